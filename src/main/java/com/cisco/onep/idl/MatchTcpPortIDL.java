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
 *  Match on a TCP Port.
 */
public class MatchTcpPortIDL implements TBase<MatchTcpPortIDL, MatchTcpPortIDL._Fields>, Serializable, Cloneable   {
  private static final TStruct STRUCT_DESC = new TStruct("MatchTcpPortIDL");

  private static final TField SENSE_FIELD_DESC = new TField("sense", TType.I32, (short)1);
  private static final TField SRC_DST_FIELD_DESC = new TField("srcDst", TType.I16, (short)2);
  private static final TField OPER_FIELD_DESC = new TField("oper", TType.BYTE, (short)3);
  private static final TField PORT1_FIELD_DESC = new TField("port1", TType.I16, (short)4);
  private static final TField PORT2_FIELD_DESC = new TField("port2", TType.I16, (short)5);

  /**
   * Sense for policy match
   */
  public  int sense;
  /**
   * 1 - for source port
   * 0 - for destination port
   */
  public  short srcDst;
  /**
   * For port spec:
   * 3 bits: precedence
   * 0 bit: negate
   * 1 bit: closed range
   */
  public  byte oper;
  /**
   * Rule:  port1 <op> isrc-port OR isrc-port <op> in port2
   * For a single port, the <op> is turned off and only port1 used.
   * For a closed range, the <op> is turned on and both port1 and port2 used.
   */
  public  short port1;
  public  short port2;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Sense for policy match
     */
    SENSE((short)1, "sense"),
    /**
     * 1 - for source port
     * 0 - for destination port
     */
    SRC_DST((short)2, "srcDst"),
    /**
     * For port spec:
     * 3 bits: precedence
     * 0 bit: negate
     * 1 bit: closed range
     */
    OPER((short)3, "oper"),
    /**
     * Rule:  port1 <op> isrc-port OR isrc-port <op> in port2
     * For a single port, the <op> is turned off and only port1 used.
     * For a closed range, the <op> is turned on and both port1 and port2 used.
     */
    PORT1((short)4, "port1"),
    PORT2((short)5, "port2");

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
      switch(fieldId) {
        case 1: // SENSE
          return SENSE;
        case 2: // SRC_DST
          return SRC_DST;
        case 3: // OPER
          return OPER;
        case 4: // PORT1
          return PORT1;
        case 5: // PORT2
          return PORT2;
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
  private static final int __SENSE_ISSET_ID = 0;
  private static final int __SRCDST_ISSET_ID = 1;
  private static final int __OPER_ISSET_ID = 2;
  private static final int __PORT1_ISSET_ID = 3;
  private static final int __PORT2_ISSET_ID = 4;
  private BitSet __isset_bit_vector = new BitSet(5);

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SENSE, new FieldMetaData("sense", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SRC_DST, new FieldMetaData("srcDst", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.OPER, new FieldMetaData("oper", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BYTE)));
    tmpMap.put(_Fields.PORT1, new FieldMetaData("port1", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.PORT2, new FieldMetaData("port2", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(MatchTcpPortIDL.class, metaDataMap);
  }

  public MatchTcpPortIDL() {
  }

  public MatchTcpPortIDL(
    int sense,
    short srcDst,
    byte oper,
    short port1,
    short port2)
  {
    this();
    this.sense = sense;
    setSenseIsSet(true);
    this.srcDst = srcDst;
    setSrcDstIsSet(true);
    this.oper = oper;
    setOperIsSet(true);
    this.port1 = port1;
    setPort1IsSet(true);
    this.port2 = port2;
    setPort2IsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public MatchTcpPortIDL(MatchTcpPortIDL other) {
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.sense = other.sense;
    this.srcDst = other.srcDst;
    this.oper = other.oper;
    this.port1 = other.port1;
    this.port2 = other.port2;
  }

  public MatchTcpPortIDL deepCopy() {
    return new MatchTcpPortIDL(this);
  }

  @Override
  public void clear() {
    setSenseIsSet(false);
    this.sense = 0;
    setSrcDstIsSet(false);
    this.srcDst = 0;
    setOperIsSet(false);
    this.oper = 0;
    setPort1IsSet(false);
    this.port1 = 0;
    setPort2IsSet(false);
    this.port2 = 0;
  }

  /**
   * Sense for policy match
   */
  public int getSense() {
    return this.sense;
  }

  /**
   * Sense for policy match
   */
  public MatchTcpPortIDL setSense(int sense) {
    this.sense = sense;
    setSenseIsSet(true);
    return this;
  }

  public void unsetSense() {
    __isset_bit_vector.clear(__SENSE_ISSET_ID);
  }

  /** Returns true if field sense is set (has been asigned a value) and false otherwise */
  public boolean isSetSense() {
    return __isset_bit_vector.get(__SENSE_ISSET_ID);
  }

  public void setSenseIsSet(boolean value) {
    __isset_bit_vector.set(__SENSE_ISSET_ID, value);
  }

  /**
   * 1 - for source port
   * 0 - for destination port
   */
  public short getSrcDst() {
    return this.srcDst;
  }

  /**
   * 1 - for source port
   * 0 - for destination port
   */
  public MatchTcpPortIDL setSrcDst(short srcDst) {
    this.srcDst = srcDst;
    setSrcDstIsSet(true);
    return this;
  }

  public void unsetSrcDst() {
    __isset_bit_vector.clear(__SRCDST_ISSET_ID);
  }

  /** Returns true if field srcDst is set (has been asigned a value) and false otherwise */
  public boolean isSetSrcDst() {
    return __isset_bit_vector.get(__SRCDST_ISSET_ID);
  }

  public void setSrcDstIsSet(boolean value) {
    __isset_bit_vector.set(__SRCDST_ISSET_ID, value);
  }

  /**
   * For port spec:
   * 3 bits: precedence
   * 0 bit: negate
   * 1 bit: closed range
   */
  public byte getOper() {
    return this.oper;
  }

  /**
   * For port spec:
   * 3 bits: precedence
   * 0 bit: negate
   * 1 bit: closed range
   */
  public MatchTcpPortIDL setOper(byte oper) {
    this.oper = oper;
    setOperIsSet(true);
    return this;
  }

  public void unsetOper() {
    __isset_bit_vector.clear(__OPER_ISSET_ID);
  }

  /** Returns true if field oper is set (has been asigned a value) and false otherwise */
  public boolean isSetOper() {
    return __isset_bit_vector.get(__OPER_ISSET_ID);
  }

  public void setOperIsSet(boolean value) {
    __isset_bit_vector.set(__OPER_ISSET_ID, value);
  }

  /**
   * Rule:  port1 <op> isrc-port OR isrc-port <op> in port2
   * For a single port, the <op> is turned off and only port1 used.
   * For a closed range, the <op> is turned on and both port1 and port2 used.
   */
  public short getPort1() {
    return this.port1;
  }

  /**
   * Rule:  port1 <op> isrc-port OR isrc-port <op> in port2
   * For a single port, the <op> is turned off and only port1 used.
   * For a closed range, the <op> is turned on and both port1 and port2 used.
   */
  public MatchTcpPortIDL setPort1(short port1) {
    this.port1 = port1;
    setPort1IsSet(true);
    return this;
  }

  public void unsetPort1() {
    __isset_bit_vector.clear(__PORT1_ISSET_ID);
  }

  /** Returns true if field port1 is set (has been asigned a value) and false otherwise */
  public boolean isSetPort1() {
    return __isset_bit_vector.get(__PORT1_ISSET_ID);
  }

  public void setPort1IsSet(boolean value) {
    __isset_bit_vector.set(__PORT1_ISSET_ID, value);
  }

  public short getPort2() {
    return this.port2;
  }

  public MatchTcpPortIDL setPort2(short port2) {
    this.port2 = port2;
    setPort2IsSet(true);
    return this;
  }

  public void unsetPort2() {
    __isset_bit_vector.clear(__PORT2_ISSET_ID);
  }

  /** Returns true if field port2 is set (has been asigned a value) and false otherwise */
  public boolean isSetPort2() {
    return __isset_bit_vector.get(__PORT2_ISSET_ID);
  }

  public void setPort2IsSet(boolean value) {
    __isset_bit_vector.set(__PORT2_ISSET_ID, value);
  }

  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case SENSE:
      if (value == null) {
        unsetSense();
      } else {
        setSense((Integer)value);
      }
      break;

    case SRC_DST:
      if (value == null) {
        unsetSrcDst();
      } else {
        setSrcDst((Short)value);
      }
      break;

    case OPER:
      if (value == null) {
        unsetOper();
      } else {
        setOper((Byte)value);
      }
      break;

    case PORT1:
      if (value == null) {
        unsetPort1();
      } else {
        setPort1((Short)value);
      }
      break;

    case PORT2:
      if (value == null) {
        unsetPort2();
      } else {
        setPort2((Short)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SENSE:
      return new Integer(getSense());

    case SRC_DST:
      return new Short(getSrcDst());

    case OPER:
      return new Byte(getOper());

    case PORT1:
      return new Short(getPort1());

    case PORT2:
      return new Short(getPort2());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been asigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SENSE:
      return isSetSense();
    case SRC_DST:
      return isSetSrcDst();
    case OPER:
      return isSetOper();
    case PORT1:
      return isSetPort1();
    case PORT2:
      return isSetPort2();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof MatchTcpPortIDL)
      return this.equals((MatchTcpPortIDL)that);
    return false;
  }

  public boolean equals(MatchTcpPortIDL that) {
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

    boolean this_present_srcDst = true;
    boolean that_present_srcDst = true;
    if (this_present_srcDst || that_present_srcDst) {
      if (!(this_present_srcDst && that_present_srcDst))
        return false;
      if (this.srcDst != that.srcDst)
        return false;
    }

    boolean this_present_oper = true;
    boolean that_present_oper = true;
    if (this_present_oper || that_present_oper) {
      if (!(this_present_oper && that_present_oper))
        return false;
      if (this.oper != that.oper)
        return false;
    }

    boolean this_present_port1 = true;
    boolean that_present_port1 = true;
    if (this_present_port1 || that_present_port1) {
      if (!(this_present_port1 && that_present_port1))
        return false;
      if (this.port1 != that.port1)
        return false;
    }

    boolean this_present_port2 = true;
    boolean that_present_port2 = true;
    if (this_present_port2 || that_present_port2) {
      if (!(this_present_port2 && that_present_port2))
        return false;
      if (this.port2 != that.port2)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(MatchTcpPortIDL other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    MatchTcpPortIDL typedOther = (MatchTcpPortIDL)other;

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
    lastComparison = Boolean.valueOf(isSetSrcDst()).compareTo(typedOther.isSetSrcDst());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSrcDst()) {
      lastComparison = TBaseHelper.compareTo(this.srcDst, typedOther.srcDst);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOper()).compareTo(typedOther.isSetOper());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOper()) {
      lastComparison = TBaseHelper.compareTo(this.oper, typedOther.oper);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPort1()).compareTo(typedOther.isSetPort1());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPort1()) {
      lastComparison = TBaseHelper.compareTo(this.port1, typedOther.port1);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPort2()).compareTo(typedOther.isSetPort2());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPort2()) {
      lastComparison = TBaseHelper.compareTo(this.port2, typedOther.port2);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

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
        case 1: // SENSE
          if (field.type == TType.I32) {
            this.sense = iprot.readI32();
            setSenseIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // SRC_DST
          if (field.type == TType.I16) {
            this.srcDst = iprot.readI16();
            setSrcDstIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // OPER
          if (field.type == TType.BYTE) {
            this.oper = iprot.readByte();
            setOperIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // PORT1
          if (field.type == TType.I16) {
            this.port1 = iprot.readI16();
            setPort1IsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // PORT2
          if (field.type == TType.I16) {
            this.port2 = iprot.readI16();
            setPort2IsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate();
  }

  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    oprot.writeFieldBegin(SENSE_FIELD_DESC);
    oprot.writeI32(this.sense);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(SRC_DST_FIELD_DESC);
    oprot.writeI16(this.srcDst);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(OPER_FIELD_DESC);
    oprot.writeByte(this.oper);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(PORT1_FIELD_DESC);
    oprot.writeI16(this.port1);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(PORT2_FIELD_DESC);
    oprot.writeI16(this.port2);
    oprot.writeFieldEnd();
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("MatchTcpPortIDL(");
    boolean first = true;

    sb.append("sense:");
    sb.append(this.sense);
    first = false;
    if (!first) sb.append(", ");
    sb.append("srcDst:");
    sb.append(this.srcDst);
    first = false;
    if (!first) sb.append(", ");
    sb.append("oper:");
    sb.append(this.oper);
    first = false;
    if (!first) sb.append(", ");
    sb.append("port1:");
    sb.append(this.port1);
    first = false;
    if (!first) sb.append(", ");
    sb.append("port2:");
    sb.append(this.port2);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
    // no required fields
  }

  /**
   * Java serialization writeObject method.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Java serialization readObject method.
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
