package com.ibm.vmi.console.component.testplugin;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** What the test plug-in's pages and task were asked to do, in order. */
public final class Events {
    public static final List<String> LOG = new ArrayList<String>();
    /** Pages (by id) whose validation fails. */
    public static final Set<String> INVALID = new HashSet<String>();

    private Events() {
    }

    static void add(String event) {
        LOG.add(event);
    }

    public static void clear() {
        LOG.clear();
        INVALID.clear();
    }
}
