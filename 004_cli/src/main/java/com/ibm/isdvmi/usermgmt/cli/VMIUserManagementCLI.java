/*
 * Implements the mksmusr, chsmusr and rmsmusr commands (methods mkuser, chuser and rmuser), which
 * create, change and remove users. Each command loads the message bundle for the caller's locale,
 * parses its options with CLIGetOpts and checks them. It then runs a system command built by
 * VMIUserManagementCLIUtils, waits for it, and turns its exit code into a message through a
 * per-command map. When the exit code is 0, the user data is passed to VMIUserManagementService so
 * other components are notified. The -x values and the message bundle live in static fields, so
 * each command resets or reloads them before using them.
 */
package com.ibm.isdvmi.usermgmt.cli;

import com.ibm.isdvmi.usermgmt.service.VMIUserManagementData;
import com.ibm.isdvmi.usermgmt.service.VMIUserManagementService;
import com.ibm.lwi.security.interfaces.IUserServices;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.SecurityContext;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIInvalidArgumentException;
import com.ibm.usmi.kernel.cli.CLINoValueGivenToOptionException;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.services.cli.ICLI;
import com.ibm.usmi.services.security.IAuthorizationService;
import com.ibm.usmi.services.security.IPermission;
import com.ibm.usmi.services.security.IUser;
import com.ibm.usmi.services.security.IUserGroup;
import com.tivoli.twg.cli.CLIEcholessReader;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 *  This class contains all of the commands available in the
 *  user management command line interface. These commands
 *  include mksmusr, chsmusr and rmsmusr.
 *  
 */
@Copyright("\n\n" +
	   "Licensed Materials - Property of IBM\n\n" +
	   "(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n" +
	   "US Government Users Restricted Rights - Use, duplication or\n" +
	   "disclosure restricted by GSA ADP Schedule Contract with\n" +
	   "IBM Corp.\n\n\n")
public class VMIUserManagementCLI implements ICLI
{
	private static final String CLASSNAME = VMIUserManagementCLI.class.getName();
	private static final String PACKAGENAME = VMIUserManagementCLI.class.getPackage().getName();
	private static Logger logger = Logger.getLogger(PACKAGENAME);
		
	private static VMIUserManagementService vums = null;

	// Translate exit codes of the user management system command to message keys
	private static Map<Integer,String> mksmusrErrorMessages = null;
    private static Map<Integer,String> rmsmusrErrorMessages = null;
    private static Map<Integer,String> chsmusrErrorMessages = null;
    
    // mksmusr, chsmusr, and rmsmusr operations
	private static final int CREATE = 1;
	/**
	 * These operation codes are passed as the first argument of
	 * VMIUserManagementCLIUtils.buildSystemCommand, so that one builder serves all three commands.
	 */
	private static final int DELETE = 2;
    private static final int MODIFY = 3;
	
	// Used in modifying and processing the -x option.
    private static final String EXPIRE = "expire";
    private static final String USERTYPE = "usertype";
    private static final String TIMEOUT = "timeout";
    private static final String REMOTEUSERID = "remoteuserid";
    /**
     * Set only by parseXOption and read afterwards by the command that called it. mkuser and
     * chuser reset all four at entry, with usertype set to "local", so values from an earlier call
     * do not carry over. rmuser never reads them and passes nulls instead.
     */
    private static String expire = null;
    private static String usertype = null;
    private static String timeout = null;
    private static String remoteuserid = null;

    // used to print messages
	private static final String RESOURCE_BUNDLE = "usermgmt";
	/**
	 * Loaded again at the start of every command for that call's locale. printErr, the printHelp
	 * methods and parseXOption all read it, so they must run only after the command has loaded it.
	 */
	private static ResourceBundle resources = null;

	/**
	 * Constructor. Initializes three maps that contain the
	 * error messages for the different commands.
	 */
	public VMIUserManagementCLI()
	{
		// The maps are static, so every new instance rebuilds them. The maps produced are the same
		// each time.
		mksmusrErrorMessages = initializeMksmusrMessages();
        rmsmusrErrorMessages = initializeRmsmusrMessages();
        chsmusrErrorMessages = initializeChsmusrMessages();
	}

