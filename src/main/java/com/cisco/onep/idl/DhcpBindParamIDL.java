/*
 * Carries six values (a nested address struct, a string, two 64-bit and two 32-bit integers) and
 * moves them to and from Thrift protocols. The two object fields count as present when non-null,
 * while the four primitive fields track presence in a shared BitSet that setters, unsetters, the
 * constructors, read and clear all update. read fills fields one by one from a protocol stream,
 * skipping unknown or mistyped entries, and write emits them in id order ending with a STOP
 * marker. Java serialization goes through the same read and write using the compact protocol. The
 * _Fields enum and metaDataMap let generic Thrift code find, get and set fields by id or name.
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
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implements TBase so Thrift code can read, write, copy and compare it generically; Java
 * serialization is routed through the private writeObject and readObject below.
 */
public class DhcpBindParamIDL implements TBase<DhcpBindParamIDL, DhcpBindParamIDL._Fields>, Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin; each field descriptor below pairs a name with its wire
   * type and numeric id, and those ids must match the cases in read and in _Fields.findByThriftId.
   */
  private static final TStruct STRUCT_DESC = new TStruct("DhcpBindParamIDL");

  private static final TField IP_ADDR_FIELD_DESC = new TField("ipAddr", TType.STRUCT, (short)1);
  private static final TField MAC_ADDR_FIELD_DESC = new TField("macAddr", TType.STRING, (short)2);
  private static final TField BIND_LEASE_FIELD_DESC = new TField("bindLease", TType.I64, (short)3);
  private static final TField BIND_TYPE_FIELD_DESC = new TField("bindType", TType.I32, (short)4);
  private static final TField BIND_STATE_FIELD_DESC = new TField("bindState", TType.I32, (short)5);
  private static final TField XOS_HANDLE_FIELD_DESC = new TField("xosHandle", TType.I64, (short)6);

  /**
   * Public fields can be assigned directly, but assigning a primitive this way skips its BitSet
   * flag, so isSetX and compareTo still report it unset.
   */
  public NetworkAddressIDL ipAddr;
  public String macAddr;
  public long bindLease;
  public int bindType;
  public int bindState;
  public long xosHandle;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant's short id and name must agree with the matching field descriptor and the case
     * labels in read.
     */
    IP_ADDR((short)1, "ipAddr"),
    MAC_ADDR((short)2, "macAddr"),
    BIND_LEASE((short)3, "bindLease"),
    BIND_TYPE((short)4, "bindType"),
    BIND_STATE((short)5, "bindState"),
    XOS_HANDLE((short)6, "xosHandle");

    /**
     * Filled once by the static block below from each constant's wire name, so findByName resolves
     * only exact, case-sensitive names such as "macAddr"; anything else yields null.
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
      // Maps wire ids 1 through 6 to constants; 0, 7 or any other id returns null, which
      // fieldForId passes straight to its caller.
      switch(fieldId) {
        case 1: // IP_ADDR
          return IP_ADDR;
        case 2: // MAC_ADDR
          return MAC_ADDR;
        case 3: // BIND_LEASE
          return BIND_LEASE;
        case 4: // BIND_TYPE
          return BIND_TYPE;
        case 5: // BIND_STATE
          return BIND_STATE;
        case 6: // XOS_HANDLE
          return XOS_HANDLE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns a failed lookup into an IllegalArgumentException, so a bad id fails fast instead of
      // a null reaching the caller.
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
  private static final int __BINDLEASE_ISSET_ID = 0;
  private static final int __BINDTYPE_ISSET_ID = 1;
  private static final int __BINDSTATE_ISSET_ID = 2;
  private static final int __XOSHANDLE_ISSET_ID = 3;
  /**
   * One bit per primitive field, indexed by the constants above, from bit 0 for bindLease to bit 3
   * for xosHandle; the object fields need no bit because null marks them absent.
   */
  private BitSet __isset_bit_vector = new BitSet(4);

  /**
   * Per-field descriptors keyed by _Fields and wrapped unmodifiable; every field has DEFAULT
   * requirement, so none is mandatory, and validate checks nothing.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap = Collections.unmodifiableMap(new EnumMap<_Fields, FieldMetaData>(_Fields.class) {{
    put(_Fields.IP_ADDR, new FieldMetaData("ipAddr", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, NetworkAddressIDL.class)));
    put(_Fields.MAC_ADDR, new FieldMetaData("macAddr", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    put(_Fields.BIND_LEASE, new FieldMetaData("bindLease", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    put(_Fields.BIND_TYPE, new FieldMetaData("bindType", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    put(_Fields.BIND_STATE, new FieldMetaData("bindState", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    put(_Fields.XOS_HANDLE, new FieldMetaData("xosHandle", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
  }});

  static {
    // Registers the map with Thrift's global metadata registry under this class, once, when the
    // class loads.
    FieldMetaData.addStructMetaDataMap(DhcpBindParamIDL.class, metaDataMap);
  }

  /**
   * Leaves both object fields null and all four presence bits clear, so every field starts unset.
   */
  public DhcpBindParamIDL() {
  }

  public DhcpBindParamIDL(
    NetworkAddressIDL ipAddr,
    String macAddr,
    long bindLease,
    int bindType,
    int bindState,
    long xosHandle)
  {
    // Each primitive assignment is paired with its flag, so the result reports all four as set
    // even when a value is 0; ipAddr and macAddr count as set only if the arguments are non-null.
    this();
    this.ipAddr = ipAddr;
    this.macAddr = macAddr;
    this.bindLease = bindLease;
    setBindLeaseIsSet(true);
    this.bindType = bindType;
    setBindTypeIsSet(true);
    this.bindState = bindState;
    setBindStateIsSet(true);
    this.xosHandle = xosHandle;
    setXosHandleIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public DhcpBindParamIDL(DhcpBindParamIDL other) {
    // Clearing and then OR-ing in the other vector leaves this instance with exactly the other's
    // presence flags.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    if (other.isSetIpAddr()) {
      // A fresh NetworkAddressIDL is built from the other's through its copy constructor, so the
      // two structs do not hold the same nested object.
      this.ipAddr = new NetworkAddressIDL(other.ipAddr);
    }
    if (other.isSetMacAddr()) {
      // Strings are immutable, so sharing the reference is enough here.
      this.macAddr = other.macAddr;
    }
    // Primitives are copied whether or not they are set; the copied bits decide how they are
    // reported.
    this.bindLease = other.bindLease;
    this.bindType = other.bindType;
    this.bindState = other.bindState;
    this.xosHandle = other.xosHandle;
  }

  public DhcpBindParamIDL deepCopy() {
    return new DhcpBindParamIDL(this);
  }

  /**
   * Resets to the just-constructed state (null objects, cleared flags, zero primitives), so the
   * instance can be reused, for example before another read.
   */
  public void clear() {
    this.ipAddr = null;
    this.macAddr = null;
    setBindLeaseIsSet(false);
    this.bindLease = 0;
    setBindTypeIsSet(false);
    this.bindType = 0;
    setBindStateIsSet(false);
    this.bindState = 0;
    setXosHandleIsSet(false);
    this.xosHandle = 0;
  }

  public NetworkAddressIDL getIpAddr() {
    return this.ipAddr;
  }

  /**
   * Returns this so setters chain, e.g. new DhcpBindParamIDL().setMacAddr(m).setBindLease(30).
   */
  public DhcpBindParamIDL setIpAddr(NetworkAddressIDL ipAddr) {
    this.ipAddr = ipAddr;
    return this;
  }

  public void unsetIpAddr() {
    this.ipAddr = null;
  }

  /** Returns true if field ipAddr is set (has been assigned a value) and false otherwise */
  public boolean isSetIpAddr() {
    return this.ipAddr != null;
  }

  /**
   * Only false has an effect; passing true cannot mark a null ipAddr as present, since presence
   * for this field is just non-null.
   */
  public void setIpAddrIsSet(boolean value) {
    if (!value) {
      this.ipAddr = null;
    }
  }

  public String getMacAddr() {
    return this.macAddr;
  }

  public DhcpBindParamIDL setMacAddr(String macAddr) {
    this.macAddr = macAddr;
    return this;
  }

  public void unsetMacAddr() {
    this.macAddr = null;
  }

  /** Returns true if field macAddr is set (has been assigned a value) and false otherwise */
  public boolean isSetMacAddr() {
    return this.macAddr != null;
  }

  public void setMacAddrIsSet(boolean value) {
    if (!value) {
      this.macAddr = null;
    }
  }

  public long getBindLease() {
    return this.bindLease;
  }

  /**
   * Setting the value also raises its flag, so a stored 0 still counts as set.
   */
  public DhcpBindParamIDL setBindLease(long bindLease) {
    this.bindLease = bindLease;
    setBindLeaseIsSet(true);
    return this;
  }

  /**
   * Clears only the flag; the stored value stays, getBindLease still returns it and write still
   * sends it.
   */
  public void unsetBindLease() {
    __isset_bit_vector.clear(__BINDLEASE_ISSET_ID);
  }

  /** Returns true if field bindLease is set (has been assigned a value) and false otherwise */
  public boolean isSetBindLease() {
    return __isset_bit_vector.get(__BINDLEASE_ISSET_ID);
  }

  public void setBindLeaseIsSet(boolean value) {
    __isset_bit_vector.set(__BINDLEASE_ISSET_ID, value);
  }

  public int getBindType() {
    return this.bindType;
  }

  public DhcpBindParamIDL setBindType(int bindType) {
    this.bindType = bindType;
    setBindTypeIsSet(true);
    return this;
  }

  public void unsetBindType() {
    __isset_bit_vector.clear(__BINDTYPE_ISSET_ID);
  }

  /** Returns true if field bindType is set (has been assigned a value) and false otherwise */
  public boolean isSetBindType() {
    return __isset_bit_vector.get(__BINDTYPE_ISSET_ID);
  }

  public void setBindTypeIsSet(boolean value) {
    __isset_bit_vector.set(__BINDTYPE_ISSET_ID, value);
  }

  public int getBindState() {
    return this.bindState;
  }

  public DhcpBindParamIDL setBindState(int bindState) {
    this.bindState = bindState;
    setBindStateIsSet(true);
    return this;
  }

  public void unsetBindState() {
    __isset_bit_vector.clear(__BINDSTATE_ISSET_ID);
  }

  /** Returns true if field bindState is set (has been assigned a value) and false otherwise */
  public boolean isSetBindState() {
    return __isset_bit_vector.get(__BINDSTATE_ISSET_ID);
  }

  public void setBindStateIsSet(boolean value) {
    __isset_bit_vector.set(__BINDSTATE_ISSET_ID, value);
  }

  public long getXosHandle() {
    return this.xosHandle;
  }

  public DhcpBindParamIDL setXosHandle(long xosHandle) {
    this.xosHandle = xosHandle;
    setXosHandleIsSet(true);
    return this;
  }

  public void unsetXosHandle() {
    __isset_bit_vector.clear(__XOSHANDLE_ISSET_ID);
  }

  /** Returns true if field xosHandle is set (has been assigned a value) and false otherwise */
  public boolean isSetXosHandle() {
    return __isset_bit_vector.get(__XOSHANDLE_ISSET_ID);
  }

  public void setXosHandleIsSet(boolean value) {
    __isset_bit_vector.set(__XOSHANDLE_ISSET_ID, value);
  }

  /**
   * Generic setter: a null value unsets the field, otherwise the value is cast to the field's
   * boxed type, so a wrong type throws ClassCastException, e.g. an Integer passed for BIND_LEASE,
   * which expects a Long.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case IP_ADDR:
      if (value == null) {
        unsetIpAddr();
      } else {
        setIpAddr((NetworkAddressIDL)value);
      }
      break;

    case MAC_ADDR:
      if (value == null) {
        unsetMacAddr();
      } else {
        setMacAddr((String)value);
      }
      break;

    case BIND_LEASE:
      if (value == null) {
        unsetBindLease();
      } else {
        setBindLease((Long)value);
      }
      break;

    case BIND_TYPE:
      if (value == null) {
        unsetBindType();
      } else {
        setBindType((Integer)value);
      }
      break;

    case BIND_STATE:
      if (value == null) {
        unsetBindState();
      } else {
        setBindState((Integer)value);
      }
      break;

    case XOS_HANDLE:
      if (value == null) {
        unsetXosHandle();
      } else {
        setXosHandle((Long)value);
      }
      break;

    }
  }

  /**
   * Primitives come back boxed whatever their flag says, so an unset bindType returns Integer 0
   * rather than null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case IP_ADDR:
      return getIpAddr();

    case MAC_ADDR:
      return getMacAddr();

    case BIND_LEASE:
      return new Long(getBindLease());

    case BIND_TYPE:
      return new Integer(getBindType());

    case BIND_STATE:
      return new Integer(getBindState());

    case XOS_HANDLE:
      return new Long(getXosHandle());

    }
    // Reached only for a constant with no case above; a null field throws NullPointerException at
    // the switch before getting here.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected up front with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case IP_ADDR:
      return isSetIpAddr();
    case MAC_ADDR:
      return isSetMacAddr();
    case BIND_LEASE:
      return isSetBindLease();
    case BIND_TYPE:
      return isSetBindType();
    case BIND_STATE:
      return isSetBindState();
    case XOS_HANDLE:
      return isSetXosHandle();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof DhcpBindParamIDL)
      return this.equals((DhcpBindParamIDL)that);
    return false;
  }

  /**
   * Object fields must be both absent, or both present and equal; the four primitives are compared
   * by value alone, so two instances that differ only in presence flags are equal here, while
   * compareTo may still order them apart.
   */
  public boolean equals(DhcpBindParamIDL that) {
    if (that == null)
      return false;

    boolean this_present_ipAddr = true && this.isSetIpAddr();
    boolean that_present_ipAddr = true && that.isSetIpAddr();
    if (this_present_ipAddr || that_present_ipAddr) {
      if (!(this_present_ipAddr && that_present_ipAddr))
        return false;
      if (!this.ipAddr.equals(that.ipAddr))
        return false;
    }

    boolean this_present_macAddr = true && this.isSetMacAddr();
    boolean that_present_macAddr = true && that.isSetMacAddr();
    if (this_present_macAddr || that_present_macAddr) {
      if (!(this_present_macAddr && that_present_macAddr))
        return false;
      if (!this.macAddr.equals(that.macAddr))
        return false;
    }

    boolean this_present_bindLease = true;
    boolean that_present_bindLease = true;
    if (this_present_bindLease || that_present_bindLease) {
      if (!(this_present_bindLease && that_present_bindLease))
        return false;
      if (this.bindLease != that.bindLease)
        return false;
    }

    boolean this_present_bindType = true;
    boolean that_present_bindType = true;
    if (this_present_bindType || that_present_bindType) {
      if (!(this_present_bindType && that_present_bindType))
        return false;
      if (this.bindType != that.bindType)
        return false;
    }

    boolean this_present_bindState = true;
    boolean that_present_bindState = true;
    if (this_present_bindState || that_present_bindState) {
      if (!(this_present_bindState && that_present_bindState))
        return false;
      if (this.bindState != that.bindState)
        return false;
    }

    boolean this_present_xosHandle = true;
    boolean that_present_xosHandle = true;
    if (this_present_xosHandle || that_present_xosHandle) {
      if (!(this_present_xosHandle && that_present_xosHandle))
        return false;
      if (this.xosHandle != that.xosHandle)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // A constant hash keeps instances that equals treats as equal hashing alike, whatever their
    // field values.
    return 0;
  }

  /**
   * Compares field by field in id order; for each field the presence flags are compared first,
   * with unset before set because Boolean false sorts below true, then the values. Example: this
   * has no ipAddr and other does, so Boolean.FALSE.compareTo(TRUE) returns -1 and no later field
   * is examined.
   */
  public int compareTo(DhcpBindParamIDL other) {
    // Instances of different runtime classes are ordered by class name, so the cast below is
    // reached only for the same class.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    DhcpBindParamIDL typedOther = (DhcpBindParamIDL)other;

    lastComparison = Boolean.valueOf(isSetIpAddr()).compareTo(typedOther.isSetIpAddr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIpAddr()) {
      lastComparison = TBaseHelper.compareTo(this.ipAddr, typedOther.ipAddr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMacAddr()).compareTo(typedOther.isSetMacAddr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMacAddr()) {
      lastComparison = TBaseHelper.compareTo(this.macAddr, typedOther.macAddr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBindLease()).compareTo(typedOther.isSetBindLease());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBindLease()) {
      lastComparison = TBaseHelper.compareTo(this.bindLease, typedOther.bindLease);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBindType()).compareTo(typedOther.isSetBindType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBindType()) {
      lastComparison = TBaseHelper.compareTo(this.bindType, typedOther.bindType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBindState()).compareTo(typedOther.isSetBindState());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBindState()) {
      lastComparison = TBaseHelper.compareTo(this.bindState, typedOther.bindState);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetXosHandle()).compareTo(typedOther.isSetXosHandle());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetXosHandle()) {
      lastComparison = TBaseHelper.compareTo(this.xosHandle, typedOther.xosHandle);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Gives null for an unknown id, as _Fields.findByThriftId does.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Nothing is cleared first, so fields absent from the stream keep whatever values and flags the
   * instance already had.
   */
  public void read(TProtocol iprot) throws TException {
    TField __field;
    iprot.readStructBegin();
    while (true)
    {
      __field = iprot.readFieldBegin();
      // A STOP marker ends the struct; it may come after any number of fields, including none.
      if (__field.type == TType.STOP) { 
        break;
      }
      switch (__field.id)
      {
        case 1: // IP_ADDR
          // The type check means an entry with a known id but another wire type is skipped rather
          // than misread, and the current value is kept.
          if (__field.type == TType.STRUCT) {
            // A new nested struct is created for each id 1 entry, so if the id repeats, the last
            // one read wins.
            this.ipAddr = new NetworkAddressIDL();
            this.ipAddr.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case 2: // MAC_ADDR
          if (__field.type == TType.STRING) {
            this.macAddr = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case 3: // BIND_LEASE
          if (__field.type == TType.I64) {
            this.bindLease = iprot.readI64();
            setBindLeaseIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case 4: // BIND_TYPE
          if (__field.type == TType.I32) {
            this.bindType = iprot.readI32();
            setBindTypeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case 5: // BIND_STATE
          if (__field.type == TType.I32) {
            this.bindState = iprot.readI32();
            setBindStateIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case 6: // XOS_HANDLE
          if (__field.type == TType.I64) {
            this.xosHandle = iprot.readI64();
            setXosHandleIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        // Unknown ids are skipped according to their wire type, so the rest of the struct still
        // decodes.
        default:
          TProtocolUtil.skip(iprot, __field.type);
          break;
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // validate is empty, so reading never rejects a struct for missing fields.
    validate();
  }

  /**
   * Object fields are written only when non-null, but the four primitives are always written, even
   * when unset. Example: a fresh instance writes bindLease 0, bindType 0, bindState 0 and
   * xosHandle 0, and reading that back marks all four as set.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.ipAddr != null) {
      oprot.writeFieldBegin(IP_ADDR_FIELD_DESC);
      this.ipAddr.write(oprot);
      oprot.writeFieldEnd();
    }
    if (this.macAddr != null) {
      oprot.writeFieldBegin(MAC_ADDR_FIELD_DESC);
      oprot.writeString(this.macAddr);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(BIND_LEASE_FIELD_DESC);
    oprot.writeI64(this.bindLease);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(BIND_TYPE_FIELD_DESC);
    oprot.writeI32(this.bindType);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(BIND_STATE_FIELD_DESC);
    oprot.writeI32(this.bindState);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(XOS_HANDLE_FIELD_DESC);
    oprot.writeI64(this.xosHandle);
    oprot.writeFieldEnd();
    // This STOP marker is what ends the field loop in read.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Produces text such as DhcpBindParamIDL(ipAddr:null, macAddr:null, bindLease:0, bindType:0,
    // bindState:0, xosHandle:0); first is false after the opening field, so each later field gets
    // a comma, and unset primitives still print their stored value.
    StringBuilder sb = new StringBuilder("DhcpBindParamIDL(");
    boolean first = true;

    sb.append("ipAddr:");
    if (this.ipAddr == null) {
      sb.append("null");
    } else {
      sb.append(this.ipAddr);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("macAddr:");
    if (this.macAddr == null) {
      sb.append("null");
    } else {
      sb.append(this.macAddr);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("bindLease:");
    sb.append(this.bindLease);
    first = false;
    if (!first) sb.append(", ");
    sb.append("bindType:");
    sb.append(this.bindType);
    first = false;
    if (!first) sb.append(", ");
    sb.append("bindState:");
    sb.append(this.bindState);
    first = false;
    if (!first) sb.append(", ");
    sb.append("xosHandle:");
    sb.append(this.xosHandle);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Holds no requirement checks; read and write both call it, and it accepts any state.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization writes the struct through Thrift's compact protocol onto the object stream,
   * and a TException is wrapped in IOException because that is the checked exception this hook may
   * throw.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Must decode with the same compact protocol that writeObject used, or the bytes will not parse.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java deserialization skips the field initializers, so the bit vector is created here.
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
