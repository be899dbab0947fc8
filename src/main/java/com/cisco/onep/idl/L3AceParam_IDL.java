/*
 * Holds one record of twenty-four numbered fields (ints, shorts, bytes, two strings and a long)
 * and moves it to and from Apache Thrift protocol streams. Each primitive field owns one bit in a
 * shared BitSet, which the setters, unset methods, read, clear and the copy constructor keep in
 * step with the values. The two string fields have no bit and count as present whenever they are
 * non-null. read fills fields by numeric id from any protocol, and write emits them in id order:
 * the twenty non-optional primitives always, the strings and the two optional fields only when
 * present. The _Fields enum and the metadata map let generic code reach fields by id or name
 * through setFieldValue, getFieldValue and isSet, and Java serialization is routed through the
 * compact protocol.
 */
package com.cisco.onep.idl;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements TBase so generic Thrift code can read, write, copy, compare and inspect instances,
 * and Serializable so ObjectOutputStream can carry them through the private writeObject and
 * readObject hooks at the end of the class.
 */
public class L3AceParam_IDL implements org.apache.thrift.TBase<L3AceParam_IDL, L3AceParam_IDL._Fields>, java.io.Serializable, Cloneable {
  /**
   * Passed to writeStructBegin in write; the struct name travels with protocols that record names
   * and is ignored by those that do not.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("L3AceParam_IDL");

  /**
   * Each descriptor pairs a wire name with a type code and a numeric id. The id must match the
   * case label in read and the constant in _Fields, and the type must match the check in read, or
   * a value written here would be skipped on the way back in.
   */
  private static final org.apache.thrift.protocol.TField SEQ_NUM_FIELD_DESC = new org.apache.thrift.protocol.TField("seqNum", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField PERMIT_FIELD_DESC = new org.apache.thrift.protocol.TField("permit", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField ADDR_AF_FIELD_DESC = new org.apache.thrift.protocol.TField("addrAF", org.apache.thrift.protocol.TType.I32, (short)3);
  /**
   * A STRING type code, so read accepts this field only through readString and write sends it only
   * while srcPrefix is non-null.
   */
  private static final org.apache.thrift.protocol.TField SRC_PREFIX_FIELD_DESC = new org.apache.thrift.protocol.TField("srcPrefix", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField SRC_PREFIX_LEN_FIELD_DESC = new org.apache.thrift.protocol.TField("srcPrefixLen", org.apache.thrift.protocol.TType.I16, (short)5);
  private static final org.apache.thrift.protocol.TField DST_PREFIX_FIELD_DESC = new org.apache.thrift.protocol.TField("dstPrefix", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField DST_PREFIX_LEN_FIELD_DESC = new org.apache.thrift.protocol.TField("dstPrefixLen", org.apache.thrift.protocol.TType.I16, (short)7);
  private static final org.apache.thrift.protocol.TField PROTOCOL_FIELD_DESC = new org.apache.thrift.protocol.TField("protocol", org.apache.thrift.protocol.TType.I16, (short)8);
  /**
   * Sent as a single BYTE, the narrowest type in this struct, so values run from -128 to 127 on
   * the wire.
   */
  private static final org.apache.thrift.protocol.TField SRC_OPER_FIELD_DESC = new org.apache.thrift.protocol.TField("srcOper", org.apache.thrift.protocol.TType.BYTE, (short)9);
  private static final org.apache.thrift.protocol.TField SRC_PORT1_FIELD_DESC = new org.apache.thrift.protocol.TField("srcPort1", org.apache.thrift.protocol.TType.I16, (short)10);
  private static final org.apache.thrift.protocol.TField SRC_PORT2_FIELD_DESC = new org.apache.thrift.protocol.TField("srcPort2", org.apache.thrift.protocol.TType.I16, (short)11);
  private static final org.apache.thrift.protocol.TField DST_OPER_FIELD_DESC = new org.apache.thrift.protocol.TField("dstOper", org.apache.thrift.protocol.TType.BYTE, (short)12);
  private static final org.apache.thrift.protocol.TField DST_PORT1_FIELD_DESC = new org.apache.thrift.protocol.TField("dstPort1", org.apache.thrift.protocol.TType.I16, (short)13);
  private static final org.apache.thrift.protocol.TField DST_PORT2_FIELD_DESC = new org.apache.thrift.protocol.TField("dstPort2", org.apache.thrift.protocol.TType.I16, (short)14);
  private static final org.apache.thrift.protocol.TField TCP_FLAG_FIELD_DESC = new org.apache.thrift.protocol.TField("tcpFlag", org.apache.thrift.protocol.TType.I32, (short)15);
  private static final org.apache.thrift.protocol.TField TCP_FLAG_MASK_FIELD_DESC = new org.apache.thrift.protocol.TField("tcpFlagMask", org.apache.thrift.protocol.TType.I32, (short)16);
  private static final org.apache.thrift.protocol.TField TCP_FLAG_MATCH_FIELD_DESC = new org.apache.thrift.protocol.TField("tcpFlagMatch", org.apache.thrift.protocol.TType.I32, (short)17);
  private static final org.apache.thrift.protocol.TField DSCP_FIELD_DESC = new org.apache.thrift.protocol.TField("dscp", org.apache.thrift.protocol.TType.BYTE, (short)18);
  private static final org.apache.thrift.protocol.TField FLAGS_FIELD_DESC = new org.apache.thrift.protocol.TField("flags", org.apache.thrift.protocol.TType.I32, (short)19);
  private static final org.apache.thrift.protocol.TField TTL_FIELD_DESC = new org.apache.thrift.protocol.TField("ttl", org.apache.thrift.protocol.TType.I16, (short)20);
  private static final org.apache.thrift.protocol.TField APP_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("app_id", org.apache.thrift.protocol.TType.I32, (short)21);
  private static final org.apache.thrift.protocol.TField REMOTE_SN_FIELD_DESC = new org.apache.thrift.protocol.TField("remoteSn", org.apache.thrift.protocol.TType.I32, (short)22);
  /**
   * Carried as I32, while the older dscp field at id 18 is a BYTE, so the two ids cannot share a
   * value that lies outside the byte range.
   */
  private static final org.apache.thrift.protocol.TField DSCP_V2_FIELD_DESC = new org.apache.thrift.protocol.TField("dscp_v2", org.apache.thrift.protocol.TType.I32, (short)23);
  /**
   * The only I64 field; read demands TType.I64 at id 24 and skips anything else sent under that
   * id.
   */
  private static final org.apache.thrift.protocol.TField SEQ_NUM_V2_FIELD_DESC = new org.apache.thrift.protocol.TField("seqNum_v2", org.apache.thrift.protocol.TType.I64, (short)24);

  /**
   * The fields are public, so code that assigns them directly changes the value without touching
   * the isset bit; after obj.seqNum = 5 on a fresh object, isSetSeqNum() still returns false and
   * compareTo still treats seqNum as unset.
   */
  public int seqNum;
  public int permit;
  public int addrAF;
  /**
   * No isset bit backs this field: null means unset, and any non-null string, the empty string
   * included, means set.
   */
  public String srcPrefix;
  public short srcPrefixLen;
  public String dstPrefix;
  public short dstPrefixLen;
  public short protocol;
  public byte srcOper;
  public short srcPort1;
  public short srcPort2;
  public byte dstOper;
  public short dstPort1;
  public short dstPort2;
  public int tcpFlag;
  public int tcpFlagMask;
  public int tcpFlagMatch;
  public byte dscp;
  public int flags;
  public short ttl;
  public int app_id;
  public int remoteSn;
  /**
   * Marked optional, as are the next field and their metadata entries; write emits these two only
   * when their bits are set and toString prints them only then.
   */
  public int dscp_v2; // optional
  public long seqNum_v2; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    SEQ_NUM((short)1, "seqNum"),
    PERMIT((short)2, "permit"),
    ADDR_AF((short)3, "addrAF"),
    SRC_PREFIX((short)4, "srcPrefix"),
    SRC_PREFIX_LEN((short)5, "srcPrefixLen"),
    DST_PREFIX((short)6, "dstPrefix"),
    DST_PREFIX_LEN((short)7, "dstPrefixLen"),
    PROTOCOL((short)8, "protocol"),
    SRC_OPER((short)9, "srcOper"),
    SRC_PORT1((short)10, "srcPort1"),
    SRC_PORT2((short)11, "srcPort2"),
    DST_OPER((short)12, "dstOper"),
    DST_PORT1((short)13, "dstPort1"),
    DST_PORT2((short)14, "dstPort2"),
    TCP_FLAG((short)15, "tcpFlag"),
    TCP_FLAG_MASK((short)16, "tcpFlagMask"),
    TCP_FLAG_MATCH((short)17, "tcpFlagMatch"),
    DSCP((short)18, "dscp"),
    FLAGS((short)19, "flags"),
    TTL((short)20, "ttl"),
    APP_ID((short)21, "app_id"),
    REMOTE_SN((short)22, "remoteSn"),
    DSCP_V2((short)23, "dscp_v2"),
    SEQ_NUM_V2((short)24, "seqNum_v2");

    /**
     * Filled once by the static block below and only read afterwards, so lookups by name need no
     * locking once the enum is initialised.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Keys are the wire names, so findByName("app_id") returns APP_ID while "appId" or "APP_ID"
      // return null, because HashMap matching is exact and case-sensitive.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps the ids 1 through 24 one-to-one onto the constants; the ids are contiguous, so each
      // value in that range has a constant.
      switch(fieldId) {
        case 1: // SEQ_NUM
          return SEQ_NUM;
        case 2: // PERMIT
          return PERMIT;
        case 3: // ADDR_AF
          return ADDR_AF;
        case 4: // SRC_PREFIX
          return SRC_PREFIX;
        case 5: // SRC_PREFIX_LEN
          return SRC_PREFIX_LEN;
        case 6: // DST_PREFIX
          return DST_PREFIX;
        case 7: // DST_PREFIX_LEN
          return DST_PREFIX_LEN;
        case 8: // PROTOCOL
          return PROTOCOL;
        case 9: // SRC_OPER
          return SRC_OPER;
        case 10: // SRC_PORT1
          return SRC_PORT1;
        case 11: // SRC_PORT2
          return SRC_PORT2;
        case 12: // DST_OPER
          return DST_OPER;
        case 13: // DST_PORT1
          return DST_PORT1;
        case 14: // DST_PORT2
          return DST_PORT2;
        case 15: // TCP_FLAG
          return TCP_FLAG;
        case 16: // TCP_FLAG_MASK
          return TCP_FLAG_MASK;
        case 17: // TCP_FLAG_MATCH
          return TCP_FLAG_MATCH;
        case 18: // DSCP
          return DSCP;
        case 19: // FLAGS
          return FLAGS;
        case 20: // TTL
          return TTL;
        case 21: // APP_ID
          return APP_ID;
        case 22: // REMOTE_SN
          return REMOTE_SN;
        case 23: // DSCP_V2
          return DSCP_V2;
        case 24: // SEQ_NUM_V2
          return SEQ_NUM_V2;
        // Ids outside 1..24 give null, which lets read and fieldForId treat them as unknown
        // instead of failing; for example findByThriftId(25) returns null.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Delegates to findByThriftId and turns its null into an exception, so
      // findByThriftIdOrThrow(25) throws IllegalArgumentException with the message "Field 25
      // doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null both for unknown names and for a null name, since HashMap accepts a null key
      // and none is stored.
      return byName.get(name);
    }

    /**
     * Stored as a short because Thrift field ids are 16-bit on the wire, matching the (short)
     * casts in the descriptors and the constants.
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
  private static final int __SEQNUM_ISSET_ID = 0;
  private static final int __PERMIT_ISSET_ID = 1;
  private static final int __ADDRAF_ISSET_ID = 2;
  private static final int __SRCPREFIXLEN_ISSET_ID = 3;
  private static final int __DSTPREFIXLEN_ISSET_ID = 4;
  private static final int __PROTOCOL_ISSET_ID = 5;
  private static final int __SRCOPER_ISSET_ID = 6;
  private static final int __SRCPORT1_ISSET_ID = 7;
  private static final int __SRCPORT2_ISSET_ID = 8;
  private static final int __DSTOPER_ISSET_ID = 9;
  private static final int __DSTPORT1_ISSET_ID = 10;
  private static final int __DSTPORT2_ISSET_ID = 11;
  private static final int __TCPFLAG_ISSET_ID = 12;
  private static final int __TCPFLAGMASK_ISSET_ID = 13;
  private static final int __TCPFLAGMATCH_ISSET_ID = 14;
  private static final int __DSCP_ISSET_ID = 15;
  private static final int __FLAGS_ISSET_ID = 16;
  private static final int __TTL_ISSET_ID = 17;
  private static final int __APP_ID_ISSET_ID = 18;
  private static final int __REMOTESN_ISSET_ID = 19;
  private static final int __DSCP_V2_ISSET_ID = 20;
  private static final int __SEQNUM_V2_ISSET_ID = 21;
  /**
   * Sized for indexes 0 to 21; every bit starts cleared, so a new object reports each primitive
   * field as unset until a setter, the full constructor or read marks it.
   */
  private BitSet __isset_bit_vector = new BitSet(22);

  /**
   * Lets Thrift tooling enumerate the fields, their requirement level and their value types
   * without reading this class's code.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in declaration order of _Fields, which is also ascending id order,
    // so anything iterating metaDataMap sees fields 1 through 24 in turn.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SEQ_NUM, new org.apache.thrift.meta_data.FieldMetaData("seqNum", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.PERMIT, new org.apache.thrift.meta_data.FieldMetaData("permit", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.ADDR_AF, new org.apache.thrift.meta_data.FieldMetaData("addrAF", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.SRC_PREFIX, new org.apache.thrift.meta_data.FieldMetaData("srcPrefix", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SRC_PREFIX_LEN, new org.apache.thrift.meta_data.FieldMetaData("srcPrefixLen", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.DST_PREFIX, new org.apache.thrift.meta_data.FieldMetaData("dstPrefix", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DST_PREFIX_LEN, new org.apache.thrift.meta_data.FieldMetaData("dstPrefixLen", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.PROTOCOL, new org.apache.thrift.meta_data.FieldMetaData("protocol", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.SRC_OPER, new org.apache.thrift.meta_data.FieldMetaData("srcOper", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.SRC_PORT1, new org.apache.thrift.meta_data.FieldMetaData("srcPort1", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.SRC_PORT2, new org.apache.thrift.meta_data.FieldMetaData("srcPort2", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.DST_OPER, new org.apache.thrift.meta_data.FieldMetaData("dstOper", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.DST_PORT1, new org.apache.thrift.meta_data.FieldMetaData("dstPort1", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.DST_PORT2, new org.apache.thrift.meta_data.FieldMetaData("dstPort2", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.TCP_FLAG, new org.apache.thrift.meta_data.FieldMetaData("tcpFlag", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.TCP_FLAG_MASK, new org.apache.thrift.meta_data.FieldMetaData("tcpFlagMask", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.TCP_FLAG_MATCH, new org.apache.thrift.meta_data.FieldMetaData("tcpFlagMatch", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.DSCP, new org.apache.thrift.meta_data.FieldMetaData("dscp", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.FLAGS, new org.apache.thrift.meta_data.FieldMetaData("flags", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.TTL, new org.apache.thrift.meta_data.FieldMetaData("ttl", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.APP_ID, new org.apache.thrift.meta_data.FieldMetaData("app_id", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.REMOTE_SN, new org.apache.thrift.meta_data.FieldMetaData("remoteSn", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    // Only dscp_v2 and seqNum_v2 are OPTIONAL; every other entry is DEFAULT, which matches write
    // sending the DEFAULT primitives unconditionally.
    tmpMap.put(_Fields.DSCP_V2, new org.apache.thrift.meta_data.FieldMetaData("dscp_v2", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.SEQ_NUM_V2, new org.apache.thrift.meta_data.FieldMetaData("seqNum_v2", org.apache.thrift.TFieldRequirementType.OPTIONAL, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // The unmodifiable wrapper stops callers from changing the public map; the temporary map has
    // no other reference after this line.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so library code can look up field metadata from the Class
    // object alone.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(L3AceParam_IDL.class, metaDataMap);
  }

  /**
   * Leaves every field at the Java default (0, or null for the strings) with every isset bit
   * cleared, which is the state read starts from when an instance is created only to be filled
   * from a stream.
   */
  public L3AceParam_IDL() {
  }

  /**
   * Takes every field except the two optional ones; after it returns, all twenty default
   * primitives report set, the strings report set only if the arguments were non-null, and dscp_v2
   * and seqNum_v2 stay unset.
   */
  public L3AceParam_IDL(
    int seqNum,
    int permit,
    int addrAF,
    String srcPrefix,
    short srcPrefixLen,
    String dstPrefix,
    short dstPrefixLen,
    short protocol,
    byte srcOper,
    short srcPort1,
    short srcPort2,
    byte dstOper,
    short dstPort1,
    short dstPort2,
    int tcpFlag,
    int tcpFlagMask,
    int tcpFlagMatch,
    byte dscp,
    int flags,
    short ttl,
    int app_id,
    int remoteSn)
  {
    // Runs the no-argument constructor first so the object starts from the all-unset state before
    // fields are assigned.
    this();
    this.seqNum = seqNum;
    setSeqNumIsSet(true);
    this.permit = permit;
    setPermitIsSet(true);
    this.addrAF = addrAF;
    setAddrAFIsSet(true);
    // No bit call follows the string assignments: passing null for srcPrefix or dstPrefix leaves
    // that field unset.
    this.srcPrefix = srcPrefix;
    this.srcPrefixLen = srcPrefixLen;
    setSrcPrefixLenIsSet(true);
    this.dstPrefix = dstPrefix;
    this.dstPrefixLen = dstPrefixLen;
    setDstPrefixLenIsSet(true);
    this.protocol = protocol;
    setProtocolIsSet(true);
    this.srcOper = srcOper;
    setSrcOperIsSet(true);
    this.srcPort1 = srcPort1;
    setSrcPort1IsSet(true);
    this.srcPort2 = srcPort2;
    setSrcPort2IsSet(true);
    this.dstOper = dstOper;
    setDstOperIsSet(true);
    this.dstPort1 = dstPort1;
    setDstPort1IsSet(true);
    this.dstPort2 = dstPort2;
    setDstPort2IsSet(true);
    this.tcpFlag = tcpFlag;
    setTcpFlagIsSet(true);
    this.tcpFlagMask = tcpFlagMask;
    setTcpFlagMaskIsSet(true);
    this.tcpFlagMatch = tcpFlagMatch;
    setTcpFlagMatchIsSet(true);
    this.dscp = dscp;
    setDscpIsSet(true);
    this.flags = flags;
    setFlagsIsSet(true);
    this.ttl = ttl;
    setTtlIsSet(true);
    this.app_id = app_id;
    setApp_idIsSet(true);
    this.remoteSn = remoteSn;
    setRemoteSnIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public L3AceParam_IDL(L3AceParam_IDL other) {
    // Clearing and then OR-ing copies the other object's bits exactly while keeping this
    // instance's own BitSet, so later changes to one object's bits do not appear in the other.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Primitive values are copied whether or not their bits are set, so an unset field keeps
    // whatever stale value it held in the source.
    this.seqNum = other.seqNum;
    this.permit = other.permit;
    this.addrAF = other.addrAF;
    // When the source string is null this field simply stays null from its initial state; when
    // set, the same String instance is shared, which is enough because Java strings cannot be
    // changed.
    if (other.isSetSrcPrefix()) {
      this.srcPrefix = other.srcPrefix;
    }
    this.srcPrefixLen = other.srcPrefixLen;
    if (other.isSetDstPrefix()) {
      this.dstPrefix = other.dstPrefix;
    }
    this.dstPrefixLen = other.dstPrefixLen;
    this.protocol = other.protocol;
    this.srcOper = other.srcOper;
    this.srcPort1 = other.srcPort1;
    this.srcPort2 = other.srcPort2;
    this.dstOper = other.dstOper;
    this.dstPort1 = other.dstPort1;
    this.dstPort2 = other.dstPort2;
    this.tcpFlag = other.tcpFlag;
    this.tcpFlagMask = other.tcpFlagMask;
    this.tcpFlagMatch = other.tcpFlagMatch;
    this.dscp = other.dscp;
    this.flags = other.flags;
    this.ttl = other.ttl;
    this.app_id = other.app_id;
    this.remoteSn = other.remoteSn;
    // The optional fields are copied by value too; their presence was already carried over by the
    // bit copy at the top.
    this.dscp_v2 = other.dscp_v2;
    this.seqNum_v2 = other.seqNum_v2;
  }

  /**
   * Returns a separate instance built by the copy constructor, so setters or unset calls on the
   * copy leave this object untouched.
   */
  public L3AceParam_IDL deepCopy() {
    return new L3AceParam_IDL(this);
  }

  /**
   * Resets each field to the state of a new instance: bits cleared, primitives zeroed, strings
   * nulled. For the strings, nulling is the unset step, since their presence depends only on null.
   */
  public void clear() {
    setSeqNumIsSet(false);
    this.seqNum = 0;
    setPermitIsSet(false);
    this.permit = 0;
    setAddrAFIsSet(false);
    this.addrAF = 0;
    // No bit call is needed here because isSetSrcPrefix is simply srcPrefix != null.
    this.srcPrefix = null;
    setSrcPrefixLenIsSet(false);
    this.srcPrefixLen = 0;
    this.dstPrefix = null;
    setDstPrefixLenIsSet(false);
    this.dstPrefixLen = 0;
    setProtocolIsSet(false);
    this.protocol = 0;
    setSrcOperIsSet(false);
    this.srcOper = 0;
    setSrcPort1IsSet(false);
    this.srcPort1 = 0;
    setSrcPort2IsSet(false);
    this.srcPort2 = 0;
    setDstOperIsSet(false);
    this.dstOper = 0;
    setDstPort1IsSet(false);
    this.dstPort1 = 0;
    setDstPort2IsSet(false);
    this.dstPort2 = 0;
    setTcpFlagIsSet(false);
    this.tcpFlag = 0;
    setTcpFlagMaskIsSet(false);
    this.tcpFlagMask = 0;
    setTcpFlagMatchIsSet(false);
    this.tcpFlagMatch = 0;
    setDscpIsSet(false);
    this.dscp = 0;
    setFlagsIsSet(false);
    this.flags = 0;
    setTtlIsSet(false);
    this.ttl = 0;
    setApp_idIsSet(false);
    this.app_id = 0;
    setRemoteSnIsSet(false);
    this.remoteSn = 0;
    // The optional fields are reset the same way, so after clear, write omits them and toString no
    // longer prints them.
    setDscp_v2IsSet(false);
    this.dscp_v2 = 0;
    setSeqNum_v2IsSet(false);
    this.seqNum_v2 = 0;
  }

  public int getSeqNum() {
    return this.seqNum;
  }

  /**
   * Stores the value and marks it set in one step, then returns this so calls can be chained, for
   * example new L3AceParam_IDL().setSeqNum(10).setPermit(1).
   */
  public L3AceParam_IDL setSeqNum(int seqNum) {
    this.seqNum = seqNum;
    setSeqNumIsSet(true);
    return this;
  }

  /**
   * Clears only the bit and leaves the value: after setSeqNum(7) and unsetSeqNum(), getSeqNum()
   * still returns 7 but isSetSeqNum() is false.
   */
  public void unsetSeqNum() {
    __isset_bit_vector.clear(__SEQNUM_ISSET_ID);
  }

  /** Returns true if field seqNum is set (has been assigned a value) and false otherwise */
  public boolean isSetSeqNum() {
    // Reports only the bit, which direct writes to the public field do not change.
    return __isset_bit_vector.get(__SEQNUM_ISSET_ID);
  }

  /**
   * Changes only the flag; calling it with true on a fresh object marks seqNum set while its value
   * is still 0.
   */
  public void setSeqNumIsSet(boolean value) {
    __isset_bit_vector.set(__SEQNUM_ISSET_ID, value);
  }

  /**
   * Every accessor group from here on follows the seqNum pattern: the setter stores and marks set,
   * unset clears only the bit, isSet reads it and the IsSet setter writes it.
   */
  public int getPermit() {
    return this.permit;
  }

  public L3AceParam_IDL setPermit(int permit) {
    this.permit = permit;
    setPermitIsSet(true);
    return this;
  }

  public void unsetPermit() {
    __isset_bit_vector.clear(__PERMIT_ISSET_ID);
  }

  /** Returns true if field permit is set (has been assigned a value) and false otherwise */
  public boolean isSetPermit() {
    return __isset_bit_vector.get(__PERMIT_ISSET_ID);
  }

  public void setPermitIsSet(boolean value) {
    __isset_bit_vector.set(__PERMIT_ISSET_ID, value);
  }

  public int getAddrAF() {
    return this.addrAF;
  }

  public L3AceParam_IDL setAddrAF(int addrAF) {
    this.addrAF = addrAF;
    setAddrAFIsSet(true);
    return this;
  }

  public void unsetAddrAF() {
    __isset_bit_vector.clear(__ADDRAF_ISSET_ID);
  }

  /** Returns true if field addrAF is set (has been assigned a value) and false otherwise */
  public boolean isSetAddrAF() {
    return __isset_bit_vector.get(__ADDRAF_ISSET_ID);
  }

  public void setAddrAFIsSet(boolean value) {
    __isset_bit_vector.set(__ADDRAF_ISSET_ID, value);
  }

  public String getSrcPrefix() {
    return this.srcPrefix;
  }

  /**
   * Accepts null, and a null argument has the same effect as unsetSrcPrefix, since presence is
   * decided by null and there is no bit to set.
   */
  public L3AceParam_IDL setSrcPrefix(String srcPrefix) {
    this.srcPrefix = srcPrefix;
    return this;
  }

  /**
   * Nulling the field is the whole unset, so the old string is dropped and getSrcPrefix() returns
   * null afterwards.
   */
  public void unsetSrcPrefix() {
    this.srcPrefix = null;
  }

  /** Returns true if field srcPrefix is set (has been assigned a value) and false otherwise */
  public boolean isSetSrcPrefix() {
    // Presence depends only on the reference: an empty string still counts as set, and write will
    // send it.
    return this.srcPrefix != null;
  }

  /**
   * Only false has an effect, by nulling the field; true cannot mark a string present without a
   * value, so it does nothing.
   */
  public void setSrcPrefixIsSet(boolean value) {
    if (!value) {
      this.srcPrefix = null;
    }
  }

  public short getSrcPrefixLen() {
    return this.srcPrefixLen;
  }

  public L3AceParam_IDL setSrcPrefixLen(short srcPrefixLen) {
    this.srcPrefixLen = srcPrefixLen;
    setSrcPrefixLenIsSet(true);
    return this;
  }

  public void unsetSrcPrefixLen() {
    __isset_bit_vector.clear(__SRCPREFIXLEN_ISSET_ID);
  }

  /** Returns true if field srcPrefixLen is set (has been assigned a value) and false otherwise */
  public boolean isSetSrcPrefixLen() {
    return __isset_bit_vector.get(__SRCPREFIXLEN_ISSET_ID);
  }

  public void setSrcPrefixLenIsSet(boolean value) {
    __isset_bit_vector.set(__SRCPREFIXLEN_ISSET_ID, value);
  }

  public String getDstPrefix() {
    return this.dstPrefix;
  }

  /**
   * Behaves like setSrcPrefix: null unsets, any other string sets.
   */
  public L3AceParam_IDL setDstPrefix(String dstPrefix) {
    this.dstPrefix = dstPrefix;
    return this;
  }

  public void unsetDstPrefix() {
    this.dstPrefix = null;
  }

  /** Returns true if field dstPrefix is set (has been assigned a value) and false otherwise */
  public boolean isSetDstPrefix() {
    return this.dstPrefix != null;
  }

  /**
   * As with srcPrefix, only false does anything here; true leaves dstPrefix as it was.
   */
  public void setDstPrefixIsSet(boolean value) {
    if (!value) {
      this.dstPrefix = null;
    }
  }

  public short getDstPrefixLen() {
    return this.dstPrefixLen;
  }

  public L3AceParam_IDL setDstPrefixLen(short dstPrefixLen) {
    this.dstPrefixLen = dstPrefixLen;
    setDstPrefixLenIsSet(true);
    return this;
  }

  public void unsetDstPrefixLen() {
    __isset_bit_vector.clear(__DSTPREFIXLEN_ISSET_ID);
  }

  /** Returns true if field dstPrefixLen is set (has been assigned a value) and false otherwise */
  public boolean isSetDstPrefixLen() {
    return __isset_bit_vector.get(__DSTPREFIXLEN_ISSET_ID);
  }

  public void setDstPrefixLenIsSet(boolean value) {
    __isset_bit_vector.set(__DSTPREFIXLEN_ISSET_ID, value);
  }

  public short getProtocol() {
    return this.protocol;
  }

  public L3AceParam_IDL setProtocol(short protocol) {
    this.protocol = protocol;
    setProtocolIsSet(true);
    return this;
  }

  public void unsetProtocol() {
    __isset_bit_vector.clear(__PROTOCOL_ISSET_ID);
  }

  /** Returns true if field protocol is set (has been assigned a value) and false otherwise */
  public boolean isSetProtocol() {
    return __isset_bit_vector.get(__PROTOCOL_ISSET_ID);
  }

  public void setProtocolIsSet(boolean value) {
    __isset_bit_vector.set(__PROTOCOL_ISSET_ID, value);
  }

  public byte getSrcOper() {
    return this.srcOper;
  }

  public L3AceParam_IDL setSrcOper(byte srcOper) {
    this.srcOper = srcOper;
    setSrcOperIsSet(true);
    return this;
  }

  public void unsetSrcOper() {
    __isset_bit_vector.clear(__SRCOPER_ISSET_ID);
  }

  /** Returns true if field srcOper is set (has been assigned a value) and false otherwise */
  public boolean isSetSrcOper() {
    return __isset_bit_vector.get(__SRCOPER_ISSET_ID);
  }

  public void setSrcOperIsSet(boolean value) {
    __isset_bit_vector.set(__SRCOPER_ISSET_ID, value);
  }

  public short getSrcPort1() {
    return this.srcPort1;
  }

  public L3AceParam_IDL setSrcPort1(short srcPort1) {
    this.srcPort1 = srcPort1;
    setSrcPort1IsSet(true);
    return this;
  }

  public void unsetSrcPort1() {
    __isset_bit_vector.clear(__SRCPORT1_ISSET_ID);
  }

  /** Returns true if field srcPort1 is set (has been assigned a value) and false otherwise */
  public boolean isSetSrcPort1() {
    return __isset_bit_vector.get(__SRCPORT1_ISSET_ID);
  }

  public void setSrcPort1IsSet(boolean value) {
    __isset_bit_vector.set(__SRCPORT1_ISSET_ID, value);
  }

  public short getSrcPort2() {
    return this.srcPort2;
  }

  public L3AceParam_IDL setSrcPort2(short srcPort2) {
    this.srcPort2 = srcPort2;
    setSrcPort2IsSet(true);
    return this;
  }

  public void unsetSrcPort2() {
    __isset_bit_vector.clear(__SRCPORT2_ISSET_ID);
  }

  /** Returns true if field srcPort2 is set (has been assigned a value) and false otherwise */
  public boolean isSetSrcPort2() {
    return __isset_bit_vector.get(__SRCPORT2_ISSET_ID);
  }

  public void setSrcPort2IsSet(boolean value) {
    __isset_bit_vector.set(__SRCPORT2_ISSET_ID, value);
  }

  public byte getDstOper() {
    return this.dstOper;
  }

  public L3AceParam_IDL setDstOper(byte dstOper) {
    this.dstOper = dstOper;
    setDstOperIsSet(true);
    return this;
  }

  public void unsetDstOper() {
    __isset_bit_vector.clear(__DSTOPER_ISSET_ID);
  }

  /** Returns true if field dstOper is set (has been assigned a value) and false otherwise */
  public boolean isSetDstOper() {
    return __isset_bit_vector.get(__DSTOPER_ISSET_ID);
  }

  public void setDstOperIsSet(boolean value) {
    __isset_bit_vector.set(__DSTOPER_ISSET_ID, value);
  }

  public short getDstPort1() {
    return this.dstPort1;
  }

  public L3AceParam_IDL setDstPort1(short dstPort1) {
    this.dstPort1 = dstPort1;
    setDstPort1IsSet(true);
    return this;
  }

  public void unsetDstPort1() {
    __isset_bit_vector.clear(__DSTPORT1_ISSET_ID);
  }

  /** Returns true if field dstPort1 is set (has been assigned a value) and false otherwise */
  public boolean isSetDstPort1() {
    return __isset_bit_vector.get(__DSTPORT1_ISSET_ID);
  }

  public void setDstPort1IsSet(boolean value) {
    __isset_bit_vector.set(__DSTPORT1_ISSET_ID, value);
  }

  public short getDstPort2() {
    return this.dstPort2;
  }

  public L3AceParam_IDL setDstPort2(short dstPort2) {
    this.dstPort2 = dstPort2;
    setDstPort2IsSet(true);
    return this;
  }

  public void unsetDstPort2() {
    __isset_bit_vector.clear(__DSTPORT2_ISSET_ID);
  }

  /** Returns true if field dstPort2 is set (has been assigned a value) and false otherwise */
  public boolean isSetDstPort2() {
    return __isset_bit_vector.get(__DSTPORT2_ISSET_ID);
  }

  public void setDstPort2IsSet(boolean value) {
    __isset_bit_vector.set(__DSTPORT2_ISSET_ID, value);
  }

  public int getTcpFlag() {
    return this.tcpFlag;
  }

  public L3AceParam_IDL setTcpFlag(int tcpFlag) {
    this.tcpFlag = tcpFlag;
    setTcpFlagIsSet(true);
    return this;
  }

  public void unsetTcpFlag() {
    __isset_bit_vector.clear(__TCPFLAG_ISSET_ID);
  }

  /** Returns true if field tcpFlag is set (has been assigned a value) and false otherwise */
  public boolean isSetTcpFlag() {
    return __isset_bit_vector.get(__TCPFLAG_ISSET_ID);
  }

  public void setTcpFlagIsSet(boolean value) {
    __isset_bit_vector.set(__TCPFLAG_ISSET_ID, value);
  }

  public int getTcpFlagMask() {
    return this.tcpFlagMask;
  }

  public L3AceParam_IDL setTcpFlagMask(int tcpFlagMask) {
    this.tcpFlagMask = tcpFlagMask;
    setTcpFlagMaskIsSet(true);
    return this;
  }

  public void unsetTcpFlagMask() {
    __isset_bit_vector.clear(__TCPFLAGMASK_ISSET_ID);
  }

  /** Returns true if field tcpFlagMask is set (has been assigned a value) and false otherwise */
  public boolean isSetTcpFlagMask() {
    return __isset_bit_vector.get(__TCPFLAGMASK_ISSET_ID);
  }

  public void setTcpFlagMaskIsSet(boolean value) {
    __isset_bit_vector.set(__TCPFLAGMASK_ISSET_ID, value);
  }

  public int getTcpFlagMatch() {
    return this.tcpFlagMatch;
  }

  public L3AceParam_IDL setTcpFlagMatch(int tcpFlagMatch) {
    this.tcpFlagMatch = tcpFlagMatch;
    setTcpFlagMatchIsSet(true);
    return this;
  }

  public void unsetTcpFlagMatch() {
    __isset_bit_vector.clear(__TCPFLAGMATCH_ISSET_ID);
  }

  /** Returns true if field tcpFlagMatch is set (has been assigned a value) and false otherwise */
  public boolean isSetTcpFlagMatch() {
    return __isset_bit_vector.get(__TCPFLAGMATCH_ISSET_ID);
  }

  public void setTcpFlagMatchIsSet(boolean value) {
    __isset_bit_vector.set(__TCPFLAGMATCH_ISSET_ID, value);
  }

  public byte getDscp() {
    return this.dscp;
  }

  public L3AceParam_IDL setDscp(byte dscp) {
    this.dscp = dscp;
    setDscpIsSet(true);
    return this;
  }

  public void unsetDscp() {
    __isset_bit_vector.clear(__DSCP_ISSET_ID);
  }

  /** Returns true if field dscp is set (has been assigned a value) and false otherwise */
  public boolean isSetDscp() {
    return __isset_bit_vector.get(__DSCP_ISSET_ID);
  }

  public void setDscpIsSet(boolean value) {
    __isset_bit_vector.set(__DSCP_ISSET_ID, value);
  }

  public int getFlags() {
    return this.flags;
  }

  public L3AceParam_IDL setFlags(int flags) {
    this.flags = flags;
    setFlagsIsSet(true);
    return this;
  }

  public void unsetFlags() {
    __isset_bit_vector.clear(__FLAGS_ISSET_ID);
  }

  /** Returns true if field flags is set (has been assigned a value) and false otherwise */
  public boolean isSetFlags() {
    return __isset_bit_vector.get(__FLAGS_ISSET_ID);
  }

  public void setFlagsIsSet(boolean value) {
    __isset_bit_vector.set(__FLAGS_ISSET_ID, value);
  }

  public short getTtl() {
    return this.ttl;
  }

  public L3AceParam_IDL setTtl(short ttl) {
    this.ttl = ttl;
    setTtlIsSet(true);
    return this;
  }

  public void unsetTtl() {
    __isset_bit_vector.clear(__TTL_ISSET_ID);
  }

  /** Returns true if field ttl is set (has been assigned a value) and false otherwise */
  public boolean isSetTtl() {
    return __isset_bit_vector.get(__TTL_ISSET_ID);
  }

  public void setTtlIsSet(boolean value) {
    __isset_bit_vector.set(__TTL_ISSET_ID, value);
  }

  public int getApp_id() {
    return this.app_id;
  }

  public L3AceParam_IDL setApp_id(int app_id) {
    this.app_id = app_id;
    setApp_idIsSet(true);
    return this;
  }

  public void unsetApp_id() {
    __isset_bit_vector.clear(__APP_ID_ISSET_ID);
  }

  /** Returns true if field app_id is set (has been assigned a value) and false otherwise */
  public boolean isSetApp_id() {
    return __isset_bit_vector.get(__APP_ID_ISSET_ID);
  }

  public void setApp_idIsSet(boolean value) {
    __isset_bit_vector.set(__APP_ID_ISSET_ID, value);
  }

  public int getRemoteSn() {
    return this.remoteSn;
  }

  public L3AceParam_IDL setRemoteSn(int remoteSn) {
    this.remoteSn = remoteSn;
    setRemoteSnIsSet(true);
    return this;
  }

  public void unsetRemoteSn() {
    __isset_bit_vector.clear(__REMOTESN_ISSET_ID);
  }

  /** Returns true if field remoteSn is set (has been assigned a value) and false otherwise */
  public boolean isSetRemoteSn() {
    return __isset_bit_vector.get(__REMOTESN_ISSET_ID);
  }

  public void setRemoteSnIsSet(boolean value) {
    __isset_bit_vector.set(__REMOTESN_ISSET_ID, value);
  }

  /**
   * Returns the stored value whether or not the field is set, so an unset dscp_v2 reads as 0;
   * isSetDscp_v2 is the only way to tell 0 from absent.
   */
  public int getDscp_v2() {
    return this.dscp_v2;
  }

  public L3AceParam_IDL setDscp_v2(int dscp_v2) {
    this.dscp_v2 = dscp_v2;
    setDscp_v2IsSet(true);
    return this;
  }

  public void unsetDscp_v2() {
    __isset_bit_vector.clear(__DSCP_V2_ISSET_ID);
  }

  /** Returns true if field dscp_v2 is set (has been assigned a value) and false otherwise */
  public boolean isSetDscp_v2() {
    return __isset_bit_vector.get(__DSCP_V2_ISSET_ID);
  }

  public void setDscp_v2IsSet(boolean value) {
    __isset_bit_vector.set(__DSCP_V2_ISSET_ID, value);
  }

  public long getSeqNum_v2() {
    return this.seqNum_v2;
  }

  /**
   * Setting this field, even to 0, makes write emit id 24 and toString print it.
   */
  public L3AceParam_IDL setSeqNum_v2(long seqNum_v2) {
    this.seqNum_v2 = seqNum_v2;
    setSeqNum_v2IsSet(true);
    return this;
  }

  public void unsetSeqNum_v2() {
    __isset_bit_vector.clear(__SEQNUM_V2_ISSET_ID);
  }

  /** Returns true if field seqNum_v2 is set (has been assigned a value) and false otherwise */
  public boolean isSetSeqNum_v2() {
    return __isset_bit_vector.get(__SEQNUM_V2_ISSET_ID);
  }

  public void setSeqNum_v2IsSet(boolean value) {
    __isset_bit_vector.set(__SEQNUM_V2_ISSET_ID, value);
  }

  /**
   * Gives generic code one entry point for any field; a null value unsets the field and a non-null
   * value is cast to the boxed type of that field and passed to its setter.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case SEQ_NUM:
      // A null value means "unset" rather than "store zero", so the previous primitive value stays
      // but its bit is cleared.
      if (value == null) {
        unsetSeqNum();
      } else {
        // The cast must match exactly: passing a Long or a Short for SEQ_NUM throws
        // ClassCastException before anything is stored, and the Integer is then unboxed for the
        // setter.
        setSeqNum((Integer)value);
      }
      break;

    case PERMIT:
      if (value == null) {
        unsetPermit();
      } else {
        setPermit((Integer)value);
      }
      break;

    case ADDR_AF:
      if (value == null) {
        unsetAddrAF();
      } else {
        setAddrAF((Integer)value);
      }
      break;

    case SRC_PREFIX:
      if (value == null) {
        unsetSrcPrefix();
      } else {
        // For the string fields the null branch and setSrcPrefix(null) end in the same state, so
        // the check only chooses which method runs.
        setSrcPrefix((String)value);
      }
      break;

    case SRC_PREFIX_LEN:
      if (value == null) {
        unsetSrcPrefixLen();
      } else {
        setSrcPrefixLen((Short)value);
      }
      break;

    case DST_PREFIX:
      if (value == null) {
        unsetDstPrefix();
      } else {
        setDstPrefix((String)value);
      }
      break;

    case DST_PREFIX_LEN:
      if (value == null) {
        unsetDstPrefixLen();
      } else {
        setDstPrefixLen((Short)value);
      }
      break;

    case PROTOCOL:
      if (value == null) {
        unsetProtocol();
      } else {
        setProtocol((Short)value);
      }
      break;

    case SRC_OPER:
      if (value == null) {
        unsetSrcOper();
      } else {
        // Needs a Byte object; an Integer holding a small number such as 3 still fails the cast.
        setSrcOper((Byte)value);
      }
      break;

    case SRC_PORT1:
      if (value == null) {
        unsetSrcPort1();
      } else {
        setSrcPort1((Short)value);
      }
      break;

    case SRC_PORT2:
      if (value == null) {
        unsetSrcPort2();
      } else {
        setSrcPort2((Short)value);
      }
      break;

    case DST_OPER:
      if (value == null) {
        unsetDstOper();
      } else {
        setDstOper((Byte)value);
      }
      break;

    case DST_PORT1:
      if (value == null) {
        unsetDstPort1();
      } else {
        setDstPort1((Short)value);
      }
      break;

    case DST_PORT2:
      if (value == null) {
        unsetDstPort2();
      } else {
        setDstPort2((Short)value);
      }
      break;

    case TCP_FLAG:
      if (value == null) {
        unsetTcpFlag();
      } else {
        setTcpFlag((Integer)value);
      }
      break;

    case TCP_FLAG_MASK:
      if (value == null) {
        unsetTcpFlagMask();
      } else {
        setTcpFlagMask((Integer)value);
      }
      break;

    case TCP_FLAG_MATCH:
      if (value == null) {
        unsetTcpFlagMatch();
      } else {
        setTcpFlagMatch((Integer)value);
      }
      break;

    case DSCP:
      if (value == null) {
        unsetDscp();
      } else {
        setDscp((Byte)value);
      }
      break;

    case FLAGS:
      if (value == null) {
        unsetFlags();
      } else {
        setFlags((Integer)value);
      }
      break;

    case TTL:
      if (value == null) {
        unsetTtl();
      } else {
        setTtl((Short)value);
      }
      break;

    case APP_ID:
      if (value == null) {
        unsetApp_id();
      } else {
        setApp_id((Integer)value);
      }
      break;

    case REMOTE_SN:
      if (value == null) {
        unsetRemoteSn();
      } else {
        setRemoteSn((Integer)value);
      }
      break;

    case DSCP_V2:
      if (value == null) {
        unsetDscp_v2();
      } else {
        setDscp_v2((Integer)value);
      }
      break;

    case SEQ_NUM_V2:
      if (value == null) {
        unsetSeqNum_v2();
      } else {
        // The only case that needs a Long, matching the I64 type of seqNum_v2.
        setSeqNum_v2((Long)value);
      }
      break;

    }
  }

  /**
   * Returns each primitive boxed and each string as stored; an unset primitive still comes back as
   * its stored value (0 on a fresh object), never as null, while an unset string comes back null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SEQ_NUM:
      // A new wrapper object is made on every call, so results of two calls should be compared
      // with equals, not ==.
      return new Integer(getSeqNum());

    case PERMIT:
      return new Integer(getPermit());

    case ADDR_AF:
      return new Integer(getAddrAF());

    case SRC_PREFIX:
      // May return null, which for this field is exactly the unset state.
      return getSrcPrefix();

    case SRC_PREFIX_LEN:
      return new Short(getSrcPrefixLen());

    case DST_PREFIX:
      return getDstPrefix();

    case DST_PREFIX_LEN:
      return new Short(getDstPrefixLen());

    case PROTOCOL:
      return new Short(getProtocol());

    case SRC_OPER:
      return new Byte(getSrcOper());

    case SRC_PORT1:
      return new Short(getSrcPort1());

    case SRC_PORT2:
      return new Short(getSrcPort2());

    case DST_OPER:
      return new Byte(getDstOper());

    case DST_PORT1:
      return new Short(getDstPort1());

    case DST_PORT2:
      return new Short(getDstPort2());

    case TCP_FLAG:
      return new Integer(getTcpFlag());

    case TCP_FLAG_MASK:
      return new Integer(getTcpFlagMask());

    case TCP_FLAG_MATCH:
      return new Integer(getTcpFlagMatch());

    case DSCP:
      return new Byte(getDscp());

    case FLAGS:
      return new Integer(getFlags());

    case TTL:
      return new Short(getTtl());

    case APP_ID:
      return new Integer(getApp_id());

    case REMOTE_SN:
      return new Integer(getRemoteSn());

    case DSCP_V2:
      return new Integer(getDscp_v2());

    case SEQ_NUM_V2:
      return new Long(getSeqNum_v2());

    }
    // Reached for no constant, since each of the 24 cases returns; a null field argument fails
    // earlier, at the switch, with a NullPointerException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, this method rejects null with
    // IllegalArgumentException before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SEQ_NUM:
      return isSetSeqNum();
    case PERMIT:
      return isSetPermit();
    case ADDR_AF:
      return isSetAddrAF();
    case SRC_PREFIX:
      // The string cases defer to the null checks rather than to a bit, so they agree with write
      // about whether the field goes out.
      return isSetSrcPrefix();
    case SRC_PREFIX_LEN:
      return isSetSrcPrefixLen();
    case DST_PREFIX:
      return isSetDstPrefix();
    case DST_PREFIX_LEN:
      return isSetDstPrefixLen();
    case PROTOCOL:
      return isSetProtocol();
    case SRC_OPER:
      return isSetSrcOper();
    case SRC_PORT1:
      return isSetSrcPort1();
    case SRC_PORT2:
      return isSetSrcPort2();
    case DST_OPER:
      return isSetDstOper();
    case DST_PORT1:
      return isSetDstPort1();
    case DST_PORT2:
      return isSetDstPort2();
    case TCP_FLAG:
      return isSetTcpFlag();
    case TCP_FLAG_MASK:
      return isSetTcpFlagMask();
    case TCP_FLAG_MATCH:
      return isSetTcpFlagMatch();
    case DSCP:
      return isSetDscp();
    case FLAGS:
      return isSetFlags();
    case TTL:
      return isSetTtl();
    case APP_ID:
      return isSetApp_id();
    case REMOTE_SN:
      return isSetRemoteSn();
    case DSCP_V2:
      return isSetDscp_v2();
    case SEQ_NUM_V2:
      return isSetSeqNum_v2();
    }
    // Reached for no constant, since the switch returns for all 24 and null was rejected above.
    throw new IllegalStateException();
  }

  /**
   * Routes any L3AceParam_IDL argument to the typed overload and returns false for null or any
   * other type.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof L3AceParam_IDL)
      return this.equals((L3AceParam_IDL)that);
    return false;
  }

  /**
   * Compares fields in id order and stops at the first difference; the rule for presence differs
   * by field kind, as the blocks below show.
   */
  public boolean equals(L3AceParam_IDL that) {
    if (that == null)
      return false;

    // Presence is fixed at true for the non-optional primitives, so seqNum is compared by value
    // whatever its bit says; two objects holding 0, one set and one unset, pass this block.
    boolean this_present_seqNum = true;
    boolean that_present_seqNum = true;
    if (this_present_seqNum || that_present_seqNum) {
      if (!(this_present_seqNum && that_present_seqNum))
        return false;
      if (this.seqNum != that.seqNum)
        return false;
    }

    boolean this_present_permit = true;
    boolean that_present_permit = true;
    if (this_present_permit || that_present_permit) {
      if (!(this_present_permit && that_present_permit))
        return false;
      if (this.permit != that.permit)
        return false;
    }

    boolean this_present_addrAF = true;
    boolean that_present_addrAF = true;
    if (this_present_addrAF || that_present_addrAF) {
      if (!(this_present_addrAF && that_present_addrAF))
        return false;
      if (this.addrAF != that.addrAF)
        return false;
    }

    // For the strings presence is non-null: both null counts as equal, exactly one null gives
    // false, and only when both are present are the contents compared.
    boolean this_present_srcPrefix = true && this.isSetSrcPrefix();
    boolean that_present_srcPrefix = true && that.isSetSrcPrefix();
    if (this_present_srcPrefix || that_present_srcPrefix) {
      if (!(this_present_srcPrefix && that_present_srcPrefix))
        return false;
      // Cannot throw NullPointerException, since reaching it requires both strings to be non-null.
      if (!this.srcPrefix.equals(that.srcPrefix))
        return false;
    }

    boolean this_present_srcPrefixLen = true;
    boolean that_present_srcPrefixLen = true;
    if (this_present_srcPrefixLen || that_present_srcPrefixLen) {
      if (!(this_present_srcPrefixLen && that_present_srcPrefixLen))
        return false;
      if (this.srcPrefixLen != that.srcPrefixLen)
        return false;
    }

    boolean this_present_dstPrefix = true && this.isSetDstPrefix();
    boolean that_present_dstPrefix = true && that.isSetDstPrefix();
    if (this_present_dstPrefix || that_present_dstPrefix) {
      if (!(this_present_dstPrefix && that_present_dstPrefix))
        return false;
      if (!this.dstPrefix.equals(that.dstPrefix))
        return false;
    }

    boolean this_present_dstPrefixLen = true;
    boolean that_present_dstPrefixLen = true;
    if (this_present_dstPrefixLen || that_present_dstPrefixLen) {
      if (!(this_present_dstPrefixLen && that_present_dstPrefixLen))
        return false;
      if (this.dstPrefixLen != that.dstPrefixLen)
        return false;
    }

    boolean this_present_protocol = true;
    boolean that_present_protocol = true;
    if (this_present_protocol || that_present_protocol) {
      if (!(this_present_protocol && that_present_protocol))
        return false;
      if (this.protocol != that.protocol)
        return false;
    }

    boolean this_present_srcOper = true;
    boolean that_present_srcOper = true;
    if (this_present_srcOper || that_present_srcOper) {
      if (!(this_present_srcOper && that_present_srcOper))
        return false;
      if (this.srcOper != that.srcOper)
        return false;
    }

    boolean this_present_srcPort1 = true;
    boolean that_present_srcPort1 = true;
    if (this_present_srcPort1 || that_present_srcPort1) {
      if (!(this_present_srcPort1 && that_present_srcPort1))
        return false;
      if (this.srcPort1 != that.srcPort1)
        return false;
    }

    boolean this_present_srcPort2 = true;
    boolean that_present_srcPort2 = true;
    if (this_present_srcPort2 || that_present_srcPort2) {
      if (!(this_present_srcPort2 && that_present_srcPort2))
        return false;
      if (this.srcPort2 != that.srcPort2)
        return false;
    }

    boolean this_present_dstOper = true;
    boolean that_present_dstOper = true;
    if (this_present_dstOper || that_present_dstOper) {
      if (!(this_present_dstOper && that_present_dstOper))
        return false;
      if (this.dstOper != that.dstOper)
        return false;
    }

    boolean this_present_dstPort1 = true;
    boolean that_present_dstPort1 = true;
    if (this_present_dstPort1 || that_present_dstPort1) {
      if (!(this_present_dstPort1 && that_present_dstPort1))
        return false;
      if (this.dstPort1 != that.dstPort1)
        return false;
    }

    boolean this_present_dstPort2 = true;
    boolean that_present_dstPort2 = true;
    if (this_present_dstPort2 || that_present_dstPort2) {
      if (!(this_present_dstPort2 && that_present_dstPort2))
        return false;
      if (this.dstPort2 != that.dstPort2)
        return false;
    }

    boolean this_present_tcpFlag = true;
    boolean that_present_tcpFlag = true;
    if (this_present_tcpFlag || that_present_tcpFlag) {
      if (!(this_present_tcpFlag && that_present_tcpFlag))
        return false;
      if (this.tcpFlag != that.tcpFlag)
        return false;
    }

    boolean this_present_tcpFlagMask = true;
    boolean that_present_tcpFlagMask = true;
    if (this_present_tcpFlagMask || that_present_tcpFlagMask) {
      if (!(this_present_tcpFlagMask && that_present_tcpFlagMask))
        return false;
      if (this.tcpFlagMask != that.tcpFlagMask)
        return false;
    }

    boolean this_present_tcpFlagMatch = true;
    boolean that_present_tcpFlagMatch = true;
    if (this_present_tcpFlagMatch || that_present_tcpFlagMatch) {
      if (!(this_present_tcpFlagMatch && that_present_tcpFlagMatch))
        return false;
      if (this.tcpFlagMatch != that.tcpFlagMatch)
        return false;
    }

    boolean this_present_dscp = true;
    boolean that_present_dscp = true;
    if (this_present_dscp || that_present_dscp) {
      if (!(this_present_dscp && that_present_dscp))
        return false;
      if (this.dscp != that.dscp)
        return false;
    }

    boolean this_present_flags = true;
    boolean that_present_flags = true;
    if (this_present_flags || that_present_flags) {
      if (!(this_present_flags && that_present_flags))
        return false;
      if (this.flags != that.flags)
        return false;
    }

    boolean this_present_ttl = true;
    boolean that_present_ttl = true;
    if (this_present_ttl || that_present_ttl) {
      if (!(this_present_ttl && that_present_ttl))
        return false;
      if (this.ttl != that.ttl)
        return false;
    }

    boolean this_present_app_id = true;
    boolean that_present_app_id = true;
    if (this_present_app_id || that_present_app_id) {
      if (!(this_present_app_id && that_present_app_id))
        return false;
      if (this.app_id != that.app_id)
        return false;
    }

    boolean this_present_remoteSn = true;
    boolean that_present_remoteSn = true;
    if (this_present_remoteSn || that_present_remoteSn) {
      if (!(this_present_remoteSn && that_present_remoteSn))
        return false;
      if (this.remoteSn != that.remoteSn)
        return false;
    }

    // For the optional fields presence is the bit, so two objects with dscp_v2 unset are equal
    // here even if their stored values differ, for example 0 and 9 after an unset call.
    boolean this_present_dscp_v2 = true && this.isSetDscp_v2();
    boolean that_present_dscp_v2 = true && that.isSetDscp_v2();
    if (this_present_dscp_v2 || that_present_dscp_v2) {
      if (!(this_present_dscp_v2 && that_present_dscp_v2))
        return false;
      if (this.dscp_v2 != that.dscp_v2)
        return false;
    }

    boolean this_present_seqNum_v2 = true && this.isSetSeqNum_v2();
    boolean that_present_seqNum_v2 = true && that.isSetSeqNum_v2();
    if (this_present_seqNum_v2 || that_present_seqNum_v2) {
      if (!(this_present_seqNum_v2 && that_present_seqNum_v2))
        return false;
      if (this.seqNum_v2 != that.seqNum_v2)
        return false;
    }

    // Reached only when every one of the 24 field checks passed.
    return true;
  }

  /**
   * Each instance hashes to 0, which keeps the rule that equal objects share a hash no matter
   * which fields equals compares; hash-based collections then decide lookups through equals alone.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders by field id, and within each field by the isset bit and then the value; unlike equals,
   * it consults the bit for every primitive, so objects equal under equals can still compare
   * non-zero when one has a field set and the other does not.
   */
  public int compareTo(L3AceParam_IDL other) {
    // With the parameter typed as L3AceParam_IDL this branch runs only when one side is a
    // subclass, ordering the two by class name; a null argument throws NullPointerException at
    // other.getClass().
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    // The cast cannot fail here, since the parameter is already typed as L3AceParam_IDL.
    L3AceParam_IDL typedOther = (L3AceParam_IDL)other;

    // An unset field sorts before a set one because Boolean false compares below true: if this
    // object has seqNum unset and the other has it set, the result is -1 before any value is
    // looked at.
    lastComparison = Boolean.valueOf(isSetSeqNum()).compareTo(typedOther.isSetSeqNum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // The value is compared only when both sides are set, so two unset fields tie here even if
    // their stored values differ, and the comparison moves on to the next id.
    if (isSetSeqNum()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.seqNum, typedOther.seqNum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPermit()).compareTo(typedOther.isSetPermit());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPermit()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.permit, typedOther.permit);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAddrAF()).compareTo(typedOther.isSetAddrAF());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAddrAF()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.addrAF, typedOther.addrAF);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSrcPrefix()).compareTo(typedOther.isSetSrcPrefix());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSrcPrefix()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.srcPrefix, typedOther.srcPrefix);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSrcPrefixLen()).compareTo(typedOther.isSetSrcPrefixLen());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSrcPrefixLen()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.srcPrefixLen, typedOther.srcPrefixLen);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDstPrefix()).compareTo(typedOther.isSetDstPrefix());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDstPrefix()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dstPrefix, typedOther.dstPrefix);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDstPrefixLen()).compareTo(typedOther.isSetDstPrefixLen());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDstPrefixLen()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dstPrefixLen, typedOther.dstPrefixLen);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProtocol()).compareTo(typedOther.isSetProtocol());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProtocol()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.protocol, typedOther.protocol);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSrcOper()).compareTo(typedOther.isSetSrcOper());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSrcOper()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.srcOper, typedOther.srcOper);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSrcPort1()).compareTo(typedOther.isSetSrcPort1());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSrcPort1()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.srcPort1, typedOther.srcPort1);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSrcPort2()).compareTo(typedOther.isSetSrcPort2());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSrcPort2()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.srcPort2, typedOther.srcPort2);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDstOper()).compareTo(typedOther.isSetDstOper());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDstOper()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dstOper, typedOther.dstOper);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDstPort1()).compareTo(typedOther.isSetDstPort1());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDstPort1()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dstPort1, typedOther.dstPort1);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDstPort2()).compareTo(typedOther.isSetDstPort2());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDstPort2()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dstPort2, typedOther.dstPort2);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTcpFlag()).compareTo(typedOther.isSetTcpFlag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTcpFlag()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tcpFlag, typedOther.tcpFlag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTcpFlagMask()).compareTo(typedOther.isSetTcpFlagMask());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTcpFlagMask()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tcpFlagMask, typedOther.tcpFlagMask);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTcpFlagMatch()).compareTo(typedOther.isSetTcpFlagMatch());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTcpFlagMatch()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tcpFlagMatch, typedOther.tcpFlagMatch);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDscp()).compareTo(typedOther.isSetDscp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDscp()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dscp, typedOther.dscp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFlags()).compareTo(typedOther.isSetFlags());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFlags()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.flags, typedOther.flags);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTtl()).compareTo(typedOther.isSetTtl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTtl()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ttl, typedOther.ttl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetApp_id()).compareTo(typedOther.isSetApp_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApp_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.app_id, typedOther.app_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRemoteSn()).compareTo(typedOther.isSetRemoteSn());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRemoteSn()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.remoteSn, typedOther.remoteSn);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // The optional fields close the order, so two objects that match on ids 1 through 22 are
    // ranked by dscp_v2 and then seqNum_v2.
    lastComparison = Boolean.valueOf(isSetDscp_v2()).compareTo(typedOther.isSetDscp_v2());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDscp_v2()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dscp_v2, typedOther.dscp_v2);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSeqNum_v2()).compareTo(typedOther.isSetSeqNum_v2());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSeqNum_v2()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.seqNum_v2, typedOther.seqNum_v2);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field tied on both presence and, where both sides are set, value.
    return 0;
  }

  /**
   * Part of the TBase contract; unknown ids give null, exactly as in findByThriftId.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Fills this object from a protocol stream field by field until the stop marker; fields that are
   * absent from the stream keep whatever this object already held, because nothing is cleared
   * first, so clear() should be called before reusing an instance.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    org.apache.thrift.protocol.TField field;
    // Must pair with readStructEnd below so the protocol's nesting state stays balanced.
    iprot.readStructBegin();
    while (true)
    {
      // Each field header gives the type and the id, and the loop uses the id to choose the target
      // and the type to check it.
      field = iprot.readFieldBegin();
      // STOP marks the end of the struct; without this break the loop would keep reading past the
      // struct's data.
      if (field.type == org.apache.thrift.protocol.TType.STOP) { 
        break;
      }
      // Dispatches on the numeric id, not the name, so a peer that renames a field but keeps its
      // id still fills the same slot.
      switch (field.id) {
        case 1: // SEQ_NUM
          // A field whose id is known but whose type does not match is skipped rather than read,
          // so an I64 sent under id 1 leaves seqNum and its bit untouched.
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.seqNum = iprot.readI32();
            setSeqNumIsSet(true);
          } else { 
            // skip consumes the whole value of the given type, nested containers included, so the
            // next readFieldBegin starts at a field boundary.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // PERMIT
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.permit = iprot.readI32();
            setPermitIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // ADDR_AF
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.addrAF = iprot.readI32();
            setAddrAFIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // SRC_PREFIX
          if (field.type == org.apache.thrift.protocol.TType.STRING) {
            // Only the assignment is needed; a non-null string from readString is itself the set
            // state.
            this.srcPrefix = iprot.readString();
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // SRC_PREFIX_LEN
          if (field.type == org.apache.thrift.protocol.TType.I16) {
            this.srcPrefixLen = iprot.readI16();
            setSrcPrefixLenIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // DST_PREFIX
          if (field.type == org.apache.thrift.protocol.TType.STRING) {
            this.dstPrefix = iprot.readString();
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // DST_PREFIX_LEN
          if (field.type == org.apache.thrift.protocol.TType.I16) {
            this.dstPrefixLen = iprot.readI16();
            setDstPrefixLenIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // PROTOCOL
          if (field.type == org.apache.thrift.protocol.TType.I16) {
            this.protocol = iprot.readI16();
            setProtocolIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // SRC_OPER
          if (field.type == org.apache.thrift.protocol.TType.BYTE) {
            this.srcOper = iprot.readByte();
            setSrcOperIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 10: // SRC_PORT1
          if (field.type == org.apache.thrift.protocol.TType.I16) {
            this.srcPort1 = iprot.readI16();
            setSrcPort1IsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 11: // SRC_PORT2
          if (field.type == org.apache.thrift.protocol.TType.I16) {
            this.srcPort2 = iprot.readI16();
            setSrcPort2IsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 12: // DST_OPER
          if (field.type == org.apache.thrift.protocol.TType.BYTE) {
            this.dstOper = iprot.readByte();
            setDstOperIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 13: // DST_PORT1
          if (field.type == org.apache.thrift.protocol.TType.I16) {
            this.dstPort1 = iprot.readI16();
            setDstPort1IsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 14: // DST_PORT2
          if (field.type == org.apache.thrift.protocol.TType.I16) {
            this.dstPort2 = iprot.readI16();
            setDstPort2IsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 15: // TCP_FLAG
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.tcpFlag = iprot.readI32();
            setTcpFlagIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 16: // TCP_FLAG_MASK
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.tcpFlagMask = iprot.readI32();
            setTcpFlagMaskIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 17: // TCP_FLAG_MATCH
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.tcpFlagMatch = iprot.readI32();
            setTcpFlagMatchIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 18: // DSCP
          if (field.type == org.apache.thrift.protocol.TType.BYTE) {
            this.dscp = iprot.readByte();
            setDscpIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 19: // FLAGS
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.flags = iprot.readI32();
            setFlagsIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 20: // TTL
          if (field.type == org.apache.thrift.protocol.TType.I16) {
            this.ttl = iprot.readI16();
            setTtlIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 21: // APP_ID
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.app_id = iprot.readI32();
            setApp_idIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 22: // REMOTE_SN
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.remoteSn = iprot.readI32();
            setRemoteSnIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 23: // DSCP_V2
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.dscp_v2 = iprot.readI32();
            setDscp_v2IsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 24: // SEQ_NUM_V2
          if (field.type == org.apache.thrift.protocol.TType.I64) {
            // Reading id 24 marks seqNum_v2 set, so an object that went through read and write
            // sends the optional field back out.
            this.seqNum_v2 = iprot.readI64();
            setSeqNum_v2IsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Ids this struct does not know, such as 25, are skipped, which lets a newer peer send
        // extra fields without breaking this reader.
        default:
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
      }
      // Closes each field, whether it was read or skipped, before the next header is fetched.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // Runs after the whole struct is consumed; its body is empty, so read ends without any
    // required-field check.
    validate();
  }

  /**
   * Writes fields in ascending id order; the non-optional primitives are sent as stored whether or
   * not their bits are set, so an unset seqNum goes out as its stored value, 0 on a fresh object.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Called before anything is written, so a check added to validate would stop a write before
    // any bytes reach the stream.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Each field is framed by writeFieldBegin and writeFieldEnd around a write of the type
    // declared in its descriptor; the write call must match that type for read to accept the
    // value.
    oprot.writeFieldBegin(SEQ_NUM_FIELD_DESC);
    oprot.writeI32(this.seqNum);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(PERMIT_FIELD_DESC);
    oprot.writeI32(this.permit);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(ADDR_AF_FIELD_DESC);
    oprot.writeI32(this.addrAF);
    oprot.writeFieldEnd();
    // A null string is left out entirely rather than written empty, so the reader sees no id 4 and
    // keeps its own srcPrefix as it was.
    if (this.srcPrefix != null) {
      oprot.writeFieldBegin(SRC_PREFIX_FIELD_DESC);
      oprot.writeString(this.srcPrefix);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(SRC_PREFIX_LEN_FIELD_DESC);
    oprot.writeI16(this.srcPrefixLen);
    oprot.writeFieldEnd();
    if (this.dstPrefix != null) {
      oprot.writeFieldBegin(DST_PREFIX_FIELD_DESC);
      oprot.writeString(this.dstPrefix);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(DST_PREFIX_LEN_FIELD_DESC);
    oprot.writeI16(this.dstPrefixLen);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(PROTOCOL_FIELD_DESC);
    oprot.writeI16(this.protocol);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(SRC_OPER_FIELD_DESC);
    oprot.writeByte(this.srcOper);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(SRC_PORT1_FIELD_DESC);
    oprot.writeI16(this.srcPort1);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(SRC_PORT2_FIELD_DESC);
    oprot.writeI16(this.srcPort2);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(DST_OPER_FIELD_DESC);
    oprot.writeByte(this.dstOper);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(DST_PORT1_FIELD_DESC);
    oprot.writeI16(this.dstPort1);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(DST_PORT2_FIELD_DESC);
    oprot.writeI16(this.dstPort2);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(TCP_FLAG_FIELD_DESC);
    oprot.writeI32(this.tcpFlag);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(TCP_FLAG_MASK_FIELD_DESC);
    oprot.writeI32(this.tcpFlagMask);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(TCP_FLAG_MATCH_FIELD_DESC);
    oprot.writeI32(this.tcpFlagMatch);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(DSCP_FIELD_DESC);
    oprot.writeByte(this.dscp);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(FLAGS_FIELD_DESC);
    oprot.writeI32(this.flags);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(TTL_FIELD_DESC);
    oprot.writeI16(this.ttl);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(APP_ID_FIELD_DESC);
    oprot.writeI32(this.app_id);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(REMOTE_SN_FIELD_DESC);
    oprot.writeI32(this.remoteSn);
    oprot.writeFieldEnd();
    // The optional fields depend on their bits, not on their values: a set dscp_v2 of 0 is sent,
    // while an unset dscp_v2 of 9 is not.
    if (isSetDscp_v2()) {
      oprot.writeFieldBegin(DSCP_V2_FIELD_DESC);
      oprot.writeI32(this.dscp_v2);
      oprot.writeFieldEnd();
    }
    if (isSetSeqNum_v2()) {
      oprot.writeFieldBegin(SEQ_NUM_V2_FIELD_DESC);
      oprot.writeI64(this.seqNum_v2);
      oprot.writeFieldEnd();
    }
    // The stop marker ends the field list; read relies on it to leave its loop.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Lists fields in id order as name:value pairs; the optional fields appear only when set, for
   * example "L3AceParam_IDL(seqNum:10, permit:1, ..., remoteSn:0)" with no dscp_v2 entry on a
   * fresh object.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("L3AceParam_IDL(");
    // Tracks whether a separator is needed; since seqNum is always printed first, first is already
    // false before every later field, so each one is preceded by ", ".
    boolean first = true;

    sb.append("seqNum:");
    sb.append(this.seqNum);
    first = false;
    if (!first) sb.append(", ");
    sb.append("permit:");
    sb.append(this.permit);
    first = false;
    if (!first) sb.append(", ");
    sb.append("addrAF:");
    sb.append(this.addrAF);
    first = false;
    if (!first) sb.append(", ");
    sb.append("srcPrefix:");
    // A null string prints as the text null, which is also how an unset string field shows.
    if (this.srcPrefix == null) {
      sb.append("null");
    } else {
      sb.append(this.srcPrefix);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("srcPrefixLen:");
    sb.append(this.srcPrefixLen);
    first = false;
    if (!first) sb.append(", ");
    sb.append("dstPrefix:");
    if (this.dstPrefix == null) {
      sb.append("null");
    } else {
      sb.append(this.dstPrefix);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("dstPrefixLen:");
    sb.append(this.dstPrefixLen);
    first = false;
    if (!first) sb.append(", ");
    sb.append("protocol:");
    sb.append(this.protocol);
    first = false;
    if (!first) sb.append(", ");
    sb.append("srcOper:");
    sb.append(this.srcOper);
    first = false;
    if (!first) sb.append(", ");
    sb.append("srcPort1:");
    sb.append(this.srcPort1);
    first = false;
    if (!first) sb.append(", ");
    sb.append("srcPort2:");
    sb.append(this.srcPort2);
    first = false;
    if (!first) sb.append(", ");
    sb.append("dstOper:");
    sb.append(this.dstOper);
    first = false;
    if (!first) sb.append(", ");
    sb.append("dstPort1:");
    sb.append(this.dstPort1);
    first = false;
    if (!first) sb.append(", ");
    sb.append("dstPort2:");
    sb.append(this.dstPort2);
    first = false;
    if (!first) sb.append(", ");
    sb.append("tcpFlag:");
    sb.append(this.tcpFlag);
    first = false;
    if (!first) sb.append(", ");
    sb.append("tcpFlagMask:");
    sb.append(this.tcpFlagMask);
    first = false;
    if (!first) sb.append(", ");
    sb.append("tcpFlagMatch:");
    sb.append(this.tcpFlagMatch);
    first = false;
    if (!first) sb.append(", ");
    sb.append("dscp:");
    sb.append(this.dscp);
    first = false;
    if (!first) sb.append(", ");
    sb.append("flags:");
    sb.append(this.flags);
    first = false;
    if (!first) sb.append(", ");
    sb.append("ttl:");
    sb.append(this.ttl);
    first = false;
    if (!first) sb.append(", ");
    sb.append("app_id:");
    sb.append(this.app_id);
    first = false;
    if (!first) sb.append(", ");
    sb.append("remoteSn:");
    sb.append(this.remoteSn);
    // first is false at this point in every case, so an optional field that is set is always
    // preceded by ", ".
    first = false;
    // Checking the bit here keeps the printout aligned with write: an optional field shows up
    // exactly when it would be sent.
    if (isSetDscp_v2()) {
      if (!first) sb.append(", ");
      sb.append("dscp_v2:");
      sb.append(this.dscp_v2);
      first = false;
    }
    if (isSetSeqNum_v2()) {
      if (!first) sb.append(", ");
      sb.append("seqNum_v2:");
      sb.append(this.seqNum_v2);
      first = false;
    }
    // Closes the parenthesis opened in the StringBuilder's initial text.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Called by both read and write; its body is empty, so neither adds a required-field check.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Replaces default Java serialization: the stream carries only this struct in Thrift compact
   * encoding, written through the same write method used for any other protocol.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // The transport wraps the ObjectOutputStream itself, so the compact bytes land inline in the
      // object stream, and readObject must decode them with the same protocol.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // Wraps the Thrift failure because writeObject may only throw IOException; the original
      // exception stays available as the cause.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirrors writeObject by decoding the compact-encoded struct from the object stream; fields that
   * were absent from the stream stay at the Java defaults of the new instance.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Deserialization skips field initializers, so the bit vector is recreated here.
      __isset_bit_vector = new BitSet(1);
      // read then sets bits only for fields present in the stream; BitSet grows on demand, so
      // indexes up to 21 fit even though the new set starts small.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

}
