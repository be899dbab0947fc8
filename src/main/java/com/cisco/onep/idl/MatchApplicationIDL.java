/*
 * Holds one application-match entry, an integer sense plus three strings, and moves it to and from
 * Thrift protocols. The _Fields enum maps wire ids and names to field constants, metaDataMap
 * registers per-field type info with Thrift, and the generic accessors dispatch on _Fields to the
 * typed getters and setters. Sense's presence is tracked by a one-bit BitSet, while each string
 * counts as present when it is non-null; the copy constructor, compareTo and the isSet methods
 * rely on these checks. Java serialization is routed through read and write using the compact
 * Thrift protocol.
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
import org.apache.thrift.transport.TIOStreamTransport;

@SuppressWarnings({ "nls", "boxing", "unchecked", "rawtypes", "static-access"})
public class MatchApplicationIDL implements TBase<MatchApplicationIDL, MatchApplicationIDL._Fields>, Serializable, Cloneable {
	// Struct descriptor handed to writeStructBegin in write.
	private static final TStruct STRUCT_DESC = new TStruct("MatchApplicationIDL");

	  // Each descriptor pairs a wire name with a Thrift type code (8 is I32, 11 is STRING) and a
	  // field id; read checks incoming type codes against these same values, so changing one here
	  // means changing the matching case in read.
	  private static final TField SENSE_FIELD_DESC = new TField("sense", (byte)8, (short)1);
	  private static final TField PROTOCOL_FIELD_DESC = new TField("protocol", (byte)11, (short)2);
	  private static final TField SUB_PROTOCOL_FIELD_DESC = new TField("subProtocol", (byte)11, (short)3);
	  private static final TField PARAM_FIELD_DESC = new TField("param", (byte)11, (short)4);

	  // These fields are public, so assigning sense directly leaves its set bit untouched, whereas
	  // setSense also marks it present.
	  public int sense;
	  public String protocol;
	  public String subProtocol;
	  public String param;

	  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
	  public enum _Fields
	    implements TFieldIdEnum
	  {
	    /**
	     * Ids must match the TField descriptors above, the switch in findByThriftId and the cases
	     * in read.
	     */
	    SENSE((short)1, "sense"),
	    PROTOCOL((short)2, "protocol"),
	    SUB_PROTOCOL((short)3, "subProtocol"),
	    PARAM((short)4, "param");

	    /**
	     * Filled by the static block below; enum constants are created before that block runs, so
	     * allOf sees all four.
	     */
	    private static final Map<String, _Fields> byName = new HashMap();
	    private final short _thriftId;
	    private final String _fieldName;

	    static
	    {
	      for (_Fields field : EnumSet.allOf(_Fields.class)) {
	        byName.put(field.getFieldName(), field);
	      }
	    }

	    /**
	     * Returns null for an unknown id, which fieldForId passes straight on to its caller.
	     */
	    public static _Fields findByThriftId(int fieldId)
	    {
	      switch (fieldId) {
	      case 1:
	        return SENSE;
	      case 2:
	        return PROTOCOL;
	      case 3:
	        return SUB_PROTOCOL;
	      case 4:
	        return PARAM;
	      }
	      return null;
	    }

	    public static _Fields findByThriftIdOrThrow(int fieldId)
	    {
	      _Fields fields = findByThriftId(fieldId);
	      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
	      return fields;
	    }

	    /**
	     * Lookup is exact and case-sensitive, so "Sense" or an unknown name gives null.
	     */
	    public static _Fields findByName(String name) {
	      return (_Fields)byName.get(name);
	    }

	    private _Fields(short thriftId, String fieldName) {
	      this._thriftId = thriftId;
	      this._fieldName = fieldName;
	    }

	    public short getThriftFieldId() {
	      return this._thriftId;
	    }

	    public String getFieldName() {
	      return this._fieldName;
	    }
	  }

	  public static final Map<_Fields, FieldMetaData> metaDataMap;
	  // Bit index of sense in __isset_bit_vector; the sense accessors use the literal 0, which
	  // must stay equal to this.
	  private static final int __SENSE_ISSET_ID = 0;
	  // Only sense needs a flag because an int cannot be null; the strings use null to mean unset.
	  private BitSet __isset_bit_vector = new BitSet(1);

	  static
	  {
	    // EnumMap keeps entries in enum order; requirement code 3 is Thrift's default requirement,
	    // neither required nor optional.
	    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
	    tmpMap.put(_Fields.SENSE, new FieldMetaData("sense", (byte)3, new FieldValueMetaData((byte)8)));
	    tmpMap.put(_Fields.PROTOCOL, new FieldMetaData("protocol", (byte)3, new FieldValueMetaData((byte)11)));
	    tmpMap.put(_Fields.SUB_PROTOCOL, new FieldMetaData("subProtocol", (byte)3, new FieldValueMetaData((byte)11)));
	    tmpMap.put(_Fields.PARAM, new FieldMetaData("param", (byte)3, new FieldValueMetaData((byte)11)));
	    metaDataMap = Collections.unmodifiableMap(tmpMap);
	    // Registers the map globally so Thrift utilities can find field metadata by class.
	    FieldMetaData.addStructMetaDataMap(MatchApplicationIDL.class, metaDataMap);
	  }

	  // Leaves every field unset: sense is 0 with its bit clear and all strings are null.
	  public MatchApplicationIDL()
	  {
	  }

	  // Marks sense as set even when the value is 0; any null string argument simply stays unset.
	  public MatchApplicationIDL(int sense, String protocol, String subProtocol, String param)
	  {
	    this();
	    this.sense = sense;
	    setSenseIsSet(true);
	    this.protocol = protocol;
	    this.subProtocol = subProtocol;
	    this.param = param;
	  }

	  // Clearing and then or-ing makes this BitSet an exact copy of the other's flags; String
	  // references are shared, which is enough because String is immutable.
	  public MatchApplicationIDL(MatchApplicationIDL other)
	  {
	    this.__isset_bit_vector.clear();
	    this.__isset_bit_vector.or(other.__isset_bit_vector);
	    this.sense = other.sense;
	    if (other.isSetProtocol()) {
	      this.protocol = other.protocol;
	    }
	    if (other.isSetSubProtocol()) {
	      this.subProtocol = other.subProtocol;
	    }
	    if (other.isSetParam())
	      this.param = other.param;
	  }

	  public MatchApplicationIDL deepCopy()
	  {
	    return new MatchApplicationIDL(this);
	  }

	  // Returns the object to the same state as the no-arg constructor.
	  public void clear()
	  {
	    setSenseIsSet(false);
	    this.sense = 0;
	    this.protocol = null;
	    this.subProtocol = null;
	    this.param = null;
	  }

	  public int getSense() {
	    return this.sense;
	  }

	  // Returns this so setters can be chained, e.g. new
	  // MatchApplicationIDL().setSense(1).setProtocol("tcp").
	  public MatchApplicationIDL setSense(int sense) {
	    this.sense = sense;
	    setSenseIsSet(true);
	    return this;
	  }

	  // Clears only the flag; the int keeps its value, and write still emits it.
	  public void unsetSense() {
	    this.__isset_bit_vector.clear(0);
	  }

	  public boolean isSetSense()
	  {
	    return this.__isset_bit_vector.get(0);
	  }

	  public void setSenseIsSet(boolean value) {
	    this.__isset_bit_vector.set(0, value);
	  }

	  public String getProtocol() {
	    return this.protocol;
	  }

	  // Passing null here has the same effect as unsetProtocol.
	  public MatchApplicationIDL setProtocol(String protocol) {
	    this.protocol = protocol;
	    return this;
	  }

	  public void unsetProtocol() {
	    this.protocol = null;
	  }

	  public boolean isSetProtocol()
	  {
	    return this.protocol != null;
	  }

	  // Passing true does nothing; a string only becomes set by assigning a non-null value.
	  public void setProtocolIsSet(boolean value) {
	    if (!value)
	      this.protocol = null;
	  }

	  public String getSubProtocol()
	  {
	    return this.subProtocol;
	  }

	  public MatchApplicationIDL setSubProtocol(String subProtocol) {
	    this.subProtocol = subProtocol;
	    return this;
	  }

	  public void unsetSubProtocol() {
	    this.subProtocol = null;
	  }

	  public boolean isSetSubProtocol()
	  {
	    return this.subProtocol != null;
	  }

	  public void setSubProtocolIsSet(boolean value) {
	    if (!value)
	      this.subProtocol = null;
	  }

	  public String getParam() {
	    return this.param;
	  }

	  public MatchApplicationIDL setParam(String param) {
	    this.param = param;
	    return this;
	  }

	  public void unsetParam() {
	    this.param = null;
	  }

	  public boolean isSetParam()
	  {
	    return this.param != null;
	  }

	  public void setParamIsSet(boolean value) {
	    if (!value)
	      this.param = null;
	  }

	  // A null value unsets the field; for SENSE a non-null value must be an Integer or the cast
	  // throws ClassCastException, and a null field makes the enum switch throw
	  // NullPointerException.
	  public void setFieldValue(_Fields field, Object value)
	  {
	    switch (field) {
	    case SENSE:
	      if (value == null)
	        unsetSense();
	      else {
	        setSense(((Integer)value).intValue());
	      }
	      break;

	    case PROTOCOL:
	      if (value == null)
	        unsetProtocol();
	      else {
	        setProtocol((String)value);
	      }
	      break;

	    case SUB_PROTOCOL:
	      if (value == null)
	        unsetSubProtocol();
	      else {
	        setSubProtocol((String)value);
	      }
	      break;

	    case PARAM:
	      if (value == null)
	        unsetParam();
	      else
	        setParam((String)value);
	      break;
	    }
	  }

	  // Sense is boxed and returned even when unset, e.g. 0 after clear; a null field makes the
	  // switch throw NullPointerException.
	  public Object getFieldValue(_Fields field)
	  {
	    switch (field) {
	    case SENSE:
	      return new Integer(getSense());

	    case PROTOCOL:
	      return getProtocol();

	    case SUB_PROTOCOL:
	      return getSubProtocol();

	    case PARAM:
	      return getParam();
	    }

	    throw new IllegalStateException();
	  }

	  // Unlike the other dispatch methods, a null field is rejected here with
	  // IllegalArgumentException before the switch.
	  public boolean isSet(_Fields field)
	  {
	    if (field == null) {
	      throw new IllegalArgumentException();
	    }

	    switch (field) {
	    case SENSE:
	      return isSetSense();
	    case PROTOCOL:
	      return isSetProtocol();
	    case SUB_PROTOCOL:
	      return isSetSubProtocol();
	    case PARAM:
	      return isSetParam();
	    }
	    throw new IllegalStateException();
	  }

	  public boolean equals(Object that)
	  {
	    if (that == null)
	      return false;
	    if ((that instanceof MatchApplicationIDL))
	      return equals((MatchApplicationIDL)that);
	    return false;
	  }

	  // The sense presence flags are fixed at true, so sense is always compared by value and its
	  // set bit plays no part. Each string matches only when both sides are null or both are
	  // non-null and equal; protocol "tcp" against null gives false.
	  public boolean equals(MatchApplicationIDL that) {
	    if (that == null)
	      return false;

	    boolean this_present_sense = true;
	    boolean that_present_sense = true;
	    if ((this_present_sense) || (that_present_sense)) {
	      if ((!this_present_sense) || (!that_present_sense)) {
	        return false;
	      }if (this.sense != that.sense) {
	        return false;
	      }
	    }
	    boolean this_present_protocol = isSetProtocol();
	    boolean that_present_protocol = that.isSetProtocol();
	    if ((this_present_protocol) || (that_present_protocol)) {
	      if ((!this_present_protocol) || (!that_present_protocol)) {
	        return false;
	      }if (!this.protocol.equals(that.protocol)) {
	        return false;
	      }
	    }
	    boolean this_present_subProtocol = isSetSubProtocol();
	    boolean that_present_subProtocol = that.isSetSubProtocol();
	    if ((this_present_subProtocol) || (that_present_subProtocol)) {
	      if ((!this_present_subProtocol) || (!that_present_subProtocol)) {
	        return false;
	      }if (!this.subProtocol.equals(that.subProtocol)) {
	        return false;
	      }
	    }
	    boolean this_present_param = isSetParam();
	    boolean that_present_param = that.isSetParam();
	    if ((this_present_param) || (that_present_param)) {
	      if ((!this_present_param) || (!that_present_param)) {
	        return false;
	      }if (!this.param.equals(that.param)) {
	        return false;
	      }
	    }

	    return true;
	  }

	  // A constant 0 keeps the contract that objects equal under equals share a hash code.
	  public int hashCode()
	  {
	    return 0;
	  }

	  // Orders first by class name when classes differ, then field by field in id order, placing
	  // unset before set and then comparing values. Example: this with sense unset against other
	  // with sense set gives false.compareTo(true), which is -1. Unlike equals, this uses the
	  // sense set bit. A null other throws NullPointerException at getClass.
	  public int compareTo(MatchApplicationIDL other)
	  {
	    if (!getClass().equals(other.getClass())) {
	      return getClass().getName().compareTo(other.getClass().getName());
	    }

	    int lastComparison = 0;
	    MatchApplicationIDL typedOther = other;

	    lastComparison = Boolean.valueOf(isSetSense()).compareTo(Boolean.valueOf(typedOther.isSetSense()));
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    if (isSetSense()) {
	      lastComparison = TBaseHelper.compareTo(this.sense, typedOther.sense);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }
	    lastComparison = Boolean.valueOf(isSetProtocol()).compareTo(Boolean.valueOf(typedOther.isSetProtocol()));
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    if (isSetProtocol()) {
	      lastComparison = TBaseHelper.compareTo(this.protocol, typedOther.protocol);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }
	    lastComparison = Boolean.valueOf(isSetSubProtocol()).compareTo(Boolean.valueOf(typedOther.isSetSubProtocol()));
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    if (isSetSubProtocol()) {
	      lastComparison = TBaseHelper.compareTo(this.subProtocol, typedOther.subProtocol);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }
	    lastComparison = Boolean.valueOf(isSetParam()).compareTo(Boolean.valueOf(typedOther.isSetParam()));
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    if (isSetParam()) {
	      lastComparison = TBaseHelper.compareTo(this.param, typedOther.param);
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

	  // Reads fields in whatever order they arrive until the STOP marker; nothing is reset first,
	  // so fields absent from the input keep the values they had before the call.
	  public void read(TProtocol iprot) throws TException {
	    TField field;
	    iprot.readStructBegin();
	    while (true) {
	      field = iprot.readFieldBegin();
	      // Type 0 is Thrift's STOP, the end of the struct's fields.
	      if (field.type == 0) {
	        break;
	      }
	      switch (field.id) {
	      case 1:
	        // A field with a known id but the wrong type code is skipped, leaving the field's
	        // prior value in place.
	        if (field.type == 8) {
	          this.sense = iprot.readI32();
	          setSenseIsSet(true);
	        } else {
	          TProtocolUtil.skip(iprot, field.type);
	        }
	        break;
	      case 2:
	        if (field.type == 11) {
	          this.protocol = iprot.readString();
	        } else {
	          TProtocolUtil.skip(iprot, field.type);
	        }
	        break;
	      case 3:
	        if (field.type == 11) {
	          this.subProtocol = iprot.readString();
	        } else {
	          TProtocolUtil.skip(iprot, field.type);
	        }
	        break;
	      case 4:
	        if (field.type == 11) {
	          this.param = iprot.readString();
	        } else {
	          TProtocolUtil.skip(iprot, field.type);
	        }
	        break;
	      default:
	        // Unknown ids are skipped, so data with extra fields can still be read.
	        TProtocolUtil.skip(iprot, field.type);
	      }
	      iprot.readFieldEnd();
	    }
	    iprot.readStructEnd();

	    // Runs after the whole struct is consumed, so a check added to validate sees every field
	    // that was read.
	    validate();
	  }

	  // Sense is always written, whatever its set bit; each string is written only when non-null,
	  // so a null arrives on the other side as unset.
	  public void write(TProtocol oprot) throws TException {
	    validate();

	    oprot.writeStructBegin(STRUCT_DESC);
	    oprot.writeFieldBegin(SENSE_FIELD_DESC);
	    oprot.writeI32(this.sense);
	    oprot.writeFieldEnd();
	    if (this.protocol != null) {
	      oprot.writeFieldBegin(PROTOCOL_FIELD_DESC);
	      oprot.writeString(this.protocol);
	      oprot.writeFieldEnd();
	    }
	    if (this.subProtocol != null) {
	      oprot.writeFieldBegin(SUB_PROTOCOL_FIELD_DESC);
	      oprot.writeString(this.subProtocol);
	      oprot.writeFieldEnd();
	    }
	    if (this.param != null) {
	      oprot.writeFieldBegin(PARAM_FIELD_DESC);
	      oprot.writeString(this.param);
	      oprot.writeFieldEnd();
	    }
	    // Emits the type-0 STOP marker that ends the loop in read.
	    oprot.writeFieldStop();
	    oprot.writeStructEnd();
	  }

	  // Produces text such as MatchApplicationIDL(sense:0, protocol:null, subProtocol:null,
	  // param:null); sense is printed even when unset.
	  public String toString()
	  {
	    StringBuilder sb = new StringBuilder("MatchApplicationIDL(");
	    boolean first = true;

	    sb.append("sense:");
	    sb.append(this.sense);
	    first = false;
	    if (!first) sb.append(", ");
	    sb.append("protocol:");
	    if (this.protocol == null) {
	      sb.append("null");
	    } else {
	      sb.append(this.protocol);
	    }
	    first = false;
	    if (!first) sb.append(", ");
	    sb.append("subProtocol:");
	    if (this.subProtocol == null) {
	      sb.append("null");
	    } else {
	      sb.append(this.subProtocol);
	    }
	    first = false;
	    if (!first) sb.append(", ");
	    sb.append("param:");
	    if (this.param == null) {
	      sb.append("null");
	    } else {
	      sb.append(this.param);
	    }
	    first = false;
	    sb.append(")");
	    return sb.toString();
	  }

	  // Declares no checks, so read and write accept any field values, including all strings null.
	  public void validate()
	    throws TException
	  {
	  }

	  // Java serialization hook that writes the compact Thrift encoding to the object stream in
	  // place of default field serialization; a TException is wrapped as the cause of an
	  // IOException.
	  private void writeObject(ObjectOutputStream out)
	    throws IOException
	  {
	    try
	    {
	      write(new TCompactProtocol(new TIOStreamTransport(out)));
	    } catch (TException te) {
	      throw new IOException(te);
	    }
	  }

	  // Deserialization does not run this class's constructors or field initializers, so the
	  // BitSet must be created here before read can set the sense bit.
	  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	  {
	    try {
	      this.__isset_bit_vector = new BitSet(1);
	      read(new TCompactProtocol(new TIOStreamTransport(in)));
	    } catch (TException te) {
	      throw new IOException(te);
	    }
	  }
	}
