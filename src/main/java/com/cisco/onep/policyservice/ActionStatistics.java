/*
 * Wraps the per-action counters carried by actionStatsResultIDL records in read-only objects.
 * fromIDL walks a list of records and passes each record's 21 values, in order, to the
 * package-private constructor. The nested enum turns the integer action type into a constant. No
 * setters exist, so each object keeps the values it was built with. Getters expose most counters,
 * while actionStatType, conformRate, queueDropFlows and queueNumberBuffers are read only by
 * toString.
 */
package com.cisco.onep.policyservice;

import com.cisco.onep.idl.actionStatsResultIDL;

import java.util.ArrayList;
import java.util.List;

/**
 * The purpose of this class is to hold all of the statistics for
 * an entry's actions. A list of these statistics will be
 * contained in each EntryStatistics object. There are different
 * values depending on what type of statistics are being
 * retrieved for. Data is included for police statistics,
 * queuing statistics, and generic action statistics.
 */
public class ActionStatistics {
	/**
	 * Constants are matched to wire values by declaration order: 0 is GENERIC, 1 is POLICE and 2
	 * is QUEUEING, so reordering or inserting a constant changes how existing values decode.
	 */
	public enum ActionStatisticsType{
		ONEP_POLICY_ACTION_STAT_TYPE_GENERIC,
		ONEP_POLICY_ACTION_STAT_TYPE_POLICE,
		ONEP_POLICY_ACTION_STAT_TYPE_QUEUEING,
		;
		/**
		 * Gives the same number that valueOf(int) accepts, so valueOf(x.getValue()) returns x.
		 */
		public int getValue(){
			return this.ordinal();
		}
		
		/**
		 * Overloads the built-in valueOf(String) with an int lookup that scans values() linearly,
		 * which is cheap for three constants.
		 */
		public static ActionStatisticsType valueOf(int ord){
			for(ActionStatisticsType type: ActionStatisticsType.values()){
				if(type.ordinal() == ord )
					return type;
			}
			// Any number outside 0..2, such as 3 or -1, yields null rather than an exception, so
			// callers of getActionType must allow for null.
			return null;
		}
	}

	/**
	 * Kept as the raw int from the record and never decoded, unlike actionType.
	 */
	private int actionStatType;
	/**
	 * The only constructor always overwrites this default, so the field ends up null when the
	 * incoming number is unknown.
	 */
	private ActionStatisticsType actionType = ActionStatisticsType.ONEP_POLICY_ACTION_STAT_TYPE_GENERIC;

	/* Used for set, police, and queueing */
	private long actionPackets;
	private long actionBytes;

	/* Used for police */
	private long conformPackets;
	private long conformBytes;
	private long conformRate;
	private long exceedPackets;
	private long exceedBytes;
	private long exceedRate;
	private long violatePackets;
	private long violateBytes;
	private long violateRate;

	/* Used for queueing. */
	private long queueDropPackets;
	private long queueDropBytes;
	private long queueDropFlows;
	private long queueNumberBuffers;
	private long queueOutPackets;
	private long queueOutBytes;
	private long queueSizePackets;
	private long queueSizeBytes;

	/**
	 * All 21 parameters are positional and most are long, so swapping two arguments here or in
	 * fromIDL still compiles and silently mislabels counters.
	 */
	ActionStatistics(int actionStatType, int actionType, long actionPackets, long actionBytes,  long conformPackets, long conformBytes, long conformRate, long exceedPackets, 
			long exceedBytes, long exceedRate,	long violatePackets, long violateBytes, long violateRate, long queueDropPackets, long queueDropBytes, long queueDropFlows, 
			long queueNumberBuffers, long queueOutPackets, long queueOutBytes, long queueSizePackets, long queueSizeBytes){
		this.actionStatType = actionStatType;
		// For example, an incoming 1 becomes POLICE and an incoming 7 becomes null.
		this.actionType = ActionStatisticsType.valueOf(actionType);

		this.actionPackets = actionPackets;
		this.actionBytes = actionBytes;

		this.conformPackets = conformPackets;
		this.conformBytes = conformBytes;
		this.conformRate = conformRate;

		this.exceedPackets = exceedPackets;
		this.exceedBytes = exceedBytes;
		this.exceedRate = exceedRate;

		this.violatePackets = violatePackets;
		this.violateBytes = violateBytes;
		this.violateRate = violateRate;

		this.queueDropPackets = queueDropPackets;
		this.queueDropBytes = queueDropBytes;
		this.queueDropFlows = queueDropFlows;
		this.queueNumberBuffers = queueNumberBuffers;
		this.queueOutPackets = queueOutPackets;
		this.queueOutBytes = queueOutBytes;
		this.queueSizePackets = queueSizePackets;
		this.queueSizeBytes = queueSizeBytes;
	}

