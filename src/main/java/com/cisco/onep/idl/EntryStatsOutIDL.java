/*
 * Holds one set of per-entry traffic counters as an Apache Thrift struct that can be read from and
 * written to any TProtocol. The counters are an entry handle plus packet, byte and rate totals and
 * their dropped counterparts. Each of the seven primitive fields has a bit in one shared BitSet
 * that records whether it has been assigned, and the typed setters, the constructors, read and
 * clear keep those bits in step with the values. The _Fields enum maps wire ids and names to
 * fields, and the generic accessors, the metadata map and the read dispatch all go through it.
 * Java serialization is routed into the Thrift compact encoding by writeObject and readObject.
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
 * Implements TBase so that generic Thrift code can read, write, copy, compare and inspect the
 * struct through _Fields. Serializable is met by the custom writeObject and readObject pair at the
 * end rather than by default field serialization.
 */
public class EntryStatsOutIDL implements TBase<EntryStatsOutIDL, EntryStatsOutIDL._Fields>, Serializable, Cloneable {
  /**
   * Passed to writeStructBegin in write; it is the only place the struct name is used.
   */
  private static final TStruct STRUCT_DESC = new TStruct("EntryStatsOutIDL");

  /**
   * Each descriptor pairs a field name with its Thrift type and id. Ids 1 to 7 must match the case
   * labels in read and findByThriftId, and each type must match the type check in read, or a peer
   * reading this struct will skip the field.
   */
  private static final TField ENTRY_HANDLE_FIELD_DESC = new TField("entryHandle", TType.I32, (short)1);
  private static final TField PACKETS_FIELD_DESC = new TField("packets", TType.I64, (short)2);
  private static final TField BYTES_FIELD_DESC = new TField("bytes", TType.I64, (short)3);
  private static final TField RATE_FIELD_DESC = new TField("rate", TType.I64, (short)4);
  private static final TField DROP_PACKETS_FIELD_DESC = new TField("dropPackets", TType.I64, (short)5);
  private static final TField DROP_BYTES_FIELD_DESC = new TField("dropBytes", TType.I64, (short)6);
  private static final TField DROP_RATE_FIELD_DESC = new TField("dropRate", TType.I64, (short)7);

  /**
   * Public fields can be assigned directly, but that bypasses the isset bits. write still sends
   * the new value, while isSet and compareTo keep reporting the field as unset.
   */
  public int entryHandle;
  public long packets;
  public long bytes;
  public long rate;
  public long dropPackets;
  public long dropBytes;
  public long dropRate;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    // Entry handle.
    ENTRY_HANDLE((short)1, "entryHandle"),
    // Number of packets that matched this entry.
    PACKETS((short)2, "packets"),
    // Number of bytes in all packets that matched this entry.
    BYTES((short)3, "bytes"),
    // Average data rate for entry.
    RATE((short)4, "rate"),
    // Number of dropped packets that matched this entry.
    DROP_PACKETS((short)5, "dropPackets"),
    // Number of bytes in dropped packets that matched this entry.
    DROP_BYTES((short)6, "dropBytes"),
    // Average drop data rate for entry.
    DROP_RATE((short)7, "dropRate");

    /**
     * Name-to-constant index, filled once by the static block below and read only by findByName.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Keys are the wire names from getFieldName, so findByName("dropRate") returns DROP_RATE,
      // while an enum-style name such as "DROP_RATE" returns null.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /** Find the _Fields constant that matches fieldId, or null if its not found. */
    public static _Fields findByThriftId(int fieldId) {
      // Any id outside 1 to 7 returns null. This lets fieldForId and read treat an unknown wire id
      // as absent instead of failing.
      switch(fieldId) {
        case 1: // ENTRY_HANDLE
          return ENTRY_HANDLE;
        case 2: // PACKETS
          return PACKETS;
        case 3: // BYTES
          return BYTES;
        case 4: // RATE
          return RATE;
        case 5: // DROP_PACKETS
          return DROP_PACKETS;
        case 6: // DROP_BYTES
          return DROP_BYTES;
        case 7: // DROP_RATE
          return DROP_RATE;
        default:
          return null;
      }
    }

