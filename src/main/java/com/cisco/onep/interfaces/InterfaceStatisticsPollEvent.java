package com.cisco.onep.interfaces;

import com.cisco.onep.core.event.EventObject;
import com.cisco.onep.element.NetworkElement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The InterfaceStatisticsPollEvent may be used by an application to call back the
 * poll interface statistics for an {@link NetworkInterface}
 * <p>
 * When an application needs information about interface statistics associated with a
 * given {@link NetworkInterface}, it can use 
 * an InterfaceStatisticsPollEvent call back to retrieve it.
 * 
 *
 */
public class InterfaceStatisticsPollEvent extends EventObject {
	private static final Logger log = LoggerFactory.getLogger(
			InterfaceStatisticsPollEvent.class.getName());
	
	private NetworkInterface networkInterface;
	private InterfaceStatistics statistics;

    /**
     * InterfaceStatistics Poll Event constructor
     * 
     * @param ne Network Element for this event
     * @param eventHandle event handle
     * @param ni NetworInterface 
     * @param stat InterfaceStatistics 
     * */
	public InterfaceStatisticsPollEvent(NetworkElement ne, int eventHandle, NetworkInterface ni, 
			InterfaceStatistics stat)
	{
		super(ne, eventHandle, 20);
		
		this.networkInterface = ni;
		this.statistics = stat;
	}

    /**
     * Get the NetworkInterface that was retrieved
     * 
     * @return {@link NetworkInterface}
     */
    public NetworkInterface getNetworkInterface() {
        return networkInterface;
    }
    
    /**
     * Get the interface statistics retrieved
     * 
     * @return {@link InterfaceStatistics} statistics
     */
    public InterfaceStatistics getStatistics() {
        return statistics;
    }
	
	/** 
	 * Internal Use Only
	 */
	@Override
	public void doEvent(Object source) {
		if (source == null || networkInterface == null) {
			log.debug("not a valid InterfaceStatisticsPollEvent");
			return;
		}
		log.debug("Interface Statistics Event: eventHandle = " + eventHandle
				+ " networkInterface = " + this.networkInterface.getName());
		NetworkElement ne = (NetworkElement)source;
		InterfaceStatisticsPollListener targetListener = (InterfaceStatisticsPollListener)
				ne.getEventManager().getEventListener(eventHandle);
		Object clienData = ne.getEventManager().getEventListenerClientData(eventHandle);
		if (targetListener != null) {
			targetListener.handleEvent(this, clienData);
		}
	}
}
