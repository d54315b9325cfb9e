/*
 * Reads plugin contributions from the Eclipse extension registry for three extension points: tab
 * categories, links within a category and link notifiers. findExtensions gathers the extensions of
 * one point, and each lookup instantiates every configuration element's "class" attribute, keeping
 * the objects that fit. Categories and links come back sorted by ascending sort weight through a
 * TreeMap. The notifier lookup returns the first match for a task id. A contribution whose class
 * fails to load or throws is logged and skipped, and the loop goes on with the remaining
 * contributions.
 */
package com.ibm.vmi.ui.applmgmttab.utils;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.vmi.ui.applmgmttab.IApplMgmtTabCategory;
import com.ibm.vmi.ui.applmgmttab.IApplMgmtTabCategoryLink;
import com.ibm.vmi.ui.applmgmttab.IApplMgmtTabCategoryLinkNotifier;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.logging.Level;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionPoint;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ApplianceTabExtensionUtility 
{
	private static final String LOG_CLS = ApplianceTabExtensionUtility.class.getName();
	
	private static final String CATEGORY_EXT_ID 				= "com.ibm.vmi.ui.applmgmttab.ApplMgmtTabCategory"; //$NON-NLS-1$
	private static final String CATEGORY_LINK_EXT_ID		    = "com.ibm.vmi.ui.applmgmttab.ApplMgmtTabCategoryLink"; //$NON-NLS-1$
	private static final String CATEGORY_LINK_NOTIFIER_EXT_ID	= "com.ibm.vmi.ui.applmgmttab.ApplMgmtTabCategoryLinkNotifier"; //$NON-NLS-1$
	                              
  
	private static final String SHOW_LINK_SUFFIX = ".show.link"; //$NON-NLS-1$
	
	
	/**
	 * Returns an empty list, never null, when the point is not declared or has no extensions, so
	 * callers can loop over the result without checks.
	 */
	public static List<IExtension> findExtensions(String pExtensionPointId) 
	{
	  List<IExtension> extensionList = new ArrayList<IExtension>();
	  IExtensionRegistry extensionRegistry = Platform.getExtensionRegistry();
	  IExtensionPoint extensionPoint = extensionRegistry.getExtensionPoint(pExtensionPointId);
	    
	  // An extension point ID the registry does not know gives null here, which leads to an empty
	  // result.
	  if (extensionPoint != null) 
	  {
	    IExtension[] extensions = extensionPoint.getExtensions();
	    if (extensions != null) 
	    {
	      for (IExtension ext : extensions) 
	      {
	        ext.getContributor().getName();
	        extensionList.add(ext);
	      }
	    }
	    else if (ApplianceTabLogger.logger.isLoggable(Level.WARNING))
	      ApplianceTabLogger.logger.logp(Level.WARNING, LOG_CLS, "findExtensions", "No extensions have been registered for extension point with ID: " + pExtensionPointId); //$NON-NLS-1$  //$NON-NLS-2$
	  }
	    
	    return extensionList;
	}
  
	public static List<IApplMgmtTabCategory> getCategories()
	{
	  // Keyed by sort weight so values() yields categories in ascending weight order. A category
	  // whose weight equals an earlier one's replaces it, so only the last one read for each
	  // weight is returned.
	  TreeMap<Integer, IApplMgmtTabCategory> pageMap = new TreeMap<Integer, IApplMgmtTabCategory>(); 
	  
	  List<IExtension> extensions = findExtensions(CATEGORY_EXT_ID);

	  for (int i = 0; i < extensions.size(); i ++)
	  {
	    IConfigurationElement[] config = extensions.get(i).getConfigurationElements();
	    
	    for (int j = 0; j < config.length; j ++)
	    {
	      try
	      {
	        // Each call creates new category objects; nothing is cached between calls.
	        IApplMgmtTabCategory category = (IApplMgmtTabCategory) config[j].createExecutableExtension("class"); //$NON-NLS-1$
	        pageMap.put(category.getSortWeight(), category);
	      }
	      catch (Throwable t)
	      {
	        ApplianceTabLogger.logger.logp(Level.SEVERE, LOG_CLS, "getCategories", "Error reading information from the extenstion regristry for: " + config[j].getContributor().getName(), t);            //$NON-NLS-1$ //$NON-NLS-2$
	      }
	    }
	  }
	  
	  ArrayList<IApplMgmtTabCategory> returnList = new ArrayList<IApplMgmtTabCategory>(pageMap.values());
	  return returnList;
	}
	
	  /**
	   * Walks every link contribution, instantiates it, and keeps only those whose parent category
	   * id equals categoryId and whose show property allows them. Unlike getCategories, equal sort
	   * weights do not replace each other: each link is moved to the next free key.
	   */
	  public static List <IApplMgmtTabCategoryLink> getCategoryLinks(String categoryId)
	  {
	    TreeMap<Integer, IApplMgmtTabCategoryLink> pageMap = new TreeMap<Integer, IApplMgmtTabCategoryLink>(); 
	    
	    List<IExtension> extensions = findExtensions(CATEGORY_LINK_EXT_ID);

	    for (int i = 0; i < extensions.size(); i ++)
	    {
	      IConfigurationElement[] config = extensions.get(i).getConfigurationElements();
	      
	      for (int j = 0; j < config.length; j ++)
	      {
	        try
	        {
	          IApplMgmtTabCategoryLink link = (IApplMgmtTabCategoryLink) config[j].createExecutableExtension("class"); //$NON-NLS-1$
	          
	          /*
	           * Before adding the link, check the system property formed from the
	           * task identifier plus SHOW_LINK_SUFFIX; the link is shown when the
	           * property is unset or "true".
	           * When getTaskID() returns null or an empty string, the id of
	           * getNavDialogTask() is used instead.
	           */
	          if(categoryId.equals(link.getParentCategoryId())) 
	          {
	            String showLink = null;
	            if (link.getTaskID() != null && link.getTaskID().length() > 0)
	            {
	              String propId = link.getTaskID() + SHOW_LINK_SUFFIX;
	              showLink = System.getProperty(propId); 
	              if (ApplianceTabLogger.logger.isLoggable(Level.FINEST))
	                ApplianceTabLogger.logger.logp(Level.FINEST, LOG_CLS, "getCategoryLinks", "getProperty - " + propId + " returned: " + showLink); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	            }
	            else
	            {
	              NavDialogTask dialog = link.getNavDialogTask();
	              if(dialog != null) 
	              {
	                String propId = dialog.getId() + SHOW_LINK_SUFFIX;
	                showLink = System.getProperty(propId); 
	                if (ApplianceTabLogger.logger.isLoggable(Level.FINEST))
	                  ApplianceTabLogger.logger.logp(Level.FINEST, LOG_CLS, "getCategoryLinks", "getProperty - " + propId + " returned: " + showLink); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	              }
	            }
	            
	            // An unset property or any casing of "true" shows the link; any other value such
	            // as "false" hides it. A link with no task id and no dialog has no property to
	            // check and is always shown.
	            if(showLink == null || "true".equalsIgnoreCase(showLink)) //$NON-NLS-1$
	            {
	              // Example with weights 10, 10 and 11 in registry order: the first takes key 10,
	              // the second finds 10 taken and moves to 11, the third finds 11 taken and moves
	              // to 12, so they keep the order they were read in.
	              int key = link.getSortWeight();
	              
	              // if key is taken go up until we find an empty slot.
	              while(pageMap.containsKey(key))
	                key++;
	              
	              pageMap.put(key, link);
	            }
	          }
	        }
	        catch (Throwable t)
	        {
	          ApplianceTabLogger.logger.logp(Level.SEVERE, LOG_CLS, "getCategories", "Error reading information from the extenstion regristry for: " + config[j].getContributor().getName(), t);            //$NON-NLS-1$ //$NON-NLS-2$
	        }
	      }
	    }
	    
	    // Copying the values gives the caller a list in ascending key order that it can change
	    // without affecting the map.
	    ArrayList<IApplMgmtTabCategoryLink> returnList = new ArrayList<IApplMgmtTabCategoryLink>(pageMap.values());
	    return returnList;
	  }
	  
	  /**
	   * Instantiates notifier contributions one by one and returns the first whose task id equals
	   * taskId, so later contributions are never created once a match is found. Returns null when
	   * none match, after logging at FINEST.
	   */
	  public static IApplMgmtTabCategoryLinkNotifier getCategoryLinkNotifier(String taskId)
	  {
	    IApplMgmtTabCategoryLinkNotifier notifier = null;
	    
	    List<IExtension> extensions = findExtensions(CATEGORY_LINK_NOTIFIER_EXT_ID);

	    for (int i = 0; i < extensions.size(); i ++)
	    {
	      IConfigurationElement[] config = extensions.get(i).getConfigurationElements();
	      
	      for (int j = 0; j < config.length; j ++)
	      {
	        try
	        {
	          notifier = (IApplMgmtTabCategoryLinkNotifier) config[j].createExecutableExtension("class"); //$NON-NLS-1$
	          if(taskId.equals(notifier.getTaskId()))
	          {
	            return notifier;
	          }
	        }
	        catch (Throwable t)
	        {
	          ApplianceTabLogger.logger.logp(Level.SEVERE, LOG_CLS, "getCategories", "Error reading information from the extenstion regristry for: " + config[j].getContributor().getName(), t);            //$NON-NLS-1$ //$NON-NLS-2$
	        }
	      }
	    }
	    
	    if (ApplianceTabLogger.logger.isLoggable(Level.FINEST))
	      ApplianceTabLogger.logger.logp(Level.FINEST, LOG_CLS, "getCategoryLinkNotifier", "No notifier found for taskid: " + taskId);            //$NON-NLS-1$ //$NON-NLS-2$
	    
	    return null;
	    
	  }
}
