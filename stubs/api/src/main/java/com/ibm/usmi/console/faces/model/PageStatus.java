/* Stand-in for the management server console platform API: only the members this project calls. */
package com.ibm.usmi.console.faces.model;

public enum PageStatus {
	VALID, ERROR
}
