/*
 * Acts as endpoint filter, label provider and relationship provider for appliance updates.
 * checkRelationships walks every endpoint against every update, asks
 * ApplianceRelationshipUtils.checkAppliesTo for a result code, and lets processApplyTo draw or
 * remove appliesTo links. While doing so it tracks the newest applicable update or upgrade in the
 * instance fields latestUpdate and latestForFlag, which are reset for each endpoint. Once all
 * updates for an endpoint are checked, either processNeeds points a needs link at that newest
 * update, or processNeedsforIFix rebuilds needs links for interim fixes. Failures are recorded per
 * relationship, and only the first is raised to the provider.
 */
package com.ibm.vmi.updates.appliance.relationships;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.updates.UpdateServicesConstants;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.compliance.extensions.IRelationshipProvider;
import com.ibm.usmi.services.updates.compliance.extensions.IRelationshipProviderStatus;
import com.ibm.usmi.services.updates.compliance.extensions.IUpdateRelationshipRequestInspector;
import com.ibm.usmi.services.updates.compliance.extensions.RelationshipProviderConfig;
import com.ibm.usmi.services.updates.extensions.IEndpointFilter;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;
import com.ibm.usmi.services.updates.util.MesUtilities;
import com.ibm.usmi.services.updates.util.RcsUtilities;
import com.ibm.vmi.updates.appliance.DirectorAppliancePlugin;
import com.ibm.vmi.updates.appliance.util.ApplianceUtilities;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ApplianceRelationshipProvider implements IRelationshipProvider,ILabelProvider,IEndpointFilter {

	final static java.lang.String copyright = "(C) Copyright IBM Corp. 2006, 2010.";

	final static String CLASS = ApplianceRelationshipProvider.class.getName();
	private static final String CLASSNAME = ApplianceRelationshipProvider.class.getName();
	
	private static Logger m_logger = DirectorAppliancePlugin.getLogger();
	/**
	 * Set only by processApplyTo when it finds a version newer than latestUpdate; it picks which
	 * needs path runs for the current endpoint.
	 */
	private boolean latestForFlag = false;
	/**
	 * Highest version found so far for the current endpoint; null until the first matching update
	 * or upgrade, then seeded from the installed ISDVMI version.
	 */
	private String latestUpdate = null;

	@Override
	public boolean accept(IManageableComponent endpoint) {
		String METHOD = "accept";
		m_logger.entering(CLASSNAME, "accept");

		// Endpoints that filterAppliance rejects are excluded; a FINE message names the system
		// before returning false.
		if (!ApplianceUtilities.filterAppliance(endpoint)) {

			if (m_logger.isLoggable(Level.FINE)) {
				m_logger.logp(Level.FINE, CLASSNAME, "accept",  "The system " +  ApplianceRelationshipUtils.getEndpointName(endpoint) + " is not supported by Director Appliance extension."); //$NON-NLS-1$
			}

			m_logger.exiting(CLASSNAME, "accept", false);
			return false;
		}

		m_logger.exiting(CLASSNAME, "accept", true);
		return true;
	}

	/**
	 * Sets provider status 521 at the start and 522 at the end, but only if no relationship
	 * failed. The first UpdateServiceException is wrapped and stored as the provider failure; it
	 * is thrown at once unless the request continues on error.
	 */
	public void checkRelationships(IUpdateRelationshipRequestInspector request,IRelationshipProviderStatus status, RelationshipProviderConfig providerConfig) throws UpdateServiceException {
		String METHOD = "checkRelationships";
		m_logger.entering(CLASSNAME, "checkRelationships");
		UpdateServiceException firstFailure = null;

		// mark provider as running
		status.setProviderStatusValue(providerConfig, 521);

		List<IManageableComponent> endpoints = request.getEndpoints(providerConfig);
		List<IManageableUpdate> updates = request.getUpdates(providerConfig);
		boolean allowedProcessRelationship = request.shouldDrawRelationships();
		boolean isContinueOnError = request.isContinueOnError();

		// When there are no endpoints or no updates, a warning is published and the loop is
		// skipped; with no failure recorded, the provider still ends with 522.
		if ((endpoints == null) || (endpoints.isEmpty())) {
			m_logger.logp(Level.WARNING, CLASSNAME, "checkRelationships", "There are no systems for this provider to process.");  //$NON-NLS-1$

			status.publishMessage(getClass().getClassLoader(),
					"com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource",   //$NON-NLS-1$
					"WARNING_NO_SYSTEMS", //$NON-NLS-1$
					new String[] { getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE) },
					75, 0);       

		}

		else if ((updates == null) || (updates.isEmpty())) {
			m_logger.logp(Level.WARNING, CLASSNAME, "checkRelationships",  "There are no updates for this provider to process."); //$NON-NLS-1$

			status.publishMessage(getClass().getClassLoader(),
					"com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource",  //$NON-NLS-1$
					"WARNING_NO_UPDATES", //$NON-NLS-1$
					new String[] { getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE) },
					75, 0);        

		}

		
		else {
			ApplianceRelationshipUtils.dumpUpdatesInRequest(updates);
			ApplianceRelationshipUtils.dumpEndpointsInRequest(endpoints);

			for (IManageableComponent endpoint : endpoints) {
				
				// An endpoint whose access state is not OK only triggers a warning; its updates
				// are still checked below.
				if (!ApplianceUtilities.isAvailable(endpoint)) {
					m_logger.logp(Level.WARNING, CLASSNAME, "checkRelationships","The Access state of system " +  ApplianceRelationshipUtils.getEndpointName(endpoint) + " is not OK."); 
					 
					status.publishMessage(getClass().getClassLoader(),
							"com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource",  //$NON-NLS-1$
							"WARNING_SYSTEM_INACTIVE", //$NON-NLS-1$
							new String[] {  ApplianceRelationshipUtils.getEndpointName(endpoint) },
							75, 0);
					
				}
				
				IManageableUpdate neededUpdate = null;
				
				// Candidate tracking starts fresh for each endpoint, so a version found on one
				// system never carries over to the next.
				latestUpdate = null;
				latestForFlag = false;

				for (IManageableUpdate update : updates) {
					try {
						int result = ApplianceRelationshipUtils.checkAppliesTo(update, endpoint);
						ApplianceRelationshipUtils.publishCheckAppliesToResult(status, result, endpoint, update);

						
						status.setUpdateProgress(update,endpoint, 40);
						
						// Only a version that beats latestUpdate comes back non-null, so the last
						// non-null value is the highest. For example, with 1.0 installed and
						// updates 1.2 then 1.1, 1.2 is returned first; 1.1 does not compare above
						// 1.2, returns null, and neededUpdate stays 1.2.
						IManageableUpdate newNeeded = processApplyTo(result, endpoint, update, allowedProcessRelationship, status);
						if (newNeeded != null) {
							neededUpdate = newNeeded;
						}
					}

					catch (UpdateServiceException ex) {

						// mark this relationship as a failure
						status.setUpdateStatus(update, endpoint, -530, ex);

						// if there is no first failure, remember tis one
						if (firstFailure == null) {
							// Only the first failure is wrapped with the provider label and set as
							// the provider failure; later ones just mark their relationship -530
							// and are passed to FFDC.
							UpdateServiceException providerEx = new UpdateServiceException(
									"com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource", //$NON-NLS-1$
									getClass().getClassLoader(),
									"RELATIONSHIP_STATUS_PROVIDER_FAILED", //$NON-NLS-1$
									ex,
									new String[] { getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE) });
							// set provider failure status
							status.setProviderFailure(providerConfig,
									-524,
									providerEx);
							// if we should not continue on error, escape, if
							// we should continue on error, keep this first
							// failure and move on
							if (!isContinueOnError) {
								// Throwing here skips the remaining updates and endpoints and the
								// final 522 status.
								throw providerEx;
							} else {
								firstFailure = providerEx;
							}
						}
						// do ffdc
						FfdcLogger.getInstance().log(
								ex,
								CLASS,
								Thread.currentThread().getStackTrace()[2].getLineNumber(),
								new Object[] { "checkRelationships" }); //$NON-NLS-1$
					}
					
					// Progress reaches 100 whether or not the check above failed.
					status.setUpdateProgress(update,endpoint, 100);
				}

				// A needs link to the newest version is drawn only when a newer candidate was
				// found; otherwise the interim-fix path rebuilds needs links instead.
				if (latestForFlag && neededUpdate != null) {
					try {
						processNeeds(endpoint, neededUpdate, allowedProcessRelationship, status);
					}
					catch (UpdateServiceException ex) {
						// mark this relationship as a failure
						status.changeUpdateStatus(neededUpdate, endpoint, -530, ex);

						if (firstFailure == null) {
							// Handled the same way as a failure in the update loop, except the
							// relationship status is changed rather than set.
							UpdateServiceException providerEx = new UpdateServiceException(
									"com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource", //$NON-NLS-1$
									getClass().getClassLoader(),
									"RELATIONSHIP_STATUS_PROVIDER_FAILED", //$NON-NLS-1$
									ex,
									new String[] { getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE) });
							// set provider failure status
							status.setProviderFailure(
									providerConfig,
									-524,
									providerEx);
							// if we should not continue on error, escape, if
							// we should continue on error, keep this first
							// failure and move on
							if (!isContinueOnError) {
								throw providerEx;
							} else {
								firstFailure = providerEx;
							}
						}
					}

				}
				else {
					// Also runs when no update or upgrade applied, so stale interim-fix needs
					// links are cleared and redrawn on every pass.
					processNeedsforIFix(endpoint, updates, allowedProcessRelationship, status);
				}

			}
		}

		// mark provider as done without any of the above failures
		if (firstFailure == null) {
			status.setProviderStatusValue(providerConfig,
					522);
		} else {
                // With a failure recorded, the provider keeps the -524 status set by
                // setProviderFailure instead of 522.
                if ( m_logger.isLoggable(Level.SEVERE) )
                    m_logger.logp(Level.SEVERE, CLASSNAME, "checkRelationships","The first failure encountered is " + firstFailure.toString(),firstFailure);
		}

		m_logger.exiting(CLASSNAME, "checkRelationships"); //$NON-NLS-1$
	}

	/**
	 * Resolved from the resource bundle for the given locale; the messages above use it with the
	 * default server locale.
	 */
	public String getLabel(Locale locale) {
		return ApplianceUtilities.getString("LABEL_APPLIANCE_RELATIONSHIP_PROVIDER", //$NON-NLS-1$
				locale);
	}

	/**
	 * Returns the update the endpoint should need, or null when this update does not raise the
	 * current candidate. It updates latestUpdate and latestForFlag as a side effect.
	 */
	private IManageableUpdate processApplyTo(int result, IManageableComponent endpoint, IManageableUpdate update,boolean allowedProcessRelationship, IRelationshipProviderStatus status)throws UpdateServiceException {

		String METHOD = "processApplyTo";
		m_logger.entering(CLASSNAME, "processApplyTo");
		
		IManageableUpdate updateRet = null;

		String providerType = update.getProviderType();
		String providerSubtype = update.getProviderSubtype();

		// Draw relationship if checkAppliesTo reports that the update applies
		if (result == 527 && 
			"DirectorAppliance".equals(providerType) && 
				("update".equals(providerSubtype) || 
						"upgrade".equals(providerSubtype)) ) {
			
			// Only updates and upgrades of the DirectorAppliance provider type with result 527 are
			// version-tracked, after their appliesTo link is drawn.
			ApplianceRelationshipUtils.drawAppliesTo(update, endpoint,allowedProcessRelationship);
			status.setUpdateStatus(update, endpoint, 527, null);
			
            // Version of the ISDVMI component installed on the endpoint, the baseline that
            // candidates must exceed.
            String currentVersion = ApplianceUtilities.getApplianceVersion(endpoint, "ISDVMI");
            String updateVersion = MesUtilities.getVersion(update);
	
            // The first matching update seeds the baseline. If the endpoint already needs an
            // update newer than the installed version, that update becomes the candidate, so a
            // plain re-check keeps it unless something newer applies.
            if (latestUpdate == null) {
				latestUpdate = currentVersion;
				List<IManageableElement> existingNeededUpdates = ApplianceRelationshipUtils.getNeedsUpdate(endpoint);
				if (existingNeededUpdates != null && !existingNeededUpdates.isEmpty()) {
					IManageableElement existingNeededUpdate = existingNeededUpdates.get(0);
					String needsUpdateVer = MesUtilities.getVersion(existingNeededUpdate);
					if (ApplianceUtilities.compareVersion(latestUpdate, needsUpdateVer, "ISDVMI") < 0) {
						latestUpdate = needsUpdateVer;
		                updateRet = (IManageableUpdate)existingNeededUpdate;
		                latestForFlag = true;
					}
				}
	        }

            // Compares against whatever the seed left in place. For example, with 1.0 installed,
            // an existing need of 1.1 and this update at 1.2, latestUpdate moves 1.0 to 1.1 to 1.2
            // and the update is returned.
            if (ApplianceUtilities.compareVersion(latestUpdate, updateVersion, "ISDVMI") < 0) {
                latestUpdate = updateVersion;
                updateRet = update;
                latestForFlag = true;
            }
		}
		else if (result == 527 && 
				("interimFix".equals(providerSubtype) ||
						"commonApplianceNativeUpdate".equals(providerSubtype) ||
						"exploiterNativeUpdate".equals(providerSubtype)  ||
						"PreApplianceInstallProvider".equals(providerSubtype)  ||
						"PostApplianceInstallProvider".equals(providerSubtype) )) {
			
			// Interim fixes and native or install-hook updates get only an appliesTo link; they
			// never affect the version candidate.
			ApplianceRelationshipUtils.drawAppliesTo(update, endpoint,allowedProcessRelationship);
			status.setUpdateStatus(update, endpoint, 527, null);
			
		}
		else {	
			// Every other case, including an applicable update of an unlisted subtype, removes
			// appliesTo. Status copies 526 or 529 and maps anything else to -530.
			ApplianceRelationshipUtils.removeAppliesTo(update, endpoint, allowedProcessRelationship);
			if (result == 526) {
				status.setUpdateStatus(update, endpoint, 526, null);
			} else if (result == 529) {
				status.setUpdateStatus(update, endpoint, 529, null);
			} else {
				status.setUpdateStatus(update, endpoint, -530, null);
			}
		}

		m_logger.exiting(CLASSNAME, "processApplyTo");
		return updateRet;
	}
	
	/**
	 * Clears interim-fix needs first, then releases needs links to any other update back to 527,
	 * and finally draws needs to the chosen update with status 528.
	 */
	private void processNeeds(IManageableComponent endpoint, IManageableUpdate update, boolean allowedProcessRel, IRelationshipProviderStatus status) throws UpdateServiceException{

		final String METHOD = "processNeeds";
		m_logger.entering(CLASSNAME, "processNeeds");

		removeNeedsIFix(endpoint);

		List<IManageableElement> existingNeededUpdates = ApplianceRelationshipUtils.getNeedsUpdate(endpoint);

		if (existingNeededUpdates != null && !existingNeededUpdates.isEmpty()) {

			// remove the existing needs Needs relationship
			for (IManageableElement existingNeededUpdate : existingNeededUpdates) {
				// The chosen update is skipped here so its own status is not reset to 527 before
				// it is marked 528.
				if (!((IManageableUpdate)existingNeededUpdate).equals(update)) {	
					ApplianceRelationshipUtils.removeNeeds(endpoint, (IManageableUpdate)existingNeededUpdate, allowedProcessRel);
					status.changeUpdateStatus((IManageableUpdate)existingNeededUpdate, endpoint, 527, null);
				}
			}
		}

		ApplianceRelationshipUtils.drawNeeds(endpoint, update, allowedProcessRel);
		
		status.setUpdateStatus(update, endpoint, 528, null);

		m_logger.exiting(CLASSNAME, "processNeeds");
		return;
	}

	/**
	 * Clears existing interim-fix needs, then draws needs for each interimFix update that has an
	 * appliesTo link in RCS, and again for every interim fix that getAppliesToIFix reports. Both
	 * draws pass true rather than allowedProcessRel.
	 */
	private void processNeedsforIFix(IManageableComponent endpoint, List<IManageableUpdate> updates, 
			boolean allowedProcessRel, IRelationshipProviderStatus status) throws UpdateServiceException{

		final String METHOD = "processNeedsforIFix";
		m_logger.entering(CLASSNAME, "processNeedsforIFix");

		removeNeedsIFix(endpoint);

		for (IManageableUpdate update : updates) {

			try {

				String providerSubType = update.getProviderSubtype();
				if ("interimFix".equals(providerSubType) && 
						RcsUtilities.doesRelationshipExist("appliesTo", update, endpoint) ) {

					ApplianceRelationshipUtils.drawNeeds(endpoint, update, true);

				}
			} catch (ResourceCachingException rce) {
				if (m_logger.isLoggable(Level.SEVERE)) {
					m_logger.logp(Level.SEVERE, CLASSNAME, "processNeedsforIFix", rce.toString());       
				}
			}

		}

		// Add back any iFix 

		List<IManageableElement> appliesToIFixes = ApplianceRelationshipUtils.getAppliesToIFix(endpoint);

		if (appliesToIFixes != null && !appliesToIFixes.isEmpty()) {

			// Adds needs links for interim fixes that already have appliesTo to this endpoint,
			// including ones not in this request's update list.
			for (IManageableElement appliesToIFix : appliesToIFixes) {

				ApplianceRelationshipUtils.drawNeeds(endpoint, (IManageableUpdate)appliesToIFix, true);

			}

		}

		m_logger.exiting(CLASSNAME, "processNeedsforIFix");
		return;
	}

	/**
	 * Removes every needs link from the endpoint to an interim fix. Lookup or removal errors are
	 * logged at SEVERE and not rethrown, so callers go on to draw new links.
	 */
	private void removeNeedsIFix(IManageableComponent endpoint) throws UpdateServiceException {

		final String METHOD = "removeNeedsIFix";
		m_logger.entering(CLASSNAME, "removeNeedsIFix");

		try
		{
			List<IManageableElement> iFixes = ApplianceRelationshipUtils.getNeedsIFix(endpoint);
			if (iFixes != null && !iFixes.isEmpty()) {

				for (IManageableElement iFix : iFixes) {

					ApplianceRelationshipUtils.removeNeeds(endpoint, (IManageableUpdate)iFix, true);
				}
			}
		}
		catch (UpdateServiceException use) {
			if (m_logger.isLoggable(Level.SEVERE)) {
				m_logger.logp(Level.SEVERE, CLASSNAME, "removeNeedsIFix", use.toString());       
			}

		}

		m_logger.exiting(CLASSNAME, "removeNeedsIFix");
	}

}
