/*
 * Builds the list of order contexts that say which appliance updates to request from an update
 * service, chosen by a numeric query type and the request's criteria. createECCOrderContextData
 * dispatches: types 1 and 2 order single updates through orderByUpdatesOrId and
 * createUOCSkelecton, and type 0 orders by criteria through orderAllUpdates or
 * orderUpdatesWithContext, which both rely on buildECCOrderContextData. Each context starts as the
 * first entry returned by a base ECCOrderContextDataProvider and then gets a subject product
 * chosen from the local appliance type and from brand properties read once at class load. After
 * dispatch, every context passes through setPreviewMode and setBetaMode, which add credentials and
 * restricted-update settings when preview or beta mode is on. The class keeps no instance state;
 * all shared configuration lives in static finals.
 */
package com.ibm.vmi.updates.appliance.acquisition;

import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.protocol.Credentials;
import com.ibm.ecc.protocol.Identity;
import com.ibm.ecc.protocol.updateorder.ExpandGroups;
import com.ibm.ecc.protocol.updateorder.SelectPatches;
import com.ibm.ecc.protocol.updateorder.filter.And;
import com.ibm.ecc.protocol.updateorder.filter.Filter;
import com.ibm.ecc.protocol.updateorder.filter.FilterNode;
import com.ibm.ecc.protocol.updateorder.filter.FilterScope;
import com.ibm.ecc.protocol.updateorder.filter.StringCompareOp;
import com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataVersionComparison;
import com.ibm.ecc.updateservice.UpdateOrderContext;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.acquisition.eccbase.extension.ECCOrderContextData;
import com.ibm.usmi.services.updates.acquisition.eccbase.extension.IECCOrderContextDataProvider;
import com.ibm.usmi.services.updates.acquisition.eccbase.impl.ECCOrderContextDataProvider;
import com.ibm.usmi.services.updates.acquisition.eccbase.impl.EccCredentialFields;
import com.ibm.usmi.services.updates.acquisition.extensions.AcquisitionProviderConfig;
import com.ibm.usmi.services.updates.acquisition.extensions.IAcquisitionRequestInspector;
import com.ibm.usmi.services.updates.acquisition.impl.BetaAcquisitionCredentialData;
import com.ibm.usmi.services.updates.common.CriteriaValue;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.common.UpdateUid;
import com.ibm.vmi.cmdapi.util.PropertiesUtil;
import com.ibm.vmi.updates.appliance.DirectorAppliancePlugin;
import com.ibm.vmi.updates.appliance.util.ApplianceUtilities;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n")
public class ApplianceOrderContextDataProvider implements IECCOrderContextDataProvider {

	/**
	 * Used as the source class name in every log record this class writes.
	 */
	private static final String CLASS = ApplianceOrderContextDataProvider.class.getName();
	private static final Logger m_logger = DirectorAppliancePlugin.getLogger();
	/**
	 * One PropertiesUtil serves every static lookup below; static fields are initialized in source
	 * order at class load, so it must stay declared before them.
	 */
	private static final PropertiesUtil putil = new PropertiesUtil();

	/**
	 * Read once at class load; the brand names become the subject product for appliance type 1,
	 * type 2 or any other type, and the native locations become the product for exploiter native
	 * updates of type 1 or 2.
	 */
	private static final String SDMC_PRODUCT_BRAND_NAME = putil.getApplianceProperty("um.sdmc.product.brand.name");
	private static final String SDMC_ExploitorNative_LOCATION = putil.getApplianceProperty("um.sdmc.native.update.location");
	private static final String ITME_PRODUCT_BRAND_NAME = putil.getApplianceProperty("um.fsm.product.brand.name");
	private static final String ITME_ExploitorNative_LOCATION = putil.getApplianceProperty("um.fsm.native.update.location");
	private static final String APPLIANCE_PRODUCT_BRAND_NAME = putil.getApplianceProperty("um.appliance.product.brand.name");
	/**
	 * Defaults to the string "true"; buildECCOrderContextData parses it with Boolean.valueOf, so
	 * any value other than a case-insensitive "true" turns patches off.
	 */
	private static final String INCLUDE_PATCH_IN_ECC_REUQEST = putil.getApplianceProperty("um.appliance.include.patch", Boolean.TRUE.toString());
	
