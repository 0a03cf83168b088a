/* Stand-in for the management server platform API: only the members this project calls. */
package com.ibm.usmi.kernel.cli;

public class CLIOptionNotInUsageException extends Exception {
	private static final long serialVersionUID = 1L;

	public CLIOptionNotInUsageException(String option) {
		super(option);
	}
}