	/**
	 * This method represents the command line interface command "mksmusr" which is used
	 * to create new VMI users. The password for the new user can be entered
	 * interactively if it is not given on the command line.
	 *
	 * The user management service is also called with the data for the user. Any other
	 * VMI components that need to be informed about the user's creation can then register
	 * with the user management service for notification.
	 */
	public int mkuser(Locale locale,
			String[] args,
			String[] fileBuffers,
			Writer out,
			Writer err,
			Reader stdin)
			throws Exception
	{
		int rc = 0;
		// These spec strings are the exact keys later given to argumentGiven and argumentValue, so
		// a renamed option must be changed in both places. "x=" has no long alias.
		String[] usage = new String[] {"u|name=","g|addgroups=","p|passwd=","h|help","d|desc=","e|mangledpass=","x="};
		PrintWriter client_stdout = new PrintWriter(out);  
		PrintWriter client_stderr = new PrintWriter(err);  
		BufferedReader client_stdin = new BufferedReader(stdin);

		if(logger.isLoggable(Level.FINEST)) { logger.entering(CLASSNAME, "mkuser", args); }

		//Resource Bundle
		try {
			// A missing bundle ends the command with 29 before any option is parsed, because every
			// later message needs the bundle.
			resources  = ResourceBundle.getBundle(RESOURCE_BUNDLE, locale);
		} catch (MissingResourceException missResources) {
			logger.exiting(CLASSNAME, "mkuser", Integer.valueOf(29));
			return 29;
		}
		
		String pw = null;
		String pw_retyped = null;
		// Resetting here makes "local" the user type unless -x usertype= says otherwise.
		expire = null;
		usertype = "local";
		timeout = null;
		remoteuserid = null;
		
		if (args != null)
		{
			CLIGetOpts parser = new CLIGetOpts(usage);
			try {
				args = parser.parseCommandLine(args);

				// Help ends the command with 1, the same code used for usage errors, and does no
				// work.
				if(parser.argumentGiven("h|help"))
				{
					printHelpMksmusr(client_stdout);
					return 1;
				}

				if (!hasGivenMandatoryArgs(parser))
				{
					printHelpMksmusr(client_stdout);
					rc = 1;
					return rc;
				}

				// -x is parsed before the -d and password checks because both depend on the
				// usertype it may set. For example, "-x usertype=ldap" makes -d an error and skips
				// the password prompt.
				if (parser.argumentGiven("x"))
				{
					String xOptions = parser.argumentValue("x");
					int xrc = parseXOption(xOptions,client_stderr);
					if (xrc == 1)
					{
						return 1;
					}
				}

                if (parser.argumentGiven("d|desc"))
                {
                    if (usertype.equals("ldap"))
                    {
                        client_stderr.write(resources.getString("mk.descWithLDAP") + "\n");
                        return 1;                        
                    }
                }

				// The password is read interactively, twice and without echo, only when -p is
				// absent and the type is neither ldap nor kerberos. For ldap and kerberos users,
				// pw stays null when no -p is given.
				if (!parser.argumentGiven("p|passwd") && !usertype.equals("ldap") &&
						!usertype.equals("kerberos"))
				{
					//STDOUT: Enter new password :
					client_stdout.write(resources.getString("mk.enterNewPassword") + ": ");
					client_stdout.flush();
					BufferedReader in = new BufferedReader(CLIEcholessReader.getInstance());
					pw = in.readLine();
					//STDOUT: Reenter new password :
					client_stdout.write(resources.getString("mk.reenterNewPassword") + ": ");
					client_stdout.flush();
					pw_retyped = in.readLine();
					in.close();
				    // End of input on the first read gives a null pw, which is reported as a
				    // mismatch. So is any difference between the two entries.
				    if (pw == null || !pw.equals(pw_retyped))
				    {
	                    //STDERR: Passwords do not match.
	                    client_stderr.write(resources.getString("mk.passwordsNotMatch") + "\n");
	                    return 1;
				    }
				}
			} catch (CLIInvalidArgumentException iae) {
				client_stderr.write(resources.getString("common.invalidArgument") + ": " + iae.getInvalidArg().toString() + "\n");
				return 1;
			} catch(CLINoValueGivenToOptionException nvgtoe){
				client_stderr.write(resources.getString("common.noValueGivenToArgument") + ": " + nvgtoe.getInvalidArg().toString() + "\n");
				return 1;
			}  
			
			// Retrieve group users and build user management system command
			String directorGroups = VMIUserManagementCLIUtils.getDirectorGroups();
			String user = SecurityContext.getCurrent();
			String[] cmd = VMIUserManagementCLIUtils.buildSystemCommand(CREATE,parser,pw,directorGroups, 
					user,expire,usertype,timeout,remoteuserid);
			
			// waitFor blocks until the system command ends, so exitValue below is always available
			// and cannot throw for a still-running process.
			Process proc = VMIUserManagementCLIUtils.startAndDrain(cmd);
			proc.waitFor();
			
			int exitValue = proc.exitValue();
			// The exit code selects a message key. For example, 12 gives "mk.alreadyExists" and 0
			// gives "mk.success". The success message is also written to stdout.
			String msgId = mksmusrErrorMessages.get(exitValue);
			client_stdout.write(resources.getString(msgId) + "\n");

			if (exitValue != 0)
			{
				// A non-zero system exit code becomes the command's own return code, and no
				// notification is sent.
				rc = exitValue;
			}
			else
			{
				// Send notification
				VMIUserManagementData data = new VMIUserManagementData();
				data.setUsername(parser.argumentValue("u|name"));
				if (parser.argumentGiven("g|addgroups"))
					data.setRoles(parser.argumentValue("g|addgroups"));
				else
					data.setRoles("smuser");
				if (parser.argumentGiven("p|passwd"))
				    data.setPassword(parser.argumentValue("p|passwd"));
				else    // password is from stdin
				    data.setPassword(pw);
				if (expire != null)
					data.setExpiration(Integer.parseInt(expire));
				if (parser.argumentGiven("d|desc"))
				    data.setDescription(parser.argumentValue("d|desc"));
				if (usertype != null)
				{
				    // The usertype text maps to an auth type: "local" gives 1, "ldap" gives 2,
				    // "kerberos" gives 3. Any other text keeps the default 1.
				    int type = 1;   // local user

				    if (usertype.equals("local"))
				        type = 1;   // just to be clear
				    else if (usertype.equals("ldap"))
				        type = 2;
				    else if (usertype.equals("kerberos"))
				        type = 3;
				    
				    data.setAuthType(type);
				}
				else
				    data.setAuthType(1);
				if (parser.argumentGiven("e|mangledpass"))
                    data.setEncryptedPassword(parser.argumentValue("e|mangledpass"));
				if (timeout != null)
					data.setSshTimeout(Integer.parseInt(timeout));
				if (remoteuserid != null)
					data.setRemoteUserPrincipal(remoteuserid);

				// If the service cannot be found, this is only logged. The user has still been
				// created and rc stays 0.
				VMIUserManagementService userService = VMIUserManagementCLIPlugin.getVMIUserManagementService();
				if (userService == null)
				{
					if (logger.isLoggable(Level.SEVERE))
						logger.log(Level.SEVERE, "Could not get user mgmt service...no notification!");
				}
				else
					userService.VMIUserAdded(data);
			}
		}
		else
		{
			// With no argument array at all, the message goes straight to err and the help text
			// follows on stdout.
			printErr("common.noArguments", err);
			printHelpMksmusr(client_stdout);
			rc = 1;
		}
		
		if(logger.isLoggable(Level.FINEST)) { logger.exiting(CLASSNAME, "mkuser"); }

		return rc;
	}
	
