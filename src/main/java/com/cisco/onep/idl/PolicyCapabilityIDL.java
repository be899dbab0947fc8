/*
 * Holds a policy capability record made of two short limits and two nested capability structs, and
 * converts it to and from the Thrift wire format. Presence of the two shorts is tracked in a
 * two-bit BitSet, while the struct fields count as present whenever they are non-null. read fills
 * the fields from a TProtocol stream by field id, and write emits them in id order. Java
 * serialization goes through those same two methods using the compact protocol. _Fields and
 * metaDataMap map ids and names to field descriptors, which setFieldValue, getFieldValue and isSet
 * use for generic access.
 */
package com.cisco.onep.idl;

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
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class PolicyCapabilityIDL implements TBase<PolicyCapabilityIDL, PolicyCapabilityIDL._Fields>, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("PolicyCapabilityIDL");

  /**
   * Wire descriptors used by write; each id here must match the case labels in read and the ids in
   * _Fields, or written data would be read into the wrong field or skipped.
   */
  private static final TField MAX_POLICIES_FIELD_DESC = new TField("maxPolicies", TType.I16, (short)1);
  private static final TField MAX_CLASSES_FIELD_DESC = new TField("maxClasses", TType.I16, (short)2);
  private static final TField FILTER_CAPAB_FIELD_DESC = new TField("filterCapab", TType.STRUCT, (short)3);
  private static final TField ACTION_CAPAB_FIELD_DESC = new TField("actionCapab", TType.STRUCT, (short)4);

  public short maxPolicies;
  public short maxClasses;
  public FilterCapabilityIDL filterCapab;
  public ActionCapabilityIDL actionCapab;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    MAX_POLICIES((short)1, "maxPolicies"),
    MAX_CLASSES((short)2, "maxClasses"),
    FILTER_CAPAB((short)3, "filterCapab"),
    ACTION_CAPAB((short)4, "actionCapab");

    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Filled once at class initialization from every constant, so findByName needs no lookup
      // logic of its own and returns null for unknown names.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids outside 1 to 4 give null, which lets callers tell fields this struct knows from fields
      // it does not.
      switch(fieldId) {
        case 1: // MAX_POLICIES
          return MAX_POLICIES;
        case 2: // MAX_CLASSES
          return MAX_CLASSES;
        case 3: // FILTER_CAPAB
          return FILTER_CAPAB;
        case 4: // ACTION_CAPAB
          return ACTION_CAPAB;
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
  private static final int __MAXPOLICIES_ISSET_ID = 0;
  private static final int __MAXCLASSES_ISSET_ID = 1;
  /**
   * Bit 0 records whether maxPolicies was assigned and bit 1 whether maxClasses was, because a
   * primitive short cannot be null to signal absence.
   */
  private BitSet __isset_bit_vector = new BitSet(2);

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.MAX_POLICIES, new FieldMetaData("maxPolicies", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.MAX_CLASSES, new FieldMetaData("maxClasses", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.FILTER_CAPAB, new FieldMetaData("filterCapab", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, FilterCapabilityIDL.class)));
    tmpMap.put(_Fields.ACTION_CAPAB, new FieldMetaData("actionCapab", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, ActionCapabilityIDL.class)));
    // The map is wrapped unmodifiable and then registered under this class, so other code can look
    // up field metadata through FieldMetaData by the class alone.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(PolicyCapabilityIDL.class, metaDataMap);
  }

  public PolicyCapabilityIDL() {
    
  }

  public PolicyCapabilityIDL(
    short maxPolicies,
    short maxClasses,
    FilterCapabilityIDL filterCapab,
    ActionCapabilityIDL actionCapab)
  {
    this();
    this.maxPolicies = maxPolicies;
    // The shorts are marked as set alongside the assignment; the struct arguments need no flag
    // because a non-null reference already counts as set.
    setMaxPoliciesIsSet(true);
    this.maxClasses = maxClasses;
    setMaxClassesIsSet(true);
    this.filterCapab = filterCapab;
    this.actionCapab = actionCapab;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PolicyCapabilityIDL(PolicyCapabilityIDL other) {
    // The presence bits are copied wholesale, so an unset short stays unset in the copy even
    // though its raw value is copied too.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.maxPolicies = other.maxPolicies;
    this.maxClasses = other.maxClasses;
    // Nested structs are copied through their own copy constructors rather than shared, so
    // changing the copy's nested struct leaves the source untouched; null struct fields stay null.
    if (other.isSetFilterCapab()) {
      this.filterCapab = new FilterCapabilityIDL(other.filterCapab);
    }
    if (other.isSetActionCapab()) {
      this.actionCapab = new ActionCapabilityIDL(other.actionCapab);
    }
  }

  public PolicyCapabilityIDL deepCopy() {
    return new PolicyCapabilityIDL(this);
  }

  @Override
  public void clear() {
    // Clearing the bits and zeroing the values together returns the shorts to the state of a fresh
    // instance.
    setMaxPoliciesIsSet(false);
    this.maxPolicies = 0;
    setMaxClassesIsSet(false);
    this.maxClasses = 0;
    this.filterCapab = null;
    this.actionCapab = null;
  }

  public short getMaxPolicies() {
    return this.maxPolicies;
  }

  public PolicyCapabilityIDL setMaxPolicies(short maxPolicies) {
    this.maxPolicies = maxPolicies;
    setMaxPoliciesIsSet(true);
    return this;
  }

  public void unsetMaxPolicies() {
    // Only the presence bit is cleared, so getMaxPolicies keeps returning the last stored value
    // after this call.
    __isset_bit_vector.clear(__MAXPOLICIES_ISSET_ID);
  }

  /** Returns true if field maxPolicies is set (has been assigned a value) and false otherwise */
  public boolean isSetMaxPolicies() {
    return __isset_bit_vector.get(__MAXPOLICIES_ISSET_ID);
  }

  public void setMaxPoliciesIsSet(boolean value) {
    __isset_bit_vector.set(__MAXPOLICIES_ISSET_ID, value);
  }

  public short getMaxClasses() {
    return this.maxClasses;
  }

  public PolicyCapabilityIDL setMaxClasses(short maxClasses) {
    this.maxClasses = maxClasses;
    setMaxClassesIsSet(true);
    return this;
  }

  public void unsetMaxClasses() {
    // As with maxPolicies, the stored short survives; only isSetMaxClasses changes.
    __isset_bit_vector.clear(__MAXCLASSES_ISSET_ID);
  }

  /** Returns true if field maxClasses is set (has been assigned a value) and false otherwise */
  public boolean isSetMaxClasses() {
    return __isset_bit_vector.get(__MAXCLASSES_ISSET_ID);
  }

  public void setMaxClassesIsSet(boolean value) {
    __isset_bit_vector.set(__MAXCLASSES_ISSET_ID, value);
  }

  public FilterCapabilityIDL getFilterCapab() {
    return this.filterCapab;
  }

  public PolicyCapabilityIDL setFilterCapab(FilterCapabilityIDL filterCapab) {
    this.filterCapab = filterCapab;
    return this;
  }

  public void unsetFilterCapab() {
    this.filterCapab = null;
  }

  /** Returns true if field filterCapab is set (has been assigned a value) and false otherwise */
  public boolean isSetFilterCapab() {
    return this.filterCapab != null;
  }

  public void setFilterCapabIsSet(boolean value) {
    // Passing true has no effect, since presence of this field is defined only by the reference
    // being non-null.
    if (!value) {
      this.filterCapab = null;
    }
  }

  public ActionCapabilityIDL getActionCapab() {
    return this.actionCapab;
  }

  public PolicyCapabilityIDL setActionCapab(ActionCapabilityIDL actionCapab) {
    this.actionCapab = actionCapab;
    return this;
  }

  public void unsetActionCapab() {
    this.actionCapab = null;
  }

  /** Returns true if field actionCapab is set (has been assigned a value) and false otherwise */
  public boolean isSetActionCapab() {
    return this.actionCapab != null;
  }

  public void setActionCapabIsSet(boolean value) {
    if (!value) {
      this.actionCapab = null;
    }
  }

  /**
   * A null value unsets the field. Any other value is cast to the field's type, so a value of the
   * wrong class fails with ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case MAX_POLICIES:
      if (value == null) {
        unsetMaxPolicies();
      } else {
        setMaxPolicies((Short)value);
      }
      break;

    case MAX_CLASSES:
      if (value == null) {
        unsetMaxClasses();
      } else {
        setMaxClasses((Short)value);
      }
      break;

    case FILTER_CAPAB:
      if (value == null) {
        unsetFilterCapab();
      } else {
        setFilterCapab((FilterCapabilityIDL)value);
      }
      break;

    case ACTION_CAPAB:
      if (value == null) {
        unsetActionCapab();
      } else {
        setActionCapab((ActionCapabilityIDL)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case MAX_POLICIES:
      // The primitive is boxed so that the common Object return type can carry it; it is returned
      // even when its presence bit is clear.
      return new Short(getMaxPolicies());

    case MAX_CLASSES:
      return new Short(getMaxClasses());

    case FILTER_CAPAB:
      return getFilterCapab();

    case ACTION_CAPAB:
      return getActionCapab();

    }
    // Reached only if a constant is added to _Fields without a case here; a null argument fails
    // earlier, inside the switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case MAX_POLICIES:
      return isSetMaxPolicies();
    case MAX_CLASSES:
      return isSetMaxClasses();
    case FILTER_CAPAB:
      return isSetFilterCapab();
    case ACTION_CAPAB:
      return isSetActionCapab();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof PolicyCapabilityIDL)
      return this.equals((PolicyCapabilityIDL)that);
    return false;
  }

  public boolean equals(PolicyCapabilityIDL that) {
    if (that == null)
      return false;

    // Both shorts are treated as present on each side, so their presence bits play no part and two
    // instances with equal raw values compare equal here.
    boolean this_present_maxPolicies = true;
    boolean that_present_maxPolicies = true;
    if (this_present_maxPolicies || that_present_maxPolicies) {
      if (!(this_present_maxPolicies && that_present_maxPolicies))
        return false;
      if (this.maxPolicies != that.maxPolicies)
        return false;
    }

    boolean this_present_maxClasses = true;
    boolean that_present_maxClasses = true;
    if (this_present_maxClasses || that_present_maxClasses) {
      if (!(this_present_maxClasses && that_present_maxClasses))
        return false;
      if (this.maxClasses != that.maxClasses)
        return false;
    }

    // A struct field counts as present only when non-null. One side present and the other absent
    // gives false, and both absent counts as a match.
    boolean this_present_filterCapab = true && this.isSetFilterCapab();
    boolean that_present_filterCapab = true && that.isSetFilterCapab();
    if (this_present_filterCapab || that_present_filterCapab) {
      if (!(this_present_filterCapab && that_present_filterCapab))
        return false;
      if (!this.filterCapab.equals(that.filterCapab))
        return false;
    }

    boolean this_present_actionCapab = true && this.isSetActionCapab();
    boolean that_present_actionCapab = true && that.isSetActionCapab();
    if (this_present_actionCapab || that_present_actionCapab) {
      if (!(this_present_actionCapab && that_present_actionCapab))
        return false;
      if (!this.actionCapab.equals(that.actionCapab))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  public int compareTo(PolicyCapabilityIDL other) {
    // Instances of different runtime classes are ordered by class name, so comparing with a
    // subclass instance still gives a stable result.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    PolicyCapabilityIDL typedOther = (PolicyCapabilityIDL)other;

    // Presence is compared before value, and Boolean false sorts before true. So an instance with
    // maxPolicies unset orders before one with it set: false compared to true gives -1, whatever
    // the stored numbers are.
    lastComparison = Boolean.valueOf(isSetMaxPolicies()).compareTo(typedOther.isSetMaxPolicies());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both sides are set, which the check above guarantees at this
    // point; otherwise the next field decides.
    if (isSetMaxPolicies()) {
      lastComparison = TBaseHelper.compareTo(this.maxPolicies, typedOther.maxPolicies);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaxClasses()).compareTo(typedOther.isSetMaxClasses());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaxClasses()) {
      lastComparison = TBaseHelper.compareTo(this.maxClasses, typedOther.maxClasses);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFilterCapab()).compareTo(typedOther.isSetFilterCapab());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFilterCapab()) {
      // TBaseHelper delegates to the nested struct's own ordering, so the order recurses through
      // the capability structs.
      lastComparison = TBaseHelper.compareTo(this.filterCapab, typedOther.filterCapab);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetActionCapab()).compareTo(typedOther.isSetActionCapab());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetActionCapab()) {
      lastComparison = TBaseHelper.compareTo(this.actionCapab, typedOther.actionCapab);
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
    // Fields are read until a STOP marker, in whatever order the stream supplies them. Fields
    // missing from the stream keep the values this instance already held, because nothing is
    // cleared beforehand.
    while (true)
    {
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // MAX_POLICIES
          // A known id arriving with an unexpected wire type is skipped rather than misread, which
          // keeps the stream position correct for the next field.
          if (field.type == TType.I16) {
            this.maxPolicies = iprot.readI16();
            setMaxPoliciesIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // MAX_CLASSES
          if (field.type == TType.I16) {
            this.maxClasses = iprot.readI16();
            setMaxClassesIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // FILTER_CAPAB
          if (field.type == TType.STRUCT) {
            // A fresh nested instance is created for each read, so a previously held struct is
            // replaced rather than merged with the incoming data.
            this.filterCapab = new FilterCapabilityIDL();
            this.filterCapab.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // ACTION_CAPAB
          if (field.type == TType.STRUCT) {
            this.actionCapab = new ActionCapabilityIDL();
            this.actionCapab.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Unknown field ids are skipped by their wire type. This lets data carrying extra fields
          // still be read.
          TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // check for required fields of primitive type, which can't be checked in the validate method
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    // validate is empty, so write proceeds with any combination of set and unset fields.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // The two shorts are written unconditionally, even when their presence bits are clear, so a
    // reader receives their current raw values and marks them as set.
    oprot.writeFieldBegin(MAX_POLICIES_FIELD_DESC);
    oprot.writeI16(this.maxPolicies);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(MAX_CLASSES_FIELD_DESC);
    oprot.writeI16(this.maxClasses);
    oprot.writeFieldEnd();
    // Null struct fields are left out of the stream entirely, and a reader then keeps its own
    // value for them.
    if (this.filterCapab != null) {
      oprot.writeFieldBegin(FILTER_CAPAB_FIELD_DESC);
      this.filterCapab.write(oprot);
      oprot.writeFieldEnd();
    }
    if (this.actionCapab != null) {
      oprot.writeFieldBegin(ACTION_CAPAB_FIELD_DESC);
      this.actionCapab.write(oprot);
      oprot.writeFieldEnd();
    }
    // The stop marker ends the field list; read depends on it to leave its loop.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("PolicyCapabilityIDL(");
    boolean first = true;

    // The shorts are printed even when unset, showing 0 after clear or the last stored value after
    // an unset call.
    sb.append("maxPolicies:");
    sb.append(this.maxPolicies);
    first = false;
    if (!first) sb.append(", ");
    sb.append("maxClasses:");
    sb.append(this.maxClasses);
    first = false;
    if (!first) sb.append(", ");
    sb.append("filterCapab:");
    if (this.filterCapab == null) {
      sb.append("null");
    } else {
      sb.append(this.filterCapab);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("actionCapab:");
    if (this.actionCapab == null) {
      sb.append("null");
    } else {
      sb.append(this.actionCapab);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Default field serialization is replaced by Thrift compact encoding over the object stream,
      // so the serialized form is the same field layout that write produces.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
