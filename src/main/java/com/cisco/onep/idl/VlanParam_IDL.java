/*
 * Holds one VLAN record of five values and moves it to and from a Thrift protocol stream. read
 * walks field headers until a STOP marker and fills values by numeric field id; write emits the
 * four numeric values every time and the name only when it is non-null. Presence of the four
 * numeric values is kept as bits in a shared BitSet, while the name counts as present exactly when
 * it is non-null. The constructors, setters, clear, compareTo and read all read or update those
 * bits. Java serialization goes through the same read and write, using the compact protocol.
 */
package com.cisco.onep.idl;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Both equals and compareTo are defined, but they follow different rules: equals looks only at
 * values, while compareTo also orders by the presence bits.
 */
public class VlanParam_IDL implements TBase<VlanParam_IDL, VlanParam_IDL._Fields>, Serializable, Cloneable {
    /**
     * The struct name passed to writeStructBegin when the record is written.
     */
    private static final TStruct STRUCT_DESC = new TStruct("VlanParam_IDL");

    /**
     * The short in each descriptor is the wire id that read switches on. The ids go from 4 to 6,
     * so no value here uses id 5; a stream field with id 5 falls to the default skip in read.
     */
    private static final TField VLAN_ID_FIELD_DESC = new TField("vlanId", TType.I32, (short)1);
    private static final TField DSID_FIELD_DESC = new TField("dsid", TType.I32, (short)2);
    private static final TField VLAN_NAME_FIELD_DESC = new TField("vlanName", TType.STRING, (short)3);
    private static final TField VLAN_STATE_FIELD_DESC = new TField("vlanState", TType.I16, (short)4);
    private static final TField VLAN_ADMIN_STATE_FIELD_DESC = new TField("vlanAdminState", TType.I16, (short)6);

    /**
     * These fields are public, but assigning them directly does not touch the presence bits. For
     * example, setting vlanId = 7 on a new instance leaves isSetVlanId() false, so compareTo still
     * treats that value as absent.
     */
    public int vlanId;
    public int dsid;
    public String vlanName;
    public short vlanState;
    public short vlanAdminState;

    /**
     * Links each wire id to its field name, so a field can be found by number through
     * findByThriftId or by text through findByName.
     */
    public enum _Fields implements TFieldIdEnum {
        VLAN_ID((short)1, "vlanId"),
        DSID((short)2, "dsid"),
        VLAN_NAME((short)3, "vlanName"),
        VLAN_STATE((short)4, "vlanState"),
        VLAN_ADMIN_STATE((short)6, "vlanAdminState");

        /**
         * Filled once in the static block below from every constant's field name, so findByName
         * needs no loop over the constants.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Returns null for any id with no field. For example, 5 or 7 gives null, and read then
         * skips such a field instead of failing.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch(fieldId) {
                case 1:
                    return VLAN_ID;
                case 2:
                    return DSID;
                case 3:
                    return VLAN_NAME;
                case 4:
                    return VLAN_STATE;
                case 6:
                    return VLAN_ADMIN_STATE;
                default:
                    return null;
            }
        }

        /**
         * Wraps findByThriftId for callers that want an error on an unknown id:
         * findByThriftIdOrThrow(5) throws IllegalArgumentException with the text "Field 5 doesn't
         * exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * The lookup is an exact, case-sensitive map lookup. "vlanid" or any unknown text returns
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
     * Bit positions inside __isset_bit_vector, one for each numeric field. vlanName has no bit,
     * because a null value marks it absent.
     */
    private static final int __VLANID_ISSET_ID = 0;
    private static final int __DSID_ISSET_ID = 1;
    private static final int __VLANSTATE_ISSET_ID = 2;
    private static final int __VLANADMINSTATE_ISSET_ID = 3;
    /**
     * Starts with all four bits clear, so a new instance reports every numeric field as unset even
     * though each one holds 0.
     */
    private BitSet __isset_bit_vector = new BitSet(4);

    /**
     * Describes each field's name, requirement type and wire type. Every field uses the DEFAULT
     * requirement, and validate checks none of them.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.VLAN_ID, new FieldMetaData("vlanId", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.DSID, new FieldMetaData("dsid", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.VLAN_NAME, new FieldMetaData("vlanName", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.VLAN_STATE, new FieldMetaData("vlanState", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I16)));
        tmpMap.put(_Fields.VLAN_ADMIN_STATE, new FieldMetaData("vlanAdminState", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I16)));
        // The map is wrapped as unmodifiable before it is published, then registered under this
        // class with FieldMetaData so it can be looked up through the class.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(VlanParam_IDL.class, metaDataMap);
    }

    /**
     * Leaves the numbers at 0, the name null and every presence bit clear.
     */
    public VlanParam_IDL() {
    }

