/*
 * Stands in for the network element: the locations of the element and its interfaces (LocationIDL).
 */
package com.cisco.onep.standin;

/** The stand-in element's part for the locations of the element and its interfaces (LocationIDL). */
public class LocationPart {
    private final StandInNetworkElement ne;

    public LocationPart(StandInNetworkElement ne) {
        this.ne = ne;
    }
}
