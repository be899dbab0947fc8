/*
 * Describes a layer-3 unicast routing scope (VRF name, address family, sub-address family,
 * topology name) and converts it to and from the IDL structures exchanged with the network
 * element. Each constructor and setter here replaces null with a default: an empty string, IPV4 or
 * UNICAST. Because of that, toIDL can read the enum ordinals without checks. The numeric codes on
 * the wire are the enum ordinals, so reordering the constants changes what is sent.
 */
package com.cisco.onep.routing;

import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.idl.L3UcastScopeIDL;
import com.cisco.onep.idl.L3UcastScopeOutIDL;

public class L3UnicastScope extends Scope {

	public enum AFIType {
		UNKNOWN, IPV4, IPV6, MAX_AFI;

		public int getValue() {
			return this.ordinal();
		}

		/**
		 * Maps a code back by ordinal, e.g. 2 gives IPV6; a code outside 0–3 yields null, which
		 * the constructor and setAfi turn into IPV4.
		 */
		public static AFIType valueOf(int value) {
			for (AFIType afi : AFIType.values()) {
				if (afi.ordinal() == value) {
					return afi;
				}
			}

			return null;
		}
	};

	public enum SAFIType {
		UNKNOWN, UNICAST, MULTICAST;

		public int getValue() {
			return this.ordinal();
		}

		/**
		 * Same lookup for sub-address families: codes 0–2 map by ordinal, and any other code gives
		 * null, later defaulted to UNICAST.
		 */
		public static SAFIType valueOf(int value) {
			for (SAFIType safi : SAFIType.values()) {
				if (safi.ordinal() == value) {
					return safi;
				}
			}
			return null;
		}
	};

	private AFIType afi;
	private SAFIType safi;
	private String topology;

	public L3UnicastScope() {
		super();

		this.vrf = "";
		this.afi = AFIType.IPV4;
		this.safi = SAFIType.UNICAST;
		this.topology = "";
	}

	public L3UnicastScope(String vrf, AFIType afi, SAFIType safi, String topology)
			throws OnepIllegalArgumentException {
		this.vrf = (vrf == null) ? "" : vrf;
		this.afi = (afi == null) ? AFIType.IPV4 : afi;
		this.safi = (safi == null) ? SAFIType.UNICAST : safi;
		this.topology = (topology == null) ? "" : topology;
	}

	public AFIType getAfi() {
		return afi;
	}

	public void setAfi(AFIType afi) {
		this.afi = (afi == null) ? AFIType.IPV4 : afi;
	}

	public SAFIType getSafi() {
		return safi;
	}

	public void setSafi(SAFIType safi) {
		this.safi = (safi == null) ? SAFIType.UNICAST : safi;
	}

	public String getTopologyName() {
		return topology;
	}

	public void setTopologyName(String topology) {
		this.topology = (topology == null) ? "" : topology;
	}

	public String toString() {
		return "Scope" + "[" + "vrf" + ":" + this.vrf + "," + "afi" + ":" + this.afi + "," + "safi" + ":"
				+ this.safi + "," + "topology" + ":" + this.topology + "]";
	}

	L3UcastScopeIDL toIDL() {
		// The IDL argument order is afi, safi, topology, vrf, unlike the constructor's vrf-first
		// order; a default scope sends afi 1 and safi 1.
		return new L3UcastScopeIDL((short) this.afi.getValue(), (short) this.safi.getValue(), this.topology, this.vrf);
	}

	static L3UnicastScope fromIDL(L3UcastScopeIDL l3UcastScopeIDL) {
		L3UnicastScope l3UcastScope = null;
		try {
			// An unknown afi or safi code reaches the constructor as null and is defaulted, so afi
			// 9 becomes IPV4.
			l3UcastScope = new L3UnicastScope(l3UcastScopeIDL.getVrfName(), AFIType.valueOf(l3UcastScopeIDL.getAfi()),
					SAFIType.valueOf(l3UcastScopeIDL.getSafi()), l3UcastScopeIDL.getTopoName());
		} catch (OnepIllegalArgumentException e) {
		}

		return l3UcastScope;
	}

	/**
	 * Same conversion for the output form of the scope structure; this overload is public, while
	 * the one above is package-private.
	 */
	public static L3UnicastScope fromIDL(L3UcastScopeOutIDL l3UcastScopeIDL) {
		L3UnicastScope l3UcastScope = null;
		try {
			l3UcastScope = new L3UnicastScope(l3UcastScopeIDL.getVrfName(), AFIType.valueOf(l3UcastScopeIDL.getAfi()),
					SAFIType.valueOf(l3UcastScopeIDL.getSafi()), l3UcastScopeIDL.getTopoName());
		} catch (OnepIllegalArgumentException e) {
		}

		return l3UcastScope;
	}

}
