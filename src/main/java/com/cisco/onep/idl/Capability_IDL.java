/*
 * Holds three 32-bit integers for a capability (class, type and value) and records in a shared bit
 * set which of them have been assigned. It copies, compares and converts them to text. It reads
 * and writes them as a Thrift struct through any TProtocol. Assigning a field, whether by setter,
 * constructor or read, also sets its bit; unset and clear only drop bits, and clear also zeroes
 * the values. Java serialization is routed through the Thrift compact protocol by writeObject and
 * readObject, so the bit set and the three integers travel as one encoded struct.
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

/*
 * Onep capability class
 */
public class Capability_IDL implements TBase<Capability_IDL, Capability_IDL._Fields>, Serializable, Cloneable {
  /**
   * Struct descriptor passed to writeStructBegin; the protocol decides whether the name
   * "Capability_IDL" is actually put on the wire.
   */
  private static final TStruct STRUCT_DESC = new TStruct("Capability_IDL");

  /**
   * Wire ids 1, 2 and 3 here must match the _Fields ids and the case labels in read, or a written
   * struct would be read back into the wrong field or skipped.
   */
  private static final TField CAPABILITY_CLASS_FIELD_DESC = new TField("capability_class", TType.I32, (short)1);
  private static final TField CAPABILITY_TYPE_FIELD_DESC = new TField("capability_type", TType.I32, (short)2);
  private static final TField CAPABILITY_VALUE_FIELD_DESC = new TField("capability_value", TType.I32, (short)3);

  /**
   * class of the capability
   */
  public int capability_class;
  /**
   * type of the capability
   */
  public int capability_type;
  /**
   * capability value
   */
  public int capability_value;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * class of the capability
     */
    CAPABILITY_CLASS((short)1, "capability_class"),
    /**
     * type of the capability
     */
    CAPABILITY_TYPE((short)2, "capability_type"),
    /**
     * capability value
     */
    CAPABILITY_VALUE((short)3, "capability_value");

