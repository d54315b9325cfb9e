package com.ibm.vmi.console.component.common;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.portlet.UsmcPortlet;
import com.ibm.usmi.console.utils.ConsoleThreadContext;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.faces.context.FacesContext;
import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft.\n\n\n")
public class ComponentBasePortlet extends UsmcPortlet
{
	private static final String PARAMETERS = "UPDATES_PORTLET_TASK_PARAMETERS";
	private static final String CONTEXT = "UPDATES_PORTLET_ISC_CONTEXT";
	private static final String LAUNCH_IN_CONTEXT_PORTLET = ComponentBasePortlet.class.getName();
	private static final String LAUNCH_RESPONSE = LAUNCH_IN_CONTEXT_PORTLET + ".LAUNCH_RESPONSE";
	

	/**
	 * Renders the view, registering this portlet in the session if none is registered yet
	 */
	@Override
	public void doView(RenderRequest request, RenderResponse response) throws PortletException, IOException
	{
		PortletSession session = request.getPortletSession();
		// The first portlet rendered in a session stays registered; later renders do not replace
		// it.
		if (getPortlet(session) == null)
		{
			session.setAttribute(LAUNCH_IN_CONTEXT_PORTLET, this);
		}
		super.doView(request, response);
	}
	
    /**
     * Finds the portlet instance registered against the session.
     *
     * @param session The PortletSession to test.
     * @return The current portlet against the session.
     */
	public static ComponentBasePortlet getPortlet(PortletSession session)
	{
        return (ComponentBasePortlet)session.getAttribute(LAUNCH_IN_CONTEXT_PORTLET);
	}

    /**
     * Stores the response and any launch parameters sent to the portlet before processing the action.
     */
	@Override
    public void processAction(ActionRequest request, ActionResponse response) throws PortletException
    {
       	// Keep the response, in this request, for closing the page later.
    	request.setAttribute(LAUNCH_RESPONSE, response);
    	
    	// Process launch parameters if any.
    	System.out.println("here1!");
    	// The response is saved before super processes the action, so closePageRequest can use it
    	// while the action is handled.
    	storeLaunchParameters(request);
    	
    	System.out.println("here2!");

        // Allow super to process the request.
        super.processAction(request, response);

        System.out.println("here3!");
    }  

    /**
     * Gets and stores any parameters sent to the portlet via launchInContext links 
     * 
     * @param request
     */
    public void storeLaunchParameters(ActionRequest request)
    {
        // Any failure while reading parameters is swallowed, so action processing still continues.
        try
        {
        	// Get the portal action name
            String action = request.getParameter("com.ibm.portal.action.name");

            // Is it a launch in context?
            if ((action != null) && (action.trim().equalsIgnoreCase("com.ibm.portal.pagecontext.receive")))
            {
            	// Hashtable rejects null values, so a parameter whose value is null ends the copy,
            	// and no context is stored.
            	Hashtable<String, String> context = new Hashtable<String, String>();
            	
            	Enumeration<?> params = request.getParameterNames();
            	while (params.hasMoreElements())
            	{
            		String paramName = params.nextElement().toString();
            		// Every parameter except the portal action name itself goes into the context.
            		if (!paramName.equalsIgnoreCase("com.ibm.portal.action.name"))
            		{
                		context.put(paramName, request.getParameter(paramName));
            		}
            	}
            	
            	// Replaces any launch context stored earlier in this session.
            	request.getPortletSession().setAttribute(CONTEXT, context);
            }
        }         
        catch (Throwable e)
        {
            // ignored
        }
    }

    public Hashtable<String, String> getLaunchedContext()
    {
        PortletSession session = ConsoleThreadContext.getCurrent().getPortletRequest().getPortletSession();
    	// Null when no launch-in-context action has happened in this session.
    	return (Hashtable<String, String>)session.getAttribute(CONTEXT);
    }

    /**
     * Closes this portlet page.
     */
	public void closePageRequest()
	{
		// Must run while an action request is current; with any other request the cast fails.
		ActionRequest request = (ActionRequest)ConsoleThreadContext.getCurrent().getPortletRequest();
		UsmcPortlet.closePage(request, (ActionResponse)request.getAttribute(LAUNCH_RESPONSE));
		// Marks the faces response complete so JSF does no further processing for this request.
		FacesContext.getCurrentInstance().responseComplete();
	}

	@Override
	protected String getTitle(RenderRequest request)
	{
		return null;
	}

}
