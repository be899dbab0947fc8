package com.cisco.onep.policyservice;

import com.cisco.onep.core.exception.OnepNotSupportedException;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Represent the policy service capabilities: global settings, tables with their
 * match and action capabilities, and pipelines.
 */
public class PolicyCapabilities {
    
    private static final Logger LOGGER =
            LoggerFactory.getLogger(PolicyCapabilities.class.getName());

    /**
     * The table type
     */
    public static enum TableType {
        ONEP_POLICY_TABLE_TYPE_NONE(0),

        ONEP_POLICY_TABLE_TYPE_ACL_INGRESS(1),
        ONEP_POLICY_TABLE_TYPE_ACL_EGRESS(2),
        ONEP_POLICY_TABLE_TYPE_QOS_INGRESS(3),
        ONEP_POLICY_TABLE_TYPE_QOS_EGRESS(4),
        ONEP_POLICY_TABLE_TYPE_L2_ANY(5),
        ONEP_POLICY_TABLE_TYPE_L2_DEST(6),
        ONEP_POLICY_TABLE_TYPE_L2_IPV4_L4_ANY(7),
        ONEP_POLICY_TABLE_TYPE_L2_IPV6_L4_ANY(8),
        ONEP_POLICY_TABLE_TYPE_L2_ACL(9),
        ONEP_POLICY_TABLE_TYPE_L2_L3(10),
        ONEP_POLICY_TABLE_TYPE_L3_IPV4(11),
        ONEP_POLICY_TABLE_TYPE_L3_IPV6(12),
        ONEP_POLICY_TABLE_TYPE_L3_DS(13),
        ONEP_POLICY_TABLE_TYPE_IPV4_L4_ANY(14),
        ONEP_POLICY_TABLE_TYPE_IPV6_L4_ANY(15),
        ONEP_POLICY_TABLE_TYPE_IPV4_DEST(16),
        ONEP_POLICY_TABLE_TYPE_IPV6_DEST(17),
        ONEP_POLICY_TABLE_TYPE_PBR(18),
        ONEP_POLICY_TABLE_TYPE_TRAFFIC_INGRESS(19),
        ONEP_POLICY_TABLE_TYPE_TRAFFIC_EGRESS(20),
        ONEP_POLICY_TABLE_TYPE_ZBFW(21),
        ONEP_POLICY_TABLE_TYPE_DATAPATH(22),

        ONEP_POLICY_TABLE_TYPE_MAC(23),
        ONEP_POLICY_TABLE_TYPE_ANY(24),
        ONEP_POLICY_TABLE_TYPE_MPLS(25),
        ONEP_POLICY_TABLE_TYPE_ARP(26),
        ONEP_POLICY_TABLE_TYPE_SELECTOR(27),
        ONEP_POLICY_TABLE_TYPE_LAST(28);

        private int value;
        
        TableType(int value) {
            this.value = value;
        }

        int getValue() {
            return value;
        }
        
        /**
         * Return the TableType corresponding to the given value
         *
         * @param value the value of TableType
         * @return the TableType corresponding to the given value
         */
        public static TableType valueOf(int value) {
            for (TableType type : TableType.values()) {
                if (type.getValue() == value) {
                    return type;
                }
            }
            LOGGER.error("Invalid parameter "+value+" - value out of range");
            throw new InvalidParameterException("Invalid parameter "+value+" - value out of range");
        }
    };