    /**
     * Filled once in the static block below from every enum constant, so findByName answers by
     * exact field name only, such as "capability_type".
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
      // Maps a wire id to its constant; for example 2 gives CAPABILITY_TYPE, while 0, 4 or any
      // negative id gives null.
      switch(fieldId) {
        case 1: // CAPABILITY_CLASS
          return CAPABILITY_CLASS;
        case 2: // CAPABILITY_TYPE
          return CAPABILITY_TYPE;
        case 3: // CAPABILITY_VALUE
          return CAPABILITY_VALUE;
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
      // Turns the null from findByThriftId into an exception, so callers of this variant never see
      // null.
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Lookup is case sensitive and needs the underscore form; "capabilityClass" or null yields
      // null.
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
  private static final int __CAPABILITY_CLASS_ISSET_ID = 0;
  private static final int __CAPABILITY_TYPE_ISSET_ID = 1;
  private static final int __CAPABILITY_VALUE_ISSET_ID = 2;
  /**
   * Bit 0 marks capability_class, bit 1 capability_type and bit 2 capability_value, using the ids
   * declared just above; the ints alone cannot show assignment because 0 is a legal value.
   */
  private BitSet __isset_bit_vector = new BitSet(3);

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keyed by _Fields, wrapped unmodifiable below, so the metadata cannot be changed
    // after class loading.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.CAPABILITY_CLASS, new FieldMetaData("capability_class", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CAPABILITY_TYPE, new FieldMetaData("capability_type", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CAPABILITY_VALUE, new FieldMetaData("capability_value", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this map under Capability_IDL.class with Thrift's FieldMetaData, so metadata can
    // be looked up by struct class.
    FieldMetaData.addStructMetaDataMap(Capability_IDL.class, metaDataMap);
  }

  public Capability_IDL() {
  }

  /**
   * Every argument marks its field as set, so a struct built this way reports all three bits true
   * even when a value is 0.
   */
  public Capability_IDL(
    int capability_class,
    int capability_type,
    int capability_value)
  {
    this();
    this.capability_class = capability_class;
    setCapability_classIsSet(true);
    this.capability_type = capability_type;
    setCapability_typeIsSet(true);
    this.capability_value = capability_value;
    setCapability_valueIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Capability_IDL(Capability_IDL other) {
    // Clearing first and then OR-ing copies the other object's bits exactly; the three primitives
    // are copied by value, so the copy shares no state with other.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.capability_class = other.capability_class;
    this.capability_type = other.capability_type;
    this.capability_value = other.capability_value;
  }

  public Capability_IDL deepCopy() {
    return new Capability_IDL(this);
  }

  /**
   * Drops all three bits and returns the values to 0, leaving the object as the no-argument
   * constructor made it.
   */
  public void clear() {
    setCapability_classIsSet(false);
    this.capability_class = 0;
    setCapability_typeIsSet(false);
    this.capability_type = 0;
    setCapability_valueIsSet(false);
    this.capability_value = 0;
  }

  /**
   * class of the capability
   */
  public int getCapability_class() {
    return this.capability_class;
  }

  /**
   * class of the capability
   */
  public Capability_IDL setCapability_class(int capability_class) {
    this.capability_class = capability_class;
    setCapability_classIsSet(true);
    return this;
  }

  /**
   * Only the bit is cleared; capability_class keeps its old value and write still emits it.
   */
  public void unsetCapability_class() {
    __isset_bit_vector.clear(__CAPABILITY_CLASS_ISSET_ID);
  }

  /** Returns true if field capability_class is set (has been assigned a value) and false otherwise */
  public boolean isSetCapability_class() {
    return __isset_bit_vector.get(__CAPABILITY_CLASS_ISSET_ID);
  }

  public void setCapability_classIsSet(boolean value) {
    __isset_bit_vector.set(__CAPABILITY_CLASS_ISSET_ID, value);
  }

  /**
   * type of the capability
   */
  public int getCapability_type() {
    return this.capability_type;
  }

  /**
   * type of the capability
   */
  public Capability_IDL setCapability_type(int capability_type) {
    this.capability_type = capability_type;
    setCapability_typeIsSet(true);
    return this;
  }

  public void unsetCapability_type() {
    __isset_bit_vector.clear(__CAPABILITY_TYPE_ISSET_ID);
  }

  /** Returns true if field capability_type is set (has been assigned a value) and false otherwise */
  public boolean isSetCapability_type() {
    return __isset_bit_vector.get(__CAPABILITY_TYPE_ISSET_ID);
  }

  public void setCapability_typeIsSet(boolean value) {
    __isset_bit_vector.set(__CAPABILITY_TYPE_ISSET_ID, value);
  }

  /**
   * capability value
   */
  public int getCapability_value() {
    return this.capability_value;
  }

  /**
   * capability value
   */
  public Capability_IDL setCapability_value(int capability_value) {
    this.capability_value = capability_value;
    setCapability_valueIsSet(true);
    return this;
  }

  public void unsetCapability_value() {
    __isset_bit_vector.clear(__CAPABILITY_VALUE_ISSET_ID);
  }

  /** Returns true if field capability_value is set (has been assigned a value) and false otherwise */
  public boolean isSetCapability_value() {
    return __isset_bit_vector.get(__CAPABILITY_VALUE_ISSET_ID);
  }

  public void setCapability_valueIsSet(boolean value) {
    __isset_bit_vector.set(__CAPABILITY_VALUE_ISSET_ID, value);
  }

  /**
   * Value must be an Integer or null; null unsets the field's bit without touching the stored int,
   * and any other type fails the cast with a ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case CAPABILITY_CLASS:
      if (value == null) {
        unsetCapability_class();
      } else {
        setCapability_class((Integer)value);
      }
      break;

    case CAPABILITY_TYPE:
      if (value == null) {
        unsetCapability_type();
      } else {
        setCapability_type((Integer)value);
      }
      break;

    case CAPABILITY_VALUE:
      if (value == null) {
        unsetCapability_value();
      } else {
        setCapability_value((Integer)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CAPABILITY_CLASS:
      // Boxes the current int whether or not the field is set, so an unset field returns its
      // stored value, 0 after clear.
      return new Integer(getCapability_class());

    case CAPABILITY_TYPE:
      return new Integer(getCapability_type());

    case CAPABILITY_VALUE:
      return new Integer(getCapability_value());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here; without this check the switch on null would throw a
    // NullPointerException instead.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CAPABILITY_CLASS:
      return isSetCapability_class();
    case CAPABILITY_TYPE:
      return isSetCapability_type();
    case CAPABILITY_VALUE:
      return isSetCapability_value();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof Capability_IDL)
      return this.equals((Capability_IDL)that);
    return false;
  }

  public boolean equals(Capability_IDL that) {
    if (that == null)
      return false;

    // Both presence flags are fixed true for these primitive fields, so each block reduces to
    // comparing the raw ints and the isset bits play no part in equality.
    boolean this_present_capability_class = true;
    boolean that_present_capability_class = true;
    if (this_present_capability_class || that_present_capability_class) {
      if (!(this_present_capability_class && that_present_capability_class))
        return false;
      if (!(this.capability_class == that.capability_class))
        return false;
    }

    boolean this_present_capability_type = true;
    boolean that_present_capability_type = true;
    if (this_present_capability_type || that_present_capability_type) {
      if (!(this_present_capability_type && that_present_capability_type))
        return false;
      if (!(this.capability_type == that.capability_type))
        return false;
    }

    boolean this_present_capability_value = true;
    boolean that_present_capability_value = true;
    if (this_present_capability_value || that_present_capability_value) {
      if (!(this_present_capability_value && that_present_capability_value))
        return false;
      if (!(this.capability_value == that.capability_value))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(Capability_IDL other) {
    // Objects of different runtime classes are ordered by class name instead of by field values.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    Capability_IDL typedOther = other;

    // Boolean ordering puts false before true, so a struct with capability_class unset sorts
    // before one with it set, whatever the values are.
    lastComparison = Boolean.valueOf(isSetCapability_class()).compareTo(typedOther.isSetCapability_class());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both sides have the bit set, since the previous step already
    // returned on a mismatch; for example class 1 versus 3 gives a negative result before type or
    // value are looked at.
    if (isSetCapability_class()) {      
      lastComparison = TBaseHelper.compareTo(this.capability_class, typedOther.capability_class);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCapability_type()).compareTo(typedOther.isSetCapability_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCapability_type()) {      
      lastComparison = TBaseHelper.compareTo(this.capability_type, typedOther.capability_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCapability_value()).compareTo(typedOther.isSetCapability_value());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCapability_value()) {      
      lastComparison = TBaseHelper.compareTo(this.capability_value, typedOther.capability_value);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      // Reads field headers until a STOP marker ends the struct; fields may arrive in any order,
      // and a field absent from the input keeps its current value and bit.
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      // Dispatch is on the numeric id only, so the field names in the input are not used.
      switch (field.id) {
        case 1: // CAPABILITY_CLASS
          if (field.type == TType.I32) {
            this.capability_class = iprot.readI32();
            setCapability_classIsSet(true);
          } else { 
            // A known id with a type other than I32 is skipped rather than read, leaving that
            // field and its bit unchanged.
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // CAPABILITY_TYPE
          if (field.type == TType.I32) {
            this.capability_type = iprot.readI32();
            setCapability_typeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // CAPABILITY_VALUE
          if (field.type == TType.I32) {
            this.capability_value = iprot.readI32();
            setCapability_valueIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Unknown ids are skipped, so input carrying extra fields still reads without error.
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Runs after the whole struct is consumed; validate has an empty body and never throws here.
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    // Validation comes before any bytes are written, so a failure would leave the output
    // untouched.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // All three fields are written every time, regardless of their isset bits, so an unset field
    // goes out as its stored value.
    oprot.writeFieldBegin(CAPABILITY_CLASS_FIELD_DESC);
    oprot.writeI32(this.capability_class);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(CAPABILITY_TYPE_FIELD_DESC);
    oprot.writeI32(this.capability_type);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(CAPABILITY_VALUE_FIELD_DESC);
    oprot.writeI32(this.capability_value);
    oprot.writeFieldEnd();
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Always prints all three values in field order, for example
    // Capability_IDL(capability_class:1, capability_type:2, capability_value:3); the first flag
    // never suppresses a separator.
    StringBuilder sb = new StringBuilder("Capability_IDL(");
    boolean first = true;

    sb.append("capability_class:");
    sb.append(this.capability_class);
    first = false;
    if (!first) sb.append(", ");
    sb.append("capability_type:");
    sb.append(this.capability_type);
    first = false;
    if (!first) sb.append(", ");
    sb.append("capability_value:");
    sb.append(this.capability_value);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Declared to throw TException, but with an empty body it accepts every combination of values
   * and bits.
   */
  public void validate() throws TException {
  }

  /**
   * Encodes this object with the compact protocol straight onto the object stream, and wraps any
   * TException in an IOException as the serialization contract requires.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      // The new BitSet grows as read sets bits 1 and 2, so its initial size of 1 does not limit
      // which fields can be marked set.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
