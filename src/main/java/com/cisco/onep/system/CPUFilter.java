package com.cisco.onep.system;

import com.cisco.onep.core.event.EventFilter;

/** Defines a filter object that can be registered with an session to provide added 
 * filtering capabilities for CPU events.
 */
public class CPUFilter extends EventFilter {
    
    /** The filter element. */
    private int cpuThreshold;
    
    /** 
     * Sets the CPU threshold to match when filtering events.
     *
     * @param cpuThreshold the CPU threshold to match when filtering events
     */
    public void setCPUThreshold(int cpuThreshold) {
        this.cpuThreshold = cpuThreshold;
    }
    
    /** Returns the cpu threshold to match when filtering events.
     * @return CPU threshold when filtering events.
     */
    public int getCPUThreshold() {
        return cpuThreshold;
    }
}
