package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.isdvmi.usermgmt.cli.VMIUserManagementCLI;
import com.ibm.isdvmi.usermgmt.service.IVMIUserManagementListener;
import com.ibm.isdvmi.usermgmt.service.VMIUserManagementData;
import com.ibm.isdvmi.usermgmt.service.VMIUserManagementService;
import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Locale;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class UserCommandsTest {
	static Server server;
	StringWriter out = new StringWriter(), err = new StringWriter();

	@BeforeAll
	static void start() throws Exception {
		seed();
		server = Server.start();
	}

	@AfterAll
	static void stop() throws Exception {
		server.stop();
	}

	@BeforeEach
	void reseed() throws Exception {
		seed();
	}

	static void seed() throws Exception {
		Files.copy(Paths.get("../registry"), SecurityRegistry.PATH, StandardCopyOption.REPLACE_EXISTING);
		System.setProperty("user.name", "root");
	}

	static String[] user(String name) {
		return SecurityRegistry.entry("user", name);
	}

	int run(String command, String... args) throws Exception {
		VMIUserManagementCLI cli = new VMIUserManagementCLI();
		StringReader in = new StringReader("");
		switch (command) {
		case "mksmusr":
			return cli.mkuser(Locale.ENGLISH, args, null, out, err, in);
		case "chsmusr":
			return cli.chuser(Locale.ENGLISH, args, null, out, err, in);
		default:
			return cli.rmuser(Locale.ENGLISH, args, null, out, err, in);
		}
	}

	@Test
	void mksmusrCreatesUserWithGroupsAndXOptions() throws Exception {
		assertEquals(0, run("mksmusr", "-u", "alice", "--addgroups=smuser,smmgr", "-p", "Passw0rd1", "-x",
				"expire=30,timeout=600,remoteuserid=al"));
		assertEquals("The user was created.\n", out.toString());
		String[] alice = user("alice");
		assertEquals("smuser,smmgr", alice[2]);
		assertEquals("600", alice[7]);
		assertEquals("30", alice[8]);
		assertEquals("al", alice[9]);
	}

	@Test
	void mksmusrPromptsTwiceAndRefusesDifferentPasswords() throws Exception {
		System.setIn(new ByteArrayInputStream("Passw0rd1\nPassw0rd2\n".getBytes()));
		assertEquals(1, run("mksmusr", "-u", "alice"));
		assertEquals("Enter new password: Reenter new password: ", out.toString());
		assertEquals("Passwords do not match.\n", err.toString());
		assertNull(user("alice"));
		System.setIn(new ByteArrayInputStream(new byte[0]));
		assertEquals(1, run("mksmusr", "-u", "alice"));
		assertEquals("Passwords do not match.\nPasswords do not match.\n", err.toString());
	}

	@Test
	void mksmusrRefusesBadInput() throws Exception {
		assertEquals(1, run("mksmusr", "-u", "alice", "-d", "x", "-x", "usertype=ldap"));
		assertEquals(1, run("mksmusr", "-u", "alice", "-q"));
		assertEquals(1, run("mksmusr", "-u", "alice", "-x", "expire"));
		assertEquals(1, run("mksmusr", "-u", "alice", "-x", "colour=red"));
		assertEquals("A description cannot be given to an LDAP user.\nInvalid argument: -q\n"
				+ "The -x option takes name=value pairs separated by commas.\nUnknown -x option \"colour\".\n",
				err.toString());
		assertEquals(14, run("mksmusr", "-u", "alice", "-g", "nogroup", "-p", "Passw0rd1"));
		assertEquals(19, run("mksmusr", "-u", "alice", "-p", "short"));
		assertEquals(12, run("mksmusr", "-u", "root", "-p", "Passw0rd1"));
		assertEquals("A group given is not a group of the server.\nThe password is too short.\n"
				+ "A user or group with that name already exists.\n", out.toString());
		assertNull(user("alice"));
	}

	@Test
	void chsmusrChangesUserOnlyForAdmin() throws Exception {
		run("mksmusr", "-u", "alice", "-p", "Passw0rd1");
		run("mksmusr", "-u", "bob", "-p", "Passw0rd1");
		assertEquals(0, run("chsmusr", "-u", "alice", "-d", "first user", "-g", "smmgr", "-R", "smuser"));
		assertEquals("first user", user("alice")[5]);
		assertEquals("smmgr", user("alice")[2]);
		assertEquals(15, run("chsmusr", "-u", "alice", "-R", "smuser"));
		System.setProperty("user.name", "bob");
		out.getBuffer().setLength(0);
		assertEquals(1, run("chsmusr", "-u", "alice", "-d", "taken over"));
		assertEquals("You are not authorized to make this change.\n", out.toString());
		assertEquals("first user", user("alice")[5]);
	}

	@Test
	void chsmusrLocksAndResetsFailedLogins() throws Exception {
		run("mksmusr", "-u", "alice", "-p", "Passw0rd1");
		SecurityRegistry.setUserField("alice", SecurityRegistry.FAILED, "3");
		assertEquals(0, run("chsmusr", "-u", "alice", "-m", "lock"));
		assertEquals("true", user("alice")[3]);
		assertEquals(0, run("chsmusr", "-u", "alice", "-m", "reset"));
		assertEquals("0", user("alice")[4]);
		assertEquals(1, run("chsmusr", "-u", "alice", "-m", "freeze"));
		assertEquals("The -m option takes lock, unlock or reset.\n", err.toString());
		assertEquals(1, run("chsmusr", "-u", "nobody", "-d", "x"));
		assertTrue(out.toString().endsWith("The user is not a user of the server.\n"));
	}

	@Test
	void rmsmusrRemovesOnlyExistingUser() throws Exception {
		run("mksmusr", "-u", "alice", "-p", "Passw0rd1");
		assertEquals(0, run("rmsmusr", "-u", "alice"));
		assertNull(user("alice"));
		assertEquals(1, run("rmsmusr", "-u", "alice"));
		assertTrue(out.toString().endsWith("Could not remove the user. The user is not a user of the server\n"));
	}

	@Test
	void listenerHearsCommandsThroughService() throws Exception {
		BlockingQueue<String> heard = new LinkedBlockingQueue<String>();
		VMIUserManagementService service = (VMIUserManagementService) server.getContext()
				.getService(server.getContext().getServiceReference(VMIUserManagementService.class.getName()));
		service.registerListener(new IVMIUserManagementListener() {
			public void VMIUserAdded(VMIUserManagementData data) {
				heard.add("added " + data.getUsername() + " " + data.getRoles());
			}

			public void VMIUserDeleted(VMIUserManagementData data) {
				heard.add("deleted " + data.getUsername());
			}

			public void VMIUserModified(VMIUserManagementData data) {
				heard.add("modified " + data.getUsername() + " " + data.getDescription() + " " + data.descriptionChanged()
						+ (data.passwordChanged() ? " " + data.getPassword() : ""));
			}

			public void VMIGroupDeleted(String groupName) {
			}

			public void VMIGroupAdded(String groupName) {
			}
		});
		run("mksmusr", "-u", "alice", "-p", "Passw0rd1");
		assertEquals("added alice smuser", heard.poll(5, TimeUnit.SECONDS));
		run("chsmusr", "-u", "alice", "-d", "first");
		assertEquals("modified alice first true", heard.poll(5, TimeUnit.SECONDS));
		System.setProperty("user.name", "alice");
		System.setIn(new ByteArrayInputStream("Passw0rd1\n".getBytes()));
		assertEquals(0, run("chsmusr", "-u", "alice", "-p", "Passw0rd2"));
		assertEquals("modified alice null false Passw0rd2", heard.poll(5, TimeUnit.SECONDS));
		System.setProperty("user.name", "root");
		run("rmsmusr", "-u", "alice");
		assertEquals("deleted alice", heard.poll(5, TimeUnit.SECONDS));
	}
}
