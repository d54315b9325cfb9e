/*
 * Stand-in host (the host server is not available here): the host's user-management commands
 * mkuser, chuser, chuserpwd, resetuserpwd, rmuser, lsuser, lockuser, unlockuser, mkusergp and
 * rmusergp. A command runs the first extension contributed for it whose isActive() is true, else
 * its base command (com.ibm.director.security.usermgmt.cli.utils.*CLIUtils). Contributions:
 *   <extension point="com.ibm.director.security.cli.services.cliExtension">
 *      <cliExtension command="mkuser" class="a.b.MyMkuserExtension"/>   (an ICLIExtension)
 *   </extension>
 * Order: processOptions(), preProcess, process, postProcess on one option list, stopping at the
 * first nonzero exit code; with -h, -? or --help only processOptions() and preProcess (which shows
 * the help). The exit code is the last step's.
 */
package standin;

import com.ibm.director.security.cli.services.ICLIExtension;

import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import org.eclipse.core.runtime.IConfigurationElement;

/**
 * Collects the arguments into one mutable option list that every step shares, and looks up the
 * extension in the host's extension registry. Without an active extension, it wraps the command's
 * utils class in Base, which finds the utils class's public static methods by name and argument
 * count and calls them through reflection. Both paths get the same PrintWriters over out and err,
 * which are flushed even when a step throws, and an empty fileBuffers array. Base's postProcess
 * always returns 0.
 */
public class UserCommands implements HostCommand {
    public static final String CLI_EXTENSION_POINT = "com.ibm.director.security.cli.services.cliExtension";

    private static final Map<String, String> BASE = new TreeMap<String, String>();

    static {
        String[][] m = {{"mkuser", "MkuserCLIUtils"}, {"chuser", "ChuserCLIUtils"}, {"chuserpwd", "ChuserpwdCLIUtils"},
            {"resetuserpwd", "ResetuserpwdCLIUtils"}, {"rmuser", "RmuserCLIUtils"}, {"lsuser", "LsuserCLIUtils"},
            {"lockuser", "LockUserCLIUtils"}, {"unlockuser", "UnlockUserCLIUtils"},
            {"mkusergp", "MkUserGroupCLIUtils"}, {"rmusergp", "RmusergpCLIUtils"}};
        for (String[] e : m) {
            BASE.put(e[0], "com.ibm.director.security.usermgmt.cli.utils." + e[1]);
        }
    }

    public String[] names() {
        return BASE.keySet().toArray(new String[BASE.size()]);
    }

    public int run(Host host, String name, Locale locale, String[] args, Writer out, Writer err, Reader in)
            throws Exception {
        PrintWriter stdout = new PrintWriter(out);
        PrintWriter stderr = new PrintWriter(err);
        ICLIExtension ext = null;
        for (IConfigurationElement e : host.getRegistry().getConfigurationElementsFor(CLI_EXTENSION_POINT)) {
            if (name.equals(e.getAttribute("command"))) {
                ICLIExtension x = (ICLIExtension) e.createExecutableExtension("class");
                if (x.isActive()) {
                    ext = x;
                    break;
                }
            }
        }
        if (ext == null) {
            ext = new Base(Class.forName(BASE.get(name)));
        }
        List<String> option = new ArrayList<String>(Arrays.asList(args));
        boolean help = option.contains("-h") || option.contains("-?") || option.contains("--help");
        String[] fileBuffers = new String[0];
        try {
            ext.processOptions();
            int rc = ext.preProcess(locale, option, fileBuffers, stdout, stderr, in);
            if (rc == 0 && !help) {
                rc = ext.process(locale, option, fileBuffers, stdout, stderr, in);
                if (rc == 0) {
                    rc = ext.postProcess(locale, option, fileBuffers, stdout, stderr, in);
                }
            }
            return rc;
        } finally {
            stdout.flush();
            stderr.flush();
        }
    }

    /** The base command as the host's default extension. */
    private static final class Base implements ICLIExtension {
        private final Class<?> utils;

        Base(Class<?> utils) {
            this.utils = utils;
        }

        public boolean isActive() {
            return true;
        }

        @SuppressWarnings("unchecked")
        public List<String> processOptions() {
            return (List<String>) call("getDefaultOptions");
        }

        private Object call(String method, Object... args) {
            try {
                for (Method m : utils.getMethods()) {
                    if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                        return m.invoke(null, args);
                    }
                }
                throw new IllegalStateException(utils.getName() + " has no " + method);
            } catch (InvocationTargetException e) {
                throw new IllegalStateException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        public int preProcess(Locale l, List<String> o, String[] f, PrintWriter out, PrintWriter err, Reader in) {
            return (Integer) call("defaultPreProcess", l, o, f, out, err, in);
        }

        public int process(Locale l, List<String> o, String[] f, PrintWriter out, PrintWriter err, Reader in) {
            return (Integer) call("defaultProcess", l, o, f, out, err, in);
        }

        public int postProcess(Locale l, List<String> o, String[] f, PrintWriter out, PrintWriter err, Reader in) {
            return 0;
        }
    }
}
