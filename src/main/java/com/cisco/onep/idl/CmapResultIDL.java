/*
 * Holds one result record exchanged over Apache Thrift: five numeric fields, a list of ResultIDL
 * entries and an optional nested CmapGetResultIDL. Whether each of the five primitives is present
 * is tracked in a bit vector, while the list and the nested struct count as present when they are
 * non-null. The setters, unset methods, clear, read and the copy constructor keep those presence
 * markers in step with the values. read fills fields from a TProtocol one field at a time, write
 * emits them in id order, and Java serialization goes through the same two methods using the
 * compact protocol. The _Fields enum and metaDataMap give id- and name-based access used by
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
 * The fields are public and can be assigned directly, but doing that for one of the five
 * primitives leaves its presence bit untouched, so isSet and compareTo still treat it as unset
 * until the matching set...IsSet(true) call is made.
 */
public class CmapResultIDL implements TBase<CmapResultIDL, CmapResultIDL._Fields>, Serializable, Cloneable {
    /**
     * Struct name passed to writeStructBegin; it is not checked on read.
     */
    private static final TStruct STRUCT_DESC = new TStruct("CmapResultIDL");

    /**
     * Each descriptor pairs a wire id with a wire type, and the case labels and type checks in
     * read must use the same pairs, or incoming values are skipped instead of stored.
     */
    private static final TField DSID_FIELD_DESC = new TField("dsid", TType.I32, (short)1);
    private static final TField CMAP_HANDLE_FIELD_DESC = new TField("cmapHandle", TType.I64, (short)2);
    private static final TField OP_ID_FIELD_DESC = new TField("opId", TType.I32, (short)3);
    private static final TField OP_CODE_FIELD_DESC = new TField("opCode", TType.I16, (short)4);
    private static final TField RESULT_CODE_FIELD_DESC = new TField("resultCode", TType.I16, (short)5);
    private static final TField MATCH_RESULT_LIST_FIELD_DESC = new TField("matchResultList", TType.LIST, (short)6);
    private static final TField GET_RESULT_FIELD_DESC = new TField("getResult", TType.STRUCT, (short)7);

