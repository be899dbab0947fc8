package com.cisco.onep.core.event;

/**
 * This is the root class for all event filters.
 */
public abstract class EventFilter {
    
    /** Creates an EventFilter. */
    public EventFilter() {
        
    }
}
