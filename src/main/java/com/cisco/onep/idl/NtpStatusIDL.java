/*
 * Holds a record of seventeen fields, seven 32-bit integers and ten strings, and moves it to and
 * from any Apache Thrift protocol. Integer fields record whether they hold a value in one shared
 * BitSet, indexed by the ISSET ids. String fields count as set whenever they are non-null.
 * Setters, unsetters, the copy constructor, clear, compareTo and read all keep that presence
 * record in step with the values. The nested _Fields enum maps wire ids and names to fields, and
 * setFieldValue, getFieldValue and isSet switch on it for generic access. read fills fields from a
 * stream of tagged fields, write emits them in id order, and Java serialization is routed through
 * the compact protocol.
 */
package com.cisco.onep.idl;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementing TBase lets the Thrift runtime read, write, copy and compare this record without
 * knowing its fields. Java serialization does not store the fields directly: writeObject and
 * readObject below encode the whole record with the compact protocol instead.
 */
public class NtpStatusIDL implements org.apache.thrift.TBase<NtpStatusIDL, NtpStatusIDL._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct descriptor that write passes to writeStructBegin before any field is emitted.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("NtpStatusIDL");

  /**
   * Each descriptor pairs a wire name and a TType with a field id, and write passes it to
   * writeFieldBegin. The id and type must agree with the matching _Fields constant and with the
   * case label and type check in read. Otherwise a value written here would be skipped, or read
   * into another member, on the receiving side. For example, clockOffset goes out as id 10 with
   * type STRING, and read accepts id 10 only when its type is STRING.
   */
  private static final org.apache.thrift.protocol.TField SYNCED_FIELD_DESC = new org.apache.thrift.protocol.TField("synced", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField STRATUM_FIELD_DESC = new org.apache.thrift.protocol.TField("stratum", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField REFERENCE_FIELD_DESC = new org.apache.thrift.protocol.TField("reference", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField NOMINAL_FREQ_FIELD_DESC = new org.apache.thrift.protocol.TField("nominalFreq", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField ACTUAL_FREQ_FIELD_DESC = new org.apache.thrift.protocol.TField("actualFreq", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField PRECISION_FIELD_DESC = new org.apache.thrift.protocol.TField("precision", org.apache.thrift.protocol.TType.I32, (short)6);
  private static final org.apache.thrift.protocol.TField NTP_UPTIME_FIELD_DESC = new org.apache.thrift.protocol.TField("ntpUptime", org.apache.thrift.protocol.TType.I32, (short)7);
  private static final org.apache.thrift.protocol.TField RESOLUTION_FIELD_DESC = new org.apache.thrift.protocol.TField("resolution", org.apache.thrift.protocol.TType.I32, (short)8);
  private static final org.apache.thrift.protocol.TField REFERENCE_TIME_FIELD_DESC = new org.apache.thrift.protocol.TField("referenceTime", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField CLOCK_OFFSET_FIELD_DESC = new org.apache.thrift.protocol.TField("clockOffset", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField ROOT_DELAY_FIELD_DESC = new org.apache.thrift.protocol.TField("rootDelay", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField ROOT_DISPERSION_FIELD_DESC = new org.apache.thrift.protocol.TField("rootDispersion", org.apache.thrift.protocol.TType.STRING, (short)12);
  private static final org.apache.thrift.protocol.TField PEER_DISPERSION_FIELD_DESC = new org.apache.thrift.protocol.TField("peerDispersion", org.apache.thrift.protocol.TType.STRING, (short)13);
  private static final org.apache.thrift.protocol.TField LOOPFILTER_SATE_FIELD_DESC = new org.apache.thrift.protocol.TField("loopfilterSate", org.apache.thrift.protocol.TType.STRING, (short)14);
  private static final org.apache.thrift.protocol.TField DRIFT_FIELD_DESC = new org.apache.thrift.protocol.TField("drift", org.apache.thrift.protocol.TType.STRING, (short)15);
  private static final org.apache.thrift.protocol.TField POLL_INT_FIELD_DESC = new org.apache.thrift.protocol.TField("poll_int", org.apache.thrift.protocol.TType.I32, (short)16);
  private static final org.apache.thrift.protocol.TField LAST_UPTIME_FIELD_DESC = new org.apache.thrift.protocol.TField("lastUptime", org.apache.thrift.protocol.TType.I32, (short)17);

  /**
   * Public int fields have no null state, so their presence lives in __isset_bit_vector. Assigning
   * one of these fields directly, rather than through its setter, leaves the bit clear. isSet and
   * compareTo then still treat the field as unset, while equals, write and toString use the value.
   */
  public int synced;
  public int stratum;
  /**
   * For every String field, null is the only marker of "unset"; no bit in __isset_bit_vector
   * belongs to it.
   */
  public String reference;
  public String nominalFreq;
  public String actualFreq;
  public int precision;
  public int ntpUptime;
  public int resolution;
  public String referenceTime;
  public String clockOffset;
  public String rootDelay;
  public String rootDispersion;
  public String peerDispersion;
  public String loopfilterSate;
  public String drift;
  public int poll_int;
  public int lastUptime;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the same id and wire name as its descriptor above. findByThriftId, the
     * switches in setFieldValue, getFieldValue and isSet, and metaDataMap all depend on this
     * one-to-one pairing.
     */
    SYNCED((short)1, "synced"),
    STRATUM((short)2, "stratum"),
    REFERENCE((short)3, "reference"),
    NOMINAL_FREQ((short)4, "nominalFreq"),
    ACTUAL_FREQ((short)5, "actualFreq"),
    PRECISION((short)6, "precision"),
    NTP_UPTIME((short)7, "ntpUptime"),
    RESOLUTION((short)8, "resolution"),
    REFERENCE_TIME((short)9, "referenceTime"),
    CLOCK_OFFSET((short)10, "clockOffset"),
    ROOT_DELAY((short)11, "rootDelay"),
    ROOT_DISPERSION((short)12, "rootDispersion"),
    PEER_DISPERSION((short)13, "peerDispersion"),
    /**
     * The wire name is spelled "loopfilterSate", and findByName matches only that exact spelling.
     */
    LOOPFILTER_SATE((short)14, "loopfilterSate"),
    DRIFT((short)15, "drift"),
    POLL_INT((short)16, "poll_int"),
    LAST_UPTIME((short)17, "lastUptime");

    /**
     * Filled once by the static block below, keyed by wire name, for example "poll_int" maps to
     * POLL_INT. Nothing changes it after class initialization.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits all seventeen constants, so every wire name gets an entry; two
      // constants with the same name would leave only the later one reachable.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // A plain switch over the seventeen ids gives constant-time lookup. Any id outside 1 to 17,
      // such as 0 or 18, falls to the default case and yields null. read does not use this method:
      // it has its own switch on field.id.
      switch(fieldId) {
        case 1: // SYNCED
          return SYNCED;
        case 2: // STRATUM
          return STRATUM;
        case 3: // REFERENCE
          return REFERENCE;
        case 4: // NOMINAL_FREQ
          return NOMINAL_FREQ;
        case 5: // ACTUAL_FREQ
          return ACTUAL_FREQ;
        case 6: // PRECISION
          return PRECISION;
        case 7: // NTP_UPTIME
          return NTP_UPTIME;
        case 8: // RESOLUTION
          return RESOLUTION;
        case 9: // REFERENCE_TIME
          return REFERENCE_TIME;
        case 10: // CLOCK_OFFSET
          return CLOCK_OFFSET;
        case 11: // ROOT_DELAY
          return ROOT_DELAY;
        case 12: // ROOT_DISPERSION
          return ROOT_DISPERSION;
        case 13: // PEER_DISPERSION
          return PEER_DISPERSION;
        case 14: // LOOPFILTER_SATE
          return LOOPFILTER_SATE;
        case 15: // DRIFT
          return DRIFT;
        case 16: // POLL_INT
          return POLL_INT;
        case 17: // LAST_UPTIME
          return LAST_UPTIME;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the lookup above, turning a null result into IllegalArgumentException. For example,
      // id 18 produces the message "Field 18 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // The lookup is an exact, case-sensitive match on the wire name. "poll_int" returns
      // POLL_INT, while "pollInt" or "POLL_INT" return null.
      return byName.get(name);
    }

    /**
     * Wire id and wire name, fixed when each constant is built; getThriftFieldId and getFieldName
     * only read them back.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Returns the short id written before this field's value; fieldForId and findByThriftId map it
     * back to the constant.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    /**
     * Returns the wire name, which is also the key this constant has in byName.
     */
    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __SYNCED_ISSET_ID = 0;
  /**
   * Bit positions 0 to 6 in __isset_bit_vector, one per int field. The string fields take no
   * position.
   */
  private static final int __STRATUM_ISSET_ID = 1;
  private static final int __PRECISION_ISSET_ID = 2;
  private static final int __NTPUPTIME_ISSET_ID = 3;
  private static final int __RESOLUTION_ISSET_ID = 4;
  private static final int __POLL_INT_ISSET_ID = 5;
  private static final int __LASTUPTIME_ISSET_ID = 6;
  /**
   * Shared presence record for the seven int fields. For example, after setStratum(3) and
   * setPoll_int(64) on a new object, bits 1 and 5 are set and the other five are clear. The copy
   * constructor copies the whole vector at once, and readObject replaces it, because
   * deserialization does not run this initializer.
   */
  private BitSet __isset_bit_vector = new BitSet(7);

  /**
   * Maps every field to its name, requirement and value type. It is unmodifiable after the static
   * block and is registered with FieldMetaData under this class, where Thrift utilities that
   * inspect structs by class can find it. Every entry uses TFieldRequirementType.DEFAULT, so no
   * field is marked required, which is consistent with validate checking nothing.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in enum declaration order, so iterating metaDataMap visits fields by
    // ascending id, 1 through 17.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SYNCED, new org.apache.thrift.meta_data.FieldMetaData("synced", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.STRATUM, new org.apache.thrift.meta_data.FieldMetaData("stratum", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.REFERENCE, new org.apache.thrift.meta_data.FieldMetaData("reference", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.NOMINAL_FREQ, new org.apache.thrift.meta_data.FieldMetaData("nominalFreq", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ACTUAL_FREQ, new org.apache.thrift.meta_data.FieldMetaData("actualFreq", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PRECISION, new org.apache.thrift.meta_data.FieldMetaData("precision", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.NTP_UPTIME, new org.apache.thrift.meta_data.FieldMetaData("ntpUptime", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.RESOLUTION, new org.apache.thrift.meta_data.FieldMetaData("resolution", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.REFERENCE_TIME, new org.apache.thrift.meta_data.FieldMetaData("referenceTime", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CLOCK_OFFSET, new org.apache.thrift.meta_data.FieldMetaData("clockOffset", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ROOT_DELAY, new org.apache.thrift.meta_data.FieldMetaData("rootDelay", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ROOT_DISPERSION, new org.apache.thrift.meta_data.FieldMetaData("rootDispersion", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PEER_DISPERSION, new org.apache.thrift.meta_data.FieldMetaData("peerDispersion", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.LOOPFILTER_SATE, new org.apache.thrift.meta_data.FieldMetaData("loopfilterSate", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DRIFT, new org.apache.thrift.meta_data.FieldMetaData("drift", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.POLL_INT, new org.apache.thrift.meta_data.FieldMetaData("poll_int", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.LAST_UPTIME, new org.apache.thrift.meta_data.FieldMetaData("lastUptime", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    // Wrapping the map means callers get UnsupportedOperationException if they try to change the
    // field metadata after class initialization.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the finished map so that FieldMetaData.getStructMetaDataMap(NtpStatusIDL.class)
    // can return it.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(NtpStatusIDL.class, metaDataMap);
  }

  /**
   * Leaves all seven presence bits clear, every string null and every int 0, so isSet reports
   * false for every field until one is assigned.
   */
  public NtpStatusIDL() {
  }

  /**
   * Marks all seven int fields as set, whatever values are passed, including 0. String arguments
   * are stored as given, so passing null for one leaves that field unset; write will then omit it,
   * and equals will treat it as absent.
   */
  public NtpStatusIDL(
    int synced,
    int stratum,
    String reference,
    String nominalFreq,
    String actualFreq,
    int precision,
    int ntpUptime,
    int resolution,
    String referenceTime,
    String clockOffset,
    String rootDelay,
    String rootDispersion,
    String peerDispersion,
    String loopfilterSate,
    String drift,
    int poll_int,
    int lastUptime)
  {
    // Delegates to the empty constructor. The bit vector already exists through its field
    // initializer before any setXIsSet call below touches it.
    this();
    this.synced = synced;
    setSyncedIsSet(true);
    this.stratum = stratum;
    setStratumIsSet(true);
    this.reference = reference;
    this.nominalFreq = nominalFreq;
    this.actualFreq = actualFreq;
    this.precision = precision;
    setPrecisionIsSet(true);
    this.ntpUptime = ntpUptime;
    setNtpUptimeIsSet(true);
    this.resolution = resolution;
    setResolutionIsSet(true);
    this.referenceTime = referenceTime;
    this.clockOffset = clockOffset;
    this.rootDelay = rootDelay;
    this.rootDispersion = rootDispersion;
    this.peerDispersion = peerDispersion;
    this.loopfilterSate = loopfilterSate;
    this.drift = drift;
    this.poll_int = poll_int;
    setPoll_intIsSet(true);
    this.lastUptime = lastUptime;
    setLastUptimeIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public NtpStatusIDL(NtpStatusIDL other) {
    // Clearing and then OR-ing copies the other object's presence bits exactly. An int field unset
    // in other therefore stays unset here, even though its value is copied on the next lines.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Int values are copied whether or not their bits are set, so an unset field that still holds
    // a nonzero number keeps that number in the copy.
    this.synced = other.synced;
    this.stratum = other.stratum;
    // Strings are copied only when non-null, which leaves unset fields null here as well. Because
    // String is immutable, sharing the reference gives the copy independent state.
    if (other.isSetReference()) {
      this.reference = other.reference;
    }
    if (other.isSetNominalFreq()) {
      this.nominalFreq = other.nominalFreq;
    }
    if (other.isSetActualFreq()) {
      this.actualFreq = other.actualFreq;
    }
    this.precision = other.precision;
    this.ntpUptime = other.ntpUptime;
    this.resolution = other.resolution;
    if (other.isSetReferenceTime()) {
      this.referenceTime = other.referenceTime;
    }
    if (other.isSetClockOffset()) {
      this.clockOffset = other.clockOffset;
    }
    if (other.isSetRootDelay()) {
      this.rootDelay = other.rootDelay;
    }
    if (other.isSetRootDispersion()) {
      this.rootDispersion = other.rootDispersion;
    }
    if (other.isSetPeerDispersion()) {
      this.peerDispersion = other.peerDispersion;
    }
    if (other.isSetLoopfilterSate()) {
      this.loopfilterSate = other.loopfilterSate;
    }
    if (other.isSetDrift()) {
      this.drift = other.drift;
    }
    this.poll_int = other.poll_int;
    this.lastUptime = other.lastUptime;
  }

  /**
   * Returns a new object through the copy constructor, so later setter calls on either object do
   * not affect the other.
   */
  public NtpStatusIDL deepCopy() {
    return new NtpStatusIDL(this);
  }

  /**
   * Resets each int field's bit together with its value, and nulls every string. Afterwards the
   * object equals one made with the empty constructor, and compareTo between the two returns 0.
   */
  @Override
  public void clear() {
    setSyncedIsSet(false);
    this.synced = 0;
    setStratumIsSet(false);
    this.stratum = 0;
    this.reference = null;
    this.nominalFreq = null;
    this.actualFreq = null;
    setPrecisionIsSet(false);
    this.precision = 0;
    setNtpUptimeIsSet(false);
    this.ntpUptime = 0;
    setResolutionIsSet(false);
    this.resolution = 0;
    this.referenceTime = null;
    this.clockOffset = null;
    this.rootDelay = null;
    this.rootDispersion = null;
    this.peerDispersion = null;
    this.loopfilterSate = null;
    this.drift = null;
    setPoll_intIsSet(false);
    this.poll_int = 0;
    setLastUptimeIsSet(false);
    this.lastUptime = 0;
  }

  public int getSynced() {
    return this.synced;
  }

  /**
   * Stores the value and marks it present in one step. Returning this allows chains such as new
   * NtpStatusIDL().setSynced(1).setStratum(2).
   */
  public NtpStatusIDL setSynced(int synced) {
    this.synced = synced;
    setSyncedIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit and keeps the int value. After unsetSynced, compareTo skips
   * synced, but equals, write and toString still use whatever number the field holds.
   */
  public void unsetSynced() {
    __isset_bit_vector.clear(__SYNCED_ISSET_ID);
  }

  /** Returns true if field synced is set (has been assigned a value) and false otherwise */
  public boolean isSetSynced() {
    // Reads bit 0 of the shared vector. It is true after setSynced, after the all-field
    // constructor, or after read has met id 1 with type I32.
    return __isset_bit_vector.get(__SYNCED_ISSET_ID);
  }

  /**
   * Passing true marks synced present without changing its value, so a field still at 0 becomes a
   * set 0. Passing false acts like unsetSynced.
   */
  public void setSyncedIsSet(boolean value) {
    __isset_bit_vector.set(__SYNCED_ISSET_ID, value);
  }

  public int getStratum() {
    return this.stratum;
  }

  /**
   * Like every int setter, this sets the value and then its bit. Setting stratum to 0 still counts
   * as set, which is what separates an explicit 0 from an absent field.
   */
  public NtpStatusIDL setStratum(int stratum) {
    this.stratum = stratum;
    setStratumIsSet(true);
    return this;
  }

  /**
   * Clears bit 1 only; the stratum value remains in the field.
   */
  public void unsetStratum() {
    __isset_bit_vector.clear(__STRATUM_ISSET_ID);
  }

  /** Returns true if field stratum is set (has been assigned a value) and false otherwise */
  public boolean isSetStratum() {
    // compareTo uses this bit to decide whether stratum takes part in ordering. A clear bit sorts
    // before a set one, whatever the values are.
    return __isset_bit_vector.get(__STRATUM_ISSET_ID);
  }

  public void setStratumIsSet(boolean value) {
    __isset_bit_vector.set(__STRATUM_ISSET_ID, value);
  }

  public String getReference() {
    return this.reference;
  }

  /**
   * A null argument leaves reference unset, because presence for strings is just "non-null". An
   * empty string, by contrast, counts as set and is written to the wire.
   */
  public NtpStatusIDL setReference(String reference) {
    this.reference = reference;
    return this;
  }

  public void unsetReference() {
    // Nulling the field is the entire unset operation for a string; there is no separate bit to
    // clear.
    this.reference = null;
  }

  /** Returns true if field reference is set (has been assigned a value) and false otherwise */
  public boolean isSetReference() {
    // Presence is derived from the value, so it cannot disagree with it, unlike the int fields.
    return this.reference != null;
  }

  /**
   * Only false has an effect, nulling the field. true cannot mark a string present without a
   * value, so the call does nothing.
   */
  public void setReferenceIsSet(boolean value) {
    if (!value) {
      this.reference = null;
    }
  }

  public String getNominalFreq() {
    return this.nominalFreq;
  }

  /**
   * Chaining setter. Any non-null argument, including an empty string, makes isSetNominalFreq
   * return true.
   */
  public NtpStatusIDL setNominalFreq(String nominalFreq) {
    this.nominalFreq = nominalFreq;
    return this;
  }

  public void unsetNominalFreq() {
    this.nominalFreq = null;
  }

  /** Returns true if field nominalFreq is set (has been assigned a value) and false otherwise */
  public boolean isSetNominalFreq() {
    return this.nominalFreq != null;
  }

  /**
   * Kept alongside the other fields' versions so every field has the same set of presence methods;
   * for a string, only false changes anything.
   */
  public void setNominalFreqIsSet(boolean value) {
    if (!value) {
      this.nominalFreq = null;
    }
  }

  public String getActualFreq() {
    return this.actualFreq;
  }

  /**
   * Same contract as the other string setters: the reference is stored as given, and null means
   * absent.
   */
  public NtpStatusIDL setActualFreq(String actualFreq) {
    this.actualFreq = actualFreq;
    return this;
  }

  public void unsetActualFreq() {
    this.actualFreq = null;
  }

  /** Returns true if field actualFreq is set (has been assigned a value) and false otherwise */
  public boolean isSetActualFreq() {
    return this.actualFreq != null;
  }

  public void setActualFreqIsSet(boolean value) {
    if (!value) {
      this.actualFreq = null;
    }
  }

  public int getPrecision() {
    return this.precision;
  }

  /**
   * Sets bit 2 together with the value, so compareTo will order on precision from now on.
   */
  public NtpStatusIDL setPrecision(int precision) {
    this.precision = precision;
    setPrecisionIsSet(true);
    return this;
  }

  /**
   * Clears bit 2 only, leaving precision's last value in place.
   */
  public void unsetPrecision() {
    __isset_bit_vector.clear(__PRECISION_ISSET_ID);
  }

  /** Returns true if field precision is set (has been assigned a value) and false otherwise */
  public boolean isSetPrecision() {
    return __isset_bit_vector.get(__PRECISION_ISSET_ID);
  }

  public void setPrecisionIsSet(boolean value) {
    __isset_bit_vector.set(__PRECISION_ISSET_ID, value);
  }

  public int getNtpUptime() {
    return this.ntpUptime;
  }

  /**
   * Sets the value and bit 3.
   */
  public NtpStatusIDL setNtpUptime(int ntpUptime) {
    this.ntpUptime = ntpUptime;
    setNtpUptimeIsSet(true);
    return this;
  }

  /**
   * After this call, the old ntpUptime value is still written by write, because write ignores
   * presence bits for int fields.
   */
  public void unsetNtpUptime() {
    __isset_bit_vector.clear(__NTPUPTIME_ISSET_ID);
  }

  /** Returns true if field ntpUptime is set (has been assigned a value) and false otherwise */
  public boolean isSetNtpUptime() {
    return __isset_bit_vector.get(__NTPUPTIME_ISSET_ID);
  }

  public void setNtpUptimeIsSet(boolean value) {
    __isset_bit_vector.set(__NTPUPTIME_ISSET_ID, value);
  }

  public int getResolution() {
    return this.resolution;
  }

  /**
   * Sets the value and bit 4.
   */
  public NtpStatusIDL setResolution(int resolution) {
    this.resolution = resolution;
    setResolutionIsSet(true);
    return this;
  }

  public void unsetResolution() {
    __isset_bit_vector.clear(__RESOLUTION_ISSET_ID);
  }

  /** Returns true if field resolution is set (has been assigned a value) and false otherwise */
  public boolean isSetResolution() {
    return __isset_bit_vector.get(__RESOLUTION_ISSET_ID);
  }

  public void setResolutionIsSet(boolean value) {
    __isset_bit_vector.set(__RESOLUTION_ISSET_ID, value);
  }

  public String getReferenceTime() {
    return this.referenceTime;
  }

  /**
   * Stores the reference; null leaves referenceTime absent, so write omits field 9.
   */
  public NtpStatusIDL setReferenceTime(String referenceTime) {
    this.referenceTime = referenceTime;
    return this;
  }

  public void unsetReferenceTime() {
    this.referenceTime = null;
  }

  /** Returns true if field referenceTime is set (has been assigned a value) and false otherwise */
  public boolean isSetReferenceTime() {
    return this.referenceTime != null;
  }

  public void setReferenceTimeIsSet(boolean value) {
    if (!value) {
      this.referenceTime = null;
    }
  }

  public String getClockOffset() {
    return this.clockOffset;
  }

  /**
   * Stores the reference; null leaves clockOffset absent, so write omits field 10.
   */
  public NtpStatusIDL setClockOffset(String clockOffset) {
    this.clockOffset = clockOffset;
    return this;
  }

  public void unsetClockOffset() {
    this.clockOffset = null;
  }

  /** Returns true if field clockOffset is set (has been assigned a value) and false otherwise */
  public boolean isSetClockOffset() {
    return this.clockOffset != null;
  }

  public void setClockOffsetIsSet(boolean value) {
    if (!value) {
      this.clockOffset = null;
    }
  }

  public String getRootDelay() {
    return this.rootDelay;
  }

  /**
   * Stores the reference; null leaves rootDelay absent, so write omits field 11.
   */
  public NtpStatusIDL setRootDelay(String rootDelay) {
    this.rootDelay = rootDelay;
    return this;
  }

  public void unsetRootDelay() {
    this.rootDelay = null;
  }

  /** Returns true if field rootDelay is set (has been assigned a value) and false otherwise */
  public boolean isSetRootDelay() {
    return this.rootDelay != null;
  }

  public void setRootDelayIsSet(boolean value) {
    if (!value) {
      this.rootDelay = null;
    }
  }

  public String getRootDispersion() {
    return this.rootDispersion;
  }

  /**
   * Stores the reference; null leaves rootDispersion absent, so write omits field 12.
   */
  public NtpStatusIDL setRootDispersion(String rootDispersion) {
    this.rootDispersion = rootDispersion;
    return this;
  }

  public void unsetRootDispersion() {
    this.rootDispersion = null;
  }

  /** Returns true if field rootDispersion is set (has been assigned a value) and false otherwise */
  public boolean isSetRootDispersion() {
    return this.rootDispersion != null;
  }

  public void setRootDispersionIsSet(boolean value) {
    if (!value) {
      this.rootDispersion = null;
    }
  }

  public String getPeerDispersion() {
    return this.peerDispersion;
  }

  /**
   * Stores the reference; null leaves peerDispersion absent, so write omits field 13.
   */
  public NtpStatusIDL setPeerDispersion(String peerDispersion) {
    this.peerDispersion = peerDispersion;
    return this;
  }

  public void unsetPeerDispersion() {
    this.peerDispersion = null;
  }

  /** Returns true if field peerDispersion is set (has been assigned a value) and false otherwise */
  public boolean isSetPeerDispersion() {
    return this.peerDispersion != null;
  }

  public void setPeerDispersionIsSet(boolean value) {
    if (!value) {
      this.peerDispersion = null;
    }
  }

  public String getLoopfilterSate() {
    return this.loopfilterSate;
  }

  /**
   * Stores the reference; null leaves loopfilterSate absent, so write omits field 14.
   */
  public NtpStatusIDL setLoopfilterSate(String loopfilterSate) {
    this.loopfilterSate = loopfilterSate;
    return this;
  }

  public void unsetLoopfilterSate() {
    this.loopfilterSate = null;
  }

  /** Returns true if field loopfilterSate is set (has been assigned a value) and false otherwise */
  public boolean isSetLoopfilterSate() {
    return this.loopfilterSate != null;
  }

  public void setLoopfilterSateIsSet(boolean value) {
    if (!value) {
      this.loopfilterSate = null;
    }
  }

  public String getDrift() {
    return this.drift;
  }

  /**
   * Stores the reference; null leaves drift absent, so write omits field 15.
   */
  public NtpStatusIDL setDrift(String drift) {
    this.drift = drift;
    return this;
  }

  public void unsetDrift() {
    this.drift = null;
  }

  /** Returns true if field drift is set (has been assigned a value) and false otherwise */
  public boolean isSetDrift() {
    return this.drift != null;
  }

  public void setDriftIsSet(boolean value) {
    if (!value) {
      this.drift = null;
    }
  }

  public int getPoll_int() {
    return this.poll_int;
  }

  /**
   * Sets the value and bit 5. The field name keeps its underscore, matching the wire name
   * "poll_int".
   */
  public NtpStatusIDL setPoll_int(int poll_int) {
    this.poll_int = poll_int;
    setPoll_intIsSet(true);
    return this;
  }

  /**
   * Clears bit 5 only; poll_int keeps its value.
   */
  public void unsetPoll_int() {
    __isset_bit_vector.clear(__POLL_INT_ISSET_ID);
  }

  /** Returns true if field poll_int is set (has been assigned a value) and false otherwise */
  public boolean isSetPoll_int() {
    return __isset_bit_vector.get(__POLL_INT_ISSET_ID);
  }

  public void setPoll_intIsSet(boolean value) {
    __isset_bit_vector.set(__POLL_INT_ISSET_ID, value);
  }

  public int getLastUptime() {
    return this.lastUptime;
  }

  /**
   * Sets the value and bit 6, the highest of the seven bits.
   */
  public NtpStatusIDL setLastUptime(int lastUptime) {
    this.lastUptime = lastUptime;
    setLastUptimeIsSet(true);
    return this;
  }

  /**
   * Clears bit 6 only; lastUptime keeps its value.
   */
  public void unsetLastUptime() {
    __isset_bit_vector.clear(__LASTUPTIME_ISSET_ID);
  }

  /** Returns true if field lastUptime is set (has been assigned a value) and false otherwise */
  public boolean isSetLastUptime() {
    return __isset_bit_vector.get(__LASTUPTIME_ISSET_ID);
  }

  public void setLastUptimeIsSet(boolean value) {
    __isset_bit_vector.set(__LASTUPTIME_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by enum. A null value unsets the field. Any other value is cast to
   * Integer for the int fields or to String for the string fields, so setFieldValue(STRATUM, "2")
   * throws ClassCastException. A null field throws NullPointerException at the switch, as
   * switching on a null enum does in Java.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case SYNCED:
      if (value == null) {
        unsetSynced();
      } else {
        // The Integer is unboxed to int, and setSynced then marks the field present.
        setSynced((Integer)value);
      }
      break;

    case STRATUM:
      if (value == null) {
        unsetStratum();
      } else {
        setStratum((Integer)value);
      }
      break;

    case REFERENCE:
      if (value == null) {
        unsetReference();
      } else {
        setReference((String)value);
      }
      break;

    case NOMINAL_FREQ:
      if (value == null) {
        unsetNominalFreq();
      } else {
        setNominalFreq((String)value);
      }
      break;

    case ACTUAL_FREQ:
      if (value == null) {
        unsetActualFreq();
      } else {
        setActualFreq((String)value);
      }
      break;

    case PRECISION:
      if (value == null) {
        unsetPrecision();
      } else {
        setPrecision((Integer)value);
      }
      break;

    case NTP_UPTIME:
      if (value == null) {
        unsetNtpUptime();
      } else {
        setNtpUptime((Integer)value);
      }
      break;

    case RESOLUTION:
      if (value == null) {
        unsetResolution();
      } else {
        setResolution((Integer)value);
      }
      break;

    case REFERENCE_TIME:
      if (value == null) {
        unsetReferenceTime();
      } else {
        setReferenceTime((String)value);
      }
      break;

    case CLOCK_OFFSET:
      if (value == null) {
        unsetClockOffset();
      } else {
        setClockOffset((String)value);
      }
      break;

    case ROOT_DELAY:
      if (value == null) {
        unsetRootDelay();
      } else {
        setRootDelay((String)value);
      }
      break;

    case ROOT_DISPERSION:
      if (value == null) {
        unsetRootDispersion();
      } else {
        setRootDispersion((String)value);
      }
      break;

    case PEER_DISPERSION:
      if (value == null) {
        unsetPeerDispersion();
      } else {
        setPeerDispersion((String)value);
      }
      break;

    case LOOPFILTER_SATE:
      if (value == null) {
        unsetLoopfilterSate();
      } else {
        setLoopfilterSate((String)value);
      }
      break;

    case DRIFT:
      if (value == null) {
        unsetDrift();
      } else {
        setDrift((String)value);
      }
      break;

    case POLL_INT:
      if (value == null) {
        unsetPoll_int();
      } else {
        setPoll_int((Integer)value);
      }
      break;

    case LAST_UPTIME:
      if (value == null) {
        unsetLastUptime();
      } else {
        setLastUptime((Integer)value);
      }
      break;

    }
  }

  /**
   * Generic getter keyed by enum. Int fields come back boxed whether or not they are set, so an
   * unset stratum still returns its current number, such as 0. An unset string returns null. A
   * null field throws NullPointerException at the switch.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SYNCED:
      return new Integer(getSynced());

    case STRATUM:
      return new Integer(getStratum());

    case REFERENCE:
      return getReference();

    case NOMINAL_FREQ:
      return getNominalFreq();

    case ACTUAL_FREQ:
      return getActualFreq();

    case PRECISION:
      return new Integer(getPrecision());

    case NTP_UPTIME:
      return new Integer(getNtpUptime());

    case RESOLUTION:
      return new Integer(getResolution());

    case REFERENCE_TIME:
      return getReferenceTime();

    case CLOCK_OFFSET:
      return getClockOffset();

    case ROOT_DELAY:
      return getRootDelay();

    case ROOT_DISPERSION:
      return getRootDispersion();

    case PEER_DISPERSION:
      return getPeerDispersion();

    case LOOPFILTER_SATE:
      return getLoopfilterSate();

    case DRIFT:
      return getDrift();

    case POLL_INT:
      return new Integer(getPoll_int());

    case LAST_UPTIME:
      return new Integer(getLastUptime());

    }
    // This line is reached only if a _Fields constant has no case above. With the seventeen cases
    // shown, every constant returns first.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SYNCED:
      return isSetSynced();
    case STRATUM:
      return isSetStratum();
    case REFERENCE:
      return isSetReference();
    case NOMINAL_FREQ:
      return isSetNominalFreq();
    case ACTUAL_FREQ:
      return isSetActualFreq();
    case PRECISION:
      return isSetPrecision();
    case NTP_UPTIME:
      return isSetNtpUptime();
    case RESOLUTION:
      return isSetResolution();
    case REFERENCE_TIME:
      return isSetReferenceTime();
    case CLOCK_OFFSET:
      return isSetClockOffset();
    case ROOT_DELAY:
      return isSetRootDelay();
    case ROOT_DISPERSION:
      return isSetRootDispersion();
    case PEER_DISPERSION:
      return isSetPeerDispersion();
    case LOOPFILTER_SATE:
      return isSetLoopfilterSate();
    case DRIFT:
      return isSetDrift();
    case POLL_INT:
      return isSetPoll_int();
    case LAST_UPTIME:
      return isSetLastUptime();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof NtpStatusIDL)
      return this.equals((NtpStatusIDL)that);
    return false;
  }

  /**
   * Compares all seventeen fields in id order and stops at the first difference. For the ints, the
   * presence flags are the constant true, so only values count. Two objects with stratum 0, one
   * set and one unset, compare equal here, while compareTo tells them apart. For strings, two
   * nulls match, one null against a value fails, and two values go through String.equals.
   */
  public boolean equals(NtpStatusIDL that) {
    if (that == null)
      return false;

    // Both flags are literally true, so the outer test always passes, the inner test never fails,
    // and the comparison reduces to this.synced != that.synced.
    boolean this_present_synced = true;
    boolean that_present_synced = true;
    if (this_present_synced || that_present_synced) {
      if (!(this_present_synced && that_present_synced))
        return false;
      if (this.synced != that.synced)
        return false;
    }

    boolean this_present_stratum = true;
    boolean that_present_stratum = true;
    if (this_present_stratum || that_present_stratum) {
      if (!(this_present_stratum && that_present_stratum))
        return false;
      if (this.stratum != that.stratum)
        return false;
    }

    // "true &&" leaves just isSetReference(). The flag is false exactly when reference is null.
    boolean this_present_reference = true && this.isSetReference();
    boolean that_present_reference = true && that.isSetReference();
    if (this_present_reference || that_present_reference) {
      if (!(this_present_reference && that_present_reference))
        return false;
      // Control reaches here only when both flags are true, so both references are non-null when
      // equals is called on them.
      if (!this.reference.equals(that.reference))
        return false;
    }

    boolean this_present_nominalFreq = true && this.isSetNominalFreq();
    boolean that_present_nominalFreq = true && that.isSetNominalFreq();
    if (this_present_nominalFreq || that_present_nominalFreq) {
      if (!(this_present_nominalFreq && that_present_nominalFreq))
        return false;
      if (!this.nominalFreq.equals(that.nominalFreq))
        return false;
    }

    boolean this_present_actualFreq = true && this.isSetActualFreq();
    boolean that_present_actualFreq = true && that.isSetActualFreq();
    if (this_present_actualFreq || that_present_actualFreq) {
      if (!(this_present_actualFreq && that_present_actualFreq))
        return false;
      if (!this.actualFreq.equals(that.actualFreq))
        return false;
    }

    boolean this_present_precision = true;
    boolean that_present_precision = true;
    if (this_present_precision || that_present_precision) {
      if (!(this_present_precision && that_present_precision))
        return false;
      if (this.precision != that.precision)
        return false;
    }

    boolean this_present_ntpUptime = true;
    boolean that_present_ntpUptime = true;
    if (this_present_ntpUptime || that_present_ntpUptime) {
      if (!(this_present_ntpUptime && that_present_ntpUptime))
        return false;
      if (this.ntpUptime != that.ntpUptime)
        return false;
    }

    boolean this_present_resolution = true;
    boolean that_present_resolution = true;
    if (this_present_resolution || that_present_resolution) {
      if (!(this_present_resolution && that_present_resolution))
        return false;
      if (this.resolution != that.resolution)
        return false;
    }

    boolean this_present_referenceTime = true && this.isSetReferenceTime();
    boolean that_present_referenceTime = true && that.isSetReferenceTime();
    if (this_present_referenceTime || that_present_referenceTime) {
      if (!(this_present_referenceTime && that_present_referenceTime))
        return false;
      if (!this.referenceTime.equals(that.referenceTime))
        return false;
    }

    boolean this_present_clockOffset = true && this.isSetClockOffset();
    boolean that_present_clockOffset = true && that.isSetClockOffset();
    if (this_present_clockOffset || that_present_clockOffset) {
      if (!(this_present_clockOffset && that_present_clockOffset))
        return false;
      if (!this.clockOffset.equals(that.clockOffset))
        return false;
    }

    boolean this_present_rootDelay = true && this.isSetRootDelay();
    boolean that_present_rootDelay = true && that.isSetRootDelay();
    if (this_present_rootDelay || that_present_rootDelay) {
      if (!(this_present_rootDelay && that_present_rootDelay))
        return false;
      if (!this.rootDelay.equals(that.rootDelay))
        return false;
    }

    boolean this_present_rootDispersion = true && this.isSetRootDispersion();
    boolean that_present_rootDispersion = true && that.isSetRootDispersion();
    if (this_present_rootDispersion || that_present_rootDispersion) {
      if (!(this_present_rootDispersion && that_present_rootDispersion))
        return false;
      if (!this.rootDispersion.equals(that.rootDispersion))
        return false;
    }

    boolean this_present_peerDispersion = true && this.isSetPeerDispersion();
    boolean that_present_peerDispersion = true && that.isSetPeerDispersion();
    if (this_present_peerDispersion || that_present_peerDispersion) {
      if (!(this_present_peerDispersion && that_present_peerDispersion))
        return false;
      if (!this.peerDispersion.equals(that.peerDispersion))
        return false;
    }

    boolean this_present_loopfilterSate = true && this.isSetLoopfilterSate();
    boolean that_present_loopfilterSate = true && that.isSetLoopfilterSate();
    if (this_present_loopfilterSate || that_present_loopfilterSate) {
      if (!(this_present_loopfilterSate && that_present_loopfilterSate))
        return false;
      if (!this.loopfilterSate.equals(that.loopfilterSate))
        return false;
    }

    boolean this_present_drift = true && this.isSetDrift();
    boolean that_present_drift = true && that.isSetDrift();
    if (this_present_drift || that_present_drift) {
      if (!(this_present_drift && that_present_drift))
        return false;
      if (!this.drift.equals(that.drift))
        return false;
    }

    boolean this_present_poll_int = true;
    boolean that_present_poll_int = true;
    if (this_present_poll_int || that_present_poll_int) {
      if (!(this_present_poll_int && that_present_poll_int))
        return false;
      if (this.poll_int != that.poll_int)
        return false;
    }

    boolean this_present_lastUptime = true;
    boolean that_present_lastUptime = true;
    if (this_present_lastUptime || that_present_lastUptime) {
      if (!(this_present_lastUptime && that_present_lastUptime))
        return false;
      if (this.lastUptime != that.lastUptime)
        return false;
    }

    return true;
  }

  /**
   * Every instance hashes to 0. Objects that equals deems equal therefore always share a hash
   * code, as the hashCode contract requires.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders records field by field in id order, and the first field that differs decides. For each
   * field, presence comes first: an unset field sorts before a set one, since Boolean false is
   * less than true. Only when both are set are the values compared. For example, if a.stratum is
   * set to 2 and b.stratum is unset, a sorts after b at field 2, whatever their later fields hold.
   * Objects of different classes are ordered by class name.
   */
  public int compareTo(NtpStatusIDL other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    NtpStatusIDL typedOther = (NtpStatusIDL)other;

    // Compares presence bits. For example, a result of -1 means this synced is unset while the
    // other's is set.
    lastComparison = Boolean.valueOf(isSetSynced()).compareTo(typedOther.isSetSynced());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Checking only this side's bit is enough, because the line above has already returned unless
    // both sides agree on presence.
    if (isSetSynced()) {
      // TBaseHelper.compareTo orders the two values; string fields below use its String overload
      // the same way.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.synced, typedOther.synced);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStratum()).compareTo(typedOther.isSetStratum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStratum()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.stratum, typedOther.stratum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReference()).compareTo(typedOther.isSetReference());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReference()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.reference, typedOther.reference);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNominalFreq()).compareTo(typedOther.isSetNominalFreq());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNominalFreq()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nominalFreq, typedOther.nominalFreq);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetActualFreq()).compareTo(typedOther.isSetActualFreq());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetActualFreq()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.actualFreq, typedOther.actualFreq);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPrecision()).compareTo(typedOther.isSetPrecision());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPrecision()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.precision, typedOther.precision);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNtpUptime()).compareTo(typedOther.isSetNtpUptime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNtpUptime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ntpUptime, typedOther.ntpUptime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetResolution()).compareTo(typedOther.isSetResolution());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetResolution()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.resolution, typedOther.resolution);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReferenceTime()).compareTo(typedOther.isSetReferenceTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReferenceTime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.referenceTime, typedOther.referenceTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetClockOffset()).compareTo(typedOther.isSetClockOffset());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClockOffset()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.clockOffset, typedOther.clockOffset);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRootDelay()).compareTo(typedOther.isSetRootDelay());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRootDelay()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.rootDelay, typedOther.rootDelay);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRootDispersion()).compareTo(typedOther.isSetRootDispersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRootDispersion()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.rootDispersion, typedOther.rootDispersion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPeerDispersion()).compareTo(typedOther.isSetPeerDispersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPeerDispersion()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.peerDispersion, typedOther.peerDispersion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLoopfilterSate()).compareTo(typedOther.isSetLoopfilterSate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLoopfilterSate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.loopfilterSate, typedOther.loopfilterSate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDrift()).compareTo(typedOther.isSetDrift());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDrift()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.drift, typedOther.drift);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPoll_int()).compareTo(typedOther.isSetPoll_int());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPoll_int()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.poll_int, typedOther.poll_int);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLastUptime()).compareTo(typedOther.isSetLastUptime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLastUptime()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.lastUptime, typedOther.lastUptime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // All seventeen fields matched on presence and, where set, on value.
    return 0;
  }

  /**
   * Lets the Thrift runtime turn a wire id into a field constant. It returns null for ids this
   * record does not define.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads field headers until a STOP header and dispatches each one on its id. Known ids with the
   * expected type are stored, and int fields also set their bit. A known id with the wrong type,
   * or any unknown id, is skipped, so input carrying extra fields can still be read. Fields are
   * not reset first, so anything absent from the input keeps its prior value. For example, if
   * drift holds "x" and the stream has no field 15, drift is still "x" afterwards.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    org.apache.thrift.protocol.TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // A STOP header has no id or value. It marks the end of this struct's fields and is the only
      // way out of the loop.
      if (field.type == org.apache.thrift.protocol.TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // SYNCED
          // The type is checked before reading. If id 1 arrived as a STRING, skip consumes its
          // bytes, keeping the stream aligned for the next header, and synced stays unchanged.
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.synced = iprot.readI32();
            setSyncedIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // STRATUM
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.stratum = iprot.readI32();
            setStratumIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // REFERENCE
          if (field.type == org.apache.thrift.protocol.TType.STRING) {
            // No bit is involved for strings: the non-null result is itself what makes reference
            // count as set.
            this.reference = iprot.readString();
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // NOMINAL_FREQ
          if (field.type == org.apache.thrift.protocol.TType.STRING) {
            this.nominalFreq = iprot.readString();
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // ACTUAL_FREQ
          if (field.type == org.apache.thrift.protocol.TType.STRING) {
            this.actualFreq = iprot.readString();
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // PRECISION
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.precision = iprot.readI32();
            setPrecisionIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // NTP_UPTIME
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.ntpUptime = iprot.readI32();
            setNtpUptimeIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // RESOLUTION
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.resolution = iprot.readI32();
            setResolutionIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // REFERENCE_TIME
          if (field.type == org.apache.thrift.protocol.TType.STRING) {
            this.referenceTime = iprot.readString();
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 10: // CLOCK_OFFSET
          if (field.type == org.apache.thrift.protocol.TType.STRING) {
            this.clockOffset = iprot.readString();
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 11: // ROOT_DELAY
          if (field.type == org.apache.thrift.protocol.TType.STRING) {
            this.rootDelay = iprot.readString();
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 12: // ROOT_DISPERSION
          if (field.type == org.apache.thrift.protocol.TType.STRING) {
            this.rootDispersion = iprot.readString();
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 13: // PEER_DISPERSION
          if (field.type == org.apache.thrift.protocol.TType.STRING) {
            this.peerDispersion = iprot.readString();
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 14: // LOOPFILTER_SATE
          if (field.type == org.apache.thrift.protocol.TType.STRING) {
            this.loopfilterSate = iprot.readString();
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 15: // DRIFT
          if (field.type == org.apache.thrift.protocol.TType.STRING) {
            this.drift = iprot.readString();
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 16: // POLL_INT
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.poll_int = iprot.readI32();
            setPoll_intIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 17: // LAST_UPTIME
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.lastUptime = iprot.readI32();
            setLastUptimeIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Unknown ids are skipped according to their declared type, so the value is consumed
        // without being stored.
        default:
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
      }
      // Closes the field just handled, whether it was stored or skipped, before the next header is
      // read.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Runs once all fields are read. validate is empty, so a record missing any or all fields is
    // accepted.
    validate();
  }

  /**
   * Emits fields in ascending id order, from 1 to 17. Int fields are written every time, whatever
   * their presence bits say, so an unset int goes out as its current value, usually 0. String
   * fields are written only when non-null, so the reader leaves those fields untouched.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // No presence check here: synced is written even after unsetSynced, and a reader will then
    // mark it set.
    oprot.writeFieldBegin(SYNCED_FIELD_DESC);
    oprot.writeI32(this.synced);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(STRATUM_FIELD_DESC);
    oprot.writeI32(this.stratum);
    oprot.writeFieldEnd();
    // A null string is left out entirely rather than sent as an empty value.
    if (this.reference != null) {
      oprot.writeFieldBegin(REFERENCE_FIELD_DESC);
      oprot.writeString(this.reference);
      oprot.writeFieldEnd();
    }
    if (this.nominalFreq != null) {
      oprot.writeFieldBegin(NOMINAL_FREQ_FIELD_DESC);
      oprot.writeString(this.nominalFreq);
      oprot.writeFieldEnd();
    }
    if (this.actualFreq != null) {
      oprot.writeFieldBegin(ACTUAL_FREQ_FIELD_DESC);
      oprot.writeString(this.actualFreq);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(PRECISION_FIELD_DESC);
    oprot.writeI32(this.precision);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(NTP_UPTIME_FIELD_DESC);
    oprot.writeI32(this.ntpUptime);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(RESOLUTION_FIELD_DESC);
    oprot.writeI32(this.resolution);
    oprot.writeFieldEnd();
    if (this.referenceTime != null) {
      oprot.writeFieldBegin(REFERENCE_TIME_FIELD_DESC);
      oprot.writeString(this.referenceTime);
      oprot.writeFieldEnd();
    }
    if (this.clockOffset != null) {
      oprot.writeFieldBegin(CLOCK_OFFSET_FIELD_DESC);
      oprot.writeString(this.clockOffset);
      oprot.writeFieldEnd();
    }
    if (this.rootDelay != null) {
      oprot.writeFieldBegin(ROOT_DELAY_FIELD_DESC);
      oprot.writeString(this.rootDelay);
      oprot.writeFieldEnd();
    }
    if (this.rootDispersion != null) {
      oprot.writeFieldBegin(ROOT_DISPERSION_FIELD_DESC);
      oprot.writeString(this.rootDispersion);
      oprot.writeFieldEnd();
    }
    if (this.peerDispersion != null) {
      oprot.writeFieldBegin(PEER_DISPERSION_FIELD_DESC);
      oprot.writeString(this.peerDispersion);
      oprot.writeFieldEnd();
    }
    if (this.loopfilterSate != null) {
      oprot.writeFieldBegin(LOOPFILTER_SATE_FIELD_DESC);
      oprot.writeString(this.loopfilterSate);
      oprot.writeFieldEnd();
    }
    if (this.drift != null) {
      oprot.writeFieldBegin(DRIFT_FIELD_DESC);
      oprot.writeString(this.drift);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(POLL_INT_FIELD_DESC);
    oprot.writeI32(this.poll_int);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(LAST_UPTIME_FIELD_DESC);
    oprot.writeI32(this.lastUptime);
    oprot.writeFieldEnd();
    // Emits the STOP marker that ends read's loop on the receiving side, followed by the struct
    // end.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Lists every field in id order, with ints shown even when unset and null strings shown as
   * "null". For example, a new object prints "NtpStatusIDL(synced:0, stratum:0, reference:null,
   * …)". Because first becomes false after the first field, every later field is preceded by ", ".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("NtpStatusIDL(");
    boolean first = true;

    sb.append("synced:");
    sb.append(this.synced);
    first = false;
    if (!first) sb.append(", ");
    sb.append("stratum:");
    sb.append(this.stratum);
    first = false;
    if (!first) sb.append(", ");
    sb.append("reference:");
    // A null check keeps absent strings visible as the text "null" instead of dropping the entry.
    if (this.reference == null) {
      sb.append("null");
    } else {
      sb.append(this.reference);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("nominalFreq:");
    if (this.nominalFreq == null) {
      sb.append("null");
    } else {
      sb.append(this.nominalFreq);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("actualFreq:");
    if (this.actualFreq == null) {
      sb.append("null");
    } else {
      sb.append(this.actualFreq);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("precision:");
    sb.append(this.precision);
    first = false;
    if (!first) sb.append(", ");
    sb.append("ntpUptime:");
    sb.append(this.ntpUptime);
    first = false;
    if (!first) sb.append(", ");
    sb.append("resolution:");
    sb.append(this.resolution);
    first = false;
    if (!first) sb.append(", ");
    sb.append("referenceTime:");
    if (this.referenceTime == null) {
      sb.append("null");
    } else {
      sb.append(this.referenceTime);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("clockOffset:");
    if (this.clockOffset == null) {
      sb.append("null");
    } else {
      sb.append(this.clockOffset);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("rootDelay:");
    if (this.rootDelay == null) {
      sb.append("null");
    } else {
      sb.append(this.rootDelay);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("rootDispersion:");
    if (this.rootDispersion == null) {
      sb.append("null");
    } else {
      sb.append(this.rootDispersion);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("peerDispersion:");
    if (this.peerDispersion == null) {
      sb.append("null");
    } else {
      sb.append(this.peerDispersion);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("loopfilterSate:");
    if (this.loopfilterSate == null) {
      sb.append("null");
    } else {
      sb.append(this.loopfilterSate);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("drift:");
    if (this.drift == null) {
      sb.append("null");
    } else {
      sb.append(this.drift);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("poll_int:");
    sb.append(this.poll_int);
    first = false;
    if (!first) sb.append(", ");
    sb.append("lastUptime:");
    sb.append(this.lastUptime);
    first = false;
    // Closes the parenthesis opened by the "NtpStatusIDL(" prefix.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no body, so it never throws. read and write both call it, and it accepts any combination
   * of set and unset fields.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization of this object writes the compact protocol encoding produced by write. A
   * TException is wrapped in an IOException, the only checked exception this hook may throw.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // The transport writes straight to the object stream, so the bytes follow the same field
      // rules as write: all ints, and only non-null strings.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java serialization doesn't call the default constructor, so the isset bits must be created here.
      __isset_bit_vector = new BitSet(1);
      // A BitSet grows as bits are set, so the size hint of 1 does not stop read from setting bits
      // 0 to 6. The bytes must come from writeObject above, since read expects the compact
      // encoding.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      // A TException from read is wrapped so it surfaces as an IOException to the deserializing
      // caller.
      throw new java.io.IOException(te);
    }
  }

}