	/**
     * This method represents the command line interface command "chsmusr" which is used
     * to change attributes of existing VMI users. The CHSMUSR command is also used to 
     * change a user's password, assign a new expiration date, change group assignments,
     * lock or unlock a user and reset failed login attempts.
     *
     * The user management service is also called with the data for the user. Any other
     * VMI components that need to be informed about the user's changes can then 
     * register with the user management service for notification.
	 * 
	 */
	public int chuser(Locale locale,
			String[] args,
			String[] fileBuffers,
			Writer out,
			Writer err,
			Reader stdin)
			throws Exception
	{
		int rc = 0;
		
		// Adds -R to remove groups, -c for the current password and -m for lock/unlock/reset to
		// the options mkuser accepts.
		String[] usage = new String[] {"u|name=", "g|addgroups=", "R|removegroups=", "c|currpasswd=", "p|passwd=", "h|help",
                "d|desc=", "e|mangledpass=", "x=", "m|modify="};
		PrintWriter client_stdout = new PrintWriter(out);
		PrintWriter client_stderr = new PrintWriter(err);
		BufferedReader client_stdin = new BufferedReader(stdin);
		
		if(logger.isLoggable(Level.FINEST)) { logger.entering(CLASSNAME, "chuser", args); }

		try {
			resources  = ResourceBundle.getBundle(RESOURCE_BUNDLE, locale);
		} catch(MissingResourceException missResources) {
			logger.exiting(CLASSNAME, "chuser", Integer.valueOf(29));
			return 29;
		}
		
		String pw = null;
		expire = null;
		usertype = "local";
        timeout = null;
        remoteuserid = null;
        
		if (args != null)
		{
			CLIGetOpts parser = new CLIGetOpts(usage);
			try {
				args = parser.parseCommandLine(args);
				
				if(parser.argumentGiven("h|help"))
				{
					printHelpChsmusr(client_stdout);
					return 1;
				}

				if (!hasGivenMandatoryArgs(parser))
				{
					printHelpChsmusr(client_stdout);
					rc = 1;
					return rc;
				}
				// The authority check runs before the target user is looked up or -x is parsed.
				// Apart from -u, which must already be present, it sees only which options were
				// given.
				if (!hasAuthority(parser))
				{
					client_stdout.write(resources.getString("ch.authorityFailed") + "\n");
					return 1;
				}

				String directorGroups = VMIUserManagementCLIUtils.getDirectorGroups();
				
                // The target of -u must be known to the authorization service. When getAuthService
                // returns null, this existence check is skipped.
                IUser iuser = null;
                IAuthorizationService authService = CommonUtilities.getAuthService();
                if (authService != null)
                {
                    iuser = authService.getUserByName(parser.argumentValue("u|name"));
                    if (iuser == null)
                    {
                        client_stdout.write(resources.getString("ch.notDirectorUser") + "\n");
                        return 1;
                    }
                }

				if (parser.argumentGiven("x"))
				{
					String xOptions = parser.argumentValue("x");
					int xrc = parseXOption(xOptions,client_stderr);
					if (xrc == 1)
					{
						return 1;
					}
				}

                if (parser.argumentGiven("d|desc"))
                {
                    if (usertype.equals("ldap"))
                    {
                        client_stderr.write(resources.getString("ch.descWithLDAP") + "\n");
                        return 1;                        
                    }                   
                }
				
				// Being an administrator means holding "AllPermission", the same test hasAuthority
				// applies. root is also treated specially in the prompt condition below.
				String user = null;
				boolean isSysadmin = false;
				user = SecurityContext.getCurrent();
				IUser iUser = authService.getUserByName(user);
				IPermission permission = authService.getPermission("AllPermission");
				if (iUser.hasPermission(permission))
					isSysadmin = true;

				// Taken clause by clause, this prompts only when -p or -e is given, the caller is
				// not root and not an admin, -c is absent, and the target is the caller. For
				// example, "chsmusr -u alice -p x" run by a non-admin alice asks for her current
				// password.
				if ((parser.argumentGiven("p|passwd") || parser.argumentGiven("e|mangledpass")) && 
						!user.equals("root") && !isSysadmin && 
						!(parser.argumentGiven("c|currpasswd") && parser.argumentValue("u|name").toString().equals(user)) && 
						!parser.argumentGiven("c|currpasswd") && parser.argumentValue("u|name").toString().equals(user))
				{
					//STDOUT: Enter current password :
					client_stdout.write(resources.getString("ch.enterCurrentPassword") + ": ");
					client_stdout.flush();
					BufferedReader in = new BufferedReader(CLIEcholessReader.getInstance());
					pw = in.readLine();
					in.close();
				}

				// Lock and unlock set the IsLocked property directly on the target IUser, and
				// reset clears the failed-login count through IUserServices. All three happen
				// before the system command runs, so they take effect even if that command later
				// fails.
				if(parser.argumentGiven("m|modify"))
	            {
					String modifyValue =parser.argumentValue("m|modify").toString();
					// Make sure the modify value is either lock, unlock, or reset
					if (!modifyValue.equals("lock") && !modifyValue.equals("unlock") && 
							!modifyValue.equals("reset"))
					{
                        // Anything other than exactly "lock", "unlock" or "reset" is rejected, and
                        // case is significant.
                        client_stderr.write(resources.getString("ch.invalidModify") + "\n");
                        return 1;
					}
					
	                Property property=null;
                    
                    if(modifyValue.equals("lock"))
                    {
                        property = new Property("IsLocked", true);
                        iuser.setProperty(property);
                    }
                    else if(modifyValue.equals("unlock"))
                    {
                        property = new Property("IsLocked", false);
                        iuser.setProperty(property);
                    }
                    else if(modifyValue.equals("reset"))
                    {                        
                        BundleContext bc = VMIUserManagementCLIPlugin.getBundleContext();
                        // IUserServices comes from the OSGi registry of this plugin's bundle
                        // context. With no registered service, the command stops with 1 before
                        // anything is reset.
                        ServiceReference sr = bc.getServiceReference(IUserServices.class.getName());
                        if(sr == null)
                        {
                            client_stderr.write(resources.getString("ch.noServiceRef") + "\n");
                            return 1;
                        }
                        IUserServices iUserServices = (IUserServices) bc.getService(sr);
                        iUserServices.resetFailedCount(parser.argumentValue("u|name"));
                    }
	            }
				
				// pw is non-null here only if the current password was prompted for above.
				String[] cmd = VMIUserManagementCLIUtils.buildSystemCommand(MODIFY,parser,pw,directorGroups, 
						user,expire,usertype,timeout,remoteuserid);
				
				Process proc = VMIUserManagementCLIUtils.startAndDrain(cmd);
				proc.waitFor();
				int exitValue = proc.exitValue();
				String msgId = chsmusrErrorMessages.get(exitValue);
				client_stdout.write(resources.getString(msgId)+ "\n");
				if (exitValue != 0)
				{
					rc = exitValue;
				}
				else
				{
					// Send notification
					Integer changes = 0;
					VMIUserManagementData data = new VMIUserManagementData();
					data.setUsername(parser.argumentValue("u|name"));
					if (parser.argumentGiven("p|passwd"))
					{
						data.setPassword(parser.argumentValue("p|passwd"));
					    changes |= VMIUserManagementData.CHG_PASSWORD;
					}
					if (parser.argumentGiven("g|addgroups"))
					{
					    data.setAddedRoles(parser.argumentValue("g|addgroups"));
			            changes |= VMIUserManagementData.CHG_ROLESADDED;
					} 
					if (parser.argumentGiven("R|removegroups"))
                    {
                        data.setDeletedRoles(parser.argumentValue("R|removegroups"));
                        changes |= VMIUserManagementData.CHG_ROLESREMOVED;
                    } 
					if (expire != null)
					{
						data.setExpiration(Integer.parseInt(expire));
			            changes |= VMIUserManagementData.CHG_EXPIRATION;
					} 
					if (parser.argumentGiven("d|desc"))
					{
					    data.setDescription(parser.argumentValue("d|desc"));
			            changes |= VMIUserManagementData.CHG_DESCRIPTION;
					} 
                    if (parser.argumentGiven("e|mangledpass"))
                    {
                        data.setEncryptedPassword(parser.argumentValue("e|mangledpass"));
                        changes |= VMIUserManagementData.CHG_ENCRYTPEDPASS;
                    }
                    if (timeout != null)
					{
						data.setSshTimeout(Integer.parseInt(timeout));
                        changes |= VMIUserManagementData.CHG_SSHTIMEOUT;
					} 
					if (usertype != null)
                    {
                        int type = 1;   // local user

                        if (usertype.equals("local"))
                            type = 1;   // just to be clear
                        else if (usertype.equals("ldap"))
                            type = 2;
                        else if (usertype.equals("kerberos"))
                            type   = 3;
                        data.setAuthType(type);
                    }
                    else
                        data.setAuthType(1);
					// CHG_USERTYPE is set on every successful change, because usertype always has
					// a value ("local" by default), whether or not -x usertype was given.
					changes |= VMIUserManagementData.CHG_USERTYPE;
                    if (remoteuserid != null)
					{
						data.setRemoteUserPrincipal(remoteuserid);
					    changes |= VMIUserManagementData.CHG_REMOTEUSERID;
					}

					VMIUserManagementService userService = VMIUserManagementCLIPlugin.getVMIUserManagementService();
					if (userService == null)
					{
						if (logger.isLoggable(Level.SEVERE))
							logger.log(Level.SEVERE, "Could not get user mgmt service...no notification!");
					}
					else
					{
						// The change bits are attached only when the service is available, just
						// before it is notified.
						data.setChanges(changes);
						userService.VMIUserModified(data);
					}
				}
			} catch (CLIInvalidArgumentException iae) {
				client_stderr.write(resources.getString("common.invalidArgument") + ": " + iae.getInvalidArg().toString() + "\n");
				return 1;
			} catch(CLINoValueGivenToOptionException nvgtoe){
				client_stderr.write(resources.getString("common.noValueGivenToArgument") + ": " + nvgtoe.getInvalidArg().toString() + "\n");
				return 1;
			}
		}
		else
		{
			printErr("common.noArguments", err);
			printHelpChsmusr(client_stdout);
			rc = 1;        
		}
        
		if(logger.isLoggable(Level.FINEST)) { logger.exiting(CLASSNAME, "chuser"); }

		return rc;
	}
	
