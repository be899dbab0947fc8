/*
 * Converts AAA attributes between the Java subclasses (int, string, binary and address) and the
 * Attribute_IDL wire form, in both directions. toIDL picks a wire format from the runtime subclass
 * and fills either the string, the ulong or the byte-list slot, and toIDLList applies it to a
 * list. fromIDL first requires the network element to be connected with a live session handle. It
 * then maps the wire type number back to the enum and rebuilds a subclass chosen by the format,
 * and fromIDLList applies it to a list. Application attributes travel as "name:kind:value" strings
 * in both directions, and any element that fails to convert is logged and left out of the returned
 * lists.
 */
package com.cisco.onep.aaa;

import com.cisco.onep.core.exception.OnepException;
import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.element.NetworkElement;
import com.cisco.onep.idl.AttrFormat_e;
import com.cisco.onep.idl.Attribute_IDL;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class represents a AAA attribute.
 */
public class Attribute {

    private static final Logger log = LoggerFactory.getLogger(Attribute.class.getName());
    /**
     * These defaults never survive construction, because the constructor rejects a null type and
     * then overwrites both fields.
     */
    private OnepAAAAttributeType type = OnepAAAAttributeType.ONEP_AAA_AT_INVALID;
    private String name = null;

    /**
     * Instantiates attribute with the specified type and name.
     * 
     * @param type the enum value of the attribute
     * @param name the attribute name, valid when type is ONEP_AAA_AT_APP_ATTR
     */
    protected Attribute(OnepAAAAttributeType type, String name) throws OnepIllegalArgumentException{
       
        if (type == null) {
            throw new OnepIllegalArgumentException("type", "null");
        }
        // A name is mandatory only for ONEP_AAA_AT_APP_ATTR, since that type carries its name
        // inside the encoded string value; every other type accepts a null name.
        if (type == OnepAAAAttributeType.ONEP_AAA_AT_APP_ATTR && name == null) {
            throw new OnepIllegalArgumentException("name", "null");
        }
        this.type = type;
        this.name = name;
    }

    /**
     * Returns the attribute type.
     * 
     * @return attribute type
     */
    public OnepAAAAttributeType getType() {
        return type;
    }

    /**
     * Returns the attribute name.
     * 
     * @return attribute name
     */
    public String getName() {
        return name;
    }

    
    /**
     * This method converts the java Attribute to IDL Attribute.
     * 
     * @param networkElement network element
     */
    public Attribute_IDL toIDL(NetworkElement networkElement) {
        AttrFormat_e format = null;
        Attribute_IDL attrIDL = null;
        // Every Attribute_IDL built below receives this list, and it stays empty except for binary
        // attributes.
        List <Byte> byteList = new ArrayList<Byte>();

        // Dispatch is on the runtime subclass; a plain Attribute or any other subclass matches no
        // branch and yields null.
        if (this instanceof IntAttribute) {
            IntAttribute attr = (IntAttribute)this;
            format = AttrFormat_e.AAA_TYPE_FORMAT_ULONG;
            if (attr.getType() == OnepAAAAttributeType.ONEP_AAA_AT_APP_ATTR) {
                // An application int is sent as a string, not a ulong: name "vlan" with value 10
                // becomes "vlan:uint32:10", and the ulong slot is 0.
                String value = attr.getName() + ":uint32:" + attr.getInteger();
                attrIDL = new Attribute_IDL(attr.getType().ordinal(), AttrFormat_e.AAA_TYPE_FORMAT_STRING, value, 0L, byteList);
            } else  {
                // Standard int types use the ulong slot and leave the string empty.
                attrIDL = new Attribute_IDL(attr.getType().ordinal(), format, "", attr.getInteger(), byteList);
            }
        } else if (this instanceof StringAttribute) {
            StringAttribute attr = (StringAttribute)this;
            format = AttrFormat_e.AAA_TYPE_FORMAT_STRING;
            if (attr.getType() == OnepAAAAttributeType.ONEP_AAA_AT_APP_ATTR) {
                String value = attr.getName() + ":string:" + attr.getString();
                attrIDL = new Attribute_IDL(attr.getType().ordinal(), AttrFormat_e.AAA_TYPE_FORMAT_STRING, value, 0L,byteList);
            } else if  (attr.getType() == OnepAAAAttributeType.ONEP_AAA_AT_ALLOWED_ACTION) {
                // The allowed action value is prefixed with the application name
                String value =  networkElement.getAppname() + ":" + attr.getString();
                // networkElement is dereferenced only on this branch, so the other attribute kinds
                // convert without touching it.
                attrIDL = new Attribute_IDL(attr.getType().ordinal(), AttrFormat_e.AAA_TYPE_FORMAT_STRING, value, 0L,byteList);
            } else  {
                attrIDL = new Attribute_IDL(attr.getType().ordinal(), format, attr.getString(), 0L, byteList);
            }
        } else if (this instanceof BinaryAttribute) {
            BinaryAttribute attr = (BinaryAttribute)this;
            format = AttrFormat_e.AAA_TYPE_FORMAT_BINARY;
            byte[] byteArr = attr.getBinaryData();
            // Each byte is boxed into the list because the IDL carries binary data as a List of
            // Byte.
            for (byte b : byteArr) {
                byteList.add(b);
            }
            attrIDL = new Attribute_IDL(attr.getType().ordinal(), format, "", 0L, byteList);
        } else if (this instanceof AddressAttribute) {
            AddressAttribute attr = (AddressAttribute)this;
            try {
                InetAddress inetAddress = attr.getAddress();
                if (inetAddress instanceof Inet4Address) {
                    format = AttrFormat_e.AAA_TYPE_FORMAT_IP_ADDR;
                } else if (inetAddress instanceof Inet6Address) {
                    format = AttrFormat_e.AAA_TYPE_FORMAT_IPV6_ADDR;
                }
                // The textual host address is what fromIDL later parses back with
                // InetAddress.getByName.
                attrIDL = new Attribute_IDL(attr.getType().ordinal(), format,
                        inetAddress.getHostAddress(), 0L, byteList);
            } catch (OnepException e) {
                // On this path attrIDL stays null, and toIDLList then leaves the attribute out.
                log.error("Error retrieving InetAddress from Attribute list");
            }
        } else {
            log.error("Invalid attribute type");
        }
        return attrIDL;
    }

