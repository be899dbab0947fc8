/*
 * Holds one type_id integer and a list of integer app_id values, and moves them to and from a
 * Thrift protocol. read walks incoming fields until STOP, filling ids 1 and 2 when their wire
 * types match and skipping everything else. write emits type_id always and app_id only when
 * non-null. Because an int cannot be null, whether type_id was assigned is tracked in a bit
 * vector, while app_id counts as unset when null. Java serialization is routed through the same
 * read and write with the compact protocol, so both paths share one encoding.
 */
package com.cisco.onep.idl;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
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

@SuppressWarnings({"rawtypes", "unchecked"})
public class AVCTypeToApp_IDL implements TBase<AVCTypeToApp_IDL, AVCTypeToApp_IDL._Fields>, Serializable, Cloneable   {
  // Descriptors used by write; the short ids 1 and 2 must match the cases in read and
  // findByThriftId.
  private static final TStruct STRUCT_DESC = new TStruct("AVCTypeToApp_IDL");

  private static final TField TYPE_ID_FIELD_DESC = new TField("type_id", TType.I32, (short)1);
  private static final TField APP_ID_FIELD_DESC = new TField("app_id", TType.LIST, (short)2);

  public int type_id;
  public List<Integer> app_id;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    TYPE_ID((short)1, "type_id"),
    APP_ID((short)2, "app_id");

    /**
     * Filled once from every constant in the static block, so findByName("app_id") gives APP_ID
     * and an unknown name gives null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /** Find the _Fields constant that matches fieldId, or null if its not found. */
    public static _Fields findByThriftId(int fieldId) {
      // Maps the wire ids read by read: 1 gives TYPE_ID, 2 gives APP_ID, and anything else, such
      // as 3, gives null.
      switch(fieldId) {
        case 1: // TYPE_ID
          return TYPE_ID;
        case 2: // APP_ID
          return APP_ID;
        default:
          return null;
      }
    }

