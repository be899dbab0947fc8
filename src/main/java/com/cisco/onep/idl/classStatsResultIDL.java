/*
 * Holds six 64-bit counters for classification and drop statistics and converts them to and from
 * Thrift protocol streams. Each value lives in a public long field, paired with one bit in a
 * shared BitSet that records whether it has been assigned: setters, the all-argument constructor
 * and read turn a bit on, while the unset methods and clear turn it off. read walks incoming
 * fields by numeric id 1 to 6 and skips anything unknown or mistyped, while write always emits all
 * six ids in order, whatever their bits. The _Fields enum and metaDataMap let generic Thrift code
 * address fields by id or name. Java serialization is routed through the same read and write using
 * the compact protocol.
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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Classification statistics result.
 * 
 * @param classified_pkts
 *            packets classified
 * 
 * @param classified_bytes
 *            bytes classified
 * 
 * @param classified_rate
 *            rate at which packets and bytes are classified
 * 
 * @param drop_pkts
 *            number of packets dropped for the given specified class
 * 
 * @param drop_bytes
 *            number of bytes dropped for the given specified class
 * 
 * @param drop_rate
 *            rate at which packets and bytes are dropped
 */
public class classStatsResultIDL implements TBase<classStatsResultIDL, classStatsResultIDL._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin; read ignores whatever name comes back from
   * readStructBegin.
   */
  private static final TStruct STRUCT_DESC = new TStruct("classStatsResultIDL");

  /**
   * Descriptors used only by write. The numeric id in each, 1 to 6, is what goes on the wire, and
   * it must match the case labels in read and the ids in _Fields, or values land in the wrong
   * field or are skipped.
   */
  private static final TField CLASSIFIED_PKTS_FIELD_DESC = new TField("classified_pkts", TType.I64, (short)1);
  private static final TField CLASSIFIED_BYTES_FIELD_DESC = new TField("classified_bytes", TType.I64, (short)2);
  private static final TField CLASSIFIED_RATE_FIELD_DESC = new TField("classified_rate", TType.I64, (short)3);
  private static final TField DROP_PKTS_FIELD_DESC = new TField("drop_pkts", TType.I64, (short)4);
  private static final TField DROP_BYTES_FIELD_DESC = new TField("drop_bytes", TType.I64, (short)5);
  private static final TField DROP_RATE_FIELD_DESC = new TField("drop_rate", TType.I64, (short)6);

  /**
   * The values are public, so assigning them directly bypasses the isset bits. Such a value is
   * still written and compared by equals, but isSet reports false and compareTo ignores it until a
   * setter or the matching setXIsSet(true) is called.
   */
  public long classified_pkts;
  public long classified_bytes;
  public long classified_rate;
  public long drop_pkts;
  public long drop_bytes;
  public long drop_rate;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs a wire id with a field name; findByThriftId and the byName index must
     * stay in step with these pairs.
     */
    CLASSIFIED_PKTS((short)1, "classified_pkts"),
    CLASSIFIED_BYTES((short)2, "classified_bytes"),
    CLASSIFIED_RATE((short)3, "classified_rate"),
    DROP_PKTS((short)4, "drop_pkts"),
    DROP_BYTES((short)5, "drop_bytes"),
    DROP_RATE((short)6, "drop_rate");

    /**
     * Name-to-constant index filled once in the static block below, so findByName is a single hash
     * lookup; the names are distinct, so no entry overwrites another.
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
      // Plain switch over ids 1 to 6. Any other id, including 0 and negatives, yields null, which
      // fieldForId passes straight back to its caller.
      switch(fieldId) {
        case 1: // CLASSIFIED_PKTS
          return CLASSIFIED_PKTS;
        case 2: // CLASSIFIED_BYTES
          return CLASSIFIED_BYTES;
        case 3: // CLASSIFIED_RATE
          return CLASSIFIED_RATE;
        case 4: // DROP_PKTS
          return DROP_PKTS;
        case 5: // DROP_BYTES
          return DROP_BYTES;
        case 6: // DROP_RATE
          return DROP_RATE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null from findByThriftId into an exception; for example, id 7 gives "Field 7
      // doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the wire name: "drop_rate" finds DROP_RATE, while
      // "DROP_RATE" or null returns null.
      return byName.get(name);
    }

    /**
     * Immutable per-constant data set once by the constructor below and exposed through the
     * TFieldIdEnum getters.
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
  private static final int __CLASSIFIED_PKTS_ISSET_ID = 0;
  /**
   * Each field owns one bit, numbered from 0 in wire-id order, so field id n uses bit n-1;
   * CLASSIFIED_PKTS above takes bit 0.
   */
  private static final int __CLASSIFIED_BYTES_ISSET_ID = 1;
  private static final int __CLASSIFIED_RATE_ISSET_ID = 2;
  private static final int __DROP_PKTS_ISSET_ID = 3;
  private static final int __DROP_BYTES_ISSET_ID = 4;
  private static final int __DROP_RATE_ISSET_ID = 5;
  /**
   * Shared presence record for all six fields. A new instance has every bit clear, so each isSet
   * method reports false even though every value reads as 0.
   */
  private BitSet __isset_bit_vector = new BitSet(6);

  /**
   * Per-field metadata keyed by _Fields. It is wrapped read-only and registered under this class
   * so generic Thrift helpers can look it up by struct class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in enum declaration order, which here is also wire-id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CLASSIFIED_PKTS, new FieldMetaData("classified_pkts", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CLASSIFIED_BYTES, new FieldMetaData("classified_bytes", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CLASSIFIED_RATE, new FieldMetaData("classified_rate", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.DROP_PKTS, new FieldMetaData("drop_pkts", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.DROP_BYTES, new FieldMetaData("drop_bytes", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.DROP_RATE, new FieldMetaData("drop_rate", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(classStatsResultIDL.class, metaDataMap);
  }

  /**
   * Leaves every value at 0 and every isset bit clear, the same state clear() produces.
   */
  public classStatsResultIDL() {
  }

  /**
   * Assigns all six values and marks each one set, so an instance built here reports isSet true
   * for every field, even where the value passed is 0.
   */
  public classStatsResultIDL(
    long classified_pkts,
    long classified_bytes,
    long classified_rate,
    long drop_pkts,
    long drop_bytes,
    long drop_rate)
  {
    this();
    this.classified_pkts = classified_pkts;
    setClassified_pktsIsSet(true);
    this.classified_bytes = classified_bytes;
    setClassified_bytesIsSet(true);
    this.classified_rate = classified_rate;
    setClassified_rateIsSet(true);
    this.drop_pkts = drop_pkts;
    setDrop_pktsIsSet(true);
    this.drop_bytes = drop_bytes;
    setDrop_bytesIsSet(true);
    this.drop_rate = drop_rate;
    setDrop_rateIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public classStatsResultIDL(classStatsResultIDL other) {
    // Clearing and then OR-ing reproduces the other object's bits exactly in this object's own
    // BitSet. The values are primitive longs, so later changes to either object do not affect the
    // other.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.classified_pkts = other.classified_pkts;
    this.classified_bytes = other.classified_bytes;
    this.classified_rate = other.classified_rate;
    this.drop_pkts = other.drop_pkts;
    this.drop_bytes = other.drop_bytes;
    this.drop_rate = other.drop_rate;
  }

  /**
   * Delegates to the copy constructor, so the result is equal to this object and carries the same
   * isset bits.
   */
  public classStatsResultIDL deepCopy() {
    return new classStatsResultIDL(this);
  }

  @Override
  public void clear() {
    // Returns the object to its freshly constructed state: each value 0 and each bit off. read
    // does not do this itself, so calling clear before reading into a reused object keeps old
    // values from surviving.
    setClassified_pktsIsSet(false);
    this.classified_pkts = 0;
    setClassified_bytesIsSet(false);
    this.classified_bytes = 0;
    setClassified_rateIsSet(false);
    this.classified_rate = 0;
    setDrop_pktsIsSet(false);
    this.drop_pkts = 0;
    setDrop_bytesIsSet(false);
    this.drop_bytes = 0;
    setDrop_rateIsSet(false);
    this.drop_rate = 0;
  }

  /**
   * packets classified
   */
  public long getClassified_pkts() {
    return this.classified_pkts;
  }

  /**
   * packets classified
   */
  public classStatsResultIDL setClassified_pkts(long classified_pkts) {
    // Setters return this so calls can chain; new
    // classStatsResultIDL().setDrop_pkts(5).setDrop_bytes(640) leaves only those two bits on.
    this.classified_pkts = classified_pkts;
    setClassified_pktsIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit. The stored value is kept, so getClassified_pkts still returns it
   * and write still sends it.
   */
  public void unsetClassified_pkts() {
    __isset_bit_vector.clear(__CLASSIFIED_PKTS_ISSET_ID);
  }

  /** Returns true if field classified_pkts is set (has been assigned a value) and false otherwise */
  public boolean isSetClassified_pkts() {
    return __isset_bit_vector.get(__CLASSIFIED_PKTS_ISSET_ID);
  }

  /**
   * Changes the bit without touching the value; read and the setters call it right after storing a
   * value.
   */
  public void setClassified_pktsIsSet(boolean value) {
    __isset_bit_vector.set(__CLASSIFIED_PKTS_ISSET_ID, value);
  }

  /**
   * bytes classified
   */
  public long getClassified_bytes() {
    return this.classified_bytes;
  }

  /**
   * bytes classified
   */
  public classStatsResultIDL setClassified_bytes(long classified_bytes) {
    this.classified_bytes = classified_bytes;
    setClassified_bytesIsSet(true);
    return this;
  }

  public void unsetClassified_bytes() {
    __isset_bit_vector.clear(__CLASSIFIED_BYTES_ISSET_ID);
  }

  /** Returns true if field classified_bytes is set (has been assigned a value) and false otherwise */
  public boolean isSetClassified_bytes() {
    return __isset_bit_vector.get(__CLASSIFIED_BYTES_ISSET_ID);
  }

  public void setClassified_bytesIsSet(boolean value) {
    __isset_bit_vector.set(__CLASSIFIED_BYTES_ISSET_ID, value);
  }

  /**
   * rate at which packets and bytes are classified
   */
  public long getClassified_rate() {
    return this.classified_rate;
  }

  /**
   * rate at which packets and bytes are classified
   */
  public classStatsResultIDL setClassified_rate(long classified_rate) {
    this.classified_rate = classified_rate;
    setClassified_rateIsSet(true);
    return this;
  }

  public void unsetClassified_rate() {
    __isset_bit_vector.clear(__CLASSIFIED_RATE_ISSET_ID);
  }

  /** Returns true if field classified_rate is set (has been assigned a value) and false otherwise */
  public boolean isSetClassified_rate() {
    return __isset_bit_vector.get(__CLASSIFIED_RATE_ISSET_ID);
  }

  public void setClassified_rateIsSet(boolean value) {
    __isset_bit_vector.set(__CLASSIFIED_RATE_ISSET_ID, value);
  }

  /**
   * number of packets dropped for the given specified class
   */
  public long getDrop_pkts() {
    return this.drop_pkts;
  }

  /**
   * number of packets dropped for the given specified class
   */
  public classStatsResultIDL setDrop_pkts(long drop_pkts) {
    this.drop_pkts = drop_pkts;
    setDrop_pktsIsSet(true);
    return this;
  }

  public void unsetDrop_pkts() {
    __isset_bit_vector.clear(__DROP_PKTS_ISSET_ID);
  }

  /** Returns true if field drop_pkts is set (has been assigned a value) and false otherwise */
  public boolean isSetDrop_pkts() {
    return __isset_bit_vector.get(__DROP_PKTS_ISSET_ID);
  }

  public void setDrop_pktsIsSet(boolean value) {
    __isset_bit_vector.set(__DROP_PKTS_ISSET_ID, value);
  }

  /**
   * number of bytes dropped for the given specified class
   */
  public long getDrop_bytes() {
    return this.drop_bytes;
  }

  /**
   * number of bytes dropped for the given specified class
   */
  public classStatsResultIDL setDrop_bytes(long drop_bytes) {
    this.drop_bytes = drop_bytes;
    setDrop_bytesIsSet(true);
    return this;
  }

  public void unsetDrop_bytes() {
    __isset_bit_vector.clear(__DROP_BYTES_ISSET_ID);
  }

  /** Returns true if field drop_bytes is set (has been assigned a value) and false otherwise */
  public boolean isSetDrop_bytes() {
    return __isset_bit_vector.get(__DROP_BYTES_ISSET_ID);
  }

  public void setDrop_bytesIsSet(boolean value) {
    __isset_bit_vector.set(__DROP_BYTES_ISSET_ID, value);
  }

  /**
   * rate at which packets and bytes are dropped
   */
  public long getDrop_rate() {
    return this.drop_rate;
  }

  /**
   * rate at which packets and bytes are dropped
   */
  public classStatsResultIDL setDrop_rate(long drop_rate) {
    this.drop_rate = drop_rate;
    setDrop_rateIsSet(true);
    return this;
  }

  public void unsetDrop_rate() {
    __isset_bit_vector.clear(__DROP_RATE_ISSET_ID);
  }

  /** Returns true if field drop_rate is set (has been assigned a value) and false otherwise */
  public boolean isSetDrop_rate() {
    return __isset_bit_vector.get(__DROP_RATE_ISSET_ID);
  }

  public void setDrop_rateIsSet(boolean value) {
    __isset_bit_vector.set(__DROP_RATE_ISSET_ID, value);
  }

  /**
   * Generic setter for reflective Thrift code. A null value unsets the field but keeps its stored
   * number. Any other value must be a Long, or the cast throws ClassCastException. A null field
   * throws NullPointerException at the switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case CLASSIFIED_PKTS:
      if (value == null) {
        unsetClassified_pkts();
      } else {
        setClassified_pkts((Long)value);
      }
      break;

    case CLASSIFIED_BYTES:
      if (value == null) {
        unsetClassified_bytes();
      } else {
        setClassified_bytes((Long)value);
      }
      break;

    case CLASSIFIED_RATE:
      if (value == null) {
        unsetClassified_rate();
      } else {
        setClassified_rate((Long)value);
      }
      break;

    case DROP_PKTS:
      if (value == null) {
        unsetDrop_pkts();
      } else {
        setDrop_pkts((Long)value);
      }
      break;

    case DROP_BYTES:
      if (value == null) {
        unsetDrop_bytes();
      } else {
        setDrop_bytes((Long)value);
      }
      break;

    case DROP_RATE:
      if (value == null) {
        unsetDrop_rate();
      } else {
        setDrop_rate((Long)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CLASSIFIED_PKTS:
      // Boxes the current value whether or not its bit is set, so an unset field still yields its
      // last stored number, or 0 if it was never assigned or was cleared.
      return new Long(getClassified_pkts());

    case CLASSIFIED_BYTES:
      return new Long(getClassified_bytes());

    case CLASSIFIED_RATE:
      return new Long(getClassified_rate());

    case DROP_PKTS:
      return new Long(getDrop_pkts());

    case DROP_BYTES:
      return new Long(getDrop_bytes());

    case DROP_RATE:
      return new Long(getDrop_rate());

    }
    // Each of the six constants returns above, so this line is reached only for a constant that no
    // case handles.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected explicitly here, whereas setFieldValue and getFieldValue fail at their
    // switch instead.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CLASSIFIED_PKTS:
      return isSetClassified_pkts();
    case CLASSIFIED_BYTES:
      return isSetClassified_bytes();
    case CLASSIFIED_RATE:
      return isSetClassified_rate();
    case DROP_PKTS:
      return isSetDrop_pkts();
    case DROP_BYTES:
      return isSetDrop_bytes();
    case DROP_RATE:
      return isSetDrop_rate();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Anything that is not a classStatsResultIDL is unequal; instances go to the typed overload
    // below.
    if (that instanceof classStatsResultIDL)
      return this.equals((classStatsResultIDL)that);
    return false;
  }

  /**
   * Every presence flag is fixed to true, so each block reduces to comparing the two long values.
   * Isset bits take no part: two objects with the same six numbers are equal even if one has all
   * its bits clear.
   */
  public boolean equals(classStatsResultIDL that) {
    if (that == null)
      return false;

    boolean this_present_classified_pkts = true;
    boolean that_present_classified_pkts = true;
    if (this_present_classified_pkts || that_present_classified_pkts) {
      if (!(this_present_classified_pkts && that_present_classified_pkts))
        return false;
      if (this.classified_pkts != that.classified_pkts)
        return false;
    }

    boolean this_present_classified_bytes = true;
    boolean that_present_classified_bytes = true;
    if (this_present_classified_bytes || that_present_classified_bytes) {
      if (!(this_present_classified_bytes && that_present_classified_bytes))
        return false;
      if (this.classified_bytes != that.classified_bytes)
        return false;
    }

    boolean this_present_classified_rate = true;
    boolean that_present_classified_rate = true;
    if (this_present_classified_rate || that_present_classified_rate) {
      if (!(this_present_classified_rate && that_present_classified_rate))
        return false;
      if (this.classified_rate != that.classified_rate)
        return false;
    }

    boolean this_present_drop_pkts = true;
    boolean that_present_drop_pkts = true;
    if (this_present_drop_pkts || that_present_drop_pkts) {
      if (!(this_present_drop_pkts && that_present_drop_pkts))
        return false;
      if (this.drop_pkts != that.drop_pkts)
        return false;
    }

    boolean this_present_drop_bytes = true;
    boolean that_present_drop_bytes = true;
    if (this_present_drop_bytes || that_present_drop_bytes) {
      if (!(this_present_drop_bytes && that_present_drop_bytes))
        return false;
      if (this.drop_bytes != that.drop_bytes)
        return false;
    }

    boolean this_present_drop_rate = true;
    boolean that_present_drop_rate = true;
    if (this_present_drop_rate || that_present_drop_rate) {
      if (!(this_present_drop_rate && that_present_drop_rate))
        return false;
      if (this.drop_rate != that.drop_rate)
        return false;
    }

    // All six values matched.
    return true;
  }

  /**
   * Returns the same value for every instance, which stays consistent with equals for any field
   * values; hash-based collections therefore place all instances in one bucket.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Compares field by field in wire-id order, first by presence and then by value, and the first
   * difference decides. If this object has classified_pkts unset and other has it set, false
   * compared with true gives a negative result and nothing further is checked. With both set to 10
   * and 7, TBaseHelper.compareTo returns a positive value.
   */
  public int compareTo(classStatsResultIDL other) {
    // Objects of different runtime classes, such as a subclass, are ordered by class name instead
    // of by field values.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    classStatsResultIDL typedOther = (classStatsResultIDL)other;

    lastComparison = Boolean.valueOf(isSetClassified_pkts()).compareTo(typedOther.isSetClassified_pkts());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // The presence comparison just returned 0, so both objects agree on this bit, and checking
    // this side alone decides whether values are compared.
    if (isSetClassified_pkts()) {
      lastComparison = TBaseHelper.compareTo(this.classified_pkts, typedOther.classified_pkts);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetClassified_bytes()).compareTo(typedOther.isSetClassified_bytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClassified_bytes()) {
      lastComparison = TBaseHelper.compareTo(this.classified_bytes, typedOther.classified_bytes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetClassified_rate()).compareTo(typedOther.isSetClassified_rate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClassified_rate()) {
      lastComparison = TBaseHelper.compareTo(this.classified_rate, typedOther.classified_rate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDrop_pkts()).compareTo(typedOther.isSetDrop_pkts());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDrop_pkts()) {
      lastComparison = TBaseHelper.compareTo(this.drop_pkts, typedOther.drop_pkts);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDrop_bytes()).compareTo(typedOther.isSetDrop_bytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDrop_bytes()) {
      lastComparison = TBaseHelper.compareTo(this.drop_bytes, typedOther.drop_bytes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDrop_rate()).compareTo(typedOther.isSetDrop_rate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDrop_rate()) {
      lastComparison = TBaseHelper.compareTo(this.drop_rate, typedOther.drop_rate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Lookup by wire id for generic Thrift code; it returns null for any id outside 1 to 6.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Fields may arrive in any order, and any may be absent. An absent field keeps its current value
   * and bit, so reading into a reused object can mix old and new values.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // The STOP marker is the only exit from this loop.
      if (field.type == TType.STOP) { 
        break;
      }
      // Dispatches on the numeric id alone; field names are not sent by every protocol, so they
      // are not consulted.
      switch (field.id) {
        case 1: // CLASSIFIED_PKTS
          // A known id that arrives with the wrong type, such as a string under id 1, is skipped
          // rather than failing, and the field stays as it was.
          if (field.type == TType.I64) {
            this.classified_pkts = iprot.readI64();
            setClassified_pktsIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // CLASSIFIED_BYTES
          if (field.type == TType.I64) {
            this.classified_bytes = iprot.readI64();
            setClassified_bytesIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // CLASSIFIED_RATE
          if (field.type == TType.I64) {
            this.classified_rate = iprot.readI64();
            setClassified_rateIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // DROP_PKTS
          if (field.type == TType.I64) {
            this.drop_pkts = iprot.readI64();
            setDrop_pktsIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // DROP_BYTES
          if (field.type == TType.I64) {
            this.drop_bytes = iprot.readI64();
            setDrop_bytesIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // DROP_RATE
          if (field.type == TType.I64) {
            this.drop_rate = iprot.readI64();
            setDrop_rateIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Unknown ids are consumed and discarded, so a sender that includes extra fields can still
        // be read.
        default:
          TProtocolUtil.skip(iprot, field.type);
          break;
      }
      // Each field is closed before the next header is read, as the protocol's begin and end
      // pairing requires.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // validate has an empty body, so reading never fails because a field was missing.
    validate();
  }

  /**
   * Writes all six fields in id order regardless of their isset bits. An unset field is sent as
   * its stored value (0 after clear), and a reader of that stream will then mark it set.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    oprot.writeFieldBegin(CLASSIFIED_PKTS_FIELD_DESC);
    oprot.writeI64(this.classified_pkts);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(CLASSIFIED_BYTES_FIELD_DESC);
    oprot.writeI64(this.classified_bytes);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(CLASSIFIED_RATE_FIELD_DESC);
    oprot.writeI64(this.classified_rate);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(DROP_PKTS_FIELD_DESC);
    oprot.writeI64(this.drop_pkts);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(DROP_BYTES_FIELD_DESC);
    oprot.writeI64(this.drop_bytes);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(DROP_RATE_FIELD_DESC);
    oprot.writeI64(this.drop_rate);
    oprot.writeFieldEnd();
    // The stop marker is what tells read where this struct ends.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Prints all six values regardless of isset; new classStatsResultIDL(1, 2, 3, 4, 5, 6) gives
    // "classStatsResultIDL(classified_pkts:1, classified_bytes:2, classified_rate:3, drop_pkts:4,
    // drop_bytes:5, drop_rate:6)".
    StringBuilder sb = new StringBuilder("classStatsResultIDL(");
    boolean first = true;

    // first is still true here, so no separator precedes the first entry; it is false before each
    // later one.
    if (!first) sb.append(", ");
    sb.append("classified_pkts:");
    sb.append(this.classified_pkts);
    first = false;
    if (!first) sb.append(", ");
    sb.append("classified_bytes:");
    sb.append(this.classified_bytes);
    first = false;
    if (!first) sb.append(", ");
    sb.append("classified_rate:");
    sb.append(this.classified_rate);
    first = false;
    if (!first) sb.append(", ");
    sb.append("drop_pkts:");
    sb.append(this.drop_pkts);
    first = false;
    if (!first) sb.append(", ");
    sb.append("drop_bytes:");
    sb.append(this.drop_bytes);
    first = false;
    if (!first) sb.append(", ");
    sb.append("drop_rate:");
    sb.append(this.drop_rate);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so there is nothing to check; it is called at the end of read and at the
   * start of write.
   */
  public void validate() throws TException {
  }

  private void writeObject (java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization stores the struct in the compact protocol instead of the default
      // field-by-field form. A TException is wrapped in IOException, the checked type this hook is
      // allowed to throw.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject (java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization doesn't run the field initializers, so the bit vector must be recreated here.
      __isset_bit_vector = new BitSet(1);
      // A BitSet grows when higher bits are set, so the size hint of 1 still lets read record all
      // six bits; fields missing from the stream are left at 0 and unset.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
