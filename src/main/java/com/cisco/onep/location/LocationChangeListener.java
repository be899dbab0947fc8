/*
 * Callback for LocationChangeEvent delivery, receiving the client data registered alongside the
 * listener.
 */
package com.cisco.onep.location;

import com.cisco.onep.core.event.EventListener;

public interface LocationChangeListener extends EventListener
{
    public void handleEvent(LocationChangeEvent locationChangeEvent,
        Object clientData);
}
