/* Stand-in for the management server console platform API: only the members this project calls. */
package com.ibm.usmi.console.navigator.model;

public interface INavHelpId {
	String getId();
}
