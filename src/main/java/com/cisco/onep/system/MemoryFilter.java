package com.cisco.onep.system;

import com.cisco.onep.core.event.EventFilter;

/** Defines a filter object that can be registered with an session to provide added
 * filtering capabilities for memory events.
 */
public class MemoryFilter extends EventFilter {

    /** The filter element. */
    private int memoryThreshold;

    /**
     * Set the memory threshold to match when filtering events.
     */
    public void setMemoryThreshold(int memoryThreshold) {
        this.memoryThreshold = memoryThreshold;
    }

    /**
     * Returns the memory threshold when filtering events.
     */
    public int getMemoryThreshold() {
        return memoryThreshold;
    }
}
