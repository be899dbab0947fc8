/*
 * Callback receiving update responses together with the client data stored for the event handle.
 */
package com.cisco.onep.routing;

import com.cisco.onep.core.event.EventListener;

public interface UpdateRouteResponseListener extends EventListener {

	void handleEvent(UpdateRouteResponse event, Object clientData);

}
