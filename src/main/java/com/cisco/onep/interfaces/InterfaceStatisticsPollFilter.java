package com.cisco.onep.interfaces;

import com.cisco.onep.core.event.EventFilter;

/**
 * The InterfaceStatisticsPollFilter specifies the NetworkInterface and 
 * polling interval when registering an InterfaceStatisticsPollCallback function.
 */
public class InterfaceStatisticsPollFilter extends EventFilter {
	
	private NetworkInterface networkInterface;
	private long interval;

    /**
     * InterfaceStatisticsPollFilter constructor
     * 
     * @param networkInterface the interface to poll. The specified interface can be 
     *               a physical interface or a sub-interface.
     * @param interval in seconds for polling this interface on the NE.
     */
	public InterfaceStatisticsPollFilter(NetworkInterface networkInterface, long interval) {
		super();
		
		this.networkInterface = networkInterface;
		this.interval = interval;
	}
	
    /**
     * Get the NetworkInterface to poll. The specified interface can be 
     * a physical interface or a sub-interface.
     * 
     * @return {@link NetworkInterface} 
     */
	public NetworkInterface getNetworkInterface() {
		return this.networkInterface;
	}

    /**
     * Set the NetworkInterface to poll. The specified interface can be 
     * a physical interface or a sub-interface.
     * 
     * @param networkInterface
     */
	public void setNetworkInterface(NetworkInterface networkInterface) {
		this.networkInterface = networkInterface;
	}
	
    /**
     * Get the polling interval
     * @return the polling interval
     */
    public long getInterval() {
        return interval;
    }
    

    /**
     * Set the poll interval
     * 
     * @param interval the poll interval for the interface filter
     */

    public void setInterval(long interval) {
        this.interval = interval;
    }
}
