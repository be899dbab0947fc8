/*
 * Carries one policy statistics response from a network element to the application's
 * PolicyStatisticsListener. The constructor converts the IDL result once through
 * PolicyStatistics.fromIDL. doEvent then finds the listener registered under the event handle in
 * the element's event manager and calls it with this event.
 */
package com.cisco.onep.policyservice;

import com.cisco.onep.element.NetworkElement;
import com.cisco.onep.idl.PolicyStatsResultIDL;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class to implement policy statistics event.
 *
 * @see PolicyStatisticsListener
 */
public class PolicyStatisticsEvent extends PolicyEvent {

    private static final Logger LOGGER =
            LoggerFactory.getLogger(PolicyStatisticsEvent.class.getName());

    /**
     * Null when the constructor received a null IDL result, so getPolicyStatistics can return
     * null.
     */
    private PolicyStatistics policyStatistics;

    public PolicyStatisticsEvent(NetworkElement networkElement, int eventHandle, int eventType,
                                 PolicyStatsResultIDL policyStatsResultIDL) {
        super(networkElement, eventHandle, eventType);
        if (policyStatsResultIDL != null) {
            // Reads total_count straight from the IDL field, for logging only, before the
            // conversion.
            LOGGER.debug("Stats Result Size : " + policyStatsResultIDL.total_count);
            policyStatistics = PolicyStatistics.fromIDL(policyStatsResultIDL);
        }
    }

    /**
     * Call user event handler when the event is created
     * Do not call directly.
     *
     * @param ne network element
     */
    @Override
    public void doEvent(Object ne) {
        NetworkElement networkElement = (NetworkElement) ne;
        // The listener under this handle must be a PolicyStatisticsListener, or this cast throws
        // ClassCastException. The element itself is passed on, not any client data registered with
        // the listener.
        PolicyStatisticsListener targetListener = (PolicyStatisticsListener) networkElement
                .getEventManager().getEventListener(eventHandle);

        // With no listener registered for the handle, the event is dropped without notice.
        if (targetListener != null) {
            targetListener.handleEvent(this, networkElement);
        }

    }

    /**
     * Get policy statistics.
     *
     * @return policy statistics
     */
    public PolicyStatistics getPolicyStatistics() {
        return policyStatistics;
    }

    /**
     * Returns a description of this event with its handle and type.
     */
    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder();
        builder.append("PolicyStatisticsEvent [EventHandle=").append(getEventHandle());
        builder.append(", EventType=").append(getEventType());
        builder.append("]");
        return builder.toString();
    }

}
