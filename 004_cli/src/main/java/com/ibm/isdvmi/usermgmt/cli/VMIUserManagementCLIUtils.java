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

@Copyright(
        "\n\n"+
        "Licensed Materials - Property of Example Corp\n\n"+
        "(C) Copyright Example Corp. 2009, 2011 All Rights Reserved.\n\n"+
        "US Government Users Restricted Rights - Use, duplication or\n"+
        "disclosure restricted by GSA ADP Schedule Contract with\n"+
        "Example Corp.\n\n\n")

public class VMIUserManagementCLIUtils {

    private static final String CLASSNAME = VMIUserManagementCLIUtils.class.getName();
	private static final String PACKAGENAME = VMIUserManagementCLIUtils.class.getPackage().getName();    
    /**
     * The logger is named after the package, so its level is set for the whole package rather than
     * for this class.
     */
    private static Logger logger = Logger.getLogger(PACKAGENAME);
    
    /**
     * Absolute script paths. Each built command array starts with one of them as its first
     * element.
     */
    private static final String mksmusr = "/opt/ibm/director/vmi/scripts/execWithPrivilege/mksmusr";
    private static final String rmsmusr = "/opt/ibm/director/vmi/scripts/execWithPrivilege/rmsmusr";
    private static final String chsmusr = "/opt/ibm/director/vmi/scripts/execWithPrivilege/chsmusr";

    /**
     * Command codes accepted by buildSystemCommand and buildLocalCommand. Any other value matches
     * no case, leaves an empty list and makes the method return null.
     */
    private static final int CREATE = 1;
    private static final int DELETE = 2;
    private static final int MODIFY = 3; 
    
    /**
     * Starts the command with its error output merged into standard output, reads that output to
     * the end and closes the process streams.
     */
    static Process startAndDrain(String[] cmd) throws IOException {
        Process proc = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        InputStream in = proc.getInputStream();
        try {
            proc.getOutputStream().close();
            byte[] buf = new byte[4096];
            while (in.read(buf) != -1) {
                // output is not used
            }
        } finally {
            in.close();
            proc.getErrorStream().close();
        }
        return proc;
    }

