/*
 * Stands in for the network element: the identity sessions (SanetIDL).
 */
package com.cisco.onep.standin;

/** The stand-in element's part for the identity sessions (SanetIDL). */
public class SanetPart {
    private final StandInNetworkElement ne;

    public SanetPart(StandInNetworkElement ne) {
        this.ne = ne;
    }
}
