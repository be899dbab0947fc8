package com.cisco.onep.pathtrace;

import com.cisco.onep.idl.PathTraceNodeIDL;
import com.cisco.onep.idl.PathTraceProfilesIDL;
import com.cisco.onep.topology.Node;

/**
 * This class provides information about a node in path computation response
 * 
 * 
 */
public class PathTraceNode extends Node {
	

	/**
	 * This protocol denotes the different types of nodes in a Route.
	 */
	public static enum PathTraceNodeType {

		PT,

		TR;

		/**
		 * Get the integer value of this PathTraceNodeType
		 * 
		 * @return the int value.
		 */
		public int getValue() {
			return ordinal();
		}

		/**
		 * Get the PathTraceNodeType represented by this integer
		 * 
		 * @param pIndex
		 *            the index to the type of the node
		 * @return the PathTraceNodeType of the requested type. null if not
		 *         defined or unavailable.
		 */
		public static PathTraceNodeType valueOf(int pIndex) {

			for (PathTraceNodeType d : values()) {
				if (d.getValue() == pIndex) {
					return d;
				}
			}
			return null;
		}
	}
	
	public static enum NodeStatus {
		
		FAIL,

		OK,

		SYSTEM_NO_MEM,

		SYSTEM_RESP_NULL_PTR,

		SYSTEM_RESP_SNMP_FAILURE,

		PERFMON_CLIENT_INVALID,

		PERFMON_CLIENT_EXIST,

		PERFMON_MOBJ_ACTIVE,

		PERFMON_MOBJ_INVALID,

		PERFMON_PATH_INVALID,

		PERFMON_IF_INVALID,

		PERFMON_FSPEC_INVALID,

		PERFMON_FSPEC_FAIL,

		PERFMON_ROBJ_INVALID,

		PERFMON_ROBJ_EXIST,

		PERFMON_ROBJ_CREATE_FAIL,

		PERFMON_FNF_DECODE_FAIL,

		PERFMON_FNF_NOMSG,

		PERFMON_FNF_ENCODE_FAIL,

		PERFMON_FNF_ENCODE_OPT_FAIL,

		PERFMON_XML_NOMSG,

		PERFMON_XML_FAIL,

		PERFMON_XML_KEY_UNKNOWN,

		PERFMON_RPT_NO_RECORD,

		PERFMON_RPT_BUF_SHORT,

		PERFMON_RPT_XFORM_FAIL,

		PERFMON_PARAM_INVALID,

		PERFMON_RESOURCE_EXHAUSTED,

		PERFMON_MULTI_MON_EXCEEDED,

		PERFMON_FLOW_OVERLAP,

		PERFMON_INTERNAL_ERROR;		

		/**
		 * Get the integer value of this NodeStatus
		 * 
		 * @return the int value.
		 */
		public int getValue() {
			return ordinal();
		}

		/**
		 * Get the NodeStatus represented by this integer
		 * 
		 * @param pIndex
		 *            the index to the Node Status
		 * @return the PathTraceNodeStatus of the requested type. null if not
		 *         defined or unavailable.
		 */
		public static NodeStatus valueOf(int pIndex) {

			for (NodeStatus d : values()) {
				if (d.getValue() == pIndex) {
					return d;
				}
			}
			return null;
		}		
	}

	private int ipTTL;
	private int trRTT;
	PathTraceNodeType nodeType;
	private NodeStatus nodeStatus;
	private int nodeIndex;
	private Profile.ProfileType profileType;
	private Profile profile;

	

	/**
	 * Creates a Node

	 * @param pName
	 *            Name or IP address of the node
     * @param pIpTTL  
     * 			  IP TTL
     * @param pTrRTT  
     * 			  TR RTT
     * @param pNodeType  
     * 			  Node Type
     * @param pNodeStatus  
     * 			  Node Status 
     * @param pNodeIndex  
     * 			  Node Index
     * @param pProfileType  
     * 			  Profile Type
     * @param pProfile
     * 			  Profile         
	 * 
	 */
	PathTraceNode(String pName, int pIpTTL, int pTrRTT,
			      PathTraceNodeType pNodeType, NodeStatus pNodeStatus,
			      int pNodeIndex, Profile.ProfileType pProfileType,
			      Profile pProfile) {
		super(pName, NodeType.PATH_TRACE_NODE, null);
		this.ipTTL = pIpTTL;
		this.trRTT = pTrRTT;
		this.nodeType = pNodeType;
		this.nodeStatus = pNodeStatus;
		this.nodeIndex = pNodeIndex;
		this.profileType = pProfileType;
		this.profile = pProfile;
     }

	/**
	 * @return The IP TTL of the node.
	 */
	public int getIpTTL() {
		return this.ipTTL;
	}

	/**
	 * @return The Node status.
	 */
	public NodeStatus getStatus() {
		return this.nodeStatus;
	}

	/**
	 * @return index of this node in the returned path.
	 */
	public int getNodeIndex() {
		return this.nodeIndex;
	}

	/**
	 * @return the node type which indicates path trace capable node
	 */
	public PathTraceNodeType getPathTraceNodeType() {
		return this.nodeType;
	}

	/**
	 * @return The node profile
	 */
	public Profile getProfile() {
		return this.profile;
	}

	/**
	 * @return the round trip time.
	 */
	public int getTrRTT() {
		return this.trRTT;
	}

	public Profile.ProfileType getProfileType() {
		return this.profileType;
	}

	static PathTraceNode fromIDL(PathTraceNodeIDL pTraceNodeIDL) {
		if (pTraceNodeIDL == null)

			return null;

		else {

			PathTraceProfilesIDL psIdl = null;
			Profile.ProfileType pType = null;
			Profile prof = null;
			psIdl = pTraceNodeIDL.getProfiles();
			if (psIdl != null) {
				pType = Profile.ProfileType.valueOf(psIdl.getProfile_type());
				if (pType != null) {
					switch (pType) {
					case ECHO:
						prof = EchoProfile.fromIDL(psIdl.getEchoProfile());
						break;
					case CPU:
						prof = CPUProfile.fromIDL(psIdl.getCPUProfile());
						break;
					case MEMORY:
						prof = MemoryProfile.fromIDL(psIdl.getMemProfile());
						break;
					case INTERFACE:
						prof = InterfaceProfile.fromIDL(psIdl.getIntfProfile());
						break;
					case PERFMON:
						prof = PerfmonProfile.fromIDL(psIdl.getPerfMonProfile());
						break;
					}
				}
			}

			return new PathTraceNode(pTraceNodeIDL.getHostname(),
					PathTrace.convertToUnsigned(pTraceNodeIDL.getIp_ttl()),
					PathTrace.convertToUnsigned(pTraceNodeIDL.getRtt()),
					PathTraceNodeType.valueOf(pTraceNodeIDL.getNode_type()),
					NodeStatus.valueOf(pTraceNodeIDL.getNode_status()),
					PathTrace.convertToUnsigned(pTraceNodeIDL.getNode_index()),
					pType, prof);
		}
	}
}
