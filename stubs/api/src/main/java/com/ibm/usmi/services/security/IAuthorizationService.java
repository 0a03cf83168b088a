/* Stand-in for the management server platform API: only the members this project calls. */
package com.ibm.usmi.services.security;

public interface IAuthorizationService {
	IRole[] getAllRoles();

	/** All users and user groups; the flag asks for groups to be included. */
	IUser[] getAllUsersAndGroups(boolean includeGroups);

	IUser getUserByName(String name);

	IPermission getPermission(String name);

	/** Allows a group to hold server roles; false when the group is unknown. */
	boolean authorizeUserGroup(String groupName);
}
