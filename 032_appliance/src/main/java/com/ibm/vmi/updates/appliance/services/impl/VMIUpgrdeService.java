package com.ibm.vmi.updates.appliance.services.impl;

import com.ibm.isdvmi.ha.IVMIHighAvailabilityService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.distribution.rsession.common.IDistributionSession;
import com.ibm.usmi.services.updates.distribution.rsession.common.IDistributionSessionFactory;
import com.ibm.usmi.services.updates.distribution.subagent.staged.GenericSessionFactory;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;
import com.ibm.vmi.updates.appliance.DirectorAppliancePlugin;
import com.ibm.vmi.updates.appliance.services.upgradedata.IVMIUpgradeListener;
import com.ibm.vmi.updates.appliance.services.upgradedata.IVMIUpgradeService;
import com.ibm.vmi.updates.appliance.util.ApplianceConstants;
import com.ibm.vmi.updates.appliance.util.HAApplianceUtils;
import com.ibm.vmi.updates.appliance.util.IHAApplianceUtilities;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This service is used to manage upgrade files for the VMI product. It 
 * creates a file containing the names of all files reported by the
 * registered listeners. It also copies the file with the
 * list of all live files onto the passive node.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class VMIUpgrdeService implements IVMIUpgradeService
{
	private static final Logger m_logger = DirectorAppliancePlugin.getLogger();
	private static final String CLASS = VMIUpgrdeService.class.getName();
	
	/**
	 * Kept in registration order and allows duplicates, so a listener registered twice has its
	 * files written twice.
	 */
	private final List<IVMIUpgradeListener> listeners;
	/**
	 * Null means the HA service is looked up from the plug-in at each copy rather than held here.
	 */
	private IVMIHighAvailabilityService vmiHaService = null;
	private final IHAApplianceUtilities haApplianceUtils;
	private final IDistributionSessionFactory factory;
	
	public VMIUpgrdeService()
	{
		this(null, new HAApplianceUtils(), new GenericSessionFactory());
	}
	
	/**
	 * Constructor this may be used by the test cases to provide mock objects
	 * and for the real service that uses the default factory methods above.
	 * 
	 * @param vmiHaService
	 *            null to use the default, or a mock HA service for testing
	 * @param haApplianceUtils
	 *            an HA appliance utilities implementation
	 * @param factory
	 *            the session factory used to connect to the passive node
	 */
	protected VMIUpgrdeService(IVMIHighAvailabilityService vmiHaService,
			IHAApplianceUtilities haApplianceUtils,
			IDistributionSessionFactory factory)
	{
		listeners = new LinkedList<IVMIUpgradeListener>();
		this.vmiHaService = vmiHaService;
		this.haApplianceUtils = haApplianceUtils;
		this.factory = factory;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.vmi.updates.appliance.services.upgradedata.
	 * 				IVMIUpgradeService#registerListener(
	 * 					com.ibm.vmi.updates.appliance.services.upgradedata.IVMIUpgradeListener)
	 */
	public void registerListener(IVMIUpgradeListener listener)
	{
		final String METHOD = "registerListener";
		m_logger.entering(CLASS, METHOD, listener);
		// No null or duplicate check is made here. A null listener fails later in saveUpgradeFiles
		// when getFileList is called on it.
		listeners.add(listener);
		m_logger.exiting(CLASS, METHOD);
	}

	/* (non-Javadoc)
	 * @see com.ibm.vmi.updates.appliance.services.upgradedata.
	 * 			IVMIUpgradeService#removeListener(
	 *     			com.ibm.vmi.updates.appliance.services.upgradedata.IVMIUpgradeListener)
	 */
	public void removeListener(IVMIUpgradeListener listener)
	{
		final String METHOD = "removeListener";
		m_logger.entering(CLASS, METHOD, listener);
		// Removes only the first matching entry. A listener that was never registered is ignored.
		listeners.remove(listener);
		m_logger.exiting(CLASS, METHOD);
	}

	/* (non-Javadoc)
	 * @see com.ibm.vmi.updates.appliance.services.upgradedata.
	 * 			IVMIUpgradeService#saveUpgradeFiles()
	 */
	public void saveUpgradeFiles() throws Exception
	{
		final String METHOD = "saveUpgradeFiles";
		m_logger.entering(CLASS, METHOD);
		
		// The old list is deleted because the writer below opens in append mode. If the delete
		// fails, only a warning is logged and the new names are added after the old ones.
		File file = new File(ApplianceConstants.PLUGIN_LIVE_FILE_LIST);
		if (file.exists())
		{
			if (file.delete())
			{
				m_logger.logp(Level.FINER, CLASS, METHOD,
						"Successfully deleted file: {0}", file);
			}
			else
			{
				m_logger.logp(Level.WARNING, CLASS, METHOD,
						"Failed to delete file: {0}", file);
			}
		}
		
		PrintWriter writer = new PrintWriter(new BufferedWriter(
				new FileWriter(ApplianceConstants.PLUGIN_LIVE_FILE_LIST, true)));
		
		try
		{
		for (IVMIUpgradeListener listener : listeners)
		{
			// An empty list adds nothing. A null list throws NullPointerException.
			List<String> fileList = listener.getFileList();
			
			for (String fileFullPath : fileList)
			{
				// The existence check runs only when FINER is enabled, and a missing file is still
				// listed.
				if (m_logger.isLoggable(Level.FINER))
				{
					File fileToWrite = new File(fileFullPath);
					if (!fileToWrite.exists())
					{
						m_logger.logp(Level.FINER, CLASS, METHOD,
								"File does not exist: {0}", fileToWrite);
					}
				}
				
				// Write the full path to the file, whether or not it exists.
				writer.println(fileFullPath);
			}
		}
		}
		finally
		{
		// The file must be flushed and closed before the copy, because the copy sends it from
		// disk.
		writer.flush();
		writer.close();
		}
		
		// The result is ignored. No HA, an offline passive node or an unresolved OID is not an
		// error here. An exception from the transfer reaches the caller after the local list has
		// already been rewritten.
		copyUpgradeFilesToPassiveNode();
		
		m_logger.exiting(CLASS, METHOD);
	}

	/**
	 * Copies all upgrade files from the active node to the passive node
	 * in the HA cluster. It will not throw an exception if the passive node
	 * is offline or the appliance is not configured for HA.
	 * 
	 * @return True if all files were copied to the passive node, false if the
	 *         passive node is offline or cannot be found, or the appliance is
	 *         not configured for HA.
	 * @throws Exception
	 *             If the files cannot be copied to the passive node for any
	 *             reason.
	 */
	private boolean copyUpgradeFilesToPassiveNode() throws Exception
	{
		final String METHOD = "copyUpgradeFilesToPassiveNode";
		m_logger.entering(CLASS, METHOD);
		boolean success = false;
		
		// An injected service takes precedence over the plug-in's service.
		IVMIHighAvailabilityService haService = vmiHaService;
		if (haService == null)
		{
			haService = DirectorAppliancePlugin.getDefault().getVmiHaService();
		}
		
		if (haService.isConfiguredForHighAvailability())
		{
			if (haService.isPassiveNodeOnline())
			{
				long passiveOID = haService.getPassiveNodeOID();
				
				IManageableComponent passiveOS = 
					(IManageableComponent)haApplianceUtils.getElementByOID(
							passiveOID);
				if (passiveOS != null)
				{
					File file = new File(
							ApplianceConstants.PLUGIN_LIVE_FILE_LIST);
					// Falls back to DEFAULT_STAGING_USER when no current user is returned.
					String user = haApplianceUtils.getCurrentUser();
					if (user == null)
					{
						user = ApplianceConstants.DEFAULT_STAGING_USER;
					}
					
					IDistributionSession session = factory.getSession(passiveOS,
							user);
					
					if (m_logger.isLoggable(Level.FINE))
					{
						m_logger.logp(Level.FINE, CLASS, METHOD, 
								"Transferring file ''{0}'' from the active " +
									"node to the passive node: {1}", 
								new String[] 
								{ 
									file.getAbsolutePath(), 
									UpdateServicesUtilities.getDisplayName(
											passiveOS)
							    });
					}
					
					try
					{
						// The destination is the file's own parent directory, so the passive node
						// receives the list at the same absolute path.
						session.putFile(file.getAbsolutePath(), 
								file.getParentFile().getAbsolutePath());
						// Set only after putFile returns. A putFile exception propagates once the
						// finally block has run.
						success = true;
						if (m_logger.isLoggable(Level.FINE))
						{
							m_logger.logp(Level.FINE, CLASS, METHOD,
								"Successfully transfered file ''{0}'' to the " +
									"passive node.", file.getName());
						}
					}
					finally
					{
						// An endSession failure is only logged. It therefore neither hides a
						// putFile exception nor turns a completed transfer into a failure.
						try
						{
							session.endSession();
						}
						catch (UpdateServiceException ex)
						{
							m_logger.logp(Level.SEVERE, CLASS, METHOD, 
									"An error occurred while closing the " +
										"distribution session for the " +
										"passive node.", ex);
						}
					}
				}
				else
				{
					m_logger.logp(Level.SEVERE, CLASS, METHOD, 
							"Unable to find passive node OperatingSystem " +
								"element with OID: {0}", passiveOID);
				}
			}
			else
			{
				m_logger.logp(Level.WARNING, CLASS, METHOD, 
						"The passive node is not online. Unable to transfer " +
							"upgrade files.");
			}
		}
		else
		{
			if (m_logger.isLoggable(Level.FINER))
			{
				m_logger.logp(Level.FINER, CLASS, METHOD, 
						"Not configured for HA so nothing to do.");
			}
		}
		
		m_logger.exiting(CLASS, METHOD, success);
		return success;
	}
}
