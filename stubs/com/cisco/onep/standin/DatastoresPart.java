/*
 * Stands in for the network element: the configuration datastores (DatastoresIDL, and the datastore calls of NetworkElementIDL).
 */
package com.cisco.onep.standin;

/** The stand-in element's part for the configuration datastores (DatastoresIDL, and the datastore calls of NetworkElementIDL). */
public class DatastoresPart {
    private final StandInNetworkElement ne;

    public DatastoresPart(StandInNetworkElement ne) {
        this.ne = ne;
    }
}
