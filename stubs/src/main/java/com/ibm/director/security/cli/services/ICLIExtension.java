/*
 * Stand-in for the host's CLI API (the host server is not available here): an extension of one
 * of the host's smcli commands, contributed in a plugin.xml to the point
 * com.ibm.director.security.cli.services.cliExtension. The host runs the first contributed
 * extension whose isActive() is true in place of its own default: processOptions, then
 * preProcess, process and postProcess, stopping at the first nonzero exit code (with -h, -? or
 * --help it stops after preProcess).
 */
package com.ibm.director.security.cli.services;

import java.io.PrintWriter;
import java.io.Reader;
import java.util.List;
import java.util.Locale;

public interface ICLIExtension {
    boolean isActive();

    List<String> processOptions();

    int preProcess(Locale locale, List<String> option, String[] fileBuffers, PrintWriter stdout,
            PrintWriter stderr, Reader stdin);

    int process(Locale locale, List<String> option, String[] fileBuffers, PrintWriter stdout,
            PrintWriter stderr, Reader stdin);

    int postProcess(Locale locale, List<String> option, String[] fileBuffers, PrintWriter stdout,
            PrintWriter stderr, Reader stdin);
}
