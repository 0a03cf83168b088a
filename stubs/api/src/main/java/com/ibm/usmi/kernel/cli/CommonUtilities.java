/* Stand-in for the management server platform API: only the members this project calls. */
package com.ibm.usmi.kernel.cli;

import com.ibm.usmi.services.security.IAuthorizationService;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

public class CommonUtilities {
	private static BundleContext serverContext;

	/** Called by the server when it starts: the context its services are registered on. */
	public static void setServerContext(BundleContext context) {
		serverContext = context;
	}

	/** The authorization service the server registered, or null when there is none. */
	public static IAuthorizationService getAuthService() {
		if (serverContext == null)
			return null;
		ServiceReference<?> ref = serverContext.getServiceReference(IAuthorizationService.class.getName());
		return ref == null ? null : (IAuthorizationService) serverContext.getService(ref);
	}
}
