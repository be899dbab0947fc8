package com.cisco.onep.interfaces;

import com.cisco.onep.core.event.EventListener;

/**
 * Interface for Interface Statistics event method 
 * handleEvent(),  application must implement this handleEvent method.
 *
 */
public interface InterfaceStatisticsListener extends EventListener {
	
    /**
     * EventCallback handleEvent.
     * <P> Application must implement to handle event callback. ONEP invokes this callback  
     * when the NE is the source of the received data.</P>
     * 
     * @param event 
     *            the interface statistics event callback object for this
     *            callback.
     * @param clientData
     *            the clientData object registered by client for this callback.
     */
    public void handleEvent(InterfaceStatisticsEvent event, Object clientData);

}
