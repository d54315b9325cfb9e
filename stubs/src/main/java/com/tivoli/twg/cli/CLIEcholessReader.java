/*
 * Stand-in for the host's CLI (the host server is not available here): reads what the user types
 * at the terminal without echoing it (the console's password reading), or, without a terminal,
 * from standard input. Each read hands back at most one line, so that several readers made on it
 * one after the other each get their own line.
 */
package com.tivoli.twg.cli;

import java.io.Console;
import java.io.IOException;
import java.io.Reader;

public class CLIEcholessReader extends Reader {
    private static final CLIEcholessReader INSTANCE = new CLIEcholessReader();
    private String pending;

    public static Reader getInstance() {
        return INSTANCE;
    }

    private String readLine() throws IOException {
        Console c = System.console();
        if (c != null) {
            char[] pw = c.readPassword();
            return pw == null ? null : new String(pw);
        }
        StringBuilder sb = new StringBuilder();
        int ch;
        while ((ch = System.in.read()) >= 0 && ch != '\n') {
            sb.append((char) ch);
        }
        return ch < 0 && sb.length() == 0 ? null : sb.toString();
    }

    @Override
    public synchronized int read(char[] buf, int off, int len) throws IOException {
        if (pending == null) {
            String line = readLine();
            if (line == null) {
                return -1;
            }
            pending = line + "\n";
        }
        int n = Math.min(len, pending.length());
        pending.getChars(0, n, buf, off);
        pending = n == pending.length() ? null : pending.substring(n);
        return n;
    }

    @Override
    public void close() {
    }
}
