/*
 * Models one layer-3 unicast next hop (an outgoing interface, a gateway address or both, plus
 * scope, metric and route tag) and converts it to and from IDL objects. The public constructors
 * reject a hop that has neither an interface nor an address. The package-private constructor skips
 * that check and is the only one that sets the inherited error code; both fromIDL variants use it
 * when decoding hops reported by a device. toIDL fills placeholders for a missing interface and
 * scope. The fromIDL variants rebuild the interface against the given NetworkElement.
 */
package com.cisco.onep.routing;

import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.element.NetworkElement;
import com.cisco.onep.idl.L3UcastRouteNextHopIDL;
import com.cisco.onep.idl.L3UcastRouteNextHopOutIDL;
import com.cisco.onep.idl.L3UcastScopeIDL;
import com.cisco.onep.idl.NetworkAddressIDL;
import com.cisco.onep.idl.RouteNextHopIDL;
import com.cisco.onep.interfaces.NetworkInterface;

import java.net.InetAddress;
import java.net.UnknownHostException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class L3UnicastNextHop extends NextHop {
    NetworkInterface networkInterface;
    InetAddress address;
    long metric;
    int routeTag;
    private static final Logger log = LoggerFactory.getLogger(L3UnicastNextHop.class
            .getName());

    /**
     * valueOf(int) finds the constant by a linear scan over ordinals: 0 gives DEFAULT, 1 gives
     * REPAIR, and any other value, such as 2 or -1, gives null rather than throwing. It overloads
     * the built-in valueOf(String).
     */
    public static enum NextHopType {
        DEFAULT, REPAIR;
        public static NextHopType valueOf(int ordinal) {
            for (NextHopType type : NextHopType.values()) {
                if (type.ordinal() == ordinal)
                    return type;
            }
            return null;
        }
    }

    /**
     * Delegates with metric 0 and route tag 0. toIDL treats a tag of 0 as unset and does not send
     * it.
     */
    public L3UnicastNextHop(NetworkInterface networkInterface,
            InetAddress address, Scope scope) throws OnepIllegalArgumentException {
        this(networkInterface, address, scope, 0, 0);
    }

    public L3UnicastNextHop(NetworkInterface networkInterface,
            InetAddress address, Scope scope, long metric)
            throws OnepIllegalArgumentException {
        this(networkInterface, address, scope, metric, 0);
    }

    public L3UnicastNextHop(NetworkInterface networkInterface,
            InetAddress address, Scope scope, long metric, int routeTag)
            throws OnepIllegalArgumentException {
        // Either the interface or the address may be null on its own; only both being null is
        // rejected.
        if (networkInterface == null && address == null) {
            throw new OnepIllegalArgumentException("networkInterface and address invalid");
        }
        this.networkInterface = networkInterface;
        this.address = address;
        this.scope = scope;
        this.metric = metric;
        this.routeTag = routeTag;
    }

    /**
     * Unlike the other public constructors, this one ignores any caller scope and installs a fresh
     * default L3UnicastScope. Metric and route tag keep their default of 0.
     */
    public L3UnicastNextHop(NetworkInterface networkInterface,
            InetAddress address)
            throws OnepIllegalArgumentException {
        if (networkInterface == null && address == null) {
            throw new OnepIllegalArgumentException("networkInterface and address invalid");
        }
        this.networkInterface = networkInterface;
        this.address = address;
        this.scope = new L3UnicastScope();
    }

    /**
     * Performs no null check, so a decoded hop may have neither an interface nor an address. It
     * also stores the error code taken from the device.
     */
    L3UnicastNextHop(NetworkInterface networkInterface, InetAddress address,
            Scope scope, Route.RouteErrorCode errorCode, long metric, int routeTag) {
        this.networkInterface = networkInterface;
        this.address = address;
        this.scope = scope;
        this.errorCode = errorCode;
        this.metric = metric;
        this.routeTag = routeTag;
    }

    public NetworkInterface getNetworkInterface() {
        return networkInterface;
    }

    public void setNetworkInterface(NetworkInterface networkInterface) {
        this.networkInterface = networkInterface;
    }

    public InetAddress getAddress() {
        return address;
    }

    public void setAddress(InetAddress address) {
        this.address = address;
    }

    public long getMetric() {
        return metric;
    }

    public void setMetric(long metric) {
        this.metric = metric;
    }

    public int getRouteTag() {
        return routeTag;
    }

    public void setRouteTag(int routeTag) {
        this.routeTag = routeTag;
    }

    L3UcastRouteNextHopIDL toIDL() {
        NetworkAddressIDL addrIdl = null;
        addrIdl = NetworkInterface.convertToNetworkAddressIDL(address);
        // The networkInterface may be null. If so, send an empty name,
        // the "any" type and a zero handle.
        RouteNextHopIDL nhIdl = new RouteNextHopIDL(networkInterface == null ? ""
                : networkInterface.getName(),
                addrIdl,
                networkInterface == null ? 0 : networkInterface.getHandle(),
                networkInterface == null ? NetworkInterface.Type.ONEP_IF_TYPE_ANY.toInteger()
                : networkInterface.getType().toInteger(),
                0, metric);
        // A tag of 0 is skipped, so the IDL keeps whatever default it was built with.
        if(routeTag != 0) {
            nhIdl.setRoute_tag(routeTag);
        }


        L3UcastScopeIDL scopeIdl = null;
        // The default scope is written back into the field, so calling toIDL changes this hop's
        // scope from null to a default L3UnicastScope.
        if (scope == null) {
            scope = new L3UnicastScope(); //default scope
        }

        // A scope of any other Scope subclass yields a null scope IDL rather than an error.
        if (scope instanceof L3UnicastScope) {
            scopeIdl = ((L3UnicastScope) scope).toIDL();
        }

        L3UcastRouteNextHopIDL l3nhIdl = new L3UcastRouteNextHopIDL(nhIdl, 0,
                scopeIdl);
        return l3nhIdl;
    }

    /**
     * The address is converted with the NetworkInterface helper. The interface is rebuilt from the
     * name, type and handle carried in the IDL.
     */
    static L3UnicastNextHop fromIDL(L3UcastRouteNextHopIDL nhIdl,
            NetworkElement ne) {
        if (nhIdl == null) {
            return null;
        }
        InetAddress addr = NetworkInterface.convertToInetAddress(nhIdl.getNextHop().getAddress());

        L3UnicastScope scp = L3UnicastScope.fromIDL(nhIdl.getScope());
        NetworkInterface ni = null;
        try {
            ni = new NetworkInterface(
                    ne, nhIdl.getNextHop().getName(), nhIdl.getNextHop().getInterfaceType(),
                    nhIdl.getNextHop().getXosHandle());
        } catch (OnepIllegalArgumentException e) {
            // If the interface cannot be built, the hop is still returned with a null interface;
            // the failure is only logged at debug level.
            log.debug("failed to convert to NetworkInterface " + e);
        }
        return new L3UnicastNextHop(ni, addr, scp, Route.RouteErrorCode.valueOf(nhIdl.getNextHop().getEc()), nhIdl.getNextHop().getMetric(), nhIdl.getNextHop().getRoute_tag());
    }

    /**
     * Same decoding as the package-private variant, except the address arrives as a string and is
     * parsed with InetAddress.getByName.
     */
    public static L3UnicastNextHop fromIDL(L3UcastRouteNextHopOutIDL nhIdl, NetworkElement ne) {
        if (nhIdl == null) {
            return null;
        }

        nhIdl.getNextHop().getAddress().getAddr();

        InetAddress addr = null;
        // If parsing fails, the address stays null and the hop is still built; the exception is
        // only logged.
        if(nhIdl.getNextHop() != null) {
            try {
                addr = InetAddress.getByName(nhIdl.getNextHop().getAddress().getAddr());
            } catch (UnknownHostException e) {
                log.debug(e.getMessage());
            }
        }

        L3UnicastScope scp = L3UnicastScope.fromIDL(nhIdl.getScope());

        NetworkInterface ni = null;
        try {
            ni = new NetworkInterface(
                    ne, nhIdl.getNextHop().getName(), nhIdl.getNextHop().getInterfaceType(),
                    nhIdl.getNextHop().getXosHandle());
        } catch (OnepIllegalArgumentException e) {
            log.debug("faile to convert to NetworkInterface " + e);
        }
        return new L3UnicastNextHop(ni, addr, scp, Route.RouteErrorCode.valueOf(nhIdl.getNextHop().getEc()), nhIdl.getNextHop().getMetric(), nhIdl.getNextHop().getRoute_tag());
    }
}
