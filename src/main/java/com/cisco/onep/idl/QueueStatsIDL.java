/*
 * Holds eleven numeric values (an entry handle, an action handle and type, packet, byte and drop
 * counts, and current queue sizes) as an Apache Thrift struct that can be read from and written to
 * any Thrift protocol. Each field is a public primitive paired with one bit in a shared BitSet
 * that records whether it has been assigned. The setters, the all-values constructor and read set
 * that bit, while clear and the unset methods remove it. The nested _Fields enum maps wire ids and
 * names to fields, and the generic setFieldValue, getFieldValue and isSet methods dispatch through
 * it. Java serialization is routed through read and write using the compact protocol, so both
 * paths share one encoding.
 */
package com.cisco.onep.idl;

public class QueueStatsIDL implements org.apache.thrift.TBase<QueueStatsIDL, QueueStatsIDL._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct descriptor handed to writeStructBegin at the start of write.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("QueueStatsIDL");

  /**
   * Each descriptor pairs a wire name, a Thrift type and a field id, and write uses them for every
   * field header. The id and type here must agree with the matching case in read and with _Fields.
   * For example, outPackets is id 4 with type I64, and read accepts it only under case 4 when the
   * incoming type is TType.I64; any other type is skipped.
   */
  private static final org.apache.thrift.protocol.TField ENTRY_HANDLE_FIELD_DESC = new org.apache.thrift.protocol.TField("entryHandle", org.apache.thrift.protocol.TType.I64, (short)1);
  private static final org.apache.thrift.protocol.TField ACTION_HANDLE_FIELD_DESC = new org.apache.thrift.protocol.TField("actionHandle", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField ACTION_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("actionType", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField OUT_PACKETS_FIELD_DESC = new org.apache.thrift.protocol.TField("outPackets", org.apache.thrift.protocol.TType.I64, (short)4);
  private static final org.apache.thrift.protocol.TField DROP_PACKETS_FIELD_DESC = new org.apache.thrift.protocol.TField("dropPackets", org.apache.thrift.protocol.TType.I64, (short)5);
  private static final org.apache.thrift.protocol.TField OUT_BYTES_FIELD_DESC = new org.apache.thrift.protocol.TField("outBytes", org.apache.thrift.protocol.TType.I64, (short)6);
  private static final org.apache.thrift.protocol.TField DROP_BYTES_FIELD_DESC = new org.apache.thrift.protocol.TField("dropBytes", org.apache.thrift.protocol.TType.I64, (short)7);
  private static final org.apache.thrift.protocol.TField FLOW_DROPS_FIELD_DESC = new org.apache.thrift.protocol.TField("flowDrops", org.apache.thrift.protocol.TType.I64, (short)8);
  private static final org.apache.thrift.protocol.TField NOBUFFER_DROPS_FIELD_DESC = new org.apache.thrift.protocol.TField("nobufferDrops", org.apache.thrift.protocol.TType.I64, (short)9);
  private static final org.apache.thrift.protocol.TField CUR_QUEUE_SIZE_PACKETS_FIELD_DESC = new org.apache.thrift.protocol.TField("curQueueSizePackets", org.apache.thrift.protocol.TType.I64, (short)10);
  private static final org.apache.thrift.protocol.TField CUR_QUEUE_SIZE_BYTES_FIELD_DESC = new org.apache.thrift.protocol.TField("curQueueSizeBytes", org.apache.thrift.protocol.TType.I64, (short)11);

  /**
   * These fields are public, so a direct assignment bypasses the isset bit. A value assigned that
   * way is still emitted by write and compared by equals, but isSet reports false for it and
   * compareTo treats it as absent until the matching setXxxIsSet(true) is called.
   */
  public long entryHandle;
  public int actionHandle;
  public int actionType;
  public long outPackets;
  public long dropPackets;
  public long outBytes;
  public long dropBytes;
  public long flowDrops;
  public long nobufferDrops;
  public long curQueueSizePackets;
  public long curQueueSizeBytes;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the same id and name as its descriptor above. findByThriftId,
     * findByName and metaDataMap all key on these constants, so adding a field means extending all
     * three along with read and write.
     */
    ENTRY_HANDLE((short)1, "entryHandle"),
    ACTION_HANDLE((short)2, "actionHandle"),
    ACTION_TYPE((short)3, "actionType"),
    OUT_PACKETS((short)4, "outPackets"),
    DROP_PACKETS((short)5, "dropPackets"),
    OUT_BYTES((short)6, "outBytes"),
    DROP_BYTES((short)7, "dropBytes"),
    FLOW_DROPS((short)8, "flowDrops"),
    NOBUFFER_DROPS((short)9, "nobufferDrops"),
    CUR_QUEUE_SIZE_PACKETS((short)10, "curQueueSizePackets"),
    CUR_QUEUE_SIZE_BYTES((short)11, "curQueueSizeBytes");

    /**
     * Filled once by the static block below from getFieldName, so findByName matches only the
     * exact, case-sensitive wire names such as "outPackets". An unknown name yields null.
     */
    private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

    static {
      // Enum constants are fully constructed before this static block runs, so every field name is
      // available when the map is filled.
      for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids 1 to 11 map one-to-one onto the constants. Any other id, including 0 or a negative
      // value, falls to the default and returns null, which is what fieldForId hands back for an
      // id this struct does not define.
      switch(fieldId) {
        case 1: // ENTRY_HANDLE
          return ENTRY_HANDLE;
        case 2: // ACTION_HANDLE
          return ACTION_HANDLE;
        case 3: // ACTION_TYPE
          return ACTION_TYPE;
        case 4: // OUT_PACKETS
          return OUT_PACKETS;
        case 5: // DROP_PACKETS
          return DROP_PACKETS;
        case 6: // OUT_BYTES
          return OUT_BYTES;
        case 7: // DROP_BYTES
          return DROP_BYTES;
        case 8: // FLOW_DROPS
          return FLOW_DROPS;
        case 9: // NOBUFFER_DROPS
          return NOBUFFER_DROPS;
        case 10: // CUR_QUEUE_SIZE_PACKETS
          return CUR_QUEUE_SIZE_PACKETS;
        case 11: // CUR_QUEUE_SIZE_BYTES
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
      // Wraps the lookup above for callers that cannot handle null. For example, id 12 produces an
      // IllegalArgumentException with the message "Field 12 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(java.lang.String name) {
      return byName.get(name);
    }

    /**
     * Stored as a short to match the id type used by TField, so getThriftFieldId can be compared
     * directly with a header's id.
     */
    private final short _thriftId;
    private final java.lang.String _fieldName;

    _Fields(short thriftId, java.lang.String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public java.lang.String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __ENTRYHANDLE_ISSET_ID = 0;
  private static final int __ACTIONHANDLE_ISSET_ID = 1;
  private static final int __ACTIONTYPE_ISSET_ID = 2;
  private static final int __OUTPACKETS_ISSET_ID = 3;
  private static final int __DROPPACKETS_ISSET_ID = 4;
  private static final int __OUTBYTES_ISSET_ID = 5;
  private static final int __DROPBYTES_ISSET_ID = 6;
  private static final int __FLOWDROPS_ISSET_ID = 7;
  private static final int __NOBUFFERDROPS_ISSET_ID = 8;
  private static final int __CURQUEUESIZEPACKETS_ISSET_ID = 9;
  private static final int __CURQUEUESIZEBYTES_ISSET_ID = 10;
  /**
   * Holds one bit per field at indices 0 to 10, given by the constants above. A set bit means the
   * field was assigned. The setters, unset methods, isSet checks, copy constructor, clear, read
   * and compareTo all share this one BitSet.
   */
  private java.util.BitSet __isset_bit_vector = new java.util.BitSet(11);
  /**
   * Maps each field to its wire type and requirement level, which is DEFAULT for all eleven. It is
   * built as an EnumMap, so iteration follows declaration order.
   */
  public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ENTRY_HANDLE, new org.apache.thrift.meta_data.FieldMetaData("entryHandle", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.ACTION_HANDLE, new org.apache.thrift.meta_data.FieldMetaData("actionHandle", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.ACTION_TYPE, new org.apache.thrift.meta_data.FieldMetaData("actionType", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.OUT_PACKETS, new org.apache.thrift.meta_data.FieldMetaData("outPackets", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.DROP_PACKETS, new org.apache.thrift.meta_data.FieldMetaData("dropPackets", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.OUT_BYTES, new org.apache.thrift.meta_data.FieldMetaData("outBytes", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.DROP_BYTES, new org.apache.thrift.meta_data.FieldMetaData("dropBytes", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.FLOW_DROPS, new org.apache.thrift.meta_data.FieldMetaData("flowDrops", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.NOBUFFER_DROPS, new org.apache.thrift.meta_data.FieldMetaData("nobufferDrops", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CUR_QUEUE_SIZE_PACKETS, new org.apache.thrift.meta_data.FieldMetaData("curQueueSizePackets", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CUR_QUEUE_SIZE_BYTES, new org.apache.thrift.meta_data.FieldMetaData("curQueueSizeBytes", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // Wrapped as unmodifiable before being published, so outside code can read the metadata but
    // cannot change it.
    metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
    // Registers the map against this class in Thrift's shared metadata registry, so helpers that
    // look up struct metadata by class can find these field types.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(QueueStatsIDL.class, metaDataMap);
  }

  /**
   * Leaves every value at 0 and every isset bit clear. This is the state that clear restores and
   * the usual starting point before read.
   */
  public QueueStatsIDL() {
  }

  /**
   * Assigns each value and sets its bit, so all eleven bits are set afterward. This holds even
   * when a value is 0, which is how an explicit zero is told apart from an unassigned field.
   */
  public QueueStatsIDL(
    long entryHandle,
    int actionHandle,
    int actionType,
    long outPackets,
    long dropPackets,
    long outBytes,
    long dropBytes,
    long flowDrops,
    long nobufferDrops,
    long curQueueSizePackets,
    long curQueueSizeBytes)
  {
    this();
    this.entryHandle = entryHandle;
    setEntryHandleIsSet(true);
    this.actionHandle = actionHandle;
    setActionHandleIsSet(true);
    this.actionType = actionType;
    setActionTypeIsSet(true);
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
  public QueueStatsIDL(QueueStatsIDL other) {
    // Copies the other instance's bits into this instance's own BitSet instead of sharing the
    // object. As a result, a later set or unset on either copy does not affect the other.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Every field is a primitive, so plain assignment already gives an independent copy of each
    // value.
    this.entryHandle = other.entryHandle;
    this.actionHandle = other.actionHandle;
    this.actionType = other.actionType;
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
   * Returns a new instance through the copy constructor, so it carries both the values and the
   * isset bits.
   */
  public QueueStatsIDL deepCopy() {
    return new QueueStatsIDL(this);
  }

  /**
   * Puts every field back to the no-argument state: its bit is cleared and its value is zeroed.
   * After this, isSet is false for all eleven fields.
   */
  public void clear() {
    setEntryHandleIsSet(false);
    this.entryHandle = 0;
    setActionHandleIsSet(false);
    this.actionHandle = 0;
    setActionTypeIsSet(false);
    this.actionType = 0;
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

  public long getEntryHandle() {
    return this.entryHandle;
  }

  /**
   * Returns this so setters can be chained. For example, new
   * QueueStatsIDL().setEntryHandle(7).setActionType(2) leaves bits 0 and 2 set and the other nine
   * clear.
   */
  public QueueStatsIDL setEntryHandle(long entryHandle) {
    this.entryHandle = entryHandle;
    setEntryHandleIsSet(true);
    return this;
  }

  /**
   * Clears only the bit and leaves the stored value in place. write still emits that value, and
   * equals still compares it.
   */
  public void unsetEntryHandle() {
    __isset_bit_vector.clear(__ENTRYHANDLE_ISSET_ID);
  }

  /** Returns true if field entryHandle is set (has been assigned a value) and false otherwise */
  public boolean isSetEntryHandle() {
    return __isset_bit_vector.get(__ENTRYHANDLE_ISSET_ID);
  }

  /**
   * Lets a caller that assigned the public field directly bring the bit into agreement, so that
   * isSet and compareTo see the field as assigned.
   */
  public void setEntryHandleIsSet(boolean value) {
    __isset_bit_vector.set(__ENTRYHANDLE_ISSET_ID, value);
  }

  public int getActionHandle() {
    return this.actionHandle;
  }

  /**
   * Holds a 32-bit value. read accepts it only when the wire type is I32, so an incoming I64 under
   * id 2 would be skipped and this field left as it was.
   */
  public QueueStatsIDL setActionHandle(int actionHandle) {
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

  public int getActionType() {
    return this.actionType;
  }

  /**
   * Like actionHandle, this field is 32-bit and uses bit 2. Every other numeric field in the
   * struct is 64-bit.
   */
  public QueueStatsIDL setActionType(int actionType) {
    this.actionType = actionType;
    setActionTypeIsSet(true);
    return this;
  }

  public void unsetActionType() {
    __isset_bit_vector.clear(__ACTIONTYPE_ISSET_ID);
  }

  /** Returns true if field actionType is set (has been assigned a value) and false otherwise */
  public boolean isSetActionType() {
    return __isset_bit_vector.get(__ACTIONTYPE_ISSET_ID);
  }

  public void setActionTypeIsSet(boolean value) {
    __isset_bit_vector.set(__ACTIONTYPE_ISSET_ID, value);
  }

  public long getOutPackets() {
    return this.outPackets;
  }

  /**
   * Sets bit 3. Chaining follows the same pattern as the other setters.
   */
  public QueueStatsIDL setOutPackets(long outPackets) {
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

  public QueueStatsIDL setDropPackets(long dropPackets) {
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

  public QueueStatsIDL setOutBytes(long outBytes) {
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

  /**
   * Sets bit 6.
   */
  public QueueStatsIDL setDropBytes(long dropBytes) {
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

  public QueueStatsIDL setFlowDrops(long flowDrops) {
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

  /**
   * Sets bit 8.
   */
  public QueueStatsIDL setNobufferDrops(long nobufferDrops) {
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

  public QueueStatsIDL setCurQueueSizePackets(long curQueueSizePackets) {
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

  /**
   * Sets bit 10, the highest index in the 11-bit vector.
   */
  public QueueStatsIDL setCurQueueSizeBytes(long curQueueSizeBytes) {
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
   * Generic setter keyed by _Fields. A null value only unsets the field and leaves its old
   * primitive in place. A non-null value must be the boxed type of that field: Long for the nine
   * 64-bit fields, and Integer for actionHandle and actionType. For example, passing an Integer
   * for OUT_PACKETS fails the cast with ClassCastException. A null field makes the enum switch
   * throw NullPointerException.
   */
  public void setFieldValue(_Fields field, java.lang.Object value) {
    switch (field) {
    case ENTRY_HANDLE:
      if (value == null) {
        unsetEntryHandle();
      } else {
        // The cast value is auto-unboxed into the typed setter, which also sets the isset bit.
        setEntryHandle((java.lang.Long)value);
      }
      break;

    case ACTION_HANDLE:
      if (value == null) {
        unsetActionHandle();
      } else {
        setActionHandle((java.lang.Integer)value);
      }
      break;

    case ACTION_TYPE:
      if (value == null) {
        unsetActionType();
      } else {
        setActionType((java.lang.Integer)value);
      }
      break;

    case OUT_PACKETS:
      if (value == null) {
        unsetOutPackets();
      } else {
        setOutPackets((java.lang.Long)value);
      }
      break;

    case DROP_PACKETS:
      if (value == null) {
        unsetDropPackets();
      } else {
        setDropPackets((java.lang.Long)value);
      }
      break;

    case OUT_BYTES:
      if (value == null) {
        unsetOutBytes();
      } else {
        setOutBytes((java.lang.Long)value);
      }
      break;

    case DROP_BYTES:
      if (value == null) {
        unsetDropBytes();
      } else {
        setDropBytes((java.lang.Long)value);
      }
      break;

    case FLOW_DROPS:
      if (value == null) {
        unsetFlowDrops();
      } else {
        setFlowDrops((java.lang.Long)value);
      }
      break;

    case NOBUFFER_DROPS:
      if (value == null) {
        unsetNobufferDrops();
      } else {
        setNobufferDrops((java.lang.Long)value);
      }
      break;

    case CUR_QUEUE_SIZE_PACKETS:
      if (value == null) {
        unsetCurQueueSizePackets();
      } else {
        setCurQueueSizePackets((java.lang.Long)value);
      }
      break;

    case CUR_QUEUE_SIZE_BYTES:
      if (value == null) {
        unsetCurQueueSizeBytes();
      } else {
        setCurQueueSizeBytes((java.lang.Long)value);
      }
      break;

    }
  }

  /**
   * Returns the current value boxed, without checking the isset bit, so an unset field reports
   * whatever primitive it holds, which is 0 after clear. A null field makes the switch throw
   * NullPointerException.
   */
  public java.lang.Object getFieldValue(_Fields field) {
    switch (field) {
    case ENTRY_HANDLE:
      return new java.lang.Long(getEntryHandle());

    case ACTION_HANDLE:
      return new java.lang.Integer(getActionHandle());

    case ACTION_TYPE:
      return new java.lang.Integer(getActionType());

    case OUT_PACKETS:
      return new java.lang.Long(getOutPackets());

    case DROP_PACKETS:
      return new java.lang.Long(getDropPackets());

    case OUT_BYTES:
      return new java.lang.Long(getOutBytes());

    case DROP_BYTES:
      return new java.lang.Long(getDropBytes());

    case FLOW_DROPS:
      return new java.lang.Long(getFlowDrops());

    case NOBUFFER_DROPS:
      return new java.lang.Long(getNobufferDrops());

    case CUR_QUEUE_SIZE_PACKETS:
      return new java.lang.Long(getCurQueueSizePackets());

    case CUR_QUEUE_SIZE_BYTES:
      return new java.lang.Long(getCurQueueSizeBytes());

    }
    // Reached only for a constant without a case above. Every current constant has one, so adding
    // a field without a case here would land in this exception.
    throw new java.lang.IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly with IllegalArgumentException before the switch.
    if (field == null) {
      throw new java.lang.IllegalArgumentException();
    }

    switch (field) {
    case ENTRY_HANDLE:
      return isSetEntryHandle();
    case ACTION_HANDLE:
      return isSetActionHandle();
    case ACTION_TYPE:
      return isSetActionType();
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
    throw new java.lang.IllegalStateException();
  }

  /**
   * instanceof is false for null anyway, but the early check returns before any cast. Matching
   * objects are passed on to the typed overload.
   */
  @Override
  public boolean equals(java.lang.Object that) {
    if (that == null)
      return false;
    if (that instanceof QueueStatsIDL)
      return this.equals((QueueStatsIDL)that);
    return false;
  }

  /**
   * For primitive fields, the present flags are constant true, so each block reduces to comparing
   * the two raw values, and the first mismatch returns false. The isset bits are never consulted.
   * For example, a freshly cleared instance equals one built with all eleven values explicitly set
   * to 0.
   */
  public boolean equals(QueueStatsIDL that) {
    if (that == null)
      return false;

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

    boolean this_present_actionType = true;
    boolean that_present_actionType = true;
    if (this_present_actionType || that_present_actionType) {
      if (!(this_present_actionType && that_present_actionType))
        return false;
      if (this.actionType != that.actionType)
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

  /**
   * Returns a constant, so any two instances that equals accepts also share a hash code.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders by class name when the classes differ, then field by field in id order. For each field
   * the isset flag is compared first, then the value, but only when both sides are set. A null
   * other throws NullPointerException at getClass. For example, if both entryHandles are set to 3
   * and 5, the result is negative at the first field and no later field is examined.
   */
  public int compareTo(QueueStatsIDL other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    QueueStatsIDL typedOther = (QueueStatsIDL)other;

    // Boolean ordering puts false before true, so an unset field sorts before a set one. For
    // example, this with entryHandle unset against other with it set returns a negative value.
    lastComparison = java.lang.Boolean.valueOf(isSetEntryHandle()).compareTo(typedOther.isSetEntryHandle());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // The comparison above already returned if the flags differed, so checking only this side's
    // flag means both sides are set here.
    if (isSetEntryHandle()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.entryHandle, typedOther.entryHandle);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetActionHandle()).compareTo(typedOther.isSetActionHandle());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetActionHandle()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.actionHandle, typedOther.actionHandle);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetActionType()).compareTo(typedOther.isSetActionType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetActionType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.actionType, typedOther.actionType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetOutPackets()).compareTo(typedOther.isSetOutPackets());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOutPackets()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.outPackets, typedOther.outPackets);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetDropPackets()).compareTo(typedOther.isSetDropPackets());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDropPackets()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dropPackets, typedOther.dropPackets);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetOutBytes()).compareTo(typedOther.isSetOutBytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOutBytes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.outBytes, typedOther.outBytes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetDropBytes()).compareTo(typedOther.isSetDropBytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDropBytes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dropBytes, typedOther.dropBytes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetFlowDrops()).compareTo(typedOther.isSetFlowDrops());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFlowDrops()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.flowDrops, typedOther.flowDrops);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetNobufferDrops()).compareTo(typedOther.isSetNobufferDrops());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNobufferDrops()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.nobufferDrops, typedOther.nobufferDrops);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetCurQueueSizePackets()).compareTo(typedOther.isSetCurQueueSizePackets());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCurQueueSizePackets()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.curQueueSizePackets, typedOther.curQueueSizePackets);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = java.lang.Boolean.valueOf(isSetCurQueueSizeBytes()).compareTo(typedOther.isSetCurQueueSizeBytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCurQueueSizeBytes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.curQueueSizeBytes, typedOther.curQueueSizeBytes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for an id outside 1 to 11, because it delegates to findByThriftId.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads field headers until a STOP marker. A known id with the expected type assigns the value
   * and sets its bit. A wrong type or unknown id is skipped. Nothing is reset first, so a field
   * absent from the input keeps whatever value and bit this instance already had.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    org.apache.thrift.protocol.TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // A STOP header ends the struct, and its id is not examined. This is the loop's only normal
      // exit.
      if (field.type == org.apache.thrift.protocol.TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // ENTRY_HANDLE
          if (field.type == org.apache.thrift.protocol.TType.I64) {
            this.entryHandle = iprot.readI64();
            setEntryHandleIsSet(true);
          } else { 
            // skip consumes the mismatched value so the next readFieldBegin starts at the
            // following header. Without it, the stream would be misaligned for every later field.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // ACTION_HANDLE
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.actionHandle = iprot.readI32();
            setActionHandleIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // ACTION_TYPE
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.actionType = iprot.readI32();
            setActionTypeIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // OUT_PACKETS
          if (field.type == org.apache.thrift.protocol.TType.I64) {
            this.outPackets = iprot.readI64();
            setOutPacketsIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // DROP_PACKETS
          if (field.type == org.apache.thrift.protocol.TType.I64) {
            this.dropPackets = iprot.readI64();
            setDropPacketsIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // OUT_BYTES
          if (field.type == org.apache.thrift.protocol.TType.I64) {
            this.outBytes = iprot.readI64();
            setOutBytesIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // DROP_BYTES
          if (field.type == org.apache.thrift.protocol.TType.I64) {
            this.dropBytes = iprot.readI64();
            setDropBytesIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // FLOW_DROPS
          if (field.type == org.apache.thrift.protocol.TType.I64) {
            this.flowDrops = iprot.readI64();
            setFlowDropsIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // NOBUFFER_DROPS
          if (field.type == org.apache.thrift.protocol.TType.I64) {
            this.nobufferDrops = iprot.readI64();
            setNobufferDropsIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 10: // CUR_QUEUE_SIZE_PACKETS
          if (field.type == org.apache.thrift.protocol.TType.I64) {
            this.curQueueSizePackets = iprot.readI64();
            setCurQueueSizePacketsIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 11: // CUR_QUEUE_SIZE_BYTES
          if (field.type == org.apache.thrift.protocol.TType.I64) {
            this.curQueueSizeBytes = iprot.readI64();
            setCurQueueSizeBytesIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Ids this struct does not define are consumed and ignored, so input carrying extra fields
        // still reads.
        default:
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
      }
      // Called after every field, skipped ones included, so each readFieldBegin is paired with an
      // end.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Runs validate on the fully read struct. Because write calls it too, any check placed there
    // guards both directions.
    validate();
  }

  /**
   * Calls validate before writing anything, so a throwing check emits no partial struct. Then it
   * writes all eleven fields in id order regardless of their isset bits, followed by a stop
   * marker. For example, a cleared instance that is written and read back into a new instance
   * returns with every value 0 but every bit set.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    oprot.writeFieldBegin(ENTRY_HANDLE_FIELD_DESC);
    oprot.writeI64(this.entryHandle);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(ACTION_HANDLE_FIELD_DESC);
    oprot.writeI32(this.actionHandle);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(ACTION_TYPE_FIELD_DESC);
    oprot.writeI32(this.actionType);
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
    // The stop marker is what ends read's loop on the receiving side. Without it, the reader would
    // treat the next bytes as another field header.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public java.lang.String toString() {
    // Prints every field and its value whether or not it is set. A new instance renders as
    // "QueueStatsIDL(entryHandle:0, actionHandle:0, ..., curQueueSizeBytes:0)".
    java.lang.StringBuilder sb = new java.lang.StringBuilder("QueueStatsIDL(");
    boolean first = true;

    sb.append("entryHandle:");
    sb.append(this.entryHandle);
    first = false;
    // first is always false after the first field has been appended, so each later field is
    // preceded by a comma separator and the closing parenthesis follows the last one directly.
    if (!first) sb.append(", ");
    sb.append("actionHandle:");
    sb.append(this.actionHandle);
    first = false;
    if (!first) sb.append(", ");
    sb.append("actionType:");
    sb.append(this.actionType);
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
   * Called at the end of read and at the start of write. Its body contains no checks, so any
   * combination of set and unset fields passes.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * java serialization.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes this struct through the Thrift compact protocol on top of the
      // object stream, so the encoding must match what readObject reads back.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // writeObject may only throw IOException, so a Thrift failure is wrapped with its cause
      // kept.
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    try {
      // Deserialization skips field initializers, so the bit vector has to be recreated here.
      __isset_bit_vector = new java.util.BitSet(1);
      // BitSet grows on demand, so the small initial size still holds all eleven bits that read
      // sets. Fields missing from the stream stay at the primitive default of 0 with their bits
      // clear.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      // Wrapped like in writeObject, because readObject's signature allows only IOException and
      // ClassNotFoundException.
      throw new java.io.IOException(te);
    }
  }

}
