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
 * Implements the director CLI commands mksmusr, chsmusr, and rmsmusr. This
 * class implements the ICLI interface from USMi and allows USMi to route the CLI
 * command to this class.
 * 
 * @see com.ibm.usmi.services.cli.ICLI
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
           "(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "IBM Corp.\n\n\n")
public class VMIUserManagementCLI implements ICLI
{
	// Class constants
	private static final String CLASSNAME = VMIUserManagementCLI.class.getName();
	private static final String PACKAGENAME = VMIUserManagementCLI.class.getPackage().getName();
	
	// Logger initialization
	private static Logger logger = Logger.getLogger(PACKAGENAME);
	
	// Declare and initialize objects
	private static VMIUserManagementService vums = null;
	
    // Mappings for exit values to warning/error messages.
    private static Map<Integer, String> mksmusrErrorMessages = null;	
    private static Map<Integer, String> rmsmusrErrorMessages = null;	
    private static Map<Integer, String> chsmusrErrorMessages = null;	
    
    // Constants
    private static final int CREATE = 1;
    private static final int DELETE = 2;
    private static final int MODIFY = 3;
    
    // Keys accepted by the extra -x option
    private static final String EXPIRE = "expire" ;
    private static final String USERTYPE = "usertype" ;
    private static final String TIMEOUT = "timeout" ;
    private static final String REMOTEUSERID = "remoteuserid" ;
    
    private static String expire = null;
    private static String usertype = null;
    private static String timeout = null;
    private static String remoteuserid = null;
    private static final String RESOURCE_BUNDLE = "usermgmt";
    
    // Holder for resource bundle
    private static ResourceBundle resources = null;
    
	/**
	 * <p>Constructor.</p>
	 */ 
	public VMIUserManagementCLI()
	{
        mksmusrErrorMessages = initializeMksmusrMessages();
        rmsmusrErrorMessages = initializeRmsmusrMessages();
        chsmusrErrorMessages = initializeChsmusrMessages();
	}
		
