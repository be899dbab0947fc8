/*
 * Holds a three-part version number (major, minor, maint) as 16-bit values and converts it to and
 * from Thrift protocol streams. A bit set records which of the three parts have been assigned, and
 * the setters, unsetters, copy constructor, read and compareTo all keep or consult it.
 * Serialization goes through write and read with a field id and wire type per part, and Java
 * object serialization is routed through the same methods using the compact protocol.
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
 * Implements TBase so generic Thrift code can read, write, copy and inspect fields by the _Fields
 * enum without knowing this class.
 */
public class OnepVersionIDL implements TBase<OnepVersionIDL, OnepVersionIDL._Fields>, java.io.Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("OnepVersionIDL");

    /**
     * These descriptors fix the wire id and type of each part; read matches incoming fields by the
     * same ids 1, 2 and 3.
     */
    private static final TField MAJOR_FIELD_DESC = new TField("major", TType.I16, (short)1);
    private static final TField MINOR_FIELD_DESC = new TField("minor", TType.I16, (short)2);
    private static final TField MAINT_FIELD_DESC = new TField("maint", TType.I16, (short)3);

    /**
     * Assigning these public fields directly does not set the matching isset bit, so isSetMajor
     * and compareTo will still treat the part as unset.
     */
    public short major;
    public short minor;
    public short maint;

/**
 * Maps each part to its Thrift id and name so callers can address fields generically.
 */
public enum _Fields implements TFieldIdEnum {
  MAJOR((short)1, "major"),
  MINOR((short)2, "minor"),
  MAINT((short)3, "maint");

  /**
   * Filled once by the static block below from every constant; lookups of an unknown name return
   * null.
   */
  private static final java.util.Map<String, _Fields> byName = new HashMap();

