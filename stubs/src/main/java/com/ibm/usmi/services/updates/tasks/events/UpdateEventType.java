/*
 * Stand-in for the host's update manager API (the host is not available here): the base of the
 * update manager's event types: a condition type and value, labelled from the plug-in's bundle
 * (through MultiLocaleBundle), and events made from them.
 */
package com.ibm.usmi.services.updates.tasks.events;

import com.ibm.usmi.services.events.IEvent2;
import com.ibm.usmi.services.events.IEventDetail;
import com.ibm.usmi.services.events.IEventTypeDetail;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;
import com.tivoli.twg.libs.MultiLocaleBundle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class UpdateEventType implements Serializable {
    private static final long serialVersionUID = 1L;

    public UpdateEventType() {
    }

    protected UpdateEventType(IEndpointUtilities endpointUtils) {
    }

    public abstract IEventTypeDetail getEventTypeDetail(Locale locale);

    public abstract String getDescriptionKey();

    public abstract String getConditionType();

    public abstract String getConditionTypeLabelKey();

    public abstract String getConditionValue();

    public abstract String getConditionValueLabelKey();

    public abstract ClassLoader getBundleLoader();

    public abstract String getBundleName();

    public abstract int[] getSeverities();

    /** The type's levels: 0 its condition type, 1 its condition value, labelled from its bundle. */
    protected static IEventTypeDetail getUpdatesEventTypeDetail(final UpdateEventType type, Locale locale) {
        return new IEventTypeDetail() {
            public String getID(int level) {
                return level == 0 ? type.getConditionType() : type.getConditionValue();
            }

            public String getLabel(int level, Locale l) {
                String key = level == 0 ? type.getConditionTypeLabelKey() : type.getConditionValueLabelKey();
                return MultiLocaleBundle.getString(type.getBundleName(), key, l);
            }

            @Override
            public String toString() {
                return getID(0) + "/" + getID(1);
            }
        };
    }

    /** One detail a update: the type level's id and label, the update's id as value. */
    protected static List<IEventDetail> getEventDetailsForUpdates(final String id, final String label, List<IManageableUpdate> updates) {
        List<IEventDetail> details = new ArrayList<IEventDetail>();
        for (final IManageableUpdate u : updates) {
            details.add(new IEventDetail() {
                public String getID() {
                    return id;
                }

                public String getLabel() {
                    return label;
                }

                public String getValue() {
                    return u.getUpdateId();
                }

                @Override
                public String toString() {
                    return label + ": " + getValue();
                }
            });
        }
        return details;
    }

    /** An event of the type from the source, with the type's first severity. */
    protected static IEvent2 generateEvent(final UpdateEventType type, final IManageableComponent source, final List<IEventDetail> details) {
        final IEventTypeDetail typeDetail = type.getEventTypeDetail(Locale.getDefault());
        return new IEvent2() {

            public IManageableComponent getSource() {
                return source;
            }

            public int getSeverity() {
                return type.getSeverities()[0];
            }

            public List<IEventDetail> getDetails() {
                return details;
            }

            @Override
            public String toString() {
                return type.getClass().getSimpleName() + " [" + typeDetail + "] from " + source.getGUID() + " severity "
                        + getSeverity() + " " + Arrays.toString(details.toArray());
            }
        };
    }
}
