/*
 * Holds one set of policer counters for an entry and action as an Apache Thrift struct with twelve
 * numbered fields: two int identifiers, then conform, exceed and violate packet, byte and rate
 * values. Each field pairs a primitive value with a bit in a shared BitSet that records whether it
 * was assigned. Setters, the full constructor and read turn the bit on, while the unset methods
 * and clear turn it off. The _Fields enum maps between Thrift ids, names and fields, and the
 * generic setFieldValue, getFieldValue and isSet dispatch through it to the typed accessors. read
 * and write move the struct over any TProtocol, and Java serialization reuses them with the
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

/**
 * Police Stats
 */

public class PoliceStatsIDL implements TBase<PoliceStatsIDL, PoliceStatsIDL._Fields>, Serializable, Cloneable {

  /*
   * Entry Handle/Id.
   */
  public long entryHandle;

  /*
   * Action Id.
   */
  public int actionHandle;

  /*
   * Action Type.
   */
  public int actionType;

  /*
   * Number of packets conform.
   */
  public long conformPackets;

  /*
   * Number of bytes conform.
   */
  public long conformBytes;

  /*
   * Conform Rate.
   */
  public long conformRate;

  /*
   * Number of packets exceed.
   */
  public long exceedPackets;

  /*
   * Number of bytes exceed.
   */
  public long exceedBytes;

  /*
   * Exceed Rate.
   */
  public long exceedRate;

  /*
   * Number of packets violate.
   */
  public long violatePackets;

  /*
   * Number of bytes violate.
   */
  public long violateBytes;

  /*
   * Violate Rate.
   */
  public long violateRate;


  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Entry Handle/Id.
     */
    ENTRY_HANDLE((short)1, "entryHandle"),

    /**
     * Action Id.
     */
    ACTION_HANDLE((short)2, "actionHandle"),

    /**
     * Action Type.
     */
    ACTION_TYPE((short)3, "actionType"),

    /**
     * Number of packets conform.
     */
    CONFORM_PACKETS((short)4, "conformPackets"),

    /**
     * Number of bytes conform.
     */
    CONFORM_BYTES((short)5, "conformBytes"),

    /**
     * Conform Rate.
     */
    CONFORM_RATE((short)6, "conformRate"),

    /**
     * Number of packets exceed.
     */
    EXCEED_PACKETS((short)7, "exceedPackets"),

    /**
     * Number of bytes exceed.
     */
    EXCEED_BYTES((short)8, "exceedBytes"),

    /**
     * Exceed Rate.
     */
    EXCEED_RATE((short)9, "exceedRate"),

    /**
     * Number of packets violate.
     */
    VIOLATE_PACKETS((short)10, "violatePackets"),

    /**
     * Number of bytes violate.
     */
    VIOLATE_BYTES((short)11, "violateBytes"),

    /**
     * Violate Rate.
     */
    VIOLATE_RATE((short)12, "violateRate");


    /**
     * Lookup by field name, filled once in the static block below; findByName reads it, so names
     * must stay unique or a later constant would replace an earlier one in the map.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits the constants in declaration order, so the map ends up with twelve
      // entries.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        // getFieldName returns the second constructor argument, so the keys are camelCase names
        // like conformBytes, not constant names like CONFORM_BYTES.
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids map through a switch rather than a table: 1 to 12 return the matching constant, and
      // any other id, such as 0, 13 or a negative number, falls to the default and returns null.
      switch(fieldId) {
        case 1: // ENTRY_HANDLE
          return ENTRY_HANDLE;
        case 2: // ACTION_HANDLE
          return ACTION_HANDLE;
        case 3: // ACTION_TYPE
          return ACTION_TYPE;
        case 4: // CONFORM_PACKETS
          return CONFORM_PACKETS;
        case 5: // CONFORM_BYTES
          return CONFORM_BYTES;
        case 6: // CONFORM_RATE
          return CONFORM_RATE;
        case 7: // EXCEED_PACKETS
          return EXCEED_PACKETS;
        case 8: // EXCEED_BYTES
          return EXCEED_BYTES;
        case 9: // EXCEED_RATE
          return EXCEED_RATE;
        case 10: // VIOLATE_PACKETS
          return VIOLATE_PACKETS;
        case 11: // VIOLATE_BYTES
          return VIOLATE_BYTES;
        case 12: // VIOLATE_RATE
          return VIOLATE_RATE;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Delegates to findByThriftId and turns its null into an IllegalArgumentException; for
      // example, id 13 produces the message Field 13 doesn't exist!
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive match on the Thrift field name; an unknown name returns null because
      // HashMap.get returns null for absent keys.
      return byName.get(name);
    }

    /**
     * The Thrift field id for this constant; it must agree with the ids in the FIELD_DESC
     * constants and in read's switch, or lookups and the wire would disagree.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Returns the id as a short; for example, EXCEED_RATE returns 9.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __ENTRYHANDLE_ISSET_ID = 0;
  private static final int __ACTIONHANDLE_ISSET_ID = 1;
  private static final int __ACTIONTYPE_ISSET_ID = 2;
  private static final int __CONFORMPACKETS_ISSET_ID = 3;
  private static final int __CONFORMBYTES_ISSET_ID = 4;
  private static final int __CONFORMRATE_ISSET_ID = 5;
  private static final int __EXCEEDPACKETS_ISSET_ID = 6;
  private static final int __EXCEEDBYTES_ISSET_ID = 7;
  private static final int __EXCEEDRATE_ISSET_ID = 8;
  private static final int __VIOLATEPACKETS_ISSET_ID = 9;
  private static final int __VIOLATEBYTES_ISSET_ID = 10;
  private static final int __VIOLATERATE_ISSET_ID = 11;
  /**
   * One bit per field records whether it has been assigned, indexed by the ISSET_ID constants 0 to
   * 11, one less than each Thrift id: conformRate is id 6 and bit 5. Primitive fields cannot be
   * null, so these bits are the only way to tell an assigned 0 from a default 0. The set starts
   * empty.
   */
  private BitSet __isset_bit_vector = new BitSet(12);

