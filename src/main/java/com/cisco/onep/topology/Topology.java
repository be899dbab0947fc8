/*
 * Wraps one network element's topology of a given type, fetching its edge list over an RPC client
 * and turning it into a Graph, and registers topology-change listeners with the device. The client
 * is built lazily from the element's API protocol by whichever of getGraph or addTopologyListener
 * runs first, and getGraph drops it when the element is disconnected. Each instance takes a unique
 * integer key from a static counter. That key is sent when registering for events and is used in
 * the static map through which TopologyEvent finds its Topology. Each Topology's own map holds its
 * listeners' filters by event handle, and TopologyEvent reads it when dispatching.
 */
package com.cisco.onep.topology;

import com.cisco.onep.core.event.EventManager;
import com.cisco.onep.core.exception.OnepConnectionException;
import com.cisco.onep.core.exception.OnepException;
import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.core.exception.OnepRemoteProcedureException;
import com.cisco.onep.element.NetworkElement;
import com.cisco.onep.element.SessionHandle;
import com.cisco.onep.idl.EventHandleIDL;
import com.cisco.onep.idl.ExceptionIDL;
import com.cisco.onep.idl.TopologyConfigIDL;
import com.cisco.onep.idl.TopologyEdgeIDL;
import com.cisco.onep.idl.TopologyIDL;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class represents a Topology. It contains classes and interfaces for creating, configuring,
 * and monitoring the topology information in a network.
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
 * &nbsp;// create Topology objects
 * &nbsp;Topology cdpTopoA = new Topology(neA, Topology.TopologyType.CDP);
 * &nbsp;// get snapshot of the graph for node a and b
 * &nbsp;Graph cdpGraphA = cdpTopoA.getGraph();
 * &nbsp;//Adding a topology listener.
 * &nbsp;int eventHandle = cdpTopoA.addTopologyListener(tListener, tFilter, null);
 * &nbsp;
 * </pre>
 * 
 * </td>
 * </tr>
 * </table>
 */
public class Topology {
    private static final Logger LOGGER = LoggerFactory.getLogger(Topology.class.getName());

    private NetworkElement element;
    private TopologyType type;
    /**
     * Built on first use and reused by later calls; set back to null whenever getGraph finds the
     * element disconnected, so the next call builds a fresh client.
     */
    private TopologyIDL.Client topologyClient = null;
    /**
     * Unique per instance; it identifies this Topology in toString, equals and hashCode, in the
     * static key map, and in the event registration request.
     */
    private int key;
    private static int counter = 0;
    /**
     * Kept up to date by TopologyEvent as change events arrive, and read there to decide whether
     * nodes are new or left without edges; it stays null if the constructor's first getGraph call
     * fails.
     */
    protected Graph cachedGraph;
    /**
     * Holds every Topology ever constructed, keyed by its key; it is private and entries are added
     * in the constructor and never removed in this class.
     */
    private static HashMap<Integer, Topology> topologyKeyMap = new HashMap<Integer, Topology>();
    /**
     * Maps each event handle returned by registration to the filter given with it;
     * TopologyEvent.doEvent looks up the filter by the event's handle.
     */
    private HashMap<Integer, TopologyFilter> filterMap =
            new HashMap<Integer, TopologyFilter>();

    /**
     * This enum defines the source of the topology information.
     */
    public enum TopologyType {
        /** topology created based on CDP information */
        CDP;
        /**
         * Maps an ordinal back to the constant by linear search, giving null for any ordinal with
         * no constant; valueOf(0) gives CDP.
         */
        public static TopologyType valueOf(int i) {
            for (TopologyType type : TopologyType.values()) {
                if (type.ordinal() == i) {
                    return type;
                }
            }
            return null;
        }
    }

