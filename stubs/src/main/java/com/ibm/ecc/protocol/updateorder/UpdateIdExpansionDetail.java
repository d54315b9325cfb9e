/*
 * Stand-in for the host's update-order protocol (ECC) types (the host is not available here): what
 * one update id of an order expanded to.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ecc.protocol.MetaData;

public class UpdateIdExpansionDetail {
    private final MetaData[] metaData;

    public UpdateIdExpansionDetail(MetaData[] metaData) {
        this.metaData = metaData;
    }


    public MetaData[] getMetaData() {
        return metaData;
    }
}
