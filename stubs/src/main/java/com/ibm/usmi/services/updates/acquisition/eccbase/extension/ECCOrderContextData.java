/*
 * Stand-in for the host's update manager API (the host is not available here): one order the
 * acquisition sends, and the updates it is for.
 */
package com.ibm.usmi.services.updates.acquisition.eccbase.extension;

import com.ibm.ecc.updateservice.UpdateOrderContext;
import com.ibm.usmi.services.updates.acquisition.extensions.AcquisitionProviderConfig;
import com.ibm.usmi.services.updates.common.IManageableUpdate;

import java.util.ArrayList;
import java.util.List;

public class ECCOrderContextData {
    private final UpdateOrderContext updateOrderContext;
    private List<IManageableUpdate> updates = new ArrayList<IManageableUpdate>();

    public ECCOrderContextData(UpdateOrderContext updateOrderContext) {
        this.updateOrderContext = updateOrderContext;
    }

    public UpdateOrderContext getUpdateOrderContext() {
        return updateOrderContext;
    }

    public void setUpdates(AcquisitionProviderConfig config, List<IManageableUpdate> updates) {
        this.updates = updates;
    }

    public List<IManageableUpdate> getUpdates() {
        return updates;
    }
}
