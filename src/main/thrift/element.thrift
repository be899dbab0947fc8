// The network element's own services: session, element data, element events (element/, system/,
// discovery/, cdp/) and the event callbacks the element sends on the event channel.
namespace java com.cisco.onep.idl

include "common.thrift"
include "existing.thrift"
include "interfaces.thrift"
include "datastores.thrift"

struct ProcessDetailIDL {
  1: i32 samplingInterval,
  2: list<existing.ProcessIDL> processList
}

struct CPUUsageIDL {
  1: double cpu_usage,
  2: i32 samplingInterval
}

struct ServiceDescriptionIDL {
  1: string ipAddress,
  2: i32 serviceNameKey,
  3: existing.OnepVersionIDL version
}

struct OnepVersionOutIDL {
  1: i16 major,
  2: i16 minor,
  3: i16 maint
}

struct VmCredentialIDL {}

struct InterfaceCTXEnableDisableFilterIDL {}

struct CS_ext_query_IDL {}

struct CS_domainname {}

struct CS_ntp_servers {}

struct CS_timezone {}

struct CS_out_domainname {}

struct CS_out_ntp_servers {}

struct CS_out_timezone {}

struct CertKeyInIDL {}

struct CertPkcs12InIDL {}

struct CertificateInIDL {}

service NetworkElementIDL {
  existing.ElementPropertyIDL NetworkElement_connectIDL(1: string appname, 2: string hostname, 3: string username, 4: string password, 5: i32 timeout, 6: i32 sessionHandle, 7: existing.OnepVersionIDL version, 8: i32 ka_idle_time, 9: VmCredentialIDL cred) throws (1: common.ExceptionIDL e),
  i32 NetworkElement_disconnectIDL() throws (1: common.ExceptionIDL e),
  i32 NetworkElement_evtChannelIDL(1: i32 sessionHandle) throws (1: common.ExceptionIDL e),
  i32 NetworkElement_createSyslogMsgIDL(1: i32 sessionHandle, 2: i32 severity, 3: string message) throws (1: common.ExceptionIDL e),
  i64 NetworkElement_getSysUpTimeIDL(1: i32 sessionHandle) throws (1: common.ExceptionIDL e),
  string NetworkElement_getSysNameIDL(1: i32 sessionHandle) throws (1: common.ExceptionIDL e),
  common.MacAddressIDL NetworkElement_getMacAddressIDL() throws (1: common.ExceptionIDL e),
  list<existing.ElementFruIDL> NetworkElement_getFruListIDL(1: i32 sessionHandle) throws (1: common.ExceptionIDL e),
  existing.OnepVersionIDL NetworkElement_getVersionIDL(1: i32 sessionHandle, 2: i32 pkgid) throws (1: common.ExceptionIDL e),
  i32 NetworkElement_checkVersionIDL(1: i32 sessionHandle, 2: existing.OnepVersionIDL ver, 3: i32 pkgid) throws (1: common.ExceptionIDL e),
  i32 NetworkElement_enableOptionalSSIDL(1: i32 sessionHandle, 2: i32 ssid) throws (1: common.ExceptionIDL e),
  common.EventHandleIDL Event_unregisterIDL(1: i32 sessionHandle, 2: i32 eventHandle) throws (1: common.ExceptionIDL e),
  common.EventHandleIDL ApplEvent_registerIDL(1: i32 sessionHandle, 2: i32 applID, 3: i32 type, 4: i32 maxrun_sec, 5: i32 maxrun_msec) throws (1: common.ExceptionIDL e),
  common.EventHandleIDL CLIEvent_registerIDL(1: i32 sessionHandle, 2: i32 occurs, 3: i32 skip, 4: i32 sync, 5: i32 timeout_rc, 6: i32 period_sec, 7: i32 period_msec, 8: string pattern, 9: i32 maxrun_sec, 10: i32 maxrun_msec) throws (1: common.ExceptionIDL e),
  common.EventHandleIDL SyslogEvent_registerIDL(1: i32 sessionHandle, 2: string pattern, 3: i32 occurs, 4: i32 priority, 5: i32 period_sec, 6: i32 period_msec, 7: i32 maxrun_sec, 8: i32 maxrun_msec) throws (1: common.ExceptionIDL e),
  common.EventHandleIDL OIREvent_registerIDL(1: i32 sessionHandle, 2: i32 oirType) throws (1: common.ExceptionIDL e),
  common.EventHandleIDL InterfaceAddrChangeEvent_registerIDL(1: i32 sessionHandle, 2: i32 family, 3: common.InterfaceFilterIDL iffIDL) throws (1: common.ExceptionIDL e),
  common.EventHandleIDL InterfaceCreateDeleteEvent_registerIDL(1: i32 sessionHandle, 2: existing.InterfaceCreateDeleteFilterIDL filter) throws (1: common.ExceptionIDL e),
  common.EventHandleIDL InterfaceCTXEnableDisableEvent_registerIDL(1: i32 sessionHandle, 2: InterfaceCTXEnableDisableFilterIDL filter) throws (1: common.ExceptionIDL e),
  common.EventHandleIDL InterfaceStatisticsPollEvent_registerIDL(1: i32 sessionHandle, 2: i64 xosHandle, 3: i32 interfaceType, 4: i32 interval) throws (1: common.ExceptionIDL e),
  i32 ApplEvent_publishIDL(1: i32 sessionHandle, 2: i32 applID, 3: i32 type, 4: string data1, 5: string data2, 6: string data3, 7: string data4) throws (1: common.ExceptionIDL e),
  i32 AsyncMsg_notifySenderIDL(1: i32 sessionHandle, 2: i32 asyncHandle) throws (1: common.ExceptionIDL e)
}

