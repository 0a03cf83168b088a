package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.isdvmi.ha.Activator;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ConsoleTest {
	static final Path CLUSTER = Paths.get("target/ha-cluster.properties");
	static final Path NTP = Paths.get("target/ntp.conf");
	static final Path CHNETCFG = Paths.get("target/chnetcfg");

	@BeforeEach
	void settings() throws Exception {
		Files.copy(Paths.get("../ha-cluster.properties"), CLUSTER, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
		System.setProperty("com.ibm.isdvmi.ha.configFile", CLUSTER.toString());
		System.setProperty("com.ibm.isdvmi.ha.ntpConf", NTP.toString());
		Files.deleteIfExists(CHNETCFG);
	}

	static String console(String... args) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new Console(new PrintStream(bytes, true)).run(args);
		return bytes.toString();
	}

	static void cluster(String name, String value) throws Exception {
		Properties state = new Properties();
		state.load(Files.newBufferedReader(CLUSTER));
		state.setProperty(name, value);
		state.store(Files.newBufferedWriter(CLUSTER), null);
	}

	static Properties clusterAfterTask() throws Exception {
		for (int i = 0; i < 100 && !Files.readString(CLUSTER).contains("configured=false"); i++)
			Thread.sleep(50);
		Properties state = new Properties();
		state.load(Files.newBufferedReader(CLUSTER));
		return state;
	}

	@Test
	void welcomeStartsTimeServiceOnlyWithoutTimeServers() throws Exception {
		Files.writeString(NTP, "# none\n");
		String page = console("wizard", "action=learnMoreHighAvailabilityHandler");
		assertTrue(page.startsWith("== Welcome ==\nWelcome to the high availability wizard."));
		assertTrue(page.contains("nodeAName: " + java.net.InetAddress.getLocalHost().getHostName().split("\\.")[0] + "\n"));
		assertTrue(page.contains("Help topic launched: com.ibm.isdvmi.ha.config.console.eua.learnConfigureHA\n"));
		assertEquals("enable xntp\n", Files.readString(CHNETCFG));
		Files.delete(CHNETCFG);
		Files.writeString(NTP, "server 127.0.0.1 iburst\n");
		console("wizard");
		assertFalse(Files.exists(CHNETCFG));
	}

	@Test
	void removePageNoticesOfflinePassiveNodeOrChassis() throws Exception {
		cluster("passiveNodeAddress", "nodeb.invalid");
		cluster("centrallyManagedChassis", "chassis1");
		assertTrue(console("remove").contains("Message: The passive node is offline."));
		cluster("passiveNodeAddress", "127.0.0.1");
		String page = console("remove");
		assertTrue(page.contains("Message: The active node, nodea, is centrally managing at least one chassis."));
		assertFalse(page.contains("passive node is offline"));
		cluster("centrallyManagedChassis", "");
		assertFalse(console("remove").contains("Message:"));
	}

	@Test
	void removePageInstructionsNameNodesOnlyWhenConfigured() throws Exception {
		String page = console("remove");
		assertTrue(page.contains("connect to the active node, nodea, again"));
		assertTrue(page.contains("removeConfigurationInstructionsListItem3: The passive node, nodeb, is not usable"));
		Files.delete(CLUSTER);
		page = console("remove");
		assertTrue(page.contains("connect to the active node, {1}, again"));
		assertTrue(page.contains("removeConfigurationInstructionsListItem2: The active node, {0}, is ready to use."));
	}

	@Test
	void removeRefusesToDiscardFloatingAddressesOfManagedChassis() throws Exception {
		cluster("passiveNodeAddress", "127.0.0.1");
		cluster("centrallyManagedChassis", "chassis1");
		String page = console("remove", "discardFloatingAddresses=true", "action=handleRemoveConfiguration");
		assertTrue(page.contains("Message: The configuration can not be removed with its floating IP addresses discarded"));
		assertFalse(page.contains("Page closed."));
		Thread.sleep(300);
		assertTrue(Files.readString(CLUSTER).contains("configured=true"));
	}

	@Test
	void removeRunsTaskKeepingOrDiscardingFloatingAddresses() throws Exception {
		assertTrue(console("remove", "discardFloatingAddresses=false", "action=handleRemoveConfiguration")
				.endsWith("> handleRemoveConfiguration\nPage closed.\n"));
		Properties state = clusterAfterTask();
		assertEquals("false", state.getProperty("configured"));
		assertEquals(null, state.getProperty("passiveNode"));
		assertEquals("192.0.2.10", state.getProperty("floatingAddresses"));
		settings();
		console("remove", "discardFloatingAddresses=true", "action=handleRemoveConfiguration");
		assertEquals(null, clusterAfterTask().getProperty("floatingAddresses"));
	}

	@Test
	void everyKeyOfConsolePagesResolvesInAllLocales() throws Exception {
		Set<String> keys = new TreeSet<String>();
		Pattern key = Pattern.compile("\"(HA_[A-Z0-9_]+)\"|HighAvailabilityMRI\\.(HA_[A-Z0-9_]+)");
		try (Stream<Path> sources = Stream.concat(Files.walk(Paths.get("../../002_console/src/main/java")),
				Files.walk(Paths.get("../../001_ha/src/main/java/com/ibm/isdvmi/ha/config")))) {
			for (Path source : (Iterable<Path>) sources.filter(Files::isRegularFile)::iterator) {
				Matcher found = key.matcher(Files.readString(source));
				while (found.find())
					keys.add(found.group(1) != null ? found.group(1) : found.group(2));
			}
		}
		assertTrue(keys.size() > 10);
		for (String language : new String[] { "", "de", "en", "es", "fr", "it", "ja", "ko", "pt-BR", "zh-CN", "zh-TW" })
			for (String name : keys)
				Activator.getString(name, Locale.forLanguageTag(language), "one", "two");
	}
}
