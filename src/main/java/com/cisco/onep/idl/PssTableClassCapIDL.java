/*
 * Holds five byte values and two 32-bit int values as a Thrift struct. Each value is paired with a
 * bit in one shared BitSet that records whether it has been assigned. The setters, the all-values
 * constructor, read and setFieldValue turn a field's bit on, while the unset methods and clear
 * turn it off. read takes fields by id from any TProtocol until a STOP marker and skips unknown
 * ids or mismatched types; write always emits all seven fields in id order, whatever their bits
 * say. Java serialization runs through the same read and write over the compact protocol, so the
 * object's stream form is its Thrift encoding.
 */
package com.cisco.onep.idl;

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
 * Implements TBase so generic Thrift code can read, write, compare and copy it. compareTo looks at
 * isset bits but equals does not, so two objects with equal values can be equal yet compare as
 * nonzero when their bits differ.
 */
public class PssTableClassCapIDL implements TBase<PssTableClassCapIDL, PssTableClassCapIDL._Fields>, Serializable, Cloneable {
  /**
   * Struct name handed to writeStructBegin in write; read never checks it against incoming data.
   */
  private static final TStruct STRUCT_DESC = new TStruct("PssTableClassCapIDL");

  /**
   * Each descriptor pairs a field name with its wire type and id. The ids 1 to 7 must match the
   * cases in read and in _Fields.findByThriftId, or a value written here would be skipped when
   * read back.
   */
  private static final TField CMAP_CLASS_SUPP_FIELD_DESC = new TField("cmapClassSupp", TType.BYTE, (short)1);
  private static final TField CLS_SEQ_NUM_SUPP_FIELD_DESC = new TField("clsSeqNumSupp", TType.BYTE, (short)2);
  private static final TField CLS_ORDER_SUPP_FIELD_DESC = new TField("clsOrderSupp", TType.BYTE, (short)3);
  private static final TField CLS_TIMEOUT_SUPP_FIELD_DESC = new TField("clsTimeoutSupp", TType.BYTE, (short)4);
  private static final TField INLINE_CLS_SUPP_FIELD_DESC = new TField("inlineClsSupp", TType.BYTE, (short)5);
  private static final TField CLS_PROV_RATE_FIELD_DESC = new TField("clsProvRate", TType.I32, (short)6);
  private static final TField CLS_PER_TBL_FIELD_DESC = new TField("clsPerTbl", TType.I32, (short)7);

  /**
   * The fields are public, so direct assignment leaves the matching isset bit unchanged; only the
   * setters, constructors and read keep value and bit in step.
   */
  public byte cmapClassSupp;
  public byte clsSeqNumSupp;
  public byte clsOrderSupp;
  public byte clsTimeoutSupp;
  public byte inlineClsSupp;
  public int clsProvRate;
  public int clsPerTbl;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the same id and name as the matching TField descriptor, and the two
     * must stay in agreement.
     */
    CMAP_CLASS_SUPP((short)1, "cmapClassSupp"),
    CLS_SEQ_NUM_SUPP((short)2, "clsSeqNumSupp"),
    CLS_ORDER_SUPP((short)3, "clsOrderSupp"),
    CLS_TIMEOUT_SUPP((short)4, "clsTimeoutSupp"),
    INLINE_CLS_SUPP((short)5, "inlineClsSupp"),
    CLS_PROV_RATE((short)6, "clsProvRate"),
    CLS_PER_TBL((short)7, "clsPerTbl");

