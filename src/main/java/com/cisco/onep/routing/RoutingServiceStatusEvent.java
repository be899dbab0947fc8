/*
 * Event reporting whether a routing service (RIB, ART or both) is up, dispatched to the
 * RoutingServiceStatusListener that Routing.addServiceStatusListener registered under its handle.
 * doEvent reads the listener and client data from the source element's event manager and calls the
 * listener. When no listener remains under the handle, the event does nothing.
 */
package com.cisco.onep.routing;

import com.cisco.onep.core.event.EventObject;
import com.cisco.onep.element.NetworkElement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RoutingServiceStatusEvent extends EventObject {

	private static final Logger log = LoggerFactory.getLogger(RoutingServiceStatusEvent.class.getName());

	private Routing.RoutingServiceType serviceType;
	private boolean serviceStatus;

	public RoutingServiceStatusEvent(NetworkElement ne, int eventHandle, Routing.RoutingServiceType serviceType, boolean serviceStatus) {
		super(ne, eventHandle, 22);

		this.serviceType = serviceType;
		this.serviceStatus = serviceStatus;
	}

	public Routing.RoutingServiceType getServiceType() {
		return serviceType;
	}

	/**
	 * True means the service named by getServiceType is up; false means it is not.
	 */
	public boolean isServiceStatusUp() {
		return serviceStatus;
	}

	public void doEvent(Object source) {
		log.debug("RoutingServiceStatusEvent.doEvent: eventHandle = " + this.eventHandle);
		NetworkElement ne = (NetworkElement) source;
		RoutingServiceStatusListener targetListener = (RoutingServiceStatusListener) ne.getEventManager()
				.getEventListener(this.eventHandle);
		Object clienData = ne.getEventManager().getEventListenerClientData(this.eventHandle);
		if (targetListener != null) {
			targetListener.handleEvent(this, clienData);
		}
	}

}
