/*
 * Defines a Thrift struct of ten fields (six strings, a nested NetworkAddressIDL and three 32-bit
 * ints) with accessors, copying, equality, ordering and wire encoding. Object fields count as
 * present when non-null, while the three int fields track presence in a shared BitSet that the
 * setters, read, clear and the copy constructor keep in step. read fills fields from a TProtocol
 * by numeric id and skips unknown or mistyped fields; write emits them in id order, omitting null
 * objects but always emitting the ints. Java serialization is routed through the same read and
 * write using the compact protocol.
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
 * Implements TBase so generic Thrift code can read, write, compare and copy it through the _Fields
 * enum; Serializable is served by the private writeObject and readObject at the end of the class.
 */
@SuppressWarnings("all") public class NtpAssociationIDL implements TBase<NtpAssociationIDL, NtpAssociationIDL._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin; read never checks it and matches incoming fields only
   * by id and type.
   */
  private static final TStruct STRUCT_DESC = new TStruct("NtpAssociationIDL");

  /**
   * Each descriptor pairs a wire name with its type tag and id; ids 1 to 10 must agree with the
   * _Fields constants, findByThriftId and the cases in read, or data written by one side is
   * skipped by the other.
   */
  private static final TField PEER_INFO_FIELD_DESC = new TField("peer_info", TType.STRING, (short)1);
  private static final TField ADDRESS_FIELD_DESC = new TField("address", TType.STRUCT, (short)2);
  private static final TField REF_CLOCK_FIELD_DESC = new TField("refClock", TType.STRING, (short)3);
  private static final TField STRATUM_FIELD_DESC = new TField("stratum", TType.I32, (short)4);
  private static final TField NTP_WHEN_FIELD_DESC = new TField("ntpWhen", TType.I32, (short)5);
  private static final TField POLL_FIELD_DESC = new TField("poll", TType.I32, (short)6);
  private static final TField REACH_FIELD_DESC = new TField("reach", TType.STRING, (short)7);
  private static final TField DELAY_FIELD_DESC = new TField("delay", TType.STRING, (short)8);
  private static final TField DISPERSION_FIELD_DESC = new TField("dispersion", TType.STRING, (short)9);
  private static final TField OFFSET_FIELD_DESC = new TField("offset", TType.STRING, (short)10);

  /**
   * Public fields can be assigned directly, but for the three ints that bypasses the isset bits,
   * so isSetStratum and the like stay false unless the setter, constructor or read is used.
   */
  public String peer_info;
  public NetworkAddressIDL address;
  public String refClock;
  public int stratum;
  public int ntpWhen;
  public int poll;
  public String reach;
  public String delay;
  public String dispersion;
  public String offset;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries its wire id and name; byName and findByThriftId look constants up in
     * the two directions.
     */
    PEER_INFO((short)1, "peer_info"),
    ADDRESS((short)2, "address"),
    REF_CLOCK((short)3, "refClock"),
    STRATUM((short)4, "stratum"),
    NTP_WHEN((short)5, "ntpWhen"),
    POLL((short)6, "poll"),
    REACH((short)7, "reach"),
    DELAY((short)8, "delay"),
    DISPERSION((short)9, "dispersion"),
    OFFSET((short)10, "offset");

    /**
     * Filled once in the static block below from every constant, keyed by wire name.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids outside 1 to 10, for example 11, yield null; read does not use this method and skips
      // such ids in its own default case.
      switch(fieldId) {
        case 1: // PEER_INFO
          return PEER_INFO;
        case 2: // ADDRESS
          return ADDRESS;
        case 3: // REF_CLOCK
          return REF_CLOCK;
        case 4: // STRATUM
          return STRATUM;
        case 5: // NTP_WHEN
          return NTP_WHEN;
        case 6: // POLL
          return POLL;
        case 7: // REACH
          return REACH;
        case 8: // DELAY
          return DELAY;
        case 9: // DISPERSION
          return DISPERSION;
        case 10: // OFFSET
          return OFFSET;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId for callers that treat an unknown id as an error, e.g. id 0 throws
      // IllegalArgumentException with the message "Field 0 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on wire names such as "ntpWhen"; an unknown name, or null,
      // returns null.
      return byName.get(name);
    }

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
  private static final int __STRATUM_ISSET_ID = 0;
  /**
   * A primitive cannot be null and 0 is a legal value, so each int field needs its own bit to say
   * whether it was assigned; these are the bit positions in the vector below.
   */
  private static final int __NTPWHEN_ISSET_ID = 1;
  private static final int __POLL_ISSET_ID = 2;
  /**
   * Presence flags for stratum, ntpWhen and poll only; the object fields carry presence in their
   * null-ness and never touch this vector.
   */
  private BitSet __isset_bit_vector = new BitSet(3);

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in constant order; every field is marked DEFAULT requirement and
    // described by its value type, with the address pointing at NetworkAddressIDL for nested
    // lookups.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.PEER_INFO, new FieldMetaData("peer_info", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ADDRESS, new FieldMetaData("address", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, NetworkAddressIDL.class)));
    tmpMap.put(_Fields.REF_CLOCK, new FieldMetaData("refClock", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.STRATUM, new FieldMetaData("stratum", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.NTP_WHEN, new FieldMetaData("ntpWhen", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.POLL, new FieldMetaData("poll", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.REACH, new FieldMetaData("reach", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DELAY, new FieldMetaData("delay", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DISPERSION, new FieldMetaData("dispersion", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.OFFSET, new FieldMetaData("offset", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the read-only map under this class so FieldMetaData lookups by class find it.
    FieldMetaData.addStructMetaDataMap(NtpAssociationIDL.class, metaDataMap);
  }

  /**
   * Leaves objects null and ints 0 with all three isset bits clear, so isSet reports false for
   * every field.
   */
  public NtpAssociationIDL() {
  }

  public NtpAssociationIDL(
    String peer_info,
    NetworkAddressIDL address,
    String refClock,
    int stratum,
    int ntpWhen,
    int poll,
    String reach,
    String delay,
    String dispersion,
    String offset)
  {
    // Every field is assigned; the ints are flagged set even when 0 is passed, while a null object
    // argument leaves that field unset.
    this();
    this.peer_info = peer_info;
    this.address = address;
    this.refClock = refClock;
    this.stratum = stratum;
    setStratumIsSet(true);
    this.ntpWhen = ntpWhen;
    setNtpWhenIsSet(true);
    this.poll = poll;
    setPollIsSet(true);
    this.reach = reach;
    this.delay = delay;
    this.dispersion = dispersion;
    this.offset = offset;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public NtpAssociationIDL(NtpAssociationIDL other) {
    // Copies the isset bits first so the raw int copies below carry the source's presence state;
    // clear followed by or makes this vector an exact copy of the other's.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    if (other.isSetPeer_info()) {
      this.peer_info = other.peer_info;
    }
    // The nested struct goes through its own copy constructor so later changes to this copy's
    // address do not reach the original; strings are shared, which is harmless because they are
    // immutable.
    if (other.isSetAddress()) {
      this.address = new NetworkAddressIDL(other.address);
    }
    if (other.isSetRefClock()) {
      this.refClock = other.refClock;
    }
    // Ints are copied unconditionally; whether they count as set is already decided by the bits
    // copied above.
    this.stratum = other.stratum;
    this.ntpWhen = other.ntpWhen;
    this.poll = other.poll;
    if (other.isSetReach()) {
      this.reach = other.reach;
    }
    if (other.isSetDelay()) {
      this.delay = other.delay;
    }
    if (other.isSetDispersion()) {
      this.dispersion = other.dispersion;
    }
    if (other.isSetOffset()) {
      this.offset = other.offset;
    }
  }

  /**
   * Same result as the copy constructor, returned through the TBase interface type.
   */
  public NtpAssociationIDL deepCopy() {
    return new NtpAssociationIDL(this);
  }

  /**
   * Restores the default-constructed state: objects null, ints 0 and their bits cleared, so a
   * reused object can be read into without carrying over old values.
   */
  public void clear() {
    this.peer_info = null;
    this.address = null;
    this.refClock = null;
    setStratumIsSet(false);
    this.stratum = 0;
    setNtpWhenIsSet(false);
    this.ntpWhen = 0;
    setPollIsSet(false);
    this.poll = 0;
    this.reach = null;
    this.delay = null;
    this.dispersion = null;
    this.offset = null;
  }

  public String getPeer_info() {
    return this.peer_info;
  }

  /**
   * Setters return this so calls can be chained, e.g. new
   * NtpAssociationIDL().setPeer_info(p).setStratum(2); passing null here is the same as
   * unsetPeer_info.
   */
  public NtpAssociationIDL setPeer_info(String peer_info) {
    this.peer_info = peer_info;
    return this;
  }

  public void unsetPeer_info() {
    this.peer_info = null;
  }

  /** Returns true if field peer_info is set (has been assigned a value) and false otherwise */
  public boolean isSetPeer_info() {
    return this.peer_info != null;
  }

  /**
   * Only false has an effect, nulling the field; true does nothing because presence of an object
   * field follows its value.
   */
  public void setPeer_infoIsSet(boolean value) {
    if (!value) {
      this.peer_info = null;
    }
  }

  public NetworkAddressIDL getAddress() {
    return this.address;
  }

  public NtpAssociationIDL setAddress(NetworkAddressIDL address) {
    this.address = address;
    return this;
  }

  public void unsetAddress() {
    this.address = null;
  }

  /** Returns true if field address is set (has been assigned a value) and false otherwise */
  public boolean isSetAddress() {
    return this.address != null;
  }

  public void setAddressIsSet(boolean value) {
    if (!value) {
      this.address = null;
    }
  }

  public String getRefClock() {
    return this.refClock;
  }

  public NtpAssociationIDL setRefClock(String refClock) {
    this.refClock = refClock;
    return this;
  }

  public void unsetRefClock() {
    this.refClock = null;
  }

  /** Returns true if field refClock is set (has been assigned a value) and false otherwise */
  public boolean isSetRefClock() {
    return this.refClock != null;
  }

  public void setRefClockIsSet(boolean value) {
    if (!value) {
      this.refClock = null;
    }
  }

  public int getStratum() {
    return this.stratum;
  }

  /**
   * Stores the value and raises its bit together, so isSetStratum and compareTo then treat it as
   * present even for 0.
   */
  public NtpAssociationIDL setStratum(int stratum) {
    this.stratum = stratum;
    setStratumIsSet(true);
    return this;
  }

  public void unsetStratum() {
    // Clears only the bit; the stored value stays, so getStratum still returns it, and equals and
    // write still use it.
    __isset_bit_vector.clear(__STRATUM_ISSET_ID);
  }

  /** Returns true if field stratum is set (has been assigned a value) and false otherwise */
  public boolean isSetStratum() {
    // Reads the bit, not the value: after new NtpAssociationIDL() this is false although
    // getStratum returns 0.
    return __isset_bit_vector.get(__STRATUM_ISSET_ID);
  }

  public void setStratumIsSet(boolean value) {
    __isset_bit_vector.set(__STRATUM_ISSET_ID, value);
  }

  public int getNtpWhen() {
    return this.ntpWhen;
  }

  public NtpAssociationIDL setNtpWhen(int ntpWhen) {
    this.ntpWhen = ntpWhen;
    setNtpWhenIsSet(true);
    return this;
  }

  public void unsetNtpWhen() {
    __isset_bit_vector.clear(__NTPWHEN_ISSET_ID);
  }

  /** Returns true if field ntpWhen is set (has been assigned a value) and false otherwise */
  public boolean isSetNtpWhen() {
    return __isset_bit_vector.get(__NTPWHEN_ISSET_ID);
  }

  public void setNtpWhenIsSet(boolean value) {
    __isset_bit_vector.set(__NTPWHEN_ISSET_ID, value);
  }

  public int getPoll() {
    return this.poll;
  }

  public NtpAssociationIDL setPoll(int poll) {
    this.poll = poll;
    setPollIsSet(true);
    return this;
  }

  public void unsetPoll() {
    __isset_bit_vector.clear(__POLL_ISSET_ID);
  }

  /** Returns true if field poll is set (has been assigned a value) and false otherwise */
  public boolean isSetPoll() {
    return __isset_bit_vector.get(__POLL_ISSET_ID);
  }

  public void setPollIsSet(boolean value) {
    __isset_bit_vector.set(__POLL_ISSET_ID, value);
  }

  public String getReach() {
    return this.reach;
  }

  public NtpAssociationIDL setReach(String reach) {
    this.reach = reach;
    return this;
  }

  public void unsetReach() {
    this.reach = null;
  }

  /** Returns true if field reach is set (has been assigned a value) and false otherwise */
  public boolean isSetReach() {
    return this.reach != null;
  }

  public void setReachIsSet(boolean value) {
    if (!value) {
      this.reach = null;
    }
  }

  public String getDelay() {
    return this.delay;
  }

  public NtpAssociationIDL setDelay(String delay) {
    this.delay = delay;
    return this;
  }

  public void unsetDelay() {
    this.delay = null;
  }

  /** Returns true if field delay is set (has been assigned a value) and false otherwise */
  public boolean isSetDelay() {
    return this.delay != null;
  }

  public void setDelayIsSet(boolean value) {
    if (!value) {
      this.delay = null;
    }
  }

  public String getDispersion() {
    return this.dispersion;
  }

  public NtpAssociationIDL setDispersion(String dispersion) {
    this.dispersion = dispersion;
    return this;
  }

  public void unsetDispersion() {
    this.dispersion = null;
  }

  /** Returns true if field dispersion is set (has been assigned a value) and false otherwise */
  public boolean isSetDispersion() {
    return this.dispersion != null;
  }

  public void setDispersionIsSet(boolean value) {
    if (!value) {
      this.dispersion = null;
    }
  }

  public String getOffset() {
    return this.offset;
  }

  public NtpAssociationIDL setOffset(String offset) {
    this.offset = offset;
    return this;
  }

  public void unsetOffset() {
    this.offset = null;
  }

  /** Returns true if field offset is set (has been assigned a value) and false otherwise */
  public boolean isSetOffset() {
    return this.offset != null;
  }

  public void setOffsetIsSet(boolean value) {
    if (!value) {
      this.offset = null;
    }
  }

  /**
   * Generic setter keyed by field: null unsets the field, any other value is cast to the field's
   * type, so passing a Long for STRATUM throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case PEER_INFO:
      if (value == null) {
        unsetPeer_info();
      } else {
        setPeer_info((String)value);
      }
      break;

    case ADDRESS:
      if (value == null) {
        unsetAddress();
      } else {
        setAddress((NetworkAddressIDL)value);
      }
      break;

    case REF_CLOCK:
      if (value == null) {
        unsetRefClock();
      } else {
        setRefClock((String)value);
      }
      break;

    case STRATUM:
      if (value == null) {
        unsetStratum();
      } else {
        // Unboxes the Integer; setStratum then raises the isset bit as well.
        setStratum((Integer)value);
      }
      break;

    case NTP_WHEN:
      if (value == null) {
        unsetNtpWhen();
      } else {
        setNtpWhen((Integer)value);
      }
      break;

    case POLL:
      if (value == null) {
        unsetPoll();
      } else {
        setPoll((Integer)value);
      }
      break;

    case REACH:
      if (value == null) {
        unsetReach();
      } else {
        setReach((String)value);
      }
      break;

    case DELAY:
      if (value == null) {
        unsetDelay();
      } else {
        setDelay((String)value);
      }
      break;

    case DISPERSION:
      if (value == null) {
        unsetDispersion();
      } else {
        setDispersion((String)value);
      }
      break;

    case OFFSET:
      if (value == null) {
        unsetOffset();
      } else {
        setOffset((String)value);
      }
      break;

    }
  }

  /**
   * Ints come back boxed whether or not their bit is set; object fields are returned as stored and
   * may be null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case PEER_INFO:
      return getPeer_info();

    case ADDRESS:
      return getAddress();

    case REF_CLOCK:
      return getRefClock();

    case STRATUM:
      return new Integer(getStratum());

    case NTP_WHEN:
      return new Integer(getNtpWhen());

    case POLL:
      return new Integer(getPoll());

    case REACH:
      return getReach();

    case DELAY:
      return getDelay();

    case DISPERSION:
      return getDispersion();

    case OFFSET:
      return getOffset();

    }
    // Reached only for a constant not handled above; a null field instead throws
    // NullPointerException at the switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException
    // before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PEER_INFO:
      return isSetPeer_info();
    case ADDRESS:
      return isSetAddress();
    case REF_CLOCK:
      return isSetRefClock();
    case STRATUM:
      return isSetStratum();
    case NTP_WHEN:
      return isSetNtpWhen();
    case POLL:
      return isSetPoll();
    case REACH:
      return isSetReach();
    case DELAY:
      return isSetDelay();
    case DISPERSION:
      return isSetDispersion();
    case OFFSET:
      return isSetOffset();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Any non-null NtpAssociationIDL, including a subclass, goes to the typed comparison below;
    // other types are never equal.
    if (that instanceof NtpAssociationIDL)
      return this.equals((NtpAssociationIDL)that);
    return false;
  }

  /**
   * Checks fields in id order and returns false at the first difference: an object field must be
   * absent in both or present and equal in both, with strings compared by String.equals and the
   * address by its own equals.
   */
  public boolean equals(NtpAssociationIDL that) {
    if (that == null)
      return false;

    boolean this_present_peer_info = true && this.isSetPeer_info();
    boolean that_present_peer_info = true && that.isSetPeer_info();
    if (this_present_peer_info || that_present_peer_info) {
      if (!(this_present_peer_info && that_present_peer_info))
        return false;
      if (!this.peer_info.equals(that.peer_info))
        return false;
    }

    boolean this_present_address = true && this.isSetAddress();
    boolean that_present_address = true && that.isSetAddress();
    if (this_present_address || that_present_address) {
      if (!(this_present_address && that_present_address))
        return false;
      if (!this.address.equals(that.address))
        return false;
    }

    boolean this_present_refClock = true && this.isSetRefClock();
    boolean that_present_refClock = true && that.isSetRefClock();
    if (this_present_refClock || that_present_refClock) {
      if (!(this_present_refClock && that_present_refClock))
        return false;
      if (!this.refClock.equals(that.refClock))
        return false;
    }

    // The int fields are always treated as present, so only their values are compared and isset
    // bits play no part: two objects holding stratum 0, one set and one unset, are equal here.
    boolean this_present_stratum = true;
    boolean that_present_stratum = true;
    if (this_present_stratum || that_present_stratum) {
      if (!(this_present_stratum && that_present_stratum))
        return false;
      if (this.stratum != that.stratum)
        return false;
    }

    boolean this_present_ntpWhen = true;
    boolean that_present_ntpWhen = true;
    if (this_present_ntpWhen || that_present_ntpWhen) {
      if (!(this_present_ntpWhen && that_present_ntpWhen))
        return false;
      if (this.ntpWhen != that.ntpWhen)
        return false;
    }

    boolean this_present_poll = true;
    boolean that_present_poll = true;
    if (this_present_poll || that_present_poll) {
      if (!(this_present_poll && that_present_poll))
        return false;
      if (this.poll != that.poll)
        return false;
    }

    boolean this_present_reach = true && this.isSetReach();
    boolean that_present_reach = true && that.isSetReach();
    if (this_present_reach || that_present_reach) {
      if (!(this_present_reach && that_present_reach))
        return false;
      if (!this.reach.equals(that.reach))
        return false;
    }

    boolean this_present_delay = true && this.isSetDelay();
    boolean that_present_delay = true && that.isSetDelay();
    if (this_present_delay || that_present_delay) {
      if (!(this_present_delay && that_present_delay))
        return false;
      if (!this.delay.equals(that.delay))
        return false;
    }

    boolean this_present_dispersion = true && this.isSetDispersion();
    boolean that_present_dispersion = true && that.isSetDispersion();
    if (this_present_dispersion || that_present_dispersion) {
      if (!(this_present_dispersion && that_present_dispersion))
        return false;
      if (!this.dispersion.equals(that.dispersion))
        return false;
    }

    boolean this_present_offset = true && this.isSetOffset();
    boolean that_present_offset = true && that.isSetOffset();
    if (this_present_offset || that_present_offset) {
      if (!(this_present_offset && that_present_offset))
        return false;
      if (!this.offset.equals(that.offset))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // A constant 0 agrees with equals, since any two equal objects then share a hash code, though
    // it places every instance in the same bucket of a hash-based collection.
    return 0;
  }

  /**
   * Orders field by field in id order: an unset field sorts before a set one (false before true),
   * then set values compare through TBaseHelper, and the first nonzero result decides. E.g. if
   * only other has peer_info, the result is negative without looking further.
   */
  public int compareTo(NtpAssociationIDL other) {
    // Objects of different runtime classes are ordered by class name instead of field values.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    NtpAssociationIDL typedOther = (NtpAssociationIDL)other;

    lastComparison = Boolean.valueOf(isSetPeer_info()).compareTo(typedOther.isSetPeer_info());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPeer_info()) {
      lastComparison = TBaseHelper.compareTo(this.peer_info, typedOther.peer_info);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAddress()).compareTo(typedOther.isSetAddress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAddress()) {
      lastComparison = TBaseHelper.compareTo(this.address, typedOther.address);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRefClock()).compareTo(typedOther.isSetRefClock());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRefClock()) {
      lastComparison = TBaseHelper.compareTo(this.refClock, typedOther.refClock);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Here the int fields do use their isset bits, so an unset stratum sorts before a set one even
    // when both hold 0.
    lastComparison = Boolean.valueOf(isSetStratum()).compareTo(typedOther.isSetStratum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStratum()) {
      lastComparison = TBaseHelper.compareTo(this.stratum, typedOther.stratum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNtpWhen()).compareTo(typedOther.isSetNtpWhen());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNtpWhen()) {
      lastComparison = TBaseHelper.compareTo(this.ntpWhen, typedOther.ntpWhen);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPoll()).compareTo(typedOther.isSetPoll());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPoll()) {
      lastComparison = TBaseHelper.compareTo(this.poll, typedOther.poll);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReach()).compareTo(typedOther.isSetReach());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReach()) {
      lastComparison = TBaseHelper.compareTo(this.reach, typedOther.reach);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDelay()).compareTo(typedOther.isSetDelay());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDelay()) {
      lastComparison = TBaseHelper.compareTo(this.delay, typedOther.delay);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDispersion()).compareTo(typedOther.isSetDispersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDispersion()) {
      lastComparison = TBaseHelper.compareTo(this.dispersion, typedOther.dispersion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOffset()).compareTo(typedOther.isSetOffset());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOffset()) {
      lastComparison = TBaseHelper.compareTo(this.offset, typedOther.offset);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for an unknown id, as findByThriftId does.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Decodes fields until STOP in whatever order they arrive. A known id with the wrong type, or an
   * unknown id, is skipped, leaving that field at its earlier value; fields absent from the input
   * are not reset either, so reading into a used object mixes old and new values unless clear is
   * called first.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // The STOP marker ends the field list; write emits it after the last field.
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // PEER_INFO
          if (field.type == TType.STRING) {
            this.peer_info = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // ADDRESS
          if (field.type == TType.STRUCT) {
            // A fresh nested struct is built for each address read, so an address object held
            // elsewhere is not modified.
            this.address = new NetworkAddressIDL();
            this.address.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // REF_CLOCK
          if (field.type == TType.STRING) {
            this.refClock = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // STRATUM
          if (field.type == TType.I32) {
            this.stratum = iprot.readI32();
            // Reading an int also raises its bit, so a decoded stratum counts as present for isSet
            // and compareTo.
            setStratumIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // NTP_WHEN
          if (field.type == TType.I32) {
            this.ntpWhen = iprot.readI32();
            setNtpWhenIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // POLL
          if (field.type == TType.I32) {
            this.poll = iprot.readI32();
            setPollIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // REACH
          if (field.type == TType.STRING) {
            this.reach = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // DELAY
          if (field.type == TType.STRING) {
            this.delay = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // DISPERSION
          if (field.type == TType.STRING) {
            this.dispersion = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 10: // OFFSET
          if (field.type == TType.STRING) {
            this.offset = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Skipping consumes the whole value of the given type, including nested containers, so
          // the next readFieldBegin starts at the following field.
          TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Runs only after the whole struct, nested address included, has been consumed.
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    // Runs before anything is written, so a rejected object leaves no partial struct on the
    // protocol.
    validate();

    // Emits fields in id order 1 to 10; null objects are omitted, so a reader leaves those fields
    // unset.
    oprot.writeStructBegin(STRUCT_DESC);
    if (this.peer_info != null) {
      oprot.writeFieldBegin(PEER_INFO_FIELD_DESC);
      oprot.writeString(this.peer_info);
      oprot.writeFieldEnd();
    }
    if (this.address != null) {
      oprot.writeFieldBegin(ADDRESS_FIELD_DESC);
      this.address.write(oprot);
      oprot.writeFieldEnd();
    }
    if (this.refClock != null) {
      oprot.writeFieldBegin(REF_CLOCK_FIELD_DESC);
      oprot.writeString(this.refClock);
      oprot.writeFieldEnd();
    }
    // The three ints are written regardless of their isset bits, so a reader always ends up with
    // them set, even after unsetStratum on the writer.
    oprot.writeFieldBegin(STRATUM_FIELD_DESC);
    oprot.writeI32(this.stratum);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(NTP_WHEN_FIELD_DESC);
    oprot.writeI32(this.ntpWhen);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(POLL_FIELD_DESC);
    oprot.writeI32(this.poll);
    oprot.writeFieldEnd();
    if (this.reach != null) {
      oprot.writeFieldBegin(REACH_FIELD_DESC);
      oprot.writeString(this.reach);
      oprot.writeFieldEnd();
    }
    if (this.delay != null) {
      oprot.writeFieldBegin(DELAY_FIELD_DESC);
      oprot.writeString(this.delay);
      oprot.writeFieldEnd();
    }
    if (this.dispersion != null) {
      oprot.writeFieldBegin(DISPERSION_FIELD_DESC);
      oprot.writeString(this.dispersion);
      oprot.writeFieldEnd();
    }
    if (this.offset != null) {
      oprot.writeFieldBegin(OFFSET_FIELD_DESC);
      oprot.writeString(this.offset);
      oprot.writeFieldEnd();
    }
    // The STOP marker closes the field list; read's loop exits on it.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Lists all ten fields in id order as name:value, printing null for absent objects and the raw
    // int whether or not its bit is set, e.g. NtpAssociationIDL(peer_info:null, address:null,
    // refClock:null, stratum:0, ...).
    StringBuilder sb = new StringBuilder("NtpAssociationIDL(");
    boolean first = true;

    sb.append("peer_info:");
    if (this.peer_info == null) {
      sb.append("null");
    } else {
      sb.append(this.peer_info);
    }
    // first is false from here on, so every later field gets a leading ", " separator and the
    // first field gets none.
    first = false;
    if (!first) sb.append(", ");
    sb.append("address:");
    if (this.address == null) {
      sb.append("null");
    } else {
      // The nested struct is rendered through its own toString.
      sb.append(this.address);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("refClock:");
    if (this.refClock == null) {
      sb.append("null");
    } else {
      sb.append(this.refClock);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("stratum:");
    sb.append(this.stratum);
    first = false;
    if (!first) sb.append(", ");
    sb.append("ntpWhen:");
    sb.append(this.ntpWhen);
    first = false;
    if (!first) sb.append(", ");
    sb.append("poll:");
    sb.append(this.poll);
    first = false;
    if (!first) sb.append(", ");
    sb.append("reach:");
    if (this.reach == null) {
      sb.append("null");
    } else {
      sb.append(this.reach);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("delay:");
    if (this.delay == null) {
      sb.append("null");
    } else {
      sb.append(this.delay);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("dispersion:");
    if (this.dispersion == null) {
      sb.append("null");
    } else {
      sb.append(this.dispersion);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("offset:");
    if (this.offset == null) {
      sb.append("null");
    } else {
      sb.append(this.offset);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
  }

  /**
   * Replaces default Java serialization of the fields with the Thrift compact encoding written to
   * the stream; a TException is wrapped in IOException so callers see the Serializable contract's
   * exception type.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      // Decodes the compact bytes produced by writeObject; since write always emits the ints, all
      // three come back flagged set.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
