/*
 * Records a session state change for a NetworkElement. The state is fixed at construction and read
 * through getState, and dispatch only writes a debug line with that state.
 */
package com.cisco.onep.element;

import com.cisco.onep.core.event.EventObject;
import com.cisco.onep.core.util.OnepLogger;

/**
 * ConnectionEvent represents an connection event received by an application.
 * It is passed as the argument to connection callbacks.
 */
public class ConnectionEvent extends EventObject {

    private NetworkElement.OnepSessionState state =
    	NetworkElement.OnepSessionState.ONEP_STATE_DISCONNECTED;

    /**
     * Constructs a ConnectionEvent object.
     */
    public ConnectionEvent(NetworkElement source,
                        NetworkElement.OnepSessionState state) {
        // Both trailing arguments to EventObject are passed as 0 for this event class.
        super(source, 0, 0);
        // The initializer default is always replaced here, so a null argument leaves the state
        // null.
        this.state = state;
    }
    
    /**
     * Returns the connection state of this event.
     * @return The state of the connection.
     */
    public NetworkElement.OnepSessionState getState() {
        return this.state;
    }

    /**
     * doEvent is used by ONEP to dispatch the event.
     *
     * @param source Event Target.
     */
    @Override
    public void doEvent(Object source) {
    	OnepLogger.ONEP_DEBUG("ConnectionEvent.doEvent: state = " + state);
    }
}
