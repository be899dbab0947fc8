/*
 * Holds a record of two ints, four byte lists and one optional long, and moves it to and from an
 * Apache Thrift protocol stream. Presence works two ways: seqNum, permit and seqNum_v2 are marked
 * present by bits in one shared BitSet, while each list counts as present whenever it is non-null.
 * The deep-copy constructor, equals, compareTo, write and toString all rely on those presence
 * rules, though not in the same way. read stores each field it knows until a stop marker and skips
 * the rest; write emits fields in id order. Java serialization passes through the same read and
 * write using the compact protocol.
 */
package com.cisco.onep.idl;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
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
 * Implementing TBase lets Thrift code read, write, compare and copy this type generically;
 * Serializable is served by the private writeObject and readObject hooks at the end of the class.
 */
@SuppressWarnings({ "cast", "rawtypes", "serial", "unchecked" })
public class L2AceParam_IDL implements TBase<L2AceParam_IDL, L2AceParam_IDL._Fields>, java.io.Serializable, Cloneable   {

	// Struct descriptor handed to writeStructBegin; only protocols that record struct names make
	// use of its name.
	private static final TStruct STRUCT_DESC = new TStruct("L2AceParam_IDL");
  // Each descriptor pairs a field name, a wire type and a numeric id. The id and type must match
  // the case labels and type checks in read, or incoming values for that field are skipped instead
  // of stored.
  private static final TField SEQ_NUM_FIELD_DESC = new TField("seqNum", TType.I32, (short)1);
  private static final TField PERMIT_FIELD_DESC = new TField("permit", TType.I32, (short)2);
  // The four list fields are declared LIST on the wire; their element type, BYTE, is given
  // separately in each writeListBegin call.
  private static final TField SRC_MAC_FIELD_DESC = new TField("srcMac", TType.LIST, (short)3);
  private static final TField SRC_MAC_MASK_FIELD_DESC = new TField("srcMacMask", TType.LIST, (short)4);
  private static final TField DST_MAC_FIELD_DESC = new TField("dstMac", TType.LIST, (short)5);
  private static final TField DST_MAC_MASK_FIELD_DESC = new TField("dstMacMask", TType.LIST, (short)6);
  // The only 64-bit field, and the only one write emits conditionally on an isset bit.
  private static final TField SEQ_NUM_V2_FIELD_DESC = new TField("seqNum_v2", TType.I64, (short)7);

  /** The sequence number of this entry */
  public int seqNum;
  /** Whether traffic matching this entry is permitted or denied */
  public int permit;
  /** The source MAC address */
  public List<Byte> srcMac;
  /** The source MAC mask */
  public List<Byte> srcMacMask;
  /** The destination MAC address */
  public List<Byte> dstMac;
  /** The destination MAC mask */
  public List<Byte> dstMacMask;
  /** The sequence number of this entry, 64-bit form */
  public long seqNum_v2; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * The sequence number of this entry
     */
    SEQ_NUM((short)1, "seqNum"),
    /**
     * Whether traffic matching this entry is permitted or denied
     */
    PERMIT((short)2, "permit"),
    /**
     * The source MAC address
     */
    SRC_MAC((short)3, "srcMac"),
    /**
     * The source MAC mask
     */
    SRC_MAC_MASK((short)4, "srcMacMask"),
    /**
     * The destination MAC address
     */
    DST_MAC((short)5, "dstMac"),
    /**
     * The destination MAC mask
     */
    DST_MAC_MASK((short)6, "dstMacMask"),
    /**
     * The sequence number of this entry, 64-bit form
     */
    SEQ_NUM_V2((short)7, "seqNum_v2");

