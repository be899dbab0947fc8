/*
 * Holds one record of twelve fields as an Apache Thrift struct: a rule id string, several 16-bit
 * codes and ports, a 32-bit family code, two nested NetworkAddressIDL values, a prefix length, an
 * optional name string and an optional 16-bit flag. read fills the fields from a TProtocol by
 * matching wire ids, and write emits them in id order. A BitSet records which of the eight
 * primitive fields have been assigned, while the four reference fields use null for "not set".
 * equals, compareTo, toString and the generic field accessors all rely on that same presence
 * state. Java serialization is routed through the Thrift compact protocol by writeObject and
 * readObject.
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
 * Implements TBase so generic Thrift code can read, write, copy and compare it through the _Fields
 * enum. Implements Serializable by delegating the byte format to the private writeObject and
 * readObject methods.
 */
@SuppressWarnings({ "cast", "rawtypes", "serial", "unchecked", "unused" })
public class StaticNatParam_IDL implements TBase<StaticNatParam_IDL, StaticNatParam_IDL._Fields>, Serializable, Cloneable {
  // Struct name passed to writeStructBegin in write.
  private static final TStruct STRUCT_DESC = new TStruct("StaticNatParam_IDL");

  // Each descriptor pairs a wire id with a wire type. The switch in read accepts a field only when
  // both its id and its type match the values here, so changing one side without the other makes
  // the field be skipped on read.
  private static final TField RULE_ID_FIELD_DESC = new TField("ruleId", TType.STRING, (short)1);
  private static final TField MODE_FIELD_DESC = new TField("mode", TType.I16, (short)2);
  private static final TField MAPPING_FIELD_DESC = new TField("mapping", TType.I16, (short)3);
  // family is the only field sent as a 32-bit I32; every other numeric field travels as a 16-bit
  // I16.
  private static final TField FAMILY_FIELD_DESC = new TField("family", TType.I32, (short)4);
  private static final TField PROTOCOL_FIELD_DESC = new TField("protocol", TType.I16, (short)5);
  private static final TField LOCAL_PORT_FIELD_DESC = new TField("localPort", TType.I16, (short)6);
  private static final TField GLOBAL_PORT_FIELD_DESC = new TField("globalPort", TType.I16, (short)7);
  private static final TField LOCAL_IP_ADDR_FIELD_DESC = new TField("localIpAddr", TType.STRUCT, (short)8);
  private static final TField GLOBAL_IP_ADDR_FIELD_DESC = new TField("globalIpAddr", TType.STRUCT, (short)9);
  private static final TField PREFIX_LEN_FIELD_DESC = new TField("prefixLen", TType.I16, (short)10);
  private static final TField VRF_NAME_FIELD_DESC = new TField("vrfName", TType.STRING, (short)11);
  private static final TField MATCH_IN_VRF_FIELD_DESC = new TField("matchInVrf", TType.I16, (short)12);

  public String ruleId;
  public short mode;
  public short mapping;
  public int family;
  public short protocol;
  // Stored as a signed short, so values range from -32768 to 32767. A value above 32767, such as
  // 65535, is held and sent as (short)65535, which is -1.
  public short localPort;
  public short globalPort;
  // Nested structs are written and read through their own write and read. A null reference means
  // the field is absent, so no isset bit is needed for them.
  public NetworkAddressIDL localIpAddr;
  public NetworkAddressIDL globalIpAddr;
  public short prefixLen;
  // Optional on the wire: write sends it only when non-null, and toString prints it only then.
  public String vrfName;
  public short matchInVrf;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    RULE_ID((short)1, "ruleId"),
    MODE((short)2, "mode"),
    MAPPING((short)3, "mapping"),
    FAMILY((short)4, "family"),
    PROTOCOL((short)5, "protocol"),
    LOCAL_PORT((short)6, "localPort"),
    GLOBAL_PORT((short)7, "globalPort"),
    LOCAL_IP_ADDR((short)8, "localIpAddr"),
    GLOBAL_IP_ADDR((short)9, "globalIpAddr"),
    PREFIX_LEN((short)10, "prefixLen"),
    VRF_NAME((short)11, "vrfName"),
    MATCH_IN_VRF((short)12, "matchInVrf");

