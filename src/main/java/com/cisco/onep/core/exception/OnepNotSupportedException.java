/*
 * Unchecked exception outside the OnepException tree, for a call that the element or its platform
 * cannot perform. Callers need not declare it, and a catch of OnepException does not catch it.
 */
package com.cisco.onep.core.exception;

/**
 * This exception is thrown when an API call cannot be performed on a
 * certain network element. It may be becuase the ONEPf feature cannot be
 * used on a certian platform or the user perspective doesn't support this API.
 */
public class OnepNotSupportedException extends RuntimeException {
    
    /** SerialVersionUID for this class. */
    static final long serialVersionUID = 1;
    
    /** Default message used by this Exception. */
    protected static String defaultMessage = "The method is not supported by the network element.";

    /** Creates an OnepNotSupportedException. */
    public OnepNotSupportedException() {
        super(defaultMessage);
    }

    /**
     * Creates an OnepNotSupportedException.
     * @param message Extra message information
     */
    public OnepNotSupportedException(String message) {
        // The message is this default, a space, then the given text, with no OnepException prefix.
        super(defaultMessage + " " + message);
    }
}
