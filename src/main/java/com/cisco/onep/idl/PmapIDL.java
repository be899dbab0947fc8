/*
 * Holds one record with four numeric header values, a list of EntryIDL records and three optional
 * values, and moves it through Apache Thrift protocols as struct fields numbered 1 to 8. A shared
 * bit vector tracks whether each of the five primitive fields is present, while the three object
 * fields count as present whenever they are non-null. Accessors, equals, compareTo, toString and
 * write all consult that presence state. read walks the incoming field stream by field id, filling
 * values and setting presence. write emits fields in id order and always includes ids 1 to 4. Java
 * serialization goes through write and read with the compact protocol, so both serialization paths
 * share one wire format.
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
 * Implements TBase so Thrift protocols and helpers can drive it through read, write, field lookup
 * and deepCopy; Serializable is met by the private writeObject and readObject at the end rather
 * than by default field serialization.
 */
public class PmapIDL implements TBase<PmapIDL, PmapIDL._Fields>, Serializable, Cloneable   {
    /**
     * Descriptors handed to the protocol on write; each pairs a wire name with its type and field
     * id, and those ids must stay in step with the case labels in read and with the _Fields
     * constants.
     */
    private static final TStruct STRUCT_DESC = new TStruct("PmapIDL");
    private static final TField DSID_FIELD_DESC = new TField("dsid", TType.I32, (short)1);
    private static final TField PMAP_HANDLE_FIELD_DESC = new TField("pmapHandle", TType.I64, (short)2);
    private static final TField OP_CODE_FIELD_DESC = new TField("opCode", TType.I16, (short)3);
    private static final TField OP_ID_FIELD_DESC = new TField("opId", TType.I32, (short)4);
    private static final TField ENTRY_LIST_FIELD_DESC = new TField("entryList", TType.LIST, (short)5);
    private static final TField FILTER_FIELD_DESC = new TField("filter", TType.STRUCT, (short)6);
    private static final TField PMAP_NAME_FIELD_DESC = new TField("pmap_name", TType.STRING, (short)7);
    private static final TField TABLE_HANDLE_FIELD_DESC = new TField("table_handle", TType.I64, (short)8);

