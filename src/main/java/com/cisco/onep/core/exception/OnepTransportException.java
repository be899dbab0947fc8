/*
 * Connection exception for the library's internal channel. It hands its text to
 * OnepConnectionException, which prepends its own default before OnepException prepends its own.
 */
package com.cisco.onep.core.exception;

/**
 * This exception provides information about problems related to ONEPf 
 * internal communication channel.
 */
public class OnepTransportException extends OnepConnectionException {
    
    /** SerialVersionUID for this class. */
    static final long serialVersionUID = 1;

    /** Default message used by this Exception. */
    protected static String defaultMessage = "Failed to connect to the network element or the session is closed.";

    /** Creates an OnepTransportException. */
    public OnepTransportException() {
        super(defaultMessage);
    }

    /**
     * Creates an OnepTransportException.
     * @param extraMessage Extra message information
     */
    public OnepTransportException(String extraMessage) {
        // With "x" the message is "Error occurred in the operation. Failed to connect to the
        // network element or the session is closed. x".
        super(extraMessage);
    }

    /**
     * Creates an OnepTransportException.
     * @param extraMessage Extra message information
     * @param cause Info about remote source of exception error
     */
    public OnepTransportException(String extraMessage, Throwable cause) {
        super(extraMessage, cause);
    }

}
