/*
 * Holds one match record as a Thrift struct: five numeric fields (dsid, matchHandle, opCode, opId,
 * matchType) and twenty-three optional nested match structs. It converts the record to and from
 * any Thrift TProtocol. The numeric fields track presence in a five-bit BitSet, while each nested
 * struct counts as present exactly when its reference is non-null. read walks incoming fields by
 * numeric id and fills the matching member; write always emits the numeric fields and emits each
 * nested struct only when it is non-null. The _Fields enum and metaDataMap give Thrift's generic
 * code id-, name- and type-based access to the same members, and Java serialization goes through
 * write and read with the compact protocol, so both paths share one wire form.
 */
package com.cisco.onep.idl;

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

/**
 * Implementing TBase lets Thrift's protocol layer and helpers such as TBaseHelper read, write,
 * compare and look up fields of this struct; copying is done through deepCopy and the copy
 * constructor below.
 */
public class MatchIDL implements TBase<MatchIDL, MatchIDL._Fields>, java.io.Serializable, Cloneable {
  /**
   * Passed to writeStructBegin at the start of every write; read does not check the name it meets.
   */
  private static final TStruct STRUCT_DESC = new TStruct("MatchIDL");

  /**
   * Each descriptor pairs a field's wire name, Thrift type and numeric id, and write hands it to
   * writeFieldBegin. The ids 1 to 28 here must agree with the _Fields constants and with the case
   * labels in read, because the reader dispatches on the id alone and never looks at the name.
   */
  private static final TField DSID_FIELD_DESC = new TField("dsid", TType.I32, (short)1);
  private static final TField MATCH_HANDLE_FIELD_DESC = new TField("matchHandle", TType.I64, (short)2);
  private static final TField OP_CODE_FIELD_DESC = new TField("opCode", TType.I16, (short)3);
  private static final TField OP_ID_FIELD_DESC = new TField("opId", TType.I32, (short)4);
  private static final TField MATCH_TYPE_FIELD_DESC = new TField("matchType", TType.I32, (short)5);
  /**
   * Ids 6 to 28 are all STRUCT-typed; read decodes such a field only when the incoming wire type
   * is STRUCT and skips it otherwise.
   */
  private static final TField IFC_MATCH_FIELD_DESC = new TField("ifcMatch", TType.STRUCT, (short)6);
  private static final TField ACL_MATCH_FIELD_DESC = new TField("aclMatch", TType.STRUCT, (short)7);
  private static final TField QOS_GROUP_MATCH_FIELD_DESC = new TField("qosGroupMatch", TType.STRUCT, (short)8);
  private static final TField DSCP_MATCH_FIELD_DESC = new TField("dscpMatch", TType.STRUCT, (short)9);
  private static final TField MPLS_EXP_MATCH_FIELD_DESC = new TField("mplsExpMatch", TType.STRUCT, (short)10);
  private static final TField L2COS_MATCH_FIELD_DESC = new TField("l2cosMatch", TType.STRUCT, (short)11);
  private static final TField MAC_ADDRESS_MATCH_FIELD_DESC = new TField("macAddressMatch", TType.STRUCT, (short)12);
  private static final TField IP_ADDRESS_MATCH_FIELD_DESC = new TField("ipAddressMatch", TType.STRUCT, (short)13);
  private static final TField PKT_LEN_MATCH_FIELD_DESC = new TField("pktLenMatch", TType.STRUCT, (short)14);
  private static final TField PROTOCOL_MATCH_FIELD_DESC = new TField("protocolMatch", TType.STRUCT, (short)15);
  private static final TField APP_MATCH_FIELD_DESC = new TField("appMatch", TType.STRUCT, (short)16);
  private static final TField RTP_PORT_MATCH_FIELD_DESC = new TField("rtpPortMatch", TType.STRUCT, (short)17);
  private static final TField VLAN_MATCH_FIELD_DESC = new TField("vlanMatch", TType.STRUCT, (short)18);
  private static final TField TCP_PORT_MATCH_FIELD_DESC = new TField("tcpPortMatch", TType.STRUCT, (short)19);
  /**
   * Id 20 is tcpMatch, which holds a MatchTcpFlagsIDL, while id 19 above is tcpPortMatch; the
   * similar names map to different ids and types.
   */
  private static final TField TCP_MATCH_FIELD_DESC = new TField("tcpMatch", TType.STRUCT, (short)20);
  private static final TField ETYPE_MATCH_FIELD_DESC = new TField("etypeMatch", TType.STRUCT, (short)21);
  private static final TField TTL_MATCH_FIELD_DESC = new TField("ttlMatch", TType.STRUCT, (short)22);
  private static final TField ICMP_MATCH_FIELD_DESC = new TField("icmpMatch", TType.STRUCT, (short)23);
  private static final TField TOS_MATCH_FIELD_DESC = new TField("tosMatch", TType.STRUCT, (short)24);
  private static final TField MPLS_LBL_MATCH_FIELD_DESC = new TField("mplsLblMatch", TType.STRUCT, (short)25);
  private static final TField MPLS_TC_MATCH_FIELD_DESC = new TField("mplsTcMatch", TType.STRUCT, (short)26);
  private static final TField FLOW_LABEL_MATCH_FIELD_DESC = new TField("flowLabelMatch", TType.STRUCT, (short)27);
  private static final TField ND_TARGET_ADDR_MATCH_FIELD_DESC = new TField("ndTargetAddrMatch", TType.STRUCT, (short)28);

  /**
   * The five numeric fields are public and can be assigned directly, but a direct assignment
   * leaves the matching isset bit untouched; setDsid and the other setters do both. Their Java
   * default of 0 is what write sends when nothing was assigned.
   */
  public int dsid;
  public long matchHandle;
  public short opCode;
  public int opId;
  public int matchType;
  /**
   * Each nested match is present exactly when its reference is non-null; there is no isset bit for
   * these, so assigning null to the public field has the same effect as the unset method.
   */
  public MatchInterfaceIDL ifcMatch;
  public MatchAclIDL aclMatch;
  public MatchQosGroupIDL qosGroupMatch;
  public MatchDscpIDL dscpMatch;
  public MatchMplsExpIDL mplsExpMatch;
  public MatchL2CosIDL l2cosMatch;
  public MatchMacAddressIDL macAddressMatch;
  public MatchIpAddressIDL ipAddressMatch;
  public MatchPktLenIDL pktLenMatch;
  public MatchProtocolIDL protocolMatch;
  public MatchApplicationIDL appMatch;
  public MatchRtpPortIDL rtpPortMatch;
  public MatchVlanIDL vlanMatch;
  public MatchTcpPortIDL tcpPortMatch;
  public MatchTcpFlagsIDL tcpMatch;
  public MatchEtypeIDL etypeMatch;
  public MatchTtlIDL ttlMatch;
  public MatchIcmpIDL icmpMatch;
  public MatchTosIDL tosMatch;
  public MatchMplsLblIDL mplsLblMatch;
  public MatchMplsTcIDL mplsTcMatch;
  public MatchFlowLabelIDL flowLabelMatch;
  public MatchNdTargetAddrIDL ndTargetAddrMatch;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Constants are declared in ascending id order, 1 to 28, the same order equals, compareTo,
     * read, write and toString visit the fields; the string argument is the key findByName looks
     * up.
     */
    DSID((short)1, "dsid"),
    MATCH_HANDLE((short)2, "matchHandle"),
    OP_CODE((short)3, "opCode"),
    OP_ID((short)4, "opId"),
    MATCH_TYPE((short)5, "matchType"),
    IFC_MATCH((short)6, "ifcMatch"),
    ACL_MATCH((short)7, "aclMatch"),
    QOS_GROUP_MATCH((short)8, "qosGroupMatch"),
    DSCP_MATCH((short)9, "dscpMatch"),
    MPLS_EXP_MATCH((short)10, "mplsExpMatch"),
    L2COS_MATCH((short)11, "l2cosMatch"),
    MAC_ADDRESS_MATCH((short)12, "macAddressMatch"),
    IP_ADDRESS_MATCH((short)13, "ipAddressMatch"),
    PKT_LEN_MATCH((short)14, "pktLenMatch"),
    PROTOCOL_MATCH((short)15, "protocolMatch"),
    APP_MATCH((short)16, "appMatch"),
    RTP_PORT_MATCH((short)17, "rtpPortMatch"),
    VLAN_MATCH((short)18, "vlanMatch"),
    TCP_PORT_MATCH((short)19, "tcpPortMatch"),
    TCP_MATCH((short)20, "tcpMatch"),
    ETYPE_MATCH((short)21, "etypeMatch"),
    TTL_MATCH((short)22, "ttlMatch"),
    ICMP_MATCH((short)23, "icmpMatch"),
    TOS_MATCH((short)24, "tosMatch"),
    MPLS_LBL_MATCH((short)25, "mplsLblMatch"),
    MPLS_TC_MATCH((short)26, "mplsTcMatch"),
    FLOW_LABEL_MATCH((short)27, "flowLabelMatch"),
    ND_TARGET_ADDR_MATCH((short)28, "ndTargetAddrMatch");

    /**
     * Filled once in the static block below with every constant keyed by its wire name, e.g.
     * "opCode" maps to OP_CODE; nothing else writes to it afterwards.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf yields every constant in declaration order, and since all 28 field names
      // differ, no entry overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // A switch on the numeric id rather than a map lookup; ids outside 1 to 28, such as 0, a
      // negative value or 29, fall to default and yield null, which fieldForId passes straight to
      // its caller.
      switch(fieldId) {
        case 1: // DSID
          return DSID;
        case 2: // MATCH_HANDLE
          return MATCH_HANDLE;
        case 3: // OP_CODE
          return OP_CODE;
        case 4: // OP_ID
          return OP_ID;
        case 5: // MATCH_TYPE
          return MATCH_TYPE;
        case 6: // IFC_MATCH
          return IFC_MATCH;
        case 7: // ACL_MATCH
          return ACL_MATCH;
        case 8: // QOS_GROUP_MATCH
          return QOS_GROUP_MATCH;
        case 9: // DSCP_MATCH
          return DSCP_MATCH;
        case 10: // MPLS_EXP_MATCH
          return MPLS_EXP_MATCH;
        case 11: // L2COS_MATCH
          return L2COS_MATCH;
        case 12: // MAC_ADDRESS_MATCH
          return MAC_ADDRESS_MATCH;
        case 13: // IP_ADDRESS_MATCH
          return IP_ADDRESS_MATCH;
        case 14: // PKT_LEN_MATCH
          return PKT_LEN_MATCH;
        case 15: // PROTOCOL_MATCH
          return PROTOCOL_MATCH;
        case 16: // APP_MATCH
          return APP_MATCH;
        case 17: // RTP_PORT_MATCH
          return RTP_PORT_MATCH;
        case 18: // VLAN_MATCH
          return VLAN_MATCH;
        case 19: // TCP_PORT_MATCH
          return TCP_PORT_MATCH;
        case 20: // TCP_MATCH
          return TCP_MATCH;
        case 21: // ETYPE_MATCH
          return ETYPE_MATCH;
        case 22: // TTL_MATCH
          return TTL_MATCH;
        case 23: // ICMP_MATCH
          return ICMP_MATCH;
        case 24: // TOS_MATCH
          return TOS_MATCH;
        case 25: // MPLS_LBL_MATCH
          return MPLS_LBL_MATCH;
        case 26: // MPLS_TC_MATCH
          return MPLS_TC_MATCH;
        case 27: // FLOW_LABEL_MATCH
          return FLOW_LABEL_MATCH;
        case 28: // ND_TARGET_ADDR_MATCH
          return ND_TARGET_ADDR_MATCH;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId and turns its null into an exception; for example fieldId 99 throws
      // IllegalArgumentException with the message "Field 99 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the wire name: "opCode" finds OP_CODE, while "OpCode" or
      // "op_code" returns null, and a null name also returns null because the map holds no null
      // key.
      return byName.get(name);
    }

    /**
     * _thriftId is the same short id used in the field descriptors and read's switch, and
     * _fieldName is the same string used there and in metaDataMap; both are fixed at enum
     * construction.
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
  /**
   * Bit indexes into __isset_bit_vector, one per numeric field, 0 through 4; nested struct fields
   * need none because null already marks them absent, so a new numeric field would take the next
   * free index, 5.
   */
  private static final int __MATCHHANDLE_ISSET_ID = 1;
  private static final int __OPCODE_ISSET_ID = 2;
  private static final int __OPID_ISSET_ID = 3;
  private static final int __MATCHTYPE_ISSET_ID = 4;
  /**
   * Sized for bits 0 to 4, though a BitSet grows on demand so the size is only a hint. The copy
   * constructor replaces its contents with the source's bits, and readObject replaces the object
   * outright.
   */
  private BitSet __isset_bit_vector = new BitSet(5);

