package com.cisco.onep.element;

import com.cisco.onep.core.event.EventListener;

/**
* This interface allows you to implement cli listener.
* cli callback listeners will be invoked when the cli command
* match the filter and get the CLI event.
*/
public interface CLIListener extends EventListener {

    /**
     * Handles the CLI Events.
     *
     * @param event The event that triggered this callback.
     * It contains value of the message and message count of the event.
     * @param clientData this the clientData that was provided
     * when subscribing the listener
     */
    void handleEvent(CLIEvent event, Object clientData);

    /**
     * Handles synchronous cli events.
     *
     * @param event The event that triggered this callback.
     * It contains information such as the reason and message count of cli event. 
     * @param clientData this the clientData that was provided
     * when subscribing the listener
     * @return integer value to be reply back to the element. With the return value, user specify
     * if it want's to abort this CLI command of let the element continue.
     * The return value can be one of:
     * <ul>
     * <li> 0: indicates the command shall get hold on
     * <li> 1: indicates the command shall be aborted and the ctrl-c is sent to the tty.
     * </ul>
     */
    int handleSyncEvent(CLIEvent event, Object clientData);

    /**
     * Get the reply string for the CLI event.
     * The custome reply can be used for the screen scrolling.
     *
     * @return String value to display on the element screen
     */
    String getSyncReply();
    
    
}
