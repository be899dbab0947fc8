package com.cisco.onep.aaa;

import com.cisco.onep.core.exception.OnepIllegalArgumentException;

/**
 * This class represents the binary attribute.
 */
public class BinaryAttribute extends Attribute {
    
    private byte[] binaryData = null;
    

    /**
     * Instantiates binary attribute with the specified type, name and binary data.
     * 
     * @param type Enum value of the attribute
     * @param name attribute name, valid when type is ONEP_AAA_AT_APP_ATTR.
     * @param binaryData binary data to add.
     */
    public BinaryAttribute(OnepAAAAttributeType type, String name, byte[] binaryData) throws OnepIllegalArgumentException {
        super(type, name);
        this.binaryData = binaryData;
    }
   
    /**
     * Returns binary data.
     * 
     * @return binary data
     */
    public byte[] getBinaryData() {
        return this.binaryData;
    }
  
}
