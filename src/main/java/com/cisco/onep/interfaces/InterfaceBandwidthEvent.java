/*
 * Reports a bandwidth change on one network interface of an element, with the new value and
 * whether it concerns the transmit or the receive direction. Like the other interface events,
 * doEvent finds the listener and client data registered under the event's handle in the element's
 * event manager and passes the event to InterfaceBandwidthListener.handleEvent.
 */
package com.cisco.onep.interfaces;

import com.cisco.onep.core.event.EventObject;
import com.cisco.onep.element.NetworkElement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class represents an interface bandwidth event
 */
public class InterfaceBandwidthEvent extends EventObject {
    private static final Logger log = LoggerFactory.getLogger(InterfaceBandwidthEvent.class.getName());

    /** The network interface */
    private NetworkInterface netInf;

    /** The bandwidth */
    private long bandwidth;

    /** Whether Tx or Rx */
    private boolean isTx;

    /**
     * Constructor - creates an instance of InterfaceBandwidthEvent by the given
     * network element, event handle, network interface, bandwidth and if it is
     * Tx or Rx
     * 
     * @param elem
     *            The target {@link NetworkElement}.
     * @param eventHandle
     *            The event handle from the target notification that was
     *            marshaled up to the application.
     * @param netInf
     *            The network interface from which the event was triggered
     * @param bandwidth
     *            The new bandwidth of the event
     * @param isTx
     *            True if the event is for Tx or false if for Rx
     */
    public InterfaceBandwidthEvent(NetworkElement elem, int eventHandle, NetworkInterface netInf, long bandwidth,
	    boolean isTx) {
	// The element, the handle and the code 19 go to EventObject; the values are then stored as
	// given, with no range check on bandwidth.
	super(elem, eventHandle, 19);
	this.netInf = netInf;
	this.bandwidth = bandwidth;
	this.isTx = isTx;
    }

    /**
     * Gets the {@link NetworkInterface} from which the event was triggered
     * 
     * @return {@link NetworkInterface} from which the event was triggered
     */
    public NetworkInterface getNetworkInterface() {
	return netInf;
    }

    /**
     * Get the new bandwidth at the time of the event
     * 
     * @return The bandwidth at the time of the event
     */
    public long getBandwidth() {
	return bandwidth;
    }

    /**
     * Whether it is for Tx or Rx
     * 
     * @return Tx (true) or Rx (false)
     */
    public boolean isTx() {
	return isTx;
    }

    /**
     * Do the associated event when the event will occur
     * 
     * @param source
     *            the element for which the event occurred
     */
    @Override
    public void doEvent(Object source) {

	log.debug("RouteState.doEvent: eventHandle = " + eventHandle);

	// The source must be a NetworkElement and the entry stored under this handle an
	// InterfaceBandwidthListener, otherwise a ClassCastException is thrown.
	final NetworkElement ne = (NetworkElement) source;
	final InterfaceBandwidthListener targetListener = (InterfaceBandwidthListener) ne.getEventManager()
		.getEventListener(this.eventHandle);
	final Object clienData = ne.getEventManager().getEventListenerClientData(this.eventHandle);

	// If the lookup yields no listener, the event is dropped without error.
	if (targetListener != null) {
	    targetListener.handleEvent(this, clienData);
	}
    }
}
