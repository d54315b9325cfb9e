/*
 * Builds the confirmation dialog shown before a shutdown or restart task runs, and schedules that
 * task when the user confirms. The constructor calls the subclass's init() to set m_taskId,
 * registers the instance for scheduler job events and keeps the portlet session. getUIComponent()
 * builds the dialog (intro text, a restart checkbox, a failover checkbox and OK and Cancel
 * buttons) and stores both checkboxes in fields. buttonPressed() later reads those fields, so it
 * depends on getUIComponent() having run first. jobActivationUpdated() watches activations of the
 * same task ID and posts an error message to the stored session when one is reported as failed.
 */
package com.ibm.vmi.ui.applmgmttab.dialogs;

import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.LocalizedMessage;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavImage;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.ibm.usmi.console.widgets.navigator.utils.NavUtil;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.services.scheduler.IJob;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.scheduler.IJobListener;
import com.ibm.usmi.services.scheduler.IJobTrigger;
import com.ibm.usmi.services.task.ITask;
import com.ibm.vmi.cmdapi.util.Command;
import com.ibm.vmi.cmdapi.util.CommandException;
import com.ibm.vmi.cmdapi.util.CommandResult;
import com.ibm.vmi.ui.applmgmttab.utils.ApplianceTabStringFetcher;
import com.ibm.vmi.ui.applmgmttab.utils.ApplianceTabTaskUtility;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.context.FacesContext;
import javax.portlet.PortletSession;

