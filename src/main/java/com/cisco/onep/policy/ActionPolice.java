/*
 * Policing action: a committed and a peak rate with their bursts, plus what to do with traffic
 * that conforms, exceeds or violates, each with an optional value such as a DSCP mark. The
 * constructor and the three setters validate each action-value pair through validatePoliceAction.
 * The constructor also checks the committed rate against the peak rate and checks the unit
 * pairing. addToClass flattens everything, enums as ordinals and colors as class handles, into one
 * PoliceParam_IDL and stores the returned id.
 */
package com.cisco.onep.policy;

import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.idl.ExceptionIDL;
import com.cisco.onep.idl.PoliceParam_IDL;

import org.apache.thrift.TException;

public class ActionPolice extends Action {
	
	/**
	 * Inclusive bounds checked in validatePoliceAction; MPLS EXP values reuse the L2 CoS range of
	 * 0 to 7.
	 */
	private static final int MIN_DSCP = 0;
	private static final int MAX_DSCP = 63;
	private static final int MIN_L2COS = 0;
	private static final int MAX_L2COS = 7;
	private static final int MIN_QOS_GROUP = 0;
	private static final int MAX_QOS_GROUP = 99;

	
	/**
	 * Defines CIR/PIR units.
	 *
	 */
	public enum RateUnits {
		ONEP_RATE_UNITS_UNKNOWN,
		ONEP_RATE_UNITS_BPS,
		ONEP_RATE_UNITS_PERCENT
	}
	
	/**
	 * Defines CBS/EBS units.
	 *
	 */
	public enum BurstUnits {
		ONEP_BURST_UNITS_UNKNOWN,
		ONEP_BURST_UNITS_BITS,
		ONEP_BURST_UNITS_MSEC
	}
	
	public enum PoliceAction {
		ONEP_POLICE_ACTION_UNKNOWN,
		ONEP_POLICE_ACTION_DROP,
		ONEP_POLICE_ACTION_XMIT,
		ONEP_POLICE_ACTION_SET_QOS_GROUP,
		ONEP_POLICE_ACTION_SET_MPLS_EXP,
		ONEP_POLICE_ACTION_SET_DSCP,
		ONEP_POLICE_ACTION_SET_L2_COS,
		ONEP_POLICE_ACTION_SET_MPLS_EXP_TOPMOST,
		ONEP_POLICE_ACTION_SET_TUNNEL_DSCP
	}
	
	/**
	 * The constructor always overwrites these initial values.
	 */
	private RateUnits rateUnits = RateUnits.ONEP_RATE_UNITS_BPS;
	private BurstUnits burstUnits = BurstUnits.ONEP_BURST_UNITS_BITS;

	private int cir;
	private int pir;
	private int cbs;
	private int ebs;
	
	private ClassMap conformColor = null;
	private ClassMap exceedColor = null;
	
	private PoliceAction conformAction;
	private PoliceAction exceedAction;
	private PoliceAction violateAction;
	
	private int conformValue;
	private int exceedValue;
	private int violateValue;
	
	public ActionPolice(int cir, int pir, int cbs, int ebs, 
						RateUnits rateUnits, BurstUnits burstUnits,
						PoliceAction conformAction, PoliceAction exceedAction, PoliceAction violateAction,
						int conformValue, int exceedValue, int violateValue) throws OnepIllegalArgumentException {
		
		// Equal rates pass; for example, CIR 2000 with PIR 1000 throws. Units play no part in this
		// comparison.
		if (cir > pir) {
			throw new OnepIllegalArgumentException("CIR is greater than PIR");
		}

		// BPS must pair with BITS and PERCENT with MSEC; an UNKNOWN rate unit passes with any
		// burst unit.
		if((rateUnits == RateUnits.ONEP_RATE_UNITS_BPS && 
				burstUnits != BurstUnits.ONEP_BURST_UNITS_BITS) ||
				(rateUnits == RateUnits.ONEP_RATE_UNITS_PERCENT &&
				burstUnits != BurstUnits.ONEP_BURST_UNITS_MSEC)) {
			throw new OnepIllegalArgumentException("rateUnits and burstUnits don't match");
		}
		
		// Actions are checked in the order conform, exceed, violate, and the first failure decides
		// the message.
		if (!this.validatePoliceAction(conformAction, conformValue)) {
			throw new OnepIllegalArgumentException("conformValue out of range");
		}
		
		if (!this.validatePoliceAction(exceedAction, exceedValue)) {
			throw new OnepIllegalArgumentException("exceedValue out of range");
		}
		
		if (!this.validatePoliceAction(violateAction, violateValue)) {
			throw new OnepIllegalArgumentException("violateValue out of range");
		}		

	    this.cir = cir;
		this.pir = pir;
		this.cbs = cbs;
		this.ebs = ebs;
		
		this.rateUnits = rateUnits;
		this.burstUnits = burstUnits;
		
		this.conformAction = conformAction;
		this.exceedAction = exceedAction;
		this.violateAction = violateAction;
		
		this.conformValue = conformValue;
		this.exceedValue = exceedValue;
		this.violateValue = violateValue;
		
		this.conformColor = null;
		this.exceedColor = null;
	}
	
	public int getCir() {
		return cir;
	}
	
	/**
	 * setCir and setPir store directly, without the CIR-not-above-PIR check the constructor makes,
	 * so the caller keeps that rule.
	 */
	public void setCir(int cir) {
		this.cir = cir;
	}
	
	public int getPir() {
		return pir;
	}
	
	public void setPir(int pir) {
		this.pir = pir;
	}
	
