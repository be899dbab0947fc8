/*
 * Carries one 64-bit value and eight 32-bit values as a Thrift struct that can be read from and
 * written to any TProtocol; Java serialization goes through the compact protocol. Each value is a
 * public primitive field paired with a bit in a shared BitSet that records whether it was
 * assigned. Setters, the all-values constructor, read and setFieldValue raise a bit, while the
 * unset methods, clear and null passed to setFieldValue lower it. The nested _Fields enum maps
 * Thrift ids and names to members and drives the generic setFieldValue, getFieldValue and isSet
 * switches. equals compares values only, compareTo also orders by presence bits, and write emits
 * every field whatever its bit says.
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
 * Implementing TBase lets generic Thrift code read, write, copy and compare this struct through
 * _Fields. Serializable is met by the private writeObject and readObject pair at the end, which
 * replaces default field serialization.
 */
public class PathTraceIntfProfileIDL implements TBase<PathTraceIntfProfileIDL, PathTraceIntfProfileIDL._Fields>, Serializable, Cloneable { 
  /**
   * Struct descriptor handed to writeStructBegin in write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("PathTraceIntfProfileIDL");
 
  /**
   * Each descriptor pairs a wire name, a Thrift type and an id. Ids 1 to 9 must match the case
   * labels in read and in _Fields.findByThriftId, and the types must match the write calls: I64
   * for the timestamp, I32 for the other eight.
   */
  private static final TField COLLECTION_TIMESTAMP_FIELD_DESC = new TField("collection_timestamp", TType.I64, (short)1);
  private static final TField OCTET_INPUT_INGRESS_FIELD_DESC = new TField("octet_input_ingress", TType.I32, (short)2);
  private static final TField OCTET_OUTPUT_EGRESS_FIELD_DESC = new TField("octet_output_egress", TType.I32, (short)3);
  private static final TField PKTS_ERRORED_INGRESS_FIELD_DESC = new TField("pkts_errored_ingress", TType.I32, (short)4);
  private static final TField PKTS_ERRORED_EGRESS_FIELD_DESC = new TField("pkts_errored_egress", TType.I32, (short)5);
  private static final TField PKTS_DISCARDED_INGRESS_FIELD_DESC = new TField("pkts_discarded_ingress", TType.I32, (short)6);
  private static final TField PKTS_DISCARDED_EGRESS_FIELD_DESC = new TField("pkts_discarded_egress", TType.I32, (short)7);
  private static final TField INGRESS_INTF_SPEED_FIELD_DESC = new TField("ingress_intf_speed", TType.I32, (short)8);
  private static final TField EGRESS_INTF_SPEED_FIELD_DESC = new TField("egress_intf_speed", TType.I32, (short)9);

  /**
   * Public primitive values. Assigning one directly does not touch the presence bits, so isSet and
   * compareTo still treat it as unset unless the matching ...IsSet(true) is also called.
   */
  public long collection_timestamp;
  public int octet_input_ingress;
  public int octet_output_egress;
  public int pkts_errored_ingress;
  public int pkts_errored_egress;
  public int pkts_discarded_ingress;
  public int pkts_discarded_egress;
  public int ingress_intf_speed;
  public int egress_intf_speed;

  /**
   * Bit positions 0 through 8 in __isset_bit_vector, one per value field. Each position must stay
   * distinct, or two fields would share one presence flag.
   */
  private static final int __COLLECTION_TIMESTAMP_ISSET_ID = 0;
  private static final int __OCTET_INPUT_INGRESS_ISSET_ID = 1;
  private static final int __OCTET_OUTPUT_EGRESS_ISSET_ID = 2;
  private static final int __PKTS_ERRORED_INGRESS_ISSET_ID = 3;
  private static final int __PKTS_ERRORED_EGRESS_ISSET_ID = 4;
  private static final int __PKTS_DISCARDED_INGRESS_ISSET_ID = 5;
  private static final int __PKTS_DISCARDED_EGRESS_ISSET_ID = 6;
  private static final int __INGRESS_INTF_SPEED_ISSET_ID = 7;
  private static final int __EGRESS_INTF_SPEED_ISSET_ID = 8;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries its Thrift id and wire name. The name is the key in byName, and the id
     * is what findByThriftId switches on.
     */
    COLLECTION_TIMESTAMP((short)1, "collection_timestamp"),
    OCTET_INPUT_INGRESS((short)2, "octet_input_ingress"),
    OCTET_OUTPUT_EGRESS((short)3, "octet_output_egress"),
    PKTS_ERRORED_INGRESS((short)4, "pkts_errored_ingress"),
    PKTS_ERRORED_EGRESS((short)5, "pkts_errored_egress"),
    PKTS_DISCARDED_INGRESS((short)6, "pkts_discarded_ingress"),
    PKTS_DISCARDED_EGRESS((short)7, "pkts_discarded_egress"),
    INGRESS_INTF_SPEED((short)8, "ingress_intf_speed"),
    EGRESS_INTF_SPEED((short)9, "egress_intf_speed");

