/*
 * Holds four byte values as a Thrift struct and moves them to and from a TProtocol, pairing each
 * value with one bit in a BitSet that records whether it was assigned. Constructors, setters and
 * read set those bits, while unset and clear drop them. The nested _Fields enum maps wire ids and
 * names to fields for the generic accessors. read takes fields in any order and skips ones it does
 * not know, but write emits all four whatever their bits say. Java serialization reuses read and
 * write with the compact protocol.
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
 * Ordering comes from compareTo, which checks set bits before values. Serialization goes only
 * through the private writeObject and readObject pair at the end of the class.
 */
public class InterfaceConfigFlowCtrlIDL implements TBase<InterfaceConfigFlowCtrlIDL, InterfaceConfigFlowCtrlIDL._Fields>, java.io.Serializable, Cloneable {
  /**
   * Name handed to writeStructBegin at the start of write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("InterfaceConfigFlowCtrlIDL");

  /**
   * These descriptors are used only by write; each pairs a wire id from 1 to 4 with TType.BYTE.
   * read checks the same ids and type in its own switch, so changing an id here means changing the
   * matching case in read and in _Fields.findByThriftId as well.
   */
  private static final TField INPUT_CONFIGURED_FIELD_DESC = new TField("input_configured", TType.BYTE, (short)1);
  private static final TField INPUT_OPERATIONAL_FIELD_DESC = new TField("input_operational", TType.BYTE, (short)2);
  private static final TField OUTPUT_CONFIGURED_FIELD_DESC = new TField("output_configured", TType.BYTE, (short)3);
  private static final TField OUTPUT_OPERATIONAL_FIELD_DESC = new TField("output_operational", TType.BYTE, (short)4);

  /**
   * Assigning these public fields directly bypasses the set bits. isSet and compareTo then still
   * report the old state, while write and equals look only at the values.
   */
  public byte input_configured;
  public byte input_operational;
  public byte output_configured;
  public byte output_operational;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    INPUT_CONFIGURED((short)1, "input_configured"),
    INPUT_OPERATIONAL((short)2, "input_operational"),
    OUTPUT_CONFIGURED((short)3, "output_configured"),
    OUTPUT_OPERATIONAL((short)4, "output_operational");

    /**
     * Filled once in the static block below from every enum constant, so findByName is a single
     * hash lookup. The match is on the exact wire name: "input_configured" gives INPUT_CONFIGURED,
     * while "INPUT_CONFIGURED" gives null.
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
      // Ids are matched explicitly rather than through ordinal(), so reordering the constants does
      // not change the mapping. Any id outside 1 to 4, including 0 or a negative value, returns
      // null.
      switch(fieldId) {
        case 1: // INPUT_CONFIGURED
          return INPUT_CONFIGURED;
        case 2: // INPUT_OPERATIONAL
          return INPUT_OPERATIONAL;
        case 3: // OUTPUT_CONFIGURED
          return OUTPUT_CONFIGURED;
        case 4: // OUTPUT_OPERATIONAL
          return OUTPUT_OPERATIONAL;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For callers that must not continue on an unknown id; for example, 5 throws with the
      // message "Field 5 doesn't exist!".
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

    /**
     * Wire id and name for this constant. They must match the descriptors at the top of the class
     * so that read and write agree with the generic accessors.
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
  private static final int __INPUT_CONFIGURED_ISSET_ID = 0;
  private static final int __INPUT_OPERATIONAL_ISSET_ID = 1;
  private static final int __OUTPUT_CONFIGURED_ISSET_ID = 2;
  private static final int __OUTPUT_OPERATIONAL_ISSET_ID = 3;
  /**
   * Holds one bit per field, indexed by the ISSET_ID constants 0 to 3. A primitive byte cannot
   * hold null, so these bits are the only record of whether a value was assigned or is just the
   * default 0.
   */
  private BitSet __isset_bit_vector = new BitSet(4);

