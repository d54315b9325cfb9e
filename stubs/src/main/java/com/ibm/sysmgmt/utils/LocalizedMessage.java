/*
 * Stand-in for the host's message API (the host is not available here): a message already in
 * the user's language, as the console shows it; it may carry an action (prescription).
 */
package com.ibm.sysmgmt.utils;

public class LocalizedMessage extends GlobalizedMessage {
    /** Whether the console shows the message to the user. */
    public boolean m_isDisplayable = false;


    /** A message with the given text. */
    public LocalizedMessage(String text) {
        super(text, null);
    }
}
