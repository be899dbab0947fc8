/*
 * Carries one topology change pushed by the device: the owning Topology resolved from its handle,
 * the change types and the affected edges. doEvent handles it under a static single-permit fair
 * semaphore. It drops an event equal to the previous one, narrows the change types to those the
 * registered filter asks for, updates the Topology's cached graph, and calls the listener only if
 * at least one type survives. NODES_ADD and NODES_DELETE can be added on top of edge events by
 * checking the edges against the cached graph before it is updated. Static helpers convert between
 * type lists and a bitmask, and the mask taken at construction is what duplicate detection
 * compares.
 */
package com.cisco.onep.topology;

import com.cisco.onep.core.event.EventObject;
import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.element.NetworkElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Semaphore;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is about the topology event. It is sent by the system when it detects the condition is
 * fulfilled for the Type event.
 * 
 * <table border="1" cellpadding="3" cellspacing="0" width="60%%">
 * <tr bgcolor="#D2D6D8">
 * <th colspan="2">
 * <div align="left">Example Usage</div>
 * </th>
 * </tr>
 * <tr>
 * <td colspan="2">
 * 
 * <pre>
 * &nbsp;NetworkApplication  app = NetworkApplication.getInstance();
 * &nbsp;ElementFactory factory = new ElementFactory(app);
 * &nbsp;NetworkElement neA = factory.createNetworkElement(&quot;hostnameA&quot;,&quot;usernameA&quot;,&quot;passwordA&quot;,6644);
 * &nbsp;
 * &nbsp;Topology cdpTopoA = new Topology(neA, Topology.TopologyType.CDP);
 * &nbsp;
 * &nbsp;int eventHandle;
 * &nbsp;TopologyFilter filter = new TopologyFilter(Arrays.asList(TopologyEventType.EDGES_ADD));
 * &nbsp;eventHandle = cdpTopoA.addTopologyListener(new TopologyListener() {
 * &nbsp;
 * &nbsp;    public void handleEvent(TopologyEvent tpEvent, Object clientData) {
 * &nbsp;        try
 * &nbsp;        {
 * &nbsp;            List&lt;Edge&gt; edgeList = tpEvent.getEdgeList();
 * &nbsp;            List&lt;TopologyEventType&gt; tpTypes = tpEvent.getType();
 * &nbsp;        }
 * &nbsp;        catch (Exception e)
 * &nbsp;        {
 * &nbsp;            e.printStackTrace();
 * &nbsp;        }
 * &nbsp;    }
 * &nbsp;}, filter, null);
 * </pre>
 * 
 * </td>
 * </tr>
 * </table>
 * 
 * @see Graph
 * @see Edge
 * @see Node
 * @see NodeConnector
 */
public class TopologyEvent extends EventObject {
    private static final Logger LOGGER = LoggerFactory.getLogger(TopologyEvent.class.getName());

    /**
     * Resolved from topologyHandle at construction, so it is null if no Topology was constructed
     * with that key.
     */
    private Topology topology;
    private int topologyHandle;
    private List<TopologyEventType> tpEventTypes;
    /**
     * Captured before doEvent narrows tpEventTypes, so duplicate detection compares what the
     * device sent and not what the filter kept.
     */
    private int origEventTypeMask;
    private List<Edge> edgeList;

    /**
     * Identifies the type of the TopologyEvent; all edges or nodes for a supported topology type.
     */
    public enum TopologyEventType {
        /** edges are added to the topology graph */
        EDGES_ADD(1),
        /** edges are deleted from the topology graph */
        EDGES_DELETE(2),
        /** one or more nodes are added to the topology graph */
        NODES_ADD(4),
        /** one or more nodes are deleted from the topology graph */
        NODES_DELETE(8);

        private final int value;

        private TopologyEventType(int value) {
            this.value = value;
        }

        /**
         * Returns the value.
         * 
         * @return the value
         */
        public int getValue() {
            return this.value;
        }
    }