    /**
     * Filled once by the static block from every constant's name, so findByName is a single hash
     * lookup; names are case-sensitive and an unknown name yields null.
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
      // A switch maps ids to constants. Any id outside 1 to 7, including 0 or a negative id, gives
      // null, which callers of fieldForId must handle.
      switch(fieldId) {
        case 1: // CMAP_CLASS_SUPP
          return CMAP_CLASS_SUPP;
        case 2: // CLS_SEQ_NUM_SUPP
          return CLS_SEQ_NUM_SUPP;
        case 3: // CLS_ORDER_SUPP
          return CLS_ORDER_SUPP;
        case 4: // CLS_TIMEOUT_SUPP
          return CLS_TIMEOUT_SUPP;
        case 5: // INLINE_CLS_SUPP
          return INLINE_CLS_SUPP;
        case 6: // CLS_PROV_RATE
          return CLS_PROV_RATE;
        case 7: // CLS_PER_TBL
          return CLS_PER_TBL;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, id 8 makes findByThriftId return null, so this method throws
      // IllegalArgumentException with the message "Field 8 doesn't exist!".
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
  private static final int __CMAPCLASSSUPP_ISSET_ID = 0;
  /**
   * Bit positions 0 to 6 in __isset_bit_vector, each one less than its field's Thrift id. A
   * primitive cannot be null, so this bit is the only record of whether a field was assigned.
   */
  private static final int __CLSSEQNUMSUPP_ISSET_ID = 1;
  private static final int __CLSORDERSUPP_ISSET_ID = 2;
  private static final int __CLSTIMEOUTSUPP_ISSET_ID = 3;
  private static final int __INLINECLSSUPP_ISSET_ID = 4;
  private static final int __CLSPROVRATE_ISSET_ID = 5;
  private static final int __CLSPERTBL_ISSET_ID = 6;
  /**
   * Seven bits are requested, but BitSet grows on demand, so the size is only an initial hint. The
   * copy constructor, clear and every set and unset method act on this one vector.
   */
  private BitSet __isset_bit_vector = new BitSet(7);

  /**
   * Read-only map from each field to its name, requirement type and wire type. It is registered
   * with FieldMetaData, which lets generic code look up this struct's layout by class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap iterates in _Fields declaration order, so walking metaDataMap visits ids 1 to 7 in
    // turn.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Every field is DEFAULT rather than REQUIRED, which fits validate doing no checks.
    tmpMap.put(_Fields.CMAP_CLASS_SUPP, new FieldMetaData("cmapClassSupp", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BYTE)));
    tmpMap.put(_Fields.CLS_SEQ_NUM_SUPP, new FieldMetaData("clsSeqNumSupp", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BYTE)));
    tmpMap.put(_Fields.CLS_ORDER_SUPP, new FieldMetaData("clsOrderSupp", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BYTE)));
    tmpMap.put(_Fields.CLS_TIMEOUT_SUPP, new FieldMetaData("clsTimeoutSupp", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BYTE)));
    tmpMap.put(_Fields.INLINE_CLS_SUPP, new FieldMetaData("inlineClsSupp", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BYTE)));
    tmpMap.put(_Fields.CLS_PROV_RATE, new FieldMetaData("clsProvRate", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CLS_PER_TBL, new FieldMetaData("clsPerTbl", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(PssTableClassCapIDL.class, metaDataMap);
  }

  /**
   * Leaves every value at 0 and every isset bit clear, yet write still emits all seven fields as
   * zeros.
   */
  public PssTableClassCapIDL() {
  }

