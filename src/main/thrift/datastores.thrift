// Datastores of the network element's configuration manager (cfgmgr/).
namespace java com.cisco.onep.idl

include "common.thrift"

struct DatastoreIdentifierIDL {
  1: string name,
  2: i32 type
}

struct DatastoreIdentifierOutIDL {
  1: string name,
  2: i32 type
}

struct DatastoreIDL {
  1: DatastoreIdentifierIDL id,
  2: i32 persistence_mode,
  3: i32 access_mode,
  4: i64 priority,
  5: i32 lifetime
}

struct DatastoreOutIDL {
  1: DatastoreIdentifierOutIDL id,
  2: i32 persistence_mode,
  3: i32 access_mode,
  4: i64 priority,
  5: i32 lifetime
}

service DatastoresIDL {
  list<DatastoreIDL> NetworkElement_getDatastoreListIDL(1: i32 sessionHandle) throws (1: common.ExceptionIDL e),
  DatastoreIDL NetworkElement_getDatastoreByNameIDL(1: i32 sessionHandle, 2: DatastoreIdentifierIDL id) throws (1: common.ExceptionIDL e),
  DatastoreIDL NetworkElement_createTransientDatastoreIDL(1: i32 sessionHandle, 2: string name, 3: i64 priority, 4: i32 lifetime, 5: i64 interval) throws (1: common.ExceptionIDL e),
  common.EventHandleIDL DatastoreLockEvent_registerIDL(1: i32 sessionHandle, 2: i32 eventType, 3: DatastoreIdentifierIDL datastoreId) throws (1: common.ExceptionIDL e),
  i32 Datastore_copyToDatastoreIDL(1: i32 sessionHandle, 2: DatastoreIdentifierIDL src, 3: DatastoreIdentifierIDL dst, 4: i64 interval) throws (1: common.ExceptionIDL e),
  i32 Datastore_copyToFileIDL(1: i32 sessionHandle, 2: DatastoreIdentifierIDL src, 3: string dst) throws (1: common.ExceptionIDL e),
  i32 Datastore_copyFromFileIDL(1: i32 sessionHandle, 2: DatastoreIdentifierIDL dst, 3: string src, 4: i64 interval) throws (1: common.ExceptionIDL e),
  i32 Datastore_confirmCopyIDL(1: i32 sessionHandle, 2: DatastoreIdentifierIDL dst) throws (1: common.ExceptionIDL e),
  i32 Datastore_cancelCopyIDL(1: i32 sessionHandle, 2: DatastoreIdentifierIDL dst) throws (1: common.ExceptionIDL e),
  i32 Datastore_acquireLockIDL(1: i32 sessionHandle, 2: DatastoreIdentifierIDL datastore) throws (1: common.ExceptionIDL e),
  i32 Datastore_relinquishLockIDL(1: i32 sessionHandle, 2: DatastoreIdentifierIDL datastore) throws (1: common.ExceptionIDL e),
  i32 Datastore_destroyIDL(1: i32 sessionHandle, 2: DatastoreIdentifierIDL datastore) throws (1: common.ExceptionIDL e)
}
