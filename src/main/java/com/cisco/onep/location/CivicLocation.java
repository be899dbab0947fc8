/*
 * Pairs a civic address type with its text value and converts it to and from CivicIDL, either
 * singly or as lists. Equality and hashing both derive from the toString form, so two entries
 * match exactly when their type name and raw value render as the same text.
 */
package com.cisco.onep.location;

import com.cisco.onep.idl.CivicIDL;

import java.util.ArrayList;
import java.util.List;

public class CivicLocation {

	private CivicType catype;
	private String value;

	/**
	 * Creates a civic address object.
	 *
	 * @param catype
	 *            the civic location type.
	 * @param value
	 *            the civic location value.
	 */
	public CivicLocation(CivicType catype, String value) {
		this.catype = catype;
		this.value = value;
	}

	/**
	 * Gets the civic address type. Required for the IETF
	 * (Internet Engineering Task Force) standard.
	 *
	 * @return
	 *   civic address type 
	 */
	public CivicType getCatype() {
		return catype;
	}

	/**
	 * Gets the civic address value. Required for the IETF
	 * (Internet Engineering Task Force) standard.
	 *
	 * @return 
	 *   civic address value
	 */
	public String getValue() {
		// An empty string is reported as null, so callers see a single form for an absent value;
		// toString and toIDL still use the raw stored value.
		if (value == null || value.length() == 0) {
			return null;
		}
		return value;
	}

	public CivicIDL toIDL() {   
		// Without a type there is no code to send; toIDLList adds this null result to its output
		// as a null element.
		if (catype == null) {
			return null;
		}
		return new CivicIDL((short)(catype.getValue()), value);  
	}

	public static CivicLocation fromIDL(CivicIDL idl) {
		if (idl == null) {
			return null;
		}

		// An unknown catype code yields a CivicLocation whose type is null.
		return new CivicLocation(CivicType.valueOf(idl.getCatype()), idl.getValue()); 
	}

	public static List<CivicIDL> toIDLList(List<CivicLocation> ciList) {
		if (ciList == null) {
			// To avoid Null pointer Exception
			return new ArrayList<CivicIDL>();
		}

		ArrayList<CivicIDL> idlList = new ArrayList<CivicIDL>();

		for (CivicLocation ci : ciList) {
			// Null entries in the input are skipped, so the output can be shorter than the input.
			if (ci != null) {
				idlList.add(ci.toIDL());
			}
		}
		return idlList;
	}

	public static List<CivicLocation> fromIDLList(List<CivicIDL> idlList) {
		// Unlike toIDLList, a null input returns null here, and null IDL entries become null
		// elements through fromIDL.
		if (idlList == null) {
			return null;
		}

		ArrayList<CivicLocation> objList = new ArrayList<CivicLocation>();

		for (CivicIDL idl : idlList) {
			objList.add(fromIDL(idl));
		}
		return objList;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof CivicLocation)) {
			return false;
		}

		CivicLocation other = (CivicLocation) obj;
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
				.append(catype).append(": ").append(value)
				.toString();
	}

	public static String toString(List<CivicLocation> list) {
		if (list == null) {
			return null;
		}

		String result = "";
		for (CivicLocation ci : list) {
			result += ci + "\n";
		}
		return result;
	}
}
