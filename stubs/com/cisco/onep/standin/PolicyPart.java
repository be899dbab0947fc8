/*
 * Stands in for the network element: ACLs, class maps, policies and policy maps (PolicyIDL, PolicyBulkIDL).
 */
package com.cisco.onep.standin;

/** The stand-in element's part for ACLs, class maps, policies and policy maps (PolicyIDL, PolicyBulkIDL). */
public class PolicyPart {
    private final StandInNetworkElement ne;

    public PolicyPart(StandInNetworkElement ne) {
        this.ne = ne;
    }
}
