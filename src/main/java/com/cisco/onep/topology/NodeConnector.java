/*
 * Holds one connector (port) of a topology node: its name, type, owning node and addresses. Edge's
 * factories build connectors through the IDL factory methods here, passing in the head or tail
 * node just built. Address entries are converted to InetAddress, dropping failures. equals
 * compares name and owning node, while hashCode and toString use only name and type.
 */
package com.cisco.onep.topology;

import com.cisco.onep.idl.NetworkAddressIDL;
import com.cisco.onep.idl.NetworkAddressOutIDL;
import com.cisco.onep.idl.TopologyConnectorIDL;
import com.cisco.onep.idl.TopologyConnectorOutIDL;
import com.cisco.onep.interfaces.NetworkInterface;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

/**
 * Represents a topology node connector, that include a a name, type and other info. 
 * 
 */
public class NodeConnector {

    public enum NodeConnectorType {
        ONEP_CDP_CONNECTOR,
        ONEP_INVALID_CONNECTOR_TYPE,
    }
    
    /**
     * Set to whatever Node the factory receives, which can be null when Node's own factory
     * returned null for a missing node record.
     */
    private Node                    node;
    private String                  name;
    private NodeConnectorType       type;
    private List<InetAddress>         addressList;
    
    /**
     * @return Connector name
     */
    public String getName() {
        return name;
    }

    /**
     * @return Connector type
     */
    public NodeConnectorType getType() {
        return type;
    }

    /**
     * @return Node that owns this connector
     */
    public Node getNode() {
        return node;
    }

    /**
     * @return Addresses on this connector
     */
    public List<InetAddress> getAddressList() {
        return addressList;
    }

    // hide ctor and factory method
    NodeConnector(String name, NodeConnectorType connType, Node parent, List<InetAddress> addressList) {
        this.name = name;
        this.type = connType;
        this.node = parent;
        this.addressList = addressList;
    }
    
    // --- static factory methods

    static NodeConnector fromIDL(TopologyConnectorIDL connectorIdl, NodeConnectorType connectorType, Node node) {
        
        // As with Node, a null IDL record or type yields null rather than an exception, and that
        // null ends up as an Edge's connector.
        if ( (connectorIdl == null) ||
             (connectorType == null) ) {
            return null;
        }
        
        // The connector's name from the IDL record.
        String nodeName = connectorIdl.getConnname();
        ArrayList<InetAddress> addrList = new ArrayList<InetAddress>();
        
        List<NetworkAddressIDL> naList = connectorIdl.getAddrlist();
        
        if (naList != null) {
            for (NetworkAddressIDL na : naList) {
                // Addresses that NetworkInterface cannot convert are dropped, so the list holds
                // only usable addresses and may be empty.
                InetAddress inetAddr = NetworkInterface.convertToInetAddress(na);
                if (inetAddr != null) {
                    addrList.add(inetAddr);
                }
            }
        }
        
        return new NodeConnector(nodeName, connectorType, node, addrList);
    }
    
    static NodeConnector fromOutIDL(TopologyConnectorOutIDL connectorIdl, NodeConnectorType connectorType, Node node) {
        if ( (connectorIdl == null) ||
             (connectorType == null) ) {
            return null;
        }
        
        String nodeName = connectorIdl.getConnname();
        ArrayList<InetAddress> addrList = new ArrayList<InetAddress>();
        
        List<NetworkAddressOutIDL> naList = connectorIdl.getAddrlist();
        
        if (naList != null) {
            for (NetworkAddressOutIDL na : naList) {
                InetAddress inetAddr = null;
                try {
                    // Each address string is resolved with getByName; entries that raise
                    // UnknownHostException are skipped by continue.
                    inetAddr = InetAddress.getByName(na.getAddr());
                } catch (UnknownHostException e) {
                    inetAddr = null;
                    continue;
                }
                if (inetAddr != null) {
                    addrList.add(inetAddr);
                }
            }
        }
        
        return new NodeConnector(nodeName, connectorType, node, addrList);
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        
        if (!(obj instanceof NodeConnector)) {
            return false;
        }
        
        NodeConnector other = (NodeConnector)obj;        
        
        // Two connectors match when they have the same name on an equal node (name and type of the
        // node); connector type and addresses are not compared.
        if (! this.name.equals(other.name)) {
            return false;
        }
        
        if (! this.node.equals(other.node)) {
            return false;
        }
                
        return true;
    }

    @Override
    public int hashCode() {
        // Hash comes from the string form, i.e. from the connector name and type.
        return this.toString().hashCode();
    } 

    @Override
    public String toString() {
        // The owning node is left out, so same-named connectors of one type on different nodes
        // give the same string and share one key in Graph's connector map.
        return "NodeConnector[" + name + "," + type + "]";
    }    

}
