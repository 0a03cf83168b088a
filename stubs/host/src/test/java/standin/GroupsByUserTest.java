package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** groupsbyuser runs as its own program: its switches are consumed once per JVM. */
class GroupsByUserTest {
	@BeforeAll
	static void seed() throws Exception {
		Files.copy(Paths.get("../registry"), SecurityRegistry.PATH, StandardCopyOption.REPLACE_EXISTING);
	}

	static String groupsbyuser(String... args) throws Exception {
		List<String> command = new ArrayList<String>(Arrays.asList("java", "-cp",
				"target/classes" + File.pathSeparator + Files.readString(Paths.get("target/classpath")).trim(),
				"com.ibm.isdvmi.usermgmt.cli.UserGroupsHandler"));
		command.addAll(Arrays.asList(args));
		File err = File.createTempFile("groupsbyuser", ".err");
		Process process = new ProcessBuilder(command).redirectError(err).start();
		String output = new String(process.getInputStream().readAllBytes());
		process.waitFor();
		return output + Files.readString(err.toPath()).replaceAll("(?m)^.*\\n?(SEVERE: .*\\n)", "");
	}

	@Test
	void printsGroupsAndVerificationStatus() throws Exception {
		assertEquals("1 properties loaded from ../rolemanager.properties\n*** getGroupsByUser: \nsmadmin\n"
				+ "* all expected groups found \n*** Verification status: SUCCESS ***\n",
				groupsbyuser("-user", "root", "-propFile", "../rolemanager.properties", "-verifyList", "smadmin"));
		String partial = groupsbyuser("-user", "root", "-propFile", "../rolemanager.properties", "-verifyList",
				"smadmin,smuser");
		assertEquals("* List of not found groups: \nsmuser \n*** Verification status: PARTIAL *** \n",
				partial.substring(partial.indexOf("* List")));
		String failure = groupsbyuser("-user", "nobody", "-propFile", "../rolemanager.properties",
				"-verifyList", "smadmin");
		assertEquals("No groups found\n\n* No groups from expected list were received \n"
				+ "*** Verification status: FAILURE ***\n", failure.substring(failure.indexOf("No groups")));
	}

	@Test
	void refusesBadSwitches() throws Exception {
		assertEquals(usage() + "ERROR: Unknown parameter: -group\n", groupsbyuser("-user", "root", "-group", "x"));
		assertEquals(usage() + "ERROR: required parameter-useris missing.\n",
				groupsbyuser("-propFile", "../rolemanager.properties"));
	}

	static String usage() {
		return "Usage: \n\tgroupsbyuser -user user_name [-includeNested] [-propFile file;file;...]"
				+ " [-verifyList group,group,...]\n\n";
	}
}
