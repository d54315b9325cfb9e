/*
 * Uninstalls appliance updates by rolling back the target endpoint with a remote rollback script.
 * uninstall walks the requested updates, calls rollBackAppliance for each and reports per-update
 * status. Only updates whose provider subtype is upgrade can be rolled back; every other subtype
 * fails. When the request allows continuing on error, the first failure is kept and thrown after
 * the loop; otherwise it is thrown at once. Restart requests do nothing.
 */
package com.ibm.vmi.updates.appliance.installation;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.UpdateServicesConstants;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.installation.IRestartRequest;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderRequestInspector;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderStatus;
import com.ibm.usmi.services.updates.installation.extensions.IUninstallProvider;
import com.ibm.usmi.services.updates.installation.extensions.InstallationProviderConfig;
import com.ibm.vmi.updates.appliance.DirectorAppliancePlugin;
import com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource;
import com.ibm.vmi.updates.appliance.util.ApplianceUtilities;

import java.util.List;
import java.util.logging.Logger;

@Copyright("""


Licensed Materials - Property of Example Vendor

(C) Copyright Example Vendor 2010, 2011 All Rights Reserved.

US Government Users Restricted Rights - Use, duplication or
disclosure restricted by GSA ADP Schedule Contract with
Example Vendor.


""")
public class RootUninstallProvider implements IUninstallProvider
{

    static final Logger m_logger = DirectorAppliancePlugin.getLogger();
    static final String CLASS = RootUninstallProvider.class.getName();

    @Override
    public void restartResource(IRestartRequest request, IInstallationProviderStatus status, InstallationProviderConfig providerConfig)
            throws UpdateServiceException
    {
    }

    @Override
    public void uninstall(IInstallationProviderRequestInspector request,
            IInstallationProviderStatus status,
            InstallationProviderConfig providerConfig)
            throws UpdateServiceException
    {
        final String METHOD = "uninstall"; //$NON-NLS-1$
        m_logger.entering(CLASS, METHOD);

        IManageableComponent endpoint = request.getTarget();
        // Status 740 is set before any check, even when there are no updates or no endpoint.
        status.setProviderStatusValue(providerConfig, 740, endpoint);
        
        //When continuing on error, the first failure is thrown after all updates are processed
        UpdateServiceException firstFailure = null;
        List<IManageableUpdate> updates = request.getUpdates();
        // A null or empty update list, or a null endpoint, only publishes the no-updates message
        // with value 75.
        if (updates != null && !updates.isEmpty() && endpoint != null)
        {
            for (IManageableUpdate update : updates)
            {
                status.setUpdateStatus(update, endpoint,
                        760, null);
                try
                {
                    // A false result becomes an UNINSTALL_FAILED_ROLLBACK exception. A non-upgrade
                    // update throws the same key from inside rollBackAppliance, so both cases
                    // reach the catch below.
                    if (!rollBackAppliance(update, endpoint))
                    {
                        //XXX !!!NLS~
                        throw ApplianceUtilities.generateUpdateFailedException(update, endpoint, "UNINSTALL_FAILED_ROLLBACK", ""); 
                    }
                    status.setUpdateStatus(update, endpoint,
                            765, null);
                }
                catch (Exception ex)
                {
                    // An UpdateServiceException is kept as is; any other exception is wrapped
                    // under UNINSTALL_FAILED with the update ID, endpoint display name and
                    // exception message.
                    UpdateServiceException use = null;
                    if (ex instanceof UpdateServiceException)
                    {
                        use = (UpdateServiceException)ex;
                    }
                    else
                    {
                        use = new UpdateServiceException(
                                ApplianceUpdateResource.class.getName(),
                                ApplianceUpdateResource.class.getClassLoader(),
                                "UNINSTALL_FAILED", ex,
                                new String[] { 
                                        update.getUpdateId(),
                                        status.getEndpointDisplayName(endpoint),
                                        ex.getLocalizedMessage()
                                		});
                    }
                    status.setUpdateStatus(update, endpoint,
                            -768, use);
                    // Only the first failure sets provider failure -743; each later failure only
                    // marks its own update -768.
                    if (firstFailure == null)
                    {
                        status.setProviderFailure(providerConfig, -743, endpoint, use);
                        // Without continue-on-error the first failure is thrown here, so the FFDC
                        // log, the progress update and the final status are all skipped.
                        if (request.isContinueOnError())
                        {
                            firstFailure = use;
                        }
                        else {
                            throw use;
                        }
                        
                    }
                    // Runs for every failure that is not thrown right away, including the first
                    // one when continuing on error.
                    FfdcLogger
                    .getInstance()
                    .log(ex, CLASS,
                            Thread.currentThread().getStackTrace()[2]
                                    .getLineNumber(), new Object[] {
                                    METHOD});
                }
                
                // In continue-on-error mode, failed updates also get progress 100, so progress
                // does not show success.
                status.setUpdateProgress(update, endpoint, 100);
            }
        }
        else
        {
            status.publishMessage( this.getClass().getClassLoader(),
                    ApplianceUpdateResource.class.getName(),
                    "UNINSTALL_NO_UPDATES_ENDPOINTS",
                    new String[] { providerConfig.getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE)},
                    75, endpoint != null ? (int) endpoint.getObjectID() : 0);
        }
        // With three updates where the second and third fail and continue-on-error is set, the
        // second's exception is thrown here and 741 is never set.
        if (firstFailure != null)
        {
            throw firstFailure;
        }
        else
        {
            status.setProviderStatusValue(providerConfig, 741, endpoint);
        }

    }

    /**
     * @param update
     * @param endpoint
     * @return true if the rollback command succeeded, false otherwise
     * @throws UpdateServiceException if the update is not an upgrade
     */
    private boolean rollBackAppliance(IManageableUpdate update,
            IManageableComponent endpoint) throws UpdateServiceException
    {
        if("upgrade".equals(update.getProviderSubtype()))
        {
            // The rollback counts as successful only when the remote command returns exactly 0;
            // any other return code gives false.
            if (ApplianceUtilities.executeRemoteCommand(endpoint, "/opt/ibm/director/vmi/scripts/execWithPrivilege/rollbackSystem", "/") == 0)   //$NON-NLS-1$ //$NON-NLS-2$
            {
                return true;
            } else {
                return false;
            }
        }
        else
        {
            //XXX !!!NLS~
            throw ApplianceUtilities.generateUpdateFailedException(update, 
                    endpoint, "UNINSTALL_FAILED_ROLLBACK", ""); //$NON-NLS-1$ 
        }
    }
    

}
