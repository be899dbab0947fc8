package com.cisco.onep.pathtrace;

import com.cisco.onep.core.exception.OnepConnectionException;
import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.core.exception.OnepRemoteProcedureException;
import com.cisco.onep.element.NetworkElement;
import com.cisco.onep.idl.ExceptionIDL;
import com.cisco.onep.idl.PathSpecIDL;
import com.cisco.onep.idl.PathTraceGraphIDL;
import com.cisco.onep.idl.PathTraceIDL;
import com.cisco.onep.idl.PathTraceRequestIDL;

import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class provides information about the end-to-end path between a
 * network element and a designated end point destination.
 * 
 */
public class PathTrace {
	
	/**
	 * The IP protocol types of a flow.
	 * 
	 *
	 */
	public static enum ProtocolType {	
		
	   /**
		* TCP Protocol
		*/
	   TCP(6),
	   
	   /**
	    * UDP Protocol
	    */
	  UDP(17);
	   
	   private final int value;
	   
		private ProtocolType(int pIndex) {
			value = pIndex;
		}
		public int getValue() {			
			return value;
		}
		
		/**
		 * 
		 * @param pIndex the index to the type of protocol (TCP/UDP)
		 * @return the protocol (TCP/UDP) of the requested type.  null
		 * if not defined or unavailable.
		 */
		public static ProtocolType valueOf(int pIndex) {
			
			for (ProtocolType d : values()) {
				if (d.getValue() == pIndex) {
					return d;
				}
			}
			return null;
		}		
	}
	
	private static final Logger log = LoggerFactory.getLogger(PathTrace.class.getName());
	
	private PathTraceIDL.Client pathtraceClient = null;
	private Profile.ProfileType profileType;
	private PathSpecifier specifier;
	
    /**
     * Creates the PathTrace object
     * @param pProfileType     The type of profile information desired in the results
	 * @param pPathSpecifier   Defines the end-to-end path of interest between a
	 *                         network element and a defined destination endpoint.
     * 
     */
    public PathTrace(Profile.ProfileType pProfileType,
                     PathSpecifier pPathSpecifier)
    {
    	this.profileType = pProfileType;
    	this.specifier = pPathSpecifier;
	}	
	
	/**
	 * @return The type of profile information desired in the results.
	 */
	public Profile.ProfileType getProfileType()
	{
		return this.profileType;
	}
	
	/**
     * Sets the type of profile information desired for this path
     * computation 
     * 
     * @param pProfileType     The type of profile information desired in the results
     */
    public void setProfileType(final Profile.ProfileType pProfileType)
    {
    	this.profileType = pProfileType;
    }
    
    /**
     * @return Defines the end-to-end path of interest.
     */
    public PathSpecifier getPathSpecifier()
    {
    	return this.specifier;
    }
    
    /**
     * Set the path specifier for this computation
     * @param pPathSpecifier   Defines the end-to-end path of interest between a
	 *                         network element and a defined destination endpoint.
     */
    public void setPathSpecifier(final PathSpecifier pPathSpecifier)
    {
    	this.specifier = pPathSpecifier;
    	
    }
	
	/**
     *  Calculates the path between a network element and a designated
     *  end point destination.
     *  
     * @param pNe          The network element where to run this traceroute
	 * @param pTimeout     Time allowed to wait for a response.
     * @return             A path computation response        
	 * @throws OnepIllegalArgumentException
	 *             The element, path specifier or profile type is null,
	 *             or the timeout is negative.
     * @throws OnepRemoteProcedureException
     *             The remote call failed or returned no result.
     * @throws OnepConnectionException
     *             The element is not connected or a communication failure occurs.
     * 
     * 
     */
    public Route executeRequest(final NetworkElement pNe, 
                                final int pTimeout)
            throws OnepConnectionException,
                   OnepRemoteProcedureException,
                   OnepIllegalArgumentException
    {
        if (pNe == null) {
            throw new OnepIllegalArgumentException("element", "null");
        }

        if (!pNe.isConnected()) {
            pathtraceClient = null;
            throw new OnepConnectionException();
        }
        
        if (pathtraceClient == null || pathtraceClient.getOutputProtocol() != pNe.getAPIProtocol())
        {
        	pathtraceClient = new PathTraceIDL.Client(pNe.getAPIProtocol());
        	if(pathtraceClient == null) {
        		throw new OnepConnectionException(
                "Unable to create PathTrace client instance");        		
        	}
        }

        if (this.specifier == null) {
            throw new OnepIllegalArgumentException("PathSpecifier", "null");
        }
        
        PathSpecIDL psIdl = this.specifier.toIDL();
        
        if (this.specifier == null) {
            throw new OnepIllegalArgumentException("PathSpecifier", "invalid");
        }

        if (this.profileType == null) {
            throw new OnepIllegalArgumentException("ProfileType", "null");
        }
        
        if (pTimeout < 0){
        	throw new OnepIllegalArgumentException("timeout", "negative");
        }
        PathTraceRequestIDL ptrIdl = new PathTraceRequestIDL((byte) this.profileType.ordinal(), (short) pTimeout,psIdl
        		);
        PathTraceGraphIDL graphIdl = null;
        try {
    		log.debug("calling PathTrace_executeRequestIDL...");
    		graphIdl = this.pathtraceClient.PathTrace_executeRequestIDL(
    				pNe.getSessionHandle().getID(), ptrIdl);
    	} catch (ExceptionIDL e) {
            log.error("got ExceptionIDL");
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        }
        catch (TException e) {
            log.error("got TException");
            throw new OnepConnectionException(e.getMessage(),e);
        }
        
        if(graphIdl == null)
        	throw new OnepRemoteProcedureException();
        return Route.fromIDL(graphIdl);
    }           
    
    static int convertToUnsigned(byte val) {
    	if(val >= 0)
    		return val;
    	else 
    		return val + 256;
    }
    static int convertToUnsigned(short val) {
    	if(val >= 0)
    		return val;
    	else 
    		return val + 65536;
    }
    
    static long convertToUnsigned(int val) {
    	if(val >= 0)
    		return val;
    	else 
    		return (long)val + 4294967296L;
    }
}