	/**
	 * Preview mode is on only when this reads "true" ignoring case; a null value leaves it off.
	 */
	private static final String PREVIEW_MODE = putil.getApplianceProperty("um.appliance.updates.preview.mode");

	/**
	 * Returns a list that may be empty: an unknown query type, empty criteria or a missing "all"
	 * criterion are logged at SEVERE rather than thrown, so the caller gets no contexts. Type 1
	 * orders by update id, type 2 by update objects, type 0 by criteria.
	 */
	public List<ECCOrderContextData> createECCOrderContextData(
			IAcquisitionRequestInspector request, int queryType, AcquisitionProviderConfig acqConfig) throws UpdateServiceException {
		String METHOD = "createECCOrderContextData";

		m_logger.entering(CLASS, "createECCOrderContextData");
        List<ECCOrderContextData> finalOcdList = new ArrayList<ECCOrderContextData>();
		if (queryType == 1 || queryType == 2) {
			this.orderByUpdatesOrId(request, acqConfig, queryType, finalOcdList);
		} else if (queryType == 0) {
			List<IManageableComponent> systems = request.getSystems();
			List<CriteriaValue> criteriaList = request.getQueryCriteria(acqConfig);
			// With no criteria there is nothing to order, so the list stays empty.
			if (criteriaList.isEmpty()) {
				m_logger.logp(Level.SEVERE, CLASS, METHOD, "Check without criteria!");
			} else {
				// With no systems selected there is no installed version to compare against, so
				// only the "all" criterion can be served; any other criterion produces no context.
				if (systems.isEmpty()) {
					boolean cvok = false;
					for (CriteriaValue cv : criteriaList) {
						if (cv.getOrderValue().equals("all")) {
							m_logger.logp(Level.FINEST, CLASS, METHOD,
									"found the All criteria");
							cvok = true;
							break;
						}
					}
					if (!cvok) {
						//the criteria is invalid
						m_logger.logp(Level.SEVERE, CLASS, METHOD,
								"!!The criteria is invalid. The \"All\" criteria is expected!!");
					} else {
						orderAllUpdates(request, acqConfig, queryType, finalOcdList);
					}
				} else {					
					orderUpdatesWithContext(request, acqConfig, queryType, finalOcdList);					
				}
			}
		} else {
			m_logger.logp(Level.SEVERE, CLASS, METHOD, "Invalid query type " + queryType + " encounterred.");
		}
		
		// Preview and beta settings are applied after every path has finished, so they reach each
		// context whichever builder made it; a beta credential's product therefore overrides the
		// product set earlier.
		for (ECCOrderContextData eccOrderContextData : finalOcdList) {
			UpdateOrderContext uoc = eccOrderContextData.getUpdateOrderContext();
			 setPreviewMode(uoc);
			 setBetaMode(acqConfig, eccOrderContextData);
		}
		
		m_logger.exiting(CLASS, "createECCOrderContextData");		
		return finalOcdList;
	}
	
