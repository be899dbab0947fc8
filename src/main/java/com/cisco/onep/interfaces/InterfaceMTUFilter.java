package com.cisco.onep.interfaces;

import com.cisco.onep.core.event.EventFilter;

/**
 * The InterfaceMTUFilter class is used to filter by a particular interface or
 * an interface of a particular type
 */
public class InterfaceMTUFilter extends EventFilter {
    // below variables hold filtering info
	private NetworkInterface netInterface ;
	private NetworkInterface.Type interfaceType;

    /**
     * Default constructor.
     */
	public InterfaceMTUFilter(){
		netInterface = null;
		interfaceType = NetworkInterface.Type.ONEP_IF_TYPE_ANY;
	}

    /**
     * Constructor.
     *
     * @param netInterface 
     * 			Network interface to filter on.
     * @param type
     * 			Interface type to filter on.
     */
	public InterfaceMTUFilter(NetworkInterface netInterface, NetworkInterface.Type type){
		this.netInterface = netInterface;
		this.interfaceType = type;
	}

    /**
     * Returns the network interface to filter on.
     *
     * @return					Network interface to filter on.
     */
    public NetworkInterface getInterface() {
        return netInterface;
    }

    /**
     * Sets the network interface to filter on.
     *
     * @param intf 				Network interface to filter on.
     */
    public void setInterface(NetworkInterface intf) {
    	this.netInterface = intf;
    }

    /**
     * Returns the interface type to filter on.
     *
     * @return					Interface type to filter on.
     */
    public NetworkInterface.Type getInterfaceType() {
        return interfaceType;
    }

    /**
     * Sets the interface type to filter on.
     *
     * @param type 				Interface type to filter on.
     */
    public void setInterfaceType(NetworkInterface.Type type) {
    	this.interfaceType = type;
    }
}
