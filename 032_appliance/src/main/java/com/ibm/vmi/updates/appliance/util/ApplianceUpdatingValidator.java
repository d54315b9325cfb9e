/*
 * Decides which Director Appliance updates still need installing on one endpoint, and tells CLI
 * users what it decided for each one. checkInstalled goes through the updates in order and picks a
 * branch from the provider type and subtype. Interim fixes and pre/post install providers are
 * matched by update ID against the fixes the endpoint reports. Update/upgrade, common native and
 * exploiter native updates compare the update's version with a version read from the endpoint
 * through ApplianceUtilities. Updates found missing, or whose version has the wrong format, go
 * into the returned list. Every CLI message passes through printMessage, which publishes keys from
 * the ApplianceUpdateResource bundle.
 */
package com.ibm.vmi.updates.appliance.util;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.updates.common.CLIContext;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.extensions.IUpdatingValidator;
import com.ibm.usmi.services.updates.util.UpdateLogUtilities;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;
import com.ibm.vmi.updates.appliance.DirectorAppliancePlugin;
import com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource;
import com.ibm.vmi.updates.appliance.relationships.ApplianceRelationshipUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Plugs into the update service as an IUpdatingValidator. It holds no state of its own beyond the
 * static logger and constants, so checkInstalled can be called repeatedly on the same instance.
 */
@Copyright("\n" 
                    + "\n" 
                    + "Licensed Materials - Property of IBM\n" 
                    + "\n"
                    + "(C) Copyright IBM Corp. 2014 All Rights Reserved.\n" 
                    + "\n" 
                    + "US Government Users Restricted Rights - Use, duplication or\n"
                    + "disclosure restricted by GSA ADP Schedule Contract with\n"
                    + "IBM Corp.\n" 
                    + "\n" 
                    + "\n")
public class ApplianceUpdatingValidator implements IUpdatingValidator
{
    /**
     * Shared with the rest of the appliance plugin, so these log records follow the plugin
     * logger's level settings.
     */
    private static final Logger m_logger = DirectorAppliancePlugin.getLogger();
    /**
     * Passed as the source class in every logp call, so log records name this validator.
     */
    private static final String CLASSNAME = ApplianceUpdatingValidator.class.getName();
    
