/*
 * Names a point on a network interface where a Policy is applied: the interface plus an input or
 * output Location. Policy.applyToTarget and removeFromTarget read the interface handle and the
 * Location's ordinal, and reach the interface's network element, whose API protocol is used to
 * build the policy client.
 */
package com.cisco.onep.policy;

import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.element.NetworkElement;
import com.cisco.onep.interfaces.NetworkInterface;

import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.TTransport;

/**
 * The Target class identifies the location on the interface where
 * the Policy is applied. 
 *
 */
public class Target {
    
    public static enum Location {
        // Location is one of the hardware defined locations on the network
        // element.
    
        // Input
        ONEP_TARGET_LOCATION_HARDWARE_DEFINED_INPUT,
     
         // Output
        ONEP_TARGET_LOCATION_HARDWARE_DEFINED_OUTPUT;
        
        /**
         * Returns the ordinal, so INPUT gives 0 and OUTPUT gives 1; reordering the constants
         * changes the values Policy sends to the element.
         */
        public int getValue() {
            return ordinal();
        }
    }
    
    public static enum Direction {
        // Input
        ONEP_TARGET_DIRECTION_INPUT,
     
         // Output
        ONEP_TARGET_DIRECTION_OUTPUT;
         
         /**
          * Same ordinal rule as Location: INPUT gives 0, OUTPUT gives 1.
          */
         public int getValue() {
            return ordinal();
        }
    }

    TTransport apiTransport;
    TTransport evtTransport;
    TProtocol apiProtocol;
    TProtocol evtProtocol;
    
    private Location location;
    private List<Policy> policies = null;
    private NetworkInterface nif = null;
    
    /**
     * Constructs a Target
     *
     * @param   nif     the NetworkInterface
     * @param   location    the Location
     * @return  none
     *
     */
    public Target(NetworkInterface nif, Location location) throws OnepIllegalArgumentException {
        
        // Only the interface is checked; location may be null here, but Policy calls ordinal() on
        // it, so a Target passed to Policy needs a location.
        if (nif == null) {
            throw new OnepIllegalArgumentException("nif", "null");
        }
        
        this.nif = nif;
        this.location = location;
        // Starts empty; Policy.applyToTarget records targets in its own list, not in this one.
        policies = new ArrayList<Policy>();
    }
    
    /**
     * Returns the location of this target
     *
     * @return  Location    the Location of the policies targeted
     *
     */
    public Location getLocation() {
        return location;
    }
    
    /**
     * Returns the NetworkElement of this target
     *
     * @return  NetworkElement  the NetworkElement targeted
     *
     */
    public NetworkElement getNetworkElement() {
        // Asks the interface on every call rather than storing the element.
        return nif.getNetworkElement();
    }
    
    /**
     * Returns the NetworkInterface of this target
     *
     * @return  NetworkInterface    the NetworkInterface targeted
     *
     */
    public NetworkInterface getNetworkInterface() {
        return nif;
    }
}
