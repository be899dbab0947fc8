/*
 * Holds one record of ten numeric fields plus two lists of MatchIDL and ActionIDL structs, and
 * converts it to and from the Apache Thrift wire format through read and write. Whether each
 * numeric field has been assigned is tracked in one shared BitSet indexed by the __*_ISSET_ID
 * constants, while each list counts as present only when it is non-null. Constructors, setters,
 * read and clear all keep those bits in step with the values they assign. The _Fields enum maps
 * wire ids and names to fields, and metaDataMap describes each field's wire type for generic
 * access through setFieldValue, getFieldValue and isSet. Java serialization is routed through the
 * same read and write, using the compact protocol.
 */
package com.cisco.onep.idl;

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
 * Implementing TBase lets generic Thrift code read, write, compare and deep-copy this struct;
 * Serializable is served by the private writeObject and readObject at the end, which replace the
 * default field-by-field layout.
 */
@SuppressWarnings("all") public class EntryIDL implements TBase<EntryIDL, EntryIDL._Fields>, java.io.Serializable, Cloneable   {
  private static final TStruct STRUCT_DESC = new TStruct("EntryIDL");

  /**
   * Each descriptor pairs a field name with its wire type and id; write emits these, and the
   * switch in read must use the same ids 1 to 12 and the same types, or read will skip the field.
   */
  private static final TField DSID_FIELD_DESC = new TField("dsid", TType.I32, (short)1);
  private static final TField ENTRY_HANDLE_FIELD_DESC = new TField("entryHandle", TType.I64, (short)2);
  private static final TField OP_CODE_FIELD_DESC = new TField("opCode", TType.I16, (short)3);
  private static final TField ORDER_FIELD_DESC = new TField("order", TType.I16, (short)4);
  private static final TField OP_ID_FIELD_DESC = new TField("opId", TType.I32, (short)5);
  private static final TField ENTRY_OPER_FIELD_DESC = new TField("entryOper", TType.I32, (short)6);
  private static final TField PRIORITY_FIELD_DESC = new TField("priority", TType.I64, (short)7);
  private static final TField SEQUENCE_FIELD_DESC = new TField("sequence", TType.I32, (short)8);
  private static final TField CMAP_HANDLE_FIELD_DESC = new TField("cmapHandle", TType.I64, (short)9);
  private static final TField POLICY_OP_INDEX_FIELD_DESC = new TField("policy_op_index", TType.I32, (short)10);
  private static final TField MATCH_LIST_FIELD_DESC = new TField("matchList", TType.LIST, (short)11);
  private static final TField ACTION_LIST_FIELD_DESC = new TField("actionList", TType.LIST, (short)12);

  /**
   * Primitive fields cannot be null, so whether each was assigned is kept apart in
   * __isset_bit_vector; assigning one of these public fields directly leaves its bit untouched, so
   * isSet and compareTo do not see the change, though write still sends the value.
   */
  public int dsid;
  public long entryHandle;
  public short opCode;
  public short order;
  public int opId;
  public int entryOper;
  public long priority;
  public int sequence;
  public long cmapHandle;
  public int policy_op_index;
  /**
   * Lists use null for "not set": a null list is left out by write and counts as absent in equals
   * and compareTo, while an empty list is present and is written with zero elements.
   */
  public List<MatchIDL> matchList;
  public List<ActionIDL> actionList;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * These short ids must equal the ids in the *_FIELD_DESC constants and the cases in read,
     * since findByThriftId and the decoder both key on them.
     */
    DSID((short)1, "dsid"),
    ENTRY_HANDLE((short)2, "entryHandle"),
    OP_CODE((short)3, "opCode"),
    ORDER((short)4, "order"),
    OP_ID((short)5, "opId"),
    ENTRY_OPER((short)6, "entryOper"),
    PRIORITY((short)7, "priority"),
    SEQUENCE((short)8, "sequence"),
    CMAP_HANDLE((short)9, "cmapHandle"),
    POLICY_OP_INDEX((short)10, "policy_op_index"),
    MATCH_LIST((short)11, "matchList"),
    ACTION_LIST((short)12, "actionList");

