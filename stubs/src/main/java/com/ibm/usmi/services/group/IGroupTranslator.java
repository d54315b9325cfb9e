/*
 * Stand-in for the host's group API (the host is not available here): the localized strings of a
 * group (DisplayName, Description).
 */
package com.ibm.usmi.services.group;

import java.util.Locale;

public interface IGroupTranslator {
    String getString(Locale locale, String propertyID);
}
