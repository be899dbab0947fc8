/*
 * Fair queue action holding a queue count and a per-queue size, sent as a FairQueueParam_IDL when
 * added to a class.
 */
package com.cisco.onep.policy;

import com.cisco.onep.idl.ExceptionIDL;
import com.cisco.onep.idl.FairQueueParam_IDL;

import org.apache.thrift.TException;

public class ActionFairQueue extends Action {

	
	private int numQueues;
	/**
	 * Stays 0 unless setSize is called before addToClass.
	 */
	private int queueSize;
	
	
	public ActionFairQueue(int queues) {	
		this.numQueues = queues;
	}
	
	public int getNumQueues() {
		return this.numQueues;
	}
	
	public void setSize(int size) {
		this.queueSize = size;
	}
	
	public int getSize() {
		return this.queueSize;
	}

	protected void addToClass(Policy policy, ClassMap classMap) {
		// The third parameter is fixed at 0; nothing in this class sets it.
		FairQueueParam_IDL queueParam = new FairQueueParam_IDL(numQueues, queueSize,
																0);
		try {
			// On failure an IllegalStateException is thrown and actionHandle is left unchanged.
			actionHandle = policy.getPolicyClient().addActionFairQueueToClass_IDL(policy.getPolicyHandle(),
															classMap.getClassHandle(),
															queueParam);
		} catch (ExceptionIDL e) {
			throw new IllegalStateException(e);
		} catch (TException e) {
			throw new IllegalStateException(e);
		}
	}
	
		public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("\nFQ Action [ " + this.getActionHandle() + " ]\n");
		sb.append("\trefCount     : " + this.getRefCount() + "\n");
		sb.append("\tNum queues   : " + this.numQueues + "\n");
		sb.append("\tQueue Size   : " + this.queueSize + "\n");
		return sb.toString();		

	}
}