    /**
     * Name-to-constant index for findByName. The static block below fills it once, after every
     * enum constant has been built.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Returns null for any id outside 1 to 9. Callers that need a failure instead use
     * findByThriftIdOrThrow.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch(fieldId) {
        case 1: 
          return COLLECTION_TIMESTAMP;
        case 2: 
          return OCTET_INPUT_INGRESS;
        case 3: 
          return OCTET_OUTPUT_EGRESS;
        case 4: 
          return PKTS_ERRORED_INGRESS;
        case 5: 
          return PKTS_ERRORED_EGRESS;
        case 6: 
          return PKTS_DISCARDED_INGRESS;
        case 7: 
          return PKTS_DISCARDED_EGRESS;
        case 8: 
          return INGRESS_INTF_SPEED;
        case 9: 
          return EGRESS_INTF_SPEED;
        default:
          return null;
      }
    }

    /**
     * Example: findByThriftIdOrThrow(10) gets null from findByThriftId and throws
     * IllegalArgumentException with the message "Field 10 doesn't exist!".
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) {
        throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      }
      return fields;
    }

    /**
     * A lookup miss, including a null name, returns null because the HashMap holds no entry for
     * it.
     */
    public static _Fields findByName(String name) { return byName.get(name); }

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

  /**
   * Presence flags indexed by the ISSET_ID constants. Primitive fields cannot be null, so this set
   * is the only record of whether a field was assigned.
   */
  private BitSet __isset_bit_vector = new BitSet(9);
  /**
   * Per-field metadata keyed by _Fields, built once in the static block and published read-only.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  static {
    // EnumMap keeps entries in _Fields declaration order. All nine fields get DEFAULT requirement,
    // so none is marked required.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.COLLECTION_TIMESTAMP, new FieldMetaData("collection_timestamp", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.OCTET_INPUT_INGRESS, new FieldMetaData("octet_input_ingress", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.OCTET_OUTPUT_EGRESS, new FieldMetaData("octet_output_egress", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PKTS_ERRORED_INGRESS, new FieldMetaData("pkts_errored_ingress", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PKTS_ERRORED_EGRESS, new FieldMetaData("pkts_errored_egress", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PKTS_DISCARDED_INGRESS, new FieldMetaData("pkts_discarded_ingress", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PKTS_DISCARDED_EGRESS, new FieldMetaData("pkts_discarded_egress", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.INGRESS_INTF_SPEED, new FieldMetaData("ingress_intf_speed", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.EGRESS_INTF_SPEED, new FieldMetaData("egress_intf_speed", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in Thrift's global metadata registry under this class, so generic code can
    // look up the field types by class.
    FieldMetaData.addStructMetaDataMap(PathTraceIntfProfileIDL.class, metaDataMap);
  }

  /**
   * Leaves every value at 0 and every presence bit clear.
   */
  public PathTraceIntfProfileIDL() {
  }