/**
 * The confirmation dialog to be displayed before invoking a restart or a
 * shutdown task. Supports optional related HA failover action. Not all subclass
 * implementations would choose to support failover.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Ltd. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Ltd.\n\n\n")
public abstract class ShutdownDialog extends NavDialogTask
        implements IMessageDialogListener, IJobListener
{
    private static final String CLASS = ShutdownDialog.class.getName( ) ;
    private static final String PKG = ShutdownDialog.class.getPackage( ).getName( ) ;
    private static final Logger logger = Logger.getLogger( PKG ) ;

    public static final String OK_BUTTON_ID = "SHUTDOWN_OK" ; //$NON-NLS-1$
    public static final String CANCEL_BUTTON_ID = "SHUTDOWN_CANCEL" ; //$NON-NLS-1$

    /**
     * Field initializers run right after the superclass constructor returns and before the
     * constructor body, so this captures getId() before init() is called.
     */
    protected String m_dialogBoxId = getId( ) ;
    /**
     * Set by the subclass in init(). It is used to look up the task on OK, to filter job
     * activation events and to decide whether the failover option is rendered.
     */
    protected String m_taskId ;

    /** Manage actions related to the checkbox. */
    private HtmlSelectBooleanCheckbox m_RestartCheckbox ;
    /**
     * Created on every dialog build, even when its grid is hidden, so buttonPressed can always
     * read a value from it.
     */
    private HtmlSelectBooleanCheckbox m_FailoverCheckbox ;

    /**
     * The portlet session to access the attributes that
     * ErrorMessageHelper.displayMessage needs to show the message on preload
     * page.
     */
    private PortletSession m_portletSession ;

    /**
     * Constructor.
     */
    public ShutdownDialog( String id, ClassLoader loader )
    {
        super( id, loader, "com.ibm.vmi.ui.applmgmttab.mri.ApplianceMgmtResourceBundle" ) ; //$NON-NLS-1$
        // init() runs from the superclass constructor, before any subclass instance field
        // initializers, so overrides should assign only values that don't depend on subclass
        // instance fields, as the shown subclasses do with static task IDs.
        init( ) ;
        // Registration happens once per instance at construction. The shown code removes it only
        // in the failure branch of jobActivationUpdated.
        UsmiService.Job.registerJobListener( this ) ;
        // Kept so the failure message in jobActivationUpdated, which is a scheduler callback and
        // not a dialog action, can be posted to this user's session.
        m_portletSession = UsmcUIUtils.getPortletSession( );
    }

    /**
     * Subclass(s) should initialize fields of this instance.
     */
    protected abstract void init( ) ;

    // Layout related text in this dialog
    protected abstract String getIntroText( Locale locale ) ;

    protected abstract String getTitleText( Locale locale ) ;

    // The below should return null if the checkbox need not be rendered
    protected abstract String getRestartText( Locale locale ) ;

    protected abstract boolean getPerformRestart( ) ;

    // Failover option; only shown for the appliance shutdown task when HA is configured
    protected abstract String getFailoverText( Locale locale ) ;
    protected abstract boolean getPerformFailover( ) ;

    // NavDialogTask overrides

    /**
     * @return the title of dialog
     */
    protected String getTitle( )
    {
        // The title uses the thread context locale, while the button labels use the Faces context
        // locale.
        return getTitleText( ThreadContextService.getLocale( ) ) ;
    }

    /**
     * @return the ui component (dialog box) to be rendered
     */
    @SuppressWarnings("nls")
    public Object getUIComponent( )
    {
        final String METHOD = "getUIComponent";
        if ( logger.isLoggable( Level.INFO ) )
        {
            logger.entering( CLASS, "getUIComponent", "entering to a get UI Component..." ) ;
        }
        // A single column, so the intro box, a spacer, the restart grid and the failover grid
        // stack vertically in that order.
        HtmlPanelGrid container = new HtmlPanelGrid( ) ;
        container.setColumns( 1 ) ;
        container.setWidth( "100%" ) ;

        // Intro text
        HtmlPanelBox introTextBox = new HtmlPanelBox( ) ;
        introTextBox.setAlign( "left" ) ;
        introTextBox.setLayout( "lineDirection" ) ;
        introTextBox.setValign( "top" ) ;
        HtmlGraphicImageEx image = UsmcUIUtils.createGraphicImage(
                "warning_graphic", NavUtil.getImageFileName(
                NavImage.getConsoleImagePath( "statusWarning.gif" ) ) ) ;
        introTextBox.getChildren( ).add( image ) ;
        HtmlOutputText introText = new HtmlOutputText( ) ;
        introText.setValue( getIntroText( ThreadContextService.getLocale( ) ) ) ;
        // Escaping is off, so any markup in the localized intro string is rendered as HTML rather
        // than shown as text.
        introText.setEscape( false ) ;
        introText.setStyle( "font-size:120%" ) ;
        introTextBox.getChildren( ).add( introText ) ;
        
        // Restart option
        HtmlPanelGrid restartGrid = new HtmlPanelGrid( ) ;
        restartGrid.setColumns( 2 ) ;
        // A null label from getRestartText hides the restart grid, but the checkbox is still
        // created with its default. Its value is therefore still sent as a task property on OK.
        boolean hideRestart =
                getRestartText( ThreadContextService.getLocale( ) ) == null ;
        m_RestartCheckbox = new HtmlSelectBooleanCheckbox( ) ;
        // The checkbox value is the string "true" or "false", taken from the subclass default.
        m_RestartCheckbox.setValue( Boolean.toString( getPerformRestart( ) ) ) ;
        HtmlOutputText restartLabel = new HtmlOutputText( ) ;
        restartLabel.setValue( getRestartText( ThreadContextService.getLocale( ) ) ) ;
        restartLabel.setEscape( true ) ;
        restartLabel.setStyle( "font-size:120%" ) ;
        
        // In the two-column grid these five cells lay out as blank and blank, then checkbox and
        // label, then a lone blank, which gives spacing above and below the option.
        restartGrid.getChildren( ).add( getSmallBlank( ) ) ;
        restartGrid.getChildren( ).add( getSmallBlank( ) ) ;
        restartGrid.getChildren( ).add( m_RestartCheckbox ) ;
        restartGrid.getChildren( ).add( restartLabel ) ;
        restartGrid.getChildren( ).add( getSmallBlank( ) ) ;
        restartGrid.setRendered( ! hideRestart ) ;
        
        //failover option
        HtmlPanelGrid failoverGrid = new HtmlPanelGrid( ) ;
        failoverGrid.setColumns( 2 ) ;
        
        // Rendered if HA is configured ONLY for Appliance shutdown task
        boolean renderedFailover = (  ( isHAConfigured( ) ) && "com.ibm.vmi.services.applmgmt.tasks.ApplShutdownTask".equals( m_taskId ) ) ;
        logger.logp( Level.INFO, CLASS, METHOD, "Rendered Failover Panel:" + renderedFailover) ;
        
        m_FailoverCheckbox = new HtmlSelectBooleanCheckbox( ) ;
        // As with restart, the failover value is sent on OK even when the grid is hidden.
        m_FailoverCheckbox.setValue( Boolean.toString( getPerformFailover( ) ) ) ;
        HtmlOutputText failoverLabel = new HtmlOutputText( ) ;
        failoverLabel.setValue( getFailoverText( ThreadContextService.getLocale( ) ) ) ;
        failoverLabel.setEscape( true ) ;
        failoverLabel.setStyle( "font-size:120%" ) ;
        
        failoverGrid.getChildren( ).add( getSmallBlank( ) ) ;
        failoverGrid.getChildren( ).add( getSmallBlank( ) ) ;
        failoverGrid.getChildren( ).add( m_FailoverCheckbox ) ;
        failoverGrid.getChildren( ).add( failoverLabel ) ;
        failoverGrid.getChildren( ).add( getSmallBlank( ) ) ;
        failoverGrid.setRendered( renderedFailover ) ;
        
        // Build up all that has been done so far
        container.getChildren( ).add( introTextBox ) ;
        container.getChildren( ).add( getSmallBlank( ) ) ;
        container.getChildren( ).add( restartGrid ) ;
        container.getChildren( ).add( failoverGrid ) ;
        
        List< ButtonDescriptor > buttons = new ArrayList< ButtonDescriptor >( ) ;
        
        // The button labels are resolved with the Faces context locale, not the thread context
        // locale used for the other texts.
        Locale locale = UIFacesUtils.getLocale( FacesContext.getCurrentInstance( ) );
        
        //OK button
        String buttonLabel =
                ApplianceTabStringFetcher.getString(
                		"AM_TAB_OK_BTN", locale );
        // OK is added first, so it arrives as button index 0 in buttonPressed. Cancel is added
        // second and arrives as 1.
        buttons.add( new ButtonDescriptor( buttonLabel, true, true ) ) ;
        
        //Cancel button
        buttonLabel =
                ApplianceTabStringFetcher.getString(
                		"AM_TAB_CANCEL_BTN", locale );
        
        buttons.add( new ButtonDescriptor( buttonLabel, true, true ) ) ;
        
        // Return the final dialog
        MessageDialog dialog = new MessageDialog( container, buttons, this ) ;
        return dialog ;
    }
    
    /**
     * An IMessageDialogListener callback.
     * 
     * @return true indicating the dialog should close
     */
    @SuppressWarnings("nls")
    public boolean buttonPressed( int buttonId )
    {
        final String METHOD = "buttonPressed";
        
        if(logger.isLoggable( Level.FINEST ))
        {
        	logger.entering( CLASS, METHOD );
        }
        
        // Close the dialog
        hideDialog( ) ;

        // Index 0 is the OK button, the first added in getUIComponent.
        if ( buttonId == 0 )
        {
            ArrayList< Property > propsList = new ArrayList< Property >( ) ;
            
            try
            {
                if ( logger.isLoggable( Level.INFO ) )
                {
                    logger.logp(
                            Level.INFO, CLASS, METHOD, "perform Restart:---" + m_RestartCheckbox.getValue( ).toString( ));  
                    logger.logp(
                            Level.INFO, CLASS, METHOD, "perform Fail over:---" + m_FailoverCheckbox.getValue( ).toString( ));
                }
                
                // The property value is the checkbox's current value as text. If this Property
                // constructor throws, the catch below only logs it and the task is still scheduled
                // with an empty list.
                Property prop_restart =
                        new Property( "RESTART_PROP", m_RestartCheckbox.getValue( ).toString( ),
                                1 );
                propsList.add( prop_restart );

                // The key string must match what the scheduled task looks up. If only this
                // constructor throws, the task is scheduled with RESTART_PROP alone.
                Property prop_failover =
                        new Property( "FAILOVER_PROD", m_FailoverCheckbox.getValue( ).toString( ),
                                1 );
                propsList.add( prop_failover );

            }
            catch ( ResourceCollectionException e )
            {
                if ( logger.isLoggable( Level.SEVERE ) )
                {
                    logger.logp(
                            Level.SEVERE, CLASS, METHOD, e.toString( ) ) ;
                }
            }
                                    
            // OK button pressed -> perform the task
            ITask task = UsmiService.Task.getByTaskID( m_taskId ) ;
            ApplianceTabTaskUtility.scheduleTask( task, null, propsList ) ;
        }
        // Always true, so the dialog is told to close whichever button was pressed.
        return true ;
    }

    /**
     * An UI component to provide for uniform vertical spacing between
     * different objects in the preload dialog.
     * 
     * @return a small vertical blank UI component
     */
    private HtmlOutputText getSmallBlank( )
    {
        HtmlOutputText blank = new HtmlOutputText( ) ;
        // Unescaped, the non-breaking space renders as a visible blank cell that adds vertical
        // spacing.
        blank.setValue( "&nbsp;" ) ; //$NON-NLS-1$
        blank.setEscape( false ) ;
        return blank ;
    }
    
    // Job notifications. Only interested in job activation updates.
    public void jobActivationClientUpdated( IJobActivation activation, long clientId, int clientStatus )
    {
    }
    public void jobActivationCreated( IJobActivation activation )
    {
    }
    public void jobActivationDeleted( long activationId, long clientId )
    {
    }
    /**
     * Every dialog instance receives all job activation updates, so the task ID check below limits
     * handling to this dialog's task.
     */
    public void jobActivationUpdated( IJobActivation activation )
    {
        if ( activation.getTask( ).getTaskID( ).equals( m_taskId ) )
        {
            // Only status -2, marked as a task failure, is handled. Every other status falls to
            // default and leaves the listener registered.
            switch ( activation.getStatus( ) )
            {
            	// Task failed
            	case -2:
            	{
            		// The locale is read from the thread context when the callback runs, not when
            		// the dialog was built.
            		Locale locale = ThreadContextService.getLocale();
            		LocalizedMessage lm = new LocalizedMessage(
            				ApplianceTabStringFetcher.getString(
            						"SHUTDOWN_ERROR_MSG", locale ) ); //$NON-NLS-1$
            		
                	// The message goes through the session captured in the constructor, so it
                	// appears on the preload page of the user who opened the dialog.
                	ErrorMessageHelper.displayMessage(m_portletSession, lm.toString());
            		
                    // Stop monitoring for events 
                    UsmiService.Job.deregisterJobListener( this ) ;
            		
            		break;
            	}
            	
                default :
                    break ;
            }
        }
    }
    public void jobCreated(IJob job) {
    }
    public void jobDeleted(long jobId) {
    }
    public void jobEnabled(IJob job) {
    }
    public void jobRenamed(IJob job, String newName) {
    }
    public void jobTaskDeleted(IJob job, boolean taskDeleted) {
    }
    public void jobTriggerUpdated(IJobTrigger trigger) {
    }
    
    @SuppressWarnings("nls")
    private boolean isHAConfigured( )
    {
    	// The result stays false when Command.exec returns null or the exit code doesn't match.
    	boolean isHA = false ;
        final String METHOD = "isHAConfigured"; 
        CommandResult commandResult = null;
        
        // The HA status script exits with 0 or 3 when HA is configured.
        String [] cmd = {"/bin/bash", "-c", "/opt/ibm/director/vmi/scripts/execWithPrivilege/smhapstatus.sh" } ;
        
        if ( logger.isLoggable( Level.INFO ) )
        {
            logger.entering(CLASS, METHOD, "entering to check isHAConfigured..." ) ;
        }
        
        try
        {
            commandResult = Command.exec( cmd );
            logger.logp( Level.INFO, CLASS, METHOD, "command line:" + cmd[0] + " " + cmd[1] + " " + cmd[2], commandResult );
            if ( commandResult != null )
            {
                int exitValue = commandResult.getExitValue( ) ;
                
                // An exit code of 0 or 3 counts as configured. For example, an exit code of 1
                // gives false and hides the failover grid.
                if ( exitValue == 0 || exitValue == 3 )
                {
                	logger.logp( Level.INFO, CLASS, METHOD, "HA configured yes...");
                	isHA = true;
                } else
                {
                    logger.logp( Level.INFO, CLASS, METHOD, "HA configured no..." );
                }
            }
        }
        catch ( CommandException e )
        {
            // A CommandException is logged at INFO rather than rethrown, and the method reports no
            // HA, so dialog building continues without the failover option.
            logger.logp(Level.INFO, CLASS, METHOD, "Command line execute with exception.", e);
            logger.exiting(CLASS, METHOD, false);
            return false;
        }

        logger.exiting(CLASS, METHOD, isHA);

        return  isHA;
    }
}
