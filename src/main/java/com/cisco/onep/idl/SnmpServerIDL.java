/*
 * Holds a record of seven numbered fields and moves it through any Thrift TProtocol. The fields
 * are a nested NetworkAddressIDL, two strings, three shorts and a list of ints. read fills the
 * public fields from a protocol stream, and write emits them back using the static TField
 * descriptors, whose ids match the _Fields enum. Presence is tracked two ways: reference fields
 * count as set when non-null, and the three shorts use bits in __isset_bit_vector, which the
 * setters, the full constructor and read turn on. Java serialization is routed through writeObject
 * and readObject, which reuse write and read over the compact protocol.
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

/**
 * Implementing TBase lets generic Thrift code and TBaseHelper read, write, copy and compare
 * instances through the _Fields enum. Serializable is met by the private writeObject and
 * readObject at the end rather than by default field serialization.
 */
public class SnmpServerIDL implements TBase<SnmpServerIDL, SnmpServerIDL._Fields>, Serializable, Cloneable {
  /**
   * write passes this descriptor to writeStructBegin, so the struct name appears in protocols that
   * record names.
   */
  private static final TStruct STRUCT_DESC = new TStruct("SnmpServerIDL");

  /**
   * Each descriptor carries a field's name, wire type and id. The id must match the matching
   * _Fields constant and the case label in read, or a peer's value lands in the wrong member or is
   * skipped.
   */
  private static final TField HOST_ADDR_FIELD_DESC = new TField("hostAddr", TType.STRUCT, (short)1);
  private static final TField COMM_STRING_FIELD_DESC = new TField("commString", TType.STRING, (short)2);
  private static final TField SEC_MODEL_FIELD_DESC = new TField("secModel", TType.I16, (short)3);
  private static final TField SEC_LEVEL_FIELD_DESC = new TField("secLevel", TType.I16, (short)4);
  private static final TField UDP_PORT_FIELD_DESC = new TField("udp_port", TType.I16, (short)5);
  private static final TField VRF_NAME_FIELD_DESC = new TField("vrfName", TType.STRING, (short)6);
  private static final TField TRAP_LIST_FIELD_DESC = new TField("trapList", TType.LIST, (short)7);

  public NetworkAddressIDL hostAddr;
  public String commString;
  /**
   * Assigning secModel, secLevel or udp_port directly leaves their isset bits unchanged; only the
   * setters, the full constructor and read mark them set.
   */
  public short secModel;
  public short secLevel;
  public short udp_port;
  public String vrfName;
  /**
   * Elements travel as I32 values on the wire, as declared in the metadata and in write.
   */
  public List<Integer> trapList;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Ids and names here must agree with the TField descriptors above; findByThriftId maps the ids
     * and byName maps the names.
     */
    HOST_ADDR((short)1, "hostAddr"),
    COMM_STRING((short)2, "commString"),
    SEC_MODEL((short)3, "secModel"),
    SEC_LEVEL((short)4, "secLevel"),
    UDP_PORT((short)5, "udp_port"),
    VRF_NAME((short)6, "vrfName"),
    TRAP_LIST((short)7, "trapList");

    /**
     * Filled once by the static block below with the exact wire names, so findByName("udp_port")
     * finds UDP_PORT while findByName("udpPort") returns null.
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
      // Any id outside 1 to 7, such as 0, 8 or a negative id, returns null. read keeps its own
      // switch on the raw id and does not go through this method.
      switch(fieldId) {
        case 1: // HOST_ADDR
          return HOST_ADDR;
        case 2: // COMM_STRING
          return COMM_STRING;
        case 3: // SEC_MODEL
          return SEC_MODEL;
        case 4: // SEC_LEVEL
          return SEC_LEVEL;
        case 5: // UDP_PORT
          return UDP_PORT;
        case 6: // VRF_NAME
          return VRF_NAME;
        case 7: // TRAP_LIST
          return TRAP_LIST;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, findByThriftIdOrThrow(9) throws IllegalArgumentException with the message
      // "Field 9 doesn't exist!".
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
  private static final int __SECMODEL_ISSET_ID = 0;
  private static final int __SECLEVEL_ISSET_ID = 1;
  private static final int __UDP_PORT_ISSET_ID = 2;
  /**
   * A short cannot be null, so each primitive field gets one bit: bit 0 for secModel, bit 1 for
   * secLevel, bit 2 for udp_port. Reference fields use null for absence and have no bit.
   */
  private BitSet __isset_bit_vector = new BitSet(3);

