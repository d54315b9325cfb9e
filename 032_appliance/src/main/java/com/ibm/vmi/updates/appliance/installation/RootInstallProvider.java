/*
 * Installs appliance updates on one target endpoint by running commands on it remotely, then
 * decides after the install whether a restart is needed, and finally carries out that restart.
 * install checks the endpoint against ApplianceInstallEndpointFilter and then walks each update's
 * content files. It picks the command from the provider subtype and the file type: tar.gz, zip and
 * sgn files go to remote update scripts, and rpm files go to installRootRpm. installRootRpm either
 * runs rpm -U at once or defers the rpm into a pending directory when the update needs a restart
 * or a Director update. performPostProcessingForInstall records the kind of restart needed in a
 * JVM-wide system property, and restartResource restarts the management server or reboots the
 * high-availability passive node. Both of those later steps cast the status to
 * InstallationRequestStatus and stop early when any update failed.
 */
package com.ibm.vmi.updates.appliance.installation;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.isdvmi.ha.IVMIHighAvailabilityService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.tivoli.tpm.osgi.service.OutputHolder;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.updates.UpdateServicesConstants;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.IUpdateFileContent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.extensions.IEndpointFilter;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;
import com.ibm.usmi.services.updates.installation.IInstallationUpdateStatus;
import com.ibm.usmi.services.updates.installation.IRestartRequest;
import com.ibm.usmi.services.updates.installation.extensions.IInstallProvider;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderRequestInspector;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderStatus;
import com.ibm.usmi.services.updates.installation.extensions.IPostInstallProcessor;
import com.ibm.usmi.services.updates.installation.extensions.InstallationProviderConfig;
import com.ibm.usmi.services.updates.installation.impl.InstallationRequestStatus;
import com.ibm.usmi.services.updates.util.DefaultCasUtilities;
import com.ibm.usmi.services.updates.util.DefaultEndpointUtilities;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import com.ibm.usmi.services.updates.util.IRestartUtilities;
import com.ibm.usmi.services.updates.util.RestartUtilities;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;
import com.ibm.vmi.cmdapi.util.PropertiesUtil;
import com.ibm.vmi.updates.appliance.DirectorAppliancePlugin;
import com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource;
import com.ibm.vmi.updates.appliance.services.upgradedata.IVMIUpgradeService;
import com.ibm.vmi.updates.appliance.util.ApplianceUtilities;
import com.ibm.vmi.updates.appliance.util.HAApplianceUtils;
import com.ibm.vmi.updates.appliance.util.IHAApplianceUtilities;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(

"\n" +
"\n" +
"Licensed Materials - Property of IBM\n" +
"\n" +
"(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n" +
"\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n" +
"\n" +
"\n")
public class RootInstallProvider implements IInstallProvider, ILabelProvider, IPostInstallProcessor {

  // The logger for this plug-in.
  private static final Logger        m_logger = DirectorAppliancePlugin.getLogger();
  /**
   * Fully qualified class name, passed as the source class to the logging calls throughout this
   * class.
   */
  private static final String CLASS = RootInstallProvider.class.getName();

  /**
   * Stays null when the public constructor is used; restartResource then falls back to the
   * plug-in's high-availability service on every call.
   */
  private IVMIHighAvailabilityService m_haService = null;
    
  /**
   * Return code from the remote update script that install treats as a skip rather than a failure,
   * but only for tar.gz upgrade payloads; any other non-zero code throws.
   */
  private static final int UPDATE_RC_SKIPPED = 14;
  /**
   * These helpers are built by the public constructor or injected by the test constructor, and
   * they are fixed for the life of the provider.
   */
  private final IEndpointUtilities                    m_endpointUtils;
  private final IRestartUtilities                     m_restartUtils;
  private final IHAApplianceUtilities                 m_haApplianceUtils;
  /**
   * Name of a JVM-wide system property. performPostProcessingForInstall writes
   * FLAG_RESTART_APPLIANCE, FLAG_RESTART_DIRECTOR or an empty value to it; the constant is public,
   * so code outside this class can read the property.
   */
  public  static final String RESTART_APPLIANCE_FLAG_KEY    = "com.ibm.director.updates.appliance.status";

  // These flags are set during post-install processing to record
  // whether a reboot or Director restart is needed.
  private static final String FLAG_RESTART_DIRECTOR         = "restartDirector";
  /**
   * Takes precedence over FLAG_RESTART_DIRECTOR: a director flag never replaces it, but it can
   * replace a director flag.
   */
  private static final String FLAG_RESTART_APPLIANCE        = "restartAppliance";
  
  /**
   * Option fragment inserted after the signedUpdate command name. It becomes " -k <key>" when the
   * appliance property is present, so its leading space keeps the key apart from the command.
   */
  private String secureKey = "";

