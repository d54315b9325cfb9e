package com.ibm.vmi.updates.appliance.util;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.isdvmi.ha.IVMIHighAvailabilityService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.sysmgt.utils.skm.BetterExec;
import com.ibm.tivoli.tpm.osgi.service.ExecuteLocalCommandService;
import com.ibm.tivoli.tpm.osgi.service.OutputHolder;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryService;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.updates.UpdateStringFetcher;
import com.ibm.usmi.services.updates.common.CLIContext;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.RestartAction;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.common.UpdateServiceRCException;
import com.ibm.usmi.services.updates.distribution.IDistributionRequest;
import com.ibm.usmi.services.updates.distribution.IDistributionService;
import com.ibm.usmi.services.updates.distribution.impl.DistributionRequest;
import com.ibm.usmi.services.updates.distribution.impl.DistributionTaskProgress;
import com.ibm.usmi.services.updates.installation.IInstallationRequest;
import com.ibm.usmi.services.updates.installation.IInstallationService;
import com.ibm.usmi.services.updates.installation.InstallRestartType;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderStatus;
import com.ibm.usmi.services.updates.installation.impl.InstallationRequestStatus;
import com.ibm.usmi.services.updates.tasks.listener.IComplianceListener;
import com.ibm.usmi.services.updates.util.DefaultCasUtilities;
import com.ibm.usmi.services.updates.util.DefaultEndpointUtilities;
import com.ibm.usmi.services.updates.util.GroupUtils;
import com.ibm.usmi.services.updates.util.ICasUtilities;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import com.ibm.usmi.services.updates.util.IGroupUtilities;
import com.ibm.usmi.services.updates.util.IRcsUtilities;
import com.ibm.usmi.services.updates.util.IRestartUtilities;
import com.ibm.usmi.services.updates.util.IUpdateUtils;
import com.ibm.usmi.services.updates.util.MesUtils;
import com.ibm.usmi.services.updates.util.RcsUtils;
import com.ibm.usmi.services.updates.util.RestartUtilities;
import com.ibm.usmi.services.updates.util.UpdateLogUtilities;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;
import com.ibm.usmi.services.updates.util.UpdateUtils;
import com.ibm.vmi.updates.appliance.DirectorAppliancePlugin;
import com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;

