/*
 * Stand-in for the host's update manager API (the host is not available here): the default order
 * builder: one order, for the request's install-file option, whose subject names the provider
 * type.
 */
package com.ibm.usmi.services.updates.acquisition.eccbase.impl;

import com.ibm.ecc.protocol.Identity;
import com.ibm.ecc.updateservice.UpdateOrderContext;
import com.ibm.usmi.services.updates.acquisition.eccbase.extension.ECCOrderContextData;
import com.ibm.usmi.services.updates.acquisition.eccbase.extension.IECCOrderContextDataProvider;
import com.ibm.usmi.services.updates.acquisition.extensions.AcquisitionProviderConfig;
import com.ibm.usmi.services.updates.acquisition.extensions.IAcquisitionRequestInspector;

import java.util.ArrayList;
import java.util.List;

public class ECCOrderContextDataProvider implements IECCOrderContextDataProvider {
    public List<ECCOrderContextData> createECCOrderContextData(IAcquisitionRequestInspector request, int queryType,
            AcquisitionProviderConfig config) {
        UpdateOrderContext uoc = new UpdateOrderContext();
        Identity subject = new Identity();
        subject.setProduct(config == null ? null : config.getProviderType());
        uoc.setSubject(subject);
        uoc.setIncludeData(request.isAcquireInstallFiles());
        List<ECCOrderContextData> list = new ArrayList<ECCOrderContextData>();
        list.add(new ECCOrderContextData(uoc));
        return list;
    }
}