    public int dsid;
    public long cmapHandle;
    public int opId;
    public short opCode;
    public short resultCode;
    /**
     * null means absent and is left out by write; an empty list counts as present and is written
     * as a list of length zero.
     */
    public List<ResultIDL> matchResultList;
    /**
     * Optional nested result: null means absent, and write emits field 7 only when this is
     * non-null.
     */
    public CmapGetResultIDL getResult;

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements TFieldIdEnum {
        DSID((short)1, "dsid"),
        CMAP_HANDLE((short)2, "cmapHandle"),
        OP_ID((short)3, "opId"),
        OP_CODE((short)4, "opCode"),
        RESULT_CODE((short)5, "resultCode"),
        MATCH_RESULT_LIST((short)6, "matchResultList"),
        GET_RESULT((short)7, "getResult");

        /**
         * Filled once in the static block below from each constant's field name, so findByName
         * needs no switch.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Maps a wire id to its constant; any id outside 1 to 7 gives null rather than an
         * exception, which fieldForId passes straight to its caller.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1:
                    return DSID;
                case 2:
                    return CMAP_HANDLE;
                case 3:
                    return OP_ID;
                case 4:
                    return OP_CODE;
                case 5:
                    return RESULT_CODE;
                case 6:
                    return MATCH_RESULT_LIST;
                case 7:
                    return GET_RESULT;
                default:
                    return null;
            }
        }

        /**
         * Same lookup as findByThriftId but fails fast, for callers that treat an unknown id as an
         * error.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Exact, case-sensitive match on the wire name such as "opCode"; an unknown name gives
         * null.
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

    /**
     * Bit positions in __isset_bit_vector, one for each primitive field; the list and struct
     * fields need none because null already marks them absent.
     */
    private static final int __DSID_ISSET_ID = 0;
    private static final int __CMAPHANDLE_ISSET_ID = 1;
    private static final int __OPID_ISSET_ID = 2;
    private static final int __OPCODE_ISSET_ID = 3;
    private static final int __RESULTCODE_ISSET_ID = 4;
    /**
     * The 5 is only an initial size hint; all bits start clear, so a new instance reports every
     * primitive as unset.
     */
    private BitSet __isset_bit_vector = new BitSet(5);

    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // EnumMap keeps entries in _Fields declaration order, which is wire-id order.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.DSID, new FieldMetaData("dsid", TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.CMAP_HANDLE, new FieldMetaData("cmapHandle", TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.OP_ID, new FieldMetaData("opId", TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.OP_CODE, new FieldMetaData("opCode", TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(TType.I16)));
        tmpMap.put(_Fields.RESULT_CODE, new FieldMetaData("resultCode", TFieldRequirementType.DEFAULT, 
                new FieldValueMetaData(TType.I16)));
        tmpMap.put(_Fields.MATCH_RESULT_LIST, new FieldMetaData("matchResultList", TFieldRequirementType.DEFAULT, 
                new ListMetaData(TType.LIST, 
                    new StructMetaData(TType.STRUCT, ResultIDL.class))));
        // The only field marked OPTIONAL, matching write, which skips it when null; all the others
        // are DEFAULT.
        tmpMap.put(_Fields.GET_RESULT, new FieldMetaData("getResult", TFieldRequirementType.OPTIONAL, 
                new StructMetaData(TType.STRUCT, CmapGetResultIDL.class)));
        // Published read-only so shared metadata cannot be changed after class initialization.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers this map in Thrift's global metadata registry under this class, so generic
        // code can find the field layout from the class alone.
        FieldMetaData.addStructMetaDataMap(CmapResultIDL.class, metaDataMap);
    }

    public CmapResultIDL() {
    }

