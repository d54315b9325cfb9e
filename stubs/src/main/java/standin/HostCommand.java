/*
 * Stand-in host (the host server is not available here): one of the host's own smcli commands
 * (e.g. the user-management commands). Implementations are listed one a line in
 * META-INF/services/standin.HostCommand; smcli runs one when no part contributes the command.
 */
package standin;

import java.io.Reader;
import java.io.Writer;
import java.util.Locale;

public interface HostCommand {
    /** The command names this class runs. */
    String[] names();

    /** Runs the command {@code name}; returns its exit code. */
    int run(Host host, String name, Locale locale, String[] args, Writer out, Writer err, Reader in) throws Exception;
}
