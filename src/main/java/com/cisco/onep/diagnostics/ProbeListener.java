/*
 * Callback contract for statistics events: handleEvent receives each ProbeStatisticsEvent
 * dispatched for the handle the listener was registered under when Probe.start ran.
 */
package com.cisco.onep.diagnostics;

import com.cisco.onep.core.event.EventListener;

public interface ProbeListener extends EventListener {

	/**
     * The listener interface for receiving onep_probe events on a object.
     * <p>When the <code>start</code> method
     * is called with an event listener, that listener is then
     * registered to receive events from that object.
     * <code>ProbeStatisticsEvents</code> that occur on the object
     * cause the listener's <code>handleEvent</code> method to be invoked.
     * 
     */
    public void handleEvent(ProbeStatisticsEvent event);
}
