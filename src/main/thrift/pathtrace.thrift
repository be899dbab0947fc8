// Media trace: a path request executed by the network element and the per-node profiles it returns.
namespace java com.cisco.onep.idl

include "common.thrift"
include "existing.thrift"

struct PathTraceEchoProfileIDL {
  1: common.NetworkAddressIDL reachability_addr,
  2: string ingress_intf_name,
  3: string egress_intf_name
}

struct PathTraceMemProfileIDL {
  1: i64 collection_timestamp,
  2: i8 proc_mem_util
}

struct PathTraceProfilesIDL {
  1: i8 profile_type,
  2: existing.PathTraceCPUProfileIDL CPUProfile,
  3: PathTraceEchoProfileIDL EchoProfile,
  4: existing.PathTraceIntfProfileIDL IntfProfile,
  5: PathTraceMemProfileIDL MemProfile,
  6: existing.PathTracePerfMonProfileIDL PerfMonProfile
}

struct PathTraceRequestIDL {
  1: i8 profile_type,
  2: i16 timeout,
  3: existing.PathSpecIDL path_spec
}

service PathTraceIDL {
  existing.PathTraceGraphIDL PathTrace_executeRequestIDL(1: i32 sessionHandle, 2: PathTraceRequestIDL request)
      throws (1: common.ExceptionIDL e)
}
