/*
 * Holds one result record that travels over Apache Thrift: six numeric fields, an optional
 * CmapResultIDL and two optional lists of ResultIDL. Each of the six primitive fields records
 * whether it was assigned in one bit of a shared BitSet. The three object fields count as set when
 * they are non-null. read fills the fields from a TProtocol stream by field id, write emits them
 * in id order, and Java serialization reuses both through TCompactProtocol. The _Fields enum and
 * metaDataMap let generic Thrift code find a field by id or name and reach it through
 * setFieldValue, getFieldValue and isSet.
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
 * Implements TBase so Thrift can read, write, compare and copy it, and Serializable so a Java
 * object stream carries it in Thrift compact form instead of default field-by-field serialization.
 */
public class EntryResultIDL implements TBase<EntryResultIDL, EntryResultIDL._Fields>, Serializable, Cloneable {
  /**
   * Struct name handed to writeStructBegin in write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("EntryResultIDL");

  /**
   * Each descriptor gives the field's wire name, wire type and numeric id. The ids 1 to 9 must
   * match the case labels in read, the _Fields constants and the metaDataMap entries, or a written
   * field is read back into the wrong slot or skipped.
   */
  private static final TField DSID_FIELD_DESC = new TField("dsid", TType.I32, (short)1);
  private static final TField ENTRY_HANDLE_FIELD_DESC = new TField("entryHandle", TType.I64, (short)2);
  private static final TField OP_ID_FIELD_DESC = new TField("opId", TType.I32, (short)3);
  private static final TField OP_CODE_FIELD_DESC = new TField("opCode", TType.I16, (short)4);
  private static final TField POLICY_OP_INDEX_FIELD_DESC = new TField("policy_op_index", TType.I32, (short)5);
  private static final TField RESULT_CODE_FIELD_DESC = new TField("resultCode", TType.I16, (short)6);
  private static final TField CMAP_RESULT_FIELD_DESC = new TField("cmapResult", TType.STRUCT, (short)7);
  private static final TField MATCH_RESULT_LIST_FIELD_DESC = new TField("matchResultList", TType.LIST, (short)8);
  private static final TField ACTION_RESULT_LIST_FIELD_DESC = new TField("actionResultList", TType.LIST, (short)9);

  /**
   * The primitive fields are public, so assigning them directly leaves their isset bit unchanged.
   * After obj.dsid = 5, isSetDsid() still returns false unless setDsid or setDsidIsSet(true) is
   * used.
   */
  public int dsid;
  public long entryHandle;
  public int opId;
  public short opCode;
  public int policy_op_index;
  public short resultCode;
  /**
   * A null here means the field is unset, and write leaves it out.
   */
  public CmapResultIDL cmapResult;
  /**
   * Both lists follow the same rule: null means unset, while an empty list counts as set and is
   * written as a list of length zero.
   */
  public List<ResultIDL> matchResultList;
  public List<ResultIDL> actionResultList;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs the wire id with the wire name used in the field descriptors above.
     */
    DSID((short)1, "dsid"),
    ENTRY_HANDLE((short)2, "entryHandle"),
    OP_ID((short)3, "opId"),
    OP_CODE((short)4, "opCode"),
    POLICY_OP_INDEX((short)5, "policy_op_index"),
    RESULT_CODE((short)6, "resultCode"),
    CMAP_RESULT((short)7, "cmapResult"),
    MATCH_RESULT_LIST((short)8, "matchResultList"),
    ACTION_RESULT_LIST((short)9, "actionResultList");

