/*
 * Event carrying an address family, sub-address family, VRF name and topology name, dispatched to
 * the ReplayRouteEventListener registered under its handle. Unlike RIBRouteStateEvent, it holds
 * these scope fields separately rather than as a Scope object. doEvent fetches the listener and
 * client data from the source element's event manager and ignores the event when no listener is
 * registered.
 */
package com.cisco.onep.routing;

import com.cisco.onep.core.event.EventObject;
import com.cisco.onep.element.NetworkElement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReplayRouteEvent extends EventObject {

	private static final Logger log = LoggerFactory.getLogger(ReplayRouteEvent.class.getName());

	private L3UnicastScope.AFIType afi;
	private L3UnicastScope.SAFIType safi;
	private String vrf;
	private String topology;

	public ReplayRouteEvent(NetworkElement ne, int eventHandle, L3UnicastScope.AFIType  afi, L3UnicastScope.SAFIType safi, String vrf, String topology) {
		super(ne, eventHandle, 23);

		this.afi = afi;
		this.safi = safi;
		this.vrf = vrf;
		this.topology = topology;
	}
	
	public L3UnicastScope.AFIType getAfi() {
		return this.afi;
	}
	
	public L3UnicastScope.SAFIType getSafi() {
		return this.safi;
	}

	public String getVrfName() {
		return this.vrf;
	}

	public String getTopologyName() {
		return this.topology;
	}

	public void doEvent(Object source) {
		log.debug("ReplayRouteEventListener.doEvent: eventHandle = " + this.eventHandle);
		NetworkElement ne = (NetworkElement) source;
		// If a listener of another type is registered under this handle, this cast throws
		// ClassCastException.
		ReplayRouteEventListener targetListener = (ReplayRouteEventListener) ne.getEventManager().getEventListener(this.eventHandle);
		Object clienData = ne.getEventManager().getEventListenerClientData(this.eventHandle);
		if (targetListener != null) {
			targetListener.handleEvent(this, clienData);
		}
	}
	
}
