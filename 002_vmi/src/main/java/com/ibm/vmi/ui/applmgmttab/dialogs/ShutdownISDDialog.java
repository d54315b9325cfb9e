package com.ibm.vmi.ui.applmgmttab.dialogs;

import com.ibm.vmi.services.applmgmt.tasks.IsdShutdownTask;
import com.ibm.vmi.ui.applmgmttab.utils.ApplianceTabStringFetcher;

import java.util.Locale;

/**
 * The ShutdownISDDialog which when invoked executes the IsdShutdownTask.
 * It shows a confirmation message to the user and then executes the task.
 */
public class ShutdownISDDialog extends ShutdownDialog
{
    /**
     * The dialog ID is the same as the task ID that init() stores in m_taskId.
     */
    private static final String SHUTDOWN_ISC_DIALOG_ID =
            IsdShutdownTask.TASK_ID ;

    /**
     * Constructor.
     */
    public ShutdownISDDialog( ClassLoader loader )
    {
        super( SHUTDOWN_ISC_DIALOG_ID, loader ) ;
    }

    /**
     * @see ShutdownDialog#init()
     */
    protected void init( )
    {
        // Called from the superclass constructor, so only the static constant is used here.
        m_taskId = IsdShutdownTask.TASK_ID ;
    }

    /** @see ShutdownDialog#getIntroText(Locale) */
    @SuppressWarnings("nls")
    protected String getIntroText( Locale locale )
    {
        String productName =
                ApplianceTabStringFetcher.getFullProductName( locale ) ;
        // The product name is passed twice, once for each of the two placeholders in the message.
        return ApplianceTabStringFetcher.getString(
                "RESTART_WARN_MESSAGE_URL",
                locale, productName, productName ) ;
    }

    /** @see ShutdownDialog#getRestartText(Locale) */
    @SuppressWarnings("nls")
    protected String getRestartText( Locale locale )
    {
        // Never null, so the restart row is always shown.
        return ApplianceTabStringFetcher.getString(
                "APPL_RESTART_CHECKBOX_LABEL", locale ) ;
    }

    /**
     * @see ShutdownDialog#getTitleText(Locale)
     */
    @SuppressWarnings("nls")
    protected String getTitleText( Locale locale )
    {
        String productName =
                ApplianceTabStringFetcher.getFullProductName( locale ) ;
        return ApplianceTabStringFetcher.getString(
                "AM_TAB_SHUTDOWN_ISD_DIALOG_TITLE",
                locale, productName ) ;
    }

    /** @see ShutdownDialog#getPerformRestart() */
    protected boolean getPerformRestart( )
    {
        // The restart checkbox starts checked.
        return true ;
    }

    /**
     * @see ShutdownDialog#getPerformFailover()
     */
    protected boolean getPerformFailover( )
    {
        // Whether failover to be performed - initial value has no relevance
        // here since this dialog is not rendered with the failover option.
        return true ;
    }

    /**
     * @see ShutdownDialog#getFailoverText(Locale)
     */
    protected String getFailoverText( Locale locale )
    {
        // The failover option is never rendered for this dialog's task.
        return null ;
    }
}
