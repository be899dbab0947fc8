/*
 * Carries the application ID and event type that an application event subscription matches on.
 * Both are plain ints, set by the constructor and changeable afterwards through the setters with
 * no range check.
 */
package com.cisco.onep.element;

import com.cisco.onep.core.event.EventFilter;

/**
 * ApplFilter is used in application event registration calls.
 */
public class ApplFilter extends EventFilter {

    /**
     * The only constructor requires both values, so every filter starts with an explicit ID and
     * type rather than field defaults.
     */
    private int applID;
    private int applType;

    /**
     * Constructs a ApplFilter and sets the members which will be used to filter an ApplEvent.
     *
     * @param applID Application ID to identify the application within ONEP.
     * @param type Event type within the same application ID.
     */
    public ApplFilter (int applID, int type) {
        this.applID = applID;
        this.applType = type;
    }

    /**
     * Return the Application identifier.
     *
     * @return The applID in the filter.
     */
    public int getApplID() {
        return this.applID;
    }

    /**
     * Sets the value of applID.
     *
     * @param applID applID in the filter.
     */
    public void setApplID(int applID) {
        this.applID = applID;
    }

    /**
     * Returns the value of type.
     *
     * @return The type field value in the filter.
     */
    public int getType() {
        return this.applType;
    }

    /**
     * Sets the value of type.
     *
     * @param type Application event type in the filter.
     */
    public void setType(int type) {
        this.applType = type;
    }
}
