/* Stand-in for the management server console platform API: only the members this project calls. */
package com.ibm.usmi.console.navigator.model;

/** The console navigator: opens help topics and closes pages. */
public interface INavGuiService {
	void launchHelp(INavHelpId helpId);

	void closePage();
}
