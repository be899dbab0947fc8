/*
 * Base for a QoS action that a policy attaches to a class map. Subclasses build their parameters,
 * make the remote add call and store the returned id in actionHandle.
 */
package com.cisco.onep.policy;

import com.cisco.onep.core.exception.OnepIllegalArgumentException;

public abstract class Action {
	
	/** This is simply a stored copy of the integer Id of the underlying IDL object. */
	protected int actionHandle;
	
	/** A counter to detect the action reuse problem. */
	private int refCount = 0;
	
	public Action() {
		refCount = 0;
	}

	public int getRefCount() {
		return refCount;
	}

	public void setRefCount(int refCount) {
		this.refCount = refCount;
	}
	
	public int getActionHandle(){
		return this.actionHandle;
	}
	
	/** 
	 * Internal Use Only Method.
	 * <p>
	 * Adds the action to the supplied class.
	 * 
	 */
	protected void addToClass(Policy policy, ClassMap classMap) throws OnepIllegalArgumentException{
		// Rejects reuse: any nonzero count, set by callers through setRefCount, means the action
		// is already in a policy.
		if (refCount != 0) {
			throw new OnepIllegalArgumentException("Action already added to a Policy");
		}
	}
	
	/** 
	 * Internal Use Only Method.
	 * <p>
	 * Adds the action to the supplied class.
	 * 
	 */
	protected void addToPolicy(Policy policy, ClassMap classMap) throws OnepIllegalArgumentException{
		// Makes the same check as addToClass.
		if (refCount != 0) {
			throw new OnepIllegalArgumentException("Action already added to a Policy");
		}
	}
}
