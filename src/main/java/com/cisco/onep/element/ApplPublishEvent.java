/*
 * Builds an application event for publishing: an application ID, an event type and four data
 * strings, all changeable after construction. Unlike ApplEvent, it is not an EventObject and has
 * no dispatch logic. Data slots use 1-based indexes in both getData and setData, and getData turns
 * a null slot into an empty string.
 */
package com.cisco.onep.element;

import com.cisco.onep.core.exception.OnepIllegalArgumentException;

/**
 * ApplPublishEvent represents an event event received by an application.
 */
public class ApplPublishEvent {
    private int applID;
    private int applType;
    private String[] applData;

    /**
     * Constructs an ApplPublishEvent object.
     */
    public ApplPublishEvent(NetworkElement source, int applID, int applType,
                    String applData0, String applData1, String applData2, String applData3) {
        this.applID = applID;
        this.applType = applType;
        // There are always four slots, and the constructor fills them in order, so applData0 is
        // read back with index 1.
        applData = new String[4];

        applData[0] = applData0;
        applData[1] = applData1;
        applData[2] = applData2;
        applData[3] = applData3;
    }

    /**
     * Returns the applID of this event.
     *
     * @return int: applID of this ApplPublish event.
     */
    public int getApplID() {
        return this.applID;
    }

    /**
     * Returns the type of this event.
     *
     * @return int:type of this ApplPublish event.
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
     * @return String (return an empty string if applData is null)
     * @throws OnepIllegalArgumentException If index is out of range.
     */
    public String getData(int index)
    throws OnepIllegalArgumentException {
        if ((index >= 1) && (index <= 4)) {
            // A null slot reads as an empty string; for example, after setData(2, null),
            // getData(2) returns "" rather than null.
            if (applData[index  - 1] == null) return "";
            else return applData[index  - 1];
        } else {
            throw new OnepIllegalArgumentException("index", "out of range");
        }
    }

    /**
     * Sets the value of applID.
     *
     * @param applID applID in this ApplPublish event
     */
    public void setApplID(int applID) {
        this.applID = applID;
    }

    /**
     * Sets the value of type.
     *
     * @param type Application event type in this ApplPublish event
     */
    public void setType(int type) {
        this.applType = type;
    }

    /**
     * Set the event data. Each event consists of 4 strings that are useful to
     * application however it likes. The method takes index and stringvalue and set the value.
     *
     * @param index, index of the element to return. Index range (1:4).
     *        stringvalue, event data of type String.
     */
    public void setData(int index, String stringvalue)
            throws OnepIllegalArgumentException{
        // Uses the same 1-based range as getData: setData(4, s) writes slot 3, and 0 or 5 throws
        // without changing any slot. Null values are stored as given.
        if ((index >= 1) && (index <= 4)) {
            applData[index  - 1] = stringvalue;
        } else {
            throw new OnepIllegalArgumentException("index", "out of range");
        }
    }

}
