/*
 * Class-based queue action that holds a bandwidth and a queue size, each with its units. When
 * added to a class, it sends them as one ClassBasedQueueParam_IDL through the policy's client.
 */
package com.cisco.onep.policy;

import com.cisco.onep.core.util.OnepConstants.OnepBandwidthUnits;
import com.cisco.onep.core.util.OnepConstants.OnepQueueSizeUnits;
import com.cisco.onep.idl.ClassBasedQueueParam_IDL;
import com.cisco.onep.idl.ExceptionIDL;

import org.apache.thrift.TException;

public class ActionClassQueue extends Action {

	
	private int bandwidth;
	private OnepBandwidthUnits bandwidthUnits;
	private int size;
	OnepQueueSizeUnits sizeUnits;
	
	public ActionClassQueue(int bandwidth, OnepBandwidthUnits bandwidthUnits) {
		// The queue size defaults to 64 packets until setSize changes it.
		this.size = 64;
		this.sizeUnits = OnepQueueSizeUnits.ONEP_QUEUE_UNITS_PKTS;
		this.bandwidth = bandwidth;
		this.bandwidthUnits = bandwidthUnits;	
	}
	
	public void setBandwidth(int bandwidth, OnepBandwidthUnits bandwidthUnits) {
		this.bandwidth = bandwidth;
		this.bandwidthUnits = bandwidthUnits;	
	}
	
	public void setSize(int size, OnepQueueSizeUnits sizeUnits) {
		this.size = size;
		this.sizeUnits = sizeUnits;
	}

	protected void addToClass(Policy policy, ClassMap classMap) {
		// Units travel as enum ordinals, so the order of the OnepBandwidthUnits and
		// OnepQueueSizeUnits constants shapes the request. A null unit throws NullPointerException
		// here.
		ClassBasedQueueParam_IDL queueParam = new ClassBasedQueueParam_IDL(bandwidth,
																	bandwidthUnits.ordinal(),
																	size,
																	sizeUnits.ordinal());
		try {
			// On an exception an IllegalStateException is thrown and actionHandle keeps its
			// previous value, which is 0 if it was never set.
			actionHandle = policy.getPolicyClient().addActionClassBasedQueueToClass_IDL(policy.getPolicyHandle(),
															classMap.getClassHandle(),
															queueParam);
		} catch (ExceptionIDL e) {
			e.printStackTrace();
			throw new IllegalStateException("Adding class-based queue action failed", e);
		} catch (TException e) {
			e.printStackTrace();
			throw new IllegalStateException("Adding class-based queue action failed", e);
		}
	}

	public String toString() {
		// Size and its units are left out of this dump.
		StringBuffer sb = new StringBuffer();
		sb.append("\nCBQ Action [ " + this.getActionHandle() + " ]\n");
		sb.append("\trefCount     : " + this.getRefCount() + "\n");
		sb.append("\tBandwidth    : " + this.bandwidth + "\n");
		sb.append("\tBW Units     : " + this.bandwidthUnits + "\n");
		return sb.toString();		

	}
	
}
