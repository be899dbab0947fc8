/*
 * Abstract base for SNMP callback events, built on java.util.EventObject so each event keeps the
 * object that sent it.
 */
package com.cisco.onep.core.event;

/**
 * The root class for SNMP callback events.
 */
public abstract class SNMPEvent extends java.util.EventObject {
    
    private static final long serialVersionUID = 6493818682316384002L;

    /**
     * Creates a SNMPEvent.
     * 
     * @param src Source Object that sent the event
     */
    public SNMPEvent(Object src) {
        super(src);
    }
}
