/*
 * Names the end-to-end path a media trace follows: source and destination address and port, and
 * the IP protocol of the flow. toIDL gives the wire form sent in the request, or null when the
 * destination or the protocol is missing.
 */
package com.cisco.onep.mediatrace;

import com.cisco.onep.idl.PathSpecIDL;
import com.cisco.onep.interfaces.NetworkInterface;

import java.net.InetAddress;

public class PathSpecifier
{
    private InetAddress sourceAddress;
    private int sourcePort;
    private InetAddress destinationAddress;
    private int destinationPort;
    private Mediatrace.ProtocolType protocol;
    
    public PathSpecifier(InetAddress sourceAddress, int sourcePort,
            InetAddress destinationAddress, int destinationPort,
            Mediatrace.ProtocolType protocol)
    {
        this.sourceAddress = sourceAddress;
        this.sourcePort = sourcePort;
        this.destinationAddress = destinationAddress;
        this.destinationPort = destinationPort;
        this.protocol = protocol;
    }
    
    /**
     * For internal use only. Ports go out as 16-bit values, and a null source address as the
     * "any" address.
     */
    public PathSpecIDL toIDL()
    {
        if (null == this.destinationAddress || null == this.protocol)
        {
            return null;
        }
        
        return new PathSpecIDL((short)this.sourcePort, (short)this.destinationPort,
                (short)this.protocol.getValue(),
                NetworkInterface.convertToNetworkAddressIDL(this.sourceAddress),
                NetworkInterface.convertToNetworkAddressIDL(this.destinationAddress));
    }
}
