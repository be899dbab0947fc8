/*
 * Lists the VRF event kinds as single-bit flags and converts between a set of them and an integer
 * mask, which filters and VrfStatusEvent use to read incoming masks.
 */
package com.cisco.onep.routing;

import java.util.EnumSet;
import java.util.Set;

public enum VrfEventType {
	VRF_EVENT_VRF_CREATED(0x1),
	VRF_EVENT_VRF_DELETED(0x2),
	VRF_EVENT_AF_ACTIVATED(0x4),
	VRF_EVENT_AF_DEACTIVATED(0x8),
	VRF_EVENT_INTERFACE_ADD(0x10),
	VRF_EVENT_INTERFACE_REMOVE(0x20),
	VRF_EVENT_MAX_ROUTES_CHANGE(0x40),
	VRF_EVENT_STATE_CHANGE(0x80);
	
	private final int bitmapFlag;
	private VrfEventType(int value) {
		bitmapFlag = value;
	}
	public int getBitmapFlag() {return bitmapFlag;}
	public static int fromSet(Set<VrfEventType> eventMask) {
		int retVal = 0;
		for (VrfEventType mask : eventMask) {
			retVal = retVal | mask.getBitmapFlag();
		}
		return retVal;
	}
	/**
	 * Keeps each type whose bit is set, so a mask of 0x11 decodes to VRF_EVENT_VRF_CREATED and
	 * VRF_EVENT_INTERFACE_ADD.
	 */
	public static Set<VrfEventType> getVrfEventTypeSet(int eventMask) {
		Set<VrfEventType> statusSet = EnumSet.noneOf(VrfEventType.class);
		for (VrfEventType value : VrfEventType.values()) {
			if ((eventMask & value.getBitmapFlag()) == value.getBitmapFlag())
				statusSet.add(value);  
	    }
	    return statusSet;
	}
};