    /**
     * Name-to-constant index, filled once by the static block below and used only by findByName.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Field names are distinct, so each put adds a new entry and the map ends with seven keys.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps wire ids 1 through 7 to their constants. Any other id, such as 0, 8 or a negative
      // value, yields null, so callers must handle null.
      switch(fieldId) {
        case 1: // SEQ_NUM
        	return SEQ_NUM;
        case 2: // PERMIT
          return PERMIT;
        case 3: // SRC_MAC
          return SRC_MAC;
        case 4: // SRC_MAC_MASK
          return SRC_MAC_MASK;
        case 5: // DST_MAC
          return DST_MAC;
        case 6: // DST_MAC_MASK
          return DST_MAC_MASK;
        case 7: // SEQ_NUM_V2
          return SEQ_NUM_V2;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Converts a null lookup into an exception; for example, id 8 throws
      // IllegalArgumentException with the message "Field 8 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // HashMap.get returns null for a name that was never registered, including a null name.
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Returns the same id written by the matching field descriptor, e.g. 7 for SEQ_NUM_V2.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __SEQNUM_ISSET_ID = 0;
  // Bit indexes into the isset vector. Only the three primitive fields need bits, because a
  // primitive cannot be null; the lists use null to mean unset.
  private static final int __PERMIT_ISSET_ID = 1;
  private static final int __SEQNUM_V2_ISSET_ID = 2;
  // Presence flags for seqNum, permit and seqNum_v2. A clear bit marks the field unset even though
  // the primitive still holds a value, which is 0 after construction.
  private BitSet __isset_bit_vector = new BitSet(3);

  // Read-only map from each field to its requirement level and type description, registered
  // globally below so Thrift tooling can look up this class's layout.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps its entries in field declaration order, which is also id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SEQ_NUM, new FieldMetaData("seqNum", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PERMIT, new FieldMetaData("permit", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SRC_MAC, new FieldMetaData("srcMac", TFieldRequirementType.DEFAULT,
        new ListMetaData(TType.LIST,
            new FieldValueMetaData(TType.BYTE))));
    tmpMap.put(_Fields.SRC_MAC_MASK, new FieldMetaData("srcMacMask", TFieldRequirementType.DEFAULT,
        new ListMetaData(TType.LIST,
            new FieldValueMetaData(TType.BYTE))));
    tmpMap.put(_Fields.DST_MAC, new FieldMetaData("dstMac", TFieldRequirementType.DEFAULT,
        new ListMetaData(TType.LIST,
            new FieldValueMetaData(TType.BYTE))));
    tmpMap.put(_Fields.DST_MAC_MASK, new FieldMetaData("dstMacMask", TFieldRequirementType.DEFAULT,
        new ListMetaData(TType.LIST,
            new FieldValueMetaData(TType.BYTE))));
    // Only seqNum_v2 is OPTIONAL; the other six fields are DEFAULT.
    tmpMap.put(_Fields.SEQ_NUM_V2, new FieldMetaData("seqNum_v2", TFieldRequirementType.OPTIONAL,
        new FieldValueMetaData(TType.I64)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map with Thrift's FieldMetaData registry under this class.
    FieldMetaData.addStructMetaDataMap(L2AceParam_IDL.class, metaDataMap);
  }

  // Leaves all isset bits clear and all lists null. Written as-is, only seqNum and permit would
  // appear, both as 0.
  public L2AceParam_IDL() {
  }

  public L2AceParam_IDL(
    int seqNum,
    int permit,
    List<Byte> srcMac,
    List<Byte> srcMacMask,
    List<Byte> dstMac,
    List<Byte> dstMacMask)
  {
    // Sets seqNum and permit with their bits on. The lists are stored as the caller's references
    // without copying, so later changes to a caller's list show up here; seqNum_v2 stays unset.
    this();
    this.seqNum = seqNum;
    setSeqNumIsSet(true);
    this.permit = permit;
    setPermitIsSet(true);
    this.srcMac = srcMac;
    this.srcMacMask = srcMacMask;
    this.dstMac = dstMac;
    this.dstMacMask = dstMacMask;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public L2AceParam_IDL(L2AceParam_IDL other) {
    // Copies all three presence bits at once. clear followed by or replaces whatever bits this
    // instance already had.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Primitives are copied whether or not their bits are set, so an unset field keeps its raw
    // value in the copy too.
    this.seqNum = other.seqNum;
    this.permit = other.permit;
    // Each non-null list is copied into a new ArrayList. Byte values are immutable, so the copy
    // shares no mutable list state with other; a null list stays null.
    if (other.isSetSrcMac()) {
      List<Byte> __this__srcMac = new ArrayList<Byte>();
      for (Byte other_element : other.srcMac) {
        __this__srcMac.add(other_element);
      }
      this.srcMac = __this__srcMac;
    }
    if (other.isSetSrcMacMask()) {
      List<Byte> __this__srcMacMask = new ArrayList<Byte>();
      for (Byte other_element : other.srcMacMask) {
        __this__srcMacMask.add(other_element);
      }
      this.srcMacMask = __this__srcMacMask;
    }
    if (other.isSetDstMac()) {
      List<Byte> __this__dstMac = new ArrayList<Byte>();
      for (Byte other_element : other.dstMac) {
        __this__dstMac.add(other_element);
      }
      this.dstMac = __this__dstMac;
    }
    if (other.isSetDstMacMask()) {
      List<Byte> __this__dstMacMask = new ArrayList<Byte>();
      for (Byte other_element : other.dstMacMask) {
        __this__dstMacMask.add(other_element);
      }
      this.dstMacMask = __this__dstMacMask;
    }
    // Copied unconditionally; whether it is set comes from the bit vector copied above.
    this.seqNum_v2 = other.seqNum_v2;
  }

  public L2AceParam_IDL deepCopy() {
    // Produces the same result as the copy constructor: new lists, same element values and same
    // bits.
    return new L2AceParam_IDL(this);
  }

	// Returns every field to the state of a new instance: bits cleared, primitives zeroed and
	// lists nulled.
	public void clear() {
    setSeqNumIsSet(false);
    this.seqNum = 0;
    setPermitIsSet(false);
    this.permit = 0;
    this.srcMac = null;
    this.srcMacMask = null;
    this.dstMac = null;
    this.dstMacMask = null;
    setSeqNum_v2IsSet(false);
    this.seqNum_v2 = 0;
  }

  /**
   * The sequence number of this entry
   */
  public int getSeqNum() {
    return this.seqNum;
  }

