/*
 * Command-line tool that prints the groups a user belongs to and can check them against an
 * expected list. main creates a handler, and init parses the switches into fields and loads
 * property files into the system properties. preformAction then instantiates the role manager
 * class named by a system property, asks it for the user's groups and prints them, and
 * verifyResult reports SUCCESS, PARTIAL or FAILURE. A property file loaded during init can supply
 * the role manager class name, so init must run before preformAction. Switch parsing uses a static
 * map whose entries are removed as they are matched.
 */
package com.ibm.isdvmi.usermgmt.cli;

import com.ibm.lwi.security.interfaces.IRoleManager;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

public class UserGroupsHandler {

	// Log stuff constants - start

	private static final String CLASSNAME = UserGroupsHandler.class.getName();

	private static final String PACKAGENAME = UserGroupsHandler.class.getPackage().getName();

	private static Logger logger = Logger.getLogger(PACKAGENAME);

	/**
	 * Name of the system property that holds the fully qualified IRoleManager class preformAction
	 * instantiates; the value can come from the JVM command line or from a loaded property file.
	 */
	private static final String RM_CLASS_PROPERTY = "com.ibm.lwi.rolemanagerfragment";

	// Log stuff constants - end

	// command line switches

	public static final String PROPERTIES_PATHS_KEY = "-propFile";


	/**
	 * Printed by main whenever init returns false, including after an explicit help switch.
	 */
	private static final String USAGE = "Usage: \n" + "\tgroupsbyuser -user user_name"
			+ " [-includeNested] [-propFile file;file;...]" + " [-verifyList group,group,...]\n";

	// enum of all available input parameters
	private static enum Param {
		PROPS, USER, NESTED, VERIFY, HELP;

		// mappings to external string constants
		private final static String PROPERTIES_FILE_KEY = "-propfile";

		private final static String USER_KEY = "-user";

		private final static String NESTED_FLAG_KEY = "-includenested";

		private final static String VERIFY_LIST_KEY = "-verifylist";

		private final static String[] HELP_KEYS = { "-?", "/?", "-h", "--h", "/h", "-help", "--help", "/help" };

		// list of parameters-to-string mappings
		private final static HashMap<String, Param> strToParamMap = new HashMap<String, Param>();
		static {
			// Keys are stored in lowercase because parseParam lowercases its input, so -propFile,
			// -PROPFILE and -propfile all match.
			strToParamMap.put(PROPERTIES_FILE_KEY, PROPS);
			strToParamMap.put(USER_KEY, USER);
			strToParamMap.put(NESTED_FLAG_KEY, NESTED);
			strToParamMap.put(VERIFY_LIST_KEY, VERIFY);

			for (String helpKey : HELP_KEYS) {
				strToParamMap.put(helpKey, HELP);
			}
		}

		// helper-method to map string with Param entity; each mapping is consumed on first use
		public static Param parseParam(String param) {

			if (isEmpty(param)) {
				return null;
			}
			// Lowercasing makes matching case-insensitive, and removing the entry means a repeated
			// switch such as a second -user returns null and is reported as an unknown parameter.
			// The map is static, so consumed entries stay gone for the rest of the JVM's life.
			return strToParamMap.remove(param.toLowerCase());
		}
	}

	private boolean includeNested = false;

	private String userName = null;

	/**
	 * Semicolon-separated property file paths from -propfile; stays null when the switch is
	 * absent.
	 */
	private String propertiesPaths = null;
	
	/**
	 * Expected group names from -verifylist, split on commas without trimming, so spaces remain
	 * part of a name.
	 */
	private String[] verifyArr = null;

	/**
	 * Default constructor
	 */
	public UserGroupsHandler() {

	}

	public static void main(String[] args) {

		try {

			final UserGroupsHandler host = new UserGroupsHandler();

			boolean success = host.init(args);

			if (!success) {
				System.out.println(USAGE);
				return;
			}
			
			host.preformAction();

			
		} catch (Throwable th) {
			// Catches any Throwable from parsing, property loading or the role manager call,
			// including a ClassCastException when the named class is not an IRoleManager; main
			// then returns normally instead of rethrowing.
			if (logger.isLoggable(Level.SEVERE)) {
				logger.log(Level.SEVERE, "ERROR: Unexpected exception during command processing." + th.getMessage());
			}

			System.err.println("ERROR: Unexpected exception during command processing.");
			th.printStackTrace();

			return;
		}

	}