    /**
     * Represents match types
     */
    public static enum MatchType {
        /** No match */
        ONEP_POLICY_MATCH_TYPE_NONE(0),
        /** ACL match */
        ONEP_POLICY_MATCH_TYPE_ACL(1),
        /** IP DSCP match */
        ONEP_POLICY_MATCH_TYPE_IP_DSCP(2),
        /** Frame Relay DE match */
        ONEP_POLICY_MATCH_TYPE_FR_DE(3),
        /** Frame Relay DLCI match */
        ONEP_POLICY_MATCH_TYPE_FR_DLCI(4),
        /** Incoming interface match */
        ONEP_POLICY_MATCH_TYPE_INCOMING_IF(5),
        /** L2 CoS match */
        ONEP_POLICY_MATCH_TYPE_L2_COS(6),
        /** Destination MAC address match */
        ONEP_POLICY_MATCH_TYPE_DST_MAC_ADDRESS(7),
        /** Source MAC address match */
        ONEP_POLICY_MATCH_TYPE_SRC_MAC_ADDRESS(8),
        /** MPLS EXP match */
        ONEP_POLICY_MATCH_TYPE_MPLS_EXP(9),
        /** Packet length match */
        ONEP_POLICY_MATCH_TYPE_PKT_LEN(10),
        /**QoS Group match*/
        ONEP_POLICY_MATCH_TYPE_QOS_GROUP(11),
        /**Protocol match*/
        ONEP_POLICY_MATCH_TYPE_PROTOCOL(12),
        /**RTP port match*/
        ONEP_POLICY_MATCH_TYPE_RTP_PORT(13),
        /**VLAN match*/
        ONEP_POLICY_MATCH_TYPE_VLAN(14),
        /**VRF match*/
        ONEP_POLICY_MATCH_TYPE_VRF(15),
        /** Destination IP Address match */
        ONEP_POLICY_MATCH_TYPE_DST_IP_ADDRESS(16),
        /** Source IP Address match */
        ONEP_POLICY_MATCH_TYPE_SRC_IP_ADDRESS(17),
        /** Destination port match */
        ONEP_POLICY_MATCH_TYPE_DST_PORT(18),
        /** Source port match */
        ONEP_POLICY_MATCH_TYPE_SRC_PORT(19),
        /** IP Protocol match */
        ONEP_POLICY_MATCH_TYPE_IP_PROTOCOL(20),
        /** Ethernet Type match */
        ONEP_POLICY_MATCH_TYPE_ETHTYPE(21),
        /**TOS Field of IP Header*/
        ONEP_POLICY_MATCH_TYPE_IP_TOS(22),
        /** MPLS Label match */
        ONEP_POLICY_MATCH_TYPE_MPLS_LABEL(23),
        /** In Physical Port match */
        ONEP_POLICY_MATCH_TYPE_IN_PHYSICAL_PORT(24),
        /** Camtable Metadata match */
        ONEP_POLICY_MATCH_TYPE_METADATA(25),
        /** ICMPv4 Type match */
        ONEP_POLICY_MATCH_TYPE_ICMPV4_TYPE(26),
        /** ICMPv4 Code match */
        ONEP_POLICY_MATCH_TYPE_ICMPV4_CODE(27),
        /** ICMPv6 Type match */
        ONEP_POLICY_MATCH_TYPE_ICMPV6_TYPE(28),
        /** ICMPv6 Code match */
        ONEP_POLICY_MATCH_TYPE_ICMPV6_CODE(29),
        /** IPV6 Source match */
        ONEP_POLICY_MATCH_TYPE_IPV6_SRC(30),
        /** IPV6 Destination match */
        ONEP_POLICY_MATCH_TYPE_IPV6_DST(31),
        /** IPV6 Flow label match */
        ONEP_POLICY_MATCH_TYPE_IPV6_FLABLE(32),
        /** IPV6 NhdTarget match */
        ONEP_POLICY_MATCH_TYPE_IPV6_ND_TARGET(33),
        /** IPV6 SLL match */
        ONEP_POLICY_MATCH_TYPE_IPV6_ND_SLL(34),
        /** IPV6 TLL match */
        ONEP_POLICY_MATCH_TYPE_IPV6_ND_TLL(35),
        /** MPLS Bottom of Stack match */
        ONEP_POLICY_MATCH_TYPE_MPLS_BOS(36),
        /** PBB I-Sid */
        ONEP_POLICY_MATCH_TYPE_PBB_ISID(37),
        /** Tunnel Id */
        ONEP_POLICY_MATCH_TYPE_TUNNEL_ID(38),
        /** IPV6 Extension header */
        ONEP_POLICY_MATCH_TYPE_IPV6_EXTHDR(39),

        /** ARP Protocol Address */
        ONEP_POLICY_MATCH_TYPE_ARP_SPA(40),
        /** ARP Target Protocol Address */
        ONEP_POLICY_MATCH_TYPE_ARP_TPA(41),
        /** ARP Sender Hardware Address */
        ONEP_POLICY_MATCH_TYPE_ARP_SHA(42),
        /** ARP Target Hardware Address */
        ONEP_POLICY_MATCH_TYPE_ARP_THA(43),
        
        /**PMAP match*/
        ONEP_POLICY_MATCH_TYPE_PMAP(44),

        /** Application match */
        ONEP_POLICY_MATCH_TYPE_APPLICATION(45),
        /** TCP Flags */
        ONEP_POLICY_MATCH_TYPE_TCP_FLAGS(46),
        /** IP Time-To-Live Field */
        ONEP_POLICY_MATCH_TYPE_IP_TTL(47),

        /**MPLS Traffic Class*/
        ONEP_POLICY_MATCH_TYPE_MPLS_TC(48),
        /**IP v6 Flow Label*/
        ONEP_POLICY_MATCH_TYPE_IPV6_FLOW_LABEL(49),
        
        ONEP_POLICY_MATCH_TYPE_LAST(50);

        private int value;

        MatchType(int value) {
            this.value = value;
        }
        
        int getValue() {
            return value;
        }
        
        /**
         * Return the MatchType corresponding to the given value
         *
         * @param value the value of MatchType
         * @return the MatchType corresponding to the given value
         */
        public static MatchType valueOf(int value) {
            for (MatchType type : MatchType.values()) {
                if (type.getValue() == value) {
                    return type;
                }
            }
            LOGGER.error("Invalid parameter "+value+" - value out of range");
            throw new InvalidParameterException("Invalid parameter "+value+" - value out of range");
        }
    };

