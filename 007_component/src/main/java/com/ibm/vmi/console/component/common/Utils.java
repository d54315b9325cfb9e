/*
 * Static helpers that resolve localized strings in the current Faces request's locale and check
 * the form of a password. The private constructor leaves INSTANCE as the only object of this
 * class.
 */
package com.ibm.vmi.console.component.common;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;

import javax.faces.context.FacesContext;

@Copyright("\n\n" + "Licensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public class Utils {
    public static final String BUNDLE = "com.ibm.vmi.console.component.wizard.common";

    public static final Utils INSTANCE = new Utils();

    private static final String CLASSNAME = Utils.class.getName();

    private Utils() {

    }

    /**
     * Falls back to returning the key itself when the key is null or when the bundle or key is
     * missing, because MissingResourceException covers both cases. The bundle read here is not the
     * one named by BUNDLE.
     */
    public static String getResouceString(String key, Locale locale) {
        String returnValue = key;
        try {
            if (key != null) {
                ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.vmi.console.common.VMIConsoleMRI", locale);
                returnValue = bundle.getString(key);
            }
        } catch (MissingResourceException e) {
            if (Activator.getLogger().isLoggable(Level.SEVERE)) {
                Activator.getLogger().logp(Level.SEVERE, CLASSNAME, "getResouceString", "Failed to find resource bundle", e);
            }
        }
        return returnValue;
    }

    public static String getResouceString(String key) {
        Locale locale = getLocale();
        return getResouceString(key, locale);
    }

    /**
     * Needs a current FacesContext. A request that reports no locale gets the JVM default locale.
     */
    public static Locale getLocale() {
        Locale locale = FacesContext.getCurrentInstance().getExternalContext().getRequestLocale();
        if (locale == null) {
            locale = Locale.getDefault();
        }
        return locale;
    }

    /**
     * @param password
     *            the password to check; it must be at least 7 characters long
     */
    public static boolean isValidPassword(String password) {
        boolean retVal = true;

        // Only ASCII letters and digits are accepted, at least seven of them. "abc1234" passes,
        // "abc123" is too short and "abc 1234" fails on the space, while null short-circuits to
        // false.
        if ((password == null) || (!password.matches("[a-zA-Z0-9]+")) || (password.length() < 7)) {
            retVal = false;
        }
        return retVal;
    }

}
