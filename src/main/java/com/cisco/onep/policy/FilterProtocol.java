/*
 * Builds a packet filter that matches on IP protocol number, optionally narrowed by a sub-protocol
 * and a sub-protocol parameter, and registers it on a class map on the device. Each constructor
 * requires every string it takes to be non-null and non-empty, and sets the fields it does not
 * take to empty strings, so the three fields are never null. addToClass, called with a ClassMap,
 * sends the negate flag and all three strings through the class map's remote client and stores the
 * returned handle in filterHandle. toString reports that handle together with the field values.
 */
package com.cisco.onep.policy;

import com.cisco.onep.core.exception.OnepConnectionException;
import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.core.exception.OnepRemoteProcedureException;
import com.cisco.onep.idl.ExceptionIDL;

import org.apache.thrift.TException;

/**
 * Class representing a Protocol filter.
 */
public class FilterProtocol extends Filter {
    // Protocol in decimal
    private String protocol;

    // Sub protocol in decimal
    private String subProtocol;

    // Param of sub protocol
    private String param;

    /**
     * Constructor to create a protocol filter. Protocol filters match on the Internet protocol
     * number of IP packets.
     *
     * @param protocol decimal representing the IP protocol
     */
    public FilterProtocol(String protocol) throws OnepIllegalArgumentException {
        // Only null and empty strings are rejected; the text is not checked to be decimal, so
        // whatever string is given is sent to the device as is.
        if ((protocol == null) || (protocol.length() == 0)) {
            throw new OnepIllegalArgumentException("protocol", "null/empty");
        } else {
            this.protocol = protocol;
            // Unused parts are empty rather than null, so addToClass can always pass all three
            // strings.
            this.subProtocol = new String("");
            this.param = new String("");
        }
    }

    /**
     * Constructor to create a protocol filter. Protocol filters match on the Internet protocol
     * number of IP packets. If a sub-protocol is given it is used to narrow the match.
     *
     * @param protocol    decimal representing the IP protocol
     * @param subProtocol the subProtocol,depending on the protocol
     */
    public FilterProtocol(String protocol, String subProtocol) throws OnepIllegalArgumentException {
        if ((protocol == null) || (protocol.length() == 0)) {
            throw new OnepIllegalArgumentException("protocol", "null/empty");
        } else if ((subProtocol == null) || (subProtocol.length() == 0)) {
            throw new OnepIllegalArgumentException("subProtocol", "null/empty");
        } else {
            this.protocol = protocol;
            this.subProtocol = subProtocol;
            this.param = new String("");
        }
    }

    /**
     * Constructor to create a protocol filter. Protocol filters match on the Internet protocol
     * number of IP packets. If a sub-protocol is given it is used to narrow the match.
     *
     * @param protocol    decimal representing the IP protocol
     * @param subProtocol the subProtocol,depending on the protocol
     * @param param       sub-protocol specific information
     */
    public FilterProtocol(String protocol, String subProtocol, String param)
            throws OnepIllegalArgumentException {
        if ((protocol == null) || (protocol.length() == 0)) {
            throw new OnepIllegalArgumentException("protocol", "null/empty");
        } else if ((subProtocol == null) || (subProtocol.length() == 0)) {
            throw new OnepIllegalArgumentException("subProtocol", "null/empty");
        } else if ((param == null) || (param.length() == 0)) {
            throw new OnepIllegalArgumentException("param", "null/empty");
        } else {
            this.protocol = protocol;
            this.subProtocol = subProtocol;
            this.param = param;
        }
    }

    /**
     * Returns IP protocol number
     *
     * @return IP protocol number
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Returns IP sub protocol number
     *
     * @return IP sub protocol number
     */
    public String getSubProtocol() {
        return subProtocol;
    }

    /**
     * Returns IP parameter
     *
     * @return IP parameter
     */
    public String getParam() {
        return param;
    }

    /*
     * (non-Javadoc)
     * @see com.cisco.onep.policy.Filter#addToClass(com.cisco.onep.policy.ClassMap)
     */
    @Override
    protected void addToClass(ClassMap mapClass)
            throws OnepConnectionException, OnepRemoteProcedureException {
        try {
            // negate is sent as byte 1 or 0; the returned handle is what getFilterHandle and
            // toString later report.
            filterHandle = mapClass.getClassClient().addFilterProtocolToClass_IDL(
                    mapClass.getClassHandle(), ((negate == true)
                            ? (byte) 1
                            : (byte) 0),
                    protocol, subProtocol, param);

        } catch (ExceptionIDL e) {
            // Device-side errors keep their code and text, and Thrift transport errors become
            // connection exceptions; in both cases filterHandle is left unchanged.
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);

        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);

        }

    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("\nProtocol Filter [ " + getFilterHandle() + " ]\n");
        sb.append("\tNot          : " + negate + "\n");
        sb.append("\trefCount     : " + getRefCount() + "\n");
        sb.append("\tprotocol     : " + protocol + "\n");
        sb.append("\tsubProtocol  : " + subProtocol + "\n");
        sb.append("\tparam        : " + param + "\n");

        return sb.toString();
    }

}