    /**
     * Marks all four numeric fields as set even when a value is 0. The name is present only if the
     * argument is non-null.
     */
    public VlanParam_IDL(
    int vlanId,
    int dsid,
    String vlanName,
    short vlanState,
    short vlanAdminState)
    {
        this();
        this.vlanId = vlanId;
        setVlanIdIsSet(true);
        this.dsid = dsid;
        setDsidIsSet(true);
        this.vlanName = vlanName;
        this.vlanState = vlanState;
        setVlanStateIsSet(true);
        this.vlanAdminState = vlanAdminState;
        setVlanAdminStateIsSet(true);
    }

    /**
     * The other instance's bits are copied with clear followed by or, so the copy reports the same
     * presence. The name reference is shared, which is harmless because String is immutable.
     */
    public VlanParam_IDL(VlanParam_IDL other) {
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        this.vlanId = other.vlanId;
        this.dsid = other.dsid;
        if (other.isSetVlanName()) {
            this.vlanName = other.vlanName;
        }
        this.vlanState = other.vlanState;
        this.vlanAdminState = other.vlanAdminState;
    }

    public VlanParam_IDL deepCopy() {
        return new VlanParam_IDL(this);
    }

    /**
     * Returns the instance to the state the no-argument constructor gives: zeros, a null name and
     * no bits set.
     */
    public void clear() {
        setVlanIdIsSet(false);
        this.vlanId = 0;
        setDsidIsSet(false);
        this.dsid = 0;
        this.vlanName = null;
        setVlanStateIsSet(false);
        this.vlanState = 0;
        setVlanAdminStateIsSet(false);
        this.vlanAdminState = 0;
    }

    public int getVlanId() {
        return this.vlanId;
    }

    /**
     * Stores the value, marks it set, and returns this, so calls can be chained, such as
     * setVlanId(10).setDsid(2).
     */
    public VlanParam_IDL setVlanId(int vlanId) {
        this.vlanId = vlanId;
        setVlanIdIsSet(true);
        return this;
    }

    /**
     * Clears only the bit; the stored number stays. After setVlanId(7) then unsetVlanId(),
     * getVlanId() still returns 7 and write still sends 7.
     */
    public void unsetVlanId() {
        __isset_bit_vector.clear(__VLANID_ISSET_ID);
    }

    public boolean isSetVlanId() {
        return __isset_bit_vector.get(__VLANID_ISSET_ID);
    }

    public void setVlanIdIsSet(boolean value) {
        __isset_bit_vector.set(__VLANID_ISSET_ID, value);
    }

    public int getDsid() {
        return this.dsid;
    }

    public VlanParam_IDL setDsid(int dsid) {
        this.dsid = dsid;
        setDsidIsSet(true);
        return this;
    }

    public void unsetDsid() {
        __isset_bit_vector.clear(__DSID_ISSET_ID);
    }

    public boolean isSetDsid() {
        return __isset_bit_vector.get(__DSID_ISSET_ID);
    }

    public void setDsidIsSet(boolean value) {
        __isset_bit_vector.set(__DSID_ISSET_ID, value);
    }

    public String getVlanName() {
        return this.vlanName;
    }

    /**
     * Passing null here has the same effect as unsetVlanName, because presence is judged by
     * non-null.
     */
    public VlanParam_IDL setVlanName(String vlanName) {
        this.vlanName = vlanName;
        return this;
    }

    public void unsetVlanName() {
        this.vlanName = null;
    }

    public boolean isSetVlanName() {
        return this.vlanName != null;
    }

    /**
     * Calling this with true does nothing, since the name can only become present by being given a
     * non-null value.
     */
    public void setVlanNameIsSet(boolean value) {
        if (!value) {
            this.vlanName = null;
        }
    }

    public short getVlanState() {
        return this.vlanState;
    }

    public VlanParam_IDL setVlanState(short vlanState) {
        this.vlanState = vlanState;
        setVlanStateIsSet(true);
        return this;
    }

    public void unsetVlanState() {
        __isset_bit_vector.clear(__VLANSTATE_ISSET_ID);
    }

    public boolean isSetVlanState() {
        return __isset_bit_vector.get(__VLANSTATE_ISSET_ID);
    }

    public void setVlanStateIsSet(boolean value) {
        __isset_bit_vector.set(__VLANSTATE_ISSET_ID, value);
    }

    public short getVlanAdminState() {
        return this.vlanAdminState;
    }

    public VlanParam_IDL setVlanAdminState(short vlanAdminState) {
        this.vlanAdminState = vlanAdminState;
        setVlanAdminStateIsSet(true);
        return this;
    }

