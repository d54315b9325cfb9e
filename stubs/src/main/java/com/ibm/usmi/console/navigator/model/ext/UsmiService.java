/*
 * Stand-in for the host console's navigator (the host is not available here): the host services
 * the console's code reaches directly. The host fills these when it starts (here: the stand-in
 * host's HostServices providers).
 */
package com.ibm.usmi.console.navigator.model.ext;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryService;
import com.ibm.usmi.services.group.IGroupService;
import com.ibm.usmi.services.localsystem.ILocalSystemService;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.status.IStatusService;


import com.ibm.usmi.services.persistence.IPersistenceService;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.security.IAuthorizationService;
import com.ibm.usmi.services.task.ITaskService;

public final class UsmiService {
    public static ITaskService Task;
    public static IJobService Job;
    public static IPersistenceService Persistence;
    public static IAuthorizationService Authorization;
    public static IManageableElementService ManageableElement;
    public static ILocalSystemService LocalSystem;
    public static IGroupService Group;
    public static IStatusService Status;
    public static IExtendedDiscoveryService ExtendedDiscovery;

    private UsmiService() {
    }
}
