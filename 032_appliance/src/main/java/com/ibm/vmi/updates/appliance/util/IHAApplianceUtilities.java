/*
 * Declares the operations the appliance update code needs for high-availability endpoints:
 * recognising an HA endpoint, checking which updates apply to an element, running remote commands,
 * collecting software inventory, and distributing, installing and removing updates. It also covers
 * rebooting a passive node and failing over. Only signatures are given, so callers depend on
 * whichever implementation is supplied.
 */
package com.ibm.vmi.updates.appliance.util;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.tivoli.tpm.osgi.service.OutputHolder;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.updates.common.CLIContext;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.installation.InstallRestartType;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderStatus;
import com.ibm.usmi.services.updates.tasks.listener.IComplianceListener;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;

import java.util.List;

@Copyright("\n" 
    + "\n" 
    + "Licensed Materials - Property of IBM\n" 
    + "\n"
    + "(C) Copyright IBM Corp. 2011 All Rights Reserved.\n" 
    + "\n" 
    + "US Government Users Restricted Rights - Use, duplication or\n"
    + "disclosure restricted by GSA ADP Schedule Contract with\n"
    + "IBM Corp.\n" 
    + "\n" 
    + "\n")
public interface IHAApplianceUtilities
{
    /**
     * Takes an IEndpointUtilities alongside the endpoint, so the decision can draw on the caller's
     * endpoint helpers.
     */
    boolean isHAEndpoint(IManageableComponent endpoint, IEndpointUtilities endpointUtil);
    
    /**
     * Declared to throw ResourceCachingException, so callers must handle cache lookup failures.
     */
    boolean isApplicable(IManageableUpdate update, IManageableElement element)
                    throws ResourceCachingException;
    
    IManageableElement getElementByOID(long oid);
    
    /**
     * Takes the whole list and one element, returning a list instead of throwing like
     * isApplicable.
     */
    List<IManageableUpdate> filterApplicableUpdates(List<IManageableUpdate> updates,
                    IManageableElement element);
    
    OutputHolder executeRemoteCommand(IManageableComponent ep, String command)
                    throws UpdateServiceException;
    
    /**
     * Overload that passes the argument separately from the command; both return the command
     * output in an OutputHolder.
     */
    OutputHolder executeRemoteCommand(IManageableComponent ep, String command, String argument)
                    throws UpdateServiceException;
    
    String getHaDirectorBinDir();   
    
    /**
     * Takes an ISimpleDiscoveryStatusListener, whose isComplete and isFailed flags a caller can
     * poll, together with a timeout and a compliance listener. It returns nothing itself.
     */
    public void collectSoftwareInventory(IManageableComponent endpoint, IActivationContext activationContext, CLIContext cliContext, ISimpleDiscoveryStatusListener listener, long timeout, IComplianceListener cListener);
    
    public boolean isUpgrade(IManageableUpdate update);
    
    /**
     * The boolean picks between two update sources; failures surface as UpdateServiceException.
     */
    public void distributeUpdates(IManageableComponent endpoint, List<IManageableUpdate> updatesToInstall, IActivationContext activationContext, CLIContext cliContext, boolean useIntUpdates) throws UpdateServiceException;
    
    /**
     * Declares no checked exception, unlike distributeUpdates.
     */
    public void removeStagedUpdates(IManageableComponent endpoint, List<IManageableUpdate> updatesToRemove, IActivationContext activationContext, CLIContext cliContext);
    
    /**
     * Two overloads: one works from activation and CLI contexts, the other from an installation
     * provider status; both take a timeout.
     */
    void rebootPassiveNode(IManageableEndpoint node, IActivationContext activationContext, CLIContext cliContext, long timeout) throws UpdateServiceException;
    
    void rebootPassiveNode(IManageableEndpoint node, IInstallationProviderStatus installData, long timeout) throws UpdateServiceException;
    
    /**
     * Returns a boolean result and takes a restart type in addition to what distributeUpdates
     * takes.
     */
    public boolean installUpdates(IManageableComponent endpoint, List<IManageableUpdate> updatesToInstall, InstallRestartType restartType, IActivationContext activationContext, CLIContext cliContext, boolean useIntUpdates) throws UpdateServiceException;
    
    public String getPropertyValue(String prop, String DefaultValue);
    
    public boolean needsDirectorApplianceUpdates(IManageableComponent ActiveEndpoint);
    
    void clearRestartFlags();
    
    /**
     * The timeout is a boxed Long here, so it can be null, unlike the primitive timeouts elsewhere
     * in this interface.
     */
    public void failover(IActivationContext activationContext, CLIContext cliContext, Long timeout, boolean force) throws UpdateServiceException;
    
    /**
     * Can fail with either a caching error or an update service error.
     */
    public boolean hasRestart(List<IManageableUpdate> updates, IManageableComponent endpoint) throws ResourceCachingException, UpdateServiceException;
    
    public String getCurrentUser();
    
    public List<IManageableUpdate> getUpgrades(List<String> installedMRKeys);
}
