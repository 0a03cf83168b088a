/* Stand-in for the management server platform API: only the members this project calls. */
package com.ibm.usmi.kernel.cli;

public class CLIInvalidArgumentException extends Exception {
	private static final long serialVersionUID = 1L;
	private final String invalidArg;

	public CLIInvalidArgumentException(String invalidArg) {
		super(invalidArg);
		this.invalidArg = invalidArg;
	}

	public String getInvalidArg() {
		return invalidArg;
	}
}
