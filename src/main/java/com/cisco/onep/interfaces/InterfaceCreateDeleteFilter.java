package com.cisco.onep.interfaces;

import com.cisco.onep.core.event.EventFilter;

/**
 * The InterfaceCreateDeleteFilter class is used to filter
 * by a particular interface, all interfaces, or interfaces of a specific type
 * or encap.
 */
public class InterfaceCreateDeleteFilter extends EventFilter {
    // below variables hold filtering info
	private NetworkInterface intf = null;
	private NetworkInterface.Type type = NetworkInterface.Type.ONEP_IF_TYPE_ANY;
	private InterfaceConfig.Encap encap = InterfaceConfig.Encap.ONEP_IF_ENCAP_ANY;
	private boolean includeSubInterfaces = false;

    /**
     * Returns the network interface to filter on.
     *
     * @return					Network interface to filter on.
     */
    public NetworkInterface getInterface() {
        return intf;
    }

    /**
     * Sets the network interface to filter on.
     *
     * @param intf 				Network interface to filter on.
     */
    public void setInterface(NetworkInterface intf) {
    	this.intf = intf;
    }

    /**
     * Returns whether to filter on subinterfaces.
     *
     * @return					true if subinterfaces are included
     */
    public boolean isIncludeSubInterfaces() {
		return includeSubInterfaces;
	}

    /**
     * Whether to filter on subinterfaces.
     *
     * @param includeSubInterfaces 				true to include subinterfaces.
     */
	public void includeSubInterfaces(boolean includeSubInterfaces) {
		this.includeSubInterfaces = includeSubInterfaces;
	}

    /**
     * Returns the network interface type to filter on.
     *
     * @return					Network interface type to filter on.
     */
    public NetworkInterface.Type getType() {
        return type;
    }

    /**
     * Sets the network interface type to filter on.
     *
     * @param type 				Network interface type to filter on.
     */
    public void setType(NetworkInterface.Type type) {
    	this.type = type;
    }
    
    
    /**
     * Returns the network interface encapsulation to filter on.
     *
     * @return					Network interface encapsulation to filter on.
     */
    public InterfaceConfig.Encap getEncap() {
        return encap;
    }

    /**
     * Sets the network interface encapsulation to filter on.
     *
     * @param encap 				Network interface encapsulation to filter on.
     */
    public void setEncap(InterfaceConfig.Encap encap) {
    	this.encap = encap;
    }
}
