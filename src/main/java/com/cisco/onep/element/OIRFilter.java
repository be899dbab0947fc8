package com.cisco.onep.element;

import com.cisco.onep.core.event.EventFilter;
import com.cisco.onep.core.exception.OnepIllegalArgumentException;

/**
 * An  OIRFilter defines the properties used in filtering OIR events.
 * The following property is used by an OIRFilter object:
 *
 * <li>oirType, which is the type of oir card change.
 *
 */
public class OIRFilter extends EventFilter {

	/**
	 * OIRType
	 *
	 */
	public enum OIRType {
		/**
		 * oir ALL
		 */
		ONEP_OIR_ALL,
	    /**
	     * oir INSERTED
	     */
	    ONEP_OIR_INSERT,

	    /**
	     * oir REMOVED
	     */
	    ONEP_OIR_REMOVE,
	    /**
	     * oir UNKNOWN.
	     */
	    ONEP_OIR_UNKNOWN;

		/**
		 * Converts the type to an integer value.
		 *
		 * @return   an int
		 */
		public int toInteger() {
			return ordinal();
		}

		/**
		 * Gets the OIR type of the action.
		 *
		 * @param i an int
		 *
		 * @return   an OIRType
		 *
		 */
		public static OIRType valueOf(int i) throws OnepIllegalArgumentException {
			if (i >= 0 && i < values().length)
				return values()[i];
			throw new OnepIllegalArgumentException("i", "" + i);
		}

	}


	/**
	 *  oirType is the type of action for oir feature.
	 */
	private OIRType oirType = OIRType.ONEP_OIR_ALL;

	/**
	 * Specifies the type of action for oir feature.
	 *
	 * @return the type of action for oir feature
	 */
	public OIRType getOIRType() {
		return oirType;
	}

	/**
	 * Sets the type of action for oir feature.
	 *
	 * @param oirType Set the type of action for oir feature.
	 */
	public void setOIRType(OIRType oirType) {
		if (oirType == null) oirType = OIRType.ONEP_OIR_ALL;
		this.oirType = oirType;
	}
}
