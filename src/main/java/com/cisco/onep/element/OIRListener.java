package com.cisco.onep.element;

import com.cisco.onep.core.event.EventListener;

public interface OIRListener extends EventListener {

    /**
     * A callback procedure to handle OIR events.
     *
     * @param evnt an OIREvent
     * @param clientData  user-defined object
     */
    public void handleEvent(OIREvent evnt, Object clientData);

}
