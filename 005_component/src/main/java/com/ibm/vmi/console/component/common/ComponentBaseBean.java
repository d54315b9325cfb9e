package com.ibm.vmi.console.component.common;

import com.ibm.faces.component.html.HtmlAjaxRefreshSubmit;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.GlobalizedMessage;
import com.ibm.sysmgmt.utils.IPrescription;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.binding.WizardMethodBinding;
import com.ibm.usmi.console.faces.binding.WizardStateMachineValueBinding;
import com.ibm.usmi.console.faces.binding.WizardVariableBinding;
import com.ibm.usmi.console.faces.component.UIAutoFocus;
import com.ibm.usmi.console.faces.model.AbstractWizardStateMachine;
import com.ibm.usmi.console.faces.utils.PageCodeBase;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.faces.utils.UIUtils;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.widgets.navigator.utils.NavSessionScopedManagedBean;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.net.URLConnection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;

import javax.faces.component.UIComponent;
import javax.faces.component.UIPanel;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.event.ActionEvent;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft.\n\n\n")
public abstract class ComponentBaseBean extends NavSessionScopedManagedBean
{
	/**
	 * Clears all displayed messages
	 */
	public static void clearDisplayMessages()
	{
		ErrorMessageHelper.removeAllMessages(getCurrentPortletSession());
	}

	/**
	 * Display a string message from the common properties
	 */
	public static void displayMessage(String key)
	{
		// Common messages come from the wizard common bundle, loaded through the class loader of
		// Utils.
		displayMessage(true, "com.ibm.vmi.console.component.wizard.common", Utils.class.getClassLoader(), key, null);
	}
	
	/**
	 * Display or not display a string message from the common properties
	 */
	public static void displayMessage(boolean display, String key)
	{
		displayMessage(display, "com.ibm.vmi.console.component.wizard.common", Utils.class.getClassLoader(), key, null);
	}

	/**
	 * Display a string message from common with direct parameters to be inserted
	 */
	public static void displayMessage(String key, Object[] parameters)
	{
		displayMessage(true, "com.ibm.vmi.console.component.wizard.common", Utils.class.getClassLoader(), key, parameters);
	}

	/**
	 * Display a string message from another bundle with the classLoader for defaults
	 */
	public static void displayMessage(String bundle, ClassLoader loader, String key)
	{
		displayMessage(true, bundle, loader, key, null);
	}

	/**
	 * Display a string message from another bundle and its parameters
	 */
	public static void displayMessage(String bundle, ClassLoader loader, String key, Object[] parameters)
	{
		displayMessage(true, bundle, loader, key, parameters);
	}
	
	/**
	 * Display or not display a string message from common with direct parameters to be inserted
	 */
	public static void displayMessage(boolean display, String key, Object[] parameters)
	{
		displayMessage(display, "com.ibm.vmi.console.component.wizard.common", Utils.class.getClassLoader(), key, parameters);
	}
	
	/**
	 * Builds the message from key, bundle and parameters, and sets the loader so the bundle is
	 * found through that loader.
	 */
	public static void displayMessage(boolean display, String bundle, ClassLoader loader, String key, Object[] parameters)
	{
        PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
        GlobalizedMessage message = new GlobalizedMessage(key, bundle, parameters);
        message.setClassLoader(loader);

        if (display)
        {
            ErrorMessageHelper.displayMessage(request, message);
        }
	}

	public static void displayMessage(String key, Object[] parameters, IPrescription action)
	{
		displayMessage(true, "com.ibm.vmi.console.component.wizard.common", Utils.class.getClassLoader(), key, parameters, action);
	}

	public static void displayMessage(boolean display, String bundle, ClassLoader loader, String key, Object[] parameters, IPrescription action)
	{
        PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
        GlobalizedMessage message = new GlobalizedMessage(key, bundle, parameters);
        message.setClassLoader(loader);
		// The prescription is set directly on the message's public field.
		message.m_prescription = action;
        
        if (display)
        {
            ErrorMessageHelper.displayMessage(request, message);
        }
	}
	
	public static void displayMessage(MessageException message)
	{
		displayMessage(true, message);
	}

