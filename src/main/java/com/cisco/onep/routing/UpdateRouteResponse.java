/*
 * Event reporting the result of a route update: a scope, the route operations and an overall
 * status. As with the other routing events, doEvent finds the UpdateRouteResponseListener and
 * client data registered under the event handle in the source element's event manager. It then
 * calls that listener, and skips the call when nothing is registered.
 */
package com.cisco.onep.routing;

import com.cisco.onep.core.event.EventObject;
import com.cisco.onep.core.util.OnepStatus;
import com.cisco.onep.element.NetworkElement;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UpdateRouteResponse extends EventObject {

	private static final Logger log = LoggerFactory.getLogger(UpdateRouteResponse.class.getName());

	private Scope scope;
	private List<RouteOperation> ropList;
	private OnepStatus status;

	public UpdateRouteResponse(NetworkElement ne, int eventHandle, Scope scope, List<RouteOperation> ropList, OnepStatus status) {
		super(ne, eventHandle, 21);

		this.scope = scope;
		this.ropList = ropList;
		this.status = status;
	}

	public Scope getScope() {
		return this.scope;
	}

	public List<RouteOperation> getRouteOperationList() {
		// Returns the list passed to the constructor itself, so changes made through it are seen
		// by every holder of this event.
		return this.ropList;
	}

	public OnepStatus getStatus() {
		return status;
	}

	public void doEvent(Object source) {
		log.debug("RouteState.doEvent: eventHandle = " + this.eventHandle);
		NetworkElement ne = (NetworkElement) source;
		UpdateRouteResponseListener targetListener = (UpdateRouteResponseListener) ne.getEventManager().getEventListener(this.eventHandle);
		Object clienData = ne.getEventManager().getEventListenerClientData(this.eventHandle);
		if (targetListener != null) {
			targetListener.handleEvent(this, clienData);
		}
	}

}
