package com.cisco.onep.discovery;

import com.cisco.onep.core.event.EventListener;

/**
 * This interface allows you to register a ServiceSet discovery callback listener.
 * ServiceSet discovery callback listeners will be invoked when the corresponding
 * ServiceSet is discovered.
 */
public interface DiscoveryListener extends EventListener {
    /**
     * Handles the discoveryes of Service Sets.
     *
     * @param event The event that triggered this callback.
     * It contains information such as the Service Set name, ip address of the Element
     * and Service Set state.
     * @param clientData this the clientData that was provided
     * when subscribing the listener
     */
    void handleEvent(DiscoveryEvent event, Object clientData);
}