  /**
   * Assigns all nine values and raises all nine presence bits, so isSet reports true for every
   * field even when the value passed is 0.
   */
  public PathTraceIntfProfileIDL(
    long collection_timestamp,
    int octet_input_ingress,
    int octet_output_egress,
    int pkts_errored_ingress,
    int pkts_errored_egress,
    int pkts_discarded_ingress,
    int pkts_discarded_egress,
    int ingress_intf_speed,
    int egress_intf_speed)
  {
    this();
    this.collection_timestamp = collection_timestamp;
    setCollection_timestampIsSet(true);
    this.octet_input_ingress = octet_input_ingress;
    setOctet_input_ingressIsSet(true);
    this.octet_output_egress = octet_output_egress;
    setOctet_output_egressIsSet(true);
    this.pkts_errored_ingress = pkts_errored_ingress;
    setPkts_errored_ingressIsSet(true);
    this.pkts_errored_egress = pkts_errored_egress;
    setPkts_errored_egressIsSet(true);
    this.pkts_discarded_ingress = pkts_discarded_ingress;
    setPkts_discarded_ingressIsSet(true);
    this.pkts_discarded_egress = pkts_discarded_egress;
    setPkts_discarded_egressIsSet(true);
    this.ingress_intf_speed = ingress_intf_speed;
    setIngress_intf_speedIsSet(true);
    this.egress_intf_speed = egress_intf_speed;
    setEgress_intf_speedIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PathTraceIntfProfileIDL(PathTraceIntfProfileIDL other) {
    // Copies the presence bits by clearing this object's set and OR-ing in the other's, so each
    // object keeps its own BitSet. All values are primitives, so plain assignment fully copies
    // them.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.collection_timestamp = other.collection_timestamp;
    this.octet_input_ingress = other.octet_input_ingress;
    this.octet_output_egress = other.octet_output_egress;
    this.pkts_errored_ingress = other.pkts_errored_ingress;
    this.pkts_errored_egress = other.pkts_errored_egress;
    this.pkts_discarded_ingress = other.pkts_discarded_ingress;
    this.pkts_discarded_egress = other.pkts_discarded_egress;
    this.ingress_intf_speed = other.ingress_intf_speed;
    this.egress_intf_speed = other.egress_intf_speed;
  }

  /**
   * Later changes to either object's values or presence bits do not reach the other, because the
   * copy constructor gives the copy its own BitSet.
   */
  public PathTraceIntfProfileIDL deepCopy() {
    return new PathTraceIntfProfileIDL(this);
  }

  /**
   * Restores the state of a fresh instance: every presence bit cleared and every value zeroed.
   * Zeroing matters because the unset methods alone would leave the old values in place for write
   * and equals to see.
   */
  public void clear() {
    setCollection_timestampIsSet(false);
    this.collection_timestamp = 0;
    setOctet_input_ingressIsSet(false);
    this.octet_input_ingress = 0;
    setOctet_output_egressIsSet(false);
    this.octet_output_egress = 0;
    setPkts_errored_ingressIsSet(false);
    this.pkts_errored_ingress = 0;
    setPkts_errored_egressIsSet(false);
    this.pkts_errored_egress = 0;
    setPkts_discarded_ingressIsSet(false);
    this.pkts_discarded_ingress = 0;
    setPkts_discarded_egressIsSet(false);
    this.pkts_discarded_egress = 0;
    setIngress_intf_speedIsSet(false);
    this.ingress_intf_speed = 0;
    setEgress_intf_speedIsSet(false);
    this.egress_intf_speed = 0;
  }

  /**
   * Returns the stored value even when the presence bit is clear. In that case it is 0, or
   * whatever was assigned before the last unset.
   */
  public long getCollection_timestamp() {
    return this.collection_timestamp;
  }

  /**
   * Stores the value, raises its bit and returns this so calls can be chained, e.g. new
   * PathTraceIntfProfileIDL().setCollection_timestamp(5L).setOctet_input_ingress(7) leaves two
   * bits set and seven clear.
   */
  public PathTraceIntfProfileIDL setCollection_timestamp(long collection_timestamp) {
    this.collection_timestamp = collection_timestamp;
    setCollection_timestampIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit. The value stays in the field, and write still sends it.
   */
  public void unsetCollection_timestamp() {
    __isset_bit_vector.clear(__COLLECTION_TIMESTAMP_ISSET_ID);
  }

  /** Returns true if field collection_timestamp is set (has been assigned a value) and false otherwise */
  public boolean isSetCollection_timestamp() {
    return __isset_bit_vector.get(__COLLECTION_TIMESTAMP_ISSET_ID);
  }

  /**
   * Low-level flag setter used by the constructor, clear and the typed setters. Passing true
   * without assigning a value marks the current value, 0 by default, as present.
   */
  public void setCollection_timestampIsSet(boolean value) {
    __isset_bit_vector.set(__COLLECTION_TIMESTAMP_ISSET_ID, value);
  }

  public int getOctet_input_ingress() {
    return this.octet_input_ingress;
  }

  /**
   * Same order as the timestamp setter: value first, then bit, then this for chaining.
   */
  public PathTraceIntfProfileIDL setOctet_input_ingress(int octet_input_ingress) {
    this.octet_input_ingress = octet_input_ingress;
    setOctet_input_ingressIsSet(true);
    return this;
  }

  /**
   * As with the other unset methods, the stored value survives, and equals still compares it.
   */
  public void unsetOctet_input_ingress() {
    __isset_bit_vector.clear(__OCTET_INPUT_INGRESS_ISSET_ID);
  }

  /** Returns true if field octet_input_ingress is set (has been assigned a value) and false otherwise */
  public boolean isSetOctet_input_ingress() {
    return __isset_bit_vector.get(__OCTET_INPUT_INGRESS_ISSET_ID);
  }

  /**
   * Uses position 1 of the shared BitSet. Reusing another field's ISSET_ID here would tie the two
   * fields' presence together.
   */
  public void setOctet_input_ingressIsSet(boolean value) {
    __isset_bit_vector.set(__OCTET_INPUT_INGRESS_ISSET_ID, value);
  }

  public int getOctet_output_egress() {
    return this.octet_output_egress;
  }

  public PathTraceIntfProfileIDL setOctet_output_egress(int octet_output_egress) {
    this.octet_output_egress = octet_output_egress;
    setOctet_output_egressIsSet(true);
    return this;
  }

  public void unsetOctet_output_egress() {
    __isset_bit_vector.clear(__OCTET_OUTPUT_EGRESS_ISSET_ID);
  }

  /** Returns true if field octet_output_egress is set (has been assigned a value) and false otherwise */
  public boolean isSetOctet_output_egress() {
    return __isset_bit_vector.get(__OCTET_OUTPUT_EGRESS_ISSET_ID);
  }

  public void setOctet_output_egressIsSet(boolean value) {
    __isset_bit_vector.set(__OCTET_OUTPUT_EGRESS_ISSET_ID, value);
  }

  public int getPkts_errored_ingress() {
    return this.pkts_errored_ingress;
  }

  public PathTraceIntfProfileIDL setPkts_errored_ingress(int pkts_errored_ingress) {
    this.pkts_errored_ingress = pkts_errored_ingress;
    setPkts_errored_ingressIsSet(true);
    return this;
  }

  public void unsetPkts_errored_ingress() {
    __isset_bit_vector.clear(__PKTS_ERRORED_INGRESS_ISSET_ID);
  }

  /** Returns true if field pkts_errored_ingress is set (has been assigned a value) and false otherwise */
  public boolean isSetPkts_errored_ingress() {
    return __isset_bit_vector.get(__PKTS_ERRORED_INGRESS_ISSET_ID);
  }

  public void setPkts_errored_ingressIsSet(boolean value) {
    __isset_bit_vector.set(__PKTS_ERRORED_INGRESS_ISSET_ID, value);
  }

  public int getPkts_errored_egress() {
    return this.pkts_errored_egress;
  }

  public PathTraceIntfProfileIDL setPkts_errored_egress(int pkts_errored_egress) {
    this.pkts_errored_egress = pkts_errored_egress;
    setPkts_errored_egressIsSet(true);
    return this;
  }

  public void unsetPkts_errored_egress() {
    __isset_bit_vector.clear(__PKTS_ERRORED_EGRESS_ISSET_ID);
  }

  /** Returns true if field pkts_errored_egress is set (has been assigned a value) and false otherwise */
  public boolean isSetPkts_errored_egress() {
    return __isset_bit_vector.get(__PKTS_ERRORED_EGRESS_ISSET_ID);
  }

  public void setPkts_errored_egressIsSet(boolean value) {
    __isset_bit_vector.set(__PKTS_ERRORED_EGRESS_ISSET_ID, value);
  }

  public int getPkts_discarded_ingress() {
    return this.pkts_discarded_ingress;
  }

  public PathTraceIntfProfileIDL setPkts_discarded_ingress(int pkts_discarded_ingress) {
    this.pkts_discarded_ingress = pkts_discarded_ingress;
    setPkts_discarded_ingressIsSet(true);
    return this;
  }

  public void unsetPkts_discarded_ingress() {
    __isset_bit_vector.clear(__PKTS_DISCARDED_INGRESS_ISSET_ID);
  }

  /** Returns true if field pkts_discarded_ingress is set (has been assigned a value) and false otherwise */
  public boolean isSetPkts_discarded_ingress() {
    return __isset_bit_vector.get(__PKTS_DISCARDED_INGRESS_ISSET_ID);
  }

  public void setPkts_discarded_ingressIsSet(boolean value) {
    __isset_bit_vector.set(__PKTS_DISCARDED_INGRESS_ISSET_ID, value);
  }

  public int getPkts_discarded_egress() {
    return this.pkts_discarded_egress;
  }

  public PathTraceIntfProfileIDL setPkts_discarded_egress(int pkts_discarded_egress) {
    this.pkts_discarded_egress = pkts_discarded_egress;
    setPkts_discarded_egressIsSet(true);
    return this;
  }

  public void unsetPkts_discarded_egress() {
    __isset_bit_vector.clear(__PKTS_DISCARDED_EGRESS_ISSET_ID);
  }

  /** Returns true if field pkts_discarded_egress is set (has been assigned a value) and false otherwise */
  public boolean isSetPkts_discarded_egress() {
    return __isset_bit_vector.get(__PKTS_DISCARDED_EGRESS_ISSET_ID);
  }

  public void setPkts_discarded_egressIsSet(boolean value) {
    __isset_bit_vector.set(__PKTS_DISCARDED_EGRESS_ISSET_ID, value);
  }

  public int getIngress_intf_speed() {
    return this.ingress_intf_speed;
  }

  /**
   * Accepts any int, including negatives and 0. No range is checked here or in validate.
   */
  public PathTraceIntfProfileIDL setIngress_intf_speed(int ingress_intf_speed) {
    this.ingress_intf_speed = ingress_intf_speed;
    setIngress_intf_speedIsSet(true);
    return this;
  }

  public void unsetIngress_intf_speed() {
    __isset_bit_vector.clear(__INGRESS_INTF_SPEED_ISSET_ID);
  }

  /** Returns true if field ingress_intf_speed is set (has been assigned a value) and false otherwise */
  public boolean isSetIngress_intf_speed() {
    return __isset_bit_vector.get(__INGRESS_INTF_SPEED_ISSET_ID);
  }

  public void setIngress_intf_speedIsSet(boolean value) {
    __isset_bit_vector.set(__INGRESS_INTF_SPEED_ISSET_ID, value);
  }

  public int getEgress_intf_speed() {
    return this.egress_intf_speed;
  }

  public PathTraceIntfProfileIDL setEgress_intf_speed(int egress_intf_speed) {
    this.egress_intf_speed = egress_intf_speed;
    setEgress_intf_speedIsSet(true);
    return this;
  }

  public void unsetEgress_intf_speed() {
    __isset_bit_vector.clear(__EGRESS_INTF_SPEED_ISSET_ID);
  }

  /** Returns true if field egress_intf_speed is set (has been assigned a value) and false otherwise */
  public boolean isSetEgress_intf_speed() {
    return __isset_bit_vector.get(__EGRESS_INTF_SPEED_ISSET_ID);
  }

  public void setEgress_intf_speedIsSet(boolean value) {
    __isset_bit_vector.set(__EGRESS_INTF_SPEED_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields. A null value calls the matching unset method, which clears
   * only the bit. Any other value is cast and passed to the typed setter, so COLLECTION_TIMESTAMP
   * needs a Long and the rest need an Integer. For example, passing Integer 5 for
   * COLLECTION_TIMESTAMP throws ClassCastException, and a null field throws NullPointerException
   * at the switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case COLLECTION_TIMESTAMP:
      if (value == null) {
        unsetCollection_timestamp();
      } else {
        setCollection_timestamp((Long)value);
      }
      break;

    case OCTET_INPUT_INGRESS:
      if (value == null) {
        unsetOctet_input_ingress();
      } else {
        setOctet_input_ingress((Integer)value);
      }
      break;

    case OCTET_OUTPUT_EGRESS:
      if (value == null) {
        unsetOctet_output_egress();
      } else {
        setOctet_output_egress((Integer)value);
      }
      break;

    case PKTS_ERRORED_INGRESS:
      if (value == null) {
        unsetPkts_errored_ingress();
      } else {
        setPkts_errored_ingress((Integer)value);
      }
      break;

    case PKTS_ERRORED_EGRESS:
      if (value == null) {
        unsetPkts_errored_egress();
      } else {
        setPkts_errored_egress((Integer)value);
      }
      break;

    case PKTS_DISCARDED_INGRESS:
      if (value == null) {
        unsetPkts_discarded_ingress();
      } else {
        setPkts_discarded_ingress((Integer)value);
      }
      break;

    case PKTS_DISCARDED_EGRESS:
      if (value == null) {
        unsetPkts_discarded_egress();
      } else {
        setPkts_discarded_egress((Integer)value);
      }
      break;

    case INGRESS_INTF_SPEED:
      if (value == null) {
        unsetIngress_intf_speed();
      } else {
        setIngress_intf_speed((Integer)value);
      }
      break;

    case EGRESS_INTF_SPEED:
      if (value == null) {
        unsetEgress_intf_speed();
      } else {
        setEgress_intf_speed((Integer)value);
      }
      break;

    }
  }

  /**
   * Boxes the current value for generic callers without checking the presence bit, so an unset
   * field comes back as its stored number, never as null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case COLLECTION_TIMESTAMP:
      return new Long(getCollection_timestamp());

    case OCTET_INPUT_INGRESS:
      return new Integer(getOctet_input_ingress());

    case OCTET_OUTPUT_EGRESS:
      return new Integer(getOctet_output_egress());

    case PKTS_ERRORED_INGRESS:
      return new Integer(getPkts_errored_ingress());

    case PKTS_ERRORED_EGRESS:
      return new Integer(getPkts_errored_egress());

    case PKTS_DISCARDED_INGRESS:
      return new Integer(getPkts_discarded_ingress());

    case PKTS_DISCARDED_EGRESS:
      return new Integer(getPkts_discarded_egress());

    case INGRESS_INTF_SPEED:
      return new Integer(getIngress_intf_speed());

    case EGRESS_INTF_SPEED:
      return new Integer(getEgress_intf_speed());

    }
    // Reached only if the switch matches no constant. Each of the nine current constants returns
    // above, and a null field throws NullPointerException at the switch before this line.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null with IllegalArgumentException. In getFieldValue and setFieldValue, a null field
    // fails with NullPointerException at the switch instead.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case COLLECTION_TIMESTAMP:
      return isSetCollection_timestamp();
    case OCTET_INPUT_INGRESS:
      return isSetOctet_input_ingress();
    case OCTET_OUTPUT_EGRESS:
      return isSetOctet_output_egress();
    case PKTS_ERRORED_INGRESS:
      return isSetPkts_errored_ingress();
    case PKTS_ERRORED_EGRESS:
      return isSetPkts_errored_egress();
    case PKTS_DISCARDED_INGRESS:
      return isSetPkts_discarded_ingress();
    case PKTS_DISCARDED_EGRESS:
      return isSetPkts_discarded_egress();
    case INGRESS_INTF_SPEED:
      return isSetIngress_intf_speed();
    case EGRESS_INTF_SPEED:
      return isSetEgress_intf_speed();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Only instances of this class go on to the typed overload. Anything else, including null,
    // counts as unequal.
    if (that == null)
      return false;
    if (that instanceof PathTraceIntfProfileIDL)
      return this.equals((PathTraceIntfProfileIDL)that);
    return false;
  }

  /**
   * Compares the nine values in id order and returns false at the first difference. The presence
   * flags are fixed at true, so bits are never checked. An object whose field is unset but holds 0
   * equals one with that field set to 0.
   */
  public boolean equals(PathTraceIntfProfileIDL that) {
    if (that == null)
      return false;

    boolean this_present_collection_timestamp = true;
    boolean that_present_collection_timestamp = true;
    // With both flags true, this block always runs and the inner presence test never returns
    // false. Only the value comparison decides.
    if (this_present_collection_timestamp || that_present_collection_timestamp) {
      if (!(this_present_collection_timestamp && that_present_collection_timestamp))
        return false;
      if (this.collection_timestamp != that.collection_timestamp)
        return false;
    }

    boolean this_present_octet_input_ingress = true;
    boolean that_present_octet_input_ingress = true;
    if (this_present_octet_input_ingress || that_present_octet_input_ingress) {
      if (!(this_present_octet_input_ingress && that_present_octet_input_ingress))
        return false;
      if (this.octet_input_ingress != that.octet_input_ingress)
        return false;
    }

    boolean this_present_octet_output_egress = true;
    boolean that_present_octet_output_egress = true;
    if (this_present_octet_output_egress || that_present_octet_output_egress) {
      if (!(this_present_octet_output_egress && that_present_octet_output_egress))
        return false;
      if (this.octet_output_egress != that.octet_output_egress)
        return false;
    }

    boolean this_present_pkts_errored_ingress = true;
    boolean that_present_pkts_errored_ingress = true;
    if (this_present_pkts_errored_ingress || that_present_pkts_errored_ingress) {
      if (!(this_present_pkts_errored_ingress && that_present_pkts_errored_ingress))
        return false;
      if (this.pkts_errored_ingress != that.pkts_errored_ingress)
        return false;
    }

    boolean this_present_pkts_errored_egress = true;
    boolean that_present_pkts_errored_egress = true;
    if (this_present_pkts_errored_egress || that_present_pkts_errored_egress) {
      if (!(this_present_pkts_errored_egress && that_present_pkts_errored_egress))
        return false;
      if (this.pkts_errored_egress != that.pkts_errored_egress)
        return false;
    }

    boolean this_present_pkts_discarded_ingress = true;
    boolean that_present_pkts_discarded_ingress = true;
    if (this_present_pkts_discarded_ingress || that_present_pkts_discarded_ingress) {
      if (!(this_present_pkts_discarded_ingress && that_present_pkts_discarded_ingress))
        return false;
      if (this.pkts_discarded_ingress != that.pkts_discarded_ingress)
        return false;
    }

    boolean this_present_pkts_discarded_egress = true;
    boolean that_present_pkts_discarded_egress = true;
    if (this_present_pkts_discarded_egress || that_present_pkts_discarded_egress) {
      if (!(this_present_pkts_discarded_egress && that_present_pkts_discarded_egress))
        return false;
      if (this.pkts_discarded_egress != that.pkts_discarded_egress)
        return false;
    }

    boolean this_present_ingress_intf_speed = true;
    boolean that_present_ingress_intf_speed = true;
    if (this_present_ingress_intf_speed || that_present_ingress_intf_speed) {
      if (!(this_present_ingress_intf_speed && that_present_ingress_intf_speed))
        return false;
      if (this.ingress_intf_speed != that.ingress_intf_speed)
        return false;
    }

    boolean this_present_egress_intf_speed = true;
    boolean that_present_egress_intf_speed = true;
    if (this_present_egress_intf_speed || that_present_egress_intf_speed) {
      if (!(this_present_egress_intf_speed && that_present_egress_intf_speed))
        return false;
      if (this.egress_intf_speed != that.egress_intf_speed)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Returns the same value, 0, for every instance. This keeps equal objects hashing equally,
    // whatever their values.
    return 0;
  }

  /**
   * Orders field by field in id order; the first nonzero result wins. For each field, unset sorts
   * before set, and when both are set the values are compared numerically. Example: this has
   * collection_timestamp set to 5 and other has it set to 9, so the result is negative before any
   * later field is read. Unlike equals, this method looks at presence bits.
   */
  public int compareTo(PathTraceIntfProfileIDL other) {
    // Other must be non-null, or getClass throws NullPointerException. A subclass instance is
    // ordered by class name before any field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    PathTraceIntfProfileIDL typedOther = (PathTraceIntfProfileIDL)other;

    // Boolean false sorts before true. If only this has the bit set,
    // Boolean.TRUE.compareTo(Boolean.FALSE) is 1, so this sorts after other.
    lastComparison = Boolean.valueOf(isSetCollection_timestamp()).compareTo(typedOther.isSetCollection_timestamp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both bits are set, since the step above already returned if
    // the bits differ. The stored values of unset fields play no part.
    if (isSetCollection_timestamp()) {
      lastComparison = TBaseHelper.compareTo(this.collection_timestamp, typedOther.collection_timestamp);
    if (lastComparison != 0) {
      return lastComparison;
    }
    }
    lastComparison = Boolean.valueOf(isSetOctet_input_ingress()).compareTo(typedOther.isSetOctet_input_ingress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOctet_input_ingress()) {
      lastComparison = TBaseHelper.compareTo(this.octet_input_ingress, typedOther.octet_input_ingress);
    if (lastComparison != 0) {
      return lastComparison;
    }
    }
    lastComparison = Boolean.valueOf(isSetOctet_output_egress()).compareTo(typedOther.isSetOctet_output_egress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOctet_output_egress()) {
      lastComparison = TBaseHelper.compareTo(this.octet_output_egress, typedOther.octet_output_egress);
    if (lastComparison != 0) {
      return lastComparison;
    }
    }
    lastComparison = Boolean.valueOf(isSetPkts_errored_ingress()).compareTo(typedOther.isSetPkts_errored_ingress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPkts_errored_ingress()) {
      lastComparison = TBaseHelper.compareTo(this.pkts_errored_ingress, typedOther.pkts_errored_ingress);
    if (lastComparison != 0) {
      return lastComparison;
    }
    }
    lastComparison = Boolean.valueOf(isSetPkts_errored_egress()).compareTo(typedOther.isSetPkts_errored_egress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPkts_errored_egress()) {
      lastComparison = TBaseHelper.compareTo(this.pkts_errored_egress, typedOther.pkts_errored_egress);
    if (lastComparison != 0) {
      return lastComparison;
    }
    }
    lastComparison = Boolean.valueOf(isSetPkts_discarded_ingress()).compareTo(typedOther.isSetPkts_discarded_ingress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPkts_discarded_ingress()) {
      lastComparison = TBaseHelper.compareTo(this.pkts_discarded_ingress, typedOther.pkts_discarded_ingress);
    if (lastComparison != 0) {
      return lastComparison;
    }
    }
    lastComparison = Boolean.valueOf(isSetPkts_discarded_egress()).compareTo(typedOther.isSetPkts_discarded_egress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPkts_discarded_egress()) {
      lastComparison = TBaseHelper.compareTo(this.pkts_discarded_egress, typedOther.pkts_discarded_egress);
    if (lastComparison != 0) {
      return lastComparison;
    }
    }
    lastComparison = Boolean.valueOf(isSetIngress_intf_speed()).compareTo(typedOther.isSetIngress_intf_speed());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIngress_intf_speed()) {
      lastComparison = TBaseHelper.compareTo(this.ingress_intf_speed, typedOther.ingress_intf_speed);
    if (lastComparison != 0) {
      return lastComparison;
    }
    }
    lastComparison = Boolean.valueOf(isSetEgress_intf_speed()).compareTo(typedOther.isSetEgress_intf_speed());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEgress_intf_speed()) {
      lastComparison = TBaseHelper.compareTo(this.egress_intf_speed, typedOther.egress_intf_speed);
    if (lastComparison != 0) {
      return lastComparison;
    }
    }
    return 0;
  }

  /**
   * Lookup that generic Thrift code calls; returns null for ids outside 1 to 9.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads fields in whatever order the stream delivers them, up to the STOP marker, setting each
   * matched value and its presence bit. Fields missing from the stream keep their current values
   * and bits. Reading into a reused object without clear() can therefore mix old and new data.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // STOP ends the struct, so readFieldEnd is not called for it.
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // COLLECTION_TIMESTAMP
          // If the id matches but the wire type differs, the field is skipped, not read, and this
          // field and its bit stay unchanged. For example, id 1 arriving as I32 is discarded.
          if (field.type == TType.I64) {
            this.collection_timestamp = iprot.readI64();
            setCollection_timestampIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // OCTET_INPUT_INGRESS
          if (field.type == TType.I32) {
            this.octet_input_ingress = iprot.readI32();
            setOctet_input_ingressIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // OCTET_OUTPUT_EGRESS
          if (field.type == TType.I32) {
            this.octet_output_egress = iprot.readI32();
            setOctet_output_egressIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // PKTS_ERRORED_INGRESS
          if (field.type == TType.I32) {
            this.pkts_errored_ingress = iprot.readI32();
            setPkts_errored_ingressIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // PKTS_ERRORED_EGRESS
          if (field.type == TType.I32) {
            this.pkts_errored_egress = iprot.readI32();
            setPkts_errored_egressIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // PKTS_DISCARDED_INGRESS
          if (field.type == TType.I32) {
            this.pkts_discarded_ingress = iprot.readI32();
            setPkts_discarded_ingressIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // PKTS_DISCARDED_EGRESS
          if (field.type == TType.I32) {
            this.pkts_discarded_egress = iprot.readI32();
            setPkts_discarded_egressIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // INGRESS_INTF_SPEED
          if (field.type == TType.I32) {
            this.ingress_intf_speed = iprot.readI32();
            setIngress_intf_speedIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // EGRESS_INTF_SPEED
          if (field.type == TType.I32) {
            this.egress_intf_speed = iprot.readI32();
            setEgress_intf_speedIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Unknown ids are skipped whole, so a stream with extra fields still reads without error.
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // validate holds no checks, so this step never throws for this struct.
    validate();
  }

  /**
   * Writes all nine fields in id order, then the STOP marker, whatever the presence bits say. An
   * unset field goes out with its stored value, and a reader sees every field as set.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    oprot.writeFieldBegin(COLLECTION_TIMESTAMP_FIELD_DESC);
    oprot.writeI64(this.collection_timestamp);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(OCTET_INPUT_INGRESS_FIELD_DESC);
    oprot.writeI32(this.octet_input_ingress);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(OCTET_OUTPUT_EGRESS_FIELD_DESC);
    oprot.writeI32(this.octet_output_egress);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(PKTS_ERRORED_INGRESS_FIELD_DESC);
    oprot.writeI32(this.pkts_errored_ingress);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(PKTS_ERRORED_EGRESS_FIELD_DESC);
    oprot.writeI32(this.pkts_errored_egress);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(PKTS_DISCARDED_INGRESS_FIELD_DESC);
    oprot.writeI32(this.pkts_discarded_ingress);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(PKTS_DISCARDED_EGRESS_FIELD_DESC);
    oprot.writeI32(this.pkts_discarded_egress);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(INGRESS_INTF_SPEED_FIELD_DESC);
    oprot.writeI32(this.ingress_intf_speed);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(EGRESS_INTF_SPEED_FIELD_DESC);
    oprot.writeI32(this.egress_intf_speed);
    oprot.writeFieldEnd();
    // The STOP marker is what ends the loop in read.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Lists all nine values with no presence information. A fresh instance prints as
    // PathTraceIntfProfileIDL(collection_timestamp:0, octet_input_ingress:0, …) through
    // egress_intf_speed:0.
    StringBuilder sb = new StringBuilder("PathTraceIntfProfileIDL(");
    boolean first = true;

    sb.append("collection_timestamp:");
    sb.append(this.collection_timestamp);
    first = false;
    if (!first) sb.append(", ");
    sb.append("octet_input_ingress:");
    sb.append(this.octet_input_ingress);
    first = false;
    if (!first) sb.append(", ");
    sb.append("octet_output_egress:");
    sb.append(this.octet_output_egress);
    first = false;
    if (!first) sb.append(", ");
    sb.append("pkts_errored_ingress:");
    sb.append(this.pkts_errored_ingress);
    first = false;
    if (!first) sb.append(", ");
    sb.append("pkts_errored_egress:");
    sb.append(this.pkts_errored_egress);
    first = false;
    if (!first) sb.append(", ");
    sb.append("pkts_discarded_ingress:");
    sb.append(this.pkts_discarded_ingress);
    first = false;
    if (!first) sb.append(", ");
    sb.append("pkts_discarded_egress:");
    sb.append(this.pkts_discarded_egress);
    first = false;
    if (!first) sb.append(", ");
    sb.append("ingress_intf_speed:");
    sb.append(this.ingress_intf_speed);
    first = false;
    if (!first) sb.append(", ");
    sb.append("egress_intf_speed:");
    sb.append(this.egress_intf_speed);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Holds no checks, since no field is required. read calls it after decoding and write calls it
   * before encoding.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization hook that encodes this object with the compact protocol straight onto the
   * object stream, in place of default field serialization. Any TException is wrapped as an
   * IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Counterpart of writeObject. It must decode with the same compact protocol, or the bytes will
   * not parse.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization doesn't run field initializers, so the bit vector must be created here.
      __isset_bit_vector = new BitSet(1);
      // read sets the presence bit of each decoded field. Because write sends all nine fields,
      // every bit ends up set after deserialization, even for fields that were unset before.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
