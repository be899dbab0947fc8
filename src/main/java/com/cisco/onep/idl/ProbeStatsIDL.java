/*
 * Holds thirteen primitive values for one probe record and converts them to and from Apache
 * Thrift's wire form. Each value is a public member paired with a bit in a shared BitSet that
 * records whether it was assigned. Setters, the all-values constructor and read turn that bit on,
 * while the unset methods and clear turn it off. read walks the fields of a protocol stream by
 * numeric id, write emits all thirteen in id order, and Java serialization is routed through both
 * using the compact protocol. The _Fields enum and metaDataMap let generic code reach members by
 * id or name through setFieldValue, getFieldValue and isSet.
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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class ProbeStatsIDL implements TBase<ProbeStatsIDL, ProbeStatsIDL._Fields>, Serializable, Cloneable {
  /**
   * Struct header handed to writeStructBegin at the start of write; read does not check it against
   * the incoming struct.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ProbeStatsIDL");

  /**
   * Descriptors used only by write, each pairing a name with a wire type and numeric id. The ids 1
   * to 13 and the types must match the case labels and type checks in read and the _Fields
   * constants, or a value written here is skipped or lands in the wrong member when read back.
   */
  private static final TField PROBE_ID_FIELD_DESC = new TField("probeId", TType.I32, (short)1);
  private static final TField PROBE_TYPE_FIELD_DESC = new TField("probeType", TType.I16, (short)2);
  private static final TField TIME_STAMP_FIELD_DESC = new TField("timeStamp", TType.I64, (short)3);
  private static final TField RETURN_CODE_FIELD_DESC = new TField("returnCode", TType.I32, (short)4);
  private static final TField RTT_FIELD_DESC = new TField("rtt", TType.I64, (short)5);
  private static final TField RTT_MIN_FIELD_DESC = new TField("rttMin", TType.I64, (short)6);
  private static final TField RTT_MAX_FIELD_DESC = new TField("rttMax", TType.I64, (short)7);
  private static final TField OW_SD_FIELD_DESC = new TField("owSd", TType.I64, (short)8);
  private static final TField OW_SD_MIN_FIELD_DESC = new TField("owSdMin", TType.I64, (short)9);
  private static final TField OW_DS_FIELD_DESC = new TField("owDs", TType.I64, (short)10);
  private static final TField OW_SD_MAX_FIELD_DESC = new TField("owSdMax", TType.I64, (short)11);
  private static final TField OW_DS_MIN_FIELD_DESC = new TField("owDsMin", TType.I64, (short)12);
  private static final TField OW_DS_MAX_FIELD_DESC = new TField("owDsMax", TType.I64, (short)13);
  /**
   * Public members can be assigned directly, but that bypasses the isset bits, so isSetProbeId and
   * the others stay false until a setter, read or setXxxIsSet marks them. write and equals ignore
   * the bits, while compareTo depends on them.
   */
  public int probeId;
  public short probeType;
  public long timeStamp;
  public int returnCode;
  public long rtt;
  public long rttMin;
  public long rttMax;
  public long owSd;
  public long owSdMin;
  public long owDs;
  public long owSdMax;
  public long owDsMin;
  public long owDsMax;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the wire id and the same field name used in the descriptors and
     * metaDataMap; findByThriftId and findByName resolve to these.
     */
    PROBE_ID((short)1, "probeId"),
    PROBE_TYPE((short)2, "probeType"),
    TIME_STAMP((short)3, "timeStamp"),
    RETURN_CODE((short)4, "returnCode"),
    RTT((short)5, "rtt"),
    RTT_MIN((short)6, "rttMin"),
    RTT_MAX((short)7, "rttMax"),
    OW_SD((short)8, "owSd"),
    OW_SD_MIN((short)9, "owSdMin"),
    OW_DS((short)10, "owDs"),
    OW_SD_MAX((short)11, "owSdMax"),
    OW_DS_MIN((short)12, "owDsMin"),
    OW_DS_MAX((short)13, "owDsMax");

    /**
     * Filled once in the static block below with every constant keyed by its field name and only
     * read afterwards, by findByName.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf iterates in declaration order; the thirteen names are distinct, so no entry
      // overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // An explicit switch maps ids to constants, so any id outside 1 to 13, for example 0 or 14,
      // falls to default and yields null instead of throwing; fieldForId passes that null straight
      // to its caller.
      switch(fieldId) {
        case 1: // PROBE_ID
          return PROBE_ID;
        case 2: // PROBE_TYPE
          return PROBE_TYPE;
        case 3: // TIME_STAMP
          return TIME_STAMP;
        case 4: // RETURN_CODE
          return RETURN_CODE;
        case 5: // RTT
          return RTT;
        case 6: // RTT_MIN
          return RTT_MIN;
        case 7: // RTT_MAX
          return RTT_MAX;
        case 8: // OW_SD
          return OW_SD;
        case 9: // OW_SD_MIN
          return OW_SD_MIN;
        case 10: // OW_DS
          return OW_DS;
        case 11: // OW_SD_MAX
          return OW_SD_MAX;
        case 12: // OW_DS_MIN
          return OW_DS_MIN;
        case 13: // OW_DS_MAX
          return OW_DS_MAX;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Strict form of the lookup, e.g. fieldId 14 raises IllegalArgumentException with the
      // message "Field 14 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the camel-case name: "rttMin" finds RTT_MIN, while
      // "RTT_MIN" or a null name returns null.
      return byName.get(name);
    }

    /**
     * Fixed at construction; getThriftFieldId returns it, and it equals the short id in the
     * matching TField descriptor.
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
  private static final int __PROBEID_ISSET_ID = 0;
  /**
   * Bit positions are the field id minus one, so OW_DS with id 10 uses bit 9. Each accessor group
   * must use its own index, or two fields would share one flag.
   */
  private static final int __PROBETYPE_ISSET_ID = 1;
  private static final int __TIMESTAMP_ISSET_ID = 2;
  private static final int __RETURNCODE_ISSET_ID = 3;
  private static final int __RTT_ISSET_ID = 4;
  private static final int __RTTMIN_ISSET_ID = 5;
  private static final int __RTTMAX_ISSET_ID = 6;
  private static final int __OWSD_ISSET_ID = 7;
  private static final int __OWSDMIN_ISSET_ID = 8;
  private static final int __OWDS_ISSET_ID = 9;
  private static final int __OWSDMAX_ISSET_ID = 10;
  private static final int __OWDSMIN_ISSET_ID = 11;
  private static final int __OWDSMAX_ISSET_ID = 12;
  /**
   * Holds one presence flag per field. The 13 is only an initial size, since a BitSet grows on
   * demand.
   */
  private BitSet __isset_bit_vector = new BitSet(13);

  /**
   * Per-field name, requirement and wire type, keyed by _Fields and exposed for code that inspects
   * the struct generically.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in enum order. Every field is marked DEFAULT, so neither read nor
    // validate insists on any being present.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.PROBE_ID, new FieldMetaData("probeId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PROBE_TYPE, new FieldMetaData("probeType", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.TIME_STAMP, new FieldMetaData("timeStamp", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.RETURN_CODE, new FieldMetaData("returnCode", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.RTT, new FieldMetaData("rtt", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.RTT_MIN, new FieldMetaData("rttMin", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.RTT_MAX, new FieldMetaData("rttMax", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.OW_SD, new FieldMetaData("owSd", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.OW_SD_MIN, new FieldMetaData("owSdMin", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.OW_DS, new FieldMetaData("owDs", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.OW_SD_MAX, new FieldMetaData("owSdMax", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.OW_DS_MIN, new FieldMetaData("owDsMin", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.OW_DS_MAX, new FieldMetaData("owDsMax", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    // Wrapped as unmodifiable before publishing, so callers cannot alter the shared description.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in Thrift's metadata registry, so code holding only the
    // class can look the field descriptions up.
    FieldMetaData.addStructMetaDataMap(ProbeStatsIDL.class, metaDataMap);
  }

  /**
   * Leaves every member at 0 and every isset bit clear.
   */
  public ProbeStatsIDL() {
  }

  public ProbeStatsIDL(
    int probeId,
    short probeType,
    long timeStamp,
    int returnCode,
    long rtt,
    long rttMin,
    long rttMax,
    long owSd,
    long owSdMin,
    long owDs,
    long owSdMax,
    long owDsMin,
    long owDsMax)
  {
    // Stores each argument and turns on its flag, so all thirteen bits end up set and isSet
    // reports true for every field, even where the value passed in is 0.
    this();
    this.probeId = probeId;
    setProbeIdIsSet(true);
    this.probeType = probeType;
    setProbeTypeIsSet(true);
    this.timeStamp = timeStamp;
    setTimeStampIsSet(true);
    this.returnCode = returnCode;
    setReturnCodeIsSet(true);
    this.rtt = rtt;
    setRttIsSet(true);
    this.rttMin = rttMin;
    setRttMinIsSet(true);
    this.rttMax = rttMax;
    setRttMaxIsSet(true);
    this.owSd = owSd;
    setOwSdIsSet(true);
    this.owSdMin = owSdMin;
    setOwSdMinIsSet(true);
    this.owDs = owDs;
    setOwDsIsSet(true);
    this.owSdMax = owSdMax;
    setOwSdMaxIsSet(true);
    this.owDsMin = owDsMin;
    setOwDsMinIsSet(true);
    this.owDsMax = owDsMax;
    setOwDsMaxIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ProbeStatsIDL(ProbeStatsIDL other) {
    // The new instance starts with an empty bit vector from its field initializer; clearing and
    // then OR-ing copies exactly the other's flags. Every member is a primitive and the BitSet is
    // a separate object, so later changes to either instance do not affect the other.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.probeId = other.probeId;
    this.probeType = other.probeType;
    this.timeStamp = other.timeStamp;
    this.returnCode = other.returnCode;
    this.rtt = other.rtt;
    this.rttMin = other.rttMin;
    this.rttMax = other.rttMax;
    this.owSd = other.owSd;
    this.owSdMin = other.owSdMin;
    this.owDs = other.owDs;
    this.owSdMax = other.owSdMax;
    this.owDsMin = other.owDsMin;
    this.owDsMax = other.owDsMax;
  }

  /**
   * Delegates to the copy constructor; the result equals this under equals and compares as 0 under
   * compareTo.
   */
  public ProbeStatsIDL deepCopy() {
    return new ProbeStatsIDL(this);
  }

  /**
   * Drops each flag and zeroes each value, returning the instance to the state the no-argument
   * constructor produces, which matters before reusing it with read.
   */
  public void clear() {
    setProbeIdIsSet(false);
    this.probeId = 0;
    setProbeTypeIsSet(false);
    this.probeType = 0;
    setTimeStampIsSet(false);
    this.timeStamp = 0;
    setReturnCodeIsSet(false);
    this.returnCode = 0;
    setRttIsSet(false);
    this.rtt = 0;
    setRttMinIsSet(false);
    this.rttMin = 0;
    setRttMaxIsSet(false);
    this.rttMax = 0;
    setOwSdIsSet(false);
    this.owSd = 0;
    setOwSdMinIsSet(false);
    this.owSdMin = 0;
    setOwDsIsSet(false);
    this.owDs = 0;
    setOwSdMaxIsSet(false);
    this.owSdMax = 0;
    setOwDsMinIsSet(false);
    this.owDsMin = 0;
    setOwDsMaxIsSet(false);
    this.owDsMax = 0;
  }

  /**
   * Returns the stored value whether or not the flag is set; on a fresh or cleared instance that
   * is 0, so callers that must tell 0 from absent should check isSetProbeId first.
   */
  public int getProbeId() {
    return this.probeId;
  }

  /**
   * Returns this so calls can be chained, e.g. new ProbeStatsIDL().setProbeId(7).setRtt(120)
   * leaves exactly bits 0 and 4 set.
   */
  public ProbeStatsIDL setProbeId(int probeId) {
    this.probeId = probeId;
    setProbeIdIsSet(true);
    return this;
  }

  /**
   * Only drops the flag; probeId keeps its old value, which write still sends and equals still
   * compares.
   */
  public void unsetProbeId() {
    __isset_bit_vector.clear(__PROBEID_ISSET_ID);
  }

  /** Returns true if field probeId is set (has been assigned a value) and false otherwise */
  public boolean isSetProbeId() {
    return __isset_bit_vector.get(__PROBEID_ISSET_ID);
  }

  /**
   * Lets code that assigned the public member directly record it as present, or mark it absent
   * with false.
   */
  public void setProbeIdIsSet(boolean value) {
    __isset_bit_vector.set(__PROBEID_ISSET_ID, value);
  }

  public short getProbeType() {
    return this.probeType;
  }

  /**
   * Same pattern as setProbeId, using bit 1; a short argument is needed, so an int literal must be
   * cast.
   */
  public ProbeStatsIDL setProbeType(short probeType) {
    this.probeType = probeType;
    setProbeTypeIsSet(true);
    return this;
  }

  public void unsetProbeType() {
    __isset_bit_vector.clear(__PROBETYPE_ISSET_ID);
  }

  /** Returns true if field probeType is set (has been assigned a value) and false otherwise */
  public boolean isSetProbeType() {
    return __isset_bit_vector.get(__PROBETYPE_ISSET_ID);
  }

  public void setProbeTypeIsSet(boolean value) {
    __isset_bit_vector.set(__PROBETYPE_ISSET_ID, value);
  }

  /**
   * As with the other getters, the raw member is returned, so an unset timeStamp reads as 0 or as
   * whatever was last stored before unsetTimeStamp.
   */
  public long getTimeStamp() {
    return this.timeStamp;
  }

  public ProbeStatsIDL setTimeStamp(long timeStamp) {
    this.timeStamp = timeStamp;
    setTimeStampIsSet(true);
    return this;
  }

  public void unsetTimeStamp() {
    __isset_bit_vector.clear(__TIMESTAMP_ISSET_ID);
  }

  /** Returns true if field timeStamp is set (has been assigned a value) and false otherwise */
  public boolean isSetTimeStamp() {
    return __isset_bit_vector.get(__TIMESTAMP_ISSET_ID);
  }

  public void setTimeStampIsSet(boolean value) {
    __isset_bit_vector.set(__TIMESTAMP_ISSET_ID, value);
  }

  public int getReturnCode() {
    return this.returnCode;
  }

  /**
   * Chained setter for field id 4, flag bit 3.
   */
  public ProbeStatsIDL setReturnCode(int returnCode) {
    this.returnCode = returnCode;
    setReturnCodeIsSet(true);
    return this;
  }

  public void unsetReturnCode() {
    __isset_bit_vector.clear(__RETURNCODE_ISSET_ID);
  }

  /** Returns true if field returnCode is set (has been assigned a value) and false otherwise */
  public boolean isSetReturnCode() {
    return __isset_bit_vector.get(__RETURNCODE_ISSET_ID);
  }

  public void setReturnCodeIsSet(boolean value) {
    __isset_bit_vector.set(__RETURNCODE_ISSET_ID, value);
  }

  public long getRtt() {
    return this.rtt;
  }

  /**
   * Chained setter for field id 5, flag bit 4; the value is stored as given, with no range check.
   */
  public ProbeStatsIDL setRtt(long rtt) {
    this.rtt = rtt;
    setRttIsSet(true);
    return this;
  }

  public void unsetRtt() {
    __isset_bit_vector.clear(__RTT_ISSET_ID);
  }

  /** Returns true if field rtt is set (has been assigned a value) and false otherwise */
  public boolean isSetRtt() {
    return __isset_bit_vector.get(__RTT_ISSET_ID);
  }

  public void setRttIsSet(boolean value) {
    __isset_bit_vector.set(__RTT_ISSET_ID, value);
  }

  public long getRttMin() {
    return this.rttMin;
  }

  /**
   * Nothing ties rttMin to rtt or rttMax; each of the three is stored and flagged on its own.
   */
  public ProbeStatsIDL setRttMin(long rttMin) {
    this.rttMin = rttMin;
    setRttMinIsSet(true);
    return this;
  }

  public void unsetRttMin() {
    __isset_bit_vector.clear(__RTTMIN_ISSET_ID);
  }

  /** Returns true if field rttMin is set (has been assigned a value) and false otherwise */
  public boolean isSetRttMin() {
    return __isset_bit_vector.get(__RTTMIN_ISSET_ID);
  }

  public void setRttMinIsSet(boolean value) {
    __isset_bit_vector.set(__RTTMIN_ISSET_ID, value);
  }

  public long getRttMax() {
    return this.rttMax;
  }

  public ProbeStatsIDL setRttMax(long rttMax) {
    this.rttMax = rttMax;
    setRttMaxIsSet(true);
    return this;
  }

  /**
   * Clears bit 6 only and leaves rttMax untouched.
   */
  public void unsetRttMax() {
    __isset_bit_vector.clear(__RTTMAX_ISSET_ID);
  }

  /** Returns true if field rttMax is set (has been assigned a value) and false otherwise */
  public boolean isSetRttMax() {
    return __isset_bit_vector.get(__RTTMAX_ISSET_ID);
  }

  public void setRttMaxIsSet(boolean value) {
    __isset_bit_vector.set(__RTTMAX_ISSET_ID, value);
  }

  public long getOwSd() {
    return this.owSd;
  }

  /**
   * Chained setter for field id 8, flag bit 7.
   */
  public ProbeStatsIDL setOwSd(long owSd) {
    this.owSd = owSd;
    setOwSdIsSet(true);
    return this;
  }

  public void unsetOwSd() {
    __isset_bit_vector.clear(__OWSD_ISSET_ID);
  }

  /** Returns true if field owSd is set (has been assigned a value) and false otherwise */
  public boolean isSetOwSd() {
    return __isset_bit_vector.get(__OWSD_ISSET_ID);
  }

  public void setOwSdIsSet(boolean value) {
    __isset_bit_vector.set(__OWSD_ISSET_ID, value);
  }

  public long getOwSdMin() {
    return this.owSdMin;
  }

  public ProbeStatsIDL setOwSdMin(long owSdMin) {
    this.owSdMin = owSdMin;
    setOwSdMinIsSet(true);
    return this;
  }

  public void unsetOwSdMin() {
    __isset_bit_vector.clear(__OWSDMIN_ISSET_ID);
  }

  /** Returns true if field owSdMin is set (has been assigned a value) and false otherwise */
  public boolean isSetOwSdMin() {
    return __isset_bit_vector.get(__OWSDMIN_ISSET_ID);
  }

  public void setOwSdMinIsSet(boolean value) {
    __isset_bit_vector.set(__OWSDMIN_ISSET_ID, value);
  }

  public long getOwDs() {
    return this.owDs;
  }

  /**
   * Field id 10 uses flag bit 9; its descriptor is declared between owSdMin and owSdMax, matching
   * the id order.
   */
  public ProbeStatsIDL setOwDs(long owDs) {
    this.owDs = owDs;
    setOwDsIsSet(true);
    return this;
  }

  public void unsetOwDs() {
    __isset_bit_vector.clear(__OWDS_ISSET_ID);
  }

  /** Returns true if field owDs is set (has been assigned a value) and false otherwise */
  public boolean isSetOwDs() {
    return __isset_bit_vector.get(__OWDS_ISSET_ID);
  }

  public void setOwDsIsSet(boolean value) {
    __isset_bit_vector.set(__OWDS_ISSET_ID, value);
  }

  public long getOwSdMax() {
    return this.owSdMax;
  }

  /**
   * Field id 11 uses flag bit 10.
   */
  public ProbeStatsIDL setOwSdMax(long owSdMax) {
    this.owSdMax = owSdMax;
    setOwSdMaxIsSet(true);
    return this;
  }

  public void unsetOwSdMax() {
    __isset_bit_vector.clear(__OWSDMAX_ISSET_ID);
  }

  /** Returns true if field owSdMax is set (has been assigned a value) and false otherwise */
  public boolean isSetOwSdMax() {
    return __isset_bit_vector.get(__OWSDMAX_ISSET_ID);
  }

  public void setOwSdMaxIsSet(boolean value) {
    __isset_bit_vector.set(__OWSDMAX_ISSET_ID, value);
  }

  public long getOwDsMin() {
    return this.owDsMin;
  }

  /**
   * Field id 12 uses flag bit 11.
   */
  public ProbeStatsIDL setOwDsMin(long owDsMin) {
    this.owDsMin = owDsMin;
    setOwDsMinIsSet(true);
    return this;
  }

  public void unsetOwDsMin() {
    __isset_bit_vector.clear(__OWDSMIN_ISSET_ID);
  }

  /** Returns true if field owDsMin is set (has been assigned a value) and false otherwise */
  public boolean isSetOwDsMin() {
    return __isset_bit_vector.get(__OWDSMIN_ISSET_ID);
  }

  public void setOwDsMinIsSet(boolean value) {
    __isset_bit_vector.set(__OWDSMIN_ISSET_ID, value);
  }

  public long getOwDsMax() {
    return this.owDsMax;
  }

  /**
   * Field id 13 uses flag bit 12, the highest index in the bit vector.
   */
  public ProbeStatsIDL setOwDsMax(long owDsMax) {
    this.owDsMax = owDsMax;
    setOwDsMaxIsSet(true);
    return this;
  }

  public void unsetOwDsMax() {
    __isset_bit_vector.clear(__OWDSMAX_ISSET_ID);
  }

  /** Returns true if field owDsMax is set (has been assigned a value) and false otherwise */
  public boolean isSetOwDsMax() {
    return __isset_bit_vector.get(__OWDSMAX_ISSET_ID);
  }

  public void setOwDsMaxIsSet(boolean value) {
    __isset_bit_vector.set(__OWDSMAX_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field but keeps its old value; any
   * other value is unboxed through a cast that must match the field's type exactly. Passing
   * Integer 5 for TIME_STAMP therefore throws ClassCastException instead of widening. A null field
   * makes the switch throw NullPointerException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case PROBE_ID:
      if (value == null) {
        unsetProbeId();
      } else {
        setProbeId((Integer)value);
      }
      break;

    case PROBE_TYPE:
      if (value == null) {
        unsetProbeType();
      } else {
        // PROBE_TYPE requires a Short; an Integer here fails the cast.
        setProbeType((Short)value);
      }
      break;

    case TIME_STAMP:
      if (value == null) {
        unsetTimeStamp();
      } else {
        setTimeStamp((Long)value);
      }
      break;

    case RETURN_CODE:
      if (value == null) {
        unsetReturnCode();
      } else {
        setReturnCode((Integer)value);
      }
      break;

    case RTT:
      if (value == null) {
        unsetRtt();
      } else {
        setRtt((Long)value);
      }
      break;

    case RTT_MIN:
      if (value == null) {
        unsetRttMin();
      } else {
        setRttMin((Long)value);
      }
      break;

    case RTT_MAX:
      if (value == null) {
        unsetRttMax();
      } else {
        setRttMax((Long)value);
      }
      break;

    case OW_SD:
      if (value == null) {
        unsetOwSd();
      } else {
        setOwSd((Long)value);
      }
      break;

    case OW_SD_MIN:
      if (value == null) {
        unsetOwSdMin();
      } else {
        setOwSdMin((Long)value);
      }
      break;

    case OW_DS:
      if (value == null) {
        unsetOwDs();
      } else {
        setOwDs((Long)value);
      }
      break;

    case OW_SD_MAX:
      if (value == null) {
        unsetOwSdMax();
      } else {
        setOwSdMax((Long)value);
      }
      break;

    case OW_DS_MIN:
      if (value == null) {
        unsetOwDsMin();
      } else {
        setOwDsMin((Long)value);
      }
      break;

    case OW_DS_MAX:
      if (value == null) {
        unsetOwDsMax();
      } else {
        setOwDsMax((Long)value);
      }
      break;

    }
  }

  /**
   * Boxes the current value even when the field is unset, so a cleared field reads back as 0,
   * never null. A null field makes the switch throw NullPointerException.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case PROBE_ID:
      return new Integer(getProbeId());

    case PROBE_TYPE:
      return new Short(getProbeType());

    case TIME_STAMP:
      return new Long(getTimeStamp());

    case RETURN_CODE:
      return new Integer(getReturnCode());

    case RTT:
      return new Long(getRtt());

    case RTT_MIN:
      return new Long(getRttMin());

    case RTT_MAX:
      return new Long(getRttMax());

    case OW_SD:
      return new Long(getOwSd());

    case OW_SD_MIN:
      return new Long(getOwSdMin());

    case OW_DS:
      return new Long(getOwDs());

    case OW_SD_MAX:
      return new Long(getOwSdMax());

    case OW_DS_MIN:
      return new Long(getOwDsMin());

    case OW_DS_MAX:
      return new Long(getOwDsMax());

    }
    // Reached only if a constant had no case above; with all thirteen covered, a non-null field
    // always returns earlier.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Turns a null argument into IllegalArgumentException instead of the NullPointerException the
    // switch would raise.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PROBE_ID:
      return isSetProbeId();
    case PROBE_TYPE:
      return isSetProbeType();
    case TIME_STAMP:
      return isSetTimeStamp();
    case RETURN_CODE:
      return isSetReturnCode();
    case RTT:
      return isSetRtt();
    case RTT_MIN:
      return isSetRttMin();
    case RTT_MAX:
      return isSetRttMax();
    case OW_SD:
      return isSetOwSd();
    case OW_SD_MIN:
      return isSetOwSdMin();
    case OW_DS:
      return isSetOwDs();
    case OW_SD_MAX:
      return isSetOwSdMax();
    case OW_DS_MIN:
      return isSetOwDsMin();
    case OW_DS_MAX:
      return isSetOwDsMax();
    }
    // Reached only if a constant had no case above; every one of the thirteen returns earlier.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // A null or any object that is not a ProbeStatsIDL is unequal; otherwise the typed overload
    // decides.
    if (that == null)
      return false;
    if (that instanceof ProbeStatsIDL)
      return this.equals((ProbeStatsIDL)that);
    return false;
  }

  public boolean equals(ProbeStatsIDL that) {
    if (that == null)
      return false;

    // Both presence flags are constant true because the members are primitives, so each block
    // reduces to a plain value comparison and the isset bits play no part. An instance whose rtt
    // was unset while still holding 5 equals one with rtt set to 5.
    boolean this_present_probeId = true;
    boolean that_present_probeId = true;
    if (this_present_probeId || that_present_probeId) {
      if (!(this_present_probeId && that_present_probeId))
        return false;
      if (this.probeId != that.probeId)
        return false;
    }

    boolean this_present_probeType = true;
    boolean that_present_probeType = true;
    if (this_present_probeType || that_present_probeType) {
      if (!(this_present_probeType && that_present_probeType))
        return false;
      if (this.probeType != that.probeType)
        return false;
    }

    boolean this_present_timeStamp = true;
    boolean that_present_timeStamp = true;
    if (this_present_timeStamp || that_present_timeStamp) {
      if (!(this_present_timeStamp && that_present_timeStamp))
        return false;
      if (this.timeStamp != that.timeStamp)
        return false;
    }

    boolean this_present_returnCode = true;
    boolean that_present_returnCode = true;
    if (this_present_returnCode || that_present_returnCode) {
      if (!(this_present_returnCode && that_present_returnCode))
        return false;
      if (this.returnCode != that.returnCode)
        return false;
    }

    boolean this_present_rtt = true;
    boolean that_present_rtt = true;
    if (this_present_rtt || that_present_rtt) {
      if (!(this_present_rtt && that_present_rtt))
        return false;
      if (this.rtt != that.rtt)
        return false;
    }

    boolean this_present_rttMin = true;
    boolean that_present_rttMin = true;
    if (this_present_rttMin || that_present_rttMin) {
      if (!(this_present_rttMin && that_present_rttMin))
        return false;
      if (this.rttMin != that.rttMin)
        return false;
    }

    boolean this_present_rttMax = true;
    boolean that_present_rttMax = true;
    if (this_present_rttMax || that_present_rttMax) {
      if (!(this_present_rttMax && that_present_rttMax))
        return false;
      if (this.rttMax != that.rttMax)
        return false;
    }

    boolean this_present_owSd = true;
    boolean that_present_owSd = true;
    if (this_present_owSd || that_present_owSd) {
      if (!(this_present_owSd && that_present_owSd))
        return false;
      if (this.owSd != that.owSd)
        return false;
    }

    boolean this_present_owSdMin = true;
    boolean that_present_owSdMin = true;
    if (this_present_owSdMin || that_present_owSdMin) {
      if (!(this_present_owSdMin && that_present_owSdMin))
        return false;
      if (this.owSdMin != that.owSdMin)
        return false;
    }

    boolean this_present_owDs = true;
    boolean that_present_owDs = true;
    if (this_present_owDs || that_present_owDs) {
      if (!(this_present_owDs && that_present_owDs))
        return false;
      if (this.owDs != that.owDs)
        return false;
    }

    boolean this_present_owSdMax = true;
    boolean that_present_owSdMax = true;
    if (this_present_owSdMax || that_present_owSdMax) {
      if (!(this_present_owSdMax && that_present_owSdMax))
        return false;
      if (this.owSdMax != that.owSdMax)
        return false;
    }

    boolean this_present_owDsMin = true;
    boolean that_present_owDsMin = true;
    if (this_present_owDsMin || that_present_owDsMin) {
      if (!(this_present_owDsMin && that_present_owDsMin))
        return false;
      if (this.owDsMin != that.owDsMin)
        return false;
    }

    boolean this_present_owDsMax = true;
    boolean that_present_owDsMax = true;
    if (this_present_owDsMax || that_present_owDsMax) {
      if (!(this_present_owDsMax && that_present_owDsMax))
        return false;
      if (this.owDsMax != that.owDsMax)
        return false;
    }

    // Reached only when all thirteen values matched.
    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  public int compareTo(ProbeStatsIDL other) {
    // Differing classes are ordered by class name; a null other throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    ProbeStatsIDL typedOther = (ProbeStatsIDL)other;

    // Fields are compared in id order. For each one, an unset flag sorts before a set one because
    // Boolean false compares below true, and the values are compared only when both flags are set.
    // Example: both have probeId 3 set, this has probeType unset and other has it set, so the
    // result is negative at the second field.
    lastComparison = Boolean.valueOf(isSetProbeId()).compareTo(typedOther.isSetProbeId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProbeId()) {
      // TBaseHelper.compareTo on two primitives returns negative, zero or positive by numeric
      // order.
      lastComparison = TBaseHelper.compareTo(this.probeId, typedOther.probeId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProbeType()).compareTo(typedOther.isSetProbeType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProbeType()) {
      lastComparison = TBaseHelper.compareTo(this.probeType, typedOther.probeType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTimeStamp()).compareTo(typedOther.isSetTimeStamp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTimeStamp()) {
      lastComparison = TBaseHelper.compareTo(this.timeStamp, typedOther.timeStamp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReturnCode()).compareTo(typedOther.isSetReturnCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReturnCode()) {
      lastComparison = TBaseHelper.compareTo(this.returnCode, typedOther.returnCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRtt()).compareTo(typedOther.isSetRtt());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRtt()) {
      lastComparison = TBaseHelper.compareTo(this.rtt, typedOther.rtt);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRttMin()).compareTo(typedOther.isSetRttMin());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRttMin()) {
      lastComparison = TBaseHelper.compareTo(this.rttMin, typedOther.rttMin);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRttMax()).compareTo(typedOther.isSetRttMax());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRttMax()) {
      lastComparison = TBaseHelper.compareTo(this.rttMax, typedOther.rttMax);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOwSd()).compareTo(typedOther.isSetOwSd());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOwSd()) {
      lastComparison = TBaseHelper.compareTo(this.owSd, typedOther.owSd);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOwSdMin()).compareTo(typedOther.isSetOwSdMin());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOwSdMin()) {
      lastComparison = TBaseHelper.compareTo(this.owSdMin, typedOther.owSdMin);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOwDs()).compareTo(typedOther.isSetOwDs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOwDs()) {
      lastComparison = TBaseHelper.compareTo(this.owDs, typedOther.owDs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOwSdMax()).compareTo(typedOther.isSetOwSdMax());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOwSdMax()) {
      lastComparison = TBaseHelper.compareTo(this.owSdMax, typedOther.owSdMax);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOwDsMin()).compareTo(typedOther.isSetOwDsMin());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOwDsMin()) {
      lastComparison = TBaseHelper.compareTo(this.owDsMin, typedOther.owDsMin);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOwDsMax()).compareTo(typedOther.isSetOwDsMax());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOwDsMax()) {
      lastComparison = TBaseHelper.compareTo(this.owDsMax, typedOther.owDsMax);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Flags match everywhere and values match in every set field. Values of unset fields are
    // ignored here, unlike in equals, so two instances can compare as 0 yet be unequal.
    return 0;
  }

  /**
   * Unknown ids yield null, exactly as findByThriftId does.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads into this instance without clearing it first, so members absent from the stream keep
   * their current values and flags; call clear before reusing an instance if stale data matters.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      // Each field header carries a wire type and an id; the loop ends on the STOP marker that
      // write emits last.
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      // A field whose id matches but whose wire type does not, for example id 5 arriving as I32,
      // is skipped, not coerced, and leaves rtt and its flag as they were.
      switch (field.id) {
        case 1: // PROBE_ID
          if (field.type == TType.I32) {
            this.probeId = iprot.readI32();
            setProbeIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // PROBE_TYPE
          // probeType must arrive as I16; a 32-bit encoding of the same id is skipped.
          if (field.type == TType.I16) {
            this.probeType = iprot.readI16();
            setProbeTypeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // TIME_STAMP
          if (field.type == TType.I64) {
            this.timeStamp = iprot.readI64();
            setTimeStampIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // RETURN_CODE
          if (field.type == TType.I32) {
            this.returnCode = iprot.readI32();
            setReturnCodeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // RTT
          if (field.type == TType.I64) {
            this.rtt = iprot.readI64();
            setRttIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // RTT_MIN
          if (field.type == TType.I64) {
            this.rttMin = iprot.readI64();
            setRttMinIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // RTT_MAX
          if (field.type == TType.I64) {
            this.rttMax = iprot.readI64();
            setRttMaxIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // OW_SD
          if (field.type == TType.I64) {
            this.owSd = iprot.readI64();
            setOwSdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // OW_SD_MIN
          if (field.type == TType.I64) {
            this.owSdMin = iprot.readI64();
            setOwSdMinIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 10: // OW_DS
          if (field.type == TType.I64) {
            this.owDs = iprot.readI64();
            setOwDsIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 11: // OW_SD_MAX
          if (field.type == TType.I64) {
            this.owSdMax = iprot.readI64();
            setOwSdMaxIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 12: // OW_DS_MIN
          if (field.type == TType.I64) {
            this.owDsMin = iprot.readI64();
            setOwDsMinIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 13: // OW_DS_MAX
          if (field.type == TType.I64) {
            this.owDsMax = iprot.readI64();
            setOwDsMaxIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Ids outside 1 to 13 are consumed through TProtocolUtil.skip, so the stream stays aligned
        // for the next field header.
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      // Each field, whether kept or skipped, is closed before the next header is read.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // validate has an empty body, so any combination of present fields is accepted after reading.
    validate();
  }

  /**
   * Writes all thirteen fields in id order regardless of their isset flags, so an unset field is
   * sent with whatever value it holds, often 0, and the reader marks it as set.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    oprot.writeFieldBegin(PROBE_ID_FIELD_DESC);
    oprot.writeI32(this.probeId);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(PROBE_TYPE_FIELD_DESC);
    oprot.writeI16(this.probeType);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(TIME_STAMP_FIELD_DESC);
    oprot.writeI64(this.timeStamp);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(RETURN_CODE_FIELD_DESC);
    oprot.writeI32(this.returnCode);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(RTT_FIELD_DESC);
    oprot.writeI64(this.rtt);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(RTT_MIN_FIELD_DESC);
    oprot.writeI64(this.rttMin);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(RTT_MAX_FIELD_DESC);
    oprot.writeI64(this.rttMax);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(OW_SD_FIELD_DESC);
    oprot.writeI64(this.owSd);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(OW_SD_MIN_FIELD_DESC);
    oprot.writeI64(this.owSdMin);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(OW_DS_FIELD_DESC);
    oprot.writeI64(this.owDs);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(OW_SD_MAX_FIELD_DESC);
    oprot.writeI64(this.owSdMax);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(OW_DS_MIN_FIELD_DESC);
    oprot.writeI64(this.owDsMin);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(OW_DS_MAX_FIELD_DESC);
    oprot.writeI64(this.owDsMax);
    oprot.writeFieldEnd();
    // The stop marker ends the field loop in read on the receiving side.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Prints every value regardless of isset flags, e.g. a fresh instance yields
    // "ProbeStatsIDL(probeId:0, probeType:0, ..., owDsMax:0)".
    StringBuilder sb = new StringBuilder("ProbeStatsIDL(");
    boolean first = true;

    sb.append("probeId:");
    sb.append(this.probeId);
    // first becomes false after the first entry, so every later entry is preceded by a comma and a
    // space.
    first = false;
    if (!first) sb.append(", ");
    sb.append("probeType:");
    sb.append(this.probeType);
    first = false;
    if (!first) sb.append(", ");
    sb.append("timeStamp:");
    sb.append(this.timeStamp);
    first = false;
    if (!first) sb.append(", ");
    sb.append("returnCode:");
    sb.append(this.returnCode);
    first = false;
    if (!first) sb.append(", ");
    sb.append("rtt:");
    sb.append(this.rtt);
    first = false;
    if (!first) sb.append(", ");
    sb.append("rttMin:");
    sb.append(this.rttMin);
    first = false;
    if (!first) sb.append(", ");
    sb.append("rttMax:");
    sb.append(this.rttMax);
    first = false;
    if (!first) sb.append(", ");
    sb.append("owSd:");
    sb.append(this.owSd);
    first = false;
    if (!first) sb.append(", ");
    sb.append("owSdMin:");
    sb.append(this.owSdMin);
    first = false;
    if (!first) sb.append(", ");
    sb.append("owDs:");
    sb.append(this.owDs);
    first = false;
    if (!first) sb.append(", ");
    sb.append("owSdMax:");
    sb.append(this.owSdMax);
    first = false;
    if (!first) sb.append(", ");
    sb.append("owDsMin:");
    sb.append(this.owDsMin);
    first = false;
    if (!first) sb.append(", ");
    sb.append("owDsMax:");
    sb.append(this.owDsMax);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Called at the end of read and at the start of write; its empty body checks nothing and never
   * throws.
   */
  public void validate() throws TException {
  }

  /**
   * Replaces default Java serialization: the struct is encoded with Thrift's compact protocol
   * directly onto the object stream, and a TException is rethrown as IOException, the checked type
   * this hook may throw.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Mirror of writeObject and must use the same compact protocol for the bytes to decode. Members
   * absent from the stream stay at the 0 that deserialization starts them with, and their flags
   * stay clear.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java deserialization skips the field initializers, so the bit vector is created here.
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      // Wraps the protocol failure so the caller of readObject sees an IOException with the
      // TException as its cause.
      throw new IOException(te);
    }
  }

}
