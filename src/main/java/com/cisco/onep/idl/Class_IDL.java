/*
 * Holds three 32-bit integers, classOper, numFilters and numActions, as an Apache Thrift struct,
 * and keeps one bit per field recording whether that field has been assigned. The setters, the
 * three-argument constructor and read() turn these bits on, while the unset methods and clear()
 * turn them off. read() takes fields by id from any TProtocol and skips unknown or mistyped ones;
 * write() emits all three fields in id order. Java serialization goes through the same read/write
 * pair over the compact protocol. setFieldValue, getFieldValue and isSet dispatch on the _Fields
 * enum.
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

public class Class_IDL implements TBase<Class_IDL, Class_IDL._Fields>, Serializable, Cloneable {
    /**
     * Struct descriptor handed to writeStructBegin in write().
     */
    private static final TStruct STRUCT_DESC = new TStruct("Class_IDL");

    /**
     * Each descriptor carries the name, wire type I32 and field id; ids 1 to 3 must agree with the
     * case labels in read() and in _Fields.findByThriftId.
     */
    private static final TField CLASS_OPER_FIELD_DESC = new TField("classOper", TType.I32, (short)1);
    private static final TField NUM_FILTERS_FIELD_DESC = new TField("numFilters", TType.I32, (short)2);
    private static final TField NUM_ACTIONS_FIELD_DESC = new TField("numActions", TType.I32, (short)3);

    /**
     * These fields are public, so assigning them directly skips the isset bits, and
     * isSetClassOper() and the others keep their old answer.
     */
    public int classOper; 
    public int numFilters; 
    public int numActions; 

    /**
     * Binds each field to its Thrift id and name, for the generic accessors, fieldForId and the
     * metadata map.
     */
    public enum _Fields implements TFieldIdEnum {
        CLASS_OPER((short)1, "classOper"),
        NUM_FILTERS((short)2, "numFilters"),
        NUM_ACTIONS((short)3, "numActions");

        /**
         * Filled once by the static block below, keyed by the same names the constants carry.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * An id outside 1 to 3 gives null, e.g. findByThriftId(4) returns null.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch(fieldId) {
                case 1: 
                    return CLASS_OPER;
                case 2: 
                    return NUM_FILTERS;
                case 3: 
                    return NUM_ACTIONS;
                default:
                    return null;
            }
        }

        /**
         * Same lookup, but an unknown id becomes an IllegalArgumentException naming that id.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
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
     * Bit positions in __isset_bit_vector, one per field; isSet, unset and compareTo all read the
     * bit at these indices.
     */
    private static final int __CLASSOPER_ISSET_ID = 0;
    private static final int __NUMFILTERS_ISSET_ID = 1;
    private static final int __NUMACTIONS_ISSET_ID = 2;
    private BitSet __isset_bit_vector = new BitSet(3);

    /**
     * Built per field in the static block, then published read-only and registered with
     * FieldMetaData under this class.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.CLASS_OPER, new FieldMetaData("classOper", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.NUM_FILTERS, new FieldMetaData("numFilters", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.NUM_ACTIONS, new FieldMetaData("numActions", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.I32)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(Class_IDL.class, metaDataMap);
    }

    /**
     * Leaves all three values at 0 with every isset bit clear.
     */
    public Class_IDL() {
    }

    /**
     * Assigns all three values and marks each one set, so every isSet method answers true.
     */
    public Class_IDL(
      int classOper,
      int numFilters,
      int numActions)
    {
        this();
        this.classOper = classOper;
        setClassOperIsSet(true);
        this.numFilters = numFilters;
        setNumFiltersIsSet(true);
        this.numActions = numActions;
        setNumActionsIsSet(true);
    }

    /**
     * Clearing and then OR-ing copies the other object's bits exactly; the values are primitives,
     * so the copy shares no state with the original.
     */
    public Class_IDL(Class_IDL other) {
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        this.classOper = other.classOper;
        this.numFilters = other.numFilters;
        this.numActions = other.numActions;
    }

    /**
     * Plain copy-constructor call; the struct has only primitive fields.
     */
    public Class_IDL deepCopy() {
        return new Class_IDL(this);
    }

    /**
     * Returns every value to 0 and clears every isset bit, matching a freshly built object.
     */
    public void clear() {
        setClassOperIsSet(false);
        this.classOper = 0;
        setNumFiltersIsSet(false);
        this.numFilters = 0;
        setNumActionsIsSet(false);
        this.numActions = 0;
    }

    public int getClassOper() {
        return this.classOper;
    }

    public Class_IDL setClassOper(int classOper) {
        this.classOper = classOper;
        setClassOperIsSet(true);
        return this;
    }

    /**
     * Only the bit is cleared; getClassOper() still returns the last assigned value.
     */
    public void unsetClassOper() {
        __isset_bit_vector.clear(__CLASSOPER_ISSET_ID);
    }

    /** Returns true if field classOper is set (has been assigned a value) and false otherwise */
    public boolean isSetClassOper() {
        return __isset_bit_vector.get(__CLASSOPER_ISSET_ID);
    }

    public void setClassOperIsSet(boolean value) {
        __isset_bit_vector.set(__CLASSOPER_ISSET_ID, value);
    }

    public int getNumFilters() {
        return this.numFilters;
    }

    public Class_IDL setNumFilters(int numFilters) {
        this.numFilters = numFilters;
        setNumFiltersIsSet(true);
        return this;
    }

    public void unsetNumFilters() {
        __isset_bit_vector.clear(__NUMFILTERS_ISSET_ID);
    }

    /** Returns true if field numFilters is set (has been assigned a value) and false otherwise */
    public boolean isSetNumFilters() {
        return __isset_bit_vector.get(__NUMFILTERS_ISSET_ID);
    }

    public void setNumFiltersIsSet(boolean value) {
        __isset_bit_vector.set(__NUMFILTERS_ISSET_ID, value);
    }

    public int getNumActions() {
        return this.numActions;
    }

    public Class_IDL setNumActions(int numActions) {
        this.numActions = numActions;
        setNumActionsIsSet(true);
        return this;
    }

    public void unsetNumActions() {
        __isset_bit_vector.clear(__NUMACTIONS_ISSET_ID);
    }

    /** Returns true if field numActions is set (has been assigned a value) and false otherwise */
    public boolean isSetNumActions() {
        return __isset_bit_vector.get(__NUMACTIONS_ISSET_ID);
    }

    public void setNumActionsIsSet(boolean value) {
        __isset_bit_vector.set(__NUMACTIONS_ISSET_ID, value);
    }

    /**
     * A null value unsets the field. Any other value must be an Integer and is unboxed, and a
     * different type fails with ClassCastException.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
        case CLASS_OPER:
            if (value == null) {
                unsetClassOper();
            } else {
                setClassOper((Integer)value);
            }
            break;

        case NUM_FILTERS:
            if (value == null) {
                unsetNumFilters();
            } else {
                setNumFilters((Integer)value);
            }
            break;

        case NUM_ACTIONS:
            if (value == null) {
                unsetNumActions();
            } else {
                setNumActions((Integer)value);
            }
            break;

        }
    }

    /**
     * Boxes the current value whether or not the field is set, so after setClassOper(7) and
     * unsetClassOper() this still returns 7.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
        case CLASS_OPER:
            return new Integer(getClassOper());

        case NUM_FILTERS:
            return new Integer(getNumFilters());

        case NUM_ACTIONS:
            return new Integer(getNumActions());

        }
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Null is turned away here with IllegalArgumentException before the switch on it.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case CLASS_OPER:
            return isSetClassOper();
        case NUM_FILTERS:
            return isSetNumFilters();
        case NUM_ACTIONS:
            return isSetNumActions();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof Class_IDL)
            return this.equals((Class_IDL)that);
        return false;
    }

    /**
     * The presence flags are constant true, so the comparison comes down to the three int values;
     * isset bits play no part, and objects with equal values but different bits count as equal.
     */
    public boolean equals(Class_IDL that) {
        if (that == null)
            return false;

        boolean this_present_classOper = true;
        boolean that_present_classOper = true;
        if (this_present_classOper || that_present_classOper) {
            if (!(this_present_classOper && that_present_classOper))
                return false;
            if (this.classOper != that.classOper)
                return false;
        }

        boolean this_present_numFilters = true;
        boolean that_present_numFilters = true;
        if (this_present_numFilters || that_present_numFilters) {
            if (!(this_present_numFilters && that_present_numFilters))
                return false;
            if (this.numFilters != that.numFilters)
                return false;
        }

        boolean this_present_numActions = true;
        boolean that_present_numActions = true;
        if (this_present_numActions || that_present_numActions) {
            if (!(this_present_numActions && that_present_numActions))
                return false;
            if (this.numActions != that.numActions)
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash agrees with equals, because equal objects get the same value; every
        // instance falls into the same hash bucket.
        return 0;
    }

    /**
     * Orders field by field in id order, first by isset bit, where unset sorts before set because
     * false precedes true, then by value only when both are set. For example, classOper unset here
     * and set to 5 on the other gives a negative result.
     */
    @Override
    public int compareTo(Class_IDL other) {
        // Objects of different runtime classes are ordered by class name instead.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        
        int lastComparison = 0;
        Class_IDL typedOther = (Class_IDL)other;
        
        // Unlike equals, the isset bits take part in this ordering.
        lastComparison = Boolean.valueOf(isSetClassOper()).compareTo(typedOther.isSetClassOper());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetClassOper()) {
            lastComparison = TBaseHelper.compareTo(this.classOper, typedOther.classOper);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetNumFilters()).compareTo(typedOther.isSetNumFilters());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNumFilters()) {
            lastComparison = TBaseHelper.compareTo(this.numFilters, typedOther.numFilters);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetNumActions()).compareTo(typedOther.isSetNumActions());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNumActions()) {
            lastComparison = TBaseHelper.compareTo(this.numActions, typedOther.numActions);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Delegates to the enum lookup, so an unknown id returns null.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
        TField field;
        // Reads field headers until STOP. Fields missing from the input keep their earlier values
        // and bits, because nothing is cleared first.
        iprot.readStructBegin();
        while (true)
        {
            field = iprot.readFieldBegin();
            if (field.type == TType.STOP) { 
                break;
            }
            switch (field.id) {
                case 1: 
                    // The value is stored and marked set only when the wire type is I32; a
                    // mismatched type is skipped, so a value sent under a different type leaves
                    // the field untouched.
                    if (field.type == TType.I32) {
                        this.classOper = iprot.readI32();
                        setClassOperIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 2: 
                    if (field.type == TType.I32) {
                        this.numFilters = iprot.readI32();
                        setNumFiltersIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 3: 
                    if (field.type == TType.I32) {
                        this.numActions = iprot.readI32();
                        setNumActionsIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                default:
                    // Unknown ids are skipped whole, so input with extra fields still reads.
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // validate() has an empty body here, so reading ends without any further check.
        validate();
    }

    public void write(TProtocol oprot) throws TException {
        // Runs before anything is written; its body is empty.
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        // All three fields are written whatever their isset bits, so an unset field goes out as
        // its current int, and a reader then marks it set.
        oprot.writeFieldBegin(CLASS_OPER_FIELD_DESC);
        oprot.writeI32(this.classOper);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(NUM_FILTERS_FIELD_DESC);
        oprot.writeI32(this.numFilters);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(NUM_ACTIONS_FIELD_DESC);
        oprot.writeI32(this.numActions);
        oprot.writeFieldEnd();
        // The STOP marker ends the field loop in read() on the receiving side.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        // Prints all three values in id order without checking isset bits, e.g.
        // "Class_IDL(classOper:1, numFilters:2, numActions:3)".
        StringBuilder sb = new StringBuilder("Class_IDL(");
        boolean first = true;

        sb.append("classOper:");
        sb.append(this.classOper);
        first = false;
        if (!first) sb.append(", ");
        sb.append("numFilters:");
        sb.append(this.numFilters);
        first = false;
        if (!first) sb.append(", ");
        sb.append("numActions:");
        sb.append(this.numActions);
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * No field is marked required in metaDataMap, and this method checks nothing.
     */
    public void validate() throws TException {
    }

    /**
     * Replaces default Java serialization with the Thrift compact encoding written straight into
     * the object stream.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            // The TException is kept as the cause of the IOException that serialization expects.
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // java serialization doesn't call the default constructor, so the isset bits must be recreated here
            __isset_bit_vector = new BitSet(1);
            // The size given to BitSet is only an initial capacity; setting bits 1 and 2 grows it
            // as needed.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            // Read failures are wrapped the same way as write failures.
            throw new IOException(te);
        }
    }

}
