/*
 * Stand-in host (the host server is not available here): the authorization service: the users and
 * groups of the host's user registry (UserManagementServiceRegistry) as managed elements. Each user
 * or group is one element for as long as it exists, so the property extensions plug-ins weave into
 * it stay; the element service is told when an element first shows up or is gone. The roles of the
 * groups are kept in security/roles.properties in the state folder (group=role,role; at first
 * smadmin=SMAdministrator and smuser=SMUser). A user of group smadmin is a super user. The
 * permissions of the roles are kept in security/role-permissions.properties (role=permission,...;
 * "*" is every permission; at first SMAdministrator=*); a super user holds every permission.
 */
package standin.security;

import com.ibm.director.security.usermgmt.services.IUserManagementService;
import com.ibm.director.security.usermgmt.services.UserManagementServiceException;
import com.ibm.director.security.usermgmt.services.UserManagementServiceRegistry;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.security.IAuthorizationService;
import com.ibm.usmi.services.security.IPermission;
import com.ibm.usmi.services.security.IRole;
import com.ibm.usmi.services.security.IUser;
import com.ibm.usmi.services.security.IUserGroup;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicLong;

import standin.State;

public class AuthorizationService implements IAuthorizationService {
    private static final AtomicLong NEXT_ID = new AtomicLong(1000);

    /** The elements known so far, by GUID ("User:name" or "UserGroup:name"). */
    private final Map<String, Element> elements = new LinkedHashMap<String, Element>();

    public IUser[] getAllUsersAndGroups() {
        return getAllUsersAndGroups(true);
    }

    public IUser[] getAllUsersAndGroups(boolean includeGroups) {
        List<IUser> result = new ArrayList<IUser>();
        for (Element e : refresh()) {
            if (includeGroups || !(e instanceof IUserGroup)) {
                result.add(e);
            }
        }
        return result.toArray(new IUser[result.size()]);
    }

    public IUser getUserByName(String name) {
        for (Element e : refresh()) {
            if (e.getName().equals(name)) {
                return e;
            }
        }
        return null;
    }

    public IPermission getPermission(final String permissionId) {
        if (permissionId == null) {
            return null;
        }
        return new IPermission() {
            public String getId() {
                return permissionId;
            }
        };
    }

    /** Whether a role of one of the groups grants the permission. */
    private static boolean granted(List<String> groups, IPermission permission) {
        if (permission == null) {
            return false;
        }
        Properties roles = roles();
        Properties rolePermissions = load("role-permissions", "permissions of the roles (* is every permission)",
                "SMAdministrator", "*");
        for (String group : groups) {
            for (String role : roles.getProperty(group.trim(), "").split(",")) {
                List<String> perms = Arrays.asList(rolePermissions.getProperty(role.trim(), "").split(","));
                if (perms.contains("*") || perms.contains(permission.getId())) {
                    return true;
                }
            }
        }
        return false;
    }

    private static Properties roles() {
        return load("roles", "roles of the user groups", "smadmin", "SMAdministrator", "smuser", "SMUser");
    }