  /**
   * The sequence number of this entry
   */
  public L2AceParam_IDL setSeqNum(int seqNum) {
    // Setters return this, so calls can chain, e.g. new
    // L2AceParam_IDL().setSeqNum(5).setPermit(1).
    this.seqNum = seqNum;
    setSeqNumIsSet(true);
    return this;
  }

  public void unsetSeqNum() {
    // Clears only the bit; the stored int stays. write ignores this bit and still emits the value,
    // while compareTo and toString's optional section depend on bits.
    __isset_bit_vector.clear(__SEQNUM_ISSET_ID);
  }

  /** Returns true if field seqNum is set (has been assigned a value) and false otherwise */
  public boolean isSetSeqNum() {
    return __isset_bit_vector.get(__SEQNUM_ISSET_ID);
  }

  public void setSeqNumIsSet(boolean value) {
    // Setting true marks the field present without changing the stored value, so a value of 0 then
    // counts as assigned.
    __isset_bit_vector.set(__SEQNUM_ISSET_ID, value);
  }

  /**
   * Whether traffic matching this entry is permitted or denied
   */
  public int getPermit() {
    return this.permit;
  }

  /**
   * Whether traffic matching this entry is permitted or denied
   */
  public L2AceParam_IDL setPermit(int permit) {
    this.permit = permit;
    setPermitIsSet(true);
    return this;
  }

  public void unsetPermit() {
    __isset_bit_vector.clear(__PERMIT_ISSET_ID);
  }

  /** Returns true if field permit is set (has been assigned a value) and false otherwise */
  public boolean isSetPermit() {
    return __isset_bit_vector.get(__PERMIT_ISSET_ID);
  }

  public void setPermitIsSet(boolean value) {
    __isset_bit_vector.set(__PERMIT_ISSET_ID, value);
  }

  public int getSrcMacSize() {
    // A null list reports size 0, so this cannot tell null from empty; use isSetSrcMac to tell
    // them apart.
    return (this.srcMac == null) ? 0 : this.srcMac.size();
  }

  public java.util.Iterator<Byte> getSrcMacIterator() {
    // Returns null rather than an empty iterator when the list is unset, so callers must check
    // before iterating.
    return (this.srcMac == null) ? null : this.srcMac.iterator();
  }

  public void addToSrcMac(byte elem) {
    // The list is created on first add, which also makes the field count as set; each byte is
    // autoboxed into the list.
    if (this.srcMac == null) {
      this.srcMac = new ArrayList<Byte>();
    }
    this.srcMac.add(elem);
  }

