/*
 * Stands in for the network element: the CDP topology (TopologyIDL).
 */
package com.cisco.onep.standin;

/** The stand-in element's part for the CDP topology (TopologyIDL). */
public class TopologyPart {
    private final StandInNetworkElement ne;

    public TopologyPart(StandInNetworkElement ne) {
        this.ne = ne;
    }

    /** A CDP neighbour was added or removed. */
    public void neighborChanged(StandInNetworkElement.Neighbor n, boolean added) {
    }
}