    /** Find the _Fields constant that matches fieldId, throwing an exception if it is not found. */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Strict variant for callers that consider an unknown id a programming error; for example,
      // id 9 throws "Field 9 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /** Find the _Fields constant that matches name, or null if its not found. */
    public static _Fields findByName(String name) {
      // A name that is null or unknown yields null, because the lookup is a plain HashMap get.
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
  private static final int __ENTRYHANDLE_ISSET_ID = 0;
  /**
   * Bit positions 0 to 6 in __isset_bit_vector, one per field in declaration order. They only need
   * to be distinct and below the BitSet's size.
   */
  private static final int __PACKETS_ISSET_ID = 1;
  private static final int __BYTES_ISSET_ID = 2;
  private static final int __RATE_ISSET_ID = 3;
  private static final int __DROPPACKETS_ISSET_ID = 4;
  private static final int __DROPBYTES_ISSET_ID = 5;
  private static final int __DROPRATE_ISSET_ID = 6;
  /**
   * Presence flags for the seven primitives, which cannot be null. A clear bit means the field was
   * never assigned or was explicitly unset, even though the field itself may still hold an old
   * value.
   */
  private BitSet __isset_bit_vector = new BitSet(7);

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps the entries in _Fields order. Each field has the DEFAULT requirement, so none
    // is required, which is why validate has nothing to check.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ENTRY_HANDLE, new FieldMetaData("entryHandle", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PACKETS, new FieldMetaData("packets", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.BYTES, new FieldMetaData("bytes", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.RATE, new FieldMetaData("rate", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.DROP_PACKETS, new FieldMetaData("dropPackets", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.DROP_BYTES, new FieldMetaData("dropBytes", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.DROP_RATE, new FieldMetaData("dropRate", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in Thrift's static metadata registry, so generic code can
    // look up the struct's layout from the class alone.
    FieldMetaData.addStructMetaDataMap(EntryStatsOutIDL.class, metaDataMap);
  }

  /**
   * Leaves every value at 0 and every isset bit clear, so isSet reports false for all seven
   * fields.
   */
  public EntryStatsOutIDL() {
  }

