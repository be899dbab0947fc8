/*
 * Holds a record of sixteen numbered fields (four NetworkAddressIDL structs and twelve ints) and
 * moves it to and from any Thrift TProtocol. Each of the twelve ints records whether it is present
 * in one shared BitSet, indexed by the __*_ISSET_ID constants. An address counts as present when
 * its reference is non-null. The setters, unsets, read, copy constructor and clear all keep each
 * value in step with its presence signal. read fills fields by wire id and skips unknown ones;
 * write sends domain_id, request_id and match_options unconditionally and the rest only when
 * present. Java serialization reuses read and write over TCompactProtocol.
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
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implements TBase so any Thrift protocol can read and write it, and Comparable through compareTo.
 * It is Serializable through the private writeObject and readObject hooks, which reuse the Thrift
 * encoding instead of default field serialization.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class FlowRule_IDL implements TBase<FlowRule_IDL, FlowRule_IDL._Fields>, Serializable,
        Cloneable {
    // Struct descriptor passed to writeStructBegin; only protocols that record struct names make
    // use of its name.
    private static final TStruct STRUCT_DESC = new TStruct("FlowRule_IDL");

    // Each TField pairs a wire name, a TType and the numeric id. The id must stay stable, because
    // read matches incoming fields by field.id alone and the compact protocol puts only ids on the
    // wire.
    private static final TField DOMAIN_ID_FIELD_DESC = new TField("domain_id", TType.I32, (short) 1);
    private static final TField REQUEST_ID_FIELD_DESC = new TField("request_id", TType.I32,
            (short) 2);
    // Address fields are typed STRUCT, so their bytes are produced by NetworkAddressIDL.write and
    // consumed by NetworkAddressIDL.read.
    private static final TField FADDR_FIELD_DESC = new TField("faddr", TType.STRUCT, (short) 3);
    private static final TField FADDR2_FIELD_DESC = new TField("faddr2", TType.STRUCT, (short) 4);
    private static final TField FPREFIXLEN_FIELD_DESC = new TField("fprefixlen", TType.I32,
            (short) 5);
    private static final TField LADDR_FIELD_DESC = new TField("laddr", TType.STRUCT, (short) 6);
    private static final TField LADDR2_FIELD_DESC = new TField("laddr2", TType.STRUCT, (short) 7);
    private static final TField LPREFIXLEN_FIELD_DESC = new TField("lprefixlen", TType.I32,
            (short) 8);
    private static final TField FPORT_FIELD_DESC = new TField("fport", TType.I32, (short) 9);
    private static final TField FPORT2_FIELD_DESC = new TField("fport2", TType.I32, (short) 10);
    private static final TField LPORT_FIELD_DESC = new TField("lport", TType.I32, (short) 11);
    private static final TField LPORT2_FIELD_DESC = new TField("lport2", TType.I32, (short) 12);
    private static final TField PROTOCOL_FIELD_DESC = new TField("protocol", TType.I32, (short) 13);
    private static final TField FLAGS_FIELD_DESC = new TField("flags", TType.I32, (short) 14);
    private static final TField FLOW_SIDE_FIELD_DESC = new TField("flow_side", TType.I32,
            (short) 15);
    private static final TField MATCH_OPTIONS_FIELD_DESC = new TField("match_options", TType.I32,
            (short) 16);

    // Assigning a public int directly leaves its presence bit untouched. write and toString then
    // skip it unless it is one of domain_id, request_id or match_options, and compareTo treats it
    // as absent; the setters keep value and bit together.
    public int domain_id;
    public int request_id;
    // Address fields have no presence bit: null means absent, and any non-null reference is
    // written, compared and printed.
    public NetworkAddressIDL faddr;
    public NetworkAddressIDL faddr2;
    public int fprefixlen;
    public NetworkAddressIDL laddr;
    public NetworkAddressIDL laddr2;
    public int lprefixlen;
    public int fport;
    public int fport2;
    public int lport;
    public int lport2;
    public int protocol;
    public int flags;
    public int flow_side;
    public int match_options;

    // Maps each field between its numeric wire id, its wire name and an enum constant, which is
    // the key used by setFieldValue, getFieldValue, isSet and metaDataMap.
    public enum _Fields implements TFieldIdEnum {
        DOMAIN_ID((short) 1, "domain_id"),
        REQUEST_ID((short) 2, "request_id"),
        FADDR((short) 3, "faddr"),
        FADDR2((short) 4, "faddr2"),
        FPREFIXLEN((short) 5, "fprefixlen"),
        LADDR((short) 6, "laddr"),
        LADDR2((short) 7, "laddr2"),
        LPREFIXLEN((short) 8, "lprefixlen"),
        FPORT((short) 9, "fport"),
        FPORT2((short) 10, "fport2"),
        LPORT((short) 11, "lport"),
        LPORT2((short) 12, "lport2"),
        PROTOCOL((short) 13, "protocol"),
        FLAGS((short) 14, "flags"),
        FLOW_SIDE((short) 15, "flow_side"),
        MATCH_OPTIONS((short) 16, "match_options");

        /**
         * Filled once by the static block below from every constant's field name, so findByName
         * resolves only the exact wire names such as domain_id.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        /**
         * Resolves a wire id through a switch; any id outside 1 to 16 yields null, and fieldForId
         * passes that null straight to its caller.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
            case 1: // DOMAIN_ID
                return DOMAIN_ID;
            case 2: // REQUEST_ID
                return REQUEST_ID;
            case 3: // FADDR
                return FADDR;
            case 4: // FADDR2
                return FADDR2;
            case 5: // FPREFIXLEN
                return FPREFIXLEN;
            case 6: // LADDR
                return LADDR;
            case 7: // LADDR2
                return LADDR2;
            case 8: // LPREFIXLEN
                return LPREFIXLEN;
            case 9: // FPORT
                return FPORT;
            case 10: // FPORT2
                return FPORT2;
            case 11: // LPORT
                return LPORT;
            case 12: // LPORT2
                return LPORT2;
            case 13: // PROTOCOL
                return PROTOCOL;
            case 14: // FLAGS
                return FLAGS;
            case 15: // FLOW_SIDE
                return FLOW_SIDE;
            case 16: // MATCH_OPTIONS
                return MATCH_OPTIONS;
            // Unknown ids return null rather than throwing, so callers must check;
            // findByThriftIdOrThrow is the strict form.
            default:
                return null;
            }
        }

        /**
         * Strict lookup: for example, findByThriftIdOrThrow(17) finds no constant and throws
         * IllegalArgumentException with the message Field 17 doesn't exist!
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null)
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Returns null for any name not in the table, including names that differ only in letter
         * case.
         */
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        static {
            // Enum constants are fully constructed before this static block runs, so every
            // constant's name can be put into the map here.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Immutable id and name set once by the constructor and returned by the TFieldIdEnum
         * getters.
         */
        private final short _thriftId;
        private final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        @Override
        public short getThriftFieldId() {
            return _thriftId;
        }

        @Override
        public String getFieldName() {
            return _fieldName;
        }
    }

    // Presence flags for the twelve int fields. The size passed in is only a starting hint, since
    // a BitSet grows whenever a higher index is set.
    private BitSet __isset_bit_vector = new BitSet(12);

    // Bit indexes 0 to 11 follow the int fields in id order and skip the four address fields. They
    // differ from the Thrift ids: for example, FPORT has id 9 but uses bit 4.
    private static final int __DOMAIN_ID_ISSET_ID = 0;
    private static final int __REQUEST_ID_ISSET_ID = 1;
    private static final int __FPREFIXLEN_ISSET_ID = 2;
    private static final int __LPREFIXLEN_ISSET_ID = 3;
    private static final int __FPORT_ISSET_ID = 4;
    private static final int __FPORT2_ISSET_ID = 5;
    private static final int __LPORT_ISSET_ID = 6;
    private static final int __LPORT2_ISSET_ID = 7;
    private static final int __PROTOCOL_ISSET_ID = 8;
    private static final int __FLAGS_ISSET_ID = 9;
    private static final int __FLOW_SIDE_ISSET_ID = 10;
    private static final int __MATCH_OPTIONS_ISSET_ID = 11;

    // Read-only map from each field to its requirement type and value type, built once in the
    // static block and also registered with FieldMetaData under this class.
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // EnumMap keeps entries in _Fields declaration order, so iterating metaDataMap visits
        // fields in wire id order 1 to 16.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // domain_id, request_id and match_options are marked DEFAULT, in line with write sending
        // them unconditionally. Every other field is OPTIONAL and written only when present.
        tmpMap.put(_Fields.DOMAIN_ID, new FieldMetaData("domain_id", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.REQUEST_ID, new FieldMetaData("request_id",
                TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
        // Address entries carry StructMetaData naming NetworkAddressIDL, so code walking the
        // metadata can reach the nested type.
        tmpMap.put(_Fields.FADDR, new FieldMetaData("faddr", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, NetworkAddressIDL.class)));
        tmpMap.put(_Fields.FADDR2, new FieldMetaData("faddr2", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, NetworkAddressIDL.class)));
        tmpMap.put(_Fields.FPREFIXLEN, new FieldMetaData("fprefixlen",
                TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.LADDR, new FieldMetaData("laddr", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, NetworkAddressIDL.class)));
        tmpMap.put(_Fields.LADDR2, new FieldMetaData("laddr2", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, NetworkAddressIDL.class)));
        tmpMap.put(_Fields.LPREFIXLEN, new FieldMetaData("lprefixlen",
                TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.FPORT, new FieldMetaData("fport", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.FPORT2, new FieldMetaData("fport2", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.LPORT, new FieldMetaData("lport", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.LPORT2, new FieldMetaData("lport2", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.PROTOCOL, new FieldMetaData("protocol", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.FLAGS, new FieldMetaData("flags", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.FLOW_SIDE, new FieldMetaData("flow_side", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.MATCH_OPTIONS, new FieldMetaData("match_options",
                TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.I32)));
        // Wrapping the map makes the public field read-only, so callers cannot alter the shared
        // metadata.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map under this class, so code holding only the Class object can look up
        // its field metadata through FieldMetaData.
        FieldMetaData.addStructMetaDataMap(FlowRule_IDL.class, metaDataMap);
    }

    // Leaves every int at zero with its bit clear and every address null. A fresh instance still
    // writes domain_id 0, request_id 0 and match_options 0, because write sends those three
    // unconditionally.
    public FlowRule_IDL() {

    }

    // Sets the three fields that write always sends and marks each one present; every other field
    // stays absent.
    public FlowRule_IDL(int domain_id, int request_id, int match_options) {
        this();
        this.domain_id = domain_id;
        setDomain_idIsSet(true);
        this.request_id = request_id;
        setRequest_idIsSet(true);
        this.match_options = match_options;
        setMatch_optionsIsSet(true);
    }

    // Copies presence first by clearing this instance's bits and OR-ing in the other's, so each
    // int keeps the same set or unset state. The ints are then copied by value whether or not they
    // are set.
    public FlowRule_IDL(FlowRule_IDL other) {
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        this.domain_id = other.domain_id;
        this.request_id = other.request_id;
        // Each present address is rebuilt through the NetworkAddressIDL constructor rather than
        // sharing the other's reference; an absent one stays null here.
        if (other.isSetFaddr()) {
            this.faddr = new NetworkAddressIDL(other.faddr);
        }
        if (other.isSetFaddr2()) {
            this.faddr2 = new NetworkAddressIDL(other.faddr2);
        }
        this.fprefixlen = other.fprefixlen;
        if (other.isSetLaddr()) {
            this.laddr = new NetworkAddressIDL(other.laddr);
        }
        if (other.isSetLaddr2()) {
            this.laddr2 = new NetworkAddressIDL(other.laddr2);
        }
        this.lprefixlen = other.lprefixlen;
        this.fport = other.fport;
        this.fport2 = other.fport2;
        this.lport = other.lport;
        this.lport2 = other.lport2;
        this.protocol = other.protocol;
        this.flags = other.flags;
        this.flow_side = other.flow_side;
        this.match_options = other.match_options;
    }

    // Returns a new instance built by the copy constructor, so the presence bits and address
    // objects are not shared with this one.
    @Override
    public FlowRule_IDL deepCopy() {
        return new FlowRule_IDL(this);
    }

    // Returns the struct to the state of new FlowRule_IDL(): every bit cleared, every int zero and
    // every address null.
    @Override
    public void clear() {
        setDomain_idIsSet(false);
        this.domain_id = 0;
        setRequest_idIsSet(false);
        this.request_id = 0;
        // Setting an address to null is the only way to mark it absent, as it has no bit to clear.
        this.faddr = null;
        this.faddr2 = null;
        setFprefixlenIsSet(false);
        this.fprefixlen = 0;
        this.laddr = null;
        this.laddr2 = null;
        setLprefixlenIsSet(false);
        this.lprefixlen = 0;
        setFportIsSet(false);
        this.fport = 0;
        setFport2IsSet(false);
        this.fport2 = 0;
        setLportIsSet(false);
        this.lport = 0;
        setLport2IsSet(false);
        this.lport2 = 0;
        setProtocolIsSet(false);
        this.protocol = 0;
        setFlagsIsSet(false);
        this.flags = 0;
        setFlow_sideIsSet(false);
        this.flow_side = 0;
        setMatch_optionsIsSet(false);
        this.match_options = 0;
    }

    // Returns the stored value even when unset, so call isSetDomain_id to tell an explicit 0 from
    // an absent value.
    public int getDomain_id() {
        return this.domain_id;
    }

    // Like every int setter, assigns the value, sets its presence bit and returns this so calls
    // can be chained.
    public FlowRule_IDL setDomain_id(int domain_id) {
        this.domain_id = domain_id;
        setDomain_idIsSet(true);
        return this;
    }

    // Clears only the presence bit; the stored value stays, and getDomain_id still returns it.
    public void unsetDomain_id() {
        __isset_bit_vector.clear(__DOMAIN_ID_ISSET_ID);
    }

    public boolean isSetDomain_id() {
        return __isset_bit_vector.get(__DOMAIN_ID_ISSET_ID);
    }

    // Changes the presence bit without touching the value. read and the constructors call this
    // after assigning the field directly.
    public void setDomain_idIsSet(boolean value) {
        __isset_bit_vector.set(__DOMAIN_ID_ISSET_ID, value);
    }

    public int getRequest_id() {
        return this.request_id;
    }

    public FlowRule_IDL setRequest_id(int request_id) {
        this.request_id = request_id;
        setRequest_idIsSet(true);
        return this;
    }

    public void unsetRequest_id() {
        __isset_bit_vector.clear(__REQUEST_ID_ISSET_ID);
    }

    public boolean isSetRequest_id() {
        return __isset_bit_vector.get(__REQUEST_ID_ISSET_ID);
    }

    public void setRequest_idIsSet(boolean value) {
        __isset_bit_vector.set(__REQUEST_ID_ISSET_ID, value);
    }

    public NetworkAddressIDL getFaddr() {
        return this.faddr;
    }

    // Stores the passed reference itself rather than a new object; passing null makes the field
    // absent.
    public FlowRule_IDL setFaddr(NetworkAddressIDL faddr) {
        this.faddr = faddr;
        return this;
    }

    public void unsetFaddr() {
        this.faddr = null;
    }

    // For an address field, presence simply means the reference is non-null.
    public boolean isSetFaddr() {
        return this.faddr != null;
    }

    // Only false has an effect, clearing the reference; true cannot mark an address present,
    // because presence follows the reference alone.
    public void setFaddrIsSet(boolean value) {
        if (!value) {
            this.faddr = null;
        }
    }

    public NetworkAddressIDL getFaddr2() {
        return this.faddr2;
    }

    public FlowRule_IDL setFaddr2(NetworkAddressIDL faddr2) {
        this.faddr2 = faddr2;
        return this;
    }

    public void unsetFaddr2() {
        this.faddr2 = null;
    }

    public boolean isSetFaddr2() {
        return this.faddr2 != null;
    }

    public void setFaddr2IsSet(boolean value) {
        if (!value) {
            this.faddr2 = null;
        }
    }

    public int getFprefixlen() {
        return this.fprefixlen;
    }

    // Any int is accepted; neither this setter nor validate checks a range.
    public FlowRule_IDL setFprefixlen(int fprefixlen) {
        this.fprefixlen = fprefixlen;
        setFprefixlenIsSet(true);
        return this;
    }

    public void unsetFprefixlen() {
        __isset_bit_vector.clear(__FPREFIXLEN_ISSET_ID);
    }

    public boolean isSetFprefixlen() {
        return __isset_bit_vector.get(__FPREFIXLEN_ISSET_ID);
    }

    public void setFprefixlenIsSet(boolean value) {
        __isset_bit_vector.set(__FPREFIXLEN_ISSET_ID, value);
    }

    public NetworkAddressIDL getLaddr() {
        return this.laddr;
    }

    public FlowRule_IDL setLaddr(NetworkAddressIDL laddr) {
        this.laddr = laddr;
        return this;
    }

    public void unsetLaddr() {
        this.laddr = null;
    }

    public boolean isSetLaddr() {
        return this.laddr != null;
    }

    public void setLaddrIsSet(boolean value) {
        if (!value) {
            this.laddr = null;
        }
    }

    public NetworkAddressIDL getLaddr2() {
        return this.laddr2;
    }

    public FlowRule_IDL setLaddr2(NetworkAddressIDL laddr2) {
        this.laddr2 = laddr2;
        return this;
    }

    public void unsetLaddr2() {
        this.laddr2 = null;
    }

    public boolean isSetLaddr2() {
        return this.laddr2 != null;
    }

    public void setLaddr2IsSet(boolean value) {
        if (!value) {
            this.laddr2 = null;
        }
    }

    public int getLprefixlen() {
        return this.lprefixlen;
    }

    public FlowRule_IDL setLprefixlen(int lprefixlen) {
        this.lprefixlen = lprefixlen;
        setLprefixlenIsSet(true);
        return this;
    }

    public void unsetLprefixlen() {
        __isset_bit_vector.clear(__LPREFIXLEN_ISSET_ID);
    }

    public boolean isSetLprefixlen() {
        return __isset_bit_vector.get(__LPREFIXLEN_ISSET_ID);
    }

    public void setLprefixlenIsSet(boolean value) {
        __isset_bit_vector.set(__LPREFIXLEN_ISSET_ID, value);
    }

    public int getFport() {
        return this.fport;
    }

    public FlowRule_IDL setFport(int fport) {
        this.fport = fport;
        setFportIsSet(true);
        return this;
    }

    public void unsetFport() {
        __isset_bit_vector.clear(__FPORT_ISSET_ID);
    }

    public boolean isSetFport() {
        return __isset_bit_vector.get(__FPORT_ISSET_ID);
    }

    public void setFportIsSet(boolean value) {
        __isset_bit_vector.set(__FPORT_ISSET_ID, value);
    }

    public int getFport2() {
        return this.fport2;
    }

    public FlowRule_IDL setFport2(int fport2) {
        this.fport2 = fport2;
        setFport2IsSet(true);
        return this;
    }

    public void unsetFport2() {
        __isset_bit_vector.clear(__FPORT2_ISSET_ID);
    }

    public boolean isSetFport2() {
        return __isset_bit_vector.get(__FPORT2_ISSET_ID);
    }

    public void setFport2IsSet(boolean value) {
        __isset_bit_vector.set(__FPORT2_ISSET_ID, value);
    }

    public int getLport() {
        return this.lport;
    }

    public FlowRule_IDL setLport(int lport) {
        this.lport = lport;
        setLportIsSet(true);
        return this;
    }

    public void unsetLport() {
        __isset_bit_vector.clear(__LPORT_ISSET_ID);
    }

    public boolean isSetLport() {
        return __isset_bit_vector.get(__LPORT_ISSET_ID);
    }

    public void setLportIsSet(boolean value) {
        __isset_bit_vector.set(__LPORT_ISSET_ID, value);
    }

    public int getLport2() {
        return this.lport2;
    }

    public FlowRule_IDL setLport2(int lport2) {
        this.lport2 = lport2;
        setLport2IsSet(true);
        return this;
    }

    public void unsetLport2() {
        __isset_bit_vector.clear(__LPORT2_ISSET_ID);
    }

    public boolean isSetLport2() {
        return __isset_bit_vector.get(__LPORT2_ISSET_ID);
    }

    public void setLport2IsSet(boolean value) {
        __isset_bit_vector.set(__LPORT2_ISSET_ID, value);
    }

    public int getProtocol() {
        return this.protocol;
    }

    public FlowRule_IDL setProtocol(int protocol) {
        this.protocol = protocol;
        setProtocolIsSet(true);
        return this;
    }

    public void unsetProtocol() {
        __isset_bit_vector.clear(__PROTOCOL_ISSET_ID);
    }

    public boolean isSetProtocol() {
        return __isset_bit_vector.get(__PROTOCOL_ISSET_ID);
    }

    public void setProtocolIsSet(boolean value) {
        __isset_bit_vector.set(__PROTOCOL_ISSET_ID, value);
    }

    public int getFlags() {
        return this.flags;
    }

    public FlowRule_IDL setFlags(int flags) {
        this.flags = flags;
        setFlagsIsSet(true);
        return this;
    }

    public void unsetFlags() {
        __isset_bit_vector.clear(__FLAGS_ISSET_ID);
    }

    public boolean isSetFlags() {
        return __isset_bit_vector.get(__FLAGS_ISSET_ID);
    }

    public void setFlagsIsSet(boolean value) {
        __isset_bit_vector.set(__FLAGS_ISSET_ID, value);
    }

    public int getFlow_side() {
        return this.flow_side;
    }

    public FlowRule_IDL setFlow_side(int flow_side) {
        this.flow_side = flow_side;
        setFlow_sideIsSet(true);
        return this;
    }

    public void unsetFlow_side() {
        __isset_bit_vector.clear(__FLOW_SIDE_ISSET_ID);
    }

    public boolean isSetFlow_side() {
        return __isset_bit_vector.get(__FLOW_SIDE_ISSET_ID);
    }

    public void setFlow_sideIsSet(boolean value) {
        __isset_bit_vector.set(__FLOW_SIDE_ISSET_ID, value);
    }

    public int getMatch_options() {
        return this.match_options;
    }

    public FlowRule_IDL setMatch_options(int match_options) {
        this.match_options = match_options;
        setMatch_optionsIsSet(true);
        return this;
    }

    public void unsetMatch_options() {
        __isset_bit_vector.clear(__MATCH_OPTIONS_ISSET_ID);
    }

    public boolean isSetMatch_options() {
        return __isset_bit_vector.get(__MATCH_OPTIONS_ISSET_ID);
    }

    public void setMatch_optionsIsSet(boolean value) {
        __isset_bit_vector.set(__MATCH_OPTIONS_ISSET_ID, value);
    }

    // Generic setter keyed by _Fields. A null value unsets the field; any other value is cast to
    // the field's type and passed to the typed setter, which also sets presence.
    @Override
    @SuppressWarnings("boxing")
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
        case DOMAIN_ID:
            if (value == null) {
                unsetDomain_id();
            } else {
                // The cast and unboxing require an Integer. Any other type throws
                // ClassCastException before the field or its bit is changed.
                setDomain_id((Integer) value);
            }
            break;

        case REQUEST_ID:
            if (value == null) {
                unsetRequest_id();
            } else {
                setRequest_id((Integer) value);
            }
            break;

        case FADDR:
            if (value == null) {
                unsetFaddr();
            } else {
                setFaddr((NetworkAddressIDL) value);
            }
            break;

        case FADDR2:
            if (value == null) {
                unsetFaddr2();
            } else {
                setFaddr2((NetworkAddressIDL) value);
            }
            break;

        case FPREFIXLEN:
            if (value == null) {
                unsetFprefixlen();
            } else {
                setFprefixlen((Integer) value);
            }
            break;

        case LADDR:
            if (value == null) {
                unsetLaddr();
            } else {
                setLaddr((NetworkAddressIDL) value);
            }
            break;

        case LADDR2:
            if (value == null) {
                unsetLaddr2();
            } else {
                setLaddr2((NetworkAddressIDL) value);
            }
            break;

        case LPREFIXLEN:
            if (value == null) {
                unsetLprefixlen();
            } else {
                setLprefixlen((Integer) value);
            }
            break;

        case FPORT:
            if (value == null) {
                unsetFport();
            } else {
                setFport((Integer) value);
            }
            break;

        case FPORT2:
            if (value == null) {
                unsetFport2();
            } else {
                setFport2((Integer) value);
            }
            break;

        case LPORT:
            if (value == null) {
                unsetLport();
            } else {
                setLport((Integer) value);
            }
            break;

        case LPORT2:
            if (value == null) {
                unsetLport2();
            } else {
                setLport2((Integer) value);
            }
            break;

        case PROTOCOL:
            if (value == null) {
                unsetProtocol();
            } else {
                setProtocol((Integer) value);
            }
            break;

        case FLAGS:
            if (value == null) {
                unsetFlags();
            } else {
                setFlags((Integer) value);
            }
            break;

        case FLOW_SIDE:
            if (value == null) {
                unsetFlow_side();
            } else {
                setFlow_side((Integer) value);
            }
            break;

        case MATCH_OPTIONS:
            if (value == null) {
                unsetMatch_options();
            } else {
                setMatch_options((Integer) value);
            }
            break;

        }
    }

    // Returns the int fields boxed, whether or not their bit is set, and the address fields as
    // their stored reference, which is null when absent.
    @Override
    @SuppressWarnings({ "unused", "boxing" })
    public Object getFieldValue(_Fields field) {
        switch (field) {
        case DOMAIN_ID:
            return new Integer(getDomain_id());

        case REQUEST_ID:
            return new Integer(getRequest_id());

        case FADDR:
            return getFaddr();

        case FADDR2:
            return getFaddr2();

        case FPREFIXLEN:
            return new Integer(getFprefixlen());

        case LADDR:
            return getLaddr();

        case LADDR2:
            return getLaddr2();

        case LPREFIXLEN:
            return new Integer(getLprefixlen());

        case FPORT:
            return new Integer(getFport());

        case FPORT2:
            return new Integer(getFport2());

        case LPORT:
            return new Integer(getLport());

        case LPORT2:
            return new Integer(getLport2());

        case PROTOCOL:
            return new Integer(getProtocol());

        case FLAGS:
            return new Integer(getFlags());

        case FLOW_SIDE:
            return new Integer(getFlow_side());

        case MATCH_OPTIONS:
            return new Integer(getMatch_options());

        }
        // Reached only if the switch matches no constant, which the sixteen cases rule out for any
        // non-null field. A null field already fails at the switch with NullPointerException.
        throw new IllegalStateException();
    }

    // Delegates to the per-field isSet method; a null field is rejected with
    // IllegalArgumentException before the switch is reached.
    @Override
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case DOMAIN_ID:
            return isSetDomain_id();
        case REQUEST_ID:
            return isSetRequest_id();
        case FADDR:
            return isSetFaddr();
        case FADDR2:
            return isSetFaddr2();
        case FPREFIXLEN:
            return isSetFprefixlen();
        case LADDR:
            return isSetLaddr();
        case LADDR2:
            return isSetLaddr2();
        case LPREFIXLEN:
            return isSetLprefixlen();
        case FPORT:
            return isSetFport();
        case FPORT2:
            return isSetFport2();
        case LPORT:
            return isSetLport();
        case LPORT2:
            return isSetLport2();
        case PROTOCOL:
            return isSetProtocol();
        case FLAGS:
            return isSetFlags();
        case FLOW_SIDE:
            return isSetFlow_side();
        case MATCH_OPTIONS:
            return isSetMatch_options();
        }
        // Not reached for any non-null field, since every constant has a case above.
        throw new IllegalStateException();
    }

    // Any argument that is not a FlowRule_IDL, null included, is unequal; matching objects go to
    // the typed overload.
    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof FlowRule_IDL)
            return this.equals((FlowRule_IDL) that);
        return false;
    }

    // Compares fields in id order and returns at the first difference. domain_id, request_id and
    // match_options count as always present, so their raw values are compared whatever their bits
    // say. For each other field, both sides must agree on presence and, if present, on value.
    public boolean equals(FlowRule_IDL that) {
        if (that == null)
            return false;

        // Constant true on both sides, so this block reduces to comparing the two stored values.
        boolean this_present_domain_id = true;
        boolean that_present_domain_id = true;
        if (this_present_domain_id || that_present_domain_id) {
            if (!(this_present_domain_id && that_present_domain_id))
                return false;
            if (this.domain_id != that.domain_id)
                return false;
        }

        boolean this_present_request_id = true;
        boolean that_present_request_id = true;
        if (this_present_request_id || that_present_request_id) {
            if (!(this_present_request_id && that_present_request_id))
                return false;
            if (this.request_id != that.request_id)
                return false;
        }

        // Example: if this instance has faddr set and that one has it null, presence differs and
        // false is returned without calling equals on the address.
        boolean this_present_faddr = this.isSetFaddr();
        boolean that_present_faddr = that.isSetFaddr();
        if (this_present_faddr || that_present_faddr) {
            if (!(this_present_faddr && that_present_faddr))
                return false;
            // Reached only when both addresses are non-null, so calling equals on this.faddr
            // cannot throw NullPointerException.
            if (!this.faddr.equals(that.faddr))
                return false;
        }

        boolean this_present_faddr2 = this.isSetFaddr2();
        boolean that_present_faddr2 = that.isSetFaddr2();
        if (this_present_faddr2 || that_present_faddr2) {
            if (!(this_present_faddr2 && that_present_faddr2))
                return false;
            if (!this.faddr2.equals(that.faddr2))
                return false;
        }

        // Unset ints are never compared by value: two instances with fprefixlen unset but
        // different stored numbers still match on this field.
        boolean this_present_fprefixlen = this.isSetFprefixlen();
        boolean that_present_fprefixlen = that.isSetFprefixlen();
        if (this_present_fprefixlen || that_present_fprefixlen) {
            if (!(this_present_fprefixlen && that_present_fprefixlen))
                return false;
            if (this.fprefixlen != that.fprefixlen)
                return false;
        }

        boolean this_present_laddr = this.isSetLaddr();
        boolean that_present_laddr = that.isSetLaddr();
        if (this_present_laddr || that_present_laddr) {
            if (!(this_present_laddr && that_present_laddr))
                return false;
            if (!this.laddr.equals(that.laddr))
                return false;
        }

        boolean this_present_laddr2 = this.isSetLaddr2();
        boolean that_present_laddr2 = that.isSetLaddr2();
        if (this_present_laddr2 || that_present_laddr2) {
            if (!(this_present_laddr2 && that_present_laddr2))
                return false;
            if (!this.laddr2.equals(that.laddr2))
                return false;
        }

        boolean this_present_lprefixlen = this.isSetLprefixlen();
        boolean that_present_lprefixlen = that.isSetLprefixlen();
        if (this_present_lprefixlen || that_present_lprefixlen) {
            if (!(this_present_lprefixlen && that_present_lprefixlen))
                return false;
            if (this.lprefixlen != that.lprefixlen)
                return false;
        }

        boolean this_present_fport = this.isSetFport();
        boolean that_present_fport = that.isSetFport();
        if (this_present_fport || that_present_fport) {
            if (!(this_present_fport && that_present_fport))
                return false;
            if (this.fport != that.fport)
                return false;
        }

        boolean this_present_fport2 = this.isSetFport2();
        boolean that_present_fport2 = that.isSetFport2();
        if (this_present_fport2 || that_present_fport2) {
            if (!(this_present_fport2 && that_present_fport2))
                return false;
            if (this.fport2 != that.fport2)
                return false;
        }

        boolean this_present_lport = this.isSetLport();
        boolean that_present_lport = that.isSetLport();
        if (this_present_lport || that_present_lport) {
            if (!(this_present_lport && that_present_lport))
                return false;
            if (this.lport != that.lport)
                return false;
        }

        boolean this_present_lport2 = this.isSetLport2();
        boolean that_present_lport2 = that.isSetLport2();
        if (this_present_lport2 || that_present_lport2) {
            if (!(this_present_lport2 && that_present_lport2))
                return false;
            if (this.lport2 != that.lport2)
                return false;
        }

        boolean this_present_protocol = this.isSetProtocol();
        boolean that_present_protocol = that.isSetProtocol();
        if (this_present_protocol || that_present_protocol) {
            if (!(this_present_protocol && that_present_protocol))
                return false;
            if (this.protocol != that.protocol)
                return false;
        }

        boolean this_present_flags = this.isSetFlags();
        boolean that_present_flags = that.isSetFlags();
        if (this_present_flags || that_present_flags) {
            if (!(this_present_flags && that_present_flags))
                return false;
            if (this.flags != that.flags)
                return false;
        }

        boolean this_present_flow_side = this.isSetFlow_side();
        boolean that_present_flow_side = that.isSetFlow_side();
        if (this_present_flow_side || that_present_flow_side) {
            if (!(this_present_flow_side && that_present_flow_side))
                return false;
            if (this.flow_side != that.flow_side)
                return false;
        }

        // Like domain_id and request_id, match_options is compared by value even when unset, in
        // line with write always sending it.
        boolean this_present_match_options = true;
        boolean that_present_match_options = true;
        if (this_present_match_options || that_present_match_options) {
            if (!(this_present_match_options && that_present_match_options))
                return false;
            if (this.match_options != that.match_options)
                return false;
        }

        return true;
    }

    // Returns the same constant for every instance, so equal instances always share a hash code.
    @Override
    public int hashCode() {
        return 0;
    }

    // Orders instances field by field in id order. For each field, an unset value sorts before a
    // set one, and values are compared only when both are set. other must be non-null, since
    // other.getClass() is called first.
    @Override
    public int compareTo(FlowRule_IDL other) {
        // Instances of different runtime classes are ordered by class name instead of by field
        // values.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        FlowRule_IDL typedOther = other;

        // Boolean ordering puts false before true. For example, an instance with domain_id unset
        // compares below one with it set, giving a negative result.
        lastComparison = Boolean.valueOf(isSetDomain_id()).compareTo(typedOther.isSetDomain_id());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Presence is already known to match at this point, so testing this side alone is enough.
        if (isSetDomain_id()) {
            lastComparison = TBaseHelper.compareTo(this.domain_id, typedOther.domain_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRequest_id()).compareTo(typedOther.isSetRequest_id());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRequest_id()) {
            lastComparison = TBaseHelper.compareTo(this.request_id, typedOther.request_id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFaddr()).compareTo(typedOther.isSetFaddr());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFaddr()) {
            // TBaseHelper compares the two NetworkAddressIDL values by calling compareTo on them.
            lastComparison = TBaseHelper.compareTo(this.faddr, typedOther.faddr);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFaddr2()).compareTo(typedOther.isSetFaddr2());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFaddr2()) {
            lastComparison = TBaseHelper.compareTo(this.faddr2, typedOther.faddr2);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFprefixlen()).compareTo(typedOther.isSetFprefixlen());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFprefixlen()) {
            lastComparison = TBaseHelper.compareTo(this.fprefixlen, typedOther.fprefixlen);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLaddr()).compareTo(typedOther.isSetLaddr());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLaddr()) {
            lastComparison = TBaseHelper.compareTo(this.laddr, typedOther.laddr);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLaddr2()).compareTo(typedOther.isSetLaddr2());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLaddr2()) {
            lastComparison = TBaseHelper.compareTo(this.laddr2, typedOther.laddr2);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLprefixlen()).compareTo(typedOther.isSetLprefixlen());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLprefixlen()) {
            lastComparison = TBaseHelper.compareTo(this.lprefixlen, typedOther.lprefixlen);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFport()).compareTo(typedOther.isSetFport());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFport()) {
            lastComparison = TBaseHelper.compareTo(this.fport, typedOther.fport);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFport2()).compareTo(typedOther.isSetFport2());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFport2()) {
            lastComparison = TBaseHelper.compareTo(this.fport2, typedOther.fport2);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLport()).compareTo(typedOther.isSetLport());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLport()) {
            lastComparison = TBaseHelper.compareTo(this.lport, typedOther.lport);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLport2()).compareTo(typedOther.isSetLport2());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLport2()) {
            lastComparison = TBaseHelper.compareTo(this.lport2, typedOther.lport2);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetProtocol()).compareTo(typedOther.isSetProtocol());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetProtocol()) {
            lastComparison = TBaseHelper.compareTo(this.protocol, typedOther.protocol);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFlags()).compareTo(typedOther.isSetFlags());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFlags()) {
            lastComparison = TBaseHelper.compareTo(this.flags, typedOther.flags);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFlow_side()).compareTo(typedOther.isSetFlow_side());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFlow_side()) {
            lastComparison = TBaseHelper.compareTo(this.flow_side, typedOther.flow_side);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMatch_options()).compareTo(
                typedOther.isSetMatch_options());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMatch_options()) {
            lastComparison = TBaseHelper.compareTo(this.match_options, typedOther.match_options);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Zero means every field matched in both presence and value. Here the presence bits count
        // for all twelve ints, including the three that equals compares by value alone.
        return 0;
    }

    // Unknown ids yield null rather than an exception.
    @Override
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    // Reads fields in whatever order they arrive until a STOP marker. A known id is stored only if
    // its wire type matches; anything else is skipped. Fields missing from the input keep their
    // current values and bits, so reading into a used instance merges rather than replaces.
    @Override
    public void read(TProtocol iprot) throws TException {
        TField field;
        iprot.readStructBegin();
        while (true) {
            field = iprot.readFieldBegin();
            // STOP ends this struct's fields; breaking here leaves the stream positioned for
            // readStructEnd.
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
            case 1: // DOMAIN_ID
                // A known id with the wrong wire type is skipped rather than rejected. For
                // example, id 1 sent as a string leaves domain_id and its bit unchanged.
                if (field.type == TType.I32) {
                    this.domain_id = iprot.readI32();
                    setDomain_idIsSet(true);
                } else {
                    // skip reads past one value of the given type, including nested structs, so
                    // the next readFieldBegin starts at the following field.
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 2: // REQUEST_ID
                if (field.type == TType.I32) {
                    this.request_id = iprot.readI32();
                    setRequest_idIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 3: // FADDR
                if (field.type == TType.STRUCT) {
                    // A new NetworkAddressIDL is created and filled from the stream, replacing any
                    // address object held before.
                    this.faddr = new NetworkAddressIDL();
                    this.faddr.read(iprot);
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 4: // FADDR2
                if (field.type == TType.STRUCT) {
                    this.faddr2 = new NetworkAddressIDL();
                    this.faddr2.read(iprot);
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 5: // FPREFIXLEN
                if (field.type == TType.I32) {
                    this.fprefixlen = iprot.readI32();
                    setFprefixlenIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 6: // LADDR
                if (field.type == TType.STRUCT) {
                    this.laddr = new NetworkAddressIDL();
                    this.laddr.read(iprot);
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 7: // LADDR2
                if (field.type == TType.STRUCT) {
                    this.laddr2 = new NetworkAddressIDL();
                    this.laddr2.read(iprot);
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 8: // LPREFIXLEN
                if (field.type == TType.I32) {
                    this.lprefixlen = iprot.readI32();
                    setLprefixlenIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 9: // FPORT
                if (field.type == TType.I32) {
                    this.fport = iprot.readI32();
                    setFportIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 10: // FPORT2
                if (field.type == TType.I32) {
                    this.fport2 = iprot.readI32();
                    setFport2IsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 11: // LPORT
                if (field.type == TType.I32) {
                    this.lport = iprot.readI32();
                    setLportIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 12: // LPORT2
                if (field.type == TType.I32) {
                    this.lport2 = iprot.readI32();
                    setLport2IsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 13: // PROTOCOL
                if (field.type == TType.I32) {
                    this.protocol = iprot.readI32();
                    setProtocolIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 14: // FLAGS
                if (field.type == TType.I32) {
                    this.flags = iprot.readI32();
                    setFlagsIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 15: // FLOW_SIDE
                if (field.type == TType.I32) {
                    this.flow_side = iprot.readI32();
                    setFlow_sideIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case 16: // MATCH_OPTIONS
                if (field.type == TType.I32) {
                    this.match_options = iprot.readI32();
                    setMatch_optionsIsSet(true);
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            // Unknown ids, such as anything above 16, are skipped by type so parsing can continue.
            default:
                TProtocolUtil.skip(iprot, field.type);
            }
            // Closes every field, skipped ones included, so the protocol's framing stays in step.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // validate runs only after the whole struct has been consumed; its body is empty, so any
        // combination of fields is accepted.
        validate();
    }

    // Writes fields in id order. domain_id, request_id and match_options are always sent with
    // their raw values, even when unset; each other field is sent only when present. A STOP field
    // ends the output, and read relies on it to end its loop.
    @Override
    public void write(TProtocol oprot) throws TException {
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        oprot.writeFieldBegin(DOMAIN_ID_FIELD_DESC);
        oprot.writeI32(this.domain_id);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(REQUEST_ID_FIELD_DESC);
        oprot.writeI32(this.request_id);
        oprot.writeFieldEnd();
        // A null address produces no field at all, so a reader leaves it absent.
        if (this.faddr != null) {
            if (isSetFaddr()) {
                oprot.writeFieldBegin(FADDR_FIELD_DESC);
                this.faddr.write(oprot);
                oprot.writeFieldEnd();
            }
        }
        if (this.faddr2 != null) {
            if (isSetFaddr2()) {
                oprot.writeFieldBegin(FADDR2_FIELD_DESC);
                this.faddr2.write(oprot);
                oprot.writeFieldEnd();
            }
        }
        // Optional ints are written only when their bit is set; a value assigned through the
        // public field without setting its bit is dropped.
        if (isSetFprefixlen()) {
            oprot.writeFieldBegin(FPREFIXLEN_FIELD_DESC);
            oprot.writeI32(this.fprefixlen);
            oprot.writeFieldEnd();
        }
        if (this.laddr != null) {
            if (isSetLaddr()) {
                oprot.writeFieldBegin(LADDR_FIELD_DESC);
                this.laddr.write(oprot);
                oprot.writeFieldEnd();
            }
        }
        if (this.laddr2 != null) {
            if (isSetLaddr2()) {
                oprot.writeFieldBegin(LADDR2_FIELD_DESC);
                this.laddr2.write(oprot);
                oprot.writeFieldEnd();
            }
        }
        if (isSetLprefixlen()) {
            oprot.writeFieldBegin(LPREFIXLEN_FIELD_DESC);
            oprot.writeI32(this.lprefixlen);
            oprot.writeFieldEnd();
        }
        if (isSetFport()) {
            oprot.writeFieldBegin(FPORT_FIELD_DESC);
            oprot.writeI32(this.fport);
            oprot.writeFieldEnd();
        }
        if (isSetFport2()) {
            oprot.writeFieldBegin(FPORT2_FIELD_DESC);
            oprot.writeI32(this.fport2);
            oprot.writeFieldEnd();
        }
        if (isSetLport()) {
            oprot.writeFieldBegin(LPORT_FIELD_DESC);
            oprot.writeI32(this.lport);
            oprot.writeFieldEnd();
        }
        if (isSetLport2()) {
            oprot.writeFieldBegin(LPORT2_FIELD_DESC);
            oprot.writeI32(this.lport2);
            oprot.writeFieldEnd();
        }
        if (isSetProtocol()) {
            oprot.writeFieldBegin(PROTOCOL_FIELD_DESC);
            oprot.writeI32(this.protocol);
            oprot.writeFieldEnd();
        }
        if (isSetFlags()) {
            oprot.writeFieldBegin(FLAGS_FIELD_DESC);
            oprot.writeI32(this.flags);
            oprot.writeFieldEnd();
        }
        if (isSetFlow_side()) {
            oprot.writeFieldBegin(FLOW_SIDE_FIELD_DESC);
            oprot.writeI32(this.flow_side);
            oprot.writeFieldEnd();
        }
        // match_options is written even when unset, so a reader always receives it; an untouched
        // instance sends 0.
        oprot.writeFieldBegin(MATCH_OPTIONS_FIELD_DESC);
        oprot.writeI32(this.match_options);
        oprot.writeFieldEnd();
        // The STOP marker is what ends the reader's field loop; without it read would go on
        // consuming bytes past this struct.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    // Prints domain_id, request_id and match_options always and the other fields only when
    // present, in id order. For example, with domain_id 1, request_id 2, fport 80 and
    // match_options 0 set, the result is FlowRule_IDL(domain_id:1, request_id:2, fport:80,
    // match_options:0).
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("FlowRule_IDL(");
        boolean first = true;

        sb.append("domain_id:");
        sb.append(this.domain_id);
        first = false;
        // first was set to false just above, so the separator before request_id is always
        // appended.
        if (!first)
            sb.append(", ");
        sb.append("request_id:");
        sb.append(this.request_id);
        first = false;
        if (isSetFaddr()) {
            if (!first)
                sb.append(", ");
            sb.append("faddr:");
            if (this.faddr == null) {
                sb.append("null");
            } else {
                sb.append(this.faddr);
            }
            first = false;
        }
        if (isSetFaddr2()) {
            if (!first)
                sb.append(", ");
            sb.append("faddr2:");
            if (this.faddr2 == null) {
                sb.append("null");
            } else {
                sb.append(this.faddr2);
            }
            first = false;
        }
        if (isSetFprefixlen()) {
            if (!first)
                sb.append(", ");
            sb.append("fprefixlen:");
            sb.append(this.fprefixlen);
            first = false;
        }
        if (isSetLaddr()) {
            if (!first)
                sb.append(", ");
            sb.append("laddr:");
            if (this.laddr == null) {
                sb.append("null");
            } else {
                sb.append(this.laddr);
            }
            first = false;
        }
        if (isSetLaddr2()) {
            if (!first)
                sb.append(", ");
            sb.append("laddr2:");
            if (this.laddr2 == null) {
                sb.append("null");
            } else {
                sb.append(this.laddr2);
            }
            first = false;
        }
        if (isSetLprefixlen()) {
            if (!first)
                sb.append(", ");
            sb.append("lprefixlen:");
            sb.append(this.lprefixlen);
            first = false;
        }
        if (isSetFport()) {
            if (!first)
                sb.append(", ");
            sb.append("fport:");
            sb.append(this.fport);
            first = false;
        }
        if (isSetFport2()) {
            if (!first)
                sb.append(", ");
            sb.append("fport2:");
            sb.append(this.fport2);
            first = false;
        }
        if (isSetLport()) {
            if (!first)
                sb.append(", ");
            sb.append("lport:");
            sb.append(this.lport);
            first = false;
        }
        if (isSetLport2()) {
            if (!first)
                sb.append(", ");
            sb.append("lport2:");
            sb.append(this.lport2);
            first = false;
        }
        if (isSetProtocol()) {
            if (!first)
                sb.append(", ");
            sb.append("protocol:");
            sb.append(this.protocol);
            first = false;
        }
        if (isSetFlags()) {
            if (!first)
                sb.append(", ");
            sb.append("flags:");
            sb.append(this.flags);
            first = false;
        }
        if (isSetFlow_side()) {
            if (!first)
                sb.append(", ");
            sb.append("flow_side:");
            sb.append(this.flow_side);
            first = false;
        }
        // At least domain_id and request_id were printed before this point, so the comma before
        // match_options is always appended.
        if (!first)
            sb.append(", ");
        sb.append("match_options:");
        sb.append(this.match_options);
        first = false;
        sb.append(")");
        return sb.toString();
    }

    // Called at the end of read and at the start of write; its body is empty, so no required-field
    // or range checks take place.
    public void validate() throws TException {

    }

    // Java serialization hook that encodes the whole struct with TCompactProtocol over the object
    // stream. The serialized form is therefore the Thrift compact encoding rather than Java's
    // default field layout.
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            // TException is wrapped so the failure reaches callers as the IOException that Java
            // serialization expects.
            throw new IOException(te);
        }
    }

    // Deserialization counterpart of writeObject; it must use the same protocol so it reads back
    // exactly the bytes writeObject produced.
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Java deserialization does not run field initializers for this class, so the BitSet
            // would otherwise be null. It must be created before read sets any presence bit; the
            // size 1 is only a hint, since BitSet grows as needed.
            __isset_bit_vector = new BitSet(1);
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

}
