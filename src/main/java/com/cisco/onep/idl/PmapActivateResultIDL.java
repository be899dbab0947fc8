/*
 * Represents one activation result as a Thrift struct with three numeric values (dsid, pmapHandle,
 * opId) and three lists (ifHandle of longs, zpName of strings, resultCode of shorts). read fills
 * the fields from any TProtocol, and write emits them in field-id order. The numeric fields track
 * "set" state in a shared BitSet, while each list counts as set exactly when it is non-null. Java
 * serialization is routed through write and read using the compact protocol. A static block builds
 * and registers the field metadata once the _Fields enum exists.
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
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class PmapActivateResultIDL implements TBase<PmapActivateResultIDL, PmapActivateResultIDL._Fields>, Serializable, Cloneable {
	
	// Struct name passed to writeStructBegin in write; it identifies this struct type on the wire.
	private static final TStruct STRUCT_DESC = new TStruct("PmapActivateResultIDL");

	  // Each descriptor pairs a field name with its wire type and id, and write emits them; the
	  // ids and types here must match the case labels and type checks in read, or fields will be
	  // skipped on the way back in.
	  private static final TField DSID_FIELD_DESC = new TField("dsid", TType.I32, (short)1);
	  private static final TField PMAP_HANDLE_FIELD_DESC = new TField("pmapHandle", TType.I64, (short)2);
	  private static final TField OP_ID_FIELD_DESC = new TField("opId", TType.I32, (short)3);
	  private static final TField IF_HANDLE_FIELD_DESC = new TField("ifHandle", TType.LIST, (short)4);
	  private static final TField ZP_NAME_FIELD_DESC = new TField("zpName", TType.LIST, (short)5);
	  private static final TField RESULT_CODE_FIELD_DESC = new TField("resultCode", TType.LIST, (short)6);

	  // These fields are public, so assigning them directly does not touch __isset_bit_vector; use
	  // setDsid and the other setters when a numeric field must also be marked as set.
	  public int dsid;
	  public long pmapHandle;
	  public int opId;
	  public List<Long> ifHandle;
	  public List<String> zpName;
	  public List<Short> resultCode;

	  // Links each Thrift field id and field name to one enum constant; setFieldValue,
	  // getFieldValue, isSet, fieldForId and metaDataMap all key on these constants.
	  public enum _Fields
	    implements TFieldIdEnum
	  {
	    DSID((short)1, "dsid"),
	    PMAP_HANDLE((short)2, "pmapHandle"),
	    OP_ID((short)3, "opId"),
	    IF_HANDLE((short)4, "ifHandle"),
	    ZP_NAME((short)5, "zpName"),
	    RESULT_CODE((short)6, "resultCode");

	    /**
	     * Filled by the static block at the end of the enum, which runs after all six constants
	     * are built, so findByName returns null only for names that are not listed here.
	     */
	    private static final Map<String, _Fields> byName = new HashMap();
	    private final short _thriftId;
	    private final String _fieldName;

	    /**
	     * Returns null for any id outside 1 to 6 rather than throwing; fieldForId passes that null
	     * straight to its caller.
	     */
	    public static _Fields findByThriftId(int fieldId)
	    {
	      switch (fieldId) {
	      case 1:
	        return DSID;
	      case 2:
	        return PMAP_HANDLE;
	      case 3:
	        return OP_ID;
	      case 4:
	        return IF_HANDLE;
	      case 5:
	        return ZP_NAME;
	      case 6:
	        return RESULT_CODE;
	      }
	      return null;
	    }

	    /**
	     * Throwing variant of the lookup: for example, an id of 7 finds no match and produces
	     * "Field 7 doesn't exist!".
	     */
	    public static _Fields findByThriftIdOrThrow(int fieldId)
	    {
	      _Fields fields = findByThriftId(fieldId);
	      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
	      return fields;
	    }

	    public static _Fields findByName(String name) {
	      return (_Fields)byName.get(name);
	    }

	    private _Fields(short thriftId, String fieldName) {
	      this._thriftId = thriftId;
	      this._fieldName = fieldName;
	    }

	    public short getThriftFieldId()
	    {
	      return this._thriftId;
	    }

	    public String getFieldName()
	    {
	      return this._fieldName;
	    }

	    static
	    {
	      for (_Fields field : EnumSet.allOf(_Fields.class))
	        byName.put(field.getFieldName(), field);
	    }
	  }

	  // Bit positions in __isset_bit_vector for the three primitive fields; the set, unset and
	  // isSet methods below use the literal indexes 0, 1 and 2, which match these constants.
	  private static final int __DSID_ISSET_ID = 0;
	  private static final int __PMAPHANDLE_ISSET_ID = 1;
	  private static final int __OPID_ISSET_ID = 2;
	  // Only primitives need flags, because 0 could be a real value; the lists use null to mean
	  // unset and have no bit here.
	  private BitSet __isset_bit_vector = new BitSet(3);
	  // Assigned once in the static block at the bottom, after the enum constants exist, and
	  // wrapped so callers cannot modify it.
	  public static final Map<_Fields, FieldMetaData> metaDataMap;

	  public PmapActivateResultIDL()
	  {
	  }

	  // Marks the three numeric fields as set and stores resultCode by reference, so later changes
	  // to the caller's list show up here; ifHandle and zpName stay null and therefore unset.
	  public PmapActivateResultIDL(int dsid, long pmapHandle, int opId, List<Short> resultCode)
	  {
	    this();
	    this.dsid = dsid;
	    setDsidIsSet(true);
	    this.pmapHandle = pmapHandle;
	    setPmapHandleIsSet(true);
	    this.opId = opId;
	    setOpIdIsSet(true);
	    this.resultCode = resultCode;
	  }

	  // Copies the set flags by clearing this BitSet and OR-ing in the other one, then copies the
	  // primitives. Each non-null list is rebuilt as a new ArrayList, so adding to or removing
	  // from one object's list does not change the other's. The Long, String and Short elements
	  // are immutable, so sharing them is harmless.
	  public PmapActivateResultIDL(PmapActivateResultIDL other)
	  {
	    this.__isset_bit_vector.clear();
	    this.__isset_bit_vector.or(other.__isset_bit_vector);
	    this.dsid = other.dsid;
	    this.pmapHandle = other.pmapHandle;
	    this.opId = other.opId;
	    if (other.isSetIfHandle()) {
	      List __this__ifHandle = new ArrayList<Long>();
	      for (Long other_element : other.ifHandle) {
	        __this__ifHandle.add(other_element);
	      }
	      this.ifHandle = __this__ifHandle;
	    }
	    if (other.isSetZpName()) {
	      List __this__zpName = new ArrayList<String>();
	      for (String other_element : other.zpName) {
	        __this__zpName.add(other_element);
	      }
	      this.zpName = __this__zpName;
	    }
	    if (other.isSetResultCode()) {
	      List __this__resultCode = new ArrayList<Short>();
	      for (Short other_element : other.resultCode) {
	        __this__resultCode.add(other_element);
	      }
	      this.resultCode = __this__resultCode;
	    }
	  }

	  // Returns an independent copy built by the copy constructor above.
	  public PmapActivateResultIDL deepCopy()
	  {
	    return new PmapActivateResultIDL(this);
	  }

	  // Restores the state of a new instance: numeric values go back to zero with their flags
	  // cleared, and all three lists become null, which means unset.
	  public void clear() {
	    setDsidIsSet(false);
	    this.dsid = 0;
	    setPmapHandleIsSet(false);
	    this.pmapHandle = 0L;
	    setOpIdIsSet(false);
	    this.opId = 0;
	    this.ifHandle = null;
	    this.zpName = null;
	    this.resultCode = null;
	  }

	  public int getDsid()
	  {
	    return this.dsid;
	  }

	  // Stores the value, marks it set and returns this so calls can be chained.
	  public PmapActivateResultIDL setDsid(int dsid)
	  {
	    this.dsid = dsid;
	    setDsidIsSet(true);

	    return this;
	  }

	  // Clears only the flag; dsid keeps its last value, and write and equals still use that
	  // value.
	  public void unsetDsid() {
	    this.__isset_bit_vector.clear(0);
	  }

	  public boolean isSetDsid()
	  {
	    return this.__isset_bit_vector.get(0);
	  }

	  public void setDsidIsSet(boolean value) {
	    this.__isset_bit_vector.set(0, value);
	  }

	  public long getPmapHandle()
	  {
	    return this.pmapHandle;
	  }

	  public PmapActivateResultIDL setPmapHandle(long pmapHandle)
	  {
	    this.pmapHandle = pmapHandle;
	    setPmapHandleIsSet(true);

	    return this;
	  }

	  public void unsetPmapHandle() {
	    this.__isset_bit_vector.clear(1);
	  }

	  public boolean isSetPmapHandle()
	  {
	    return this.__isset_bit_vector.get(1);
	  }

	  public void setPmapHandleIsSet(boolean value) {
	    this.__isset_bit_vector.set(1, value);
	  }

	  public int getOpId()
	  {
	    return this.opId;
	  }

	  public PmapActivateResultIDL setOpId(int opId)
	  {
	    this.opId = opId;
	    setOpIdIsSet(true);

	    return this;
	  }

	  public void unsetOpId() {
	    this.__isset_bit_vector.clear(2);
	  }

	  public boolean isSetOpId()
	  {
	    return this.__isset_bit_vector.get(2);
	  }

	  public void setOpIdIsSet(boolean value) {
	    this.__isset_bit_vector.set(2, value);
	  }

	  // Reports 0 both for an unset (null) list and for an empty one; use isSetIfHandle to tell
	  // the two apart.
	  public int getIfHandleSize()
	  {
	    return this.ifHandle == null ? 0 : this.ifHandle.size();
	  }

	  // Returns null, not an empty iterator, when the list is unset, so callers must check before
	  // iterating.
	  public Iterator<Long> getIfHandleIterator() {
	    return this.ifHandle == null ? null : this.ifHandle.iterator();
	  }

	  // Creates the list on first use, so the first call also makes isSetIfHandle return true.
	  public void addToIfHandle(long elem) {
	    if (this.ifHandle == null) {
	      this.ifHandle = new ArrayList();
	    }
	    this.ifHandle.add(Long.valueOf(elem));
	  }

	  public List<Long> getIfHandle() {
	    return this.ifHandle;
	  }

	  // Keeps the caller's list by reference, not as a copy; passing null unsets the field.
	  public PmapActivateResultIDL setIfHandle(List<Long> ifHandle) {
	    this.ifHandle = ifHandle;
	    return this;
	  }

	  public void unsetIfHandle() {
	    this.ifHandle = null;
	  }

	  public boolean isSetIfHandle()
	  {
	    return this.ifHandle != null;
	  }

	  // Passing true has no effect because being set here just means non-null; only false changes
	  // state, by dropping the list.
	  public void setIfHandleIsSet(boolean value) {
	    if (!value)
	      this.ifHandle = null;
	  }

	  public int getZpNameSize()
	  {
	    return this.zpName == null ? 0 : this.zpName.size();
	  }

	  public Iterator<String> getZpNameIterator() {
	    return this.zpName == null ? null : this.zpName.iterator();
	  }

	  public void addToZpName(String elem) {
	    if (this.zpName == null) {
	      this.zpName = new ArrayList();
	    }
	    this.zpName.add(elem);
	  }

	  public List<String> getZpName() {
	    return this.zpName;
	  }

	  public PmapActivateResultIDL setZpName(List<String> zpName) {
	    this.zpName = zpName;
	    return this;
	  }

	  public void unsetZpName() {
	    this.zpName = null;
	  }

	  public boolean isSetZpName()
	  {
	    return this.zpName != null;
	  }

	  public void setZpNameIsSet(boolean value) {
	    if (!value)
	      this.zpName = null;
	  }

	  public int getResultCodeSize()
	  {
	    return this.resultCode == null ? 0 : this.resultCode.size();
	  }

	  public Iterator<Short> getResultCodeIterator() {
	    return this.resultCode == null ? null : this.resultCode.iterator();
	  }

	  public void addToResultCode(short elem) {
	    if (this.resultCode == null) {
	      this.resultCode = new ArrayList();
	    }
	    this.resultCode.add(Short.valueOf(elem));
	  }

	  public List<Short> getResultCode() {
	    return this.resultCode;
	  }

	  public PmapActivateResultIDL setResultCode(List<Short> resultCode) {
	    this.resultCode = resultCode;
	    return this;
	  }

	  public void unsetResultCode() {
	    this.resultCode = null;
	  }

	  public boolean isSetResultCode()
	  {
	    return this.resultCode != null;
	  }

	  public void setResultCodeIsSet(boolean value) {
	    if (!value)
	      this.resultCode = null;
	  }

	  // A null value unsets the field, and any other value is cast to the field's type, so a wrong
	  // type raises ClassCastException. List values are stored by reference, the same as the typed
	  // setters.
	  public void setFieldValue(_Fields field, Object value)
	  {
	    switch (field) {
	    case DSID:
	      if (value == null)
	        unsetDsid();
	      else {
	        setDsid(((Integer)value).intValue());
	      }
	      break;
	    case PMAP_HANDLE:
	      if (value == null)
	        unsetPmapHandle();
	      else {
	        setPmapHandle(((Long)value).longValue());
	      }
	      break;
	    case OP_ID:
	      if (value == null)
	        unsetOpId();
	      else
	        setOpId(((Integer)value).intValue());

	      break;
	    case IF_HANDLE:
	      if (value == null)
	        unsetIfHandle();
	      else
	        setIfHandle((List)value);

	      break;
	    case ZP_NAME:
	      if (value == null)
	        unsetZpName();
	      else
	        setZpName((List)value);

	      break;
	    case RESULT_CODE:
	      if (value == null)
	        unsetResultCode();
	      else
	        setResultCode((List)value);

	      break;
	    }
	  }

	  // Primitives are boxed and returned even when their flag is clear, so an unset dsid comes
	  // back as its stored value (0 after clear); unset lists come back as null. A null field
	  // makes the switch throw NullPointerException.
	  public Object getFieldValue(_Fields field)
	  {
	    switch (field) {
	    case DSID:
	      return new Integer(getDsid());

	    case PMAP_HANDLE:
	      return new Long(getPmapHandle());

	    case OP_ID:
	      return new Integer(getOpId());

	    case IF_HANDLE:
	      return getIfHandle();

	    case ZP_NAME:
	      return getZpName();

	    case RESULT_CODE:
	      return getResultCode();
	    }

	    throw new IllegalStateException();
	  }

	  // Rejects a null field with IllegalArgumentException before the switch; each case delegates
	  // to that field's own isSet method.
	  public boolean isSet(_Fields field)
	  {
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
	    case IF_HANDLE:
	      return isSetIfHandle();
	    case ZP_NAME:
	      return isSetZpName();
	    case RESULT_CODE:
	      return isSetResultCode();
	    }

	    throw new IllegalStateException();
	  }

	  // Accepts only instances of this class; anything else, including null, is unequal.
	  public boolean equals(Object that) {
	    if (that == null)
	      return false;
	    if ((that instanceof PmapActivateResultIDL))
	      return equals((PmapActivateResultIDL)that);
	    return false;
	  }

	  // The presence flags for the three numeric fields are fixed at true, so those fields are
	  // compared by value alone, whatever their set bits say. A list counts as present when
	  // non-null: two nulls match, a null never matches a non-null list, and otherwise List.equals
	  // compares the elements in order.
	  public boolean equals(PmapActivateResultIDL that)
	  {
	    if (that == null) {
	      return false;
	    }
	    boolean this_present_dsid = true; boolean that_present_dsid = true;
	    if ((this_present_dsid) || (that_present_dsid)) {
	      if ((!this_present_dsid) || (!that_present_dsid))
	        return false;
	      if (this.dsid != that.dsid) {
	        return false;
	      }

	    }

	    boolean this_present_pmapHandle = true; boolean that_present_pmapHandle = true;
	    if ((this_present_pmapHandle) || (that_present_pmapHandle)) {
	      if ((!this_present_pmapHandle) || (!that_present_pmapHandle))
	        return false;
	      if (this.pmapHandle != that.pmapHandle) {
	        return false;
	      }

	    }

	    boolean this_present_opId = true; boolean that_present_opId = true;
	    if ((this_present_opId) || (that_present_opId)) {
	      if ((!this_present_opId) || (!that_present_opId))
	        return false;
	      if (this.opId != that.opId) {
	        return false;
	      }

	    }

	    boolean this_present_ifHandle = isSetIfHandle();
	    boolean that_present_ifHandle = that.isSetIfHandle();
	    if ((this_present_ifHandle) || (that_present_ifHandle)) {
	      if ((!this_present_ifHandle) || (!that_present_ifHandle))
	        return false;
	      if (!this.ifHandle.equals(that.ifHandle)) {
	        return false;
	      }

	    }

	    boolean this_present_zpName = isSetZpName();
	    boolean that_present_zpName = that.isSetZpName();
	    if ((this_present_zpName) || (that_present_zpName)) {
	      if ((!this_present_zpName) || (!that_present_zpName))
	        return false;
	      if (!this.zpName.equals(that.zpName)) {
	        return false;
	      }

	    }

	    boolean this_present_resultCode = isSetResultCode();
	    boolean that_present_resultCode = that.isSetResultCode();
	    if ((this_present_resultCode) || (that_present_resultCode)) {
	      if ((!this_present_resultCode) || (!that_present_resultCode))
	        return false;
	      if (!this.resultCode.equals(that.resultCode)) {
	        return false;
	      }

	    }

	    return true;
	  }

	  public int hashCode()
	  {
	    return 0;
	  }

	  // Compares field by field in id order; for each field an unset value sorts before a set one,
	  // and two set values are compared with TBaseHelper. The first difference found decides the
	  // result, and 0 means every field matched.
	  public int compareTo(PmapActivateResultIDL other) {
	    if (!getClass().equals(other.getClass())) {
	      return getClass().getName().compareTo(other.getClass().getName());
	    }

	    int lastComparison = 0;
	    PmapActivateResultIDL typedOther = (PmapActivateResultIDL)other;

	    // Example: if this has dsid unset and other has it set, Boolean false compared to true
	    // gives -1, so this sorts first and no later field is checked.
	    lastComparison = Boolean.valueOf(isSetDsid()).compareTo(Boolean.valueOf(typedOther.isSetDsid()));
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    if (isSetDsid()) {
	      lastComparison = TBaseHelper.compareTo(this.dsid, typedOther.dsid);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }
	    lastComparison = Boolean.valueOf(isSetPmapHandle()).compareTo(Boolean.valueOf(typedOther.isSetPmapHandle()));
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    if (isSetPmapHandle()) {
	      lastComparison = TBaseHelper.compareTo(this.pmapHandle, typedOther.pmapHandle);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }
	    lastComparison = Boolean.valueOf(isSetOpId()).compareTo(Boolean.valueOf(typedOther.isSetOpId()));
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    if (isSetOpId()) {
	      lastComparison = TBaseHelper.compareTo(this.opId, typedOther.opId);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }
	    lastComparison = Boolean.valueOf(isSetIfHandle()).compareTo(Boolean.valueOf(typedOther.isSetIfHandle()));
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    if (isSetIfHandle()) {
	      lastComparison = TBaseHelper.compareTo(this.ifHandle, typedOther.ifHandle);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }
	    lastComparison = Boolean.valueOf(isSetZpName()).compareTo(Boolean.valueOf(typedOther.isSetZpName()));
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    if (isSetZpName()) {
	      lastComparison = TBaseHelper.compareTo(this.zpName, typedOther.zpName);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }
	    lastComparison = Boolean.valueOf(isSetResultCode()).compareTo(Boolean.valueOf(typedOther.isSetResultCode()));
	    if (lastComparison != 0) {
	      return lastComparison;
	    }
	    if (isSetResultCode()) {
	      lastComparison = TBaseHelper.compareTo(this.resultCode, typedOther.resultCode);
	      if (lastComparison != 0) {
	        return lastComparison;
	      }
	    }
	    return 0;
	  }

	  public _Fields fieldForId(int fieldId)
	  {
	    return _Fields.findByThriftId(fieldId);
	  }

	  // Reads field headers until a STOP header (type 0) arrives. A field with a known id but an
	  // unexpected wire type, or an unknown id, is skipped with TProtocolUtil.skip instead of
	  // causing a failure. Fields are not cleared first, so any field missing from the input keeps
	  // its previous value.
	  public void read(TProtocol iprot) throws TException {
		  iprot.readStructBegin();
	      while (true)
	      {
	        TField field = iprot.readFieldBegin();
	        if (field.type == 0) {
	          break;
	        }
	        switch (field.id) {
	        case 1:
	          // Type 8 is TType.I32, the type recorded in DSID_FIELD_DESC; only that type is
	          // accepted for id 1.
	          if (field.type == 8) {
	            this.dsid = iprot.readI32();
	            setDsidIsSet(true);
	          } else {
	            TProtocolUtil.skip(iprot, field.type);
	          }

	          break;
	        case 2:
	          if (field.type == 10) {
	            this.pmapHandle = iprot.readI64();
	            setPmapHandleIsSet(true);
	          } else {
	            TProtocolUtil.skip(iprot, field.type);
	          }

	          break;
	        case 3:
	          if (field.type == 8) {
	            this.opId = iprot.readI32();
	            setOpIdIsSet(true);
	          } else {
	            TProtocolUtil.skip(iprot, field.type);
	          }

	          break;
	        case 4:
	          if (field.type == 15) {
	            // Allocates the list at the size given in the list header, then reads exactly that
	            // many I64 values; an empty header leaves an empty list, not null.
	            TList _list16 = iprot.readListBegin();
	            this.ifHandle = new ArrayList(_list16.size);
	            for (int _i17 = 0; _i17 < _list16.size; _i17++)
	            {
	              long _elem18 = iprot.readI64();
	              this.ifHandle.add(Long.valueOf(_elem18));
	            }
	            iprot.readListEnd();
	          } else {
	            TProtocolUtil.skip(iprot, field.type);
	          }
	          break;
	        case 5:
	          if (field.type == 15) {
	            TList _list19 = iprot.readListBegin();
	            this.zpName = new ArrayList(_list19.size);
	            for (int _i20 = 0; _i20 < _list19.size; _i20++)
	            {
	              String _elem21 = iprot.readString();
	              this.zpName.add(_elem21);
	            }
	            iprot.readListEnd();
	          } else {
	            TProtocolUtil.skip(iprot, field.type);
	          }
	          break;
	        case 6:
	          if (field.type == 15) {
	            TList _list22 = iprot.readListBegin();
	            this.resultCode = new ArrayList(_list22.size);
	            for (int _i23 = 0; _i23 < _list22.size; _i23++)
	            {
	              short _elem24 = iprot.readI16();
	              this.resultCode.add(Short.valueOf(_elem24));
	            }
	            iprot.readListEnd();
	          } else {
	            TProtocolUtil.skip(iprot, field.type);
	          }
	          break;
	        default:
	          TProtocolUtil.skip(iprot, field.type);
	        }
	        iprot.readFieldEnd();
	      }
	      iprot.readStructEnd();

	      // validate performs no checks, so a struct missing fields is still accepted.
	      validate();
	  }

	  // The three numeric fields are written every time, even if their set bits are clear. Each
	  // list is written only when it is non-null. The closing writeFieldStop is the marker that
	  // ends the loop in read.
	  public void write(TProtocol oprot) throws TException
	  {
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
	    if ((this.ifHandle != null) && (isSetIfHandle())) {
	      oprot.writeFieldBegin(IF_HANDLE_FIELD_DESC);
	      // The list header carries the element type (10, TType.I64) and the count ahead of the
	      // elements, which read uses to size its ArrayList.
	      oprot.writeListBegin(new TList((byte)10, this.ifHandle.size()));
	      for (Iterator iter = this.ifHandle.iterator(); iter.hasNext(); ) { long _iter25 = ((Long)iter.next()).longValue();
	        oprot.writeI64(_iter25); }
	      oprot.writeListEnd();
	      oprot.writeFieldEnd();
	    }
	    if ((this.zpName != null) && (isSetZpName())) {
	      oprot.writeFieldBegin(ZP_NAME_FIELD_DESC);
	      oprot.writeListBegin(new TList((byte)11, this.zpName.size()));
	      for (Iterator iter = this.zpName.iterator(); iter.hasNext(); ) { String _iter26 = (String)iter.next();
	        oprot.writeString(_iter26); }
	      oprot.writeListEnd();
	      oprot.writeFieldEnd();
	    }
	    if (this.resultCode != null) {
	      oprot.writeFieldBegin(RESULT_CODE_FIELD_DESC);
	      oprot.writeListBegin(new TList((byte)6, this.resultCode.size()));
	      for (Iterator iter = this.resultCode.iterator(); iter.hasNext(); ) { short _iter27 = ((Short)iter.next()).shortValue();
	        oprot.writeI16(_iter27); }
	      oprot.writeListEnd();
	      oprot.writeFieldEnd();
	    }
	    oprot.writeFieldStop();
	    oprot.writeStructEnd();
	  }

	  // Always prints the three numeric fields and resultCode, printing "null" when resultCode is
	  // absent, but includes ifHandle and zpName only when they are set. For example, new
	  // PmapActivateResultIDL(1, 2L, 3, null) prints PmapActivateResultIDL(dsid:1, pmapHandle:2,
	  // opId:3, resultCode:null).
	  public String toString()
	  {
	    StringBuilder sb = new StringBuilder("PmapActivateResultIDL(");
	    boolean first = true;

	    sb.append("dsid:");
	    sb.append(this.dsid);
	    first = false;
	    if (!first) sb.append(", ");
	    sb.append("pmapHandle:");
	    sb.append(this.pmapHandle);
	    first = false;
	    if (!first) sb.append(", ");
	    sb.append("opId:");
	    sb.append(this.opId);
	    first = false;
	    if (isSetIfHandle()) {
	      if (!first) sb.append(", ");
	      sb.append("ifHandle:");
	      if (this.ifHandle == null)
	        sb.append("null");
	      else {
	        sb.append(this.ifHandle);
	      }
	      first = false;
	    }
	    if (isSetZpName()) {
	      if (!first) sb.append(", ");
	      sb.append("zpName:");
	      if (this.zpName == null)
	        sb.append("null");
	      else {
	        sb.append(this.zpName);
	      }
	      first = false;
	    }
	    if (!first) sb.append(", ");
	    sb.append("resultCode:");
	    if (this.resultCode == null)
	      sb.append("null");
	    else {
	      sb.append(this.resultCode);
	    }
	    first = false;
	    sb.append(")");
	    return sb.toString();
	  }

	  // Called by both read and write; its body is empty, so it never throws.
	  public void validate()
	    throws TException
	  {
	  }

	  // Java serialization writes the struct in Thrift compact encoding to the object stream, and
	  // any TException is rethrown wrapped in an IOException.
	  private void writeObject(ObjectOutputStream out)
	    throws IOException
	  {
	    try
	    {
	      write(new TCompactProtocol(new TIOStreamTransport(out)));
	    } catch (TException te) {
	      throw new IOException(te);
	    }
	  }

	  // Field initializers do not run when an object is deserialized, so the BitSet is created
	  // here before read sets bits in it; BitSet grows automatically, so index 2 still fits.
	  private void readObject(ObjectInputStream in)
	    throws IOException, ClassNotFoundException
	  {
	    try
	    {
	      this.__isset_bit_vector = new BitSet(1);
	      read(new TCompactProtocol(new TIOStreamTransport(in)));
	    } catch (TException te) {
	      throw new IOException(te);
	    }
	  }
	  // Records, for each field, its name, a requirement code and its value type, with list fields
	  // wrapping their element type in ListMetaData. The result is made unmodifiable and
	  // registered with FieldMetaData under this class so Thrift can look it up.
	  static
	  {
	    Map tmpMap = new EnumMap(_Fields.class);
	    tmpMap.put(_Fields.DSID, new FieldMetaData("dsid", (byte)3, new FieldValueMetaData((byte)8)));

	    tmpMap.put(_Fields.PMAP_HANDLE, new FieldMetaData("pmapHandle", (byte)3, new FieldValueMetaData((byte)10)));

	    tmpMap.put(_Fields.OP_ID, new FieldMetaData("opId", (byte)3, new FieldValueMetaData((byte)8)));

	    tmpMap.put(_Fields.IF_HANDLE, new FieldMetaData("ifHandle", (byte)2, new ListMetaData((byte)15, new FieldValueMetaData((byte)10))));

	    tmpMap.put(_Fields.ZP_NAME, new FieldMetaData("zpName", (byte)2, new ListMetaData((byte)15, new FieldValueMetaData((byte)11))));

	    tmpMap.put(_Fields.RESULT_CODE, new FieldMetaData("resultCode", (byte)3, new ListMetaData((byte)15, new FieldValueMetaData((byte)6))));

	    metaDataMap = Collections.unmodifiableMap(tmpMap);
	    FieldMetaData.addStructMetaDataMap(PmapActivateResultIDL.class, metaDataMap);
	  }
}
