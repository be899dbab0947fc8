package com.cisco.onep.vty;

import com.cisco.onep.core.event.EventListener;

/**
 * 
 * Allows interested applications to receive notification of a Vty Event.
 *
 */
public interface VtyListener extends EventListener {
    
    /**
     * Provides the ONEP application a callback for VTY events.
     * @param vtydata Contains all the data related to Vty events.
     * @param clientData Handler for the application client.
     */
    public void handleEvent(VtyData vtydata, Object clientData);

}
