/*
 * Holds one CPU profile sample, a 64-bit collection timestamp and two byte values, as an Apache
 * Thrift struct that encodes and decodes itself through any TProtocol. Each primitive field has a
 * bit in a shared BitSet that records whether it was assigned. Setters, the full constructor and
 * read set these bits, while unset and clear drop them. The _Fields enum and metaDataMap tie wire
 * ids and names to the fields so generic code can use setFieldValue, getFieldValue and isSet. Java
 * serialization is routed through write and read over the compact protocol, so the serialized form
 * is the Thrift encoding.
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

public class PathTraceCPUProfileIDL implements TBase<PathTraceCPUProfileIDL, PathTraceCPUProfileIDL._Fields>, Serializable, Cloneable {
  /**
   * Struct name handed to writeStructBegin; the field descriptors below carry the wire id and type
   * that read matches against.
   */
  private static final TStruct STRUCT_DESC = new TStruct("PathTraceCPUProfileIDL");

  /**
   * Field id 1 with type I64; read accepts field 1 only when the incoming type equals this, so a
   * change here must be mirrored in read, _Fields and metaDataMap.
   */
  private static final TField COLLECTION_TIMESTAMP_FIELD_DESC = new TField("collection_timestamp", TType.I64, (short)1);
  private static final TField ONE_MIN_CPU_UTIL_FIELD_DESC = new TField("one_min_cpu_util", TType.BYTE, (short)2);
  private static final TField FIVE_MIN_CPU_UTIL_FIELD_DESC = new TField("five_min_cpu_util", TType.BYTE, (short)3);

  /**
   * Assigning these public fields directly bypasses the isset bits, so such a value reports isSet
   * false until a setter or setXIsSet(true) is called.
   */
  public long collection_timestamp;
  public byte one_min_cpu_util;
  public byte five_min_cpu_util;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    COLLECTION_TIMESTAMP((short)1, "collection_timestamp"),
    ONE_MIN_CPU_UTIL((short)2, "one_min_cpu_util"),
    FIVE_MIN_CPU_UTIL((short)3, "five_min_cpu_util");

    /**
     * Filled once in the static block from every constant, so findByName resolves exactly the
     * names given to the constructors and returns null for any other.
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
      // Matches wire field ids, not enum ordinals: 2 gives ONE_MIN_CPU_UTIL, while 0 or 4 give
      // null.
      switch(fieldId) {
        case 1: // COLLECTION_TIMESTAMP
          return COLLECTION_TIMESTAMP;
        case 2: // ONE_MIN_CPU_UTIL
          return ONE_MIN_CPU_UTIL;
        case 3: // FIVE_MIN_CPU_UTIL
          return FIVE_MIN_CPU_UTIL;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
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
  private static final int __COLLECTION_TIMESTAMP_ISSET_ID = 0;
  private static final int __ONE_MIN_CPU_UTIL_ISSET_ID = 1;
  private static final int __FIVE_MIN_CPU_UTIL_ISSET_ID = 2;
  /**
   * A long or byte can't be null to mark absence, so each field has one bit here, indexed by the
   * ISSET_ID constants; a new object has all bits clear and all values 0.
   */
  private BitSet __isset_bit_vector = new BitSet(3);

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keyed by _Fields, wrapped unmodifiable and registered with FieldMetaData under
    // this class so Thrift's generic metadata lookup can find it.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // DEFAULT requirement means the field may be absent on input; nothing in this class rejects a
    // struct that lacks it.
    tmpMap.put(_Fields.COLLECTION_TIMESTAMP, new FieldMetaData("collection_timestamp", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.ONE_MIN_CPU_UTIL, new FieldMetaData("one_min_cpu_util", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.BYTE)));
    tmpMap.put(_Fields.FIVE_MIN_CPU_UTIL, new FieldMetaData("five_min_cpu_util", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.BYTE)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(PathTraceCPUProfileIDL.class, metaDataMap);
  }

  public PathTraceCPUProfileIDL() {
  }

  public PathTraceCPUProfileIDL(
    long collection_timestamp,
    byte one_min_cpu_util,
    byte five_min_cpu_util)
  {
    // Each assignment is paired with its isset bit, so all three fields report set after this
    // constructor.
    this();
    this.collection_timestamp = collection_timestamp;
    setCollection_timestampIsSet(true);
    this.one_min_cpu_util = one_min_cpu_util;
    setOne_min_cpu_utilIsSet(true);
    this.five_min_cpu_util = five_min_cpu_util;
    setFive_min_cpu_utilIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PathTraceCPUProfileIDL(PathTraceCPUProfileIDL other) {
    // Clearing then or-ing reproduces other's bits exactly; the values are primitives, so copying
    // them completes the copy.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.collection_timestamp = other.collection_timestamp;
    this.one_min_cpu_util = other.one_min_cpu_util;
    this.five_min_cpu_util = other.five_min_cpu_util;
  }

  public PathTraceCPUProfileIDL deepCopy() {
    return new PathTraceCPUProfileIDL(this);
  }

  @Override
  public void clear() {
    // Drops each bit and zeroes each value, leaving the object equal to a freshly constructed one.
    setCollection_timestampIsSet(false);
    this.collection_timestamp = 0;
    setOne_min_cpu_utilIsSet(false);
    this.one_min_cpu_util = 0;
    setFive_min_cpu_utilIsSet(false);
    this.five_min_cpu_util = 0;
  }

  public long getCollection_timestamp() {
    return this.collection_timestamp;
  }

  /**
   * Returns this so setters chain, e.g. new
   * PathTraceCPUProfileIDL().setCollection_timestamp(t).setOne_min_cpu_util(b).
   */
  public PathTraceCPUProfileIDL setCollection_timestamp(long collection_timestamp) {
    this.collection_timestamp = collection_timestamp;
    setCollection_timestampIsSet(true);
    return this;
  }

  /**
   * Only the bit is cleared; the stored value stays and is still written by write and compared by
   * equals.
   */
  public void unsetCollection_timestamp() {
    __isset_bit_vector.clear(__COLLECTION_TIMESTAMP_ISSET_ID);
  }

  /** Returns true if field collection_timestamp is set (has been assigned a value) and false otherwise */
  public boolean isSetCollection_timestamp() {
    return __isset_bit_vector.get(__COLLECTION_TIMESTAMP_ISSET_ID);
  }

  public void setCollection_timestampIsSet(boolean value) {
    __isset_bit_vector.set(__COLLECTION_TIMESTAMP_ISSET_ID, value);
  }

  public byte getOne_min_cpu_util() {
    return this.one_min_cpu_util;
  }

  public PathTraceCPUProfileIDL setOne_min_cpu_util(byte one_min_cpu_util) {
    this.one_min_cpu_util = one_min_cpu_util;
    setOne_min_cpu_utilIsSet(true);
    return this;
  }

  public void unsetOne_min_cpu_util() {
    __isset_bit_vector.clear(__ONE_MIN_CPU_UTIL_ISSET_ID);
  }

  /** Returns true if field one_min_cpu_util is set (has been assigned a value) and false otherwise */
  public boolean isSetOne_min_cpu_util() {
    return __isset_bit_vector.get(__ONE_MIN_CPU_UTIL_ISSET_ID);
  }

  public void setOne_min_cpu_utilIsSet(boolean value) {
    __isset_bit_vector.set(__ONE_MIN_CPU_UTIL_ISSET_ID, value);
  }

  public byte getFive_min_cpu_util() {
    return this.five_min_cpu_util;
  }

  public PathTraceCPUProfileIDL setFive_min_cpu_util(byte five_min_cpu_util) {
    this.five_min_cpu_util = five_min_cpu_util;
    setFive_min_cpu_utilIsSet(true);
    return this;
  }

  public void unsetFive_min_cpu_util() {
    __isset_bit_vector.clear(__FIVE_MIN_CPU_UTIL_ISSET_ID);
  }

  /** Returns true if field five_min_cpu_util is set (has been assigned a value) and false otherwise */
  public boolean isSetFive_min_cpu_util() {
    return __isset_bit_vector.get(__FIVE_MIN_CPU_UTIL_ISSET_ID);
  }

  public void setFive_min_cpu_utilIsSet(boolean value) {
    __isset_bit_vector.set(__FIVE_MIN_CPU_UTIL_ISSET_ID, value);
  }

  /**
   * A null value unsets the field; any other value is unboxed by cast, so a wrong wrapper type,
   * such as an Integer for ONE_MIN_CPU_UTIL, raises ClassCastException.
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

    case ONE_MIN_CPU_UTIL:
      if (value == null) {
        unsetOne_min_cpu_util();
      } else {
        setOne_min_cpu_util((Byte)value);
      }
      break;

    case FIVE_MIN_CPU_UTIL:
      if (value == null) {
        unsetFive_min_cpu_util();
      } else {
        setFive_min_cpu_util((Byte)value);
      }
      break;

    }
  }

  /**
   * Boxes the current value whether or not the field is set, so an unset field yields 0.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case COLLECTION_TIMESTAMP:
      return new Long(getCollection_timestamp());

    case ONE_MIN_CPU_UTIL:
      return new Byte(getOne_min_cpu_util());

    case FIVE_MIN_CPU_UTIL:
      return new Byte(getFive_min_cpu_util());

    }
    // Reached only if _Fields gains a constant with no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case COLLECTION_TIMESTAMP:
      return isSetCollection_timestamp();
    case ONE_MIN_CPU_UTIL:
      return isSetOne_min_cpu_util();
    case FIVE_MIN_CPU_UTIL:
      return isSetFive_min_cpu_util();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Any PathTraceCPUProfileIDL goes to the typed overload; every other type is unequal.
    if (that instanceof PathTraceCPUProfileIDL)
      return this.equals((PathTraceCPUProfileIDL)that);
    return false;
  }

  public boolean equals(PathTraceCPUProfileIDL that) {
    if (that == null)
      return false;

    // These present flags are always true for the primitive fields, so each block reduces to a
    // plain value comparison and isset bits play no part: an unset field holding 0 equals a set
    // field holding 0.
    boolean this_present_collection_timestamp = true;
    boolean that_present_collection_timestamp = true;
    if (this_present_collection_timestamp || that_present_collection_timestamp) {
      if (!(this_present_collection_timestamp && that_present_collection_timestamp))
        return false;
      if (this.collection_timestamp != that.collection_timestamp)
        return false;
    }

    boolean this_present_one_min_cpu_util = true;
    boolean that_present_one_min_cpu_util = true;
    if (this_present_one_min_cpu_util || that_present_one_min_cpu_util) {
      if (!(this_present_one_min_cpu_util && that_present_one_min_cpu_util))
        return false;
      if (this.one_min_cpu_util != that.one_min_cpu_util)
        return false;
    }

    boolean this_present_five_min_cpu_util = true;
    boolean that_present_five_min_cpu_util = true;
    if (this_present_five_min_cpu_util || that_present_five_min_cpu_util) {
      if (!(this_present_five_min_cpu_util && that_present_five_min_cpu_util))
        return false;
      if (this.five_min_cpu_util != that.five_min_cpu_util)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Every instance hashes to 0, which stays consistent with equals for any field values.
    return 0;
  }

  public int compareTo(PathTraceCPUProfileIDL other) {
    // Different runtime classes are ordered by class name; otherwise fields are compared in id
    // order, isset bit first and value only when both are set.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    PathTraceCPUProfileIDL typedOther = (PathTraceCPUProfileIDL)other;

    // Boolean ordering puts false first, so an object with this field unset sorts before one with
    // it set, whatever the values.
    lastComparison = Boolean.valueOf(isSetCollection_timestamp()).compareTo(typedOther.isSetCollection_timestamp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCollection_timestamp()) {
      // Only reached when both sides are set; e.g. timestamps 5 and 7 give a negative result and
      // the later fields are not examined.
      lastComparison = TBaseHelper.compareTo(this.collection_timestamp, typedOther.collection_timestamp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOne_min_cpu_util()).compareTo(typedOther.isSetOne_min_cpu_util());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOne_min_cpu_util()) {
      lastComparison = TBaseHelper.compareTo(this.one_min_cpu_util, typedOther.one_min_cpu_util);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFive_min_cpu_util()).compareTo(typedOther.isSetFive_min_cpu_util());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFive_min_cpu_util()) {
      lastComparison = TBaseHelper.compareTo(this.five_min_cpu_util, typedOther.five_min_cpu_util);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads fields in whatever order they arrive until the STOP marker; a field not found in the
   * input keeps its previous value and bit, so reusing an object can leave earlier data in place.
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
        case 1: // COLLECTION_TIMESTAMP
          if (field.type == TType.I64) {
            this.collection_timestamp = iprot.readI64();
            setCollection_timestampIsSet(true);
          } else { 
            // A known id arriving with the wrong type is skipped as a whole value rather than
            // misread.
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // ONE_MIN_CPU_UTIL
          if (field.type == TType.BYTE) {
            this.one_min_cpu_util = iprot.readByte();
            setOne_min_cpu_utilIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // FIVE_MIN_CPU_UTIL
          if (field.type == TType.BYTE) {
            this.five_min_cpu_util = iprot.readByte();
            setFive_min_cpu_utilIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Unknown ids are skipped by type, so input carrying extra fields still decodes.
          TProtocolUtil.skip(iprot, field.type);
      }
      // Called after every field, skipped ones included, to keep the protocol's state in step.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Runs only after the struct end has been consumed; its body has no checks.
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    validate();

    // Writes all three fields on every call, unset ones included, each as its current value (0
    // unless assigned).
    oprot.writeStructBegin(STRUCT_DESC);
    oprot.writeFieldBegin(COLLECTION_TIMESTAMP_FIELD_DESC);
    oprot.writeI64(this.collection_timestamp);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(ONE_MIN_CPU_UTIL_FIELD_DESC);
    oprot.writeByte(this.one_min_cpu_util);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(FIVE_MIN_CPU_UTIL_FIELD_DESC);
    oprot.writeByte(this.five_min_cpu_util);
    oprot.writeFieldEnd();
    // The stop marker is what ends the loop in read; without it a reader would keep consuming
    // fields.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Prints raw values regardless of isset bits, so an unset field shows as 0.
    StringBuilder sb = new StringBuilder("PathTraceCPUProfileIDL(");
    boolean first = true;

    sb.append("collection_timestamp:");
    sb.append(this.collection_timestamp);
    first = false;
    if (!first) sb.append(", ");
    sb.append("one_min_cpu_util:");
    sb.append(this.one_min_cpu_util);
    first = false;
    if (!first) sb.append(", ");
    sb.append("five_min_cpu_util:");
    sb.append(this.five_min_cpu_util);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Empty body, so read and write accept any mix of set and unset fields.
   */
  public void validate() throws TException {
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Encodes this struct in the Thrift compact format straight onto the Java stream; a
      // TException is wrapped so the IOException contract of writeObject holds.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      // BitSet grows on demand, so the small initial size still holds bits 0 to 2; read then sets
      // a bit for each field found in the stream.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