    //
    // Constructor for TopologyEvent.
    //
    public TopologyEvent(NetworkElement element, int eventHandle, int topologyHandle,
            List<TopologyEventType> types, List<Edge> edgeList) {
        super(element, eventHandle, 15);

        this.topologyHandle = topologyHandle;
        this.topology = Topology.getTopology(topologyHandle);
        this.tpEventTypes = types;
        // Example: types [EDGES_ADD, NODES_ADD] give a mask of 1|4 = 5.
        this.origEventTypeMask = convertTypeListToBitmip(tpEventTypes);
        this.edgeList = edgeList;
    }

    /**
     * Retrieves the type of Topology that is monitored. This is applicable to CDP.
     * 
     * @return the Topology object
     */
    public Topology getTopology() {
        return this.topology;
    }

    /**
     * Retrieves the type of the event.
     * 
     * @return an TopologyEventType identifying the type of the event
     */
    public List<TopologyEventType> getType() {
        return this.tpEventTypes;
    }

    /**
     * Retrieves an edge list whose type is specified by the user if applicable for this event.
     * 
     * @return a list containing edge objects.
     */
    public List<Edge> getEdgeList() {
        return this.edgeList;
    }

    /**
     * Retrieves an node list whose type is specified by the user if applicable for this event.
     * 
     * @return a list containing node objects.
     */
    public List<Node> getNodeList() {

        // merge all nodes to make a unique set of nodes
        HashMap<String, Node> nodeMap = new HashMap<String, Node>();
        // Nodes are deduplicated by toString, so a node shared by two edges appears once; the
        // resulting order follows the HashMap and is not the edge order.
        for (Edge e : edgeList) {
            nodeMap.put(e.getHeadNode().toString(), e.getHeadNode());
            nodeMap.put(e.getTailNode().toString(), e.getTailNode());
        }
        return new ArrayList<Node>(nodeMap.values());
    }

    /**
     * Analyzes the topology event and makes callback to the listener if necessary. The callback
     * will be made only if topology event meets filter criteria and is beyond duplication.
     * 
     * @param source the source object
     */
    public void doEvent(Object source) {
        try {
            // One fair permit serializes all topology events across instances, since prevTpEvent
            // and the cached graphs are shared state touched here.
            tpEvtSemCtrl.acquireUninterruptibly();
            LOGGER.debug("acquired semaphore");

            LOGGER.debug("Topology .doEvent: eventHandle = " + this.eventHandle);

            NetworkElement ne = (NetworkElement) (source);

            // check duplicate and skip if necessary
            if (prevTpEvent != null && this.equals(prevTpEvent)) {
                // prevTpEvent has static type TopologyEvent, so the equality check above uses the
                // equals(TopologyEvent) overload on handles, original mask and edges, not
                // Object.equals.
                LOGGER.debug("Skip duplicate TopologyEvent");
                return;
            }

            TopologyListener targetListener =
                    (TopologyListener) ne.getEventManager().getEventListener(this.eventHandle);
            // Null when the event handle was never registered through this event's Topology.
            TopologyFilter filter = (topology == null) ? null : topology.getFilterByEventHandle(this.eventHandle);

            // check event type and skip if necessary
            List<TopologyEventType> finalEventType =
                    getMatchedEventTypeList(this.tpEventTypes, filter, this);

            // Null only when the filter's type list is null; such events return before the cache
            // update and before prevTpEvent is recorded.
            if (finalEventType == null) {
                LOGGER.debug("ignore topology event: not match filter criteria");
                return;
            }
            // Narrowing here means the listener's getType sees only the filter-matched types; for
            // example, device types [EDGES_ADD] with filter [EDGES_ADD, NODES_DELETE] leave
            // [EDGES_ADD].
            this.tpEventTypes = finalEventType;

            // no one is monitering topology update. So, skip it.
            if (finalEventType == null || finalEventType.size() == 0) {
                // An empty match still falls through to record this event as prevTpEvent, so an
                // identical repeat is dropped as a duplicate.
                LOGGER.debug("skip topology event, no listener is interested");
            } else {
                Object clienData = ne.getEventManager().getEventListenerClientData(this.eventHandle);
                if (targetListener != null) {
                    targetListener.handleEvent(this, clienData);
                }
            }

            prevTpEvent = this;
            LOGGER.debug("Topology .doEvent: complete");
        } finally {
            // Runs on every path, including the early returns inside the try, so the permit is
            // always handed back.
            tpEvtSemCtrl.release();
            LOGGER.debug("released semaphore");
        }
    }

