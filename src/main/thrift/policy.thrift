// Policy: the policy/ API (ACLs, class maps, policies, capabilities), the policyservice/ bulk API
// and the policy events.
namespace java com.cisco.onep.idl

include "common.thrift"
include "existing.thrift"

// ---- policy/ parameters ----

struct ClassBasedQueueParam_IDL {
  1: i32 bandwidth,
  2: i32 bandwidthUnits,
  3: i32 queueSize,
  4: i32 queueSizeUnits
}

struct FairQueueParam_IDL {
  1: i32 numQueues,
  2: i32 queueSize,
  3: i32 queueSizeUnits
}

struct PriorityQueueParam_IDL {
  1: i32 bandwidth,
  2: i32 bandwidthUnits,
  3: i32 level,
  4: i32 burst,
  5: i32 queueSize,
  6: i32 queueSizeUnits
}

struct ShapeParam_IDL {
  1: i32 type,
  2: i32 rateUnits,
  3: i32 burstUnits,
  4: i32 cir,
  5: i32 cbs,
  6: i32 ebs
}

struct MacAddress_IDL {
  1: i16 type,
  2: list<i8> macAddress
}

struct ProtocolCapabilityIDL {
  1: i32 protocolId,
  2: string name,
  3: string fullName,
  4: i32 subProtocolSupported
}

// ---- policyservice/ actions (payloads of ActionIDL) ----

struct ActionOutInterfaceIDL {
  1: list<i64> ifHandle
}

struct ActionMarkIDL {
  1: i32 type,
  2: i32 value
}

struct ActionMacAddressIDL {
  1: i16 type,
  2: list<i8> addr
}

struct ActionNextHopIDL {
  1: i32 family,
  2: list<i8> addr
}

struct ActionShapeIDL {
  1: i32 type,
  2: i32 rateUnits,
  3: i64 cir,
  4: optional i64 cbs,
  5: optional i64 ebs,
  6: optional i32 burstUnits
}

struct ActionPriorityQueueIDL {
  1: i64 bandwidth,
  2: i32 bandwidthUnits,
  3: i32 level,
  4: i32 burst,
  5: i32 queueSize,
  6: i32 queueSizeUnits
}

struct ActionClassQueueIDL {
  1: i64 bandwidth,
  2: i32 bandwidthUnits,
  3: i32 queueSize,
  4: i32 queueSizeUnits
}

struct ActionFairQueueIDL {
  1: i32 numFlowQueues,
  2: i32 queueSize,
  3: i32 queueSizeUnits
}

struct ActionWredProfileIDL {
  1: i32 type,
  2: i32 value,
  3: i32 minThreshold,
  4: i32 maxThreshold,
  5: i32 dropProb,
  6: i32 thresholdUnits
}

struct ActionPktCopyIDL {
  1: i32 remoteSn,
  2: i32 appId,
  3: i32 localId,
  4: i32 size,
  5: i32 sampleType,
  6: i32 sampleRate
}

struct ActionPktDivertIDL {
  1: i32 remoteSn,
  2: i32 appId,
  3: i32 localId,
  4: i32 state
}

struct ActionVlanIDL {
  1: i16 type,
  2: i16 vlan
}

struct ActionWredParamIDL {
  1: i32 type,
  2: i32 ecnEnabled,
  3: i32 exponWeight,
  4: i32 units
}

struct ActionFwdClassIdIDL {
  1: i16 id
}

struct ActionIpAddressIDL {
  1: i32 sense,
  2: i16 srcDst,
  3: i16 type,
  4: i32 family,
  5: list<i8> addr,
  6: i16 prefixLen
}

struct ActionMplsExpIDL {}

struct ActionTcpPortIDL {
  1: i32 sense,
  2: i16 srcDst,
  3: i8 protocol,
  4: i16 port1,
  5: i16 port2
}

struct ActionQueueLimitIDL {}

