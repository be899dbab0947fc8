/*
 * Builds per-entry statistics from entryStatsResultIDL records. fromIDL converts each record's
 * class, match and action results with the matching fromIDL helpers and passes them to the
 * constructor, together with the entry's handle, opId, result code and time values. The
 * constructor copies the six class counters into its own fields, so the getters read them without
 * going back to ClassStatistics. The lists are stored as given and handed back by the getters.
 */
package com.cisco.onep.policyservice;

import com.cisco.onep.idl.entryStatsResultIDL;

import java.util.ArrayList;
import java.util.List;

/**
 * The purpose of this class is to provide individual entry
 * statistics.
 */
public class EntryStatistics {
	private long entryHandle;
	private int opId;
	private short resultCode;
	private long timeStamp;
	private int lastDateTime;
	private long classifiedBytes;
	private long classifiedPackets;
	private long classifiedRate;
	private long dropBytes;
	private long dropPackets;
	private long dropRate;
	private List<MatchStatistics> matchStatisticsList;
	private List<ActionStatistics> actionStatisticsList;
	private ClassStatistics classStatistics;

	/**
	 * Constructor for the Entry Statistics
	 * 
	 * @param entryHandle - entry's handle.
	 * @param opId - entry's opId
	 */
	public EntryStatistics(int dsid, long entryHandle, int opId, short resultCode, long timeStamp, int lastDateTime,
			ClassStatistics classStatistics,
			List<MatchStatistics> matchStatisticsList, List<ActionStatistics> actionStatisticsList){

		// The dsid argument is accepted but not stored anywhere.
		this.entryHandle = entryHandle;
		this.opId = opId;
		this.resultCode = resultCode;
		this.timeStamp = timeStamp;
		this.lastDateTime = lastDateTime;
		this.classStatistics = classStatistics;
		// The list references are kept directly, so a caller that changes a list changes this
		// object's contents too.
		this.matchStatisticsList = matchStatisticsList;
		this.actionStatisticsList = actionStatisticsList;
		// When classStatistics is null, the six counters keep their Java default of 0.
		if (classStatistics != null) {
			this.classifiedBytes = classStatistics.getClassifiedBytes();
			this.classifiedPackets = classStatistics.getClassifiedPkts();
			this.classifiedRate = classStatistics.getClassifiedRate();
			this.dropBytes = classStatistics.getDropBytes();
			this.dropPackets = classStatistics.getDropPkts();
			this.dropRate = classStatistics.getDropRate();
		}
	}

	/**
	 * Unlike the match and action helpers, this method does not guard its input, so a null entries
	 * list throws NullPointerException at the loop.
	 */
	static List<EntryStatistics> fromIDL(List<entryStatsResultIDL> entries){
		List<EntryStatistics> entryStats = new ArrayList<EntryStatistics>();

		for(entryStatsResultIDL entry : entries){
			// The match and action lists built here are never null, because both helpers return
			// empty lists for null input. The value from getLast_data_time is stored in
			// lastDateTime.
			entryStats.add(new EntryStatistics(entry.getDsid(), entry.getEntryHandle(), entry.getOpId(), entry.getResultCode(), entry.getTime_stamp(), entry.getLast_data_time(),
					ClassStatistics.fromIDL(entry.getClassStatsResult()),
					MatchStatistics.fromIDL(entry.getMatchStatsResultList()),
					ActionStatistics.fromIDL(entry.getActionStatsResultList())));
		}

		return entryStats;

	}

	/**
	 * @return the actionStatisticsList
	 */
	public List<ActionStatistics> getActionStatisticsList() {
		return actionStatisticsList;
	}

	/**
	 * @return the entryHandle
	 */
	public long getEntryHandle() {
		return entryHandle;
	}

	/**
	 * @return the matchStatisticsList
	 */
	public List<MatchStatistics> getMatchStatisticsList() {
		return matchStatisticsList;
	}

	/**
	 * @return the opId
	 */
	public int getOpId() {
		return opId;
	}

	/**
	 * @return the classifiedBytes
	 */
	public long getClassifiedBytes() {
		return classifiedBytes;
	}

	/**
	 * @return the classifiedPackets
	 */
	public long getClassifiedPackets() {
		return classifiedPackets;
	}

	/**
	 * @return the classifiedRate
	 */
	public long getClassifiedRate() {
		return classifiedRate;
	}

	/**
	 * @return the dropBytes
	 */
	public long getDropBytes() {
		return dropBytes;
	}

	/**
	 * @return the dropPackets
	 */
	public long getDropPackets() {
		return dropPackets;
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
		builder.append("EntryStatistics [entryHandle=");
		builder.append(entryHandle);
		builder.append(", opId=");
		builder.append(opId);
		builder.append(", resultCode=");
		builder.append(resultCode);
		builder.append(", timeStamp=");
		builder.append(timeStamp);
		builder.append(", lastDateTime=");
		builder.append(lastDateTime);
		builder.append(", classifiedBytes=");
		builder.append(classifiedBytes);
		builder.append(", classifiedPackets=");
		builder.append(classifiedPackets);
		builder.append(", classifiedRate=");
		builder.append(classifiedRate);
		builder.append(", dropBytes=");
		builder.append(dropBytes);
		builder.append(", dropPackets=");
		builder.append(dropPackets);
		builder.append(", dropRate=");
		builder.append(dropRate);
		// The separator is appended before the null checks, so with both lists null the output
		// ends in "dropRate=0, ]".
		builder.append(", ");
		if (matchStatisticsList != null) {
			builder.append("matchStatisticsList=");
			builder.append(matchStatisticsList);
			builder.append(", ");
		}
		if (actionStatisticsList != null) {
			builder.append("actionStatisticsList=");
			builder.append(actionStatisticsList);
		}
		builder.append("]");
		return builder.toString();
	}

}
