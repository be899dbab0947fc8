/*
 * Stands in for the network element: element data and events, system status, service discovery, CDP and CLI sync replies (NetworkElementIDL, SystemStatusIDL, DiscoveryIDL, CdpIDL, SyncEventReplyIDL).
 */
package com.cisco.onep.standin;

/** The stand-in element's part for element data and events, system status, service discovery, CDP and CLI sync replies (NetworkElementIDL, SystemStatusIDL, DiscoveryIDL, CdpIDL, SyncEventReplyIDL). */
public class ElementPart {
    private final StandInNetworkElement ne;

    public ElementPart(StandInNetworkElement ne) {
        this.ne = ne;
    }

    /** A command was run on a VTY of a session: CLI events whose pattern matches it are sent. */
    public void commandRun(int sessionHandle, String command) {
    }

    /** A CDP neighbour was added or removed. */
    public void neighborChanged(StandInNetworkElement.Neighbor n, boolean added) {
    }
}