  public EntryStatsOutIDL(
    int entryHandle,
    long packets,
    long bytes,
    long rate,
    long dropPackets,
    long dropBytes,
    long dropRate)
  {
    // Each assignment is paired with its isset bit, so an instance built with all arguments
    // reports every field as set, even when a value is 0.
    this();
    this.entryHandle = entryHandle;
    setEntryHandleIsSet(true);
    this.packets = packets;
    setPacketsIsSet(true);
    this.bytes = bytes;
    setBytesIsSet(true);
    this.rate = rate;
    setRateIsSet(true);
    this.dropPackets = dropPackets;
    setDropPacketsIsSet(true);
    this.dropBytes = dropBytes;
    setDropBytesIsSet(true);
    this.dropRate = dropRate;
    setDropRateIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public EntryStatsOutIDL(EntryStatsOutIDL other) {
    // Clearing and then OR-ing copies other's bits into this instance's own BitSet rather than
    // sharing it. The counters are primitives and copy by value, so the copy and the original can
    // change independently.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.entryHandle = other.entryHandle;
    this.packets = other.packets;
    this.bytes = other.bytes;
    this.rate = other.rate;
    this.dropPackets = other.dropPackets;
    this.dropBytes = other.dropBytes;
    this.dropRate = other.dropRate;
  }

  /**
   * Delegates to the copy constructor; TBase requires the method.
   */
  public EntryStatsOutIDL deepCopy() {
    return new EntryStatsOutIDL(this);
  }

  @Override
  public void clear() {
    // Resets both the flag and the value for each field, so a cleared instance compares equal to a
    // newly constructed one and has no set bits.
    setEntryHandleIsSet(false);
    this.entryHandle = 0;
    setPacketsIsSet(false);
    this.packets = 0;
    setBytesIsSet(false);
    this.bytes = 0;
    setRateIsSet(false);
    this.rate = 0;
    setDropPacketsIsSet(false);
    this.dropPackets = 0;
    setDropBytesIsSet(false);
    this.dropBytes = 0;
    setDropRateIsSet(false);
    this.dropRate = 0;
  }

  public int getEntryHandle() {
    return this.entryHandle;
  }

  /**
   * Returns this so setters can be chained. For example, new
   * EntryStatsOutIDL().setEntryHandle(3).setPackets(10) sets two bits and leaves the other five
   * clear.
   */
  public EntryStatsOutIDL setEntryHandle(int entryHandle) {
    this.entryHandle = entryHandle;
    setEntryHandleIsSet(true);
    return this;
  }

  /**
   * Only the flag is cleared: entryHandle keeps its value, and write still sends it. The unset
   * methods for the other six fields behave the same way.
   */
  public void unsetEntryHandle() {
    __isset_bit_vector.clear(__ENTRYHANDLE_ISSET_ID);
  }

  /** Returns true if field entryHandle is set (has been assigned a value) and false otherwise */
  public boolean isSetEntryHandle() {
    return __isset_bit_vector.get(__ENTRYHANDLE_ISSET_ID);
  }

  /**
   * Low-level flag toggle used by the setters, the constructors, read and clear. Passing false has
   * the same effect as unsetEntryHandle.
   */
  public void setEntryHandleIsSet(boolean value) {
    __isset_bit_vector.set(__ENTRYHANDLE_ISSET_ID, value);
  }

  public long getPackets() {
    return this.packets;
  }

  public EntryStatsOutIDL setPackets(long packets) {
    this.packets = packets;
    setPacketsIsSet(true);
    return this;
  }

  public void unsetPackets() {
    __isset_bit_vector.clear(__PACKETS_ISSET_ID);
  }

  /** Returns true if field packets is set (has been assigned a value) and false otherwise */
  public boolean isSetPackets() {
    return __isset_bit_vector.get(__PACKETS_ISSET_ID);
  }

  public void setPacketsIsSet(boolean value) {
    __isset_bit_vector.set(__PACKETS_ISSET_ID, value);
  }

  public long getBytes() {
    return this.bytes;
  }

  public EntryStatsOutIDL setBytes(long bytes) {
    this.bytes = bytes;
    setBytesIsSet(true);
    return this;
  }

  public void unsetBytes() {
    __isset_bit_vector.clear(__BYTES_ISSET_ID);
  }

  /** Returns true if field bytes is set (has been assigned a value) and false otherwise */
  public boolean isSetBytes() {
    return __isset_bit_vector.get(__BYTES_ISSET_ID);
  }

  public void setBytesIsSet(boolean value) {
    __isset_bit_vector.set(__BYTES_ISSET_ID, value);
  }

  public long getRate() {
    return this.rate;
  }

  public EntryStatsOutIDL setRate(long rate) {
    this.rate = rate;
    setRateIsSet(true);
    return this;
  }

  public void unsetRate() {
    __isset_bit_vector.clear(__RATE_ISSET_ID);
  }

  /** Returns true if field rate is set (has been assigned a value) and false otherwise */
  public boolean isSetRate() {
    return __isset_bit_vector.get(__RATE_ISSET_ID);
  }

  public void setRateIsSet(boolean value) {
    __isset_bit_vector.set(__RATE_ISSET_ID, value);
  }

  public long getDropPackets() {
    return this.dropPackets;
  }

  public EntryStatsOutIDL setDropPackets(long dropPackets) {
    this.dropPackets = dropPackets;
    setDropPacketsIsSet(true);
    return this;
  }

  public void unsetDropPackets() {
    __isset_bit_vector.clear(__DROPPACKETS_ISSET_ID);
  }

  /** Returns true if field dropPackets is set (has been assigned a value) and false otherwise */
  public boolean isSetDropPackets() {
    return __isset_bit_vector.get(__DROPPACKETS_ISSET_ID);
  }

  public void setDropPacketsIsSet(boolean value) {
    __isset_bit_vector.set(__DROPPACKETS_ISSET_ID, value);
  }

  public long getDropBytes() {
    return this.dropBytes;
  }

  public EntryStatsOutIDL setDropBytes(long dropBytes) {
    this.dropBytes = dropBytes;
    setDropBytesIsSet(true);
    return this;
  }

  public void unsetDropBytes() {
    __isset_bit_vector.clear(__DROPBYTES_ISSET_ID);
  }

  /** Returns true if field dropBytes is set (has been assigned a value) and false otherwise */
  public boolean isSetDropBytes() {
    return __isset_bit_vector.get(__DROPBYTES_ISSET_ID);
  }

  public void setDropBytesIsSet(boolean value) {
    __isset_bit_vector.set(__DROPBYTES_ISSET_ID, value);
  }

  public long getDropRate() {
    return this.dropRate;
  }

  public EntryStatsOutIDL setDropRate(long dropRate) {
    this.dropRate = dropRate;
    setDropRateIsSet(true);
    return this;
  }

  public void unsetDropRate() {
    __isset_bit_vector.clear(__DROPRATE_ISSET_ID);
  }

  /** Returns true if field dropRate is set (has been assigned a value) and false otherwise */
  public boolean isSetDropRate() {
    return __isset_bit_vector.get(__DROPRATE_ISSET_ID);
  }

  public void setDropRateIsSet(boolean value) {
    __isset_bit_vector.set(__DROPRATE_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field; any other value is unboxed
   * through a cast, so passing an Integer for a long field such as PACKETS throws
   * ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ENTRY_HANDLE:
      if (value == null) {
        unsetEntryHandle();
      } else {
        setEntryHandle((Integer)value);
      }
      break;

    case PACKETS:
      if (value == null) {
        unsetPackets();
      } else {
        setPackets((Long)value);
      }
      break;

    case BYTES:
      if (value == null) {
        unsetBytes();
      } else {
        setBytes((Long)value);
      }
      break;

    case RATE:
      if (value == null) {
        unsetRate();
      } else {
        setRate((Long)value);
      }
      break;

    case DROP_PACKETS:
      if (value == null) {
        unsetDropPackets();
      } else {
        setDropPackets((Long)value);
      }
      break;

    case DROP_BYTES:
      if (value == null) {
        unsetDropBytes();
      } else {
        setDropBytes((Long)value);
      }
      break;

    case DROP_RATE:
      if (value == null) {
        unsetDropRate();
      } else {
        setDropRate((Long)value);
      }
      break;

    }
  }

  /**
   * Returns the current value boxed, whether or not the field is set. An unset field therefore
   * reads back as 0 or as whatever value it last held.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ENTRY_HANDLE:
      return new Integer(getEntryHandle());

    case PACKETS:
      return new Long(getPackets());

    case BYTES:
      return new Long(getBytes());

    case RATE:
      return new Long(getRate());

    case DROP_PACKETS:
      return new Long(getDropPackets());

    case DROP_BYTES:
      return new Long(getDropBytes());

    case DROP_RATE:
      return new Long(getDropRate());

    }
    // Not reached with the seven current constants, since each has a case. A constant added
    // without a case would end up here.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Null is rejected up front with IllegalArgumentException, instead of the NullPointerException
    // that a switch on null would raise.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ENTRY_HANDLE:
      return isSetEntryHandle();
    case PACKETS:
      return isSetPackets();
    case BYTES:
      return isSetBytes();
    case RATE:
      return isSetRate();
    case DROP_PACKETS:
      return isSetDropPackets();
    case DROP_BYTES:
      return isSetDropBytes();
    case DROP_RATE:
      return isSetDropRate();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Any object that is not an EntryStatsOutIDL, including null, is unequal; otherwise the typed
    // overload below decides.
    if (that instanceof EntryStatsOutIDL)
      return this.equals((EntryStatsOutIDL)that);
    return false;
  }

  public boolean equals(EntryStatsOutIDL that) {
    if (that == null)
      return false;

    // Every presence flag is fixed to true because the fields are primitives, so each block
    // reduces to comparing one value. The isset bits play no part: an unset field holding 5 equals
    // a set field holding 5.
    boolean this_present_entryHandle = true;
    boolean that_present_entryHandle = true;
    if (this_present_entryHandle || that_present_entryHandle) {
      if (!(this_present_entryHandle && that_present_entryHandle))
        return false;
      if (this.entryHandle != that.entryHandle)
        return false;
    }

    boolean this_present_packets = true;
    boolean that_present_packets = true;
    if (this_present_packets || that_present_packets) {
      if (!(this_present_packets && that_present_packets))
        return false;
      if (this.packets != that.packets)
        return false;
    }

    boolean this_present_bytes = true;
    boolean that_present_bytes = true;
    if (this_present_bytes || that_present_bytes) {
      if (!(this_present_bytes && that_present_bytes))
        return false;
      if (this.bytes != that.bytes)
        return false;
    }

    boolean this_present_rate = true;
    boolean that_present_rate = true;
    if (this_present_rate || that_present_rate) {
      if (!(this_present_rate && that_present_rate))
        return false;
      if (this.rate != that.rate)
        return false;
    }

    boolean this_present_dropPackets = true;
    boolean that_present_dropPackets = true;
    if (this_present_dropPackets || that_present_dropPackets) {
      if (!(this_present_dropPackets && that_present_dropPackets))
        return false;
      if (this.dropPackets != that.dropPackets)
        return false;
    }

    boolean this_present_dropBytes = true;
    boolean that_present_dropBytes = true;
    if (this_present_dropBytes || that_present_dropBytes) {
      if (!(this_present_dropBytes && that_present_dropBytes))
        return false;
      if (this.dropBytes != that.dropBytes)
        return false;
    }

    boolean this_present_dropRate = true;
    boolean that_present_dropRate = true;
    if (this_present_dropRate || that_present_dropRate) {
      if (!(this_present_dropRate && that_present_dropRate))
        return false;
      if (this.dropRate != that.dropRate)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // The same value for every instance, so two instances that are equal always have equal hash
    // codes.
    return 0;
  }

  @Override
  public int compareTo(EntryStatsOutIDL other) {
    // Instances of different runtime classes are ordered by class name before any field is
    // examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    EntryStatsOutIDL typedOther = (EntryStatsOutIDL)other;

    // For each field in id order, presence is compared first. Boolean false sorts before true, so
    // an instance with entryHandle unset is less than one with it set, whatever the values. Values
    // are compared only when both sides are set, and the first difference decides the result.
    lastComparison = Boolean.valueOf(isSetEntryHandle()).compareTo(typedOther.isSetEntryHandle());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEntryHandle()) {
      // TBaseHelper compares numerically. For example, entryHandle 2 against 7 gives a negative
      // result, and the method returns at this point.
      lastComparison = TBaseHelper.compareTo(this.entryHandle, typedOther.entryHandle);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPackets()).compareTo(typedOther.isSetPackets());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPackets()) {
      lastComparison = TBaseHelper.compareTo(this.packets, typedOther.packets);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBytes()).compareTo(typedOther.isSetBytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBytes()) {
      lastComparison = TBaseHelper.compareTo(this.bytes, typedOther.bytes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRate()).compareTo(typedOther.isSetRate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRate()) {
      lastComparison = TBaseHelper.compareTo(this.rate, typedOther.rate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDropPackets()).compareTo(typedOther.isSetDropPackets());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDropPackets()) {
      lastComparison = TBaseHelper.compareTo(this.dropPackets, typedOther.dropPackets);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDropBytes()).compareTo(typedOther.isSetDropBytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDropBytes()) {
      lastComparison = TBaseHelper.compareTo(this.dropBytes, typedOther.dropBytes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDropRate()).compareTo(typedOther.isSetDropRate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDropRate()) {
      lastComparison = TBaseHelper.compareTo(this.dropRate, typedOther.dropRate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * TBase hook that forwards to findByThriftId, so unknown ids give null here too.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    TField field;
    // Reads fields in whatever order the peer sent them, until a STOP marker. Fields missing from
    // the stream keep their current values and bits, so reading into a reused instance can mix old
    // and new data.
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // ENTRY_HANDLE
          // A known id that arrives with an unexpected wire type is skipped rather than treated as
          // an error. The field and its bit are left unchanged.
          if (field.type == TType.I32) {
            this.entryHandle = iprot.readI32();
            setEntryHandleIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // PACKETS
          if (field.type == TType.I64) {
            this.packets = iprot.readI64();
            setPacketsIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // BYTES
          if (field.type == TType.I64) {
            this.bytes = iprot.readI64();
            setBytesIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // RATE
          if (field.type == TType.I64) {
            this.rate = iprot.readI64();
            setRateIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // DROP_PACKETS
          if (field.type == TType.I64) {
            this.dropPackets = iprot.readI64();
            setDropPacketsIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // DROP_BYTES
          if (field.type == TType.I64) {
            this.dropBytes = iprot.readI64();
            setDropBytesIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // DROP_RATE
          if (field.type == TType.I64) {
            this.dropRate = iprot.readI64();
            setDropRateIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Unknown ids, such as a field 8 sent by a peer with a larger struct, are consumed and
          // discarded so that the rest of the stream still parses.
          TProtocolUtil.skip(iprot, field.type);
          break;
      }
      // Each field must be closed before the next readFieldBegin so that the protocol's field
      // state stays in step with the stream.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // Runs after the whole struct has been consumed. It is a no-op here, so a read never fails for
    // a missing field.
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    // Writes all seven fields in id order, whatever their isset bits, so a reader of this output
    // always sees every field as set.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    oprot.writeFieldBegin(ENTRY_HANDLE_FIELD_DESC);
    oprot.writeI32(this.entryHandle);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(PACKETS_FIELD_DESC);
    oprot.writeI64(this.packets);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(BYTES_FIELD_DESC);
    oprot.writeI64(this.bytes);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(RATE_FIELD_DESC);
    oprot.writeI64(this.rate);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(DROP_PACKETS_FIELD_DESC);
    oprot.writeI64(this.dropPackets);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(DROP_BYTES_FIELD_DESC);
    oprot.writeI64(this.dropBytes);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(DROP_RATE_FIELD_DESC);
    oprot.writeI64(this.dropRate);
    oprot.writeFieldEnd();
    // The stop marker ends the field list; the loop in read relies on it to terminate.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Prints every value, including unset ones. A default instance gives
    // EntryStatsOutIDL(entryHandle:0, packets:0, bytes:0, rate:0, dropPackets:0, dropBytes:0,
    // dropRate:0).
    StringBuilder sb = new StringBuilder("EntryStatsOutIDL(");
    boolean first = true;

    sb.append("entryHandle:");
    sb.append(this.entryHandle);
    first = false;
    if (!first) sb.append(", ");
    sb.append("packets:");
    sb.append(this.packets);
    first = false;
    if (!first) sb.append(", ");
    sb.append("bytes:");
    sb.append(this.bytes);
    first = false;
    if (!first) sb.append(", ");
    sb.append("rate:");
    sb.append(this.rate);
    first = false;
    if (!first) sb.append(", ");
    sb.append("dropPackets:");
    sb.append(this.dropPackets);
    first = false;
    if (!first) sb.append(", ");
    sb.append("dropBytes:");
    sb.append(this.dropBytes);
    first = false;
    if (!first) sb.append(", ");
    sb.append("dropRate:");
    sb.append(this.dropRate);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Called at the end of read and at the start of write. The body is empty, so it never throws.
   */
  public void validate() throws TException {
    // no required fields to check
  }

  /**
   * Java serialization writes the struct as Thrift compact bytes, not as default field
   * serialization. Any TException is wrapped in IOException so that callers see an ordinary
   * serialization failure.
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
      // deserialization skips field initializers, so the isset bits must be recreated here
      __isset_bit_vector = new BitSet(1);
      // Uses the same compact protocol as writeObject; the two must stay matched or the stream
      // cannot be decoded.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
