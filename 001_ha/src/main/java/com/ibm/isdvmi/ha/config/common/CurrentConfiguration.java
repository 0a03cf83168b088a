package com.ibm.isdvmi.ha.config.common;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

/**
 * The high availability cluster as it stands: whether it is configured, its active and passive
 * nodes, floating addresses and centrally managed chassis. It is kept in one properties file,
 * named by the system property com.ibm.isdvmi.ha.configFile.
 */
public class CurrentConfiguration
{
	public static final String CONFIG_FILE_PROPERTY = "com.ibm.isdvmi.ha.configFile";
	private final Properties state;

	private CurrentConfiguration(Properties state)
	{
		this.state = state;
	}

	/**
	 * The configuration read from the cluster state file now; an absent file means no cluster.
	 */
	public static CurrentConfiguration getInstance()
	{
		try {
			return new CurrentConfiguration(load());
		}
		catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	static Path stateFile()
	{
		return Paths.get(System.getProperty(CONFIG_FILE_PROPERTY, "/etc/ha/cluster.properties"));
	}

	public static Properties load() throws IOException
	{
		Properties state = new Properties();
		try (InputStream in = Files.newInputStream(stateFile())) {
			state.load(in);
		}
		catch (NoSuchFileException e) {
			// no cluster
		}
		return state;
	}

	static void store(Properties state) throws IOException
	{
		try (OutputStream out = Files.newOutputStream(stateFile())) {
			state.store(out, "High availability cluster state");
		}
	}

	public String getProperty(String name)
	{
		return state.getProperty(name, "").trim();
	}

	public boolean isConfigured()
	{
		return Boolean.parseBoolean(getProperty("configured"));
	}

	public String getActiveNodeName()
	{
		return getProperty("activeNode");
	}

	public String getPassiveNodeName()
	{
		return getProperty("passiveNode");
	}
}