struct ActionProtocolIDL {
  1: i32 sense,
  2: i16 protocol
}

struct ActionTtlIDL {}

struct ActionMplsIDL {}

struct ActionOutputIDL {
  1: i16 actionType
}

struct ActionGotoTableIDL {}

// ---- policyservice/ matches (payloads of MatchIDL) ----

struct MatchInterfaceIDL {
  1: i32 sense,
  2: i32 ifHandle
}

struct MatchAclIDL {
  1: i32 sense,
  2: i64 aclHandle,
  3: string aclName
}

struct MatchQosGroupIDL {
  1: i32 sense,
  2: i16 group
}

struct MatchMplsExpIDL {
  1: i32 sense,
  2: list<i32> mplsExp
}

struct MatchL2CosIDL {
  1: i32 sense,
  2: list<i8> l2cos
}

struct MatchMacAddressIDL {
  1: i32 sense,
  2: i16 type,
  3: list<i8> addr,
  4: list<i8> mask
}

struct MatchPktLenIDL {
  1: i32 sense,
  2: i32 min,
  3: i32 max
}

struct MatchProtocolIDL {
  1: i32 sense,
  2: i16 protocol
}

struct MatchRtpPortIDL {
  1: i32 sense,
  2: i32 port1,
  3: i32 port2
}

struct MatchVlanIDL {
  1: i32 sense,
  2: list<i16> vlan
}

struct MatchTcpFlagsIDL {
  1: i32 sense,
  2: i32 value,
  3: i32 mask,
  4: i32 match
}

struct MatchTtlIDL {
  1: i32 sense,
  2: i8 ttl,
  3: i8 mask
}

struct MatchIcmpIDL {
  1: i32 sense,
  2: i32 type,
  3: i32 code,
  4: i32 protocol
}

struct MatchTosIDL {}

struct MatchMplsLblIDL {}

struct MatchMplsTcIDL {}

struct MatchFlowLabelIDL {}

struct MatchNdTargetAddrIDL {}

struct MatchGroupIDL {}

// ---- policyservice/ filters, results and statistics ----

struct PolicyFilterIDL {
  1: i16 opCode,
  2: i32 opId,
  3: i32 tableType,
  4: list<i64> ifHandle,
  5: i32 maxEntryCount,
  6: i32 persistent,
  7: i64 lastEntryHandle,
  8: i16 target_direction,
  9: i32 pollIntervalSec,
  10: i32 pollIntervalMsec,
  11: i32 statsCategory
}

struct ResultIDL {
  1: i32 dsid,
  2: i64 handle,
  3: i32 opId,
  4: i16 opcode,
  5: i16 result,
  6: string resultString
}

struct CmapResultAsyncIDL {
  1: i32 dsid,
  2: i64 handle,
  3: i32 opid,
  4: i16 opcode,
  5: i16 result,
  6: list<ResultIDL> matchResultList
}

struct CmapGetResultIDL {}

struct PmapGetResultIDL {}

struct PolicyStatsResultIDL {
  1: i32 dsid,
  2: i32 asyncHandle,
  3: i64 pmapHandle,
  4: list<i64> ifHandle,
  5: i32 total_count,
  6: i32 entry_count,
  7: i32 more,
  8: list<existing.entryStatsResultIDL> entryStatsResultList
}

struct ActionStatsIDL {}

struct ActionStatsOutIDL {}

struct MatchStatsOutIDL {}

// ---- policyservice/ capabilities ----

struct PssSystemCapIDL {
  1: i32 maxInlineClasses,
  2: i32 maxPolicyMaps
}

struct PssAtomicityCapIDL {
  1: i8 bulkInstance,
  2: i8 policyMap,
  3: i8 inlineClass
}

struct PssStatsCapIDL {
  1: i32 pollingRate
}

struct PssValueIDL {
  1: i64 min,
  2: i64 max
}

