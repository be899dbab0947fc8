/*
 * Reports that an interface on a network element was created or deleted, and whether this was an
 * OIR event on the element. The constructor fills in the event once; doEvent later finds the
 * listener and client data registered under its handle in the element's event manager and calls
 * InterfaceCreateDeleteListener.handleEvent.
 */
package com.cisco.onep.interfaces;

import com.cisco.onep.core.event.EventObject;
import com.cisco.onep.element.NetworkElement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class represents an interface create & delete event
 */
public class InterfaceCreateDeleteEvent extends EventObject {

    /** logger */
    private static final Logger log = LoggerFactory.getLogger(InterfaceAddressChangeEvent.class.getName());

    /** interface */
    private NetworkInterface interf = null;

    /** is this an OIR event on the element */
    private boolean isOir = false;

    /** was the interface created (true) or deleted (false) */
    private boolean isCreated = false;

    /**
     * Constructor - creates an instance of InterfaceCreateDeleteEvent by the
     * given target element, event handle, interface, creation flag and OIR
     * flag. See {@link NetworkInterface}.
     * 
     * @param elem
     *            The target {@link NetworkElement}.
     * @param eventHandle
     *            The event handle from the target notification from the element
     *            that was marshaled up to the application.
     * @param intf
     *            The {@link NetworkInterface} for which the interface has been
     *            created/deleted
     * @param isCreated
     *            Is interface being created or deleted
     * @param isOir
     *            Was interface generated as a result of OIR event
     */
    public InterfaceCreateDeleteEvent(NetworkElement elem, int eventHandle, NetworkInterface intf,
	    boolean isCreated, boolean isOir) {
	// The element, the handle and the code 12 go to EventObject; the interface and both flags are
	// stored exactly as passed.
	super(elem, eventHandle, 12);

	this.interf = intf;

	this.isOir = isOir;
	this.isCreated = isCreated;
    }

    /**
     * Gets the {@link NetworkInterface} which has been created or deleted
     * 
     * @return {@link NetworkInterface} which has been created or deleted
     */
    public NetworkInterface getInterface() {
	return interf;
    }

    /**
     * Was interface created as a result of OIR event
     * 
     * @return Created as a result of OIR event
     */
    public boolean isOir() {
	return isOir;
    }

    /**
     * Was interface created or deleted
     * 
     * @return Interface created or deleted
     */
    public boolean isCreated() {
	// True means created and false means deleted; no third state is represented.
	return isCreated;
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
	// Casts the source to NetworkElement and the entry stored under this handle to
	// InterfaceCreateDeleteListener; a mismatch in either throws ClassCastException.
	final NetworkElement ne = (NetworkElement) source;
	final InterfaceCreateDeleteListener targetListener = (InterfaceCreateDeleteListener) ne.getEventManager()
		.getEventListener(this.eventHandle);
	final Object clienData = ne.getEventManager().getEventListenerClientData(this.eventHandle);

	// If the lookup yields no listener, the event is dropped without error.
	if (targetListener != null) {
	    targetListener.handleEvent(this, clienData);
	}
    }
}
