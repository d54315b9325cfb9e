package com.ibm.vmi.services.plugin;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.vmi.services.localsystem.ILocalSystemService;
import com.ibm.vmi.services.localsystem.impl.LocalSystemServiceImpl;
import com.ibm.vmi.services.media.IMediaDeviceService;
import com.ibm.vmi.services.media.impl.MediaDeviceServiceImpl;

import java.util.logging.Logger;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

/**
 * The class <code>VMIServicePlugin</code> controls the plugin life cycle.
 *
 * This class extends <code>Plugin</code>.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class VMIServicePlugin extends Plugin {
	// The plugin ID
	public static final String PLUGIN_ID = "VMIServicePlugin"; //$NON-NLS-1$

	// The shared instance
	private static VMIServicePlugin plugin;

	private static final String PACKAGENAME = VMIServicePlugin.class.getPackage().getName();
	/**
	 * One logger named after this package is shared by the other service classes through
	 * getLogger.
	 */
	private static Logger logger = Logger.getLogger(PACKAGENAME);

	private IMediaDeviceService mediaDeviceService = null;
	private ILocalSystemService localSystemService = null;

	/**
	 * The constructor.
	 */
	public VMIServicePlugin() {

		// The framework creates this instance, and getDefault returns it until stop runs.
		plugin = this;

	}

	/**
	 * This method is called upon plug-in activation
	 */
	public void start(BundleContext context) throws Exception {

		// Parent startup runs before the services are created and registered.
		super.start(context);

		// The services are created only once, so restarting the bundle registers the same
		// instances again.
		if (mediaDeviceService == null ) {
			mediaDeviceService = new MediaDeviceServiceImpl();
		}

		if (localSystemService == null) {
			localSystemService = new LocalSystemServiceImpl();
		}

		// The services are registered under their interface names with no properties. The
		// framework drops these registrations when the bundle stops.
		context.registerService(IMediaDeviceService.class.getName(), mediaDeviceService, null);
		context.registerService(ILocalSystemService.class.getName(), localSystemService, null);
	}

	/**
	 * This method is called when the plug-in is stopped
	 */
	public void stop(BundleContext context) throws Exception {
		// After this, getDefault returns null.
		plugin = null;
		super.stop(context);
	}

	/**
	 * Returns the shared instance.
	 */
	public static VMIServicePlugin getDefault() {
		return plugin;
	}

	/**
	 * Returns the single Logger associated with this plugin.
	 *
	 * @return the single <code>Logger</code>
	 */
	public static Logger getLogger() {
		return logger;
	}
}
