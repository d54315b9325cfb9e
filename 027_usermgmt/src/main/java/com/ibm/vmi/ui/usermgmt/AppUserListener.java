package com.ibm.vmi.ui.usermgmt;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;
import com.ibm.usmi.services.security.IAuthorizationService;
import com.ibm.usmi.services.security.IUser;
import com.ibm.usmi.services.security.IUserGroup;
import com.ibm.usmi.services.task.ITask;
import com.ibm.vmi.ui.usermgmt.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Logger;

/**
 *  An implementation of {@link com.ibm.usmi.services.manageableelement.IManageableElementListener IManageableElementListener} interface for
 *  application specific actions when an IUser manageable element is created, updated, or removed
 */

public class AppUserListener implements IManageableElementListener
{
   
   private static final Logger LOGGER = Logger.getLogger(AppUserListener.class.getPackage().getName());
   
   //issue a GetAll to preemptively weave in each IManageableElement instance that lazily loads using our property extension
   public AppUserListener()
   {
      IAuthorizationService authService = CommonUtilities.getAuthService();
      // Passing true makes groups part of the result, and groups are also IUser instances. That is
      // why the loop below filters them out.
      IUser[] users = authService.getAllUsersAndGroups(true);
      for (IUser user : users)
      {
         if (!(user instanceof IUserGroup))
         {
            // A null entry passes the instanceof test above, because !(null instanceof X) is true.
            // This check keeps nulls out.
            if (null != user)
            {
               user.addProperties(new UserPropertyExtension(user));
            }
         }
      }
   }
   
   /**
    * Issued to notify a listener that an IManageableElement instance has been created. Weaves in our extended property
    * @see com.ibm.usmi.services.manageableelement.IManageableElementListener#manageableElementCreated(ManageableElementEvent)
    */
   public void manageableElementCreated(ManageableElementEvent event)
   {
      LOGGER.fine("manageableElementCreated");
      // A null source fails this test, so the event is ignored.
      if (event.getSource() instanceof IUser)
      {
         if (!(event.getSource() instanceof IUserGroup))
         {
            LOGGER.fine("manageableElementCreated source is IUser");
            IUser user = (IUser)event.getSource();
            //Weave in our lazy-loading property extension
            if (null != user)
            {
               user.addProperties(new UserPropertyExtension(user));
            }
         }
      }
   }//end manageableElementCreated

   /**
    * Issued to notify a listener that an IManageableElement instance has been destroyed.
    * @see com.ibm.usmi.services.manageableelement.IManageableElementListener#manageableElementDeleted(ManageableElementEvent)
    */
   public void manageableElementDeleted(ManageableElementEvent event)
   {
      // Deletion needs no action here, since the extension is owned by the deleted user.
      LOGGER.fine("manageableElementDeleted");
   }//end manageableElementDeleted

   /**
    * Issued to notify a listener that one or more Properties and/or associated child IPropertyExtension instances have been changed.
    * Take no action if SSHTimeout property is changed externally. (Property set/change is handled in UserPropertyExtension.setProperty)
    * @see com.ibm.usmi.services.manageableelement.IManageableElementListener#manageableElementPropertiesChanged(ManageableElementEvent)
    */
   public void manageableElementPropertiesChanged(ManageableElementEvent event)
   {
   }//end manageableElementPropertiesChanged
   

   //UserPropertyExtension supports lazy-loading for SSHTimeout user property, as well as dynamically changing a value for that property
   private class UserPropertyExtension implements IManageableElement
   {
      /**
       * Only SSHTimeout is handled. Every other IManageableElement member is a no-op returning 0,
       * null or nothing.
       */
      private IUser user;
      
      private UserPropertyExtension(IUser user)
      {
         this.user = user;
      }
      
      public void setObjectID(long oid)
      {
      }
      
      public long getObjectID()
      {
         long objectIDToReturn = 0;
         return objectIDToReturn;
      }
      
      public String getResourceType()
      {
         String stringToReturn = null;
         return stringToReturn;
      }
      
      public String getGUID()
      {
         String stringToReturn = null;
         return stringToReturn;
      }
      
      public List<ITask> getTasks()
      {
         List<ITask> listToReturn = null;
         return listToReturn;
      }
      
      public void addProperties(IManageableElement propertyExts)
      {
      }
      
      public List<String> deleteProperties(List<String> propertyIDs)
      {
         List<String> listToReturn = null;
         return listToReturn;
      }
      
      public void destroy()
      {
      }
      
      public String getElementType()
      {
         String stringToReturn = null;
         return stringToReturn;
      }
      
      /**
       * Exactly one ID is advertised. getProperty answers only for the same name.
       */
      public List<String> getPropertyIDList()
      {
         LOGGER.fine("getPropertyIDList: returning SSHTimeout");
         ArrayList propList = new ArrayList(1);
         propList.add("SSHTimeout");
         return propList;
      }
      
      public Property getProperty(String propID, Locale locale)
      {
         Property returnProperty = null;
         // A null ID, or any ID other than SSHTimeout, yields null.
         if (null != propID)
         {
            try
            {
               // a failure reading the timeout leaves the property unset
               if (propID.equals("SSHTimeout"))
               {
                  // The timeout is read fresh on every call, keyed by the user's name, and is not
                  // cached.
                  returnProperty = new Property(propID, CommonUtils.getSSHTimeOutByUserName(user.getName()), 7);
                  returnProperty.setDescription(CommonUtils.getString("UM_LSUSER_SSH_TIME_OUT_DES"));
                  returnProperty.setReadOnly(2);
                  LOGGER.fine("property = " + returnProperty.toString());
               }
            }
            catch (ResourceCollectionException rce)
            {
               // do nothing
            }
         }
         return returnProperty;
      }
      
      public boolean setProperty(Property property)
      {
        // The value object must be an Integer, or the cast below throws ClassCastException.
        if(( null != property) && (property.getName().equals("SSHTimeout")) && ( property.getType() == 7  ) && (property.getValueObject() !=null))
        {
         int newValue = ((Integer)property.getValueObject()).intValue();
         try
         {
            CommonUtils.setSSHTimeOut(user.getName(), newValue);
         }
         catch(Exception e)
         {
            LOGGER.warning(e.getMessage());
            return false;
         }

         // True is returned only when setSSHTimeOut succeeds. A failure is logged and yields false.
         return true;        
        }
        return false;
      }
      
      public List<Property> getProperties(List<String> IDs, Locale locale)
      {
         List<Property> returnProperties = new ArrayList();
         // IDs must not be null. Unknown IDs are dropped, so the result can be shorter than IDs.
         for (String id : IDs)
         {
            Property returnProperty = getProperty(id, locale);
            if (null != returnProperty)
               returnProperties.add(returnProperty);
         }
         return returnProperties;
      }
      
      public List<String> setProperties(List<Property> values)
      {
         ArrayList changedPropertyNames = new ArrayList();
         for (Property value : values)
         {
            // Every accepted entry appends the name again. For example, two SSHTimeout entries
            // give ["SSHTimeout", "SSHTimeout"].
            if (setProperty(value))
               changedPropertyNames.add("SSHTimeout");
         }
         return changedPropertyNames;
      }
      
      public void delete()
      {
      }

   }//end class UserPropertyExtension
   
}//end class AppUserListener