    /**
     * Implements the mksmusr command that creates a new user for the director CLI.
     * 
     * @param locale   Locale used to load the message resources.
     * @param args     The command line arguments.
     * @param fileBuffers String[] Currently not used.
     * @param out   This should be set to be System.out when the CLI class is used locally. In the case of remote session, 
     *              this is the socket output stream.
     * @param err   This should be set to be System.err when the CLI class is used locally. In the case of remote session,
     *              this is the socket output stream since remote session combines both into one.
     * @param stdin This should be set to be System.in when the CLI class is used locally. In the case of remote session,
     *              this is the socket input stream.
     * @return rc - return code
     * @throws Exception
	 */    
	public int mkuser(Locale locale, String[] args, String[] fileBuffers, Writer out,
			Writer err, Reader stdin) throws Exception 
	{
		// Log method entry; the arguments may contain a password and are not logged
		if (logger.isLoggable(Level.FINEST))
	        logger.entering(CLASSNAME, "mkuser");
		
		int rc = 0;		
		// Defines the parameters that are valid for this command, in CLIGetOpts format.
        // <To add or change which options are available, users can modify the following String array>.
		String[] usage = {"u|name=", "g|addgroups=", "p|passwd=", "h|help", "d|desc=", "e|mangledpass=" , "x=" };
        PrintWriter client_stdout = new PrintWriter(out);
        PrintWriter client_stderr = new PrintWriter(err);
        BufferedReader client_stdin = new BufferedReader(stdin);        
        
        // Get access to the resources:
        try {
        	resources = ResourceBundle.getBundle(RESOURCE_BUNDLE,locale);
        } catch (MissingResourceException mre) {
            logger.exiting(CLASSNAME, "mkuser", Integer.valueOf(29));
        	return 29;
        }
        
        String pw = null;
        String pw_retyped = null;
        expire = null;
        usertype = "local" ;
        timeout = null;
        remoteuserid = null;
      			
		if (args != null) {
		    CLIGetOpts parser = new CLIGetOpts(usage);
            try {
            	// Process args and check input is well-formed
				args = parser.parseCommandLine(args);
							
				// Check if help option has been provided
				if (parser.argumentGiven("h|help")) {
					printHelpMksmusr(client_stdout);
					return 1;
				}	

	            // All necessary arguments must have been given
	            if (!hasGivenMandatoryArgs(parser)) {
                    printHelpMksmusr(client_stdout);
                    rc = 1;
		            return rc;
	            }
	            
				// Check if the options (with extra -x option) have been specified or not
				if (parser.argumentGiven("x")) {
					String xOptions = parser.argumentValue("x");
					if (parseXOption(xOptions, client_stderr) == 1) {
						return 1;
					}
				}
				
		        /* 
		         * check the "-d" parameter when the user type is LDAP,
		         * if the checking fails, print an error and return
		         */ 
				if (parser.argumentGiven("d|desc") && usertype.equals("ldap"))
				{
		           client_stderr.write(resources.getString("mk.descWithLDAP") + "\n");
		           return 1;
				}
                 
	            //if the option -p is not provided and the user type is not LDAP nor kerberos, then prompt for the password
				if ((!parser.argumentGiven("p|passwd")) && !usertype.equals("ldap") && !usertype.equals("kerberos"))
				{
                    client_stdout.write(resources.getString("mk.enterNewPassword") + ": ");
                    client_stdout.flush();
                    BufferedReader in = new BufferedReader(CLIEcholessReader.getInstance());
                    pw = in.readLine();
                    client_stdout.write(resources.getString("mk.reenterNewPassword") + ": ");
		            client_stdout.flush();
	                pw_retyped = in.readLine();   
		            in.close();
		            
		            //if passwords do not match, return
		            if (pw == null || !pw.equals(pw_retyped))
		            {
		                client_stderr.write(resources.getString("mk.passwordsNotMatch") + "\n");
	                    return 1;
		            }		            
				}
			}		
            catch (CLIInvalidArgumentException iae) {
                    client_stderr.write(resources.getString("common.invalidArgument") + ": " 
                                      + iae.getInvalidArg().toString() + "\n");
                    return 1;
            }
            catch (CLINoValueGivenToOptionException nvgtoe) {
                    client_stderr.write(resources.getString("common.noValueGivenToArgument") + ": " 
                                      + nvgtoe.getInvalidArg().toString() + "\n");
                    return 1;
            }

			// Construct the command that creates the user, include the extra options
			String directorGroups = VMIUserManagementCLIUtils.getDirectorGroups();
			String user = SecurityContext.getCurrent();
			String[] cmd = VMIUserManagementCLIUtils.buildSystemCommand(CREATE,parser,pw,directorGroups,user,expire,usertype,timeout,remoteuserid);

            // Call the new command to create a new director user
			Process proc = VMIUserManagementCLIUtils.startAndDrain(cmd);
			proc.waitFor();
			
			// Check exit code from new create user command
			int exitValue = proc.exitValue();
			String msgId = mksmusrErrorMessages.get(exitValue);
			
			// Send message to CLI user
			client_stdout.write(resources.getString(msgId) + "\n");
			
			// Set return code
			if (exitValue != 0) {
				rc = exitValue;
			}
			// Else, success: send notification to Director
			else {
				// Notify listeners
				VMIUserManagementData data = new VMIUserManagementData();
		    	data.setUsername(parser.argumentValue("u|name"));
		    	if (parser.argumentGiven("g|addgroups")) {
		    			data.setRoles(parser.argumentValue("g|addgroups"));
		    	}
		    	else {
			    		data.setRoles("smuser");
		    	}
		    	if (parser.argumentGiven("p|passwd")) {
		    			data.setPassword(parser.argumentValue("p|passwd"));
		    	}
		    	else {
		    			data.setPassword(pw);
		    	}
		    	if (expire != null) {
		    			data.setExpiration(Integer.parseInt(expire));
		    	}
		    	if (parser.argumentGiven("d|desc")) {
		    			data.setDescription(parser.argumentValue("d|desc"));
		    	}
		    	// Map the user type to its authentication type; local by default
		    	if (usertype != null) {			    		
		    		int type = 1;
		    		if (usertype.equals("local")) {
		    			type = 1;
		    		} else if (usertype.equals("ldap")) {
		    			type = 2;
		    		} else if (usertype.equals("kerberos")) {
		    			type = 3;
		    		}
		    		data.setAuthType(type);
		    	}
		    	else {
		    			data.setAuthType(1);
		    	}
		    	if (parser.argumentGiven("e|mangledpass")) {
		    			data.setEncryptedPassword(parser.argumentValue("e|mangledpass"));
		    	}
		    	if (timeout != null) {
		    			data.setSshTimeout(Integer.parseInt(timeout));
		    	}
		    	if (remoteuserid != null) {
		    			data.setRemoteUserPrincipal(remoteuserid);
		    	}

	            VMIUserManagementService userService = VMIUserManagementCLIPlugin.getVMIUserManagementService();
	            if (userService == null) {
	        		if (logger.isLoggable(Level.SEVERE))
	        			logger.log(Level.SEVERE, "Could not get user mgmt service...no notification!");
	            }
	            else {
	            	userService.VMIUserAdded(data);
	            }
			}
		}
		else {
			printErr("common.noArguments", err);
			printHelpMksmusr(client_stdout);
			rc = 1;
		}
		
		// Log method exit
		if (logger.isLoggable(Level.FINEST))
	        logger.exiting(CLASSNAME, "mkuser");
		
		return rc;
	}
	
