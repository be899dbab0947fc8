/*
 * Holds one match criterion (an Iden_filter_e selector, a list of Attribute_IDL values and an
 * Iden_filter_op_criteria_e operator) and moves it to and from any Thrift protocol. read walks the
 * incoming field stream by numeric id, and write emits the non-null fields in id order followed by
 * a stop marker. Java serialization reuses both methods through the compact protocol. A field
 * counts as set exactly when it is non-null, so the isSet, unset, equals, compareTo and copy logic
 * all come down to null checks. The _Fields enum and metaDataMap let generic Thrift code address
 * the fields by id or by name.
 */
package com.cisco.onep.idl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implementing TBase lets Thrift helpers read, write, compare and deep-copy this type generically;
 * Serializable is met by the private writeObject/readObject below rather than by default field
 * serialization.
 */
public class Iden_Match_IDL implements org.apache.thrift.TBase<Iden_Match_IDL, Iden_Match_IDL._Fields>, java.io.Serializable, Cloneable {
  /**
   * Written by write at struct begin; the name is descriptive only, since fields are matched by id
   * on the wire.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("Iden_Match_IDL");

  /**
   * Wire ids 1, 2 and 3 must stay in step with the case labels in read and _Fields.findByThriftId;
   * both enum fields travel as I32 numbers from getValue, not as names.
   */
  private static final org.apache.thrift.protocol.TField MATCH_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("match_id", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField MATCH_ATTR_LIST_FIELD_DESC = new org.apache.thrift.protocol.TField("match_attr_list", org.apache.thrift.protocol.TType.LIST, (short)2);
  private static final org.apache.thrift.protocol.TField FILTER_OP_FIELD_DESC = new org.apache.thrift.protocol.TField("filter_op", org.apache.thrift.protocol.TType.I32, (short)3);

  /**
   * Public and unguarded: there is no separate isset flag, so assigning null here is the same as
   * calling the matching unset method.
   */
  public Iden_filter_e match_id;
  public List<Attribute_IDL> match_attr_list;
  public Iden_filter_op_criteria_e filter_op;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * 
     * @see Iden_filter_e
     */
    MATCH_ID((short)1, "match_id"),
    MATCH_ATTR_LIST((short)2, "match_attr_list"),
    FILTER_OP((short)3, "filter_op");

    /**
     * Filled once by the static block below from every constant, so findByName is a single hash
     * lookup and an unknown name yields null.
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
      // Used by fieldForId; for example 2 gives MATCH_ATTR_LIST, while 0 or 4 give null.
      switch(fieldId) {
        case 1: // MATCH_ID
          return MATCH_ID;
        case 2: // MATCH_ATTR_LIST
          return MATCH_ATTR_LIST;
        case 3: // FILTER_OP
          return FILTER_OP;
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

  /**
   * Unmodifiable, and registered with FieldMetaData under this class so Thrift tooling can look up
   * each field's name, requirement and element types without an instance.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.MATCH_ID, new org.apache.thrift.meta_data.FieldMetaData("match_id", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, Iden_filter_e.class)));
    tmpMap.put(_Fields.MATCH_ATTR_LIST, new org.apache.thrift.meta_data.FieldMetaData("match_attr_list", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, Attribute_IDL.class))));
    tmpMap.put(_Fields.FILTER_OP, new org.apache.thrift.meta_data.FieldMetaData("filter_op", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.EnumMetaData(org.apache.thrift.protocol.TType.ENUM, Iden_filter_op_criteria_e.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(Iden_Match_IDL.class, metaDataMap);
  }

  public Iden_Match_IDL() {
  }

  /**
   * Stores the given list reference itself, so later changes the caller makes to that list show
   * through this object.
   */
  public Iden_Match_IDL(
    Iden_filter_e match_id,
    List<Attribute_IDL> match_attr_list,
    Iden_filter_op_criteria_e filter_op)
  {
    this();
    this.match_id = match_id;
    this.match_attr_list = match_attr_list;
    this.filter_op = filter_op;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Iden_Match_IDL(Iden_Match_IDL other) {
    // Enum values are immutable and can be shared. The list is rebuilt as a new ArrayList, with
    // each element passed through Attribute_IDL's copy constructor, so adding to or removing from
    // either list never affects the other. An unset list in other stays null here.
    if (other.isSetMatch_id()) {
      this.match_id = other.match_id;
    }
    if (other.isSetMatch_attr_list()) {
      List<Attribute_IDL> __this__match_attr_list = new ArrayList<Attribute_IDL>();
      for (Attribute_IDL other_element : other.match_attr_list) {
        __this__match_attr_list.add(new Attribute_IDL(other_element));
      }
      this.match_attr_list = __this__match_attr_list;
    }
    if (other.isSetFilter_op()) {
      this.filter_op = other.filter_op;
    }
  }

  public Iden_Match_IDL deepCopy() {
    return new Iden_Match_IDL(this);
  }

  @Override
  public void clear() {
    // Returns the object to its freshly constructed state, in which all three isSet checks are
    // false.
    this.match_id = null;
    this.match_attr_list = null;
    this.filter_op = null;
  }

  /**
   * 
   * @see Iden_filter_e
   */
  public Iden_filter_e getMatch_id() {
    return this.match_id;
  }

  /**
   * 
   * @see Iden_filter_e
   */
  public Iden_Match_IDL setMatch_id(Iden_filter_e match_id) {
    this.match_id = match_id;
    return this;
  }

  public void unsetMatch_id() {
    this.match_id = null;
  }

  /** Returns true if field match_id is set (has been assigned a value) and false otherwise */
  public boolean isSetMatch_id() {
    return this.match_id != null;
  }

  /**
   * Passing true does nothing, because set-ness follows only from a non-null value; callers must
   * assign a value to make the field set.
   */
  public void setMatch_idIsSet(boolean value) {
    if (!value) {
      this.match_id = null;
    }
  }

  public int getMatch_attr_listSize() {
    // An unset list and an empty list both report 0, so use isSetMatch_attr_list to tell them
    // apart.
    return (this.match_attr_list == null) ? 0 : this.match_attr_list.size();
  }

  public java.util.Iterator<Attribute_IDL> getMatch_attr_listIterator() {
    // Returns null rather than an empty iterator when the list is unset, so callers must check
    // before iterating.
    return (this.match_attr_list == null) ? null : this.match_attr_list.iterator();
  }

  public void addToMatch_attr_list(Attribute_IDL elem) {
    // Creates the list on first use, so adding to a fresh object works and also marks the field as
    // set.
    if (this.match_attr_list == null) {
      this.match_attr_list = new ArrayList<Attribute_IDL>();
    }
    this.match_attr_list.add(elem);
  }

  public List<Attribute_IDL> getMatch_attr_list() {
    return this.match_attr_list;
  }

  public Iden_Match_IDL setMatch_attr_list(List<Attribute_IDL> match_attr_list) {
    this.match_attr_list = match_attr_list;
    return this;
  }

  public void unsetMatch_attr_list() {
    this.match_attr_list = null;
  }

  /** Returns true if field match_attr_list is set (has been assigned a value) and false otherwise */
  public boolean isSetMatch_attr_list() {
    return this.match_attr_list != null;
  }

  public void setMatch_attr_listIsSet(boolean value) {
    if (!value) {
      this.match_attr_list = null;
    }
  }

  /**
   * 
   * @see Iden_filter_op_criteria_e
   */
  public Iden_filter_op_criteria_e getFilter_op() {
    return this.filter_op;
  }

  /**
   * 
   * @see Iden_filter_op_criteria_e
   */
  public Iden_Match_IDL setFilter_op(Iden_filter_op_criteria_e filter_op) {
    this.filter_op = filter_op;
    return this;
  }

  public void unsetFilter_op() {
    this.filter_op = null;
  }

  /** Returns true if field filter_op is set (has been assigned a value) and false otherwise */
  public boolean isSetFilter_op() {
    return this.filter_op != null;
  }

  public void setFilter_opIsSet(boolean value) {
    if (!value) {
      this.filter_op = null;
    }
  }

  /**
   * A null value unsets the field. The list cast is an unchecked generic cast, so wrong element
   * types surface only later, while a wrong enum type fails here with ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case MATCH_ID:
      if (value == null) {
        unsetMatch_id();
      } else {
        setMatch_id((Iden_filter_e)value);
      }
      break;

    case MATCH_ATTR_LIST:
      if (value == null) {
        unsetMatch_attr_list();
      } else {
        setMatch_attr_list((List<Attribute_IDL>)value);
      }
      break;

    case FILTER_OP:
      if (value == null) {
        unsetFilter_op();
      } else {
        setFilter_op((Iden_filter_op_criteria_e)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case MATCH_ID:
      return getMatch_id();

    case MATCH_ATTR_LIST:
      return getMatch_attr_list();

    case FILTER_OP:
      return getFilter_op();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejected explicitly with IllegalArgumentException; getFieldValue instead fails with
    // NullPointerException when it switches on a null field.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case MATCH_ID:
      return isSetMatch_id();
    case MATCH_ATTR_LIST:
      return isSetMatch_attr_list();
    case FILTER_OP:
      return isSetFilter_op();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof Iden_Match_IDL)
      return this.equals((Iden_Match_IDL)that);
    return false;
  }

  public boolean equals(Iden_Match_IDL that) {
    if (that == null)
      return false;

    // For each field: both unset counts as equal, set on one side only as unequal, and both set
    // are compared by value. The list comparison uses List.equals, which is order-sensitive, so
    // the same attributes in another order are unequal.
    boolean this_present_match_id = true && this.isSetMatch_id();
    boolean that_present_match_id = true && that.isSetMatch_id();
    if (this_present_match_id || that_present_match_id) {
      if (!(this_present_match_id && that_present_match_id))
        return false;
      if (!this.match_id.equals(that.match_id))
        return false;
    }

    boolean this_present_match_attr_list = true && this.isSetMatch_attr_list();
    boolean that_present_match_attr_list = true && that.isSetMatch_attr_list();
    if (this_present_match_attr_list || that_present_match_attr_list) {
      if (!(this_present_match_attr_list && that_present_match_attr_list))
        return false;
      if (!this.match_attr_list.equals(that.match_attr_list))
        return false;
    }

    boolean this_present_filter_op = true && this.isSetFilter_op();
    boolean that_present_filter_op = true && that.isSetFilter_op();
    if (this_present_filter_op || that_present_filter_op) {
      if (!(this_present_filter_op && that_present_filter_op))
        return false;
      if (!this.filter_op.equals(that.filter_op))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * A null other throws NullPointerException at the getClass call.
   */
  public int compareTo(Iden_Match_IDL other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    Iden_Match_IDL typedOther = (Iden_Match_IDL)other;

    // Fields are compared in id order, and the first difference decides. Within a field, unset
    // sorts before set (Boolean false before true). For example, an object with match_id unset is
    // less than one with match_id set, whatever its other fields hold.
    lastComparison = Boolean.valueOf(isSetMatch_id()).compareTo(typedOther.isSetMatch_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMatch_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.match_id, typedOther.match_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMatch_attr_list()).compareTo(typedOther.isSetMatch_attr_list());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMatch_attr_list()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.match_attr_list, typedOther.match_attr_list);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFilter_op()).compareTo(typedOther.isSetFilter_op());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFilter_op()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.filter_op, typedOther.filter_op);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    org.apache.thrift.protocol.TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      if (field.type == org.apache.thrift.protocol.TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // MATCH_ID
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            // findByValue returns null for a number with no matching constant, so such input
            // silently leaves match_id unset instead of failing.
            this.match_id = Iden_filter_e.findByValue(iprot.readI32());
          } else { 
            // A known id arriving with an unexpected wire type is skipped like an unknown id, so
            // the rest of the struct still parses.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // MATCH_ATTR_LIST
          if (field.type == org.apache.thrift.protocol.TType.LIST) {
            {
              org.apache.thrift.protocol.TList _list0 = iprot.readListBegin();
              // Presized to the count declared in the list header. Exactly that many elements are
              // then read in sequence, each by Attribute_IDL.read.
              this.match_attr_list = new ArrayList<Attribute_IDL>(_list0.size);
              for (int _i1 = 0; _i1 < _list0.size; ++_i1)
              {
                Attribute_IDL _elem2;
                _elem2 = new Attribute_IDL();
                _elem2.read(iprot);
                this.match_attr_list.add(_elem2);
              }
              iprot.readListEnd();
            }
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // FILTER_OP
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            // As with match_id, an unrecognised number leaves filter_op null.
            this.filter_op = Iden_filter_op_criteria_e.findByValue(iprot.readI32());
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
      }
      // Called after every field, including skipped ones, to keep the protocol's field framing
      // balanced.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Runs after the whole struct is consumed; it currently enforces nothing.
    validate();
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Validation happens before any bytes are written, so a future required-field check would fail
    // before a partial struct reaches the output.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Null fields are omitted entirely, so a reader sees them as absent and leaves them unset.
    if (this.match_id != null) {
      oprot.writeFieldBegin(MATCH_ID_FIELD_DESC);
      oprot.writeI32(this.match_id.getValue());
      oprot.writeFieldEnd();
    }
    if (this.match_attr_list != null) {
      oprot.writeFieldBegin(MATCH_ATTR_LIST_FIELD_DESC);
      {
        // The header declares STRUCT elements and the current size, which must equal the number of
        // elements written next. A null element would throw NullPointerException at _iter3.write.
        oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, this.match_attr_list.size()));
        for (Attribute_IDL _iter3 : this.match_attr_list)
        {
          _iter3.write(oprot);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }
    if (this.filter_op != null) {
      oprot.writeFieldBegin(FILTER_OP_FIELD_DESC);
      oprot.writeI32(this.filter_op.getValue());
      oprot.writeFieldEnd();
    }
    // The stop marker ends the struct; it is what makes read's loop break.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // All three fields are always printed, with null shown literally, for example
    // Iden_Match_IDL(match_id:null, match_attr_list:[], filter_op:null).
    StringBuilder sb = new StringBuilder("Iden_Match_IDL(");
    boolean first = true;

    sb.append("match_id:");
    if (this.match_id == null) {
      sb.append("null");
    } else {
      sb.append(this.match_id);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("match_attr_list:");
    if (this.match_attr_list == null) {
      sb.append("null");
    } else {
      sb.append(this.match_attr_list);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("filter_op:");
    if (this.filter_op == null) {
      sb.append("null");
    } else {
      sb.append(this.filter_op);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Both read and write call this, so any check added here applies in both directions.
   */
  public void validate() throws org.apache.thrift.TException {
    // no required fields
  }

  /**
   * Java serialization carries the struct in TCompactProtocol form, and readObject must use the
   * same protocol to decode it. A TException is rethrown wrapped in an IOException so it fits the
   * serialization signature.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reads into this instance through read, so fields absent from the stream stay at their default
   * null.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

}
