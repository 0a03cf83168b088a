/*
 * Builds argument arrays for three privileged scripts that create, delete or change a user on the
 * node, and lists the security groups that can be managed. The command code (1 create, 2 delete, 3
 * modify) picks the script path, which goes first in the list. One of two helper families then
 * appends options: the first reads parsed command-line options plus explicit values, and the
 * second reads a user-management data object. Both entry points append the acting user last and
 * return null when no option followed the script path. startAndDrain starts a built array as a
 * process and reads all its output.
 */
package com.ibm.isdvmi.usermgmt.cli;

import com.ibm.isdvmi.usermgmt.service.VMIUserManagementData;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.services.security.IAuthorizationService;
import com.ibm.usmi.services.security.IUser;
import com.ibm.usmi.services.security.IUserGroup;

import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
+"(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n"
+"US Government Users Restricted Rights - Use, duplication or\n"
+"disclosure restricted by GSA ADP Schedule Contract with\n"
+"IBM Corp.\n\n\n")
	public class VMIUserManagementCLIUtils
	{
	    /**
	     * Local class reference for tracing support.
	     */
	    private static final String CLASSNAME
	        = VMIUserManagementCLIUtils.class.getName();

	    /**
	     * Package name for this class.
	     */
	    private static final String PACKAGENAME
	        = VMIUserManagementCLIUtils.class.getPackage().getName();

	    private static Logger logger = Logger.getLogger(PACKAGENAME);
	    /**
	     * Absolute script path; it becomes the first element of each create command, ahead of all
	     * options.
	     */
	    private static final String mksmusr =
	    	"/opt/ibm/director/vmi/scripts/execWithPrivilege/mksmusr";
	    private static final String rmsmusr =
	    	"/opt/ibm/director/vmi/scripts/execWithPrivilege/rmsmusr";
	    private static final String chsmusr =
	    	"/opt/ibm/director/vmi/scripts/execWithPrivilege/chsmusr";

	    /**
	     * Command codes accepted by buildSystemCommand and buildLocalCommand; any other value
	     * selects no script, leaves the list empty and yields null.
	     */
	    private static final int CREATE = 1;
	    private static final int DELETE = 2;
	    private static final int MODIFY = 3;

	    /**
	     * Starts the command with its error output merged into standard output, reads that output
	     * to the end and closes the process streams.
	     */
	    static Process startAndDrain(String[] cmd) throws IOException
	    {
	        // Merging the error stream into standard output lets one read loop drain both, so the
	        // child cannot stall on either pipe filling.
	        Process proc = new ProcessBuilder(cmd).redirectErrorStream(true).start();
	        InputStream in = proc.getInputStream();
	        try {
	            // Closing the child's input at once gives it end of input, since nothing is ever
	            // written to it.
	            proc.getOutputStream().close();
	            byte[] buf = new byte[4096];
	            // The loop ends only at end of stream and discards the bytes; the method does not
	            // wait for the process, so callers use the returned Process for its exit status.
	            while (in.read(buf) != -1) {
	                // output is not used
	            }
	        } finally {
	            // The finally block closes the streams even when read throws, and the IOException
	            // still propagates to the caller.
	            in.close();
	            proc.getErrorStream().close();
	        }
	        return proc;
	    }

	    /**
	     * Get all of the groups available to manage, using the Security
	     * Management plugin.
	     * @return A comma separated list of roles that are available to be
	     * managed.
	     */
	    public static String getDirectorGroups()
	    {
	        if (logger.isLoggable(Level.FINEST))
	        {
	            logger.entering(CLASSNAME, "getDirectorGroups");
	        }

	        String directorGroups = "";

	        // With no authorization service the method skips to logging and returns an empty
	        // string, not null.
	        IAuthorizationService authService = CommonUtilities.getAuthService();

	        if (authService != null)
	        {
	            // Only the IUserGroup entries of the returned array are kept, in their original
	            // order; plain users are dropped.
	            IUser[] allUserAndGroups =
	                authService.getAllUsersAndGroups(true);

	            ArrayList<IUserGroup> allUserGroups = new ArrayList<IUserGroup>();

	            for (int i = 0; i < allUserAndGroups.length; i++)
	            {
	                if (allUserAndGroups[i] instanceof IUserGroup)
	                {
	                    allUserGroups.add((IUserGroup) allUserAndGroups[i]);
	                }
	            }

	            // Joins names with commas and no trailing separator: groups a, b and c give
	            // "a,b,c", one group gives just its name, none gives "". The comma is skipped when
	            // i + 1 equals the size, that is after the last name.
	            for (int i = 0; i < allUserGroups.size(); i++)
	            {
	                directorGroups += allUserGroups.get(i).getName();
	                if (i + 1 != allUserGroups.size())
	                {
	                    directorGroups += ",";
	                }
	            }
	        }

	        if (logger.isLoggable(Level.FINER))
	        {
	            if (directorGroups != null)
	            {
	                logger.log(Level.FINER, "Director Groups={0}", directorGroups);
	            }
	            else
	            {
	                logger.log(Level.FINER, "Director Groups is null!!");
	            }
	        }

	        if (logger.isLoggable(Level.FINEST))
	        {
	            logger.exiting(CLASSNAME, "getDirectorGroups");
	        }

	        return directorGroups;
	    }

	    /**
	     * Build a system call to create, delete or change a user on the node.
	     * @return An array with the parameters to call the user management
	     * utility, or null if no arguments were added.
	     */
	    public static String[] buildSystemCommand(int command,
	    		                                  CLIGetOpts parser,
	    		                                  String password,
	    		                                  String overrides,
	    		                                  String thisuser,
	    		                                  String expire,
	    		                                  String usertype,
	    		                                  String timeout,
	    		                                  String remoteuserid)
	    {
	        // The script path is added first so that the size check below can tell whether the
	        // helper appended any option.
	        ArrayList<String> cmdList = new ArrayList<String>();

	        String[] cmd = null;

	        switch (command)
	        {
	            case CREATE:
	            {
	            	cmdList.add(mksmusr);

	            	buildMksmusrCommand(cmdList,
	            			            parser,
	            			            password,
	            			            overrides,
	            			            expire,
	            			            usertype,
	            			            timeout,
	            			            remoteuserid);
	            	break;
	            }
	            case DELETE:
	            {
	            	cmdList.add(rmsmusr);

	            	buildRmsmusrCommand(cmdList, parser);
	            	break;
	            }
	            case MODIFY:
	            {
	            	cmdList.add(chsmusr);

	            	buildChsmusrCommand(cmdList,
	            			            parser,
	            			            password,
	            			            overrides,
	            			            expire,
	            			            usertype,
	            			            timeout,
	            			            remoteuserid);
	            	break;
	            }
	        }

	        // A one-element list means only the script path is there: delete without the "u|names"
	        // option, or any command with a null parser, returns null. A parser exception on the
	        // first call can also leave just the path.
	        if (cmdList.size() > 1)
	        {
	            // The acting user always follows every script-specific option and is added even
	            // when thisuser is null.
	            cmdList.add("--thisuser");
	            cmdList.add(thisuser);

	            cmd = (String[]) cmdList.toArray(new String[cmdList.size()]);
	        }

	        return cmd;
	    }

		/**
	     * Build the command to execute the mksmusr utility
	     * @param cmdList The arraylist for building a command.
	     * @param parser The command line arguments.
	     * @param password The password to use.
	     * @param overrides A comma separated list of all of the roles.
	     * @param expire number of days until password expires
	     * @param timeout Idle session timeout
	     */
	    private static void buildMksmusrCommand(ArrayList<String> cmdList,
	    		                                CLIGetOpts parser,
	    		                                String password,
	    		                                String overrides,
	    		                                String expire,
	    		                                String usertype,
	    		                                String timeout,
	    		                                String remoteuserid)
	    {
	    	if (parser != null)
	        {
	            try
	            {
	                // Options go in as separate flag and value tokens in a fixed order; the value
	                // of "g|addgroups" is sent under --groups for create.
	                if (parser.argumentGiven("u|name"))
	                {
	                	cmdList.add("--name");
	                	cmdList.add(parser.argumentValue("u|name"));
	                }

	                if (parser.argumentGiven("g|addgroups"))
	                {
	                	cmdList.add("--groups");
	                	cmdList.add(parser.argumentValue("g|addgroups"));
	                }
	                else
	                {
	                	// Without an explicit group list the new user is put in the smuser group,
	                	// so a groups option is always present once this point is reached.
	                	cmdList.add("--groups");
	                	cmdList.add("smuser");
	                }

	                // A password typed on the command line wins over the password argument; when
	                // neither is present no password option is sent.
	                if (parser.argumentGiven("p|passwd"))
	                {
	                	cmdList.add("--passwd");
	                	cmdList.add(parser.argumentValue("p|passwd"));
	                }
	                else if (password != null)
	                {
	                	cmdList.add("--passwd");
	                	cmdList.add(password);
	                }

	                if (expire != null)
	                {
	                	cmdList.add("--expire");
	                	cmdList.add(expire);
	                }

	                if (parser.argumentGiven("d|desc"))
	                {
	                	cmdList.add("--desc");
	                	cmdList.add(parser.argumentValue("d|desc"));
	                }

	                if (usertype != null)
	                {
	                	cmdList.add("--usertype");
	                	cmdList.add(usertype);
	                }

	                // For create the encrypted password is sent alongside any clear password,
	                // unlike the change builder where it is only the fallback.
	                if (parser.argumentGiven("e|mangledpass"))
	                {
	                	cmdList.add("--mangledpass");
	                	cmdList.add(parser.argumentValue("e|mangledpass"));
	                }

	                if (timeout != null)
	                {
	                	cmdList.add("--timeout");
	                	cmdList.add(timeout);
	                }

	                if (remoteuserid != null)
	                {
	                	cmdList.add("--remoteuserid");
	                	cmdList.add(remoteuserid);
	                }

	                // Group overrides are appended unconditionally, so the value passes through
	                // even when overrides is null.
	                cmdList.add("--groupoverrides");
	            	cmdList.add(overrides);
	            }
	            catch (CLIOptionNotInUsageException e)
	            {
	                e.printStackTrace();
	            }
	            catch (CLIOptionNotSpecifiedInArgvException e)
	            {
	                e.printStackTrace();
	            }
	        }
	    }

	    /**
	     * Build the command to execute the chsmusr utility
	     * @param cmdList The arraylist for building a command.
	     * @param parser The command line arguments.
	     * @param password The password to use.
	     * @param overrides A comma separated list of all of the roles.
	     * @param expire number of days until password expires
	     * @param timeout Idle session timeout
	     */
	    private static void buildChsmusrCommand(ArrayList<String> cmdList,
	    		                                CLIGetOpts parser,
	    		                                String password,
	    		                                String overrides,
	    		                                String expire,
	    		                                String usertype,
	    		                                String timeout,
	    		                                String remoteuserid)
	    {
	    	if (parser != null)
	        {
	            try
	            {
	                if (parser.argumentGiven("u|name"))
	                {
	                	cmdList.add("--name");
	                	cmdList.add(parser.argumentValue("u|name"));
	                }

	                if (parser.argumentGiven("g|addgroups"))
	                {
	                	// The add and remove group lists map to --addgroups and --remgroups;
	                	// unlike create, nothing is defaulted here.
	                	cmdList.add("--addgroups");
	                	cmdList.add(parser.argumentValue("g|addgroups"));
	                }

	                if (parser.argumentGiven("R|removegroups"))
	                {
	                	cmdList.add("--remgroups");
	                	cmdList.add(parser.argumentValue("R|removegroups"));
	                }

	                // The clear password takes priority and the encrypted one is sent only when no
	                // clear password was given, so the two never appear together.
	                if (parser.argumentGiven("p|passwd"))
	                {
	                	cmdList.add("--passwd");
	                	cmdList.add(parser.argumentValue("p|passwd"));
	                }
	                else if (parser.argumentGiven("e|mangledpass"))
	                {
	                	cmdList.add("--mangledpass");
	                	cmdList.add(parser.argumentValue("e|mangledpass"));
	                }

	                // The current password comes from the command line first and otherwise from
	                // the password argument, the only use of that argument in this builder.
	                if (parser.argumentGiven("c|currpasswd"))
	                {
	                    cmdList.add("--currpasswd");
	                    cmdList.add(parser.argumentValue("c|currpasswd"));
	                }
	                else if (password != null)
	                {
	                    cmdList.add("--currpasswd");
	                    cmdList.add(password);
	                }

	                if (expire != null)
	                {
	                	cmdList.add("--expire");
	                	cmdList.add(expire);
	                }

	                if (usertype != null)
	                {
	                	cmdList.add("--usertype");
	                	cmdList.add(usertype);
	                }

	                if (parser.argumentGiven("d|desc"))
	                {
	                	cmdList.add("--desc");
	                	cmdList.add(parser.argumentValue("d|desc"));
	                }

	                if (timeout != null)
	                {
	                	cmdList.add("--timeout");
	                	cmdList.add(timeout);
	                }

	                if (remoteuserid != null)
	                {
	                	cmdList.add("--remoteuserid");
	                	cmdList.add(remoteuserid);
	                }

	                // As in create, overrides are appended unconditionally, so a change that set
	                // no options still sends them.
	                cmdList.add("--groupoverrides");
	            	cmdList.add(overrides);
	            }
	            catch (CLIOptionNotInUsageException e)
	            {
	                e.printStackTrace();
	            }
	            catch (CLIOptionNotSpecifiedInArgvException e)
	            {
	                e.printStackTrace();
	            }
	        }
	    }

	    private static void buildRmsmusrCommand(ArrayList<String> cmdList,
	    		                      CLIGetOpts parser)
	    {
	    	try
	    	{
	            if (parser != null)
	            {

            		// The value of the option read under "u|names" is passed unchanged as the
            		// single --name value.
            		if (parser.argumentGiven("u|names"))
	                {
	            		cmdList.add("--name");
	                	cmdList.add(parser.argumentValue("u|names"));
	                }
	            }
	        }
	        catch (CLIOptionNotInUsageException e)
	        {
	            e.printStackTrace();
	        }
	        catch (CLIOptionNotSpecifiedInArgvException e)
	        {
	            e.printStackTrace();
	        }

	    }

	    /**
	     * Build a local call to the user management utility that creates,
	     * deletes or changes a user.
	     * @return An array of strings with the data needed to call the
	     * utility, or null if no arguments were added.
	     */
	    public static String[] buildLocalCommand(int command,
	                                      String thisUser,
	                                      String directorGroups,
	                                      VMIUserManagementData data)
	    {
	        // Each of the three command codes reads data, so data must be non-null for them;
	        // directorGroups may be null, which the change builder skips but the create builder
	        // still appends.
	        ArrayList<String> cmdList = new ArrayList<String>();

	        String[] cmd = null;

	        switch (command)
	        {
	            case CREATE:
	            {
	            	cmdList.add(mksmusr);

	            	buildMksmusrCommand(cmdList, directorGroups, data);
	            	break;
	            }
	            case DELETE:
	            {
	            	cmdList.add(rmsmusr);

	            	buildRmsmusrCommand(cmdList, data.getUsername());
	            	break;
	            }
	            case MODIFY:
	            {
	            	cmdList.add(chsmusr);

	            	buildChsmusrCommand(cmdList, directorGroups, data);
	            	break;
	            }
	        }

	        // Deleting with a null username leaves only the script path, so null is returned.
	        if (cmdList.size() > 1)
	        {
	            cmdList.add("--thisuser");
	            cmdList.add(thisUser);

	            cmd = (String[]) cmdList.toArray(new String[cmdList.size()]);
	        }

	        return cmd;
	    }

	    /**
	     * Build the command to change a user
	     * @param cmdList
	     * @param directorGroups
	     * @param data
	     */
	    private static void buildChsmusrCommand(ArrayList<String> cmdList,
                String directorGroups,
                VMIUserManagementData data)
	    {

	    	// This change builder sends each option as one "--flag=value" token rather than two
	    	// tokens, and includes only fields the data object reports as changed; name and
	    	// overrides are sent whenever they are non-null.
	    	if (data.getUsername() != null)
	        {
	            cmdList.add("--name");
	            cmdList.add(data.getUsername());
	        }

	    	if ( directorGroups != null ) {
	    		cmdList.add("--groupoverrides");
	    		cmdList.add(directorGroups);
	        }

	        // An encrypted password change takes priority over a clear one, so at most one
	        // password option is sent.
	        if (data.encrytPasswordChanged())
	        {
	            cmdList.add("--mangledpass=" + data.getEncryptedPassword());
	        }
	        else if (data.passwordChanged())
	        {
	            cmdList.add("--passwd=" + data.getPassword());
	        }

	        if (data.descriptionChanged())
	        {
	            cmdList.add("--desc=" + data.getDescription());
	        }

	        if (data.rolesAdded())
	        {
	            cmdList.add("--addgroups=" + data.getAddedRoles());
	        }

	        if (data.rolesRemoved())
	        {
	        	cmdList.add("--remgroups=" + data.getDeletedRoles());
	        }

	        // SSH Session timeout.
	        if (data.sshTimeoutChanged())
	        {
	        	cmdList.add("--timeout=" + data.getSshTimeout());
	        }

	        // Password aging settings.
	        if (data.daysMustChangePasswordAfterChanged())
	        {
	        	cmdList.add("--MustChangePasswordAfter=" + data.getDaysMustChangePasswordAfter());
	        }

	        if (data.daysMustKeepPasswordChanged())
	        {
	        	cmdList.add("--MustKeepPassword=" + data.getDaysMustKeepPassword());
	        }

	        if (data.daysWarnBeforePasswordExpireChanged())
	        {
	        	cmdList.add("--WarnBeforePasswordExpires=" + data.getDaysWarnBeforePasswordExpire());
	        }

	        if (data.daysExpireAfterChanged())
	        {
	        	cmdList.add("--PasswordExpiresAfter=" + data.getDaysExpireAfter());
	        }

	        if (data.passwordExpirationDateChanged())
	        {
	        	// Dates go out as a four-digit year, two-digit month and two-digit day joined by
	        	// hyphens, in the JVM default time zone because the formatter gets no zone.
	        	String pattern = "yyyy-MM-dd";
	        	SimpleDateFormat format = new SimpleDateFormat(pattern);
	        	cmdList.add("--PasswordExpirationDate=" + format.format(data.getPasswordExpirationDate()));
	        }
	    }

	    /**
	     * Build the command to delete a user
	     * @param cmdList An array list with all of the commands for the
	     * utility.
	     * @param username The name of the user to delete.
	     */
	    private static void buildRmsmusrCommand(ArrayList<String> cmdList
	    		                              , String username)
	    {
	        if (username != null)
	        {
	        	cmdList.add("--name");
	        	cmdList.add(username);
	        }
	    }

	    /**
	     * Build the command to create a new user
	     * @param cmdList
	     * @param directorGroups
	     * @param data
	     */
	    private static void buildMksmusrCommand(ArrayList<String> cmdList,
                String directorGroups,
                VMIUserManagementData data)
	    {

	    	// The create builder uses separate flag and value tokens and sends every non-null
	    	// field with no changed checks; a null field is simply omitted.
	    	if (data.getUsername() != null)
	        {
	            cmdList.add("--name");
	            cmdList.add(data.getUsername());
	        }

            // The added roles become the new user's groups; unlike the command-line path, there is
            // no smuser default when they are null.
            if (data.getAddedRoles() != null)
            {
            	cmdList.add("--groups");
            	cmdList.add(data.getAddedRoles());
            }

	        if (data.getPassword() != null)
	        {
	        	cmdList.add("--passwd");
	            cmdList.add(data.getPassword());
	        }

	        if (data.getDescription() != null)
	        {
	        	cmdList.add("--desc");
	            cmdList.add(data.getDescription());
	        }

	        // Clear and encrypted passwords are both sent when both are set.
	        if (data.getEncryptedPassword() != null)
	        {
	        	cmdList.add("--mangledpass");
	            cmdList.add(data.getEncryptedPassword());
	        }

	        // SSH Session timeout.
	        if (data.getSshTimeout() != null)
	        {
	        	cmdList.add("--timeout");
	            // Numeric settings are turned into text with toString, so a timeout of 30 is sent
	            // as the token "30".
	            cmdList.add(data.getSshTimeout().toString());
	        }

	        // Password aging settings.
	        if (data.getDaysMustKeepPassword() != null)
	        {
	        	cmdList.add("--MustKeepPassword");
	            cmdList.add(data.getDaysMustKeepPassword().toString());
	        }

	        if (data.getDaysWarnBeforePasswordExpire() != null)
	        {
	        	cmdList.add("--WarnBeforePasswordExpires");
	            cmdList.add(data.getDaysWarnBeforePasswordExpire().toString());
	        }

	        if (data.getDaysExpireAfter() != null)
	        {
	        	cmdList.add("--PasswordExpiresAfter");
	            cmdList.add(data.getDaysExpireAfter().toString());
	        }

	        if (data.getPasswordExpirationDate() != null)
	        {
	        	cmdList.add("--PasswordExpirationDate");
	        	String pattern = "yyyy-MM-dd";
	        	SimpleDateFormat format = new SimpleDateFormat(pattern);
	            cmdList.add(format.format(data.getPasswordExpirationDate()));
	        }

	        if (data.getDaysMustChangePasswordAfter() != null)
	        {
	        	cmdList.add("--MustChangePasswordAfter");
	            cmdList.add(data.getDaysMustChangePasswordAfter().toString());
	        }

	        // Overrides are always the last option before the acting user and are added even when
	        // directorGroups is null.
	        cmdList.add("--groupoverrides");
	        cmdList.add(directorGroups);
	    }
	}
