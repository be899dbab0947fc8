package com.cisco.onep.interfaces;

import com.cisco.onep.core.event.EventListener;

/**
 * The InterfaceStateListener is a helper interface implemented by application
 * to receive interface state events.  An interface state event
 * occurs when the network interface state changes. References to an object of this type will be
 * passed to onePK when using a registerEventHandler method.
 * onePK will invoke a callback function defined in this interface when an interface event
 * occurs using an object reference passed by application.
 */
public interface InterfaceStateListener extends EventListener {
    
    /**
     * Event handler. All Network Interfaces that have had a state
     * change participate.
     *
     * @param event   interface state event
     * @param handback Client-specified data
     */
    void handleEvent(InterfaceStateEvent event, Object handback);
}