struct PssValueAttrIDL {
  1: list<PssValueIDL> values
}

struct PssMatchAttrIDL {
  1: i32 type,
  2: optional PssValueAttrIDL attrVal,
  3: optional existing.PssMaskAttrIDL attrMask
}

struct PssMatchCapIDL {
  1: i32 type,
  2: i8 supported,
  3: optional PssMatchAttrIDL attr
}

struct PssActionAttrIDL {
  1: i32 execType,
  2: i8 forced
}

struct PssActionCapIDL {
  1: i32 type,
  2: i8 supported,
  3: optional PssActionAttrIDL attr
}

struct PssTableCapIDL {
  1: i32 type,
  2: i64 handle,
  3: i32 seqNum,
  4: i32 maxEntries,
  5: i64 pktPerSec,
  6: i64 updPerSec,
  7: i8 trans,
  8: i8 persist,
  9: optional existing.PssTblStatsCapIDL stats,
  10: optional existing.PssTableClassCapIDL classcap,
  11: list<PssActionCapIDL> actions,
  12: list<PssMatchCapIDL> matches
}

struct PssPipelineCapIDL {
  1: string name,
  2: string desc,
  3: i64 handle,
  4: list<i64> tableChain
}

struct PssGlobalCapIDL {
  1: optional PssSystemCapIDL system,
  2: optional PssAtomicityCapIDL atomicity,
  3: optional PssStatsCapIDL stats,
  4: list<PssTableCapIDL> tables,
  5: list<PssPipelineCapIDL> pipelines
}

// ---- services ----