	/**
     * set preview mode on UpdateOrderContext 
     * - set IncludeRestrictedUpdates true
     * - add the preview key credential
     * 
     * @param uoc
     * @throws UpdateServiceException 
     */
    public static final void setPreviewMode(UpdateOrderContext uoc) throws UpdateServiceException {
        
        final String METHOD = "setPreviewMode";

        // The whole method does nothing unless the preview property is "true".
        if (PREVIEW_MODE != null  &&  PREVIEW_MODE.equalsIgnoreCase(Boolean.TRUE.toString())) {

            if (uoc == null) {
                if (m_logger.isLoggable(Level.WARNING)) {
                    m_logger.logp(Level.WARNING, CLASS, METHOD, "UpdateOrderContext is null; nothing to do.");
                }
                m_logger.exiting(CLASS, METHOD);
                return;
            } else {
                if (m_logger.isLoggable(Level.FINE)) {
                    m_logger.logp(Level.FINE, CLASS, METHOD, "Adding credential to UpdateOrderContext...");
                }
            }
            
            /* Ask for restricted updates. */
            uoc.setIncludeRestrictedUpdates(true);
            
            /* Ask for preview of updates. */
            Credentials key = new Credentials();
            // Authority and key are fixed; the key is encoded as UTF-8, and getBytes("UTF8") can
            // throw UnsupportedEncodingException, which is caught below with any failure from
            // addCredentials.
            key.setAuthority("ibm/key");
            try {
                key.setKey("PREVIEW_KEY_PLACEHOLDER".getBytes("UTF8"));
                uoc.addCredentials(new Credentials[] {key});
            } 
            catch (Exception e) {
                // Wraps the cause in an UpdateServiceException keyed by the resource bundle name
                // with no message arguments, logs it and rethrows, so a preview failure aborts
                // createECCOrderContextData; the beta path only logs instead.
                UpdateServiceException toss = new UpdateServiceException("com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource",
                        e, new String[] {});
                String msg = "Exception occurred while adding \"FixPreview Credential\"" + " to ibm/Appliance UOC";
                m_logger.logp(Level.SEVERE, CLASS, METHOD, msg + toss.getMessage(), e);
                throw toss;
            }
        }
        m_logger.exiting(CLASS, METHOD);
    }

	/**
	 * Order all applicable updates.
	 * 
	 * @param request
	 * @param acqConfig
	 * @param queryType
	 * @param result
	 * @throws UpdateServiceException 
	 */
	public void orderAllUpdates(IAcquisitionRequestInspector request, 
			AcquisitionProviderConfig acqConfig, int queryType, List<ECCOrderContextData> result) throws UpdateServiceException {
		String METHOD = "orderAllUpdates";
		m_logger.entering(CLASS, "orderAllUpdates");
			
		// The "all" criterion skips the version filter branch in buildECCOrderContextData, so the
		// null version is never read.
		ECCOrderContextData data = buildECCOrderContextData(request, acqConfig, queryType, "all", null);
		           
        result.add(data);

		m_logger.exiting(CLASS, "orderAllUpdates");
	}

