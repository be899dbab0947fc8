/*
 * Holds three byte values, subnet, arbitary and wildcard, as a Thrift struct with field ids 1 to
 * 3, plus a BitSet that records which of them have been assigned. Setters, the three-value
 * constructor and read raise the matching flag, and the unset methods clear it. compareTo uses
 * those flags, while write, equals and toString use the raw bytes. write always emits all three
 * fields, and read skips unknown ids and wrong wire types. Java serialization goes through write
 * and read with the compact protocol, so the object stream carries Thrift bytes.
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

public class PssMaskAttrIDL implements TBase<PssMaskAttrIDL, PssMaskAttrIDL._Fields>, Serializable, Cloneable {
  /**
   * Descriptor handed to writeStructBegin in write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("PssMaskAttrIDL");

  /**
   * Wire descriptors: each pairs a field name with type BYTE and the id that read matches in its
   * switch; changing an id breaks exchange with peers that use the old one.
   */
  private static final TField SUBNET_FIELD_DESC = new TField("subnet", TType.BYTE, (short)1);
  private static final TField ARBITARY_FIELD_DESC = new TField("arbitary", TType.BYTE, (short)2);
  private static final TField WILDCARD_FIELD_DESC = new TField("wildcard", TType.BYTE, (short)3);

  /**
   * Public fields can be assigned directly, which bypasses the isset flags; such a value is still
   * written and compared in equals, but compareTo and isSet treat the field as unset unless its
   * flag is also set.
   */
  public byte subnet;
  public byte arbitary;
  public byte wildcard;

  /**
   * Bit positions in __isset_bit_vector, one per field; these are BitSet indexes 0 to 2, separate
   * from the Thrift ids 1 to 3.
   */
  private static final int __SUBNET_ISSET_ID = 0;
  private static final int __ARBITARY_ISSET_ID = 1;
  private static final int __WILDCARD_ISSET_ID = 2;

  /**
   * Maps between Thrift field ids, field names and enum constants, used by fieldForId and the
   * generic setFieldValue, getFieldValue and isSet.
   */
  public enum _Fields implements TFieldIdEnum {
    SUBNET((short)1, "subnet"),
    ARBITARY((short)2, "arbitary"),
    WILDCARD((short)3, "wildcard");

    /**
     * Filled once in the static block from every constant, keyed by the constructor's name, so
     * findByName("wildcard") gives WILDCARD and an unknown name gives null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Returns null for any id other than 1, 2 or 3, so findByThriftId(4) gives null; read uses its
     * own switch on the id instead.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch(fieldId) {
        case 1:
          return SUBNET;
        case 2:
          return ARBITARY;
        case 3:
          return WILDCARD;
        default:
          return null;
      }
    }

    /**
     * Same lookup, but an unknown id such as 7 raises IllegalArgumentException with the message
     * "Field 7 doesn't exist!".
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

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


  /**
   * One flag per field at the positions above; a new object has all three clear, so isSetSubnet()
   * stays false until a setter, the three-value constructor or read assigns subnet.
   */
  private BitSet __isset_bit_vector = new BitSet(3);
  /**
   * Read-only after the static block, and registered with FieldMetaData under this class. Every
   * field has DEFAULT requirement, so none is required, which is why validate has nothing to
   * check.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SUBNET, new FieldMetaData("subnet", TFieldRequirementType.DEFAULT,
            new FieldValueMetaData(TType.BYTE)));
    tmpMap.put(_Fields.ARBITARY, new FieldMetaData("arbitary", TFieldRequirementType.DEFAULT,
            new FieldValueMetaData(TType.BYTE)));
    tmpMap.put(_Fields.WILDCARD, new FieldMetaData("wildcard", TFieldRequirementType.DEFAULT,
            new FieldValueMetaData(TType.BYTE)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(PssMaskAttrIDL.class, metaDataMap);
  }

  public PssMaskAttrIDL() {
  }

  /**
   * Unlike the no-arg constructor, this marks all three fields as set, even when a value is 0.
   */
  public PssMaskAttrIDL(
    byte subnet,
    byte arbitary,
    byte wildcard)
  {
    this();
    this.subnet = subnet;
    setSubnetIsSet(true);
    this.arbitary = arbitary;
    setArbitaryIsSet(true);
    this.wildcard = wildcard;
    setWildcardIsSet(true);
  }

  /**
   * Clears this object's own BitSet and ORs in the other's flags, so the two objects never share
   * one BitSet; the bytes are primitives, so plain assignment copies them fully.
   */
  public PssMaskAttrIDL(PssMaskAttrIDL other) {
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.subnet = other.subnet;
    this.arbitary = other.arbitary;
    this.wildcard = other.wildcard;
  }

  public PssMaskAttrIDL deepCopy() {
    return new PssMaskAttrIDL(this);
  }

  /**
   * Resets both flags and values to 0, leaving the object in the same state as one from the no-arg
   * constructor.
   */
  @Override
  public void clear() {
    setSubnetIsSet(false);
    this.subnet = 0;
    setArbitaryIsSet(false);
    this.arbitary = 0;
    setWildcardIsSet(false);
    this.wildcard = 0;
  }

  public byte getSubnet() {
    return this.subnet;
  }

  /**
   * Returns this for chaining, e.g. new PssMaskAttrIDL().setSubnet((byte)1).setWildcard((byte)3)
   * leaves only arbitary unset.
   */
  public PssMaskAttrIDL setSubnet(byte subnet) {
    this.subnet = subnet;
    setSubnetIsSet(true);
    return this;
  }

  /**
   * Clears only the flag; the stored byte stays, getSubnet still returns it and write still sends
   * it.
   */
  public void unsetSubnet() {
    __isset_bit_vector.clear(__SUBNET_ISSET_ID);
  }

  /** Returns true if field subnet is set (has been assigned a value) and false otherwise */
  public boolean isSetSubnet() {
    return __isset_bit_vector.get(__SUBNET_ISSET_ID);
  }

  public void setSubnetIsSet(boolean value) {
    __isset_bit_vector.set(__SUBNET_ISSET_ID, value);
  }

  public byte getArbitary() {
    return this.arbitary;
  }

  public PssMaskAttrIDL setArbitary(byte arbitary) {
    this.arbitary = arbitary;
    setArbitaryIsSet(true);
    return this;
  }

  public void unsetArbitary() {
    __isset_bit_vector.clear(__ARBITARY_ISSET_ID);
  }

  /** Returns true if field arbitary is set (has been assigned a value) and false otherwise */
  public boolean isSetArbitary() {
    return __isset_bit_vector.get(__ARBITARY_ISSET_ID);
  }

  public void setArbitaryIsSet(boolean value) {
    __isset_bit_vector.set(__ARBITARY_ISSET_ID, value);
  }

  public byte getWildcard() {
    return this.wildcard;
  }

  public PssMaskAttrIDL setWildcard(byte wildcard) {
    this.wildcard = wildcard;
    setWildcardIsSet(true);
    return this;
  }

  public void unsetWildcard() {
    __isset_bit_vector.clear(__WILDCARD_ISSET_ID);
  }

  /** Returns true if field wildcard is set (has been assigned a value) and false otherwise */
  public boolean isSetWildcard() {
    return __isset_bit_vector.get(__WILDCARD_ISSET_ID);
  }

  public void setWildcardIsSet(boolean value) {
    __isset_bit_vector.set(__WILDCARD_ISSET_ID, value);
  }

  /**
   * A null value unsets the field; any other value is cast to Byte and unboxed, so passing an
   * Integer throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case SUBNET:
      if (value == null) {
        unsetSubnet();
      } else {
        setSubnet((Byte)value);
      }
      break;

    case ARBITARY:
      if (value == null) {
        unsetArbitary();
      } else {
        setArbitary((Byte)value);
      }
      break;

    case WILDCARD:
      if (value == null) {
        unsetWildcard();
      } else {
        setWildcard((Byte)value);
      }
      break;

    }
  }

  /**
   * Boxes the current byte whether or not its flag is set, so an unset field yields its stored
   * value, which is 0 after construction or clear.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SUBNET:
      return new Byte(getSubnet());

    case ARBITARY:
      return new Byte(getArbitary());

    case WILDCARD:
      return new Byte(getWildcard());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SUBNET:
      return isSetSubnet();
    case ARBITARY:
      return isSetArbitary();
    case WILDCARD:
      return isSetWildcard();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof PssMaskAttrIDL)
      return this.equals((PssMaskAttrIDL)that);
    return false;
  }

  /**
   * Both presence variables in each block are always true, so each block just compares the two
   * bytes; the isset flags play no part, and an unset field holding 0 equals a set field holding
   * 0.
   */
  public boolean equals(PssMaskAttrIDL that) {
    if (that == null)
      return false;

    boolean this_present_subnet = true;
    boolean that_present_subnet = true;
    if (this_present_subnet || that_present_subnet) {
      if (!(this_present_subnet && that_present_subnet))
        return false;
      if (this.subnet != that.subnet)
        return false;
    }

    boolean this_present_arbitary = true;
    boolean that_present_arbitary = true;
    if (this_present_arbitary || that_present_arbitary) {
      if (!(this_present_arbitary && that_present_arbitary))
        return false;
      if (this.arbitary != that.arbitary)
        return false;
    }

    boolean this_present_wildcard = true;
    boolean that_present_wildcard = true;
    if (this_present_wildcard || that_present_wildcard) {
      if (!(this_present_wildcard && that_present_wildcard))
        return false;
      if (this.wildcard != that.wildcard)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Fields are compared in id order. An unset field sorts before a set one, because Boolean false
   * is less than true. The bytes are compared only when both sides are set. For example, if this
   * has subnet set to 5 and the other has subnet unset, the result is positive.
   */
  public int compareTo(PssMaskAttrIDL other) {
    // Objects of different classes, such as a subclass, are ordered by class name instead of field
    // values.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    PssMaskAttrIDL typedOther = (PssMaskAttrIDL)other;

    lastComparison = Boolean.valueOf(isSetSubnet()).compareTo(typedOther.isSetSubnet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSubnet()) {
      lastComparison = TBaseHelper.compareTo(this.subnet, typedOther.subnet);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetArbitary()).compareTo(typedOther.isSetArbitary());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetArbitary()) {
      lastComparison = TBaseHelper.compareTo(this.arbitary, typedOther.arbitary);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWildcard()).compareTo(typedOther.isSetWildcard());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWildcard()) {
      lastComparison = TBaseHelper.compareTo(this.wildcard, typedOther.wildcard);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads fields in any order until the STOP marker, and a repeated id lets the later value win.
   * Unknown ids, and known ids with a non-BYTE type, are passed to TProtocolUtil.skip, which keeps
   * the stream aligned on the next field. Nothing is cleared first, so fields absent from the
   * input keep their earlier values and flags.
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
      switch (field.id) {
        case 1: // SUBNET
          if (field.type == TType.BYTE) {
            this.subnet = iprot.readByte();
            setSubnetIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // ARBITARY
          if (field.type == TType.BYTE) {
            this.arbitary = iprot.readByte();
            setArbitaryIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // WILDCARD
          if (field.type == TType.BYTE) {
            this.wildcard = iprot.readByte();
            setWildcardIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      // Every field, whether read or skipped, is closed before the next readFieldBegin.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Runs after decoding so the same check applies to read and write.
    validate();
  }

  /**
   * Writes all three fields whatever their flags, so an unset field goes out with its stored byte,
   * 0 unless assigned, and the peer's read then marks it set.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    oprot.writeFieldBegin(SUBNET_FIELD_DESC);
    oprot.writeByte(this.subnet);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(ARBITARY_FIELD_DESC);
    oprot.writeByte(this.arbitary);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(WILDCARD_FIELD_DESC);
    oprot.writeByte(this.wildcard);
    oprot.writeFieldEnd();
    // The STOP marker ends the field list; the loop in read depends on it to stop.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("PssMaskAttrIDL(");
    boolean first = true;

    sb.append("subnet:");
    sb.append(this.subnet);
    first = false;
    if (!first) sb.append(", ");
    sb.append("arbitary:");
    sb.append(this.arbitary);
    first = false;
    if (!first) sb.append(", ");
    sb.append("wildcard:");
    sb.append(this.wildcard);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
    // no required fields to check
  }

  /**
   * Java serialization hook that encodes the struct with the compact protocol straight onto the
   * object stream, wrapping any TException in an IOException.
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
      // Java deserialization skips the field initializers, so the bit vector is created here.
      __isset_bit_vector = new BitSet(1);
      // Must use the same protocol as writeObject, or the bytes written there will not decode.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
