/*
 * Holds one node of a path trace (hostname, node type, index, IP TTL, round-trip time, status and
 * a nested profiles struct) and moves it to and from Apache Thrift protocols. read walks incoming
 * fields by id until a STOP marker, and write emits them in id order. The five primitive fields
 * record presence in a shared BitSet, while hostname and Profiles count as present when non-null;
 * setters, unsetters, clear, the copy constructor, compareTo and read all keep that state in step.
 * The _Fields enum and metaDataMap let callers reach fields by id or name through setFieldValue,
 * getFieldValue and isSet, and Java serialization is routed through the compact protocol.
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
 * Implements TBase so Thrift protocol code can read, write, compare and deep-copy it. Serializable
 * support comes from writeObject and readObject at the end rather than default field
 * serialization.
 */
public class PathTraceNodeIDL implements TBase<PathTraceNodeIDL, PathTraceNodeIDL._Fields>, Serializable, Cloneable {
    /**
     * Struct descriptor passed to writeStructBegin; the name is carried by the protocol object,
     * and field ids, not names, drive decoding in read.
     */
    private static final TStruct STRUCT_DESC = new TStruct("PathTraceNodeIDL");

    /**
     * Each descriptor pairs a wire name with a Thrift type and a field id. The ids 1 to 7 must
     * match the case labels in read and the ids in _Fields, or values would be skipped or
     * misrouted.
     */
    private static final TField HOSTNAME_FIELD_DESC = new TField("hostname", TType.STRING, (short)1);
    private static final TField NODE_TYPE_FIELD_DESC = new TField("node_type", TType.BYTE, (short)2);
    private static final TField NODE_INDEX_FIELD_DESC = new TField("node_index", TType.I16, (short)3);
    private static final TField IP_TTL_FIELD_DESC = new TField("ip_ttl", TType.BYTE, (short)4);
    private static final TField RTT_FIELD_DESC = new TField("rtt", TType.I16, (short)5);
    private static final TField NODE_STATUS_FIELD_DESC = new TField("node_status", TType.BYTE, (short)6);
    private static final TField PROFILES_FIELD_DESC = new TField("Profiles", TType.STRUCT, (short)7);

    /**
     * Public fields can be assigned directly, but doing so for a primitive bypasses the isset bit
     * that setters maintain. compareTo and isSet then still report the field as unset.
     */
    public String hostname;
    public byte node_type;
    public short node_index;
    public byte ip_ttl;
    public short rtt;
    public byte node_status;
    public PathTraceProfilesIDL Profiles;

    /**
     * The fields of this structure
     */
    public enum _Fields implements TFieldIdEnum {
        /**
         * Each constant carries the wire id and the name used in metaDataMap and findByName. Order
         * here matches id order.
         */
        HOSTNAME((short)1, "hostname"),
        NODE_TYPE((short)2, "node_type"),
        NODE_INDEX((short)3, "node_index"),
        IP_TTL((short)4, "ip_ttl"),
        RTT((short)5, "rtt"),
        NODE_STATUS((short)6, "node_status"),
        PROFILES((short)7, "Profiles");

