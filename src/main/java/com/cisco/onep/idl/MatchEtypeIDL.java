/*
 * Holds two ints, sense and etype, and moves them through Thrift protocols and Java serialization.
 * The _Fields enum ties wire ids 1 and 2 and their names to the fields, and metaDataMap registers
 * both as I32 with Thrift when the class loads. Each field's set-state lives in its own bit of a
 * BitSet, since an int cannot be null. read fills fields from a protocol stream, write always
 * emits both values, and writeObject and readObject route Java serialization through them over the
 * compact protocol.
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
 * Instances are mutable; assigning the public fields directly changes values but leaves their set
 * bits as they were.
 */
public class MatchEtypeIDL implements TBase<MatchEtypeIDL, MatchEtypeIDL._Fields>, Serializable, Cloneable   {
    private static final TStruct STRUCT_DESC = new TStruct("MatchEtypeIDL");

    /**
     * Headers used by write; ids 1 and 2 must agree with _Fields and with the ids read accepts.
     */
    private static final TField SENSE_FIELD_DESC = new TField("sense", TType.I32, (short)1);
    private static final TField ETYPE_FIELD_DESC = new TField("etype", TType.I32, (short)2);

    public int sense;
    public int etype;

 /**
  * Maps wire ids and field names to constants; byName is built once in the static block from every
  * constant.
  */
 public enum _Fields implements TFieldIdEnum {
    SENSE((short)1, "sense"),
    ETYPE((short)2, "etype");

    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
        for (_Fields field : EnumSet.allOf(_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

 /**
  * read relies on the null result to skip fields with ids other than 1 and 2.
  */
 public static _Fields findByThriftId(int fieldId) {
        switch(fieldId) {
            case 1:
                return SENSE;
            case 2:
                return ETYPE;
            default:
                return null;
        }
    }

 /**
  * Turns an unknown id, say 7, into an IllegalArgumentException instead of null.
  */
 public static _Fields findByThriftIdOrThrow(int fieldId) {
        _Fields fields = findByThriftId(fieldId);
        if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
    }

 /**
  * Exact, case-sensitive lookup; unknown names give null.
  */
 public static _Fields findByName(String name) {
        return byName.get(name);
    }

 private final short _thriftId;
    private final String _fieldName;

 _Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

 public short getThriftFieldId() {
        return _thriftId;
    }

 public String getFieldName() {
        return _fieldName;
    }
}

/**
 * Bit 0 flags sense and bit 1 flags etype; sized as the highest bit index plus one.
 */
private BitSet __isset_bit_vector = new BitSet(__ETYPE_ISSET_ID + 1);
    private static final int __SENSE_ISSET_ID = 0;
    private static final int __ETYPE_ISSET_ID = 1;
 public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.SENSE, new FieldMetaData("sense", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.ETYPE, new FieldMetaData("etype", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.I32)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(MatchEtypeIDL.class, metaDataMap);
    }

 public MatchEtypeIDL() {
    }

 /**
  * Sets both values and both flags, so an object built here reports every field set.
  */
 public MatchEtypeIDL(
    int sense,
    int etype)
    {
        this();
        this.sense = sense;
        setSenseIsSet(true);
        this.etype = etype;
        setEtypeIsSet(true);
    }

 /**
  * Copying the ints and the flag bits is enough for an exact duplicate, including which fields
  * count as set.
  */
 public MatchEtypeIDL(MatchEtypeIDL other) {
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        this.sense = other.sense;
        this.etype = other.etype;
    }

 public MatchEtypeIDL deepCopy() {
        return new MatchEtypeIDL(this);
    }

    /**
     * Back to the no-arg state: both flags cleared and both values zeroed.
     */
    public void clear() {
        setSenseIsSet(false);
        this.sense = 0;
        setEtypeIsSet(false);
        this.etype = 0;
    }

 public int getSense() {
        return this.sense;
    }

 public MatchEtypeIDL setSense(int sense) {
        this.sense = sense;
        setSenseIsSet(true);
        return this;
    }

    /**
     * Clears only the flag; sense keeps its value and is still written.
     */
    public void unsetSense() {
        __isset_bit_vector.clear(__SENSE_ISSET_ID);
    }

 // Returns true if field sense is set (has been assigned a value) and false otherwise
    public boolean isSetSense() {
        return __isset_bit_vector.get(__SENSE_ISSET_ID);
    }

 public void setSenseIsSet(boolean value) {
        __isset_bit_vector.set(__SENSE_ISSET_ID, value);
    }

 public int getEtype() {
        return this.etype;
    }

 public MatchEtypeIDL setEtype(int etype) {
        this.etype = etype;
        setEtypeIsSet(true);
        return this;
    }

 /**
  * Likewise clears only the etype flag, leaving the value that write still sends.
  */
 public void unsetEtype() {
        __isset_bit_vector.clear(__ETYPE_ISSET_ID);
    }

 // Returns true if field etype is set (has been assigned a value) and false otherwise
    public boolean isSetEtype() {
        return __isset_bit_vector.get(__ETYPE_ISSET_ID);
    }

 public void setEtypeIsSet(boolean value) {
        __isset_bit_vector.set(__ETYPE_ISSET_ID, value);
    }

 /**
  * null unsets the field; otherwise the value must be an Integer, or a ClassCastException is
  * thrown.
  */
 public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case SENSE:
                if (value == null) {
                    unsetSense();
                } else {
                    setSense((Integer)value);
                }
                break;

             case ETYPE:
                if (value == null) {
                    unsetEtype();
                } else {
                    setEtype((Integer)value);
                }
                break;

         }
    }

