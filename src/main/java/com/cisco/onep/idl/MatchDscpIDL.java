/*
 * Holds an int sense and a list of bytes named dscp, and moves them through Thrift protocols and
 * Java serialization. The _Fields enum ties wire ids 1 and 2 and their names to the two fields,
 * and metaDataMap registers their types with Thrift when the class loads. sense keeps its
 * set-state in one bit of a BitSet, while dscp counts as set whenever its list is non-null. read
 * fills the fields from a protocol stream, and write always emits sense but emits dscp only when
 * it is non-null; writeObject and readObject route Java serialization through write and read over
 * the compact protocol.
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
 * Instances are mutable, and the fields are public; assigning sense directly changes its value
 * without touching its set bit.
 */
public class MatchDscpIDL implements TBase<MatchDscpIDL, MatchDscpIDL._Fields>, Serializable, Cloneable   {
private static final TStruct STRUCT_DESC = new TStruct("MatchDscpIDL");

/**
 * These descriptors head each field in write, and their ids 1 and 2 must match both the _Fields
 * constants and the ids that read accepts.
 */
private static final TField SENSE_FIELD_DESC = new TField("sense", TType.I32, (short)1);
private static final TField DSCP_FIELD_DESC = new TField("dscp", TType.LIST, (short)2);

public int sense;
public List<Byte> dscp;

/**
 * Links each field's Thrift id to its name; byName is filled once from every constant in the
 * static block, so findByName is a plain map lookup.
 */
public enum _Fields implements TFieldIdEnum {
SENSE((short)1, "sense"),
DSCP((short)2, "dscp");

private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

static {
for (_Fields field : EnumSet.allOf(_Fields.class)) {
byName.put(field.getFieldName(), field);
}
}

/**
 * read uses this to decide whether an incoming field is known; any id other than 1 or 2 gives
 * null, so the reader skips that field instead of failing.
 */
public static _Fields findByThriftId(int fieldId) {
    switch(fieldId) {
    case 1:
    return SENSE;
    case 2:
    return DSCP;
    
    default:
    return null;
    }
}

/**
 * Same lookup as findByThriftId, but an unknown id such as 3 raises IllegalArgumentException with
 * that id in the message.
 */
public static _Fields findByThriftIdOrThrow(int fieldId) {
_Fields fields = findByThriftId(fieldId);
if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
return fields;
}

/**
 * Names must match exactly as HashMap keys, so a name in a different case gives null.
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
 * Only sense needs a flag here, because an int has no null to mark absence; bit 0 is its flag, and
 * dscp uses its own null instead.
 */
private BitSet __isset_bit_vector = new BitSet(__SENSE_ISSET_ID + 1);
private static final int __SENSE_ISSET_ID = 0;
public static final Map<_Fields, FieldMetaData> metaDataMap;
static {
Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
tmpMap.put(_Fields.SENSE, new FieldMetaData("sense", TFieldRequirementType.DEFAULT, 
           new FieldValueMetaData(TType.I32)));
tmpMap.put(_Fields.DSCP, new FieldMetaData("dscp", TFieldRequirementType.DEFAULT, 
           new ListMetaData(TType.LIST, 
               new FieldValueMetaData(TType.BYTE))));
metaDataMap = Collections.unmodifiableMap(tmpMap);
FieldMetaData.addStructMetaDataMap(MatchDscpIDL.class, metaDataMap);
}
public MatchDscpIDL() { }
/**
 * Marks sense set but stores the given list itself, so the caller's list stays shared, and passing
 * null leaves dscp unset.
 */
public MatchDscpIDL(
int sense,
List<Byte> dscp)
{
this();
this.sense = sense;
setSenseIsSet(true);
this.dscp = dscp;

}
/**
 * Copies the set bits first, then builds a fresh ArrayList for dscp so later adds on either object
 * don't reach the other; a null dscp on other stays null here.
 */
public MatchDscpIDL(MatchDscpIDL other) {
__isset_bit_vector.clear();
__isset_bit_vector.or(other.__isset_bit_vector);
this.sense = other.sense;
if (other.isSetDscp()) {
List<Byte> __this__dscp = new ArrayList<Byte>();
for (Byte other_element : other.dscp) {
__this__dscp.add(other_element);
}
this.dscp = __this__dscp;
}
}
public MatchDscpIDL deepCopy() {
return new MatchDscpIDL(this);
}
    /**
     * Returns the object to the no-arg state: sense flag cleared and value zeroed, dscp dropped to
     * null.
     */
    public void clear() {
        setSenseIsSet(false);
        this.sense = 0;
        this.dscp = null;
    }
public int getSense() {
return this.sense;
}
public MatchDscpIDL setSense(int sense) {
this.sense = sense;
setSenseIsSet(true);
return this;
}

    /**
     * Clears only the flag; the int value stays, and write still sends it.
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

    /**
     * Treats an unset list as empty, giving 0 instead of throwing.
     */
    public int getDscpSize() {
        return (this.dscp == null) ? 0 : this.dscp.size();
    }

    /**
     * Unlike getDscpSize, this gives null when the list is unset, so callers must check before
     * iterating.
     */
    public Iterator<Byte> getDscpIterator() {
        return (this.dscp == null) ? null : this.dscp.iterator();
    }

