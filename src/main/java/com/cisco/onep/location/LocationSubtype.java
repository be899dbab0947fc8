/*
 * Location report kinds, each a distinct power of two so several can be ORed into one filter mask;
 * GEO with ELIN gives 1 | 4 = 5, while NONE adds nothing.
 */
package com.cisco.onep.location;

public enum LocationSubtype
{
    LOCATION_TYPE_NONE(0),     // None
    LOCATION_TYPE_GEO(1),      // Geographical Location Report (Latitude, Longitude, Altitude)
    LOCATION_TYPE_CIVIC(2),    // Civic Location Report (Civic information: place type, place value)
    LOCATION_TYPE_ELIN(4),     // Emergency Location Identification Number Report (ELIN)
    LOCATION_TYPE_CUSTOM(8);   // Custom Location Report

    
    private final int value;

    LocationSubtype(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return this.value;

    }
}
