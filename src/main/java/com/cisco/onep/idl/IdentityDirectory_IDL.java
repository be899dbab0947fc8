/*
 * Holds three 64-bit identifiers (realm_id, config_version and domain_id) as a Thrift struct and
 * moves them to and from any TProtocol. Each field keeps a public value plus a bit in one shared
 * BitSet that records whether it was assigned: setters, the three-argument constructor and read()
 * set that bit, while the unset methods and clear() drop it. The _Fields enum maps wire ids 1 to 3
 * and field names to constants, so generic code can reach values through setFieldValue,
 * getFieldValue and isSet. Java serialization is routed through write() and read() with the
 * compact protocol, so both paths share one encoding.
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

 public class IdentityDirectory_IDL implements TBase<IdentityDirectory_IDL, IdentityDirectory_IDL._Fields>, Serializable, Cloneable {
  /**
   * Only the struct name comes from here; the field ids on the wire come from the three field
   * descriptors below.
   */
  private static final TStruct STRUCT_DESC = new TStruct("IdentityDirectory_IDL");

  /**
   * Each descriptor's id must match the case labels in read() and the matching _Fields constant,
   * or written fields will be skipped when read back.
   */
  private static final TField REALM_ID_FIELD_DESC = new TField("realm_id", TType.I64, (short)1);
  private static final TField CONFIG_VERSION_FIELD_DESC = new TField("config_version", TType.I64, (short)2);
  private static final TField DOMAIN_ID_FIELD_DESC = new TField("domain_id", TType.I64, (short)3);

  /**
   * These public fields can be assigned directly, which bypasses the isset bits, so a direct
   * assignment leaves isSetRealm_id() and the others reporting false.
   */
  public long realm_id;
  public long config_version;
  public long domain_id;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Ids and names here must agree with the field descriptors and metaDataMap entries for the
     * same field.
     */
    REALM_ID((short)1, "realm_id"),
    CONFIG_VERSION((short)2, "config_version"),
    DOMAIN_ID((short)3, "domain_id");

    /**
     * Filled once by the static block from every constant, so findByName returns null for any name
     * not declared below.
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
      // Returning null for an unknown id, rather than throwing, lets callers decide whether to
      // skip the field.
      switch(fieldId) {
        case 1: // REALM_ID
          return REALM_ID;
        case 2: // CONFIG_VERSION
          return CONFIG_VERSION;
        case 3: // DOMAIN_ID
          return DOMAIN_ID;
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
      // For example, fieldId 4 fails here with the message "Field 4 doesn't exist!".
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
  private static final int __REALM_ID_ISSET_ID = 0;
  /**
   * Each field owns one distinct bit index, 0 to 2, in __isset_bit_vector.
   */
  private static final int __CONFIG_VERSION_ISSET_ID = 1;
  private static final int __DOMAIN_ID_ISSET_ID = 2;
  /**
   * A primitive long cannot be null, so without this vector a stored 0 could not be told apart
   * from a field that was never assigned.
   */
  private BitSet __isset_bit_vector = new BitSet(3);

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // The EnumMap is wrapped as unmodifiable and registered with FieldMetaData, so generic Thrift
    // code can look up this struct's field types by class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.REALM_ID, new FieldMetaData("realm_id", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CONFIG_VERSION, new FieldMetaData("config_version", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.DOMAIN_ID, new FieldMetaData("domain_id", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(IdentityDirectory_IDL.class, metaDataMap);
  }

  /**
   * Leaves all three values at 0 and all isset bits clear.
   */
  public IdentityDirectory_IDL() {
  }

  public IdentityDirectory_IDL(
    long realm_id,
    long config_version,
    long domain_id)
  {
    // Every assignment is followed by marking its bit, so an object built here reports all three
    // fields set even when a value is 0.
    this();
    this.realm_id = realm_id;
    setRealm_idIsSet(true);
    this.config_version = config_version;
    setConfig_versionIsSet(true);
    this.domain_id = domain_id;
    setDomain_idIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public IdentityDirectory_IDL(IdentityDirectory_IDL other) {
    // Clearing and then OR-ing copies the bits into this object's own BitSet instead of sharing
    // the other's instance, so later unsets on one object do not affect the other.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.realm_id = other.realm_id;
    this.config_version = other.config_version;
    this.domain_id = other.domain_id;
  }

  public IdentityDirectory_IDL deepCopy() {
    return new IdentityDirectory_IDL(this);
  }

  @Override
  public void clear() {
    // Produces the same state as the no-arg constructor: every bit cleared and every value 0.
    setRealm_idIsSet(false);
    this.realm_id = 0;
    setConfig_versionIsSet(false);
    this.config_version = 0;
    setDomain_idIsSet(false);
    this.domain_id = 0;
  }

  public long getRealm_id() {
    return this.realm_id;
  }

  /**
   * Returns this so calls can chain; for example new
   * IdentityDirectory_IDL().setRealm_id(5).setDomain_id(7) leaves config_version unset at 0.
   */
  public IdentityDirectory_IDL setRealm_id(long realm_id) {
    this.realm_id = realm_id;
    setRealm_idIsSet(true);
    return this;
  }

  /**
   * Only the bit is cleared; the stored value stays, is still returned by getRealm_id, and is
   * still emitted by write().
   */
  public void unsetRealm_id() {
    __isset_bit_vector.clear(__REALM_ID_ISSET_ID);
  }

  /** Returns true if field realm_id is set (has been assigned a value) and false otherwise */
  public boolean isSetRealm_id() {
    return __isset_bit_vector.get(__REALM_ID_ISSET_ID);
  }

  public void setRealm_idIsSet(boolean value) {
    __isset_bit_vector.set(__REALM_ID_ISSET_ID, value);
  }

  public long getConfig_version() {
    return this.config_version;
  }

  public IdentityDirectory_IDL setConfig_version(long config_version) {
    this.config_version = config_version;
    setConfig_versionIsSet(true);
    return this;
  }

  public void unsetConfig_version() {
    __isset_bit_vector.clear(__CONFIG_VERSION_ISSET_ID);
  }

  /** Returns true if field config_version is set (has been assigned a value) and false otherwise */
  public boolean isSetConfig_version() {
    return __isset_bit_vector.get(__CONFIG_VERSION_ISSET_ID);
  }

  public void setConfig_versionIsSet(boolean value) {
    __isset_bit_vector.set(__CONFIG_VERSION_ISSET_ID, value);
  }

  public long getDomain_id() {
    return this.domain_id;
  }

  public IdentityDirectory_IDL setDomain_id(long domain_id) {
    this.domain_id = domain_id;
    setDomain_idIsSet(true);
    return this;
  }

  public void unsetDomain_id() {
    __isset_bit_vector.clear(__DOMAIN_ID_ISSET_ID);
  }

  /** Returns true if field domain_id is set (has been assigned a value) and false otherwise */
  public boolean isSetDomain_id() {
    return __isset_bit_vector.get(__DOMAIN_ID_ISSET_ID);
  }

  public void setDomain_idIsSet(boolean value) {
    __isset_bit_vector.set(__DOMAIN_ID_ISSET_ID, value);
  }

  /**
   * A null value unsets the field; any non-null value must be a Long, or the cast throws
   * ClassCastException before anything changes.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case REALM_ID:
      if (value == null) {
        unsetRealm_id();
      } else {
        setRealm_id((Long)value);
      }
      break;

    case CONFIG_VERSION:
      if (value == null) {
        unsetConfig_version();
      } else {
        setConfig_version((Long)value);
      }
      break;

    case DOMAIN_ID:
      if (value == null) {
        unsetDomain_id();
      } else {
        setDomain_id((Long)value);
      }
      break;

    }
  }

  /**
   * The current value is boxed even when its bit is clear, so an unset field yields 0 here, not
   * null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case REALM_ID:
      return new Long(getRealm_id());

    case CONFIG_VERSION:
      return new Long(getConfig_version());

    case DOMAIN_ID:
      return new Long(getDomain_id());

    }
    // Reached only if a _Fields constant has no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch is reached.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case REALM_ID:
      return isSetRealm_id();
    case CONFIG_VERSION:
      return isSetConfig_version();
    case DOMAIN_ID:
      return isSetDomain_id();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Delegates to the typed overload; objects of any other type are never equal.
    if (that instanceof IdentityDirectory_IDL)
      return this.equals((IdentityDirectory_IDL)that);
    return false;
  }

  public boolean equals(IdentityDirectory_IDL that) {
    if (that == null)
      return false;

    // The presence flags are constant true for these primitive fields, so the check reduces to
    // comparing the three values; isset bits play no part, so an unset field holding 0 equals a
    // set field holding 0.
    boolean this_present_realm_id = true;
    boolean that_present_realm_id = true;
    if (this_present_realm_id || that_present_realm_id) {
      if (!(this_present_realm_id && that_present_realm_id))
        return false;
      if (this.realm_id != that.realm_id)
        return false;
    }

    boolean this_present_config_version = true;
    boolean that_present_config_version = true;
    if (this_present_config_version || that_present_config_version) {
      if (!(this_present_config_version && that_present_config_version))
        return false;
      if (this.config_version != that.config_version)
        return false;
    }

    boolean this_present_domain_id = true;
    boolean that_present_domain_id = true;
    if (this_present_domain_id || that_present_domain_id) {
      if (!(this_present_domain_id && that_present_domain_id))
        return false;
      if (this.domain_id != that.domain_id)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // A constant hash agrees with equals, since any two equal objects get the same value.
    return 0;
  }

  public int compareTo(IdentityDirectory_IDL other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order, isset bit first and then value, and the first difference
    // decides; an unset field sorts before a set one because false precedes true, so equal
    // realm_ids with config_version unset versus set gives a negative result.
    lastComparison = Boolean.valueOf(isSetRealm_id()).compareTo(other.isSetRealm_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRealm_id()) {
      // Numeric order of the two longs.
      lastComparison = TBaseHelper.compareTo(this.realm_id, other.realm_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetConfig_version()).compareTo(other.isSetConfig_version());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConfig_version()) {
      lastComparison = TBaseHelper.compareTo(this.config_version, other.config_version);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDomain_id()).compareTo(other.isSetDomain_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDomain_id()) {
      lastComparison = TBaseHelper.compareTo(this.domain_id, other.domain_id);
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
      // The STOP marker written by write() is what ends this loop.
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // REALM_ID
          // A known id arriving with a type other than I64 is skipped rather than read, so the
          // value and its bit stay as they were.
          if (field.type == TType.I64) {
            this.realm_id = iprot.readI64();
            setRealm_idIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // CONFIG_VERSION
          if (field.type == TType.I64) {
            this.config_version = iprot.readI64();
            setConfig_versionIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // DOMAIN_ID
          if (field.type == TType.I64) {
            this.domain_id = iprot.readI64();
            setDomain_idIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Unknown ids are consumed and discarded, so input carrying extra fields still parses.
          TProtocolUtil.skip(iprot, field.type);
          break;
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // validate() has an empty body, so no combination of set and unset fields is rejected.
    validate();
  }

  /**
   * All three fields are written whatever their isset bits, so an unset field goes out as its
   * stored value, 0 unless assigned, and the reader then marks it set.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    oprot.writeFieldBegin(REALM_ID_FIELD_DESC);
    oprot.writeI64(this.realm_id);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(CONFIG_VERSION_FIELD_DESC);
    oprot.writeI64(this.config_version);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(DOMAIN_ID_FIELD_DESC);
    oprot.writeI64(this.domain_id);
    oprot.writeFieldEnd();
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Prints every value regardless of its bit, e.g. "IdentityDirectory_IDL(realm_id:1,
    // config_version:2, domain_id:3)".
    StringBuilder sb = new StringBuilder("IdentityDirectory_IDL(");
    boolean first = true;

    sb.append("realm_id:");
    sb.append(this.realm_id);
    first = false;
    if (!first) sb.append(", ");
    sb.append("config_version:");
    sb.append(this.config_version);
    first = false;
    if (!first) sb.append(", ");
    sb.append("domain_id:");
    sb.append(this.domain_id);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // The struct is encoded with the compact protocol straight into the object stream, and a
      // TException is wrapped because writeObject may only throw IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java deserialization skips field initializers, so the isset vector must be created here
      __isset_bit_vector = new BitSet(1);
      // Reads back with the same protocol writeObject used; a BitSet grows on demand, so starting
      // at size 1 still holds bits 0 to 2.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