    /***
     * Represents action types
     */
    public static enum ActionType {
    	/** No action */
    	ONEP_POLICY_ACTION_TYPE_NONE(0),
    	/** Drop action */
    	ONEP_POLICY_ACTION_TYPE_DROP(1),
    	/** Copy to CPU action */
    	ONEP_POLICY_ACTION_TYPE_COPY(2),
        /** Copy to CPU & Drop action */
       	ONEP_POLICY_ACTION_TYPE_DIVERT(3),
    	/** Transmit action */
    	ONEP_POLICY_ACTION_TYPE_XMIT(4),
    	/** Set QoS Group */
    	ONEP_POLICY_ACTION_TYPE_SET_QOS_GROUP(5),
    	/** Set MPLS EXP Bits */
    	ONEP_POLICY_ACTION_TYPE_SET_MPLS_EXP(6),
    	/** Set DSCP */
    	ONEP_POLICY_ACTION_TYPE_SET_DSCP(7),
    	/** Set L2 CoS */
    	ONEP_POLICY_ACTION_TYPE_SET_L2COS(8),
    	/** Set MPLS EXP Bits at topmost tag */
    	ONEP_POLICY_ACTION_TYPE_SET_MPLS_EXP_TOPMOST(9),
    	/** set tunnel DSCP */
    	ONEP_POLICY_ACTION_TYPE_SET_TUNNEL_DSCP(10),
        /** header compression */
    	ONEP_POLICY_ACTION_TYPE_HDR_COMPRESS(11),
    	/** Output Interface */
    	ONEP_POLICY_ACTION_TYPE_OUTPUT_INTERFACE(12),
    	/** Police class */
    	ONEP_POLICY_ACTION_TYPE_POLICE(13),
    	/** Shape class */
    	ONEP_POLICY_ACTION_TYPE_SHAPE(14),
    	/** WRED class */
    	ONEP_POLICY_ACTION_TYPE_WRED(15),
    	/** Priority Queue */
    	ONEP_POLICY_ACTION_TYPE_PRIORITY_QUEUE(16),
        /** Class Based Queue */
        ONEP_POLICY_ACTION_TYPE_CLASS_BASED_QUEUE(17),
        /** Fair Queue */
        ONEP_POLICY_ACTION_TYPE_FAIR_QUEUE(18),
        /** Queue Limit */
        ONEP_POLICY_ACTION_TYPE_QUEUE_LIMIT(19),
        /** Set Next Hop */
        ONEP_POLICY_ACTION_TYPE_NEXT_HOP(20),
        /** Set TOS byte */
        ONEP_POLICY_ACTION_TYPE_SET_TOS(21),
        /** Set Destination MAC */
        ONEP_POLICY_ACTION_TYPE_SET_DST_MAC(22),
        /** Set Source MAC */
        ONEP_POLICY_ACTION_TYPE_SET_SRC_MAC(23),
        /** Set Destination IP */
        ONEP_POLICY_ACTION_TYPE_SET_DST_IP(24),
        /** Set Source IP */
        ONEP_POLICY_ACTION_TYPE_SET_SRC_IP(25),
    	/** Set Destination UDP PORT */
    	ONEP_POLICY_ACTION_TYPE_SET_DST_UDP_PORT(26),
    	/** Set Destination TCP PORT */
        ONEP_POLICY_ACTION_TYPE_SET_DST_TCP_PORT(27),
    	/** Set Destination SCTP PORT */
        ONEP_POLICY_ACTION_TYPE_SET_DST_SCTP_PORT(28),
    	/** Set Source UDP PORT */
        ONEP_POLICY_ACTION_TYPE_SET_SRC_UDP_PORT(29),
    	/** Set Source TCP PORT */
        ONEP_POLICY_ACTION_TYPE_SET_SRC_TCP_PORT(30),
    	/** Set Source SCTP PORT */
        ONEP_POLICY_ACTION_TYPE_SET_SRC_SCTP_PORT(31),
        /** Set IP PROTOCOL */
        ONEP_POLICY_ACTION_TYPE_SET_IP_PROTOCOL(32),
        /** Set VLAN ID */
        ONEP_POLICY_ACTION_TYPE_SET_VLAN_ID(33),
        /** Pop VLAN ID */
        ONEP_POLICY_ACTION_TYPE_POP_VLAN_ID(34),
        /** Push VLAN ID */
        ONEP_POLICY_ACTION_TYPE_PUSH_VLAN_ID(35),
        /** Set Layer 2 CoS */
        ONEP_POLICY_ACTION_TYPE_SET_L2_COS(36),
        /** Forward class */
        ONEP_POLICY_ACTION_TYPE_FORWARD_CLASS(37),
        /** Forward Normal */
        ONEP_POLICY_ACTION_TYPE_FORWARD_NORMAL(38),
        /** Set Bandwidth of bit-rate action */
        ONEP_POLICY_ACTION_TYPE_BANDWIDTH(39),
        /** Inspection */
        ONEP_POLICY_ACTION_TYPE_INSPECT(40),
        /** Set MPLS labels Bits */
        ONEP_POLICY_ACTION_TYPE_SET_MPLS_LABEL(41),
        /**Go to Table*/
        ONEP_POLICY_ACTION_TYPE_GOTO_TABLE(42),
        /**Write Metadata*/
        ONEP_POLICY_ACTION_TYPE_WRITE_METADATA(43),
        /**Write*/
        ONEP_POLICY_ACTION_TYPE_WRITE(44),
        /**Clear*/
        ONEP_POLICY_ACTION_TYPE_CLEAR(45),
        /**Apply*/
        ONEP_POLICY_ACTION_TYPE_APPLY(46),
        /** Copy-ttl-out action */
        ONEP_POLICY_ACTION_TYPE_COPY_TTL_OUT(47),
        /** Copy-ttl-in action */
        ONEP_POLICY_ACTION_TYPE_COPY_TTL_IN(48),
        /** Set MPLS Time To Live Field */
        ONEP_POLICY_ACTION_TYPE_SET_MPLS_TTL(49),
        /** Decrement MPLS Time To Live Field */
        ONEP_POLICY_ACTION_TYPE_DEC_MPLS_TTL(50),
        /** Push MPLS header */
        ONEP_POLICY_ACTION_TYPE_PUSH_MPLS(51),
        /** Pop MPLS header */
        ONEP_POLICY_ACTION_TYPE_POP_MPLS(52),
        /** Set IP TTL */
        ONEP_POLICY_ACTION_TYPE_SET_IP_TTL(53),
        /** Decrement IP TTL */
        ONEP_POLICY_ACTION_TYPE_DEC_IP_TTL(54),
        /** Set MPLS TC */
    	ONEP_POLICY_ACTION_TYPE_SET_MPLS_TC(55),
    	/** Copy-ttl-in-if-less action */
        ONEP_POLICY_ACTION_TYPE_COPY_TTL_IN_IF_LESS(56),
    	/** Output Flood */
    	ONEP_POLICY_ACTION_TYPE_OUTPUT_FLOOD(57),
    	/** Output All */
    	ONEP_POLICY_ACTION_TYPE_OUTPUT_ALL(58),

