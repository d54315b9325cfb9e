/*
 * Stand-in for the host's user-management commands (the host server is not available here): the
 * host's own extension of mkusergp, which plug-ins extend. Its work is MkUserGroupCLIUtils's, which
 * the stand-in host runs when no plug-in's extension is active.
 */
package com.ibm.director.security.usermgmt.cli.impl;

public class DefaultMkuserGroupExt {
}