service SystemStatusIDL {
  ProcessDetailIDL NetworkElement_getProcessIDL(1: i32 sessionHandle, 2: i32 samplingInterval) throws (1: common.ExceptionIDL e),
  i64 NetworkElement_getTotalSystemMemoryIDL(1: i32 sessionHandle) throws (1: common.ExceptionIDL e),
  i64 NetworkElement_getFreeSystemMemoryIDL(1: i32 sessionHandle) throws (1: common.ExceptionIDL e),
  CPUUsageIDL NetworkElement_getSystemCPUUtilizationIDL(1: i32 sessionHandle, 2: i32 samplingInterval) throws (1: common.ExceptionIDL e)
}

service DiscoveryIDL {
  list<ServiceDescriptionIDL> NetworkElement_discoverServiceListIDL(1: i32 sessionHandle) throws (1: common.ExceptionIDL e),
  common.EventHandleIDL SrvcDiscoveryEvent_registerIDL(1: i32 sessionHandle, 2: i32 discoveryType, 3: i32 ssName, 4: i32 ssState) throws (1: common.ExceptionIDL e)
}

service CdpIDL {
  common.EventHandleIDL CDPEvent_registerIDL(1: i32 sessionHandle, 2: i32 notifyType, 3: common.InterfaceFilterIDL iffIDL) throws (1: common.ExceptionIDL e)
}

service SyncEventReplyIDL {
  i32 CLISyncEvent_ResponseIDL(1: i32 sessionHandle, 2: i32 rc, 3: string reply) throws (1: common.ExceptionIDL e)
}

