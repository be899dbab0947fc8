package com.cisco.onep.aaa;

import com.cisco.onep.core.exception.OnepIllegalArgumentException;

/**
 * This class represents the string attribute.
 */
public class StringAttribute extends Attribute {
    
    private String strValue = null;
    

    /**
     * Instantiates string attribute with the specified type, name and string value.
     * 
     * @param type Enum value of the attribute
     * @param name attribute name, required if type is ONEP_AAA_AT_APP_ATTR
     * @param strValue string value to add.
     */
    public StringAttribute(OnepAAAAttributeType type, String name, String strValue) throws OnepIllegalArgumentException {
        super(type, name);
        this.strValue = strValue;
    }
   
    
    /**
     * Returns string value of the attribute.
     * 
     * @return string value
     */
    public String getString() {
        return this.strValue;
    }
  
}