  public RootInstallProvider() {

    // HAApplianceUtils and its DefaultCasUtilities get the same endpoint utilities instance that
    // this provider uses itself.
    this.m_endpointUtils       = new DefaultEndpointUtilities();
    this.m_restartUtils        = new RestartUtilities();
    this.m_haApplianceUtils    = new HAApplianceUtils(this.m_endpointUtils,
                                                      new DefaultCasUtilities(this.m_endpointUtils));
    PropertiesUtil vmi_setting = new PropertiesUtil();
    // The signing key is read once, at construction, so a later change to the appliance property
    // is not seen by this instance.
    String secureKeyString = vmi_setting.getApplianceProperty("um.updateSignKey");
    // When the property is absent, secureKey keeps its initial value and the signedUpdate command
    // is built without a -k option.
    if(secureKeyString!=null)
    {
      secureKey = " -k " + secureKeyString;
    }
    }

  /**
   * @internal  This API is intended for junit testing.
   */
  protected RootInstallProvider(IEndpointUtilities   endpointUtils,
                                IRestartUtilities    restartUtils,
                                IHAApplianceUtilities haApplianceUtils,
                                IVMIHighAvailabilityService haService)
  {
    // The test constructor does not read the appliance property, so instances built here never add
    // a -k option to signedUpdate.
    this.m_endpointUtils      = endpointUtils;
    this.m_restartUtils       = restartUtils;
    this.m_haApplianceUtils   = haApplianceUtils;
    this.m_haService          = haService;
  }

  /**
   * No update gets manual instructions from this provider; callers always receive null.
   */
  public IUpdateFileContent getManualInstructions(IManageableUpdate update)throws UpdateServiceException
  {
    // No manual instructions are provided.
    return null;
  }