    	/** Output Local */
    	ONEP_POLICY_ACTION_TYPE_OUTPUT_LOCAL(59),
    	/** WRED profile */
    	ONEP_POLICY_ACTION_TYPE_WRED_PROFILE(60),

        ONEP_POLICY_ACTION_TYPE_LAST(61);
        
        private int value;
        
        ActionType(int value) {
            this.value = value;
        }
        
        int getValue() {
            return value;
        }
        
        /**
         * Return the ActionType corresponding to the given value
         *
         * @param value the value of ActionType
         * @return the ActionType corresponding to the given value
         */
        public static ActionType valueOf(int value) {
            for (ActionType type : ActionType.values()) {
                if (type.getValue() == value) {
                    return type;
                }
            }
            LOGGER.error("Invalid parameter "+value+" - value out of range");
            throw new InvalidParameterException("Invalid parameter "+value+" - value out of range");
        }
    };

    /**
     * Represent the match capabilities attribute type 
     */
    public static enum MatchAttributeType {
    	VALUE,
    	MASK
    }

    /**
     * Represent the match capabilities value range 
     */
    public class MatchValueRange {
    	long min = 0;
    	long max = 0;
    	
    	MatchValueRange (long minv, long maxv){
    		min = minv;
    		max = maxv;
    	}
    	
    	public long getMin(){
    		return min;
    	}
    	
    	public long getMax(){
    		return max;
    	}
    }
    
    abstract class MatchAttribute{
    	MatchAttributeType type = MatchAttributeType.VALUE;

    	public MatchAttributeType getType(){
    		return type;
    	}
    }
    
    /**
     * Represent the match capabilities value attribute 
     */
    public class MatchValueAttribute extends MatchAttribute{
    	ArrayList<MatchValueRange> values = new ArrayList<MatchValueRange>();
    	
    	MatchValueAttribute(){
    		type = MatchAttributeType.VALUE;
    	}
    	
    	public ArrayList<MatchValueRange> getValues(){
    		return values;
    	}
    	
    	public String toString(){
        	StringBuffer sb = new StringBuffer();
        	sb.append("Value \t Range:");
        	for(MatchValueRange range : values){
        	    sb.append(range.min+"-"+range.max+", \t");
        	}
        	return sb.toString();
    	}
    }
    
    /**
     * Represent the various mask attribute supported on the matches 
     */
    public static enum MatchMaskAttributeType{
    	/** unknown attribute */
    	UNKNOWN,
    	/** Mask based on subnet attribute and are similar to IP Address format; eg: source IP address */
    	SUBNET,
    	/** arbitrary mask for match types; eg: source MAC address */
    	ARBITRARY,
    	/** Mask value which supports value 0 as wildcard. eg MPLS label in MPLS match type */
    	WILDCARD
    };
    
    /**
     * Contains match capabilities with mask fields.
     */
    public class MatchMaskAttribute extends MatchAttribute{

    	MatchMaskAttributeType maskType = MatchMaskAttributeType.UNKNOWN;
    	
    	MatchMaskAttribute(){
    		type = MatchAttributeType.MASK;
    	}
    	
    	public MatchMaskAttributeType getMaskType(){
    		return maskType;
    	}
    	public String toString(){
        	StringBuffer sb = new StringBuffer();
        	if(maskType != MatchMaskAttributeType.WILDCARD)
        		sb.append("Maskable \t Format "+maskType);
        	return sb.toString();
    	}
    }
    
