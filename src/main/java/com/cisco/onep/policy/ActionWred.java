/*
 * Models a weighted random early detection action whose settings are kept locally and sent to the
 * device only once, when a policy attaches the action to a class. The constructors and
 * setExponWeight enforce a weighting factor of 1-16, while the type, threshold units and ECN flag
 * are stored unchecked. addToClass sends the enum ordinals, the ECN flag as 1 or 0 and the weight
 * through the policy's client, and stores the returned handle in the inherited actionHandle.
 * WredProfile is a non-static inner class, so an instance can only be created from an existing
 * ActionWred, as in action.new WredProfile(...).
 */
package com.cisco.onep.policy;

import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.idl.ExceptionIDL;

import org.apache.thrift.TException;

/**
 * The WRED Action class used by a Class to specify WRED attributes based on a
 * precedence value (ie. a DSCP or L2 CoS value).
 * 
 */
public class ActionWred extends Action {
	/**
	 * An enumerated list of WRED actions types.
	 */
	public enum WredType {
		/**
		 * addToClass sends type.ordinal(), so the declared order is the wire value: UNKNOWN is 0,
		 * DSCP is 1 and L2_COS is 2. Reordering or inserting constants changes what the device
		 * receives.
		 */
		ONEP_WRED_UNKNOWN,
		ONEP_WRED_DSCP,
		ONEP_WRED_L2_COS
	}
	
	/**
	 * The WRED Profile class used to configure a WRED profile on the Action.
	 * 
	 */
	public class WredProfile {
		/**
		 * These fields are package-private and have no setters, so the constructor's threshold
		 * checks hold only if code in this package does not write them directly.
		 */
		WredType type;
		int value;
		int minThreshold;
		int maxThreshold;
		int dropProb;

		/**
		 * Constructs a WredProfile instance.
		 * 
		 * @param type
		 *            the type of WRED profile. Types of WRED profiles include:
		 *            <ul>
		 *            <li>ONEP_WRED_UNKNOWN - The WRED type is Unknown.</li>
		 *            <li>ONEP_WRED_DSCP - WRED is configured on a DSCP
		 *            precedence value.</li>
		 *            <li>ONEP_WRED_L2_COS - WRED is configured on an Layer 2 CoS
		 *            precedence value.</li>
		 *            </ul>
		 * @param value
		 *            the precedence value corresponding to the type specified.
		 * @param minThreshold
		 *            the average queue length at which random packet discard
		 *            starts. The valid range is 1-4096.
		 * @param maxThreshold
		 *            the average queue length at which all packets are discarded.
		 *            It must be between minThreshold and 4096.
		 * @param dropProb
		 *            the drop probability of the profile.
		 * @throws OnepIllegalArgumentException
		 *             if a threshold is out of its valid range.
		 */
		public WredProfile(WredType type, int value, int minThreshold, int maxThreshold, int dropProb) throws OnepIllegalArgumentException {
			// The check is inclusive at both ends: a minThreshold of 1 or 4096 passes, while 0 or
			// 4097 throws with the parameter name "minThreshold".
			if (!(1 <= minThreshold && minThreshold <= 4096)) {
				throw new OnepIllegalArgumentException("minThreshold", "out of range");
			}
			// minThreshold is checked first, so a bad min is reported before a bad max. Equal
			// thresholds are allowed: min 100 with max 100 passes, but max 99 throws. value and
			// dropProb are stored without any range check.
			if (!(minThreshold <= maxThreshold && maxThreshold <= 4096)) {
				throw new OnepIllegalArgumentException("maxThreshold", "out of range");
			}
			this.type = type;
			this.value = value;
			this.minThreshold = minThreshold;
			this.maxThreshold = maxThreshold;
			this.dropProb = dropProb;
		}
		
		/**
		 * Gets the type of the WRED Profile.
		 *
		 * @return the WredType.
		 */
		public WredType getType() {
			return type;
		}
		
		/**
		 * Gets the precedence value to which the WRED Profile will be applied.
		 *
		 * @return the precedence value to which the WRED Profile will be applied
		 */
		public int getValue() {
			return value;
		}

		/**
		 * Gets the average queue length at which random packet discard 
		 * starts for the WRED Profile
		 *
		 * @return the min threshold value.
		 */
		public int getMinThreshold() {
			return minThreshold;
		}

