/*
 * Stand-in for the host's update manager API (the host is not available here): the acquisition
 * criteria a provider offers.
 */
package com.ibm.usmi.services.updates.acquisition.extensions;

import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.CriteriaValue;
import com.ibm.usmi.services.updates.common.UpdateServiceException;

import java.util.List;
import java.util.Locale;

public interface ICriteriaValueProvider {
    List<CriteriaValue> getAllCriteriaValues(Locale locale) throws UpdateServiceException;

    List<CriteriaValue> getCriteriaValues(Locale locale) throws UpdateServiceException;

    List<CriteriaValue> getCriteriaValues(List<IManageableComponent> systems, Locale locale) throws UpdateServiceException;

    List<CriteriaValue> getCriteriaValuesForDefaultSelection(List<IManageableComponent> systems, Locale locale)
            throws UpdateServiceException;
}
