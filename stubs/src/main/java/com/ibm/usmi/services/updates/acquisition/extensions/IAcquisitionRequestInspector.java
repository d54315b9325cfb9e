/*
 * Stand-in for the host's update manager API (the host is not available here): what an acquisition
 * request asks for: by criteria (query type 0), by update ids (1) or by updates (2).
 */
package com.ibm.usmi.services.updates.acquisition.extensions;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.CriteriaValue;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateUid;

import java.util.List;

public interface IAcquisitionRequestInspector {
    List<IManageableComponent> getSystems();

    List<CriteriaValue> getQueryCriteria(AcquisitionProviderConfig config);

    List<UpdateUid> getQueryUpdateUids(AcquisitionProviderConfig config);

    List<IManageableUpdate> getQueryUpdates(AcquisitionProviderConfig config);

    boolean isAcquireInstallFiles();
}
