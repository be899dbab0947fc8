/*
 * Holds the echo result reported by one media trace node: the address it was reached at and the
 * names of the interfaces the trace entered and left by. fromIDL builds it from the wire form.
 */
package com.cisco.onep.mediatrace;

import com.cisco.onep.idl.PathTraceEchoProfileIDL;
import com.cisco.onep.interfaces.NetworkInterface;

import java.net.InetAddress;

public class EchoProfile extends Profile
{
    
    // reachability address
    private InetAddress reachabilityAddress;
    
    //ingress interface name
    private String ingressInterfaceName;
    
    //egress interface name
    private String egressInterfaceName;
    
    
    EchoProfile(InetAddress reachabilityAddress, 
            String ingressInterfaceName, String egressInterfaceName)
    {
        this.reachabilityAddress = reachabilityAddress;
        this.ingressInterfaceName = ingressInterfaceName;
        this.egressInterfaceName = egressInterfaceName;
    }
    

    
    public InetAddress getReachabilityAddress()
    {
        return reachabilityAddress;
    }
    
    public String getIngressInterfaceName()
    {
        return this.ingressInterfaceName;
    }
    
    public String getEgressInterfaceName()
    {
        return this.egressInterfaceName;
    }
    
    
    /**
     * Lists address, ingress name and egress name, with a trailing comma before the bracket.
     */
    public String toString()
    {
        return "EchoProfile["+
               this.reachabilityAddress+","+                 
               this.ingressInterfaceName+","+                
               this.egressInterfaceName+","+
               "]";
    }
    
    public static EchoProfile fromIDL(PathTraceEchoProfileIDL idl)
    {
        
        if (null == idl)
        {
            return null;
        }
        
        // A profile without a reachability address yields null rather than an EchoProfile, so the
        // node ends up with no echo data at all.
        if (null == idl.getReachability_addr())
        {
            return null;
        }
        
        InetAddress rAddr = null;
        if (null != idl.getReachability_addr())
        {
            // Converts the wire address form into a java.net.InetAddress; the interface names are
            // passed through unchanged.
            rAddr = NetworkInterface.convertToInetAddress(
                        idl.getReachability_addr());
        }
        
        return new EchoProfile(rAddr, 
                idl.getIngress_intf_name(), idl.getEgress_intf_name());
    }
}
