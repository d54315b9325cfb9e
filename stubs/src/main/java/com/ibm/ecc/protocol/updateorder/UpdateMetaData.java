/*
 * Stand-in for the host's update-order protocol (ECC) types (the host is not available here): the
 * metadata of an update: its version.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ecc.protocol.MetaData;

public class UpdateMetaData extends MetaData {
    private final String version;

    public UpdateMetaData(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }
}
