/*
 * Base for a single access rule that pairs a permit-or-deny flag with a sequence number.
 * Subclasses supply the match conditions, and an Acl links itself in through setAcl. The sequence
 * is kept twice: as a long in sequenceNum_v2, which always holds the last value given, and as an
 * int that is only updated when the value fits. So getSequence and getSequenceNum_v2 can disagree
 * for large numbers.
 */
package com.cisco.onep.policy;

import com.cisco.onep.core.exception.OnepIllegalArgumentException;

/** 
 * Access Control Entry Base Class.
 *
 * <p>
 * An Access Control Entry (ACE) has match conditions and a permit or deny
 * action. A set of ACEs makes an ACL as an access rule.
 */
public abstract class Ace {
	private int sequence;
	private boolean permit;

	/** Full sequence number, also kept when it doesn't fit in an int. */
	private long sequenceNum_v2;
	/**
	 * The parent ACL of this ACE.
	 */
	protected Acl acl;

	/**
	 * Constructor used by subclasses.
	 */
	protected Ace(long seq, boolean p) {
		// Unlike setSequence, there is no negative check here. For seq 3000000000, sequenceNum_v2
		// holds the value while sequence stays at its default 0.
		this.sequenceNum_v2 = seq;
		if(seq <= Integer.MAX_VALUE){ //leave for compatibility
			this.sequence = (int)seq;
		}
		this.permit = p;
	}

	/**
	 * This method gets the sequence number of this ACE.
	 * @return the sequence number of this ACE.
	 */
	public int getSequence() {
		return sequence;
	}

	/**
	 * This method sets the sequence number.
	 * @param seq the sequence number to be set
	 * @throws OnepIllegalArgumentException
	 *  if seq is a negative number
	 */
	public void setSequence(long seq) throws OnepIllegalArgumentException {
		if(seq < 0) {
			throw new OnepIllegalArgumentException("sequence", "negative");
		} else if(seq <= Integer.MAX_VALUE){
			this.sequence = (int)seq;
		}
		this.sequenceNum_v2 = seq;
	}

	/**
	 * This method gets whether the ACE is a permit rule.
	 * @return whether the ACE is a permit rule.
	 */
	protected boolean isPermit() {
		return permit;
	}

	/**
	 * This method sets the ACE to be a permit or deny rule.
	 * @param p
	 *  true if the ACE is a permit rule.
	 *  false if the ACE is deny rule.
	 */
	public void setPermit(boolean p) {
		this.permit = p;
	}

	public long getSequenceNum_v2(){
		return this.sequenceNum_v2;
	}
	/**
	 * This method gets the parent Acl of this ACE. The Acl isn't null if the
	 *  Ace is added into an Acl.
	 * @return Parent ACL Object
	 */
	public Acl getAcl() {
		return acl;
	}

	/**
	 * This methods sets the parent Acl.
	 * @param parent the parent ACL
	 */
	public void setAcl(Acl parent){
		this.acl = parent;
	}
	
}
