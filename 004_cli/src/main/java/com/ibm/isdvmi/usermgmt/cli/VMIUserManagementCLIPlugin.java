package com.ibm.isdvmi.usermgmt.cli;

import com.ibm.isdvmi.usermgmt.service.VMIUserManagementService;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * Bundle activator that keeps the bundle context and the tracked user management service in static
 * fields, so static callers can reach them. Both are null before start and after stop.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n" +

"(C) Copyright Example Corp. 2009, 2011 All Rights Reserved.\n\n" +

"US Government Users Restricted Rights - Use, duplication or\n" +

"disclosure restricted by GSA ADP Schedule Contract with\n" +

"Example Corp.\n\n\n")
public class VMIUserManagementCLIPlugin extends Plugin implements
		ServiceTrackerCustomizer
{
	// The plug-in ID
	public static final String PLUGIN_ID = "com.ibm.isdvmi.usermgmt.cli";

	// Bundle context
	private static BundleContext bundleContext = null;

	// Log stuff constants - start

	private static final String CLASSNAME = VMIUserManagementCLIPlugin.class
			.getName();

	private static final String PACKAGENAME = VMIUserManagementCLIPlugin.class
			.getPackage().getName();

	private Logger logger = Logger.getLogger(PACKAGENAME);

	// The shared instance
	private static VMIUserManagementCLIPlugin plugin;

	// Service tracker for the user management service
	private static ServiceTracker vmiUserManagementServiceTracker = null;

	// user management service
	private static VMIUserManagementService vmiUserManagementService = null;

	/**
	 * The constructor
	 */
	public VMIUserManagementCLIPlugin()
	{
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.
	 * BundleContext )
	 */
	@Override
	public void start(BundleContext context) throws Exception
	{
		super.start(context);
		// Must be set before the tracker opens: open() calls addingService for services already
		// registered, and addingService uses bundleContext.
		bundleContext = context;
		plugin = this;

		// Create a service tracker to track the user management service
		vmiUserManagementServiceTracker = new ServiceTracker(context,
				VMIUserManagementService.class.getName(), this);
		vmiUserManagementServiceTracker.open();

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.
	 * BundleContext )
	 */
	@Override
	public void stop(BundleContext context) throws Exception
	{
		// Closing first lets removedService unget each service while bundleContext is still set.
		vmiUserManagementServiceTracker.close();
		plugin = null;
		super.stop(context);
		bundleContext = null;
	}

	/**
	 * Returns the shared instance
	 * 
	 * @return the shared instance
	 */
	public static VMIUserManagementCLIPlugin getDefault()
	{
		return plugin;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.osgi.util.tracker.ServiceTrackerCustomizer#addingService(org.osgi
	 * .framework.ServiceReference)
	 */
	public Object addingService(ServiceReference servRef)
	{
		final Object service = bundleContext.getService(servRef);

		if (service instanceof VMIUserManagementService)
		{
			logger.log(
					Level.FINE,
					"Adding service: "
							+ VMIUserManagementService.class.getName());
			// Only one service is held. A later one replaces it, and removing any tracked service
			// clears the field.
			vmiUserManagementService = (VMIUserManagementService) service;
			return vmiUserManagementService;
		}

		// Returning null tells the tracker not to track this reference.
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.osgi.util.tracker.ServiceTrackerCustomizer#modifiedService(org.osgi
	 * .framework.ServiceReference, java.lang.Object)
	 */
	public void modifiedService(ServiceReference serviceRef, Object service)
	{
		// Nothing to do.
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * org.osgi.util.tracker.ServiceTrackerCustomizer#removedService(org.osgi
	 * .framework.ServiceReference, java.lang.Object)
	 */
	public void removedService(ServiceReference servRef, Object service)
	{
		if (service instanceof VMIUserManagementService)
		{
			logger.log(Level.FINE, "Removing service: "
							+ VMIUserManagementService.class.getName());
			vmiUserManagementService = null;
		}
		// Balances the getService call made in addingService.
		bundleContext.ungetService(servRef);
	}

	/**
	 * Getter for the user management service
	 * 
	 * @return the user management service
	 */
	public static VMIUserManagementService getVMIUserManagementService()
	{
		return vmiUserManagementService;
	}

	/**
	 * This method returns the bundle context
	 * 
	 * @return bundle context
	 */
	public static BundleContext getBundleContext()
	{
		return bundleContext;
	}

}
