package com.cisco.onep.aaa;

import com.cisco.onep.core.exception.OnepException;
import com.cisco.onep.core.exception.OnepIllegalArgumentException;

import java.net.InetAddress;

/**
 * This class represents the ip address attribute
 */
public class AddressAttribute extends Attribute {
    
    private InetAddress address = null;
    

    /**
     * Initiates address  attribute with the specified type, name and ip address.
     * 
     * @param type The enum value of the attribute
     * @param name attribute name, valid when  type is ONEP_AAA_AT_APP_ATTR.
     * @param address ip address to add.
     */
    public AddressAttribute(OnepAAAAttributeType type, String name, InetAddress address) throws OnepIllegalArgumentException {
        super(type, name);
        this.address = address;
    }
   
    /**
     * Returns ip address of the attribute.
     * 
     * @return ip address
     */
    public InetAddress getAddress() throws OnepException {
        return this.address;
    }
  
}
