/*
 * Describes an element by address, name and description, all built from a single host string. The
 * address is filled only when the host looks like an IP address, while the name always holds the
 * host as given.
 */
package com.cisco.onep.element;

import com.cisco.onep.thrift.transport.IPAddressUtil;

/**
 * The Class {@code ElementDescription} identifies the element e.g. name and address. 
 */
public class ElementDescription {
    private String elementAddr = null;
    private String elementName = null;
    private String elementDesc = null;

    /**
     * constructor with the address of element.
     *
     * @param host Element address(IP address or FDQN)
     */
    public ElementDescription(String host) {
        // A null or empty host falls through with the address left null, as does a host name that
        // is not an IP, which still becomes the name. The description is always an empty string.
        if ((host == null) || (host.length() == 0)) {
        } else if (IPAddressUtil.lookLikeIPAddress(host)) {
            elementAddr = host;
        }

        elementName = host;
        elementDesc = "";
    }

    /**
     *  Sets the address of the element.
     */
    void setAddress(String elemAddr) {
        this.elementAddr = elemAddr;
    }

    /**
     *  Returns the address of the element.
     */
    public String getAddress() {
        return elementAddr;
    }

    /**
     *  Returns the element name(which is the same as the address here).
     */
    public String getName() {
        return elementName;
    }

    /**
     *  Returns the "" here.
     */
    public String getDescription() {
        return elementDesc;
    }
}
