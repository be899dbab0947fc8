/*
 * Holds one Thrift message made of four scalar values, three lists and an optional short, and
 * converts it to and from any Thrift protocol. The five primitive fields track presence in one
 * shared bit vector, while the three lists count as present whenever their reference is non-null.
 * read fills fields from a protocol stream and write emits them back. Java serialization routes
 * through both using the compact protocol. equals, compareTo, toString and write each treat
 * presence differently, so changes to one field usually need matching edits in every one of these
 * methods.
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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implementing TBase lets generic Thrift code read, write, compare, copy and inspect this struct
 * by field. Serializable is backed by the private writeObject and readObject hooks at the end,
 * which reuse the Thrift encoding instead of default field serialization.
 */
public class PmapActivateIDL implements TBase<PmapActivateIDL, PmapActivateIDL._Fields>,
        Serializable, Cloneable {
    /**
     * Name handed to writeStructBegin at the start of write.
     */
    private static final TStruct STRUCT_DESC = new TStruct("PmapActivateIDL");

    /**
     * Each descriptor pairs a wire field id with its Thrift type. read matches incoming fields by
     * these same ids and types, so changing one here without changing the matching case in read
     * breaks round trips between the two.
     */
    private static final TField DSID_FIELD_DESC = new TField("dsid", TType.I32, (short) 1);
    private static final TField PMAP_HANDLE_FIELD_DESC = new TField("pmapHandle", TType.I64, (short)
            2);
    private static final TField OP_CODE_FIELD_DESC = new TField("opCode", TType.I16, (short) 3);
    private static final TField OP_ID_FIELD_DESC = new TField("opId", TType.I32, (short) 4);
    private static final TField IF_HANDLE_FIELD_DESC = new TField("ifHandle", TType.LIST, (short)
            5);
    private static final TField LOCATION_FIELD_DESC = new TField("location", TType.LIST, (short)
            6);
    private static final TField ZP_NAME_FIELD_DESC = new TField("zpName", TType.LIST, (short) 7);
    private static final TField ATTRIBUTE_FIELD_DESC = new TField("attribute", TType.I16, (short)
            8);

    /**
     * These fields are public and may be assigned directly, but that bypasses the presence bits. A
     * direct scalar assignment is therefore not seen by isSet, compareTo, or the attribute check
     * in write and toString.
     */
    public int dsid;
    public long pmapHandle;
    public short opCode;
    public int opId;
    /**
     * For the three list fields null means absent. An empty list is present, and write sends it as
     * a zero-length list.
     */
    public List<Long> ifHandle;
    public List<Byte> location;
    public List<String> zpName;
    public short attribute;

    /**
     * Bit positions in __isset_bit_vector, one per primitive field, because a primitive cannot be
     * null to mark absence.
     */
    private static final int __DSID_ISSET_ID = 0;
    private static final int __PMAPHANDLE_ISSET_ID = 1;
    private static final int __OPCODE_ISSET_ID = 2;
    private static final int __OPID_ISSET_ID = 3;
    private static final int __ATTRIBUTE_ISSET_ID = 4;
    /**
     * Presence flags for the five primitive fields. The deep-copy constructor copies them, clear
     * resets them, and readObject recreates the set.
     */
    private BitSet __isset_bit_vector = new BitSet(5);

    /**
     * The set of fields this struct contains, along with convenience methods for finding and
     * manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        /**
         * Ids and names here must match the TField descriptors and the metaDataMap entries,
         * because read, findByThriftId and findByName each rely on them separately.
         */
        DSID((short) 1, "dsid"),
        PMAP_HANDLE((short) 2, "pmapHandle"),
        OP_CODE((short) 3, "opCode"),
        OP_ID((short) 4, "opId"),
        IF_HANDLE((short) 5, "ifHandle"),
        LOCATION((short) 6, "location"),
        ZP_NAME((short) 7, "zpName"),
        ATTRIBUTE((short) 8, "attribute");

        /**
         * Filled once in the static block below from each constant's field name, so findByName
         * costs one map lookup.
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
            // Ids 1 to 8 map to the constants in declaration order. Any other id, such as 0 or 9,
            // returns null.
            switch (fieldId) {
                case 1:
                    // DSID
                    return DSID;
                case 2:
                    // PMAP_HANDLE
                    return PMAP_HANDLE;
                case 3:
                    // OP_CODE
                    return OP_CODE;
                case 4:
                    // OP_ID
                    return OP_ID;
                case 5:
                    // IF_HANDLE
                    return IF_HANDLE;
                case 6:
                    // LOCATION
                    return LOCATION;
                case 7:
                    // ZP_NAME
                    return ZP_NAME;
                case 8:
                    // ATTRIBUTE
                    return ATTRIBUTE;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception if it is not
         * found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Example: an id of 9 finds nothing here, so this throws with the message "Field 9
            // doesn't exist!".
            _Fields fields = findByThriftId(fieldId);
            if (fields == null)
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            // Returns null for a name that matches no field, including a null name, because
            // HashMap.get accepts null keys.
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
     * Per-field metadata keyed by _Fields. ifHandle, zpName and attribute are OPTIONAL, and the
     * other five fields are DEFAULT.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // The EnumMap keeps entries in declaration order. It is wrapped read-only before it is
        // published, then registered with FieldMetaData so generic Thrift code can look up this
        // class's fields by class.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.DSID, new FieldMetaData("dsid", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.PMAP_HANDLE, new FieldMetaData("pmapHandle",
                TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.OP_CODE, new FieldMetaData("opCode", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I16)));
        tmpMap.put(_Fields.OP_ID, new FieldMetaData("opId", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.IF_HANDLE, new FieldMetaData("ifHandle", TFieldRequirementType
                .OPTIONAL, new ListMetaData(TType.LIST, new FieldValueMetaData(TType.I64))));
        tmpMap.put(_Fields.LOCATION, new FieldMetaData("location", TFieldRequirementType
                .DEFAULT, new ListMetaData(TType.LIST, new FieldValueMetaData(TType.BYTE))));
        tmpMap.put(_Fields.ZP_NAME, new FieldMetaData("zpName", TFieldRequirementType.OPTIONAL,
                new ListMetaData(TType.LIST, new FieldValueMetaData(TType.STRING))));
        tmpMap.put(_Fields.ATTRIBUTE, new FieldMetaData("attribute", TFieldRequirementType
                .OPTIONAL, new FieldValueMetaData(TType.I16)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(PmapActivateIDL.class, metaDataMap);
    }

    /**
     * Leaves every scalar at zero with its bit clear and every list null, the same state clear
     * produces.
     */
    public PmapActivateIDL() {
    }

    /**
     * Sets the four leading scalars together with their presence bits. It stores the given
     * location reference without copying it, and leaves ifHandle, zpName and attribute absent.
     */
    public PmapActivateIDL(int dsid, long pmapHandle, short opCode, int opId, List<Byte> location) {
        this();
        this.dsid = dsid;
        setDsidIsSet(true);
        this.pmapHandle = pmapHandle;
        setPmapHandleIsSet(true);
        this.opCode = opCode;
        setOpCodeIsSet(true);
        this.opId = opId;
        setOpIdIsSet(true);
        this.location = location;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public PmapActivateIDL(PmapActivateIDL other) {
        // Clearing and then OR-ing gives this object its own BitSet holding exactly the other
        // object's bits, rather than sharing one set between the two.
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        this.dsid = other.dsid;
        this.pmapHandle = other.pmapHandle;
        this.opCode = other.opCode;
        this.opId = other.opId;
        // Each present list is rebuilt as a new ArrayList, so later changes to either object's
        // list do not affect the other. The Long, Byte and String elements themselves are shared
        // between the lists, and those types are immutable.
        if (other.isSetIfHandle()) {
            List<Long> __this__ifHandle = new ArrayList<Long>();
            for (Long other_element : other.ifHandle) {
                __this__ifHandle.add(other_element);
            }
            this.ifHandle = __this__ifHandle;
        }
        if (other.isSetLocation()) {
            List<Byte> __this__location = new ArrayList<Byte>();
            for (Byte other_element : other.location) {
                __this__location.add(other_element);
            }
            this.location = __this__location;
        }
        if (other.isSetZpName()) {
            List<String> __this__zpName = new ArrayList<String>();
            for (String other_element : other.zpName) {
                __this__zpName.add(other_element);
            }
            this.zpName = __this__zpName;
        }
        this.attribute = other.attribute;
    }

    /**
     * Same as the copy constructor, so the result owns new lists but holds the same element
     * objects.
     */
    public PmapActivateIDL deepCopy() {
        return new PmapActivateIDL(this);
    }

    @Override
    public void clear() {
        // Returns every field to its freshly constructed state. Scalar bits are cleared and their
        // values zeroed, and all three lists drop to null.
        setDsidIsSet(false);
        this.dsid = 0;
        setPmapHandleIsSet(false);
        this.pmapHandle = 0;
        setOpCodeIsSet(false);
        this.opCode = 0;
        setOpIdIsSet(false);
        this.opId = 0;
        this.ifHandle = null;
        this.location = null;
        this.zpName = null;
        setAttributeIsSet(false);
        this.attribute = 0;
    }

    public int getDsid() {
        return this.dsid;
    }

    public PmapActivateIDL setDsid(int dsid) {
        // Each scalar setter also sets the field's presence bit and returns this, so calls can be
        // chained.
        this.dsid = dsid;
        setDsidIsSet(true);
        return this;
    }

    public void unsetDsid() {
        // Only clears the presence bit. dsid keeps its value, and write still emits that value
        // because write ignores this bit.
        __isset_bit_vector.clear(__DSID_ISSET_ID);
    }

    /**
     * Returns true if field dsid is set (has been assigned a value) and false otherwise
     */
    public boolean isSetDsid() {
        return __isset_bit_vector.get(__DSID_ISSET_ID);
    }

    public void setDsidIsSet(boolean value) {
        __isset_bit_vector.set(__DSID_ISSET_ID, value);
    }

    public long getPmapHandle() {
        return this.pmapHandle;
    }

    public PmapActivateIDL setPmapHandle(long pmapHandle) {
        this.pmapHandle = pmapHandle;
        setPmapHandleIsSet(true);
        return this;
    }

    public void unsetPmapHandle() {
        __isset_bit_vector.clear(__PMAPHANDLE_ISSET_ID);
    }

    /**
     * Returns true if field pmapHandle is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPmapHandle() {
        return __isset_bit_vector.get(__PMAPHANDLE_ISSET_ID);
    }

    public void setPmapHandleIsSet(boolean value) {
        __isset_bit_vector.set(__PMAPHANDLE_ISSET_ID, value);
    }

    public short getOpCode() {
        return this.opCode;
    }

    public PmapActivateIDL setOpCode(short opCode) {
        this.opCode = opCode;
        setOpCodeIsSet(true);
        return this;
    }

    public void unsetOpCode() {
        __isset_bit_vector.clear(__OPCODE_ISSET_ID);
    }

    /**
     * Returns true if field opCode is set (has been assigned a value) and false otherwise
     */
    public boolean isSetOpCode() {
        return __isset_bit_vector.get(__OPCODE_ISSET_ID);
    }

    public void setOpCodeIsSet(boolean value) {
        __isset_bit_vector.set(__OPCODE_ISSET_ID, value);
    }

    public int getOpId() {
        return this.opId;
    }

    public PmapActivateIDL setOpId(int opId) {
        this.opId = opId;
        setOpIdIsSet(true);
        return this;
    }

    public void unsetOpId() {
        __isset_bit_vector.clear(__OPID_ISSET_ID);
    }

    /**
     * Returns true if field opId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetOpId() {
        return __isset_bit_vector.get(__OPID_ISSET_ID);
    }

    public void setOpIdIsSet(boolean value) {
        __isset_bit_vector.set(__OPID_ISSET_ID, value);
    }

    public int getIfHandleSize() {
        // Returns 0 both when the list is absent and when it is present but empty.
        return (this.ifHandle == null) ? 0 : this.ifHandle.size();
    }

    public Iterator<Long> getIfHandleIterator() {
        // Returns null, not an empty iterator, when the list is absent, so callers must check
        // before iterating.
        return (this.ifHandle == null) ? null : this.ifHandle.iterator();
    }

    public void addToIfHandle(long elem) {
        // Creating the list on first add also makes the field present for isSetIfHandle and for
        // write.
        if (this.ifHandle == null) { this.ifHandle = new ArrayList<Long>(); }
        this.ifHandle.add(elem);
    }

    public List<Long> getIfHandle() {
        return this.ifHandle;
    }

    public PmapActivateIDL setIfHandle(List<Long> ifHandle) {
        // Stores the caller's reference without copying it, so later changes the caller makes show
        // through. Passing null makes the field absent.
        this.ifHandle = ifHandle;
        return this;
    }

    public void unsetIfHandle() {
        this.ifHandle = null;
    }

    /**
     * Returns true if field ifHandle is set (has been assigned a value) and false otherwise
     */
    public boolean isSetIfHandle() {
        return this.ifHandle != null;
    }

    public void setIfHandleIsSet(boolean value) {
        // Presence is the non-null reference, so passing true has no effect and passing false
        // drops the list.
        if (!value) {
            this.ifHandle = null;
        }
    }

    public int getLocationSize() {
        return (this.location == null) ? 0 : this.location.size();
    }

    public Iterator<Byte> getLocationIterator() {
        return (this.location == null) ? null : this.location.iterator();
    }

    public void addToLocation(byte elem) {
        // As with ifHandle, the first add creates the list and so makes location present.
        if (this.location == null) { this.location = new ArrayList<Byte>(); }
        this.location.add(elem);
    }

    public List<Byte> getLocation() {
        return this.location;
    }

    public PmapActivateIDL setLocation(List<Byte> location) {
        // Stores the reference as given. Null removes location from write's output and prints as
        // null in toString.
        this.location = location;
        return this;
    }

    public void unsetLocation() {
        this.location = null;
    }

    /**
     * Returns true if field location is set (has been assigned a value) and false otherwise
     */
    public boolean isSetLocation() {
        return this.location != null;
    }

    public void setLocationIsSet(boolean value) {
        if (!value) {
            this.location = null;
        }
    }

    public int getZpNameSize() {
        return (this.zpName == null) ? 0 : this.zpName.size();
    }

    public Iterator<String> getZpNameIterator() {
        return (this.zpName == null) ? null : this.zpName.iterator();
    }

    public void addToZpName(String elem) {
        // The list is created lazily. Null elements are accepted here, but each element later goes
        // through writeString.
        if (this.zpName == null) { this.zpName = new ArrayList<String>(); }
        this.zpName.add(elem);
    }

    public List<String> getZpName() {
        return this.zpName;
    }

    public PmapActivateIDL setZpName(List<String> zpName) {
        // Stores the reference without copying; null makes zpName absent and leaves it out of both
        // write and toString.
        this.zpName = zpName;
        return this;
    }

    public void unsetZpName() {
        this.zpName = null;
    }

    /**
     * Returns true if field zpName is set (has been assigned a value) and false otherwise
     */
    public boolean isSetZpName() {
        return this.zpName != null;
    }

    public void setZpNameIsSet(boolean value) {
        if (!value) {
            this.zpName = null;
        }
    }

    public short getAttribute() {
        return this.attribute;
    }

    public PmapActivateIDL setAttribute(short attribute) {
        // Setting attribute also sets its bit, which is what makes write and toString include it.
        this.attribute = attribute;
        setAttributeIsSet(true);
        return this;
    }

    public void unsetAttribute() {
        // The stored value is kept, but because the bit is clear, write, toString, equals and
        // compareTo all treat attribute as absent.
        __isset_bit_vector.clear(__ATTRIBUTE_ISSET_ID);
    }

    /**
     * Returns true if field attribute is set (has been assigned a value) and false otherwise
     */
    public boolean isSetAttribute() {
        return __isset_bit_vector.get(__ATTRIBUTE_ISSET_ID);
    }

    public void setAttributeIsSet(boolean value) {
        __isset_bit_vector.set(__ATTRIBUTE_ISSET_ID, value);
    }

    /**
     * Generic setter used by reflective Thrift code. A null value unsets the field. Any other
     * value is cast to the field's boxed type, so a value of the wrong type throws
     * ClassCastException, and unboxing feeds the typed setter.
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

            case IF_HANDLE:
                if (value == null) {
                    unsetIfHandle();
                } else {
                    setIfHandle((List<Long>)value);
                }
                break;

            case LOCATION:
                if (value == null) {
                    unsetLocation();
                } else {
                    setLocation((List<Byte>)value);
                }
                break;

            case ZP_NAME:
                if (value == null) {
                    unsetZpName();
                } else {
                    setZpName((List<String>)value);
                }
                break;

            case ATTRIBUTE:
                if (value == null) {
                    unsetAttribute();
                } else {
                    setAttribute((Short)value);
                }
                break;

        }
    }

    /**
     * Boxes scalars into new wrapper objects and returns the list fields by live reference. Scalar
     * values are returned whether or not their bits are set, so an unset dsid comes back as its
     * stored value.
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
            case IF_HANDLE:
                return getIfHandle();
            case LOCATION:
                return getLocation();
            case ZP_NAME:
                return getZpName();
            case ATTRIBUTE:
                return new Short(getAttribute());

        }
        // Reached only if a _Fields constant has no case above.
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false
     * otherwise
     */
    public boolean isSet(_Fields field) {
        // A null field is rejected here first, because a switch on a null enum would throw
        // NullPointerException instead.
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
            case IF_HANDLE:
                return isSetIfHandle();
            case LOCATION:
                return isSetLocation();
            case ZP_NAME:
                return isSetZpName();
            case ATTRIBUTE:
                return isSetAttribute();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        // Any non-null object of this type, including a subclass, goes to the typed overload.
        // Every other type is unequal.
        if (that instanceof PmapActivateIDL)
            return this.equals((PmapActivateIDL)that);
        return false;
    }

    public boolean equals(PmapActivateIDL that) {
        if (that == null)
            return false;

        // The four leading scalars are treated as always present, so they are compared by value
        // even when unset. For example, an object with dsid unset and zero equals one with dsid
        // set to zero.
        boolean this_present_dsid = true;
        boolean that_present_dsid = true;
        if (this_present_dsid || that_present_dsid) {
            if (!(this_present_dsid && that_present_dsid))
                return false;
            if (dsid != that.dsid)
                return false;
        }

        boolean this_present_pmapHandle = true;
        boolean that_present_pmapHandle = true;
        if (this_present_pmapHandle || that_present_pmapHandle) {
            if (!(this_present_pmapHandle && that_present_pmapHandle))
                return false;
            if (pmapHandle != that.pmapHandle)
                return false;
        }

        boolean this_present_opCode = true;
        boolean that_present_opCode = true;
        if (this_present_opCode || that_present_opCode) {
            if (!(this_present_opCode && that_present_opCode))
                return false;
            if (opCode != that.opCode)
                return false;
        }

        boolean this_present_opId = true;
        boolean that_present_opId = true;
        if (this_present_opId || that_present_opId) {
            if (!(this_present_opId && that_present_opId))
                return false;
            if (opId != that.opId)
                return false;
        }

        // A list field matches only if both sides are absent, or both are present and equal under
        // List.equals, which compares elements in order. A null list and an empty list therefore
        // differ.
        boolean this_present_ifHandle = true && this.isSetIfHandle();
        boolean that_present_ifHandle = true && that.isSetIfHandle();
        if (this_present_ifHandle || that_present_ifHandle) {
            if (!(this_present_ifHandle && that_present_ifHandle))
                return false;
            if (!ifHandle.equals(that.ifHandle))
                return false;
        }

        boolean this_present_location = true && this.isSetLocation();
        boolean that_present_location = true && that.isSetLocation();
        if (this_present_location || that_present_location) {
            if (!(this_present_location && that_present_location))
                return false;
            if (!location.equals(that.location))
                return false;
        }

        boolean this_present_zpName = true && this.isSetZpName();
        boolean that_present_zpName = true && that.isSetZpName();
        if (this_present_zpName || that_present_zpName) {
            if (!(this_present_zpName && that_present_zpName))
                return false;
            if (!zpName.equals(that.zpName))
                return false;
        }

        // attribute honours its presence bit. Two objects whose attribute bits are both clear are
        // equal even if their stored attribute values differ, say 3 and 7.
        boolean this_present_attribute = true && this.isSetAttribute();
        boolean that_present_attribute = true && that.isSetAttribute();
        if (this_present_attribute || that_present_attribute) {
            if (!(this_present_attribute && that_present_attribute))
                return false;
            if (attribute != that.attribute)
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Returns the same value for every instance, which stays consistent with equals whatever
        // the fields hold.
        return 0;
    }

    public int compareTo(PmapActivateIDL other) {
        // Objects of different runtime classes, such as a subclass and this class, are ordered by
        // class name before any field is examined.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        PmapActivateIDL typedOther = other;

        // Each field compares presence first, then value only when both sides are present. Boolean
        // ordering puts false before true, so an unset dsid against a set one returns a negative
        // result before any value is read. Fields are checked in id order, and the first
        // difference decides the result.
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
        lastComparison = Boolean.valueOf(isSetPmapHandle()).compareTo(typedOther.isSetPmapHandle())
                ;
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
        lastComparison = Boolean.valueOf(isSetIfHandle()).compareTo(typedOther.isSetIfHandle());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIfHandle()) {
            // List values are compared through TBaseHelper, and only after both sides have passed
            // the presence check, so neither list is null here.
            lastComparison = TBaseHelper.compareTo(this.ifHandle, typedOther.ifHandle);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLocation()).compareTo(typedOther.isSetLocation());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLocation()) {
            lastComparison = TBaseHelper.compareTo(this.location, typedOther.location);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetZpName()).compareTo(typedOther.isSetZpName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetZpName()) {
            lastComparison = TBaseHelper.compareTo(this.zpName, typedOther.zpName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAttribute()).compareTo(typedOther.isSetAttribute());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAttribute()) {
            lastComparison = TBaseHelper.compareTo(this.attribute, typedOther.attribute);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Zero means every field matched in both presence and value.
        return 0;
    }

    public _Fields fieldForId(int fieldId) {
        // Delegates to _Fields.findByThriftId, so unknown ids give null.
        return _Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
        // read does not clear the object first. Fields missing from the stream keep whatever this
        // object held before, including their presence bits, so reuse an object only after clear.
        TField field;
        iprot.readStructBegin();
        while (true) {
            // The loop reads field by field until the STOP marker. The field id chooses the case,
            // and the wire type must also match, otherwise the value is skipped rather than
            // misread.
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
                case 5: // IF_HANDLE
                    if (field.type == TType.LIST) {
                        {
                            TList _list120 = iprot.readListBegin();
                            // Replaces any existing list with one presized to the element count
                            // from the list header, then reads that many i64 values.
                            this.ifHandle = new ArrayList<Long>(_list120.size);
                            for (int _i121 = 0; _i121 < _list120.size; ++_i121) {
                                long _elem122;
                                _elem122 = iprot.readI64();
                                this.ifHandle.add(_elem122);
                            }
                            iprot.readListEnd();
                        }
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 6: // LOCATION
                    if (field.type == TType.LIST) {
                        {
                            TList _list123 = iprot.readListBegin();
                            // Same pattern for location, reading one byte per element.
                            this.location = new ArrayList<Byte>(_list123.size);
                            for (int _i124 = 0; _i124 < _list123.size; ++_i124) {
                                byte _elem125;
                                _elem125 = iprot.readByte();
                                this.location.add(_elem125);
                            }
                            iprot.readListEnd();
                        }
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 7: // ZP_NAME
                    if (field.type == TType.LIST) {
                        {
                            TList _list126 = iprot.readListBegin();
                            // Same pattern for zpName, reading one string per element.
                            this.zpName = new ArrayList<String>(_list126.size);
                            for (int _i127 = 0; _i127 < _list126.size; ++_i127) {
                                String _elem128;
                                _elem128 = iprot.readString();
                                this.zpName.add(_elem128);
                            }
                            iprot.readListEnd();
                        }
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 8: // ATTRIBUTE
                    if (field.type == TType.I16) {
                        this.attribute = iprot.readI16();
                        setAttributeIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                default:
                    // A field with an unknown id is skipped whole, so a stream carrying extra
                    // fields still reads into the known ones.
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // validate runs only after the STOP marker and the struct end have been consumed.
        validate();
    }

    public void write(TProtocol oprot) throws TException {
        // validate runs before any bytes are written, so a failure there leaves the protocol
        // untouched.
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        // The four leading scalars are written whether or not their bits are set, so unset ones go
        // out with their stored value, which is zero after construction or clear.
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
        // ifHandle and zpName go out only when non-null. The inner isSet check tests the same
        // condition.
        if (this.ifHandle != null) {
            if (isSetIfHandle()) {
                oprot.writeFieldBegin(IF_HANDLE_FIELD_DESC);
                {
                    oprot.writeListBegin(new TList(TType.I64, this.ifHandle.size()));
                    for (long _iter129 : this.ifHandle) {
                        oprot.writeI64(_iter129);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
        }
        // location is written only when non-null, although its metadata is DEFAULT, so an absent
        // location is left off the wire and read will keep the receiver's prior value.
        if (this.location != null) {
            oprot.writeFieldBegin(LOCATION_FIELD_DESC);
            {
                oprot.writeListBegin(new TList(TType.BYTE, this.location.size()));
                for (byte _iter130 : this.location) {
                    oprot.writeByte(_iter130);
                }
                oprot.writeListEnd();
            }
            oprot.writeFieldEnd();
        }
        if (this.zpName != null) {
            if (isSetZpName()) {
                oprot.writeFieldBegin(ZP_NAME_FIELD_DESC);
                {
                    oprot.writeListBegin(new TList(TType.STRING, this.zpName.size()));
                    for (String _iter131 : this.zpName) {
                        oprot.writeString(_iter131);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
        }
        // attribute is the only scalar gated by its presence bit.
        if (isSetAttribute()) {
            oprot.writeFieldBegin(ATTRIBUTE_FIELD_DESC);
            oprot.writeI16(this.attribute);
            oprot.writeFieldEnd();
        }
        // The STOP marker ends the struct, and read's loop relies on it to exit.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        // Example: after the five-argument constructor with 1, 2, 3, 4 and a list holding 5, the
        // result is PmapActivateIDL(dsid:1, pmapHandle:2, opCode:3, opId:4, location:[5]).
        StringBuilder sb = new StringBuilder("PmapActivateIDL(");
        boolean first = true;

        sb.append("dsid:");
        sb.append(this.dsid);
        first = false;
        // first is already false at this point, so every later field is preceded by a comma.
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
        // ifHandle and zpName appear only when non-null, and attribute only when its bit is set.
        // location is always printed, shown as null if absent.
        if (isSetIfHandle()) {
            if (!first) sb.append(", ");
            sb.append("ifHandle:");
            if (this.ifHandle == null) {
                sb.append("null");
            } else {
                sb.append(this.ifHandle);
            }
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("location:");
        if (this.location == null) {
            sb.append("null");
        } else {
            sb.append(this.location);
        }
        first = false;
        if (isSetZpName()) {
            if (!first) sb.append(", ");
            sb.append("zpName:");
            if (this.zpName == null) {
                sb.append("null");
            } else {
                sb.append(this.zpName);
            }
            first = false;
        }
        if (isSetAttribute()) {
            if (!first) sb.append(", ");
            sb.append("attribute:");
            sb.append(this.attribute);
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    public void validate() throws TException {
    }

    private void writeObject(ObjectOutputStream out)
            throws IOException {
        try {
            // Java serialization is handed to the Thrift compact protocol, which writes straight
            // into the object stream. A TException is wrapped in IOException because writeObject
            // may only throw IOException.
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        try {
            // Java deserialization skips field initializers, so the bit vector is recreated here.
            __isset_bit_vector = new BitSet(1);

            // Reads back the compact encoding written by writeObject. Deserialization does not run
            // this class's constructors or field initializers, so any field absent from the stream
            // stays zero or null.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

}