	/**
	 * A null list gives an empty list rather than null. Each non-null record adds one object in
	 * the same order, and a null element throws NullPointerException at its first getter call.
	 */
	static List<ActionStatistics> fromIDL(List<actionStatsResultIDL> actionStatsResultIDLList){
		List<ActionStatistics> actionStatsList = new ArrayList<ActionStatistics>();
		
		if(actionStatsResultIDLList != null){
			for(actionStatsResultIDL actionStatResultIDL : actionStatsResultIDLList)
			{
				// Arguments follow the constructor order exactly; note that getQueue_no_buffers
				// feeds queueNumberBuffers.
				actionStatsList.add(new ActionStatistics(actionStatResultIDL.getAction_stat_type(), actionStatResultIDL.getAction_type(),  
										actionStatResultIDL.getAction_pkts(), actionStatResultIDL.getAction_bytes(),
										actionStatResultIDL.getConform_pkts(), actionStatResultIDL.getConform_bytes(), actionStatResultIDL.getConform_rate(),
										actionStatResultIDL.getExceed_pkts(), actionStatResultIDL.getExceed_bytes(), actionStatResultIDL.getExceed_rate(), 
										actionStatResultIDL.getViolate_pkts(), actionStatResultIDL.getViolate_bytes(), actionStatResultIDL.getViolate_rate(),
										actionStatResultIDL.getQueue_drop_pkts(), actionStatResultIDL.getQueue_drop_bytes(), actionStatResultIDL.getQueue_drop_flows(), 
										actionStatResultIDL.getQueue_no_buffers(), actionStatResultIDL.getQueue_out_pkts(), actionStatResultIDL.getQueue_out_bytes(),
										actionStatResultIDL.getQueue_size_pkts(), actionStatResultIDL.getQueue_size_bytes()));
			}
		}

		return actionStatsList;
	}

	/**
	 * @return the actionType
	 */
	public ActionStatisticsType getActionType() {
		return actionType;
	}

	/**
	 * @return the actionPackets
	 */
	public long getActionPackets() {
		return actionPackets;
	}

	/**
	 * @return the actionBytes
	 */
	public long getActionBytes() {
		return actionBytes;
	}
	
	/**
	 * @return the conformPackets
	 */
	public long getConformPackets() {
		return conformPackets;
	}

	/**
	 * @return the conformBytes
	 */
	public long getConformBytes() {
		return conformBytes;
	}

	/**
	 * @return the exceedPackets
	 */
	public long getExceedPackets() {
		return exceedPackets;
	}

	/**
	 * @return the exceedBytes
	 */
	public long getExceedBytes() {
		return exceedBytes;
	}

	/**
	 * @return the exceedRate
	 */
	public long getExceedRate() {
		return exceedRate;
	}

	/**
	 * @return the violatePackets
	 */
	public long getViolatePackets() {
		return violatePackets;
	}

	/**
	 * @return the violateBytes
	 */
	public long getViolateBytes() {
		return violateBytes;
	}

	/**
	 * @return the violateRate
	 */
	public long getViolateRate() {
		return violateRate;
	}

	/**
	 * @return the queueDropPackets
	 */
	public long getQueueDropPackets() {
		return queueDropPackets;
	}

	/**
	 * @return the queueDropBytes
	 */
	public long getQueueDropBytes() {
		return queueDropBytes;
	}

	/**
	 * @return the queueOutPackets
	 */
	public long getQueueOutPackets() {
		return queueOutPackets;
	}

	/**
	 * @return the queueOutBytes
	 */
	public long getQueueOutBytes() {
		return queueOutBytes;
	}

	/**
	 * @return the queueSizePackets
	 */
	public long getQueueSizePackets() {
		return queueSizePackets;
	}

	/**
	 * @return the queueSizeBytes
	 */
	public long getQueueSizeBytes() {
		return queueSizeBytes;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ActionStatistics [actionStatType=");
		builder.append(actionStatType);
		builder.append(", ");
		// A null actionType drops both its label and its separator, so the output goes straight
		// from actionStatType to actionPackets.
		if (actionType != null) {
			builder.append("actionType=");
			builder.append(actionType);
			builder.append(", ");
		}
		builder.append("actionPackets=");
		builder.append(actionPackets);
		builder.append(", actionBytes=");
		builder.append(actionBytes);
		builder.append(", conformPackets=");
		builder.append(conformPackets);
		builder.append(", conformBytes=");
		builder.append(conformBytes);
		builder.append(", conformRate=");
		builder.append(conformRate);
		builder.append(", exceedPackets=");
		builder.append(exceedPackets);
		builder.append(", exceedBytes=");
		builder.append(exceedBytes);
		builder.append(", exceedRate=");
		builder.append(exceedRate);
		builder.append(", violatePackets=");
		builder.append(violatePackets);
		builder.append(", violateBytes=");
		builder.append(violateBytes);
		builder.append(", violateRate=");
		builder.append(violateRate);
		builder.append(", queueDropPackets=");
		builder.append(queueDropPackets);
		builder.append(", queueDropBytes=");
		builder.append(queueDropBytes);
		builder.append(", queueDropFlows=");
		builder.append(queueDropFlows);
		builder.append(", queueNumberBuffers=");
		builder.append(queueNumberBuffers);
		builder.append(", queueOutPackets=");
		builder.append(queueOutPackets);
		builder.append(", queueOutBytes=");
		builder.append(queueOutBytes);
		builder.append(", queueSizePackets=");
		builder.append(queueSizePackets);
		builder.append(", queueSizeBytes=");
		builder.append(queueSizeBytes);
		builder.append("]");
		return builder.toString();
	}
	
	
	
	
}
