package com.cisco.onep.pathtrace;

/**
 * Profile is the abstract base class for the various profile types 
 * 
 *
 */
public abstract class Profile {
	
	
    /**
     * This enum defines the profile types about which 
     * information can be gathered 
     *
     */
	public static enum ProfileType
	{
		/** Target is reachable from the source; reachability is determined by echo */
		 ECHO,
		 
		 /** CPU Load information between a source and a target*/
		 CPU,
		 
		 /** Interface information between a source and a target*/
		 INTERFACE,
		 
		 /** Memory information between a source and a target*/
		 MEMORY,
		 
		 /** Performance information between a source and a target*/
		 PERFMON;
		 
		/**
		 * Get the integer value of this ProfileType
		 * 
		 * @return the int value.
		 */
		public int getValue() {			
			return ordinal();
		}
		
		/**
		 * Get the ProfileType represented by this integer
		 * @param pIndex The index into the list of ProfileType values.
		 * @return  the ProfileType of the requested index.  null
		 *           if not defined or unavailable.
		 */
		public static ProfileType valueOf(int pIndex) {			
			for (ProfileType d : values()) {
				if (d.getValue() == pIndex) {
					return d;
				}
			}
			return null;
		}
	}
}
