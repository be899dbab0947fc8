package com.cisco.onep.interfaces;

import com.cisco.onep.core.event.EventFilter;

/**
 * The InterfaceVRFFilter specifies the notification of changes to a given VRF link
 * when calling the InterfaceVRFEventCallback function.
 * 
 */
public class InterfaceVRFFilter extends EventFilter{

	private NetworkInterface netInterface;
	private String vrfName;
	private NetworkInterface.Type interfaceType;
	private InterfaceConfig.Encap encap;

	/**
	 * InterfaceVRFFilter constructor
	 * 
	 * @param netInterface
	 *            the network interface
	 * @param vrfName
	 *            the VRF name
	 * @param interfaceType
	 *            the interface type
	 * @param encap
	 *            the encap type
	 */
	public InterfaceVRFFilter(NetworkInterface netInterface, String vrfName,
			NetworkInterface.Type interfaceType, InterfaceConfig.Encap encap) {
		super();

		this.netInterface = netInterface;
		this.vrfName = vrfName;
		this.interfaceType = interfaceType;
		this.encap = encap;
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
	 * Get the VRFName that should match for this filter to fire.
	 * 
	 * @return the VRF name
	 * 
	 */
	public String getVRFName() {
		return this.vrfName;
	}

	/**
	 * Set the VRFName that should match for this filter to fire.
	 * 
	 * @param vrfName
	 * 
	 */
	public void setVRFName(String vrfName) {
		this.vrfName = vrfName;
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
	 * Get the Encap Type that should be satisfied for this filter to fire.
	 * 
	 * @return {@link InterfaceConfig.Encap}
	 * 
	 */
	public InterfaceConfig.Encap getEncap() {
		return this.encap;
	}

    /**
     * Set the Encap Type that should be satisfied for this filter to fire.
     * 
     * @param encap
     * 
     */
    public void setEncap(InterfaceConfig.Encap encap) {
        this.encap = encap;
    }
}
