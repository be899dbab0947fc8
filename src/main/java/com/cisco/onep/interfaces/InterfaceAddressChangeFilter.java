/*
 * Describes which interface address changes a subscriber wants, by address family and by
 * interface, as an EventFilter subclass. The family is kept non-null, while the interface is
 * stored exactly as given.
 */
package com.cisco.onep.interfaces;

import com.cisco.onep.core.event.EventFilter;
import com.cisco.onep.core.util.OnepConstants;

/**
 * This class represents the Interface Address Change Filter. Any event filter
 * sub class can be used the way here the event filter class has been developed
 * & used in.
 */
public class InterfaceAddressChangeFilter extends EventFilter {

    /** address family */
    private OnepConstants.OnepAddressFamilyType family = OnepConstants.OnepAddressFamilyType.ONEP_AF_ANY;

    /** interface */
    private NetworkInterface intf = null;

    /**
     * Get address family
     *
     * @return the OnepAddressFamilyType - see
     *         {@link OnepConstants.OnepAddressFamilyType}
     */
    public OnepConstants.OnepAddressFamilyType getAddressFamily() {
	// Never null, because both the field default and setAddressFamily fall back to ONEP_AF_ANY.
	return family;
    }

    /**
     * Set address family. If the address family type is not set or null, its
     * value is Any, which means both IPv4 and IPv6 addresses
     *
     * @param family
     *            OnepAddressFamilyType - see
     *            {@link OnepConstants.OnepAddressFamilyType}
     */
    public void setAddressFamily(OnepConstants.OnepAddressFamilyType family) {
	// Null is mapped back to ONEP_AF_ANY instead of being stored.
	if (family == null) {
	    this.family = OnepConstants.OnepAddressFamilyType.ONEP_AF_ANY;
	} else {
	    this.family = family;
	}
    }

    /**
     * Set {@link NetworkInterface} If the {@link NetworkInterface} is not set,
     * the events for all the interfaces will be received.
     *
     * @param intf
     *            NetworkInterface For which the interface address change
     *            events need to be received.
     */
    public void setInterface(NetworkInterface intf) {
	// Stored without checks; null is accepted and returns the filter to its default of no specific
	// interface.
	this.intf = intf;
    }

    /**
     * get {@link NetworkInterface}
     *
     * @return the {@link NetworkInterface} - for which the interface address
     *         change events need to be received.
     */
    public NetworkInterface getInterface() {
	return intf;
    }
}
