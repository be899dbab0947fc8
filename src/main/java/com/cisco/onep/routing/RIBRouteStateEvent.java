/*
 * Event carrying a route's up, down or unknown state for one scope, delivered to the
 * RIBRouteStateListener registered under the event's handle. doEvent looks up the listener and its
 * client data in the source element's event manager and calls it. If nothing is registered under
 * the handle, for example after removal, the event is dropped.
 */
package com.cisco.onep.routing;

import com.cisco.onep.core.event.EventObject;
import com.cisco.onep.element.NetworkElement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RIBRouteStateEvent extends EventObject {

	private static final Logger log = LoggerFactory.getLogger(RIBRouteStateEvent.class.getName());

	private Scope scope;
	private Route route;
	private RIB.RouteState state;

	public RIBRouteStateEvent(NetworkElement ne, int eventHandle, Scope scope, Route route, RIB.RouteState state) {
		super(ne, eventHandle, 16);

		this.scope = scope;
		this.route = route;
		this.state = state;
	}

	public Scope getScope() {
		return scope;
	}

	public Route getRoute() {
		return route;
	}
	
	public RIB.RouteState getState() {
		return state;
	}

	public void doEvent(Object source) {
		log.debug("RouteState.doEvent: eventHandle = " + this.eventHandle);
		// The source must be the network element; any other object makes this cast fail.
		NetworkElement ne = (NetworkElement) source;
		RIBRouteStateListener targetListener = (RIBRouteStateListener) ne.getEventManager().getEventListener(this.eventHandle);
		Object clienData = ne.getEventManager().getEventListenerClientData(this.eventHandle);
		if (targetListener != null) {
			targetListener.handleEvent(this, clienData);
		}
	}

}
