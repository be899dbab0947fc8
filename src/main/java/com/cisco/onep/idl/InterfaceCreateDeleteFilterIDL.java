/*
 * Holds a Thrift struct of four numeric values: three 32-bit ints and one 64-bit long, with field
 * ids 1 to 4. Each value has a bit in a shared BitSet that records whether it has been assigned.
 * Setters, the constructors, read and setFieldValue set those bits, while the unset methods and
 * clear reset them. read walks the wire fields until STOP and fills the values it recognises.
 * write always emits all four values, whatever their bits say. Java serialization is routed
 * through the same read and write using the compact protocol.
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

public class InterfaceCreateDeleteFilterIDL implements TBase<InterfaceCreateDeleteFilterIDL, InterfaceCreateDeleteFilterIDL._Fields>, Serializable, Cloneable   {
  /**
   * The struct name handed to writeStructBegin; read never checks it against incoming data.
   */
  private static final TStruct STRUCT_DESC = new TStruct("InterfaceCreateDeleteFilterIDL");

  /**
   * Each descriptor's id and wire type must agree with the matching _Fields constant and with the
   * case in read's switch, or read will skip the field as unknown or mistyped.
   */
  private static final TField INTERFACE_TYPE_FIELD_DESC = new TField("interfaceType", TType.I32, (short)1);
  private static final TField INTERFACE_XOSHANDLE_FIELD_DESC = new TField("interfaceXOSHandle", TType.I64, (short)2);
  private static final TField INCLUDE_SUBINTERFACES_FIELD_DESC = new TField("includeSubinterfaces", TType.I32, (short)3);
  private static final TField ENCAP_FIELD_DESC = new TField("encap", TType.I32, (short)4);

  /**
   * These fields are public, so assigning them directly changes the value without touching its
   * isset bit; the setters keep both in step.
   */
  public int interfaceType;
  public long interfaceXOSHandle;
  public int includeSubinterfaces;
  public int encap;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    INTERFACE_TYPE((short)1, "interfaceType"),
    INTERFACE_XOSHANDLE((short)2, "interfaceXOSHandle"),
    INCLUDE_SUBINTERFACES((short)3, "includeSubinterfaces"),
    ENCAP((short)4, "encap");

    /**
     * Filled once in the static block below from each constant's getFieldName, so lookups use the
     * exact wire names such as "encap".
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
      // Maps wire ids to constants by hand; for example 3 yields INCLUDE_SUBINTERFACES, while 0, 5
      // or any negative id yields null.
      switch(fieldId) {
        case 1: // INTERFACE_TYPE
          return INTERFACE_TYPE;
        case 2: // INTERFACE_XOSHANDLE
          return INTERFACE_XOSHANDLE;
        case 3: // INCLUDE_SUBINTERFACES
          return INCLUDE_SUBINTERFACES;
        case 4: // ENCAP
          return ENCAP;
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
      // The message carries the requested id, for example "Field 7 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // An exact, case-sensitive HashMap lookup, so "Encap" or any unknown name returns null.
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
  private static final int __INTERFACETYPE_ISSET_ID = 0;
  private static final int __INTERFACEXOSHANDLE_ISSET_ID = 1;
  private static final int __INCLUDESUBINTERFACES_ISSET_ID = 2;
  private static final int __ENCAP_ISSET_ID = 3;
  /**
   * Holds one bit per field, at indexes 0 to 3 given by the ids above; a true bit means the value
   * was assigned through a setter, a constructor or read.
   */
  private BitSet __isset_bit_vector = new BitSet(4);

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keyed by _Fields keeps the entries in field-id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.INTERFACE_TYPE, new FieldMetaData("interfaceType", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.INTERFACE_XOSHANDLE, new FieldMetaData("interfaceXOSHandle", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.INCLUDE_SUBINTERFACES, new FieldMetaData("includeSubinterfaces", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ENCAP, new FieldMetaData("encap", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    // The map is wrapped as unmodifiable and registered with FieldMetaData under this class, so
    // generic Thrift code can look up the field metadata by class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(InterfaceCreateDeleteFilterIDL.class, metaDataMap);
  }

  public InterfaceCreateDeleteFilterIDL() {
  }

  /**
   * Marks all four bits as set, so an object built this way reports every field present, even one
   * passed as 0.
   */
  public InterfaceCreateDeleteFilterIDL(
    int interfaceType,
    long interfaceXOSHandle,
    int includeSubinterfaces,
    int encap)
  {
    this();
    this.interfaceType = interfaceType;
    setInterfaceTypeIsSet(true);
    this.interfaceXOSHandle = interfaceXOSHandle;
    setInterfaceXOSHandleIsSet(true);
    this.includeSubinterfaces = includeSubinterfaces;
    setIncludeSubinterfacesIsSet(true);
    this.encap = encap;
    setEncapIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public InterfaceCreateDeleteFilterIDL(InterfaceCreateDeleteFilterIDL other) {
    // Clearing the bits and then OR-ing in other's bits reproduces them exactly. Because every
    // field is a primitive, the copy shares no state with other.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.interfaceType = other.interfaceType;
    this.interfaceXOSHandle = other.interfaceXOSHandle;
    this.includeSubinterfaces = other.includeSubinterfaces;
    this.encap = other.encap;
  }

  public InterfaceCreateDeleteFilterIDL deepCopy() {
    return new InterfaceCreateDeleteFilterIDL(this);
  }

  /**
   * Resets every value to 0 and every bit to false, so a reused instance starts out empty.
   */
  public void clear() {
    setInterfaceTypeIsSet(false);
    this.interfaceType = 0;
    setInterfaceXOSHandleIsSet(false);
    this.interfaceXOSHandle = 0;
    setIncludeSubinterfacesIsSet(false);
    this.includeSubinterfaces = 0;
    setEncapIsSet(false);
    this.encap = 0;
  }

  public int getInterfaceType() {
    return this.interfaceType;
  }

  /**
   * Returns this so that calls can be chained, for example new
   * InterfaceCreateDeleteFilterIDL().setInterfaceType(1).setEncap(2).
   */
  public InterfaceCreateDeleteFilterIDL setInterfaceType(int interfaceType) {
    this.interfaceType = interfaceType;
    setInterfaceTypeIsSet(true);
    return this;
  }

  /**
   * Clears only the bit. The old value stays in the field, getInterfaceType still returns it, and
   * write still sends it.
   */
  public void unsetInterfaceType() {
    __isset_bit_vector.clear(__INTERFACETYPE_ISSET_ID);
  }

  /** Returns true if field interfaceType is set (has been asigned a value) and false otherwise */
  public boolean isSetInterfaceType() {
    return __isset_bit_vector.get(__INTERFACETYPE_ISSET_ID);
  }

  public void setInterfaceTypeIsSet(boolean value) {
    __isset_bit_vector.set(__INTERFACETYPE_ISSET_ID, value);
  }

  public long getInterfaceXOSHandle() {
    return this.interfaceXOSHandle;
  }

  public InterfaceCreateDeleteFilterIDL setInterfaceXOSHandle(long interfaceXOSHandle) {
    this.interfaceXOSHandle = interfaceXOSHandle;
    setInterfaceXOSHandleIsSet(true);
    return this;
  }

  public void unsetInterfaceXOSHandle() {
    __isset_bit_vector.clear(__INTERFACEXOSHANDLE_ISSET_ID);
  }

  /** Returns true if field interfaceXOSHandle is set (has been asigned a value) and false otherwise */
  public boolean isSetInterfaceXOSHandle() {
    return __isset_bit_vector.get(__INTERFACEXOSHANDLE_ISSET_ID);
  }

  public void setInterfaceXOSHandleIsSet(boolean value) {
    __isset_bit_vector.set(__INTERFACEXOSHANDLE_ISSET_ID, value);
  }

  public int getIncludeSubinterfaces() {
    return this.includeSubinterfaces;
  }

  public InterfaceCreateDeleteFilterIDL setIncludeSubinterfaces(int includeSubinterfaces) {
    this.includeSubinterfaces = includeSubinterfaces;
    setIncludeSubinterfacesIsSet(true);
    return this;
  }

  public void unsetIncludeSubinterfaces() {
    __isset_bit_vector.clear(__INCLUDESUBINTERFACES_ISSET_ID);
  }

  /** Returns true if field includeSubinterfaces is set (has been asigned a value) and false otherwise */
  public boolean isSetIncludeSubinterfaces() {
    return __isset_bit_vector.get(__INCLUDESUBINTERFACES_ISSET_ID);
  }

  public void setIncludeSubinterfacesIsSet(boolean value) {
    __isset_bit_vector.set(__INCLUDESUBINTERFACES_ISSET_ID, value);
  }

  public int getEncap() {
    return this.encap;
  }

  public InterfaceCreateDeleteFilterIDL setEncap(int encap) {
    this.encap = encap;
    setEncapIsSet(true);
    return this;
  }

  public void unsetEncap() {
    __isset_bit_vector.clear(__ENCAP_ISSET_ID);
  }

  /** Returns true if field encap is set (has been asigned a value) and false otherwise */
  public boolean isSetEncap() {
    return __isset_bit_vector.get(__ENCAP_ISSET_ID);
  }

  public void setEncapIsSet(boolean value) {
    __isset_bit_vector.set(__ENCAP_ISSET_ID, value);
  }

  /**
   * A null value unsets the field; any other value is cast to the field's boxed type. Passing an
   * Integer for INTERFACE_XOSHANDLE therefore throws ClassCastException, and a null field throws
   * NullPointerException in the switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case INTERFACE_TYPE:
      if (value == null) {
        unsetInterfaceType();
      } else {
        setInterfaceType((Integer)value);
      }
      break;

    case INTERFACE_XOSHANDLE:
      if (value == null) {
        unsetInterfaceXOSHandle();
      } else {
        setInterfaceXOSHandle((Long)value);
      }
      break;

    case INCLUDE_SUBINTERFACES:
      if (value == null) {
        unsetIncludeSubinterfaces();
      } else {
        setIncludeSubinterfaces((Integer)value);
      }
      break;

    case ENCAP:
      if (value == null) {
        unsetEncap();
      } else {
        setEncap((Integer)value);
      }
      break;

    }
  }

  /**
   * Boxes the current value without looking at the isset bit, so an unset field comes back as its
   * last stored value, which is 0 after clear.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case INTERFACE_TYPE:
      return new Integer(getInterfaceType());

    case INTERFACE_XOSHANDLE:
      return new Long(getInterfaceXOSHandle());

    case INCLUDE_SUBINTERFACES:
      return new Integer(getIncludeSubinterfaces());

    case ENCAP:
      return new Integer(getEncap());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been asigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects a null field explicitly, before the switch would dereference it.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case INTERFACE_TYPE:
      return isSetInterfaceType();
    case INTERFACE_XOSHANDLE:
      return isSetInterfaceXOSHandle();
    case INCLUDE_SUBINTERFACES:
      return isSetIncludeSubinterfaces();
    case ENCAP:
      return isSetEncap();
    }
    // Reached only if a _Fields constant has no case above.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof InterfaceCreateDeleteFilterIDL)
      return this.equals((InterfaceCreateDeleteFilterIDL)that);
    return false;
  }

  /**
   * The present flags are constants set to true, so each block reduces to a plain value
   * comparison. Two objects with the same four values are equal even if their isset bits differ.
   */
  public boolean equals(InterfaceCreateDeleteFilterIDL that) {
    if (that == null)
      return false;

    boolean this_present_interfaceType = true;
    boolean that_present_interfaceType = true;
    if (this_present_interfaceType || that_present_interfaceType) {
      if (!(this_present_interfaceType && that_present_interfaceType))
        return false;
      if (this.interfaceType != that.interfaceType)
        return false;
    }

    boolean this_present_interfaceXOSHandle = true;
    boolean that_present_interfaceXOSHandle = true;
    if (this_present_interfaceXOSHandle || that_present_interfaceXOSHandle) {
      if (!(this_present_interfaceXOSHandle && that_present_interfaceXOSHandle))
        return false;
      if (this.interfaceXOSHandle != that.interfaceXOSHandle)
        return false;
    }

    boolean this_present_includeSubinterfaces = true;
    boolean that_present_includeSubinterfaces = true;
    if (this_present_includeSubinterfaces || that_present_includeSubinterfaces) {
      if (!(this_present_includeSubinterfaces && that_present_includeSubinterfaces))
        return false;
      if (this.includeSubinterfaces != that.includeSubinterfaces)
        return false;
    }

    boolean this_present_encap = true;
    boolean that_present_encap = true;
    if (this_present_encap || that_present_encap) {
      if (!(this_present_encap && that_present_encap))
        return false;
      if (this.encap != that.encap)
        return false;
    }

    return true;
  }

  /**
   * Every instance returns 0, which keeps objects that are equal under equals hashing alike.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Fields are compared in id order, and for each one the isset bits are compared first, with
   * unset sorting before set. Values are compared only when this side is set. For example, if this
   * has interfaceType unset and other has it set, Boolean.compareTo(false, true) gives a negative
   * result at once. A null other throws NullPointerException at getClass.
   */
  public int compareTo(InterfaceCreateDeleteFilterIDL other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    InterfaceCreateDeleteFilterIDL typedOther = (InterfaceCreateDeleteFilterIDL)other;

    lastComparison = Boolean.valueOf(isSetInterfaceType()).compareTo(typedOther.isSetInterfaceType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInterfaceType()) {
      lastComparison = TBaseHelper.compareTo(this.interfaceType, typedOther.interfaceType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInterfaceXOSHandle()).compareTo(typedOther.isSetInterfaceXOSHandle());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInterfaceXOSHandle()) {
      lastComparison = TBaseHelper.compareTo(this.interfaceXOSHandle, typedOther.interfaceXOSHandle);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIncludeSubinterfaces()).compareTo(typedOther.isSetIncludeSubinterfaces());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIncludeSubinterfaces()) {
      lastComparison = TBaseHelper.compareTo(this.includeSubinterfaces, typedOther.includeSubinterfaces);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEncap()).compareTo(typedOther.isSetEncap());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEncap()) {
      lastComparison = TBaseHelper.compareTo(this.encap, typedOther.encap);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Delegates to findByThriftId, so an unknown id returns null rather than throwing.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Fields may arrive in any order. A repeated id overwrites the earlier value, and a field whose
   * id is unknown or whose type does not match is skipped. Nothing is cleared first, so fields
   * absent from the input keep whatever value and bit the object already had.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // The STOP marker written by write's writeFieldStop ends the loop; without it the loop would
      // keep reading past the struct.
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // INTERFACE_TYPE
          if (field.type == TType.I32) {
            this.interfaceType = iprot.readI32();
            setInterfaceTypeIsSet(true);
          } else { 
            // Skipping a mistyped field consumes its bytes, so the stream stays aligned for the
            // next field header.
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // INTERFACE_XOSHANDLE
          if (field.type == TType.I64) {
            this.interfaceXOSHandle = iprot.readI64();
            setInterfaceXOSHandleIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // INCLUDE_SUBINTERFACES
          if (field.type == TType.I32) {
            this.includeSubinterfaces = iprot.readI32();
            setIncludeSubinterfacesIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // ENCAP
          if (field.type == TType.I32) {
            this.encap = iprot.readI32();
            setEncapIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      // readFieldEnd is called once per consumed or skipped field, including the default case, so
      // the protocol's field state stays balanced.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // validate performs no checks, so any subset of fields, or none at all, is accepted.
    validate();
  }

  /**
   * All four fields are written without consulting the isset bits. An unset field goes out as its
   * stored value, and after a write-then-read round trip all four bits are set.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    oprot.writeFieldBegin(INTERFACE_TYPE_FIELD_DESC);
    oprot.writeI32(this.interfaceType);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(INTERFACE_XOSHANDLE_FIELD_DESC);
    oprot.writeI64(this.interfaceXOSHandle);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(INCLUDE_SUBINTERFACES_FIELD_DESC);
    oprot.writeI32(this.includeSubinterfaces);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(ENCAP_FIELD_DESC);
    oprot.writeI32(this.encap);
    oprot.writeFieldEnd();
    // The stop field marks the end of the struct for read's loop.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Prints all four values in id order, whether set or not. Once a field has been appended,
    // first is false, so a separator always precedes the next field; for example,
    // "InterfaceCreateDeleteFilterIDL(interfaceType:1, interfaceXOSHandle:2,
    // includeSubinterfaces:0, encap:3)".
    StringBuilder sb = new StringBuilder("InterfaceCreateDeleteFilterIDL(");
    boolean first = true;

    sb.append("interfaceType:");
    sb.append(this.interfaceType);
    first = false;
    if (!first) sb.append(", ");
    sb.append("interfaceXOSHandle:");
    sb.append(this.interfaceXOSHandle);
    first = false;
    if (!first) sb.append(", ");
    sb.append("includeSubinterfaces:");
    sb.append(this.includeSubinterfaces);
    first = false;
    if (!first) sb.append(", ");
    sb.append("encap:");
    sb.append(this.encap);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Both read and write call this hook. Its body is empty, so neither one rejects any combination
   * of values or bits.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization stores the struct as Thrift compact-protocol bytes instead of default field
   * serialization. A TException is wrapped in an IOException so that it fits the writeObject
   * signature.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Must use the same protocol as writeObject so the bytes decode. A BitSet grows on demand, so
   * the one-bit initial size still holds the four isset indexes.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java serialization doesn't call the default constructor, so the isset bits must be created here.
      __isset_bit_vector = new BitSet(1);
      // Since writeObject always writes all four fields, a deserialized object ends up with every
      // isset bit set.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