  /**
   * Per-field metadata keyed by _Fields, built in the static block below and exposed read-only;
   * every field is marked DEFAULT, so none is declared required.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps its entries in enum declaration order, so iterating the map visits fields
    // by ascending id.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Each value type here must match the TType in the matching FIELD_DESC and read case:
    // actionHandle and actionType are I32, and the other ten are I64.
    tmpMap.put(_Fields.ENTRY_HANDLE, new FieldMetaData("entryHandle", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.ACTION_HANDLE, new FieldMetaData("actionHandle", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.ACTION_TYPE, new FieldMetaData("actionType", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CONFORM_PACKETS, new FieldMetaData("conformPackets", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CONFORM_BYTES, new FieldMetaData("conformBytes", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.CONFORM_RATE, new FieldMetaData("conformRate", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.EXCEED_PACKETS, new FieldMetaData("exceedPackets", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.EXCEED_BYTES, new FieldMetaData("exceedBytes", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.EXCEED_RATE, new FieldMetaData("exceedRate", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.VIOLATE_PACKETS, new FieldMetaData("violatePackets", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.VIOLATE_BYTES, new FieldMetaData("violateBytes", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.VIOLATE_RATE, new FieldMetaData("violateRate", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I64)));
    // The unmodifiable view stops callers from changing the shared metadata after class
    // initialization.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map with Thrift's global metadata registry under this class, so library code
    // can look up the fields by struct class.
    FieldMetaData.addStructMetaDataMap(PoliceStatsIDL.class, metaDataMap);
  }

  /**
   * Leaves every field at 0 with no isset bit, so each field reports unset until it is assigned.
   */
  public PoliceStatsIDL() {
  }

