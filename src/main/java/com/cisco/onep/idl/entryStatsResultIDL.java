/*
 * Holds one result record and converts it to and from the Thrift wire format. The record has nine
 * fields: six integer fields, one nested classStatsResultIDL struct, and two optional lists of
 * matchStatsResultIDL and actionStatsResultIDL. The six primitive fields track presence in a
 * shared bit vector, while the three object fields count as present when non-null; the accessors,
 * copy constructor, compareTo and read all use this presence state. read fills fields from a
 * TProtocol by field id and skips unknown ids or mismatched types, while write emits them in id
 * order, so both must agree on the ids and types fixed in the field descriptors. Java
 * serialization is routed through the same read and write using the compact protocol.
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
 * Implements TBase so generic Thrift code can read, write, copy and compare it through the _Fields
 * enum; Serializable is served by the private writeObject and readObject hooks at the end of the
 * class.
 */
public class entryStatsResultIDL implements TBase<entryStatsResultIDL, entryStatsResultIDL._Fields>, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("entryStatsResultIDL");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id; read matches incoming
   * fields against the same ids and types in its switch, so changing one here without changing
   * read breaks round trips.
   */
  private static final TField DSID_FIELD_DESC = new TField("dsid", TType.I32, (short)1);
  private static final TField ENTRY_HANDLE_FIELD_DESC = new TField("entryHandle", TType.I64, (short)2);
  private static final TField OP_ID_FIELD_DESC = new TField("opId", TType.I32, (short)3);
  private static final TField RESULT_CODE_FIELD_DESC = new TField("resultCode", TType.I16, (short)4);
  private static final TField TIME_STAMP_FIELD_DESC = new TField("time_stamp", TType.I64, (short)5);
  private static final TField LAST_DATA_TIME_FIELD_DESC = new TField("last_data_time", TType.I32, (short)6);
  private static final TField CLASS_STATS_RESULT_FIELD_DESC = new TField("classStatsResult", TType.STRUCT, (short)7);
  private static final TField MATCH_STATS_RESULT_LIST_FIELD_DESC = new TField("matchStatsResultList", TType.LIST, (short)8);
  private static final TField ACTION_STATS_RESULT_LIST_FIELD_DESC = new TField("actionStatsResultList", TType.LIST, (short)9);

  /**
   * These fields are public and can be assigned directly. Assigning one of the six primitive
   * fields that way does not set its presence bit, so isSet and compareTo still treat it as unset
   * until the matching setter or setXIsSet(true) runs.
   */
  public int dsid;
  public long entryHandle;
  public int opId;
  public short resultCode;
  public long time_stamp;
  public int last_data_time;
  /**
   * Object fields have no presence bit: null means unset, so setClassStatsResult(null) and
   * unsetClassStatsResult have the same effect.
   */
  public classStatsResultIDL classStatsResult;
  /**
   * The lists are optional; write and toString leave them out while null, whereas an empty list
   * counts as present and is written with size zero.
   */
  public List<matchStatsResultIDL> matchStatsResultList;
  public List<actionStatsResultIDL> actionStatsResultList;

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the Thrift field id and wire name; the ids must match the descriptors
     * above and the cases in read and findByThriftId.
     */
    DSID((short)1, "dsid"),
    ENTRY_HANDLE((short)2, "entryHandle"),
    OP_ID((short)3, "opId"),
    RESULT_CODE((short)4, "resultCode"),
    TIME_STAMP((short)5, "time_stamp"),
    LAST_DATA_TIME((short)6, "last_data_time"),
    CLASS_STATS_RESULT((short)7, "classStatsResult"),
    MATCH_STATS_RESULT_LIST((short)8, "matchStatsResultList"),
    ACTION_STATS_RESULT_LIST((short)9, "actionStatsResultList");

    /**
     * Name index filled once in the static block from every constant and used by findByName.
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
      // Any id outside 1 to 9 returns null, which fieldForId passes on to callers; for example, id
      // 10 yields null.
      switch(fieldId) {
        case 1: // DSID
          return DSID;
        case 2: // ENTRY_HANDLE
          return ENTRY_HANDLE;
        case 3: // OP_ID
          return OP_ID;
        case 4: // RESULT_CODE
          return RESULT_CODE;
        case 5: // TIME_STAMP
          return TIME_STAMP;
        case 6: // LAST_DATA_TIME
          return LAST_DATA_TIME;
        case 7: // CLASS_STATS_RESULT
          return CLASS_STATS_RESULT;
        case 8: // MATCH_STATS_RESULT_LIST
          return MATCH_STATS_RESULT_LIST;
        case 9: // ACTION_STATS_RESULT_LIST
          return ACTION_STATS_RESULT_LIST;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup, but an unknown id such as 0 becomes an IllegalArgumentException naming that
      // id instead of a null result.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the wire name, so "time_stamp" finds TIME_STAMP but
      // "timeStamp" returns null.
      return byName.get(name);
    }

    /**
     * Fixed per constant and exposed through the two getters that TFieldIdEnum requires.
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
  private static final int __ENTRYHANDLE_ISSET_ID = 1;
  private static final int __OPID_ISSET_ID = 2;
  private static final int __RESULTCODE_ISSET_ID = 3;
  private static final int __TIME_STAMP_ISSET_ID = 4;
  private static final int __LAST_DATA_TIME_ISSET_ID = 5;
  /**
   * One bit per primitive field, indexed 0 through 5 by the constants above; the three object
   * fields need no bit because null marks them unset. The size 6 is only a starting capacity,
   * since BitSet grows on demand.
   */
  private BitSet __isset_bit_vector = new BitSet(6);
  /**
   * Map from each field to its name, requirement and type; the static block wraps it unmodifiable
   * and registers it with FieldMetaData under this class so generic Thrift code can look it up by
   * class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.DSID, new FieldMetaData("dsid", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ENTRY_HANDLE, new FieldMetaData("entryHandle", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.OP_ID, new FieldMetaData("opId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.RESULT_CODE, new FieldMetaData("resultCode", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.TIME_STAMP, new FieldMetaData("time_stamp", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.LAST_DATA_TIME, new FieldMetaData("last_data_time", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CLASS_STATS_RESULT, new FieldMetaData("classStatsResult", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, classStatsResultIDL.class)));
    // Only the two lists are marked OPTIONAL and the rest are DEFAULT; write sends all six
    // primitives whether or not their bits are set.
    tmpMap.put(_Fields.MATCH_STATS_RESULT_LIST, new FieldMetaData("matchStatsResultList", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, matchStatsResultIDL.class))));
    tmpMap.put(_Fields.ACTION_STATS_RESULT_LIST, new FieldMetaData("actionStatsResultList", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, actionStatsResultIDL.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(entryStatsResultIDL.class, metaDataMap);
  }

  /**
   * Leaves every presence bit clear and all object fields null; the primitives hold Java's zero
   * defaults.
   */
  public entryStatsResultIDL() {
  }

  public entryStatsResultIDL(
    int dsid,
    long entryHandle,
    int opId,
    short resultCode,
    long time_stamp,
    int last_data_time,
    classStatsResultIDL classStatsResult)
  {
    // Runs the no-argument constructor first, then marks all six primitive fields set.
    // classStatsResult is stored by reference, not copied, and both lists stay null.
    this();
    this.dsid = dsid;
    setDsidIsSet(true);
    this.entryHandle = entryHandle;
    setEntryHandleIsSet(true);
    this.opId = opId;
    setOpIdIsSet(true);
    this.resultCode = resultCode;
    setResultCodeIsSet(true);
    this.time_stamp = time_stamp;
    setTime_stampIsSet(true);
    this.last_data_time = last_data_time;
    setLast_data_timeIsSet(true);
    this.classStatsResult = classStatsResult;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public entryStatsResultIDL(entryStatsResultIDL other) {
    // Clear followed by or leaves exactly the other object's bits. Primitive values are copied
    // even when their bits are unset, so a value like dsid 7 with its bit off carries into the
    // copy unchanged.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.dsid = other.dsid;
    this.entryHandle = other.entryHandle;
    this.opId = other.opId;
    this.resultCode = other.resultCode;
    this.time_stamp = other.time_stamp;
    this.last_data_time = other.last_data_time;
    // The nested struct and each list element are rebuilt through their own copy constructors, so
    // changing the copy's children never touches the original; the new lists are always
    // ArrayLists, whatever list type the original held.
    if (other.isSetClassStatsResult()) {
      this.classStatsResult = new classStatsResultIDL(other.classStatsResult);
    }
    if (other.isSetMatchStatsResultList()) {
      List<matchStatsResultIDL> __this__matchStatsResultList = new ArrayList<matchStatsResultIDL>();
      for (matchStatsResultIDL other_element : other.matchStatsResultList) {
        __this__matchStatsResultList.add(new matchStatsResultIDL(other_element));
      }
      this.matchStatsResultList = __this__matchStatsResultList;
    }
    if (other.isSetActionStatsResultList()) {
      List<actionStatsResultIDL> __this__actionStatsResultList = new ArrayList<actionStatsResultIDL>();
      for (actionStatsResultIDL other_element : other.actionStatsResultList) {
        __this__actionStatsResultList.add(new actionStatsResultIDL(other_element));
      }
      this.actionStatsResultList = __this__actionStatsResultList;
    }
  }

  /**
   * Same deep copy as the copy constructor, returned through the TBase interface.
   */
  public entryStatsResultIDL deepCopy() {
    return new entryStatsResultIDL(this);
  }

  /**
   * Returns the object to the state of a fresh instance: all six bits off, primitives at zero, and
   * the nested struct and both lists set to null rather than emptied.
   */
  public void clear() {
    setDsidIsSet(false);
    this.dsid = 0;
    setEntryHandleIsSet(false);
    this.entryHandle = 0;
    setOpIdIsSet(false);
    this.opId = 0;
    setResultCodeIsSet(false);
    this.resultCode = 0;
    setTime_stampIsSet(false);
    this.time_stamp = 0;
    setLast_data_timeIsSet(false);
    this.last_data_time = 0;
    this.classStatsResult = null;
    this.matchStatsResultList = null;
    this.actionStatsResultList = null;
  }

  public int getDsid() {
    return this.dsid;
  }

  /**
   * Setters return this so calls can be chained, e.g. new
   * entryStatsResultIDL().setDsid(1).setOpId(2).
   */
  public entryStatsResultIDL setDsid(int dsid) {
    this.dsid = dsid;
    setDsidIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit and keeps the stored number: after setDsid(5) and unsetDsid(),
   * getDsid() still returns 5 and write still sends 5.
   */
  public void unsetDsid() {
    __isset_bit_vector.clear(__DSID_ISSET_ID);
  }

  /** Returns true if field dsid is set (has been assigned a value) and false otherwise */
  public boolean isSetDsid() {
    return __isset_bit_vector.get(__DSID_ISSET_ID);
  }

  /**
   * Lets callers set the bit directly, for example after assigning the public dsid field.
   */
  public void setDsidIsSet(boolean value) {
    __isset_bit_vector.set(__DSID_ISSET_ID, value);
  }

  public long getEntryHandle() {
    return this.entryHandle;
  }

  public entryStatsResultIDL setEntryHandle(long entryHandle) {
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

  public entryStatsResultIDL setOpId(int opId) {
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

  public short getResultCode() {
    return this.resultCode;
  }

  public entryStatsResultIDL setResultCode(short resultCode) {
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

  public long getTime_stamp() {
    return this.time_stamp;
  }

  public entryStatsResultIDL setTime_stamp(long time_stamp) {
    this.time_stamp = time_stamp;
    setTime_stampIsSet(true);
    return this;
  }

  public void unsetTime_stamp() {
    __isset_bit_vector.clear(__TIME_STAMP_ISSET_ID);
  }

  /** Returns true if field time_stamp is set (has been assigned a value) and false otherwise */
  public boolean isSetTime_stamp() {
    return __isset_bit_vector.get(__TIME_STAMP_ISSET_ID);
  }

  public void setTime_stampIsSet(boolean value) {
    __isset_bit_vector.set(__TIME_STAMP_ISSET_ID, value);
  }

  public int getLast_data_time() {
    return this.last_data_time;
  }

  public entryStatsResultIDL setLast_data_time(int last_data_time) {
    this.last_data_time = last_data_time;
    setLast_data_timeIsSet(true);
    return this;
  }

  public void unsetLast_data_time() {
    __isset_bit_vector.clear(__LAST_DATA_TIME_ISSET_ID);
  }

  /** Returns true if field last_data_time is set (has been assigned a value) and false otherwise */
  public boolean isSetLast_data_time() {
    return __isset_bit_vector.get(__LAST_DATA_TIME_ISSET_ID);
  }

  public void setLast_data_timeIsSet(boolean value) {
    __isset_bit_vector.set(__LAST_DATA_TIME_ISSET_ID, value);
  }

  public classStatsResultIDL getClassStatsResult() {
    return this.classStatsResult;
  }

  /**
   * Stores the caller's object itself; passing null makes the field unset, since presence is a
   * null check.
   */
  public entryStatsResultIDL setClassStatsResult(classStatsResultIDL classStatsResult) {
    this.classStatsResult = classStatsResult;
    return this;
  }

  public void unsetClassStatsResult() {
    this.classStatsResult = null;
  }

  /** Returns true if field classStatsResult is set (has been assigned a value) and false otherwise */
  public boolean isSetClassStatsResult() {
    return this.classStatsResult != null;
  }

  /**
   * Passing true changes nothing, because only a non-null value can make this field present.
   */
  public void setClassStatsResultIsSet(boolean value) {
    if (!value) {
      this.classStatsResult = null;
    }
  }

  /**
   * Returns 0 for both a null list and an empty one, so it cannot tell the two apart;
   * isSetMatchStatsResultList does.
   */
  public int getMatchStatsResultListSize() {
    return (this.matchStatsResultList == null) ? 0 : this.matchStatsResultList.size();
  }

  /**
   * Returns null rather than an empty iterator when the list is unset, so callers must check
   * before looping.
   */
  public Iterator<matchStatsResultIDL> getMatchStatsResultListIterator() {
    return (this.matchStatsResultList == null) ? null : this.matchStatsResultList.iterator();
  }

  /**
   * Creates an ArrayList on first use, so adding one element to an unset field makes it present
   * with size 1.
   */
  public void addToMatchStatsResultList(matchStatsResultIDL elem) {
    if (this.matchStatsResultList == null) {
      this.matchStatsResultList = new ArrayList<matchStatsResultIDL>();
    }
    this.matchStatsResultList.add(elem);
  }

  public List<matchStatsResultIDL> getMatchStatsResultList() {
    return this.matchStatsResultList;
  }

  /**
   * Keeps the caller's list reference, so later changes to that list show up here and in what
   * write sends.
   */
  public entryStatsResultIDL setMatchStatsResultList(List<matchStatsResultIDL> matchStatsResultList) {
    this.matchStatsResultList = matchStatsResultList;
    return this;
  }

  public void unsetMatchStatsResultList() {
    this.matchStatsResultList = null;
  }

  /** Returns true if field matchStatsResultList is set (has been assigned a value) and false otherwise */
  public boolean isSetMatchStatsResultList() {
    return this.matchStatsResultList != null;
  }

  public void setMatchStatsResultListIsSet(boolean value) {
    if (!value) {
      this.matchStatsResultList = null;
    }
  }

  /**
   * Same null-versus-empty rule as the match list: 0 for both.
   */
  public int getActionStatsResultListSize() {
    return (this.actionStatsResultList == null) ? 0 : this.actionStatsResultList.size();
  }

  /**
   * Null when unset, as with the match list iterator.
   */
  public Iterator<actionStatsResultIDL> getActionStatsResultListIterator() {
    return (this.actionStatsResultList == null) ? null : this.actionStatsResultList.iterator();
  }

  /**
   * Lazily created on first add, like the match list.
   */
  public void addToActionStatsResultList(actionStatsResultIDL elem) {
    if (this.actionStatsResultList == null) {
      this.actionStatsResultList = new ArrayList<actionStatsResultIDL>();
    }
    this.actionStatsResultList.add(elem);
  }

  public List<actionStatsResultIDL> getActionStatsResultList() {
    return this.actionStatsResultList;
  }

  /**
   * Stores the reference itself, without a copy.
   */
  public entryStatsResultIDL setActionStatsResultList(List<actionStatsResultIDL> actionStatsResultList) {
    this.actionStatsResultList = actionStatsResultList;
    return this;
  }

  public void unsetActionStatsResultList() {
    this.actionStatsResultList = null;
  }

  /** Returns true if field actionStatsResultList is set (has been assigned a value) and false otherwise */
  public boolean isSetActionStatsResultList() {
    return this.actionStatsResultList != null;
  }

  public void setActionStatsResultListIsSet(boolean value) {
    if (!value) {
      this.actionStatsResultList = null;
    }
  }

  /**
   * Generic setter keyed by _Fields: null unsets the field, and any other value is cast to the
   * field's boxed or declared type, so passing an Integer for ENTRY_HANDLE throws
   * ClassCastException. The list casts are unchecked, so element types are not verified here.
   */
  @SuppressWarnings("unchecked")
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case DSID:
      if (value == null) {
        unsetDsid();
      } else {
        // Unboxing happens in the setter call, which also sets the presence bit.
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

    case RESULT_CODE:
      if (value == null) {
        unsetResultCode();
      } else {
        setResultCode((Short)value);
      }
      break;

    case TIME_STAMP:
      if (value == null) {
        unsetTime_stamp();
      } else {
        setTime_stamp((Long)value);
      }
      break;

    case LAST_DATA_TIME:
      if (value == null) {
        unsetLast_data_time();
      } else {
        setLast_data_time((Integer)value);
      }
      break;

    case CLASS_STATS_RESULT:
      if (value == null) {
        unsetClassStatsResult();
      } else {
        setClassStatsResult((classStatsResultIDL)value);
      }
      break;

    case MATCH_STATS_RESULT_LIST:
      if (value == null) {
        unsetMatchStatsResultList();
      } else {
        setMatchStatsResultList((List<matchStatsResultIDL>)value);
      }
      break;

    case ACTION_STATS_RESULT_LIST:
      if (value == null) {
        unsetActionStatsResultList();
      } else {
        setActionStatsResultList((List<actionStatsResultIDL>)value);
      }
      break;

    }
  }

  /**
   * Primitive values are boxed into new objects on every call and returned whether or not their
   * bits are set; object fields come back as the stored references, possibly null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case DSID:
      return new Integer(getDsid());

    case ENTRY_HANDLE:
      return new Long(getEntryHandle());

    case OP_ID:
      return new Integer(getOpId());

    case RESULT_CODE:
      return new Short(getResultCode());

    case TIME_STAMP:
      return new Long(getTime_stamp());

    case LAST_DATA_TIME:
      return new Integer(getLast_data_time());

    case CLASS_STATS_RESULT:
      return getClassStatsResult();

    case MATCH_STATS_RESULT_LIST:
      return getMatchStatsResultList();

    case ACTION_STATS_RESULT_LIST:
      return getActionStatsResultList();

    }
    // Reached only if a constant is added to _Fields without a case here; a null field fails
    // earlier, when the switch dereferences it.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly with IllegalArgumentException before the switch, unlike
    // getFieldValue and setFieldValue.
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
    case RESULT_CODE:
      return isSetResultCode();
    case TIME_STAMP:
      return isSetTime_stamp();
    case LAST_DATA_TIME:
      return isSetLast_data_time();
    case CLASS_STATS_RESULT:
      return isSetClassStatsResult();
    case MATCH_STATS_RESULT_LIST:
      return isSetMatchStatsResultList();
    case ACTION_STATS_RESULT_LIST:
      return isSetActionStatsResultList();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Routes to the typed overload only for instances of this class; anything else, including
    // null, is unequal.
    if (that == null)
      return false;
    if (that instanceof entryStatsResultIDL)
      return this.equals((entryStatsResultIDL)that);
    return false;
  }

  public boolean equals(entryStatsResultIDL that) {
    if (that == null)
      return false;

    // Presence is fixed to true for the six primitives, so they are compared by value alone and
    // their bits are ignored. For example, two objects with dsid 0, one set and one never set, are
    // equal on that field.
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

    boolean this_present_resultCode = true;
    boolean that_present_resultCode = true;
    if (this_present_resultCode || that_present_resultCode) {
      if (!(this_present_resultCode && that_present_resultCode))
        return false;
      if (this.resultCode != that.resultCode)
        return false;
    }

    boolean this_present_time_stamp = true;
    boolean that_present_time_stamp = true;
    if (this_present_time_stamp || that_present_time_stamp) {
      if (!(this_present_time_stamp && that_present_time_stamp))
        return false;
      if (this.time_stamp != that.time_stamp)
        return false;
    }

    boolean this_present_last_data_time = true;
    boolean that_present_last_data_time = true;
    if (this_present_last_data_time || that_present_last_data_time) {
      if (!(this_present_last_data_time && that_present_last_data_time))
        return false;
      if (this.last_data_time != that.last_data_time)
        return false;
    }

    // Object fields are compared only when at least one is non-null. If exactly one is null the
    // objects are unequal, and if both are null the field is skipped.
    boolean this_present_classStatsResult = true && this.isSetClassStatsResult();
    boolean that_present_classStatsResult = true && that.isSetClassStatsResult();
    if (this_present_classStatsResult || that_present_classStatsResult) {
      if (!(this_present_classStatsResult && that_present_classStatsResult))
        return false;
      // Both presence flags passed by this point, so this.classStatsResult is non-null and the
      // call cannot dereference null.
      if (!this.classStatsResult.equals(that.classStatsResult))
        return false;
    }

    boolean this_present_matchStatsResultList = true && this.isSetMatchStatsResultList();
    boolean that_present_matchStatsResultList = true && that.isSetMatchStatsResultList();
    if (this_present_matchStatsResultList || that_present_matchStatsResultList) {
      if (!(this_present_matchStatsResultList && that_present_matchStatsResultList))
        return false;
      // List equality is element by element in order, using each element's equals.
      if (!this.matchStatsResultList.equals(that.matchStatsResultList))
        return false;
    }

    boolean this_present_actionStatsResultList = true && this.isSetActionStatsResultList();
    boolean that_present_actionStatsResultList = true && that.isSetActionStatsResultList();
    if (this_present_actionStatsResultList || that_present_actionStatsResultList) {
      if (!(this_present_actionStatsResultList && that_present_actionStatsResultList))
        return false;
      if (!this.actionStatsResultList.equals(that.actionStatsResultList))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders field by field in id order and stops at the first difference. For each field, an unset
   * value sorts before a set one, and values are compared only when both are set. For example, if
   * this has dsid set and other does not, Boolean.TRUE.compareTo(false) gives 1 and this sorts
   * after other.
   */
  public int compareTo(entryStatsResultIDL other) {
    // When the classes differ, the result depends only on their names.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    entryStatsResultIDL typedOther = (entryStatsResultIDL)other;

    lastComparison = Boolean.valueOf(isSetDsid()).compareTo(typedOther.isSetDsid());
    if (lastComparison != 0) {
      return lastComparison;
    }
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
    lastComparison = Boolean.valueOf(isSetTime_stamp()).compareTo(typedOther.isSetTime_stamp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTime_stamp()) {
      lastComparison = TBaseHelper.compareTo(this.time_stamp, typedOther.time_stamp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLast_data_time()).compareTo(typedOther.isSetLast_data_time());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLast_data_time()) {
      lastComparison = TBaseHelper.compareTo(this.last_data_time, typedOther.last_data_time);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetClassStatsResult()).compareTo(typedOther.isSetClassStatsResult());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClassStatsResult()) {
      lastComparison = TBaseHelper.compareTo(this.classStatsResult, typedOther.classStatsResult);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMatchStatsResultList()).compareTo(typedOther.isSetMatchStatsResultList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMatchStatsResultList()) {
      lastComparison = TBaseHelper.compareTo(this.matchStatsResultList, typedOther.matchStatsResultList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetActionStatsResultList()).compareTo(typedOther.isSetActionStatsResultList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetActionStatsResultList()) {
      lastComparison = TBaseHelper.compareTo(this.actionStatsResultList, typedOther.actionStatsResultList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Unknown ids return null rather than throwing.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads fields until the protocol reports STOP, in whatever order they arrive. Fields absent
   * from the input keep the values this object already held, so reading into a reused object mixes
   * old and new data unless clear is called first.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // STOP marks the end of the struct; only after it do readStructEnd and validate run.
      if (field.type == TType.STOP) { 
        break;
      }
      // A known id with an unexpected wire type is skipped, just like an unknown id, so the
      // field's value and presence stay as they were.
      switch (field.id) {
        case 1: // DSID
          if (field.type == TType.I32) {
            this.dsid = iprot.readI32();
            // Setting the bit here is what makes a field read from the wire count as present to
            // isSet and compareTo.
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
        case 3: // OP_ID
          if (field.type == TType.I32) {
            this.opId = iprot.readI32();
            setOpIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // RESULT_CODE
          if (field.type == TType.I16) {
            this.resultCode = iprot.readI16();
            setResultCodeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // TIME_STAMP
          if (field.type == TType.I64) {
            this.time_stamp = iprot.readI64();
            setTime_stampIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // LAST_DATA_TIME
          if (field.type == TType.I32) {
            this.last_data_time = iprot.readI32();
            setLast_data_timeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // CLASS_STATS_RESULT
          if (field.type == TType.STRUCT) {
            // A new nested struct replaces any earlier one and reads its own fields up to its own
            // STOP.
            this.classStatsResult = new classStatsResultIDL();
            this.classStatsResult.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // MATCH_STATS_RESULT_LIST
          if (field.type == TType.LIST) {
            {
              TList _list0 = iprot.readListBegin();
              // The list header's size sets the ArrayList's capacity and bounds the loop. Each
              // element is a fresh struct read in order, any previous list is replaced, and a
              // header of size 0 yields a present, empty list.
              this.matchStatsResultList = new ArrayList<matchStatsResultIDL>(_list0.size);
              for (int _i1 = 0; _i1 < _list0.size; ++_i1)
              {
                matchStatsResultIDL _elem2;
                _elem2 = new matchStatsResultIDL();
                _elem2.read(iprot);
                this.matchStatsResultList.add(_elem2);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // ACTION_STATS_RESULT_LIST
          if (field.type == TType.LIST) {
            {
              TList _list3 = iprot.readListBegin();
              // Same pattern as the match list, for action elements under id 9.
              this.actionStatsResultList = new ArrayList<actionStatsResultIDL>(_list3.size);
              for (int _i4 = 0; _i4 < _list3.size; ++_i4)
              {
                actionStatsResultIDL _elem5;
                _elem5 = new actionStatsResultIDL();
                _elem5.read(iprot);
                this.actionStatsResultList.add(_elem5);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Skipping unknown ids lets data written with extra fields still be read.
          TProtocolUtil.skip(iprot, field.type);
      }
      // readFieldEnd runs after every field, including skipped ones, keeping the protocol's field
      // framing in step.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // validate has an empty body, so no field is required after reading.
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    // Validation runs before anything is written; with its empty body, every state passes.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // The six primitive fields are always written, set or not, so an unset field goes out as its
    // stored value, which is 0 unless something assigned it earlier.
    oprot.writeFieldBegin(DSID_FIELD_DESC);
    oprot.writeI32(this.dsid);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(ENTRY_HANDLE_FIELD_DESC);
    oprot.writeI64(this.entryHandle);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(OP_ID_FIELD_DESC);
    oprot.writeI32(this.opId);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(RESULT_CODE_FIELD_DESC);
    oprot.writeI16(this.resultCode);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(TIME_STAMP_FIELD_DESC);
    oprot.writeI64(this.time_stamp);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(LAST_DATA_TIME_FIELD_DESC);
    oprot.writeI32(this.last_data_time);
    oprot.writeFieldEnd();
    // A null object field is omitted entirely, and a reader then leaves its own copy of that field
    // unchanged.
    if (this.classStatsResult != null) {
      oprot.writeFieldBegin(CLASS_STATS_RESULT_FIELD_DESC);
      this.classStatsResult.write(oprot);
      oprot.writeFieldEnd();
    }
    if (this.matchStatsResultList != null) {
      if (isSetMatchStatsResultList()) {
        oprot.writeFieldBegin(MATCH_STATS_RESULT_LIST_FIELD_DESC);
        {
          // The list header carries the element type and count, which read uses to size its loop;
          // each element writes itself as a nested struct.
          oprot.writeListBegin(new TList(TType.STRUCT, this.matchStatsResultList.size()));
          for (matchStatsResultIDL _iter6 : this.matchStatsResultList)
          {
            _iter6.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.actionStatsResultList != null) {
      if (isSetActionStatsResultList()) {
        oprot.writeFieldBegin(ACTION_STATS_RESULT_LIST_FIELD_DESC);
        {
          // Same header-then-elements layout as the match list, under field id 9.
          oprot.writeListBegin(new TList(TType.STRUCT, this.actionStatsResultList.size()));
          for (actionStatsResultIDL _iter7 : this.actionStatsResultList)
          {
            _iter7.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    // The STOP marker ends the struct; read's loop needs it to exit.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Prints all six primitives and classStatsResult even when unset or null, but includes each
    // list only when non-null. Since first is false after dsid, every later field gets a
    // separator, e.g. entryStatsResultIDL(dsid:1, entryHandle:0, opId:0, resultCode:0,
    // time_stamp:0, last_data_time:0, classStatsResult:null).
    StringBuilder sb = new StringBuilder("entryStatsResultIDL(");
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
    sb.append("resultCode:");
    sb.append(this.resultCode);
    first = false;
    if (!first) sb.append(", ");
    sb.append("time_stamp:");
    sb.append(this.time_stamp);
    first = false;
    if (!first) sb.append(", ");
    sb.append("last_data_time:");
    sb.append(this.last_data_time);
    first = false;
    if (!first) sb.append(", ");
    sb.append("classStatsResult:");
    if (this.classStatsResult == null) {
      sb.append("null");
    } else {
      sb.append(this.classStatsResult);
    }
    first = false;
    if (isSetMatchStatsResultList()) {
      if (!first) sb.append(", ");
      sb.append("matchStatsResultList:");
      if (this.matchStatsResultList == null) {
        sb.append("null");
      } else {
        sb.append(this.matchStatsResultList);
      }
      first = false;
    }
    if (isSetActionStatsResultList()) {
      if (!first) sb.append(", ");
      sb.append("actionStatsResultList:");
      if (this.actionStatsResultList == null) {
        sb.append("null");
      } else {
        sb.append(this.actionStatsResultList);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
  }

  /**
   * Java serialization writes the struct through Thrift's compact protocol over the object stream
   * instead of default field serialization; a TException becomes the cause of an IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Mirrors writeObject, so only a stream produced by writeObject can be read back here.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Field initializers don't run during deserialization, so the bit vector is recreated here.
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
