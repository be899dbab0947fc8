package com.cisco.onep.system;

import java.util.EventListener;

/**
 * Listener that is notified of memory utilization events received from an
 * event-capable application object.
 */
public interface MemoryListener extends EventListener {
	
	/** 
	 * Called when an Memory utilization event is triggered.
	 * 
	 * @param event the event fired
	 * @param src the source object this event originated from
	 */
	public void handleEvent(MemoryEvent event, final Object src);	
}
