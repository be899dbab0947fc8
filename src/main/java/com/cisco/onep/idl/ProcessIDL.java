/*
 * Holds one process record (an id, a name, three memory counters and a CPU-usage string) and moves
 * it to and from any Apache Thrift TProtocol. The four primitive fields record whether they were
 * assigned in a four-bit BitSet, while the two strings count as set whenever they are non-null.
 * read() fills fields by numeric field id and skips unknown ids or mismatched wire types; write()
 * always emits the id and the three counters, but each string only when it is non-null. The
 * _Fields enum and metaDataMap let generic code reach fields by id or name through setFieldValue,
 * getFieldValue and isSet. Java serialization is routed through the same read/write path using the
 * compact protocol.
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
 * IDL to define a process
 * 
 */
@SuppressWarnings("all") public class ProcessIDL implements TBase<ProcessIDL, ProcessIDL._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct header handed to writeStructBegin at the start of write().
   */
  private static final TStruct STRUCT_DESC = new TStruct("ProcessIDL");

  /**
   * Each descriptor pairs a wire name with its Thrift type and numeric id. read() dispatches on
   * the id and type, not the name, so ids 1 to 6 and their types must stay as they are for peers
   * to keep decoding each other's data.
   */
  private static final TField PROCESS_ID_FIELD_DESC = new TField("processID", TType.I32, (short)1);
  private static final TField PROCESS_NAME_FIELD_DESC = new TField("processName", TType.STRING, (short)2);
  private static final TField ALLOCATED_MEMORY_FIELD_DESC = new TField("allocatedMemory", TType.I64, (short)3);
  private static final TField FREED_MEMORY_FIELD_DESC = new TField("freedMemory", TType.I64, (short)4);
  private static final TField HELD_MEMORY_FIELD_DESC = new TField("heldMemory", TType.I64, (short)5);
  private static final TField CPU_USAGE_FIELD_DESC = new TField("cpuUsage", TType.STRING, (short)6);

  /**
   * Public fields can be assigned directly. Doing so on a primitive leaves its isset bit
   * unchanged, so isSetProcessID() reports only what the setters, constructors and read()
   * recorded.
   */
  public int processID;
  public String processName;
  public long allocatedMemory;
  public long freedMemory;
  public long heldMemory;
  public String cpuUsage;

  // isset id assignments
  private static final int __PROCESSID_ISSET_ID = 0;
  /**
   * Bit positions 0 to 3 in __isset_bit_vector, one per primitive field. The two string fields
   * have no bit, because for them null means unset.
   */
  private static final int __ALLOCATEDMEMORY_ISSET_ID = 1;
  private static final int __FREEDMEMORY_ISSET_ID = 2;
  private static final int __HELDMEMORY_ISSET_ID = 3;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant's id and name must match the FIELD_DESC of the same field, since
     * findByThriftId and findByName resolve through them.
     */
    PROCESS_ID((short)1, "processID"),
    PROCESS_NAME((short)2, "processName"),
    ALLOCATED_MEMORY((short)3, "allocatedMemory"),
    FREED_MEMORY((short)4, "freedMemory"),
    HELD_MEMORY((short)5, "heldMemory"),
    CPU_USAGE((short)6, "cpuUsage");

    /**
     * Filled once in the static block from every constant, keyed by getFieldName(). For example,
     * "heldMemory" maps to HELD_MEMORY. Keys are case-sensitive.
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
      // Ids 1 to 6 map to their constants; any other id, such as 0 or 7, yields null.
      switch(fieldId) {
        case 1: // PROCESS_ID
          return PROCESS_ID;
        case 2: // PROCESS_NAME
          return PROCESS_NAME;
        case 3: // ALLOCATED_MEMORY
          return ALLOCATED_MEMORY;
        case 4: // FREED_MEMORY
          return FREED_MEMORY;
        case 5: // HELD_MEMORY
          return HELD_MEMORY;
        case 6: // CPU_USAGE
          return CPU_USAGE;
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
      // Turns the null result for an unknown id into an IllegalArgumentException naming the id.
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for a name not among the six field names.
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
   * Starts with all bits clear. A fresh no-arg instance therefore reports isSetProcessID() false
   * even though processID holds -1.
   */
  private BitSet __isset_bit_vector = new BitSet(4);

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keyed by _Fields, so iteration follows declaration order, ids 1 through 6.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Every field is registered with DEFAULT requirement, neither required nor optional.
    tmpMap.put(_Fields.PROCESS_ID, new FieldMetaData("processID", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PROCESS_NAME, new FieldMetaData("processName", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ALLOCATED_MEMORY, new FieldMetaData("allocatedMemory", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.FREED_MEMORY, new FieldMetaData("freedMemory", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.HELD_MEMORY, new FieldMetaData("heldMemory", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CPU_USAGE, new FieldMetaData("cpuUsage", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.STRING)));
    // Wrapped unmodifiable, then registered with FieldMetaData so metadata can be looked up by
    // ProcessIDL.class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ProcessIDL.class, metaDataMap);
  }

  /**
   * Sets processID to -1, the counters to 0 and both strings to empty. Because the strings are
   * non-null, isSetProcessName() and isSetCpuUsage() are true straight after construction, while
   * all four primitive bits stay false.
   */
  public ProcessIDL() {
    this.processID = -1;

    this.processName = "";

    this.allocatedMemory = 0;

    this.freedMemory = 0;

    this.heldMemory = 0;

    this.cpuUsage = "";

  }

  public ProcessIDL(
    int processID,
    String processName,
    long allocatedMemory,
    long freedMemory,
    long heldMemory,
    String cpuUsage)
  {
    // Runs the defaults first, then overwrites every field. The four primitive bits are set, and a
    // string passed as null leaves that field unset.
    this();
    this.processID = processID;
    setProcessIDIsSet(true);
    this.processName = processName;
    this.allocatedMemory = allocatedMemory;
    setAllocatedMemoryIsSet(true);
    this.freedMemory = freedMemory;
    setFreedMemoryIsSet(true);
    this.heldMemory = heldMemory;
    setHeldMemoryIsSet(true);
    this.cpuUsage = cpuUsage;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ProcessIDL(ProcessIDL other) {
    // Clearing and then OR-ing copies other's bits exactly. Strings are immutable, so sharing
    // their references is enough for a deep copy. This constructor skips this(), so a null string
    // in other stays null here instead of becoming empty.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.processID = other.processID;
    if (other.isSetProcessName()) {
      this.processName = other.processName;
    }
    this.allocatedMemory = other.allocatedMemory;
    this.freedMemory = other.freedMemory;
    this.heldMemory = other.heldMemory;
    if (other.isSetCpuUsage()) {
      this.cpuUsage = other.cpuUsage;
    }
  }

  /**
   * Delegates to the copy constructor.
   */
  public ProcessIDL deepCopy() {
    return new ProcessIDL(this);
  }

  /**
   * Reassigns the same values the no-arg constructor uses.
   */
  public void clear() {
    this.processID = -1;

    this.processName = "";

    this.allocatedMemory = 0;

    this.freedMemory = 0;

    this.heldMemory = 0;

    this.cpuUsage = "";

  }

  public int getProcessID() {
    return this.processID;
  }

  /**
   * Setters return this, so calls can chain, e.g. new
   * ProcessIDL().setProcessID(7).setHeldMemory(1024).
   */
  public ProcessIDL setProcessID(int processID) {
    this.processID = processID;
    setProcessIDIsSet(true);
    return this;
  }

  /**
   * Clears only the bit; processID keeps its value, and write() still sends it.
   */
  public void unsetProcessID() {
    __isset_bit_vector.clear(__PROCESSID_ISSET_ID);
  }

  /** Returns true if field processID is set (has been assigned a value) and false otherwise */
  public boolean isSetProcessID() {
    return __isset_bit_vector.get(__PROCESSID_ISSET_ID);
  }

  public void setProcessIDIsSet(boolean value) {
    __isset_bit_vector.set(__PROCESSID_ISSET_ID, value);
  }

  public String getProcessName() {
    return this.processName;
  }

  /**
   * Passing null here marks processName unset, because presence is a null check.
   */
  public ProcessIDL setProcessName(String processName) {
    this.processName = processName;
    return this;
  }

  public void unsetProcessName() {
    this.processName = null;
  }

  /** Returns true if field processName is set (has been assigned a value) and false otherwise */
  public boolean isSetProcessName() {
    return this.processName != null;
  }

  /**
   * Only false has an effect, nulling the name; true leaves the field unchanged.
   */
  public void setProcessNameIsSet(boolean value) {
    if (!value) {
      this.processName = null;
    }
  }

  public long getAllocatedMemory() {
    return this.allocatedMemory;
  }

  public ProcessIDL setAllocatedMemory(long allocatedMemory) {
    this.allocatedMemory = allocatedMemory;
    setAllocatedMemoryIsSet(true);
    return this;
  }

  public void unsetAllocatedMemory() {
    __isset_bit_vector.clear(__ALLOCATEDMEMORY_ISSET_ID);
  }

  /** Returns true if field allocatedMemory is set (has been assigned a value) and false otherwise */
  public boolean isSetAllocatedMemory() {
    return __isset_bit_vector.get(__ALLOCATEDMEMORY_ISSET_ID);
  }

  public void setAllocatedMemoryIsSet(boolean value) {
    __isset_bit_vector.set(__ALLOCATEDMEMORY_ISSET_ID, value);
  }

  public long getFreedMemory() {
    return this.freedMemory;
  }

  public ProcessIDL setFreedMemory(long freedMemory) {
    this.freedMemory = freedMemory;
    setFreedMemoryIsSet(true);
    return this;
  }

  public void unsetFreedMemory() {
    __isset_bit_vector.clear(__FREEDMEMORY_ISSET_ID);
  }

  /** Returns true if field freedMemory is set (has been assigned a value) and false otherwise */
  public boolean isSetFreedMemory() {
    return __isset_bit_vector.get(__FREEDMEMORY_ISSET_ID);
  }

  public void setFreedMemoryIsSet(boolean value) {
    __isset_bit_vector.set(__FREEDMEMORY_ISSET_ID, value);
  }

  public long getHeldMemory() {
    return this.heldMemory;
  }

  public ProcessIDL setHeldMemory(long heldMemory) {
    this.heldMemory = heldMemory;
    setHeldMemoryIsSet(true);
    return this;
  }

  public void unsetHeldMemory() {
    __isset_bit_vector.clear(__HELDMEMORY_ISSET_ID);
  }

  /** Returns true if field heldMemory is set (has been assigned a value) and false otherwise */
  public boolean isSetHeldMemory() {
    return __isset_bit_vector.get(__HELDMEMORY_ISSET_ID);
  }

  public void setHeldMemoryIsSet(boolean value) {
    __isset_bit_vector.set(__HELDMEMORY_ISSET_ID, value);
  }

  public String getCpuUsage() {
    return this.cpuUsage;
  }

  public ProcessIDL setCpuUsage(String cpuUsage) {
    this.cpuUsage = cpuUsage;
    return this;
  }

  public void unsetCpuUsage() {
    this.cpuUsage = null;
  }

  /** Returns true if field cpuUsage is set (has been assigned a value) and false otherwise */
  public boolean isSetCpuUsage() {
    return this.cpuUsage != null;
  }

  public void setCpuUsageIsSet(boolean value) {
    if (!value) {
      this.cpuUsage = null;
    }
  }

  /**
   * A null value unsets the field. Any other value is cast to the field's boxed type and unboxed.
   * Passing an Integer for ALLOCATED_MEMORY throws ClassCastException, because a Long is expected.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case PROCESS_ID:
      if (value == null) {
        unsetProcessID();
      } else {
        setProcessID((Integer)value);
      }
      break;

    case PROCESS_NAME:
      if (value == null) {
        unsetProcessName();
      } else {
        setProcessName((String)value);
      }
      break;

    case ALLOCATED_MEMORY:
      if (value == null) {
        unsetAllocatedMemory();
      } else {
        setAllocatedMemory((Long)value);
      }
      break;

    case FREED_MEMORY:
      if (value == null) {
        unsetFreedMemory();
      } else {
        setFreedMemory((Long)value);
      }
      break;

    case HELD_MEMORY:
      if (value == null) {
        unsetHeldMemory();
      } else {
        setHeldMemory((Long)value);
      }
      break;

    case CPU_USAGE:
      if (value == null) {
        unsetCpuUsage();
      } else {
        setCpuUsage((String)value);
      }
      break;

    }
  }

  /**
   * Boxes primitives whatever their isset bit says, so an unset processID still comes back as its
   * stored value, -1 on a fresh object.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case PROCESS_ID:
      return new Integer(getProcessID());

    case PROCESS_NAME:
      return getProcessName();

    case ALLOCATED_MEMORY:
      return new Long(getAllocatedMemory());

    case FREED_MEMORY:
      return new Long(getFreedMemory());

    case HELD_MEMORY:
      return new Long(getHeldMemory());

    case CPU_USAGE:
      return getCpuUsage();

    }
    // Reached only if a _Fields constant had no case above; each of the six returns.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejecting null here gives an IllegalArgumentException instead of the NullPointerException a
    // switch on a null enum would raise.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PROCESS_ID:
      return isSetProcessID();
    case PROCESS_NAME:
      return isSetProcessName();
    case ALLOCATED_MEMORY:
      return isSetAllocatedMemory();
    case FREED_MEMORY:
      return isSetFreedMemory();
    case HELD_MEMORY:
      return isSetHeldMemory();
    case CPU_USAGE:
      return isSetCpuUsage();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ProcessIDL)
      return this.equals((ProcessIDL)that);
    return false;
  }

  /**
   * Primitive fields are always compared by value, because their presence flags are fixed to true;
   * isset bits play no part. The strings must be both null or both present and equal. Two objects
   * that differ only in whether processID's bit is set compare equal.
   */
  public boolean equals(ProcessIDL that) {
    if (that == null)
      return false;

    boolean this_present_processID = true;
    boolean that_present_processID = true;
    if (this_present_processID || that_present_processID) {
      if (!(this_present_processID && that_present_processID))
        return false;
      if (this.processID != that.processID)
        return false;
    }

    boolean this_present_processName = true && this.isSetProcessName();
    boolean that_present_processName = true && that.isSetProcessName();
    if (this_present_processName || that_present_processName) {
      if (!(this_present_processName && that_present_processName))
        return false;
      if (!this.processName.equals(that.processName))
        return false;
    }

    boolean this_present_allocatedMemory = true;
    boolean that_present_allocatedMemory = true;
    if (this_present_allocatedMemory || that_present_allocatedMemory) {
      if (!(this_present_allocatedMemory && that_present_allocatedMemory))
        return false;
      if (this.allocatedMemory != that.allocatedMemory)
        return false;
    }

    boolean this_present_freedMemory = true;
    boolean that_present_freedMemory = true;
    if (this_present_freedMemory || that_present_freedMemory) {
      if (!(this_present_freedMemory && that_present_freedMemory))
        return false;
      if (this.freedMemory != that.freedMemory)
        return false;
    }

    boolean this_present_heldMemory = true;
    boolean that_present_heldMemory = true;
    if (this_present_heldMemory || that_present_heldMemory) {
      if (!(this_present_heldMemory && that_present_heldMemory))
        return false;
      if (this.heldMemory != that.heldMemory)
        return false;
    }

    boolean this_present_cpuUsage = true && this.isSetCpuUsage();
    boolean that_present_cpuUsage = true && that.isSetCpuUsage();
    if (this_present_cpuUsage || that_present_cpuUsage) {
      if (!(this_present_cpuUsage && that_present_cpuUsage))
        return false;
      if (!this.cpuUsage.equals(that.cpuUsage))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders field by field in id order: presence first, then value. An unset field sorts before a
   * set one, since false compares below true. Unlike equals, this uses the isset bits for the
   * primitives.
   */
  public int compareTo(ProcessIDL other) {
    // The parameter type is ProcessIDL, so classes differ only for a subclass, and those are
    // ordered by class name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    ProcessIDL typedOther = (ProcessIDL)other;

    lastComparison = Boolean.valueOf(isSetProcessID()).compareTo(typedOther.isSetProcessID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProcessID()) {      lastComparison = TBaseHelper.compareTo(this.processID, typedOther.processID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProcessName()).compareTo(typedOther.isSetProcessName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProcessName()) {      lastComparison = TBaseHelper.compareTo(this.processName, typedOther.processName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAllocatedMemory()).compareTo(typedOther.isSetAllocatedMemory());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAllocatedMemory()) {      lastComparison = TBaseHelper.compareTo(this.allocatedMemory, typedOther.allocatedMemory);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFreedMemory()).compareTo(typedOther.isSetFreedMemory());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFreedMemory()) {      lastComparison = TBaseHelper.compareTo(this.freedMemory, typedOther.freedMemory);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHeldMemory()).compareTo(typedOther.isSetHeldMemory());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeldMemory()) {      lastComparison = TBaseHelper.compareTo(this.heldMemory, typedOther.heldMemory);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCpuUsage()).compareTo(typedOther.isSetCpuUsage());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCpuUsage()) {      lastComparison = TBaseHelper.compareTo(this.cpuUsage, typedOther.cpuUsage);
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
   * Decodes fields until STOP, whatever order they arrive in. Fields are not reset first, so any
   * field absent from the input keeps its prior value, e.g. "" for processName on a fresh object.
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
      // Dispatches on the numeric id. A known id with the wrong wire type is skipped, leaving that
      // field untouched.
      switch (field.id) {
        case 1: // PROCESS_ID
          if (field.type == TType.I32) {
            // Reading a primitive also sets its bit. The string cases have no bit to set, since
            // non-null already counts as present.
            this.processID = iprot.readI32();
            setProcessIDIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // PROCESS_NAME
          if (field.type == TType.STRING) {
            this.processName = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // ALLOCATED_MEMORY
          if (field.type == TType.I64) {
            this.allocatedMemory = iprot.readI64();
            setAllocatedMemoryIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // FREED_MEMORY
          if (field.type == TType.I64) {
            this.freedMemory = iprot.readI64();
            setFreedMemoryIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // HELD_MEMORY
          if (field.type == TType.I64) {
            this.heldMemory = iprot.readI64();
            setHeldMemoryIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // CPU_USAGE
          if (field.type == TType.STRING) {
            this.cpuUsage = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Unknown ids are skipped whole via TProtocolUtil.skip, so data containing fields beyond
        // these six still decodes.
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Runs after the struct end has been consumed; validate() has an empty body.
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    // validate() has an empty body, so writing goes ahead whatever the field values are.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // The id and the three counters are written even when their isset bits are clear.
    oprot.writeFieldBegin(PROCESS_ID_FIELD_DESC);
    oprot.writeI32(this.processID);
    oprot.writeFieldEnd();
    // A null string is left off the wire. The reader then keeps whatever value it already had for
    // that field.
    if (this.processName != null) {
      oprot.writeFieldBegin(PROCESS_NAME_FIELD_DESC);
      oprot.writeString(this.processName);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(ALLOCATED_MEMORY_FIELD_DESC);
    oprot.writeI64(this.allocatedMemory);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(FREED_MEMORY_FIELD_DESC);
    oprot.writeI64(this.freedMemory);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(HELD_MEMORY_FIELD_DESC);
    oprot.writeI64(this.heldMemory);
    oprot.writeFieldEnd();
    if (this.cpuUsage != null) {
      oprot.writeFieldBegin(CPU_USAGE_FIELD_DESC);
      oprot.writeString(this.cpuUsage);
      oprot.writeFieldEnd();
    }
    // The stop marker ends the field list; read() breaks out of its loop on it.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Prints all six fields, with null strings as "null". A fresh no-arg object gives
    // "ProcessIDL(processID:-1, processName:, allocatedMemory:0, freedMemory:0, heldMemory:0,
    // cpuUsage:)".
    StringBuilder sb = new StringBuilder("ProcessIDL(");
    boolean first = true;

    sb.append("processID:");
    sb.append(this.processID);
    first = false;
    if (!first) sb.append(", ");
    sb.append("processName:");
    if (this.processName == null) {
      sb.append("null");
    } else {
      sb.append(this.processName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("allocatedMemory:");
    sb.append(this.allocatedMemory);
    first = false;
    if (!first) sb.append(", ");
    sb.append("freedMemory:");
    sb.append(this.freedMemory);
    first = false;
    if (!first) sb.append(", ");
    sb.append("heldMemory:");
    sb.append(this.heldMemory);
    first = false;
    if (!first) sb.append(", ");
    sb.append("cpuUsage:");
    if (this.cpuUsage == null) {
      sb.append("null");
    } else {
      sb.append(this.cpuUsage);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Called from read() and write(); its body is empty.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization writes the struct through write() with TCompactProtocol over the object
   * stream, and any TException is rethrown as an IOException.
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
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      // Fills this instance through read(). Constructors do not run here, so a string absent from
      // the stream stays null, and a primitive absent from it stays 0 with its bit clear.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