    /**
     * This method converts the attribute list to IDL attribute list.
     * 
     * @param attrList The list of JAVA attributes
     * @param networkElement The network element 
     * @return list of IDL attributes
     */
    public static List<Attribute_IDL> toIDLList(List<Attribute> attrList,
                                                NetworkElement networkElement) {
        if (attrList == null) {
            // A null input gives an empty list here, whereas fromIDLList returns null for a null
            // input.
            return new ArrayList<Attribute_IDL>();
        }
        List<Attribute_IDL> attrIdlList = new ArrayList<Attribute_IDL>();
        for (Attribute attr : attrList) {
            Attribute_IDL attrIdl = attr.toIDL(networkElement);
            if (attrIdl != null) {
                attrIdlList.add(attrIdl);
            }
        }
        return attrIdlList;
    }

    /**
     * This method converts the IDL attribute to java attribute.
     * 
     * @param attrIDL Attribute to be converted to java format
     * @param networkElement The network element.
     * @return java attributes
     */
    public static Attribute fromIDL(Attribute_IDL attrIDL, NetworkElement networkElement) {
        if (attrIDL == null) {
            return null;
        }
        Attribute attr = null;
        String attrName = null;
        // Check app connectivity to particular network element.
        if (!networkElement.isConnected()) {
            log.debug("Application is not connected to network element " +
                         networkElement.getAddress().getHostAddress());
            return null;
        }

        // make sure this session handle is not null (still viable)
        if ( networkElement.getSessionHandle() == null) {
            log.debug("Application is not connected to network element " +
                        networkElement.getAddress().getHostAddress());
            return null;
        }
        
        AttrFormat_e format = attrIDL.getFormat();
        OnepAAAAttributeType attrType;
        try {
            // The wire carries the enum ordinal, as toIDL sends getType().ordinal(), so the enum
            // order must match on both ends; an unknown number drops the attribute.
            attrType = OnepAAAAttributeType.valueOf(attrIDL.getType());
        } catch (OnepIllegalArgumentException e1) {
            log.error("Error adding attribute type " + attrIDL.getType() +" to list, possible enum mismatch");
            return null;
        }
        // Comparing the raw number to the ordinal is equivalent to checking attrType, since
        // valueOf has already succeeded.
        if (attrIDL.getType() == OnepAAAAttributeType.ONEP_AAA_AT_APP_ATTR.ordinal()) {
            String appAttrValue = attrIDL.getStr_value();
            // Surrounding double quotes are removed first, so "\"vlan:uint32:10\"" becomes
            // vlan:uint32:10 before splitting.
            if (appAttrValue.startsWith("\"") && appAttrValue.endsWith("\"")) {
                appAttrValue = appAttrValue.substring(1, appAttrValue.length() - 1);
            }
            // The limit of 3 keeps colons inside the value: "note:string:a:b" splits into note,
            // string and a:b.
            String[] appValue = appAttrValue.split(":", 3);
            if (appValue.length >= 3) {
                attrName = appValue[0];
            } else {
                log.error("Invalid app attribute format");
                return null;
            }
            try {
                // The kind is matched case-insensitively, and any kind other than string, such as
                // uint32, is parsed as a long; "x:uint32:abc" fails parsing and returns null.
                if (appValue[1].equalsIgnoreCase("string")) {
                    attr = new StringAttribute(attrType, attrName, appValue[2]);
                } else {
                    attr = new IntAttribute(attrType, attrName, Long.parseLong(appValue[2]));
                }
            } catch (NumberFormatException e) {
                log.error("Invalid app attribute value " + appValue[2]);
                return null;
            } catch (OnepIllegalArgumentException e) {
                log.error("Error adding a Application attribute type " + appValue);
                return null;
            }
        } else {
            // Non-application types are rebuilt with a null name, which the constructor accepts
            // because the type is not ONEP_AAA_AT_APP_ATTR.
            if (format == AttrFormat_e.AAA_TYPE_FORMAT_ULONG) {
                try {
                    attr = new IntAttribute(attrType, null, attrIDL.getUlong_value());
                } catch (OnepIllegalArgumentException e) {
                    log.error("Error adding  attribute type " + attrType);
                    return null;
                }
            } else if (format == AttrFormat_e.AAA_TYPE_FORMAT_STRING) {
                try {
                    attr = new StringAttribute(attrType, null, attrIDL.getStr_value());
                } catch (OnepIllegalArgumentException e) {
                    log.error("Error adding  attribute type " + attrType);
                    return null;
                }
                
            } else if (format == AttrFormat_e.AAA_TYPE_FORMAT_BINARY) {
                List<Byte> byteList = attrIDL.getBinary_value();
                // The array is sized from the list, and the loop unboxes each Byte in order, so
                // the lengths always match.
                byte[] byteArr = new byte[byteList.size()];
                int j = 0;
                for (Byte bt : byteList) {
                     byteArr[j++] =  bt;
                }
                try {
                    attr = new BinaryAttribute(attrType, null, byteArr);
                } catch (OnepIllegalArgumentException e) {
                    log.error("Error adding  attribute type " + attrType);
                    return null;
                }
            } else { // Only InetAddress left, ipv4/ipv6
                try {
                    // Every format not handled above lands here, including unknown ones. A literal
                    // IPv4 or IPv6 string is parsed without a lookup, and an unresolvable value
                    // returns null.
                    InetAddress addr = InetAddress.getByName(attrIDL.getStr_value());
                    attr = new AddressAttribute(attrType, null, addr);
                } catch (UnknownHostException e) {
                    log.error("Error translating IP address " + e.getMessage());
                    return null;
                } catch (OnepIllegalArgumentException e) {
                    log.error("Error adding  attribute type " + attrType);
                    return null;
                }
            }
        }
        return attr;
    }

    /**
     * This method is to convert the IDL attributes to java attributes.
     * 
     * @param attrIdlList List of IDL attributes
     * @param networkElement The network element from which the attributes have been received     
     * @return list of java attributes
     */
    public static List<Attribute> fromIDLList(List<Attribute_IDL> attrIdlList, NetworkElement networkElement) {
        if (attrIdlList == null) {
            // A null input gives null here, unlike toIDLList, so callers must check for it.
            return null;
        }
        List<Attribute > attrList = new ArrayList<Attribute >();
        for (Attribute_IDL attrIdl : attrIdlList) {
            // Entries that fail conversion are skipped, so the result can be shorter than the
            // input but never contains null.
            Attribute attr = fromIDL(attrIdl, networkElement);
            if (attr != null) {
                attrList.add(attr);
            }
        }
        return attrList;
    }
  
}
