package com.cisco.onep.interfaces;

import com.cisco.onep.core.event.EventListener;

/**
 * Interface for interface ip VRF event listener, 
 * {@link #handleEvent(InterfaceVRFEvent, Object)}
 */
public interface InterfaceVRFListener extends EventListener{

	/**
	 * Callback to handle the interface VRF event
	 * 
	 * @param event {@link InterfaceVRFEvent}
	 * @param clientData the client data registered for this callback
	 */
	public void handleEvent(InterfaceVRFEvent event, Object clientData);
	
}
