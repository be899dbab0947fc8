/*
 * Status codes for operations, each identified by an integer equal to its position in this enum.
 * getValue returns that ordinal, and valueOf(int) maps a code back. OnepConstants.OK and FAIL and
 * the not-supported check in OnepRemoteProcedureException all depend on this order. Adding a
 * constant anywhere but the end changes the code of every constant after it.
 */
package com.cisco.onep.core.util;

/**
 * An enumeration of all the possible ONEPd error codes represented in ONEP.
 */
public enum OnepStatus {

    /** Operation successful. */
    ONEP_OK,
    /** Operation failed. */
    ONEP_FAIL,
    /** Invalid ONEP protocol version. */
    ONEP_ERR_INCOMPATIBLE_VERSION,
    /** A memory allocation failed. */
    ONEP_ERR_MEM_FAIL,
    /** Bad message content. */
    ONEP_ERR_BAD_REQUEST,
    /** Bad message argument. */
    ONEP_ERR_BAD_ARGUMENT,
    /** A system call failed. */
    ONEP_ERR_SYSTEM,
    /** The application could not connect. */
    ONEP_ERR_CONNECT_FAIL,
    /** An authentication failure. */
    ONEP_ERR_AUTHEN_FAIL,
    /** There was an event channel problem. */
    ONEP_ERR_EVENT_CHANNEL,
    /** The element was not found. */
    ONEP_ERR_NO_DATA,
    /** A duplicate request was submitted. */
    ONEP_ERR_DUPLICATE,
    /** This functionality is not supported. */
    ONEP_ERR_NOT_SUPPORTED,
    /** Invalid application state has been detected. */
    ONEP_ERR_INCONSISTENCY,
    /** Inter Process Communication failure. */
    ONEP_ERR_IPC_FAILED,
    /** Session not connected. */
    ONEP_ERR_NOT_CONNECTED,
    /** Not aware of service providers. */
    ONEP_ERR_AAA_NO_SERVICE_PROVIDER,
    /** Service provider did not respond. */
    ONEP_ERR_AAA_SERVER_UNREACHABLE,
    /** No authorization data available. */
    ONEP_ERR_AAA_NO_AUTHOR_DATA,
    /** The ONEP service is disabled. */
    ONEP_ERR_SERVICE_DISABLED,
    /** Not able to get ONEP service. */
    ONEP_ERR_SERVICE_UNAVAILABLE,
    /** Function not available. */
    ONEP_ERR_SERVICE_INVALID,
    /** The requested resource is busy. */
    ONEP_ERR_RESOURCE_BUSY,
    /** Maximum number of sessions reached. */
    ONEP_ERR_SESSION_MAX,
    /** Could not start the ONEP service. */
    ONEP_ERR_START_ONEP,
    /** The VTY session was already opened. */
    ONEP_ERR_VTY_ALREADY_OPENED,
    /** The VTY session was already closed. */
    ONEP_ERR_VTY_ALREADY_CLOSED,
    /** This function is not supported in the internal API. */
    ONEP_ERR_API_NOT_IMPLEMENTED,
    /** Partial success, see the status string for details. */
    ONEP_PARTIAL_SUCCESS,
    /** No more space is available. */
    ONEP_ERR_NO_SPACE,
    /** The event queue was full and the oldest event was removed. */
    ONEP_EOK_EVENTQ_FULL,
    /** Unable to acquire necessary resources immediately. Try again later. */
    ONEP_ERR_EAGAIN,
    /** The entity is not accessible. */
    ONEP_ERR_NOT_ACCESSIBLE,
    /** A function could not resolve the value for one or more of its parameters. */
    ONEP_ERR_UNRESOLVED_VALUE,
    /**
     * All or part of the transaction failed. However part of it was committed
     * and the remaining part could not be rolled back.
     */
    ONEP_ERR_ROLLBACK_FAILED,
    /** Cleanup failure. */
    ONEP_ERR_CLEANUP_FAILED,
    /** The value is out of range. */
    ONEP_ERR_EXCEEDS_RANGE,
    /** A clear text transport is used. */
    ONEP_WARN_CLEAR_TEXT_TRANSPORT,
    /** A VRF is not available. */
    ONEP_ERR_INVALID_VRF,
    /** A function is invoked but the utility is not ready. */
    ONEP_ERR_NOT_READY,
    /** The maximum allowed limit is exceeded. */
    ONEP_ERR_EXCEEDS_MAX_ALLOWANCE,
    /** Timed out error. */
    ONEP_ERR_TIMEOUT,
    /* Interface Manager specific error codes */
    /** The specified interface is not supported by the network element. */
    ONEP_IF_NOT_SUPPORTED;

    /**
     * Get the numerical value of the OnepStatus.
     * @return numerical value of the OnepStatus
     */
    public int getValue() {
        // Ordinal-based: ONEP_OK is 0, ONEP_FAIL 1, ONEP_ERR_NOT_SUPPORTED 12,
        // ONEP_ERR_API_NOT_IMPLEMENTED 27 and the last constant, ONEP_IF_NOT_SUPPORTED, 42.
        return this.ordinal();
    }
    
    /**
     * Get Onep status of the given value. If no onep constant is assigned with the given value, return null.
     * @param i value
     * @return Onep constant of the destination value
     */
    public static OnepStatus valueOf(int i) {
        // This int overload sits beside the enum's built-in valueOf(String); it scans every
        // constant, and because codes are ordinals, the match for i from 0 to 42 is the constant
        // at that position.
        for(OnepStatus type : values()){
            if(type.getValue() == i){
                return type;
            }
        }
        // Codes outside 0 to 42, such as -1 or 43, yield null rather than an exception, unlike the
        // range-checked valueOf methods in OnepConstants.
        return null;
    }
}
