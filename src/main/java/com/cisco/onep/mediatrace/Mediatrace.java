/*
 * Describes one media trace request, a profile type plus a path specifier, and runs it against a
 * network element. executeRequest checks its inputs, builds a PathTraceRequestIDL, sends it over a
 * PathTraceIDL client made from the element's API protocol and converts the returned graph into a
 * MediatraceRoute. The client is created on first use, kept for later calls on the same
 * connection and cleared when the element is found disconnected. The static convertToUnsigned
 * helpers are shared by the profile and node classes to read signed wire integers as unsigned.
 */
package com.cisco.onep.mediatrace;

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

public class Mediatrace
{
    private static final Logger     log = LoggerFactory.getLogger(Mediatrace.class.getName());

    private Profile.ProfileType profileType;
    private PathSpecifier specifier;
    
    
    /**
     * IP protocol numbers for TCP (6) and UDP (17); valueOf(int) looks up by number and gives null
     * for any other value, such as 1.
     */
    public static enum ProtocolType
    {
        TCP(6),
        UDP(17);
        
        private final int value;

        ProtocolType(int value)
        {
            this.value = value;
        }

        public int getValue()
        {
            return this.value;
        }
        
        public static ProtocolType valueOf(int i)
        {
            for (ProtocolType type  : ProtocolType.values()) {
                if (type.getValue() == i) {
                    return type;
                }
            }
            return null;
        }
        
    }

    /**
     * Created lazily in executeRequest and reset to null when the element is not connected, so the
     * next call builds a new one.
     */
    private PathTraceIDL.Client mediatraceClient = null;
    //timeout for the mediatrace request
    private int timeout;
    
    
    public Mediatrace(Profile.ProfileType profileType, PathSpecifier specifier)
    {
        this.profileType = profileType;
        this.specifier = specifier;
    }
    
    /**
     * 
     * @param profileType
     * @param specifier
     * @param timeout Timeout value for the request to be accomplished.
     */
    public Mediatrace(Profile.ProfileType profileType, PathSpecifier specifier, int timeout)
    {
        this.profileType = profileType;
        this.specifier = specifier;
        this.timeout = timeout;
    }
    
    public Profile.ProfileType getProfileType()
    {
        return this.profileType;
    }
    
    public void setProfileType(Profile.ProfileType profileType)
    {
        this.profileType = profileType;
    }
    
    public PathSpecifier getPathSpecifier()
    {
        return this.specifier;
    }
    
    public void setPathSpecifier(PathSpecifier specifier)
    {
        this.specifier = specifier;
    }
    
    /**
     * Zero unless set by the three-argument constructor or setTimeout; only setTimeout rejects
     * negative values.
     */
    public int getTimeout()
    {
        return this.timeout;
    }
    
    public void setTimeout(int timeout) throws OnepIllegalArgumentException
    {
        if (timeout < 0)
        {
            throw new OnepIllegalArgumentException("timeout");
        }
        
        this.timeout = timeout;
    }
    
    public MediatraceRoute executeRequest(NetworkElement element, int timeout) 
                throws OnepConnectionException, OnepRemoteProcedureException, 
                OnepIllegalArgumentException
    {
        
        if (null == element)
        {
            throw new OnepIllegalArgumentException("element", "null");
        }
        
        if (!element.isConnected())
        {
            this.mediatraceClient=null;
            throw new OnepConnectionException();
        }
        

        if (null == this.mediatraceClient
                || this.mediatraceClient.getOutputProtocol() != element.getAPIProtocol())
        {
            this.mediatraceClient = new PathTraceIDL.Client(
                    element.getAPIProtocol());
            if (null == this.mediatraceClient)
            {
                throw new OnepConnectionException(
                        "Unable to create Mediatrace client instance");
            }
        }
        
        if (null == this.specifier)
        {
            throw new OnepIllegalArgumentException("PathSpecifier", "null");
        }
        
        PathSpecIDL psIdl = this.specifier.toIDL();
        if (null == psIdl)
        {
            throw new OnepIllegalArgumentException("PathSpecifier", "invalid");
        }
        
        if (null == this.profileType)
        {
            throw new OnepIllegalArgumentException("ProfileType", "null");
        }
        
        if (timeout < 0)
        {
            throw new OnepIllegalArgumentException("timeout", "negative");
        }
        
        // The profile type is sent as its ordinal in a byte, so the order of the ProfileType
        // constants is the wire encoding; the timeout sent is this method's argument.
        PathTraceRequestIDL ptrIdl = new PathTraceRequestIDL(
                (byte)this.profileType.ordinal(), (short)timeout, psIdl);
        
        PathTraceGraphIDL graphIdl = null;
        
        try
        {
            // An ExceptionIDL from the element becomes OnepRemoteProcedureException with its code
            // and text, and any other Thrift failure becomes OnepConnectionException.
            graphIdl = this.mediatraceClient.PathTrace_executeRequestIDL(
                    element.getSessionHandle().getID(),
                    ptrIdl);
        } 
        catch (ExceptionIDL e)
        {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } 
        catch (TException e)
        {
            throw new OnepConnectionException(e.getMessage(), e);
        }
        
        // An empty reply is treated as a remote failure rather than an empty route.
        if (null == graphIdl)
        {
            throw new OnepRemoteProcedureException();
        }
        
        return MediatraceRoute.fromIDL(graphIdl);
    }
    
    /**
     * Reads a byte as unsigned: -1 gives 255, -128 gives 128, and non-negative values pass
     * through.
     */
    static int convertToUnsigned(byte b)
    {
        return (b >= 0) ? b : (256 + b);
    }
    
    /**
     * Same for 16 bits: -2 gives 65534.
     */
    static int convertToUnsigned(short n)
    {
        return (n >= 0) ? n : (65536 + n);
    }
    
    /**
     * Returns long because the 32-bit unsigned range exceeds int; -1 gives 4294967295.
     */
    static long convertToUnsigned(int n)
    {
        return (n >= 0) ? n : (4294967296L + n);
    }
    
}
