package com.ibm.vmi.updates.appliance.acquisition;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.acquisition.extensions.ICriteriaValueProvider;
import com.ibm.usmi.services.updates.common.CriteriaValue;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;
import com.ibm.vmi.updates.appliance.util.ApplianceUtilities;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Supplies the criteria offered when subscribing to appliance updates, plus this provider's label.
 * Each CriteriaValue holds a display string, a query from getQueryString, and the key that query
 * was built from.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"+
		   "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" + 
		   "US Government Users Restricted Rights - Use, duplication or\n" + 
		   "disclosure restricted by GSA ADP Schedule Contract with\n" + 
		   "IBM Corp.\n\n\n")
public class ApplianceCriteriaProvider implements ICriteriaValueProvider, ILabelProvider
{
	public ApplianceCriteriaProvider()
	{
		super();
	}
	
	public String getLabel(Locale loc){
		// The label is the full product name, not a provider-specific resource string.
		return ApplianceUtilities.getFullProductName(loc);
	}
	
	/**
     * Get all of the possible values for the criteria for the product.
     * 
     * @param locale user locale	   
     * @return the values for the criteria
     */
    public List<CriteriaValue> getAllCriteriaValues(Locale locale) throws UpdateServiceException {
    	
    	/*
     	 * A list of criteria values from which the user can choose when subscribing 
     	 * updates with the product acquisition extension.
     	 */
    	 List loader_m_values = new ArrayList();
    	 // The third argument must be a key that getQueryString recognises, or the criterion gets
    	 // an empty query. The list keeps this order: update, upgrade, all.
    	 loader_m_values.add(new CriteriaValue("Latest Update", getQueryString("latestUpdate"),"latestUpdate"));
    	 loader_m_values.add(new CriteriaValue("Latest Upgrade",getQueryString("latestUpgrade"),"latestUpgrade"));
    	 loader_m_values.add(new CriteriaValue("All",getQueryString("all"),"all"));
       return (List<CriteriaValue>)loader_m_values;
    }

    /**
     * Get the criteria values.
     * 
     * @param locale user locale
     * @return the values for the criteria
     */
    public List<CriteriaValue> getCriteriaValues(Locale locale) throws UpdateServiceException {
    	/*
     	 * A list of criteria values from which the user can choose when subscribing 
     	 * updates with the product acquisition extension.
     	 */
    	 List loader_m_values = new ArrayList();
    	 // Without endpoints, only the "All" criterion is offered.
    	 loader_m_values.add(new CriteriaValue("All",getQueryString("all"),"all"));
       return (List<CriteriaValue>)loader_m_values;
    }

    /**
     *
     * Get the criteria values for the specified endpoints.
     *
     * @param se_Conponents list of managed systems.
     * @param locale user locale
     * @return the values for the criteria
     */
	public List<CriteriaValue> getCriteriaValues(	 List<IManageableComponent> se_Conponents, Locale locale) throws UpdateServiceException
	{
		// The endpoint list is not read, so any list, including an empty one, gets the same three
		// criteria as getAllCriteriaValues.
		List cri_Value_m_values = new ArrayList();
	    cri_Value_m_values.add( new CriteriaValue("Latest Update", getQueryString("latestUpdate"),"latestUpdate"));
	    cri_Value_m_values.add(new CriteriaValue("Latest Upgrade", getQueryString("latestUpgrade"),"latestUpgrade"));
	    cri_Value_m_values.add(new CriteriaValue("All", getQueryString("all"),"all"));
		return cri_Value_m_values;
	}

	 /**
     * Get the criteria values that are selected by default.
     *
     * @param se_Conponents list of managed systems.
     * @param locale the user locale
     * @return the values for the criteria
     */
	public List<CriteriaValue> getCriteriaValuesForDefaultSelection(	 List<IManageableComponent> se_Conponents, Locale locale)
			throws UpdateServiceException
	{
		List cri_Value_m_values = new ArrayList(); 
	    // Latest upgrade is the only criterion preselected.
	    cri_Value_m_values.add(new CriteriaValue("Latest Upgrade", getQueryString("latestUpgrade"),"latestUpgrade"));
		return cri_Value_m_values;
	}
	
	
	 /**
     * Get the query language query string to match on the criteria value.
     * 
     * @param updateType the criteria key ("latestUpgrade", "latestUpdate" or "all")
     * @return the query string, or an empty string for an unknown key
     */
    public static String getQueryString(String updateType)
    {
    	// All three queries limit results to appliance software patches and exclude entries whose
    	// description is 'placeholder'. Only ProviderSubType differs.
    	String queryStrUpgrade = "(ObjectType='SoftwarePatch'" + " AND " + "ProviderType='DirectorAppliance'" + " AND " 
    				+ "ProviderSubType='upgrade'" + " AND " + "Description!='placeholder')";  

    	String queryStrUpdate = "(ObjectType='SoftwarePatch'" + " AND " + "ProviderType='DirectorAppliance'" + " AND " 
    					+ "ProviderSubType='update'" + " AND " + "Description!='placeholder')"; 

    	// "all" also matches interim fixes, which neither latest query includes. The parentheses
    	// around the OR group make the other AND terms apply to every subtype.
    	String queryStrAll = "(ObjectType='SoftwarePatch'" + " AND " + "ProviderType='DirectorAppliance'" + " AND " 
					+ "(ProviderSubType='update'" + " OR " + "ProviderSubType='upgrade'" + " OR "
					+ "ProviderSubType='interimFix' )" +  " AND " + "Description!='placeholder')"; 
    	// An unknown or null key falls through to this empty string. Calling equals on the literal
    	// avoids a NullPointerException for a null key.
    	String queryString = "";
   
    	if ("latestUpgrade".equals(updateType)){
            queryString = queryStrUpgrade ;
    	}
    	else if ("latestUpdate".equals(updateType)){
            queryString = queryStrUpdate;
    	}
    	else if ("all".equals(updateType)){
    		queryString = queryStrAll;
    	}
    	
    	
    	return queryString;
    }
}