	/**
	 * Build UMI UOC
	 * @param request
	 * @param acqConfig
	 * @param queryType
	 * @param criteriaValue
	 * @param version
	 */
	public static ECCOrderContextData buildECCOrderContextData(IAcquisitionRequestInspector request, 
			AcquisitionProviderConfig acqConfig, int queryType, String criteriaValue, String version) throws UpdateServiceException {
		// Logging uses the name "buildUOC" rather than the method name.
		String METHOD = "buildUOC";
		m_logger.entering(CLASS, "buildUOC");
		// create skeletal UOC.
		// There are possibly multiple ECC orders associated
		ECCOrderContextDataProvider uocdProvider = new ECCOrderContextDataProvider();

		// Only the first skeletal context from the base provider is used; the list must not be
		// empty, or get(0) throws IndexOutOfBoundsException.
		List<ECCOrderContextData> eccOrderContextDataList = uocdProvider.createECCOrderContextData(request, queryType, acqConfig);

		ECCOrderContextData data = eccOrderContextDataList.get(0);
		UpdateOrderContext uoc = data.getUpdateOrderContext();
		// A fresh Identity becomes the subject, with product chosen by appliance type: 1, 2, or
		// the general brand for any other value.
		Identity subject = new Identity();
		
		int applianceType = ApplianceUtilities.getLocalApplianceType();
		
		if(applianceType == 1){
			subject.setProduct(SDMC_PRODUCT_BRAND_NAME);
		}else if(applianceType == 2){
			subject.setProduct(ITME_PRODUCT_BRAND_NAME);
		}else{
			subject.setProduct(APPLIANCE_PRODUCT_BRAND_NAME);
		}				
		
		uoc.setSubject(subject);
		
		// Orders every update id, always with metadata, with install data only when the request
		// asks for install files, with patches per the property, without requisites, and keeping
		// only the last superseding patch.
		uoc.setUpdateIds(new String[] {"all"});
		uoc.setIncludeData(request.isAcquireInstallFiles());
		uoc.setIncludeMetaData(true);
		uoc.setIncludePatches(Boolean.valueOf(INCLUDE_PATCH_IN_ECC_REUQEST));
		uoc.setIncludeRequisites(false);
		uoc.setSelectPatches(SelectPatches.lastSupersedingOnly);
		uoc.setIncludeUpdateIdExpansionDetail(false);
		
		// Any criterion other than "all" limits the order to the latest version and adds an
		// inclusion filter built from the supplied version.
		if (!criteriaValue.equals("all")) {
			uoc.setUpdateScopes(new String[] { "latestVersion" });
			if (criteriaValue.equals("latestUpdate")) {
				String startLevel = "";
				// match updates of the same first two version levels that are >= the current version
		    	int pos1 = version.indexOf('.');
		    	int pos2 = version.indexOf('.', pos1+1);
		    	if (pos1 != -1 && pos2 != -1) {
		    		startLevel = version.substring(0, pos2);
		    	} else {
		    		m_logger.log(Level.SEVERE, "The version of the appliance " + version + " is not correct!");
		    	}
		    	UpdateMetaDataVersionComparison startLevelComparation = new UpdateMetaDataVersionComparison();
		    	startLevelComparation.setVersion(startLevel);
		    	startLevelComparation.setCompareOp(StringCompareOp.startsWithSubstring);
		    	FilterNode[] filterNode = new FilterNode[2];
		    	filterNode[0] = startLevelComparation;
		    	filterNode[1] = createUpdateMetaDataVersionComp(version);
		    	And filterRoot = new And();
		    	filterRoot.setOperand(filterNode);
		    	Filter[] filters = new Filter[1];
		    	filters[0] = new Filter();
		    	filters[0].setExpression(filterRoot);
		    	FilterScope[] filterScope = new FilterScope[2];
		    	filterScope[0] = FilterScope.base;
		    	filterScope[1] = FilterScope.requisite; 
		    	filters[0].setScope(filterScope);		    	
		    	uoc.setInclusionFilters(filters);
			} else {
				// Reached for "latestUpgrade" and any other non-"all" value: a single at-least
				// filter with no scope set, so a minimum of "6.1.0" admits any version from
				// "6.1.0" up.
				Filter[] filters = new Filter[1];
				filters[0] = new Filter();
				filters[0].setExpression(createUpdateMetaDataVersionComp(version));
				uoc.setInclusionFilters(filters);
			}
			
		}
				
		m_logger.exiting(CLASS, "buildUOC", uoc.toString());
		return data;
	}
	/**
	 * Order updates according to the query criteria and the versions of the selected systems.
	 * @param request
	 * @param acqConfig
	 * @param queryType
	 * @param result
	 */
	public void orderUpdatesWithContext(IAcquisitionRequestInspector request,
			AcquisitionProviderConfig acqConfig, int queryType, List<ECCOrderContextData> result) throws UpdateServiceException {

		String METHOD = "orderUpdatesWithContext";
		m_logger.entering(CLASS, "orderUpdatesWithContext");
		List<CriteriaValue> criterias =	request.getQueryCriteria(acqConfig);
		List<IManageableComponent> systems = request.getSystems();
		
		// Each recognized criterion sets one bit; for example "latestUpdate" plus "latestUpgrade"
		// gives 0x3, which selects the upgrade branch below.
		int criteriaFlag = 0;
		final int orderLatestUpdate = 0x1;
    	final int orderLatestUpgrade = 0x2;
    	final int orderAll = 0x4;
		
    	for (CriteriaValue cv : criterias) {
			if (m_logger.isLoggable(Level.FINEST)) {
				m_logger.logp(Level.FINEST, CLASS, METHOD,
						cv.getOrderValue());
			}
		    if (cv.getOrderValue().equals("latestUpgrade")) {
		    	criteriaFlag |= orderLatestUpgrade;
		    } else if (cv.getOrderValue().equals("latestUpdate")) {
		    	criteriaFlag |= orderLatestUpdate;
		    } else if (cv.getOrderValue().equals("all")) {
		    	criteriaFlag |= orderAll;
		    } else {
		    	m_logger.logp(Level.FINEST, CLASS, METHOD,
						"Unknow Criteria Value!");
		    }
		}
    	// If multiple criterias are specified, "all" takes precedence over
    	// latest upgrade, which takes precedence over latest update.
    	if ((criteriaFlag & orderAll) != 0) {
    		m_logger.logp(Level.FINEST, CLASS, METHOD, "Order All");
    		ECCOrderContextData order = buildECCOrderContextData
    			(request, acqConfig, queryType, "all", null);
    		result.add(order);
    	} else if ((criteriaFlag & orderLatestUpgrade) != 0) {
    		m_logger.logp(Level.FINEST, CLASS, METHOD, "Order Latest Upgrade");
    		// An upgrade makes one order from the lowest version among the selected systems.
    		String version = getMinimumVersion(systems);
    		if (version != null) {
    			ECCOrderContextData order = buildECCOrderContextData
    				(request, acqConfig, queryType, "latestUpgrade", version);
    			result.add(order);
    		} else {
    			m_logger.logp(Level.WARNING, CLASS, METHOD, "No appliance version was found on the selected systems.");
    		}
    	} else if ((criteriaFlag & orderLatestUpdate) != 0) {
    		m_logger.logp(Level.FINEST, CLASS, METHOD, "Order Latest Update");
    		// An update makes one order per distinct version: systems at 6.2.1, 6.2.1 and 6.3.0
    		// give two orders.
    		List<String> versions = filterDuplicatedVersion(systems);
	    	if (versions != null && versions.size() > 0) {
    			for (String ver : versions) {
    				ECCOrderContextData order = buildECCOrderContextData
	    				(request, acqConfig, queryType, "latestUpdate", ver);
    				result.add(order);    				
	    		}
    		} else {
    			m_logger.logp(Level.WARNING, CLASS, METHOD, "No appliance version was found on the selected systems.");
    		}
    	}
	
		m_logger.exiting(CLASS, "orderUpdatesWithContext");
	}	
	

