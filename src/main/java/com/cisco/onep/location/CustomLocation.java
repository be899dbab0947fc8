/*
 * Pairs a free-form location name with a value and converts it to and from CustomIDL, either
 * singly or as lists. Location looks entries up by exact name, and equality and hashing use the
 * "name: value" text from toString.
 */
package com.cisco.onep.location;

import com.cisco.onep.idl.CustomIDL;

import java.util.ArrayList;
import java.util.List;

public class CustomLocation {
	
	private String name;
	private String  value;
	/**
	 * Creates a custom location object.
	 *
	 * @param name
	 *            the type of the location string.
	 * @param value
	 *            the custom location string value.
	 */
	public CustomLocation(String name, String value) {
		this.name = name;
		this.value = value;
	}

	/**
	 * Gets the type of the location string such as a
	 * cable or DSL line identifier
	 *
	 * @return
	 *      the custom name
	 */
	public String getName() {
		return name;
	}

	/**
	 * Gets the custom value such as Home DSL 1234567890123.
	 *
	 * @return
	 *    the custom value
	 */
	public String getValue() {
		// Empty strings are reported as null; toIDL and toString use the stored value unchanged.
		if (value == null || value.length() == 0) {
			return null;
		}
		return value;
	}

	public CustomIDL toIDL () {  
		// Performs no null check: name and value are passed to CustomIDL exactly as stored.
		return new CustomIDL(name,value);  
	}

	public static CustomLocation fromIDL(CustomIDL idl) {
		if (idl == null) {
			return null;
		}

		// Copies name and value directly; an empty value is stored as is, but getValue reports it
		// as null.
		return new CustomLocation(idl.getName(),idl.getValue());  
	}

	public static List<CustomIDL> toIDLList(List<CustomLocation> cuList) {
		if (cuList == null) {
			// To avoid Null pointer Exception
			return new ArrayList<CustomIDL>();
		}

		ArrayList<CustomIDL> idlList = new ArrayList<CustomIDL>();
		for (CustomLocation ci : cuList) {
			// Null entries are skipped, so a list containing a null element yields a shorter IDL
			// list.
			if (ci != null) {
				idlList.add(ci.toIDL());
			}
		}
		return idlList;
	}

	public static List<CustomLocation> fromIDLList(List<CustomIDL> idlList) {
		// A null input gives null here, while toIDLList gives an empty list; null IDL elements
		// become null entries.
		if (idlList == null) {
			return null;
		}

		ArrayList<CustomLocation> objList = new ArrayList<CustomLocation>();

		for (CustomIDL idl : idlList) {
			objList.add(fromIDL(idl));
		}
		return objList;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof CustomLocation)) {
			return false;
		}

		CustomLocation other = (CustomLocation) obj;
		if (!toString().equals(other.toString()))
			return false;

		return true;
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}


	@Override
	public String toString() {
		return new StringBuilder()
		.append(name).append(": ").append(value)
		.toString();
	}

	public static String toString(List<CustomLocation> list) {
		if (list == null) {
			return null;
		}

		String result = "";
		for (CustomLocation ci : list) {
			result += ci + "\n";
		}
		return result;
	}
}