    /**
     * Creates a representation of the Topology. This class has the methods to obtain a snapshot of
     * the whole topology graph retrieved from a specified NE with the type of TopologyType.CDP. The
     * whole topology graph may cover other nodes connected to this specified NE.
     * 
     * @param element the target NE to obtain topology information
     * @param type type of topology, currently only support CDP
     * @throws OnepIllegalArgumentException if any argument (element, type) is null
     */
    public Topology(NetworkElement element, TopologyType type) throws OnepIllegalArgumentException {
        if (element == null) {
            throw new OnepIllegalArgumentException("element", "null");
        }
        if (type == null) {
            throw new OnepIllegalArgumentException("type", "null");
        }
        this.element = element;
        this.type = type;

        // The key is used to support Topology.equals().
        counter++;
        // The counter is incremented before use, so keys start at 1; the first Topology gets key 1
        // and the second gets key 2.
        key = counter;
        topologyKeyMap.put(key, this);

        // A failed first fetch is only logged, so a Topology can be created while the element is
        // disconnected; cachedGraph then stays null until getGraph succeeds.
        try {
            this.getGraph();
        } catch (OnepConnectionException e) {
            // topology graph will be retrieved later
            LOGGER.debug("unable to get initial graph, not connected");
        } catch (OnepRemoteProcedureException e) {
            // topology graph will be retrieved later
            LOGGER.debug("unable to get graph, error:" + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Retrieves the target Network Element. The caller can use this object to performance other
     * needed operation.
     * 
     * @return the NE from which the topology graph is retrieved
     */
    public NetworkElement getNetworkElement() {
        return element;
    }

    /**
     * Retrieves the topology type - the source of the topology information.
     * 
     * @return the topology type
     */
    public TopologyType getType() {
        return type;
    }

    /**
     * retrieves the whole Topology graph retrieved from the specified NE with the type of
     * TopologyType.CDP.
     * 
     * @return the Topology graph
     * @throws OnepConnectionException if not connected to element
     * @throws OnepRemoteProcedureException if there was an error calling the remote procedure
     */
    public Graph getGraph() throws OnepConnectionException, OnepRemoteProcedureException {
        // Dropping the client here means a reconnect later gets a client bound to the element's
        // then-current protocol instead of the old one.
        if (!(element.isConnected())) {
            topologyClient = null;
            throw new OnepConnectionException();
        }

        if (topologyClient == null) {
            topologyClient = new TopologyIDL.Client(element.getAPIProtocol());
            if (topologyClient == null) {
                throw new OnepConnectionException("Unable to create Topology client instance");
            }
        }

        // The topology type travels to the device as its ordinal, so CDP is sent as 0.
        TopologyConfigIDL configIdl = new TopologyConfigIDL(type.ordinal(), 0);
        int sessionHandle = element.getSessionHandle().getID();
        try {
            List<Edge> edgeList = new ArrayList<Edge>();
            List<TopologyEdgeIDL> idlList =
                    topologyClient.NetworkElement_getEdgeListIDL(sessionHandle, configIdl);
            Node.NodeType nodeType = Node.NodeType.INVALID_NODE_TYPE;
            NodeConnector.NodeConnectorType connType =
                    NodeConnector.NodeConnectorType.ONEP_INVALID_CONNECTOR_TYPE;
            // The node and connector types stamped on every edge depend only on the topology type;
            // any type without a case keeps the invalid defaults.
            switch (type) {
                case CDP:
                    nodeType = Node.NodeType.CDP_NODE;
                    connType = NodeConnector.NodeConnectorType.ONEP_CDP_CONNECTOR;
                    break;
                default:
                    break;
            }
            // Null entries in the returned list are skipped, so an RPC reply of three entries with
            // one null yields a graph of two edges.
            for (TopologyEdgeIDL edgeIdl : idlList) {
                if (edgeIdl != null) {
                    edgeList.add(Edge.fromIDL(edgeIdl, nodeType, connType));
                }
            }
            // The cached graph and the returned graph are separate Graph objects built from the
            // same edge list, so a caller's graph is not the one that event handling updates.
            this.cachedGraph = new Graph(this, edgeList);
            return new Graph(this, edgeList);
        } catch (ExceptionIDL e) {
            // Device-side errors keep their code and text as a remote-procedure exception, while
            // transport failures from Thrift are reported as connection exceptions.
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }
    }

    /**
     * Adds a topology event listener to the Topology graph.
     * 
     * @param listener the listener to the topology graph
     * @param filter the filter for events
     * @param clientData a reference to the data of interest
     * @return <code>eventHandle</code> which is used in {@link #removeTopologyListener(int)}
     * @throws OnepIllegalArgumentException if any argument is null
     * @throws OnepConnectionException if the session handle is invalid
     * @throws OnepRemoteProcedureException if there is an error that occurred on the remote server
     * @throws OnepException if registration fails
     */
    public int addTopologyListener(TopologyListener listener, TopologyFilter filter,
            Object clientData) throws OnepIllegalArgumentException, OnepConnectionException,
            OnepRemoteProcedureException, OnepException {
        if (listener == null) {
            throw new OnepIllegalArgumentException("listener", "null");
        }
        if (filter == null) {
            throw new OnepIllegalArgumentException("filter", "null");
        }

        // Unlike getGraph, this path does not check isConnected first; a missing session or event
        // manager is reported as a connection exception instead.
        SessionHandle session = element.getSessionHandle();
        EventManager eventManager = element.getEventManager();
        if (topologyClient == null) {
            topologyClient = new TopologyIDL.Client(element.getAPIProtocol());
            if (topologyClient == null) {
                throw new OnepConnectionException("Unable to create Topology client instance");
            }
        }
        if (topologyClient == null || session == null || eventManager == null) {
            throw new OnepConnectionException();
        }

        TopologyConfigIDL configIdl = new TopologyConfigIDL(type.ordinal(), 0);
        EventHandleIDL eventProp;
        try {
            // The device receives this Topology's key, and incoming events carry it back as their
            // topology handle, which TopologyEvent resolves through getTopology.
            eventProp =
                    topologyClient.TopologyChange_Event_registerIDL(session.getID(), key, configIdl);
            if (eventProp == null) {
                throw new OnepException();
            }
            // The same event handle keys both the listener in the element's event manager and the
            // filter in filterMap, and doEvent looks up both with it.
            eventManager.addListener(eventProp.eventHandle, listener, clientData);
            filterMap.put(eventProp.eventHandle, filter);
            return eventProp.eventHandle;
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }
    }

    /**
     * Removes a topology event listener.
     * 
     * @param eventHandle the <code>eventHandle</code> returned by
     *        {@link #addTopologyListener(TopologyListener, TopologyFilter, Object)}
     * @throws OnepIllegalArgumentException if the event handle is not found
     * @throws OnepConnectionException if the session handle is invalid
     * @throws OnepRemoteProcedureException if there is an error that occurred on the remote server
     */
    public void removeTopologyListener(int eventHandle) throws OnepIllegalArgumentException,
            OnepConnectionException, OnepRemoteProcedureException {
        // Only unregisters the listener from the element's event manager; no RPC is issued here
        // and filterMap is not touched.
        element.getEventManager().removeListener(eventHandle);
    }

    /**
     * Checks for the equality of two Topology Objects. It returns <code>true</code> if both
     * Topology Objects are equal, and returns <code>false</code> otherwise.
     * 
     * @param obj the Topology object to be compared
     * @return <code>true</code> if both Topology objects are equal, <code>false</code> otherwise
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (!(obj instanceof Topology)) {
            return false;
        } else {
            Topology other = (Topology) obj;
            // Because toString contains the per-instance key, two separately constructed Topology
            // objects for the same element and type are never equal; only an object compared with
            // itself is.
            if (!this.toString().equals(other.toString())) {
                return false;
            }
            return true;
        }
    }

    /**
     * Returns a hash code value for the Topology object.
     * 
     * @return a hash code value for the Topology object
     */
    public int hashCode() {
        // Consistent with equals, since both derive from the same type-and-key string.
        return this.toString().hashCode();
    }

    /**
     * Returns a string representation of the Topology.
     * 
     * @return a string representation of the Topology
     */
    public String toString() {
        return "Topology[" + type + "," + key + "]";
    }

    //
    // Retrieves the Topology Object based on the key provided.
    //
    static Topology getTopology(int key) {
        // Gives null for a key no Topology was constructed with.
        return topologyKeyMap.get(key);
    }

    //
    // Retrieves the TopologyFilter Object based on the EventHandle provided.
    //
    TopologyFilter getFilterByEventHandle(int handle) {
        // Gives null for a handle never returned by addTopologyListener.
        return filterMap.get(handle);
    }
}
