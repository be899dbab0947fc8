package com.cisco.onep.topology;

import com.cisco.onep.idl.TopologyEdgeIDL;
import com.cisco.onep.idl.TopologyEdgeOutIDL;

/**
 * Represents a topology edge, that contains a head and tail node and connector.
 * 
 */
public class Edge {

    public static enum EdgeType {
        DIRECTED,
        UNDIRECTED
    }

    private Node             headNode;
    private Node             tailNode;
    private NodeConnector    headNodeConnector;
    private NodeConnector    tailNodeConnector;
    
    // hide ctor
    private Edge(Node hNode, NodeConnector hNodeConnector, Node tNode, NodeConnector tNodeConnector) {
        this.headNode = hNode;
        this.headNodeConnector = hNodeConnector;
        this.tailNode = tNode;
        this.tailNodeConnector = tNodeConnector;        
    }
    /**
     * Retrieves this edge's head node
     * 
     * @return  This edge's head node.
     */
    public Node getHeadNode() {
        return headNode;
    }

    /**
     * Retrieves this edge's head node connector
     * 
     * @return  This edge's head node connector.
     */
    public NodeConnector getHeadNodeConnector() {
        return headNodeConnector;
    }

    /**
     * Retrieves this edge's tail node
     * 
     * @return  This edge's tail node.
     */
    public Node getTailNode() {
        return tailNode;
    }

    /**
     * Retrieves this edge's tail node connector
     * 
     * @return  This edge's tail node connector.
     */
    public NodeConnector getTailNodeConnector() {
        return tailNodeConnector;
    }
    
    // --- static factory methods

    static Edge fromIDL(TopologyEdgeIDL edgeIdl, Node.NodeType nodeType, NodeConnector.NodeConnectorType connType) {
        Node headNode = Node.fromIDL(edgeIdl.getHeadnode(), nodeType);
        Node tailNode = Node.fromIDL(edgeIdl.getTailnode(), nodeType);
        NodeConnector headConn = NodeConnector.fromIDL(edgeIdl.getHeadconn(), connType, headNode);
        NodeConnector tailConn = NodeConnector.fromIDL(edgeIdl.getTailconn(), connType, tailNode);

        return new Edge(headNode, headConn, tailNode, tailConn);
    }

    static public Edge fromOutIDL(TopologyEdgeOutIDL edgeIdl, Node.NodeType nodeType, NodeConnector.NodeConnectorType connType) {
        Node headNode = Node.fromOutIDL(edgeIdl.getHeadnode(), nodeType);
        Node tailNode = Node.fromOutIDL(edgeIdl.getTailnode(), nodeType);
        NodeConnector headConn = NodeConnector.fromOutIDL(edgeIdl.getHeadconn(), connType, headNode);
        NodeConnector tailConn = NodeConnector.fromOutIDL(edgeIdl.getTailconn(), connType, tailNode);

        return new Edge(headNode, headConn, tailNode, tailConn);
    }    


    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        
        if (!(obj instanceof Edge)) {
            return false;
        }

        Edge other = (Edge)obj;
        
        if (! this.toString().equals(other.toString())) {
            return false;
        }
        
        return true;
    }

    @Override
    public int hashCode() {
        return this.toString().hashCode();
    }    
    

    @Override
    public String toString() {
        return "Edge[" + headNode + "," + headNodeConnector + "," + tailNode + "," + tailNodeConnector + "]";
    }    
}
