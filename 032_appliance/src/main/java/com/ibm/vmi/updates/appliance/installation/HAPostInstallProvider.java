package com.ibm.vmi.updates.appliance.installation;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.isdvmi.ha.IVMIHighAvailabilityService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.tivoli.tpm.osgi.service.OutputHolder;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.persistence.PersistentStorageException;
import com.ibm.usmi.services.task.ICheckpointedActivationContext;
import com.ibm.usmi.services.updates.UpdateStringFetcher;
import com.ibm.usmi.services.updates.common.CLIContext;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.common.UpdateServiceRCException;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationRequestInspector;
import com.ibm.usmi.services.updates.installation.extensions.IPostInstallProvider;
import com.ibm.usmi.services.updates.persistence.IPersistenceUtilities;
import com.ibm.usmi.services.updates.persistence.PersistenceUtilities;
import com.ibm.usmi.services.updates.util.DefaultEndpointUtilities;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import com.ibm.usmi.services.updates.util.UpdateLogUtilities;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;
import com.ibm.vmi.updates.appliance.DirectorAppliancePlugin;
import com.ibm.vmi.updates.appliance.events.HANodeUpdatedEventType;
import com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource;
import com.ibm.vmi.updates.appliance.util.ApplianceConstants;
import com.ibm.vmi.updates.appliance.util.HAApplianceUtils;
import com.ibm.vmi.updates.appliance.util.IHAApplianceUtilities;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class HAPostInstallProvider implements IPostInstallProvider {
	
	private static final Logger m_logger = DirectorAppliancePlugin.getLogger();
	private static final String CLASS = HAPostInstallProvider.class.getName();
	
	private final IEndpointUtilities m_endpointUtils;
	private final IVMIHighAvailabilityService m_haService;
	private IEventRouterService m_eventRouterService = null;
	private final IHAApplianceUtilities m_haApplianceUtils;
	private final IPersistenceUtilities m_persistenceUtils;
	
	/**
	 * Null until rebootActiveNode reads the failover-timeout property, so it is read at most once
	 * per instance; a subclass may set it first to skip the lookup. Only rebootActiveNode fills
	 * it, so on a run that never calls it the failover at the end of processUpdate gets null.
	 */
	protected Long m_failoverTimeout = null;
	/**
	 * Null until the vmi.ha.restart.active property is read on the first reboot; a preset value
	 * skips the property.
	 */
	protected Boolean m_restartActive = null;
	
	public HAPostInstallProvider() {
		m_haService = DirectorAppliancePlugin.getDefault().getVmiHaService();
		m_endpointUtils = new DefaultEndpointUtilities();
		m_haApplianceUtils = new HAApplianceUtils(m_endpointUtils, m_haService);
		m_persistenceUtils = new PersistenceUtilities();
	}
	
	/**
	 * Injection constructor; eventRouterService may be null, in which case processUpdate falls
	 * back to the plugin's router.
	 */
	protected HAPostInstallProvider(IEndpointUtilities mEndpointUtils,
			IVMIHighAvailabilityService mHaService, 
			IHAApplianceUtilities mHaApplianceUtils,
			IPersistenceUtilities persistenceUtils,
			IEventRouterService eventRouterService) {
		m_endpointUtils = mEndpointUtils;
		m_haService = mHaService;
		m_haApplianceUtils = mHaApplianceUtils;
		m_persistenceUtils = persistenceUtils;
		m_eventRouterService = eventRouterService;
	}
	
	/**
	 * @see com.ibm.usmi.services.updates.installation.extensions.IPostInstallProvider#performPostInstallActions(com.ibm.usmi.services.task.ICheckpointedActivationContext, com.ibm.usmi.services.updates.installation.extensions.IInstallationRequestInspector, com.ibm.usmi.services.updates.common.CLIContext)
	 */
	public void performPostInstallActions(ICheckpointedActivationContext context, IInstallationRequestInspector request, CLIContext cliContext) throws UpdateServiceException {
		final String METHOD = "performPostInstallActions";
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASS, METHOD, new Object[] {context, request, cliContext});
		}
		// determine what kind of update it is
		List<IManageableUpdate> updates = request.getUpdates(null);
		// A null or empty update list is logged and ignored, not treated as an error.
		if ((updates != null) && !updates.isEmpty()) {
			// One upgrade anywhere in the list sends the whole request down the upgrade path, so a
			// mixed list is handled as an upgrade.
			boolean upgrade = false;
			for (IManageableUpdate update : updates) {
				if (m_haApplianceUtils.isUpgrade(update)) {
					upgrade = true;
					break;
				}
			}
			if (upgrade) {
				processUpgrade(context, request, cliContext);
			} else {
				processUpdate(context, request, cliContext);
			}
		} else {
			if (m_logger.isLoggable(Level.INFO)) {
				m_logger.logp(Level.INFO, CLASS, METHOD, "No updates on post-install request, nothing to do.");
			}
		}
		m_logger.exiting(CLASS, METHOD);
	}

	/**
	 * @see com.ibm.usmi.services.updates.installation.extensions.IPostInstallProvider#accept(com.ibm.usmi.services.manageablecomponent.IManageableComponent)
	 */
	public boolean accept(IManageableComponent target) {
		return m_haApplianceUtils.isHAEndpoint(target, m_endpointUtils);
	}

	/*
	 * This method is called when the install was performed as a non-upgrade install, so it will only contain updates
	 */
	private void processUpdate(ICheckpointedActivationContext context, IInstallationRequestInspector request, CLIContext cliContext) throws UpdateServiceException {
		final String METHOD = "processUpdate";
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASS, METHOD, new Object[] {context, request, cliContext});
		}
		boolean firstPass = true;
		IManageableComponent target = request.getInstallationLocation(null);
		// we may be restarting after a failover of the active, check to see if checkpointing data is set
		HACheckPointData data = getCheckpointData(context, target);
		if (data != null) {
			if (m_logger.isLoggable(Level.FINE)) {
				m_logger.logp(Level.FINE, CLASS, METHOD, "Checkpoint data set, this is not the first pass.");
			}
			firstPass = false;
			// The flag is only set by the second pass below, so a run that resumes on the node
			// after that failover stops here instead of failing over again.
			if (data.isLastFailOver()) {
				/*
				* No need to continue with installing updates a second time on what is now the active node
				* Return here
				*/
				if (m_logger.isLoggable(Level.INFO)) {
					m_logger.logp(Level.INFO, CLASS, METHOD, "Last failover occured we should not fail over again, aborting this failover.");
				}
				m_logger.exiting(CLASS, METHOD);
				return;
			}
		}

		/*
		 * Install was performed on the active node, validate that it was done
		 * on the active node and then set-up failover back to the passive node
		 */
		// update targets are expected to be a computer system OR operating system
		// perform appropriate conversions 
		IManageableComponent targetOS = m_endpointUtils.getOperatingSystemForComputerSystem(target);
		
		// compare target with active OS
		long activeNodeOID = m_haService.getActiveNodeOID();
		IManageableComponent aNode = (IManageableComponent) m_haApplianceUtils.getElementByOID(activeNodeOID);
		String activeNodeName = UpdateServicesUtilities.getDisplayName(aNode);
		// The target was converted to its operating system first because the HA service reports
		// the active node as an operating system OID; any other target is rejected below.
		if (targetOS.getObjectID() == activeNodeOID) {	// process update on active node
			long passiveNodeOID = m_haService.getPassiveNodeOID();
			IManageableComponent pNode = (IManageableComponent) m_haApplianceUtils.getElementByOID(passiveNodeOID);
			String passiveNodeName = UpdateServicesUtilities.getDisplayName(pNode);
			// generate relationship between active system and all its staged updates
			List<IManageableUpdate> updates = request.getUpdates(null);
			if (m_logger.isLoggable(Level.FINE)) {
				m_logger.logp(Level.FINE, CLASS, METHOD,
					"Updates: {0}", UpdateServicesUtilities.getUpdateIdsString(updates));
				m_logger.logp(Level.FINE, CLASS, METHOD, "Target is active node.");
				m_logger.logp(Level.FINE, CLASS, METHOD, "active node is: " + activeNodeName);
				m_logger.logp(Level.FINE, CLASS, METHOD, "passive node is: " + passiveNodeName);
			}
			
			// First pass: store the update list, announce the update, then reboot the active node.
			// A resumed run that finds checkpoint data without the last-failover flag, such as the
			// data rebootActiveNode writes, takes the else branch and fails over.
			if (firstPass) {// failover to the passive node
				// if target is active, we are about to fail over to the passive
				// persist the updates that we are processing so
				// we can execute the activate command against it on the other side
				if (m_logger.isLoggable(Level.FINER)) {
					m_logger.logp(Level.FINER, CLASS, METHOD, "This is the first pass for the HA update, so persisting the ''{0}'' key to the ''{1}'' storage area.", new Object[] {"Updates", "UPDATES_HA"});
				}
				HashMap<String, List<String>> systemToUpdatesMap = HAApplianceUtils.generateInstallTaskMap(target, updates);
				try {
					m_persistenceUtils.storePersistentObject("UPDATES_HA", "Updates", systemToUpdatesMap);
				} catch (PersistentStorageException e) {
					String msg = "An error occurred while storing data for key 'Updates' in storage area: UPDATES_HA";
					m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, e);
					FfdcLogger.logp(e, this, CLASS, METHOD, 288, new Object[] {msg, systemToUpdatesMap});
					throw new UpdateServiceException("com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource", ApplianceUpdateResource.class.getClassLoader(), "POST_INSTALL_FAILED", e, new String[] {activeNodeName, UpdateServicesUtilities.getManagementServerLwiLogsDirPath()});
				}
				IEventRouterService eventRouterService = this.m_eventRouterService;
				// fall back to the plugin's event router service when none was supplied
				if (eventRouterService == null) {
					eventRouterService = DirectorAppliancePlugin.getDefault().getEventRouterService();
				}
				Locale locale = cliContext == null ? Locale.getDefault() : cliContext.getLocale();
				eventRouterService
						.queueEvent(HANodeUpdatedEventType.createEvent(aNode, updates, locale, m_endpointUtils));
				// This only returns normally when restarting the active node is turned off or the
				// checkpoint could not be serialized; otherwise it throws or the node goes down
				// with this task.
				rebootActiveNode((IManageableEndpoint)aNode, context, cliContext);
			} else {
				// Records the active and passive OIDs as seen now, before the failover swaps them.
				HACheckPointData holder = new HACheckPointData(aNode.getObjectID(), pNode.getObjectID());
				if (m_logger.isLoggable(Level.FINE)) {
					m_logger.logp(Level.FINE, CLASS, METHOD, "Setting Last Failover to true");
				}
				holder.setLastFailOver(true);
				boolean restart = false;
				try {
					IManageableComponent activeNodeCS = m_endpointUtils.getComputerSystemForTarget(aNode);
					restart = m_haApplianceUtils.hasRestart(updates, activeNodeCS);
					
					if (restart) {
						// record that the active node needs a restart
						holder.setRestartNeeded(activeNodeOID);
					}
				} catch (ResourceCachingException e) {
					m_logger.logp(Level.SEVERE, CLASS, METHOD, "Failure retrieving Restart items", e);
					FfdcLogger.logp(e, this, CLASS, METHOD, 300, new Object[] {updates, aNode});
					throw new UpdateServiceException("EXC_RESOURCE_CACHING", e, new String[0]);
				}
				// When no restart is needed, the active node is told to take the update without
				// restarting; a non-zero return code fails the install.
				if (! restart) {
					OutputHolder out = m_haApplianceUtils.executeRemoteCommand(aNode, "smhaspi.sh -u norestart");
					if (out.getReturnCode() != 0) {
						String msg = "Execution failed for command: smhaspi.sh -u norestart";
						m_logger.logp(Level.SEVERE, CLASS, METHOD, msg);
						FfdcLogger.logp(null, this, CLASS, METHOD, 320, new Object[] {msg, aNode});
						throw new UpdateServiceException("com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource", ApplianceUpdateResource.class.getClassLoader(), "POST_INSTALL_FAILED", new String[] {activeNodeName, UpdateServicesUtilities.getManagementServerLwiLogsDirPath()});
					} else {
						if (m_logger.isLoggable(Level.INFO)) {
							m_logger.logp(Level.INFO, CLASS, METHOD, "smhaspi.sh command output: " + out.metaGetReturnResult());
						}
					}
				}
				if (m_logger.isLoggable(Level.FINE)) {
					m_logger.logp(Level.FINE, CLASS, METHOD, "Setting up checkpoint data for install task to run on passive node.");
				}
				byte[] byteHolder;
				try {
					byteHolder = m_persistenceUtils.serializeObject(holder);
				} catch (IOException e) {
					m_logger.logp(Level.SEVERE, CLASS, METHOD, "Problem encountered serializing checkpoint info, aborting failover.", e);
					FfdcLogger.logp(e, this, CLASS, METHOD, 344, new Object[] {holder});
					throw new UpdateServiceException("ID_MESSAGE_203", e, new String[0]);
				}
				// The checkpoint must be in the context before failing over, so the run that
				// resumes afterwards sees the last-failover flag and returns early.
				context.setCheckpointData(byteHolder);
				m_haApplianceUtils.failover(context, cliContext, m_failoverTimeout, restart);
			}
		} else {
			m_logger.logp(Level.SEVERE, CLASS, METHOD, "Invalid target passed to provider; " +
					"target ''{0}'' is not the active node: ''{1}''", new String[]{UpdateServicesUtilities.getDisplayName(targetOS), activeNodeName});
			UpdateServiceRCException e = new UpdateServiceRCException("com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource", ApplianceUpdateResource.class.getClassLoader(), "INVALID_POST_INSTALL_TARGET", 60, new String[] { UpdateServicesUtilities.getDisplayName(targetOS), activeNodeName });
			m_logger.throwing(CLASS, METHOD, e);
			throw e;
		}
	}
	
	private void processUpgrade(ICheckpointedActivationContext context, IInstallationRequestInspector request, CLIContext cliContext) throws UpdateServiceException {
		final String METHOD = "processUpgrade";
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASS, METHOD, new Object[] {context, request, cliContext});
		}
		
		// check the checkpoint to see if we were rebooting the active node after an upgrade
		HACheckPointData data = getCheckpointData(context, request.getInstallationLocation(null));
		// An upgrade checkpoint means this is the run resumed after rebootActiveNode, which has
		// already done its work.
		if (data != null && data.isUpgrade()) {
			if (m_logger.isLoggable(Level.INFO)) {
				m_logger.logp(Level.INFO, CLASS, METHOD, "Ignoring post-install processing for checkpointed active node reboot after upgrade.");
			}
			m_logger.exiting(CLASS, METHOD);
			return;
		}
		
		// Both nodes must resolve to a ComputerSystem; a missing one throws before anything is
		// stored or run.
		long passiveNodeOID = m_haService.getPassiveNodeOID();
		IManageableEndpoint passiveOS = (IManageableEndpoint) m_haApplianceUtils.getElementByOID(passiveNodeOID);
		IManageableComponent passiveServer = m_endpointUtils.getComputerSystemForOS(passiveOS);
		if (passiveServer == null) {
			String systemName = UpdateServicesUtilities.getDisplayName(passiveOS);
			String msg = "Unable to find the ComputerSystem resource related to the passive node OperatingSystem resource: " + systemName;
			m_logger.logp(Level.SEVERE, CLASS, METHOD, msg);
			throw new UpdateServiceException("com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource", ApplianceUpdateResource.class.getClassLoader(), "UNABLE_TO_FIND_RELATED", new String[] {systemName});
		}
		
		long activeNodeOID = m_haService.getActiveNodeOID();
		IManageableEndpoint activeOS = (IManageableEndpoint) m_haApplianceUtils.getElementByOID(activeNodeOID);
		IManageableComponent activeServer = m_endpointUtils.getComputerSystemForOS(activeOS);
		if (activeServer == null) {
			String systemName = UpdateServicesUtilities.getDisplayName(activeOS);
			String msg = "Unable to find the ComputerSystem resource related to the active node OperatingSystem resource: " + systemName;
			m_logger.logp(Level.SEVERE, CLASS, METHOD, msg);
			throw new UpdateServiceException("com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource", ApplianceUpdateResource.class.getClassLoader(), "UNABLE_TO_FIND_RELATED", new String[] {systemName});
		}
		
		/*
		 * We divide the operation such that:
		 * 
		 * Target is Active: persist data for the passive and then reboot the active
		 * Target is Passive: remove staged upgrades from the passive and then wait on the active
		 */
		
		IManageableComponent target = request.getInstallationLocation(null);
		
		// in both cases, only processing upgrades
		List<IManageableUpdate> upgrades = getUpgrades(request.getUpdates(null));
		
		// Compared against the ComputerSystem OID here, unlike processUpdate, which compares
		// operating system OIDs.
		if ( target.getObjectID() == activeServer.getObjectID() ) {
			// active node: persist data for passive node and reboot active
			
			// on the active node, generate relationship between the passive system
			// and all its staged updates
			HashMap<String, List<String>> systemToUpdatesMap = HAApplianceUtils.generateInstallTaskMap(passiveServer, upgrades);
			try {
				m_persistenceUtils.storePersistentObject("UPDATES_HA", "Upgrades", systemToUpdatesMap);
			} catch (PersistentStorageException e) {
				String msg = "An error occurred while storing data for key 'Upgrades' in storage area: UPDATES_HA";
				m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, e);
				FfdcLogger.logp(e, this, CLASS, METHOD, 504, new Object[] {msg, systemToUpdatesMap});
				throw new UpdateServiceException("com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource", ApplianceUpdateResource.class.getClassLoader(), "POST_INSTALL_FAILED", e,
							new String[] {UpdateServicesUtilities.getDisplayName(activeOS), UpdateServicesUtilities.getManagementServerLwiLogsDirPath()});
			}
			
			rebootActiveNode(activeOS, context, cliContext);
		} else {	// passive node: remove the staged upgrades, then do a wait on the active node
			
			// remove the staged upgrades from the passive node
			m_haApplianceUtils.removeStagedUpdates(passiveServer, upgrades, context, cliContext);
			
			// The wait runs on the active node; if it fails, the stored upgrades are not deleted.
			OutputHolder output = m_haApplianceUtils.executeRemoteCommand(activeOS, "smhaspi.sh -w");
			if (output.getReturnCode() != 0) {
				m_logger.logp(Level.SEVERE, CLASS, METHOD, "{0} command execution failed for active node.", "smhaspi.sh -w");
				UpdateServiceException ex = new UpdateServiceException("com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource", ApplianceUpdateResource.class.getClassLoader(), "SMHASPI_WAIT_ERROR", new String[] {UpdateServicesUtilities.getDisplayName(passiveOS), UpdateServicesUtilities.getManagementServerLwiLogsDirPath()});
				m_logger.throwing(CLASS, METHOD, ex);
				throw ex;
			} else {
				if (m_logger.isLoggable(Level.INFO)) {
					m_logger.logp(Level.INFO, CLASS, METHOD, "{0} command output:\n{1}", new String[] {"smhaspi.sh -w", output.metaGetReturnResult()});
				}
			}
			
			// get rid of any update data in persistent storage for this node.
			try {
				// Deleted only after the wait on the active node succeeded.
				m_persistenceUtils.deleteData("UPDATES_HA", "Upgrades");
			} catch (PersistentStorageException e) {
				String msg = "An error occurred while attempting to delete data key 'Upgrades' from storage area 'UPDATES_HA'.";
				m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, e);
				FfdcLogger.logp(e, this, CLASS, METHOD, 520, new Object[] {msg});
				throw new UpdateServiceException("com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource", ApplianceUpdateResource.class.getClassLoader(), "POST_INSTALL_FAILED", e,
							new String[] {UpdateLogUtilities.getEndpointDisplayName(target, context), UpdateServicesUtilities.getManagementServerLwiLogsDirPath()});
			}
		}
		
		m_logger.exiting(CLASS, METHOD);
	}
	
	/**
	 * Handles rebooting the active node and waiting for the active node to shutdown.
	 * This method will serialize the checkpoint data if we are rebooting the active node.
	 * 
	 * @param activeNode
	 * @param cliContext
	 * @throws UpdateServiceException
	 */
	private void rebootActiveNode(IManageableEndpoint activeNode,
								  ICheckpointedActivationContext context,
			                      CLIContext cliContext) throws UpdateServiceException {

		final String METHOD = "rebootActiveNode";
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASS, METHOD, new Object[] {activeNode, context, cliContext});
		}

		if (m_restartActive == null) {
			// Boolean.valueOf gives true only for "true" in any case; any other value turns the
			// restart into a message only.
			m_restartActive = Boolean.valueOf(m_haApplianceUtils.getPropertyValue("vmi.ha.restart.active",
					ApplianceConstants.DEFAULT_VMI_HA_RESTART_ACTIVE));
		}
		
		Locale loc = (cliContext != null ? cliContext.getLocale() : Locale.getDefault());
		if (m_restartActive) {
			// if we are rebooting the active node after an upgrade, we don't want the post-install provider to be called by the next stage upgrade detection
			// start up to set up the failover for any install tasks
			// we will serialize this data regardless of if it needs failover or not, just to make sure post-install doesn't attempt to 
			// run during the reboot
			HACheckPointData data = new HACheckPointData(m_haService.getActiveNodeOID(), m_haService.getPassiveNodeOID());
			data.setUpgrade(true);
			byte[] checkpoint = null;
			try {
				checkpoint = m_persistenceUtils.serializeObject(data);
			} catch (IOException e) {
				String msg = "An error occurred while serializing checkpoint data.";
				m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, e);
				FfdcLogger.logp(e, this, CLASS, METHOD, 754, new Object[] { msg, data });
				UpdateLogUtilities.publishMessage(UpdateStringFetcher.getString(ApplianceUpdateResource.class.getClassLoader(), "REBOOT_ACTIVE_NODE",
						"com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource", loc,
						new String[] {UpdateServicesUtilities.getDisplayName(activeNode)}, "REBOOT_ACTIVE_NODE"),
						150, (int) activeNode.getObjectID(), context, cliContext);
				m_logger.exiting(CLASS, METHOD);
				return;
			}
			context.setCheckpointData(checkpoint);
			
			UpdateLogUtilities.publishMessage(
					UpdateStringFetcher.getString(ApplianceUpdateResource.class.getClassLoader(), "BEGIN_RESTART_ENDPOINT",
							"com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource", loc, UpdateServicesUtilities
							.getDisplayName(activeNode), "BEGIN_RESTART_ENDPOINT"), 150, (int) activeNode.getObjectID(),
							context, cliContext);
			
			// clear out any outstanding restart flags
			m_haApplianceUtils.clearRestartFlags();
			
			// reboot the active node with the specified command
			OutputHolder output = m_haApplianceUtils.executeRemoteCommand(activeNode, "smshutdown -t now -r", ApplianceConstants.USR_SMRSHBIN);
			if(output.getReturnCode() == 0) {
				// The property is in milliseconds; a value that is not a number throws
				// NumberFormatException out of this method.
				if (m_failoverTimeout == null) {
					String timeOutValueStr = m_haApplianceUtils.getPropertyValue("vmi.updates.failover.timeout",
										                                	   ApplianceConstants.FAILOVER_TIMEOUT);
					// Timeout value is stored in milliseconds
					m_failoverTimeout = Long.parseLong(timeOutValueStr);
				}
				
				// This thread is expected to end with the node it runs on, so leaving the loop
				// normally means the shutdown never came. With a 600000 ms timeout, the loop
				// sleeps 21 times of 30 s each (630000 ms) before it gives up.
				long timeElapsed = 0;
				
				long pollInterval = 30 * 1000L; // Wait for 30 seconds each time 
				
				// The loop runs at least once, so a timeout of zero or less still waits one
				// interval.
				do {
					if (m_logger.isLoggable(Level.FINE))
						m_logger.logp(Level.FINE, CLASS, "rebootActiveNode", "Waiting for the active node to shutdown...");
					// Sleep for poll interval
					try {
						Thread.sleep(pollInterval); 
					} catch (InterruptedException e) {
						m_logger.logp(Level.WARNING, CLASS, METHOD, "Thread sleep interrupted, active node should be shutting itself down.", e);
						UpdateServiceException ex = new UpdateServiceException("com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource", ApplianceUpdateResource.class.getClassLoader(), "ACTIVE_NODE_SHUTTING_DOWN", e, 
								  new String[]{UpdateServicesUtilities.getDisplayName(activeNode)}); 
						m_logger.throwing(CLASS, METHOD, ex);
						throw ex; 
					}
					
					timeElapsed += pollInterval;
					
					// the active node is expected to shut itself down within the timeout
				} while (timeElapsed <= m_failoverTimeout);	// break if we've exceeded wait time for failover
				String activeNodeName = UpdateServicesUtilities.getDisplayName(activeNode);
				String msg = "Timed out waiting for the active node \"" + activeNodeName + "\" to automatically shutdown within the specified timeout: " + m_failoverTimeout + " milliseconds";
				m_logger.logp(Level.SEVERE, CLASS, METHOD, msg);
				UpdateServiceException ex = new UpdateServiceException("com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource", ApplianceUpdateResource.class.getClassLoader(), "ERROR_RESTART_ENDPOINT",
						new String[] { activeNodeName });
				FfdcLogger.debugp(ex, this, CLASS, METHOD, 704, new Object[] {msg, activeNode.toString(), timeElapsed, m_failoverTimeout.toString()});
				m_logger.throwing(CLASS, METHOD, ex);
				throw ex;
			} else {
				m_logger.logp(Level.SEVERE, CLASS, METHOD, "Failed to execute command {0} on the active node. Return code: {1}", new Object[] {"smshutdown -t now -r", Integer.valueOf(output.getReturnCode())});
				UpdateServiceException ex = new UpdateServiceException("com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource", ApplianceUpdateResource.class.getClassLoader(), "ERROR_RESTART_ENDPOINT",
						                                                   new String[]{UpdateServicesUtilities.getDisplayName(activeNode)});
				m_logger.throwing(CLASS, METHOD, ex); 
				throw ex;
			}	
		} else { 
			// just inform that we would reboot
			UpdateLogUtilities.publishMessage(UpdateStringFetcher.getString(ApplianceUpdateResource.class.getClassLoader(), "REBOOT_ACTIVE_NODE",
				"com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource", loc,
				new String[] {UpdateServicesUtilities.getDisplayName(activeNode)}, "REBOOT_ACTIVE_NODE"),
				150, (int) activeNode.getObjectID(), context,
				cliContext);
		}
		m_logger.exiting(CLASS, METHOD);
	}
	
	/**
	 * Returns the current checkpoint data, if it is set.
	 * 
	 * @param context The context on which the operation is called
	 * @param target The target for which this task was created
	 * @return The checkpoint data, if it is valid.
	 * @throws UpdateServiceException
	 */
	private HACheckPointData getCheckpointData(ICheckpointedActivationContext context, IManageableComponent target) throws UpdateServiceException {
		final String METHOD = "getCheckpointData";
		m_logger.entering(CLASS, METHOD, new Object[] {context, target});
		HACheckPointData data = null;
		Serializable sdata;
		byte[] cData = null;
		// Returns null when checkpointing is off or no data is stored. Any failure to deserialize,
		// or an object of another type, is rethrown as ID_MESSAGE_202; the
		// IllegalArgumentException below is caught and wrapped the same way.
		if (context.isCheckpointingEnabled() && (cData = context.getCheckpointData()) != null) {
			try {
				sdata = m_persistenceUtils.deserializeObject(cData, HACheckPointData.class.getClassLoader());
				if (sdata instanceof HACheckPointData) {
					data = (HACheckPointData) sdata;
				} else {
					throw new IllegalArgumentException("Invalid checkpoint data object: " + sdata);
				}
			} catch (Exception e) {
				String msg = "Unable to retrieve checkpoint data for HA post-install provider.";
				m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, e);
				FfdcLogger.logp(e, this, CLASS, METHOD, 749, new Object[] { msg, context,
						String.valueOf(target), "checkpoint byte array: " + cData });
				UpdateServiceException ex = new UpdateServiceException("ID_MESSAGE_202", e, new String[0]);
				m_logger.throwing(CLASS, METHOD, ex);
				throw ex;
			}
		}
		m_logger.exiting(CLASS, METHOD, data);
		return data;
	}
	
	/**
	 * Filters the list of updates to only get upgrades.
	 * 
	 * @param updates A list of IManageableUpdate binaries that may or may not be upgrades.
	 * @return A list of all items in updates that are of type 'UPGRADE'
	 */
	private List<IManageableUpdate> getUpgrades(List<IManageableUpdate> updates) {
		// A null list throws NullPointerException; the result keeps the input order.
		List<IManageableUpdate> upgrades = new ArrayList<IManageableUpdate>(updates.size());
		for (IManageableUpdate update : updates) {
			if (m_haApplianceUtils.isUpgrade(update)) {
				upgrades.add(update);
			}
		}
		
		return upgrades;
	}
}
