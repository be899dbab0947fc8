/*
 * Holds one action record as a Thrift struct: five integer fields that are always written, plus
 * twenty-five optional fields (twenty-four nested structs and one string), of which any mix may be
 * present. Presence of the scalars is tracked in a BitSet, while each optional field counts as
 * present exactly when it is non-null. The _Fields enum and the static metadata map tie each
 * Thrift field id to a name and a wire type. read, write, equals, compareTo and toString all walk
 * the fields in id order from 1 to 30. Java serialization is routed through write and read with
 * the compact protocol, so both paths share one wire encoding.
 */
package com.cisco.onep.idl;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class ActionIDL implements TBase<ActionIDL, ActionIDL._Fields>, Serializable, Cloneable   {
  /**
   * Struct name handed to writeStructBegin; readers match fields by the numeric ids below, so
   * renaming the struct does not change how fields are found.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ActionIDL");

  /**
   * Descriptors used by write: each pairs a field name with its wire type and the id that read
   * switches on. Changing an id or type here means changing the same id in _Fields, in metaDataMap
   * and in the matching read case, or the two sides stop agreeing.
   */
  private static final TField DSID_FIELD_DESC = new TField("dsid", TType.I32, (short)1);
  private static final TField ACTION_HANDLE_FIELD_DESC = new TField("actionHandle", TType.I64, (short)2);
  private static final TField OP_CODE_FIELD_DESC = new TField("opCode", TType.I16, (short)3);
  private static final TField OP_ID_FIELD_DESC = new TField("opId", TType.I32, (short)4);
  private static final TField ACTION_TYPE_FIELD_DESC = new TField("actionType", TType.I32, (short)5);
  /**
   * From id 6 on every descriptor is STRUCT except id 19, which is STRING. read compares
   * field.type against these types, so a sender that uses a different type for one of these ids
   * has that field skipped rather than decoded.
   */
  private static final TField OUT_IF_ACTION_FIELD_DESC = new TField("outIfAction", TType.STRUCT, (short)6);
  private static final TField MARK_ACTION_FIELD_DESC = new TField("markAction", TType.STRUCT, (short)7);
  private static final TField MAC_ACTION_FIELD_DESC = new TField("macAction", TType.STRUCT, (short)8);
  private static final TField NH_ACTION_FIELD_DESC = new TField("nhAction", TType.STRUCT, (short)9);
  private static final TField POLICE_ACTION_FIELD_DESC = new TField("policeAction", TType.STRUCT, (short)10);
  private static final TField SHAPE_ACTION_FIELD_DESC = new TField("shapeAction", TType.STRUCT, (short)11);
  private static final TField PQ_ACTION_FIELD_DESC = new TField("pqAction", TType.STRUCT, (short)12);
  private static final TField CQ_ACTION_FIELD_DESC = new TField("cqAction", TType.STRUCT, (short)13);
  private static final TField FQ_ACTION_FIELD_DESC = new TField("fqAction", TType.STRUCT, (short)14);
  private static final TField WRED_PROFILE_FIELD_DESC = new TField("wredProfile", TType.STRUCT, (short)15);
  private static final TField PKT_COPY_ACTION_FIELD_DESC = new TField("pktCopyAction", TType.STRUCT, (short)16);
  private static final TField PKT_DIVERT_ACTION_FIELD_DESC = new TField("pktDivertAction", TType.STRUCT, (short)17);
  private static final TField VLAN_ACTION_FIELD_DESC = new TField("vlanAction", TType.STRUCT, (short)18);
  private static final TField PARAMETER_MAP_NAME_FIELD_DESC = new TField("parameterMapName", TType.STRING, (short)19);
  private static final TField WRED_PARAM_FIELD_DESC = new TField("wredParam", TType.STRUCT, (short)20);
  private static final TField FWD_CLASS_ID_ACTION_FIELD_DESC = new TField("fwdClassIdAction", TType.STRUCT, (short)21);
  private static final TField IP_ADDRESS_ACTION_FIELD_DESC = new TField("ipAddressAction", TType.STRUCT, (short)22);
  private static final TField MPLS_EXP_ACTION_FIELD_DESC = new TField("mplsExpAction", TType.STRUCT, (short)23);
  private static final TField TCP_PORT_ACTION_FIELD_DESC = new TField("tcpPortAction", TType.STRUCT, (short)24);
  private static final TField QUEUE_LIMIT_ACTION_FIELD_DESC = new TField("queueLimitAction", TType.STRUCT, (short)25);
  private static final TField PROTOCOL_ACTION_FIELD_DESC = new TField("protocolAction", TType.STRUCT, (short)26);
  private static final TField TTL_ACTION_FIELD_DESC = new TField("ttlAction", TType.STRUCT, (short)27);
  private static final TField MPLS_ACTION_FIELD_DESC = new TField("mplsAction", TType.STRUCT, (short)28);
  private static final TField OUTPUT_ACTION_FIELD_DESC = new TField("outputAction", TType.STRUCT, (short)29);
  private static final TField GOTO_TABLE_ACTION_FIELD_DESC = new TField("gotoTableAction", TType.STRUCT, (short)30);

  /**
   * Scalar fields, sent as I32, I64, I16, I32 and I32 in that order. write always emits all five,
   * so an unset one goes out as its current value, which is 0 after construction or clear.
   */
  public int dsid;
  public long actionHandle;
  public short opCode;
  public int opId;
  public int actionType;
  /**
   * Optional values, where null means absent. The setters store the given reference itself, so
   * later changes to a struct that was passed in show through this object as well.
   */
  public ActionOutInterfaceIDL outIfAction;
  public ActionMarkIDL markAction;
  public ActionMacAddressIDL macAction;
  public ActionNextHopIDL nhAction;
  public ActionPoliceIDL policeAction;
  public ActionShapeIDL shapeAction;
  public ActionPriorityQueueIDL pqAction;
  public ActionClassQueueIDL cqAction;
  public ActionFairQueueIDL fqAction;
  public ActionWredProfileIDL wredProfile;
  public ActionPktCopyIDL pktCopyAction;
  public ActionPktDivertIDL pktDivertAction;
  public ActionVlanIDL vlanAction;
  /**
   * The only optional field that is not a struct. Deep copies share the String, which is enough
   * because String is immutable.
   */
  public String parameterMapName;
  public ActionWredParamIDL wredParam;
  public ActionFwdClassIdIDL fwdClassIdAction;
  public ActionIpAddressIDL ipAddressAction;
  public ActionMplsExpIDL mplsExpAction;
  public ActionTcpPortIDL tcpPortAction;
  public ActionQueueLimitIDL queueLimitAction;
  public ActionProtocolIDL protocolAction;
  public ActionTtlIDL ttlAction;
  public ActionMplsIDL mplsAction;
  public ActionOutputIDL outputAction;
  public ActionGotoTableIDL gotoTableAction;

  /**
   * Names every field by Thrift id and wire name. The TBase interface uses these constants as the
   * key type for isSet, getFieldValue and setFieldValue.
   */
  public enum _Fields implements TFieldIdEnum {
	  DSID((short)1, "dsid"),
	  ACTION_HANDLE((short)2, "actionHandle"),
	  OP_CODE((short)3, "opCode"),
	  OP_ID((short)4, "opId"),
	  ACTION_TYPE((short)5, "actionType"),
	  OUT_IF_ACTION((short)6, "outIfAction"),
	  MARK_ACTION((short)7, "markAction"),
	  MAC_ACTION((short)8, "macAction"),
	  NH_ACTION((short)9, "nhAction"),
	  POLICE_ACTION((short)10, "policeAction"),
	  SHAPE_ACTION((short)11, "shapeAction"),
	  PQ_ACTION((short)12, "pqAction"),
	  CQ_ACTION((short)13, "cqAction"),
	  FQ_ACTION((short)14, "fqAction"),
	  WRED_PROFILE((short)15, "wredProfile"),
	  PKT_COPY_ACTION((short)16, "pktCopyAction"),
	  PKT_DIVERT_ACTION((short)17, "pktDivertAction"),
	  VLAN_ACTION((short)18, "vlanAction"),
	  PARAMETER_MAP_NAME((short)19, "parameterMapName"),
	  WRED_PARAM((short)20, "wredParam"),
	  FWD_CLASS_ID_ACTION((short)21, "fwdClassIdAction"),
	  IP_ADDRESS_ACTION((short)22, "ipAddressAction"),
	  MPLS_EXP_ACTION((short)23, "mplsExpAction"),
	  TCP_PORT_ACTION((short)24, "tcpPortAction"),
	  QUEUE_LIMIT_ACTION((short)25, "queueLimitAction"),
	  PROTOCOL_ACTION((short)26, "protocolAction"),
	  TTL_ACTION((short)27, "ttlAction"),
	  MPLS_ACTION((short)28, "mplsAction"),
	  OUTPUT_ACTION((short)29, "outputAction"),
	  GOTO_TABLE_ACTION((short)30, "gotoTableAction");

	  /**
	   * Lookup table filled once when the enum class initializes. Its keys are wire names such as
	   * "opCode", not constant names such as OP_CODE.
	   */
	  private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

	  static {
	      // EnumSet.allOf yields all thirty constants, so every wire name resolves; the names are
	      // distinct, so no entry overwrites another.
	      for (_Fields field : EnumSet.allOf(_Fields.class)) {
	          byName.put(field.getFieldName(), field);
	      }
	  }

	  /**
	   * Returns the constant for a Thrift id, or null for any id outside 1 to 30, for example 0 or
	   * 31. read does not call this; it switches on the raw id itself.
	   */
	  public static _Fields findByThriftId(int fieldId) {
		  switch(fieldId) {
		  case 1: // DSID
			  return DSID;
		  case 2: // ACTION_HANDLE
			  return ACTION_HANDLE;
		  case 3: // OP_CODE
			  return OP_CODE;
		  case 4: // OP_ID
			  return OP_ID;
		  case 5: // ACTION_TYPE
			  return ACTION_TYPE;
		  case 6: // OUT_IF_ACTION
			  return OUT_IF_ACTION;
		  case 7: // MARK_ACTION
			  return MARK_ACTION;
		  case 8: // MAC_ACTION
			  return MAC_ACTION;
		  case 9: // NH_ACTION
			  return NH_ACTION;
		  case 10: // POLICE_ACTION
			  return POLICE_ACTION;
		  case 11: // SHAPE_ACTION
			  return SHAPE_ACTION;
		  case 12: // PQ_ACTION
			  return PQ_ACTION;
		  case 13: // CQ_ACTION
			  return CQ_ACTION;
		  case 14: // FQ_ACTION
			  return FQ_ACTION;
		  case 15: // WRED_PROFILE
			  return WRED_PROFILE;
		  case 16: // PKT_COPY_ACTION
			  return PKT_COPY_ACTION;
		  case 17: // PKT_DIVERT_ACTION
			  return PKT_DIVERT_ACTION;
		  case 18: // VLAN_ACTION
			  return VLAN_ACTION;
		  case 19: // PARAMETER_MAP_NAME
			  return PARAMETER_MAP_NAME;
		  case 20: // WRED_PARAM
			  return WRED_PARAM;
		  case 21: // FWD_CLASS_ID_ACTION
			  return FWD_CLASS_ID_ACTION;
		  case 22: // IP_ADDRESS_ACTION
			  return IP_ADDRESS_ACTION;
		  case 23: // MPLS_EXP_ACTION
			  return MPLS_EXP_ACTION;
		  case 24: // TCP_PORT_ACTION
			  return TCP_PORT_ACTION;
		  case 25: // QUEUE_LIMIT_ACTION
			  return QUEUE_LIMIT_ACTION;
		  case 26: // PROTOCOL_ACTION
			  return PROTOCOL_ACTION;
		  case 27: // TTL_ACTION
			  return TTL_ACTION;
		  case 28: // MPLS_ACTION
			  return MPLS_ACTION;
		  case 29: // OUTPUT_ACTION
			  return OUTPUT_ACTION;
		  case 30: // GOTO_TABLE_ACTION
			  return GOTO_TABLE_ACTION;
		  default:
			  return null;
		  } 
	  }

	  /**
	   * Same lookup for callers that treat an unknown id as an error: findByThriftIdOrThrow(31)
	   * throws IllegalArgumentException with the message "Field 31 doesn't exist!".
	   */
	  public static _Fields findByThriftIdOrThrow(int fieldId) {
		  _Fields fields = findByThriftId(fieldId);
	      if (fields == null) {
	    	  throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
	      }
	      return fields;
	  }

	  /**
	   * Case-sensitive lookup by wire name. It returns null for names that are not exact keys, for
	   * example "OpCode" or "OP_CODE".
	   */
	  public static _Fields findByName(String name) {
		  return byName.get(name);
	  }

	  /**
	   * Per-constant id and wire name, fixed at construction. These must match the ids and names
	   * in the FIELD_DESC constants at the top of the class.
	   */
	  private final short _thriftId;
	  private final String _fieldName;

	  _Fields(short thriftId, String fieldName) {
		  _thriftId = thriftId;
		  _fieldName = fieldName;
	  }

	  public short getThriftFieldId() {
		  return _thriftId;
	  }

	  public String getFieldName() {
		  return _fieldName;
	  }
  }

  // isset id assignments
  private static final int __DSID_ISSET_ID = 0;
  private static final int __ACTIONHANDLE_ISSET_ID = 1;
  private static final int __OPCODE_ISSET_ID = 2;
  private static final int __OPID_ISSET_ID = 3;
  private static final int __ACTIONTYPE_ISSET_ID = 4;
  /**
   * Presence flags for the five scalar fields, since a primitive cannot be null. Only bits 0 to 4
   * are used, and the 5 is a size hint, not a limit. The struct and string fields need no bit
   * because null marks them absent.
   */
  private BitSet __isset_bit_vector = new BitSet(5);

  /**
   * Field metadata keyed by _Fields and exposed read-only. The five scalars have DEFAULT
   * requirement and the rest OPTIONAL, which matches write: it always emits the scalars and emits
   * an optional field only when it is non-null.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
	  // EnumMap keeps its entries in enum declaration order, so iterating this map visits ids 1 to
	  // 30 in sequence.
	  Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
	  tmpMap.put(_Fields.DSID, new FieldMetaData("dsid", TFieldRequirementType.DEFAULT, 
			  new FieldValueMetaData(TType.I32)));
	  tmpMap.put(_Fields.ACTION_HANDLE, new FieldMetaData("actionHandle", TFieldRequirementType.DEFAULT, 
			  new FieldValueMetaData(TType.I64)));
	  tmpMap.put(_Fields.OP_CODE, new FieldMetaData("opCode", TFieldRequirementType.DEFAULT, 
			  new FieldValueMetaData(TType.I16)));
	  tmpMap.put(_Fields.OP_ID, new FieldMetaData("opId", TFieldRequirementType.DEFAULT, 
			  new FieldValueMetaData(TType.I32)));
	  tmpMap.put(_Fields.ACTION_TYPE, new FieldMetaData("actionType",TFieldRequirementType.DEFAULT,
			  new FieldValueMetaData(TType.I32)));
	  // Each optional struct entry names its value class. Metadata consumers learn the nested type
	  // from this class object, not from the field declaration.
	  tmpMap.put(_Fields.OUT_IF_ACTION, new FieldMetaData("outIfAction", TFieldRequirementType.OPTIONAL,
			  new StructMetaData(TType.STRUCT, ActionOutInterfaceIDL.class)));
	  tmpMap.put(_Fields.MARK_ACTION, new FieldMetaData("markAction", TFieldRequirementType.OPTIONAL,
			  new StructMetaData(TType.STRUCT, ActionMarkIDL.class)));
	  tmpMap.put(_Fields.MAC_ACTION, new FieldMetaData("macAction", TFieldRequirementType.OPTIONAL,
			  new StructMetaData(TType.STRUCT, ActionMacAddressIDL.class)));
	  tmpMap.put(_Fields.NH_ACTION, new FieldMetaData("nhAction", TFieldRequirementType.OPTIONAL,
			  new StructMetaData(TType.STRUCT, ActionNextHopIDL.class)));
	  tmpMap.put(_Fields.POLICE_ACTION, new FieldMetaData("policeAction", TFieldRequirementType.OPTIONAL,
			  new StructMetaData(TType.STRUCT, ActionPoliceIDL.class)));
	  tmpMap.put(_Fields.SHAPE_ACTION, new FieldMetaData("shapeAction", TFieldRequirementType.OPTIONAL,
			  new StructMetaData(TType.STRUCT, ActionShapeIDL.class)));
	  tmpMap.put(_Fields.PQ_ACTION, new FieldMetaData("pqAction", TFieldRequirementType.OPTIONAL,
			  new StructMetaData(TType.STRUCT, ActionPriorityQueueIDL.class)));
	  tmpMap.put(_Fields.CQ_ACTION, new FieldMetaData("cqAction", TFieldRequirementType.OPTIONAL,
			  new StructMetaData(TType.STRUCT, ActionClassQueueIDL.class)));
	  tmpMap.put(_Fields.FQ_ACTION, new FieldMetaData("fqAction", TFieldRequirementType.OPTIONAL,
			  new StructMetaData(TType.STRUCT, ActionFairQueueIDL.class)));
	  tmpMap.put(_Fields.WRED_PROFILE, new FieldMetaData("wredProfile", TFieldRequirementType.OPTIONAL,
			  new StructMetaData(TType.STRUCT, ActionWredProfileIDL.class)));
	  tmpMap.put(_Fields.PKT_COPY_ACTION, new FieldMetaData("pktCopyAction", TFieldRequirementType.OPTIONAL,
			  new StructMetaData(TType.STRUCT, ActionPktCopyIDL.class)));
	  tmpMap.put(_Fields.PKT_DIVERT_ACTION, new FieldMetaData("pktDivertAction", TFieldRequirementType.OPTIONAL,
			  new StructMetaData(TType.STRUCT, ActionPktDivertIDL.class)));	  
	  tmpMap.put(_Fields.VLAN_ACTION, new FieldMetaData("vlanAction", TFieldRequirementType.OPTIONAL,
			  new StructMetaData(TType.STRUCT, ActionVlanIDL.class)));
	  // Only non-struct optional entry: a plain STRING value type, with no class attached.
	  tmpMap.put(_Fields.PARAMETER_MAP_NAME, new FieldMetaData("parameterMapName", TFieldRequirementType.OPTIONAL,
			  new FieldValueMetaData(TType.STRING)));
	  tmpMap.put(_Fields.WRED_PARAM, new FieldMetaData("wredParam", TFieldRequirementType.OPTIONAL,
			  new StructMetaData(TType.STRUCT, ActionWredParamIDL.class)));
	  tmpMap.put(_Fields.FWD_CLASS_ID_ACTION, new FieldMetaData("fwdClassIdAction", TFieldRequirementType.OPTIONAL,
			  new StructMetaData(TType.STRUCT, ActionFwdClassIdIDL.class)));
	  tmpMap.put(_Fields.IP_ADDRESS_ACTION, new FieldMetaData("ipAddressAction", TFieldRequirementType.OPTIONAL,
			  new StructMetaData(TType.STRUCT, ActionIpAddressIDL.class)));
	  tmpMap.put(_Fields.MPLS_EXP_ACTION, new FieldMetaData("mplsExpAction", TFieldRequirementType.OPTIONAL,
			  new StructMetaData(TType.STRUCT, ActionMplsExpIDL.class)));
	  tmpMap.put(_Fields.TCP_PORT_ACTION, new FieldMetaData("tcpPortAction", TFieldRequirementType.OPTIONAL,
			  new StructMetaData(TType.STRUCT, ActionTcpPortIDL.class)));
	  tmpMap.put(_Fields.QUEUE_LIMIT_ACTION, new FieldMetaData("queueLimitAction", TFieldRequirementType.OPTIONAL,
			  new StructMetaData(TType.STRUCT, ActionQueueLimitIDL.class)));
	  tmpMap.put(_Fields.PROTOCOL_ACTION, new FieldMetaData("protocolAction", TFieldRequirementType.OPTIONAL,
			  new StructMetaData(TType.STRUCT, ActionProtocolIDL.class)));	  
	  tmpMap.put(_Fields.TTL_ACTION, new FieldMetaData("ttlAction", TFieldRequirementType.OPTIONAL,
			  new StructMetaData(TType.STRUCT, ActionTtlIDL.class)));
	  tmpMap.put(_Fields.MPLS_ACTION, new FieldMetaData("mplsAction", TFieldRequirementType.OPTIONAL,
			  new StructMetaData(TType.STRUCT, ActionMplsIDL.class)));
	  tmpMap.put(_Fields.OUTPUT_ACTION, new FieldMetaData("outputAction", TFieldRequirementType.OPTIONAL,
			  new StructMetaData(TType.STRUCT, ActionOutputIDL.class)));
	  tmpMap.put(_Fields.GOTO_TABLE_ACTION, new FieldMetaData("gotoTableAction", TFieldRequirementType.OPTIONAL,
			  new StructMetaData(TType.STRUCT, ActionGotoTableIDL.class)));
	  // Wrapping in unmodifiableMap stops callers from changing the shared table after class
	  // initialization.
	  metaDataMap = Collections.unmodifiableMap(tmpMap);
	  // Registers this map in Thrift's global struct metadata registry under ActionIDL.class, so
	  // library code can find the field table from the class alone.
	  FieldMetaData.addStructMetaDataMap(ActionIDL.class, metaDataMap);
  }

  /**
   * Leaves every scalar at 0 with its bit clear and every optional field null.
   */
  public ActionIDL() {
  }

  /**
   * Sets the five scalar fields and marks each one present. Optional fields stay null and are
   * added afterwards through the chained setters.
   */
  public ActionIDL(
		  int dsid, 
		  long actionHandle, 
		  short opCode, 
		  int opId, 
		  int actionType) 
  {
	  // Delegating to the no-argument constructor runs the field initializer that creates
	  // __isset_bit_vector, so the set*IsSet calls below have a BitSet to write into.
	  this();
	  this.dsid = dsid;
	  setDsidIsSet(true);
	  this.actionHandle = actionHandle;
	  setActionHandleIsSet(true);
	  this.opCode = opCode;
	  setOpCodeIsSet(true);
	  this.opId = opId;
	  setOpIdIsSet(true);
	  this.actionType = actionType;
	  setActionTypeIsSet(true);
  }

  /**
   * Deep copy. Scalars and their bits are copied, each present struct is rebuilt through its own
   * copy constructor, and absent fields stay null.
   */
  public ActionIDL(ActionIDL other) {
	  // clear followed by or copies other's bits into this object's own BitSet. Later set or unset
	  // calls on either object therefore leave the other unaffected.
	  __isset_bit_vector.clear();
	  __isset_bit_vector.or(other.__isset_bit_vector);
	  this.dsid = other.dsid;
	  this.actionHandle = other.actionHandle;
	  this.opCode = other.opCode;	  
	  this.opId = other.opId;
	  this.actionType = other.actionType;
	  // Each isSet check keeps null out of the nested copy constructors; for an absent field the
	  // copy simply keeps the default null.
	  if (other.isSetOutIfAction()) {
		  this.outIfAction = new ActionOutInterfaceIDL(other.outIfAction);
	  }
	  if (other.isSetMarkAction()) {
		  this.markAction = new ActionMarkIDL(other.markAction);
	  }
	  if (other.isSetMacAction()) {
		  this.macAction = new ActionMacAddressIDL(other.macAction);
	  }
	  if (other.isSetNhAction()) {
		  this.nhAction = new ActionNextHopIDL(other.nhAction);
	  }
	  if (other.isSetPoliceAction()) {
		  this.policeAction = new ActionPoliceIDL(other.policeAction);
	  }
	  if (other.isSetShapeAction()) {
		  this.shapeAction = new ActionShapeIDL(other.shapeAction);
	  }
	  if (other.isSetPqAction()) {
		  this.pqAction = new ActionPriorityQueueIDL(other.pqAction);
	  }
	  if (other.isSetCqAction()) {
		  this.cqAction = new ActionClassQueueIDL(other.cqAction);
	  }
	  if (other.isSetFqAction()) {
		  this.fqAction = new ActionFairQueueIDL(other.fqAction);
	  }
	  if (other.isSetWredProfile()) {
		  this.wredProfile = new ActionWredProfileIDL(other.wredProfile);
	  }
	  if (other.isSetPktCopyAction()) {
		  this.pktCopyAction = new ActionPktCopyIDL(other.pktCopyAction);
	  }
	  if (other.isSetPktDivertAction()) {
		  this.pktDivertAction = new ActionPktDivertIDL(other.pktDivertAction);
	  }	  
	  if (other.isSetVlanAction()) {
		  this.vlanAction = new ActionVlanIDL(other.vlanAction);
	  }
	  // The string is copied by reference, which is enough because String is immutable.
	  if (other.isSetParameterMapName()) {
		  this.parameterMapName = other.parameterMapName;
	  }
	  if (other.isSetWredParam()) {
		  this.wredParam = new ActionWredParamIDL(other.wredParam);
	  }
	  if (other.isSetFwdClassIdAction()) {
		  this.fwdClassIdAction = new ActionFwdClassIdIDL(other.fwdClassIdAction);
	  }
	  if (other.isSetIpAddressAction()) {
		  this.ipAddressAction = new ActionIpAddressIDL(other.ipAddressAction);
	  }
	  if (other.isSetMplsExpAction()) {
		  this.mplsExpAction = new ActionMplsExpIDL(other.mplsExpAction);
	  }
	  if (other.isSetTcpPortAction()) {
		  this.tcpPortAction = new ActionTcpPortIDL(other.tcpPortAction);
	  }
	  if (other.isSetQueueLimitAction()) {
		  this.queueLimitAction = new ActionQueueLimitIDL(other.queueLimitAction);
	  }
	  if (other.isSetProtocolAction()) {
		  this.protocolAction = new ActionProtocolIDL(other.protocolAction);
	  }	  
	  if (other.isSetTtlAction()) {
		  this.ttlAction = new ActionTtlIDL(other.ttlAction);
	  }
	  if (other.isSetMplsAction()) {
		  this.mplsAction = new ActionMplsIDL(other.mplsAction);
	  }
	  if (other.isSetOutputAction()) {
		  this.outputAction = new ActionOutputIDL(other.outputAction);
	  }
	  if (other.isSetGotoTableAction()) {
		  this.gotoTableAction = new ActionGotoTableIDL(other.gotoTableAction);
	  }
  }

  /**
   * Returns a new instance built by the copy constructor, so nested structs are duplicated rather
   * than shared with this one.
   */
  public ActionIDL deepCopy() {
	  return new ActionIDL(this);
  }

  @Override
  public void clear() {
	  setDsidIsSet(false);
	  this.dsid = 0;
	  setActionHandleIsSet(false);
	  this.actionHandle = 0;
	  setOpCodeIsSet(false);
	  this.opCode = 0;
	  setOpIdIsSet(false);
	  this.opId = 0;
	  setActionTypeIsSet(false);
	  this.actionType = 0;
	  this.outIfAction = null;
	  this.markAction = null;
	  this.macAction = null;
	  this.nhAction = null;
	  this.policeAction = null;
	  this.shapeAction = null;
	  this.pqAction = null;
	  this.cqAction = null;
	  this.fqAction = null;
	  this.wredProfile = null;
	  this.pktCopyAction = null;
	  this.pktDivertAction = null;
	  this.vlanAction = null;
	  this.parameterMapName = null;
	  this.wredParam = null;
	  this.fwdClassIdAction = null;
	  this.ipAddressAction = null;
	  this.mplsExpAction = null;
	  this.tcpPortAction = null;
	  this.queueLimitAction = null;
	  this.protocolAction = null;
	  this.ttlAction = null;
	  this.mplsAction = null;
	  this.outputAction = null;
	  this.gotoTableAction = null;
  }

  /**
   * Returns the value even when it is unset, which is 0 unless assigned. Use isSetDsid to tell an
   * explicit 0 apart from an absent field.
   */
  public int getDsid() {
	  return this.dsid;
  }

  /**
   * Stores the value and marks it present. It returns this so calls can chain, for example new
   * ActionIDL().setDsid(7).setOpId(3).
   */
  public ActionIDL setDsid(int dsid) {
	  this.dsid = dsid;
	  setDsidIsSet(true);
	  return this;
  }

  /**
   * Clears only the presence bit. The old value stays in dsid, and write still sends it while
   * equals still compares it.
   */
  public void unsetDsid() {
	  __isset_bit_vector.clear(__DSID_ISSET_ID);
  }

  public boolean isSetDsid() {
	  return __isset_bit_vector.get(__DSID_ISSET_ID);
  }

  /**
   * Sets or clears bit 0 directly. The constructor, clear, read and the setter all go through
   * here.
   */
  public void setDsidIsSet(boolean value) {
	  __isset_bit_vector.set(__DSID_ISSET_ID, value);
  }

  /**
   * Same pattern as dsid, using bit 1 and a long value that travels as I64.
   */
  public long getActionHandle() {
	  return this.actionHandle;
  }

  public ActionIDL setActionHandle(long actionHandle) {
	  this.actionHandle = actionHandle;
	  setActionHandleIsSet(true);
	  return this;
  }

  /**
   * Like unsetDsid, this leaves the long value in place and only clears bit 1.
   */
  public void unsetActionHandle() {
	  __isset_bit_vector.clear(__ACTIONHANDLE_ISSET_ID);
  }

  public boolean isSetActionHandle() {
	  return __isset_bit_vector.get(__ACTIONHANDLE_ISSET_ID);
  }

  public void setActionHandleIsSet(boolean value) {
	  __isset_bit_vector.set(__ACTIONHANDLE_ISSET_ID, value);
  }

  /**
   * Same pattern with bit 2 and a short value that travels as I16.
   */
  public short getOpCode() {
	  return this.opCode;
  }

  /**
   * The short parameter means callers passing an int literal need a cast, for example
   * setOpCode((short)4).
   */
  public ActionIDL setOpCode(short opCode) {
	  this.opCode = opCode;
	  setOpCodeIsSet(true);
	  return this;
  }

  public void unsetOpCode() {
	  __isset_bit_vector.clear(__OPCODE_ISSET_ID);
  }

  public boolean isSetOpCode() {
	  return __isset_bit_vector.get(__OPCODE_ISSET_ID);
  }

  public void setOpCodeIsSet(boolean value) {
	  __isset_bit_vector.set(__OPCODE_ISSET_ID, value);
  }
  
  /**
   * Same pattern with bit 3 and an int value that travels as I32.
   */
  public int getOpId() {
	  return this.opId;
  }

  public ActionIDL setOpId(int opId) {
	  this.opId = opId;
	  setOpIdIsSet(true);
	  return this;
  }

  public void unsetOpId() {
	  __isset_bit_vector.clear(__OPID_ISSET_ID);
  }

  public boolean isSetOpId() {
	  return __isset_bit_vector.get(__OPID_ISSET_ID);
  }

  public void setOpIdIsSet(boolean value) {
	  __isset_bit_vector.set(__OPID_ISSET_ID, value);
  }
  
  /**
   * Same pattern with bit 4 and an int value that travels as I32; it is the last scalar and the
   * last bit in use.
   */
  public int getActionType() {
	  return this.actionType;
  }

  public ActionIDL setActionType(int actionType) {
	  this.actionType = actionType;
	  setActionTypeIsSet(true);
	  return this;
  }

  /**
   * Only bit 4 is cleared; the stored int is left as it was.
   */
  public void unsetActionType() {
	  __isset_bit_vector.clear(__ACTIONTYPE_ISSET_ID);
  }

  public boolean isSetActionType() {
	  return __isset_bit_vector.get(__ACTIONTYPE_ISSET_ID);
  }

  public void setActionTypeIsSet(boolean value) {
	  __isset_bit_vector.set(__ACTIONTYPE_ISSET_ID, value);
  }
  
  /**
   * Returns the stored reference or null. No copy is made, so changes made through the result
   * alter this object.
   */
  public ActionOutInterfaceIDL getOutIfAction() {
	  return this.outIfAction;
  }

  /**
   * Stores the reference as given. Passing null has the same effect as unsetOutIfAction, and no
   * presence bit is involved.
   */
  public ActionIDL setOutIfAction(ActionOutInterfaceIDL action) {
	  this.outIfAction = action;
	  return this;
  }

  public void unsetOutIfAction() {
	  this.outIfAction = null;
  }

  /**
   * For struct fields presence is simply non-null, so it also follows assignments made straight to
   * the public field.
   */
  public boolean isSetOutIfAction() {
	  return this.outIfAction != null;
  }

  /**
   * Only false has an effect, and it drops the value. true cannot create a value, so a struct
   * field becomes present only when a non-null struct is assigned.
   */
  public void setOutIfActionIsSet(boolean value) {
	  if (!value) {
		  this.outIfAction = null;
	  }
  }

  /**
   * markAction (id 7) follows the same rules as outIfAction: it is present when non-null and is
   * stored and returned by reference.
   */
  public ActionMarkIDL getMarkAction() {
	  return this.markAction;
  }

  public ActionIDL setMarkAction(ActionMarkIDL action) {
	  this.markAction = action;
	  return this;
  }

  /**
   * Same effect as setMarkAction(null).
   */
  public void unsetMarkAction() {
	  this.markAction = null;
  }

  public boolean isSetMarkAction() {
	  return this.markAction != null;
  }

  public void setMarkActionIsSet(boolean value) {
	  if (!value) {
		  this.markAction = null;
	  }
  }  
  
  /**
   * macAction is id 8. Its type, ActionMacAddressIDL, is also named in read and in the copy
   * constructor, so changing the type means changing those places too.
   */
  public ActionMacAddressIDL getMacAction() {
	  return this.macAction;
  }

  public ActionIDL setMacAction(ActionMacAddressIDL action) {
	  this.macAction = action;
	  return this;
  }

  public void unsetMacAction() {
	  this.macAction = null;
  }

  public boolean isSetMacAction() {
	  return this.macAction != null;
  }

  public void setMacActionIsSet(boolean value) {
	  if (!value) {
		  this.macAction = null;
	  }
  }
  
  public ActionNextHopIDL getNhAction() {
	  return this.nhAction;
  }

  /**
   * nhAction (id 9): assigning a new struct replaces the old reference outright, and nothing from
   * the previous value is kept.
   */
  public ActionIDL setNhAction(ActionNextHopIDL action) {
	  this.nhAction = action;
	  return this;
  }

  public void unsetNhAction() {
	  this.nhAction = null;
  }

  public boolean isSetNhAction() {
	  return this.nhAction != null;
  }

  public void setNhActionIsSet(boolean value) {
	  if (!value) {
		  this.nhAction = null;
	  }
  }  
  
  public ActionPoliceIDL getPoliceAction() {
	  return this.policeAction;
  }

  /**
   * policeAction (id 10) is stored by reference, with presence equal to non-null.
   */
  public ActionIDL setPoliceAction(ActionPoliceIDL action) {
	  this.policeAction = action;
	  return this;
  }

  public void unsetPoliceAction() {
	  this.policeAction = null;
  }

  public boolean isSetPoliceAction() {
	  return this.policeAction != null;
  }

  public void setPoliceActionIsSet(boolean value) {
	  if (!value) {
		  this.policeAction = null;
	  }
  } 
  
  public ActionShapeIDL getShapeAction() {
	  return this.shapeAction;
  }

  /**
   * shapeAction (id 11) follows the same by-reference, null-means-absent rules.
   */
  public ActionIDL setShapeAction(ActionShapeIDL action) {
	  this.shapeAction = action;
	  return this;
  }

  public void unsetShapeAction() {
	  this.shapeAction = null;
  }

  public boolean isSetShapeAction() {
	  return this.shapeAction != null;
  }

  public void setShapeActionIsSet(boolean value) {
	  if (!value) {
		  this.shapeAction = null;
	  }
  } 

  public ActionPriorityQueueIDL getPqAction() {
	  return this.pqAction;
  }

  /**
   * pqAction (id 12) takes an ActionPriorityQueueIDL. The field name and its type differ in
   * wording, so search by type as well as by name when tracing it.
   */
  public ActionIDL setPqAction(ActionPriorityQueueIDL action) {
	  this.pqAction = action;
	  return this;
  }

  public void unsetPqAction() {
	  this.pqAction = null;
  }

  public boolean isSetPqAction() {
	  return this.pqAction != null;
  }

  public void setPqActionIsSet(boolean value) {
	  if (!value) {
		  this.pqAction = null;
	  }
  } 
  
  public ActionClassQueueIDL getCqAction() {
	  return this.cqAction;
  }

  /**
   * cqAction (id 13) takes an ActionClassQueueIDL and follows the same rules.
   */
  public ActionIDL setCqAction(ActionClassQueueIDL action) {
	  this.cqAction = action;
	  return this;
  }

  public void unsetCqAction() {
	  this.cqAction = null;
  }

  public boolean isSetCqAction() {
	  return this.cqAction != null;
  }

  public void setCqActionIsSet(boolean value) {
	  if (!value) {
		  this.cqAction = null;
	  }
  } 

  public ActionFairQueueIDL getFqAction() {
	  return this.fqAction;
  }

  /**
   * fqAction (id 14) takes an ActionFairQueueIDL and follows the same rules.
   */
  public ActionIDL setFqAction(ActionFairQueueIDL action) {
	  this.fqAction = action;
	  return this;
  }

  public void unsetFqAction() {
	  this.fqAction = null;
  }

  public boolean isSetFqAction() {
	  return this.fqAction != null;
  }

  public void setFqActionIsSet(boolean value) {
	  if (!value) {
		  this.fqAction = null;
	  }
  } 
  
  public ActionWredProfileIDL getWredProfile() {
	  return this.wredProfile;
  }

  /**
   * wredProfile (id 15) is stored by reference even though the parameter is named action, as it is
   * in every struct setter here.
   */
  public ActionIDL setWredProfile(ActionWredProfileIDL action) {
	  this.wredProfile = action;
	  return this;
  }

  public void unsetWredProfile() {
	  this.wredProfile = null;
  }

  public boolean isSetWredProfile() {
	  return this.wredProfile != null;
  }

  public void setWredProfileIsSet(boolean value) {
	  if (!value) {
		  this.wredProfile = null;
	  }
  } 
  
  public ActionPktCopyIDL getPktCopyAction() {
	  return this.pktCopyAction;
  }

  /**
   * pktCopyAction (id 16) follows the same by-reference, null-means-absent rules.
   */
  public ActionIDL setPktCopyAction(ActionPktCopyIDL action) {
	  this.pktCopyAction = action;
	  return this;
  }

  public void unsetPktCopyAction() {
	  this.pktCopyAction = null;
  }

  public boolean isSetPktCopyAction() {
	  return this.pktCopyAction != null;
  }

  public void setPktCopyActionIsSet(boolean value) {
	  if (!value) {
		  this.pktCopyAction = null;
	  }
  }   
  
  public ActionPktDivertIDL getPktDivertAction() {
	  return this.pktDivertAction;
  }

  /**
   * pktDivertAction (id 17) follows the same rules.
   */
  public ActionIDL setPktDivertAction(ActionPktDivertIDL action) {
	  this.pktDivertAction = action;
	  return this;
  }

  public void unsetPktDivertAction() {
	  this.pktDivertAction = null;
  }

  public boolean isSetPktDivertAction() {
	  return this.pktDivertAction != null;
  }

  public void setPktDivertActionIsSet(boolean value) {
	  if (!value) {
		  this.pktDivertAction = null;
	  }
  } 

  public ActionVlanIDL getVlanAction() {
	  return this.vlanAction;
  }

  /**
   * vlanAction (id 18) follows the same rules.
   */
  public ActionIDL setVlanAction(ActionVlanIDL action) {
	  this.vlanAction = action;
	  return this;
  }

  public void unsetVlanAction() {
	  this.vlanAction = null;
  }

  public boolean isSetVlanAction() {
	  return this.vlanAction != null;
  }

  public void setVlanActionIsSet(boolean value) {
	  if (!value) {
		  this.vlanAction = null;
	  }
  } 
  
  public String getParameterMapName() {
	  return this.parameterMapName;
  }

  /**
   * Accepts any String, including an empty one. An empty string counts as present because only
   * null means absent, so write will send it as field 19.
   */
  public ActionIDL setParameterMapName(String action) {
	  this.parameterMapName = action;
	  return this;
  }

  public void unsetParameterMapName() {
	  this.parameterMapName = null;
  }

  public boolean isSetParameterMapName() {
	  return this.parameterMapName != null;
  }

  public void setParameterMapNameIsSet(boolean value) {
	  if (!value) {
		  this.parameterMapName = null;
	  }
  } 
  
  /**
   * wredParam (id 20) is a separate field from wredProfile (id 15); both can be present at once,
   * and each is read, written and compared on its own.
   */
  public ActionWredParamIDL getWredParam() { 
	  return this.wredParam; 
  }

  public ActionIDL setWredParam(ActionWredParamIDL action) {
	  this.wredParam = action;
	  return this;
  }

  public void unsetWredParam() {
	  this.wredParam = null;
  }

  public boolean isSetWredParam() {
	  return this.wredParam != null;
  }

  public void setWredParamIsSet(boolean value) {
	  if (!value) {
		  this.wredParam = null;
	  }
  }  
  
  public ActionFwdClassIdIDL getFwdClassIdAction() {
	  return this.fwdClassIdAction;
  }

  /**
   * fwdClassIdAction (id 21) follows the same by-reference rules.
   */
  public ActionIDL setFwdClassIdAction(ActionFwdClassIdIDL action) {
	  this.fwdClassIdAction = action;
	  return this;
  }

  public void unsetFwdClassIdAction() {
	  this.fwdClassIdAction = null;
  }

  public boolean isSetFwdClassIdAction() {
	  return this.fwdClassIdAction != null;
  }

  public void setFwdClassIdActionIsSet(boolean value) {
	  if (!value) {
		  this.fwdClassIdAction = null;
	  }
  }  

  public ActionIpAddressIDL getIpAddressAction() {
	  return this.ipAddressAction;
  }

  /**
   * ipAddressAction (id 22) follows the same by-reference rules.
   */
  public ActionIDL setIpAddressAction(ActionIpAddressIDL action) {
	  this.ipAddressAction = action;
	  return this;
  }

  public void unsetIpAddressAction() {
	  this.ipAddressAction = null;
  }

  public boolean isSetIpAddressAction() {
	  return this.ipAddressAction != null;
  }

  public void setIpAddressActionIsSet(boolean value) {
	  if (!value) {
		  this.ipAddressAction = null;
	  }
  } 
  
  public ActionMplsExpIDL getMplsExpAction() {
	  return this.mplsExpAction;
  }

  /**
   * mplsExpAction (id 23) is distinct from mplsAction (id 28); both may be set together.
   */
  public ActionIDL setMplsExpAction(ActionMplsExpIDL action) {
	  this.mplsExpAction = action;
	  return this;
  }

  public void unsetMplsExpAction() {
	  this.mplsExpAction = null;
  }

  public boolean isSetMplsExpAction() {
	  return this.mplsExpAction != null;
  }

  public void setMplsExpActionIsSet(boolean value) {
	  if (!value) {
		  this.mplsExpAction = null;
	  }
  } 

  public ActionTcpPortIDL getTcpPortAction() {
	  return this.tcpPortAction;
  }

  /**
   * tcpPortAction (id 24) follows the same by-reference rules.
   */
  public ActionIDL setTcpPortAction(ActionTcpPortIDL action) {
	  this.tcpPortAction = action;
	  return this;
  }

  public void unsetTcpPortAction() {
	  this.tcpPortAction = null;
  }

  public boolean isSetTcpPortAction() {
	  return this.tcpPortAction != null;
  }

  public void setTcpPortActionIsSet(boolean value) {
	  if (!value) {
		  this.tcpPortAction = null;
	  }
  } 
  
  public ActionQueueLimitIDL getQueueLimitAction() {
	  return this.queueLimitAction;
  }

  /**
   * queueLimitAction (id 25) follows the same by-reference rules.
   */
  public ActionIDL setQueueLimitAction(ActionQueueLimitIDL action) {
	  this.queueLimitAction = action;
	  return this;
  }

  public void unsetQueueLimitAction() {
	  this.queueLimitAction = null;
  }

  public boolean isSetQueueLimitAction() {
	  return this.queueLimitAction != null;
  }

  public void setQueueLimitActionIsSet(boolean value) {
	  if (!value) {
		  this.queueLimitAction = null;
	  }
  } 
  
  public ActionProtocolIDL getProtocolAction() {
	  return this.protocolAction;
  }

  /**
   * protocolAction (id 26) follows the same by-reference rules.
   */
  public ActionIDL setProtocolAction(ActionProtocolIDL action) {
	  this.protocolAction = action;
	  return this;
  }

  public void unsetProtocolAction() {
	  this.protocolAction = null;
  }

  public boolean isSetProtocolAction() {
	  return this.protocolAction != null;
  }

  public void setProtocolActionIsSet(boolean value) {
	  if (!value) {
		  this.protocolAction = null;
	  }
  } 
  
  public ActionTtlIDL getTtlAction() {
	  return this.ttlAction;
  }

  /**
   * ttlAction (id 27) follows the same by-reference rules.
   */
  public ActionIDL setTtlAction(ActionTtlIDL action) {
	  this.ttlAction = action;
	  return this;
  }

  public void unsetTtlAction() {
	  this.ttlAction = null;
  }

  public boolean isSetTtlAction() {
	  return this.ttlAction != null;
  }

  public void setTtlActionIsSet(boolean value) {
	  if (!value) {
		  this.ttlAction = null;
	  }
  } 
  
  public ActionMplsIDL getMplsAction() {
	  return this.mplsAction;
  }

  /**
   * mplsAction (id 28) follows the same by-reference rules.
   */
  public ActionIDL setMplsAction(ActionMplsIDL action) {
	  this.mplsAction = action;
	  return this;
  }

  public void unsetMplsAction() {
	  this.mplsAction = null;
  }

  public boolean isSetMplsAction() {
	  return this.mplsAction != null;
  }

  public void setMplsActionIsSet(boolean value) {
	  if (!value) {
		  this.mplsAction = null;
	  }
  }   
  
  public ActionOutputIDL getOutputAction() {
	  return this.outputAction;
  }

  /**
   * outputAction (id 29) is a separate field from outIfAction (id 6); both can be present at once.
   */
  public ActionIDL setOutputAction(ActionOutputIDL action) {
	  this.outputAction = action;
	  return this;
  }

  public void unsetOutputAction() {
	  this.outputAction = null;
  }

  public boolean isSetOutputAction() {
	  return this.outputAction != null;
  }

  public void setOutputActionIsSet(boolean value) {
	  if (!value) {
		  this.outputAction = null;
	  }
  }
  
  public ActionGotoTableIDL getGotoTableAction() {
	  return this.gotoTableAction;
  }

  /**
   * gotoTableAction (id 30) carries the highest id. Adding a field means a new id such as 31 and
   * matching entries in _Fields, metaDataMap, the copy constructor, clear, setFieldValue,
   * getFieldValue, isSet, equals, compareTo, read, write and toString.
   */
  public ActionIDL setGotoTableAction(ActionGotoTableIDL action) {
	  this.gotoTableAction = action;
	  return this;
  }

  public void unsetGotoTableAction() {
	  this.gotoTableAction = null;
  }

  public boolean isSetGotoTableAction() {
	  return this.gotoTableAction != null;
  }

  public void setGotoTableActionIsSet(boolean value) {
	  if (!value) {
		  this.gotoTableAction = null;
	  }
  }  

  @Override
  public void setFieldValue(_Fields field, Object value) {
	  switch (field) {
	  case DSID:
		  if (value == null) {
			  unsetDsid();
		  } else {
			  // Unboxing cast: the value must be an Integer. A Long or a Short here fails the cast
			  // rather than being converted.
			  setDsid((Integer)value);
		  }
		  break;
	  case ACTION_HANDLE:
		  if (value == null) {
			  unsetActionHandle();
		  } else {
			  // Requires a Long. An Integer such as 5 is not widened and throws ClassCastException
			  // instead.
			  setActionHandle((Long)value);
		  }
		  break;
	  case OP_CODE:
		  if (value == null) {
			  unsetOpCode();
		  } else {
			  // Requires a Short, which is the easiest case to get wrong because integer literals
			  // box to Integer.
			  setOpCode((Short)value);
		  }
		  break;
	  case OP_ID:
		  if (value == null) {
			  unsetOpId();
		  } else {
			  setOpId((Integer)value);
		  } 
		  break;
	  case ACTION_TYPE:
		  if (value == null) {
			  unsetActionType();
		  } else {
			  setActionType((Integer)value);
		  }
		  break;
	  case OUT_IF_ACTION:
		  if (value == null) {
			  unsetOutIfAction();
		  } else {
			  // The struct is stored by reference, not copied, as with the typed setter.
			  setOutIfAction((ActionOutInterfaceIDL)value);
		  }
		  break;
	  case MARK_ACTION:
		  if (value == null) {
			  unsetMarkAction();
		  } else {
			  setMarkAction((ActionMarkIDL)value);
		  }
		  break;
	  case MAC_ACTION:
		  if (value == null) {
			  unsetMacAction();
		  } else {
			  setMacAction((ActionMacAddressIDL)value);
		  }
		  break;
	  case NH_ACTION:
		  if (value == null) {
			  unsetNhAction();
		  } else {
			  setNhAction((ActionNextHopIDL)value);
		  }
		  break;
	  case POLICE_ACTION:
		  if (value == null) {
			  unsetPoliceAction();
		  } else {
			  setPoliceAction((ActionPoliceIDL)value);
		  }
		  break;
	  case SHAPE_ACTION:
		  if (value == null) {
			  unsetShapeAction();
		  } else {
			  setShapeAction((ActionShapeIDL)value);
		  }
		  break;
	  case PQ_ACTION:
		  if (value == null) {
			  unsetPqAction();
		  } else {
			  setPqAction((ActionPriorityQueueIDL)value);
		  }
		  break;
	  case CQ_ACTION:
		  if (value == null) {
			  unsetCqAction();
		  } else {
			  setCqAction((ActionClassQueueIDL)value);
		  }
		  break;
	  case FQ_ACTION:
		  if (value == null) {
			  unsetFqAction();
		  } else {
			  setFqAction((ActionFairQueueIDL)value);
		  }
		  break;
	  case WRED_PROFILE:
		  if (value == null) {
			  unsetWredProfile();
		  } else {
			  setWredProfile((ActionWredProfileIDL)value);
		  }
		  break;
	  case PKT_COPY_ACTION:
		  if (value == null) {
			  unsetPktCopyAction();
		  } else {
			  setPktCopyAction((ActionPktCopyIDL)value);
		  }
		  break;
	  case PKT_DIVERT_ACTION:
		  if (value == null) {
			  unsetPktDivertAction();
		  } else {
			  setPktDivertAction((ActionPktDivertIDL)value);
		  }
		  break;		  
	  case VLAN_ACTION:
		  if (value == null) {
			  unsetVlanAction();
		  } else {
			  setVlanAction((ActionVlanIDL)value);
		  }
		  break;
	  case PARAMETER_MAP_NAME:
		  if (value == null) {
			  unsetParameterMapName();
		  } else {
			  // An empty string is stored as present; only null unsets this field.
			  setParameterMapName((String)value);
		  }
		  break;
	  case WRED_PARAM:
		  if (value == null) {
			  unsetWredParam();
		  } else {
			  setWredParam((ActionWredParamIDL)value);
		  }
		  break;
	  case FWD_CLASS_ID_ACTION:
		  if (value == null) {
			  unsetFwdClassIdAction();
		  } else {
			  setFwdClassIdAction((ActionFwdClassIdIDL)value);
		  }
		  break;
	  case IP_ADDRESS_ACTION:
		  if (value == null) {
			  unsetIpAddressAction();
		  } else {
			  setIpAddressAction((ActionIpAddressIDL)value);
		  }
		  break;
	  case MPLS_EXP_ACTION:
		  if (value == null) {
			  unsetMplsExpAction();
		  } else {
			  setMplsExpAction((ActionMplsExpIDL)value);
		  }
		  break;
	  case TCP_PORT_ACTION:
		  if (value == null) {
			  unsetTcpPortAction();
		  } else {
			  setTcpPortAction((ActionTcpPortIDL)value);
		  }
		  break;
	  case QUEUE_LIMIT_ACTION:
		  if (value == null) {
			  unsetQueueLimitAction();
		  } else {
			  setQueueLimitAction((ActionQueueLimitIDL)value);
		  }
		  break;
	  case PROTOCOL_ACTION:
		  if (value == null) {
			  unsetProtocolAction();
		  } else {
			  setProtocolAction((ActionProtocolIDL)value);
		  }
		  break;
	  case TTL_ACTION:
		  if (value == null) {
			  unsetTtlAction();
		  } else {
			  setTtlAction((ActionTtlIDL)value);
		  }
		  break;
	  case MPLS_ACTION:
		  if (value == null) {
			  unsetMplsAction();
		  } else {
			  setMplsAction((ActionMplsIDL)value);
		  }
		  break;
	  case OUTPUT_ACTION:
		  if (value == null) {
			  unsetOutputAction();
		  } else {
			  setOutputAction((ActionOutputIDL)value);
		  }
		  break;		  
	  case GOTO_TABLE_ACTION:
		  if (value == null) {
			  unsetGotoTableAction();
		  } else {
			  setGotoTableAction((ActionGotoTableIDL)value);
		  }
		  break;			  
	  }
  }

  @Override
  public Object getFieldValue(_Fields field) {
	  switch (field) {
	  case DSID:
		  // new Integer always allocates a fresh box, so results from two calls must be compared
		  // with equals, not ==.
		  return new Integer(getDsid());
	  case ACTION_HANDLE:
		  return new Long(getActionHandle());
	  case OP_CODE:
		  return new Short(getOpCode());
	  case OP_ID:
		  return new Integer(getOpId());
	  case ACTION_TYPE:
		  return new Integer(getActionType());
	  case OUT_IF_ACTION:
		  // The live nested struct is returned, so changes to it alter this object.
		  return getOutIfAction();
	  case MARK_ACTION:
		  return getMarkAction();
	  case MAC_ACTION:
		  return getMacAction();
	  case NH_ACTION:
		  return getNhAction();
	  case POLICE_ACTION:
		  return getPoliceAction();
	  case SHAPE_ACTION:
		  return getShapeAction();
	  case PQ_ACTION:
		  return getPqAction();
	  case CQ_ACTION:
		  return getCqAction();
	  case FQ_ACTION:
		  return getFqAction();
	  case WRED_PROFILE:
		  return getWredProfile();
	  case PKT_COPY_ACTION:
		  return getPktCopyAction();
	  case PKT_DIVERT_ACTION:
		  return getPktDivertAction();
	  case VLAN_ACTION:
		  return getVlanAction();
	  case PARAMETER_MAP_NAME:
		  return getParameterMapName();		  
	  case WRED_PARAM:
		  return getWredParam();
	  case FWD_CLASS_ID_ACTION:
		  return getFwdClassIdAction();
	  case IP_ADDRESS_ACTION:
		  return getIpAddressAction();
	  case MPLS_EXP_ACTION:
		  return getMplsExpAction();
	  case TCP_PORT_ACTION:
		  return getTcpPortAction();
	  case QUEUE_LIMIT_ACTION:
		  return getQueueLimitAction();
	  case PROTOCOL_ACTION:
		  return getProtocolAction();
	  case TTL_ACTION:
		  return getTtlAction();
	  case MPLS_ACTION:
		  return getMplsAction();
	  case OUTPUT_ACTION:
		  return getOutputAction();
	  case GOTO_TABLE_ACTION:
		  return getGotoTableAction();
	  }
	  // Reached only for a constant that has no case above, so every new field needs a case here.
	  throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
	  // The explicit null check gives IllegalArgumentException instead of the NullPointerException
	  // that a switch on null would throw.
	  if (field == null) {
		  throw new IllegalArgumentException();
	  }

	  // Scalars answer from their bits and all other fields from non-null tests, so the answers
	  // here match the typed isSet methods.
	  switch (field) {
	  case DSID:
		  return isSetDsid();
	  case ACTION_HANDLE:
		  return isSetActionHandle();
	  case OP_CODE:
		  return isSetOpCode();
	  case OP_ID:
		  return isSetOpId();
	  case ACTION_TYPE:
		  return isSetActionType();
	  case OUT_IF_ACTION:
		  return isSetOutIfAction();
	  case MARK_ACTION:
		  return isSetMarkAction();
	  case MAC_ACTION:
		  return isSetMacAction();
	  case NH_ACTION:
		  return isSetNhAction();
	  case POLICE_ACTION:
		  return isSetPoliceAction();
	  case SHAPE_ACTION:
		  return isSetShapeAction();
	  case PQ_ACTION:
		  return isSetPqAction();
	  case CQ_ACTION:
		  return isSetCqAction();
	  case FQ_ACTION:
		  return isSetFqAction();
	  case WRED_PROFILE:
		  return isSetWredProfile();
	  case PKT_COPY_ACTION:
		  return isSetPktCopyAction();
	  case PKT_DIVERT_ACTION:
		  return isSetPktDivertAction();
	  case VLAN_ACTION:
		  return isSetVlanAction();
	  case PARAMETER_MAP_NAME:
		  return isSetParameterMapName();
	  case WRED_PARAM:
		  return isSetWredParam();
	  case FWD_CLASS_ID_ACTION:
		  return isSetFwdClassIdAction();
	  case IP_ADDRESS_ACTION:
		  return isSetIpAddressAction();
	  case MPLS_EXP_ACTION:
		  return isSetMplsExpAction();
	  case TCP_PORT_ACTION:
		  return isSetTcpPortAction();
	  case QUEUE_LIMIT_ACTION:
		  return isSetQueueLimitAction();
	  case PROTOCOL_ACTION:
		  return isSetProtocolAction();
	  case TTL_ACTION:
		  return isSetTtlAction();
	  case MPLS_ACTION:
		  return isSetMplsAction();
	  case OUTPUT_ACTION:
		  return isSetOutputAction();
	  case GOTO_TABLE_ACTION:
		  return isSetGotoTableAction();
	  }
	  // Reached only for a constant that has no case above.
	  throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
	  if (that == null) {
		  return false;
	  }
	  if (that instanceof ActionIDL) {
		  return this.equals((ActionIDL)that);
	  }
	  return false;
  }

  /**
   * Compares field by field in id order and returns false at the first difference. The five
   * scalars are compared by value alone, so an unset dsid of 0 equals a set dsid of 0. An optional
   * field matches when it is absent on both sides, or present on both and equal by its own equals.
   */
  public boolean equals(ActionIDL that) {
	  if (that == null) {
		  return false;
	  }

	  // Both flags are fixed true, so the outer if always runs and the inner presence check never
	  // fails; only the value comparison decides for scalars.
	  boolean this_present_dsid = true;
	  boolean that_present_dsid = true;
	  if (this_present_dsid || that_present_dsid) {
		  if (!(this_present_dsid && that_present_dsid)) {
			  return false;
		  }
		  if (this.dsid != that.dsid) {
			  return false;
		  }
	  }

	  boolean this_present_actionHandle = true;
	  boolean that_present_actionHandle = true;
	  if (this_present_actionHandle || that_present_actionHandle) {
		  if (!(this_present_actionHandle && that_present_actionHandle)) {
			  return false;
		  }
		  if (this.actionHandle != that.actionHandle) {
			  return false;
		  }
	  }

	  boolean this_present_opCode = true;
	  boolean that_present_opCode = true;
	  if (this_present_opCode|| that_present_opCode) {
		  if (!(this_present_opCode && that_present_opCode)) {
			  return false;
		  }
		  if (this.opCode != that.opCode) {
			  return false;
		  }
	  }

	  boolean this_present_opId = true;
	  boolean that_present_opId = true;
	  if (this_present_opId || that_present_opId) {
		  if (!(this_present_opId && that_present_opId)) {
			  return false;
		  }
		  if (this.opId != that.opId) {
			  return false;
		  }
	  }

	  boolean this_present_actionType = true;
	  boolean that_present_actionType = true;
	  if (this_present_actionType || that_present_actionType) {
		  if (!(this_present_actionType && that_present_actionType)) {
			  return false;
		  }
		  if (this.actionType != that.actionType) {
			  return false;
		  }
	  }
	
	  // For optional fields presence comes from the null test. One side present and the other
	  // absent returns false before the nested equals runs, which is why outIfAction.equals is
	  // never called on null.
	  boolean this_present_outIfAction = this.isSetOutIfAction();
	  boolean that_present_outIfAction = that.isSetOutIfAction();
	  if (this_present_outIfAction || that_present_outIfAction) {
		  if (!(this_present_outIfAction && that_present_outIfAction)) {
			  return false;
		  }
		  // Delegates to the nested type's equals. At this point both sides are known to be
		  // non-null.
		  if (!this.outIfAction.equals(that.outIfAction)) {
			  return false;
		  }
	  }

	  boolean this_present_markAction = this.isSetMarkAction();
	  boolean that_present_markAction = that.isSetMarkAction();
	  if (this_present_markAction || that_present_markAction) {
		  if (!(this_present_markAction && that_present_markAction)) {
			  return false;
		  }
		  if (!this.markAction.equals(that.markAction)) {
			  return false;
		  }
	  } 
	   
	  boolean this_present_macAction = this.isSetMacAction();
	  boolean that_present_macAction = that.isSetMacAction();	  
	  if (this_present_macAction || that_present_macAction) {
		  if (!(this_present_macAction && that_present_macAction)) {
			  return false;
		  }
		  if (!this.macAction.equals(that.macAction)) {
			  return false;
		  }
	  }

	  boolean this_present_nhAction = this.isSetNhAction();
	  boolean that_present_nhAction = that.isSetNhAction();
	  if (this_present_nhAction || that_present_nhAction) {
		  if (!(this_present_nhAction && that_present_nhAction)) {
			  return false;
		  }
		  if (!this.nhAction.equals(that.nhAction)) {
			  return false;
		  }
	  }

	  boolean this_present_policeAction = this.isSetPoliceAction();
	  boolean that_present_policeAction = that.isSetPoliceAction();	  
	  if (this_present_policeAction || that_present_policeAction) {
		  if (!(this_present_policeAction && that_present_policeAction)) {
			  return false;
		  }
		  if (!this.policeAction.equals(that.policeAction)) {
			  return false;
		  }
	  }
		
	  boolean this_present_shapeAction = this.isSetShapeAction();
	  boolean that_present_shapeAction = that.isSetShapeAction();	 
	  if (this_present_shapeAction || that_present_shapeAction) {
		  if (!(this_present_shapeAction && that_present_shapeAction)) {
			  return false;
		  }
		  if (!this.shapeAction.equals(that.shapeAction)) {
			  return false;
		  }
	  }

	  boolean this_present_pqAction = this.isSetPqAction();
	  boolean that_present_pqAction = that.isSetPqAction();
	  if (this_present_pqAction || that_present_pqAction) {
		  if (!(this_present_pqAction && that_present_pqAction)) {
			  return false;
		  }
		  if (!this.pqAction.equals(that.pqAction)) {
			  return false;
		  }
	  }

	  boolean this_present_cqAction = this.isSetCqAction();
	  boolean that_present_cqAction = that.isSetCqAction();
	  if (this_present_cqAction|| that_present_cqAction) {
		  if (!(this_present_cqAction&& that_present_cqAction)) {
			  return false;
		  }
		  if (!this.cqAction.equals(that.cqAction)) {
			  return false;
		  }
	  }

	  boolean this_present_fqAction = this.isSetFqAction();
	  boolean that_present_fqAction = that.isSetFqAction();	 
	  if (this_present_fqAction|| that_present_fqAction) {
		  if (!(this_present_fqAction&& that_present_fqAction)) {
			  return false;
		  }
		  if (!this.fqAction.equals(that.fqAction)) {
			  return false;
		  }
	  }
	  
	  boolean this_present_wredProfile = this.isSetWredProfile();
	  boolean that_present_wredProfile = that.isSetWredProfile();
	  if (this_present_wredProfile || that_present_wredProfile) {
		  if (!(this_present_wredProfile && that_present_wredProfile)) {
			  return false;
		  }
		  if (!this.wredProfile.equals(that.wredProfile)) {
			  return false;
		  }
	  }

	  boolean this_present_pktCopyAction = this.isSetPktCopyAction();
	  boolean that_present_pktCopyAction = that.isSetPktCopyAction();	  
	  if (this_present_pktCopyAction || that_present_pktCopyAction) {
		  if (!(this_present_pktCopyAction && that_present_pktCopyAction)) {
			  return false;
		  }
		  if (!this.pktCopyAction.equals(that.pktCopyAction)) {
			  return false;
		  }
	  }

	  boolean this_present_pktDivertAction = this.isSetPktDivertAction();
	  boolean that_present_pktDivertAction = that.isSetPktDivertAction();	  
	  if (this_present_pktDivertAction || that_present_pktDivertAction) {
		  if (!(this_present_pktDivertAction && that_present_pktDivertAction)) {
			  return false;
		  }
		  if (!this.pktDivertAction.equals(that.pktDivertAction)) {
			  return false;
		  }
	  }	  
	  
	  boolean this_present_vlanAction = this.isSetVlanAction();
	  boolean that_present_vlanAction = that.isSetVlanAction();	 
	  if (this_present_vlanAction || that_present_vlanAction) {
		  if (!(this_present_vlanAction && that_present_vlanAction)) {
			  return false;
		  }
		  if (!this.vlanAction.equals(that.vlanAction)) {
			  return false;
		  }
	  }
	  
	  boolean this_present_parameterMapName = this.isSetParameterMapName();
	  boolean that_present_parameterMapName = that.isSetParameterMapName();	
	  if (this_present_parameterMapName || that_present_parameterMapName) {
		  if (!(this_present_parameterMapName && that_present_parameterMapName)) {
			  return false;
		  }
		  // String equality is by content, so two distinct String objects holding the same name
		  // match.
		  if (!this.parameterMapName.equals(that.parameterMapName)) {
			  return false;
		  }
	  }
	  
	  boolean this_present_wredParam = this.isSetWredParam();
	  boolean that_present_wredParam = that.isSetWredParam();
	  if (this_present_wredParam || that_present_wredParam) {
		  if (!(this_present_wredParam && that_present_wredParam)) {
			  return false;
		  }
		  if (!this.wredParam.equals(that.wredParam)) {
			  return false;
		  }
	  }

	  boolean this_present_fwdClassIdAction = this.isSetFwdClassIdAction();
	  boolean that_present_fwdClassIdAction = that.isSetFwdClassIdAction();
	  if (this_present_fwdClassIdAction || that_present_fwdClassIdAction) {
		  if (!(this_present_fwdClassIdAction && that_present_fwdClassIdAction)) {
			  return false;
		  }
		  if (!this.fwdClassIdAction.equals(that.fwdClassIdAction)) {
			  return false;
		  }
	  }
	
	  boolean this_present_ipAddressAction = this.isSetIpAddressAction();
	  boolean that_present_ipAddressAction = that.isSetIpAddressAction();	  
	  if (this_present_ipAddressAction || that_present_ipAddressAction) {
		  if (!(this_present_ipAddressAction && that_present_ipAddressAction)) {
			  return false;
		  }
		  if (!this.ipAddressAction.equals(that.ipAddressAction)) {
			  return false;
		  }
	  }

	  boolean this_present_mplsExpAction = this.isSetMplsExpAction();
	  boolean that_present_mplsExpAction = that.isSetMplsExpAction();	 
	  if (this_present_mplsExpAction || that_present_mplsExpAction) {
		  if (!(this_present_mplsExpAction && that_present_mplsExpAction)) {
			  return false;
		  }
		  if (!this.mplsExpAction.equals(that.mplsExpAction)) {
			  return false;
		  }
	  }

	  boolean this_present_tcpPortAction = this.isSetTcpPortAction();
	  boolean that_present_tcpPortAction = that.isSetTcpPortAction();
	  if (this_present_tcpPortAction || that_present_tcpPortAction) {
		  if (!(this_present_tcpPortAction && that_present_tcpPortAction)) {
			  return false;
		  }
		  if (!this.tcpPortAction.equals(that.tcpPortAction)) {
			  return false;
		  }
	  }

	  boolean this_present_queueLimitAction = this.isSetQueueLimitAction();
	  boolean that_present_queueLimitAction = that.isSetQueueLimitAction();
	  if (this_present_queueLimitAction|| that_present_queueLimitAction) {
		  if (!(this_present_queueLimitAction&& that_present_queueLimitAction)) {
			  return false;
		  }
		  if (!this.queueLimitAction.equals(that.queueLimitAction)) {
			  return false;
		  }
	  }

	  boolean this_present_protocolAction = this.isSetProtocolAction();
	  boolean that_present_protocolAction = that.isSetProtocolAction();	 
	  if (this_present_protocolAction|| that_present_protocolAction) {
		  if (!(this_present_protocolAction&& that_present_protocolAction)) {
			  return false;
		  }
		  if (!this.protocolAction.equals(that.protocolAction)) {
			  return false;
		  }
	  }	  
	  
	  boolean this_present_ttlAction = this.isSetTtlAction();
	  boolean that_present_ttlAction = that.isSetTtlAction();
	  if (this_present_ttlAction || that_present_ttlAction) {
		  if (!(this_present_ttlAction && that_present_ttlAction)) {
			  return false;
		  }
		  if (!this.ttlAction.equals(that.ttlAction)) {
			  return false;
		  }
	  }

	  boolean this_present_mplsAction = this.isSetMplsAction();
	  boolean that_present_mplsAction = that.isSetMplsAction();	  
	  if (this_present_mplsAction || that_present_mplsAction) {
		  if (!(this_present_mplsAction && that_present_mplsAction)) {
			  return false;
		  }
		  if (!this.mplsAction.equals(that.mplsAction)) {
			  return false;
		  }
	  }
	  
	  boolean this_present_outputAction = this.isSetOutputAction();
	  boolean that_present_outputAction = that.isSetOutputAction();	 
	  if (this_present_outputAction || that_present_outputAction) {
		  if (!(this_present_outputAction && that_present_outputAction)) {
			  return false;
		  }
		  if (!this.outputAction.equals(that.outputAction)) {
			  return false;
		  }
	  }
	  
	  boolean this_present_gotoTableAction = this.isSetGotoTableAction();
	  boolean that_present_gotoTableAction = that.isSetGotoTableAction();	 
	  if (this_present_gotoTableAction || that_present_gotoTableAction) {
		  if (!(this_present_gotoTableAction && that_present_gotoTableAction)) {
			  return false;
		  }
		  if (!this.gotoTableAction.equals(that.gotoTableAction)) {
			  return false;
		  }
	  }
	  // Reached only when all thirty fields matched.
	  return true;
  }
  
  @Override
  public int hashCode() {
	  return 0;
  }

  @Override
  public int compareTo(ActionIDL other) {
	  // Instances of different runtime classes are ordered by class name alone, before any field
	  // is looked at.
	  if (!getClass().equals(other.getClass())) {
		  return getClass().getName().compareTo(other.getClass().getName());
	  }

	  int lastComparison = 0;
	  // The cast cannot fail here because other is already typed as ActionIDL.
	  ActionIDL typedOther = (ActionIDL)other;

	  // Example: this has dsid set to 5 and other has dsid unset.
	  // Boolean.valueOf(true).compareTo(false) is 1, so this sorts after other and no value
	  // comparison happens.
	  lastComparison = Boolean.valueOf(isSetDsid()).compareTo(typedOther.isSetDsid());
	  if (lastComparison != 0) {
		  return lastComparison;
	  }
	  if (isSetDsid()) {
		  // Numeric comparison of the two values: dsid 3 against dsid 7 gives a negative result.
		  lastComparison = TBaseHelper.compareTo(dsid, typedOther.dsid);
		  if (lastComparison != 0) {
			  return lastComparison;
		  }
	  }	  
	  
	  lastComparison = Boolean.valueOf(isSetActionHandle()).compareTo(typedOther.isSetActionHandle());
	  if (lastComparison != 0) {
		  return lastComparison;
	  }
	  if (isSetActionHandle()) {
		  // The long comparison avoids overflow that subtracting two handles could cause, because
		  // it compares rather than subtracts.
		  lastComparison = TBaseHelper.compareTo(this.actionHandle, typedOther.actionHandle);
		  if (lastComparison != 0) {
			  return lastComparison;
		  }
	  }
	  
	  lastComparison = Boolean.valueOf(isSetOpCode()).compareTo(typedOther.isSetOpCode());
	  if (lastComparison != 0) {
		  return lastComparison;
	  }
	  if (isSetOpCode()) {
		  lastComparison = TBaseHelper.compareTo(opCode, typedOther.opCode);
		  if (lastComparison != 0) {
			  return lastComparison;
		  }
	  }

	  lastComparison = Boolean.valueOf(isSetOpId()).compareTo(typedOther.isSetOpId());
	  if (lastComparison != 0) {
		  return lastComparison;
	  }
	  if (isSetOpId()) {
		  lastComparison = TBaseHelper.compareTo(opId, typedOther.opId);
		  if (lastComparison != 0) {
			  return lastComparison;
		  }
	  }
	  
	  lastComparison = Boolean.valueOf(isSetActionType()).compareTo(typedOther.isSetActionType());
	  if (lastComparison != 0) {
		  return lastComparison;
	  }
	  if (isSetActionType()) {
		  lastComparison = TBaseHelper.compareTo(actionType, typedOther.actionType);
		  if (lastComparison != 0) {
			  return lastComparison;
		  }
	  }	  

	  // Optional fields follow the same two steps, with presence meaning non-null.
	  lastComparison = Boolean.valueOf(isSetOutIfAction()).compareTo(typedOther.isSetOutIfAction());
	  if (lastComparison != 0) {
		  return lastComparison;
	  }
	  if (isSetOutIfAction()) {
		  // For nested structs TBaseHelper.compareTo calls the nested struct's own compareTo; both
		  // sides are non-null here because presence already matched.
		  lastComparison = TBaseHelper.compareTo(this.outIfAction, typedOther.outIfAction);
		  if (lastComparison != 0) {
			  return lastComparison;
		  }
	  }
	  
	  lastComparison = Boolean.valueOf(isSetMarkAction()).compareTo(typedOther.isSetMarkAction());
	  if (lastComparison != 0) {
		  return lastComparison;
	  }
	  if (isSetMarkAction()) {
		  lastComparison = TBaseHelper.compareTo(this.markAction, typedOther.markAction);
		  if (lastComparison != 0) {
			  return lastComparison;
		  }
	  }
	  
	  lastComparison = Boolean.valueOf(isSetMacAction()).compareTo(typedOther.isSetMacAction());
	  if (lastComparison != 0) {
		  return lastComparison;
	  }
	  if (isSetMacAction()) {
		  lastComparison = TBaseHelper.compareTo(this.macAction, typedOther.macAction);
		  if (lastComparison != 0) {
			  return lastComparison;
		  }
	  }	  
	  
	  lastComparison = Boolean.valueOf(isSetNhAction()).compareTo(typedOther.isSetNhAction());
	  if (lastComparison != 0) {
		  return lastComparison;
	  }
	  if (isSetNhAction()) {
		  lastComparison = TBaseHelper.compareTo(this.nhAction, typedOther.nhAction);
		  if (lastComparison != 0) {
			  return lastComparison;
		  }
	  }
	  
	  lastComparison = Boolean.valueOf(isSetPoliceAction()).compareTo(typedOther.isSetPoliceAction());
	  if (lastComparison != 0) {
		  return lastComparison;
	  }
	  if (isSetPoliceAction()) {
		  lastComparison = TBaseHelper.compareTo(this.policeAction, typedOther.policeAction);
		  if (lastComparison != 0) {
			  return lastComparison;
		  }
	  }
	  
	  lastComparison = Boolean.valueOf(isSetShapeAction()).compareTo(typedOther.isSetShapeAction());
	  if (lastComparison != 0) {
		  return lastComparison;
	  }
	  if (isSetShapeAction()) {
		  lastComparison = TBaseHelper.compareTo(this.shapeAction, typedOther.shapeAction);
		  if (lastComparison != 0) {
			  return lastComparison;
		  }
	  }
	  
	  lastComparison = Boolean.valueOf(isSetPqAction()).compareTo(typedOther.isSetPqAction());
	  if (lastComparison != 0) {
		  return lastComparison;
	  }
	  if (isSetPqAction()) {
		  lastComparison = TBaseHelper.compareTo(this.pqAction, typedOther.pqAction);
		  if (lastComparison != 0) {
			  return lastComparison;
		  }
	  }
	  
	  lastComparison = Boolean.valueOf(isSetCqAction()).compareTo(typedOther.isSetCqAction());
	  if (lastComparison != 0) {
		  return lastComparison;
	  }
	  if (isSetCqAction()) {
		  lastComparison = TBaseHelper.compareTo(this.cqAction, typedOther.cqAction);
		  if (lastComparison != 0) {
			  return lastComparison;
		  }
	  }
	  
	  lastComparison = Boolean.valueOf(isSetFqAction()).compareTo(typedOther.isSetFqAction());
	  if (lastComparison != 0) {
		  return lastComparison;
	  }
	  if (isSetFqAction()) {
		  lastComparison = TBaseHelper.compareTo(this.fqAction, typedOther.fqAction);
		  if (lastComparison != 0) {
			  return lastComparison;
		  }
	  }

	  lastComparison = Boolean.valueOf(isSetWredProfile()).compareTo(typedOther.isSetWredProfile());
	  if (lastComparison != 0) {
		  return lastComparison;
	  }
	  if (isSetWredProfile()) {
		  lastComparison = TBaseHelper.compareTo(this.wredProfile, typedOther.wredProfile);
		  if (lastComparison != 0) {
			  return lastComparison;
		  }
	  }

	  lastComparison = Boolean.valueOf(isSetPktCopyAction()).compareTo(typedOther.isSetPktCopyAction());
	  if (lastComparison != 0) {
		  return lastComparison;
	  }
	  if (isSetPktCopyAction()) {
		  lastComparison = TBaseHelper.compareTo(this.pktCopyAction, typedOther.pktCopyAction);
		  if (lastComparison != 0) {
			  return lastComparison;
		  }
	  }
	
	  lastComparison = Boolean.valueOf(isSetPktDivertAction()).compareTo(typedOther.isSetPktDivertAction());
	  if (lastComparison != 0) {
		  return lastComparison;
	  }
	  if (isSetPktDivertAction()) {
		  lastComparison = TBaseHelper.compareTo(this.pktDivertAction, typedOther.pktDivertAction);
		  if (lastComparison != 0) {
			  return lastComparison;
		  }
	  }
	  
	  lastComparison = Boolean.valueOf(isSetVlanAction()).compareTo(typedOther.isSetVlanAction());
	  if (lastComparison != 0) {
		  return lastComparison;
	  }
	  if (isSetVlanAction()) {
		  lastComparison = TBaseHelper.compareTo(this.vlanAction, typedOther.vlanAction);
		  if (lastComparison != 0) {
			  return lastComparison;
		  }
	  }
	  
	  lastComparison = Boolean.valueOf(isSetParameterMapName()).compareTo(typedOther.isSetParameterMapName());
	  if (lastComparison != 0) {
		  return lastComparison;
	  }
	  if (isSetParameterMapName()) {
		  // Strings compare lexicographically through String.compareTo, so "a" sorts before "b"
		  // and "B" before "a".
		  lastComparison = TBaseHelper.compareTo(this.parameterMapName, typedOther.parameterMapName);
		  if (lastComparison != 0) {
			  return lastComparison;
		  }
	  }	  
	  
	  lastComparison = Boolean.valueOf(isSetWredParam()).compareTo(typedOther.isSetWredParam());
	  if (lastComparison != 0) {
		  return lastComparison;
	  }
	  if (isSetWredParam()) {
		  lastComparison = TBaseHelper.compareTo(this.wredParam, typedOther.wredParam);
		  if (lastComparison != 0) {
			  return lastComparison;
		  }
	  }
	  
	  lastComparison = Boolean.valueOf(isSetFwdClassIdAction()).compareTo(typedOther.isSetFwdClassIdAction());
	  if (lastComparison != 0) {
		  return lastComparison;
	  }
	  if (isSetFwdClassIdAction()) {
		  lastComparison = TBaseHelper.compareTo(this.fwdClassIdAction, typedOther.fwdClassIdAction);
		  if (lastComparison != 0) {
			  return lastComparison;
		  }
	  }
	  
	  lastComparison = Boolean.valueOf(isSetIpAddressAction()).compareTo(typedOther.isSetIpAddressAction());
	  if (lastComparison != 0) {
		  return lastComparison;
	  }
	  if (isSetIpAddressAction()) {
		  lastComparison = TBaseHelper.compareTo(this.ipAddressAction, typedOther.ipAddressAction);
		  if (lastComparison != 0) {
			  return lastComparison;
		  }
	  }
	  
	  lastComparison = Boolean.valueOf(isSetMplsExpAction()).compareTo(typedOther.isSetMplsExpAction());
	  if (lastComparison != 0) {
		  return lastComparison;
	  }
	  if (isSetMplsExpAction()) {
		  lastComparison = TBaseHelper.compareTo(this.mplsExpAction, typedOther.mplsExpAction);
		  if (lastComparison != 0) {
			  return lastComparison;
		  }
	  }

	  lastComparison = Boolean.valueOf(isSetTcpPortAction()).compareTo(typedOther.isSetTcpPortAction());
	  if (lastComparison != 0) {
		  return lastComparison;
	  }
	  if (isSetTcpPortAction()) {
		  lastComparison = TBaseHelper.compareTo(this.tcpPortAction, typedOther.tcpPortAction);
		  if (lastComparison != 0) {
			  return lastComparison;
		  }
	  }

	  lastComparison = Boolean.valueOf(isSetQueueLimitAction()).compareTo(typedOther.isSetQueueLimitAction());
	  if (lastComparison != 0) {
		  return lastComparison;
	  }
	  if (isSetQueueLimitAction()) {
		  lastComparison = TBaseHelper.compareTo(this.queueLimitAction, typedOther.queueLimitAction);
		  if (lastComparison != 0) {
			  return lastComparison;
		  }
	  }
	 
	  lastComparison = Boolean.valueOf(isSetProtocolAction()).compareTo(typedOther.isSetProtocolAction());
	  if (lastComparison != 0) {
		  return lastComparison;
	  }
	  if (isSetProtocolAction()) {
		  lastComparison = TBaseHelper.compareTo(this.protocolAction, typedOther.protocolAction);
		  if (lastComparison != 0) {
			  return lastComparison;
		  }
	  }
	  
	  lastComparison = Boolean.valueOf(isSetTtlAction()).compareTo(typedOther.isSetTtlAction());
	  if (lastComparison != 0) {
		  return lastComparison;
	  }
	  if (isSetTtlAction()) {
		  lastComparison = TBaseHelper.compareTo(this.ttlAction, typedOther.ttlAction);
		  if (lastComparison != 0) {
			  return lastComparison;
		  }
	  }
	  
	  lastComparison = Boolean.valueOf(isSetMplsAction()).compareTo(typedOther.isSetMplsAction());
	  if (lastComparison != 0) {
		  return lastComparison;
	  }
	  if (isSetMplsAction()) {
		  lastComparison = TBaseHelper.compareTo(this.mplsAction, typedOther.mplsAction);
		  if (lastComparison != 0) {
			  return lastComparison;
		  }
	  }	 
	  
	  lastComparison = Boolean.valueOf(isSetOutputAction()).compareTo(typedOther.isSetOutputAction());
	  if (lastComparison != 0) {
		  return lastComparison;
	  }
	  if (isSetOutputAction()) {
		  lastComparison = TBaseHelper.compareTo(this.outputAction, typedOther.outputAction);
		  if (lastComparison != 0) {
			  return lastComparison;
		  }
	  }
	  
	  lastComparison = Boolean.valueOf(isSetGotoTableAction()).compareTo(typedOther.isSetGotoTableAction());
	  if (lastComparison != 0) {
		  return lastComparison;
	  }
	  if (isSetGotoTableAction()) {
		  lastComparison = TBaseHelper.compareTo(this.gotoTableAction, typedOther.gotoTableAction);
		  if (lastComparison != 0) {
			  return lastComparison;
		  }
	  }
	  // Zero only when every field agrees on presence and every present field compares equal.
	  return 0;
  }

  /**
   * Delegates to the enum lookup, so an unknown id gives null.
   */
  public _Fields fieldForId(int fieldId) {
	  return _Fields.findByThriftId(fieldId);
  }

  /**
   * Decodes fields until the STOP marker, dispatching on the field id. A field whose id is known
   * but whose wire type differs, or whose id is outside 1 to 30, is skipped. Fields missing from
   * the stream keep whatever this object already held, so reading into a reused instance should
   * follow clear().
   */
  public void read(TProtocol iprot) throws TException {
	  TField field;
	  iprot.readStructBegin();
	  while (true) {
		  field = iprot.readFieldBegin();
		  // STOP ends the struct and carries no usable id, so this check has to come before the
		  // switch on field.id.
		  if (field.type == TType.STOP) {
			  break;
		  }
		  switch (field.id) {
		  case 1: // DSID
			  if (field.type == TType.I32) {
				  // Scalars set their bit after reading, so isSetDsid tells a received 0 apart
				  // from a field that never arrived.
				  this.dsid = iprot.readI32();
				  setDsidIsSet(true);
			  } else {
				  // On a type mismatch the value is consumed and discarded, which keeps the stream
				  // aligned for the next field header.
				  TProtocolUtil.skip(iprot, field.type);
			  }
			  break;
		  case 2: // ACTION_HANDLE
			  if (field.type == TType.I64) {
				  this.actionHandle = iprot.readI64();
				  setActionHandleIsSet(true);
			  } else {
				  TProtocolUtil.skip(iprot, field.type);
			  }
			  break;
		  case 3: // OP_CODE
			  if (field.type == TType.I16) {
				  this.opCode = iprot.readI16();
				  setOpCodeIsSet(true);
			  } else {
				  TProtocolUtil.skip(iprot, field.type);
			  }
			  break;
		  case 4: // OP_ID
			  if (field.type == TType.I32) {
				  this.opId = iprot.readI32();
				  setOpIdIsSet(true);
			  } else {
				  TProtocolUtil.skip(iprot, field.type);
			  }
			  break;
		  case 5: // ACTION_TYPE
			  if (field.type == TType.I32) {
				  this.actionType = iprot.readI32();
				  setActionTypeIsSet(true);
			  } else {
				  TProtocolUtil.skip(iprot, field.type);
			  }
			  break;
		  case 6: // OUT_IF_ACTION
			  if (field.type == TType.STRUCT) {
				  // A fresh struct is created and filled, replacing any earlier reference rather
				  // than merging into it. Presence follows from the field now being non-null.
				  this.outIfAction = new ActionOutInterfaceIDL();
				  this.outIfAction.read(iprot);
			  } else { 
				  TProtocolUtil.skip(iprot, field.type);
			  }
			  break;
		  case 7: // MARK_ACTION
			  if (field.type == TType.STRUCT) {
				  this.markAction = new ActionMarkIDL();
				  this.markAction.read(iprot);
			  } else { 
				  TProtocolUtil.skip(iprot, field.type);
			  }
			  break;
		  case 8: // MAC_ACTION
			  if (field.type == TType.STRUCT) {
				  this.macAction = new ActionMacAddressIDL();
				  this.macAction.read(iprot);
			  } else { 
				  TProtocolUtil.skip(iprot, field.type);
			  }
			  break;
		  case 9: // NH_ACTION
			  if (field.type == TType.STRUCT) {
				  this.nhAction = new ActionNextHopIDL();
				  this.nhAction.read(iprot);
			  } else { 
				  TProtocolUtil.skip(iprot, field.type);
			  }
			  break;
		  case 10: // POLICE_ACTION
			  if (field.type == TType.STRUCT) {
				  this.policeAction = new ActionPoliceIDL();
				  this.policeAction.read(iprot);
			  } else { 
				  TProtocolUtil.skip(iprot, field.type);
			  }
			  break;	
		  case 11: // SHAPE_ACTION
			  if (field.type == TType.STRUCT) {
				  this.shapeAction = new ActionShapeIDL();
				  this.shapeAction.read(iprot);
			  } else { 
				  TProtocolUtil.skip(iprot, field.type);
			  }
			  break;
		  case 12: // PQ_ACTION
			  if (field.type == TType.STRUCT) {
				  this.pqAction = new ActionPriorityQueueIDL();
				  this.pqAction.read(iprot);
			  } else { 
				  TProtocolUtil.skip(iprot, field.type);
			  }
			  break;
		  case 13: // CQ_ACTION
			  if (field.type == TType.STRUCT) {
				  this.cqAction = new ActionClassQueueIDL();
				  this.cqAction.read(iprot);
			  } else { 
				  TProtocolUtil.skip(iprot, field.type);
			  }
			  break;
		  case 14: // FQ_ACTION
			  if (field.type == TType.STRUCT) {
				  this.fqAction = new ActionFairQueueIDL();
				  this.fqAction.read(iprot);
			  } else { 
				  TProtocolUtil.skip(iprot, field.type);
			  }
			  break;
		  case 15: // WRED_PROFILE
			  if (field.type == TType.STRUCT) {
				  this.wredProfile = new ActionWredProfileIDL();
				  this.wredProfile.read(iprot);
			  } else { 
				  TProtocolUtil.skip(iprot, field.type);
			  }
			  break;
		  case 16: // PKT_COPY_ACTION
			  if (field.type == TType.STRUCT) {
				  this.pktCopyAction = new ActionPktCopyIDL();
				  this.pktCopyAction.read(iprot);
			  } else { 
				  TProtocolUtil.skip(iprot, field.type);
			  }
			  break;
		  case 17: // PKT_DIVERT_ACTION
			  if (field.type == TType.STRUCT) {
				  this.pktDivertAction = new ActionPktDivertIDL();
				  this.pktDivertAction.read(iprot);
			  } else { 
				  TProtocolUtil.skip(iprot, field.type);
			  }
			  break;  
		  case 18: // VLAN_ACTION
			  if (field.type == TType.STRUCT) {
				  this.vlanAction = new ActionVlanIDL();
				  this.vlanAction.read(iprot);
			  } else { 
				  TProtocolUtil.skip(iprot, field.type);
			  }
			  break;
		  case 19: // PARAMETER_MAP_NAME
			  if (field.type == TType.STRING) {
				  // No bit is set for the string; a non-null value is present by definition.
				  this.parameterMapName = iprot.readString();
			  } else { 
				  TProtocolUtil.skip(iprot, field.type);
			  }
			  break;
		  case 20: // WRED_PARAM
			  if (field.type == TType.STRUCT) {
				  this.wredParam = new ActionWredParamIDL();
				  this.wredParam.read(iprot);
			  } else { 
				  TProtocolUtil.skip(iprot, field.type);
			  }
			  break;
		  case 21: // FWD_CLASS_ID_ACTION
			  if (field.type == TType.STRUCT) {
				  this.fwdClassIdAction = new ActionFwdClassIdIDL();
				  this.fwdClassIdAction.read(iprot);
			  } else { 
				  TProtocolUtil.skip(iprot, field.type);
			  }
			  break;			  
	      case 22: // IP_ADDRESS_ACTION
			  if (field.type == TType.STRUCT) {
				  this.ipAddressAction = new ActionIpAddressIDL();
				  this.ipAddressAction.read(iprot);
			  } else { 
				  TProtocolUtil.skip(iprot, field.type);
			  }
			  break;  
	      case 23: // MPLS_EXP_ACTION
			  if (field.type == TType.STRUCT) {
				  this.mplsExpAction = new ActionMplsExpIDL();
				  this.mplsExpAction.read(iprot);
			  } else { 
				  TProtocolUtil.skip(iprot, field.type);
			  }
			  break;			  
	      case 24: // TCP_PORT_ACTION
			  if (field.type == TType.STRUCT) {
				  this.tcpPortAction = new ActionTcpPortIDL();
				  this.tcpPortAction.read(iprot);
			  } else { 
				  TProtocolUtil.skip(iprot, field.type);
			  }
			  break;
	      case 25: // QUEUE_LIMIT_ACTION
			  if (field.type == TType.STRUCT) {
				  this.queueLimitAction = new ActionQueueLimitIDL();
				  this.queueLimitAction.read(iprot);
			  } else { 
				  TProtocolUtil.skip(iprot, field.type);
			  }
			  break;  
	      case 26: // PROTOCOL_ACTION
			  if (field.type == TType.STRUCT) {
				  this.protocolAction = new ActionProtocolIDL();
				  this.protocolAction.read(iprot);
			  } else { 
				  TProtocolUtil.skip(iprot, field.type);
			  }
			  break;			  			  
	      case 27: // TTL_ACTION
			  if (field.type == TType.STRUCT) {
				  this.ttlAction = new ActionTtlIDL();
				  this.ttlAction.read(iprot);
			  } else { 
				  TProtocolUtil.skip(iprot, field.type);
			  }
			  break;  
	      case 28: // MPLS_ACTION
			  if (field.type == TType.STRUCT) {
				  this.mplsAction = new ActionMplsIDL();
				  this.mplsAction.read(iprot);
			  } else { 
				  TProtocolUtil.skip(iprot, field.type);
			  }
			  break;
	      case 29: // OUTPUT_ACTION
			  if (field.type == TType.STRUCT) {
				  this.outputAction = new ActionOutputIDL();
				  this.outputAction.read(iprot);
			  } else { 
				  TProtocolUtil.skip(iprot, field.type);
			  }
			  break;
	      case 30: // GOTO_TABLE_ACTION
			  if (field.type == TType.STRUCT) {
				  this.gotoTableAction = new ActionGotoTableIDL();
				  this.gotoTableAction.read(iprot);
			  } else { 
				  TProtocolUtil.skip(iprot, field.type);
			  }
			  break;			  			  			  			  
		  default:
			  // Unknown ids are consumed by their wire type and dropped, so a sender with extra
			  // fields can still be read by this class.
			  TProtocolUtil.skip(iprot, field.type);
		  }
		  // Closes each field so the protocol's per-field state matches the readFieldBegin above.
		  iprot.readFieldEnd();
	  }
	  iprot.readStructEnd();

	  // Runs after decoding. validate has an empty body, so any combination of received fields is
	  // accepted.
	  validate();
  }

  /**
   * Writes the five scalars unconditionally in id order, then each optional field only when it is
   * non-null, then STOP. An instance with only scalars and markAction set writes ids 1, 2, 3, 4,
   * 5, 7 and the stop marker.
   */
  public void write(TProtocol oprot) throws TException {
	  // Called before any bytes are written; its body is empty, so it never stops a write.
	  validate();

	  oprot.writeStructBegin(STRUCT_DESC);
	  oprot.writeFieldBegin(DSID_FIELD_DESC);
	  // Written whether or not its bit is set. An unset dsid goes out as its stored value,
	  // normally 0, and the reader will then mark it set.
	  oprot.writeI32(this.dsid);
	  oprot.writeFieldEnd();

	  oprot.writeFieldBegin(ACTION_HANDLE_FIELD_DESC);
	  oprot.writeI64(this.actionHandle);
	  oprot.writeFieldEnd();
	  
	  oprot.writeFieldBegin(OP_CODE_FIELD_DESC);
	  oprot.writeI16(this.opCode);
	  oprot.writeFieldEnd();

	  oprot.writeFieldBegin(OP_ID_FIELD_DESC);
	  oprot.writeI32(this.opId);
	  oprot.writeFieldEnd();

	  oprot.writeFieldBegin(ACTION_TYPE_FIELD_DESC);
	  oprot.writeI32(this.actionType);
	  oprot.writeFieldEnd();

	  // The outer null test and isSetOutIfAction test the same condition, so a non-null
	  // outIfAction is always written as field 6.
	  if (this.outIfAction != null) {
		  if (isSetOutIfAction()) {
			  oprot.writeFieldBegin(OUT_IF_ACTION_FIELD_DESC);
			  // The nested struct writes its own field list and its own STOP between this field's
			  // begin and end markers.
			  this.outIfAction.write(oprot);
			  oprot.writeFieldEnd();
		  }
	  }
	  
	  if (this.markAction != null) {
		  if (isSetMarkAction()) {
			  oprot.writeFieldBegin(MARK_ACTION_FIELD_DESC);
			  this.markAction.write(oprot);
			  oprot.writeFieldEnd();
		  }
	  }
	  
	  if (this.macAction != null) {
		  if (isSetMacAction()) {
			  oprot.writeFieldBegin(MAC_ACTION_FIELD_DESC);
			  this.macAction.write(oprot);
			  oprot.writeFieldEnd();
		  }
	  }
	  
	  if (this.nhAction != null) {
		  if (isSetNhAction()) {
			  oprot.writeFieldBegin(NH_ACTION_FIELD_DESC);
			  this.nhAction.write(oprot);
			  oprot.writeFieldEnd();
		  }
	  }
	  
	  if (this.policeAction != null) {
		  if (isSetPoliceAction()) {
			  oprot.writeFieldBegin(POLICE_ACTION_FIELD_DESC);
			  this.policeAction.write(oprot);
			  oprot.writeFieldEnd();
		  }
	  }
	  
	  if (this.shapeAction != null) {
		  if (isSetShapeAction()) {
			  oprot.writeFieldBegin(SHAPE_ACTION_FIELD_DESC);
			  this.shapeAction.write(oprot);
			  oprot.writeFieldEnd();
		  }
	  }

	  if (this.pqAction != null) {
		  if (isSetPqAction()) {
			  oprot.writeFieldBegin(PQ_ACTION_FIELD_DESC);
			  this.pqAction.write(oprot);
			  oprot.writeFieldEnd();
		  }
	  }
	  
	  if (this.cqAction != null) {
		  if (isSetCqAction()) {
			  oprot.writeFieldBegin(CQ_ACTION_FIELD_DESC);
			  this.cqAction.write(oprot);
			  oprot.writeFieldEnd();
		  }
	  }
	  
	  if (this.fqAction != null) {
		  if (isSetFqAction()) {
			  oprot.writeFieldBegin(FQ_ACTION_FIELD_DESC);
			  this.fqAction.write(oprot);
			  oprot.writeFieldEnd();
		  }
	  }

	  if (this.wredProfile != null) {
		  if (isSetWredProfile()) {
			  oprot.writeFieldBegin(WRED_PROFILE_FIELD_DESC);
			  this.wredProfile.write(oprot);
			  oprot.writeFieldEnd();
		  }
	  }
	
	  if (this.pktCopyAction != null) {
		  if (isSetPktCopyAction()) {
			  oprot.writeFieldBegin(PKT_COPY_ACTION_FIELD_DESC);
			  this.pktCopyAction.write(oprot);
			  oprot.writeFieldEnd();
		  }
	  }
	  
	  if (this.pktDivertAction != null) {
		  if (isSetPktDivertAction()) {
			  oprot.writeFieldBegin(PKT_DIVERT_ACTION_FIELD_DESC);
			  this.pktDivertAction.write(oprot);
			  oprot.writeFieldEnd();
		  }
	  }	  

	  if (this.vlanAction != null) {
		  if (isSetVlanAction()) {
			  oprot.writeFieldBegin(VLAN_ACTION_FIELD_DESC);
			  this.vlanAction.write(oprot);
			  oprot.writeFieldEnd();
		  }
	  }	 
	  
	  if (this.parameterMapName != null) {
		  if (isSetParameterMapName()) {
			  oprot.writeFieldBegin(PARAMETER_MAP_NAME_FIELD_DESC);
			  // The name is written as a Thrift STRING, which the binary and compact protocols
			  // encode as UTF-8 bytes with a length prefix.
			  oprot.writeString(this.parameterMapName);
			  oprot.writeFieldEnd();
		  }
	  }
	  
	  if (this.wredParam != null) {
		  if (isSetWredParam()) {
			  oprot.writeFieldBegin(WRED_PARAM_FIELD_DESC);
			  this.wredParam.write(oprot);
			  oprot.writeFieldEnd();
		  }
	  }	
	  
	  if (this.fwdClassIdAction  != null) {
		  if (isSetFwdClassIdAction()) {
			  oprot.writeFieldBegin(FWD_CLASS_ID_ACTION_FIELD_DESC);
			  this.fwdClassIdAction.write(oprot);
			  oprot.writeFieldEnd();
		  }
	  }	
	  
	  if (this.ipAddressAction  != null) {
		  if (isSetIpAddressAction()) {
			  oprot.writeFieldBegin(IP_ADDRESS_ACTION_FIELD_DESC);
			  this.ipAddressAction.write(oprot);
			  oprot.writeFieldEnd();
		  }
	  }	
	  
	  if (this.mplsExpAction  != null) {
		  if (isSetMplsExpAction()) {
			  oprot.writeFieldBegin(MPLS_EXP_ACTION_FIELD_DESC);
			  this.mplsExpAction.write(oprot);
			  oprot.writeFieldEnd();
		  }
	  }

	  if (this.tcpPortAction  != null) {
		  if (isSetTcpPortAction()) {
			  oprot.writeFieldBegin(TCP_PORT_ACTION_FIELD_DESC);
			  this.tcpPortAction.write(oprot);
			  oprot.writeFieldEnd();
		  }
	  }
	  
	  if (this.queueLimitAction  != null) {
		  if (isSetQueueLimitAction()) {
			  oprot.writeFieldBegin(QUEUE_LIMIT_ACTION_FIELD_DESC);
			  this.queueLimitAction.write(oprot);
			  oprot.writeFieldEnd();
		  }
	  }
	  
	  if (this.protocolAction  != null) {
		  if (isSetProtocolAction()) {
			  oprot.writeFieldBegin(PROTOCOL_ACTION_FIELD_DESC);
			  this.protocolAction.write(oprot);
			  oprot.writeFieldEnd();
		  }
	  }	  
	  
	  if (this.ttlAction  != null) {
		  if (isSetTtlAction()) {
			  oprot.writeFieldBegin(TTL_ACTION_FIELD_DESC);
			  this.ttlAction.write(oprot);
			  oprot.writeFieldEnd();
		  }
	  }	

	  if (this.mplsAction  != null) {
		  if (isSetMplsAction()) {
			  oprot.writeFieldBegin(MPLS_ACTION_FIELD_DESC);
			  this.mplsAction.write(oprot);
			  oprot.writeFieldEnd();
		  }
	  }	  
	  
	  if (this.outputAction  != null) {
		  if (isSetOutputAction()) {
			  oprot.writeFieldBegin(OUTPUT_ACTION_FIELD_DESC);
			  this.outputAction.write(oprot);
			  oprot.writeFieldEnd();
		  }
	  }
	  
	  if (this.gotoTableAction  != null) {
		  if (isSetGotoTableAction()) {
			  oprot.writeFieldBegin(GOTO_TABLE_ACTION_FIELD_DESC);
			  this.gotoTableAction.write(oprot);
			  oprot.writeFieldEnd();
		  }
	  }	  	  	  
	  // STOP marks the end of this struct's fields. read loops until it sees one, so without it a
	  // reader would carry on into whatever bytes follow.
	  oprot.writeFieldStop();
	  oprot.writeStructEnd();
  }

  @Override
  public String toString() {
	  StringBuilder sb = new StringBuilder("ActionIDL(");
	  // first is cleared after each scalar, so every later item gets a leading ", " separator.
	  boolean first = true;

	  sb.append("dsid:");
	  sb.append(this.dsid);
	  first = false;
	  if (!first) {
		  sb.append(", ");
	  }
	  sb.append("actionHandle:");
	  sb.append(this.actionHandle);
	  first = false;
	  if (!first) {
		  sb.append(", ");
	  }
	  sb.append("opCode:");
	  sb.append(this.opCode);
	  first = false;
	  if (!first) {
		  sb.append(", ");
	  }
	  sb.append("opId:");
	  sb.append(this.opId);
	  first = false;
	  if (!first) {
		  sb.append(", ");
	  }
	  sb.append("actionType:");
	  sb.append(this.actionType);
	  first = false;
	  if (isSetOutIfAction()) {
		  if (!first) {
			  sb.append(", ");
		  }
		  sb.append("outIfAction:");
		  // isSetOutIfAction has already required a non-null value, so the "null" text cannot
		  // appear here; the same holds for each optional block below.
		  if (this.outIfAction == null) {
			  sb.append("null");
		  } else {
			  sb.append(this.outIfAction);
		  }
		  first = false;
	  }
	  
	  if (isSetMarkAction()) {
		  if (!first) {
			  sb.append(", ");
		  }
		  sb.append("markAction:");
		  if (this.markAction == null) {
			  sb.append("null");
		  } else {
			  sb.append(this.markAction);
		  }
		  first = false;
	  }
	  
	  if (isSetMacAction()) {
		  if (!first) {
			  sb.append(", ");
		  }
		  sb.append("macAction:");
		  if (this.macAction == null) {
			  sb.append("null");
		  } else {
			  sb.append(this.macAction);
		  }
		  first = false;
	  }
	  
	  if (isSetNhAction()) {
		  if (!first) {
			  sb.append(", ");
		  }
		  sb.append("nhAction:");
		  if (this.nhAction == null) {
			  sb.append("null");
		  } else {
			  sb.append(this.nhAction);
		  }
		  first = false;
	  }

	  if (isSetPoliceAction()) {
		  if (!first) {
			  sb.append(", ");
		  }
		  sb.append("policeAction:");
		  if (this.policeAction == null) {
			  sb.append("null");
		  } else {
			  sb.append(this.policeAction);
		  }
		  first = false;
	  }	  
	  
	  if (isSetShapeAction()) {
		  if (!first) {
			  sb.append(", ");
		  }
		  sb.append("shapeAction:");
		  if (this.shapeAction == null) {
			  sb.append("null");
		  } else {
			  sb.append(this.shapeAction);
		  }
		  first = false;
	  }
			
	  if (isSetPqAction()) {
		  if (!first) {
			  sb.append(", ");
		  }
		  sb.append("pqAction:");
		  if (this.pqAction == null) {
			  sb.append("null");
		  } else {
			  sb.append(this.pqAction);
		  }
		  first = false;
	  }
	  
	  if (isSetCqAction()) {
		  if (!first) {
			  sb.append(", ");
		  }
		  sb.append("cqAction:");
		  if (this.cqAction == null) {
			  sb.append("null");
		  } else {
			  sb.append(this.cqAction);
		  }
		  first = false;
	  }	 
	   
	  if (isSetFqAction()) {
		  if (!first) {
			  sb.append(", ");
		  }
		  sb.append("fqAction:");
		  if (this.fqAction == null) {
			  sb.append("null");
		  } else {
			  sb.append(this.fqAction);
		  }
		  first = false;
	  }	 
	  
	  if (isSetWredProfile()) {
		  if (!first) {
			  sb.append(", ");
		  }
		  sb.append("wredProfile:");
		  if (this.wredProfile == null) {
			  sb.append("null");
		  } else {
			  sb.append(this.wredProfile);
		  }
		  first = false;
	  }
	  
	  if (isSetPktCopyAction()) {
		  if (!first) {
			  sb.append(", ");
		  }
		  sb.append("pktCopyAction:");
		  if (this.pktCopyAction == null) {
			  sb.append("null");
		  } else {
			  sb.append(this.pktCopyAction);
		  }
		  first = false;
	  }
	  
	  if (isSetPktDivertAction()) {
		  if (!first) {
			  sb.append(", ");
		  }
		  sb.append("pktDivertAction:");
		  if (this.pktDivertAction == null) {
			  sb.append("null");
		  } else {
			  sb.append(this.pktDivertAction);
		  }
		  first = false;
	  }	  
	  
	  if (isSetVlanAction()) {
		  if (!first) {
			  sb.append(", ");
		  }
		  sb.append("vlanAction:");
		  if (this.vlanAction == null) {
			  sb.append("null");
		  } else {
			  sb.append(this.vlanAction);
		  }
		  first = false;
	  }
	  
	  if (isSetParameterMapName()) {
		  if (!first) {
			  sb.append(", ");
		  }
		  sb.append("parameterMapName:");
		  if (this.parameterMapName == null) {
			  sb.append("null");
		  } else {
			  // The name is appended as-is, without quotes, so an empty name prints as
			  // "parameterMapName:" followed directly by the next separator.
			  sb.append(this.parameterMapName);
		  }
		  first = false;
	  }
	  
	  if (isSetWredParam()) {
		  if (!first) {
			  sb.append(", ");
		  }
		  sb.append("wredParam:");
		  if (this.wredParam == null) {
			  sb.append("null");
		  } else {
			  sb.append(this.wredParam);
		  }
		  first = false;
	  }	  
	 
	  if (isSetFwdClassIdAction()) {
		  if (!first) {
			  sb.append(", ");
		  }
		  sb.append("fwdClassIdAction:");
		  if (this.fwdClassIdAction == null) {
			  sb.append("null");
		  } else {
			  sb.append(this.fwdClassIdAction);
		  }
		  first = false;
	  }	
	  
	  if (isSetIpAddressAction()) {
		  if (!first) {
			  sb.append(", ");
		  }
		  sb.append("ipAddressAction:");
		  if (this.ipAddressAction == null) {
			  sb.append("null");
		  } else {
			  sb.append(this.ipAddressAction);
		  }
		  first = false;
	  }	  
	  
	  if (isSetMplsExpAction()) {
		  if (!first) {
			  sb.append(", ");
		  }
		  sb.append("mplsExpAction:");
		  if (this.mplsExpAction == null) {
			  sb.append("null");
		  } else {
			  sb.append(this.mplsExpAction);
		  }
		  first = false;
	  }

	  if (isSetTcpPortAction()) {
		  if (!first) {
			  sb.append(", ");
		  }
		  sb.append("tcpPortAction:");
		  if (this.tcpPortAction == null) {
			  sb.append("null");
		  } else {
			  sb.append(this.tcpPortAction);
		  }
		  first = false;
	  }	  
	  
	  if (isSetQueueLimitAction()) {
		  if (!first) {
			  sb.append(", ");
		  }
		  sb.append("queueLimitAction:");
		  if (this.queueLimitAction == null) {
			  sb.append("null");
		  } else {
			  sb.append(this.queueLimitAction);
		  }
		  first = false;
	  }	 
	  
	  if (isSetProtocolAction()) {
		  if (!first) {
			  sb.append(", ");
		  }
		  sb.append("protocolAction:");
		  if (this.protocolAction == null) {
			  sb.append("null");
		  } else {
			  sb.append(this.protocolAction);
		  }
		  first = false;
	  }	 
	  
	  if (isSetTtlAction()) {
		  if (!first) {
			  sb.append(", ");
		  }
		  sb.append("ttlAction:");
		  if (this.ttlAction == null) {
			  sb.append("null");
		  } else {
			  sb.append(this.ttlAction);
		  }
		  first = false;
	  }	 

	  if (isSetMplsAction()) {
		  if (!first) {
			  sb.append(", ");
		  }
		  sb.append("mplsAction:");
		  if (this.mplsAction == null) {
			  sb.append("null");
		  } else {
			  sb.append(this.mplsAction);
		  }
		  first = false;
	  }	 
	  
	  if (isSetOutputAction()) {
		  if (!first) {
			  sb.append(", ");
		  }
		  sb.append("outputAction:");
		  if (this.outputAction == null) {
			  sb.append("null");
		  } else {
			  sb.append(this.outputAction);
		  }
		  first = false;
	  }	 
	  
	  if (isSetGotoTableAction()) {
		  if (!first) {
			  sb.append(", ");
		  }
		  sb.append("gotoTableAction:");
		  if (this.gotoTableAction == null) {
			  sb.append("null");
		  } else {
			  sb.append(this.gotoTableAction);
		  }
		  first = false;
	  }	 	  
	  
	  // Closes the parenthesis opened in the StringBuilder's initial text.
	  sb.append(")");
	  return sb.toString();
  }

  /**
   * Called at the end of read and at the start of write. Its body is empty, so it never throws and
   * no field is treated as required.
   */
  public void validate() throws TException {
	  // check for required fields
  }

  /**
   * Java serialization hook. Instead of default field serialization, the whole struct is written
   * with the compact protocol over the object stream, and a TException is rethrown as IOException
   * so callers see the standard failure type.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
	  try {
		  // The transport writes straight into the ObjectOutputStream, and readObject must use the
		  // same protocol to decode these bytes.
		  write(new TCompactProtocol(new TIOStreamTransport(out)));
	  } catch (TException te) {
		  throw new IOException(te);
	  }
  }

  /**
   * Counterpart of writeObject: decodes the compact-protocol bytes back into the fields through
   * read.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	  try {
		  // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
		  __isset_bit_vector = new BitSet(1);
		  // writeObject never calls defaultWriteObject, and deserialization runs no constructor or
		  // field initializer of this class, so the bit vector stays null until the assignment
		  // above creates it. BitSet grows on demand, so the size hint of 1 still holds bits 0 to
		  // 4.
		  read(new TCompactProtocol(new TIOStreamTransport(in)));
	  } catch (TException te) {
		  // Decoding failures surface as IOException with the TException kept as the cause.
		  throw new IOException(te);
	  }
  }

}