  /**
   * Maps each field to its name, requirement and value type, including the list's I32 element
   * type. It is wrapped unmodifiable, so callers cannot change the schema at run time.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Every field has DEFAULT requirement, and validate enforces nothing, so an instance with
    // every field absent still reads and writes.
    tmpMap.put(_Fields.HOST_ADDR, new FieldMetaData("hostAddr", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, NetworkAddressIDL.class)));
    tmpMap.put(_Fields.COMM_STRING, new FieldMetaData("commString", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SEC_MODEL, new FieldMetaData("secModel", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.SEC_LEVEL, new FieldMetaData("secLevel", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.UDP_PORT, new FieldMetaData("udp_port", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.VRF_NAME, new FieldMetaData("vrfName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.TRAP_LIST, new FieldMetaData("trapList", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I32))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this schema under the class in FieldMetaData's global registry, where generic code
    // can look it up by class.
    FieldMetaData.addStructMetaDataMap(SnmpServerIDL.class, metaDataMap);
  }

  /**
   * Leaves every reference null and every isset bit clear, so each isSet method returns false.
   */
  public SnmpServerIDL() {
  }

  /**
   * All three shorts are marked set whatever value is passed, 0 included. A null reference
   * argument leaves that field unset.
   */
  public SnmpServerIDL(
    NetworkAddressIDL hostAddr,
    String commString,
    short secModel,
    short secLevel,
    short udp_port,
    String vrfName,
    List<Integer> trapList)
  {
    this();
    this.hostAddr = hostAddr;
    this.commString = commString;
    this.secModel = secModel;
    setSecModelIsSet(true);
    this.secLevel = secLevel;
    setSecLevelIsSet(true);
    this.udp_port = udp_port;
    setUdp_portIsSet(true);
    this.vrfName = vrfName;
    this.trapList = trapList;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public SnmpServerIDL(SnmpServerIDL other) {
    // Clearing and then or-ing copies other's bits exactly, so unset shorts stay unset in the
    // copy.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    if (other.isSetHostAddr()) {
      // Built with NetworkAddressIDL's copy constructor, so the copy does not hold other's
      // hostAddr object.
      this.hostAddr = new NetworkAddressIDL(other.hostAddr);
    }
    if (other.isSetCommString()) {
      // String is immutable, so sharing the reference is enough.
      this.commString = other.commString;
    }
    // Shorts are copied whether or not they are set; their presence comes from the bits copied
    // above.
    this.secModel = other.secModel;
    this.secLevel = other.secLevel;
    this.udp_port = other.udp_port;
    if (other.isSetVrfName()) {
      this.vrfName = other.vrfName;
    }
    if (other.isSetTrapList()) {
      // The copy is always a new ArrayList, whatever list type other held. The Integer elements
      // are immutable and can be shared.
      List<Integer> __this__trapList = new ArrayList<Integer>();
      for (Integer other_element : other.trapList) {
        __this__trapList.add(other_element);
      }
      this.trapList = __this__trapList;
    }
  }

  public SnmpServerIDL deepCopy() {
    return new SnmpServerIDL(this);
  }

  /**
   * Returns the object to the no-arg constructor's state: references null, shorts 0 with their
   * bits cleared.
   */
  public void clear() {
    this.hostAddr = null;
    this.commString = null;
    setSecModelIsSet(false);
    this.secModel = 0;
    setSecLevelIsSet(false);
    this.secLevel = 0;
    setUdp_portIsSet(false);
    this.udp_port = 0;
    this.vrfName = null;
    this.trapList = null;
  }

  public NetworkAddressIDL getHostAddr() {
    return this.hostAddr;
  }

  public SnmpServerIDL setHostAddr(NetworkAddressIDL hostAddr) {
    this.hostAddr = hostAddr;
    return this;
  }

  public void unsetHostAddr() {
    this.hostAddr = null;
  }

