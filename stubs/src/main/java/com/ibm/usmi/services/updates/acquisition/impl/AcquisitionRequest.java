/*
 * Stand-in for the host's update manager API (the host is not available here): an acquisition
 * request: the systems, what it asks for and its options.
 */
package com.ibm.usmi.services.updates.acquisition.impl;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.acquisition.extensions.AcquisitionProviderConfig;
import com.ibm.usmi.services.updates.acquisition.extensions.IAcquisitionRequestInspector;
import com.ibm.usmi.services.updates.common.CriteriaValue;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateUid;

import java.util.ArrayList;
import java.util.List;

public class AcquisitionRequest implements IAcquisitionRequestInspector {
    private List<IManageableComponent> systems = new ArrayList<IManageableComponent>();
    private List<CriteriaValue> criteria = new ArrayList<CriteriaValue>();
    private List<UpdateUid> uids = new ArrayList<UpdateUid>();
    private List<IManageableUpdate> updates = new ArrayList<IManageableUpdate>();
    private boolean acquiringInstallFiles = true;
    private int supersedeMode;
    private int supersedeScope;

    public List<IManageableComponent> getSystems() { return systems; }
    public void setSystems(List<IManageableComponent> systems) { this.systems = systems; }
    public List<CriteriaValue> getQueryCriteria(AcquisitionProviderConfig config) { return criteria; }
    public void setQueryCriteria(List<CriteriaValue> criteria) { this.criteria = criteria; }
    public List<UpdateUid> getQueryUpdateUids(AcquisitionProviderConfig config) { return uids; }
    public void setQueryUpdateUids(List<UpdateUid> uids) { this.uids = uids; }
    public List<IManageableUpdate> getQueryUpdates(AcquisitionProviderConfig config) { return updates; }
    public void setQueryUpdates(List<IManageableUpdate> updates) { this.updates = updates; }
    public boolean isAcquireInstallFiles() { return acquiringInstallFiles; }
    public void setAcquiringInstallFiles(boolean b) { this.acquiringInstallFiles = b; }

    public void setSupersedeMode(int mode, int scope) {
        this.supersedeMode = mode;
        this.supersedeScope = scope;
    }
}
