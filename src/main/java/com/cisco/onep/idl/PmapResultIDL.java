/*
 * Holds the result of one PMAP operation as a Thrift struct and converts it between Java objects
 * and a Thrift protocol stream. Five primitive fields (dsid, pmapHandle, opId, opCode, resultCode)
 * and the optional statsResultEventHandle record whether they were assigned in one shared BitSet,
 * while the list and struct fields count as set whenever they are non-null. read fills fields from
 * a TProtocol by field id, and write emits them in increasing id order; Java serialization sends
 * both through the compact protocol. The _Fields enum and metaDataMap tie each field to its Thrift
 * id, name, wire type and requirement, and the generic accessors switch on _Fields to reach the
 * typed ones.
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
 * Fields are public and can also be set through setters that return this, so new
 * PmapResultIDL().setDsid(1).setOpId(2) builds a result in one expression and marks both fields
 * set. compareTo matches the Comparable contract that TBase brings in.
 */
@SuppressWarnings({ "rawtypes", "unused" })
public class PmapResultIDL implements TBase<PmapResultIDL, PmapResultIDL._Fields>, Serializable, Cloneable  {
  
  /**
   * Creates an empty PMAP result.
   */
  public PmapResultIDL() {
  }

  /**
   * Creates a PMAP result with all non-optional fields set.
   */
  public PmapResultIDL(
      int dsid, 
      long pmapHandle, 
      int opId, 
      short opCode, 
      short resultCode, 
      List<EntryResultIDL> entryResult) {
    // Delegating to the empty constructor first leaves every isset bit clear, so only the five
    // primitives assigned below end up marked.
    this();
    
    this.dsid = dsid;
    setDsidIsSet(true);
    
    this.pmapHandle = pmapHandle;
    setPmapHandleIsSet(true);
    
    this.opId = opId;
    setOpIdIsSet(true);
    
    this.opCode = opCode;
    setOpCodeIsSet(true);
    
    this.resultCode = resultCode;
    setResultCodeIsSet(true);
    
    // The list is stored by reference, so later changes by the caller show through. It has no
    // isset bit: passing null leaves it unset. statsResult, statsResultEventHandle and getResult
    // all stay unset.
    this.entryResult = entryResult;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PmapResultIDL(PmapResultIDL other) {
    // Clearing and then or-ing the other vector copies the set or unset state of all six primitive
    // fields in one step, statsResultEventHandle included.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.dsid = other.dsid;
    this.pmapHandle = other.pmapHandle;
    this.opId = other.opId;
    this.opCode = other.opCode;
    this.resultCode = other.resultCode;
    // Each element is copied through its own copy constructor, so the two lists share no
    // EntryResultIDL objects; an unset (null) list stays null here.
    if (other.isSetEntryResult()) {
      List<EntryResultIDL> __this__entryResult = new ArrayList<EntryResultIDL>();
      for (EntryResultIDL other_element : other.entryResult) {
        __this__entryResult.add(new EntryResultIDL(other_element));
      }
      this.entryResult = __this__entryResult;
    }
    if (other.isSetStatsResult()) {
      this.statsResult = new PolicyStatsResultIDL(other.statsResult);
    }
    // The value is copied whether or not it is set; its isset bit already came across with the
    // vector above.
    this.statsResultEventHandle = other.statsResultEventHandle;
    if (other.isSetGetResult()) {
      this.getResult = new PmapGetResultIDL(other.getResult);
    }
  }

  // Same as the copy constructor: nested lists and structs are copied rather than shared.
  public PmapResultIDL deepCopy() {
    return new PmapResultIDL(this);
  }

  // Each primitive is zeroed and its bit cleared, and each reference is nulled. write still emits
  // the five required primitives afterwards, as zeros.
  public void clear() {
    setDsidIsSet(false);
    this.dsid = 0;
    setPmapHandleIsSet(false);
    this.pmapHandle = 0;
    setOpIdIsSet(false);
    this.opId = 0;
    setOpCodeIsSet(false);
    this.opCode = 0;
    setResultCodeIsSet(false);
    this.resultCode = 0;
    this.entryResult = null;
    this.statsResult = null;
    setStatsResultEventHandleIsSet(false);
    this.statsResultEventHandle = 0;
    this.getResult = null;
  }

  /**
   * Key for the active subscription <br/> 
   */
  // isset id assignments
  public int dsid;
  // Bit index 0 in __isset_bit_vector; indexes 0 to 5 each belong to one primitive field, so a new
  // primitive needs a new index.
  private static final int __DSID_ISSET_ID = 0;

  public int getDsid() {
    return this.dsid;
  }

  public PmapResultIDL setDsid(int dsid) {
    this.dsid = dsid;
    setDsidIsSet(true);
    return this;
  }

  // Only the bit is cleared; the stored number stays, so getDsid still returns the old value and
  // write still sends it.
  public void unsetDsid() {
    __isset_bit_vector.clear(__DSID_ISSET_ID);
  }

  /** Returns true if field dsid is set (has been assigned a value) and false otherwise */
  public boolean isSetDsid() {
    return __isset_bit_vector.get(__DSID_ISSET_ID);
  }

  public void setDsidIsSet(boolean value) {
    __isset_bit_vector.set(__DSID_ISSET_ID, value);
  }

  /**
   * Key for the PMAP subscription
   */
  // isset id assignments
  public long pmapHandle;
  // Bit index 1 in __isset_bit_vector.
  private static final int __PMAPHANDLE_ISSET_ID = 1;

  public long getPmapHandle() {
    return this.pmapHandle;
  }

  public PmapResultIDL setPmapHandle(long pmapHandle) {
    this.pmapHandle = pmapHandle;
    setPmapHandleIsSet(true);
    return this;
  }

  // Clears only the bit, not the stored handle.
  public void unsetPmapHandle() {
    __isset_bit_vector.clear(__PMAPHANDLE_ISSET_ID);
  }

  /** Returns true if field pmapHandle is set (has been assigned a value) and false otherwise */
  public boolean isSetPmapHandle() {
    return __isset_bit_vector.get(__PMAPHANDLE_ISSET_ID);
  }

  public void setPmapHandleIsSet(boolean value) {
    __isset_bit_vector.set(__PMAPHANDLE_ISSET_ID, value);
  }

  /**
   * ID of the op that generated the result
   */
  // isset id assignments
  public int opId;
  // Bit index 2 in __isset_bit_vector.
  private static final int __OPID_ISSET_ID = 2;

  public int getOpId() {
    return this.opId;
  }

  public PmapResultIDL setOpId(int opId) {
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

  /**
   * Operation code for which the result is applicable
   */
  // isset id assignments
  public short opCode;
  // Bit index 3 in __isset_bit_vector.
  private static final int __OPCODE_ISSET_ID = 3;

  public short getOpCode() {
    return this.opCode;
  }

  public PmapResultIDL setOpCode(short opCode) {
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

  /**
   * Result code
   */
  // isset id assignments
  public short resultCode;
  // Bit index 4 in __isset_bit_vector.
  private static final int __RESULTCODE_ISSET_ID = 4;

  public short getResultCode() {
    return this.resultCode;
  }

  public PmapResultIDL setResultCode(short resultCode) {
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

  /**
   * Entry specific result information 
   */
  public List<EntryResultIDL> entryResult;

  public int getEntryResultSize() {
    // An unset (null) list reports size 0, the same as an empty list.
    return (this.entryResult == null) ? 0 : this.entryResult.size();
  }

  public Iterator<EntryResultIDL> getEntryResultIterator() {
    // Returns null rather than an empty iterator when the list is unset, so callers must check
    // before iterating.
    return (this.entryResult == null) ? null : this.entryResult.iterator();
  }

  public void addToEntryResult(EntryResultIDL elem) {
    // The list is created on the first add, so adding one element also makes isSetEntryResult
    // true.
    if (this.entryResult == null) {
      this.entryResult = new ArrayList<EntryResultIDL>();
    }
    this.entryResult.add(elem);
  }

  public List<EntryResultIDL> getEntryResult() {
    return this.entryResult;
  }

  public PmapResultIDL setEntryResult(List<EntryResultIDL> entryResult) {
    // Stores the caller's list itself; passing null unsets the field.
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

  public void setEntryResultIsSet(boolean value) {
    // Passing true does nothing, because being set is derived from the list being non-null; only
    // false has an effect.
    if (!value) {
      this.entryResult = null;
    }
  }

  /**
   * Statistic information for a policy handle (optional)
   */
  public PolicyStatsResultIDL statsResult;

  public PolicyStatsResultIDL getStatsResult() {
    return this.statsResult;
  }

  public PmapResultIDL setStatsResult(PolicyStatsResultIDL statsResult) {
    this.statsResult = statsResult;
    return this;
  }

  public void unsetStatsResult() {
    this.statsResult = null;
  }

  /** Returns true if field statsResult is set (has been assigned a value) and false otherwise */
  public boolean isSetStatsResult() {
    // Set means non-null; there is no separate bit for struct fields.
    return this.statsResult != null;
  }

  public void setStatsResultIsSet(boolean value) {
    // As with entryResult, true is a no-op and false nulls the field.
    if (!value) {
      this.statsResult = null;
    }
  }

  /**
   * Handle to associate Asynchronous statsResponse
   */
  // isset id assignments
  public int statsResultEventHandle;
  // Bit index 5 in __isset_bit_vector; this optional field is written only when this bit is set.
  private static final int __STATSRESULTEVENTHANDLE_ISSET_ID = 5;

  public int getStatsResultEventHandle() {
    return this.statsResultEventHandle;
  }

  public PmapResultIDL setStatsResultEventHandle(int statsResultEventHandle) {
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
   * Result for a get operation
   */
  public PmapGetResultIDL getResult;

  public PmapGetResultIDL getGetResult() {
    return this.getResult;
  }

  public PmapResultIDL setGetResult(PmapGetResultIDL getResult) {
    this.getResult = getResult;
    return this;
  }

  public void unsetGetResult() {
    this.getResult = null;
  }

  /** Returns true if field getResult is set (has been assigned a value) and false otherwise */
  public boolean isSetGetResult() {
    return this.getResult != null;
  }

  public void setGetResultIsSet(boolean value) {
    if (!value) {
      this.getResult = null;
    }
  }

  // A null value unsets the field; any other value is cast to the field's boxed type and unboxed,
  // so a wrong type, such as an Integer for PMAP_HANDLE, throws ClassCastException.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case DSID:
      if (value == null) {
        unsetDsid();
      } else {
        setDsid((Integer)value);
      }
      break;

    case PMAP_HANDLE:
      if (value == null) {
        unsetPmapHandle();
      } else {
        setPmapHandle((Long)value);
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

    case RESULT_CODE:
      if (value == null) {
        unsetResultCode();
      } else {
        setResultCode((Short)value);
      }
      break;

    case ENTRY_RESULT:
      if (value == null) {
        unsetEntryResult();
      } else {
        // Unchecked cast: the list's element type is not verified here.
        setEntryResult((List<EntryResultIDL>)value);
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

    case GET_RESULT:
      if (value == null) {
        unsetGetResult();
      } else {
        setGetResult((PmapGetResultIDL)value);
      }
      break;

    }
  }

  // Primitives are boxed from their stored value whether or not they are set, so an unset dsid
  // after clear reads as 0. Reference fields may return null.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case DSID:
      return new Integer(getDsid());

    case PMAP_HANDLE:
      return new Long(getPmapHandle());

    case OP_ID:
      return new Integer(getOpId());

    case OP_CODE:
      return new Short(getOpCode());

    case RESULT_CODE:
      return new Short(getResultCode());

    case ENTRY_RESULT:
      return getEntryResult();

    case STATS_RESULT:
      return getStatsResult();

    case STATS_RESULT_EVENT_HANDLE:
      return new Integer(getStatsResultEventHandle());

    case GET_RESULT:
      return getGetResult();

    }
    // Each of the nine constants returns above, so this throw is reached only by a constant that
    // has no case.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null with IllegalArgumentException before the switch would dereference it.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case DSID:
      return isSetDsid();
    case PMAP_HANDLE:
      return isSetPmapHandle();
    case OP_ID:
      return isSetOpId();
    case OP_CODE:
      return isSetOpCode();
    case RESULT_CODE:
      return isSetResultCode();
    case ENTRY_RESULT:
      return isSetEntryResult();
    case STATS_RESULT:
      return isSetStatsResult();
    case STATS_RESULT_EVENT_HANDLE:
      return isSetStatsResultEventHandle();
    case GET_RESULT:
      return isSetGetResult();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof PmapResultIDL)
      return this.equals((PmapResultIDL)that);
    return false;
  }

  // The five primitive fields count as always present, so their values are compared even when
  // unset: two objects that both hold dsid 0 are equal even if only one has the bit set. Optional
  // fields must be set on both sides or on neither, and their values are compared only when both
  // are set.
  public boolean equals(PmapResultIDL that) {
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

    boolean this_present_pmapHandle = true;
    boolean that_present_pmapHandle = true;
    if (this_present_pmapHandle || that_present_pmapHandle) {
      if (!(this_present_pmapHandle && that_present_pmapHandle))
        return false;
      if (this.pmapHandle != that.pmapHandle)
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

    boolean this_present_resultCode = true;
    boolean that_present_resultCode = true;
    if (this_present_resultCode || that_present_resultCode) {
      if (!(this_present_resultCode && that_present_resultCode))
        return false;
      if (this.resultCode != that.resultCode)
        return false;
    }

    boolean this_present_entryResult = true && this.isSetEntryResult();
    boolean that_present_entryResult = true && that.isSetEntryResult();
    if (this_present_entryResult || that_present_entryResult) {
      if (!(this_present_entryResult && that_present_entryResult))
        return false;
      // List equality goes element by element in order, using EntryResultIDL.equals.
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
      // Compared only when both are set: two objects with the handle unset, holding 7 and 3, still
      // count as equal.
      if (this.statsResultEventHandle != that.statsResultEventHandle)
        return false;
    }

    boolean this_present_getResult = true && this.isSetGetResult();
    boolean that_present_getResult = true && that.isSetGetResult();
    if (this_present_getResult || that_present_getResult) {
      if (!(this_present_getResult && that_present_getResult))
        return false;
      if (!this.getResult.equals(that.getResult))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Returns the same constant for every instance, so any two objects that are equal always share
    // a hash code.
    return 0;
  }

  // Orders first by class name if the classes differ, then field by field in id order. For each
  // field an unset one sorts before a set one, since Boolean false < true, and only then are
  // values compared. For example, a with dsid unset against b with dsid set gives -1 before any
  // later field is looked at. A null argument throws NullPointerException at other.getClass().
  public int compareTo(PmapResultIDL other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    // The cast always succeeds, because the class check above has already returned when the
    // classes differ.
    PmapResultIDL typedOther = (PmapResultIDL)other;

    lastComparison = Boolean.valueOf(isSetDsid()).compareTo(typedOther.isSetDsid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Both sides have the same set state here, so testing this side alone is enough to know both
    // hold a value.
    if (isSetDsid()) {
      lastComparison = TBaseHelper.compareTo(this.dsid, typedOther.dsid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPmapHandle()).compareTo(typedOther.isSetPmapHandle());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPmapHandle()) {
      lastComparison = TBaseHelper.compareTo(this.pmapHandle, typedOther.pmapHandle);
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
    lastComparison = Boolean.valueOf(isSetEntryResult()).compareTo(typedOther.isSetEntryResult());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEntryResult()) {
      // Lists are ordered through TBaseHelper.compareTo, which compares the nested EntryResultIDL
      // objects as Comparable values.
      lastComparison = TBaseHelper.compareTo(this.entryResult, typedOther.entryResult);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatsResult()).compareTo(typedOther.isSetStatsResult());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatsResult()) {
      lastComparison = TBaseHelper.compareTo(this.statsResult, typedOther.statsResult);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatsResultEventHandle()).compareTo(typedOther.isSetStatsResultEventHandle());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatsResultEventHandle()) {
      lastComparison = TBaseHelper.compareTo(this.statsResultEventHandle, typedOther.statsResultEventHandle);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGetResult()).compareTo(typedOther.isSetGetResult());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGetResult()) {
      lastComparison = TBaseHelper.compareTo(this.getResult, typedOther.getResult);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // Returns null for any id outside 1 to 9.
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Reads fields until the STOP marker, in whatever order they arrive. A known id is accepted only
  // when its wire type matches; otherwise it is skipped and the field keeps its previous value and
  // set state. Unknown ids are skipped, so data carrying extra fields still parses. Fields absent
  // from the stream are left as they were before the call.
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
          // A dsid sent with the wrong wire type is consumed and dropped instead of failing the
          // whole read.
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 2: // PMAP_HANDLE
        if (field.type == TType.I64) {
          this.pmapHandle = iprot.readI64();
          setPmapHandleIsSet(true);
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
      case 5: // RESULT_CODE
        if (field.type == TType.I16) {
          this.resultCode = iprot.readI16();
          setResultCodeIsSet(true);
        } else { 
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 6: // ENTRY_RESULT
        if (field.type == TType.LIST) {
          {
            // The declared count from the list header sizes the new ArrayList, and exactly that
            // many nested structs are read in order. Any list already held is replaced, not
            // appended to.
            TList entryList = iprot.readListBegin();
            this.entryResult = new ArrayList<EntryResultIDL>(entryList.size);
            for (int i = 0; i < entryList.size; ++i)
            {
              EntryResultIDL elem;
              elem = new EntryResultIDL();
              elem.read(iprot);
              this.entryResult.add(elem);
            }
            iprot.readListEnd();
          }
        } else { 
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 7: // STATS_RESULT
        if (field.type == TType.STRUCT) {
          // A fresh struct replaces any existing one before reading, so if id 7 appears twice only
          // the last copy is kept.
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
      case 9: // GET_RESULT
        if (field.type == TType.STRUCT) {
          this.getResult = new PmapGetResultIDL();
          this.getResult.read(iprot);
        } else { 
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      default: 
        // Skipping consumes the whole value, including nested lists or structs, so the next
        // readFieldBegin starts at a field boundary.
        TProtocolUtil.skip(iprot, field.type);
        break;
      }
      // Each field read is closed before the next one, as the protocol expects.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // validate has no checks, so a stream missing the required primitives still reads without
    // error and leaves them at their prior values.
    validate();
  }

  // Writes fields in id order 1 to 9. The five primitives are always written, using their stored
  // values even when unset. The list and the two structs are written only when non-null, and
  // statsResultEventHandle only when its bit is set.
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    oprot.writeFieldBegin(DSID_FIELD_DESC);
    oprot.writeI32(this.dsid);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(PMAP_HANDLE_FIELD_DESC);
    oprot.writeI64(this.pmapHandle);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(OP_ID_FIELD_DESC);
    oprot.writeI32(this.opId);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(OP_CODE_FIELD_DESC);
    oprot.writeI16(this.opCode);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(RESULT_CODE_FIELD_DESC);
    oprot.writeI16(this.resultCode);
    oprot.writeFieldEnd();
    if (this.entryResult != null) {
      oprot.writeFieldBegin(ENTRY_RESULT_FIELD_DESC);
      {
        // The list header carries the element type STRUCT and the count, then each entry writes
        // itself; read depends on this count matching the number of entries.
        oprot.writeListBegin(new TList(TType.STRUCT, this.entryResult.size()));
        for (EntryResultIDL entry : this.entryResult)
        {
          entry.write(oprot);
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
    if (isSetStatsResultEventHandle()) {
      oprot.writeFieldBegin(STATS_RESULT_EVENT_HANDLE_FIELD_DESC);
      oprot.writeI32(this.statsResultEventHandle);
      oprot.writeFieldEnd();
    }
    if (this.getResult != null) {
      if (isSetGetResult()) {
        oprot.writeFieldBegin(GET_RESULT_FIELD_DESC);
        this.getResult.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    // The stop marker ends the struct; read loops until it sees this marker.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("PmapResultIDL(");
    boolean first = true;

    sb.append("dsid:");
    sb.append(this.dsid);
    // dsid is always printed first, so from here on first is false and every later field gets a
    // leading separator.
    first = false;
    if (!first) sb.append(", ");
    sb.append("pmapHandle:");
    sb.append(this.pmapHandle);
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
    sb.append("resultCode:");
    sb.append(this.resultCode);
    first = false;
    if (!first) sb.append(", ");
    sb.append("entryResult:");
    if (this.entryResult == null) {
      sb.append("null");
    } else {
      // The list prints through its own toString, which calls each element's toString.
      sb.append(this.entryResult);
    }
    first = false;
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
    if (isSetGetResult()) {
      if (!first) sb.append(", ");
      sb.append("getResult:");
      if (this.getResult == null) {
        sb.append("null");
      } else {
        sb.append(this.getResult);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Contains no checks, so read and write accept any combination of set and unset fields.
  public void validate() throws TException {
  }

  // Java serialization writes the struct in Thrift compact form straight onto the object stream; a
  // TException is wrapped as IOException so the serialization contract is kept.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Must use the same protocol as writeObject, since the stream holds only the compact encoding of
  // the fields.
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java deserialization skips field initializers, so the bit vector has to be created here.
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Key for the active subscription <br/> 
     */
    DSID((short)1, "dsid"),
    /**
     * Key for the PMAP subscription
     */
    PMAP_HANDLE((short)2, "pmapHandle"),
    /**
     * ID of the op that generated the result
     */
    OP_ID((short)3, "opId"),
    /**
     * Operation code for which the result is applicable
     */
    OP_CODE((short)4, "opCode"),
    /**
     * Result code
     */
    RESULT_CODE((short)5, "resultCode"),
    /**
     * Entry specific result information 
     */
    ENTRY_RESULT((short)6, "entryResult"),
    /**
     * Statistic information for a policy handle (optional)
     */
    STATS_RESULT((short)7, "statsResult"),
    /**
     * Handle to associate Asynchronous statsResponse
     */
    STATS_RESULT_EVENT_HANDLE((short)8, "statsResultEventHandle"),
    /**
     * Result for a get operation
     */
    GET_RESULT((short)9, "getResult");

    /**
     * Filled once in the static block below from each constant's field name, and used only by
     * findByName.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Iterates every constant, so each of the nine wire names maps to exactly one constant.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps wire ids 1 to 9 to constants; every other id, including 0 and negatives, gives null.
      switch(fieldId) {
      case 1: // DSID
        return DSID;
      case 2: // PMAP_HANDLE
        return PMAP_HANDLE;
      case 3: // OP_ID
        return OP_ID;
      case 4: // OP_CODE
        return OP_CODE;
      case 5: // RESULT_CODE
        return RESULT_CODE;
      case 6: // ENTRY_RESULT
        return ENTRY_RESULT;
      case 7: // STATS_RESULT
        return STATS_RESULT;
      case 8: // STATS_RESULT_EVENT_HANDLE
        return STATS_RESULT_EVENT_HANDLE;
      case 9: // GET_RESULT
        return GET_RESULT;
      default:
        return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // The exception message names the missing id, for example "Field 12 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Looks up by the exact wire name, such as "pmapHandle" rather than "PMAP_HANDLE"; unknown
      // or null names return null.
      return byName.get(name);
    }

    /**
     * The id written on the wire; it must match the id in the matching TField descriptor and the
     * case in read.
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
  private BitSet __isset_bit_vector = new BitSet(6);

  // Describes each field's name, requirement and type for code that inspects Thrift structs
  // generically; the map is read-only once built.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // The five primitives and the list are DEFAULT requirement, matching write, which always sends
    // the primitives.
    tmpMap.put(_Fields.DSID, new FieldMetaData("dsid", TFieldRequirementType.DEFAULT, 
      new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PMAP_HANDLE, new FieldMetaData("pmapHandle", TFieldRequirementType.DEFAULT, 
      new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.OP_ID, new FieldMetaData("opId", TFieldRequirementType.DEFAULT, 
      new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.OP_CODE, new FieldMetaData("opCode", TFieldRequirementType.DEFAULT, 
      new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.RESULT_CODE, new FieldMetaData("resultCode", TFieldRequirementType.DEFAULT, 
      new FieldValueMetaData(TType.I16)));
    // The list holds EntryResultIDL structs, the same element type that read creates and write
    // emits.
    tmpMap.put(_Fields.ENTRY_RESULT, new FieldMetaData("entryResult", TFieldRequirementType.DEFAULT, 
      new ListMetaData(TType.LIST, 
        new StructMetaData(TType.STRUCT, EntryResultIDL.class))));
    // The last three fields are OPTIONAL, matching write, which sends them only when set.
    tmpMap.put(_Fields.STATS_RESULT, new FieldMetaData("statsResult", TFieldRequirementType.OPTIONAL, 
      new StructMetaData(TType.STRUCT, PolicyStatsResultIDL.class)));
    tmpMap.put(_Fields.STATS_RESULT_EVENT_HANDLE, new FieldMetaData("statsResultEventHandle", TFieldRequirementType.OPTIONAL, 
      new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.GET_RESULT, new FieldMetaData("getResult", TFieldRequirementType.OPTIONAL, 
      new StructMetaData(TType.STRUCT, PmapGetResultIDL.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this map with FieldMetaData so that it can be looked up from the class,
    // PmapResultIDL.class.
    FieldMetaData.addStructMetaDataMap(PmapResultIDL.class, metaDataMap);
  }

  // The struct name passed to writeStructBegin; compact and binary protocols do not put it on the
  // wire.
  private static final TStruct STRUCT_DESC = new TStruct("PmapResultIDL");

  // Each descriptor gives name, wire type and id. The type and id must agree with the checks in
  // read, or a written field would be skipped when read back.
  private static final TField DSID_FIELD_DESC = new TField("dsid", TType.I32, (short)1);
  private static final TField PMAP_HANDLE_FIELD_DESC = new TField("pmapHandle", TType.I64, (short)2);
  private static final TField OP_ID_FIELD_DESC = new TField("opId", TType.I32, (short)3);
  private static final TField OP_CODE_FIELD_DESC = new TField("opCode", TType.I16, (short)4);
  private static final TField RESULT_CODE_FIELD_DESC = new TField("resultCode", TType.I16, (short)5);
  // The list descriptor's type must be LIST, since read accepts id 6 only with that wire type.
  private static final TField ENTRY_RESULT_FIELD_DESC = new TField("entryResult", TType.LIST, (short)6);
  private static final TField STATS_RESULT_FIELD_DESC = new TField("statsResult", TType.STRUCT, (short)7);
  // Sent with type I32 and id 8, matching the case that read uses for this field.
  private static final TField STATS_RESULT_EVENT_HANDLE_FIELD_DESC = new TField("statsResultEventHandle", TType.I32, (short)8);
  private static final TField GET_RESULT_FIELD_DESC = new TField("getResult", TType.STRUCT, (short)9);

}
