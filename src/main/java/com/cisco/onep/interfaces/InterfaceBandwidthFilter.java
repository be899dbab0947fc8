/*
 * Holds the selection for interface bandwidth events: one specific interface, or a type of
 * interface, with the default constructor selecting every interface. The class only stores these
 * two criteria for readers of the EventFilter and contains no matching logic of its own.
 */
package com.cisco.onep.interfaces;

import com.cisco.onep.core.event.EventFilter;
import com.cisco.onep.interfaces.NetworkInterface.Type;

public class InterfaceBandwidthFilter extends EventFilter {

    private NetworkInterface netInterface; // on the netInterface
    private Type interfaceType; // or all interfaces or interfaces of specified
				// type

    /**
     * Construct a default interface bandwidth event filter (to receive 
     * notifications on all interfaces)
     */
    public InterfaceBandwidthFilter() {
        // A null interface together with ONEP_IF_TYPE_ANY is the catch-all setting.
        netInterface = null;
        interfaceType = Type.ONEP_IF_TYPE_ANY;
    }

    
    /**
     * Constructor - creates an instance of InterfaceBandwidthFilter for the
     * specified network interface or the specified type of interfaces
     * 
     * @param netInterface
     *            - see {@link NetworkInterface}
     * @param interfaceType
     *            - see {@link Type}
     */
    public InterfaceBandwidthFilter(NetworkInterface netInterface, Type interfaceType) {
        // Both values are stored as given with no normalization, so null is accepted for either,
        // unlike the default constructor, which always sets ONEP_IF_TYPE_ANY.
        this.netInterface = netInterface;
        this.interfaceType = interfaceType;
    }

    /**
     * Gets the {@link NetworkInterface} on which events will be reported
     * @return the {@link NetworkInterface} that is the filter for events
     *         to be reported
     */
    public NetworkInterface getInterface() {
		return netInterface;
	}

    /**
     * Sets the {@link NetworkInterface} on which events will be reported
     * @param netInterface the {@link NetworkInterface} that is the filter for
     *          events to be reported
     */
	public void setInterface(NetworkInterface netInterface) {
		this.netInterface = netInterface;
	}

	/**
     * Gets the {@link Type} of interfaces on which events will be reported
     * @return the {@link Type} of interfaces on which events will be reported
     */
	public Type getInterfaceType() {
		return interfaceType;
	}

	/**
     * Sets the {@link Type} of interfaces on which events will be reported
     * @param interfaceType - the {@link Type} of interfaces on which events
     *                      will be reported
     */
	public void setInterfaceType(Type interfaceType) {
		// No null check here either, so a null type can be set.
		this.interfaceType = interfaceType;
	}
}
