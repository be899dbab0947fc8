// Location service of the network element's API (location/): the location of an element or an
// interface, and the location change event the element sends back on the event channel.
namespace java com.cisco.onep.idl

include "common.thrift"

struct CivicIDL {
  1: i16 catype,
  2: string value
}

struct CustomIDL {
  1: string name,
  2: string value
}

// Numbers travel as their decimal text.
struct GeoIDL {
  1: string latitude,
  2: string lat_resolution,
  3: string longitude,
  4: string long_resolution,
  5: string altitude,
  6: string alt_resolution,
  7: i16 alt_type
}

// subtype: bitmask of the parts present (location/LocationSubtype).
struct NetworkLocationIDL {
  1: i32 subtype,
  2: string elin,
  3: list<CivicIDL> civic,
  4: list<CustomIDL> custom,
  5: GeoIDL geo
}

struct LocationFilterIDL {
  1: i32 subtype
}

service LocationIDL {
  NetworkLocationIDL Location_getLocationIDL(1: i32 handleType, 2: i64 handle) throws (1: common.ExceptionIDL e),
  void Location_setLocationIDL(1: i32 handleType, 2: i64 handle, 3: NetworkLocationIDL location) throws (1: common.ExceptionIDL e),
  common.EventHandleIDL LocationChangeEvent_registerIDL(1: i32 sessionHandle, 2: i32 handleType, 3: i64 handle, 4: i32 locationHandle, 5: LocationFilterIDL filter) throws (1: common.ExceptionIDL e)
}

service LocationEventIDL {
  oneway void OnepEvent_locationChangeEventIDL(1: i32 sessionHandle, 2: i32 eventHandle, 3: i32 subtype, 4: i32 changer, 5: i32 locationHandle)
}