	public static void displayMessage(boolean display, MessageException message)
	{
        PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
        if (display)
        {
            ErrorMessageHelper.displayMessage(request, message);
        }
	}
	
	public static PortletSession getCurrentPortletSession()
	{
        PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
        // The Portlet API's getPortletSession() returns the current session or creates one.
        return request.getPortletSession();
	}

	public static Object getSessionAttribute(String attribName)
	{
        PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
        return request.getPortletSession().getAttribute(attribName);
	}
	
	public static void setSessionAttribute(String attribName, Object value)
	{
        PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();
        request.getPortletSession().setAttribute(attribName, value);
	}

	public static Locale getLocale()
    {
    	IThreadContext tcs = ThreadContextService.getCurrent();
    	return tcs.getLocale();
    }

	/**
	 * Launches a page through the navigator GUI service
	 */
	public static void launchPage(String navElementId, Hashtable<String, String> context)
	{
		// The navigator GUI service is looked up in the thread context under its interface's class
		// name and must be present there.
		INavGuiService gui = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
		gui.launchPage(navElementId, context);
	}
	
	/**
	 * To show a dialog
	 */
	public static void showDialog(String title, Object uiComponent)
	{
		INavGuiService gui = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
		gui.showDialog(title, uiComponent);
	}

	/**
	 * To hide the dialog
	 */
	public static void hideDialog()
	{
		INavGuiService gui = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
		gui.hideDialog();
	}

	public static String getPortletName()
	{
		// Relies on doView having registered a portlet in this session; before the first render
		// getPortlet returns null.
		return ComponentBasePortlet.getPortlet(getCurrentPortletSession()).getPortletName();
	}
	
	public static void closePage()
	{
		ComponentBasePortlet.getPortlet(getCurrentPortletSession()).closePageRequest();
	}
	
    public void doCancel()
    {
    	closePage();
    }
    
    public void unloadBean(String bean)
    {
    	// Removing the bean from the session map makes JSF create a fresh instance the next time
    	// the name is referenced.
    	FacesContext.getCurrentInstance().getExternalContext().getSessionMap().remove(bean);
    }
    
	/**
	 * Find a component below the given base component and return that component.
	 */
	public static UIComponent findComponent(UIComponent base, String id)
	{
		return PageCodeBase.findComponent(base, id);
	}

	/**
	 * Find a component in the view root of the currently executing request and return that component.
	 */
	public static UIComponent findComponentInRoot(String id)
	{
		return PageCodeBase.findComponentInRoot(id);
	}

	/**
	 * Recursive method for findAJAXInRoot method, traverses the JSF tree
	 */
	private static UIComponent findAJAX(UIComponent base)
	{
		// Depth-first search over facets and children that returns the parent of the first
		// HtmlAjaxRefreshSubmit found, or null if there is none.
		if (base instanceof HtmlAjaxRefreshSubmit)
		{
			// found it, so return it's parent (which should be a UIPanel)
			return base.getParent(); 
		}
		else
		{
			UIComponent kid = null;
			UIComponent result = null;
			Iterator<?> kids = base.getFacetsAndChildren();
			while (kids.hasNext())
			{
				kid = (UIComponent)kids.next();
				if (kid instanceof HtmlAjaxRefreshSubmit)
				{
					// found it, so return it's parent (which should be a UIPanel)
					result = kid.getParent(); 
					break;
				}
				else
				{
					// recursively process this child
					result = findAJAX(kid);
					if (result != null)
					{
						break;
					}
				}
			}
			return result;
		}
	}
	
	/**
	 * Find the AJAX panel in the JSF tree by traversing the tree looking for a HtmlAjaxRefreshSubmit
	 */
	public static UIComponent findAJAXInRoot()
	{
		UIComponent ret = null;
 		FacesContext context = FacesContext.getCurrentInstance();
 		// Outside a faces request there is no context, and the result is null.
 		if (context != null)
		{
			UIComponent root = context.getViewRoot();
	 		ret = findAJAX(root);
		}
 		return ret;
	}

