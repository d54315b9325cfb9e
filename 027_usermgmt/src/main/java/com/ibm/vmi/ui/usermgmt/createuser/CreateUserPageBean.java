/*
 * Backs the create-user page. The page fills in the description, authentication type, password
 * expiry, session timeout, remote user ID and group checkboxes, and createUser turns them into an
 * smcli mkuser argument list passed to the inherited executeCommand. getUserGroups must run before
 * createUser, because it fills the cached group-name list that createUser walks to match selected
 * checkboxes. Password policy limits live in static fields shared by every instance; readLoginFile
 * overwrites them from /etc/login.defs, and until then they keep their defaults of 3 characters
 * and 365 days.
 */
package com.ibm.vmi.ui.usermgmt.createuser;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.security.IRole;
import com.ibm.usmi.services.security.IUser;
import com.ibm.usmi.services.security.IUserGroup;
import com.ibm.vmi.ui.usermgmt.UserBean;
import com.ibm.vmi.ui.usermgmt.UserMgmtLogger;
import com.ibm.vmi.ui.usermgmt.utils.StringFetcher;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Hashtable;
import java.util.TreeMap;
import java.util.Vector;
import java.util.logging.Level;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.context.FacesContext;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class CreateUserPageBean extends UserBean
{
    /**
     * The values createUser accepts for m_authType. The first is the default, and only "local"
     * makes createUser send a password.
     */
    public static final String[] AUTH_TYPES =
    {
     "local",
     "ldap",
     "kerberos",
    };
    
    public static final String OK_BTN_ID = "VMI_OK_BUTTON_ID";
    public static final String CANCEL_BTN_ID = "VMI_CANCEL_BUTTON_ID";
    
    public static final int FIELD_DESC_LEN = 120;
    public static final int FIELD_NUM_LEN = 4;
    
    public static final int FIELD_REMOTE_USERID_LEN = 48;
    
    private static final String LOG_CLS = CreateUserPageBean.class.getName();
    
    private String m_description = "";
    
    /**
     * Default expiry in days, sent as expire= inside the -x argument.
     */
    private int m_pwdExpireDays = 180;
    
    public static final int MAX_SESSION_TIMEOUT = 1440; // 24 hrs

    /** Session timeout in minutes. */
    private int m_sesionTimeout = 0;
    
    private String m_authType = AUTH_TYPES[0];
    
    /** Names of the selectable user groups found on the system. */
    private String[] m_allGroupsList;
    
    /**
     * Keyed by group name as listed in m_allGroupsList. createUser ignores listed names that have
     * no entry, and ignores entries for names not in that list.
     */
    private Hashtable<String, HtmlSelectBooleanCheckbox> m_selectedGroups;
    
    // to be passed in as cmd param -x remoteuserid=(remote id). defaults to not including this param.
    private String m_remoteUserId = "";

    /**
     * Static, so a value read by readLoginFile or set through setMaxPwdDays applies to every bean
     * in the JVM.
     */
    private static int m_maxPwdDays = 365;

    private static int m_minPwdLength = 3;
    
    public String getDescription()
    {
        return m_description;
    }

    public void setDescription(String description)
    {
        m_description = description;
    }

    /**
     * Returns -1 with m_errorMsg set when the authentication type is not one of AUTH_TYPES, or
     * when the remote ID contains a comma, which would split into an extra key in the -x list.
     * Otherwise it returns the result of executeCommand.
     */
    public int createUser(FacesContext context)
    {
        final String methodName = "createUser";

        if (UserMgmtLogger.logger.isLoggable(Level.FINEST))
        {
            UserMgmtLogger.logger.entering(LOG_CLS, methodName);
        }
        
        // the -x values are a comma-separated key=value list
        if (!Arrays.asList(AUTH_TYPES).contains(m_authType)
                || (m_remoteUserId != null && m_remoteUserId.indexOf(',') >= 0))
        {
            m_errorMsg = StringFetcher.getString(
                    "UM_CREATE_USER_COMMAND_ERROR",
                    context.getViewRoot().getLocale(),
                    m_userId, m_remoteUserId);
            
            return -1;
        }
        
        Vector<String> mkusrParms = new Vector<String>();

        mkusrParms.add("/opt/ibm/director/bin/smcli");
        mkusrParms.add("mkuser");
        mkusrParms.add("--name");
        mkusrParms.add(m_userId);
        
        if (m_authType.equals("local"))
        {
            mkusrParms.add("--passwd");
            mkusrParms.add(m_pwd);
        }
        
        String groupList = "";
        // Walking m_allGroupsList makes the group order follow that sorted list, not the
        // hashtable; with smadmin and smuser both ticked this yields "smadmin,smuser". Both
        // m_allGroupsList and m_selectedGroups must be non-null here.
        for (int i = 0; i < m_allGroupsList.length; i++)
        {
            HtmlSelectBooleanCheckbox cb = m_selectedGroups.get(m_allGroupsList[i]);
            if (cb != null)
            {
                if (cb.isSelected())
                {
                    if (groupList.length() > 0)
                    {
                        groupList += ",";
                    }
                    groupList += m_allGroupsList[i];
                }
            }
        }
        
        if (groupList.length() > 0)
        {
            groupList = groupList.trim();
            mkusrParms.add("--addgroups");
            mkusrParms.add(groupList);
        }
        
        if ((!m_authType.equals("ldap")) && m_description != null && m_description.length() > 0) // not ldap & has content
        {
            mkusrParms.add("--desc");
            String desc = m_description;
            mkusrParms.add(desc);
            
        }

        // With the defaults this builds "usertype=local,expire=180,timeout=0"; a 30-minute timeout
        // becomes timeout=1800.
        String xargs = "";
        
        xargs += "usertype=" + m_authType;
        
        xargs += ",expire=" + String.valueOf(m_pwdExpireDays);

        xargs += ",timeout=" + String.valueOf(m_sesionTimeout * 60);    // convert to seconds for command

        // A null or empty remote ID leaves the remoteuserid key out entirely.
        if (m_remoteUserId != null && m_remoteUserId.length() > 0)
        {
            xargs += ",remoteuserid=" + m_remoteUserId;
        }

        mkusrParms.add("-x");
        mkusrParms.add(xargs);
        
        String[] parmsArray = new String[mkusrParms.size()];
        mkusrParms.copyInto(parmsArray);
        
        if (UserMgmtLogger.logger.isLoggable(Level.FINEST))
        {
            String parms = "";
            // look for "--passwd" and remember the index of its value
            // so that only the password length is logged
            int pwdIdx = 0;
            // The value right after --passwd is replaced by its length, so "secret" logs as
            // <passwd len=6>. Every other argument is logged followed by a space.
            for (int i = 0; i < parmsArray.length; i++)
            {
                if ("--passwd".equals(parmsArray[i]))
                {
                    pwdIdx = i + 1;
                }
                
                if (pwdIdx > 0 && (pwdIdx == i))
                {
                    parms += "<passwd len=" + parmsArray[i].length() + ">";
                }
                else
                {
                    parms += parmsArray[i] + " ";
                }
            }

            UserMgmtLogger.logger.logp(Level.FINEST, LOG_CLS, methodName, "command: " + parms);
        }

        return executeCommand(context, parmsArray);
    }
    
    public String getAuthType()
    {
        return m_authType;
    }

    public void setAuthType(String authType)
    {
        m_authType = authType;
    }

    /**
     * The getters and setters exchange strings with the page while the fields stay ints. The
     * parsing setters throw NumberFormatException on non-numeric text.
     */
    public String getPwdExpireDays()
    {
        return String.valueOf(m_pwdExpireDays);
    }

    public void setPwdExpireDays(String pwdExpireLength)
    {
        m_pwdExpireDays = Integer.parseInt(pwdExpireLength);
    }
    
    /**
     * Builds the list once and caches it in m_allGroupsList; later calls return the same array
     * even if groups change. It keeps only groups other than root whose names start with "sm" and
     * that have at least one assigned role.
     */
    public String[] getUserGroups()
    {
        // Keyed by object ID, so two groups sharing an ID keep only the last name put.
        TreeMap<Long, String> userMap = new TreeMap<Long, String>();

        if (m_allGroupsList == null)
        {
            IUser[] users = UsmiService.Authorization.getAllUsersAndGroups();
            
            for (int i = 0; i < users.length; i++)
            {
                if (users[i] instanceof IUserGroup)
                {
                    IUserGroup grp = (IUserGroup) users[i];
                    grp.getObjectID();

                    // only add the group if it is not root, its name starts with "sm" and it has roles
                    if (!"root".equals(users[i].getName()))
                    {
                        if (users[i].getName().startsWith("sm"))
                        {
                            IRole[] roles = grp.getAssignedRoles();
                            if (null != roles && roles.length > 0)
                            {
                                userMap.put(grp.getObjectID(), users[i].getName());
                            }
                        }
                    }
                }
            }

            // The TreeMap orders by ID, so the names are sorted alphabetically again before being
            // copied into the cache array sized to match.
            m_allGroupsList = new String[userMap.size()];
            
            // now copy into sorted array
            Vector<String> groupList = new Vector<String>();
            
            groupList.addAll(userMap.values());
            Collections.sort(groupList);
            groupList.copyInto(m_allGroupsList);

        }
        
        return m_allGroupsList;
    }
    
    
    public Hashtable<String, HtmlSelectBooleanCheckbox> getSelectedGroups()
    {
        return m_selectedGroups;
    }

    public void setSelectedGroups(Hashtable<String, HtmlSelectBooleanCheckbox> checkBoxList)
    {
        m_selectedGroups = checkBoxList;
    }

    public String getSesionTimeout()
    {
        return String.valueOf(m_sesionTimeout);
    }

    public void setSesionTimeout(String sesionTimeout)
    {
        m_sesionTimeout = Integer.parseInt(sesionTimeout);
    }

    
    /**
     * Reads the password length and expiry limits from /etc/login.defs.
     */
    public static void readLoginFile()
    {
        final String methodName = "readLoginFile";

        // curTime is taken only when FINEST logging is on, matching the timing log at the end.
        long curTime = 0;
        if (UserMgmtLogger.logger.isLoggable(Level.FINEST))
        {
            curTime = System.currentTimeMillis();
            UserMgmtLogger.logger.entering(LOG_CLS, methodName);
        }

        File file = new File("/etc/login.defs");
        
        // An IOException, including a missing file, is logged at SEVERE; limits already parsed
        // stay applied and the rest keep their previous values.
        try
        {
            BufferedReader input = new BufferedReader(new FileReader(file));
            
            try
            {
                String line = null;
                while ((line = input.readLine()) != null)
                {
                    // parse out the lines
                    Pattern pattern = Pattern.compile("(\\bPASS_MIN_LEN\\b|\\bPASS_MAX_DAYS\\b)");
                    // The pattern matches either name as a whole word anywhere in the line, so a
                    // commented line such as "#PASS_MAX_DAYS 90" also matches; the startsWith
                    // checks below then ignore it.
                    Matcher match = pattern.matcher(line);
                    
                    if (match.find())   // matches either pass length or pass max days
                    {
                        int idx = match.end();
                        
                        // Everything after the matched name, trimmed, must be all digits.
                        // "PASS_MAX_DAYS   99999" yields 99999, while "PASS_MIN_LEN 5 # note"
                        // contains non-digits and is skipped.
                        String numStr = line.substring(idx).trim();
                        // validate str has ONLY integers
                        Pattern digiPatter = Pattern.compile("\\D");
                        Matcher digiMatch = digiPatter.matcher(numStr);
                        if (digiMatch.find())
                        {
                            continue;
                        }

                        if (line.startsWith("PASS_MIN_LEN"))
                        {
                            m_minPwdLength = Integer.parseInt(numStr);    // the minimum # of characters required
                        }
                        else if (line.startsWith("PASS_MAX_DAYS"))
                        {
                            m_maxPwdDays = Integer.parseInt(numStr);
                        }
                    }
                }
            }
            finally
            {
                // Closing in finally releases the file even when parsing throws.
                input.close();
            }
        }
        catch (IOException e)
        {
            if (UserMgmtLogger.logger.isLoggable(Level.SEVERE))
            {
                UserMgmtLogger.logger.logp(Level.SEVERE, LOG_CLS, methodName, e.toString());
            }
        }

        if (UserMgmtLogger.logger.isLoggable(Level.FINEST))
        {
            long exitTime = System.currentTimeMillis();
            UserMgmtLogger.logger.exiting(LOG_CLS, methodName);
            UserMgmtLogger.logger.finest("Method processing time: " + (exitTime - curTime));
        }
    }

    public static int getMaxPwdDays()
    {
        return m_maxPwdDays;
    }

    public static void setMaxPwdDays(int maxPwdDays)
    {
        m_maxPwdDays = maxPwdDays;
    }

    public static int getMinPwdLength()
    {
        return m_minPwdLength;
    }

    public static void setMinPwdLength(int minPwdLength)
    {
        m_minPwdLength = minPwdLength;
    }

    public String getRemoteUserId()
    {
        return m_remoteUserId;
    }

    /**
     * No check is made here; the comma test in createUser rejects unusable values at submit time.
     */
    public void setRemoteUserId(String value)
    {

        m_remoteUserId = value;
    }
}
