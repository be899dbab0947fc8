/*
 * Carries one record of five numbered fields: a name string, a 64-bit id, a VrfState_e value, an
 * af_mask int and an error code int. It converts that record to and from any Thrift TProtocol
 * through read and write. Object fields count as present when non-null, while the three primitive
 * fields record presence in a shared BitSet that the setters, unset methods, copy constructor,
 * clear and read all update. The _Fields enum and metaDataMap let generic Thrift code reach fields
 * by id or name, and setFieldValue, getFieldValue and isSet dispatch on that enum. Java
 * serialization is routed through write and read with the compact protocol, so the serialized form
 * is the Thrift encoding.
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
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class VrfIDL implements TBase<VrfIDL, VrfIDL._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct descriptor handed to writeStructBegin in write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("VrfIDL");

  /**
   * Each descriptor pairs a field name with its wire type and id; the ids 1 to 5 must match the
   * case labels in read and findByThriftId, because a reader matches fields by id and type, not by
   * position.
   */
  private static final TField VRF_NAME_FIELD_DESC = new TField("vrfName", TType.STRING, (short)1);
  private static final TField VRF_ID_FIELD_DESC = new TField("vrfId", TType.I64, (short)2);
  private static final TField VRF_STATE_FIELD_DESC = new TField("vrfState", TType.I32, (short)3);
  private static final TField AF_MASK_FIELD_DESC = new TField("af_mask", TType.I32, (short)4);
  private static final TField ERRCODE_FIELD_DESC = new TField("errcode", TType.I32, (short)5);

  /**
   * Direct assignment to vrfId, af_mask or errcode does not set the presence bit, so isSet and
   * compareTo would still treat the field as absent; the setters keep value and bit in step.
   */
  public String vrfName;
  public long vrfId;
  public VrfState_e vrfState;
  public int af_mask;
  public int errcode;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    VRF_NAME((short)1, "vrfName"),
    VRF_ID((short)2, "vrfId"),
    VRF_STATE((short)3, "vrfState"),
    AF_MASK((short)4, "af_mask"),
    ERRCODE((short)5, "errcode");

    /**
     * Filled once by the static block below from every constant and used by findByName; a name not
     * in it yields null.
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
      // Any id outside 1 to 5 yields null; read does not rely on this and skips unknown ids
      // itself.
      switch(fieldId) {
        case 1: // VRF_NAME
          return VRF_NAME;
        case 2: // VRF_ID
          return VRF_ID;
        case 3: // VRF_STATE
          return VRF_STATE;
        case 4: // AF_MASK
          return AF_MASK;
        case 5: // ERRCODE
          return ERRCODE;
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
      // Same lookup as findByThriftId, but an unknown id such as 9 raises IllegalArgumentException
      // instead of returning null.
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
  private static final int __VRFID_ISSET_ID = 0;
  private static final int __AF_MASK_ISSET_ID = 1;
  private static final int __ERRCODE_ISSET_ID = 2;
  /**
   * Presence bits for the three primitive fields at positions 0, 1 and 2; vrfName and vrfState
   * need no bit because null means unset.
   */
  private BitSet __isset_bit_vector = new BitSet(3);

  /**
   * Built in an EnumMap, wrapped unmodifiable, then registered with FieldMetaData under this class
   * so generic Thrift code can look it up.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.VRF_NAME, new FieldMetaData("vrfName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.VRF_ID, new FieldMetaData("vrfId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    // EnumMetaData ties this field to VrfState_e, while on the wire the value travels as an I32.
    tmpMap.put(_Fields.VRF_STATE, new FieldMetaData("vrfState", TFieldRequirementType.DEFAULT, 
        new EnumMetaData(TType.ENUM, VrfState_e.class)));
    tmpMap.put(_Fields.AF_MASK, new FieldMetaData("af_mask", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ERRCODE, new FieldMetaData("errcode", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(VrfIDL.class, metaDataMap);
  }

  /**
   * Leaves every field unset: object fields null, primitives zero with their bits clear.
   */
  public VrfIDL() {
  }

  public VrfIDL(
    String vrfName,
    long vrfId,
    VrfState_e vrfState,
    int af_mask,
    int errcode)
  {
    this();
    this.vrfName = vrfName;
    this.vrfId = vrfId;
    // Each primitive assignment is paired with its bit, so a constructed instance reports all
    // three primitives as set even when their values are zero.
    setVrfIdIsSet(true);
    this.vrfState = vrfState;
    this.af_mask = af_mask;
    setAf_maskIsSet(true);
    this.errcode = errcode;
    setErrcodeIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public VrfIDL(VrfIDL other) {
    // Clearing and then OR-ing gives an exact copy of the other instance's presence bits before
    // any values are copied.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    if (other.isSetVrfName()) {
      // Strings and enum constants are immutable, so sharing the reference is enough for a deep
      // copy.
      this.vrfName = other.vrfName;
    }
    // Primitives are copied whatever their bits say; since the bits were copied above, value and
    // presence state match the source.
    this.vrfId = other.vrfId;
    if (other.isSetVrfState()) {
      this.vrfState = other.vrfState;
    }
    this.af_mask = other.af_mask;
    this.errcode = other.errcode;
  }

  public VrfIDL deepCopy() {
    return new VrfIDL(this);
  }

  @Override
  public void clear() {
    // Returns the instance to the same state as the default constructor: nulls, zeros and all bits
    // clear.
    this.vrfName = null;
    setVrfIdIsSet(false);
    this.vrfId = 0;
    this.vrfState = null;
    setAf_maskIsSet(false);
    this.af_mask = 0;
    setErrcodeIsSet(false);
    this.errcode = 0;
  }

  public String getVrfName() {
    return this.vrfName;
  }

  public VrfIDL setVrfName(String vrfName) {
    this.vrfName = vrfName;
    return this;
  }

  public void unsetVrfName() {
    this.vrfName = null;
  }

  /** Returns true if field vrfName is set (has been assigned a value) and false otherwise */
  public boolean isSetVrfName() {
    return this.vrfName != null;
  }

  /**
   * Passing true does nothing, since presence of vrfName is defined by non-null; only false has an
   * effect, dropping the value.
   */
  public void setVrfNameIsSet(boolean value) {
    if (!value) {
      this.vrfName = null;
    }
  }

  public long getVrfId() {
    return this.vrfId;
  }

  public VrfIDL setVrfId(long vrfId) {
    this.vrfId = vrfId;
    setVrfIdIsSet(true);
    return this;
  }

  public void unsetVrfId() {
    // Only the bit is cleared; the stored value stays, and write and equals still use it.
    __isset_bit_vector.clear(__VRFID_ISSET_ID);
  }

  /** Returns true if field vrfId is set (has been assigned a value) and false otherwise */
  public boolean isSetVrfId() {
    return __isset_bit_vector.get(__VRFID_ISSET_ID);
  }

  public void setVrfIdIsSet(boolean value) {
    __isset_bit_vector.set(__VRFID_ISSET_ID, value);
  }

  public VrfState_e getVrfState() {
    return this.vrfState;
  }

  public VrfIDL setVrfState(VrfState_e vrfState) {
    this.vrfState = vrfState;
    return this;
  }

  public void unsetVrfState() {
    this.vrfState = null;
  }

  /** Returns true if field vrfState is set (has been assigned a value) and false otherwise */
  public boolean isSetVrfState() {
    return this.vrfState != null;
  }

  public void setVrfStateIsSet(boolean value) {
    if (!value) {
      this.vrfState = null;
    }
  }

  public int getAf_mask() {
    return this.af_mask;
  }

  public VrfIDL setAf_mask(int af_mask) {
    this.af_mask = af_mask;
    setAf_maskIsSet(true);
    return this;
  }

  public void unsetAf_mask() {
    __isset_bit_vector.clear(__AF_MASK_ISSET_ID);
  }

  /** Returns true if field af_mask is set (has been assigned a value) and false otherwise */
  public boolean isSetAf_mask() {
    return __isset_bit_vector.get(__AF_MASK_ISSET_ID);
  }

  public void setAf_maskIsSet(boolean value) {
    __isset_bit_vector.set(__AF_MASK_ISSET_ID, value);
  }

  public int getErrcode() {
    return this.errcode;
  }

  public VrfIDL setErrcode(int errcode) {
    this.errcode = errcode;
    setErrcodeIsSet(true);
    return this;
  }

  public void unsetErrcode() {
    __isset_bit_vector.clear(__ERRCODE_ISSET_ID);
  }

  /** Returns true if field errcode is set (has been assigned a value) and false otherwise */
  public boolean isSetErrcode() {
    return __isset_bit_vector.get(__ERRCODE_ISSET_ID);
  }

  public void setErrcodeIsSet(boolean value) {
    __isset_bit_vector.set(__ERRCODE_ISSET_ID, value);
  }

  /**
   * Null unsets the field; a non-null value is cast to the field's boxed type, so for example an
   * Integer passed for VRF_ID fails with ClassCastException because the cast is to Long.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case VRF_NAME:
      if (value == null) {
        unsetVrfName();
      } else {
        setVrfName((String)value);
      }
      break;

    case VRF_ID:
      if (value == null) {
        unsetVrfId();
      } else {
        setVrfId((Long)value);
      }
      break;

    case VRF_STATE:
      if (value == null) {
        unsetVrfState();
      } else {
        setVrfState((VrfState_e)value);
      }
      break;

    case AF_MASK:
      if (value == null) {
        unsetAf_mask();
      } else {
        setAf_mask((Integer)value);
      }
      break;

    case ERRCODE:
      if (value == null) {
        unsetErrcode();
      } else {
        setErrcode((Integer)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case VRF_NAME:
      return getVrfName();

    case VRF_ID:
      // Primitives are boxed and returned even when their presence bit is clear.
      return new Long(getVrfId());

    case VRF_STATE:
      return getVrfState();

    case AF_MASK:
      return new Integer(getAf_mask());

    case ERRCODE:
      return new Integer(getErrcode());

    }
    // A null field never gets here, because switching on null throws NullPointerException first.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case VRF_NAME:
      return isSetVrfName();
    case VRF_ID:
      return isSetVrfId();
    case VRF_STATE:
      return isSetVrfState();
    case AF_MASK:
      return isSetAf_mask();
    case ERRCODE:
      return isSetErrcode();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof VrfIDL)
      return this.equals((VrfIDL)that);
    return false;
  }

  /**
   * vrfName and vrfState must be present on both sides or neither, and are compared only when both
   * are present. The three primitives are treated as always present, so their values are compared
   * regardless of bits: two instances with vrfId 0, one set and one unset, are equal here.
   */
  public boolean equals(VrfIDL that) {
    if (that == null)
      return false;

    boolean this_present_vrfName = true && this.isSetVrfName();
    boolean that_present_vrfName = true && that.isSetVrfName();
    if (this_present_vrfName || that_present_vrfName) {
      if (!(this_present_vrfName && that_present_vrfName))
        return false;
      if (!this.vrfName.equals(that.vrfName))
        return false;
    }

    boolean this_present_vrfId = true;
    boolean that_present_vrfId = true;
    if (this_present_vrfId || that_present_vrfId) {
      if (!(this_present_vrfId && that_present_vrfId))
        return false;
      if (this.vrfId != that.vrfId)
        return false;
    }

    boolean this_present_vrfState = true && this.isSetVrfState();
    boolean that_present_vrfState = true && that.isSetVrfState();
    if (this_present_vrfState || that_present_vrfState) {
      if (!(this_present_vrfState && that_present_vrfState))
        return false;
      if (!this.vrfState.equals(that.vrfState))
        return false;
    }

    boolean this_present_af_mask = true;
    boolean that_present_af_mask = true;
    if (this_present_af_mask || that_present_af_mask) {
      if (!(this_present_af_mask && that_present_af_mask))
        return false;
      if (this.af_mask != that.af_mask)
        return false;
    }

    boolean this_present_errcode = true;
    boolean that_present_errcode = true;
    if (this_present_errcode || that_present_errcode) {
      if (!(this_present_errcode && that_present_errcode))
        return false;
      if (this.errcode != that.errcode)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Returns the same value for every instance, which keeps it consistent with equals whatever
    // fields are set.
    return 0;
  }

  /**
   * Walks the fields in id order; for each, an unset field sorts before a set one, since Boolean
   * false is less than true, and values are compared only when both are set. Unlike equals, bits
   * decide for primitives too: an unset vrfId 0 against a set vrfId 0 gives -1.
   */
  public int compareTo(VrfIDL other) {
    // When other is of a different runtime class, ordering falls back to comparing class names; a
    // null other throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    VrfIDL typedOther = other;

    lastComparison = Boolean.valueOf(isSetVrfName()).compareTo(typedOther.isSetVrfName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVrfName()) {
      lastComparison = TBaseHelper.compareTo(this.vrfName, typedOther.vrfName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVrfId()).compareTo(typedOther.isSetVrfId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVrfId()) {
      lastComparison = TBaseHelper.compareTo(this.vrfId, typedOther.vrfId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVrfState()).compareTo(typedOther.isSetVrfState());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVrfState()) {
      lastComparison = TBaseHelper.compareTo(this.vrfState, typedOther.vrfState);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAf_mask()).compareTo(typedOther.isSetAf_mask());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAf_mask()) {
      lastComparison = TBaseHelper.compareTo(this.af_mask, typedOther.af_mask);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetErrcode()).compareTo(typedOther.isSetErrcode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetErrcode()) {
      lastComparison = TBaseHelper.compareTo(this.errcode, typedOther.errcode);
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
   * Reads fields in any order until a STOP marker. A field is taken only when both its id and its
   * type match; a type mismatch or unknown id is skipped with TProtocolUtil.skip so the stream
   * stays aligned for the next field. Fields absent from the input keep their previous values and
   * bits, so reading into a used instance can mix old and new data unless clear is called first.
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
        case 1: // VRF_NAME
          if (field.type == TType.STRING) {
            this.vrfName = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // VRF_ID
          if (field.type == TType.I64) {
            this.vrfId = iprot.readI64();
            setVrfIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // VRF_STATE
          if (field.type == TType.I32) {
            // The enum arrives as its int value and is turned back into a constant by
            // VrfState_e.findByValue.
            this.vrfState = VrfState_e.findByValue(iprot.readI32());
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // AF_MASK
          if (field.type == TType.I32) {
            this.af_mask = iprot.readI32();
            setAf_maskIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // ERRCODE
          if (field.type == TType.I32) {
            this.errcode = iprot.readI32();
            setErrcodeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, field.type);
          break;
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Runs after the whole struct is consumed; the body is empty, so no field is required.
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    // vrfName and vrfState are written only when non-null, but the three primitives are always
    // written regardless of their bits, so a reader will see them as set. Fields go out in id
    // order followed by a stop marker.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.vrfName != null) {
      oprot.writeFieldBegin(VRF_NAME_FIELD_DESC);
      oprot.writeString(this.vrfName);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(VRF_ID_FIELD_DESC);
    oprot.writeI64(this.vrfId);
    oprot.writeFieldEnd();
    if (this.vrfState != null) {
      oprot.writeFieldBegin(VRF_STATE_FIELD_DESC);
      // getValue yields the int put on the wire, the counterpart of findByValue in read.
      oprot.writeI32(this.vrfState.getValue());
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(AF_MASK_FIELD_DESC);
    oprot.writeI32(this.af_mask);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(ERRCODE_FIELD_DESC);
    oprot.writeI32(this.errcode);
    oprot.writeFieldEnd();
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Prints every field, primitives as their stored value even when unset and null object fields
    // as "null"; the first flag is cleared before each separator, so every field after the first
    // is preceded by ", ".
    StringBuilder sb = new StringBuilder("VrfIDL(");
    boolean first = true;

    sb.append("vrfName:");
    if (this.vrfName == null) {
      sb.append("null");
    } else {
      sb.append(this.vrfName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("vrfId:");
    sb.append(this.vrfId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("vrfState:");
    if (this.vrfState == null) {
      sb.append("null");
    } else {
      sb.append(this.vrfState);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("af_mask:");
    sb.append(this.af_mask);
    first = false;
    if (!first) sb.append(", ");
    sb.append("errcode:");
    sb.append(this.errcode);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Holds no checks, so both read and write accept any combination of set and unset fields.
   */
  public void validate() throws TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Writes the compact Thrift encoding straight into the object stream; a TException is
      // wrapped in IOException so callers see the error type ObjectOutputStream expects.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization does not run the field initializers, so the bit vector must be created here.
      __isset_bit_vector = new BitSet(1);
      // Must use the same compact protocol as writeObject, otherwise the bytes would not decode.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