	// just a debugging helper
	public static void printChildren(UIComponent c)
	{
		UIUtils.printAllChildrenAndFacetsIds(FacesContext.getCurrentInstance(), c);
	}

	public static String getClientID(String id)
	{
		UIComponent component = findComponentInRoot(id);
		if (component == null)
		{
			// If the component is not found, the raw id is returned unchanged instead of a client
			// id.
			return id;
		}
		return component.getClientId(FacesContext.getCurrentInstance());
	}

	/**
	 * This builds the UIPanelBox with "OK" and "Cancel" buttons.
	 */
	public static HtmlPanelBox buildPanelButtons(String id, String okMethodExpression, String cancelMethodExpression)
	{
		return buildPanelButtons(id, okMethodExpression, cancelMethodExpression, null);
	}
	
	/**
	 * This builds the UIPanelBox with "OK" and "Cancel" buttons.
	 */
	public static HtmlPanelBox buildPanelButtons(String id, String okMethodExpression, String cancelMethodExpression, String actionMethodName)
	{
		// Child ids come from the panel id; for example, "apply" gives "apply_okButton" and
		// "apply_cancelButton". Both expressions must name listeners that take an ActionEvent.
		HtmlPanelBox panelBox = new HtmlPanelBox();
		panelBox.setId(id);
		panelBox.setLayout("lineDirection");
		panelBox.setStyleClass("updateOKCancelButtons");

		FacesContext context = FacesContext.getCurrentInstance();
		
		// OK
		HtmlCommandExButton ok = UsmcUIUtils.createPanelDialogLaunchButton(
				context,
				id + "_okButton",
				Utils.getResouceString("buttonOK"),
				context.getApplication().createMethodBinding(okMethodExpression, new Class[] { ActionEvent.class }),
				actionMethodName,
				true);
		panelBox.getChildren().add(ok);
		
		// Cancel
		HtmlCommandExButton cancel = new HtmlCommandExButton();
		cancel.setId(id + "_cancelButton");
		cancel.setValue(Utils.getResouceString("valuecancel"));
		cancel.setActionListener(context.getApplication().createMethodBinding(cancelMethodExpression, new Class[] { ActionEvent.class }));
		panelBox.getChildren().add(cancel);

		return panelBox;
	}

	/**
	 * This builds the UIPanelBox with Finish and Cancel buttons.
	 */
	public static HtmlPanelBox buildWizardButtons(String id, AbstractWizardStateMachine stateMachine, String finishMethodExpression)
	{
		HtmlPanelBox panelBox = new HtmlPanelBox();
		panelBox.setId(id);
		panelBox.setLayout("lineDirection");
		
		FacesContext context = FacesContext.getCurrentInstance();
		
		WizardStateMachineValueBinding stateMachineBinding = new WizardStateMachineValueBinding();
		// Both buttons reach the state machine through this one binding.
		stateMachineBinding.setValue(context, stateMachine, id);
		
		HtmlCommandExButton finish = UsmcUIUtils.createPanelDialogLaunchButton(
				context,
				id + "_finishButton",
				Utils.getResouceString("valuefinish"),
				context.getApplication().createMethodBinding(finishMethodExpression, new Class[] { ActionEvent.class }),
				true);
		// The disabled state is read from the state machine's isFinishDisabled through the
		// binding.
		finish.setValueBinding("disabled", new WizardVariableBinding(stateMachineBinding, "isFinishDisabled", Boolean.class));
		panelBox.getChildren().add(finish);
		
		HtmlCommandExButton cancel = new HtmlCommandExButton();
		cancel.setId(id + "_cancelButton");
		cancel.setValue(Utils.getResouceString("valuecancel"));
		// Cancel runs the state machine's cancelAction as an action, not as an action listener.
		cancel.setAction(new WizardMethodBinding(stateMachineBinding, "cancelAction"));
		panelBox.getChildren().add(cancel);
		
		return panelBox;
	}

