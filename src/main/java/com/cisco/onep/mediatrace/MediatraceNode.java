/*
 * Represents one hop reported by a media trace as a topology Node of type MEDIA_TRACE_NODE,
 * carrying the hop's TTL, round-trip value, node kind, status, index and an optional typed
 * profile. fromIDL reads a PathTraceNodeIDL, picks the Profile subclass from the reported profile
 * type and converts the numeric fields to unsigned values. The nested enums decode wire integers
 * by ordinal, so their constant order must match the wire codes.
 */
package com.cisco.onep.mediatrace;

import com.cisco.onep.idl.PathTraceNodeIDL;
import com.cisco.onep.idl.PathTraceProfilesIDL;
import com.cisco.onep.topology.Node;

public class MediatraceNode extends Node
{

    /**
     * IP TTL and trRTT hold unsigned values taken from the wire; no unit conversion is applied to
     * trRTT.
     */
    private int ipTTL;

    private int trRTT;
    
    MediatraceNodeType nodeType;
    
    private NodeStatus nodeStatus;
    
    private int nodeIndex;
    
    private Profile.ProfileType profileType;
    
    private Profile profile;
    

    /**
     * Node kind, wire code 0 for MT and 1 for TR; valueOf gives null for any other code.
     */
    public static enum MediatraceNodeType
    {
        MT,
        TR;

        public int getValue()
        {
            return this.ordinal();
        }
        
        public static MediatraceNodeType valueOf(int i)
        {
            for (MediatraceNodeType type  : MediatraceNodeType.values()) {
                if (type.getValue() == i) {
                    return type;
                }
            }
            return null;
        }
    }
    
    /**
     * Status code by ordinal: FAIL is 0, OK is 1 and PERFMON_CLIENT_INVALID is 5, so inserting or
     * moving a constant shifts every code after it; unknown codes decode to null.
     */
    public static enum NodeStatus
    {
        FAIL,                 
        OK,                   
        SYSTEM_NO_MEM,        
        SYSTEM_RESP_NULL_PTR, 
        SYSTEM_RESP_SNMP_FAILURE,
    /* perfmon error codes */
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
        
        public int getValue()
        {
            return this.ordinal();
        }
        
        public static NodeStatus valueOf(int i)
        {
            for (NodeStatus type  : NodeStatus.values()) {
                if (type.getValue() == i) {
                    return type;
                }
            }
            return null;
        }
    }

    /**
     * Profile and profileType may both be null when the hop reported no profile.
     */
    MediatraceNode(String nodeName, int ipTTL, int trRTT, 
            MediatraceNodeType nodeType, 
            NodeStatus nodeStatus, int nodeIndex,
            Profile.ProfileType profileType, Profile profile)
    {
        super(nodeName, Node.NodeType.MEDIA_TRACE_NODE, null);
        this.ipTTL = ipTTL;
        this.trRTT = trRTT;
        this.nodeType = nodeType;
        this.nodeStatus = nodeStatus;
        this.nodeIndex = nodeIndex;
        this.profileType = profileType;
        this.profile = profile;
    }

    public int getIpTTL()
    {
        return this.ipTTL;
    }

    public NodeStatus getStatus()
    {
        return this.nodeStatus;
    }
    
    public int getNodeIndex()
    {
        return this.nodeIndex;
    }
    
    public MediatraceNodeType getMediatraceNodeType()
    {
        return this.nodeType;
    }
    
    public Profile getProfile()
    {
        return this.profile;
    }
    
    public int getTrRTT()
    {
        return this.trRTT;
    }
    
    public Profile.ProfileType getProfileType()
    {
        return this.profileType;
    }
    

    static MediatraceNode fromIDL(PathTraceNodeIDL idl)
    {
        if (null == idl)
            return null;
        
        Profile.ProfileType pType = null;
        Profile prof = null;
        
        // If the profiles block is missing, or Profile.ProfileType.valueOf returns null for its
        // type, both pType and prof stay null.
        PathTraceProfilesIDL psIdl = idl.getProfiles();
        if (null != psIdl)
        {
            pType = Profile.ProfileType.valueOf(psIdl.getProfile_type());
            if (null != pType)
            {
                // Each case reads only the matching sub-profile; if that one is absent its fromIDL
                // returns null, leaving prof null while pType is still set.
                switch (pType)
                {
                    case CPU:
                        prof = CPUProfile.fromIDL(psIdl.getCPUProfile());
                        break;
                    case ECHO:
                        prof = EchoProfile.fromIDL(psIdl.getEchoProfile());
                        break;
                    case INTERFACE:
                        prof = InterfaceProfile.fromIDL(psIdl.getIntfProfile());
                        break;
                    case MEMORY:
                        prof = MemoryProfile.fromIDL(psIdl.getMemProfile());
                        break;
                    case PERFMON:
                        prof = PerfmonProfile.fromIDL(
                                psIdl.getPerfMonProfile());
                        break;
                    // Any other ProfileType constant gets no Profile object.
                    default:
                        break;
                }
            }
        }
        
        // Node type and status decode to null for unrecognized codes, and TTL, RTT and index go
        // through convertToUnsigned, so a negative wire value becomes its unsigned equivalent.
        return new MediatraceNode(idl.getHostname(),
                Mediatrace.convertToUnsigned(idl.getIp_ttl()),
                Mediatrace.convertToUnsigned(idl.getRtt()),
                MediatraceNodeType.valueOf(idl.getNode_type()),
                NodeStatus.valueOf(idl.getNode_status()),
                Mediatrace.convertToUnsigned(idl.getNode_index()),
                pType, 
                prof);
        
    }
    
    

}
