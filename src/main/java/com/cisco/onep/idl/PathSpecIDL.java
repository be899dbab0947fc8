/*
 * PathSpecIDL holds a path specification of source and destination ports, a protocol number and
 * two optional NetworkAddressIDL addresses, and converts it to and from the Apache Thrift wire
 * format. The three short fields track whether they are present with bits in a BitSet, while the
 * two address fields count as present when they are non-null. read() fills fields from a TProtocol
 * by numeric field id, and write() emits them using the static TField descriptors at the end of
 * the class. The _Fields enum and metaDataMap give generic code access by id or name. Java
 * serialization goes through the same read/write path using the compact protocol.
 */
package com.cisco.onep.idl;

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
 * Implements TBase so generic Thrift code can read, write, copy, compare and inspect instances
 * through _Fields without knowing the concrete field names.
 */
public class PathSpecIDL extends Object implements TBase<PathSpecIDL, PathSpecIDL._Fields>, java.io.Serializable, Cloneable  {
  /**
   * Each short holds a signed 16-bit value, -32768 to 32767, which matches the I16 wire type; its
   * presence lives in __isset_bit_vector, not in the value.
   */
  public short src_port;
  public short dst_port;
  public short protocol;
  /**
   * For the address fields, null means unset; isSetSrc_ip/isSetDst_ip test exactly that.
   */
  public NetworkAddressIDL src_ip;
  public NetworkAddressIDL dst_ip;

  /**
   * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
   */
  public enum _Fields implements TFieldIdEnum {
    SRC_PORT((short)1, "src_port"),
    DST_PORT((short)2, "dst_port"),
    PROTOCOL((short)3, "protocol"),
    SRC_IP((short)4, "src_ip"),
    DST_IP((short)5, "dst_ip");

