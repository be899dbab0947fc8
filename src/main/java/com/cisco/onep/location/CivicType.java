/*
 * Enumerates the civic address element types with their numeric codes and maps codes back to
 * constants. STATE is explicitly 1 and COUNTRY explicitly 255; every other constant gets
 * ordinal()+1 from the no-argument constructor, so its position in the declaration defines its
 * code and the trailing hex comments. Adding, removing or moving a constant shifts the codes of
 * all implicit constants after it.
 */
package com.cisco.onep.location;

public enum CivicType {
	
	/** A national subdivision such as a state, province, or prefecture */
	LOCATION_CIVIC_STATE(1), // 0x01
	
	/** A county or other local administrative subdivision of the state and national levels */
	LOCATION_CIVIC_COUNTY,// 0x02
	
	/** A city,town,shire,ward,zone,neighborhood,district or other local municipality or administrative division */
	LOCATION_CIVIC_CITY, // 0x03
	
	/** Village,town or district portion of the municipality (city) */
	LOCATION_CIVIC_CITY_DIVISION, //0x04
	
	/** Named area of the local administrative division  - sometimes reflects the name by which a place within an area such as a town is known */
	LOCATION_CIVIC_NEIGHBORHOOD, //0x05
	
	/** Name, number or identifier of collection of streets linked by systematic name pattern or association */
	LOCATION_CIVIC_STREET_GROUP,// 0x06
	
	/** Reserved for future use */
	LOCATION_CIVIC_RES_7, //0x07
	
	/** Reserved for future use */
	LOCATION_CIVIC_RES_8, //0x08
	
	/** Reserved for future use */
	LOCATION_CIVIC_RES_9,//0x09
	
	/** Reserved for future use */
	LOCATION_CIVIC_RES_10, //0x0A
	
	/** Reserved for future use */
	LOCATION_CIVIC_RES_11, //0x0B
	
	/** Reserved for future use */
	LOCATION_CIVIC_RES_12, //0x0C
	
	/** Reserved for future use */
	LOCATION_CIVIC_RES_13, //0x0D
	
	/** Reserved for future use */
	LOCATION_CIVIC_RES_14, //0x0E
	
	/** Reserved for future use */
	LOCATION_CIVIC_RES_15, // 0x0F
	
	/** Street name pre-directional such as "North" */
	LOCATION_CIVIC_LEADING_STREET_DIR, //0x10
	
	/** Street name trailing type such as "SW" */
	LOCATION_CIVIC_TRAILING_STREET_SUFFIX, //0x11
	
	/** Street suffix or type such as "Avenue" */
	LOCATION_CIVIC_STREET_SUFFIX,// 0x12
	
	/** House number */
	LOCATION_CIVIC_STREET_NUMBER,// 0x13
	
	/** House number suffix */
	LOCATION_CIVIC_STREET_NUMBER_SUFFIX,//0x14 
	
	/** Landmark or vanity address */
	LOCATION_CIVIC_LANDMARK, //0x15
	
	/** Additional location information such as "North Wing" */
	LOCATION_CIVIC_ADDITIONAL_LOC,// 0x16
	
	/** Fully qualified Domain Name */
	LOCATION_CIVIC_NAME,//0x17
	
	/** Postal or ZIP code */
	LOCATION_CIVIC_POSTAL_CODE,// 0x18

	/** Building or structure name */
	LOCATION_CIVIC_BUILDING, //0x19
	
	/** Unit identifier such as Apt 209, Suite 100 */
	LOCATION_CIVIC_UNIT, //0x1A 
	
	/** The floor level or story */
	LOCATION_CIVIC_FLOOR,//0x1B
	
	/** The room number at the address */
	LOCATION_CIVIC_ROOM, //0x1C 
	
	/** Primary use of the structure located at the address */
	LOCATION_CIVIC_TYPE_OF_PLACE,//0x1D 
	
	/** Postal community name such as "Leonia" */
	LOCATION_CIVIC_POSTAL_COMMUNITY_NAME, //0x1E
	
	/** Post office box value */
	LOCATION_CIVIC_POST_OFFICE_BOX, //0x1F
	
	/** Postal or ZIP routing and sorting code */
	LOCATION_CIVIC_ADDITIONAL_CODE, //0x20 
	
	/** Seat or placed designated to be occupied by a person or groupd of persons */
	LOCATION_CIVIC_SEAT,//0x21 
	
	/** Primary road or street name */
	LOCATION_CIVIC_PRIMARY_ROAD_NAME, //0x22
	
	/** Road section */
	LOCATION_CIVIC_ROAD_SECTION, // 0x23
	
	/** Branch or spur off the primary thoroughfare */
	LOCATION_CIVIC_BRANCH_ROAD_NAME, //0x24
	
	/** Branch or spur off the secondary thoroughfare */
	LOCATION_CIVIC_SUB_BRANCH_ROAD_NAME,//0x25 
	
	/** Designation used before the street section of the address */
	LOCATION_CIVIC_STREET_NAME_PREMODIFIER, //0x26
	
	/** Designation used after the street section of the address */
	LOCATION_CIVIC_STREET_NAME_POSTMODIFIER,//0x27

	/** Full name of the Country, example: United States */
	LOCATION_CIVIC_COUNTRY(255);

	/**
	 * Numeric code sent in CivicIDL by CivicLocation.toIDL and matched by valueOf.
	 */
	private final int value;
	
	/**
	 * Used by every constant declared without an argument: COUNTY has ordinal 1 and so code 2, and
	 * STREET_NAME_POSTMODIFIER has ordinal 38 and so code 39 (0x27). STATE fits the sequence only
	 * because its explicit 1 equals its ordinal+1.
	 */
	private CivicType() { 
		this.value= ordinal()+1;
	}
	/**
	 * Used by STATE and COUNTRY; COUNTRY's 255 is not ordinal-based, so it does not continue the
	 * sequence of the constants before it.
	 */
	private CivicType(int value) { 
		this.value= value; 
	}
	public int getValue() { 
		return value; 
	}
	/**
	 * Searches all constants in turn; for example 3 gives LOCATION_CIVIC_CITY, 255 gives
	 * LOCATION_CIVIC_COUNTRY, and an unlisted code such as 0 or 40 gives null, which
	 * CivicLocation.fromIDL passes on as a null type.
	 */
	public static CivicType valueOf(int i){ 
		for (CivicType e: values()) { 
			if (e.getValue() == i) { 
				return e; 
			}
		}
		return null; 
	}
	
}