    /**
     * Filled once in the static block from every constant, so lookups by name need no scan.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /** Find the _Fields constant that matches fieldId, or null if its not found. */
    public static _Fields findByThriftId(int fieldId) {
      // The numbers here must match the ids in the field descriptors and in read. Any other id,
      // for example 13 or 0, yields null rather than an error.
      switch(fieldId) {
        case 1: // RULE_ID
          return RULE_ID;
        case 2: // MODE
          return MODE;
        case 3: // MAPPING
          return MAPPING;
        case 4: // FAMILY
          return FAMILY;
        case 5: // PROTOCOL
          return PROTOCOL;
        case 6: // LOCAL_PORT
          return LOCAL_PORT;
        case 7: // GLOBAL_PORT
          return GLOBAL_PORT;
        case 8: // LOCAL_IP_ADDR
          return LOCAL_IP_ADDR;
        case 9: // GLOBAL_IP_ADDR
          return GLOBAL_IP_ADDR;
        case 10: // PREFIX_LEN
          return PREFIX_LEN;
        case 11: // VRF_NAME
          return VRF_NAME;
        case 12: // MATCH_IN_VRF
          return MATCH_IN_VRF;
        default:
          return null;
      }
    }

    /** Find the _Fields constant that matches fieldId, throwing an exception if it is not found. */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 13 raises
      // IllegalArgumentException instead of returning null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /** Find the _Fields constant that matches name, or null if its not found. */
    public static _Fields findByName(String name) {
      // The match is exact and case-sensitive on the camel-case names: "localPort" finds
      // LOCAL_PORT, but "LOCAL_PORT" returns null.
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
  private static final int __MODE_ISSET_ID = 0;
  private static final int __MAPPING_ISSET_ID = 1;
  private static final int __FAMILY_ISSET_ID = 2;
  private static final int __PROTOCOL_ISSET_ID = 3;
  private static final int __LOCALPORT_ISSET_ID = 4;
  private static final int __GLOBALPORT_ISSET_ID = 5;
  private static final int __PREFIXLEN_ISSET_ID = 6;
  private static final int __MATCHINVRF_ISSET_ID = 7;
  // One bit per primitive field, indexed by the constants above: bit 0 is mode and bit 7 is
  // matchInVrf. Primitives cannot be null, so this vector is their only record of whether a value
  // was assigned.
  private BitSet __isset_bit_vector = new BitSet(8);

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keyed by _Fields keeps entries in declaration order, which is also wire id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.RULE_ID, new FieldMetaData("ruleId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MODE, new FieldMetaData("mode", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.MAPPING, new FieldMetaData("mapping", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.FAMILY, new FieldMetaData("family", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PROTOCOL, new FieldMetaData("protocol", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.LOCAL_PORT, new FieldMetaData("localPort", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.GLOBAL_PORT, new FieldMetaData("globalPort", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.LOCAL_IP_ADDR, new FieldMetaData("localIpAddr", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, NetworkAddressIDL.class)));
    tmpMap.put(_Fields.GLOBAL_IP_ADDR, new FieldMetaData("globalIpAddr", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, NetworkAddressIDL.class)));
    tmpMap.put(_Fields.PREFIX_LEN, new FieldMetaData("prefixLen", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    // Only vrfName and matchInVrf are OPTIONAL. The DEFAULT fields are still written by write even
    // when unset; the reference fields among them are skipped only when null.
    tmpMap.put(_Fields.VRF_NAME, new FieldMetaData("vrfName", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MATCH_IN_VRF, new FieldMetaData("matchInVrf", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I16)));
    // Wrapped as unmodifiable so shared callers cannot alter the metadata after class
    // initialization.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the metadata globally under this class, so Thrift tooling can look it up from the
    // class alone.
    FieldMetaData.addStructMetaDataMap(StaticNatParam_IDL.class, metaDataMap);
  }

  // Leaves every reference null and every isset bit clear, which is the starting state read
  // expects to fill.
  public StaticNatParam_IDL() {
  }

  // Sets the ten non-optional fields and marks each primitive among them as set. vrfName and
  // matchInVrf stay unset, so write omits them until their setters are called.
  public StaticNatParam_IDL(
    String ruleId,
    short mode,
    short mapping,
    int family,
    short protocol,
    short localPort,
    short globalPort,
    NetworkAddressIDL localIpAddr,
    NetworkAddressIDL globalIpAddr,
    short prefixLen)
  {
    this();
    this.ruleId = ruleId;
    this.mode = mode;
    setModeIsSet(true);
    this.mapping = mapping;
    setMappingIsSet(true);
    this.family = family;
    setFamilyIsSet(true);
    this.protocol = protocol;
    setProtocolIsSet(true);
    this.localPort = localPort;
    setLocalPortIsSet(true);
    this.globalPort = globalPort;
    setGlobalPortIsSet(true);
    this.localIpAddr = localIpAddr;
    this.globalIpAddr = globalIpAddr;
    this.prefixLen = prefixLen;
    setPrefixLenIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public StaticNatParam_IDL(StaticNatParam_IDL other) {
    // Copies the presence bits first, so the copy reports exactly the same isSet results as the
    // source.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Strings are immutable, so sharing the reference is enough for a deep copy.
    if (other.isSetRuleId()) {
      this.ruleId = other.ruleId;
    }
    // Primitive values are copied whether or not their bit is set, which keeps stale values
    // consistent between the source and the copy.
    this.mode = other.mode;
    this.mapping = other.mapping;
    this.family = other.family;
    this.protocol = other.protocol;
    this.localPort = other.localPort;
    this.globalPort = other.globalPort;
    if (other.isSetLocalIpAddr()) {
      // The nested addresses are rebuilt with their copy constructor, so mutating the copy's
      // address does not touch the original.
      this.localIpAddr = new NetworkAddressIDL(other.localIpAddr);
    }
    if (other.isSetGlobalIpAddr()) {
      this.globalIpAddr = new NetworkAddressIDL(other.globalIpAddr);
    }
    this.prefixLen = other.prefixLen;
    if (other.isSetVrfName()) {
      this.vrfName = other.vrfName;
    }
    this.matchInVrf = other.matchInVrf;
  }

  // Returns an independent object through the copy constructor above.
  public StaticNatParam_IDL deepCopy() {
    return new StaticNatParam_IDL(this);
  }

  // Returns the object to the same state as a freshly constructed one: references null, bits
  // clear, primitives zero. Each bit is cleared together with its value.
  public void clear() {
    this.ruleId = null;
    setModeIsSet(false);
    this.mode = 0;
    setMappingIsSet(false);
    this.mapping = 0;
    setFamilyIsSet(false);
    this.family = 0;
    setProtocolIsSet(false);
    this.protocol = 0;
    setLocalPortIsSet(false);
    this.localPort = 0;
    setGlobalPortIsSet(false);
    this.globalPort = 0;
    this.localIpAddr = null;
    this.globalIpAddr = null;
    setPrefixLenIsSet(false);
    this.prefixLen = 0;
    this.vrfName = null;
    setMatchInVrfIsSet(false);
    this.matchInVrf = 0;
  }

  public String getRuleId() {
    return this.ruleId;
  }

  // Passing null here has the same effect as unsetRuleId, since presence is judged by non-null.
  public StaticNatParam_IDL setRuleId(String ruleId) {
    this.ruleId = ruleId;
    return this;
  }

  public void unsetRuleId() {
    this.ruleId = null;
  }

  /** Returns true if field ruleId is set (has been assigned a value) and false otherwise */
  public boolean isSetRuleId() {
    return this.ruleId != null;
  }

  // Passing true does nothing: a reference field becomes set only when a non-null value is
  // assigned.
  public void setRuleIdIsSet(boolean value) {
    if (!value) {
      this.ruleId = null;
    }
  }

  public short getMode() {
    return this.mode;
  }

  // Assigning through the setter also sets the bit, so isSetMode turns true even when the value is
  // 0.
  public StaticNatParam_IDL setMode(short mode) {
    this.mode = mode;
    setModeIsSet(true);
    return this;
  }

  // Clears only the bit; getMode still returns the old value, and write still sends it, because
  // write does not check this bit.
  public void unsetMode() {
    __isset_bit_vector.clear(__MODE_ISSET_ID);
  }

  /** Returns true if field mode is set (has been assigned a value) and false otherwise */
  public boolean isSetMode() {
    return __isset_bit_vector.get(__MODE_ISSET_ID);
  }

  public void setModeIsSet(boolean value) {
    __isset_bit_vector.set(__MODE_ISSET_ID, value);
  }

  public short getMapping() {
    return this.mapping;
  }

  public StaticNatParam_IDL setMapping(short mapping) {
    this.mapping = mapping;
    setMappingIsSet(true);
    return this;
  }

  public void unsetMapping() {
    __isset_bit_vector.clear(__MAPPING_ISSET_ID);
  }

  /** Returns true if field mapping is set (has been assigned a value) and false otherwise */
  public boolean isSetMapping() {
    return __isset_bit_vector.get(__MAPPING_ISSET_ID);
  }

  public void setMappingIsSet(boolean value) {
    __isset_bit_vector.set(__MAPPING_ISSET_ID, value);
  }

  public int getFamily() {
    return this.family;
  }

  public StaticNatParam_IDL setFamily(int family) {
    this.family = family;
    setFamilyIsSet(true);
    return this;
  }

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

  public short getProtocol() {
    return this.protocol;
  }

  public StaticNatParam_IDL setProtocol(short protocol) {
    this.protocol = protocol;
    setProtocolIsSet(true);
    return this;
  }

  public void unsetProtocol() {
    __isset_bit_vector.clear(__PROTOCOL_ISSET_ID);
  }

  /** Returns true if field protocol is set (has been assigned a value) and false otherwise */
  public boolean isSetProtocol() {
    return __isset_bit_vector.get(__PROTOCOL_ISSET_ID);
  }

  public void setProtocolIsSet(boolean value) {
    __isset_bit_vector.set(__PROTOCOL_ISSET_ID, value);
  }

  public short getLocalPort() {
    return this.localPort;
  }

  public StaticNatParam_IDL setLocalPort(short localPort) {
    this.localPort = localPort;
    setLocalPortIsSet(true);
    return this;
  }

  public void unsetLocalPort() {
    __isset_bit_vector.clear(__LOCALPORT_ISSET_ID);
  }

  /** Returns true if field localPort is set (has been assigned a value) and false otherwise */
  public boolean isSetLocalPort() {
    return __isset_bit_vector.get(__LOCALPORT_ISSET_ID);
  }

  public void setLocalPortIsSet(boolean value) {
    __isset_bit_vector.set(__LOCALPORT_ISSET_ID, value);
  }

  public short getGlobalPort() {
    return this.globalPort;
  }

  public StaticNatParam_IDL setGlobalPort(short globalPort) {
    this.globalPort = globalPort;
    setGlobalPortIsSet(true);
    return this;
  }

  public void unsetGlobalPort() {
    __isset_bit_vector.clear(__GLOBALPORT_ISSET_ID);
  }

  /** Returns true if field globalPort is set (has been assigned a value) and false otherwise */
  public boolean isSetGlobalPort() {
    return __isset_bit_vector.get(__GLOBALPORT_ISSET_ID);
  }

  public void setGlobalPortIsSet(boolean value) {
    __isset_bit_vector.set(__GLOBALPORT_ISSET_ID, value);
  }

  public NetworkAddressIDL getLocalIpAddr() {
    return this.localIpAddr;
  }

  // Stores the given reference itself, so later changes the caller makes to that address object
  // show through this struct.
  public StaticNatParam_IDL setLocalIpAddr(NetworkAddressIDL localIpAddr) {
    this.localIpAddr = localIpAddr;
    return this;
  }

  public void unsetLocalIpAddr() {
    this.localIpAddr = null;
  }

  /** Returns true if field localIpAddr is set (has been assigned a value) and false otherwise */
  public boolean isSetLocalIpAddr() {
    return this.localIpAddr != null;
  }

  public void setLocalIpAddrIsSet(boolean value) {
    if (!value) {
      this.localIpAddr = null;
    }
  }

  public NetworkAddressIDL getGlobalIpAddr() {
    return this.globalIpAddr;
  }

  public StaticNatParam_IDL setGlobalIpAddr(NetworkAddressIDL globalIpAddr) {
    this.globalIpAddr = globalIpAddr;
    return this;
  }

  public void unsetGlobalIpAddr() {
    this.globalIpAddr = null;
  }

  /** Returns true if field globalIpAddr is set (has been assigned a value) and false otherwise */
  public boolean isSetGlobalIpAddr() {
    return this.globalIpAddr != null;
  }

  public void setGlobalIpAddrIsSet(boolean value) {
    if (!value) {
      this.globalIpAddr = null;
    }
  }

  public short getPrefixLen() {
    return this.prefixLen;
  }

  public StaticNatParam_IDL setPrefixLen(short prefixLen) {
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

  public String getVrfName() {
    return this.vrfName;
  }

  public StaticNatParam_IDL setVrfName(String vrfName) {
    this.vrfName = vrfName;
    return this;
  }

  public void unsetVrfName() {
    this.vrfName = null;
  }

  /** Returns true if field vrfName is set (has been assigned a value) and false otherwise */
  public boolean isSetVrfName() {
    return this.vrfName != null;
  }

  public void setVrfNameIsSet(boolean value) {
    if (!value) {
      this.vrfName = null;
    }
  }

  public short getMatchInVrf() {
    return this.matchInVrf;
  }

  // Setting the bit is what makes write emit this optional field and toString print it.
  public StaticNatParam_IDL setMatchInVrf(short matchInVrf) {
    this.matchInVrf = matchInVrf;
    setMatchInVrfIsSet(true);
    return this;
  }

  public void unsetMatchInVrf() {
    __isset_bit_vector.clear(__MATCHINVRF_ISSET_ID);
  }

  /** Returns true if field matchInVrf is set (has been assigned a value) and false otherwise */
  public boolean isSetMatchInVrf() {
    return __isset_bit_vector.get(__MATCHINVRF_ISSET_ID);
  }

  public void setMatchInVrfIsSet(boolean value) {
    __isset_bit_vector.set(__MATCHINVRF_ISSET_ID, value);
  }

  // Generic setter used through the _Fields enum. A null value unsets the field, and any other
  // value is unboxed through the matching setter, which also sets the bit.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case RULE_ID:
      if (value == null) {
        unsetRuleId();
      } else {
        setRuleId((String)value);
      }
      break;

    case MODE:
      if (value == null) {
        unsetMode();
      } else {
        // The cast expects a Short exactly; passing an Integer for a 16-bit field throws
        // ClassCastException.
        setMode((Short)value);
      }
      break;

    case MAPPING:
      if (value == null) {
        unsetMapping();
      } else {
        setMapping((Short)value);
      }
      break;

    case FAMILY:
      if (value == null) {
        unsetFamily();
      } else {
        setFamily((Integer)value);
      }
      break;

    case PROTOCOL:
      if (value == null) {
        unsetProtocol();
      } else {
        setProtocol((Short)value);
      }
      break;

    case LOCAL_PORT:
      if (value == null) {
        unsetLocalPort();
      } else {
        setLocalPort((Short)value);
      }
      break;

    case GLOBAL_PORT:
      if (value == null) {
        unsetGlobalPort();
      } else {
        setGlobalPort((Short)value);
      }
      break;

    case LOCAL_IP_ADDR:
      if (value == null) {
        unsetLocalIpAddr();
      } else {
        setLocalIpAddr((NetworkAddressIDL)value);
      }
      break;

    case GLOBAL_IP_ADDR:
      if (value == null) {
        unsetGlobalIpAddr();
      } else {
        setGlobalIpAddr((NetworkAddressIDL)value);
      }
      break;

    case PREFIX_LEN:
      if (value == null) {
        unsetPrefixLen();
      } else {
        setPrefixLen((Short)value);
      }
      break;

    case VRF_NAME:
      if (value == null) {
        unsetVrfName();
      } else {
        setVrfName((String)value);
      }
      break;

    case MATCH_IN_VRF:
      if (value == null) {
        unsetMatchInVrf();
      } else {
        setMatchInVrf((Short)value);
      }
      break;

    }
  }

  // Primitives are boxed and returned even when unset, so an unset mode comes back as 0, not null.
  // Use isSet to tell the two apart.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case RULE_ID:
      return getRuleId();

    case MODE:
      return new Short(getMode());

    case MAPPING:
      return new Short(getMapping());

    case FAMILY:
      return new Integer(getFamily());

    case PROTOCOL:
      return new Short(getProtocol());

    case LOCAL_PORT:
      return new Short(getLocalPort());

    case GLOBAL_PORT:
      return new Short(getGlobalPort());

    case LOCAL_IP_ADDR:
      return getLocalIpAddr();

    case GLOBAL_IP_ADDR:
      return getGlobalIpAddr();

    case PREFIX_LEN:
      return new Short(getPrefixLen());

    case VRF_NAME:
      return getVrfName();

    case MATCH_IN_VRF:
      return new Short(getMatchInVrf());

    }
    // Reached only if a new constant is added without a case. A null field fails earlier, since a
    // switch on a null enum throws NullPointerException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly, so callers get IllegalArgumentException rather than the
    // NullPointerException a switch on null would give.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case RULE_ID:
      return isSetRuleId();
    case MODE:
      return isSetMode();
    case MAPPING:
      return isSetMapping();
    case FAMILY:
      return isSetFamily();
    case PROTOCOL:
      return isSetProtocol();
    case LOCAL_PORT:
      return isSetLocalPort();
    case GLOBAL_PORT:
      return isSetGlobalPort();
    case LOCAL_IP_ADDR:
      return isSetLocalIpAddr();
    case GLOBAL_IP_ADDR:
      return isSetGlobalIpAddr();
    case PREFIX_LEN:
      return isSetPrefixLen();
    case VRF_NAME:
      return isSetVrfName();
    case MATCH_IN_VRF:
      return isSetMatchInVrf();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof StaticNatParam_IDL)
      return this.equals((StaticNatParam_IDL)that);
    return false;
  }

  // Reference fields must either both be null or be equal. The non-optional primitives are
  // compared by value alone: their presence flags are fixed true, so an unset mode of 0 equals a
  // set mode of 0.
  public boolean equals(StaticNatParam_IDL that) {
    if (that == null)
      return false;

    boolean this_present_ruleId = true && this.isSetRuleId();
    boolean that_present_ruleId = true && that.isSetRuleId();
    if (this_present_ruleId || that_present_ruleId) {
      if (!(this_present_ruleId && that_present_ruleId))
        return false;
      // Safe to dereference because the check above ensures both sides are non-null at this point.
      if (!this.ruleId.equals(that.ruleId))
        return false;
    }

    // Both flags are constant true, so this block reduces to comparing the two values directly.
    boolean this_present_mode = true;
    boolean that_present_mode = true;
    if (this_present_mode || that_present_mode) {
      if (!(this_present_mode && that_present_mode))
        return false;
      if (this.mode != that.mode)
        return false;
    }

    boolean this_present_mapping = true;
    boolean that_present_mapping = true;
    if (this_present_mapping || that_present_mapping) {
      if (!(this_present_mapping && that_present_mapping))
        return false;
      if (this.mapping != that.mapping)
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

    boolean this_present_protocol = true;
    boolean that_present_protocol = true;
    if (this_present_protocol || that_present_protocol) {
      if (!(this_present_protocol && that_present_protocol))
        return false;
      if (this.protocol != that.protocol)
        return false;
    }

    boolean this_present_localPort = true;
    boolean that_present_localPort = true;
    if (this_present_localPort || that_present_localPort) {
      if (!(this_present_localPort && that_present_localPort))
        return false;
      if (this.localPort != that.localPort)
        return false;
    }

    boolean this_present_globalPort = true;
    boolean that_present_globalPort = true;
    if (this_present_globalPort || that_present_globalPort) {
      if (!(this_present_globalPort && that_present_globalPort))
        return false;
      if (this.globalPort != that.globalPort)
        return false;
    }

    boolean this_present_localIpAddr = true && this.isSetLocalIpAddr();
    boolean that_present_localIpAddr = true && that.isSetLocalIpAddr();
    if (this_present_localIpAddr || that_present_localIpAddr) {
      if (!(this_present_localIpAddr && that_present_localIpAddr))
        return false;
      if (!this.localIpAddr.equals(that.localIpAddr))
        return false;
    }

    boolean this_present_globalIpAddr = true && this.isSetGlobalIpAddr();
    boolean that_present_globalIpAddr = true && that.isSetGlobalIpAddr();
    if (this_present_globalIpAddr || that_present_globalIpAddr) {
      if (!(this_present_globalIpAddr && that_present_globalIpAddr))
        return false;
      if (!this.globalIpAddr.equals(that.globalIpAddr))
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

    boolean this_present_vrfName = true && this.isSetVrfName();
    boolean that_present_vrfName = true && that.isSetVrfName();
    if (this_present_vrfName || that_present_vrfName) {
      if (!(this_present_vrfName && that_present_vrfName))
        return false;
      if (!this.vrfName.equals(that.vrfName))
        return false;
    }

    // Unlike the other primitives, matchInVrf presence comes from its isset bit. An object with
    // matchInVrf unset differs from one with it set to 0.
    boolean this_present_matchInVrf = true && this.isSetMatchInVrf();
    boolean that_present_matchInVrf = true && that.isSetMatchInVrf();
    if (this_present_matchInVrf || that_present_matchInVrf) {
      if (!(this_present_matchInVrf && that_present_matchInVrf))
        return false;
      if (this.matchInVrf != that.matchInVrf)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  // Orders field by field in wire id order, and the first difference decides the result. Unlike
  // equals, every field compares its presence first: Boolean false sorts before true, so an unset
  // field sorts before a set one.
  public int compareTo(StaticNatParam_IDL other) {
    // Objects of different runtime classes are ordered by class name, so no field-level comparison
    // happens between them.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    StaticNatParam_IDL typedOther = (StaticNatParam_IDL)other;

    // For example, if this ruleId is null and the other's is not, false compared with true gives a
    // negative result and the values are never examined.
    lastComparison = Boolean.valueOf(isSetRuleId()).compareTo(typedOther.isSetRuleId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRuleId()) {
      // Runs only when both sides are set, because the presence comparison above returned early on
      // any mismatch.
      lastComparison = TBaseHelper.compareTo(this.ruleId, typedOther.ruleId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMode()).compareTo(typedOther.isSetMode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMode()) {
      lastComparison = TBaseHelper.compareTo(this.mode, typedOther.mode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMapping()).compareTo(typedOther.isSetMapping());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMapping()) {
      lastComparison = TBaseHelper.compareTo(this.mapping, typedOther.mapping);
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
    lastComparison = Boolean.valueOf(isSetLocalPort()).compareTo(typedOther.isSetLocalPort());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLocalPort()) {
      lastComparison = TBaseHelper.compareTo(this.localPort, typedOther.localPort);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGlobalPort()).compareTo(typedOther.isSetGlobalPort());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGlobalPort()) {
      lastComparison = TBaseHelper.compareTo(this.globalPort, typedOther.globalPort);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLocalIpAddr()).compareTo(typedOther.isSetLocalIpAddr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLocalIpAddr()) {
      lastComparison = TBaseHelper.compareTo(this.localIpAddr, typedOther.localIpAddr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGlobalIpAddr()).compareTo(typedOther.isSetGlobalIpAddr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGlobalIpAddr()) {
      lastComparison = TBaseHelper.compareTo(this.globalIpAddr, typedOther.globalIpAddr);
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
    lastComparison = Boolean.valueOf(isSetVrfName()).compareTo(typedOther.isSetVrfName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVrfName()) {
      lastComparison = TBaseHelper.compareTo(this.vrfName, typedOther.vrfName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMatchInVrf()).compareTo(typedOther.isSetMatchInVrf());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMatchInVrf()) {
      lastComparison = TBaseHelper.compareTo(this.matchInVrf, typedOther.matchInVrf);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Reads fields in whatever order they arrive until a STOP marker. Fields absent from the stream
  // keep their current values, so reading into a used object does not clear old data.
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // STOP ends the struct; without this break the loop would keep reading past the struct's
      // end.
      if (field.type == TType.STOP) { 
        break;
      }
      // Dispatches on the wire id. A known id that arrives with a different wire type is skipped,
      // as is any unknown id, rather than failing the whole read.
      switch (field.id) {
        case 1: // RULE_ID
          if (field.type == TType.STRING) {
            // No bit is set for a string; becoming non-null is what marks ruleId as present.
            this.ruleId = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // MODE
          if (field.type == TType.I16) {
            // Read value and isset bit are set together, so a round trip through write and read
            // preserves isSetMode.
            this.mode = iprot.readI16();
            setModeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // MAPPING
          if (field.type == TType.I16) {
            this.mapping = iprot.readI16();
            setMappingIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // FAMILY
          if (field.type == TType.I32) {
            this.family = iprot.readI32();
            setFamilyIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // PROTOCOL
          if (field.type == TType.I16) {
            this.protocol = iprot.readI16();
            setProtocolIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // LOCAL_PORT
          if (field.type == TType.I16) {
            this.localPort = iprot.readI16();
            setLocalPortIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // GLOBAL_PORT
          if (field.type == TType.I16) {
            this.globalPort = iprot.readI16();
            setGlobalPortIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // LOCAL_IP_ADDR
          if (field.type == TType.STRUCT) {
            // A fresh address object receives the nested struct, replacing any earlier reference
            // instead of reading into it.
            this.localIpAddr = new NetworkAddressIDL();
            this.localIpAddr.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // GLOBAL_IP_ADDR
          if (field.type == TType.STRUCT) {
            this.globalIpAddr = new NetworkAddressIDL();
            this.globalIpAddr.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 10: // PREFIX_LEN
          if (field.type == TType.I16) {
            this.prefixLen = iprot.readI16();
            setPrefixLenIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 11: // VRF_NAME
          if (field.type == TType.STRING) {
            this.vrfName = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 12: // MATCH_IN_VRF
          if (field.type == TType.I16) {
            this.matchInVrf = iprot.readI16();
            setMatchInVrfIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Unknown ids are consumed whole by skip, which keeps the stream positioned at the next
          // field header.
          TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Runs after all fields are in place; validate currently imposes no rule, so any combination
    // read is accepted.
    validate();
  }

  // Writes fields in ascending id order and ends with a STOP marker, which is what read's loop
  // waits for.
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.ruleId != null) {
      oprot.writeFieldBegin(RULE_ID_FIELD_DESC);
      oprot.writeString(this.ruleId);
      oprot.writeFieldEnd();
    }
    // The DEFAULT primitives are written unconditionally, so an unset or cleared mode still goes
    // out as its current value, 0 after clear.
    oprot.writeFieldBegin(MODE_FIELD_DESC);
    oprot.writeI16(this.mode);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(MAPPING_FIELD_DESC);
    oprot.writeI16(this.mapping);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(FAMILY_FIELD_DESC);
    oprot.writeI32(this.family);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(PROTOCOL_FIELD_DESC);
    oprot.writeI16(this.protocol);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(LOCAL_PORT_FIELD_DESC);
    oprot.writeI16(this.localPort);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(GLOBAL_PORT_FIELD_DESC);
    oprot.writeI16(this.globalPort);
    oprot.writeFieldEnd();
    if (this.localIpAddr != null) {
      oprot.writeFieldBegin(LOCAL_IP_ADDR_FIELD_DESC);
      this.localIpAddr.write(oprot);
      oprot.writeFieldEnd();
    }
    if (this.globalIpAddr != null) {
      oprot.writeFieldBegin(GLOBAL_IP_ADDR_FIELD_DESC);
      this.globalIpAddr.write(oprot);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(PREFIX_LEN_FIELD_DESC);
    oprot.writeI16(this.prefixLen);
    oprot.writeFieldEnd();
    // vrfName presence is itself non-null, so both checks test the same condition.
    if (this.vrfName != null) {
      if (isSetVrfName()) {
        oprot.writeFieldBegin(VRF_NAME_FIELD_DESC);
        oprot.writeString(this.vrfName);
        oprot.writeFieldEnd();
      }
    }
    // matchInVrf is sent only when its bit is set; setting the value through a direct field
    // assignment without the setter leaves it off the wire.
    if (isSetMatchInVrf()) {
      oprot.writeFieldBegin(MATCH_IN_VRF_FIELD_DESC);
      oprot.writeI16(this.matchInVrf);
      oprot.writeFieldEnd();
    }
    // Without the STOP marker, a reader would run on into whatever bytes follow the struct.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Prints every non-optional field, including null references as "null" and unset primitives as
    // their current value. The two optional fields appear only when set.
    StringBuilder sb = new StringBuilder("StaticNatParam_IDL(");
    boolean first = true;

    sb.append("ruleId:");
    if (this.ruleId == null) {
      sb.append("null");
    } else {
      sb.append(this.ruleId);
    }
    first = false;
    // first is always false by this point, so a separator is written before every field after
    // ruleId.
    if (!first) sb.append(", ");
    sb.append("mode:");
    sb.append(this.mode);
    first = false;
    if (!first) sb.append(", ");
    sb.append("mapping:");
    sb.append(this.mapping);
    first = false;
    if (!first) sb.append(", ");
    sb.append("family:");
    sb.append(this.family);
    first = false;
    if (!first) sb.append(", ");
    sb.append("protocol:");
    sb.append(this.protocol);
    first = false;
    if (!first) sb.append(", ");
    sb.append("localPort:");
    sb.append(this.localPort);
    first = false;
    if (!first) sb.append(", ");
    sb.append("globalPort:");
    sb.append(this.globalPort);
    first = false;
    if (!first) sb.append(", ");
    sb.append("localIpAddr:");
    if (this.localIpAddr == null) {
      sb.append("null");
    } else {
      sb.append(this.localIpAddr);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("globalIpAddr:");
    if (this.globalIpAddr == null) {
      sb.append("null");
    } else {
      sb.append(this.globalIpAddr);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("prefixLen:");
    sb.append(this.prefixLen);
    first = false;
    // Optional fields are printed only when present, matching what write would send.
    if (isSetVrfName()) {
      if (!first) sb.append(", ");
      sb.append("vrfName:");
      if (this.vrfName == null) {
        sb.append("null");
      } else {
        sb.append(this.vrfName);
      }
      first = false;
    }
    if (isSetMatchInVrf()) {
      if (!first) sb.append(", ");
      sb.append("matchInVrf:");
      sb.append(this.matchInVrf);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Called at the start of write and at the end of read; it checks nothing, so no field is
  // required.
  public void validate() throws TException {
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization writes this struct in Thrift compact form through the object stream. A
      // TException is wrapped in IOException because writeObject may only throw IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java deserialization skips field initializers, so the isset bits must be recreated here.
      __isset_bit_vector = new BitSet(1);
      // Decodes the compact form written by writeObject. Failures surface as IOException wrapping
      // the TException.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
