package com.ibm.isdvmi.ha;

import com.ibm.isdvmi.ha.config.common.CurrentConfiguration;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Facts about this node and the other node of the high availability cluster.
 */
public class Utilities
{
	public static final String fullProductName = "management server";
	public static final String shortProductName = "server";
	private static Logger logger = Activator.getLogger();

	/**
	 * This node's short host name.
	 */
	public static String getLocalDirectorServerName()
	{
		try {
			return InetAddress.getLocalHost().getHostName().split("\\.")[0];
		}
		catch (UnknownHostException e) {
			logger.log(Level.WARNING, "This node has no host name", e);
			return "";
		}
	}

	/**
	 * The time servers of this node's NTP configuration (its server lines), named by the system
	 * property com.ibm.isdvmi.ha.ntpConf.
	 */
	public static List<String> getTimeServers()
	{
		List<String> servers = new ArrayList<String>();
		try {
			for (String line : Files.readAllLines(Paths.get(System.getProperty("com.ibm.isdvmi.ha.ntpConf", "/etc/ntp.conf")))) {
				String[] words = line.trim().split("\\s+");
				if ((words.length > 1) && words[0].equals("server")) {
					servers.add(words[1]);
				}
			}
		}
		catch (NoSuchFileException e) {
			// no time servers
		}
		catch (IOException e) {
			logger.log(Level.WARNING, "Could not read the NTP configuration", e);
		}
		return servers;
	}

	/**
	 * Whether the passive node of the cluster answers.
	 */
	public static boolean isPassiveNodeOnline()
	{
		CurrentConfiguration config = CurrentConfiguration.getInstance();
		String address = config.getProperty("passiveNodeAddress");
		try {
			return InetAddress.getByName(address.isEmpty() ? config.getPassiveNodeName() : address).isReachable(3000);
		}
		catch (IOException e) {
			return false;
		}
	}

	/**
	 * Whether this node centrally manages at least one chassis.
	 */
	public static boolean isCentrallyManagingChassis()
	{
		return !CurrentConfiguration.getInstance().getProperty("centrallyManagedChassis").isEmpty();
	}
}