service PolicyIDL {
  i32 createAcl_IDL(1: i32 sessionHandle, 2: i32 aclType, 3: i32 lifetime, 4: i32 afi) throws (1: common.ExceptionIDL e),
  void deleteAcl_IDL(1: i32 sessionHandle, 2: i32 aclHandle) throws (1: common.ExceptionIDL e),
  string getAclName_IDL(1: i32 aclHandle) throws (1: common.ExceptionIDL e),
  void applyAclToInterface_IDL(1: i32 aclHandle, 2: i64 ifHandle, 3: i8 direction) throws (1: common.ExceptionIDL e),
  void removeAclFromInterface_IDL(1: i32 aclHandle, 2: i64 ifHandle, 3: i8 direction) throws (1: common.ExceptionIDL e),
  void clearAclMatch_IDL(1: i32 aclHandle) throws (1: common.ExceptionIDL e),
  i32 addL2Ace_IDL(1: i32 aclHandle, 2: existing.L2AceParam_IDL aceParam) throws (1: common.ExceptionIDL e),
  i32 addL3Ace_IDL(1: i32 aclHandle, 2: existing.L3AceParam_IDL aceParam) throws (1: common.ExceptionIDL e),
  i32 deleteAce_IDL(1: i32 aclHandle, 2: i32 aceHandle) throws (1: common.ExceptionIDL e),
  i64 getAceMatch_IDL(1: i32 aclHandle, 2: i32 aceHandle) throws (1: common.ExceptionIDL e),

  i32 createClass_IDL(1: i32 sessionHandle, 2: i32 operator) throws (1: common.ExceptionIDL e),
  void deleteClass_IDL(1: i32 sessionHandle, 2: i32 classHandle) throws (1: common.ExceptionIDL e),
  void removeFilterFromClass_IDL(1: i32 classHandle, 2: i32 filterHandle) throws (1: common.ExceptionIDL e),
  i32 addFilterAclToClass_IDL(1: i32 classHandle, 2: i32 negate, 3: i32 aclHandle) throws (1: common.ExceptionIDL e),
  i32 addFilterDscpToClass_IDL(1: i32 classHandle, 2: i32 negate, 3: list<i8> dscpList) throws (1: common.ExceptionIDL e),
  i32 addFilterL2CosToClass_IDL(1: i32 classHandle, 2: i32 negate, 3: list<i8> cosList) throws (1: common.ExceptionIDL e),
  i32 addFilterMacAddressToClass_IDL(1: i32 classHandle, 2: i32 negate, 3: MacAddress_IDL macAddress) throws (1: common.ExceptionIDL e),
  i32 addFilterMplsToClass_IDL(1: i32 classHandle, 2: i32 negate, 3: list<i32> mplsExpList) throws (1: common.ExceptionIDL e),
  i32 addFilterPktLenToClass_IDL(1: i32 classHandle, 2: i32 negate, 3: i32 min, 4: i32 max) throws (1: common.ExceptionIDL e),
  i32 addFilterProtocolToClass_IDL(1: i32 classHandle, 2: i8 negate, 3: string protocol, 4: string subProtocol, 5: string param) throws (1: common.ExceptionIDL e),
  i32 addFilterQosGroupToClass_IDL(1: i32 classHandle, 2: i8 negate, 3: i8 qosGroup) throws (1: common.ExceptionIDL e),
  i32 addFilterVlanToClass_IDL(1: i32 classHandle, 2: i8 negate, 3: list<i16> vlanList) throws (1: common.ExceptionIDL e),

  i32 createPolicy_IDL(1: i32 sessionHandle, 2: i16 type, 3: i32 flags) throws (1: common.ExceptionIDL e),
  void deletePolicy_IDL(1: i32 sessionHandle, 2: i32 policyHandle) throws (1: common.ExceptionIDL e),
  void deleteAllPolicies_IDL(1: i32 sessionHandle) throws (1: common.ExceptionIDL e),
  void addClassToPolicy_IDL(1: i32 policyHandle, 2: i32 classHandle, 3: i32 flags) throws (1: common.ExceptionIDL e),
  void removeClassFromPolicy_IDL(1: i32 policyHandle, 2: i32 classHandle) throws (1: common.ExceptionIDL e),
  void addChildToPolicy_IDL(1: i32 policyHandle, 2: i32 childHandle, 3: i32 classHandle) throws (1: common.ExceptionIDL e),
  void removeChildFromPolicy_IDL(1: i32 policyHandle, 2: i32 childHandle, 3: i32 classHandle) throws (1: common.ExceptionIDL e),
  void removeActionFromClass_IDL(1: i32 policyHandle, 2: i32 classHandle, 3: i32 actionHandle) throws (1: common.ExceptionIDL e),
  i32 addActionIfcToClass_IDL(1: i32 policyHandle, 2: i32 classHandle, 3: i64 ifHandle) throws (1: common.ExceptionIDL e),
  i32 addActionPoliceToClass_IDL(1: i32 policyHandle, 2: i32 classHandle, 3: existing.PoliceParam_IDL policeParam) throws (1: common.ExceptionIDL e),
  i32 addActionShapeToClass_IDL(1: i32 policyHandle, 2: i32 classHandle, 3: ShapeParam_IDL shapeParam) throws (1: common.ExceptionIDL e),
  i32 addActionPriorityQueueToClass_IDL(1: i32 policyHandle, 2: i32 classHandle, 3: PriorityQueueParam_IDL queueParam) throws (1: common.ExceptionIDL e),
  i32 addActionClassBasedQueueToClass_IDL(1: i32 policyHandle, 2: i32 classHandle, 3: ClassBasedQueueParam_IDL queueParam) throws (1: common.ExceptionIDL e),
  i32 addActionFairQueueToClass_IDL(1: i32 policyHandle, 2: i32 classHandle, 3: FairQueueParam_IDL queueParam) throws (1: common.ExceptionIDL e),
  i32 addActionWredToClass_IDL(1: i32 policyHandle, 2: i32 classHandle, 3: i32 type, 4: i32 ecnEnabled, 5: i32 exponWeight, 6: i32 thresholdUnits) throws (1: common.ExceptionIDL e),
  void addWredProfileToClass_IDL(1: i32 policyHandle, 2: i32 classHandle, 3: i32 type, 4: i32 value, 5: i32 minThreshold, 6: i32 maxThreshold, 7: i32 thresholdUnits, 8: i32 dropProb) throws (1: common.ExceptionIDL e),
  void removeWredProfileFromClass_IDL(1: i32 policyHandle, 2: i32 classHandle, 3: i32 type, 4: i32 value, 5: i32 minThreshold, 6: i32 maxThreshold, 7: i32 thresholdUnits, 8: i32 dropProb) throws (1: common.ExceptionIDL e),
  void applyPolicyToTarget_IDL(1: i32 policyHandle, 2: i32 ifHandle, 3: i8 location) throws (1: common.ExceptionIDL e),
  void removePolicyFromTarget_IDL(1: i32 policyHandle, 2: i32 ifHandle, 3: i8 location) throws (1: common.ExceptionIDL e),

  existing.PolicyCapabilityIDL getPolicyCapability_IDL(1: i32 sessionHandle) throws (1: common.ExceptionIDL e),
  list<ProtocolCapabilityIDL> getProtocolCapability_IDL(1: i32 sessionHandle) throws (1: common.ExceptionIDL e),
  list<ProtocolCapabilityIDL> getSubProtocolCapability_IDL(1: string protocol) throws (1: common.ExceptionIDL e)
}

