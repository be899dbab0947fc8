/*
 * Receives each VrfStatusEvent with the client data supplied at registration.
 */
package com.cisco.onep.routing;

import com.cisco.onep.core.event.EventListener;

public interface VrfStatusListener extends EventListener {
	/* Called when a VRF status event occurs. */
	public void handleEvent(VrfStatusEvent e, Object clientData);
}