	/**
	 * Represent different action execution type
	 */
	public enum ActionExecType{
		/** None. */
		ONEP_ACTION_EXECUTION_NONE,
		/** Action is executed immediately by the hardware. */
		ONEP_ACTION_EXECUTION_IMMEDIATE,
		/** Action is deferred for execution by the hardware until later. */
		ONEP_ACTION_EXECUTION_DEFERRED;
		
        /**
         * Return the ActionExecType corresponding to the given value
         *
         * @param value the value of ActionExecType
         * @return the ActionExecType corresponding to the given value
         */
        public static ActionExecType valueOf(int value) {
            for (ActionExecType type : ActionExecType.values()) {
                if (type.ordinal() == value) {
                    return type;
                }
            }
            LOGGER.error("Invalid parameter "+value+" - value out of range");
            throw new InvalidParameterException("Invalid parameter "+value+" - value out of range");
        }				
	};
	
    /**
     * Contains attribute details for an action capability
     */
    public class ActionAttribute{
    	ActionExecType execType = ActionExecType.ONEP_ACTION_EXECUTION_NONE;
    	boolean forced = false;
    	
    	public ActionExecType getExecType(){
    		return execType;
    	}
    	
    	/**
    	 * Returns whether the setting is forced by device or configurable
    	 *
    	 * @return the boolean isForcedByDevice
    	 */
    	public boolean isForcedByDevice(){
    		return forced;
    	}
    }
    
    /**
     * Represent the match capabilities
     */
    public class MatchCapabilities {
        MatchType type = MatchType.ONEP_POLICY_MATCH_TYPE_NONE;
        boolean supported = false;
        MatchAttribute attr = null;

        /**
         * Returns the match type supported
         *
         * @return the match type
         */
        public MatchType getType() {
            return type;
        }

        /**
         * Returns whether the match type is supported
         *
         * @return whether the match type is supported or not
         *
         */
        public boolean isSupported(){
        	return supported;
        }
        
        /**
         * Returns the match attribute
         *
         * @return the match attributes
         */
        public MatchAttribute getAttribute(){
        	return attr;
        }
        
    	public String toString(){
        	StringBuffer sb = new StringBuffer();
        	if(supported){
        		sb.append("\nMatch type: "+type);
        		sb.append("\n\tAttributes: \t");
        		if(null != attr)
        			sb.append(attr.toString());
        		else
        			sb.append("No Attribute set for this match by platform");
        	}
        	return sb.toString();
    	}
    }

    /**
     * Represent the action capabilities
    */
    public class ActionCapabilities {
        ActionType type = ActionType.ONEP_POLICY_ACTION_TYPE_NONE;
        boolean supported = false;
        ActionAttribute attr = null;
        
        /**
         * Returns the action type that is supported
         *
         * @return the action type
         */
        public ActionType getType() {
            return type;
        }
        
        /**
         * Returns whether the action type is supported by the platform or not
         *
         * @return supported or not
         */
        public boolean isSupported(){
        	return supported;
        }
        
        /**
         * Return the attribute that is set for this action by the platform 
         *
         * @return the action attribute
         */
        public ActionAttribute getAttr() {
        	return attr;
        }
        
    	public String toString(){
        	StringBuffer sb = new StringBuffer();
        	if(supported){
        		sb.append("\nAction type: "+type);
        		if(null != attr)
        			sb.append("\n\tAttributes: \t" + attr.getExecType() + "\t Action is Force by Device: " + attr.isForcedByDevice());
        		else
                    sb.append("\n\tNo Attributes set for this action by platform");
        	}
        	return sb.toString();
    	}
    }
    
    /**
     * Represent the table capabilities
     *
     */
    public class TableCapabilities {
        /** Table name that is supported */
        private String name = "";
        /** Type of table */
        TableType type = TableType.ONEP_POLICY_TABLE_TYPE_NONE;
        /** Handle of the table */
        long handle = 0;
        int sequenceNumber = 0;
        int maxEntries = 0;
        long pktPerSec = 0;
        long updPerSec = 0;
        boolean transientSupport = false;
        boolean persistentSupport = false;
        
        List<ActionCapabilities> actions = new ArrayList<ActionCapabilities>();
        List<MatchCapabilities> matches = new ArrayList<MatchCapabilities>();
        
        boolean clsAggTgtAggStats = false;
        boolean clsTgtAggStats = false;
        boolean clsTgtStats = false;
        boolean tblTgtStats = false;
        boolean actTgtStats = false;

        boolean cmapClassSupp = false;
        boolean clsSeqNumSupp = false;
        boolean clsOrderSupp = false;
        boolean clsTimeoutSupp = false;
        boolean inlineClsSupp = false;
        
        int classProvisionRate = 0;
        int clsPerTable = 0;

        /**
         * Represent table attribute
         *
         * @return name: Name of the table
         */
        public String getName(){
            return name;
        }

        /**
         * Represent type of this table
         *
         * @return type: returns the type of this tables in policy capabilities
         */
        public TableType getType(){
            return type;
        }
        