	/**
	 * Makes a comboBox ajaxed.  This panel should either be the parent of the combo or the panel
	 * which is being form submited via ajax.  Selecting a different entry in the combo will ajax submit the form and
	 * refresh the panel.
	 */
	public static UIComponent createAjaxedComboBox(String id, UIPanel ajaxPanel, UIPanel parent, boolean autoFocus, String selectedValueBinding)
	{
	    FacesContext fc = FacesContext.getCurrentInstance();
		
		// Intermediate panel holding the combo
		HtmlPanelBox panel = new HtmlPanelBox();
		// The combo is wrapped in its own panel; for example, id "os" gives the panel id
		// "os_comboPanel".
		panel.setId(id + "_comboPanel");
		panel.setStyleClass("panelBox");
		
		// Combo box.
		HtmlSelectOneMenu drop = new HtmlSelectOneMenu();
        drop.setId(id);

        ValueBinding vb = fc.getApplication().createValueBinding(selectedValueBinding);
		drop.setValueBinding("value", vb);
		
		// Add the auto focus for this combo's panel.
		if (autoFocus)
		{
			// Add autofocus on the combo.
			UIAutoFocus focus = new UIAutoFocus();
	        focus.setId(UIFacesUtils.constructIdForChild(drop, "autoFocus"));
			focus.setFor(drop.getId());
			panel.getChildren().add(focus);
		}
        
		// A change in the combo submits ajaxPanel and refreshes it.
		UIFacesUtils.addAjaxBehavior(fc, ajaxPanel, drop, ajaxPanel, "onchange", null, true);
		
		panel.getChildren().add(drop);
		
		parent.getChildren().add(panel);
		
		// Returns the combo itself, not the wrapping panel, which has already been added to
		// parent.
		return drop;
	}
	
	/**
	 * Makes a comboBox ajaxed.  This panel should either be the parent of the combo or the panel
	 * which is being form submited via ajax.  Selecting a different entry in the combo will ajax submit the form and
	 * refresh the panel.
	 */
	public static UIComponent createAjaxedComboBox(String id, String ajaxPanelId, UIPanel parent, boolean autoFocus, String selectedValueBinding)
	{
		// A component that is found but is not a UIPanel fails this cast with ClassCastException,
		// before the null check.
		UIPanel ajaxPanel = (UIPanel)ComponentBaseBean.findComponentInRoot(ajaxPanelId);
		if (ajaxPanel == null)
		{
			throw new IllegalArgumentException("The ajaxPanelId ''" + ajaxPanelId + "'' could not be found in the JSF tree to be a UIPanel");
		}
		
		return createAjaxedComboBox(id, ajaxPanel, parent, autoFocus, selectedValueBinding);
	}

	/**
	 * Takes a file name and checks if this may be a text file.
	 * A file with a known non-text content type is not text; a file with
	 * an unknown content type is text unless its suffix names a well-known
	 * binary document format.
	 */
	public static boolean isPlainText(String filename)
	{
		// A text/plain guess means text, and any other known type means not text. For example,
		// "a.html" guesses text/html and gives false.
		boolean text = false;
		// check content type
		String contentType = java.net.URLConnection.guessContentTypeFromName(filename);

		if("text/plain".equals(contentType))
		{
			text = true;
		}
		else if(contentType == null || contentType.indexOf("unknown") >= 0)
		{
			// unknown content type; treat as text unless it is a well-known binary
			text = true;
			// without a suffix this can't be a well-known binary format
			if(filename.indexOf('.') >= 0) 
			{
				// The suffix starts after the last dot and is compared without case, so
				// "notes.ODT" gives "ODT" and matches, and "notes.v1.odt" gives "odt".
				String suffix = filename.substring(filename.lastIndexOf('.') + 1);
				if("doc".equalsIgnoreCase(suffix) || 
						"docx".equalsIgnoreCase(suffix) ||
						"ppt".equalsIgnoreCase(suffix) || 
						"odt".equalsIgnoreCase(suffix))
				{
					text = false;
				}
			}
		}

		return text;
	}
	
	/*
	 * Takes a file name and check if its a html file.
	 */
	public static boolean isHtml(String filename)
	{
		String contentType = java.net.URLConnection.guessContentTypeFromName(filename);
		// The content type is compared without regard to case.
		return "text/html".equalsIgnoreCase(contentType);
	}
	
}