		/**
		 * Gets the average queue length at which all packets are discarded 
		 * for the WRED Profile
		 *
		 * @return the max threshold value.
		 */
		public int getMaxThreshold() {
			return maxThreshold;
		}

		/**
		 * Gets the drop probability for the WRED Profile
		 *
		 * @return the drop probability.
		 */
		public int getDropProb() {
			return dropProb;
		}

		/**
		 * Gets a string representation of this class.
		 * 
		 * @return a string representation of this class.
		 */
		@Override
		public String toString() {
			// The result starts with a newline and has one tab-indented line per field, for
			// example "\tMin Threshold: 100".
			StringBuffer sb = new StringBuffer();
			
			sb.append("\nWRED Profile\n");
			sb.append("\tType         : " + type + "\n");
			sb.append("\tValue        : " + value + "\n");
			sb.append("\tMin Threshold: " + minThreshold + "\n");
			sb.append("\tMax Threshold: " + maxThreshold + "\n");
			sb.append("\tDrop Probab  : " + dropProb + "\n");
			
			return sb.toString();
		}
	}
	
	/**
	 * An enumerated list of the WRED threshold units.
	 */
	public enum ThresholdUnits {
		/**
		 * Like WredType, these are sent by ordinal, from UNKNOWN as 0 through PKTS 1, BYTES 2,
		 * CELLS 3 and PERCENT 4 to MSEC 5, so their order must be kept.
		 */
		ONEP_UNITS_UNKNOWN,
		ONEP_UNITS_PKTS,
        ONEP_UNITS_BYTES,
        ONEP_UNITS_CELLS,
        ONEP_UNITS_PERCENT,
        ONEP_UNITS_MSEC
	}
	
	/**
	 * These fields are protected, so a subclass can assign exponWeight directly and bypass the
	 * 1-16 check that the public paths apply.
	 */
	protected WredType type;
	protected boolean ecnEnabled;
	protected int exponWeight;
	protected ThresholdUnits thresholdUnits;

	/**
	 * Constructs a ActionWred instance.
	 * 
	 * @param type the type of WRED Action to include in the action profile. 
	 * Types of WRED actions include: 
	 * <ul>
	 * <li>ONEP_WRED_UNKNOWN - The WRED type is Unknown.</li>
	 * <li>ONEP_WRED_DSCP - An action that specifies a WRED is applied to a DSCP precedence value.</li>
	 * <li>ONEP_WRED_L2_COS - An action that specifies a WRED is applied to an Layer 2 CoS precedence value.</li>
	 * </ul>
	 * @param thresholdUnits
	 *            the units of measurement for minimum and maximum thresholds
	 *            specified in a WredProfile.
	 * @param ecnEnabled
	 *            When true, Explicit Congestion Notification (ECN) is enabled.
	 * @param exponWeight
	 *            The exponential weighting factor designated when calculating 
	 *            average queue depth. Valid ranges are 1-16.
	 * @throws OnepIllegalArgumentException
	 *             if exponWeight is outside 1-16.
	 */
	public ActionWred(
		WredType type, 
		ThresholdUnits thresholdUnits,
		boolean ecnEnabled, 
		int exponWeight) 
		
			throws OnepIllegalArgumentException {
					
		// The check runs before any field is set, so a rejected weight such as 0 or 17 leaves no
		// partly built object behind.
		if (!(1 <= exponWeight && exponWeight <= 16)) {
			throw new OnepIllegalArgumentException("Invalid exponent weighting factor");
		}
		
		this.type = type;
		this.ecnEnabled = ecnEnabled;
		this.exponWeight = exponWeight;
		this.thresholdUnits = thresholdUnits;
	}
	
	/**
	 * Constructs a basic ActionWred instance.
	 * 
	 * @param type the type of WRED Action to include in the action profile. 
	 * Types of WRED actions include: 
	 * <ul>
	 * <li>ONEP_WRED_UNKNOWN - The WRED type is Unknown.</li>
	 * <li>ONEP_WRED_DSCP - An action that specifies a WRED is applied to a DSCP precedence value.</li>
	 * <li>ONEP_WRED_L2_COS - An action that specifies a WRED is applied to an Layer 2 CoS precedence value.</li>
	 * </ul>
	 * @param thresholdUnits
	 *            the units of measurement for minimum and maximum thresholds
	 *            specified in a WredProfile.
	 * @throws OnepIllegalArgumentException
	 *             declared for consistency with the other constructor.
	 */
	public ActionWred(
			WredType type, 
			ThresholdUnits thresholdUnits) 
			