    /** Find the _Fields constant that matches fieldId, throwing an exception if it is not found. */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /** Find the _Fields constant that matches name, or null if its not found. */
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
  private static final int __TYPE_ID_ISSET_ID = 0;
  // Bit 0 records whether type_id was assigned: the value constructor, setType_id and read set it,
  // while clear and unsetType_id clear it.
  private BitSet __isset_bit_vector = new BitSet(1);

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in declaration order; the result is made unmodifiable and registered
    // under this class in Thrift's metadata registry.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.TYPE_ID, new FieldMetaData("type_id", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.APP_ID, new FieldMetaData("app_id", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.I32))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(AVCTypeToApp_IDL.class, metaDataMap);
  }

  public AVCTypeToApp_IDL() {
  }

  public AVCTypeToApp_IDL(
    int type_id,
    List<Integer> app_id)
  {
    this();
    this.type_id = type_id;
    setType_idIsSet(true);
    this.app_id = app_id;
  }

  /**
   * Performs a deep copy on other.
   */
  public AVCTypeToApp_IDL(AVCTypeToApp_IDL other) {
    // The bits are copied exactly, so the copy reports type_id as set exactly when the original
    // does.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.type_id = other.type_id;
    if (other.isSetApp_id()) {
      // A new list is built so later changes to either list leave the other alone; the Integer
      // elements are shared, which is harmless since they are immutable.
      List<Integer> __this__app_id = new ArrayList<Integer>();
      for (Integer other_element : other.app_id) {
        __this__app_id.add(other_element);
      }
      this.app_id = __this__app_id;
    }
  }

  @Override
  public AVCTypeToApp_IDL deepCopy() {
    return new AVCTypeToApp_IDL(this);
  }

  // Returns the object to its freshly constructed state: type_id unset and 0, app_id null.
  public void clear() {
    setType_idIsSet(false);
    this.type_id = 0;
    this.app_id = null;
  }

  public int getType_id() {
    return this.type_id;
  }

  public AVCTypeToApp_IDL setType_id(int type_id) {
    this.type_id = type_id;
    setType_idIsSet(true);
    return this;
  }

  public void unsetType_id() {
    __isset_bit_vector.clear(__TYPE_ID_ISSET_ID);
  }

  /** Returns true if field type_id is set (has been assigned a value) and false otherwise */
  public boolean isSetType_id() {
    return __isset_bit_vector.get(__TYPE_ID_ISSET_ID);
  }

  public void setType_idIsSet(boolean value) {
    __isset_bit_vector.set(__TYPE_ID_ISSET_ID, value);
  }

  public int getApp_idSize() {
    return (this.app_id == null) ? 0 : this.app_id.size();
  }

  public Iterator<Integer> getApp_idIterator() {
    // An unset list counts as size 0 above, but here it yields null rather than an empty iterator,
    // so callers must check.
    return (this.app_id == null) ? null : this.app_id.iterator();
  }

  public void addToApp_id(int elem) {
    // Creates the list on first use, so addToApp_id(5) on a fresh object gives [5] and marks
    // app_id as set.
    if (this.app_id == null) {
      this.app_id = new ArrayList<Integer>();
    }
    this.app_id.add(elem);
  }

  public List<Integer> getApp_id() {
    return this.app_id;
  }

  public AVCTypeToApp_IDL setApp_id(List<Integer> app_id) {
    this.app_id = app_id;
    return this;
  }

  public void unsetApp_id() {
    this.app_id = null;
  }

  /** Returns true if field app_id is set (has been assigned a value) and false otherwise */
  public boolean isSetApp_id() {
    return this.app_id != null;
  }

  // Passing true does nothing; app_id only becomes set when a list is assigned.
  public void setApp_idIsSet(boolean value) {
    if (!value) {
      this.app_id = null;
    }
  }

  @Override
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case TYPE_ID:
      // A null value unsets the field; otherwise the value is cast, so a value of the wrong type
      // fails with ClassCastException.
      if (value == null) {
        unsetType_id();
      } else {
        setType_id((Integer)value);
      }
      break;

    case APP_ID:
      if (value == null) {
        unsetApp_id();
      } else {
        setApp_id((List<Integer>)value);
      }
      break;

    }
  }

  @Override
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case TYPE_ID:
      // The int is boxed, so an unset type_id is returned as 0 rather than null.
      return new Integer(getType_id());

    case APP_ID:
      return getApp_id();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case TYPE_ID:
      return isSetType_id();
    case APP_ID:
      return isSetApp_id();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof AVCTypeToApp_IDL)
      return this.equals((AVCTypeToApp_IDL)that);
    return false;
  }

  public boolean equals(AVCTypeToApp_IDL that) {
    if (that == null)
      return false;

    // type_id always counts as present here, so equal type_id values match whatever their isset
    // bits.
    boolean this_present_type_id = true;
    boolean that_present_type_id = true;
    if (this_present_type_id || that_present_type_id) {
      if (!(this_present_type_id && that_present_type_id))
        return false;
      if (this.type_id != that.type_id)
        return false;
    }

    boolean this_present_app_id = true && this.isSetApp_id();
    boolean that_present_app_id = true && that.isSetApp_id();
    // Two null lists count as equal and a null against a non-null does not; otherwise List.equals
    // compares the elements in order.
    if (this_present_app_id || that_present_app_id) {
      if (!(this_present_app_id && that_present_app_id))
        return false;
      if (!this.app_id.equals(that.app_id))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public int compareTo(AVCTypeToApp_IDL other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    AVCTypeToApp_IDL typedOther = (AVCTypeToApp_IDL)other;

    // Boolean ordering puts false before true, so an object with type_id unset sorts before one
    // with it set; values are compared only when both are set.
    lastComparison = Boolean.valueOf(isSetType_id()).compareTo(typedOther.isSetType_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetType_id()) {
      lastComparison = TBaseHelper.compareTo(this.type_id, typedOther.type_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetApp_id()).compareTo(typedOther.isSetApp_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApp_id()) {
      // Lists are compared through TBaseHelper only when both are set and type_id has tied.
      lastComparison = TBaseHelper.compareTo(this.app_id, typedOther.app_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // STOP ends the struct; the loop accepts fields in any order.
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // TYPE_ID
          if (field.type == TType.I32) {
            this.type_id = iprot.readI32();
            setType_idIsSet(true);
          } else { 
            // A known id with an unexpected wire type is skipped, leaving the field as it was.
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // APP_ID
          if (field.type == TType.LIST) {
            {
              // The list is sized from the count on the wire, and each element is read as an i32;
              // any list already in app_id is replaced, not appended to.
              TList _list133 = iprot.readListBegin();
              this.app_id = new ArrayList<Integer>(_list133.size);
              for (int _i134 = 0; _i134 < _list133.size; ++_i134)
              {
                  int _elem135;
                  _elem135 = iprot.readI32();
                  this.app_id.add(_elem135);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Unknown field ids are skipped, so input carrying extra fields still reads.
          TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // check for required fields of primitive type, which can't be checked in the validate method
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    // validate has no checks, so neither write nor read ever fails on a missing field.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // type_id is written even when its isset bit is clear, in which case the current value goes
    // out, for example 0 after clear.
    oprot.writeFieldBegin(TYPE_ID_FIELD_DESC);
    oprot.writeI32(this.type_id);
    oprot.writeFieldEnd();
    // A null app_id is left out entirely, so a reader sees that field as unset.
    if (this.app_id != null) {
      oprot.writeFieldBegin(APP_ID_FIELD_DESC);
      {
        oprot.writeListBegin(new TList(TType.I32, this.app_id.size()));
        for (int _iter136 : this.app_id)
        {
          oprot.writeI32(_iter136);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Produces text such as AVCTypeToApp_IDL(type_id:7, app_id:[1, 2]), or app_id:null when the
    // list is unset.
    StringBuilder sb = new StringBuilder("AVCTypeToApp_IDL(");
    boolean first = true;

    sb.append("type_id:");
    sb.append(this.type_id);
    first = false;
    if (!first) sb.append(", ");
    sb.append("app_id:");
    if (this.app_id == null) {
      sb.append("null");
    } else {
      sb.append(this.app_id);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
    // check for required fields
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Thrift errors are wrapped in IOException, the only checked type writeObject may throw.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so the bit vector has to be recreated here
      __isset_bit_vector = new BitSet(1);
      // read calls setType_idIsSet, which would fail on a null bit vector, so the recreation has
      // to come first.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
