/*
 * Decides whether an appliance update package applies to an endpoint, and keeps the appliesTo and
 * needs relationships between the two in the resource caching service. checkAppliesTo first runs a
 * subtype check: it looks for the fix id in the endpoint's installed fix list, or compares the
 * update's version with an installed version. It then walks the update's requirement tree through
 * isApplicable, validateRequirements, validateApplianceReqs and validateFixNameReqs, and returns
 * one of three integer codes. The static field lastFailCheckAppliesToMinVersion is cleared at the
 * start of each checkAppliesTo call and set when a minimum-version requirement fails.
 * publishCheckAppliesToResult reads that field, so it must run after checkAppliesTo for the same
 * update and before the next check. The draw methods add a relationship only when it is absent,
 * the remove methods delete one only when present, and the get methods query the element service
 * for patches linked to an endpoint.
 */
package com.ibm.vmi.updates.appliance.relationships;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.updates.common.AbstractUpdateRequirement;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateAlternativeRequirementSet;
import com.ibm.usmi.services.updates.common.UpdateRequirement;
import com.ibm.usmi.services.updates.common.UpdateRequirementSet;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.compliance.extensions.IRelationshipProviderStatus;
import com.ibm.usmi.services.updates.util.RcsChangeUtilities;
import com.ibm.usmi.services.updates.util.RcsUtilities;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;
import com.ibm.vmi.cmdapi.util.PropertiesUtil;
import com.ibm.vmi.updates.appliance.DirectorAppliancePlugin;
import com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource;
import com.ibm.vmi.updates.appliance.util.ApplianceUtilities;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2007, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
public final class ApplianceRelationshipUtils 
{
	final static String copyright = "(C) Copyright Sample Vendor 2006, 2010.";

	/**
	 * Shared logger for all methods; message arrays are built inside isLoggable guards so nothing
	 * is formatted when the level is off.
	 */
	public static Logger m_logger = DirectorAppliancePlugin.getLogger(); 
	
	/**
	 * Resource names passed to the ApplianceUtilities version lookups and comparisons. The first
	 * is used throughout the update and upgrade branch of checkAppliesTo, the second for the
	 * lookup and comparison in the common native branch, and the third only in the exploiter
	 * branch's comparison.
	 */
	private static final String Resource_NAME_ISDVMI="ISDVMI";
	private static final String Resource_NAME_COMMON="CommonNative";
	private static final String Resource_NAME_EXPLOITER="ExploiterNative";
	
	/**
	 * Used as the source class in every logp, entering and exiting call and in the FFDC records.
	 */
	static final String		CLASSNAME	= ApplianceRelationshipUtils.class.getName();
	
	/**
	 * The only mutable state in the class, and shared by all callers. It holds the most recent
	 * failed MinVersion value found while walking requirements, and publishCheckAppliesToResult
	 * reads it to build its alert. checkAppliesTo resets it to empty on entry.
	 */
	private static String lastFailCheckAppliesToMinVersion="";
	
	/**
	 * Construct a ApplianceRelationshipUtils.
	 */
	private ApplianceRelationshipUtils() 
	{		
		// Unimplemented
	}
	
