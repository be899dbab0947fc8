// Routing service of the network element's API: RIB query, application route table (ART),
// VRF table, and the routing events the element sends back on the event channel.
namespace java com.cisco.onep.idl

include "common.thrift"
include "existing.thrift"
include "interfaces.thrift"

// VrfIDL.vrfState (first commit) is stored as I32.
enum VrfState_e {
  VRF_STATE_INVALID = 0,
  VRF_STATE_UP = 1,
  VRF_STATE_DOWN = 2
}

// One bit per event kind, as routing/VrfEventType.
enum VrfEventType_e {
  VRF_EVENT_VRF_CREATED = 1,
  VRF_EVENT_VRF_DELETED = 2,
  VRF_EVENT_AF_ACTIVATED = 4,
  VRF_EVENT_AF_DEACTIVATED = 8,
  VRF_EVENT_INTERFACE_ADD = 16,
  VRF_EVENT_INTERFACE_REMOVE = 32,
  VRF_EVENT_MAX_ROUTES_CHANGE = 64,
  VRF_EVENT_STATE_CHANGE = 128
}

// As routing/VrfTableOp.VrfOpFlags.
enum VrfOperation_e {
  VRF_OP_ADD_VRF = 0,
  VRF_OP_REMOVE_VRF = 1,
  VRF_OP_ADD_INTF = 2,
  VRF_OP_REMOVE_INTF = 3,
  VRF_OP_MAX = 4
}

// Field of the first-commit RouterConfigAFIDL.net_list; nothing reads its members.
struct RouterConfigNETIDL {
}

struct L3UcastScopeOutIDL {
  1: i16 afi,
  2: i16 safi,
  3: string topoName,
  4: string vrfName
}

struct RouteNextHopIDL {
  1: string name,
  2: common.NetworkAddressIDL address,
  3: i64 xosHandle,
  4: i32 interfaceType,
  5: i32 ec,
  6: i64 metric,
  7: optional i32 route_tag
}

struct RouteNextHopOutIDL {
  1: string name,
  2: common.NetworkAddressOutIDL address,
  3: i64 xosHandle,
  4: i32 interfaceType,
  5: i32 ec,
  6: i64 metric,
  7: optional i32 route_tag
}

struct L3UcastRouteNextHopIDL {
  1: RouteNextHopIDL nextHop,
  2: i32 nhType,
  3: existing.L3UcastScopeIDL scope
}

struct L3UcastRouteNextHopOutIDL {
  1: RouteNextHopOutIDL nextHop,
  2: i32 nhType,
  3: L3UcastScopeOutIDL scope
}

struct L3UcastRouteIDL {
  1: existing.RouteIDL route,
  2: i16 l3UcastRouteType,
  3: i16 ownerType,
  4: string tag,
  5: common.NetworkPrefixIDL prefix,
  6: list<L3UcastRouteNextHopIDL> hopList
}

struct L3UcastRouteOutIDL {
  1: existing.RouteOutIDL route,
  2: i16 l3UcastRouteType,
  3: i16 ownerType,
  4: string tag,
  5: common.NetworkPrefixOutIDL prefix,
  6: list<L3UcastRouteNextHopOutIDL> hopList
}

struct L3UcastRouteAppRouteTableOpIDL {
  1: i16 opType,
  2: L3UcastRouteIDL route
}

struct L3UcastRouteAppRouteTableOpOutIDL {
  1: i16 opType,
  2: L3UcastRouteOutIDL route
}

// The SDK sends -1 (any) for the three numeric filters.
struct L3UcastRibFilterIDL {
  1: i16 ownerType,
  2: string tag,
  3: common.NetworkPrefixIDL prefix,
  4: i32 adminDistance,
  5: i32 metric,
  6: i32 nhCount
}

struct L3UcastRouteRangeIDL {
  1: i16 rangeType,
  2: i64 count,
  3: common.NetworkPrefixIDL startPrefix
}

struct L3UcastRouteTableEventOutIDL {
  1: i32 sessionHandle,
  2: i32 eventHandle,
  3: i32 protocol,
  4: string vrfName,
  5: string topoName,
  6: string tagName,
  7: common.NetworkPrefixOutIDL prefix,
  8: i32 metric,
  9: i32 distance,
  10: list<L3UcastRouteNextHopOutIDL> hopList
}

struct VrfKeyIDL {
  1: string vrfName,
  2: i64 vrfId
}

struct VrfFilterIDL {
  1: string vrfName,
  2: i32 af_mask,
  3: set<VrfEventType_e> event_mask
}

