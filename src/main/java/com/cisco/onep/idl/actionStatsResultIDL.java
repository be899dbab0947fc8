/*
 * Holds one record of 21 numeric counters (two i32 codes and nineteen i64 packet, byte, rate,
 * drop, buffer, output and queue-size values) and converts it to and from the Apache Thrift wire
 * format. Each value lives in a public field paired with a bit in a shared BitSet that records
 * whether the value has been assigned. The typed setters, the all-values constructor and read set
 * that bit; unset and clear drop it. The _Fields enum maps wire ids and names to fields and drives
 * the generic setFieldValue, getFieldValue and isSet dispatch, while write emits all 21 fields
 * whatever their bits and Java serialization goes through write and read with the compact
 * protocol.
 */
package com.cisco.onep.idl;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Silences every compiler warning for the class, including those raised by the boxed-number
 * constructors such as new Integer and new Long used in getFieldValue.
 */
@SuppressWarnings("all")
public class actionStatsResultIDL implements org.apache.thrift.TBase<actionStatsResultIDL, actionStatsResultIDL._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct header passed to writeStructBegin in write; read does not consult it and only walks
   * field headers until STOP.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("actionStatsResultIDL");

  /**
   * Each descriptor pairs a wire name, a type tag and a field id for use by write. read matches
   * incoming fields by id and type instead, so a descriptor's id and type must stay in step with
   * the case labels in read and with the _Fields constants, or written data will be skipped on the
   * way back in.
   */
  private static final org.apache.thrift.protocol.TField ACTION_STAT_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("action_stat_type", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField ACTION_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("action_type", org.apache.thrift.protocol.TType.I32, (short)2);
  /**
   * The counters from id 3 onward are all tagged I64, matching the long fields and the readI64 and
   * writeI64 calls. Changing a tag here without changing read would make read skip the field as a
   * type mismatch.
   */
  private static final org.apache.thrift.protocol.TField ACTION_PKTS_FIELD_DESC = new org.apache.thrift.protocol.TField("action_pkts", org.apache.thrift.protocol.TType.I64, (short)3);
  private static final org.apache.thrift.protocol.TField ACTION_BYTES_FIELD_DESC = new org.apache.thrift.protocol.TField("action_bytes", org.apache.thrift.protocol.TType.I64, (short)4);
  private static final org.apache.thrift.protocol.TField CONFORM_PKTS_FIELD_DESC = new org.apache.thrift.protocol.TField("conform_pkts", org.apache.thrift.protocol.TType.I64, (short)5);
  private static final org.apache.thrift.protocol.TField CONFORM_BYTES_FIELD_DESC = new org.apache.thrift.protocol.TField("conform_bytes", org.apache.thrift.protocol.TType.I64, (short)6);
  private static final org.apache.thrift.protocol.TField CONFORM_RATE_FIELD_DESC = new org.apache.thrift.protocol.TField("conform_rate", org.apache.thrift.protocol.TType.I64, (short)7);
  private static final org.apache.thrift.protocol.TField EXCEED_PKTS_FIELD_DESC = new org.apache.thrift.protocol.TField("exceed_pkts", org.apache.thrift.protocol.TType.I64, (short)8);
  private static final org.apache.thrift.protocol.TField EXCEED_BYTES_FIELD_DESC = new org.apache.thrift.protocol.TField("exceed_bytes", org.apache.thrift.protocol.TType.I64, (short)9);
  private static final org.apache.thrift.protocol.TField EXCEED_RATE_FIELD_DESC = new org.apache.thrift.protocol.TField("exceed_rate", org.apache.thrift.protocol.TType.I64, (short)10);
  private static final org.apache.thrift.protocol.TField VIOLATE_PKTS_FIELD_DESC = new org.apache.thrift.protocol.TField("violate_pkts", org.apache.thrift.protocol.TType.I64, (short)11);
  private static final org.apache.thrift.protocol.TField VIOLATE_BYTES_FIELD_DESC = new org.apache.thrift.protocol.TField("violate_bytes", org.apache.thrift.protocol.TType.I64, (short)12);
  private static final org.apache.thrift.protocol.TField VIOLATE_RATE_FIELD_DESC = new org.apache.thrift.protocol.TField("violate_rate", org.apache.thrift.protocol.TType.I64, (short)13);
  private static final org.apache.thrift.protocol.TField QUEUE_DROP_PKTS_FIELD_DESC = new org.apache.thrift.protocol.TField("queue_drop_pkts", org.apache.thrift.protocol.TType.I64, (short)14);
  private static final org.apache.thrift.protocol.TField QUEUE_DROP_BYTES_FIELD_DESC = new org.apache.thrift.protocol.TField("queue_drop_bytes", org.apache.thrift.protocol.TType.I64, (short)15);
  private static final org.apache.thrift.protocol.TField QUEUE_DROP_FLOWS_FIELD_DESC = new org.apache.thrift.protocol.TField("queue_drop_flows", org.apache.thrift.protocol.TType.I64, (short)16);
  private static final org.apache.thrift.protocol.TField QUEUE_NO_BUFFERS_FIELD_DESC = new org.apache.thrift.protocol.TField("queue_no_buffers", org.apache.thrift.protocol.TType.I64, (short)17);
  private static final org.apache.thrift.protocol.TField QUEUE_OUT_PKTS_FIELD_DESC = new org.apache.thrift.protocol.TField("queue_out_pkts", org.apache.thrift.protocol.TType.I64, (short)18);
  private static final org.apache.thrift.protocol.TField QUEUE_OUT_BYTES_FIELD_DESC = new org.apache.thrift.protocol.TField("queue_out_bytes", org.apache.thrift.protocol.TType.I64, (short)19);
  private static final org.apache.thrift.protocol.TField QUEUE_SIZE_PKTS_FIELD_DESC = new org.apache.thrift.protocol.TField("queue_size_pkts", org.apache.thrift.protocol.TType.I64, (short)20);
  private static final org.apache.thrift.protocol.TField QUEUE_SIZE_BYTES_FIELD_DESC = new org.apache.thrift.protocol.TField("queue_size_bytes", org.apache.thrift.protocol.TType.I64, (short)21);

  /**
   * Public fields can be assigned directly, but doing so leaves the matching isset bit untouched.
   * isSet and compareTo would still report such a field as unset, while write and equals use the
   * value anyway.
   */
  public int action_stat_type;
  public int action_type;
  /**
   * Values are signed 64-bit. Nothing in this class checks sign or range, so a negative count
   * passes through read and write unchanged.
   */
  public long action_pkts;
  public long action_bytes;
  public long conform_pkts;
  public long conform_bytes;
  public long conform_rate;
  public long exceed_pkts;
  public long exceed_bytes;
  public long exceed_rate;
  public long violate_pkts;
  public long violate_bytes;
  public long violate_rate;
  public long queue_drop_pkts;
  public long queue_drop_bytes;
  public long queue_drop_flows;
  public long queue_no_buffers;
  public long queue_out_pkts;
  public long queue_out_bytes;
  public long queue_size_pkts;
  public long queue_size_bytes;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the wire id and the field name. Ids run 1 through 21 with no gaps, and
     * each id is one more than the field's isset bit index.
     */
    ACTION_STAT_TYPE((short)1, "action_stat_type"),
    ACTION_TYPE((short)2, "action_type"),
    ACTION_PKTS((short)3, "action_pkts"),
    ACTION_BYTES((short)4, "action_bytes"),
    CONFORM_PKTS((short)5, "conform_pkts"),
    CONFORM_BYTES((short)6, "conform_bytes"),
    CONFORM_RATE((short)7, "conform_rate"),
    EXCEED_PKTS((short)8, "exceed_pkts"),
    EXCEED_BYTES((short)9, "exceed_bytes"),
    EXCEED_RATE((short)10, "exceed_rate"),
    VIOLATE_PKTS((short)11, "violate_pkts"),
    VIOLATE_BYTES((short)12, "violate_bytes"),
    VIOLATE_RATE((short)13, "violate_rate"),
    QUEUE_DROP_PKTS((short)14, "queue_drop_pkts"),
    QUEUE_DROP_BYTES((short)15, "queue_drop_bytes"),
    QUEUE_DROP_FLOWS((short)16, "queue_drop_flows"),
    QUEUE_NO_BUFFERS((short)17, "queue_no_buffers"),
    QUEUE_OUT_PKTS((short)18, "queue_out_pkts"),
    QUEUE_OUT_BYTES((short)19, "queue_out_bytes"),
    QUEUE_SIZE_PKTS((short)20, "queue_size_pkts"),
    QUEUE_SIZE_BYTES((short)21, "queue_size_bytes");

    /**
     * Name index filled once by the static block below, so findByName is a single hash lookup
     * instead of a scan over the constants.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Runs when the enum class initialises and copies each constant under its wire name. Two
      // constants with the same name would leave only the later one reachable by name.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // A direct switch on the id is used rather than a map. Ids 1 through 21 each return their
      // constant; anything else, including 0 and negatives, falls to default.
      switch(fieldId) {
        case 1: // ACTION_STAT_TYPE
          return ACTION_STAT_TYPE;
        case 2: // ACTION_TYPE
          return ACTION_TYPE;
        case 3: // ACTION_PKTS
          return ACTION_PKTS;
        case 4: // ACTION_BYTES
          return ACTION_BYTES;
        case 5: // CONFORM_PKTS
          return CONFORM_PKTS;
        case 6: // CONFORM_BYTES
          return CONFORM_BYTES;
        case 7: // CONFORM_RATE
          return CONFORM_RATE;
        case 8: // EXCEED_PKTS
          return EXCEED_PKTS;
        case 9: // EXCEED_BYTES
          return EXCEED_BYTES;
        case 10: // EXCEED_RATE
          return EXCEED_RATE;
        case 11: // VIOLATE_PKTS
          return VIOLATE_PKTS;
        case 12: // VIOLATE_BYTES
          return VIOLATE_BYTES;
        case 13: // VIOLATE_RATE
          return VIOLATE_RATE;
        case 14: // QUEUE_DROP_PKTS
          return QUEUE_DROP_PKTS;
        case 15: // QUEUE_DROP_BYTES
          return QUEUE_DROP_BYTES;
        case 16: // QUEUE_DROP_FLOWS
          return QUEUE_DROP_FLOWS;
        case 17: // QUEUE_NO_BUFFERS
          return QUEUE_NO_BUFFERS;
        case 18: // QUEUE_OUT_PKTS
          return QUEUE_OUT_PKTS;
        case 19: // QUEUE_OUT_BYTES
          return QUEUE_OUT_BYTES;
        case 20: // QUEUE_SIZE_PKTS
          return QUEUE_SIZE_PKTS;
        case 21: // QUEUE_SIZE_BYTES
          return QUEUE_SIZE_BYTES;
        // Unknown ids yield null rather than an exception; fieldForId passes this null on to its
        // callers.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the lenient lookup for callers that treat an unknown id as an error. For example, id
      // 22 raises IllegalArgumentException with the message "Field 22 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Matching is exact and case-sensitive against the snake_case wire names, so "action_pkts"
      // finds ACTION_PKTS but "ACTION_PKTS" returns null. A null name also returns null, since
      // HashMap allows null keys.
      return byName.get(name);
    }

    /**
     * Fixed per constant at class load and exposed through the TFieldIdEnum accessors below.
     */
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Enum constructors are private by language rule, so the 21 constants above are the only
     * instances.
     */
    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Returns the same id that write puts on the wire through the matching TField descriptor.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    /**
     * Returns the key under which the static block stored this constant in byName.
     */
    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __ACTION_STAT_TYPE_ISSET_ID = 0;
  /**
   * Bit index for each field inside __isset_bit_vector. Each index equals the Thrift id minus one,
   * e.g. ACTION_TYPE with id 2 uses bit 1. Every accessor reads and writes its bit through these
   * constants only.
   */
  private static final int __ACTION_TYPE_ISSET_ID = 1;
  private static final int __ACTION_PKTS_ISSET_ID = 2;
  private static final int __ACTION_BYTES_ISSET_ID = 3;
  private static final int __CONFORM_PKTS_ISSET_ID = 4;
  private static final int __CONFORM_BYTES_ISSET_ID = 5;
  private static final int __CONFORM_RATE_ISSET_ID = 6;
  private static final int __EXCEED_PKTS_ISSET_ID = 7;
  private static final int __EXCEED_BYTES_ISSET_ID = 8;
  private static final int __EXCEED_RATE_ISSET_ID = 9;
  private static final int __VIOLATE_PKTS_ISSET_ID = 10;
  private static final int __VIOLATE_BYTES_ISSET_ID = 11;
  private static final int __VIOLATE_RATE_ISSET_ID = 12;
  private static final int __QUEUE_DROP_PKTS_ISSET_ID = 13;
  private static final int __QUEUE_DROP_BYTES_ISSET_ID = 14;
  private static final int __QUEUE_DROP_FLOWS_ISSET_ID = 15;
  private static final int __QUEUE_NO_BUFFERS_ISSET_ID = 16;
  private static final int __QUEUE_OUT_PKTS_ISSET_ID = 17;
  private static final int __QUEUE_OUT_BYTES_ISSET_ID = 18;
  private static final int __QUEUE_SIZE_PKTS_ISSET_ID = 19;
  private static final int __QUEUE_SIZE_BYTES_ISSET_ID = 20;
  /**
   * One bit per field, all clear after construction. The 21 passed in is only an initial size
   * hint; BitSet grows if a higher index is ever set.
   */
  private BitSet __isset_bit_vector = new BitSet(21);
  /**
   * Field metadata for reflection-style Thrift helpers, keyed by _Fields. It is filled once in the
   * static block below and cannot be modified afterwards.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in the enum's declaration order, so iterating metaDataMap visits
    // fields in id order.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Every field is registered with the DEFAULT requirement and a plain I32 or I64 value type, so
    // no field is marked required or optional here.
    tmpMap.put(_Fields.ACTION_STAT_TYPE, new org.apache.thrift.meta_data.FieldMetaData("action_stat_type", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.ACTION_TYPE, new org.apache.thrift.meta_data.FieldMetaData("action_type", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.ACTION_PKTS, new org.apache.thrift.meta_data.FieldMetaData("action_pkts", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.ACTION_BYTES, new org.apache.thrift.meta_data.FieldMetaData("action_bytes", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CONFORM_PKTS, new org.apache.thrift.meta_data.FieldMetaData("conform_pkts", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CONFORM_BYTES, new org.apache.thrift.meta_data.FieldMetaData("conform_bytes", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.CONFORM_RATE, new org.apache.thrift.meta_data.FieldMetaData("conform_rate", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.EXCEED_PKTS, new org.apache.thrift.meta_data.FieldMetaData("exceed_pkts", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.EXCEED_BYTES, new org.apache.thrift.meta_data.FieldMetaData("exceed_bytes", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.EXCEED_RATE, new org.apache.thrift.meta_data.FieldMetaData("exceed_rate", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.VIOLATE_PKTS, new org.apache.thrift.meta_data.FieldMetaData("violate_pkts", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.VIOLATE_BYTES, new org.apache.thrift.meta_data.FieldMetaData("violate_bytes", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.VIOLATE_RATE, new org.apache.thrift.meta_data.FieldMetaData("violate_rate", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.QUEUE_DROP_PKTS, new org.apache.thrift.meta_data.FieldMetaData("queue_drop_pkts", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.QUEUE_DROP_BYTES, new org.apache.thrift.meta_data.FieldMetaData("queue_drop_bytes", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.QUEUE_DROP_FLOWS, new org.apache.thrift.meta_data.FieldMetaData("queue_drop_flows", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.QUEUE_NO_BUFFERS, new org.apache.thrift.meta_data.FieldMetaData("queue_no_buffers", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.QUEUE_OUT_PKTS, new org.apache.thrift.meta_data.FieldMetaData("queue_out_pkts", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.QUEUE_OUT_BYTES, new org.apache.thrift.meta_data.FieldMetaData("queue_out_bytes", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.QUEUE_SIZE_PKTS, new org.apache.thrift.meta_data.FieldMetaData("queue_size_pkts", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.QUEUE_SIZE_BYTES, new org.apache.thrift.meta_data.FieldMetaData("queue_size_bytes", org.apache.thrift.TFieldRequirementType.DEFAULT,
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    // Wrapping the temporary map stops callers from changing the metadata through this public
    // field.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in Thrift's global per-class registry, so code holding only the class
    // object can look up its field metadata.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(actionStatsResultIDL.class, metaDataMap);
  }

  /**
   * All fields start at 0 with every isset bit clear, so isSet reports false for each one until a
   * value is assigned.
   */
  public actionStatsResultIDL() {
  }

  /**
   * Takes every value in id order and marks each one as set, so an object built here has all 21
   * isset bits on.
   */
  public actionStatsResultIDL(
    int action_stat_type,
    int action_type,
    long action_pkts,
    long action_bytes,
    long conform_pkts,
    long conform_bytes,
    long conform_rate,
    long exceed_pkts,
    long exceed_bytes,
    long exceed_rate,
    long violate_pkts,
    long violate_bytes,
    long violate_rate,
    long queue_drop_pkts,
    long queue_drop_bytes,
    long queue_drop_flows,
    long queue_no_buffers,
    long queue_out_pkts,
    long queue_out_bytes,
    long queue_size_pkts,
    long queue_size_bytes)
  {
    // Runs the no-argument constructor first; it has no body, so the effect is that the field
    // initialiser has already created the BitSet before the setter calls below touch it.
    this();
    this.action_stat_type = action_stat_type;
    // Each assignment is followed by its bit update so that isSet and compareTo treat the value as
    // assigned, exactly as the fluent setters would.
    setAction_stat_typeIsSet(true);
    this.action_type = action_type;
    setAction_typeIsSet(true);
    this.action_pkts = action_pkts;
    setAction_pktsIsSet(true);
    this.action_bytes = action_bytes;
    setAction_bytesIsSet(true);
    this.conform_pkts = conform_pkts;
    setConform_pktsIsSet(true);
    this.conform_bytes = conform_bytes;
    setConform_bytesIsSet(true);
    this.conform_rate = conform_rate;
    setConform_rateIsSet(true);
    this.exceed_pkts = exceed_pkts;
    setExceed_pktsIsSet(true);
    this.exceed_bytes = exceed_bytes;
    setExceed_bytesIsSet(true);
    this.exceed_rate = exceed_rate;
    setExceed_rateIsSet(true);
    this.violate_pkts = violate_pkts;
    setViolate_pktsIsSet(true);
    this.violate_bytes = violate_bytes;
    setViolate_bytesIsSet(true);
    this.violate_rate = violate_rate;
    setViolate_rateIsSet(true);
    this.queue_drop_pkts = queue_drop_pkts;
    setQueue_drop_pktsIsSet(true);
    this.queue_drop_bytes = queue_drop_bytes;
    setQueue_drop_bytesIsSet(true);
    this.queue_drop_flows = queue_drop_flows;
    setQueue_drop_flowsIsSet(true);
    this.queue_no_buffers = queue_no_buffers;
    setQueue_no_buffersIsSet(true);
    this.queue_out_pkts = queue_out_pkts;
    setQueue_out_pktsIsSet(true);
    this.queue_out_bytes = queue_out_bytes;
    setQueue_out_bytesIsSet(true);
    this.queue_size_pkts = queue_size_pkts;
    setQueue_size_pktsIsSet(true);
    this.queue_size_bytes = queue_size_bytes;
    setQueue_size_bytesIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public actionStatsResultIDL(actionStatsResultIDL other) {
    // Clearing and then OR-ing copies the other object's isset bits bit for bit, so this copy
    // reports the same set and unset fields.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Every field is a primitive, so plain assignment copies the values completely and the new
    // object shares no mutable state with other except that none exists beyond the BitSet copied
    // above.
    this.action_stat_type = other.action_stat_type;
    this.action_type = other.action_type;
    this.action_pkts = other.action_pkts;
    this.action_bytes = other.action_bytes;
    this.conform_pkts = other.conform_pkts;
    this.conform_bytes = other.conform_bytes;
    this.conform_rate = other.conform_rate;
    this.exceed_pkts = other.exceed_pkts;
    this.exceed_bytes = other.exceed_bytes;
    this.exceed_rate = other.exceed_rate;
    this.violate_pkts = other.violate_pkts;
    this.violate_bytes = other.violate_bytes;
    this.violate_rate = other.violate_rate;
    this.queue_drop_pkts = other.queue_drop_pkts;
    this.queue_drop_bytes = other.queue_drop_bytes;
    this.queue_drop_flows = other.queue_drop_flows;
    this.queue_no_buffers = other.queue_no_buffers;
    this.queue_out_pkts = other.queue_out_pkts;
    this.queue_out_bytes = other.queue_out_bytes;
    this.queue_size_pkts = other.queue_size_pkts;
    this.queue_size_bytes = other.queue_size_bytes;
  }

  /**
   * Delegates to the copy constructor, so the returned object has the same values and isset bits
   * but its own BitSet.
   */
  public actionStatsResultIDL deepCopy() {
    return new actionStatsResultIDL(this);
  }

  /**
   * Unlike the unset methods, this both drops every isset bit and sets every value back to 0,
   * returning the object to the state a fresh no-argument construction produces.
   */
  public void clear() {
    setAction_stat_typeIsSet(false);
    this.action_stat_type = 0;
    setAction_typeIsSet(false);
    this.action_type = 0;
    setAction_pktsIsSet(false);
    this.action_pkts = 0;
    setAction_bytesIsSet(false);
    this.action_bytes = 0;
    setConform_pktsIsSet(false);
    this.conform_pkts = 0;
    setConform_bytesIsSet(false);
    this.conform_bytes = 0;
    setConform_rateIsSet(false);
    this.conform_rate = 0;
    setExceed_pktsIsSet(false);
    this.exceed_pkts = 0;
    setExceed_bytesIsSet(false);
    this.exceed_bytes = 0;
    setExceed_rateIsSet(false);
    this.exceed_rate = 0;
    setViolate_pktsIsSet(false);
    this.violate_pkts = 0;
    setViolate_bytesIsSet(false);
    this.violate_bytes = 0;
    setViolate_rateIsSet(false);
    this.violate_rate = 0;
    setQueue_drop_pktsIsSet(false);
    this.queue_drop_pkts = 0;
    setQueue_drop_bytesIsSet(false);
    this.queue_drop_bytes = 0;
    setQueue_drop_flowsIsSet(false);
    this.queue_drop_flows = 0;
    setQueue_no_buffersIsSet(false);
    this.queue_no_buffers = 0;
    setQueue_out_pktsIsSet(false);
    this.queue_out_pkts = 0;
    setQueue_out_bytesIsSet(false);
    this.queue_out_bytes = 0;
    setQueue_size_pktsIsSet(false);
    this.queue_size_pkts = 0;
    setQueue_size_bytesIsSet(false);
    this.queue_size_bytes = 0;
  }

  /**
   * Returns the stored value whether or not its isset bit is on, so an unset field reads as 0 or
   * as whatever it held before being unset.
   */
  public int getAction_stat_type() {
    return this.action_stat_type;
  }

  /**
   * Stores the value, marks it as set and returns this so calls can be chained, e.g. new
   * actionStatsResultIDL().setAction_stat_type(1).setAction_type(2).
   */
  public actionStatsResultIDL setAction_stat_type(int action_stat_type) {
    this.action_stat_type = action_stat_type;
    setAction_stat_typeIsSet(true);
    return this;
  }

  /**
   * Only the isset bit is cleared; the stored value remains, so the getter still returns it and
   * write still sends it.
   */
  public void unsetAction_stat_type() {
    __isset_bit_vector.clear(__ACTION_STAT_TYPE_ISSET_ID);
  }

  /** Returns true if field action_stat_type is set (has been assigned a value) and false otherwise */
  public boolean isSetAction_stat_type() {
    // Reads only the bit; a field holding 0 can be set or unset, and a field holding a non-zero
    // value can be unset after unsetAction_stat_type.
    return __isset_bit_vector.get(__ACTION_STAT_TYPE_ISSET_ID);
  }

  /**
   * Low-level bit toggle used by the constructors, setters, clear and read. Passing true does not
   * change the stored value.
   */
  public void setAction_stat_typeIsSet(boolean value) {
    __isset_bit_vector.set(__ACTION_STAT_TYPE_ISSET_ID, value);
  }

  public int getAction_type() {
    return this.action_type;
  }

  public actionStatsResultIDL setAction_type(int action_type) {
    this.action_type = action_type;
    setAction_typeIsSet(true);
    return this;
  }

  public void unsetAction_type() {
    __isset_bit_vector.clear(__ACTION_TYPE_ISSET_ID);
  }

  /** Returns true if field action_type is set (has been assigned a value) and false otherwise */
  public boolean isSetAction_type() {
    return __isset_bit_vector.get(__ACTION_TYPE_ISSET_ID);
  }

  public void setAction_typeIsSet(boolean value) {
    __isset_bit_vector.set(__ACTION_TYPE_ISSET_ID, value);
  }

  /**
   * Like the other counter getters, returns the primitive long directly with no boxing;
   * getFieldValue boxes it when generic access is needed.
   */
  public long getAction_pkts() {
    return this.action_pkts;
  }

  public actionStatsResultIDL setAction_pkts(long action_pkts) {
    this.action_pkts = action_pkts;
    setAction_pktsIsSet(true);
    return this;
  }

  public void unsetAction_pkts() {
    __isset_bit_vector.clear(__ACTION_PKTS_ISSET_ID);
  }

  /** Returns true if field action_pkts is set (has been assigned a value) and false otherwise */
  public boolean isSetAction_pkts() {
    return __isset_bit_vector.get(__ACTION_PKTS_ISSET_ID);
  }

  public void setAction_pktsIsSet(boolean value) {
    __isset_bit_vector.set(__ACTION_PKTS_ISSET_ID, value);
  }

  public long getAction_bytes() {
    return this.action_bytes;
  }

  public actionStatsResultIDL setAction_bytes(long action_bytes) {
    this.action_bytes = action_bytes;
    setAction_bytesIsSet(true);
    return this;
  }

  public void unsetAction_bytes() {
    __isset_bit_vector.clear(__ACTION_BYTES_ISSET_ID);
  }

  /** Returns true if field action_bytes is set (has been assigned a value) and false otherwise */
  public boolean isSetAction_bytes() {
    return __isset_bit_vector.get(__ACTION_BYTES_ISSET_ID);
  }

  public void setAction_bytesIsSet(boolean value) {
    __isset_bit_vector.set(__ACTION_BYTES_ISSET_ID, value);
  }

  public long getConform_pkts() {
    return this.conform_pkts;
  }

  public actionStatsResultIDL setConform_pkts(long conform_pkts) {
    this.conform_pkts = conform_pkts;
    setConform_pktsIsSet(true);
    return this;
  }

  public void unsetConform_pkts() {
    __isset_bit_vector.clear(__CONFORM_PKTS_ISSET_ID);
  }

  /** Returns true if field conform_pkts is set (has been assigned a value) and false otherwise */
  public boolean isSetConform_pkts() {
    return __isset_bit_vector.get(__CONFORM_PKTS_ISSET_ID);
  }

  public void setConform_pktsIsSet(boolean value) {
    __isset_bit_vector.set(__CONFORM_PKTS_ISSET_ID, value);
  }

  public long getConform_bytes() {
    return this.conform_bytes;
  }

  public actionStatsResultIDL setConform_bytes(long conform_bytes) {
    this.conform_bytes = conform_bytes;
    setConform_bytesIsSet(true);
    return this;
  }

  public void unsetConform_bytes() {
    __isset_bit_vector.clear(__CONFORM_BYTES_ISSET_ID);
  }

  /** Returns true if field conform_bytes is set (has been assigned a value) and false otherwise */
  public boolean isSetConform_bytes() {
    return __isset_bit_vector.get(__CONFORM_BYTES_ISSET_ID);
  }

  public void setConform_bytesIsSet(boolean value) {
    __isset_bit_vector.set(__CONFORM_BYTES_ISSET_ID, value);
  }

  /**
   * The rate counters use the same long storage and bit handling as the packet and byte counters;
   * no unit conversion happens in this class.
   */
  public long getConform_rate() {
    return this.conform_rate;
  }

  public actionStatsResultIDL setConform_rate(long conform_rate) {
    this.conform_rate = conform_rate;
    setConform_rateIsSet(true);
    return this;
  }

  public void unsetConform_rate() {
    __isset_bit_vector.clear(__CONFORM_RATE_ISSET_ID);
  }

  /** Returns true if field conform_rate is set (has been assigned a value) and false otherwise */
  public boolean isSetConform_rate() {
    return __isset_bit_vector.get(__CONFORM_RATE_ISSET_ID);
  }

  public void setConform_rateIsSet(boolean value) {
    __isset_bit_vector.set(__CONFORM_RATE_ISSET_ID, value);
  }

  public long getExceed_pkts() {
    return this.exceed_pkts;
  }

  public actionStatsResultIDL setExceed_pkts(long exceed_pkts) {
    this.exceed_pkts = exceed_pkts;
    setExceed_pktsIsSet(true);
    return this;
  }

  public void unsetExceed_pkts() {
    __isset_bit_vector.clear(__EXCEED_PKTS_ISSET_ID);
  }

  /** Returns true if field exceed_pkts is set (has been assigned a value) and false otherwise */
  public boolean isSetExceed_pkts() {
    return __isset_bit_vector.get(__EXCEED_PKTS_ISSET_ID);
  }

  public void setExceed_pktsIsSet(boolean value) {
    __isset_bit_vector.set(__EXCEED_PKTS_ISSET_ID, value);
  }

  public long getExceed_bytes() {
    return this.exceed_bytes;
  }

  public actionStatsResultIDL setExceed_bytes(long exceed_bytes) {
    this.exceed_bytes = exceed_bytes;
    setExceed_bytesIsSet(true);
    return this;
  }

  public void unsetExceed_bytes() {
    __isset_bit_vector.clear(__EXCEED_BYTES_ISSET_ID);
  }

  /** Returns true if field exceed_bytes is set (has been assigned a value) and false otherwise */
  public boolean isSetExceed_bytes() {
    return __isset_bit_vector.get(__EXCEED_BYTES_ISSET_ID);
  }

  public void setExceed_bytesIsSet(boolean value) {
    __isset_bit_vector.set(__EXCEED_BYTES_ISSET_ID, value);
  }

  public long getExceed_rate() {
    return this.exceed_rate;
  }

  public actionStatsResultIDL setExceed_rate(long exceed_rate) {
    this.exceed_rate = exceed_rate;
    setExceed_rateIsSet(true);
    return this;
  }

  public void unsetExceed_rate() {
    __isset_bit_vector.clear(__EXCEED_RATE_ISSET_ID);
  }

  /** Returns true if field exceed_rate is set (has been assigned a value) and false otherwise */
  public boolean isSetExceed_rate() {
    return __isset_bit_vector.get(__EXCEED_RATE_ISSET_ID);
  }

  public void setExceed_rateIsSet(boolean value) {
    __isset_bit_vector.set(__EXCEED_RATE_ISSET_ID, value);
  }

  public long getViolate_pkts() {
    return this.violate_pkts;
  }

  public actionStatsResultIDL setViolate_pkts(long violate_pkts) {
    this.violate_pkts = violate_pkts;
    setViolate_pktsIsSet(true);
    return this;
  }

  public void unsetViolate_pkts() {
    __isset_bit_vector.clear(__VIOLATE_PKTS_ISSET_ID);
  }

  /** Returns true if field violate_pkts is set (has been assigned a value) and false otherwise */
  public boolean isSetViolate_pkts() {
    return __isset_bit_vector.get(__VIOLATE_PKTS_ISSET_ID);
  }

  public void setViolate_pktsIsSet(boolean value) {
    __isset_bit_vector.set(__VIOLATE_PKTS_ISSET_ID, value);
  }

  public long getViolate_bytes() {
    return this.violate_bytes;
  }

  public actionStatsResultIDL setViolate_bytes(long violate_bytes) {
    this.violate_bytes = violate_bytes;
    setViolate_bytesIsSet(true);
    return this;
  }

  public void unsetViolate_bytes() {
    __isset_bit_vector.clear(__VIOLATE_BYTES_ISSET_ID);
  }

  /** Returns true if field violate_bytes is set (has been assigned a value) and false otherwise */
  public boolean isSetViolate_bytes() {
    return __isset_bit_vector.get(__VIOLATE_BYTES_ISSET_ID);
  }

  public void setViolate_bytesIsSet(boolean value) {
    __isset_bit_vector.set(__VIOLATE_BYTES_ISSET_ID, value);
  }

  public long getViolate_rate() {
    return this.violate_rate;
  }

  public actionStatsResultIDL setViolate_rate(long violate_rate) {
    this.violate_rate = violate_rate;
    setViolate_rateIsSet(true);
    return this;
  }

  public void unsetViolate_rate() {
    __isset_bit_vector.clear(__VIOLATE_RATE_ISSET_ID);
  }

  /** Returns true if field violate_rate is set (has been assigned a value) and false otherwise */
  public boolean isSetViolate_rate() {
    return __isset_bit_vector.get(__VIOLATE_RATE_ISSET_ID);
  }

  public void setViolate_rateIsSet(boolean value) {
    __isset_bit_vector.set(__VIOLATE_RATE_ISSET_ID, value);
  }

  public long getQueue_drop_pkts() {
    return this.queue_drop_pkts;
  }

  public actionStatsResultIDL setQueue_drop_pkts(long queue_drop_pkts) {
    this.queue_drop_pkts = queue_drop_pkts;
    setQueue_drop_pktsIsSet(true);
    return this;
  }

  public void unsetQueue_drop_pkts() {
    __isset_bit_vector.clear(__QUEUE_DROP_PKTS_ISSET_ID);
  }

  /** Returns true if field queue_drop_pkts is set (has been assigned a value) and false otherwise */
  public boolean isSetQueue_drop_pkts() {
    return __isset_bit_vector.get(__QUEUE_DROP_PKTS_ISSET_ID);
  }

  public void setQueue_drop_pktsIsSet(boolean value) {
    __isset_bit_vector.set(__QUEUE_DROP_PKTS_ISSET_ID, value);
  }

  public long getQueue_drop_bytes() {
    return this.queue_drop_bytes;
  }

  public actionStatsResultIDL setQueue_drop_bytes(long queue_drop_bytes) {
    this.queue_drop_bytes = queue_drop_bytes;
    setQueue_drop_bytesIsSet(true);
    return this;
  }

  public void unsetQueue_drop_bytes() {
    __isset_bit_vector.clear(__QUEUE_DROP_BYTES_ISSET_ID);
  }

  /** Returns true if field queue_drop_bytes is set (has been assigned a value) and false otherwise */
  public boolean isSetQueue_drop_bytes() {
    return __isset_bit_vector.get(__QUEUE_DROP_BYTES_ISSET_ID);
  }

  public void setQueue_drop_bytesIsSet(boolean value) {
    __isset_bit_vector.set(__QUEUE_DROP_BYTES_ISSET_ID, value);
  }

  /**
   * A plain read of the public field; this counter shares bit handling with its neighbours through
   * __QUEUE_DROP_FLOWS_ISSET_ID.
   */
  public long getQueue_drop_flows() {
    return this.queue_drop_flows;
  }

  public actionStatsResultIDL setQueue_drop_flows(long queue_drop_flows) {
    this.queue_drop_flows = queue_drop_flows;
    setQueue_drop_flowsIsSet(true);
    return this;
  }

  public void unsetQueue_drop_flows() {
    __isset_bit_vector.clear(__QUEUE_DROP_FLOWS_ISSET_ID);
  }

  /** Returns true if field queue_drop_flows is set (has been assigned a value) and false otherwise */
  public boolean isSetQueue_drop_flows() {
    return __isset_bit_vector.get(__QUEUE_DROP_FLOWS_ISSET_ID);
  }

  public void setQueue_drop_flowsIsSet(boolean value) {
    __isset_bit_vector.set(__QUEUE_DROP_FLOWS_ISSET_ID, value);
  }

  public long getQueue_no_buffers() {
    return this.queue_no_buffers;
  }

  public actionStatsResultIDL setQueue_no_buffers(long queue_no_buffers) {
    this.queue_no_buffers = queue_no_buffers;
    setQueue_no_buffersIsSet(true);
    return this;
  }

  public void unsetQueue_no_buffers() {
    __isset_bit_vector.clear(__QUEUE_NO_BUFFERS_ISSET_ID);
  }

  /** Returns true if field queue_no_buffers is set (has been assigned a value) and false otherwise */
  public boolean isSetQueue_no_buffers() {
    return __isset_bit_vector.get(__QUEUE_NO_BUFFERS_ISSET_ID);
  }

  public void setQueue_no_buffersIsSet(boolean value) {
    __isset_bit_vector.set(__QUEUE_NO_BUFFERS_ISSET_ID, value);
  }

  public long getQueue_out_pkts() {
    return this.queue_out_pkts;
  }

  public actionStatsResultIDL setQueue_out_pkts(long queue_out_pkts) {
    this.queue_out_pkts = queue_out_pkts;
    setQueue_out_pktsIsSet(true);
    return this;
  }

  public void unsetQueue_out_pkts() {
    __isset_bit_vector.clear(__QUEUE_OUT_PKTS_ISSET_ID);
  }

  /** Returns true if field queue_out_pkts is set (has been assigned a value) and false otherwise */
  public boolean isSetQueue_out_pkts() {
    return __isset_bit_vector.get(__QUEUE_OUT_PKTS_ISSET_ID);
  }

  public void setQueue_out_pktsIsSet(boolean value) {
    __isset_bit_vector.set(__QUEUE_OUT_PKTS_ISSET_ID, value);
  }

  public long getQueue_out_bytes() {
    return this.queue_out_bytes;
  }

  public actionStatsResultIDL setQueue_out_bytes(long queue_out_bytes) {
    this.queue_out_bytes = queue_out_bytes;
    setQueue_out_bytesIsSet(true);
    return this;
  }

  public void unsetQueue_out_bytes() {
    __isset_bit_vector.clear(__QUEUE_OUT_BYTES_ISSET_ID);
  }

  /** Returns true if field queue_out_bytes is set (has been assigned a value) and false otherwise */
  public boolean isSetQueue_out_bytes() {
    return __isset_bit_vector.get(__QUEUE_OUT_BYTES_ISSET_ID);
  }

  public void setQueue_out_bytesIsSet(boolean value) {
    __isset_bit_vector.set(__QUEUE_OUT_BYTES_ISSET_ID, value);
  }

  public long getQueue_size_pkts() {
    return this.queue_size_pkts;
  }

  public actionStatsResultIDL setQueue_size_pkts(long queue_size_pkts) {
    this.queue_size_pkts = queue_size_pkts;
    setQueue_size_pktsIsSet(true);
    return this;
  }

  public void unsetQueue_size_pkts() {
    __isset_bit_vector.clear(__QUEUE_SIZE_PKTS_ISSET_ID);
  }

  /** Returns true if field queue_size_pkts is set (has been assigned a value) and false otherwise */
  public boolean isSetQueue_size_pkts() {
    return __isset_bit_vector.get(__QUEUE_SIZE_PKTS_ISSET_ID);
  }

  public void setQueue_size_pktsIsSet(boolean value) {
    __isset_bit_vector.set(__QUEUE_SIZE_PKTS_ISSET_ID, value);
  }

  /**
   * Last field in id order; bit 20 is the highest index the bit vector uses.
   */
  public long getQueue_size_bytes() {
    return this.queue_size_bytes;
  }

  public actionStatsResultIDL setQueue_size_bytes(long queue_size_bytes) {
    this.queue_size_bytes = queue_size_bytes;
    setQueue_size_bytesIsSet(true);
    return this;
  }

  public void unsetQueue_size_bytes() {
    __isset_bit_vector.clear(__QUEUE_SIZE_BYTES_ISSET_ID);
  }

  /** Returns true if field queue_size_bytes is set (has been assigned a value) and false otherwise */
  public boolean isSetQueue_size_bytes() {
    return __isset_bit_vector.get(__QUEUE_SIZE_BYTES_ISSET_ID);
  }

  public void setQueue_size_bytesIsSet(boolean value) {
    __isset_bit_vector.set(__QUEUE_SIZE_BYTES_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field, keeping its old stored value;
   * any other value must be the exact boxed type the field uses. A null field argument throws
   * NullPointerException from the switch itself.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ACTION_STAT_TYPE:
      // Null is the way to unset a field through this generic entry point.
      if (value == null) {
        unsetAction_stat_type();
      } else {
        // The two i32 fields require an Integer; passing a Long such as 5L throws
        // ClassCastException here.
        setAction_stat_type((Integer)value);
      }
      break;

    case ACTION_TYPE:
      if (value == null) {
        unsetAction_type();
      } else {
        setAction_type((Integer)value);
      }
      break;

    case ACTION_PKTS:
      if (value == null) {
        unsetAction_pkts();
      } else {
        // The i64 fields require a Long. For example setFieldValue(ACTION_PKTS, 5) autoboxes 5 to
        // Integer and fails with ClassCastException, while setFieldValue(ACTION_PKTS, 5L) stores 5
        // and sets the bit.
        setAction_pkts((Long)value);
      }
      break;

    case ACTION_BYTES:
      if (value == null) {
        unsetAction_bytes();
      } else {
        setAction_bytes((Long)value);
      }
      break;

    case CONFORM_PKTS:
      if (value == null) {
        unsetConform_pkts();
      } else {
        setConform_pkts((Long)value);
      }
      break;

    case CONFORM_BYTES:
      if (value == null) {
        unsetConform_bytes();
      } else {
        setConform_bytes((Long)value);
      }
      break;

    case CONFORM_RATE:
      if (value == null) {
        unsetConform_rate();
      } else {
        setConform_rate((Long)value);
      }
      break;

    case EXCEED_PKTS:
      if (value == null) {
        unsetExceed_pkts();
      } else {
        setExceed_pkts((Long)value);
      }
      break;

    case EXCEED_BYTES:
      if (value == null) {
        unsetExceed_bytes();
      } else {
        setExceed_bytes((Long)value);
      }
      break;

    case EXCEED_RATE:
      if (value == null) {
        unsetExceed_rate();
      } else {
        setExceed_rate((Long)value);
      }
      break;

    case VIOLATE_PKTS:
      if (value == null) {
        unsetViolate_pkts();
      } else {
        setViolate_pkts((Long)value);
      }
      break;

    case VIOLATE_BYTES:
      if (value == null) {
        unsetViolate_bytes();
      } else {
        setViolate_bytes((Long)value);
      }
      break;

    case VIOLATE_RATE:
      if (value == null) {
        unsetViolate_rate();
      } else {
        setViolate_rate((Long)value);
      }
      break;

    case QUEUE_DROP_PKTS:
      if (value == null) {
        unsetQueue_drop_pkts();
      } else {
        setQueue_drop_pkts((Long)value);
      }
      break;

    case QUEUE_DROP_BYTES:
      if (value == null) {
        unsetQueue_drop_bytes();
      } else {
        setQueue_drop_bytes((Long)value);
      }
      break;

    case QUEUE_DROP_FLOWS:
      if (value == null) {
        unsetQueue_drop_flows();
      } else {
        setQueue_drop_flows((Long)value);
      }
      break;

    case QUEUE_NO_BUFFERS:
      if (value == null) {
        unsetQueue_no_buffers();
      } else {
        setQueue_no_buffers((Long)value);
      }
      break;

    case QUEUE_OUT_PKTS:
      if (value == null) {
        unsetQueue_out_pkts();
      } else {
        setQueue_out_pkts((Long)value);
      }
      break;

    case QUEUE_OUT_BYTES:
      if (value == null) {
        unsetQueue_out_bytes();
      } else {
        setQueue_out_bytes((Long)value);
      }
      break;

    case QUEUE_SIZE_PKTS:
      if (value == null) {
        unsetQueue_size_pkts();
      } else {
        setQueue_size_pkts((Long)value);
      }
      break;

    case QUEUE_SIZE_BYTES:
      if (value == null) {
        unsetQueue_size_bytes();
      } else {
        setQueue_size_bytes((Long)value);
      }
      break;

    }
  }

  /**
   * Returns the current value boxed as Integer or Long, whether or not the field is set, so the
   * caller cannot tell unset from 0 without also calling isSet.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ACTION_STAT_TYPE:
      // Allocates a new wrapper on each call, so two calls give equal but not identical objects.
      return new Integer(getAction_stat_type());

    case ACTION_TYPE:
      return new Integer(getAction_type());

    case ACTION_PKTS:
      return new Long(getAction_pkts());

    case ACTION_BYTES:
      return new Long(getAction_bytes());

    case CONFORM_PKTS:
      return new Long(getConform_pkts());

    case CONFORM_BYTES:
      return new Long(getConform_bytes());

    case CONFORM_RATE:
      return new Long(getConform_rate());

    case EXCEED_PKTS:
      return new Long(getExceed_pkts());

    case EXCEED_BYTES:
      return new Long(getExceed_bytes());

    case EXCEED_RATE:
      return new Long(getExceed_rate());

    case VIOLATE_PKTS:
      return new Long(getViolate_pkts());

    case VIOLATE_BYTES:
      return new Long(getViolate_bytes());

    case VIOLATE_RATE:
      return new Long(getViolate_rate());

    case QUEUE_DROP_PKTS:
      return new Long(getQueue_drop_pkts());

    case QUEUE_DROP_BYTES:
      return new Long(getQueue_drop_bytes());

    case QUEUE_DROP_FLOWS:
      return new Long(getQueue_drop_flows());

    case QUEUE_NO_BUFFERS:
      return new Long(getQueue_no_buffers());

    case QUEUE_OUT_PKTS:
      return new Long(getQueue_out_pkts());

    case QUEUE_OUT_BYTES:
      return new Long(getQueue_out_bytes());

    case QUEUE_SIZE_PKTS:
      return new Long(getQueue_size_pkts());

    case QUEUE_SIZE_BYTES:
      return new Long(getQueue_size_bytes());

    }
    // Reached only if the switch covers no case, which cannot happen for the 21 current constants;
    // a null field throws NullPointerException from the switch before this point.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, a null field is rejected up front with
    // IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Each case delegates to the field's own isSet method, which reads one bit from the shared
    // vector.
    switch (field) {
    case ACTION_STAT_TYPE:
      return isSetAction_stat_type();
    case ACTION_TYPE:
      return isSetAction_type();
    case ACTION_PKTS:
      return isSetAction_pkts();
    case ACTION_BYTES:
      return isSetAction_bytes();
    case CONFORM_PKTS:
      return isSetConform_pkts();
    case CONFORM_BYTES:
      return isSetConform_bytes();
    case CONFORM_RATE:
      return isSetConform_rate();
    case EXCEED_PKTS:
      return isSetExceed_pkts();
    case EXCEED_BYTES:
      return isSetExceed_bytes();
    case EXCEED_RATE:
      return isSetExceed_rate();
    case VIOLATE_PKTS:
      return isSetViolate_pkts();
    case VIOLATE_BYTES:
      return isSetViolate_bytes();
    case VIOLATE_RATE:
      return isSetViolate_rate();
    case QUEUE_DROP_PKTS:
      return isSetQueue_drop_pkts();
    case QUEUE_DROP_BYTES:
      return isSetQueue_drop_bytes();
    case QUEUE_DROP_FLOWS:
      return isSetQueue_drop_flows();
    case QUEUE_NO_BUFFERS:
      return isSetQueue_no_buffers();
    case QUEUE_OUT_PKTS:
      return isSetQueue_out_pkts();
    case QUEUE_OUT_BYTES:
      return isSetQueue_out_bytes();
    case QUEUE_SIZE_PKTS:
      return isSetQueue_size_pkts();
    case QUEUE_SIZE_BYTES:
      return isSetQueue_size_bytes();
    }
    // Reached only if a _Fields constant has no case above.
    throw new IllegalStateException();
  }

  /**
   * Accepts any Object and forwards only instances of this class to the typed overload; other
   * types and null give false.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof actionStatsResultIDL)
      return this.equals((actionStatsResultIDL)that);
    return false;
  }

  /**
   * Compares all 21 values in id order and stops at the first difference. The isset bits are not
   * consulted, so an unset field holding 0 equals a set field holding 0.
   */
  public boolean equals(actionStatsResultIDL that) {
    if (that == null)
      return false;

    // Both presence flags are fixed to true, so the outer and inner checks always pass and the
    // block reduces to comparing the two values.
    boolean this_present_action_stat_type = true;
    boolean that_present_action_stat_type = true;
    if (this_present_action_stat_type || that_present_action_stat_type) {
      if (!(this_present_action_stat_type && that_present_action_stat_type))
        return false;
      // The first mismatching value ends the comparison, e.g. action_stat_type 1 against 2 returns
      // false without looking at later fields.
      if (this.action_stat_type != that.action_stat_type)
        return false;
    }

    boolean this_present_action_type = true;
    boolean that_present_action_type = true;
    if (this_present_action_type || that_present_action_type) {
      if (!(this_present_action_type && that_present_action_type))
        return false;
      if (this.action_type != that.action_type)
        return false;
    }

    boolean this_present_action_pkts = true;
    boolean that_present_action_pkts = true;
    if (this_present_action_pkts || that_present_action_pkts) {
      if (!(this_present_action_pkts && that_present_action_pkts))
        return false;
      if (this.action_pkts != that.action_pkts)
        return false;
    }

    boolean this_present_action_bytes = true;
    boolean that_present_action_bytes = true;
    if (this_present_action_bytes || that_present_action_bytes) {
      if (!(this_present_action_bytes && that_present_action_bytes))
        return false;
      if (this.action_bytes != that.action_bytes)
        return false;
    }

    boolean this_present_conform_pkts = true;
    boolean that_present_conform_pkts = true;
    if (this_present_conform_pkts || that_present_conform_pkts) {
      if (!(this_present_conform_pkts && that_present_conform_pkts))
        return false;
      if (this.conform_pkts != that.conform_pkts)
        return false;
    }

    boolean this_present_conform_bytes = true;
    boolean that_present_conform_bytes = true;
    if (this_present_conform_bytes || that_present_conform_bytes) {
      if (!(this_present_conform_bytes && that_present_conform_bytes))
        return false;
      if (this.conform_bytes != that.conform_bytes)
        return false;
    }

    boolean this_present_conform_rate = true;
    boolean that_present_conform_rate = true;
    if (this_present_conform_rate || that_present_conform_rate) {
      if (!(this_present_conform_rate && that_present_conform_rate))
        return false;
      if (this.conform_rate != that.conform_rate)
        return false;
    }

    boolean this_present_exceed_pkts = true;
    boolean that_present_exceed_pkts = true;
    if (this_present_exceed_pkts || that_present_exceed_pkts) {
      if (!(this_present_exceed_pkts && that_present_exceed_pkts))
        return false;
      if (this.exceed_pkts != that.exceed_pkts)
        return false;
    }

    boolean this_present_exceed_bytes = true;
    boolean that_present_exceed_bytes = true;
    if (this_present_exceed_bytes || that_present_exceed_bytes) {
      if (!(this_present_exceed_bytes && that_present_exceed_bytes))
        return false;
      if (this.exceed_bytes != that.exceed_bytes)
        return false;
    }

    boolean this_present_exceed_rate = true;
    boolean that_present_exceed_rate = true;
    if (this_present_exceed_rate || that_present_exceed_rate) {
      if (!(this_present_exceed_rate && that_present_exceed_rate))
        return false;
      if (this.exceed_rate != that.exceed_rate)
        return false;
    }

    boolean this_present_violate_pkts = true;
    boolean that_present_violate_pkts = true;
    if (this_present_violate_pkts || that_present_violate_pkts) {
      if (!(this_present_violate_pkts && that_present_violate_pkts))
        return false;
      if (this.violate_pkts != that.violate_pkts)
        return false;
    }

    boolean this_present_violate_bytes = true;
    boolean that_present_violate_bytes = true;
    if (this_present_violate_bytes || that_present_violate_bytes) {
      if (!(this_present_violate_bytes && that_present_violate_bytes))
        return false;
      if (this.violate_bytes != that.violate_bytes)
        return false;
    }

    boolean this_present_violate_rate = true;
    boolean that_present_violate_rate = true;
    if (this_present_violate_rate || that_present_violate_rate) {
      if (!(this_present_violate_rate && that_present_violate_rate))
        return false;
      if (this.violate_rate != that.violate_rate)
        return false;
    }

    boolean this_present_queue_drop_pkts = true;
    boolean that_present_queue_drop_pkts = true;
    if (this_present_queue_drop_pkts || that_present_queue_drop_pkts) {
      if (!(this_present_queue_drop_pkts && that_present_queue_drop_pkts))
        return false;
      if (this.queue_drop_pkts != that.queue_drop_pkts)
        return false;
    }

    boolean this_present_queue_drop_bytes = true;
    boolean that_present_queue_drop_bytes = true;
    if (this_present_queue_drop_bytes || that_present_queue_drop_bytes) {
      if (!(this_present_queue_drop_bytes && that_present_queue_drop_bytes))
        return false;
      if (this.queue_drop_bytes != that.queue_drop_bytes)
        return false;
    }

    boolean this_present_queue_drop_flows = true;
    boolean that_present_queue_drop_flows = true;
    if (this_present_queue_drop_flows || that_present_queue_drop_flows) {
      if (!(this_present_queue_drop_flows && that_present_queue_drop_flows))
        return false;
      if (this.queue_drop_flows != that.queue_drop_flows)
        return false;
    }

    boolean this_present_queue_no_buffers = true;
    boolean that_present_queue_no_buffers = true;
    if (this_present_queue_no_buffers || that_present_queue_no_buffers) {
      if (!(this_present_queue_no_buffers && that_present_queue_no_buffers))
        return false;
      if (this.queue_no_buffers != that.queue_no_buffers)
        return false;
    }

    boolean this_present_queue_out_pkts = true;
    boolean that_present_queue_out_pkts = true;
    if (this_present_queue_out_pkts || that_present_queue_out_pkts) {
      if (!(this_present_queue_out_pkts && that_present_queue_out_pkts))
        return false;
      if (this.queue_out_pkts != that.queue_out_pkts)
        return false;
    }

    boolean this_present_queue_out_bytes = true;
    boolean that_present_queue_out_bytes = true;
    if (this_present_queue_out_bytes || that_present_queue_out_bytes) {
      if (!(this_present_queue_out_bytes && that_present_queue_out_bytes))
        return false;
      if (this.queue_out_bytes != that.queue_out_bytes)
        return false;
    }

    boolean this_present_queue_size_pkts = true;
    boolean that_present_queue_size_pkts = true;
    if (this_present_queue_size_pkts || that_present_queue_size_pkts) {
      if (!(this_present_queue_size_pkts && that_present_queue_size_pkts))
        return false;
      if (this.queue_size_pkts != that.queue_size_pkts)
        return false;
    }

    boolean this_present_queue_size_bytes = true;
    boolean that_present_queue_size_bytes = true;
    if (this_present_queue_size_bytes || that_present_queue_size_bytes) {
      if (!(this_present_queue_size_bytes && that_present_queue_size_bytes))
        return false;
      if (this.queue_size_bytes != that.queue_size_bytes)
        return false;
    }

    // Reached only when every one of the 21 value pairs matches.
    return true;
  }

  /**
   * Every instance hashes to 0, which meets the equals contract because equal objects get equal
   * hash codes.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders field by field in id order. For each field the unset side sorts first, and only when
   * both are set are the values compared. A null argument throws NullPointerException at the
   * getClass call.
   */
  public int compareTo(actionStatsResultIDL other) {
    // Objects of different runtime classes, such as a subclass, are ordered by class name instead
    // of by field values.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    // The cast repeats the parameter type and has no effect here.
    actionStatsResultIDL typedOther = (actionStatsResultIDL)other;

    // Compares presence first: Boolean false sorts before true, so if this has action_stat_type
    // unset and other has it set the result is negative.
    lastComparison = Boolean.valueOf(isSetAction_stat_type()).compareTo(typedOther.isSetAction_stat_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both sides are set, because the presence check above already
    // returned when they differ; two unset fields count as equal whatever their stored values.
    if (isSetAction_stat_type()) {
      // TBaseHelper.compareTo compares the numbers, e.g. 3 against 7 gives a negative result that
      // is returned at once.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.action_stat_type, typedOther.action_stat_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAction_type()).compareTo(typedOther.isSetAction_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAction_type()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.action_type, typedOther.action_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAction_pkts()).compareTo(typedOther.isSetAction_pkts());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAction_pkts()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.action_pkts, typedOther.action_pkts);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAction_bytes()).compareTo(typedOther.isSetAction_bytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAction_bytes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.action_bytes, typedOther.action_bytes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetConform_pkts()).compareTo(typedOther.isSetConform_pkts());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConform_pkts()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.conform_pkts, typedOther.conform_pkts);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetConform_bytes()).compareTo(typedOther.isSetConform_bytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConform_bytes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.conform_bytes, typedOther.conform_bytes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetConform_rate()).compareTo(typedOther.isSetConform_rate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetConform_rate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.conform_rate, typedOther.conform_rate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExceed_pkts()).compareTo(typedOther.isSetExceed_pkts());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExceed_pkts()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.exceed_pkts, typedOther.exceed_pkts);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExceed_bytes()).compareTo(typedOther.isSetExceed_bytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExceed_bytes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.exceed_bytes, typedOther.exceed_bytes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExceed_rate()).compareTo(typedOther.isSetExceed_rate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExceed_rate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.exceed_rate, typedOther.exceed_rate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetViolate_pkts()).compareTo(typedOther.isSetViolate_pkts());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetViolate_pkts()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.violate_pkts, typedOther.violate_pkts);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetViolate_bytes()).compareTo(typedOther.isSetViolate_bytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetViolate_bytes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.violate_bytes, typedOther.violate_bytes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetViolate_rate()).compareTo(typedOther.isSetViolate_rate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetViolate_rate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.violate_rate, typedOther.violate_rate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetQueue_drop_pkts()).compareTo(typedOther.isSetQueue_drop_pkts());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQueue_drop_pkts()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.queue_drop_pkts, typedOther.queue_drop_pkts);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetQueue_drop_bytes()).compareTo(typedOther.isSetQueue_drop_bytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQueue_drop_bytes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.queue_drop_bytes, typedOther.queue_drop_bytes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetQueue_drop_flows()).compareTo(typedOther.isSetQueue_drop_flows());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQueue_drop_flows()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.queue_drop_flows, typedOther.queue_drop_flows);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetQueue_no_buffers()).compareTo(typedOther.isSetQueue_no_buffers());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQueue_no_buffers()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.queue_no_buffers, typedOther.queue_no_buffers);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetQueue_out_pkts()).compareTo(typedOther.isSetQueue_out_pkts());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQueue_out_pkts()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.queue_out_pkts, typedOther.queue_out_pkts);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetQueue_out_bytes()).compareTo(typedOther.isSetQueue_out_bytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQueue_out_bytes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.queue_out_bytes, typedOther.queue_out_bytes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetQueue_size_pkts()).compareTo(typedOther.isSetQueue_size_pkts());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQueue_size_pkts()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.queue_size_pkts, typedOther.queue_size_pkts);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetQueue_size_bytes()).compareTo(typedOther.isSetQueue_size_bytes());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQueue_size_bytes()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.queue_size_bytes, typedOther.queue_size_bytes);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // All 21 fields matched in both presence and value.
    return 0;
  }

  /**
   * Delegates to the enum lookup, so unknown ids give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    org.apache.thrift.protocol.TField field;
    // Opens the struct; it must be balanced by readStructEnd after the loop.
    iprot.readStructBegin();
    while (true)
    {
      // Each pass reads one field header, whose type and id choose the branch below.
      field = iprot.readFieldBegin();
      // STOP is the only way out of the loop; a stream that ends without it surfaces as an
      // exception from the protocol.
      if (field.type == org.apache.thrift.protocol.TType.STOP) { 
        break;
      }
      // Dispatch is on the numeric id only; the field name in the header is not used.
      switch (field.id) {
        case 1: // ACTION_STAT_TYPE
          // The value is read only when the wire type matches; the bit is set right after, so
          // isSet reports true for every field that arrived.
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.action_stat_type = iprot.readI32();
            setAction_stat_typeIsSet(true);
          } else { 
            // A type mismatch is skipped rather than rejected: the field's bytes are consumed, the
            // stored value and bit stay as they were, and reading continues.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // ACTION_TYPE
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.action_type = iprot.readI32();
            setAction_typeIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // ACTION_PKTS
          if (field.type == org.apache.thrift.protocol.TType.I64) {
            this.action_pkts = iprot.readI64();
            setAction_pktsIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // ACTION_BYTES
          if (field.type == org.apache.thrift.protocol.TType.I64) {
            this.action_bytes = iprot.readI64();
            setAction_bytesIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // CONFORM_PKTS
          if (field.type == org.apache.thrift.protocol.TType.I64) {
            this.conform_pkts = iprot.readI64();
            setConform_pktsIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // CONFORM_BYTES
          if (field.type == org.apache.thrift.protocol.TType.I64) {
            this.conform_bytes = iprot.readI64();
            setConform_bytesIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // CONFORM_RATE
          if (field.type == org.apache.thrift.protocol.TType.I64) {
            this.conform_rate = iprot.readI64();
            setConform_rateIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // EXCEED_PKTS
          if (field.type == org.apache.thrift.protocol.TType.I64) {
            this.exceed_pkts = iprot.readI64();
            setExceed_pktsIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // EXCEED_BYTES
          if (field.type == org.apache.thrift.protocol.TType.I64) {
            this.exceed_bytes = iprot.readI64();
            setExceed_bytesIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 10: // EXCEED_RATE
          if (field.type == org.apache.thrift.protocol.TType.I64) {
            this.exceed_rate = iprot.readI64();
            setExceed_rateIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 11: // VIOLATE_PKTS
          if (field.type == org.apache.thrift.protocol.TType.I64) {
            this.violate_pkts = iprot.readI64();
            setViolate_pktsIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 12: // VIOLATE_BYTES
          if (field.type == org.apache.thrift.protocol.TType.I64) {
            this.violate_bytes = iprot.readI64();
            setViolate_bytesIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 13: // VIOLATE_RATE
          if (field.type == org.apache.thrift.protocol.TType.I64) {
            this.violate_rate = iprot.readI64();
            setViolate_rateIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 14: // QUEUE_DROP_PKTS
          if (field.type == org.apache.thrift.protocol.TType.I64) {
            this.queue_drop_pkts = iprot.readI64();
            setQueue_drop_pktsIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 15: // QUEUE_DROP_BYTES
          if (field.type == org.apache.thrift.protocol.TType.I64) {
            this.queue_drop_bytes = iprot.readI64();
            setQueue_drop_bytesIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 16: // QUEUE_DROP_FLOWS
          if (field.type == org.apache.thrift.protocol.TType.I64) {
            this.queue_drop_flows = iprot.readI64();
            setQueue_drop_flowsIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 17: // QUEUE_NO_BUFFERS
          if (field.type == org.apache.thrift.protocol.TType.I64) {
            this.queue_no_buffers = iprot.readI64();
            setQueue_no_buffersIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 18: // QUEUE_OUT_PKTS
          if (field.type == org.apache.thrift.protocol.TType.I64) {
            this.queue_out_pkts = iprot.readI64();
            setQueue_out_pktsIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 19: // QUEUE_OUT_BYTES
          if (field.type == org.apache.thrift.protocol.TType.I64) {
            this.queue_out_bytes = iprot.readI64();
            setQueue_out_bytesIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 20: // QUEUE_SIZE_PKTS
          if (field.type == org.apache.thrift.protocol.TType.I64) {
            this.queue_size_pkts = iprot.readI64();
            setQueue_size_pktsIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 21: // QUEUE_SIZE_BYTES
          if (field.type == org.apache.thrift.protocol.TType.I64) {
            this.queue_size_bytes = iprot.readI64();
            setQueue_size_bytesIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Ids outside 1 through 21 are skipped, so input written with additional fields still
        // reads into this struct.
        default:
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
      }
      // Each field header, matched or skipped, is closed before the next one is read.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // Runs once, after the STOP marker and struct end, so any check applies to the fully read
    // object.
    validate();
  }

  /**
   * Writes the struct header, then all 21 fields in id order, then STOP and the struct end. Fields
   * are written whatever their isset bits, so an unset field goes out with its stored value and is
   * read back as set.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Runs before anything is written, so an exception from it leaves the output untouched.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Each field is framed by writeFieldBegin and writeFieldEnd using its descriptor, which
    // supplies the id and type that read checks.
    oprot.writeFieldBegin(ACTION_STAT_TYPE_FIELD_DESC);
    oprot.writeI32(this.action_stat_type);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(ACTION_TYPE_FIELD_DESC);
    oprot.writeI32(this.action_type);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(ACTION_PKTS_FIELD_DESC);
    oprot.writeI64(this.action_pkts);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(ACTION_BYTES_FIELD_DESC);
    oprot.writeI64(this.action_bytes);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(CONFORM_PKTS_FIELD_DESC);
    oprot.writeI64(this.conform_pkts);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(CONFORM_BYTES_FIELD_DESC);
    oprot.writeI64(this.conform_bytes);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(CONFORM_RATE_FIELD_DESC);
    oprot.writeI64(this.conform_rate);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(EXCEED_PKTS_FIELD_DESC);
    oprot.writeI64(this.exceed_pkts);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(EXCEED_BYTES_FIELD_DESC);
    oprot.writeI64(this.exceed_bytes);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(EXCEED_RATE_FIELD_DESC);
    oprot.writeI64(this.exceed_rate);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(VIOLATE_PKTS_FIELD_DESC);
    oprot.writeI64(this.violate_pkts);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(VIOLATE_BYTES_FIELD_DESC);
    oprot.writeI64(this.violate_bytes);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(VIOLATE_RATE_FIELD_DESC);
    oprot.writeI64(this.violate_rate);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(QUEUE_DROP_PKTS_FIELD_DESC);
    oprot.writeI64(this.queue_drop_pkts);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(QUEUE_DROP_BYTES_FIELD_DESC);
    oprot.writeI64(this.queue_drop_bytes);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(QUEUE_DROP_FLOWS_FIELD_DESC);
    oprot.writeI64(this.queue_drop_flows);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(QUEUE_NO_BUFFERS_FIELD_DESC);
    oprot.writeI64(this.queue_no_buffers);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(QUEUE_OUT_PKTS_FIELD_DESC);
    oprot.writeI64(this.queue_out_pkts);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(QUEUE_OUT_BYTES_FIELD_DESC);
    oprot.writeI64(this.queue_out_bytes);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(QUEUE_SIZE_PKTS_FIELD_DESC);
    oprot.writeI64(this.queue_size_pkts);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(QUEUE_SIZE_BYTES_FIELD_DESC);
    oprot.writeI64(this.queue_size_bytes);
    oprot.writeFieldEnd();
    // The STOP marker is what ends the loop in read; without it a reader would keep reading field
    // headers.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Builds "actionStatsResultIDL(" followed by each name:value pair in id order and a closing
   * parenthesis, e.g. "actionStatsResultIDL(action_stat_type:1, action_type:2, action_pkts:0,
   * ...)". Values are printed whether or not they are set.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("actionStatsResultIDL(");
    // After the first pair first becomes false, so each later pair is preceded by ", " and the
    // output has no leading or trailing separator.
    boolean first = true;

    sb.append("action_stat_type:");
    sb.append(this.action_stat_type);
    first = false;
    if (!first) sb.append(", ");
    sb.append("action_type:");
    sb.append(this.action_type);
    first = false;
    if (!first) sb.append(", ");
    sb.append("action_pkts:");
    sb.append(this.action_pkts);
    first = false;
    if (!first) sb.append(", ");
    sb.append("action_bytes:");
    sb.append(this.action_bytes);
    first = false;
    if (!first) sb.append(", ");
    sb.append("conform_pkts:");
    sb.append(this.conform_pkts);
    first = false;
    if (!first) sb.append(", ");
    sb.append("conform_bytes:");
    sb.append(this.conform_bytes);
    first = false;
    if (!first) sb.append(", ");
    sb.append("conform_rate:");
    sb.append(this.conform_rate);
    first = false;
    if (!first) sb.append(", ");
    sb.append("exceed_pkts:");
    sb.append(this.exceed_pkts);
    first = false;
    if (!first) sb.append(", ");
    sb.append("exceed_bytes:");
    sb.append(this.exceed_bytes);
    first = false;
    if (!first) sb.append(", ");
    sb.append("exceed_rate:");
    sb.append(this.exceed_rate);
    first = false;
    if (!first) sb.append(", ");
    sb.append("violate_pkts:");
    sb.append(this.violate_pkts);
    first = false;
    if (!first) sb.append(", ");
    sb.append("violate_bytes:");
    sb.append(this.violate_bytes);
    first = false;
    if (!first) sb.append(", ");
    sb.append("violate_rate:");
    sb.append(this.violate_rate);
    first = false;
    if (!first) sb.append(", ");
    sb.append("queue_drop_pkts:");
    sb.append(this.queue_drop_pkts);
    first = false;
    if (!first) sb.append(", ");
    sb.append("queue_drop_bytes:");
    sb.append(this.queue_drop_bytes);
    first = false;
    if (!first) sb.append(", ");
    sb.append("queue_drop_flows:");
    sb.append(this.queue_drop_flows);
    first = false;
    if (!first) sb.append(", ");
    sb.append("queue_no_buffers:");
    sb.append(this.queue_no_buffers);
    first = false;
    if (!first) sb.append(", ");
    sb.append("queue_out_pkts:");
    sb.append(this.queue_out_pkts);
    first = false;
    if (!first) sb.append(", ");
    sb.append("queue_out_bytes:");
    sb.append(this.queue_out_bytes);
    first = false;
    if (!first) sb.append(", ");
    sb.append("queue_size_pkts:");
    sb.append(this.queue_size_pkts);
    first = false;
    if (!first) sb.append(", ");
    sb.append("queue_size_bytes:");
    sb.append(this.queue_size_bytes);
    first = false;
    // Closes the parenthesis opened in the StringBuilder's initial text.
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization hook: the object is written as a compact-protocol Thrift struct through a
   * transport wrapped around the ObjectOutputStream, instead of the default field dump.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Goes through write, so the serialized form carries all 21 values and none of the isset
      // bits.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // TException is not an IOException, so it is wrapped to fit the signature Java serialization
      // expects.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirror of writeObject: decodes a compact-protocol struct from the ObjectInputStream.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization skips this class's constructors and field initializers, so the bit vector must be recreated.
      __isset_bit_vector = new BitSet(1);
      // Goes through read, so after deserialization the isset bit is on for every field that was
      // present in the stream, which after writeObject is all 21.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      // As in writeObject, protocol errors are rethrown as IOException with the TException as the
      // cause.
      throw new java.io.IOException(te);
    }
  }

}