	/**
	 *  Order By Updates Or ID
	 * @param request
	 * @param acqConfig
	 * @param queryType
	 * @param result
	 * @throws UpdateServiceException 
	 */
	public void orderByUpdatesOrId(IAcquisitionRequestInspector request,
			AcquisitionProviderConfig acqConfig, int queryType, List<ECCOrderContextData> result) throws UpdateServiceException {
		String METHOD = "orderByUpdatesOrId";
		m_logger.entering(CLASS, "orderByUpdatesOrId");
		// Type 1 takes update uids; any other type reaching the else branch takes update objects.
		// createECCOrderContextData calls this only for 1 or 2.
		if (queryType == 1) {
			m_logger.logp(Level.FINEST, CLASS, METHOD ,"Order by ID");
			List<UpdateUid> ids = request.getQueryUpdateUids(acqConfig);
			for (UpdateUid id : ids) {			
				String updateId = id.getUpdateId();
				m_logger.logp(Level.FINEST, CLASS, METHOD ,
							updateId + " Uid: " + updateId);
				// The order id prefixes the update id, so "ABC123" is ordered as "ptf/ABC123",
				// replacing the id list of the skeleton.
				String orderId = "ptf/" + updateId;
				ECCOrderContextData data = createUOCSkelecton
						(updateId, request, id.getProviderSubtype(), acqConfig, queryType);
				UpdateOrderContext uoc = data.getUpdateOrderContext();
				uoc.setUpdateIds(new String[] {orderId});
				result.add(data);
			}
		} else {
			m_logger.logp(Level.FINEST, CLASS, METHOD ,"Order by Updates");
			List<IManageableUpdate> ups = request.getQueryUpdates(acqConfig);
			for (IManageableUpdate update : ups) {						
				String updateId = update.getUpdateId();			
				m_logger.logp(Level.FINEST, CLASS, METHOD ,"Order by Updates:" + updateId);
				String orderId = "ptf/" + updateId;
				ECCOrderContextData data = createUOCSkelecton
						(updateId, request, update.getProviderSubtype(), acqConfig, queryType);
				UpdateOrderContext uoc = data.getUpdateOrderContext();
				uoc.setUpdateIds(new String[] {orderId});
				List<IManageableUpdate> updateList = new ArrayList<IManageableUpdate>();
				updateList.add(update);
				// Only the update-object path attaches the update itself to the context, one
				// update per context.
				data.setUpdates(acqConfig, updateList);
				result.add(data);
			}				
		}
		m_logger.exiting(CLASS, "orderByUpdatesOrId");
	}

	
	/**
	 * Builds one context for one update, setting the subject product from the provider subtype
	 * instead of from the criteria, and turning off group expansion when no install files are
	 * wanted.
	 */
	private ECCOrderContextData createUOCSkelecton(String updateId,
			IAcquisitionRequestInspector request, String providerSubtype, AcquisitionProviderConfig acqConfig,
			int queryType) throws UpdateServiceException {
		String METHOD = "createUOCSkelecton";
		m_logger.entering(CLASS, METHOD);

		ECCOrderContextDataProvider uocdProvider = new ECCOrderContextDataProvider();
		List<ECCOrderContextData> eccOrderContextDataList = uocdProvider.createECCOrderContextData(request, queryType, acqConfig);
		ECCOrderContextData data = eccOrderContextDataList.get(0);
		UpdateOrderContext uoc = data.getUpdateOrderContext();

		int applianceType = ApplianceUtilities.getLocalApplianceType();
		
		// "commonApplianceNativeUpdate" gets a fixed product; "exploiterNativeUpdate" gets a
		// native location chosen from the update id; the five appliance subtypes get the brand for
		// the local appliance type. For an unsupported subtype or exploiter type only a warning is
		// logged, and the product from the base provider stays.
		if("commonApplianceNativeUpdate".equals(providerSubtype)){
			uoc.getSubject().setProduct("ibm/Director/DirectorNative");
		}else if("exploiterNativeUpdate".equals(providerSubtype)){

			int exploiterType = ApplianceUtilities.getExploiterNativeUpdateTypeById(updateId);
			if(exploiterType == 1){
				uoc.getSubject().setProduct(SDMC_ExploitorNative_LOCATION);
			}else if(exploiterType == 2){
				uoc.getSubject().setProduct(ITME_ExploitorNative_LOCATION);
			}else{
				m_logger.log(Level.WARNING, "ExploiterNativeUpdate {0} is not supported.", updateId);
			}
		}else if("upgrade".equals(providerSubtype) ||
				"interimFix".equals(providerSubtype) ||
				"update".equals(providerSubtype) ||
				"PreApplianceInstallProvider".equals(providerSubtype) ||
				"PostApplianceInstallProvider".equals(providerSubtype)){

			if(applianceType == 1){
				uoc.getSubject().setProduct(SDMC_PRODUCT_BRAND_NAME);
			}else if(applianceType == 2){
				uoc.getSubject().setProduct(ITME_PRODUCT_BRAND_NAME);
			}else{
				uoc.getSubject().setProduct(APPLIANCE_PRODUCT_BRAND_NAME);
			}
			
		}else{
			m_logger.log(Level.WARNING, "ProviderSubtype is not supported. ");
		}
		
		// Without install data, group expansion is set to none; with install data the base
		// provider's setting is kept.
		boolean includeData = request.isAcquireInstallFiles();
		if (!includeData) {
			uoc.setExpandGroups(ExpandGroups.none);
		}
		uoc.setIncludeData(includeData);
		m_logger.exiting(CLASS, METHOD);
		return data;
	}
	