    /** getDirectorGroups
	 * Returns the names of all user groups known to the authorization service
	 * as a comma separated list, or an empty string if there is none.
	 */
	public static String getDirectorGroups() {
        
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASSNAME, "getDirectorGroups");
        } // end if logger

        // Stays empty when there is no authorization service or no group, so callers get "" rather
        // than null.
        String directorGroups = "";
        IAuthorizationService authService = CommonUtilities.getAuthService();
        
        if( authService != null ){
        	// The result mixes plain users with groups. Only the IUserGroup entries are kept
        	// below.
        	IUser allUsersandUserGroups[] = authService.getAllUsersAndGroups(true);
			ArrayList<IUserGroup>  allUserGroups = new ArrayList<IUserGroup>();

			/*
			 * Add all the IUserGroup objects to allUserGroups
			 */
			for(int i=0; i<allUsersandUserGroups.length; i++){
				if(allUsersandUserGroups[i] instanceof IUserGroup){
					allUserGroups.add((IUserGroup)allUsersandUserGroups[i]);
				} // end if allUsersandUserGroups[i] instanceof IUserGroup
			} // end for int i = 0
			/*
			 * itterate through all groups and assemble the group list from each
			 */
			for( int i=0; i<allUserGroups.size(); i++){
				// Names are joined in the order the service returned them, e.g. groups "a" and "b"
				// give "a,b". A single group gives no comma.
				directorGroups += allUserGroups.get(i).getName();
				//don't add a last comma
				if( ( i + 1 ) != allUserGroups.size() ){
					directorGroups += ",";
				}// end if
			}// end for
		} // end if authService != null
        

        if (logger.isLoggable(Level.FINER)) {
        	if (directorGroups != null) {
        		logger.log(Level.FINER, "Director Groups={0}", directorGroups);
        	} else {
        		logger.log(Level.FINER, "Director Groups is null!!");
        	}// end if
        } // end if logger FINER

        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASSNAME, "getDirectorGroups");
        } // end if logger

        return directorGroups;
        
    } // end method getDirectorGroups()
	
    /**
     * Builds the argument array for one of the scripts from parsed CLI options. Returns null when
     * command is not CREATE, DELETE or MODIFY, or when the builder added nothing after the script
     * path, e.g. a DELETE with a null parser or without a u|names option.
     */
    public static String[] buildSystemCommand(int command, CLIGetOpts parser,
			String password, String overrides, String thisuser,
			String expire, String usertype, String timeout, String remoteuserid) {
    	ArrayList<String> cmdList  = new ArrayList<String>();
    	String cmd[] = null;
    	
    	switch(command){
    	case CREATE:
    		cmdList.add(mksmusr);
    		buildMksmusrCommand(cmdList, parser, password, overrides, expire, usertype, timeout, remoteuserid);
    		break;
    		
    	case DELETE:
    		cmdList.add(rmsmusr);
    		buildRmsmusrCommand(cmdList, parser);
    		break;
    		
    	case MODIFY:
    		cmdList.add(chsmusr);
    		buildChsmusrCommand(cmdList, parser, password, overrides, expire, usertype, timeout, remoteuserid);
    		break;
    	} // end switch
    	
    	// Size 1 means only the script path is present, so no --thisuser is appended and null is
    	// returned instead of a bare script call.
    	if(cmdList.size()>1){
    	    // --thisuser is always the last pair, after the --groupoverrides pair added by the
    	    // create and modify builders.
    	    cmdList.add("--thisuser");
    	    cmdList.add(thisuser);
    	    cmd = cmdList.toArray(new String[cmdList.size()]);
    	} // end if cmdList.size() > 1
    	
		return cmd;
		
	}// end method buildSystemCommand
    
    /**
     * Option exceptions are printed and swallowed. The list then keeps the pairs added before the
     * failing option and may lack the trailing --groupoverrides pair. Nothing is added when parser
     * is null.
     */
    private static void buildMksmusrCommand(ArrayList<String> cmdList,
			CLIGetOpts parser, String password, String overrides, String expire, String usertype, String timeout, String remoteuserid) {
    	
		if (parser!= null) {
			try {
                if (parser.argumentGiven("u|name")) {
                    cmdList.add("--name");
                    cmdList.add(parser.argumentValue("u|name"));
                } // end if parser.argumentGiven("u|name")

                if (parser.argumentGiven("g|addgroups")) {
                    cmdList.add("--groups");
                    cmdList.add(parser.argumentValue("g|addgroups"));
                } else { // add the default GROUP=smuser
                    cmdList.add("--groups");
                    cmdList.add("smuser");
                } // end else

                // A password given on the command line wins over the password argument. If neither
                // is present no --passwd pair is added.
                if (parser.argumentGiven("p|passwd")) {
                    cmdList.add("--passwd");
                    cmdList.add(parser.argumentValue("p|passwd"));
                } else if(password != null) {
                    cmdList.add("--passwd");
                    cmdList.add(password);
                } // end if parser.argumentGiven("p|passwd")
                
				if (expire != null) {
					cmdList.add("--expire");
					cmdList.add(expire);
				} // end if expire != null
                
                if (parser.argumentGiven("d|desc")) {
                    cmdList.add("--desc");
                    cmdList.add(parser.argumentValue("d|desc"));
                } // end-if parser.argumentGiven("d|desc")
                
				if (usertype != null) {
					cmdList.add("--usertype");
					cmdList.add(usertype);
				} // end if usertype != null

                if (parser.argumentGiven("e|mangledpass")) {
                    cmdList.add("--mangledpass");
                    cmdList.add(parser.argumentValue("e|mangledpass"));
                } // end if parser.argumentGiven("e|mangledpass")
				
				if (timeout != null) {
					cmdList.add("--timeout");
					cmdList.add(timeout);
				} // end if timeout != null
				
				if (remoteuserid != null ){
                    cmdList.add("--remoteuserid");
					cmdList.add(remoteuserid);
				} // end if remoteuserid != null
				/*
				 * groupoverrides go last
				 */
				cmdList.add("--groupoverrides");
				// Added with no null check, unlike the other optional values.
				cmdList.add(overrides);
			} catch (CLIOptionNotInUsageException e) {
				e.printStackTrace();
			} catch (CLIOptionNotSpecifiedInArgvException e) {
				e.printStackTrace();
			}// end try/catch
		}  // end if parser != null
	} // end method buildMksmusrCommand

	/**
	 * Unlike creation, there is no default group. --addgroups and --remgroups are only passed when
	 * their options are given.
	 */
	private static void buildChsmusrCommand(ArrayList<String> cmdList, CLIGetOpts parser, String password, String overrides, 
			String expire, String usertype, String timeout, String remoteuserid) {
    	
		if (parser!= null) {
			try {
                if (parser.argumentGiven("u|name")) { // --name
                    cmdList.add("--name");
                    cmdList.add(parser.argumentValue("u|name"));
                } // end if - parser.argumentGiven("u|name")
				
				if (parser.argumentGiven("g|addgroups")) {
					cmdList.add("--addgroups");
					cmdList.add(parser.argumentValue("g|addgroups"));
				} // end if parser.argumentGiven("g|addgroups")
				
				if (parser.argumentGiven("R|removegroups")) {
					// The R|removegroups option is passed on under the script's name --remgroups.
					cmdList.add("--remgroups");
					cmdList.add(parser.argumentValue("R|removegroups"));
				} // end if parser.argumentGiven("R|removegroups")
				
				// Only one of --passwd and --mangledpass is sent, and a plain password option
				// wins.
				if (parser.argumentGiven("p|passwd")) {
					cmdList.add("--passwd");
					cmdList.add(parser.argumentValue("p|passwd"));
				} else if (parser.argumentGiven("e|mangledpass")) {
					cmdList.add("--mangledpass");
					cmdList.add(parser.argumentValue("e|mangledpass"));
				} // end-if-else parser.argumentGiven("p|passwd")
				
				// The current password from c|currpasswd wins over the password argument.
				if (parser.argumentGiven("c|currpasswd")) {
					cmdList.add("--currpasswd");
					cmdList.add(parser.argumentValue("c|currpasswd"));
				} else if (password != null) {
					cmdList.add("--currpasswd");
					cmdList.add(password);
				} // end-if-else parser.argumentGiven("c|currpasswd")
				
				if (expire != null) {
					cmdList.add("--expire");
					cmdList.add(expire);
				}// end if expire != null
				
				if (usertype != null) {
					cmdList.add("--usertype");
					cmdList.add(usertype);
				} // end if usertype != null
				
				if (parser.argumentGiven("d|desc")) {
					cmdList.add("--desc");
					cmdList.add(parser.argumentValue("d|desc"));
				} // end if parser.argumentGiven("d|desc")
				
				if (timeout != null) {
					cmdList.add("--timeout");
					cmdList.add(timeout);
				} // end if timeout != null
				
				if (remoteuserid != null ){
                    cmdList.add("--remoteuserid");
					cmdList.add(remoteuserid);
				} // end if remoteuserid != null
				/*
				 * groupoverrides go last
				 */
				cmdList.add("--groupoverrides");
				cmdList.add(overrides);
				
			} catch (CLIOptionNotInUsageException e) {
				e.printStackTrace();
			} catch (CLIOptionNotSpecifiedInArgvException e) {
				e.printStackTrace();
			}// end try/catch
		} // end if parser != null
	} // end method buildChsmusrCommand

	private static void buildRmsmusrCommand(ArrayList<String> cmdList, CLIGetOpts parser) {
		
		try {
			// The lookup uses u|names, not u|name as the other builders do. Without it only the
			// script path remains and buildSystemCommand returns null.
			if(parser != null && parser.argumentGiven("u|names")){
				cmdList.add("--name");
				cmdList.add(parser.argumentValue("u|names"));
			}
		} catch (CLIOptionNotInUsageException e) {
			e.printStackTrace();
		} catch (CLIOptionNotSpecifiedInArgvException e) {
			e.printStackTrace();
		}
	} // end method buildRmsmusrCommand

	/*
	 * Methods building the command from VMIUserManagementData
	 */
	public static String[] buildLocalCommand(int command, String thisUser,
			String directorGroups, VMIUserManagementData data) {
		// Builds the same kind of argument array from a VMIUserManagementData object. data must
		// not be null for any of the three commands: DELETE reads it here, the others in their
		// builders. Returns null under the same conditions as buildSystemCommand.
		ArrayList<String> cmdList  = new ArrayList<String>();
    	String cmd[] = null;
    	
    	switch(command){
    	case CREATE:
    		cmdList.add(mksmusr);
    		buildMksmusrCommand(cmdList, directorGroups, data);
    		break;
    		
    	case DELETE:
    		cmdList.add(rmsmusr);
    		buildRmsmusrCommand(cmdList, data.getUsername());
    		break;
    		
    	case MODIFY:
    		cmdList.add(chsmusr);
    		buildChsmusrCommand(cmdList, directorGroups, data);
    		break;
    	} // end switch
    	
    	if(cmdList.size()>1){
    	    cmdList.add("--thisuser");
    	    cmdList.add(thisUser);
    	    cmd = cmdList.toArray(new String[cmdList.size()]);
    	} // end if cmdList.size() > 1
    	
		return cmd;

	}// end method buildLocalCommand


	/**
	 * Each value is passed as a single "--option=value" element, while creation passes option and
	 * value as two elements. Only fields reported as changed are sent. Here --groupoverrides
	 * follows --name and is left out when directorGroups is null.
	 */
	private static void buildChsmusrCommand(ArrayList<String> cmdList,
			String directorGroups, VMIUserManagementData data) {
        
		if(data.getUsername() != null){
			cmdList.add("--name");
			cmdList.add(data.getUsername());
		} // end if data.getUsername() != null
		
		if( directorGroups != null ){
			cmdList.add("--groupoverrides");
			cmdList.add(directorGroups);
		} // end if
		
        // An encrypted password change takes precedence. A plain password is sent only when the
        // encrypted one is unchanged.
        if(data.encrytPasswordChanged()){
			cmdList.add("--mangledpass=" + data.getEncryptedPassword());
		} else if (data.passwordChanged()) {
			cmdList.add("--passwd=" + data.getPassword());
		} // end if data.passwordChanged()
        
		if( data.descriptionChanged() ){
			cmdList.add("--desc=" + data.getDescription());
		} //end if
		
		if( data.rolesAdded()){
			cmdList.add("--addgroups=" + data.getAddedRoles());
		} //end if
		
		if( data.rolesRemoved()){
			cmdList.add("--remgroups=" + data.getDeletedRoles());
		} //end if
		
		if( data.sshTimeoutChanged() ){
			cmdList.add("--timeout=" + data.getSshTimeout());
		} //end if
		
		if( data.daysMustChangePasswordAfterChanged() ){
			cmdList.add("--MustChangePasswordAfter=" + data.getDaysMustChangePasswordAfter());
		} //end if
		
		if( data.daysMustKeepPasswordChanged() ){
			cmdList.add("--MustKeepPassword=" + data.getDaysMustKeepPassword());
		} //end if
		
		if( data.daysWarnBeforePasswordExpireChanged() ){
			cmdList.add("--WarnBeforePasswordExpires=" + data.getDaysWarnBeforePasswordExpire());
		} //end if
		
		if( data.daysExpireAfterChanged() ){
			cmdList.add("--PasswordExpiresAfter=" + data.getDaysExpireAfter());
		} //end if
		
		if( data.passwordExpirationDateChanged() ){
		    // The date is sent as year-month-day, e.g. 7 March 2011 becomes 2011-03-07. A fresh
		    // SimpleDateFormat per call means no instance is shared between threads, since the
		    // class is not thread-safe.
		    String pattern = "yyyy-MM-dd";
		    SimpleDateFormat format = new SimpleDateFormat(pattern);
			cmdList.add("--PasswordExpirationDate=" + format.format(data.getPasswordExpirationDate()));
		} //end if
		
	}// end method buildChsmusrCommand


	/**
	 * Without a user name only the script path remains and buildLocalCommand returns null.
	 */
	private static void buildRmsmusrCommand(ArrayList<String> cmdList, String username) {
		
        if(username != null){
			cmdList.add("--name");
			cmdList.add(username);
		} // end if username != null
		
	} // end method buildRmsmusrCommand

	
	/**
	 * Only non-null fields are sent. Unlike modification, both --passwd and --mangledpass are sent
	 * when both values are set, and no default group is added when no roles are given.
	 */
	private static void buildMksmusrCommand(ArrayList<String> cmdList,
    		String directorGroups, VMIUserManagementData data) {
		
        if(data.getUsername() != null){
			cmdList.add("--name");
			cmdList.add(data.getUsername());
		} // end if data.getUsername() != null
        
        if(data.getAddedRoles() != null){
			cmdList.add("--groups");
			cmdList.add(data.getAddedRoles());
		} // end if data.getAddedRoles() != null
        
        if(data.getPassword() != null){
			cmdList.add("--passwd");
			cmdList.add(data.getPassword());
		} // end if data.getPassword() != null
        
        if(data.getDescription() != null){
			cmdList.add("--desc");
			cmdList.add(data.getDescription());
		} // end if data.getDescription() != null
        
        if(data.getEncryptedPassword() != null){
			cmdList.add("--mangledpass");
			cmdList.add(data.getEncryptedPassword());
		} // end if data.getEncryptedPassword() != null
        
        if(data.getSshTimeout() != null){
			cmdList.add("--timeout");
			cmdList.add(data.getSshTimeout().toString());
		} // end if data.getSshTimeout() != null
        
        if(data.getDaysMustKeepPassword() != null){
			cmdList.add("--MustKeepPassword");
			cmdList.add(data.getDaysMustKeepPassword().toString());
		} // end if data.getDaysMustKeepPassword() != null
        
        if(data.getDaysWarnBeforePasswordExpire() != null){
			cmdList.add("--WarnBeforePasswordExpires");
			cmdList.add(data.getDaysWarnBeforePasswordExpire().toString());
		} // end if data.getDaysWarnBeforePasswordExpire() != null
        
        if(data.getDaysExpireAfter() != null){
			cmdList.add("--PasswordExpiresAfter");
			cmdList.add(data.getDaysExpireAfter().toString());
		} // end if data.getDaysExpireAfter() != null
        
        if(data.getPasswordExpirationDate() != null){
			cmdList.add("--PasswordExpirationDate");
		    String pattern = "yyyy-MM-dd";
		    SimpleDateFormat format = new SimpleDateFormat(pattern);
			cmdList.add(format.format(data.getPasswordExpirationDate()));
		} // end if data.getPasswordExpirationDate() != null
        
        if(data.getDaysMustChangePasswordAfter() != null){
			cmdList.add("--MustChangePasswordAfter");
			cmdList.add(data.getDaysMustChangePasswordAfter().toString());
		} // end if data.getDaysMustChangePasswordAfter() != null
        
		// --groupoverrides is always added, after all other pairs and before --thisuser.
		cmdList.add("--groupoverrides");
		cmdList.add(directorGroups);
	}// end method buildMksmusrCommand

	
}// end class
