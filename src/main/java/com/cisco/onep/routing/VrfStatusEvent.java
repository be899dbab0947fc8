/*
 * Turns one VRF notification from the device into an event object. The constructor decodes the
 * event-type mask and builds a Vrf from the notification's name, id, state and family mask. It
 * builds a NetworkInterface only when an interface name is present. When the event is dispatched,
 * doEvent uses the event handle to fetch the listener and client data that
 * VrfTable.addVrfStatusListener registered, then calls the listener with this event.
 */
package com.cisco.onep.routing;

import com.cisco.onep.core.event.EventObject;
import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.element.NetworkElement;
import com.cisco.onep.idl.VrfEventIDL;
import com.cisco.onep.idl.VrfState_e;
import com.cisco.onep.interfaces.NetworkInterface;

import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

  /**
   * Event for VRF status changes.
   * 
   * This class gives the event information corresponding to
   * VRF configurations. Clients would register for this event using
   * {@link com.cisco.onep.routing.VrfTable#addVrfStatusListener
   * addVrfStatusListener}. The event types are listed in {@link VrfEventType}.
   */
public class VrfStatusEvent extends EventObject {
	private static final Logger log = LoggerFactory.getLogger(VrfStatusEvent.class.getName());
    private VrfEventIDL vrfEventIDL;
	private Vrf vrf;
	private NetworkInterface intf;
	private Set<VrfEventType> mask;

	public VrfStatusEvent(NetworkElement element, int eventHandle, VrfEventIDL vrfEventIDL, int eventType) throws OnepIllegalArgumentException {
		super(element, eventHandle, 25);
		mask = VrfEventType.getVrfEventTypeSet(eventType);
		this.vrfEventIDL = vrfEventIDL;
		// The error code is passed as 0, which VrfErrorCode_e.valueOf maps to NONE; the state is
		// looked up again from its integer value.
		this.vrf = new Vrf(vrfEventIDL.vrfName, vrfEventIDL.vrfId, 
						VrfState_e.findByValue(vrfEventIDL.vrfState.getValue()), vrfEventIDL.af_mask, 0);
		if (vrfEventIDL.isSetIf_name()) {
			intf = new NetworkInterface(element, vrfEventIDL.if_name, vrfEventIDL.interfaceType, vrfEventIDL.xosHandle);
		} else {
			// getIntf returns null for events that carry no interface name.
			intf = null;
		}
		log.debug("VrfStatusEvent(): eventHandle + eventType = " + eventHandle + mask);
	}

    /**
     * Returns the set of event types of this notification.
     */
	public Set<VrfEventType> getEventMask() {
		log.debug("getEventMask()");
		return mask;
	}

    /**
     * Returns Vrf corresponding to the VRF state change event that occurred.
     */
	public Vrf getVrf() {
		return vrf;
	}
    /**
     * Returns NetworkInterface corresponding to the VRF state change event that occurred.
     */
	public NetworkInterface getIntf() {
		return intf;
	}


    /**
     * Invoke client callback routine
     * @param source - NetworkElement event has occurred on
     */
	@Override
	public void doEvent(Object source) {
        VrfStatusListener targetListener;
        Object clientData;

        log.debug("VrfStatusEvent.doEvent: eventHandle = " + eventHandle);
        // source must be the NetworkElement whose event manager holds the registration; if no
        // listener is stored for this handle, nothing is called.
        NetworkElement ne = (NetworkElement) source;
        targetListener = (VrfStatusListener) ne.getEventManager().getEventListener(eventHandle);
        clientData = ne.getEventManager().getEventListenerClientData(eventHandle);
        if (targetListener != null) {
            targetListener.handleEvent(this,clientData);
        }
	}
}