    /**
     * Implements the chsmusr command that changes an existing director CLI user.
     * 
     * @param locale   Locale used to load the message resources.
     * @param args     The command line arguments.
     * @param fileBuffers String[] Currently not used.
     * @param out   This should be set to be System.out when the CLI class is used locally. In the case of remote session, 
     *              this is the socket output stream.
     * @param err   This should be set to be System.err when the CLI class is used locally. In the case of remote session,
     *              this is the socket output stream since remote session combines both into one.
     * @param stdin This should be set to be System.in when the CLI class is used locally. In the case of remote session,
     *              this is the socket input stream.
     * @return rc - return code
     * @throws Exception
	 */
	public int chuser(Locale locale, String[] args, String[] fileBuffers, Writer out,
			Writer err, Reader stdin) throws Exception 
	{
		// Log method entry; the arguments may contain a password and are not logged
		if (logger.isLoggable(Level.FINEST))
	        logger.entering(CLASSNAME, "chuser");
		
		int rc = 0;		
		// Defines the parameters that are valid for this command, in CLIGetOpts format.
        // <To add or change which options are available, users can modify the following String array>.
		String[] usage = {"u|name=", "g|addgroups=", "R|removegroups=", "c|currpasswd=", "p|passwd=", "h|help", "d|desc=", "e|mangledpass=" , "x=", "m|modify=" };
        PrintWriter client_stdout = new PrintWriter(out);
        PrintWriter client_stderr = new PrintWriter(err);
        BufferedReader client_stdin = new BufferedReader(stdin);

        // Get access to the resources:
        try {
        	resources = ResourceBundle.getBundle(RESOURCE_BUNDLE,locale);
        } catch (MissingResourceException mre) {
            logger.exiting(CLASSNAME, "chuser", Integer.valueOf(29));
        	return 29;
        }
        
        String pw = null;
        expire = null;
        usertype = "local" ;
        timeout = null;
        remoteuserid = null;
                
        IUser iuser = null;
      			
		if (args != null) {
		    CLIGetOpts parser = new CLIGetOpts(usage);
            try {
            	// Process args and check input is well-formed
				args = parser.parseCommandLine(args);
				          
				// Check if help option has been provided
				if (parser.argumentGiven("h|help")) {
					printHelpChsmusr(client_stdout);
					return 1;
				}				
				
	            // All necessary arguments must have been given
	            if (!hasGivenMandatoryArgs(parser)) {
                    printHelpChsmusr(client_stdout);
                    rc = 1;
		            return rc;
	            }
	            
				// Check if we have authority to execute
				if (!hasAuthority(parser)) 
				{
					client_stdout.write(resources.getString("ch.authorityFailed") + "\n");
					return 1;
				}
				
				String directorGroups = VMIUserManagementCLIUtils.getDirectorGroups();
				
				IAuthorizationService authService = CommonUtilities.getAuthService();
				if (authService != null) {
                    iuser = authService.getUserByName(parser.argumentValue("u|name"));
                    
                    if (iuser == null) {
                        client_stdout.write(resources.getString("ch.notDirectorUser") + "\n");
                        return 1;
                    }                     
				}      
				
				// Check if the options (with extra -x option) have been specified or not
				if (parser.argumentGiven("x")) {
					String xOptions = parser.argumentValue("x");
					if (parseXOption(xOptions, client_stderr) == 1) {
						return 1;
					}
				}
				
		        /* 
		         * check the "-d" parameter when the user type is LDAP,
		         * if the checking fails, print an error and return
		         */
				if (parser.argumentGiven("d|desc") && usertype.equals("ldap"))
				{
		           client_stderr.write(resources.getString("ch.descWithLDAP") + "\n");
		           return 1;
				}
				
				String user =null;
				boolean isSysadmin = false;
				user = SecurityContext.getCurrent();
			    IUser iUser = authService.getUserByName(user);
			    IPermission permission = authService.getPermission("AllPermission");
			    if (iUser.hasPermission(permission)) {
			    			isSysadmin = true;
			    }

				//only the users who has -p or -e parameter and who has not the "root" role,
				//and who does not have the administrator role, will get prompt.
				if (((parser.argumentGiven("p|passwd") || parser.argumentGiven("e|mangledpass")) && !user.equals("root")) && (isSysadmin==false))
				{	
					// Prompt for the current password when changing one's own password without -c
					if (!parser.argumentGiven("c|currpasswd") && 
							parser.argumentValue("u|name").toString().equals(user)) {
						client_stdout.write(resources.getString("ch.enterCurrentPassword") + ": ");
						client_stdout.flush();
						BufferedReader in = new BufferedReader(CLIEcholessReader.getInstance());
                        pw = in.readLine();
                        in.close();			
					}
				}
												
				if (parser.argumentGiven("m|modify"))
				{
					String modifyValue = parser.argumentValue("m|modify").toString();
					if (!modifyValue.equals("lock") && !modifyValue.equals("unlock") && !modifyValue.equals("reset"))
					{
						client_stderr.write(resources.getString("ch.invalidModify") + "\n");
						return 1;
					}
					else
					{
						// Set the property on the IUser object.
						Property property = null;
						if (modifyValue.equals("lock"))
						{
							property = new Property("IsLocked", true);  
							iuser.setProperty(property);
						}
						else if (modifyValue.equals("unlock"))
						{
							property = new Property("IsLocked", false);  
							iuser.setProperty(property);
						}
						else if (modifyValue.equals("reset"))
						{
							BundleContext bc = VMIUserManagementCLIPlugin.getBundleContext();
							ServiceReference sr = bc.getServiceReference(IUserServices.class.getName());
							if (sr != null)
							{
								IUserServices iUserServices = (IUserServices)bc.getService(sr);
								iUserServices.resetFailedCount(parser.argumentValue("u|name"));
							}
							else
							{
								client_stderr.write(resources.getString("ch.noServiceRef") + "\n");
								return 1;
							}
						}						
					}
				}
				
                // Construct the command that modifies the user, include the extra options
				String[] cmd = VMIUserManagementCLIUtils.buildSystemCommand(MODIFY,parser,pw,directorGroups,user,expire,usertype,timeout,remoteuserid);		                

                // Call the new command to modify the director user
				Process proc = VMIUserManagementCLIUtils.startAndDrain(cmd);
				proc.waitFor();
				
				// Check exit code from modify command
				int exitValue = proc.exitValue();
				String msgId = chsmusrErrorMessages.get(exitValue);
				String mesg = resources.getString(msgId);
				
				// Send message to CLI user
				client_stdout.write(resources.getString(msgId) + "\n");
				
				// Set return code
				if (exitValue != 0) {
					rc = exitValue;
				}
				// Else, success: send notification to Director
				else {
					// Notify listeners
					Integer changes = 0;
					VMIUserManagementData data = new VMIUserManagementData();
			    	data.setUsername(parser.argumentValue("u|name"));
			    	if (parser.argumentGiven("p|passwd")) {
			    			data.setPassword(parser.argumentValue("p|passwd"));
			    			changes |= VMIUserManagementData.CHG_PASSWORD;
			    	}
			    	if (parser.argumentGiven("g|addgroups")) {
			    			data.setAddedRoles(parser.argumentValue("g|addgroups"));
			    			changes |= VMIUserManagementData.CHG_ROLESADDED;
			    	}
			    	if (parser.argumentGiven("R|removegroups")) {
			    			data.setDeletedRoles(parser.argumentValue("R|removegroups"));
			    			changes |= VMIUserManagementData.CHG_ROLESREMOVED;
			    	}
			    	if (expire != null) {
			    			data.setExpiration(Integer.parseInt(expire));
			    			changes |= VMIUserManagementData.CHG_EXPIRATION;
			    	}
			    	if (parser.argumentGiven("d|desc")) {
			    			data.setDescription(parser.argumentValue("d|desc"));
			    			changes |= VMIUserManagementData.CHG_DESCRIPTION;
			    	}
			    	if (parser.argumentGiven("e|mangledpass")) {
			    			data.setEncryptedPassword(parser.argumentValue("e|mangledpass"));
			    			changes |= VMIUserManagementData.CHG_ENCRYTPEDPASS;
			    	}
			    	if (timeout != null) {
			    			data.setSshTimeout(Integer.parseInt(timeout));
			    			changes |= VMIUserManagementData.CHG_SSHTIMEOUT;
			    	}
			    	// Map the user type to its authentication type; local by default
			    	if (usertype != null) {
			    		int type = 1;
			    		if (usertype.equals("local")) {
			    			type = 1;
			    		} else if (usertype.equals("ldap")) {
			    			type = 2;
			    		} else if (usertype.equals("kerberos")) {
			    			type = 3;
			    		}
			    		data.setAuthType(type);
			    	}
			    	else {
			    			data.setAuthType(1);
			    	}
			    	changes |= VMIUserManagementData.CHG_USERTYPE;
			    	if (remoteuserid != null) {
			    			data.setRemoteUserPrincipal(remoteuserid);
			    			changes |= VMIUserManagementData.CHG_REMOTEUSERID;
			    	}

		            VMIUserManagementService userService = VMIUserManagementCLIPlugin.getVMIUserManagementService();
		            if (userService == null) {
		        		if (logger.isLoggable(Level.SEVERE))
		        			logger.log(Level.SEVERE, "Could not get user mgmt service...no notification!");
		            }
		            else {
		            	data.setChanges(changes);
		            	userService.VMIUserModified(data);
		            }
				}
            }
    		catch (CLIInvalidArgumentException iae) {
                client_stderr.write(resources.getString("common.invalidArgument") + ": " 
                                  + iae.getInvalidArg().toString() + "\n");
                return 1;
    		}
    		catch (CLINoValueGivenToOptionException nvgtoe) {
                client_stderr.write(resources.getString("common.noValueGivenToArgument") + ": " 
                                  + nvgtoe.getInvalidArg().toString() + "\n");
                return 1;				
    		}


		}
		else {
			printErr("common.noArguments", err);
			printHelpChsmusr(client_stdout);
			rc = 1;
		}
		
		// Log method exit
		if (logger.isLoggable(Level.FINEST))
	        logger.exiting(CLASSNAME, "chuser");
		
		return rc;	
	}
	
