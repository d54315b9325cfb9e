package com.ibm.vmi.updates.appliance.distribution;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.isdvmi.ha.IVMIHighAvailabilityService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.distribution.rsession.common.IDistributionSession;
import com.ibm.usmi.services.updates.distribution.subagent.SubagentDistributionProvider;
import com.ibm.usmi.services.updates.util.DefaultCasUtilities;
import com.ibm.usmi.services.updates.util.DefaultEndpointUtilities;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import com.ibm.vmi.updates.appliance.DirectorAppliancePlugin;
import com.ibm.vmi.updates.appliance.util.HAApplianceUtils;
import com.ibm.vmi.updates.appliance.util.IHAApplianceUtilities;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This distribution provider handles the location and copying of update files
 * to a passive node for installation activities performed on the passive node.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2011, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class PassiveNodeDistributionProvider extends SubagentDistributionProvider implements IPassiveNodeDistributionProvider {

	/**
	 * Logger is named after the package, so one level setting covers every class there.
	 */
	private static final String CLASS = PassiveNodeDistributionProvider.class.getName();
	private static final Logger m_logger = Logger.getLogger(PassiveNodeDistributionProvider.class.getPackage().getName());

	// when null, the HA service of the plug-in is used
	private IVMIHighAvailabilityService m_haService = null;
	
	private final IEndpointUtilities m_endpointUtils;
	private final IHAApplianceUtilities m_haApplianceUtils;
	
	/* (non-JAVAdoc)
	 * @see com.ibm.usmi.services.updates.distribution.subagent.SubagentDistributionProvider#m_session
	 */
	protected IDistributionSession m_session = null;
	
	/**
	 * Default constructor
	 */
	public PassiveNodeDistributionProvider(){
		// No HA service is injected here, so accept() looks up the plug-in's service on every
		// call.
		m_endpointUtils=new DefaultEndpointUtilities();
		m_haApplianceUtils=new HAApplianceUtils(m_endpointUtils,new DefaultCasUtilities(
				m_endpointUtils));
	}

	/**
	 * Constructor that takes the services to use.
	 * 
	 * @param haService : the instance of the HA service to use.
	 * @param endpointUtils : the endpoint utilities to use.
	 * @param haApplianceUtils : the HA appliance utilities to use.
	 */
	public PassiveNodeDistributionProvider(IVMIHighAvailabilityService haService,IEndpointUtilities endpointUtils,IHAApplianceUtilities haApplianceUtils) {
		// The injected services replace the defaults, so the HA service and both utilities can be
		// chosen by the caller.
		super(endpointUtils);
		m_haService = haService;
		m_endpointUtils=endpointUtils;
		m_haApplianceUtils=haApplianceUtils;
	}

	/* (non-JAVAdoc)
	 * @see com.ibm.usmi.services.updates.distribution.subagent.SubagentDistributionProvider#accept(com.ibm.usmi.services.manageablecomponent.IManageableComponent, java.lang.String)
	 */
	@Override
	public boolean accept(IManageableComponent endpoint, String pathname) {
		final String METHOD = "accept"; //$NON-NLS-1$
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASS, METHOD, new Object[] {endpoint, pathname});
		}

		// The local copy keeps an injected service and the plug-in lookup on the same path.
		IVMIHighAvailabilityService haService=m_haService;
		if(haService==null) {
			haService = DirectorAppliancePlugin.getDefault().getVmiHaService();
		}
		boolean accept = false;
		// Without HA the result stays false, and no endpoint or OS lookup is made.
		if (haService.isConfiguredForHighAvailability()){
			IManageableComponent os=m_endpointUtils.getOperatingSystemForTarget(endpoint);
			if(os!=null) {
				long passiveNodeOID = haService.getPassiveNodeOID();
				if (m_logger.isLoggable(Level.FINEST)) {
					m_logger.logp(Level.FINEST, CLASS, METHOD, "Passive OID: {0}", Long.valueOf(passiveNodeOID)); //$NON-NLS-1$
				}
				// An endpoint is accepted only when its operating system's object ID equals the
				// passive node OID; an endpoint with no OS is rejected.
				accept = (os.getObjectID() == passiveNodeOID);
			} else {
				if (m_logger.isLoggable(Level.FINEST)) {
					m_logger.logp(Level.FINEST, CLASS, METHOD, "No OperatingSystem found for endpoint: {0}", endpoint); //$NON-NLS-1$
				}
			}
		}
		else {
			if (m_logger.isLoggable(Level.FINEST)) {
                                m_logger.logp(Level.FINEST, CLASS, METHOD, "Not configured for high availability."); //$NON-NLS-1$
                        }
		}

		m_logger.exiting(CLASS, METHOD, Boolean.valueOf(accept));
		return accept;
	}

	/* (non-JAVAdoc)
	 * @see com.ibm.usmi.services.updates.extensions.distribution.IDistributionProvider#getTargetLocationOverride(com.ibm.usmi.services.manageablecomponent.IManageableComponent)
	 */
	@Override
	public String getTargetLocationOverride(IManageableComponent target) {
		// Passes a null default path, which is only logged.
		return getTargetLocationOverride(target,null);
	}

	/**
	 * Determines the staging directory on the target, below the home
	 * directory of the user.
	 * 
	 * @param target the target system
	 * @param defaultPath only logged
	 * @return the staging directory
	 */
	protected String getTargetLocationOverride(IManageableComponent target, String defaultPath) {
		final String METHOD = "getTargetLocationOverride"; //$NON-NLS-1$
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASS, METHOD, new Object[] {target, defaultPath});
		}

		// When no session is held, one is opened for the target. If that fails, the error is
		// logged and the path is built without a session.
		IDistributionSession session = m_session;
		if (session == null) {
			try {
				if (m_logger.isLoggable(Level.FINEST)) {
					m_logger.logp(Level.FINEST, CLASS, METHOD, "Getting distribution session for system: {0}", target); //$NON-NLS-1$
				}
				session = getSession(target);
			} catch (UpdateServiceException e) {
				String msg = "An error occurred while getting distribution session for target: " + target; //$NON-NLS-1$
				m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, e);
				FfdcLogger.logp(e, this, CLASS, METHOD, 160, new Object[] {msg, target});
			}
		}

		// try to determine the home user directory
		String pathPrefix = null;
		if (session != null) {
			try {
				pathPrefix = session.getUserHomeDir();
				if (m_logger.isLoggable(Level.FINEST)) {
					m_logger.logp(Level.FINEST, CLASS, METHOD, "User home directory from session: {0}", pathPrefix); //$NON-NLS-1$
				}
				// Only an exact "/root" is dropped, so the user lookup below decides the directory
				// instead. A value such as "/root/" is kept.
				if ("/root".equals(pathPrefix)) { //$NON-NLS-1$
					// this is the wrong user - clear it so we can determine another user
					if (m_logger.isLoggable(Level.FINE)) {
						m_logger.logp(Level.FINE, CLASS, METHOD, "User home directory found is '/root' which we must ignore."); //$NON-NLS-1$
					}
					pathPrefix = null;
				}
			} catch (UpdateServiceException e) {
				String msg = "An error occurred while getting user home directory from distribution session for target: " + target; //$NON-NLS-1$
				m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, e);
				FfdcLogger.logp(e, this, CLASS, METHOD, 205, new Object[] {msg, session});
			}
		}

		// if it wasn't determined yet, then set it to /home/<user>
		if (pathPrefix == null) {
			// Reached when the session gave no home directory, gave "/root", or failed.
			String user = getUser();
			if (user != null) {
				String userHomeDir = "/home/".concat(user).concat("/"); //$NON-NLS-1$ //$NON-NLS-2$
				if (session != null) {
					try {
						// make sure the directory exists
						if (session.exists(userHomeDir)) {
							pathPrefix = userHomeDir;
						}
					} catch (UpdateServiceException e) {
						String msg = "An error occurred while checking to see if directory '" + userHomeDir + "' exists on system: " + target; //$NON-NLS-1$ //$NON-NLS-2$
						m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, e);
						FfdcLogger.logp(e, this, CLASS, METHOD, 229, new Object[] {msg, session});
					}
				} else {
					// well, we tried -- but for some reason we don't have a session so just go with this
					pathPrefix = userHomeDir;
				}
			}
			// if user could not be determined, default to /home
			if (pathPrefix == null) {
				if (m_logger.isLoggable(Level.FINER)) {
					m_logger.logp(Level.FINER, CLASS, METHOD, "User could not be determined; defaulting to /home as the root."); //$NON-NLS-1$
				}
				// Used when no user is known, or when the user's home directory does not exist.
				pathPrefix = "/home/"; //$NON-NLS-1$
			}
		}

		// finish building the rest of the path
		pathPrefix = pathPrefix.concat("/updatemanager/staging/"); //$NON-NLS-1$
		// The prefix may already end in a slash. For example, "/home/sysadmin/" +
		// "/updatemanager/staging/" gives "/home/sysadmin//updatemanager/staging/", which becomes
		// "/home/sysadmin/updatemanager/staging/". The regex has no special characters and runs in
		// one pass.
		pathPrefix = pathPrefix.replaceAll("//", "/"); //$NON-NLS-1$ //$NON-NLS-2$

		if (session != null) {
			try {
				// Ends the session whether it was opened here or taken from m_session.
				session.endSession();
			} catch (UpdateServiceException e) {
				String msg = "An error occurred while ending the distribution session for target: " + target; //$NON-NLS-1$
				m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, e);
				FfdcLogger.logp(e, this, CLASS, METHOD, 265, new Object[] {msg, session});
			}
		}

		m_logger.exiting(CLASS, METHOD, pathPrefix);
		return pathPrefix;
	}
	
	/**
	 * Gets the user. If no user is set for the provider, the current user is
	 * retrieved dynamically, then from a system property, and at last the
	 * default is looked up from the properties file.
	 * 
	 * @return the user
	 */
	@Override
	protected String getUser() {
		final String METHOD = "getUser"; //$NON-NLS-1$
		m_logger.entering(CLASS, METHOD);
		// Lookup order: the user set on the provider, then the current user from the HA utilities,
		// then the system property, then "default.staging.user" from the properties file with
		// "sysadmin" as the default.
		String user = super.getUser();
		
		if (user == null) {
			if (m_logger.isLoggable(Level.FINEST)) {
				m_logger.logp(Level.FINEST, CLASS, METHOD, "User is not set for distribution provider."); //$NON-NLS-1$
			}
			
			user = m_haApplianceUtils.getCurrentUser();
			// An empty string from getCurrentUser is returned as is; only the system property is
			// checked for empty.
			if(user==null) {
				user = System.getProperty("com.ibm.director.vmi.usr.SysAdmin"); 
				if(user==null || user.isEmpty()) {
					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.logp(Level.FINEST, CLASS, METHOD, "User could not be retrieved dynamically, looking up default from properties file."); //$NON-NLS-1$
					}
					user = m_haApplianceUtils.getPropertyValue("default.staging.user", "sysadmin"); //$NON-NLS-1$ //$NON-NLS-2$
				}
			}
		}
		m_logger.exiting(CLASS, METHOD, user);
		return user;
	}

}