	/**
	 * check whether or not the update applies to the endpoint. This is
	 * determined by checking the update requirements.
	 * 
	 * the method just does the checking and dose not draw relationship.
	 * 
	 */
	public static int checkAppliesTo(IManageableUpdate update,
			IManageableComponent endpoint) throws UpdateServiceException 
	{
		final String METHOD = "checkAppliesTo"; //$NON-NLS-1$
		m_logger.entering(CLASSNAME, "checkAppliesTo"); //$NON-NLS-1$
		// Default result. It stands when the requirement walk passes or when the update has no
		// root requirement set. 526 is returned where the code finds the update already installed,
		// and 529 where it is judged not to apply.
		int iReturn = 527;
		// Cleared before any early return, so a minimum version recorded by an earlier call does
		// not carry into this call's result.
		lastFailCheckAppliesToMinVersion="";
		
		String updateProviderType = update.getProviderType();
		String updateProviderSubtype = update.getProviderSubtype();
		
		// The provider type matches case-insensitively and the subtype exactly. This interim-fix
		// family only returns early when its id is already in the endpoint's fix list. Otherwise,
		// including when that list is null, control falls through to the requirement walk below.
		if ("DirectorAppliance".equalsIgnoreCase(updateProviderType) &&
				("interimFix".equals(updateProviderSubtype) ||
				 "PreApplianceInstallProvider".equals(updateProviderSubtype) ||
				 "PostApplianceInstallProvider".equals(updateProviderSubtype))){
			
			String iFixUpdateID=update.getUpdateId();
			// A null id cannot be matched against the endpoint's fix list, so the update is
			// rejected with 529 before any lookup.
			if (iFixUpdateID == null) {
				m_logger.logp(Level.SEVERE, CLASSNAME, METHOD,
						"The Appliance interimFix misses the updateID.");//$NON-NLS-1$
				iReturn = 529;
				m_logger.exiting(CLASSNAME, "checkAppliesTo", //$NON-NLS-1$
						iReturn);
				return iReturn;
			}
			
			List<String> fixesOnEndpoint= ApplianceUtilities.getApplianceInterimFixes(endpoint);
			// An id found in the list means the fix is present, so 526 is returned and the
			// requirement tree is never read.
			if (fixesOnEndpoint!=null && fixesOnEndpoint.contains(iFixUpdateID)) {
				if (m_logger.isLoggable(Level.FINE)) {
					m_logger.logp(Level.FINE, CLASSNAME, METHOD,
							"InterimFix '"
									+ iFixUpdateID
									+ "' is already installed.");//$NON-NLS-1$ //$NON-NLS-2$
				}
				iReturn = 526;
				m_logger.exiting(CLASSNAME, "checkAppliesTo", //$NON-NLS-1$
						iReturn);
				return iReturn;
			}
			
		}
		else if ("DirectorAppliance".equalsIgnoreCase(updateProviderType) &&
				("update".equals(updateProviderSubtype) || 
						"upgrade".equals(updateProviderSubtype)))
		{//update
			// The update and upgrade subtypes compare the update's own version with the installed
			// version of the ISDVMI resource.
			String updateVersion = UpdateServicesUtilities.getVersion(update);
			
			String applianceVersionOnEndpoint = ApplianceUtilities
					.getApplianceVersion(endpoint, ApplianceRelationshipUtils.Resource_NAME_ISDVMI);

			// The installed version is validated before the update's version is checked for null.
			// A missing or malformed installed version therefore throws even when the update has
			// no version.
			if (applianceVersionOnEndpoint == null || !ApplianceUtilities
					.isVersionFormatCorrect(applianceVersionOnEndpoint, ApplianceRelationshipUtils.Resource_NAME_ISDVMI)) {
				if (m_logger.isLoggable(Level.SEVERE)) {
					m_logger
							.logp(
									Level.SEVERE,
									CLASSNAME,
									METHOD,
									"The Director Appliance version ''{0}'' on endpoint ''{1}'' is incorrect.",//$NON-NLS-1$
									new String[] {
											applianceVersionOnEndpoint,
											getEndpointName(endpoint)}
									);
				}

				throw new UpdateServiceException(
						"com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource",
						ApplianceUpdateResource.class.getClassLoader(),
						"INVALID_VERSION_ON_SYSTEM",//$NON-NLS-1$
						new String[] { "Director Appliance",
								getEndpointName(endpoint) });
			}


			// A missing update version cannot be compared, so the update is marked as not applying
			// instead of throwing.
			if (updateVersion == null) {
				if (m_logger.isLoggable(Level.SEVERE)) {
					m_logger.logp(Level.SEVERE, CLASSNAME, METHOD,
							"The version of update "//$NON-NLS-1$					
									+ getUpdateID(update) + " is null.");//$NON-NLS-1$					
				}

				// Return
				iReturn = 529;
				m_logger.exiting(CLASSNAME, "checkAppliesTo", //$NON-NLS-1$
						iReturn);
				return iReturn;
			}
			// The update version is the first argument. A result of 0 returns 526. Any negative
			// result returns 529; -2 is logged as a wrong format and other negatives as an older
			// version. A positive result, such as 1 for a newer update, falls through to the
			// requirement walk.
			int result = ApplianceUtilities.compareVersion(updateVersion,
					applianceVersionOnEndpoint,ApplianceRelationshipUtils.Resource_NAME_ISDVMI);

			if (result == 0) {
				if (m_logger.isLoggable(Level.FINE)) {
					m_logger.logp(Level.FINE, CLASSNAME, METHOD,
							"Update '"//$NON-NLS-1$
									+ getUpdateID(update)
									+ "' is already installed.");//$NON-NLS-1$
				}
				iReturn = 526;
				m_logger.exiting(CLASSNAME, "checkAppliesTo",//$NON-NLS-1$
						iReturn);
				return iReturn;
			} else if (result < 0) {
				// Both negative cases end with the same 529; only the log level and message
				// differ.
				if (result == -2) {
					if (m_logger.isLoggable(Level.WARNING)) {
						m_logger.logp(
								Level.WARNING,
								CLASSNAME,
								METHOD,
								"The version ''{0}'' of update ''{1}'' is wrong format.",//$NON-NLS-1$
								new String[] { updateVersion,
										getUpdateID(update) });
					}
				} else {
					if (m_logger.isLoggable(Level.FINE)) {
						m_logger
								.logp(
										Level.FINE,
										CLASSNAME,
										METHOD,
										"The version ''{0}'' of update ''{1}'' is less than current installed version ''{2}''. ",//$NON-NLS-1$
										new String[] {
												updateVersion,
												getUpdateID(update),
												applianceVersionOnEndpoint });
					}
				}
				iReturn = 529;
				m_logger
						.exiting(CLASSNAME, "checkAppliesTo", //$NON-NLS-1$ //$NON-NLS-2$
								iReturn);
				return iReturn;
			}			
		} 
		else if ("DirectorAppliance".equalsIgnoreCase(updateProviderType) &&
				"commonApplianceNativeUpdate".equals(updateProviderSubtype)){
			//check common native version
			String updateVersion = UpdateServicesUtilities.getVersion(update);
			
			// Same sequence as the update branch, but the installed version and the comparison
			// come from the common native resource.
			String commonNativeVersionOnEndpoint = ApplianceUtilities
					.getApplianceVersion(endpoint, ApplianceRelationshipUtils.Resource_NAME_COMMON);

			// As in the update branch, a bad installed version throws INVALID_VERSION_ON_SYSTEM,
			// here with the native update label as the message argument.
			if (commonNativeVersionOnEndpoint == null || !ApplianceUtilities
					.isVersionFormatCorrect(commonNativeVersionOnEndpoint, "")) {
				if (m_logger.isLoggable(Level.SEVERE)) {
					m_logger
							.logp(
									Level.SEVERE,
									CLASSNAME,
									METHOD,
									"The common appliance native version ''{0}'' on endpoint ''{1}'' is incorrect.",//$NON-NLS-1$
									new String[] {
											commonNativeVersionOnEndpoint,
											getEndpointName(endpoint)
											}
									);
				}

				throw new UpdateServiceException(
						"com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource",
						ApplianceUpdateResource.class.getClassLoader(),
						"INVALID_VERSION_ON_SYSTEM",//$NON-NLS-1$
						new String[] { "Appliance Native Update",
								getEndpointName(endpoint) });
			}


			if (updateVersion == null) {
				if (m_logger.isLoggable(Level.SEVERE)) {
					m_logger.logp(Level.SEVERE, CLASSNAME, METHOD,
							"The version of update "//$NON-NLS-1$					
									+ getUpdateID(update) + " is null.");//$NON-NLS-1$					
				}

				// Return
				iReturn = 529;
				m_logger.exiting(CLASSNAME, "checkAppliesTo", //$NON-NLS-1$
						iReturn);
				return iReturn;
			}
			// Same outcome rules as the update branch: 0 returns 526, negatives return 529,
			// positives continue to the requirements.
			int result = ApplianceUtilities.compareVersion(updateVersion,
					commonNativeVersionOnEndpoint,ApplianceRelationshipUtils.Resource_NAME_COMMON);

			if (result == 0) {
				if (m_logger.isLoggable(Level.FINE)) {
					m_logger.logp(Level.FINE, CLASSNAME, METHOD,
							"Update '"//$NON-NLS-1$
									+ getUpdateID(update)
									+ "' is already installed.");//$NON-NLS-1$
				}
				iReturn = 526;
				m_logger.exiting(CLASSNAME, "checkAppliesTo",//$NON-NLS-1$
						iReturn);
				return iReturn;
			} else if (result < 0) {
				if (result == -2) {
					if (m_logger.isLoggable(Level.WARNING)) {
						m_logger.logp(
								Level.WARNING,
								CLASSNAME,
								METHOD,
								"The version ''{0}'' of update ''{1}'' is wrong format.",//$NON-NLS-1$
								new String[] { updateVersion,
										getUpdateID(update) });
					}
				} else {
					if (m_logger.isLoggable(Level.FINE)) {
						m_logger
								.logp(
										Level.FINE,
										CLASSNAME,
										METHOD,
										"The version ''{0}'' of update ''{1}'' is less than current installed version ''{2}''. ",//$NON-NLS-1$
										new String[] {
												updateVersion,
												getUpdateID(update),
												commonNativeVersionOnEndpoint});
					}
				}
				iReturn = 529;
				m_logger
						.exiting(CLASSNAME, "checkAppliesTo", //$NON-NLS-1$ //$NON-NLS-2$
								iReturn);
				return iReturn;
			}
				
		}
		else if ("DirectorAppliance".equalsIgnoreCase(updateProviderType) &&
				"exploiterNativeUpdate".equals(updateProviderSubtype)){
			String updateVersion = UpdateServicesUtilities.getVersion(update);
			
			// The exploiter type is derived from the update id and selects which installed
			// exploiter native version is read. The checks that follow match the other version
			// branches.
			int exploiterNativeUpdType=ApplianceUtilities.getExploiterNativeUpdateTypeById(update.getUpdateId());
			
			String exploiterVersionOnEndpoint = ApplianceUtilities
					.getExploiterNativeVersion(endpoint, exploiterNativeUpdType);

			if (exploiterVersionOnEndpoint == null || !ApplianceUtilities
					.isVersionFormatCorrect(exploiterVersionOnEndpoint, "")) {
				if (m_logger.isLoggable(Level.SEVERE)) {
					m_logger
							.logp(
									Level.SEVERE,
									CLASSNAME,
									METHOD,
									"The exploiter native version ''{0}'' on endpoint ''{1}'' for update ''{2}'' is incorrect.",//$NON-NLS-1$
									new String[] {
											exploiterVersionOnEndpoint,
											getEndpointName(endpoint),
											getUpdateID(update)
											}
									);
				}

				throw new UpdateServiceException(
						"com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource",
						ApplianceUpdateResource.class.getClassLoader(),
						"INVALID_VERSION_ON_SYSTEM",//$NON-NLS-1$
						new String[] { "Exploiter Native Update",
								getEndpointName(endpoint) });
			}


			if (updateVersion == null) {
				if (m_logger.isLoggable(Level.SEVERE)) {
					m_logger.logp(Level.SEVERE, CLASSNAME, METHOD,
							"The version of update "//$NON-NLS-1$					
									+ getUpdateID(update) + " is null.");//$NON-NLS-1$					
				}

				// Return
				iReturn = 529;
				m_logger.exiting(CLASSNAME, "checkAppliesTo", //$NON-NLS-1$
						iReturn);
				return iReturn;
			}
			// The comparison passes the exploiter resource name, while the format check above does
			// not.
			int result = ApplianceUtilities.compareVersion(updateVersion,
					exploiterVersionOnEndpoint,ApplianceRelationshipUtils.Resource_NAME_EXPLOITER);

			if (result == 0) {
				if (m_logger.isLoggable(Level.FINE)) {
					m_logger.logp(Level.FINE, CLASSNAME, METHOD,
							"Update '"//$NON-NLS-1$
									+ getUpdateID(update)
									+ "' is already installed.");//$NON-NLS-1$
				}
				iReturn = 526;
				m_logger.exiting(CLASSNAME, "checkAppliesTo",//$NON-NLS-1$
						iReturn);
				return iReturn;
			} else if (result < 0) {
				if (result == -2) {
					if (m_logger.isLoggable(Level.WARNING)) {
						m_logger.logp(
								Level.WARNING,
								CLASSNAME,
								METHOD,
								"The version ''{0}'' of update ''{1}'' is wrong format.",//$NON-NLS-1$
								new String[] { updateVersion,
										getUpdateID(update) });
					}
				} else {
					if (m_logger.isLoggable(Level.FINE)) {
						m_logger
								.logp(
										Level.FINE,
										CLASSNAME,
										METHOD,
										"The version ''{0}'' of update ''{1}'' is less than current installed version ''{2}''. ",//$NON-NLS-1$
										new String[] {
												updateVersion,
												getUpdateID(update),
												exploiterVersionOnEndpoint});
					}
				}
				iReturn = 529;
				m_logger
						.exiting(CLASSNAME, "checkAppliesTo", //$NON-NLS-1$ //$NON-NLS-2$
								iReturn);
				return iReturn;
			}
		}
		
		// Reaching this point means no branch above returned early. That includes a newer version
		// in a version branch, an interim fix not yet installed, and every other provider type or
		// subtype.
		List<IManageableElement> swInstallables = update.getSoftwareInstallables();
		if (swInstallables != null && !swInstallables.isEmpty()) {            
			// SI is a array field in SPE, but it can only has one value 
            //  at most
            if (swInstallables.size() > 1) {
                if (m_logger.isLoggable(Level.SEVERE)) {
                    m_logger
                            .logp(
                                    Level.SEVERE,
                                    CLASSNAME,
                                    METHOD,
                                    "Mutilple SoftwareInstallables are found for update '" + getUpdateID(update) + "'.");//$NON-NLS-1$ //$NON-NLS-2$                   
                }                
                throw new UpdateServiceException(
                        "com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource",
                        ApplianceUpdateResource.class.getClassLoader(),
                        "MULTIPLE_SOFTWARE_INSTALLABLE",//$NON-NLS-1$
                        new String[] { getUpdateID(update) });

            }

            // get requirements
            UpdateRequirementSet rootSet = null;
            try {
                // The cast expects the installable's requirements to come back as a set. A caching
                // failure is logged, recorded through FFDC and rethrown as ERROR_GET_REQUIREMENTS
                // with the update id.
                rootSet = (UpdateRequirementSet) update.getInstallableRequirements(swInstallables.get(0),
                        null);
            } catch (ResourceCachingException rce) {
                if (m_logger.isLoggable(Level.SEVERE)) {
                    m_logger
                            .logp(
                                    Level.SEVERE,
                                    CLASSNAME,
                                    METHOD,
                                    "An error occured while getting requirements from update '" + getUpdateID(update) + "', " + rce.getMessage(), rce);//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                }
                // The line number passed to FFDC is read from the current thread's stack trace.
                FfdcLogger.getInstance().log(rce, CLASSNAME, Thread.currentThread().getStackTrace()[2].getLineNumber(),
						new Object[] {METHOD});
                throw new UpdateServiceException(
                        "com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource",
                        ApplianceUpdateResource.class.getClassLoader(),
                        "ERROR_GET_REQUIREMENTS", //$NON-NLS-1$
                        new String[] { getUpdateID(update) });
            }

            // check if the requirements are successful
            if (rootSet != null) {
                // A passing walk keeps 527. This else branch is taken whenever isApplicable
                // returns false, for example when a MinVersion check fails, and gives 529.
                if (ApplianceRelationshipUtils.isApplicable(endpoint, rootSet, update)){
                    iReturn = 527;
                }
                else {
                    if (m_logger.isLoggable(Level.SEVERE)) {
                        m_logger
                                .logp(
                                        Level.SEVERE,
                                        CLASSNAME,
                                        METHOD,
                                        "Found no update requirement for update '"//$NON-NLS-1$
                                                + getUpdateID(update)
                                                + "', mark it as not applicable.");//$NON-NLS-1$
                    }
                    
                    iReturn = 529;
                }
            }else {
            	// RootSet is null: all blocks or there are no defined requirements
            	iReturn = 527;
            }
		} else {
            // An update with a null or empty installable list cannot be checked against
            // requirements and throws NO_SI_FOR_REQ_CHECK.
            if (m_logger.isLoggable(Level.SEVERE)) {
                m_logger.logp(
								Level.SEVERE,
								CLASSNAME,
								METHOD,
								"No SoftwareInstallable is found for update '" + getUpdateID(update) + "'.");//$NON-NLS-1$ //$NON-NLS-2$
            }            
            throw new UpdateServiceException(
                    "com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource",
		            ApplianceUpdateResource.class.getClassLoader(),			
                    "NO_SI_FOR_REQ_CHECK", //$NON-NLS-1$
                    new String[] { getUpdateID(update) });
		}

		m_logger.exiting(CLASSNAME, "checkAppliesTo", iReturn); //$NON-NLS-1$
		return iReturn;
	}
	
	/**
	 * process the content of a requirement set and check is the update applies.
	 * If the set has sub-sets, call recursively.
	 * 
	 * @param endpoint
	 * @param parentSet
	 * @param update
	 * @return true update applies. false not applies.
	 */
	private static boolean isApplicable(IManageableComponent endpoint,
	        UpdateRequirementSet parentSet, IManageableUpdate update)
			throws UpdateServiceException 
	{
		final String METHOD = "isApplicable"; //$NON-NLS-1$
		m_logger.entering(CLASSNAME, "isApplicable"); //$NON-NLS-1$
		// Starts true, so a set with nothing to check passes. The loop and the single-requirement
		// check below overwrite it.
		boolean appliesTo = true;
		
		List<AbstractUpdateRequirement> reqs = parentSet
				.getRequirements();
		// A null or empty requirement list returns true without touching the endpoint.
		if (reqs == null || reqs.isEmpty()) {
			// the set is empty, should not go into the method
			m_logger.exiting(CLASSNAME, "isApplicable", appliesTo); //$NON-NLS-1$
			return appliesTo;
		}
		
		// the single update criteria found in this set
		UpdateRequirement resourceNameReq = null;
		// One slot per recognised constraint. A later requirement with the same constraint
		// replaces an earlier one. MaxVersion and MaxVersionInclusive share the max slot, so
		// whichever appears last decides which comparison validateApplianceReqs uses.
		UpdateRequirement versionReq = null;
		UpdateRequirement minVersionReq = null;
		UpdateRequirement maxVersionReq = null;
		UpdateRequirement fixNameReq = null;
		// Set once any single requirement is collected. Without one, validateRequirements is
		// skipped and the set's result is whatever its nested sets left.
		boolean checkSingleReqs=false;
		
		// whether to continue to check other criterias or not
		boolean innerReqSetAppliesTo=false;

		// Single requirements and nested sets can be mixed in one list. Nested sets are evaluated
		// as soon as they are met, while single requirements are only collected here and checked
		// together after the loop.
		for (AbstractUpdateRequirement req : reqs) {
			if (!req.isRequirementSet()) {
				UpdateRequirement updateReq = (UpdateRequirement) req;
				String constraint = updateReq.getConstraint();

				// Constraint names are matched case-sensitively, so a differently cased name falls
				// to the unrecognised branch.
				if ("ResourceName"
						.equals(constraint)) {
					resourceNameReq = updateReq;
				} else if ("Version"
						.equals(constraint)) {
					versionReq = updateReq;
				}else if ("MinVersion"
						.equals(constraint)) {
					minVersionReq = updateReq;
				}else if ("MaxVersion"
						.equals(constraint)) {
					maxVersionReq = updateReq;
				}else if ("MaxVersionInclusive"
						.equals(constraint)) {
					maxVersionReq = updateReq;
				}else if ("FixName"
						.equals(constraint)) {
					fixNameReq = updateReq;
				} else {
					// log warning message
					if (m_logger.isLoggable(Level.SEVERE)) {
						m_logger.logp(
								Level.SEVERE,
								CLASSNAME,
								METHOD,
								"Requirement name '" + constraint + "' cannot be recognized. ");//$NON-NLS-1$ //$NON-NLS-2$
					}
					// Any unrecognised constraint fails the whole set at once, even if other
					// entries would pass, and nested sets after it are never evaluated.
					appliesTo = false;
					m_logger.exiting(CLASSNAME, "isApplicable", appliesTo); //$NON-NLS-1$
					// exit
					return appliesTo;
				}
				checkSingleReqs=true;
			} else {
				UpdateRequirementSet reqSet = (UpdateRequirementSet) req;
				if (reqSet.isAlternative()) {
					UpdateAlternativeRequirementSet alternativeReqSet = (UpdateAlternativeRequirementSet) reqSet;
					if (alternativeReqSet.isPreferred()) {
						// preferred alternative sets get no special handling
					}
				}
				// Recursive call: each nested set is judged on its own contents, and this set's
				// operator type decides whether that answer ends the loop.
				boolean applies = ApplianceRelationshipUtils.isApplicable(endpoint, reqSet,
						update);
				//whether to contine check other criteria or not
				if (parentSet!=null){
					// With operator type 1, the first nested set that applies ends the loop with
					// true. With operator type 0, the first that fails ends it with false. Either
					// exit also skips the single-requirement check below. In any other case
					// appliesTo takes the latest nested answer: with operator type 1 and two
					// failing nested sets, the loop ends with false.
					if (applies && parentSet.getOperatorType()==1){
						innerReqSetAppliesTo=true;
						appliesTo=true;
						break;
					}
					else if (!applies && parentSet.getOperatorType()==0){
						innerReqSetAppliesTo=true;
						appliesTo=false;
						break;
					}
					else{
						// neglet the policy of operator
						appliesTo=applies;
					}
				}				
			}

		}
		
		// Runs only when no nested set ended the loop. Each of the three branches below assigns
		// the single-requirement result, so it replaces any nested answer. For example, operator
		// type 0 with two applying nested sets and a failing MinVersion returns false, and
		// operator type 1 with a failing nested set and passing single requirements returns true.
		if (!innerReqSetAppliesTo && checkSingleReqs){
			boolean applies=ApplianceRelationshipUtils.validateRequirements(endpoint,
					update, resourceNameReq, versionReq,minVersionReq,maxVersionReq,fixNameReq);
			
			if (applies && parentSet.getOperatorType()==1){
				appliesTo=true;
			}
			else if (!applies && parentSet.getOperatorType()==0){
				appliesTo=false;
			}
			else{
				// neglet the policy of operator
				appliesTo=applies;
			}
		}

		m_logger.exiting(CLASSNAME, "isApplicable", appliesTo); //$NON-NLS-1$

		return appliesTo;
	}
	
	/**
	 * check the single requirements of a requirement set against the
	 * endpoint.
	 * 
	 * @param endpoint
	 * @param update
	 * @param resourceNameReq
	 *            mandatory requirement
	 * @param versionReq
	 * @param fixNameReq
	 * @return true update applies. false not applies.
	 */
	private static boolean validateRequirements(IManageableComponent endpoint, IManageableUpdate update,
		UpdateRequirement resourceNameReq, UpdateRequirement versionReq, UpdateRequirement minVersionReq,UpdateRequirement maxVersionReq, UpdateRequirement fixNameReq)
			throws UpdateServiceException {
		final String METHOD = "validateRequirements"; //$NON-NLS-1$
		m_logger.entering(CLASSNAME, "validateRequirements"); //$NON-NLS-1$

		// Stays false when the ResourceName requirement has no value, so such a set fails without
		// reading the endpoint.
		boolean applies = false;
		// Only called when at least one single requirement was collected. A set with such
		// requirements but no ResourceName is treated as malformed and throws
		// INVALID_REQ_STRUCTURE rather than failing quietly.
		if (resourceNameReq == null) {
			if (m_logger.isLoggable(Level.SEVERE)) {
				m_logger.logp(Level.SEVERE, CLASSNAME, METHOD,
						"The resource name of one Resource Constraint in SDD for update '"//$NON-NLS-1$
								+ getUpdateID(update) + "' is missing.");//$NON-NLS-1$
			}

			// exit
			throw new UpdateServiceException(
					"com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource",
					ApplianceUpdateResource.class.getClassLoader(),
					"INVALID_REQ_STRUCTURE", //$NON-NLS-1$
					new String[] { getUpdateID(update) });
		}
		// Only the first listed value is used; null means the requirement carried no values.
		String resourceName = getReqValue(resourceNameReq);
		if (resourceName == null) {
			// log warning message
			m_logger.logp(Level.SEVERE, CLASSNAME, METHOD,
					"The resource name is ''{0}'' of one Resource Constraint in SDD for ''{1}''.", //$NON-NLS-1$
					new String[] { resourceName, getUpdateID(update) });
		}else{
			if (m_logger.isLoggable(Level.FINE)) {
				m_logger.logp(Level.FINE, CLASSNAME, METHOD,
						"The resource name for update ''{0}'' is ''{1}''.", //$NON-NLS-1$
						new String[] { getUpdateID(update), resourceName });
			}
			
			// All version and fix comparisons happen in validateApplianceReqs; this method only
			// guards the resource name and logs the outcome at INFO.
			applies = ApplianceRelationshipUtils.validateApplianceReqs(endpoint, update,
							resourceNameReq, versionReq, minVersionReq,maxVersionReq, fixNameReq);			
			
			if (m_logger.isLoggable(Level.INFO)) {
				m_logger
						.logp(
								Level.INFO,
								CLASSNAME,
								METHOD,
								"The Resource Name ''{0}'' requirement for update ''{1}'' is ''{2}''. ", //$NON-NLS-1$
								new String[] {
										resourceName,
										getUpdateID(update),
										applies ? "true" : "false" }); //$NON-NLS-1$ //$NON-NLS-2$
			}
			
		}

		m_logger.exiting(CLASSNAME, "validateRequirements", applies); //$NON-NLS-1$
		return applies;
	}
	
	/**
	 * Checks one set's single requirements against the installed version of the named resource. An
	 * exact Version requirement, when present, replaces the min and max checks. Otherwise both
	 * bounds must hold. In every case the FixName check is ANDed in. The method throws if the
	 * endpoint has no usable version for the resource.
	 */
	private static boolean validateApplianceReqs(IManageableComponent endpoint, IManageableUpdate update,
			UpdateRequirement resourceNameReq, UpdateRequirement versionReq, UpdateRequirement minVersionReq,UpdateRequirement maxVersionReq, UpdateRequirement fixNameReq)
					throws UpdateServiceException{
			final String METHOD = "validateApplianceReqs"; //$NON-NLS-1$
			m_logger.entering(CLASSNAME, "validateApplianceReqs"); //$NON-NLS-1$

			boolean applies = false;
			
			String resourceName = getReqValue(resourceNameReq);
			String versionOnEndpoint = null;
			
			// The requirement's resource name selects which installed version is read. The same
			// name is passed to the format check and to every comparison below.
			versionOnEndpoint = ApplianceUtilities.getApplianceVersion(endpoint,
					resourceName);
			
			if (m_logger.isLoggable(Level.FINE)) {
				m_logger
						.logp(
								Level.FINE,
								CLASSNAME,
								METHOD,
								"The version of resource ''{0}'' installed on endpoint ''{1}'' is ''{2}''.",//$NON-NLS-1$
								new String[] { resourceName,
										getEndpointName(endpoint),
										versionOnEndpoint });
			}
			
			// A missing or malformed installed version throws INVALID_VERSION_ON_SYSTEM instead of
			// returning false. The exception propagates out through isApplicable and
			// checkAppliesTo to the caller.
			if (versionOnEndpoint == null || !ApplianceUtilities.isVersionFormatCorrect(versionOnEndpoint, resourceName)) {
				if (m_logger.isLoggable(Level.SEVERE)) {
					m_logger
							.logp(
									Level.SEVERE,
									CLASSNAME,
									METHOD,
									"The version of resource ''{0}'' installed on endpoint ''{1}'' is ''{2}'', which is incorrect.",//$NON-NLS-1$
									new String[] { resourceName,
											getEndpointName(endpoint),
											versionOnEndpoint });
				}

				throw new UpdateServiceException(
						"com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource",
						ApplianceUpdateResource.class.getClassLoader(),
						"INVALID_VERSION_ON_SYSTEM",//$NON-NLS-1$
						new String[] { "Director Appliane",
								getEndpointName(endpoint) });
			}

			if (versionReq != null) {
				String versionToCheck = getReqValue(versionReq);
				if (versionToCheck != null) {
					// Exact match only: the check passes when compareVersion returns 0. Any other
					// result, including -2, fails. Bounds are not consulted in this branch, so a
					// failure here never records a minimum version.
					int result = ApplianceUtilities.compareVersion(versionOnEndpoint, versionToCheck,resourceName);
					if (result == 0) {
						applies = true;
					} else {
						// log warning message
						applies = false;
						if (m_logger.isLoggable(Level.SEVERE)) {
							m_logger
									.logp(
											Level.SEVERE,
											CLASSNAME,
											METHOD,
											"The version check failed. The version of resource ''{0}'' installed on the MEP ''{1}'' is ''{2}'', and the version constraint of the update ''{3}'' is ''{4}''. ", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
											new String[] {
													resourceName,
													getEndpointName(endpoint),
													versionOnEndpoint,
													getUpdateID(update),
													versionToCheck });
						}
					}
				} else {
					// the version requirement is in the definition but missing
					// the value, so
					// we think the check passes.
					applies = true;
				}
			} 
			else {
				// Bounds default to passing, so an absent requirement, or one with no value,
				// imposes no limit. With neither bound present this branch yields true.
				boolean maxVersionOK=true;
				if (maxVersionReq != null) {					
					String maxVersionToCheck = getReqValue(maxVersionReq);
					if (maxVersionToCheck != null) {
						// The installed version is the first argument, the same order as in
						// checkAppliesTo, where a negative result is logged as the lower version.
						// A result of -2 fails outright. For installed 3.0 against a limit of 3.0
						// the result is 0: MaxVersionInclusive accepts it and MaxVersion rejects
						// it.
						int result = ApplianceUtilities.compareVersion(versionOnEndpoint, maxVersionToCheck,resourceName);
						if (result==-2){
							maxVersionOK=false;
							// log warning message
							if (m_logger.isLoggable(Level.SEVERE)) {
								m_logger
										.logp(
												Level.SEVERE,
												CLASSNAME,
												METHOD,
												"The max version check failed. The version of resource ''{0}'' installed on the MEP ''{1}'' is ''{2}'', and the max version constraint of the update ''{3}'' is ''{4}''. ", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
												new String[] {
														resourceName,
														getEndpointName(endpoint),
														versionOnEndpoint,
														getUpdateID(update),
														maxVersionToCheck });
							}
						}
						else{
							boolean isVersionInclusive="MaxVersionInclusive".equals(maxVersionReq.getConstraint());
							if ((isVersionInclusive && (result <= 0)) || (!isVersionInclusive && (result < 0)))	{
								maxVersionOK=true;
							}							
							else {
								maxVersionOK=false;
								// log warning message
								if (m_logger.isLoggable(Level.SEVERE)) {
									m_logger
											.logp(
													Level.SEVERE,
													CLASSNAME,
													METHOD,
													"The max version inclusive check failed. The version of resource ''{0}'' installed on the MEP ''{1}'' is ''{2}'', and the max version inclusive constraint of the update ''{3}'' is ''{4}''. ", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
													new String[] {
															resourceName,
															getEndpointName(endpoint),
															versionOnEndpoint,
															getUpdateID(update),
															maxVersionToCheck });
								}
							}
						}						
					} 
				}
				
				boolean minVersionOK=true;
				if (minVersionReq != null) {					
					String minVersionToCheck = getReqValue(minVersionReq);
					if (minVersionToCheck != null) {
						// A result of 0 or more passes, so the minimum is inclusive. A -2 result
						// is negative and so counts as a failed minimum.
						int result = ApplianceUtilities.compareVersion(versionOnEndpoint, minVersionToCheck,resourceName);
						if (result >= 0){
							minVersionOK =true;
						}							
						else {
							minVersionOK =false;
							// Records the failed minimum for publishCheckAppliesToResult. Nothing
							// here clears it, so when several sets fail their minimums during one
							// check, the last one evaluated is kept.
							lastFailCheckAppliesToMinVersion=minVersionToCheck;
							// log warning message
							if (m_logger.isLoggable(Level.SEVERE)) {
								m_logger
										.logp(
												Level.SEVERE,
												CLASSNAME,
												METHOD,
												"The min version inclusive check failed. The version of resource ''{0}'' installed on the MEP ''{1}'' is ''{2}'', and the min version constraint of the update ''{3}'' is ''{4}''. ", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
												new String[] {
														resourceName,
														getEndpointName(endpoint),
														versionOnEndpoint,
														getUpdateID(update),
														minVersionToCheck });
							}						
						}
					} 
				}
				// Both bounds are evaluated and logged independently before being combined, so one
				// failing bound does not hide the other's log entry.
				applies = minVersionOK && maxVersionOK;
			}

			// The FixName check always runs once a version was read. It can only turn a passing
			// result into a failing one.
			boolean fixNameCheckOK=true;
			if (fixNameReq != null) {
				fixNameCheckOK = validateFixNameReqs(endpoint, update,
						fixNameReq);
			}
			
			applies = applies && fixNameCheckOK;
			m_logger.exiting(CLASSNAME, "validateApplianceReqs", applies); //$NON-NLS-1$
			return applies;
	}
	
	/**
	 * process the fix names requirement, checking the fix is installed on the
	 * endpoint or not
	 * 
	 * @param endpoint
	 * @param update
	 * @param fixNameReq
	 *            the fix name requirement
	 * @return true update applies. false not applies.
	 */
	private static boolean validateFixNameReqs(IManageableComponent endpoint,
			IManageableUpdate update, UpdateRequirement fixNameReq) {

		final String METHOD = "validateFixNameReqs"; //$NON-NLS-1$
		m_logger.entering(CLASSNAME, "validateFixNameReqs"); //$NON-NLS-1$

		// this update does not require any fix on profile, so it will pass.
		List<String> fixNameList = fixNameReq.getValues();
		// A FixName requirement with no values passes without reading the endpoint's fix list.
		if (fixNameList == null || fixNameList.isEmpty()) {
			m_logger.exiting(CLASSNAME, "validateFixNameReqs"); //$NON-NLS-1$
			return true;
		}

		List<String> fixesOnEndpoint = ApplianceUtilities
				.getApplianceInterimFixes(endpoint);
		// Fixes are required but none are installed, so the check fails before any name is
		// compared.
		if (fixesOnEndpoint == null || fixesOnEndpoint.isEmpty()) {
			if (m_logger.isLoggable(Level.SEVERE)) {
				m_logger
						.logp(
								Level.SEVERE,
								CLASSNAME,
								METHOD,
								"The fixname check for update ''{0}'' failed. the MEP ''{1}'' does not have any fix installed .", //$NON-NLS-1$
								new String[] { getUpdateID(update),
										getEndpointName(endpoint) });
			}

			m_logger.exiting(CLASSNAME, "validateFixNameReqs", false); //$NON-NLS-1$
			return false;
		}

		// Every listed fix must be present, and the first missing one ends the check with false.
		// Order and duplicates in the requirement make no difference. For example, required fixes
		// A and B against installed B and C fail on A.
		for (String fixName : fixNameList) {
			if (!fixesOnEndpoint.contains(fixName)) {
				if (m_logger.isLoggable(Level.SEVERE)) {
					m_logger
							.logp(
									Level.SEVERE,
									CLASSNAME,
									METHOD,
									"The fixname check for update ''{0}'' failed. The fix ''{1}'' is not installed on the MEP ''{2}''.", //$NON-NLS-1$
									new String[] { getUpdateID(update),
											fixName, getEndpointName(endpoint) });
				}

				m_logger.exiting(CLASSNAME, "validateFixNameReqs", false); //$NON-NLS-1$
				return false;
			}
		}
		// all of them satisfied
		m_logger.exiting(CLASSNAME, "validateFixNameReqs", true); //$NON-NLS-1$
		return true;
	}

	/**
	 * Draw the appliesTo relationship from the update to the endpoint if it
	 * does not exist yet.
	 * 
	 * @param update
	 *            Update
	 * @param endpoint
	 *            endpoint
	 * @param shouldProcess
	 *            false = do nothing
	 * @exception UpdateServiceException
	 */
	public static void drawAppliesTo(IManageableUpdate update, IManageableComponent endpoint, boolean shouldProcess)
			throws UpdateServiceException
	{
		final String METHOD = "drawAppliesTo"; //$NON-NLS-1$
		m_logger.entering(CLASSNAME, "drawAppliesTo"); //$NON-NLS-1$

		// A null endpoint or update is handled like shouldProcess being false: nothing is drawn
		// and only a FINE log is written.
		if (shouldProcess && endpoint!=null && update!=null)
		{
			try 
			{
				// The existence check keeps repeated calls harmless: a second call for the same
				// pair finds the relationship and draws nothing. The appliesTo relationship runs
				// from the update to the endpoint.
				if (!RcsUtilities.doesRelationshipExist(
						"appliesTo", update, endpoint)) 
				{
					// draw relationship
					RcsChangeUtilities.drawRelationship(
							"appliesTo", update, endpoint);
				}
			} 
			catch (ResourceCachingException rce) 
			{
				// A caching failure is logged, recorded through FFDC and rethrown as
				// RELATIONSHIP_STATUS_UPDATE_ERROR with the update id and endpoint name; the
				// remove methods handle failures the same way.
				if (m_logger.isLoggable(Level.SEVERE)) 
				{
					m_logger.logp(Level.SEVERE, CLASSNAME, METHOD,
							"Draw appliesTo relationship failed, " + rce.toString(), rce); //$NON-NLS-1$
				}

				FfdcLogger.getInstance().log(rce, CLASSNAME, Thread.currentThread().getStackTrace()[2].getLineNumber(),
						new Object[] {METHOD});
				
				throw new UpdateServiceException(
						"com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource",
			            ApplianceUpdateResource.class.getClassLoader(),				
						"RELATIONSHIP_STATUS_UPDATE_ERROR", //$NON-NLS-1$
						rce, 
						new String[] { getUpdateID(update), getEndpointName(endpoint)});
			}
		}
		else if( m_logger.isLoggable(Level.FINE) )
			m_logger.logp(Level.FINE, CLASSNAME, METHOD,
					"The process flag for update ''{0}'' is ''{1}''.", //$NON-NLS-1$
					new String[] {
							update != null ? getUpdateID(update) : "",  //$NON-NLS-1$
									String.valueOf(shouldProcess)});
		
		m_logger.exiting(CLASSNAME, "drawAppliesTo");				 //$NON-NLS-1$
	}
	
	/**
	 * Marks the update as needed by the endpoint. The appliesTo link from update to endpoint is
	 * ensured first, then the needs link in the opposite direction. Each is drawn only if absent,
	 * and a caching failure on the first means the second is never attempted.
	 */
	public static void drawNeeds(IManageableComponent endpoint, IManageableUpdate update, boolean shouldProcess)
		throws UpdateServiceException 
	{
		final String METHOD = "drawNeeds"; //$NON-NLS-1$
		m_logger.entering(CLASSNAME, "drawNeeds"); //$NON-NLS-1$

		if (shouldProcess && endpoint!=null && update!=null)
		{			
			try 
			{	
				if (!RcsUtilities.doesRelationshipExist(
						"appliesTo", update, endpoint)) 
				{					 
					// draw relationship
					RcsChangeUtilities.drawRelationship(
							"appliesTo", update, endpoint);
				}
				
				// The needs relationship has the endpoint as source and the update as target, the
				// reverse of appliesTo.
				if (!RcsUtilities.doesRelationshipExist(
						"needs", endpoint, update)) 
				{
					// draw relationship
					RcsChangeUtilities.drawRelationship(
							"needs", endpoint, update);
				
				}
			} 
			catch (ResourceCachingException rce) 
			{
			    if (m_logger.isLoggable(Level.SEVERE)) 
				{
					m_logger.logp(Level.SEVERE, CLASSNAME, METHOD,
							"Draw needs relationship failed, " + rce.toString(), rce); //$NON-NLS-1$
				}

				FfdcLogger.getInstance().log(rce, CLASSNAME, Thread.currentThread().getStackTrace()[2].getLineNumber(),
						new Object[] {METHOD});
				
				throw new UpdateServiceException(
						"com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource",
			           ApplianceUpdateResource.class.getClassLoader(),			
						"RELATIONSHIP_STATUS_UPDATE_ERROR", //$NON-NLS-1$
						rce, 
						new String[] { getUpdateID(update), getEndpointName(endpoint)});
			}
		}
		else if( m_logger.isLoggable(Level.FINE) )
			m_logger.logp(Level.FINE, CLASSNAME, METHOD,
					"The process flag for update ''{0}'' is ''{1}''.", //$NON-NLS-1$
					new String[] {
							update != null ? getUpdateID(update) : "",  //$NON-NLS-1$
									String.valueOf(shouldProcess)});
		
		m_logger.exiting(CLASSNAME, "drawNeeds");	 //$NON-NLS-1$
	}

	/**
	 * Remove the appliesTo relationship, then the needs relationship.
	 * 
	 * @param endpoint
	 * @param update
	 * @param shouldProcess
	 * @exception UpdateServiceException
	 */
	public static void removeAppliesTo(IManageableUpdate update, IManageableComponent endpoint, boolean shouldProcess)
			throws UpdateServiceException {
		final String METHOD = "removeAppliesTo"; //$NON-NLS-1$

		m_logger.entering(CLASSNAME, "removeAppliesTo"); //$NON-NLS-1$

		if (shouldProcess && endpoint!=null && update != null) 
		{			
			try
			{
				// The removal is collected into a fresh ResourceCollection and takes effect only
				// when that collection is passed to the caching service. The boolean returned by
				// removeRelationship is only logged and does not change the flow.
				if (RcsUtilities.doesRelationshipExist("appliesTo", 
						update, endpoint)) 
				{	
					// remove relationship
					ResourceCollection rc = new ResourceCollection();
					boolean rmr = RcsChangeUtilities.removeRelationship(rc,
							"appliesTo", update, endpoint, false, false);
						
					m_logger.logp(Level.INFO, CLASSNAME, METHOD, "The removeRelationship action is " + rmr);
					DirectorAppliancePlugin.getDefault().getResourceCachingService().updateResourceCollection(rc);
				}
			} catch (ResourceCachingException rce) 
			{
				if (m_logger.isLoggable(Level.SEVERE)) 
				{
					m_logger.logp(Level.SEVERE, CLASSNAME, METHOD,
							"Remove appliesTo relationship failed, " + rce.toString(), rce); //$NON-NLS-1$
				}
				FfdcLogger.getInstance().log(rce, CLASSNAME, Thread.currentThread().getStackTrace()[2].getLineNumber(),
						new Object[] {METHOD});
				
				throw new UpdateServiceException(
						"com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource",
			            ApplianceUpdateResource.class.getClassLoader(),			
						"RELATIONSHIP_STATUS_UPDATE_ERROR", //$NON-NLS-1$
						rce, 
						new String[] { getUpdateID(update), getEndpointName(endpoint)});
			}			
			
			// The needs link is removed whenever processing is enabled, even if no appliesTo link
			// existed, but not when removing appliesTo threw.
			removeNeeds(endpoint, update, shouldProcess); 
		}
		else if( m_logger.isLoggable(Level.FINE) )
			m_logger.logp(Level.FINE, CLASSNAME, METHOD,
					"The process flag for update ''{0}'' is ''{1}''.", //$NON-NLS-1$
					new String[] {
							update != null ? getUpdateID(update) : "",  //$NON-NLS-1$
									String.valueOf(shouldProcess)});
		
		m_logger.exiting(CLASSNAME, "removeAppliesTo");	 //$NON-NLS-1$	
	}
	
	/**
	 * Remove the needs relationship.
	 * 
	 * @param endpoint
	 * @param update
	 * @param shouldProcess
	 * @exception UpdateServiceException.
	 */
	public static void removeNeeds(IManageableComponent endpoint, IManageableUpdate update, boolean shouldProcess)
		throws UpdateServiceException 
	{
		final String METHOD = "removeNeeds"; //$NON-NLS-1$

		m_logger.entering(CLASSNAME, "removeNeeds"); //$NON-NLS-1$

		if (shouldProcess && endpoint!=null && update != null) 
		{
			try 
			{				
				// The needs relationship is looked up and removed with the endpoint as source,
				// mirroring drawNeeds.
				if (RcsUtilities.doesRelationshipExist("needs", 
						endpoint, update)) 
				{	
					// remove relationship
					ResourceCollection rc = new ResourceCollection();
					boolean rmr = RcsChangeUtilities.removeRelationship(rc,
							"needs", endpoint, update, false, false);
					
					m_logger.logp(Level.INFO, CLASSNAME, METHOD, "The removeRelationship action is " + rmr);
					// As in removeAppliesTo, the removal recorded in the collection is applied by
					// this update call.
					DirectorAppliancePlugin.getDefault().getResourceCachingService().updateResourceCollection(rc);
				}				
			} 
			catch (ResourceCachingException rce) 
			{
				if (m_logger.isLoggable(Level.SEVERE)) 
				{
					m_logger.logp(Level.SEVERE, CLASSNAME, METHOD,
							"Remove needs relationship failed, " + rce.toString(), rce); //$NON-NLS-1$
				}
				FfdcLogger.getInstance().log(rce, CLASSNAME, Thread.currentThread().getStackTrace()[2].getLineNumber(),
						new Object[] {METHOD});
				
				throw new UpdateServiceException(
						"com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource",
			           ApplianceUpdateResource.class.getClassLoader(),			
						"RELATIONSHIP_STATUS_UPDATE_ERROR", //$NON-NLS-1$
						rce, 
						new String[] { getUpdateID(update), getEndpointName(endpoint)});
			}
		}
		else if( m_logger.isLoggable(Level.FINE) )
			m_logger.logp(Level.FINE, CLASSNAME, METHOD,
					"The process flag for update ''{0}'' is ''{1}''.", //$NON-NLS-1$
					new String[] {
							update != null ? getUpdateID(update) : "",  //$NON-NLS-1$
									String.valueOf(shouldProcess)});
		
		m_logger.exiting(CLASSNAME, "removeNeeds");	 //$NON-NLS-1$		
	}
	
	/**
	 * Returns the first value, or null for a null requirement, a null value list or an empty one.
	 * Callers treat null as no limit for Version and the bounds, but as a failure for
	 * ResourceName.
	 */
	private static String getReqValue(UpdateRequirement req) {
		if (req != null) {
			List<String> values = req.getValues();
			if (values != null && !values.isEmpty()) {
				return values.get(0);
			}
		}
		return null;
	}

	/**
	 * Get the update ID.
	 * 
	 * @param update
	 * @return updateID /empty string
	 */
	public static String getUpdateID(IManageableUpdate update) {
		// The update is dereferenced, so callers must pass a non-null update. The FINE logs in the
		// draw and remove methods check for null before calling this.
		String updateId = update.getUpdateId();
		return updateId != null ? updateId : ""; //$NON-NLS-1$
	}

	/**
	 * Get the endpoint display name
	 * 
	 * @param endpoint
	 * @return display name /empty string
	 */
	public static String getEndpointName(IManageableComponent endpoint) {
		// An empty string in place of a null display name keeps log and message arguments
		// non-null.
		String endpointName = UpdateServicesUtilities.getDisplayName(endpoint);
		return endpointName != null ? endpointName : ""; //$NON-NLS-1$
	}
	
	/**
	 * get the Needed Update list on the given endpoint.
	 * 
	 * @param endpoint
	 * @return IManageableElement list of updates or null
	 * @exception UpdateServiceException
	 */
	public static List<IManageableElement> getNeedsUpdate(IManageableComponent endpoint)
			throws UpdateServiceException {
		// Entry and exit are logged under the name getNeededUpdate rather than this method's own
		// name.
		final String METHOD = "getNeededUpdate"; //$NON-NLS-1$

		m_logger.entering(CLASSNAME, "getNeededUpdate"); //$NON-NLS-1$
		
		if(endpoint!=null){							
			ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
			// Selects SoftwarePatch resources that match the property expression for appliance
			// update or upgrade packages. Through the UNION clause, they must also sit at the far
			// end of a needs relationship whose source is the endpoint, matched by GUID and
			// resource type.
			ResourceFilter spFilter = new ResourceFilter ("SoftwarePatch", null, //$NON-NLS-1$
				"ProviderType='DirectorAppliance' && (ProviderSubType = 'update' || ProviderSubType = 'upgrade')"); //$NON-NLS-1$
			
			RelationshipFilterClause cs_needs_spClause = new RelationshipFilterClause(
					RelationshipFilterClause.UNION);
			RelationshipFilter cs_needs_spFilter = new RelationshipFilter(
					"needs");
			cs_needs_spFilter.setSourceResourceFilter(new ResourceFilter(endpoint.getGUID(), endpoint.getResourceType()));

			cs_needs_spClause.addRelationshipFilter(cs_needs_spFilter);
			spFilter.addRelationshipFilterClause(cs_needs_spClause);		
			
			ResourceListCriteria resCrit = new ResourceListCriteria();		
			resCrit.addResourceFilter(spFilter);
			rcc.addResourceListCriteria(resCrit);
			
			List<IManageableElement> meList = null;
			try {
				// A MessageException from the element service is logged, recorded through FFDC and
				// rethrown as ERROR_GET_RESOURCE_BY_CRITERIA with no message arguments.
				meList = DirectorAppliancePlugin.getDefault().getElementService().getByCriteria(rcc);				
			} catch (MessageException exception) {
				if (m_logger.isLoggable(Level.SEVERE)) {
					m_logger.logp(Level.SEVERE, CLASSNAME, METHOD,
						"Get needs update failed, " + exception.toString(), exception); //$NON-NLS-1$
				}
				
				FfdcLogger.getInstance().log(exception, CLASSNAME, Thread.currentThread().getStackTrace()[2].getLineNumber(),
						new Object[] {METHOD});
				
				throw new UpdateServiceException(
						"com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource",
						ApplianceUpdateResource.class.getClassLoader(),
						"ERROR_GET_RESOURCE_BY_CRITERIA", 
						exception, new String[] {});
			}	
			// Returns null, never an empty list, both for a null endpoint and when nothing
			// matches, so callers must test for null.
			if (meList != null && !meList.isEmpty())
			{
				m_logger.exiting(CLASSNAME, "getNeededUpdate"); //$NON-NLS-1$
				return meList;
			}
		}		
		m_logger.exiting(CLASSNAME, "getNeededUpdate"); //$NON-NLS-1$
		return null;
	}
	
	//relies on the relationship
	public static List<IManageableElement> getAppliesToIFix(IManageableComponent endpoint)
			throws UpdateServiceException {
		// Only finds interim fixes that have an appliesTo relationship to the endpoint, such as
		// those drawn by drawAppliesTo or drawNeeds, not the fixes installed on it. Returns null
		// for a null endpoint or no match.
		final String METHOD = "getAppliesToIFix"; //$NON-NLS-1$

		m_logger.entering(CLASSNAME, "getAppliesToIFix"); //$NON-NLS-1$
		
		if(endpoint!=null){							
			ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
			// Selects appliance interim fixes reached by an appliesTo relationship whose target is
			// the endpoint.
			ResourceFilter spFilter = new ResourceFilter ("SoftwarePatch", null, //$NON-NLS-1$
					"ProviderType = 'DirectorAppliance' && (ProviderSubType = 'interimFix')"); //$NON-NLS-1$
			RelationshipFilterClause cs_appliesto_spClause = new RelationshipFilterClause(
				RelationshipFilterClause.UNION);
			
			RelationshipFilter cs_appliesto_spFilter = new RelationshipFilter(
						"appliesTo");
			cs_appliesto_spFilter.setTargetResourceFilter(new ResourceFilter(
					endpoint.getGUID(), endpoint.getResourceType()));
			cs_appliesto_spClause.addRelationshipFilter(cs_appliesto_spFilter);
			spFilter.addRelationshipFilterClause(cs_appliesto_spClause);	
			
			ResourceListCriteria resCrit = new ResourceListCriteria();
			resCrit.addResourceFilter(spFilter);
			rcc.addResourceListCriteria(resCrit);
			
			List<IManageableElement> meList = null;
			try {
				meList = DirectorAppliancePlugin.getDefault().getElementService().getByCriteria(rcc);
			} catch (MessageException exception) {
				if (m_logger.isLoggable(Level.SEVERE)) {
					m_logger.logp(Level.SEVERE, CLASSNAME, METHOD,
							"Get appliesTo iFix failed, " + exception.toString(), exception); //$NON-NLS-1$
				}
				
				FfdcLogger.getInstance().log(exception, CLASSNAME, Thread.currentThread().getStackTrace()[2].getLineNumber(),
						new Object[] {METHOD});
				
				throw new UpdateServiceException(
						"com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource",
						ApplianceUpdateResource.class.getClassLoader(),
						"ERROR_GET_RESOURCE_BY_CRITERIA", 
						exception, new String[] {});
			}	
			if (meList != null && !meList.isEmpty())
			{
				m_logger.exiting(CLASSNAME, "getAppliesToIFix"); //$NON-NLS-1$
				return meList;
			}
		}
		
		m_logger.exiting(CLASSNAME, "getAppliesToIFix"); //$NON-NLS-1$
		return null;
	}
	
	/**
	 * get the needed iFix on the given endpoint.
	 * 
	 * @param endpoint
	 * @return IManageableElement list of iFixes or null
	 * @exception UpdateServiceException
	 */
	public static List<IManageableElement> getNeedsIFix(IManageableComponent endpoint)
			throws UpdateServiceException {
		final String METHOD = "getNeedsIFix"; //$NON-NLS-1$

		m_logger.entering(CLASSNAME, "getNeedsIFix"); //$NON-NLS-1$
		
		if(endpoint!=null){							
			ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
			// Same query shape as getNeedsUpdate, restricted to the interimFix subtype; the
			// endpoint is again the source of the needs relationship.
			ResourceFilter spFilter = new ResourceFilter ("SoftwarePatch", null, //$NON-NLS-1$
				"ProviderType='DirectorAppliance' && (ProviderSubType='interimFix')"); //$NON-NLS-1$
			RelationshipFilterClause cs_needs_spClause = new RelationshipFilterClause(
					RelationshipFilterClause.UNION);
			RelationshipFilter cs_needs_spFilter = new RelationshipFilter(
					"needs");
			cs_needs_spFilter.setSourceResourceFilter(new ResourceFilter(endpoint.getGUID(), endpoint.getResourceType()));

			cs_needs_spClause.addRelationshipFilter(cs_needs_spFilter);
			spFilter.addRelationshipFilterClause(cs_needs_spClause);		
			
			ResourceListCriteria resCrit = new ResourceListCriteria();		
			resCrit.addResourceFilter(spFilter);
			rcc.addResourceListCriteria(resCrit);
			
			List<IManageableElement> meList = null;
			try {
				meList = DirectorAppliancePlugin.getDefault().getElementService().getByCriteria(rcc);				
			} catch (MessageException exception) {
				if (m_logger.isLoggable(Level.SEVERE)) {
					m_logger.logp(Level.SEVERE, CLASSNAME, METHOD,
						"Get needs iFix failed, " + exception.toString(), exception); //$NON-NLS-1$
				}
				
				FfdcLogger.getInstance().log(exception, CLASSNAME, Thread.currentThread().getStackTrace()[2].getLineNumber(),
						new Object[] {METHOD});
				
			    throw new UpdateServiceException(
					"com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource",
					ApplianceUpdateResource.class.getClassLoader(),
					"ERROR_GET_RESOURCE_BY_CRITERIA", 
					exception, new String[] {});
			}	
			// As with the other queries, an empty result becomes null.
			if (meList != null && !meList.isEmpty())
			{
				m_logger.exiting(CLASSNAME, "getNeedsIFix"); //$NON-NLS-1$
				return meList;
			}
		}		
		m_logger.exiting(CLASSNAME, "getNeedsIFix"); //$NON-NLS-1$
		return null;
	}
	
	/**
	 * The list is built only when INFO is enabled, one update id per line, and the list must be
	 * non-null in that case. Each id goes through getUpdateID, so a null id prints as an empty
	 * line.
	 */
	public static void dumpUpdatesInRequest(List<IManageableUpdate> updates) {
		final String METHOD = "dumpUpdatesInRequest"; //$NON-NLS-1$		
		
		if (m_logger.isLoggable(Level.INFO)) {
			String strLog = "Updates in Relationship request:\n"; //$NON-NLS-1$			
			for (IManageableUpdate update : updates) {			
				strLog=strLog+ApplianceRelationshipUtils.getUpdateID(update)+"\n";				 //$NON-NLS-1$
			}
			m_logger.logp(Level.INFO, CLASSNAME, METHOD, strLog);
		}		
	}
	
	/**
	 * Same pattern as dumpUpdatesInRequest, listing endpoint display names; a null name prints as
	 * an empty line.
	 */
	public static void dumpEndpointsInRequest(List<IManageableComponent> endpoints) {
		final String METHOD = "dumpEndpointsInRequest"; //$NON-NLS-1$		
		
		if (m_logger.isLoggable(Level.INFO)) {
			String strLog = "Endpionts in Relationship request:\n"; //$NON-NLS-1$			
			for (IManageableComponent endpoint : endpoints) {			
				strLog=strLog+ApplianceRelationshipUtils.getEndpointName(endpoint)+"\n";				 //$NON-NLS-1$
			}
			m_logger.logp(Level.INFO, CLASSNAME, METHOD, strLog);
		}		
	}
	
	/**
	 * publish CheckAppliesTo Result
	 * check whether the precheck fails and why it fails.
	 * if it fails because of the min version constraint, then send an alert
	 * 
	 */
	public static void publishCheckAppliesToResult(
			IRelationshipProviderStatus status,int result,IManageableComponent endpoint, IManageableUpdate update){
	
		final String METHOD = "publishCheckAppliesToResult";		 //$NON-NLS-1$
		m_logger.entering(CLASSNAME, "publishCheckAppliesToResult"); //$NON-NLS-1$
		
		// Only a 529 result can lead to a message; 526 and 527 return at once.
		if (result!=529){
			m_logger.exiting(CLASSNAME, "publishCheckAppliesToResult"); //$NON-NLS-1$
			return;
		}
		
		// An empty value means no MinVersion requirement failed since checkAppliesTo last cleared
		// the field. A 529 caused by an older version, a bad format or a missing fix therefore
		// publishes nothing.
		if (lastFailCheckAppliesToMinVersion==null || lastFailCheckAppliesToMinVersion.isEmpty()){
			m_logger.exiting(CLASSNAME, "publishCheckAppliesToResult"); //$NON-NLS-1$
			return;
		}
		
		// Provider type and subtype are compared case-sensitively here, while checkAppliesTo
		// ignores case for the type. The native update subtypes never publish.
		String providerType = update.getProviderType();
		String providerSubtype = update.getProviderSubtype();
		//only takes care the full or fixpack update packages for appliance
		if (!("DirectorAppliance".equals(providerType) && 
				("update".equals(providerSubtype) 
						|| "upgrade".equals(providerSubtype) 
								|| "interimFix".equals(providerSubtype)))
			)
		{
			m_logger.exiting(CLASSNAME, "publishCheckAppliesToResult"); //$NON-NLS-1$
			return;
		}	
		
		
		String updateVersion = UpdateServicesUtilities.getVersion(update);
		
		PropertiesUtil putil=new PropertiesUtil();
		// A configured appliance property sets the update site named in the alert. When it is
		// missing or empty, a built-in default is used.
		String applianceUpdateUrl=putil.getApplianceProperty("um.appliance.update.url");
		if (applianceUpdateUrl==null || applianceUpdateUrl.isEmpty()){
			applianceUpdateUrl="http://updates.example/software/update";
		}
		
		// The message arguments are the product name for the current locale, the update version,
		// the recorded minimum version and the update site; the two trailing numbers are passed as
		// given.
		status.publishMessage(ApplianceUpdateResource.class.getClassLoader(),
				"com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource", 
				"UPDATE_MIN_ENDPOINT_VERSION_REQUIRE",
				new String[] {ApplianceUtilities.getFullProductName(ApplianceUtilities.getLocale()),updateVersion,lastFailCheckAppliesToMinVersion,applianceUpdateUrl},
                75, 0);
		
        // The SEVERE log uses similar wording but fills the first placeholder with the endpoint
        // name rather than the product name.
        if (m_logger.isLoggable(Level.SEVERE)) {
            m_logger
                    .logp(
                            Level.SEVERE,
                            CLASSNAME,
                            METHOD,
                            "The installation of ''{0}'' ''{1}'' requires a minimum ''{0}'' release of ''{2}'' The installation of ''{0}'' ''{1}'' has stopped. Update the ''{0}'' to a minimum release of ''{2}'' before updating ''{0}'' to ''{1}''. The update packages" +
						" for ''{0}'' (zip files) can be found via the PureSystems Centre web site at ''{3}''",
                            new String[] {       
            		getEndpointName(endpoint),
            		updateVersion,
            		lastFailCheckAppliesToMinVersion,
            		applianceUpdateUrl});
        }
        
        // The recorded minimum is left in place here; only the next checkAppliesTo call clears it.
        m_logger.exiting(CLASSNAME, "publishCheckAppliesToResult"); //$NON-NLS-1$
	}
}