    /**
     * Implements the rmsmusr command that removes an existing director CLI user.
     * 
     * @param locale   Locale used to load the message resources.
     * @param args     The command line arguments.
     * @param fileBuffers String[] Currently not used.
     * @param out   This should be set to be System.out when the CLI class is used locally. In the case of remote session, 
     *              this is the socket output stream.
     * @param err   This should be set to be System.err when the CLI class is used locally. In the case of remote session,
     *              this is the socket output stream since remote session combines both into one.
     * @param stdin This should be set to be System.in when the CLI class is used locally. In the case of remote session,
     *              this is the socket input stream.
     * @return rc - return code
     * @throws Exception
	 */
	public int rmuser(Locale locale, String[] args, String[] fileBuffers,
				Writer out, Writer err, Reader stdin) throws Exception 
	{
		// Log method entry
		if (logger.isLoggable(Level.FINEST))
	        logger.entering(CLASSNAME, "rmuser", args);
		
		int rc = 0;
		String username = null;
		String[] usage = {"u|names=", "h|help"};
        PrintWriter client_stdout = new PrintWriter(out);
        PrintWriter client_stderr = new PrintWriter(err);
        BufferedReader client_stdin = new BufferedReader(stdin);        

        // Get access to the resources:
        try {
        	resources = ResourceBundle.getBundle(RESOURCE_BUNDLE,locale);
        } catch (MissingResourceException mre) {
            logger.exiting(CLASSNAME, "rmuser", Integer.valueOf(29));
        	return 29;
        }        	
		
		if (args != null) {
		    CLIGetOpts parser = new CLIGetOpts(usage);
            try {
            	// Process args and check input is well-formed
				args = parser.parseCommandLine(args);
				
				// Check if help option has been provided
				if (parser.argumentGiven("h|help")) {
					printHelpRmsmusr(client_stdout);
					return 1;
				}				
				
	            // All necessary arguments must have been given
	            if (!parser.argumentGiven("u|names")) {
                    printHelpRmsmusr(client_stdout);
                    rc = 1;
		            return rc;
	            }
                // Make sure the named user is a director user
	            boolean b = true;
            	IUser iUser = null;
				IAuthorizationService authService = CommonUtilities.getAuthService();
				if (authService != null) {
                    username = parser.argumentValue("u|names");                	
                    IUser[] all = authService.getAllUsersAndGroups(b);
                    for (IUser diruser:all) {
	                    	if (!(diruser instanceof IUserGroup)) {
	                    		if (diruser.getName().equals(username)) {	
	                    			iUser = diruser;
	                    			break;
	                    		}
	                    	} 
                    }		            
                    if (iUser == null) {
                    		client_stdout.write(resources.getString("rm.failure") + ". " + resources.getString("rm.notDirectorUser") + "\n");
                    		return 1;
                    } 
				}                                
				String user = SecurityContext.getCurrent();

				// Construct the command that removes the user
				String[] cmd = VMIUserManagementCLIUtils.buildSystemCommand(DELETE,parser,null,null,user,null,null,null,null);		                

                // Call the new command to remove the director user
				Process proc = VMIUserManagementCLIUtils.startAndDrain(cmd);
				proc.waitFor();
				
				// Check exit code from remove user command
				int exitValue = proc.exitValue();
				String msgId = rmsmusrErrorMessages.get(exitValue);
				if (msgId.equals("rm.success"))
				{
					client_stdout.write(resources.getString(msgId) + "\n");
				}
				else
				{
					if (parser != null) {                         	
	                    try {                                 	
	                    	username = parser.argumentValue("u|names");                         	
	                    }
	                    catch (CLIOptionNotSpecifiedInArgvException e) {
	        				return 1;                         		
	                    }
	                    catch (CLIOptionNotInUsageException e) {
	        				return 1;                         		
	                    }                                	 
					}
					client_stdout.write(resources.getString("rm.failure") + " \"" + username + "\". " + resources.getString(msgId) + "\n");
				}
				
				// Set return code
				if (exitValue != 0) {
					rc = exitValue;
				}
				// Else, success: send notification to Director
				else {
		 			VMIUserManagementData data = new VMIUserManagementData();
			    		data.setUsername(parser.argumentValue("u|names"));
			    		// Notify listeners
		            VMIUserManagementService userService = VMIUserManagementCLIPlugin.getVMIUserManagementService();
		            if (userService == null) {
		        		if (logger.isLoggable(Level.SEVERE))
		        			logger.log(Level.SEVERE, "Could not get user mgmt service...no notification!");
		            }
		            else {
		            	userService.VMIUserDeleted(data);
		            }						
				}

			}
			catch (CLIInvalidArgumentException iae) {
                client_stderr.write(resources.getString("common.invalidArgument") + ": " 
                                  + iae.getInvalidArg().toString() + "\n");
                return 1;
    		}
    		catch (CLINoValueGivenToOptionException nvgtoe) {
                client_stderr.write(resources.getString("common.noValueGivenToArgument") + ": " 
                                  + nvgtoe.getInvalidArg().toString() + "\n");
                return 1;                                    
    		}
		}
		else {
			printErr("common.noArguments", err);
			printHelpRmsmusr(client_stdout);
			rc = 1;
		}

		// Log method exit
		if (logger.isLoggable(Level.FINEST))
	        logger.exiting(CLASSNAME, "rmuser");
			
		return rc;
	}
	