	/**
     * This method represents the command line interface command "rmsmusr" which is used
     * to remove a VMI user.
     *
     * The user management service is also called with the data for the user. Any other
     * VMI components that need to be informed about the user's deletion can then register
     * with the user management service for notification.
 	 * 
	 */
	public int rmuser(Locale locale,
			String[] args,
			String[] fileBuffers,
			Writer out,
			Writer err,
			Reader stdin)
			throws Exception
	{
		int rc = 0;
		String username = null;
		// rmsmusr uses "u|names" rather than "u|name", so argumentValue calls in rmuser must use
		// this key.
		String[] usage = new String[] {"u|names=","h|help"};
		PrintWriter client_stdout = new PrintWriter(out);
		PrintWriter client_stderr = new PrintWriter(err);
		BufferedReader client_stdin = new BufferedReader(stdin);
		
		if(logger.isLoggable(Level.FINEST)) { logger.entering(CLASSNAME, "rmuser", args); }

		//Resource Bundle
		try {
			resources  = ResourceBundle.getBundle(RESOURCE_BUNDLE, locale);
		} catch(MissingResourceException missResources) {
			logger.exiting(CLASSNAME, "rmuser", Integer.valueOf(29));
			return 29;
		}
		
		if (args != null)
		{
			CLIGetOpts parser = new CLIGetOpts(usage);
			try {
				args = parser.parseCommandLine(args);
				
				if(parser.argumentGiven("h|help"))
				{
					printHelpRmsmusr(client_stdout);
					return 1;
				}
				
				if(!parser.argumentGiven("u|names"))
				{
					//MISSING REQUIRED ARGS
					printHelpRmsmusr(client_stdout);
					rc = 1;
					return rc;
				}
				
				// Before anything is removed, the name must match a user in the authorization
				// service. When getAuthService returns null, this check is skipped.
				IAuthorizationService authService = CommonUtilities.getAuthService();
				if (authService != null)
				{
	                IUser[] all = null;
	                IUser iUser = null;
	                username = parser.argumentValue("u|names");
	                // The search covers users and groups together. Group entries are skipped, so a
	                // group with the given name does not count as a match.
	                all = authService.getAllUsersAndGroups(true);
	                for (IUser diruser : all)
	                {
	                    if (diruser instanceof IUserGroup)
	                        continue;
	                    // The match is case-sensitive and exact. The first user with that name
	                    // ends the search.
	                    if (diruser.getName().equals(username))
	                    {
	                        iUser = diruser;
	                        break;
	                    }
	                }
	                if (iUser == null)
	                {
	                    client_stdout.write(resources.getString("rm.failure") + ". " + resources.getString("rm.notDirectorUser") + "\n");
	                    return 1;
	                }
				}
				
				String user = SecurityContext.getCurrent();
				// Deletion needs only the parsed name and the acting user, so the password, groups
				// and -x values are passed as null.
				String[] cmd = VMIUserManagementCLIUtils.buildSystemCommand(DELETE,parser,null,null,user,null,null,null,null);
				
				Process proc = VMIUserManagementCLIUtils.startAndDrain(cmd);
				proc.waitFor();
				
				int exitValue = proc.exitValue();
				String msgId = rmsmusrErrorMessages.get(exitValue);
				// Success prints the plain message. Failure prints "rm.failure" followed by the
				// quoted user name and the detail message for the exit code. For example, exit 12
				// appends the "rm.noUser" text.
				if(msgId.equals("rm.success"))
					client_stdout.write(resources.getString(msgId) + "\n");
				else
				{
					// The name is read again from the parser. If that read fails, the command
					// returns 1 without writing the failure message.
					if (parser != null)
					{
						try {
							username = parser.argumentValue("u|names");
						} catch (CLIOptionNotSpecifiedInArgvException opnsie) {
							return 1;
						} catch (CLIOptionNotInUsageException opniu) {
							return 1;
						}
					}
					
					client_stdout.write(resources.getString("rm.failure") + " \"" + username + "\". " + 
							resources.getString(msgId) + "\n");
				}
				if (exitValue != 0)
				{
					rc = exitValue;
				}
				else
				{
					// Send notification
					VMIUserManagementData data = new VMIUserManagementData();
					// Deletion listeners receive only the user name.
					data.setUsername(parser.argumentValue("u|names"));

					VMIUserManagementService userService = VMIUserManagementCLIPlugin.getVMIUserManagementService();
					if (userService == null)
					{
						if (logger.isLoggable(Level.SEVERE))
							logger.log(Level.SEVERE, "Could not get user mgmt service...no notification!");
					}
					else
						userService.VMIUserDeleted(data);
				}
			} catch (CLIInvalidArgumentException iae) {
				client_stderr.write(resources.getString("common.invalidArgument") + ": " + iae.getInvalidArg().toString() + "\n");
				return 1;
			} catch(CLINoValueGivenToOptionException nvgtoe){
				client_stderr.write(resources.getString("common.noValueGivenToArgument") + ": " + nvgtoe.getInvalidArg().toString() + "\n");
				return 1;
			}
		}
		else
		{
			printErr("common.noArguments", err);
			printHelpRmsmusr(client_stdout);
			rc = 1;
		}
		
		if(logger.isLoggable(Level.FINEST)) { logger.exiting(CLASSNAME, "rmuser"); }

		return rc;

	}
	