    /**
     * Creates the list lazily, so adding marks dscp set; on a cleared object, addToDscp((byte)4)
     * leaves dscp as [4].
     */
    public void addToDscp(byte elem) {
        if (this.dscp == null) {
            this.dscp = new ArrayList<Byte>();
        }
        this.dscp.add(elem);
    }

    public List<Byte> getDscp() {
        return this.dscp;
    }

    /**
     * Passing null has the same effect as unsetDscp.
     */
    public MatchDscpIDL setDscp(List<Byte> dscp) {
        this.dscp = dscp;
        return this;
    }

    public void unsetDscp() {
        this.dscp = null;
    }

    // Returns true if field dscp is set (has been assigned a value) and false otherwise
    public boolean isSetDscp() {
        return this.dscp != null;
    }

    /**
     * Only false has an effect, dropping the list; true does nothing, because dscp's set-state
     * comes from the list itself.
     */
    public void setDscpIsSet(boolean value) {
        if (!value) {
            this.dscp = null;
        }
    }

    /**
     * A null value unsets the field; a value of the wrong type, such as a Long for SENSE, fails
     * with ClassCastException.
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

        case DSCP:
            if (value == null) {
                unsetDscp();
            } else {
                setDscp((List<Byte>)value);
            }
            break;

        }
    }

    /**
     * Boxes sense into a new Integer; DSCP gives the live list, so changes to it show in this
     * object.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
        case SENSE:
            return new Integer(getSense());

        case DSCP:
            return getDscp();

        }
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Rejected up front because a switch on a null enum would throw NullPointerException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case SENSE:
            return isSetSense();
        case DSCP:
            return isSetDscp();
        }
        throw new IllegalStateException();
    }

 @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof MatchDscpIDL)
            return this.equals((MatchDscpIDL)that);
        return false;
    }

    /**
     * sense is compared by value whatever its set bit, so two objects with equal sense but
     * different flags are equal; dscp counts only when set, so two nulls match but null and an
     * empty list do not.
     */
    public boolean equals(MatchDscpIDL that) {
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
        boolean this_present_dscp = true && this.isSetDscp();
        boolean that_present_dscp = true && that.isSetDscp();
        if (this_present_dscp || that_present_dscp) {
            if (!(this_present_dscp && that_present_dscp))
                return false;
            if (!this.dscp.equals(that.dscp))
                return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

   /**
    * Differing classes order by class name; otherwise fields go in id order, an unset field
    * sorting before a set one. Unlike equals, the set bit of sense matters here: sense 5 unset
    * sorts before sense 0 set.
    */
   public int compareTo(MatchDscpIDL other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        MatchDscpIDL typedOther = (MatchDscpIDL)other;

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
        lastComparison = Boolean.valueOf(isSetDscp()).compareTo(typedOther.isSetDscp());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDscp()) {
            lastComparison = TBaseHelper.compareTo(this.dscp, typedOther.dscp);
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
     * Fields missing from the stream keep their prior values, because nothing is cleared before
     * reading into the object.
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
            // An unknown id, or a known id with the wrong wire type such as an I32 under id 2, is
            // skipped whole so the stream stays aligned for the next header.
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
                case DSCP:
                    if (field.type == TType.LIST) {
                        {
                            TList _list36 = iprot.readListBegin();
                            // Replaces any earlier list rather than appending, sized from the
                            // declared count and filled with exactly that many bytes.
                            this.dscp = new ArrayList<Byte>(_list36.size);
                            for (int _i37 = 0; _i37 < _list36.size; ++_i37)
                            {
                                byte _elem38;
                                _elem38 = iprot.readByte();
                                this.dscp.add(_elem38);
                            }
                            iprot.readListEnd();
                        }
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
     * sense is written even when its flag is clear, while dscp is left out when null; the STOP
     * marker ends the field loop in read.
     */
    public void write(TProtocol oprot) throws TException {
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        oprot.writeFieldBegin(SENSE_FIELD_DESC);
        oprot.writeI32(this.sense);
        oprot.writeFieldEnd();
        if (this.dscp != null) {
            oprot.writeFieldBegin(DSCP_FIELD_DESC);
            {
                oprot.writeListBegin(new TList(TType.BYTE, this.dscp.size()));
                // Each Byte is unboxed, so a null element in the list throws NullPointerException
                // while writing.
                for (byte _iter39 : this.dscp)
                {
                    oprot.writeByte(_iter39);
                }
                oprot.writeListEnd();
            }
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        // Yields text such as MatchDscpIDL(sense:1, dscp:[4, 8]), or dscp:null when the list is
        // unset.
        StringBuilder sb = new StringBuilder("MatchDscpIDL(");
        boolean first = true;

        sb.append("sense:");
        sb.append(this.sense);
        first = false;
        if (!first) sb.append(", ");
        sb.append("dscp:");
        if (this.dscp == null) {
            sb.append("null");
        } else {
            sb.append(this.dscp);
        }
        first = false;
        sb.append(")");
        return sb.toString();
    }

    public void validate() throws TException {
    }

    /**
     * The Java serialized form of this object is its Thrift compact encoding written into the
     * object stream; a TException is wrapped so callers see an IOException.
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
            // Must stay paired with writeObject's compact protocol, or the bytes would be misread.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

}
