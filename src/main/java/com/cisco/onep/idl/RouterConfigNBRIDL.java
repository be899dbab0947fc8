/*
 * Holds one record of nine numbered fields and converts it to and from the Thrift wire format: an
 * int id, a nested NetworkAddressIDL, four optional numbers, two optional strings and an optional
 * list of RouterConfigNBRAFIDL records. The four optional numbers and object_uid record presence
 * in one shared BitSet, while object fields count as present only when non-null. equals,
 * compareTo, toString and write all go through these presence checks. read fills fields from a
 * TProtocol by numeric id and skips unknown ids or mismatched types, while write emits fields in
 * id order. Java serialization goes through the same read and write using TCompactProtocol.
 */
package com.cisco.onep.idl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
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

/**
 * Implementing TBase lets Thrift code read, write, compare and copy instances without knowing the
 * concrete class. The Serializable contract is handled by the private writeObject and readObject
 * at the end of the class rather than by default field serialization.
 */
public class RouterConfigNBRIDL implements TBase<RouterConfigNBRIDL, RouterConfigNBRIDL._Fields>, Serializable, Cloneable {
  /**
   * Name passed to writeStructBegin; the binary and compact protocols do not put it on the wire,
   * so renaming it does not change the encoded bytes for them.
   */
  private static final TStruct STRUCT_DESC = new TStruct("RouterConfigNBRIDL");

  /**
   * Each descriptor pairs a wire id with a wire type for writeFieldBegin, and read matches
   * incoming ids 1 to 9 against the same numbers in its switch. Changing an id here without
   * changing read, and without changing every peer, makes the field unreadable on the other side.
   */
  private static final TField OBJECT_UID_FIELD_DESC = new TField("object_uid", TType.I32, (short)1);
  private static final TField ADDRESS_FIELD_DESC = new TField("address", TType.STRUCT, (short)2);
  private static final TField REMOTE_AS_FIELD_DESC = new TField("remote_as", TType.I32, (short)3);
  private static final TField KEEPALIVE_TIME_FIELD_DESC = new TField("keepalive_time", TType.I32, (short)4);
  private static final TField HOLD_TIME_FIELD_DESC = new TField("hold_time", TType.I32, (short)5);
  private static final TField UPDATE_SOURCE_XOS_IF_HANDLE_FIELD_DESC = new TField("update_source_xos_if_handle", TType.I64, (short)6);
  private static final TField PEER_SESSION_TEMPLATE_NAME_FIELD_DESC = new TField("peer_session_template_name", TType.STRING, (short)7);
  private static final TField PEER_TEMPLATE_NAME_FIELD_DESC = new TField("peer_template_name", TType.STRING, (short)8);
  private static final TField AF_LIST_FIELD_DESC = new TField("af_list", TType.LIST, (short)9);

  /**
   * Public fields can be assigned directly, which bypasses the presence bits: assigning remote_as
   * = 5 directly leaves isSetRemote_as() false, so write drops it. object_uid is the exception,
   * since write emits it whatever its bit says.
   */
  public int object_uid;
  /**
   * No presence bit; the field counts as present exactly when it is non-null.
   */
  public NetworkAddressIDL address;
  public int remote_as;
  public int keepalive_time;
  public int hold_time;
  /**
   * Carried on the wire as a 64-bit integer (I64), the only long field here, so setFieldValue
   * expects a Long for it.
   */
  public long update_source_xos_if_handle;
  public String peer_session_template_name;
  public String peer_template_name;
  /**
   * Null means absent, while an empty list counts as present and is written as a zero-length list.
   */
  public List<RouterConfigNBRAFIDL> af_list;

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Declaration order matches ascending ids, and EnumSet.allOf and the EnumMap in metaDataMap
     * both iterate in this order.
     */
    OBJECT_UID((short)1, "object_uid"),
    ADDRESS((short)2, "address"),
    REMOTE_AS((short)3, "remote_as"),
    KEEPALIVE_TIME((short)4, "keepalive_time"),
    HOLD_TIME((short)5, "hold_time"),
    UPDATE_SOURCE_XOS_IF_HANDLE((short)6, "update_source_xos_if_handle"),
    PEER_SESSION_TEMPLATE_NAME((short)7, "peer_session_template_name"),
    PEER_TEMPLATE_NAME((short)8, "peer_template_name"),
    AF_LIST((short)9, "af_list");