  /** Returns true if field hostAddr is set (has been assigned a value) and false otherwise */
  public boolean isSetHostAddr() {
    return this.hostAddr != null;
  }

  /**
   * Passing true does nothing here, because presence of a reference field comes only from being
   * non-null; only false has an effect.
   */
  public void setHostAddrIsSet(boolean value) {
    if (!value) {
      this.hostAddr = null;
    }
  }

  public String getCommString() {
    return this.commString;
  }

  public SnmpServerIDL setCommString(String commString) {
    this.commString = commString;
    return this;
  }

  public void unsetCommString() {
    this.commString = null;
  }

  /** Returns true if field commString is set (has been assigned a value) and false otherwise */
  public boolean isSetCommString() {
    return this.commString != null;
  }

  public void setCommStringIsSet(boolean value) {
    if (!value) {
      this.commString = null;
    }
  }

  public short getSecModel() {
    return this.secModel;
  }

  public SnmpServerIDL setSecModel(short secModel) {
    this.secModel = secModel;
    setSecModelIsSet(true);
    return this;
  }

  /**
   * Only the bit is cleared and the value is kept. After setSecModel(3) then unsetSecModel(),
   * getSecModel() still returns 3 and write still sends 3, while isSetSecModel() returns false.
   */
  public void unsetSecModel() {
    __isset_bit_vector.clear(__SECMODEL_ISSET_ID);
  }

  /** Returns true if field secModel is set (has been assigned a value) and false otherwise */
  public boolean isSetSecModel() {
    return __isset_bit_vector.get(__SECMODEL_ISSET_ID);
  }

  public void setSecModelIsSet(boolean value) {
    __isset_bit_vector.set(__SECMODEL_ISSET_ID, value);
  }

  public short getSecLevel() {
    return this.secLevel;
  }

  public SnmpServerIDL setSecLevel(short secLevel) {
    this.secLevel = secLevel;
    setSecLevelIsSet(true);
    return this;
  }

  public void unsetSecLevel() {
    __isset_bit_vector.clear(__SECLEVEL_ISSET_ID);
  }

  /** Returns true if field secLevel is set (has been assigned a value) and false otherwise */
  public boolean isSetSecLevel() {
    return __isset_bit_vector.get(__SECLEVEL_ISSET_ID);
  }

  public void setSecLevelIsSet(boolean value) {
    __isset_bit_vector.set(__SECLEVEL_ISSET_ID, value);
  }

  public short getUdp_port() {
    return this.udp_port;
  }

  public SnmpServerIDL setUdp_port(short udp_port) {
    this.udp_port = udp_port;
    setUdp_portIsSet(true);
    return this;
  }

  public void unsetUdp_port() {
    __isset_bit_vector.clear(__UDP_PORT_ISSET_ID);
  }

  /** Returns true if field udp_port is set (has been assigned a value) and false otherwise */
  public boolean isSetUdp_port() {
    return __isset_bit_vector.get(__UDP_PORT_ISSET_ID);
  }

  public void setUdp_portIsSet(boolean value) {
    __isset_bit_vector.set(__UDP_PORT_ISSET_ID, value);
  }

  public String getVrfName() {
    return this.vrfName;
  }

