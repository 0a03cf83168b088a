/*
 * Checked exception for user-management service errors, with constructors that pass a message, a
 * cause or both up to Exception.
 */
package com.ibm.isdvmi.usermgmt.service;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n\n")
/**
 * Exception for the VMIUserManagementService class
 *
 */
public class VMIUserManagementException extends Exception {
	/**
	 * Unique serial version ID
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Message used when a required argument is null; the notifier's registerListener throws it for
	 * a null listener.
	 */
	public static final String NULL_PTR ="Null Pointer";
	/**
	 * Leaves message and cause unset, so getMessage returns null.
	 */
	public VMIUserManagementException() {		
	}
	public VMIUserManagementException(String message) {
		super(message);
	}
	public VMIUserManagementException(Throwable cause) {
		super(cause);
	}
	public VMIUserManagementException(String message, Throwable cause) {
		super(message, cause);
	}
}
