package com.ibm.vmi.ui.usermgmt;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.vmi.ui.usermgmt.createuser.CreateUserPageBean;

import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

/**
 *  User Management Activator
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class Activator extends Plugin
{

   public static final String PLUGIN_ID = "com.ibm.vmi.ui.usermgmt";

   //The shared instance
   private static Activator plugin;
   
   /**
    * Constructor for the Activator.
    */
   public Activator()
   {
      // The constructor runs before start(), so the login file is read and the listener is
      // registered as soon as the instance is created, whether or not start() is ever called.
      super();
      
      //Load the external login file at the time of plugin instantiation
      CreateUserPageBean.readLoginFile();
      
      // Creating the listener already adds the SSHTimeout extension to every existing user. The
      // registration below only covers users created afterwards.
      AppUserListener userListener = new AppUserListener();
      String queryString = "ElementType = 'com.ibm.usmi.services.security.IUser'";
      ResourceCollectionCriteria criteria = new ResourceCollectionCriteria();
      // Notifications are limited to elements whose ElementType is the IUser interface name.
      criteria.addResourceListCriteria(new ResourceListCriteria(null, null, queryString));
      
      // get the manageable element service and register the listener, using a resource criteria with main class of IUser.
      USMSManageableElementService.getInstance().registerNotificationListener(userListener, criteria);

   }

   /**
    * @see org.osgi.framework.BundleActivator#start(org.osgi.framework.BundleContext)
    */
   public void start(BundleContext context) throws Exception
   {
      super.start(context);
      // This is set only after super.start returns. Until then, and again after stop, getDefault()
      // returns null.
      plugin = this;
   }

   /**
    * @see org.osgi.framework.BundleActivator#stop(org.osgi.framework.BundleContext)
    */
   public void stop(BundleContext context) throws Exception
   {
      // This is cleared before super.stop, so getDefault() never hands out an instance that is
      // shutting down.
      plugin = null;
      super.stop(context);
   }

   /**
    * Returns the shared instance.
    */
   public static Activator getDefault()
   {
      return plugin;
   }
   
}