  public SnmpServerIDL setVrfName(String vrfName) {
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

  /**
   * Returns 0 both when the list is unset and when it is empty; use isSetTrapList to tell the two
   * apart.
   */
  public int getTrapListSize() {
    return (this.trapList == null) ? 0 : this.trapList.size();
  }

  public Iterator<Integer> getTrapListIterator() {
    // Returns null, not an empty iterator, when the list is unset, so callers must check before
    // looping.
    return (this.trapList == null) ? null : this.trapList.iterator();
  }

  /**
   * Creates an ArrayList on first use. Otherwise it appends to whatever list setTrapList stored,
   * which is the caller's own object, so a list that rejects add would throw here.
   */
  public void addToTrapList(int elem) {
    if (this.trapList == null) {
      this.trapList = new ArrayList<Integer>();
    }
    this.trapList.add(elem);
  }

  public List<Integer> getTrapList() {
    return this.trapList;
  }

  /**
   * Stores the caller's list reference without copying it, so later changes on either side are
   * seen by both.
   */
  public SnmpServerIDL setTrapList(List<Integer> trapList) {
    this.trapList = trapList;
    return this;
  }

  public void unsetTrapList() {
    this.trapList = null;
  }

  /** Returns true if field trapList is set (has been assigned a value) and false otherwise */
  public boolean isSetTrapList() {
    return this.trapList != null;
  }

  public void setTrapListIsSet(boolean value) {
    if (!value) {
      this.trapList = null;
    }
  }

  /**
   * A null value unsets the field; any other value is cast to the field's boxed type. Passing
   * Integer 161 for UDP_PORT throws ClassCastException, because the cast is to Short.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case HOST_ADDR:
      if (value == null) {
        unsetHostAddr();
      } else {
        setHostAddr((NetworkAddressIDL)value);
      }
      break;

    case COMM_STRING:
      if (value == null) {
        unsetCommString();
      } else {
        setCommString((String)value);
      }
      break;

    case SEC_MODEL:
      if (value == null) {
        unsetSecModel();
      } else {
        setSecModel((Short)value);
      }
      break;

    case SEC_LEVEL:
      if (value == null) {
        unsetSecLevel();
      } else {
        setSecLevel((Short)value);
      }
      break;

    case UDP_PORT:
      if (value == null) {
        unsetUdp_port();
      } else {
        setUdp_port((Short)value);
      }
      break;

    case VRF_NAME:
      if (value == null) {
        unsetVrfName();
      } else {
        setVrfName((String)value);
      }
      break;

    case TRAP_LIST:
      if (value == null) {
        unsetTrapList();
      } else {
        // This cast is unchecked, so element types are not verified until elements are read out or
        // written.
        setTrapList((List<Integer>)value);
      }
      break;

    }
  }

  /**
   * Shorts come back boxed whatever their isset bit says, so an unset short yields 0 or its last
   * value. Unset references yield null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case HOST_ADDR:
      return getHostAddr();

    case COMM_STRING:
      return getCommString();

    case SEC_MODEL:
      return new Short(getSecModel());

    case SEC_LEVEL:
      return new Short(getSecLevel());

    case UDP_PORT:
      return new Short(getUdp_port());

    case VRF_NAME:
      return getVrfName();

    case TRAP_LIST:
      return getTrapList();

    }
    // Every current constant returns in the switch above, so only a constant without a case would
    // get this far.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Only this method checks for null. Switching on a null enum in getFieldValue or setFieldValue
    // throws NullPointerException instead.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case HOST_ADDR:
      return isSetHostAddr();
    case COMM_STRING:
      return isSetCommString();
    case SEC_MODEL:
      return isSetSecModel();
    case SEC_LEVEL:
      return isSetSecLevel();
    case UDP_PORT:
      return isSetUdp_port();
    case VRF_NAME:
      return isSetVrfName();
    case TRAP_LIST:
      return isSetTrapList();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Any other type, including null, is unequal; matching instances go to the typed overload.
    if (that instanceof SnmpServerIDL)
      return this.equals((SnmpServerIDL)that);
    return false;
  }

  public boolean equals(SnmpServerIDL that) {
    if (that == null)
      return false;

    // Each reference field follows the same pattern: both absent counts as equal, exactly one
    // present returns false, and both present compares the values.
    boolean this_present_hostAddr = true && this.isSetHostAddr();
    boolean that_present_hostAddr = true && that.isSetHostAddr();
    if (this_present_hostAddr || that_present_hostAddr) {
      if (!(this_present_hostAddr && that_present_hostAddr))
        return false;
      if (!this.hostAddr.equals(that.hostAddr))
        return false;
    }

    boolean this_present_commString = true && this.isSetCommString();
    boolean that_present_commString = true && that.isSetCommString();
    if (this_present_commString || that_present_commString) {
      if (!(this_present_commString && that_present_commString))
        return false;
      if (!this.commString.equals(that.commString))
        return false;
    }

    // The shorts are treated as always present, so their values are compared and their isset bits
    // are ignored; an unset 0 equals a set 0.
    boolean this_present_secModel = true;
    boolean that_present_secModel = true;
    if (this_present_secModel || that_present_secModel) {
      if (!(this_present_secModel && that_present_secModel))
        return false;
      if (this.secModel != that.secModel)
        return false;
    }

    boolean this_present_secLevel = true;
    boolean that_present_secLevel = true;
    if (this_present_secLevel || that_present_secLevel) {
      if (!(this_present_secLevel && that_present_secLevel))
        return false;
      if (this.secLevel != that.secLevel)
        return false;
    }

    boolean this_present_udp_port = true;
    boolean that_present_udp_port = true;
    if (this_present_udp_port || that_present_udp_port) {
      if (!(this_present_udp_port && that_present_udp_port))
        return false;
      if (this.udp_port != that.udp_port)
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

    boolean this_present_trapList = true && this.isSetTrapList();
    boolean that_present_trapList = true && that.isSetTrapList();
    if (this_present_trapList || that_present_trapList) {
      if (!(this_present_trapList && that_present_trapList))
        return false;
      // List.equals compares element by element in order, so [1,2] and [2,1] differ.
      if (!this.trapList.equals(that.trapList))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Compares fields in id order, stopping at the first difference. For each field, unset sorts
   * before set because Boolean false is less than true; if both are set, the values are compared.
   * Unlike equals, this checks the isset bits of the shorts.
   */
  public int compareTo(SnmpServerIDL other) {
    // Instances of different classes are ordered by class name. A null other throws
    // NullPointerException at getClass.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    SnmpServerIDL typedOther = (SnmpServerIDL)other;

    // For example, this.hostAddr null against other.hostAddr set gives false.compareTo(true) = -1,
    // so this sorts first without looking at later fields.
    lastComparison = Boolean.valueOf(isSetHostAddr()).compareTo(typedOther.isSetHostAddr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHostAddr()) {
      lastComparison = TBaseHelper.compareTo(this.hostAddr, typedOther.hostAddr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCommString()).compareTo(typedOther.isSetCommString());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCommString()) {
      lastComparison = TBaseHelper.compareTo(this.commString, typedOther.commString);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSecModel()).compareTo(typedOther.isSetSecModel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSecModel()) {
      lastComparison = TBaseHelper.compareTo(this.secModel, typedOther.secModel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSecLevel()).compareTo(typedOther.isSetSecLevel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSecLevel()) {
      lastComparison = TBaseHelper.compareTo(this.secLevel, typedOther.secLevel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUdp_port()).compareTo(typedOther.isSetUdp_port());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUdp_port()) {
      lastComparison = TBaseHelper.compareTo(this.udp_port, typedOther.udp_port);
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
    lastComparison = Boolean.valueOf(isSetTrapList()).compareTo(typedOther.isSetTrapList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTrapList()) {
      lastComparison = TBaseHelper.compareTo(this.trapList, typedOther.trapList);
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
   * Fields may arrive in any order, and a repeated id overwrites the earlier value. read does not
   * clear the object first, so a field missing from the stream keeps whatever value it had before.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // The STOP marker that write emits through writeFieldStop ends the loop.
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // HOST_ADDR
          // A known id with an unexpected wire type is skipped and leaves the member untouched, so
          // values of another type never land in it.
          if (field.type == TType.STRUCT) {
            // A fresh NetworkAddressIDL replaces any previous one, and its own read consumes the
            // nested struct up to its STOP.
            this.hostAddr = new NetworkAddressIDL();
            this.hostAddr.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // COMM_STRING
          if (field.type == TType.STRING) {
            this.commString = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // SEC_MODEL
          if (field.type == TType.I16) {
            this.secModel = iprot.readI16();
            // The bit is set only once a value has actually been read, so a short absent from the
            // stream keeps its earlier bit state.
            setSecModelIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // SEC_LEVEL
          if (field.type == TType.I16) {
            this.secLevel = iprot.readI16();
            setSecLevelIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // UDP_PORT
          if (field.type == TType.I16) {
            this.udp_port = iprot.readI16();
            setUdp_portIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // VRF_NAME
          if (field.type == TType.STRING) {
            this.vrfName = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // TRAP_LIST
          if (field.type == TType.LIST) {
            {
              TList _list0 = iprot.readListBegin();
              // The list is sized from the count in the header, and exactly that many I32 values
              // are read. readListEnd must follow to keep the protocol in step.
              this.trapList = new ArrayList<Integer>(_list0.size);
              for (int _i1 = 0; _i1 < _list0.size; ++_i1)
              {
                int _elem2;
                _elem2 = iprot.readI32();
                this.trapList.add(_elem2);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Unknown ids are skipped whole, nested content included, so streams with extra fields
          // still parse.
          TProtocolUtil.skip(iprot, field.type);
      }
      // Each readFieldBegin is paired with readFieldEnd, as protocols that frame fields expect.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // Runs only after the whole struct is consumed; validate's body is empty, so no field is ever
    // required.
    validate();
  }

  /**
   * Null references are left off the wire, but the three shorts are always written, whatever their
   * bits. So a new SnmpServerIDL() written and read back has secModel 0 with isSetSecModel() true.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.hostAddr != null) {
      oprot.writeFieldBegin(HOST_ADDR_FIELD_DESC);
      this.hostAddr.write(oprot);
      oprot.writeFieldEnd();
    }
    if (this.commString != null) {
      oprot.writeFieldBegin(COMM_STRING_FIELD_DESC);
      oprot.writeString(this.commString);
      oprot.writeFieldEnd();
    }
    // There is no isset check here, unlike the reference fields above, so a cleared bit does not
    // stop the value being sent.
    oprot.writeFieldBegin(SEC_MODEL_FIELD_DESC);
    oprot.writeI16(this.secModel);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(SEC_LEVEL_FIELD_DESC);
    oprot.writeI16(this.secLevel);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(UDP_PORT_FIELD_DESC);
    oprot.writeI16(this.udp_port);
    oprot.writeFieldEnd();
    if (this.vrfName != null) {
      oprot.writeFieldBegin(VRF_NAME_FIELD_DESC);
      oprot.writeString(this.vrfName);
      oprot.writeFieldEnd();
    }
    if (this.trapList != null) {
      oprot.writeFieldBegin(TRAP_LIST_FIELD_DESC);
      {
        // The list header gives the I32 element type and the count, followed by each element. A
        // null element would throw NullPointerException when it is unboxed in the loop.
        oprot.writeListBegin(new TList(TType.I32, this.trapList.size()));
        for (int _iter3 : this.trapList)
        {
          oprot.writeI32(_iter3);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }
    // The STOP field marks the end of the struct for read's loop; without it, read would keep
    // going into later bytes.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Prints all seven fields in id order, with "null" for absent references and raw values for
    // the shorts whatever their bits. A new instance prints as "SnmpServerIDL(hostAddr:null,
    // commString:null, secModel:0, secLevel:0, udp_port:0, vrfName:null, trapList:null)".
    StringBuilder sb = new StringBuilder("SnmpServerIDL(");
    boolean first = true;

    sb.append("hostAddr:");
    if (this.hostAddr == null) {
      sb.append("null");
    } else {
      sb.append(this.hostAddr);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("commString:");
    if (this.commString == null) {
      sb.append("null");
    } else {
      sb.append(this.commString);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("secModel:");
    sb.append(this.secModel);
    first = false;
    if (!first) sb.append(", ");
    sb.append("secLevel:");
    sb.append(this.secLevel);
    first = false;
    if (!first) sb.append(", ");
    sb.append("udp_port:");
    sb.append(this.udp_port);
    first = false;
    if (!first) sb.append(", ");
    sb.append("vrfName:");
    if (this.vrfName == null) {
      sb.append("null");
    } else {
      sb.append(this.vrfName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("trapList:");
    if (this.trapList == null) {
      sb.append("null");
    } else {
      sb.append(this.trapList);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Empty, so write and read accept any mix of present and absent fields.
   */
  public void validate() throws TException {
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // The struct is encoded with TCompactProtocol straight onto the object stream, so the Java
      // serial form is the compact wire encoding. A TException is wrapped in IOException, as this
      // method's signature requires.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java deserialization skips field initializers, so the bit vector is created here.
      __isset_bit_vector = new BitSet(1);
      // Decodes what writeObject wrote, wrapping any TException in IOException the same way.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
