package com.cisco.onep.element;

import com.cisco.onep.core.event.EventListener;

/**
 * This interface allows you to register a connection listener.
 * connection listeners will be invoked when the connection to the
 * element is broken.
 */
public interface ConnectionListener extends EventListener {

    /**
     * Handle Connection events.
     *
     * @param event The event that triggered this callback. It contains
     * information such as the state of this connection. 
     * @param clientData this the clientData that was provided
     * when subscribing the listener
     */
    void handleEvent(ConnectionEvent event, Object clientData);
}
