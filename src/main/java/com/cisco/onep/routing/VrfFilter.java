/*
 * Carries the selection criteria that VrfTable sends with list and registration requests: a VRF
 * name, an address-family set and an event-type set.
 */
package com.cisco.onep.routing;

import com.cisco.onep.routing.Vrf.VrfAddressFamily;

import java.util.EnumSet;
import java.util.Set;

public class VrfFilter {

	private String vrfName;
	private Set<VrfAddressFamily> afMask;
	private Set<VrfEventType> eventMask;
	
	
	/**
	 * Only the name is set here; both mask sets start empty.
	 */
	public VrfFilter(String vrfName) {
		this.vrfName = vrfName;
		this.eventMask = EnumSet.noneOf(VrfEventType.class);
		this.afMask = EnumSet.noneOf(VrfAddressFamily.class);
	}

	public VrfFilter(Set<VrfAddressFamily> afMask, Set<VrfEventType> eventMask) {
		this.afMask = afMask;
		this.eventMask = eventMask;
		this.vrfName = "";
	}

	public VrfFilter() {
		this.vrfName = ""; 
		this.eventMask = EnumSet.noneOf(VrfEventType.class);
		this.afMask = EnumSet.noneOf(VrfAddressFamily.class);
	}
	
	public String getVrfName() {
		return vrfName;
	}


	/**
	 * Stores the caller's set itself; getAf_mask packs it into an integer with
	 * VrfAddressFamily.fromSet.
	 */
	public void setAf_mask(Set<VrfAddressFamily> afMask) {
		this.afMask = afMask;
	}

	public int getAf_mask() {
		return VrfAddressFamily.fromSet(afMask);
	}
	
	public void setEvent_mask(Set<VrfEventType> eventMask) {
		this.eventMask = eventMask;
	}

	public Set<VrfEventType> getEvent_mask() {
		return eventMask;
	}

}
