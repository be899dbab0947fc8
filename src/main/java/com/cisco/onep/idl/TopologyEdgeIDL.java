/*
 * Holds one Thrift-serializable edge record that links a head node and connector to a tail node
 * and connector. Each of the four fields counts as set exactly when it is non-null. Callers fill
 * it through the constructors, the chained setters or the generic setFieldValue keyed by the
 * _Fields enum, whose numeric ids tie each member to its wire descriptor and metadata entry. read
 * and write walk those ids against a TProtocol and hand each nested struct to its own read or
 * write. Java serialization goes through the same pair using the compact protocol, and equals and
 * compareTo visit the fields in id order, checking presence before contents.
 */
package com.cisco.onep.idl;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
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
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

public class TopologyEdgeIDL implements TBase<TopologyEdgeIDL, TopologyEdgeIDL._Fields>, Serializable, Cloneable {
    /**
     * Struct name passed to writeStructBegin; read does not compare it against the incoming data.
     */
    private static final TStruct STRUCT_DESC = new TStruct("TopologyEdgeIDL");

    /**
     * Wire descriptors pairing each name with the STRUCT type and ids 1 to 4; these ids must stay
     * equal to those in _Fields and the read switch, or written fields would be read back into the
     * wrong member or skipped.
     */
    private static final TField HEADNODE_FIELD_DESC = new TField("headnode", TType.STRUCT, (short)1);
    private static final TField HEADCONN_FIELD_DESC = new TField("headconn", TType.STRUCT, (short)2);
    private static final TField TAILNODE_FIELD_DESC = new TField("tailnode", TType.STRUCT, (short)3);
    private static final TField TAILCONN_FIELD_DESC = new TField("tailconn", TType.STRUCT, (short)4);

