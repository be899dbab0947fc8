/*
 * Holds one asynchronous result record of eight numbered fields and moves it through Apache Thrift
 * protocols: read fills fields by field id, write emits them in id order, and Java serialization
 * is routed through the compact protocol. Presence is tracked two ways: the six primitive fields
 * each have a bit in __isset_bit_vector, while entryResult and statsResult count as present when
 * non-null. The setters, unsetters, setFieldValue, isSet, compareTo, toString and the copy
 * constructor work from this presence state. A new field therefore needs its own bit or null
 * check, plus a case in every switch and in read and write.
 */
package com.cisco.onep.idl;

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
 * Asynchronous pmap response
 */
public class PmapResultAsyncIDL implements TBase<PmapResultAsyncIDL, PmapResultAsyncIDL._Fields>, java.io.Serializable, Cloneable {
  /**
   * Name passed to writeStructBegin as the struct header.
   */
  private static final TStruct STRUCT_DESC = new TStruct("PmapResultAsyncIDL");

  /**
   * Each descriptor pairs a field name, wire type and numeric id and is used as the field header
   * in write; the ids must match the _Fields ids and the case labels in read, or a written field
   * is skipped when read back.
   */
  private static final TField DSID_FIELD_DESC = new TField("dsid", TType.I32, (short)1);
  private static final TField HANDLE_FIELD_DESC = new TField("handle", TType.I64, (short)2);
  private static final TField OPID_FIELD_DESC = new TField("opid", TType.I32, (short)3);
  private static final TField OPCODE_FIELD_DESC = new TField("opcode", TType.I16, (short)4);
  private static final TField RESULT_FIELD_DESC = new TField("result", TType.I16, (short)5);
  private static final TField ENTRY_RESULT_FIELD_DESC = new TField("entryResult", TType.LIST, (short)6);
  private static final TField STATS_RESULT_FIELD_DESC = new TField("statsResult", TType.STRUCT, (short)7);
  private static final TField STATS_RESULT_EVENT_HANDLE_FIELD_DESC = new TField("statsResultEventHandle", TType.I32, (short)8);

  /**
   * The fields are public, but assigning a primitive directly does not set its isset bit, so
   * isSet* and compareTo still treat it as unset unless the setter is used.
   */
  public int dsid;
  public long handle;
  public int opid;
  public short opcode;
  public short result;
  /**
   * Has no isset bit; it counts as present exactly when non-null.
   */
  public List<EntryResultAsyncIDL> entryResult;
  /**
   * Optional field, present exactly when non-null.
   */
  public PolicyStatsResultIDL statsResult;
  /**
   * Optional field; write emits it only while its isset bit is on, not whenever its value is
   * nonzero.
   */
  public int statsResultEventHandle;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    DSID((short)1, "dsid"),
    HANDLE((short)2, "handle"),
    OPID((short)3, "opid"),
    OPCODE((short)4, "opcode"),
    RESULT((short)5, "result"),
    ENTRY_RESULT((short)6, "entryResult"),
    STATS_RESULT((short)7, "statsResult"),
    STATS_RESULT_EVENT_HANDLE((short)8, "statsResultEventHandle");

    /**
     * Filled once by the static block below from every constant's field name, so findByName needs
     * no switch.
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
      // Maps a wire id to its constant, for example 6 gives ENTRY_RESULT; any id outside 1 to 8,
      // such as 0 or 9, gives null.
      switch(fieldId) {
        case 1: // DSID
          return DSID;
        case 2: // HANDLE
          return HANDLE;
        case 3: // OPID
          return OPID;
        case 4: // OPCODE
          return OPCODE;
        case 5: // RESULT
          return RESULT;
        case 6: // ENTRY_RESULT
          return ENTRY_RESULT;
        case 7: // STATS_RESULT
          return STATS_RESULT;
        case 8: // STATS_RESULT_EVENT_HANDLE
          return STATS_RESULT_EVENT_HANDLE;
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
      // For an unknown id such as 9 this throws with the message "Field 9 doesn't exist!".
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
  private static final int __DSID_ISSET_ID = 0;
  private static final int __HANDLE_ISSET_ID = 1;
  private static final int __OPID_ISSET_ID = 2;
  private static final int __OPCODE_ISSET_ID = 3;
  private static final int __RESULT_ISSET_ID = 4;
  private static final int __STATSRESULTEVENTHANDLE_ISSET_ID = 5;
  /**
   * Bits 0 to 5 cover dsid, handle, opid, opcode, result and statsResultEventHandle in that order;
   * the list and struct fields need no bit since null marks them absent.
   */
  private BitSet __isset_bit_vector = new BitSet(6);