        /**
         * Represent handle to table which uniquely identifies this table
         *
         * @return handle: Handle of the table
         */
        public long getHandle(){
            return handle;
        }
        
        /**
         * Represent the sequence number
         *
         * @return sequenceNumber: Sequence number of this table among all tables
         */
		public int getSeqenceNumber() {
			return sequenceNumber;
		}
		
		private int getMaxEntries(){
			return maxEntries;
		}
		
		/**
         * Representing the number of packets per second can be handled by the table
         *
		 * @return the packet rate
		 */
		public long getPacketRate(){
			return pktPerSec;
		}
		
		/**
         * Returns flag whether transient policies are supported by this table or not
         *
	     * @return whether transient policies are supported or not
		 */
		public boolean isTransientSupported(){
			return transientSupport;
		}

		/**
         * Returns flag whether persistent policies are supported by this table or not
         *
         * @return the persistent policies are supported or not
         */
		public boolean isPersistentSupported(){
			return persistentSupport;
		}

        /**
         * Returns the list of action capabilities
         *
         * @param filter currently not applied
         * @return the list of action capabilities
         */
        public List<ActionCapabilities> getActions(PolicyCapabilityFilter filter){
        	if(actions != null)
        		return actions;
            return null;
        }
        
        /**
  		 * Retrieve the list of all MatchCapabilities within this table.
		 *
		 * @param filter currently not applied
		 * @return match capabilities
		 */
        public List<MatchCapabilities> getMatches(PolicyCapabilityFilter filter){
            if(matches != null)
            	return matches;
            
            return null;
        }
        
        /**
         * Represents whether aggregated stats over all entries (across all targets that entries are applied) on the table are supported or not
         *
         * @return whether the aggregated stats over all entries are supported or not
		 */
		public boolean isEntriesAggregatedStatsSupported() {
			return clsAggTgtAggStats;
		}

		/**
		 * Represents whether aggregated stats over all targets that its applied to on a per entry basis are supported or not
		 *
		 * @return whether the aggregated stats over all targets that this entry is applied are supported or not
		 */
		public boolean isEntryAggregatedStatsSupported() {
			return clsTgtAggStats;
		}

		/**
		 * Represents whether stastics for each entry on a particular target can be retrieved or not
		 *
		 * @return whether the stats supported or not
		 */
		public boolean isEntryStatsSupported(){
            return clsTgtStats;
        }

		/** 
		 * representing whether aggregated stats over all entries on a single target supported or not
		 * @return return stats supported  
		 */
		public boolean isEntriesStatsSupported(){
            return tblTgtStats;
        }

		/**
		 * Represents whether stats for each action of each entry on each target are supported or not
		 *
		 * @return whether the stats are supported or not
		 */
		public boolean isActionStatsSupported(){
            return actTgtStats;
		}

		/**
		 * Represents whether class map is supported on applied pmaps.
		 *
		 * @return whether class map supported or not
		 */
		public boolean isClassMapSupported() {
			return cmapClassSupp;
		}

		/**
		 * Represents whether user specified sequence is supported or not
		 * @return whether the sequence insertion is supported or not
		 */
		public boolean isSequenceInsertionSupported() {
			return clsSeqNumSupp;
		}

		/**
		 * Represents whether insertion using a precedence/existing entry relative to the new entry is supported for this table are supported or not
		 * e.g. insert entry before #2
		 *
		 * @return whether the relative insertion is supported or not
		 */
		public boolean isRelativeInsertionSupported() {
			return clsOrderSupp;
		}

		/**
		 * Represents whether Idle time timeout is supported in this table or not
		 *
		 * @return whether the timeout is supported or not
		 */
		public boolean isIdleTimeoutSupported() {
			return clsTimeoutSupp;
		}

		/**
		 * Represents whether inline class creation for each entry are supported or not
		 *
		 * @return whether the inline creation is supported or not
		 */
		public boolean isInlineClassSupported() {
			return inlineClsSupp;
		}

		/** 
		 * Represents the Provision rate supported per table
		 * @return rate in number of classes provisioned per second
		 */
		public int getProvisionRate() {
			return classProvisionRate;
		}

		/** 
		 * Represents the Max class supported provisioned on the table.
		 * @return max number of inline classes per table
		 */
		public int getMaxInlineClass() {
			return clsPerTable;
		}
        
        /**
         * Returns whether the match type is supported or not
         *
         * @return whether the match is supported or not
         */
        public boolean isSupported(MatchType matchType){
        	if(null == service)
        		return false;
        	
        	for(MatchCapabilities match : matches)
        		if(match.type == matchType && match.supported)
        			return true;
        	return false;
        }
        
        /**
         * Returns whether the action type is supported or not
        *
        * @return whether the action type is supported or not
        */
        public boolean isSupported(ActionType type){
        	for(ActionCapabilities action : actions)
            	if(action.type == type && action.supported)
            		return true;
        	return false;
        }
        
