package com.cisco.onep.routing;

import com.cisco.onep.core.event.EventListener;

/**
 * ARTRouteStateListener declares a listener for AppRouteTable
 * route state events (ARTRouteStateEvent).
 */

public interface ARTRouteStateListener extends EventListener {

	/**
	 * Handles the RouteState event.
	 * 
	 * @param event
	 *            the object that holds the ARTRouteStateEvent related
	 *            information.
	 * @param networkElement
	 *            the client data registered with the listener.
	 */
	public void handleEvent(ARTRouteStateEvent event, Object networkElement);
}
