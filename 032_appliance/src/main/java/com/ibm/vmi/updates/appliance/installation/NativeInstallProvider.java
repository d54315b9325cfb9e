/*
 * Installs appliance native updates on one target endpoint by running a remote update command once
 * for each zipped content file of each supported update. install first checks the endpoint with an
 * appliance endpoint filter. It then walks the requested updates, sorts each update's files by
 * path, resolves each content zip's staged path and runs the command on it. It reports per-update
 * status and command output through the status object, and the first failing update ends the run
 * by being rethrown. No manual instructions are offered and restart requests do nothing.
 */
package com.ibm.vmi.updates.appliance.installation;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.tivoli.tpm.osgi.service.OutputHolder;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.UpdateServicesConstants;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.IUpdateFileContent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.extensions.IEndpointFilter;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;
import com.ibm.usmi.services.updates.installation.IRestartRequest;
import com.ibm.usmi.services.updates.installation.extensions.IInstallProvider;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderRequestInspector;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderStatus;
import com.ibm.usmi.services.updates.installation.extensions.InstallationProviderConfig;
import com.ibm.vmi.updates.appliance.DirectorAppliancePlugin;
import com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource;
import com.ibm.vmi.updates.appliance.util.ApplianceUtilities;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("""


Licensed Materials - Property of Example Vendor

(C) Copyright Example Vendor 2010, 2011 All Rights Reserved.

US Government Users Restricted Rights - Use, duplication or
disclosure restricted by GSA ADP Schedule Contract with
Example Vendor.


""")
public class NativeInstallProvider implements IInstallProvider, ILabelProvider
{

    /**
     * Logger and class name shared by the entering, exiting and logp calls in install.
     */
    static final Logger m_logger = DirectorAppliancePlugin.getLogger();
    static final String CLASS = NativeInstallProvider.class.getName();

    /**
     * Always returns null, so no update gets manual installation text from this provider.
     */
    public IUpdateFileContent getManualInstructions(IManageableUpdate update) throws UpdateServiceException
    {
        return null;
    }