    /**
     * Checks whether the mandatory options are given
     * 
     * @param parser The parser.
	 */
	private boolean hasGivenMandatoryArgs(CLIGetOpts parser)
	{
		// Log method entry
		if (logger.isLoggable(Level.FINEST))
	        logger.entering(CLASSNAME, "hasGivenMandatoryArgs");
			
		boolean rc = false;

		if (parser != null) {                         	
            try {                                 	
            		if (parser.argumentGiven("u|name")) {
            				rc = true;
            		}
            } catch (CLIOptionNotInUsageException opniu) {
            		opniu.printStackTrace();
            }             
		}
		
		// Log method exit
		if (logger.isLoggable(Level.FINEST))
	        logger.exiting(CLASSNAME, "hasGivenMandatoryArgs");
		
		return rc;
	}
	
    /**
     * Initialize mksmusr specific messages for return code.
     * 
     * @return A Map containing the mksmusr-specific exit codes and their message it.
	 */
	private static Map<Integer, String> initializeMksmusrMessages() 
	{
		// Log method entry
		if (logger.isLoggable(Level.FINEST))
	        logger.entering(CLASSNAME, "initializeMksmusrMessages");

		Map<Integer, String> map = new HashMap<Integer, String>();
        map.put(0, "mk.success");        
		map.put(12, "mk.alreadyExists");
		map.put(13, "mk.illegalChar");
		map.put(14, "mk.invalidGroup");
		map.put(15, "mk.firstChar");
		map.put(16, "mk.invalidExpire");
		map.put(17, "mk.requiredArgMissing");
		map.put(18, "mk.usernameShort");
		map.put(19, "mk.passwordShort");
		map.put(20, "mk.invalidUsertype");
		map.put(21, "mk.invalidTimeout");
		map.put(11, "mk.commandFailed");
		
		return map;
	}

