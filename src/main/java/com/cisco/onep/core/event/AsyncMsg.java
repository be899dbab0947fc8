/*
 * Base type for messages that arrive asynchronously from a network element. Each message holds its
 * source element and whether it is an API call or an event. Subclasses implement doEvent to
 * process and route themselves. EventObject fixes the kind to EVENT for every callback event. The
 * kind's integer form is its ordinal.
 */
package com.cisco.onep.core.event;

import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.element.NetworkElement;

/**
 * This class models the topmost hierarchy of all asynchronous message types. 
 */
public abstract class AsyncMsg {

    protected NetworkElement srcNE;    //Source NetworkElement of the asynchronous message.
    protected OnepAsyncMsgType msgType;  //The onep asynchronous message type.

    /** The onep asynchronous message type. */
    public enum OnepAsyncMsgType {
        ONEP_ASYNC_MESSAGE_TYPE_APICALL,  /**< API call message type */
        ONEP_ASYNC_MESSAGE_TYPE_EVENT;    /**< Event type */

        /**
         * Converts a OnepAsyncMsgType enum to an integer value.
         * @return the enum as an integer
         */
        public int toInteger() {
            // Returns the ordinal, so APICALL gives 0 and EVENT gives 1; reordering the constants
            // changes these integers.
            return this.ordinal();
        }


        /**
         * Converts an integer to a OnepAsyncMsgType enum.
         * @param i integer to convert
         * @return the converted OnepAsyncMsgType enum
         * @throws OnepIllegalArgumentException if the integer is outside the range of the
         * OnepAsyncMsgType enum
         */
        public static OnepAsyncMsgType valueOf(int i) throws OnepIllegalArgumentException {
            if (i >= 0 && i < values().length) {
                return values()[i];
            }
            throw new OnepIllegalArgumentException("i", "" + i);
        }
    }


    /**
     * Constructor
     * @param ne the source network element of message.
     * @param asyncType the onep asynchronous message type.
     */
    public AsyncMsg(NetworkElement ne, OnepAsyncMsgType asyncType) {
        // Both arguments are stored as given with no validation, so either may be null, and
        // getNetworkElement then returns null.
        this.srcNE = ne;
        msgType = asyncType;
    }

    /**
     * Retrieves the source network element.
     * @return the source network element.
     */
    public NetworkElement getNetworkElement() {
        return this.srcNE;
    }

    /**
     * Do the event: process and route the message to its final destination.
     * @param o the object used to process the message, or <code>null</code>. 
     */
    public abstract void doEvent(Object o);

}
