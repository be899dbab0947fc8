/*
 * Holds one record of five match statistics, two 32-bit codes and three 64-bit counters, and moves
 * it to and from an Apache Thrift protocol stream. Each value is a public field paired with a bit
 * in a shared BitSet that records whether it was assigned. Setters, the full constructor and read
 * set those bits, while the unset methods and clear drop them. The nested _Fields enum maps wire
 * ids and names to fields, so the generic getFieldValue, setFieldValue and isSet can dispatch by
 * field. Java serialization goes through the same read and write, using the compact protocol.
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

public class matchStatsResultIDL implements TBase<matchStatsResultIDL, matchStatsResultIDL._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name that write sends at the start of each encoded record; read calls readStructBegin
   * but does not check the name it returns.
   */
  private static final TStruct STRUCT_DESC = new TStruct("matchStatsResultIDL");

  /**
   * Each descriptor pairs a field's name with its Thrift type and numeric id. read matches
   * incoming ids 1 to 5 through _Fields and checks the wire type against the types declared here,
   * so an id or type changed here without matching changes in _Fields and read breaks decoding.
   */
  private static final TField MATCH_STAT_TYPE_FIELD_DESC = new TField("match_stat_type", TType.I32, (short)1);
  private static final TField MATCH_TYPE_FIELD_DESC = new TField("match_type", TType.I32, (short)2);
  private static final TField MATCH_PKTS_FIELD_DESC = new TField("match_pkts", TType.I64, (short)3);
  private static final TField MATCH_BYTES_FIELD_DESC = new TField("match_bytes", TType.I64, (short)4);
  private static final TField MATCH_RATE_FIELD_DESC = new TField("match_rate", TType.I64, (short)5);

  /**
   * These values can be assigned directly, but that leaves the matching isset bit untouched, so
   * isSet and compareTo may still report the field as unset.
   */
  public int match_stat_type;
  public int match_type;
  public long match_pkts;
  public long match_bytes;
  public long match_rate;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the Thrift id used on the wire and the field name used by findByName.
     * The ids must stay in step with the descriptors above and with the switch in findByThriftId.
     */
    MATCH_STAT_TYPE((short)1, "match_stat_type"),
    MATCH_TYPE((short)2, "match_type"),
    MATCH_PKTS((short)3, "match_pkts"),
    MATCH_BYTES((short)4, "match_bytes"),
    MATCH_RATE((short)5, "match_rate");

    /**
     * Name lookup table, filled once by the static block below from every constant's field name;
     * looking up an unknown name returns null.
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
      // Any id other than 1 to 5, including 0 and negative ids, falls to the null default; read
      // relies on that null to skip fields it does not know.
      switch(fieldId) {
        case 1: // MATCH_STAT_TYPE
          return MATCH_STAT_TYPE;
        case 2: // MATCH_TYPE
          return MATCH_TYPE;
        case 3: // MATCH_PKTS
          return MATCH_PKTS;
        case 4: // MATCH_BYTES
          return MATCH_BYTES;
        case 5: // MATCH_RATE
          return MATCH_RATE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // For example, id 6 gives null from findByThriftId and ends here with "Field 6 doesn't
      // exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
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
  private static final int __MATCH_STAT_TYPE_ISSET_ID = 0;
  private static final int __MATCH_TYPE_ISSET_ID = 1;
  private static final int __MATCH_PKTS_ISSET_ID = 2;
  private static final int __MATCH_BYTES_ISSET_ID = 3;
  private static final int __MATCH_RATE_ISSET_ID = 4;
  /**
   * One bit per field, at the indices above. A clear bit means the field was never assigned or was
   * unset, even when the stored value is nonzero. readObject replaces this BitSet because
   * deserialization does not run this initializer.
   */
  private BitSet __isset_bit_vector = new BitSet(5);

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // The EnumMap keeps entries in _Fields order; every field is marked DEFAULT, neither required
    // nor optional.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.MATCH_STAT_TYPE, new FieldMetaData("match_stat_type", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MATCH_TYPE, new FieldMetaData("match_type", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MATCH_PKTS, new FieldMetaData("match_pkts", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.MATCH_BYTES, new FieldMetaData("match_bytes", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.MATCH_RATE, new FieldMetaData("match_rate", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    // The map is wrapped read-only before it is published, then registered with Thrift's
    // FieldMetaData under this class so generic code can look up the field layout.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(matchStatsResultIDL.class, metaDataMap);
  }

  /**
   * Leaves every value at 0 with every isset bit clear.
   */
  public matchStatsResultIDL() {
  }

  /**
   * Assigns all five values and marks each one as set, so a later compareTo treats every field as
   * present.
   */
  public matchStatsResultIDL(
    int match_stat_type,
    int match_type,
    long match_pkts,
    long match_bytes,
    long match_rate)
  {
    this();
    this.match_stat_type = match_stat_type;
    setMatch_stat_typeIsSet(true);
    this.match_type = match_type;
    setMatch_typeIsSet(true);
    this.match_pkts = match_pkts;
    setMatch_pktsIsSet(true);
    this.match_bytes = match_bytes;
    setMatch_bytesIsSet(true);
    this.match_rate = match_rate;
    setMatch_rateIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public matchStatsResultIDL(matchStatsResultIDL other) {
    // Clearing first and then OR-ing in the other vector copies the isset bits exactly. The values
    // are primitives, so the copy shares no state with other.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.match_stat_type = other.match_stat_type;
    this.match_type = other.match_type;
    this.match_pkts = other.match_pkts;
    this.match_bytes = other.match_bytes;
    this.match_rate = other.match_rate;
  }

  public matchStatsResultIDL deepCopy() {
    return new matchStatsResultIDL(this);
  }

  /**
   * Returns the instance to the state of the no-arg constructor: every bit clear and every value
   * 0.
   */
  public void clear() {
    setMatch_stat_typeIsSet(false);
    this.match_stat_type = 0;
    setMatch_typeIsSet(false);
    this.match_type = 0;
    setMatch_pktsIsSet(false);
    this.match_pkts = 0;
    setMatch_bytesIsSet(false);
    this.match_bytes = 0;
    setMatch_rateIsSet(false);
    this.match_rate = 0;
  }

  public int getMatch_stat_type() {
    return this.match_stat_type;
  }

  public matchStatsResultIDL setMatch_stat_type(int match_stat_type) {
    this.match_stat_type = match_stat_type;
    setMatch_stat_typeIsSet(true);
    return this;
  }

  /**
   * Clears only the isset bit. The stored value stays, and it is still returned by the getter,
   * written by write and compared by equals.
   */
  public void unsetMatch_stat_type() {
    __isset_bit_vector.clear(__MATCH_STAT_TYPE_ISSET_ID);
  }

  /** Returns true if field match_stat_type is set (has been assigned a value) and false otherwise */
  public boolean isSetMatch_stat_type() {
    return __isset_bit_vector.get(__MATCH_STAT_TYPE_ISSET_ID);
  }

  /**
   * Setters, constructors and read call this to record an assignment; passing false has the same
   * effect as unsetting the field.
   */
  public void setMatch_stat_typeIsSet(boolean value) {
    __isset_bit_vector.set(__MATCH_STAT_TYPE_ISSET_ID, value);
  }

  public int getMatch_type() {
    return this.match_type;
  }

  public matchStatsResultIDL setMatch_type(int match_type) {
    this.match_type = match_type;
    setMatch_typeIsSet(true);
    return this;
  }

  public void unsetMatch_type() {
    __isset_bit_vector.clear(__MATCH_TYPE_ISSET_ID);
  }

  /** Returns true if field match_type is set (has been assigned a value) and false otherwise */
  public boolean isSetMatch_type() {
    return __isset_bit_vector.get(__MATCH_TYPE_ISSET_ID);
  }

  public void setMatch_typeIsSet(boolean value) {
    __isset_bit_vector.set(__MATCH_TYPE_ISSET_ID, value);
  }

  public long getMatch_pkts() {
    return this.match_pkts;
  }

  public matchStatsResultIDL setMatch_pkts(long match_pkts) {
    this.match_pkts = match_pkts;
    setMatch_pktsIsSet(true);
    return this;
  }

  public void unsetMatch_pkts() {
    __isset_bit_vector.clear(__MATCH_PKTS_ISSET_ID);
  }

  /** Returns true if field match_pkts is set (has been assigned a value) and false otherwise */
  public boolean isSetMatch_pkts() {
    return __isset_bit_vector.get(__MATCH_PKTS_ISSET_ID);
  }

  public void setMatch_pktsIsSet(boolean value) {
    __isset_bit_vector.set(__MATCH_PKTS_ISSET_ID, value);
  }

  public long getMatch_bytes() {
    return this.match_bytes;
  }

  public matchStatsResultIDL setMatch_bytes(long match_bytes) {
    this.match_bytes = match_bytes;
    setMatch_bytesIsSet(true);
    return this;
  }

  public void unsetMatch_bytes() {
    __isset_bit_vector.clear(__MATCH_BYTES_ISSET_ID);
  }

  /** Returns true if field match_bytes is set (has been assigned a value) and false otherwise */
  public boolean isSetMatch_bytes() {
    return __isset_bit_vector.get(__MATCH_BYTES_ISSET_ID);
  }

  public void setMatch_bytesIsSet(boolean value) {
    __isset_bit_vector.set(__MATCH_BYTES_ISSET_ID, value);
  }

  public long getMatch_rate() {
    return this.match_rate;
  }

  public matchStatsResultIDL setMatch_rate(long match_rate) {
    this.match_rate = match_rate;
    setMatch_rateIsSet(true);
    return this;
  }

  public void unsetMatch_rate() {
    __isset_bit_vector.clear(__MATCH_RATE_ISSET_ID);
  }

  /** Returns true if field match_rate is set (has been assigned a value) and false otherwise */
  public boolean isSetMatch_rate() {
    return __isset_bit_vector.get(__MATCH_RATE_ISSET_ID);
  }

  public void setMatch_rateIsSet(boolean value) {
    __isset_bit_vector.set(__MATCH_RATE_ISSET_ID, value);
  }

  /**
   * A null value unsets the field without touching its stored number. A non-null value must be the
   * boxed type for that field, Integer for the two codes and Long for the three counters, or the
   * cast throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case MATCH_STAT_TYPE:
      if (value == null) {
        unsetMatch_stat_type();
      } else {
        setMatch_stat_type((java.lang.Integer)value);
      }
      break;

    case MATCH_TYPE:
      if (value == null) {
        unsetMatch_type();
      } else {
        setMatch_type((java.lang.Integer)value);
      }
      break;

    case MATCH_PKTS:
      if (value == null) {
        unsetMatch_pkts();
      } else {
        setMatch_pkts((java.lang.Long)value);
      }
      break;

    case MATCH_BYTES:
      if (value == null) {
        unsetMatch_bytes();
      } else {
        setMatch_bytes((java.lang.Long)value);
      }
      break;

    case MATCH_RATE:
      if (value == null) {
        unsetMatch_rate();
      } else {
        setMatch_rate((java.lang.Long)value);
      }
      break;

    }
  }

  /**
   * Boxes the current value whether or not the field is set, so an unset field comes back as 0 or
   * as whatever was last stored.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case MATCH_STAT_TYPE:
      return new java.lang.Integer(getMatch_stat_type());

    case MATCH_TYPE:
      return new java.lang.Integer(getMatch_type());

    case MATCH_PKTS:
      return new java.lang.Long(getMatch_pkts());

    case MATCH_BYTES:
      return new java.lang.Long(getMatch_bytes());

    case MATCH_RATE:
      return new java.lang.Long(getMatch_rate());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here, since switching on a null enum would otherwise throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case MATCH_STAT_TYPE:
      return isSetMatch_stat_type();
    case MATCH_TYPE:
      return isSetMatch_type();
    case MATCH_PKTS:
      return isSetMatch_pkts();
    case MATCH_BYTES:
      return isSetMatch_bytes();
    case MATCH_RATE:
      return isSetMatch_rate();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Non-null instances of this class go to the typed equals below; null and every other type
    // compare unequal.
    if (that == null)
      return false;
    if (that instanceof matchStatsResultIDL)
      return this.equals((matchStatsResultIDL)that);
    return false;
  }

  public boolean equals(matchStatsResultIDL that) {
    if (that == null)
      return false;

    // The presence flags are fixed to true for these primitive fields, so the presence checks
    // never fail and equality depends only on the five values. Isset bits are ignored here, unlike
    // in compareTo.
    boolean this_present_match_stat_type = true;
    boolean that_present_match_stat_type = true;
    if (this_present_match_stat_type || that_present_match_stat_type) {
      if (!(this_present_match_stat_type && that_present_match_stat_type))
        return false;
      if (this.match_stat_type != that.match_stat_type)
        return false;
    }

    boolean this_present_match_type = true;
    boolean that_present_match_type = true;
    if (this_present_match_type || that_present_match_type) {
      if (!(this_present_match_type && that_present_match_type))
        return false;
      if (this.match_type != that.match_type)
        return false;
    }

    boolean this_present_match_pkts = true;
    boolean that_present_match_pkts = true;
    if (this_present_match_pkts || that_present_match_pkts) {
      if (!(this_present_match_pkts && that_present_match_pkts))
        return false;
      if (this.match_pkts != that.match_pkts)
        return false;
    }

    boolean this_present_match_bytes = true;
    boolean that_present_match_bytes = true;
    if (this_present_match_bytes || that_present_match_bytes) {
      if (!(this_present_match_bytes && that_present_match_bytes))
        return false;
      if (this.match_bytes != that.match_bytes)
        return false;
    }

    boolean this_present_match_rate = true;
    boolean that_present_match_rate = true;
    if (this_present_match_rate || that_present_match_rate) {
      if (!(this_present_match_rate && that_present_match_rate))
        return false;
      if (this.match_rate != that.match_rate)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Returns the same value for every instance, which keeps hashCode consistent with equals.
    return 0;
  }

  public int compareTo(matchStatsResultIDL other) {
    // Objects of different runtime classes, such as a subclass, are ordered by class name before
    // any field is examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    matchStatsResultIDL typedOther = (matchStatsResultIDL)other;

    // Fields are compared in id order. For each one, an unset field sorts before a set one because
    // Boolean false compares below true; for example, this unset and other set gives -1. Values
    // are compared only when both fields are set.
    lastComparison = Boolean.valueOf(isSetMatch_stat_type()).compareTo(typedOther.isSetMatch_stat_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // TBaseHelper.compareTo orders the primitives numerically, and the first nonzero result
    // decides the order.
    if (isSetMatch_stat_type()) {    lastComparison = TBaseHelper.compareTo(this.match_stat_type, typedOther.match_stat_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMatch_type()).compareTo(typedOther.isSetMatch_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMatch_type()) {    lastComparison = TBaseHelper.compareTo(this.match_type, typedOther.match_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMatch_pkts()).compareTo(typedOther.isSetMatch_pkts());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMatch_pkts()) {    lastComparison = TBaseHelper.compareTo(this.match_pkts, typedOther.match_pkts);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMatch_bytes()).compareTo(typedOther.isSetMatch_bytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMatch_bytes()) {    lastComparison = TBaseHelper.compareTo(this.match_bytes, typedOther.match_bytes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMatch_rate()).compareTo(typedOther.isSetMatch_rate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMatch_rate()) {    lastComparison = TBaseHelper.compareTo(this.match_rate, typedOther.match_rate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Reached when every isset bit matches and every set value matches; unset values that differ
    // do not affect the result.
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads fields until the STOP marker, in whatever order they arrive. Fields absent from the
   * input keep their current value and isset bit, so reading into an instance that already holds
   * data can mix old and new values.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      // Ids outside 1 to 5 map to null here, and those fields are skipped with TProtocolUtil.skip
      // so the stream stays aligned.
      _Fields fieldId = _Fields.findByThriftId(field.id);
      if (fieldId == null) {
        TProtocolUtil.skip(iprot, field.type);
      } else {
        switch (fieldId) {
          case MATCH_STAT_TYPE:
            // For example, a field with id 1 sent as I64 fails this check and is skipped, and
            // match_stat_type keeps its previous value and bit.
            if (field.type == TType.I32) {
              this.match_stat_type = iprot.readI32();
              setMatch_stat_typeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case MATCH_TYPE:
            if (field.type == TType.I32) {
              this.match_type = iprot.readI32();
              setMatch_typeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case MATCH_PKTS:
            if (field.type == TType.I64) {
              this.match_pkts = iprot.readI64();
              setMatch_pktsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case MATCH_BYTES:
            if (field.type == TType.I64) {
              this.match_bytes = iprot.readI64();
              setMatch_bytesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case MATCH_RATE:
            if (field.type == TType.I64) {
              this.match_rate = iprot.readI64();
              setMatch_rateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
        }
      }
      // readFieldEnd must follow every field, whether it was read or skipped, to keep the protocol
      // state in step.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // validate has an empty body, so any mix of present and absent fields is accepted.
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    validate();

    // Every field is written in id order whether or not its isset bit is set. An unset field goes
    // out as its stored value, which is 0 after clear, and a reader then sees that field as set.
    oprot.writeStructBegin(STRUCT_DESC);
    oprot.writeFieldBegin(MATCH_STAT_TYPE_FIELD_DESC);
    oprot.writeI32(this.match_stat_type);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(MATCH_TYPE_FIELD_DESC);
    oprot.writeI32(this.match_type);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(MATCH_PKTS_FIELD_DESC);
    oprot.writeI64(this.match_pkts);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(MATCH_BYTES_FIELD_DESC);
    oprot.writeI64(this.match_bytes);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(MATCH_RATE_FIELD_DESC);
    oprot.writeI64(this.match_rate);
    oprot.writeFieldEnd();
    // The STOP field ends the field list; read's loop breaks when it sees it.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Prints all five values regardless of isset bits, for example
    // matchStatsResultIDL(match_stat_type:1, match_type:2, match_pkts:10, match_bytes:640,
    // match_rate:0). The first flag is cleared after each field, so every later field gets a
    // leading comma.
    StringBuilder sb = new StringBuilder("matchStatsResultIDL(");
    boolean first = true;

    sb.append("match_stat_type:");
    sb.append(this.match_stat_type);
    first = false;
    if (!first) sb.append(", ");
    sb.append("match_type:");
    sb.append(this.match_type);
    first = false;
    if (!first) sb.append(", ");
    sb.append("match_pkts:");
    sb.append(this.match_pkts);
    first = false;
    if (!first) sb.append(", ");
    sb.append("match_bytes:");
    sb.append(this.match_bytes);
    first = false;
    if (!first) sb.append(", ");
    sb.append("match_rate:");
    sb.append(this.match_rate);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Both read and write call this, and its empty body lets any combination of set and unset fields
   * through.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization writes the compact Thrift encoding in place of the default field layout.
   * TException is wrapped in IOException to fit the Serializable method signature.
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
      // Deserialization does not run this class's field initializers, so the BitSet would
      // otherwise be null when read sets bits. BitSet grows past its initial size of one as the
      // bits are set.
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
