/*
 * Base for an access list held on the device side and reached through a PolicyIDL client. Every
 * operation sends aclHandle as the identifier, along with its arguments. getName catches
 * ExceptionIDL and TException, prints the trace and returns null; applyToInterface,
 * removeFromInterface and clearMatch rethrow them as IllegalStateException. The package-private client field
 * must be set before any remote method runs; otherwise those calls throw NullPointerException.
 */
package com.cisco.onep.policy;

import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.element.NetworkElement;
import com.cisco.onep.idl.ExceptionIDL;
import com.cisco.onep.idl.PolicyIDL;
import com.cisco.onep.interfaces.NetworkInterface;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.TTransport;

/** 
 * Access Control List Base Class.
 */
public abstract class Acl {

	/** ACL Types. */
	public static final int ONEP_L2ACL = 0;
	public static final int ONEP_L3ACL = 1;

	/** ACL Lifetime. */
	public enum OnepLifeTime {ONEP_TRANSIENT, ONEP_PERSISTENT};

	/** Direction modifies the class effects. */
	public enum Direction {ONEP_DIRECTION_IN, ONEP_DIRECTION_OUT, ONEP_DIRECTION_BOTH};

	/** L3 ACL protocol types. */
	public enum AclProtocol {
		/* Internet Control Message Protocol. */
		ICMP(1),

		/* Internet Group Management Protocol. */
		IGMP(2),

		/* Transmission Control Protocol. */
		TCP(6),

		/* Exterior Gateway Protocol. */
		EGP(8),

		/* Interior Gateway Routing Protocol. */
		IGRP(9),

		/* User Datagram Protocol. */
		UDP(17),

		/* Resource Reservation Protocol. */
		RSVP(46),

		/* Generic Routing Encapsulation. */
		GRE(47),

		/* Encapsulating Security Payload. */
		ESP(50),

		/* Authentication Header. */
		AH(51),

		/* Match all protocols. */
		ALL(256);

		/**
		 * Protocol number carried to the device. ALL uses 256, one past the 8-bit IP protocol
		 * range of 0 to 255, so it can't clash with a real protocol.
		 */
		private final int value;

		private AclProtocol(int value) {
			this.value = value; 
		}

		/** Returns the integer value of the constant.  
		 * @return protocol number as an int.
		 */
		public int getValue() {
			return value; 
		}

		/**
		 * Returns the AclProtocol corresponding to the integer
		 * specified.
		 * @param value integer representation of the AclProtocol
		 * desired.
		 * @return the AclProtocol type with the supplied integer.
		 */
		public static AclProtocol valueOf(int value) {
			// Linear scan over all constants: 17 returns UDP, while an unknown number such as 3
			// returns null rather than throwing. This overloads the inherited valueOf(String), and
			// an int argument selects this one.
			for (AclProtocol type : values()) {
				if (type.getValue() == value) {
					return type;
				}
			}
			return null;
		} 
	}

	protected NetworkElement element = null;

	/** The idl client for Send over the Wire. */
	TTransport apiTransport;
	TTransport evtTransport;
	TProtocol apiProtocol;
	TProtocol evtProtocol;
	PolicyIDL.Client aclClient;

	/** The Acl object identifier on the UA. */
	protected int aclHandle;

	/** Life time of the Acl: transient or persistent. */
	OnepLifeTime lifeTime = OnepLifeTime.ONEP_TRANSIENT;

	/**
	 * Default constructor.
	 * @param element
	 * 
	 * @throws OnepIllegalArgumentException
	 *  if the input NE Object is NULL.
	 */
	public Acl(NetworkElement element) throws OnepIllegalArgumentException { 
		if(element == null) {
			throw new OnepIllegalArgumentException("element", "null");
		}
		this.element = element;

		// The identity hash is the starting handle. setAclHandle overwrites it, and every remote
		// call sends whatever value is current.
		aclHandle = hashCode();
	}

	/**
	 * This method gets the ACL name.
	 * @return ACL Object name.
	 */
	public String getName() {
		String name = null;
		try {
			// On either exception name stays null, so a null result also covers a failed call.
			name = aclClient.getAclName_IDL(aclHandle);
		} catch (ExceptionIDL e) {
			e.printStackTrace();
		} catch (TException e) {
			e.printStackTrace();
		} 
		return name;
	}

	/**
	 * ONEP Internal Use Only.
	 * @return the ACL Handle.
	 */
	public int getAclHandle() {
		return aclHandle;
	}

	public void setAclHandle(int handle) {
		this.aclHandle = handle;
	}
	
	/**
	 * ONEP Internal Use Only.
	 * <p>
	 * This method gets the underlying IDL Client for PolicyClient.
	 * @return IDL client associated with this service.
	 */
	protected PolicyIDL.Client getAclClient() {
		return aclClient;
	}

	/**
	 * Apply the ACL to a network interface.
	 * 
	 * @param nif
	 * 	The interface to apply ACL to.
	 * @param dir 
	 * 	The direction that the ACL needs to be applied to.
	 */
	public void applyToInterface(NetworkInterface nif, Direction dir) {
		try {
			// Direction travels as its ordinal byte (IN 0, OUT 1, BOTH 2), so reordering the enum
			// changes what is sent.
			aclClient.applyAclToInterface_IDL(aclHandle, nif.getHandle(), (byte)dir.ordinal());
		} catch (ExceptionIDL e) {
			throw new IllegalStateException(e);
		} catch (TException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Detach this ACL from an interface.
	 * @param nif
	 * 	The interface to detach ACL from.
	 * @param dir
	 * 	The direction the ACL was applied to.
	 */
	public void removeFromInterface(NetworkInterface nif, Direction dir) {
		try {
			// Uses the same ordinal encoding as applyToInterface. A null nif throws
			// NullPointerException before any call is made.
			aclClient.removeAclFromInterface_IDL(aclHandle, nif.getHandle(), (byte)dir.ordinal());
		} catch (ExceptionIDL e) {
			throw new IllegalStateException(e);
		} catch (TException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Clears all match conditions of the ACL.
	 */
	public void clearMatch() {
		try {
			aclClient.clearAclMatch_IDL(aclHandle);
		} catch (ExceptionIDL e) {
			throw new IllegalStateException(e);
		} catch (TException e) {
			throw new IllegalStateException(e);
		} 
	}

	/**
	 * Gets the ACL life time whether persistent or not.
	 * @return ACL Lifetime.
	 */
	public OnepLifeTime getLifeTime() {
		return lifeTime;
	}

	/**
	 * Sets the lifetime whether persistent or not.
	 * @param lifeTime ACL Lifetime of the Object.
	 */
	public void setLifeTime(OnepLifeTime lifeTime){
		// Only stored in this object; none of the remote calls here send it.
		this.lifeTime = lifeTime;
	}


	public String toString() {
		StringBuffer sb = new StringBuffer();
		// Shows only the handle, not the name, so it makes no remote call.
		sb.append("\nACL [ " + aclHandle + " ]\n");
		return sb.toString();		

	}
}
