/* Stand-in for the management server console platform API: only the members this project calls. */
package com.ibm.usmi.console.navigator.model;

public class NavHelpIdService {
	private static final NavHelpIdService INSTANCE = new NavHelpIdService();

	public static NavHelpIdService getInstance() {
		return INSTANCE;
	}

	public INavHelpId getTaskHelpId(String id) {
		return () -> id;
	}
}
