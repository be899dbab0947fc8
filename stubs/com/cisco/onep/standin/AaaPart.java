/*
 * Stands in for the network element: the users and their AAA profiles (AaaIDL).
 */
package com.cisco.onep.standin;

/** The stand-in element's part for the users and their AAA profiles (AaaIDL). */
public class AaaPart {
    private final StandInNetworkElement ne;

    public AaaPart(StandInNetworkElement ne) {
        this.ne = ne;
    }
}
