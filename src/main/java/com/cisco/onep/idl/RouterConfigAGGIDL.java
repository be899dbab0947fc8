/*
 * Holds an identifier, a network prefix, two optional integers and three optional names, and moves
 * them to and from a Thrift protocol. The three int members record whether they were assigned in a
 * shared bit vector, while the prefix and the string members use null to mean unset. Setters,
 * unsetters, equals, compareTo, write and toString all read that presence state, so it must stay
 * in step with the values. read walks incoming fields by numeric id and fills matching members;
 * write emits the identifier every time and the others only when present. Java serialization goes
 * through the compact Thrift protocol, so both paths share one byte layout.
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
 * Router-specific data for aggregation calculation.
 */
public class RouterConfigAGGIDL implements TBase<RouterConfigAGGIDL, RouterConfigAGGIDL._Fields>, Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin; each descriptor below pairs a wire name with its
   * Thrift type and the numeric id that read switches on, so ids here must match the cases in read
   * and findByThriftId.
   */
  private static final TStruct STRUCT_DESC = new TStruct("RouterConfigAGGIDL");
  private static final TField OBJECT_UID_FIELD_DESC = new TField("object_uid",
      TType.I32, (short)1);
  private static final TField PREFIX_FIELD_DESC = new TField("prefix",
      TType.STRUCT, (short)2);
  private static final TField AS_SET_FIELD_DESC = new TField("as_set",
      TType.I32, (short)3);
  private static final TField SUMMARY_ONLY_FIELD_DESC = new TField("summary_only",
      TType.I32, (short)4);
  private static final TField SUPPRESS_POLICY_NAME_FIELD_DESC = new TField("suppress_policy_name",
      TType.STRING, (short)5);
  private static final TField ADVERTISE_POLICY_NAME_FIELD_DESC = new TField("advertise_policy_name",
      TType.STRING, (short)6);
  private static final TField ATTRIBUTE_POLICY_NAME_FIELD_DESC = new TField("attribute_policy_name",
      TType.STRING, (short)7);

  /** The object_uid. */
  public int object_uid;
  /** The network prefix. */
  public NetworkPrefixIDL prefix;
  /** The as_set. */
  public int as_set;
  /** Indicates whether only the summary route should be advertised. */
  public int summary_only;
  /** The suppress_policy_name. */
  public String suppress_policy_name;
  /** The advertise_policy_name. */
  public String advertise_policy_name;
  /** The attribute_policy_name. */
  public String attribute_policy_name;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    OBJECT_UID((short)1, "object_uid"),
    PREFIX((short)2, "prefix"),
    AS_SET((short)3, "as_set"),
    SUMMARY_ONLY((short)4, "summary_only"),
    SUPPRESS_POLICY_NAME((short)5, "suppress_policy_name"),
    ADVERTISE_POLICY_NAME((short)6, "advertise_policy_name"),
    ATTRIBUTE_POLICY_NAME((short)7, "attribute_policy_name");

    /**
     * Filled once in the static block below from every constant, so findByName needs no switch; a
     * name not in the enum returns null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits constants in declaration order; each field name is distinct, so no
      // entry overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps wire ids 1 to 7 onto constants; any other id, such as 0 or 8, falls to default and
      // yields null, which read treats as an unknown field to skip.
      switch(fieldId) {
        case 1: // OBJECT_UID
          return OBJECT_UID;
        case 2: // PREFIX
          return PREFIX;
        case 3: // AS_SET
          return AS_SET;
        case 4: // SUMMARY_ONLY
          return SUMMARY_ONLY;
        case 5: // SUPPRESS_POLICY_NAME
          return SUPPRESS_POLICY_NAME;
        case 6: // ADVERTISE_POLICY_NAME
          return ADVERTISE_POLICY_NAME;
        case 7: // ATTRIBUTE_POLICY_NAME
          return ATTRIBUTE_POLICY_NAME;
          default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the lookup above and turns a null into IllegalArgumentException, e.g. id 9 gives
      // "Field 9 doesn't exist!".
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

    /**
     * Id written into the protocol field header and the name used by findByName; both are fixed
     * per constant.
     */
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
  private static final int __OBJECT_UID_ISSET_ID = 0;
  /**
   * Bit positions inside the presence vector; only the three int members need one, since a
   * primitive cannot hold null.
   */
  private static final int __AS_SET_ISSET_ID = 1;
  private static final int __SUMMARY_ONLY_ISSET_ID = 2;
  /**
   * Shared presence state for object_uid, as_set and summary_only; bit 0, 1 or 2 true means that
   * member was assigned or read.
   */
  private BitSet __isset_bit_vector = new BitSet(3);

  /**
   * Describes each member's requirement and type for generic Thrift tooling; object_uid and prefix
   * are DEFAULT, the other five OPTIONAL, and the map cannot be changed after construction.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap = Collections.unmodifiableMap(new EnumMap<_Fields, FieldMetaData>(_Fields.class) {{
    put(_Fields.OBJECT_UID, new FieldMetaData("object_uid",
        TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I32)));
    put(_Fields.PREFIX, new FieldMetaData("prefix",
        TFieldRequirementType.DEFAULT,
        new StructMetaData(TType.STRUCT, NetworkPrefixIDL.class)));
    put(_Fields.AS_SET, new FieldMetaData("as_set",
        TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I32)));
    put(_Fields.SUMMARY_ONLY, new FieldMetaData("summary_only",
        TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I32)));
    put(_Fields.SUPPRESS_POLICY_NAME, new FieldMetaData("suppress_policy_name",
        TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    put(_Fields.ADVERTISE_POLICY_NAME, new FieldMetaData("advertise_policy_name",
        TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
    put(_Fields.ATTRIBUTE_POLICY_NAME, new FieldMetaData("attribute_policy_name",
        TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.STRING)));
  }});

  static {
    // Registers the map under this class so library code can look up field metadata by class.
    FieldMetaData.addStructMetaDataMap(RouterConfigAGGIDL.class, metaDataMap);
  }

  public RouterConfigAGGIDL() {
  }

  /**
   * Marks object_uid as present but leaves as_set and summary_only unset; passing a null prefix
   * leaves prefix unset too, since its presence is just a null check.
   */
  public RouterConfigAGGIDL(
    int object_uid,
    NetworkPrefixIDL prefix)
  {
    this();
    this.object_uid = object_uid;
    // Without this call object_uid would hold the value yet report unset, and compareTo would then
    // skip comparing it.
    setObject_uidIsSet(true);
    this.prefix = prefix;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public RouterConfigAGGIDL(RouterConfigAGGIDL other) {
    // Copies all three presence bits at once, so the copy reports exactly the same set members as
    // the source even for ints left at zero.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.object_uid = other.object_uid;
    if (other.isSetPrefix()) {
      // Builds a separate NetworkPrefixIDL through its copy constructor, so later changes through
      // setPrefix on either object do not affect the other.
      this.prefix = new NetworkPrefixIDL(other.prefix);
    }
    // Int members are copied whether set or not; their presence comes from the bit vector copied
    // above.
    this.as_set = other.as_set;
    this.summary_only = other.summary_only;
    if (other.isSetSuppress_policy_name()) {
      // Strings are immutable, so sharing the reference is enough for the copy.
      this.suppress_policy_name = other.suppress_policy_name;
    }
    if (other.isSetAdvertise_policy_name()) {
      this.advertise_policy_name = other.advertise_policy_name;
    }
    if (other.isSetAttribute_policy_name()) {
      this.attribute_policy_name = other.attribute_policy_name;
    }
  }

  @Override
  public RouterConfigAGGIDL deepCopy() {
    // Delegates to the copy constructor, giving an independent object with the same values and
    // presence bits.
    return new RouterConfigAGGIDL(this);
  }

  @Override
  public void clear() {
    // Clears each presence bit and also zeroes or nulls the value, leaving the object as it was
    // after the no-argument constructor.
    setObject_uidIsSet(false);
    this.object_uid = 0;
    this.prefix = null;
    setAs_setIsSet(false);
    this.as_set = 0;
    setSummary_onlyIsSet(false);
    this.summary_only = 0;
    this.suppress_policy_name = null;
    this.advertise_policy_name = null;
    this.attribute_policy_name = null;
  }

  public int getObject_uid() {
    return this.object_uid;
  }

  /**
   * Stores the value and raises bit 0 in one step; returns this so setters can be chained, e.g.
   * setObject_uid(5).setAs_set(1).
   */
  public RouterConfigAGGIDL setObject_uid(int object_uid) {
    this.object_uid = object_uid;
    setObject_uidIsSet(true);
    return this;
  }

  public void unsetObject_uid() {
    // Only drops the presence bit; the stored int keeps its old value, which getObject_uid still
    // returns.
    __isset_bit_vector.clear(__OBJECT_UID_ISSET_ID);
  }

  /** Returns true if field object_uid is set (has been assigned a value) and false otherwise */
  public boolean isSetObject_uid() {
    return __isset_bit_vector.get(__OBJECT_UID_ISSET_ID);
  }

  public void setObject_uidIsSet(boolean value) {
    __isset_bit_vector.set(__OBJECT_UID_ISSET_ID, value);
  }

  public NetworkPrefixIDL getPrefix() {
    return this.prefix;
  }

  /**
   * Presence of prefix is just a null check, so passing null here is the same as calling
   * unsetPrefix.
   */
  public RouterConfigAGGIDL setPrefix(NetworkPrefixIDL prefix) {
    this.prefix = prefix;
    return this;
  }

  /**
   * Nulling the reference is the whole unset; there is no separate bit for object members.
   */
  public void unsetPrefix() {
    this.prefix = null;
  }

  /** Returns true if field prefix is set (has been assigned a value) and false otherwise */
  public boolean isSetPrefix() {
    return this.prefix != null;
  }

  /**
   * Passing true does nothing, because a null prefix cannot be marked present without a value;
   * only false has an effect.
   */
  public void setPrefixIsSet(boolean value) {
    if (!value) {
      this.prefix = null;
    }
  }

  public int getAs_set() {
    return this.as_set;
  }

  /**
   * Raises bit 1 so write, equals and compareTo start treating as_set as present.
   */
  public RouterConfigAGGIDL setAs_set(int as_set) {
    this.as_set = as_set;
    setAs_setIsSet(true);
    return this;
  }

  public void unsetAs_set() {
    __isset_bit_vector.clear(__AS_SET_ISSET_ID);
  }

  /** Returns true if field as_set is set (has been assigned a value) and false otherwise */
  public boolean isSetAs_set() {
    return __isset_bit_vector.get(__AS_SET_ISSET_ID);
  }

  public void setAs_setIsSet(boolean value) {
    __isset_bit_vector.set(__AS_SET_ISSET_ID, value);
  }

  public int getSummary_only() {
    return this.summary_only;
  }

  /**
   * Raises bit 2; summary_only is optional, so without this call write leaves it off the wire.
   */
  public RouterConfigAGGIDL setSummary_only(int summary_only) {
    this.summary_only = summary_only;
    setSummary_onlyIsSet(true);
    return this;
  }

  public void unsetSummary_only() {
    __isset_bit_vector.clear(__SUMMARY_ONLY_ISSET_ID);
  }

  /** Returns true if field summary_only is set (has been assigned a value) and false otherwise */
  public boolean isSetSummary_only() {
    return __isset_bit_vector.get(__SUMMARY_ONLY_ISSET_ID);
  }

  public void setSummary_onlyIsSet(boolean value) {
    __isset_bit_vector.set(__SUMMARY_ONLY_ISSET_ID, value);
  }

  public String getSuppress_policy_name() {
    return this.suppress_policy_name;
  }

  /**
   * As with prefix, a null argument here leaves the name unset, since presence is a null check.
   */
  public RouterConfigAGGIDL setSuppress_policy_name(String suppress_policy_name) {
    this.suppress_policy_name = suppress_policy_name;
    return this;
  }

  public void unsetSuppress_policy_name() {
    this.suppress_policy_name = null;
  }

  /** Returns true if field suppress_policy_name is set (has been assigned a value) and false otherwise */
  public boolean isSetSuppress_policy_name() {
    return this.suppress_policy_name != null;
  }

  /**
   * Same rule as for prefix: true is ignored and false clears the string.
   */
  public void setSuppress_policy_nameIsSet(boolean value) {
    if (!value) {
      this.suppress_policy_name = null;
    }
  }

  public String getAdvertise_policy_name() {
    return this.advertise_policy_name;
  }

  public RouterConfigAGGIDL setAdvertise_policy_name(String advertise_policy_name) {
    this.advertise_policy_name = advertise_policy_name;
    return this;
  }

  public void unsetAdvertise_policy_name() {
    this.advertise_policy_name = null;
  }

  /** Returns true if field advertise_policy_name is set (has been assigned a value) and false otherwise */
  public boolean isSetAdvertise_policy_name() {
    return this.advertise_policy_name != null;
  }

  public void setAdvertise_policy_nameIsSet(boolean value) {
    if (!value) {
      this.advertise_policy_name = null;
    }
  }

  public String getAttribute_policy_name() {
    return this.attribute_policy_name;
  }

  public RouterConfigAGGIDL setAttribute_policy_name(String attribute_policy_name) {
    this.attribute_policy_name = attribute_policy_name;
    return this;
  }

  public void unsetAttribute_policy_name() {
    this.attribute_policy_name = null;
  }

  /** Returns true if field attribute_policy_name is set (has been assigned a value) and false otherwise */
  public boolean isSetAttribute_policy_name() {
    return this.attribute_policy_name != null;
  }

  public void setAttribute_policy_nameIsSet(boolean value) {
    if (!value) {
      this.attribute_policy_name = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, Object value) {
    // Generic setter keyed by constant; a null value routes to the matching unset method,
    // otherwise the value is cast to the member's type.
    switch (field) {
    case OBJECT_UID:
      if (value == null) {
        unsetObject_uid();
      } else {
        // The Integer cast then unboxing means a value of another type throws ClassCastException,
        // and the setter also raises the presence bit.
        setObject_uid((Integer)value);
      }
      break;

    case PREFIX:
      if (value == null) {
        unsetPrefix();
      } else {
        setPrefix((NetworkPrefixIDL)value);
      }
      break;

    case AS_SET:
      if (value == null) {
        unsetAs_set();
      } else {
        setAs_set((Integer)value);
      }
      break;

    case SUMMARY_ONLY:
      if (value == null) {
        unsetSummary_only();
      } else {
        setSummary_only((Integer)value);
      }
      break;

    case SUPPRESS_POLICY_NAME:
      if (value == null) {
        unsetSuppress_policy_name();
      } else {
        setSuppress_policy_name((String)value);
      }
      break;

    case ADVERTISE_POLICY_NAME:
      if (value == null) {
        unsetAdvertise_policy_name();
      } else {
        setAdvertise_policy_name((String)value);
      }
      break;

    case ATTRIBUTE_POLICY_NAME:
      if (value == null) {
        unsetAttribute_policy_name();
      } else {
        setAttribute_policy_name((String)value);
      }
      break;

    }
  }

  @Override
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case OBJECT_UID:
      // Int members are boxed and returned even when their presence bit is clear, so an unset
      // as_set comes back as its stored value, 0 after construction or clear.
      return new Integer(getObject_uid());

    case PREFIX:
      return getPrefix();

    case AS_SET:
      return new Integer(getAs_set());

    case SUMMARY_ONLY:
      return new Integer(getSummary_only());

    case SUPPRESS_POLICY_NAME:
      return getSuppress_policy_name();

    case ADVERTISE_POLICY_NAME:
      return getAdvertise_policy_name();

    case ATTRIBUTE_POLICY_NAME:
      return getAttribute_policy_name();

    }
    // Reached only if a new constant is added without a case here, since every current constant
    // returns above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // A null constant is rejected before the switch, which would otherwise throw
    // NullPointerException when switching on it.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case OBJECT_UID:
      return isSetObject_uid();
    case PREFIX:
      return isSetPrefix();
    case AS_SET:
      return isSetAs_set();
    case SUMMARY_ONLY:
      return isSetSummary_only();
    case SUPPRESS_POLICY_NAME:
      return isSetSuppress_policy_name();
    case ADVERTISE_POLICY_NAME:
      return isSetAdvertise_policy_name();
    case ATTRIBUTE_POLICY_NAME:
      return isSetAttribute_policy_name();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Routes to the typed overload; any object of another class, or null, is unequal.
    if (that == null)
      return false;
    if (that instanceof RouterConfigAGGIDL)
      return this.equals((RouterConfigAGGIDL)that);
    return false;
  }

  public boolean equals(RouterConfigAGGIDL that) {
    if (that == null)
      return false;

    // object_uid is treated as always present here, so two objects differing only in its presence
    // bit but holding the same int compare equal.
    boolean this_present_object_uid = true;
    boolean that_present_object_uid = true;
    if (this_present_object_uid || that_present_object_uid) {
      if (!(this_present_object_uid && that_present_object_uid))
        return false;
      if (this.object_uid != that.object_uid)
        return false;
    }

    // For each remaining member: both absent counts as equal, exactly one present returns false,
    // both present compares values.
    boolean this_present_prefix = true && this.isSetPrefix();
    boolean that_present_prefix = true && that.isSetPrefix();
    if (this_present_prefix || that_present_prefix) {
      if (!(this_present_prefix && that_present_prefix))
        return false;
      // Safe to dereference because both presence checks passed, so neither prefix is null here.
      if (!this.prefix.equals(that.prefix))
        return false;
    }

    boolean this_present_as_set = true && this.isSetAs_set();
    boolean that_present_as_set = true && that.isSetAs_set();
    if (this_present_as_set || that_present_as_set) {
      if (!(this_present_as_set && that_present_as_set))
        return false;
      if (this.as_set != that.as_set)
        return false;
    }

    boolean this_present_summary_only = true && this.isSetSummary_only();
    boolean that_present_summary_only = true && that.isSetSummary_only();
    if (this_present_summary_only || that_present_summary_only) {
      if (!(this_present_summary_only && that_present_summary_only))
        return false;
      if (this.summary_only != that.summary_only)
        return false;
    }

    boolean this_present_suppress_policy_name = true && this.isSetSuppress_policy_name();
    boolean that_present_suppress_policy_name = true && that.isSetSuppress_policy_name();
    if (this_present_suppress_policy_name || that_present_suppress_policy_name) {
      if (!(this_present_suppress_policy_name && that_present_suppress_policy_name))
        return false;
      if (!this.suppress_policy_name.equals(that.suppress_policy_name))
        return false;
    }

    boolean this_present_advertise_policy_name = true && this.isSetAdvertise_policy_name();
    boolean that_present_advertise_policy_name = true && that.isSetAdvertise_policy_name();
    if (this_present_advertise_policy_name || that_present_advertise_policy_name) {
      if (!(this_present_advertise_policy_name && that_present_advertise_policy_name))
        return false;
      if (!this.advertise_policy_name.equals(that.advertise_policy_name))
        return false;
    }

    boolean this_present_attribute_policy_name = true && this.isSetAttribute_policy_name();
    boolean that_present_attribute_policy_name = true && that.isSetAttribute_policy_name();
    if (this_present_attribute_policy_name || that_present_attribute_policy_name) {
      if (!(this_present_attribute_policy_name && that_present_attribute_policy_name))
        return false;
      if (!this.attribute_policy_name.equals(that.attribute_policy_name))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Returns the same value for every instance, which stays consistent with equals whatever the
    // members hold.
    return 0;
  }

  @Override
  public int compareTo(RouterConfigAGGIDL other) {
    // Objects of another class are ordered by class name before any member is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    RouterConfigAGGIDL typedOther = (RouterConfigAGGIDL)other;

    // Presence is compared before value; Boolean orders false before true, so if only this has
    // object_uid set the result is 1 and this sorts after the other.
    lastComparison = Boolean.valueOf(isSetObject_uid()).compareTo(typedOther.isSetObject_uid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Reached only when both sides agree on presence, so checking this side alone tells whether
    // both hold a value to compare.
    if (isSetObject_uid()) {
      lastComparison = TBaseHelper.compareTo(this.object_uid, typedOther.object_uid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // The same presence-then-value pattern repeats for each member in id order; the first nonzero
    // result decides, and all seven equal yields 0.
    lastComparison = Boolean.valueOf(isSetPrefix()).compareTo(typedOther.isSetPrefix());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPrefix()) {
      lastComparison = TBaseHelper.compareTo(this.prefix, typedOther.prefix);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAs_set()).compareTo(typedOther.isSetAs_set());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAs_set()) {
      lastComparison = TBaseHelper.compareTo(this.as_set, typedOther.as_set);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSummary_only()).compareTo(typedOther.isSetSummary_only());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSummary_only()) {
      lastComparison = TBaseHelper.compareTo(this.summary_only, typedOther.summary_only);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSuppress_policy_name()).compareTo(typedOther.isSetSuppress_policy_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuppress_policy_name()) {
      lastComparison = TBaseHelper.compareTo(this.suppress_policy_name, typedOther.suppress_policy_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAdvertise_policy_name()).compareTo(typedOther.isSetAdvertise_policy_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdvertise_policy_name()) {
      lastComparison = TBaseHelper.compareTo(this.advertise_policy_name, typedOther.advertise_policy_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAttribute_policy_name()).compareTo(typedOther.isSetAttribute_policy_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAttribute_policy_name()) {
      lastComparison = TBaseHelper.compareTo(this.attribute_policy_name, typedOther.attribute_policy_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Lets generic protocol code turn a wire id into a constant; unknown ids give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // STOP marks the end of the struct's fields, so the loop exits and readStructEnd can close
      // it.
      if (field.type == TType.STOP) { 
        break;
      }
      // Each case checks both id and wire type; e.g. id 3 arriving as a STRING is skipped and
      // as_set stays unset.
      switch (field.id) {
        case 1: // OBJECT_UID
          if (field.type == TType.I32) {
            this.object_uid = iprot.readI32();
            setObject_uidIsSet(true);
          } else { 
            // Skipping consumes the mismatched value so the next readFieldBegin starts at the
            // following field.
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // PREFIX
          if (field.type == TType.STRUCT) {
            // A fresh prefix object is created before reading, so any prefix held before this call
            // is replaced rather than merged.
            this.prefix = new NetworkPrefixIDL();
            this.prefix.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // AS_SET
          if (field.type == TType.I32) {
            this.as_set = iprot.readI32();
            setAs_setIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // SUMMARY_ONLY
          if (field.type == TType.I32) {
            this.summary_only = iprot.readI32();
            setSummary_onlyIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // SUPPRESS_POLICY_NAME
          if (field.type == TType.STRING) {
            this.suppress_policy_name = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // ADVERTISE_POLICY_NAME
          if (field.type == TType.STRING) {
            this.advertise_policy_name = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // ATTRIBUTE_POLICY_NAME
          if (field.type == TType.STRING) {
            this.attribute_policy_name = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Ids this struct does not define are skipped, so input carrying extra fields still reads.
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      // Each field must be closed before the next readFieldBegin, in the order the protocol
      // expects.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Runs after all fields are in; validate has an empty body here, so it never throws.
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    // Checked before any byte is written, so a throwing validate would leave the output untouched.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // object_uid is written unconditionally, even with its presence bit clear, so a reader always
    // sees field 1 and marks it set.
    oprot.writeFieldBegin(OBJECT_UID_FIELD_DESC);
    oprot.writeI32(this.object_uid);
    oprot.writeFieldEnd();
    // prefix goes out only when non-null; a reader then leaves its own prefix as it was.
    if (this.prefix != null) {
      oprot.writeFieldBegin(PREFIX_FIELD_DESC);
      this.prefix.write(oprot);
      oprot.writeFieldEnd();
    }
    // Optional ints depend only on their presence bit, so an explicit 0 is written once set but
    // never when merely left at 0.
    if (isSetAs_set()) {
      oprot.writeFieldBegin(AS_SET_FIELD_DESC);
      oprot.writeI32(this.as_set);
      oprot.writeFieldEnd();
    }
    if (isSetSummary_only()) {
      oprot.writeFieldBegin(SUMMARY_ONLY_FIELD_DESC);
      oprot.writeI32(this.summary_only);
      oprot.writeFieldEnd();
    }
    // The null test and isSet test are the same check for strings, so either alone decides whether
    // the field is written.
    if (this.suppress_policy_name != null) {
      if (isSetSuppress_policy_name()) {
        oprot.writeFieldBegin(SUPPRESS_POLICY_NAME_FIELD_DESC);
        oprot.writeString(this.suppress_policy_name);
        oprot.writeFieldEnd();
      }
    }
    if (this.advertise_policy_name != null) {
      if (isSetAdvertise_policy_name()) {
        oprot.writeFieldBegin(ADVERTISE_POLICY_NAME_FIELD_DESC);
        oprot.writeString(this.advertise_policy_name);
        oprot.writeFieldEnd();
      }
    }
    if (this.attribute_policy_name != null) {
      if (isSetAttribute_policy_name()) {
        oprot.writeFieldBegin(ATTRIBUTE_POLICY_NAME_FIELD_DESC);
        oprot.writeString(this.attribute_policy_name);
        oprot.writeFieldEnd();
      }
    }
    // The STOP marker is what ends the read loop on the other side; without it a reader would keep
    // reading into whatever follows.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Builds text like RouterConfigAGGIDL(object_uid:5, prefix:null), adding as_set and later
    // members only when present.
    StringBuilder sb = new StringBuilder("RouterConfigAGGIDL(");
    boolean first = true;

    sb.append("object_uid:");
    sb.append(this.object_uid);
    // first is false from here on, so every later member is preceded by ", ".
    first = false;
    if (!first) sb.append(", ");
    sb.append("prefix:");
    if (this.prefix == null) {
      sb.append("null");
    } else {
      sb.append(this.prefix);
    }
    first = false;
    // Unset optional members are left out entirely; e.g. with as_set set to 2 the text gains ",
    // as_set:2".
    if (isSetAs_set()) {
      if (!first) sb.append(", ");
      sb.append("as_set:");
      sb.append(this.as_set);
      first = false;
    }
    if (isSetSummary_only()) {
      if (!first) sb.append(", ");
      sb.append("summary_only:");
      sb.append(this.summary_only);
      first = false;
    }
    if (isSetSuppress_policy_name()) {
      if (!first) sb.append(", ");
      sb.append("suppress_policy_name:");
      if (this.suppress_policy_name == null) {
        sb.append("null");
      } else {
        sb.append(this.suppress_policy_name);
      }
      first = false;
    }
    if (isSetAdvertise_policy_name()) {
      if (!first) sb.append(", ");
      sb.append("advertise_policy_name:");
      if (this.advertise_policy_name == null) {
        sb.append("null");
      } else {
        sb.append(this.advertise_policy_name);
      }
      first = false;
    }
    if (isSetAttribute_policy_name()) {
      if (!first) sb.append(", ");
      sb.append("attribute_policy_name:");
      if (this.attribute_policy_name == null) {
        sb.append("null");
      } else {
        sb.append(this.attribute_policy_name);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Body is empty, so read and write accept any combination of set and unset members.
   */
  public void validate() throws TException {
  }

  private void writeObject (ObjectOutputStream out) throws IOException {
    try {
      // Java serialization writes the compact Thrift encoding into the object stream; a TException
      // is rethrown wrapped in IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject (ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      // BitSet grows as bits are set, so the small initial size still holds bits 1 and 2 once read
      // sets them.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
