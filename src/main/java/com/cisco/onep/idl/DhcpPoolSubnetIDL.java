/*
 * Holds one DHCP pool subnet record as a Thrift struct: three NetworkAddressIDL values (range low,
 * range high, current index) and three 32-bit integers (leased, total, subnet type). Data enters
 * through the constructors, the fluent setters, setFieldValue or read(TProtocol), and leaves
 * through the getters, getFieldValue, write(TProtocol) or Java serialization, which routes both
 * directions through TCompactProtocol. Presence is tracked in two ways: a struct field is present
 * when it is non-null, and an integer field is present when its bit in __isset_bit_vector is set.
 * The _Fields enum and metaDataMap link each field's Thrift id (1 to 6) to its name and wire type.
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

public class DhcpPoolSubnetIDL implements TBase<DhcpPoolSubnetIDL, DhcpPoolSubnetIDL._Fields>, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("DhcpPoolSubnetIDL");

  /**
   * Each descriptor pairs a field name with its wire type and Thrift id; write emits these ids,
   * and the read switch and _Fields must use the same ids for a round trip to land values in the
   * right fields.
   */
  private static final TField IP_RANGE_LOW_FIELD_DESC = new TField("ipRangeLow", TType.STRUCT, (short)1);
  private static final TField IP_RANGE_HIGH_FIELD_DESC = new TField("ipRangeHigh", TType.STRUCT, (short)2);
  private static final TField IP_CURRENT_INDEX_FIELD_DESC = new TField("ipCurrentIndex", TType.STRUCT, (short)3);
  private static final TField IP_LEASED_FIELD_DESC = new TField("ipLeased", TType.I32, (short)4);
  private static final TField IP_TOTAL_FIELD_DESC = new TField("ipTotal", TType.I32, (short)5);
  private static final TField SUBNET_TYPE_FIELD_DESC = new TField("subnetType", TType.I32, (short)6);

  /**
   * For these three struct fields, null means unset; they have no isset bits.
   */
  public NetworkAddressIDL ipRangeLow;
  public NetworkAddressIDL ipRangeHigh;
  public NetworkAddressIDL ipCurrentIndex;
  /**
   * A bare int cannot tell an unset 0 from an assigned 0, so presence for these three fields lives
   * in __isset_bit_vector instead.
   */
  public int ipLeased;
  public int ipTotal;
  public int subnetType;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    IP_RANGE_LOW((short)1, "ipRangeLow"),
    IP_RANGE_HIGH((short)2, "ipRangeHigh"),
    IP_CURRENT_INDEX((short)3, "ipCurrentIndex"),
    IP_LEASED((short)4, "ipLeased"),
    IP_TOTAL((short)5, "ipTotal"),
    SUBNET_TYPE((short)6, "subnetType");

    /**
     * Filled once in the static block below from every constant's field name, so findByName works
     * for exactly the six names declared above.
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
      // Maps wire ids 1 to 6 to their constants; any other id, for example 7 or 0, yields null,
      // which fieldForId passes straight back to its caller.
      switch(fieldId) {
        case 1: // IP_RANGE_LOW
          return IP_RANGE_LOW;
        case 2: // IP_RANGE_HIGH
          return IP_RANGE_HIGH;
        case 3: // IP_CURRENT_INDEX
          return IP_CURRENT_INDEX;
        case 4: // IP_LEASED
          return IP_LEASED;
        case 5: // IP_TOTAL
          return IP_TOTAL;
        case 6: // SUBNET_TYPE
          return SUBNET_TYPE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 9 fails with "Field 9 doesn't
      // exist!" instead of returning null.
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
  private static final int __IPLEASED_ISSET_ID = 0;
  private static final int __IPTOTAL_ISSET_ID = 1;
  private static final int __SUBNETTYPE_ISSET_ID = 2;
  private BitSet __isset_bit_vector = new BitSet(3);

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Built in an EnumMap keyed by _Fields and then wrapped as unmodifiable, so callers can read
    // the field metadata but not change it.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.IP_RANGE_LOW, new FieldMetaData("ipRangeLow", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, NetworkAddressIDL.class)));
    tmpMap.put(_Fields.IP_RANGE_HIGH, new FieldMetaData("ipRangeHigh", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, NetworkAddressIDL.class)));
    tmpMap.put(_Fields.IP_CURRENT_INDEX, new FieldMetaData("ipCurrentIndex", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, NetworkAddressIDL.class)));
    tmpMap.put(_Fields.IP_LEASED, new FieldMetaData("ipLeased", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.IP_TOTAL, new FieldMetaData("ipTotal", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SUBNET_TYPE, new FieldMetaData("subnetType", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map with Thrift's global metadata registry under this class.
    FieldMetaData.addStructMetaDataMap(DhcpPoolSubnetIDL.class, metaDataMap);
  }

  /**
   * Leaves the three struct fields null and all three isset bits clear, so every field reports
   * unset.
   */
  public DhcpPoolSubnetIDL() {
  }

  public DhcpPoolSubnetIDL(
    NetworkAddressIDL ipRangeLow,
    NetworkAddressIDL ipRangeHigh,
    NetworkAddressIDL ipCurrentIndex,
    int ipLeased,
    int ipTotal,
    int subnetType)
  {
    // The struct arguments are stored as passed, not through the copy constructor, so the caller
    // and this object share those instances; the three integers are always marked set, even when
    // they are 0.
    this();
    this.ipRangeLow = ipRangeLow;
    this.ipRangeHigh = ipRangeHigh;
    this.ipCurrentIndex = ipCurrentIndex;
    this.ipLeased = ipLeased;
    setIpLeasedIsSet(true);
    this.ipTotal = ipTotal;
    setIpTotalIsSet(true);
    this.subnetType = subnetType;
    setSubnetTypeIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public DhcpPoolSubnetIDL(DhcpPoolSubnetIDL other) {
    // Clearing first and then OR-ing makes this object's presence bits exactly equal to other's.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // A nested address is copied through NetworkAddressIDL's copy constructor only when present;
    // an absent one stays null here.
    if (other.isSetIpRangeLow()) {
      this.ipRangeLow = new NetworkAddressIDL(other.ipRangeLow);
    }
    if (other.isSetIpRangeHigh()) {
      this.ipRangeHigh = new NetworkAddressIDL(other.ipRangeHigh);
    }
    if (other.isSetIpCurrentIndex()) {
      this.ipCurrentIndex = new NetworkAddressIDL(other.ipCurrentIndex);
    }
    // The integers are copied whether or not they are set; their presence travels with the bit
    // vector copied above.
    this.ipLeased = other.ipLeased;
    this.ipTotal = other.ipTotal;
    this.subnetType = other.subnetType;
  }

  /**
   * Delegates to the copy constructor, so the result shares no NetworkAddressIDL instance with
   * this one.
   */
  public DhcpPoolSubnetIDL deepCopy() {
    return new DhcpPoolSubnetIDL(this);
  }

  @Override
  public void clear() {
    // Returns the object to its freshly constructed state: struct fields null, integer bits
    // cleared and integer values zeroed.
    this.ipRangeLow = null;
    this.ipRangeHigh = null;
    this.ipCurrentIndex = null;
    setIpLeasedIsSet(false);
    this.ipLeased = 0;
    setIpTotalIsSet(false);
    this.ipTotal = 0;
    setSubnetTypeIsSet(false);
    this.subnetType = 0;
  }

  public NetworkAddressIDL getIpRangeLow() {
    return this.ipRangeLow;
  }

  public DhcpPoolSubnetIDL setIpRangeLow(NetworkAddressIDL ipRangeLow) {
    this.ipRangeLow = ipRangeLow;
    return this;
  }

  public void unsetIpRangeLow() {
    this.ipRangeLow = null;
  }

  /** Returns true if field ipRangeLow is set (has been assigned a value) and false otherwise */
  public boolean isSetIpRangeLow() {
    return this.ipRangeLow != null;
  }

  /**
   * Only false has an effect, nulling the field; passing true changes nothing because presence
   * here is just non-nullness. The ipRangeHigh and ipCurrentIndex versions behave the same way.
   */
  public void setIpRangeLowIsSet(boolean value) {
    if (!value) {
      this.ipRangeLow = null;
    }
  }

  public NetworkAddressIDL getIpRangeHigh() {
    return this.ipRangeHigh;
  }

  public DhcpPoolSubnetIDL setIpRangeHigh(NetworkAddressIDL ipRangeHigh) {
    this.ipRangeHigh = ipRangeHigh;
    return this;
  }

  public void unsetIpRangeHigh() {
    this.ipRangeHigh = null;
  }

  /** Returns true if field ipRangeHigh is set (has been assigned a value) and false otherwise */
  public boolean isSetIpRangeHigh() {
    return this.ipRangeHigh != null;
  }

  public void setIpRangeHighIsSet(boolean value) {
    if (!value) {
      this.ipRangeHigh = null;
    }
  }

  public NetworkAddressIDL getIpCurrentIndex() {
    return this.ipCurrentIndex;
  }

  public DhcpPoolSubnetIDL setIpCurrentIndex(NetworkAddressIDL ipCurrentIndex) {
    this.ipCurrentIndex = ipCurrentIndex;
    return this;
  }

  public void unsetIpCurrentIndex() {
    this.ipCurrentIndex = null;
  }

  /** Returns true if field ipCurrentIndex is set (has been assigned a value) and false otherwise */
  public boolean isSetIpCurrentIndex() {
    return this.ipCurrentIndex != null;
  }

  public void setIpCurrentIndexIsSet(boolean value) {
    if (!value) {
      this.ipCurrentIndex = null;
    }
  }

  public int getIpLeased() {
    return this.ipLeased;
  }

  /**
   * Stores the value and marks it set, returning this so calls can be chained, for example
   * setIpLeased(5).setIpTotal(10).
   */
  public DhcpPoolSubnetIDL setIpLeased(int ipLeased) {
    this.ipLeased = ipLeased;
    setIpLeasedIsSet(true);
    return this;
  }

  /**
   * Only the presence bit is cleared; ipLeased keeps its old value, so getIpLeased still returns
   * it and write still sends it.
   */
  public void unsetIpLeased() {
    __isset_bit_vector.clear(__IPLEASED_ISSET_ID);
  }

  /** Returns true if field ipLeased is set (has been assigned a value) and false otherwise */
  public boolean isSetIpLeased() {
    return __isset_bit_vector.get(__IPLEASED_ISSET_ID);
  }

  public void setIpLeasedIsSet(boolean value) {
    __isset_bit_vector.set(__IPLEASED_ISSET_ID, value);
  }

  public int getIpTotal() {
    return this.ipTotal;
  }

  public DhcpPoolSubnetIDL setIpTotal(int ipTotal) {
    this.ipTotal = ipTotal;
    setIpTotalIsSet(true);
    return this;
  }

  public void unsetIpTotal() {
    __isset_bit_vector.clear(__IPTOTAL_ISSET_ID);
  }

  /** Returns true if field ipTotal is set (has been assigned a value) and false otherwise */
  public boolean isSetIpTotal() {
    return __isset_bit_vector.get(__IPTOTAL_ISSET_ID);
  }

  public void setIpTotalIsSet(boolean value) {
    __isset_bit_vector.set(__IPTOTAL_ISSET_ID, value);
  }

  public int getSubnetType() {
    return this.subnetType;
  }

  public DhcpPoolSubnetIDL setSubnetType(int subnetType) {
    this.subnetType = subnetType;
    setSubnetTypeIsSet(true);
    return this;
  }

  public void unsetSubnetType() {
    __isset_bit_vector.clear(__SUBNETTYPE_ISSET_ID);
  }

  /** Returns true if field subnetType is set (has been assigned a value) and false otherwise */
  public boolean isSetSubnetType() {
    return __isset_bit_vector.get(__SUBNETTYPE_ISSET_ID);
  }

  public void setSubnetTypeIsSet(boolean value) {
    __isset_bit_vector.set(__SUBNETTYPE_ISSET_ID, value);
  }

  /**
   * A null value unsets the field and any other value goes to that field's setter, so for integer
   * fields a non-null value marks the field set.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case IP_RANGE_LOW:
      if (value == null) {
        unsetIpRangeLow();
      } else {
        setIpRangeLow((NetworkAddressIDL)value);
      }
      break;

    case IP_RANGE_HIGH:
      if (value == null) {
        unsetIpRangeHigh();
      } else {
        setIpRangeHigh((NetworkAddressIDL)value);
      }
      break;

    case IP_CURRENT_INDEX:
      if (value == null) {
        unsetIpCurrentIndex();
      } else {
        setIpCurrentIndex((NetworkAddressIDL)value);
      }
      break;

    case IP_LEASED:
      if (value == null) {
        unsetIpLeased();
      } else {
        // The cast and unboxing require an Integer; passing another type, such as a Long, throws
        // ClassCastException.
        setIpLeased((Integer)value);
      }
      break;

    case IP_TOTAL:
      if (value == null) {
        unsetIpTotal();
      } else {
        setIpTotal((Integer)value);
      }
      break;

    case SUBNET_TYPE:
      if (value == null) {
        unsetSubnetType();
      } else {
        setSubnetType((Integer)value);
      }
      break;

    }
  }

  /**
   * The integer fields are returned boxed as Integer, whether or not their isset bit is set.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case IP_RANGE_LOW:
      return getIpRangeLow();

    case IP_RANGE_HIGH:
      return getIpRangeHigh();

    case IP_CURRENT_INDEX:
      return getIpCurrentIndex();

    case IP_LEASED:
      return new Integer(getIpLeased());

    case IP_TOTAL:
      return new Integer(getIpTotal());

    case SUBNET_TYPE:
      return new Integer(getSubnetType());

    }
    // Each of the six constants returns above, so this line is reached only if a new constant is
    // added without a matching case.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field fails here with IllegalArgumentException before the switch, which would
    // otherwise throw NullPointerException on null.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case IP_RANGE_LOW:
      return isSetIpRangeLow();
    case IP_RANGE_HIGH:
      return isSetIpRangeHigh();
    case IP_CURRENT_INDEX:
      return isSetIpCurrentIndex();
    case IP_LEASED:
      return isSetIpLeased();
    case IP_TOTAL:
      return isSetIpTotal();
    case SUBNET_TYPE:
      return isSetSubnetType();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof DhcpPoolSubnetIDL)
      return this.equals((DhcpPoolSubnetIDL)that);
    return false;
  }

  /**
   * For each struct field, both sides missing counts as equal, exactly one side missing returns
   * false, and two present values are compared with NetworkAddressIDL.equals.
   */
  public boolean equals(DhcpPoolSubnetIDL that) {
    if (that == null)
      return false;

    boolean this_present_ipRangeLow = true && this.isSetIpRangeLow();
    boolean that_present_ipRangeLow = true && that.isSetIpRangeLow();
    if (this_present_ipRangeLow || that_present_ipRangeLow) {
      if (!(this_present_ipRangeLow && that_present_ipRangeLow))
        return false;
      if (!this.ipRangeLow.equals(that.ipRangeLow))
        return false;
    }

    boolean this_present_ipRangeHigh = true && this.isSetIpRangeHigh();
    boolean that_present_ipRangeHigh = true && that.isSetIpRangeHigh();
    if (this_present_ipRangeHigh || that_present_ipRangeHigh) {
      if (!(this_present_ipRangeHigh && that_present_ipRangeHigh))
        return false;
      if (!this.ipRangeHigh.equals(that.ipRangeHigh))
        return false;
    }

    boolean this_present_ipCurrentIndex = true && this.isSetIpCurrentIndex();
    boolean that_present_ipCurrentIndex = true && that.isSetIpCurrentIndex();
    if (this_present_ipCurrentIndex || that_present_ipCurrentIndex) {
      if (!(this_present_ipCurrentIndex && that_present_ipCurrentIndex))
        return false;
      if (!this.ipCurrentIndex.equals(that.ipCurrentIndex))
        return false;
    }

    // The integer presence flags are fixed at true, so the three integers are compared by value
    // alone and their isset bits are ignored: an unset ipLeased of 0 equals a set ipLeased of 0.
    boolean this_present_ipLeased = true;
    boolean that_present_ipLeased = true;
    if (this_present_ipLeased || that_present_ipLeased) {
      if (!(this_present_ipLeased && that_present_ipLeased))
        return false;
      if (this.ipLeased != that.ipLeased)
        return false;
    }

    boolean this_present_ipTotal = true;
    boolean that_present_ipTotal = true;
    if (this_present_ipTotal || that_present_ipTotal) {
      if (!(this_present_ipTotal && that_present_ipTotal))
        return false;
      if (this.ipTotal != that.ipTotal)
        return false;
    }

    boolean this_present_subnetType = true;
    boolean that_present_subnetType = true;
    if (this_present_subnetType || that_present_subnetType) {
      if (!(this_present_subnetType && that_present_subnetType))
        return false;
      if (this.subnetType != that.subnetType)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Every instance returns 0, so any two instances that equals treats as equal also share a hash
    // code.
    return 0;
  }

  public int compareTo(DhcpPoolSubnetIDL other) {
    // Objects of different runtime classes are ordered by their class names instead of by field
    // contents.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    DhcpPoolSubnetIDL typedOther = (DhcpPoolSubnetIDL)other;

    // Boolean ordering puts false before true, so an unset field sorts first: if only other has
    // ipRangeLow set, the result is false.compareTo(true), which is -1.
    lastComparison = Boolean.valueOf(isSetIpRangeLow()).compareTo(typedOther.isSetIpRangeLow());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIpRangeLow()) {
      // Reached only when both sides are set, because the presence comparison above already
      // returned when the two differed.
      lastComparison = TBaseHelper.compareTo(this.ipRangeLow, typedOther.ipRangeLow);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIpRangeHigh()).compareTo(typedOther.isSetIpRangeHigh());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIpRangeHigh()) {
      lastComparison = TBaseHelper.compareTo(this.ipRangeHigh, typedOther.ipRangeHigh);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIpCurrentIndex()).compareTo(typedOther.isSetIpCurrentIndex());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIpCurrentIndex()) {
      lastComparison = TBaseHelper.compareTo(this.ipCurrentIndex, typedOther.ipCurrentIndex);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals, the ordering here respects the integer isset bits, so an unset 0 and a set 0
    // compare as unequal.
    lastComparison = Boolean.valueOf(isSetIpLeased()).compareTo(typedOther.isSetIpLeased());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIpLeased()) {
      lastComparison = TBaseHelper.compareTo(this.ipLeased, typedOther.ipLeased);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIpTotal()).compareTo(typedOther.isSetIpTotal());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIpTotal()) {
      lastComparison = TBaseHelper.compareTo(this.ipTotal, typedOther.ipTotal);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSubnetType()).compareTo(typedOther.isSetSubnetType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSubnetType()) {
      lastComparison = TBaseHelper.compareTo(this.subnetType, typedOther.subnetType);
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
   * Fields arrive in any order and are handled by id until a STOP marker. Fields missing from the
   * stream keep whatever value this object already had, because nothing is cleared first.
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
      // An id that matches but carries the wrong wire type, such as id 4 sent as a string, is
      // skipped rather than rejected.
      switch (field.id) {
        case 1: // IP_RANGE_LOW
          if (field.type == TType.STRUCT) {
            // A fresh address object is built and filled from the same protocol, so the nested
            // struct is consumed in full before the next field header.
            this.ipRangeLow = new NetworkAddressIDL();
            this.ipRangeLow.read(iprot);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // IP_RANGE_HIGH
          if (field.type == TType.STRUCT) {
            this.ipRangeHigh = new NetworkAddressIDL();
            this.ipRangeHigh.read(iprot);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // IP_CURRENT_INDEX
          if (field.type == TType.STRUCT) {
            this.ipCurrentIndex = new NetworkAddressIDL();
            this.ipCurrentIndex.read(iprot);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // IP_LEASED
          if (field.type == TType.I32) {
            // The isset bit is raised only when the value actually came from the stream.
            this.ipLeased = iprot.readI32();
            setIpLeasedIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // IP_TOTAL
          if (field.type == TType.I32) {
            this.ipTotal = iprot.readI32();
            setIpTotalIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // SUBNET_TYPE
          if (field.type == TType.I32) {
            this.subnetType = iprot.readI32();
            setSubnetTypeIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Ids other than 1 to 6 are skipped by type, so a stream that carries extra fields still
        // parses.
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // validate has no required fields to check, so this call never rejects a decoded struct.
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Struct fields are written only when non-null, so a reader leaves absent ones untouched.
    if (this.ipRangeLow != null) {
      oprot.writeFieldBegin(IP_RANGE_LOW_FIELD_DESC);
      this.ipRangeLow.write(oprot);
      oprot.writeFieldEnd();
    }
    if (this.ipRangeHigh != null) {
      oprot.writeFieldBegin(IP_RANGE_HIGH_FIELD_DESC);
      this.ipRangeHigh.write(oprot);
      oprot.writeFieldEnd();
    }
    if (this.ipCurrentIndex != null) {
      oprot.writeFieldBegin(IP_CURRENT_INDEX_FIELD_DESC);
      this.ipCurrentIndex.write(oprot);
      oprot.writeFieldEnd();
    }
    // The integers are written unconditionally, even when unset, so a reader always receives all
    // three and marks them set.
    oprot.writeFieldBegin(IP_LEASED_FIELD_DESC);
    oprot.writeI32(this.ipLeased);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(IP_TOTAL_FIELD_DESC);
    oprot.writeI32(this.ipTotal);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(SUBNET_TYPE_FIELD_DESC);
    oprot.writeI32(this.subnetType);
    oprot.writeFieldEnd();
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Prints all six fields in declaration order, with "null" for absent addresses and integers
    // shown even when unset, for example "DhcpPoolSubnetIDL(ipRangeLow:null, ipRangeHigh:null,
    // ipCurrentIndex:null, ipLeased:0, ipTotal:0, subnetType:0)".
    StringBuilder sb = new StringBuilder("DhcpPoolSubnetIDL(");
    boolean first = true;

    sb.append("ipRangeLow:");
    if (this.ipRangeLow == null) {
      sb.append("null");
    } else {
      sb.append(this.ipRangeLow);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("ipRangeHigh:");
    if (this.ipRangeHigh == null) {
      sb.append("null");
    } else {
      sb.append(this.ipRangeHigh);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("ipCurrentIndex:");
    if (this.ipCurrentIndex == null) {
      sb.append("null");
    } else {
      sb.append(this.ipCurrentIndex);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("ipLeased:");
    sb.append(this.ipLeased);
    first = false;
    if (!first) sb.append(", ");
    sb.append("ipTotal:");
    sb.append(this.ipTotal);
    first = false;
    if (!first) sb.append(", ");
    sb.append("subnetType:");
    sb.append(this.subnetType);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Called by both read and write; it does nothing because every field has DEFAULT requirement.
   */
  public void validate() throws TException {
    // no required fields to check
  }

  /**
   * Java serialization writes the Thrift compact encoding of this struct to the stream instead of
   * the default field-by-field form, and a TException is rethrown wrapped in IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Mirrors writeObject, decoding the compact encoding with read so that presence bits are rebuilt
   * from the stream.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so the bit vector has to be created here
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
