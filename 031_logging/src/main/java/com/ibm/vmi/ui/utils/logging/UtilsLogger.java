package com.ibm.vmi.ui.utils.logging;

import java.util.logging.Logger;

/******************************************************************************
 * This class holds the logger object for the classes in this utility package.
 ******************************************************************************/ 


public class UtilsLogger {

    /**
     * The package name lets every class here share one logger.
     */
    public static final String PACKAGE_NAME = UtilsLogger.class.getPackage().getName();
    /**
     * Stays null when creation below fails, so callers must check it before logging.
     */
    public static Logger logger = null;

    static {
        try {
	     logger = Logger.getLogger(PACKAGE_NAME);
        } catch (Exception ex) {
            System.err.println("Logger " + PACKAGE_NAME + " could not be created because of exception" + ex.toString());
        }

    }

}
