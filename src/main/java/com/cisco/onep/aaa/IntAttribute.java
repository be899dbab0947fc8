package com.cisco.onep.aaa;

import com.cisco.onep.core.exception.OnepIllegalArgumentException;

/**
 * This class represents the int attribute.
 */
public class IntAttribute extends Attribute {
    
    private long longValue = 0;

    /**
     * Instantiates int attribute with the specified type, name and integer value.
     * 
     * @param type Enum value of the attribute
     * @param name attribute name, required if type is ONEP_AAA_AT_APP_ATTR
     * @param longValue integer value to add.
     */
    public IntAttribute(OnepAAAAttributeType type, String name, long longValue) throws OnepIllegalArgumentException {
        super(type, name);
        this.longValue= longValue;
    }
   
    
    /**
     * Returns the integer value.
     * 
     * @return integer value
     */
    public long getInteger() {
        return this.longValue;
    }
  
}
