package com.cisco.onep.interfaces;

import com.cisco.onep.core.event.EventFilter;
import com.cisco.onep.core.exception.OnepIllegalArgumentException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The InterfaceFilter class is used to filter on a particular interface or all
 * interfaces.
 */

public class InterfaceFilter extends EventFilter {
    // below variables hold filtering info
	private NetworkInterface intf = null;
	private NetworkInterface.Type type = NetworkInterface.Type.ONEP_IF_TYPE_ANY;
	private static final Logger log = LoggerFactory.getLogger(InterfaceFilter.class.getName());
    /**
     * Default constructor.
     */
    public InterfaceFilter() {
    	this.type  = NetworkInterface.Type.ONEP_IF_TYPE_ANY;
    }

    /**
     * Constructor.
     *
     * @param intf 
     * 			Network interface to filter on.
     * @param type 
     * 			Type of the interface to filter on.
     */
    public InterfaceFilter(NetworkInterface intf, NetworkInterface.Type  type) {
        this.intf = intf;
        this.type = type;
    }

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
     * @throws OnepIllegalArgumentException 
     * 			when input parameters are invalid
     */
    public void setType(NetworkInterface.Type type) throws OnepIllegalArgumentException {
    	if (type != null) {
	    	if (type == NetworkInterface.Type.ONEP_IF_TYPE_GIGABIT_ETHERNET ) {
	    		log.warn("interface_type ONEP_IF_TYPE_GIGABIT_ETHERNET is deprecated. Use ONEP_IF_TYPE_ETHERNET instead");
	    	}
	        this.type = type;
    	}
    	else 
    		throw new OnepIllegalArgumentException("type", "null");
    }
}
