package com.cisco.onep.interfaces;

import com.cisco.onep.core.event.EventListener;

/**
 * This interface is for the mechanism where a client can register a listener for 
 * interface bandwidth events.
 */
public interface InterfaceBandwidthListener extends EventListener {

    /**
     * handle an event. This is the event handler for any event to which this listener is
     * subscribed. Developer will write the implementation as per requirement. In the
     * below skeleton method, event and clientData objects have been described. 
     * You may add more objects as per requirement 
     * @param event
     *            the InterfaceBandwidthEvent
     * @param clientData
     *            the clientData of the element in which the event has occurred
     */
    abstract public void handleEvent(InterfaceBandwidthEvent event,Object clientData);	
}
