/* Stand-in for the management server platform API: only the members this project calls. */
package com.ibm.usmi.services.cli;

/** Marks a class whose commands the server's command line routes to. */
public interface ICLI {
}
