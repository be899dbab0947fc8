/*
 * Shaping action holding a committed rate with committed and excess bursts, a shape type and
 * units, sent as one ShapeParam_IDL when added to a class. Nothing is validated: there is no
 * rate-versus-burst unit pairing as in ActionPolice, and any values are accepted.
 */
package com.cisco.onep.policy;

import com.cisco.onep.idl.ExceptionIDL;
import com.cisco.onep.idl.ShapeParam_IDL;

import org.apache.thrift.TException;

public class ActionShape extends Action {
	
	/**
	 * These enums are separate types from ActionPolice's same-named ones, so values of one can't
	 * be passed to the other, though their constants share the same order and ordinals.
	 */
	public enum ShapeType {
		ONEP_SHAPE_UNKNOWN,
		ONEP_SHAPE_AVG,
		ONEP_SHAPE_PEAK
	}
	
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
	
	protected ShapeType type;
	protected RateUnits	rateUnits; 
	protected int cir;
	protected BurstUnits burstUnits;
	protected int cbs;
	protected int ebs;
	
	/**
	 * Type and units can only be set here; there are no setters for them.
	 */
	public ActionShape(int cir, int cbs, int ebs, ShapeType type, RateUnits rateUnits, BurstUnits burstUnits) {

		this.cir = cir;
		this.cbs = cbs;
		this.ebs = ebs;

		this.type = type;
		
		this.rateUnits = rateUnits;
		this.burstUnits = burstUnits;

	}
	
	public void setCir(int cir) {
		this.cir = cir;
	}
	
	public void setCbs(int cbs) {
		this.cbs = cbs;
	}

	public void setEbs(int ebs) {
		this.ebs = ebs;
	}

	
	protected void addToClass(Policy policy, ClassMap classMap) {
		// Every enum is sent as its ordinal, so a null type or unit throws NullPointerException
		// here.
		ShapeParam_IDL shapeParam = new ShapeParam_IDL(type.ordinal(),
														rateUnits.ordinal(), 
														burstUnits.ordinal(), 
														cir, 
														cbs, 
														ebs);
		try {
			// Failures are rethrown as IllegalStateException and leave actionHandle unchanged.
			actionHandle = policy.getPolicyClient().addActionShapeToClass_IDL(policy.getPolicyHandle(), 
                                                            classMap.getClassHandle(), 
                                                            shapeParam);
		} catch (ExceptionIDL e) {
			throw new IllegalStateException(e);
		} catch (TException e) {
			throw new IllegalStateException(e);
		}
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("\nShape Action [ " + this.getActionHandle() + " ]\n");
		sb.append("\trefCount     : " + this.getRefCount() + "\n");
		sb.append("\tType         : " + this.type + "\n");
		sb.append("\tCIR          : " + this.cir + "\n");
		sb.append("\tCBS          : " + this.cbs + "\n");
		sb.append("\tEBS          : " + this.ebs + "\n");
		sb.append("\tRate Units   : " + this.rateUnits + "\n");
		sb.append("\tBurst Units  : " + this.burstUnits + "\n");
		return sb.toString();		

	}
}
