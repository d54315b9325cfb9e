/*
 * Stand-in for the host's update manager API (the host is not available here): the command line a
 * task runs for: its locale and where its messages go.
 */
package com.ibm.usmi.services.updates.common;

import java.io.IOException;
import java.io.Writer;
import java.util.Locale;

public class CLIContext {
    private final Locale locale;
    private final Writer out;

    public CLIContext(Locale locale, Writer out) {
        this.locale = locale;
        this.out = out;
    }

    public Locale getLocale() {
        return locale;
    }

    /** Writes one message line to the command line. */
    public void println(String message) {
        try {
            out.write(message + "\n");
            out.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
