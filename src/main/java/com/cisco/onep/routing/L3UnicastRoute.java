/*
 * Models a layer-3 unicast route: a prefix, owner type and tag, route type, a set of next hops,
 * admin distance, metric and an error code. toIDL encodes it, along with each next hop via
 * L3UnicastNextHop.toIDL, into the IDL form. The two fromIDL variants decode the input and output
 * IDL forms back, delegating each hop to the matching L3UnicastNextHop.fromIDL. OwnerType and
 * RouteType travel as enum ordinals in both directions, so the order of their constants fixes the
 * numbers exchanged.
 */
package com.cisco.onep.routing;

import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.element.NetworkElement;
import com.cisco.onep.idl.L3UcastRouteIDL;
import com.cisco.onep.idl.L3UcastRouteNextHopIDL;
import com.cisco.onep.idl.L3UcastRouteNextHopOutIDL;
import com.cisco.onep.idl.L3UcastRouteOutIDL;
import com.cisco.onep.idl.NetworkAddressIDL;
import com.cisco.onep.idl.NetworkPrefixIDL;
import com.cisco.onep.idl.RouteIDL;
import com.cisco.onep.interfaces.NetworkInterface;
import com.cisco.onep.interfaces.NetworkPrefix;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class L3UnicastRoute extends Route {
    private NetworkPrefix prefix;
    private OwnerType ownerType = OwnerType.NONE;
    private String ownerTag = "";
    private RouteType routeType = RouteType.NONE;
    /**
     * Held by reference: constructors and the setter store the caller's set itself, so later
     * changes to that set are visible here.
     */
    private Set<L3UnicastNextHop> nextHopList;
    private long adminDistance;
    private long metric;
    private RouteErrorCode errorCode = RouteErrorCode.NONE;
    /**
     * The short constructors start at 0, a value that setAdminDistance itself rejects.
     */
    private static final int DEFAULT_ADMIN_DISTANCE = 0;
    private static final Logger log = LoggerFactory.getLogger(L3UnicastRoute.class
            .getName());

    /**
     * Ordinals run from NONE 0 to MAX 20. valueOf(int) scans them linearly, so 5 gives MOBILE and
     * 21 or -1 gives null.
     */
    public enum OwnerType {
        NONE, APP, CONNECTED, STATIC, BGP, MOBILE, RIP, OSPF, ISIS, EIGRP, IGRP2, OSPFV3, ODR, HSRP, NHRP, LISP, NEMO, ND, RPL, LOCAL, MAX;
        public static OwnerType valueOf(int ordinal) {
            for (OwnerType type : OwnerType.values()) {
                if (type.ordinal() == ordinal)
                    return type;
            }
            return null;
        }
    }

    /**
     * Ordinals run from NONE 0 to MAX 17. valueOf(int) returns null outside that range; for
     * example, 7 gives BGP_INT and 18 gives null.
     */
    public enum RouteType  {
        NONE, OSPF_INTRA, OSPF_INTER, OSPF_EXTERN1, OSPF_EXTERN2, OSPF_NSSA1, OSPF_NSSA2, BGP_INT, BGP_EXT, BGP_LOC, BGP_ANY, ISIS_SUM, ISIS_L1, ISIS_L2, ISIS_L1_IA, IGRP2_INT,IGRP2_EXT, MAX;
        public static RouteType valueOf(int ordinal) {
            for (RouteType type : RouteType.values()) {
                if (type.ordinal() == ordinal)
                    return type;
            }
            return null;
        }
    }

    /**
     * Owner type, route type and error code fall back to NONE, the tag to "", and the metric to 0,
     * all from the field initializers. The next-hop set stays null, which toIDL encodes as an
     * empty list.
     */
    public L3UnicastRoute(NetworkPrefix prefix) {
        this.prefix = prefix;
        this.nextHopList = null;
        this.adminDistance = DEFAULT_ADMIN_DISTANCE;
    }

    public L3UnicastRoute(NetworkPrefix prefix,
            Set<L3UnicastNextHop> nextHopList) {
        this.prefix = prefix;
        this.nextHopList = nextHopList;
        this.adminDistance = DEFAULT_ADMIN_DISTANCE;
    }

    /**
     * Every argument is stored as given, including nulls, which replaces the field defaults.
     * fromIDL passes null here when it meets an unknown owner or route type ordinal.
     */
    public L3UnicastRoute(NetworkPrefix prefix, OwnerType ownerType,
            String ownerTag, RouteType routeType,
            Set<L3UnicastNextHop> nextHopList, long adminDistance,
            long metric, RouteErrorCode errorCode) {
        super();
        this.prefix = prefix;
        this.ownerType = ownerType;
        this.ownerTag = ownerTag;
        this.routeType = routeType;
        this.nextHopList = nextHopList;
        this.adminDistance = adminDistance;
        this.metric = metric;
        this.errorCode = errorCode;
    }

    public NetworkPrefix getPrefix() {
        return prefix;
    }

    public void setPrefix(NetworkPrefix prefix) {
        this.prefix = prefix;
    }

    public OwnerType getOwnerType() {
        return ownerType;
    }

    public String getOwnerTag() {
        return ownerTag;
    }

    public RouteType getRouteType() {
        return routeType;
    }

    public Set<L3UnicastNextHop> getNextHopList() {
        return nextHopList;
    }

    public void setNextHopList(Set<L3UnicastNextHop> nextHopList) {
        this.nextHopList = nextHopList;
    }

    public long getAdminDistance() {
        return adminDistance;
    }

    public void setAdminDistance(long adminDistance) throws OnepIllegalArgumentException {
        // Only values from 1 to 254 are accepted. For example, 120 is stored, while 0 and 255
        // throw.
        if (adminDistance > 0 && adminDistance < 255) {
            this.adminDistance = adminDistance;
        } else {
            throw new OnepIllegalArgumentException("adminDistance", "Invalid admin distance");
        }
    }

    public long getMetric() {
        return metric;
    }

    public RouteErrorCode getErrorCode() {
        return errorCode;
    }

    /**
     * A null prefix prints as "null/null". The next hops are not included in the output.
     */
    @Override
    public String toString() {
        return new StringBuilder()
                .append("L3UnicastRoute[")
                .append("address:").append(prefix == null ? null : prefix.getAddress())
                .append("/").append(prefix == null ? null : prefix.getPrefixLength())
                .append(",")
                .append("ownerType:").append(ownerType)
                .append(",")
                .append("ownerTag:").append(ownerTag)
                .append(",")
                .append("routeType:").append(routeType)
                .append(",")
                .append("adminDistance:").append(adminDistance)
                .append(",")
                .append("metric:").append(metric)
                .append(",")
                .append("errorCode:").append(errorCode)
                .append("]")
                .toString();
    }

    L3UcastRouteIDL toIDL() {
        NetworkAddressIDL addrIdl = null;
        NetworkPrefixIDL prefixIdl = null;

        // With no prefix, a null prefix IDL is sent.
        if (prefix != null) {
            addrIdl = NetworkInterface.convertToNetworkAddressIDL(prefix.getAddress());
            prefixIdl = new NetworkPrefixIDL(
                    (short) prefix.getPrefixLength(), addrIdl);
        }

        RouteIDL rIdl = new RouteIDL();
        rIdl.setAdminDistance(adminDistance);
        rIdl.setMetric(metric);

        ArrayList<L3UcastRouteNextHopIDL> hopIdlList = new ArrayList<L3UcastRouteNextHopIDL>();
        // A null set and any null members are skipped, so the encoded hop list may be empty.
        if (nextHopList != null) {
            for (L3UnicastNextHop hop : nextHopList) {
                if (hop != null) {
                    hopIdlList.add(hop.toIDL());
                }
            }
        }

        // Route type and owner type are sent as ordinals, with null sent as 0, the same as NONE.
        // For example, OSPF_INTRA is sent as 1 and BGP as 4.
        L3UcastRouteIDL l3urIdl = new L3UcastRouteIDL(rIdl, routeType == null? 0 : (short)routeType.ordinal(),
                ownerType == null ? 0 : (short)ownerType.ordinal(), ownerTag, prefixIdl, hopIdlList);
        return l3urIdl;
    }

    /**
     * Decodes the input IDL form. Each non-null hop is decoded against the same NetworkElement,
     * and null hops are dropped. Unknown ordinals in the IDL become null enum fields.
     */
    static L3UnicastRoute fromIDL(L3UcastRouteIDL routeIdl, NetworkElement ne) {
        if (routeIdl == null) {
            return null;
        }

        Set<L3UnicastNextHop> nhSet = new HashSet<L3UnicastNextHop>();
        for (L3UcastRouteNextHopIDL nhIdl : routeIdl.getHopList()) {
            if (nhIdl != null)
                nhSet.add(L3UnicastNextHop.fromIDL(nhIdl, ne));
        }
        NetworkPrefix prefix = null;
        if (routeIdl.getPrefix() != null) {
            InetAddress addr = NetworkInterface.convertToInetAddress(routeIdl.getPrefix().getAddr());
            prefix = new NetworkPrefix(addr,
                    routeIdl.getPrefix().getPrefix_len());
        }
        return new L3UnicastRoute(prefix,
                OwnerType.valueOf(routeIdl.getOwnerType()),
                routeIdl.getTag(),
                RouteType.valueOf(routeIdl.getL3UcastRouteType()),
                nhSet,
                routeIdl.getRoute().getAdminDistance(),
                routeIdl.getRoute().getMetric(),
                RouteErrorCode.valueOf(routeIdl.getRoute().getEc()));
    }

    /**
     * Decodes the output IDL form, in which the prefix address is a string parsed with
     * InetAddress.getByName.
     */
    public static L3UnicastRoute fromIDL(L3UcastRouteOutIDL routeIdl, NetworkElement ne) {
        if (routeIdl == null) {
            return null;
        }

        Set<L3UnicastNextHop> nhSet = new HashSet<L3UnicastNextHop>();
        for (L3UcastRouteNextHopOutIDL nhIdl : routeIdl.getHopList()) {
            if (nhIdl != null)
                nhSet.add(L3UnicastNextHop.fromIDL(nhIdl, ne));
        }
        NetworkPrefix prefix = null;
        InetAddress addr = null;
        if (routeIdl.getPrefix() != null) {
            try {
                addr = InetAddress.getByName(routeIdl.getPrefix().getAddr().getAddr());
            } catch (UnknownHostException e) {
                log.debug(e.getMessage());
            }
            prefix = new NetworkPrefix(addr,
                    routeIdl.getPrefix().getPrefix_len());
        }
        return new L3UnicastRoute(prefix,
                OwnerType.valueOf(routeIdl.getOwnerType()),
                routeIdl.getTag(),
                RouteType.valueOf(routeIdl.getL3UcastRouteType()),
                nhSet,
                routeIdl.getRoute().getAdminDistance(),
                routeIdl.getRoute().getMetric(),
                RouteErrorCode.valueOf(routeIdl.getRoute().getEc()));
    }

}
