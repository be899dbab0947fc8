/*
 * Holds fourteen numeric values as a Thrift struct: ten 32-bit and four 64-bit. Each value has its
 * own presence bit in a shared BitSet. Typed setters store a value and raise its bit, unset
 * methods clear only the bit, and setFieldValue, getFieldValue and isSet reach the same accessors
 * through the nested _Fields enum. read fills fields by wire id and marks each one it stores as
 * present. write sends all fourteen values whatever their bits say. Java serialization goes
 * through write and read with the compact protocol, so the bit vector must be rebuilt before
 * reading.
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

/**
 * Implementing TBase lets generic Thrift code serialize, copy, compare and inspect this struct by
 * field. Serializable is met by the private writeObject and readObject at the end, not by default
 * field serialization.
 */
public class PoliceParam_IDL implements TBase<PoliceParam_IDL, PoliceParam_IDL._Fields>, Serializable, Cloneable {
  /**
   * Struct descriptor passed to writeStructBegin in write; read does not check it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("PoliceParam_IDL");

  /**
   * Each descriptor pairs a wire name with a Thrift type and a field id. write emits these ids and
   * types, and read matches incoming ids 1 to 14 against the same numbers in its own switch.
   * Changing an id or type here must be matched in read, in _Fields and in metaDataMap, or data
   * written by one side will be skipped by the other.
   */
  private static final TField RATE_UNITS_FIELD_DESC = new TField("rateUnits", TType.I32, (short)1);
  private static final TField BURST_UNITS_FIELD_DESC = new TField("burstUnits", TType.I32, (short)2);
  private static final TField CIR_FIELD_DESC = new TField("cir", TType.I64, (short)3);
  private static final TField PIR_FIELD_DESC = new TField("pir", TType.I64, (short)4);
  private static final TField CBS_FIELD_DESC = new TField("cbs", TType.I64, (short)5);
  private static final TField EBS_FIELD_DESC = new TField("ebs", TType.I64, (short)6);
  private static final TField CONFORM_ACTION_FIELD_DESC = new TField("conformAction", TType.I32, (short)7);
  private static final TField CONFORM_VALUE_FIELD_DESC = new TField("conformValue", TType.I32, (short)8);
  private static final TField EXCEED_ACTION_FIELD_DESC = new TField("exceedAction", TType.I32, (short)9);
  private static final TField EXCEED_VALUE_FIELD_DESC = new TField("exceedValue", TType.I32, (short)10);
  private static final TField VIOLATE_ACTION_FIELD_DESC = new TField("violateAction", TType.I32, (short)11);
  private static final TField VIOLATE_VALUE_FIELD_DESC = new TField("violateValue", TType.I32, (short)12);
  private static final TField CONFORM_COLOR_FIELD_DESC = new TField("conformColor", TType.I32, (short)13);
  private static final TField EXCEED_COLOR_FIELD_DESC = new TField("exceedColor", TType.I32, (short)14);

  /**
   * The public fields can be assigned directly, but that leaves the presence bits unchanged. Only
   * the typed setters, the full constructor, setFieldValue and read raise a bit.
   */
  public int rateUnits;
  public int burstUnits;
  /**
   * These four values travel as I64 and the other ten as I32; setFieldValue casts accordingly.
   */
  public long cir;
  public long pir;
  public long cbs;
  public long ebs;
  public int conformAction;
  public int conformValue;
  public int exceedAction;
  public int exceedValue;
  public int violateAction;
  public int violateValue;
  public int conformColor;
  public int exceedColor;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries its wire id and the name findByName matches. The ids must agree with
     * the *_FIELD_DESC constants and with the case labels in read.
     */
    RATE_UNITS((short)1, "rateUnits"),
    BURST_UNITS((short)2, "burstUnits"),
    CIR((short)3, "cir"),
    PIR((short)4, "pir"),
    CBS((short)5, "cbs"),
    EBS((short)6, "ebs"),
    CONFORM_ACTION((short)7, "conformAction"),
    CONFORM_VALUE((short)8, "conformValue"),
    EXCEED_ACTION((short)9, "exceedAction"),
    EXCEED_VALUE((short)10, "exceedValue"),
    VIOLATE_ACTION((short)11, "violateAction"),
    VIOLATE_VALUE((short)12, "violateValue"),
    CONFORM_COLOR((short)13, "conformColor"),
    EXCEED_COLOR((short)14, "exceedColor");