  /**
   * The source MAC address
   */
  public List<Byte> getSrcMac() {
    return this.srcMac;
  }

  /**
   * The source MAC address
   */
  public L2AceParam_IDL setSrcMac(List<Byte> srcMac) {
    // Passing null unsets the field, since presence here is only a non-null test.
    this.srcMac = srcMac;
    return this;
  }

  public void unsetSrcMac() {
    this.srcMac = null;
  }

  /** Returns true if field srcMac is set (has been assigned a value) and false otherwise */
  public boolean isSetSrcMac() {
    return this.srcMac != null;
  }

  public void setSrcMacIsSet(boolean value) {
    // Only false has an effect. Passing true cannot create a list, so the field stays unset until
    // a list is assigned or an element added.
    if (!value) {
      this.srcMac = null;
    }
  }

  public int getSrcMacMaskSize() {
    // Same null-as-zero rule as the source MAC size.
    return (this.srcMacMask == null) ? 0 : this.srcMacMask.size();
  }

  public java.util.Iterator<Byte> getSrcMacMaskIterator() {
    return (this.srcMacMask == null) ? null : this.srcMacMask.iterator();
  }

  public void addToSrcMacMask(byte elem) {
    // The first add creates the mask list and thereby marks it present.
    if (this.srcMacMask == null) {
      this.srcMacMask = new ArrayList<Byte>();
    }
    this.srcMacMask.add(elem);
  }

  /**
   * The source MAC mask
   */
  public List<Byte> getSrcMacMask() {
    return this.srcMacMask;
  }

  /**
   * The source MAC mask
   */
  public L2AceParam_IDL setSrcMacMask(List<Byte> srcMacMask) {
    // The caller's list is kept by reference, as with every list setter.
    this.srcMacMask = srcMacMask;
    return this;
  }

  public void unsetSrcMacMask() {
    this.srcMacMask = null;
  }

  /** Returns true if field srcMacMask is set (has been assigned a value) and false otherwise */
  public boolean isSetSrcMacMask() {
    return this.srcMacMask != null;
  }

  public void setSrcMacMaskIsSet(boolean value) {
    if (!value) {
      this.srcMacMask = null;
    }
  }

  public int getDstMacSize() {
    // Returns 0 both for an unset list and for an empty one.
    return (this.dstMac == null) ? 0 : this.dstMac.size();
  }

  public java.util.Iterator<Byte> getDstMacIterator() {
    return (this.dstMac == null) ? null : this.dstMac.iterator();
  }

  public void addToDstMac(byte elem) {
    // The first add creates the list and marks the destination address present.
    if (this.dstMac == null) {
      this.dstMac = new ArrayList<Byte>();
    }
    this.dstMac.add(elem);
  }

  /**
   * The destination MAC address
   */
  public List<Byte> getDstMac() {
    return this.dstMac;
  }

  /**
   * The destination MAC address
   */
  public L2AceParam_IDL setDstMac(List<Byte> dstMac) {
    this.dstMac = dstMac;
    return this;
  }

  public void unsetDstMac() {
    this.dstMac = null;
  }

  /** Returns true if field dstMac is set (has been assigned a value) and false otherwise */
  public boolean isSetDstMac() {
    return this.dstMac != null;
  }

  public void setDstMacIsSet(boolean value) {
    if (!value) {
      this.dstMac = null;
    }
  }

  public int getDstMacMaskSize() {
    // Returns 0 both for an unset mask and for an empty one.
    return (this.dstMacMask == null) ? 0 : this.dstMacMask.size();
  }

  public java.util.Iterator<Byte> getDstMacMaskIterator() {
    return (this.dstMacMask == null) ? null : this.dstMacMask.iterator();
  }

  public void addToDstMacMask(byte elem) {
    // The first add creates the destination mask list, marking it present.
    if (this.dstMacMask == null) {
      this.dstMacMask = new ArrayList<Byte>();
    }
    this.dstMacMask.add(elem);
  }

  /**
   * The destination MAC mask
   */
  public List<Byte> getDstMacMask() {
    return this.dstMacMask;
  }

  /**
   * The destination MAC mask
   */
  public L2AceParam_IDL setDstMacMask(List<Byte> dstMacMask) {
    this.dstMacMask = dstMacMask;
    return this;
  }

