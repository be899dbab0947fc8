package com.cisco.onep.topology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.cisco.onep.element.NetworkApplication;
import com.cisco.onep.element.NetworkElement;
import com.cisco.onep.element.SessionConfig;
import com.cisco.onep.standin.StandInFixture;
import com.cisco.onep.standin.StandInNetworkElement;
import com.cisco.onep.standin.StandInNetworkElement.Neighbor;
import com.cisco.onep.topology.TopologyEvent.TopologyEventType;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;

/** The CDP graph of an element and its topology change listener. */
public class TopologyTest {
    @Rule
    public StandInFixture fx = new StandInFixture();

    /**
     * The queue holds eight events. add() throws IllegalStateException once it is full, so more
     * than eight undelivered events would make the listener throw.
     */
    private final BlockingQueue<TopologyEvent> got = new ArrayBlockingQueue<TopologyEvent>(8);
    private final TopologyListener listener = new TopologyListener() {
        public void handleEvent(TopologyEvent event, Object clientData) {
            got.add(event);
        }
    };

    /**
     * Builds a filter that accepts only the event types given.
     */
    private static TopologyFilter filter(TopologyEventType... types) {
        return new TopologyFilter(Arrays.asList(types));
    }

    @Test
    public void graphShowsNeighboursAsEdges() throws Exception {
        fx.element.addNeighbor(new Neighbor("R2", "GigabitEthernet0/1", "Gi0/2", "10.0.0.2"));
        Graph graph = new Topology(fx.ne, Topology.TopologyType.CDP).getGraph();
        // One CDP neighbour gives two directed edges, but only one undirected edge, which is read
        // on the next line.
        assertEquals(2, graph.getEdgeList(Edge.EdgeType.DIRECTED).size());
        Edge edge = graph.getEdgeList(Edge.EdgeType.UNDIRECTED).get(0);
        String link = edge.getHeadNode().getName() + "/" + edge.getHeadNodeConnector().getName() + "-"
                + edge.getTailNode().getName() + "/" + edge.getTailNodeConnector().getName();
        // The test does not depend on which end of the undirected edge is the head, so both orders
        // pass.
        assertTrue(link, link.equals("standin/GigabitEthernet0/1-R2/Gi0/2")
                || link.equals("R2/Gi0/2-standin/GigabitEthernet0/1"));
        // The two nodes are the element itself, named standin, and R2.
        assertEquals(2, graph.getNodeList().size());
        // This adds a second link to the same R2 on other interfaces. A new Topology is built to
        // read a fresh graph, which should then hold two undirected edges between the same two
        // nodes.
        fx.element.addNeighbor(new Neighbor("R2", "GigabitEthernet0/2", "Gi0/3", "10.0.0.2"));
        graph = new Topology(fx.ne, Topology.TopologyType.CDP).getGraph();
        assertEquals("parallel links", 2, graph.getEdgeList(Edge.EdgeType.UNDIRECTED).size());
    }

    @Test
    public void neighbourAddedReachesListener() throws Exception {
        Topology topology = new Topology(fx.ne, Topology.TopologyType.CDP);
        // Both add types are in the filter, and one event is expected to carry both of them (see
        // the type list checked below).
        topology.addTopologyListener(listener, filter(TopologyEventType.EDGES_ADD, TopologyEventType.NODES_ADD), null);
        fx.element.addNeighbor(new Neighbor("R3", "GigabitEthernet0/0", "Gi0/1", "10.0.0.3"));
        // Waits up to five seconds for the asynchronous event; poll gives null on timeout, which
        // the next assertion reports.
        TopologyEvent event = got.poll(5, TimeUnit.SECONDS);
        assertNotNull("topology event not delivered", event);
        assertEquals(Arrays.asList(TopologyEventType.EDGES_ADD, TopologyEventType.NODES_ADD), event.getType());
        assertEquals(1, event.getEdgeList().size());
        assertEquals(topology, event.getTopology());
    }

