package com.cisco.onep.policyservice;

import com.cisco.onep.idl.matchStatsResultIDL;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is used to encapsulate all of the match statistics for an entry. 
 */

public class MatchStatistics {
	public enum MatchStatisticsType{
		ONEP_POLICY_MATCH_STAT_TYPE_GENERIC;
		public int getValue(){
			return this.ordinal();
		}
		public static MatchStatisticsType valueOf(int ord){
			for(MatchStatisticsType type: MatchStatisticsType.values()){
				if(type.ordinal() == ord )
					return type;
			}
			return null;
		}
	}

	private MatchStatisticsType type = MatchStatisticsType.ONEP_POLICY_MATCH_STAT_TYPE_GENERIC;
	private int statType;
	private long bytes;
	private long packets;
	private long rate;

	/**
	 * Constructor for the MatchStatistics
	 * 
	 * @param statType 
	 * @param type 
	 * @param bytes- filled with match bytes
	 * @param packets- filled with match packets
	 * @param rate- filled with match rate
	 */
	public MatchStatistics(int statType, int type, long bytes, long packets, long rate) {
		this.type = MatchStatisticsType.valueOf(type);
		this.statType = statType;
		this.bytes = bytes;
		this.packets = packets;
		this.rate = rate;
	}

	/**
	 * @return the bytes
	 */
	public long getBytes() {
		return bytes;
	}

	/**
	 * @return the packets
	 */
	public long getPackets() {
		return packets;
	}

	static List<MatchStatistics> fromIDL(List<matchStatsResultIDL> matchStatsResultIDLList){
		List<MatchStatistics> matchStats = new ArrayList<MatchStatistics>();

		if(matchStatsResultIDLList != null){
			for(matchStatsResultIDL matchStatIDL : matchStatsResultIDLList)
			{
				matchStats.add(new MatchStatistics(matchStatIDL.getMatch_stat_type(), matchStatIDL.getMatch_type(),	matchStatIDL.getMatch_bytes(), matchStatIDL.getMatch_pkts(), matchStatIDL.getMatch_rate() ));
			}
		}

		return matchStats; 
	}

	/**
	 * @return the type
	 */
	public MatchStatisticsType getType() {
		return type;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("MatchStatistics [");
		if (type != null) {
			builder.append("type=");
			builder.append(type);
			builder.append(", ");
		}
		builder.append("statType=");
		builder.append(statType);
		builder.append(", bytes=");
		builder.append(bytes);
		builder.append(", packets=");
		builder.append(packets);
		builder.append(", rate=");
		builder.append(rate);
		builder.append("]");
		return builder.toString();
	}
	
	
}
