/*
 * Stand-in for the update manager's bundle activator (the host is not available here): the update
 * manager's services, looked up in the OSGi registry, and the producer of service objects.
 */
package com.ibm.director.mgr.updates.server.activator;

import com.ibm.usmi.services.updates.acquisition.impl.UpdateAcquisitionService;
import com.ibm.usmi.services.updates.common.IProducer;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

public class MgrUpdatesServerBundleActivator implements BundleActivator {
    private static MgrUpdatesServerBundleActivator instance;

    private BundleContext context;

    public void start(BundleContext ctx) {
        context = ctx;
        instance = this;
    }

    public void stop(BundleContext ctx) {
        context = null;
    }

    public static MgrUpdatesServerBundleActivator getDefault() {
        return instance;
    }

    /** The acquisition service registered with the host, or null. */
    public UpdateAcquisitionService getAcquisitionService() {
        ServiceReference<?> ref = context == null ? null : context.getServiceReference(UpdateAcquisitionService.class.getName());
        return ref == null ? null : (UpdateAcquisitionService) context.getService(ref);
    }

    /**
     * The object the producer makes. The stand-in host registers its services before any part
     * starts, so a service missing now does not come later: a producer answering null is answered
     * at once, not waited on for the timeout.
     */
    public static Object produceObject(IProducer producer, Long timeout) throws Exception {
        Object o = producer.produce();
        if (o == null) {
            throw new IllegalStateException("not available: " + producer);
        }
        return o;
    }
}
