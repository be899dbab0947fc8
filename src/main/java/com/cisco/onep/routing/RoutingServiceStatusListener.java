/*
 * Callback for service status changes, receiving the clientData passed to
 * Routing.addServiceStatusListener.
 */
package com.cisco.onep.routing;

import com.cisco.onep.core.event.EventListener;

public interface RoutingServiceStatusListener extends EventListener {

	void handleEvent(RoutingServiceStatusEvent event, Object clientData);

}
