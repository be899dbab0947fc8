/*
 * Common contract for probe operations: each one converts itself to an operation IDL object.
 */
package com.cisco.onep.diagnostics;

import com.cisco.onep.idl.ProbeOperIDL;

public interface ProbeOperation {
    
    /**
     * Probe types
     */
    public enum ProbeType { 
        PROBE_TYPE_L2PTP,
        PROBE_TYPE_PING ,
        PROBE_TYPE_UDP_JITTER,
        PROBE_TYPE_ALL;
        public int getValue()
        {
            // The ordinal is the wire code, so L2PTP is 0 and the order of the constants must not
            // change.
            return this.ordinal() ;
        }
    };
    
    /**
     * Converts this object to an IDL object
     * 
     * @return IDL object
     */
    public ProbeOperIDL toIDL ();

}