        /**
         * Name index filled once in the static block below. findByName uses it to return null for
         * unknown names instead of throwing.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // EnumSet.allOf visits every constant, so each of the seven names is registered
            // exactly once.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static _Fields findByThriftId(int fieldId) {
            // A switch on the numeric id avoids a map lookup. For example, findByThriftId(5)
            // returns RTT and findByThriftId(8) falls to default and returns null.
            switch(fieldId) {
                case 1: // HOSTNAME
                    return HOSTNAME;
                case 2: // NODE_TYPE
                    return NODE_TYPE;
                case 3: // NODE_INDEX
                    return NODE_INDEX;
                case 4: // IP_TTL
                    return IP_TTL;
                case 5: // RTT
                    return RTT;
                case 6: // NODE_STATUS
                    return NODE_STATUS;
                case 7: // PROFILES
                    return PROFILES;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Delegates to the null-returning lookup and turns a miss into an exception. An id of
            // 8 gives "Field 8 doesn't exist!".
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            // Lookup is case-sensitive. "Profiles" resolves to PROFILES, but "profiles" returns
            // null.
            return byName.get(name);
        }

        /**
         * Stored as a short because Thrift field ids are 16-bit on the wire.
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
    private static final int __NODE_TYPE_ISSET_ID = 0;
    /**
     * Bit positions 0 to 4 in the isset vector, one per primitive field. hostname and Profiles
     * have no bit because null already marks them as absent.
     */
    private static final int __NODE_INDEX_ISSET_ID = 1;
    private static final int __IP_TTL_ISSET_ID = 2;
    private static final int __RTT_ISSET_ID = 3;
    private static final int __NODE_STATUS_ISSET_ID = 4;
    /**
     * Shared presence record for the primitive fields, since a byte or short cannot be null. Sized
     * for the five ids above.
     */
    private BitSet __isset_bit_vector = new BitSet(5);

    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // An EnumMap keeps entries in enum order, so iteration over the metadata follows field ids
        // 1 to 7.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // Every field uses DEFAULT requirement, so none is marked required or optional. validate
        // has nothing to enforce for them.
        tmpMap.put(_Fields.HOSTNAME, new FieldMetaData("hostname", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.NODE_TYPE, new FieldMetaData("node_type", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.BYTE)));
        tmpMap.put(_Fields.NODE_INDEX, new FieldMetaData("node_index", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.I16)));
        tmpMap.put(_Fields.IP_TTL, new FieldMetaData("ip_ttl", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.BYTE)));
        tmpMap.put(_Fields.RTT, new FieldMetaData("rtt", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.I16)));
        tmpMap.put(_Fields.NODE_STATUS, new FieldMetaData("node_status", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.BYTE)));
        // StructMetaData points at the nested class so reflective tools can descend into the
        // profiles struct.
        tmpMap.put(_Fields.PROFILES, new FieldMetaData("Profiles", TFieldRequirementType.DEFAULT, 
            new StructMetaData(TType.STRUCT, PathTraceProfilesIDL.class)));
        // Wrapped as unmodifiable so callers of the public map cannot change the shared metadata.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers this map in Thrift's global metadata registry under this class, where the
        // library can look it up by class.
        FieldMetaData.addStructMetaDataMap(PathTraceNodeIDL.class, metaDataMap);
    }

    /**
     * Leaves every isset bit clear and both references null, so a freshly built instance reports
     * all seven fields as unset.
     */
    public PathTraceNodeIDL() {
    }

    public PathTraceNodeIDL(
        String hostname,
        byte node_type,
        short node_index,
        byte ip_ttl,
        short rtt,
        byte node_status,
        PathTraceProfilesIDL Profiles)
    {
        // Delegating to the no-argument constructor keeps the field-initialized bit vector in
        // place before bits are set.
        this();
        this.hostname = hostname;
        this.node_type = node_type;
        // Each primitive is paired with its isset bit, so every primitive built this way counts as
        // set even when its value is 0. hostname and Profiles are set only if non-null.
        setNode_typeIsSet(true);
        this.node_index = node_index;
        setNode_indexIsSet(true);
        this.ip_ttl = ip_ttl;
        setIp_ttlIsSet(true);
        this.rtt = rtt;
        setRttIsSet(true);
        this.node_status = node_status;
        setNode_statusIsSet(true);
        this.Profiles = Profiles;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public PathTraceNodeIDL(PathTraceNodeIDL other) {
        // Clearing and then OR-ing copies every presence bit from the source without sharing the
        // BitSet instance, so later changes to either object stay independent.
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        // Strings are immutable, so sharing the reference is enough. The guard keeps hostname null
        // when the source has none.
        if (other.isSetHostname()) {
            this.hostname = other.hostname;
        }
        // Primitives are copied whatever their isset bit. An unset source field carries its
        // current value, usually 0, along with the cleared bit.
        this.node_type = other.node_type;
        this.node_index = other.node_index;
        this.ip_ttl = other.ip_ttl;
        this.rtt = other.rtt;
        this.node_status = other.node_status;
        // Builds a new nested struct from the source's instead of sharing the reference. This is
        // done only when the source has one, since a null source leaves this side null.
        if (other.isSetProfiles()) {
            this.Profiles = new PathTraceProfilesIDL(other.Profiles);
        }
    }

    public PathTraceNodeIDL deepCopy() {
        // Returns a separate instance through the copy constructor, so mutating the copy's bit
        // vector or Profiles reference does not touch this one.
        return new PathTraceNodeIDL(this);
    }

    @Override
    public void clear() {
        // Returns the object to the state of the no-argument constructor. References become null,
        // each bit is cleared and each primitive goes back to 0.
        this.hostname = null;
        setNode_typeIsSet(false);
        this.node_type = 0;
        setNode_indexIsSet(false);
        this.node_index = 0;
        setIp_ttlIsSet(false);
        this.ip_ttl = 0;
        setRttIsSet(false);
        this.rtt = 0;
        setNode_statusIsSet(false);
        this.node_status = 0;
        this.Profiles = null;
    }

    public String getHostname() {
        return this.hostname;
    }

    /**
     * Returns this so setters can be chained. Passing null here is equivalent to unsetHostname.
     */
    public PathTraceNodeIDL setHostname(String hostname) {
        this.hostname = hostname;
        return this;
    }

    public void unsetHostname() {
        this.hostname = null;
    }

    /** Returns true if field hostname is set (has been assigned a value) and false otherwise */
    public boolean isSetHostname() {
        // Presence for hostname is simply non-null. An empty string still counts as set.
        return this.hostname != null;
    }

    public void setHostnameIsSet(boolean value) {
        // Only false has an effect. True cannot invent a value, so setting the flag true without
        // assigning hostname leaves it unset.
        if (!value) {
            this.hostname = null;
        }
    }

    public byte getNode_type() {
        return this.node_type;
    }

    /**
     * Sets the bit along with the value, so isSetNode_type becomes true even for 0. The same
     * pattern holds for the other primitive setters below.
     */
    public PathTraceNodeIDL setNode_type(byte node_type) {
        this.node_type = node_type;
        setNode_typeIsSet(true);
        return this;
    }

    public void unsetNode_type() {
        // Only the bit is cleared and the stored value is left in place. getNode_type keeps
        // returning it, and write still sends it.
        __isset_bit_vector.clear(__NODE_TYPE_ISSET_ID);
    }

    /** Returns true if field node_type is set (has been assigned a value) and false otherwise */
    public boolean isSetNode_type() {
        // Reads the bit rather than the value, so a 0 assigned through setNode_type is set while a
        // default 0 is not.
        return __isset_bit_vector.get(__NODE_TYPE_ISSET_ID);
    }

    public void setNode_typeIsSet(boolean value) {
        // Lets read and the constructors mark presence directly after assigning the public field.
        __isset_bit_vector.set(__NODE_TYPE_ISSET_ID, value);
    }

    public short getNode_index() {
        return this.node_index;
    }

    public PathTraceNodeIDL setNode_index(short node_index) {
        this.node_index = node_index;
        setNode_indexIsSet(true);
        return this;
    }

    public void unsetNode_index() {
        __isset_bit_vector.clear(__NODE_INDEX_ISSET_ID);
    }

    /** Returns true if field node_index is set (has been assigned a value) and false otherwise */
    public boolean isSetNode_index() {
        return __isset_bit_vector.get(__NODE_INDEX_ISSET_ID);
    }

    public void setNode_indexIsSet(boolean value) {
        __isset_bit_vector.set(__NODE_INDEX_ISSET_ID, value);
    }

    public byte getIp_ttl() {
        return this.ip_ttl;
    }

    public PathTraceNodeIDL setIp_ttl(byte ip_ttl) {
        this.ip_ttl = ip_ttl;
        setIp_ttlIsSet(true);
        return this;
    }

    public void unsetIp_ttl() {
        __isset_bit_vector.clear(__IP_TTL_ISSET_ID);
    }

    /** Returns true if field ip_ttl is set (has been assigned a value) and false otherwise */
    public boolean isSetIp_ttl() {
        return __isset_bit_vector.get(__IP_TTL_ISSET_ID);
    }

    public void setIp_ttlIsSet(boolean value) {
        __isset_bit_vector.set(__IP_TTL_ISSET_ID, value);
    }

    public short getRtt() {
        return this.rtt;
    }

    public PathTraceNodeIDL setRtt(short rtt) {
        this.rtt = rtt;
        setRttIsSet(true);
        return this;
    }

    public void unsetRtt() {
        __isset_bit_vector.clear(__RTT_ISSET_ID);
    }

    /** Returns true if field rtt is set (has been assigned a value) and false otherwise */
    public boolean isSetRtt() {
        return __isset_bit_vector.get(__RTT_ISSET_ID);
    }

    public void setRttIsSet(boolean value) {
        __isset_bit_vector.set(__RTT_ISSET_ID, value);
    }

    public byte getNode_status() {
        return this.node_status;
    }

    public PathTraceNodeIDL setNode_status(byte node_status) {
        this.node_status = node_status;
        setNode_statusIsSet(true);
        return this;
    }

    public void unsetNode_status() {
        __isset_bit_vector.clear(__NODE_STATUS_ISSET_ID);
    }

    /** Returns true if field node_status is set (has been assigned a value) and false otherwise */
    public boolean isSetNode_status() {
        return __isset_bit_vector.get(__NODE_STATUS_ISSET_ID);
    }

    public void setNode_statusIsSet(boolean value) {
        __isset_bit_vector.set(__NODE_STATUS_ISSET_ID, value);
    }

    public PathTraceProfilesIDL getProfiles() {
        return this.Profiles;
    }

    /**
     * Stores the reference as given, so later changes through the caller's reference show up here.
     */
    public PathTraceNodeIDL setProfiles(PathTraceProfilesIDL Profiles) {
        this.Profiles = Profiles;
        return this;
    }

    public void unsetProfiles() {
        this.Profiles = null;
    }

    /** Returns true if field Profiles is set (has been assigned a value) and false otherwise */
    public boolean isSetProfiles() {
        // Presence is non-null, matching how write decides whether to emit field 7.
        return this.Profiles != null;
    }

    public void setProfilesIsSet(boolean value) {
        // As with hostname, true is a no-op because there is no value to make present.
        if (!value) {
            this.Profiles = null;
        }
    }

    public void setFieldValue(_Fields field, Object value) {
        // Null unsets the field. Otherwise the value must be the boxed type for that field
        // (String, Byte, Short or PathTraceProfilesIDL), or the cast throws ClassCastException.
        switch (field) {
        case HOSTNAME:
            if (value == null) {
                unsetHostname();
            } else {
                setHostname((String)value);
            }
            break;

        case NODE_TYPE:
            if (value == null) {
                unsetNode_type();
            } else {
                // The cast unboxes a Byte. An Integer such as 3 would fail the cast even though it
                // fits in a byte.
                setNode_type((Byte)value);
            }
            break;

        case NODE_INDEX:
            if (value == null) {
                unsetNode_index();
            } else {
                setNode_index((Short)value);
            }
            break;

        case IP_TTL:
            if (value == null) {
                unsetIp_ttl();
            } else {
                setIp_ttl((Byte)value);
            }
            break;

        case RTT:
            if (value == null) {
                unsetRtt();
            } else {
                setRtt((Short)value);
            }
            break;

        case NODE_STATUS:
            if (value == null) {
                unsetNode_status();
            } else {
                setNode_status((Byte)value);
            }
            break;

        case PROFILES:
            if (value == null) {
                unsetProfiles();
            } else {
                setProfiles((PathTraceProfilesIDL)value);
            }
            break;

        }
    }

    /**
     * Returns the stored value even when the field is unset. Primitives come back boxed, so an
     * unset rtt yields a Short of 0 rather than null.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
        case HOSTNAME:
            return getHostname();

        case NODE_TYPE:
            return new Byte(getNode_type());

        case NODE_INDEX:
            return new Short(getNode_index());

        case IP_TTL:
            return new Byte(getIp_ttl());

        case RTT:
            return new Short(getRtt());

        case NODE_STATUS:
            return new Byte(getNode_status());

        case PROFILES:
            return getProfiles();

        }
        // Reached only if the switch has no case for the constant, which would mean a new enum
        // member without a matching case here.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // A null field is rejected explicitly instead of letting the switch throw
        // NullPointerException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case HOSTNAME:
            return isSetHostname();
        case NODE_TYPE:
            return isSetNode_type();
        case NODE_INDEX:
            return isSetNode_index();
        case IP_TTL:
            return isSetIp_ttl();
        case RTT:
            return isSetRtt();
        case NODE_STATUS:
            return isSetNode_status();
        case PROFILES:
            return isSetProfiles();
        }
        // Like getFieldValue, this guards against an enum constant the switch does not handle.
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Non-null objects of this type go to the typed overload; anything else, including null,
        // is unequal.
        if (that == null)
            return false;
        if (that instanceof PathTraceNodeIDL)
            return this.equals((PathTraceNodeIDL)that);
        return false;
    }

    public boolean equals(PathTraceNodeIDL that) {
        if (that == null)
            return false;

        // Two hostnames match when both are null or both are non-null and equal by String.equals.
        // One null and one not gives false.
        boolean this_present_hostname = true && this.isSetHostname();
        boolean that_present_hostname = true && that.isSetHostname();
        if (this_present_hostname || that_present_hostname) {
            if (!(this_present_hostname && that_present_hostname))
                return false;
            if (!this.hostname.equals(that.hostname))
                return false;
        }

        // Primitive fields are treated as always present, so equality compares their values and
        // ignores isset bits. An unset 0 equals a set 0, though compareTo would order them apart.
        boolean this_present_node_type = true;
        boolean that_present_node_type = true;
        if (this_present_node_type || that_present_node_type) {
            if (!(this_present_node_type && that_present_node_type))
                return false;
            if (this.node_type != that.node_type)
                return false;
        }

        boolean this_present_node_index = true;
        boolean that_present_node_index = true;
        if (this_present_node_index || that_present_node_index) {
            if (!(this_present_node_index && that_present_node_index))
                return false;
            if (this.node_index != that.node_index)
                return false;
        }

        boolean this_present_ip_ttl = true;
        boolean that_present_ip_ttl = true;
        if (this_present_ip_ttl || that_present_ip_ttl) {
            if (!(this_present_ip_ttl && that_present_ip_ttl))
                return false;
            if (this.ip_ttl != that.ip_ttl)
                return false;
        }

        boolean this_present_rtt = true;
        boolean that_present_rtt = true;
        if (this_present_rtt || that_present_rtt) {
            if (!(this_present_rtt && that_present_rtt))
                return false;
            if (this.rtt != that.rtt)
                return false;
        }

        boolean this_present_node_status = true;
        boolean that_present_node_status = true;
        if (this_present_node_status || that_present_node_status) {
            if (!(this_present_node_status && that_present_node_status))
                return false;
            if (this.node_status != that.node_status)
                return false;
        }

        // The nested struct follows the same null rule as hostname and then delegates to its own
        // equals.
        boolean this_present_Profiles = true && this.isSetProfiles();
        boolean that_present_Profiles = true && that.isSetProfiles();
        if (this_present_Profiles || that_present_Profiles) {
            if (!(this_present_Profiles && that_present_Profiles))
                return false;
            if (!this.Profiles.equals(that.Profiles))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash keeps hashCode consistent with equals, since equal objects always get
        // the same value. As a result, every instance falls into one bucket of a hash-based
        // collection.
        return 0;
    }

    @Override
    public int compareTo(PathTraceNodeIDL other) {
        // Objects of different runtime classes are ordered by class name, so a subclass instance
        // never gets compared field by field.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        PathTraceNodeIDL typedOther = (PathTraceNodeIDL)other;

        // Presence is compared before values. Boolean ordering puts false before true, so if this
        // hostname is set and the other's is not, the result is 1 and unset fields sort first.
        lastComparison = Boolean.valueOf(isSetHostname()).compareTo(typedOther.isSetHostname());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHostname()) {
            // The value is compared only when both sides are set, since the presence check above
            // already returned if they differ.
            lastComparison = TBaseHelper.compareTo(this.hostname, typedOther.hostname);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetNode_type()).compareTo(typedOther.isSetNode_type());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNode_type()) {
            // Numeric comparison of the bytes. For example, node_type 3 against 7 gives a negative
            // result, and ordering stops at the first differing field in id order.
            lastComparison = TBaseHelper.compareTo(this.node_type, typedOther.node_type);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetNode_index()).compareTo(typedOther.isSetNode_index());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNode_index()) {
            lastComparison = TBaseHelper.compareTo(this.node_index, typedOther.node_index);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIp_ttl()).compareTo(typedOther.isSetIp_ttl());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIp_ttl()) {
            lastComparison = TBaseHelper.compareTo(this.ip_ttl, typedOther.ip_ttl);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRtt()).compareTo(typedOther.isSetRtt());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRtt()) {
            lastComparison = TBaseHelper.compareTo(this.rtt, typedOther.rtt);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetNode_status()).compareTo(typedOther.isSetNode_status());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNode_status()) {
            lastComparison = TBaseHelper.compareTo(this.node_status, typedOther.node_status);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetProfiles()).compareTo(typedOther.isSetProfiles());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetProfiles()) {
            // The nested struct is ordered by its own comparison once both sides are known to be
            // non-null.
            lastComparison = TBaseHelper.compareTo(this.Profiles, typedOther.Profiles);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    public _Fields fieldForId(int fieldId) {
        // Used by the TBase machinery to map a wire id to a constant. Unknown ids yield null.
        return _Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
        TField field;
        // Fields already holding values are not reset first. Any field missing from the input
        // keeps whatever this object held before read was called.
        iprot.readStructBegin();
        while (true)
        {
            field = iprot.readFieldBegin();
            // The STOP marker ends the struct. Without it the loop would keep reading into the
            // following data.
            if (field.type == TType.STOP) { 
                break;
            }
            // Dispatch is by id, so fields can arrive in any order. A repeated id overwrites the
            // earlier value.
            switch (field.id) {
                case 1: // HOSTNAME
                    if (field.type == TType.STRING) {
                        this.hostname = iprot.readString();
                    } else { 
                        // If an id arrives with an unexpected wire type, its payload is skipped so
                        // the stream stays aligned and the field keeps its prior value.
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 2: // NODE_TYPE
                    if (field.type == TType.BYTE) {
                        this.node_type = iprot.readByte();
                        setNode_typeIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 3: // NODE_INDEX
                    if (field.type == TType.I16) {
                        this.node_index = iprot.readI16();
                        setNode_indexIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 4: // IP_TTL
                    if (field.type == TType.BYTE) {
                        this.ip_ttl = iprot.readByte();
                        setIp_ttlIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 5: // RTT
                    if (field.type == TType.I16) {
                        this.rtt = iprot.readI16();
                        setRttIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 6: // NODE_STATUS
                    if (field.type == TType.BYTE) {
                        this.node_status = iprot.readByte();
                        setNode_statusIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 7: // PROFILES
                    if (field.type == TType.STRUCT) {
                        // A fresh nested instance is allocated before reading, so no data from a
                        // previous Profiles carries over.
                        this.Profiles = new PathTraceProfilesIDL();
                        this.Profiles.read(iprot);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                default:
                    // Unknown ids are skipped instead of failing, which lets this code read data
                    // that carries extra fields.
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            // readFieldEnd must pair with every readFieldBegin, including skipped fields, to keep
            // the protocol's state consistent.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // Runs after the full struct is read; its body below has no checks, so it never rejects
        // input here.
        validate();
    }

    public void write(TProtocol oprot) throws TException {
        // Checks before any bytes are written; its body has no checks, so nothing is refused at
        // this point.
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        // hostname is written only when non-null, so an unset hostname is absent on the wire
        // rather than sent empty.
        if (this.hostname != null) {
            oprot.writeFieldBegin(HOSTNAME_FIELD_DESC);
            oprot.writeString(this.hostname);
            oprot.writeFieldEnd();
        }
        // Primitive fields are written whatever their isset bit, so an unset rtt still goes out as
        // 0 and a reader will mark it set.
        oprot .writeFieldBegin(NODE_TYPE_FIELD_DESC);
        oprot.writeByte(this.node_type);
        oprot.writeFieldEnd();
        oprot .writeFieldBegin(NODE_INDEX_FIELD_DESC);
        oprot.writeI16(this.node_index);
        oprot.writeFieldEnd();
        oprot .writeFieldBegin(IP_TTL_FIELD_DESC);
        oprot.writeByte(this.ip_ttl);
        oprot.writeFieldEnd();
        oprot .writeFieldBegin(RTT_FIELD_DESC);
        oprot.writeI16(this.rtt);
        oprot.writeFieldEnd();
        oprot .writeFieldBegin(NODE_STATUS_FIELD_DESC);
        oprot.writeByte(this.node_status);
        oprot.writeFieldEnd();
        // Profiles follows the same null rule as hostname and delegates its body to the nested
        // struct's write.
        if (this.Profiles != null) {
            oprot.writeFieldBegin(PROFILES_FIELD_DESC);
            this.Profiles.write(oprot);
            oprot.writeFieldEnd();
        }
        // The STOP marker tells read where this struct ends.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        // Prints every field in id order with a ", " separator. A fresh instance prints as
        // PathTraceNodeIDL(hostname:null, node_type:0, node_index:0, ip_ttl:0, rtt:0,
        // node_status:0, Profiles:null).
        StringBuilder sb = new StringBuilder("PathTraceNodeIDL(");
        boolean first = true;

        sb.append("hostname:");
        if (this.hostname == null) {
            sb.append("null");
        } else {
            sb.append(this.hostname);
        }
        first = false;
        // first is false by this point, so a separator goes before each field after hostname.
        if (!first) sb.append(", ");
        sb.append("node_type:");
        sb.append(this.node_type);
        first = false;
        if (!first) sb.append(", ");
        sb.append("node_index:");
        sb.append(this.node_index);
        first = false;
        if (!first) sb.append(", ");
        sb.append("ip_ttl:");
        sb.append(this.ip_ttl);
        first = false;
        if (!first) sb.append(", ");
        sb.append("rtt:");
        sb.append(this.rtt);
        first = false;
        if (!first) sb.append(", ");
        sb.append("node_status:");
        sb.append(this.node_status);
        first = false;
        if (!first) sb.append(", ");
        sb.append("Profiles:");
        if (this.Profiles == null) {
            sb.append("null");
        } else {
            // The nested struct appears through its own toString.
            sb.append(this.Profiles);
        }
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Hook called by both read and write; with an empty body it accepts every state.
     */
    public void validate() throws TException {
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            // Java serialization writes the Thrift compact encoding directly into the object
            // stream instead of default field serialization.
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            // TException is wrapped because writeObject may only throw IOException.
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Deserialization skips field initializers, so the bit vector is recreated here.
            __isset_bit_vector = new BitSet(1);
            // Reads with the same compact protocol writeObject used. The two methods must keep the
            // same protocol, or restored objects will not decode.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            // Wrapping keeps the failure within the IOException contract of readObject, with the
            // Thrift error kept as the cause.
            throw new IOException(te);
        }
    }

}