	/****************** Private Helper Methods ******************/
	
	private boolean hasGivenMandatoryArgs(CLIGetOpts parser)
	{
		// Only -u is required by mkuser and chuser. A missing parser or an unknown-option
		// exception also counts as missing, so the caller prints help and returns 1.
		if(logger.isLoggable(Level.FINEST)) { logger.entering(CLASSNAME, "hasGivenMandatoryArgs"); }

		boolean rc = false;

		// if the username (-u) is given, both mksmusr & chsmusr should behave the same.
        if(null != parser)
        {
            try
            {
            	if (parser.argumentGiven("u|name")) {
            		rc = true;
            	}
            } catch (CLIOptionNotInUsageException opniu)
            {
                opniu.printStackTrace();
            }
        }

		if(logger.isLoggable(Level.FINEST)) { logger.exiting(CLASSNAME, "hasGivenMandatoryArgs"); }

		return rc;
	}
	
	/**
	 * Exit codes of the create command mapped to message keys. Code 0 is success, and the codes
	 * used run from 11 to 21.
	 */
	private static Map<Integer, String> initializeMksmusrMessages()
	{
		if(logger.isLoggable(Level.FINEST)) { logger.entering(CLASSNAME, "initializeMksmusrMessages"); }

		Map<Integer,String> map = new HashMap<Integer,String>();
		map.put(0,"mk.success");
		map.put(11,"mk.commandFailed");
		map.put(12,"mk.alreadyExists");
		map.put(13,"mk.illegalChar");
		map.put(14,"mk.invalidGroup");
		map.put(15,"mk.firstChar");
		map.put(16,"mk.invalidExpire");
		map.put(17,"mk.requiredArgMissing");
		map.put(18,"mk.usernameShort");
		map.put(19,"mk.passwordShort");
        map.put(20,"mk.invalidUsertype");
        map.put(21,"mk.invalidTimeout");

        return map;
	}

