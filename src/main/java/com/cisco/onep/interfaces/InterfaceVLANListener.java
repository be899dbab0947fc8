package com.cisco.onep.interfaces;

import com.cisco.onep.core.event.EventListener;

/**
 * Interface for interface VLAN event listener, 
 * {@link #handleEvent(InterfaceVLANEvent, Object)}
 */
public interface InterfaceVLANListener extends EventListener{

	/**
	 * Callback to handle the interface VLAN event
	 * 
	 * @param event {@link InterfaceVLANEvent}
	 * @param clientData the client data registered for this callback
	 */
	public void handleEvent(InterfaceVLANEvent event, Object clientData);
	
}
