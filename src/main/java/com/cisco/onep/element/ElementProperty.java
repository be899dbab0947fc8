/*
 * Wraps the properties an element reported, held in an ElementPropertyIDL, and adds remote calls
 * for values that can change. Fixed fields such as product ID, serial number and sysDescr are read
 * from the stored IDL object without network traffic. getSysName, getSysUpTime and getMacAddress
 * call the element through a NetworkElementIDL client built once in the constructor. They map
 * ExceptionIDL to OnepRemoteProcedureException and TException to OnepConnectionException. toString
 * and getContentString format both kinds of value into a text block.
 */
package com.cisco.onep.element;

import com.cisco.onep.core.exception.OnepConnectionException;
import com.cisco.onep.core.exception.OnepRemoteProcedureException;
import com.cisco.onep.idl.ElementPropertyIDL;
import com.cisco.onep.idl.ExceptionIDL;
import com.cisco.onep.idl.MacAddressIDL;
import com.cisco.onep.idl.NetworkElementIDL;

import java.net.InetAddress;
import java.util.List;

import org.apache.thrift.TException;

/**
 * Class representing properties of an element.
 * Typically, these are properties that rarely change.
 */ 
public class ElementProperty {
    public enum OnepElementHwType {
        ONEP_ELEMENT_HW_BASE_ETHER,
        ONEP_ELEMENT_HW_FAST_ETHER,
        ONEP_ELEMENT_HW_GIGA_ETHER
    };

    private NetworkElement element = null;
    private ElementPropertyIDL idl = null;
    private NetworkElementIDL.Client apiClient = null;

    /**
     * elem must be non-null, because its API protocol is read here to build the client that all
     * remote getters use.
     */
    public ElementProperty(NetworkElement elem, ElementPropertyIDL idl) {
        this.element = elem;
        this.idl = idl;
        apiClient =
            new NetworkElementIDL.Client(this.element.getAPIProtocol());
    }

    /**
     * Returns the product ID of this element.
     */
    public String getProductID() {
        return idl.getPlatform();
    }

    /**
     * Returns the processor string of this element. 
     */
    public String getProcessor() {
        return idl.getProcessor();
    }

    /**
     * Returns the serial number of this element.
     */
    public String getSerialNo() {
        return idl.getSerialNo();
    }

    /**
     * Returns the version ID of this element.
     */
    public String getVersionID() {
        // An empty version string is reported as null, which ElementLicense then shows as an empty
        // UDI part; getVersionId itself must not return null here.
        if (!idl.getVersionId().equals(""))
            return idl.getVersionId();
        else
            return null;
    }

    /**
     * Returns the UDI of this element.
     */
    public String getUDI() {
        return idl.getUdi();
    }

    /**
     * Returns the sysDescr of this element.
     */
    public String getSysDescr() {
        return idl.getSysDescr();
    }

    /**
     * Returns the sysObjectID of this element.
     */
    public String getSysObjectId() {
        return idl.getSysObjectId();
    }

    /**
     * Returns the sysName of this element.
     * The call is a synchronized call into network element over network. sysName may change over time.
     */
    public String getSysName() throws OnepRemoteProcedureException, OnepConnectionException{
        String sysName = null;
        try {
            // Without an element or a session handle, no call is made and null is returned instead
            // of throwing.
            if ((element != null) && (element.getSessionHandle() != null))
                sysName = apiClient.
                          NetworkElement_getSysNameIDL(element.
                          getSessionHandle().getID());
            return sysName;
        } catch (ExceptionIDL e) {
            // The remote error's code and text are carried into the thrown exception, with the
            // original as its cause.
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }
    }

    /**
     * Returns the sysUpTime of this element.
     * The call is a synchronized call into network element over network. sysUpTime may change over time.
     */
    @Deprecated
    public long getSysUpTime() throws OnepRemoteProcedureException, OnepConnectionException {
        long uptime = 0;
        try {
            // This uses the same guard as getSysName: with no session, 0 is returned without a
            // call.
            if ((element != null) && (element.getSessionHandle() != null))
                uptime = apiClient.
                         NetworkElement_getSysUpTimeIDL(element.
                         getSessionHandle().getID());
            return uptime;
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }
    }

    /**
     * Returns the top-level interface MAC address of this element.
     * The call is a synchronized call into network element over network. 
     */
    public List<Byte> getMacAddress() throws OnepRemoteProcedureException, OnepConnectionException {
        MacAddressIDL macAddress = null;
        try {
            if ((element != null) && (element.getSessionHandle() != null))
                macAddress = apiClient.
                             NetworkElement_getMacAddressIDL();
            return (macAddress == null ? null : macAddress.getMacaddr());
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }
    }

    /**
     * Returns the network element the ElementProperty reflects
     */
    public NetworkElement getNetworkElement() {
        return this.element;
    }
    
    /**
     * Package-private so code in this package can embed the property text; every line starts with
     * a tab and ends with a newline.
     */
    String getContentString() {
        StringBuffer sb = new StringBuffer();

        sb.append("\tProduct ID   : " + getProductID() + '\n');
        sb.append("\tProcessor    : " + getProcessor() + '\n');
        sb.append("\tSerial No    : " + getSerialNo() + '\n');
        sb.append("\tVersion ID   : " + getVersionID() + '\n');
        
        // The uptime and sysName remote calls share one try block. If either fails, both lines are
        // written with empty values, and the rest of the text is still produced.
        try{
            long time = getSysUpTime();
            // The raw uptime value is printed as an elapsed count, as the element reports it.
            sb.append("\tsysName      : " + getSysName() + '\n');
            sb.append("\tsysUpTime    : " + time + '\n');
        } catch (Exception e) {
            sb.append("\tsysName      :\n");
            sb.append("\tsysUpTime    :\n");
        }
        sb.append("\tsysDescr     : " + getSysDescr() + '\n');
        sb.append("\tsysObjId     : " + getSysObjectId() + '\n');

        return sb.toString();
    }


    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        InetAddress addr = null;
        String addrstr = null;

        // With no element, or an element without an address, the header shows empty brackets:
        // "ElementProperty  [  ]".
        if (this.element != null) {
            addr = this.element.getAddress();
            addrstr = (addr == null ? "" : addr.getHostAddress());
        } else {
            addrstr = "";
        }
        sb.append("ElementProperty  [ " + addrstr + " ]" + '\n');
        sb.append(getContentString());
        return sb.toString();
    }
}
