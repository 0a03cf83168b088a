/*
 * Stand-in for the server platform's security: the authorization service (users, groups, roles,
 * permissions) and the user services, over one registry file that the user scripts' stand-ins
 * edit too. The file's format is told at the top of the seed copy, stubs/registry.
 */
package standin;

import com.ibm.lwi.security.interfaces.IUserServices;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.security.IAuthorizationService;
import com.ibm.usmi.services.security.IPermission;
import com.ibm.usmi.services.security.IRole;
import com.ibm.usmi.services.security.IUser;
import com.ibm.usmi.services.security.IUserGroup;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SecurityRegistry implements IAuthorizationService, IUserServices {
	/** The registry file: the environment variable SECURITY_REGISTRY, else the default. */
	public static final Path PATH = Paths.get(System.getenv().getOrDefault("SECURITY_REGISTRY",
			"/var/lib/security-standin/registry"));

	static final int GROUPS = 2, LOCKED = 3, FAILED = 4;

	static synchronized List<String[]> entries() {
		try {
			List<String[]> entries = new ArrayList<String[]>();
			for (String line : Files.readAllLines(PATH))
				entries.add(line.split("\t", -1));
			return entries;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	static List<String[]> entries(String kind) {
		List<String[]> found = new ArrayList<String[]>();
		for (String[] entry : entries())
			if (entry[0].equals(kind))
				found.add(entry);
		return found;
	}

	static String[] entry(String kind, String name) {
		for (String[] entry : entries(kind))
			if (entry[1].equals(name))
				return entry;
		return null;
	}

	static synchronized void setUserField(String name, int field, String value) {
		List<String> lines = new ArrayList<String>();
		for (String[] entry : entries()) {
			if (entry[0].equals("user") && entry[1].equals(name))
				entry[field] = value;
			lines.add(String.join("\t", entry));
		}
		try {
			Path next = PATH.resolveSibling(PATH.getFileName() + ".new");
			Files.write(next, lines);
			Files.move(next, PATH, StandardCopyOption.REPLACE_EXISTING);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The groups of a user, empty for no such user. */
	static List<String> groupsOf(String user) {
		String[] entry = entry("user", user);
		return entry == null || entry[GROUPS].isEmpty() ? List.of() : Arrays.asList(entry[GROUPS].split(","));
	}

	static boolean groupHolds(String group, String permission) {
		String[] entry = entry("group", group);
		return entry != null && Arrays.asList(entry[2].split(",")).contains(permission);
	}

	public IRole[] getAllRoles() {
		List<IRole> roles = new ArrayList<IRole>();
		for (String[] entry : entries("role")) {
			String name = entry[1];
			roles.add(() -> name);
		}
		return roles.toArray(new IRole[0]);
	}

	public IUser[] getAllUsersAndGroups(boolean includeGroups) {
		List<IUser> all = new ArrayList<IUser>();
		if (includeGroups)
			for (String[] entry : entries("group"))
				all.add(new Group(entry[1]));
		for (String[] entry : entries("user"))
			all.add(new User(entry[1]));
		return all.toArray(new IUser[0]);
	}

	public IUser getUserByName(String name) {
		if (entry("user", name) != null)
			return new User(name);
		return entry("group", name) != null ? new Group(name) : null;
	}

	public IPermission getPermission(String name) {
		return new Permission(name);
	}

	public boolean authorizeUserGroup(String groupName) {
		return entry("group", groupName) != null;
	}

	public void resetFailedCount(String userName) {
		setUserField(userName, FAILED, "0");
	}

	static class User implements IUser {
		final String name;

		User(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}

		public boolean hasPermission(IPermission permission) {
			for (String group : groupsOf(name))
				if (groupHolds(group, ((Permission) permission).name))
					return true;
			return false;
		}

		public void setProperty(Property property) {
			if (property.getName().equals("IsLocked"))
				setUserField(name, LOCKED, String.valueOf(property.getValue()));
		}

		@Override
		public String toString() {
			return name;
		}
	}

	static class Group extends User implements IUserGroup {
		Group(String name) {
			super(name);
		}

		@Override
		public boolean hasPermission(IPermission permission) {
			return groupHolds(name, ((Permission) permission).name);
		}
	}

	static class Permission implements IPermission {
		final String name;

		Permission(String name) {
			this.name = name;
		}
	}
}
