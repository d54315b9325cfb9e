/*
 * Stand-in for the host's CLI kernel (the host server is not available here): the smcli option
 * parser. A usage entry is "names[=]": names split by '|' (one letter: -x, longer: --name), a
 * trailing '=' when the option takes a value, e.g. "u|username=", "h|?", "help".
 */
package com.ibm.usmi.kernel.cli;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CLIGetOpts {

    /**
     * One usage entry; toString() is the entry without its '=' (e.g. "p|passwd"), of its first
     * two names where it has more (the others are aliases: "p|password|passwd" is "p|password").
     */
    static final class Spec {
        final String key;
        final String[] names;
        final boolean takesValue;

        Spec(String entry) {
            takesValue = entry.endsWith("=");
            key = takesValue ? entry.substring(0, entry.length() - 1) : entry;
            names = key.split("\\|");
        }

        boolean matches(String name) {
            if (key.equals(name)) {
                return true;
            }
            for (String n : names) {
                if (n.equals(name)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public String toString() {
            return names.length > 2 ? names[0] + "|" + names[1] : key;
        }
    }

    private final List<Spec> usage = new ArrayList<Spec>();
    private final Map<Spec, String> given = new LinkedHashMap<Spec, String>();

    public CLIGetOpts(String[] usage) {
        for (String entry : usage) {
            this.usage.add(new Spec(entry));
        }
    }

    private Spec find(String name) {
        for (Spec s : usage) {
            if (s.matches(name)) {
                return s;
            }
        }
        return null;
    }

    /**
     * Parses argv into this parser (the state of an earlier parse is dropped) and returns the
     * operands. The whole line is read before the first fault found is thrown.
     */
    public String[] parseCommandLine(String[] argv) throws CLIInvalidArgumentException,
            CLINoValueGivenToOptionException {
        given.clear();
        List<String> operands = new ArrayList<String>();
        Exception fault = null;
        for (int i = 0; i < argv.length; i++) {
            String arg = argv[i];
            if (arg == null) {
                continue;
            }
            if (arg.equals("--")) {
                for (i++; i < argv.length; i++) {
                    operands.add(argv[i]);
                }
                break;
            }
            if (!arg.startsWith("-") || arg.length() < 2) {
                operands.add(arg);
                continue;
            }
            String name;
            String value = null;
            if (arg.startsWith("--")) {
                name = arg.substring(2);
                int eq = name.indexOf('=');
                if (eq >= 0) {
                    value = name.substring(eq + 1);
                    name = name.substring(0, eq);
                }
            } else {
                name = arg.substring(1, 2);
                if (arg.length() > 2) {
                    value = arg.substring(2);
                }
            }
            Spec spec = find(name);
            if (spec == null || (!spec.takesValue && value != null)) {
                if (fault == null) {
                    fault = new CLIInvalidArgumentException(arg);
                }
                continue;
            }
            if (spec.takesValue && value == null) {
                if (i + 1 < argv.length && argv[i + 1] != null
                        && !(argv[i + 1].startsWith("-") && argv[i + 1].length() > 1)) {
                    value = argv[++i];
                } else {
                    if (fault == null) {
                        fault = new CLINoValueGivenToOptionException(spec);
                    }
                    continue;
                }
            }
            given.put(spec, value);
        }
        if (fault instanceof CLIInvalidArgumentException) {
            throw (CLIInvalidArgumentException) fault;
        }
        if (fault instanceof CLINoValueGivenToOptionException) {
            throw (CLINoValueGivenToOptionException) fault;
        }
        return operands.toArray(new String[operands.size()]);
    }

    /** Whether the option (a name or a whole usage entry such as "h|?") was given. */
    public boolean argumentGiven(String name) throws CLIOptionNotInUsageException {
        Spec spec = find(name);
        if (spec == null) {
            throw new CLIOptionNotInUsageException(name);
        }
        return given.containsKey(spec);
    }

    /** The value given to the option. */
    public String argumentValue(String name) throws CLIOptionNotSpecifiedInArgvException,
            CLIOptionNotInUsageException {
        if (!argumentGiven(name)) {
            throw new CLIOptionNotSpecifiedInArgvException(name);
        }
        return given.get(find(name));
    }

    public int getNumOptionsGiven() {
        return given.size();
    }

    /** The usage entries (without '=') of the options given, in order. */
    public List<String> getOptionsGiven() {
        List<String> keys = new ArrayList<String>();
        for (Spec s : given.keySet()) {
            keys.add(s.key);
        }
        return keys;
    }

    @Override
    public String toString() {
        return "CLIGetOpts" + given;
    }
}
