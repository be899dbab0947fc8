/*
 * Holds up to three optional filter criteria: an interface name, a vrf_name and a remote_as
 * number. It is a Thrift struct that can be copied, compared, printed and encoded. A string field
 * counts as present when it is non-null, while the primitive remote_as keeps its presence in a bit
 * of __isset_bit_vector. Because of this, equals, compareTo, toString and write consult the isSet
 * methods rather than raw values. read and write move field ids 1 to 3 through a TProtocol, and
 * Java serialization goes through the same two methods using TCompactProtocol.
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

public class RoutingAdjacencyFilterIDL implements TBase<RoutingAdjacencyFilterIDL, RoutingAdjacencyFilterIDL._Fields>, java.io.Serializable, Cloneable {

  private static final TStruct STRUCT_DESC = new TStruct("RoutingAdjacencyFilterIDL");

  /**
   * These ids and wire types must match the cases in read and the ids in _Fields, because a peer
   * decodes each field by its numeric id and type, not by its name.
   */
  private static final TField IF_NAME_FIELD_DESC = new TField("if_name", TType.STRING, (short)1);
  private static final TField VRF_NAME_FIELD_DESC = new TField("vrf_name", TType.STRING, (short)2);
  private static final TField REMOTE_AS_FIELD_DESC = new TField("remote_as", TType.I32, (short)3);
  public String if_name;
  public String vrf_name;
  /**
   * An int can't be null, so 0 cannot signal absence; whether remote_as is present is tracked by
   * bit __REMOTE_AS_ISSET_ID of __isset_bit_vector.
   */
  public int remote_as;

  public enum _Fields implements TFieldIdEnum {

    IF_NAME((short)1, "if_name"),
    VRF_NAME((short)2, "vrf_name"),
    REMOTE_AS((short)3, "remote_as");

    /**
     * Filled once by the static block from every constant's field name; findByName returns null
     * for any name not in it.
     */
    private static final Map<String, _Fields> byName;

    private final short _thriftId;
    private final String _fieldName;

    static {
      byName = new HashMap<String, _Fields>();
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Ids other than 1, 2 or 3 return null instead of throwing; findByThriftIdOrThrow is the
     * variant that turns that null into an IllegalArgumentException.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch(fieldId) {
        case 1: 
          return IF_NAME;
        case 2: 
          return VRF_NAME;
        case 3: 
          return REMOTE_AS;
      }
      return null;
    }

    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    public static _Fields findByName(String name) { return byName.get(name); }

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() { return _thriftId; }
    public String getFieldName() { return _fieldName; }

  }
  /**
   * Bit index of the remote_as presence flag; remote_as is the only primitive field, so a single
   * bit covers all flags.
   */
  private static final int __REMOTE_AS_ISSET_ID = 0;
  private BitSet __isset_bit_vector = new BitSet(1);

  public static final Map<_Fields, FieldMetaData> metaDataMap;

  static {
    // EnumMap keeps the entries in declaration order. The finished map is made unmodifiable and
    // registered under this class so Thrift's metadata lookup can find it. All three fields are
    // OPTIONAL, which is why validate has nothing to check.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.IF_NAME, new FieldMetaData("if_name", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.VRF_NAME, new FieldMetaData("vrf_name", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.REMOTE_AS, new FieldMetaData("remote_as", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(RoutingAdjacencyFilterIDL.class, metaDataMap);
  }

  public RoutingAdjacencyFilterIDL() {
  }

  /**
   * The isset bits are copied first, so remote_as can be copied unconditionally: an unset
   * remote_as keeps its cleared flag and stays absent. Strings are shared rather than duplicated,
   * which Java string immutability allows.
   */
  public RoutingAdjacencyFilterIDL(RoutingAdjacencyFilterIDL other) {
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    if (other.isSetIf_name()) {
      this.if_name = other.if_name;
    }
    if (other.isSetVrf_name()) {
      this.vrf_name = other.vrf_name;
    }
    this.remote_as = other.remote_as;
  }

  public RoutingAdjacencyFilterIDL deepCopy() {
    return new RoutingAdjacencyFilterIDL(this);
  }

  /**
   * Returns the object to the state of a new instance: both names are null, the remote_as flag is
   * cleared and its value is 0.
   */
  public void clear() {
    this.if_name = null;
    this.vrf_name = null;
    setRemote_asIsSet(false);
    this.remote_as = 0;
  }

  public String getIf_name() {
    return this.if_name;
  }

  public RoutingAdjacencyFilterIDL setIf_name(String if_name) {
    this.if_name = if_name;
    return this;
  }

  public void unsetIf_name() {
    this.if_name = null;
  }

  /** Returns true if field if_name is set (has been assigned a value) and false otherwise */
  public boolean isSetIf_name() {
    return this.if_name != null;
  }

  /**
   * Passing true does nothing, because a string field's presence is simply being non-null; only
   * false has an effect, and it nulls the field.
   */
  public void setIf_nameIsSet(boolean value) {
    if (!value) {
      this.if_name = null;
    }
  }

  public String getVrf_name() {
    return this.vrf_name;
  }

  public RoutingAdjacencyFilterIDL setVrf_name(String vrf_name) {
    this.vrf_name = vrf_name;
    return this;
  }

  public void unsetVrf_name() {
    this.vrf_name = null;
  }

  /** Returns true if field vrf_name is set (has been assigned a value) and false otherwise */
  public boolean isSetVrf_name() {
    return this.vrf_name != null;
  }

  public void setVrf_nameIsSet(boolean value) {
    if (!value) {
      this.vrf_name = null;
    }
  }

  public int getRemote_as() {
    return this.remote_as;
  }

  /**
   * Raising the flag here means setRemote_as(0) makes remote_as present, so it is written and
   * compared, unlike the 0 in a new instance.
   */
  public RoutingAdjacencyFilterIDL setRemote_as(int remote_as) {
    this.remote_as = remote_as;
    setRemote_asIsSet(true);
    return this;
  }

  /**
   * Only the flag is cleared; the old number stays in remote_as, but isSet, equals, compareTo,
   * toString and write all ignore it from then on.
   */
  public void unsetRemote_as() {
    __isset_bit_vector.clear(__REMOTE_AS_ISSET_ID);
  }

  /** Returns true if field remote_as is set (has been assigned a value) and false otherwise */
  public boolean isSetRemote_as() {
    return __isset_bit_vector.get(__REMOTE_AS_ISSET_ID);
  }

  public void setRemote_asIsSet(boolean value) {
    __isset_bit_vector.set(__REMOTE_AS_ISSET_ID, value);
  }

  /**
   * A null value unsets the field. Otherwise the value must be a String for the name fields or an
   * Integer for REMOTE_AS, since the casts throw ClassCastException on any other type.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case IF_NAME:
      if (value == null) {
        unsetIf_name();
      } else {
        setIf_name((String)value);
      }
      break;

    case VRF_NAME:
      if (value == null) {
        unsetVrf_name();
      } else {
        setVrf_name((String)value);
      }
      break;

    case REMOTE_AS:
      if (value == null) {
        unsetRemote_as();
      } else {
        setRemote_as((Integer)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case IF_NAME:
      return getIf_name();

    case VRF_NAME:
      return getVrf_name();

    case REMOTE_AS:
      // Boxes the raw int even when the field is unset, for example 0 on a new instance, so
      // callers must check isSet to tell absent from zero.
      return new Integer(getRemote_as());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected up front because switching on a null enum would throw NullPointerException
    // instead.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case IF_NAME:
      return isSetIf_name();
    case VRF_NAME:
      return isSetVrf_name();
    case REMOTE_AS:
      return isSetRemote_as();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof RoutingAdjacencyFilterIDL)
      return this.equals((RoutingAdjacencyFilterIDL)that);
    return false;
  }

  /**
   * Each field must be absent on both sides, or present on both with equal values. For example, an
   * instance after setRemote_as(0) is not equal to a new instance, although both hold 0.
   */
  public boolean equals(RoutingAdjacencyFilterIDL that) {
    if (that == null)
      return false;

    boolean this_present_if_name = true && this.isSetIf_name();
    boolean that_present_if_name = true && that.isSetIf_name();
    if (this_present_if_name || that_present_if_name) {
      if (!(this_present_if_name && that_present_if_name))
        return false;
      if (!this.if_name.equals(that.if_name))
        return false;
    }

    boolean this_present_vrf_name = true && this.isSetVrf_name();
    boolean that_present_vrf_name = true && that.isSetVrf_name();
    if (this_present_vrf_name || that_present_vrf_name) {
      if (!(this_present_vrf_name && that_present_vrf_name))
        return false;
      if (!this.vrf_name.equals(that.vrf_name))
        return false;
    }

    boolean this_present_remote_as = true && this.isSetRemote_as();
    boolean that_present_remote_as = true && that.isSetRemote_as();
    if (this_present_remote_as || that_present_remote_as) {
      if (!(this_present_remote_as && that_present_remote_as))
        return false;
      if (this.remote_as != that.remote_as)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Compares fields in id order, and the first difference decides. Absent sorts before present
   * because Boolean false orders before true; only then are values compared. Example: with only
   * vrf_name "a" set versus only if_name "x" set, the first has if_name absent, so it sorts first.
   */
  public int compareTo(RoutingAdjacencyFilterIDL other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    RoutingAdjacencyFilterIDL typedOther = (RoutingAdjacencyFilterIDL)other;

    lastComparison = Boolean.valueOf(isSetIf_name()).compareTo(typedOther.isSetIf_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIf_name()) {
      lastComparison = TBaseHelper.compareTo(this.if_name, typedOther.if_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVrf_name()).compareTo(typedOther.isSetVrf_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVrf_name()) {
      lastComparison = TBaseHelper.compareTo(this.vrf_name, typedOther.vrf_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRemote_as()).compareTo(typedOther.isSetRemote_as());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRemote_as()) {
      lastComparison = TBaseHelper.compareTo(this.remote_as, typedOther.remote_as);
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
   * Consumes fields in whatever order they arrive until the stop marker. A field with an unknown
   * id or unexpected wire type is skipped and leaves its member unchanged. Strings become present
   * just by being assigned, whereas remote_as needs its flag raised explicitly.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // The stop marker, which write always emits last, is the only way out of this loop.
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: 
          if (field.type == TType.STRING) {
            this.if_name = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: 
          if (field.type == TType.STRING) {
            this.vrf_name = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: 
          if (field.type == TType.I32) {
            this.remote_as = iprot.readI32();
            setRemote_asIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // check for required fields of primitive type, which can't be checked in the validate method
    validate();
  }

  /**
   * Emits only present fields, in id order, followed by the stop marker that read's loop waits
   * for. Absent fields produce no bytes at all.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.if_name != null) {
      if (isSetIf_name()) {
        oprot.writeFieldBegin(IF_NAME_FIELD_DESC);
        oprot.writeString(this.if_name);
        oprot.writeFieldEnd();
      }
    }
    if (this.vrf_name != null) {
      if (isSetVrf_name()) {
        oprot.writeFieldBegin(VRF_NAME_FIELD_DESC);
        oprot.writeString(this.vrf_name);
        oprot.writeFieldEnd();
      }
    }
    // The flag, not the value, decides whether remote_as goes out, so a number left behind by
    // unsetRemote_as is not sent.
    if (isSetRemote_as()) {
      oprot.writeFieldBegin(REMOTE_AS_FIELD_DESC);
      oprot.writeI32(this.remote_as);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Lists only present fields, and the first flag keeps the separator off the first entry. For
    // example, with vrf_name "red" and remote_as 65000 set, the result is
    // RoutingAdjacencyFilterIDL(vrf_name:red, remote_as:65000).
    StringBuilder sb = new StringBuilder("RoutingAdjacencyFilterIDL(");
    boolean first = true;

    if (isSetIf_name()) {
      sb.append("if_name:");
      if (this.if_name == null) {
        sb.append("null");
      } else {
        sb.append(this.if_name);
      }
      first = false;
    }
    if (isSetVrf_name()) {
      if (!first) sb.append(", ");
      sb.append("vrf_name:");
      if (this.vrf_name == null) {
        sb.append("null");
      } else {
        sb.append(this.vrf_name);
      }
      first = false;
    }
    if (isSetRemote_as()) {
      if (!first) sb.append(", ");
      sb.append("remote_as:");
      sb.append(this.remote_as);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
    // check for required fields
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the compact Thrift encoding in place of default field
      // serialization. A TException is wrapped in IOException because that is the type writeObject
      // may throw.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      // Fills the fields from the stream with the same compact protocol, so the bytes must have
      // been produced by writeObject for the ids and stop marker to line up.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
