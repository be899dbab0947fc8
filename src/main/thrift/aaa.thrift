// Authentication, authorisation and accounting of users through the network element.
namespace java com.cisco.onep.idl

include "common.thrift"
include "existing.thrift"

// The AAA server that answered an authentication.
struct AaaServer_IDL {
  1: common.NetworkAddressIDL address,
  2: i32 aaa_protocol
}

struct AuthenResult_IDL {
  1: i32 aaa_user_id,
  2: i32 auto_acct_enabled,
  3: AaaServer_IDL server,
  4: list<common.Attribute_IDL> author_profile
}

struct AcctResult_IDL {
  1: i32 aaa_user_id
}

service AaaIDL {
  AuthenResult_IDL authenticate_IDL(1: i32 sessionHandle, 2: string username, 3: string password,
                                    4: list<common.Attribute_IDL> attrList) throws (1: common.ExceptionIDL e),
  AcctResult_IDL account_IDL(1: i32 aaa_user_id, 2: i8 acct_action, 3: list<common.Attribute_IDL> attrList)
      throws (1: common.ExceptionIDL e),
  i32 deallocate_aaa_user_IDL(1: i32 aaa_user_id, 2: i32 auto_acct) throws (1: common.ExceptionIDL e)
}
