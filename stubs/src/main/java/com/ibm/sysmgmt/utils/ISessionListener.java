/*
 * Stand-in for the host's session API (the host is not available here): told when a console
 * user's session ends (logout, or the session times out).
 */
package com.ibm.sysmgmt.utils;

public interface ISessionListener {
    void cleanUp() throws MessageException;
}
