/*
 * Carries one address change on a network interface of a network element: the interface, its old
 * and new InetAddress and, optionally, the old and new prefix lengths. It is built with the
 * element and an event handle, and doEvent later uses that handle to find the listener and client
 * data registered with the element's event manager and passes the event to
 * InterfaceAddressChangeListener.handleEvent. Once constructed, the event is read-only, and its
 * getters return the stored values unchanged.
 */
package com.cisco.onep.interfaces;

import com.cisco.onep.core.event.EventObject;
import com.cisco.onep.element.NetworkElement;

import java.net.InetAddress;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class represents an interface address change event
 */
public class InterfaceAddressChangeEvent extends EventObject {

    /** logger */
    private static final Logger log = LoggerFactory.getLogger(InterfaceAddressChangeEvent.class.getName());

    /** interface */
    private NetworkInterface interf = null;

    /** the old address of the interface */
    private InetAddress oldAddr;

    /** the new address of the interface */
    private InetAddress newAddr;

    /** old prefix length */
    private int oldPrefixLen = 0;

    /** new prefix length */
    private int newPrefixLen = 0;

    /**
     * Constructor - creates an instance of InterfaceAddressChangeEvent by the
     * given target element, event handle, interface, old address and new
     * address. See {@link NetworkInterface} and {@link InetAddress}.
     * 
     * @param elem
     *            The target {@link NetworkElement}.
     * @param eventHandle
     *            The event handle from the target notification from the element
     *            that was marshaled up to the application.
     * @param intf
     *            The {@link NetworkInterface} for which the address has
     *            changed.
     * @param oldAddr
     *            The old {@link InetAddress} value for the interface
     * @param newAddr
     *            The new {@link InetAddress} value for the interface
     */
    public InterfaceAddressChangeEvent(NetworkElement elem, int eventHandle, NetworkInterface intf,
	    InetAddress oldAddr, InetAddress newAddr) {
	// Passes the element, the handle and the fixed code 12 to EventObject; doEvent later looks up
	// the listener by this handle.
	super(elem, eventHandle, 12);

	this.interf = intf;

	// Addresses are kept as given, including null; this constructor leaves both prefix lengths at
	// their default of 0.
	this.oldAddr = oldAddr;
	this.newAddr = newAddr;
    }

    /**
     * Constructor - creates an instance of InterfaceAddressChangeEvent by the
     * given target element, event handle, interface, old address and new
     * address. See {@link NetworkInterface} and {@link InetAddress}.
     * 
     * @param elem
     *            The target {@link NetworkElement}.
     * @param eventHandle
     *            The event handle from the target notification from the element
     *            that was marshaled up to the application.
     * @param intf
     *            The {@link NetworkInterface} for which the address has
     *            changed.
     * @param oldAddr
     *            The old {@link InetAddress} value for the interface
     * @param newAddr
     *            The new {@link InetAddress} value for the interface
     * @param oldPrefixLen
     *            The old prefix length value for the interface
     * @param newPrefixLen
     *            The new prefix length value for the interface
     */
    public InterfaceAddressChangeEvent(NetworkElement elem, int eventHandle, NetworkInterface intf,
	    InetAddress oldAddr, InetAddress newAddr, int oldPrefixLen, int newPrefixLen) {
	// Same EventObject setup as the shorter constructor, with the same code 12.
	super(elem, eventHandle, 12);

	this.interf = intf;

	this.oldAddr = oldAddr;
	this.newAddr = newAddr;

	// Prefix lengths are stored without checks, so any int the caller passes, negative included,
	// is returned unchanged by the getters.
	this.oldPrefixLen = oldPrefixLen;
	this.newPrefixLen = newPrefixLen;
    }

    /**
     * Gets the {@link NetworkInterface} for which the address has changed
     * 
     * @return {@link NetworkInterface} for which the address has changed
     */
    public NetworkInterface getInterface() {
	return interf;
    }

    /**
     * Gets the old {@link InetAddress} of the interface
     * 
     * @return old {@link InetAddress} of the interface
     */
    public InetAddress getOldAddr() {
	return oldAddr;
    }

    /**
     * Gets the new {@link InetAddress} of the interface
     * 
     * @return new {@link InetAddress} of the interface
     */
    public InetAddress getNewAddr() {
	return newAddr;
    }

    /**
     * Gets the old prefix length of the interface
     * 
     * @return old prefix length of the interface
     */
    public int getOldPrefixLength() {
	// Returns 0 when the five-argument constructor was used, which looks the same as a real prefix
	// length of 0.
	return oldPrefixLen;
    }

    /**
     * Gets the new prefix length of the interface
     * 
     * @return new prefix length of the interface
     */
    public int getNewPrefixLength() {
	return newPrefixLen;
    }

    /**
     * Do the associated event when the event will occur
     * 
     * @param source
     *            the element for which the event occurred
     */
    @Override
    public void doEvent(Object source) {
	log.debug("InterfaceAddressChange.doEvent: eventHandle = " + eventHandle);
	// The source must be a NetworkElement and the entry stored under this handle an
	// InterfaceAddressChangeListener, otherwise a ClassCastException is thrown; listener and
	// client data are both looked up by this event's handle.
	final NetworkElement ne = (NetworkElement) source;
	final InterfaceAddressChangeListener targetListener = (InterfaceAddressChangeListener) ne.getEventManager()
		.getEventListener(this.eventHandle);
	final Object clienData = ne.getEventManager().getEventListenerClientData(this.eventHandle);

	// If the lookup yields no listener, the event is dropped without error.
	if (targetListener != null) {
	    targetListener.handleEvent(this, clienData);
	}
    }
}
