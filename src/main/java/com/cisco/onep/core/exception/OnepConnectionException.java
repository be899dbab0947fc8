/*
 * Checked exception for failures to reach a network element or to use a closed session. Each
 * constructor puts this class's default text first, and OnepException then prepends its own
 * default.
 */
package com.cisco.onep.core.exception;

/**
 * This exception provides information about a problem that occurred while trying
 * to establish a communication channel with a network element. 
 */
public class OnepConnectionException extends OnepException {
    
    /** SerialVersionUID for this class. */
    static final long serialVersionUID = 1;
    
    /** Default message used by this Exception. */
    protected static String defaultMessage = "Failed to connect to the network element or the session is closed.";
    
    /** Creates an OnepConnectionException. */
    public OnepConnectionException() {
        super(defaultMessage);
    }

    /**
     * Creates an OnepConnectionException.
     * @param extraMessage Extra message information
     */
    public OnepConnectionException(String extraMessage) {
        // With extra "timeout" the message is "Error occurred in the operation. Failed to connect
        // to the network element or the session is closed. timeout".
        super(defaultMessage +" "+ extraMessage);
    }
    
    /**
     * Creates an OnepConnectionException.
     * @param extraMessage Extra message information
     * @param cause Info about remote source of exception error
     */
    public OnepConnectionException(String extraMessage, Throwable cause) {
        super(defaultMessage +" "+ extraMessage, cause);
    }
    
    /**
     * Get default message
     * @return default message
     */
    public static String getDefaultMessage(){
        // Returns only this level's text, without the OnepException prefix that the full message
        // carries.
        return defaultMessage;
    }
}
