/*
 * Stand-in host (the host server is not available here): an update (resource type SoftwarePatch,
 * or UpdateGroup for a group) of the managed-resources file, as the update manager sees it. Its
 * properties: UpdateId, ProviderType, ProviderSubType, Version, FolderPath, RestartType, and one
 * File.<n>=<purpose> <filename> <size> [<signature>] a file. Relationships: "installs" its
 * software installable, "contains" (groups) the updates it holds. The installable's
 * Requirement.<n>=<constraint> <value>[,<value>...] are the update's requirements, all of which
 * must hold.
 *
 * A file lies in the update repository (<state>/updates/<FolderPath>/) on the management server,
 * and where it was staged on a system (the "staged" file in the state folder, one
 * "<update GUID> <system GUID> <folder>" a line, kept by the distribution service); its location
 * there is the file's path.
 */
package standin.resources;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.updates.common.AbstractUpdateRequirement;
import com.ibm.usmi.services.updates.common.FileLocation;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.IManageableUpdateCollection;
import com.ibm.usmi.services.updates.common.IUpdateFileContent;
import com.ibm.usmi.services.updates.common.UpdateRequirement;
import com.ibm.usmi.services.updates.common.UpdateRequirementSet;

import standin.State;

public class Update implements IManageableUpdateCollection {
    public static final String STAGED = "staged";

    private final Resource resource;

    private Update(Resource resource) {
        this.resource = resource;
    }

    /** The element the host keeps for a resource: an Update for updates, else the resource itself. */
    public static IManageableElement element(Resource r) {
        return isUpdate(r) ? new Update(r) : r;
    }

    static boolean isUpdate(Resource r) {
        return "SoftwarePatch".equals(r.getResourceType()) || "UpdateGroup".equals(r.getResourceType());
    }

    public long getObjectID() {
        return resource.getObjectID();
    }

    public String getResourceType() {
        return resource.getResourceType();
    }

    public String getGUID() {
        return resource.getGUID();
    }

    public String getElementType() {
        return IManageableUpdate.class.getName();
    }

    public void addProperties(IManageableElement propertyExts) {
        resource.addProperties(propertyExts);
    }

    public List<String> getPropertyIDList() {
        return resource.getPropertyIDList();
    }

    public Property getProperty(String propID, Locale locale) {
        return resource.getProperty(propID, locale);
    }

    public boolean setProperty(Property property) {
        return resource.setProperty(property);
    }

    public List<Property> getProperties(List<String> ids, Locale locale) {
        return resource.getProperties(ids, locale);
    }

    public List<String> setProperties(List<Property> values) {
        return resource.setProperties(values);
    }

    public String getUpdateId() {
        return resource.value("UpdateId");
    }

    public String getProviderType() {
        return resource.value("ProviderType");
    }

    public String getProviderSubtype() {
        return resource.value("ProviderSubType");
    }

    public String getFolderPath() {
        String folder = resource.value("FolderPath");
        return folder == null ? getUpdateId() : folder;
    }

    public List<IUpdateFileContent> getUpdateFiles() {
        List<IUpdateFileContent> files = new ArrayList<IUpdateFileContent>();
        for (String id : resource.getPropertyIDList()) {
            if (id.equals("File") || id.startsWith("File.")) {
                String[] f = resource.value(id).trim().split("\\s+");
                files.add(new UpdateFile(f[0], f[1], f.length > 2 ? Long.parseLong(f[2]) : -1, f.length > 3 ? f[3] : null));
            }
        }
        return files;
    }

    public List<IManageableElement> getSoftwareInstallables() {
        List<IManageableElement> found = new ArrayList<IManageableElement>();
        for (Resource r : Query.load().directed(getGUID(), "installs", true)) {
            found.add(Update.element(r));
        }
        return found;
    }

    public AbstractUpdateRequirement getInstallableRequirements(IManageableElement installable, String operation) {
        List<AbstractUpdateRequirement> reqs = new ArrayList<AbstractUpdateRequirement>();
        for (String id : installable.getPropertyIDList()) {
            if (id.startsWith("Requirement")) {
                String[] f = installable.getProperty(id, null).getValue().trim().split("\\s+", 2);
                reqs.add(new UpdateRequirement(f[0], Arrays.asList(f.length > 1 ? f[1].split(",") : new String[0])));
            }
        }
        return reqs.isEmpty() ? null : new UpdateRequirementSet(UpdateRequirementSet.AND, reqs);
    }

    public boolean isCollection() {
        return "UpdateGroup".equals(getResourceType());
    }

    public List<IManageableUpdate> getMemberUpdates() {
        List<IManageableUpdate> members = new ArrayList<IManageableUpdate>();
        for (Resource r : Query.load().directed(getGUID(), "contains", true)) {
            if (isUpdate(r)) {
                members.add(new Update(r));
            }
        }
        return members;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Update && ((Update) o).getGUID().equals(getGUID());
    }

    @Override
    public int hashCode() {
        return getGUID().hashCode();
    }

    @Override
    public String toString() {
        return "Update " + getUpdateId() + " (" + getGUID() + ")";
    }

    /** Where the update was staged on the system, or null. */
    public String stagedFolder(String systemGuid) {
        String folder = null;
        for (String line : StateFile.lines(STAGED)) {
            String[] f = line.trim().split("\\s+", 3);
            if (f.length == 3 && f[0].equals(getGUID()) && f[1].equals(systemGuid)) {
                folder = f[2].equals("-") ? null : f[2];
            }
        }
        return folder;
    }

    private final class UpdateFile implements IUpdateFileContent {
        private final String purpose;
        private final String filename;
        private final long size;
        private final String signature;

        UpdateFile(String purpose, String filename, long size, String signature) {
            this.purpose = purpose;
            this.filename = filename;
            this.size = size;
            this.signature = signature;
        }

        public String getFilename() {
            return filename;
        }

        public String getFileExtension() {
            int dot = filename.lastIndexOf('.');
            return dot < 0 ? "" : filename.substring(dot + 1);
        }

        public String getPurpose() {
            return purpose;
        }

        /** The file in the update repository: the update's folder of <state>/updates/ on the management server. */
        public String getPath() {
            return new File(new File(new File(State.dir(), "updates"), getFolderPath()), filename).getPath();
        }

        public long getSize() {
            return size;
        }

        public boolean isMetadata() {
            return "metadata".equals(purpose);
        }

        public String getSignature() {
            return signature;
        }

        public List<FileLocation> getLocations(IManageableComponent system) {
            List<FileLocation> locations = new ArrayList<FileLocation>();
            String staged = stagedFolder(system.getGUID());
            if (staged != null) {
                locations.add(new FileLocation(new File(staged, filename).getPath()));
            }
            if (Systems.isManagementServer(system)) {
                locations.add(new FileLocation(getPath()));
            }
            return locations;
        }

        @Override
        public String toString() {
            return filename;
        }
    }
}
