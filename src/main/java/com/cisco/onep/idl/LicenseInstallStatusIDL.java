/*
 * Holds four 16-bit counters (total, success, fail and existing) as an Apache Thrift struct and
 * moves them to and from any TProtocol. Each counter has a bit in one shared BitSet that records
 * whether it was assigned: setters, the full constructor and read() turn bits on, while the unset
 * methods and clear() turn them off. read() fills fields by numeric id and skips ids or types it
 * does not expect. write() emits all four fields and then a stop marker. Java serialization is
 * routed through the same read and write using the compact protocol, so an object stream carries
 * the Thrift encoding.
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

public class LicenseInstallStatusIDL implements TBase<LicenseInstallStatusIDL, LicenseInstallStatusIDL._Fields>, Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin; only protocols that emit names put it on the wire.
   */
  private static final TStruct STRUCT_DESC = new TStruct("LicenseInstallStatusIDL");
  
  /**
   * Each descriptor pairs a field name with wire type 6 (Thrift's i16) and a field id from 1 to 4;
   * read() matches the same ids and type.
   */
  private static final TField TOTAL_FIELD_DESC = new TField("total", (byte)6, (short)1);
  private static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)6, (short)2);
  private static final TField FAIL_FIELD_DESC = new TField("fail", (byte)6, (short)3);
  private static final TField EXISTING_FIELD_DESC = new TField("existing", (byte)6, (short)4);

  public short total;
  public short success;
  public short fail;
  public short existing;
  /**
   * Bit positions in __isset_bit_vector. The accessors below use the literal indices 0 to 3, which
   * match these positions.
   */
  private static final int __TOTAL_ISSET_ID = 0;
  private static final int __SUCCESS_ISSET_ID = 1;
  private static final int __FAIL_ISSET_ID = 2;
  private static final int __EXISTING_ISSET_ID = 3;

  /**
   * Maps each field to its Thrift id and name so generic code can get and set values without
   * knowing the struct.
   */
  public enum _Fields
    implements TFieldIdEnum
  {
    TOTAL((short)1, "total"), 
    SUCCESS((short)2, "success"), 
    FAIL((short)3, "fail"), 
    EXISTING((short)4, "existing");

    /**
     * Filled once by the static block below; findByName returns null for a name it does not hold.
     */
    private static final Map<String, _Fields> byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Returns null for any id outside 1 to 4, which lets fieldForId callers ignore fields from
     * newer senders.
     */
    public static _Fields findByThriftId(int fieldId)
    {
      switch (fieldId) {
      case 1:
        return TOTAL;
      case 2:
        return SUCCESS;
      case 3:
        return FAIL;
      case 4:
        return EXISTING;
      }
      return null;
    }

    /**
     * Same lookup, but an unknown id such as 9 throws IllegalArgumentException instead of
     * returning null.
     */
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
      return this._thriftId; } 
    public String getFieldName() { return this._fieldName; }

    /**
     * Runs after all four constants exist, because enum constants are initialized before other
     * static code, so every name is registered.
     */
    static
    {
      for (_Fields field : EnumSet.allOf(_Fields.class))
        byName.put(field.getFieldName(), field);
    }
  }

  /**
   * One bit per field, all false at first, so a no-argument instance holds zeros yet reports every
   * field as unset.
   */
  private BitSet __isset_bit_vector = new BitSet(4);
  public static final Map<_Fields, FieldMetaData> metaDataMap;

  /**
   * Registers each field as requirement type 3 (Thrift's default) with value type i16. The map is
   * made read-only and recorded with FieldMetaData so Thrift utilities can look it up by class.
   */
  static
  {
    Map tmpMap = new EnumMap(_Fields.class);
    tmpMap.put(_Fields.TOTAL, new FieldMetaData("total", (byte)3, new FieldValueMetaData((byte)6)));

    tmpMap.put(_Fields.SUCCESS, new FieldMetaData("success", (byte)3, new FieldValueMetaData((byte)6)));

    tmpMap.put(_Fields.FAIL, new FieldMetaData("fail", (byte)3, new FieldValueMetaData((byte)6)));

    tmpMap.put(_Fields.EXISTING, new FieldMetaData("existing", (byte)3, new FieldValueMetaData((byte)6)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(LicenseInstallStatusIDL.class, metaDataMap);
  }

  public LicenseInstallStatusIDL()
  {
  }

  /**
   * Marks all four fields as set, unlike the no-argument constructor.
   */
  public LicenseInstallStatusIDL(short total, short success, short fail, short existing)
  {
    this();
    this.total = total;
    setTotalIsSet(true);
    this.success = success;
    setSuccessIsSet(true);
    this.fail = fail;
    setFailIsSet(true);
    this.existing = existing;
    setExistingIsSet(true);
  }

  /**
   * Replaces this object's bits with the other's, so the set/unset state is copied along with the
   * values; all fields are primitives, so the copy shares nothing.
   */
  public LicenseInstallStatusIDL(LicenseInstallStatusIDL other)
  {
    this.__isset_bit_vector.clear();
    this.__isset_bit_vector.or(other.__isset_bit_vector);
    this.total = other.total;
    this.success = other.success;
    this.fail = other.fail;
    this.existing = other.existing;
  }

  public LicenseInstallStatusIDL deepCopy()
  {
    return new LicenseInstallStatusIDL(this);
  }

  /**
   * Returns the object to its no-argument state: every value 0 and every isSet method false.
   */
  public void clear()
  {
    setTotalIsSet(false);
    this.total = 0;
    setSuccessIsSet(false);
    this.success = 0;
    setFailIsSet(false);
    this.fail = 0;
    setExistingIsSet(false);
    this.existing = 0;
  }

  public short getTotal()
  {
    return this.total;
  }

  /**
   * Setters return this for chaining. For example, new
   * LicenseInstallStatusIDL().setTotal((short)5).setFail((short)1) leaves success and existing
   * unset at 0.
   */
  public LicenseInstallStatusIDL setTotal(short total) {
    this.total = total;
    setTotalIsSet(true);
    return this;
  }

  /**
   * Clears only the flag; the stored value stays and is still returned by getTotal and written by
   * write().
   */
  public void unsetTotal()
  {
    this.__isset_bit_vector.clear(0);
  }

  public boolean isSetTotal()
  {
    return this.__isset_bit_vector.get(0);
  }

  public void setTotalIsSet(boolean value)
  {
    this.__isset_bit_vector.set(0, value);
  }

  public short getSuccess()
  {
    return this.success;
  }

  public LicenseInstallStatusIDL setSuccess(short success) {
    this.success = success;
    setSuccessIsSet(true);
    return this;
  }

  public void unsetSuccess()
  {
    this.__isset_bit_vector.clear(1);
  }

  public boolean isSetSuccess()
  {
    return this.__isset_bit_vector.get(1);
  }

  public void setSuccessIsSet(boolean value)
  {
    this.__isset_bit_vector.set(1, value);
  }

  public short getFail()
  {
    return this.fail;
  }

  public LicenseInstallStatusIDL setFail(short fail) {
    this.fail = fail;
    setFailIsSet(true);
    return this;
  }

  public void unsetFail()
  {
    this.__isset_bit_vector.clear(2);
  }

  public boolean isSetFail()
  {
    return this.__isset_bit_vector.get(2);
  }

  public void setFailIsSet(boolean value)
  {
    this.__isset_bit_vector.set(2, value);
  }

  public short getExisting()
  {
    return this.existing;
  }

  public LicenseInstallStatusIDL setExisting(short existing) {
    this.existing = existing;
    setExistingIsSet(true);
    return this;
  }

  public void unsetExisting()
  {
    this.__isset_bit_vector.clear(3);
  }

  public boolean isSetExisting()
  {
    return this.__isset_bit_vector.get(3);
  }

  public void setExistingIsSet(boolean value)
  {
    this.__isset_bit_vector.set(3, value);
  }

  /**
   * A null value unsets the field; any other value must be a Short, or the cast throws
   * ClassCastException. For example, setFieldValue(_Fields.FAIL, (short)2) stores 2 and turns on
   * bit 2.
   */
  public void setFieldValue(_Fields field, Object value)
  {
    switch (field)
    {
    case TOTAL:
      if (value == null)
        unsetTotal();
      else
        setTotal(((Short)value).shortValue());
      break;
    case SUCCESS:
      if (value == null)
        unsetSuccess();
      else
        setSuccess(((Short)value).shortValue());
      break;
    case FAIL:
      if (value == null)
        unsetFail();
      else
        setFail(((Short)value).shortValue());
      break;
    case EXISTING:
      if (value == null)
        unsetExisting();
      else
        setExisting(((Short)value).shortValue());
      break;
    }
  }

  /**
   * Switches on ordinal, which follows declaration order TOTAL=0 to EXISTING=3. It returns the
   * boxed value whether or not the field is set, and a null field throws NullPointerException from
   * ordinal().
   */
  public Object getFieldValue(_Fields field)
  {
    switch (field.ordinal())
    {
    case 0:
      return new Short(getTotal());
    case 1:
      return new Short(getSuccess());
    case 2:
      return new Short(getFail());
    case 3:
      return new Short(getExisting());
    }
    throw new IllegalStateException();
  }

  /**
   * Rejects null with IllegalArgumentException, then reads the field's bit by the same ordinal
   * mapping as getFieldValue.
   */
  public boolean isSet(_Fields field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field.ordinal())
    {
    case 0:
      return isSetTotal();
    case 1:
      return isSetSuccess();
    case 2:
      return isSetFail();
    case 3:
      return isSetExisting();
    }
    throw new IllegalStateException();
  }

  /**
   * Any non-null object of this class is passed to the typed overload; other types are never
   * equal.
   */
  public boolean equals(Object that)
  {
    if (that == null)
      return false;
    if ((that instanceof LicenseInstallStatusIDL))
      return equals((LicenseInstallStatusIDL)that);
    return false;
  }

  /**
   * Every presence flag is fixed at true, so the comparison uses the four values alone and the
   * isset bits play no part.
   */
  public boolean equals(LicenseInstallStatusIDL that)
  {
    if (that == null) {
      return false;
    }

    boolean this_present_total = true;
    boolean that_present_total = true;
    if ((this_present_total) || (that_present_total)) {
      if ((!this_present_total) || (!that_present_total)) {
        return false;
      }
      if (this.total != that.total) {
        return false;
      }

    }

    boolean this_present_success = true;
    boolean that_present_success = true;
    if ((this_present_success) || (that_present_success)) {
      if ((!this_present_success) || (!that_present_success)) {
        return false;
      }
      if (this.success != that.success) {
        return false;
      }

    }

    boolean this_present_fail = true;
    boolean that_present_fail = true;
    if ((this_present_fail) || (that_present_fail)) {
      if ((!this_present_fail) || (!that_present_fail)) {
        return false;
      }
      if (this.fail != that.fail) {
        return false;
      }

    }

    boolean this_present_existing = true;
    boolean that_present_existing = true;
    if ((this_present_existing) || (that_present_existing)) {
      if ((!this_present_existing) || (!that_present_existing)) {
        return false;
      }
      if (this.existing != that.existing) {
        return false;
      }

    }

    return true;
  }

  public int hashCode()
  {
    return 0;
  }

  /**
   * Compares fields in id order. An unset field sorts before a set one (Boolean false before
   * true), then values are compared, and the first difference decides. Example: if this total is
   * unset and the other's is set, the result is negative whatever the other fields hold.
   */
  public int compareTo(LicenseInstallStatusIDL other)
  {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    LicenseInstallStatusIDL typedOther = other;

    lastComparison = Boolean.valueOf(isSetTotal()).compareTo(Boolean.valueOf(typedOther.isSetTotal()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTotal()) {
      lastComparison = TBaseHelper.compareTo(this.total, typedOther.total);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(typedOther.isSetSuccess()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccess()) {
      lastComparison = TBaseHelper.compareTo(this.success, typedOther.success);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFail()).compareTo(Boolean.valueOf(typedOther.isSetFail()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFail()) {
      lastComparison = TBaseHelper.compareTo(this.fail, typedOther.fail);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExisting()).compareTo(Boolean.valueOf(typedOther.isSetExisting()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExisting()) {
      lastComparison = TBaseHelper.compareTo(this.existing, typedOther.existing);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Delegates to _Fields.findByThriftId, so unknown ids yield null.
   */
  public _Fields fieldForId(int fieldId)
  {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Loops until a field of type 0 (Thrift's stop marker). A known id with type 6 reads an i16 and
   * sets its bit; a wrong type or unknown id is skipped. Fields absent from the input keep their
   * earlier value and bit, so reading into a reused object can mix old and new data.
   */
  public void read(TProtocol iprot) throws TException
  {
    TField __field;
    iprot.readStructBegin();
    while (true)
    {
      __field = iprot.readFieldBegin();
      if (__field.type == 0) {
        break;
      }
      switch (__field.id)
      {
      case 1:
        if (__field.type == 6) {
          this.total = iprot.readI16();
          setTotalIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, __field.type);
        }
        break;
      case 2:
        if (__field.type == 6) {
          this.success = iprot.readI16();
          setSuccessIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, __field.type);
        }
        break;
      case 3:
        if (__field.type == 6) {
          this.fail = iprot.readI16();
          setFailIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, __field.type);
        }
        break;
      case 4:
        if (__field.type == 6) {
          this.existing = iprot.readI16();
          setExistingIsSet(true);
        } else {
          TProtocolUtil.skip(iprot, __field.type);
        }
        break;
      default:
        TProtocolUtil.skip(iprot, __field.type);
      }
      // Must close each field, including skipped ones, before the next readFieldBegin.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    validate();
  }

  /**
   * Validates first, then writes every field whether or not its bit is set, so unset fields go out
   * as their stored value, usually 0.
   */
  public void write(TProtocol oprot) throws TException
  {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    oprot.writeFieldBegin(TOTAL_FIELD_DESC);
    oprot.writeI16(this.total);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(SUCCESS_FIELD_DESC);
    oprot.writeI16(this.success);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(FAIL_FIELD_DESC);
    oprot.writeI16(this.fail);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(EXISTING_FIELD_DESC);
    oprot.writeI16(this.existing);
    oprot.writeFieldEnd();
    // The stop marker is what ends the read() loop on the receiving side.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Prints all four values in id order regardless of isset bits, e.g.
   * LicenseInstallStatusIDL(total:3, success:2, fail:1, existing:0).
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder("LicenseInstallStatusIDL(");
    boolean first = true;

    sb.append("total:");
    sb.append(this.total);
    first = false;
    if (!first) sb.append(", ");
    sb.append("success:");
    sb.append(this.success);
    first = false;
    if (!first) sb.append(", ");
    sb.append("fail:");
    sb.append(this.fail);
    first = false;
    if (!first) sb.append(", ");
    sb.append("existing:");
    sb.append(this.existing);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks, so read() and write() accept any combination of set and unset fields.
   */
  public void validate() throws TException
  {
  }

  /**
   * Writes the compact Thrift encoding directly onto the object stream; a TException is wrapped so
   * the method fits the IOException contract.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    try
    {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    }
    catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Java deserialization does not run this class's constructors or field initializers, so the bit
   * vector must be created here before read() sets bits; BitSet grows past one bit as needed.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
  {
    try {
      this.__isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }
}
