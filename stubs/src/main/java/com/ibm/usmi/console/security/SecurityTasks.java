/*
 * Stand-in for the host console's security tasks (the host is not available here): what the
 * console does when the user runs one of its user tasks on the users (or groups) selected in its
 * user list. Plug-ins replace a task by contributing to the point USER_TASK_EXTENSIONS_POINT
 * ({@code <task id="createUser|editUser|deleteUser|deleteGroup|lockUser|unlockUser|resetPassword|changePassword"
 * class=".."/>}); the console runs the first contributed one whose isActive() is true, handing it
 * the request's thread context, else its own task.
 */
package com.ibm.usmi.console.security;

import com.ibm.director.security.usermgmt.services.UserManagementServiceException;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.security.task.DeleteGroup;
import com.ibm.usmi.console.security.task.DeleteUser;
import com.ibm.usmi.console.security.task.LockUser;
import com.ibm.usmi.console.security.task.ResetPassword;
import com.ibm.usmi.console.security.task.UnlockUser;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;

import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;

public final class SecurityTasks {
    public static final String USER_TASK_EXTENSIONS_POINT = "com.ibm.usmi.console.security.userTaskExtensions";

    private SecurityTasks() {
    }

    /** The first extension contributed for the task whose isActive() is true, or null. */
    public static Object getActiveExtension(String taskId) {
        IExtensionRegistry registry = Platform.getExtensionRegistry();
        if (registry == null) {
            return null;
        }
        for (IConfigurationElement e : registry.getConfigurationElementsFor(USER_TASK_EXTENSIONS_POINT)) {
            if (taskId.equals(e.getAttribute("id"))) {
                try {
                    Object ext = e.createExecutableExtension("class");
                    if (Boolean.TRUE.equals(ext.getClass().getMethod("isActive").invoke(ext))) {
                        return ext;
                    }
                } catch (CoreException | ReflectiveOperationException ex) {
                    throw new IllegalStateException("user task extension " + e.getAttribute("class"), ex);
                }
            }
        }
        return null;
    }

    private static INavGuiService gui() {
        return DefaultUserInterfaceTask.getGuiService();
    }

    /**
     * Runs the task's active extension on the nodes, handing it the request's thread context;
     * false when there is none.
     */
    private static boolean runExtension(String taskId, List<INavNode> selectedNodes) {
        ISelectedNodesTaskSPI ext = (ISelectedNodesTaskSPI) getActiveExtension(taskId);
        if (ext == null) {
            return false;
        }
        ext.setContext(ThreadContextService.getCurrent());
        ext.activate(selectedNodes);
        return true;
    }

    public static void createUser() {
        ICreateUserTaskSPI ext = (ICreateUserTaskSPI) getActiveExtension("createUser");
        if (ext != null) {
            ext.setContext(ThreadContextService.getCurrent());
            ext.activate();
        } else {
            gui().launchPage("com.ibm.usmi.console.security.createUser", null);
        }
    }

    public static void editUser(List<INavNode> selectedNodes) {
        if (!runExtension("editUser", selectedNodes)) {
            gui().launchPage("com.ibm.usmi.console.security.editUser", null);
        }
    }

    public static void deleteUsers(List<INavNode> selectedNodes) {
        if (!runExtension("deleteUser", selectedNodes)) {
            DeleteUser task = new DeleteUser(selectedNodes);
            gui().showDialog(task.getLabel(), task.getUIComponent());
        }
    }

    public static void deleteGroups(List<INavNode> selectedNodes) {
        if (!runExtension("deleteGroup", selectedNodes)) {
            DeleteGroup task = new DeleteGroup(selectedNodes);
            gui().showDialog(task.getLabel(), task.getUIComponent());
        }
    }

    public static void lockUsers(List<INavNode> selectedNodes) {
        if (!runExtension("lockUser", selectedNodes)) {
            LockUser task = new LockUser(selectedNodes);
            gui().showDialog(task.getLabel(), task.getUIComponent());
        }
    }

    public static void unlockUsers(List<INavNode> selectedNodes) {
        if (!runExtension("unlockUser", selectedNodes)) {
            UnlockUser task = new UnlockUser(selectedNodes);
            gui().showDialog(task.getLabel(), task.getUIComponent());
        }
    }

    public static void resetPassword(List<INavNode> selectedNodes) {
        if (!runExtension("resetPassword", selectedNodes)) {
            ResetPassword task = new ResetPassword(gui(), true, selectedNodes);
            gui().showDialog(task.getLabel(), task.getUIComponent());
        }
    }

    /** The console's "Change password" action of the signed-on user. */
    public static String changePassword(String userName, String oldPassword, String newPassword)
            throws UserManagementServiceException {
        ChangePasswordTaskSPIExtension ext = (ChangePasswordTaskSPIExtension) getActiveExtension("changePassword");
        if (ext == null) {
            ext = new ChangePasswordTaskSPIExtension() {
                public boolean isActive() {
                    return true;
                }
            };
        }
        return ext.changePassword(userName, oldPassword, newPassword);
    }
}
