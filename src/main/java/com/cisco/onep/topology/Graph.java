package com.cisco.onep.topology;

import com.cisco.onep.core.exception.OnepIllegalArgumentException;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Graph {

    private Topology parentTopology;
    
    private ConcurrentHashMap<String, Edge> edgeMap;
    private ConcurrentHashMap<String, Node> nodeMap;
    private ConcurrentHashMap<String, NodeConnector> nodeConnectorMap;

    private static final Logger LOGGER = LoggerFactory.getLogger(Graph.class.getName());
    
    // defend the ctor
    Graph(Topology parent, List<Edge> edgeList) {   
        this.parentTopology = parent;
        
        // index the edge list based on edge node label and node connector label
        edgeMap = new ConcurrentHashMap<String, Edge>();
        nodeMap = new ConcurrentHashMap<String, Node>();
        nodeConnectorMap = new ConcurrentHashMap<String, NodeConnector>();
        
        for (Edge edge: edgeList) {            
            
            // note this is a directional edgeMap
            edgeMap.put(edge.toString(), edge);
            addToIndex(edge);
        }   
    }
    
  
    public void update(TopologyEvent.TopologyEventType evtType, List<Object> list) throws OnepIllegalArgumentException {
        try {
            if(evtType == TopologyEvent.TopologyEventType.EDGES_ADD) {
                for (Object obj: list) {
                    Edge edge = (Edge)obj;
                    edgeMap.put(edge.toString(), edge);
                    addToIndex(edge);
                    
                    LOGGER.debug("added edge = " + edge.toString());
               }
            } else if(evtType == TopologyEvent.TopologyEventType.EDGES_DELETE) {
                for (Object obj: list) {
                    Edge edge = (Edge)obj;
                    if(edgeMap.containsValue(edge)) {
                           edgeMap.remove(edge.toString());
                           removeFromIndex(edge);
                           LOGGER.debug("1removed edge = " + edge.toString());
                    } else {
                        Collection<Edge> edgesInMap = edgeMap.values();
                        for (Edge edge1 : edgesInMap) {
                           if((edge1.getHeadNode().equals(edge.getHeadNode())) &&
                              (edge1.getTailNode().equals(edge.getTailNode())) &&
                              (edge1.getHeadNodeConnector().equals(edge.getHeadNodeConnector())) &&
                              (edge1.getTailNodeConnector().equals(edge.getTailNodeConnector()))) {
                              edgeMap.remove(edge1.toString());
                              removeFromIndex(edge1);
                              LOGGER.debug("2removed edge = " + edge1.toString());
                              break;
                           }
                      }           
                    }
                }
                
            } else if (evtType == TopologyEvent.TopologyEventType.NODES_ADD) {
                for (Object obj: list) {
                    Node node = (Node)obj;
                    nodeMap.put(node.toString(), node);
                    LOGGER.debug("adding node = " + node.toString());
                }

            } else if(evtType == TopologyEvent.TopologyEventType.NODES_DELETE) {
                for (Object obj: list) {
                    Node node = (Node)obj;
                    if(nodeMap.containsKey(node.toString())) {
                        nodeMap.remove(node.toString());
                        LOGGER.debug("1removed node = " + node.toString());
                    } else {
                        Collection<Node> nodesInMap = nodeMap.values();
                        for (Node node1 : nodesInMap) {
                           if(node1.getName().equals(node.getName()) && (node1.getType() == node.getType())) {
                              nodeMap.remove(node1.toString());
                              LOGGER.debug("2removed node = " + node1.toString());
                           }
                        }                        
                    }
                    List<Edge> edgeList = getEdgeListByNode(Edge.EdgeType.DIRECTED, node);
                    for(Edge edge : edgeList) {
                    	if(edgeMap.containsKey(edge.toString())) {
                    		edgeMap.remove(edge.toString());
                    		removeFromIndex(edge);
                    		LOGGER.debug("3removed edge = " + edge.toString());
                    	} else {
                    		Collection<Edge> edgesInMap = edgeMap.values();
                            for (Edge edge1 : edgesInMap) {
                               if((edge1.getHeadNode().equals(edge.getHeadNode())) &&
                                  (edge1.getTailNode().equals(edge.getTailNode())) &&
                                  (edge1.getHeadNodeConnector().equals(edge.getHeadNodeConnector())) &&
                                  (edge1.getTailNodeConnector().equals(edge.getTailNodeConnector()))) {
                                  edgeMap.remove(edge1.toString());
                                  removeFromIndex(edge1);
                                  LOGGER.debug("4removed edge = " + edge1.toString());
                                  break;
                               }
                            }
                    	}
                    }
                }
            }
        } catch (ClassCastException ex) {
            throw new OnepIllegalArgumentException("list", "contain wrong type of element");
        }
    }
    
    /** 
     * Adds all edges in graph to the existing one.
     * 
     *  @param  otherGraph Graph of the same topology type who's Edge(s) to add to the existing one.
     *  
     *  @throws OnepIllegalArgumentException if the input graph is not valid or of the same topo type;
     */
    public void concatenate(Graph otherGraph) throws OnepIllegalArgumentException {
        if ( (otherGraph == null) ||
             (this.getType() !=  otherGraph.getType()) ) 
        {
            throw new OnepIllegalArgumentException("other", "is invalid or different type of Graph");
        }

        // since the graph invariance guarantees that the objects stored in the three maps (edges, nodes, node connectors)
        // are referenced from each other, we only have to test for duplicate edge map entry.  If the referenced node/connector
        // have been updated, we have to replace them.
        for (Edge otherEdge: otherGraph.edgeMap.values()) {
            
            if (this.edgeMap.get(otherEdge.toString()) == null) {
                
                this.edgeMap.put(otherEdge.toString(), otherEdge);
                
                this.addToIndex(otherEdge);
            }

            // for the remaining maps (nodes, node connector), we replace each entry with that from the other graph if the
            // entry exists in the current graph
            if (this.nodeMap.get(otherEdge.getHeadNode().toString()) != null) {
                this.nodeMap.put(otherEdge.getHeadNode().toString(), otherEdge.getHeadNode());
            }
            
            if (this.nodeMap.get(otherEdge.getTailNode().toString()) != null) {
                this.nodeMap.put(otherEdge.getTailNode().toString(), otherEdge.getTailNode());
            }
            
            if (this.nodeConnectorMap.get(otherEdge.getHeadNodeConnector().toString()) != null) {
                this.nodeConnectorMap.put(otherEdge.getHeadNodeConnector().toString(), otherEdge.getHeadNodeConnector());
            }
            
            if (this.nodeConnectorMap.get(otherEdge.getTailNodeConnector().toString()) != null) {
                this.nodeConnectorMap.put(otherEdge.getTailNodeConnector().toString(), otherEdge.getTailNodeConnector());
            }
            
        }

        // next we add the nodes whose name does not exists in the current graph
        for (String otherNodeKey : otherGraph.nodeMap.keySet()) {
            if (this.nodeMap.get(otherNodeKey) == null) {
                Node otherNode = otherGraph.nodeMap.get(otherNodeKey);
                this.nodeMap.put(otherNodeKey, otherNode);
            }
        }
    }
    
    /**
     * Retrieves the edge list from this graph. Each edge in the list
     * represents an edge in the topology graph; that is, each edge is an 
     * adjacent pair of nodes.
     * 
     * @param edgeType Whether the result list should be with all directed edges, 
     *   e.g., with each (A-B) pair followed by (B-A), or with only undirected 
     *   edges, e.g., with only (A-B) where A name is lexicographically
     *   smaller than B. A null edge type is treated as DIRECTED.
     * @return This graph's edge list.
     */
    public List<Edge> getEdgeList(Edge.EdgeType edgeType) {
        if ( (edgeType == Edge.EdgeType.DIRECTED) || (edgeType == null) ) {
            return new ArrayList<Edge>(edgeMap.values());
        }
        else {
            return convertToUndirectedEdgeList(new ArrayList<Edge>(edgeMap.values()));
        }
    }
    
    /**
     * Retrieves the node list from this graph.
     * 
     * @return This graph's node list.
     */
    public List<Node> getNodeList() {
        return new ArrayList<Node>(nodeMap.values());
    }
    
    /**
     * Retrieves the edge list representation(subgraph) of the input node.
     * 
     * @param  node Node whose edge list is to be retrieved.
     * @param edgeType Whether the result list should be with all directed edges, 
     *   e.g., with each (A-B) pair followed by (B-A), or with only undirected 
     *   edges, e.g., with only (A-B) where A name is lexicographically
     *   smaller than B name.
     * @return This node's edges. In each edge the input node is the
     *   edge's head or tail node.
     */
    public List<Edge> getEdgeListByNode(Edge.EdgeType edgeType, Node node) {
        List<Edge> edgeList = new ArrayList<Edge>();
        List<InetAddress> edgeNodeaddressList = new ArrayList<InetAddress>();
        for (Edge edge : edgeMap.values()) {
            if ( (node.getName().equals(edge.getHeadNode().getName()) ) ||
                 (node.getName().equals(edge.getTailNode().getName()) ) ) {
                List<InetAddress> nodeAddressList = node.getAddressList();
                if(node.getName().equals(edge.getHeadNode().getName())) {
                    edgeNodeaddressList = edge.getHeadNode().getAddressList();
                } else if (node.getName().equals(edge.getTailNode().getName())) {
                    edgeNodeaddressList = edge.getTailNode().getAddressList();                    
                }
                boolean checkAddr = false;
                boolean isAddrSame = false;
                if(nodeAddressList != null && edgeNodeaddressList != null) {
                    if(nodeAddressList.size() > 0 && edgeNodeaddressList.size() > 0) {
                        checkAddr = true;
                        // iterate each of addr and compare, m*n comparison
                        for(InetAddress addr : nodeAddressList) {
                            for(InetAddress addr2 : edgeNodeaddressList) {
                                if(addr.equals(addr2)) {
                                    isAddrSame = true;
                                    break;
                                }
                            }
                        }
                    }
                }
                if(checkAddr == false) {
                    edgeList.add(edge);
                } else {
                    if(isAddrSame) {
                        edgeList.add(edge);
                    }
                }
                
            }
        }   
        
        if (edgeType == Edge.EdgeType.DIRECTED) {
            return edgeList;
        }
        else {
            return convertToUndirectedEdgeList(edgeList);
        }
    }
    
    /**
     * Retrieves the connector list from this graph for a given node.
     * 
     * @param node The node who's connector list is to be returned.
     * @return This node's connectors.
     */
    public List<NodeConnector> getConnectorListByNode(Node node) {
        List<NodeConnector> connList = new ArrayList<NodeConnector>();
        for(Edge edge : edgeMap.values()) {
            if(node.getName().equals(edge.getHeadNode().getName())) {
                connList.add(edge.getHeadNodeConnector());
            }

            if(node.getName().equals(edge.getTailNode().getName())) {
                connList.add(edge.getTailNodeConnector());
            }
        }
     
        return connList;
    }
    
    /**
     * Retrieves the Graph type.
     * 
     * @return This graph's type.
     */
    public Topology.TopologyType getType() {
        return parentTopology.getType();
    }
    
    @Override
    public String toString() {
        StringBuffer edgeStrBuf = new StringBuffer();
        
        for (Edge edge: edgeMap.values()) {
            edgeStrBuf.append(edge.toString());
        }
        
        return (new StringBuilder().append("Graph: \n")             
               .append("Type: ").append(this.getType())
               .append("\n")
               .append("Edge list: ")
               .append(edgeStrBuf.toString())).toString();
    }
    
    // immediately dispose the internal members
    void dispose() {
        edgeMap.clear();
        edgeMap = null;
        
        nodeMap.clear();
        nodeMap = null;
        
        nodeConnectorMap.clear();
        nodeConnectorMap = null;
    }
    
    private void addToIndex(Edge edge) {
        nodeMap.put(edge.getHeadNode().toString(), edge.getHeadNode());
        nodeMap.put(edge.getTailNode().toString(), edge.getTailNode());
        nodeConnectorMap.put(edge.getHeadNodeConnector().toString(), edge.getHeadNodeConnector());
        nodeConnectorMap.put(edge.getTailNodeConnector().toString(), edge.getTailNodeConnector());
    }
    
    private void removeFromIndex(Edge edge) {
    	LOGGER.debug("inside removeFromIndex-edge");
        Collection<Node> nodesInMap = nodeMap.values();
        Node headNode = edge.getHeadNode();
        if((getEdgeListByNode(Edge.EdgeType.DIRECTED, headNode)).size() == 0) {
    	   if(nodeMap.containsValue(headNode)){
    		   nodeMap.remove(headNode.toString());
    		   LOGGER.debug("rmFrmIndx1 hnode = " + headNode.toString());
    	   } else {
    		   nodesInMap = nodeMap.values();
    		   for (Node node : nodesInMap) {
    			   if((node.getName().equals(headNode.getName())) && (node.getType() == headNode.getType())) {
    				   nodeMap.remove(node.toString());
    				   LOGGER.debug("rmFrmIndx hnode = " + node.toString());
    			   }
    		   }
    	   }
        }
        Node tailNode = edge.getTailNode();
        if((getEdgeListByNode(Edge.EdgeType.DIRECTED, tailNode)).size() == 0) {
    	   if(nodeMap.containsValue(tailNode)){
    		   nodeMap.remove(tailNode.toString());
    		   LOGGER.debug("rmFrmIndx1 tnode = " + tailNode.toString());
    	   } else {
    		   nodesInMap = nodeMap.values();
    		   for (Node node : nodesInMap) {
    			   if((node.getName().equals(tailNode.getName())) && (node.getType() == tailNode.getType())) {
    				   nodeMap.remove(node.toString());
    				   LOGGER.debug("rmFrmIndx tnode= " + node.toString());
    			   }
    		   }
    	   }
        }

        NodeConnector headConn = edge.getHeadNodeConnector();
        if((getEdgeListByConnector(Edge.EdgeType.DIRECTED, headConn)).size() == 0) {
    	   if(nodeConnectorMap.containsValue(headConn)) {
                 nodeConnectorMap.remove(headConn.toString());
                 LOGGER.debug("rmFrmIndx1 hnodeConn = " + headConn.toString());
           }
        }
        NodeConnector tailConn = edge.getTailNodeConnector();
        if((getEdgeListByConnector(Edge.EdgeType.DIRECTED, tailConn)).size() == 0) {
    	   if(nodeConnectorMap.containsValue(tailConn)) {
                 nodeConnectorMap.remove(tailConn.toString());
                 LOGGER.debug("rmFrmIndx1 tnodeConn = " + tailConn.toString());
           }
        }
    }
    
    private List<Edge> getEdgeListByConnector(Edge.EdgeType edgeType, NodeConnector conn) {
        List<Edge> edgeList = new ArrayList<Edge>();
        for(Edge edge : edgeMap.values()) {
            if ( (conn.toString().equals(edge.getHeadNodeConnector().toString()) ) ) {
            	edgeList.add(edge);
            }
            if ( (conn.toString().equals(edge.getTailNodeConnector().toString()) ) ) {
            	edgeList.add(edge);
            }
        }
        if (edgeType == Edge.EdgeType.DIRECTED) {
            return edgeList;
        }
        else {
            return convertToUndirectedEdgeList(edgeList);
        }
    }
    
    private List<Edge> convertToUndirectedEdgeList(List<Edge> edgelist) {
        HashMap<String, Edge> udEdgeMap = new HashMap<String, Edge>();
        
        for(Edge edge : edgelist) {
            // use a map with key=alphabetically sorted head-tail node and connector label; order 
            // in which the edge is searched does NOT matter            
            TreeSet<String> keyset = new TreeSet<String>();
            keyset.add(edge.getHeadNode().toString() + "|" + edge.getHeadNodeConnector().toString());
            keyset.add(edge.getTailNode().toString() + "|" + edge.getTailNodeConnector().toString());
            String key = keyset.toString();
            if (!udEdgeMap.containsKey(key) ||
                edge.getHeadNode().getName().compareTo(edge.getTailNode().getName()) <= 0) {
                udEdgeMap.put(key, edge);
            }
        }
        
        return new ArrayList<Edge>(udEdgeMap.values());
        
    }
}
