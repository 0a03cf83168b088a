/* Stand-in for the platform's role manager: a user's groups, read from the security registry. */
package standin;

import com.ibm.lwi.security.interfaces.IRoleManager;

public class RegistryRoleManager implements IRoleManager {
	public String[] getGroupsByUser(String user, boolean includeNested) {
		// The registry's groups hold no groups, so nested ones add nothing.
		return SecurityRegistry.groupsOf(user).toArray(new String[0]);
	}
}
