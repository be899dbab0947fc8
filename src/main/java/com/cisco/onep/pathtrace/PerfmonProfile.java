package com.cisco.onep.pathtrace;

import com.cisco.onep.idl.PathTracePerfMonProfileIDL;
import com.cisco.onep.interfaces.NetworkInterface;

import java.net.InetAddress;
import java.util.Date;

/**
 * This class provides information about a Perfmon information
 * 
 * 
 */
public class PerfmonProfile extends Profile
{
	/**
	* This protocol denotes the flow direction
	* 
	*
	*/
	public static enum FlowDirection {	
	
	/**
	* Input direction
	*/
	INPUT(0),
	   
	/**
	* Output direction
	*/
	OUTPUT(1);
	   
	private final int value;
	   
	private FlowDirection(int pIndex) {
		value = pIndex;
	}
	public int getValue() {			
		return value;
	}
	
	/**
	 * 
	 * @param pIndex the flow direction
	 * @return the flow direction (INPUT/OUTPUT) of the requested type.  null
	 * if not defined or unavailable.
	 */
	public static FlowDirection valueOf(int pIndex) {
		
		for (FlowDirection d : values()) {
			if (d.getValue() == pIndex) {
				return d;
			}
		}
		return null;
	}		
	}
	
	/**
     * Source Address
     */
    private InetAddress sourceAddress;
    
    /**
     * Destination Address
     */
    private InetAddress destinationAddress;
    
    /**
     * Source Port
     */
    private int sourcePort;
    
    /**
     * Destination Port
     */
    private int destinationPort;
    
    /**
     * Collection time stamp of the route information
     */
    private Date collectionTimeStamp;
    
    /**
     * Loss Of Measurement Confidence
     */
    private int lossOfMeasurementConfidence;
    
    /**
     * Media Stop Event
     */
    private boolean mediaStopEventOccured;
    
    /**
     * Ip DSCP
     */
    private int ipDSCP;
    
    /**
     * Ip TTL
     */
    private int ipTTL;
    
    /**
     * Ip Byte Rate
     */
    private int ipByteRate;
    
    /**
     * Ip Byte Count
     */
    private long ipByteCount;
    
    /**
     * Ip Packet Count
     */
    private long ipPacketCount;
    
    /**
     * Route Forward Status
     */
    private String routeForwardStatus;
    
    
    /**
     * Flow Count
     */
    private int flowCount;
    

    /**
     * IP flow direction
     */
    private FlowDirection flowDirection;
    
    
    /**
     * Ip protocol of the requested flow.
     */
    private PathTrace.ProtocolType ipProtocol;

	PerfmonProfile(InetAddress pSourceAddress, 
			InetAddress pDestinationAddress,
            int  pSourcePort, 
            int pDestinationPort, 
            Date pCollectionTimeStamp,
            int pLossMeasurementConfidence,
            boolean pMediaStopEventOccured,
            int pIpDSCP,
            int pIpTTL,
            int pIpByteRate,
            long pIpByteCount,
            long pIpPacketCount,
            String pRouteFwdStatus,
            int pFlowCount,
            FlowDirection pFlowDirection,
            PathTrace.ProtocolType pIpProtocol)    {
		
		this.sourceAddress = pSourceAddress;
		this.destinationAddress = pDestinationAddress;
		this.sourcePort = pSourcePort;
		this.destinationPort = pDestinationPort;
		this.collectionTimeStamp = pCollectionTimeStamp;
		this.lossOfMeasurementConfidence = pLossMeasurementConfidence;
		this.mediaStopEventOccured = pMediaStopEventOccured;
		this.ipDSCP = pIpDSCP;
        this.ipTTL = pIpTTL;
        this.ipByteRate = pIpByteRate;
        this.ipByteCount = pIpByteCount;
        this.ipPacketCount = pIpPacketCount;
        this.routeForwardStatus = pRouteFwdStatus;
        this.flowCount = pFlowCount;
        this.flowDirection = pFlowDirection;
        this.ipProtocol = pIpProtocol;
	}

    /**
     * @return source address of the route information
     */
    public InetAddress getSourceAddress()
	{
    	return this.sourceAddress;
	}
    
    
    /**
     * @return destination address of the route information
     */
	public InetAddress getDestinationAddress()   
    {
    	return this.destinationAddress;
    }
    
    
    /**
     * @return source port of the route information
     */
    public int getSourcePort()
    {
		return this.sourcePort;
    }
    
    
    /**
     * @return destination port of the route information
     */
    public int getDestinationPort()
    {
		return this.destinationPort;
    }
    
	
    /**
     * @return collection Time Stamp of the route information
     */
    public Date getCollectionTimeStamp()
    {
    	return this.collectionTimeStamp;
    }
    
