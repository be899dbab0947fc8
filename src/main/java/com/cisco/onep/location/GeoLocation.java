/*
 * Holds a geographic position (latitude, longitude and altitude, each with a resolution) plus the
 * altitude unit, and converts it to and from GeoIDL, which carries the numbers as strings. toIDL
 * formats each double with Double.toString and fromIDL parses the strings back, so a value
 * survives a round trip whenever its text parses. Equality compares all seven fields directly,
 * while hashing uses the toString text.
 */
package com.cisco.onep.location;

import com.cisco.onep.idl.GeoIDL;

public class GeoLocation {
	private double latitude;
	private double latResolution;
	private double longitude;
	private double longResolution;
	private double altitude;
	private double altResolution;
	private AltType altType;

	/**
	 * Creates a geoLocation object.
	 *
	 * @param latitude
	 * @param longitude
	 */
	public GeoLocation(double latitude, double longitude) {
		this.latitude = latitude;
		this.longitude = longitude;

		// The short form leaves every resolution and the altitude at 0 and assumes meters;
		// Location.toIDL uses new GeoLocation(0,0) as its placeholder when no geo is set.
		this.latResolution = 0;
		this.longResolution = 0;
		this.altitude = 0;
		this.altResolution = 0;

		this.altType = AltType.LOCATION_ALT_TYPE_METERS;
	}

	/**
	 * Creates a geoLocation object.
	 *
	 * @param latitude
	 * @param latResolution
	 * @param longitude
	 * @param longResolution
	 * @param altitude
	 * @param altResolution
	 * @param altType
	 */
	public GeoLocation(double latitude, double latResolution, double longitude, double longResolution,
			          double altitude, double altResolution, AltType altType) {
		// Performs no validation: any double is accepted, and altType may be null, as when fromIDL
		// meets an unknown altitude code.
		this.latitude = latitude;
		this.latResolution = latResolution;
		this.longitude = longitude;
		this.longResolution = longResolution;
		this.altitude = altitude;
		this.altResolution = altResolution;
		this.altType = altType;
	}
	/**
	 * Gets the latitude of the location.
	 *        
	 * @return latitude
	 */
	public double getLatitude() {
		return latitude;
	}

	/**
	 * Gets the latitude resolution value.
	 *        
	 * @return latitude resolution value
	 */
	public double getLatResolution() {
		return latResolution;
	}

	/**
	 * Gets the longitude of the location            
	 *
	 * @return longitude
	 */
	public double getLongitude() {
		return longitude;
	}

	/**
	 * Gets the longitude resolution value
	 *
	 * @return longitude resolution value
	 */
	public double getLongResolution() {
		return longResolution;
	}

	/**
	 * Gets the location altitude
	 *
	 * @return location altitude
	 */    
	public double getAltitude() {
		return altitude;
	}

	/**
	 * Gets the altitude resolution 
	 *
	 * @return altitude resolution value
	 */
	public double getAltResolution() {
		return altResolution;
	}

	/**
	 * Gets the type of altitude returned
	 * in the rest of the geolocation parameters.
	 *
	 * @return alt type
	 */    
	public AltType getAltType() {
		return altType;
	}

	public GeoIDL toIDL() {      
		// Each double becomes its Double.toString text, so 37.5 becomes "37.5"; a null altType is
		// sent as the meters code 1, so the IDL always carries a unit.
		GeoIDL geoIdl = new GeoIDL(Double.toString(latitude), Double.toString(latResolution),
				Double.toString(longitude), Double.toString(longResolution), Double.toString(altitude),
				Double.toString(altResolution), (short) (altType == null ? AltType.LOCATION_ALT_TYPE_METERS.getValue(): altType.getValue())); 
		return geoIdl;
	}

	public static GeoLocation fromIDL(GeoIDL idl) {
		if (idl == null) {
			return null;
		}
		double lat=0,longt=0,alt=0,latR=0,longtR=0,altR=0;
		// Empty latitude or longitude text means no position, so null is returned rather than a
		// GeoLocation at 0,0; the other fields may be empty, because parse failures are tolerated
		// below.
		if ((idl.getLatitude().length() == 0) || (idl.getLongitude().length() == 0)) {
			return null;
		}

		// Latitude or longitude text that does not parse means no position, so null is returned.
		// Each other field is parsed on its own, and a NumberFormatException leaves that field at 0; for
		// example an altitude of "abc" becomes 0.0 while a valid latitude of "12.5" is still kept.
		try{
			lat = Double.parseDouble(idl.getLatitude());
		}catch (NumberFormatException e) {
			return null;
		}

		try{
			longt = Double.parseDouble(idl.getLongitude());
		}catch (NumberFormatException e) {
			return null;
		}

		try{
			alt = Double.parseDouble(idl.getAltitude());
		}catch (NumberFormatException e) {}


		try{
			latR = Double.parseDouble(idl.getLat_resolution());
		}catch (NumberFormatException e) {}
		try{
			longtR = Double.parseDouble(idl.getLong_resolution());
		}catch (NumberFormatException e) {}
		try{
			altR = Double.parseDouble(idl.getAlt_resolution());
		}catch (NumberFormatException e) {}
		// AltType.valueOf returns null for any code other than 1 or 2, so altType can be null
		// after decoding.
		return new GeoLocation(lat,latR,longt,longtR,alt,altR,AltType.valueOf(idl.getAlt_type()));
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof GeoLocation) {
			GeoLocation other = (GeoLocation) obj;
			// Doubles are compared with exact equality, so 1.0 and 1.0000001 differ; the
			// resolution fields provide no tolerance.
			if (latitude != other.latitude || latResolution != other.latResolution ||
					longitude != other.longitude || longResolution != other.longResolution ||
					altitude != other.altitude || altResolution != other.altResolution ||
					altType != other.altType)
				return false;
		}else {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return new StringBuilder()
		.append("latitude: ").append(latitude).append(", ")
		.append("latResolution: ").append(latResolution).append(", ")
		.append("longitude: ").append(longitude).append(", ")
		.append("longResolution: ").append(longResolution).append(", ")
		.append("altitude: ").append(altitude).append(", ")
		.append("altResolution: ").append(altResolution).append(", ")
		.append("altType: ").append(altType)
		.toString();        
	}
}