	/**
	 * Exit codes of the change command mapped to message keys. This map has no entries for 13 or
	 * 18, which the create map uses.
	 */
	private static Map<Integer, String> initializeChsmusrMessages()
	{
		if(logger.isLoggable(Level.FINEST)) { logger.entering(CLASSNAME, "initializeChsmusrMessages"); }

		Map<Integer,String> map = new HashMap<Integer,String>();
		map.put(0,"ch.success");
		map.put(11,"ch.commandFailed");
		map.put(12,"ch.noUser");
		map.put(14,"ch.invalidGroup");
		map.put(15,"ch.notInGroup");
		map.put(16,"ch.invalidExpire");
		map.put(17,"ch.requiredArgMissing");
		map.put(19,"ch.passwordShort");
		map.put(20,"ch.authorityFailed");
        map.put(21,"ch.invalidTimeout");
        map.put(22,"ch.expireLocked");
        map.put(23,"ch.invalidUsertype");
		return map;
	}

	/**
	 * Exit codes of the remove command mapped to message keys. Only 0 and 11 through 14 are used.
	 */
	private static Map<Integer, String> initializeRmsmusrMessages()
	{
		if(logger.isLoggable(Level.FINEST)) { logger.entering(CLASSNAME, "initializeRmsmusrMessages"); }

		Map<Integer,String> map = new HashMap<Integer,String>();
		map.put(0,"rm.success");
		map.put(11, "rm.commandFailed");
        map.put(12, "rm.noUser");
        map.put(13, "rm.authorityFailed");
        map.put(14, "rm.requiredArgMissing");

        return map;
	}