    /**
     * Filled once by the static block below from each constant's getFieldName, so findByName
     * resolves wire names such as "policy_op_index".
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
      // Maps a wire id to its constant. For example, 7 gives CMAP_RESULT and 10 gives null. read
      // does not call this; it switches on field.id itself.
      switch(fieldId) {
        case 1: // DSID
          return DSID;
        case 2: // ENTRY_HANDLE
          return ENTRY_HANDLE;
        case 3: // OP_ID
          return OP_ID;
        case 4: // OP_CODE
          return OP_CODE;
        case 5: // POLICY_OP_INDEX
          return POLICY_OP_INDEX;
        case 6: // RESULT_CODE
          return RESULT_CODE;
        case 7: // CMAP_RESULT
          return CMAP_RESULT;
        case 8: // MATCH_RESULT_LIST
          return MATCH_RESULT_LIST;
        case 9: // ACTION_RESULT_LIST
          return ACTION_RESULT_LIST;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, an id of 12 finds nothing and throws IllegalArgumentException with "Field 12
      // doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // An exact HashMap lookup, so the name must match the wire spelling and case exactly.
      // "opCode" is found, and "OpCode" returns null.
      return byName.get(name);
    }

    /**
     * Set once in the enum constructor and returned by getThriftFieldId and getFieldName.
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
   * Each index names the bit in __isset_bit_vector that belongs to one primitive field. The six
   * fields use bits 0 to 5, and two fields must never share a bit.
   */
  private static final int __ENTRYHANDLE_ISSET_ID = 1;
  private static final int __OPID_ISSET_ID = 2;
  private static final int __OPCODE_ISSET_ID = 3;
  private static final int __POLICY_OP_INDEX_ISSET_ID = 4;
  private static final int __RESULTCODE_ISSET_ID = 5;
  /**
   * Sized for the six primitive flags. The object fields have no bit, because null already marks
   * them unset.
   */
  private BitSet __isset_bit_vector = new BitSet(6);
  /**
   * Static per-field metadata (name, requirement, value type), keyed by _Fields, that generic
   * Thrift code can read.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps the entries in _Fields declaration order, which is also id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.DSID, new FieldMetaData("dsid", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ENTRY_HANDLE, new FieldMetaData("entryHandle", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.OP_ID, new FieldMetaData("opId", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.OP_CODE, new FieldMetaData("opCode", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.POLICY_OP_INDEX, new FieldMetaData("policy_op_index", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.RESULT_CODE, new FieldMetaData("resultCode", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I16)));
    // Only the three object fields are OPTIONAL. This matches write, which emits them only when
    // non-null and always emits the six DEFAULT primitives.
    tmpMap.put(_Fields.CMAP_RESULT, new FieldMetaData("cmapResult", TFieldRequirementType.OPTIONAL,
        new StructMetaData(TType.STRUCT, CmapResultIDL.class)));
    tmpMap.put(_Fields.MATCH_RESULT_LIST, new FieldMetaData("matchResultList", TFieldRequirementType.OPTIONAL,
        new ListMetaData(TType.LIST,
            new StructMetaData(TType.STRUCT, ResultIDL.class))));
    tmpMap.put(_Fields.ACTION_RESULT_LIST, new FieldMetaData("actionResultList", TFieldRequirementType.OPTIONAL,
        new ListMetaData(TType.LIST,
            new StructMetaData(TType.STRUCT, ResultIDL.class))));
    // Wrapped unmodifiable before it is published, then registered with FieldMetaData so the
    // metadata can be looked up by EntryResultIDL.class.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(EntryResultIDL.class, metaDataMap);
  }

  /**
   * Leaves every primitive at 0 with its bit clear and every object field null. read starts from
   * this state when filling a new instance.
   */
  public EntryResultIDL() {
  }

