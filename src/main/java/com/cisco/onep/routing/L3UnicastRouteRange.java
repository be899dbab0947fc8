/*
 * Describes a block of routes by a start prefix, a range type and a count, and encodes them as an
 * IDL object. The three values live in fields inherited from RouteRange, and toIDL reads them
 * directly.
 */
package com.cisco.onep.routing;

import com.cisco.onep.idl.L3UcastRouteRangeIDL;
import com.cisco.onep.idl.NetworkAddressIDL;
import com.cisco.onep.idl.NetworkPrefixIDL;
import com.cisco.onep.interfaces.NetworkInterface;
import com.cisco.onep.interfaces.NetworkPrefix;

public class L3UnicastRouteRange extends RouteRange {

    public L3UnicastRouteRange(NetworkPrefix startPrefix, RangeType rangeType,
            int count) {
        this.startPrefix = startPrefix;
        this.rangeType = rangeType;
        this.count = count;
    }

    public NetworkPrefix getStartPrefix() {
        return startPrefix;
    }

    public void setStartPrefix(NetworkPrefix startPrefix) {
        this.startPrefix = startPrefix;
    }

    public RangeType getRangeType() {
        return rangeType;
    }

    public void setRangeType(RangeType rangeType) {
        this.rangeType = rangeType;
    }

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

    L3UcastRouteRangeIDL toIDL() {
        NetworkAddressIDL addrIdl = null;
        NetworkPrefixIDL prefixIdl = null;

        // With no start prefix, a null prefix IDL is sent. Otherwise the prefix length is cast to
        // short.
        if (startPrefix != null) {
            addrIdl = NetworkInterface.convertToNetworkAddressIDL(startPrefix.getAddress());
            prefixIdl = new NetworkPrefixIDL(
                    (short) startPrefix.getPrefixLength(), addrIdl);
        }
        // The range type is sent as its ordinal, so rangeType must be non-null before toIDL is
        // called; ordinal() on null throws NullPointerException.
        L3UcastRouteRangeIDL l3rbIdl = new L3UcastRouteRangeIDL(
                (short)this.rangeType.ordinal(),
                this.count,
                prefixIdl);

        return l3rbIdl;
    }

}