	/**
	 * Returns false, which makes main print usage, on a help switch, an unknown or repeated
	 * switch, a missing or empty value, or a missing -user; a null array throws instead.
	 */
	public boolean init(String[] args) {

		if (args == null) {
			throw new IllegalArgumentException("Supplied arguments array is null.");
		}

		// Two arguments is the smallest valid form: -user plus its name.
		if (args.length < 2) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.log(Level.SEVERE, "ERROR: Missing required parameters.");
			}

			System.err.println("ERROR: Missing required parameters.");

			return false;
		}

		boolean valueFlag = false;

		Param currentParam = null;

		String lastParam = null;

		for (String arg : args) {

			// valueFlag switches the loop between reading a switch and reading the value that
			// switch expects, and currentParam carries the switch to the next pass; for -user bob
			// -includeNested the loop reads -user, takes bob as its value, then reads the
			// value-less -includeNested.
			if (!valueFlag) {

				currentParam = Param.parseParam(arg);

				lastParam = arg;

				if (currentParam == null) {

					if (logger.isLoggable(Level.SEVERE)) {
						logger.log(Level.SEVERE, "ERROR: Unknown parameter: " + arg);
					}

					System.err.println("ERROR: Unknown parameter: " + arg);

					return false;
				}

				switch (currentParam) {
				case PROPS:
				case USER:
				case VERIFY:
					valueFlag = true;
					break;
				case NESTED:
					this.includeNested = true;
					break;
				case HELP:
					return false;
				default:
					throw new IllegalStateException("Unsupported parameter: " + currentParam);
				}

			} else {
				valueFlag = false;

				switch (currentParam) {
				case PROPS:
					if (isEmpty(arg)) {
						if (logger.isLoggable(Level.SEVERE)) {
							logger.log(Level.SEVERE, "ERROR: Non empty string expected after the " + "-propfile");
						}

						System.err.println("ERROR: Non empty string expected after the " + "-propfile");

						return false;
					}
					this.propertiesPaths = arg;
					break;
				case USER:
					this.userName = arg;
					break;
				case VERIFY:
					if (isEmpty(arg)) {
						if (logger.isLoggable(Level.SEVERE)) {
							logger.log(Level.SEVERE, "ERROR: Non empty string expected after the " + "-verifylist");
						}

						System.err.println("ERROR: Non empty string expected after the " + "-verifylist");

						return false;
					}
					this.verifyArr = arg.split(",");
					break;
				default:
					throw new IllegalStateException("Value for unsupported parameter: " + currentParam);
				}
			}
		}

		// Still expecting a value after the last argument means the command ended with a switch
		// such as -verifylist; lastParam keeps the text as typed for the message.
		if (valueFlag) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.log(Level.SEVERE, "ERROR: Non empty string expected after the " + lastParam);
			}

			System.err.println("ERROR: Non empty string expected after the " + lastParam);

			return false;
		}

		// check for required parameter: the mapping is still present only if it was never given

		currentParam = Param.parseParam(Param.USER_KEY);

		if (currentParam != null) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.log(Level.SEVERE, "ERROR: required parameter" + Param.USER_KEY + "is missing.");
			}

			System.err.println("ERROR: required parameter" + Param.USER_KEY + "is missing.");

			return false;
		}

		// loading requested properties

		loadProperties();

		return true;
	}

	public void preformAction() {
		// Read only now, after init has merged property files into the system properties, so a
		// file can provide the class name.
		String cpName = System.getProperty(RM_CLASS_PROPERTY);

		if (cpName == null || cpName.length() == 0) {

			if (logger.isLoggable(Level.SEVERE)) {
				logger.log(Level.SEVERE, "ERROR: " + "Empty value for Role Manager class (" + RM_CLASS_PROPERTY + ")");
			}

			System.err.println("ERROR: " + "Empty value for Role Manager class (" + RM_CLASS_PROPERTY + ")");

		} else {

			// A null return covers every reflective failure inside getClassInstance; a class that
			// loads but is not an IRoleManager makes this cast throw.
			IRoleManager rm = (IRoleManager) getClassInstance(cpName);

			if (rm == null) {

				if (logger.isLoggable(Level.SEVERE)) {
					logger.log(Level.SEVERE,
							"ERROR: " + "Failed to initiate Role Manager for class: " + cpName);
				}

				System.err.println("ERROR: " + "Failed to initiate Role Manager for class: " + cpName);

			} else {

				// A null result and an empty array print differently, and both are still passed to
				// verifyResult.
				String[] res = rm.getGroupsByUser(userName, includeNested);
				
				System.out.println("*** getGroupsByUser: ");
				
				if (res == null) {
					System.out.println("null\n");
				} else {
					if (res.length != 0) {
						for (String group : res) {
							System.out.println(group);
						}
					} else {
						System.out.println("No groups found\n");
					}
				}
				verifyResult(res);

			}
		}

	}

	/**
	 * Files named by the system property are loaded first without count lines, then the -propfile
	 * files with a count line each; a key present in both ends up with the -propfile value because
	 * each load overwrites earlier keys.
	 */
	private void loadProperties() {
		// property files given as a system property
		String sysProps = System.getProperty(UserGroupsHandler.PROPERTIES_PATHS_KEY);

		if (!isEmpty(sysProps)) {
			handleProperties(sysProps, true);
		}

		// property files given with the -propfile parameter
		handleProperties(propertiesPaths, false);
	}

	private static int handleProperties(String propFiles, boolean silent) {
		int totalNum = 0;
		if (propFiles != null && propFiles.length() > 0) {
			// Each segment loads on its own: for a;b where a holds three entries and b is missing,
			// the error for b is printed, three is returned, and only a's count line appears when
			// not silent.
			String[] configs = propFiles.split(";");
			int[] nums = new int[configs.length];

			for (int nInd = 0; nInd < configs.length; nInd++) {
				String config = configs[nInd];
				nums[nInd] = loadProperties(config);
				totalNum += nums[nInd];
				if (!silent && nums[nInd] > 0) {
					System.out.println(nums[nInd] + " properties loaded from " + config);
				}
			}
		}
		return totalNum;
	}

	private static int loadProperties(String propFile) {
		Properties props = new Properties();
		try {
			FileInputStream inStream = new FileInputStream(propFile);
			props.load(inStream);
			inStream.close();
		} catch (FileNotFoundException e) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.log(Level.SEVERE, "ERROR: File not found: " + propFile);
			}

			System.err.println("ERROR: File not found: " + propFile);

		} catch (IOException e) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.log(Level.SEVERE, "ERROR: Failed to load file: " + propFile);
			}

			System.err.println("ERROR: Failed to load file: " + propFile);
		}
		// After any load failure props is still empty, so nothing is merged and the file counts as
		// zero properties.
		System.getProperties().putAll(props);
		return props.size();
	}

	/**
	 * Get instance of class by class name
	 * 
	 * @param className
	 *            - name of the class to be instantiated
	 * @return object of the requested class
	 */
	public static Object getClassInstance(String className) {

		Object classInstance = null;
		try {
			// Needs an accessible no-argument constructor; any failure, such as an unknown class
			// name, is logged and printed, and null is returned.
			Class cls = Class.forName(className);
			classInstance = cls.newInstance();
		} catch (Exception x) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.log(Level.SEVERE, x.getMessage());
			}
			x.printStackTrace();
		}
		return classInstance;
	}
	
	private void verifyResult(String[] arr) {
		if (verifyArr == null || verifyArr.length == 0) {
			return;
		}
		String message = null;
		// Reached only when an expected list was given; a null or empty result fails every
		// expected group at once.
		if (arr == null || arr.length == 0) {
			message = "* No groups from expected list were received \n" +
			"*** Verification status: FAILURE ***";
 		} else {
 			// Only the keys are looked up, so matching is exact and case-sensitive.
 			HashMap<String, Object> receivedMap = new HashMap<String, Object>(); 
 			for (String group : arr) {
 				receivedMap.put(group, this);
 			}
 			
 			ArrayList<String> lstNotFound = new ArrayList<String>();
 			for (int i = 0; i < verifyArr.length; i++) {
 				String verify = verifyArr[i];
 				if (!receivedMap.containsKey(verify)) {
 					lstNotFound.add(verify);
 				}
 			}
 			
 			// The status depends on how many expected names were missed: expected a,b,c against
 			// received a,x misses b and c, two of three, giving PARTIAL, while missing all three
 			// gives FAILURE; a duplicated expected name is counted each time.
 			if (lstNotFound.size() == 0) {
 				message = "* all expected groups found \n" +
 				"*** Verification status: SUCCESS ***";
 			} else if (lstNotFound.size() != verifyArr.length) {
 				StringBuilder buf = new StringBuilder("* Not all expected groups were fuond in received results. \n" +
 				"* List of not found groups: \n");
 				for (String notFound : lstNotFound) {
 					buf.append(notFound);
 					buf.append(" \n");
 				}
 				buf.append("*** Verification status: PARTIAL *** ");
 				message = buf.toString();
 			} else {
 				message = "* no one of expected groups was found in received results \n" +
				 "*** Verification status: FAILURE ***";
 			}
 			

 		}
		System.out.println(message);
	}

	/**
	 * Checks whether the string is null or empty
	 */
	private static boolean isEmpty(String toCheck) {
		if (toCheck == null || toCheck.isEmpty()) {
			return true;
		} else {
			return false;
		}
	}

	
}
