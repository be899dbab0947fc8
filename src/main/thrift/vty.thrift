// VTY command execution on the network element.
namespace java com.cisco.onep.idl

include "common.thrift"
include "existing.thrift"

// One line of the parser state: the command sent and how the parser took it.
struct ExecutionCmdResultIDL {
  1: string inputLine,
  2: i32 parseReturnCode,
  3: i32 errorLocation
}

struct ExecutionStateIDL {
  1: string prompt,
  2: i32 overallReturnCode,
  3: list<ExecutionCmdResultIDL> cmdResults
}

service NetCmdExecutionIDL {
  i32 ExecutionCmd_newIDL(1: i32 sessionHandle) throws (1: common.ExceptionIDL e),
  i32 ExecutionCmd_openIDL(1: i32 sessionHandle, 2: i32 execHandle) throws (1: common.ExceptionIDL e),
  i32 ExecutionCmd_writeIDL(1: i32 sessionHandle, 2: i32 execHandle, 3: string command, 4: string typeahead,
                            5: i32 maxResponse) throws (1: common.ExceptionIDL e),
  i32 ExecutionCmd_stopIDL(1: i32 sessionHandle, 2: i32 execHandle) throws (1: common.ExceptionIDL e),
  i32 ExecutionCmd_closeIDL(1: i32 sessionHandle, 2: i32 execHandle) throws (1: common.ExceptionIDL e),
  i32 ExecutionCmd_destroyIDL(1: i32 sessionHandle, 2: i32 execHandle) throws (1: common.ExceptionIDL e),
  ExecutionStateIDL ExecutionCmd_stateGetIDL(1: i32 sessionHandle, 2: i32 execHandle)
      throws (1: common.ExceptionIDL e),
  i32 ExecutionCmd_setOutputFormatIDL(1: i32 sessionHandle, 2: i32 execHandle, 3: i32 outputFormat)
      throws (1: common.ExceptionIDL e)
}
