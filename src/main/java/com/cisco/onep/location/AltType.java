/*
 * Lists the altitude units with explicit codes, 1 for meters and 2 for floors; valueOf(int)
 * searches these codes and returns null for any other number, such as 0.
 */
package com.cisco.onep.location;

public enum AltType {
	/** Altitude is measured in meters */
	LOCATION_ALT_TYPE_METERS(1),
	/** Altitude is measured in floors */
	LOCATION_ALT_TYPE_FLOORS(2);

	private final int value;

	private AltType() { 
		this.value= ordinal()+1;
	}
	private AltType(int value) { 
		this.value= value; 
	}

	public int getValue() { 
		return value; 
	}

	public static AltType valueOf(int i){ 
		for (AltType e: values()) { 
			if (e.getValue() == i) { 
				return e; 
			}
		}
		return null; 
	}
	
}
