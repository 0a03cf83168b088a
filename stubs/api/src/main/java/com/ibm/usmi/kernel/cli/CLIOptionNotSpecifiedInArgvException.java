/* Stand-in for the management server platform API: only the members this project calls. */
package com.ibm.usmi.kernel.cli;

public class CLIOptionNotSpecifiedInArgvException extends Exception {
	private static final long serialVersionUID = 1L;

	public CLIOptionNotSpecifiedInArgvException(String option) {
		super(option);
	}
}
