/*
 * Ties the user management service to whether an authorization service is available. start saves
 * the bundle context and opens a tracker that uses this object as its customizer. When an
 * authorization service appears, addingService stores it in a static field and registers the
 * singleton user management service once. When the service goes away, removedService clears the
 * field and unregisters it. Other classes read the tracked service through
 * getAuthorizationService.
 */
package com.ibm.isdvmi.usermgmt.service;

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
 * The plugin class; tracks the authorization service and registers the
 * user management service.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class VMIUserManagementServicePlugin extends Plugin implements ServiceTrackerCustomizer {

    // The shared instance.
    private static VMIUserManagementServicePlugin plugin;
    // Resource bundle.
    private ResourceBundle resourceBundle;

    /**
     * Set in start and cleared in stop; the tracker callbacks and registration rely on it being
     * set.
     */
    private static BundleContext bundleContext = null;

    private static final String CLASSNAME = VMIUserManagementServicePlugin.class.getName();
    private static final String PACKAGENAME = VMIUserManagementServicePlugin.class.getPackage().getName();

    private Logger logger = Logger.getLogger(PACKAGENAME);

    private static ServiceTracker authServiceTracker = null;
    private static IAuthorizationService authorizationService = null;
    private static ServiceRegistration userMgmtRegistration = null;

    /**
     * The constructor.
     */
    public VMIUserManagementServicePlugin() {
        super();
    }

    /*
     * (non-JavaDoc)
     * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
     */
    @Override
    public void start(BundleContext context) throws Exception {
        super.start(context);
        
        // Save off the bundle context.
        bundleContext = context;

        // Start tracking authorization service availability
        authServiceTracker = new ServiceTracker(context, IAuthorizationService.class.getName(), this);
        // Opening the tracker calls addingService for matching services that are already
        // registered, so bundleContext must be assigned before this line.
        authServiceTracker.open();

    }

    /*
     * (non-JavaDoc)
     * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
     */
    @Override
    public void stop(BundleContext context) throws Exception {
        // Closing the tracker calls removedService, which uses bundleContext, so bundleContext is
        // cleared only afterwards.
        authServiceTracker.close();
        super.stop(context);
        bundleContext = null;
    }

    /**
     * Defines a method required by the ServiceTrackerCustomizer interface
     */
    public Object addingService(ServiceReference servRef) {
        // This getService call is paired with the ungetService call in removedService.
        Object service = bundleContext.getService(servRef);
        if (service instanceof IAuthorizationService) {
            this.logger.log(Level.FINE, "Adding service: " + IAuthorizationService.class.getName());
            // The field is set before registration because constructing the service authorizes
            // groups through getAuthorizationService.
            authorizationService = (IAuthorizationService) service;
            this.registerPluginService();
            return authorizationService;
        }
        // Returning null tells the tracker not to track this reference.
        return null;
    }

    /**
     * Defines a method required by the ServiceTrackerCustomizer interface
     */
    public void modifiedService(ServiceReference arg0, Object arg1) {

    }

    /**
     * Defines a method required by the ServiceTrackerCustomizer interface
     */
    public void removedService(ServiceReference servRef, Object service) {
        if (service instanceof IAuthorizationService) {
            this.logger.log(Level.FINE, "Removing service: " + IAuthorizationService.class.getName());
            authorizationService = null;
            if (userMgmtRegistration != null) {
                // A later addingService registers again, but instance() returns the existing
                // object, so group authorization does not run a second time.
                userMgmtRegistration.unregister();
                userMgmtRegistration = null;
            }
        }
        bundleContext.ungetService(servRef);
    }

    /**
     * Instantiate the plugin service.
     */
    private void registerPluginService() {
        try {
            // Prevents a second registration when more than one authorization service is tracked.
            if (userMgmtRegistration != null)
                return;
            VMIUserManagementService vmiUserManagementService = VMIUserManagementService.instance();
            this.logger.log(Level.FINE, "Registering service: " + CLASSNAME);
            // Registers the service under its class name with no properties.
            userMgmtRegistration = bundleContext.registerService(VMIUserManagementService.class.getName(),
                vmiUserManagementService, null);
        } catch (Exception e) {
            // The failure is only logged; userMgmtRegistration stays null, so the next added
            // authorization service retries the registration.
            if (this.logger.isLoggable(Level.SEVERE))
                this.logger.logp(Level.SEVERE, CLASSNAME, "registerPluginService", e.getMessage());
        }
    }

    /***
     * returns authorization service
     * 
     * @return the tracked authorization service, or null if none is available
     */
    public static IAuthorizationService getAuthorizationService() {
        // Returns null before any authorization service has been added and after it has been
        // removed.
        return authorizationService;
    }

}
