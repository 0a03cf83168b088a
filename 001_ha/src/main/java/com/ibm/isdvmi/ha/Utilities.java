package com.ibm.isdvmi.ha;

import com.ibm.icu.util.TimeZone;
import com.ibm.isdvmi.ha.config.common.CurrentConfiguration;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Facts about this node and the other node of the high availability cluster.
 */
public class Utilities
{
	public static final String fullProductName = "management server";
	public static final String shortProductName = "management";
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

	/**
	 * The exit code of the remote shell (sshpass) when the password is refused.
	 */
	public static final int REMOTE_AUTHENTICATION_FAILED = 5;

	/**
	 * The exit code and output of a command run on the other node.
	 */
	public static class RemoteResult
	{
		public final int exitCode;
		public final String output;

		RemoteResult(int exitCode, String output)
		{
			this.exitCode = exitCode;
			this.output = output;
		}
	}

	/**
	 * Runs a command on the other node through the remote shell, named by the system property
	 * com.ibm.isdvmi.ha.remoteShell and run as: shell address command, with the password in
	 * SSHPASS. The node's addresses are tried in turn while the shell can not connect (255).
	 */
	public static RemoteResult runRemoteCommand(List<String> addresses, String password, String command)
	{
		String shell = System.getProperty("com.ibm.isdvmi.ha.remoteShell", "sshpass -e ssh -o StrictHostKeyChecking=accept-new");
		RemoteResult result = new RemoteResult(255, "");
		for (String address : addresses) {
			List<String> words = new ArrayList<String>(Arrays.asList(shell.trim().split("\\s+")));
			words.add(address);
			words.add(command);
			ProcessBuilder builder = new ProcessBuilder(words);
			builder.environment().put("SSHPASS", password);
			try {
				Process process = builder.start();
				String output = new String(process.getInputStream().readAllBytes());
				result = new RemoteResult(process.waitFor(), output);
			}
			catch (IOException e) {
				logger.log(Level.WARNING, "Could not run the remote shell " + shell, e);
			}
			catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
			if (result.exitCode != 255) {
				break;
			}
		}
		if (logger.isLoggable(Level.FINE)) {
			logger.log(Level.FINE, command + " on " + addresses + " exited with " + result.exitCode);
		}
		return result;
	}

	public static Date getLocalTime()
	{
		return new Date();
	}

	public static TimeZone getLocalNodeTimeZone()
	{
		return TimeZone.getDefault();
	}

	/**
	 * The seconds to add to this node's time to match the first of the time servers that answers
	 * (SNTP), or Long.MAX_VALUE when none does.
	 */
	public static long getLocalTimeAdjustment(List<String> timeServers)
	{
		for (String server : timeServers) {
			try {
				return Math.round(getTimeServerOffsetMillis(server) / 1000.0);
			}
			catch (IOException e) {
				if (logger.isLoggable(Level.FINE)) {
					logger.log(Level.FINE, "Time server " + server + " does not answer: " + e);
				}
			}
		}
		return Long.MAX_VALUE;
	}

	/**
	 * The time server's clock less this node's, in milliseconds, asked over SNTP (RFC 4330).
	 */
	static long getTimeServerOffsetMillis(String server) throws IOException
	{
		try (DatagramSocket socket = new DatagramSocket()) {
			socket.setSoTimeout(2000);
			ByteBuffer request = ByteBuffer.allocate(48);
			request.put(0, (byte) 0x23); // version 4, client
			long sent = System.currentTimeMillis();
			putNtpTime(request, 40, sent);
			socket.send(new DatagramPacket(request.array(), 48, InetAddress.getByName(server), 123));
			DatagramPacket reply = new DatagramPacket(new byte[48], 48);
			socket.receive(reply);
			long received = System.currentTimeMillis();
			ByteBuffer answer = ByteBuffer.wrap(reply.getData());
			return ((getNtpTime(answer, 32) - sent) + (getNtpTime(answer, 40) - received)) / 2;
		}
	}

	private static final long NTP_TO_UNIX_SECONDS = 2208988800L;

	private static long getNtpTime(ByteBuffer buffer, int offset)
	{
		long seconds = buffer.getInt(offset) & 0xFFFFFFFFL;
		long fraction = buffer.getInt(offset + 4) & 0xFFFFFFFFL;
		return (seconds - NTP_TO_UNIX_SECONDS) * 1000 + ((fraction * 1000) >>> 32);
	}

	private static void putNtpTime(ByteBuffer buffer, int offset, long millis)
	{
		buffer.putInt(offset, (int) (millis / 1000 + NTP_TO_UNIX_SECONDS));
		buffer.putInt(offset + 4, (int) (((millis % 1000) << 32) / 1000));
	}

	/**
	 * The other node's time, or null when it can not be reached.
	 */
	public static Date getRemoteSystemTime(List<String> addresses, String password)
	{
		RemoteResult result = runRemoteCommand(addresses, password, "date +%s%3N");
		try {
			return (result.exitCode == 0) ? new Date(Long.parseLong(result.output.trim())) : null;
		}
		catch (NumberFormatException e) {
			return null;
		}
	}

	/**
	 * The other node's time zone, as its offset from GMT, or the unknown zone.
	 */
	public static TimeZone getRemoteNodeTimeZone(List<String> addresses, String password)
	{
		RemoteResult result = runRemoteCommand(addresses, password, "date +%z");
		String offset = result.output.trim();
		if ((result.exitCode != 0) || !offset.matches("[+-]\\d{4}")) {
			return TimeZone.UNKNOWN_ZONE;
		}
		return TimeZone.getTimeZone("GMT" + offset.substring(0, 3) + ":" + offset.substring(3));
	}

	/**
	 * The seconds to add to the other node's time to match the primary's time when the primary is
	 * the time server, else the first time server that answers; Long.MAX_VALUE when unknown.
	 */
	public static long getRemoteTimeAdjustment(List<String> addresses, String password, List<String> timeServers,
			boolean primaryIsTimeServer)
	{
		long offset = 0;
		if (!primaryIsTimeServer) {
			long seconds = getLocalTimeAdjustment(timeServers);
			if (seconds == Long.MAX_VALUE) {
				return Long.MAX_VALUE;
			}
			offset = seconds * 1000;
		}
		Date remote = getRemoteSystemTime(addresses, password);
		if (remote == null) {
			return Long.MAX_VALUE;
		}
		return Math.round((System.currentTimeMillis() + offset - remote.getTime()) / 1000.0);
	}
}
