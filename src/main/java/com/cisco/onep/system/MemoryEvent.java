package com.cisco.onep.system;

import java.util.EventObject;

/** Abstract class for an input event.
 * The class is used pass event type from application to descendants from this class. 
 */
public abstract class MemoryEvent extends EventObject { 
    
    /** Serial version ID. */
    private static final long serialVersionUID = 1L;
    
    /** The memory threshold. */
    private int memoryThreshold;

	/** Constructor for MemoryEvent.
	 * @param listener - the source object of the event.
	 * @param memoryThreshold - the threshold at which the event is fired
	 */
	public MemoryEvent(Object listener, int memoryThreshold) {
	    super(listener);
	    
	    setMemoryThreshold(memoryThreshold);
	}
	
	/** Set the threshold.
	 * @param memoryThreshold - the threshold the event will be fired.
	 */
	private void setMemoryThreshold(int memoryThreshold) {
	    this.memoryThreshold = memoryThreshold;
	}
	
	/** Get the memory threshold.
	 * @return The threshold for the event.
	 */
	public int getMemoryThreshold() {
	    return memoryThreshold;
	}
}
