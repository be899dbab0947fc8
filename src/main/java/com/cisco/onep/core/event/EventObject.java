/*
 * Root of callback events: every instance is tagged as an EVENT message and carries an integer
 * event handle and event type supplied by the subclass.
 */
package com.cisco.onep.core.event;

import com.cisco.onep.element.NetworkElement;

/**
 * This is the root class of all callback events.
 */
public abstract class EventObject extends AsyncMsg {

    /**
     * Nothing in this class assigns it, so it stays 0 unless a subclass sets it.
     */
    protected int sessionHandle = 0;  //The session Id.
    protected int eventHandle = 0;  //The session event handle.
    protected int eventType = 0;  //One of OnepConstants.EVENT_TYPE_*

    /**
     * Constructor
     * @param ne    the source network element of the event.
     * @param eventHandle the session event handle.
     * @param type the event type;
     */
    public EventObject(NetworkElement ne, int eventHandle, int type) {
        super(ne, OnepAsyncMsgType.ONEP_ASYNC_MESSAGE_TYPE_EVENT);
        this.eventHandle = eventHandle;
        // Stored unchecked, so it need not match any EVENT_TYPE constant.
        this.eventType = type;
    }

    /**
     * Retrieves the event handle.
     *
     * @return the event Id.
     */
    public int getEventHandle() {
        return eventHandle;
    }

    /**
     * Retrieves the event type.
     *
     * @return one of the event types OnepConstants.EVENT_TYPE_*
     */
    public int getEventType() {
        return eventType;
    }

}