    /** security/NAME.properties in the state folder; first written with the defaults (key, value, ...). */
    private static Properties load(String name, String comment, String... defaults) {
        File f = new File(State.dir(), "security/" + name + ".properties");
        Properties p = new Properties();
        try {
            if (!f.exists()) {
                f.getParentFile().mkdirs();
                for (int i = 0; i < defaults.length; i += 2) {
                    p.setProperty(defaults[i], defaults[i + 1]);
                }
                try (OutputStream out = new FileOutputStream(f)) {
                    p.store(out, comment);
                }
            } else {
                try (InputStream in = new FileInputStream(f)) {
                    p.load(in);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return p;
    }

    /** Reads the registry afresh; tells the element service what came and went. */
    private List<Element> refresh() {
        List<String> users;
        List<String> groups;
        try {
            IUserManagementService registry = UserManagementServiceRegistry.getInstance().getUserManagementService();
            users = registry.getUserNames();
            groups = registry.getGroupNames();
        } catch (UserManagementServiceException e) {
            throw new IllegalStateException("user registry: " + e.getMessage(), e);
        }
        List<Element> created = new ArrayList<Element>();
        List<Element> deleted;
        List<Element> current = new ArrayList<Element>();
        synchronized (elements) {
            for (String u : users) {
                current.add(keep(u, false, created));
            }
            for (String g : groups) {
                current.add(keep(g, true, created));
            }
            deleted = new ArrayList<Element>(elements.values());
            elements.clear();
            for (Element e : current) {
                elements.put(e.getGUID(), e);
            }
        }
        for (Element e : created) {
            USMSManageableElementService.getInstance().fireCreated(e);
        }
        for (Element e : deleted) {
            USMSManageableElementService.getInstance().fireDeleted(e);
        }
        return current;
    }

    /** Takes the known element of that name out of elements, else makes it (and adds it to created). */
    private Element keep(String name, boolean group, List<Element> created) {
        Element e = elements.remove((group ? "UserGroup:" : "User:") + name);
        if (e == null) {
            e = group ? new Group(name) : new User(name);
            created.add(e);
        }
        return e;
    }

    /** A user or group; its properties are its name and those of the woven-in extensions. */
    private abstract static class Element implements IUser {
        private final String name;
        private final String resourceType;
        private final Class<?> elementType;
        private final long objectId = NEXT_ID.getAndIncrement();
        private final List<IManageableElement> extensions = new ArrayList<IManageableElement>();

        Element(String name, String resourceType, Class<?> elementType) {
            this.name = name;
            this.resourceType = resourceType;
            this.elementType = elementType;
        }

        public String getName() {
            return name;
        }

        public String getResourceType() {
            return resourceType;
        }

        public String getElementType() {
            return elementType.getName();
        }

        public long getObjectID() {
            return objectId;
        }

        public String getGUID() {
            return getResourceType() + ":" + name;
        }

        public synchronized void addProperties(IManageableElement propertyExts) {
            extensions.add(propertyExts);
        }

        private synchronized IManageableElement extensionOf(String propID) {
            for (IManageableElement ext : extensions) {
                List<String> ids = ext.getPropertyIDList();
                if (ids != null && ids.contains(propID)) {
                    return ext;
                }
            }
            return null;
        }

        public synchronized List<String> getPropertyIDList() {
            List<String> ids = new ArrayList<String>(Arrays.asList("Name"));
            for (IManageableElement ext : extensions) {
                if (ext.getPropertyIDList() != null) {
                    ids.addAll(ext.getPropertyIDList());
                }
            }
            return ids;
        }

        public Property getProperty(String propID, Locale locale) {
            if ("Name".equals(propID)) {
                return new Property("Name", name, 1);
            }
            IManageableElement ext = extensionOf(propID);
            return ext == null ? null : ext.getProperty(propID, locale);
        }

        public boolean setProperty(Property property) {
            IManageableElement ext = property == null ? null : extensionOf(property.getName());
            if (ext == null || !ext.setProperty(property)) {
                return false;
            }
            USMSManageableElementService.getInstance().firePropertiesChanged(this);
            return true;
        }

        public List<Property> getProperties(List<String> ids, Locale locale) {
            List<Property> result = new ArrayList<Property>();
            for (String id : ids) {
                Property p = getProperty(id, locale);
                if (p != null) {
                    result.add(p);
                }
            }
            return result;
        }

        public List<String> setProperties(List<Property> values) {
            List<String> changed = new ArrayList<String>();
            for (Property p : values) {
                if (setProperty(p)) {
                    changed.add(p.getName());
                }
            }
            return changed;
        }

        @Override
        public String toString() {
            return getResourceType() + " " + name;
        }
    }

    private static final class User extends Element {
        User(String name) {
            super(name, "User", IUser.class);
        }

        public boolean isSuperUser() {
            List<String> groups = groups();
            return groups != null && groups.contains("smadmin");
        }

        public boolean hasPermission(IPermission permission) {
            List<String> groups = groups();
            return groups != null && (groups.contains("smadmin") || granted(groups, permission));
        }

        /** The user's groups in the registry, or null. */
        private List<String> groups() {
            try {
                Map<String, String> a = UserManagementServiceRegistry.getInstance().getUserManagementService()
                        .getUserAttributes(getName());
                return a == null ? null : Arrays.asList(a.getOrDefault("Groups", "").split(","));
            } catch (UserManagementServiceException e) {
                return null;
            }
        }
    }

    private static final class Group extends Element implements IUserGroup {
        Group(String name) {
            super(name, "UserGroup", IUserGroup.class);
        }

        public boolean isSuperUser() {
            return false;
        }

        public boolean hasPermission(IPermission permission) {
            return granted(Arrays.asList(getName()), permission);
        }

        public IRole[] getAssignedRoles() {
            List<IRole> result = new ArrayList<IRole>();
            for (String r : roles().getProperty(getName(), "").split(",")) {
                final String role = r.trim();
                if (!role.isEmpty()) {
                    result.add(new IRole() {
                        public String getName() {
                            return role;
                        }
                    });
                }
            }
            return result.toArray(new IRole[result.size()]);
        }
    }
}
