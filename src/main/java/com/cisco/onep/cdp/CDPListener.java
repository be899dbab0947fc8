package com.cisco.onep.cdp;

import com.cisco.onep.core.event.EventListener;

/**
 * Class that contains the event handler to be called
 * by the event dispatcher.
 * <p>
 * A CDP event is dispatched to the listener registered for it, and the
 * application can read the data carried through the notification message.
 */
public interface CDPListener extends EventListener {

    /**
     * Event handler for the CDP data object.
     * <p>
     * This event handler must be implemented by the application
     * client to handle CDP event notifications.
     *
     * @param returnObject an object of the class of type CDPEvent containing the notification data
     * @param clientData   an object provided by the application when registering the listener,
     *                     can be anything
     */
    public abstract void handleEvent(CDPEvent returnObject, Object clientData);
}
