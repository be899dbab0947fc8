/*
 * Holds the two provisioning parameters of a network element, an integer sender id and a string
 * transport address, and moves them to and from an Apache Thrift protocol. The sender id's
 * presence is tracked by bit 0 of a BitSet, while the address counts as present whenever it is
 * non-null; setters, unsetters, the copy constructor, comparison and the read loop all follow
 * these two presence rules. The nested _Fields enum maps Thrift field ids and names to constants,
 * and the generic getFieldValue, setFieldValue and isSet dispatch on those constants. Java
 * serialization goes through write and read with the compact protocol, so the serialized form is
 * the Thrift encoding and not the default object layout.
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

public class onep_element_provisioning_params_t implements TBase<onep_element_provisioning_params_t, onep_element_provisioning_params_t._Fields>, Serializable, Cloneable {
  /**
   * Struct name handed to writeStructBegin when this object is encoded.
   */
  private static final TStruct STRUCT_DESC = new TStruct("onep_element_provisioning_params_t");

  /**
   * Field headers written before each value: id 1 carries an I32 and id 2 a STRING, and read
   * matches incoming fields by these same ids and types.
   */
  private static final TField ELEM_SENDER_ID_FIELD_DESC = new TField("elem_sender_id", TType.I32, (short)1);
  private static final TField ELEM_TRANSPORT_ADDRESS_FIELD_DESC = new TField("elem_transport_address", TType.STRING, (short)2);

  /**
   * Public, so a direct assignment bypasses the isset bit; write still emits such a value, but
   * isSetElem_sender_id stays false until the setter or read sets the bit.
   */
  public int elem_sender_id;
  /**
   * Null means absent; this field has no separate presence flag.
   */
  public String elem_transport_address;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    ELEM_SENDER_ID((short)1, "elem_sender_id"),
    ELEM_TRANSPORT_ADDRESS((short)2, "elem_transport_address");

    /**
     * Filled once by the static block below from every constant's field name, so findByName
     * resolves exactly those names and returns null for any other.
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
      // Dispatches on the numeric Thrift id; for example 2 gives ELEM_TRANSPORT_ADDRESS and 3
      // falls to the default and gives null.
      switch(fieldId) {
        case 1: // ELEM_SENDER_ID
          return ELEM_SENDER_ID;
        case 2: // ELEM_TRANSPORT_ADDRESS
          return ELEM_TRANSPORT_ADDRESS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 7 raises IllegalArgumentException
      // instead of returning null.
      _Fields fields = findByThriftId(fieldId);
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
  private static final int __ELEM_SENDER_ID_ISSET_ID = 0;
  /**
   * One bit at index __ELEM_SENDER_ID_ISSET_ID, needed because an int cannot be null and so cannot
   * show its own absence.
   */
  private BitSet __isset_bit_vector = new BitSet(1);

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Built as an EnumMap, wrapped read-only, then registered with FieldMetaData so Thrift code
    // can look up this struct's field descriptions by class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ELEM_SENDER_ID, new FieldMetaData("elem_sender_id", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ELEM_TRANSPORT_ADDRESS, new FieldMetaData("elem_transport_address", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(onep_element_provisioning_params_t.class, metaDataMap);
  }

  public onep_element_provisioning_params_t() {
  }

  public onep_element_provisioning_params_t(
    int elem_sender_id,
    String elem_transport_address)
  {
    // Only the sender id's bit is set here; the address counts as set only if the argument is
    // non-null.
    this();
    this.elem_sender_id = elem_sender_id;
    setElem_sender_idIsSet(true);
    this.elem_transport_address = elem_transport_address;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public onep_element_provisioning_params_t(onep_element_provisioning_params_t other) {
    // Clearing and then OR-ing copies other's presence bits exactly, so an unset sender id stays
    // unset in the copy.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.elem_sender_id = other.elem_sender_id;
    // Strings are immutable, so sharing the reference is enough for the deep copy; a null address
    // leaves this one null.
    if (other.isSetElem_transport_address()) {
      this.elem_transport_address = other.elem_transport_address;
    }
  }

  public onep_element_provisioning_params_t deepCopy() {
    return new onep_element_provisioning_params_t(this);
  }

  public void clear() {
    // Returns both fields to their absent state: bit cleared with value 0, and address null.
    setElem_sender_idIsSet(false);
    this.elem_sender_id = 0;
    this.elem_transport_address = null;
  }

  public int getElem_sender_id() {
    return this.elem_sender_id;
  }

  public onep_element_provisioning_params_t setElem_sender_id(int elem_sender_id) {
    this.elem_sender_id = elem_sender_id;
    setElem_sender_idIsSet(true);
    return this;
  }

  public void unsetElem_sender_id() {
    // Only the flag is cleared; the stored int keeps its old value, and write still emits it.
    __isset_bit_vector.clear(__ELEM_SENDER_ID_ISSET_ID);
  }

  /** Returns true if field elem_sender_id is set (has been assigned a value) and false otherwise */
  public boolean isSetElem_sender_id() {
    return __isset_bit_vector.get(__ELEM_SENDER_ID_ISSET_ID);
  }

  public void setElem_sender_idIsSet(boolean value) {
    __isset_bit_vector.set(__ELEM_SENDER_ID_ISSET_ID, value);
  }

  public String getElem_transport_address() {
    return this.elem_transport_address;
  }

  public onep_element_provisioning_params_t setElem_transport_address(String elem_transport_address) {
    this.elem_transport_address = elem_transport_address;
    return this;
  }

  public void unsetElem_transport_address() {
    this.elem_transport_address = null;
  }

  /** Returns true if field elem_transport_address is set (has been assigned a value) and false otherwise */
  public boolean isSetElem_transport_address() {
    return this.elem_transport_address != null;
  }

  /**
   * Passing true has no effect, because the address is present exactly when it is non-null.
   */
  public void setElem_transport_addressIsSet(boolean value) {
    if (!value) {
      this.elem_transport_address = null;
    }
  }

  @SuppressWarnings("unchecked")
  public void setFieldValue(_Fields field, Object value) {
    // A null value unsets the field; a non-null value of the wrong boxed type throws
    // ClassCastException at the cast.
    switch (field) {
    case ELEM_SENDER_ID:
      if (value == null) {
        unsetElem_sender_id();
      } else {
        setElem_sender_id((Integer)value);
      }
      break;

    case ELEM_TRANSPORT_ADDRESS:
      if (value == null) {
        unsetElem_transport_address();
      } else {
        setElem_transport_address((String)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ELEM_SENDER_ID:
      // The int is boxed whether or not its bit is set, so an unset id reads back as its stored
      // value, which is 0 after clear.
      return new Integer(getElem_sender_id());

    case ELEM_TRANSPORT_ADDRESS:
      return getElem_transport_address();

    }
    // A null field throws NullPointerException at the switch, before this line is reached.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly, so a caller gets IllegalArgumentException and not a
    // NullPointerException from the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ELEM_SENDER_ID:
      return isSetElem_sender_id();
    case ELEM_TRANSPORT_ADDRESS:
      return isSetElem_transport_address();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof onep_element_provisioning_params_t)
      return this.equals((onep_element_provisioning_params_t)that);
    return false;
  }

  public boolean equals(onep_element_provisioning_params_t that) {
    if (that == null)
      return false;

    // The sender id is treated as always present, so only the values are compared and the isset
    // bit plays no part; two structs that differ only in that bit are equal.
    boolean this_present_elem_sender_id = true;
    boolean that_present_elem_sender_id = true;
    if (this_present_elem_sender_id || that_present_elem_sender_id) {
      if (!(this_present_elem_sender_id && that_present_elem_sender_id))
        return false;
      if (this.elem_sender_id != that.elem_sender_id)
        return false;
    }

    // The address is present only when non-null: exactly one null makes the structs unequal, both
    // null counts as equal, and otherwise String.equals decides.
    boolean this_present_elem_transport_address = true && this.isSetElem_transport_address();
    boolean that_present_elem_transport_address = true && that.isSetElem_transport_address();
    if (this_present_elem_transport_address || that_present_elem_transport_address) {
      if (!(this_present_elem_transport_address && that_present_elem_transport_address))
        return false;
      if (!this.elem_transport_address.equals(that.elem_transport_address))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // A constant result agrees with equals for any field values.
    return 0;
  }

  @Override
  public int compareTo(onep_element_provisioning_params_t other) {
    // Objects of different runtime classes are ordered by class name before any field is examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    onep_element_provisioning_params_t typedOther = (onep_element_provisioning_params_t)other;

    // Unlike equals, ordering looks at presence first; Boolean false sorts before true, so an
    // unset sender id compared with one set to 5 gives a negative result, and the ids themselves
    // are compared only when both are set.
    lastComparison = Boolean.valueOf(isSetElem_sender_id()).compareTo(typedOther.isSetElem_sender_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetElem_sender_id()) {
      lastComparison = TBaseHelper.compareTo(this.elem_sender_id, typedOther.elem_sender_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // The address follows the same rule: null sorts before non-null, and two non-null addresses
    // are compared as strings by TBaseHelper.
    lastComparison = Boolean.valueOf(isSetElem_transport_address()).compareTo(typedOther.isSetElem_transport_address());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetElem_transport_address()) {
      lastComparison = TBaseHelper.compareTo(this.elem_transport_address, typedOther.elem_transport_address);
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
    TField __field;
    // Reads fields in any order until the STOP marker; a known id with an unexpected wire type, or
    // an unknown id, is skipped instead of failing the decode.
    iprot.readStructBegin();
    while (true)
    {
      __field = iprot.readFieldBegin();
      if (__field.type == TType.STOP) { 
        break;
      }
      switch (__field.id) {
        case 1: // ELEM_SENDER_ID
          if (__field.type == TType.I32) {
            elem_sender_id = iprot.readI32();
            // Marks the id present only when it actually arrives; nothing is reset first, so
            // fields missing from the stream keep whatever values this object already held.
            setElem_sender_idIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case 2: // ELEM_TRANSPORT_ADDRESS
          if (__field.type == TType.STRING) {
            elem_transport_address = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, __field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Decoding ends with validate, the same check that write runs before encoding.
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // The sender id is always written, even when its bit is clear, while the address is written
    // only when non-null; a reader therefore always receives id 1 from this writer.
    oprot.writeFieldBegin(ELEM_SENDER_ID_FIELD_DESC);
    oprot.writeI32(this.elem_sender_id);
    oprot.writeFieldEnd();
    if (this.elem_transport_address != null) {
      oprot.writeFieldBegin(ELEM_TRANSPORT_ADDRESS_FIELD_DESC);
      oprot.writeString(this.elem_transport_address);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("onep_element_provisioning_params_t(");
    boolean first = true;

    // The sender id is printed even when unset, and an absent address prints as the text null.
    sb.append("elem_sender_id:");
    sb.append(this.elem_sender_id);
    first = false;
    if (!first) sb.append(", ");
    sb.append("elem_transport_address:");
    if (this.elem_transport_address == null) {
      sb.append("null");
    } else {
      sb.append(this.elem_transport_address);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Encodes with TCompactProtocol directly on the serialization stream; a TException is
      // wrapped in an IOException to fit the writeObject signature.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      // Decodes with the same compact protocol that writeObject uses, so the two methods must stay
      // in agreement.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
