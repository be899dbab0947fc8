package com.cisco.onep.pathtrace;

import com.cisco.onep.idl.PathTraceIntfProfileIDL;

import java.util.Date;

/**
 * This class provides information about a network device interface information
 * 
 * 
 */
public class InterfaceProfile extends Profile
{
    /**
     * Collection time stamp of the route information
     */
    private Date collectionTimeStamp;

    /**
     * Octets received on the ingress interface
     */
	private long octetInputIngress;

    /**
	 * Octets sent on the egress interface
	 */
	private long octetOutputEgress;
	
	 /**
	 * Packets with errors on the ingress interface
	 */
	private long packetsErroredIngress;
	
    /**
	 * Packets with errors on the egress interface
	 */
	private long packetsErroredEgress;
	
    /**
     * Packets discarded on the ingress interface
     */
    private long packetsDiscardedIngress;
	
    /**
	 * Packets discarded on the egress interface
	 */
	private long packetsDiscardedEgress;
    
   /**
	 * Ingress interface bandwidth
	 */
    private long ingressInterfaceSpeed;
    
   /**
	 * Egress interface bandwidth
	 */
    private long egressInterfaceSpeed;
    
	InterfaceProfile(Date pCollectionTimeStamp, 
			  long pOctetInputIngress, 
			  long pOctetOutputEgress, 
			  long pPacketsErroredIngress, 
			  long pPacketsErroredEgress, 
			  long pPacketsDiscardedIngress, 
			  long pPacketsDiscardedEgress, 
			  long pIngressInterfaceSpeed, 
			  long pEgressInterfaceSpeed)
    {
        this.collectionTimeStamp = pCollectionTimeStamp;
        this.octetInputIngress = pOctetInputIngress;
        this.octetOutputEgress = pOctetOutputEgress;
        this.packetsErroredIngress = pPacketsErroredIngress;
        this.packetsErroredEgress = pPacketsErroredEgress;
        this.packetsDiscardedIngress = pPacketsDiscardedIngress;
        this.packetsDiscardedEgress = pPacketsDiscardedEgress;
        this.ingressInterfaceSpeed = pIngressInterfaceSpeed;
        this.egressInterfaceSpeed = pEgressInterfaceSpeed;
    }

    /**
     * @return number of octets changing through to this ingress interface
     */
    public long getOctetInputIngress()
    {
		return this.octetInputIngress;
    }

    /**
     * @return number of octets changing through to this egress interface
     */
    public long getOctetOutputEgress()
    {
        return this.octetOutputEgress;
    }

    /**
     * @return number of input packets with errors on the 
     * ingress interface
     */
	public long getPacketsErroredIngress() 
	{
		return this.packetsErroredIngress;
	}

	/**
     * @return number of output packets with errors on the egress interface
     */
	public long getPacketsErroredEgress() 
	{
        return this.packetsErroredEgress;
	}
	
	/**
     * @return number of input packets discarded on the ingress interface
     */
	public long getPacketsDiscardedIngress() 
	{
        return this.packetsDiscardedIngress;
	}
	
	
	/**
     * @return number of output packets discarded on the egress interface
     */
	public long getPacketsDiscardedEgress() 
	{
        return this.packetsDiscardedEgress;
	}
	
	
    /**
     * @return ingress interface bandwidth
     */
	public long getIngressInterfaceSpeed() 
	{
        return this.ingressInterfaceSpeed;
	}


	/**
     * @return egress interface bandwidth
     */
	public long getEgressInterfaceSpeed() 
	{
	
        return this.egressInterfaceSpeed;
	}


	/**
     * @return Collection time stamp of the route information
     */
    public Date getCollectionTimeStamp()
    {
        return this.collectionTimeStamp;
    }
    

    public String toString()
    {
        StringBuilder lSb = new StringBuilder();;
        lSb.append("Interfacerofile[");
        lSb.append(this.collectionTimeStamp);
        lSb.append(",");
        lSb.append(this.octetInputIngress);
        lSb.append(",");
        lSb.append(this.octetOutputEgress);
        lSb.append(",");      
        lSb.append(this.packetsErroredIngress);
        lSb.append(",");
        lSb.append(this.packetsErroredEgress);
        lSb.append(",");
        lSb.append(this.packetsDiscardedIngress);
        lSb.append(",");
        lSb.append(this.packetsDiscardedEgress);
        lSb.append(",");
        lSb.append(this.ingressInterfaceSpeed);
        lSb.append(",");
        lSb.append(this.egressInterfaceSpeed);
        lSb.append(",");
        lSb.append("]");
        return (lSb.toString());
    }  

	public static InterfaceProfile fromIDL(PathTraceIntfProfileIDL pIntfProfileIDL)
    {
    	if(pIntfProfileIDL == null ) return null;

        return new InterfaceProfile(new Date(
                pIntfProfileIDL.getCollection_timestamp() * 1000L),
                PathTrace.convertToUnsigned(pIntfProfileIDL.getOctet_input_ingress()),
				PathTrace.convertToUnsigned(pIntfProfileIDL.getOctet_output_egress()),
				PathTrace.convertToUnsigned(pIntfProfileIDL.getPkts_errored_ingress()),
				PathTrace.convertToUnsigned(pIntfProfileIDL.getPkts_errored_egress()),
				PathTrace.convertToUnsigned(pIntfProfileIDL.getPkts_discarded_ingress()),
				PathTrace.convertToUnsigned(pIntfProfileIDL.getPkts_discarded_egress()),
				PathTrace.convertToUnsigned(pIntfProfileIDL.getIngress_intf_speed()),
				PathTrace.convertToUnsigned(pIntfProfileIDL.getEgress_intf_speed()));
    
    }

}
