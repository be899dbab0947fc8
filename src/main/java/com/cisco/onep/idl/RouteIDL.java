/*
 * Holds one route's adminDistance, metric and ec values as a Thrift struct, and moves them to and
 * from a Thrift protocol. Each of the three primitive fields has a bit in a BitSet that records
 * whether it was assigned, because a primitive cannot be null. The setters, the all-args
 * constructor and read set the bit, while the unset methods and clear drop it. The _Fields enum
 * maps Thrift ids and names to fields and drives the generic setFieldValue, getFieldValue and
 * isSet accessors. Java serialization goes through write and read with the compact protocol, so
 * the serialized bytes are the Thrift encoding.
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
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.transport.TIOStreamTransport;

public class RouteIDL implements TBase<RouteIDL, RouteIDL._Fields>, Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin.
   */
  private static final TStruct STRUCT_DESC = new TStruct("RouteIDL");

  /**
   * Thrift type code 10 is I64 and the field id is 1; read checks the same type code and id, so a
   * change here needs the matching change in read.
   */
  private static final TField ADMIN_DISTANCE_FIELD_DESC = new TField("adminDistance", (byte)10, (short)1);
  private static final TField METRIC_FIELD_DESC = new TField("metric", (byte)10, (short)2);
  /**
   * Type code 8 is I32, matching the int field and the readI32 and writeI32 calls.
   */
  private static final TField EC_FIELD_DESC = new TField("ec", (byte)8, (short)3);

  public long adminDistance;
  public long metric;
  public int ec;

  public enum _Fields implements TFieldIdEnum
  {
    ADMIN_DISTANCE((short)1, "adminDistance"),

    METRIC((short)2, "metric"),

    EC((short)3, "ec");

    /**
     * Filled once by the static block below from every constant's field name; findByName returns
     * null for any name not in it.
     */
    private static final Map<String, _Fields> byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

    static
    {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Returns null for any id other than 1 to 3, which fieldForId passes on to its caller.
     */
    public static _Fields findByThriftId(int fieldId)
    {
      switch (fieldId) {
      case 1:
        return ADMIN_DISTANCE;
      case 2:
        return METRIC;
      case 3:
        return EC;
      }
      return null;
    }

    public static _Fields findByThriftIdOrThrow(int fieldId)
    {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    public static _Fields findByName(String name)
    {
      return (_Fields)byName.get(name);
    }

    private _Fields(short thriftId, String fieldName) {
      this._thriftId = thriftId;
      this._fieldName = fieldName;
    }

    public short getThriftFieldId()
    {
      return this._thriftId;
    }

    public String getFieldName()
    {
      return this._fieldName;
    }
  }

  /**
   * Bit positions in __isset_bit_vector; the accessors below use the literal indexes 0, 1 and 2,
   * which must stay equal to these.
   */
  private static final int __ADMINDISTANCE_ISSET_ID = 0;
  private static final int __METRIC_ISSET_ID = 1;
  private static final int __EC_ISSET_ID = 2;
  /**
   * A cleared bit means the field was never assigned or was unset, even though the primitive still
   * holds some value.
   */
  private BitSet __isset_bit_vector = new BitSet(3);
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  public RouteIDL()
  {
  }

  /**
   * Each value is stored and its bit set, so all three fields count as set even when a passed
   * value is 0.
   */
  public RouteIDL(long adminDistance, long metric, int ec)
  {
    this();
    this.adminDistance = adminDistance;
    setAdminDistanceIsSet(true);
    this.metric = metric;
    setMetricIsSet(true);
    this.ec = ec;
    setEcIsSet(true);
  }

  /**
   * Copies the set flags by clearing this BitSet and OR-ing in the other's bits, then copies the
   * three primitive values; the copy shares no BitSet with other.
   */
  public RouteIDL(RouteIDL other)
  {
    this.__isset_bit_vector.clear();
    this.__isset_bit_vector.or(other.__isset_bit_vector);
    this.adminDistance = other.adminDistance;

    this.metric = other.metric;

    this.ec = other.ec;
  }

  public RouteIDL deepCopy()
  {
    return new RouteIDL(this);
  }

  /**
   * Clears every flag and zeroes every value, matching a freshly built no-arg instance.
   */
  public void clear()
  {
    setAdminDistanceIsSet(false);
    this.adminDistance = 0L;

    setMetricIsSet(false);
    this.metric = 0L;

    setEcIsSet(false);
    this.ec = 0;
  }

  public long getAdminDistance()
  {
    return this.adminDistance;
  }

  public RouteIDL setAdminDistance(long adminDistance)
  {
    this.adminDistance = adminDistance;
    setAdminDistanceIsSet(true);
    return this;
  }

  /**
   * Only the flag is cleared; adminDistance keeps its old value, so getAdminDistance still returns
   * it and write still sends it.
   */
  public void unsetAdminDistance()
  {
    this.__isset_bit_vector.clear(0);
  }

  public boolean isSetAdminDistance()
  {
    return this.__isset_bit_vector.get(0);
  }

  public void setAdminDistanceIsSet(boolean value) {
    this.__isset_bit_vector.set(0, value);
  }

  public long getMetric() {
    return this.metric;
  }

  public RouteIDL setMetric(long metric) {
    this.metric = metric;
    setMetricIsSet(true);
    return this;
  }

  public void unsetMetric()
  {
    this.__isset_bit_vector.clear(1);
  }

  public boolean isSetMetric()
  {
    return this.__isset_bit_vector.get(1);
  }

  public void setMetricIsSet(boolean value) {
    this.__isset_bit_vector.set(1, value);
  }

  public int getEc()
  {
    return this.ec;
  }

  public RouteIDL setEc(int ec)
  {
    this.ec = ec;
    setEcIsSet(true);
    return this;
  }

  public void unsetEc()
  {
    this.__isset_bit_vector.clear(2);
  }

  public boolean isSetEc()
  {
    return this.__isset_bit_vector.get(2);
  }

  public void setEcIsSet(boolean value) {
    this.__isset_bit_vector.set(2, value);
  }

  /**
   * A null value unsets the field instead of storing 0; otherwise the value must be a Long for the
   * first two fields and an Integer for ec, or the cast throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value)
  {
    switch (field)
    {
    case ADMIN_DISTANCE:
      if (value == null)
        unsetAdminDistance();
      else
        setAdminDistance(((Long)value).longValue());
      break;
    case METRIC:
      if (value == null)
        unsetMetric();
      else
        setMetric(((Long)value).longValue());
      break;
    case EC:
      if (value == null)
        unsetEc();
      else
        setEc(((Integer)value).intValue());
      break;
    }
  }

  /**
   * Boxes the current value whether or not its flag is set, so an unset field reads as its last or
   * default value.
   */
  public Object getFieldValue(_Fields field)
  {
    switch (field)
    {
    case ADMIN_DISTANCE:
      return new Long(getAdminDistance());
    case METRIC:
      return new Long(getMetric());
    case EC:
      return new Integer(getEc());
    }
    throw new IllegalStateException();
  }

  /**
   * A null field throws IllegalArgumentException; the final throw is reached only if the switch
   * matches no constant.
   */
  public boolean isSet(_Fields field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field)
    {
    case ADMIN_DISTANCE:
      return isSetAdminDistance();
    case METRIC:
      return isSetMetric();
    case EC:
      return isSetEc();
    }
    throw new IllegalStateException();
  }

  public boolean equals(Object that)
  {
    if (that == null)
      return false;
    if ((that instanceof RouteIDL))
      return equals((RouteIDL)that);
    return false;
  }

  /**
   * Every field is treated as present, so only the three values are compared and the set flags are
   * ignored; two instances with equal values but different flags are equal here.
   */
  public boolean equals(RouteIDL that)
  {
    if (that == null) {
      return false;
    }
    boolean this_present_adminDistance = true;
    boolean that_present_adminDistance = true;
    if ((this_present_adminDistance) || (that_present_adminDistance)) {
      if ((!this_present_adminDistance) || (!that_present_adminDistance)) return false;
      if (this.adminDistance != that.adminDistance) return false;

    }

    boolean this_present_metric = true;
    boolean that_present_metric = true;
    if ((this_present_metric) || (that_present_metric)) {
      if ((!this_present_metric) || (!that_present_metric)) return false;
      if (this.metric != that.metric) return false;

    }

    boolean this_present_ec = true;
    boolean that_present_ec = true;
    if ((this_present_ec) || (that_present_ec)) {
      if ((!this_present_ec) || (!that_present_ec)) return false;
      if (this.ec != that.ec) return false;

    }

    return true;
  }

  public int hashCode()
  {
    return 0;
  }

  /**
   * If the classes differ, the result comes from comparing class names. Otherwise fields are
   * compared in id order: for each field the set flags are compared first, with unset before set
   * since false sorts below true, and the values only when both are set. Example: if this has
   * adminDistance unset and other has it set, the result is negative without looking at metric or
   * ec.
   */
  public int compareTo(RouteIDL other)
  {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    RouteIDL typedOther = other;

    lastComparison = Boolean.valueOf(isSetAdminDistance()).compareTo(Boolean.valueOf(typedOther.isSetAdminDistance()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAdminDistance()) {
      lastComparison = TBaseHelper.compareTo(this.adminDistance, typedOther.adminDistance);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMetric()).compareTo(Boolean.valueOf(typedOther.isSetMetric()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMetric()) {
      lastComparison = TBaseHelper.compareTo(this.metric, typedOther.metric);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEc()).compareTo(Boolean.valueOf(typedOther.isSetEc()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEc()) {
      lastComparison = TBaseHelper.compareTo(this.ec, typedOther.ec);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId)
  {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads fields in any order until the STOP marker, type 0. A known id carrying the wrong type,
   * or an unknown id, is skipped rather than rejected. Fields absent from the input keep their
   * current values and flags.
   */
  public void read(TProtocol iprot)
    throws TException
  {
    iprot.readStructBegin();
    while (true)
    {
      TField field = iprot.readFieldBegin();
      if (field.type == 0) {
        break;
      }
      switch (field.id)
      {
      case 1:
        if (field.type == 10) {
          this.adminDistance = iprot.readI64();
          setAdminDistanceIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 2:
        if (field.type == 10) {
          this.metric = iprot.readI64();
          setMetricIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      case 3:
        if (field.type == 8) {
          this.ec = iprot.readI32();
          setEcIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, field.type);
        }
        break;
      default:
        TProtocolUtil.skip(iprot, field.type);
      }

      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // validate has an empty body, so a struct with missing fields is accepted.
    validate();
  }

  /**
   * All three fields are written whether or not they are set, so an unset field goes out as its
   * current value and the receiving read marks it as set.
   */
  public void write(TProtocol oprot)
    throws TException
  {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    oprot.writeFieldBegin(ADMIN_DISTANCE_FIELD_DESC);
    oprot.writeI64(this.adminDistance);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(METRIC_FIELD_DESC);
    oprot.writeI64(this.metric);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(EC_FIELD_DESC);
    oprot.writeI32(this.ec);
    oprot.writeFieldEnd();
    // The STOP marker is what ends the loop in read on the receiving side.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Prints every field regardless of its set flag, for example RouteIDL(adminDistance:1, metric:2,
   * ec:3).
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder("RouteIDL(");
    boolean first = true;

    sb.append("adminDistance:");
    sb.append(this.adminDistance);
    first = false;
    if (!first) sb.append(", ");
    sb.append("metric:");
    sb.append(this.metric);
    first = false;
    if (!first) sb.append(", ");
    sb.append("ec:");
    sb.append(this.ec);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate()
    throws TException
  {
  }

  /**
   * Replaces default Java serialization with the compact Thrift encoding; TException is wrapped
   * because writeObject may only throw IOException.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    try
    {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Deserialization does not run this class's field initializers, so the bit vector is rebuilt
   * here before read sets bits in it; BitSet grows as bits 1 and 2 are set.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      this.__isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Builds the per-field metadata, where requirement type 3 is Thrift's default requirement and
   * the value types match the field descriptors. The map is made unmodifiable and registered under
   * RouteIDL.class for Thrift's metadata lookup.
   */
  static
  {
    Map tmpMap = new EnumMap(_Fields.class);
    tmpMap.put(_Fields.ADMIN_DISTANCE, new FieldMetaData("adminDistance", (byte)3, new FieldValueMetaData((byte)10)));

    tmpMap.put(_Fields.METRIC, new FieldMetaData("metric", (byte)3, new FieldValueMetaData((byte)10)));

    tmpMap.put(_Fields.EC, new FieldMetaData("ec", (byte)3, new FieldValueMetaData((byte)8)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(RouteIDL.class, metaDataMap);
  }
}
