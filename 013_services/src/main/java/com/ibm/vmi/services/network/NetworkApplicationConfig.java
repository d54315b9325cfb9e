/*
 * Describes one network application by an identifier, a list of port entries and a default allow
 * flag. From the identifier it derives a key prefix that is used to look up a display name and a
 * description through Utils. Equality rests on the identifier alone.
 */
package com.ibm.vmi.services.network;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.ResourceBundle;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" + "(C) Copyright Example Vendor Inc. 2009, 2011 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Vendor Inc.\n\n\n")

public class NetworkApplicationConfig {

    private String applicationID;
    private boolean isAllowed = false;
    private ArrayList ports = new ArrayList();
    private transient ResourceBundle nameBundle = null;
    private String nlsID;

    public NetworkApplicationConfig() {

    }

    /**
     * The given list is stored without copying, so the caller and this object share it; toString
     * checks ports for null, but addPort and getPortsArray need a non-null list.
     */
    public NetworkApplicationConfig(String applicationID, ArrayList ports, boolean isAllowed) {
        setApplicationID(applicationID);
        this.ports = ports;
        this.isAllowed = isAllowed;
    }

    public String getApplicationID() {
        return applicationID;
    }

    public void setApplicationID(String applicationID) {
        this.applicationID = applicationID;
        // Dots become underscores to form the resource key prefix: app.ftp gives app_ftp, so
        // getName looks up app_ftp_NAME. A null identifier throws here.
        this.nlsID = applicationID.replace(".", "_");
    }

    public ArrayList getPorts() {
        return ports;
    }

    public PortConfig[] getPortsArray() {
        // Every element must be a PortConfig, or toArray throws ArrayStoreException.
        return (PortConfig[]) ports.toArray(new PortConfig[ports.size()]);
    }

    public void addPort(PortConfig port) {
        ports.add(port);
    }

    public ResourceBundle getResourceBundle() {
        return nameBundle;
    }

    public void setResourceBundle(ResourceBundle bundles) {
        this.nameBundle = bundles;
    }

    public String getName() {
        return Utils.getResouceString(nlsID + "_NAME");
    }

    public String getDescription() {
        return Utils.getResouceString(nlsID + "_DESC");
    }

    @Override
    public String toString() {
        // Example: identifier ftp with two ports and the flag false gives "ftp ports([p1],[p2])
        // dflt_allow(false) ", with each port shown through its own toString.
        StringBuffer sb = new StringBuffer();
        sb.append(applicationID);
        sb.append(" ports(");
        if (ports != null) {
            for (int idx = 0; idx < ports.size(); idx++) {
                if (idx != 0) {
                    sb.append(",");
                }
                sb.append('[');
                sb.append(ports.get(idx).toString());
                sb.append(']');
            }
        }
        sb.append(") ");

        sb.append("dflt_allow(");
        sb.append(isAllowed);
        sb.append(") ");

        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        // Ports and the allow flag are ignored, so two configs with the same identifier but
        // different ports are equal.
        boolean retValue = false;
        if (o instanceof NetworkApplicationConfig) {
            NetworkApplicationConfig config = (NetworkApplicationConfig) o;
            retValue = applicationID.equals(config.getApplicationID());
        }
        return retValue;
    }

    public boolean isAllowed() {
        return isAllowed;
    }

    public void setAllowed(boolean isAllowed) {
        this.isAllowed = isAllowed;
    }
}
