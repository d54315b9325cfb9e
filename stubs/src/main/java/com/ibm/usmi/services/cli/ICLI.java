/*
 * Stand-in for the host's command-line API (the host is not available here): a class whose
 * methods run smcli commands, each contributed in plugin.xml to the extension point
 * com.ibm.usmi.services.cli.commands and called as
 * int method(Locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin).
 */
package com.ibm.usmi.services.cli;

public interface ICLI {
}
