/*
 * Checked exception for a failed remote call that carries the remote error code. Two codes are
 * turned into OnepNotSupportedException instead of producing this exception.
 */
package com.cisco.onep.core.exception;

import com.cisco.onep.core.util.OnepStatus;

/**
 * This exception provides information about remote procedure call failures.
 */
public class OnepRemoteProcedureException extends OnepException {
    
    /** SerialVersionUID for this class. */
    static final long serialVersionUID = 1;
    
    /** Default message used by this Exception. */
    protected static String defaultMessage = "Error occurs in the remote procedure call.";
    
    /**
     * Stays 0 when the no-argument constructor is used.
     */
    private int errorCode;

    /** Creates an OnepRemoteProcedureException. */
    public OnepRemoteProcedureException() {
        super(defaultMessage);
    }
    
    /**
     * Creates an OnepRemoteProcedureException.
     * @param remoteErrorCode Remote error code
     * @param remoteErrorMessage Remote error message
     * @param remoteCause Info about remote source of exception error
     */
    public OnepRemoteProcedureException(int remoteErrorCode, String remoteErrorMessage, Throwable remoteCause) {
        super(defaultMessage + " " + remoteErrorMessage, remoteCause);
        this.errorCode = remoteErrorCode;
        // Codes are OnepStatus ordinals, 12 for ONEP_ERR_NOT_SUPPORTED and 27 for
        // ONEP_ERR_API_NOT_IMPLEMENTED; for these the constructor throws the unchecked exception,
        // so new OnepRemoteProcedureException(12, ...) never yields an object.
        if(remoteErrorCode == OnepStatus.ONEP_ERR_NOT_SUPPORTED.getValue() ||
                remoteErrorCode == OnepStatus.ONEP_ERR_API_NOT_IMPLEMENTED.getValue()){
            throw new OnepNotSupportedException();
        }
    }

    /**
     * Get the error code
     * @return remote error code
     */
    public int getErrorCode() {
        return this.errorCode;
    }

}