	/**
	 * Looks up the message key in the currently loaded bundle and writes and flushes it to the raw
	 * writer. A write failure is logged, not thrown.
	 */
	private static void printErr(String message,Writer err)
	{
		if(logger.isLoggable(Level.FINEST)) { logger.entering(CLASSNAME, "printErr"); }

		try{
			err.write(resources.getString(message) + "\n");
			err.flush();
		}
		catch(IOException e)
		{
			logger.log(Level.SEVERE, "Exception! Could not write error message", CLASSNAME);
		}

		if(logger.isLoggable(Level.FINEST)) { logger.exiting(CLASSNAME, "printErr"); }
	}

	private void printHelpMksmusr(Writer out)
	{
		// The help text comes from the bundle key "mk.help" and is flushed at once, because the
		// command returns right after calling this.
		if(logger.isLoggable(Level.FINEST)) { logger.entering(CLASSNAME, "printHelpMksmusr"); }

		try{
			out.write(resources.getString("mk.help"));
			out.flush();
		}
		catch(IOException e){
			logger.log(Level.SEVERE, "Exception! Could not write help message", CLASSNAME);
		}

		if(logger.isLoggable(Level.FINEST)) { logger.exiting(CLASSNAME, "printHelpMksmusr"); }
	}

	private void printHelpChsmusr(Writer out)
	{    
		// Same as printHelpMksmusr, but uses the "ch.help" key.
		if(logger.isLoggable(Level.FINEST)) { logger.entering(CLASSNAME, "printHelpChsmusr"); }

		try{
			out.write(resources.getString("ch.help"));
			out.flush();
		}
		catch(IOException e){
			logger.log(Level.SEVERE, "Exception! Could not write help message", CLASSNAME);
		}

		if(logger.isLoggable(Level.FINEST)) { logger.exiting(CLASSNAME, "printHelpChsmusr"); }
	}

	private void printHelpRmsmusr(Writer out)
	{    
		// Same as printHelpMksmusr, but uses the "rm.help" key.
		if(logger.isLoggable(Level.FINEST)) { logger.entering(CLASSNAME, "printHelpRmsmusr"); }
 
		try{
			out.write(resources.getString("rm.help"));
			out.flush();
		}
		catch(IOException e){
			logger.log(Level.SEVERE, "Exception! Could not write help message", CLASSNAME);
		}

		if(logger.isLoggable(Level.FINEST)) { logger.exiting(CLASSNAME, "printHelpRmsmusr"); }
	}

