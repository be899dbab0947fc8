/*
 * Classifies on an existing ACL by sending that ACL's handle, together with the negate flag, when
 * the filter is added to a class map. The device's reply becomes the filter handle.
 */
package com.cisco.onep.policy;

import com.cisco.onep.core.exception.OnepConnectionException;
import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.core.exception.OnepRemoteProcedureException;
import com.cisco.onep.idl.ExceptionIDL;

import org.apache.thrift.TException;

/**
 * The ACL Filter class used to filter based on an Access Control List. 
 * 
 */
public class FilterAcl extends Filter {
	private Acl acl;

	/**
	 * Constructs a FilterAcl instance.
	 * 
	 * @param acl 
	 *  			the ACL to filter on.
	 * @throws OnepIllegalArgumentException if a parameter is null.
	 */
	public FilterAcl(Acl acl) throws OnepIllegalArgumentException {
		// Only the constructor rejects null; setAcl accepts it.
		if (acl == null) {
			throw new OnepIllegalArgumentException("acl", "null");
		}
		this.acl = acl;
	}

	/**
	 * Gets the ACL for the filter
	 * 
	 * @return The ACL used to filter.
	 */
	public Acl getAcl() {
		return acl;
	}

	/**
	 * Sets a new ACL for the filter
	 * 
	 * @param acl The ACL used to filter.
	 */
	public void setAcl(Acl acl) {
		// A null ACL set here causes a NullPointerException at getAclHandle in the next addToClass
		// call.
		this.acl = acl;
	}

	/**
	 * Used internally to add the FilterAcl to a ClassMap.
	 * 
	 * @param classMap
	 *            the class map used to create the filter.
	 */
	@Override
	protected void addToClass(ClassMap classMap) throws OnepConnectionException, OnepRemoteProcedureException {
		try {
			filterHandle = classMap.getClassClient().addFilterAclToClass_IDL(classMap.getClassHandle(),
					negate ? 1 : 0,
					this.acl.getAclHandle());
		} catch (ExceptionIDL e) {
			throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
		} catch (TException e) {
			throw new OnepConnectionException(e.getMessage(), e);
		}

	}
}
