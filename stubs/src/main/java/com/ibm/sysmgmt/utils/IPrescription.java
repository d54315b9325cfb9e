/*
 * Stand-in for the host's message API (the host is not available here): an action a console
 * message offers (e.g. a link that launches a task).
 */
package com.ibm.sysmgmt.utils;

public interface IPrescription {
}