    /**
     * Filled once by the static block below. Lookups are exact, case-sensitive matches on the wire
     * names, for example "remote_as" but not "REMOTE_AS".
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Enum static initializers run after every constant has been constructed, so getFieldName
      // already returns the final names when this loop runs.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids outside 1 to 9 (0, negatives, 10 and above) fall to default and yield null. fieldForId
      // delegates here, while read uses its own switch instead of this lookup.
      switch(fieldId) {
        case 1: // OBJECT_UID
          return OBJECT_UID;
        case 2: // ADDRESS
          return ADDRESS;
        case 3: // REMOTE_AS
          return REMOTE_AS;
        case 4: // KEEPALIVE_TIME
          return KEEPALIVE_TIME;
        case 5: // HOLD_TIME
          return HOLD_TIME;
        case 6: // UPDATE_SOURCE_XOS_IF_HANDLE
          return UPDATE_SOURCE_XOS_IF_HANDLE;
        case 7: // PEER_SESSION_TEMPLATE_NAME
          return PEER_SESSION_TEMPLATE_NAME;
        case 8: // PEER_TEMPLATE_NAME
          return PEER_TEMPLATE_NAME;
        case 9: // AF_LIST
          return AF_LIST;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null result for an unknown id into an exception whose message names the id, for
      // example "Field 12 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for an unknown name, and also for a null name, because no null key is ever
      // put into byName.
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
  private static final int __REMOTE_AS_ISSET_ID = 1;
  private static final int __KEEPALIVE_TIME_ISSET_ID = 2;
  private static final int __HOLD_TIME_ISSET_ID = 3;
  private static final int __UPDATE_SOURCE_XOS_IF_HANDLE_ISSET_ID = 4;
  /**
   * Five presence bits at indexes 0 to 4, one per primitive field, since a primitive cannot be
   * null to mark absence. The copy constructor ORs another instance's bits in, clear() resets each
   * one, and readObject replaces the whole vector before reading.
   */
  private BitSet __isset_bit_vector = new BitSet(5);

  /**
   * Per-field type and requirement data, keyed in _Fields order. object_uid and address are
   * DEFAULT and the rest OPTIONAL, which matches write: object_uid is always emitted, address
   * whenever non-null, and the others only when present.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.OBJECT_UID, new FieldMetaData("object_uid", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ADDRESS, new FieldMetaData("address", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, NetworkAddressIDL.class)));
    tmpMap.put(_Fields.REMOTE_AS, new FieldMetaData("remote_as", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.KEEPALIVE_TIME, new FieldMetaData("keepalive_time", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.HOLD_TIME, new FieldMetaData("hold_time", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.UPDATE_SOURCE_XOS_IF_HANDLE, new FieldMetaData("update_source_xos_if_handle", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.PEER_SESSION_TEMPLATE_NAME, new FieldMetaData("peer_session_template_name", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PEER_TEMPLATE_NAME, new FieldMetaData("peer_template_name", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.AF_LIST, new FieldMetaData("af_list", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, RouterConfigNBRAFIDL.class))));
    // Wrapped as unmodifiable so callers of the public map cannot alter the shared field
    // description.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this struct's field map under its class so Thrift metadata utilities can look it
    // up by class.
    FieldMetaData.addStructMetaDataMap(RouterConfigNBRIDL.class, metaDataMap);
  }

  /**
   * Leaves every primitive at zero, every reference null and every presence bit clear; read and
   * the setters build on this state.
   */
  public RouterConfigNBRIDL() {
  }

