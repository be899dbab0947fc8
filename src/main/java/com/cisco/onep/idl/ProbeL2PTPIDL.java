/*
 * Holds five fields: two byte lists srcMac and dstMac, two ints vlan and cos, and a long ifHandle.
 * It encodes and decodes them through Apache Thrift's TProtocol API. The two lists count as
 * present when they are non-null, while the three primitives record presence in a three-bit BitSet
 * that the setters, unsetters, constructors, clear and read all update. read fills fields from a
 * protocol stream and write emits them in field-id order. Java serialization goes through the same
 * pair using the compact protocol, and the nested _Fields enum maps ids and names to fields for
 * the generic accessors and metadata.
 */
package com.cisco.onep.idl;

import java.io.Serializable;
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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implementing TBase lets generic Thrift code read, write, copy, compare and inspect the struct
 * field by field; Serializable is served by the private writeObject and readObject below, which
 * replace default field serialization.
 */
public class ProbeL2PTPIDL implements TBase<ProbeL2PTPIDL, ProbeL2PTPIDL._Fields>, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("ProbeL2PTPIDL");

    /**
     * The ids 1 to 5 and wire types here must match the cases in read and in
     * _Fields.findByThriftId, or a written field would be skipped when read back.
     */
    private static final TField SRC_MAC_FIELD_DESC = new TField("srcMac", TType.LIST, (short)1);
    private static final TField DST_MAC_FIELD_DESC = new TField("dstMac", TType.LIST, (short)2);
    private static final TField VLAN_FIELD_DESC = new TField("vlan", TType.I32, (short)3);
    private static final TField COS_FIELD_DESC = new TField("cos", TType.I32, (short)4);
    private static final TField IF_HANDLE_FIELD_DESC = new TField("ifHandle", TType.I64, (short)5);

    /**
     * These fields are public and can be assigned directly, but a direct assignment to vlan, cos
     * or ifHandle leaves its isset bit alone, so isSetVlan and compareTo would still treat that
     * field as unset.
     */
    public List<Byte> srcMac;
    public List<Byte> dstMac;
    public int vlan;
    public int cos;
    public long ifHandle;

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        SRC_MAC((short)1, "srcMac"),
        DST_MAC((short)2, "dstMac"),
        VLAN((short)3, "vlan"),
        COS((short)4, "cos"),
        IF_HANDLE((short)5, "ifHandle");

        /**
         * Filled once by the static block below from every constant's name, so findByName is a
         * single map lookup; an unknown or null name returns null.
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
            // For example id 3 returns VLAN, while 0, 6 or any other unlisted id returns null,
            // which lets callers such as fieldForId treat unknown ids as absent.
            switch(fieldId) {
                case 1: // SRC_MAC
                    return SRC_MAC;
                case 2: // DST_MAC
                    return DST_MAC;
                case 3: // VLAN
                    return VLAN;
                case 4: // COS
                    return COS;
                case 5: // IF_HANDLE
                    return IF_HANDLE;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Delegates to findByThriftId and turns its null into an exception, so id 6 fails with
            // the message Field 6 doesn't exist!.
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
    private static final int __VLAN_ISSET_ID = 0;
    private static final int __COS_ISSET_ID = 1;
    private static final int __IFHANDLE_ISSET_ID = 2;
    /**
     * Bit 0 records vlan, bit 1 cos and bit 2 ifHandle as explicitly assigned; an int or long
     * cannot tell an unassigned value from an assigned 0, while the lists need no bit because null
     * already means unset.
     */
    private BitSet __isset_bit_vector = new BitSet(3);

    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // The EnumMap keeps entries in _Fields declaration order; the map is made read-only and
        // registered with FieldMetaData so generic Thrift utilities can look up this class's field
        // types, and all five fields use the DEFAULT requirement, so none is mandatory.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.SRC_MAC, new FieldMetaData("srcMac", TFieldRequirementType.DEFAULT, 
            new ListMetaData(TType.LIST, 
                new FieldValueMetaData(TType.BYTE))));
        tmpMap.put(_Fields.DST_MAC, new FieldMetaData("dstMac", TFieldRequirementType.DEFAULT, 
            new ListMetaData(TType.LIST, 
                new FieldValueMetaData(TType.BYTE))));
        tmpMap.put(_Fields.VLAN, new FieldMetaData("vlan", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.COS, new FieldMetaData("cos", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.IF_HANDLE, new FieldMetaData("ifHandle", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.I64)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(ProbeL2PTPIDL.class, metaDataMap);
    }

    /**
     * Leaves both lists null and all three isset bits clear, so every field reports unset.
     */
    public ProbeL2PTPIDL() {
    }

    /**
     * Stores the given list references without copying, so later changes to the caller's lists
     * show through here; a null list stays unset, while the three primitives are always marked
     * set, even when zero.
     */
    public ProbeL2PTPIDL(
        List<Byte> srcMac,
        List<Byte> dstMac,
        int vlan,
        int cos,
        long ifHandle) {
        this();
        this.srcMac = srcMac;
        this.dstMac = dstMac;
        this.vlan = vlan;
        setVlanIsSet(true);
        this.cos = cos;
        setCosIsSet(true);
        this.ifHandle = ifHandle;
        setIfHandleIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public ProbeL2PTPIDL(ProbeL2PTPIDL other) {
        // Clearing and then or-ing leaves exactly other's bits, so each primitive keeps the same
        // set or unset state as in the source.
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        if (other.isSetSrcMac()) {
            // Each list is rebuilt as a new ArrayList so the copy and the original can be changed
            // independently; the Byte elements are immutable and can be shared.
            List<Byte> __this__srcMac = new ArrayList<Byte>();
            for (Byte other_element : other.srcMac) {
                __this__srcMac.add(other_element);
            }
            this.srcMac = __this__srcMac;
        }
        if (other.isSetDstMac()) {
            List<Byte> __this__dstMac = new ArrayList<Byte>();
            for (Byte other_element : other.dstMac) {
                __this__dstMac.add(other_element);
            }
            this.dstMac = __this__dstMac;
        }
        // Primitives are copied by value whether or not they were set; their state travels in the
        // bits copied above.
        this.vlan = other.vlan;
        this.cos = other.cos;
        this.ifHandle = other.ifHandle;
    }

    public ProbeL2PTPIDL deepCopy() {
        return new ProbeL2PTPIDL(this);
    }

    /**
     * Returns the object to the state of the no-argument constructor: lists null, bits clear and
     * numbers zero.
     */
    public void clear() {
        this.srcMac = null;
        this.dstMac = null;
        setVlanIsSet(false);
        this.vlan = 0;
        setCosIsSet(false);
        this.cos = 0;
        setIfHandleIsSet(false);
        this.ifHandle = 0;
    }

    public int getSrcMacSize() {
        // Treats a missing list as empty, so the size is 0 for both a null and an empty list.
        return (this.srcMac == null) ? 0 : this.srcMac.size();
    }

    public java.util.Iterator<Byte> getSrcMacIterator() {
        // Unlike the size method, this returns null rather than an empty iterator when the list is
        // unset, so callers must check before iterating.
        return (this.srcMac == null) ? null : this.srcMac.iterator();
    }

    public void addToSrcMac(byte elem) {
        // Creates the list on first use, which makes srcMac count as set after one add; three
        // calls on a fresh object leave a three-element list.
        if (this.srcMac == null) {
            this.srcMac = new ArrayList<Byte>();
        }
        this.srcMac.add(elem);
    }

    public List<Byte> getSrcMac() {
        return this.srcMac;
    }

    public ProbeL2PTPIDL setSrcMac(List<Byte> srcMac) {
        // Keeps the caller's reference rather than a copy; passing null has the same effect as
        // unsetSrcMac.
        this.srcMac = srcMac;
        return this;
    }

    public void unsetSrcMac() {
        this.srcMac = null;
    }

    /** Returns true if field srcMac is set (has been asigned a value) and false otherwise */
    public boolean isSetSrcMac() {
        // A list that is present but empty still counts as set, and write sends it as a
        // zero-length list.
        return this.srcMac != null;
    }

    /**
     * Passing true does nothing, because a list only becomes set by assigning a non-null value;
     * false discards the list.
     */
    public void setSrcMacIsSet(boolean value) {
        if (!value) {
            this.srcMac = null;
        }
    }

    public int getDstMacSize() {
        return (this.dstMac == null) ? 0 : this.dstMac.size();
    }

    public java.util.Iterator<Byte> getDstMacIterator() {
        return (this.dstMac == null) ? null : this.dstMac.iterator();
    }

    /**
     * Lazily creates the destination list in the same way as addToSrcMac does for the source list.
     */
    public void addToDstMac(byte elem) {
        if (this.dstMac == null) {
            this.dstMac = new ArrayList<Byte>();
        }
        this.dstMac.add(elem);
    }

    public List<Byte> getDstMac() {
        return this.dstMac;
    }

    public ProbeL2PTPIDL setDstMac(List<Byte> dstMac) {
        this.dstMac = dstMac;
        return this;
    }

    public void unsetDstMac() {
        this.dstMac = null;
    }

    /** Returns true if field dstMac is set (has been asigned a value) and false otherwise */
    public boolean isSetDstMac() {
        return this.dstMac != null;
    }

    public void setDstMacIsSet(boolean value) {
        if (!value) {
            this.dstMac = null;
        }
    }

    public int getVlan() {
        return this.vlan;
    }

    /**
     * Marks vlan set as well as storing it, so setVlan(0) differs from an untouched field in
     * isSetVlan and compareTo, though not in equals.
     */
    public ProbeL2PTPIDL setVlan(int vlan) {
        this.vlan = vlan;
        setVlanIsSet(true);
        return this;
    }

    public void unsetVlan() {
        // Only clears the bit and keeps the stored number, and write still emits that number
        // because write does not consult the bit.
        __isset_bit_vector.clear(__VLAN_ISSET_ID);
    }

    /** Returns true if field vlan is set (has been asigned a value) and false otherwise */
    public boolean isSetVlan() {
        // Becomes true through setVlan, the full constructor, a copy of an object with vlan set,
        // setFieldValue, or read receiving field 3 as an I32.
        return __isset_bit_vector.get(__VLAN_ISSET_ID);
    }

    public void setVlanIsSet(boolean value) {
        __isset_bit_vector.set(__VLAN_ISSET_ID, value);
    }

    public int getCos() {
        return this.cos;
    }

    public ProbeL2PTPIDL setCos(int cos) {
        this.cos = cos;
        setCosIsSet(true);
        return this;
    }

    public void unsetCos() {
        // Like unsetVlan, this leaves the stored cos value in place and only drops its presence
        // bit.
        __isset_bit_vector.clear(__COS_ISSET_ID);
    }

    /** Returns true if field cos is set (has been asigned a value) and false otherwise */
    public boolean isSetCos() {
        return __isset_bit_vector.get(__COS_ISSET_ID);
    }

    public void setCosIsSet(boolean value) {
        __isset_bit_vector.set(__COS_ISSET_ID, value);
    }

    public long getIfHandle() {
        return this.ifHandle;
    }

    public ProbeL2PTPIDL setIfHandle(long ifHandle) {
        this.ifHandle = ifHandle;
        setIfHandleIsSet(true);
        return this;
    }

    public void unsetIfHandle() {
        // Clears only the presence bit; ifHandle keeps its last value and is still written.
        __isset_bit_vector.clear(__IFHANDLE_ISSET_ID);
    }

    /** Returns true if field ifHandle is set (has been asigned a value) and false otherwise */
    public boolean isSetIfHandle() {
        return __isset_bit_vector.get(__IFHANDLE_ISSET_ID);
    }

    public void setIfHandleIsSet(boolean value) {
        __isset_bit_vector.set(__IFHANDLE_ISSET_ID, value);
    }

    /**
     * Null unsets the chosen field; any other value is cast to that field's type, so passing a
     * Long for VLAN throws ClassCastException. The Integer and Long casts unbox into the typed
     * setters, which also set the isset bit.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
        case SRC_MAC:
            if (value == null) {
                unsetSrcMac();
            } else {
                setSrcMac((List<Byte>)value);
            }
            break;

        case DST_MAC:
            if (value == null) {
                unsetDstMac();
            } else {
                setDstMac((List<Byte>)value);
            }
            break;

        case VLAN:
            if (value == null) {
                unsetVlan();
            } else {
                setVlan((Integer)value);
            }
            break;

        case COS:
            if (value == null) {
                unsetCos();
            } else {
                setCos((Integer)value);
            }
            break;

        case IF_HANDLE:
            if (value == null) {
                unsetIfHandle();
            } else {
                setIfHandle((Long)value);
            }
            break;

        }
    }

    /**
     * Primitives come back as new Integer or Long boxes, while the lists are returned as the live
     * references; a null field throws NullPointerException from the switch itself.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
        case SRC_MAC:
            return getSrcMac();

        case DST_MAC:
            return getDstMac();

        case VLAN:
            return new Integer(getVlan());

        case COS:
            return new Integer(getCos());

        case IF_HANDLE:
            return new Long(getIfHandle());

        }
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been asigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Unlike getFieldValue, a null field is rejected with IllegalArgumentException before the
        // switch is reached.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case SRC_MAC:
            return isSetSrcMac();
        case DST_MAC:
            return isSetDstMac();
        case VLAN:
            return isSetVlan();
        case COS:
            return isSetCos();
        case IF_HANDLE:
            return isSetIfHandle();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof ProbeL2PTPIDL) {
            return this.equals((ProbeL2PTPIDL)that);
        }
        return false;
    }

    /**
     * Each list must be absent on both sides, or present on both and equal element by element; a
     * null argument is simply unequal.
     */
    public boolean equals(ProbeL2PTPIDL that) {
        if (that == null) {
            return false;
        }

        boolean this_present_srcMac = true && this.isSetSrcMac();
        boolean that_present_srcMac = true && that.isSetSrcMac();
        if (this_present_srcMac || that_present_srcMac) {
            if (!(this_present_srcMac && that_present_srcMac)) {
                return false;
            }
            if (!this.srcMac.equals(that.srcMac)) {
                return false;
            }
        }

        boolean this_present_dstMac = true && this.isSetDstMac();
        boolean that_present_dstMac = true && that.isSetDstMac();
        if (this_present_dstMac || that_present_dstMac) {
            if (!(this_present_dstMac && that_present_dstMac)) {
                return false;
            }
            if (!this.dstMac.equals(that.dstMac)) {
                return false;
            }
        }

        // The three primitives always count as present here, so their checks reduce to comparing
        // values and ignore the isset bits: an unset vlan of 0 equals a set vlan of 0.
        boolean this_present_vlan = true;
        boolean that_present_vlan = true;
        if (this_present_vlan || that_present_vlan) {
            if (!(this_present_vlan && that_present_vlan)) {
                return false;
            }
            if (this.vlan != that.vlan) {
                return false;
            }
        }

        boolean this_present_cos = true;
        boolean that_present_cos = true;
        if (this_present_cos || that_present_cos) {
            if (!(this_present_cos && that_present_cos)) {
                return false;
            }
            if (this.cos != that.cos) {
                return false;
            }
        }

        boolean this_present_ifHandle = true;
        boolean that_present_ifHandle = true;
        if (this_present_ifHandle || that_present_ifHandle) {
            if (!(this_present_ifHandle && that_present_ifHandle)) {
                return false;
            }
            if (this.ifHandle != that.ifHandle) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Returns the same value for every instance, so any two objects that equals accepts always
        // share a hash code.
        return 0;
    }

    public int compareTo(ProbeL2PTPIDL other) {
        // An argument of another class is ordered by comparing class names instead of fields.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        ProbeL2PTPIDL typedOther = (ProbeL2PTPIDL)other;

        // Fields are compared in id order; for each one an unset field sorts first, because
        // Boolean false compares below true, so a null srcMac against a present one gives -1.
        // Values are compared only when both sides are set, and the first nonzero result is
        // returned.
        lastComparison = Boolean.valueOf(isSetSrcMac()).compareTo(typedOther.isSetSrcMac());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSrcMac()) {        lastComparison = TBaseHelper.compareTo(this.srcMac, typedOther.srcMac);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDstMac()).compareTo(typedOther.isSetDstMac());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDstMac()) {        lastComparison = TBaseHelper.compareTo(this.dstMac, typedOther.dstMac);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetVlan()).compareTo(typedOther.isSetVlan());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetVlan()) {        lastComparison = TBaseHelper.compareTo(this.vlan, typedOther.vlan);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCos()).compareTo(typedOther.isSetCos());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCos()) {        lastComparison = TBaseHelper.compareTo(this.cos, typedOther.cos);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIfHandle()).compareTo(typedOther.isSetIfHandle());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIfHandle()) {        lastComparison = TBaseHelper.compareTo(this.ifHandle, typedOther.ifHandle);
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
     * Reads fields until the STOP marker, in whatever order the stream sends them. An unknown id,
     * or a known id with an unexpected wire type, is skipped with TProtocolUtil.skip, so decoding
     * continues past it. Fields absent from the stream keep their current values and bits.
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
                case 1: // SRC_MAC
                    if (field.type == TType.LIST) {
                        {
                            TList _list0 = iprot.readListBegin();
                            // Presizes the list from the declared element count and replaces any
                            // earlier list, so if field 1 appears twice only the last occurrence
                            // remains.
                            this.srcMac = new ArrayList<Byte>(_list0.size);
                            for (int _i1 = 0; _i1 < _list0.size; ++_i1)
                            {
                                // Elements are read one byte at a time, as many as the list header
                                // declared.
                                byte _elem2;     _elem2 = iprot.readByte();
                                this.srcMac.add(_elem2);
                            }
                            iprot.readListEnd();
                        }
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 2: // DST_MAC
                    if (field.type == TType.LIST) {
                        {
                            TList _list3 = iprot.readListBegin();
                            this.dstMac = new ArrayList<Byte>(_list3.size);
                            for (int _i4 = 0; _i4 < _list3.size; ++_i4)
                            {
                                byte _elem5;     _elem5 = iprot.readByte();
                                this.dstMac.add(_elem5);
                            }
                            iprot.readListEnd();
                        }
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 3: // VLAN
                    if (field.type == TType.I32) {
                        this.vlan = iprot.readI32();
                        // The bit is set only when field 3 actually arrived with the I32 type; a
                        // skipped field leaves it as before.
                        setVlanIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 4: // COS
                    if (field.type == TType.I32) {
                        this.cos = iprot.readI32();
                        setCosIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 5: // IF_HANDLE
                    if (field.type == TType.I64) {
                        this.ifHandle = iprot.readI64();
                        setIfHandleIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                default:
                    TProtocolUtil.skip(iprot, field.type);
            }
            // readFieldEnd runs after every field, skipped ones included, so the protocol stays
            // positioned at the next field header.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        validate();
    }

    /**
     * Lists are written only when non-null, but vlan, cos and ifHandle are always written, even
     * with their bits clear. A reader of this output therefore always receives those three fields
     * and marks them set.
     */
    public void write(TProtocol oprot) throws TException {
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        if (this.srcMac != null) {
            oprot.writeFieldBegin(SRC_MAC_FIELD_DESC);
            {
                // Each list goes out as a header with element type BYTE and its size, then one
                // byte per element; a null element inside the list throws NullPointerException
                // when it is unboxed.
                oprot.writeListBegin(new TList(TType.BYTE, this.srcMac.size()));
                for (byte _iter6 : this.srcMac)
                {
                    oprot.writeByte(_iter6);
                }
                oprot.writeListEnd();
            }
            oprot.writeFieldEnd();
        }
        if (this.dstMac != null) {
            oprot.writeFieldBegin(DST_MAC_FIELD_DESC);
            {
                oprot.writeListBegin(new TList(TType.BYTE, this.dstMac.size()));
                for (byte _iter7 : this.dstMac)
                {
                    oprot.writeByte(_iter7);
                }
                oprot.writeListEnd();
            }
            oprot.writeFieldEnd();
        }
        // The primitives are written from their stored values regardless of isset state, for
        // example vlan 0 after unsetVlan.
        oprot.writeFieldBegin(VLAN_FIELD_DESC);
        oprot.writeI32(this.vlan);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(COS_FIELD_DESC);
        oprot.writeI32(this.cos);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(IF_HANDLE_FIELD_DESC);
        oprot.writeI64(this.ifHandle);
        oprot.writeFieldEnd();
        // The STOP marker ends the struct and is what read's loop waits for before returning.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        // Produces for example ProbeL2PTPIDL(srcMac:[1, 2], dstMac:null, vlan:10, cos:0,
        // ifHandle:7); primitives print even when unset, and because first is already false each
        // time it is tested, every field after srcMac is preceded by a comma.
        StringBuilder sb = new StringBuilder("ProbeL2PTPIDL(");
        boolean first = true;

        sb.append("srcMac:");
        if (this.srcMac == null) {
            sb.append("null");
        } else {
            sb.append(this.srcMac);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("dstMac:");
        if (this.dstMac == null) {
            sb.append("null");
        } else {
            sb.append(this.dstMac);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("vlan:");
        sb.append(this.vlan);
        first = false;
        if (!first) sb.append(", ");
        sb.append("cos:");
        sb.append(this.cos);
        first = false;
        if (!first) sb.append(", ");
        sb.append("ifHandle:");
        sb.append(this.ifHandle);
        first = false;
        sb.append(")");
        return sb.toString();
    }

    public void validate() throws TException {
        // check for required fields
    }

    /**
     * Encodes the struct through the compact Thrift protocol straight onto the object stream;
     * TException is wrapped in IOException because writeObject may throw only that checked type.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * A fresh bit vector is needed before read sets bits on it; BitSet grows on demand, so bits 0
     * to 2 still fit even though it is created for one bit.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
            __isset_bit_vector = new BitSet(1);
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

}