	public int getCbs() {
		return cbs;
	}
	
	public void setCbs(int cbs) {
		this.cbs = cbs;
	}
	
	public int getEbs() {
		return ebs;
	}
	
	public void setEbs(int ebs) {
		this.ebs = ebs;
	}
	
	/**
	 * The pair is validated before either field changes, so a rejected call leaves the previous
	 * action and value in place.
	 */
	public void setConform(PoliceAction action, int value) throws OnepIllegalArgumentException {
		if (!this.validatePoliceAction(action, value)) {
			throw new OnepIllegalArgumentException("Value out of range");					
		}

		this.conformAction = action;
		this.conformValue = value;
	}
	
	public void setExceed(PoliceAction action, int value) throws OnepIllegalArgumentException {
		if (!this.validatePoliceAction(action, value)) {
			throw new OnepIllegalArgumentException("Value out of range");					
		}

		this.exceedAction = action;
		this.exceedValue = value;
	}
	
	public void setViolate(PoliceAction action, int value) throws OnepIllegalArgumentException {
		if (!this.validatePoliceAction(action, value)) {
			throw new OnepIllegalArgumentException("Value out of range");					
		}

		this.violateAction = action;
		this.violateValue = value;
	}
	
	/**
	 * Returns true when the value suits the action. DROP and XMIT ignore the value; DSCP and
	 * tunnel DSCP need 0 to 63; MPLS EXP, topmost EXP and L2 CoS need 0 to 7; QoS group needs 0 to
	 * 99; UNKNOWN falls to default and fails. For example, SET_DSCP with 64 returns false. A null
	 * action throws NullPointerException at the switch.
	 */
	private boolean validatePoliceAction(PoliceAction action, int value) {
		
		switch(action){
			case ONEP_POLICE_ACTION_DROP:
			case ONEP_POLICE_ACTION_XMIT:
		       break;
			case ONEP_POLICE_ACTION_SET_DSCP:
			case ONEP_POLICE_ACTION_SET_TUNNEL_DSCP:
				if (value < MIN_DSCP || value > MAX_DSCP) {
					return false;
				}
				break;
			case ONEP_POLICE_ACTION_SET_MPLS_EXP_TOPMOST:
			case ONEP_POLICE_ACTION_SET_MPLS_EXP:
			case ONEP_POLICE_ACTION_SET_L2_COS:
				if (value < MIN_L2COS || value > MAX_L2COS) {
					return false;
				}
				break;
			case ONEP_POLICE_ACTION_SET_QOS_GROUP:
				if (value < MIN_QOS_GROUP || value > MAX_QOS_GROUP) {
					return false;
				}
				break;
			default:
				return false;
		}
		
		return true;	
	}
	
	public void setConformColor(ClassMap color) {
		this.conformColor = color;
	}
	
	public void setExceedColor(ClassMap color) {
		this.exceedColor = color;
	}

	public ClassMap getConformColor() {
		return this.conformColor;
	}
	
	public ClassMap getExceedColor() {
		return this.exceedColor;
	}
	
	protected void addToClass(Policy policy, ClassMap classMap) {
		
		int c_color;
		int e_color;
		
		// A null color is sent as 0; otherwise the color map's class handle is read now, at add
		// time.
		if (this.conformColor != null) {
			c_color = this.conformColor.getClassHandle();
		} else {
			c_color = 0;
		}
		
		if (this.exceedColor != null) {
			e_color = this.exceedColor.getClassHandle();
		} else {
			e_color = 0;
		}
		// The three enum ordinals go on the wire, so reordering their constants changes what is
		// sent. A null action or unit throws NullPointerException here.
		PoliceParam_IDL policeParam = new PoliceParam_IDL(rateUnits.ordinal(), burstUnits.ordinal(), 
				cir, pir, cbs, ebs,
				conformAction.ordinal(), conformValue, exceedAction.ordinal(), exceedValue, violateAction.ordinal(), 
				violateValue, c_color, e_color);
		
		try {
			// On failure an unchecked exception is thrown and actionHandle keeps its old value.
			actionHandle = policy.getPolicyClient().addActionPoliceToClass_IDL(policy.getPolicyHandle(),
															classMap.getClassHandle(),
															policeParam);
		} catch (ExceptionIDL e) {
			throw new IllegalStateException("Failed to add police action to class", e);
		} catch (TException e) {
			throw new IllegalStateException("Failed to add police action to class", e);
		}
	}

	public String toString() {
		// The color maps are not part of this dump.
		StringBuffer sb = new StringBuffer();
		sb.append("\nPolice Action [ " + this.getActionHandle() + " ]\n");
		sb.append("\trefCount     : " + this.getRefCount() + "\n");
		sb.append("\tCIR          : " + this.cir + "\n");
		sb.append("\tCBS          : " + this.cbs + "\n");
		sb.append("\tPIR          : " + this.pir + "\n");
		sb.append("\tEBS          : " + this.ebs + "\n");
		sb.append("\tRate Units   : " + this.rateUnits + "\n");
		sb.append("\tBurst Units  : " + this.burstUnits + "\n");
		sb.append("\tConform Actn : " + this.conformAction + "\n");
		sb.append("\tExceed Actn  : " + this.exceedAction + "\n");
		sb.append("\tViolate Actn : " + this.violateAction + "\n");
		sb.append("\tConform Value: " + this.conformValue + "\n");
		sb.append("\tExceed Value : " + this.exceedValue + "\n");
		sb.append("\tViolate Value: " + this.violateValue + "\n");
		return sb.toString();		

	}
}
