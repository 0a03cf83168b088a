/* Stand-in for the management server platform API: only the members this project calls. */
package com.ibm.usmi.services.security;

public interface IUserGroup extends IUser {
}
