// Network interface service of the network element's API (interfaces/): interface lists and
// lookups, per-interface data and settings, and the interface event registrations.
namespace java com.cisco.onep.idl

include "common.thrift"
include "existing.thrift"

struct NetworkInterfaceIDL {
  1: string name,
  2: i32 type,
  3: i64 xosHandle
}

struct InterfacePropertyIDL {
  1: i32 slot,
  2: i32 port,
  3: string shortname,
  4: i32 speed,
  5: i64 subif_id
}

struct InterfaceStatusIDL {
  1: i32 link,
  2: i32 lineproto
}

// One entry per statistics parameter, in parameter order.
struct InterfaceStatisticsIDL {
  1: i32 retcode,
  2: i64 stats
}

struct InterfaceStatisticsOutIDL {
  1: i32 retcode,
  2: i64 stats
}

struct InterfaceVlanIDL {
  1: i32 encapType,
  2: i64 vlanTag1,
  3: i64 vlanTag2
}

struct InterfaceVlanOutIDL {
  1: i32 encapType,
  2: i64 vlanTag1,
  3: i64 vlanTag2
}

struct BDInstanceIDL {
  1: i32 id,
  2: string name
}

// Fields of the first commit's InterfaceConfigIDL that the SDK never reads.
struct InterfaceConfigSpeedIDL {}

struct InterfaceConfigDuplexIDL {}

struct InterfaceConfigAutonegIDL {}

service NetworkInterfacesIDL {
  list<NetworkInterfaceIDL> NetworkElement_getInterfaceListIDL(1: i32 sessionHandle, 2: i64 xosHandle, 3: i32 interfaceType, 4: i32 reserved1, 5: i32 reserved2) throws (1: common.ExceptionIDL e),
  NetworkInterfaceIDL NetworkElement_getInterfaceByNameIDL(1: string ifName) throws (1: common.ExceptionIDL e),
  InterfacePropertyIDL NetworkInterface_getPropertyIDL(1: i64 xosHandle) throws (1: common.ExceptionIDL e),
  existing.InterfaceConfigIDL NetworkInterface_getConfigIDL(1: i64 xosHandle) throws (1: common.ExceptionIDL e),
  InterfaceStatusIDL NetworkInterface_getStatusIDL(1: i64 xosHandle) throws (1: common.ExceptionIDL e),
  NetworkInterfaceIDL NetworkInterface_getParentIDL(1: i64 xosHandle) throws (1: common.ExceptionIDL e),
  list<NetworkInterfaceIDL> NetworkInterface_getSubInterfaceIDL(1: i64 xosHandle) throws (1: common.ExceptionIDL e),
  NetworkInterfaceIDL NetworkInterface_getSubInterfaceByIdIDL(1: i64 xosHandle, 2: i32 interfaceType, 3: i64 id) throws (1: common.ExceptionIDL e),
  list<InterfaceStatisticsIDL> NetworkInterface_getStatisticsIDL(1: i64 xosHandle) throws (1: common.ExceptionIDL e),
  void NetworkInterface_clearStatisticsIDL(1: i64 xosHandle) throws (1: common.ExceptionIDL e),
  list<common.NetworkAddressIDL> NetworkInterface_getAddressListIDL(1: i64 xosHandle) throws (1: common.ExceptionIDL e),
  list<common.NetworkPrefixIDL> NetworkInterface_getPrefixListIDL(1: i64 xosHandle) throws (1: common.ExceptionIDL e),
  void NetworkInterface_setAddressIDL(1: i64 xosHandle, 2: i32 isSet, 3: i32 scope, 4: common.NetworkAddressIDL addr, 5: i16 prefix_len) throws (1: common.ExceptionIDL e),
  void NetworkInterface_setInterfaceShutdownIDL(1: i64 xosHandle, 2: i32 shutdown) throws (1: common.ExceptionIDL e),
  void NetworkInterface_setMTUIDL(1: i64 xosHandle, 2: i32 mtu) throws (1: common.ExceptionIDL e),
  void NetworkInterface_setDescriptionIDL(1: i64 xosHandle, 2: string desc) throws (1: common.ExceptionIDL e),
  void NetworkInterface_setBwIDL(1: i64 xosHandle, 2: i32 bw) throws (1: common.ExceptionIDL e),
  void NetworkInterface_setLoadIntervalIDL(1: i64 xosHandle, 2: i32 loadInterval) throws (1: common.ExceptionIDL e),
  void NetworkInterface_setEncapIDL(1: i64 xosHandle, 2: i32 encap) throws (1: common.ExceptionIDL e),
  string NetworkInterface_getVrfIDL(1: i64 xosHandle) throws (1: common.ExceptionIDL e),
  InterfaceVlanIDL NetworkInterface_getVlanIDL(1: i64 xosHandle) throws (1: common.ExceptionIDL e),
  BDInstanceIDL NetworkInterface_getBDInstanceIDL(1: i64 xosHandle) throws (1: common.ExceptionIDL e),
  common.EventHandleIDL InterfaceStateEvent_registerIDL(1: i32 sessionHandle, 2: i64 xosHandle, 3: i32 interfaceType, 4: i32 stateType, 5: i32 reserved1, 6: i32 reserved2) throws (1: common.ExceptionIDL e),
  common.EventHandleIDL InterfaceStatisticsEvent_registerIDL(1: i32 sessionHandle, 2: i64 xosHandle, 3: i32 parameter, 4: i32 poll_sec, 5: i32 poll_msec, 6: i32 entryValue, 7: i32 entryOp, 8: i32 entryType, 9: i32 exitValueSet, 10: i32 exitValue, 11: i32 exitOp, 12: i32 exitType, 13: i32 exitCombination, 14: i32 exitTime_sec, 15: i32 exitTime_msec, 16: i32 exitEvent, 17: i32 averageFactor, 18: i32 reserved1, 19: i32 reserved2) throws (1: common.ExceptionIDL e),
  common.EventHandleIDL InterfaceVrfEvent_registerIDL(1: i32 sessionHandle, 2: i64 xosHandle, 3: i32 interfaceType, 4: string vrfName) throws (1: common.ExceptionIDL e),
  common.EventHandleIDL InterfaceVlanEvent_registerIDL(1: i32 sessionHandle, 2: i64 xosHandle, 3: i32 interfaceType, 4: i32 vlanEventType) throws (1: common.ExceptionIDL e),
  common.EventHandleIDL InterfaceBandwidthEvent_registerIDL(1: i32 sessionHandle, 2: i64 xosHandle, 3: i32 interfaceType) throws (1: common.ExceptionIDL e),
  common.EventHandleIDL InterfaceMtuEvent_registerIDL(1: i32 sessionHandle, 2: i64 xosHandle, 3: i32 interfaceType) throws (1: common.ExceptionIDL e)
}
