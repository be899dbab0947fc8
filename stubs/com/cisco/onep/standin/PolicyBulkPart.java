/*
 * Stands in for the network element: the policy service: bulk class maps, policy maps, activations and their statistics (PolicyBulkIDL).
 */
package com.cisco.onep.standin;

/** The stand-in element's part for the policy service: bulk class maps, policy maps, activations and their statistics (PolicyBulkIDL). */
public class PolicyBulkPart {
    private final StandInNetworkElement ne;

    public PolicyBulkPart(StandInNetworkElement ne) {
        this.ne = ne;
    }
}