	/**
	 * Get the distinct appliance versions on the selected appliances.
	 * @param systems
	 * @return the versions without duplicates
	 */
	private static List<String> filterDuplicatedVersion(List<IManageableComponent> systems) {
		String METHOD = "filterDuplicatedVersion";
    	// Keeps first-seen order and drops repeats by string equality using a linear scan, so
    	// systems at "6.2", "6.3", "6.2" give ["6.2", "6.3"].
    	List<String> versions = new ArrayList<String>();
    	for (IManageableComponent sys : systems) {
            String version = ApplianceUtilities.
                    getApplianceVersion(sys, "ISDVMI");
            if (version != null && version.length() >0) {
            	boolean found = false;
            	for (String vr : versions) {
            		if (vr.equals(version)) { 
            			found = true;
            			break;
            		}
            	}
            	if (!found) {
            		versions.add(version);
            	}
            } else {
            	// A system without a version is logged and skipped; the list may end up empty,
            	// which the caller logs as a warning.
            	m_logger.logp(Level.SEVERE, CLASS, METHOD, "The appliance version of the appliance is not found.");
            }
        }
    	return versions;
	}
	
	/**
     * Get the minimum version of all selected systems.
	 * @param systems
	 * @return the minimum version
	 */
	private static String getMinimumVersion(List<IManageableComponent> systems) {
		// Returns null when no selected system has a version.
		String minVersion = null;
		for (IManageableComponent sys : systems) {
            String version = ApplianceUtilities.
            		getApplianceVersion(sys, "ISDVMI");
            if (version == null || version.length() == 0) {
            	continue;
            }
            if (minVersion == null) {
            	minVersion = version;
            } else {
            	// The current minimum is replaced whenever compareVersion returns a positive value
            	// for (current, candidate); systems with no version never take part.
            	if (ApplianceUtilities.compareVersion(minVersion, version, "ISDVMI") > 0)
            		minVersion = version;
            }
		}		
		return minVersion;
	}

