// Identity (session-aware network) sessions kept by the network element.
namespace java com.cisco.onep.idl

include "common.thrift"
include "existing.thrift"

struct SanetSessionListIDL {
  1: i32 sessionNum,
  2: list<common.Attribute_IDL> attr_list
}

struct BitVector_IDL {}

struct Region_IDL {}

struct SatisfiedTag_IDL {}

service SanetIDL {
  i32 Sanet_Set_Attributes_IDL(1: i32 sessionHandle, 2: i32 sessionLabel, 3: list<common.Attribute_IDL> attrList,
                               4: i32 update) throws (1: common.ExceptionIDL e),
  list<common.Attribute_IDL> Sanet_Get_Attributes_IDL(1: i32 sessionHandle, 2: i32 sessionLabel,
                                                      3: list<common.Attribute_IDL> retrieveList)
      throws (1: common.ExceptionIDL e),
  list<SanetSessionListIDL> Sanet_Find_By_Attributes_IDL(1: i32 sessionHandle,
                                                         2: list<common.Attribute_IDL> matchList)
      throws (1: common.ExceptionIDL e),
  list<SanetSessionListIDL> Sanet_Find_By_Attributes_With_Reqd_List_IDL(1: i32 sessionHandle,
      2: list<common.Attribute_IDL> matchList, 3: list<common.Attribute_IDL> retrieveList)
      throws (1: common.ExceptionIDL e),
  i32 Sanet_Delete_Session_IDL(1: i32 sessionHandle, 2: i32 sessionLabel) throws (1: common.ExceptionIDL e),
  i32 Sanet_Delete_Session_By_Attrs_IDL(1: i32 sessionHandle, 2: list<common.Attribute_IDL> matchList,
                                        3: i32 multiDelete) throws (1: common.ExceptionIDL e)
}