  public PssTableClassCapIDL(
    byte cmapClassSupp,
    byte clsSeqNumSupp,
    byte clsOrderSupp,
    byte clsTimeoutSupp,
    byte inlineClsSupp,
    int clsProvRate,
    int clsPerTbl)
  {
    // Each store is followed by its isset call, so all seven bits end up on. For example, new
    // PssTableClassCapIDL((byte)1,(byte)0,(byte)0,(byte)0,(byte)0,100,4) reports
    // isSetClsOrderSupp() true even though that byte is 0.
    this();
    this.cmapClassSupp = cmapClassSupp;
    setCmapClassSuppIsSet(true);
    this.clsSeqNumSupp = clsSeqNumSupp;
    setClsSeqNumSuppIsSet(true);
    this.clsOrderSupp = clsOrderSupp;
    setClsOrderSuppIsSet(true);
    this.clsTimeoutSupp = clsTimeoutSupp;
    setClsTimeoutSuppIsSet(true);
    this.inlineClsSupp = inlineClsSupp;
    setInlineClsSuppIsSet(true);
    this.clsProvRate = clsProvRate;
    setClsProvRateIsSet(true);
    this.clsPerTbl = clsPerTbl;
    setClsPerTblIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PssTableClassCapIDL(PssTableClassCapIDL other) {
    // Clearing and then OR-ing copies other's bits into this object's own BitSet instead of
    // sharing it, so a later unset on either object leaves the other alone. A null other throws
    // NullPointerException here.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // All seven values are primitives copied by value, so the copy holds no references into other.
    this.cmapClassSupp = other.cmapClassSupp;
    this.clsSeqNumSupp = other.clsSeqNumSupp;
    this.clsOrderSupp = other.clsOrderSupp;
    this.clsTimeoutSupp = other.clsTimeoutSupp;
    this.inlineClsSupp = other.inlineClsSupp;
    this.clsProvRate = other.clsProvRate;
    this.clsPerTbl = other.clsPerTbl;
  }

  /**
   * Returns an independent copy with the same values and the same isset bits.
   */
  public PssTableClassCapIDL deepCopy() {
    return new PssTableClassCapIDL(this);
  }

  /**
   * Zeros each value and drops its bit, which restores the state the no-argument constructor
   * gives.
   */
  public void clear() {
    setCmapClassSuppIsSet(false);
    this.cmapClassSupp = 0;
    setClsSeqNumSuppIsSet(false);
    this.clsSeqNumSupp = 0;
    setClsOrderSuppIsSet(false);
    this.clsOrderSupp = 0;
    setClsTimeoutSuppIsSet(false);
    this.clsTimeoutSupp = 0;
    setInlineClsSuppIsSet(false);
    this.inlineClsSupp = 0;
    setClsProvRateIsSet(false);
    this.clsProvRate = 0;
    setClsPerTblIsSet(false);
    this.clsPerTbl = 0;
  }

  public byte getCmapClassSupp() {
    return this.cmapClassSupp;
  }

  /**
   * Returns this so calls can chain. For example, new
   * PssTableClassCapIDL().setClsProvRate(5).setClsPerTbl(2) leaves only bits 5 and 6 set.
   */
  public PssTableClassCapIDL setCmapClassSupp(byte cmapClassSupp) {
    this.cmapClassSupp = cmapClassSupp;
    setCmapClassSuppIsSet(true);
    return this;
  }

  /**
   * Only the bit is cleared. The stored byte keeps its old value, and getCmapClassSupp, equals,
   * toString and write still see it.
   */
  public void unsetCmapClassSupp() {
    __isset_bit_vector.clear(__CMAPCLASSSUPP_ISSET_ID);
  }

  /** Returns true if field cmapClassSupp is set (has been assigned a value) and false otherwise */
  public boolean isSetCmapClassSupp() {
    return __isset_bit_vector.get(__CMAPCLASSSUPP_ISSET_ID);
  }

  /**
   * Changes the flag alone without touching the value. Constructors, setters and read call it
   * right after storing a value.
   */
  public void setCmapClassSuppIsSet(boolean value) {
    __isset_bit_vector.set(__CMAPCLASSSUPP_ISSET_ID, value);
  }

  public byte getClsSeqNumSupp() {
    return this.clsSeqNumSupp;
  }

  public PssTableClassCapIDL setClsSeqNumSupp(byte clsSeqNumSupp) {
    this.clsSeqNumSupp = clsSeqNumSupp;
    setClsSeqNumSuppIsSet(true);
    return this;
  }

  /**
   * As with every unset method here, the value stays in place and only bit 1 goes off.
   */
  public void unsetClsSeqNumSupp() {
    __isset_bit_vector.clear(__CLSSEQNUMSUPP_ISSET_ID);
  }

  /** Returns true if field clsSeqNumSupp is set (has been assigned a value) and false otherwise */
  public boolean isSetClsSeqNumSupp() {
    return __isset_bit_vector.get(__CLSSEQNUMSUPP_ISSET_ID);
  }

  public void setClsSeqNumSuppIsSet(boolean value) {
    __isset_bit_vector.set(__CLSSEQNUMSUPP_ISSET_ID, value);
  }

  public byte getClsOrderSupp() {
    return this.clsOrderSupp;
  }

  public PssTableClassCapIDL setClsOrderSupp(byte clsOrderSupp) {
    this.clsOrderSupp = clsOrderSupp;
    setClsOrderSuppIsSet(true);
    return this;
  }

  public void unsetClsOrderSupp() {
    __isset_bit_vector.clear(__CLSORDERSUPP_ISSET_ID);
  }

  /** Returns true if field clsOrderSupp is set (has been assigned a value) and false otherwise */
  public boolean isSetClsOrderSupp() {
    return __isset_bit_vector.get(__CLSORDERSUPP_ISSET_ID);
  }

  public void setClsOrderSuppIsSet(boolean value) {
    __isset_bit_vector.set(__CLSORDERSUPP_ISSET_ID, value);
  }

  public byte getClsTimeoutSupp() {
    return this.clsTimeoutSupp;
  }

  public PssTableClassCapIDL setClsTimeoutSupp(byte clsTimeoutSupp) {
    this.clsTimeoutSupp = clsTimeoutSupp;
    setClsTimeoutSuppIsSet(true);
    return this;
  }

  public void unsetClsTimeoutSupp() {
    // Clears bit 3; clsTimeoutSupp itself still holds whatever was last stored.
    __isset_bit_vector.clear(__CLSTIMEOUTSUPP_ISSET_ID);
  }

  /** Returns true if field clsTimeoutSupp is set (has been assigned a value) and false otherwise */
  public boolean isSetClsTimeoutSupp() {
    return __isset_bit_vector.get(__CLSTIMEOUTSUPP_ISSET_ID);
  }

  public void setClsTimeoutSuppIsSet(boolean value) {
    __isset_bit_vector.set(__CLSTIMEOUTSUPP_ISSET_ID, value);
  }

  public byte getInlineClsSupp() {
    return this.inlineClsSupp;
  }

  public PssTableClassCapIDL setInlineClsSupp(byte inlineClsSupp) {
    this.inlineClsSupp = inlineClsSupp;
    setInlineClsSuppIsSet(true);
    return this;
  }

  public void unsetInlineClsSupp() {
    __isset_bit_vector.clear(__INLINECLSSUPP_ISSET_ID);
  }

  /** Returns true if field inlineClsSupp is set (has been assigned a value) and false otherwise */
  public boolean isSetInlineClsSupp() {
    return __isset_bit_vector.get(__INLINECLSSUPP_ISSET_ID);
  }

  public void setInlineClsSuppIsSet(boolean value) {
    __isset_bit_vector.set(__INLINECLSSUPP_ISSET_ID, value);
  }

  /**
   * Returns 0 when the field was never assigned, so use isSetClsProvRate to tell an unset field
   * from a stored 0.
   */
  public int getClsProvRate() {
    return this.clsProvRate;
  }

  public PssTableClassCapIDL setClsProvRate(int clsProvRate) {
    this.clsProvRate = clsProvRate;
    setClsProvRateIsSet(true);
    return this;
  }

  /**
   * Clears bit 5 only; write will still send the stored int, and a reader will mark it set.
   */
  public void unsetClsProvRate() {
    __isset_bit_vector.clear(__CLSPROVRATE_ISSET_ID);
  }

  /** Returns true if field clsProvRate is set (has been assigned a value) and false otherwise */
  public boolean isSetClsProvRate() {
    return __isset_bit_vector.get(__CLSPROVRATE_ISSET_ID);
  }

  public void setClsProvRateIsSet(boolean value) {
    __isset_bit_vector.set(__CLSPROVRATE_ISSET_ID, value);
  }

  public int getClsPerTbl() {
    return this.clsPerTbl;
  }

  public PssTableClassCapIDL setClsPerTbl(int clsPerTbl) {
    this.clsPerTbl = clsPerTbl;
    setClsPerTblIsSet(true);
    return this;
  }

  public void unsetClsPerTbl() {
    __isset_bit_vector.clear(__CLSPERTBL_ISSET_ID);
  }

  /** Returns true if field clsPerTbl is set (has been assigned a value) and false otherwise */
  public boolean isSetClsPerTbl() {
    return __isset_bit_vector.get(__CLSPERTBL_ISSET_ID);
  }

  public void setClsPerTblIsSet(boolean value) {
    __isset_bit_vector.set(__CLSPERTBL_ISSET_ID, value);
  }

  /**
   * A null value unsets the field instead of storing it. Otherwise the value is unboxed by cast,
   * so setFieldValue(CMAP_CLASS_SUPP, 3) throws ClassCastException because 3 boxes to Integer, not
   * Byte. A null field throws NullPointerException at the switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case CMAP_CLASS_SUPP:
      if (value == null) {
        unsetCmapClassSupp();
      } else {
        setCmapClassSupp((Byte)value);
      }
      break;

    case CLS_SEQ_NUM_SUPP:
      if (value == null) {
        unsetClsSeqNumSupp();
      } else {
        setClsSeqNumSupp((Byte)value);
      }
      break;

    case CLS_ORDER_SUPP:
      if (value == null) {
        unsetClsOrderSupp();
      } else {
        setClsOrderSupp((Byte)value);
      }
      break;

    case CLS_TIMEOUT_SUPP:
      if (value == null) {
        unsetClsTimeoutSupp();
      } else {
        setClsTimeoutSupp((Byte)value);
      }
      break;

    case INLINE_CLS_SUPP:
      if (value == null) {
        unsetInlineClsSupp();
      } else {
        setInlineClsSupp((Byte)value);
      }
      break;

    case CLS_PROV_RATE:
      if (value == null) {
        unsetClsProvRate();
      } else {
        setClsProvRate((Integer)value);
      }
      break;

    case CLS_PER_TBL:
      if (value == null) {
        unsetClsPerTbl();
      } else {
        setClsPerTbl((Integer)value);
      }
      break;

    }
  }

  /**
   * Boxes the current value whether or not its bit is set, so an unset field reads back as 0
   * rather than null. A null field throws NullPointerException at the switch, and the final throw
   * runs only if a constant has no case.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case CMAP_CLASS_SUPP:
      return new Byte(getCmapClassSupp());

    case CLS_SEQ_NUM_SUPP:
      return new Byte(getClsSeqNumSupp());

    case CLS_ORDER_SUPP:
      return new Byte(getClsOrderSupp());

    case CLS_TIMEOUT_SUPP:
      return new Byte(getClsTimeoutSupp());

    case INLINE_CLS_SUPP:
      return new Byte(getInlineClsSupp());

    case CLS_PROV_RATE:
      return new Integer(getClsProvRate());

    case CLS_PER_TBL:
      return new Integer(getClsPerTbl());

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, this method rejects a null field with
    // IllegalArgumentException before reaching the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case CMAP_CLASS_SUPP:
      return isSetCmapClassSupp();
    case CLS_SEQ_NUM_SUPP:
      return isSetClsSeqNumSupp();
    case CLS_ORDER_SUPP:
      return isSetClsOrderSupp();
    case CLS_TIMEOUT_SUPP:
      return isSetClsTimeoutSupp();
    case INLINE_CLS_SUPP:
      return isSetInlineClsSupp();
    case CLS_PROV_RATE:
      return isSetClsProvRate();
    case CLS_PER_TBL:
      return isSetClsPerTbl();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any object that is not this class or a subclass of it, including null, is unequal.
    if (that == null)
      return false;
    if (that instanceof PssTableClassCapIDL)
      return this.equals((PssTableClassCapIDL)that);
    return false;
  }

  public boolean equals(PssTableClassCapIDL that) {
    if (that == null)
      return false;

    // Both presence flags are fixed at true for every field, so each block reduces to a plain
    // value comparison. Isset bits take no part, so an unset field holding 0 equals a set field
    // holding 0.
    boolean this_present_cmapClassSupp = true;
    boolean that_present_cmapClassSupp = true;
    if (this_present_cmapClassSupp || that_present_cmapClassSupp) {
      if (!(this_present_cmapClassSupp && that_present_cmapClassSupp))
        return false;
      if (this.cmapClassSupp != that.cmapClassSupp)
        return false;
    }

    boolean this_present_clsSeqNumSupp = true;
    boolean that_present_clsSeqNumSupp = true;
    if (this_present_clsSeqNumSupp || that_present_clsSeqNumSupp) {
      if (!(this_present_clsSeqNumSupp && that_present_clsSeqNumSupp))
        return false;
      if (this.clsSeqNumSupp != that.clsSeqNumSupp)
        return false;
    }

    boolean this_present_clsOrderSupp = true;
    boolean that_present_clsOrderSupp = true;
    if (this_present_clsOrderSupp || that_present_clsOrderSupp) {
      if (!(this_present_clsOrderSupp && that_present_clsOrderSupp))
        return false;
      if (this.clsOrderSupp != that.clsOrderSupp)
        return false;
    }

    boolean this_present_clsTimeoutSupp = true;
    boolean that_present_clsTimeoutSupp = true;
    if (this_present_clsTimeoutSupp || that_present_clsTimeoutSupp) {
      if (!(this_present_clsTimeoutSupp && that_present_clsTimeoutSupp))
        return false;
      if (this.clsTimeoutSupp != that.clsTimeoutSupp)
        return false;
    }

    boolean this_present_inlineClsSupp = true;
    boolean that_present_inlineClsSupp = true;
    if (this_present_inlineClsSupp || that_present_inlineClsSupp) {
      if (!(this_present_inlineClsSupp && that_present_inlineClsSupp))
        return false;
      if (this.inlineClsSupp != that.inlineClsSupp)
        return false;
    }

    boolean this_present_clsProvRate = true;
    boolean that_present_clsProvRate = true;
    if (this_present_clsProvRate || that_present_clsProvRate) {
      if (!(this_present_clsProvRate && that_present_clsProvRate))
        return false;
      if (this.clsProvRate != that.clsProvRate)
        return false;
    }

    boolean this_present_clsPerTbl = true;
    boolean that_present_clsPerTbl = true;
    if (this_present_clsPerTbl || that_present_clsPerTbl) {
      if (!(this_present_clsPerTbl && that_present_clsPerTbl))
        return false;
      if (this.clsPerTbl != that.clsPerTbl)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Returns 0 for every instance, so objects that equals treats as equal always share a hash
    // code.
    return 0;
  }

  public int compareTo(PssTableClassCapIDL other) {
    // Class names are compared only when the runtime classes differ, for example when a subclass
    // is involved; a null other throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    PssTableClassCapIDL typedOther = (PssTableClassCapIDL)other;

    // Fields are checked in id order. An unset field sorts before a set one because false is less
    // than true, and values are compared only when both sides are set. For example, if
    // cmapClassSupp is 5 on both and clsSeqNumSupp is set only on other, the result is negative at
    // the second field.
    lastComparison = Boolean.valueOf(isSetCmapClassSupp()).compareTo(typedOther.isSetCmapClassSupp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCmapClassSupp()) {
      // Bytes compare as signed values, so a stored -1 sorts below 1.
      lastComparison = TBaseHelper.compareTo(this.cmapClassSupp, typedOther.cmapClassSupp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetClsSeqNumSupp()).compareTo(typedOther.isSetClsSeqNumSupp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClsSeqNumSupp()) {
      lastComparison = TBaseHelper.compareTo(this.clsSeqNumSupp, typedOther.clsSeqNumSupp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetClsOrderSupp()).compareTo(typedOther.isSetClsOrderSupp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClsOrderSupp()) {
      lastComparison = TBaseHelper.compareTo(this.clsOrderSupp, typedOther.clsOrderSupp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetClsTimeoutSupp()).compareTo(typedOther.isSetClsTimeoutSupp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClsTimeoutSupp()) {
      lastComparison = TBaseHelper.compareTo(this.clsTimeoutSupp, typedOther.clsTimeoutSupp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInlineClsSupp()).compareTo(typedOther.isSetInlineClsSupp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInlineClsSupp()) {
      lastComparison = TBaseHelper.compareTo(this.inlineClsSupp, typedOther.inlineClsSupp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetClsProvRate()).compareTo(typedOther.isSetClsProvRate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClsProvRate()) {
      // Ints also compare as signed, so Integer.MIN_VALUE sorts first.
      lastComparison = TBaseHelper.compareTo(this.clsProvRate, typedOther.clsProvRate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetClsPerTbl()).compareTo(typedOther.isSetClsPerTbl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetClsPerTbl()) {
      lastComparison = TBaseHelper.compareTo(this.clsPerTbl, typedOther.clsPerTbl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Delegates to the id switch, so ids outside 1 to 7 give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Fields may arrive in any order and any subset. Each known id with the expected wire type
   * stores its value and sets its bit, while an unknown id or a wrong type is skipped. Nothing is
   * cleared first, so reading into a used object merges the new fields over the old ones.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // The STOP marker that write emits last is the only exit from the loop; a stream without it
      // fails inside the protocol instead.
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // CMAP_CLASS_SUPP
          if (field.type == TType.BYTE) {
            this.cmapClassSupp = iprot.readByte();
            setCmapClassSuppIsSet(true);
          } else { 
            // Skipping consumes the mismatched value, for example an I32 sent under id 1, so the
            // stream stays aligned on the next field header and the field keeps its previous value
            // and bit.
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // CLS_SEQ_NUM_SUPP
          if (field.type == TType.BYTE) {
            this.clsSeqNumSupp = iprot.readByte();
            setClsSeqNumSuppIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // CLS_ORDER_SUPP
          if (field.type == TType.BYTE) {
            this.clsOrderSupp = iprot.readByte();
            setClsOrderSuppIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // CLS_TIMEOUT_SUPP
          if (field.type == TType.BYTE) {
            this.clsTimeoutSupp = iprot.readByte();
            setClsTimeoutSuppIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // INLINE_CLS_SUPP
          if (field.type == TType.BYTE) {
            this.inlineClsSupp = iprot.readByte();
            setInlineClsSuppIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // CLS_PROV_RATE
          if (field.type == TType.I32) {
            this.clsProvRate = iprot.readI32();
            setClsProvRateIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // CLS_PER_TBL
          if (field.type == TType.I32) {
            this.clsPerTbl = iprot.readI32();
            setClsPerTblIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      // Called after every field, skipped ones included, to keep protocol state balanced with
      // readFieldBegin.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // validate has an empty body, so any subset of fields, even none, is accepted after reading.
    validate();
  }

  /**
   * Writes all seven fields in id order regardless of their isset bits, so an unset field goes out
   * as its stored value and a reader will mark it set.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    oprot.writeFieldBegin(CMAP_CLASS_SUPP_FIELD_DESC);
    oprot.writeByte(this.cmapClassSupp);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(CLS_SEQ_NUM_SUPP_FIELD_DESC);
    oprot.writeByte(this.clsSeqNumSupp);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(CLS_ORDER_SUPP_FIELD_DESC);
    oprot.writeByte(this.clsOrderSupp);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(CLS_TIMEOUT_SUPP_FIELD_DESC);
    oprot.writeByte(this.clsTimeoutSupp);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(INLINE_CLS_SUPP_FIELD_DESC);
    oprot.writeByte(this.inlineClsSupp);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(CLS_PROV_RATE_FIELD_DESC);
    oprot.writeI32(this.clsProvRate);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(CLS_PER_TBL_FIELD_DESC);
    oprot.writeI32(this.clsPerTbl);
    oprot.writeFieldEnd();
    // The stop marker ends the reader's field loop; leaving it out would make read run past this
    // struct.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Prints every field in id order with bytes as signed decimals, for example
    // PssTableClassCapIDL(cmapClassSupp:1, clsSeqNumSupp:0, clsOrderSupp:0, clsTimeoutSupp:0,
    // inlineClsSupp:0, clsProvRate:100, clsPerTbl:4). Isset bits are not shown.
    StringBuilder sb = new StringBuilder("PssTableClassCapIDL(");
    boolean first = true;

    sb.append("cmapClassSupp:");
    sb.append(this.cmapClassSupp);
    first = false;
    // first was just set false, so the separator is always added before the next field.
    if (!first) sb.append(", ");
    sb.append("clsSeqNumSupp:");
    sb.append(this.clsSeqNumSupp);
    first = false;
    if (!first) sb.append(", ");
    sb.append("clsOrderSupp:");
    sb.append(this.clsOrderSupp);
    first = false;
    if (!first) sb.append(", ");
    sb.append("clsTimeoutSupp:");
    sb.append(this.clsTimeoutSupp);
    first = false;
    if (!first) sb.append(", ");
    sb.append("inlineClsSupp:");
    sb.append(this.inlineClsSupp);
    first = false;
    if (!first) sb.append(", ");
    sb.append("clsProvRate:");
    sb.append(this.clsProvRate);
    first = false;
    if (!first) sb.append(", ");
    sb.append("clsPerTbl:");
    sb.append(this.clsPerTbl);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks because no field is REQUIRED; read and write both call it, so any rule added
   * here applies in both directions.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization writes the struct through TCompactProtocol onto the object stream and wraps
   * any TException in an IOException, as ObjectOutputStream's contract requires.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reads what writeObject produced with the same compact protocol; the two must use one protocol
   * or the bytes will not parse.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization skips field initializers, so the isset vector must be created here.
      __isset_bit_vector = new BitSet(1);
      // Because read merges into existing state, starting from a fresh BitSet means only the
      // fields present in the stream end up marked set.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