	private boolean hasAuthority(CLIGetOpts parser)
	{
		// Allows a change when the caller holds AllPermission, or when the caller is changing
		// their own account with -p alone. A -u that cannot be read makes the result false.
		boolean isAdmin = false;
		boolean isOwnPasswd = false;
		boolean isPasswdOnly = false;
		String username = "";
		String currentuser = "";

		if(logger.isLoggable(Level.FINEST)) { logger.entering(CLASSNAME, "hasAuthority"); }

		if (parser != null)
		{
			try {
				username = parser.argumentValue("u|name");
			} catch (CLIOptionNotSpecifiedInArgvException opnsie) {
				return false;
			} catch (CLIOptionNotInUsageException opniu) {
				return false;
			}
		}

		// The caller is identified by SecurityContext.getCurrent and looked up by name in the
		// authorization service.
		IAuthorizationService authService = CommonUtilities.getAuthService();        
		currentuser = SecurityContext.getCurrent();
		IUser user = authService.getUserByName(currentuser);

		// An admin is defined to have AllPermission
		IPermission permission = authService.getPermission("AllPermission");
		if (user.hasPermission(permission))
		{
			isAdmin = true;
		}

		// The comparison is exact and case-sensitive, so "Alice" acting on "alice" is not treated
		// as changing their own account.
		if (username.equals(currentuser))
		{
			isOwnPasswd = true;
		}

		try
		{
			// Password-only means -p is given and none of -g, -R, -x or -d is. Other options such
			// as -m, -e or -c are not part of this test.
			if (parser.argumentGiven("p|passwd") && !parser.argumentGiven("g|addgroups") &&
					!parser.argumentGiven("R|removegroups") && !parser.argumentGiven("x") && !parser.argumentGiven("d|desc"))
			{
				isPasswdOnly = true;
			}
		} catch (CLIOptionNotInUsageException opniu)
		{
			opniu.printStackTrace();
		}

		// For example, a non-admin bob running "-u bob -p x" passes. "-u bob -p x -d text" fails
		// because it is not password-only, and "-u carol -p x" fails because it is not his own
		// account.
		if(!isAdmin && !(isOwnPasswd && isPasswdOnly))
		{
			if(logger.isLoggable(Level.FINEST)) { logger.exiting(CLASSNAME, "hasAuthority"); }
			return false;
		}
		
		if(logger.isLoggable(Level.FINEST)) { logger.exiting(CLASSNAME, "hasAuthority"); }
		return true;
	}

	/**
	 * Parses the "-x" option.
	 * 
	 * @param xOptions the arguments to the -x option
	 * @param client_stderr stderr for error messages
	 * @return success or failure of the parsing
	 */
	private static int parseXOption(String xOptions,PrintWriter client_stderr)
	{
		String[] xOptionsArray;
		String[] option = (String[])null;

		// Each comma-separated item must be key=value. For example, "expire=30,usertype=ldap" sets
		// expire to "30" and usertype to "ldap".
		xOptionsArray = xOptions.split(",");

		for (int i = 0; i < xOptionsArray.length; i++)
		{
			// An item with no '=' fails at once. Items before it may already have set their
			// fields.
			if (xOptionsArray[i].indexOf('=') < 0)
			{
				client_stderr.write(resources.getString("common.invalidXFormat") + "\n");
				logger.exiting(CLASSNAME, "parseXOption", Integer.valueOf(1));
				return 1;
			}
			option = xOptionsArray[i].split("=");
			
			// String.split drops trailing empty strings, so "expire=" splits to one part and
			// "a=b=c" to three. Both are reported as invalid format.
			if (option.length != 2)
			{
				client_stderr.write(resources.getString("common.invalidXFormat") + "\n");
				logger.exiting(CLASSNAME, "parseXOption", Integer.valueOf(1));
				return 1;
			}
            else if (option[0].equals(EXPIRE))
            {
                // If a key repeats, the last value wins. The value is stored as text, not checked
                // here.
                expire = option[1];                
            }
            else if (option[0].equals(USERTYPE))
            {
                usertype = option[1];
            }
			else if (option[0].equals(TIMEOUT))
			{
				timeout = option[1];				 
			}
			else if (option[0].equals(REMOTEUSERID))
            {
			    remoteuserid = option[1];              
            }
			else
			{
				// An unknown key is named in the error and stops parsing with 1.
				client_stderr.write(resources.getString("common.InvalidXOption") + " \"" + 
						option[0] + "\"" + ".\n");
				logger.exiting(CLASSNAME, "parseXOption", Integer.valueOf(1));
				return 1;
			}
		}

		// Returns 0 once every item has been parsed into its static field; the caller then reads
		// those fields.
		return 0;
	}

}
