/*
 * Runs the high-availability steps that come before an update install on a two-node appliance, and
 * retargets install requests from the passive node to the active node. On a first run,
 * performPreInstallActions checks a persisted failover flag; if it is set, it stores checkpoint
 * data in the task context, clears the flag and triggers a failover, so that the task runs again
 * on the other node. On that re-run, the checkpoint data sends control down the other branch: it
 * reboots the node recorded as needing a restart, collects inventory on both nodes and may fail
 * back one last time. filterTargets moves passive-node entries in the target map onto the active
 * node's computer system, then checks that the passive node has room to stage any applicable
 * upgrades. Timeouts, listeners and the distribution provider are created lazily and kept in
 * fields, so later calls on the same instance reuse them.
 */
package com.ibm.vmi.updates.appliance.installation;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.isdvmi.ha.IVMIHighAvailabilityService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.tivoli.tpm.osgi.service.CopyFileLdoService;
import com.ibm.tivoli.tpm.osgi.service.OutputHolder;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.persistence.PersistentStorageException;
import com.ibm.usmi.services.task.ICheckpointedActivationContext;
import com.ibm.usmi.services.updates.common.CLIContext;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.IUpdateFileContent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.common.UpdateServiceRCException;
import com.ibm.usmi.services.updates.installation.extensions.IPreInstallProvider;
import com.ibm.usmi.services.updates.persistence.IPersistenceUtilities;
import com.ibm.usmi.services.updates.persistence.PersistenceUtilities;
import com.ibm.usmi.services.updates.tasks.listener.ComplianceListener;
import com.ibm.usmi.services.updates.tasks.listener.IComplianceListener;
import com.ibm.usmi.services.updates.util.DefaultCasUtilities;
import com.ibm.usmi.services.updates.util.DefaultEndpointUtilities;
import com.ibm.usmi.services.updates.util.ICasUtilities;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import com.ibm.usmi.services.updates.util.Operation;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;
import com.ibm.vmi.updates.appliance.DirectorAppliancePlugin;
import com.ibm.vmi.updates.appliance.distribution.IPassiveNodeDistributionProvider;
import com.ibm.vmi.updates.appliance.distribution.PassiveNodeDistributionProvider;
import com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource;
import com.ibm.vmi.updates.appliance.util.HAApplianceUtils;
import com.ibm.vmi.updates.appliance.util.IHAApplianceUtilities;
import com.ibm.vmi.updates.appliance.util.ISimpleDiscoveryStatusListener;
import com.ibm.vmi.updates.appliance.util.SimpleDiscoveryStatusListener;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * 
 * A provider plug-in which will be invoked by the Update Manager pre-install
 * actions task to process failover actions to install an update on the passive
 * node.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class HAPreInstallProvider implements IPreInstallProvider {

	private static final Logger m_logger = DirectorAppliancePlugin.getLogger();
	private static final String CLASS = HAPreInstallProvider.class.getName();

	/**
	 * The utility fields are set once by a constructor and shared by every method; the HA service
	 * supplies the current active and passive node OIDs on each call.
	 */
	private final IEndpointUtilities m_endpointUtils;
	private final IHAApplianceUtilities m_haApplianceUtils;
	private final ICasUtilities m_casUtils;
	private final IPersistenceUtilities m_persistenceUtils;
	private final IVMIHighAvailabilityService m_haService;

	/**
	 * Restart timeout in milliseconds. It stays null until the first restart in
	 * performPreInstallActions fills it, and it is then kept for later calls on this instance.
	 * Both failover calls pass whatever value it holds at that moment.
	 */
	protected Long m_restartTimeout = null;
	/**
	 * Inventory timeout in milliseconds. collectInventory sets it to a 20-minute default the first
	 * time it finds it null, so a subclass can preset a different value.
	 */
	protected Long m_inventoryTimeout = null;
	/**
	 * A single discovery listener is reused for every inventory collection and reset after each
	 * one, so no state carries over between nodes.
	 */
	protected ISimpleDiscoveryStatusListener m_inventoryListener = null;
	/**
	 * Optional compliance listener that a subclass can preset. When it is null, each compliance
	 * wait uses a new ComplianceListener instead.
	 */
	protected IComplianceListener m_complianceListener = null;
	/**
	 * Created on first use in checkPassiveForUpgradeStaging and then kept for later checks.
	 */
	protected IPassiveNodeDistributionProvider m_passiveNodeDistributionProvider = null;

	/**
	 * Public no-args constructor
	 */
	public HAPreInstallProvider() {
		super();
		// The HA service is fetched first, and the endpoint utilities are built before the CAS and
		// HA appliance utilities, because both of those take the endpoint utilities and
		// HAApplianceUtils also takes the HA service.
		m_haService = DirectorAppliancePlugin.getDefault().getVmiHaService();
		m_endpointUtils = new DefaultEndpointUtilities();
		m_casUtils = new DefaultCasUtilities(m_endpointUtils);
		m_haApplianceUtils = new HAApplianceUtils(m_endpointUtils, m_haService);
		m_persistenceUtils = new PersistenceUtilities();
	}

	/**
	 * Protected constructor taking the utilities to use
	 */
	protected HAPreInstallProvider(final IEndpointUtilities endpointUtils, final IVMIHighAvailabilityService vmiHaService,
			final IHAApplianceUtilities haApplianceUtils, final ICasUtilities casUtils,
			final IPersistenceUtilities persistenceUtils) {
		// Lets a subclass supply its own utilities and HA service; nothing here checks them for
		// null.
		super();
		m_endpointUtils = endpointUtils;
		m_haService = vmiHaService;
		m_haApplianceUtils = haApplianceUtils;
		m_casUtils = casUtils;
		m_persistenceUtils = persistenceUtils;
	}

	/**
	 * The provider applies only to targets that the HA utilities recognise as HA endpoints; every
	 * other target is left to other providers.
	 */
	@Override
	public boolean accept(final IManageableComponent target) {
		return m_haApplianceUtils.isHAEndpoint(target, m_endpointUtils);
	}

	/**
	 * Entry point of the pre-install task. With no checkpoint data it goes to continueHAUpdate;
	 * with checkpoint data it finishes the work left from a failover. Either way, it stops first
	 * with PASSIVE_NODE_OFFLINE if the passive node is not online.
	 */
	@Override
	public void performPreInstallActions(final ICheckpointedActivationContext context, final CLIContext cliContext)
			throws UpdateServiceRCException {
		final String METHOD = "performPreInstallActions";
		/*
		 * We want to make sure the passive node is online before continuing.
		 */
		if (!m_haService.isPassiveNodeOnline()) {
			m_logger.logp(Level.SEVERE, CLASS, METHOD, "The passive node is not online.");
			final long passiveOID = m_haService.getPassiveNodeOID();
			final IManageableElement passiveNode = m_haApplianceUtils.getElementByOID(passiveOID);
			// The OID is the fallback name. If the element lookup returns null, an OID of 1234
			// appears as "1234" in the message; otherwise the element's display name is used.
			String passiveNodeName = String.valueOf(passiveOID);
			if (passiveNode != null) {
				passiveNodeName = UpdateServicesUtilities.getDisplayName(passiveNode);
			}
			final UpdateServiceRCException ex = new UpdateServiceRCException("com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource",
					ApplianceUpdateResource.class.getClassLoader(), "PASSIVE_NODE_OFFLINE",
					60, new String[] { passiveNodeName });
			m_logger.throwing(CLASS, METHOD, ex);
			throw ex;
		}
		/* If there is HA checkpoint data - use it to match up with the current state. */
		final HACheckPointData data = getCheckpointData(context);
		if (data != null) {
			/*
			 * If this HA update was an upgrade - the processing for this job has already
			 * completed successfully. This task being invoked for a checkpoint means the
			 * active node is going through a reboot. We need to exit the task
			 * immediately.
			 */
			if (data.isUpgrade()) {
				if (m_logger.isLoggable(Level.INFO)) {
					m_logger.logp(Level.INFO, CLASS, METHOD,
							"Ignoring pre-install processing for checkpointed active node reboot after upgrade.");
				}
				m_logger.exiting(CLASS, METHOD);
				return;
			}
			// Stays null when no restart is needed; it is looked up from the current passive OID
			// further down before the cleanup step.
			IManageableEndpoint passiveOS = null;
			/*
			 * A restart is needed. Ensure the passive node is the one that should restart.
			 * If the ID that is in the checkpoint info is same to the active node ID, it
			 * means the failover operation failed.
			 */
			if (data.isRestartNeeded()) {
				// After a successful failover the recorded restart node should now be the passive
				// one. If it still equals the active node's OID, the roles never switched, so the
				// task stops with FAILOVER_FAILED.
				final long activeNodeOID = m_haService.getActiveNodeOID();
				if (data.getRestartNeeded() == activeNodeOID) {
					final UpdateServiceRCException error = new UpdateServiceRCException("com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource",
							ApplianceUpdateResource.class.getClassLoader(), "FAILOVER_FAILED", 63, new String[0]);
					final String msg = "The node which requires a restart '" + data.getRestartNeeded()
							+ "' is the same as the currently active node '" + activeNodeOID
							+ "', failover must have failed.";
					m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, error);
					FfdcLogger.logp(error, this, CLASS, METHOD, 191, new Object[] { msg, activeNodeOID, data });
					throw error;
				}
				// The node to reboot is found by the OID stored in the checkpoint, not by the HA
				// service's current passive OID.
				passiveOS = (IManageableEndpoint) m_haApplianceUtils.getElementByOID(data.getRestartNeeded());
				try {
					/*
					 * If m_restartTimeout is null, set it from the configured restart timeout
					 * (in minutes). Else, use the last timeout.
					 */
					if (m_restartTimeout == null) {
						// The property is read in minutes and converted to milliseconds. The
						// default "240" gives 240 * 60 * 1000 = 14,400,000 ms. Because of the null
						// check, the value is read only once per instance.
						m_restartTimeout = Long.valueOf(m_haApplianceUtils.getPropertyValue("vmi.ha.restart.timeout.min", "240")) * 60 * 1000;
					}
					// Any UpdateServiceException from the reboot is logged with the node and
					// rethrown wrapped in an UpdateServiceRCException, which ends the task before
					// inventory is collected.
					m_haApplianceUtils.rebootPassiveNode(passiveOS, context, cliContext, m_restartTimeout);
				} catch (final UpdateServiceException e1) {
					m_logger.logp(Level.SEVERE, CLASS, METHOD,
							"An error occurred while rebooting system: " + passiveOS, e1);
					throw new UpdateServiceRCException(e1, 63);
				}
				/*
				 * Collect inventory immediately - we need to know the post-restart update state
				 * later.
				 */
				collectInventory(passiveOS, context, cliContext, true);
				// Only the last failover runs the restart command on the now-active node. Two
				// failures are handled separately: an exception from the remote call, and a
				// command that runs but returns a non-zero code, which ends in PRE_INSTALL_ERROR.
				if (data.isLastFailOver()) {
					final IManageableElement activeNode = m_haApplianceUtils.getElementByOID(activeNodeOID);
					OutputHolder output = null;
					try {
						output = m_haApplianceUtils.executeRemoteCommand((IManageableComponent) activeNode, "smhaspi.sh -u restart");
					} catch (final UpdateServiceException e) {
						final String msg = "Command execution fails for command: smhaspi.sh -u restart";
						m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, e);
						FfdcLogger.logp(e, this, CLASS, METHOD, 273, new Object[] { msg, activeNode });
						throw new UpdateServiceRCException(e, 60);
					}
					if (output.getReturnCode() != 0) {
						final String msg = "Execution failed for command: smhaspi.sh -u restart";
						m_logger.logp(Level.SEVERE, CLASS, METHOD, msg);
						FfdcLogger.logp(null, this, CLASS, METHOD, 288, new Object[] { msg, activeNode });
						throw new UpdateServiceRCException("com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource", ApplianceUpdateResource.class.getClassLoader(),
								"PRE_INSTALL_ERROR", 60, new String[0]);
					}
					// The command output is logged only after a zero return code, and only at
					// INFO.
					if (m_logger.isLoggable(Level.INFO)) {
						m_logger.logp(Level.INFO, CLASS, METHOD, "smhaspi.sh command output:\n{0}", output.metaGetReturnResult());
					}
				}
			} else {
				if (m_logger.isLoggable(Level.FINE)) {
					m_logger.logp(Level.FINE, CLASS, METHOD, "The passive node does not need to be restarted.");
				}
			}
			// Get the active node endpoint. This will be used to collect inventory
			// regardless.
			final long activeNodeOID = m_haService.getActiveNodeOID();
			final IManageableEndpoint activeNodeOS = (IManageableEndpoint) m_haApplianceUtils.getElementByOID(activeNodeOID);
			/*
			 * Do a drill down inventory collection on the active node to ensure we know
			 * about any additional updates that might have been applied.
			 */
			collectInventory(activeNodeOS, context, cliContext, true);
			/*
			 * If it was determined that the passive node does not need to be restarted, we
			 * still want to use it in any further processing instead of the active node.
			 */
			if (passiveOS == null) {
				// With no restart, the passive node for the cleanup check is the HA service's
				// current passive node rather than a node from the checkpoint.
				final long passiveNodeOID = m_haService.getPassiveNodeOID();
				passiveOS = (IManageableEndpoint) m_haApplianceUtils.getElementByOID(passiveNodeOID);
			}
			/*
			 * Next we need to determine whether or not additional failovers are needed.
			 */
			handleFailoverCleanup(data, passiveOS, activeNodeOS, context, cliContext);
		} else {
			// No checkpoint data means this is the first run of the task for this update.
			continueHAUpdate(context, cliContext);
		}
	}

	/**
	 * Decides whether the first run must fail over. The flag is read from the "UPDATES_HA" storage
	 * area, and a missing value counts as false. When the flag is set, the order is: write the
	 * checkpoint, delete the flag, delete the "Updates" key, then fail over. Any failure along the
	 * way stops the task with an UpdateServiceRCException.
	 */
	private void continueHAUpdate(final ICheckpointedActivationContext context, final CLIContext cliContext) throws UpdateServiceRCException {
		final String METHOD = "continueHAUpdate";
		/*
		 * We are not in the post-failover step. If a failover is required, we need to
		 * handle it and trigger the task reexecution on the new active node. We
		 * determine if a failover is needed by checking the persisted failover flag.
		 */
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.logp(Level.FINE, CLASS, METHOD, "No checkpoint data, checking for persisted failover flag.");
		}
		Boolean failover = null;
		try {
			failover = (Boolean) m_persistenceUtils.loadPersistentObject("UPDATES_HA", "HA_FAILOVER");
		} catch (final PersistentStorageException e) {
			final String msg = "An error occurred while attempting to read data key 'HA_FAILOVER' from storage area 'UPDATES_HA'.";
			m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, e);
			FfdcLogger.logp(e, this, CLASS, METHOD, 354, new Object[] { msg });
			throw new UpdateServiceRCException("com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource", ApplianceUpdateResource.class.getClassLoader(),
					"PRE_INSTALL_ERROR", e, 60, new String[0]);
		}
		// Both a missing key (null) and a stored false skip the failover, and the install carries
		// on.
		if (failover != null && failover.booleanValue()) {
			/*
			 * Checkpoint the task before failing over.
			 */
			if (m_logger.isLoggable(Level.FINER)) {
				m_logger.logp(Level.FINER, CLASS, METHOD, "Checkpointing the task.");
			}
			// Records the current active OID and passive OID, in that order, as they stand before
			// the failover.
			final HACheckPointData data = new HACheckPointData(m_haService.getActiveNodeOID(),
					m_haService.getPassiveNodeOID());
			try {
				final byte[] sdata = m_persistenceUtils.serializeObject(data);
				// The checkpoint must be stored before failing over, so that the re-run on the new
				// active node finds it through getCheckpointData and takes the post-failover
				// branch.
				context.setCheckpointData(sdata);
			} catch (final IOException e) {
				final String msg = "An error occurred while serializing HA checkpoint data: " + data;
				m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, e);
				FfdcLogger.logp(e, this, CLASS, METHOD, 382, new Object[] { msg, data });
				final UpdateServiceRCException ex = new UpdateServiceRCException(
						"com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource",
						ApplianceUpdateResource.class.getClassLoader(), "PRE_INSTALL_ERROR",
						e, 60, new String[0]);
				m_logger.throwing(CLASS, METHOD, ex);
				throw ex;
			}
			/*
			 * Once the task is executed again on the new active node, we do not want to
			 * perform pre-checkpoint processing.
			 */
			if (m_logger.isLoggable(Level.FINER)) {
				m_logger.logp(Level.FINER, CLASS, METHOD, "Removing the failover key.");
			}
			try {
				// The flag is removed before the failover starts, so the re-run does not see it
				// and fail over again. If a later delete or the failover itself fails, the flag is
				// already gone.
				m_persistenceUtils.deleteData("UPDATES_HA", "HA_FAILOVER");
			} catch (final PersistentStorageException e) {
				final String msg = "An error occurred while attempting to delete data key 'HA_FAILOVER' from storage area 'UPDATES_HA'.";
				m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, e);
				FfdcLogger.logp(e, this, CLASS, METHOD, 409, new Object[] { msg });
				throw new UpdateServiceRCException("com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource", ApplianceUpdateResource.class.getClassLoader(),
						"PRE_INSTALL_ERROR", e, 60, new String[0]);
			}
			try {
				m_persistenceUtils.deleteData("UPDATES_HA", "Updates");
			} catch (final PersistentStorageException e) {
				final String msg = "An error occurred while attempting to delete data key 'Updates' from storage area 'UPDATES_HA'.";
				m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, e);
				FfdcLogger.logp(e, this, CLASS, METHOD, 428, new Object[] { msg });
				throw new UpdateServiceRCException("com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource", ApplianceUpdateResource.class.getClassLoader(),
						"PRE_INSTALL_ERROR", e, 60, new String[0]);
			}
			try {
				// false is passed where handleFailoverCleanup passes the checkpoint's restart
				// setting, and the restart timeout may still be null on a fresh instance.
				m_haApplianceUtils.failover(context, cliContext, m_restartTimeout, false);
			} catch (final UpdateServiceException e) {
				final String msg = "An error occurred while attempting to failover from the active node to the passive node.";
				m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, e);
				FfdcLogger.logp(e, this, CLASS, METHOD, 443, new Object[] { msg });
				throw new UpdateServiceRCException(e, 60);
			}
		} else {
			if (m_logger.isLoggable(Level.FINE)) {
				m_logger.logp(Level.FINE, CLASS, METHOD, "HA update failover flag not set, continuing with install.");
			}
		}
		m_logger.exiting(CLASS, METHOD);
	}

	/**
	 * Runs only when the checkpoint is not marked as the last failover. If the passive node still
	 * needs appliance updates and the active node does not, it stores a new checkpoint marked last
	 * and fails back once. If either computer-system lookup returns null, nothing is done and no
	 * error is raised.
	 */
	private void handleFailoverCleanup(final HACheckPointData data,
			final IManageableEndpoint passiveOS, final IManageableEndpoint activeOS,
			final ICheckpointedActivationContext context, final CLIContext cliContext) throws UpdateServiceRCException {
		final String METHOD = "handleFailoverCleanup";
		if (!data.isLastFailOver()) {
			if (m_logger.isLoggable(Level.FINER)) {
				m_logger.logp(Level.FINER, CLASS, METHOD,
						"Not last failover; checking for needed updates on passive and active nodes.");
			}
			final IManageableComponent passiveNodeCS = getCompSys(passiveOS);
			if (passiveNodeCS != null) {
				if (m_haApplianceUtils.needsDirectorApplianceUpdates(passiveNodeCS)) {
					final IManageableComponent activeNodeCS = getCompSys(activeOS);
					if (activeNodeCS != null && !m_haApplianceUtils.needsDirectorApplianceUpdates(activeNodeCS)) {
						if (m_logger.isLoggable(Level.INFO)) {
							m_logger.logp(Level.INFO, CLASS, METHOD,
									"The passive node still has needed updates but the active node does not. Since this is not the last failover, "
											+ "we will fail back over to the passive node to attempt to clean up the final needed updates.");
						}
						// The new checkpoint uses the same active-then-passive order as the first
						// one, with the roles as they are now. If node A was active and node B
						// passive at first, the first checkpoint held (A, B), and this one holds
						// (B, A) once B has become active.
						final HACheckPointData newData = new HACheckPointData(activeOS.getObjectID(), passiveOS.getObjectID());
						// Marking the checkpoint as the last failover makes the next re-run
						// execute the restart command and skip this cleanup, so the nodes switch
						// at most twice.
						newData.setLastFailOver(true);
						byte[] newCheckpoint;
						try {
							newCheckpoint = m_persistenceUtils.serializeObject(newData);
						} catch (final IOException e) {
							final String msg = "An error occurred while serializing HA checkpoint data: " + newData;
							m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, e);
							FfdcLogger.logp(e, this, CLASS, METHOD, 345, new Object[] { msg, newData });
							final UpdateServiceRCException ex = new UpdateServiceRCException(
									"com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource",
									ApplianceUpdateResource.class.getClassLoader(), "PRE_INSTALL_ERROR",
									e, 60, new String[0]);
							m_logger.throwing(CLASS, METHOD, ex);
							throw ex;
						}
						// Stored before the failover for the same reason as in continueHAUpdate:
						// the re-run must find it.
						context.setCheckpointData(newCheckpoint);
						try {
							m_haApplianceUtils.failover(context, cliContext, m_restartTimeout, newData.isRestartNeeded());
						} catch (final UpdateServiceException e) {
							final String msg = "An error occurred while attempting to failover from the active node to the passive node.";
							m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, e);
							FfdcLogger.logp(e, this, CLASS, METHOD, 366, new Object[] { msg });
							final UpdateServiceRCException ex = new UpdateServiceRCException(e,
									60);
							m_logger.throwing(CLASS, METHOD, ex);
							throw ex;
						}
					}
				}
			}
		}
	}

	/**
	 * Returns a replacement target map keyed by resource GUID, with lists of update GUIDs as
	 * values. An empty map is returned whenever no replacement is made. The passive staging check
	 * runs on every path except the two early returns.
	 */
	@Override
	public HashMap<String, List<String>> filterTargets(final HashMap<String, List<String>> currentMap,
			final ICheckpointedActivationContext context) throws UpdateServiceRCException {
		final String METHOD = "filterTargets";
		m_logger.entering(CLASS, METHOD);
		// When HA is not configured, the method returns at once without the staging check.
		if (!m_haService.isConfiguredForHighAvailability()) {
			if (m_logger.isLoggable(Level.FINE)) {
				m_logger.logp(Level.FINE, CLASS, METHOD,
						"Not configured for HA, so not performing target replacement.");
			}
			final HashMap<String, List<String>> replacement = new HashMap<String, List<String>>(0);
			m_logger.exiting(CLASS, METHOD, replacement);
			return replacement;
		}
		// A checkpoint with the upgrade flag set also returns an empty map and skips the staging
		// check. Checkpoint data that cannot be read throws PRE_INSTALL_ERROR here.
		final HACheckPointData data = getCheckpointData(context);
		if (data != null) {
			/*
			 * If this HA update was an upgrade - the processing for this job has already
			 * completed successfully. This task being invoked for a checkpoint means the
			 * active node is going through a reboot. We need to exit the task
			 * immediately.
			 */
			if (data.isUpgrade()) {
				if (m_logger.isLoggable(Level.INFO)) {
					m_logger.logp(Level.INFO, CLASS, METHOD,
							"Ignoring pre-install processing for checkpointed active node reboot after upgrade.");
				}
				final HashMap<String, List<String>> replacement = new HashMap<String, List<String>>(0);
				m_logger.exiting(CLASS, METHOD, replacement);
				return replacement;
			}
		}
		if (m_logger.isLoggable(Level.FINE)) {
			m_logger.logp(Level.FINE, CLASS, METHOD, "Checking map for target replacement.");
		}
		final long passiveOID = m_haService.getPassiveNodeOID();
		// Both nodes must resolve to computer systems; getCompSys may query an endpoint first, and
		// a null result for either node stops the task with UNABLE_TO_FIND_RELATED.
		final IManageableElement passiveNodeOS = m_haApplianceUtils.getElementByOID(passiveOID);
		final IManageableComponent passiveNodeCS = getCompSys(passiveNodeOS);
		if (passiveNodeCS == null) {
			final String systemName = UpdateServicesUtilities.getDisplayName(passiveNodeOS);
			final String msg = "Unable to find the ComputerSystem resource related to the passive node OperatingSystem resource: "
					+ systemName;
			m_logger.logp(Level.SEVERE, CLASS, METHOD, msg);
			throw new UpdateServiceRCException("com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource", ApplianceUpdateResource.class.getClassLoader(),
					"UNABLE_TO_FIND_RELATED", 60, new String[] { systemName });
		}
		final long activeOID = m_haService.getActiveNodeOID();
		// The active element is cast to IManageableComponent because both getCompSys and the
		// staging check take components.
		final IManageableComponent activeNodeOS = (IManageableComponent) m_haApplianceUtils.getElementByOID(activeOID);
		final IManageableComponent activeNodeCS = getCompSys(activeNodeOS);
		if (activeNodeCS == null) {
			final String systemName = UpdateServicesUtilities.getDisplayName(activeNodeOS);
			final String msg = "Unable to find the ComputerSystem resource related to the active node OperatingSystem resource: "
					+ systemName;
			m_logger.logp(Level.SEVERE, CLASS, METHOD, msg);
			throw new UpdateServiceRCException("com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource", ApplianceUpdateResource.class.getClassLoader(),
					"UNABLE_TO_FIND_RELATED", 60, new String[] { systemName });
		}
		// The passive OS GUID and CS GUID are matched against the map keys. The active CS GUID is
		// the key that replacement entries are moved to.
		final String pGuidOS = passiveNodeOS.getGUID();
		final String pGuidCS = passiveNodeCS.getGUID();
		final String aGuidCS = activeNodeCS.getGUID();
		IManageableElement systemToRemove = null;
		// The passive OS GUID is checked first, so if the map holds both passive keys, only the OS
		// entry is moved.
		if (currentMap.containsKey(pGuidOS)) {
			if (m_logger.isLoggable(Level.FINE)) {
				m_logger.logp(Level.FINE, CLASS, METHOD, "Found previous updates for passive OS: " + pGuidOS);
			}
			systemToRemove = passiveNodeOS;
		} else {
			if (currentMap.containsKey(pGuidCS)) {
				if (m_logger.isLoggable(Level.FINE)) {
					m_logger.logp(Level.FINE, CLASS, METHOD, "Found previous updates for passive CS: " + pGuidCS);
				}
				systemToRemove = passiveNodeCS;
			} else if (m_logger.isLoggable(Level.FINER)) {
				final StringBuilder sb = new StringBuilder();
				sb.append("Active node OS GUID: ");
				sb.append(activeNodeOS.getGUID());
				sb.append("; active node CS GUID: ");
				sb.append(aGuidCS);
				sb.append("; passive node OS GUID: ");
				sb.append(pGuidOS);
				sb.append("; passive node CS GUID: ");
				sb.append(pGuidCS);
				sb.append("; map keys: ");
				final Iterator<String> keyIt = currentMap.keySet().iterator();
				while (keyIt.hasNext()) {
					sb.append(keyIt.next());
					if (keyIt.hasNext()) {
						sb.append(", ");
					}
				}
				m_logger.logp(Level.FINER, CLASS, METHOD, sb.toString());
			}
		}
		HashMap<String, List<String>> replacement;
		if (systemToRemove != null) {
			// Without a persisted upgrade entry, the passive node's updates are
			// retargeted to the active node.
			Serializable continueHaUpgrade = null;
			// Any stored "Upgrades" value stops the replacement. A Map holding the passive CS GUID
			// is the expected case and is logged at FINE; any other value is logged as SEVERE.
			// Both cases return an empty map.
			try {
				continueHaUpgrade = m_persistenceUtils.loadPersistentObject("UPDATES_HA", "Upgrades");
			} catch (final PersistentStorageException e) {
				final String msg = "An error occurred while attempting to read data key 'UPDATES_HA' from storage area 'Upgrades'.";
				m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, e);
				FfdcLogger.logp(e, this, CLASS, METHOD, 722, new Object[] { msg });
				throw new UpdateServiceRCException("com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource", ApplianceUpdateResource.class.getClassLoader(),
						"PRE_INSTALL_ERROR", e, 60, new String[0]);
			}
			if (continueHaUpgrade == null) {
				if (m_logger.isLoggable(Level.FINE)) {
					m_logger.logp(Level.FINE, CLASS, METHOD,
						"Replacing map entry for passive node {0}: {1}",
						new Object[] { systemToRemove.getResourceType(), UpdateServicesUtilities.getDisplayName(systemToRemove) });
				}
				// HashMap.clone is shallow, so currentMap is left as it was while the update lists
				// are shared. Example: {P_OS: [u1, u2], X: [u3]} becomes {X: [u3], A_CS: [u1,
				// u2]}. If the active node already has an entry under its CS or OS GUID, the
				// passive entry is removed and not added back.
				replacement = (HashMap<String, List<String>>) currentMap.clone();
				final List<String> passiveUpdateGUIDs = replacement.remove(systemToRemove.getGUID());
				if (!replacement.containsKey(aGuidCS) && !replacement.containsKey(activeNodeOS.getGUID())) {
					replacement.put(aGuidCS, passiveUpdateGUIDs);
				}
			} else {
				if ((continueHaUpgrade instanceof Map) && ((Map<?, ?>) continueHaUpgrade).containsKey(pGuidCS)) {
					if (m_logger.isLoggable(Level.FINE)) {
						m_logger.logp(Level.FINE, CLASS, METHOD,
								"Found HA upgrade key when targeting the passive node for install; not replacing targets in the map.");
					}
				} else {
					m_logger.logp(Level.SEVERE, CLASS, METHOD,
							"Unexpected value for persisted key ''{0}'' in storage area ''{1}''; value: {2}",
							new Object[] { "Upgrades", "UPDATES_HA", continueHaUpgrade });
				}
				replacement = new HashMap<String, List<String>>(0);
			}
		} else {
			replacement = new HashMap<String, List<String>>(0);
		}
		// Check to see if this request contains HA updates that require upgrade, and if so, see if the passive node
		// has enough staging space to perform the upgrade.
		final Map<String, List<String>> mapToInspect = (replacement.isEmpty()) ? currentMap : replacement;
		checkPassiveForUpgradeStaging(mapToInspect, activeNodeCS, activeNodeOS, passiveNodeCS);
		m_logger.exiting(CLASS, METHOD, replacement);
		return replacement;
	}

	/**
	 * Checks that the passive node has room to stage upgrade files that will be installed on the
	 * active node. It moves through these gates: the active node is targeted, the request contains
	 * upgrades, some of them apply to the active node, the distribution provider accepts the
	 * passive node, and it returns a staging path. Once a gate fails, the remaining checks are
	 * skipped without an error.
	 */
	private void checkPassiveForUpgradeStaging(final Map<String, List<String>> mapToInspect, final IManageableComponent activeNodeCS,
			final IManageableComponent activeNodeOS, final IManageableComponent passiveNodeCS) throws UpdateServiceRCException {
		final String METHOD = "checkPassiveForUpgradeStaging";
		m_logger.entering(CLASS, METHOD);
		if (mapToInspect.containsKey(activeNodeCS.getGUID()) || mapToInspect.containsKey(activeNodeOS.getGUID())) {
			if (m_logger.isLoggable(Level.FINER)) {
				m_logger.logp(Level.FINER, CLASS, METHOD,
						"Active node is targeted for install, checking to see if an upgrade is on the request.");
			}
			// The list under the CS GUID is preferred. A missing or empty one falls back to the
			// list under the OS GUID.
			List<String> updateGUIDs = mapToInspect.get(activeNodeCS.getGUID());
			if (updateGUIDs == null || updateGUIDs.isEmpty()) {
				/* Try the OS guid. */
				updateGUIDs = mapToInspect.get(activeNodeOS.getGUID());
			}
			List<IManageableUpdate> upgrades = m_haApplianceUtils.getUpgrades(updateGUIDs);
			if (upgrades != null && !upgrades.isEmpty()) {
				if (m_logger.isLoggable(Level.FINER)) {
					m_logger.logp(Level.FINER, CLASS, METHOD,
							"Found {0} upgrades in the request. Filtering upgrades for the active node.", upgrades.size());
				}
				// Only upgrades that apply to the active computer system count toward the space
				// needed on the passive node.
				upgrades = m_haApplianceUtils.filterApplicableUpdates(upgrades, activeNodeCS);
				if (upgrades != null && !upgrades.isEmpty()) {
					if (m_logger.isLoggable(Level.FINER)) {
						m_logger.logp(Level.FINER, CLASS, METHOD,
								"Found {0} upgrades in the request that are applicable to the active node: {1}",
								new Object[] { upgrades.size(), UpdateServicesUtilities.getDisplayName(activeNodeCS) });
					}
					if (m_passiveNodeDistributionProvider == null) {
						m_passiveNodeDistributionProvider = new PassiveNodeDistributionProvider(m_haService,
								m_endpointUtils, m_haApplianceUtils);
					}
					// A refusal here, or a null staging path below, only logs a WARNING and skips
					// the space check rather than failing the task.
					if (m_passiveNodeDistributionProvider.accept(passiveNodeCS, null)) {
						final String stagingPath = m_passiveNodeDistributionProvider
								.getTargetLocationOverride(passiveNodeCS);
						if (stagingPath != null) {
							/*
							 * If the staging path is overridden, we need to check the passive node
							 * filesystem for the presence of the upgrade files. If the files already exist,
							 * there is no need to calculate their size and check available disk space.
							 */
							CopyFileLdoService copyFileLdoService = null;
							try {
								// The file service is reached on the passive node through CAS, so
								// the existence checks below run against the passive node's
								// filesystem.
								copyFileLdoService = (CopyFileLdoService) m_casUtils.getWebServiceViaCAS(passiveNodeCS,
										CopyFileLdoService.class, null, null);
							} catch (final UpdateServiceException e1) {
								final String msg = "An error occurred while getting the CopyFileLdoService from the passive node.";
								m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, e1);
								FfdcLogger.logp(e1, this, CLASS, METHOD, 684, new Object[] { msg, passiveNodeCS.toString() });
								final UpdateServiceRCException ex = new UpdateServiceRCException(e1, 60);
								m_logger.throwing(CLASS, METHOD, ex);
								throw ex;
							}
							/*
							 * Iterate over the upgrades and get the total size of all of the update files.
							 */
							long size = 0;
							for (final IManageableUpdate upgrade : upgrades) {
								if (m_logger.isLoggable(Level.FINEST)) {
									m_logger.logp(Level.FINEST, CLASS, METHOD,
											"Checking binary files for upgrade: {0}", upgrade.getUpdateId());
								}
								final String folderPath = upgrade.getFolderPath();
								final List<IUpdateFileContent> updateFiles = upgrade.getUpdateFiles();
								for (final IUpdateFileContent updateFile : updateFiles) {
									if (!updateFile.isMetadata()) {
										final String filename = updateFile.getFilename();
										/*
										 * Check to see if this update file already exists on the passive node.
										 */
										final File parentDir = new File(stagingPath, folderPath);
										final File file = new File(parentDir, filename);
										try {
											final String path = file.getAbsolutePath();
											if (copyFileLdoService.checkFileExists(
													path, false)) {
												if (m_logger.isLoggable(Level.FINER)) {
													m_logger.logp(Level.FINER, CLASS, METHOD,
															"File ''{0}'' already exists on the passive node.",
															path);
												}
												/*
												 * File already exists on the passive node, no need to check its size.
												 */
												continue;
											}
											if (m_logger.isLoggable(Level.FINER)) {
												m_logger.logp(Level.FINER, CLASS, METHOD,
														"File ''{0}'' does not exist on the passive node.",
														path);
											}
											final long fileSize = updateFile.getSize();
											if (fileSize == -1) {
												/*
												 * If the file size could not be determined from the file, check on the
												 * Director filesystem.
												 */
												if (file.exists()) {
													size += file.length();
												} else {
													m_logger.logp(Level.WARNING, CLASS, METHOD,
															"The size of file ''{0}'' for update ''{1}'' could not be determined.",
															new String[] { filename, upgrade.getUpdateId() });
												}
											} else {
												size += fileSize;
											}
										} catch (final Exception e) {
											final String msg = "An error occurred when checking to see if file '"
													+ file.getAbsolutePath() + "' exists on the passive node: "
													+ UpdateServicesUtilities.getDisplayName(passiveNodeCS);
											m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, e);
											FfdcLogger.logp(e, this, CLASS, METHOD, 751, new Object[] { msg, passiveNodeCS });
											final UpdateServiceRCException ex = new UpdateServiceRCException(
													"com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource",
													ApplianceUpdateResource.class.getClassLoader(),
													"PRE_INSTALL_ERROR", e, 60, new String[0]);
											m_logger.throwing(CLASS, METHOD, ex);
											throw ex;
										}
									}
								}
							}
							// A total of zero means every file was already present or had no known
							// size, so no free-space check is made.
							if (size > 0) {
								/*
								 * Check free space on the passive node.
								 */
								try {
									// Any failure of the free-space check is logged with the node,
									// size, path and operation, then rethrown wrapped, which stops
									// the task.
									m_casUtils.checkFreeSpace(passiveNodeCS, size, stagingPath, Operation.STAGING);
									if (m_logger.isLoggable(Level.FINER)) {
										m_logger.logp(Level.FINER, CLASS, METHOD,
												"Free space check for upgrades on the passive node was OK.");
									}
								} catch (final UpdateServiceException e) {
									m_logger.logp(Level.SEVERE, CLASS, METHOD, e.getLocalizedMessage(), e);
									FfdcLogger.logp(e, this, CLASS, METHOD, 775, new Object[] { passiveNodeCS.toString(),
											Long.valueOf(size), stagingPath, Operation.STAGING.toString() });
									final UpdateServiceRCException ex = new UpdateServiceRCException(e,
											60);
									m_logger.throwing(CLASS, METHOD, ex);
									throw ex;
								}
							} else if (m_logger.isLoggable(Level.FINER)) {
								m_logger.logp(Level.FINER, CLASS, METHOD,
										"All upgrade files must already exist on the passive node ''{0}'' at path: {1}",
										new String[] {
												UpdateServicesUtilities.getDisplayName(passiveNodeCS), stagingPath });
							}
						} else {
							m_logger.logp(Level.WARNING, CLASS, METHOD,
									"Distribution provider ''{0}'' did not return an overridden staging path for the passive node: {1}",
									new String[] { m_passiveNodeDistributionProvider.getClass().getName(),UpdateServicesUtilities.getDisplayName(passiveNodeCS)});
						}
					} else {
						m_logger.logp(Level.WARNING, CLASS, METHOD,
								"Distribution provider ''{0}'' does not accept the passive node: {1}", new String[] { m_passiveNodeDistributionProvider.getClass().getName(),UpdateServicesUtilities.getDisplayName(passiveNodeCS)});
					}
				} else if (m_logger.isLoggable(Level.FINER)) {
					m_logger.logp(Level.FINER, CLASS, METHOD,
							"There are no applicable upgrades for the active node; not checking passive node staging capacity.");
				}
			} else if (m_logger.isLoggable(Level.FINER)) {
				m_logger.logp(Level.FINER, CLASS, METHOD,
						"There are no upgrades on the request; not checking passive node staging capacity.");
			}
		} else if (m_logger.isLoggable(Level.FINER)) {
			m_logger.logp(Level.FINER, CLASS, METHOD,
					"Active node is not targeted for install; not performing pre-check on passive node for upgrades.");
		}
		m_logger.exiting(CLASS, METHOD);
	}

	/**
	 * Finds the computer system for an OS element. If the first lookup returns null, it runs a
	 * query on the endpoint and tries once more, returning null if the query fails or the second
	 * lookup is still null. In that fallback the element must be an IManageableEndpoint, or the
	 * cast throws ClassCastException.
	 */
	private IManageableComponent getCompSys(final IManageableElement os) {
		final String METHOD = "getCompSys";
		/* Get the computer system element for this OS. */
		IManageableComponent compSys = m_endpointUtils.getComputerSystemForOS(os);
		if (compSys == null) {
			/*
			 * If no computer system is related to the OS, issue a lite query on the
			 * endpoint and then retrieve the related computer system again.
			 */
			final String osName = UpdateServicesUtilities.getDisplayName(os);
			if (m_logger.isLoggable(Level.FINE)) {
				m_logger.logp(Level.FINE, CLASS, METHOD, "computer system is null for os " + osName);
			}
			final boolean csUp = m_endpointUtils.queryEndpoint((IManageableEndpoint) os, 2, 60 * 1000L);
			if (!csUp) {
				if (m_logger.isLoggable(Level.WARNING)) {
					m_logger.logp(Level.WARNING, CLASS, METHOD, "lite query failed for os " + osName);
				}
				return null;
			} else {
				/* If a query succeeded then try looking up the compsys again. */
				compSys = m_endpointUtils.getComputerSystemForOS(os);
				if (compSys == null) {
					if (m_logger.isLoggable(Level.WARNING)) {
						m_logger.logp(Level.WARNING, CLASS, METHOD,
								"computer system is still null after query for os " + osName);
					}
					return null;
				} else {
					if (m_logger.isLoggable(Level.FINE)) {
						m_logger.logp(Level.FINE, CLASS, METHOD, "computer systems is now queryable for " + osName);
					}
				}
			}
		}
		return compSys;
	}

	/**
	 * Collects software inventory on one endpoint, reusing the shared discovery listener and
	 * timeout. Without compliance waiting, a null compliance listener is passed. Only the shared
	 * listeners are reset afterwards; a ComplianceListener made for one call is simply dropped.
	 */
	private void collectInventory(final IManageableComponent endpoint,
			final ICheckpointedActivationContext context, final CLIContext cliContext, final boolean waitForCompliance) {
		final String METHOD = "collectInventory";
		m_logger.entering(CLASS, METHOD, new Object[] { endpoint, context, cliContext });
		if (m_inventoryTimeout == null) {
			// 20 * 60 * 1000 = 1,200,000 ms, which is 20 minutes. It is set only while the field
			// is null, so a preset value is kept.
			final long defValue = 20 * 60 * 1000;
			m_inventoryTimeout = defValue;
		}
		if (m_inventoryListener == null) {
			m_inventoryListener = new SimpleDiscoveryStatusListener();
		}
		IComplianceListener complianceListener = null;
		if (waitForCompliance) {
			if (m_complianceListener != null) {
				complianceListener = m_complianceListener;
			} else {
				complianceListener = new ComplianceListener();
			}
		}
		m_haApplianceUtils.collectSoftwareInventory(endpoint, context, cliContext, m_inventoryListener, m_inventoryTimeout, complianceListener);
		// The reset runs after each collection so the next endpoint starts with a clean listener.
		m_inventoryListener.reset();
		if (waitForCompliance && m_complianceListener != null) {
			m_complianceListener.reset();
		}
		m_logger.exiting(CLASS, METHOD);
	}

	/**
	 * Returns null when checkpointing is disabled or the context holds no bytes; because of the
	 * short-circuit, getCheckpointData on the context is called only when checkpointing is
	 * enabled. Bytes that fail to deserialize, or that hold another type, stop the task with
	 * PRE_INSTALL_ERROR.
	 */
	private HACheckPointData getCheckpointData(final ICheckpointedActivationContext context) throws UpdateServiceRCException {
		final String METHOD = "getCheckpointData";
		m_logger.entering(CLASS, METHOD, context);
		HACheckPointData data = null;
		byte[] cData = null;
		if (context.isCheckpointingEnabled() && (cData = context.getCheckpointData()) != null) {
			Object sdata = null;
			try {
				// The class loader of HACheckPointData is passed so the stored class resolves
				// through the loader that defined it.
				final ClassLoader cl = HACheckPointData.class.getClassLoader();
				sdata = m_persistenceUtils.deserializeObject(cData, cl);
				if (sdata instanceof HACheckPointData) {
					data = (HACheckPointData) sdata;
				} else {
					// This exception is thrown inside the try, so the catch below turns it into
					// the same PRE_INSTALL_ERROR as a deserialization failure.
					throw new IllegalArgumentException("Invalid checkpoint data object: " + sdata);
				}
			} catch (final Exception e) {
				final String msg = "Unable to reteive checkpoint info; ending preinstall actions task.";
				m_logger.logp(Level.SEVERE, CLASS, METHOD, msg, e);
				FfdcLogger.logp(e, this, CLASS, METHOD, 564, new Object[] { msg, context, sdata });
				throw new UpdateServiceRCException("com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource", ApplianceUpdateResource.class.getClassLoader(),
						"PRE_INSTALL_ERROR", e, 60, new String[0]);
			}
		}
		m_logger.exiting(CLASS, METHOD, data);
		return data;
	}
}
