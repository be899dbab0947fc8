/*
 * Holds one VRF's name, numeric id, state, address-family set and error code, and converts them to
 * and from the integer forms used by the IDL structures. The nested VrfAddressFamily enum packs a
 * set of families into a bitmask and unpacks a bitmask into a set. VrfErrorCode_e maps an integer
 * to a code by its ordinal. A Vrf is filled either from plain values or from a VrfIDL, and
 * VrfTable and VrfStatusEvent build them this way.
 */
package com.cisco.onep.routing;

import com.cisco.onep.idl.VrfIDL;
import com.cisco.onep.idl.VrfState_e;

import java.util.EnumSet;
import java.util.Set;

/**
 * Vrf class represents a VRF.
 */
public class Vrf {
	public enum VrfErrorCode_e {
		NONE,
		SUCCESS,
		PARTIAL_SUCCESS,
		EAGAIN,
		FAILURE;
		/**
		 * Looks a code up by its ordinal position, not by name, so 0 gives NONE and 2 gives
		 * PARTIAL_SUCCESS; any integer outside 0 to 4 returns null.
		 */
		static public VrfErrorCode_e valueOf(int value){
			for (VrfErrorCode_e type : VrfErrorCode_e.values()) {
				if (type.ordinal() == value)
					return type;
		    }
		    return null;
		}
	};

	public enum VrfAddressFamily {
		ONEP_AF_INVALID (0x0),
		ONEP_AF_IPV4_UNICAST(0x1),
		ONEP_AF_IPV6_UNICAST(0x2),
		ONEP_AF_IPV4_MULTICAST(0x4),
		ONEP_AF_IPV6_MULTICAST(0x8);
		private final int bitmapFlag;
		private VrfAddressFamily(int value) {
			bitmapFlag = value;
		}
		public int getBitmapFlag() {return bitmapFlag;}
		/**
		 * ORs each member's flag into one integer, so {IPV4_UNICAST, IPV6_MULTICAST} gives 0x1 |
		 * 0x8 = 0x9, and an empty set gives 0.
		 */
		public static int fromSet(Set<VrfAddressFamily> afMask) {
			int retVal = 0;
			for (VrfAddressFamily mask : afMask) {
				retVal = (byte)(retVal | mask.getBitmapFlag());
			}
			return retVal;
		}   
		/**
		 * Adds every family whose flag bits are all present in afMask, and ONEP_AF_INVALID only when
		 * afMask is 0; the result is a new EnumSet owned by the caller.
		 */
		public static Set<VrfAddressFamily> getVrfAddressFamilySet(int afMask) {
			Set<VrfAddressFamily> statusSet = EnumSet.noneOf(VrfAddressFamily.class);
			for (VrfAddressFamily value : VrfAddressFamily.values()) {
				if (value.getBitmapFlag() == 0 ? afMask == 0
						: (afMask & value.getBitmapFlag()) == value.getBitmapFlag())
					statusSet.add(value);  
		    }
		    return statusSet;
		}
	};

	private String vrfName;
	private long vrfId;
	private VrfState_e vrfState;
	private Set<VrfAddressFamily> vrfAddressFamilyMask;
	private VrfErrorCode_e vrfErrorCode;


    /**
     * Constructs a Vrf.
     * @param vrfName - string name of the VRF.
     */
	public Vrf(String vrfName) {
		this.vrfName = vrfName;
		vrfId = 0;
		vrfState = VrfState_e.VRF_STATE_INVALID;
		vrfAddressFamilyMask = EnumSet.of(VrfAddressFamily.ONEP_AF_INVALID);
		vrfErrorCode = VrfErrorCode_e.NONE;
	}

	/**
	 * Constructs a Vrf.
	 * @param vrf - string name of the VRF.
	 * @param vrfId - long Id for the VRF
	 */
	public Vrf(String vrf, long vrfId) {
		this.vrfName = vrf;
		this.vrfId = vrfId;
		vrfState = VrfState_e.VRF_STATE_INVALID;
		vrfAddressFamilyMask = EnumSet.of(VrfAddressFamily.ONEP_AF_INVALID);
		vrfErrorCode = VrfErrorCode_e.NONE;
	}

	/**
	 * Leaves every field at its Java default: the name, state, set and code are null and the id is
	 * 0.
	 */
	public Vrf() {
	}

	public Vrf(String name, long id, VrfState_e state, int mask, int errcode) {
		this.vrfName = name;
		this.vrfId = id;
		this.vrfState = state;
		this.vrfAddressFamilyMask = VrfAddressFamily.getVrfAddressFamilySet(mask);
		this.vrfErrorCode = VrfErrorCode_e.valueOf(errcode);
	}
	/**
	 * Fields the IDL does not mark as set keep their Java defaults, for example a null state or an
	 * id of 0.
	 */
	public Vrf(VrfIDL vrf) {
		if(vrf.isSetVrfName()) {
			this.vrfName = vrf.getVrfName();
		}
		if(vrf.isSetVrfId()) {
			this.vrfId = vrf.getVrfId();
		}
		if(vrf.isSetVrfState()) {
			this.vrfState = vrf.getVrfState();
		}
		if(vrf.isSetAf_mask()) {
			this.vrfAddressFamilyMask = VrfAddressFamily.getVrfAddressFamilySet(vrf.getAf_mask());
		}
		if(vrf.isSetErrcode()) {
			this.vrfErrorCode = VrfErrorCode_e.valueOf(vrf.getErrcode());
		}
	}

	public Vrf(Vrf vrf) {
		this.vrfName = vrf.vrfName;
		this.vrfId = vrf.vrfId;
		this.vrfState = vrf.vrfState;
		// The copy and the source share the same address-family Set object.
		this.vrfAddressFamilyMask = vrf.vrfAddressFamilyMask;
		this.vrfErrorCode = vrf.vrfErrorCode;
	}
	public String getVrfName() {
		return vrfName;
	}
	public void setVrfName(String vrfName) {
		this.vrfName = vrfName;
	}
	public long getVrfId() {
		return vrfId;
	}
	public void setVrfId(long vrfId) {
		this.vrfId = vrfId;
	}
	public VrfState_e getVrfState() {
		return vrfState;
	}
	public void setVrfState(VrfState_e vrfState) {
		this.vrfState = vrfState;
	}
	
	/**
	 * Replaces the stored set with one decoded from afMask; getAf_mask encodes it back with
	 * fromSet.
	 */
	public void setAf_mask(int afMask) {
		vrfAddressFamilyMask = VrfAddressFamily.getVrfAddressFamilySet(afMask);
	}

	public int getAf_mask() {
		return VrfAddressFamily.fromSet(vrfAddressFamilyMask);
	}
	public VrfErrorCode_e getErrorCode() {
		return vrfErrorCode;
	}

	public void setErrorCode(VrfErrorCode_e errcode) {
		this.vrfErrorCode = errcode;
	}

}
