/*
 * Stand-in for the host's user-management commands (the host server is not available here): the
 * host's own extension of rmusergp, which plug-ins extend. Its work is RmusergpCLIUtils's, which
 * the stand-in host runs when no plug-in's extension is active.
 */
package com.ibm.director.security.usermgmt.cli.impl;

public class DefaultRmuserGroupExt {
}
