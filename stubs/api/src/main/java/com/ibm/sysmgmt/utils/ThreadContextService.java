/* Stand-in for the management server console platform API: only the members this project calls. */
package com.ibm.sysmgmt.utils;

import java.util.HashMap;
import java.util.Map;

public class ThreadContextService {
	private static final ThreadLocal<IThreadContext> CURRENT = ThreadLocal.withInitial(() -> new IThreadContext() {
		private final Map<String, Object> attributes = new HashMap<String, Object>();

		public Object getAttribute(String name) {
			return attributes.get(name);
		}

		public void setAttribute(String name, Object value) {
			attributes.put(name, value);
		}
	});

	public static IThreadContext getCurrent() {
		return CURRENT.get();
	}
}