    /**
     * Name-to-constant index filled once by the static block below. Lookups are exact and
     * case-sensitive on the field name.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf walks every constant, and the fourteen names are distinct, so no entry
      // overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Example: 3 returns CIR and 14 returns EXCEED_COLOR. Ids 0, 15 or any negative value reach
      // default and return null. read does not call this method; it has its own switch on
      // field.id.
      switch(fieldId) {
        case 1: // RATE_UNITS
          return RATE_UNITS;
        case 2: // BURST_UNITS
          return BURST_UNITS;
        case 3: // CIR
          return CIR;
        case 4: // PIR
          return PIR;
        case 5: // CBS
          return CBS;
        case 6: // EBS
          return EBS;
        case 7: // CONFORM_ACTION
          return CONFORM_ACTION;
        case 8: // CONFORM_VALUE
          return CONFORM_VALUE;
        case 9: // EXCEED_ACTION
          return EXCEED_ACTION;
        case 10: // EXCEED_VALUE
          return EXCEED_VALUE;
        case 11: // VIOLATE_ACTION
          return VIOLATE_ACTION;
        case 12: // VIOLATE_VALUE
          return VIOLATE_VALUE;
        case 13: // CONFORM_COLOR
          return CONFORM_COLOR;
        case 14: // EXCEED_COLOR
          return EXCEED_COLOR;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Example: an id of 15 gives null from findByThriftId, so the caller gets
      // IllegalArgumentException with the message Field 15 doesn't exist!
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // findByName("cir") returns CIR, while "CIR" or an unknown name returns null. A null name
      // also returns null, because HashMap allows a null key lookup.
      return byName.get(name);
    }

    /**
     * Fixed for each constant at construction; getThriftFieldId hands back this short id.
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
  private static final int __RATEUNITS_ISSET_ID = 0;
  /**
   * Bit positions in __isset_bit_vector, one per field, each equal to the wire id minus one.
   * rateUnits uses bit 0 and exceedColor uses bit 13.
   */
  private static final int __BURSTUNITS_ISSET_ID = 1;
  private static final int __CIR_ISSET_ID = 2;
  private static final int __PIR_ISSET_ID = 3;
  private static final int __CBS_ISSET_ID = 4;
  private static final int __EBS_ISSET_ID = 5;
  private static final int __CONFORMACTION_ISSET_ID = 6;
  private static final int __CONFORMVALUE_ISSET_ID = 7;
  private static final int __EXCEEDACTION_ISSET_ID = 8;
  private static final int __EXCEEDVALUE_ISSET_ID = 9;
  private static final int __VIOLATEACTION_ISSET_ID = 10;
  private static final int __VIOLATEVALUE_ISSET_ID = 11;
  private static final int __CONFORMCOLOR_ISSET_ID = 12;
  private static final int __EXCEEDCOLOR_ISSET_ID = 13;
  /**
   * The 14 is only an initial size; BitSet grows on demand. A clear bit means the field was never
   * set, or was later unset or cleared, even though the primitive beside it still holds a number.
   */
  private BitSet __isset_bit_vector = new BitSet(14);

  /**
   * Read-only field metadata keyed by _Fields. Every entry uses the DEFAULT requirement, so no
   * field is treated as required here.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order. It is wrapped unmodifiable before being
    // published, so callers cannot alter it.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.RATE_UNITS, new FieldMetaData("rateUnits", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.BURST_UNITS, new FieldMetaData("burstUnits", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CIR, new FieldMetaData("cir", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.PIR, new FieldMetaData("pir", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CBS, new FieldMetaData("cbs", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.EBS, new FieldMetaData("ebs", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CONFORM_ACTION, new FieldMetaData("conformAction", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CONFORM_VALUE, new FieldMetaData("conformValue", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.EXCEED_ACTION, new FieldMetaData("exceedAction", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.EXCEED_VALUE, new FieldMetaData("exceedValue", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.VIOLATE_ACTION, new FieldMetaData("violateAction", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.VIOLATE_VALUE, new FieldMetaData("violateValue", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CONFORM_COLOR, new FieldMetaData("conformColor", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.EXCEED_COLOR, new FieldMetaData("exceedColor", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map with Thrift's metadata registry under this class, so library code can find
    // field metadata from the struct's class.
    FieldMetaData.addStructMetaDataMap(PoliceParam_IDL.class, metaDataMap);
  }

  /**
   * Leaves every value at the Java default of 0 and every presence bit clear.
   */
  public PoliceParam_IDL() {
  }