    public void install(IInstallationProviderRequestInspector request,
            IInstallationProviderStatus status, InstallationProviderConfig providerConfig)
            throws UpdateServiceException
    {
        final String METHOD = "install"; //$NON-NLS-1$
        m_logger.entering(CLASS, METHOD);

        IManageableComponent endpoint = request.getTarget();
        //skip if endpoint is not accepted
        IEndpointFilter endpointfilter = new ApplianceInstallEndpointFilter();     
        // A rejected endpoint gets provider status 741 and returns at once, so 740 is never set
        // and no update status is touched for it.
        if (!endpointfilter.accept(endpoint)){
            //XXX !!!NLS~
            m_logger.logp(Level.WARNING, CLASS,METHOD,
                             "endpoint " + endpoint + " is not accepted, skip " + providerConfig.getInstallProviderClassName()); //$NON-NLS-1$ //$NON-NLS-2$
            status.setProviderStatusValue(providerConfig, 741, endpoint);
            m_logger.exiting(CLASS, METHOD);
            return;            
        }
        // The correlator tags the messages published from command output; it stays 0 when there is
        // no endpoint.
        int correlator = 0;
        if (endpoint != null)
        {
              correlator = (int) endpoint.getObjectID();
        }
        List<IManageableUpdate> updates = request.getUpdates();
        // Status 740 is set before the update list is checked, so both branches below end at the
        // 741 set after them unless an exception escapes.
        status.setProviderStatusValue(providerConfig, 740, endpoint);
        // A null or empty update list, or a null endpoint, is not an error: the else branch only
        // publishes the no-updates message.
        if (updates != null && !updates.isEmpty() && endpoint != null)
        {
            for (IManageableUpdate update : updates)
            {
                status.setUpdateStatus(update, endpoint,
                        760, null);
                try
                {
                    // Only these four subtypes are installed. Any other subtype is logged as
                    // unsupported, never gets status 764, yet still has its progress set to 100
                    // below.
                    if ("commonApplianceNativeUpdate".equals(update.getProviderSubtype()) || 
                            "exploiterNativeUpdate".equals(update.getProviderSubtype()) || 
                            "PreApplianceInstallProvider".equals(update.getProviderSubtype())||
                            "PostApplianceInstallProvider".equals(update.getProviderSubtype()))
                    {
                        List<IUpdateFileContent> updateFiles = update
                                .getUpdateFiles();
                        // Sorting makes the command run on the files in path order rather than in
                        // the order the update lists them.
                        sortUpdateFiles(updateFiles);
                        for (IUpdateFileContent updateFile : updateFiles)
                        {
                            // Files whose purpose is not content, or whose extension is not zip,
                            // are skipped without any message.
                            if ("content".equals(updateFile.getPurpose())
                                    && "zip".equals(updateFile.getFileExtension()))
                            {
                                
                                String stagedPath = ApplianceUtilities.getStagedPath(
                                        updateFile, endpoint);
                                // Without a staged path the update fails before any command runs
                                // for this file.
                                if (stagedPath == null)
                                {
                                    //XXX !!!NLS~
                                    throw ApplianceUtilities.generateUpdateFailedException(update, endpoint, "INSTALL_UPDATE_PAYLOAD_FAILED", updateFile.getFilename()); 
                                }
                                //Invoke update command
                                StringBuilder cmd = new StringBuilder(
                                        "/opt/ibm/director/vmi/bin/update -t u"); //$NON-NLS-1$
                                // For a staged path of /tmp/a.zip the command becomes
                                // "/opt/ibm/director/vmi/bin/update -t u -f /tmp/a.zip".
                                cmd.append(" -f ").append(stagedPath);  //$NON-NLS-1$
                                OutputHolder output = ApplianceUtilities
                                        .executeRemoteCommandWithOutput(
                                                endpoint, cmd.toString(), "/"); //$NON-NLS-1$
                                // rc starts at 99 so that a null output still logs a nonzero
                                // return value; the check below treats null output as failure on
                                // its own.
                                int rc = 99;
                                if (null != output)
                                {
                                    String resultStr = output
                                            .metaGetReturnResult();
                                        if (resultStr != null
                                         && resultStr.length() != 0){
                                                // Non-empty command output is published with value
                                                // 150 before the return code is checked, so the
                                                // output of a failing command is still shown.
                                                status.publishMessage(resultStr, 150,
                                                                     correlator);
                                        }
                                    rc = output.getReturnCode();
                                }
                                if (null == output || rc != 0)
                                {
                                    m_logger.logp(Level.SEVERE, CLASS, METHOD,
                                            "Fail to install " + stagedPath + //$NON-NLS-1$
                                                    ", return value is: " + rc); //$NON-NLS-1$
                                    throw ApplianceUtilities.generateUpdateFailedException(update, endpoint, "INSTALL_UPDATE_PAYLOAD_FAILED",  //$NON-NLS-1$
                                            updateFile.getFilename());
                                }
                            }
                        }
                        // 764 is set only after every content zip of this update ran with return
                        // code 0.
                        status.setUpdateStatus(update, endpoint,
                                764, null);
                    }
                    else {
                       if (m_logger.isLoggable(Level.SEVERE)) 
                       {
                           //XXX !!!NLS~
                           m_logger.logp(Level.SEVERE, CLASS, METHOD,
                                   "Update " + update.getUpdateId() + " is not supported in native install provider!"); //$NON-NLS-1$ //$NON-NLS-2$
                       }
                    }                     
                }
                catch (Exception ex)
                {
                    // Every exception from the update ends up as an UpdateServiceException: one
                    // that already is one is kept, and any other is wrapped under INSTALL_FAILED
                    // with the update ID, endpoint display name and exception message.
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
                                "INSTALL_FAILED", ex,
                                new String[] { 
                                        update.getUpdateId(),
                                        status.getEndpointDisplayName(endpoint),
                                        ex.getLocalizedMessage()
                                		});
                    }
                    status.setUpdateStatus(update, endpoint,
                            -767, use);
                    status.setProviderFailure(providerConfig, -743, endpoint,
                            use);
                    // Rethrowing ends the loop, so later updates are not processed, their progress
                    // is not set, and the closing 741 status is never set.
                    throw use;
                }
                
                // Reached for installed and for unsupported updates alike.
                status.setUpdateProgress(update, endpoint, 100);
            }
        }
        else
        {
            // Published with value 75, using the endpoint's object ID as correlator when an
            // endpoint exists.
            status.publishMessage( this.getClass().getClassLoader(),
                            ApplianceUpdateResource.class.getName(),
                            "INSTALL_NO_UPDATES_ENDPOINTS",
                            new String[] { providerConfig.getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE)},
                            75, endpoint != null ? (int) endpoint.getObjectID() : 0);
        }
        status.setProviderStatusValue(providerConfig, 741, endpoint);
        m_logger.exiting(CLASS, METHOD);
    }
    
    public String getLabel(Locale locale)
    {
        return ApplianceUtilities.getString("LABEL_APPLIANCE_NATIVE_INSTALLATION_PROVIDER", locale);
    }

    /**
     * Restart requests are accepted and ignored; no status is reported for them.
     */
    public void restartResource(IRestartRequest restartRequest, IInstallationProviderStatus status, InstallationProviderConfig providerConfig)
                throws UpdateServiceException{
        //Nothing to do here.
    }

    /**
     * Sorts the update files by path.
     * @param updateFiles
     */
    protected void sortUpdateFiles(List<IUpdateFileContent> updateFiles) {
        // Compares paths with String.compareTo, so the order is by character code rather than by
        // number: "b/10.zip" sorts before "b/2.zip" because '1' is less than '2'.
        class UpdateFileComparator implements Comparator<IUpdateFileContent> {
            public int compare(IUpdateFileContent updateFileContent1,
                    IUpdateFileContent updateFileContent2) {

                String filename1 = updateFileContent1.getPath();
                String filename2 = updateFileContent2.getPath();
                return filename1.compareTo(filename2);
            }
        }

        UpdateFileComparator comparator = new UpdateFileComparator();
        // Sorts the given list in place; the caller then iterates that same list.
        Collections.sort(updateFiles, comparator);
    }    
}