/**
 * This class provides functionality used by directory appliance resources.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2011, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class HAApplianceUtils implements IHAApplianceUtilities {
	/**
	 * The logger used for tracing and logging.
	 */
	private static final Logger m_logger = DirectorAppliancePlugin.getLogger();
	
	// Class name for logger.
	private static final String CLASS = HAApplianceUtils.class.getName();
	
	// The lock that controls entry into the inventory collection code, so that only one inventory
	// collection runs at a time.
	private static final Object INVENTORY_LOCK = new Object();
	
	// The list of system properties used to flag restarts.
	private static final String[] RESTART_FLAG_KEYS = new String[] {
		"com.ibm.director.updates.director.status",
		"com.ibm.director.updates.appliance.status"
	};
	
	// The HA bin dir.
	private static final String HA_BIN_DIR = "ha/bin/priv/";
	
	// The constant used to request no timeout be set on local command service commands.
	private static final String EXE_LOCAL_CMD_NO_TIMEOUT = "-1";
	
	// Member variables.
	private final IEndpointUtilities m_endpointUtils;
	/**
	 * Every constructor sets the final utility fields. The services below start null and are
	 * looked up from the plugin when first needed.
	 */
	private final IRcsUtilities m_rcsUtils;
	private final IRestartUtilities m_restartUtils;
	private final ICasUtilities m_casUtils;
	private final IUpdateUtils m_updateUtils;
	private final IGroupUtilities m_groupUtils;
	private IExtendedDiscoveryService m_extDiscService = null;
	private IDistributionService m_distributionService = null;
	private IInstallationService m_installService = null;
	private IManageableElementService m_mes = null;
	private IVMIHighAvailabilityService m_haService = null;
	private ResourceCachingService m_rcs = null;
	
	/**
	 * The default constructor.
	 */
	public HAApplianceUtils() {
		// The RCS and group utilities are built first because the later utilities take them as
		// arguments.
		m_rcsUtils = new RcsUtils();
		m_groupUtils = new GroupUtils();
		m_endpointUtils = new DefaultEndpointUtilities(m_rcsUtils, m_groupUtils);
		m_updateUtils = new UpdateUtils(m_rcsUtils, m_endpointUtils, m_groupUtils);
		m_restartUtils = new RestartUtilities(m_rcsUtils, new MesUtils(m_rcsUtils), m_updateUtils);
		m_casUtils = new DefaultCasUtilities(m_endpointUtils);
	}
	
	/**
	 * Constructor taking the endpoint utilities and the HA service.
	 * @param endpointUtils
	 * @param vmiHaService
	 */
	public HAApplianceUtils(IEndpointUtilities endpointUtils, IVMIHighAvailabilityService vmiHaService) {
		m_endpointUtils = endpointUtils;
		m_haService = vmiHaService;
		// Here RcsUtils is built over the supplied endpoint utilities.
		m_rcsUtils = new RcsUtils(m_endpointUtils);
		m_groupUtils = new GroupUtils();
		m_updateUtils = new UpdateUtils(m_rcsUtils, m_endpointUtils, m_groupUtils);
		m_restartUtils = new RestartUtilities(m_rcsUtils, new MesUtils(m_rcsUtils), m_updateUtils);
		m_casUtils = new DefaultCasUtilities(m_endpointUtils);
	}
	
	/**
	 * Constructor taking the endpoint utilities and the CAS utilities.
	 * @param endpointUtils
	 * @param casUtils
	 */
	public HAApplianceUtils(IEndpointUtilities endpointUtils, ICasUtilities casUtils) {
		// The HA service stays null here and is resolved from the plugin on first use.
		m_endpointUtils = endpointUtils;
		m_casUtils = casUtils;
		m_rcsUtils = new RcsUtils(m_endpointUtils);
		m_groupUtils= new GroupUtils();
		m_updateUtils = new UpdateUtils(m_rcsUtils, m_endpointUtils, m_groupUtils);
		m_restartUtils = new RestartUtilities(m_rcsUtils, new MesUtils(m_rcsUtils), m_updateUtils);
	}
	
	/**
	 * Constructor that injects all dependencies.
	 */
	protected HAApplianceUtils(IManageableElementService mes, IEndpointUtilities endpointUtils, IVMIHighAvailabilityService haService, IRcsUtilities rcsUtils,
			IRestartUtilities restartUtils, ICasUtilities casUtils, IUpdateUtils updateUtils, IGroupUtilities groupUtils, IExtendedDiscoveryService extDiscService,
			IDistributionService distributionService, IInstallationService installService, ResourceCachingService rcsService) {
		// Null services fall back to plugin lookups on first use. The utility fields have no such
		// fallback and must be supplied.
		m_mes = mes;
		m_endpointUtils = endpointUtils;
		m_haService = haService;
		m_rcsUtils = rcsUtils;
		m_restartUtils = restartUtils;
		m_casUtils = casUtils;
		m_updateUtils = updateUtils;
		m_groupUtils = groupUtils;
		m_extDiscService = extDiscService;
		m_distributionService = distributionService;
		m_installService= installService;
		m_rcs = rcsService;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.vmi.updates.appliance.util.IHAApplianceUtilities#isHAEndpoint(com.ibm.usmi.services.manageablecomponent.IManageableComponent, com.ibm.usmi.services.updates.util.IEndpointUtilities)
	 */
	@Override
	public boolean isHAEndpoint(IManageableComponent target, IEndpointUtilities endpointUtils) {
		final String METHOD = "isHAEndpoint";
		
		// Log method entry.
		m_logger.entering(CLASS, METHOD, target);
		
		// The HA service is resolved from the plugin on first use and then kept.
		if (m_haService == null) {
			m_haService = DirectorAppliancePlugin.getDefault().getVmiHaService();
		}
		
		// If ha is configured, check if the target has the same OID as the active node or passive node.
		if (m_haService.isConfiguredForHighAvailability()) {
			// The OS's object ID is compared with the node OIDs, not the target's own ID. This
			// uses the endpointUtils argument, not the m_endpointUtils field.
			IManageableComponent os = endpointUtils.getOperatingSystemForComputerSystem(target);
			if (os != null) {
				long activeNodeOID = m_haService.getActiveNodeOID();
				long passiveNodeOID = m_haService.getPassiveNodeOID();
				if (m_logger.isLoggable(Level.FINE)) {
					m_logger.logp(Level.FINE, CLASS, "isHAEndpoint", "Target is: " + target.getObjectID());
					m_logger.logp(Level.FINE, CLASS, "isHAEndpoint", "Active node is: " + activeNodeOID);
					m_logger.logp(Level.FINE, CLASS, "isHAEndpoint", "Passive node is: " + passiveNodeOID);
				}
				long targetObjectID = os.getObjectID();
				if ((targetObjectID == activeNodeOID) || (targetObjectID == passiveNodeOID)) {
					m_logger.exiting(CLASS, METHOD, Boolean.valueOf(true));
					return true;
				} else {
					if (m_logger.isLoggable(Level.FINE)) {
						m_logger.logp(Level.FINE, CLASS, METHOD, "Not a valid HA target: " + UpdateServicesUtilities.getDisplayName(target));
					}
				}
			} else {
				if (m_logger.isLoggable(Level.FINE)) {
					m_logger.logp(Level.FINE, CLASS, METHOD, "Not a valid HA target: " + UpdateServicesUtilities.getDisplayName(target));
				}
			}
		}
		
		// If we make it this far then we aren't an HA target.
		m_logger.exiting(CLASS, METHOD, Boolean.valueOf(false));
		// False is returned when HA is not configured, when no OS is found for the target, or when
		// the OS matches neither node.
		return false;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.vmi.updates.appliance.util.IHAApplianceUtilities#isApplicable(com.ibm.usmi.services.updates.common.IManageableUpdate, com.ibm.usmi.services.manageableelement.IManageableElement)
	 */
	@Override
	public boolean isApplicable(IManageableUpdate update, IManageableElement endpoint) throws ResourceCachingException {
		// An update is applicable only when an "appliesTo" relationship links it to the endpoint.
		// Cache errors propagate to the caller.
		return m_rcsUtils.doesRelationshipExist("appliesTo", update, endpoint);
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.vmi.updates.appliance.util.IHAApplianceUtilities#getElementByOID(long)
	 */
	@Override
	public IManageableElement getElementByOID(long oid) {
		// The element service is resolved from the plugin on first use and then kept.
		if (m_mes == null) {
			m_mes = DirectorAppliancePlugin.getDefault().getElementService();
		}
		return m_mes.getByID(oid);
	}

	/* (non-Javadoc)
	 * @see com.ibm.vmi.updates.appliance.util.IHAApplianceUtilities#filterApplicableUpdates(java.util.List, com.ibm.usmi.services.manageableelement.IManageableElement)
	 */
	@Override
	public List<IManageableUpdate> filterApplicableUpdates(List<IManageableUpdate> updates, IManageableElement endpoint) {
		final String METHOD = "filterApplicableUpdates";
		
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASS, METHOD, new String[] {
				UpdateServicesUtilities.getUpdateIdsString(updates),
				UpdateServicesUtilities.getDisplayName(endpoint)
			});
		}
		
		// Loop through updates and check applicability.
		List<IManageableUpdate> applicableUpdates = new ArrayList<IManageableUpdate>(updates.size());
		// updates must not be null. The result keeps the input order.
		for (IManageableUpdate update : updates) {
			try {
				if (isApplicable(update, endpoint)) {
					applicableUpdates.add(update);
					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.logp(Level.FINEST, CLASS, METHOD, "Update " + update.getUpdateId() + " is applicable for endpoint: "
								+ UpdateServicesUtilities.getDisplayName(endpoint));
					}
				} else {
					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.logp(Level.FINEST, CLASS, METHOD, "Update " + update.getUpdateId() + " is not applicable for endpoint: "
								+ UpdateServicesUtilities.getDisplayName(endpoint));
					}
				}
			} catch (ResourceCachingException e) {
				// A lookup failure is logged and the update is left out. The remaining updates are
				// still checked, so callers never see the exception.
				m_logger.logp(Level.SEVERE, CLASS, METHOD,
						"An error occurred while checking applicability for update '" + update.getUpdateId() + "' and system: "
						+ UpdateServicesUtilities.getDisplayName(endpoint), e);
			}
		}
		
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.exiting(CLASS, METHOD, UpdateServicesUtilities.getUpdateIdsString(applicableUpdates));
		}
		return applicableUpdates;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.vmi.updates.appliance.util.IHAApplianceUtilities#executeRemoteCommand(com.ibm.usmi.services.manageablecomponent.IManageableComponent, java.lang.String)
	 */
	@Override
	public OutputHolder executeRemoteCommand(IManageableComponent endpoint, String cmd) throws UpdateServiceException {
		String dir = getHaDirectorBinDir();
		return executeRemoteCommand(endpoint, cmd, dir);
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.vmi.updates.appliance.util.IHAApplianceUtilities#executeRemoteCommand(com.ibm.usmi.services.manageablecomponent.IManageableComponent, java.lang.String, java.lang.String)
	 */
	@Override
	public OutputHolder executeRemoteCommand(IManageableComponent endpoint, String cmd, String dir) throws UpdateServiceException {
		final String METHOD = "executeRemoteCommand";
		
		m_logger.entering(CLASS, METHOD, new Object[] {
			endpoint,
			cmd,
			dir
		});
		
		ExecuteLocalCommandService cmdService = (ExecuteLocalCommandService) m_casUtils.getWebServiceViaCAS(
				endpoint, ExecuteLocalCommandService.class, null, null);
		
		if (m_logger.isLoggable(Level.FINE)) {
			String msgcmd = dir + cmd;
			String mepName = UpdateServicesUtilities.getDisplayName(endpoint);
			m_logger.logp(Level.FINE, CLASS, METHOD, "Attempting execute " + msgcmd + " on endpoint " + mepName);
		}
		
		OutputHolder output = null;
		try {
			// The "-1" timeout asks for no limit, so this call can block until the command ends.
			output = cmdService.executeLocalCommand(cmd, null, dir, EXE_LOCAL_CMD_NO_TIMEOUT, null, Boolean.FALSE.toString());

			// A non-zero return code is only logged, and the output is still returned, so callers
			// must check the code themselves. A null output is returned as is.
			if (output != null && output.getReturnCode() != 0 ){
				m_logger.logp(Level.SEVERE, CLASS, METHOD, "failure running command " + cmd + " in dir " + dir);
				int code = output.getReturnCode();
				String error = output.metaGetReturnErrorString();
				String result = output.metaGetReturnResult();
				m_logger.logp(Level.SEVERE, CLASS, METHOD, "Return code was: " + code);
				m_logger.logp(Level.SEVERE, CLASS, METHOD, "Result was: " + result);
				m_logger.logp(Level.SEVERE, CLASS, METHOD, "Error result was: " + error);
			} 
		} catch (Exception e) {
			// Any exception is wrapped as COMMAND_EXECUTION_FAILS. This includes runtime
			// exceptions, such as one from a null command service.
			String msg = "Got an exception when local command service is run!";
			m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, e);
			FfdcLogger.logp(e, CLASS, CLASS, METHOD, 267, new Object[] {
				msg,
				endpoint,
				cmd,
				dir
			});
			throw new UpdateServiceException("com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource", ApplianceUpdateResource.class.getClassLoader(), "COMMAND_EXECUTION_FAILS",
					e, new String[] {cmd,
						UpdateServicesUtilities.getDisplayName(endpoint), 
						UpdateServicesUtilities.getManagementServerLwiLogsDirPath(), 
						e.getLocalizedMessage()}
				);
		}
		
		m_logger.exiting(CLASS, METHOD, output);
		return output;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.vmi.updates.appliance.util.IHAApplianceUtilities#getHaDirectorBinDir()
	 */
	@Override
	public String getHaDirectorBinDir() {
		final String METHOD = "getHaDirectorBinDir";
		
		String installDir = System.getProperty("InstallDirectory");
		if (installDir != null && installDir.trim().length() != 0) {
			File installDirFile = new File(installDir);
			if (installDirFile.isDirectory()) {
				// The bin dir is a sibling of the install directory. For example, /opt/app/lwi
				// resolves to /opt/app/ha/bin/priv/. If the install directory has no parent, the
				// null parent makes File resolve the child path on its own, relative to the
				// working directory.
				File haBinDir = new File(installDirFile.getParent(), HA_BIN_DIR);
				String fullpath = haBinDir.getAbsolutePath();
				// File drops a trailing separator, so it is added back. Callers join this with a
				// command name as dir + cmd.
				if (!fullpath.endsWith(File.separator)) {
					fullpath = fullpath.concat(File.separator);
				}
				if (m_logger.isLoggable(Level.FINE))
					m_logger.logp(Level.FINE, CLASS, METHOD, "Found HA director bin it is: " + fullpath);
				return fullpath;
			}
		}
		
		// The HA bin dir could not be located.
		m_logger.logp(Level.SEVERE, CLASS, METHOD, "Unable to find ha/bin/priv/ location!");
		// An empty string is returned when the property is unset, blank, or not an existing
		// directory. executeRemoteCommand passes it on unchanged.
		return "";
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.vmi.updates.appliance.util.IHAApplianceUtilities#hasRestart(java.util.List, com.ibm.usmi.services.manageablecomponent.IManageableComponent)
	 */
	@Override
	public boolean hasRestart(List<IManageableUpdate> updates, IManageableComponent computerSystem) throws ResourceCachingException, UpdateServiceException {
		final String METHOD = "hasRestart";
		
		if (m_logger.isLoggable(Level.FINER))
			m_logger.entering(CLASS, METHOD, new String[] {
				UpdateServicesUtilities.getUpdateIdsString(updates),
				UpdateServicesUtilities.getDisplayName(computerSystem)
			});
		
		// The loop stops at the first update with any restart action. An empty list returns false.
		for (IManageableUpdate update : updates) {
			List<RestartAction> resActs = m_restartUtils.getRestart(update.getGUID(), computerSystem.getGUID(), false);
			if (!resActs.isEmpty()) {
				if (m_logger.isLoggable(Level.FINE))
					m_logger.logp(Level.FINE, CLASS, METHOD, "Found restart actions for "
							+ UpdateServicesUtilities.getDisplayName(computerSystem));
				m_logger.exiting(CLASS, METHOD, Boolean.valueOf(true));
				return true;
			}
		}
		
		if (m_logger.isLoggable(Level.FINE))
			m_logger.logp(Level.FINE, CLASS, METHOD, "No restart actions for system " + UpdateServicesUtilities.getDisplayName(computerSystem));
		m_logger.exiting(CLASS, METHOD, Boolean.valueOf(false));
		return false;
	}
	
	/**
	 * This method will run smshutdown on the passive node and attempt to restart common agent.
	 * 
	 * @param endpoint
	 *            - Should be the passive node endpoint
	 * @param timeout
	 *            - Should be the restart timeout
	 * @return
	 * @throws UpdateServiceException
	 */
	private boolean restartPassiveNode(IManageableEndpoint endpoint, long timeout) throws UpdateServiceException {
		final String METHOD = "restartPassiveNode";
		
		if (m_logger.isLoggable(Level.FINER))
			m_logger.entering(CLASS, METHOD, new Object[] {
				endpoint,
				Long.valueOf(timeout)
			});
		
		boolean result = false;
		
		// This is read before the shutdown, so it reflects the runtime start from before the
		// reboot. It is handed to the restart check below.
		long lastTimeLwiStarted = m_casUtils.getLastTimeLwiStarted(endpoint);
		
		OutputHolder output = this.executeRemoteCommand(endpoint, "smshutdown -t now -r", ApplianceConstants.USR_SMRSHBIN);
		// A non-zero smshutdown return code skips all waiting and returns false. rebootPassiveNode
		// turns that false into ERROR_RESTART_ENDPOINT.
		if (output.getReturnCode() == 0) {
			if (m_logger.isLoggable(Level.INFO)) {
				m_logger.logp(Level.INFO, CLASS, METHOD, "smshutdown command output:\n{0}", output.metaGetReturnResult());
			}
			String systemName = UpdateServicesUtilities.getDisplayName(endpoint);
			if (m_logger.isLoggable(Level.FINE))
				m_logger.logp(Level.FINE, CLASS, METHOD, "Sleeping for one minute while node '" + systemName + "' shuts down.");

			// The standard polling interval: one minute, in milliseconds.
			long pollInterval = 60000;
			
			// Wait for the node to go offline.
			long offlineTimeout = timeout / 4;
			// The offline wait gets a quarter of the restart timeout in milliseconds; for example,
			// 1200000 gives 300000. Timeouts under 4 ms divide to 0, so one 60-second interval is
			// used instead.
			if (offlineTimeout == 0) {
				offlineTimeout = pollInterval;
			}
			if (waitForPassiveNodeToGoOffline(offlineTimeout)) {
				long duration = 0;
				if (m_logger.isLoggable(Level.FINE))
					m_logger.logp(Level.FINE, CLASS, METHOD, "Polling until passive node '" + systemName + "' is online.");
				if (m_haService == null) {
					m_haService = DirectorAppliancePlugin.getDefault().getVmiHaService();
				}
				boolean passiveNodeOnline = false;
				// The online wait counts its own duration from zero, separate from the offline
				// wait. The whole restart can therefore run for about 1.25 times the timeout plus
				// one poll. The assignment inside the condition keeps the flag equal to the last
				// check, even after a timeout or an interrupt.
				while (!(passiveNodeOnline = m_haService.isPassiveNodeOnline()) && duration < timeout) {
					if (m_logger.isLoggable(Level.FINER)) {
						m_logger.logp(Level.FINER, CLASS, METHOD, "Sleeping for one minute while node '" + systemName + "' comes back online.");
					}
					try {
						Thread.sleep(pollInterval);
					} catch (InterruptedException e) {
						m_logger.logp(Level.SEVERE, CLASS, METHOD, "Thread interrupted while waiting for passive node to come online.", e);
						break;
					} finally {
						duration += pollInterval;
					}
				}
				
				if (passiveNodeOnline) {
					// The passive node is online so attempt to restart common agent runtime.
					long timeoutInMin = (timeout - duration) / pollInterval;
					if (m_logger.isLoggable(Level.FINER))
						m_logger.logp(Level.FINER, CLASS, METHOD, "Passive node is online; waiting a max of {0} minutes for the common agent to restart.", Long.valueOf(timeoutInMin));
					// The remaining time is (timeout - duration) / 60000 minutes. For example, a
					// timeout of 1200000 with 300000 already waited gives 15. The loop can
					// overshoot the timeout by less than one interval, and integer division
					// truncates, so this value is never negative but can be 0.
					result = m_casUtils.restartCommonAgentRuntime(endpoint, false, timeoutInMin, lastTimeLwiStarted);
				} else {
					// We timed out while waiting for the passive node to come online.
					m_logger.logp(Level.SEVERE, CLASS, METHOD, "Timed out while waiting for passive node ''{0}'' to be online.", systemName);
				}
			} else {
				m_logger.logp(Level.SEVERE, CLASS, METHOD, "Timed out while waiting for passive node ''{0}'' to go offline after shutdown.", systemName);
			}
		}
		return result;
	}
	
	/**
	 * This method will poll and wait until the passive node has gone offline.
	 * 
	 * @param timeout
	 *            - The polling timeout
	 * @return
	 *         True if we found that the passive node is offline.
	 */
	private boolean waitForPassiveNodeToGoOffline(long timeout) {
		final String METHOD = "waitForPassiveNodeToGoOffline";
		if (m_haService == null) {
			m_haService = DirectorAppliancePlugin.getDefault().getVmiHaService();
		}
		
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASS, METHOD, Long.valueOf(timeout));
			m_logger.logp(Level.FINER, CLASS, METHOD, "Waiting for passive node with OID '" + m_haService.getPassiveNodeOID() + "' to go offline.");
		}
		
		// The polling interval for determining if the passive node is offline.
		long pollInterval = 10000;
		long duration = 0;
		// If the node is already offline, the method returns true without sleeping. Otherwise it
		// checks every 10 seconds; a 300000 ms timeout allows up to 30 further checks.
		boolean passiveNodeOnline = m_haService.isPassiveNodeOnline();
		while (passiveNodeOnline && duration < timeout) {
			try {
				// Wait for the passive node to go offline.
				Thread.sleep(pollInterval);
				duration += pollInterval;
				passiveNodeOnline = m_haService.isPassiveNodeOnline();
			} catch (InterruptedException e) {
				// An interrupt ends the wait early, and the result comes from the last check made.
				m_logger.logp(Level.SEVERE, CLASS, METHOD, "Current thread interrupted while waiting for passive node to go offline.", e);
				break;
			}
		}
		
		if (passiveNodeOnline) {
			m_logger.logp(Level.WARNING, CLASS, METHOD, "Timed out waiting for passive node to go offline.");
		}
		
		m_logger.exiting(CLASS, METHOD, Boolean.valueOf(!passiveNodeOnline));
		return !passiveNodeOnline;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.vmi.updates.appliance.util.IHAApplianceUtilities#collectSoftwareInventory(com.ibm.usmi.services.manageablecomponent.IManageableComponent, com.ibm.usmi.services.task.IActivationContext, com.ibm.usmi.services.updates.common.CLIContext, com.ibm.vmi.updates.appliance.util.ISimpleDiscoveryStatusListener, long, com.ibm.usmi.services.updates.tasks.listener.IComplianceListener)
	 */
	@Override
	public void collectSoftwareInventory(IManageableComponent endpoint,
			IActivationContext context, 
			CLIContext cliContext,
			ISimpleDiscoveryStatusListener inventoryListener,
			long timeout,
			IComplianceListener complianceListener) {
		final String METHOD = "collectSoftwareInventory";
		
		// Get the locale and the name of the endpoint we are collecting inventory for.
		Locale locale = cliContext != null ? cliContext.getLocale() : Locale.getDefault();
		String endpointName = UpdateServicesUtilities.getDisplayName(endpoint);
		
		// Publish a message that inventory collection is starting.
		UpdateLogUtilities.publishMessage(
				UpdateStringFetcher.getString(ApplianceUpdateResource.class.getClassLoader(), "COLLECT_INVENTORY", "com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource", locale, endpointName,
						"COLLECT_INVENTORY"),
						150, (int)endpoint.getObjectID(), context, cliContext);
		
		// Collect the inventory.  Locking at a method level is far too broad a scope so we chose the code block that
		// performs this inventory.
		String inventoryID;
		boolean inventorySuccessfullyCollected = false;
		// The lock is static, so it serialises discovery start-up across all instances. Only
		// submitting the discovery and binding the compliance listener to its ID run under it. The
		// wait below runs unlocked, so other collections may start meanwhile.
		synchronized (INVENTORY_LOCK) {
			if (complianceListener != null) {
				// The compliance listener is started before the discovery is submitted, and it is
				// bound to the new ID before the lock is released.
				complianceListener.startListening();
			}
			if (m_extDiscService == null) {
				m_extDiscService = DirectorAppliancePlugin.getDefault().getExtendedDiscoveryService();
			}
			// Collect inventory using an extended discovery.
			inventoryID = m_extDiscService
					.discover(new IManageableElement[] {
						endpoint
					}, new String[] {
						"com.ibm.usmi.services.updates.SWinstalledOnCSExtDiscProfile"
					}, inventoryListener);
			
			// Make sure that we setup our compliance listener with the inventory ID we just obtained.
			if (complianceListener != null) {
				complianceListener.setupListenerWithId(inventoryID);
			}
		}
		
		if (m_logger.isLoggable(Level.FINE))
			m_logger.logp(Level.FINE, CLASS, METHOD, "Inventory collection started for system ''{0}'' under ID: {1}",
					new String[] {
				endpointName,
				inventoryID
			});
		
		// Now that we submitted our inventory we just need to wait for the inventory listener to report that it has completed.
		long pollInterval = 10 * 1000; // 10 seconds
		long duration = 0;
		// inventoryListener must not be null. It is polled every 10 seconds against a timeout in
		// milliseconds.
		while (!inventoryListener.isComplete() && duration < timeout) {
			try {
				Thread.sleep(pollInterval);
				duration += pollInterval;
			} catch (InterruptedException e) {
				m_logger.logp(Level.SEVERE, CLASS, METHOD, "Sleep interrupted while waiting for inventory collection to complete.", e);
				break;
			}
		}
		
		// Check whether or not we timed out waiting for inventory to complete.  If we didn't then check the status of inventory collection.
		if (!inventoryListener.isComplete()) {
			// We timed out!
			m_logger.logp(Level.WARNING, CLASS, METHOD, "Timed out waiting for inventory collection to complete for system ''{0}''.", endpointName);
		} else {
			// Success requires that the listener completed and did not fail. A timeout leaves this
			// false.
			inventorySuccessfullyCollected = !inventoryListener.isFailed();
		}
		
		if (inventorySuccessfullyCollected) {
			if (m_logger.isLoggable(Level.FINE)) {
				m_logger.logp(Level.FINE, CLASS, METHOD, "Inventory collection was successful for system: {0}", endpointName);
			}
			if (complianceListener != null) {
				// Now we wait for compliance checking against the latest inventory data.
				try {
					// The wait for compliance method will throw an exception if compliance is not achieved.  In this case we just catch the exception
					// and publish its localized message.
					if (m_logger.isLoggable(Level.FINEST))
						m_logger.logp(Level.FINEST, CLASS, METHOD, "Time to wait (in seconds) for post-inventory compliance on system ''{0}'' is: {1}", new Object[] {
							endpointName,
							Long.valueOf((timeout - duration) / 1000)
						});
					// The remaining time can be zero or negative, because duration overshoots in
					// 10000 ms steps. For example, a 65000 ms timeout stops polling at 70000,
					// which leaves -5000.
					complianceListener.waitForCompliance(timeout - duration, endpoint);
				} catch (UpdateServiceRCException e) {
					// Log the fact that we were unable to achieve compliance.
					UpdateLogUtilities.publishMessage(
							UpdateStringFetcher.getString(e.getClassLoader(), e.getBundleKey(), e.getResourceBundleName(), locale, e.getSubstitutionParams(), e.getBundleKey()),
							50, (int)endpoint.getObjectID(), context, cliContext);
				}
			}
		} else {
			// From an end-user perspective it doesn't matter if inventory collection failed or timed out.  In either case we need to let them know we were unable to collect
			// inventory.
			UpdateLogUtilities.publishMessage(
					UpdateStringFetcher.getString(ApplianceUpdateResource.class.getClassLoader(), "INVENTORY_COLLECTION_FAILED", "com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource", locale, endpointName,
							"INVENTORY_COLLECTION_FAILED"),
							75, (int)endpoint.getObjectID(), context, cliContext);
		}
		
		m_logger.exiting(CLASS, METHOD);
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.vmi.updates.appliance.util.IHAApplianceUtilities#isUpgrade(com.ibm.usmi.services.updates.common.IManageableUpdate)
	 */
	@Override
	public boolean isUpgrade(IManageableUpdate update) {
		final String METHOD = "isUpgrade";
		m_logger.entering(CLASS, METHOD, update);
		
		// The constants are on the left, so a null provider type or subtype gives false. update
		// itself must not be null.
		boolean isUpgrade = "DirectorAppliance".equals(update.getProviderType()) &&
				"upgrade".equals(update.getProviderSubtype());
		
		m_logger.exiting(CLASS, METHOD, Boolean.valueOf(isUpgrade));
		return isUpgrade;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.vmi.updates.appliance.util.IHAApplianceUtilities#distributeUpdates(com.ibm.usmi.services.manageablecomponent.IManageableComponent, java.util.List, com.ibm.usmi.services.task.IActivationContext, com.ibm.usmi.services.updates.common.CLIContext, boolean)
	 */
	@Override
	public void distributeUpdates(IManageableComponent cs, List<IManageableUpdate> updates, IActivationContext context, CLIContext cliContext, boolean force) throws UpdateServiceException {
		final String METHOD = "distributeUpdates";
		if (m_logger.isLoggable(Level.FINER))
			m_logger.entering(CLASS, METHOD, new Object[] { cs, updates, context, cliContext, Boolean.valueOf(force) });
		if (m_distributionService == null) {
			m_distributionService = DirectorAppliancePlugin.getDefault().getDistributionService();
		}
		IDistributionRequest request = m_distributionService.createNewDistributionRequest();
		// Only the updates are distributed, not their metadata.
		request.setDistributeMetadata(false);
		request.setEndpoint(cs);
		for (IManageableUpdate update : updates) {
			request.addUpdate(update);
		}

		// force is applied only when the request is a DistributionRequest. Other request types
		// leave it unset.
		if (request instanceof DistributionRequest) {
			((DistributionRequest) request).setForce(force);
		}

		// Task progress is registered only with a non-null context. The CLI context below is
		// registered even when null.
		if (context != null) {
			DistributionTaskProgress taskProgress = new DistributionTaskProgress(
					Arrays.asList(new IManageableComponent[] { cs }), context);
			request.getRequestStatus().registerTaskContext(context, taskProgress);
		}
		
		request.getRequestStatus().registerCliContext(cliContext);
		m_distributionService.distribute(request);
		m_logger.exiting(CLASS, METHOD);
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.vmi.updates.appliance.util.IHAApplianceUtilities#removeStagedUpdates(com.ibm.usmi.services.manageablecomponent.IManageableComponent, java.util.List, com.ibm.usmi.services.task.IActivationContext, com.ibm.usmi.services.updates.common.CLIContext)
	 */
	@Override
	public void removeStagedUpdates(IManageableComponent endpoint, List<IManageableUpdate> updates, IActivationContext context, CLIContext cliContext) {
		final String METHOD = "removeStagedUpdates";
		String systemName = UpdateServicesUtilities.getDisplayName(endpoint);
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASS, METHOD, new String[] { systemName, UpdateServicesUtilities.getUpdateIdsString(updates) });
		}
		if (m_distributionService == null) {
			m_distributionService = DirectorAppliancePlugin.getDefault().getDistributionService();
		}
		
		for (IManageableUpdate update : updates) {
			if (m_logger.isLoggable(Level.FINER)) {
				m_logger.logp(Level.FINER, CLASS, METHOD, "Attempting to remove staged files for update ''{0}'' from system: {1}",
						new String[] { update.getUpdateId(), systemName });
			}
			// A failure for one update does not stop removal of the others.
			try {
				m_distributionService.removeUpdate(update, endpoint, false);
				if (m_logger.isLoggable(Level.FINER)) {
					m_logger.logp(Level.FINER, CLASS, METHOD, "Successfully removed staged files for update ''{0}'' from system: {1}",
							new String[] { update.getUpdateId(), systemName });
				}
			} catch (UpdateServiceException e) {
				String msg = "An error occurred while trying to remove staged files for update '" + update.getUpdateId() + "' from system '" + systemName + "'.";
				FfdcLogger.debugp(e, this, CLASS, METHOD, 971, new Object[] { msg, update, endpoint });
				// Since this is a cleanup method we don't want to stop any other processing so we just log the error.
				
				String path = null;
				try {
					path = m_updateUtils.getUpdateLocation(endpoint, update);
				} catch (UpdateServiceException e1) {
					FfdcLogger.debugp(e1, this, CLASS, METHOD, 981, new Object[] { update, endpoint });
				}
				
				// Without a known location, the user gets no message and only a warning is logged.
				if (path != null) {
					// Tell the user where the staged files remain so they can be cleaned up manually.
					Locale locale = cliContext != null ? cliContext.getLocale() : Locale.getDefault();
					
					UpdateLogUtilities.publishMessage(
							UpdateStringFetcher.getString(ApplianceUpdateResource.class.getClassLoader(), "UNABLE_TO_REMOVE_STAGED_FILES", "com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource",
									locale, new String[] { systemName, update.getUpdateId(), path }, msg),
							75, (int)endpoint.getObjectID(), context, cliContext);
				} else {
					m_logger.logp(Level.WARNING, CLASS, METHOD, msg, e);
				}
			}
		}

		m_logger.exiting(CLASS, METHOD);
	}
	
	/**
	 * Restarts a passive node, reporting progress through the given task and CLI contexts.
	 * @param endpoint -
	 * 			  The endpoint targeted for the restart operation.
	 * @param context -
	 * 			  The task activation context.
	 * @param cliContext -
	 * 			  The CLI context.
	 * @param restartTimeout -
	 * 			  Timeout used to wait for the restart to complete.
	 * @throws UpdateServiceException -
	 * 			   Throws if we are unable to restart the passive node.
	 */
	@Override
	public void rebootPassiveNode(IManageableEndpoint endpoint, IActivationContext context, CLIContext cliContext, long restartTimeout) throws UpdateServiceException {
		// The two contexts are wrapped in a status so restart messages reach both the task and the
		// CLI.
		InstallationRequestStatus status = new InstallationRequestStatus(null);
		status.registerCliContext(cliContext);
		status.registerTaskContext(context);
		rebootPassiveNode(endpoint, status, restartTimeout);
	}
	
	@Override
	public void rebootPassiveNode(IManageableEndpoint endpoint, IInstallationProviderStatus status, long restartTimeout) throws UpdateServiceException {
		final String METHOD = "rebootPassiveNode";
		
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASS, METHOD, new Object[] { endpoint, status, Long.valueOf(restartTimeout) });
		}
		
		//
		// Now extract what we need from the status parameter which can be null.
		//
		
		String endpointName = UpdateServicesUtilities.getDisplayName(endpoint);
		
		// With a null status, messages go through UpdateLogUtilities without any context.
		if (status == null) {
			UpdateLogUtilities.publishMessage(ApplianceUpdateResource.class.getClassLoader(), "com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource", "BEGIN_RESTART_ENDPOINT",
					new String[] { endpointName }, 150, (int)endpoint.getObjectID(), null, null);
		} else {
			status.publishMessage(ApplianceUpdateResource.class.getClassLoader(), "com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource", "BEGIN_RESTART_ENDPOINT",
					new String[] { endpointName }, 150, (int)endpoint.getObjectID());
		}
		
		boolean success = false;
		try {
			success = this.restartPassiveNode(endpoint, restartTimeout);
		} catch (UpdateServiceException e1) {
			String msg = "An error occurred while restarting node: " + endpointName;
			m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, e1);
			FfdcLogger.logp(e1, CLASS, CLASS, METHOD, 933, new Object[] { msg, endpoint });
			UpdateServiceException ex = new UpdateServiceException("com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource", ApplianceUpdateResource.class.getClassLoader(),
					"ERROR_RESTART_ENDPOINT", e1, new String[] {
						endpointName
					});
			m_logger.throwing(CLASS, METHOD, ex);
			throw ex;
		}
		// A false result raises the same ERROR_RESTART_ENDPOINT key as the exception path, but
		// without a cause.
		if (!success) {
			UpdateServiceException ex = new UpdateServiceException("com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource", ApplianceUpdateResource.class.getClassLoader(),
					"ERROR_RESTART_ENDPOINT", new String[] {
						endpointName
					});
			m_logger.throwing(CLASS, METHOD, ex);
			throw ex;
		}
		
		// DONE_RESTART_ENDPOINT is published only after a successful restart.
		if (status == null) {
			UpdateLogUtilities.publishMessage(ApplianceUpdateResource.class.getClassLoader(), "com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource", "DONE_RESTART_ENDPOINT",
					new String[] { endpointName }, 150, (int)endpoint.getObjectID(), null, null);
		} else {
			status.publishMessage(ApplianceUpdateResource.class.getClassLoader(), "com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource", "DONE_RESTART_ENDPOINT",
					new String[] { endpointName }, 150, (int)endpoint.getObjectID());
		}
		
		m_logger.exiting(CLASS, METHOD);
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.vmi.updates.appliance.util.IHAApplianceUtilities#installUpdates(com.ibm.usmi.services.manageablecomponent.IManageableComponent, java.util.List, com.ibm.usmi.services.updates.installation.InstallRestartType, com.ibm.usmi.services.task.IActivationContext, com.ibm.usmi.services.updates.common.CLIContext, boolean)
	 */
	@Override
	public boolean installUpdates(IManageableComponent target, List<IManageableUpdate> updates, InstallRestartType restartType, IActivationContext context, CLIContext cliContext, boolean force)
			throws UpdateServiceException {
		final String METHOD = "installUpdates";
		if (m_logger.isLoggable(Level.FINER))
			m_logger.entering(CLASS, METHOD, new Object[] { target, updates, context, cliContext });
		if (m_installService == null) {
			m_installService = DirectorAppliancePlugin.getDefault().getInstallService();
		}
		IInstallationRequest request = m_installService.getNewInstallRequest();
		request.setTarget(target);
		// Requisite updates are not pulled in; only the listed updates are requested.
		request.setInstallRequisites(false);
		for (IManageableUpdate update : updates) {
			request.addUpdate(update);
		}
		request.setRestartType(restartType);
		request.setForce(force);
		request.getRequestStatus().registerTaskContext(context);
		request.getRequestStatus().registerCliContext(cliContext);
		m_installService.install(request);
		// This is true if at least one update succeeded, even if others failed, and false when
		// none did.
		boolean updatesWereInstalled = !request.getRequestStatus().getSuccessfulUpdateStatuses().isEmpty();
		m_logger.exiting(CLASS, METHOD, Boolean.valueOf(updatesWereInstalled));
		return updatesWereInstalled;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.vmi.updates.appliance.util.IHAApplianceUtilities#getPropertyValue(java.lang.String, java.lang.String)
	 */
	@Override
	public String getPropertyValue(String key, String defaultValue) {
		final String METHOD = "getPropertyValue";
		m_logger.entering(CLASS, METHOD, new String[] {
			key,
			defaultValue
		});
		
		String value = defaultValue;
		
		// Get location of file
		URL propsFileURL = FileLocator.find(DirectorAppliancePlugin.getDefault().getBundle(), new Path("vmiha.properties"), null);
		
		// The file is looked up in the bundle on every call and nothing is cached. A missing file,
		// a load error or an absent key all yield defaultValue.
		if (propsFileURL != null) { // we found the file!
			Properties properties = new Properties();
			BufferedReader reader = null;
			
			try {
				// toFileURL turns the bundle entry into a file URL so FileReader can open it.
				reader = new BufferedReader(new FileReader(new File(FileLocator.toFileURL(propsFileURL).getFile())));
				properties.load(reader);
				value = properties.getProperty(key, defaultValue);
			} catch (Exception ex) {
				m_logger.logp(Level.WARNING, CLASS, METHOD, "An error occurred while loading properties from file: vmiha.properties", ex);
			} finally {
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						m_logger.logp(Level.FINE, CLASS, METHOD, "An error occurred while closing file: vmiha.properties", e);
					}
				}
			}
		} else {
			if (m_logger.isLoggable(Level.INFO))
				m_logger.logp(Level.INFO, CLASS, METHOD, "Did not find file within bundle: {0}", "vmiha.properties");
		}
		
		m_logger.exiting(CLASS, METHOD, value);
		return value;
	}
	
	/**
	 * Helper method used to create the resource list criteria that can be used to retrieve all DirectorAppliance updates needed by a given computer system.
	 * 
	 * @param computerSystem -
	 *            The computer system for which needed updates are to be retrieved.
	 * @return
	 *         The resource list criteria capable of returning DirectorAppliance updates needed by a system.
	 */
	protected ResourceListCriteria getNeedsDirectorApplianceUpdatesCriteria(IManageableComponent computerSystem) {
		// Create a basic resource filter for software patches that have the proper provider type.
		ResourceFilter patchFilter = new ResourceFilter("SoftwarePatch", null, "ProviderType='DirectorAppliance'");
		
		// Create a relationship filter for the needs relationship that starts at the computer system.
		RelationshipFilterClause clause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
		// The criteria match SoftwarePatch resources with ProviderType DirectorAppliance that are
		// targets of a "needs" relationship from this system.
		RelationshipFilter needsFilter = new RelationshipFilter("needs");
		// The source side is matched on both the system's GUID and its resource type.
		needsFilter.setSourceResourceFilter(new ResourceFilter(computerSystem.getGUID(), computerSystem.getResourceType()));
		
		// Add the relationship filter to the clause, then add the clause to the patch filter.
		clause.addRelationshipFilter(needsFilter);
		patchFilter.addRelationshipFilterClause(clause);
		
		// Build the resource list criteria and return it.
		ResourceListCriteria criteria = new ResourceListCriteria();
		criteria.addResourceFilter(patchFilter);
		
		return criteria;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.vmi.updates.appliance.util.IHAApplianceUtilities#needsDirectorApplianceUpdates(com.ibm.usmi.services.manageablecomponent.IManageableComponent)
	 */
	@Override
	public boolean needsDirectorApplianceUpdates(IManageableComponent computerSystem) {
		final String METHOD = "needsDirectorApplianceUpdates";
		
		m_logger.entering(CLASS, METHOD, computerSystem);
		
		boolean result = false;
		
		ResourceListCriteria criteria = getNeedsDirectorApplianceUpdatesCriteria(computerSystem);
		
		// Before executing our query, make sure we have a resource caching service.
		ResourceCachingService rcs = m_rcs;
		// The looked-up service is not stored in m_rcs, so the lookup repeats on each call while
		// the field is null.
		if (rcs == null) {
			rcs = DirectorAppliancePlugin.getDefault().getResourceCachingService();
		}

		ResourceReference[] neededUpdates = null;
		try {
			neededUpdates = rcs.getResourceReferences(criteria);
			
			if (m_logger.isLoggable(Level.FINEST)) {
				m_logger.logp(Level.FINEST, CLASS, METHOD, "There are {0} DirectorAppliance updates that are needed by {1}: {2}",
						new Object[] {
							Integer.valueOf(neededUpdates.length),
							computerSystem.getResourceType(),
							UpdateServicesUtilities.getDisplayName(computerSystem)
						});
			}

		} catch (ResourceCachingException e) {
			// A query failure leaves neededUpdates null, so the method returns false instead of
			// throwing.
			String msg = "An error occurred while querying the database for needed DirectorAppliance updates for system: " + computerSystem;
			m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, e);
			FfdcLogger.logp(e, this, CLASS, METHOD, 1216, new Object[] { msg, criteria });
		}
		
		// Now determine if we found any.
		result = ((neededUpdates != null) && (neededUpdates.length > 0));
		
		m_logger.exiting(CLASS, METHOD, Boolean.valueOf(result));
		
		return result;
	}
	
	/**
	 * Interacts with the HA core to handle any failover activity.
	 * 
	 * 
	 * @throws UpdateServiceException
	 *             The update services exception.
	 */
	@Override
	public void failover(IActivationContext context, CLIContext cliContext, Long timeout, boolean restartOnFailover) throws UpdateServiceException {
		final String METHOD = "failover";
		long failoverTimeout;
		// Check for user specified timeout value.  If none then fall back to default.
		if (timeout == null) {
			String timeOutValueStr = getPropertyValue("vmi.updates.failover.timeout", ApplianceConstants.FAILOVER_TIMEOUT);
			// The timeout is in milliseconds, because it is compared with elapsed milliseconds. A
			// non-numeric property value makes Long.parseLong throw NumberFormatException, which
			// propagates unchecked.
			failoverTimeout = Long.parseLong(timeOutValueStr);
		} else {
			failoverTimeout = timeout;
		}
		
		// This is kept in a local and not stored in m_haService, so the plugin lookup repeats on
		// each call while the field is null.
		IVMIHighAvailabilityService haService = (m_haService != null) ? m_haService : DirectorAppliancePlugin.getDefault().getVmiHaService();
		
		// The node elements are looked up by the OIDs reported by the HA service.
		IManageableComponent activeNodeOS = (IManageableComponent) getElementByOID(haService.getActiveNodeOID());
		String activeNodeName = UpdateServicesUtilities.getDisplayName(activeNodeOS);
		IManageableComponent passiveNodeOS = (IManageableComponent) getElementByOID(haService.getPassiveNodeOID());
		String passiveNodeName = UpdateServicesUtilities.getDisplayName(passiveNodeOS);
		int rc;
		// With the passive node offline, this throws before any failover call and leaves the
		// restart flags untouched. restartOnFailover only chooses which message key and parameters
		// are used.
		if (!haService.isPassiveNodeOnline()) {
			m_logger.logp(Level.SEVERE,
					CLASS,
					METHOD,
					"Passive node '" + passiveNodeName + "' is not online. Bring up the passive node and then manually failover to resume the install.");
			String key;
			String[] params;
			
			// Determine the proper message & associated variables to use depending upon the restartOnFailover option.
			if (restartOnFailover) {
				key = "PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER_REBOOT";
				params = new String[] { passiveNodeName, activeNodeName };
			} else {
				key = "PASSIVE_NODE_OFFLINE_MANUAL_FAILOVER";
				params = new String[] { passiveNodeName };
			}
			
			// Throw the exception.
			throw new UpdateServiceException("com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource", ApplianceUpdateResource.class.getClassLoader(), key, params);
		} else { // a normal install without rebootPN
			if (m_logger.isLoggable(Level.FINE)) {
				m_logger.logp(Level.FINE, CLASS, METHOD, "Passive node '" + passiveNodeName + "' is online, continuing with install and failover.");
			}
			
			// Log the fact that we're going to perform a failover.
			Locale locale = cliContext != null ? cliContext.getLocale() : Locale.getDefault();
			UpdateLogUtilities.publishMessage(UpdateStringFetcher.getString(ApplianceUpdateResource.class.getClassLoader(), "FAILOVER_IN_PROGRESS", "com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource",
					locale, new String[] { activeNodeName, passiveNodeName }, "FAILOVER_IN_PROGRESS"), 75, (int)activeNodeOS.getObjectID(), context, cliContext);
			
			// Clear any restart flags that we previously set so that we can detect difference after failover.
			clearRestartFlags();
			
			rc = haService.failover(false);
			Level level = (rc == 0) ? Level.FINER : Level.WARNING;
			if (m_logger.isLoggable(level))
				m_logger.logp(level, CLASS, METHOD, "Failover operation return code: " + rc);
			
			// Only the first failover call is checked for 125.
			if (rc == 125) {
				throw new UpdateServiceException("com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource",
						ApplianceUpdateResource.class.getClassLoader(),
						"FAILOVER_FAILED",
						new String[] {
							activeNodeName
						});
			}

			long timeElapsed = 0;
			long pollInterval = 30000; // 30 seconds expressed as milliseconds
			// Return codes 160 and 161 are retried every 30 seconds until some other code comes
			// back. Whatever code ends this loop falls through to the wait below. Elapsed time is
			// reset after this loop, so the two waits together can take up to about twice the
			// timeout.
			while (rc == 161 || rc == 160) { // still running, retry the failover request
				try {
					Thread.sleep(pollInterval); // 30 second failover  
				} catch (InterruptedException e) {
					m_logger.logp(Level.SEVERE,
							CLASS,
							METHOD,
							"An error occurred while waiting for failover data to be synched.",
							e);
					throw new UpdateServiceException("com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource",
							ApplianceUpdateResource.class.getClassLoader(),
							"FAILOVER_FAILED", e, new String[] {
								activeNodeName
							});
				}

				timeElapsed += pollInterval;

				// The test is strictly greater than, in 30000 ms steps. With a 600000 ms timeout,
				// 20 sleeps reach exactly 600000 and the 21st triggers the exception.
				if (timeElapsed > failoverTimeout)
					throw new UpdateServiceException("com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource",
							ApplianceUpdateResource.class.getClassLoader(),
							"TIMEOUT_WAITING_FOR_FAILOVER", new String[] {
								activeNodeName
							});
				
				rc = haService.failover(false);
			}

			// Reset since waiting above
			timeElapsed = 0;
			// This loop has no normal exit. Once the failover request is accepted, the method ends
			// only by throwing. It throws TIMEOUT_WAITING_FOR_FAILOVER after the timeout, or
			// ACTIVE_NODE_SHUTTING_DOWN when the sleep is interrupted. With a 600000 ms timeout it
			// throws after the 21st 30-second sleep, at 630000 ms elapsed.
			do { // still running
				if (m_logger.isLoggable(Level.FINE))
					m_logger.logp(Level.FINE, CLASS, METHOD, "still running....waiting for failover");
				try {
					Thread.sleep(pollInterval); // 30 second failover  
				} catch (InterruptedException e) {
					m_logger.logp(Level.WARNING, CLASS, METHOD, "sleep interuppted! active node should be shutting down.", e);
					throw new UpdateServiceException("com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource",
							ApplianceUpdateResource.class.getClassLoader(),
							"ACTIVE_NODE_SHUTTING_DOWN",
							e, new String[] {
								activeNodeName
							});
			
				}
				timeElapsed += pollInterval;

				if (timeElapsed > failoverTimeout)
					throw new UpdateServiceException("com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource",
						ApplianceUpdateResource.class.getClassLoader(),
						"TIMEOUT_WAITING_FOR_FAILOVER", new String[] {
							activeNodeName
						});
			} while (true);
		}
	} // end failover
	
	@Override
	public void clearRestartFlags() {
		for (String key : RESTART_FLAG_KEYS) {
			// The flags are set to an empty string because System.setProperty throws on a null
			// value. Readers see "" rather than an absent property.
			System.setProperty(key, "");
		}
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.vmi.updates.appliance.util.IHAApplianceUtilities#getCurrentUser()
	 */
	@Override
	public String getCurrentUser() {
		final String METHOD = "getCurrentUser";
		
		m_logger.entering(CLASS, METHOD);
		
		String user = null;
		
		// A user from the thread context wins. whoami runs only when there is no context or its
		// user is null.
		IThreadContext context = ThreadContextService.getCurrent();
		if (context != null) {
			user = context.getUser();
			if (m_logger.isLoggable(Level.FINEST)) {
				m_logger.logp(Level.FINEST, CLASS, METHOD, "User from thread context: {0}", user);
			}
		}
		
		if (user == null) {
			// No user in the thread context, so exec the whoami command on the system.
			BetterExec exec = new BetterExec();
			String whoami = "whoami";
			exec.setCommand(whoami);
			// The exec waits for completion, so the return code and output lines are read after
			// the command has finished.
			exec.setWaitForCompletion(true);
			
			try {
				if (m_logger.isLoggable(Level.FINEST)) {
					m_logger.logp(Level.FINEST, CLASS, METHOD, "About to execute command ''{0}'' on local system.", whoami);
				}
				
				exec.executeCommand();
				
				if (m_logger.isLoggable(Level.FINER)) {
					m_logger.logp(Level.FINER, CLASS, METHOD, toString(exec));
				}
				
				int rc = exec.getReturnCode();
				if (rc == 0) {
					String[] output = exec.getOutputLines();
					if (output != null) {
						for (String out : output) {
							// The first non-blank output line, trimmed, is taken as the user.
							if (out != null && out.trim().length() > 0) {
								user = out.trim();
								break;
							}
						}
					}
				} else {
					m_logger.logp(Level.WARNING, CLASS, METHOD, "Command ''{0}'' completed with errors; return code: {1}", new Object[] { whoami, Integer.valueOf(rc) });
				}
			} catch (IOException e) {
				String msg = "An error occurred while executing command: " + whoami;
				m_logger.logp(Level.WARNING, CLASS, METHOD, "An error occurred while executing command: " + whoami, e);
				FfdcLogger.debugp(e, this, CLASS, METHOD, 1481, new Object[] { msg, exec });
			} catch (InterruptedException e) {
				String msg = "An error occurred while executing command: " + whoami;
				m_logger.logp(Level.WARNING, CLASS, METHOD, "An error occurred while executing command: " + whoami, e);
				FfdcLogger.debugp(e, this, CLASS, METHOD, 1486, new Object[] { msg, exec });
			}
		}
		
		// If the user found is "root" then return null since root must be ignored.
		if (user != null) {
			// "root" from either source is returned as null. Null is also returned when whoami
			// fails, returns non-zero, or prints nothing.
			if ("root".equals(user)) {
				if (m_logger.isLoggable(Level.FINE)) {
					m_logger.logp(Level.FINE, CLASS, METHOD, "User found is 'root' which we must ignore.");
				}
				user = null;
			}
		}
		
		m_logger.exiting(CLASS, METHOD, user);
		return user;
	}
	
	/**
	 * Simple helper method that is used to convert a BetterExec into a String.
	 * 
	 * @param exec
	 *            - The exec to be converted
	 * @return the String representation.
	 */
	private String toString(BetterExec exec) {
		if (exec != null) {
			StringBuilder sb = new StringBuilder();
			sb.append("Command: ").append(exec.getCommand()).append(", ");
			sb.append("Return Code: ").append(exec.getReturnCode()).append(", ");
			sb.append("Output: ");
			String[] output = exec.getOutputLines();
			if (output != null) {
				// The output is copied into a list so it appends as a bracketed, comma-separated
				// list rather than an array identity.
				List<String> outputList = new ArrayList<String>(Arrays.asList(output));
				sb.append(outputList);
			}
			return sb.toString();
		}
		
		// A null exec yields null.
		return null;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.vmi.updates.appliance.util.IHAApplianceUtilities#getUpgrades(java.util.List)
	 */
	@Override
	public List<IManageableUpdate> getUpgrades(List<String> updateGUIDs) {
		final String METHOD = "containsUpgrade";
		if (m_logger.isLoggable(Level.FINER))
			m_logger.entering(CLASS, METHOD, updateGUIDs);
		List<IManageableUpdate> upgrades = new ArrayList<IManageableUpdate>();
		// A null or empty list returns an empty list without touching the element service.
		if (updateGUIDs != null && !updateGUIDs.isEmpty()) {
			// Before using MES to get elements from GUIDs, make sure we have access to one.
			IManageableElementService mes = (m_mes != null) ? m_mes : DirectorAppliancePlugin.getDefault().getElementService();
			// Turn all GUIDs into Manageable Elements if possible and then expand out any update groups into a (mixed) list of updates and upgrades to be returned.
			List<IManageableElement> elements = new ArrayList<IManageableElement>(updateGUIDs.size());
			for (String updateGUID : updateGUIDs) {
				List<IManageableElement> meList = mes.getByGUID(updateGUID);
				// GUIDs with no matching element are warned about and skipped.
				if (meList.isEmpty()) {
					m_logger.logp(Level.WARNING, CLASS, METHOD, "No element found with GUID: {0}", updateGUID);
				} else {
					elements.addAll(meList);
				}
			}
			// Update groups are expanded before filtering, so upgrades inside a group are found.
			List<IManageableUpdate> updates = m_groupUtils.expandUpdateGroups(elements);
			// Now that we only have updates and upgrades, filter them down to just upgrades.
			for (IManageableUpdate update : updates) {
				if (isUpgrade(update)) {
					upgrades.add(update);
				}
			}
		}
		if (m_logger.isLoggable(Level.FINER))
			m_logger.exiting(CLASS, METHOD, UpdateServicesUtilities.getUpdateIdsString(upgrades));
		return upgrades;
	}
	
	/**
	 * 
	 * This method generates a HashMap where the key is the target GUID and the value is the list of update GUIDs.
	 * 
	 * @param target
	 * @param updates
	 * @return
	 */
	public final static HashMap<String, List<String>> generateInstallTaskMap(IManageableComponent target, List<IManageableUpdate> updates) {
		final String METHOD = "generateInstallTaskMap";
		if (m_logger.isLoggable(Level.FINER))
			m_logger.entering(CLASS, METHOD, new Object[] { target, UpdateServicesUtilities.getUpdateIdsString(updates) });
		
		// Create the map which contains a single entry for the target/updates combination passed in.
		HashMap<String, List<String>> systemToUpdatesMap = new HashMap<String, List<String>>(1);
		// The map has exactly one entry. Update GUIDs keep their input order, and duplicates are
		// kept.
		List<String> updateGUIDs = new ArrayList<String>(updates.size());
		for (IManageableUpdate update : updates) {
			updateGUIDs.add(update.getGUID());
		}
		systemToUpdatesMap.put(target.getGUID(), updateGUIDs);
		
		m_logger.exiting(CLASS, METHOD, systemToUpdatesMap);
		
		return systemToUpdatesMap;
	}
}
