/*
 * Stand-in for the host's update-order protocol (ECC) types (the host is not available here): an
 * order for updates: whom it is for, which update ids, filters and options. IdentifyUpdates
 * answers it from the stand-in's catalogue.
 */
package com.ibm.ecc.updateservice;

import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.protocol.Credentials;
import com.ibm.ecc.protocol.Identity;
import com.ibm.ecc.protocol.updateorder.ExpandGroups;
import com.ibm.ecc.protocol.updateorder.SelectPatches;
import com.ibm.ecc.protocol.updateorder.UpdateIdExpansionDetail;
import com.ibm.ecc.protocol.updateorder.filter.Filter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class UpdateOrderContext {
    public enum RestrictionType { BETA }

    public enum RestrictionRule { EQUALS }

    private Identity subject = new Identity();
    private Identity submitter;
    private String[] updateIds = new String[0];
    private String[] updateScopes = new String[0];
    private Filter[] inclusionFilters = new Filter[0];
    private final List<Credentials> credentials = new ArrayList<Credentials>();
    private boolean includeData;
    private boolean includeMetaData;
    private Boolean includePatches;
    private boolean includeRequisites = true;
    private boolean includeRestrictedUpdates;
    private boolean includeUpdateIdExpansionDetail;
    private UpdateIdExpansionDetail[] updateIdExpansionDetail;
    private ExpandGroups expandGroups = ExpandGroups.all;
    private SelectPatches selectPatches = SelectPatches.all;
    private RestrictionType restrictedInclusions;
    private RestrictionRule restrictedInclusionRule;

    public Identity getSubject() { return subject; }
    public void setSubject(Identity subject) { this.subject = subject; }
    public Identity getSubmitter() { return submitter; }
    public void setSubmitter(Identity submitter) { this.submitter = submitter; }
    public String[] getUpdateIds() { return updateIds; }
    public void setUpdateIds(String[] updateIds) { this.updateIds = updateIds; }
    public void setUpdateScopes(String[] updateScopes) { this.updateScopes = updateScopes; }
    public Filter[] getInclusionFilters() { return inclusionFilters; }
    public void setInclusionFilters(Filter[] inclusionFilters) { this.inclusionFilters = inclusionFilters; }

    /** Adds credentials; a credential without an authority is refused. */
    public void addCredentials(Credentials[] creds) throws ECCException {
        for (Credentials c : creds) {
            if (c == null || c.getAuthority() == null) {
                throw new ECCException("credential without an authority");
            }
            credentials.add(c);
        }
    }

    public void setIncludeData(boolean includeData) { this.includeData = includeData; }
    public void setIncludeMetaData(boolean includeMetaData) { this.includeMetaData = includeMetaData; }
    public void setIncludePatches(Boolean includePatches) { this.includePatches = includePatches; }
    public void setIncludeRequisites(boolean includeRequisites) { this.includeRequisites = includeRequisites; }
    public void setIncludeRestrictedUpdates(boolean b) { this.includeRestrictedUpdates = b; }
    public boolean isIncludeUpdateIdExpansionDetail() { return includeUpdateIdExpansionDetail; }
    public void setIncludeUpdateIdExpansionDetail(boolean b) { this.includeUpdateIdExpansionDetail = b; }
    public UpdateIdExpansionDetail[] getUpdateIdExpansionDetail() { return updateIdExpansionDetail; }
    public void setUpdateIdExpansionDetail(UpdateIdExpansionDetail[] d) { this.updateIdExpansionDetail = d; }
    public void setExpandGroups(ExpandGroups expandGroups) { this.expandGroups = expandGroups; }
    public void setSelectPatches(SelectPatches selectPatches) { this.selectPatches = selectPatches; }
    public void setSelectRestrictedInclusions(RestrictionType t) { this.restrictedInclusions = t; }
    public void setSelectRestrictedInclusionRule(RestrictionRule r) { this.restrictedInclusionRule = r; }

    @Override
    public String toString() {
        return "UpdateOrderContext[subject=" + subject + ", updateIds=" + Arrays.toString(updateIds)
                + ", scopes=" + Arrays.toString(updateScopes) + ", filters=" + inclusionFilters.length
                + ", includeData=" + includeData + ", credentials=" + credentials.size() + "]";
    }
}
