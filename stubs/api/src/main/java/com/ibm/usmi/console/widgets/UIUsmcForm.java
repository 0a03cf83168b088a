/* Stand-in for the management server console platform API: only the members this project calls. */
package com.ibm.usmi.console.widgets;

public class UIUsmcForm {
	/** The client id of the console's form that links on a page target. */
	public static String getJavaScriptContainerClientId() {
		return "usmcForm";
	}
}