  /**
   * Per-field requirement and type data, wrapped unmodifiable; only STATS_RESULT and
   * STATS_RESULT_EVENT_HANDLE are OPTIONAL, the rest DEFAULT, and entryResult is described as a
   * list of EntryResultAsyncIDL structs.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap = Collections.unmodifiableMap(new EnumMap<_Fields, FieldMetaData>(_Fields.class) {{
    put(_Fields.DSID, new FieldMetaData("dsid", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    put(_Fields.HANDLE, new FieldMetaData("handle", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    put(_Fields.OPID, new FieldMetaData("opid", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    put(_Fields.OPCODE, new FieldMetaData("opcode", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    put(_Fields.RESULT, new FieldMetaData("result", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    put(_Fields.ENTRY_RESULT, new FieldMetaData("entryResult", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, EntryResultAsyncIDL.class))));
    put(_Fields.STATS_RESULT, new FieldMetaData("statsResult", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, PolicyStatsResultIDL.class)));
    put(_Fields.STATS_RESULT_EVENT_HANDLE, new FieldMetaData("statsResultEventHandle", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
  }});

  static {
    // Registers metaDataMap under this class so FieldMetaData lookups by class can find it.
    FieldMetaData.addStructMetaDataMap(PmapResultAsyncIDL.class, metaDataMap);
  }

  public PmapResultAsyncIDL() {
  }

  /**
   * Sets the five primitives and their isset bits and stores the caller's list reference as is, so
   * later changes to that list show here; statsResult and statsResultEventHandle stay unset.
   */
  public PmapResultAsyncIDL(
    int dsid,
    long handle,
    int opid,
    short opcode,
    short result,
    List<EntryResultAsyncIDL> entryResult)
  {
    this();
    this.dsid = dsid;
    setDsidIsSet(true);
    this.handle = handle;
    setHandleIsSet(true);
    this.opid = opid;
    setOpidIsSet(true);
    this.opcode = opcode;
    setOpcodeIsSet(true);
    this.result = result;
    setResultIsSet(true);
    this.entryResult = entryResult;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PmapResultAsyncIDL(PmapResultAsyncIDL other) {
    // Copies the presence bits before the values so the copy reports the same set and unset fields
    // as the source.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.dsid = other.dsid;
    this.handle = other.handle;
    this.opid = other.opid;
    this.opcode = other.opcode;
    this.result = other.result;
    // The list is rebuilt element by element through the EntryResultAsyncIDL copy constructor, so
    // the copy shares no list or elements with the source; a null source list stays null.
    if (other.isSetEntryResult()) {
      List<EntryResultAsyncIDL> __this__entryResult = new ArrayList<EntryResultAsyncIDL>();
      for (EntryResultAsyncIDL other_element : other.entryResult) {
        __this__entryResult.add(new EntryResultAsyncIDL(other_element));
      }
      this.entryResult = __this__entryResult;
    }
    // statsResult gets its own copy through the PolicyStatsResultIDL copy constructor, keeping the
    // nested struct unshared.
    if (other.isSetStatsResult()) {
      this.statsResult = new PolicyStatsResultIDL(other.statsResult);
    }
    // Copied even when unset; the bits copied above decide whether it counts as present.
    this.statsResultEventHandle = other.statsResultEventHandle;
  }

  /**
   * Same deep copy as the copy constructor, exposed through the TBase interface.
   */
  public PmapResultAsyncIDL deepCopy() {
    return new PmapResultAsyncIDL(this);
  }

  @Override
  public void clear() {
    // Resets each primitive to 0 and clears its bit, and nulls both references; write still emits
    // the five primitives afterwards as zeros, since it writes them unconditionally.
    setDsidIsSet(false);
    this.dsid = 0;
    setHandleIsSet(false);
    this.handle = 0;
    setOpidIsSet(false);
    this.opid = 0;
    setOpcodeIsSet(false);
    this.opcode = 0;
    setResultIsSet(false);
    this.result = 0;
    this.entryResult = null;
    this.statsResult = null;
    setStatsResultEventHandleIsSet(false);
    this.statsResultEventHandle = 0;
  }

  public int getDsid() {
    return this.dsid;
  }

  /**
   * Stores the value and turns its bit on, returning this so setters can be chained.
   */
  public PmapResultAsyncIDL setDsid(int dsid) {
    this.dsid = dsid;
    setDsidIsSet(true);
    return this;
  }

  /**
   * Clears only the bit; the stored value stays, so write and equals still use it.
   */
  public void unsetDsid() {
    __isset_bit_vector.clear(__DSID_ISSET_ID);
  }

  /** Returns true if field dsid is set (has been assigned a value) and false otherwise */
  public boolean isSetDsid() {
    return __isset_bit_vector.get(__DSID_ISSET_ID);
  }

  /**
   * Changes presence without touching the stored value.
   */
  public void setDsidIsSet(boolean value) {
    __isset_bit_vector.set(__DSID_ISSET_ID, value);
  }

  public long getHandle() {
    return this.handle;
  }

  public PmapResultAsyncIDL setHandle(long handle) {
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

  public PmapResultAsyncIDL setOpid(int opid) {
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

  public PmapResultAsyncIDL setOpcode(short opcode) {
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

  public short getResult() {
    return this.result;
  }

  public PmapResultAsyncIDL setResult(short result) {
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

  /**
   * Gives 0 for both a null and an empty list, so it cannot tell the two apart; isSetEntryResult
   * can.
   */
  public int getEntryResultSize() {
    return (this.entryResult == null) ? 0 : this.entryResult.size();
  }

  /**
   * Returns null rather than an empty iterator when the list is absent.
   */
  public Iterator<EntryResultAsyncIDL> getEntryResultIterator() {
    return (this.entryResult == null) ? null : this.entryResult.iterator();
  }

  /**
   * Creates the list on first use, so adding one element also makes entryResult present.
   */
  public void addToEntryResult(EntryResultAsyncIDL elem) {
    if (this.entryResult == null) {
      this.entryResult = new ArrayList<EntryResultAsyncIDL>();
    }
    this.entryResult.add(elem);
  }

  public List<EntryResultAsyncIDL> getEntryResult() {
    return this.entryResult;
  }

  /**
   * Stores the reference given; passing null makes the field absent.
   */
  public PmapResultAsyncIDL setEntryResult(List<EntryResultAsyncIDL> entryResult) {
    this.entryResult = entryResult;
    return this;
  }

  public void unsetEntryResult() {
    this.entryResult = null;
  }

  /** Returns true if field entryResult is set (has been assigned a value) and false otherwise */
  public boolean isSetEntryResult() {
    return this.entryResult != null;
  }

  /**
   * Passing true does nothing, because presence follows the reference; only false has an effect,
   * and it drops the list.
   */
  public void setEntryResultIsSet(boolean value) {
    if (!value) {
      this.entryResult = null;
    }
  }

  public PolicyStatsResultIDL getStatsResult() {
    return this.statsResult;
  }

  /**
   * Stores the reference given; null makes the field absent.
   */
  public PmapResultAsyncIDL setStatsResult(PolicyStatsResultIDL statsResult) {
    this.statsResult = statsResult;
    return this;
  }

  public void unsetStatsResult() {
    this.statsResult = null;
  }

  /** Returns true if field statsResult is set (has been assigned a value) and false otherwise */
  public boolean isSetStatsResult() {
    return this.statsResult != null;
  }

  /**
   * As with entryResult, only false has an effect, and it drops the struct.
   */
  public void setStatsResultIsSet(boolean value) {
    if (!value) {
      this.statsResult = null;
    }
  }

  public int getStatsResultEventHandle() {
    return this.statsResultEventHandle;
  }

  /**
   * Setting the value also turns the bit on, which is what makes write include this optional
   * field.
   */
  public PmapResultAsyncIDL setStatsResultEventHandle(int statsResultEventHandle) {
    this.statsResultEventHandle = statsResultEventHandle;
    setStatsResultEventHandleIsSet(true);
    return this;
  }

  public void unsetStatsResultEventHandle() {
    __isset_bit_vector.clear(__STATSRESULTEVENTHANDLE_ISSET_ID);
  }

  /** Returns true if field statsResultEventHandle is set (has been assigned a value) and false otherwise */
  public boolean isSetStatsResultEventHandle() {
    return __isset_bit_vector.get(__STATSRESULTEVENTHANDLE_ISSET_ID);
  }

  public void setStatsResultEventHandleIsSet(boolean value) {
    __isset_bit_vector.set(__STATSRESULTEVENTHANDLE_ISSET_ID, value);
  }

  /**
   * A null value unsets the field; any other value is cast and unboxed, so a wrong boxed type,
   * such as an Integer for OPCODE, throws ClassCastException.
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

    case RESULT:
      if (value == null) {
        unsetResult();
      } else {
        setResult((Short)value);
      }
      break;

    case ENTRY_RESULT:
      if (value == null) {
        unsetEntryResult();
      } else {
        // The cast checks only that the value is a List; its element type is not checked here.
        setEntryResult((List<EntryResultAsyncIDL>)value);
      }
      break;

    case STATS_RESULT:
      if (value == null) {
        unsetStatsResult();
      } else {
        setStatsResult((PolicyStatsResultIDL)value);
      }
      break;

    case STATS_RESULT_EVENT_HANDLE:
      if (value == null) {
        unsetStatsResultEventHandle();
      } else {
        setStatsResultEventHandle((Integer)value);
      }
      break;

    }
  }

  /**
   * Primitives come back boxed whatever their isset bit, so an unset dsid returns 0, not null;
   * only the two reference fields can return null.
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

    case RESULT:
      return new Short(getResult());

    case ENTRY_RESULT:
      return getEntryResult();

    case STATS_RESULT:
      return getStatsResult();

    case STATS_RESULT_EVENT_HANDLE:
      return new Integer(getStatsResultEventHandle());

    }
    // Every constant returns above, so this is reached only if a constant is added without a
    // matching case.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null up front; a switch on a null enum would otherwise throw NullPointerException.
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
    case RESULT:
      return isSetResult();
    case ENTRY_RESULT:
      return isSetEntryResult();
    case STATS_RESULT:
      return isSetStatsResult();
    case STATS_RESULT_EVENT_HANDLE:
      return isSetStatsResultEventHandle();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof PmapResultAsyncIDL)
      return this.equals((PmapResultAsyncIDL)that);
    return false;
  }

  /**
   * The five primitives are always compared by value with their isset bits ignored, while the last
   * three count only when present. Two absent fields match and one-sided presence does not. For
   * example, with statsResultEventHandle unset on both sides but holding 3 and 7, the objects can
   * still be equal.
   */
  public boolean equals(PmapResultAsyncIDL that) {
    if (that == null)
      return false;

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

    boolean this_present_result = true;
    boolean that_present_result = true;
    if (this_present_result || that_present_result) {
      if (!(this_present_result && that_present_result))
        return false;
      if (this.result != that.result)
        return false;
    }

    // Lists are compared with List.equals, so order and element equality both matter.
    boolean this_present_entryResult = true && this.isSetEntryResult();
    boolean that_present_entryResult = true && that.isSetEntryResult();
    if (this_present_entryResult || that_present_entryResult) {
      if (!(this_present_entryResult && that_present_entryResult))
        return false;
      if (!this.entryResult.equals(that.entryResult))
        return false;
    }

    boolean this_present_statsResult = true && this.isSetStatsResult();
    boolean that_present_statsResult = true && that.isSetStatsResult();
    if (this_present_statsResult || that_present_statsResult) {
      if (!(this_present_statsResult && that_present_statsResult))
        return false;
      if (!this.statsResult.equals(that.statsResult))
        return false;
    }

    boolean this_present_statsResultEventHandle = true && this.isSetStatsResultEventHandle();
    boolean that_present_statsResultEventHandle = true && that.isSetStatsResultEventHandle();
    if (this_present_statsResultEventHandle || that_present_statsResultEventHandle) {
      if (!(this_present_statsResultEventHandle && that_present_statsResultEventHandle))
        return false;
      if (this.statsResultEventHandle != that.statsResultEventHandle)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Every instance hashes to the same value, which keeps equal instances' hashes the same.
    return 0;
  }

  /**
   * Orders field by field in id order, returning at the first difference. For each field, presence
   * is compared first, and unset sorts before set since false is less than true. Values are
   * compared only when both are set. For example, if this dsid is unset and the other's is set,
   * the result is negative before any value is looked at.
   */
  public int compareTo(PmapResultAsyncIDL other) {
    // Instances of different classes are ordered by class name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    PmapResultAsyncIDL typedOther = (PmapResultAsyncIDL)other;

    lastComparison = Boolean.valueOf(isSetDsid()).compareTo(typedOther.isSetDsid());
    if (lastComparison != 0) {
      return lastComparison;
    }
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
    lastComparison = Boolean.valueOf(isSetResult()).compareTo(typedOther.isSetResult());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetResult()) {      lastComparison = TBaseHelper.compareTo(this.result, typedOther.result);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEntryResult()).compareTo(typedOther.isSetEntryResult());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // The lists are compared through TBaseHelper rather than element by element here.
    if (isSetEntryResult()) {      lastComparison = TBaseHelper.compareTo(this.entryResult, typedOther.entryResult);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatsResult()).compareTo(typedOther.isSetStatsResult());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatsResult()) {      lastComparison = TBaseHelper.compareTo(this.statsResult, typedOther.statsResult);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatsResultEventHandle()).compareTo(typedOther.isSetStatsResultEventHandle());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatsResultEventHandle()) {      lastComparison = TBaseHelper.compareTo(this.statsResultEventHandle, typedOther.statsResultEventHandle);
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
   * Reads field headers until STOP. A known id with the expected wire type is stored and, for
   * primitives, its bit is set. A mismatched type or unknown id is skipped with
   * TProtocolUtil.skip, so such fields are consumed without failing. Fields missing from the
   * stream keep whatever value and bit they already had, since nothing is cleared first.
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
      switch (field.id) {
        case 1: // DSID
          if (field.type == TType.I32) {
            this.dsid = iprot.readI32();
            setDsidIsSet(true);
          } else { 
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
        case 5: // RESULT
          if (field.type == TType.I16) {
            this.result = iprot.readI16();
            setResultIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // ENTRY_RESULT
          if (field.type == TType.LIST) {
            {
              TList _list12 = iprot.readListBegin();
              // Sized from the element count in the list header, and any earlier list is replaced
              // rather than appended to.
              this.entryResult = new ArrayList<EntryResultAsyncIDL>(_list12.size);
              for (int _i13 = 0; _i13 < _list12.size; ++_i13)
              {
                // Each element is a fresh instance that reads itself from the same protocol,
                // consuming its own nested fields.
                EntryResultAsyncIDL _elem14;                _elem14 = new EntryResultAsyncIDL();
                _elem14.read(iprot);
                this.entryResult.add(_elem14);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // STATS_RESULT
          if (field.type == TType.STRUCT) {
            // Replaces any earlier struct with a new one filled from the stream.
            this.statsResult = new PolicyStatsResultIDL();
            this.statsResult.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // STATS_RESULT_EVENT_HANDLE
          if (field.type == TType.I32) {
            this.statsResultEventHandle = iprot.readI32();
            setStatsResultEventHandleIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, field.type);
          break;
      }
      // Closes each field before the next header is read, whether it was stored or skipped.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // check for required fields of primitive type, which can't be checked in the validate method
    validate();
  }

  /**
   * Validates, then writes fields in id order. The five primitives are always written, even when
   * their bits are clear. entryResult is written when non-null, with a list header giving STRUCT
   * elements and the current size. statsResult is written when non-null and the event handle only
   * when its bit is set. A field stop ends the struct, which is what read's loop waits for.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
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
    oprot.writeFieldBegin(RESULT_FIELD_DESC);
    oprot.writeI16(this.result);
    oprot.writeFieldEnd();
    if (this.entryResult != null) {
      oprot.writeFieldBegin(ENTRY_RESULT_FIELD_DESC);
      {
        // The header's count must equal the elements written below, since a reader loops exactly
        // that many times.
        oprot.writeListBegin(new TList(TType.STRUCT, this.entryResult.size()));
        for (EntryResultAsyncIDL _iter15 : this.entryResult)
        {
          _iter15.write(oprot);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }
    if (this.statsResult != null) {
      if (isSetStatsResult()) {
        oprot.writeFieldBegin(STATS_RESULT_FIELD_DESC);
        this.statsResult.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    // Guarded by the bit, so an unset handle is left off the wire and a reader leaves its own bit
    // clear.
    if (isSetStatsResultEventHandle()) {
      oprot.writeFieldBegin(STATS_RESULT_EVENT_HANDLE_FIELD_DESC);
      oprot.writeI32(this.statsResultEventHandle);
      oprot.writeFieldEnd();
    }
    // The STOP marker ends read's field loop on the other side.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Always prints the first six fields, optional ones only when present. For example, a fresh
   * object built with the six-argument constructor and a null list gives
   * "PmapResultAsyncIDL(dsid:1, handle:2, opid:3, opcode:4, result:5, entryResult:null)".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("PmapResultAsyncIDL(");
    boolean first = true;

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
    sb.append("result:");
    sb.append(this.result);
    first = false;
    if (!first) sb.append(", ");
    sb.append("entryResult:");
    if (this.entryResult == null) {
      sb.append("null");
    } else {
      sb.append(this.entryResult);
    }
    first = false;
    // statsResult is shown only when non-null, and the event handle only when its bit is on.
    if (isSetStatsResult()) {
      if (!first) sb.append(", ");
      sb.append("statsResult:");
      if (this.statsResult == null) {
        sb.append("null");
      } else {
        sb.append(this.statsResult);
      }
      first = false;
    }
    if (isSetStatsResultEventHandle()) {
      if (!first) sb.append(", ");
      sb.append("statsResultEventHandle:");
      sb.append(this.statsResultEventHandle);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Called by both read and write; it performs no checks, so any field combination passes.
   */
  public void validate() throws TException {
    // no required fields to check
  }

  /**
   * Replaces default Java serialization with the compact Thrift encoding written onto the object
   * stream; protocol errors are rethrown as IOException with the TException as cause.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Decodes the compact Thrift encoding from the object stream. Fields missing from it keep their
   * Java defaults and clear bits. Protocol errors surface as IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      // The fresh bit vector must exist before read, since read sets bits as it stores primitives.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
