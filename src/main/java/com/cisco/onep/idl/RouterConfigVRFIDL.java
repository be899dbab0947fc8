/*
 * Holds a record made of an integer object_uid, a vrf_name string, an optional router_id and
 * optional lists of RouterConfigAFIDL and RouterConfigNBRIDL records, and moves it through Apache
 * Thrift protocols. Presence is tracked in two ways: the two int fields use bits in a shared
 * BitSet, while the string and the lists count as set whenever they are non-null. read fills
 * fields from a protocol one field at a time, and write emits object_uid every time but the other
 * fields only when they are present. Java serialization goes through the same read and write using
 * the compact protocol. The _Fields enum and metaDataMap link wire ids and names to the reflective
 * setFieldValue, getFieldValue and isSet accessors.
 */
package com.cisco.onep.idl;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class RouterConfigVRFIDL implements TBase<RouterConfigVRFIDL, RouterConfigVRFIDL._Fields>, Serializable, Cloneable   {
  /**
   * Struct name that write passes to writeStructBegin.
   */
  private static final TStruct STRUCT_DESC = new TStruct("RouterConfigVRFIDL");

  /**
   * Each descriptor pairs a field name with its wire type and id; ids 1 to 5 must match the cases
   * in read and in _Fields.findByThriftId, or written fields would be skipped when read back.
   */
  private static final TField OBJECT_UID_FIELD_DESC = new TField("object_uid", TType.I32, (short)1);
  private static final TField VRF_NAME_FIELD_DESC = new TField("vrf_name", TType.STRING, (short)2);
  private static final TField ROUTER_ID_FIELD_DESC = new TField("router_id", TType.I32, (short)3);
  private static final TField AF_LIST_FIELD_DESC = new TField("af_list", TType.LIST, (short)4);
  private static final TField NBR_LIST_FIELD_DESC = new TField("nbr_list", TType.LIST, (short)5);

  /**
   * A primitive cannot be null, so whether object_uid was assigned is held in bit
   * __OBJECT_UID_ISSET_ID of __isset_bit_vector rather than in the value.
   */
  public int object_uid;
  /**
   * Null means unset; any non-null string, including an empty one, counts as set.
   */
  public String vrf_name;
  public int router_id;
  /**
   * Null means absent; an empty list counts as set and is written as a zero-length list.
   */
  public List<RouterConfigAFIDL> af_list;
  public List<RouterConfigNBRIDL> nbr_list;

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements TFieldIdEnum {
    OBJECT_UID((short)1, "object_uid"),
    VRF_NAME((short)2, "vrf_name"),
    ROUTER_ID((short)3, "router_id"),
    AF_LIST((short)4, "af_list"),
    NBR_LIST((short)5, "nbr_list");

    /**
     * Filled once, in the static block below, with every constant keyed by its wire name; lookups
     * of unknown names return null.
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
      // Maps a numeric wire id to its constant; fieldForId delegates here, and any id outside 1 to
      // 5 gives null.
      switch(fieldId) {
        case 1: // OBJECT_UID
          return OBJECT_UID;
        case 2: // VRF_NAME
          return VRF_NAME;
        case 3: // ROUTER_ID
          return ROUTER_ID;
        case 4: // AF_LIST
          return AF_LIST;
        case 5: // NBR_LIST
          return NBR_LIST;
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
      // For example, findByThriftIdOrThrow(6) throws with the message "Field 6 doesn't exist!".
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
  private static final int __OBJECT_UID_ISSET_ID = 0;
  /**
   * Bit indices into __isset_bit_vector; the two int fields are the only ones needing a flag,
   * since the others use null for absence.
   */
  private static final int __ROUTER_ID_ISSET_ID = 1;
  private BitSet __isset_bit_vector = new BitSet(2);

  /**
   * Read-only map from each field to its name, requirement and type; object_uid and vrf_name are
   * DEFAULT, and router_id and the two lists are OPTIONAL.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.OBJECT_UID, new FieldMetaData("object_uid", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.VRF_NAME, new FieldMetaData("vrf_name", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ROUTER_ID, new FieldMetaData("router_id", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.AF_LIST, new FieldMetaData("af_list", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, RouterConfigAFIDL.class))));
    tmpMap.put(_Fields.NBR_LIST, new FieldMetaData("nbr_list", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, RouterConfigNBRIDL.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so Thrift's FieldMetaData can find it by class at
    // runtime.
    FieldMetaData.addStructMetaDataMap(RouterConfigVRFIDL.class, metaDataMap);
  }

  public RouterConfigVRFIDL() {
  }

  /**
   * Marks object_uid set through its bit; vrf_name counts as set only if the argument is non-null,
   * and router_id and both lists stay unset.
   */
  public RouterConfigVRFIDL(
    int object_uid,
    String vrf_name)
  {
    this();
    this.object_uid = object_uid;
    setObject_uidIsSet(true);
    this.vrf_name = vrf_name;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public RouterConfigVRFIDL(RouterConfigVRFIDL other) {
    // Copies the presence bits first so the copy reports the same set state for object_uid and
    // router_id, even where a value is zero.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.object_uid = other.object_uid;
    if (other.isSetVrf_name()) {
      this.vrf_name = other.vrf_name;
    }
    this.router_id = other.router_id;
    // Builds a new list and passes each element through its type's copy constructor, so the two
    // objects never share a list instance.
    if (other.isSetAf_list()) {
      List<RouterConfigAFIDL> __this__af_list = new ArrayList<RouterConfigAFIDL>();
      for (RouterConfigAFIDL other_element : other.af_list) {
        __this__af_list.add(new RouterConfigAFIDL(other_element));
      }
      this.af_list = __this__af_list;
    }
    if (other.isSetNbr_list()) {
      List<RouterConfigNBRIDL> __this__nbr_list = new ArrayList<RouterConfigNBRIDL>();
      for (RouterConfigNBRIDL other_element : other.nbr_list) {
        __this__nbr_list.add(new RouterConfigNBRIDL(other_element));
      }
      this.nbr_list = __this__nbr_list;
    }
  }

  public RouterConfigVRFIDL deepCopy() {
    return new RouterConfigVRFIDL(this);
  }

  /**
   * Returns the object to the state of the no-argument constructor: both bits cleared, ints
   * zeroed, references nulled.
   */
  public void clear() {
    setObject_uidIsSet(false);
    this.object_uid = 0;
    this.vrf_name = null;
    setRouter_idIsSet(false);
    this.router_id = 0;
    this.af_list = null;
    this.nbr_list = null;
  }

  public int getObject_uid() {
    return this.object_uid;
  }

  /**
   * Returns this so setter calls can be chained.
   */
  public RouterConfigVRFIDL setObject_uid(int object_uid) {
    this.object_uid = object_uid;
    setObject_uidIsSet(true);
    return this;
  }

  /**
   * Clears only the flag; the old number stays in object_uid, getObject_uid still returns it and
   * write still sends it.
   */
  public void unsetObject_uid() {
    __isset_bit_vector.clear(__OBJECT_UID_ISSET_ID);
  }

  /** Returns true if field object_uid is set (has been assigned a value) and false otherwise */
  public boolean isSetObject_uid() {
    return __isset_bit_vector.get(__OBJECT_UID_ISSET_ID);
  }

  public void setObject_uidIsSet(boolean value) {
    __isset_bit_vector.set(__OBJECT_UID_ISSET_ID, value);
  }

  public String getVrf_name() {
    return this.vrf_name;
  }

  public RouterConfigVRFIDL setVrf_name(String vrf_name) {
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

  /**
   * Passing true does nothing; vrf_name becomes set only by assigning a non-null string.
   */
  public void setVrf_nameIsSet(boolean value) {
    if (!value) {
      this.vrf_name = null;
    }
  }

  public int getRouter_id() {
    return this.router_id;
  }

  /**
   * Setting router_id also sets its bit, which is what makes write include the field.
   */
  public RouterConfigVRFIDL setRouter_id(int router_id) {
    this.router_id = router_id;
    setRouter_idIsSet(true);
    return this;
  }

  /**
   * Clears the flag but keeps the value; write then omits router_id while getRouter_id still
   * returns the old number.
   */
  public void unsetRouter_id() {
    __isset_bit_vector.clear(__ROUTER_ID_ISSET_ID);
  }

  /** Returns true if field router_id is set (has been assigned a value) and false otherwise */
  public boolean isSetRouter_id() {
    return __isset_bit_vector.get(__ROUTER_ID_ISSET_ID);
  }

  public void setRouter_idIsSet(boolean value) {
    __isset_bit_vector.set(__ROUTER_ID_ISSET_ID, value);
  }

  /**
   * Returns 0 both when the list is null and when it is empty; isSetAf_list tells the two apart.
   */
  public int getAf_listSize() {
    return (this.af_list == null) ? 0 : this.af_list.size();
  }

  /**
   * Returns null rather than an empty iterator when the list is absent, so callers must check.
   */
  public Iterator<RouterConfigAFIDL> getAf_listIterator() {
    return (this.af_list == null) ? null : this.af_list.iterator();
  }

  /**
   * Creates the list on first use, so adding one element also makes af_list count as set.
   */
  public void addToAf_list(RouterConfigAFIDL elem) {
    if (this.af_list == null) {
      this.af_list = new ArrayList<RouterConfigAFIDL>();
    }
    this.af_list.add(elem);
  }

  public List<RouterConfigAFIDL> getAf_list() {
    return this.af_list;
  }

  /**
   * Stores the caller's list itself, so later changes to that list show up here and in the next
   * write.
   */
  public RouterConfigVRFIDL setAf_list(List<RouterConfigAFIDL> af_list) {
    this.af_list = af_list;
    return this;
  }

  public void unsetAf_list() {
    this.af_list = null;
  }

  /** Returns true if field af_list is set (has been assigned a value) and false otherwise */
  public boolean isSetAf_list() {
    return this.af_list != null;
  }

  public void setAf_listIsSet(boolean value) {
    if (!value) {
      this.af_list = null;
    }
  }

  public int getNbr_listSize() {
    return (this.nbr_list == null) ? 0 : this.nbr_list.size();
  }

  public Iterator<RouterConfigNBRIDL> getNbr_listIterator() {
    return (this.nbr_list == null) ? null : this.nbr_list.iterator();
  }

  /**
   * Same lazy creation as addToAf_list; the first add makes nbr_list set.
   */
  public void addToNbr_list(RouterConfigNBRIDL elem) {
    if (this.nbr_list == null) {
      this.nbr_list = new ArrayList<RouterConfigNBRIDL>();
    }
    this.nbr_list.add(elem);
  }

  public List<RouterConfigNBRIDL> getNbr_list() {
    return this.nbr_list;
  }

  public RouterConfigVRFIDL setNbr_list(List<RouterConfigNBRIDL> nbr_list) {
    this.nbr_list = nbr_list;
    return this;
  }

  public void unsetNbr_list() {
    this.nbr_list = null;
  }

  /** Returns true if field nbr_list is set (has been assigned a value) and false otherwise */
  public boolean isSetNbr_list() {
    return this.nbr_list != null;
  }

  public void setNbr_listIsSet(boolean value) {
    if (!value) {
      this.nbr_list = null;
    }
  }

  /**
   * A null value unsets the field; otherwise the value is cast to the field's type, and a wrong
   * type raises ClassCastException. The list casts are unchecked, so element types are only
   * checked when elements are later used.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case OBJECT_UID:
      if (value == null) {
        unsetObject_uid();
      } else {
        setObject_uid((Integer)value);
      }
      break;

    case VRF_NAME:
      if (value == null) {
        unsetVrf_name();
      } else {
        setVrf_name((String)value);
      }
      break;

    case ROUTER_ID:
      if (value == null) {
        unsetRouter_id();
      } else {
        setRouter_id((Integer)value);
      }
      break;

    case AF_LIST:
      if (value == null) {
        unsetAf_list();
      } else {
        setAf_list((List<RouterConfigAFIDL>)value);
      }
      break;

    case NBR_LIST:
      if (value == null) {
        unsetNbr_list();
      } else {
        setNbr_list((List<RouterConfigNBRIDL>)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case OBJECT_UID:
      // Boxes the stored int whether or not its bit is set, so an unset field reads back as its
      // last value or 0.
      return new Integer(getObject_uid());

    case VRF_NAME:
      return getVrf_name();

    case ROUTER_ID:
      return new Integer(getRouter_id());

    case AF_LIST:
      return getAf_list();

    case NBR_LIST:
      return getNbr_list();

    }
    // Reached only if a constant had no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here with IllegalArgumentException before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case OBJECT_UID:
      return isSetObject_uid();
    case VRF_NAME:
      return isSetVrf_name();
    case ROUTER_ID:
      return isSetRouter_id();
    case AF_LIST:
      return isSetAf_list();
    case NBR_LIST:
      return isSetNbr_list();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof RouterConfigVRFIDL)
      return this.equals((RouterConfigVRFIDL)that);
    return false;
  }

  public boolean equals(RouterConfigVRFIDL that) {
    if (that == null)
      return false;

    // Both presence flags are fixed at true, so object_uid values are always compared and its
    // isset bit plays no part in equality.
    boolean this_present_object_uid = true;
    boolean that_present_object_uid = true;
    if (this_present_object_uid || that_present_object_uid) {
      if (!(this_present_object_uid && that_present_object_uid))
        return false;
      if (this.object_uid != that.object_uid)
        return false;
    }

    // For fields with a presence test, one side present and the other absent means unequal; both
    // absent means equal whatever the stored values.
    boolean this_present_vrf_name = true && this.isSetVrf_name();
    boolean that_present_vrf_name = true && that.isSetVrf_name();
    if (this_present_vrf_name || that_present_vrf_name) {
      if (!(this_present_vrf_name && that_present_vrf_name))
        return false;
      if (!this.vrf_name.equals(that.vrf_name))
        return false;
    }

    boolean this_present_router_id = true && this.isSetRouter_id();
    boolean that_present_router_id = true && that.isSetRouter_id();
    if (this_present_router_id || that_present_router_id) {
      if (!(this_present_router_id && that_present_router_id))
        return false;
      if (this.router_id != that.router_id)
        return false;
    }

    boolean this_present_af_list = true && this.isSetAf_list();
    boolean that_present_af_list = true && that.isSetAf_list();
    if (this_present_af_list || that_present_af_list) {
      if (!(this_present_af_list && that_present_af_list))
        return false;
      // Delegates to List.equals, which compares elements pairwise in order, so the same records
      // in a different order are unequal.
      if (!this.af_list.equals(that.af_list))
        return false;
    }

    boolean this_present_nbr_list = true && this.isSetNbr_list();
    boolean that_present_nbr_list = true && that.isSetNbr_list();
    if (this_present_nbr_list || that_present_nbr_list) {
      if (!(this_present_nbr_list && that_present_nbr_list))
        return false;
      if (!this.nbr_list.equals(that.nbr_list))
        return false;
    }

    return true;
  }

  /**
   * Returns 0 for every instance, which keeps objects that equals accepts hashing alike whatever
   * their field values.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders first by class name when classes differ, then field by field in wire-id order; for each
   * field an unset side sorts before a set side, and only set values are compared. For example,
   * with equal object_uid and vrf_name, an object with router_id unset sorts before one with
   * router_id 7.
   */
  public int compareTo(RouterConfigVRFIDL other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    RouterConfigVRFIDL typedOther = (RouterConfigVRFIDL)other;

    lastComparison = Boolean.valueOf(isSetObject_uid()).compareTo(typedOther.isSetObject_uid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetObject_uid()) {
      lastComparison = TBaseHelper.compareTo(this.object_uid, typedOther.object_uid);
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
    lastComparison = Boolean.valueOf(isSetRouter_id()).compareTo(typedOther.isSetRouter_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRouter_id()) {
      lastComparison = TBaseHelper.compareTo(this.router_id, typedOther.router_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAf_list()).compareTo(typedOther.isSetAf_list());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAf_list()) {
      lastComparison = TBaseHelper.compareTo(this.af_list, typedOther.af_list);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNbr_list()).compareTo(typedOther.isSetNbr_list());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNbr_list()) {
      lastComparison = TBaseHelper.compareTo(this.nbr_list, typedOther.nbr_list);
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
   * Does not clear existing values first, so any field absent from the input keeps whatever this
   * object already held.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // A STOP field marks the end of the struct, matching writeFieldStop in write.
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // OBJECT_UID
          // A matching id with the wrong wire type is skipped rather than read, leaving the field
          // unchanged.
          if (field.type == TType.I32) {
            this.object_uid = iprot.readI32();
            setObject_uidIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // VRF_NAME
          if (field.type == TType.STRING) {
            this.vrf_name = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // ROUTER_ID
          if (field.type == TType.I32) {
            this.router_id = iprot.readI32();
            setRouter_idIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // AF_LIST
          if (field.type == TType.LIST) {
            {
              TList _list16 = iprot.readListBegin();
              // Replaces any existing list with one sized from the header's element count.
              this.af_list = new ArrayList<RouterConfigAFIDL>(_list16.size);
              for (int _i17 = 0; _i17 < _list16.size; ++_i17)
              {
                RouterConfigAFIDL _elem18;
                _elem18 = new RouterConfigAFIDL();
                // Each element reads its own fields from the same protocol, so elements are
                // consumed strictly in stream order.
                _elem18.read(iprot);
                this.af_list.add(_elem18);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // NBR_LIST
          if (field.type == TType.LIST) {
            {
              TList _list19 = iprot.readListBegin();
              this.nbr_list = new ArrayList<RouterConfigNBRIDL>(_list19.size);
              for (int _i20 = 0; _i20 < _list19.size; ++_i20)
              {
                RouterConfigNBRIDL _elem21;
                _elem21 = new RouterConfigNBRIDL();
                _elem21.read(iprot);
                this.nbr_list.add(_elem21);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Ids this struct does not know are skipped, so input carrying extra fields still parses.
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // validate has an empty body, so reading never fails for missing fields.
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    // Called before any bytes are written; its body is empty, so it never blocks a write.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // object_uid is written on every call, even when its bit is clear, so a reader always gets a
    // value and sets its bit.
    oprot.writeFieldBegin(OBJECT_UID_FIELD_DESC);
    oprot.writeI32(this.object_uid);
    oprot.writeFieldEnd();
    // vrf_name is omitted when null, so a reader leaves its own vrf_name as it was.
    if (this.vrf_name != null) {
      oprot.writeFieldBegin(VRF_NAME_FIELD_DESC);
      oprot.writeString(this.vrf_name);
      oprot.writeFieldEnd();
    }
    // router_id goes out only when its bit is set, whatever the stored number.
    if (isSetRouter_id()) {
      oprot.writeFieldBegin(ROUTER_ID_FIELD_DESC);
      oprot.writeI32(this.router_id);
      oprot.writeFieldEnd();
    }
    if (this.af_list != null) {
      if (isSetAf_list()) {
        oprot.writeFieldBegin(AF_LIST_FIELD_DESC);
        {
          // The list header records element type STRUCT and the count, then each element writes
          // itself; read relies on that count to know how many to read.
          oprot.writeListBegin(new TList(TType.STRUCT, this.af_list.size()));
          for (RouterConfigAFIDL _iter22 : this.af_list)
          {
            _iter22.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.nbr_list != null) {
      if (isSetNbr_list()) {
        oprot.writeFieldBegin(NBR_LIST_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRUCT, this.nbr_list.size()));
          for (RouterConfigNBRIDL _iter23 : this.nbr_list)
          {
            _iter23.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    // The stop marker ends the struct; without it read would keep looking for fields.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // object_uid and vrf_name are always printed and optional fields only when set. With
    // object_uid 5 and nothing else set the result is "RouterConfigVRFIDL(object_uid:5,
    // vrf_name:null)".
    StringBuilder sb = new StringBuilder("RouterConfigVRFIDL(");
    boolean first = true;

    sb.append("object_uid:");
    sb.append(this.object_uid);
    first = false;
    if (!first) sb.append(", ");
    sb.append("vrf_name:");
    if (this.vrf_name == null) {
      sb.append("null");
    } else {
      sb.append(this.vrf_name);
    }
    first = false;
    // first is already false here, so each optional field is preceded by ", ".
    if (isSetRouter_id()) {
      if (!first) sb.append(", ");
      sb.append("router_id:");
      sb.append(this.router_id);
      first = false;
    }
    if (isSetAf_list()) {
      if (!first) sb.append(", ");
      sb.append("af_list:");
      if (this.af_list == null) {
        sb.append("null");
      } else {
        sb.append(this.af_list);
      }
      first = false;
    }
    if (isSetNbr_list()) {
      if (!first) sb.append(", ");
      sb.append("nbr_list:");
      if (this.nbr_list == null) {
        sb.append("null");
      } else {
        sb.append(this.nbr_list);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
  }

  /**
   * Replaces default Java serialization: the object stream carries this struct's compact-protocol
   * bytes, and any TException is wrapped in an IOException.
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
      // Java deserialization doesn't run field initializers, so the bit vector is created here.
      __isset_bit_vector = new BitSet(1);
      // Reads into an instance whose fields still hold Java defaults, since no constructor of this
      // class ran; the same compact protocol as writeObject must be used.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