  /**
   * Parameters follow wire ids 1 to 14. Most share the int or long type, so swapping two arguments
   * compiles without warning.
   */
  public PoliceParam_IDL(
    int rateUnits,
    int burstUnits,
    long cir,
    long pir,
    long cbs,
    long ebs,
    int conformAction,
    int conformValue,
    int exceedAction,
    int exceedValue,
    int violateAction,
    int violateValue,
    int conformColor,
    int exceedColor)
  {
    // Each assignment is followed by raising its bit, so a struct built here reports all fourteen
    // fields as set, including those passed as 0.
    this();
    this.rateUnits = rateUnits;
    setRateUnitsIsSet(true);
    this.burstUnits = burstUnits;
    setBurstUnitsIsSet(true);
    this.cir = cir;
    setCirIsSet(true);
    this.pir = pir;
    setPirIsSet(true);
    this.cbs = cbs;
    setCbsIsSet(true);
    this.ebs = ebs;
    setEbsIsSet(true);
    this.conformAction = conformAction;
    setConformActionIsSet(true);
    this.conformValue = conformValue;
    setConformValueIsSet(true);
    this.exceedAction = exceedAction;
    setExceedActionIsSet(true);
    this.exceedValue = exceedValue;
    setExceedValueIsSet(true);
    this.violateAction = violateAction;
    setViolateActionIsSet(true);
    this.violateValue = violateValue;
    setViolateValueIsSet(true);
    this.conformColor = conformColor;
    setConformColorIsSet(true);
    this.exceedColor = exceedColor;
    setExceedColorIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PoliceParam_IDL(PoliceParam_IDL other) {
    // Clearing and then or-ing makes this bit vector an exact copy of the other's, so presence
    // state survives the copy.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Every field is a primitive, so plain assignment gives an independent copy.
    this.rateUnits = other.rateUnits;
    this.burstUnits = other.burstUnits;
    this.cir = other.cir;
    this.pir = other.pir;
    this.cbs = other.cbs;
    this.ebs = other.ebs;
    this.conformAction = other.conformAction;
    this.conformValue = other.conformValue;
    this.exceedAction = other.exceedAction;
    this.exceedValue = other.exceedValue;
    this.violateAction = other.violateAction;
    this.violateValue = other.violateValue;
    this.conformColor = other.conformColor;
    this.exceedColor = other.exceedColor;
  }

  public PoliceParam_IDL deepCopy() {
    // Delegates to the copy constructor. Each instance gets its own BitSet from the field
    // initializer, so later setter calls on either object do not affect the other.
    return new PoliceParam_IDL(this);
  }

  public void clear() {
    // Zeroes each value and clears its bit, returning the struct to the state the no-arg
    // constructor produces.
    setRateUnitsIsSet(false);
    this.rateUnits = 0;
    setBurstUnitsIsSet(false);
    this.burstUnits = 0;
    setCirIsSet(false);
    this.cir = 0;
    setPirIsSet(false);
    this.pir = 0;
    setCbsIsSet(false);
    this.cbs = 0;
    setEbsIsSet(false);
    this.ebs = 0;
    setConformActionIsSet(false);
    this.conformAction = 0;
    setConformValueIsSet(false);
    this.conformValue = 0;
    setExceedActionIsSet(false);
    this.exceedAction = 0;
    setExceedValueIsSet(false);
    this.exceedValue = 0;
    setViolateActionIsSet(false);
    this.violateAction = 0;
    setViolateValueIsSet(false);
    this.violateValue = 0;
    setConformColorIsSet(false);
    this.conformColor = 0;
    setExceedColorIsSet(false);
    this.exceedColor = 0;
  }

  /**
   * Returns the stored value even when the bit is clear. Call isSetRateUnits to tell a real 0 from
   * a field that was never set.
   */
  public int getRateUnits() {
    return this.rateUnits;
  }

  /**
   * Returns this so calls can be chained. For example, new
   * PoliceParam_IDL().setCir(1000).setPir(2000) raises only the cir and pir bits and leaves the
   * other twelve clear.
   */
  public PoliceParam_IDL setRateUnits(int rateUnits) {
    this.rateUnits = rateUnits;
    setRateUnitsIsSet(true);
    return this;
  }

  public void unsetRateUnits() {
    // Clears only the presence bit; rateUnits keeps its last value. equals, toString and write
    // still use that value.
    __isset_bit_vector.clear(__RATEUNITS_ISSET_ID);
  }

  /** Returns true if field rateUnits is set (has been assigned a value) and false otherwise */
  public boolean isSetRateUnits() {
    return __isset_bit_vector.get(__RATEUNITS_ISSET_ID);
  }

  /**
   * Raises or lowers the bit without touching the value. The typed setters, clear and read all
   * route through these IsSet methods.
   */
  public void setRateUnitsIsSet(boolean value) {
    __isset_bit_vector.set(__RATEUNITS_ISSET_ID, value);
  }

  public int getBurstUnits() {
    return this.burstUnits;
  }

  public PoliceParam_IDL setBurstUnits(int burstUnits) {
    this.burstUnits = burstUnits;
    setBurstUnitsIsSet(true);
    return this;
  }

  public void unsetBurstUnits() {
    __isset_bit_vector.clear(__BURSTUNITS_ISSET_ID);
  }

  /** Returns true if field burstUnits is set (has been assigned a value) and false otherwise */
  public boolean isSetBurstUnits() {
    return __isset_bit_vector.get(__BURSTUNITS_ISSET_ID);
  }

  public void setBurstUnitsIsSet(boolean value) {
    __isset_bit_vector.set(__BURSTUNITS_ISSET_ID, value);
  }

  public long getCir() {
    return this.cir;
  }

  /**
   * Takes a long, so values above the 32-bit range fit here and in pir, cbs and ebs.
   */
  public PoliceParam_IDL setCir(long cir) {
    this.cir = cir;
    setCirIsSet(true);
    return this;
  }

  public void unsetCir() {
    __isset_bit_vector.clear(__CIR_ISSET_ID);
  }

  /** Returns true if field cir is set (has been assigned a value) and false otherwise */
  public boolean isSetCir() {
    return __isset_bit_vector.get(__CIR_ISSET_ID);
  }

  public void setCirIsSet(boolean value) {
    __isset_bit_vector.set(__CIR_ISSET_ID, value);
  }

  public long getPir() {
    return this.pir;
  }

  public PoliceParam_IDL setPir(long pir) {
    this.pir = pir;
    setPirIsSet(true);
    return this;
  }

  public void unsetPir() {
    __isset_bit_vector.clear(__PIR_ISSET_ID);
  }

  /** Returns true if field pir is set (has been assigned a value) and false otherwise */
  public boolean isSetPir() {
    return __isset_bit_vector.get(__PIR_ISSET_ID);
  }

  public void setPirIsSet(boolean value) {
    __isset_bit_vector.set(__PIR_ISSET_ID, value);
  }

  public long getCbs() {
    return this.cbs;
  }

  public PoliceParam_IDL setCbs(long cbs) {
    this.cbs = cbs;
    setCbsIsSet(true);
    return this;
  }

  public void unsetCbs() {
    __isset_bit_vector.clear(__CBS_ISSET_ID);
  }

  /** Returns true if field cbs is set (has been assigned a value) and false otherwise */
  public boolean isSetCbs() {
    return __isset_bit_vector.get(__CBS_ISSET_ID);
  }

  public void setCbsIsSet(boolean value) {
    __isset_bit_vector.set(__CBS_ISSET_ID, value);
  }

  public long getEbs() {
    return this.ebs;
  }

  public PoliceParam_IDL setEbs(long ebs) {
    this.ebs = ebs;
    setEbsIsSet(true);
    return this;
  }

  public void unsetEbs() {
    __isset_bit_vector.clear(__EBS_ISSET_ID);
  }

  /** Returns true if field ebs is set (has been assigned a value) and false otherwise */
  public boolean isSetEbs() {
    return __isset_bit_vector.get(__EBS_ISSET_ID);
  }

  public void setEbsIsSet(boolean value) {
    __isset_bit_vector.set(__EBS_ISSET_ID, value);
  }

  public int getConformAction() {
    return this.conformAction;
  }

  /**
   * Same pattern as the other setters. Fields 7 to 14 are all 32-bit, so setFieldValue expects an
   * Integer for each of them.
   */
  public PoliceParam_IDL setConformAction(int conformAction) {
    this.conformAction = conformAction;
    setConformActionIsSet(true);
    return this;
  }

  public void unsetConformAction() {
    __isset_bit_vector.clear(__CONFORMACTION_ISSET_ID);
  }

  /** Returns true if field conformAction is set (has been assigned a value) and false otherwise */
  public boolean isSetConformAction() {
    return __isset_bit_vector.get(__CONFORMACTION_ISSET_ID);
  }

  public void setConformActionIsSet(boolean value) {
    __isset_bit_vector.set(__CONFORMACTION_ISSET_ID, value);
  }

  public int getConformValue() {
    return this.conformValue;
  }

  public PoliceParam_IDL setConformValue(int conformValue) {
    this.conformValue = conformValue;
    setConformValueIsSet(true);
    return this;
  }

  public void unsetConformValue() {
    __isset_bit_vector.clear(__CONFORMVALUE_ISSET_ID);
  }

  /** Returns true if field conformValue is set (has been assigned a value) and false otherwise */
  public boolean isSetConformValue() {
    return __isset_bit_vector.get(__CONFORMVALUE_ISSET_ID);
  }

  public void setConformValueIsSet(boolean value) {
    __isset_bit_vector.set(__CONFORMVALUE_ISSET_ID, value);
  }

  public int getExceedAction() {
    return this.exceedAction;
  }

  public PoliceParam_IDL setExceedAction(int exceedAction) {
    this.exceedAction = exceedAction;
    setExceedActionIsSet(true);
    return this;
  }

  public void unsetExceedAction() {
    __isset_bit_vector.clear(__EXCEEDACTION_ISSET_ID);
  }

  /** Returns true if field exceedAction is set (has been assigned a value) and false otherwise */
  public boolean isSetExceedAction() {
    return __isset_bit_vector.get(__EXCEEDACTION_ISSET_ID);
  }

  public void setExceedActionIsSet(boolean value) {
    __isset_bit_vector.set(__EXCEEDACTION_ISSET_ID, value);
  }

  public int getExceedValue() {
    return this.exceedValue;
  }

  public PoliceParam_IDL setExceedValue(int exceedValue) {
    this.exceedValue = exceedValue;
    setExceedValueIsSet(true);
    return this;
  }

  public void unsetExceedValue() {
    __isset_bit_vector.clear(__EXCEEDVALUE_ISSET_ID);
  }

  /** Returns true if field exceedValue is set (has been assigned a value) and false otherwise */
  public boolean isSetExceedValue() {
    return __isset_bit_vector.get(__EXCEEDVALUE_ISSET_ID);
  }

  public void setExceedValueIsSet(boolean value) {
    __isset_bit_vector.set(__EXCEEDVALUE_ISSET_ID, value);
  }

  public int getViolateAction() {
    return this.violateAction;
  }

  public PoliceParam_IDL setViolateAction(int violateAction) {
    this.violateAction = violateAction;
    setViolateActionIsSet(true);
    return this;
  }

  public void unsetViolateAction() {
    __isset_bit_vector.clear(__VIOLATEACTION_ISSET_ID);
  }

  /** Returns true if field violateAction is set (has been assigned a value) and false otherwise */
  public boolean isSetViolateAction() {
    return __isset_bit_vector.get(__VIOLATEACTION_ISSET_ID);
  }

  public void setViolateActionIsSet(boolean value) {
    __isset_bit_vector.set(__VIOLATEACTION_ISSET_ID, value);
  }

  public int getViolateValue() {
    return this.violateValue;
  }

  public PoliceParam_IDL setViolateValue(int violateValue) {
    this.violateValue = violateValue;
    setViolateValueIsSet(true);
    return this;
  }

  public void unsetViolateValue() {
    __isset_bit_vector.clear(__VIOLATEVALUE_ISSET_ID);
  }

  /** Returns true if field violateValue is set (has been assigned a value) and false otherwise */
  public boolean isSetViolateValue() {
    return __isset_bit_vector.get(__VIOLATEVALUE_ISSET_ID);
  }

  public void setViolateValueIsSet(boolean value) {
    __isset_bit_vector.set(__VIOLATEVALUE_ISSET_ID, value);
  }

  public int getConformColor() {
    return this.conformColor;
  }

  public PoliceParam_IDL setConformColor(int conformColor) {
    this.conformColor = conformColor;
    setConformColorIsSet(true);
    return this;
  }

  public void unsetConformColor() {
    __isset_bit_vector.clear(__CONFORMCOLOR_ISSET_ID);
  }

  /** Returns true if field conformColor is set (has been assigned a value) and false otherwise */
  public boolean isSetConformColor() {
    return __isset_bit_vector.get(__CONFORMCOLOR_ISSET_ID);
  }

  public void setConformColorIsSet(boolean value) {
    __isset_bit_vector.set(__CONFORMCOLOR_ISSET_ID, value);
  }

  public int getExceedColor() {
    return this.exceedColor;
  }

  public PoliceParam_IDL setExceedColor(int exceedColor) {
    this.exceedColor = exceedColor;
    setExceedColorIsSet(true);
    return this;
  }

  public void unsetExceedColor() {
    __isset_bit_vector.clear(__EXCEEDCOLOR_ISSET_ID);
  }

  /** Returns true if field exceedColor is set (has been assigned a value) and false otherwise */
  public boolean isSetExceedColor() {
    return __isset_bit_vector.get(__EXCEEDCOLOR_ISSET_ID);
  }

  public void setExceedColorIsSet(boolean value) {
    __isset_bit_vector.set(__EXCEEDCOLOR_ISSET_ID, value);
  }

  /**
   * Generic setter for reflective Thrift code. A null value unsets the field. Any other value is
   * cast to the boxed type matching the field's wire type and passed to the typed setter, which
   * also raises the bit.
   */
  public void setFieldValue(_Fields field, Object value) {
    // A null field makes this switch throw NullPointerException before any state changes.
    switch (field) {
    case RATE_UNITS:
      if (value == null) {
        unsetRateUnits();
      } else {
        // A value of the wrong box type, such as a Long here, throws ClassCastException at the
        // cast, before the setter runs, so the struct is left unchanged.
        setRateUnits((Integer)value);
      }
      break;

    case BURST_UNITS:
      if (value == null) {
        unsetBurstUnits();
      } else {
        setBurstUnits((Integer)value);
      }
      break;

    case CIR:
      if (value == null) {
        unsetCir();
      } else {
        // The 64-bit fields need a Long. Passing an Integer throws ClassCastException even when
        // the number would fit.
        setCir((Long)value);
      }
      break;

    case PIR:
      if (value == null) {
        unsetPir();
      } else {
        setPir((Long)value);
      }
      break;

    case CBS:
      if (value == null) {
        unsetCbs();
      } else {
        setCbs((Long)value);
      }
      break;

    case EBS:
      if (value == null) {
        unsetEbs();
      } else {
        setEbs((Long)value);
      }
      break;

    case CONFORM_ACTION:
      if (value == null) {
        unsetConformAction();
      } else {
        setConformAction((Integer)value);
      }
      break;

    case CONFORM_VALUE:
      if (value == null) {
        unsetConformValue();
      } else {
        setConformValue((Integer)value);
      }
      break;

    case EXCEED_ACTION:
      if (value == null) {
        unsetExceedAction();
      } else {
        setExceedAction((Integer)value);
      }
      break;

    case EXCEED_VALUE:
      if (value == null) {
        unsetExceedValue();
      } else {
        setExceedValue((Integer)value);
      }
      break;

    case VIOLATE_ACTION:
      if (value == null) {
        unsetViolateAction();
      } else {
        setViolateAction((Integer)value);
      }
      break;

    case VIOLATE_VALUE:
      if (value == null) {
        unsetViolateValue();
      } else {
        setViolateValue((Integer)value);
      }
      break;

    case CONFORM_COLOR:
      if (value == null) {
        unsetConformColor();
      } else {
        setConformColor((Integer)value);
      }
      break;

    case EXCEED_COLOR:
      if (value == null) {
        unsetExceedColor();
      } else {
        setExceedColor((Integer)value);
      }
      break;

    }
  }

  /**
   * Returns a newly boxed copy of the current value whether or not its bit is set. An unset field
   * therefore reads back as its last or default number, never as null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case RATE_UNITS:
      return new Integer(getRateUnits());

    case BURST_UNITS:
      return new Integer(getBurstUnits());

    case CIR:
      return new Long(getCir());

    case PIR:
      return new Long(getPir());

    case CBS:
      return new Long(getCbs());

    case EBS:
      return new Long(getEbs());

    case CONFORM_ACTION:
      return new Integer(getConformAction());

    case CONFORM_VALUE:
      return new Integer(getConformValue());

    case EXCEED_ACTION:
      return new Integer(getExceedAction());

    case EXCEED_VALUE:
      return new Integer(getExceedValue());

    case VIOLATE_ACTION:
      return new Integer(getViolateAction());

    case VIOLATE_VALUE:
      return new Integer(getViolateValue());

    case CONFORM_COLOR:
      return new Integer(getConformColor());

    case EXCEED_COLOR:
      return new Integer(getExceedColor());

    }
    // Only reached if a constant lacked a case above; every current constant returns earlier.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected here with IllegalArgumentException, while setFieldValue and getFieldValue
    // would fail at their switch with NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case RATE_UNITS:
      return isSetRateUnits();
    case BURST_UNITS:
      return isSetBurstUnits();
    case CIR:
      return isSetCir();
    case PIR:
      return isSetPir();
    case CBS:
      return isSetCbs();
    case EBS:
      return isSetEbs();
    case CONFORM_ACTION:
      return isSetConformAction();
    case CONFORM_VALUE:
      return isSetConformValue();
    case EXCEED_ACTION:
      return isSetExceedAction();
    case EXCEED_VALUE:
      return isSetExceedValue();
    case VIOLATE_ACTION:
      return isSetViolateAction();
    case VIOLATE_VALUE:
      return isSetViolateValue();
    case CONFORM_COLOR:
      return isSetConformColor();
    case EXCEED_COLOR:
      return isSetExceedColor();
    }
    // Only reachable if a new _Fields constant were added without a case here.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any PoliceParam_IDL, including a subclass instance, goes to the typed overload. Null and
    // other types give false.
    if (that == null)
      return false;
    if (that instanceof PoliceParam_IDL)
      return this.equals((PoliceParam_IDL)that);
    return false;
  }

  /**
   * Compares all fourteen values directly. Both present flags are fixed at true, so presence bits
   * play no part. For example, an unset field holding 5 equals a set field holding 5.
   */
  public boolean equals(PoliceParam_IDL that) {
    if (that == null)
      return false;

    // With both flags true, the outer test always passes and the mismatch test never fires, so
    // only the value comparison can return false.
    boolean this_present_rateUnits = true;
    boolean that_present_rateUnits = true;
    if (this_present_rateUnits || that_present_rateUnits) {
      if (!(this_present_rateUnits && that_present_rateUnits))
        return false;
      if (this.rateUnits != that.rateUnits)
        return false;
    }

    boolean this_present_burstUnits = true;
    boolean that_present_burstUnits = true;
    if (this_present_burstUnits || that_present_burstUnits) {
      if (!(this_present_burstUnits && that_present_burstUnits))
        return false;
      if (this.burstUnits != that.burstUnits)
        return false;
    }

    boolean this_present_cir = true;
    boolean that_present_cir = true;
    if (this_present_cir || that_present_cir) {
      if (!(this_present_cir && that_present_cir))
        return false;
      if (this.cir != that.cir)
        return false;
    }

    boolean this_present_pir = true;
    boolean that_present_pir = true;
    if (this_present_pir || that_present_pir) {
      if (!(this_present_pir && that_present_pir))
        return false;
      if (this.pir != that.pir)
        return false;
    }

    boolean this_present_cbs = true;
    boolean that_present_cbs = true;
    if (this_present_cbs || that_present_cbs) {
      if (!(this_present_cbs && that_present_cbs))
        return false;
      if (this.cbs != that.cbs)
        return false;
    }

    boolean this_present_ebs = true;
    boolean that_present_ebs = true;
    if (this_present_ebs || that_present_ebs) {
      if (!(this_present_ebs && that_present_ebs))
        return false;
      if (this.ebs != that.ebs)
        return false;
    }

    boolean this_present_conformAction = true;
    boolean that_present_conformAction = true;
    if (this_present_conformAction || that_present_conformAction) {
      if (!(this_present_conformAction && that_present_conformAction))
        return false;
      if (this.conformAction != that.conformAction)
        return false;
    }

    boolean this_present_conformValue = true;
    boolean that_present_conformValue = true;
    if (this_present_conformValue || that_present_conformValue) {
      if (!(this_present_conformValue && that_present_conformValue))
        return false;
      if (this.conformValue != that.conformValue)
        return false;
    }

    boolean this_present_exceedAction = true;
    boolean that_present_exceedAction = true;
    if (this_present_exceedAction || that_present_exceedAction) {
      if (!(this_present_exceedAction && that_present_exceedAction))
        return false;
      if (this.exceedAction != that.exceedAction)
        return false;
    }

    boolean this_present_exceedValue = true;
    boolean that_present_exceedValue = true;
    if (this_present_exceedValue || that_present_exceedValue) {
      if (!(this_present_exceedValue && that_present_exceedValue))
        return false;
      if (this.exceedValue != that.exceedValue)
        return false;
    }

    boolean this_present_violateAction = true;
    boolean that_present_violateAction = true;
    if (this_present_violateAction || that_present_violateAction) {
      if (!(this_present_violateAction && that_present_violateAction))
        return false;
      if (this.violateAction != that.violateAction)
        return false;
    }

    boolean this_present_violateValue = true;
    boolean that_present_violateValue = true;
    if (this_present_violateValue || that_present_violateValue) {
      if (!(this_present_violateValue && that_present_violateValue))
        return false;
      if (this.violateValue != that.violateValue)
        return false;
    }

    boolean this_present_conformColor = true;
    boolean that_present_conformColor = true;
    if (this_present_conformColor || that_present_conformColor) {
      if (!(this_present_conformColor && that_present_conformColor))
        return false;
      if (this.conformColor != that.conformColor)
        return false;
    }

    boolean this_present_exceedColor = true;
    boolean that_present_exceedColor = true;
    if (this_present_exceedColor || that_present_exceedColor) {
      if (!(this_present_exceedColor && that_present_exceedColor))
        return false;
      if (this.exceedColor != that.exceedColor)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Returns the same number for every instance, so any two objects that equals accepts also
    // share a hash code.
    return 0;
  }

  /**
   * When the classes differ, orders by class name. Otherwise compares field by field in wire
   * order: presence first, with unset sorting before set, then the values only if both are set. A
   * null other throws NullPointerException at getClass.
   */
  public int compareTo(PoliceParam_IDL other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    // The class check above already guarantees the same class, so this cast cannot fail.
    PoliceParam_IDL typedOther = (PoliceParam_IDL)other;

    // Boolean.compareTo puts false before true. If this lacks rateUnits and other has it, the
    // result is negative at once.
    lastComparison = Boolean.valueOf(isSetRateUnits()).compareTo(typedOther.isSetRateUnits());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Reaching here means both sides agree on presence. When both are unset, their leftover values
    // are not compared and do not affect the order.
    if (isSetRateUnits()) {
      // Example: rateUnits 10 against 20 gives a negative result and stops. Equal values fall
      // through to the burstUnits checks.
      lastComparison = TBaseHelper.compareTo(this.rateUnits, typedOther.rateUnits);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBurstUnits()).compareTo(typedOther.isSetBurstUnits());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBurstUnits()) {
      lastComparison = TBaseHelper.compareTo(this.burstUnits, typedOther.burstUnits);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCir()).compareTo(typedOther.isSetCir());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCir()) {
      // Compares 64-bit values as longs, so 5000000000 orders above 4000000000 without truncation.
      lastComparison = TBaseHelper.compareTo(this.cir, typedOther.cir);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPir()).compareTo(typedOther.isSetPir());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPir()) {
      lastComparison = TBaseHelper.compareTo(this.pir, typedOther.pir);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCbs()).compareTo(typedOther.isSetCbs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCbs()) {
      lastComparison = TBaseHelper.compareTo(this.cbs, typedOther.cbs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEbs()).compareTo(typedOther.isSetEbs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEbs()) {
      lastComparison = TBaseHelper.compareTo(this.ebs, typedOther.ebs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetConformAction()).compareTo(typedOther.isSetConformAction());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConformAction()) {
      lastComparison = TBaseHelper.compareTo(this.conformAction, typedOther.conformAction);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetConformValue()).compareTo(typedOther.isSetConformValue());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConformValue()) {
      lastComparison = TBaseHelper.compareTo(this.conformValue, typedOther.conformValue);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExceedAction()).compareTo(typedOther.isSetExceedAction());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExceedAction()) {
      lastComparison = TBaseHelper.compareTo(this.exceedAction, typedOther.exceedAction);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExceedValue()).compareTo(typedOther.isSetExceedValue());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExceedValue()) {
      lastComparison = TBaseHelper.compareTo(this.exceedValue, typedOther.exceedValue);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetViolateAction()).compareTo(typedOther.isSetViolateAction());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetViolateAction()) {
      lastComparison = TBaseHelper.compareTo(this.violateAction, typedOther.violateAction);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetViolateValue()).compareTo(typedOther.isSetViolateValue());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetViolateValue()) {
      lastComparison = TBaseHelper.compareTo(this.violateValue, typedOther.violateValue);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetConformColor()).compareTo(typedOther.isSetConformColor());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConformColor()) {
      lastComparison = TBaseHelper.compareTo(this.conformColor, typedOther.conformColor);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExceedColor()).compareTo(typedOther.isSetExceedColor());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExceedColor()) {
      lastComparison = TBaseHelper.compareTo(this.exceedColor, typedOther.exceedColor);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Every field agreed in presence and, where set, in value.
    return 0;
  }

  /**
   * Lets generic Thrift code map a wire id to its constant. Unknown ids give null rather than an
   * exception.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads fields in whatever order they arrive until a STOP marker. A known id with the expected
   * type stores the value and raises its bit. A known id with another type, or an unknown id, is
   * skipped. Fields absent from the input keep their current values and bits, because nothing is
   * reset first.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // STOP ends the struct; no field id or value follows it.
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // RATE_UNITS
          if (field.type == TType.I32) {
            this.rateUnits = iprot.readI32();
            setRateUnitsIsSet(true);
          } else { 
            // Skipping consumes the value of the unexpected type, so the next readFieldBegin
            // starts at the following field.
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // BURST_UNITS
          if (field.type == TType.I32) {
            this.burstUnits = iprot.readI32();
            setBurstUnitsIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // CIR
          if (field.type == TType.I64) {
            // 64-bit fields accept only I64. An I32 arriving under id 3 is skipped, not widened,
            // and cir keeps its old value and bit.
            this.cir = iprot.readI64();
            setCirIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // PIR
          if (field.type == TType.I64) {
            this.pir = iprot.readI64();
            setPirIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // CBS
          if (field.type == TType.I64) {
            this.cbs = iprot.readI64();
            setCbsIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // EBS
          if (field.type == TType.I64) {
            this.ebs = iprot.readI64();
            setEbsIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // CONFORM_ACTION
          if (field.type == TType.I32) {
            this.conformAction = iprot.readI32();
            setConformActionIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // CONFORM_VALUE
          if (field.type == TType.I32) {
            this.conformValue = iprot.readI32();
            setConformValueIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // EXCEED_ACTION
          if (field.type == TType.I32) {
            this.exceedAction = iprot.readI32();
            setExceedActionIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 10: // EXCEED_VALUE
          if (field.type == TType.I32) {
            this.exceedValue = iprot.readI32();
            setExceedValueIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 11: // VIOLATE_ACTION
          if (field.type == TType.I32) {
            this.violateAction = iprot.readI32();
            setViolateActionIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 12: // VIOLATE_VALUE
          if (field.type == TType.I32) {
            this.violateValue = iprot.readI32();
            setViolateValueIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 13: // CONFORM_COLOR
          if (field.type == TType.I32) {
            this.conformColor = iprot.readI32();
            setConformColorIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 14: // EXCEED_COLOR
          if (field.type == TType.I32) {
            this.exceedColor = iprot.readI32();
            setExceedColorIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Ids outside 1 to 14 are skipped, so extra fields in the input do not stop the read.
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      // Every field, including a skipped one, is closed before the loop reads the next header.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // validate checks nothing, so input with no fields at all reads without error and leaves every
    // bit as it was.
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    // Called first so that any check placed in validate would stop output before anything is
    // written.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Every field is written, in id order, whatever its presence bit says. Unset fields go out
    // with their current values, which are 0 after the no-arg constructor or clear. A reader of
    // this output will therefore mark every field set.
    oprot.writeFieldBegin(RATE_UNITS_FIELD_DESC);
    oprot.writeI32(this.rateUnits);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(BURST_UNITS_FIELD_DESC);
    oprot.writeI32(this.burstUnits);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(CIR_FIELD_DESC);
    oprot.writeI64(this.cir);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(PIR_FIELD_DESC);
    oprot.writeI64(this.pir);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(CBS_FIELD_DESC);
    oprot.writeI64(this.cbs);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(EBS_FIELD_DESC);
    oprot.writeI64(this.ebs);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(CONFORM_ACTION_FIELD_DESC);
    oprot.writeI32(this.conformAction);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(CONFORM_VALUE_FIELD_DESC);
    oprot.writeI32(this.conformValue);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(EXCEED_ACTION_FIELD_DESC);
    oprot.writeI32(this.exceedAction);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(EXCEED_VALUE_FIELD_DESC);
    oprot.writeI32(this.exceedValue);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(VIOLATE_ACTION_FIELD_DESC);
    oprot.writeI32(this.violateAction);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(VIOLATE_VALUE_FIELD_DESC);
    oprot.writeI32(this.violateValue);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(CONFORM_COLOR_FIELD_DESC);
    oprot.writeI32(this.conformColor);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(EXCEED_COLOR_FIELD_DESC);
    oprot.writeI32(this.exceedColor);
    oprot.writeFieldEnd();
    // The stop marker is what read's loop waits for to end the struct.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Prints every value, set or not, in wire order. A new instance prints as
    // PoliceParam_IDL(rateUnits:0, burstUnits:0, ..., exceedColor:0).
    StringBuilder sb = new StringBuilder("PoliceParam_IDL(");
    boolean first = true;

    sb.append("rateUnits:");
    sb.append(this.rateUnits);
    first = false;
    // first is false after rateUnits, so a comma and space come before each later field.
    if (!first) sb.append(", ");
    sb.append("burstUnits:");
    sb.append(this.burstUnits);
    first = false;
    if (!first) sb.append(", ");
    sb.append("cir:");
    sb.append(this.cir);
    first = false;
    if (!first) sb.append(", ");
    sb.append("pir:");
    sb.append(this.pir);
    first = false;
    if (!first) sb.append(", ");
    sb.append("cbs:");
    sb.append(this.cbs);
    first = false;
    if (!first) sb.append(", ");
    sb.append("ebs:");
    sb.append(this.ebs);
    first = false;
    if (!first) sb.append(", ");
    sb.append("conformAction:");
    sb.append(this.conformAction);
    first = false;
    if (!first) sb.append(", ");
    sb.append("conformValue:");
    sb.append(this.conformValue);
    first = false;
    if (!first) sb.append(", ");
    sb.append("exceedAction:");
    sb.append(this.exceedAction);
    first = false;
    if (!first) sb.append(", ");
    sb.append("exceedValue:");
    sb.append(this.exceedValue);
    first = false;
    if (!first) sb.append(", ");
    sb.append("violateAction:");
    sb.append(this.violateAction);
    first = false;
    if (!first) sb.append(", ");
    sb.append("violateValue:");
    sb.append(this.violateValue);
    first = false;
    if (!first) sb.append(", ");
    sb.append("conformColor:");
    sb.append(this.conformColor);
    first = false;
    if (!first) sb.append(", ");
    sb.append("exceedColor:");
    sb.append(this.exceedColor);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks nothing. Both read and write call it, so a TException thrown here would stop either
   * one.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization writes the compact Thrift encoding into the object stream instead of the
   * default field-by-field form. The encoding comes from write, so every value is written and
   * presence bits are not sent.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      // Keeps the TException as the cause, so callers of ObjectOutputStream still see the original
      // error.
      throw new IOException(te);
    }
  }

  /**
   * Mirror of writeObject. It must decode the same compact encoding that writeObject produced.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // deserialization skips field initializers, so the bit vector has to be recreated here
      __isset_bit_vector = new BitSet(1);
      // read raises a bit for each field it finds. write always sends all fourteen, so after a
      // serialization round trip every field reports as set, even if some were unset before.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