 /**
  * Both cases box into a new Integer, whether or not the field is set.
  */
 public Object getFieldValue(_Fields field) {
        switch (field) {
            case SENSE:
                return new Integer(getSense());

             case ETYPE:
                return new Integer(getEtype());

         }
        throw new IllegalStateException();
    }

 /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Rejected early because switching on a null enum would throw NullPointerException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

     switch (field) {
            case SENSE:
                return isSetSense();
            case ETYPE:
                return isSetEtype();
        }
        throw new IllegalStateException();
    }

 @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof MatchEtypeIDL)
            return this.equals((MatchEtypeIDL)that);
        return false;
    }

 /**
  * Both fields count as always present, so only the int values decide: objects with equal values
  * but different set flags are equal.
  */
 public boolean equals(MatchEtypeIDL that) {
        if (that == null)
            return false;

     boolean this_present_sense = true;
        boolean that_present_sense = true;
        if (this_present_sense || that_present_sense) {
            if (!(this_present_sense && that_present_sense))
                return false;
            if (this.sense != that.sense)
                return false;
        }

     boolean this_present_etype = true;
        boolean that_present_etype = true;
        if (this_present_etype || that_present_etype) {
            if (!(this_present_etype && that_present_etype))
                return false;
            if (this.etype != that.etype)
                return false;
        }

     return true;
    }

 @Override
    public int hashCode() {
        return 0;
    }

 /**
  * Differing classes order by class name; otherwise sense then etype, each with unset before set
  * and values compared only when both are set. Unlike equals, flags matter: etype 9 unset sorts
  * before etype 0 set when sense ties.
  */
 public int compareTo(MatchEtypeIDL other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

     int lastComparison = 0;
        MatchEtypeIDL typedOther = (MatchEtypeIDL)other;

     lastComparison = Boolean.valueOf(isSetSense()).compareTo(typedOther.isSetSense());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSense()) {
            lastComparison = TBaseHelper.compareTo(this.sense, typedOther.sense);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetEtype()).compareTo(typedOther.isSetEtype());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetEtype()) {
            lastComparison = TBaseHelper.compareTo(this.etype, typedOther.etype);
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
  * Fields absent from the stream keep whatever values and flags the object already had.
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
            // Unknown ids and known ids with a non-I32 wire type are skipped whole, so the next
            // header lines up.
            _Fields fieldId = _Fields.findByThriftId(field.id);
            if (fieldId == null) {
                TProtocolUtil.skip(iprot, field.type);
            } else {
                switch (fieldId) {
                    case SENSE:
                        if (field.type == TType.I32) {
                            this.sense = iprot.readI32();
                            setSenseIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, field.type);
                        }
                        break;
                     case ETYPE:
                        if (field.type == TType.I32) {
                            this.etype = iprot.readI32();
                            setEtypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, field.type);
                        }
                        break;
                 }
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        validate();
    }

 /**
  * Both ints are written whatever their flags, so a reader always sees both fields set; STOP then
  * ends read's loop.
  */
 public void write(TProtocol oprot) throws TException {
        validate();

     oprot.writeStructBegin(STRUCT_DESC);
        oprot.writeFieldBegin(SENSE_FIELD_DESC);
        oprot.writeI32(this.sense);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(ETYPE_FIELD_DESC);
        oprot.writeI32(this.etype);
        oprot.writeFieldEnd();
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

 @Override
    public String toString() {
        // Yields text such as MatchEtypeIDL(sense:1, etype:2).
        StringBuilder sb = new StringBuilder("MatchEtypeIDL(");
        boolean first = true;

        sb.append("sense:");
        sb.append(this.sense);
        first = false;
        if (!first) sb.append(", ");
        sb.append("etype:");
        sb.append(this.etype);
        first = false;
        sb.append(")");
        return sb.toString();
    }

 public void validate() throws TException {
    }

 /**
  * The Java serialized form is the Thrift compact encoding, with any TException wrapped in an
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
            // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
            __isset_bit_vector = new BitSet(1);
            // Must use the same compact protocol as writeObject to decode the stream correctly.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

}
