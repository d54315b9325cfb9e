/*
 * Runs the bundle life cycle for the common services. On start it registers a new
 * ApplianceSystemServiceImpl as the IApplianceSystemService and opens two service trackers, one
 * for the local system service and one for the resource caching service, both customized by this
 * plug-in. The tracker callbacks copy each arriving service into a static field and replace it on
 * removal, so other classes reach the services and the logger through static getters. Stop closes
 * both trackers and clears the fields.
 */
package com.ibm.vmi.services.common.plugin;

import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.usmi.services.localsystem.ILocalSystemService;
import com.ibm.vmi.services.common.appliancesystemservice.IApplianceSystemService;
import com.ibm.vmi.services.common.appliancesystemservice.impl.ApplianceSystemServiceImpl;

import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * The activator class controls the plug-in life cycle
 * 
 * Registers the appliance system service and tracks the local system and
 * resource caching services.
 * 
 */
public class VMICommonServicePlugin extends Plugin implements ServiceTrackerCustomizer {
    // The plug-in ID
    public static final String PLUGIN_ID = "VMIServicePlugin";

    // The shared instance
    private static VMICommonServicePlugin plugin = null;

    /**
     * Static fields let the static getters serve callers without a plug-in reference. Each service
     * field is null until its tracker delivers the service, and again once its tracker holds none
     * or stops.
     */
    private static BundleContext context = null;

    private static ServiceTracker localSystemServiceTracker = null;
    private static ILocalSystemService localSystemService = null;

    private static final String PACKAGENAME = VMICommonServicePlugin.class.getPackage().getName();

    /**
     * The logger is named after this package, so every class that logs through getLogger shares
     * one logger.
     */
    private static Logger logger = Logger.getLogger(PACKAGENAME);

    private IApplianceSystemService appSystemService = null;
    
    private static ResourceCachingService resourceCachingService = null;
    private ServiceTracker resourceCachingTracker = null; 
    
    /**
     * The constructor
     */
    public VMICommonServicePlugin() {
        // Lets getDefault return this instance; stop clears it again.
        plugin = this;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.core.runtime.Plugin#start(org.osgi.framework.BundleContext)
     */
    public void start(BundleContext context) throws Exception {
        super.start(context);

        // The context is stored before the trackers open, because opening a tracker can call
        // addingService at once, and addingService uses this static context.
        VMICommonServicePlugin.context = context;

        if (appSystemService == null){
            appSystemService = new ApplianceSystemServiceImpl();
        }
        
        // The service is registered before the trackers open. Callers can therefore reach it while
        // the local system service is still null, and isAppliance then returns false.
        context.registerService(IApplianceSystemService.class.getName(), appSystemService, null);
        
        // Both trackers send their events to this one object, so the callbacks below tell the two
        // services apart by type.
        localSystemServiceTracker = new ServiceTracker(context, ILocalSystemService.class.getName(), this);
        localSystemServiceTracker.open();
        
        resourceCachingTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this);
        resourceCachingTracker.open();
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.eclipse.core.runtime.Plugin#stop(org.osgi.framework.BundleContext)
     */
    public void stop(BundleContext context) throws Exception {
        plugin = null;
        super.stop(context);

        // Closing a tracker calls removedService for each service it holds. Afterwards the field
        // is cleared even if removedService put another service in its place.
        localSystemServiceTracker.close();
        localSystemService = null;
        
        resourceCachingTracker.close();
        resourceCachingService = null;
    }

    /**
     * Returns the shared instance
     * 
     * @return the shared instance
     */
    public static VMICommonServicePlugin getDefault() {
        return plugin;
    }

    public static BundleContext getBundleContext() {
        return context;
    }

    public static Logger getLogger() {
        return logger;
    }

    public Object addingService(ServiceReference servRef) {
        // The reference obtained here is released by ungetService in removedService. Returning
        // null for an object of neither type makes the tracker ignore that service.
        Object service = context.getService(servRef);
        
        if (service instanceof ILocalSystemService) {
            localSystemService = (ILocalSystemService)service;
            return (Object)localSystemService;
        }
        
        else if (service instanceof ResourceCachingService) {
            resourceCachingService = (ResourceCachingService)service;
            return (Object)resourceCachingService;
        }
        
        return null;
        
    }

    /**
     * Changed service properties need no action, because the fields hold the service objects
     * themselves.
     */
    public void modifiedService(ServiceReference arg0, Object arg1) {
    }

    /**
     * When the removed object is the one in use, the field takes another service the tracker still
     * holds, or null when it holds none. Removing any other instance leaves the field unchanged.
     */
    public void removedService(ServiceReference arg0, Object service) {
        if (service instanceof ILocalSystemService) {
            if (localSystemService == service) {
                localSystemService = (ILocalSystemService)localSystemServiceTracker.getService();
            }
        }
        
        else if (service instanceof ResourceCachingService){
            if (resourceCachingService == service) {
                resourceCachingService = (ResourceCachingService)resourceCachingTracker.getService();
            }
        }
        
        context.ungetService(arg0);
    }

    public static ILocalSystemService getLocalSystemService() {
        return localSystemService;
    }
    
    public static ResourceCachingService getResourceCachingService() {
        return resourceCachingService;
    }
}