    public int getLossOfMeasurementConfidence()
    {
    	return this.lossOfMeasurementConfidence;
    }
	
    /**
     * @return True if media stop event occured for the route information
     */
    public boolean getMediaStopEventOccured()
    {
    	return this.mediaStopEventOccured;
    }
    
    
    /**
     * @return Ip Diff Serv Code Point of the route information
     */
    public int getIpDSCP()
    {
    	return this.ipDSCP;
    }
    
    
    /**
     * @return Ip Time To Live of the route information
     */
    public int getIpTTL()
    {
    	return this.ipTTL;
    }    
    
    
    /**
     * @return Ip Byte Rate of the route information
     */
    public int getIpByteRate()
    {
    	return this.ipByteRate;
    }     
    
    
    /**
     * @return IP Byte Count of the route information
     */
    public long getIpByteCount()
    {
    	return this.ipByteCount;
    }        
    
    
    /**
     * @return Total Number of IP Packets forwarded for the route information
     */
    public long getIpPacketCount()
    {
    	return this.ipPacketCount;
    }
    
    
    /**
     * @return Flow forwarding status of the route information
     */
    public String getRouteForwardStatus()
    {
    	return this.routeForwardStatus;
    }
    
    
    /**
     * @return Total number of flow entries for the route information
     */
    public int getFlowCount()
    {
    	return this.flowCount;
    }
    
    
    /**
     * @return IP traffic flow direction of the route information
     */
    public FlowDirection getFlowDirection()
    {
    	return this.flowDirection;
    }  
    
    
    /**
     * @return IP protocol information of the route information
     */
    public PathTrace.ProtocolType getIpProtocol()
    {
    	return this.ipProtocol;
    }  

    
    public String toString()
    {
        StringBuilder lSb = new StringBuilder();;
        lSb.append("PerfmonProfile[");
        lSb.append(this.sourceAddress);
        lSb.append(",");
        lSb.append(this.destinationAddress);
        lSb.append(",");
        lSb.append(this.collectionTimeStamp);
        lSb.append(",");
        lSb.append(this.lossOfMeasurementConfidence);
        lSb.append(",");
        lSb.append(this.mediaStopEventOccured);
        lSb.append(",");
        lSb.append(this.ipDSCP);
        lSb.append(",");
        lSb.append(this.ipTTL);
        lSb.append(",");
        lSb.append(this.ipByteCount);
        lSb.append(",");
        lSb.append(this.ipPacketCount);
        lSb.append(",");
        lSb.append(this.routeForwardStatus);
        lSb.append(",");
        lSb.append(this.flowDirection);
        lSb.append(",");
        lSb.append(this.ipProtocol);
        lSb.append(",");
        lSb.append("]");
        
        return (lSb.toString());
    } 
    
	public static PerfmonProfile fromIDL(
			PathTracePerfMonProfileIDL pPerfmonProfileIDL) {
    	if (pPerfmonProfileIDL == null)
    		return null;
    	return new PerfmonProfile(
    			NetworkInterface.convertToInetAddress(pPerfmonProfileIDL.getSrc_ip()),
    			NetworkInterface.convertToInetAddress(pPerfmonProfileIDL.getDst_ip()),
    			PathTrace.convertToUnsigned(pPerfmonProfileIDL.getSrc_port()), 
    			PathTrace.convertToUnsigned(pPerfmonProfileIDL.getDst_port()), 
    	        new Date(pPerfmonProfileIDL.getCollection_timestamp() * 1000L), 
               	PathTrace.convertToUnsigned(pPerfmonProfileIDL.getLoss_of_measurement_confidence()), 
               	(pPerfmonProfileIDL.getMedia_stop_event_occured() != 0),
               	PathTrace.convertToUnsigned(pPerfmonProfileIDL.getIp_dscp()), 
               	PathTrace.convertToUnsigned(pPerfmonProfileIDL.getIp_ttl()),
               	pPerfmonProfileIDL.getIp_byte_rate(),
               	pPerfmonProfileIDL.getIp_byte_count(),
               	pPerfmonProfileIDL.getIp_packet_count(),
               	pPerfmonProfileIDL.getRoute_fwd_status(),
               	pPerfmonProfileIDL.getFlow_count(),
               	FlowDirection.valueOf(pPerfmonProfileIDL.getFlow_dirn()),
               	PathTrace.ProtocolType.valueOf(pPerfmonProfileIDL.getProtocol()));
            }
}
