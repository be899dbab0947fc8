/*
 * Holds the properties of one element as a Thrift struct with nine numbered fields: two ints and
 * seven strings. It converts them to and from any Thrift protocol and offers typed and generic
 * field access, equality, ordering and a text form. The two ints track whether they are set in a
 * shared bit vector, and the strings count as set when they are non-null. The set state drives the
 * copy constructor, compareTo and the output of sysObjectId. Java serialization goes through the
 * same write and read methods, using the compact protocol.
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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class ElementPropertyIDL implements TBase<ElementPropertyIDL, ElementPropertyIDL._Fields>, Serializable, Cloneable {
  /**
   * Struct descriptor that write passes to writeStructBegin; only its name goes into the struct
   * header.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ElementPropertyIDL");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id. The ids must match the
   * _Fields constants and the case labels in read, or written fields will not be read back into
   * the right member.
   */
  private static final TField SESSION_HANDLE_FIELD_DESC = new TField("sessionHandle", TType.I32, (short)1);
  private static final TField PROCESSOR_FIELD_DESC = new TField("processor", TType.STRING, (short)2);
  private static final TField SERIAL_NO_FIELD_DESC = new TField("serialNo", TType.STRING, (short)3);
  private static final TField PLATFORM_FIELD_DESC = new TField("platform", TType.STRING, (short)4);
  private static final TField SYS_DESCR_FIELD_DESC = new TField("sysDescr", TType.STRING, (short)5);
  private static final TField NE_LOG_LEVEL_FIELD_DESC = new TField("neLogLevel", TType.I32, (short)6);
  private static final TField VERSION_ID_FIELD_DESC = new TField("versionId", TType.STRING, (short)7);
  private static final TField UDI_FIELD_DESC = new TField("udi", TType.STRING, (short)8);
  private static final TField SYS_OBJECT_ID_FIELD_DESC = new TField("sysObjectId", TType.STRING, (short)9);

  /**
   * The ints cannot hold null, so their set state lives in __isset_bit_vector. Each String field
   * counts as unset exactly when it is null.
   */
  public int sessionHandle;
  public String processor;
  public String serialNo;
  public String platform;
  public String sysDescr;
  public int neLogLevel;
  public String versionId;
  public String udi;
  public String sysObjectId;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the same numeric id as its field descriptor. findByThriftId maps ids
     * back to constants with its own switch, so the two must change together.
     */
    SESSION_HANDLE((short)1, "sessionHandle"),
    PROCESSOR((short)2, "processor"),
    SERIAL_NO((short)3, "serialNo"),
    PLATFORM((short)4, "platform"),
    SYS_DESCR((short)5, "sysDescr"),
    NE_LOG_LEVEL((short)6, "neLogLevel"),
    VERSION_ID((short)7, "versionId"),
    UDI((short)8, "udi"),
    SYS_OBJECT_ID((short)9, "sysObjectId");

    /**
     * Filled once by the static block below. It is keyed by the camelCase wire name, not by the
     * constant name.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits every constant, so each field name gets an entry without listing them
      // by hand.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // The id-to-constant mapping is written out case by case rather than derived from _thriftId.
      // A new field needs its own case here. Ids outside 1 to 9 return null.
      switch(fieldId) {
        case 1: // SESSION_HANDLE
          return SESSION_HANDLE;
        case 2: // PROCESSOR
          return PROCESSOR;
        case 3: // SERIAL_NO
          return SERIAL_NO;
        case 4: // PLATFORM
          return PLATFORM;
        case 5: // SYS_DESCR
          return SYS_DESCR;
        case 6: // NE_LOG_LEVEL
          return NE_LOG_LEVEL;
        case 7: // VERSION_ID
          return VERSION_ID;
        case 8: // UDI
          return UDI;
        case 9: // SYS_OBJECT_ID
          return SYS_OBJECT_ID;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Example: findByThriftIdOrThrow(10) finds no constant and throws "Field 10 doesn't exist!",
      // while findByThriftId(10) would return null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Lookups must use the wire name. "serialNo" gives SERIAL_NO, but "SERIAL_NO" gives null
      // because no key has that spelling.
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
  private static final int __SESSIONHANDLE_ISSET_ID = 0;
  /**
   * Bit 0 tracks sessionHandle and bit 1 tracks neLogLevel. Only the two primitive fields need
   * bits.
   */
  private static final int __NELOGLEVEL_ISSET_ID = 1;
  /**
   * Sized for the two primitive fields. Setters, unsetters, read and the copy constructor all
   * change this vector.
   */
  private BitSet __isset_bit_vector = new BitSet(2);

  /**
   * Per-field requirement and value type, keyed by _Fields. It is wrapped as unmodifiable so
   * callers cannot change it.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SESSION_HANDLE, new FieldMetaData("sessionHandle", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PROCESSOR, new FieldMetaData("processor", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SERIAL_NO, new FieldMetaData("serialNo", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PLATFORM, new FieldMetaData("platform", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SYS_DESCR, new FieldMetaData("sysDescr", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NE_LOG_LEVEL, new FieldMetaData("neLogLevel", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.VERSION_ID, new FieldMetaData("versionId", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.UDI, new FieldMetaData("udi", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    // sysObjectId is the only OPTIONAL field. The all-fields constructor leaves it out, and
    // toString shows it only when it is set.
    tmpMap.put(_Fields.SYS_OBJECT_ID, new FieldMetaData("sysObjectId", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this map under the class with Thrift's struct metadata registry, so generic Thrift
    // code can look up the field layout by class.
    FieldMetaData.addStructMetaDataMap(ElementPropertyIDL.class, metaDataMap);
  }

  public ElementPropertyIDL() {
  }

  /**
   * Sets every field except sysObjectId and marks both ints as set. Any String passed as null
   * stays unset, because the string fields have no separate flag.
   */
  public ElementPropertyIDL(
    int sessionHandle,
    String processor,
    String serialNo,
    String platform,
    String sysDescr,
    int neLogLevel,
    String versionId,
    String udi) {
    this();
    this.sessionHandle = sessionHandle;
    setSessionHandleIsSet(true);
    this.processor = processor;
    this.serialNo = serialNo;
    this.platform = platform;
    this.sysDescr = sysDescr;
    this.neLogLevel = neLogLevel;
    setNeLogLevelIsSet(true);
    this.versionId = versionId;
    this.udi = udi;
  }

  /**
   * Performs a deep copy on other.
   */
  public ElementPropertyIDL(ElementPropertyIDL other) {
    // Clearing and then OR-ing copies the other object's set bits exactly, so a copied int keeps
    // its set or unset state.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // The int value is copied whether or not its bit is set. A later isSet check therefore gives
    // the same answer as on the source object.
    this.sessionHandle = other.sessionHandle;
    if (other.isSetProcessor()) {
      // Strings are immutable, so sharing the reference gives an independent copy for practical
      // purposes. The guard skips null values, which leave this field null anyway.
      this.processor = other.processor;
    }
    if (other.isSetSerialNo()) {
      this.serialNo = other.serialNo;
    }
    if (other.isSetPlatform()) {
      this.platform = other.platform;
    }
    if (other.isSetSysDescr()) {
      this.sysDescr = other.sysDescr;
    }
    this.neLogLevel = other.neLogLevel;
    if (other.isSetVersionId()) {
      this.versionId = other.versionId;
    }
    if (other.isSetUdi()) {
      this.udi = other.udi;
    }
    if (other.isSetSysObjectId()) {
      this.sysObjectId = other.sysObjectId;
    }
  }

  public ElementPropertyIDL deepCopy() {
    return new ElementPropertyIDL(this);
  }

  @Override
  public void clear() {
    // Each int is reset to 0 and has its bit cleared, and each string is nulled. The object ends
    // up in the same state as after the no-argument constructor.
    setSessionHandleIsSet(false);
    this.sessionHandle = 0;
    this.processor = null;
    this.serialNo = null;
    this.platform = null;
    this.sysDescr = null;
    setNeLogLevelIsSet(false);
    this.neLogLevel = 0;
    this.versionId = null;
    this.udi = null;
    this.sysObjectId = null;
  }

  public int getSessionHandle() {
    return this.sessionHandle;
  }

  /**
   * Returns this so that setters can be chained. Setting any value, including 0, marks the field
   * as set.
   */
  public ElementPropertyIDL setSessionHandle(int sessionHandle) {
    this.sessionHandle = sessionHandle;
    setSessionHandleIsSet(true);
    return this;
  }

  public void unsetSessionHandle() {
    // Only clears the bit. sessionHandle keeps its old value, which getSessionHandle, equals and
    // write still see.
    __isset_bit_vector.clear(__SESSIONHANDLE_ISSET_ID);
  }

  /** Returns true if field sessionHandle is set (has been assigned a value) and false otherwise */
  public boolean isSetSessionHandle() {
    return __isset_bit_vector.get(__SESSIONHANDLE_ISSET_ID);
  }

  public void setSessionHandleIsSet(boolean value) {
    __isset_bit_vector.set(__SESSIONHANDLE_ISSET_ID, value);
  }

  public String getProcessor() {
    return this.processor;
  }

  public ElementPropertyIDL setProcessor(String processor) {
    this.processor = processor;
    return this;
  }

  /**
   * For string fields, unsetting means nulling, because null is their only marker of being unset.
   */
  public void unsetProcessor() {
    this.processor = null;
  }

  /** Returns true if field processor is set (has been assigned a value) and false otherwise */
  public boolean isSetProcessor() {
    return this.processor != null;
  }

  /**
   * Passing true changes nothing. A string field becomes set only when it is given a non-null
   * value.
   */
  public void setProcessorIsSet(boolean value) {
    if (!value) {
      this.processor = null;
    }
  }

  public String getSerialNo() {
    return this.serialNo;
  }

  public ElementPropertyIDL setSerialNo(String serialNo) {
    this.serialNo = serialNo;
    return this;
  }

  public void unsetSerialNo() {
    this.serialNo = null;
  }

  /** Returns true if field serialNo is set (has been assigned a value) and false otherwise */
  public boolean isSetSerialNo() {
    return this.serialNo != null;
  }

  public void setSerialNoIsSet(boolean value) {
    if (!value) {
      this.serialNo = null;
    }
  }

  public String getPlatform() {
    return this.platform;
  }

  public ElementPropertyIDL setPlatform(String platform) {
    this.platform = platform;
    return this;
  }

  public void unsetPlatform() {
    this.platform = null;
  }

  /** Returns true if field platform is set (has been assigned a value) and false otherwise */
  public boolean isSetPlatform() {
    return this.platform != null;
  }

  public void setPlatformIsSet(boolean value) {
    if (!value) {
      this.platform = null;
    }
  }

  public String getSysDescr() {
    return this.sysDescr;
  }

  public ElementPropertyIDL setSysDescr(String sysDescr) {
    this.sysDescr = sysDescr;
    return this;
  }

  public void unsetSysDescr() {
    this.sysDescr = null;
  }

  /** Returns true if field sysDescr is set (has been assigned a value) and false otherwise */
  public boolean isSetSysDescr() {
    return this.sysDescr != null;
  }

  public void setSysDescrIsSet(boolean value) {
    if (!value) {
      this.sysDescr = null;
    }
  }

  public int getNeLogLevel() {
    return this.neLogLevel;
  }

  public ElementPropertyIDL setNeLogLevel(int neLogLevel) {
    this.neLogLevel = neLogLevel;
    setNeLogLevelIsSet(true);
    return this;
  }

  /**
   * As with sessionHandle, this clears only the bit and leaves the stored number in place.
   */
  public void unsetNeLogLevel() {
    __isset_bit_vector.clear(__NELOGLEVEL_ISSET_ID);
  }

  /** Returns true if field neLogLevel is set (has been assigned a value) and false otherwise */
  public boolean isSetNeLogLevel() {
    return __isset_bit_vector.get(__NELOGLEVEL_ISSET_ID);
  }

  public void setNeLogLevelIsSet(boolean value) {
    __isset_bit_vector.set(__NELOGLEVEL_ISSET_ID, value);
  }

  public String getVersionId() {
    return this.versionId;
  }

  public ElementPropertyIDL setVersionId(String versionId) {
    this.versionId = versionId;
    return this;
  }

  public void unsetVersionId() {
    this.versionId = null;
  }

  /** Returns true if field versionId is set (has been assigned a value) and false otherwise */
  public boolean isSetVersionId() {
    return this.versionId != null;
  }

  public void setVersionIdIsSet(boolean value) {
    if (!value) {
      this.versionId = null;
    }
  }

  public String getUdi() {
    return this.udi;
  }

  public ElementPropertyIDL setUdi(String udi) {
    this.udi = udi;
    return this;
  }

  public void unsetUdi() {
    this.udi = null;
  }

  /** Returns true if field udi is set (has been assigned a value) and false otherwise */
  public boolean isSetUdi() {
    return this.udi != null;
  }

  public void setUdiIsSet(boolean value) {
    if (!value) {
      this.udi = null;
    }
  }

  public String getSysObjectId() {
    return this.sysObjectId;
  }

  public ElementPropertyIDL setSysObjectId(String sysObjectId) {
    this.sysObjectId = sysObjectId;
    return this;
  }

  public void unsetSysObjectId() {
    this.sysObjectId = null;
  }

  /** Returns true if field sysObjectId is set (has been assigned a value) and false otherwise */
  public boolean isSetSysObjectId() {
    return this.sysObjectId != null;
  }

  public void setSysObjectIdIsSet(boolean value) {
    if (!value) {
      this.sysObjectId = null;
    }
  }

  @SuppressWarnings("unchecked")
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case SESSION_HANDLE:
      if (value == null) {
        unsetSessionHandle();
      } else {
        setSessionHandle((Integer)value);
      }
      break;

    case PROCESSOR:
      if (value == null) {
        unsetProcessor();
      } else {
        setProcessor((String)value);
      }
      break;

    case SERIAL_NO:
      if (value == null) {
        unsetSerialNo();
      } else {
        setSerialNo((String)value);
      }
      break;

    case PLATFORM:
      if (value == null) {
        unsetPlatform();
      } else {
        setPlatform((String)value);
      }
      break;

    case SYS_DESCR:
      if (value == null) {
        unsetSysDescr();
      } else {
        setSysDescr((String)value);
      }
      break;

    case NE_LOG_LEVEL:
      if (value == null) {
        unsetNeLogLevel();
      } else {
        setNeLogLevel((Integer)value);
      }
      break;

    case VERSION_ID:
      if (value == null) {
        unsetVersionId();
      } else {
        setVersionId((String)value);
      }
      break;

    case UDI:
      if (value == null) {
        unsetUdi();
      } else {
        setUdi((String)value);
      }
      break;

    case SYS_OBJECT_ID:
      if (value == null) {
        unsetSysObjectId();
      } else {
        setSysObjectId((String)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SESSION_HANDLE:
      // Int fields come back boxed, and they return their stored value even when unset. For
      // example, a fresh object yields Integer 0 here while isSetSessionHandle is false.
      return new Integer(getSessionHandle());

    case PROCESSOR:
      return getProcessor();

    case SERIAL_NO:
      return getSerialNo();

    case PLATFORM:
      return getPlatform();

    case SYS_DESCR:
      return getSysDescr();

    case NE_LOG_LEVEL:
      return new Integer(getNeLogLevel());

    case VERSION_ID:
      return getVersionId();

    case UDI:
      return getUdi();

    case SYS_OBJECT_ID:
      return getSysObjectId();

    }
    // Reached only if a constant has no case above. Every current constant has one.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Checked explicitly so that a null field gives IllegalArgumentException and not the error
    // from switching on null.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SESSION_HANDLE:
      return isSetSessionHandle();
    case PROCESSOR:
      return isSetProcessor();
    case SERIAL_NO:
      return isSetSerialNo();
    case PLATFORM:
      return isSetPlatform();
    case SYS_DESCR:
      return isSetSysDescr();
    case NE_LOG_LEVEL:
      return isSetNeLogLevel();
    case VERSION_ID:
      return isSetVersionId();
    case UDI:
      return isSetUdi();
    case SYS_OBJECT_ID:
      return isSetSysObjectId();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ElementPropertyIDL)
      return this.equals((ElementPropertyIDL)that);
    return false;
  }

  /**
   * Two string fields match when both are null or both are equal. The int fields are compared by
   * value alone, ignoring their set bits.
   */
  public boolean equals(ElementPropertyIDL that) {
    if (that == null)
      return false;

    // Both flags are fixed at true, so the block reduces to a direct comparison of the two
    // sessionHandle values.
    boolean this_present_sessionHandle = true;
    boolean that_present_sessionHandle = true;
    if (this_present_sessionHandle || that_present_sessionHandle) {
      if (!(this_present_sessionHandle && that_present_sessionHandle))
        return false;
      if (this.sessionHandle != that.sessionHandle)
        return false;
    }

    // The flags reflect only non-null status. A null field on one side and a non-null field on the
    // other makes the objects unequal.
    boolean this_present_processor = true && this.isSetProcessor();
    boolean that_present_processor = true && that.isSetProcessor();
    if (this_present_processor || that_present_processor) {
      if (!(this_present_processor && that_present_processor))
        return false;
      if (!this.processor.equals(that.processor))
        return false;
    }

    boolean this_present_serialNo = true && this.isSetSerialNo();
    boolean that_present_serialNo = true && that.isSetSerialNo();
    if (this_present_serialNo || that_present_serialNo) {
      if (!(this_present_serialNo && that_present_serialNo))
        return false;
      if (!this.serialNo.equals(that.serialNo))
        return false;
    }

    boolean this_present_platform = true && this.isSetPlatform();
    boolean that_present_platform = true && that.isSetPlatform();
    if (this_present_platform || that_present_platform) {
      if (!(this_present_platform && that_present_platform))
        return false;
      if (!this.platform.equals(that.platform))
        return false;
    }

    boolean this_present_sysDescr = true && this.isSetSysDescr();
    boolean that_present_sysDescr = true && that.isSetSysDescr();
    if (this_present_sysDescr || that_present_sysDescr) {
      if (!(this_present_sysDescr && that_present_sysDescr))
        return false;
      if (!this.sysDescr.equals(that.sysDescr))
        return false;
    }

    boolean this_present_neLogLevel = true;
    boolean that_present_neLogLevel = true;
    if (this_present_neLogLevel || that_present_neLogLevel) {
      if (!(this_present_neLogLevel && that_present_neLogLevel))
        return false;
      if (this.neLogLevel != that.neLogLevel)
        return false;
    }

    boolean this_present_versionId = true && this.isSetVersionId();
    boolean that_present_versionId = true && that.isSetVersionId();
    if (this_present_versionId || that_present_versionId) {
      if (!(this_present_versionId && that_present_versionId))
        return false;
      if (!this.versionId.equals(that.versionId))
        return false;
    }

    boolean this_present_udi = true && this.isSetUdi();
    boolean that_present_udi = true && that.isSetUdi();
    if (this_present_udi || that_present_udi) {
      if (!(this_present_udi && that_present_udi))
        return false;
      if (!this.udi.equals(that.udi))
        return false;
    }

    boolean this_present_sysObjectId = true && this.isSetSysObjectId();
    boolean that_present_sysObjectId = true && that.isSetSysObjectId();
    if (this_present_sysObjectId || that_present_sysObjectId) {
      if (!(this_present_sysObjectId && that_present_sysObjectId))
        return false;
      if (!this.sysObjectId.equals(that.sysObjectId))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Returns the same constant for every instance. This keeps it consistent with equals: any two
    // equal objects get equal hash codes.
    return 0;
  }

  @Override
  public int compareTo(ElementPropertyIDL other) {
    // Because the parameter is typed as this class, a mismatch here can only come from a subclass.
    // In that case, ordering falls back to the class names.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    ElementPropertyIDL typedOther = (ElementPropertyIDL)other;

    // Fields are compared in id order, first by set state and then by value. Boolean ordering puts
    // false before true, so an object with sessionHandle unset sorts before one with it set,
    // whatever the values are.
    lastComparison = Boolean.valueOf(isSetSessionHandle()).compareTo(typedOther.isSetSessionHandle());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSessionHandle()) {
      // The values are compared only when both sides are set, because the set-state comparison
      // above has already returned if the two differ.
      lastComparison = TBaseHelper.compareTo(this.sessionHandle, typedOther.sessionHandle);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProcessor()).compareTo(typedOther.isSetProcessor());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProcessor()) {
      lastComparison = TBaseHelper.compareTo(this.processor, typedOther.processor);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSerialNo()).compareTo(typedOther.isSetSerialNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSerialNo()) {
      lastComparison = TBaseHelper.compareTo(this.serialNo, typedOther.serialNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPlatform()).compareTo(typedOther.isSetPlatform());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPlatform()) {
      lastComparison = TBaseHelper.compareTo(this.platform, typedOther.platform);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSysDescr()).compareTo(typedOther.isSetSysDescr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSysDescr()) {
      lastComparison = TBaseHelper.compareTo(this.sysDescr, typedOther.sysDescr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNeLogLevel()).compareTo(typedOther.isSetNeLogLevel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNeLogLevel()) {
      lastComparison = TBaseHelper.compareTo(this.neLogLevel, typedOther.neLogLevel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVersionId()).compareTo(typedOther.isSetVersionId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVersionId()) {
      lastComparison = TBaseHelper.compareTo(this.versionId, typedOther.versionId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUdi()).compareTo(typedOther.isSetUdi());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUdi()) {
      lastComparison = TBaseHelper.compareTo(this.udi, typedOther.udi);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSysObjectId()).compareTo(typedOther.isSetSysObjectId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSysObjectId()) {
      lastComparison = TBaseHelper.compareTo(this.sysObjectId, typedOther.sysObjectId);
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
   * Reads field headers until a STOP marker, assigning each known field whose wire type matches.
   * Fields that are absent from the input keep their current values.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // The STOP marker that write emits last is what ends this loop.
      if (field.type == TType.STOP) { 
        break;
      }
      // A known id that arrives with an unexpected wire type is skipped, not read. For example,
      // field 1 sent as a STRING leaves sessionHandle and its bit unchanged.
      switch (field.id) {
        case 1: // SESSION_HANDLE
          if (field.type == TType.I32) {
            this.sessionHandle = iprot.readI32();
            // The bit must be set after reading, since assigning the public int alone would leave
            // isSetSessionHandle false.
            setSessionHandleIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // PROCESSOR
          if (field.type == TType.STRING) {
            this.processor = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // SERIAL_NO
          if (field.type == TType.STRING) {
            this.serialNo = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // PLATFORM
          if (field.type == TType.STRING) {
            this.platform = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // SYS_DESCR
          if (field.type == TType.STRING) {
            this.sysDescr = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // NE_LOG_LEVEL
          if (field.type == TType.I32) {
            this.neLogLevel = iprot.readI32();
            setNeLogLevelIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // VERSION_ID
          if (field.type == TType.STRING) {
            this.versionId = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // UDI
          if (field.type == TType.STRING) {
            this.udi = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // SYS_OBJECT_ID
          if (field.type == TType.STRING) {
            this.sysObjectId = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Unknown ids are skipped according to their type, so input that carries extra fields
          // still reads cleanly.
          TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // validate has an empty body, so no combination of missing fields is rejected.
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Both ints are written on every call, even when their bits are clear. A reader always gets
    // field 1 and field 6, possibly with a value of 0.
    oprot.writeFieldBegin(SESSION_HANDLE_FIELD_DESC);
    oprot.writeI32(this.sessionHandle);
    oprot.writeFieldEnd();
    // Null strings are left out of the output entirely. This is why a reader sees them as unset
    // rather than as empty.
    if (this.processor != null) {
      oprot.writeFieldBegin(PROCESSOR_FIELD_DESC);
      oprot.writeString(this.processor);
      oprot.writeFieldEnd();
    }
    if (this.serialNo != null) {
      oprot.writeFieldBegin(SERIAL_NO_FIELD_DESC);
      oprot.writeString(this.serialNo);
      oprot.writeFieldEnd();
    }
    if (this.platform != null) {
      oprot.writeFieldBegin(PLATFORM_FIELD_DESC);
      oprot.writeString(this.platform);
      oprot.writeFieldEnd();
    }
    if (this.sysDescr != null) {
      oprot.writeFieldBegin(SYS_DESCR_FIELD_DESC);
      oprot.writeString(this.sysDescr);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(NE_LOG_LEVEL_FIELD_DESC);
    oprot.writeI32(this.neLogLevel);
    oprot.writeFieldEnd();
    if (this.versionId != null) {
      oprot.writeFieldBegin(VERSION_ID_FIELD_DESC);
      oprot.writeString(this.versionId);
      oprot.writeFieldEnd();
    }
    if (this.udi != null) {
      oprot.writeFieldBegin(UDI_FIELD_DESC);
      oprot.writeString(this.udi);
      oprot.writeFieldEnd();
    }
    if (this.sysObjectId != null) {
      // isSetSysObjectId is the same null test as the line above, so sysObjectId is written under
      // the same rule as the other strings.
      if (isSetSysObjectId()) {
        oprot.writeFieldBegin(SYS_OBJECT_ID_FIELD_DESC);
        oprot.writeString(this.sysObjectId);
        oprot.writeFieldEnd();
      }
    }
    // The STOP marker is what terminates read's loop on the receiving side.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Builds a comma-separated name:value list. Null strings appear as "null", so a fresh object
    // prints as "ElementPropertyIDL(sessionHandle:0, processor:null, serialNo:null, platform:null,
    // sysDescr:null, neLogLevel:0, versionId:null, udi:null)".
    StringBuilder sb = new StringBuilder("ElementPropertyIDL(");
    boolean first = true;

    sb.append("sessionHandle:");
    sb.append(this.sessionHandle);
    first = false;
    // first is already false at this point, so a separator always comes before every field after
    // sessionHandle.
    if (!first) sb.append(", ");
    sb.append("processor:");
    if (this.processor == null) {
      sb.append("null");
    } else {
      sb.append(this.processor);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("serialNo:");
    if (this.serialNo == null) {
      sb.append("null");
    } else {
      sb.append(this.serialNo);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("platform:");
    if (this.platform == null) {
      sb.append("null");
    } else {
      sb.append(this.platform);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("sysDescr:");
    if (this.sysDescr == null) {
      sb.append("null");
    } else {
      sb.append(this.sysDescr);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("neLogLevel:");
    sb.append(this.neLogLevel);
    first = false;
    if (!first) sb.append(", ");
    sb.append("versionId:");
    if (this.versionId == null) {
      sb.append("null");
    } else {
      sb.append(this.versionId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("udi:");
    if (this.udi == null) {
      sb.append("null");
    } else {
      sb.append(this.udi);
    }
    first = false;
    // sysObjectId is printed only when set, unlike the other strings, which show "null" when
    // absent.
    if (isSetSysObjectId()) {
      if (!first) sb.append(", ");
      sb.append("sysObjectId:");
      if (this.sysObjectId == null) {
        sb.append("null");
      } else {
        sb.append(this.sysObjectId);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Called at the end of read and the start of write. It currently performs no checks and never
   * throws.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization writes the struct in Thrift compact encoding directly into the object
   * stream, in place of default field serialization.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      // Converts the Thrift exception into an IOException, the only checked type this hook may
      // throw, keeping it as the cause.
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // required for the object to be constructed properly
      this.__isset_bit_vector = new BitSet(1);
      // Reads the compact encoding written by writeObject back into this instance, restoring both
      // the values and the set bits.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
