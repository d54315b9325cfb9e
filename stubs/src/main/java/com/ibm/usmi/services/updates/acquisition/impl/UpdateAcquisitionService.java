/*
 * Stand-in for the host's update manager API (the host is not available here): the acquisition
 * service: makes requests and finds the acquisition configurations the plug-ins contribute
 * (extension point
 * com.ibm.usmi.services.updates.acquisition.eccbase.extension.IECCOrderContextDataProvider,
 * elements with id and providerType).
 */
package com.ibm.usmi.services.updates.acquisition.impl;

import com.ibm.usmi.services.updates.acquisition.extensions.AcquisitionProviderConfig;
import com.ibm.usmi.services.updates.acquisition.extensions.IAcquisitionRequestInspector;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.RegistryFactory;

public class UpdateAcquisitionService {
    public static final String POINT = "com.ibm.usmi.services.updates.acquisition.eccbase.extension.IECCOrderContextDataProvider";

    public IAcquisitionRequestInspector createNewAcquisitionRequest() {
        return new AcquisitionRequest();
    }

    /** The contributed configuration of that id, or null. */
    public AcquisitionProviderConfig getAcquisitionConfigByAcquisitionConfigId(String id) {
        for (IConfigurationElement e : RegistryFactory.getRegistry().getConfigurationElementsFor(POINT)) {
            if (id.equals(e.getAttribute("id"))) {
                return new AcquisitionProviderConfig(id, e.getAttribute("providerType"));
            }
        }
        return null;
    }
}