        /**
         * Returns a comprehensive string containing the table name, type, handle, class map supported, sequence number, max entries supported, insert supported,
         *  provisioning rate, punt rate, stats support, Match and Action capabilities as well.
         *
         * @return the string containing capability information
         */
    	public String toString(){
        	StringBuffer sb = new StringBuffer();
        	sb.append("\nTable : \n");
        	sb.append("\nName: "+getName());
        	sb.append("\nType: "+getType());
        	sb.append("\nHandle: "+getHandle());
        	sb.append("\nSequenceNumber: "+getSeqenceNumber()); 
        	sb.append("\nClassMap functionality supported :"+isClassMapSupported());
        	sb.append("\nInline class functionality supported: " +isInlineClassSupported());
        	sb.append("\nMaximum number of entries/flows supported: "+getMaxEntries());
        	sb.append("\nInsert at sequence number functionality supported :"+isSequenceInsertionSupported());
        	sb.append("\nRelative insert supported: "+isRelativeInsertionSupported());
        	sb.append("\nFlow Idle timeout supported: "+isIdleTimeoutSupported());
        	sb.append("\nProvisioning Rate: "+getProvisionRate());
        	sb.append("\nPackets Per Second punt rate supported:"+ pktPerSec);
        	sb.append("\nTransient entries supported: "+ isTransientSupported());
        	sb.append("\nPersistent entries supported: "+ isPersistentSupported());
        	sb.append("\nAggregated Stats over all entries over all targets that those are applied supported: "+ isEntriesAggregatedStatsSupported());
        	sb.append("\nAggregated Stats per entry over all targets that it is applied supported: "+ isEntryAggregatedStatsSupported());
        	sb.append("\nAggregated Stats over for all entries per target is supported : "+ isEntriesStatsSupported());
        	sb.append("\nStats per entry per target supported: "+ isEntryStatsSupported());
        	
        	sb.append("\n Matches supported: \n");
        	for(MatchCapabilities match : matches)
        		sb.append(match.toString());
        	sb.append("\n Actions supported: \n");
        	for(ActionCapabilities action : actions)
        		sb.append(action.toString());
        	sb.append("\n");
        	return sb.toString();
    	}
    }

    public class PipelineCapabilities {
		String name = "";
		String desc = "";
		long handle = 0;
		/**
		 * Tables of this pipeline, resolved from their handles
		 */
		List<TableCapabilities> tableChain = new ArrayList<TableCapabilities>();
    	
		void setTableChain(List<Long> tableChain){
			for(final Long hdl : tableChain){
				boolean found = false;				
				for(TableCapabilities tbl: tables){
					if(tbl.handle == hdl.longValue()){
						this.tableChain.add(tbl);
						found = true;
					}
				}
			}
		}
		
        /**
          * Represents the string name of this pipeline
	  	  *
          * @return name of the pipeline
          */		
		public String getName(){
			return name;
		}
		
        /**
         * Represents the description this pipeline
         * @return desc of the pipeline
         */
		public String getDesc(){
			return desc;
		}
		
		/**
		 * Retrieve the list of all tables included in the pipeline
		 *
		 * @return List of all tables in the pipeline
		 */
		public List<TableCapabilities> getTableChain(){
			return tableChain;
		}
		
        /**
         * Returns a string containing the pipeline name, description, handle and table chain
		 *
         * @return the string describing this pipeline
		 */
		public String toString(){
			StringBuffer sb = new StringBuffer();
			sb.append("\nPipeline : \n");
			sb.append("\nName: "+name);
			sb.append("\nDescription: "+desc);
			sb.append("\nHandle: "+handle);
			sb.append("\nTable Chain: ");
        	for(TableCapabilities tbl : tableChain){
        		sb.append(tbl.type+"-->");
        	}
			sb.append("\n");
			return sb.toString();
		}
    }
    
    class System{
    	
    	/** Maximum number of inline class on a table */
    	int maxInlineClasses = 0;
    	int maxPolicyMaps = 0;
    	
        /**
         * Returns a comprehensive string containing maximum number of inline classes, maximum number of policy maps supported 
         *
         * @return the string of capabilities matching the maximum number of inline classes, maximum number of policy maps
         */
    	public String toString(){
			StringBuffer sb = new StringBuffer();
			sb.append("\nMaximum number of inline classes supported : "+maxInlineClasses);
			sb.append("\nMaximum number of policy-maps supported: "+maxPolicyMaps);
			return sb.toString();
    	}
    }
    
	PolicyCapabilities(BulkService bulkService){
		service = bulkService;
	}
	
	private BulkService service = null;
	
    /**
     * Get maximum number of inline classes any table can provision on whole system
     *
     * @return max number of inline class supported
     */
	public int getMaxInlineClasses(){
		return sysCap.maxInlineClasses;
	}
    
	/**
	 * Check whether bulk operations are atomic or not
	 *
	 * @return the status of atomic bulk operation
	 */
	public boolean isAtomicBulkOpSupported(){
		return atomicCap.bulkOpSupported;
	}
	
	/**
	 * Check whether the entry is atomically written or not
	 *
	 * @return the status of atomic entry operation
	 */
	public boolean isAtomicEntryOpSupported(){
		return atomicCap.entryOpSupported;
	}
	