  /**
   * install works through every update for the target and records a status for each one. With
   * continue-on-error set, it records failures and keeps going; otherwise it stops at the first
   * failure.
   */
  public void install(IInstallationProviderRequestInspector request,
                      IInstallationProviderStatus status, InstallationProviderConfig providerConfig) throws UpdateServiceException {
    String METHOD = "install"; //$NON-NLS-1$
    m_logger.entering(CLASS, "install");
    // Only the first failure sets the provider failure status and is rethrown at the end; later
    // failures only mark their own update as failed.
    UpdateServiceException firstFailure = null; // Keep track of the first failure seen

    //TODO figure out to determine if the target is the active node, passive node, or neither.
    // additional validation can be performed

    IManageableComponent endpoint = request.getTarget();

    //first check if the endpoint is accepted by ApplianceInstallEndpointFilter, if not, return immediately
    IEndpointFilter endpointfilter = new ApplianceInstallEndpointFilter();
    // The filter runs before the updates are looked at. A rejected endpoint gets provider status
    // 741, the same value set at a normal finish, and no update is touched.
    if (!endpointfilter.accept(endpoint))
    {
        m_logger.logp(Level.WARNING, CLASS, "install", "endpoint " + endpoint + " is not accepted, skip " + providerConfig.getInstallProviderClassName());
        status.setProviderStatusValue(providerConfig, 741, endpoint);
        m_logger.exiting(CLASS, "install");
        return;
    }

    // An empty or null update list, or a null endpoint, leads to the INSTALL_NO_UPDATES_ENDPOINTS
    // message and then the normal finishing status. The message passes object ID 0 when the
    // endpoint is null.
    List<IManageableUpdate> updates = request.getUpdates();

    // Set the provider status to "in progress".
    status.setProviderStatusValue(providerConfig, 740, endpoint);

    if (updates == null || updates.isEmpty() || endpoint == null) {
      // The update is not assigned to perform an operation against this endpoint.
      // This provider can be skipped.

      status.publishMessage(this.getClass().getClassLoader(), "com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource", "INSTALL_NO_UPDATES_ENDPOINTS", //$NON-NLS-1$ //$NON-NLS-2$
          new String[] {providerConfig.getLabel(UpdateServicesConstants.DEFAULT_SERVER_LOCALE)}, 75, (endpoint != null)?(int)endpoint.getObjectID():0);
    } else{
      // Loop through each update.
      for (IManageableUpdate update : updates) {
        // Reset for each update. It is set when a tar.gz payload returns UPDATE_RC_SKIPPED; the
        // update then skips the upgrade save service and gets status 769 with a SKIP_BACKLEVEL
        // message instead.
        boolean skipped = false;
        // Set the status of the update to "in progress"
        status.setUpdateStatus(update, endpoint,  760, null);
        // Any exception thrown for this update, including those from installRootRpm, lands in the
        // catch below and is recorded against this update only.
        try {
          // Subtype "upgrade" handles tar.gz, zip and sgn content. "update" and "interimFix"
          // handle rpm and sgn content. Any other subtype is only logged. Files whose purpose is
          // not "content", or whose type matches no branch, are passed over silently.
          if ("upgrade".equals(update.getProviderSubtype())) //$NON-NLS-1$
          {
            //check the staged path
            List<IUpdateFileContent> updateFiles = update.getUpdateFiles();
            for(IUpdateFileContent updateFile : updateFiles)
            {
              // tar.gz is matched on the filename suffix, while the zip and sgn branches compare
              // getFileExtension; for example "base.tar.gz" ends with "tar.gz".
              if("content".equals(updateFile.getPurpose()) && updateFile.getFilename().endsWith("tar.gz")) //$NON-NLS-1$ //$NON-NLS-2$
              {                  
                // A null staged path means the payload cannot be located on the endpoint, so the
                // update fails before any command runs.
                String stagedPath = ApplianceUtilities.getStagedPath(updateFile, endpoint);
                if(stagedPath == null)
                {
                  throw ApplianceUtilities.generateUpdateFailedException(update, endpoint, "INSTALL_UPGRADE_PAYLOAD_FAILED",
                      updateFile.getFilename());
                }
                
                // For a staged path /s/base.tar.gz the command ends in "update -t D -f
                // /s/base.tar.gz", and it runs remotely with "/" as the working directory.
                StringBuilder updatevmCmd = new StringBuilder("/opt/ibm/director/vmi/bin/update -t D"); //$NON-NLS-1$
                updatevmCmd.append(" -f ").append(stagedPath); //$NON-NLS-1$
                
                int rc = ApplianceUtilities.executeRemoteCommand(endpoint, updatevmCmd.toString(), "/"); //$NON-NLS-1$
                
                if (rc != 0)
                {
                  m_logger.logp(Level.SEVERE, CLASS, METHOD, 
                      "Fail to install " + stagedPath + ", return value is: " + rc);   //$NON-NLS-1$ //$NON-NLS-2$
                  
                  // Return code 14 has already been logged at SEVERE by this point, because the
                  // log comes before the skip check.
                  if(rc == UPDATE_RC_SKIPPED)
                  {
                    skipped = true;
                    // continue moves to the next file of the same update, so the remaining files
                    // of a skipped upgrade are still processed.
                    continue;
                  }
                  
                  throw ApplianceUtilities.generateUpdateFailedException(update, endpoint, 
                    "INSTALL_UPGRADE_PAYLOAD_FAILED", //$NON-NLS-1$
                    updateFile.getFilename());
                }
              }
              else if("content".equals(updateFile.getPurpose()) && "zip".equals(updateFile.getFileExtension())){ //$NON-NLS-1$ //$NON-NLS-2$
            	  // The zip branch runs the same update script with "-t u" and captures its output
            	  // so the output can be published.
            	  String stagedPath = ApplianceUtilities.getStagedPath(updateFile, endpoint);
            	  if(stagedPath == null)
            	  {
            		  throw ApplianceUtilities.generateUpdateFailedException(update, endpoint, "INSTALL_UPGRADE_PAYLOAD_FAILED",
            				  updateFile.getFilename());
            	  }
            	  StringBuilder updatevmCmd = new StringBuilder("/opt/ibm/director/vmi/bin/update -t u"); //$NON-NLS-1$
            	  updatevmCmd.append(" -f ").append(stagedPath); //$NON-NLS-1$
            	  OutputHolder output = ApplianceUtilities.executeRemoteCommandWithOutput(endpoint, updatevmCmd.toString(), "/"); //$NON-NLS-1$
            	  // Starts at 99 so that a missing output holder is logged with return code 99
            	  // rather than 0.
            	  int rc = 99;
            	  if (output != null)
            	  {
            		  String resultStr = output.metaGetReturnResult();
            		  if ((resultStr != null) && (resultStr.length() != 0))
            		  {
            			  // Non-empty script output is published before the return code is
            			  // checked, so it also shows up when the install fails.
            			  status.publishMessage(resultStr, 150, 0);
            		  }
            		  rc = output.getReturnCode();
            	  }
            	  if ((output == null) || (rc != 0))
            	  {
            		  m_logger.logp(Level.SEVERE, CLASS, METHOD, 
            				  "Fail to install " + stagedPath + ", return value is: " + rc);   //$NON-NLS-1$ //$NON-NLS-2$
            		  // This branch reports INSTALL_UPDATE_PAYLOAD_FAILED, while the tar.gz branch
            		  // uses INSTALL_UPGRADE_PAYLOAD_FAILED for the same kind of error.
            		  throw ApplianceUtilities.generateUpdateFailedException(update, endpoint, 
            				  "INSTALL_UPDATE_PAYLOAD_FAILED", //$NON-NLS-1$
            				  updateFile.getFilename());
            	  }
              }
              else if("content".equals(updateFile.getPurpose()) && "sgn".equals(updateFile.getFileExtension())){ //$NON-NLS-1$ //$NON-NLS-2$
            	  String stagedPath = ApplianceUtilities.getStagedPath(updateFile, endpoint);
            	  // Progress for signed files is logged at SEVERE level, like the failure
            	  // messages.
            	  m_logger.logp(Level.SEVERE, CLASS, METHOD, 
            			  update.getUpdateId() + " : installing  " + stagedPath);
            	  // With the key K and staged path /s/fix.sgn, the command reads "signedUpdate  -k
            	  // K -i /s/fix.sgn"; without a key it reads "signedUpdate  -i /s/fix.sgn".
            	  StringBuilder updatevmCmd = new StringBuilder("/opt/ibm/director/vmi/bin/signedUpdate "); //$NON-NLS-1$
            	    updatevmCmd.append(secureKey).append(" -i ").append(stagedPath);
  
            	    int rc = ApplianceUtilities.executeRemoteCommand(endpoint, updatevmCmd.toString(), "/"); //$NON-NLS-1$

            	    // A non-zero result from signedUpdate fails the update before any rpm install
            	    // is tried.
            	    if (rc != 0)
            	    {
            	      m_logger.logp(Level.SEVERE, CLASS, METHOD, 
            	        "Fail to install " + stagedPath + ", return value is: " + rc);   //$NON-NLS-1$ //$NON-NLS-2$
            				 
              	      throw ApplianceUtilities.generateUpdateFailedException(update, endpoint, 
              	        "VALIDATE_INSTALL_SGN_FAILED", stagedPath); //$NON-NLS-1$ //$NON-NLS-2$
              	    }
  
            	    // The regex replaces only a trailing ".sgn", so "fix.sgn" becomes "fix.rpm"
            	    // and the rpm is expected at "/tmp/fix.rpm". A name without that suffix is
            	    // kept unchanged.
            	    String rpmName = updateFile.getFilename().replaceAll("\\.sgn$", ".rpm");
            	    String rpmPath = "/tmp/" + rpmName;
              	  m_logger.logp(Level.SEVERE, CLASS, METHOD, 
                			  update.getUpdateId() + " : installing  " + rpmPath);
            	    // Passing the explicit path and name with cleanup set to true makes
            	    // installRootRpm delete /tmp/fix.rpm once it has been installed or deferred.
            	    installRootRpm(updateFile, endpoint, update, status, rpmPath, rpmName, true);
              }
            }

            // The save service runs only after every content file has been handled, and only when
            // no payload was skipped.
            if(skipped == false)
            {
                // Trigger the Upgrade Save Service to store the upgrade files.
	            if (m_logger.isLoggable(Level.FINE))
	            {
	              m_logger.logp(Level.FINE, CLASS, METHOD, "Begin upgrade saving service"); //$NON-NLS-1$
	            }
	
	            IVMIUpgradeService vmiUpgradeService = DirectorAppliancePlugin.getDefault().getVMIUpgradeService();
	            // An exception from the save service leaves the update without status 764 and goes
	            // to the catch as an install failure.
	            vmiUpgradeService.saveUpgradeFiles();
	
	            if (m_logger.isLoggable(Level.FINE))
	            {
	              m_logger.logp(Level.FINE, CLASS, METHOD, "Complete upgrade saving service"); //$NON-NLS-1$
	            }
	
	            status.setUpdateStatus(update, endpoint, 764, null);
            }
            else
            {
              // This call uses the overload with a trailing boolean, unlike the other
              // setUpdateStatus calls in this method.
              status.setUpdateStatus(update, endpoint, 769, null, false);
              
              status.publishMessage(ApplianceUpdateResource.class.getClassLoader(),
                  "com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource",   //$NON-NLS-1$
                  "SKIP_BACKLEVEL",  //$NON-NLS-1$
                  new String[] { update.getUpdateId(), status.getEndpointDisplayName(endpoint)}, 
                  150, 
                  (int)endpoint.getObjectID()); 
            }
          }
          else if("update".equals(update.getProviderSubtype()) || "interimFix".equals(update.getProviderSubtype())) //$NON-NLS-1$ //$NON-NLS-2$
          {
            // Each rpm or sgn content file of an update or interim fix is installed in list order;
            // the first failing file stops the remaining files of that update.
            List<IUpdateFileContent> updateFiles = update.getUpdateFiles();
            for (IUpdateFileContent updateFile : updateFiles)
            {
              if("content".equals(updateFile.getPurpose()) && "rpm".equals(updateFile.getFileExtension())){ //$NON-NLS-1$  //$NON-NLS-2$
                // Null path and name make installRootRpm use the staged path and the file's own
                // name, and cleanup false keeps the staged rpm.
                installRootRpm(updateFile, endpoint, update, status, null, null, false);
              }
              else if("content".equals(updateFile.getPurpose()) && "sgn".equals(updateFile.getFileExtension())){ //$NON-NLS-1$  //$NON-NLS-2$
            	  // Same validate-then-install sequence as the sgn case in the upgrade branch,
            	  // including deletion of the extracted rpm in /tmp.
            	  String stagedPath = ApplianceUtilities.getStagedPath(updateFile, endpoint);
            	  m_logger.logp(Level.SEVERE, CLASS, METHOD, 
            			  update.getUpdateId() + " : installing  " + stagedPath);
            	    StringBuilder updatevmCmd = new StringBuilder("/opt/ibm/director/vmi/bin/signedUpdate "); //$NON-NLS-1$
            	    updatevmCmd.append(secureKey).append(" -i ").append(stagedPath);
  
            	    int rc = ApplianceUtilities.executeRemoteCommand(endpoint, updatevmCmd.toString(), "/"); //$NON-NLS-1$

            	    if (rc != 0)
            	    {
            	      m_logger.logp(Level.SEVERE, CLASS, METHOD, 
            	        "Fail to install " + stagedPath + ", return value is: " + rc);   //$NON-NLS-1$ //$NON-NLS-2$
				 
            	      throw ApplianceUtilities.generateUpdateFailedException(update, endpoint, 
            	        "VALIDATE_INSTALL_SGN_FAILED", stagedPath); //$NON-NLS-1$ //$NON-NLS-2$
            	    }
  
            	    String rpmName = updateFile.getFilename().replaceAll("\\.sgn$", ".rpm");
            	    String rpmPath = "/tmp/" + rpmName;
            	    m_logger.logp(Level.SEVERE, CLASS, METHOD, 
            			  update.getUpdateId() + " : installing  " + rpmPath);
            	    installRootRpm(updateFile, endpoint, update, status, rpmPath, rpmName, true);
              }
            }
            // The final status is set only after all content files of this update have succeeded.
            status.setUpdateStatus(update, endpoint, 764, null);
          }
          else
          {
            // we should never be here ...
            if (m_logger.isLoggable(Level.SEVERE))
            {
              // An unsupported subtype is only logged. No status or exception is raised, so the
              // update still gets progress 100 and does not count as a failure.
              m_logger.logp(Level.SEVERE, CLASS, METHOD, "Update " + update.getUpdateId() + " is not supported in root install provider!"); //$NON-NLS-1$ //$NON-NLS-2$
            }
          }
        } catch (Exception ex) {

          // An exception that is not an UpdateServiceException is wrapped with INSTALL_FAILED,
          // carrying the update id, the endpoint display name and the original localized message.
          UpdateServiceException use;
          if (ex instanceof UpdateServiceException)
          {
            use = (UpdateServiceException) ex;
          }
          else
          {
            use = new UpdateServiceException("com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource",  //$NON-NLS-1$
                ApplianceUpdateResource.class.getClassLoader(), "INSTALL_FAILED", ex,  //$NON-NLS-1$
                new String[] { update.getUpdateId(), status.getEndpointDisplayName(endpoint), ex.getLocalizedMessage() });
          }
              
          // Save the failed exception
          status.setUpdateStatus(update, endpoint,  -767, use);

          // The provider failure is recorded once. Without continue-on-error the exception is
          // rethrown here, which skips the FFDC log and the progress update for this update and
          // leaves the later updates unprocessed.
          if (firstFailure == null)
          {
            status.setProviderFailure(providerConfig, -743,
                endpoint, use);
          
            // If update execution should not continue in the case of errors, throw the exception
            if (!request.isContinueOnError())
            {
              throw use;
            }
            // firstFailure is assigned only after the rethrow check, so it is only ever set when
            // continue-on-error is on.
            firstFailure = use;
          }
          
          // Index 1 of the current stack trace names this method, at the line of this catch
          // block.
          FfdcLogger.getInstance().log(ex, CLASS, Thread.currentThread().getStackTrace()[1].getLineNumber(), new Object[] {METHOD});
        }
        // Update the progress for this update file content.
        status.setUpdateProgress(update, endpoint, 100L);
      }
    }
    
    //if we already got a failure, throw that now, otherwise set the status
    if (firstFailure != null)
    {
      // The first failure is rethrown after all updates have run, and the provider status 741 is
      // then never set.
      throw firstFailure;
    }

    status.setProviderStatusValue(providerConfig, 741, endpoint);
    
    m_logger.exiting(CLASS, "install"); //$NON-NLS-1$
  }