    /**
     * Builds one at-least comparison node, used alone as a filter expression or as the second
     * operand of the And filter.
     */
    public static UpdateMetaDataVersionComparison createUpdateMetaDataVersionComp (String version) {
    	UpdateMetaDataVersionComparison versionComparison = new UpdateMetaDataVersionComparison();
    	versionComparison = new UpdateMetaDataVersionComparison();
    	versionComparison.setVersion(version);
    	versionComparison.setCompareOp(StringCompareOp.greaterThanOrEqual);
    	return versionComparison;
        
    }    
        
	/**
     * set beta mode.
     * 
     * @param acqConfig
     * @param eccOrderContextData
     * @throws UpdateServiceException
     */
    public static final void setBetaMode(AcquisitionProviderConfig acqConfig, ECCOrderContextData eccOrderContextData) throws UpdateServiceException {
        
        final String METHOD = "setBetaMode";
        
        // Beta mode and its credentials come from a shared singleton; credentials are looked up by
        // the provider type of the configuration.
        if (BetaAcquisitionCredentialData.INSTANCE.getBetaMode()) {
            if (m_logger.isLoggable(Level.INFO)) {
                m_logger.logp(Level.INFO, CLASS, METHOD, "Beta mode is enabled.");
            }
            String providerType = acqConfig.getProviderType();
            List<EccCredentialFields> betaCredential = BetaAcquisitionCredentialData.INSTANCE.getCredential(providerType);
            // A null or empty credential list leaves the context unchanged.
            if(betaCredential == null || betaCredential.isEmpty()){
                if (m_logger.isLoggable(Level.INFO)) {
                    m_logger.logp(Level.INFO, CLASS, METHOD, "Beta mode is disabled.");
                }
            } else{
                if (m_logger.isLoggable(Level.INFO)) {
                    m_logger.logp(Level.INFO, CLASS, METHOD, "Add Beta Credential for " + providerType);
                }
                // Wraps the single context in a list so the list-based helper can be reused.
                List<ECCOrderContextData> eccOrderContextDataList = new ArrayList<ECCOrderContextData>();
                eccOrderContextDataList.add(eccOrderContextData);
                /* Ask for beta updates if we have been granted it. */
                addBetaCredentialToUOC(eccOrderContextDataList, betaCredential);
            }
        }
    }
    
