/*
 * Static entry points for local user management. The create, delete and SSH-timeout methods build
 * a command through VMIUserManagementCLIUtils, start it, block until it exits and return its exit
 * code. The notify methods forward user and group events to the VMIUserManagementService held by
 * the plug-in, so they need the plug-in started with the service tracked; before that, the getter
 * returns null.
 */
package com.ibm.isdvmi.usermgmt.cli;

import com.ibm.isdvmi.usermgmt.service.VMIUserManagementData;
import com.ibm.isdvmi.usermgmt.service.VMIUserManagementService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.SecurityContext;

import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n" +

"(C) Copyright Example Corp. 2011 All Rights Reserved.\n\n" +

"US Government Users Restricted Rights - Use, duplication or\n" +

"disclosure restricted by GSA ADP Schedule Contract with\n" +

"Example Corp.\n\n\n")
public class VMIUserManagementAPIs
{
	private static final String CLASSNAME = VMIUserManagementAPIs.class
			.getName();

	private static final String PACKAGENAME = VMIUserManagementAPIs.class
			.getPackage().getName();

	private static Logger logger = Logger.getLogger(PACKAGENAME);
	/**
	 * Operation codes passed to buildLocalCommand to choose create, delete or modify.
	 */
	private static final int CREATE = 1;
	private static final int DELETE = 2;
	private static final int MODIFY = 3;
	
	/**
	 * The acting user is always taken from the current SecurityContext here, with no root
	 * fallback, unlike setSSHTimeOut.
	 */
	public static int mkLocalUser(VMIUserManagementData data) throws Exception
	{
		String directorGroups = VMIUserManagementCLIUtils.getDirectorGroups();
		String[] cmd = VMIUserManagementCLIUtils.buildLocalCommand(CREATE,
				SecurityContext.getCurrent(), directorGroups, data);
		Process proc = VMIUserManagementCLIUtils.startAndDrain(cmd);
		// waitFor blocks until the process ends, so the exitValue call below cannot throw for a
		// process that is still running.
		proc.waitFor();
		int exitValue = proc.exitValue();
		return exitValue;
	}

	public static int rmLocalUser(VMIUserManagementData data) throws Exception
	{
		String directorGroups = VMIUserManagementCLIUtils.getDirectorGroups();
		String[] cmd = VMIUserManagementCLIUtils.buildLocalCommand(DELETE,
				SecurityContext.getCurrent(), directorGroups, data);
		Process proc = VMIUserManagementCLIUtils.startAndDrain(cmd);
		proc.waitFor();
		int exitValue = proc.exitValue();
		return exitValue;
	}
	
	public static void notifyHAUserAdded(VMIUserManagementData data)
	{
		VMIUserManagementService userService = VMIUserManagementCLIPlugin
				.getVMIUserManagementService();
		userService.VMIUserAdded(data);
	}
	
	public static void notifyHAUserDeleted(VMIUserManagementData data)
	{
		VMIUserManagementService userService = VMIUserManagementCLIPlugin
				.getVMIUserManagementService();
		userService.VMIUserDeleted(data);
	}
	
	public static void notifyHAUserModified(VMIUserManagementData data)
	{
		VMIUserManagementService userService = VMIUserManagementCLIPlugin
				.getVMIUserManagementService();
		userService.VMIUserModified(data);
	}

	public static void notifyHAGroupDeleted(String groupName)
	{
		VMIUserManagementService userService = VMIUserManagementCLIPlugin
				.getVMIUserManagementService();
		userService.VMIGroupDeleted(groupName);
	}
	
	public static void notifyHAGroupAdded(String groupName)
	{
		VMIUserManagementService userService = VMIUserManagementCLIPlugin
				.getVMIUserManagementService();
		userService.VMIGroupAdded(groupName);
	}

	/**
	 * Builds a modify request whose change mask flags only the SSH timeout, so the command is told
	 * that just this field changed.
	 */
	public static int setSSHTimeOut(String userName, int seconds, String... currentUser)
			throws Exception
	{
		String directorGroups = VMIUserManagementCLIUtils.getDirectorGroups();
		VMIUserManagementData data = new VMIUserManagementData();
		data.setUsername(userName);
		int changes = 0;
		data.setSshTimeout(seconds);
		// mark the SSH timeout as changed
		changes = changes | VMIUserManagementData.CHG_SSHTIMEOUT;
		data.setChanges(changes);
		String curUser = null;
		// Only the first optional currentUser is used; without one the SecurityContext user is
		// taken, and a null or empty name falls back to root, so setSSHTimeOut("bob", 300) with no
		// current context runs as root.
		if (currentUser != null && currentUser.length > 0)
		{
			curUser = currentUser[0];
		} else
		{
			curUser = SecurityContext.getCurrent();
		}

		if (curUser == null || curUser.equals(""))
			curUser = "root";

		String[] cmd = VMIUserManagementCLIUtils.buildLocalCommand(MODIFY,
				curUser, directorGroups, data);
		Process proc = VMIUserManagementCLIUtils.startAndDrain(cmd);
		proc.waitFor();
		int exitValue = proc.exitValue();
		return exitValue;
	}

}
