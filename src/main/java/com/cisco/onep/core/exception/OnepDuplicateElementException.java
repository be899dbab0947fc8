/*
 * Checked exception for a network element whose IP address duplicates one already added. It
 * carries an element reference so the caller can reach the registered element. Every message
 * starts with OnepException's default text followed by "Duplicate IP address".
 */
package com.cisco.onep.core.exception;

import com.cisco.onep.element.NetworkElement;

/**
 * This exception is thrown when user is trying to add a network element 
 * with a duplicate IP address to the system.
 */
public class OnepDuplicateElementException extends OnepException {
    
    /** SerialVersionUID for this class. */
    static final long serialVersionUID = 1;
    
    /** Default message used by this Exception. */
    protected static String defaultMessage = "Duplicate IP address";
    
    /**
     * Every constructor sets it, so it is null only when a caller passes null.
     */
    private NetworkElement element = null;
    
    /**
     * Creates an OnepDuplicateElementException.
     * @param netElement The network element which already registered
     */
    public OnepDuplicateElementException(NetworkElement netElement) {
        super(defaultMessage);
        
        this.element = netElement;
    }
    
    /**
     * Creates an OnepDuplicateElementException.
     * @param extraMessage Extra message information
     * @param netElement The network element which already registered
     */
    public OnepDuplicateElementException(String extraMessage, NetworkElement netElement) {
        // With extra "x" the message reads "Error occurred in the operation. Duplicate IP address
        // x".
        super(defaultMessage +" "+ extraMessage);
        
        this.element = netElement;
    }
    
    /**
     * Creates an OnepDuplicateElementException.
     * @param extraMessage Extra message information
     * @param cause Info about remote source of exception error
     * @param netElement The network element which already registered
     */
    public OnepDuplicateElementException(String extraMessage, Throwable cause, NetworkElement netElement) {
        super(defaultMessage +" "+ extraMessage, cause);
        
        this.element = netElement;
    }

    /**
     * Get the original network element that has duplicate IP address.
     * @return the network element which already registered
     */
    public NetworkElement getOriginalNetworkElement(){
        // Returns exactly the element the constructor received.
        return this.element;
    }
}
