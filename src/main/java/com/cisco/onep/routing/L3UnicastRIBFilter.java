package com.cisco.onep.routing;

import com.cisco.onep.idl.L3UcastRibFilterIDL;
import com.cisco.onep.idl.NetworkAddressIDL;
import com.cisco.onep.idl.NetworkPrefixIDL;
import com.cisco.onep.interfaces.NetworkInterface;
import com.cisco.onep.interfaces.NetworkPrefix;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class L3UnicastRIBFilter extends RIBFilter {
    protected L3UnicastRoute.OwnerType ownerType = L3UnicastRoute.OwnerType.NONE;
    protected String ownerTag = "";
    protected NetworkPrefix subnet;

    public L3UnicastRIBFilter() {
        try {
            // getByName on a literal IPv4 string does no name lookup; the catch exists only
            // because the checked exception is declared. If it were ever taken, subnet would be
            // left null.
            subnet = new NetworkPrefix(InetAddress.getByName("0.0.0.0"), 0);
        } catch (UnknownHostException e) {
            subnet = null;
        }
    }

    public L3UnicastRIBFilter(L3UnicastRoute.OwnerType ownerType, String ownerTag,
            NetworkPrefix prefix) {
        if (ownerType != null) {
            this.ownerType = ownerType;
        }
        if (ownerTag != null) {
            this.ownerTag = ownerTag;
        }
        this.subnet = prefix;
    }

    public L3UnicastRoute.OwnerType getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(L3UnicastRoute.OwnerType ownerType) {
        this.ownerType = ownerType;
    }

    public String getOwnerTag() {
        return ownerTag;
    }

    public void setOwnerTag(String ownerTag) {
        this.ownerTag = ownerTag;
    }

    public NetworkPrefix getSubnet() {
        return subnet;
    }

    public void setSubnet(NetworkPrefix subnet) {
        this.subnet = subnet;
    }

    L3UcastRibFilterIDL toIDL() {
        NetworkAddressIDL addrIdl = null;
        NetworkPrefixIDL prefixIdl = null;

        if (subnet != null) {
            addrIdl = NetworkInterface.convertToNetworkAddressIDL(subnet.getAddress());
            // The prefix length is cast to short for the IDL, so a length of 24 is sent as (short)
            // 24.
            prefixIdl = new NetworkPrefixIDL((short) subnet.getPrefixLength(), addrIdl);
        } else {
            NetworkPrefix subnet0 = null;
            try {
                subnet0 = new NetworkPrefix(InetAddress.getByName("0.0.0.0"), 0);
            } catch (UnknownHostException e) {
                return null;
            }

            addrIdl = NetworkInterface.convertToNetworkAddressIDL(subnet0.getAddress());
            prefixIdl = new NetworkPrefixIDL((short) subnet0.getPrefixLength(), addrIdl);
        }

        // The owner type is sent as its ordinal. For example, STATIC is 3 (NONE 0, APP 1,
        // CONNECTED 2, STATIC 3), and a null owner type is sent as 0, the same as NONE.
        L3UcastRibFilterIDL l3rbIdl = new L3UcastRibFilterIDL(
            ownerType == null ? 0 : (short)ownerType.ordinal(),
            ownerTag,
            prefixIdl,
            -1,
            -1,
            -1);
        return l3rbIdl;
    }
}