  /**
   * Marks object_uid present. address is stored as given, so passing null leaves it absent.
   */
  public RouterConfigNBRIDL(
    int object_uid,
    NetworkAddressIDL address)
  {
    this();
    this.object_uid = object_uid;
    setObject_uidIsSet(true);
    this.address = address;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public RouterConfigNBRIDL(RouterConfigNBRIDL other) {
    // Clear followed by OR makes this vector an exact copy of the other's bits. It does not share
    // the other BitSet object.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Primitive values are copied even when their bit is clear, so an unset field's leftover value
    // carries over to the copy.
    this.object_uid = other.object_uid;
    if (other.isSetAddress()) {
      // Copied through NetworkAddressIDL's copy constructor, so later changes to the copy's
      // address do not show up in the original.
      this.address = new NetworkAddressIDL(other.address);
    }
    this.remote_as = other.remote_as;
    this.keepalive_time = other.keepalive_time;
    this.hold_time = other.hold_time;
    this.update_source_xos_if_handle = other.update_source_xos_if_handle;
    if (other.isSetPeer_session_template_name()) {
      // The string reference is shared, which is harmless because Strings are immutable.
      this.peer_session_template_name = other.peer_session_template_name;
    }
    if (other.isSetPeer_template_name()) {
      this.peer_template_name = other.peer_template_name;
    }
    if (other.isSetAf_list()) {
      // Builds a new ArrayList and copies each element through RouterConfigNBRAFIDL's copy
      // constructor. The copy's list is always an ArrayList, whatever list type the source held.
      List<RouterConfigNBRAFIDL> __this__af_list = new ArrayList<RouterConfigNBRAFIDL>();
      for (RouterConfigNBRAFIDL other_element : other.af_list) {
        __this__af_list.add(new RouterConfigNBRAFIDL(other_element));
      }
      this.af_list = __this__af_list;
    }
  }

  /**
   * Same as the copy constructor; satisfies TBase so generic code can copy without knowing the
   * class.
   */
  public RouterConfigNBRIDL deepCopy() {
    return new RouterConfigNBRIDL(this);
  }

  /**
   * Returns the instance to the no-argument constructor's state: bits clear, numbers zero and
   * references null. read does not call this, so call it before reusing an instance for another
   * read.
   */
  public void clear() {
    setObject_uidIsSet(false);
    this.object_uid = 0;
    this.address = null;
    setRemote_asIsSet(false);
    this.remote_as = 0;
    setKeepalive_timeIsSet(false);
    this.keepalive_time = 0;
    setHold_timeIsSet(false);
    this.hold_time = 0;
    setUpdate_source_xos_if_handleIsSet(false);
    this.update_source_xos_if_handle = 0;
    this.peer_session_template_name = null;
    this.peer_template_name = null;
    this.af_list = null;
  }

  public int getObject_uid() {
    return this.object_uid;
  }

  /**
   * Setters return this for chaining, for example new
   * RouterConfigNBRIDL().setObject_uid(7).setRemote_as(65000) leaves bits 0 and 1 set.
   */
  public RouterConfigNBRIDL setObject_uid(int object_uid) {
    this.object_uid = object_uid;
    setObject_uidIsSet(true);
    return this;
  }

  /**
   * Clears only the bit; getObject_uid still returns the old value. write still emits object_uid
   * afterwards, because write ignores this bit.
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

  public NetworkAddressIDL getAddress() {
    return this.address;
  }

  /**
   * Passing null here has the same effect as unsetAddress.
   */
  public RouterConfigNBRIDL setAddress(NetworkAddressIDL address) {
    this.address = address;
    return this;
  }

  public void unsetAddress() {
    this.address = null;
  }

  /** Returns true if field address is set (has been assigned a value) and false otherwise */
  public boolean isSetAddress() {
    return this.address != null;
  }

  /**
   * Passing true does nothing, because presence for this field follows non-null alone; only false
   * has an effect, which is to drop the value.
   */
  public void setAddressIsSet(boolean value) {
    if (!value) {
      this.address = null;
    }
  }

  public int getRemote_as() {
    return this.remote_as;
  }

  public RouterConfigNBRIDL setRemote_as(int remote_as) {
    this.remote_as = remote_as;
    setRemote_asIsSet(true);
    return this;
  }

  /**
   * The old value stays in the field, so a later setRemote_asIsSet(true) exposes it again without
   * assigning anything.
   */
  public void unsetRemote_as() {
    __isset_bit_vector.clear(__REMOTE_AS_ISSET_ID);
  }

  /** Returns true if field remote_as is set (has been assigned a value) and false otherwise */
  public boolean isSetRemote_as() {
    return __isset_bit_vector.get(__REMOTE_AS_ISSET_ID);
  }

  /**
   * Passing true marks whatever value the field currently holds as present. This is the way to
   * make a direct assignment to the public field visible to write.
   */
  public void setRemote_asIsSet(boolean value) {
    __isset_bit_vector.set(__REMOTE_AS_ISSET_ID, value);
  }

  public int getKeepalive_time() {
    return this.keepalive_time;
  }

  public RouterConfigNBRIDL setKeepalive_time(int keepalive_time) {
    this.keepalive_time = keepalive_time;
    setKeepalive_timeIsSet(true);
    return this;
  }

  /**
   * Same pattern as remote_as: the value remains and only bit 2 is cleared.
   */
  public void unsetKeepalive_time() {
    __isset_bit_vector.clear(__KEEPALIVE_TIME_ISSET_ID);
  }

  /** Returns true if field keepalive_time is set (has been assigned a value) and false otherwise */
  public boolean isSetKeepalive_time() {
    return __isset_bit_vector.get(__KEEPALIVE_TIME_ISSET_ID);
  }

  public void setKeepalive_timeIsSet(boolean value) {
    __isset_bit_vector.set(__KEEPALIVE_TIME_ISSET_ID, value);
  }

  public int getHold_time() {
    return this.hold_time;
  }

  public RouterConfigNBRIDL setHold_time(int hold_time) {
    this.hold_time = hold_time;
    setHold_timeIsSet(true);
    return this;
  }

  /**
   * Clears bit 3 only; hold_time keeps its value until it is overwritten or clear() runs.
   */
  public void unsetHold_time() {
    __isset_bit_vector.clear(__HOLD_TIME_ISSET_ID);
  }

  /** Returns true if field hold_time is set (has been assigned a value) and false otherwise */
  public boolean isSetHold_time() {
    return __isset_bit_vector.get(__HOLD_TIME_ISSET_ID);
  }

  public void setHold_timeIsSet(boolean value) {
    __isset_bit_vector.set(__HOLD_TIME_ISSET_ID, value);
  }

  public long getUpdate_source_xos_if_handle() {
    return this.update_source_xos_if_handle;
  }

  /**
   * Marks bit 4, so write will emit the value as an I64 field with id 6.
   */
  public RouterConfigNBRIDL setUpdate_source_xos_if_handle(long update_source_xos_if_handle) {
    this.update_source_xos_if_handle = update_source_xos_if_handle;
    setUpdate_source_xos_if_handleIsSet(true);
    return this;
  }

  public void unsetUpdate_source_xos_if_handle() {
    __isset_bit_vector.clear(__UPDATE_SOURCE_XOS_IF_HANDLE_ISSET_ID);
  }

  /** Returns true if field update_source_xos_if_handle is set (has been assigned a value) and false otherwise */
  public boolean isSetUpdate_source_xos_if_handle() {
    return __isset_bit_vector.get(__UPDATE_SOURCE_XOS_IF_HANDLE_ISSET_ID);
  }

  public void setUpdate_source_xos_if_handleIsSet(boolean value) {
    __isset_bit_vector.set(__UPDATE_SOURCE_XOS_IF_HANDLE_ISSET_ID, value);
  }

  public String getPeer_session_template_name() {
    return this.peer_session_template_name;
  }

  /**
   * Passing null unsets the field, because its presence is the non-null test.
   */
  public RouterConfigNBRIDL setPeer_session_template_name(String peer_session_template_name) {
    this.peer_session_template_name = peer_session_template_name;
    return this;
  }

  public void unsetPeer_session_template_name() {
    this.peer_session_template_name = null;
  }

  /** Returns true if field peer_session_template_name is set (has been assigned a value) and false otherwise */
  public boolean isSetPeer_session_template_name() {
    return this.peer_session_template_name != null;
  }

  /**
   * Only false has an effect; true cannot make a null string present.
   */
  public void setPeer_session_template_nameIsSet(boolean value) {
    if (!value) {
      this.peer_session_template_name = null;
    }
  }

  public String getPeer_template_name() {
    return this.peer_template_name;
  }

  /**
   * Stores the reference as given; null means absent to equals, write and toString.
   */
  public RouterConfigNBRIDL setPeer_template_name(String peer_template_name) {
    this.peer_template_name = peer_template_name;
    return this;
  }

  public void unsetPeer_template_name() {
    this.peer_template_name = null;
  }

  /** Returns true if field peer_template_name is set (has been assigned a value) and false otherwise */
  public boolean isSetPeer_template_name() {
    return this.peer_template_name != null;
  }

  public void setPeer_template_nameIsSet(boolean value) {
    if (!value) {
      this.peer_template_name = null;
    }
  }

  /**
   * Returns 0 both when the list is absent and when it is present but empty; isSetAf_list tells
   * these two cases apart.
   */
  public int getAf_listSize() {
    return (this.af_list == null) ? 0 : this.af_list.size();
  }

  /**
   * Returns null rather than an empty iterator when the list is absent, so callers must check
   * before iterating.
   */
  public java.util.Iterator<RouterConfigNBRAFIDL> getAf_listIterator() {
    return (this.af_list == null) ? null : this.af_list.iterator();
  }

  /**
   * Creates the list on first use, which also makes the field present. If af_list was set to a
   * list that does not support add, such as Collections.emptyList(), the add throws
   * UnsupportedOperationException.
   */
  public void addToAf_list(RouterConfigNBRAFIDL elem) {
    if (this.af_list == null) {
      this.af_list = new ArrayList<RouterConfigNBRAFIDL>();
    }
    this.af_list.add(elem);
  }

  /**
   * Returns the live list rather than a copy, so changes made through it change this struct and
   * what write emits.
   */
  public List<RouterConfigNBRAFIDL> getAf_list() {
    return this.af_list;
  }

  public RouterConfigNBRIDL setAf_list(List<RouterConfigNBRAFIDL> af_list) {
    // Keeps the caller's list reference; later changes the caller makes to that list show up here.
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

  @SuppressWarnings("unchecked")
  public void setFieldValue(_Fields field, Object value) {
    // A null value unsets the field; otherwise the value is cast to the field's type, so passing a
    // Long for REMOTE_AS throws ClassCastException. The list cast is unchecked, so element types
    // are not verified here.
    switch (field) {
    case OBJECT_UID:
      if (value == null) {
        unsetObject_uid();
      } else {
        // Unboxes the Integer before storing it; for example setFieldValue(_Fields.OBJECT_UID, 7)
        // stores 7 and sets bit 0.
        setObject_uid((Integer)value);
      }
      break;

    case ADDRESS:
      if (value == null) {
        unsetAddress();
      } else {
        setAddress((NetworkAddressIDL)value);
      }
      break;

    case REMOTE_AS:
      if (value == null) {
        unsetRemote_as();
      } else {
        setRemote_as((Integer)value);
      }
      break;

    case KEEPALIVE_TIME:
      if (value == null) {
        unsetKeepalive_time();
      } else {
        setKeepalive_time((Integer)value);
      }
      break;

    case HOLD_TIME:
      if (value == null) {
        unsetHold_time();
      } else {
        setHold_time((Integer)value);
      }
      break;

    case UPDATE_SOURCE_XOS_IF_HANDLE:
      if (value == null) {
        unsetUpdate_source_xos_if_handle();
      } else {
        setUpdate_source_xos_if_handle((Long)value);
      }
      break;

    case PEER_SESSION_TEMPLATE_NAME:
      if (value == null) {
        unsetPeer_session_template_name();
      } else {
        setPeer_session_template_name((String)value);
      }
      break;

    case PEER_TEMPLATE_NAME:
      if (value == null) {
        unsetPeer_template_name();
      } else {
        setPeer_template_name((String)value);
      }
      break;

    case AF_LIST:
      if (value == null) {
        unsetAf_list();
      } else {
        setAf_list((List<RouterConfigNBRAFIDL>)value);
      }
      break;

    }
  }

  /**
   * Primitive fields come back boxed whatever their bit says, so an unset remote_as returns 0
   * rather than null; use isSet to tell absent from zero.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case OBJECT_UID:
      return new Integer(getObject_uid());

    case ADDRESS:
      return getAddress();

    case REMOTE_AS:
      return new Integer(getRemote_as());

    case KEEPALIVE_TIME:
      return new Integer(getKeepalive_time());

    case HOLD_TIME:
      return new Integer(getHold_time());

    case UPDATE_SOURCE_XOS_IF_HANDLE:
      return new Long(getUpdate_source_xos_if_handle());

    case PEER_SESSION_TEMPLATE_NAME:
      return getPeer_session_template_name();

    case PEER_TEMPLATE_NAME:
      return getPeer_template_name();

    case AF_LIST:
      return getAf_list();

    }
    // The switch covers all nine constants, so this line is reached only for a constant that has
    // no case. A null field throws NullPointerException at the switch first.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly, so the caller gets IllegalArgumentException instead of the
    // NullPointerException a switch on null would raise.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case OBJECT_UID:
      return isSetObject_uid();
    case ADDRESS:
      return isSetAddress();
    case REMOTE_AS:
      return isSetRemote_as();
    case KEEPALIVE_TIME:
      return isSetKeepalive_time();
    case HOLD_TIME:
      return isSetHold_time();
    case UPDATE_SOURCE_XOS_IF_HANDLE:
      return isSetUpdate_source_xos_if_handle();
    case PEER_SESSION_TEMPLATE_NAME:
      return isSetPeer_session_template_name();
    case PEER_TEMPLATE_NAME:
      return isSetPeer_template_name();
    case AF_LIST:
      return isSetAf_list();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any RouterConfigNBRIDL, subclasses included, is passed to the typed overload; every other
    // type compares unequal.
    if (that == null)
      return false;
    if (that instanceof RouterConfigNBRIDL)
      return this.equals((RouterConfigNBRIDL)that);
    return false;
  }

  /**
   * For each field, presence on either side requires presence on both and equal values. Fields
   * absent on both sides are skipped, so an unset remote_as holding 5 equals an unset remote_as
   * holding 0.
   */
  public boolean equals(RouterConfigNBRIDL that) {
    if (that == null)
      return false;

    // Both flags are fixed to true, so object_uid is compared by value alone and its presence bit
    // is ignored. An instance that never set object_uid (value 0) equals one that set it to 0.
    boolean this_present_object_uid = true;
    boolean that_present_object_uid = true;
    if (this_present_object_uid || that_present_object_uid) {
      if (!(this_present_object_uid && that_present_object_uid))
        return false;
      if (this.object_uid != that.object_uid)
        return false;
    }

    boolean this_present_address = true && this.isSetAddress();
    boolean that_present_address = true && that.isSetAddress();
    if (this_present_address || that_present_address) {
      if (!(this_present_address && that_present_address))
        return false;
      // Delegates to NetworkAddressIDL.equals; reached only when both addresses are non-null.
      if (!this.address.equals(that.address))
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

    boolean this_present_keepalive_time = true && this.isSetKeepalive_time();
    boolean that_present_keepalive_time = true && that.isSetKeepalive_time();
    if (this_present_keepalive_time || that_present_keepalive_time) {
      if (!(this_present_keepalive_time && that_present_keepalive_time))
        return false;
      if (this.keepalive_time != that.keepalive_time)
        return false;
    }

    boolean this_present_hold_time = true && this.isSetHold_time();
    boolean that_present_hold_time = true && that.isSetHold_time();
    if (this_present_hold_time || that_present_hold_time) {
      if (!(this_present_hold_time && that_present_hold_time))
        return false;
      if (this.hold_time != that.hold_time)
        return false;
    }

    boolean this_present_update_source_xos_if_handle = true && this.isSetUpdate_source_xos_if_handle();
    boolean that_present_update_source_xos_if_handle = true && that.isSetUpdate_source_xos_if_handle();
    if (this_present_update_source_xos_if_handle || that_present_update_source_xos_if_handle) {
      if (!(this_present_update_source_xos_if_handle && that_present_update_source_xos_if_handle))
        return false;
      if (this.update_source_xos_if_handle != that.update_source_xos_if_handle)
        return false;
    }

    boolean this_present_peer_session_template_name = true && this.isSetPeer_session_template_name();
    boolean that_present_peer_session_template_name = true && that.isSetPeer_session_template_name();
    if (this_present_peer_session_template_name || that_present_peer_session_template_name) {
      if (!(this_present_peer_session_template_name && that_present_peer_session_template_name))
        return false;
      if (!this.peer_session_template_name.equals(that.peer_session_template_name))
        return false;
    }

    boolean this_present_peer_template_name = true && this.isSetPeer_template_name();
    boolean that_present_peer_template_name = true && that.isSetPeer_template_name();
    if (this_present_peer_template_name || that_present_peer_template_name) {
      if (!(this_present_peer_template_name && that_present_peer_template_name))
        return false;
      if (!this.peer_template_name.equals(that.peer_template_name))
        return false;
    }

    boolean this_present_af_list = true && this.isSetAf_list();
    boolean that_present_af_list = true && that.isSetAf_list();
    if (this_present_af_list || that_present_af_list) {
      if (!(this_present_af_list && that_present_af_list))
        return false;
      // List.equals compares element by element in order, so the same records in a different order
      // make the structs unequal.
      if (!this.af_list.equals(that.af_list))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders field by field in id order, and the first non-zero result decides. Within a field,
   * absent sorts before present because Boolean false is less than true. For example, with equal
   * object_uid and address, an instance without remote_as sorts before one with remote_as 100.
   */
  public int compareTo(RouterConfigNBRIDL other) {
    // Differs only when one side is a subclass; ordering then falls back to class names. A null
    // other throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    RouterConfigNBRIDL typedOther = (RouterConfigNBRIDL)other;

    // Unlike equals, this uses object_uid's presence bit, so an unset object_uid sorts before a
    // set one even when both values are 0.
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
    lastComparison = Boolean.valueOf(isSetAddress()).compareTo(typedOther.isSetAddress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAddress()) {
      // Relies on NetworkAddressIDL being Comparable; reached only when both addresses are
      // non-null.
      lastComparison = TBaseHelper.compareTo(this.address, typedOther.address);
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
    lastComparison = Boolean.valueOf(isSetKeepalive_time()).compareTo(typedOther.isSetKeepalive_time());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKeepalive_time()) {
      lastComparison = TBaseHelper.compareTo(this.keepalive_time, typedOther.keepalive_time);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHold_time()).compareTo(typedOther.isSetHold_time());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHold_time()) {
      lastComparison = TBaseHelper.compareTo(this.hold_time, typedOther.hold_time);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUpdate_source_xos_if_handle()).compareTo(typedOther.isSetUpdate_source_xos_if_handle());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUpdate_source_xos_if_handle()) {
      lastComparison = TBaseHelper.compareTo(this.update_source_xos_if_handle, typedOther.update_source_xos_if_handle);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPeer_session_template_name()).compareTo(typedOther.isSetPeer_session_template_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPeer_session_template_name()) {
      lastComparison = TBaseHelper.compareTo(this.peer_session_template_name, typedOther.peer_session_template_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPeer_template_name()).compareTo(typedOther.isSetPeer_template_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPeer_template_name()) {
      lastComparison = TBaseHelper.compareTo(this.peer_template_name, typedOther.peer_template_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAf_list()).compareTo(typedOther.isSetAf_list());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAf_list()) {
      // List ordering is delegated to TBaseHelper, which uses RouterConfigNBRAFIDL's own ordering
      // for the elements.
      lastComparison = TBaseHelper.compareTo(this.af_list, typedOther.af_list);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Supports generic TBase code; returns null for ids this struct does not define.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads fields until STOP and dispatches on each field's id. A field whose id matches but whose
   * type differs is skipped, as is any unknown id, so a sender with extra fields still parses.
   * Fields missing from the stream keep whatever values and bits the instance already had.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // STOP is the marker write emits last; without this check the loop would never end.
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // OBJECT_UID
          // A field with id 1 but a different type, for example STRING, is discarded and leaves
          // object_uid and its bit unchanged.
          if (field.type == TType.I32) {
            this.object_uid = iprot.readI32();
            setObject_uidIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // ADDRESS
          if (field.type == TType.STRUCT) {
            // A fresh NetworkAddressIDL is built for every occurrence, replacing any previous
            // address instead of merging into it.
            this.address = new NetworkAddressIDL();
            this.address.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // REMOTE_AS
          if (field.type == TType.I32) {
            this.remote_as = iprot.readI32();
            setRemote_asIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // KEEPALIVE_TIME
          if (field.type == TType.I32) {
            this.keepalive_time = iprot.readI32();
            setKeepalive_timeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // HOLD_TIME
          if (field.type == TType.I32) {
            this.hold_time = iprot.readI32();
            setHold_timeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // UPDATE_SOURCE_XOS_IF_HANDLE
          if (field.type == TType.I64) {
            this.update_source_xos_if_handle = iprot.readI64();
            setUpdate_source_xos_if_handleIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // PEER_SESSION_TEMPLATE_NAME
          if (field.type == TType.STRING) {
            this.peer_session_template_name = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // PEER_TEMPLATE_NAME
          if (field.type == TType.STRING) {
            this.peer_template_name = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // AF_LIST
          if (field.type == TType.LIST) {
            {
              // Only the element count from the list header is used: it presizes the ArrayList and
              // bounds the loop, and each element then decodes itself through its own read.
              TList _list0 = iprot.readListBegin();
              // Replaces any existing list, so entries already in af_list before the read are
              // dropped, not appended to.
              this.af_list = new ArrayList<RouterConfigNBRAFIDL>(_list0.size);
              for (int _i1 = 0; _i1 < _list0.size; ++_i1)
              {
                RouterConfigNBRAFIDL _elem2;
                _elem2 = new RouterConfigNBRAFIDL();
                _elem2.read(iprot);
                this.af_list.add(_elem2);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      // Runs after every field, including skipped ones, so the protocol's begin and end calls stay
      // paired.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // Runs only after the whole struct has been consumed; validate has no checks, so any
    // combination of fields is accepted.
    validate();
  }

  /**
   * Emits fields in ascending id order. Primitive optionals are written only when their bit is
   * set, and object fields only when non-null.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    oprot.writeFieldBegin(OBJECT_UID_FIELD_DESC);
    // Written unconditionally, so an instance that never set object_uid still sends 0 with id 1,
    // and a reader then marks it present.
    oprot.writeI32(this.object_uid);
    oprot.writeFieldEnd();
    if (this.address != null) {
      oprot.writeFieldBegin(ADDRESS_FIELD_DESC);
      this.address.write(oprot);
      oprot.writeFieldEnd();
    }
    if (isSetRemote_as()) {
      oprot.writeFieldBegin(REMOTE_AS_FIELD_DESC);
      oprot.writeI32(this.remote_as);
      oprot.writeFieldEnd();
    }
    if (isSetKeepalive_time()) {
      oprot.writeFieldBegin(KEEPALIVE_TIME_FIELD_DESC);
      oprot.writeI32(this.keepalive_time);
      oprot.writeFieldEnd();
    }
    if (isSetHold_time()) {
      oprot.writeFieldBegin(HOLD_TIME_FIELD_DESC);
      oprot.writeI32(this.hold_time);
      oprot.writeFieldEnd();
    }
    if (isSetUpdate_source_xos_if_handle()) {
      oprot.writeFieldBegin(UPDATE_SOURCE_XOS_IF_HANDLE_FIELD_DESC);
      oprot.writeI64(this.update_source_xos_if_handle);
      oprot.writeFieldEnd();
    }
    // The outer null check and isSetPeer_session_template_name test the same condition, so the
    // field is written exactly when it is non-null.
    if (this.peer_session_template_name != null) {
      if (isSetPeer_session_template_name()) {
        oprot.writeFieldBegin(PEER_SESSION_TEMPLATE_NAME_FIELD_DESC);
        oprot.writeString(this.peer_session_template_name);
        oprot.writeFieldEnd();
      }
    }
    if (this.peer_template_name != null) {
      if (isSetPeer_template_name()) {
        oprot.writeFieldBegin(PEER_TEMPLATE_NAME_FIELD_DESC);
        oprot.writeString(this.peer_template_name);
        oprot.writeFieldEnd();
      }
    }
    if (this.af_list != null) {
      if (isSetAf_list()) {
        oprot.writeFieldBegin(AF_LIST_FIELD_DESC);
        {
          // The header declares STRUCT elements and the current size, and each element then writes
          // itself, so the size must not change during the loop.
          oprot.writeListBegin(new TList(TType.STRUCT, this.af_list.size()));
          for (RouterConfigNBRAFIDL _iter3 : this.af_list)
          {
            _iter3.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    // The STOP marker ends the reader's field loop; leaving it out would make read consume
    // whatever follows in the stream.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // object_uid and address are always printed, and the rest only when present. Since first is
    // false after address, each later field gets a ", " prefix, for example
    // "RouterConfigNBRIDL(object_uid:7, address:null, remote_as:65000)".
    StringBuilder sb = new StringBuilder("RouterConfigNBRIDL(");
    boolean first = true;

    sb.append("object_uid:");
    sb.append(this.object_uid);
    first = false;
    if (!first) sb.append(", ");
    sb.append("address:");
    if (this.address == null) {
      sb.append("null");
    } else {
      sb.append(this.address);
    }
    first = false;
    if (isSetRemote_as()) {
      if (!first) sb.append(", ");
      sb.append("remote_as:");
      sb.append(this.remote_as);
      first = false;
    }
    if (isSetKeepalive_time()) {
      if (!first) sb.append(", ");
      sb.append("keepalive_time:");
      sb.append(this.keepalive_time);
      first = false;
    }
    if (isSetHold_time()) {
      if (!first) sb.append(", ");
      sb.append("hold_time:");
      sb.append(this.hold_time);
      first = false;
    }
    if (isSetUpdate_source_xos_if_handle()) {
      if (!first) sb.append(", ");
      sb.append("update_source_xos_if_handle:");
      sb.append(this.update_source_xos_if_handle);
      first = false;
    }
    if (isSetPeer_session_template_name()) {
      if (!first) sb.append(", ");
      sb.append("peer_session_template_name:");
      if (this.peer_session_template_name == null) {
        sb.append("null");
      } else {
        sb.append(this.peer_session_template_name);
      }
      first = false;
    }
    if (isSetPeer_template_name()) {
      if (!first) sb.append(", ");
      sb.append("peer_template_name:");
      if (this.peer_template_name == null) {
        sb.append("null");
      } else {
        sb.append(this.peer_template_name);
      }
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
    sb.append(")");
    return sb.toString();
  }

  /**
   * Contains no checks, so neither read nor write rejects a missing object_uid or a null address.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization stores this struct as its compact Thrift encoding instead of its Java
   * fields; a TException is rethrown wrapped in an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java serialization doesn't call the default constructor, so the field initializer never ran.
      __isset_bit_vector = new BitSet(1);
      // BitSet grows as bits are set, so the size of 1 above still holds bits 0 to 4. read then
      // fills the fields from the compact encoding.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
