package com.cisco.onep.system;

import java.util.EventObject;

/** Abstract class for an input event.
 * The class is used pass event type from application to descendants from this class. 
 */
public abstract class CPUEvent extends EventObject { 
    
    /** Serial version id.  */
    private static final long serialVersionUID = 1L;
    
    /** The CPU threshold. */
    private int cpuThreshold;

	/** Constructor for {@code CPUEvent}.
	 * @param listener - the source object of the event.
	 * @param threshold - the threshold at which the event is fired.
	 */
	public CPUEvent(Object listener, int threshold) {
	    super(listener);
	    
	    setCPUThreshold(threshold);
	}
	
	/** Set the threshold.
	 * @param threshold - the threshold the event will be fired.
	 */
	private void setCPUThreshold(int threshold) {
	    cpuThreshold = threshold;
	}
	
	/** Get the CPU threshold.
	 * @return The threshold for the event.
	 */
	public int getCPUThreshold() {
	    return cpuThreshold;
	}
}
