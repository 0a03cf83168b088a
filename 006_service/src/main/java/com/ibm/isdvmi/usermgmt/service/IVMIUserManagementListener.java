package com.ibm.isdvmi.usermgmt.service;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Callbacks dispatched by VMIUserManagementNotifier run on its shared timer thread, not on the
 * caller's thread. Each user callback gets its own clone. An exception thrown here is logged, and
 * the remaining listeners are still called.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
	"(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with\n" +
	"IBM Corp.\n\n\n")
/**
 * Listener interface for VMIUserManagement notifications
 *
 */
public interface IVMIUserManagementListener {
	/**
	* Notification method for a VMIUserAdded event.
	* @param data	The data for the VMIUser that was added
	*/
	public void VMIUserAdded(VMIUserManagementData data);
	/**
	 * Notification method for a VMIUserDeleted event.
	 * @param data	The data for the VMIUser that was deleted
	 */
	public void VMIUserDeleted(VMIUserManagementData data);
	/**
	 * Notification method for a VMIUserModified event.
	 * @param data The updated data for the VMIUser that was changed
	 */
	public void VMIUserModified(VMIUserManagementData data);
	/**
	 * Notification method for a VMIGroupDeleted event.
	 * @param groupName The name of the group that was deleted
	 */
	public void VMIGroupDeleted( String groupName);
	/**
	 * Notification method for a VMIGroupAdded event.
	 * @param groupName The name of the group that was added
	 */
	public void VMIGroupAdded( String groupName);
}
