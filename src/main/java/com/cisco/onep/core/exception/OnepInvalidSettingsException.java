/*
 * Checked exception for device-specific settings that could not be changed. Messages run "Error
 * occurred in the operation. Unable to change the settings." followed by any extra text.
 */
package com.cisco.onep.core.exception;

/**
 * This exception is thrown when the device-specific fields are changed and
 * they do not take effect.
 */
public class OnepInvalidSettingsException extends OnepException {
    
    /** SerialVersionUID for this class. */
    static final long serialVersionUID = 1;
    
    /** Default message used by this Exception. */
    protected static String defaultMessage = "Unable to change the settings.";
    
    /** Creates an OnepInvalidSettingsException. */
    public OnepInvalidSettingsException() {
        super(defaultMessage);
    }
    
    /**
     * Creates an OnepInvalidSettingsException.
     * @param extraMessage Extra message information
     */
    public OnepInvalidSettingsException(String extraMessage) {
        // A space always joins the default to the extra text, and a null extra is appended as
        // "null".
        super(defaultMessage + " " + extraMessage);
    }
    
    /**
     * Creates an OnepInvalidSettingsException.
     * @param extraMessage Extra message information
     * @param cause Info about remote source of exception error
     */
    public OnepInvalidSettingsException(String extraMessage, Throwable cause) {
        super(defaultMessage + " " + extraMessage, cause);
    }
}
