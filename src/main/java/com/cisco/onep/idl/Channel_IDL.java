/*
 * Holds a record of two optional nested address structs, two 16-bit port numbers and a 32-bit
 * table number, and converts it to and from any Thrift protocol. The nested structs count as set
 * when they are non-null, while the three numbers record whether they are set in a shared bit
 * vector. Every setter, unsetter, clear, copy and read must keep that bit vector in step with the
 * number values. read dispatches on the numeric field id from the wire, and write emits the
 * addresses only when non-null but always emits the three numbers. Java serialization goes through
 * the same write and read using the compact protocol.
 */
package com.cisco.onep.idl;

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

public class Channel_IDL implements TBase<Channel_IDL, Channel_IDL._Fields>, Serializable, Cloneable {
    /**
     * Struct name passed to writeStructBegin. Readers do not check it, since read matches fields
     * only by numeric id.
     */
    private static final TStruct STRUCT_DESC = new TStruct("Channel_IDL");

    /**
     * Each descriptor pairs a name, a wire type and an id. The ids must stay equal to those in
     * _Fields and findByThriftId, because read chooses a field by the id it finds on the wire.
     */
    private static final TField SRC_ADDR_FIELD_DESC = new TField("src_addr", TType.STRUCT, (short)1);
    private static final TField DST_ADDR_FIELD_DESC = new TField("dst_addr", TType.STRUCT, (short)2);
    private static final TField SRC_PORT_FIELD_DESC = new TField("src_port", TType.I16, (short)3);
    private static final TField DST_PORT_FIELD_DESC = new TField("dst_port", TType.I16, (short)4);
    private static final TField TABLE_ID_FIELD_DESC = new TField("table_id", TType.I32, (short)5);