    /**
     * Initialize chsmusr specific messages for return code.
     * 
     * @return A Map containing the chsmusr-specific exit codes and their message it.
	 */
	private static Map<Integer, String> initializeChsmusrMessages() 
	{
		// Log method entry
		if (logger.isLoggable(Level.FINEST))
	        logger.entering(CLASSNAME, "initializeChsmusrMessages");

		Map<Integer, String> map = new HashMap<Integer, String>();
        map.put(0, "ch.success");        
		map.put(12, "ch.noUser");
		map.put(14, "ch.invalidGroup");
		map.put(15, "ch.notInGroup");
		map.put(16, "ch.invalidExpire");
		map.put(17, "ch.requiredArgMissing");
		map.put(19, "ch.passwordShort");
		map.put(20, "ch.authorityFailed");
		map.put(21, "ch.invalidTimeout");
		map.put(22, "ch.expireLocked");
		map.put(23, "ch.invalidUsertype");
		map.put(11, "ch.commandFailed");

		return map;
	}
	
    /**
     * Initialize rmsmusr specific messages for return code.
     * 
     * @return A Map containing the rmsmusr-specific exit codes and their message it.
	 */
	private static Map<Integer, String> initializeRmsmusrMessages() {
		
		// Log method entry
		if (logger.isLoggable(Level.FINEST))
	        logger.entering(CLASSNAME, "initializeRmsmusrMessages");

		Map<Integer, String> map = new HashMap<Integer, String>();
        map.put(0, "rm.success");        
		map.put(12, "rm.noUser");
		map.put(13, "rm.authorityFailed");
		map.put(14, "rm.requiredArgMissing");
		map.put(11, "rm.commandFailed");
		
		return map;
	}

