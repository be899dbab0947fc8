/*
 * Stands in for the network element: the VTY command line (NetCmdExecutionIDL).
 */
package com.cisco.onep.standin;

/** The stand-in element's part for the VTY command line (NetCmdExecutionIDL). */
public class VtyPart {
    private final StandInNetworkElement ne;

    public VtyPart(StandInNetworkElement ne) {
        this.ne = ne;
    }
}
