package com.cisco.onep.element;

import com.cisco.onep.core.event.EventListener;

/**
* This interface allows you to implement application event callback listener.
 * These callback listeners will be invoked when the corresponding application
 * notification is received from the element.
*/
public interface ApplListener extends EventListener {

    /**
     * Handles the application notifications.
     *
     * @param event The event that triggered this callback.
     *              event contains information such as the applID, applEventType and application-specific
     *              data retrieved from this notification.
     * @param clientData this the clientData that was provided
     *                   when subscribing the listener
     */
    void handleEvent(ApplEvent event, Object clientData);
}
