/*
 * Models a Thrift struct that holds six numeric fields, an optional nested CmapResultAsyncIDL and
 * two optional lists of ResultIDL, and moves it to and from any TProtocol. Whether a numeric field
 * has been assigned is tracked by a bit in a shared BitSet, while an object field counts as
 * present exactly when it is non-null. read fills fields from a stream of id-tagged fields and
 * skips anything it does not recognise, and write emits all six numeric fields plus each non-null
 * object field. The _Fields enum maps wire ids and names to fields and drives the generic
 * setFieldValue, getFieldValue and isSet accessors. Java serialization is routed through write and
 * read over the compact protocol.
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
 * Implements TBase so Thrift's generic code can copy, compare and serialize it; Serializable is
 * honoured through the private writeObject and readObject hooks near the end rather than by
 * default field serialization.
 */
@SuppressWarnings("all") public class EntryResultAsyncIDL implements TBase<EntryResultAsyncIDL, EntryResultAsyncIDL._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin; protocols that ignore names still accept it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("EntryResultAsyncIDL");

  /**
   * Each descriptor pairs a wire name and type with the field id that read switches on; the id,
   * not the name, must match the peer's definition, and the type must match or read skips the
   * value.
   */
  private static final TField DSID_FIELD_DESC = new TField("dsid", TType.I32, (short)1);
  private static final TField HANDLE_FIELD_DESC = new TField("handle", TType.I64, (short)2);
  private static final TField OPID_FIELD_DESC = new TField("opid", TType.I32, (short)3);
  private static final TField OPCODE_FIELD_DESC = new TField("opcode", TType.I16, (short)4);
  private static final TField POLICY_OP_INDEX_FIELD_DESC = new TField("policy_op_index", TType.I32, (short)5);
  private static final TField RESULT_FIELD_DESC = new TField("result", TType.I16, (short)6);
  private static final TField CMAP_RESULT_FIELD_DESC = new TField("cmapResult", TType.STRUCT, (short)7);
  private static final TField MATCH_RESULT_LIST_FIELD_DESC = new TField("matchResultList", TType.LIST, (short)8);
  private static final TField ACTION_RESULT_LIST_FIELD_DESC = new TField("actionResultList", TType.LIST, (short)9);

  /**
   * Numeric fields are public and can be assigned directly, but a direct assignment does not set
   * the matching isset bit, so isSet and compareTo will still treat the field as unassigned.
   */
  public int dsid;
  public long handle;
  public int opid;
  public short opcode;
  public int policy_op_index;
  public short result;
  /**
   * Optional field: null means absent, and write omits it entirely.
   */
  public CmapResultAsyncIDL cmapResult;
  /**
   * Both lists are held by reference; setMatchResultList and setActionResultList store the
   * caller's list without copying it, so later changes to that list show up here.
   */
  public List<ResultIDL> matchResultList;
  public List<ResultIDL> actionResultList;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * The short in each constant is the wire id that read and findByThriftId use, and the string
     * is the key used by findByName.
     */
    DSID((short)1, "dsid"),
    HANDLE((short)2, "handle"),
    OPID((short)3, "opid"),
    OPCODE((short)4, "opcode"),
    POLICY_OP_INDEX((short)5, "policy_op_index"),
    RESULT((short)6, "result"),
    CMAP_RESULT((short)7, "cmapResult"),
    MATCH_RESULT_LIST((short)8, "matchResultList"),
    ACTION_RESULT_LIST((short)9, "actionResultList");

    /**
     * Filled once by the static block below, so findByName costs a single hash lookup.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Iterates every constant, so a constant added to the enum is automatically findable by
      // name.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // A switch rather than a map lookup; for example 7 yields CMAP_RESULT, while 0, 10 or any
      // negative id fall to default and yield null.
      switch(fieldId) {
        case 1: // DSID
          return DSID;
        case 2: // HANDLE
          return HANDLE;
        case 3: // OPID
          return OPID;
        case 4: // OPCODE
          return OPCODE;
        case 5: // POLICY_OP_INDEX
          return POLICY_OP_INDEX;
        case 6: // RESULT
          return RESULT;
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
      // Same lookup as findByThriftId, but an unknown id such as 10 becomes an
      // IllegalArgumentException instead of a null result.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the wire name, e.g. "policy_op_index"; a Java-style name
      // such as "POLICY_OP_INDEX" returns null.
      return byName.get(name);
    }

    /**
     * Values fixed per constant at enum initialisation and never changed afterwards.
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
   * Bit positions 0 to 5 inside __isset_bit_vector, one per numeric field; the three object fields
   * need no bit because null already marks them as absent.
   */
  private static final int __HANDLE_ISSET_ID = 1;
  private static final int __OPID_ISSET_ID = 2;
  private static final int __OPCODE_ISSET_ID = 3;
  private static final int __POLICY_OP_INDEX_ISSET_ID = 4;
  private static final int __RESULT_ISSET_ID = 5;
  /**
   * Shared presence record for all six numeric fields; the copy constructor, clear, every
   * setXIsSet method and read all write to it.
   */
  private BitSet __isset_bit_vector = new BitSet(6);

  /**
   * Describes each field's requirement level and value type; the three object fields are OPTIONAL
   * and the numeric ones DEFAULT.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps the entries in declaration order, so iteration follows field ids 1 to 9.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.DSID, new FieldMetaData("dsid", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.HANDLE, new FieldMetaData("handle", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.OPID, new FieldMetaData("opid", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.OPCODE, new FieldMetaData("opcode", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.POLICY_OP_INDEX, new FieldMetaData("policy_op_index", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.RESULT, new FieldMetaData("result", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    // List metadata nests the element's struct metadata so generic code can walk into the
    // ResultIDL elements.
    tmpMap.put(_Fields.CMAP_RESULT, new FieldMetaData("cmapResult", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, CmapResultAsyncIDL.class)));
    tmpMap.put(_Fields.MATCH_RESULT_LIST, new FieldMetaData("matchResultList", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, ResultIDL.class))));
    tmpMap.put(_Fields.ACTION_RESULT_LIST, new FieldMetaData("actionResultList", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, ResultIDL.class))));
    // Wrapped as unmodifiable before publishing, so callers cannot change the shared metadata.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this class's metadata in FieldMetaData's global table, where Thrift utilities look
    // it up by class.
    FieldMetaData.addStructMetaDataMap(EntryResultAsyncIDL.class, metaDataMap);
  }

  /**
   * Leaves every numeric field at 0 with its isset bit clear and every object field null.
   */
  public EntryResultAsyncIDL() {
  }

  /**
   * Sets all six numeric fields and marks each one as assigned; the optional object fields stay
   * null until their setters are called.
   */
  public EntryResultAsyncIDL(
    int dsid,
    long handle,
    int opid,
    short opcode,
    int policy_op_index,
    short result)
  {
    // Calls the no-argument constructor first so initialisation follows the same path as a blank
    // instance.
    this();
    this.dsid = dsid;
    setDsidIsSet(true);
    this.handle = handle;
    setHandleIsSet(true);
    this.opid = opid;
    setOpidIsSet(true);
    this.opcode = opcode;
    setOpcodeIsSet(true);
    this.policy_op_index = policy_op_index;
    setPolicy_op_indexIsSet(true);
    this.result = result;
    setResultIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public EntryResultAsyncIDL(EntryResultAsyncIDL other) {
    // Clearing and then OR-ing copies the other instance's presence bits exactly; the numeric
    // values are copied unconditionally below, whether or not their bits are set.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.dsid = other.dsid;
    this.handle = other.handle;
    this.opid = other.opid;
    this.opcode = other.opcode;
    this.policy_op_index = other.policy_op_index;
    this.result = other.result;
    // Nested struct is cloned through its own copy constructor, so the new object never shares it
    // with other; if other's field is null, it stays null here too.
    if (other.isSetCmapResult()) {
      this.cmapResult = new CmapResultAsyncIDL(other.cmapResult);
    }
    if (other.isSetMatchResultList()) {
      // Builds a fresh list and copies each element through the ResultIDL copy constructor; an
      // empty source list produces an empty list, not null, so the field still counts as set.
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
   * Returns an independent copy built by the copy constructor above.
   */
  public EntryResultAsyncIDL deepCopy() {
    return new EntryResultAsyncIDL(this);
  }

  /**
   * Restores the state of a new instance: each numeric field goes back to 0 with its bit cleared,
   * and each object field is nulled, which is what marks it as unset.
   */
  public void clear() {
    setDsidIsSet(false);
    this.dsid = 0;
    setHandleIsSet(false);
    this.handle = 0;
    setOpidIsSet(false);
    this.opid = 0;
    setOpcodeIsSet(false);
    this.opcode = 0;
    setPolicy_op_indexIsSet(false);
    this.policy_op_index = 0;
    setResultIsSet(false);
    this.result = 0;
    // Nulling is the whole unset operation for object fields, since their isSet checks only test
    // for null.
    this.cmapResult = null;
    this.matchResultList = null;
    this.actionResultList = null;
  }

  public int getDsid() {
    return this.dsid;
  }

  /**
   * Setters return this so calls can be chained, e.g. new
   * EntryResultAsyncIDL().setDsid(1).setOpid(2).
   */
  public EntryResultAsyncIDL setDsid(int dsid) {
    this.dsid = dsid;
    setDsidIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit and leaves the stored value in place; getDsid still returns the
   * old number, and write still sends it.
   */
  public void unsetDsid() {
    __isset_bit_vector.clear(__DSID_ISSET_ID);
  }

  /** Returns true if field dsid is set (has been assigned a value) and false otherwise */
  public boolean isSetDsid() {
    return __isset_bit_vector.get(__DSID_ISSET_ID);
  }

  /**
   * Used by the setter, clear and read to keep the bit in step with the value.
   */
  public void setDsidIsSet(boolean value) {
    __isset_bit_vector.set(__DSID_ISSET_ID, value);
  }

  public long getHandle() {
    return this.handle;
  }

  public EntryResultAsyncIDL setHandle(long handle) {
    this.handle = handle;
    setHandleIsSet(true);
    return this;
  }

  public void unsetHandle() {
    __isset_bit_vector.clear(__HANDLE_ISSET_ID);
  }

  /** Returns true if field handle is set (has been assigned a value) and false otherwise */
  public boolean isSetHandle() {
    return __isset_bit_vector.get(__HANDLE_ISSET_ID);
  }

  public void setHandleIsSet(boolean value) {
    __isset_bit_vector.set(__HANDLE_ISSET_ID, value);
  }

  public int getOpid() {
    return this.opid;
  }

  public EntryResultAsyncIDL setOpid(int opid) {
    this.opid = opid;
    setOpidIsSet(true);
    return this;
  }

  public void unsetOpid() {
    __isset_bit_vector.clear(__OPID_ISSET_ID);
  }

  /** Returns true if field opid is set (has been assigned a value) and false otherwise */
  public boolean isSetOpid() {
    return __isset_bit_vector.get(__OPID_ISSET_ID);
  }

  public void setOpidIsSet(boolean value) {
    __isset_bit_vector.set(__OPID_ISSET_ID, value);
  }

  public short getOpcode() {
    return this.opcode;
  }

  public EntryResultAsyncIDL setOpcode(short opcode) {
    this.opcode = opcode;
    setOpcodeIsSet(true);
    return this;
  }

  public void unsetOpcode() {
    __isset_bit_vector.clear(__OPCODE_ISSET_ID);
  }

  /** Returns true if field opcode is set (has been assigned a value) and false otherwise */
  public boolean isSetOpcode() {
    return __isset_bit_vector.get(__OPCODE_ISSET_ID);
  }

  public void setOpcodeIsSet(boolean value) {
    __isset_bit_vector.set(__OPCODE_ISSET_ID, value);
  }

  public int getPolicy_op_index() {
    return this.policy_op_index;
  }

  public EntryResultAsyncIDL setPolicy_op_index(int policy_op_index) {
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

  public short getResult() {
    return this.result;
  }

  public EntryResultAsyncIDL setResult(short result) {
    this.result = result;
    setResultIsSet(true);
    return this;
  }

  public void unsetResult() {
    __isset_bit_vector.clear(__RESULT_ISSET_ID);
  }

  /** Returns true if field result is set (has been assigned a value) and false otherwise */
  public boolean isSetResult() {
    return __isset_bit_vector.get(__RESULT_ISSET_ID);
  }

  public void setResultIsSet(boolean value) {
    __isset_bit_vector.set(__RESULT_ISSET_ID, value);
  }

  public CmapResultAsyncIDL getCmapResult() {
    return this.cmapResult;
  }

  /**
   * Passing null here is the same as unsetCmapResult.
   */
  public EntryResultAsyncIDL setCmapResult(CmapResultAsyncIDL cmapResult) {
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
   * Only false has any effect; true cannot make a null field present, so it is ignored.
   */
  public void setCmapResultIsSet(boolean value) {
    if (!value) {
      this.cmapResult = null;
    }
  }

  /**
   * Reports 0 both for a null list and for an empty one; use isSetMatchResultList to tell the two
   * apart.
   */
  public int getMatchResultListSize() {
    return (this.matchResultList == null) ? 0 : this.matchResultList.size();
  }

  /**
   * Returns null rather than an empty iterator when the list is unset, so callers must check
   * before looping.
   */
  public java.util.Iterator<ResultIDL> getMatchResultListIterator() {
    return (this.matchResultList == null) ? null : this.matchResultList.iterator();
  }

  /**
   * Creates the list on first use, which also makes the field count as set; a null elem is added
   * as-is.
   */
  public void addToMatchResultList(ResultIDL elem) {
    if (this.matchResultList == null) {
      this.matchResultList = new ArrayList<ResultIDL>();
    }
    this.matchResultList.add(elem);
  }

  /**
   * Returns the live list, not a copy, so changes through it alter this object.
   */
  public List<ResultIDL> getMatchResultList() {
    return this.matchResultList;
  }

  /**
   * Stores the given reference directly; null unsets the field.
   */
  public EntryResultAsyncIDL setMatchResultList(List<ResultIDL> matchResultList) {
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

  /**
   * Reports 0 both for a null list and for an empty one; use isSetActionResultList to tell the two
   * apart.
   */
  public int getActionResultListSize() {
    return (this.actionResultList == null) ? 0 : this.actionResultList.size();
  }

  /**
   * Returns null rather than an empty iterator when the list is unset.
   */
  public java.util.Iterator<ResultIDL> getActionResultListIterator() {
    return (this.actionResultList == null) ? null : this.actionResultList.iterator();
  }

  /**
   * Lazily creates the list on first add, which makes the field present from then on.
   */
  public void addToActionResultList(ResultIDL elem) {
    if (this.actionResultList == null) {
      this.actionResultList = new ArrayList<ResultIDL>();
    }
    this.actionResultList.add(elem);
  }

  /**
   * Returns the live list, not a copy.
   */
  public List<ResultIDL> getActionResultList() {
    return this.actionResultList;
  }

  public EntryResultAsyncIDL setActionResultList(List<ResultIDL> actionResultList) {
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

  /**
   * Like the other object fields, only false has any effect.
   */
  public void setActionResultListIsSet(boolean value) {
    if (!value) {
      this.actionResultList = null;
    }
  }

  @SuppressWarnings("unchecked")
  public void setFieldValue(_Fields field, Object value) {
    // Generic setter used by Thrift utilities: null unsets the field, and any other value is cast
    // to the field's boxed type, so passing, say, a Long for DSID throws ClassCastException.
    switch (field) {
    case DSID:
      if (value == null) {
        unsetDsid();
      } else {
        // Unboxing the Integer and calling setDsid marks the field as assigned.
        setDsid((Integer)value);
      }
      break;

    case HANDLE:
      if (value == null) {
        unsetHandle();
      } else {
        setHandle((Long)value);
      }
      break;

    case OPID:
      if (value == null) {
        unsetOpid();
      } else {
        setOpid((Integer)value);
      }
      break;

    case OPCODE:
      if (value == null) {
        unsetOpcode();
      } else {
        setOpcode((Short)value);
      }
      break;

    case POLICY_OP_INDEX:
      if (value == null) {
        unsetPolicy_op_index();
      } else {
        setPolicy_op_index((Integer)value);
      }
      break;

    case RESULT:
      if (value == null) {
        unsetResult();
      } else {
        setResult((Short)value);
      }
      break;

    case CMAP_RESULT:
      if (value == null) {
        unsetCmapResult();
      } else {
        setCmapResult((CmapResultAsyncIDL)value);
      }
      break;

    case MATCH_RESULT_LIST:
      if (value == null) {
        unsetMatchResultList();
      } else {
        // The list is stored uncopied, exactly as in setMatchResultList.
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
   * Numeric fields come back boxed whether or not their bit is set, e.g. an unassigned DSID yields
   * 0; object fields come back as stored and may be null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case DSID:
      return new Integer(getDsid());

    case HANDLE:
      return new Long(getHandle());

    case OPID:
      return new Integer(getOpid());

    case OPCODE:
      return new Short(getOpcode());

    case POLICY_OP_INDEX:
      return new Integer(getPolicy_op_index());

    case RESULT:
      return new Short(getResult());

    case CMAP_RESULT:
      return getCmapResult();

    case MATCH_RESULT_LIST:
      return getMatchResultList();

    case ACTION_RESULT_LIST:
      return getActionResultList();

    }
    // Reached only if a new enum constant is added without a matching case.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front; without this check the switch would throw a
    // NullPointerException instead.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case DSID:
      return isSetDsid();
    case HANDLE:
      return isSetHandle();
    case OPID:
      return isSetOpid();
    case OPCODE:
      return isSetOpcode();
    case POLICY_OP_INDEX:
      return isSetPolicy_op_index();
    case RESULT:
      return isSetResult();
    case CMAP_RESULT:
      return isSetCmapResult();
    case MATCH_RESULT_LIST:
      return isSetMatchResultList();
    case ACTION_RESULT_LIST:
      return isSetActionResultList();
    }
    // Reached only for an enum constant that has no case above.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Accepts any Object and delegates to the typed overload only for instances of this class.
    if (that == null)
      return false;
    if (that instanceof EntryResultAsyncIDL)
      return this.equals((EntryResultAsyncIDL)that);
    return false;
  }

  /**
   * Compares the six numeric fields by value regardless of their isset bits, so an unset dsid of 0
   * equals a set dsid of 0.
   */
  public boolean equals(EntryResultAsyncIDL that) {
    if (that == null)
      return false;

    // The presence flags for the numeric fields are constant true, so the first check never fails
    // and only the value comparison decides.
    boolean this_present_dsid = true;
    boolean that_present_dsid = true;
    if (this_present_dsid || that_present_dsid) {
      if (!(this_present_dsid && that_present_dsid))
        return false;
      if (this.dsid != that.dsid)
        return false;
    }

    boolean this_present_handle = true;
    boolean that_present_handle = true;
    if (this_present_handle || that_present_handle) {
      if (!(this_present_handle && that_present_handle))
        return false;
      if (this.handle != that.handle)
        return false;
    }

    boolean this_present_opid = true;
    boolean that_present_opid = true;
    if (this_present_opid || that_present_opid) {
      if (!(this_present_opid && that_present_opid))
        return false;
      if (this.opid != that.opid)
        return false;
    }

    boolean this_present_opcode = true;
    boolean that_present_opcode = true;
    if (this_present_opcode || that_present_opcode) {
      if (!(this_present_opcode && that_present_opcode))
        return false;
      if (this.opcode != that.opcode)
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

    boolean this_present_result = true;
    boolean that_present_result = true;
    if (this_present_result || that_present_result) {
      if (!(this_present_result && that_present_result))
        return false;
      if (this.result != that.result)
        return false;
    }

    // Object fields are present only when non-null; one side present and the other absent means
    // not equal, and both absent counts as a match.
    boolean this_present_cmapResult = true && this.isSetCmapResult();
    boolean that_present_cmapResult = true && that.isSetCmapResult();
    if (this_present_cmapResult || that_present_cmapResult) {
      if (!(this_present_cmapResult && that_present_cmapResult))
        return false;
      if (!this.cmapResult.equals(that.cmapResult))
        return false;
    }

    boolean this_present_matchResultList = true && this.isSetMatchResultList();
    boolean that_present_matchResultList = true && that.isSetMatchResultList();
    if (this_present_matchResultList || that_present_matchResultList) {
      if (!(this_present_matchResultList && that_present_matchResultList))
        return false;
      // List equality depends on order and on each ResultIDL's equals, so the same results in a
      // different order compare unequal.
      if (!this.matchResultList.equals(that.matchResultList))
        return false;
    }

    boolean this_present_actionResultList = true && this.isSetActionResultList();
    boolean that_present_actionResultList = true && that.isSetActionResultList();
    if (this_present_actionResultList || that_present_actionResultList) {
      if (!(this_present_actionResultList && that_present_actionResultList))
        return false;
      if (!this.actionResultList.equals(that.actionResultList))
        return false;
    }

    return true;
  }

  /**
   * Every instance returns the same value, which keeps it consistent with equals, since equal
   * objects then always share a hash.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders field by field in id order, stopping at the first difference; unlike equals, it
   * consults the isset bits for numeric fields.
   */
  public int compareTo(EntryResultAsyncIDL other) {
    // Guards against subclasses by falling back to ordering by class name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    EntryResultAsyncIDL typedOther = (EntryResultAsyncIDL)other;

    // Boolean.compareTo sorts false before true, so if this has dsid set and other does not, the
    // result is 1 and this sorts after.
    lastComparison = Boolean.valueOf(isSetDsid()).compareTo(typedOther.isSetDsid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // The values are compared only when both sides are set, because the presence check above has
    // already returned if they differ.
    if (isSetDsid()) {      lastComparison = TBaseHelper.compareTo(this.dsid, typedOther.dsid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHandle()).compareTo(typedOther.isSetHandle());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHandle()) {      lastComparison = TBaseHelper.compareTo(this.handle, typedOther.handle);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOpid()).compareTo(typedOther.isSetOpid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOpid()) {      lastComparison = TBaseHelper.compareTo(this.opid, typedOther.opid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOpcode()).compareTo(typedOther.isSetOpcode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOpcode()) {      lastComparison = TBaseHelper.compareTo(this.opcode, typedOther.opcode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPolicy_op_index()).compareTo(typedOther.isSetPolicy_op_index());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPolicy_op_index()) {      lastComparison = TBaseHelper.compareTo(this.policy_op_index, typedOther.policy_op_index);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetResult()).compareTo(typedOther.isSetResult());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetResult()) {      lastComparison = TBaseHelper.compareTo(this.result, typedOther.result);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCmapResult()).compareTo(typedOther.isSetCmapResult());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Delegates to TBaseHelper, which compares the nested struct through its own compareTo.
    if (isSetCmapResult()) {      lastComparison = TBaseHelper.compareTo(this.cmapResult, typedOther.cmapResult);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMatchResultList()).compareTo(typedOther.isSetMatchResultList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // TBaseHelper compares lists by length first and then element by element.
    if (isSetMatchResultList()) {      lastComparison = TBaseHelper.compareTo(this.matchResultList, typedOther.matchResultList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetActionResultList()).compareTo(typedOther.isSetActionResultList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetActionResultList()) {      lastComparison = TBaseHelper.compareTo(this.actionResultList, typedOther.actionResultList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Lets generic Thrift code turn a wire id into a field; unknown ids give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads fields in whatever order the stream presents them until the STOP marker; fields missing
   * from the stream keep their current values and bits, because nothing is cleared first.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      // Each field header carries the id and wire type that the switch below dispatches on.
      field = iprot.readFieldBegin();
      // STOP ends the struct; without it the loop would keep reading past the struct's end.
      if (field.type == TType.STOP) { 
        break;
      }
      // Dispatch is by numeric id only; unknown ids hit default and are skipped, so data from a
      // peer with extra fields still loads.
      switch (field.id) {
        case 1: // DSID
          // The wire type must match the declared type; a mismatch, such as an I64 arriving under
          // id 1, is skipped and leaves dsid and its bit unchanged.
          if (field.type == TType.I32) {
            this.dsid = iprot.readI32();
            setDsidIsSet(true);
          } else { 
            // Skipping consumes the whole value, including nested structs or lists, so the stream
            // stays aligned for the next field.
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // HANDLE
          if (field.type == TType.I64) {
            this.handle = iprot.readI64();
            setHandleIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // OPID
          if (field.type == TType.I32) {
            this.opid = iprot.readI32();
            setOpidIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // OPCODE
          if (field.type == TType.I16) {
            this.opcode = iprot.readI16();
            setOpcodeIsSet(true);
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
        case 6: // RESULT
          if (field.type == TType.I16) {
            this.result = iprot.readI16();
            setResultIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // CMAP_RESULT
          if (field.type == TType.STRUCT) {
            // A fresh nested struct replaces any earlier one, and then reads its own fields from
            // the same protocol.
            this.cmapResult = new CmapResultAsyncIDL();
            this.cmapResult.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // MATCH_RESULT_LIST
          if (field.type == TType.LIST) {
            {
              // The list header gives the element count, which the new ArrayList uses as its
              // initial capacity.
              TList _list4 = iprot.readListBegin();
              // Replaces any existing list rather than appending to it; a count of 0 leaves an
              // empty list, which still counts as set.
              this.matchResultList = new ArrayList<ResultIDL>(_list4.size);
              for (int _i5 = 0; _i5 < _list4.size; ++_i5)
              {
                ResultIDL _elem6;
                _elem6 = new ResultIDL();
                _elem6.read(iprot);
                this.matchResultList.add(_elem6);
              }
              // Consumes the list footer so the protocol's framing stays in step before
              // readFieldEnd.
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // ACTION_RESULT_LIST
          if (field.type == TType.LIST) {
            {
              TList _list7 = iprot.readListBegin();
              this.actionResultList = new ArrayList<ResultIDL>(_list7.size);
              for (int _i8 = 0; _i8 < _list7.size; ++_i8)
              {
                ResultIDL _elem9;
                _elem9 = new ResultIDL();
                _elem9.read(iprot);
                this.actionResultList.add(_elem9);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Ids outside 1 to 9 are skipped whatever their type.
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      // Called after every field, including skipped ones, to keep protocol framing balanced.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // check for required fields of primitive type, which can't be checked in the validate method
    validate();
  }

  /**
   * Writes the fields in id order, 1 to 9, ending with a STOP marker.
   */
  public void write(TProtocol oprot) throws TException {
    // validate has an empty body, so this never rejects an instance.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // The six numeric fields are written every time, even when their isset bit is clear, so a
    // reader always receives them, as 0 if they were never assigned.
    oprot.writeFieldBegin(DSID_FIELD_DESC);
    oprot.writeI32(this.dsid);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(HANDLE_FIELD_DESC);
    oprot.writeI64(this.handle);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(OPID_FIELD_DESC);
    oprot.writeI32(this.opid);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(OPCODE_FIELD_DESC);
    oprot.writeI16(this.opcode);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(POLICY_OP_INDEX_FIELD_DESC);
    oprot.writeI32(this.policy_op_index);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(RESULT_FIELD_DESC);
    oprot.writeI16(this.result);
    oprot.writeFieldEnd();
    // The null check and isSetCmapResult test the same condition; an absent nested struct produces
    // no field header at all.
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
        // The header records STRUCT elements and the current size, so a reader preallocates
        // exactly that many ResultIDL entries; a null element would fail here when write is called
        // on it.
        oprot.writeListBegin(new TList(TType.STRUCT, this.matchResultList.size()));
        for (ResultIDL _iter10 : this.matchResultList)
        {
          _iter10.write(oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
    }
    if (this.actionResultList != null) {
      if (isSetActionResultList()) {
        oprot.writeFieldBegin(ACTION_RESULT_LIST_FIELD_DESC);
        oprot.writeListBegin(new TList(TType.STRUCT, this.actionResultList.size()));
        for (ResultIDL _iter11 : this.actionResultList)
        {
          _iter11.write(oprot);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
    }
    // The STOP marker is what ends read's loop on the other side.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Numeric fields always appear, whatever their isset bits, while object fields appear only when
   * set, e.g. EntryResultAsyncIDL(dsid:1, handle:0, opid:0, opcode:0, policy_op_index:0, result:0)
   * for an instance with only dsid set to 1.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("EntryResultAsyncIDL(");
    boolean first = true;

    // first is set to false after the leading field so every later field is preceded by a
    // separator.
    sb.append("dsid:");
    sb.append(this.dsid);
    first = false;
    if (!first) sb.append(", ");
    sb.append("handle:");
    sb.append(this.handle);
    first = false;
    if (!first) sb.append(", ");
    sb.append("opid:");
    sb.append(this.opid);
    first = false;
    if (!first) sb.append(", ");
    sb.append("opcode:");
    sb.append(this.opcode);
    first = false;
    if (!first) sb.append(", ");
    sb.append("policy_op_index:");
    sb.append(this.policy_op_index);
    first = false;
    if (!first) sb.append(", ");
    sb.append("result:");
    sb.append(this.result);
    first = false;
    // Because isSetCmapResult means non-null, the "null" branch below is never taken.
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
   * Empty: no field is required, so read and write accept any combination of present and absent
   * fields.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization hook that replaces default field-by-field output with the compact Thrift
   * encoding of write.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // A TException is wrapped in an IOException, since that is the only checked failure
      // writeObject may throw.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Deserialization hook paired with writeObject; it must decode with the same compact protocol
   * that writeObject used.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      // The BitSet grows as bits are set, so the small initial size still holds all six presence
      // bits that read may set.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
