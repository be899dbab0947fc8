package com.cisco.onep.system;

import java.util.EventListener;

/**
 * Listener that is notified of CPU utilization events received from an
 * event-capable application object.
 */
public interface CPUListener extends EventListener {
	
	/** 
	 * Called when a CPU utilization event is triggered.
	 * 
	 * @param event the event fired
	 * @param src the source object this event originated from
	 */
	public void handleEvent(CPUEvent event, final Object src);	
}