    @Test
    public void lastLinkRemovedReportsNodeDeleted() throws Exception {
        Neighbor r6 = new Neighbor("R6", "GigabitEthernet0/2", "Gi0/1", null);
        fx.element.addNeighbor(r6);
        // The listener is registered only after R6 is added, so the only change it can see is the
        // removal.
        new Topology(fx.ne, Topology.TopologyType.CDP).addTopologyListener(listener,
                filter(TopologyEventType.NODES_DELETE), null);
        // This removes the only link to R6, which leaves R6 with no edges, so the node itself is
        // expected to be reported deleted.
        fx.element.removeNeighbor(r6);
        TopologyEvent event = got.poll(5, TimeUnit.SECONDS);
        assertNotNull("NODES_DELETE not reported", event);
        assertEquals(Arrays.asList(TopologyEventType.NODES_DELETE), event.getType());
    }

    /** A Topology made while disconnected has no cached graph yet; its events still arrive. */
    @Test
    public void eventReachesTopologyWithoutCachedGraph() throws Exception {
        // The Topology is created while disconnected, so it can have no cached graph. The session
        // is then reopened with the fixture's config, on the same port.
        fx.ne.disconnect();
        Topology topology = new Topology(fx.ne, Topology.TopologyType.CDP);
        fx.ne.connect("user1", "pass1", fx.config());
        topology.addTopologyListener(listener, filter(TopologyEventType.EDGES_ADD), null);
        fx.element.addNeighbor(new Neighbor("R4", "GigabitEthernet0/2", "Gi0/1", null));
        assertNotNull("topology event not delivered", got.poll(5, TimeUnit.SECONDS));
    }

    /** Two elements hand out the same event handles; each listener keeps its own filter. */
    @Test
    public void sameHandleOnTwoElementsKeepsEachFilter() throws Exception {
        // A second element runs on its own free port, which is stored in config and read back
        // through getPort().
        StandInNetworkElement other = new StandInNetworkElement();
        ServerSocket probe = new ServerSocket(0);
        SessionConfig config = new SessionConfig(SessionConfig.SessionTransportMode.SOCKET);
        config.setPort(probe.getLocalPort());
        probe.close();
        other.start(config.getPort());
        NetworkElement ne2 = NetworkApplication.getInstance().getNetworkElement("localhost");
        try {
            ne2.connect("user1", "pass1", config);
            int h1 = new Topology(fx.ne, Topology.TopologyType.CDP).addTopologyListener(listener,
                    filter(TopologyEventType.EDGES_ADD), null);
            int h2 = new Topology(ne2, Topology.TopologyType.CDP).addTopologyListener(listener,
                    filter(TopologyEventType.EDGES_DELETE), null);
            // Both elements give the same handle to their first registration, so the SDK must not
            // key listeners by handle alone.
            assertEquals(h1, h2);
            fx.element.addNeighbor(new Neighbor("R5", "GigabitEthernet0/0", "Gi0/1", null));
            // The event comes from fx's element, whose filter takes EDGES_ADD. If ne2's
            // EDGES_DELETE filter were used for the shared handle, the event would be dropped and
            // poll would time out.
            assertNotNull("filter of the other element applied", got.poll(5, TimeUnit.SECONDS));
        } finally {
            // The second element is cleaned up even if an assertion fails; the fixture handles fx
            // itself.
            ne2.disconnect();
            other.stop();
        }
    }

    /** An interrupted dispatch hands back no permit it did not take. */
    @Test
    public void interruptedEventKeepsOnePermit() throws Exception {
        TopologyEvent event = new TopologyEvent(fx.ne, 1, -1, Arrays.asList(TopologyEventType.EDGES_ADD),
                new ArrayList<Edge>());
        // Setting the interrupt flag first makes doEvent run with the current thread already
        // interrupted.
        Thread.currentThread().interrupt();
        try {
            event.doEvent(fx.ne);
        } finally {
            // Thread.interrupted() clears the flag so that the interrupt does not carry over into
            // JUnit or later tests.
            Thread.interrupted();
        }
        // Exactly one permit must remain. An extra release after a failed acquire would leave two.
        assertEquals(1, TopologyEvent.tpEvtSemCtrl.availablePermits());
    }
}
