/*
 * Checked exception for an argument outside what an API accepts. Its messages place this class's
 * default after OnepException's and then add the detail.
 */
package com.cisco.onep.core.exception;

/**
 * This exception provides information about an invalid input argument being passed
 * to an ONEPf API.
 */
public class OnepIllegalArgumentException extends OnepException {
    
    /** SerialVersionUID for this class. */
    static final long serialVersionUID = 1;
    
    /** Default message used by this Exception. */
    protected static String defaultMessage = "Illegal or inappropriate argument.";
    
    /** Creates an OnepIllegalArgumentException. */
    public OnepIllegalArgumentException() {
        super(defaultMessage);
    }
    
    /**
     * Creates an OnepIllegalArgumentException.
     * @param argName The name of the illegal argument
     * @param argValue The value of the illegal argument
     */
    public OnepIllegalArgumentException(String argName, String argValue) {
        // Builds a "name is set to value" phrase: ("i", "5") yields "Error occurred in the
        // operation. Illegal or inappropriate argument. i is set to 5", which is how the enum
        // valueOf(int) methods report an out-of-range integer.
        super(defaultMessage + " " + argName + " is set to " + argValue);
    }
    
    /**
     * Creates an OnepIllegalArgumentException.
     * @param extraMessage Extra message information
     */
    public OnepIllegalArgumentException(String extraMessage) {
        // Same prefix chain, with the extra text in place of the name and value phrase.
        super(defaultMessage + " " + extraMessage);
    }
    
    /**
     * Creates an OnepIllegalArgumentException.
     * @param extraMessage Extra message information
     * @param cause Info about remote source of exception error
     */
    public OnepIllegalArgumentException(String extraMessage, Throwable cause) {
        super(defaultMessage + " " + extraMessage, cause);
    }
}
