// Diagnostic probes run by the network element, and their statistics events.
namespace java com.cisco.onep.idl

include "common.thrift"
include "existing.thrift"

struct ProbeFilterIDL {}

struct ProbeOperIDL {
  1: i16 probeType,
  2: i32 packets,
  3: i32 interval,
  4: i32 timeout,
  5: optional existing.ProbeL2PTPIDL L2PTP
}

struct ProbeIDL {
  1: i32 probeId,
  2: ProbeOperIDL oper,
  3: existing.ProbeSchedulerIDL scheduler,
  4: optional list<ProbeFilterIDL> filterList
}

struct ProbeHandleIDL {
  1: i32 probeId,
  2: i32 eventHandle
}

service ProbeServiceIDL {
  ProbeHandleIDL Probe_startIDL(1: i32 sessionHandle, 2: ProbeIDL probe) throws (1: common.ExceptionIDL e),
  i32 Probe_stopIDL(1: i32 sessionHandle, 2: i32 probeId, 3: i32 eventHandle) throws (1: common.ExceptionIDL e),
  existing.ProbeStatsIDL Probe_getStatsIDL(1: i32 sessionHandle, 2: i32 probeId)
      throws (1: common.ExceptionIDL e),
  i32 Probe_destroyIDL(1: i32 sessionHandle, 2: i32 probeId) throws (1: common.ExceptionIDL e)
}

service ProbeEventIDL {
  oneway void OnepEvent_ProbeStatsEventIDL(1: i32 sessionHandle, 2: i32 eventHandle,
                                           3: existing.ProbeStatsOutIDL stats)
}
