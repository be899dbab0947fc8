package com.cisco.onep.interfaces;

import com.cisco.onep.core.event.EventListener;

/**
 * The InterfaceCreateDeleteListener is a helper interface implemented by application to receive interface create/delete events. An interface create/delete event occurs when an interface was manipulated on the network element.  References 
 * to an object of this type will be passed to onep as an event handler when using a registerEventHandler method of an
 * interface. onep will invoke a callback function defined in this interface when an interface event occurs
 * using an object reference passed by an application. 
 */

public interface InterfaceCreateDeleteListener extends EventListener {

    /**
     * Interface create/delete event handler. 
     * For more information about interface please see the class NetworkInterface.
     * @param event             Interface event.
     * @param handback          Client-specified data.
     */
    void handleEvent(InterfaceCreateDeleteEvent event, Object handback);
}
