// Topology service of the network element's API (topology/). The topology change callback is
// the first commit's TopologyEventIDL; its edges are the first commit's TopologyEdge(Out)IDL.
namespace java com.cisco.onep.idl

include "common.thrift"
include "existing.thrift"

struct TopologyConfigIDL {
  1: i32 type,
  2: i32 flag
}

struct TopologyConfigOutIDL {
  1: i32 type,
  2: i32 flag
}

struct TopologyNodeIDL {
  1: string hostname,
  2: list<common.NetworkAddressIDL> addrlist
}

struct TopologyNodeOutIDL {
  1: string hostname,
  2: list<common.NetworkAddressOutIDL> addrlist
}

struct TopologyConnectorIDL {
  1: string connname,
  2: list<common.NetworkAddressIDL> addrlist
}

struct TopologyConnectorOutIDL {
  1: string connname,
  2: list<common.NetworkAddressOutIDL> addrlist
}

service TopologyIDL {
  list<existing.TopologyEdgeIDL> NetworkElement_getEdgeListIDL(1: i32 sessionHandle, 2: TopologyConfigIDL config) throws (1: common.ExceptionIDL e),
  common.EventHandleIDL TopologyChange_Event_registerIDL(1: i32 sessionHandle, 2: i32 topologyKey, 3: TopologyConfigIDL config) throws (1: common.ExceptionIDL e)
}