  public void unsetDstMacMask() {
    this.dstMacMask = null;
  }

  /** Returns true if field dstMacMask is set (has been assigned a value) and false otherwise */
  public boolean isSetDstMacMask() {
    return this.dstMacMask != null;
  }

  public void setDstMacMaskIsSet(boolean value) {
    if (!value) {
      this.dstMacMask = null;
    }
  }

  /**
   * The sequence number of this entry, 64-bit form
   */
  public long getSeqNum_v2() {
    return this.seqNum_v2;
  }

  /**
   * The sequence number of this entry, 64-bit form
   */
  public L2AceParam_IDL setSeqNum_v2(long seqNum_v2) {
    // Setting this turns on the bit that makes write emit field 7 and toString show it.
    this.seqNum_v2 = seqNum_v2;
    setSeqNum_v2IsSet(true);
    return this;
  }

  public void unsetSeqNum_v2() {
    // After this, write omits field 7 entirely, though the old long value remains stored.
    __isset_bit_vector.clear(__SEQNUM_V2_ISSET_ID);
  }

  /** Returns true if field seqNum_v2 is set (has been assigned a value) and false otherwise */
  public boolean isSetSeqNum_v2() {
    return __isset_bit_vector.get(__SEQNUM_V2_ISSET_ID);
  }

  public void setSeqNum_v2IsSet(boolean value) {
    __isset_bit_vector.set(__SEQNUM_V2_ISSET_ID, value);
  }

  public void setFieldValue(_Fields field, Object value) {
    // Generic setter keyed by field. A null value unsets the field; otherwise the value is cast to
    // the field's boxed type, so passing an Integer for SEQ_NUM_V2 throws ClassCastException at
    // the Long cast. A null field makes the switch throw NullPointerException.
    switch (field) {
    case SEQ_NUM:
      if (value == null) {
        unsetSeqNum();
      } else {
        setSeqNum((Integer)value);
      }
      break;

    case PERMIT:
      if (value == null) {
        unsetPermit();
      } else {
        setPermit((Integer)value);
      }
      break;

    case SRC_MAC:
      if (value == null) {
        unsetSrcMac();
      } else {
        setSrcMac((List<Byte>)value);
      }
      break;

    case SRC_MAC_MASK:
      if (value == null) {
        unsetSrcMacMask();
      } else {
        setSrcMacMask((List<Byte>)value);
      }
      break;

    case DST_MAC:
      if (value == null) {
        unsetDstMac();
      } else {
        setDstMac((List<Byte>)value);
      }
      break;

    case DST_MAC_MASK:
      if (value == null) {
        unsetDstMacMask();
      } else {
        setDstMacMask((List<Byte>)value);
      }
      break;

    case SEQ_NUM_V2:
      if (value == null) {
        unsetSeqNum_v2();
      } else {
        setSeqNum_v2((Long)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    // Primitives are boxed on each call and returned even when unset, so an unset SEQ_NUM reads as
    // its stored int, 0 by default. Lists are returned by reference, or null when unset.
    switch (field) {
    case SEQ_NUM:
      return new Integer(getSeqNum());

    case PERMIT:
      return new Integer(getPermit());

    case SRC_MAC:
      return getSrcMac();

    case SRC_MAC_MASK:
      return getSrcMacMask();

    case DST_MAC:
      return getDstMac();

    case DST_MAC_MASK:
      return getDstMacMask();

    case SEQ_NUM_V2:
      return new Long(getSeqNum_v2());

    }
    // Reached only for a constant without a case above; each of the seven current constants has
    // one.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected explicitly here, whereas getFieldValue and setFieldValue fail with
    // NullPointerException from the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SEQ_NUM:
      return isSetSeqNum();
    case PERMIT:
      return isSetPermit();
    case SRC_MAC:
      return isSetSrcMac();
    case SRC_MAC_MASK:
      return isSetSrcMacMask();
    case DST_MAC:
      return isSetDstMac();
    case DST_MAC_MASK:
      return isSetDstMacMask();
    case SEQ_NUM_V2:
      return isSetSeqNum_v2();
    }
    throw new IllegalStateException();
  }

  @Override
	public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof L2AceParam_IDL)
      return this.equals((L2AceParam_IDL)that);
    return false;
  }

