package com.ibm.isdvmi.ha;

import java.io.IOException;
import java.lang.ProcessBuilder.Redirect;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A command line of this node, its words separated by blanks.
 */
public class Command
{
	private static Logger logger = Activator.getLogger();
	private final String commandLine;

	public Command(String commandLine)
	{
		this.commandLine = commandLine;
	}

	/**
	 * Runs the command, waits for it to end and returns its exit code, or -1 when it could not run.
	 */
	public int executeSynchronous()
	{
		try {
			Process process = new ProcessBuilder(commandLine.trim().split("\\s+")).redirectErrorStream(true)
					.redirectOutput(Redirect.DISCARD).start();
			return process.waitFor();
		}
		catch (IOException e) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.log(Level.WARNING, "Could not run " + commandLine, e);
			}
		}
		catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		return -1;
	}
}
