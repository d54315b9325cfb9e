/*
 * Wires this bundle to the services it needs and publishes one of its own. On start it opens one
 * OSGi ServiceTracker per dependency, all using this object as customizer, and registers a new
 * upgrade service. addingService and removedService fill and clear one field per dependency type
 * by instanceof checks. Each getter returns its field when set; otherwise it passes an IProducer
 * that rereads the same field to produceServiceObject, which hands it to the activator's
 * produceObject with a fixed timeout. A static field set by the constructor gives other code the
 * instance through getDefault.
 */
package com.ibm.vmi.updates.appliance;

import com.ibm.director.mgr.updates.server.activator.MgrUpdatesServerBundleActivator;
import com.ibm.isdvmi.ha.IVMIHighAvailabilityService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryService;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.updates.acquisition.impl.UpdateAcquisitionService;
import com.ibm.usmi.services.updates.common.IProducer;
import com.ibm.usmi.services.updates.distribution.IDistributionService;
import com.ibm.usmi.services.updates.installation.IInstallationService;
import com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource;
import com.ibm.vmi.updates.appliance.services.impl.VMIUpgrdeService;
import com.ibm.vmi.updates.appliance.services.upgradedata.IVMIUpgradeService;
import com.tivoli.twg.libs.MultiLocaleBundle;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