  // Compares fields in id order and returns false at the first difference. seqNum and permit are
  // compared by value regardless of their bits, so a new instance equals one where setSeqNum(0)
  // was called. The lists and seqNum_v2 must first agree on presence, then on value.
  public boolean equals(L2AceParam_IDL that) {
    if (that == null)
      return false;

    // Both presence flags are fixed at true, so the block below always reduces to a plain value
    // comparison.
    boolean this_present_seqNum = true;
    boolean that_present_seqNum = true;
    if (this_present_seqNum || that_present_seqNum) {
      if (!(this_present_seqNum && that_present_seqNum))
        return false;
      if (this.seqNum != that.seqNum)
        return false;
    }

    boolean this_present_permit = true;
    boolean that_present_permit = true;
    if (this_present_permit || that_present_permit) {
      if (!(this_present_permit && that_present_permit))
        return false;
      if (this.permit != that.permit)
        return false;
    }

    boolean this_present_srcMac = true && this.isSetSrcMac();
    boolean that_present_srcMac = true && that.isSetSrcMac();
    if (this_present_srcMac || that_present_srcMac) {
      if (!(this_present_srcMac && that_present_srcMac))
        return false;
      // List.equals compares element by element, so two lists holding bytes 1 and 2 in that order
      // match whatever their List class.
      if (!this.srcMac.equals(that.srcMac))
        return false;
    }

    boolean this_present_srcMacMask = true && this.isSetSrcMacMask();
    boolean that_present_srcMacMask = true && that.isSetSrcMacMask();
    if (this_present_srcMacMask || that_present_srcMacMask) {
      if (!(this_present_srcMacMask && that_present_srcMacMask))
        return false;
      if (!this.srcMacMask.equals(that.srcMacMask))
        return false;
    }

    boolean this_present_dstMac = true && this.isSetDstMac();
    boolean that_present_dstMac = true && that.isSetDstMac();
    if (this_present_dstMac || that_present_dstMac) {
      if (!(this_present_dstMac && that_present_dstMac))
        return false;
      if (!this.dstMac.equals(that.dstMac))
        return false;
    }

    boolean this_present_dstMacMask = true && this.isSetDstMacMask();
    boolean that_present_dstMacMask = true && that.isSetDstMacMask();
    if (this_present_dstMacMask || that_present_dstMacMask) {
      if (!(this_present_dstMacMask && that_present_dstMacMask))
        return false;
      if (!this.dstMacMask.equals(that.dstMacMask))
        return false;
    }

    // Uses the isset bits, so one side set to 0 and the other unset are unequal even though both
    // hold 0.
    boolean this_present_seqNum_v2 = true && this.isSetSeqNum_v2();
    boolean that_present_seqNum_v2 = true && that.isSetSeqNum_v2();
    if (this_present_seqNum_v2 || that_present_seqNum_v2) {
      if (!(this_present_seqNum_v2 && that_present_seqNum_v2))
        return false;
      if (this.seqNum_v2 != that.seqNum_v2)
        return false;
    }

    return true;
  }

  @Override
	public int hashCode() {
    // Returns 0 for every instance, which stays consistent with equals for any field values.
    return 0;
  }