    //
    // This method returns a matching list of event types by matching the incoming event type to
    // the filter object, and updates the cached graph with the event's edges or nodes.
    //
    private List<TopologyEventType> getMatchedEventTypeList(List<TopologyEventType> tpEventTypes,
            TopologyFilter filter, TopologyEvent evt) {
        List<TopologyEventType> filterCriteria = (filter == null) ? null : filter.getEventType();
        // A null filter or type list yields null, which doEvent treats as "ignore entirely", unlike
        // an empty list, which yields an empty result.
        if (filterCriteria == null) {
            return null; // non-null events that do not meet filter criteria is ignored.
        }

        // phase 1: pick event types that meets the filter criterior as they are
        List<TopologyEventType> finalTypeList = new ArrayList<TopologyEventType>();
        // Output order follows the filter's list rather than the event's list, and a type listed
        // twice in the filter is added twice.
        for (TopologyEventType et : filterCriteria) {
            switch (et) {
                case EDGES_ADD: {
                    if (tpEventTypes.contains(TopologyEventType.EDGES_ADD)) {
                        finalTypeList.add(et);
                    }
                    break;
                }
                case EDGES_DELETE: {
                    if (tpEventTypes.contains(TopologyEventType.EDGES_DELETE)) {
                        finalTypeList.add(et);
                    }
                    break;
                }
                case NODES_ADD: {
                    // NODES_ADD is also reported for an edge-add event when any edge endpoint is
                    // missing from the cached graph, even if the device sent no node event.
                    if (tpEventTypes.contains(TopologyEventType.NODES_ADD)) {
                        finalTypeList.add(et);
                    } else if (tpEventTypes.contains(TopologyEventType.EDGES_ADD)
                            && containsNewNode(evt.getEdgeList(), evt.getTopology())) {
                        finalTypeList.add(et);
                    }
                    break;
                }
                case NODES_DELETE: {
                    // NODES_DELETE is also derived from an edge-delete event when some endpoint
                    // has at most one edge end in the cached graph.
                    if (tpEventTypes.contains(TopologyEventType.NODES_DELETE)) {
                        finalTypeList.add(et);
                    } else if (tpEventTypes.contains(TopologyEventType.EDGES_DELETE)
                            && containsDanglingNode(evt.getEdgeList(), evt.getTopology())) {
                        finalTypeList.add(et);
                    }
                    break;
                }
                default:
                    break;
            }
        }

        // update cache
        for (TopologyEventType et : tpEventTypes) {
            // The cache update runs after phase 1, so the new-node and dangling-node checks
            // compare the event against the graph as it was before this event; updating first
            // would make every added node look existing. With no graph fetched yet there is none.
            if (evt.getTopology().cachedGraph == null) {
                break;
            }
            List<Object> oList = new ArrayList<Object>(evt.getEdgeList());
            List<Object> nList = new ArrayList<Object>(evt.getNodeList());
            try {
                // Edge types update the cache with the edges, and node types with the deduplicated
                // endpoint nodes from getNodeList.
                if (et == TopologyEventType.EDGES_DELETE || et == TopologyEventType.EDGES_ADD) {
                    evt.getTopology().cachedGraph.update(et, oList);
                } else if (et == TopologyEventType.NODES_DELETE || et == TopologyEventType.NODES_ADD) {
                    evt.getTopology().cachedGraph.update(et, nList);
                }
            } catch (OnepIllegalArgumentException e) {
                LOGGER.error("Failed calling Graph.update(): " + e.getMessage());
            }
        }

        // The cache has been updated for every device-sent type, including types the filter did
        // not keep.
        return finalTypeList;
    }

    //
    // Check if edge list contains new node. This code is for applications' convenience.
    //
    private boolean containsNewNode(List<Edge> edgeList, Topology topology) {
        if (edgeList == null) {
            return false;
        }

        for (Edge edge : edgeList) {
            // One new endpoint on any edge is enough to return true.
            if (!isNodeExists(edge.getHeadNode(), topology)
                    || !isNodeExists(edge.getTailNode(), topology)) {
                return true;
            }
        }

        return false;
    }

