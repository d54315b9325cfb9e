package com.ibm.vmi.updates.appliance.events;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.events.IEvent2;
import com.ibm.usmi.services.events.IEventDetail;
import com.ibm.usmi.services.events.IEventTypeDetail;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.tasks.events.UpdateEventType;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;
import com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Event type for an original node that has been updated
 * with a fix pack.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class HANodeUpdatedEventType extends UpdateEventType {
	
	private static final String CLASS = HANodeUpdatedEventType.class.getName();
	/**
	 * Logger is named after the package, not the class.
	 */
	private static final Logger logger = Logger.getLogger(HANodeUpdatedEventType.class.getPackage().getName());
	
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 6128818389270398620L;

	/**
	 * Default constructor
	 */
	public HANodeUpdatedEventType() {
	}

	/**
	 * Protected constructor that takes an endpoint
	 * utilities
	 * @param endpointUtils
	 */
	protected HANodeUpdatedEventType(IEndpointUtilities endpointUtils) {
		// Used by createEvent, so the endpoint utilities passed to the factory reach the event
		// type.
		super(endpointUtils);
	}

	/* (non-JAVAdoc)
	 * @see com.ibm.usmi.services.events.IEventType#getEventTypeDetail(java.util.Locale)
	 */
	@Override
	public IEventTypeDetail getEventTypeDetail(Locale locale) {
		// Built by the superclass helper from this instance, so the key and condition overrides
		// below define the detail.
		return getUpdatesEventTypeDetail(this, locale);
	}

	/* (non-JAVAdoc)
	 * @see com.ibm.usmi.services.updates.tasks.events.UpdateEventType#getDescriptionKey()
	 */
	public String getDescriptionKey() {
		return "LABEL_HA_NODE_UPDATED_EVENT"; //$NON-NLS-1$
	}

	/**
	 * @return the fake type
	 */
	public String getConditionType() {
		// Fixed value. getConditionTypeLabelKey returns it too, so changing it also changes the
		// resource key that is looked up.
		return "Installation";
	}

	/**
	 * @return the key to the label of the condition type.
	 */
	public String getConditionTypeLabelKey() {
		// The label key is the value itself, so the bundle needs an entry named "Installation".
		return getConditionType();
	}

	/**
	 * @return the fake value.
	 */
	public String getConditionValue() {
		// Fixed value. getConditionValueLabelKey returns it as the resource key as well.
		return "Successful";
	}

	/**
	 * @return the key to the label of the fake condition value.
	 */
	public String getConditionValueLabelKey() {
		return getConditionValue();
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @see com.ibm.usmi.services.events.IEventType#getBundleLoader()
	 */
	public ClassLoader getBundleLoader() {
		// Must load the class named by getBundleName; renaming or moving ApplianceUpdateResource
		// requires changing both.
		return ApplianceUpdateResource.class.getClassLoader();
	}

	/**
	 * @return the name of the bundle with the resources for the labels
	 */
	public String getBundleName() {
		// Fully qualified name of the bundle class; it must match the loader above.
		return "com.ibm.vmi.updates.appliance.mri.ApplianceUpdateResource";
	}

	/**
	 * @return an array with the severity of this event type
	 */
	public int[] getSeverities() {
		// A new array on each call, so a caller cannot change a shared one.
		return new int[] {4};
	}

	/**
	 * Factory method used to construct a new instance
	 * of an <code>IEvent2</code> for a specified 
	 * <code>IManageableComponent</code> and a list of 
	 * <code>IManageableUpdate</code>
	 * 
	 * @param source the source of the event
	 * @param updates the updates used for building the 
	 * <code>IEvent2</code>
	 * 
	 * @param locale the locale for locale specific messages.
	 * @param endpointUtils the endpoint utilities for the event type.
	 * @return a new instance of an <code>IEvent2</code> for 
	 * a specified the updates and source component.
	 */
	public static IEvent2 createEvent(IManageableComponent source, List<IManageableUpdate> updates, Locale locale, final IEndpointUtilities endpointUtils) {
		final String METHOD = "createEvent"; //$NON-NLS-1$
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, METHOD, new Object[] {source, UpdateServicesUtilities.getUpdateIdsString(updates), locale, endpointUtils});
		}
		// A new event type is created per event, carrying the given endpoint utilities.
		UpdateEventType eventType = new HANodeUpdatedEventType(endpointUtils);
		Locale loc = locale;
		
		// A null locale falls back to the JVM default for the label lookup.
		if (loc == null) {
			loc = Locale.getDefault();
		}
		
		IEventTypeDetail typeDetail = eventType.getEventTypeDetail(locale);		
		List<IEventDetail> eventDetails = getEventDetailsForUpdates(typeDetail.getID(0), typeDetail.getLabel(0, loc), updates);
		// The event details hold one entry per update, labelled with the first ID and label of the
		// type detail.
		IEvent2 event = generateEvent(eventType, source, eventDetails);
		logger.exiting(CLASS, METHOD, event);
		return event;
	}
}