    /**
     * set beta credential on UOC.
     * 
     * @param eccOrderContextDataList
     * @param credential
     * @throws UpdateServiceException 
     */
    protected static void addBetaCredentialToUOC(List<ECCOrderContextData> eccOrderContextDataList, List<EccCredentialFields> credential) throws UpdateServiceException {

        final String METHOD = "addBetaCredentialToUOC";

        // An empty list only logs a warning; nothing is added.
        if (eccOrderContextDataList.isEmpty()) {
            if (m_logger.isLoggable(Level.WARNING)) {
                m_logger.logp(Level.WARNING, CLASS, METHOD, "No ECCOrderContextData found; nothing to do.");
            }
        } else {
            /* Ask for beta updates if we have been granted it. */
            if (m_logger.isLoggable(Level.FINE)) {
                m_logger.logp(Level.FINE, CLASS, METHOD, "Adding any 'beta fix' credentials" + " to the order...");
            }
            for (ECCOrderContextData eccOrderContextData : eccOrderContextDataList) {
                UpdateOrderContext uoc = eccOrderContextData.getUpdateOrderContext();
                if (uoc == null) {
                    if (m_logger.isLoggable(Level.WARNING)) {
                        m_logger.logp(Level.WARNING, CLASS, METHOD, "UpdateOrderContext is null; nothing to do.");
                    }
                } else {
                    // One Credentials per field: the array length equals the list size and the
                    // index advances once per loop pass, so every slot is filled.
                    Credentials[] creds =new Credentials[credential.size()];
                    int index = 0;
                    for(EccCredentialFields field: credential){
                        if (m_logger.isLoggable(Level.FINE)) {
                            m_logger.logp(Level.FINE, CLASS, METHOD, "Adding credential to UpdateOrderContext...");
                        }
                        creds[index] = new Credentials();               
                        String authority = field.getAuthority();
                        // Only non-null, non-empty fields are set; the rest keep whatever
                        // Credentials defaults to.
                        if(authority!=null && !authority.isEmpty()){
                            creds[index].setAuthority(authority);
                        }
                        String key = field.getKey();
                        if(key!=null && !key.isEmpty()){
                            // This key uses the platform default charset, unlike the UTF-8 key in
                            // setPreviewMode.
                            creds[index].setKey(key.getBytes());
                        }
                        String id = field.getId();
                        if(id!=null && !id.isEmpty()){
                            creds[index].setId(id);
                        }
                        String userName = field.getUsername();
                        if(userName!=null && !userName.isEmpty()){
                            creds[index].setUsername(userName);
                        }
                        String password = field.getPassword();
                        if(password!=null && !password.isEmpty()){
                            creds[index].setPassword(password);
                        }
                        String machineType = field.getMachineType();
                        if(machineType!=null && !machineType.isEmpty()){
                            creds[index].setMachineType(machineType);
                        }
                        String serial = field.getSerial();
                        if(serial!=null && !serial.isEmpty()){
                            creds[index].setSerialNumber(serial);
                        }
                        String country = field.getCountry();
                        if(country!=null && !country.isEmpty()){
                            creds[index].setCountry(country);
                        }
                        // A product field never goes into the credential; it overwrites the
                        // subject product, so when several fields carry one, the last of them
                        // wins.
                        String product = field.getProduct();
                        if(product!=null && !product.isEmpty()){
                            Identity s = uoc.getSubject();
                            s.setProduct(product);
                        }
                        index ++;
                        if (m_logger.isLoggable(Level.FINE)) {
                            m_logger.logp(Level.FINE, CLASS, METHOD, "Successfully added credential to UpdateOrderContext.");                              
                        }
                    }
                    
                    // A failure here is only logged, and the restricted-beta settings below are
                    // applied anyway.
                    try {
                        uoc.addCredentials(creds);
                    } catch (ECCException e) {
                        if (m_logger.isLoggable(Level.WARNING)) {
                            m_logger.logp(Level.WARNING, CLASS, METHOD, "Add credentials for UOC failed.", e);
                        }
                    }
                    // Asks for restricted updates and selects only those whose restriction type
                    // equals BETA.
                    uoc.setIncludeRestrictedUpdates(true);
                    uoc.setSelectRestrictedInclusions(UpdateOrderContext.RestrictionType.BETA);
                    uoc.setSelectRestrictedInclusionRule(UpdateOrderContext.RestrictionRule.EQUALS);

                }
            }
            if (m_logger.isLoggable(Level.FINE)) {
                m_logger.logp(Level.FINE, CLASS, METHOD, "Finished adding any 'beta fix' credentials to the" + " order."); 
            }
        }  
    
    }

}