// Events of the element and its interfaces, sent by the element on the event channel.
service NetworkEventIDL {
  oneway void OnepEvent_applEventIDL(1: i32 sessionHandle, 2: i32 eventHandle, 3: i32 applID, 4: i32 type, 5: string data1, 6: string data2, 7: string data3, 8: string data4),
  oneway void OnepEvent_configNotificationIDL(1: i32 sessionHandle, 2: string cfgDataName, 3: string cfgDataValue),
  oneway void OnepEvent_showDataIDL(1: i32 sessionHandle, 2: string showDataName),
  oneway void OnepEvent_syslogEventIDL(1: i32 sessionHandle, 2: i32 eventHandle, 3: i32 msgCount, 4: i32 priority, 5: string message),
  oneway void OnepEvent_oirEventIDL(1: i32 sessionHandle, 2: i32 eventHandle, 3: i32 slot, 4: i32 oirType),
  oneway void OnepEvent_cliEventIDL(1: i32 sessionHandle, 2: i32 eventHandle, 3: i32 msgCount, 4: i32 tty, 5: i32 errorCode, 6: i32 sync, 7: string message),
  oneway void OnepEvent_cdpEventIDL(1: i32 sessionHandle, 2: i32 eventHandle, 3: i64 intfXosHandle, 4: string shortIntfName, 5: i32 intfType, 6: i32 notifyType, 7: string neighborName, 8: i32 holdTime, 9: string vtpMgmtDomain, 10: string platform, 11: string version, 12: string capabilities, 13: list<common.NetworkAddressOutIDL> addressList, 14: string neighborIntfName),
  oneway void OnepEvent_InterfaceAddrChangeEventIDL(1: i32 sessionHandle, 2: i32 eventHandle, 3: i64 intfXosHandle, 4: string intfName, 5: i32 intfType, 6: common.NetworkAddressOutIDL oldIntfAddr, 7: common.NetworkAddressOutIDL newIntfAddr, 8: common.NetworkPrefixOutIDL oldIntfPref, 9: common.NetworkPrefixOutIDL newIntfPref),
  oneway void OnepEvent_InterfaceCTXEnableDisableEventIDL(1: i32 sessionHandle, 2: i32 eventHandle, 3: i64 intfXosHandle, 4: string intfName, 5: i32 intfType, 6: i32 oprType),
  oneway void OnepEvent_InterfaceCreateDeleteEventIDL(1: i32 sessionHandle, 2: i32 eventHandle, 3: i64 intfXosHandle, 4: string intfName, 5: i32 intfType, 6: i32 isCreated, 7: i32 isOir),
  oneway void OnepEvent_appLogLevelChangeIDL(1: i32 sessionHandle, 2: i32 level, 3: string dummy),
  oneway void OnepEvent_InterfaceStateEventIDL(1: i32 sessionHandle, 2: i32 eventHandle, 3: i64 xosHandle, 4: i32 intfType, 5: i32 stateType, 6: i32 intfState, 7: string shortName, 8: i32 link, 9: i32 lineproto),
  oneway void OnepEvent_InterfaceStatisticsEventIDL(1: i32 sessionHandle, 2: i32 eventHandle, 3: i64 xosHandle, 4: i32 intfType, 5: i32 parameter, 6: i32 isIncrement, 7: i32 isExitEvent, 8: i32 value, 9: i32 deltaValue, 10: string shortName),
  oneway void OnepEvent_InterfaceStatisticsPollEventIDL(1: i32 sessionHandle, 2: i32 eventHandle, 3: i64 intfXosHandle, 4: string intfName, 5: i32 intfType, 6: list<interfaces.InterfaceStatisticsOutIDL> interfaceStatisticsIDLList),
  oneway void OnepEvent_srvcDiscoveryEventIDL(1: i32 sessionHandle, 2: i32 eventHandle, 3: i32 discoveryType, 4: i32 ssName, 5: i32 ssState, 6: OnepVersionOutIDL ssVersion, 7: common.NetworkAddressOutIDL ipAddress),
  oneway void OnepEvent_vtyEventIDL(1: i32 sessionHandle, 2: i32 execHandle, 3: i32 state, 4: i32 msgType, 5: string data),
  oneway void OnepEvent_keepaliveHeartbeatIDL(1: i32 sessionHandle),
  oneway void OnepEvent_capStrIDL(1: i32 sessionHandle, 2: string cap_name, 3: list<common.StringOutIDL> cap_value),
  oneway void OnepEvent_capIntIDL(1: i32 sessionHandle, 2: string cap_name, 3: list<common.I32OutIDL> capabilty_value),
  oneway void OnepEvent_PortChannelEventIDL(1: i32 sessionHandle, 2: i32 eventHandle, 3: i64 pcHandle, 4: string pcName, 5: i64 ifHandle, 6: string ifName, 7: i32 intfType, 8: i32 add),
  oneway void OnepEvent_InterfaceMtuEventIDL(1: i32 sessionHandle, 2: i32 eventHandle, 3: i64 xosHandle, 4: i32 intfType, 5: string shortName, 6: i32 mtu),
  oneway void OnepEvent_InterfaceBandwidthEventIDL(1: i32 sessionHandle, 2: i32 eventHandle, 3: i64 xosHandle, 4: i32 intfType, 5: string shortName, 6: i32 bandwidth, 7: i32 isTx),
  oneway void OnepEvent_InterfaceVrfEventIDL(1: i32 sessionHandle, 2: i32 eventHandle, 3: i64 xosHandle, 4: i32 intfType, 5: string shortName, 6: string vrf, 7: i32 vrfEventType),
  oneway void OnepEvent_InterfaceVlanEventIDL(1: i32 sessionHandle, 2: i32 eventHandle, 3: i64 xosHandle, 4: i32 intfType, 5: string shortName, 6: interfaces.InterfaceVlanOutIDL vlanIdl, 7: i32 vlanEventType),
  oneway void OnepEvent_HsrpStateEventIDL(1: i32 sessionHandle, 2: i32 eventHandle, 3: i64 xosHandle, 4: i32 intfType, 5: string shortName, 6: i32 groupid, 7: i32 family, 8: i32 state),
  oneway void OnepEvent_BDServiceStatusEventIDL(1: i32 sessionHandle, 2: i32 eventHandle, 3: i32 status, 4: i32 resync),
  oneway void OnepEvent_BDEventIDL(1: i32 sessionHandle, 2: i32 eventHandle, 3: i32 type, 4: i32 id, 5: string name, 6: i64 xosHandle, 7: i32 intfType, 8: string shortName),
  oneway void OnepEvent_InterfaceSpeedEventIDL(1: i32 sessionHandle, 2: i32 eventHandle, 3: i64 xosHandle, 4: i32 intfType, 5: string shortName, 6: i32 speed, 7: i32 type),
  oneway void OnepEvent_InterfaceDuplexModeEventIDL(1: i32 sessionHandle, 2: i32 eventHandle, 3: i64 xosHandle, 4: i32 intfType, 5: string shortName, 6: i32 duplex, 7: i32 type),
  oneway void OnepEvent_InterfaceAutoNegotiateEventIDL(1: i32 sessionHandle, 2: i32 eventHandle, 3: i64 xosHandle, 4: i32 intfType, 5: string shortName, 6: i32 autoneg, 7: i32 type),
  oneway void OnepEvent_InterfaceLayer2ModeEventIDL(1: i32 sessionHandle, 2: i32 eventHandle, 3: i64 xosHandle, 4: i32 intfType, 5: string shortName, 6: i32 l2mode),
  oneway void OnepEvent_InterfaceForwardClassIDEventIDL(1: i32 sessionHandle, 2: i32 eventHandle, 3: i64 xosHandle, 4: i32 intfType, 5: string shortName, 6: i32 cid),
  oneway void OnepEvent_InterfaceFlowcontrolEventIDL(1: i32 sessionHandle, 2: i32 eventHandle, 3: i64 xosHandle, 4: i32 intfType, 5: string shortName, 6: i32 input_fc, 7: i32 output_fc, 8: i32 type),
  oneway void OnepEvent_DatastoreLockEventIDL(1: i32 sessionHandle, 2: i32 eventHandle, 3: datastores.DatastoreOutIDL datastore, 4: i32 lockType)
}

service ContainerServicesEventIDL {
  oneway void OnepEvent_ContainerSrvChangeEventIDL(1: i32 sessionHandle, 2: i32 eventtype, 3: i32 adding, 4: i32 mask, 5: common.MacAddressOutIDL macid, 6: common.NetworkAddressOutIDL addr),
  oneway void OnepEvent_ContainerSrvInfoRequestIDL(1: i32 sessionHandle, 2: i32 eventtype, 3: i32 transactionID, 4: common.MacAddressOutIDL macid, 5: i32 extrainfo),
  oneway void OnepEvent_ContainerSrv_ext_send_guest_updateIDL(1: i32 sessionHandle, 2: i32 eventtype, 3: existing.CS_ext_update_IDL info),
  oneway void OnepEvent_ContainerSrv_ext_send_query_to_guestIDL(1: i32 sessionHandle, 2: i32 transactionID, 3: i32 eventtype, 4: CS_ext_query_IDL query)
}
