/*
 * Marks the cluster state file as no longer configured, keeping the active node's entries and
 * dropping the passive node's. RunTaskAsJob starts it in the background, which needs this public
 * constructor that takes the parameter list. The outcome is only logged.
 */
package com.ibm.isdvmi.ha.config.common;

import com.ibm.isdvmi.ha.Activator;
import com.ibm.isdvmi.ha.HighAvailabilityMRI;
import com.ibm.sysmgmt.resource.collection.Property;
import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Removes the high availability cluster: the active node stays on its own, the passive node is
 * let go, and the floating addresses are dropped when DiscardFloatingAddresses is true.
 */
public class RemoveConfigurationTask implements Runnable
{
	private static Logger logger = Activator.getLogger();
	private final List<Property> parameters;

	public RemoveConfigurationTask(List<Property> parameters)
	{
		this.parameters = parameters;
	}

	public void run()
	{
		boolean discardFloatingAddresses = false;
		for (Property parameter : parameters) {
			// Only a Boolean TRUE value counts, so a string "true" keeps the addresses; when the
			// parameter repeats, the last one wins.
			if (parameter.getName().equals("DiscardFloatingAddresses")) {
				discardFloatingAddresses = Boolean.TRUE.equals(parameter.getValue());
			}
		}
		try {
			Properties state = CurrentConfiguration.load();
			if (!Boolean.parseBoolean(state.getProperty("configured", "").trim())) {
				// Thrown so that an unconfigured cluster takes the same failure log path as a read
				// error, and nothing is written.
				throw new IOException("High availability is not configured");
			}
			state.setProperty("configured", "false");
			state.remove("passiveNode");
			state.remove("passiveNodeAddress");
			if (discardFloatingAddresses) {
				state.remove("floatingAddresses");
			}
			// Writes the whole property set back, replacing the file.
			CurrentConfiguration.store(state);
			logger.log(Level.INFO, Activator.getString(HighAvailabilityMRI.HA_REMOVE_CONFIGURATION_TASK_SUCCESS, Locale.getDefault()));
		}
		catch (IOException e) {
			logger.log(Level.SEVERE, Activator.getString(HighAvailabilityMRI.HA_REMOVE_CONFIGURATION_TASK_FAILED, Locale.getDefault()), e);
		}
	}
}
