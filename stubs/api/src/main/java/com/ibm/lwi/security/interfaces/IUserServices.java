/* Stand-in for the management server platform API: only the members this project calls. */
package com.ibm.lwi.security.interfaces;

public interface IUserServices {
	void resetFailedCount(String userName);
}
