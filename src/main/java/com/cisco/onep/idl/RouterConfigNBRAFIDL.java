/*
 * Holds one record of three integer fields (object_uid, afi, safi) and three optional strings, and
 * moves it to and from an Apache Thrift protocol stream. Presence of the integer fields is tracked
 * by bits in a shared BitSet, while each string field counts as present whenever it is non-null.
 * read fills the fields from a stream and write emits them, and the _Fields enum plus metaDataMap
 * let generic Thrift code reach each field by id or name. Java serialization is routed through the
 * same read and write using the compact protocol, and equals, compareTo and deepCopy compare or
 * copy all six fields.
 */
package com.cisco.onep.idl;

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
 * Implements TBase so Thrift code can read, write, compare and inspect fields of this record
 * generically; Serializable is served by the private writeObject and readObject hooks at the end.
 */
public class RouterConfigNBRAFIDL implements TBase<RouterConfigNBRAFIDL, RouterConfigNBRAFIDL._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name written by write at the start of the struct; read does not check it against the
   * incoming name.
   */
  private static final TStruct STRUCT_DESC = new TStruct("RouterConfigNBRAFIDL");

  /**
   * Each field descriptor pairs a wire name, a Thrift type and a field id; ids 1 to 6 here must
   * match the case labels in read and the constants in _Fields, or values land in the wrong field
   * or are skipped.
   */
  private static final TField OBJECT_UID_FIELD_DESC = new TField("object_uid", TType.I32, (short)1);
  private static final TField AFI_FIELD_DESC = new TField("afi", TType.I32, (short)2);
  private static final TField SAFI_FIELD_DESC = new TField("safi", TType.I32, (short)3);
  private static final TField INBOUND_POLICY_NAME_FIELD_DESC = new TField("inbound_policy_name", TType.STRING, (short)4);
  private static final TField OUTBOUND_POLICY_NAME_FIELD_DESC = new TField("outbound_policy_name", TType.STRING, (short)5);
  private static final TField PEER_POLICY_TEMPLATE_NAME_FIELD_DESC = new TField("peer_policy_template_name", TType.STRING, (short)6);

  /**
   * The three ints cannot be null, so whether they were assigned is recorded separately in
   * __isset_bit_vector rather than by their value.
   */
  public int object_uid;
  public int afi;
  public int safi;
  /**
   * The string fields use null to mean unset, which is why they have no bit in __isset_bit_vector.
   */
  public String inbound_policy_name;
  public String outbound_policy_name;
  public String peer_policy_template_name;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the same id and name as the matching field descriptor, so lookups by
     * id or by name resolve to the same field.
     */
    OBJECT_UID((short)1, "object_uid"),
    AFI((short)2, "afi"),
    SAFI((short)3, "safi"),
    INBOUND_POLICY_NAME((short)4, "inbound_policy_name"),
    OUTBOUND_POLICY_NAME((short)5, "outbound_policy_name"),
    PEER_POLICY_TEMPLATE_NAME((short)6, "peer_policy_template_name");

    /**
     * Filled once in the static block below from every constant, so findByName returns null for
     * any name not among the six field names.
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
      // Ids outside 1 to 6 return null rather than throwing; read relies on its own switch
      // instead, and fieldForId passes this null through to callers.
      switch(fieldId) {
        case 1: // OBJECT_UID
          return OBJECT_UID;
        case 2: // AFI
          return AFI;
        case 3: // SAFI
          return SAFI;
        case 4: // INBOUND_POLICY_NAME
          return INBOUND_POLICY_NAME;
        case 5: // OUTBOUND_POLICY_NAME
          return OUTBOUND_POLICY_NAME;
        case 6: // PEER_POLICY_TEMPLATE_NAME
          return PEER_POLICY_TEMPLATE_NAME;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId but turns the null for an unknown id into an
      // IllegalArgumentException naming that id.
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

    /**
     * Immutable per constant; getThriftFieldId and getFieldName expose these to generic Thrift
     * code.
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
  private static final int __OBJECT_UID_ISSET_ID = 0;
  /**
   * Bit indices 0, 1 and 2 in __isset_bit_vector belong to object_uid, afi and safi; reusing an
   * index would tie two fields' set state together.
   */
  private static final int __AFI_ISSET_ID = 1;
  private static final int __SAFI_ISSET_ID = 2;
  /**
   * Shared by all three int setters, unsetters and isSet checks, and copied whole by the copy
   * constructor.
   */
  private BitSet __isset_bit_vector = new BitSet(3);

  /**
   * Unmodifiable after the static block, so callers can read the metadata but cannot add or
   * replace entries.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order, which is the id order 1 to 6.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // The ints are marked DEFAULT and the strings OPTIONAL; write mirrors this by always emitting
    // the ints but emitting a string only when it is non-null.
    tmpMap.put(_Fields.OBJECT_UID, new FieldMetaData("object_uid", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.AFI, new FieldMetaData("afi", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SAFI, new FieldMetaData("safi", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.INBOUND_POLICY_NAME, new FieldMetaData("inbound_policy_name", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.OUTBOUND_POLICY_NAME, new FieldMetaData("outbound_policy_name", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PEER_POLICY_TEMPLATE_NAME, new FieldMetaData("peer_policy_template_name", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the metadata under this class so Thrift utilities can look it up by class without
    // holding an instance.
    FieldMetaData.addStructMetaDataMap(RouterConfigNBRAFIDL.class, metaDataMap);
  }

  /**
   * Leaves all three isset bits clear and all strings null, so a fresh object reports every field
   * as unset.
   */
  public RouterConfigNBRAFIDL() {
  }

  /**
   * Takes only the three ints and marks each as set; the strings stay null and so unset.
   */
  public RouterConfigNBRAFIDL(
    int object_uid,
    int afi,
    int safi)
  {
    this();
    this.object_uid = object_uid;
    setObject_uidIsSet(true);
    this.afi = afi;
    setAfiIsSet(true);
    this.safi = safi;
    setSafiIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public RouterConfigNBRAFIDL(RouterConfigNBRAFIDL other) {
    // Clearing and then OR-ing copies the other object's set bits exactly, so unset ints in the
    // source stay unset here even though their values are copied too.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.object_uid = other.object_uid;
    this.afi = other.afi;
    this.safi = other.safi;
    // Strings are immutable, so sharing the reference gives the same result as copying it; a null
    // source leaves this field null.
    if (other.isSetInbound_policy_name()) {
      this.inbound_policy_name = other.inbound_policy_name;
    }
    if (other.isSetOutbound_policy_name()) {
      this.outbound_policy_name = other.outbound_policy_name;
    }
    if (other.isSetPeer_policy_template_name()) {
      this.peer_policy_template_name = other.peer_policy_template_name;
    }
  }

  /**
   * Delegates to the copy constructor, so the copy has the same set bits and string values as this
   * object.
   */
  public RouterConfigNBRAFIDL deepCopy() {
    return new RouterConfigNBRAFIDL(this);
  }

  /**
   * Returns the object to the state of the no-argument constructor: ints zero with bits cleared
   * and all strings null.
   */
  public void clear() {
    setObject_uidIsSet(false);
    this.object_uid = 0;
    setAfiIsSet(false);
    this.afi = 0;
    setSafiIsSet(false);
    this.safi = 0;
    this.inbound_policy_name = null;
    this.outbound_policy_name = null;
    this.peer_policy_template_name = null;
  }

  public int getObject_uid() {
    return this.object_uid;
  }

  /**
   * Setters return this so calls can be chained, for example new
   * RouterConfigNBRAFIDL().setObject_uid(7).setAfi(1).
   */
  public RouterConfigNBRAFIDL setObject_uid(int object_uid) {
    this.object_uid = object_uid;
    setObject_uidIsSet(true);
    return this;
  }

  /**
   * Clears only the bit and leaves the old value in the field; getObject_uid still returns it, and
   * write still sends it.
   */
  public void unsetObject_uid() {
    __isset_bit_vector.clear(__OBJECT_UID_ISSET_ID);
  }

  /** Returns true if field object_uid is set (has been assigned a value) and false otherwise */
  public boolean isSetObject_uid() {
    return __isset_bit_vector.get(__OBJECT_UID_ISSET_ID);
  }

  /**
   * Lets callers mark the field set or unset without changing its value, as read and the
   * constructors do after assigning.
   */
  public void setObject_uidIsSet(boolean value) {
    __isset_bit_vector.set(__OBJECT_UID_ISSET_ID, value);
  }

  public int getAfi() {
    return this.afi;
  }

  public RouterConfigNBRAFIDL setAfi(int afi) {
    this.afi = afi;
    setAfiIsSet(true);
    return this;
  }

  public void unsetAfi() {
    __isset_bit_vector.clear(__AFI_ISSET_ID);
  }

  /** Returns true if field afi is set (has been assigned a value) and false otherwise */
  public boolean isSetAfi() {
    return __isset_bit_vector.get(__AFI_ISSET_ID);
  }

  public void setAfiIsSet(boolean value) {
    __isset_bit_vector.set(__AFI_ISSET_ID, value);
  }

  public int getSafi() {
    return this.safi;
  }

  public RouterConfigNBRAFIDL setSafi(int safi) {
    this.safi = safi;
    setSafiIsSet(true);
    return this;
  }

  public void unsetSafi() {
    __isset_bit_vector.clear(__SAFI_ISSET_ID);
  }

  /** Returns true if field safi is set (has been assigned a value) and false otherwise */
  public boolean isSetSafi() {
    return __isset_bit_vector.get(__SAFI_ISSET_ID);
  }

  public void setSafiIsSet(boolean value) {
    __isset_bit_vector.set(__SAFI_ISSET_ID, value);
  }

  public String getInbound_policy_name() {
    return this.inbound_policy_name;
  }

  /**
   * Passing null here is the same as unsetting the field, since presence is judged by non-null.
   */
  public RouterConfigNBRAFIDL setInbound_policy_name(String inbound_policy_name) {
    this.inbound_policy_name = inbound_policy_name;
    return this;
  }

  public void unsetInbound_policy_name() {
    this.inbound_policy_name = null;
  }

  /** Returns true if field inbound_policy_name is set (has been assigned a value) and false otherwise */
  public boolean isSetInbound_policy_name() {
    return this.inbound_policy_name != null;
  }

  /**
   * Passing true does nothing, because a string field can only become set by assigning a non-null
   * value.
   */
  public void setInbound_policy_nameIsSet(boolean value) {
    if (!value) {
      this.inbound_policy_name = null;
    }
  }

  public String getOutbound_policy_name() {
    return this.outbound_policy_name;
  }

  public RouterConfigNBRAFIDL setOutbound_policy_name(String outbound_policy_name) {
    this.outbound_policy_name = outbound_policy_name;
    return this;
  }

  public void unsetOutbound_policy_name() {
    this.outbound_policy_name = null;
  }

  /** Returns true if field outbound_policy_name is set (has been assigned a value) and false otherwise */
  public boolean isSetOutbound_policy_name() {
    return this.outbound_policy_name != null;
  }

  public void setOutbound_policy_nameIsSet(boolean value) {
    if (!value) {
      this.outbound_policy_name = null;
    }
  }

  public String getPeer_policy_template_name() {
    return this.peer_policy_template_name;
  }

  public RouterConfigNBRAFIDL setPeer_policy_template_name(String peer_policy_template_name) {
    this.peer_policy_template_name = peer_policy_template_name;
    return this;
  }

  public void unsetPeer_policy_template_name() {
    this.peer_policy_template_name = null;
  }

  /** Returns true if field peer_policy_template_name is set (has been assigned a value) and false otherwise */
  public boolean isSetPeer_policy_template_name() {
    return this.peer_policy_template_name != null;
  }

  public void setPeer_policy_template_nameIsSet(boolean value) {
    if (!value) {
      this.peer_policy_template_name = null;
    }
  }

  /**
   * Generic setter used by Thrift utilities; a null value unsets the field, and any other value
   * must be the boxed type of that field or the cast throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case OBJECT_UID:
      if (value == null) {
        unsetObject_uid();
      } else {
        // Unboxing the Integer here means a value of 5 stores 5 and sets the object_uid bit,
        // exactly like setObject_uid(5).
        setObject_uid((Integer)value);
      }
      break;

    case AFI:
      if (value == null) {
        unsetAfi();
      } else {
        setAfi((Integer)value);
      }
      break;

    case SAFI:
      if (value == null) {
        unsetSafi();
      } else {
        setSafi((Integer)value);
      }
      break;

    case INBOUND_POLICY_NAME:
      if (value == null) {
        unsetInbound_policy_name();
      } else {
        setInbound_policy_name((String)value);
      }
      break;

    case OUTBOUND_POLICY_NAME:
      if (value == null) {
        unsetOutbound_policy_name();
      } else {
        setOutbound_policy_name((String)value);
      }
      break;

    case PEER_POLICY_TEMPLATE_NAME:
      if (value == null) {
        unsetPeer_policy_template_name();
      } else {
        setPeer_policy_template_name((String)value);
      }
      break;

    }
  }

  /**
   * Ints are returned boxed even when their bit is clear, so an unset int reads back as its stored
   * value, usually 0; strings come back as null when unset.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case OBJECT_UID:
      return new Integer(getObject_uid());

    case AFI:
      return new Integer(getAfi());

    case SAFI:
      return new Integer(getSafi());

    case INBOUND_POLICY_NAME:
      return getInbound_policy_name();

    case OUTBOUND_POLICY_NAME:
      return getOutbound_policy_name();

    case PEER_POLICY_TEMPLATE_NAME:
      return getPeer_policy_template_name();

    }
    // Reached only if a new _Fields constant is added without a case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front, since the switch below would otherwise throw on null.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case OBJECT_UID:
      return isSetObject_uid();
    case AFI:
      return isSetAfi();
    case SAFI:
      return isSetSafi();
    case INBOUND_POLICY_NAME:
      return isSetInbound_policy_name();
    case OUTBOUND_POLICY_NAME:
      return isSetOutbound_policy_name();
    case PEER_POLICY_TEMPLATE_NAME:
      return isSetPeer_policy_template_name();
    }
    throw new IllegalStateException();
  }

  /**
   * Routes to the typed equals only for instances of this class; anything else, including null, is
   * unequal.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof RouterConfigNBRAFIDL)
      return this.equals((RouterConfigNBRAFIDL)that);
    return false;
  }

  /**
   * Compares field by field in id order and returns false at the first difference.
   */
  public boolean equals(RouterConfigNBRAFIDL that) {
    if (that == null)
      return false;

    // Presence of the ints is fixed to true, so equals compares the three int values whatever
    // their isset bits say, unlike compareTo.
    boolean this_present_object_uid = true;
    boolean that_present_object_uid = true;
    if (this_present_object_uid || that_present_object_uid) {
      if (!(this_present_object_uid && that_present_object_uid))
        return false;
      if (this.object_uid != that.object_uid)
        return false;
    }

    boolean this_present_afi = true;
    boolean that_present_afi = true;
    if (this_present_afi || that_present_afi) {
      if (!(this_present_afi && that_present_afi))
        return false;
      if (this.afi != that.afi)
        return false;
    }

    boolean this_present_safi = true;
    boolean that_present_safi = true;
    if (this_present_safi || that_present_safi) {
      if (!(this_present_safi && that_present_safi))
        return false;
      if (this.safi != that.safi)
        return false;
    }

    // For strings, presence means non-null: both null counts as equal, one null and one not
    // returns false, and only when both are present are the values compared with String.equals.
    boolean this_present_inbound_policy_name = true && this.isSetInbound_policy_name();
    boolean that_present_inbound_policy_name = true && that.isSetInbound_policy_name();
    if (this_present_inbound_policy_name || that_present_inbound_policy_name) {
      if (!(this_present_inbound_policy_name && that_present_inbound_policy_name))
        return false;
      if (!this.inbound_policy_name.equals(that.inbound_policy_name))
        return false;
    }

    boolean this_present_outbound_policy_name = true && this.isSetOutbound_policy_name();
    boolean that_present_outbound_policy_name = true && that.isSetOutbound_policy_name();
    if (this_present_outbound_policy_name || that_present_outbound_policy_name) {
      if (!(this_present_outbound_policy_name && that_present_outbound_policy_name))
        return false;
      if (!this.outbound_policy_name.equals(that.outbound_policy_name))
        return false;
    }

    boolean this_present_peer_policy_template_name = true && this.isSetPeer_policy_template_name();
    boolean that_present_peer_policy_template_name = true && that.isSetPeer_policy_template_name();
    if (this_present_peer_policy_template_name || that_present_peer_policy_template_name) {
      if (!(this_present_peer_policy_template_name && that_present_peer_policy_template_name))
        return false;
      if (!this.peer_policy_template_name.equals(that.peer_policy_template_name))
        return false;
    }

    return true;
  }

  /**
   * Every instance hashes to 0, which keeps hashCode consistent with equals for any pair of
   * objects.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders records first by class name if the classes differ, then field by field in id order,
   * returning the first non-zero result.
   */
  public int compareTo(RouterConfigNBRAFIDL other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    RouterConfigNBRAFIDL typedOther = (RouterConfigNBRAFIDL)other;

    // Boolean ordering puts false before true, so an unset field sorts first; for example, this
    // with object_uid unset against other with it set gives -1 without comparing values.
    lastComparison = Boolean.valueOf(isSetObject_uid()).compareTo(typedOther.isSetObject_uid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both sides have the field set, since the line above has
    // already returned if their set states differ.
    if (isSetObject_uid()) {
      lastComparison = TBaseHelper.compareTo(this.object_uid, typedOther.object_uid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAfi()).compareTo(typedOther.isSetAfi());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAfi()) {
      lastComparison = TBaseHelper.compareTo(this.afi, typedOther.afi);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSafi()).compareTo(typedOther.isSetSafi());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSafi()) {
      lastComparison = TBaseHelper.compareTo(this.safi, typedOther.safi);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInbound_policy_name()).compareTo(typedOther.isSetInbound_policy_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInbound_policy_name()) {
      lastComparison = TBaseHelper.compareTo(this.inbound_policy_name, typedOther.inbound_policy_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOutbound_policy_name()).compareTo(typedOther.isSetOutbound_policy_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOutbound_policy_name()) {
      lastComparison = TBaseHelper.compareTo(this.outbound_policy_name, typedOther.outbound_policy_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPeer_policy_template_name()).compareTo(typedOther.isSetPeer_policy_template_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPeer_policy_template_name()) {
      lastComparison = TBaseHelper.compareTo(this.peer_policy_template_name, typedOther.peer_policy_template_name);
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
   * Reads fields until the STOP marker, in whatever order they arrive; fields absent from the
   * stream keep their current values and set states.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      // Each field header gives an id and a type; the id picks the target field and the type must
      // match it before the value is read.
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) {
        break;
      }
      switch (field.id) {
        case 1: // OBJECT_UID
          // A field with a known id but an unexpected wire type is skipped rather than read, so it
          // stays unchanged and the stream stays aligned.
          if (field.type == TType.I32) {
            this.object_uid = iprot.readI32();
            setObject_uidIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // AFI
          if (field.type == TType.I32) {
            this.afi = iprot.readI32();
            setAfiIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // SAFI
          if (field.type == TType.I32) {
            this.safi = iprot.readI32();
            setSafiIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // INBOUND_POLICY_NAME
          if (field.type == TType.STRING) {
            this.inbound_policy_name = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // OUTBOUND_POLICY_NAME
          if (field.type == TType.STRING) {
            this.outbound_policy_name = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // PEER_POLICY_TEMPLATE_NAME
          if (field.type == TType.STRING) {
            this.peer_policy_template_name = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Ids this class does not know are skipped, so records carrying extra fields can still be
        // read.
        default:
          TProtocolUtil.skip(iprot, field.type);
          break;
      }
      // Must follow every field, read or skipped, so the protocol advances past the field's end
      // marker before the next header.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Called after the whole struct is consumed; it has no checks, so any mix of present and
    // missing fields is accepted.
    validate();
  }

  /**
   * Writes the three ints unconditionally, even if their bits are clear, then each string only
   * when non-null, then the STOP marker that read uses to end its loop.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Field order here follows the ids 1 to 6, though read accepts them in any order.
    oprot.writeFieldBegin(OBJECT_UID_FIELD_DESC);
    oprot.writeI32(this.object_uid);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(AFI_FIELD_DESC);
    oprot.writeI32(this.afi);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(SAFI_FIELD_DESC);
    oprot.writeI32(this.safi);
    oprot.writeFieldEnd();
    // For strings the null check and isSet test are the same condition, so a null string is simply
    // left out of the output.
    if (this.inbound_policy_name != null) {
      if (isSetInbound_policy_name()) {
        oprot.writeFieldBegin(INBOUND_POLICY_NAME_FIELD_DESC);
        oprot.writeString(this.inbound_policy_name);
        oprot.writeFieldEnd();
      }
    }
    if (this.outbound_policy_name != null) {
      if (isSetOutbound_policy_name()) {
        oprot.writeFieldBegin(OUTBOUND_POLICY_NAME_FIELD_DESC);
        oprot.writeString(this.outbound_policy_name);
        oprot.writeFieldEnd();
      }
    }
    if (this.peer_policy_template_name != null) {
      if (isSetPeer_policy_template_name()) {
        oprot.writeFieldBegin(PEER_POLICY_TEMPLATE_NAME_FIELD_DESC);
        oprot.writeString(this.peer_policy_template_name);
        oprot.writeFieldEnd();
      }
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Builds text like RouterConfigNBRAFIDL(object_uid:7, afi:1, safi:128, inbound_policy_name:in)
   * with strings listed only when set.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("RouterConfigNBRAFIDL(");
    boolean first = true;

    // The ints are always printed, including when their bits are clear, so the output cannot show
    // whether an int was assigned.
    sb.append("object_uid:");
    sb.append(this.object_uid);
    first = false;
    if (!first) sb.append(", ");
    sb.append("afi:");
    sb.append(this.afi);
    first = false;
    if (!first) sb.append(", ");
    sb.append("safi:");
    sb.append(this.safi);
    first = false;
    // The first flag is already false after the ints, so every present string is preceded by a
    // comma and a space.
    if (isSetInbound_policy_name()) {
      if (!first) sb.append(", ");
      sb.append("inbound_policy_name:");
      if (this.inbound_policy_name == null) {
        sb.append("null");
      } else {
        sb.append(this.inbound_policy_name);
      }
      first = false;
    }
    if (isSetOutbound_policy_name()) {
      if (!first) sb.append(", ");
      sb.append("outbound_policy_name:");
      if (this.outbound_policy_name == null) {
        sb.append("null");
      } else {
        sb.append(this.outbound_policy_name);
      }
      first = false;
    }
    if (isSetPeer_policy_template_name()) {
      if (!first) sb.append(", ");
      sb.append("peer_policy_template_name:");
      if (this.peer_policy_template_name == null) {
        sb.append("null");
      } else {
        sb.append(this.peer_policy_template_name);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Called at the start of write and the end of read; with an empty body it never throws, so
   * neither method rejects missing fields.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization writes the object as a Thrift compact-protocol struct on the object stream,
   * and any TException is wrapped in an IOException as the hook requires.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirrors writeObject, reading the compact-protocol struct back and wrapping any TException in
   * an IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization doesn't run the field initializers, so the bit vector must be created here.
      __isset_bit_vector = new BitSet(1);
      // BitSet grows on demand, so the size given above is only a starting hint and bits 0 to 2
      // can still be set here.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
