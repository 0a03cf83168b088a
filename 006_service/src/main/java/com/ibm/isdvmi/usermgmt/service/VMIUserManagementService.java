package com.ibm.isdvmi.usermgmt.service;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.security.IAuthorizationService;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class provides the methods for adding, modifying, and deleting a user.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class VMIUserManagementService implements IVMIUserManagementListener {
    public static final String CLASSNAME = VMIUserManagementService.class.getName();
    private static final String PACKAGENAME = VMIUserManagementService.class.getPackage().getName();

    // Bit flags for the operations argument of VMIModifyUser; they can be combined
    public static final int ADD_ROLES = 1;
    /**
     * Each flag sits in its own hex digit (0x1, 0x10, 0x100, ...), so flags combine without
     * overlap. For example, ADD_ROLES | CHG_NAME is 257, and each flag can still be tested with &.
     */
    public static final int REM_ROLES = 16;
    public static final int CHG_NAME = 256;
    public static final int CHG_EXPIRATION = 4096;
    public static final int CHG_AUTHTYPE = 65536;
    public static final int CHG_DESCRIPTION = 1048576;

    protected static Object synch = new Object();
    protected static VMIUserManagementService theInstance = null;
    protected VMIUserManagementNotifier notifier;
    public VMIUserManagementUtils utils;

    private Logger logger = Logger.getLogger(PACKAGENAME);

    /**
     * Constructor for the VMIUserManagementService.
     */
    public VMIUserManagementService() {
    	super();
    	this.notifier = new VMIUserManagementNotifier();
        this.utils = new VMIUserManagementUtils();
    	// authorizeGroups is called only from here, so the group is authorized once per instance.
    	// If no authorization service is tracked at that moment, the result is just a SEVERE log
    	// entry.
    	this.authorizeGroups();
    }

    /**
     * Create an instance of the VMIUserManagementService if one doesn't already
     * exist.
     * 
     * @return The instance of VMIUserManagementService
     */
    public static VMIUserManagementService instance() {
        // Locking on the static synch object means concurrent first calls create only one instance
        // between them.
        synchronized (synch) {
            if (theInstance == null)
                theInstance = new VMIUserManagementService();
        }
        return theInstance;
    } 

    /**
     * This function registers a listener.
     * 
     * @param listener
     *            Is the listener to be registered.
     * @exception VMIUserManagementException
     *                Thrown if the listener is null
     */
    public void registerListener(IVMIUserManagementListener listener) throws VMIUserManagementException {
        // Rejecting null here keeps the notifier's listener set free of null entries.
        if (listener == null)
            throw new VMIUserManagementException("Null Pointer");
        this.notifier.registerListener(listener);
    }
    
    /**
     * This function adds a user; it does nothing here.
     * 
     * @param userdata
     *            Is the class that contains all pertinent user data
     */
    public void VMIAddUser(VMIUserManagementData userdata) {
    }

    /**
     * This function deletes a user; it does nothing here.
     * 
     * @param userdata
     *            Is the class that contains all pertinent user data
     */
    public void VMIDeleteUser(VMIUserManagementData userdata) {
    }

    /**
     * This function modifies a user; it does nothing here.
     * 
     * @param userdate
     *            Is the class that contains all pertinent user data
     * @param operations
     *            Combination of the change flags defined in this class
     */
    public void VMIModifyUser(VMIUserManagementData userdate, int operations) {
    }
    
    /**
     * This function is called when the user is already added
     * 
     * @param data
     *            Contains the data specific to a user
     * 
     */
    @Override
    public void VMIUserAdded(VMIUserManagementData data){
    	// Callbacks are forwarded to the notifier, so listeners added through registerListener
    	// receive them.
    	this.notifier.VMIUserAdded(data);
    }
    
    /**
     * This function is called when the user is deleted
     * 
     * @param data
     *            Contains the data specific to a user
     * 
     */
    @Override
    public void VMIUserDeleted(VMIUserManagementData data){
    	this.notifier.VMIUserDeleted(data);
    }

    /**
     * This function is called when the user is modified
     * 
     * @param data
     *            Contains the data specific to a user
     * 
     */
    @Override
    public void VMIUserModified(VMIUserManagementData data){
    	this.notifier.VMIUserModified(data);
    }

    /**
     * This function is called when the group is deleted
     * 
     * @param groupName
     *            Name of the deleted group
     * 
     */
    @Override
    public void VMIGroupDeleted(String groupName){
    	this.notifier.VMIGroupDeleted(groupName);
    }

    /**
     * This function is called when the group is added
     * 
     * @param groupName
     *            Name of the added group
     * 
     */
    @Override
    public void VMIGroupAdded(String groupName){
    	this.notifier.VMIGroupAdded(groupName);
    }

    /**
     * Ensure that required groups for the plugins are authorized
     * 
     */
    private void authorizeGroups() {
        // The isLoggable checks skip building the log messages when FINER is off.
        if (this.logger.isLoggable(Level.FINER))
            this.logger.log(Level.FINER, "Entering authorizeGroups");

        IAuthorizationService authService = VMIUserManagementServicePlugin.getAuthorizationService();

        // The service is null until the plugin tracks one, and again after it is removed. The
        // group is then skipped and the constructor still completes.
        if (authService == null) {
            if (this.logger.isLoggable(Level.SEVERE))
            	this.logger.log(Level.SEVERE, "Cannot authorize new groups; authorization service is null");
        } 
        else {
            boolean rc = authService.authorizeUserGroup("smservicerep");
            // A false result is only logged; construction continues either way.
            if (!rc && this.logger.isLoggable(Level.SEVERE))
            	this.logger.log(Level.SEVERE, "Cannot authorize smservicerep; group is not part of OS");
        }

        if (this.logger.isLoggable(Level.FINER))
        	this.logger.log(Level.FINER, "Exiting authorizeGroups");
    }
}
