/*
 * Callback for ReplayRouteEvent, called from its doEvent with the client data stored for the event
 * handle.
 */
package com.cisco.onep.routing;

import com.cisco.onep.core.event.EventListener;

public interface ReplayRouteEventListener extends EventListener {
	void handleEvent(ReplayRouteEvent event, Object clientData);
}
