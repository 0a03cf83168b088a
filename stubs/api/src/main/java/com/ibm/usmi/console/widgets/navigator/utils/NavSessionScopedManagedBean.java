/* Stand-in for the management server console platform API: only the members this project calls. */
package com.ibm.usmi.console.widgets.navigator.utils;

/** Base of the managed beans that live in the console navigator's session. */
public class NavSessionScopedManagedBean {
}
