package com.ibm.isdvmi.update.service;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.security.IAuthorizationService;

import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * This class controls all aspects of the application's execution
 */

@Copyright("\n\n" +
      "Licensed Materials - Property of Examplesoft\n" +
      "\n" +
      "(C) Copyright Examplesoft 2009, 2011 All Rights Reserved.\n" +
      "\n" +
      "US Government Users Restricted Rights - Use, duplication or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with\n" +
      "Examplesoft.\n\n\n" )

public class VMISaveUpgradeDataServicePlugin extends Plugin implements ServiceTrackerCustomizer
{
    private static VMISaveUpgradeDataServicePlugin plugin;

     /** The resource bundle containing externalized strings */
    private ResourceBundle resourceBundle;

    private static BundleContext bundleContext = null;

    private static final String CLASSNAME = VMISaveUpgradeDataServicePlugin.class.getName();
    private static final String PACKAGENAME = VMISaveUpgradeDataServicePlugin.class.getPackage().getName();

    private Logger logger = Logger.getLogger(PACKAGENAME);

    // This is the ServiceTracker for the IAuthorizationService
    private static ServiceTracker authServiceTracker = null;

    // This is the internal reference to the IAuthorizationService
    private static IAuthorizationService authorizationService = null;

    // The registration of the data service while an authorization service is tracked
    private static ServiceRegistration dataServiceRegistration = null;

    //
    // This method is called upon plug-in activation
    //
    @Override
    public void start(BundleContext context) throws Exception
    {
        super.start(context);
        plugin = this;
        VMISaveUpgradeDataServicePlugin.bundleContext = context;

        // Tracks services registered under the IAuthorizationService name. This plugin receives
        // the adding and removed callbacks.
        authServiceTracker = new ServiceTracker(context, IAuthorizationService.class.getName(), this);
        authServiceTracker.open();
    }

    //
    // This method is called when the plug-in is stopped
    //
    @Override
    public void stop(BundleContext context) throws Exception
    {
        // We depend on the services we track so close the tracker before we go 
        // out scope
        authServiceTracker.close();
        super.stop(context);
        // Cleared only after the tracker is closed, so no tracker callback runs with a null
        // context.
        VMISaveUpgradeDataServicePlugin.bundleContext = null;
    }
 
    //
    // Service Tracking Customizer methods
    //

    /**
     * @param servRef
     * @return the tracked authorization service, or null for any other service
     */
    public Object addingService(ServiceReference servRef)
    {
        // bundleContext is set in start before the tracker is opened, so it is available here.
        Object service = bundleContext.getService(servRef);

        if (service instanceof IAuthorizationService)
        {
            logger.log(Level.FINE,
                "Adding service: " + IAuthorizationService.class.getName());
            authorizationService = (IAuthorizationService)service;

            // The data service is published only once an authorization service appears; a
            // further one that arrives finds it published.
            registerPluginService();

            // A non-null return makes the tracker keep this reference and later call
            // removedService for it. Null makes it ignore the reference.
            return authorizationService;
        }

        else
            return null;
    }

    /**
     * @param servRef
     * @param service
     */
    public void modifiedService(ServiceReference servRef, Object service)
    {
    }

    /**
     * @param servRef
     * @param service
     */
    public void removedService(ServiceReference servRef, Object service)
    {

        if (service instanceof IAuthorizationService)
        {
            logger.log(Level.FINE,
                "Removing service: " + IAuthorizationService.class.getName());
            authorizationService = null;
            if (dataServiceRegistration != null)
            {
                dataServiceRegistration.unregister();
                dataServiceRegistration = null;
            }
        }

        // Release the service
        bundleContext.ungetService(servRef);
    }

    //
    // Support methods
    //

    /**
     * Registers the services the plug-in provides
     */
    private void registerPluginService()
    {
        try {
            if (dataServiceRegistration != null)
                return;
            VMISaveUpgradeDataService vmiSaveUpgradeDataService = VMISaveUpgradeDataService.instance();

            logger.log(Level.FINE, "Registering service: " + CLASSNAME);
            dataServiceRegistration = bundleContext.registerService(VMISaveUpgradeDataService.class.getName(), vmiSaveUpgradeDataService, null);
        }

        catch (Exception e) {
            // A failure is only printed. The plugin keeps running without publishing the data
            // service.
            e.printStackTrace();
        }
    }

    /**
     * Null until an authorization service is tracked, and again after it is removed.
     */
    public static IAuthorizationService getAuthorizationService()
    {
        return authorizationService;
    }
}