	/**
	 * Checks whether the map is atomically operated on or not
	 *
	 * @return the status of the atomic map operation
	 */
	public boolean isAtomicPmapOpSupported(){
		return atomicCap.pmapOpSupported;
	}
	
	/**
	 * Represent the major categories of atomicity supported by the platform on batch operations of policy entries.
	 * If atomic bulk operation is supported, entire bulk call is atomic - so its either success on all policy entries or failure on all.
	 * If atomic entry level operation is supported, at each entry level its atomic but some entry can succeed but some may fail
	 */
	class Atomic{
		boolean bulkOpSupported = false;
		boolean entryOpSupported = false;
		boolean pmapOpSupported = false;
		
        /**
         * Returns a comprehensive string containing bulk, entry and map supported capabilities 
         *
         * @return the string of atomic capabilities matching the bulk, entry and map
         */
    	public String toString(){
			StringBuffer sb = new StringBuffer();
			sb.append("\nBatch operation atomicity at bulk(list) level supported : "+bulkOpSupported);
			sb.append("\nBatch operation atomicity at entry level supported : "+entryOpSupported);
			sb.append("\nBatch operation atomicity at pmap level supported : "+pmapOpSupported);
			return sb.toString();
    	}

	}
	
	/**
	 * Represent the statistics class for various settings
	 */
	class Stats{
		int pollingRate = 0;
		
        /**
         * Returns a comprehensive string containing statistics capabilities  
         *
         * @return the string of capabilities matching the stats polling
         */
    	public String toString(){
			StringBuffer sb = new StringBuffer();
			sb.append("\nStatistics Polling Max Rate Supported: "+pollingRate);
			return sb.toString();
    	}
	}
	
	System sysCap = new System();
	Atomic atomicCap = new Atomic();
	Stats statsCap = new Stats();
	ArrayList<TableCapabilities> tables = new ArrayList<TableCapabilities>();
    ArrayList<PipelineCapabilities> pipelines = new ArrayList<PipelineCapabilities>();
    
    /**
     * Get a filtered list of TableCapabilities.
     * If the filter type is set, then the list is filtered for the particular type
     * If the filter table handle is set, then it is filtered against that table handle
     * If all filter attributes are unset, various table types supported in the current target are echoed out as list.
     * @param filter to check against which the table list filteration is done
     *
     * @return the list of filtered table capabilities
     */
    public List<TableCapabilities> getTableCapability(PolicyCapabilityFilter filter){
		List<TableCapabilities> list = null;
		//no tables known: return null
		if(tables == null || tables.isEmpty())
			return list;
		
		list = new ArrayList<TableCapabilities>();
		for (TableCapabilities tableCap : tables) {
			if (filter.getTableType().getValue() > TableType.ONEP_POLICY_TABLE_TYPE_NONE.getValue() && filter.getTableType() != TableType.ONEP_POLICY_TABLE_TYPE_ANY) {
				if (tableCap.getType() == filter.getTableType()) {
					if (filter.getTableType() == PolicyCapabilities.TableType.ONEP_POLICY_TABLE_TYPE_DATAPATH)
						throw new OnepNotSupportedException("Datapath is currently not supported on Java");
					list.add(tableCap);
				}
			}
			else if (filter.getTableHandle() > 0) {
				if (tableCap.getHandle() == filter.getTableHandle())
					list.add(tableCap);
			}
			else {
				//no filter set: return every table except the datapath
				if (tableCap.getType() != TableType.ONEP_POLICY_TABLE_TYPE_DATAPATH)
					list.add(tableCap);
			}
		}
    	return list;
    }
    
    public ArrayList<PipelineCapabilities> getPipelines(){
    	return pipelines;
    }

    @Deprecated
	public List<TableCapabilities> getTableCapability(TableType type){
		List<TableCapabilities> list = new ArrayList<TableCapabilities>();
		if(type == TableType.ONEP_POLICY_TABLE_TYPE_NONE)
			list = tables;
		else{
			if(type == TableType.ONEP_POLICY_TABLE_TYPE_DATAPATH)
				throw new OnepNotSupportedException("Datapath is currently not supported on Java");
			int val = type.getValue();
			for(TableCapabilities tbl : tables){
				if(tbl.type.getValue() == val)
					list.add(tbl);				
			}
		}
		if(list.size() == 0)
			throw new OnepNotSupportedException("Requested table type is not supported on this platform.");
		return list;
	}
	
	public int getStatsCapabilityPollingRate(){
		return statsCap.pollingRate;
	}

    /**
     * Returns a comprehensive string containing the global capabilities such as Stats, tables, pipeline and
     * atomic capabilities as well
     * @return  the string of classified policy capabilities
     */
    public String toString() {

        StringBuffer sb = new StringBuffer();

        sb.append("Global Capabilities: \n");
        sb.append(atomicCap.toString());
        sb.append(statsCap.toString());
        sb.append("\n");
        for(TableCapabilities table : tables){
        	sb.append(table.toString());
        	sb.append("\n");
        }
        for(PipelineCapabilities pipe : pipelines){
        	sb.append(pipe.toString());
        	sb.append("\n");
        }
        sb.append("\n");
        return sb.toString();
    }
}
