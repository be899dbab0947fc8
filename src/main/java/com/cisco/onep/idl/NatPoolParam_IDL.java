/*
 * Holds the settings of a NAT address pool (an id string, an int family, start and end
 * NetworkAddressIDL structs and a short prefix length) and converts them to and from a Thrift
 * protocol stream. Callers fill it through the constructors, the chained setters or setFieldValue
 * keyed by _Fields. write emits each field under its numeric id, and read rebuilds the object from
 * those ids. The string and the two structs count as present when non-null, while the two
 * primitives record presence in a shared bit vector that the setters, unset methods, read and the
 * copy constructor keep in step. Java serialization reuses the same read and write path through a
 * compact protocol.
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

@SuppressWarnings({ "cast", "rawtypes", "serial", "unchecked" })
public class NatPoolParam_IDL implements TBase<NatPoolParam_IDL, NatPoolParam_IDL._Fields>, java.io.Serializable, Cloneable {
  // Struct name that write hands to writeStructBegin.
  private static final TStruct STRUCT_DESC = new TStruct("NatPoolParam_IDL");

  // Each descriptor pairs a field name, wire type and numeric id. write uses them as field
  // headers, and the ids and types must match the cases in read, or read skips the field.
  private static final TField NAT_POOL_ID_FIELD_DESC = new TField("natPoolId", TType.STRING, (short)1);
  private static final TField FAMILY_FIELD_DESC = new TField("family", TType.I32, (short)2);
  private static final TField START_IP_ADDR_FIELD_DESC = new TField("startIpAddr", TType.STRUCT, (short)3);
  private static final TField END_IP_ADDR_FIELD_DESC = new TField("endIpAddr", TType.STRUCT, (short)4);
  private static final TField PREFIX_LEN_FIELD_DESC = new TField("prefixLen", TType.I16, (short)5);

  // Presence of natPoolId is judged only by null versus non-null, so it has no bit in the bit
  // vector.
  public String natPoolId;
  // An int cannot be null, so whether family was assigned is tracked by bit __FAMILY_ISSET_ID in
  // __isset_bit_vector.
  public int family;
  public NetworkAddressIDL startIpAddr;
  public NetworkAddressIDL endIpAddr;
  public short prefixLen;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * The ids given here must equal the ids in the FIELD_DESC constants, since findByThriftId and
     * read map wire ids through them.
     */
    NAT_POOL_ID((short)1, "natPoolId"),
    FAMILY((short)2, "family"),
    START_IP_ADDR((short)3, "startIpAddr"),
    END_IP_ADDR((short)4, "endIpAddr"),
    PREFIX_LEN((short)5, "prefixLen");

    /**
     * Filled once by the static block below from each constant's field name, so findByName is a
     * single map lookup.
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
      // For example, findByThriftId(3) returns START_IP_ADDR, while 0 or 6 returns null; read's
      // default branch likewise skips those ids.
      switch(fieldId) {
        case 1: // NAT_POOL_ID
          return NAT_POOL_ID;
        case 2: // FAMILY
          return FAMILY;
        case 3: // START_IP_ADDR
          return START_IP_ADDR;
        case 4: // END_IP_ADDR
          return END_IP_ADDR;
        case 5: // PREFIX_LEN
          return PREFIX_LEN;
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
      // The match is exact and case-sensitive; a name with different case or spelling gives null.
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
  private static final int __FAMILY_ISSET_ID = 0;
  // Bit indexes into __isset_bit_vector: family uses bit 0 and prefixLen uses bit 1.
  private static final int __PREFIXLEN_ISSET_ID = 1;
  // The size of 2 is only an initial capacity; BitSet grows if a higher bit is set.
  private BitSet __isset_bit_vector = new BitSet(2);

  // Per-field metadata: every field has requirement DEFAULT plus its wire type, and the two
  // addresses also name their struct class. The static block registers the map with FieldMetaData
  // under this class so Thrift utilities can find it.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.NAT_POOL_ID, new FieldMetaData("natPoolId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.FAMILY, new FieldMetaData("family", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.START_IP_ADDR, new FieldMetaData("startIpAddr", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, NetworkAddressIDL.class)));
    tmpMap.put(_Fields.END_IP_ADDR, new FieldMetaData("endIpAddr", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, NetworkAddressIDL.class)));
    tmpMap.put(_Fields.PREFIX_LEN, new FieldMetaData("prefixLen", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    // The map is wrapped as unmodifiable only after all five entries are in place, so callers
    // cannot alter it.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(NatPoolParam_IDL.class, metaDataMap);
  }

  public NatPoolParam_IDL() {
  }

  // Marks family and prefixLen as set even when 0 is passed. The resulting object therefore
  // differs from a default-constructed one in isSet and compareTo, though not in equals.
  public NatPoolParam_IDL(
      String natPoolId,
      int family,
      NetworkAddressIDL startIpAddr,
      NetworkAddressIDL endIpAddr,
      short prefixLen)
  {
    this();
    this.natPoolId = natPoolId;
    this.family = family;
    setFamilyIsSet(true);
    this.startIpAddr = startIpAddr;
    this.endIpAddr = endIpAddr;
    this.prefixLen = prefixLen;
    setPrefixLenIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public NatPoolParam_IDL(NatPoolParam_IDL other) {
    // The bits are copied first so family and prefixLen keep the other object's set state along
    // with their values.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    if (other.isSetNatPoolId()) {
      // The String reference is shared, which is harmless because String is immutable; the address
      // structs below are rebuilt with their own copy constructor instead.
      this.natPoolId = other.natPoolId;
    }
    this.family = other.family;
    if (other.isSetStartIpAddr()) {
      this.startIpAddr = new NetworkAddressIDL(other.startIpAddr);
    }
    if (other.isSetEndIpAddr()) {
      this.endIpAddr = new NetworkAddressIDL(other.endIpAddr);
    }
    this.prefixLen = other.prefixLen;
  }

  public NatPoolParam_IDL deepCopy() {
    return new NatPoolParam_IDL(this);
  }

  // Returns the object to its default-constructor state: null references, zero primitives and both
  // bits cleared.
  public void clear() {
    this.natPoolId = null;
    setFamilyIsSet(false);
    this.family = 0;
    this.startIpAddr = null;
    this.endIpAddr = null;
    setPrefixLenIsSet(false);
    this.prefixLen = 0;
  }

  public String getNatPoolId() {
    return this.natPoolId;
  }

  public NatPoolParam_IDL setNatPoolId(String natPoolId) {
    this.natPoolId = natPoolId;
    return this;
  }

  public void unsetNatPoolId() {
    this.natPoolId = null;
  }

  /** Returns true if field natPoolId is set (has been assigned a value) and false otherwise */
  public boolean isSetNatPoolId() {
    return this.natPoolId != null;
  }

  // Passing true does nothing here, because presence follows the reference; only false has an
  // effect, clearing the value.
  public void setNatPoolIdIsSet(boolean value) {
    if (!value) {
      this.natPoolId = null;
    }
  }

  public int getFamily() {
    return this.family;
  }

  // Setters return this so calls chain, e.g. new
  // NatPoolParam_IDL().setFamily(2).setPrefixLen((short)24) leaves both bits set.
  public NatPoolParam_IDL setFamily(int family) {
    this.family = family;
    setFamilyIsSet(true);
    return this;
  }

  // Clears only the bit. The int keeps its value, and write still sends family whether or not the
  // bit is set.
  public void unsetFamily() {
    __isset_bit_vector.clear(__FAMILY_ISSET_ID);
  }

  /** Returns true if field family is set (has been assigned a value) and false otherwise */
  public boolean isSetFamily() {
    return __isset_bit_vector.get(__FAMILY_ISSET_ID);
  }

  public void setFamilyIsSet(boolean value) {
    __isset_bit_vector.set(__FAMILY_ISSET_ID, value);
  }

  public NetworkAddressIDL getStartIpAddr() {
    return this.startIpAddr;
  }

  public NatPoolParam_IDL setStartIpAddr(NetworkAddressIDL startIpAddr) {
    this.startIpAddr = startIpAddr;
    return this;
  }

  public void unsetStartIpAddr() {
    this.startIpAddr = null;
  }

  /** Returns true if field startIpAddr is set (has been assigned a value) and false otherwise */
  public boolean isSetStartIpAddr() {
    return this.startIpAddr != null;
  }

  public void setStartIpAddrIsSet(boolean value) {
    if (!value) {
      this.startIpAddr = null;
    }
  }

  public NetworkAddressIDL getEndIpAddr() {
    return this.endIpAddr;
  }

  public NatPoolParam_IDL setEndIpAddr(NetworkAddressIDL endIpAddr) {
    this.endIpAddr = endIpAddr;
    return this;
  }

  public void unsetEndIpAddr() {
    this.endIpAddr = null;
  }

  /** Returns true if field endIpAddr is set (has been assigned a value) and false otherwise */
  public boolean isSetEndIpAddr() {
    return this.endIpAddr != null;
  }

  public void setEndIpAddrIsSet(boolean value) {
    if (!value) {
      this.endIpAddr = null;
    }
  }

  public short getPrefixLen() {
    return this.prefixLen;
  }

  public NatPoolParam_IDL setPrefixLen(short prefixLen) {
    this.prefixLen = prefixLen;
    setPrefixLenIsSet(true);
    return this;
  }

  public void unsetPrefixLen() {
    __isset_bit_vector.clear(__PREFIXLEN_ISSET_ID);
  }

  /** Returns true if field prefixLen is set (has been assigned a value) and false otherwise */
  public boolean isSetPrefixLen() {
    return __isset_bit_vector.get(__PREFIXLEN_ISSET_ID);
  }

  public void setPrefixLenIsSet(boolean value) {
    __isset_bit_vector.set(__PREFIXLEN_ISSET_ID, value);
  }

  // A null value unsets the field; otherwise the value is cast to the field's type. FAMILY needs
  // an Integer and PREFIX_LEN a Short, so passing an Integer for PREFIX_LEN throws
  // ClassCastException.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case NAT_POOL_ID:
      if (value == null) {
        unsetNatPoolId();
      } else {
        setNatPoolId((String)value);
      }
      break;

    case FAMILY:
      if (value == null) {
        unsetFamily();
      } else {
        setFamily((Integer)value);
      }
      break;

    case START_IP_ADDR:
      if (value == null) {
        unsetStartIpAddr();
      } else {
        setStartIpAddr((NetworkAddressIDL)value);
      }
      break;

    case END_IP_ADDR:
      if (value == null) {
        unsetEndIpAddr();
      } else {
        setEndIpAddr((NetworkAddressIDL)value);
      }
      break;

    case PREFIX_LEN:
      if (value == null) {
        unsetPrefixLen();
      } else {
        setPrefixLen((Short)value);
      }
      break;

    }
  }

  // The primitives come back boxed, and their current value is returned even when their bit is
  // clear. The trailing throw is reached only for a constant the switch does not list.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case NAT_POOL_ID:
      return getNatPoolId();

    case FAMILY:
      return new Integer(getFamily());

    case START_IP_ADDR:
      return getStartIpAddr();

    case END_IP_ADDR:
      return getEndIpAddr();

    case PREFIX_LEN:
      return new Short(getPrefixLen());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException, before the switch on the
    // enum would fail on it.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case NAT_POOL_ID:
      return isSetNatPoolId();
    case FAMILY:
      return isSetFamily();
    case START_IP_ADDR:
      return isSetStartIpAddr();
    case END_IP_ADDR:
      return isSetEndIpAddr();
    case PREFIX_LEN:
      return isSetPrefixLen();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof NatPoolParam_IDL)
      return this.equals((NatPoolParam_IDL)that);
    return false;
  }

  // The string and both structs must be absent on both sides, or present on both and equal. family
  // and prefixLen are compared by value alone, whatever their bits say, so an object with family 0
  // set equals one with family 0 unset.
  public boolean equals(NatPoolParam_IDL that) {
    if (that == null)
      return false;

    boolean this_present_natPoolId = true && this.isSetNatPoolId();
    boolean that_present_natPoolId = true && that.isSetNatPoolId();
    if (this_present_natPoolId || that_present_natPoolId) {
      if (!(this_present_natPoolId && that_present_natPoolId))
        return false;
      if (!this.natPoolId.equals(that.natPoolId))
        return false;
    }

    boolean this_present_family = true;
    boolean that_present_family = true;
    if (this_present_family || that_present_family) {
      if (!(this_present_family && that_present_family))
        return false;
      if (this.family != that.family)
        return false;
    }

    boolean this_present_startIpAddr = true && this.isSetStartIpAddr();
    boolean that_present_startIpAddr = true && that.isSetStartIpAddr();
    if (this_present_startIpAddr || that_present_startIpAddr) {
      if (!(this_present_startIpAddr && that_present_startIpAddr))
        return false;
      if (!this.startIpAddr.equals(that.startIpAddr))
        return false;
    }

    boolean this_present_endIpAddr = true && this.isSetEndIpAddr();
    boolean that_present_endIpAddr = true && that.isSetEndIpAddr();
    if (this_present_endIpAddr || that_present_endIpAddr) {
      if (!(this_present_endIpAddr && that_present_endIpAddr))
        return false;
      if (!this.endIpAddr.equals(that.endIpAddr))
        return false;
    }

    boolean this_present_prefixLen = true;
    boolean that_present_prefixLen = true;
    if (this_present_prefixLen || that_present_prefixLen) {
      if (!(this_present_prefixLen && that_present_prefixLen))
        return false;
      if (this.prefixLen != that.prefixLen)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  // Fields are compared in id order, 1 to 5. For each field an unset one sorts first, because
  // Boolean false is below true, and then set values are compared. For example, if a has a null
  // natPoolId and b has "p1", a sorts before b no matter what the later fields hold.
  public int compareTo(NatPoolParam_IDL other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    NatPoolParam_IDL typedOther = (NatPoolParam_IDL)other;

    lastComparison = Boolean.valueOf(isSetNatPoolId()).compareTo(typedOther.isSetNatPoolId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNatPoolId()) {
      lastComparison = TBaseHelper.compareTo(this.natPoolId, typedOther.natPoolId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFamily()).compareTo(typedOther.isSetFamily());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFamily()) {
      lastComparison = TBaseHelper.compareTo(this.family, typedOther.family);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStartIpAddr()).compareTo(typedOther.isSetStartIpAddr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStartIpAddr()) {
      lastComparison = TBaseHelper.compareTo(this.startIpAddr, typedOther.startIpAddr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEndIpAddr()).compareTo(typedOther.isSetEndIpAddr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEndIpAddr()) {
      lastComparison = TBaseHelper.compareTo(this.endIpAddr, typedOther.endIpAddr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPrefixLen()).compareTo(typedOther.isSetPrefixLen());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPrefixLen()) {
      lastComparison = TBaseHelper.compareTo(this.prefixLen, typedOther.prefixLen);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Reads field headers until a STOP header. A known id whose wire type matches is stored; a wrong
  // type or unknown id is skipped with TProtocolUtil.skip, so unexpected fields do not derail
  // decoding. Fields absent from the stream keep whatever value the object already held, because
  // nothing is cleared beforehand.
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
        case 1: // NAT_POOL_ID
          if (field.type == TType.STRING) {
            this.natPoolId = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // FAMILY
          if (field.type == TType.I32) {
            this.family = iprot.readI32();
            setFamilyIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // START_IP_ADDR
          if (field.type == TType.STRUCT) {
            // A fresh struct replaces any earlier instance rather than being read into, so an old
            // start address never mixes with new data.
            this.startIpAddr = new NetworkAddressIDL();
            this.startIpAddr.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // END_IP_ADDR
          if (field.type == TType.STRUCT) {
            this.endIpAddr = new NetworkAddressIDL();
            this.endIpAddr.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // PREFIX_LEN
          if (field.type == TType.I16) {
            // Reading a primitive sets its bit, so after read isSetPrefixLen tells whether the
            // stream actually carried the field.
            this.prefixLen = iprot.readI16();
            setPrefixLenIsSet(true);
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

    // validate runs at the end of read and at the start of write, so both directions pass the same
    // check.
    validate();
  }

  // The string and structs are written only when non-null. family and prefixLen are written every
  // time, even with clear bits, so a reader always sees them as set. Fields go out in ascending id
  // order, and the closing STOP header is what ends the loop in read.
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.natPoolId != null) {
      oprot.writeFieldBegin(NAT_POOL_ID_FIELD_DESC);
      oprot.writeString(this.natPoolId);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(FAMILY_FIELD_DESC);
    oprot.writeI32(this.family);
    oprot.writeFieldEnd();
    if (this.startIpAddr != null) {
      oprot.writeFieldBegin(START_IP_ADDR_FIELD_DESC);
      this.startIpAddr.write(oprot);
      oprot.writeFieldEnd();
    }
    if (this.endIpAddr != null) {
      oprot.writeFieldBegin(END_IP_ADDR_FIELD_DESC);
      this.endIpAddr.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(PREFIX_LEN_FIELD_DESC);
    oprot.writeI16(this.prefixLen);
    oprot.writeFieldEnd();
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // All five fields are always printed, with "null" for absent references and raw values for the
    // primitives whether set or not. Because first becomes false after the first field, a ", "
    // separator precedes each later field.
    StringBuilder sb = new StringBuilder("NatPoolParam_IDL(");
    boolean first = true;

    sb.append("natPoolId:");
    if (this.natPoolId == null) {
      sb.append("null");
    } else {
      sb.append(this.natPoolId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("family:");
    sb.append(this.family);
    first = false;
    if (!first) sb.append(", ");
    sb.append("startIpAddr:");
    if (this.startIpAddr == null) {
      sb.append("null");
    } else {
      sb.append(this.startIpAddr);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("endIpAddr:");
    if (this.endIpAddr == null) {
      sb.append("null");
    } else {
      sb.append(this.endIpAddr);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("prefixLen:");
    sb.append(this.prefixLen);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
    // no required fields
  }

  // Java serialization writes this object as compact Thrift bytes through write, not as default
  // field serialization. A TException is rethrown as an IOException carrying it as the cause.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Decodes the compact bytes written by writeObject through read. A TException surfaces as an
  // IOException carrying it as the cause.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so the isset bits need a fresh vector
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
