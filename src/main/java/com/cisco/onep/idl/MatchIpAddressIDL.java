/*
 * Carries one record of seven values (four integer fields, two byte lists and a short prefixLen)
 * and moves it to and from a Thrift protocol stream. Each numeric field has a presence bit in a
 * shared BitSet, which its setters, unset methods, the constructors and read keep up to date. Each
 * list counts as present only when its reference is non-null. The _Fields enum ties wire ids and
 * names to fields and backs the generic setFieldValue, getFieldValue and isSet entry points. read
 * consumes fields by id until a stop marker, write emits them in id order, and Java serialization
 * is routed through both using the compact protocol.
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

public class MatchIpAddressIDL implements TBase<MatchIpAddressIDL, MatchIpAddressIDL._Fields>, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("MatchIpAddressIDL");

  /**
   * Wire descriptors for the seven fields, each pairing a name with the Thrift type and field id
   * that write emits and read switches on; an id or type changed here must also change in the case
   * labels of read and in the peer's definition.
   */
  private static final TField SENSE_FIELD_DESC = new TField("sense", TType.I32, (short)1);
  private static final TField TYPE_FIELD_DESC = new TField("type", TType.I16, (short)2);
  private static final TField SRC_DST_FIELD_DESC = new TField("srcDst", TType.I16, (short)3);
  private static final TField FAMILY_FIELD_DESC = new TField("family", TType.I32, (short)4);
  private static final TField ADDR_FIELD_DESC = new TField("addr", TType.LIST, (short)5);
  private static final TField MASK_FIELD_DESC = new TField("mask", TType.LIST, (short)6);
  private static final TField PREFIX_LEN_FIELD_DESC = new TField("prefixLen", TType.I16, (short)7);

  /**
   * These public fields can be assigned directly, but doing so for sense, type, srcDst, family or
   * prefixLen leaves the matching presence bit unchanged; the setters keep value and bit in step.
   */
  public int sense;
  public short type;
  public short srcDst;
  public int family;
  /**
   * addr and mask have no presence bit: null means unset, while an empty list counts as set and is
   * written as a zero-length list.
   */
  public List<Byte> addr;
  public List<Byte> mask;
  public short prefixLen;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the field id used on the wire and the name used by findByName; the ids
     * must match the descriptors above.
     */
    SENSE((short)1, "sense"),
    TYPE((short)2, "type"),
    SRC_DST((short)3, "srcDst"),
    FAMILY((short)4, "family"),
    ADDR((short)5, "addr"),
    MASK((short)6, "mask"),
    PREFIX_LEN((short)7, "prefixLen");

    /**
     * Name-to-constant index, filled once when the enum class loads, so findByName is a single
     * hash lookup and returns null for any unknown name.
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
      // Maps the numeric id straight to its constant, e.g. 5 gives ADDR, while 0, 8 or any other
      // id yields null so callers such as read can skip unknown fields.
      switch(fieldId) {
        case 1: // SENSE
          return SENSE;
        case 2: // TYPE
          return TYPE;
        case 3: // SRC_DST
          return SRC_DST;
        case 4: // FAMILY
          return FAMILY;
        case 5: // ADDR
          return ADDR;
        case 6: // MASK
          return MASK;
        case 7: // PREFIX_LEN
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
      // Example: findByThriftIdOrThrow(9) finds no constant and throws IllegalArgumentException
      // with the message "Field 9 doesn't exist!".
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
  /**
   * Bit positions in __isset_bit_vector; prefixLen takes position 4 because the two list fields
   * need no bit.
   */
  private static final int __TYPE_ISSET_ID = 1;
  private static final int __SRCDST_ISSET_ID = 2;
  private static final int __FAMILY_ISSET_ID = 3;
  private static final int __PREFIXLEN_ISSET_ID = 4;
  /**
   * Presence bits for the five numeric fields, needed because a primitive cannot be null; for
   * example after setSense(3) and setPrefixLen((short)24) bits 0 and 4 are set and the others are
   * clear.
   */
  private BitSet __isset_bit_vector = new BitSet(5);

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Built as an EnumMap keyed by _Fields and published only after being wrapped unmodifiable, so
    // callers can read the metadata but not alter it; the list entries record BYTE as the element
    // type.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SENSE, new FieldMetaData("sense", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.TYPE, new FieldMetaData("type", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.SRC_DST, new FieldMetaData("srcDst", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.FAMILY, new FieldMetaData("family", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ADDR, new FieldMetaData("addr", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.BYTE))));
    tmpMap.put(_Fields.MASK, new FieldMetaData("mask", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.BYTE))));
    tmpMap.put(_Fields.PREFIX_LEN, new FieldMetaData("prefixLen", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the metadata under this class with Thrift's FieldMetaData registry so library code
    // can look it up by struct class.
    FieldMetaData.addStructMetaDataMap(MatchIpAddressIDL.class, metaDataMap);
  }

  /**
   * Leaves every presence bit clear and both lists null, so each is-set check reports false until
   * a setter or read runs.
   */
  public MatchIpAddressIDL() {
  }

  public MatchIpAddressIDL(
    int sense,
    short type,
    short srcDst,
    int family,
    List<Byte> addr,
    List<Byte> mask,
    short prefixLen)
  {
    // Marks every numeric field as set, but addr and mask count as set only if the passed lists
    // are non-null; the lists are stored by reference, so later changes to the caller's lists show
    // through this object.
    this();
    this.sense = sense;
    setSenseIsSet(true);
    this.type = type;
    setTypeIsSet(true);
    this.srcDst = srcDst;
    setSrcDstIsSet(true);
    this.family = family;
    setFamilyIsSet(true);
    this.addr = addr;
    this.mask = mask;
    this.prefixLen = prefixLen;
    setPrefixLenIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public MatchIpAddressIDL(MatchIpAddressIDL other) {
    // Copies presence bits by clearing and then OR-ing in the other bit vector, giving this object
    // the same bits without sharing the BitSet instance.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.sense = other.sense;
    this.type = other.type;
    this.srcDst = other.srcDst;
    this.family = other.family;
    // Each list gets a fresh ArrayList so mutating the copy never affects the original, and Byte
    // elements are immutable, so copying their references suffices; a null list in the source
    // stays null here.
    if (other.isSetAddr()) {
      List<Byte> __this__addr = new ArrayList<Byte>();
      for (Byte other_element : other.addr) {
        __this__addr.add(other_element);
      }
      this.addr = __this__addr;
    }
    if (other.isSetMask()) {
      List<Byte> __this__mask = new ArrayList<Byte>();
      for (Byte other_element : other.mask) {
        __this__mask.add(other_element);
      }
      this.mask = __this__mask;
    }
    this.prefixLen = other.prefixLen;
  }

  /**
   * Delegates to the copy constructor, so the result shares no mutable state with this object.
   */
  public MatchIpAddressIDL deepCopy() {
    return new MatchIpAddressIDL(this);
  }

  public void clear() {
    // Returns the object to the state left by the no-argument constructor: every presence bit
    // clear, every number zero and both lists null.
    setSenseIsSet(false);
    this.sense = 0;
    setTypeIsSet(false);
    this.type = 0;
    setSrcDstIsSet(false);
    this.srcDst = 0;
    setFamilyIsSet(false);
    this.family = 0;
    this.addr = null;
    this.mask = null;
    setPrefixLenIsSet(false);
    this.prefixLen = 0;
  }

  public int getSense() {
    return this.sense;
  }

  /**
   * Sets the value and its presence bit together and returns this so calls can be chained, e.g.
   * new MatchIpAddressIDL().setSense(1).setPrefixLen((short)24).
   */
  public MatchIpAddressIDL setSense(int sense) {
    this.sense = sense;
    setSenseIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit; the stored value remains, and equals, write and toString still
   * use it.
   */
  public void unsetSense() {
    __isset_bit_vector.clear(__SENSE_ISSET_ID);
  }

  /** Returns true if field sense is set (has been assigned a value) and false otherwise */
  public boolean isSetSense() {
    return __isset_bit_vector.get(__SENSE_ISSET_ID);
  }

  public void setSenseIsSet(boolean value) {
    __isset_bit_vector.set(__SENSE_ISSET_ID, value);
  }

  public short getType() {
    return this.type;
  }

  public MatchIpAddressIDL setType(short type) {
    this.type = type;
    setTypeIsSet(true);
    return this;
  }

  public void unsetType() {
    __isset_bit_vector.clear(__TYPE_ISSET_ID);
  }

  /** Returns true if field type is set (has been assigned a value) and false otherwise */
  public boolean isSetType() {
    return __isset_bit_vector.get(__TYPE_ISSET_ID);
  }

  public void setTypeIsSet(boolean value) {
    __isset_bit_vector.set(__TYPE_ISSET_ID, value);
  }

  public short getSrcDst() {
    return this.srcDst;
  }

  public MatchIpAddressIDL setSrcDst(short srcDst) {
    this.srcDst = srcDst;
    setSrcDstIsSet(true);
    return this;
  }

  public void unsetSrcDst() {
    __isset_bit_vector.clear(__SRCDST_ISSET_ID);
  }

  /** Returns true if field srcDst is set (has been assigned a value) and false otherwise */
  public boolean isSetSrcDst() {
    return __isset_bit_vector.get(__SRCDST_ISSET_ID);
  }

  public void setSrcDstIsSet(boolean value) {
    __isset_bit_vector.set(__SRCDST_ISSET_ID, value);
  }

  public int getFamily() {
    return this.family;
  }

  public MatchIpAddressIDL setFamily(int family) {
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

  /**
   * Returns 0 for a null list, whereas getAddrIterator returns null in that case, so callers
   * iterating must check for null first.
   */
  public int getAddrSize() {
    return (this.addr == null) ? 0 : this.addr.size();
  }

  public Iterator<Byte> getAddrIterator() {
    return (this.addr == null) ? null : this.addr.iterator();
  }

  /**
   * Creates the list on first add, which also makes addr count as set from then on.
   */
  public void addToAddr(byte elem) {
    if (this.addr == null) {
      this.addr = new ArrayList<Byte>();
    }
    this.addr.add(elem);
  }

  public List<Byte> getAddr() {
    return this.addr;
  }

  /**
   * Stores the given list by reference; passing null unsets the field.
   */
  public MatchIpAddressIDL setAddr(List<Byte> addr) {
    this.addr = addr;
    return this;
  }

  public void unsetAddr() {
    this.addr = null;
  }

  /** Returns true if field addr is set (has been assigned a value) and false otherwise */
  public boolean isSetAddr() {
    return this.addr != null;
  }

  /**
   * Only false has an effect, nulling the list; true does nothing, since presence of addr follows
   * solely from a non-null reference.
   */
  public void setAddrIsSet(boolean value) {
    if (!value) {
      this.addr = null;
    }
  }

  public int getMaskSize() {
    return (this.mask == null) ? 0 : this.mask.size();
  }

  public Iterator<Byte> getMaskIterator() {
    return (this.mask == null) ? null : this.mask.iterator();
  }

  /**
   * Same lazy creation as addToAddr; the first call makes mask count as set.
   */
  public void addToMask(byte elem) {
    if (this.mask == null) {
      this.mask = new ArrayList<Byte>();
    }
    this.mask.add(elem);
  }

  public List<Byte> getMask() {
    return this.mask;
  }

  public MatchIpAddressIDL setMask(List<Byte> mask) {
    this.mask = mask;
    return this;
  }

  public void unsetMask() {
    this.mask = null;
  }

  /** Returns true if field mask is set (has been assigned a value) and false otherwise */
  public boolean isSetMask() {
    return this.mask != null;
  }

  /**
   * As with setAddrIsSet, true is ignored because mask presence is just a non-null reference.
   */
  public void setMaskIsSet(boolean value) {
    if (!value) {
      this.mask = null;
    }
  }

  public short getPrefixLen() {
    return this.prefixLen;
  }

  public MatchIpAddressIDL setPrefixLen(short prefixLen) {
    this.prefixLen = prefixLen;
    setPrefixLenIsSet(true);
    return this;
  }

  /**
   * As with unsetSense, the stored number stays in place and is still written by write.
   */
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

  /**
   * Generic setter keyed by _Fields: null unsets the field, and any other value is cast to the
   * field's boxed type, so passing a Short for SENSE fails with ClassCastException. The list cases
   * are unchecked casts, so the element type is not checked here.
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

    case TYPE:
      if (value == null) {
        unsetType();
      } else {
        setType((Short)value);
      }
      break;

    case SRC_DST:
      if (value == null) {
        unsetSrcDst();
      } else {
        setSrcDst((Short)value);
      }
      break;

    case FAMILY:
      if (value == null) {
        unsetFamily();
      } else {
        setFamily((Integer)value);
      }
      break;

    case ADDR:
      if (value == null) {
        unsetAddr();
      } else {
        setAddr((List<Byte>)value);
      }
      break;

    case MASK:
      if (value == null) {
        unsetMask();
      } else {
        setMask((List<Byte>)value);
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

  /**
   * Numeric fields come back boxed even when their presence bit is clear, so an unset sense yields
   * 0 rather than null; the list cases return the stored reference, which may be null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SENSE:
      return new Integer(getSense());

    case TYPE:
      return new Short(getType());

    case SRC_DST:
      return new Short(getSrcDst());

    case FAMILY:
      return new Integer(getFamily());

    case ADDR:
      return getAddr();

    case MASK:
      return getMask();

    case PREFIX_LEN:
      return new Short(getPrefixLen());

    }
    // Reached only if the switch matches no constant; a null field already fails earlier with
    // NullPointerException from the switch itself.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, a null field is rejected up front with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SENSE:
      return isSetSense();
    case TYPE:
      return isSetType();
    case SRC_DST:
      return isSetSrcDst();
    case FAMILY:
      return isSetFamily();
    case ADDR:
      return isSetAddr();
    case MASK:
      return isSetMask();
    case PREFIX_LEN:
      return isSetPrefixLen();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof MatchIpAddressIDL)
      return this.equals((MatchIpAddressIDL)that);
    return false;
  }

  /**
   * Numeric fields are compared by value alone, ignoring presence bits, so an unset field holding
   * 0 equals a set field holding 0. Lists must be both null, or both non-null and equal element by
   * element.
   */
  public boolean equals(MatchIpAddressIDL that) {
    if (that == null)
      return false;

    // These flags are always true for numeric fields, so the outer test always passes and only the
    // value comparison can return false.
    boolean this_present_sense = true;
    boolean that_present_sense = true;
    if (this_present_sense || that_present_sense) {
      if (!(this_present_sense && that_present_sense))
        return false;
      if (this.sense != that.sense)
        return false;
    }

    boolean this_present_type = true;
    boolean that_present_type = true;
    if (this_present_type || that_present_type) {
      if (!(this_present_type && that_present_type))
        return false;
      if (this.type != that.type)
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

    boolean this_present_family = true;
    boolean that_present_family = true;
    if (this_present_family || that_present_family) {
      if (!(this_present_family && that_present_family))
        return false;
      if (this.family != that.family)
        return false;
    }

    boolean this_present_addr = true && this.isSetAddr();
    boolean that_present_addr = true && that.isSetAddr();
    if (this_present_addr || that_present_addr) {
      if (!(this_present_addr && that_present_addr))
        return false;
      if (!this.addr.equals(that.addr))
        return false;
    }

    boolean this_present_mask = true && this.isSetMask();
    boolean that_present_mask = true && that.isSetMask();
    if (this_present_mask || that_present_mask) {
      if (!(this_present_mask && that_present_mask))
        return false;
      if (!this.mask.equals(that.mask))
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

  /**
   * Orders field by field in id order, first by presence and then by value; a set field sorts
   * after an unset one because Boolean true compares above false. Example: if this has sense set
   * and other does not, the first comparison gives 1 and that is returned without looking further.
   */
  public int compareTo(MatchIpAddressIDL other) {
    // other is declared as this class, so this branch is taken only when one side is a subclass,
    // and then ordering is by class name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    MatchIpAddressIDL typedOther = other;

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
    lastComparison = Boolean.valueOf(isSetType()).compareTo(typedOther.isSetType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetType()) {
      lastComparison = TBaseHelper.compareTo(this.type, typedOther.type);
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
    lastComparison = Boolean.valueOf(isSetAddr()).compareTo(typedOther.isSetAddr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAddr()) {
      lastComparison = TBaseHelper.compareTo(this.addr, typedOther.addr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMask()).compareTo(typedOther.isSetMask());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMask()) {
      lastComparison = TBaseHelper.compareTo(this.mask, typedOther.mask);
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

  /**
   * Returns null for ids outside 1 to 7, exactly as findByThriftId does.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads fields until a STOP marker, dispatching on field id; an unknown id, or a known id
   * arriving with an unexpected wire type, is skipped with TProtocolUtil.skip so input with extra
   * fields still parses. Fields absent from the input keep their current values and bits, so
   * reading into a used object merges rather than replaces.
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
      switch (field.id) {
        case 1: // SENSE
          if (field.type == TType.I32) {
            this.sense = iprot.readI32();
            setSenseIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // TYPE
          if (field.type == TType.I16) {
            this.type = iprot.readI16();
            setTypeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // SRC_DST
          if (field.type == TType.I16) {
            this.srcDst = iprot.readI16();
            setSrcDstIsSet(true);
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
        case 5: // ADDR
          if (field.type == TType.LIST) {
            {
              TList _list24 = iprot.readListBegin();
              // Presizes the list from the declared element count and replaces any previous addr;
              // a declared count of 4 reads four byte elements before readListEnd.
              this.addr = new ArrayList<Byte>(_list24.size);
              for (int _i25 = 0; _i25 < _list24.size; ++_i25)
              {
                byte _elem26;
                _elem26 = iprot.readByte();
                this.addr.add(_elem26);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // MASK
          if (field.type == TType.LIST) {
            {
              TList _list27 = iprot.readListBegin();
              this.mask = new ArrayList<Byte>(_list27.size);
              for (int _i28 = 0; _i28 < _list27.size; ++_i28)
              {
                byte _elem29;
                _elem29 = iprot.readByte();
                this.mask.add(_elem29);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // PREFIX_LEN
          if (field.type == TType.I16) {
            this.prefixLen = iprot.readI16();
            setPrefixLenIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      // Runs for every field, including skipped ones, keeping the protocol's per-field bookkeeping
      // in step.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate();
  }

  /**
   * Writes the numeric fields unconditionally, whatever their presence bits say, so an unset sense
   * goes out as its stored value; the lists are written only when non-null. Fields go out in id
   * order and end with a stop marker, which read relies on to finish the loop.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    oprot.writeFieldBegin(SENSE_FIELD_DESC);
    oprot.writeI32(this.sense);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(TYPE_FIELD_DESC);
    oprot.writeI16(this.type);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(SRC_DST_FIELD_DESC);
    oprot.writeI16(this.srcDst);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(FAMILY_FIELD_DESC);
    oprot.writeI32(this.family);
    oprot.writeFieldEnd();
    if (this.addr != null) {
      oprot.writeFieldBegin(ADDR_FIELD_DESC);
      {
        oprot.writeListBegin(new TList(TType.BYTE, this.addr.size()));
        for (byte _iter30 : this.addr)
        {
          oprot.writeByte(_iter30);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }
    if (this.mask != null) {
      oprot.writeFieldBegin(MASK_FIELD_DESC);
      {
        oprot.writeListBegin(new TList(TType.BYTE, this.mask.size()));
        for (byte _iter31 : this.mask)
        {
          oprot.writeByte(_iter31);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(PREFIX_LEN_FIELD_DESC);
    oprot.writeI16(this.prefixLen);
    oprot.writeFieldEnd();
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * For a fresh object this builds "MatchIpAddressIDL(sense:0, type:0, srcDst:0, family:0,
   * addr:null, mask:null, prefixLen:0)". Numeric fields print their stored values regardless of
   * presence bits, and the first flag only makes each later field start with ", ".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("MatchIpAddressIDL(");
    boolean first = true;

    sb.append("sense:");
    sb.append(this.sense);
    first = false;
    if (!first) sb.append(", ");
    sb.append("type:");
    sb.append(this.type);
    first = false;
    if (!first) sb.append(", ");
    sb.append("srcDst:");
    sb.append(this.srcDst);
    first = false;
    if (!first) sb.append(", ");
    sb.append("family:");
    sb.append(this.family);
    first = false;
    if (!first) sb.append(", ");
    sb.append("addr:");
    if (this.addr == null) {
      sb.append("null");
    } else {
      // Lists print through their own toString with signed Byte values, so a byte holding 0xFF
      // shows as -1.
      sb.append(this.addr);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("mask:");
    if (this.mask == null) {
      sb.append("null");
    } else {
      sb.append(this.mask);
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
  }

  /**
   * Java serialization writes the struct in Thrift compact encoding instead of default field
   * serialization, and wraps any TException in IOException.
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
      // Java deserialization skips field initializers, so the bit vector must be created here.
      __isset_bit_vector = new BitSet(1);
      // Rebuilds the object from the compact encoding written by writeObject, so the same skip and
      // merge rules as read apply.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