    /**
     * Marks all five primitives as set even when given 0. The list is stored as the same object
     * the caller passed, so later changes by the caller show through, and getResult stays null.
     */
    public CmapResultIDL(
            int dsid, 
            long cmapHandle, 
            int opId, 
            short opCode, 
            short resultCode, 
            List<ResultIDL> matchResultList) {
        this();
        this.dsid = dsid;
        setDsidIsSet(true);
        this.cmapHandle = cmapHandle;
        setCmapHandleIsSet(true);
        this.opId = opId;
        setOpIdIsSet(true);
        this.opCode = opCode;
        setOpCodeIsSet(true);
        this.resultCode = resultCode;
        setResultCodeIsSet(true);
        this.matchResultList = matchResultList;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public CmapResultIDL(CmapResultIDL other) {
        // Clear followed by or copies the other object's presence bits exactly, so an unset field
        // stays unset in the copy.
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        this.dsid = other.dsid;
        this.cmapHandle = other.cmapHandle;
        this.opId = other.opId;
        this.opCode = other.opCode;
        this.resultCode = other.resultCode;
        // Rebuilds the list element by element through the ResultIDL copy constructor, so the copy
        // shares no list or element objects with the original.
        if (other.isSetMatchResultList()) {
            List<ResultIDL> __this__matchResultList = new ArrayList<ResultIDL>();
            for (ResultIDL other_element : other.matchResultList) {
                __this__matchResultList.add(new ResultIDL(other_element));
            }
            this.matchResultList = __this__matchResultList;
        }
        // Nested struct copied deeply the same way; when the other has none, the field stays null.
        if (other.isSetGetResult()) {
            this.getResult = new CmapGetResultIDL(other.getResult);
        }
    }

    public CmapResultIDL deepCopy() {
        return new CmapResultIDL(this);
    }

    /**
     * Resets the primitives to 0 and marks them unset, and drops both references, which returns
     * the object to the state of a newly built one.
     */
    public void clear() {
        setDsidIsSet(false);
        this.dsid = 0;
        setCmapHandleIsSet(false);
        this.cmapHandle = 0;
        setOpIdIsSet(false);
        this.opId = 0;
        setOpCodeIsSet(false);
        this.opCode = 0;
        setResultCodeIsSet(false);
        this.resultCode = 0;
        this.matchResultList = null;
        this.getResult = null;
    }

    public int getDsid() {
        return this.dsid;
    }

    /**
     * Storing a value always marks it present; returning this allows chained calls such as
     * setDsid(1).setOpId(2).
     */
    public CmapResultIDL setDsid(int dsid) {
        this.dsid = dsid;
        setDsidIsSet(true);
        return this;
    }

    /**
     * Clears only the presence bit and keeps the stored number, so getDsid still returns the old
     * value while isSetDsid reports false.
     */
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

    public long getCmapHandle() {
        return this.cmapHandle;
    }

    public CmapResultIDL setCmapHandle(long cmapHandle) {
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

    public int getOpId() {
        return this.opId;
    }

    public CmapResultIDL setOpId(int opId) {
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

    public CmapResultIDL setOpCode(short opCode) {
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

    public short getResultCode() {
        return this.resultCode;
    }

    public CmapResultIDL setResultCode(short resultCode) {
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
     * Reports 0 both when the list is null and when it is empty, so callers cannot tell the two
     * apart through this method.
     */
    public int getMatchResultListSize() {
        return (this.matchResultList == null) ? 0 : this.matchResultList.size();
    }

    /**
     * Returns null, not an empty iterator, when the list is absent, so callers must check for null
     * before iterating.
     */
    public Iterator<ResultIDL> getMatchResultListIterator() {
        return (this.matchResultList == null) ? null : this.matchResultList.iterator();
    }

    /**
     * Creates the list on first use, so adding one element to an absent list makes the field
     * present with size 1.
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
     * Stores the caller's list object itself; passing null has the same effect as
     * unsetMatchResultList.
     */
    public CmapResultIDL setMatchResultList(List<ResultIDL> matchResultList) {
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

    /**
     * Only false has an effect: presence follows from the reference being non-null, so true cannot
     * create a value.
     */
    public void setMatchResultListIsSet(boolean value) {
        if (!value) {
            this.matchResultList = null;
        }
    }

    public CmapGetResultIDL getGetResult() {
        return this.getResult;
    }

    public CmapResultIDL setGetResult(CmapGetResultIDL getResult) {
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

    /**
     * Generic setter driven by _Fields; null means unset. A value of the wrong boxed type, for
     * example a Long for DSID, throws ClassCastException from the cast, and a null field throws
     * from the switch itself.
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

        case CMAP_HANDLE:
            if (value == null) {
                unsetCmapHandle();
            } else {
                setCmapHandle((Long)value);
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

        case MATCH_RESULT_LIST:
            if (value == null) {
                unsetMatchResultList();
            } else {
                // Unchecked cast: the list's element types are not verified here, so a list
                // holding other types fails only when an element is used later, such as in write.
                setMatchResultList((List<ResultIDL>)value);
            }
            break;

        case GET_RESULT:
            if (value == null) {
                unsetGetResult();
            } else {
                setGetResult((CmapGetResultIDL)value);
            }
            break;

        }
    }

    /**
     * Boxes the primitives and returns them whether or not they are set, so an unset dsid comes
     * back as 0, not null; the two reference fields come back as null when absent.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
        case DSID:
            return new Integer(getDsid());

        case CMAP_HANDLE:
            return new Long(getCmapHandle());

        case OP_ID:
            return new Integer(getOpId());

        case OP_CODE:
            return new Short(getOpCode());

        case RESULT_CODE:
            return new Short(getResultCode());

        case MATCH_RESULT_LIST:
            return getMatchResultList();

        case GET_RESULT:
            return getGetResult();

        }
        // Reached only if a _Fields constant has no case above.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Unlike findByThriftId, a null field is rejected with an exception here rather than
        // answered with false.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case DSID:
            return isSetDsid();
        case CMAP_HANDLE:
            return isSetCmapHandle();
        case OP_ID:
            return isSetOpId();
        case OP_CODE:
            return isSetOpCode();
        case RESULT_CODE:
            return isSetResultCode();
        case MATCH_RESULT_LIST:
            return isSetMatchResultList();
        case GET_RESULT:
            return isSetGetResult();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof CmapResultIDL)
            return this.equals((CmapResultIDL)that);
        return false;
    }

    /**
     * The five primitives are compared by value alone, without their presence bits, so an unset
     * dsid of 0 equals a set dsid of 0. The list and nested struct must be both absent, or both
     * present and equal.
     */
    public boolean equals(CmapResultIDL that) {
        if (that == null)
            return false;

        // Both flags are constant true for primitives, so this block reduces to comparing the two
        // values.
        boolean this_present_dsid = true;
        boolean that_present_dsid = true;
        if (this_present_dsid || that_present_dsid) {
            if (!(this_present_dsid && that_present_dsid))
                return false;
            if (this.dsid != that.dsid)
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

        // Presence here comes from non-null checks; one side null and the other set makes the
        // objects unequal.
        boolean this_present_matchResultList = true && this.isSetMatchResultList();
        boolean that_present_matchResultList = true && that.isSetMatchResultList();
        if (this_present_matchResultList || that_present_matchResultList) {
            if (!(this_present_matchResultList && that_present_matchResultList))
                return false;
            if (!this.matchResultList.equals(that.matchResultList))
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
        return 0;
    }

    /**
     * Orders field by field in wire-id order; for each field an unset value sorts before a set
     * one, and only when both are set are the values compared. The first difference decides the
     * result.
     */
    public int compareTo(CmapResultIDL other) {
        // With a different runtime class the result comes from comparing class names instead of
        // fields.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        CmapResultIDL typedOther = (CmapResultIDL)other;

        // Boolean ordering puts false before true: if this has dsid set and the other does not,
        // true compared with false gives a positive result and this sorts after.
        lastComparison = Boolean.valueOf(isSetDsid()).compareTo(typedOther.isSetDsid());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDsid()) {
            // Runs only when both are set, since the line above already returned when the bits
            // differ; dsid 3 against 5 gives a negative result.
            lastComparison = TBaseHelper.compareTo(this.dsid, typedOther.dsid);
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
        lastComparison = Boolean.valueOf(isSetMatchResultList()).compareTo(typedOther.isSetMatchResultList());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMatchResultList()) {
            // Lists are compared through Thrift's helper, which relies on the elements being
            // comparable.
            lastComparison = TBaseHelper.compareTo(this.matchResultList, typedOther.matchResultList);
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

    /**
     * Gives null for unknown ids, following findByThriftId.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Reads fields until the STOP marker, in whatever order they arrive. Fields absent from the
     * input keep their current values and bits, so reading into a used object can leave old data
     * mixed with new.
     */
    public void read(TProtocol iprot) throws TException {
        TField field;
        iprot.readStructBegin();
        while (true) {
            field = iprot.readFieldBegin();
            // STOP is the only way out of the loop; malformed input ends with an exception from
            // the protocol.
            if (field.type == TType.STOP) { 
                break;
            }
            switch (field.id) {
                case 1: // DSID
                    // The wire type must match as well as the id: a dsid sent as I64 is skipped,
                    // leaving dsid and its bit as they were.
                    if (field.type == TType.I32) {
                        this.dsid = iprot.readI32();
                        setDsidIsSet(true);
                    } else { 
                        // Skip consumes the whole value of the unexpected type so the next
                        // readFieldBegin starts at a field boundary.
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 2: // CMAP_HANDLE
                    if (field.type == TType.I64) {
                        this.cmapHandle = iprot.readI64();
                        setCmapHandleIsSet(true);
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
                case 6: // MATCH_RESULT_LIST
                    if (field.type == TType.LIST) {
                        {
                            // The header gives the element count, used both to size the ArrayList
                            // and to bound the loop; each element reads itself from the same
                            // protocol.
                            TList _list88 = iprot.readListBegin();
                            this.matchResultList = new ArrayList<ResultIDL>(_list88.size);
                            for (int _i89 = 0; _i89 < _list88.size; ++_i89)
                            {
                                ResultIDL _elem90; 
                                _elem90 = new ResultIDL();
                                _elem90.read(iprot);
                                this.matchResultList.add(_elem90);
                            }
                            iprot.readListEnd();
                        }
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 7: // GET_RESULT
                    if (field.type == TType.STRUCT) {
                        // A fresh nested struct is created for each read; no presence bit is
                        // needed because non-null already means present.
                        this.getResult = new CmapGetResultIDL();
                        this.getResult.read(iprot);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                // Unknown field ids are skipped, so newer senders with extra fields can still be
                // read.
                default:
                    TProtocolUtil.skip(iprot, field.type);
            }
            // Must pair with each readFieldBegin, including skipped fields, to keep the protocol's
            // framing consistent.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // validate has an empty body, so any combination of fields read passes.
        validate();
    }

    /**
     * The five primitives are always written, set or not, so an unset field reaches the receiver
     * as 0 and is then reported as set there. The list and nested struct are written only when
     * non-null.
     */
    public void write(TProtocol oprot) throws TException {
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        // Fields go out in wire-id order, 1 to 7, the same order used by metaDataMap.
        oprot.writeFieldBegin(DSID_FIELD_DESC);
        oprot.writeI32(this.dsid);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(CMAP_HANDLE_FIELD_DESC);
        oprot.writeI64(this.cmapHandle);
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
        // The list header records element type STRUCT and the current size, then each element
        // writes itself in list order.
        if (this.matchResultList != null) {
            oprot.writeFieldBegin(MATCH_RESULT_LIST_FIELD_DESC);
            {
                oprot.writeListBegin(new TList(TType.STRUCT, this.matchResultList.size()));
                for (ResultIDL _iter91 : this.matchResultList)
                {
                    _iter91.write(oprot);
                }
                oprot.writeListEnd();
            }
            oprot.writeFieldEnd();
        }
        // For this field, non-null and isSetGetResult mean the same thing, so it is written
        // exactly when it holds a value.
        if (this.getResult != null) {
            if (isSetGetResult()) {
                oprot.writeFieldBegin(GET_RESULT_FIELD_DESC);
                this.getResult.write(oprot);
                oprot.writeFieldEnd();
            }
        }
        // The STOP marker is what ends the field loop in read on the receiving side.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        // Lists every field in wire-id order; the primitives and the list are always shown, with
        // the list shown as "null" when absent, while getResult appears only when present.
        StringBuilder sb = new StringBuilder("CmapResultIDL(");
        boolean first = true;

        sb.append("dsid:");
        sb.append(this.dsid);
        first = false;
        if (!first) sb.append(", ");
        sb.append("cmapHandle:");
        sb.append(this.cmapHandle);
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
        sb.append("matchResultList:");
        if (this.matchResultList == null) {
            sb.append("null");
        } else {
            sb.append(this.matchResultList);
        }
        first = false;
        // Leaves getResult out entirely when absent, so its text looks different from the list's
        // "null".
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

    /**
     * Called from both read and write; with its empty body nothing is rejected.
     */
    public void validate() throws TException {
    }

    /**
     * Java serialization writes the Thrift compact encoding into the object stream instead of
     * default field serialization; TException is wrapped because this method may only throw
     * IOException.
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
            // Deserialization does not run this class's field initializers and no default field
            // reading is done, so the bit vector would be null; it must exist before read sets
            // presence bits. The 1 is only a size hint and the BitSet grows as bits are set.
            __isset_bit_vector = new BitSet(1);
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

}
