/*
 * Bundle activator that keeps the most recently constructed instance in a static field, loads an
 * optional resource bundle, and tracks any registered ResourceCachingService. start stores the
 * context and then opens a ServiceTracker that uses this class as its customizer, so addingService
 * and removedService keep m_cachingService current. stop closes the tracker before clearing the
 * context. The other service getters return static UsmiService fields and do not go through the
 * tracker. getCachingService returns null until a caching service has been added, and again after
 * it is removed.
 */
package com.ibm.vmi.console.component.common;

import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryService;
import com.ibm.usmi.services.group.IGroupService;
import com.ibm.usmi.services.localsystem.ILocalSystemService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.persistence.IPersistenceService;
import com.ibm.usmi.services.status.IStatusService;
import com.ibm.usmi.services.task.ITaskService;

import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft.\n\n\n")
public class Activator extends Plugin implements ServiceTrackerCustomizer
{
	/*************************************************************************
	 *	Member Variables
	 *************************************************************************/
    private static Activator m_plugin = null;
    /**
     * Static, so every instance and every tracker callback shares one logger; the callbacks only
     * log at FINE level.
     */
    private static Logger m_logger = null;
    private ResourceBundle m_resourceBundle;
    private BundleContext m_context = null;
    private ServiceTracker m_cachingServiceTracker = null;
    /**
     * Written only by addingService and removedService, which are called through the tracker; it
     * is null while no caching service is tracked.
     */
    private ResourceCachingService m_cachingService = null;
	                                             
    static
    {
        m_logger = Logger.getLogger("com.ibm.vmi.console.component.wizard");
        if (m_logger == null)
        {
            System.out.println("Logging is not configured correctly for: com.ibm.vmi.console.component.wizard");
        }
    }

	/*************************************************************************
	 *	Constructor / Start / Stop
	 *************************************************************************/
    /**
     * The constructor.
     */
    public Activator()
	{
		// Assigned before the bundle lookup, so getDefault works even when the lookup fails.
		m_plugin = this;
		try 
		{
			m_resourceBundle = ResourceBundle.getBundle("com.ibm.usmi.console.updates.mri.UpdateResourceBundle");
		} 
		catch (MissingResourceException x) 
		{
			// A missing bundle is not fatal, but getResourceBundle then returns null and callers
			// must allow for that.
			m_resourceBundle = null;
		}
	}

	@Override
	public void start(BundleContext context) throws Exception
	{
		super.start(context);
		// Must be set before the tracker opens, because open() can call addingService at once for
		// services already registered, and addingService calls m_context.getService.
		m_context = context;
		// Passing this as the customizer sends all tracker events to the three callbacks below,
		// filtered by the caching service class name.
		m_cachingServiceTracker = new ServiceTracker(context, ResourceCachingService.class.getName(), this);
		m_cachingServiceTracker.open();
	}
	
	@Override
	public void stop(BundleContext context) throws Exception
	{
		// Closing first runs removedService for each tracked service while m_context is still set,
		// so ungetService is still reached; the context is cleared only afterwards.
		m_cachingServiceTracker.close();
		super.stop(context);
		m_context = null;
	}

	/*************************************************************************
	 *	Simple Getters
	 *************************************************************************/
	/**
	 * Returns the shared instance.
	 */
	public static Activator getDefault()
	{
		return m_plugin;
	}

	public ResourceBundle getResourceBundle()
	{
		return m_resourceBundle;
	}
	
	public Object addingService(ServiceReference servRef)
	{
        String methodName = "addingService";
        if (m_logger.isLoggable(Level.FINE))
        {
        	m_logger.logp(Level.FINE, this.getClass().getName(), methodName, "adding service=" + servRef.toString());
        }

		// The object returned here becomes the tracked service and is later handed back to
		// removedService.
		Object service = m_context.getService(servRef);
		if (service instanceof ResourceCachingService)
		{
			m_cachingService = (ResourceCachingService)service;
		}
		return service;
	}
	
	public void modifiedService(ServiceReference servRef, Object service)
	{
        String methodName = "modifiedService";
        if (m_logger.isLoggable(Level.FINE))
        {
        	m_logger.logp(Level.FINE, this.getClass().getName(), methodName, "modified service=" + servRef.toString());
        }
	}
	
	public void removedService(ServiceReference servRef, Object service)
	{
        String methodName = "removedService";
        if (m_logger.isLoggable(Level.FINE))
        {
        	m_logger.logp(Level.FINE, this.getClass().getName(), methodName, "removing service=" + servRef.toString());
        }

		if (service instanceof ResourceCachingService)
		{
			m_cachingService = null;
		}

        // Guards against callbacks arriving after stop has cleared the context.
        if (m_context != null)
        {
        	m_context.ungetService(servRef);
        }
	}
	
    public static java.util.logging.Logger getLogger()
    {
        return m_logger;
    }
	
	/*************************************************************************
	 *	Service Helpers
	 *************************************************************************/
    public IExtendedDiscoveryService getExtendedDiscoveryService()
    {
    	// Returned directly from the static UsmiService field, with no tracking, unlike the
    	// caching service.
    	return UsmiService.ExtendedDiscovery;
    }
    
    public IGroupService getGroupService()
    {
    	return UsmiService.Group;
    }
    
    public IManageableElementService getManageableElementService()
    {
    	return UsmiService.ManageableElement;
    }
    
    public IPersistenceService getPersistenceService()
    {
    	return UsmiService.Persistence;
    }
    
    public IStatusService getStatusService()
    {
    	return UsmiService.Status;
    }
    
    public ITaskService getTaskService()
    {
    	return UsmiService.Task;
    }
    
    public ILocalSystemService getLocalSystemService()
    {
    	return UsmiService.LocalSystem;
    }
    
    public ResourceCachingService getCachingService()
    {
    	// May be null; callers must check it before use.
    	return m_cachingService;
    }
}
