/*
 * Checked exception for a requested element that cannot be found.
 */
package com.cisco.onep.core.exception;

/**
 * This exception is thrown when the NetworkElement requested cannot be found.
 */
public class OnepNotFoundException extends OnepException {
    
    /** SerialVersionUID for this class. */
    static final long serialVersionUID = 1;

    /** Default message used by this Exception. */
    protected static String defaultMessage = "Failed to find the required element";

    /** Creates an OnepNotFoundException. */
    public OnepNotFoundException() {
        super(defaultMessage);
    }

    /**
     * Creates an OnepNotFoundException.
     * @param message Extra message information
     */
    public OnepNotFoundException(String message) {
        // The given text replaces this class's default, so the message is OnepException's default
        // text followed only by it.
        super(message);
    }
}