    /**
     * Software installation name passed to ApplianceUtilities when reading, checking and comparing
     * the appliance version for update and upgrade packages.
     */
    private static final String PROP_VALUE_SOFTWARE_INSTALLATION_NAME_APPLIANCE = "ISDVMI";
    
    
    /**
     * Returns the Director Appliance updates that are not installed on the given endpoint and
     * tells CLI users whether each of them is installed or not. Returns null if no updates are
     * passed in.
     */
    public List<IManageableUpdate> checkInstalled(IManageableComponent endpoint, List<IManageableUpdate> updates,
            CLIContext cliContext, IActivationContext activationContext) throws UpdateServiceException
    {       
        final String METHOD = "checkInstalled";
        // Tracing entry only; the method logs no matching exit on any of its return or throw
        // paths.
        m_logger.entering(CLASSNAME, "checkInstalled");
        
        // Gets only the updates judged missing or badly versioned. Updates judged installed, and
        // updates that match no branch below, are left out.
        List<IManageableUpdate> missedUpdates = new ArrayList<IManageableUpdate>();

        // A null list takes the else branch and the method returns null. An empty list instead
        // skips the loop and returns this empty list.
        if (updates != null)
        {
            // Each update is handled on its own. Any exception thrown inside the loop ends the
            // whole call, so the list built so far is never returned.
            for (IManageableUpdate update : updates)
            {
                // The type is compared case-insensitively below, but the subtype must match
                // exactly. For example, "directorappliance" with subtype "InterimFix" fits no
                // branch and is skipped silently.
                String updateProviderType = update.getProviderType();
                String updateProviderSubtype = update.getProviderSubtype();
                
                // Interim fixes and the pre/post install providers are checked by ID presence
                // only; no version comparison is done for them.
                if ("DirectorAppliance".equalsIgnoreCase(updateProviderType)
                    &&
                    ("interimFix".equals(updateProviderSubtype)
                     || "PreApplianceInstallProvider".equals(updateProviderSubtype) 
                     || "PostApplianceInstallProvider".equals(updateProviderSubtype)))
                {
                    // The ID is what gets looked up in the endpoint's fix list, so it is required
                    // before that lookup.
                    String iFixUpdateID = update.getUpdateId();
                    // A missing ID aborts the whole check with UPDATE_ID_NULL, with the subtype as
                    // the message parameter.
                    if (iFixUpdateID == null)
                    {
                        if (m_logger.isLoggable(Level.SEVERE))
                        {
                            m_logger.logp(Level.SEVERE, CLASSNAME, "checkInstalled",
                                          "The Appliance interimFix misses the updateID.");
                        }
                        throw new UpdateServiceException("com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource",
                                                         ApplianceUpdateResource.class.getClassLoader(),
                                                         "UPDATE_ID_NULL", new String[]{update.getProviderSubtype()});
                    }
                    // The endpoint's installed fixes are read again for every matching update in
                    // the loop.
                    List<String> fixesOnEndpoint = ApplianceUtilities.getApplianceInterimFixes(endpoint);
                    // A null list from the endpoint is treated the same as a list without this ID,
                    // so the fix counts as not installed.
                    if (fixesOnEndpoint != null && fixesOnEndpoint.contains(iFixUpdateID))
                    {
                        // no need to do anything
                        if (m_logger.isLoggable(Level.FINE))
                        {
                            m_logger.logp(Level.FINE, CLASSNAME, "checkInstalled", "InterimFix '"
                                    + iFixUpdateID + "' is already installed.");
                        }
                        // Already-installed fixes are reported at info level and are not added to
                        // the returned list.
                        printInfo(cliContext, "UPDATE_ALREADY_INSTALLED", new String[]
                            { update.getUpdateId(), ApplianceRelationshipUtils.getEndpointName(endpoint) });
                    } else
                    {
                        if (m_logger.isLoggable(Level.WARNING))
                        {
                            m_logger.logp(Level.WARNING, CLASSNAME, "checkInstalled", "InterimFix '"
                                    + iFixUpdateID + "' is not installed.");

                        }
                        // Unlike the version-based branches, a missing interim fix is announced
                        // through printInfo rather than printWarning, even though it is logged as
                        // a warning.
                        printInfo(cliContext, "UPDATE_NOT_INSTALLED", new String[]
                            { update.getUpdateId(), ApplianceRelationshipUtils.getEndpointName(endpoint) });

                        // Returned to the caller as an update the endpoint still lacks.
                        missedUpdates.add(update);
                    }
                } 
                else if ("DirectorAppliance".equalsIgnoreCase(updateProviderType)
                            && ("update".equals(updateProviderSubtype) || "upgrade"
                                        .equals(updateProviderSubtype)))
                {
                    // The update's own version; null is only rejected once the endpoint version
                    // has passed the format check below.
                    String updateVersion = UpdateServicesUtilities.getVersion(update);
                    // Get the version from appliance endpoint.
                    String applianceVersionOnEndpoint = ApplianceUtilities.getApplianceVersion(endpoint,
                                                                                               PROP_VALUE_SOFTWARE_INSTALLATION_NAME_APPLIANCE);
                    // The endpoint's appliance version must be present and in the expected format
                    // for ISDVMI before any comparison. Otherwise the else branch throws
                    // INVALID_VERSION_ON_SYSTEM with "Director Appliance" as the product name.
                    if (applianceVersionOnEndpoint != null && ApplianceUtilities.isVersionFormatCorrect(applianceVersionOnEndpoint, PROP_VALUE_SOFTWARE_INSTALLATION_NAME_APPLIANCE))
                    {
                        // Checked after the endpoint version, so an endpoint with a bad version is
                        // reported first even when the update's version is also missing.
                        if (updateVersion != null)
                        {
                            int result = ApplianceUtilities.compareVersion(updateVersion, applianceVersionOnEndpoint, PROP_VALUE_SOFTWARE_INSTALLATION_NAME_APPLIANCE);
                            // A result of 0 or -1 counts as already installed and leaves the
                            // update out, while a result of 1 adds it to the returned list and
                            // -2 (wrong format) is reported below.
                            if ( result ==0 || result == -1)
                            {
                                if (m_logger.isLoggable(Level.FINE))
                                {
                                    m_logger.logp(Level.FINE, CLASSNAME, "checkInstalled", "Update '"
                                                  + ApplianceRelationshipUtils.getUpdateID(update)
                                                  + "' is already installed.");
                                }
                                printInfo(cliContext, "UPDATE_ALREADY_INSTALLED", new String[] {
                                            update.getUpdateId(), ApplianceRelationshipUtils.getEndpointName(endpoint) });
                            } else if (result ==-2 )
                        	{
				                // Reached when compareVersion returns -2. The update is reported
				                // as an error but still returned, so the caller treats it like a
				                // missing update.
				                if (m_logger.isLoggable(Level.WARNING))
				                {
				                    m_logger.logp(Level.WARNING, CLASSNAME,
				                                  "checkInstalled",
				                                  "The version ''{0}'' of update ''{1}'' is wrong format.",
                                                  new String[] { updateVersion,
                                                  ApplianceRelationshipUtils.getUpdateID(update)});
				                }
                                // Published at the error level (50) with only the update ID as its
                                // parameter.
                                printError(cliContext, "UPDATE_VERSION_WRONG_FORMAT", new String[]
                                       { update.getUpdateId() });
                            	missedUpdates.add(update);
                        	} else
                            {
                            	// Any result other than 0, -1 or -2 lands here, not just 1.
                            	if (m_logger.isLoggable(Level.WARNING))
                                {
                                    m_logger.logp(Level.WARNING, CLASSNAME,
                                                  "checkInstalled",
                                                  "The version ''{0}'' of update ''{1}'' is bigger then current installed version ''{2}''. ",
                                                  new String[] { updateVersion,
                                                  ApplianceRelationshipUtils.getUpdateID(update), applianceVersionOnEndpoint });
                                }
                                // Published at the warning level (75), with the update ID and
                                // endpoint name as parameters.
                                printWarning(cliContext, "UPDATE_NOT_INSTALLED", new String[]
                                       { update.getUpdateId(), ApplianceRelationshipUtils.getEndpointName(endpoint) });
                                missedUpdates.add(update);                            	
                            }
                        } else
                        {
                            // A null update version is fatal for the whole call, not just for this
                            // update.
                            if (m_logger.isLoggable(Level.SEVERE))
                            {
                                m_logger.logp(Level.SEVERE, CLASSNAME, "checkInstalled",
                                              "The version of " + update.getProviderSubtype()
                                              + " update is null.");
                            }
                            throw new UpdateServiceException(
                                    "com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource",
                                    ApplianceUpdateResource.class.getClassLoader(),
                                    "UPDATE_VERSION_NULL",
                                    new String[]
                                    { update.getUpdateId() });
                        }
                    } else
                    {
                        // Both a null endpoint version and a badly formatted one end here, so the
                        // logged version may be null.
                        if (m_logger.isLoggable(Level.SEVERE))
                        {
                            m_logger.logp(Level.SEVERE, CLASSNAME,
                                          "checkInstalled",
                                          "The Director Appliance version ''{0}'' on endpoint ''{1}'' is incorrect.",
                                          new String[]
                                          { applianceVersionOnEndpoint, ApplianceRelationshipUtils.getEndpointName(endpoint) });
                        }
                        throw new UpdateServiceException("com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource",
                                                         ApplianceUpdateResource.class.getClassLoader(),
                                                         "INVALID_VERSION_ON_SYSTEM",
                                                         new String[]
                                                         { "Director Appliance", ApplianceRelationshipUtils.getEndpointName(endpoint) });

                    }
                }
                else if ("DirectorAppliance".equalsIgnoreCase(updateProviderType)
                         && "commonApplianceNativeUpdate".equals(updateProviderSubtype) )
                {
                    // Same three-way outcome as the update/upgrade branch, but checked against the
                    // endpoint's "CommonNative" version.
                    String updateVersion = UpdateServicesUtilities.getVersion(update);
                	String commonNativeVersionOnEndpoint = ApplianceUtilities.getApplianceVersion(endpoint,
                                                                                              "CommonNative");
                
                	// The format check here passes an empty name, while the comparison below
                	// passes "CommonNative".
                	if (commonNativeVersionOnEndpoint != null && ApplianceUtilities.isVersionFormatCorrect(commonNativeVersionOnEndpoint, ""))
                    {
                        // As in the branch above, the endpoint version is validated before the
                        // update's own version is checked for null.
                        if (updateVersion != null)
                        {
                            int result = ApplianceUtilities.compareVersion(updateVersion,
                                                                           commonNativeVersionOnEndpoint,
                                                                           "CommonNative");
                            // 0 or -1 means the endpoint is at this version or later, so
                            // the update is left out.
                            if ( result ==0 || result == -1)
                            {
                                if (m_logger.isLoggable(Level.FINE))
                                {
                                    m_logger.logp(Level.FINE, CLASSNAME, "checkInstalled", "Update '"
                                                  + ApplianceRelationshipUtils.getUpdateID(update)
                                                  + "' is already installed.");
                                }
                                printInfo(cliContext, "UPDATE_ALREADY_INSTALLED", new String[] {
                                            update.getUpdateId(), ApplianceRelationshipUtils.getEndpointName(endpoint) });
                            }
                            else if (result == -2)
                            {
                                if (m_logger.isLoggable(Level.WARNING))
                                {
                                    m_logger.logp(Level.WARNING, CLASSNAME,
                                                  "checkInstalled",
                                                  "The version ''{0}'' of update ''{1}'' is wrong format.",
                                                  new String[] { updateVersion,
                                                  ApplianceRelationshipUtils.getUpdateID(update)});
                                }
                                // Error-level message with the update ID; the update is still
                                // added to the returned list.
                                printError(cliContext, "UPDATE_VERSION_WRONG_FORMAT", new String[]
                                       { update.getUpdateId() });
                            	missedUpdates.add(update);
                            } else
                            {
                            	if (m_logger.isLoggable(Level.WARNING))
                                {
                                    m_logger.logp(Level.WARNING, CLASSNAME,
                                                  "checkInstalled",
                                                  "The version ''{0}'' of update ''{1}'' is bigger then current installed version ''{2}''. ",
                                                  new String[] { updateVersion,
                                                  ApplianceRelationshipUtils.getUpdateID(update), commonNativeVersionOnEndpoint });
                                }
                                // Any result other than 0, -1 or -2 falls into this branch and is
                                // treated as a newer, uninstalled update.
                                printWarning(cliContext, "UPDATE_NOT_INSTALLED", new String[]
                                       { update.getUpdateId(), ApplianceRelationshipUtils.getEndpointName(endpoint) });
                                missedUpdates.add(update);
                            }
                        } else
                        {
                            if (m_logger.isLoggable(Level.SEVERE))
                            {
                                m_logger.logp(Level.SEVERE, CLASSNAME, "checkInstalled",
                                              "The version of update " + ApplianceRelationshipUtils.getUpdateID(update)
                                              + " is null.");
                            }
                            // Aborts the whole check; updates already collected are not returned.
                            throw new UpdateServiceException(
                                    "com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource",
                                    ApplianceUpdateResource.class.getClassLoader(),
                                    "UPDATE_VERSION_NULL", new String[]
                                    { update.getUpdateId() });
                        }
                    } 
                	else
                    {
                        // A null or badly formatted common native version on the endpoint stops
                        // the check.
                        if (m_logger.isLoggable(Level.SEVERE))
                        {
                            m_logger.logp(Level.SEVERE, CLASSNAME,
                                          "checkInstalled",
                                          "The common appliance native version ''{0}'' on endpoint ''{1}'' is incorrect.",
                                          new String[] { commonNativeVersionOnEndpoint,
                                          ApplianceRelationshipUtils.getEndpointName(endpoint)});
                        }
                        // The product name "Appliance Native Update" fills the first parameter of
                        // INVALID_VERSION_ON_SYSTEM.
                        throw new UpdateServiceException(
                            "com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource",
                            ApplianceUpdateResource.class.getClassLoader(),
                            "INVALID_VERSION_ON_SYSTEM",
                            new String[]
                            { "Appliance Native Update", ApplianceRelationshipUtils.getEndpointName(endpoint) });
                    }
                } else if ("DirectorAppliance".equalsIgnoreCase(updateProviderType)
                                    && "exploiterNativeUpdate".equals(updateProviderSubtype))
                {
                    // Exploiter native updates carry their own kind. That kind, looked up from the
                    // update ID, selects which installed version on the endpoint to compare
                    // against.
                    String updateVersion = UpdateServicesUtilities.getVersion(update);
                    ApplianceRelationshipUtils.getUpdateID(update);
                    // The int kind derived from the update ID is the only thing passed on to
                    // getExploiterNativeVersion.
                    int exploiterNativeUpdType = ApplianceUtilities.getExploiterNativeUpdateTypeById(
                                                                                                     update.getUpdateId());
                    String exploiterVersionOnEndpoint = ApplianceUtilities.getExploiterNativeVersion(endpoint,
                                                                                                     exploiterNativeUpdType);
                    // As in the other version branches, the endpoint value is validated first,
                    // with an empty name for the format check.
                    if (exploiterVersionOnEndpoint != null && ApplianceUtilities.isVersionFormatCorrect(exploiterVersionOnEndpoint, ""))
                    {
                        if (updateVersion != null)
                        {
                            // "ExploiterNative" is the name given to the comparison, for every
                            // exploiter kind.
                            int result = ApplianceUtilities.compareVersion(updateVersion,
                                                                           exploiterVersionOnEndpoint,
                                                                           "ExploiterNative");
                            // 0 or -1 means already installed, and the update is left out
                            // of the result.
                            if ( result ==0 || result == -1)
                            {
                                if (m_logger.isLoggable(Level.FINE))
                                {
                                    m_logger.logp(Level.FINE, CLASSNAME, "checkInstalled", "Update '"
                                                  + ApplianceRelationshipUtils.getUpdateID(update)
                                                  + "' is already installed.");
                                }
                                printInfo(cliContext, "UPDATE_ALREADY_INSTALLED", new String[] {
                                            update.getUpdateId(), ApplianceRelationshipUtils.getEndpointName(endpoint) });
                            }
                            else if (result == -2)
                            {
                                if (m_logger.isLoggable(Level.WARNING))
                                {
                                    m_logger.logp(Level.WARNING, CLASSNAME,
                                                  "checkInstalled",
                                                  "The version ''{0}'' of update ''{1}'' is wrong format.",
                                                  new String[] { updateVersion,
                                                  ApplianceRelationshipUtils.getUpdateID(update)});
                                }
                                printError(cliContext, "UPDATE_VERSION_WRONG_FORMAT", new String[]
                                       { update.getUpdateId() });
                                // Wrong-format versions are returned along with the missing
                                // updates.
                                missedUpdates.add(update);
                            } else
                            {
                            	if (m_logger.isLoggable(Level.WARNING))
                                {
                                    m_logger.logp(Level.WARNING, CLASSNAME,
                                                  "checkInstalled",
                                                  "The version ''{0}'' of update ''{1}'' is bigger then current installed version ''{2}''. ",
                                                  new String[] { updateVersion,
                                                  ApplianceRelationshipUtils.getUpdateID(update), exploiterVersionOnEndpoint });
                                }
                                printWarning(cliContext, "UPDATE_NOT_INSTALLED", new String[]
                                       { update.getUpdateId(), ApplianceRelationshipUtils.getEndpointName(endpoint) });
                                // Returned to the caller as not yet installed on the endpoint.
                                missedUpdates.add(update);                        		
                            }
                        } else
                        {
                            if (m_logger.isLoggable(Level.SEVERE)) {
                                m_logger.logp(Level.SEVERE, CLASSNAME, "checkInstalled",
                                              "The version of update "
                                                              + ApplianceRelationshipUtils.getUpdateID(update)
                                                              + " is null.");
                            }
                            // Null update version: the whole call fails with UPDATE_VERSION_NULL.
                            throw new UpdateServiceException("com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource",
                                                             ApplianceUpdateResource.class.getClassLoader(),
                                                             "UPDATE_VERSION_NULL", new String[]
                                                             { update.getUpdateId() });
                        }
                    } else
                    {
                        if (m_logger.isLoggable(Level.SEVERE))
                        {
                            m_logger.logp(Level.SEVERE, CLASSNAME,
                                          "checkInstalled",
                                          "The exploiter native version ''{0}'' on endpoint ''{1}'' for update ''{2}'' is incorrect.",
                                          new String[] { exploiterVersionOnEndpoint,
                                          ApplianceRelationshipUtils.getEndpointName(endpoint),
                                          ApplianceRelationshipUtils.getUpdateID(update)});
                        }
                        // "Exploiter Native Update" names the product in the
                        // INVALID_VERSION_ON_SYSTEM message; the update ID appears only in the log
                        // record above.
                        throw new UpdateServiceException(
                            "com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource",
                            ApplianceUpdateResource.class.getClassLoader(),
                            "INVALID_VERSION_ON_SYSTEM",
                            new String[]
                            { "Exploiter Native Update", ApplianceRelationshipUtils.getEndpointName(endpoint) });

                    }
                }
            }
            // Returned even when it is empty, which happens when every update was installed or
            // none matched a branch.
            return missedUpdates;
        } 
        else if (m_logger.isLoggable(Level.SEVERE))
        {
            // Only logs; execution then falls through to the null return below.
            m_logger.logp(Level.SEVERE, CLASSNAME, "checkInstalled", "There is no update passed in");
            
        }
        
        // Reached only when updates is null, whether or not SEVERE logging is enabled.
        return null;
    }

    /**
     * Level 50 is used for the wrong-format messages.
     */
    private void printError(final CLIContext cliContext, final String messageKey, final String[] params)
    {
        printMessage(cliContext, messageKey, params, 50);
    }

    
    /**
     * Level 75 is used when a version-based update is newer than the endpoint's.
     */
    private void printWarning(final CLIContext cliContext, final String messageKey, final String[] params)
    {
        printMessage(cliContext, messageKey, params, 75);
    }
    
    /**
     * Level 150 is used for already-installed updates and for missing interim fixes.
     */
    private void printInfo(final CLIContext cliContext, final String messageKey, final String[] params) 
    {
        printMessage(cliContext, messageKey, params, 150);
    }
    
    /**
     * The single route for every CLI message in this class. The key must exist in the
     * ApplianceUpdateResource bundle, and params fill its placeholders in order.
     */
    private void printMessage(final CLIContext cliContext, final String messageKey, final String[] params, int level) 
    {
        // Loads the bundle through ApplianceUpdateResource's class loader, so keys resolve against
        // the plugin's own resources.
        UpdateLogUtilities.publishCLIMessage(ApplianceUpdateResource.class.getClassLoader(),
                        "com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource", messageKey,
                        params, cliContext, level);
    }
}