    public void unsetVlanAdminState() {
        __isset_bit_vector.clear(__VLANADMINSTATE_ISSET_ID);
    }

    public boolean isSetVlanAdminState() {
        return __isset_bit_vector.get(__VLANADMINSTATE_ISSET_ID);
    }

    public void setVlanAdminStateIsSet(boolean value) {
        __isset_bit_vector.set(__VLANADMINSTATE_ISSET_ID, value);
    }

    /**
     * A null value unsets the field. Any other value is cast to the field's boxed type and then
     * unboxed, so a wrong type throws ClassCastException; for example, an Integer passed for
     * VLAN_STATE fails because that field needs a Short.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case VLAN_ID:
            if (value == null) {
                unsetVlanId();
            } else {
                setVlanId((Integer)value);
            }
            break;
            case DSID:
            if (value == null) {
                unsetDsid();
            } else {
                setDsid((Integer)value);
            }
            break;
            case VLAN_NAME:
            if (value == null) {
                unsetVlanName();
            } else {
                setVlanName((String)value);
            }
            break;
            case VLAN_STATE:
            if (value == null) {
                unsetVlanState();
            } else {
                setVlanState((Short)value);
            }
            break;
            case VLAN_ADMIN_STATE:
            if (value == null) {
                unsetVlanAdminState();
            } else {
                setVlanAdminState((Short)value);
            }
            break;
        }
    }

    /**
     * Boxes the current value whether or not its bit is set, so an unset vlanId still comes back
     * as an Integer. A null field makes the enum switch throw NullPointerException.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case VLAN_ID:
            return new Integer(getVlanId());
            case DSID:
            return new Integer(getDsid());
            case VLAN_NAME:
            return getVlanName();
            case VLAN_STATE:
            return new Short(getVlanState());
            case VLAN_ADMIN_STATE:
            return new Short(getVlanAdminState());
        }
        throw new IllegalStateException();
    }

    /**
     * Delegates to the per-field presence check. A null field is rejected with
     * IllegalArgumentException before the switch runs.
     */
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case VLAN_ID:
            return isSetVlanId();
            case DSID:
            return isSetDsid();
            case VLAN_NAME:
            return isSetVlanName();
            case VLAN_STATE:
            return isSetVlanState();
            case VLAN_ADMIN_STATE:
            return isSetVlanAdminState();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof VlanParam_IDL)
            return this.equals((VlanParam_IDL)that);
        return false;
    }

    /**
     * The four numeric fields are compared by value only, because their present flags are fixed at
     * true; the bits play no part. The name counts as present only when non-null: two null names
     * match, but one null and one non-null do not.
     */
    public boolean equals(VlanParam_IDL that) {
        if (that == null)
            return false;

        boolean this_present_vlanId = true;
        boolean that_present_vlanId = true;
        if (this_present_vlanId || that_present_vlanId) {
            if (!(this_present_vlanId && that_present_vlanId))
                return false;
            if (this.vlanId != that.vlanId)
                return false;
        }

        boolean this_present_dsid = true;
        boolean that_present_dsid = true;
        if (this_present_dsid || that_present_dsid) {
            if (!(this_present_dsid && that_present_dsid))
                return false;
            if (this.dsid != that.dsid)
                return false;
        }

        boolean this_present_vlanName = true && this.isSetVlanName();
        boolean that_present_vlanName = true && that.isSetVlanName();
        if (this_present_vlanName || that_present_vlanName) {
            if (!(this_present_vlanName && that_present_vlanName))
                return false;
            if (!this.vlanName.equals(that.vlanName))
                return false;
        }

        boolean this_present_vlanState = true;
        boolean that_present_vlanState = true;
        if (this_present_vlanState || that_present_vlanState) {
            if (!(this_present_vlanState && that_present_vlanState))
                return false;
            if (this.vlanState != that.vlanState)
                return false;
        }

        boolean this_present_vlanAdminState = true;
        boolean that_present_vlanAdminState = true;
        if (this_present_vlanAdminState || that_present_vlanAdminState) {
            if (!(this_present_vlanAdminState && that_present_vlanAdminState))
                return false;
            if (this.vlanAdminState != that.vlanAdminState)
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Fields are checked in wire-id order. For each one, presence is compared first, and unset
     * sorts before set because Boolean false is less than true; only when both are set are the
     * values compared. Example: if this has vlanId unset and other has it set, the result is
     * negative before any value is read.
     */
    public int compareTo(VlanParam_IDL other) {
        // Anything that reaches here has this class's type, so the name comparison on mismatched
        // classes gives an order without casting.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        VlanParam_IDL typedOther = (VlanParam_IDL)other;

        lastComparison = Boolean.valueOf(isSetVlanId()).compareTo(typedOther.isSetVlanId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetVlanId()) {
            lastComparison = TBaseHelper.compareTo(this.vlanId, typedOther.vlanId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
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
        lastComparison = Boolean.valueOf(isSetVlanName()).compareTo(typedOther.isSetVlanName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetVlanName()) {
            lastComparison = TBaseHelper.compareTo(this.vlanName, typedOther.vlanName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetVlanState()).compareTo(typedOther.isSetVlanState());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetVlanState()) {
            lastComparison = TBaseHelper.compareTo(this.vlanState, typedOther.vlanState);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetVlanAdminState()).compareTo(typedOther.isSetVlanAdminState());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetVlanAdminState()) {
            lastComparison = TBaseHelper.compareTo(this.vlanAdminState, typedOther.vlanAdminState);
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
     * Does not clear the instance first. A field missing from the stream keeps its earlier value
     * and bit; reading a stream with only vlanId into an instance that had dsid 3 set leaves dsid
     * at 3 and still set.
     */
    public void read(TProtocol iprot) throws TException {
        TField field;
        iprot.readStructBegin();
        while (true)
        {
            field = iprot.readFieldBegin();
            // The STOP marker written by write ends the loop; without it the loop would keep
            // reading field headers.
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                case 1:
                // A field whose wire type does not match is skipped rather than treated as an
                // error, so the field keeps its previous value.
                if (field.type == TType.I32) {
                    this.vlanId = iprot.readI32();
                    setVlanIdIsSet(true);
                } else { 
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
                case 2:
                if (field.type == TType.I32) {
                    this.dsid = iprot.readI32();
                    setDsidIsSet(true);
                } else { 
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
                case 3:
                if (field.type == TType.STRING) {
                    // The name has no bit, so reading a string is enough to make it present.
                    this.vlanName = iprot.readString();
                } else { 
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
                case 4:
                if (field.type == TType.I16) {
                    this.vlanState = iprot.readI16();
                    setVlanStateIsSet(true);
                } else { 
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
                case 6:
                if (field.type == TType.I16) {
                    this.vlanAdminState = iprot.readI16();
                    setVlanAdminStateIsSet(true);
                } else { 
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
                // Ids with no field, such as 5, are skipped using their declared type, so data
                // added by newer writers passes through without error.
                default:
                TProtocolUtil.skip(iprot, field.type);
            }
            // Called after every field, whether it was stored or skipped, so the protocol stays
            // aligned for the next header.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        validate();
    }

    /**
     * The four numeric fields are written whatever their bits say, so an unset field goes out with
     * its current number. The reader then stores it and marks it set.
     */
    public void write(TProtocol oprot) throws TException {
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        oprot.writeFieldBegin(VLAN_ID_FIELD_DESC);
        oprot.writeI32(this.vlanId);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(DSID_FIELD_DESC);
        oprot.writeI32(this.dsid);
        oprot.writeFieldEnd();
        // A null name is left out entirely. A reader that gets no id 3 keeps whatever name it
        // already held.
        if (this.vlanName != null) {
            oprot.writeFieldBegin(VLAN_NAME_FIELD_DESC);
            oprot.writeString(this.vlanName);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(VLAN_STATE_FIELD_DESC);
        oprot.writeI16(this.vlanState);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(VLAN_ADMIN_STATE_FIELD_DESC);
        oprot.writeI16(this.vlanAdminState);
        oprot.writeFieldEnd();
        // Writes the STOP marker that ends the read loop on the receiving side.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("VlanParam_IDL(");
        boolean first = true;

        sb.append("vlanId:");
        sb.append(this.vlanId);
        first = false;
        if (!first) sb.append(", ");
        sb.append("dsid:");
        sb.append(this.dsid);
        first = false;
        if (!first) sb.append(", ");
        sb.append("vlanName:");
        if (this.vlanName == null) {
            sb.append("null");
        } else {
            sb.append(this.vlanName);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("vlanState:");
        sb.append(this.vlanState);
        first = false;
        if (!first) sb.append(", ");
        sb.append("vlanAdminState:");
        sb.append(this.vlanAdminState);
        first = false;
        sb.append(")");
        return sb.toString();
    }

    public void validate() throws TException {
    }

    /**
     * Replaces default Java serialization with the compact Thrift encoding written to the object
     * stream. A TException is wrapped in an IOException so the serialization contract is kept.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Deserialization of a Serializable class does not run field initializers, so the BitSet is
     * created here before read sets bits. A BitSet grows as bits are set, so the size given is
     * only a starting capacity.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            __isset_bit_vector = new BitSet(1);
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

}