    /**
     * The first four fields have default requirement, so write sends them every time whether or
     * not their presence bit is set.
     */
    public int dsid;
    public long pmapHandle;
    public short opCode;
    public int opId;
    /**
     * Absent when null; the list object is shared with whoever passed it in through the
     * constructor or setEntryList.
     */
    public List<EntryIDL> entryList;
    /**
     * Optional object fields use null to mean unset, whereas table_handle, being primitive, relies
     * on its presence bit instead.
     */
    public PolicyFilterIDL filter; // optional
    public String pmap_name; // optional
    public long table_handle; // optional

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements TFieldIdEnum {
        DSID((short)1, "dsid"),
        PMAP_HANDLE((short)2, "pmapHandle"),
        OP_CODE((short)3, "opCode"),
        OP_ID((short)4, "opId"),
        ENTRY_LIST((short)5, "entryList"),
        FILTER((short)6, "filter"),
        PMAP_NAME((short)7, "pmap_name"),
        TABLE_HANDLE((short)8, "table_handle");

        /**
         * Filled once when the enum initialises and keyed by wire name, so findByName("pmap_name")
         * yields PMAP_NAME while findByName("pmapName") yields null.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // Names are all distinct, so no entry overwrites another while the map is filled.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static _Fields findByThriftId(int fieldId) {
            // An id outside 1 to 8, such as 9, falls to default and returns null instead of
            // throwing.
            switch(fieldId) {
                case 1: // DSID
                    return DSID;
                case 2: // PMAP_HANDLE
                    return PMAP_HANDLE;
                case 3: // OP_CODE
                    return OP_CODE;
                case 4: // OP_ID
                    return OP_ID;
                case 5: // ENTRY_LIST
                    return ENTRY_LIST;
                case 6: // FILTER
                    return FILTER;
                case 7: // PMAP_NAME
                    return PMAP_NAME;
                case 8: // TABLE_HANDLE
                    return TABLE_HANDLE;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Wraps findByThriftId for callers that treat an unknown id as an error rather than an
            // ignorable field.
            _Fields fields = findByThriftId(fieldId);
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

        /**
         * Stores the wire id and name later returned by getThriftFieldId and getFieldName; the
         * byName map is built from the latter.
         */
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
    private static final int __PMAPHANDLE_ISSET_ID = 1;
    private static final int __OPCODE_ISSET_ID = 2;
    private static final int __OPID_ISSET_ID = 3;
    private static final int __TABLE_HANDLE_ISSET_ID = 4;
    /**
     * Bits 0 to 4 record whether dsid, pmapHandle, opCode, opId and table_handle hold assigned
     * values; a primitive cannot be null, so this vector is the only presence signal for them. The
     * size given is a starting hint, and BitSet grows as bits are set.
     */
    private BitSet __isset_bit_vector = new BitSet(5);
    /**
     * Per-field requirement and type descriptions: DEFAULT for ids 1 to 5 and OPTIONAL for ids 6
     * to 8.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.DSID, new FieldMetaData("dsid", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.PMAP_HANDLE, new FieldMetaData("pmapHandle", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.OP_CODE, new FieldMetaData("opCode", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.I16)));
        tmpMap.put(_Fields.OP_ID, new FieldMetaData("opId", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.ENTRY_LIST, new FieldMetaData("entryList", TFieldRequirementType.DEFAULT, 
            new ListMetaData(TType.LIST, 
                new StructMetaData(TType.STRUCT, EntryIDL.class))));
        tmpMap.put(_Fields.FILTER, new FieldMetaData("filter", TFieldRequirementType.OPTIONAL, 
            new StructMetaData(TType.STRUCT, PolicyFilterIDL.class)));
        tmpMap.put(_Fields.PMAP_NAME, new FieldMetaData("pmap_name", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.TABLE_HANDLE, new FieldMetaData("table_handle", TFieldRequirementType.OPTIONAL, 
            new FieldValueMetaData(TType.I64)));
        // Made read-only before publishing and then registered with FieldMetaData under this
        // class, so Thrift tooling can find the schema from the class alone.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(PmapIDL.class, metaDataMap);
    }

    /**
     * Leaves every presence bit clear and every object field null, so a fresh instance reports
     * nothing as set.
     */
    public PmapIDL() {
    }

    /**
     * Marks the four numeric values as set; entryList is stored by reference, not copied, and a
     * null list simply leaves it unset. The three optional fields stay unset.
     */
    public PmapIDL(
      int dsid,
      long pmapHandle,
      short opCode,
      int opId,
      List<EntryIDL> entryList)
    {
        this();
        this.dsid = dsid;
        setDsidIsSet(true);
        this.pmapHandle = pmapHandle;
        setPmapHandleIsSet(true);
        this.opCode = opCode;
        setOpCodeIsSet(true);
        this.opId = opId;
        setOpIdIsSet(true);
        this.entryList = entryList;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public PmapIDL(PmapIDL other) {
        // The fresh vector is cleared and then OR-ed with the source, so exactly the source's
        // presence bits carry over, table_handle's included.
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        this.dsid = other.dsid;
        this.pmapHandle = other.pmapHandle;
        this.opCode = other.opCode;
        this.opId = other.opId;
        // Each EntryIDL is copied through its own copy constructor, so the new list shares no
        // elements with the source; a null source list stays null here.
        if (other.isSetEntryList()) {
            List<EntryIDL> __this__entryList = new ArrayList<EntryIDL>();
            for (EntryIDL other_element : other.entryList) {
                __this__entryList.add(new EntryIDL(other_element));
            }
            this.entryList = __this__entryList;
        }
        if (other.isSetFilter()) {
            this.filter = new PolicyFilterIDL(other.filter);
        }
        if (other.isSetPmap_name()) {
            // Strings are immutable, so sharing the reference is enough for a deep copy.
            this.pmap_name = other.pmap_name;
        }
        // Copied without a check; its presence bit already came across with the vector, so an
        // unset value stays unset in the copy.
        this.table_handle = other.table_handle;
    }

    public PmapIDL deepCopy() {
        return new PmapIDL(this);
    }

    /**
     * Returns the object to the no-argument state: presence bits off, numbers zero, object fields
     * null.
     */
    public void clear() {
        setDsidIsSet(false);
        this.dsid = 0;
        setPmapHandleIsSet(false);
        this.pmapHandle = 0;
        setOpCodeIsSet(false);
        this.opCode = 0;
        setOpIdIsSet(false);
        this.opId = 0;
        this.entryList = null;
        this.filter = null;
        this.pmap_name = null;
        setTable_handleIsSet(false);
        this.table_handle = 0;
    }

    public int getDsid() {
        return this.dsid;
    }

    /**
     * Returns this so setters can be chained, for example new PmapIDL().setDsid(1).setOpId(7);
     * each call also marks the field's bit.
     */
    public PmapIDL setDsid(int dsid) {
        this.dsid = dsid;
        setDsidIsSet(true);
        return this;
    }

    /**
     * Clears only the presence bit; the stored number survives, and write and equals still use it
     * because dsid is a default field.
     */
    public void unsetDsid() {
        __isset_bit_vector.clear(__DSID_ISSET_ID);
    }

    /** Returns true if field dsid is set (has been assigned a value) and false otherwise */
    public boolean isSetDsid() {
        return __isset_bit_vector.get(__DSID_ISSET_ID);
    }

    /**
     * Used by the setters and by read; passing false has the same effect as unsetDsid.
     */
    public void setDsidIsSet(boolean value) {
        __isset_bit_vector.set(__DSID_ISSET_ID, value);
    }

    public long getPmapHandle() {
        return this.pmapHandle;
    }

    public PmapIDL setPmapHandle(long pmapHandle) {
        this.pmapHandle = pmapHandle;
        setPmapHandleIsSet(true);
        return this;
    }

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

    public short getOpCode() {
        return this.opCode;
    }

    public PmapIDL setOpCode(short opCode) {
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

    public int getOpId() {
        return this.opId;
    }

    public PmapIDL setOpId(int opId) {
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
     * Counts a null list as empty, so callers need not test for null first.
     */
    public int getEntryListSize() {
        return (this.entryList == null) ? 0 : this.entryList.size();
    }

    /**
     * Unlike getEntryListSize, this gives null rather than an empty iterator when no list is held.
     */
    public Iterator<EntryIDL> getEntryListIterator() {
        return (this.entryList == null) ? null : this.entryList.iterator();
    }

    /**
     * Creates the list on first use, which also turns entryList from unset to set.
     */
    public void addToEntryList(EntryIDL elem) {
        if (this.entryList == null) {
            this.entryList = new ArrayList<EntryIDL>();
        }
        this.entryList.add(elem);
    }

    public List<EntryIDL> getEntryList() {
        return this.entryList;
    }

    /**
     * Stores the caller's list itself, so later changes to it show through this object; passing
     * null unsets the field.
     */
    public PmapIDL setEntryList(List<EntryIDL> entryList) {
        this.entryList = entryList;
        return this;
    }

    public void unsetEntryList() {
        this.entryList = null;
    }

    /** Returns true if field entryList is set (has been assigned a value) and false otherwise */
    public boolean isSetEntryList() {
        return this.entryList != null;
    }

    /**
     * Presence of an object field is just being non-null, so true cannot create a value and does
     * nothing; only false has an effect, dropping the list.
     */
    public void setEntryListIsSet(boolean value) {
        if (!value) {
            this.entryList = null;
        }
    }

    public PolicyFilterIDL getFilter() {
        return this.filter;
    }

    public PmapIDL setFilter(PolicyFilterIDL filter) {
        this.filter = filter;
        return this;
    }

    public void unsetFilter() {
        this.filter = null;
    }

    /** Returns true if field filter is set (has been assigned a value) and false otherwise */
    public boolean isSetFilter() {
        return this.filter != null;
    }

    /**
     * As with entryList, only false changes anything, dropping the filter.
     */
    public void setFilterIsSet(boolean value) {
        if (!value) {
            this.filter = null;
        }
    }

    public String getPmap_name() {
        return this.pmap_name;
    }

    public PmapIDL setPmap_name(String pmap_name) {
        this.pmap_name = pmap_name;
        return this;
    }

    public void unsetPmap_name() {
        this.pmap_name = null;
    }

    /** Returns true if field pmap_name is set (has been assigned a value) and false otherwise */
    public boolean isSetPmap_name() {
        return this.pmap_name != null;
    }

    public void setPmap_nameIsSet(boolean value) {
        if (!value) {
            this.pmap_name = null;
        }
    }

    public long getTable_handle() {
        return this.table_handle;
    }

    public PmapIDL setTable_handle(long table_handle) {
        this.table_handle = table_handle;
        setTable_handleIsSet(true);
        return this;
    }

    /**
     * Clears the bit but keeps the value; write then leaves out field 8 and equals ignores the
     * stored number, since table_handle is optional.
     */
    public void unsetTable_handle() {
        __isset_bit_vector.clear(__TABLE_HANDLE_ISSET_ID);
    }

    /** Returns true if field table_handle is set (has been assigned a value) and false otherwise */
    public boolean isSetTable_handle() {
        return __isset_bit_vector.get(__TABLE_HANDLE_ISSET_ID);
    }

    public void setTable_handleIsSet(boolean value) {
        __isset_bit_vector.set(__TABLE_HANDLE_ISSET_ID, value);
    }

    /**
     * Generic setter keyed by _Fields: null unsets the field, and any other value is cast to the
     * field's type, so passing a Long for DSID fails with ClassCastException.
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

        case PMAP_HANDLE:
            if (value == null) {
                unsetPmapHandle();
            } else {
                setPmapHandle((Long)value);
            }
            break;

        case OP_CODE:
            if (value == null) {
                unsetOpCode();
            } else {
                setOpCode((Short)value);
            }
            break;

        case OP_ID:
            if (value == null) {
                unsetOpId();
            } else {
                setOpId((Integer)value);
            }
            break;

        case ENTRY_LIST:
            if (value == null) {
                unsetEntryList();
            } else {
                // The cast is unchecked; element types are not verified until an element is used
                // as an EntryIDL.
                setEntryList((List<EntryIDL>)value);
            }
            break;

        case FILTER:
            if (value == null) {
                unsetFilter();
            } else {
                setFilter((PolicyFilterIDL)value);
            }
            break;

        case PMAP_NAME:
            if (value == null) {
                unsetPmap_name();
            } else {
                setPmap_name((String)value);
            }
            break;

        case TABLE_HANDLE:
            if (value == null) {
                unsetTable_handle();
            } else {
                setTable_handle((Long)value);
            }
            break;

        }
    }

    /**
     * Boxes primitives without consulting presence bits, so an unset dsid reads back as 0 just
     * like one set to 0; object fields return null when unset.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
        case DSID:
            return new Integer(getDsid());

        case PMAP_HANDLE:
            return new Long(getPmapHandle());

        case OP_CODE:
            return new Short(getOpCode());

        case OP_ID:
            return new Integer(getOpId());

        case ENTRY_LIST:
            return getEntryList();

        case FILTER:
            return getFilter();

        case PMAP_NAME:
            return getPmap_name();

        case TABLE_HANDLE:
            return new Long(getTable_handle());

        }
        // Reached only if the switch matches no constant; a null field throws NullPointerException
        // at the switch before getting here.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Rejects null explicitly, unlike getFieldValue, which fails inside the switch instead.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case DSID:
            return isSetDsid();
        case PMAP_HANDLE:
            return isSetPmapHandle();
        case OP_CODE:
            return isSetOpCode();
        case OP_ID:
            return isSetOpId();
        case ENTRY_LIST:
            return isSetEntryList();
        case FILTER:
            return isSetFilter();
        case PMAP_NAME:
            return isSetPmap_name();
        case TABLE_HANDLE:
            return isSetTable_handle();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof PmapIDL)
            return this.equals((PmapIDL)that);
        return false;
    }

    public boolean equals(PmapIDL that) {
        if (that == null)
            return false;

        // The four default fields always count as present, so their values are compared even when
        // presence bits are clear; two instances both holding dsid 0 are equal whether or not
        // either called setDsid.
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

        boolean this_present_opCode = true;
        boolean that_present_opCode = true;
        if (this_present_opCode || that_present_opCode) {
            if (!(this_present_opCode && that_present_opCode))
                return false;
            if (this.opCode != that.opCode)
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

        // Optional and object fields compare presence first: one set and one unset means unequal,
        // and two unset fields are equal whatever values they store.
        boolean this_present_entryList = true && this.isSetEntryList();
        boolean that_present_entryList = true && that.isSetEntryList();
        if (this_present_entryList || that_present_entryList) {
            if (!(this_present_entryList && that_present_entryList))
                return false;
            // List.equals compares the sizes and then each EntryIDL in order through its equals.
            if (!this.entryList.equals(that.entryList))
                return false;
        }

        boolean this_present_filter = true && this.isSetFilter();
        boolean that_present_filter = true && that.isSetFilter();
        if (this_present_filter || that_present_filter) {
            if (!(this_present_filter && that_present_filter))
                return false;
            if (!this.filter.equals(that.filter))
                return false;
        }

        boolean this_present_pmap_name = true && this.isSetPmap_name();
        boolean that_present_pmap_name = true && that.isSetPmap_name();
        if (this_present_pmap_name || that_present_pmap_name) {
            if (!(this_present_pmap_name && that_present_pmap_name))
                return false;
            if (!this.pmap_name.equals(that.pmap_name))
                return false;
        }

        // Goes by presence bits, so two instances with table_handle unset match even if their
        // stored numbers differ, because unsetTable_handle keeps the number.
        boolean this_present_table_handle = true && this.isSetTable_handle();
        boolean that_present_table_handle = true && that.isSetTable_handle();
        if (this_present_table_handle || that_present_table_handle) {
            if (!(this_present_table_handle && that_present_table_handle))
                return false;
            if (this.table_handle != that.table_handle)
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Orders field by field in id order, checking presence through the bits for every field, the
     * default ones included. An unset field sorts before a set one, and values are compared only
     * when both are set. For example, if this has dsid unset and other has it set, Boolean false
     * compares below true and -1 is returned without looking further.
     */
    public int compareTo(PmapIDL other) {
        // Instances of different classes, such as a subclass, are ordered by class name before any
        // field is examined.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        PmapIDL typedOther = other;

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
        lastComparison = Boolean.valueOf(isSetEntryList()).compareTo(typedOther.isSetEntryList());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetEntryList()) {
            lastComparison = TBaseHelper.compareTo(this.entryList, typedOther.entryList);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFilter()).compareTo(typedOther.isSetFilter());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFilter()) {
            lastComparison = TBaseHelper.compareTo(this.filter, typedOther.filter);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPmap_name()).compareTo(typedOther.isSetPmap_name());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPmap_name()) {
            lastComparison = TBaseHelper.compareTo(this.pmap_name, typedOther.pmap_name);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTable_handle()).compareTo(typedOther.isSetTable_handle());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTable_handle()) {
            lastComparison = TBaseHelper.compareTo(this.table_handle, typedOther.table_handle);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Lets generic Thrift code turn a wire id into a constant; an unknown id gives null.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Reads fields until the protocol reports STOP, dispatching on each field's numeric id. A
     * field whose wire type differs from the expected one, or whose id is unknown, is skipped, so
     * data with extra or changed fields still parses. Nothing is cleared first, so fields missing
     * from the stream keep whatever this object already held.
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
                    // Checking the type before reading keeps the stream aligned; reading an I32
                    // where another type was sent would misread the bytes that follow.
                    if (field.type == TType.I32) {
                        this.dsid = iprot.readI32();
                        setDsidIsSet(true);
                    } else { 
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
                case 3: // OP_CODE
                    if (field.type == TType.I16) {
                        this.opCode = iprot.readI16();
                        setOpCodeIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 4: // OP_ID
                    if (field.type == TType.I32) {
                        this.opId = iprot.readI32();
                        setOpIdIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 5: // ENTRY_LIST
                    if (field.type == TType.LIST) {
                        {
                            // The list header gives the element count. Capacity is sized from it,
                            // and exactly that many EntryIDL structs are read, each parsing itself
                            // from the same protocol.
                            TList _list108 = iprot.readListBegin();
                            this.entryList = new ArrayList<EntryIDL>(_list108.size);
                            for (int _i109 = 0; _i109 < _list108.size; ++_i109)
                            {
                                EntryIDL _elem110;
                                _elem110 = new EntryIDL();
                                _elem110.read(iprot);
                                this.entryList.add(_elem110);
                            }
                            iprot.readListEnd();
                        }
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 6: // FILTER
                    if (field.type == TType.STRUCT) {
                        // A new PolicyFilterIDL replaces any existing one, and its own read
                        // consumes the nested struct.
                        this.filter = new PolicyFilterIDL();
                        this.filter.read(iprot);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 7: // PMAP_NAME
                    if (field.type == TType.STRING) {
                        // Object fields need no presence bit: a non-null value is itself the set
                        // marker.
                        this.pmap_name = iprot.readString();
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 8: // TABLE_HANDLE
                    if (field.type == TType.I64) {
                        this.table_handle = iprot.readI64();
                        setTable_handleIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                default:
                    TProtocolUtil.skip(iprot, field.type);
            }
            // Called after every field, skipped ones included, to keep the protocol's field
            // framing balanced.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // Runs only after the whole struct is consumed, so an exception here comes after the
        // fields have already been filled in.
        validate();
    }

    /**
     * validate runs before anything is written, so an exception from it means no bytes are
     * emitted.
     */
    public void write(TProtocol oprot) throws TException {
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        // Fields 1 to 4 are sent every time, so a reader marks them set even if they were never
        // set here; a round trip turns an unset dsid of 0 into a set one.
        oprot.writeFieldBegin(DSID_FIELD_DESC);
        oprot.writeI32(this.dsid);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(PMAP_HANDLE_FIELD_DESC);
        oprot.writeI64(this.pmapHandle);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(OP_CODE_FIELD_DESC);
        oprot.writeI16(this.opCode);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(OP_ID_FIELD_DESC);
        oprot.writeI32(this.opId);
        oprot.writeFieldEnd();
        // A null list leaves out field 5 entirely, while an empty list is sent with a zero count
        // and reads back as an empty list that counts as set.
        if (this.entryList != null) {
            oprot.writeFieldBegin(ENTRY_LIST_FIELD_DESC);
            {
                oprot.writeListBegin(new TList(TType.STRUCT, this.entryList.size()));
                for (EntryIDL _iter111 : this.entryList)
                {
                    _iter111.write(oprot);
                }
                oprot.writeListEnd();
            }
            oprot.writeFieldEnd();
        }
        if (this.filter != null) {
            // For object fields the null test and the isSet test agree, so either one alone
            // decides inclusion.
            if (isSetFilter()) {
                oprot.writeFieldBegin(FILTER_FIELD_DESC);
                this.filter.write(oprot);
                oprot.writeFieldEnd();
            }
        }
        if (this.pmap_name != null) {
            if (isSetPmap_name()) {
                oprot.writeFieldBegin(PMAP_NAME_FIELD_DESC);
                oprot.writeString(this.pmap_name);
                oprot.writeFieldEnd();
            }
        }
        // The optional primitive goes by its bit: an unset table_handle is left out even though a
        // stored number exists.
        if (isSetTable_handle()) {
            oprot.writeFieldBegin(TABLE_HANDLE_FIELD_DESC);
            oprot.writeI64(this.table_handle);
            oprot.writeFieldEnd();
        }
        // The stop marker is what ends the reader's loop in read.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PmapIDL(");
        boolean first = true;

        sb.append("dsid:");
        sb.append(this.dsid);
        first = false;
        if (!first) sb.append(", ");
        sb.append("pmapHandle:");
        sb.append(this.pmapHandle);
        first = false;
        if (!first) sb.append(", ");
        sb.append("opCode:");
        sb.append(this.opCode);
        first = false;
        if (!first) sb.append(", ");
        sb.append("opId:");
        sb.append(this.opId);
        first = false;
        if (!first) sb.append(", ");
        sb.append("entryList:");
        if (this.entryList == null) {
            sb.append("null");
        } else {
            sb.append(this.entryList);
        }
        first = false;
        if (isSetFilter()) {
            if (!first) sb.append(", ");
            sb.append("filter:");
            if (this.filter == null) {
                sb.append("null");
            } else {
                sb.append(this.filter);
            }
            first = false;
        }
        if (isSetPmap_name()) {
            if (!first) sb.append(", ");
            sb.append("pmap_name:");
            if (this.pmap_name == null) {
                sb.append("null");
            } else {
                sb.append(this.pmap_name);
            }
            first = false;
        }
        if (isSetTable_handle()) {
            if (!first) sb.append(", ");
            sb.append("table_handle:");
            sb.append(this.table_handle);
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    public void validate() throws TException {
    }

    /**
     * Java serialization writes the Thrift compact encoding to the object stream in place of
     * default field serialization; protocol errors are rethrown as IOException with the cause
     * kept.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Mirrors writeObject, reading the compact encoding back through read, so the same field rules
     * apply.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Java deserialization skips field initializers, so the bit vector must be recreated here.
            __isset_bit_vector = new BitSet(1);
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

}