    /**
     * Filled once at class load from every constant's field name, so findByName("opCode") returns
     * OP_CODE, while an unknown or differently cased name such as "OpCode" returns null.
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
      // Ids outside 1 to 12, including 0 and negative values, fall to the default branch and yield
      // null, which fieldForId passes straight to its caller.
      switch(fieldId) {
        case 1: // DSID
          return DSID;
        case 2: // ENTRY_HANDLE
          return ENTRY_HANDLE;
        case 3: // OP_CODE
          return OP_CODE;
        case 4: // ORDER
          return ORDER;
        case 5: // OP_ID
          return OP_ID;
        case 6: // ENTRY_OPER
          return ENTRY_OPER;
        case 7: // PRIORITY
          return PRIORITY;
        case 8: // SEQUENCE
          return SEQUENCE;
        case 9: // CMAP_HANDLE
          return CMAP_HANDLE;
        case 10: // POLICY_OP_INDEX
          return POLICY_OP_INDEX;
        case 11: // MATCH_LIST
          return MATCH_LIST;
        case 12: // ACTION_LIST
          return ACTION_LIST;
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
      // For example, findByThriftIdOrThrow(13) throws with the message "Field 13 doesn't exist!"
      // instead of returning null.
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    /**
     * Wire id of the field, the same number the matching *_FIELD_DESC carries.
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
  private static final int __DSID_ISSET_ID = 0;
  /**
   * Indices 0 to 9 map one-to-one onto the ten primitive fields in wire-id order; the two lists
   * need no bit because null already marks them absent.
   */
  private static final int __ENTRYHANDLE_ISSET_ID = 1;
  private static final int __OPCODE_ISSET_ID = 2;
  private static final int __ORDER_ISSET_ID = 3;
  private static final int __OPID_ISSET_ID = 4;
  private static final int __ENTRYOPER_ISSET_ID = 5;
  private static final int __PRIORITY_ISSET_ID = 6;
  private static final int __SEQUENCE_ISSET_ID = 7;
  private static final int __CMAPHANDLE_ISSET_ID = 8;
  private static final int __POLICY_OP_INDEX_ISSET_ID = 9;
  /**
   * The size hint of 10 matches the ten ids above. A new BitSet has every bit clear, so a
   * default-constructed EntryIDL reports no primitive field as set even though each holds 0.
   */
  private BitSet __isset_bit_vector = new BitSet(10);

  /**
   * Maps each field to its name, requirement level and wire type, which generic Thrift code reads
   * without knowing this class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps its entries in declaration order, which here is also wire-id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Every field is registered with DEFAULT requirement, which is why validate has nothing to
    // enforce.
    tmpMap.put(_Fields.DSID, new FieldMetaData("dsid", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ENTRY_HANDLE, new FieldMetaData("entryHandle", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.OP_CODE, new FieldMetaData("opCode", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.ORDER, new FieldMetaData("order", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.OP_ID, new FieldMetaData("opId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ENTRY_OPER, new FieldMetaData("entryOper", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PRIORITY, new FieldMetaData("priority", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.SEQUENCE, new FieldMetaData("sequence", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CMAP_HANDLE, new FieldMetaData("cmapHandle", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.POLICY_OP_INDEX, new FieldMetaData("policy_op_index", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    // The list metadata records the element type as a MatchIDL struct, so generic code knows each
    // element is encoded as a nested struct.
    tmpMap.put(_Fields.MATCH_LIST, new FieldMetaData("matchList", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, MatchIDL.class))));
    tmpMap.put(_Fields.ACTION_LIST, new FieldMetaData("actionList", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, ActionIDL.class))));
    // Wrapped read-only so callers cannot alter the shared, static metadata after it is
    // registered.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in Thrift's class-keyed FieldMetaData registry, where
    // FieldMetaData.getStructMetaDataMap(EntryIDL.class) can look it up.
    FieldMetaData.addStructMetaDataMap(EntryIDL.class, metaDataMap);
  }

  /**
   * Leaves all ten bits clear and both lists null, so nothing counts as set until a setter, read
   * or setFieldValue assigns it.
   */
  public EntryIDL() {
  }

