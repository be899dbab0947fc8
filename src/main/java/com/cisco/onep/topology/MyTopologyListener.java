package com.cisco.onep.topology;

import java.util.List;

public class MyTopologyListener implements TopologyListener {

    @Override
    public void handleEvent(TopologyEvent evt, Object clientData) {
        TopologyTest.getLogger().debug("Received TopologyEvent...");
        // if some edges are added or deleted
        if (evt.getType().contains(TopologyEvent.TopologyEventType.EDGES_ADD)) {
            TopologyTest.getLogger().debug("  some edges are added...");
        }
        if (evt.getType().contains(TopologyEvent.TopologyEventType.EDGES_DELETE)) {
            TopologyTest.getLogger().debug("  some edges are deleted...");
        }

        // now let's get the edges of the new topology
        // from the topology event...
        List<Edge> edges = evt.getEdgeList();
        TopologyTest.getLogger().debug("  # of edges in new topology: " + edges.size());
    }

}