			throws OnepIllegalArgumentException {			
			
			// This constructor leaves ecnEnabled false and exponWeight at 0. addToClass sends 0 as
			// is unless setExponWeight is called first, and 0 is outside the 1-16 range that every
			// other path enforces.
			this.type = type;
			this.thresholdUnits = thresholdUnits;
	}
	
	/**
	 * Sets the type of WRED.
	 * 
	 * @param type
	 *            the WRED type
	 */
	public void setType(WredType type) {
		// No null check is made here; a null type makes addToClass throw NullPointerException at
		// type.ordinal(). Like the other setters, this only changes the local copy, because the
		// device is contacted only in addToClass.
		this.type = type;
	}

	/**
	 * Gets the type of WRED.
	 * 
	 * @return the WRED type
	 */
	public WredType getType() {
		return type;
	}
	
	/**
	 * Gets the units of measurement for minimum and maximum 
	 * thresholds specified in a WredProfile.
	 * 
	 * @return the thresholdUnits
	 */
	public ThresholdUnits getThresholdUnits() {
		return thresholdUnits;
	}
	
	/**
	 * Enables Explicit Congestion Notification.
	 */
	public void enableEcn() {
		// This takes effect on the device only if it is called before the action is added to a
		// class, since only addToClass transmits the flag.
		ecnEnabled = true;
	}
	
	/**
	 * Disables Explicit Congestion Notification.
	 */
	public void disableEcn() {
		ecnEnabled = false;
	}

	/**
	 * Sets the exponential weighting factor designated when calculating 
	 * average queue depth.  
	 * 
	 * @param exponWeight
	 *            the WRED exponential weighting factor, in the range 1-16.
	 * @throws OnepIllegalArgumentException
	 *             if exponWeight is outside 1-16.
	 */
	public void setExponWeight(int exponWeight) throws OnepIllegalArgumentException {
		// On a rejected value the previous weight is kept, because the assignment comes after the
		// check.
		if (!(1 <= exponWeight && exponWeight <= 16)) {
			throw new OnepIllegalArgumentException("Invalid exponent weighting factor");
		}
		this.exponWeight = exponWeight;
	}

	/**
	 * Gets the exponential weighting factor.
	 * 
	 * @return the exponWeight
	 */
	public int getExponWeight() {
		return exponWeight;
	}
	
	/**
	 * Used internally to add the WRED Action to a Policy, via a ClassMap.
	 * 
	 * @param policy
	 *            the policy used to add the WRED action to a class.
	 * @param classMap
	 *            the class used to hold the WRED action.
	 */
	@Override
	protected void addToClass(Policy policy, ClassMap classMap) {
		try {
			// The device identifies the target by the policy handle and the class handle, and the
			// handle it returns is what later calls use to refer to this action.
			actionHandle = policy.getPolicyClient().addActionWredToClass_IDL(policy.getPolicyHandle(), classMap.getClassHandle(), type.ordinal(),
					ecnEnabled ? 1 : 0, exponWeight, thresholdUnits.ordinal());
		} catch (ExceptionIDL e) {
			// Remote errors are printed and rethrown unchecked, so a failed add is not taken as a
			// success by the caller.
			e.printStackTrace();
			throw new IllegalStateException("Failed to add WRED action to class", e);
		} catch (TException e) {
			e.printStackTrace();
			throw new IllegalStateException("Failed to add WRED action to class", e);
		}
	}
	
	/**
	 * Gets a string representation of this class.
	 * 
	 * @return a string representation of this class.
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		
		// getActionHandle and getRefCount come from Action.
		sb.append("\nWRED Action [ " + getActionHandle() + " ]\n");
		sb.append("\trefCount        : " + getRefCount() + "\n");
		sb.append("\tType            : " + type + "\n");
		sb.append("\tThreshold Units : " + thresholdUnits + "\n");
		sb.append("\tECN Enabled     : " + ecnEnabled + "\n");
		sb.append("\tExpon Weight    : " + exponWeight + "\n");
		
		return sb.toString();
	}
}
