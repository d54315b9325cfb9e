/*
 * Tracks, for one task link, whether a change is pending, whether the link is disabled and whether
 * an appliance restart is needed, and mirrors the first two flags onto the link's JSF components.
 * The constructor reloads the three flags from persisted data keyed by the task id. storeValues
 * writes them back in the same comma-separated form. The setters update the icon, button and link
 * style as the flags change.
 */
package com.ibm.vmi.ui.applmgmttab.tab;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlOutputLinkEx;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavImage;
import com.ibm.usmi.console.widgets.navigator.utils.NavUtil;
import com.ibm.vmi.ui.applmgmttab.utils.ApplianceTabLogger;
import com.ibm.vmi.ui.applmgmttab.utils.ApplianceTabPersistUtility;

import java.util.StringTokenizer;
import java.util.logging.Level;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ChangePendingInfo
{
  private static final String LOG_CLS = ChangePendingInfo.class.getName();
  
  private static final String WARN_ICON_SMALL = NavUtil.getImageFileName(NavImage.getConsoleImagePath("statusWarning_obj16.gif"));  // $NON-NLS-1$
  
  private String                  m_taskId;
  private HtmlGraphicImageEx      m_linkImage;
  private HtmlCommandExButton     m_linkButton;
  private HtmlOutputLinkEx        m_link;
  private boolean                 m_pending = false;
  private boolean                 m_disabled = false;
  private boolean                 m_applianceRestart = false;
  private String                  m_enabledLinkStyle;
  private boolean                 m_linkGreyed = false;
  
  public ChangePendingInfo(String taskId, HtmlGraphicImageEx image, HtmlCommandExButton button, HtmlOutputLinkEx link)
  {
    String methodName = "ChangePendingInfo"; //$NON-NLS-1$
    if (ApplianceTabLogger.logger.isLoggable(Level.FINER))
    {
      Object[] parms = {taskId, image, button, link};
      ApplianceTabLogger.logger.entering(LOG_CLS, methodName, parms);
    }
    
    m_taskId = taskId;
    m_linkImage = image;
    m_linkButton = button;
    m_link = link;
    
    // The components must be assigned before this point, because the setters called below change
    // them. When nothing is stored for the task, all three flags keep their false defaults and the
    // components are left untouched.
    String storedData = ApplianceTabPersistUtility.readData("com.ibm.vmi.ui.applmgmttab", m_taskId); //$NON-NLS-1$
    if (storedData == null)
    {
      return;
    }
    // Stored format: pending,disabled,applianceRestart
    StringTokenizer tokens = new StringTokenizer(storedData, ","); //$NON-NLS-1$
    if (tokens.hasMoreTokens())
    {
      // Each token is compared with exactly "true", so "TRUE" or any other text reads as false;
      // for "true,false,true" the link shows the warning icon, stays enabled and the restart flag
      // is set.
      setPending((tokens.nextToken()).equals("true")); //$NON-NLS-1$    
      setDisabled((tokens.nextToken()).equals("true")); //$NON-NLS-1$
      setApplianceRestart((tokens.nextToken()).equals("true")); //$NON-NLS-1$    
    }
  }
  


  public String getM_taskId()
  {
    return m_taskId;
  }

  public void setM_taskId(String id)
  {
    m_taskId = id;
  }

  private void setLinkImageUrl(String imageUrl)
  {
    m_linkImage.setUrl(imageUrl);
  }
  
  /**
   * Saves the link's own style only on the first disable, so disabling twice does not overwrite it
   * with the grey style: "color:blue" is saved, the link turns grey, and enabling restores
   * "color:blue". Enabling a link that was never greyed leaves its style alone.
   */
  private void setLinkDisabled(boolean flag)
  {
    m_linkButton.setDisabled(flag);
    if (flag)
    {
      if (!m_linkGreyed)
        m_enabledLinkStyle = m_link.getStyle();
      m_linkGreyed = true;
      m_link.setStyle("color:GrayText;text-decoration:none"); //$NON-NLS-1$
    }
    else if (m_linkGreyed)
    {
      m_link.setStyle(m_enabledLinkStyle);
      m_linkGreyed = false;
    }
  }
  
  public boolean isPending()
  {
    return m_pending;
  }
  
  public void setPending(boolean pending)
  {
    m_pending = pending;
    // Only a true value changes the image; passing false updates the flag alone.
    if(m_pending)
    {
      setLinkImageUrl(WARN_ICON_SMALL);
    }
  }
  
  public boolean isDisabled()
  {
    return m_disabled;
  }
  
  public void setDisabled(boolean disabled)
  {
    m_disabled = disabled;
    setLinkDisabled(m_disabled);
  }
  
  public void storeValues()
  {
    // Produces the same field order the constructor parses back, for example "true,false,false".
    String data = Boolean.toString(m_pending) + "," + Boolean.toString(m_disabled) + "," + Boolean.toString(m_applianceRestart);  // $NON-NLS-1$  // $NON-NLS-2$
    ApplianceTabPersistUtility.writeData("com.ibm.vmi.ui.applmgmttab", m_taskId, data); //$NON-NLS-1$
  }
  
  public boolean isApplianceRestart()
  {
    return m_applianceRestart;
  }
  
  public void setApplianceRestart(boolean applianceRestart)
  {
    m_applianceRestart = applianceRestart;
  }
}
