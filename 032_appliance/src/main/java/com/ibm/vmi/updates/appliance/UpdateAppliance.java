/*
 * Works out which appliance upgrade or interim fixes are available for the local appliance, and
 * builds the Faces panel of instructions shown before an update is applied. checkForUpdates reads
 * the local version and installed fixes, then calls doCheck, which asks the update acquisition
 * service for metadata only, filtered to this product and version, and returns update ids. Entries
 * containing a dot are treated as versions and only the highest one newer than the current version
 * is kept; other entries are fix names not yet installed. A version upgrade takes priority, so
 * fixes are reported only when no upgrade is found. getInstructions always adds backup guidance,
 * and adds high-availability guidance when the HA service fetched in the constructor reports such
 * a configuration.
 */
package com.ibm.vmi.updates.appliance;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.mgr.updates.server.activator.MgrUpdatesServerBundleActivator;
import com.ibm.ecc.protocol.Identity;
import com.ibm.ecc.protocol.MetaData;
import com.ibm.ecc.protocol.updateorder.UpdateIdExpansionDetail;
import com.ibm.ecc.protocol.updateorder.UpdateMetaData;
import com.ibm.ecc.protocol.updateorder.filter.And;
import com.ibm.ecc.protocol.updateorder.filter.Filter;
import com.ibm.ecc.protocol.updateorder.filter.FilterNode;
import com.ibm.ecc.protocol.updateorder.filter.ProductComparison;
import com.ibm.ecc.protocol.updateorder.filter.StringCompareOp;
import com.ibm.ecc.updateservice.UpdateOrderContext;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.isdvmi.ha.IVMIHighAvailabilityService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.widgets.UIUsmcForm;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtilsHelpButtonMethodBinding;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.UpdateServicesConstants;
import com.ibm.usmi.services.updates.acquisition.eccbase.core.IdentifyUpdates;
import com.ibm.usmi.services.updates.acquisition.eccbase.core.IdentifyUpdatesResults;
import com.ibm.usmi.services.updates.acquisition.eccbase.extension.ECCOrderContextData;
import com.ibm.usmi.services.updates.acquisition.extensions.AcquisitionProviderConfig;
import com.ibm.usmi.services.updates.acquisition.impl.AcquisitionRequest;
import com.ibm.usmi.services.updates.acquisition.impl.UpdateAcquisitionService;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.common.UpdateServiceRCException;
import com.ibm.usmi.services.updates.extensions.IUpdateProductInstructions;
import com.ibm.usmi.services.updates.extensions.UpdateProductInfo;
import com.ibm.vmi.cmdapi.util.PropertiesUtil;
import com.ibm.vmi.updates.appliance.acquisition.ApplianceOrderContextDataProvider;
import com.ibm.vmi.updates.appliance.util.ApplianceUtilities;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIPanel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.context.FacesContext;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class UpdateAppliance implements IUpdateProductInstructions
{
    /**
     * Source class name passed to every logp, entering and exiting call in this class.
     */
    static final String CLASS = UpdateAppliance.class.getName();

    /**
     * Shared logger from the plugin; static, so all instances write to the same logger.
     */
    static Logger m_logger = DirectorAppliancePlugin.getLogger();
    
    /**
     * Id that doCheck uses to look up the acquisition config; that config feeds the order context
     * and the beta-mode setting.
     */
    private static final String applianceAcqConfigId = "ApplianceAcquisitionProvider"; //$NON-NLS-1$
    /**
     * Fetched once at construction; getInstructions reads it on every call to decide whether to
     * add the high-availability instructions.
     */
    private final IVMIHighAvailabilityService m_haService;

    /** Prefix for the IDs added to the Faces components. underscore added on the end to separate parts of the ID. */
    private String ID_PREFIX = UpdateAppliance.class.getSimpleName() + "_"; //$NON-NLS-1$

 
    /**
     * Depends on the plugin's default instance already being set when this class is created.
     */
    public UpdateAppliance()
    {
        m_haService = DirectorAppliancePlugin.getDefault().getVmiHaService();
    }
    
    
    /**
     * Check for updates. 
     * return a list of Updates available, empty for none.
     */
    @Override
    public List<UpdateProductInfo> checkForUpdates() throws UpdateServiceRCException
    {
        // Method name used as the source method in this method's log records.
        final String METHOD = "checkForUpdates";   //$NON-NLS-1$
        
        // Result list; it is returned empty, not null, when the version is missing, the query
        // returns nothing, or nothing new is found.
        List<UpdateProductInfo> newUpdates = new ArrayList<UpdateProductInfo>();
        
        // Whether a version update is found.
        boolean foundUpdate = false;
        // Fix names from the query that are not installed yet; used only when no version upgrade
        // is found.
        List<String> newIFixes = new ArrayList<String>();
        
        // Retrieve the version of the local appliance.
        String curVersion;
        // The same local endpoint supplies both the installed version and the installed fix list.
        IManageableComponent localEndpoint = ApplianceUtilities.getLocalAppliance();
        // TODO: get the product id for later check
        ApplianceUtilities.getLocalApplianceType();
        // Version of the "ISDVMI" product on this appliance; a null or empty value skips the whole
        // check and only logs a severe message.
        curVersion = ApplianceUtilities.getApplianceVersion(localEndpoint, "ISDVMI"); //$NON-NLS-1$
        
        // Check version
        if (curVersion != null && curVersion.length() > 0) {
            // Check installed iFixes
            List<String> curIFixes = ApplianceUtilities.getApplianceInterimFixes(localEndpoint);
            
            // Running maximum of the query versions that compare higher than curVersion; stays
            // null if none do.
            String newVersion = null;

            // Check products
            String[] applianceUpdates = doCheck(curVersion);
            // doCheck returns null when the acquisition service is unavailable or a non-RC
            // UpdateServiceException was caught; both are logged as no results.
            if ( applianceUpdates!=null)
            {
	            // Example: current "2.1", results {"2.2", "2.3", "fixA"}; if compareVersion ranks
	            // both above "2.1" and "2.3" above "2.2", newVersion ends as "2.3" and "fixA" is
	            // collected unless already installed.
	            for (String temp:applianceUpdates)
	            {
	                // Check if the str contains "."
	                if (temp.contains(".")) //$NON-NLS-1$
	                {
	                    String version = temp;
	                    
	                    // Skip previous version.
	                    if (ApplianceUtilities.compareVersion(version, curVersion, "ISDVMI") > 0) { //$NON-NLS-1$
	                        // The first newer version starts the maximum and marks an upgrade
	                        // found; later ones replace it only if they compare higher, so the
	                        // order of the results does not matter.
	                        if (newVersion == null) {
	                            newVersion = version;
	                            
	                            // foundUpdate is true exactly when newVersion is non-null.
	                            foundUpdate = true;
	                        } else if (ApplianceUtilities.compareVersion(version, newVersion, "ISDVMI") > 0) { //$NON-NLS-1$
	                            newVersion = version;
	                        }
	                    }
	                } else {
	                    // Check against the installed iFixes
	                    if (curIFixes != null && curIFixes.size() > 0) {
	                        // Installed fixes are matched by exact string equality.
	                        if (! curIFixes.contains(temp))
	                            newIFixes.add(temp);
	                    } else {
	                        // Add all
	                        m_logger.logp(Level.INFO, CLASS, METHOD, "no iFixes were installed on the local appliance"); 
	                        // With no installed-fix list (null or empty), every non-version entry
	                        // counts as new.
	                        newIFixes.add(temp);
	                    }
	                }
	            }
            }
            else
            {
            	m_logger.logp(Level.INFO, CLASS, METHOD, "query against FSP returns no results ,applianceUpdates is null"); 
            }
            // Add to the list
            if (foundUpdate) {
            	// localize the product names for updates list
                //the Update product name is used to sort Available updates in the UI.
            	String displayedProdName = "";  //$NON-NLS-1$
            	// The server's default locale is used here, not a request locale.
            	Locale m_locale = UpdateServicesConstants.DEFAULT_SERVER_LOCALE;
            	displayedProdName = ApplianceUtilities.getShortProductName(m_locale);
                
                // A single entry of display name, current version and target version; any fixes
                // found in the same pass are not reported.
                newUpdates.add(new UpdateProductInfo(displayedProdName, curVersion, newVersion));
            } else if (newIFixes.size() > 0) {
                for (String ifix:newIFixes)
                {
                    // Each fix becomes its own entry, with an empty current version and the fix
                    // name as both name and target.
                    newUpdates.add(new UpdateProductInfo(ifix, "", ifix)); //$NON-NLS-1$ 
                }
                
            } else {
                m_logger.logp(Level.INFO, CLASS, METHOD, "No update, upgrade or ifixes available on fsp can be installed on the appliance"); 
            }
        } else {
            // The version on the local appliance is null
            m_logger.logp(Level.SEVERE, CLASS, METHOD, "The version on the local appliance is null. Please collect inventory first."); 
        }  // if (curVersion != null)
        // Callers always get a list; an empty one means nothing to offer.
        return newUpdates;
    }
    
    public String getProductProviderType() {
        // Fixed provider type string for this product-instructions provider.
        return "DirectorAppliance"; //$NON-NLS-1$
    }
        
    /**
     * Do the actual check. Returns an array with the names/updateCodes for local appliance.
     *  
     */
    private String[] doCheck(String version) throws UpdateServiceRCException {
        // Method name used as the source method in this method's log records.
        final String METHOD = "doCheck"; //$NON-NLS-1$
        
        // Stays null if the service is missing or a non-RC UpdateServiceException is caught.
        String[] updateNames = null;

        try {
            UpdateAcquisitionService acquisitionSvc = (UpdateAcquisitionService) MgrUpdatesServerBundleActivator.getDefault()
                .getAcquisitionService();
            if (acquisitionSvc != null) {
                // Create a request. 
                AcquisitionRequest request = (AcquisitionRequest) acquisitionSvc.createNewAcquisitionRequest();
                // Don't download any payloads, just get meta data
                request.setAcquiringInstallFiles(false);
                
                // Empty target list, so the request names no managed systems.
                List<IManageableComponent> nonGroupTargets = new ArrayList<IManageableComponent>();
                // no target needed when S-side to S-side because only local appliance get scanned
                request.setSystems(nonGroupTargets);
               
                // Find out the acquisition config.
                AcquisitionProviderConfig acqConfig = (AcquisitionProviderConfig) acquisitionSvc.getAcquisitionConfigByAcquisitionConfigId(applianceAcqConfigId);
            
                // set supersede behavior.
                request.setSupersedeMode(0, 1);
                
                // Create an eccbase context.
                ECCOrderContextData data = ApplianceOrderContextDataProvider.buildECCOrderContextData(request, acqConfig, 
                    0, "latestUpgrade", version); //$NON-NLS-1$

                // The settings below all change this context object, which identifyUpdates later
                // reads, so they must come before that call.
                UpdateOrderContext uoc = data.getUpdateOrderContext();
                // don't look for pre-requisites/similar/supersede
                uoc.setIncludeRequisites(false);
                
                // Set preview and beta mode settings.
                ApplianceOrderContextDataProvider.setPreviewMode(uoc);
                // Beta mode is taken from the acquisition config found above.
                ApplianceOrderContextDataProvider.setBetaMode(acqConfig, data); 
                
                // Create an eccbase filter expression
                ProductComparison productComparison = new ProductComparison();
                PropertiesUtil putil = new PropertiesUtil();
                String exploiterProductName = ""; //$NON-NLS-1$
                // Appliance types 1 and 2 each map to their own property key; any other value
                // falls back to the generic appliance key.
                int applianceType= ApplianceUtilities.getLocalApplianceType();
            
                if ( applianceType == 1)
                {
                	exploiterProductName = putil.getApplianceProperty("um.sdmc.product.name"); //$NON-NLS-1$
                }
                else if ( applianceType == 2)
                {
                   	exploiterProductName = putil.getApplianceProperty("um.fsm.product.name"); //$NON-NLS-1$
                }
                else
                {
                   	exploiterProductName = putil.getApplianceProperty("um.appliance.product.name"); //$NON-NLS-1$
                }
                // we want to limit our search only to our product. 
                productComparison.setProduct(exploiterProductName);
                // Exact string equality, so only updates whose product name equals the configured
                // name match.
                productComparison.setCompareOp(StringCompareOp.equal);
                
                // TODO: do we also want to exclude certain release types?
                // TODO: can we set other UpdateOrderContext filter parms?
                FilterNode[] secondLevelNode = {productComparison, ApplianceOrderContextDataProvider.createUpdateMetaDataVersionComp(version)};                
                // Both operands must match: the product-name comparison and the version comparison
                // built from the current version.
                And filterRoot = new And();
                filterRoot.setOperand(secondLevelNode);
                
                // One inclusion filter holding the And expression.
                Filter[] filters = new Filter[1];
                filters[0] = new Filter();
                filters[0].setExpression(filterRoot);

                // Add filter to the uoc.
                uoc.setInclusionFilters(filters);
                
                // Ask for update expansion details
                uoc.setIncludeUpdateIdExpansionDetail(true);
                
                Identity submitterIdentity = uoc.getSubmitter();
                
                // If the context has no submitter, one named "Appliance" with an empty version is
                // created; it is attached before its fields are set, but it is the same object, so
                // the fields still apply.
                if (submitterIdentity == null) {
                    m_logger.logp(Level.WARNING, CLASS, METHOD, "The identity is null."); 
                    submitterIdentity = new Identity();
                    uoc.setSubmitter(submitterIdentity);
                    
                    submitterIdentity.setName("Appliance"); //$NON-NLS-1$
                    submitterIdentity.setVersion(""); //$NON-NLS-1$
                }
                
                // TODO: determine the submitter's locale if needed and set it in the uoc.
                // setSubmitterLocale(...)

                // Send the request to FSP.
                IdentifyUpdates iu = new IdentifyUpdates();
                IdentifyUpdatesResults iur = new IdentifyUpdatesResults();
                // Runs the query using the filters and flags set above; the returned ids are
                // post-processed below.
                List<String> updateIds = iu.identifyUpdates(uoc, false, iur);
                
                // Filled by the query because expansion detail was requested on the context before
                // the call.
                UpdateIdExpansionDetail[] details = uoc.getUpdateIdExpansionDetail();
                m_logger.logp(Level.INFO, CLASS, METHOD, "Found update Id list : "+updateIds);
                // replace each update id that contains an expansion detail version with that version
                if (details != null)
                {
                    for (int j = 0; j < details.length; j++)
                    {
                        MetaData[] mds = details[j].getMetaData();
                        // Only the first metadata entry of each detail is used, cast to
                        // UpdateMetaData to read its version.
                        UpdateMetaData umd = (UpdateMetaData) mds[0];

                        String internalVersion = umd.getVersion();
                        m_logger.logp(Level.INFO, CLASS, METHOD, "UpdateIdExpansionDetail version["+j+"]="+internalVersion); 
                        for (int i = 0; i < updateIds.size(); i++)
                        {
                            String tmpVersion = updateIds.get(i);
                            m_logger.logp(Level.INFO, CLASS, METHOD, "updateId["+i+"]="+tmpVersion); 
                            // Substring match: any id containing the detail version is replaced by
                            // that bare version, e.g. "abc_2.3" with version "2.3" becomes "2.3",
                            // which checkForUpdates then treats as a version because it contains a
                            // dot. Removing and adding at the same index keeps size and order.
                            if (tmpVersion.contains(internalVersion))
                            {
                                updateIds.remove(i);
                                updateIds.add(i, internalVersion);
                            }
                        }
                    }// for 
                }// if
                
                // Copies the possibly rewritten ids into the array handed back to checkForUpdates.
                updateNames = updateIds.toArray(new String[updateIds.size ()]);
                
                // Exit tracing is logged only on this successful path.
                if (m_logger.isLoggable(Level.FINER))
                   m_logger.exiting(CLASS, METHOD);
            }// if acquisitionSvc
            else
            {
                // Without the service no query runs, and null is returned.
                m_logger.logp(Level.SEVERE, CLASS, METHOD, "Cannot retrieve the UpdateAcquisitionService."); 
            }
        } catch (UpdateServiceException e) {
            if (m_logger.isLoggable(Level.SEVERE))
               m_logger.logp(Level.SEVERE, CLASS, METHOD, "Got UpdateServiceException: " + e.getMessage(), e); //$NON-NLS-1$
            
            // The RC variant propagates to the caller; any other UpdateServiceException is logged
            // and swallowed, leaving the result null.
            if (e instanceof UpdateServiceRCException)
                throw (UpdateServiceRCException) e;
            
            // Also records the exception with the method name through the FFDC logger.
            FfdcLogger.getInstance().log(e, CLASS, Thread.currentThread().getStackTrace()[2].getLineNumber(), new Object[]{METHOD}); 
        }
        
        return updateNames;
    }    
        
    /**
     * Text after the last underscore, e.g. "abc_1.2" gives "1.2"; null when there is no
     * underscore.
     */
    private String getVersion(String update) {
        int underscore = update.lastIndexOf("_"); //$NON-NLS-1$
        if (underscore != -1) {
            return update.substring(underscore + 1);
    }
        
        return null;
    }
    
    /**
     * Text before the last underscore, e.g. "abc_1.2" gives "abc"; the whole string when there is
     * no underscore.
     */
    private String getName(String update) {
        int underscore = update.lastIndexOf("_"); //$NON-NLS-1$
        
        if (underscore != -1) {
            return update.substring(0,underscore);
    }
    
        return update;
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.services.updates.extensions.IUpdateProductInstructions#getInstructions()
     */
    public Object getInstructions()
    {
        // Entry tracing only when FINER logging is on.
        if (m_logger.isLoggable(Level.FINER))
            m_logger.entering(CLASS, "getInstructions"); //$NON-NLS-1$

        // Needs a current Faces context, so this must run during a Faces request.
        Locale locale = UIFacesUtils.getLocale(FacesContext.getCurrentInstance());

        // One-column grid, so every child added below stacks vertically in the order added.
        HtmlPanelGrid container = new HtmlPanelGrid();
        // Every component id carries ID_PREFIX so they stay distinct on the page.
        container.setId(ID_PREFIX + "container"); //$NON-NLS-1$
        container.setColumns(1);

        // remove the default style of border, padding and spacing
        container.setCellpadding("0"); //$NON-NLS-1$
        container.setCellspacing("0"); //$NON-NLS-1$
        container.setBorder(0);
        // Fixed margin and width for the instructions block.
        container.setStyle("margin: 14px; width: 672px"); //$NON-NLS-1$

        // The unconditional instruction for backup.
        String backupLabelVal = ApplianceUtilities.getString("UPDATE_PRODUCT_BACKUPTEXT", locale); //$NON-NLS-1$
        // Plain text of the backup instruction, shown on every call.
        HtmlOutputText backupLabel = new HtmlOutputText();
        backupLabel.setId(ID_PREFIX + "backupLabel"); //$NON-NLS-1$
        backupLabel.setStyleClass("outputText"); //$NON-NLS-1$
        backupLabel.setValue(backupLabelVal);
        container.getChildren().add(backupLabel);

        HtmlPanelBox backupBox = new HtmlPanelBox();
        backupBox.setLayout("lineDirection"); //$NON-NLS-1$
        // Link text formatted with the full product name.
        String backupLinkVal = ApplianceUtilities.getString("UPDATE_PRODUCT_BACKUPLINK", locale, ApplianceUtilities.getFullProductName(locale)); //$NON-NLS-1$
        // Each link gets its own JavaScript container.
        UIPanel backupAjaxContainer = UIUsmcForm.getJavascriptContainer();
        // The backup task's help id; the method binding below opens it when the link is used.
        INavHelpId backupHelpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.vmi.ui.backup"); //$NON-NLS-1$
        // Adds the link into backupBox, using the same text for both text arguments; the box is
        // added to the grid afterwards.
        UIFacesUtils.addAjaxifiedLink(FacesContext.getCurrentInstance(),
                                      ID_PREFIX + "backupLink", //$NON-NLS-1$
                                      backupBox,
                                      backupAjaxContainer,
                                      backupLinkVal,
                                      backupLinkVal,
                                      new UsmcUIUtilsHelpButtonMethodBinding(backupHelpId),
                                      true,
                                      true);
        // The backup link row follows the backup text.
        container.getChildren().add(backupBox);
        
        // Conditional instructions for HA cluster.
        if (m_haService.isConfiguredForHighAvailability())
        {
            // Small spacer separating the HA section from the backup section.
            container.getChildren().add(ApplianceUtilities.getSmallBlank());
            
            String haUpdLabelVal = ApplianceUtilities.getString("HA_UPDATE_PRODUCT_TEXT", locale); //$NON-NLS-1$
            // Text of the HA update instruction.
            HtmlOutputText haUpdLabel = new HtmlOutputText();
            haUpdLabel.setId(ID_PREFIX + "haUpdLabel"); //$NON-NLS-1$
            haUpdLabel.setStyleClass("outputText"); //$NON-NLS-1$
            haUpdLabel.setValue(haUpdLabelVal);
            container.getChildren().add(haUpdLabel);

            HtmlPanelBox haUpdBox = new HtmlPanelBox();
            haUpdBox.setLayout("lineDirection"); //$NON-NLS-1$
            // This link uses the short product name, while the backup link uses the full name.
            String haUpdLinkVal = ApplianceUtilities.getString("HA_UPDATE_PRODUCT_LINK", locale, ApplianceUtilities.getShortProductName(locale)); //$NON-NLS-1$
            UIPanel haUpdAjaxContainer = UIUsmcForm.getJavascriptContainer();
            // Help id for the high-availability restore task used by this link.
            INavHelpId haUpdHelpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.isdvmi.ha.config.console.RestoreToPreBackup"); //$NON-NLS-1$
            // Same link construction as the backup link, with its own id, box and container.
            UIFacesUtils.addAjaxifiedLink(FacesContext.getCurrentInstance(),
                                          ID_PREFIX + "upgradeLink", //$NON-NLS-1$
                                          haUpdBox,
                                          haUpdAjaxContainer,
                                          haUpdLinkVal,
                                          haUpdLinkVal,
                                          new UsmcUIUtilsHelpButtonMethodBinding(haUpdHelpId),
                                          true,
                                          true);
            // The HA link row goes last in the grid.
            container.getChildren().add(haUpdBox);
}

        // Returns the grid for the caller to place in its page; nothing is cached between calls.
        return container;
    }
}
