/*
 * Stand-in for the host's update-order protocol (ECC) types (the host is not available here): what
 * one update id of an order expanded to.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ecc.protocol.MetaData;

public class UpdateIdExpansionDetail {
    private final String updateId;
    private final MetaData[] metaData;

    public UpdateIdExpansionDetail(String updateId, MetaData[] metaData) {
        this.updateId = updateId;
        this.metaData = metaData;
    }

    public String getUpdateId() {
        return updateId;
    }

    public MetaData[] getMetaData() {
        return metaData;
    }
}
