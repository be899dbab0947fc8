package com.cisco.onep.core.event;

/**
 * This listener is used for handling an SNMP event.
 */
public interface SNMPListener extends java.util.EventListener {
    /**
     * The handleEvent method is called by the SNMPEventGenerator that this Listener
     * is tied to. The SNMPListener will be called with an SNMP event.
     * 
     * @param event SNMP event will be one of the following:
     *        SNMPV1TrapEvent, SNMPV2TrapEvent, SNMPV3TrapEvent, or SNMPGeneralEvent.
     * @param src is the Source Object that sent the event.
     */
    public void handleEvent(SNMPEvent event, Object src);
}
