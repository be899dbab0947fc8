/*
 * Stands in for the network element: ACLs, class maps and policies (PolicyIDL).
 */
package com.cisco.onep.standin;

/** The stand-in element's part for ACLs, class maps and policies (PolicyIDL). */
public class PolicyPart {
    private final StandInNetworkElement ne;

    public PolicyPart(StandInNetworkElement ne) {
        this.ne = ne;
    }
}
