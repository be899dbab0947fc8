/*
 * Callback for route state events, receiving the clientData given to RIB.addRouteStateListener.
 */
package com.cisco.onep.routing;

import com.cisco.onep.core.event.EventListener;

public interface RIBRouteStateListener extends EventListener {

	void handleEvent(RIBRouteStateEvent event, Object clientData);

}
