/*
 * Defines a serializable record of ten numeric counters for one queue entry (two 32-bit handles
 * and eight 64-bit packet, byte, drop and queue-size counts), with the Apache Thrift plumbing to
 * read and write it over any TProtocol. Each counter is a public primitive field paired with one
 * bit in a shared BitSet that records whether it has been assigned. Setters, the full constructor
 * and read() turn bits on, while unset and clear() turn them off. compareTo and isSet consult
 * those bits, whereas equals, toString and write always use all ten values. Java serialization is
 * routed through write() and read() using the compact protocol.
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
 * Holds one set of queue counters; field ids 1 to 10 are fixed by the wire format, so renumbering
 * any of them breaks compatibility with peers that encode the same struct.
 */
public class QueueStatsOutIDL implements TBase<QueueStatsOutIDL, QueueStatsOutIDL._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin; most binary protocols do not put it on the wire, so it
   * mainly serves protocols that print names.
   */
  private static final TStruct STRUCT_DESC = new TStruct("QueueStatsOutIDL");

  /**
   * Descriptors used only by write(): each pairs the wire name, the wire type (I32 for the
   * handles, I64 for the counters) and the numeric id. read() does not use these; it matches on
   * literal ids and types in its switch, so a change here must be mirrored there.
   */
  private static final TField ENTRY_HANDLE_FIELD_DESC = new TField("entryHandle", TType.I32, (short)1);
  private static final TField ACTION_HANDLE_FIELD_DESC = new TField("actionHandle", TType.I32, (short)2);
  private static final TField OUT_PACKETS_FIELD_DESC = new TField("outPackets", TType.I64, (short)3);
  private static final TField DROP_PACKETS_FIELD_DESC = new TField("dropPackets", TType.I64, (short)4);
  private static final TField OUT_BYTES_FIELD_DESC = new TField("outBytes", TType.I64, (short)5);
  private static final TField DROP_BYTES_FIELD_DESC = new TField("dropBytes", TType.I64, (short)6);
  private static final TField FLOW_DROPS_FIELD_DESC = new TField("flowDrops", TType.I64, (short)7);
  private static final TField NOBUFFER_DROPS_FIELD_DESC = new TField("nobufferDrops", TType.I64, (short)8);
  private static final TField CUR_QUEUE_SIZE_PACKETS_FIELD_DESC = new TField("curQueueSizePackets", TType.I64, (short)9);
  private static final TField CUR_QUEUE_SIZE_BYTES_FIELD_DESC = new TField("curQueueSizeBytes", TType.I64, (short)10);

  /**
   * Public for direct access, but assigning these fields directly bypasses the isset bits, so
   * isSet and compareTo will still treat such a field as unassigned until its setter or
   * set...IsSet(true) is called.
   */
  public int entryHandle;
  public int actionHandle;
  public long outPackets;
  public long dropPackets;
  public long outBytes;
  public long dropBytes;
  public long flowDrops;
  public long nobufferDrops;
  public long curQueueSizePackets;
  public long curQueueSizeBytes;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the wire id and the field name; the ids match the TField descriptors
     * and the isset bit order minus one (ENTRY_HANDLE is id 1 and bit 0).
     */
    ENTRY_HANDLE((short)1, "entryHandle"),
    ACTION_HANDLE((short)2, "actionHandle"),
    OUT_PACKETS((short)3, "outPackets"),
    DROP_PACKETS((short)4, "dropPackets"),
    OUT_BYTES((short)5, "outBytes"),
    DROP_BYTES((short)6, "dropBytes"),
    FLOW_DROPS((short)7, "flowDrops"),
    NOBUFFER_DROPS((short)8, "nobufferDrops"),
    CUR_QUEUE_SIZE_PACKETS((short)9, "curQueueSizePackets"),
    CUR_QUEUE_SIZE_BYTES((short)10, "curQueueSizeBytes");

    /**
     * Name-to-constant index filled once when the enum class initializes, so findByName is a
     * single hash lookup, for example "outBytes" yields OUT_BYTES.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf walks the constants in declaration order; names are distinct, so no entry
      // overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // A plain switch on the wire id: 7 gives FLOW_DROPS, while 0, 11 or a negative id gives
      // null, which callers such as fieldForId must handle.
      switch(fieldId) {
        case 1: // ENTRY_HANDLE
          return ENTRY_HANDLE;
        case 2: // ACTION_HANDLE
          return ACTION_HANDLE;
        case 3: // OUT_PACKETS
          return OUT_PACKETS;
        case 4: // DROP_PACKETS
          return DROP_PACKETS;
        case 5: // OUT_BYTES
          return OUT_BYTES;
        case 6: // DROP_BYTES
          return DROP_BYTES;
        case 7: // FLOW_DROPS
          return FLOW_DROPS;
        case 8: // NOBUFFER_DROPS
          return NOBUFFER_DROPS;
        case 9: // CUR_QUEUE_SIZE_PACKETS
          return CUR_QUEUE_SIZE_PACKETS;
        case 10: // CUR_QUEUE_SIZE_BYTES
          return CUR_QUEUE_SIZE_BYTES;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 11 raises
      // IllegalArgumentException naming the id instead of returning null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Case-sensitive; an unknown name or null returns null, since HashMap accepts a null key and
      // simply finds no entry.
      return byName.get(name);
    }

    /**
     * Immutable per-constant data set by the enum constructor and exposed through the TFieldIdEnum
     * getters.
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
  private static final int __ENTRYHANDLE_ISSET_ID = 0;
  /**
   * Each id is the bit position of one field in __isset_bit_vector; they run 0 to 9 in the same
   * order as the wire ids 1 to 10.
   */
  private static final int __ACTIONHANDLE_ISSET_ID = 1;
  private static final int __OUTPACKETS_ISSET_ID = 2;
  private static final int __DROPPACKETS_ISSET_ID = 3;
  private static final int __OUTBYTES_ISSET_ID = 4;
  private static final int __DROPBYTES_ISSET_ID = 5;
  private static final int __FLOWDROPS_ISSET_ID = 6;
  private static final int __NOBUFFERDROPS_ISSET_ID = 7;
  private static final int __CURQUEUESIZEPACKETS_ISSET_ID = 8;
  private static final int __CURQUEUESIZEBYTES_ISSET_ID = 9;
  /**
   * Shared assignment flags for all ten primitive fields; a primitive cannot be null, so this bit
   * is the only record of whether a value was assigned or is just the default 0. The initial size
   * of 10 is a hint only, and BitSet grows as needed.
   */
  private BitSet __isset_bit_vector = new BitSet(10);

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in declaration order, so iterating metaDataMap yields fields by
    // ascending wire id.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ENTRY_HANDLE, new FieldMetaData("entryHandle", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ACTION_HANDLE, new FieldMetaData("actionHandle", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.OUT_PACKETS, new FieldMetaData("outPackets", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.DROP_PACKETS, new FieldMetaData("dropPackets", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.OUT_BYTES, new FieldMetaData("outBytes", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.DROP_BYTES, new FieldMetaData("dropBytes", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.FLOW_DROPS, new FieldMetaData("flowDrops", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.NOBUFFER_DROPS, new FieldMetaData("nobufferDrops", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CUR_QUEUE_SIZE_PACKETS, new FieldMetaData("curQueueSizePackets", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CUR_QUEUE_SIZE_BYTES, new FieldMetaData("curQueueSizeBytes", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    // Wrapped unmodifiable so callers cannot alter the shared description of the struct.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this map in Thrift's global per-class metadata registry so generic code can look
    // up the field list by QueueStatsOutIDL.class.
    FieldMetaData.addStructMetaDataMap(QueueStatsOutIDL.class, metaDataMap);
  }

  /**
   * Leaves every field 0 with every isset bit clear, the same state clear() produces.
   */
  public QueueStatsOutIDL() {
  }

  public QueueStatsOutIDL(
    int entryHandle,
    int actionHandle,
    long outPackets,
    long dropPackets,
    long outBytes,
    long dropBytes,
    long flowDrops,
    long nobufferDrops,
    long curQueueSizePackets,
    long curQueueSizeBytes)
  {
    // Runs the no-arg constructor first; each value is then stored and its bit set, so after this
    // constructor isSet returns true for all ten fields, even for zero arguments.
    this();
    this.entryHandle = entryHandle;
    setEntryHandleIsSet(true);
    this.actionHandle = actionHandle;
    setActionHandleIsSet(true);
    this.outPackets = outPackets;
    setOutPacketsIsSet(true);
    this.dropPackets = dropPackets;
    setDropPacketsIsSet(true);
    this.outBytes = outBytes;
    setOutBytesIsSet(true);
    this.dropBytes = dropBytes;
    setDropBytesIsSet(true);
    this.flowDrops = flowDrops;
    setFlowDropsIsSet(true);
    this.nobufferDrops = nobufferDrops;
    setNobufferDropsIsSet(true);
    this.curQueueSizePackets = curQueueSizePackets;
    setCurQueueSizePacketsIsSet(true);
    this.curQueueSizeBytes = curQueueSizeBytes;
    setCurQueueSizeBytesIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public QueueStatsOutIDL(QueueStatsOutIDL other) {
    // Clearing and then OR-ing copies the other object's bits exactly; all fields are primitives
    // copied by value, so the copy shares no mutable state with the source except through neither,
    // making it fully independent.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.entryHandle = other.entryHandle;
    this.actionHandle = other.actionHandle;
    this.outPackets = other.outPackets;
    this.dropPackets = other.dropPackets;
    this.outBytes = other.outBytes;
    this.dropBytes = other.dropBytes;
    this.flowDrops = other.flowDrops;
    this.nobufferDrops = other.nobufferDrops;
    this.curQueueSizePackets = other.curQueueSizePackets;
    this.curQueueSizeBytes = other.curQueueSizeBytes;
  }

  /**
   * Returns an independent copy through the copy constructor; later changes to either object do
   * not affect the other.
   */
  public QueueStatsOutIDL deepCopy() {
    return new QueueStatsOutIDL(this);
  }

  public void clear() {
    // Resets each field to 0 and clears its bit, unlike the unset methods, which clear only the
    // bit and leave the old value in place.
    setEntryHandleIsSet(false);
    this.entryHandle = 0;
    setActionHandleIsSet(false);
    this.actionHandle = 0;
    setOutPacketsIsSet(false);
    this.outPackets = 0;
    setDropPacketsIsSet(false);
    this.dropPackets = 0;
    setOutBytesIsSet(false);
    this.outBytes = 0;
    setDropBytesIsSet(false);
    this.dropBytes = 0;
    setFlowDropsIsSet(false);
    this.flowDrops = 0;
    setNobufferDropsIsSet(false);
    this.nobufferDrops = 0;
    setCurQueueSizePacketsIsSet(false);
    this.curQueueSizePackets = 0;
    setCurQueueSizeBytesIsSet(false);
    this.curQueueSizeBytes = 0;
  }

  public int getEntryHandle() {
    return this.entryHandle;
  }

  /**
   * Returns this so calls can be chained, for example new
   * QueueStatsOutIDL().setEntryHandle(3).setOutPackets(10).
   */
  public QueueStatsOutIDL setEntryHandle(int entryHandle) {
    this.entryHandle = entryHandle;
    setEntryHandleIsSet(true);
    return this;
  }

  public void unsetEntryHandle() {
    // Only the flag is cleared; entryHandle keeps its value, and write() will still send it
    // because write ignores the bits.
    __isset_bit_vector.clear(__ENTRYHANDLE_ISSET_ID);
  }

  /** Returns true if field entryHandle is set (has been assigned a value) and false otherwise */
  public boolean isSetEntryHandle() {
    return __isset_bit_vector.get(__ENTRYHANDLE_ISSET_ID);
  }

  /**
   * The full constructor, setters, read() and clear() all funnel through this to keep the bit in
   * step with the value; the same pattern repeats for every field below.
   */
  public void setEntryHandleIsSet(boolean value) {
    __isset_bit_vector.set(__ENTRYHANDLE_ISSET_ID, value);
  }

  public int getActionHandle() {
    return this.actionHandle;
  }

  public QueueStatsOutIDL setActionHandle(int actionHandle) {
    this.actionHandle = actionHandle;
    setActionHandleIsSet(true);
    return this;
  }

  public void unsetActionHandle() {
    __isset_bit_vector.clear(__ACTIONHANDLE_ISSET_ID);
  }

  /** Returns true if field actionHandle is set (has been assigned a value) and false otherwise */
  public boolean isSetActionHandle() {
    return __isset_bit_vector.get(__ACTIONHANDLE_ISSET_ID);
  }

  public void setActionHandleIsSet(boolean value) {
    __isset_bit_vector.set(__ACTIONHANDLE_ISSET_ID, value);
  }

  public long getOutPackets() {
    return this.outPackets;
  }

  public QueueStatsOutIDL setOutPackets(long outPackets) {
    this.outPackets = outPackets;
    setOutPacketsIsSet(true);
    return this;
  }

  public void unsetOutPackets() {
    __isset_bit_vector.clear(__OUTPACKETS_ISSET_ID);
  }

  /** Returns true if field outPackets is set (has been assigned a value) and false otherwise */
  public boolean isSetOutPackets() {
    return __isset_bit_vector.get(__OUTPACKETS_ISSET_ID);
  }

  public void setOutPacketsIsSet(boolean value) {
    __isset_bit_vector.set(__OUTPACKETS_ISSET_ID, value);
  }

  public long getDropPackets() {
    return this.dropPackets;
  }

  public QueueStatsOutIDL setDropPackets(long dropPackets) {
    this.dropPackets = dropPackets;
    setDropPacketsIsSet(true);
    return this;
  }

  public void unsetDropPackets() {
    __isset_bit_vector.clear(__DROPPACKETS_ISSET_ID);
  }

  /** Returns true if field dropPackets is set (has been assigned a value) and false otherwise */
  public boolean isSetDropPackets() {
    return __isset_bit_vector.get(__DROPPACKETS_ISSET_ID);
  }

  public void setDropPacketsIsSet(boolean value) {
    __isset_bit_vector.set(__DROPPACKETS_ISSET_ID, value);
  }

  public long getOutBytes() {
    return this.outBytes;
  }

  public QueueStatsOutIDL setOutBytes(long outBytes) {
    this.outBytes = outBytes;
    setOutBytesIsSet(true);
    return this;
  }

  public void unsetOutBytes() {
    __isset_bit_vector.clear(__OUTBYTES_ISSET_ID);
  }

  /** Returns true if field outBytes is set (has been assigned a value) and false otherwise */
  public boolean isSetOutBytes() {
    return __isset_bit_vector.get(__OUTBYTES_ISSET_ID);
  }

  public void setOutBytesIsSet(boolean value) {
    __isset_bit_vector.set(__OUTBYTES_ISSET_ID, value);
  }

  public long getDropBytes() {
    return this.dropBytes;
  }

  public QueueStatsOutIDL setDropBytes(long dropBytes) {
    this.dropBytes = dropBytes;
    setDropBytesIsSet(true);
    return this;
  }

  public void unsetDropBytes() {
    __isset_bit_vector.clear(__DROPBYTES_ISSET_ID);
  }

  /** Returns true if field dropBytes is set (has been assigned a value) and false otherwise */
  public boolean isSetDropBytes() {
    return __isset_bit_vector.get(__DROPBYTES_ISSET_ID);
  }

  public void setDropBytesIsSet(boolean value) {
    __isset_bit_vector.set(__DROPBYTES_ISSET_ID, value);
  }

  public long getFlowDrops() {
    return this.flowDrops;
  }

  public QueueStatsOutIDL setFlowDrops(long flowDrops) {
    this.flowDrops = flowDrops;
    setFlowDropsIsSet(true);
    return this;
  }

  public void unsetFlowDrops() {
    __isset_bit_vector.clear(__FLOWDROPS_ISSET_ID);
  }

  /** Returns true if field flowDrops is set (has been assigned a value) and false otherwise */
  public boolean isSetFlowDrops() {
    return __isset_bit_vector.get(__FLOWDROPS_ISSET_ID);
  }

  public void setFlowDropsIsSet(boolean value) {
    __isset_bit_vector.set(__FLOWDROPS_ISSET_ID, value);
  }

  public long getNobufferDrops() {
    return this.nobufferDrops;
  }

  public QueueStatsOutIDL setNobufferDrops(long nobufferDrops) {
    this.nobufferDrops = nobufferDrops;
    setNobufferDropsIsSet(true);
    return this;
  }

  public void unsetNobufferDrops() {
    __isset_bit_vector.clear(__NOBUFFERDROPS_ISSET_ID);
  }

  /** Returns true if field nobufferDrops is set (has been assigned a value) and false otherwise */
  public boolean isSetNobufferDrops() {
    return __isset_bit_vector.get(__NOBUFFERDROPS_ISSET_ID);
  }

  public void setNobufferDropsIsSet(boolean value) {
    __isset_bit_vector.set(__NOBUFFERDROPS_ISSET_ID, value);
  }

  public long getCurQueueSizePackets() {
    return this.curQueueSizePackets;
  }

  public QueueStatsOutIDL setCurQueueSizePackets(long curQueueSizePackets) {
    this.curQueueSizePackets = curQueueSizePackets;
    setCurQueueSizePacketsIsSet(true);
    return this;
  }

  public void unsetCurQueueSizePackets() {
    __isset_bit_vector.clear(__CURQUEUESIZEPACKETS_ISSET_ID);
  }

  /** Returns true if field curQueueSizePackets is set (has been assigned a value) and false otherwise */
  public boolean isSetCurQueueSizePackets() {
    return __isset_bit_vector.get(__CURQUEUESIZEPACKETS_ISSET_ID);
  }

  public void setCurQueueSizePacketsIsSet(boolean value) {
    __isset_bit_vector.set(__CURQUEUESIZEPACKETS_ISSET_ID, value);
  }

  public long getCurQueueSizeBytes() {
    return this.curQueueSizeBytes;
  }

  public QueueStatsOutIDL setCurQueueSizeBytes(long curQueueSizeBytes) {
    this.curQueueSizeBytes = curQueueSizeBytes;
    setCurQueueSizeBytesIsSet(true);
    return this;
  }

  public void unsetCurQueueSizeBytes() {
    __isset_bit_vector.clear(__CURQUEUESIZEBYTES_ISSET_ID);
  }

  /** Returns true if field curQueueSizeBytes is set (has been assigned a value) and false otherwise */
  public boolean isSetCurQueueSizeBytes() {
    return __isset_bit_vector.get(__CURQUEUESIZEBYTES_ISSET_ID);
  }

  public void setCurQueueSizeBytesIsSet(boolean value) {
    __isset_bit_vector.set(__CURQUEUESIZEBYTES_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields, used by reflective Thrift code; a null value unsets the field
   * rather than assigning anything.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ENTRY_HANDLE:
      // Null leaves the stored number unchanged and only clears the bit, so getEntryHandle still
      // returns the previous value afterwards.
      if (value == null) {
        unsetEntryHandle();
      } else {
        // The value must be an Integer for the handle fields and a Long for the counter fields;
        // any other type, for example an Integer passed for OUT_PACKETS, fails with
        // ClassCastException before anything is changed.
        setEntryHandle((Integer)value);
      }
      break;

    case ACTION_HANDLE:
      if (value == null) {
        unsetActionHandle();
      } else {
        setActionHandle((Integer)value);
      }
      break;

    case OUT_PACKETS:
      if (value == null) {
        unsetOutPackets();
      } else {
        setOutPackets((Long)value);
      }
      break;

    case DROP_PACKETS:
      if (value == null) {
        unsetDropPackets();
      } else {
        setDropPackets((Long)value);
      }
      break;

    case OUT_BYTES:
      if (value == null) {
        unsetOutBytes();
      } else {
        setOutBytes((Long)value);
      }
      break;

    case DROP_BYTES:
      if (value == null) {
        unsetDropBytes();
      } else {
        setDropBytes((Long)value);
      }
      break;

    case FLOW_DROPS:
      if (value == null) {
        unsetFlowDrops();
      } else {
        setFlowDrops((Long)value);
      }
      break;

    case NOBUFFER_DROPS:
      if (value == null) {
        unsetNobufferDrops();
      } else {
        setNobufferDrops((Long)value);
      }
      break;

    case CUR_QUEUE_SIZE_PACKETS:
      if (value == null) {
        unsetCurQueueSizePackets();
      } else {
        setCurQueueSizePackets((Long)value);
      }
      break;

    case CUR_QUEUE_SIZE_BYTES:
      if (value == null) {
        unsetCurQueueSizeBytes();
      } else {
        setCurQueueSizeBytes((Long)value);
      }
      break;

    }
  }

  /**
   * Boxes the current value regardless of the isset bit, so an unset field reads back as its
   * stored number (0 after clear()).
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ENTRY_HANDLE:
      return new Integer(getEntryHandle());

    case ACTION_HANDLE:
      return new Integer(getActionHandle());

    case OUT_PACKETS:
      return new Long(getOutPackets());

    case DROP_PACKETS:
      return new Long(getDropPackets());

    case OUT_BYTES:
      return new Long(getOutBytes());

    case DROP_BYTES:
      return new Long(getDropBytes());

    case FLOW_DROPS:
      return new Long(getFlowDrops());

    case NOBUFFER_DROPS:
      return new Long(getNobufferDrops());

    case CUR_QUEUE_SIZE_PACKETS:
      return new Long(getCurQueueSizePackets());

    case CUR_QUEUE_SIZE_BYTES:
      return new Long(getCurQueueSizeBytes());

    }
    // Reached only when the switch matches no case; a null field fails earlier, with
    // NullPointerException, when the switch dereferences it.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, this rejects null explicitly with IllegalArgumentException before
    // switching.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ENTRY_HANDLE:
      return isSetEntryHandle();
    case ACTION_HANDLE:
      return isSetActionHandle();
    case OUT_PACKETS:
      return isSetOutPackets();
    case DROP_PACKETS:
      return isSetDropPackets();
    case OUT_BYTES:
      return isSetOutBytes();
    case DROP_BYTES:
      return isSetDropBytes();
    case FLOW_DROPS:
      return isSetFlowDrops();
    case NOBUFFER_DROPS:
      return isSetNobufferDrops();
    case CUR_QUEUE_SIZE_PACKETS:
      return isSetCurQueueSizePackets();
    case CUR_QUEUE_SIZE_BYTES:
      return isSetCurQueueSizeBytes();
    }
    throw new IllegalStateException();
  }

  /**
   * Accepts any object; null and objects of other types compare unequal, and a QueueStatsOutIDL is
   * delegated to the typed overload.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof QueueStatsOutIDL)
      return this.equals((QueueStatsOutIDL)that);
    return false;
  }

  /**
   * Compares the ten values one by one and stops at the first difference; isset bits play no part,
   * so an unset field holding 5 equals a set field holding 5.
   */
  public boolean equals(QueueStatsOutIDL that) {
    if (that == null)
      return false;

    // Both presence flags are constant true for primitive fields, so the first inner check can
    // never return and each block reduces to a plain value comparison.
    boolean this_present_entryHandle = true;
    boolean that_present_entryHandle = true;
    if (this_present_entryHandle || that_present_entryHandle) {
      if (!(this_present_entryHandle && that_present_entryHandle))
        return false;
      if (this.entryHandle != that.entryHandle)
        return false;
    }

    boolean this_present_actionHandle = true;
    boolean that_present_actionHandle = true;
    if (this_present_actionHandle || that_present_actionHandle) {
      if (!(this_present_actionHandle && that_present_actionHandle))
        return false;
      if (this.actionHandle != that.actionHandle)
        return false;
    }

    boolean this_present_outPackets = true;
    boolean that_present_outPackets = true;
    if (this_present_outPackets || that_present_outPackets) {
      if (!(this_present_outPackets && that_present_outPackets))
        return false;
      if (this.outPackets != that.outPackets)
        return false;
    }

    boolean this_present_dropPackets = true;
    boolean that_present_dropPackets = true;
    if (this_present_dropPackets || that_present_dropPackets) {
      if (!(this_present_dropPackets && that_present_dropPackets))
        return false;
      if (this.dropPackets != that.dropPackets)
        return false;
    }

    boolean this_present_outBytes = true;
    boolean that_present_outBytes = true;
    if (this_present_outBytes || that_present_outBytes) {
      if (!(this_present_outBytes && that_present_outBytes))
        return false;
      if (this.outBytes != that.outBytes)
        return false;
    }

    boolean this_present_dropBytes = true;
    boolean that_present_dropBytes = true;
    if (this_present_dropBytes || that_present_dropBytes) {
      if (!(this_present_dropBytes && that_present_dropBytes))
        return false;
      if (this.dropBytes != that.dropBytes)
        return false;
    }

    boolean this_present_flowDrops = true;
    boolean that_present_flowDrops = true;
    if (this_present_flowDrops || that_present_flowDrops) {
      if (!(this_present_flowDrops && that_present_flowDrops))
        return false;
      if (this.flowDrops != that.flowDrops)
        return false;
    }

    boolean this_present_nobufferDrops = true;
    boolean that_present_nobufferDrops = true;
    if (this_present_nobufferDrops || that_present_nobufferDrops) {
      if (!(this_present_nobufferDrops && that_present_nobufferDrops))
        return false;
      if (this.nobufferDrops != that.nobufferDrops)
        return false;
    }

    boolean this_present_curQueueSizePackets = true;
    boolean that_present_curQueueSizePackets = true;
    if (this_present_curQueueSizePackets || that_present_curQueueSizePackets) {
      if (!(this_present_curQueueSizePackets && that_present_curQueueSizePackets))
        return false;
      if (this.curQueueSizePackets != that.curQueueSizePackets)
        return false;
    }

    boolean this_present_curQueueSizeBytes = true;
    boolean that_present_curQueueSizeBytes = true;
    if (this_present_curQueueSizeBytes || that_present_curQueueSizeBytes) {
      if (!(this_present_curQueueSizeBytes && that_present_curQueueSizeBytes))
        return false;
      if (this.curQueueSizeBytes != that.curQueueSizeBytes)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  public int compareTo(QueueStatsOutIDL other) {
    // Orders by class name when the runtime classes differ, for example when comparing against a
    // subclass, before looking at any field.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    QueueStatsOutIDL typedOther = other;

    // Boolean ordering puts false before true, so an object whose entryHandle is unset sorts
    // before one where it is set, whatever the values; for example unset against set gives a
    // negative result here.
    lastComparison = Boolean.valueOf(isSetEntryHandle()).compareTo(typedOther.isSetEntryHandle());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both bits agree and are set; if both are unset their stored
    // values are ignored even if they differ, and comparison moves on to the next field.
    if (isSetEntryHandle()) {
      lastComparison = TBaseHelper.compareTo(this.entryHandle, typedOther.entryHandle);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetActionHandle()).compareTo(typedOther.isSetActionHandle());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetActionHandle()) {
      lastComparison = TBaseHelper.compareTo(this.actionHandle, typedOther.actionHandle);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOutPackets()).compareTo(typedOther.isSetOutPackets());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOutPackets()) {
      lastComparison = TBaseHelper.compareTo(this.outPackets, typedOther.outPackets);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDropPackets()).compareTo(typedOther.isSetDropPackets());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDropPackets()) {
      lastComparison = TBaseHelper.compareTo(this.dropPackets, typedOther.dropPackets);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOutBytes()).compareTo(typedOther.isSetOutBytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOutBytes()) {
      lastComparison = TBaseHelper.compareTo(this.outBytes, typedOther.outBytes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDropBytes()).compareTo(typedOther.isSetDropBytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDropBytes()) {
      lastComparison = TBaseHelper.compareTo(this.dropBytes, typedOther.dropBytes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFlowDrops()).compareTo(typedOther.isSetFlowDrops());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFlowDrops()) {
      lastComparison = TBaseHelper.compareTo(this.flowDrops, typedOther.flowDrops);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNobufferDrops()).compareTo(typedOther.isSetNobufferDrops());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNobufferDrops()) {
      lastComparison = TBaseHelper.compareTo(this.nobufferDrops, typedOther.nobufferDrops);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCurQueueSizePackets()).compareTo(typedOther.isSetCurQueueSizePackets());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCurQueueSizePackets()) {
      lastComparison = TBaseHelper.compareTo(this.curQueueSizePackets, typedOther.curQueueSizePackets);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCurQueueSizeBytes()).compareTo(typedOther.isSetCurQueueSizeBytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCurQueueSizeBytes()) {
      lastComparison = TBaseHelper.compareTo(this.curQueueSizeBytes, typedOther.curQueueSizeBytes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field matched in both set state and, where set, value, checked in wire-id
    // order 1 to 10.
    return 0;
  }

  /**
   * Delegates to the enum lookup, so an unknown id returns null rather than throwing.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Does not clear first, so fields absent from the input keep their previous values and bits;
   * call clear() beforehand to decode into a fresh state. The loop consumes fields in whatever
   * order they arrive until the STOP marker.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      // Each field header supplies the wire type and id; a STOP type ends the struct and no
      // readFieldEnd is issued for it.
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // ENTRY_HANDLE
          // The value is taken only when the wire type matches the declared one; for example id 3
          // arriving as I32 does not fill outPackets.
          if (field.type == TType.I32) {
            this.entryHandle = iprot.readI32();
            setEntryHandleIsSet(true);
          } else { 
            // Skipping consumes the mismatched value from the stream so the next field header is
            // read from the correct position; the field and its bit stay untouched.
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // ACTION_HANDLE
          if (field.type == TType.I32) {
            this.actionHandle = iprot.readI32();
            setActionHandleIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // OUT_PACKETS
          if (field.type == TType.I64) {
            this.outPackets = iprot.readI64();
            setOutPacketsIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // DROP_PACKETS
          if (field.type == TType.I64) {
            this.dropPackets = iprot.readI64();
            setDropPacketsIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // OUT_BYTES
          if (field.type == TType.I64) {
            this.outBytes = iprot.readI64();
            setOutBytesIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // DROP_BYTES
          if (field.type == TType.I64) {
            this.dropBytes = iprot.readI64();
            setDropBytesIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // FLOW_DROPS
          if (field.type == TType.I64) {
            this.flowDrops = iprot.readI64();
            setFlowDropsIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // NOBUFFER_DROPS
          if (field.type == TType.I64) {
            this.nobufferDrops = iprot.readI64();
            setNobufferDropsIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // CUR_QUEUE_SIZE_PACKETS
          if (field.type == TType.I64) {
            this.curQueueSizePackets = iprot.readI64();
            setCurQueueSizePacketsIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 10: // CUR_QUEUE_SIZE_BYTES
          if (field.type == TType.I64) {
            this.curQueueSizeBytes = iprot.readI64();
            setCurQueueSizeBytesIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Ids outside 1 to 10 are skipped the same way, so input carrying extra fields still
          // decodes.
          TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Runs after the whole struct is consumed; it checks nothing, since every field has default
    // requirement.
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    // All ten fields are written in id order regardless of their isset bits, so an unset field
    // goes out with its current value and the reader will mark it set; a write followed by a read
    // therefore always yields all ten bits set.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Each field is framed by writeFieldBegin and writeFieldEnd; the descriptor supplies the id
    // and type that the reader's switch expects.
    oprot.writeFieldBegin(ENTRY_HANDLE_FIELD_DESC);
    oprot.writeI32(this.entryHandle);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(ACTION_HANDLE_FIELD_DESC);
    oprot.writeI32(this.actionHandle);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(OUT_PACKETS_FIELD_DESC);
    oprot.writeI64(this.outPackets);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(DROP_PACKETS_FIELD_DESC);
    oprot.writeI64(this.dropPackets);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(OUT_BYTES_FIELD_DESC);
    oprot.writeI64(this.outBytes);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(DROP_BYTES_FIELD_DESC);
    oprot.writeI64(this.dropBytes);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(FLOW_DROPS_FIELD_DESC);
    oprot.writeI64(this.flowDrops);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(NOBUFFER_DROPS_FIELD_DESC);
    oprot.writeI64(this.nobufferDrops);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(CUR_QUEUE_SIZE_PACKETS_FIELD_DESC);
    oprot.writeI64(this.curQueueSizePackets);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(CUR_QUEUE_SIZE_BYTES_FIELD_DESC);
    oprot.writeI64(this.curQueueSizeBytes);
    oprot.writeFieldEnd();
    // The stop marker is what ends the reader's loop; without it read() would keep consuming the
    // stream as more fields.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Produces a fixed layout such as QueueStatsOutIDL(entryHandle:1, actionHandle:2,
    // outPackets:0, ...), always listing all ten values in id order and ignoring the isset bits.
    StringBuilder sb = new StringBuilder("QueueStatsOutIDL(");
    boolean first = true;

    sb.append("entryHandle:");
    sb.append(this.entryHandle);
    first = false;
    if (!first) sb.append(", ");
    sb.append("actionHandle:");
    sb.append(this.actionHandle);
    first = false;
    if (!first) sb.append(", ");
    sb.append("outPackets:");
    sb.append(this.outPackets);
    first = false;
    if (!first) sb.append(", ");
    sb.append("dropPackets:");
    sb.append(this.dropPackets);
    first = false;
    if (!first) sb.append(", ");
    sb.append("outBytes:");
    sb.append(this.outBytes);
    first = false;
    if (!first) sb.append(", ");
    sb.append("dropBytes:");
    sb.append(this.dropBytes);
    first = false;
    if (!first) sb.append(", ");
    sb.append("flowDrops:");
    sb.append(this.flowDrops);
    first = false;
    if (!first) sb.append(", ");
    sb.append("nobufferDrops:");
    sb.append(this.nobufferDrops);
    first = false;
    if (!first) sb.append(", ");
    sb.append("curQueueSizePackets:");
    sb.append(this.curQueueSizePackets);
    first = false;
    if (!first) sb.append(", ");
    sb.append("curQueueSizeBytes:");
    sb.append(this.curQueueSizeBytes);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks, because every field has default requirement, so read and write accept any
   * combination of values and bits.
   */
  public void validate() throws TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Replaces default Java serialization with Thrift's compact encoding of the fields; any
      // TException is wrapped in an IOException because that is all the writeObject signature
      // allows.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Deserialization does not run this class's field initializers, and writeObject never stores
      // the bit vector, so it must be created here before read() sets bits; BitSet grows beyond
      // the initial size of 1 as bits are set.
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
