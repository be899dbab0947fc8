package com.cisco.onep.interfaces;

import com.cisco.onep.core.event.EventListener;

/**
 * Interface for Interface Statistics poll listener method 
 * {@link #handleEvent(InterfaceStatisticsPollEvent, Object)},  
 * application must implement this handleEvent method.
 * 
 */
public interface InterfaceStatisticsPollListener extends EventListener {
	
    /**
     * EventCallback handleEvent.  Application must implement to handle event callback.
     * 
     * <P> ONE-P invokes this callback when the NE is the source of the received 
     * data.</P> 
     * 
     * @param e InterfaceStatisticsPollEvent
     * @param clientData object registered by client for this callback
     * */
	public void handleEvent(InterfaceStatisticsPollEvent e, Object clientData);
}