service PolicyBulkIDL {
  PssGlobalCapIDL Policy_getGlobalCapIDL(1: i32 sessionHandle) throws (1: common.ExceptionIDL e),
  list<existing.CmapResultIDL> Policy_submitCmapBulkIDL(1: i32 sessionHandle, 2: i32 tableType, 3: list<existing.CmapIDL> cmapList) throws (1: common.ExceptionIDL e),
  list<existing.PmapResultIDL> Policy_submitPmapBulkIDL(1: i32 sessionHandle, 2: i32 tableType, 3: list<existing.PmapIDL> pmapList) throws (1: common.ExceptionIDL e),
  list<existing.PmapActivateResultIDL> Policy_submitPmapActivateIDL(1: i32 sessionHandle, 2: i32 tableType, 3: list<existing.PmapActivateIDL> activateList) throws (1: common.ExceptionIDL e),
  common.EventHandleIDL Policy_submitCmapBulkAsyncIDL(1: i32 sessionHandle, 2: i32 tableType, 3: i32 asyncHandle, 4: list<existing.CmapIDL> cmapList) throws (1: common.ExceptionIDL e),
  common.EventHandleIDL Policy_submitPmapBulkAsyncIDL(1: i32 sessionHandle, 2: i32 tableType, 3: i32 asyncHandle, 4: list<existing.PmapIDL> pmapList) throws (1: common.ExceptionIDL e),
  common.EventHandleIDL Policy_submitPmapActivateAsyncIDL(1: i32 sessionHandle, 2: i32 tableType, 3: i32 asyncHandle, 4: list<existing.PmapActivateIDL> activateList) throws (1: common.ExceptionIDL e)
}

service PolicyEventIDL {
  oneway void Policy_submitPmapBulkAsyncRspIDL(1: common.AsyncBaseOutIDL base, 2: i32 result, 3: i32 type, 4: list<existing.PmapResultAsyncIDL> resList),
  oneway void Policy_submitCmapBulkAsyncRspIDL(1: common.AsyncBaseOutIDL base, 2: i32 result, 3: i32 type, 4: list<CmapResultAsyncIDL> resList),
  oneway void Policy_submitActivateBulkAsyncRspIDL(1: common.AsyncBaseOutIDL base, 2: i32 result, 3: i32 type, 4: list<existing.PmapActivateResultIDL> resList),
  oneway void Policy_StatisticsEventIDL(1: i32 sessionHandle, 2: i32 eventHandle, 3: PolicyStatsResultIDL statsResult)
}