  /**
   * Assigns all twelve fields and marks each one as set, so a struct built this way reports isSet
   * true for every field even when a value passed in is 0.
   */
  public PoliceStatsIDL(
    long entryHandle,
    int actionHandle,
    int actionType,
    long conformPackets,
    long conformBytes,
    long conformRate,
    long exceedPackets,
    long exceedBytes,
    long exceedRate,
    long violatePackets,
    long violateBytes,
    long violateRate)
  {
    this();
    this.entryHandle = entryHandle;
    // Each direct assignment is followed by its own flag call, so no field holds a value while
    // reporting unset.
    setEntryHandleIsSet(true);
    this.actionHandle = actionHandle;
    setActionHandleIsSet(true);
    this.actionType = actionType;
    setActionTypeIsSet(true);
    this.conformPackets = conformPackets;
    setConformPacketsIsSet(true);
    this.conformBytes = conformBytes;
    setConformBytesIsSet(true);
    this.conformRate = conformRate;
    setConformRateIsSet(true);
    this.exceedPackets = exceedPackets;
    setExceedPacketsIsSet(true);
    this.exceedBytes = exceedBytes;
    setExceedBytesIsSet(true);
    this.exceedRate = exceedRate;
    setExceedRateIsSet(true);
    this.violatePackets = violatePackets;
    setViolatePacketsIsSet(true);
    this.violateBytes = violateBytes;
    setViolateBytesIsSet(true);
    this.violateRate = violateRate;
    setViolateRateIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PoliceStatsIDL(PoliceStatsIDL other) {
    // Copies the isset bits by clearing this object's BitSet and OR-ing the other's bits into it.
    // This keeps a separate BitSet instead of sharing the other's instance, so unset calls on one
    // copy cannot change the other. A null other throws NullPointerException.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Every field is a primitive, so plain assignment already gives a full, independent copy.
    this.entryHandle = other.entryHandle;
    this.actionHandle = other.actionHandle;
    this.actionType = other.actionType;
    this.conformPackets = other.conformPackets;
    this.conformBytes = other.conformBytes;
    this.conformRate = other.conformRate;
    this.exceedPackets = other.exceedPackets;
    this.exceedBytes = other.exceedBytes;
    this.exceedRate = other.exceedRate;
    this.violatePackets = other.violatePackets;
    this.violateBytes = other.violateBytes;
    this.violateRate = other.violateRate;
  }

  /**
   * Builds a new instance through the copy constructor; later changes to either object do not
   * affect the other.
   */
  public PoliceStatsIDL deepCopy() {
    return new PoliceStatsIDL(this);
  }

  /**
   * Sets each field back to 0 and drops its isset bit, which leaves the same state as an instance
   * from the no-arg constructor.
   */
  public void clear() {
    setEntryHandleIsSet(false);
    this.entryHandle = 0;
    setActionHandleIsSet(false);
    this.actionHandle = 0;
    setActionTypeIsSet(false);
    this.actionType = 0;
    setConformPacketsIsSet(false);
    this.conformPackets = 0;
    setConformBytesIsSet(false);
    this.conformBytes = 0;
    setConformRateIsSet(false);
    this.conformRate = 0;
    setExceedPacketsIsSet(false);
    this.exceedPackets = 0;
    setExceedBytesIsSet(false);
    this.exceedBytes = 0;
    setExceedRateIsSet(false);
    this.exceedRate = 0;
    setViolatePacketsIsSet(false);
    this.violatePackets = 0;
    setViolateBytesIsSet(false);
    this.violateBytes = 0;
    setViolateRateIsSet(false);
    this.violateRate = 0;
  }

  /**
   * Entry Handle/Id.
   */
  public long getEntryHandle() {
    // Returns the stored value whether or not its isset bit is on; an unassigned field reads as 0,
    // so callers who must tell 0 from absent check isSetEntryHandle first.
    return this.entryHandle;
  }

  /**
   * Entry Handle/Id.
   */
  public PoliceStatsIDL setEntryHandle(long entryHandle) {
    // Assigning the value also turns on its isset bit, and returning this lets calls chain, as in
    // new PoliceStatsIDL().setEntryHandle(5).setActionHandle(2).
    this.entryHandle = entryHandle;
    setEntryHandleIsSet(true);
    return this;
  }

  public void unsetEntryHandle() {
    // Only the flag is cleared; the stored number stays, so getEntryHandle still returns it and
    // write still sends it.
    __isset_bit_vector.clear(__ENTRYHANDLE_ISSET_ID);
  }

  /** Returns true if field entryHandle is set (has been assigned a value) and false otherwise */
  public boolean isSetEntryHandle() {
    return __isset_bit_vector.get(__ENTRYHANDLE_ISSET_ID);
  }

  /**
   * Changes only the flag, never the value; passing true marks whatever is stored, even the
   * default 0, as assigned.
   */
  public void setEntryHandleIsSet(boolean value) {
    __isset_bit_vector.set(__ENTRYHANDLE_ISSET_ID, value);
  }

  /**
   * Action Id.
   */
  public int getActionHandle() {
    // Returns the stored int, which is 0 if never assigned; isSetActionHandle tells whether that 0
    // was actually set.
    return this.actionHandle;
  }

  /**
   * Action Id.
   */
  public PoliceStatsIDL setActionHandle(int actionHandle) {
    this.actionHandle = actionHandle;
    setActionHandleIsSet(true);
    return this;
  }

  public void unsetActionHandle() {
    // Clears bit 1 but keeps the stored int, which write still sends.
    __isset_bit_vector.clear(__ACTIONHANDLE_ISSET_ID);
  }

  /** Returns true if field actionHandle is set (has been assigned a value) and false otherwise */
  public boolean isSetActionHandle() {
    return __isset_bit_vector.get(__ACTIONHANDLE_ISSET_ID);
  }

  public void setActionHandleIsSet(boolean value) {
    __isset_bit_vector.set(__ACTIONHANDLE_ISSET_ID, value);
  }

  /**
   * Action Type.
   */
  public int getActionType() {
    return this.actionType;
  }

  /**
   * Action Type.
   */
  public PoliceStatsIDL setActionType(int actionType) {
    // Stores the int and turns on bit 2; any int value is accepted.
    this.actionType = actionType;
    setActionTypeIsSet(true);
    return this;
  }

  public void unsetActionType() {
    __isset_bit_vector.clear(__ACTIONTYPE_ISSET_ID);
  }

  /** Returns true if field actionType is set (has been assigned a value) and false otherwise */
  public boolean isSetActionType() {
    return __isset_bit_vector.get(__ACTIONTYPE_ISSET_ID);
  }

  public void setActionTypeIsSet(boolean value) {
    __isset_bit_vector.set(__ACTIONTYPE_ISSET_ID, value);
  }

  /**
   * Number of packets conform.
   */
  public long getConformPackets() {
    return this.conformPackets;
  }

  /**
   * Number of packets conform.
   */
  public PoliceStatsIDL setConformPackets(long conformPackets) {
    // No range check is made: any long, including a negative one, is stored and marked set.
    this.conformPackets = conformPackets;
    setConformPacketsIsSet(true);
    return this;
  }

  public void unsetConformPackets() {
    __isset_bit_vector.clear(__CONFORMPACKETS_ISSET_ID);
  }

  /** Returns true if field conformPackets is set (has been assigned a value) and false otherwise */
  public boolean isSetConformPackets() {
    return __isset_bit_vector.get(__CONFORMPACKETS_ISSET_ID);
  }

  public void setConformPacketsIsSet(boolean value) {
    __isset_bit_vector.set(__CONFORMPACKETS_ISSET_ID, value);
  }

  /**
   * Number of bytes conform.
   */
  public long getConformBytes() {
    return this.conformBytes;
  }

  /**
   * Number of bytes conform.
   */
  public PoliceStatsIDL setConformBytes(long conformBytes) {
    this.conformBytes = conformBytes;
    setConformBytesIsSet(true);
    return this;
  }

  public void unsetConformBytes() {
    __isset_bit_vector.clear(__CONFORMBYTES_ISSET_ID);
  }

  /** Returns true if field conformBytes is set (has been assigned a value) and false otherwise */
  public boolean isSetConformBytes() {
    return __isset_bit_vector.get(__CONFORMBYTES_ISSET_ID);
  }

  public void setConformBytesIsSet(boolean value) {
    __isset_bit_vector.set(__CONFORMBYTES_ISSET_ID, value);
  }

  /**
   * Conform Rate.
   */
  public long getConformRate() {
    return this.conformRate;
  }

  /**
   * Conform Rate.
   */
  public PoliceStatsIDL setConformRate(long conformRate) {
    // The rate is stored as given, without scaling or conversion, and bit 5 records that it was
    // assigned.
    this.conformRate = conformRate;
    setConformRateIsSet(true);
    return this;
  }

  public void unsetConformRate() {
    __isset_bit_vector.clear(__CONFORMRATE_ISSET_ID);
  }

  /** Returns true if field conformRate is set (has been assigned a value) and false otherwise */
  public boolean isSetConformRate() {
    return __isset_bit_vector.get(__CONFORMRATE_ISSET_ID);
  }

  public void setConformRateIsSet(boolean value) {
    __isset_bit_vector.set(__CONFORMRATE_ISSET_ID, value);
  }

  /**
   * Number of packets exceed.
   */
  public long getExceedPackets() {
    return this.exceedPackets;
  }

  /**
   * Number of packets exceed.
   */
  public PoliceStatsIDL setExceedPackets(long exceedPackets) {
    this.exceedPackets = exceedPackets;
    setExceedPacketsIsSet(true);
    return this;
  }

  public void unsetExceedPackets() {
    __isset_bit_vector.clear(__EXCEEDPACKETS_ISSET_ID);
  }

  /** Returns true if field exceedPackets is set (has been assigned a value) and false otherwise */
  public boolean isSetExceedPackets() {
    return __isset_bit_vector.get(__EXCEEDPACKETS_ISSET_ID);
  }

  public void setExceedPacketsIsSet(boolean value) {
    __isset_bit_vector.set(__EXCEEDPACKETS_ISSET_ID, value);
  }

  /**
   * Number of bytes exceed.
   */
  public long getExceedBytes() {
    return this.exceedBytes;
  }

  /**
   * Number of bytes exceed.
   */
  public PoliceStatsIDL setExceedBytes(long exceedBytes) {
    this.exceedBytes = exceedBytes;
    setExceedBytesIsSet(true);
    return this;
  }

  public void unsetExceedBytes() {
    __isset_bit_vector.clear(__EXCEEDBYTES_ISSET_ID);
  }

  /** Returns true if field exceedBytes is set (has been assigned a value) and false otherwise */
  public boolean isSetExceedBytes() {
    return __isset_bit_vector.get(__EXCEEDBYTES_ISSET_ID);
  }

  public void setExceedBytesIsSet(boolean value) {
    __isset_bit_vector.set(__EXCEEDBYTES_ISSET_ID, value);
  }

  /**
   * Exceed Rate.
   */
  public long getExceedRate() {
    return this.exceedRate;
  }

  /**
   * Exceed Rate.
   */
  public PoliceStatsIDL setExceedRate(long exceedRate) {
    // Stores the exceed rate and turns on bit 8, so isSetExceedRate and isSet(EXCEED_RATE) both
    // report true afterwards.
    this.exceedRate = exceedRate;
    setExceedRateIsSet(true);
    return this;
  }

  public void unsetExceedRate() {
    __isset_bit_vector.clear(__EXCEEDRATE_ISSET_ID);
  }

  /** Returns true if field exceedRate is set (has been assigned a value) and false otherwise */
  public boolean isSetExceedRate() {
    return __isset_bit_vector.get(__EXCEEDRATE_ISSET_ID);
  }

  public void setExceedRateIsSet(boolean value) {
    __isset_bit_vector.set(__EXCEEDRATE_ISSET_ID, value);
  }

  /**
   * Number of packets violate.
   */
  public long getViolatePackets() {
    return this.violatePackets;
  }

  /**
   * Number of packets violate.
   */
  public PoliceStatsIDL setViolatePackets(long violatePackets) {
    this.violatePackets = violatePackets;
    setViolatePacketsIsSet(true);
    return this;
  }

  public void unsetViolatePackets() {
    __isset_bit_vector.clear(__VIOLATEPACKETS_ISSET_ID);
  }

  /** Returns true if field violatePackets is set (has been assigned a value) and false otherwise */
  public boolean isSetViolatePackets() {
    return __isset_bit_vector.get(__VIOLATEPACKETS_ISSET_ID);
  }

  public void setViolatePacketsIsSet(boolean value) {
    __isset_bit_vector.set(__VIOLATEPACKETS_ISSET_ID, value);
  }

  /**
   * Number of bytes violate.
   */
  public long getViolateBytes() {
    return this.violateBytes;
  }

  /**
   * Number of bytes violate.
   */
  public PoliceStatsIDL setViolateBytes(long violateBytes) {
    this.violateBytes = violateBytes;
    setViolateBytesIsSet(true);
    return this;
  }

  public void unsetViolateBytes() {
    __isset_bit_vector.clear(__VIOLATEBYTES_ISSET_ID);
  }

  /** Returns true if field violateBytes is set (has been assigned a value) and false otherwise */
  public boolean isSetViolateBytes() {
    return __isset_bit_vector.get(__VIOLATEBYTES_ISSET_ID);
  }

  public void setViolateBytesIsSet(boolean value) {
    __isset_bit_vector.set(__VIOLATEBYTES_ISSET_ID, value);
  }

  /**
   * Violate Rate.
   */
  public long getViolateRate() {
    return this.violateRate;
  }

  /**
   * Violate Rate.
   */
  public PoliceStatsIDL setViolateRate(long violateRate) {
    this.violateRate = violateRate;
    setViolateRateIsSet(true);
    return this;
  }

  public void unsetViolateRate() {
    __isset_bit_vector.clear(__VIOLATERATE_ISSET_ID);
  }

  /** Returns true if field violateRate is set (has been assigned a value) and false otherwise */
  public boolean isSetViolateRate() {
    return __isset_bit_vector.get(__VIOLATERATE_ISSET_ID);
  }

  public void setViolateRateIsSet(boolean value) {
    // Last flag, bit 11; the BitSet grows as needed, so indexes 0 through 11 always fit.
    __isset_bit_vector.set(__VIOLATERATE_ISSET_ID, value);
  }

  /**
   * Generic setter reached through the TBase interface: a null value unsets the field, and any
   * other value is unboxed and passed to the typed setter. The cast must match the field's Java
   * type, so a Long for ACTION_HANDLE or an Integer for ENTRY_HANDLE throws ClassCastException. A
   * null field makes the switch throw NullPointerException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ENTRY_HANDLE:
      if (value == null) {
        unsetEntryHandle();
      } else {
        // The Long cast means another Number type, such as an Integer 5, is rejected rather than
        // widened.
        setEntryHandle((Long)value);
      }
      break;

    case ACTION_HANDLE:
      if (value == null) {
        unsetActionHandle();
      } else {
        // actionHandle and actionType take an Integer, matching their int fields and I32 wire
        // type.
        setActionHandle((Integer)value);
      }
      break;

    case ACTION_TYPE:
      if (value == null) {
        unsetActionType();
      } else {
        setActionType((Integer)value);
      }
      break;

    case CONFORM_PACKETS:
      if (value == null) {
        unsetConformPackets();
      } else {
        setConformPackets((Long)value);
      }
      break;

    case CONFORM_BYTES:
      if (value == null) {
        unsetConformBytes();
      } else {
        setConformBytes((Long)value);
      }
      break;

    case CONFORM_RATE:
      if (value == null) {
        unsetConformRate();
      } else {
        setConformRate((Long)value);
      }
      break;

    case EXCEED_PACKETS:
      if (value == null) {
        unsetExceedPackets();
      } else {
        setExceedPackets((Long)value);
      }
      break;

    case EXCEED_BYTES:
      if (value == null) {
        unsetExceedBytes();
      } else {
        setExceedBytes((Long)value);
      }
      break;

    case EXCEED_RATE:
      if (value == null) {
        unsetExceedRate();
      } else {
        setExceedRate((Long)value);
      }
      break;

    case VIOLATE_PACKETS:
      if (value == null) {
        unsetViolatePackets();
      } else {
        setViolatePackets((Long)value);
      }
      break;

    case VIOLATE_BYTES:
      if (value == null) {
        unsetViolateBytes();
      } else {
        setViolateBytes((Long)value);
      }
      break;

    case VIOLATE_RATE:
      if (value == null) {
        unsetViolateRate();
      } else {
        setViolateRate((Long)value);
      }
      break;

    }
  }

  /**
   * Returns the current value boxed as a Long or an Integer to match the field's type, without
   * checking the isset bit, so an unassigned field gives 0 rather than null. A null field makes
   * the switch throw NullPointerException.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ENTRY_HANDLE:
      return new Long(getEntryHandle());

    case ACTION_HANDLE:
      return new Integer(getActionHandle());

    case ACTION_TYPE:
      return new Integer(getActionType());

    case CONFORM_PACKETS:
      return new Long(getConformPackets());

    case CONFORM_BYTES:
      return new Long(getConformBytes());

    case CONFORM_RATE:
      return new Long(getConformRate());

    case EXCEED_PACKETS:
      return new Long(getExceedPackets());

    case EXCEED_BYTES:
      return new Long(getExceedBytes());

    case EXCEED_RATE:
      return new Long(getExceedRate());

    case VIOLATE_PACKETS:
      return new Long(getViolatePackets());

    case VIOLATE_BYTES:
      return new Long(getViolateBytes());

    case VIOLATE_RATE:
      return new Long(getViolateRate());

    }
    // Reached only if a constant has no case above; each of the twelve current constants returns
    // earlier.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly with IllegalArgumentException, before the switch could throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Each case forwards to the typed isSet method, so the result comes from the same BitSet bit
    // the typed accessors use.
    switch (field) {
    case ENTRY_HANDLE:
      return isSetEntryHandle();
    case ACTION_HANDLE:
      return isSetActionHandle();
    case ACTION_TYPE:
      return isSetActionType();
    case CONFORM_PACKETS:
      return isSetConformPackets();
    case CONFORM_BYTES:
      return isSetConformBytes();
    case CONFORM_RATE:
      return isSetConformRate();
    case EXCEED_PACKETS:
      return isSetExceedPackets();
    case EXCEED_BYTES:
      return isSetExceedBytes();
    case EXCEED_RATE:
      return isSetExceedRate();
    case VIOLATE_PACKETS:
      return isSetViolatePackets();
    case VIOLATE_BYTES:
      return isSetViolateBytes();
    case VIOLATE_RATE:
      return isSetViolateRate();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Objects that are not a PoliceStatsIDL, and null, never compare equal; instances go on to the
    // typed overload.
    if (that == null)
      return false;
    if (that instanceof PoliceStatsIDL)
      return this.equals((PoliceStatsIDL)that);
    return false;
  }

  public boolean equals(PoliceStatsIDL that) {
    if (that == null)
      return false;

    // Both presence flags are fixed at true for every field, so the presence checks never fail and
    // equality reduces to comparing all twelve values in order. Isset bits are not consulted, so a
    // struct with entryHandle explicitly set to 0 equals one where it was never assigned.
    boolean this_present_entryHandle = true;
    boolean that_present_entryHandle = true;
    if (this_present_entryHandle || that_present_entryHandle) {
      if (!(this_present_entryHandle && that_present_entryHandle))
        return false;
      // Returns at the first field that differs; later fields are not examined.
      if (this.entryHandle != that.entryHandle)
        return false;
    }

    boolean this_present_actionHandle = true;
    boolean that_present_actionHandle = true;
    if (this_present_actionHandle || that_present_actionHandle) {
      if (!(this_present_actionHandle && that_present_actionHandle))
        return false;
      if (this.actionHandle != that.actionHandle)
        return false;
    }

    boolean this_present_actionType = true;
    boolean that_present_actionType = true;
    if (this_present_actionType || that_present_actionType) {
      if (!(this_present_actionType && that_present_actionType))
        return false;
      if (this.actionType != that.actionType)
        return false;
    }

    boolean this_present_conformPackets = true;
    boolean that_present_conformPackets = true;
    if (this_present_conformPackets || that_present_conformPackets) {
      if (!(this_present_conformPackets && that_present_conformPackets))
        return false;
      if (this.conformPackets != that.conformPackets)
        return false;
    }

    boolean this_present_conformBytes = true;
    boolean that_present_conformBytes = true;
    if (this_present_conformBytes || that_present_conformBytes) {
      if (!(this_present_conformBytes && that_present_conformBytes))
        return false;
      if (this.conformBytes != that.conformBytes)
        return false;
    }

    boolean this_present_conformRate = true;
    boolean that_present_conformRate = true;
    if (this_present_conformRate || that_present_conformRate) {
      if (!(this_present_conformRate && that_present_conformRate))
        return false;
      if (this.conformRate != that.conformRate)
        return false;
    }

    boolean this_present_exceedPackets = true;
    boolean that_present_exceedPackets = true;
    if (this_present_exceedPackets || that_present_exceedPackets) {
      if (!(this_present_exceedPackets && that_present_exceedPackets))
        return false;
      if (this.exceedPackets != that.exceedPackets)
        return false;
    }

    boolean this_present_exceedBytes = true;
    boolean that_present_exceedBytes = true;
    if (this_present_exceedBytes || that_present_exceedBytes) {
      if (!(this_present_exceedBytes && that_present_exceedBytes))
        return false;
      if (this.exceedBytes != that.exceedBytes)
        return false;
    }

    boolean this_present_exceedRate = true;
    boolean that_present_exceedRate = true;
    if (this_present_exceedRate || that_present_exceedRate) {
      if (!(this_present_exceedRate && that_present_exceedRate))
        return false;
      if (this.exceedRate != that.exceedRate)
        return false;
    }

    boolean this_present_violatePackets = true;
    boolean that_present_violatePackets = true;
    if (this_present_violatePackets || that_present_violatePackets) {
      if (!(this_present_violatePackets && that_present_violatePackets))
        return false;
      if (this.violatePackets != that.violatePackets)
        return false;
    }

    boolean this_present_violateBytes = true;
    boolean that_present_violateBytes = true;
    if (this_present_violateBytes || that_present_violateBytes) {
      if (!(this_present_violateBytes && that_present_violateBytes))
        return false;
      if (this.violateBytes != that.violateBytes)
        return false;
    }

    boolean this_present_violateRate = true;
    boolean that_present_violateRate = true;
    if (this_present_violateRate || that_present_violateRate) {
      if (!(this_present_violateRate && that_present_violateRate))
        return false;
      if (this.violateRate != that.violateRate)
        return false;
    }

    // All twelve values matched.
    return true;
  }

  @Override
  public int hashCode() {
    // Returns the same constant for every instance, so any two objects that are equal under equals
    // share a hash code.
    return 0;
  }

  /**
   * Orders field by field in id order: first by whether the field is set, then, if both are set,
   * by value. Boolean ordering puts false before true, so an instance missing a field sorts first.
   * For example, if only other has entryHandle set, the result is negative before any value is
   * compared. A null other throws NullPointerException.
   */
  public int compareTo(PoliceStatsIDL other) {
    // The classes differ only when a subclass is involved; then the fully qualified class names
    // decide the order through String.compareTo.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    PoliceStatsIDL typedOther = other;

    // Boolean.compareTo gives a negative number, zero or a positive number here, and any nonzero
    // result decides the order at once.
    lastComparison = Boolean.valueOf(isSetEntryHandle()).compareTo(typedOther.isSetEntryHandle());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when this field is set; the check above already returned on a
    // mismatch, so reaching here means both are set or both are unset.
    if (isSetEntryHandle()) {
      // TBaseHelper.compareTo orders the long values numerically, so 3 sorts before 10 and
      // negatives sort before zero.
      lastComparison = TBaseHelper.compareTo(this.entryHandle, typedOther.entryHandle);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetActionHandle()).compareTo(typedOther.isSetActionHandle());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetActionHandle()) {
      // Same numeric comparison on int values, used for the two I32 fields.
      lastComparison = TBaseHelper.compareTo(this.actionHandle, typedOther.actionHandle);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetActionType()).compareTo(typedOther.isSetActionType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetActionType()) {
      lastComparison = TBaseHelper.compareTo(this.actionType, typedOther.actionType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetConformPackets()).compareTo(typedOther.isSetConformPackets());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConformPackets()) {
      lastComparison = TBaseHelper.compareTo(this.conformPackets, typedOther.conformPackets);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetConformBytes()).compareTo(typedOther.isSetConformBytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConformBytes()) {
      lastComparison = TBaseHelper.compareTo(this.conformBytes, typedOther.conformBytes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetConformRate()).compareTo(typedOther.isSetConformRate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConformRate()) {
      lastComparison = TBaseHelper.compareTo(this.conformRate, typedOther.conformRate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExceedPackets()).compareTo(typedOther.isSetExceedPackets());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExceedPackets()) {
      lastComparison = TBaseHelper.compareTo(this.exceedPackets, typedOther.exceedPackets);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExceedBytes()).compareTo(typedOther.isSetExceedBytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExceedBytes()) {
      lastComparison = TBaseHelper.compareTo(this.exceedBytes, typedOther.exceedBytes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExceedRate()).compareTo(typedOther.isSetExceedRate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExceedRate()) {
      lastComparison = TBaseHelper.compareTo(this.exceedRate, typedOther.exceedRate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetViolatePackets()).compareTo(typedOther.isSetViolatePackets());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetViolatePackets()) {
      lastComparison = TBaseHelper.compareTo(this.violatePackets, typedOther.violatePackets);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetViolateBytes()).compareTo(typedOther.isSetViolateBytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetViolateBytes()) {
      lastComparison = TBaseHelper.compareTo(this.violateBytes, typedOther.violateBytes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetViolateRate()).compareTo(typedOther.isSetViolateRate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetViolateRate()) {
      lastComparison = TBaseHelper.compareTo(this.violateRate, typedOther.violateRate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Every field matched in both set state and value.
    return 0;
  }

  /**
   * Resolves a wire id to its constant, returning null for any id outside 1 to 12.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads fields until the STOP marker, filling each matching field and setting its isset bit. A
   * field is taken only when both its id and its wire type match. A known id with a different
   * type, or any unknown id, is skipped with TProtocolUtil.skip, so the stream stays aligned for
   * the next header. Fields absent from the input keep their current values and bits, so reading
   * into a used instance without clear mixes old and new data.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // STOP ends the struct; its header carries no id or value to consume, so the loop exits
      // before readFieldEnd.
      if (field.type == TType.STOP) { 
        break;
      }
      // Dispatch is on the numeric id from the stream, not the name, so these ids must agree with
      // the FIELD_DESC constants that write uses.
      switch (field.id) {
        case 1: // ENTRY_HANDLE
          if (field.type == TType.I64) {
            this.entryHandle = iprot.readI64();
            setEntryHandleIsSet(true);
          } else { 
            // Skipping by the declared wire type consumes the whole value. For example, a string
            // sent under id 1 is read past, and entryHandle keeps its previous value and flag.
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // ACTION_HANDLE
          // Ids 2 and 3 expect I32; an I64 sent under these ids is skipped rather than narrowed.
          if (field.type == TType.I32) {
            this.actionHandle = iprot.readI32();
            setActionHandleIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // ACTION_TYPE
          if (field.type == TType.I32) {
            this.actionType = iprot.readI32();
            setActionTypeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // CONFORM_PACKETS
          if (field.type == TType.I64) {
            this.conformPackets = iprot.readI64();
            setConformPacketsIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // CONFORM_BYTES
          if (field.type == TType.I64) {
            this.conformBytes = iprot.readI64();
            setConformBytesIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // CONFORM_RATE
          if (field.type == TType.I64) {
            this.conformRate = iprot.readI64();
            setConformRateIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // EXCEED_PACKETS
          if (field.type == TType.I64) {
            this.exceedPackets = iprot.readI64();
            setExceedPacketsIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // EXCEED_BYTES
          if (field.type == TType.I64) {
            this.exceedBytes = iprot.readI64();
            setExceedBytesIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // EXCEED_RATE
          if (field.type == TType.I64) {
            this.exceedRate = iprot.readI64();
            setExceedRateIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 10: // VIOLATE_PACKETS
          if (field.type == TType.I64) {
            this.violatePackets = iprot.readI64();
            setViolatePacketsIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 11: // VIOLATE_BYTES
          if (field.type == TType.I64) {
            this.violateBytes = iprot.readI64();
            setViolateBytesIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 12: // VIOLATE_RATE
          if (field.type == TType.I64) {
            this.violateRate = iprot.readI64();
            setViolateRateIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Ids outside 1 to 12 are consumed and ignored, so later fields can still be read.
          TProtocolUtil.skip(iprot, field.type);
      }
      // Closes each field, whether it was read or skipped, before the next header is read.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Runs after the struct end, so any check sees the fully read state.
    validate();
  }

  /**
   * Writes all twelve fields in id order whatever their isset bits, so an unset field goes out
   * with its stored value, which is 0 for a fresh instance. A receiver using read then marks every
   * field as set, because each one arrives with its expected type.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    // STRUCT_DESC and the FIELD_DESC constants supply the name, wire type and id for each header;
    // the type in each header must match the value call that follows, as I32 does with writeI32.
    oprot.writeStructBegin(STRUCT_DESC);
    oprot.writeFieldBegin(ENTRY_HANDLE_FIELD_DESC);
    // Values are written straight from the fields, not through the getters.
    oprot.writeI64(this.entryHandle);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(ACTION_HANDLE_FIELD_DESC);
    oprot.writeI32(this.actionHandle);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(ACTION_TYPE_FIELD_DESC);
    oprot.writeI32(this.actionType);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(CONFORM_PACKETS_FIELD_DESC);
    oprot.writeI64(this.conformPackets);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(CONFORM_BYTES_FIELD_DESC);
    oprot.writeI64(this.conformBytes);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(CONFORM_RATE_FIELD_DESC);
    oprot.writeI64(this.conformRate);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(EXCEED_PACKETS_FIELD_DESC);
    oprot.writeI64(this.exceedPackets);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(EXCEED_BYTES_FIELD_DESC);
    oprot.writeI64(this.exceedBytes);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(EXCEED_RATE_FIELD_DESC);
    oprot.writeI64(this.exceedRate);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(VIOLATE_PACKETS_FIELD_DESC);
    oprot.writeI64(this.violatePackets);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(VIOLATE_BYTES_FIELD_DESC);
    oprot.writeI64(this.violateBytes);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(VIOLATE_RATE_FIELD_DESC);
    oprot.writeI64(this.violateRate);
    oprot.writeFieldEnd();
    // The stop marker is what ends read's loop on the receiving side; without it, a reader would
    // treat the following bytes as another field header.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Lists every field as name:value in id order, regardless of isset bits; a fresh instance
    // prints PoliceStatsIDL(entryHandle:0, actionHandle:0, and so on.
    StringBuilder sb = new StringBuilder("PoliceStatsIDL(");
    boolean first = true;

    sb.append("entryHandle:");
    sb.append(this.entryHandle);
    first = false;
    // first is already false here, so each field after entryHandle is preceded by a comma
    // separator.
    if (!first) sb.append(", ");
    sb.append("actionHandle:");
    sb.append(this.actionHandle);
    first = false;
    if (!first) sb.append(", ");
    sb.append("actionType:");
    sb.append(this.actionType);
    first = false;
    if (!first) sb.append(", ");
    sb.append("conformPackets:");
    sb.append(this.conformPackets);
    first = false;
    if (!first) sb.append(", ");
    sb.append("conformBytes:");
    sb.append(this.conformBytes);
    first = false;
    if (!first) sb.append(", ");
    sb.append("conformRate:");
    sb.append(this.conformRate);
    first = false;
    if (!first) sb.append(", ");
    sb.append("exceedPackets:");
    sb.append(this.exceedPackets);
    first = false;
    if (!first) sb.append(", ");
    sb.append("exceedBytes:");
    sb.append(this.exceedBytes);
    first = false;
    if (!first) sb.append(", ");
    sb.append("exceedRate:");
    sb.append(this.exceedRate);
    first = false;
    if (!first) sb.append(", ");
    sb.append("violatePackets:");
    sb.append(this.violatePackets);
    first = false;
    if (!first) sb.append(", ");
    sb.append("violateBytes:");
    sb.append(this.violateBytes);
    first = false;
    if (!first) sb.append(", ");
    sb.append("violateRate:");
    sb.append(this.violateRate);
    first = false;
    // Closes the parenthesis opened in the StringBuilder's initial text.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Called at the end of read and the start of write; it has an empty body, so it never throws and
   * no field is enforced as required.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization writes the struct as Thrift compact-protocol bytes on the object stream
   * instead of using default field serialization; a TException is wrapped in IOException, which
   * ObjectOutputStream allows.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Mirrors writeObject and must use the same compact protocol, or the bytes written there will
   * not parse here.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Deserialization skips field initializers, so the bit vector has to be created here.
      __isset_bit_vector = new BitSet(1);
      // BitSet grows on demand, so its small initial size still holds all twelve bits that read
      // sets.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Struct descriptor passed to writeStructBegin; read never checks this name.
   */
  private static final TStruct STRUCT_DESC = new TStruct("PoliceStatsIDL");

  /**
   * Header for entryHandle; id 1 and type I64 must match case 1 in read and ENTRY_HANDLE in
   * _Fields, or a reader would skip the value.
   */
  private static final TField ENTRY_HANDLE_FIELD_DESC = new TField("entryHandle", TType.I64, (short)1);
  /**
   * actionHandle and actionType use I32 headers, matching their int fields and the readI32 calls
   * in read.
   */
  private static final TField ACTION_HANDLE_FIELD_DESC = new TField("actionHandle", TType.I32, (short)2);
  private static final TField ACTION_TYPE_FIELD_DESC = new TField("actionType", TType.I32, (short)3);
  /**
   * The counter and rate headers from id 4 to 12 are all I64, in the same order as the fields and
   * the write calls.
   */
  private static final TField CONFORM_PACKETS_FIELD_DESC = new TField("conformPackets", TType.I64, (short)4);
  private static final TField CONFORM_BYTES_FIELD_DESC = new TField("conformBytes", TType.I64, (short)5);
  private static final TField CONFORM_RATE_FIELD_DESC = new TField("conformRate", TType.I64, (short)6);
  private static final TField EXCEED_PACKETS_FIELD_DESC = new TField("exceedPackets", TType.I64, (short)7);
  private static final TField EXCEED_BYTES_FIELD_DESC = new TField("exceedBytes", TType.I64, (short)8);
  private static final TField EXCEED_RATE_FIELD_DESC = new TField("exceedRate", TType.I64, (short)9);
  private static final TField VIOLATE_PACKETS_FIELD_DESC = new TField("violatePackets", TType.I64, (short)10);
  private static final TField VIOLATE_BYTES_FIELD_DESC = new TField("violateBytes", TType.I64, (short)11);
  private static final TField VIOLATE_RATE_FIELD_DESC = new TField("violateRate", TType.I64, (short)12);

}