  /**
   * Unmodifiable map keyed by _Fields that gives each member's wire name, requirement level and
   * Thrift type for reflective use; numeric fields are DEFAULT and every nested match is OPTIONAL,
   * which matches how write always sends the former and omits absent ones of the latter.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in _Fields declaration order, so iterating metaDataMap visits
    // fields by ascending id.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.DSID, new FieldMetaData("dsid", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MATCH_HANDLE, new FieldMetaData("matchHandle", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.OP_CODE, new FieldMetaData("opCode", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.OP_ID, new FieldMetaData("opId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MATCH_TYPE, new FieldMetaData("matchType", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    // StructMetaData records the nested class, so generic code can fetch that class's own metadata
    // in turn and walk the whole tree of match types.
    tmpMap.put(_Fields.IFC_MATCH, new FieldMetaData("ifcMatch", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, MatchInterfaceIDL.class)));
    tmpMap.put(_Fields.ACL_MATCH, new FieldMetaData("aclMatch", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, MatchAclIDL.class)));
    tmpMap.put(_Fields.QOS_GROUP_MATCH, new FieldMetaData("qosGroupMatch", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, MatchQosGroupIDL.class)));
    tmpMap.put(_Fields.DSCP_MATCH, new FieldMetaData("dscpMatch", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, MatchDscpIDL.class)));
    tmpMap.put(_Fields.MPLS_EXP_MATCH, new FieldMetaData("mplsExpMatch", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, MatchMplsExpIDL.class)));
    tmpMap.put(_Fields.L2COS_MATCH, new FieldMetaData("l2cosMatch", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, MatchL2CosIDL.class)));
    tmpMap.put(_Fields.MAC_ADDRESS_MATCH, new FieldMetaData("macAddressMatch", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, MatchMacAddressIDL.class)));
    tmpMap.put(_Fields.IP_ADDRESS_MATCH, new FieldMetaData("ipAddressMatch", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, MatchIpAddressIDL.class)));
    tmpMap.put(_Fields.PKT_LEN_MATCH, new FieldMetaData("pktLenMatch", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, MatchPktLenIDL.class)));
    tmpMap.put(_Fields.PROTOCOL_MATCH, new FieldMetaData("protocolMatch", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, MatchProtocolIDL.class)));
    tmpMap.put(_Fields.APP_MATCH, new FieldMetaData("appMatch", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, MatchApplicationIDL.class)));
    tmpMap.put(_Fields.RTP_PORT_MATCH, new FieldMetaData("rtpPortMatch", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, MatchRtpPortIDL.class)));
    tmpMap.put(_Fields.VLAN_MATCH, new FieldMetaData("vlanMatch", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, MatchVlanIDL.class)));
    tmpMap.put(_Fields.TCP_PORT_MATCH, new FieldMetaData("tcpPortMatch", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, MatchTcpPortIDL.class)));
    tmpMap.put(_Fields.TCP_MATCH, new FieldMetaData("tcpMatch", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, MatchTcpFlagsIDL.class)));
    tmpMap.put(_Fields.ETYPE_MATCH, new FieldMetaData("etypeMatch", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, MatchEtypeIDL.class)));
    tmpMap.put(_Fields.TTL_MATCH, new FieldMetaData("ttlMatch", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, MatchTtlIDL.class)));
    tmpMap.put(_Fields.ICMP_MATCH, new FieldMetaData("icmpMatch", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, MatchIcmpIDL.class)));
    tmpMap.put(_Fields.TOS_MATCH, new FieldMetaData("tosMatch", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, MatchTosIDL.class)));
    tmpMap.put(_Fields.MPLS_LBL_MATCH, new FieldMetaData("mplsLblMatch", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, MatchMplsLblIDL.class)));
    tmpMap.put(_Fields.MPLS_TC_MATCH, new FieldMetaData("mplsTcMatch", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, MatchMplsTcIDL.class)));
    tmpMap.put(_Fields.FLOW_LABEL_MATCH, new FieldMetaData("flowLabelMatch", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, MatchFlowLabelIDL.class)));
    tmpMap.put(_Fields.ND_TARGET_ADDR_MATCH, new FieldMetaData("ndTargetAddrMatch", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, MatchNdTargetAddrIDL.class)));
    // Wrapping in unmodifiableMap makes put or remove on metaDataMap throw
    // UnsupportedOperationException, so the shared table cannot drift from the field list.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in FieldMetaData's global registry under MatchIDL.class, where
    // FieldMetaData.getStructMetaDataMap can find it; this runs once, when the class is first
    // initialised.
    FieldMetaData.addStructMetaDataMap(MatchIDL.class, metaDataMap);
  }

  /**
   * Leaves every numeric field at 0 with its isset bit clear and every nested match null, so a
   * fresh instance reports nothing as set yet still writes five zero-valued numeric fields.
   */
  public MatchIDL() {
  }