  static {
    for (_Fields field : EnumSet.allOf(_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Returns null for an unknown id rather than throwing, so fieldForId can report unrecognised
   * fields to its caller.
   */
  public static _Fields findByThriftId(int fieldId)
  {
    switch (fieldId) {
      case 1:
        return MAJOR;
      case 2:
        return MINOR;
      case 3:
        return MAINT;
      default:
        return null;
    }
  }

  public static _Fields findByThriftIdOrThrow(int fieldId) {
    _Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException(new StringBuilder().append("Field ").append(fieldId).append(" doesn't exist!").toString());
    return fields;
  }

  public static _Fields findByName(String name)
  {
    return (_Fields)byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  _Fields(short thriftId, String fieldName) {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  public short getThriftFieldId() {
    return this._thriftId;
  }

  public String getFieldName() {
    return this._fieldName; } 
}

  /**
   * Bit 0 tracks major, bit 1 minor, bit 2 maint; a set bit means the part was assigned since
   * construction or the last clear or unset.
   */
  private BitSet __isset_bit_vector = new BitSet(3);

  public static final Map<_Fields, FieldMetaData> metaDataMap;

  static
  {
    Map tmpMap = new EnumMap(_Fields.class);
    tmpMap.put(_Fields.MAJOR, new FieldMetaData("major", (byte)3, new FieldValueMetaData((byte)6)));

    tmpMap.put(_Fields.MINOR, new FieldMetaData("minor", (byte)3, new FieldValueMetaData((byte)6)));

    tmpMap.put(_Fields.MAINT, new FieldMetaData("maint", (byte)3, new FieldValueMetaData((byte)6)));

    // The map is made read-only and registered per class so Thrift helpers can look up this
    // struct's field metadata by class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(OnepVersionIDL.class, metaDataMap);
  }

  public OnepVersionIDL()
  {
  }

  /**
   * Marks all three parts as set, so an instance built here compares as fully populated.
   */
  public OnepVersionIDL(short major, short minor, short maint)
  {
    this();
    this.major = major;
    setMajorIsSet(true);
    this.minor = minor;
    setMinorIsSet(true);
    this.maint = maint;
    setMaintIsSet(true);
  }

  public OnepVersionIDL(OnepVersionIDL other)
  {
    // Clearing then OR-ing copies the other instance's isset bits exactly, and the shorts are
    // primitives, so the copy shares no state with the original.
    this.__isset_bit_vector.clear();
    this.__isset_bit_vector.or(other.__isset_bit_vector);

    this.major = other.major;

    this.minor = other.minor;

    this.maint = other.maint;
  }

  public OnepVersionIDL deepCopy()
  {
    return new OnepVersionIDL(this);
  }

  /**
   * Resets each part to 0 and clears its bit, returning the object to the state of the no-argument
   * constructor.
   */
  public void clear()
  {
    setMajorIsSet(false);
    this.major = 0;
    setMinorIsSet(false);
    this.minor = 0;
    setMaintIsSet(false);
    this.maint = 0;
  }

  public short getMajor()
  {
    return this.major;
  }

  /**
   * Returns this so setters can be chained, e.g. new OnepVersionIDL().setMajor((short)
   * 1).setMinor((short) 2).
   */
  public OnepVersionIDL setMajor(short major)
  {
    this.major = major;
    setMajorIsSet(true);
    return this;
  }

  /**
   * Clears only the bit; the stored value is kept and is still returned by getMajor and still
   * written by write.
   */
  public void unsetMajor()
  {
    this.__isset_bit_vector.clear(0);
  }

  public boolean isSetMajor()
  {
    return this.__isset_bit_vector.get(0);
  }

  public void setMajorIsSet(boolean value)
  {
    this.__isset_bit_vector.set(0, value);
  }

  public short getMinor()
  {
    return this.minor;
  }

  public OnepVersionIDL setMinor(short minor)
  {
    this.minor = minor;
    setMinorIsSet(true);
    return this;
  }

  public void unsetMinor()
  {
    this.__isset_bit_vector.clear(1);
  }

  public boolean isSetMinor()
  {
    return this.__isset_bit_vector.get(1);
  }

  public void setMinorIsSet(boolean value)
  {
    this.__isset_bit_vector.set(1, value);
  }

  public short getMaint()
  {
    return this.maint;
  }

  public OnepVersionIDL setMaint(short maint)
  {
    this.maint = maint;
    setMaintIsSet(true);
    return this;
  }

  public void unsetMaint()
  {
    this.__isset_bit_vector.clear(2);
  }

  public boolean isSetMaint()
  {
    return this.__isset_bit_vector.get(2);
  }

  public void setMaintIsSet(boolean value)
  {
    this.__isset_bit_vector.set(2, value);
  }

  /**
   * A null value unsets the part; any other value must be a Short, otherwise the cast throws
   * ClassCastException.
   */
  public void setFieldValue(OnepVersionIDL._Fields field, Object value)
  {
    switch (field) {
      case MAJOR:
        if (value == null)
          unsetMajor();
        else {
          setMajor(((Short)value).shortValue());
        }
        break;
      case MINOR:
        if (value == null)
          unsetMinor();
        else {
          setMinor(((Short)value).shortValue());
        }
        break;
      case MAINT:
        if (value == null)
          unsetMaint();
        else {
          setMaint(((Short)value).shortValue());
        }
        break;
    }
  }

  /**
   * Returns the stored value boxed whether or not the part is set, so an unset part reads back as
   * its last value or 0.
   */
  public Object getFieldValue(OnepVersionIDL._Fields field)
  {
    switch (field) {
      case MAJOR:
        return new Short(getMajor());
      case MINOR:
        return new Short(getMinor());
      case MAINT:
        return new Short(getMaint());
    }
    throw new IllegalStateException();
  }

  /**
   * A null field is rejected explicitly before the switch.
   */
  public boolean isSet(OnepVersionIDL._Fields field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field) {
      case MAJOR:
        return isSetMajor();
      case MINOR:
        return isSetMinor();
      case MAINT:
        return isSetMaint();
    }
    throw new IllegalStateException();
  }

  public boolean equals(Object that)
  {
    if (that == null)
      return false;
    if ((that instanceof OnepVersionIDL))
      return equals((OnepVersionIDL)that);
    return false;
  }

  /**
   * The presence flags are fixed to true, so equality depends only on the three values and ignores
   * the isset bits.
   */
  public boolean equals(OnepVersionIDL that) {
    if (that == null) {
      return false;
    }

    boolean this_present_major = true;
    boolean that_present_major = true;
    if ((this_present_major) || (that_present_major)) {
      if ((!this_present_major) || (!that_present_major))
        return false;
      if (this.major != that.major) {
        return false;
      }
    }
    boolean this_present_minor = true;
    boolean that_present_minor = true;
    if ((this_present_minor) || (that_present_minor)) {
      if ((!this_present_minor) || (!that_present_minor))
        return false;
      if (this.minor != that.minor) {
        return false;
      }
    }
    boolean this_present_maint = true;
    boolean that_present_maint = true;
    if ((this_present_maint) || (that_present_maint)) {
      if ((!this_present_maint) || (!that_present_maint))
        return false;
      if (this.maint != that.maint) {
        return false;
      }
    }
    return true;
  }

  /**
   * Every instance returns 0, which stays consistent with equals since equal objects get the same
   * hash.
   */
  public int hashCode()
  {
    return 0;
  }

  /**
   * Compares part by part in order major, minor, maint: an unset part sorts before a set one, and
   * two set parts compare by value. For example, other having major set and this not gives a
   * negative result before any value is looked at.
   */
  public int compareTo(OnepVersionIDL other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    int lastComparison = 0;
    OnepVersionIDL typedOther = other;

    lastComparison = Boolean.valueOf(isSetMajor()).compareTo(Boolean.valueOf(typedOther.isSetMajor()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMajor()) {
      lastComparison = TBaseHelper.compareTo(this.major, typedOther.major);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMinor()).compareTo(Boolean.valueOf(typedOther.isSetMinor()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMinor()) {
      lastComparison = TBaseHelper.compareTo(this.minor, typedOther.minor);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaint()).compareTo(Boolean.valueOf(typedOther.isSetMaint()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaint()) {
      lastComparison = TBaseHelper.compareTo(this.maint, typedOther.maint);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId)
  {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads field headers until the stop marker, storing each known part and setting its bit; parts
   * absent from the stream keep their previous values and bits, since nothing is cleared first.
   */
  public void read(TProtocol iprot)
    throws TException
  {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // A type of 0 is the stop marker emitted by writeFieldStop at the end of write.
      if (field.type == 0) {
        break;
      }
      switch (field.id) {
        case 1:
          // Type 6 matches the TType.I16 declared in the descriptors; a part arriving with another
          // type is skipped, leaving its old value in place.
          if (field.type == 6) {
            this.major = iprot.readI16();
            setMajorIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2:
          if (field.type == 6) {
            this.minor = iprot.readI16();
            setMinorIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3:
          if (field.type == 6) {
            this.maint = iprot.readI16();
            setMaintIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Unknown field ids are skipped rather than rejected, so extra fields in the stream do
          // not stop the read.
          TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // validate has an empty body, so any combination of set and unset parts is accepted.
    validate();
  }

  /**
   * Writes all three parts in id order on every call, regardless of their isset bits, then the
   * stop marker that read relies on.
   */
  public void write(TProtocol oprot)
    throws TException
  {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    oprot.writeFieldBegin(MAJOR_FIELD_DESC);
    oprot.writeI16(this.major);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(MINOR_FIELD_DESC);
    oprot.writeI16(this.minor);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(MAINT_FIELD_DESC);
    oprot.writeI16(this.maint);
    oprot.writeFieldEnd();
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public String toString()
  {
    // Prints all three values regardless of isset bits, e.g. "OnepVersionIDL(major:1, minor:2,
    // maint:3)"; first is already false at each check, so each separator is always appended.
    StringBuilder sb = new StringBuilder("OnepVersionIDL(");
    boolean first = true;

    sb.append("major:");
    sb.append(this.major);
    first = false;
    if (!first) sb.append(", ");
    sb.append("minor:");
    sb.append(this.minor);
    first = false;
    if (!first) sb.append(", ");
    sb.append("maint:");
    sb.append(this.maint);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate()
    throws TException
  {
  }

  /**
   * Java serialization stores the object as its Thrift compact encoding; a TException is wrapped
   * so the method keeps the IOException signature.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    try
    {
      write(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(out))); } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // Field initializers do not run during Java deserialization of this class, so the bit set is
      // created here before read sets bits in it; BitSet grows as needed, so the smaller initial
      // size still holds bits 0 to 2.
      this.__isset_bit_vector = new BitSet(1);
      read(new org.apache.thrift.protocol.TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }
}
