package com.ibm.vmi.updates.appliance.acquisition;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.group.IGroupTranslator;
import com.ibm.usmi.services.updates.UpdateServicesConstants;
import com.ibm.usmi.services.updates.common.AbstractUpdateGroupExtension;
import com.ibm.usmi.services.updates.common.CriteriaValue;
import com.ibm.vmi.updates.appliance.DirectorAppliancePlugin;
import com.ibm.vmi.updates.appliance.util.ApplianceUtilities;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Default update group for appliance updates. It keeps only the "All" criterion and maps the
 * DisplayName and Description properties to localized labels.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"+
		   "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" + 
		   "US Government Users Restricted Rights - Use, duplication or\n" + 
		   "disclosure restricted by GSA ADP Schedule Contract with\n" + 
		   "IBM Corp.\n\n\n")
public class ApplianceDefaultGroup extends AbstractUpdateGroupExtension implements IGroupTranslator
{
	static Logger m_logger = DirectorAppliancePlugin.getLogger();
	static final String CLASS = ApplianceDefaultGroup.class.getName();
		
	private static final String GROUP_ID = "ApplianceDefaultGroup";
	/**
	 * The locale for the criteria lookup. getString overwrites it with the caller's locale, or
	 * with the server default when that is null.
	 */
	private Locale m_locale = UpdateServicesConstants.DEFAULT_SERVER_LOCALE;
	private static final String ACQUISITION_ID = "ApplianceAcquisitionExtension";
	
	public ApplianceDefaultGroup()
	{
        super(GROUP_ID);
	}

    protected List<CriteriaValue> getCriteriaValues()
    {
		String METHOD = "getCriteriaValues";
		m_logger.entering(CLASS, METHOD);
        ApplianceCriteriaProvider config = new ApplianceCriteriaProvider();
        List<CriteriaValue> cvList = new ArrayList<CriteriaValue>();
        List<CriteriaValue> retList = new ArrayList<CriteriaValue>();
        
        try{
        	// Of the full list, only the entry whose order value is "All" (ignoring case) is kept,
        	// so the group covers updates, upgrades and interim fixes.
        	cvList = config.getAllCriteriaValues(m_locale);

       	for (CriteriaValue cv : cvList)
        	{
        		if (m_logger.isLoggable(Level.INFO))
				{
        			m_logger.logp(Level.INFO, CLASS, METHOD, cv.toString());
					m_logger.logp(Level.INFO, CLASS, "getCriteriaValues : ConfigId", cv.getCriteriaConfigId());
					m_logger.logp(Level.INFO, CLASS, "getCriteriaValues : OrderValue", cv.getOrderValue());
				}
        		if ("All".equalsIgnoreCase(cv.getOrderValue()))
      	    	{
	            	retList.add(cv);
	            	
	        		if (m_logger.isLoggable(Level.FINEST)){
	        			m_logger.logp(Level.FINEST, CLASS, METHOD, "Criteria Value:"
	        					+cv.getOrderValue()+" is added to the returned list.");	        					
	        		}
	            }
	        }
        } 
        catch (Exception e) {
          	// Any failure is logged and swallowed. The method then returns whatever was collected
          	// before it, possibly an empty list.
          	FfdcLogger.getInstance().log(e, CLASS, Thread.currentThread().getStackTrace()[2].getLineNumber(), new Object[]{METHOD});
        	if (m_logger.isLoggable(Level.SEVERE)){
        		m_logger.logp(Level.SEVERE, CLASS, METHOD, "Unable to set criteria values for update group "+GROUP_ID+".  " + e.getMessage());
        	}
        }
    	
		m_logger.exiting(CLASS, METHOD);
		return retList;
    }
    
    public String getString(Locale locale, String propertyID)
    {
    	String METHOD = "getString";
	    if ( m_logger.isLoggable(Level.FINER) )
	    {
	        m_logger.entering(CLASS, METHOD, new Object[]{locale,propertyID});
	    }
	
	    m_locale = locale;
	    // The null fallback applies to m_locale only; the label lookups below still receive the
	    // original argument.
	    if ( m_locale == null )
	    {	        
	        m_locale = UpdateServicesConstants.DEFAULT_SERVER_LOCALE;
	    }
	
	    String rc = null;
	   
	    // propertyID must not be null, since equals is called on it. Any other ID logs a warning
	    // and returns null.
	    if (propertyID.equals("DisplayName"))
	    {
	    	rc = ApplianceUtilities.getString("LABEL_DEFAULT_GROUP", locale);
	    }
	    else if (propertyID.equals("Description"))
	    {
	    	rc = ApplianceUtilities.getString("LABEL_DEFAULT_GROUP_DESC", locale);
	    }
	    else
	    {
	        if ( m_logger.isLoggable(Level.WARNING) )
	        {
	            m_logger.logp(Level.WARNING, CLASS, METHOD, "unknown property id: " + propertyID);
	        }
	    }
	
	    m_logger.exiting(CLASS, METHOD, rc);
	    return rc;
	    
    }
    
    public ResourceCollectionCriteria getCriteria()
    {
		String METHOD = "getCriteria";
	    m_logger.entering(CLASS, METHOD);
	
	    ResourceCollectionCriteria resCriteria = new ResourceCollectionCriteria("AllApplianceUpdates", "AllApplianceUpdates");
	    
	    List<ResourceFilter> filters = new ArrayList<ResourceFilter>();
	    
	    // Uses the same "all" query as the criteria provider, so the group and its criteria match
	    // the same patches.
	    String queryString = ApplianceCriteriaProvider.getQueryString("all");   

	    ResourceFilter rf = new ResourceFilter("SoftwarePatch", null,queryString);
	    
		filters.add(rf);

	    //========Create the ResourceListCriteria object========//
	    ResourceListCriteria resource =  new ResourceListCriteria("SoftwarePatch");
	    resource.setResourceFilters(filters.toArray(new ResourceFilter[filters.size()]));
	
	    // add the ResourceListCriteria object to the resource collection
	    resCriteria.addResourceListCriteria(resource);
	    
	    m_logger.exiting(CLASS, METHOD);
	    return resCriteria;
    }
    
    public IGroupTranslator getGroupTranslator(){
		return this;
	}
}