  /**
   * Assigns the six primitives and marks each one set. The optional struct and lists stay null, so
   * they are unset until assigned.
   */
  public EntryResultIDL(
    int dsid,
    long entryHandle,
    int opId,
    short opCode,
    int policy_op_index,
    short resultCode)
  {
    this();
    this.dsid = dsid;
    setDsidIsSet(true);
    this.entryHandle = entryHandle;
    setEntryHandleIsSet(true);
    this.opId = opId;
    setOpIdIsSet(true);
    this.opCode = opCode;
    setOpCodeIsSet(true);
    this.policy_op_index = policy_op_index;
    setPolicy_op_indexIsSet(true);
    this.resultCode = resultCode;
    setResultCodeIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public EntryResultIDL(EntryResultIDL other) {
    // Clears the bits and then ORs in other's bits, so the copy has exactly the same set and unset
    // state as other.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.dsid = other.dsid;
    this.entryHandle = other.entryHandle;
    this.opId = other.opId;
    this.opCode = other.opCode;
    this.policy_op_index = other.policy_op_index;
    this.resultCode = other.resultCode;
    if (other.isSetCmapResult()) {
      // The nested struct goes through CmapResultIDL's own copy constructor instead of being
      // shared by reference.
      this.cmapResult = new CmapResultIDL(other.cmapResult);
    }
    if (other.isSetMatchResultList()) {
      // Builds a new ArrayList and passes each element through ResultIDL's copy constructor.
      // Adding to or removing from the copy's list does not change other's list.
      List<ResultIDL> __this__matchResultList = new ArrayList<ResultIDL>();
      for (ResultIDL other_element : other.matchResultList) {
        __this__matchResultList.add(new ResultIDL(other_element));
      }
      this.matchResultList = __this__matchResultList;
    }
    if (other.isSetActionResultList()) {
      List<ResultIDL> __this__actionResultList = new ArrayList<ResultIDL>();
      for (ResultIDL other_element : other.actionResultList) {
        __this__actionResultList.add(new ResultIDL(other_element));
      }
      this.actionResultList = __this__actionResultList;
    }
  }

  /**
   * Same as the copy constructor; it returns a new instance built from this one.
   */
  public EntryResultIDL deepCopy() {
    return new EntryResultIDL(this);
  }

  /**
   * Returns every field to its no-arg constructor state. write still emits the six primitives as
   * zeros afterward, because write does not consult the isset bits.
   */
  public void clear() {
    setDsidIsSet(false);
    this.dsid = 0;
    setEntryHandleIsSet(false);
    this.entryHandle = 0;
    setOpIdIsSet(false);
    this.opId = 0;
    setOpCodeIsSet(false);
    this.opCode = 0;
    setPolicy_op_indexIsSet(false);
    this.policy_op_index = 0;
    setResultCodeIsSet(false);
    this.resultCode = 0;
    this.cmapResult = null;
    this.matchResultList = null;
    this.actionResultList = null;
  }

  public int getDsid() {
    return this.dsid;
  }

  /**
   * Setters return this so calls can chain, e.g. new EntryResultIDL().setDsid(1).setOpId(2). Each
   * one also turns on the field's bit.
   */
  public EntryResultIDL setDsid(int dsid) {
    this.dsid = dsid;
    setDsidIsSet(true);
    return this;
  }

  /**
   * Clears only the bit; the dsid value is kept, and write still sends it.
   */
  public void unsetDsid() {
    __isset_bit_vector.clear(__DSID_ISSET_ID);
  }

  /** Returns true if field dsid is set (has been assigned a value) and false otherwise */
  public boolean isSetDsid() {
    return __isset_bit_vector.get(__DSID_ISSET_ID);
  }

  /**
   * setDsidIsSet(false) has the same effect as unsetDsid. true marks the current value as assigned
   * without changing it.
   */
  public void setDsidIsSet(boolean value) {
    __isset_bit_vector.set(__DSID_ISSET_ID, value);
  }

  public long getEntryHandle() {
    return this.entryHandle;
  }

  public EntryResultIDL setEntryHandle(long entryHandle) {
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

  public int getOpId() {
    return this.opId;
  }

  public EntryResultIDL setOpId(int opId) {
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

  public short getOpCode() {
    return this.opCode;
  }

  public EntryResultIDL setOpCode(short opCode) {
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

  public int getPolicy_op_index() {
    return this.policy_op_index;
  }

  public EntryResultIDL setPolicy_op_index(int policy_op_index) {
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

  public short getResultCode() {
    return this.resultCode;
  }

  public EntryResultIDL setResultCode(short resultCode) {
    this.resultCode = resultCode;
    setResultCodeIsSet(true);
    return this;
  }

  public void unsetResultCode() {
    __isset_bit_vector.clear(__RESULTCODE_ISSET_ID);
  }

  /** Returns true if field resultCode is set (has been assigned a value) and false otherwise */
  public boolean isSetResultCode() {
    return __isset_bit_vector.get(__RESULTCODE_ISSET_ID);
  }

  public void setResultCodeIsSet(boolean value) {
    __isset_bit_vector.set(__RESULTCODE_ISSET_ID, value);
  }

  public CmapResultIDL getCmapResult() {
    return this.cmapResult;
  }

  /**
   * Passing null here has the same effect as unsetCmapResult, since being set is judged only by
   * non-null.
   */
  public EntryResultIDL setCmapResult(CmapResultIDL cmapResult) {
    this.cmapResult = cmapResult;
    return this;
  }

  public void unsetCmapResult() {
    this.cmapResult = null;
  }

  /** Returns true if field cmapResult is set (has been assigned a value) and false otherwise */
  public boolean isSetCmapResult() {
    return this.cmapResult != null;
  }

  /**
   * Only false has an effect. setCmapResultIsSet(true) on a null field leaves it null and unset.
   */
  public void setCmapResultIsSet(boolean value) {
    if (!value) {
      this.cmapResult = null;
    }
  }

  /**
   * Returns 0 both for an unset list and for an empty one, so isSetMatchResultList is needed to
   * tell them apart.
   */
  public int getMatchResultListSize() {
    return (this.matchResultList == null) ? 0 : this.matchResultList.size();
  }

  /**
   * Returns null, not an empty iterator, when the list is unset, so callers must check before
   * iterating.
   */
  public Iterator<ResultIDL> getMatchResultListIterator() {
    return (this.matchResultList == null) ? null : this.matchResultList.iterator();
  }

  /**
   * Creates the list on first use, so a single add is enough to make the field set.
   */
  public void addToMatchResultList(ResultIDL elem) {
    if (this.matchResultList == null) {
      this.matchResultList = new ArrayList<ResultIDL>();
    }
    this.matchResultList.add(elem);
  }

  public List<ResultIDL> getMatchResultList() {
    return this.matchResultList;
  }

  /**
   * Stores the caller's list by reference. Later changes the caller makes to that list show up
   * here and in what write emits.
   */
  public EntryResultIDL setMatchResultList(List<ResultIDL> matchResultList) {
    this.matchResultList = matchResultList;
    return this;
  }

  public void unsetMatchResultList() {
    this.matchResultList = null;
  }

  /** Returns true if field matchResultList is set (has been assigned a value) and false otherwise */
  public boolean isSetMatchResultList() {
    return this.matchResultList != null;
  }

  public void setMatchResultListIsSet(boolean value) {
    if (!value) {
      this.matchResultList = null;
    }
  }

  public int getActionResultListSize() {
    return (this.actionResultList == null) ? 0 : this.actionResultList.size();
  }

  public Iterator<ResultIDL> getActionResultListIterator() {
    return (this.actionResultList == null) ? null : this.actionResultList.iterator();
  }

  public void addToActionResultList(ResultIDL elem) {
    if (this.actionResultList == null) {
      this.actionResultList = new ArrayList<ResultIDL>();
    }
    this.actionResultList.add(elem);
  }

  public List<ResultIDL> getActionResultList() {
    return this.actionResultList;
  }

  public EntryResultIDL setActionResultList(List<ResultIDL> actionResultList) {
    this.actionResultList = actionResultList;
    return this;
  }

  public void unsetActionResultList() {
    this.actionResultList = null;
  }

  /** Returns true if field actionResultList is set (has been assigned a value) and false otherwise */
  public boolean isSetActionResultList() {
    return this.actionResultList != null;
  }

  public void setActionResultListIsSet(boolean value) {
    if (!value) {
      this.actionResultList = null;
    }
  }

  /**
   * A null value unsets the field. Any other value is cast to the field's boxed type and unboxed.
   * For example, passing an Integer for OP_CODE throws ClassCastException because Short is
   * expected.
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

    case OP_ID:
      if (value == null) {
        unsetOpId();
      } else {
        setOpId((Integer)value);
      }
      break;

    case OP_CODE:
      if (value == null) {
        unsetOpCode();
      } else {
        setOpCode((Short)value);
      }
      break;

    case POLICY_OP_INDEX:
      if (value == null) {
        unsetPolicy_op_index();
      } else {
        setPolicy_op_index((Integer)value);
      }
      break;

    case RESULT_CODE:
      if (value == null) {
        unsetResultCode();
      } else {
        setResultCode((Short)value);
      }
      break;

    case CMAP_RESULT:
      if (value == null) {
        unsetCmapResult();
      } else {
        setCmapResult((CmapResultIDL)value);
      }
      break;

    case MATCH_RESULT_LIST:
      if (value == null) {
        unsetMatchResultList();
      } else {
        // The cast is unchecked, so element types are not verified here. A wrongly typed element
        // fails later, when it is used as a ResultIDL.
        setMatchResultList((List<ResultIDL>)value);
      }
      break;

    case ACTION_RESULT_LIST:
      if (value == null) {
        unsetActionResultList();
      } else {
        setActionResultList((List<ResultIDL>)value);
      }
      break;

    }
  }

  /**
   * Primitive fields are returned boxed whatever their bit says. An unset dsid comes back as
   * Integer 0, so isSet is the way to tell unset from zero.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case DSID:
      return new Integer(getDsid());

    case ENTRY_HANDLE:
      return new Long(getEntryHandle());

    case OP_ID:
      return new Integer(getOpId());

    case OP_CODE:
      return new Short(getOpCode());

    case POLICY_OP_INDEX:
      return new Integer(getPolicy_op_index());

    case RESULT_CODE:
      return new Short(getResultCode());

    case CMAP_RESULT:
      return getCmapResult();

    case MATCH_RESULT_LIST:
      return getMatchResultList();

    case ACTION_RESULT_LIST:
      return getActionResultList();

    }
    // Each of the nine constants returns above. A null field makes the switch itself throw
    // NullPointerException before this line.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null with IllegalArgumentException before the switch, unlike getFieldValue and
    // setFieldValue.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case DSID:
      return isSetDsid();
    case ENTRY_HANDLE:
      return isSetEntryHandle();
    case OP_ID:
      return isSetOpId();
    case OP_CODE:
      return isSetOpCode();
    case POLICY_OP_INDEX:
      return isSetPolicy_op_index();
    case RESULT_CODE:
      return isSetResultCode();
    case CMAP_RESULT:
      return isSetCmapResult();
    case MATCH_RESULT_LIST:
      return isSetMatchResultList();
    case ACTION_RESULT_LIST:
      return isSetActionResultList();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Only another EntryResultIDL can be equal; anything else, including null, gives false.
    if (that == null)
      return false;
    if (that instanceof EntryResultIDL)
      return this.equals((EntryResultIDL)that);
    return false;
  }

  public boolean equals(EntryResultIDL that) {
    if (that == null)
      return false;

    // For the primitives both presence flags are fixed at true, so the values are always compared
    // and the isset bits are ignored. Two instances that differ only in their bits compare equal
    // here.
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

    boolean this_present_opId = true;
    boolean that_present_opId = true;
    if (this_present_opId || that_present_opId) {
      if (!(this_present_opId && that_present_opId))
        return false;
      if (this.opId != that.opId)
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

    boolean this_present_policy_op_index = true;
    boolean that_present_policy_op_index = true;
    if (this_present_policy_op_index || that_present_policy_op_index) {
      if (!(this_present_policy_op_index && that_present_policy_op_index))
        return false;
      if (this.policy_op_index != that.policy_op_index)
        return false;
    }

    boolean this_present_resultCode = true;
    boolean that_present_resultCode = true;
    if (this_present_resultCode || that_present_resultCode) {
      if (!(this_present_resultCode && that_present_resultCode))
        return false;
      if (this.resultCode != that.resultCode)
        return false;
    }

    // Object fields are compared by presence first. If one side is null and the other is not, the
    // result is false; if both are set, their equals decides.
    boolean this_present_cmapResult = this.isSetCmapResult();
    boolean that_present_cmapResult = that.isSetCmapResult();
    if (this_present_cmapResult || that_present_cmapResult) {
      if (!(this_present_cmapResult && that_present_cmapResult))
        return false;
      if (!this.cmapResult.equals(that.cmapResult))
        return false;
    }

    boolean this_present_matchResultList = this.isSetMatchResultList();
    boolean that_present_matchResultList = that.isSetMatchResultList();
    if (this_present_matchResultList || that_present_matchResultList) {
      if (!(this_present_matchResultList && that_present_matchResultList))
        return false;
      // List equality needs the same length and pairwise equal elements in the same order.
      if (!this.matchResultList.equals(that.matchResultList))
        return false;
    }

    boolean this_present_actionResultList = this.isSetActionResultList();
    boolean that_present_actionResultList = that.isSetActionResultList();
    if (this_present_actionResultList || that_present_actionResultList) {
      if (!(this_present_actionResultList && that_present_actionResultList))
        return false;
      if (!this.actionResultList.equals(that.actionResultList))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(EntryResultIDL other) {
    // Instances of different classes are ordered by class name. After that, fields are compared in
    // id order, and the first difference decides.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    EntryResultIDL typedOther = (EntryResultIDL)other;

    // Presence is compared before value, and false sorts before true. If this has dsid unset and
    // other has it set, the result is negative whatever the values are.
    lastComparison = Boolean.valueOf(isSetDsid()).compareTo(typedOther.isSetDsid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDsid()) {
      // Values are compared only when both sides have the field set; the presence check above has
      // already ruled out a mismatch.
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
    lastComparison = Boolean.valueOf(isSetResultCode()).compareTo(typedOther.isSetResultCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetResultCode()) {
      lastComparison = TBaseHelper.compareTo(this.resultCode, typedOther.resultCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCmapResult()).compareTo(typedOther.isSetCmapResult());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCmapResult()) {
      // The nested structs are compared through TBaseHelper once both are known to be present.
      lastComparison = TBaseHelper.compareTo(this.cmapResult, typedOther.cmapResult);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMatchResultList()).compareTo(typedOther.isSetMatchResultList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMatchResultList()) {
      // The lists are handed to TBaseHelper.compareTo once both are known to be set.
      lastComparison = TBaseHelper.compareTo(this.matchResultList, typedOther.matchResultList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetActionResultList()).compareTo(typedOther.isSetActionResultList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetActionResultList()) {
      lastComparison = TBaseHelper.compareTo(this.actionResultList, typedOther.actionResultList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Delegates to _Fields.findByThriftId, so an unknown id returns null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads fields one at a time until the STOP marker. Each field is dispatched by id, and its wire
   * type must match the expected type. A known id with the wrong type, or an unknown id, is
   * skipped, so a stream carrying extra fields still parses.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // STOP marks the end of the struct and is the only way out of the loop.
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // DSID
          if (field.type == TType.I32) {
            this.dsid = iprot.readI32();
            setDsidIsSet(true);
          } else { 
            // skip consumes the value, so the next readFieldBegin starts at the following field
            // instead of in the middle of this one.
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
        case 3: // OP_ID
          if (field.type == TType.I32) {
            this.opId = iprot.readI32();
            setOpIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // OP_CODE
          if (field.type == TType.I16) {
            this.opCode = iprot.readI16();
            setOpCodeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // POLICY_OP_INDEX
          if (field.type == TType.I32) {
            this.policy_op_index = iprot.readI32();
            setPolicy_op_indexIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // RESULT_CODE
          if (field.type == TType.I16) {
            this.resultCode = iprot.readI16();
            setResultCodeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // CMAP_RESULT
          if (field.type == TType.STRUCT) {
            // A new struct replaces any existing one and reads its own fields from the same
            // stream, so the two structs' fields do not mix.
            this.cmapResult = new CmapResultIDL();
            this.cmapResult.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // MATCH_RESULT_LIST
          if (field.type == TType.LIST) {
            {
              TList _list100 = iprot.readListBegin();
              // Pre-sizes the list with the count from the list header and replaces any existing
              // list. Elements are read and appended in stream order, so the order survives a
              // round trip.
              this.matchResultList = new ArrayList<ResultIDL>(_list100.size);
              for (int _i101 = 0; _i101 < _list100.size; ++_i101)
              {
                ResultIDL _elem102;
                _elem102 = new ResultIDL();
                _elem102.read(iprot);
                this.matchResultList.add(_elem102);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // ACTION_RESULT_LIST
          if (field.type == TType.LIST) {
            {
              TList _list103 = iprot.readListBegin();
              this.actionResultList = new ArrayList<ResultIDL>(_list103.size);
              for (int _i104 = 0; _i104 < _list103.size; ++_i104)
              {
                ResultIDL _elem105;
                _elem105 = new ResultIDL();
                _elem105.read(iprot);
                this.actionResultList.add(_elem105);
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
      // Runs after every field, including skipped and unknown ones, so each readFieldBegin is
      // matched by one readFieldEnd.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Runs only after the whole struct, including its STOP marker, has been consumed.
    validate();
  }

  /**
   * Calls validate before anything is written. The six primitive fields are then written every
   * time, even when their bits are clear, so an unset field goes out as its current value, usually
   * 0.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    oprot.writeFieldBegin(DSID_FIELD_DESC);
    oprot.writeI32(this.dsid);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(ENTRY_HANDLE_FIELD_DESC);
    oprot.writeI64(this.entryHandle);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(OP_ID_FIELD_DESC);
    oprot.writeI32(this.opId);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(OP_CODE_FIELD_DESC);
    oprot.writeI16(this.opCode);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(POLICY_OP_INDEX_FIELD_DESC);
    oprot.writeI32(this.policy_op_index);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(RESULT_CODE_FIELD_DESC);
    oprot.writeI16(this.resultCode);
    oprot.writeFieldEnd();
    // The optional struct is written only when non-null. The inner isSet test checks the same
    // condition again.
    if (this.cmapResult != null) {
      if (isSetCmapResult()) {
        oprot.writeFieldBegin(CMAP_RESULT_FIELD_DESC);
        this.cmapResult.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.matchResultList != null) {
      if (isSetMatchResultList()) {
        oprot.writeFieldBegin(MATCH_RESULT_LIST_FIELD_DESC);
        {
          // The list header carries the STRUCT element type and the element count, which read uses
          // to pre-size and loop. Each element then writes itself in order.
          oprot.writeListBegin(new TList(TType.STRUCT, this.matchResultList.size()));
          for (ResultIDL _iter106 : this.matchResultList)
          {
            _iter106.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.actionResultList != null) {
      if (isSetActionResultList()) {
        oprot.writeFieldBegin(ACTION_RESULT_LIST_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRUCT, this.actionResultList.size()));
          for (ResultIDL _iter107 : this.actionResultList)
          {
            _iter107.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    // The STOP marker ends read's field loop on the receiving side.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // The six primitives are always printed, and the object fields only when set. An instance with
    // only dsid set to 1 prints "EntryResultIDL(dsid:1, entryHandle:0, opId:0, opCode:0,
    // policy_op_index:0, resultCode:0)".
    StringBuilder sb = new StringBuilder("EntryResultIDL(");
    boolean first = true;

    sb.append("dsid:");
    sb.append(this.dsid);
    first = false;
    if (!first) sb.append(", ");
    sb.append("entryHandle:");
    sb.append(this.entryHandle);
    first = false;
    if (!first) sb.append(", ");
    sb.append("opId:");
    sb.append(this.opId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("opCode:");
    sb.append(this.opCode);
    first = false;
    if (!first) sb.append(", ");
    sb.append("policy_op_index:");
    sb.append(this.policy_op_index);
    first = false;
    if (!first) sb.append(", ");
    sb.append("resultCode:");
    sb.append(this.resultCode);
    first = false;
    if (isSetCmapResult()) {
      if (!first) sb.append(", ");
      sb.append("cmapResult:");
      if (this.cmapResult == null) {
        sb.append("null");
      } else {
        sb.append(this.cmapResult);
      }
      first = false;
    }
    if (isSetMatchResultList()) {
      if (!first) sb.append(", ");
      sb.append("matchResultList:");
      if (this.matchResultList == null) {
        sb.append("null");
      } else {
        sb.append(this.matchResultList);
      }
      first = false;
    }
    if (isSetActionResultList()) {
      if (!first) sb.append(", ");
      sb.append("actionResultList:");
      if (this.actionResultList == null) {
        sb.append("null");
      } else {
        sb.append(this.actionResultList);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Called at the end of read and at the start of write. With an empty body, both go through with
   * any combination of set and unset fields.
   */
  public void validate() throws TException {
  }

  /**
   * Replaces default Java serialization: the struct is written in Thrift compact encoding straight
   * into the object stream. A TException is wrapped in IOException, because that is what
   * writeObject may throw.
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
      // Java deserialization doesn't run the field initializers, so the bit vector is created here.
      __isset_bit_vector = new BitSet(1);
      // Decodes the compact encoding produced by writeObject. A TException is rethrown as
      // IOException, so a corrupt stream fails deserialization instead of yielding a partly filled
      // object silently.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
