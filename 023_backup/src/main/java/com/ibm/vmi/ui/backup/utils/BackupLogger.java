/*
 * Holds one shared java.util.logging Logger, named after this package, which other classes here
 * check for a level and then log through.
 */
package com.ibm.vmi.ui.backup.utils;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Logger;

@Copyright(
"\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class BackupLogger {
    public final static String PACKAGE_NAME = BackupLogger.class.getPackage().getName();

    public static Logger logger = null;
    static {
        try {
            // Logger.getLogger returns the same instance for the same name, so all users share one
            // logger.
            logger = Logger.getLogger(PACKAGE_NAME);
        } catch (Exception ex) {
        }
    }
}
