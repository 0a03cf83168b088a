/* Stand-in for the management server platform API: only the members this project calls. */
package com.ibm.sysmgmt.utils;

public class SecurityContext {
	/** The user the server acts for: the user running this JVM. */
	public static String getCurrent() {
		return System.getProperty("user.name");
	}
}