  // When classes differ, orders by class name first. Otherwise each field is compared in id order:
  // an unset field sorts before a set one, because Boolean false is less than true, and two set
  // fields are compared by value. Unlike equals, seqNum and permit are compared here only when
  // set, so two instances with seqNum unset compare equal on it even if they hold 5 and 9.
  public int compareTo(L2AceParam_IDL other) {
    // A null other throws NullPointerException from getClass.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    L2AceParam_IDL typedOther = other;

    lastComparison = Boolean.valueOf(isSetSeqNum()).compareTo(typedOther.isSetSeqNum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSeqNum()) {
      lastComparison = TBaseHelper.compareTo(this.seqNum, typedOther.seqNum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPermit()).compareTo(typedOther.isSetPermit());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPermit()) {
      lastComparison = TBaseHelper.compareTo(this.permit, typedOther.permit);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSrcMac()).compareTo(typedOther.isSetSrcMac());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSrcMac()) {
      // TBaseHelper compares list sizes before elements, so a one-byte list sorts before a
      // two-byte list whatever the byte values.
      lastComparison = TBaseHelper.compareTo(this.srcMac, typedOther.srcMac);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSrcMacMask()).compareTo(typedOther.isSetSrcMacMask());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSrcMacMask()) {
      lastComparison = TBaseHelper.compareTo(this.srcMacMask, typedOther.srcMacMask);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDstMac()).compareTo(typedOther.isSetDstMac());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDstMac()) {
      lastComparison = TBaseHelper.compareTo(this.dstMac, typedOther.dstMac);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDstMacMask()).compareTo(typedOther.isSetDstMacMask());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDstMacMask()) {
      lastComparison = TBaseHelper.compareTo(this.dstMacMask, typedOther.dstMacMask);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSeqNum_v2()).compareTo(typedOther.isSetSeqNum_v2());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSeqNum_v2()) {
      // Compares as a long, so values beyond the int range still order correctly.
      lastComparison = TBaseHelper.compareTo(this.seqNum_v2, typedOther.seqNum_v2);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Delegates to findByThriftId; an unknown id yields null.
    return _Fields.findByThriftId(fieldId);
  }

  // Reads fields in whatever order they arrive until a STOP marker. A known id with the expected
  // wire type is stored, and primitives also get their bit set. An unknown id or a type mismatch
  // is skipped whole so the stream stays aligned. Nothing is cleared first, so fields absent from
  // the input keep their current values.
  public void read(TProtocol iprot) throws TException {
    TField __field;
    iprot.readStructBegin();
    while (true)
    {
      __field = iprot.readFieldBegin();
      // STOP ends the struct, and readFieldEnd is not called for it.
      if (__field.type == TType.STOP) { 
        break;
      }
      switch (__field.id)
      {
        case 1: // SEQ_NUM
          if (__field.type == TType.I32) {
            this.seqNum = iprot.readI32();
            setSeqNumIsSet(true);
          } else { 
            // A wrong wire type for a known id, e.g. a string sent as field 1, is consumed and
            // dropped; seqNum and its bit stay as they were.
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case 2: // PERMIT
          if (__field.type == TType.I32) {
            this.permit = iprot.readI32();
            setPermitIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case 3: // SRC_MAC
          if (__field.type == TType.LIST) {
            {
              // The list header gives the element count, which sizes the new ArrayList and bounds
              // the loop.
              TList _list4 = iprot.readListBegin();
              // The new list replaces any earlier one rather than appending to it, so if field 3
              // occurs twice only the last occurrence is kept.
              this.srcMac = new ArrayList<Byte>(_list4.size);
              for (int _i5 = 0; _i5 < _list4.size; ++_i5)
              {
                byte _elem6;
                _elem6 = iprot.readByte();
                this.srcMac.add(_elem6);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case 4: // SRC_MAC_MASK
          if (__field.type == TType.LIST) {
            {
              TList _list7 = iprot.readListBegin();
              this.srcMacMask = new ArrayList<Byte>(_list7.size);
              for (int _i8 = 0; _i8 < _list7.size; ++_i8)
              {
                byte _elem9;
                _elem9 = iprot.readByte();
                this.srcMacMask.add(_elem9);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case 5: // DST_MAC
          if (__field.type == TType.LIST) {
            {
              TList _list10 = iprot.readListBegin();
              this.dstMac = new ArrayList<Byte>(_list10.size);
              for (int _i11 = 0; _i11 < _list10.size; ++_i11)
              {
                byte _elem12;
                _elem12 = iprot.readByte();
                this.dstMac.add(_elem12);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case 6: // DST_MAC_MASK
          if (__field.type == TType.LIST) {
            {
              TList _list13 = iprot.readListBegin();
              this.dstMacMask = new ArrayList<Byte>(_list13.size);
              for (int _i14 = 0; _i14 < _list13.size; ++_i14)
              {
                byte _elem15;
                _elem15 = iprot.readByte();
                this.dstMacMask.add(_elem15);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case 7: // SEQ_NUM_V2
          if (__field.type == TType.I64) {
            this.seqNum_v2 = iprot.readI64();
            setSeqNum_v2IsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        default:
          // An id outside 1 through 7, e.g. 8, is skipped with its whole value, nested content
          // included.
          TProtocolUtil.skip(iprot, __field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // validate checks nothing, so read accepts any mix of present and absent fields.
    validate();
  }

  // Output follows id order. seqNum and permit are written even when their bits are clear; each
  // list only when non-null, so an empty list goes out as a zero-length list while null is
  // omitted; seqNum_v2 only when its bit is set.
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    oprot.writeFieldBegin(SEQ_NUM_FIELD_DESC);
    oprot.writeI32(this.seqNum);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(PERMIT_FIELD_DESC);
    oprot.writeI32(this.permit);
    oprot.writeFieldEnd();
    if (this.srcMac != null) {
      oprot.writeFieldBegin(SRC_MAC_FIELD_DESC);
      {
        // The header carries the BYTE element type and the count. The loop below unboxes each
        // element, so a null element throws NullPointerException partway through the write.
        oprot.writeListBegin(new TList(TType.BYTE, this.srcMac.size()));
        for (byte _iter16 : this.srcMac)
        {
          oprot.writeByte(_iter16);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }
    if (this.srcMacMask != null) {
      oprot.writeFieldBegin(SRC_MAC_MASK_FIELD_DESC);
      {
        oprot.writeListBegin(new TList(TType.BYTE, this.srcMacMask.size()));
        for (byte _iter17 : this.srcMacMask)
        {
          oprot.writeByte(_iter17);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }
    if (this.dstMac != null) {
      oprot.writeFieldBegin(DST_MAC_FIELD_DESC);
      {
        oprot.writeListBegin(new TList(TType.BYTE, this.dstMac.size()));
        for (byte _iter18 : this.dstMac)
        {
          oprot.writeByte(_iter18);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }
    if (this.dstMacMask != null) {
      oprot.writeFieldBegin(DST_MAC_MASK_FIELD_DESC);
      {
        oprot.writeListBegin(new TList(TType.BYTE, this.dstMacMask.size()));
        for (byte _iter19 : this.dstMacMask)
        {
          oprot.writeByte(_iter19);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }
    // Guarded by the bit rather than the value, so a set value of 0 is written and an unset value
    // of 9 is not.
    if (isSetSeqNum_v2()) {
      oprot.writeFieldBegin(SEQ_NUM_V2_FIELD_DESC);
      oprot.writeI64(this.seqNum_v2);
      oprot.writeFieldEnd();
    }
    // The stop marker is what ends read's loop on the receiving side.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
	public String toString() {
    // Always prints seqNum, permit and the four lists, with "null" for unset lists and
    // List.toString output such as [1, 2] otherwise. seqNum_v2 is printed only when set; a new
    // instance gives L2AceParam_IDL(seqNum:0, permit:0, srcMac:null, srcMacMask:null, dstMac:null,
    // dstMacMask:null).
    StringBuilder sb = new StringBuilder("L2AceParam_IDL(");
    boolean first = true;

    sb.append("seqNum:");
    sb.append(this.seqNum);
    first = false;
    // first is already false at each of these checks, so the separator is always added; the flag
    // matters only in the optional block.
    if (!first) sb.append(", ");
    sb.append("permit:");
    sb.append(this.permit);
    first = false;
    if (!first) sb.append(", ");
    sb.append("srcMac:");
    if (this.srcMac == null) {
      sb.append("null");
    } else {
      sb.append(this.srcMac);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("srcMacMask:");
    if (this.srcMacMask == null) {
      sb.append("null");
    } else {
      sb.append(this.srcMacMask);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("dstMac:");
    if (this.dstMac == null) {
      sb.append("null");
    } else {
      sb.append(this.dstMac);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("dstMacMask:");
    if (this.dstMacMask == null) {
      sb.append("null");
    } else {
      sb.append(this.dstMacMask);
    }
    first = false;
    if (isSetSeqNum_v2()) {
      if (!first) sb.append(", ");
      sb.append("seqNum_v2:");
      sb.append(this.seqNum_v2);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // There are no required fields, so there is nothing to check; read calls this after parsing and
  // write calls it before writing.
  public void validate() throws TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization stores the struct in Thrift compact form instead of the default
      // field-by-field encoding; a TException is wrapped as an IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // deserialization skips field initializers, so the bit vector must be recreated here
      __isset_bit_vector = new BitSet(1);
      // BitSet grows on demand, so setting bit index 2 during read works despite the size hint of
      // 1.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
