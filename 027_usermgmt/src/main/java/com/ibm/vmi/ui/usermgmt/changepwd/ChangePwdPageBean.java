/*
 * Backs the change-password page. changePwd builds an smcli chuser argument list from the target
 * user ID and the new password, plus the current password for callers who are not super users, and
 * hands it to the inherited executeCommand. The signed-in user comes from the thread context and
 * is resolved through the authorization service, both here and in isSignedOnUserSuperUser.
 * getUserIds separately lists local account names by running an external command.
 */
package com.ibm.vmi.ui.usermgmt.changepwd;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.security.IUser;
import com.ibm.vmi.cmdapi.util.Command;
import com.ibm.vmi.cmdapi.util.CommandException;
import com.ibm.vmi.cmdapi.util.CommandResult;
import com.ibm.vmi.ui.usermgmt.UserBean;
import com.ibm.vmi.ui.usermgmt.UserMgmtLogger;
import com.ibm.vmi.ui.usermgmt.utils.StringFetcher;

import java.util.Vector;
import java.util.logging.Level;

import javax.faces.context.FacesContext;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ChangePwdPageBean extends UserBean
{
    private static final String LOG_CLS = ChangePwdPageBean.class.getName();

    public static final String OK_BTN_ID = "VMI_OK_BUTTON_ID";
    public static final String CANCEL_BTN_ID = "VMI_CANCEL_BUTTON_ID";
    
    /**
     * Current password field.
     */
    private String m_currentPwd;
    
    /**
     * Returns null when the command exits non-zero or throws CommandException. Otherwise it
     * returns standard output split on single spaces, so "root user1" gives two entries and two
     * adjacent spaces give an empty entry.
     */
    public String[] getUserIds()
    {
        final String methodName = "getUserIds";
        final String cmd = "/opt/ibm/director/vmi/bin/getlocalusr";

        String[] rtnResults = null;
        CommandResult result = null;
        
        try
        {
            result = Command.exec(cmd);

            if (UserMgmtLogger.logger.isLoggable(Level.FINEST))
            {
                UserMgmtLogger.logger.finest("getlocalusr results exit value: " + result.getExitValue());
                UserMgmtLogger.logger.finest("getlocalusr results std out   : " + result.getStdOut());
                UserMgmtLogger.logger.finest("getlocalusr results std err   : " + result.getStdErr());
            }
            
            if (0 != result.getExitValue())
            {
                return rtnResults;
            }
            
            String results = result.getStdOut();
            rtnResults = results.split(" "); 
        } catch (CommandException e)
        {
            if (UserMgmtLogger.logger.isLoggable(Level.FINEST))
            {
                UserMgmtLogger.logger.logp(Level.FINEST, LOG_CLS, methodName, "Exception:: ", e);
            }

            return rtnResults;
        }
        
        return rtnResults;
    }
    
    
    public String getCurrentPwd()
    {
        return m_currentPwd;
    }

    public void setCurrentPwd(String currentPwd)
    {
        m_currentPwd = currentPwd;
    }

    
    /**
     * Returns -1 with m_errorMsg set when a user who is not a super user targets another account.
     * Otherwise it returns whatever executeCommand yields. The page must set m_userId and m_pwd
     * before calling this.
     */
    public int changePwd(FacesContext context)
    {
        final String methodName = "chgPwd";

        if (UserMgmtLogger.logger.isLoggable(Level.FINEST))
        {
            UserMgmtLogger.logger.entering(LOG_CLS, methodName);
        }
        
        String curUserName = ThreadContextService.getCurrent().getUser();
        IUser curUser = UsmiService.Authorization.getUserByName(curUserName);
        
        // only a super user may change the password of another user
        if ((!curUser.isSuperUser()) && (!curUserName.equals(m_userId)))
        {
            m_errorMsg = StringFetcher.getString(
                    "UM_CREATE_USER_COMMAND_ERROR",
                    context.getViewRoot().getLocale(),
                    curUserName, m_userId);           
            
            return -1;
        }

        Vector<String> mkusrParms = new Vector<String>();
        
        mkusrParms.add("/usr/smrshbin/smcli");  
        mkusrParms.add("chuser");
        mkusrParms.add("--name");
        mkusrParms.add(m_userId);
        
        // Super users reset passwords without proving the old one. Everyone else reaches this
        // point only for their own account and must supply m_currentPwd, giving for example smcli
        // chuser --name user1 --currpasswd old --passwd new.
        if (!curUser.isSuperUser())
        {
            mkusrParms.add("--currpasswd");
            mkusrParms.add(m_currentPwd);
        }
        
        mkusrParms.add("--passwd");
        mkusrParms.add(m_pwd);

        // The Vector is copied into an exactly sized array because executeCommand is called with a
        // String[].
        String[] parmsArray = new String[mkusrParms.size()];
        mkusrParms.copyInto(parmsArray);
        
        return executeCommand(context, parmsArray);
    }
    
    /**
     * Static, so a page can check the caller's rights without a bean instance; it looks up the
     * same thread-context user that changePwd uses.
     */
    public static boolean isSignedOnUserSuperUser()
    {
        String curUserName = ThreadContextService.getCurrent().getUser();
        IUser curUser = UsmiService.Authorization.getUserByName(curUserName);

        return curUser.isSuperUser();
    }
}
