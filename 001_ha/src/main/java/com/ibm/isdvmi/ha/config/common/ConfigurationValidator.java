/*
 * Holds the state of one wizard run against one secondary node. validateSecondaryNode fills in the
 * node names, the secondary node's addresses, the time server lists and timeSyncNeeded. It has to
 * run before the other checks and getters give meaningful values: until then the lists are empty,
 * the names are null and timeServerType is ALREADY_CONFIGURED. validateTimeSyncInfo then combines
 * timeSyncNeeded with the flag set through setForceTimeSync. Each failing check stores a bundle
 * key and its parameters through error and returns false, so callers read getUiErrorKey and
 * getErrorParameters only after a false result.
 */
package com.ibm.isdvmi.ha.config.common;

import com.ibm.isdvmi.ha.Activator;
import com.ibm.isdvmi.ha.HighAvailabilityMRI;
import com.ibm.isdvmi.ha.Utilities;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Checks the data of a high availability configuration against both nodes and holds what the
 * wizard found: the nodes' names and addresses, the time servers and the time adjustments needed.
 */
public class ConfigurationValidator
{
	/**
	 * An adjustment of more seconds than this, on either node, needs the user's consent.
	 */
	public static final long LARGE_TIME_ADJUSTMENT_SECONDS = 60;

	/**
	 * Where the cluster's time comes from; validateSecondaryNode only ever picks PRIMARY_NODE or
	 * ALREADY_CONFIGURED.
	 */
	public enum TimeServerType
	{
		PRIMARY_NODE, USER_SPECIFIED, ALREADY_CONFIGURED
	}

	private static Logger logger = Activator.getLogger();

	private final String secondaryNode;
	private final String secondaryNodePassword;
	/**
	 * Cleared at the start of each validation so a repeated validation does not pile up addresses;
	 * getSecondaryNodeIPAddresses hands out this same list.
	 */
	private List<String> secondaryNodeIPAddresses = new ArrayList<String>();
	private String officialPrimaryNodeShortname = null;
	private String officialSecondaryNodeShortname = null;
	private List<String> timeServers = new ArrayList<String>();
	/**
	 * The servers of timeServers that answered an SNTP query, in file order; each validation
	 * replaces it with a new list.
	 */
	private List<String> workingTimeServerList = new ArrayList<String>();
	private TimeServerType timeServerType = TimeServerType.ALREADY_CONFIGURED;
	private String timeServerEntered = null;
	private boolean timeSyncNeeded = false;
	private boolean forceTimeSync = false;
	private String uiErrorKey = null;
	private Object[] errorParameters = null;
	private String tiebreakerAddress = "";
	private List<String> networkCheckAddresses = new ArrayList<String>();
	private List<IPAddressInfo> floatingAddressList = new ArrayList<IPAddressInfo>();
	private IPAddressInfo agentManagerAddress = null;
	private String floatingAddressUrl = null;

	/**
	 * @param secondaryNode the secondary node's IP address or host name
	 * @param secondaryNodePassword the password of the secondary node's administrator
	 */
	public ConfigurationValidator(String secondaryNode, String secondaryNodePassword)
	{
		this.secondaryNode = secondaryNode;
		this.secondaryNodePassword = secondaryNodePassword;
	}

