/*
 * Stands in for the network element: the applications' CLI schemas and configuration (ApplmgmtDataIDL).
 */
package com.cisco.onep.standin;

/** The stand-in element's part for the applications' CLI schemas and configuration (ApplmgmtDataIDL). */
public class ApplicationCliPart {
    private final StandInNetworkElement ne;

    public ApplicationCliPart(StandInNetworkElement ne) {
        this.ne = ne;
    }
}