  /**
   * Marks all ten primitive fields as set. The lists are stored as the given references, so later
   * changes made through the caller's list show up here, and a null list argument leaves that list
   * unset.
   */
  public EntryIDL(
    int dsid,
    long entryHandle,
    short opCode,
    short order,
    int opId,
    int entryOper,
    long priority,
    int sequence,
    long cmapHandle,
    int policy_op_index,
    List<MatchIDL> matchList,
    List<ActionIDL> actionList)
  {
    this();
    this.dsid = dsid;
    setDsidIsSet(true);
    this.entryHandle = entryHandle;
    setEntryHandleIsSet(true);
    this.opCode = opCode;
    setOpCodeIsSet(true);
    this.order = order;
    setOrderIsSet(true);
    this.opId = opId;
    setOpIdIsSet(true);
    this.entryOper = entryOper;
    setEntryOperIsSet(true);
    this.priority = priority;
    setPriorityIsSet(true);
    this.sequence = sequence;
    setSequenceIsSet(true);
    this.cmapHandle = cmapHandle;
    setCmapHandleIsSet(true);
    this.policy_op_index = policy_op_index;
    setPolicy_op_indexIsSet(true);
    this.matchList = matchList;
    this.actionList = actionList;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public EntryIDL(EntryIDL other) {
    // Clearing and then OR-ing in other's bits gives this object its own BitSet with exactly the
    // same bits, rather than sharing the one held by other.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.dsid = other.dsid;
    this.entryHandle = other.entryHandle;
    this.opCode = other.opCode;
    this.order = other.order;
    this.opId = other.opId;
    this.entryOper = other.entryOper;
    this.priority = other.priority;
    this.sequence = other.sequence;
    this.cmapHandle = other.cmapHandle;
    this.policy_op_index = other.policy_op_index;
    // Only a non-null list is copied, so a null list stays null and its absent state carries over;
    // each element goes through its own copy constructor, so the new lists hold no element objects
    // shared with other.
    if (other.isSetMatchList()) {
      List<MatchIDL> __this__matchList = new ArrayList<MatchIDL>();
      for (MatchIDL other_element : other.matchList) {
        __this__matchList.add(new MatchIDL(other_element));
      }
      this.matchList = __this__matchList;
    }
    if (other.isSetActionList()) {
      List<ActionIDL> __this__actionList = new ArrayList<ActionIDL>();
      for (ActionIDL other_element : other.actionList) {
        __this__actionList.add(new ActionIDL(other_element));
      }
      this.actionList = __this__actionList;
    }
  }

  /**
   * Same result as the copy constructor; this is the form that TBase callers use.
   */
  public EntryIDL deepCopy() {
    return new EntryIDL(this);
  }

  /**
   * Clears each bit and zeroes each value, leaving an object equal to new EntryIDL(). The lists
   * are dropped by nulling the references rather than emptying them, so a caller still holding an
   * old list keeps its contents.
   */
  public void clear() {
    setDsidIsSet(false);
    this.dsid = 0;
    setEntryHandleIsSet(false);
    this.entryHandle = 0;
    setOpCodeIsSet(false);
    this.opCode = 0;
    setOrderIsSet(false);
    this.order = 0;
    setOpIdIsSet(false);
    this.opId = 0;
    setEntryOperIsSet(false);
    this.entryOper = 0;
    setPriorityIsSet(false);
    this.priority = 0;
    setSequenceIsSet(false);
    this.sequence = 0;
    setCmapHandleIsSet(false);
    this.cmapHandle = 0;
    setPolicy_op_indexIsSet(false);
    this.policy_op_index = 0;
    this.matchList = null;
    this.actionList = null;
  }

  public int getDsid() {
    return this.dsid;
  }

  /**
   * Returns this for chaining; for example, new EntryIDL().setDsid(3).setOrder((short) 1) stores
   * both values and sets both bits.
   */
  public EntryIDL setDsid(int dsid) {
    this.dsid = dsid;
    setDsidIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit and keeps the stored value, so getDsid still returns it and write
   * still sends it, while compareTo treats the field as absent; every unset method for a primitive
   * field here behaves the same way.
   */
  public void unsetDsid() {
    __isset_bit_vector.clear(__DSID_ISSET_ID);
  }

  /** Returns true if field dsid is set (has been assigned a value) and false otherwise */
  public boolean isSetDsid() {
    return __isset_bit_vector.get(__DSID_ISSET_ID);
  }

  /**
   * Flips the bit without touching the value; read calls the true form right after storing a
   * decoded value.
   */
  public void setDsidIsSet(boolean value) {
    __isset_bit_vector.set(__DSID_ISSET_ID, value);
  }

  public long getEntryHandle() {
    return this.entryHandle;
  }

  public EntryIDL setEntryHandle(long entryHandle) {
    this.entryHandle = entryHandle;
    setEntryHandleIsSet(true);
    return this;
  }

  public void unsetEntryHandle() {
    __isset_bit_vector.clear(__ENTRYHANDLE_ISSET_ID);
  }

  /** Returns true if field entryHandle is set (has been assigned a value) and false otherwise */
  public boolean isSetEntryHandle() {
    return __isset_bit_vector.get(__ENTRYHANDLE_ISSET_ID);
  }

  public void setEntryHandleIsSet(boolean value) {
    __isset_bit_vector.set(__ENTRYHANDLE_ISSET_ID, value);
  }

  public short getOpCode() {
    return this.opCode;
  }

  /**
   * Like every primitive setter here, it stores the value and then sets the matching bit, so the
   * value and its presence always change together.
   */
  public EntryIDL setOpCode(short opCode) {
    this.opCode = opCode;
    setOpCodeIsSet(true);
    return this;
  }

  public void unsetOpCode() {
    __isset_bit_vector.clear(__OPCODE_ISSET_ID);
  }

  /** Returns true if field opCode is set (has been assigned a value) and false otherwise */
  public boolean isSetOpCode() {
    return __isset_bit_vector.get(__OPCODE_ISSET_ID);
  }

  public void setOpCodeIsSet(boolean value) {
    __isset_bit_vector.set(__OPCODE_ISSET_ID, value);
  }

  public short getOrder() {
    return this.order;
  }

  public EntryIDL setOrder(short order) {
    this.order = order;
    setOrderIsSet(true);
    return this;
  }

  public void unsetOrder() {
    __isset_bit_vector.clear(__ORDER_ISSET_ID);
  }

  /** Returns true if field order is set (has been assigned a value) and false otherwise */
  public boolean isSetOrder() {
    return __isset_bit_vector.get(__ORDER_ISSET_ID);
  }

  public void setOrderIsSet(boolean value) {
    __isset_bit_vector.set(__ORDER_ISSET_ID, value);
  }

  public int getOpId() {
    return this.opId;
  }

  public EntryIDL setOpId(int opId) {
    this.opId = opId;
    setOpIdIsSet(true);
    return this;
  }

  public void unsetOpId() {
    __isset_bit_vector.clear(__OPID_ISSET_ID);
  }

  /** Returns true if field opId is set (has been assigned a value) and false otherwise */
  public boolean isSetOpId() {
    return __isset_bit_vector.get(__OPID_ISSET_ID);
  }

  public void setOpIdIsSet(boolean value) {
    __isset_bit_vector.set(__OPID_ISSET_ID, value);
  }

  public int getEntryOper() {
    return this.entryOper;
  }

  public EntryIDL setEntryOper(int entryOper) {
    this.entryOper = entryOper;
    setEntryOperIsSet(true);
    return this;
  }

  public void unsetEntryOper() {
    __isset_bit_vector.clear(__ENTRYOPER_ISSET_ID);
  }

  /** Returns true if field entryOper is set (has been assigned a value) and false otherwise */
  public boolean isSetEntryOper() {
    return __isset_bit_vector.get(__ENTRYOPER_ISSET_ID);
  }

  public void setEntryOperIsSet(boolean value) {
    __isset_bit_vector.set(__ENTRYOPER_ISSET_ID, value);
  }

  public long getPriority() {
    return this.priority;
  }

  /**
   * Priority is a 64-bit value, matching the I64 wire type in its descriptor and in read.
   */
  public EntryIDL setPriority(long priority) {
    this.priority = priority;
    setPriorityIsSet(true);
    return this;
  }

  public void unsetPriority() {
    __isset_bit_vector.clear(__PRIORITY_ISSET_ID);
  }

  /** Returns true if field priority is set (has been assigned a value) and false otherwise */
  public boolean isSetPriority() {
    return __isset_bit_vector.get(__PRIORITY_ISSET_ID);
  }

  public void setPriorityIsSet(boolean value) {
    __isset_bit_vector.set(__PRIORITY_ISSET_ID, value);
  }

  public int getSequence() {
    return this.sequence;
  }

  public EntryIDL setSequence(int sequence) {
    this.sequence = sequence;
    setSequenceIsSet(true);
    return this;
  }

  public void unsetSequence() {
    __isset_bit_vector.clear(__SEQUENCE_ISSET_ID);
  }

  /** Returns true if field sequence is set (has been assigned a value) and false otherwise */
  public boolean isSetSequence() {
    return __isset_bit_vector.get(__SEQUENCE_ISSET_ID);
  }

  public void setSequenceIsSet(boolean value) {
    __isset_bit_vector.set(__SEQUENCE_ISSET_ID, value);
  }

  public long getCmapHandle() {
    return this.cmapHandle;
  }

  public EntryIDL setCmapHandle(long cmapHandle) {
    this.cmapHandle = cmapHandle;
    setCmapHandleIsSet(true);
    return this;
  }

  public void unsetCmapHandle() {
    __isset_bit_vector.clear(__CMAPHANDLE_ISSET_ID);
  }

  /** Returns true if field cmapHandle is set (has been assigned a value) and false otherwise */
  public boolean isSetCmapHandle() {
    return __isset_bit_vector.get(__CMAPHANDLE_ISSET_ID);
  }

  public void setCmapHandleIsSet(boolean value) {
    __isset_bit_vector.set(__CMAPHANDLE_ISSET_ID, value);
  }

  public int getPolicy_op_index() {
    return this.policy_op_index;
  }

  public EntryIDL setPolicy_op_index(int policy_op_index) {
    this.policy_op_index = policy_op_index;
    setPolicy_op_indexIsSet(true);
    return this;
  }

  public void unsetPolicy_op_index() {
    __isset_bit_vector.clear(__POLICY_OP_INDEX_ISSET_ID);
  }

  /** Returns true if field policy_op_index is set (has been assigned a value) and false otherwise */
  public boolean isSetPolicy_op_index() {
    return __isset_bit_vector.get(__POLICY_OP_INDEX_ISSET_ID);
  }

  public void setPolicy_op_indexIsSet(boolean value) {
    __isset_bit_vector.set(__POLICY_OP_INDEX_ISSET_ID, value);
  }

  /**
   * Returns 0 for a null list, just as for an empty one, so the size alone cannot tell unset from
   * empty; isSetMatchList does.
   */
  public int getMatchListSize() {
    return (this.matchList == null) ? 0 : this.matchList.size();
  }

  public java.util.Iterator<MatchIDL> getMatchListIterator() {
    // Unlike the size method, this returns null rather than an empty iterator when the list is
    // unset, so callers must check before looping.
    return (this.matchList == null) ? null : this.matchList.iterator();
  }

  /**
   * Creates an ArrayList on the first add, which also makes the field count as set.
   */
  public void addToMatchList(MatchIDL elem) {
    if (this.matchList == null) {
      this.matchList = new ArrayList<MatchIDL>();
    }
    this.matchList.add(elem);
  }

  public List<MatchIDL> getMatchList() {
    return this.matchList;
  }

  /**
   * Stores the reference itself; passing null has the same effect as unsetMatchList.
   */
  public EntryIDL setMatchList(List<MatchIDL> matchList) {
    this.matchList = matchList;
    return this;
  }

  public void unsetMatchList() {
    this.matchList = null;
  }

  /** Returns true if field matchList is set (has been assigned a value) and false otherwise */
  public boolean isSetMatchList() {
    // Presence is simply non-nullness, so an empty list counts as set and is written with zero
    // elements.
    return this.matchList != null;
  }

  /**
   * Only false has an effect; true cannot create a list, so this field becomes set only when a
   * list is assigned or added to.
   */
  public void setMatchListIsSet(boolean value) {
    if (!value) {
      this.matchList = null;
    }
  }

  public int getActionListSize() {
    return (this.actionList == null) ? 0 : this.actionList.size();
  }

  /**
   * Returns null for an unset list, as the match-list iterator does, rather than an empty
   * iterator.
   */
  public java.util.Iterator<ActionIDL> getActionListIterator() {
    return (this.actionList == null) ? null : this.actionList.iterator();
  }

  /**
   * Lazily creates the list on first add, as addToMatchList does.
   */
  public void addToActionList(ActionIDL elem) {
    if (this.actionList == null) {
      this.actionList = new ArrayList<ActionIDL>();
    }
    this.actionList.add(elem);
  }

  public List<ActionIDL> getActionList() {
    return this.actionList;
  }

  public EntryIDL setActionList(List<ActionIDL> actionList) {
    this.actionList = actionList;
    return this;
  }

  public void unsetActionList() {
    this.actionList = null;
  }

  /** Returns true if field actionList is set (has been assigned a value) and false otherwise */
  public boolean isSetActionList() {
    return this.actionList != null;
  }

  public void setActionListIsSet(boolean value) {
    if (!value) {
      this.actionList = null;
    }
  }

  /**
   * A null value unsets the field; any other value is cast to the boxed type of that field, so a
   * wrong box throws ClassCastException, for example Integer 5 for OP_CODE, which needs a Short. A
   * null field throws NullPointerException at the switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case DSID:
      if (value == null) {
        unsetDsid();
      } else {
        setDsid((Integer)value);
      }
      break;

    case ENTRY_HANDLE:
      if (value == null) {
        unsetEntryHandle();
      } else {
        setEntryHandle((Long)value);
      }
      break;

    case OP_CODE:
      if (value == null) {
        unsetOpCode();
      } else {
        setOpCode((Short)value);
      }
      break;

    case ORDER:
      if (value == null) {
        unsetOrder();
      } else {
        setOrder((Short)value);
      }
      break;

    case OP_ID:
      if (value == null) {
        unsetOpId();
      } else {
        setOpId((Integer)value);
      }
      break;

    case ENTRY_OPER:
      if (value == null) {
        unsetEntryOper();
      } else {
        setEntryOper((Integer)value);
      }
      break;

    case PRIORITY:
      if (value == null) {
        unsetPriority();
      } else {
        setPriority((Long)value);
      }
      break;

    case SEQUENCE:
      if (value == null) {
        unsetSequence();
      } else {
        setSequence((Integer)value);
      }
      break;

    case CMAP_HANDLE:
      if (value == null) {
        unsetCmapHandle();
      } else {
        setCmapHandle((Long)value);
      }
      break;

    case POLICY_OP_INDEX:
      if (value == null) {
        unsetPolicy_op_index();
      } else {
        setPolicy_op_index((Integer)value);
      }
      break;

    case MATCH_LIST:
      if (value == null) {
        unsetMatchList();
      } else {
        // The unchecked cast does not inspect elements, so a list holding other types is stored
        // here and fails only when its elements are used as MatchIDL.
        setMatchList((List<MatchIDL>)value);
      }
      break;

    case ACTION_LIST:
      if (value == null) {
        unsetActionList();
      } else {
        setActionList((List<ActionIDL>)value);
      }
      break;

    }
  }

  /**
   * Primitive fields are boxed and returned even when unset, giving their stored value (0 after
   * clear), so use isSet to tell assigned from default; lists are returned by reference, or null
   * when unset.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case DSID:
      return new Integer(getDsid());

    case ENTRY_HANDLE:
      return new Long(getEntryHandle());

    case OP_CODE:
      return new Short(getOpCode());

    case ORDER:
      return new Short(getOrder());

    case OP_ID:
      return new Integer(getOpId());

    case ENTRY_OPER:
      return new Integer(getEntryOper());

    case PRIORITY:
      return new Long(getPriority());

    case SEQUENCE:
      return new Integer(getSequence());

    case CMAP_HANDLE:
      return new Long(getCmapHandle());

    case POLICY_OP_INDEX:
      return new Integer(getPolicy_op_index());

    case MATCH_LIST:
      return getMatchList();

    case ACTION_LIST:
      return getActionList();

    }
    // Reached only if a constant had no case above; a null field throws NullPointerException at
    // the switch before getting here.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, a null field is checked explicitly and reported as
    // IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case DSID:
      return isSetDsid();
    case ENTRY_HANDLE:
      return isSetEntryHandle();
    case OP_CODE:
      return isSetOpCode();
    case ORDER:
      return isSetOrder();
    case OP_ID:
      return isSetOpId();
    case ENTRY_OPER:
      return isSetEntryOper();
    case PRIORITY:
      return isSetPriority();
    case SEQUENCE:
      return isSetSequence();
    case CMAP_HANDLE:
      return isSetCmapHandle();
    case POLICY_OP_INDEX:
      return isSetPolicy_op_index();
    case MATCH_LIST:
      return isSetMatchList();
    case ACTION_LIST:
      return isSetActionList();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Routes EntryIDL arguments to the typed overload; null and any other type compare unequal.
    if (that == null)
      return false;
    if (that instanceof EntryIDL)
      return this.equals((EntryIDL)that);
    return false;
  }

  public boolean equals(EntryIDL that) {
    if (that == null)
      return false;

    // The presence flags for primitive fields are constant true, so each test always goes on to
    // compare values: two entries holding the same values are equal even when one has bits set
    // that the other has cleared.
    boolean this_present_dsid = true;
    boolean that_present_dsid = true;
    if (this_present_dsid || that_present_dsid) {
      if (!(this_present_dsid && that_present_dsid))
        return false;
      if (this.dsid != that.dsid)
        return false;
    }

    boolean this_present_entryHandle = true;
    boolean that_present_entryHandle = true;
    if (this_present_entryHandle || that_present_entryHandle) {
      if (!(this_present_entryHandle && that_present_entryHandle))
        return false;
      if (this.entryHandle != that.entryHandle)
        return false;
    }

    boolean this_present_opCode = true;
    boolean that_present_opCode = true;
    if (this_present_opCode || that_present_opCode) {
      if (!(this_present_opCode && that_present_opCode))
        return false;
      if (this.opCode != that.opCode)
        return false;
    }

    boolean this_present_order = true;
    boolean that_present_order = true;
    if (this_present_order || that_present_order) {
      if (!(this_present_order && that_present_order))
        return false;
      if (this.order != that.order)
        return false;
    }

    boolean this_present_opId = true;
    boolean that_present_opId = true;
    if (this_present_opId || that_present_opId) {
      if (!(this_present_opId && that_present_opId))
        return false;
      if (this.opId != that.opId)
        return false;
    }

    boolean this_present_entryOper = true;
    boolean that_present_entryOper = true;
    if (this_present_entryOper || that_present_entryOper) {
      if (!(this_present_entryOper && that_present_entryOper))
        return false;
      if (this.entryOper != that.entryOper)
        return false;
    }

    boolean this_present_priority = true;
    boolean that_present_priority = true;
    if (this_present_priority || that_present_priority) {
      if (!(this_present_priority && that_present_priority))
        return false;
      if (this.priority != that.priority)
        return false;
    }

    boolean this_present_sequence = true;
    boolean that_present_sequence = true;
    if (this_present_sequence || that_present_sequence) {
      if (!(this_present_sequence && that_present_sequence))
        return false;
      if (this.sequence != that.sequence)
        return false;
    }

    boolean this_present_cmapHandle = true;
    boolean that_present_cmapHandle = true;
    if (this_present_cmapHandle || that_present_cmapHandle) {
      if (!(this_present_cmapHandle && that_present_cmapHandle))
        return false;
      if (this.cmapHandle != that.cmapHandle)
        return false;
    }

    boolean this_present_policy_op_index = true;
    boolean that_present_policy_op_index = true;
    if (this_present_policy_op_index || that_present_policy_op_index) {
      if (!(this_present_policy_op_index && that_present_policy_op_index))
        return false;
      if (this.policy_op_index != that.policy_op_index)
        return false;
    }

    // Lists are present only when non-null: two null lists match, a null and an empty list do not,
    // and two present lists are compared with List.equals, element by element in order.
    boolean this_present_matchList = true && this.isSetMatchList();
    boolean that_present_matchList = true && that.isSetMatchList();
    if (this_present_matchList || that_present_matchList) {
      if (!(this_present_matchList && that_present_matchList))
        return false;
      if (!this.matchList.equals(that.matchList))
        return false;
    }

    boolean this_present_actionList = true && this.isSetActionList();
    boolean that_present_actionList = true && that.isSetActionList();
    if (this_present_actionList || that_present_actionList) {
      if (!(this_present_actionList && that_present_actionList))
        return false;
      if (!this.actionList.equals(that.actionList))
        return false;
    }

    // Reached only when all twelve fields match under the rules above.
    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Different classes are ordered by class name before any field is examined; a null other throws
   * NullPointerException at getClass.
   */
  public int compareTo(EntryIDL other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    EntryIDL typedOther = (EntryIDL)other;

    // Fields are compared in wire-id order, presence first: since Boolean false sorts before true,
    // an unset field sorts first. For example, if this has dsid unset and other has it set, the
    // result is -1 without looking at either value.
    lastComparison = Boolean.valueOf(isSetDsid()).compareTo(typedOther.isSetDsid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both are set, because the step before ensured equal presence;
    // when both are unset the stored values are ignored, unlike in equals.
    if (isSetDsid()) {
      lastComparison = TBaseHelper.compareTo(this.dsid, typedOther.dsid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEntryHandle()).compareTo(typedOther.isSetEntryHandle());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEntryHandle()) {
      lastComparison = TBaseHelper.compareTo(this.entryHandle, typedOther.entryHandle);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOpCode()).compareTo(typedOther.isSetOpCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOpCode()) {
      lastComparison = TBaseHelper.compareTo(this.opCode, typedOther.opCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrder()).compareTo(typedOther.isSetOrder());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrder()) {
      lastComparison = TBaseHelper.compareTo(this.order, typedOther.order);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOpId()).compareTo(typedOther.isSetOpId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOpId()) {
      lastComparison = TBaseHelper.compareTo(this.opId, typedOther.opId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEntryOper()).compareTo(typedOther.isSetEntryOper());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEntryOper()) {
      lastComparison = TBaseHelper.compareTo(this.entryOper, typedOther.entryOper);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPriority()).compareTo(typedOther.isSetPriority());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPriority()) {
      lastComparison = TBaseHelper.compareTo(this.priority, typedOther.priority);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSequence()).compareTo(typedOther.isSetSequence());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSequence()) {
      lastComparison = TBaseHelper.compareTo(this.sequence, typedOther.sequence);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCmapHandle()).compareTo(typedOther.isSetCmapHandle());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCmapHandle()) {
      lastComparison = TBaseHelper.compareTo(this.cmapHandle, typedOther.cmapHandle);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPolicy_op_index()).compareTo(typedOther.isSetPolicy_op_index());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPolicy_op_index()) {
      lastComparison = TBaseHelper.compareTo(this.policy_op_index, typedOther.policy_op_index);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMatchList()).compareTo(typedOther.isSetMatchList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMatchList()) {
      // Lists that are both present are ordered by TBaseHelper.compareTo; the first difference
      // found ends the comparison.
      lastComparison = TBaseHelper.compareTo(this.matchList, typedOther.matchList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetActionList()).compareTo(typedOther.isSetActionList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetActionList()) {
      lastComparison = TBaseHelper.compareTo(this.actionList, typedOther.actionList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field has the same presence and, where present, the same value.
    return 0;
  }

  /**
   * TBase hook for turning a wire id into a field; unknown ids give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Read does not reset the object first: fields missing from the input keep their current values
   * and bits. For example, decoding a stream that carries only id 2 into an object with dsid 5 set
   * leaves dsid at 5, so use a new instance or call clear first.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // The STOP marker ends the struct; write emits it through writeFieldStop, and without it
      // this loop would keep reading fields.
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // DSID
          // The wire type is checked before decoding; a field with the right id but the wrong
          // type, such as dsid sent as I64, is skipped and its bit stays as it was.
          if (field.type == TType.I32) {
            this.dsid = iprot.readI32();
            setDsidIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // ENTRY_HANDLE
          if (field.type == TType.I64) {
            this.entryHandle = iprot.readI64();
            setEntryHandleIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // OP_CODE
          if (field.type == TType.I16) {
            this.opCode = iprot.readI16();
            setOpCodeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // ORDER
          if (field.type == TType.I16) {
            this.order = iprot.readI16();
            setOrderIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // OP_ID
          if (field.type == TType.I32) {
            this.opId = iprot.readI32();
            setOpIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // ENTRY_OPER
          if (field.type == TType.I32) {
            this.entryOper = iprot.readI32();
            setEntryOperIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // PRIORITY
          if (field.type == TType.I64) {
            this.priority = iprot.readI64();
            setPriorityIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // SEQUENCE
          if (field.type == TType.I32) {
            this.sequence = iprot.readI32();
            setSequenceIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // CMAP_HANDLE
          if (field.type == TType.I64) {
            this.cmapHandle = iprot.readI64();
            setCmapHandleIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 10: // POLICY_OP_INDEX
          if (field.type == TType.I32) {
            this.policy_op_index = iprot.readI32();
            setPolicy_op_indexIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 11: // MATCH_LIST
          if (field.type == TType.LIST) {
            {
              TList _list92 = iprot.readListBegin();
              // Replaces any existing list rather than appending to it, presized with the element
              // count the list header declared.
              this.matchList = new ArrayList<MatchIDL>(_list92.size);
              for (int _i93 = 0; _i93 < _list92.size; ++_i93)
              {
                MatchIDL _elem94;
                // Each element is a new instance that reads its own fields from the same protocol,
                // consuming exactly its bytes before the next element starts.
                _elem94 = new MatchIDL();
                _elem94.read(iprot);
                this.matchList.add(_elem94);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 12: // ACTION_LIST
          if (field.type == TType.LIST) {
            {
              TList _list95 = iprot.readListBegin();
              this.actionList = new ArrayList<ActionIDL>(_list95.size);
              for (int _i96 = 0; _i96 < _list95.size; ++_i96)
              {
                ActionIDL _elem97;
                _elem97 = new ActionIDL();
                _elem97.read(iprot);
                this.actionList.add(_elem97);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Unknown ids are skipped whole, using their wire type, so input carrying extra fields
        // still decodes.
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      // Called after every field, skipped ones included, keeping the protocol's field framing
      // balanced.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Runs after the whole struct is read, so checks could see every field; no checks are made.
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    // Validation runs before any bytes are written, so a failing check would leave the output
    // untouched.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // All ten primitive fields are written every time, whatever their bits say, so an unset field
    // goes out as its stored value, which is 0 on a new object.
    oprot.writeFieldBegin(DSID_FIELD_DESC);
    oprot.writeI32(this.dsid);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(ENTRY_HANDLE_FIELD_DESC);
    oprot.writeI64(this.entryHandle);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(OP_CODE_FIELD_DESC);
    oprot.writeI16(this.opCode);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(ORDER_FIELD_DESC);
    oprot.writeI16(this.order);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(OP_ID_FIELD_DESC);
    oprot.writeI32(this.opId);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(ENTRY_OPER_FIELD_DESC);
    oprot.writeI32(this.entryOper);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(PRIORITY_FIELD_DESC);
    oprot.writeI64(this.priority);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(SEQUENCE_FIELD_DESC);
    oprot.writeI32(this.sequence);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(CMAP_HANDLE_FIELD_DESC);
    oprot.writeI64(this.cmapHandle);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(POLICY_OP_INDEX_FIELD_DESC);
    oprot.writeI32(this.policy_op_index);
    oprot.writeFieldEnd();
    // A null list is left out entirely, which read then treats as absent, keeping the list null.
    if (this.matchList != null) {
      oprot.writeFieldBegin(MATCH_LIST_FIELD_DESC);
      {
        // The header carries element type STRUCT and the count from size(); that count must equal
        // the number of elements written after it, since read loops exactly that many times.
        oprot.writeListBegin(new TList(TType.STRUCT, this.matchList.size()));
        for (MatchIDL _iter98 : this.matchList)        {
          _iter98.write(oprot);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }
    if (this.actionList != null) {
      oprot.writeFieldBegin(ACTION_LIST_FIELD_DESC);
      {
        oprot.writeListBegin(new TList(TType.STRUCT, this.actionList.size()));
        for (ActionIDL _iter99 : this.actionList)        {
          _iter99.write(oprot);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }
    // Marks the end of the fields so the reading side's loop stops here.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Prints every field regardless of its bit, lists through List.toString; a new EntryIDL() prints
   * as "EntryIDL(dsid:0, entryHandle:0, ... matchList:null, actionList:null)".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("EntryIDL(");
    boolean first = true;

    sb.append("dsid:");
    sb.append(this.dsid);
    // After the first field first is false, so each later check adds ", " before the next name.
    first = false;
    if (!first) sb.append(", ");
    sb.append("entryHandle:");
    sb.append(this.entryHandle);
    first = false;
    if (!first) sb.append(", ");
    sb.append("opCode:");
    sb.append(this.opCode);
    first = false;
    if (!first) sb.append(", ");
    sb.append("order:");
    sb.append(this.order);
    first = false;
    if (!first) sb.append(", ");
    sb.append("opId:");
    sb.append(this.opId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("entryOper:");
    sb.append(this.entryOper);
    first = false;
    if (!first) sb.append(", ");
    sb.append("priority:");
    sb.append(this.priority);
    first = false;
    if (!first) sb.append(", ");
    sb.append("sequence:");
    sb.append(this.sequence);
    first = false;
    if (!first) sb.append(", ");
    sb.append("cmapHandle:");
    sb.append(this.cmapHandle);
    first = false;
    if (!first) sb.append(", ");
    sb.append("policy_op_index:");
    sb.append(this.policy_op_index);
    first = false;
    if (!first) sb.append(", ");
    sb.append("matchList:");
    if (this.matchList == null) {
      sb.append("null");
    } else {
      sb.append(this.matchList);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("actionList:");
    if (this.actionList == null) {
      sb.append("null");
    } else {
      sb.append(this.actionList);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Makes no checks: every field is DEFAULT requirement, so read and write accept any mix of set
   * and unset fields.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization of this object writes Thrift compact encoding to the stream in place of the
   * default field layout; a TException is wrapped in IOException so callers see the usual
   * serialization failure.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Counterpart of writeObject: decodes the compact bytes with read, and must stay in step with
   * the protocol writeObject uses, or the stream will not decode.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Deserialization skips field initializers, so the isset bits need a fresh BitSet.
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
