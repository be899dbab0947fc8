/*
 * Holds the outcome of an echo reachability check for one path node: the address that answered,
 * plus the ingress and egress interface names. fromIDL builds it from the wire record, turning the
 * raw address into an InetAddress via NetworkInterface.convertToInetAddress, and toString renders
 * the three fields.
 */
package com.cisco.onep.pathtrace;

import com.cisco.onep.idl.PathTraceEchoProfileIDL;
import com.cisco.onep.interfaces.NetworkInterface;

import java.net.InetAddress;

/**
 * This class provides information about a IP Echo reachability 
 * 
 * 
 */
public class EchoProfile extends Profile
{
    /**
     * Reachability Address 
     */
    private InetAddress reachabilityAddress;
    /**
     * Ingress Interface Name
     */
    private String ingressInterfaceName;
    
    /**
     * Egress Interface Name
     */
    private String egressInterfaceName;
    
    /**
     * Package-private, so code outside this package obtains instances through fromIDL.
     */
    EchoProfile(InetAddress pReachabilityAddress, String pIngressInterfaceName, String pEgressInterfaceName)
    {
    	this.reachabilityAddress = pReachabilityAddress;
    	this.ingressInterfaceName = pIngressInterfaceName;
    	this.egressInterfaceName = pEgressInterfaceName;
    }

    /**
     * @return Reachability address to the ping. 
     */
    public InetAddress getReachabilityAddress()
    {
		return this.reachabilityAddress;
    }

    /**
     * @return Ingress Interface name
     */
    public String getIngressInterfaceName()
    {
        return this.ingressInterfaceName;
    }

    /**
     * @return Egress Interface name
     */
    public String getEgressInterfaceName()
    {
        return this.egressInterfaceName;
    }
    
    public String toString()
    {
        StringBuilder lSb = new StringBuilder();;
        lSb.append("EchoProfile[");
        lSb.append(this.reachabilityAddress);
        lSb.append(",");
        lSb.append(this.ingressInterfaceName);
        lSb.append(",");
        lSb.append(this.egressInterfaceName);
        lSb.append(",");
        lSb.append("]");
        return (lSb.toString());
    }
    
    /**
     * Returns null when either the record or its reachability address is null, so
     * PathTraceNode.fromIDL then builds a node whose profile is null.
     */
    public static EchoProfile fromIDL(PathTraceEchoProfileIDL pEchoProfileIDL)
    {
     	if(pEchoProfileIDL == null)
     		return null;
    	
    	if(pEchoProfileIDL.getReachability_addr() == null)
    		return null;
    	
    	InetAddress rAddr = null;
    	if(pEchoProfileIDL.getReachability_addr() != null) {
    		rAddr = NetworkInterface.convertToInetAddress((pEchoProfileIDL.getReachability_addr()));
    	}
    	
        return new EchoProfile(rAddr, 
				               pEchoProfileIDL.getIngress_intf_name(), 
				               pEchoProfileIDL.getEgress_intf_name());
    
    }
}