    /**
     * Sends error message to user via the given Writer.
     * 
	 * @param message Message identifier
	 * @param err Writer to send the message to.
	 */
	private static void printErr(String message, Writer err) {
		// Log method entry
		if (logger.isLoggable(Level.FINEST))
	        logger.entering(CLASSNAME, "printErr");
		
		try {
	    		err.write(resources.getString(message) + "\n");
	    		err.flush();
		}
		catch (IOException ioe) {
			logger.log(Level.SEVERE, "Exception! Could not write error message", CLASSNAME);
		}
		
		// Log method exit
		if (logger.isLoggable(Level.FINEST))
	        logger.exiting(CLASSNAME, "printErr");		
	}
	
    /**
     * Sends help text for the create user command to the given Writer.
     * 
	 * @param out Writer.
	 */
	private void printHelpMksmusr(Writer out) {
		// Log method entry
		if (logger.isLoggable(Level.FINEST))
	        logger.entering(CLASSNAME, "printHelpMksmusr");
		
		try {
	    		out.write(resources.getString("mk.help"));
	    		out.flush();
		}
        catch (IOException ioe) {
			logger.log(Level.SEVERE, "Exception! Could not write help message", CLASSNAME);
        }
		
		// Log method exit
		if (logger.isLoggable(Level.FINEST))
	        logger.exiting(CLASSNAME, "printHelpMksmusr");		
	}

    /**
     * Sends help text for the modify user command to the given Writer.
     * 
	 * @param out Writer.
	 */
	private void printHelpChsmusr(Writer out) {
		// Log method entry
		if (logger.isLoggable(Level.FINEST))
	        logger.entering(CLASSNAME, "printHelpChsmusr");
		
		try {
	    		out.write(resources.getString("ch.help"));
	    		out.flush();
		}
        catch (IOException ioe) {
			logger.log(Level.SEVERE, "Exception! Could not write help message", CLASSNAME);
        }
		
		// Log method exit
		if (logger.isLoggable(Level.FINEST))
	        logger.exiting(CLASSNAME, "printHelpChsmusr");		
	}

