/*
 * Priority queue action carrying a bandwidth with its units, a priority level, a burst and a queue
 * size, sent as one PriorityQueueParam_IDL when added to a class. The constructors set no size, so
 * it is sent as 0 unless setSize runs first.
 */
package com.cisco.onep.policy;

import com.cisco.onep.core.util.OnepConstants.OnepBandwidthUnits;
import com.cisco.onep.core.util.OnepConstants.OnepQueueSizeUnits;
import com.cisco.onep.idl.ExceptionIDL;
import com.cisco.onep.idl.PriorityQueueParam_IDL;

import org.apache.thrift.TException;

public class ActionPriorityQueue extends Action {

	
	private int bandwidth;
	private OnepBandwidthUnits bandwidthUnits;
	private int level;
	private int burst;
	private int size;
	
	OnepQueueSizeUnits sizeUnits;
	
	
	public ActionPriorityQueue(int bandwidth, OnepBandwidthUnits bandwidthUnits, int level, int burst) {
		
		this.burst = burst;
		this.bandwidth = bandwidth;
		this.bandwidthUnits = bandwidthUnits;
		this.level = level;
		// Both constructors default the size units to bytes, unlike the packet default in
		// ActionClassQueue.
		this.sizeUnits = OnepQueueSizeUnits.ONEP_QUEUE_UNITS_BYTES;
	}
	
	/**
	 * Burst-only form that fills in a bandwidth of 1 kbps and level 1.
	 */
	public ActionPriorityQueue(int burst) {
		
		this.burst = burst;
		this.bandwidth = 1;
		this.bandwidthUnits = OnepBandwidthUnits.ONEP_BW_UNITS_KBPS;
		this.level = 1;
		this.sizeUnits = OnepQueueSizeUnits.ONEP_QUEUE_UNITS_BYTES;
	}
	
	public int getLevel() {
		return this.level;
	}
	
	public int getBandwidth() {
		return this.bandwidth;
	}
	
	public int getBurst() {
		return this.burst;
	}
	
	public void setSize(int size, OnepQueueSizeUnits sizeUnits) {
		this.size = size;
		this.sizeUnits = sizeUnits;
	}

	protected void addToClass(Policy policy, ClassMap classMap) {
		
		// Enum ordinals are sent for both units, so reordering OnepBandwidthUnits or
		// OnepQueueSizeUnits changes the request. A null bandwidth unit throws
		// NullPointerException here.
		PriorityQueueParam_IDL queueParam = new PriorityQueueParam_IDL(bandwidth,
																	bandwidthUnits.ordinal(),
																	level,
																	burst,
																	size,
																	sizeUnits.ordinal());
		try {
			// Failures are rethrown as IllegalStateException, and actionHandle then keeps its earlier value.
			actionHandle = policy.getPolicyClient().addActionPriorityQueueToClass_IDL(policy.getPolicyHandle(),
															classMap.getClassHandle(),
															queueParam);
		} catch (ExceptionIDL e) {
			throw new IllegalStateException(e);
		} catch (TException e) {
			throw new IllegalStateException(e);
		}
	}

		public String toString() {
		// Size and its units are omitted from this dump.
		StringBuffer sb = new StringBuffer();
		sb.append("\nPQ Action [ " + this.getActionHandle() + " ]\n");
		sb.append("\trefCount     : " + this.getRefCount() + "\n");
		sb.append("\tLevel        : " + this.level + "\n");
		sb.append("\tBandwidth    : " + this.bandwidth + "\n");
		sb.append("\tBW Units     : " + this.bandwidthUnits + "\n");
		sb.append("\tBurst        : " + this.burst + "\n");
		return sb.toString();		

	}
}