    private boolean isNodeExists(Node node, Topology topology) {
        if (node == null) {
            return false;
        }

        // With no cached graph every node counts as absent, so an edge-add event then always
        // implies NODES_ADD.
        if (topology == null || topology.cachedGraph == null) {
            return false;
        }

        // Nodes are matched by name only, not by object identity or toString.
        for (Node n : topology.cachedGraph.getNodeList()) {
            if (node.getName().equals(n.getName())) {
                return true;
            }
        }
        return false;
    }

    //
    // Check if edge list contains dangling node. This code is for applications' convenience.
    //
    private boolean containsDanglingNode(List<Edge> edgeList, Topology topology) {
        if (edgeList == null) {
            return false;
        }

        for (Edge edge : edgeList) {
            // Example: if node R2 occurs in just one end of one cached directed edge, its count is
            // 1 and the deletion is taken to leave it without edges.
            if (getEdgeCountByNode(edge.getHeadNode(), topology) <= 1) {
                return true;
            }
            if (getEdgeCountByNode(edge.getTailNode(), topology) <= 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * Counts edge ends, not edges: a node is counted once per head match and once per tail match,
     * so an edge from a node to itself adds 2.
     */
    private int getEdgeCountByNode(Node node, Topology topology) {
        if (node == null) {
            return 0;
        }

        if (topology == null || topology.cachedGraph == null) {
            return 0;
        }

        // Only directed edges from the cached graph are counted.
        List<Edge> eList = topology.cachedGraph.getEdgeList(Edge.EdgeType.DIRECTED);
        if (eList == null) {
            return 0;
        }

        int count = 0;
        for (Edge e : eList) {
            if (e == null) {
                continue;
            }
            if (node.getName().equals(e.getHeadNode().getName())) {
                count++;
            }
            if (node.getName().equals(e.getTailNode().getName())) {
                count++;
            }
        }

        return count;
    }

    //
    // Converts the list of TopologyEventType to a bitmap representation of type TopologyEventType.
    //
    static public int convertTypeListToBitmip(List<TopologyEventType> typeList) {
        // Bits are ORed, so listing a type twice does not change the mask.
        int bitmask = 0;
        for (TopologyEventType st : typeList) {
            bitmask |= st.getValue();
        }
        return bitmask;
    }

    //
    // Converts the TopologyEventType bitmap to a list representation of the TopologyEventType.
    //
    static public List<TopologyEventType> convertTypeBitmipToList(int typeMask) {
        // Inverse of convertTypeListToBitmip in enum order; a mask of 5 gives [EDGES_ADD,
        // NODES_ADD], and bits with no constant are ignored.
        List<TopologyEventType> typeList = new ArrayList<TopologyEventType>();
        for (TopologyEventType st : TopologyEventType.values()) {
            if ((st.getValue() & typeMask) > 0) {
                typeList.add(st);
            }
        }
        return typeList;
    }

    //
    // Used for duplicate event
    //
    static TopologyEvent prevTpEvent = null;
    /**
     * Fairness grants the permit in arrival order, so events are handled in the order their
     * threads reached acquire.
     */
    static final Semaphore tpEvtSemCtrl = new Semaphore(1, true);

    //
    // Check whether two TopologyEvent is equal or not
    //
    public boolean equals(TopologyEvent other) {
        // Overload of equals, not an override; it does not change how Object.equals or hashCode
        // treat events.
        if (this.topologyHandle != other.topologyHandle) {
            return false;
        }
        if (this.eventHandle != other.eventHandle) {
            return false;
        }
        if (this.origEventTypeMask != other.origEventTypeMask) {
            return false;
        }

        // Check if the edges are equal
        if (this.edgeList.size() != other.edgeList.size()) {
            // Edges are compared by position using toString, so the same edges in a different
            // order are not equal.
            return false;
        }
        for (int i = 0; i < this.edgeList.size(); i++) {
            String s1 = this.edgeList.get(i).toString();
            String s2 = other.edgeList.get(i).toString();
            if (!s1.equals(s2)) {
                return false;
            }
        }

        return true;
    }
}
