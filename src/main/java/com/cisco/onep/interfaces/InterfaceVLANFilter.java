package com.cisco.onep.interfaces;

import com.cisco.onep.core.event.EventFilter;

/**
 * The InterfaceVLANFilter specifies the notification of changes to a given VLAN link
 * when calling the InterfaceVLANEventCallback function.
 * 
 */
public class InterfaceVLANFilter extends EventFilter{

	private NetworkInterface netInterface;
	private NetworkInterface.Type interfaceType;
	private InterfaceStatus.InterfaceVLANEventType vlanEventType;

	/**
	 * InterfaceVLANFilter constructor
	 * 
	 * @param netInterface
	 *            the network interface
	 * @param interfaceType
	 *            the interface type
	 * @param vlanEventType
	 *            the VLAN event type
	 */
    public InterfaceVLANFilter(NetworkInterface netInterface, NetworkInterface.Type interfaceType,
            InterfaceStatus.InterfaceVLANEventType vlanEventType) {
        this.netInterface = netInterface;
        this.interfaceType = interfaceType;
        this.vlanEventType = vlanEventType;
	}
	
	/**
	 *  Get the NetworkInterface that should be satisfied for this filter to fire.
	 * 
	 * @return {@link NetworkInterface}
	 * 
	 */
	public NetworkInterface getInterface() {
		return this.netInterface;
	}
	
	/**
	 * Set the NetworkInterface that should be satisfied for this filter to fire.
	 * 
	 * @param netInterface
	 * 
	 */
	public void setInterface(NetworkInterface netInterface) {
		this.netInterface = netInterface;
	}
	
	/**
	 * Get the InterfaceType that should match for this filter to fire.
	 * 
	 * @return {@link NetworkInterface.Type}
	 * 
	 */
	public NetworkInterface.Type getInterfaceType() {
		return this.interfaceType;
	}

	/**
	 * Set the InterfaceType that should match for this filter to fire.
	 * 
	 * @param interfaceType
	 * 
	 */
	public void setInterfaceType(NetworkInterface.Type interfaceType) {
		this.interfaceType = interfaceType;
	}
	
	/**
	 * Get the VLAN EventType that should be satisfied for this filter to fire.
	 * 
	 * @return {@link InterfaceStatus.InterfaceVLANEventType} 
	 * 
	 */
	public InterfaceStatus.InterfaceVLANEventType getVLANEventType() {
		return this.vlanEventType;
	}

    /**
     * Set the VLAN Event Type that should be satisfied for this filter to fire.
     * 
     * @param vlanEventType
     * 
     */
    public void setVLANEventType(InterfaceStatus.InterfaceVLANEventType vlanEventType) {
        this.vlanEventType = vlanEventType;
    }
}
