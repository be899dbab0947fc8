/*
 * Stands in for the network element: the CDP topology (TopologyIDL).
 */
package com.cisco.onep.standin;

import com.cisco.onep.core.util.OnepConstants;
import com.cisco.onep.core.util.OnepStatus;
import com.cisco.onep.idl.ExceptionIDL;
import com.cisco.onep.idl.NetworkAddressIDL;
import com.cisco.onep.idl.NetworkAddressOutIDL;
import com.cisco.onep.idl.TopologyConfigIDL;
import com.cisco.onep.idl.TopologyConfigOutIDL;
import com.cisco.onep.idl.TopologyConnectorIDL;
import com.cisco.onep.idl.TopologyConnectorOutIDL;
import com.cisco.onep.idl.TopologyEdgeIDL;
import com.cisco.onep.idl.TopologyEdgeOutIDL;
import com.cisco.onep.idl.TopologyEventIDL;
import com.cisco.onep.idl.TopologyNodeIDL;
import com.cisco.onep.idl.TopologyNodeOutIDL;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;

/**
 * The stand-in element's part for the CDP topology (TopologyIDL). Each CDP neighbour of the element
 * is a link, reported as two directed edges (element to neighbour and back); the element's own name
 * is the hostname of its running configuration.
 */
public class TopologyPart {
    /** The topology type CDP (its ordinal in the SDK), the only one the element knows. */
    static final int CDP = 0;
    /** Event type bits: edges added, edges deleted. */
    static final int EDGES_ADD = 1, EDGES_DELETE = 2;

    private final StandInNetworkElement ne;

    public TopologyPart(StandInNetworkElement ne) {
        this.ne = ne;
    }

    /** The element's own name: the hostname line of its running configuration. */
    String hostname() {
        Matcher m = Pattern.compile("(?m)^hostname\\s+(\\S+)").matcher(ne.runningConfig);
        return m.find() ? m.group(1) : "";
    }

    public List<TopologyEdgeIDL> NetworkElement_getEdgeListIDL(int sessionHandle, TopologyConfigIDL config)
            throws ExceptionIDL, TException {
        ne.session(sessionHandle);
        if (config == null || config.type != CDP) {
            throw StandInNetworkElement.error(OnepStatus.ONEP_ERR_BAD_ARGUMENT, "unknown topology type");
        }
        List<TopologyEdgeIDL> edges = new ArrayList<TopologyEdgeIDL>();
        for (StandInNetworkElement.Neighbor n : ne.neighbors) {
            edges.add(edge(hostname(), null, n.localInterface, n.deviceName, n.address, n.remoteInterface));
            edges.add(edge(n.deviceName, n.address, n.remoteInterface, hostname(), null, n.localInterface));
        }
        return edges;
    }

    /**
     * A CDP neighbour was added or removed: each of the link's edges goes to each registered topology
     * in an event of its own, as the SDK reports NODES_DELETE for an event that takes a node's last edge.
     */
    public void neighborChanged(StandInNetworkElement.Neighbor n, boolean added) {
        final List<TopologyEdgeOutIDL> edges = new ArrayList<TopologyEdgeOutIDL>();
        edges.add(new TopologyEdgeOutIDL(nodeOut(hostname(), null), connOut(n.localInterface),
                nodeOut(n.deviceName, n.address), connOut(n.remoteInterface)));
        edges.add(new TopologyEdgeOutIDL(nodeOut(n.deviceName, n.address), connOut(n.remoteInterface),
                nodeOut(hostname(), null), connOut(n.localInterface)));
        final int type = added ? EDGES_ADD : EDGES_DELETE;
        for (final StandInNetworkElement.Registration r : ne.registered("TopologyChange_Event_registerIDL")) {
            final TopologyConfigIDL config = (TopologyConfigIDL) r.args[2];
            if (config == null || config.type != CDP) {
                continue;
            }
            for (final TopologyEdgeOutIDL edge : edges) {
                ne.send(r.session, new StandInNetworkElement.EventCall() {
                    public void send(TProtocol channel) throws TException {
                        new TopologyEventIDL.Client(channel).OnepEvent_TopologyChangeEventIDL(r.session,
                                r.handle, (Integer) r.args[1], type,
                                new TopologyConfigOutIDL(config.type, config.flag), Collections.singletonList(edge));
                    }
                });
            }
        }
    }

    private static TopologyEdgeIDL edge(String head, String headAddress, String headConn,
            String tail, String tailAddress, String tailConn) {
        return new TopologyEdgeIDL(new TopologyNodeIDL(head, address(headAddress)),
                new TopologyConnectorIDL(headConn, new ArrayList<NetworkAddressIDL>()),
                new TopologyNodeIDL(tail, address(tailAddress)),
                new TopologyConnectorIDL(tailConn, new ArrayList<NetworkAddressIDL>()));
    }

    /** An address as the SDK reads it: its text, one byte per character. */
    private static List<NetworkAddressIDL> address(String text) {
        List<NetworkAddressIDL> list = new ArrayList<NetworkAddressIDL>();
        if (text != null) {
            List<Byte> bytes = new ArrayList<Byte>();
            for (byte b : text.getBytes()) {
                bytes.add(b);
            }
            list.add(new NetworkAddressIDL(family(text), bytes));
        }
        return list;
    }

    private static int family(String text) {
        return (text.indexOf(':') >= 0 ? OnepConstants.OnepAddressFamilyType.ONEP_AF_INET6
                : OnepConstants.OnepAddressFamilyType.ONEP_AF_INET).ordinal();
    }

    private static TopologyNodeOutIDL nodeOut(String name, String address) {
        List<NetworkAddressOutIDL> list = new ArrayList<NetworkAddressOutIDL>();
        if (address != null) {
            list.add(new NetworkAddressOutIDL(family(address), address));
        }
        return new TopologyNodeOutIDL(name, list);
    }

    private static TopologyConnectorOutIDL connOut(String name) {
        return new TopologyConnectorOutIDL(name, new ArrayList<NetworkAddressOutIDL>());
    }
}
