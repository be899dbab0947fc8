/*
 * Stands in for the network element: the interface table (NetworkInterfacesIDL).
 */
package com.cisco.onep.standin;

/** The stand-in element's part for the interface table (NetworkInterfacesIDL). */
public class InterfacesPart {
    private final StandInNetworkElement ne;

    public InterfacesPart(StandInNetworkElement ne) {
        this.ne = ne;
    }
}