  /**
   * Installs one rpm at once, or defers it when the update needs a native restart or a Director
   * update. When cleanup is true it then deletes the rpm file it used.
   */
  private void installRootRpm(IUpdateFileContent updateFile, IManageableComponent endpoint, IManageableUpdate update, 
                              IInstallationProviderStatus status, String rpmPath, String rpmName, boolean cleanup) throws Exception {
        String METHOD = new String("installRootRpm"); //$NON-NLS-1$
        // The file name is written to the pending lists and used in error messages; it is rpmName
        // when one is given, else the content file's name.
        String fileName = rpmName;
        if(fileName == null)
        {
          fileName = updateFile.getFilename();
        }

        // Get the location of the staged update file.
        String stagedPath = null;
        // An explicit rpmPath, such as the /tmp rpm produced by signedUpdate, takes the place of
        // the staged path.
        stagedPath = rpmPath;
        if(stagedPath == null)
        {
          stagedPath = ApplianceUtilities.getStagedPath(updateFile, endpoint);
        }

        boolean doesNativeUpdateRequireRestart = ApplianceUtilities.doesNativeUpdateRequireRestart(update);
        boolean doesRequireDirectorUpdate = ApplianceUtilities.doesRequireDirectorUpdate(update);

        // Deferred case: the name is appended to .pending_rpms, and for a Director-only update (no
        // native restart) also to .isd_pending_rpms first. The rpm is then copied into the
        // deferred updates directory.
        if(doesNativeUpdateRequireRestart || doesRequireDirectorUpdate)
        {
          if(!doesNativeUpdateRequireRestart)
          {
            // Write the rpm name to a ".isd_pending_rpms" file under the deferred
            // update directory.
            StringBuilder echoCmd = new StringBuilder("/bin/echo ").append(fileName).append(" >> "). //$NON-NLS-1$ //$NON-NLS-2$
              append("/opt/ibm/director/vmi/data/deferred/.isd_pending_rpms"); //$NON-NLS-1$
            // ">>" appends, so installing the same rpm twice leaves its name in the list twice.
            if (ApplianceUtilities.executeRemoteCommand(endpoint, echoCmd.toString(), "/") != 0) //$NON-NLS-1$
            {
              throw ApplianceUtilities.generateUpdateFailedException(update, endpoint, "INSTALL_ISD_PENDING_RPM_FAILED", fileName); //$NON-NLS-1$
            }
          }
                
          // Write the rpm name to a ".pending_rpms" file under the deferred
          // update directory.
          StringBuilder echoCmd = new StringBuilder("/bin/echo ").append(fileName).append(" >> "). //$NON-NLS-1$ //$NON-NLS-2$
            append("/opt/ibm/director/vmi/data/deferred/.pending_rpms"); //$NON-NLS-1$
          // The list entries are written before the copy, so a failing copy throws after the name
          // has already been appended.
          if (ApplianceUtilities.executeRemoteCommand(endpoint, echoCmd.toString(), "/") != 0) //$NON-NLS-1$
          {
            throw ApplianceUtilities.generateUpdateFailedException(update, endpoint, "INSTALL_PENDING_FAILED", fileName); //$NON-NLS-1$
          }
                
          // Copy the RPM to the deferred update directory
          StringBuilder cpCmd = new StringBuilder("/bin/mkdir -p ").append("/opt/ibm/director/vmi/data/deferred/updates"). //$NON-NLS-1$ //$NON-NLS-2$
          append(";/bin/cp -f ").append(stagedPath).append(" ").append("/opt/ibm/director/vmi/data/deferred/updates"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
          // The command creates the deferred updates directory before copying into it, and cp -f
          // overwrites an rpm of the same name that is already there.
          if (ApplianceUtilities.executeRemoteCommand(endpoint, cpCmd.toString(), "/") != 0) //$NON-NLS-1$
          {
            throw ApplianceUtilities.generateUpdateFailedException(update, endpoint, "COPY_RPM_FAILED", fileName); //$NON-NLS-1$
          }
        }
        else
        {
          // rpm -U installs the package, or upgrades it when an older version is already
          // installed.
          StringBuilder rpmCmd = new StringBuilder("/bin/rpm -U ").append(stagedPath); //$NON-NLS-1$
          OutputHolder output = ApplianceUtilities.executeRemoteCommandWithOutput(endpoint, rpmCmd.toString(), "/"); //$NON-NLS-1$
          // Starts at 99 so that a missing output holder is reported as a failure with a non-zero
          // code in the log.
          int rc = 99;

          if (output != null)
          {
            String resultStr = output.metaGetReturnResult();

            if ((resultStr != null) && (resultStr.length() != 0))
            {
              status.publishMessage(resultStr, 150, 0);
            }

            rc = output.getReturnCode();
          }
          if ((output == null) || (rc != 0))
          {
            m_logger.logp(Level.SEVERE, CLASS, METHOD, 
              "Fail to install " + stagedPath + ", return value is: " + rc);   //$NON-NLS-1$ //$NON-NLS-2$
                
            // The error names updateFile.getFilename(), so for a signed update it shows the .sgn
            // name rather than the derived rpm name.
            throw ApplianceUtilities.generateUpdateFailedException(update, endpoint, "INSTALL_RPM_FAILED", updateFile.getFilename()); //$NON-NLS-1$
          }
        }
        
        // Cleanup runs in both the deferred and the immediate case; in the deferred case the rpm
        // has already been copied into the deferred directory. A failed delete is reported with
        // the COPY_RPM_FAILED key.
        if(cleanup == true)
        {
          StringBuilder cpCmd = new StringBuilder("/bin/rm -f ").append(stagedPath); //$NON-NLS-1$
          if (ApplianceUtilities.executeRemoteCommand(endpoint, cpCmd.toString(), "/") != 0) //$NON-NLS-1$
          {
            throw ApplianceUtilities.generateUpdateFailedException(update, endpoint, "COPY_RPM_FAILED", fileName); //$NON-NLS-1$
          }
        }
      }
      
  /**
   * @see com.ibm.usmi.services.updates.extensions.ILabelProvider
   */
  public String getLabel(Locale locale) {
    // The label comes from the appliance resource bundle for the given locale.
    return ApplianceUtilities.getString("LABEL_APPLIANCE_ROOT_INSTALLATION_PROVIDER", locale); //$NON-NLS-1$
  }

  /**
   * Perform post-install processing. Determine if the Appliance and/or Director need to be restarted.
   * 
   * @see com.ibm.usmi.services.updates.installation.extensions.IPostInstallProcessor
   */
  public void performPostProcessingForInstall(IInstallationProviderRequestInspector request,
                                              IInstallationProviderStatus status) {
    // Sets the restart flag property from the update subtypes and metadata, but only when no
    // update failed and the target is the management server.
    String METHOD = "performPostProcessingForInstall";//$NON-NLS-1$
    m_logger.entering(CLASS, "performPostProcessingForInstall", request);
    IManageableComponent endpoint = request.getTarget();
    List<IManageableUpdate> updates = request.getUpdates();

    // The cast requires the status object to be an InstallationRequestStatus; any other
    // implementation causes a ClassCastException here.
    List<IInstallationUpdateStatus> failedUpdateList = ((InstallationRequestStatus)status).getFailedIInstallationUpdateStatusList();
    // One failed update is enough to clear the flag and return, so no restart is requested after a
    // partly failed install.
    if(!failedUpdateList.isEmpty()) 
    {
        if(m_logger.isLoggable(Level.WARNING))
        {
          m_logger.logp(Level.WARNING, CLASS, "performPostProcessingForInstall", failedUpdateList.size() + " updates failed to install.");
          for (IInstallationUpdateStatus updateStatus : failedUpdateList) {
            m_logger.logp(Level.WARNING, CLASS, "performPostProcessingForInstall", "Install of " + updateStatus.getUpdate().getUpdateId() + " failed!");
          }
        }
      if(m_logger.isLoggable(Level.WARNING))
      {
        m_logger.logp(Level.WARNING, CLASS, "performPostProcessingForInstall", "Clearing the restart flag key.");
      }
      // The empty value overwrites any flag left in the property by an earlier run in this JVM.
      System.setProperty(RESTART_APPLIANCE_FLAG_KEY, "");
      m_logger.exiting(CLASS, "performPostProcessingForInstall");
      return;
    } 
    
    // For any other endpoint, the property keeps whatever value it had before this call.
    if(m_endpointUtils.isManagementServer(endpoint))
    {    
      // Example of the precedence rule: updates [Director-only, needs-restart] end with the
      // appliance flag, and [needs-restart, Director-only] also end with the appliance flag,
      // because the Director flag is not written over it.
      for (IManageableUpdate update : updates) {
        if("upgrade".equals(update.getProviderSubtype()))
        {
            // Every upgrade subtype requests an appliance restart without checking its metadata.
            System.setProperty(RESTART_APPLIANCE_FLAG_KEY, FLAG_RESTART_APPLIANCE);
            //skip following logic
            continue;
        } 
        else if("update".equals(update.getProviderSubtype()) || "interimFix".equals(update.getProviderSubtype())) //$NON-NLS-1$ //$NON-NLS-2$
        {
            // Exceptions from the metadata checks are logged, and the next update is still
            // examined.
            try {
                //if the update or its metadata requires an appliance restart, set the appliance flag
                if(ApplianceUtilities.doesNativeUpdateRequireRestart(update)
                   || UpdateServicesUtilities.isRestartRequired(update))
                {
                    System.setProperty(RESTART_APPLIANCE_FLAG_KEY, FLAG_RESTART_APPLIANCE);
                    continue;
                }
                if(ApplianceUtilities.doesRequireDirectorUpdate(update))
                {
                    //if APPLIANCE flag has been set, we should not override
                    String flag = System.getProperty(RESTART_APPLIANCE_FLAG_KEY);
                    if(!FLAG_RESTART_APPLIANCE.equals(flag))
                    {
                        System.setProperty(RESTART_APPLIANCE_FLAG_KEY, FLAG_RESTART_DIRECTOR);
                    }
                    continue;
                }
                
                if(m_logger.isLoggable(Level.FINE))
                {
                  m_logger.logp(Level.FINE, CLASS, "performPostProcessingForInstall", "Update " + update.getUpdateId() + " does not need to restart appliance or director!");
                }
            } catch (Exception e) {
                if(m_logger.isLoggable(Level.SEVERE))
                {
                  m_logger.logp(Level.SEVERE, CLASS, "performPostProcessingForInstall", e.getLocalizedMessage(), e);
                }
            }
        }
        else
        {
            if(m_logger.isLoggable(Level.WARNING))
            {
              m_logger.logp(Level.WARNING, CLASS, "performPostProcessingForInstall", "Update " + update.getUpdateId() + " is not supported!");
            }
        }
      }
    }
    else
    {
      if(m_logger.isLoggable(Level.SEVERE))
      {
        m_logger.logp(Level.SEVERE, CLASS, "performPostProcessingForInstall", "Endpoint " + status.getEndpointDisplayName(endpoint) + " is not the management server!");
      }
    }     
    

    m_logger.exiting(CLASS, "performPostProcessingForInstall");
  }
  
  
  /**
   * @see com.ibm.usmi.services.updates.installation.extensions.IInstallProvider
   */
  public void restartResource(IRestartRequest request,
                              IInstallationProviderStatus status,
                              InstallationProviderConfig proConfig) throws UpdateServiceException {
    String METHOD = "restartResource"; //$NON-NLS-1$
    m_logger.entering(CLASS, "restartResource", request);

    // The injected service is used first; the plug-in lookup below covers the public constructor,
    // which leaves it null.
    IVMIHighAvailabilityService haService = m_haService; // initialize this HighAvailabilityService from constructor
    
    // fall back to the plug-in's service when none was supplied
    if (haService == null)
    {
      haService = DirectorAppliancePlugin.getDefault().getVmiHaService();
    }

    IManageableComponent endpoint = request.getTarget();

    boolean isPassiveNode = false;
    // When high availability is configured, the passive node's OS is looked up by OID and mapped
    // to its computer system so that GUIDs can be compared with the target.
    if((haService != null) && (haService.isConfiguredForHighAvailability()))
    {
      long passiveOID = haService.getPassiveNodeOID();
      IManageableElement passiveOS = m_haApplianceUtils.getElementByOID(passiveOID);
      IManageableComponent passiveServer = m_endpointUtils.getComputerSystemForOS(passiveOS);

      // A passive OS without a related computer system stops the restart with
      // UNABLE_TO_FIND_RELATED, naming the OS.
      if (passiveServer == null)
      {
        throw new UpdateServiceException("com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource", //$NON-NLS-1$
                                         ApplianceUpdateResource.class.getClassLoader(),
                                         "UNABLE_TO_FIND_RELATED", //$NON-NLS-1$
                                         new String[] { UpdateServicesUtilities.getDisplayName(passiveOS) });
      }

      // check if the node we want to reboot is the passive
      if (!endpoint.getGUID().equals(passiveServer.getGUID()))
      {
        // this is not the passive node, so the restart is left to the HA code
        if(m_logger.isLoggable(Level.FINE))
        {
          m_logger.logp(Level.FINE, CLASS, "restartResource", "HA is configured, restart message will be handled by HA code.");
        }
        m_logger.exiting(CLASS, "restartResource");  
        // This return comes before the failed-update check, so a non-passive target under high
        // availability is never restarted here, whatever the install result.
        return;
      }
      // Set only when high availability is configured and the target's GUID matches the passive
      // server's GUID.
      isPassiveNode = true;
    }    

    // As in post-processing, one failed update is enough to skip the restart.
    List<IInstallationUpdateStatus> failedUpdateList = ((InstallationRequestStatus)status).getFailedIInstallationUpdateStatusList();
    if(!failedUpdateList.isEmpty())
    {
      if(m_logger.isLoggable(Level.WARNING))
      {
        m_logger.logp(Level.WARNING, CLASS, "restartResource", "Some update installation is failed, skip restart resource.");
      }
      m_logger.exiting(CLASS, "restartResource");
      return;
    }
    
    // The management-server check comes before the passive-node check, so a target matching both
    // is handled as the management server.
    if(m_endpointUtils.isManagementServer(endpoint))
    {
      status.publishMessage(this.getClass().getClassLoader(), "com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource", "REBOOT_ACTIVE_NODE", //$NON-NLS-1$ //$NON-NLS-2$ 
          new String[] {status.getEndpointDisplayName(endpoint)},
          150, (int)endpoint.getObjectID());
      // The target is the management server.  Restart the appliance and Director.

      if (ApplianceUtilities.getApplianceType(endpoint) == 2) 
      {
         // When getApplianceType returns 2, a further note is published with the full product name
         // in the appliance locale.
         Locale loc = ApplianceUtilities.getLocale();
         status.publishMessage(ApplianceUpdateResource.class.getClassLoader(),
                               "com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource", //$NON-NLS-1$ 
                               "UPDATE_FSM_OTHER_COMPONENTS_NOTE", //$NON-NLS-1$
                               new String[] {ApplianceUtilities.getFullProductName(loc)},
                               150, (int)endpoint.getObjectID());
      }

      //TODO: determine if vmi or director need to be restarted
      // for now assume that the Appliance will always be restarted.
      
      m_restartUtils.addRestartEndpointStatusEntry(endpoint,request.getParentContext());
    }
    else if(isPassiveNode)
    {
      // reboot the passive node, timeout property is in minutes
      long restartTimeout = Long.valueOf(m_haApplianceUtils.getPropertyValue("vmi.ha.restart.timeout.min",
          "240")) * 60000L;
      // The timeout property is given in minutes; the default "240" gives 240 * 60000 = 14,400,000
      // ms. A value that is not a number makes Long.valueOf throw NumberFormatException before the
      // reboot.
      m_haApplianceUtils.rebootPassiveNode((IManageableEndpoint)endpoint, status, restartTimeout);
    }
    else
    {
      // what node is this? not passive and not active
      // log this message
      if(m_logger.isLoggable(Level.SEVERE))
      {
        // A target that is neither the management server nor the passive node is only logged, and
        // no restart is requested.
        m_logger.logp(Level.SEVERE, CLASS, "restartResource", "Endpoint '" 
            + status.getEndpointDisplayName(endpoint) + "' is not the management server!");
      }
    }
    
    m_logger.exiting(CLASS, "restartResource");
  }
}