    /**
     * Reverse index from wire field name to constant, filled once in the static block below;
     * findByName returns null for names it does not hold.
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
      // Ids are the wire field ids; for example 3 gives PROTOCOL, while 0, 6 or any negative id
      // gives null.
      switch(fieldId) {
        case 1: // SRC_PORT
          return SRC_PORT;
        case 2: // DST_PORT
          return DST_PORT;
        case 3: // PROTOCOL
          return PROTOCOL;
        case 4: // SRC_IP
          return SRC_IP;
        case 5: // DST_IP
          return DST_IP;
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
      // For example, id 6 raises IllegalArgumentException with the message "Field 6 doesn't
      // exist!".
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
  private static final int __PROTOCOL_ISSET_ID = 2;
  /**
   * Bits 0 to 2 follow the __*_ISSET_ID constants above; a primitive short cannot be null, so this
   * vector is the only record of whether a port or the protocol was assigned.
   */
  private BitSet __isset_bit_vector = new BitSet(3);
  /**
   * Each field maps to its wire name, requirement and value type; the two address entries name
   * NetworkAddressIDL as the nested struct class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SRC_PORT, new FieldMetaData("src_port", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.DST_PORT, new FieldMetaData("dst_port", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.PROTOCOL, new FieldMetaData("protocol", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.SRC_IP, new FieldMetaData("src_ip", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, NetworkAddressIDL.class)));
    tmpMap.put(_Fields.DST_IP, new FieldMetaData("dst_ip", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, NetworkAddressIDL.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class with FieldMetaData, so code that looks metadata up by
    // struct class can find these entries.
    FieldMetaData.addStructMetaDataMap(PathSpecIDL.class, metaDataMap);
  }

  public PathSpecIDL() {
  }

  /**
   * Marks all three shorts as set, even when they are 0; the addresses count as set only if the
   * arguments passed are non-null.
   */
  public PathSpecIDL(
    short src_port,
    short dst_port,
    short protocol,
    NetworkAddressIDL src_ip,
    NetworkAddressIDL dst_ip)
  {
    this();
    this.src_port = src_port;
    setSrc_portIsSet(true);
    this.dst_port = dst_port;
    setDst_portIsSet(true);
    this.protocol = protocol;
    setProtocolIsSet(true);
    this.src_ip = src_ip;
    this.dst_ip = dst_ip;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PathSpecIDL(PathSpecIDL other) {
    // The isset bits are replaced as a whole by clearing and then OR-ing in the other's bits, so
    // this copy has exactly the same presence state as the source.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.src_port = other.src_port;
    this.dst_port = other.dst_port;
    this.protocol = other.protocol;
    // Nested addresses are duplicated through NetworkAddressIDL's copy constructor only when
    // present, so a null address stays null and is not copied.
    if (other.isSetSrc_ip()) {
      this.src_ip = new NetworkAddressIDL(other.src_ip);
    }
    if (other.isSetDst_ip()) {
      this.dst_ip = new NetworkAddressIDL(other.dst_ip);
    }
  }

  public PathSpecIDL deepCopy() {
    return new PathSpecIDL(this);
  }

  /**
   * Returns every field to its unset state: the isset bits are cleared, shorts are zeroed and
   * addresses are nulled.
   */
  @Override
  public void clear() {
    setSrc_portIsSet(false);
    this.src_port = 0;
    setDst_portIsSet(false);
    this.dst_port = 0;
    setProtocolIsSet(false);
    this.protocol = 0;
    this.src_ip = null;
    this.dst_ip = null;
  }

  public short getSrc_port() {
    return this.src_port;
  }

  /**
   * Returns this so calls can be chained, such as new
   * PathSpecIDL().setSrc_port((short)1).setDst_port((short)2).
   */
  public PathSpecIDL setSrc_port(short src_port) {
    this.src_port = src_port;
    setSrc_portIsSet(true);
    return this;
  }

  /**
   * Only the presence bit is cleared; src_port keeps its old value, which write() and toString()
   * still output.
   */
  public void unsetSrc_port() {
    __isset_bit_vector.clear(__SRC_PORT_ISSET_ID);
  }

  /** Returns true if field src_port is set (has been asigned a value) and false otherwise */
  public boolean isSetSrc_port() {
    return __isset_bit_vector.get(__SRC_PORT_ISSET_ID);
  }

  public void setSrc_portIsSet(boolean value) {
    __isset_bit_vector.set(__SRC_PORT_ISSET_ID, value);
  }

  public short getDst_port() {
    return this.dst_port;
  }

  public PathSpecIDL setDst_port(short dst_port) {
    this.dst_port = dst_port;
    setDst_portIsSet(true);
    return this;
  }

  public void unsetDst_port() {
    __isset_bit_vector.clear(__DST_PORT_ISSET_ID);
  }

  /** Returns true if field dst_port is set (has been asigned a value) and false otherwise */
  public boolean isSetDst_port() {
    return __isset_bit_vector.get(__DST_PORT_ISSET_ID);
  }

  public void setDst_portIsSet(boolean value) {
    __isset_bit_vector.set(__DST_PORT_ISSET_ID, value);
  }

  public short getProtocol() {
    return this.protocol;
  }

  public PathSpecIDL setProtocol(short protocol) {
    this.protocol = protocol;
    setProtocolIsSet(true);
    return this;
  }

  public void unsetProtocol() {
    __isset_bit_vector.clear(__PROTOCOL_ISSET_ID);
  }

  /** Returns true if field protocol is set (has been asigned a value) and false otherwise */
  public boolean isSetProtocol() {
    return __isset_bit_vector.get(__PROTOCOL_ISSET_ID);
  }

  public void setProtocolIsSet(boolean value) {
    __isset_bit_vector.set(__PROTOCOL_ISSET_ID, value);
  }

  public NetworkAddressIDL getSrc_ip() {
    return this.src_ip;
  }

  /**
   * Stores the given reference as-is, so later changes to that NetworkAddressIDL object show up
   * here; passing null makes the field unset.
   */
  public PathSpecIDL setSrc_ip(NetworkAddressIDL src_ip) {
    this.src_ip = src_ip;
    return this;
  }

  public void unsetSrc_ip() {
    this.src_ip = null;
  }

  /** Returns true if field src_ip is set (has been asigned a value) and false otherwise */
  public boolean isSetSrc_ip() {
    return this.src_ip != null;
  }

  /**
   * Passing true has no effect, because an address becomes set only when a non-null value is
   * assigned.
   */
  public void setSrc_ipIsSet(boolean value) {
    if (!value) {
      this.src_ip = null;
    }
  }

  public NetworkAddressIDL getDst_ip() {
    return this.dst_ip;
  }

  public PathSpecIDL setDst_ip(NetworkAddressIDL dst_ip) {
    this.dst_ip = dst_ip;
    return this;
  }

  public void unsetDst_ip() {
    this.dst_ip = null;
  }

  /** Returns true if field dst_ip is set (has been asigned a value) and false otherwise */
  public boolean isSetDst_ip() {
    return this.dst_ip != null;
  }

  public void setDst_ipIsSet(boolean value) {
    if (!value) {
      this.dst_ip = null;
    }
  }

  /**
   * Generic setter used through _Fields: a null value unsets the field, and otherwise the value is
   * cast, so port and protocol fields need a Short and address fields need a NetworkAddressIDL, or
   * a ClassCastException is thrown.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case SRC_PORT:
      if (value == null) {
        unsetSrc_port();
      } else {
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

    case PROTOCOL:
      if (value == null) {
        unsetProtocol();
      } else {
        setProtocol((Short)value);
      }
      break;

    case SRC_IP:
      if (value == null) {
        unsetSrc_ip();
      } else {
        setSrc_ip((NetworkAddressIDL)value);
      }
      break;

    case DST_IP:
      if (value == null) {
        unsetDst_ip();
      } else {
        setDst_ip((NetworkAddressIDL)value);
      }
      break;

    }
  }

  /**
   * Shorts are returned boxed and are returned whether or not their isset bit is on; addresses are
   * returned as stored, which may be null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SRC_PORT:
      return new Short(getSrc_port());

    case DST_PORT:
      return new Short(getDst_port());

    case PROTOCOL:
      return new Short(getProtocol());

    case SRC_IP:
      return getSrc_ip();

    case DST_IP:
      return getDst_ip();

    }
    // Reached only if the switch matched no constant; a null field fails earlier with a
    // NullPointerException from the switch itself.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been asigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly here with IllegalArgumentException instead of failing in
    // the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SRC_PORT:
      return isSetSrc_port();
    case DST_PORT:
      return isSetDst_port();
    case PROTOCOL:
      return isSetProtocol();
    case SRC_IP:
      return isSetSrc_ip();
    case DST_IP:
      return isSetDst_ip();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof PathSpecIDL)
      return this.equals((PathSpecIDL)that);
    return false;
  }

  /**
   * The three shorts are treated as always present, so they are compared by value alone and their
   * isset bits play no part; each address must be either null in both objects or equal by
   * NetworkAddressIDL.equals.
   */
  public boolean equals(PathSpecIDL that) {
    if (that == null)
      return false;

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

    boolean this_present_protocol = true;
    boolean that_present_protocol = true;
    if (this_present_protocol || that_present_protocol) {
      if (!(this_present_protocol && that_present_protocol))
        return false;
      if (this.protocol != that.protocol)
        return false;
    }

    // If exactly one side has this address, the objects differ; if neither has it, the check
    // passes and moves on.
    boolean this_present_src_ip = true && this.isSetSrc_ip();
    boolean that_present_src_ip = true && that.isSetSrc_ip();
    if (this_present_src_ip || that_present_src_ip) {
      if (!(this_present_src_ip && that_present_src_ip))
        return false;
      if (!this.src_ip.equals(that.src_ip))
        return false;
    }

    boolean this_present_dst_ip = true && this.isSetDst_ip();
    boolean that_present_dst_ip = true && that.isSetDst_ip();
    if (this_present_dst_ip || that_present_dst_ip) {
      if (!(this_present_dst_ip && that_present_dst_ip))
        return false;
      if (!this.dst_ip.equals(that.dst_ip))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders first by class name when the classes differ, then field by field in id order; for each
   * field, presence is compared before value, and the first nonzero result decides.
   */
  public int compareTo(PathSpecIDL other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    PathSpecIDL typedOther = (PathSpecIDL)other;

    // Boolean ordering puts unset before set; for example, if this has src_port set and other does
    // not, true.compareTo(false) gives 1, so this sorts after other.
    lastComparison = Boolean.valueOf(isSetSrc_port()).compareTo(typedOther.isSetSrc_port());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both sides are set, since the presence check above has already
    // returned for a mismatch.
    if (isSetSrc_port()) {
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
    lastComparison = Boolean.valueOf(isSetSrc_ip()).compareTo(typedOther.isSetSrc_ip());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSrc_ip()) {
      lastComparison = TBaseHelper.compareTo(this.src_ip, typedOther.src_ip);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDst_ip()).compareTo(typedOther.isSetDst_ip());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDst_ip()) {
      lastComparison = TBaseHelper.compareTo(this.dst_ip, typedOther.dst_ip);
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
   * Reads fields until a STOP marker arrives, in whatever order they appear on the wire, and does
   * not clear the object first, so any field missing from the input keeps its previous value and
   * presence.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // STOP marks the end of this struct's fields; the loop has no other exit except an exception
      // from the protocol.
      if (field.type == TType.STOP) { 
        break;
      }
      // Dispatch is by numeric id, not by name; an id that is not handled here, or a known id with
      // an unexpected wire type, is skipped so its bytes are consumed and parsing stays aligned.
      switch (field.id) {
        case 1: // SRC_PORT
          if (field.type == TType.I16) {
            this.src_port = iprot.readI16();
            setSrc_portIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // DST_PORT
          if (field.type == TType.I16) {
            this.dst_port = iprot.readI16();
            setDst_portIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // PROTOCOL
          if (field.type == TType.I16) {
            this.protocol = iprot.readI16();
            setProtocolIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // SRC_IP
          if (field.type == TType.STRUCT) {
            // A fresh NetworkAddressIDL is built and reads its own nested fields from the same
            // protocol, replacing any address that was held before.
            this.src_ip = new NetworkAddressIDL();
            this.src_ip.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // DST_IP
          if (field.type == TType.STRUCT) {
            this.dst_ip = new NetworkAddressIDL();
            this.dst_ip.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      // Every field, whether read or skipped, is closed here so the protocol stays in step for the
      // next readFieldBegin.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Runs after the whole struct has been consumed; validate currently contains no checks.
    validate();
  }

  /**
   * The three shorts are always written, using their current values even when their isset bits are
   * clear (for example 0 after clear()), while addresses are written only when non-null.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Each field is framed by writeFieldBegin/writeFieldEnd using a static descriptor that carries
    // the same id and type that read() expects.
    oprot.writeFieldBegin(SRC_PORT_FIELD_DESC);
    oprot.writeI16(this.src_port);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(DST_PORT_FIELD_DESC);
    oprot.writeI16(this.dst_port);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(PROTOCOL_FIELD_DESC);
    oprot.writeI16(this.protocol);
    oprot.writeFieldEnd();
    // Omitting a null address means a reader leaves that field as it was before reading, which for
    // a new object is unset.
    if (this.src_ip != null) {
      oprot.writeFieldBegin(SRC_IP_FIELD_DESC);
      this.src_ip.write(oprot);
      oprot.writeFieldEnd();
    }
    if (this.dst_ip != null) {
      oprot.writeFieldBegin(DST_IP_FIELD_DESC);
      this.dst_ip.write(oprot);
      oprot.writeFieldEnd();
    }
    // The STOP marker is what makes the reading loop in read() end.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * All five fields are always printed in id order, for example "PathSpecIDL(src_port:1,
   * dst_port:2, protocol:3, src_ip:null, dst_ip:null)"; shorts are printed even when unset.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("PathSpecIDL(");
    boolean first = true;

    sb.append("src_port:");
    sb.append(this.src_port);
    first = false;
    if (!first) sb.append(", ");
    sb.append("dst_port:");
    sb.append(this.dst_port);
    first = false;
    if (!first) sb.append(", ");
    sb.append("protocol:");
    sb.append(this.protocol);
    first = false;
    if (!first) sb.append(", ");
    sb.append("src_ip:");
    if (this.src_ip == null) {
      sb.append("null");
    } else {
      sb.append(this.src_ip);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("dst_ip:");
    if (this.dst_ip == null) {
      sb.append("null");
    } else {
      sb.append(this.dst_ip);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Called at the start of write() and the end of read(); with an empty body, neither call can
   * fail here.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization writes the object's Thrift compact encoding straight into the object
   * stream, and any TException is wrapped in an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Deserialization rebuilds the object by running read() with the compact protocol over the input
   * stream, so the stream must hold what writeObject produced.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // field initializers don't run during deserialization
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Static descriptors used only by write(); their ids and types must stay in line with the cases
   * in read() and the _Fields ids.
   */
  private static final TStruct STRUCT_DESC = new TStruct("PathSpecIDL");
  private static final TField SRC_PORT_FIELD_DESC = new TField("src_port", TType.I16, (short)1);
  private static final TField DST_PORT_FIELD_DESC = new TField("dst_port", TType.I16, (short)2);
  private static final TField PROTOCOL_FIELD_DESC = new TField("protocol", TType.I16, (short)3);
  private static final TField SRC_IP_FIELD_DESC = new TField("src_ip", TType.STRUCT, (short)4);
  private static final TField DST_IP_FIELD_DESC = new TField("dst_ip", TType.STRUCT, (short)5);
}
