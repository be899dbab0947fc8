/*
 * Action that directs a class to a network interface, sending the interface handle to the device
 * when it is added to a class.
 */
package com.cisco.onep.policy;

import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.idl.ExceptionIDL;
import com.cisco.onep.interfaces.NetworkInterface;

import org.apache.thrift.TException;

public class ActionInterface extends Action {

	private NetworkInterface nif; 
	
	public ActionInterface(NetworkInterface nif) throws OnepIllegalArgumentException
	{
		// The check is made here so addToClass can call nif.getHandle without a null test.
		if (nif == null) {
			throw new OnepIllegalArgumentException("nif", "null");
		}
		
		this.nif = nif;
	}
	
	public NetworkInterface getInterface() {
		return this.nif;
	}

	protected void addToClass(Policy policy, ClassMap classMap) {
		try {
			// Failures are rethrown as IllegalStateException and leave actionHandle unchanged.
			actionHandle = policy.getPolicyClient().addActionIfcToClass_IDL(policy.getPolicyHandle(), 
																classMap.getClassHandle(), 
																nif.getHandle());
		} catch (ExceptionIDL e) {
			throw new IllegalStateException(e);
		} catch (TException e) {
			throw new IllegalStateException(e);
		}
	}
}
