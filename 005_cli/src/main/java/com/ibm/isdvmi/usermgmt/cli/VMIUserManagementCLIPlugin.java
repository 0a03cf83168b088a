/*
 * Activates the bundle for the user-management command line and keeps a static handle to the
 * user-management service for other code to read. start records the bundle context and the
 * singleton instance, then opens a ServiceTracker with this class as its customizer. The tracker
 * calls addingService and removedService as matching services come and go, and those callbacks set
 * or clear the cached service. The static getters return null before start, and the instance and
 * context getters return null after stop.
 */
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

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
+"(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n"
+"US Government Users Restricted Rights - Use, duplication or\n"
+"disclosure restricted by GSA ADP Schedule Contract with\n"
+"IBM Corp.\n\n\n")
	/**
	 * Call back interface for the BundleActivator for the VMIUserManagementCLIPlugin plugin.
	 */
	public class VMIUserManagementCLIPlugin
	    extends Plugin implements ServiceTrackerCustomizer
	{
	    public final static String PLUGIN_ID = "com.ibm.isdvmi.usermgmt.cli";

	    private static BundleContext context = null;

	    /**
	     * Local class reference for tracing support.
	     */
	    private static final String CLASSNAME
	        = VMIUserManagementCLIPlugin.class.getName();

	    /**
	     * Package name for this class.
	     */
	    private static final String PACKAGENAME
	        = VMIUserManagementCLIPlugin.class.getPackage().getName();

	    private Logger logger = Logger.getLogger(PACKAGENAME);

	    private static VMIUserManagementCLIPlugin plugin;
	    private static ServiceTracker vmiUserManagementServiceTracker=null;
	    private static VMIUserManagementService vmiUserManagementService = null;

	    @Override
	       public void start(BundleContext context) throws Exception {
	           super.start(context);
	           VMIUserManagementCLIPlugin.context = context;
	           plugin=this;
	           vmiUserManagementServiceTracker= new ServiceTracker(context, VMIUserManagementService.class.getName(), this);
	           vmiUserManagementServiceTracker.open();
	       }

	       @Override
	       public void stop(BundleContext context) throws Exception {

	           // Closing the tracker first lets it call removedService for the tracked service
	           // while the context is still set, since that callback releases the service through
	           // it.
	           vmiUserManagementServiceTracker.close();
	           plugin = null;

	           super.stop(context);
	           VMIUserManagementCLIPlugin.context = null;
	       }

	       // This provides a way for the ServiceTrackerCustomizer to get the
	       // Default Instance in a static way
	       public static VMIUserManagementCLIPlugin getDefault() {
	           return plugin;
	       }

	       public void modifiedService(ServiceReference servref, Object service) {}

	       // The following are the Callbacks for the ServiceTrackerCustomizer
	       // interface. This is the new service
	       public Object addingService(ServiceReference servref) {
	            // Returning null for an object of another type tells the tracker not to track this
	            // reference; a matching object is cached and also handed back to removedService
	            // later.
	            Object newService = context.getService(servref);
	            if ( newService instanceof VMIUserManagementService) {

	                    logger.log(Level.FINE, "Adding service: " +
	                                           VMIUserManagementService.class.getName());
	                    vmiUserManagementService = (VMIUserManagementService) newService;
	                    return vmiUserManagementService;

	            }
	            return null;
	       }

	       // This is the removed service
	       public void removedService(ServiceReference servref, Object service) {
	            if ( service instanceof VMIUserManagementService)
	            {
	                logger.log(Level.FINE, "Removing service: " +
	                                       VMIUserManagementService.class.getName());
	                // With more than one matching service, the field holds the one added last, and
	                // removing any of them clears it.
	                vmiUserManagementService = null;
	            }
	            context.ungetService(servref);
	       }

	       /**
	        * Returns null until a service has been added and again once it is removed, so callers
	        * must check.
	        */
	       public static VMIUserManagementService getVMIUserManagementService()
	       {
	           return vmiUserManagementService;
	       }

	       public static BundleContext getBundleContext()
	       {
	           return context;
	       }
	}
