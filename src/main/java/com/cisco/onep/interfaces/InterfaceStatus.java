package com.cisco.onep.interfaces;

import com.cisco.onep.core.exception.OnepIllegalArgumentException;

/**
 * InterfaceStatus has InterfaceState(link state and line protocol state)
 * 
 * 
 */
public class InterfaceStatus {
	public enum InterfaceStateEventType {
        /**
         * Callback on link state change.
         */
		ONEP_IF_STATE_EVENT_LINK,
		/**
		 * Callback on line protocol change.
		 */
		ONEP_IF_STATE_EVENT_LINEPROTO,
		/**
		 * Callback on link and line protocol change at the same time.
		 */
		ONEP_IF_STATE_EVENT_ANY;
		
		public int toInteger() {
			return ordinal();
		}
		
		public static InterfaceStateEventType valueOf(int i) throws OnepIllegalArgumentException {
			if (i < 0 || i >= InterfaceStateEventType.values().length) {
				throw new OnepIllegalArgumentException("i", "" + i);
			}
			return InterfaceStateEventType.values()[i];
		}
	}
	
    public enum InterfaceState {
        /**
         * The interface is admin down.
         */
        ONEP_IF_STATE_ADMIN_DOWN,
        /**
         * The interface is operational down.
         */
        ONEP_IF_STATE_OPER_DOWN,
        /**
         * The interface is operational up.
         */
        ONEP_IF_STATE_OPER_UP;
		
		public int toInteger() {
			return ordinal()+1;
		}
		
		public static InterfaceState valueOf(int i) throws OnepIllegalArgumentException {
			if (i < 1 || i > InterfaceState.values().length) {
				throw new OnepIllegalArgumentException("i", "" + i);
			}
			return InterfaceState.values()[i-1];
		}
	}
	
    public enum InterfaceVRFEventType {
        /**
         * VRF event on line protocol.
         */
    	ONEP_IF_VRF_EVENT_LINEPROTO,
        /**
         * VRF event on link.
         */
    	ONEP_IF_VRF_EVENT_LINK;
	
		public int toInteger() {
			return ordinal();
		}
	
		public static InterfaceVRFEventType valueOf(int i) throws OnepIllegalArgumentException {
			if (i < 0 || i >= InterfaceVRFEventType.values().length) {
				throw new OnepIllegalArgumentException("i", "" + i);
			}
			return InterfaceVRFEventType.values()[i];
		}
	}

    public enum InterfaceVLANEventType {
        /**
         * A VLAN was added.
         */
    	ONEP_IF_VLAN_EVENT_ADD,
        /**
         * A VLAN was deleted.
         */
    	ONEP_IF_VLAN_EVENT_DELETE,	
    	/**
    	 * Any VLAN event.
    	 */
    	ONEP_IF_VLAN_EVENT_ANY;

		public int toInteger() {
			return ordinal();
		}
	
		public static InterfaceVLANEventType valueOf(int i) throws OnepIllegalArgumentException {
			if (i < 0 || i >= InterfaceVLANEventType.values().length) {
				throw new OnepIllegalArgumentException("i", "" + i);
			}
			return InterfaceVLANEventType.values()[i];
		}
	}
	
	private String ifname = null;
	private InterfaceState link= InterfaceState.ONEP_IF_STATE_ADMIN_DOWN;
	private InterfaceState lineproto = InterfaceState.ONEP_IF_STATE_ADMIN_DOWN;

    /**
     * InterfaceStatus constructor.
     * 
     * @param link
     *          The link state of this InterfaceStatus.
     * @param lineproto
     *          The line protocol state of this InterfaceStatus.
     * @param ifname
     *          The interface name of this interface status.
     */
	public InterfaceStatus(InterfaceState link, InterfaceState lineproto, String ifname) {
		this.link = link;
		this.lineproto = lineproto;
		this.ifname = ifname;
	}
	
	/**
	 * Get the interface link state
	 * @return the interface link state
	 */
	public InterfaceState getLinkState() {
		return this.link;
	}
	
	/**
	 * Get the interface line protocol state
	 * @return the interface line protocol state
	 */
	public InterfaceState getLineProtoState() {
		return this.lineproto;
	}
		
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		
		sb.append("\nInterfaceStatus [ " + ifname + " ]\n");
		sb.append("\tLinkState        : " + link.toString() + "\n");
		sb.append("\tLineProtoState   : " + lineproto.toString() + "\n");
		
		return sb.toString();
	}
}
