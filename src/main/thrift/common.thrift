// Types shared by every service of the network element's API.
namespace java com.cisco.onep.idl

exception ExceptionIDL {
  1: i32 code,
  2: string text,
  3: i32 context
}

struct EventHandleIDL {
  1: i32 eventHandle
}

struct NetworkAddressIDL {
  1: i32 family,
  2: list<i8> addr
}

struct NetworkAddressOutIDL {
  1: i32 family,
  2: string addr
}

struct NetworkPrefixIDL {
  1: i16 prefix_len,
  2: NetworkAddressIDL addr
}

struct NetworkPrefixOutIDL {
  1: i16 prefix_len,
  2: NetworkAddressOutIDL addr
}

struct MacAddressIDL {
  1: list<i8> macaddr
}

struct MacAddressOutIDL {
  1: list<i8> macaddr
}

struct I32OutIDL {
  1: i32 value
}

struct StringOutIDL {
  1: string value
}

struct AsyncBaseOutIDL {
  1: i32 asyncHandle
}

struct InterfaceFilterIDL {
  1: i32 interfaceType,
  2: i64 interfaceXOSHandle
}

enum AttrFormat_e {
  AAA_TYPE_FORMAT_STRING = 0,
  AAA_TYPE_FORMAT_BINARY = 1,
  AAA_TYPE_FORMAT_ULONG = 2,
  AAA_TYPE_FORMAT_IP_ADDR = 3,
  AAA_TYPE_FORMAT_IPV6_ADDR = 4
}

struct Attribute_IDL {
  1: i32 type,
  2: AttrFormat_e format,
  3: string str_value,
  4: i64 ulong_value,
  5: list<i8> binary_value
}
