package com.ibm.vmi.ui.applmgmttab.dialogs;

import com.ibm.vmi.services.applmgmt.tasks.ApplShutdownTask;
import com.ibm.vmi.ui.applmgmttab.utils.ApplianceTabStringFetcher;

import java.util.Locale;

/**
 * The ShutdownMgmtConsoleDialog which when invoked executes the ApplShutdownTask.
 * It shows a confirmation message to the user and then executes the task.
 */
public class ShutdownMgmtConsoleDialog extends ShutdownDialog
{
    /**
     * The dialog ID is the same as the task ID that init() stores in m_taskId.
     */
    private static final String SHUTDOWN_MC_DIALOG_ID = ApplShutdownTask.TASK_ID;

    /**
     * Constructor.
     */
    public ShutdownMgmtConsoleDialog(ClassLoader loader )
    {
        super( SHUTDOWN_MC_DIALOG_ID, loader );
    }

    /**
     * @see ShutdownDialog#init()
     */
    @Override
    protected void init( )
    {
        // Called from the superclass constructor, so only the static constant is used here.
        m_taskId = ApplShutdownTask.TASK_ID;
    }

    /**
     * @see ShutdownDialog#getIntroText(Locale)
     */
    @SuppressWarnings("nls")
    @Override
    protected String getIntroText( Locale locale )
    {
        String productName = ApplianceTabStringFetcher.getFullProductName(
                locale );
        // The product name is passed twice, once for each of the two placeholders in the intro
        // message.
        return ApplianceTabStringFetcher.getString(
                "AM_TAB_SHUTDOWN_MC_DIALOG_INTRO_URL",
                locale, productName, productName );
    }

    /**
     * @see ShutdownDialog#getRestartText(Locale)
     */
    @SuppressWarnings("nls")
    @Override
    protected String getRestartText( Locale locale )
    {
        // Never null, so the restart row is always shown.
        return ApplianceTabStringFetcher.getString(
                "APPL_RESTART_CHECKBOX_LABEL", locale );
    }

    /**
     * @see ShutdownDialog#getTitleText(java.util.Locale)
     */
    @SuppressWarnings("nls")
    @Override
    protected String getTitleText( Locale locale )
    {
        String substitution = ApplianceTabStringFetcher.getFullProductName(
                locale );
        return ApplianceTabStringFetcher.getString(
                "AM_TAB_SHUTDOWN_MC_DIALOG_TITLE",
                locale, substitution );
    }

    /**
     * @see ShutdownDialog#getPerformRestart()
     */
    @Override
    protected boolean getPerformRestart( )
    {
        // Selected by default.
        return true;
    }

    /**
     * @see ShutdownDialog#getPerformFailover()
     * @return Always returns false, so the failover option is not selected
     *   by default.
     */
    @Override
    protected boolean getPerformFailover( )
    {
        return false;
    }

    /**
     * @see ShutdownDialog#getFailoverText(Locale)
     */
    @SuppressWarnings("nls")
    @Override
    protected String getFailoverText( Locale locale )
    {
    	// This label is shown only when HA is configured and m_taskId matches the shutdown-task
    	// literal checked in ShutdownDialog.
    	return ApplianceTabStringFetcher.getString(
                "APPL_FAILOVER_CHECKBOX_LABEL", locale );
    }
}