  /**
   * Assigns the five numeric fields and marks each one set; all 23 nested matches stay null until
   * their setters run.
   */
  public MatchIDL(
    int dsid,
    long matchHandle,
    short opCode,
    int opId,
    int matchType)
  {
    this();
    this.dsid = dsid;
    // Each value is followed by its isset bit, so isSetDsid and compareTo see the field as present
    // even when the passed value is 0.
    setDsidIsSet(true);
    this.matchHandle = matchHandle;
    setMatchHandleIsSet(true);
    this.opCode = opCode;
    setOpCodeIsSet(true);
    this.opId = opId;
    setOpIdIsSet(true);
    this.matchType = matchType;
    setMatchTypeIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public MatchIDL(MatchIDL other) {
    // The field initialiser has already made an empty BitSet; clearing it and or-ing in the
    // source's bits copies exactly which numeric fields are marked set, whatever their values.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Primitive values are copied regardless of their isset bits, so a field that was set and then
    // unset keeps its leftover value in the copy as well.
    this.dsid = other.dsid;
    this.matchHandle = other.matchHandle;
    this.opCode = other.opCode;
    this.opId = other.opId;
    this.matchType = other.matchType;
    // Each present nested match is rebuilt through its own copy constructor, so the copy holds new
    // nested instances rather than the source's references; absent ones stay null, giving the copy
    // exactly the same set of present fields.
    if (other.isSetIfcMatch()) {
      this.ifcMatch = new MatchInterfaceIDL(other.ifcMatch);
    }
    if (other.isSetAclMatch()) {
      this.aclMatch = new MatchAclIDL(other.aclMatch);
    }
    if (other.isSetQosGroupMatch()) {
      this.qosGroupMatch = new MatchQosGroupIDL(other.qosGroupMatch);
    }
    if (other.isSetDscpMatch()) {
      this.dscpMatch = new MatchDscpIDL(other.dscpMatch);
    }
    if (other.isSetMplsExpMatch()) {
      this.mplsExpMatch = new MatchMplsExpIDL(other.mplsExpMatch);
    }
    if (other.isSetL2cosMatch()) {
      this.l2cosMatch = new MatchL2CosIDL(other.l2cosMatch);
    }
    if (other.isSetMacAddressMatch()) {
      this.macAddressMatch = new MatchMacAddressIDL(other.macAddressMatch);
    }
    if (other.isSetIpAddressMatch()) {
      this.ipAddressMatch = new MatchIpAddressIDL(other.ipAddressMatch);
    }
    if (other.isSetPktLenMatch()) {
      this.pktLenMatch = new MatchPktLenIDL(other.pktLenMatch);
    }
    if (other.isSetProtocolMatch()) {
      this.protocolMatch = new MatchProtocolIDL(other.protocolMatch);
    }
    if (other.isSetAppMatch()) {
      this.appMatch = new MatchApplicationIDL(other.appMatch);
    }
    if (other.isSetRtpPortMatch()) {
      this.rtpPortMatch = new MatchRtpPortIDL(other.rtpPortMatch);
    }
    if (other.isSetVlanMatch()) {
      this.vlanMatch = new MatchVlanIDL(other.vlanMatch);
    }
    if (other.isSetTcpPortMatch()) {
      this.tcpPortMatch = new MatchTcpPortIDL(other.tcpPortMatch);
    }
    if (other.isSetTcpMatch()) {
      // tcpMatch is copied as a MatchTcpFlagsIDL, matching its declared type, not as a port match.
      this.tcpMatch = new MatchTcpFlagsIDL(other.tcpMatch);
    }
    if (other.isSetEtypeMatch()) {
      this.etypeMatch = new MatchEtypeIDL(other.etypeMatch);
    }
    if (other.isSetTtlMatch()) {
      this.ttlMatch = new MatchTtlIDL(other.ttlMatch);
    }
    if (other.isSetIcmpMatch()) {
      this.icmpMatch = new MatchIcmpIDL(other.icmpMatch);
    }
    if (other.isSetTosMatch()) {
      this.tosMatch = new MatchTosIDL(other.tosMatch);
    }
    if (other.isSetMplsLblMatch()) {
      this.mplsLblMatch = new MatchMplsLblIDL(other.mplsLblMatch);
    }
    if (other.isSetMplsTcMatch()) {
      this.mplsTcMatch = new MatchMplsTcIDL(other.mplsTcMatch);
    }
    if (other.isSetFlowLabelMatch()) {
      this.flowLabelMatch = new MatchFlowLabelIDL(other.flowLabelMatch);
    }
    if (other.isSetNdTargetAddrMatch()) {
      this.ndTargetAddrMatch = new MatchNdTargetAddrIDL(other.ndTargetAddrMatch);
    }
  }

  public MatchIDL deepCopy() {
    // Returns a separate MatchIDL via the copy constructor; reassigning a nested match on the copy
    // does not change which instance the original holds.
    return new MatchIDL(this);
  }

  /**
   * Returns the object to its just-constructed state. Each numeric bit is cleared and its value
   * zeroed, and every nested reference is dropped; unlike the unset methods, the numeric values
   * are reset too.
   */
  public void clear() {
    setDsidIsSet(false);
    this.dsid = 0;
    setMatchHandleIsSet(false);
    this.matchHandle = 0;
    setOpCodeIsSet(false);
    this.opCode = 0;
    setOpIdIsSet(false);
    this.opId = 0;
    setMatchTypeIsSet(false);
    this.matchType = 0;
    this.ifcMatch = null;
    this.aclMatch = null;
    this.qosGroupMatch = null;
    this.dscpMatch = null;
    this.mplsExpMatch = null;
    this.l2cosMatch = null;
    this.macAddressMatch = null;
    this.ipAddressMatch = null;
    this.pktLenMatch = null;
    this.protocolMatch = null;
    this.appMatch = null;
    this.rtpPortMatch = null;
    this.vlanMatch = null;
    this.tcpPortMatch = null;
    this.tcpMatch = null;
    this.etypeMatch = null;
    this.ttlMatch = null;
    this.icmpMatch = null;
    this.tosMatch = null;
    this.mplsLblMatch = null;
    this.mplsTcMatch = null;
    this.flowLabelMatch = null;
    this.ndTargetAddrMatch = null;
  }

  public int getDsid() {
    // Returns the stored value whether or not its isset bit is on; check isSetDsid first to tell
    // an assigned 0 from one never assigned.
    return this.dsid;
  }

  /**
   * Returns this, so calls chain, as in new MatchIDL().setDsid(1).setOpId(2).
   */
  public MatchIDL setDsid(int dsid) {
    this.dsid = dsid;
    setDsidIsSet(true);
    return this;
  }

  public void unsetDsid() {
    // Clears only the isset bit, and dsid keeps its value, which write still sends and equals
    // still compares. For example, setDsid(7) then unsetDsid() leaves getDsid() at 7 and
    // isSetDsid() false.
    __isset_bit_vector.clear(__DSID_ISSET_ID);
  }

  /** Returns true if field dsid is set (has been assigned a value) and false otherwise */
  public boolean isSetDsid() {
    return __isset_bit_vector.get(__DSID_ISSET_ID);
  }

  public void setDsidIsSet(boolean value) {
    // Low-level bit toggle used by the setters, the five-argument constructor, clear and read;
    // passing true does not change dsid, so a field can be marked set while still holding 0.
    __isset_bit_vector.set(__DSID_ISSET_ID, value);
  }

  public long getMatchHandle() {
    return this.matchHandle;
  }

  /**
   * Same pattern as setDsid for the 64-bit handle, with its presence kept in bit 1.
   */
  public MatchIDL setMatchHandle(long matchHandle) {
    this.matchHandle = matchHandle;
    setMatchHandleIsSet(true);
    return this;
  }

  public void unsetMatchHandle() {
    // matchHandle keeps its value; only bit 1 is cleared.
    __isset_bit_vector.clear(__MATCHHANDLE_ISSET_ID);
  }

  /** Returns true if field matchHandle is set (has been assigned a value) and false otherwise */
  public boolean isSetMatchHandle() {
    return __isset_bit_vector.get(__MATCHHANDLE_ISSET_ID);
  }

  public void setMatchHandleIsSet(boolean value) {
    __isset_bit_vector.set(__MATCHHANDLE_ISSET_ID, value);
  }

  public short getOpCode() {
    return this.opCode;
  }

  /**
   * opCode is a 16-bit short, so an int argument needs a cast such as (short) 3, and setFieldValue
   * likewise expects a Short.
   */
  public MatchIDL setOpCode(short opCode) {
    this.opCode = opCode;
    setOpCodeIsSet(true);
    return this;
  }

  public void unsetOpCode() {
    // Clears bit 2 only; the stored opCode is left as it was.
    __isset_bit_vector.clear(__OPCODE_ISSET_ID);
  }

  /** Returns true if field opCode is set (has been assigned a value) and false otherwise */
  public boolean isSetOpCode() {
    return __isset_bit_vector.get(__OPCODE_ISSET_ID);
  }

  public void setOpCodeIsSet(boolean value) {
    __isset_bit_vector.set(__OPCODE_ISSET_ID, value);
  }

  public int getOpId() {
    return this.opId;
  }

  /**
   * Sets opId and bit 3 together and returns this for chaining.
   */
  public MatchIDL setOpId(int opId) {
    this.opId = opId;
    setOpIdIsSet(true);
    return this;
  }

  public void unsetOpId() {
    __isset_bit_vector.clear(__OPID_ISSET_ID);
  }

  /** Returns true if field opId is set (has been assigned a value) and false otherwise */
  public boolean isSetOpId() {
    return __isset_bit_vector.get(__OPID_ISSET_ID);
  }

  public void setOpIdIsSet(boolean value) {
    __isset_bit_vector.set(__OPID_ISSET_ID, value);
  }

  public int getMatchType() {
    return this.matchType;
  }

  /**
   * Sets matchType and bit 4 together and returns this for chaining.
   */
  public MatchIDL setMatchType(int matchType) {
    this.matchType = matchType;
    setMatchTypeIsSet(true);
    return this;
  }

  public void unsetMatchType() {
    // As with the other numeric unset methods, matchType keeps its value after this call and is
    // still written by write.
    __isset_bit_vector.clear(__MATCHTYPE_ISSET_ID);
  }

  /** Returns true if field matchType is set (has been assigned a value) and false otherwise */
  public boolean isSetMatchType() {
    return __isset_bit_vector.get(__MATCHTYPE_ISSET_ID);
  }

  public void setMatchTypeIsSet(boolean value) {
    __isset_bit_vector.set(__MATCHTYPE_ISSET_ID, value);
  }

  public MatchInterfaceIDL getIfcMatch() {
    // Returns the live reference rather than a copy, so changes made through it affect this
    // struct; null means the field is absent.
    return this.ifcMatch;
  }

  public MatchIDL setIfcMatch(MatchInterfaceIDL ifcMatch) {
    // Stores the caller's instance as given, without copying; passing null has the same effect as
    // unsetIfcMatch.
    this.ifcMatch = ifcMatch;
    return this;
  }

  public void unsetIfcMatch() {
    this.ifcMatch = null;
  }

  /** Returns true if field ifcMatch is set (has been assigned a value) and false otherwise */
  public boolean isSetIfcMatch() {
    // Presence here is only a null check, with no separate bit to keep in step.
    return this.ifcMatch != null;
  }

  public void setIfcMatchIsSet(boolean value) {
    // Only false has an effect, dropping the reference; true cannot make an absent struct appear,
    // since there is no value to mark present.
    if (!value) {
      this.ifcMatch = null;
    }
  }

  public MatchAclIDL getAclMatch() {
    return this.aclMatch;
  }

  public MatchIDL setAclMatch(MatchAclIDL aclMatch) {
    // Like every nested setter, it keeps the caller's instance and returns this; a later change to
    // that instance is seen here too.
    this.aclMatch = aclMatch;
    return this;
  }

  public void unsetAclMatch() {
    this.aclMatch = null;
  }

  /** Returns true if field aclMatch is set (has been assigned a value) and false otherwise */
  public boolean isSetAclMatch() {
    return this.aclMatch != null;
  }

  public void setAclMatchIsSet(boolean value) {
    if (!value) {
      this.aclMatch = null;
    }
  }

  public MatchQosGroupIDL getQosGroupMatch() {
    return this.qosGroupMatch;
  }

  public MatchIDL setQosGroupMatch(MatchQosGroupIDL qosGroupMatch) {
    // Stores the reference unchanged; null clears the field just as unsetQosGroupMatch does.
    this.qosGroupMatch = qosGroupMatch;
    return this;
  }

  public void unsetQosGroupMatch() {
    this.qosGroupMatch = null;
  }

  /** Returns true if field qosGroupMatch is set (has been assigned a value) and false otherwise */
  public boolean isSetQosGroupMatch() {
    return this.qosGroupMatch != null;
  }

  public void setQosGroupMatchIsSet(boolean value) {
    if (!value) {
      this.qosGroupMatch = null;
    }
  }

  public MatchDscpIDL getDscpMatch() {
    return this.dscpMatch;
  }

  public MatchIDL setDscpMatch(MatchDscpIDL dscpMatch) {
    // Same storage rule as the other nested setters: reference kept, this returned.
    this.dscpMatch = dscpMatch;
    return this;
  }

  public void unsetDscpMatch() {
    this.dscpMatch = null;
  }

  /** Returns true if field dscpMatch is set (has been assigned a value) and false otherwise */
  public boolean isSetDscpMatch() {
    return this.dscpMatch != null;
  }

  public void setDscpMatchIsSet(boolean value) {
    if (!value) {
      this.dscpMatch = null;
    }
  }

  public MatchMplsExpIDL getMplsExpMatch() {
    return this.mplsExpMatch;
  }

  public MatchIDL setMplsExpMatch(MatchMplsExpIDL mplsExpMatch) {
    this.mplsExpMatch = mplsExpMatch;
    return this;
  }

  public void unsetMplsExpMatch() {
    this.mplsExpMatch = null;
  }

  /** Returns true if field mplsExpMatch is set (has been assigned a value) and false otherwise */
  public boolean isSetMplsExpMatch() {
    return this.mplsExpMatch != null;
  }

  public void setMplsExpMatchIsSet(boolean value) {
    if (!value) {
      this.mplsExpMatch = null;
    }
  }

  public MatchL2CosIDL getL2cosMatch() {
    return this.l2cosMatch;
  }

  public MatchIDL setL2cosMatch(MatchL2CosIDL l2cosMatch) {
    // The field is named l2cosMatch and holds a MatchL2CosIDL; the accessor names follow that
    // spelling.
    this.l2cosMatch = l2cosMatch;
    return this;
  }

  public void unsetL2cosMatch() {
    this.l2cosMatch = null;
  }

  /** Returns true if field l2cosMatch is set (has been assigned a value) and false otherwise */
  public boolean isSetL2cosMatch() {
    return this.l2cosMatch != null;
  }

  public void setL2cosMatchIsSet(boolean value) {
    if (!value) {
      this.l2cosMatch = null;
    }
  }

  public MatchMacAddressIDL getMacAddressMatch() {
    return this.macAddressMatch;
  }

  public MatchIDL setMacAddressMatch(MatchMacAddressIDL macAddressMatch) {
    this.macAddressMatch = macAddressMatch;
    return this;
  }

  public void unsetMacAddressMatch() {
    this.macAddressMatch = null;
  }

  /** Returns true if field macAddressMatch is set (has been assigned a value) and false otherwise */
  public boolean isSetMacAddressMatch() {
    return this.macAddressMatch != null;
  }

  public void setMacAddressMatchIsSet(boolean value) {
    if (!value) {
      this.macAddressMatch = null;
    }
  }

  public MatchIpAddressIDL getIpAddressMatch() {
    return this.ipAddressMatch;
  }

  public MatchIDL setIpAddressMatch(MatchIpAddressIDL ipAddressMatch) {
    // Stores the caller's MatchIpAddressIDL by reference and returns this.
    this.ipAddressMatch = ipAddressMatch;
    return this;
  }

  public void unsetIpAddressMatch() {
    this.ipAddressMatch = null;
  }

  /** Returns true if field ipAddressMatch is set (has been assigned a value) and false otherwise */
  public boolean isSetIpAddressMatch() {
    return this.ipAddressMatch != null;
  }

  public void setIpAddressMatchIsSet(boolean value) {
    if (!value) {
      this.ipAddressMatch = null;
    }
  }

  public MatchPktLenIDL getPktLenMatch() {
    return this.pktLenMatch;
  }

  public MatchIDL setPktLenMatch(MatchPktLenIDL pktLenMatch) {
    this.pktLenMatch = pktLenMatch;
    return this;
  }

  public void unsetPktLenMatch() {
    this.pktLenMatch = null;
  }

  /** Returns true if field pktLenMatch is set (has been assigned a value) and false otherwise */
  public boolean isSetPktLenMatch() {
    return this.pktLenMatch != null;
  }

  public void setPktLenMatchIsSet(boolean value) {
    if (!value) {
      this.pktLenMatch = null;
    }
  }

  public MatchProtocolIDL getProtocolMatch() {
    return this.protocolMatch;
  }

  public MatchIDL setProtocolMatch(MatchProtocolIDL protocolMatch) {
    // Stores the caller's MatchProtocolIDL by reference and returns this.
    this.protocolMatch = protocolMatch;
    return this;
  }

  public void unsetProtocolMatch() {
    this.protocolMatch = null;
  }

  /** Returns true if field protocolMatch is set (has been assigned a value) and false otherwise */
  public boolean isSetProtocolMatch() {
    return this.protocolMatch != null;
  }

  public void setProtocolMatchIsSet(boolean value) {
    if (!value) {
      this.protocolMatch = null;
    }
  }

  public MatchApplicationIDL getAppMatch() {
    return this.appMatch;
  }

  public MatchIDL setAppMatch(MatchApplicationIDL appMatch) {
    // appMatch holds a MatchApplicationIDL, the same class named in metaDataMap and constructed in
    // read for id 16.
    this.appMatch = appMatch;
    return this;
  }

  public void unsetAppMatch() {
    this.appMatch = null;
  }

  /** Returns true if field appMatch is set (has been assigned a value) and false otherwise */
  public boolean isSetAppMatch() {
    return this.appMatch != null;
  }

  public void setAppMatchIsSet(boolean value) {
    if (!value) {
      this.appMatch = null;
    }
  }

  public MatchRtpPortIDL getRtpPortMatch() {
    return this.rtpPortMatch;
  }

  public MatchIDL setRtpPortMatch(MatchRtpPortIDL rtpPortMatch) {
    this.rtpPortMatch = rtpPortMatch;
    return this;
  }

  public void unsetRtpPortMatch() {
    this.rtpPortMatch = null;
  }

  /** Returns true if field rtpPortMatch is set (has been assigned a value) and false otherwise */
  public boolean isSetRtpPortMatch() {
    return this.rtpPortMatch != null;
  }

  public void setRtpPortMatchIsSet(boolean value) {
    if (!value) {
      this.rtpPortMatch = null;
    }
  }

  public MatchVlanIDL getVlanMatch() {
    return this.vlanMatch;
  }

  public MatchIDL setVlanMatch(MatchVlanIDL vlanMatch) {
    // Stores the caller's MatchVlanIDL by reference; null makes the field absent.
    this.vlanMatch = vlanMatch;
    return this;
  }

  public void unsetVlanMatch() {
    this.vlanMatch = null;
  }

  /** Returns true if field vlanMatch is set (has been assigned a value) and false otherwise */
  public boolean isSetVlanMatch() {
    return this.vlanMatch != null;
  }

  public void setVlanMatchIsSet(boolean value) {
    if (!value) {
      this.vlanMatch = null;
    }
  }

  public MatchTcpPortIDL getTcpPortMatch() {
    return this.tcpPortMatch;
  }

  public MatchIDL setTcpPortMatch(MatchTcpPortIDL tcpPortMatch) {
    this.tcpPortMatch = tcpPortMatch;
    return this;
  }

  public void unsetTcpPortMatch() {
    this.tcpPortMatch = null;
  }

  /** Returns true if field tcpPortMatch is set (has been assigned a value) and false otherwise */
  public boolean isSetTcpPortMatch() {
    return this.tcpPortMatch != null;
  }

  public void setTcpPortMatchIsSet(boolean value) {
    if (!value) {
      this.tcpPortMatch = null;
    }
  }

  public MatchTcpFlagsIDL getTcpMatch() {
    return this.tcpMatch;
  }

  public MatchIDL setTcpMatch(MatchTcpFlagsIDL tcpMatch) {
    // tcpMatch takes a MatchTcpFlagsIDL, unlike tcpPortMatch above, which takes a MatchTcpPortIDL.
    this.tcpMatch = tcpMatch;
    return this;
  }

  public void unsetTcpMatch() {
    this.tcpMatch = null;
  }

  /** Returns true if field tcpMatch is set (has been assigned a value) and false otherwise */
  public boolean isSetTcpMatch() {
    return this.tcpMatch != null;
  }

  public void setTcpMatchIsSet(boolean value) {
    if (!value) {
      this.tcpMatch = null;
    }
  }

  public MatchEtypeIDL getEtypeMatch() {
    return this.etypeMatch;
  }

  public MatchIDL setEtypeMatch(MatchEtypeIDL etypeMatch) {
    this.etypeMatch = etypeMatch;
    return this;
  }

  public void unsetEtypeMatch() {
    this.etypeMatch = null;
  }

  /** Returns true if field etypeMatch is set (has been assigned a value) and false otherwise */
  public boolean isSetEtypeMatch() {
    return this.etypeMatch != null;
  }

  public void setEtypeMatchIsSet(boolean value) {
    if (!value) {
      this.etypeMatch = null;
    }
  }

  public MatchTtlIDL getTtlMatch() {
    return this.ttlMatch;
  }

  public MatchIDL setTtlMatch(MatchTtlIDL ttlMatch) {
    // Stores the caller's MatchTtlIDL by reference and returns this.
    this.ttlMatch = ttlMatch;
    return this;
  }

  public void unsetTtlMatch() {
    this.ttlMatch = null;
  }

  /** Returns true if field ttlMatch is set (has been assigned a value) and false otherwise */
  public boolean isSetTtlMatch() {
    return this.ttlMatch != null;
  }

  public void setTtlMatchIsSet(boolean value) {
    if (!value) {
      this.ttlMatch = null;
    }
  }

  public MatchIcmpIDL getIcmpMatch() {
    return this.icmpMatch;
  }

  public MatchIDL setIcmpMatch(MatchIcmpIDL icmpMatch) {
    this.icmpMatch = icmpMatch;
    return this;
  }

  public void unsetIcmpMatch() {
    this.icmpMatch = null;
  }

  /** Returns true if field icmpMatch is set (has been assigned a value) and false otherwise */
  public boolean isSetIcmpMatch() {
    return this.icmpMatch != null;
  }

  public void setIcmpMatchIsSet(boolean value) {
    if (!value) {
      this.icmpMatch = null;
    }
  }

  public MatchTosIDL getTosMatch() {
    return this.tosMatch;
  }

  public MatchIDL setTosMatch(MatchTosIDL tosMatch) {
    // Stores the caller's MatchTosIDL by reference and returns this.
    this.tosMatch = tosMatch;
    return this;
  }

  public void unsetTosMatch() {
    this.tosMatch = null;
  }

  /** Returns true if field tosMatch is set (has been assigned a value) and false otherwise */
  public boolean isSetTosMatch() {
    return this.tosMatch != null;
  }

  public void setTosMatchIsSet(boolean value) {
    if (!value) {
      this.tosMatch = null;
    }
  }

  public MatchMplsLblIDL getMplsLblMatch() {
    return this.mplsLblMatch;
  }

  public MatchIDL setMplsLblMatch(MatchMplsLblIDL mplsLblMatch) {
    // Stores the caller's MatchMplsLblIDL by reference; mplsTcMatch below is a separate field with
    // id 26.
    this.mplsLblMatch = mplsLblMatch;
    return this;
  }

  public void unsetMplsLblMatch() {
    this.mplsLblMatch = null;
  }

  /** Returns true if field mplsLblMatch is set (has been assigned a value) and false otherwise */
  public boolean isSetMplsLblMatch() {
    return this.mplsLblMatch != null;
  }

  public void setMplsLblMatchIsSet(boolean value) {
    if (!value) {
      this.mplsLblMatch = null;
    }
  }

  public MatchMplsTcIDL getMplsTcMatch() {
    return this.mplsTcMatch;
  }

  public MatchIDL setMplsTcMatch(MatchMplsTcIDL mplsTcMatch) {
    this.mplsTcMatch = mplsTcMatch;
    return this;
  }

  public void unsetMplsTcMatch() {
    this.mplsTcMatch = null;
  }

  /** Returns true if field mplsTcMatch is set (has been assigned a value) and false otherwise */
  public boolean isSetMplsTcMatch() {
    return this.mplsTcMatch != null;
  }

  public void setMplsTcMatchIsSet(boolean value) {
    if (!value) {
      this.mplsTcMatch = null;
    }
  }

  public MatchFlowLabelIDL getFlowLabelMatch() {
    return this.flowLabelMatch;
  }

  public MatchIDL setFlowLabelMatch(MatchFlowLabelIDL flowLabelMatch) {
    // Stores the caller's MatchFlowLabelIDL by reference and returns this.
    this.flowLabelMatch = flowLabelMatch;
    return this;
  }

  public void unsetFlowLabelMatch() {
    this.flowLabelMatch = null;
  }

  /** Returns true if field flowLabelMatch is set (has been assigned a value) and false otherwise */
  public boolean isSetFlowLabelMatch() {
    return this.flowLabelMatch != null;
  }

  public void setFlowLabelMatchIsSet(boolean value) {
    if (!value) {
      this.flowLabelMatch = null;
    }
  }

  public MatchNdTargetAddrIDL getNdTargetAddrMatch() {
    return this.ndTargetAddrMatch;
  }

  public MatchIDL setNdTargetAddrMatch(MatchNdTargetAddrIDL ndTargetAddrMatch) {
    // Last field, id 28; stores the caller's MatchNdTargetAddrIDL by reference and returns this.
    this.ndTargetAddrMatch = ndTargetAddrMatch;
    return this;
  }

  public void unsetNdTargetAddrMatch() {
    this.ndTargetAddrMatch = null;
  }

  /** Returns true if field ndTargetAddrMatch is set (has been assigned a value) and false otherwise */
  public boolean isSetNdTargetAddrMatch() {
    return this.ndTargetAddrMatch != null;
  }

  public void setNdTargetAddrMatchIsSet(boolean value) {
    if (!value) {
      this.ndTargetAddrMatch = null;
    }
  }

  /**
   * Generic setter keyed by _Fields: a null value routes to the field's unset method, and anything
   * else is cast to the field's boxed or struct type and passed to the typed setter. A value of
   * the wrong type, such as an Integer for MATCH_HANDLE, throws ClassCastException, and a null
   * field throws NullPointerException from the enum switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case DSID:
      // For numeric fields a null value only clears the isset bit and leaves the old value in
      // place, exactly as unsetDsid does.
      if (value == null) {
        unsetDsid();
      } else {
        setDsid((Integer)value);
      }
      break;

    case MATCH_HANDLE:
      if (value == null) {
        unsetMatchHandle();
      } else {
        // Requires a Long, so a boxed int such as Integer 5 fails the cast; pass 5L or
        // Long.valueOf(5).
        setMatchHandle((Long)value);
      }
      break;

    case OP_CODE:
      if (value == null) {
        unsetOpCode();
      } else {
        // Requires a Short, e.g. Short.valueOf((short) 3); an Integer fails the cast even when its
        // value fits in 16 bits.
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

    case MATCH_TYPE:
      if (value == null) {
        unsetMatchType();
      } else {
        setMatchType((Integer)value);
      }
      break;

    case IFC_MATCH:
      if (value == null) {
        unsetIfcMatch();
      } else {
        // Struct values are stored by reference through the typed setter, so the caller's instance
        // becomes the field.
        setIfcMatch((MatchInterfaceIDL)value);
      }
      break;

    case ACL_MATCH:
      if (value == null) {
        unsetAclMatch();
      } else {
        setAclMatch((MatchAclIDL)value);
      }
      break;

    case QOS_GROUP_MATCH:
      if (value == null) {
        unsetQosGroupMatch();
      } else {
        setQosGroupMatch((MatchQosGroupIDL)value);
      }
      break;

    case DSCP_MATCH:
      if (value == null) {
        unsetDscpMatch();
      } else {
        setDscpMatch((MatchDscpIDL)value);
      }
      break;

    case MPLS_EXP_MATCH:
      if (value == null) {
        unsetMplsExpMatch();
      } else {
        setMplsExpMatch((MatchMplsExpIDL)value);
      }
      break;

    case L2COS_MATCH:
      if (value == null) {
        unsetL2cosMatch();
      } else {
        setL2cosMatch((MatchL2CosIDL)value);
      }
      break;

    case MAC_ADDRESS_MATCH:
      if (value == null) {
        unsetMacAddressMatch();
      } else {
        setMacAddressMatch((MatchMacAddressIDL)value);
      }
      break;

    case IP_ADDRESS_MATCH:
      if (value == null) {
        unsetIpAddressMatch();
      } else {
        setIpAddressMatch((MatchIpAddressIDL)value);
      }
      break;

    case PKT_LEN_MATCH:
      if (value == null) {
        unsetPktLenMatch();
      } else {
        setPktLenMatch((MatchPktLenIDL)value);
      }
      break;

    case PROTOCOL_MATCH:
      if (value == null) {
        unsetProtocolMatch();
      } else {
        setProtocolMatch((MatchProtocolIDL)value);
      }
      break;

    case APP_MATCH:
      if (value == null) {
        unsetAppMatch();
      } else {
        setAppMatch((MatchApplicationIDL)value);
      }
      break;

    case RTP_PORT_MATCH:
      if (value == null) {
        unsetRtpPortMatch();
      } else {
        setRtpPortMatch((MatchRtpPortIDL)value);
      }
      break;

    case VLAN_MATCH:
      if (value == null) {
        unsetVlanMatch();
      } else {
        setVlanMatch((MatchVlanIDL)value);
      }
      break;

    case TCP_PORT_MATCH:
      if (value == null) {
        unsetTcpPortMatch();
      } else {
        setTcpPortMatch((MatchTcpPortIDL)value);
      }
      break;

    case TCP_MATCH:
      if (value == null) {
        unsetTcpMatch();
      } else {
        // TCP_MATCH takes a MatchTcpFlagsIDL; passing a MatchTcpPortIDL here throws
        // ClassCastException.
        setTcpMatch((MatchTcpFlagsIDL)value);
      }
      break;

    case ETYPE_MATCH:
      if (value == null) {
        unsetEtypeMatch();
      } else {
        setEtypeMatch((MatchEtypeIDL)value);
      }
      break;

    case TTL_MATCH:
      if (value == null) {
        unsetTtlMatch();
      } else {
        setTtlMatch((MatchTtlIDL)value);
      }
      break;

    case ICMP_MATCH:
      if (value == null) {
        unsetIcmpMatch();
      } else {
        setIcmpMatch((MatchIcmpIDL)value);
      }
      break;

    case TOS_MATCH:
      if (value == null) {
        unsetTosMatch();
      } else {
        setTosMatch((MatchTosIDL)value);
      }
      break;

    case MPLS_LBL_MATCH:
      if (value == null) {
        unsetMplsLblMatch();
      } else {
        setMplsLblMatch((MatchMplsLblIDL)value);
      }
      break;

    case MPLS_TC_MATCH:
      if (value == null) {
        unsetMplsTcMatch();
      } else {
        setMplsTcMatch((MatchMplsTcIDL)value);
      }
      break;

    case FLOW_LABEL_MATCH:
      if (value == null) {
        unsetFlowLabelMatch();
      } else {
        setFlowLabelMatch((MatchFlowLabelIDL)value);
      }
      break;

    case ND_TARGET_ADDR_MATCH:
      if (value == null) {
        unsetNdTargetAddrMatch();
      } else {
        setNdTargetAddrMatch((MatchNdTargetAddrIDL)value);
      }
      break;

    }
  }

  /**
   * Returns numeric fields boxed whether or not their bit is set, so an unset dsid still yields 0
   * or its leftover value; nested matches come back as the live reference or null. A null field
   * throws NullPointerException from the switch.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case DSID:
      // new Integer allocates a fresh box on each call, so compare results with equals rather than
      // ==.
      return new Integer(getDsid());

    case MATCH_HANDLE:
      return new Long(getMatchHandle());

    case OP_CODE:
      return new Short(getOpCode());

    case OP_ID:
      return new Integer(getOpId());

    case MATCH_TYPE:
      return new Integer(getMatchType());

    case IFC_MATCH:
      return getIfcMatch();

    case ACL_MATCH:
      return getAclMatch();

    case QOS_GROUP_MATCH:
      return getQosGroupMatch();

    case DSCP_MATCH:
      return getDscpMatch();

    case MPLS_EXP_MATCH:
      return getMplsExpMatch();

    case L2COS_MATCH:
      return getL2cosMatch();

    case MAC_ADDRESS_MATCH:
      return getMacAddressMatch();

    case IP_ADDRESS_MATCH:
      return getIpAddressMatch();

    case PKT_LEN_MATCH:
      return getPktLenMatch();

    case PROTOCOL_MATCH:
      return getProtocolMatch();

    case APP_MATCH:
      return getAppMatch();

    case RTP_PORT_MATCH:
      return getRtpPortMatch();

    case VLAN_MATCH:
      return getVlanMatch();

    case TCP_PORT_MATCH:
      return getTcpPortMatch();

    case TCP_MATCH:
      return getTcpMatch();

    case ETYPE_MATCH:
      return getEtypeMatch();

    case TTL_MATCH:
      return getTtlMatch();

    case ICMP_MATCH:
      return getIcmpMatch();

    case TOS_MATCH:
      return getTosMatch();

    case MPLS_LBL_MATCH:
      return getMplsLblMatch();

    case MPLS_TC_MATCH:
      return getMplsTcMatch();

    case FLOW_LABEL_MATCH:
      return getFlowLabelMatch();

    case ND_TARGET_ADDR_MATCH:
      return getNdTargetAddrMatch();

    }
    // Reached only if the switch matches no case; all 28 constants have a case, so a current
    // constant never gets here.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // This explicit check turns a null argument into IllegalArgumentException, whereas
    // setFieldValue and getFieldValue throw NullPointerException for the same input.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Delegates to the per-field test: a bit lookup for ids 1 to 5 and a null check for ids 6 to
    // 28.
    switch (field) {
    case DSID:
      return isSetDsid();
    case MATCH_HANDLE:
      return isSetMatchHandle();
    case OP_CODE:
      return isSetOpCode();
    case OP_ID:
      return isSetOpId();
    case MATCH_TYPE:
      return isSetMatchType();
    case IFC_MATCH:
      return isSetIfcMatch();
    case ACL_MATCH:
      return isSetAclMatch();
    case QOS_GROUP_MATCH:
      return isSetQosGroupMatch();
    case DSCP_MATCH:
      return isSetDscpMatch();
    case MPLS_EXP_MATCH:
      return isSetMplsExpMatch();
    case L2COS_MATCH:
      return isSetL2cosMatch();
    case MAC_ADDRESS_MATCH:
      return isSetMacAddressMatch();
    case IP_ADDRESS_MATCH:
      return isSetIpAddressMatch();
    case PKT_LEN_MATCH:
      return isSetPktLenMatch();
    case PROTOCOL_MATCH:
      return isSetProtocolMatch();
    case APP_MATCH:
      return isSetAppMatch();
    case RTP_PORT_MATCH:
      return isSetRtpPortMatch();
    case VLAN_MATCH:
      return isSetVlanMatch();
    case TCP_PORT_MATCH:
      return isSetTcpPortMatch();
    case TCP_MATCH:
      return isSetTcpMatch();
    case ETYPE_MATCH:
      return isSetEtypeMatch();
    case TTL_MATCH:
      return isSetTtlMatch();
    case ICMP_MATCH:
      return isSetIcmpMatch();
    case TOS_MATCH:
      return isSetTosMatch();
    case MPLS_LBL_MATCH:
      return isSetMplsLblMatch();
    case MPLS_TC_MATCH:
      return isSetMplsTcMatch();
    case FLOW_LABEL_MATCH:
      return isSetFlowLabelMatch();
    case ND_TARGET_ADDR_MATCH:
      return isSetNdTargetAddrMatch();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Accepts any Object and narrows to the typed overload; null or anything that is not a
    // MatchIDL is unequal.
    if (that == null)
      return false;
    if (that instanceof MatchIDL)
      return this.equals((MatchIDL)that);
    return false;
  }

  /**
   * Compares fields in id order and returns false at the first difference. Unlike compareTo, the
   * five numeric fields are compared by value alone, whatever their isset bits, so an instance
   * with dsid 0 unset equals one with dsid 0 set.
   */
  public boolean equals(MatchIDL that) {
    if (that == null)
      return false;

    // Both presence flags are constant true for numeric fields, so the outer test always passes
    // and only the value comparison decides.
    boolean this_present_dsid = true;
    boolean that_present_dsid = true;
    if (this_present_dsid || that_present_dsid) {
      if (!(this_present_dsid && that_present_dsid))
        return false;
      if (this.dsid != that.dsid)
        return false;
    }

    boolean this_present_matchHandle = true;
    boolean that_present_matchHandle = true;
    if (this_present_matchHandle || that_present_matchHandle) {
      if (!(this_present_matchHandle && that_present_matchHandle))
        return false;
      if (this.matchHandle != that.matchHandle)
        return false;
    }

    boolean this_present_opCode = true;
    boolean that_present_opCode = true;
    if (this_present_opCode || that_present_opCode) {
      if (!(this_present_opCode && that_present_opCode))
        return false;
      if (this.opCode != that.opCode)
        return false;
    }

    boolean this_present_opId = true;
    boolean that_present_opId = true;
    if (this_present_opId || that_present_opId) {
      if (!(this_present_opId && that_present_opId))
        return false;
      if (this.opId != that.opId)
        return false;
    }

    boolean this_present_matchType = true;
    boolean that_present_matchType = true;
    if (this_present_matchType || that_present_matchType) {
      if (!(this_present_matchType && that_present_matchType))
        return false;
      if (this.matchType != that.matchType)
        return false;
    }

    // For nested matches presence means non-null. One side present and the other absent is
    // unequal, both absent counts as equal, and both present defers to the nested type's equals.
    boolean this_present_ifcMatch = true && this.isSetIfcMatch();
    boolean that_present_ifcMatch = true && that.isSetIfcMatch();
    if (this_present_ifcMatch || that_present_ifcMatch) {
      if (!(this_present_ifcMatch && that_present_ifcMatch))
        return false;
      // Dereferencing is safe here: reaching this line means both sides are non-null.
      if (!this.ifcMatch.equals(that.ifcMatch))
        return false;
    }

    boolean this_present_aclMatch = true && this.isSetAclMatch();
    boolean that_present_aclMatch = true && that.isSetAclMatch();
    if (this_present_aclMatch || that_present_aclMatch) {
      if (!(this_present_aclMatch && that_present_aclMatch))
        return false;
      if (!this.aclMatch.equals(that.aclMatch))
        return false;
    }

    boolean this_present_qosGroupMatch = true && this.isSetQosGroupMatch();
    boolean that_present_qosGroupMatch = true && that.isSetQosGroupMatch();
    if (this_present_qosGroupMatch || that_present_qosGroupMatch) {
      if (!(this_present_qosGroupMatch && that_present_qosGroupMatch))
        return false;
      if (!this.qosGroupMatch.equals(that.qosGroupMatch))
        return false;
    }

    boolean this_present_dscpMatch = true && this.isSetDscpMatch();
    boolean that_present_dscpMatch = true && that.isSetDscpMatch();
    if (this_present_dscpMatch || that_present_dscpMatch) {
      if (!(this_present_dscpMatch && that_present_dscpMatch))
        return false;
      if (!this.dscpMatch.equals(that.dscpMatch))
        return false;
    }

    boolean this_present_mplsExpMatch = true && this.isSetMplsExpMatch();
    boolean that_present_mplsExpMatch = true && that.isSetMplsExpMatch();
    if (this_present_mplsExpMatch || that_present_mplsExpMatch) {
      if (!(this_present_mplsExpMatch && that_present_mplsExpMatch))
        return false;
      if (!this.mplsExpMatch.equals(that.mplsExpMatch))
        return false;
    }

    boolean this_present_l2cosMatch = true && this.isSetL2cosMatch();
    boolean that_present_l2cosMatch = true && that.isSetL2cosMatch();
    if (this_present_l2cosMatch || that_present_l2cosMatch) {
      if (!(this_present_l2cosMatch && that_present_l2cosMatch))
        return false;
      if (!this.l2cosMatch.equals(that.l2cosMatch))
        return false;
    }

    boolean this_present_macAddressMatch = true && this.isSetMacAddressMatch();
    boolean that_present_macAddressMatch = true && that.isSetMacAddressMatch();
    if (this_present_macAddressMatch || that_present_macAddressMatch) {
      if (!(this_present_macAddressMatch && that_present_macAddressMatch))
        return false;
      if (!this.macAddressMatch.equals(that.macAddressMatch))
        return false;
    }

    boolean this_present_ipAddressMatch = true && this.isSetIpAddressMatch();
    boolean that_present_ipAddressMatch = true && that.isSetIpAddressMatch();
    if (this_present_ipAddressMatch || that_present_ipAddressMatch) {
      if (!(this_present_ipAddressMatch && that_present_ipAddressMatch))
        return false;
      if (!this.ipAddressMatch.equals(that.ipAddressMatch))
        return false;
    }

    boolean this_present_pktLenMatch = true && this.isSetPktLenMatch();
    boolean that_present_pktLenMatch = true && that.isSetPktLenMatch();
    if (this_present_pktLenMatch || that_present_pktLenMatch) {
      if (!(this_present_pktLenMatch && that_present_pktLenMatch))
        return false;
      if (!this.pktLenMatch.equals(that.pktLenMatch))
        return false;
    }

    boolean this_present_protocolMatch = true && this.isSetProtocolMatch();
    boolean that_present_protocolMatch = true && that.isSetProtocolMatch();
    if (this_present_protocolMatch || that_present_protocolMatch) {
      if (!(this_present_protocolMatch && that_present_protocolMatch))
        return false;
      if (!this.protocolMatch.equals(that.protocolMatch))
        return false;
    }

    boolean this_present_appMatch = true && this.isSetAppMatch();
    boolean that_present_appMatch = true && that.isSetAppMatch();
    if (this_present_appMatch || that_present_appMatch) {
      if (!(this_present_appMatch && that_present_appMatch))
        return false;
      if (!this.appMatch.equals(that.appMatch))
        return false;
    }

    boolean this_present_rtpPortMatch = true && this.isSetRtpPortMatch();
    boolean that_present_rtpPortMatch = true && that.isSetRtpPortMatch();
    if (this_present_rtpPortMatch || that_present_rtpPortMatch) {
      if (!(this_present_rtpPortMatch && that_present_rtpPortMatch))
        return false;
      if (!this.rtpPortMatch.equals(that.rtpPortMatch))
        return false;
    }

    boolean this_present_vlanMatch = true && this.isSetVlanMatch();
    boolean that_present_vlanMatch = true && that.isSetVlanMatch();
    if (this_present_vlanMatch || that_present_vlanMatch) {
      if (!(this_present_vlanMatch && that_present_vlanMatch))
        return false;
      if (!this.vlanMatch.equals(that.vlanMatch))
        return false;
    }

    boolean this_present_tcpPortMatch = true && this.isSetTcpPortMatch();
    boolean that_present_tcpPortMatch = true && that.isSetTcpPortMatch();
    if (this_present_tcpPortMatch || that_present_tcpPortMatch) {
      if (!(this_present_tcpPortMatch && that_present_tcpPortMatch))
        return false;
      if (!this.tcpPortMatch.equals(that.tcpPortMatch))
        return false;
    }

    // tcpMatch is compared through MatchTcpFlagsIDL.equals, with the same presence rule as every
    // nested field.
    boolean this_present_tcpMatch = true && this.isSetTcpMatch();
    boolean that_present_tcpMatch = true && that.isSetTcpMatch();
    if (this_present_tcpMatch || that_present_tcpMatch) {
      if (!(this_present_tcpMatch && that_present_tcpMatch))
        return false;
      if (!this.tcpMatch.equals(that.tcpMatch))
        return false;
    }

    boolean this_present_etypeMatch = true && this.isSetEtypeMatch();
    boolean that_present_etypeMatch = true && that.isSetEtypeMatch();
    if (this_present_etypeMatch || that_present_etypeMatch) {
      if (!(this_present_etypeMatch && that_present_etypeMatch))
        return false;
      if (!this.etypeMatch.equals(that.etypeMatch))
        return false;
    }

    boolean this_present_ttlMatch = true && this.isSetTtlMatch();
    boolean that_present_ttlMatch = true && that.isSetTtlMatch();
    if (this_present_ttlMatch || that_present_ttlMatch) {
      if (!(this_present_ttlMatch && that_present_ttlMatch))
        return false;
      if (!this.ttlMatch.equals(that.ttlMatch))
        return false;
    }

    boolean this_present_icmpMatch = true && this.isSetIcmpMatch();
    boolean that_present_icmpMatch = true && that.isSetIcmpMatch();
    if (this_present_icmpMatch || that_present_icmpMatch) {
      if (!(this_present_icmpMatch && that_present_icmpMatch))
        return false;
      if (!this.icmpMatch.equals(that.icmpMatch))
        return false;
    }

    boolean this_present_tosMatch = true && this.isSetTosMatch();
    boolean that_present_tosMatch = true && that.isSetTosMatch();
    if (this_present_tosMatch || that_present_tosMatch) {
      if (!(this_present_tosMatch && that_present_tosMatch))
        return false;
      if (!this.tosMatch.equals(that.tosMatch))
        return false;
    }

    boolean this_present_mplsLblMatch = true && this.isSetMplsLblMatch();
    boolean that_present_mplsLblMatch = true && that.isSetMplsLblMatch();
    if (this_present_mplsLblMatch || that_present_mplsLblMatch) {
      if (!(this_present_mplsLblMatch && that_present_mplsLblMatch))
        return false;
      if (!this.mplsLblMatch.equals(that.mplsLblMatch))
        return false;
    }

    boolean this_present_mplsTcMatch = true && this.isSetMplsTcMatch();
    boolean that_present_mplsTcMatch = true && that.isSetMplsTcMatch();
    if (this_present_mplsTcMatch || that_present_mplsTcMatch) {
      if (!(this_present_mplsTcMatch && that_present_mplsTcMatch))
        return false;
      if (!this.mplsTcMatch.equals(that.mplsTcMatch))
        return false;
    }

    boolean this_present_flowLabelMatch = true && this.isSetFlowLabelMatch();
    boolean that_present_flowLabelMatch = true && that.isSetFlowLabelMatch();
    if (this_present_flowLabelMatch || that_present_flowLabelMatch) {
      if (!(this_present_flowLabelMatch && that_present_flowLabelMatch))
        return false;
      if (!this.flowLabelMatch.equals(that.flowLabelMatch))
        return false;
    }

    // Last field, id 28; both sides must agree on presence before their values are compared.
    boolean this_present_ndTargetAddrMatch = true && this.isSetNdTargetAddrMatch();
    boolean that_present_ndTargetAddrMatch = true && that.isSetNdTargetAddrMatch();
    if (this_present_ndTargetAddrMatch || that_present_ndTargetAddrMatch) {
      if (!(this_present_ndTargetAddrMatch && that_present_ndTargetAddrMatch))
        return false;
      if (!this.ndTargetAddrMatch.equals(that.ndTargetAddrMatch))
        return false;
    }

    // Every field matched: numeric values are equal, and each nested match is either absent on
    // both sides or equal.
    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders instances field by field in id order. For each field presence is compared first, and an
   * absent field sorts before a present one because Boolean false precedes true; only when both
   * are present are the values compared, and the first nonzero result is returned. Example: a has
   * dsid set to 5 and b has dsid unset, so true against false gives a positive result and a sorts
   * after b without any later field being examined.
   */
  public int compareTo(MatchIDL other) {
    // Different runtime classes are ordered by class name; a null other throws
    // NullPointerException on this line.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    // The cast cannot fail, because the check above guarantees both objects have the same class.
    MatchIDL typedOther = (MatchIDL)other;

    // Unlike equals, numeric presence counts here: two instances with dsid 0, one set and one
    // unset, compare as different.
    lastComparison = Boolean.valueOf(isSetDsid()).compareTo(typedOther.isSetDsid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDsid()) {
      // TBaseHelper.compareTo on ints returns -1, 0 or 1 by numeric order; for example dsid 3
      // against 9 gives -1.
      lastComparison = TBaseHelper.compareTo(this.dsid, typedOther.dsid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMatchHandle()).compareTo(typedOther.isSetMatchHandle());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMatchHandle()) {
      // A signed 64-bit comparison, so a negative handle sorts before any non-negative one.
      lastComparison = TBaseHelper.compareTo(this.matchHandle, typedOther.matchHandle);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOpCode()).compareTo(typedOther.isSetOpCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOpCode()) {
      // opCode is compared as a signed short, so a value such as (short) -1 sorts before 0.
      lastComparison = TBaseHelper.compareTo(this.opCode, typedOther.opCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOpId()).compareTo(typedOther.isSetOpId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOpId()) {
      lastComparison = TBaseHelper.compareTo(this.opId, typedOther.opId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMatchType()).compareTo(typedOther.isSetMatchType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMatchType()) {
      lastComparison = TBaseHelper.compareTo(this.matchType, typedOther.matchType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIfcMatch()).compareTo(typedOther.isSetIfcMatch());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIfcMatch()) {
      // Nested structs are compared through their own compareTo via TBaseHelper, and the presence
      // test above guarantees both are non-null at this point.
      lastComparison = TBaseHelper.compareTo(this.ifcMatch, typedOther.ifcMatch);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAclMatch()).compareTo(typedOther.isSetAclMatch());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAclMatch()) {
      lastComparison = TBaseHelper.compareTo(this.aclMatch, typedOther.aclMatch);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetQosGroupMatch()).compareTo(typedOther.isSetQosGroupMatch());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQosGroupMatch()) {
      lastComparison = TBaseHelper.compareTo(this.qosGroupMatch, typedOther.qosGroupMatch);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDscpMatch()).compareTo(typedOther.isSetDscpMatch());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDscpMatch()) {
      lastComparison = TBaseHelper.compareTo(this.dscpMatch, typedOther.dscpMatch);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMplsExpMatch()).compareTo(typedOther.isSetMplsExpMatch());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMplsExpMatch()) {
      lastComparison = TBaseHelper.compareTo(this.mplsExpMatch, typedOther.mplsExpMatch);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetL2cosMatch()).compareTo(typedOther.isSetL2cosMatch());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetL2cosMatch()) {
      lastComparison = TBaseHelper.compareTo(this.l2cosMatch, typedOther.l2cosMatch);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMacAddressMatch()).compareTo(typedOther.isSetMacAddressMatch());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMacAddressMatch()) {
      lastComparison = TBaseHelper.compareTo(this.macAddressMatch, typedOther.macAddressMatch);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIpAddressMatch()).compareTo(typedOther.isSetIpAddressMatch());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIpAddressMatch()) {
      lastComparison = TBaseHelper.compareTo(this.ipAddressMatch, typedOther.ipAddressMatch);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPktLenMatch()).compareTo(typedOther.isSetPktLenMatch());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPktLenMatch()) {
      lastComparison = TBaseHelper.compareTo(this.pktLenMatch, typedOther.pktLenMatch);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProtocolMatch()).compareTo(typedOther.isSetProtocolMatch());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProtocolMatch()) {
      lastComparison = TBaseHelper.compareTo(this.protocolMatch, typedOther.protocolMatch);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAppMatch()).compareTo(typedOther.isSetAppMatch());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAppMatch()) {
      lastComparison = TBaseHelper.compareTo(this.appMatch, typedOther.appMatch);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRtpPortMatch()).compareTo(typedOther.isSetRtpPortMatch());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRtpPortMatch()) {
      lastComparison = TBaseHelper.compareTo(this.rtpPortMatch, typedOther.rtpPortMatch);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVlanMatch()).compareTo(typedOther.isSetVlanMatch());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVlanMatch()) {
      lastComparison = TBaseHelper.compareTo(this.vlanMatch, typedOther.vlanMatch);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTcpPortMatch()).compareTo(typedOther.isSetTcpPortMatch());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTcpPortMatch()) {
      lastComparison = TBaseHelper.compareTo(this.tcpPortMatch, typedOther.tcpPortMatch);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTcpMatch()).compareTo(typedOther.isSetTcpMatch());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTcpMatch()) {
      // tcpMatch is ordered by MatchTcpFlagsIDL's own comparison, after tcpPortMatch has already
      // compared equal.
      lastComparison = TBaseHelper.compareTo(this.tcpMatch, typedOther.tcpMatch);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEtypeMatch()).compareTo(typedOther.isSetEtypeMatch());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEtypeMatch()) {
      lastComparison = TBaseHelper.compareTo(this.etypeMatch, typedOther.etypeMatch);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTtlMatch()).compareTo(typedOther.isSetTtlMatch());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTtlMatch()) {
      lastComparison = TBaseHelper.compareTo(this.ttlMatch, typedOther.ttlMatch);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIcmpMatch()).compareTo(typedOther.isSetIcmpMatch());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIcmpMatch()) {
      lastComparison = TBaseHelper.compareTo(this.icmpMatch, typedOther.icmpMatch);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTosMatch()).compareTo(typedOther.isSetTosMatch());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTosMatch()) {
      lastComparison = TBaseHelper.compareTo(this.tosMatch, typedOther.tosMatch);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMplsLblMatch()).compareTo(typedOther.isSetMplsLblMatch());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMplsLblMatch()) {
      lastComparison = TBaseHelper.compareTo(this.mplsLblMatch, typedOther.mplsLblMatch);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMplsTcMatch()).compareTo(typedOther.isSetMplsTcMatch());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMplsTcMatch()) {
      lastComparison = TBaseHelper.compareTo(this.mplsTcMatch, typedOther.mplsTcMatch);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFlowLabelMatch()).compareTo(typedOther.isSetFlowLabelMatch());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFlowLabelMatch()) {
      lastComparison = TBaseHelper.compareTo(this.flowLabelMatch, typedOther.flowLabelMatch);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNdTargetAddrMatch()).compareTo(typedOther.isSetNdTargetAddrMatch());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNdTargetAddrMatch()) {
      // Last tie-breaker, id 28; a nonzero result here is returned as is.
      lastComparison = TBaseHelper.compareTo(this.ndTargetAddrMatch, typedOther.ndTargetAddrMatch);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field has the same presence on both sides and, where present, the same
    // value.
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Lets Thrift's generic code map a wire id back to its _Fields constant; ids outside 1 to 28
    // yield null.
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads fields until a STOP marker, in whatever order the sender wrote them, and fills members
   * in place. It does not call clear first, so fields missing from the input keep their current
   * values and bits. A field whose id is unknown, or whose wire type differs from the expected
   * one, is skipped with TProtocolUtil.skip, and if an id appears twice the later value wins.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      // readFieldBegin supplies the id and wire type of the next field; a STOP type ends the loop
      // before any id is examined.
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // DSID
          // The type check handles a sender that uses another type under the same id; for example,
          // id 1 arriving as I64 is skipped and dsid keeps its previous value and bit.
          if (field.type == TType.I32) {
            this.dsid = iprot.readI32();
            // Marks dsid set even when the decoded value is 0, so a round trip through write and
            // read turns every numeric field into a set one.
            setDsidIsSet(true);
          } else { 
            // skip consumes the whole value of the given type, including nested content, so the
            // next readFieldBegin starts at the following field.
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // MATCH_HANDLE
          if (field.type == TType.I64) {
            this.matchHandle = iprot.readI64();
            setMatchHandleIsSet(true);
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
        case 5: // MATCH_TYPE
          if (field.type == TType.I32) {
            this.matchType = iprot.readI32();
            setMatchTypeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // IFC_MATCH
          if (field.type == TType.STRUCT) {
            // A fresh instance is made before reading, so any ifcMatch held before is replaced
            // rather than merged into.
            this.ifcMatch = new MatchInterfaceIDL();
            this.ifcMatch.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // ACL_MATCH
          if (field.type == TType.STRUCT) {
            // Same pattern for id 7: a new MatchAclIDL reads its own fields up to its own STOP.
            this.aclMatch = new MatchAclIDL();
            this.aclMatch.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // QOS_GROUP_MATCH
          if (field.type == TType.STRUCT) {
            this.qosGroupMatch = new MatchQosGroupIDL();
            this.qosGroupMatch.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // DSCP_MATCH
          if (field.type == TType.STRUCT) {
            this.dscpMatch = new MatchDscpIDL();
            this.dscpMatch.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 10: // MPLS_EXP_MATCH
          if (field.type == TType.STRUCT) {
            this.mplsExpMatch = new MatchMplsExpIDL();
            this.mplsExpMatch.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 11: // L2COS_MATCH
          if (field.type == TType.STRUCT) {
            this.l2cosMatch = new MatchL2CosIDL();
            this.l2cosMatch.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 12: // MAC_ADDRESS_MATCH
          if (field.type == TType.STRUCT) {
            this.macAddressMatch = new MatchMacAddressIDL();
            this.macAddressMatch.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 13: // IP_ADDRESS_MATCH
          if (field.type == TType.STRUCT) {
            // Id 13 decodes into a new MatchIpAddressIDL, replacing any held reference.
            this.ipAddressMatch = new MatchIpAddressIDL();
            this.ipAddressMatch.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 14: // PKT_LEN_MATCH
          if (field.type == TType.STRUCT) {
            this.pktLenMatch = new MatchPktLenIDL();
            this.pktLenMatch.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 15: // PROTOCOL_MATCH
          if (field.type == TType.STRUCT) {
            this.protocolMatch = new MatchProtocolIDL();
            this.protocolMatch.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 16: // APP_MATCH
          if (field.type == TType.STRUCT) {
            this.appMatch = new MatchApplicationIDL();
            this.appMatch.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 17: // RTP_PORT_MATCH
          if (field.type == TType.STRUCT) {
            this.rtpPortMatch = new MatchRtpPortIDL();
            this.rtpPortMatch.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 18: // VLAN_MATCH
          if (field.type == TType.STRUCT) {
            this.vlanMatch = new MatchVlanIDL();
            this.vlanMatch.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 19: // TCP_PORT_MATCH
          if (field.type == TType.STRUCT) {
            this.tcpPortMatch = new MatchTcpPortIDL();
            this.tcpPortMatch.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 20: // TCP_MATCH
          if (field.type == TType.STRUCT) {
            // Id 20 decodes into a MatchTcpFlagsIDL; id 19 just above is the port match.
            this.tcpMatch = new MatchTcpFlagsIDL();
            this.tcpMatch.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 21: // ETYPE_MATCH
          if (field.type == TType.STRUCT) {
            this.etypeMatch = new MatchEtypeIDL();
            this.etypeMatch.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 22: // TTL_MATCH
          if (field.type == TType.STRUCT) {
            this.ttlMatch = new MatchTtlIDL();
            this.ttlMatch.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 23: // ICMP_MATCH
          if (field.type == TType.STRUCT) {
            this.icmpMatch = new MatchIcmpIDL();
            this.icmpMatch.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 24: // TOS_MATCH
          if (field.type == TType.STRUCT) {
            this.tosMatch = new MatchTosIDL();
            this.tosMatch.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 25: // MPLS_LBL_MATCH
          if (field.type == TType.STRUCT) {
            this.mplsLblMatch = new MatchMplsLblIDL();
            this.mplsLblMatch.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 26: // MPLS_TC_MATCH
          if (field.type == TType.STRUCT) {
            this.mplsTcMatch = new MatchMplsTcIDL();
            this.mplsTcMatch.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 27: // FLOW_LABEL_MATCH
          if (field.type == TType.STRUCT) {
            this.flowLabelMatch = new MatchFlowLabelIDL();
            this.flowLabelMatch.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 28: // ND_TARGET_ADDR_MATCH
          if (field.type == TType.STRUCT) {
            // Id 28, the highest known id; anything higher reaches default below.
            this.ndTargetAddrMatch = new MatchNdTargetAddrIDL();
            this.ndTargetAddrMatch.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Unrecognised ids are skipped whole, nested structure included, which keeps the stream
          // aligned for the next field.
          TProtocolUtil.skip(iprot, field.type);
      }
      // readFieldEnd follows every field, read or skipped, so protocols that track field
      // boundaries stay in step.
      iprot.readFieldEnd();
    }
    // Consumes the struct end, which matches the writeStructEnd that closes write.
    iprot.readStructEnd();

    // validate runs last, after the struct end has been consumed.
    validate();
  }

  /**
   * Writes the struct header, then the five numeric fields unconditionally, then each nested match
   * only when non-null, then STOP. Numeric isset bits are not consulted, so an unset numeric field
   * is still sent with its current value and a reader will mark it set; for example, a new
   * MatchIDL written and read back has all five bits set and every value 0.
   */
  public void write(TProtocol oprot) throws TException {
    // validate runs before anything reaches the stream, so an exception it throws leaves nothing
    // half-written.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Numeric fields go out in id order, 1 to 5, each framed by writeFieldBegin and writeFieldEnd.
    oprot.writeFieldBegin(DSID_FIELD_DESC);
    oprot.writeI32(this.dsid);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(MATCH_HANDLE_FIELD_DESC);
    oprot.writeI64(this.matchHandle);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(OP_CODE_FIELD_DESC);
    oprot.writeI16(this.opCode);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(OP_ID_FIELD_DESC);
    oprot.writeI32(this.opId);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(MATCH_TYPE_FIELD_DESC);
    oprot.writeI32(this.matchType);
    oprot.writeFieldEnd();
    // Absent nested matches are left out entirely rather than written empty, so the reader leaves
    // that field null.
    if (this.ifcMatch != null) {
      if (isSetIfcMatch()) {
        oprot.writeFieldBegin(IFC_MATCH_FIELD_DESC);
        // The nested struct writes its own header, fields and STOP inside this field's frame.
        this.ifcMatch.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.aclMatch != null) {
      if (isSetAclMatch()) {
        oprot.writeFieldBegin(ACL_MATCH_FIELD_DESC);
        this.aclMatch.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.qosGroupMatch != null) {
      if (isSetQosGroupMatch()) {
        oprot.writeFieldBegin(QOS_GROUP_MATCH_FIELD_DESC);
        this.qosGroupMatch.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.dscpMatch != null) {
      if (isSetDscpMatch()) {
        oprot.writeFieldBegin(DSCP_MATCH_FIELD_DESC);
        this.dscpMatch.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.mplsExpMatch != null) {
      if (isSetMplsExpMatch()) {
        oprot.writeFieldBegin(MPLS_EXP_MATCH_FIELD_DESC);
        this.mplsExpMatch.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.l2cosMatch != null) {
      if (isSetL2cosMatch()) {
        oprot.writeFieldBegin(L2COS_MATCH_FIELD_DESC);
        this.l2cosMatch.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.macAddressMatch != null) {
      if (isSetMacAddressMatch()) {
        oprot.writeFieldBegin(MAC_ADDRESS_MATCH_FIELD_DESC);
        this.macAddressMatch.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.ipAddressMatch != null) {
      if (isSetIpAddressMatch()) {
        oprot.writeFieldBegin(IP_ADDRESS_MATCH_FIELD_DESC);
        this.ipAddressMatch.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.pktLenMatch != null) {
      if (isSetPktLenMatch()) {
        oprot.writeFieldBegin(PKT_LEN_MATCH_FIELD_DESC);
        this.pktLenMatch.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.protocolMatch != null) {
      if (isSetProtocolMatch()) {
        oprot.writeFieldBegin(PROTOCOL_MATCH_FIELD_DESC);
        this.protocolMatch.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.appMatch != null) {
      if (isSetAppMatch()) {
        oprot.writeFieldBegin(APP_MATCH_FIELD_DESC);
        this.appMatch.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.rtpPortMatch != null) {
      if (isSetRtpPortMatch()) {
        oprot.writeFieldBegin(RTP_PORT_MATCH_FIELD_DESC);
        this.rtpPortMatch.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.vlanMatch != null) {
      if (isSetVlanMatch()) {
        oprot.writeFieldBegin(VLAN_MATCH_FIELD_DESC);
        this.vlanMatch.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.tcpPortMatch != null) {
      if (isSetTcpPortMatch()) {
        oprot.writeFieldBegin(TCP_PORT_MATCH_FIELD_DESC);
        this.tcpPortMatch.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    // Sent under TCP_MATCH_FIELD_DESC, id 20, using MatchTcpFlagsIDL's own write.
    if (this.tcpMatch != null) {
      if (isSetTcpMatch()) {
        oprot.writeFieldBegin(TCP_MATCH_FIELD_DESC);
        this.tcpMatch.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.etypeMatch != null) {
      if (isSetEtypeMatch()) {
        oprot.writeFieldBegin(ETYPE_MATCH_FIELD_DESC);
        this.etypeMatch.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.ttlMatch != null) {
      if (isSetTtlMatch()) {
        oprot.writeFieldBegin(TTL_MATCH_FIELD_DESC);
        this.ttlMatch.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.icmpMatch != null) {
      if (isSetIcmpMatch()) {
        oprot.writeFieldBegin(ICMP_MATCH_FIELD_DESC);
        this.icmpMatch.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.tosMatch != null) {
      if (isSetTosMatch()) {
        oprot.writeFieldBegin(TOS_MATCH_FIELD_DESC);
        this.tosMatch.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.mplsLblMatch != null) {
      if (isSetMplsLblMatch()) {
        oprot.writeFieldBegin(MPLS_LBL_MATCH_FIELD_DESC);
        this.mplsLblMatch.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.mplsTcMatch != null) {
      if (isSetMplsTcMatch()) {
        oprot.writeFieldBegin(MPLS_TC_MATCH_FIELD_DESC);
        this.mplsTcMatch.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.flowLabelMatch != null) {
      if (isSetFlowLabelMatch()) {
        oprot.writeFieldBegin(FLOW_LABEL_MATCH_FIELD_DESC);
        this.flowLabelMatch.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    // Last optional field, id 28, written under the same non-null rule.
    if (this.ndTargetAddrMatch != null) {
      if (isSetNdTargetAddrMatch()) {
        oprot.writeFieldBegin(ND_TARGET_ADDR_MATCH_FIELD_DESC);
        this.ndTargetAddrMatch.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    // The STOP marker is what ends read's loop on the receiving side.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Builds a one-line summary: the five numeric fields always appear, and nested matches appear
    // only when present, each as name:value separated by ", ". A new MatchIDL prints as
    // MatchIDL(dsid:0, matchHandle:0, opCode:0, opId:0, matchType:0).
    StringBuilder sb = new StringBuilder("MatchIDL(");
    boolean first = true;

    sb.append("dsid:");
    sb.append(this.dsid);
    // After the first numeric field, first is false for good, so every later entry is preceded by
    // ", ".
    first = false;
    if (!first) sb.append(", ");
    sb.append("matchHandle:");
    sb.append(this.matchHandle);
    first = false;
    if (!first) sb.append(", ");
    sb.append("opCode:");
    sb.append(this.opCode);
    first = false;
    if (!first) sb.append(", ");
    sb.append("opId:");
    sb.append(this.opId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("matchType:");
    sb.append(this.matchType);
    first = false;
    // Each nested entry relies on that type's own toString; absent ones leave no trace in the
    // output.
    if (isSetIfcMatch()) {
      if (!first) sb.append(", ");
      sb.append("ifcMatch:");
      if (this.ifcMatch == null) {
        sb.append("null");
      } else {
        sb.append(this.ifcMatch);
      }
      first = false;
    }
    if (isSetAclMatch()) {
      if (!first) sb.append(", ");
      sb.append("aclMatch:");
      if (this.aclMatch == null) {
        sb.append("null");
      } else {
        sb.append(this.aclMatch);
      }
      first = false;
    }
    if (isSetQosGroupMatch()) {
      if (!first) sb.append(", ");
      sb.append("qosGroupMatch:");
      if (this.qosGroupMatch == null) {
        sb.append("null");
      } else {
        sb.append(this.qosGroupMatch);
      }
      first = false;
    }
    if (isSetDscpMatch()) {
      if (!first) sb.append(", ");
      sb.append("dscpMatch:");
      if (this.dscpMatch == null) {
        sb.append("null");
      } else {
        sb.append(this.dscpMatch);
      }
      first = false;
    }
    if (isSetMplsExpMatch()) {
      if (!first) sb.append(", ");
      sb.append("mplsExpMatch:");
      if (this.mplsExpMatch == null) {
        sb.append("null");
      } else {
        sb.append(this.mplsExpMatch);
      }
      first = false;
    }
    if (isSetL2cosMatch()) {
      if (!first) sb.append(", ");
      sb.append("l2cosMatch:");
      if (this.l2cosMatch == null) {
        sb.append("null");
      } else {
        sb.append(this.l2cosMatch);
      }
      first = false;
    }
    if (isSetMacAddressMatch()) {
      if (!first) sb.append(", ");
      sb.append("macAddressMatch:");
      if (this.macAddressMatch == null) {
        sb.append("null");
      } else {
        sb.append(this.macAddressMatch);
      }
      first = false;
    }
    if (isSetIpAddressMatch()) {
      if (!first) sb.append(", ");
      sb.append("ipAddressMatch:");
      if (this.ipAddressMatch == null) {
        sb.append("null");
      } else {
        sb.append(this.ipAddressMatch);
      }
      first = false;
    }
    if (isSetPktLenMatch()) {
      if (!first) sb.append(", ");
      sb.append("pktLenMatch:");
      if (this.pktLenMatch == null) {
        sb.append("null");
      } else {
        sb.append(this.pktLenMatch);
      }
      first = false;
    }
    if (isSetProtocolMatch()) {
      if (!first) sb.append(", ");
      sb.append("protocolMatch:");
      if (this.protocolMatch == null) {
        sb.append("null");
      } else {
        sb.append(this.protocolMatch);
      }
      first = false;
    }
    if (isSetAppMatch()) {
      if (!first) sb.append(", ");
      sb.append("appMatch:");
      if (this.appMatch == null) {
        sb.append("null");
      } else {
        sb.append(this.appMatch);
      }
      first = false;
    }
    if (isSetRtpPortMatch()) {
      if (!first) sb.append(", ");
      sb.append("rtpPortMatch:");
      if (this.rtpPortMatch == null) {
        sb.append("null");
      } else {
        sb.append(this.rtpPortMatch);
      }
      first = false;
    }
    if (isSetVlanMatch()) {
      if (!first) sb.append(", ");
      sb.append("vlanMatch:");
      if (this.vlanMatch == null) {
        sb.append("null");
      } else {
        sb.append(this.vlanMatch);
      }
      first = false;
    }
    if (isSetTcpPortMatch()) {
      if (!first) sb.append(", ");
      sb.append("tcpPortMatch:");
      if (this.tcpPortMatch == null) {
        sb.append("null");
      } else {
        sb.append(this.tcpPortMatch);
      }
      first = false;
    }
    // tcpMatch prints under the label "tcpMatch" using MatchTcpFlagsIDL's own text form.
    if (isSetTcpMatch()) {
      if (!first) sb.append(", ");
      sb.append("tcpMatch:");
      if (this.tcpMatch == null) {
        sb.append("null");
      } else {
        sb.append(this.tcpMatch);
      }
      first = false;
    }
    if (isSetEtypeMatch()) {
      if (!first) sb.append(", ");
      sb.append("etypeMatch:");
      if (this.etypeMatch == null) {
        sb.append("null");
      } else {
        sb.append(this.etypeMatch);
      }
      first = false;
    }
    if (isSetTtlMatch()) {
      if (!first) sb.append(", ");
      sb.append("ttlMatch:");
      if (this.ttlMatch == null) {
        sb.append("null");
      } else {
        sb.append(this.ttlMatch);
      }
      first = false;
    }
    if (isSetIcmpMatch()) {
      if (!first) sb.append(", ");
      sb.append("icmpMatch:");
      if (this.icmpMatch == null) {
        sb.append("null");
      } else {
        sb.append(this.icmpMatch);
      }
      first = false;
    }
    if (isSetTosMatch()) {
      if (!first) sb.append(", ");
      sb.append("tosMatch:");
      if (this.tosMatch == null) {
        sb.append("null");
      } else {
        sb.append(this.tosMatch);
      }
      first = false;
    }
    if (isSetMplsLblMatch()) {
      if (!first) sb.append(", ");
      sb.append("mplsLblMatch:");
      if (this.mplsLblMatch == null) {
        sb.append("null");
      } else {
        sb.append(this.mplsLblMatch);
      }
      first = false;
    }
    if (isSetMplsTcMatch()) {
      if (!first) sb.append(", ");
      sb.append("mplsTcMatch:");
      if (this.mplsTcMatch == null) {
        sb.append("null");
      } else {
        sb.append(this.mplsTcMatch);
      }
      first = false;
    }
    if (isSetFlowLabelMatch()) {
      if (!first) sb.append(", ");
      sb.append("flowLabelMatch:");
      if (this.flowLabelMatch == null) {
        sb.append("null");
      } else {
        sb.append(this.flowLabelMatch);
      }
      first = false;
    }
    if (isSetNdTargetAddrMatch()) {
      if (!first) sb.append(", ");
      sb.append("ndTargetAddrMatch:");
      if (this.ndTargetAddrMatch == null) {
        sb.append("null");
      } else {
        sb.append(this.ndTargetAddrMatch);
      }
      first = false;
    }
    // The closing parenthesis is appended whether or not any nested match was present.
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
  }

  /** Java serialization hook: writes the struct with the compact protocol. */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // The transport wraps the ObjectOutputStream directly, so the serialized form is the compact
      // Thrift encoding rather than Java's default field layout; a TException is rethrown as
      // IOException with the original as its cause.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /** Java deserialization hook: reads the struct with the compact protocol. */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization does not run this class's field initialisers, so without this line
      // the BitSet would be null when read sets bits in it; the size 1 is only a hint, because
      // BitSet grows to hold bits 0 to 4.
      __isset_bit_vector = new BitSet(1);
      // Reads with the same compact protocol writeObject used, since the two must match for the
      // stream to decode; a TException becomes an IOException as in writeObject.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
