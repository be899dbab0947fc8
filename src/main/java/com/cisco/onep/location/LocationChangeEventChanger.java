/*
 * Names the source of a location change, encoded as its ordinal, so the declaration order of the
 * constants fixes each code.
 */
package com.cisco.onep.location;

public enum LocationChangeEventChanger
{
    LOCATION_CHNG_NONE,     // None
    LOCATION_CHNG_CLI,      // Command-Line Interface
    LOCATION_CHNG_NMSP,     // Network Mobility Services Protocol (NMSP)
    LOCATION_CHNG_SNMP,     // Simple Network Management Protocol (SNMP)
    LOCATION_CHNG_CDP,      // Cisco Discovery Protocol (CDP)
    LOCATION_CHNG_LLDP,     // Link Layer Discovery Protocol (LLDP)
    LOCATION_CHNG_ONEP;     // ONEP
    
    public int getValue()
    {
        return this.ordinal();
    }
    
    /**
     * Indexes values() directly: 4 gives LOCATION_CHNG_LLDP, and any int outside 0 to 6 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static LocationChangeEventChanger valueOf(int changerType)
    {
        return values()[changerType];
    }
}
