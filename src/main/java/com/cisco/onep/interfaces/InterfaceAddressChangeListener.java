package com.cisco.onep.interfaces;

import com.cisco.onep.core.event.EventListener;

/**
 * This is the interface for Interface Address Change Listener. Any listener
 * interface can be developed the way here the Interface Address Change Listener
 * has been developed & used in.
 *
 * This listener will notify the changes in Interface Address i.e. whenever a
 * new address is configured on the router and this is added to the element list
 * of addresses; whenever an existing address is removed from configuration and
 * this is removed from the element list of addresses and when an existing
 * address is modified on the router configuration level and the address is
 * updated.
 */
public interface InterfaceAddressChangeListener extends EventListener {

    /**
     * handle an event. This is the event handler for any event to which this
     * listener is subscribed. Developer will write the implementation as per
     * requirement. In the below skeleton method, event and clientData objects
     * have been described. You may add more objects as per requirement.
     *
     * @param event
     *            the InterfaceAddressChangeEvent
     * @param clientData
     *            the clientData of the element in which the event has occurred.
     */
    abstract public void handleEvent(InterfaceAddressChangeEvent event, Object clientData);
}
