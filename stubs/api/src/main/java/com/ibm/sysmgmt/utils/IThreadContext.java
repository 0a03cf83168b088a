/* Stand-in for the management server console platform API: only the members this project calls. */
package com.ibm.sysmgmt.utils;

/** Attributes of the request the current thread serves. */
public interface IThreadContext {
	Object getAttribute(String name);

	void setAttribute(String name, Object value);
}
