/* Stand-in for the management server platform API: only the members this project calls. */
package com.ibm.usmi.kernel.cli;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Command line parser over a usage such as {"u|name=", "h|help", "x="}: names separated by "|", a
 * trailing "=" for an option that takes a value. An option is given as -u value, --name value or
 * --name=value.
 */
public class CLIGetOpts {
	private final Map<String, String> specByName = new HashMap<String, String>();
	private final Map<String, Boolean> takesValue = new HashMap<String, Boolean>();
	private final Map<String, String> given = new HashMap<String, String>();

	public CLIGetOpts(String[] usage) {
		for (String entry : usage) {
			boolean value = entry.endsWith("=");
			String spec = value ? entry.substring(0, entry.length() - 1) : entry;
			takesValue.put(spec, value);
			for (String name : spec.split("\\|"))
				specByName.put(name, spec);
		}
	}

	/** Records the options given and returns the remaining arguments. */
	public String[] parseCommandLine(String[] args)
			throws CLIInvalidArgumentException, CLINoValueGivenToOptionException {
		List<String> rest = new ArrayList<String>();
		for (int i = 0; i < args.length; i++) {
			String arg = args[i];
			if (!arg.startsWith("-") || arg.length() == 1) {
				rest.add(arg);
				continue;
			}
			String name = arg.substring(arg.startsWith("--") ? 2 : 1);
			String value = null;
			int eq = name.indexOf('=');
			if (eq >= 0) {
				value = name.substring(eq + 1);
				name = name.substring(0, eq);
			}
			String spec = specByName.get(name);
			if (spec == null)
				throw new CLIInvalidArgumentException(arg);
			if (takesValue.get(spec)) {
				if (value == null) {
					if (i + 1 >= args.length)
						throw new CLINoValueGivenToOptionException(arg);
					value = args[++i];
				}
			} else if (value != null) {
				throw new CLIInvalidArgumentException(arg);
			}
			given.put(spec, value);
		}
		return rest.toArray(new String[rest.size()]);
	}

	public boolean argumentGiven(String spec) throws CLIOptionNotInUsageException {
		if (!takesValue.containsKey(spec))
			throw new CLIOptionNotInUsageException(spec);
		return given.containsKey(spec);
	}

	public String argumentValue(String spec)
			throws CLIOptionNotInUsageException, CLIOptionNotSpecifiedInArgvException {
		if (!argumentGiven(spec))
			throw new CLIOptionNotSpecifiedInArgvException(spec);
		return given.get(spec);
	}
}
