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
import com.ibm.sysmgmt.utils.IThreadContext;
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

    private static IThreadContext context() {
        return ThreadContextService.getCurrent();
    }

    private static INavGuiService gui() {
        return DefaultUserInterfaceTask.getGuiService();
    }

    public static void createUser() {
        ICreateUserTaskSPI ext = (ICreateUserTaskSPI) getActiveExtension("createUser");
        if (ext != null) {
            ext.setContext(context());
            ext.activate();
        } else {
            gui().launchPage("com.ibm.usmi.console.security.createUser", null);
        }
    }

    public static void editUser(List<INavNode> selectedNodes) {
        IEditUserTaskSPI ext = (IEditUserTaskSPI) getActiveExtension("editUser");
        if (ext != null) {
            ext.setContext(context());
            ext.activate(selectedNodes);
        } else {
            gui().launchPage("com.ibm.usmi.console.security.editUser", null);
        }
    }

    public static void deleteUsers(List<INavNode> selectedNodes) {
        IDeleteUserTaskSPI ext = (IDeleteUserTaskSPI) getActiveExtension("deleteUser");
        if (ext != null) {
            ext.setContext(context());
            ext.activate(selectedNodes);
        } else {
            DeleteUser task = new DeleteUser(selectedNodes);
            gui().showDialog(task.getLabel(), task.getUIComponent());
        }
    }

    public static void deleteGroups(List<INavNode> selectedNodes) {
        IDeleteGroupTaskSPI ext = (IDeleteGroupTaskSPI) getActiveExtension("deleteGroup");
        if (ext != null) {
            ext.setContext(context());
            ext.activate(selectedNodes);
        } else {
            DeleteGroup task = new DeleteGroup(selectedNodes);
            gui().showDialog(task.getLabel(), task.getUIComponent());
        }
    }

    public static void lockUsers(List<INavNode> selectedNodes) {
        LockUserTaskSPIExtension ext = (LockUserTaskSPIExtension) getActiveExtension("lockUser");
        if (ext != null) {
            ext.setContext(context());
            ext.activate(selectedNodes);
        } else {
            LockUser task = new LockUser(selectedNodes);
            gui().showDialog(task.getLabel(), task.getUIComponent());
        }
    }

    public static void unlockUsers(List<INavNode> selectedNodes) {
        UnlockUserTaskSPIExtension ext = (UnlockUserTaskSPIExtension) getActiveExtension("unlockUser");
        if (ext != null) {
            ext.setContext(context());
            ext.activate(selectedNodes);
        } else {
            UnlockUser task = new UnlockUser(selectedNodes);
            gui().showDialog(task.getLabel(), task.getUIComponent());
        }
    }

    public static void resetPassword(List<INavNode> selectedNodes) {
        ResetPasswordTaskSPIExtension ext = (ResetPasswordTaskSPIExtension) getActiveExtension("resetPassword");
        if (ext != null) {
            ext.setContext(context());
            ext.activate(selectedNodes);
        } else {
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
