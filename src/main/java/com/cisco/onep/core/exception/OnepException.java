/*
 * Checked root of the library's exceptions. Every subclass message built through these
 * constructors starts with this class's default text. That text is static and not final, so
 * assigning it changes the messages of all exceptions created afterwards.
 */
package com.cisco.onep.core.exception;

/**
 * This exception is the root class of all ONEPf exceptions. This can also be used
 * in catch blocks to catch all of ONEPf exceptions.
 */
public class OnepException extends Exception {
    
    /** SerialVersionUID for this class. */
    protected static final long serialVersionUID = 1;
    
    /** Default message used by this Exception. */
    protected static String defaultMessage = "Error occurred in the operation.";
    
    /** Creates an OnepException. */
    public OnepException() {
        super(defaultMessage);
    }
    
    /**
     * Creates an OnepException.
     * @param extraMessage Extra message information
     */
    public OnepException(String extraMessage) {
        // Extra text follows one space, as in "Error occurred in the operation. bad name"; a null
        // extra appears as "null".
        super(defaultMessage +" "+ extraMessage);
    }
    
    /**
     * Creates an OnepException.
     * @param extraMessage Extra message information
     * @param cause Info about remote source of exception error
     */
    public OnepException(String extraMessage, Throwable cause) {
        super(defaultMessage +" "+ extraMessage, cause);
    }
}