    /**
     * Public fields can be assigned directly. For the three numbers this bypasses the isset bits,
     * so isSet stays false unless a setter, the full constructor or read was used.
     */
    public  NetworkAddressIDL src_addr;
    public  NetworkAddressIDL dst_addr;
    public  short src_port;
    public  short dst_port;
    public  int table_id;

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements TFieldIdEnum {
        SRC_ADDR((short)1, "src_addr"),
        DST_ADDR((short)2, "dst_addr"),
        SRC_PORT((short)3, "src_port"),
        DST_PORT((short)4, "dst_port"),
        TABLE_ID((short)5, "table_id");

        /**
         * Filled once in the static block from every constant, keyed by exact wire name. An
         * unknown name looks up to null.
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
            // Mirrors the ids given to the constants above. A new field needs a case here too, or
            // read will treat its id as unknown and skip it.
            switch(fieldId) {
                case 1: // SRC_ADDR
                    return SRC_ADDR;
                case 2: // DST_ADDR
                    return DST_ADDR;
                case 3: // SRC_PORT
                    return SRC_PORT;
                case 4: // DST_PORT
                    return DST_PORT;
                case 5: // TABLE_ID
                    return TABLE_ID;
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
            // For example, findByThriftIdOrThrow(6) throws with the message "Field 6 doesn't
            // exist!" instead of returning null.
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
    private static final int __SRC_PORT_ISSET_ID = 0;
    private static final int __DST_PORT_ISSET_ID = 1;
    private static final int __TABLE_ID_ISSET_ID = 2;
    /**
     * Bits 0, 1 and 2 are the positions named by the ISSET_ID constants. The size 3 is only an
     * initial capacity hint for the BitSet.
     */
    private BitSet __isset_bit_vector = new BitSet(3);

    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // The EnumMap keeps entries in field id order. It is wrapped as unmodifiable and
        // registered with FieldMetaData so Thrift code can look up this class's field metadata by
        // class.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.SRC_ADDR, new FieldMetaData("src_addr", TFieldRequirementType.DEFAULT,
                new StructMetaData(TType.STRUCT, NetworkAddressIDL.class)));
        tmpMap.put(_Fields.DST_ADDR, new FieldMetaData("dst_addr", TFieldRequirementType.DEFAULT,
                new StructMetaData(TType.STRUCT, NetworkAddressIDL.class)));
        tmpMap.put(_Fields.SRC_PORT, new FieldMetaData("src_port", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I16)));
        tmpMap.put(_Fields.DST_PORT, new FieldMetaData("dst_port", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I16)));
        tmpMap.put(_Fields.TABLE_ID, new FieldMetaData("table_id", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(Channel_IDL.class, metaDataMap);
    }

    /**
     * Leaves both addresses null, all three numbers at 0 and every isset bit clear.
     */
    public Channel_IDL() {
    }

    public Channel_IDL(
            NetworkAddressIDL src_addr,
            NetworkAddressIDL dst_addr,
            short src_port,
            short dst_port,
            int table_id)
    {
        this();
        this.src_addr = src_addr;
        this.dst_addr = dst_addr;
        this.src_port = src_port;
        // The full constructor marks all three numbers as set even when given 0, so new
        // Channel_IDL(a, b, (short)0, (short)0, 0) reports isSetSrc_port() true, unlike the no-arg
        // constructor.
        setSrc_portIsSet(true);
        this.dst_port = dst_port;
        setDst_portIsSet(true);
        this.table_id = table_id;
        setTable_idIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public Channel_IDL(Channel_IDL other) {
        // Copies the isset bits into this instance's own BitSet, so later changes to either
        // object's flags do not affect the other.
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        if (other.isSetSrc_addr()) {
            // Each present address is copied through its copy constructor, so the two records do
            // not share a nested struct. A null address in the source stays null here.
            this.src_addr = new NetworkAddressIDL(other.src_addr);
        }
        if (other.isSetDst_addr()) {
            this.dst_addr = new NetworkAddressIDL(other.dst_addr);
        }
        // Numbers are copied whatever their isset bits; the bits copied above decide whether they
        // count as set.
        this.src_port = other.src_port;
        this.dst_port = other.dst_port;
        this.table_id = other.table_id;
    }

    public Channel_IDL deepCopy() {
        return new Channel_IDL(this);
    }

    /**
     * Returns the record to the state the no-arg constructor gives, with both addresses null, all
     * numbers 0 and all bits clear.
     */
    public void clear() {
        this.src_addr = null;
        this.dst_addr = null;
        setSrc_portIsSet(false);
        this.src_port = 0;
        setDst_portIsSet(false);
        this.dst_port = 0;
        setTable_idIsSet(false);
        this.table_id = 0;
    }

    public NetworkAddressIDL getSrc_addr() {
        return this.src_addr;
    }

    public Channel_IDL setSrc_addr(NetworkAddressIDL src_addr) {
        this.src_addr = src_addr;
        return this;
    }

    public void unsetSrc_addr() {
        this.src_addr = null;
    }

    // Returns true if field src_addr is set (has been assigned a value) and false otherwise
    public boolean isSetSrc_addr() {
        return this.src_addr != null;
    }

    /**
     * For an address, being set just means being non-null, so passing true has no effect and only
     * false changes anything.
     */
    public void setSrc_addrIsSet(boolean value) {
        if (!value) {
            this.src_addr = null;
        }
    }

    public NetworkAddressIDL getDst_addr() {
        return this.dst_addr;
    }

    public Channel_IDL setDst_addr(NetworkAddressIDL dst_addr) {
        this.dst_addr = dst_addr;
        return this;
    }

    public void unsetDst_addr() {
        this.dst_addr = null;
    }

    // Returns true if field dst_addr is set (has been assigned a value) and false otherwise
    public boolean isSetDst_addr() {
        return this.dst_addr != null;
    }

    public void setDst_addrIsSet(boolean value) {
        if (!value) {
            this.dst_addr = null;
        }
    }

    public short getSrc_port() {
        return this.src_port;
    }

    public Channel_IDL setSrc_port(short src_port) {
        this.src_port = src_port;
        setSrc_portIsSet(true);
        return this;
    }

    public void unsetSrc_port() {
        // Clears only the flag; the stored number stays, and write still emits it and equals still
        // compares it.
        __isset_bit_vector.clear(__SRC_PORT_ISSET_ID);
    }

    // Returns true if field src_port is set (has been assigned a value) and false otherwise
    public boolean isSetSrc_port() {
        return __isset_bit_vector.get(__SRC_PORT_ISSET_ID);
    }

    public void setSrc_portIsSet(boolean value) {
        __isset_bit_vector.set(__SRC_PORT_ISSET_ID, value);
    }

    public short getDst_port() {
        return this.dst_port;
    }

    public Channel_IDL setDst_port(short dst_port) {
        this.dst_port = dst_port;
        setDst_portIsSet(true);
        return this;
    }

    public void unsetDst_port() {
        __isset_bit_vector.clear(__DST_PORT_ISSET_ID);
    }

    // Returns true if field dst_port is set (has been assigned a value) and false otherwise
    public boolean isSetDst_port() {
        return __isset_bit_vector.get(__DST_PORT_ISSET_ID);
    }

    public void setDst_portIsSet(boolean value) {
        __isset_bit_vector.set(__DST_PORT_ISSET_ID, value);
    }

    public int getTable_id() {
        return this.table_id;
    }

    public Channel_IDL setTable_id(int table_id) {
        this.table_id = table_id;
        setTable_idIsSet(true);
        return this;
    }

    public void unsetTable_id() {
        __isset_bit_vector.clear(__TABLE_ID_ISSET_ID);
    }

    // Returns true if field table_id is set (has been assigned a value) and false otherwise
    public boolean isSetTable_id() {
        return __isset_bit_vector.get(__TABLE_ID_ISSET_ID);
    }

    public void setTable_idIsSet(boolean value) {
        __isset_bit_vector.set(__TABLE_ID_ISSET_ID, value);
    }

    /**
     * A null value unsets the field; any other value is cast to the field's type. A wrongly typed
     * value, such as an Integer for a port, throws ClassCastException.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
        case SRC_ADDR:
            if (value == null) {
                unsetSrc_addr();
            } else {
                setSrc_addr((NetworkAddressIDL)value);
            }
            break;

        case DST_ADDR:
            if (value == null) {
                unsetDst_addr();
            } else {
                setDst_addr((NetworkAddressIDL)value);
            }
            break;

        case SRC_PORT:
            if (value == null) {
                unsetSrc_port();
            } else {
                // The cast to Short is followed by auto-unboxing into the short setter, which also
                // marks the field set.
                setSrc_port((Short)value);
            }
            break;

        case DST_PORT:
            if (value == null) {
                unsetDst_port();
            } else {
                setDst_port((Short)value);
            }
            break;

        case TABLE_ID:
            if (value == null) {
                unsetTable_id();
            } else {
                setTable_id((Integer)value);
            }
            break;

        }
    }

    /**
     * Numbers are returned boxed even when their isset bit is clear, so an unset port comes back
     * as 0 rather than null.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
        case SRC_ADDR:
            return getSrc_addr();

        case DST_ADDR:
            return getDst_addr();

        case SRC_PORT:
            return new Short(getSrc_port());

        case DST_PORT:
            return new Short(getDst_port());

        case TABLE_ID:
            return new Integer(getTable_id());

        }
        // Not reachable with the current constants. A null field throws NullPointerException at
        // the switch before this line.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Rejects null explicitly so the caller gets IllegalArgumentException rather than a
        // NullPointerException from the switch.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case SRC_ADDR:
            return isSetSrc_addr();
        case DST_ADDR:
            return isSetDst_addr();
        case SRC_PORT:
            return isSetSrc_port();
        case DST_PORT:
            return isSetDst_port();
        case TABLE_ID:
            return isSetTable_id();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof Channel_IDL)
            return this.equals((Channel_IDL)that);
        return false;
    }

    public boolean equals(Channel_IDL that) {
        if (that == null)
            return false;

        // For each address: if both are absent, the field matches; if only one is present, the
        // records differ; if both are present, the nested equals decides.
        boolean this_present_src_addr = true && this.isSetSrc_addr();
        boolean that_present_src_addr = true && that.isSetSrc_addr();
        if (this_present_src_addr || that_present_src_addr) {
            if (!(this_present_src_addr && that_present_src_addr))
                return false;
            if (!this.src_addr.equals(that.src_addr))
                return false;
        }

        boolean this_present_dst_addr = true && this.isSetDst_addr();
        boolean that_present_dst_addr = true && that.isSetDst_addr();
        if (this_present_dst_addr || that_present_dst_addr) {
            if (!(this_present_dst_addr && that_present_dst_addr))
                return false;
            if (!this.dst_addr.equals(that.dst_addr))
                return false;
        }

        // The presence flags for the numbers are constant true, so the raw values are always
        // compared and isset bits are ignored. For example, an unset src_port of 0 equals a set
        // src_port of 0.
        boolean this_present_src_port = true;
        boolean that_present_src_port = true;
        if (this_present_src_port || that_present_src_port) {
            if (!(this_present_src_port && that_present_src_port))
                return false;
            if (this.src_port != that.src_port)
                return false;
        }

        boolean this_present_dst_port = true;
        boolean that_present_dst_port = true;
        if (this_present_dst_port || that_present_dst_port) {
            if (!(this_present_dst_port && that_present_dst_port))
                return false;
            if (this.dst_port != that.dst_port)
                return false;
        }

        boolean this_present_table_id = true;
        boolean that_present_table_id = true;
        if (this_present_table_id || that_present_table_id) {
            if (!(this_present_table_id && that_present_table_id))
                return false;
            if (this.table_id != that.table_id)
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Every instance gets the same hash, which stays consistent with equals because equal
        // records always share it.
        return 0;
    }

    public int compareTo(Channel_IDL other) {
        // A record of a different runtime class is ordered by comparing class names, before any
        // field is looked at.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        Channel_IDL typedOther = (Channel_IDL)other;

        // Fields are compared in id order, and the first nonzero result wins. Within a field,
        // unset sorts before set, because Boolean false precedes true. For example, this src_addr
        // null against a set one returns a negative value. Unlike equals, this also applies the
        // isset bits of the numbers.
        lastComparison = Boolean.valueOf(isSetSrc_addr()).compareTo(typedOther.isSetSrc_addr());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSrc_addr()) {
            lastComparison = TBaseHelper.compareTo(this.src_addr, typedOther.src_addr);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDst_addr()).compareTo(typedOther.isSetDst_addr());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDst_addr()) {
            lastComparison = TBaseHelper.compareTo(this.dst_addr, typedOther.dst_addr);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSrc_port()).compareTo(typedOther.isSetSrc_port());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSrc_port()) {
            // Values are compared only when both sides are set, since the isset comparison above
            // already returned when they differ.
            lastComparison = TBaseHelper.compareTo(this.src_port, typedOther.src_port);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDst_port()).compareTo(typedOther.isSetDst_port());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDst_port()) {
            lastComparison = TBaseHelper.compareTo(this.dst_port, typedOther.dst_port);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTable_id()).compareTo(typedOther.isSetTable_id());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTable_id()) {
            lastComparison = TBaseHelper.compareTo(this.table_id, typedOther.table_id);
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
     * Nothing is cleared before reading, so any field missing from the input keeps the value and
     * isset bit it had before.
     */
    public void read(TProtocol iprot) throws TException {
        iprot.readStructBegin();
        while (true)
        {
            TField field = iprot.readFieldBegin();
            // A STOP marker ends the struct, and it is the only way out of this loop.
            if (field.type == TType.STOP) {
                break;
            }
            _Fields fieldId = _Fields.findByThriftId(field.id);
            if (fieldId == null) {
                // Unknown ids are skipped as a whole value of their wire type, so input carrying
                // extra fields can still be read.
                TProtocolUtil.skip(iprot, field.type);
            } else {
                switch (fieldId) {
                case SRC_ADDR:
                    if (field.type == TType.STRUCT) {
                        // A fresh nested instance is created for each occurrence, replacing any
                        // address held before, and reads itself from the same protocol.
                        this.src_addr = new NetworkAddressIDL();
                        this.src_addr.read(iprot);
                    } else { 
                        // A known id arriving with an unexpected wire type is skipped, and the
                        // field keeps its earlier value.
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case DST_ADDR:
                    if (field.type == TType.STRUCT) {
                        this.dst_addr = new NetworkAddressIDL();
                        this.dst_addr.read(iprot);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case SRC_PORT:
                    if (field.type == TType.I16) {
                        this.src_port = iprot.readI16();
                        // The isset bit is set only after readI16 returns; if it throws, the flag
                        // stays as it was.
                        setSrc_portIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case DST_PORT:
                    if (field.type == TType.I16) {
                        this.dst_port = iprot.readI16();
                        setDst_portIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case TABLE_ID:
                    if (field.type == TType.I32) {
                        this.table_id = iprot.readI32();
                        setTable_idIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                }
            }
            // Called after every field, including skipped ones, to keep the protocol's field
            // framing balanced.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // validate has no checks here, so any combination of present and absent fields is
        // accepted.
        validate();
    }

    public void write(TProtocol oprot) throws TException {
        // Validation runs before any bytes are written, so a failing check would leave the output
        // untouched.
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        // Null addresses are left out of the output. The three numbers below are always written,
        // even when unset, so a reader sees them as set.
        if (this.src_addr != null) {
            oprot.writeFieldBegin(SRC_ADDR_FIELD_DESC);
            this.src_addr.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.dst_addr != null) {
            oprot.writeFieldBegin(DST_ADDR_FIELD_DESC);
            this.dst_addr.write(oprot);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(SRC_PORT_FIELD_DESC);
        oprot.writeI16(this.src_port);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(DST_PORT_FIELD_DESC);
        oprot.writeI16(this.dst_port);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(TABLE_ID_FIELD_DESC);
        oprot.writeI32(this.table_id);
        oprot.writeFieldEnd();
        // The stop marker is what ends the reader's field loop in read.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        // Prints all five fields in id order. Numbers are printed whether or not they are set, so
        // new Channel_IDL() prints "Channel_IDL(src_addr:null, dst_addr:null, src_port:0,
        // dst_port:0, table_id:0)".
        StringBuilder sb = new StringBuilder("Channel_IDL(");
        boolean first = true;

        sb.append("src_addr:");
        if (this.src_addr == null) {
            sb.append("null");
        } else {
            sb.append(this.src_addr);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("dst_addr:");
        if (this.dst_addr == null) {
            sb.append("null");
        } else {
            sb.append(this.dst_addr);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("src_port:");
        sb.append(this.src_port);
        first = false;
        if (!first) sb.append(", ");
        sb.append("dst_port:");
        sb.append(this.dst_port);
        first = false;
        if (!first) sb.append(", ");
        sb.append("table_id:");
        sb.append(this.table_id);
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Has no checks, so neither read nor write ever rejects a record.
     */
    public void validate() throws TException {
    }

    /**
     * Replaces default Java serialization with the Thrift compact encoding written to the object
     * stream. A TException is wrapped in an IOException to fit the serialization signature.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            // Deserialization skips the field initializer, so the bit vector is recreated here.
            __isset_bit_vector = new BitSet(1);
            // Decodes the compact encoding that writeObject produced, filling fields and isset
            // bits through read.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

}