    /**
     * Public and nullable; null means unset, so there is no separate isset bitfield and assigning
     * directly here has the same effect as calling the setter.
     */
    public TopologyNodeIDL headnode;
    public TopologyConnectorIDL headconn;
    public TopologyNodeIDL tailnode;
    public TopologyConnectorIDL tailconn;

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements TFieldIdEnum {
        HEADNODE((short)1, "headnode"),
        HEADCONN((short)2, "headconn"),
        TAILNODE((short)3, "tailnode"),
        TAILCONN((short)4, "tailconn");

        /**
         * Filled in the static block from every constant's wire name, so findByName("tailconn")
         * yields TAILCONN while any other string, including a different letter case, yields null.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Maps a wire id to its constant, for example 3 to TAILNODE; any id outside 1 to 4 returns
         * null, which read takes as the signal to skip that field.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch(fieldId) {
                case 1: 
                    return HEADNODE;
                case 2: 
                    return HEADCONN;
                case 3: 
                    return TAILNODE;
                case 4: 
                    return TAILCONN;
                default:
                    return null;
            }
        }

        /**
         * Same lookup as findByThriftId, but an unknown id such as 7 becomes an
         * IllegalArgumentException naming it instead of a null result.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }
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
     * Per-field metadata keyed by _Fields; all four entries describe optional (DEFAULT
     * requirement) nested structs of the node or connector type.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.HEADNODE, new FieldMetaData("headnode", TFieldRequirementType.DEFAULT, 
            new StructMetaData(TType.STRUCT, TopologyNodeIDL.class)));
        tmpMap.put(_Fields.HEADCONN, new FieldMetaData("headconn", TFieldRequirementType.DEFAULT, 
            new StructMetaData(TType.STRUCT, TopologyConnectorIDL.class)));
        tmpMap.put(_Fields.TAILNODE, new FieldMetaData("tailnode", TFieldRequirementType.DEFAULT, 
            new StructMetaData(TType.STRUCT, TopologyNodeIDL.class)));
        tmpMap.put(_Fields.TAILCONN, new FieldMetaData("tailconn", TFieldRequirementType.DEFAULT, 
            new StructMetaData(TType.STRUCT, TopologyConnectorIDL.class)));
        // Wrapped unmodifiable before publication, then registered with FieldMetaData so generic
        // Thrift code can look up this class's field metadata by class.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(TopologyEdgeIDL.class, metaDataMap);
    }

    public TopologyEdgeIDL() {
    }

    /**
     * Stores the four references as given, without copying, so later changes to the passed structs
     * show through this edge; any null argument leaves that field unset.
     */
    public TopologyEdgeIDL(
        TopologyNodeIDL headnode,
        TopologyConnectorIDL headconn,
        TopologyNodeIDL tailnode,
        TopologyConnectorIDL tailconn)
    {
        this();
        this.headnode = headnode;
        this.headconn = headconn;
        this.tailnode = tailnode;
        this.tailconn = tailconn;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public TopologyEdgeIDL(TopologyEdgeIDL other) {
        // Each set field is copied through the nested type's own copy constructor, while unset
        // fields stay null; a null other throws NullPointerException at the first isSet call.
        if (other.isSetHeadnode()) {
            this.headnode = new TopologyNodeIDL(other.headnode);
        }
        if (other.isSetHeadconn()) {
            this.headconn = new TopologyConnectorIDL(other.headconn);
        }
        if (other.isSetTailnode()) {
            this.tailnode = new TopologyNodeIDL(other.tailnode);
        }
        if (other.isSetTailconn()) {
            this.tailconn = new TopologyConnectorIDL(other.tailconn);
        }
    }

    /**
     * Returns a fresh edge built by the copy constructor, so its nested structs are new instances
     * rather than shared with this one.
     */
    public TopologyEdgeIDL deepCopy() {
        return new TopologyEdgeIDL(this);
    }

    /**
     * Sets all four fields to null, after which every isSet method reports false and write emits a
     * struct holding only the stop marker.
     */
    public void clear() {
        this.headnode = null;
        this.headconn = null;
        this.tailnode = null;
        this.tailconn = null;
    }

    public TopologyNodeIDL getHeadnode() {
        return this.headnode;
    }

    public TopologyEdgeIDL setHeadnode(TopologyNodeIDL headnode) {
        this.headnode = headnode;
        return this;
    }

    public void unsetHeadnode() {
        this.headnode = null;
    }

    /** Returns true if field headnode is set (has been assigned a value) and false otherwise */
    public boolean isSetHeadnode() {
        return this.headnode != null;
    }

    /**
     * Passing false clears headnode; passing true does nothing, because being set is defined only
     * by a non-null value. The other three methods of this kind behave the same way.
     */
    public void setHeadnodeIsSet(boolean value) {
        if (!value) {
            this.headnode = null;
        }
    }

    public TopologyConnectorIDL getHeadconn() {
        return this.headconn;
    }

    public TopologyEdgeIDL setHeadconn(TopologyConnectorIDL headconn) {
        this.headconn = headconn;
        return this;
    }

    public void unsetHeadconn() {
        this.headconn = null;
    }

    /** Returns true if field headconn is set (has been assigned a value) and false otherwise */
    public boolean isSetHeadconn() {
        return this.headconn != null;
    }

    public void setHeadconnIsSet(boolean value) {
        if (!value) {
            this.headconn = null;
        }
    }

    public TopologyNodeIDL getTailnode() {
        return this.tailnode;
    }

    public TopologyEdgeIDL setTailnode(TopologyNodeIDL tailnode) {
        this.tailnode = tailnode;
        return this;
    }

    public void unsetTailnode() {
        this.tailnode = null;
    }

    /** Returns true if field tailnode is set (has been assigned a value) and false otherwise */
    public boolean isSetTailnode() {
        return this.tailnode != null;
    }

    public void setTailnodeIsSet(boolean value) {
        if (!value) {
            this.tailnode = null;
        }
    }

    public TopologyConnectorIDL getTailconn() {
        return this.tailconn;
    }

    public TopologyEdgeIDL setTailconn(TopologyConnectorIDL tailconn) {
        this.tailconn = tailconn;
        return this;
    }

    public void unsetTailconn() {
        this.tailconn = null;
    }

    /** Returns true if field tailconn is set (has been assigned a value) and false otherwise */
    public boolean isSetTailconn() {
        return this.tailconn != null;
    }

    public void setTailconnIsSet(boolean value) {
        if (!value) {
            this.tailconn = null;
        }
    }

    /**
     * Generic setter driven by _Fields: a null value unsets the field, otherwise the value is cast
     * to the field's type, so passing a connector for HEADNODE throws ClassCastException.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
        case HEADNODE:
            if (value == null) {
                unsetHeadnode();
            } else {
                setHeadnode((TopologyNodeIDL)value);
            }
            break;

        case HEADCONN:
            if (value == null) {
                unsetHeadconn();
            } else {
                setHeadconn((TopologyConnectorIDL)value);
            }
            break;

        case TAILNODE:
            if (value == null) {
                unsetTailnode();
            } else {
                setTailnode((TopologyNodeIDL)value);
            }
            break;

        case TAILCONN:
            if (value == null) {
                unsetTailconn();
            } else {
                setTailconn((TopologyConnectorIDL)value);
            }
            break;

        }
    }

    /**
     * Returns the field's current value, null when unset; a null field argument throws
     * NullPointerException from the switch.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
        case HEADNODE:
            return getHeadnode();

        case HEADCONN:
            return getHeadconn();

        case TAILNODE:
            return getTailnode();

        case TAILCONN:
            return getTailconn();

        }
        // Reached only if _Fields gains a constant that the switch above does not handle.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Null is rejected explicitly here, unlike getFieldValue, which fails on null only through
        // its switch.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case HEADNODE:
            return isSetHeadnode();
        case HEADCONN:
            return isSetHeadconn();
        case TAILNODE:
            return isSetTailnode();
        case TAILCONN:
            return isSetTailconn();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof TopologyEdgeIDL)
            return this.equals((TopologyEdgeIDL)that);
        return false;
    }

    /**
     * Walks the fields in id order: two unset fields match, one set and one unset fail, and two
     * set fields are compared with the nested type's equals. For example, two edges that both lack
     * tailconn and hold equal other fields are equal.
     */
    public boolean equals(TopologyEdgeIDL that) {
        if (that == null)
            return false;

        // The "true &&" prefix does not change the result; the flag is simply whether headnode is
        // non-null.
        boolean this_present_headnode = true && this.isSetHeadnode();
        boolean that_present_headnode = true && that.isSetHeadnode();
        if (this_present_headnode || that_present_headnode) {
            if (!(this_present_headnode && that_present_headnode))
                return false;
            if (!this.headnode.equals(that.headnode))
                return false;
        }

        boolean this_present_headconn = true && this.isSetHeadconn();
        boolean that_present_headconn = true && that.isSetHeadconn();
        if (this_present_headconn || that_present_headconn) {
            if (!(this_present_headconn && that_present_headconn))
                return false;
            if (!this.headconn.equals(that.headconn))
                return false;
        }

        boolean this_present_tailnode = true && this.isSetTailnode();
        boolean that_present_tailnode = true && that.isSetTailnode();
        if (this_present_tailnode || that_present_tailnode) {
            if (!(this_present_tailnode && that_present_tailnode))
                return false;
            if (!this.tailnode.equals(that.tailnode))
                return false;
        }

        boolean this_present_tailconn = true && this.isSetTailconn();
        boolean that_present_tailconn = true && that.isSetTailconn();
        if (this_present_tailconn || that_present_tailconn) {
            if (!(this_present_tailconn && that_present_tailconn))
                return false;
            if (!this.tailconn.equals(that.tailconn))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // A constant keeps hashCode consistent with equals, since equal edges always get the same
        // value.
        return 0;
    }

    /**
     * Orders first by class name if the classes differ, then field by field in id order, comparing
     * presence first and contents second via TBaseHelper.compareTo. Because Boolean false sorts
     * before true, an edge lacking headnode sorts before one that has it, whatever the later
     * fields hold. A null other throws NullPointerException.
     */
    public int compareTo(TopologyEdgeIDL other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        TopologyEdgeIDL typedOther = (TopologyEdgeIDL)other;

        // Presence is compared before contents, so two unset fields count as equal without either
        // null reference being dereferenced.
        lastComparison = Boolean.valueOf(isSetHeadnode()).compareTo(typedOther.isSetHeadnode());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHeadnode()) {
            lastComparison = TBaseHelper.compareTo(this.headnode, typedOther.headnode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHeadconn()).compareTo(typedOther.isSetHeadconn());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHeadconn()) {
            lastComparison = TBaseHelper.compareTo(this.headconn, typedOther.headconn);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTailnode()).compareTo(typedOther.isSetTailnode());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTailnode()) {
            lastComparison = TBaseHelper.compareTo(this.tailnode, typedOther.tailnode);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTailconn()).compareTo(typedOther.isSetTailconn());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTailconn()) {
            lastComparison = TBaseHelper.compareTo(this.tailconn, typedOther.tailconn);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Lets generic Thrift code resolve a wire id to a field constant; unknown ids give null, as in
     * findByThriftId.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Reads field headers until a STOP marker, filling members in place without clearing them
     * first, so a member absent from the input keeps the value it had before the call. A repeated
     * id replaces the earlier value with a newly read struct.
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
            // Ids this class does not know are skipped whole, so input carrying extra fields still
            // reads without error.
            _Fields fieldId = _Fields.findByThriftId(field.id);
            if (fieldId == null) {
                TProtocolUtil.skip(iprot, field.type);
                iprot.readFieldEnd();
                continue;
            }
            switch (fieldId) {
            case HEADNODE:
                // A known id arriving with a non-STRUCT wire type is skipped as well, leaving
                // headnode as it was rather than failing.
                if (field.type == TType.STRUCT) {
                    this.headnode = new TopologyNodeIDL();
                    this.headnode.read(iprot);
                } else { 
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case HEADCONN:
                if (field.type == TType.STRUCT) {
                    this.headconn = new TopologyConnectorIDL();
                    this.headconn.read(iprot);
                } else { 
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case TAILNODE:
                if (field.type == TType.STRUCT) {
                    this.tailnode = new TopologyNodeIDL();
                    this.tailnode.read(iprot);
                } else { 
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case TAILCONN:
                if (field.type == TType.STRUCT) {
                    this.tailconn = new TopologyConnectorIDL();
                    this.tailconn.read(iprot);
                } else { 
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            }
            // Closes every field, whether it was read or skipped, before the next header is
            // fetched.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // Runs only after the stop marker and the struct end have been consumed, so it sees the
        // fully read edge.
        validate();
    }

    /**
     * Writes only non-null fields, in id order, each framed by its descriptor, and finishes with a
     * stop marker. An unset field is therefore absent from the output and reads back as null into
     * a fresh object.
     */
    public void write(TProtocol oprot) throws TException {
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        if (this.headnode != null) {
            oprot.writeFieldBegin(HEADNODE_FIELD_DESC);
            this.headnode.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.headconn != null) {
            oprot.writeFieldBegin(HEADCONN_FIELD_DESC);
            this.headconn.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.tailnode != null) {
            oprot.writeFieldBegin(TAILNODE_FIELD_DESC);
            this.tailnode.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.tailconn != null) {
            oprot.writeFieldBegin(TAILCONN_FIELD_DESC);
            this.tailconn.write(oprot);
            oprot.writeFieldEnd();
        }
        // The stop marker is what ends the loop in read; without it the reader would take the
        // following bytes as another field header.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        // Builds text of the form TopologyEdgeIDL(headnode:..., headconn:..., tailnode:...,
        // tailconn:...), printing null for unset fields and the nested struct's toString
        // otherwise.
        StringBuilder sb = new StringBuilder("TopologyEdgeIDL(");
        boolean first = true;

        sb.append("headnode:");
        if (this.headnode == null) {
            sb.append("null");
        } else {
            sb.append(this.headnode);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("headconn:");
        if (this.headconn == null) {
            sb.append("null");
        } else {
            sb.append(this.headconn);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("tailnode:");
        if (this.tailnode == null) {
            sb.append("null");
        } else {
            sb.append(this.tailnode);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("tailconn:");
        if (this.tailconn == null) {
            sb.append("null");
        } else {
            sb.append(this.tailconn);
        }
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * No field is marked required in metaDataMap and the body is empty, so this never throws and
     * neither read nor write rejects an edge for missing fields.
     */
    public void validate() throws TException {
    }

    /**
     * Java serialization of this object writes its Thrift compact encoding to the stream instead
     * of the default field layout, wrapping any TException in an IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Counterpart of writeObject: decodes the compact encoding from the stream into this instance,
     * so both must keep using the same protocol; a TException surfaces as an IOException.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

}
