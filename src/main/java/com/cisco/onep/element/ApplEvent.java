/*
 * Holds one application notification (an application ID, an event type and four data strings) and
 * passes it to the ApplListener registered under the event handle. The constructor copies the four
 * strings into a fixed array, and getData reads it with 1-based indexes. doEvent looks up the
 * listener and its client data on the source element's event manager and calls handleEvent only
 * when a listener exists.
 */
package com.cisco.onep.element;

import com.cisco.onep.core.event.EventObject;
import com.cisco.onep.core.exception.OnepIllegalArgumentException;

/**
 * ApplEvent represents an event event received by an application.
 * It is passed as the argument to applevent callbacks.
 */
public class ApplEvent extends EventObject {
    private int applID;
    private int applType;
    private String[] applData;

    /**
     * Constructs an ApplEvent object.
     */
    public ApplEvent(NetworkElement source,int eventHandle, int applID, int applType,
                    String applData0, String applData1, String applData2, String applData3) {
        // The third argument is fixed for this event class and handed to EventObject as given.
        super(source,eventHandle, 1);
        this.applID = applID;
        this.applType = applType;
        applData = new String[4];

        applData[0] = applData0;
        applData[1] = applData1;
        applData[2] = applData2;
        applData[3] = applData3;
    }

    /**
     * Returns the applID of this event.
     */
    public int getApplID() {
        return this.applID;
    }

    /**
     * Returns the type of this event.
     */
    public int getType() {
        return this.applType;
    }

   /**
     * Returns the event data. Each event consists of 4 strings that are useful to
     * application however it likes. The method takes index from user and gives
     * string value corresponding to this index.
     *
     * @param index index of the element to return. Index range (1:4).
     * @return String
     * @throws OnepIllegalArgumentException If index is out of range.
     */
    public String getData(int index)
    throws OnepIllegalArgumentException {
        // Indexes are 1-based: getData(1) returns applData0 from slot 0 and getData(4) returns
        // applData3, while 0 or 5 throws. Unlike ApplPublishEvent, a null slot is returned as
        // null.
        if ((index >= 1) && (index <= 4)) {
            return applData[index  - 1];
        } else {
            throw new OnepIllegalArgumentException("index", "out of range");
        }
    }

    /**
     * doEvent is used by ONEP to dispatch the event.
     *
     * @param source Event Target.
     */
    @Override
    public void doEvent(Object source) {
        // source must be the NetworkElement whose event manager holds the registration; for any
        // other type the cast throws.
        NetworkElement ne = (NetworkElement)source;
        ApplListener targetListener = (ApplListener)ne.
                                getEventManager().getEventListener(eventHandle);
        Object clienData = ne.getEventManager().getEventListenerClientData(eventHandle);

        if (targetListener != null) {
            targetListener.handleEvent(this, clienData);
        }
    }

}
