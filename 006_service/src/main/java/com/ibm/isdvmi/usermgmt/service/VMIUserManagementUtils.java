package com.ibm.isdvmi.usermgmt.service;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.security.IAuthorizationService;
import com.ibm.usmi.services.security.IRole;
import com.ibm.usmi.services.security.IUser;

import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class provides miscellaneous functions for the VMIUserManagementService
 * class.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class VMIUserManagementUtils {
    /**
     * The names are taken from VMIUserManagementService, so entries logged here carry that class
     * name and go to that package's logger.
     */
    private static final String CLASSNAME = VMIUserManagementService.class.getName();
    private static final String PACKAGENAME = VMIUserManagementService.class.getPackage().getName();

    private static Logger logger = Logger.getLogger(PACKAGENAME);

    /**
     * This function returns a list of all current roles.
     * 
     * @return Returns a list of all current roles, or null if there are none.
     */
    public ArrayList<String> getCurrentRoles() {
        if (logger.isLoggable(Level.FINEST))
            logger.entering(CLASSNAME, "getCurrentRoles");

        // Get the authorization service
        IAuthorizationService authServ = VMIUserManagementServicePlugin.getAuthorizationService();

        // The list stays null when no authorization service is tracked.
        ArrayList<String> rolesList = null;
        if (authServ != null) {
            // Get the current roles
            IRole[] roles = authServ.getAllRoles();

            // An empty array also yields null rather than an empty list, so callers must check for
            // null in both cases.
            if (roles.length != 0) {
                rolesList = new ArrayList<String>();
                // Insert the roles into an array list
                for (int i = 0; i < roles.length; i++)
                    rolesList.add(roles[i].getName());
            }
        }
        // Return the array list
        if (logger.isLoggable(Level.FINEST)) {
            // FINEST exit logging reports "Empty" for a null result.
            if (rolesList != null)
                logger.exiting(CLASSNAME, "getCurrentRoles", new Object[] { rolesList });
            else
                logger.exiting(CLASSNAME, "getCurrentRoles", "Empty");
        }

        return rolesList;
    }

    /**
     * This function returns a list of all current usernames.
     * 
     * @return Returns a list of all current usernames, or null if there are none.
     */
    public ArrayList<String> getCurrentUsernames() {
        if (logger.isLoggable(Level.FINEST))
            logger.entering(CLASSNAME, "getCurrentUsernames");

        // Get the authorization service
        IAuthorizationService authServ = VMIUserManagementServicePlugin.getAuthorizationService();

        ArrayList<String> namesList = null;
        if (authServ != null) {
            // Get the current usernames
            IUser[] users = authServ.getAllUsersAndGroups(true);

            // As with roles, a zero-length result gives null rather than an empty list.
            if (users.length != 0) {
                namesList = new ArrayList<String>();
                // Insert the usernames into an array list
                for (int i = 0; i < users.length; i++)
                    namesList.add(users[i].getName());
            }
        }

        // Return the array list
        if (logger.isLoggable(Level.FINEST)) {
            if (namesList != null)
                logger.exiting(CLASSNAME, "getCurrentUsernames", new Object[] { namesList });
            else
                logger.exiting(CLASSNAME, "getCurrentUsernames", "Empty");
        }

        return namesList;
    }
}