struct VrfEventIDL {
  1: string vrfName,
  2: i64 vrfId,
  3: VrfState_e vrfState,
  4: i32 af_mask,
  5: optional string if_name,
  6: optional i32 interfaceType,
  7: optional i64 xosHandle
}

struct VrfTableOpIDL {
  1: VrfOperation_e opType,
  2: existing.VrfIDL vrf,
  3: interfaces.NetworkInterfaceIDL intf,
  4: i32 errcode
}

service RoutingIDL {
  list<L3UcastRouteIDL> Routing_L3UcastGetRibRouteListIDL(1: i32 sessionHandle, 2: existing.L3UcastScopeIDL scope,
      3: L3UcastRibFilterIDL filter, 4: L3UcastRouteRangeIDL range) throws (1: common.ExceptionIDL e),
  common.EventHandleIDL L3UcastRibRouteEvent_registerIDL(1: i32 sessionHandle, 2: existing.L3UcastScopeIDL scope,
      3: L3UcastRibFilterIDL filter, 4: i32 flag) throws (1: common.ExceptionIDL e),
  list<L3UcastRouteAppRouteTableOpIDL> Routing_L3UcastARTUpdateRoutesIDL(1: i32 sessionHandle,
      2: existing.L3UcastScopeIDL scope, 3: list<L3UcastRouteAppRouteTableOpIDL> opList)
      throws (1: common.ExceptionIDL e),
  common.EventHandleIDL Routing_L3UcastARTUpdateRoutesAsyncIDL(1: i32 sessionHandle,
      2: existing.L3UcastScopeIDL scope, 3: list<L3UcastRouteAppRouteTableOpIDL> opList)
      throws (1: common.ExceptionIDL e),
  common.EventHandleIDL L3UcastARTEvent_registerIDL(1: i32 sessionHandle, 2: existing.L3UcastScopeIDL scope)
      throws (1: common.ExceptionIDL e),
  common.EventHandleIDL RoutingReplayRouteEvent_registerIDL(1: i32 sessionHandle, 2: existing.L3UcastScopeIDL scope)
      throws (1: common.ExceptionIDL e),
  common.EventHandleIDL RoutingServiceStatusEvent_registerIDL(1: i32 sessionHandle) throws (1: common.ExceptionIDL e),
  existing.VrfIDL Vrf_GetVrfByNameIDL(1: i32 sessionHandle, 2: VrfKeyIDL key) throws (1: common.ExceptionIDL e),
  existing.VrfIDL Vrf_GetVrfByIdIDL(1: i32 sessionHandle, 2: VrfKeyIDL key) throws (1: common.ExceptionIDL e),
  list<existing.VrfIDL> Vrf_GetVrfListIDL(1: i32 sessionHandle, 2: VrfFilterIDL filter) throws (1: common.ExceptionIDL e),
  list<interfaces.NetworkInterfaceIDL> Vrf_ConfigGetIntfListIDL(1: i32 sessionHandle, 2: VrfKeyIDL key)
      throws (1: common.ExceptionIDL e),
  list<VrfTableOpIDL> Vrf_ConfigUpdateVrfsIDL(1: i32 sessionHandle, 2: list<VrfTableOpIDL> opList)
      throws (1: common.ExceptionIDL e),
  common.EventHandleIDL VrfStatusEvent_registerIDL(1: i32 sessionHandle, 2: VrfFilterIDL filter)
      throws (1: common.ExceptionIDL e)
}

// Sent by the element on the event channel; EventManager implements the Iface.
service RoutingEventIDL {
  oneway void AsyncMsg_L3UcastARTRouteUpdateAsyncIDL(1: common.AsyncBaseOutIDL asyncBaseIdl,
      2: L3UcastScopeOutIDL scopeIdl, 3: list<L3UcastRouteAppRouteTableOpOutIDL> opListIdl, 4: i32 statusIdl),
  oneway void OnepEvent_L3UcastRibRouteEventIDL(1: L3UcastRouteTableEventOutIDL baseIdl, 2: i32 ribState),
  oneway void OnepEvent_L3UcastARTRouteEventIDL(1: L3UcastRouteTableEventOutIDL baseIdl, 2: i32 artState),
  oneway void OnepEvent_RoutingServiceStatusEventIDL(1: i32 sessionHandle, 2: i32 eventHandle, 3: i32 routingService,
      4: i32 status),
  oneway void OnepEvent_RoutingReplayRouteEventIDL(1: i32 sessionHandle, 2: i32 eventHandle, 3: i32 afi, 4: i32 safi,
      5: string vrfName, 6: string topoName),
  oneway void OnepEvent_VrfStatusEventIDL(1: i32 sessionHandle, 2: i32 eventHandle, 3: VrfEventIDL vrf,
      4: i32 eventType)
}