	/**
	 * Reaches the secondary node and learns both nodes' names, then the time servers and the time
	 * adjustments. On failure the error key and parameters tell why.
	 */
	public boolean validateSecondaryNode()
	{
		officialPrimaryNodeShortname = Utilities.getLocalDirectorServerName();
		// An empty name means the local host name could not be resolved, and then nothing is
		// contacted.
		if (officialPrimaryNodeShortname.isEmpty()) {
			return error(HighAvailabilityMRI.HA_CONFIG_SECONDARY_NODE_PANEL_NO_LOCAL_SHORTNAME);
		}
		secondaryNodeIPAddresses.clear();
		try {
			// Every address of the name is kept, so the remote shell can move on to the next one
			// when it cannot connect (exit 255).
			for (InetAddress address : InetAddress.getAllByName(secondaryNode)) {
				secondaryNodeIPAddresses.add(address.getHostAddress());
			}
		}
		catch (UnknownHostException e) {
			// An unresolvable name is passed on as typed, which leaves its resolution to the
			// remote shell.
			secondaryNodeIPAddresses.add(secondaryNode);
		}
		// This first remote command both proves the password and yields the node's short name.
		Utilities.RemoteResult name = Utilities.runRemoteCommand(secondaryNodeIPAddresses, secondaryNodePassword, "hostname -s");
		// This is checked before the generic test because exit 5 means the password was refused,
		// while any other non-zero exit, such as 255 from every address, is reported as a
		// connection failure.
		if (name.exitCode == Utilities.REMOTE_AUTHENTICATION_FAILED) {
			return error(HighAvailabilityMRI.HA_CONFIG_SECONDARY_NODE_PANEL_AUTHENTICATION_FAILED);
		}
		if (name.exitCode != 0) {
			return error(HighAvailabilityMRI.HA_CONFIG_SECONDARY_NODE_PANEL_CONNECTION_FAILED_ERROR);
		}
		officialSecondaryNodeShortname = name.output.trim();
		if (officialSecondaryNodeShortname.isEmpty()) {
			return error(HighAvailabilityMRI.HA_CONFIG_SECONDARY_NODE_PANEL_NO_SHORTNAME);
		}

		timeServers = Utilities.getTimeServers();
		workingTimeServerList = new ArrayList<String>();
		// The first working server's adjustment is the one the primary node needs.
		long primaryAdjustment = 0;
		// Each server is queried alone, so one silent server does not hide the ones after it. For
		// example, with servers a, b and c where only b and c answer, with 75 and 74 seconds, the
		// working list is [b, c] and the primary adjustment is 75.
		for (String server : timeServers) {
			long adjustment = Utilities.getLocalTimeAdjustment(List.of(server));
			if (adjustment != Long.MAX_VALUE) {
				if (workingTimeServerList.isEmpty()) {
					primaryAdjustment = adjustment;
				}
				workingTimeServerList.add(server);
			}
		}
		// With no working server the primary node becomes the time source, and the secondary's
		// adjustment is then measured against the primary's own clock.
		timeServerType = workingTimeServerList.isEmpty() ? TimeServerType.PRIMARY_NODE : TimeServerType.ALREADY_CONFIGURED;
		boolean primaryIsTimeServer = (timeServerType == TimeServerType.PRIMARY_NODE);
		long secondaryAdjustment = Utilities.getRemoteTimeAdjustment(secondaryNodeIPAddresses, secondaryNodePassword,
				workingTimeServerList, primaryIsTimeServer);
		// Unknown adjustments (Long.MAX_VALUE) count as small, so an unreachable server or an
		// unreadable remote clock never asks for consent; 75 seconds is large, -45 is not.
		timeSyncNeeded = isLarge(primaryAdjustment) || isLarge(secondaryAdjustment);
		if (logger.isLoggable(Level.FINE)) {
			logger.log(Level.FINE, "Time servers " + timeServers + ", working " + workingTimeServerList + ", adjustments "
					+ primaryAdjustment + " and " + secondaryAdjustment);
		}
		return true;
	}

	private static boolean isLarge(long adjustment)
	{
		return (adjustment != Long.MAX_VALUE) && (Math.abs(adjustment) > LARGE_TIME_ADJUSTMENT_SECONDS);
	}

	private boolean error(String key, Object... parameters)
	{
		uiErrorKey = key;
		errorParameters = parameters;
		return false;
	}

	/**
	 * A needed time sync has to be forced by the user.
	 */
	public boolean validateTimeSyncInfo()
	{
		// Before validateSecondaryNode has run, timeSyncNeeded is false and this check passes.
		if (timeSyncNeeded && !forceTimeSync) {
			return error(HighAvailabilityMRI.HA_CONFIG_TIME_SYNC_CHECK_BOX_NOT_CHECKED);
		}
		return true;
	}

	public void setForceTimeSync(boolean forceTimeSync)
	{
		this.forceTimeSync = forceTimeSync;
	}

	public boolean isTimeSyncNeeded()
	{
		return timeSyncNeeded;
	}

	/**
	 * True when no configured time server answers, so one has to be set up.
	 */
	public boolean isTimeServerConfigurationNeeded()
	{
		// This is also true before validateSecondaryNode has run, while the list is still empty.
		return workingTimeServerList.isEmpty();
	}

	public String getUiErrorKey()
	{
		return uiErrorKey;
	}

	public Object[] getErrorParameters()
	{
		return errorParameters;
	}

	public String getOfficialPrimaryNodeShortname()
	{
		return officialPrimaryNodeShortname;
	}

	public String getOfficialSecondaryNodeShortname()
	{
		return officialSecondaryNodeShortname;
	}

	public List<String> getSecondaryNodeIPAddresses()
	{
		return secondaryNodeIPAddresses;
	}

	public String getSecondaryNodePassword()
	{
		return secondaryNodePassword;
	}

	public TimeServerType getTimeServerType()
	{
		return timeServerType;
	}

	public String getTimeServerEntered()
	{
		return timeServerEntered;
	}

	public List<String> getTimeServers()
	{
		return timeServers;
	}

	public List<String> getWorkingTimeServerList()
	{
		return workingTimeServerList;
	}

	/**
	 * This host's address as the JVM resolves it, or an empty string when it cannot.
	 */
	public String getPrimaryNodeReplicationAddress()
	{
		try {
			return InetAddress.getLocalHost().getHostAddress();
		}
		catch (UnknownHostException e) {
			return "";
		}
	}

	public String getSecondaryNodeReplicationAddress()
	{
		// The first address the secondary's name resolved to, or the name itself when it did not
		// resolve; empty before validation.
		return secondaryNodeIPAddresses.isEmpty() ? "" : secondaryNodeIPAddresses.get(0);
	}

	public String getTiebreakerAddress()
	{
		return tiebreakerAddress;
	}

	public List<String> getNetworkCheckAddresses()
	{
		return networkCheckAddresses;
	}

	public List<IPAddressInfo> getFloatingAddressList()
	{
		return floatingAddressList;
	}

	public IPAddressInfo getAgentManagerAddress()
	{
		return agentManagerAddress;
	}

	public String getFloatingAddressUrl()
	{
		return floatingAddressUrl;
	}
}
