/*
 * Holds the six aggregate classified and drop counters for a class map. fromIDL copies them once
 * from a classStatsResultIDL through the package-private constructor, and they are then read
 * through getters or toString. EntryStatistics also copies these values into its own fields.
 */
package com.cisco.onep.policyservice;

import com.cisco.onep.idl.classStatsResultIDL;

/**
 * The purpose of this class is to provide to the ability to
 * fetch aggregated statistics for a class map.
 * 
 */
public class ClassStatistics {
	private long classifiedPkts;
	private long classifiedBytes;
	private long classifiedRate;
	private long dropPkts;
	private long dropBytes;
	private long dropRate;

	/**
	 * Parameters come in packets, bytes, rate order for classified counts and then for drops,
	 * which fromIDL must follow.
	 */
	ClassStatistics(long classifiedPkts, long classifiedBytes, long classifiedRate, long dropPkts, long dropBytes, long dropRate){
		this.classifiedPkts = classifiedPkts;
		this.classifiedBytes = classifiedBytes;
		this.classifiedRate = classifiedRate;

		this.dropPkts = dropPkts;
		this.dropBytes = dropBytes;
		this.dropRate = dropRate;
	}

	/**
	 * There is no null check, so a null record throws NullPointerException and this method never
	 * returns null.
	 */
	static ClassStatistics fromIDL(classStatsResultIDL clsStat){
		return new ClassStatistics(clsStat.getClassified_pkts(), clsStat.getClassified_bytes(), clsStat.getClassified_rate(), clsStat.getDrop_pkts(), clsStat.getDrop_bytes(), clsStat.getDrop_rate());
	}

	/**
	 * @return the classifiedPkts
	 */
	public long getClassifiedPkts() {
		return classifiedPkts;
	}

	/**
	 * @return the classifiedBytes
	 */
	public long getClassifiedBytes() {
		return classifiedBytes;
	}

	/**
	 * @return the classifiedRate
	 */
	public long getClassifiedRate() {
		return classifiedRate;
	}

	/**
	 * @return the dropPkts
	 */
	public long getDropPkts() {
		return dropPkts;
	}

	/**
	 * @return the dropBytes
	 */
	public long getDropBytes() {
		return dropBytes;
	}

	/**
	 * @return the dropRate
	 */
	public long getDropRate() {
		return dropRate;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ClassStatistics [classifiedPkts=");
		builder.append(classifiedPkts);
		builder.append(", classifiedBytes=");
		builder.append(classifiedBytes);
		builder.append(", classifiedRate=");
		builder.append(classifiedRate);
		builder.append(", dropPkts=");
		builder.append(dropPkts);
		builder.append(", dropBytes=");
		builder.append(dropBytes);
		builder.append(", dropRate=");
		builder.append(dropRate);
		builder.append("]");
		return builder.toString();
	}
	
}
