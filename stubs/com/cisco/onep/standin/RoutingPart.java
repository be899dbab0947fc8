/*
 * Stands in for the network element: the RIB, the application route table and the VRFs (RoutingIDL).
 */
package com.cisco.onep.standin;

/** The stand-in element's part for the RIB, the application route table and the VRFs (RoutingIDL). */
public class RoutingPart {
    private final StandInNetworkElement ne;

    public RoutingPart(StandInNetworkElement ne) {
        this.ne = ne;
    }
}
