/*
 * Holds one topology node's name, type and address list. Nodes are built directly or by two
 * factory methods that read an IDL record and turn its address entries into InetAddress values,
 * dropping any that fail to convert. Equality and hash use only name and type. toString also
 * includes the first address, so two equal nodes can print differently, and Graph keys its node
 * map on that string.
 */
package com.cisco.onep.topology;

import com.cisco.onep.idl.NetworkAddressIDL;
import com.cisco.onep.idl.NetworkAddressOutIDL;
import com.cisco.onep.idl.TopologyNodeIDL;
import com.cisco.onep.idl.TopologyNodeOutIDL;
import com.cisco.onep.interfaces.NetworkInterface;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

/**
 * Represents a topology node, that include a a name, type and other info. 
 * 
 */
public class Node {

    public enum NodeType {
        CDP_NODE,
        MEDIA_TRACE_NODE,
        INVALID_NODE_TYPE
    }
    
    
    private String          name;
    private NodeType        type;
    /**
     * Never null when built by the factories (possibly empty); the public constructor stores
     * whatever list it is given, null included.
     */
    private List<InetAddress> addressList;

    /**
     * @return name of the node
     */
    public String getName() {
        return name;
    }

    /**
     * @return type of the node
     */
    public NodeType getType() {
        return type;
    }

    /**
     * @return addresses on the node
     */
    public List<InetAddress> getAddressList() {
        return addressList;
    }
    
    /**
     * @param name node name
     * @param type node type
     * @param addressList node address list
     */
    public Node(String name, NodeType type, List<InetAddress> addressList) {
        this.name = name;
        this.type = type;
        this.addressList = addressList;
    }
    
    // --- static factory method(s)

    static Node fromIDL(TopologyNodeIDL nodeIdl, NodeType nodeType) {
        
        // Returning null instead of throwing lets Edge.fromIDL pass a null node straight into the
        // Edge it builds.
        if ( (nodeIdl == null) ||
             (nodeType == null) ) {
            return null;
        }
        
        String nodeName = nodeIdl.getHostname();
        ArrayList<InetAddress> addrList = new ArrayList<InetAddress>();
        
        List<NetworkAddressIDL> naList = nodeIdl.getAddrlist();
        
        if (naList != null) {
            for (NetworkAddressIDL na : naList) {
                // Entries that NetworkInterface cannot convert come back null and are skipped, so
                // the result can be shorter than the IDL list.
                InetAddress inetAddr = NetworkInterface.convertToInetAddress(na);
                if (inetAddr != null) {
                    addrList.add(inetAddr);
                }
            }
        }
        
        return new Node(nodeName, nodeType, addrList);
    }
    
    static Node fromOutIDL(TopologyNodeOutIDL nodeIdl, NodeType nodeType) {
        if ( (nodeIdl == null) ||
             (nodeType == null) ) {
            return null;
        }
        
        String nodeName = nodeIdl.getHostname();
        ArrayList<InetAddress> addrList = new ArrayList<InetAddress>();
        
        List<NetworkAddressOutIDL> naList = nodeIdl.getAddrlist();
        
        if (naList != null) {
            for (NetworkAddressOutIDL na : naList) {
                InetAddress inetAddr = null;
                try {
                    // getByName takes an address literal or a hostname, and a hostname may trigger
                    // name resolution; an UnknownHostException skips just that entry via continue.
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
        
        return new Node(nodeName, nodeType, addrList);
    }
        
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        
        if (!(obj instanceof Node)) {
            return false;
        }
        
        Node other = (Node)obj;
        
        // Addresses play no part in equality: a node with the same name and type but different
        // addresses is equal.
        if (this.type != other.type) { 
            return false; 
        }
        
        if (! this.name.equals(other.name)) {
            return false;
        }
                
        return true;
    }
    
    @Override
    public int hashCode() {
        // Combines the name and type hashes as 31*h(name)+h(type), matching the two fields equals
        // compares.
        int result = (name == null) ? 0 : name.hashCode();
        result = 31 * result + ((type == null) ? 0 : type.hashCode());
        return result;
    }
        
    @Override
    public String toString() {
        String mgmt = "";
        if ((addressList != null) && (addressList.size() > 0) && (addressList.get(0) != null)) {
            mgmt = addressList.get(0).getHostAddress();
        }
        return "Node[" + name + "," + mgmt + "," + type + "]";
    }    
}
