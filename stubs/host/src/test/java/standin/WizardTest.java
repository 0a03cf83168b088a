package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.isdvmi.ha.Utilities;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WizardTest {
	static final Path NTP = Paths.get("target/wizard-ntp.conf");
	DatagramSocket timeServer;
	String host;

	@BeforeEach
	void settings() throws Exception {
		Files.writeString(NTP, "server 127.0.0.1 iburst\n");
		System.setProperty("com.ibm.isdvmi.ha.ntpConf", NTP.toString());
		System.setProperty("com.ibm.isdvmi.ha.configFile", "target/no-cluster.properties");
		System.setProperty("com.ibm.isdvmi.ha.remoteShell", Paths.get("../bin/secondary-node").toAbsolutePath().toString());
		host = InetAddress.getLocalHost().getHostName().split("\\.")[0];
	}

	@AfterEach
	void stopTimeServer() {
		if (timeServer != null)
			timeServer.close();
	}

	/** A time server on 127.0.0.1 whose clock is ahead of this one by the seconds given. */
	void timeServer(long offsetSeconds) throws Exception {
		timeServer = new DatagramSocket(123, InetAddress.getLoopbackAddress());
		Thread answering = new Thread(() -> {
			try {
				while (true) {
					DatagramPacket request = new DatagramPacket(new byte[48], 48);
					timeServer.receive(request);
					long now = System.currentTimeMillis() + offsetSeconds * 1000;
					ByteBuffer reply = ByteBuffer.allocate(48);
					reply.put(0, (byte) 0x24);
					reply.put(1, (byte) 1);
					reply.putLong(24, ByteBuffer.wrap(request.getData()).getLong(40));
					// Receive and transmit timestamps both get the same instant, and the reference
					// timestamp, root delay and root dispersion stay zero, whereas a real NTP
					// server fills in the reference timestamp from its last clock update.
					for (int at : new int[] { 32, 40 }) {
						reply.putInt(at, (int) (now / 1000 + 2208988800L));
						reply.putInt(at + 4, (int) (((now % 1000) << 32) / 1000));
					}
					timeServer.send(new DatagramPacket(reply.array(), 48, request.getSocketAddress()));
				}
			} catch (Exception closed) {
			}
		});
		answering.setDaemon(true);
		answering.start();
	}

	static String wizard(String... inputs) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		String[] args = new String[inputs.length + 1];
		args[0] = "wizard";
		System.arraycopy(inputs, 0, args, 1, inputs.length);
		new Console(new PrintStream(bytes, true)).run(args);
		return bytes.toString();
	}

	static String page(String output, String title) {
		int start = output.indexOf("== " + title + " ==");
		int end = output.indexOf("\n== ", start + 1);
		return start < 0 ? "" : output.substring(start, end < 0 ? output.length() : end + 1);
	}

	@Test
	void sntpOffsetOfFirstAnsweringServer() throws Exception {
		assertEquals(Long.MAX_VALUE, Utilities.getLocalTimeAdjustment(List.of("127.0.0.1")));
		timeServer(-3600);
		assertEquals(-3600, Utilities.getLocalTimeAdjustment(List.of("nowhere.invalid", "127.0.0.1")));
	}

	@Test
	void secondaryNodePageReportsEachError() throws Exception {
		assertTrue(wizard().endsWith("Message: DNZDVM055E Secondary node is required.\n"
				+ "The page is not valid; the wizard stays on it.\n"));
		assertTrue(wizard("secondaryNode=127.0.0.1").contains("Message: DNZDVM056E The password for the secondary node"));
		assertTrue(wizard("secondaryNode=127.0.0.1", "password=wrong").contains("Message: DNZDVM057E Authentication"));
		String unknown = wizard("secondaryNode=nodeb.invalid", "password=secret");
		assertTrue(unknown.contains("Message: DNZDVM058E Could not connect to the secondary node."));
		assertEquals("", page(unknown, "Summary"));
	}

	@Test
	void timeSyncPageShowsBothNodesAndNeedsCheckBox() throws Exception {
		timeServer(7200);
		String refused = wizard("secondaryNode=127.0.0.1", "password=secret");
		String page = page(refused, "Time Synchronization");
		String[] rows = page.substring(page.indexOf("nodeTimeSettingsList:\n")).split("\n");
		assertTrue(rows[1].startsWith("  - adjustment: 7200, dateAndTime: "));
		assertTrue(rows[1].endsWith(", nodeName: " + host + ", timeZone: " + java.util.TimeZone.getDefault().getID()));
		assertTrue(rows[2].startsWith("  - adjustment: 7200, dateAndTime: "));
		assertTrue(rows[2].endsWith(" GMT+9, nodeName: " + host + ", timeZone: GMT+09:00"));
		assertTrue(refused.endsWith("Message: DNZDVM080E Check box must be checked to continue.\n"
				+ "The page is not valid; the wizard stays on it.\n"));
		String accepted = wizard("secondaryNode=127.0.0.1", "password=secret", "warningUnderstood=true");
		assertTrue(page(accepted, "Summary").contains("primaryTimeAdjustment: 7200\nsecondaryTimeAdjustment: 7200\n"));
	}

	@Test
	void summaryNamesWorkingTimeServerElsePrimaryNode() throws Exception {
		timeServer(2);
		String output = wizard("secondaryNode=127.0.0.1", "password=secret");
		assertTrue(output.contains("(Time Synchronization: page not needed, skipped)\n"));
		String summary = page(output, "Summary");
		assertTrue(summary.contains("networkCheckAddressText: None\n"));
		assertTrue(summary.contains("tiebreakerAddressText: None\n"));
		assertTrue(summary.contains("nodeAName: " + host + "\n"));
		assertTrue(summary.contains("timeServerString: 127.0.0.1\n"));
		assertTrue(summary.contains("validFloatingAddresses: false\n"));
		timeServer.close();
		summary = page(wizard("secondaryNode=127.0.0.1", "password=secret"), "Summary");
		assertTrue(summary.contains("primaryTimeAdjustment: 0\n"));
		assertTrue(summary.contains("timeServerString: Primary Node\n"));
	}
}