  /**
   * Keyed by _Fields and registered under this class so Thrift reflection helpers can look up each
   * field's type and requirement. All four fields are DEFAULT requirement, and validate enforces
   * none of them.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.INPUT_CONFIGURED, new FieldMetaData("input_configured", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BYTE)));
    tmpMap.put(_Fields.INPUT_OPERATIONAL, new FieldMetaData("input_operational", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BYTE)));
    tmpMap.put(_Fields.OUTPUT_CONFIGURED, new FieldMetaData("output_configured", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BYTE)));
    tmpMap.put(_Fields.OUTPUT_OPERATIONAL, new FieldMetaData("output_operational", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BYTE)));
    // Wrapped read-only before publishing, so callers cannot change the shared metadata.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(InterfaceConfigFlowCtrlIDL.class, metaDataMap);
  }

  public InterfaceConfigFlowCtrlIDL() {
  }

  /**
   * Marks all four fields as set. An instance built here therefore reports isSet and compares
   * differently from one built empty and filled by direct field assignment.
   */
  public InterfaceConfigFlowCtrlIDL(
    byte input_configured,
    byte input_operational,
    byte output_configured,
    byte output_operational)
  {
    this();
    this.input_configured = input_configured;
    setInput_configuredIsSet(true);
    this.input_operational = input_operational;
    setInput_operationalIsSet(true);
    this.output_configured = output_configured;
    setOutput_configuredIsSet(true);
    this.output_operational = output_operational;
    setOutput_operationalIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public InterfaceConfigFlowCtrlIDL(InterfaceConfigFlowCtrlIDL other) {
    // Copies the set bits by clearing this vector and OR-ing the other one into it, so the two
    // objects never share one BitSet. The bytes are primitives and copy by value, which makes the
    // result fully independent.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.input_configured = other.input_configured;
    this.input_operational = other.input_operational;
    this.output_configured = other.output_configured;
    this.output_operational = other.output_operational;
  }

  /**
   * Returns a new instance through the copy constructor, as TBase requires.
   */
  public InterfaceConfigFlowCtrlIDL deepCopy() {
    return new InterfaceConfigFlowCtrlIDL(this);
  }

  @Override
  public void clear() {
    // Resets each field to 0 and drops its bit, leaving the same state as the no-argument
    // constructor.
    setInput_configuredIsSet(false);
    this.input_configured = 0;
    setInput_operationalIsSet(false);
    this.input_operational = 0;
    setOutput_configuredIsSet(false);
    this.output_configured = 0;
    setOutput_operationalIsSet(false);
    this.output_operational = 0;
  }

  public byte getInput_configured() {
    return this.input_configured;
  }

  /**
   * Returns this so calls can chain. For example, new
   * InterfaceConfigFlowCtrlIDL().setInput_configured((byte)1).setOutput_configured((byte)0) leaves
   * two bits set and two clear.
   */
  public InterfaceConfigFlowCtrlIDL setInput_configured(byte input_configured) {
    this.input_configured = input_configured;
    setInput_configuredIsSet(true);
    return this;
  }

  /**
   * Clears only the bit; the stored byte keeps its value and is still written by write and
   * compared by equals.
   */
  public void unsetInput_configured() {
    __isset_bit_vector.clear(__INPUT_CONFIGURED_ISSET_ID);
  }

  /** Returns true if field input_configured is set (has been assigned a value) and false otherwise */
  public boolean isSetInput_configured() {
    return __isset_bit_vector.get(__INPUT_CONFIGURED_ISSET_ID);
  }

  /**
   * Changes only the flag, not the byte, so passing true without assigning the field marks a
   * default 0 as assigned.
   */
  public void setInput_configuredIsSet(boolean value) {
    __isset_bit_vector.set(__INPUT_CONFIGURED_ISSET_ID, value);
  }

  public byte getInput_operational() {
    return this.input_operational;
  }

  public InterfaceConfigFlowCtrlIDL setInput_operational(byte input_operational) {
    this.input_operational = input_operational;
    setInput_operationalIsSet(true);
    return this;
  }

  public void unsetInput_operational() {
    __isset_bit_vector.clear(__INPUT_OPERATIONAL_ISSET_ID);
  }

  /** Returns true if field input_operational is set (has been assigned a value) and false otherwise */
  public boolean isSetInput_operational() {
    return __isset_bit_vector.get(__INPUT_OPERATIONAL_ISSET_ID);
  }

  public void setInput_operationalIsSet(boolean value) {
    __isset_bit_vector.set(__INPUT_OPERATIONAL_ISSET_ID, value);
  }

  public byte getOutput_configured() {
    return this.output_configured;
  }

  public InterfaceConfigFlowCtrlIDL setOutput_configured(byte output_configured) {
    this.output_configured = output_configured;
    setOutput_configuredIsSet(true);
    return this;
  }

  public void unsetOutput_configured() {
    __isset_bit_vector.clear(__OUTPUT_CONFIGURED_ISSET_ID);
  }

  /** Returns true if field output_configured is set (has been assigned a value) and false otherwise */
  public boolean isSetOutput_configured() {
    return __isset_bit_vector.get(__OUTPUT_CONFIGURED_ISSET_ID);
  }

  public void setOutput_configuredIsSet(boolean value) {
    __isset_bit_vector.set(__OUTPUT_CONFIGURED_ISSET_ID, value);
  }

  public byte getOutput_operational() {
    return this.output_operational;
  }

  public InterfaceConfigFlowCtrlIDL setOutput_operational(byte output_operational) {
    this.output_operational = output_operational;
    setOutput_operationalIsSet(true);
    return this;
  }

  public void unsetOutput_operational() {
    __isset_bit_vector.clear(__OUTPUT_OPERATIONAL_ISSET_ID);
  }

  /** Returns true if field output_operational is set (has been assigned a value) and false otherwise */
  public boolean isSetOutput_operational() {
    return __isset_bit_vector.get(__OUTPUT_OPERATIONAL_ISSET_ID);
  }

  public void setOutput_operationalIsSet(boolean value) {
    __isset_bit_vector.set(__OUTPUT_OPERATIONAL_ISSET_ID, value);
  }

  /**
   * Generic setter used through TBase. A null value unsets the field; any other value must be a
   * Byte and is unboxed, so passing an Integer throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case INPUT_CONFIGURED:
      if (value == null) {
        unsetInput_configured();
      } else {
        setInput_configured((Byte)value);
      }
      break;

    case INPUT_OPERATIONAL:
      if (value == null) {
        unsetInput_operational();
      } else {
        setInput_operational((Byte)value);
      }
      break;

    case OUTPUT_CONFIGURED:
      if (value == null) {
        unsetOutput_configured();
      } else {
        setOutput_configured((Byte)value);
      }
      break;

    case OUTPUT_OPERATIONAL:
      if (value == null) {
        unsetOutput_operational();
      } else {
        setOutput_operational((Byte)value);
      }
      break;

    }
  }

  /**
   * Boxes the current byte whether or not its bit is set, so an unset field comes back as 0 rather
   * than null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case INPUT_CONFIGURED:
      return new Byte(getInput_configured());

    case INPUT_OPERATIONAL:
      return new Byte(getInput_operational());

    case OUTPUT_CONFIGURED:
      return new Byte(getOutput_configured());

    case OUTPUT_OPERATIONAL:
      return new Byte(getOutput_operational());

    }
    // Reached only if the switch misses, which none of the four constants do. A null field instead
    // throws NullPointerException from the switch itself.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected with IllegalArgumentException before the switch can fail on it.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case INPUT_CONFIGURED:
      return isSetInput_configured();
    case INPUT_OPERATIONAL:
      return isSetInput_operational();
    case OUTPUT_CONFIGURED:
      return isSetOutput_configured();
    case OUTPUT_OPERATIONAL:
      return isSetOutput_operational();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Delegates to the typed overload; an object of any other type is unequal.
    if (that instanceof InterfaceConfigFlowCtrlIDL)
      return this.equals((InterfaceConfigFlowCtrlIDL)that);
    return false;
  }

  /**
   * Each presence flag is the constant true, so every block reduces to a plain value comparison.
   * The set bits are ignored, meaning an unset field holding 0 equals a set field holding 0.
   */
  public boolean equals(InterfaceConfigFlowCtrlIDL that) {
    if (that == null)
      return false;

    boolean this_present_input_configured = true;
    boolean that_present_input_configured = true;
    if (this_present_input_configured || that_present_input_configured) {
      if (!(this_present_input_configured && that_present_input_configured))
        return false;
      if (this.input_configured != that.input_configured)
        return false;
    }

    boolean this_present_input_operational = true;
    boolean that_present_input_operational = true;
    if (this_present_input_operational || that_present_input_operational) {
      if (!(this_present_input_operational && that_present_input_operational))
        return false;
      if (this.input_operational != that.input_operational)
        return false;
    }

    boolean this_present_output_configured = true;
    boolean that_present_output_configured = true;
    if (this_present_output_configured || that_present_output_configured) {
      if (!(this_present_output_configured && that_present_output_configured))
        return false;
      if (this.output_configured != that.output_configured)
        return false;
    }

    boolean this_present_output_operational = true;
    boolean that_present_output_operational = true;
    if (this_present_output_operational || that_present_output_operational) {
      if (!(this_present_output_operational && that_present_output_operational))
        return false;
      if (this.output_operational != that.output_operational)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  public int compareTo(InterfaceConfigFlowCtrlIDL other) {
    // Class names only differ when a subclass is compared; in that case they give a stable order.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    InterfaceConfigFlowCtrlIDL typedOther = (InterfaceConfigFlowCtrlIDL)other;

    // Fields are compared in id order, and for each one the set bits are compared first. Boolean
    // false sorts before true, so an object with input_configured unset ranks below one with it
    // set, whatever the values, and the result is negative.
    lastComparison = Boolean.valueOf(isSetInput_configured()).compareTo(typedOther.isSetInput_configured());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both bits are set, because the previous step has already
    // returned if the bits differ. The first field whose values differ decides the result.
    if (isSetInput_configured()) {
      lastComparison = TBaseHelper.compareTo(this.input_configured, typedOther.input_configured);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInput_operational()).compareTo(typedOther.isSetInput_operational());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInput_operational()) {
      lastComparison = TBaseHelper.compareTo(this.input_operational, typedOther.input_operational);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOutput_configured()).compareTo(typedOther.isSetOutput_configured());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOutput_configured()) {
      lastComparison = TBaseHelper.compareTo(this.output_configured, typedOther.output_configured);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOutput_operational()).compareTo(typedOther.isSetOutput_operational());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOutput_operational()) {
      lastComparison = TBaseHelper.compareTo(this.output_operational, typedOther.output_operational);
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
   * Reads fields until the STOP marker, in any order. Nothing is cleared first, so fields absent
   * from the stream keep their current values and bits; call clear before reusing an instance.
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
        case 1: // INPUT_CONFIGURED
          // A known id that arrives with a type other than BYTE is skipped rather than failing,
          // leaving that field and its bit unchanged.
          if (field.type == TType.BYTE) {
            this.input_configured = iprot.readByte();
            setInput_configuredIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // INPUT_OPERATIONAL
          if (field.type == TType.BYTE) {
            this.input_operational = iprot.readByte();
            setInput_operationalIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // OUTPUT_CONFIGURED
          if (field.type == TType.BYTE) {
            this.output_configured = iprot.readByte();
            setOutput_configuredIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // OUTPUT_OPERATIONAL
          if (field.type == TType.BYTE) {
            this.output_operational = iprot.readByte();
            setOutput_operationalIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Unknown ids are skipped whole, so this struct can read data that carries extra fields.
          TProtocolUtil.skip(iprot, field.type);
      }
      // Closes each field, including skipped ones, before the next readFieldBegin.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Runs after the whole struct is consumed. validate has an empty body, so no field is
    // required.
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    // Every field is written unconditionally, ignoring the set bits. An unset field goes out as
    // its stored byte, and read on the receiving side marks it set.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    oprot.writeFieldBegin(INPUT_CONFIGURED_FIELD_DESC);
    oprot.writeByte(this.input_configured);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(INPUT_OPERATIONAL_FIELD_DESC);
    oprot.writeByte(this.input_operational);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(OUTPUT_CONFIGURED_FIELD_DESC);
    oprot.writeByte(this.output_configured);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(OUTPUT_OPERATIONAL_FIELD_DESC);
    oprot.writeByte(this.output_operational);
    oprot.writeFieldEnd();
    // The STOP marker ends the field list that read loops over.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Prints all four values regardless of set bits, for example
    // "InterfaceConfigFlowCtrlIDL(input_configured:1, input_operational:0, output_configured:1,
    // output_operational:0)".
    StringBuilder sb = new StringBuilder("InterfaceConfigFlowCtrlIDL(");
    boolean first = true;
    sb.append("input_configured:");
    sb.append(this.input_configured);
    // first becomes false after the first field, so the ", " separator is appended before each
    // later field but not before the first.
    first = false;
    if (!first) sb.append(", ");
    sb.append("input_operational:");
    sb.append(this.input_operational);
    first = false;
    if (!first) sb.append(", ");
    sb.append("output_configured:");
    sb.append(this.output_configured);
    first = false;
    if (!first) sb.append(", ");
    sb.append("output_operational:");
    sb.append(this.output_operational);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Called by both read and write; its body is empty, so neither rejects any value here.
   */
  public void validate() throws TException {
  }

  /**
   * Custom serialization using the compact protocol.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
     try {
    	 // Writes the object as compact-protocol bytes on the stream. A TException is wrapped in
    	 // IOException to fit the serialization signature.
    	 write(new TCompactProtocol(new TIOStreamTransport(out)));
     } catch (TException te) {
       throw new java.io.IOException(te);
     }
  }

  /**
   * Custom deserialization using the compact protocol.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
     try {
       // field initializers don't run on deserialization, so the bitfield is needed 
       __isset_bit_vector = new BitSet(1);
       // The BitSet must exist before read because read sets bits on it. BitSet grows on demand,
       // so all four ids fit.
       read(new TCompactProtocol(new TIOStreamTransport(in)));
     } catch (TException te) {
       throw new java.io.IOException(te);
     }
  }

}
