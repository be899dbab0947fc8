package com.cisco.onep.interfaces;

import com.cisco.onep.core.event.EventListener;

/**
 * The InterfaceMTUListener is a helper interface implemented by the
 * application to receive interfaceMTU events. An interfaceMTU event occurs when
 * the MTU for a network interface changes. References to an object of this type
 * will be passed to onePK when registering an event handler for an
 * interfaceMTU object. onePK will invoke a callback method called by an
 * object reference passed by application.
 */
public interface InterfaceMTUListener extends EventListener {
    /**
     * Event handler. Invoked when the MTU of a network interface has
     * changed.
     *
     * @param event         interfaceMTU event.
     * @param handback   	Client-specified data.
     */
	void handleEvent(InterfaceMTUEvent event, Object handback);
}