    /**
     * Sends help text for the remove user command to the given Writer.
     * 
	 * @param out Writer.
	 */	
	private void printHelpRmsmusr(Writer out) {
		// Log method entry
		if (logger.isLoggable(Level.FINEST))
	        logger.entering(CLASSNAME, "printHelpRmsmusr");
		
		try {
	    		out.write(resources.getString("rm.help"));
	    		out.flush();
		}
        catch (IOException ioe) {
			logger.log(Level.SEVERE, "Exception! Could not write help message", CLASSNAME);
        }
		
		// Log method exit
		if (logger.isLoggable(Level.FINEST))
	        logger.exiting(CLASSNAME, "printHelpRmsmusr");		
	}
	
    /**
     * Checks whether the user has permission to modify a local director ssh account.
     * 
     * @param parser The parser.
     * @return true or false
	 */
	private boolean hasAuthority(CLIGetOpts parser)
	{
		boolean isAdmin = false;
		boolean isOwnPasswd = false;
		boolean isPasswdOnly = false;
		String username = "";
		String currentuser = "";

		// Log method entry
		if (logger.isLoggable(Level.FINEST))
	        logger.entering(CLASSNAME, "hasAuthority");
		
        if (parser != null) {                         	
            try {                                 	
                    username = parser.argumentValue("u|name");                         	
            }
            catch (CLIOptionNotSpecifiedInArgvException e) {
				return false;                         		
            }
            catch (CLIOptionNotInUsageException e) {
				return false;                         		
            }                                
		}
        // Determine if user has all permissions
		IAuthorizationService authService = CommonUtilities.getAuthService();
		currentuser = SecurityContext.getCurrent();
	    IUser user = authService.getUserByName(currentuser);
	    IPermission permission = authService.getPermission("AllPermission");
	    if (user.hasPermission(permission)) {
	    			isAdmin = true;
	    }
	    
	    // If we are the authorization user modifying our own password/attributes 
	    if (username.equals(currentuser)) {
	    		isOwnPasswd = true;
	    }
	    
	    // If we are only modifying the password (no other field) 
        try {
			if (parser.argumentGiven("p|passwd") && 
					!parser.argumentGiven("g|addgroups") &&
					!parser.argumentGiven("R|removegroups") &&
					!parser.argumentGiven("x") && 
					!parser.argumentGiven("d|desc")) {
				isPasswdOnly = true;
			}
		} catch (CLIOptionNotInUsageException opniu) {
			opniu.printStackTrace();
		}
	    
	    // Check if we are authorized
	    if (!isAdmin && (!isOwnPasswd || !isPasswdOnly)) {
			// Log method exit
			if (logger.isLoggable(Level.FINEST))
		        logger.exiting(CLASSNAME, "hasAuthority");			
	    		return false;
	    }
	    
		// Log method exit
		if (logger.isLoggable(Level.FINEST))
	        logger.exiting(CLASSNAME, "hasAuthority");			
	    		
    		return true;
	}
	
    /**
     * Parse the options specified through -x option.
     * If an option is malformed or not recognized by the VMI CLI,
     * an error message naming it is written to client_stderr.
     * @param xOptions
     * @param client_stderr
     * @return 0 if successful; 1 if failed.
     */
	private static int parseXOption(String xOptions,PrintWriter client_stderr)
	{
    	String[] option = null;
    	String[] xOptionsArray= xOptions.split(",");
    	int i;
    	
	    for (i= 0; i< xOptionsArray.length; i++)
	    {
	    			int pos = -1;	
	    			if ( xOptionsArray[i].indexOf('=') < 0)
	    			{
	                    client_stderr.write(resources.getString("common.invalidXFormat") + "\n");
	                    logger.exiting(CLASSNAME, "parseXOption", Integer.valueOf(1));
	    				return 1;
	    			}
	    			else
	    			{
	    				option = xOptionsArray[i].split("=");
	    				if(option.length != 2)
	    				{
		                    client_stderr.write(resources.getString("common.invalidXFormat") + "\n");
		                    logger.exiting(CLASSNAME, "parseXOption", Integer.valueOf(1));
		    				return 1;
	    				}				
	    				
			    	if (option[0].equals(EXPIRE))
					{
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
	                      client_stderr.write(resources.getString("common.InvalidXOption") + " \"" + option[0] + "\"" + ".\n");
	                      logger.exiting(CLASSNAME, "parseXOption", Integer.valueOf(1));
	                      return 1;
			    	}
	    			}
	    }
		return 0;
	}
}
