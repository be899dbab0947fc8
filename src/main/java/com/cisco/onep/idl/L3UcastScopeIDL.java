/*
 * Holds a Thrift struct with four fields, the 16-bit numbers afi and safi and the strings topoName
 * and vrfName, and converts it to and from any Thrift protocol. The nested _Fields enum maps wire
 * ids 1 to 4 and field names to fields, and metaDataMap describes each field's type for reflective
 * Thrift code. A bit vector tracks whether each of the two numbers is set, while a string counts
 * as set when it is non-null. read fills the fields from a protocol stream and write emits them,
 * and Java serialization goes through both using the compact protocol.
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

@SuppressWarnings({ "all" })
public class L3UcastScopeIDL implements TBase<L3UcastScopeIDL, L3UcastScopeIDL._Fields>, java.io.Serializable, Cloneable {
  // Struct name that write emits at the start of each encoded struct.
  private static final TStruct STRUCT_DESC = new TStruct("L3UcastScopeIDL");

  // Each field descriptor pairs a wire id with its Thrift type, and read's switch on field.id and
  // write must keep the same ids 1 to 4.
  private static final TField AFI_FIELD_DESC = new TField("afi", TType.I16, (short)1);
  private static final TField SAFI_FIELD_DESC = new TField("safi", TType.I16, (short)2);
  private static final TField TOPO_NAME_FIELD_DESC = new TField("topoName", TType.STRING, (short)3);
  private static final TField VRF_NAME_FIELD_DESC = new TField("vrfName", TType.STRING, (short)4);

  // Code can assign these public fields directly, but then the afi and safi isset bits are not
  // updated; setAfi and setSafi keep value and bit in step.
  public short afi;
  public short safi;
  public String topoName;
  public String vrfName;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  @SuppressWarnings({ "all" })
  public enum _Fields implements TFieldIdEnum {
    AFI((short)1, "afi"),
    SAFI((short)2, "safi"),
    TOPO_NAME((short)3, "topoName"),
    VRF_NAME((short)4, "vrfName");

    // The static block fills this once from every constant's field name, so findByName matches
    // exactly "afi", "safi", "topoName" and "vrfName" and returns null for any other name,
    // including a name with different case.
    private static final Map<String, _Fields> byName;

    static {
      byName = new HashMap<String, _Fields>();
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /** Find the _Fields constant that matches fieldId, or null if its not found. */
    public static _Fields findByThriftId(int fieldId) {
      // Ids outside 1 to 4 give null; read does not call this and skips unknown ids itself.
      switch(fieldId) {
        case 1: 
          return AFI;
        case 2: 
          return SAFI;
        case 3: 
          return TOPO_NAME;
        case 4: 
          return VRF_NAME;
        default:
          return null;
      }
    }

    /** Find the _Fields constant that matches fieldId, throwing an exception if it is not found. */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // Example: findByThriftIdOrThrow(5) gets null from findByThriftId and throws with the
      // message "Field 5 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /** Find the _Fields constant that matches name, or null if its not found. */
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
  private static final int __AFI_ISSET_ID = 0;
  // Bit positions in __isset_bit_vector; only the two primitive fields need them, because a short
  // has no null to mark absence.
  private static final int __SAFI_ISSET_ID = 1;
  private BitSet __isset_bit_vector = new BitSet(2);

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.AFI, new FieldMetaData("afi", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.SAFI, new FieldMetaData("safi", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.TOPO_NAME, new FieldMetaData("topoName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.VRF_NAME, new FieldMetaData("vrfName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // The map is wrapped as unmodifiable so callers cannot alter the shared metadata, and
    // registering it lets Thrift's generic metadata lookup find this class's field descriptions.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(L3UcastScopeIDL.class, metaDataMap);
  }

  // The strings start non-null, so a new instance reports topoName and vrfName as set while afi
  // and safi are unset.
  public L3UcastScopeIDL() {
    this.topoName = "";

    this.vrfName = "";

  }

  public L3UcastScopeIDL(
    short afi,
    short safi,
    String topoName,
    String vrfName)
  {
    // this() runs first so that the bit vector exists; every argument is then marked set, though a
    // null string still reads as unset.
    this();
    this.afi = afi;
    setAfiIsSet(true);
    this.safi = safi;
    setSafiIsSet(true);
    this.topoName = topoName;
    this.vrfName = vrfName;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public L3UcastScopeIDL(L3UcastScopeIDL other) {
    // The isset bits are copied by clearing and then OR-ing into this object's own BitSet, so
    // later set or unset calls on either object do not affect the other.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.afi = other.afi;
    this.safi = other.safi;
    // this() is not called here, so a string that is unset in other stays null in the copy;
    // strings are immutable, so sharing the reference is enough for the copy.
    if (other.isSetTopoName()) {
      this.topoName = other.topoName;
    }
    if (other.isSetVrfName()) {
      this.vrfName = other.vrfName;
    }
  }

  public L3UcastScopeIDL deepCopy() {
    return new L3UcastScopeIDL(this);
  }

  @Override
  public void clear() {
    // After clear the numbers are 0 and unset, but the strings are reset to non-null values and so
    // still count as set.
    setAfiIsSet(false);
    this.afi = 0;
    setSafiIsSet(false);
    this.safi = 0;
    this.topoName = "";

    this.vrfName = "";

  }

  public short getAfi() {
    return this.afi;
  }

  public L3UcastScopeIDL setAfi(short afi) {
    this.afi = afi;
    setAfiIsSet(true);
    return this;
  }

  public void unsetAfi() {
    __isset_bit_vector.clear(__AFI_ISSET_ID);
  }

  /** Returns true if field afi is set (has been assigned a value) and false otherwise */
  public boolean isSetAfi() {
    return __isset_bit_vector.get(__AFI_ISSET_ID);
  }

  // Only the bit changes and the stored afi stays as it was, so getAfi after unsetAfi still
  // returns the old number.
  public void setAfiIsSet(boolean value) {
    __isset_bit_vector.set(__AFI_ISSET_ID, value);
  }

  public short getSafi() {
    return this.safi;
  }

  public L3UcastScopeIDL setSafi(short safi) {
    this.safi = safi;
    setSafiIsSet(true);
    return this;
  }

  public void unsetSafi() {
    __isset_bit_vector.clear(__SAFI_ISSET_ID);
  }

  /** Returns true if field safi is set (has been assigned a value) and false otherwise */
  public boolean isSetSafi() {
    return __isset_bit_vector.get(__SAFI_ISSET_ID);
  }

  public void setSafiIsSet(boolean value) {
    __isset_bit_vector.set(__SAFI_ISSET_ID, value);
  }

  public String getTopoName() {
    return this.topoName;
  }

  public L3UcastScopeIDL setTopoName(String topoName) {
    this.topoName = topoName;
    return this;
  }

  // For strings, null is the unset marker, so unsetting also discards the value.
  public void unsetTopoName() {
    this.topoName = null;
  }

  /** Returns true if field topoName is set (has been assigned a value) and false otherwise */
  public boolean isSetTopoName() {
    return this.topoName != null;
  }

  // Passing true does nothing, because a string becomes set only when a non-null value is
  // assigned.
  public void setTopoNameIsSet(boolean value) {
    if (!value) {
      this.topoName = null;
    }
  }

  public String getVrfName() {
    return this.vrfName;
  }

  public L3UcastScopeIDL setVrfName(String vrfName) {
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

  public void setVrfNameIsSet(boolean value) {
    if (!value) {
      this.vrfName = null;
    }
  }

  // A null value unsets the field; otherwise value must be a Short for AFI and SAFI or a String
  // for the name fields, or the cast throws ClassCastException.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case AFI:
      if (value == null) {
        unsetAfi();
      } else {
        setAfi((Short)value);
      }
      break;

    case SAFI:
      if (value == null) {
        unsetSafi();
      } else {
        setSafi((Short)value);
      }
      break;

    case TOPO_NAME:
      if (value == null) {
        unsetTopoName();
      } else {
        setTopoName((String)value);
      }
      break;

    case VRF_NAME:
      if (value == null) {
        unsetVrfName();
      } else {
        setVrfName((String)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case AFI:
      // Boxes the primitive and returns it even when afi is unset, for example 0 after clear.
      return new Short(getAfi());

    case SAFI:
      return new Short(getSafi());

    case TOPO_NAME:
      return getTopoName();

    case VRF_NAME:
      return getVrfName();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected before the switch, because switching on a null enum would throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case AFI:
      return isSetAfi();
    case SAFI:
      return isSetSafi();
    case TOPO_NAME:
      return isSetTopoName();
    case VRF_NAME:
      return isSetVrfName();
    }
    // Reached only if _Fields gains a constant that the switch does not handle.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Null and objects of other types are never equal; an L3UcastScopeIDL argument goes to the
    // typed overload below.
    if (that == null)
      return false;
    if (that instanceof L3UcastScopeIDL)
      return this.equals((L3UcastScopeIDL)that);
    return false;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  public boolean equals(L3UcastScopeIDL that) {
    if (that == null)
      return false;

    // Presence of the numbers is fixed at true, so afi and safi are always compared by value and
    // their isset bits are ignored.
    boolean this_present_afi = true;
    boolean that_present_afi = true;
    if (this_present_afi || that_present_afi) {
      if (!(this_present_afi && that_present_afi))
        return false;
      if (this.afi != that.afi)
        return false;
    }

    boolean this_present_safi = true;
    boolean that_present_safi = true;
    if (this_present_safi || that_present_safi) {
      if (!(this_present_safi && that_present_safi))
        return false;
      if (this.safi != that.safi)
        return false;
    }

    // A string counts as present only when non-null, so two null strings are equal, while a null
    // and a non-null string are not.
    boolean this_present_topoName = true && this.isSetTopoName();
    boolean that_present_topoName = true && that.isSetTopoName();
    if (this_present_topoName || that_present_topoName) {
      if (!(this_present_topoName && that_present_topoName))
        return false;
      if (!this.topoName.equals(that.topoName))
        return false;
    }

    boolean this_present_vrfName = true && this.isSetVrfName();
    boolean that_present_vrfName = true && that.isSetVrfName();
    if (this_present_vrfName || that_present_vrfName) {
      if (!(this_present_vrfName && that_present_vrfName))
        return false;
      if (!this.vrfName.equals(that.vrfName))
        return false;
    }

    return true;
  }

  public int compareTo(L3UcastScopeIDL other) {
    // When the runtime classes differ, for example with a subclass, ordering falls back to class
    // names, so the cast below only sees instances of the same class.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    L3UcastScopeIDL typedOther = (L3UcastScopeIDL)other;

    // Unlike equals, compareTo orders an unset field before a set one: Boolean false compared with
    // true gives -1, so an instance with afi unset is less than one with afi set whatever the
    // values. Fields are compared in id order and the first difference decides.
    lastComparison = Boolean.valueOf(isSetAfi()).compareTo(typedOther.isSetAfi());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAfi()) {
      lastComparison = TBaseHelper.compareTo(this.afi, typedOther.afi);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSafi()).compareTo(typedOther.isSetSafi());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSafi()) {
      lastComparison = TBaseHelper.compareTo(this.safi, typedOther.safi);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTopoName()).compareTo(typedOther.isSetTopoName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTopoName()) {
      lastComparison = TBaseHelper.compareTo(this.topoName, typedOther.topoName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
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
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Fields are accepted in any order until a STOP marker. Nothing is reset first, so fields
  // missing from the stream keep their current values.
  public void read(TProtocol iprot) throws TException {
    org.apache.thrift.protocol.TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // AFI
          // A known id with an unexpected wire type is skipped rather than rejected, so a
          // mismatched field leaves afi as it was.
          if (field.type == TType.I16) {
            this.afi = iprot.readI16();
            setAfiIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // SAFI
          if (field.type == TType.I16) {
            this.safi = iprot.readI16();
            setSafiIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // TOPO_NAME
          if (field.type == TType.STRING) {
            // No isset call is needed here, because a non-null string marks itself as set.
            this.topoName = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // VRF_NAME
          if (field.type == TType.STRING) {
            this.vrfName = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Unknown ids are skipped, so data that carries extra fields can still be read.
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // validate has an empty body, so no required-field check follows the read.
    validate();
  }

  // afi and safi are written even when unset, so reading the output back marks them set; null
  // strings are left out.
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    oprot.writeFieldBegin(AFI_FIELD_DESC);
    oprot.writeI16(this.afi);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(SAFI_FIELD_DESC);
    oprot.writeI16(this.safi);
    oprot.writeFieldEnd();
    if (this.topoName != null) {
      oprot.writeFieldBegin(TOPO_NAME_FIELD_DESC);
      oprot.writeString(this.topoName);
      oprot.writeFieldEnd();
    }
    if (this.vrfName != null) {
      oprot.writeFieldBegin(VRF_NAME_FIELD_DESC);
      oprot.writeString(this.vrfName);
      oprot.writeFieldEnd();
    }
    // The STOP marker ends the field list that read's loop waits for.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Unset numbers print their stored value, and null strings print as "null".
    StringBuilder sb = new StringBuilder("L3UcastScopeIDL(");
    boolean first = true;

    sb.append("afi:");
    sb.append(this.afi);
    first = false;
    if (!first) sb.append(", ");
    sb.append("safi:");
    sb.append(this.safi);
    first = false;
    if (!first) sb.append(", ");
    sb.append("topoName:");
    if (this.topoName == null) {
      sb.append("null");
    } else {
      sb.append(this.topoName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("vrfName:");
    if (this.vrfName == null) {
      sb.append("null");
    } else {
      sb.append(this.vrfName);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
  }

  // Java serialization stores the object as Thrift compact-protocol bytes through write, in place
  // of default field serialization.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Reverses writeObject, and any TException is wrapped in IOException because the serialization
  // hook can only throw that.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java serialization doesn't call the default constructor, so the isset vector is created here.
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
