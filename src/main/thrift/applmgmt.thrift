// Application-managed data: the application's CLI schema, its configuration and show data.
namespace java com.cisco.onep.idl

include "common.thrift"
include "existing.thrift"

service ApplmgmtDataIDL {
  i32 ApplManagedData_installXsdIDL(1: i32 sessionHandle, 2: string xsdContents, 3: string configDomain,
                                    4: i32 overwrite) throws (1: common.ExceptionIDL e),
  i32 ApplManagedData_uninstallXsdIDL(1: i32 sessionHandle, 2: string appName, 3: string appVersion,
                                      4: string configDomain) throws (1: common.ExceptionIDL e),
  i32 ApplManagedData_isXsdInstalledIDL(1: i32 sessionHandle, 2: string appName, 3: string appVersion,
                                        4: string configDomain) throws (1: common.ExceptionIDL e),
  i32 ApplManagedData_setConfigIDL(1: i32 sessionHandle, 2: string version, 3: string instance,
                                   4: string configDomain) throws (1: common.ExceptionIDL e),
  string ApplManagedData_getConfigIDL(1: i32 sessionHandle, 2: string dataName)
      throws (1: common.ExceptionIDL e),
  i32 ApplManagedData_setShowDataIDL(1: i32 sessionHandle, 2: string dataName, 3: string dataValue)
      throws (1: common.ExceptionIDL e)
}