/**
 * The main plugin class.
 * This class implements the ServiceTrackerCustomizer interface to track the services it depends on
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2012 All Rights Reserved.\n\n\n")
public class DirectorAppliancePlugin extends Plugin
        implements ServiceTrackerCustomizer {

    // The plug-in ID
    public static final String PLUGIN_ID = "com.ibm.vmi.updates.appliance";

    // Our logging identifier
    private static final Logger m_logger = Logger.getLogger(PLUGIN_ID);

    // The shared instance.
    private static DirectorAppliancePlugin plugin;
    /**
     * Created and registered in start and returned by getVMIUpgradeService; null until start runs.
     */
    private IVMIUpgradeService vmiUpgradeService;

    /**
     * Must be set before any tracker opens, because addingService and removedService call
     * getService and ungetService on it; cleared at the end of stop.
     */
    private BundleContext bundleContext;
    /**
     * One tracker per dependency, each filtered by a single class name and all calling back into
     * this object.
     */
    private ServiceTracker resourceCachingTracker;
    private ServiceTracker elementTracker;
    private ServiceTracker acquisitionTracker;
    private ServiceTracker vmiHaServiceTracker;
    private ServiceTracker extDiscServiceTracker;
    private ServiceTracker distributionServiceTracker;
    private ServiceTracker installServiceTracker;
    private ServiceTracker eventRouterServiceTracker;
    /**
     * Written only by the tracker callbacks and read by the getters; each is null while its
     * service is absent.
     */
    private ResourceCachingService resourceCachingService;
    private IManageableElementService elementService;
    private UpdateAcquisitionService acquisitionService;
    private IVMIHighAvailabilityService vmiHaService;
    private IExtendedDiscoveryService extDiscService;
    private IDistributionService distributionService;
    private IInstallationService installService;
    private IEventRouterService eventRouterService;
    /**
     * Kept so stop can withdraw the upgrade service.
     */
    private ServiceRegistration vmiUpgradeServiceRegistration;

    /**
     * The static instance is overwritten on every construction, so getDefault returns the most
     * recently built plugin.
     */
    public DirectorAppliancePlugin() {
        super();
        plugin = this;
    }

    /**
     * This method is called upon plug-in activation
     */
    @Override
    public void start(BundleContext context) throws Exception {
        m_logger.entering(PLUGIN_ID, "start");
        super.start(context);

        // Stored before the trackers open, since opening a tracker may call addingService at once
        // for services already registered.
        bundleContext = context;

        // Look up required services

        resourceCachingTracker = new ServiceTracker(
                context,
                ResourceCachingService.class.getName(),
                this);
        // ServiceTracker.open reports each matching service already in the registry through
        // addingService before returning, so this field may be filled before the next tracker is
        // created.
        resourceCachingTracker.open();

        elementTracker = new ServiceTracker(
                context,
                IManageableElementService.class.getName(),
                this);
        elementTracker.open();

        acquisitionTracker = new ServiceTracker(
                context,
                UpdateAcquisitionService.class.getName(),
                this);
        acquisitionTracker.open();

        vmiHaServiceTracker = new ServiceTracker(
                context,
                IVMIHighAvailabilityService.class.getName(),
                this);
        vmiHaServiceTracker.open();
        
        extDiscServiceTracker = new ServiceTracker(
                context,
                IExtendedDiscoveryService.class.getName(),
                this);
        extDiscServiceTracker.open();
        
        distributionServiceTracker = new ServiceTracker(
                context,
                IDistributionService.class.getName(),
                this);
        distributionServiceTracker.open();
        
        installServiceTracker = new ServiceTracker(
                context,
                IInstallationService.class.getName(),
                this);
        installServiceTracker.open();
        
        eventRouterServiceTracker = new ServiceTracker(
                context,
                IEventRouterService.class.getName(),
                this);
        // Once the last tracker is open, the upgrade service is created and registered with no
        // properties under its interface name.
        eventRouterServiceTracker.open();

        // initialize any static services
        vmiUpgradeService = new VMIUpgrdeService();
        // register services
        vmiUpgradeServiceRegistration = context.registerService(IVMIUpgradeService.class.getName(), vmiUpgradeService, null);
        

        // Reaching this line means every tracker is open and the upgrade service is registered; an
        // exception earlier leaves start partway through.
        m_logger.exiting(PLUGIN_ID, "start");
    }

    /**
     * This method is called when the plug-in is stopped
     */
    @Override
    public void stop(BundleContext context) throws Exception {
        m_logger.entering(PLUGIN_ID, "stop");

        // Closing a tracker calls removedService for each service it still holds, which clears the
        // field and ungets the service; this has to happen before bundleContext is nulled below.
        resourceCachingTracker.close();
        elementTracker.close();
        acquisitionTracker.close();
        vmiHaServiceTracker.close();
        extDiscServiceTracker.close();
        distributionServiceTracker.close();
        installServiceTracker.close();
        eventRouterServiceTracker.close();

        
        // Unregister services
        if(vmiUpgradeServiceRegistration != null) {
        	// Unregistering makes the upgrade service unavailable to other bundles before the
        	// plugin itself stops.
        	vmiUpgradeServiceRegistration.unregister();
        }

        super.stop(context);
        // Cleared after the trackers are closed, because removedService still needs the context
        // while they close.
        bundleContext = null;

        m_logger.exiting(PLUGIN_ID, "stop");
    }

    /**
     * Returns the shared instance
     */
    public static DirectorAppliancePlugin getDefault() {
        // Null until the constructor has run once.
        return plugin;
    }

    /**
     * Whenever a service is added, check for our toolkit services and
     * keep a reference to the matching one.
     * Refer to OSGi API for details
     */
    public Object addingService(ServiceReference servRef) {
        // getService raises this bundle's use count for the service; removedService balances it
        // with ungetService.
        Object service = bundleContext.getService(servRef);

        // The order of these checks matters: an object implementing several of these types sets
        // only the field of the first type that matches.
        if (service instanceof ResourceCachingService) {
            if (m_logger.isLoggable(Level.FINEST)) {
                m_logger.log(Level.FINEST, "Adding service: " + ResourceCachingService.class.getName());
            }
            resourceCachingService = (ResourceCachingService) service;
        } else if (service instanceof IManageableElementService) {
            if (m_logger.isLoggable(Level.FINEST)) {
                m_logger.log(Level.FINEST, "Adding service: " + IManageableElementService.class.getName());
            }
            elementService = (IManageableElementService) service;
        } else if (service instanceof UpdateAcquisitionService) {
            if (m_logger.isLoggable(Level.FINEST)) {
                m_logger.log(Level.FINEST, "Adding service: " + UpdateAcquisitionService.class.getName());
            }
            // The remaining branches store the reference without FINEST logging.
            acquisitionService = (UpdateAcquisitionService) service;
        } else if (service instanceof IVMIHighAvailabilityService) {
            vmiHaService = (IVMIHighAvailabilityService) service;
        } else if (service instanceof IExtendedDiscoveryService) {
            extDiscService = (IExtendedDiscoveryService) service;
        } else if (service instanceof IDistributionService) {
            distributionService = (IDistributionService) service;
        } else if (service instanceof IInstallationService) {
            installService = (IInstallationService) service;
        } else if (service instanceof IEventRouterService) {
            // Because the classloader call sits in this branch, it runs each time an event router
            // service is added, not during start.
            eventRouterService = (IEventRouterService) service;
            // Make this bundle's resources available to MultiLocaleBundle
            MultiLocaleBundle.setExtResourceClassloader(ApplianceUpdateResource.class.getClassLoader());
        } else {
            // An unexpected object is still returned below, so its tracker keeps tracking it and
            // removedService will later unget it.
            m_logger.logp(Level.WARNING, this.getClass().getName(), "addingService", "Unexpected service: {0}", service);
        }

        // Per ServiceTracker rules, a non-null return makes the tracker track the service and pass
        // this same object to removedService; a null return, as when the service vanished before
        // getService, means it is not tracked.
        return service;
    }

    /**
     * unused
     * Refer to OSGi API for details
     */
    public void modifiedService(ServiceReference servRef, Object service) {
    }

    /**
     * Whenever a service is removed, check for our toolkit services and
     * clear the reference to the matching one.
     * Refer to OSGi API for details
     */
    public void removedService(ServiceReference servRef, Object service) {

        // The object here is whatever addingService returned for this reference, so the same
        // instanceof order decides which field is cleared.
        if (service instanceof ResourceCachingService) {
            if (m_logger.isLoggable(Level.FINEST)) {
                m_logger.log(Level.FINEST, "Removing service: " + ResourceCachingService.class.getName());
            }
            resourceCachingService = null;
        } else if (service instanceof IManageableElementService) {
            if (m_logger.isLoggable(Level.FINEST)) {
                m_logger.log(Level.FINEST, "Removing service: " + IManageableElementService.class.getName());
            }
            elementService = null;
        } else if (service instanceof UpdateAcquisitionService) {
            if (m_logger.isLoggable(Level.FINEST)) {
                m_logger.log(Level.FINEST, "Removing service: " + UpdateAcquisitionService.class.getName());
            }
            acquisitionService = null;
        } else if (service instanceof IVMIHighAvailabilityService) {
            if (m_logger.isLoggable(Level.FINEST)) {
                m_logger.log(Level.FINEST, "Removing service: " + IVMIHighAvailabilityService.class.getName());
            }
            vmiHaService = null;
        } else if (service instanceof IExtendedDiscoveryService) {
            if (m_logger.isLoggable(Level.FINEST)) {
                m_logger.log(Level.FINEST, "Removing service: " + IExtendedDiscoveryService.class.getName());
            }
            extDiscService = null;
        } else if (service instanceof IDistributionService) {
            distributionService = null;
        } else if (service instanceof IInstallationService) {
            installService = null;
        } else if (service instanceof IEventRouterService) {
            eventRouterService = null;
        } else {
            m_logger.logp(Level.WARNING, this.getClass().getName(), "removedService", "Unexpected service: {0}", service);
        }
        // Runs for every removal, including unexpected services, to balance the getService in
        // addingService.
        bundleContext.ungetService(servRef);
    }
    
    /**
   	 * Produces a service object by an producer.
   	 * 
   	 * @param producer
   	 * @param timeout  the time to wait.
   	 * @return the produced service, or null if it could not be produced
   	 */
   	protected Object produceServiceObject(IProducer producer, Long timeout) {
   		// Class and method names feed the entering, exiting and warning log records.
   		final String CLASS = DirectorAppliancePlugin.class.getName();
   		final String METHOD = "produceServiceObject";
   		m_logger.entering(CLASS, "produceServiceObject");
   		
   		// A null producer returns at once, without the matching exiting log record.
   		if (producer == null) return null;
   		
   		Object service = null;
   		try {
   			// Producer and timeout are passed unchanged to the activator's produceObject, and its
   			// result is returned as is.
   			service =
   				MgrUpdatesServerBundleActivator.produceObject(producer, timeout);
   		} catch (Exception e) {
   			// Any exception is caught and only logged, so the caller simply receives null and must
   			// handle a missing service.
   			if (m_logger.isLoggable(Level.WARNING)) {
   				String msg = String.format("Failed to produce %s which may be not available at this moment.", producer.toString());
   				m_logger.logp(Level.WARNING, CLASS, METHOD, msg);
   			}
   			
   		}
   		
   		m_logger.exiting(CLASS, METHOD);
   		return service;
   	}
    
    
    /**
     * Our accessor for the ResourceCachingService
     */
    public ResourceCachingService getResourceCachingService() {
    	// Fast path when the tracker has already supplied the service; otherwise the anonymous
    	// producer reads the field through the enclosing instance on each produce call, so it sees
    	// a value that addingService sets later.
    	if(resourceCachingService != null) return resourceCachingService; 
    	
    	return (ResourceCachingService)produceServiceObject(new IProducer() {
			public Object produce() {
				return resourceCachingService;
			}
			
			@Override
			public String toString() {
				// This text is what appears in the warning if production fails.
				return "com.ibm.vmi.updates.appliance.resourceCachingService";
			}
		}, 1200000L);
    }

    /**
     * Our accessor for the IManageableElementService
     */
    public IManageableElementService getElementService() {
    	// Same pattern as getResourceCachingService: the tracked field first, then a producer over
    	// that field with the same fixed timeout.
    	if(elementService != null) return elementService; 
    	
    	return (IManageableElementService)produceServiceObject(new IProducer() {
			public Object produce() {
				return elementService;
			}
			
			@Override
			public String toString() {
				return "com.ibm.vmi.updates.appliance.elementService";
			}
		}, 1200000L);
    }

    /**
     * Our accessor for the IVMIHighAvailabilityService
     */
    public IVMIHighAvailabilityService getVmiHaService() {
    	// Follows the same field-then-producer pattern, though addingService logs nothing at
    	// FINEST when this service arrives.
    	if(vmiHaService != null) return vmiHaService; 
    	
    	return (IVMIHighAvailabilityService)produceServiceObject(new IProducer() {
			public Object produce() {
				return vmiHaService;
			}
			
			@Override
			public String toString() {
				return "com.ibm.vmi.updates.appliance.vmiHaService";
			}
		}, 1200000L);
    }
    
    /**
     * Our accessor for the IExtendedDiscoveryService.
     */
    public IExtendedDiscoveryService getExtendedDiscoveryService() {
    	// Returns the tracked discovery service or, failing that, whatever produceServiceObject
    	// yields, possibly null.
    	if(extDiscService != null) return extDiscService; 
    	
    	return (IExtendedDiscoveryService)produceServiceObject(new IProducer() {
			public Object produce() {
				return extDiscService;
			}
			
			@Override
			public String toString() {
				return "com.ibm.vmi.updates.appliance.extDiscService";
			}
		}, 1200000L);
    }
    
    /**
     * Our accessor for the UpdateAcquisitionService
     */
    public UpdateAcquisitionService getAcquisitionService() {
    	// The field holds the concrete acquisition class, since its tracker filters on that class
    	// name rather than on an interface.
    	if(acquisitionService != null) return acquisitionService; 
    	
    	return (UpdateAcquisitionService)produceServiceObject(new IProducer() {
			public Object produce() {
				return acquisitionService;
			}
			
			@Override
			public String toString() {
				return "com.ibm.vmi.updates.appliance.acquisitionService";
			}
		}, 1200000L);
    }

    /**
     * Same fallback as the other getters; callers must allow for null when production fails or
     * throws.
     */
    public IDistributionService getDistributionService() {
    	if(distributionService != null) return distributionService; 
    	
    	return (IDistributionService)produceServiceObject(new IProducer() {
			public Object produce() {
				return distributionService;
			}
			
			@Override
			public String toString() {
				return "com.ibm.vmi.updates.appliance.distributionService";
			}
		}, 1200000L);
    }

    /**
     * The producer reads installService freshly, so an installation service added while production
     * is under way can still be returned.
     */
    public IInstallationService getInstallService() {
    	if(installService != null) return installService; 
    	
    	return (IInstallationService)produceServiceObject(new IProducer() {
			public Object produce() {
				return installService;
			}
			
			@Override
			public String toString() {
				return "com.ibm.vmi.updates.appliance.installService";
			}
		}, 1200000L);
    }
    
    /**
     * Fetching the event router service does not set the classloader; that happens only when
     * addingService stores the service.
     */
    public IEventRouterService getEventRouterService() {
    	if(eventRouterService != null) return eventRouterService; 
    	
    	return (IEventRouterService)produceServiceObject(new IProducer() {
			public Object produce() {
				return eventRouterService;
			}
			
			@Override
			public String toString() {
				return "com.ibm.vmi.updates.appliance.eventRouterService";
			}
		}, 1200000L);
    }

    /**
     * No producer fallback here: the instance is created by start and does not depend on any
     * tracker.
     */
    public IVMIUpgradeService getVMIUpgradeService() {
        return vmiUpgradeService;
    }

    /**
     * Return our shared logger
     */
    public static Logger getLogger() {
        // Static and named after the plugin ID, so it can be used before or without an instance.
        return m_logger;
    }

}
