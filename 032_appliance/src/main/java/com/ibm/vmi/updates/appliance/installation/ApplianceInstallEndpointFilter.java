/*
 * Decides which endpoints take part in an installation: an endpoint is kept when the HA appliance
 * utilities report it as an HA endpoint or the endpoint utilities report it as a management
 * server. Each filter instance builds its own helpers, and the HA utilities are built over the
 * same endpoint utilities object that accept passes back into isHAEndpoint.
 */
package com.ibm.vmi.updates.appliance.installation;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.extensions.IEndpointFilter;
import com.ibm.usmi.services.updates.util.DefaultCasUtilities;
import com.ibm.usmi.services.updates.util.DefaultEndpointUtilities;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import com.ibm.vmi.updates.appliance.DirectorAppliancePlugin;
import com.ibm.vmi.updates.appliance.util.HAApplianceUtils;
import com.ibm.vmi.updates.appliance.util.IHAApplianceUtilities;

import java.util.logging.Logger;

/**
 * The endpoint filter to filter the endpoints used during installation.
 * 
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class ApplianceInstallEndpointFilter implements IEndpointFilter {

    private final IEndpointUtilities m_endpointUtils=new DefaultEndpointUtilities();
    /**
     * Relies on m_endpointUtils being declared above, because field initializers run in textual
     * order; reordering these two fields would hand a null to HAApplianceUtils.
     */
    private final IHAApplianceUtilities m_haApplianceUtils=new HAApplianceUtils(m_endpointUtils,new DefaultCasUtilities(
            m_endpointUtils));
    private static final Logger m_logger = DirectorAppliancePlugin.getLogger();
    private static final String CLASS = ApplianceInstallEndpointFilter.class
            .getName();

    /*
     * (non-JAVAdoc)
     * 
     * @see
     * com.ibm.usmi.services.updates.extensions.IEndpointFilter#accept(com.ibm
     * .usmi.services.manageablecomponent.IManageableComponent)
     */
    @Override
    public boolean accept(IManageableComponent endpoint) {
        final String METHOD = "accept"; //$NON-NLS-1$

        m_logger.entering(CLASS, METHOD, endpoint);
        // A null endpoint is rejected before either helper sees it.
        if (endpoint == null) {
            return false;
        }
        // With the short-circuit, isManagementServer is consulted only when the endpoint is not an
        // HA endpoint.
        boolean result = m_haApplianceUtils.isHAEndpoint(endpoint,m_endpointUtils)
                || m_endpointUtils.isManagementServer(endpoint);
        m_logger.exiting(CLASS, METHOD, Boolean.valueOf(result));
        return result;
    }

}
