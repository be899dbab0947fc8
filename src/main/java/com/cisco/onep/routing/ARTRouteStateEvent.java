/*
 * Carries one route state change from an Application Route Table to the application: the scope,
 * the route and its PROMOTE or DEMOTE state. doEvent looks up the ARTRouteStateListener and the
 * client data registered under the event handle and passes both on.
 */
package com.cisco.onep.routing;

import com.cisco.onep.core.event.EventObject;
import com.cisco.onep.element.NetworkElement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Event generated for a change in the state of a route
 * in the Application Route Table of a router. The type
 * of event that occurred will be populated into this object.
 */
public class ARTRouteStateEvent extends EventObject
{
    private static final Logger log = LoggerFactory.getLogger(ARTRouteStateEvent.class.getName());
    private Scope scope;
    private Route route;
    private AppRouteTable.RouteState state;
    
	public ARTRouteStateEvent(NetworkElement networkElement, int eventHandle, Scope scope, Route route, 
			AppRouteTable.RouteState state) {
		
		// The event type passed to EventObject is the same fixed value for every instance of this
		// class.
		super(networkElement, eventHandle, 17);
		this.state = state;
		this.scope = scope;
		this.route = route;
		this.state = state;
	}
	
	public Scope getScope(){
		return this.scope;
	}
	
	public Route getRoute(){
		return this.route;
	}
	
	public AppRouteTable.RouteState getState(){
		return this.state;
	}

    /**
     * Call user event handler when the event is created
     * Do not call directly
     * 
     */
	@Override
	public void doEvent(Object networkElement) {
        log.debug("RouteState.doEvent: eventHandle = " + eventHandle);
        NetworkElement ne = (NetworkElement) networkElement;
        // The listener under this handle must be an ARTRouteStateListener, as registered by
        // AppRouteTable.addRouteStateListener, or this cast throws ClassCastException.
        ARTRouteStateListener targetListener = (ARTRouteStateListener) ne.getEventManager().getEventListener(eventHandle);
        // Unlike the policy events, the listener here receives the client data given at
        // registration, not the network element.
        Object clienData = ne.getEventManager().getEventListenerClientData(eventHandle);
        // An unregistered or removed handle means the event is dropped silently.
        if (targetListener != null) {
            targetListener.handleEvent(this, clienData);
        }
    }

}
