/*
 * Stands in for the network element: mediatrace path requests (PathTraceIDL).
 */
package com.cisco.onep.standin;

/** The stand-in element's part for mediatrace path requests (PathTraceIDL). */
public class PathTracePart {
    private final StandInNetworkElement ne;

    public PathTracePart(StandInNetworkElement ne) {
        this.ne = ne;
    }
}
