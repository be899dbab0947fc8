/*
 * Pairs a NetworkElement with a map from service set names to version strings. The ServiceSetName
 * enum gives each name an integer code through ss_num, and two of the names share codes with
 * earlier ones. Both fields are exposed only through getters, and the map is stored and returned
 * by reference.
 */
package com.cisco.onep.discovery;

import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.element.NetworkElement;

import java.util.HashMap;

/**
 * The class identifies what Service Sets ONEP will discover by active discovery.
 */
public class ServiceSetDescription {

    /**
     * ONEP_PATHTRACE_SERVICE_SET shares code 5 with ONEP_MEDIATRACE_SERVICE_SET, and
     * ONEP_ADVANCED_ROUTING_SERVICE_SET shares code 7 with ONEP_ADVRTG_SERVICE_SET, so toInteger
     * gives the same result for each pair.
     */
    public enum ServiceSetName {
    	ONEP_SERVICE_SET_ALL(0),
        ONEP_BASE_SERVICE_SET(1),
        ONEP_LISP_SERVICE_SET(2),
        ONEP_VTY_SERVICE_SET(3),
        ONEP_ONEFW_SERVICE_SET(4),
        ONEP_MEDIATRACE_SERVICE_SET(5),
        ONEP_DATAPATH_SERVICE_SET(6),
        ONEP_ADVRTG_SERVICE_SET(7),
        /**
        * Same value as {@link #ONEP_MEDIATRACE_SERVICE_SET}
        */
        ONEP_PATHTRACE_SERVICE_SET(5),
        /**
        * The service set name indicates Advanced Routing Configuration support in network element.
        */
        ONEP_ADVANCED_ROUTING_SERVICE_SET(7);

        int ss_num;

        ServiceSetName(int value) {
           ss_num = value;
        }

        /** return int value of the ServiceSetName. */
        public int toInteger() {
            return ss_num;
        }

        /** return ServiceSetName associated with int value. */
        public static ServiceSetName valueOf(int i)
            throws OnepIllegalArgumentException {

        	// Indexes values() by declaration position, not by ss_num. Valid input is 0 to 9; for
        	// example, valueOf(8) returns ONEP_PATHTRACE_SERVICE_SET, whose toInteger is 5.
        	if ((i >= 0) && (i < values().length)) {
                return ServiceSetName.values()[i];
            } else {
                throw new OnepIllegalArgumentException("i", "" + i);
            }        }
    }

    private NetworkElement networkElement = null;
    private HashMap<ServiceSetName, String> serviceSetList =
    													new HashMap<ServiceSetName, String>();

    /**
     * class constructor with two parameters, Network Element and
     * HashMap<ServiceSetName, String>
     * @param networkElement Network Element
     * @param serviceSetList List of service sets
     */
    public ServiceSetDescription(NetworkElement networkElement,
    		HashMap<ServiceSetName, String> serviceSetList) {

    	// The given map is kept as the same object, so later changes made by the caller show
    	// through getServiceSetList.
    	this.networkElement = networkElement;
    	this.serviceSetList = serviceSetList;
    }

    /**
     * class constructor with no parameters
     */
    public ServiceSetDescription() {
    }

    /**
     * Returns Network Element.
     */
    public NetworkElement getNetworkElement() {
        return this.networkElement;
    }

    /**
     * Return ServiceSetList and version.
     * @return  ServiceSetList and version as String
     */
    public HashMap<ServiceSetName, String> getServiceSetList() {
    	return this.serviceSetList;
    }
}
