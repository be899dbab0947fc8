/*
 * Holds one proposition record as an Apache Thrift struct with 23 numbered fields: four leading
 * fields (type, id, data_type, policy_version) that write always emits, and nineteen optional
 * ones. Presence is tracked two ways: the sixteen primitive fields each own a bit in a BitSet,
 * while the seven reference fields count as set when non-null. The read and write methods move the
 * struct through any TProtocol, matching fields by numeric id and skipping ids or wire types they
 * do not expect. The equals, compareTo and toString methods all consult presence, so an unset
 * optional field never affects them. Java serialization goes through the same read and write over
 * a compact protocol.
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
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implementing TBase lets Thrift protocol and service code drive read, write, field lookup and
 * comparison through the _Fields enum; copies come from deepCopy or the copy constructor.
 */
public class Proposition_IDL implements TBase<Proposition_IDL, Proposition_IDL._Fields>, Serializable, Cloneable {
  /**
   * Struct name handed to writeStructBegin; read does not check it, so only the field ids below
   * matter when matching incoming data.
   */
  private static final TStruct STRUCT_DESC = new TStruct("Proposition_IDL");

  /**
   * Each descriptor pairs a field name with its wire type and numeric id; write emits these ids
   * and read's switch matches the same numbers, so an id changed here must also change in _Fields
   * and in read, or values stop round-tripping.
   */
  private static final TField TYPE_FIELD_DESC = new TField("type", TType.I32, (short)1);
  private static final TField ID_FIELD_DESC = new TField("id", TType.I32, (short)2);
  private static final TField DATA_TYPE_FIELD_DESC = new TField("data_type", TType.I32, (short)3);
  /**
   * Declared as I64 to match the long field; read accepts this id only when the incoming wire type
   * is also I64, and otherwise skips it.
   */
  private static final TField POLICY_VERSION_FIELD_DESC = new TField("policy_version", TType.I64, (short)4);
  private static final TField NAME_STRING_FIELD_DESC = new TField("name_string", TType.STRING, (short)5);
  private static final TField NUMERIC_VALUE_FIELD_DESC = new TField("numeric_value", TType.I64, (short)6);
  private static final TField VALUE_STRING_FIELD_DESC = new TField("value_string", TType.STRING, (short)7);
  /**
   * Nested struct type: read builds a fresh NetworkAddressIDL and lets it consume the nested
   * fields from the same protocol.
   */
  private static final TField ADDRESS_FIELD_DESC = new TField("address", TType.STRUCT, (short)8);
  private static final TField END_ADDRESS_FIELD_DESC = new TField("end_address", TType.STRUCT, (short)9);
  private static final TField MASK_FIELD_DESC = new TField("mask", TType.I32, (short)10);
  private static final TField PROTOCOL_FIELD_DESC = new TField("protocol", TType.I32, (short)11);
  private static final TField PROTOCOL_SUBTYPE_FIELD_DESC = new TField("protocol_subtype", TType.I32, (short)12);
  private static final TField SRC_PORT_START_FIELD_DESC = new TField("src_port_start", TType.I32, (short)13);
  private static final TField SRC_PORT_END_FIELD_DESC = new TField("src_port_end", TType.I32, (short)14);
  private static final TField DST_PORT_START_FIELD_DESC = new TField("dst_port_start", TType.I32, (short)15);
  private static final TField DST_PORT_END_FIELD_DESC = new TField("dst_port_end", TType.I32, (short)16);
  private static final TField APP_NAME_FIELD_DESC = new TField("app_name", TType.STRING, (short)17);
  private static final TField APP_TYPE_FIELD_DESC = new TField("app_type", TType.STRING, (short)18);
  private static final TField NBAR_ID_FIELD_DESC = new TField("nbar_id", TType.I32, (short)19);
  private static final TField UNIFIED_ID_FIELD_DESC = new TField("unified_id", TType.I32, (short)20);
  /**
   * List-typed field whose elements are structs, as the TList header written in write declares.
   */
  private static final TField SATISFIED_TAGS_FIELD_DESC = new TField("satisfied_tags", TType.LIST, (short)21);
  private static final TField UID_FIELD_DESC = new TField("uid", TType.I32, (short)22);
  private static final TField DENY_REASON_FIELD_DESC = new TField("deny_reason", TType.I32, (short)23);


  /**
   * The four leading fields carry no optional marker; write emits them whatever their isset bits
   * say, and equals compares them by value alone.
   */
  public int type;
  public int id;
  public int data_type;
  public long policy_version;
  /**
   * Optional reference field: null is the only marker of absence, so it needs no bit in the isset
   * vector.
   */
  public String name_string; // optional
  /**
   * Optional primitive field: since 0 is a legal value, presence lives only in its bit in
   * __isset_bit_vector, and reading the field alone cannot tell unset from zero.
   */
  public long numeric_value; // optional
  public String value_string; // optional
  public NetworkAddressIDL address; // optional
  public NetworkAddressIDL end_address; // optional
  public int mask; // optional
  public int protocol; // optional
  public int protocol_subtype; // optional
  public int src_port_start; // optional
  public int src_port_end; // optional
  public int dst_port_start; // optional
  public int dst_port_end; // optional
  public String app_name; // optional
  public String app_type; // optional
  public int nbar_id; // optional
  public int unified_id; // optional
  /**
   * A null list means unset; an empty list counts as set and is written as a list of size 0.
   */
  public List<SatisfiedTag_IDL> satisfied_tags; // optional
  public int uid; // optional
  public int deny_reason; // optional

  /**
   * Maps each struct field to its Thrift id and wire name so generic code can address fields
   * without reflection; the ids here must match the FIELD_DESC constants and the cases in read.
   */
  public enum _Fields implements TFieldIdEnum {
    TYPE((short)1, "type"),
    ID((short)2, "id"),
    DATA_TYPE((short)3, "data_type"),
    POLICY_VERSION((short)4, "policy_version"),
    NAME_STRING((short)5, "name_string"),
    NUMERIC_VALUE((short)6, "numeric_value"),
    VALUE_STRING((short)7, "value_string"),
    ADDRESS((short)8, "address"),
    END_ADDRESS((short)9, "end_address"),
    MASK((short)10, "mask"),
    PROTOCOL((short)11, "protocol"),
    PROTOCOL_SUBTYPE((short)12, "protocol_subtype"),
    SRC_PORT_START((short)13, "src_port_start"),
    SRC_PORT_END((short)14, "src_port_end"),
    DST_PORT_START((short)15, "dst_port_start"),
    DST_PORT_END((short)16, "dst_port_end"),
    APP_NAME((short)17, "app_name"),
    APP_TYPE((short)18, "app_type"),
    NBAR_ID((short)19, "nbar_id"),
    UNIFIED_ID((short)20, "unified_id"),
    SATISFIED_TAGS((short)21, "satisfied_tags"),
    UID((short)22, "uid"),
    DENY_REASON((short)23, "deny_reason");

    /**
     * Name index for findByName, keyed by the exact wire name such as "src_port_start".
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Filled once during enum class initialization, after every constant exists, so lookups by
      // name never see a partly built map.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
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
    /**
     * Resolves a wire id to its constant by switch; any id outside 1 to 23, for example 24 from a
     * newer peer, returns null rather than throwing.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch(fieldId) {
        case 1: 
          return TYPE;
        case 2: 
          return ID;
        case 3: 
          return DATA_TYPE;
        case 4: 
          return POLICY_VERSION;
        case 5: 
          return NAME_STRING;
        case 6: 
          return NUMERIC_VALUE;
        case 7: 
          return VALUE_STRING;
        case 8: 
          return ADDRESS;
        case 9: 
          return END_ADDRESS;
        case 10: 
          return MASK;
        case 11: 
          return PROTOCOL;
        case 12: 
          return PROTOCOL_SUBTYPE;
        case 13: 
          return SRC_PORT_START;
        case 14: 
          return SRC_PORT_END;
        case 15: 
          return DST_PORT_START;
        case 16: 
          return DST_PORT_END;
        case 17: 
          return APP_NAME;
        case 18: 
          return APP_TYPE;
        case 19: 
          return NBAR_ID;
        case 20: 
          return UNIFIED_ID;
        case 21: 
          return SATISFIED_TAGS;
        case 22: 
          return UID;
        case 23: 
          return DENY_REASON;
        default:
          return null;
      }
    }

    /**
     * Same lookup but fails loudly; for id 24 it throws IllegalArgumentException with the message
     * "Field 24 doesn't exist!".
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Case-sensitive exact match on the wire name; an unknown or differently cased name returns
     * null.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

  }

  /**
   * Bit positions inside __isset_bit_vector, assigned 0 to 15 to the sixteen primitive fields in
   * declaration order; reference fields get no bit because null already marks them unset.
   */
  private static final int __TYPE_ISSET_ID = 0;
  private static final int __ID_ISSET_ID = 1;
  private static final int __DATA_TYPE_ISSET_ID = 2;
  private static final int __POLICY_VERSION_ISSET_ID = 3;
  private static final int __NUMERIC_VALUE_ISSET_ID = 4;
  private static final int __MASK_ISSET_ID = 5;
  private static final int __PROTOCOL_ISSET_ID = 6;
  private static final int __PROTOCOL_SUBTYPE_ISSET_ID = 7;
  private static final int __SRC_PORT_START_ISSET_ID = 8;
  private static final int __SRC_PORT_END_ISSET_ID = 9;
  private static final int __DST_PORT_START_ISSET_ID = 10;
  private static final int __DST_PORT_END_ISSET_ID = 11;
  private static final int __NBAR_ID_ISSET_ID = 12;
  private static final int __UNIFIED_ID_ISSET_ID = 13;
  private static final int __UID_ISSET_ID = 14;
  private static final int __DENY_REASON_ISSET_ID = 15;
  /**
   * Every bit starts false, so a freshly built object reports all primitive fields unset even
   * though their values read as 0; the 16 is only an initial size hint.
   */
  private BitSet __isset_bit_vector = new BitSet(16);

  /**
   * Read-only description of every field, its requirement level and value type, which Thrift
   * utilities can inspect at run time; wrapping the EnumMap makes any later put throw
   * UnsupportedOperationException.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap = Collections.unmodifiableMap(new EnumMap<_Fields, FieldMetaData>(_Fields.class) {{
    // DEFAULT requirement for the four leading fields matches write emitting them unconditionally.
    put(_Fields.TYPE, new FieldMetaData("type", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    put(_Fields.ID, new FieldMetaData("id", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    put(_Fields.DATA_TYPE, new FieldMetaData("data_type", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    put(_Fields.POLICY_VERSION, new FieldMetaData("policy_version", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    // OPTIONAL requirement matches write emitting this field only when it is non-null.
    put(_Fields.NAME_STRING, new FieldMetaData("name_string", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    put(_Fields.NUMERIC_VALUE, new FieldMetaData("numeric_value", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I64)));
    put(_Fields.VALUE_STRING, new FieldMetaData("value_string", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    // StructMetaData names the nested class so generic code can find that class's own metadata.
    put(_Fields.ADDRESS, new FieldMetaData("address", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, NetworkAddressIDL.class)));
    put(_Fields.END_ADDRESS, new FieldMetaData("end_address", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, NetworkAddressIDL.class)));
    put(_Fields.MASK, new FieldMetaData("mask", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    put(_Fields.PROTOCOL, new FieldMetaData("protocol", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    put(_Fields.PROTOCOL_SUBTYPE, new FieldMetaData("protocol_subtype", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    put(_Fields.SRC_PORT_START, new FieldMetaData("src_port_start", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    put(_Fields.SRC_PORT_END, new FieldMetaData("src_port_end", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    put(_Fields.DST_PORT_START, new FieldMetaData("dst_port_start", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    put(_Fields.DST_PORT_END, new FieldMetaData("dst_port_end", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    put(_Fields.APP_NAME, new FieldMetaData("app_name", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    put(_Fields.APP_TYPE, new FieldMetaData("app_type", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    put(_Fields.NBAR_ID, new FieldMetaData("nbar_id", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    put(_Fields.UNIFIED_ID, new FieldMetaData("unified_id", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    // Nested metadata: a list whose element type is the SatisfiedTag_IDL struct.
    put(_Fields.SATISFIED_TAGS, new FieldMetaData("satisfied_tags", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, SatisfiedTag_IDL.class))));
    put(_Fields.UID, new FieldMetaData("uid", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    put(_Fields.DENY_REASON, new FieldMetaData("deny_reason", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
  }});

  static {
    // Static initializers run in textual order, so metaDataMap is fully built before this
    // registers it in the library's global per-class map.
    FieldMetaData.addStructMetaDataMap(Proposition_IDL.class, metaDataMap);
  }

  /**
   * Leaves every primitive at 0 with its bit clear and every reference field null, so nothing
   * reports as set.
   */
  public Proposition_IDL() {
  }

  /**
   * Sets the four leading fields and marks each set, so compareTo and isSet treat them as present;
   * all optional fields stay unset.
   */
  public Proposition_IDL(
    int type,
    int id,
    int data_type,
    long policy_version)
  {
    this();
    this.type = type;
    setTypeIsSet(true);
    this.id = id;
    setIdIsSet(true);
    this.data_type = data_type;
    setData_typeIsSet(true);
    this.policy_version = policy_version;
    setPolicy_versionIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public Proposition_IDL(Proposition_IDL other) {
    // Clearing first and then OR-ing leaves this bit vector equal to other's, so each primitive's
    // set or unset state carries over exactly.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Primitive values are copied whether or not their bits are set, so a value left behind by an
    // unset call survives into the copy along with the cleared bit.
    this.type = other.type;
    this.id = other.id;
    this.data_type = other.data_type;
    this.policy_version = other.policy_version;
    // Reference fields are copied only when non-null; a String can be shared because it is
    // immutable.
    if (other.isSetName_string()) {
      this.name_string = other.name_string;
    }
    this.numeric_value = other.numeric_value;
    if (other.isSetValue_string()) {
      this.value_string = other.value_string;
    }
    if (other.isSetAddress()) {
      // The nested address goes through the NetworkAddressIDL copy constructor rather than sharing
      // the reference.
      this.address = new NetworkAddressIDL(other.address);
    }
    if (other.isSetEnd_address()) {
      this.end_address = new NetworkAddressIDL(other.end_address);
    }
    this.mask = other.mask;
    this.protocol = other.protocol;
    this.protocol_subtype = other.protocol_subtype;
    this.src_port_start = other.src_port_start;
    this.src_port_end = other.src_port_end;
    this.dst_port_start = other.dst_port_start;
    this.dst_port_end = other.dst_port_end;
    if (other.isSetApp_name()) {
      this.app_name = other.app_name;
    }
    if (other.isSetApp_type()) {
      this.app_type = other.app_type;
    }
    this.nbar_id = other.nbar_id;
    this.unified_id = other.unified_id;
    if (other.isSetSatisfied_tags()) {
      // A new ArrayList is built so adding to or removing from the copy's list leaves other's list
      // untouched; each element passes through the SatisfiedTag_IDL copy constructor.
      List<SatisfiedTag_IDL> __this__satisfied_tags = new ArrayList<SatisfiedTag_IDL>();
      for (SatisfiedTag_IDL other_element : other.satisfied_tags) {
        __this__satisfied_tags.add(new SatisfiedTag_IDL(other_element));
      }
      this.satisfied_tags = __this__satisfied_tags;
    }
    this.uid = other.uid;
    this.deny_reason = other.deny_reason;
  }

  /**
   * Returns a new instance through the copy constructor above, with equal contents and its own
   * list and address objects.
   */
  public Proposition_IDL deepCopy() {
    return new Proposition_IDL(this);
  }

  @Override
  public void clear() {
    setTypeIsSet(false);
    this.type = 0;
    setIdIsSet(false);
    this.id = 0;
    setData_typeIsSet(false);
    this.data_type = 0;
    setPolicy_versionIsSet(false);
    this.policy_version = 0;
    this.name_string = null;
    setNumeric_valueIsSet(false);
    this.numeric_value = 0;
    this.value_string = null;
    this.address = null;
    this.end_address = null;
    setMaskIsSet(false);
    this.mask = 0;
    setProtocolIsSet(false);
    this.protocol = 0;
    setProtocol_subtypeIsSet(false);
    this.protocol_subtype = 0;
    setSrc_port_startIsSet(false);
    this.src_port_start = 0;
    setSrc_port_endIsSet(false);
    this.src_port_end = 0;
    setDst_port_startIsSet(false);
    this.dst_port_start = 0;
    setDst_port_endIsSet(false);
    this.dst_port_end = 0;
    this.app_name = null;
    this.app_type = null;
    setNbar_idIsSet(false);
    this.nbar_id = 0;
    setUnified_idIsSet(false);
    this.unified_id = 0;
    this.satisfied_tags = null;
    setUidIsSet(false);
    this.uid = 0;
    setDeny_reasonIsSet(false);
    this.deny_reason = 0;
  }

  /**
   * Returns the stored value whatever the bit says; after unsetType this is still the last
   * assigned number.
   */
  public int getType() {
    return this.type;
  }

  /**
   * Returns this so calls can be chained, for example new Proposition_IDL().setType(2).setId(7);
   * each setter also marks its field set.
   */
  public Proposition_IDL setType(int type) {
    this.type = type;
    setTypeIsSet(true);
    return this;
  }

  /**
   * Only clears the bit and keeps the stored number: after setType(5) then unsetType(), getType()
   * still returns 5 and isSetType() returns false, though write still emits type because the
   * leading fields are always written.
   */
  public void unsetType() {
    __isset_bit_vector.clear(__TYPE_ISSET_ID);
  }

  /** Returns true if field type is set (has been assigned a value) and false otherwise */
  public boolean isSetType() {
    return __isset_bit_vector.get(__TYPE_ISSET_ID);
  }

  /**
   * Passing true marks the field present without touching its value, so whatever the field holds,
   * possibly 0, becomes the set value.
   */
  public void setTypeIsSet(boolean value) {
    __isset_bit_vector.set(__TYPE_ISSET_ID, value);
  }

  public int getId() {
    return this.id;
  }

  /**
   * Like setType, stores the value and sets bit 1 so compareTo and isSet see id as present.
   */
  public Proposition_IDL setId(int id) {
    this.id = id;
    setIdIsSet(true);
    return this;
  }

  public void unsetId() {
    __isset_bit_vector.clear(__ID_ISSET_ID);
  }

  /** Returns true if field id is set (has been assigned a value) and false otherwise */
  public boolean isSetId() {
    return __isset_bit_vector.get(__ID_ISSET_ID);
  }

  public void setIdIsSet(boolean value) {
    __isset_bit_vector.set(__ID_ISSET_ID, value);
  }

  public int getData_type() {
    return this.data_type;
  }

  /**
   * Sets bit 2; data_type is always written, so the bit matters only to isSet, compareTo and
   * setFieldValue round trips.
   */
  public Proposition_IDL setData_type(int data_type) {
    this.data_type = data_type;
    setData_typeIsSet(true);
    return this;
  }

  public void unsetData_type() {
    __isset_bit_vector.clear(__DATA_TYPE_ISSET_ID);
  }

  /** Returns true if field data_type is set (has been assigned a value) and false otherwise */
  public boolean isSetData_type() {
    return __isset_bit_vector.get(__DATA_TYPE_ISSET_ID);
  }

  public void setData_typeIsSet(boolean value) {
    __isset_bit_vector.set(__DATA_TYPE_ISSET_ID, value);
  }

  public long getPolicy_version() {
    return this.policy_version;
  }

  /**
   * Sets bit 3; the long is written with writeI64 and read back only from an I64 wire field.
   */
  public Proposition_IDL setPolicy_version(long policy_version) {
    this.policy_version = policy_version;
    setPolicy_versionIsSet(true);
    return this;
  }

  public void unsetPolicy_version() {
    __isset_bit_vector.clear(__POLICY_VERSION_ISSET_ID);
  }

  /** Returns true if field policy_version is set (has been assigned a value) and false otherwise */
  public boolean isSetPolicy_version() {
    return __isset_bit_vector.get(__POLICY_VERSION_ISSET_ID);
  }

  public void setPolicy_versionIsSet(boolean value) {
    __isset_bit_vector.set(__POLICY_VERSION_ISSET_ID, value);
  }

  /**
   * May return null, which is how an unset name_string appears; callers must check before
   * dereferencing.
   */
  public String getName_string() {
    return this.name_string;
  }

  /**
   * Passing null here is the same as unsetName_string, because presence for this field is simply
   * non-null.
   */
  public Proposition_IDL setName_string(String name_string) {
    this.name_string = name_string;
    return this;
  }

  public void unsetName_string() {
    this.name_string = null;
  }

  /** Returns true if field name_string is set (has been assigned a value) and false otherwise */
  public boolean isSetName_string() {
    // Presence is just non-null, so an empty string counts as set and is written as an empty
    // string.
    return this.name_string != null;
  }

  /**
   * Only false has an effect, nulling the field; true does nothing, since the field becomes set
   * only when a non-null value is assigned.
   */
  public void setName_stringIsSet(boolean value) {
    if (!value) {
      this.name_string = null;
    }
  }

  public long getNumeric_value() {
    return this.numeric_value;
  }

  /**
   * Sets bit 4; from then on write emits field 6 and equals compares the value.
   */
  public Proposition_IDL setNumeric_value(long numeric_value) {
    this.numeric_value = numeric_value;
    setNumeric_valueIsSet(true);
    return this;
  }

  /**
   * Clears bit 4 but keeps the number, so write drops field 6 and equals ignores it although
   * getNumeric_value still returns the old value.
   */
  public void unsetNumeric_value() {
    __isset_bit_vector.clear(__NUMERIC_VALUE_ISSET_ID);
  }

  /** Returns true if field numeric_value is set (has been assigned a value) and false otherwise */
  public boolean isSetNumeric_value() {
    return __isset_bit_vector.get(__NUMERIC_VALUE_ISSET_ID);
  }

  public void setNumeric_valueIsSet(boolean value) {
    __isset_bit_vector.set(__NUMERIC_VALUE_ISSET_ID, value);
  }

  public String getValue_string() {
    return this.value_string;
  }

  /**
   * Stores the string as given; null leaves value_string unset, matching isSetValue_string.
   */
  public Proposition_IDL setValue_string(String value_string) {
    this.value_string = value_string;
    return this;
  }

  public void unsetValue_string() {
    this.value_string = null;
  }

  /** Returns true if field value_string is set (has been assigned a value) and false otherwise */
  public boolean isSetValue_string() {
    return this.value_string != null;
  }

  public void setValue_stringIsSet(boolean value) {
    if (!value) {
      this.value_string = null;
    }
  }

  /**
   * Returns the stored reference itself, so changes made through it show up in this object and in
   * what write later emits.
   */
  public NetworkAddressIDL getAddress() {
    return this.address;
  }

  /**
   * Keeps the caller's reference without copying; use deepCopy on the container, or copy the
   * address first, if the caller will keep changing it.
   */
  public Proposition_IDL setAddress(NetworkAddressIDL address) {
    this.address = address;
    return this;
  }

  public void unsetAddress() {
    this.address = null;
  }

  /** Returns true if field address is set (has been assigned a value) and false otherwise */
  public boolean isSetAddress() {
    return this.address != null;
  }

  public void setAddressIsSet(boolean value) {
    if (!value) {
      this.address = null;
    }
  }

  public NetworkAddressIDL getEnd_address() {
    return this.end_address;
  }

  /**
   * Same sharing as setAddress: the stored NetworkAddressIDL is the caller's instance, and null
   * unsets it.
   */
  public Proposition_IDL setEnd_address(NetworkAddressIDL end_address) {
    this.end_address = end_address;
    return this;
  }

  public void unsetEnd_address() {
    this.end_address = null;
  }

  /** Returns true if field end_address is set (has been assigned a value) and false otherwise */
  public boolean isSetEnd_address() {
    return this.end_address != null;
  }

  public void setEnd_addressIsSet(boolean value) {
    if (!value) {
      this.end_address = null;
    }
  }

  public int getMask() {
    return this.mask;
  }

  /**
   * Sets bit 5; for example setMask(24) makes write emit field 10 with value 24.
   */
  public Proposition_IDL setMask(int mask) {
    this.mask = mask;
    setMaskIsSet(true);
    return this;
  }

  /**
   * Clears bit 5 only; after setMask(24) then unsetMask(), write omits field 10 and getMask still
   * returns 24.
   */
  public void unsetMask() {
    __isset_bit_vector.clear(__MASK_ISSET_ID);
  }

  /** Returns true if field mask is set (has been assigned a value) and false otherwise */
  public boolean isSetMask() {
    return __isset_bit_vector.get(__MASK_ISSET_ID);
  }

  public void setMaskIsSet(boolean value) {
    __isset_bit_vector.set(__MASK_ISSET_ID, value);
  }

  public int getProtocol() {
    return this.protocol;
  }

  /**
   * Sets bit 6, so write emits field 11 and compareTo orders on this value.
   */
  public Proposition_IDL setProtocol(int protocol) {
    this.protocol = protocol;
    setProtocolIsSet(true);
    return this;
  }

  public void unsetProtocol() {
    __isset_bit_vector.clear(__PROTOCOL_ISSET_ID);
  }

  /** Returns true if field protocol is set (has been assigned a value) and false otherwise */
  public boolean isSetProtocol() {
    return __isset_bit_vector.get(__PROTOCOL_ISSET_ID);
  }

  public void setProtocolIsSet(boolean value) {
    __isset_bit_vector.set(__PROTOCOL_ISSET_ID, value);
  }

  public int getProtocol_subtype() {
    return this.protocol_subtype;
  }

  /**
   * Sets bit 7, the presence bit for field 12.
   */
  public Proposition_IDL setProtocol_subtype(int protocol_subtype) {
    this.protocol_subtype = protocol_subtype;
    setProtocol_subtypeIsSet(true);
    return this;
  }

  public void unsetProtocol_subtype() {
    __isset_bit_vector.clear(__PROTOCOL_SUBTYPE_ISSET_ID);
  }

  /** Returns true if field protocol_subtype is set (has been assigned a value) and false otherwise */
  public boolean isSetProtocol_subtype() {
    return __isset_bit_vector.get(__PROTOCOL_SUBTYPE_ISSET_ID);
  }

  public void setProtocol_subtypeIsSet(boolean value) {
    __isset_bit_vector.set(__PROTOCOL_SUBTYPE_ISSET_ID, value);
  }

  public int getSrc_port_start() {
    return this.src_port_start;
  }

  /**
   * Sets bit 8; write emits field 13 only while that bit is set.
   */
  public Proposition_IDL setSrc_port_start(int src_port_start) {
    this.src_port_start = src_port_start;
    setSrc_port_startIsSet(true);
    return this;
  }

  public void unsetSrc_port_start() {
    __isset_bit_vector.clear(__SRC_PORT_START_ISSET_ID);
  }

  /** Returns true if field src_port_start is set (has been assigned a value) and false otherwise */
  public boolean isSetSrc_port_start() {
    return __isset_bit_vector.get(__SRC_PORT_START_ISSET_ID);
  }

  public void setSrc_port_startIsSet(boolean value) {
    __isset_bit_vector.set(__SRC_PORT_START_ISSET_ID, value);
  }

  public int getSrc_port_end() {
    return this.src_port_end;
  }

  /**
   * Sets bit 9 for field 14; no relation to src_port_start is checked here or in validate.
   */
  public Proposition_IDL setSrc_port_end(int src_port_end) {
    this.src_port_end = src_port_end;
    setSrc_port_endIsSet(true);
    return this;
  }

  public void unsetSrc_port_end() {
    __isset_bit_vector.clear(__SRC_PORT_END_ISSET_ID);
  }

  /** Returns true if field src_port_end is set (has been assigned a value) and false otherwise */
  public boolean isSetSrc_port_end() {
    return __isset_bit_vector.get(__SRC_PORT_END_ISSET_ID);
  }

  public void setSrc_port_endIsSet(boolean value) {
    __isset_bit_vector.set(__SRC_PORT_END_ISSET_ID, value);
  }

  public int getDst_port_start() {
    return this.dst_port_start;
  }

  /**
   * Sets bit 10 for field 15.
   */
  public Proposition_IDL setDst_port_start(int dst_port_start) {
    this.dst_port_start = dst_port_start;
    setDst_port_startIsSet(true);
    return this;
  }

  public void unsetDst_port_start() {
    __isset_bit_vector.clear(__DST_PORT_START_ISSET_ID);
  }

  /** Returns true if field dst_port_start is set (has been assigned a value) and false otherwise */
  public boolean isSetDst_port_start() {
    return __isset_bit_vector.get(__DST_PORT_START_ISSET_ID);
  }

  public void setDst_port_startIsSet(boolean value) {
    __isset_bit_vector.set(__DST_PORT_START_ISSET_ID, value);
  }

  public int getDst_port_end() {
    return this.dst_port_end;
  }

  /**
   * Sets bit 11 for field 16; as with the source pair, the start and end values are stored
   * independently.
   */
  public Proposition_IDL setDst_port_end(int dst_port_end) {
    this.dst_port_end = dst_port_end;
    setDst_port_endIsSet(true);
    return this;
  }

  public void unsetDst_port_end() {
    __isset_bit_vector.clear(__DST_PORT_END_ISSET_ID);
  }

  /** Returns true if field dst_port_end is set (has been assigned a value) and false otherwise */
  public boolean isSetDst_port_end() {
    return __isset_bit_vector.get(__DST_PORT_END_ISSET_ID);
  }

  public void setDst_port_endIsSet(boolean value) {
    __isset_bit_vector.set(__DST_PORT_END_ISSET_ID, value);
  }

  public String getApp_name() {
    return this.app_name;
  }

  /**
   * Stores the string as given; presence is non-null, so null here unsets app_name.
   */
  public Proposition_IDL setApp_name(String app_name) {
    this.app_name = app_name;
    return this;
  }

  public void unsetApp_name() {
    this.app_name = null;
  }

  /** Returns true if field app_name is set (has been assigned a value) and false otherwise */
  public boolean isSetApp_name() {
    return this.app_name != null;
  }

  public void setApp_nameIsSet(boolean value) {
    if (!value) {
      this.app_name = null;
    }
  }

  public String getApp_type() {
    return this.app_type;
  }

  /**
   * Same rule as app_name: a non-null value, even an empty one, makes field 18 set.
   */
  public Proposition_IDL setApp_type(String app_type) {
    this.app_type = app_type;
    return this;
  }

  public void unsetApp_type() {
    this.app_type = null;
  }

  /** Returns true if field app_type is set (has been assigned a value) and false otherwise */
  public boolean isSetApp_type() {
    return this.app_type != null;
  }

  public void setApp_typeIsSet(boolean value) {
    if (!value) {
      this.app_type = null;
    }
  }

  public int getNbar_id() {
    return this.nbar_id;
  }

  /**
   * Sets bit 12 for field 19.
   */
  public Proposition_IDL setNbar_id(int nbar_id) {
    this.nbar_id = nbar_id;
    setNbar_idIsSet(true);
    return this;
  }

  public void unsetNbar_id() {
    __isset_bit_vector.clear(__NBAR_ID_ISSET_ID);
  }

  /** Returns true if field nbar_id is set (has been assigned a value) and false otherwise */
  public boolean isSetNbar_id() {
    return __isset_bit_vector.get(__NBAR_ID_ISSET_ID);
  }

  public void setNbar_idIsSet(boolean value) {
    __isset_bit_vector.set(__NBAR_ID_ISSET_ID, value);
  }

  public int getUnified_id() {
    return this.unified_id;
  }

  /**
   * Sets bit 13 for field 20.
   */
  public Proposition_IDL setUnified_id(int unified_id) {
    this.unified_id = unified_id;
    setUnified_idIsSet(true);
    return this;
  }

  public void unsetUnified_id() {
    __isset_bit_vector.clear(__UNIFIED_ID_ISSET_ID);
  }

  /** Returns true if field unified_id is set (has been assigned a value) and false otherwise */
  public boolean isSetUnified_id() {
    return __isset_bit_vector.get(__UNIFIED_ID_ISSET_ID);
  }

  public void setUnified_idIsSet(boolean value) {
    __isset_bit_vector.set(__UNIFIED_ID_ISSET_ID, value);
  }

  /**
   * Treats an unset list as empty, so callers can loop up to this size without a null check.
   */
  public int getSatisfied_tagsSize() {
    return (this.satisfied_tags == null) ? 0 : this.satisfied_tags.size();
  }

  /**
   * Returns null, not an empty iterator, when the list is unset, so callers must check before
   * calling hasNext.
   */
  public Iterator<SatisfiedTag_IDL> getSatisfied_tagsIterator() {
    return (this.satisfied_tags == null) ? null : this.satisfied_tags.iterator();
  }

  /**
   * Creates the list on first use, so adding one element also makes satisfied_tags count as set.
   */
  public void addToSatisfied_tags(SatisfiedTag_IDL elem) {
    if (this.satisfied_tags == null) {
      this.satisfied_tags = new ArrayList<SatisfiedTag_IDL>();
    }
    this.satisfied_tags.add(elem);
  }

  /**
   * Returns the live list or null; changes made through it alter this object directly.
   */
  public List<SatisfiedTag_IDL> getSatisfied_tags() {
    return this.satisfied_tags;
  }

  /**
   * Stores the caller's list without copying; an empty list makes the field set and is written
   * with size 0, while null unsets it.
   */
  public Proposition_IDL setSatisfied_tags(List<SatisfiedTag_IDL> satisfied_tags) {
    this.satisfied_tags = satisfied_tags;
    return this;
  }

  public void unsetSatisfied_tags() {
    this.satisfied_tags = null;
  }

  /** Returns true if field satisfied_tags is set (has been assigned a value) and false otherwise */
  public boolean isSetSatisfied_tags() {
    return this.satisfied_tags != null;
  }

  public void setSatisfied_tagsIsSet(boolean value) {
    if (!value) {
      this.satisfied_tags = null;
    }
  }

  public int getUid() {
    return this.uid;
  }

  /**
   * Sets bit 14 for field 22.
   */
  public Proposition_IDL setUid(int uid) {
    this.uid = uid;
    setUidIsSet(true);
    return this;
  }

  public void unsetUid() {
    __isset_bit_vector.clear(__UID_ISSET_ID);
  }

  /** Returns true if field uid is set (has been assigned a value) and false otherwise */
  public boolean isSetUid() {
    return __isset_bit_vector.get(__UID_ISSET_ID);
  }

  public void setUidIsSet(boolean value) {
    __isset_bit_vector.set(__UID_ISSET_ID, value);
  }

  public int getDeny_reason() {
    return this.deny_reason;
  }

  /**
   * Sets bit 15 for field 23, the highest bit the vector uses.
   */
  public Proposition_IDL setDeny_reason(int deny_reason) {
    this.deny_reason = deny_reason;
    setDeny_reasonIsSet(true);
    return this;
  }

  public void unsetDeny_reason() {
    __isset_bit_vector.clear(__DENY_REASON_ISSET_ID);
  }

  /** Returns true if field deny_reason is set (has been assigned a value) and false otherwise */
  public boolean isSetDeny_reason() {
    return __isset_bit_vector.get(__DENY_REASON_ISSET_ID);
  }

  public void setDeny_reasonIsSet(boolean value) {
    __isset_bit_vector.set(__DENY_REASON_ISSET_ID, value);
  }

  /**
   * Generic setter used through the TBase interface: a null value unsets the field, and any other
   * value must already be the boxed type that field's setter takes.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case TYPE:
      if (value == null) {
        unsetType();
      } else {
        // Integer fields need an Integer; passing a Long or any other type throws
        // ClassCastException before anything is stored.
        setType((Integer)value);
      }
      break;

    case ID:
      if (value == null) {
        unsetId();
      } else {
        setId((Integer)value);
      }
      break;

    case DATA_TYPE:
      if (value == null) {
        unsetData_type();
      } else {
        setData_type((Integer)value);
      }
      break;

    case POLICY_VERSION:
      if (value == null) {
        unsetPolicy_version();
      } else {
        // This field needs a Long, so an Integer such as 5 throws ClassCastException even though
        // it would fit in a long.
        setPolicy_version((Long)value);
      }
      break;

    case NAME_STRING:
      if (value == null) {
        unsetName_string();
      } else {
        setName_string((String)value);
      }
      break;

    case NUMERIC_VALUE:
      if (value == null) {
        unsetNumeric_value();
      } else {
        setNumeric_value((Long)value);
      }
      break;

    case VALUE_STRING:
      if (value == null) {
        unsetValue_string();
      } else {
        setValue_string((String)value);
      }
      break;

    case ADDRESS:
      if (value == null) {
        unsetAddress();
      } else {
        setAddress((NetworkAddressIDL)value);
      }
      break;

    case END_ADDRESS:
      if (value == null) {
        unsetEnd_address();
      } else {
        setEnd_address((NetworkAddressIDL)value);
      }
      break;

    case MASK:
      if (value == null) {
        unsetMask();
      } else {
        setMask((Integer)value);
      }
      break;

    case PROTOCOL:
      if (value == null) {
        unsetProtocol();
      } else {
        setProtocol((Integer)value);
      }
      break;

    case PROTOCOL_SUBTYPE:
      if (value == null) {
        unsetProtocol_subtype();
      } else {
        setProtocol_subtype((Integer)value);
      }
      break;

    case SRC_PORT_START:
      if (value == null) {
        unsetSrc_port_start();
      } else {
        setSrc_port_start((Integer)value);
      }
      break;

    case SRC_PORT_END:
      if (value == null) {
        unsetSrc_port_end();
      } else {
        setSrc_port_end((Integer)value);
      }
      break;

    case DST_PORT_START:
      if (value == null) {
        unsetDst_port_start();
      } else {
        setDst_port_start((Integer)value);
      }
      break;

    case DST_PORT_END:
      if (value == null) {
        unsetDst_port_end();
      } else {
        setDst_port_end((Integer)value);
      }
      break;

    case APP_NAME:
      if (value == null) {
        unsetApp_name();
      } else {
        setApp_name((String)value);
      }
      break;

    case APP_TYPE:
      if (value == null) {
        unsetApp_type();
      } else {
        setApp_type((String)value);
      }
      break;

    case NBAR_ID:
      if (value == null) {
        unsetNbar_id();
      } else {
        setNbar_id((Integer)value);
      }
      break;

    case UNIFIED_ID:
      if (value == null) {
        unsetUnified_id();
      } else {
        setUnified_id((Integer)value);
      }
      break;

    case SATISFIED_TAGS:
      if (value == null) {
        unsetSatisfied_tags();
      } else {
        // The cast is unchecked, so a List holding other element types is accepted here and fails
        // only later, when write or compareTo touches an element.
        setSatisfied_tags((List<SatisfiedTag_IDL>)value);
      }
      break;

    case UID:
      if (value == null) {
        unsetUid();
      } else {
        setUid((Integer)value);
      }
      break;

    case DENY_REASON:
      if (value == null) {
        unsetDeny_reason();
      } else {
        setDeny_reason((Integer)value);
      }
      break;

    }
  }

  /**
   * Boxes primitives into new Integer or Long objects whatever their bits say, so an unset numeric
   * field yields its stored value, normally 0, rather than null; reference fields return null when
   * unset.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case TYPE:
      return new Integer(getType());

    case ID:
      return new Integer(getId());

    case DATA_TYPE:
      return new Integer(getData_type());

    case POLICY_VERSION:
      return new Long(getPolicy_version());

    case NAME_STRING:
      return getName_string();

    case NUMERIC_VALUE:
      return new Long(getNumeric_value());

    case VALUE_STRING:
      return getValue_string();

    case ADDRESS:
      return getAddress();

    case END_ADDRESS:
      return getEnd_address();

    case MASK:
      return new Integer(getMask());

    case PROTOCOL:
      return new Integer(getProtocol());

    case PROTOCOL_SUBTYPE:
      return new Integer(getProtocol_subtype());

    case SRC_PORT_START:
      return new Integer(getSrc_port_start());

    case SRC_PORT_END:
      return new Integer(getSrc_port_end());

    case DST_PORT_START:
      return new Integer(getDst_port_start());

    case DST_PORT_END:
      return new Integer(getDst_port_end());

    case APP_NAME:
      return getApp_name();

    case APP_TYPE:
      return getApp_type();

    case NBAR_ID:
      return new Integer(getNbar_id());

    case UNIFIED_ID:
      return new Integer(getUnified_id());

    case SATISFIED_TAGS:
      return getSatisfied_tags();

    case UID:
      return new Integer(getUid());

    case DENY_REASON:
      return new Integer(getDeny_reason());

    }
    // Every one of the 23 constants returns above, so this is reached only if the enum gains a
    // constant without a case; a null field makes the switch throw NullPointerException first.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null with IllegalArgumentException before the switch, which would otherwise throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case TYPE:
      return isSetType();
    case ID:
      return isSetId();
    case DATA_TYPE:
      return isSetData_type();
    case POLICY_VERSION:
      return isSetPolicy_version();
    case NAME_STRING:
      return isSetName_string();
    case NUMERIC_VALUE:
      return isSetNumeric_value();
    case VALUE_STRING:
      return isSetValue_string();
    case ADDRESS:
      return isSetAddress();
    case END_ADDRESS:
      return isSetEnd_address();
    case MASK:
      return isSetMask();
    case PROTOCOL:
      return isSetProtocol();
    case PROTOCOL_SUBTYPE:
      return isSetProtocol_subtype();
    case SRC_PORT_START:
      return isSetSrc_port_start();
    case SRC_PORT_END:
      return isSetSrc_port_end();
    case DST_PORT_START:
      return isSetDst_port_start();
    case DST_PORT_END:
      return isSetDst_port_end();
    case APP_NAME:
      return isSetApp_name();
    case APP_TYPE:
      return isSetApp_type();
    case NBAR_ID:
      return isSetNbar_id();
    case UNIFIED_ID:
      return isSetUnified_id();
    case SATISFIED_TAGS:
      return isSetSatisfied_tags();
    case UID:
      return isSetUid();
    case DENY_REASON:
      return isSetDeny_reason();
    }
    // As in getFieldValue, reached only for a constant without a matching case.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Dispatches to the typed overload only for Proposition_IDL instances; any other type, or
    // null, is unequal.
    if (that == null)
      return false;
    if (that instanceof Proposition_IDL)
      return this.equals((Proposition_IDL)that);
    return false;
  }

  public boolean equals(Proposition_IDL that) {
    if (that == null)
      return false;

    // Presence is fixed at true for the four leading fields, so they are compared by value alone:
    // two objects with type 0 are equal here even if only one has its type bit set.
    boolean this_present_type = true;
    boolean that_present_type = true;
    if (this_present_type || that_present_type) {
      if (!(this_present_type && that_present_type))
        return false;
      if (this.type != that.type)
        return false;
    }

    boolean this_present_id = true;
    boolean that_present_id = true;
    if (this_present_id || that_present_id) {
      if (!(this_present_id && that_present_id))
        return false;
      if (this.id != that.id)
        return false;
    }

    boolean this_present_data_type = true;
    boolean that_present_data_type = true;
    if (this_present_data_type || that_present_data_type) {
      if (!(this_present_data_type && that_present_data_type))
        return false;
      if (this.data_type != that.data_type)
        return false;
    }

    boolean this_present_policy_version = true;
    boolean that_present_policy_version = true;
    if (this_present_policy_version || that_present_policy_version) {
      if (!(this_present_policy_version && that_present_policy_version))
        return false;
      if (this.policy_version != that.policy_version)
        return false;
    }

    // For each optional field: both unset means skip, exactly one set means unequal, both set
    // means compare the values.
    boolean this_present_name_string = true && this.isSetName_string();
    boolean that_present_name_string = true && that.isSetName_string();
    if (this_present_name_string || that_present_name_string) {
      if (!(this_present_name_string && that_present_name_string))
        return false;
      // Both sides are non-null at this point, since presence for strings is non-null, so
      // String.equals cannot be called on null.
      if (!this.name_string.equals(that.name_string))
        return false;
    }

    boolean this_present_numeric_value = true && this.isSetNumeric_value();
    boolean that_present_numeric_value = true && that.isSetNumeric_value();
    if (this_present_numeric_value || that_present_numeric_value) {
      if (!(this_present_numeric_value && that_present_numeric_value))
        return false;
      if (this.numeric_value != that.numeric_value)
        return false;
    }

    boolean this_present_value_string = true && this.isSetValue_string();
    boolean that_present_value_string = true && that.isSetValue_string();
    if (this_present_value_string || that_present_value_string) {
      if (!(this_present_value_string && that_present_value_string))
        return false;
      if (!this.value_string.equals(that.value_string))
        return false;
    }

    boolean this_present_address = true && this.isSetAddress();
    boolean that_present_address = true && that.isSetAddress();
    if (this_present_address || that_present_address) {
      if (!(this_present_address && that_present_address))
        return false;
      // Delegates to NetworkAddressIDL.equals for the nested struct.
      if (!this.address.equals(that.address))
        return false;
    }

    boolean this_present_end_address = true && this.isSetEnd_address();
    boolean that_present_end_address = true && that.isSetEnd_address();
    if (this_present_end_address || that_present_end_address) {
      if (!(this_present_end_address && that_present_end_address))
        return false;
      if (!this.end_address.equals(that.end_address))
        return false;
    }

    // Stored values of unset primitives are ignored: mask 5 with its bit clear and mask 9 with its
    // bit clear compare equal.
    boolean this_present_mask = true && this.isSetMask();
    boolean that_present_mask = true && that.isSetMask();
    if (this_present_mask || that_present_mask) {
      if (!(this_present_mask && that_present_mask))
        return false;
      if (this.mask != that.mask)
        return false;
    }

    boolean this_present_protocol = true && this.isSetProtocol();
    boolean that_present_protocol = true && that.isSetProtocol();
    if (this_present_protocol || that_present_protocol) {
      if (!(this_present_protocol && that_present_protocol))
        return false;
      if (this.protocol != that.protocol)
        return false;
    }

    boolean this_present_protocol_subtype = true && this.isSetProtocol_subtype();
    boolean that_present_protocol_subtype = true && that.isSetProtocol_subtype();
    if (this_present_protocol_subtype || that_present_protocol_subtype) {
      if (!(this_present_protocol_subtype && that_present_protocol_subtype))
        return false;
      if (this.protocol_subtype != that.protocol_subtype)
        return false;
    }

    boolean this_present_src_port_start = true && this.isSetSrc_port_start();
    boolean that_present_src_port_start = true && that.isSetSrc_port_start();
    if (this_present_src_port_start || that_present_src_port_start) {
      if (!(this_present_src_port_start && that_present_src_port_start))
        return false;
      if (this.src_port_start != that.src_port_start)
        return false;
    }

    boolean this_present_src_port_end = true && this.isSetSrc_port_end();
    boolean that_present_src_port_end = true && that.isSetSrc_port_end();
    if (this_present_src_port_end || that_present_src_port_end) {
      if (!(this_present_src_port_end && that_present_src_port_end))
        return false;
      if (this.src_port_end != that.src_port_end)
        return false;
    }

    boolean this_present_dst_port_start = true && this.isSetDst_port_start();
    boolean that_present_dst_port_start = true && that.isSetDst_port_start();
    if (this_present_dst_port_start || that_present_dst_port_start) {
      if (!(this_present_dst_port_start && that_present_dst_port_start))
        return false;
      if (this.dst_port_start != that.dst_port_start)
        return false;
    }

    boolean this_present_dst_port_end = true && this.isSetDst_port_end();
    boolean that_present_dst_port_end = true && that.isSetDst_port_end();
    if (this_present_dst_port_end || that_present_dst_port_end) {
      if (!(this_present_dst_port_end && that_present_dst_port_end))
        return false;
      if (this.dst_port_end != that.dst_port_end)
        return false;
    }

    boolean this_present_app_name = true && this.isSetApp_name();
    boolean that_present_app_name = true && that.isSetApp_name();
    if (this_present_app_name || that_present_app_name) {
      if (!(this_present_app_name && that_present_app_name))
        return false;
      if (!this.app_name.equals(that.app_name))
        return false;
    }

    boolean this_present_app_type = true && this.isSetApp_type();
    boolean that_present_app_type = true && that.isSetApp_type();
    if (this_present_app_type || that_present_app_type) {
      if (!(this_present_app_type && that_present_app_type))
        return false;
      if (!this.app_type.equals(that.app_type))
        return false;
    }

    boolean this_present_nbar_id = true && this.isSetNbar_id();
    boolean that_present_nbar_id = true && that.isSetNbar_id();
    if (this_present_nbar_id || that_present_nbar_id) {
      if (!(this_present_nbar_id && that_present_nbar_id))
        return false;
      if (this.nbar_id != that.nbar_id)
        return false;
    }

    boolean this_present_unified_id = true && this.isSetUnified_id();
    boolean that_present_unified_id = true && that.isSetUnified_id();
    if (this_present_unified_id || that_present_unified_id) {
      if (!(this_present_unified_id && that_present_unified_id))
        return false;
      if (this.unified_id != that.unified_id)
        return false;
    }

    boolean this_present_satisfied_tags = true && this.isSetSatisfied_tags();
    boolean that_present_satisfied_tags = true && that.isSetSatisfied_tags();
    if (this_present_satisfied_tags || that_present_satisfied_tags) {
      if (!(this_present_satisfied_tags && that_present_satisfied_tags))
        return false;
      // List.equals is element by element and order-sensitive, using SatisfiedTag_IDL.equals for
      // each pair, so the same tags in another order make the objects unequal.
      if (!this.satisfied_tags.equals(that.satisfied_tags))
        return false;
    }

    boolean this_present_uid = true && this.isSetUid();
    boolean that_present_uid = true && that.isSetUid();
    if (this_present_uid || that_present_uid) {
      if (!(this_present_uid && that_present_uid))
        return false;
      if (this.uid != that.uid)
        return false;
    }

    boolean this_present_deny_reason = true && this.isSetDeny_reason();
    boolean that_present_deny_reason = true && that.isSetDeny_reason();
    if (this_present_deny_reason || that_present_deny_reason) {
      if (!(this_present_deny_reason && that_present_deny_reason))
        return false;
      if (this.deny_reason != that.deny_reason)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Every instance returns 0, so objects that equals calls equal always share a hash code,
    // whatever fields they hold.
    return 0;
  }

  /**
   * Orders field by field in id order, checking presence before value and returning the first
   * nonzero result.
   */
  public int compareTo(Proposition_IDL other) {
    // Different runtime classes are ordered by class name; a null other throws
    // NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    // The declared parameter type already guarantees this cast.
    Proposition_IDL typedOther = (Proposition_IDL)other;

    // Presence is compared first: Boolean false sorts before true, so an object whose field is
    // unset sorts before one where it is set, whatever values are stored.
    lastComparison = Boolean.valueOf(isSetType()).compareTo(typedOther.isSetType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both sides are set, since the presence check above already
    // returned if they differ.
    if (isSetType()) {      lastComparison = TBaseHelper.compareTo(this.type, typedOther.type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetId()).compareTo(typedOther.isSetId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetId()) {      lastComparison = TBaseHelper.compareTo(this.id, typedOther.id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetData_type()).compareTo(typedOther.isSetData_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetData_type()) {      lastComparison = TBaseHelper.compareTo(this.data_type, typedOther.data_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPolicy_version()).compareTo(typedOther.isSetPolicy_version());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPolicy_version()) {      lastComparison = TBaseHelper.compareTo(this.policy_version, typedOther.policy_version);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetName_string()).compareTo(typedOther.isSetName_string());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // String values are ordered by TBaseHelper.compareTo after the presence check; for example
    // name_string unset sorts before name_string "a".
    if (isSetName_string()) {      lastComparison = TBaseHelper.compareTo(this.name_string, typedOther.name_string);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumeric_value()).compareTo(typedOther.isSetNumeric_value());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumeric_value()) {      lastComparison = TBaseHelper.compareTo(this.numeric_value, typedOther.numeric_value);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetValue_string()).compareTo(typedOther.isSetValue_string());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetValue_string()) {      lastComparison = TBaseHelper.compareTo(this.value_string, typedOther.value_string);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAddress()).compareTo(typedOther.isSetAddress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // The nested addresses are compared through TBaseHelper.compareTo, which relies on the nested
    // struct's own ordering.
    if (isSetAddress()) {      lastComparison = TBaseHelper.compareTo(this.address, typedOther.address);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEnd_address()).compareTo(typedOther.isSetEnd_address());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEnd_address()) {      lastComparison = TBaseHelper.compareTo(this.end_address, typedOther.end_address);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMask()).compareTo(typedOther.isSetMask());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Example: a with mask 8 and b with mask 16, both set, makes this return a negative value, and
    // no later field is examined.
    if (isSetMask()) {      lastComparison = TBaseHelper.compareTo(this.mask, typedOther.mask);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProtocol()).compareTo(typedOther.isSetProtocol());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProtocol()) {      lastComparison = TBaseHelper.compareTo(this.protocol, typedOther.protocol);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProtocol_subtype()).compareTo(typedOther.isSetProtocol_subtype());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProtocol_subtype()) {      lastComparison = TBaseHelper.compareTo(this.protocol_subtype, typedOther.protocol_subtype);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSrc_port_start()).compareTo(typedOther.isSetSrc_port_start());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSrc_port_start()) {      lastComparison = TBaseHelper.compareTo(this.src_port_start, typedOther.src_port_start);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSrc_port_end()).compareTo(typedOther.isSetSrc_port_end());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSrc_port_end()) {      lastComparison = TBaseHelper.compareTo(this.src_port_end, typedOther.src_port_end);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDst_port_start()).compareTo(typedOther.isSetDst_port_start());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDst_port_start()) {      lastComparison = TBaseHelper.compareTo(this.dst_port_start, typedOther.dst_port_start);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDst_port_end()).compareTo(typedOther.isSetDst_port_end());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDst_port_end()) {      lastComparison = TBaseHelper.compareTo(this.dst_port_end, typedOther.dst_port_end);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetApp_name()).compareTo(typedOther.isSetApp_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApp_name()) {      lastComparison = TBaseHelper.compareTo(this.app_name, typedOther.app_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetApp_type()).compareTo(typedOther.isSetApp_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetApp_type()) {      lastComparison = TBaseHelper.compareTo(this.app_type, typedOther.app_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNbar_id()).compareTo(typedOther.isSetNbar_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNbar_id()) {      lastComparison = TBaseHelper.compareTo(this.nbar_id, typedOther.nbar_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUnified_id()).compareTo(typedOther.isSetUnified_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUnified_id()) {      lastComparison = TBaseHelper.compareTo(this.unified_id, typedOther.unified_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSatisfied_tags()).compareTo(typedOther.isSetSatisfied_tags());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Lists are compared through TBaseHelper.compareTo, which relies on the element struct's own
    // ordering.
    if (isSetSatisfied_tags()) {      lastComparison = TBaseHelper.compareTo(this.satisfied_tags, typedOther.satisfied_tags);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUid()).compareTo(typedOther.isSetUid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUid()) {      lastComparison = TBaseHelper.compareTo(this.uid, typedOther.uid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDeny_reason()).compareTo(typedOther.isSetDeny_reason());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeny_reason()) {      lastComparison = TBaseHelper.compareTo(this.deny_reason, typedOther.deny_reason);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Reached only when every field has the same presence on both sides and every set value
    // compares equal.
    return 0;
  }

  /**
   * Part of the TBase contract; returns null for ids outside 1 to 23.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Fills this object from the protocol, field by field, until a STOP marker; fields absent from
   * the input keep whatever values and bits they had before, so reusing an object may mix old and
   * new data unless clear is called first.
   */
  public void read(TProtocol iprot) throws TException {
    iprot.readStructBegin();
    while (true)
    {
      // Each iteration reads one field header; the STOP type marks the struct's end and is the
      // only way the loop exits normally.
      TField field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      // Dispatches on the wire id, not on the name, so a peer may rename fields freely as long as
      // the ids stay fixed.
      switch (field.id) {
        case 1: // TYPE
          // The wire type must match as well; a field 1 arriving as a string is skipped, leaving
          // type and its bit unchanged, instead of being misread.
          if (field.type == TType.I32) {
            this.type = iprot.readI32();
            setTypeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // ID
          if (field.type == TType.I32) {
            this.id = iprot.readI32();
            setIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // DATA_TYPE
          if (field.type == TType.I32) {
            this.data_type = iprot.readI32();
            setData_typeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // POLICY_VERSION
          if (field.type == TType.I64) {
            this.policy_version = iprot.readI64();
            setPolicy_versionIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // NAME_STRING
          if (field.type == TType.STRING) {
            // Strings set no bit, because a non-null value already marks them present.
            this.name_string = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // NUMERIC_VALUE
          if (field.type == TType.I64) {
            this.numeric_value = iprot.readI64();
            setNumeric_valueIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // VALUE_STRING
          if (field.type == TType.STRING) {
            this.value_string = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // ADDRESS
          if (field.type == TType.STRUCT) {
            // A fresh instance is read into, so values from an address held before this read
            // cannot mix with the incoming one.
            this.address = new NetworkAddressIDL();
            this.address.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // END_ADDRESS
          if (field.type == TType.STRUCT) {
            this.end_address = new NetworkAddressIDL();
            this.end_address.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 10: // MASK
          if (field.type == TType.I32) {
            this.mask = iprot.readI32();
            setMaskIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 11: // PROTOCOL
          if (field.type == TType.I32) {
            this.protocol = iprot.readI32();
            setProtocolIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 12: // PROTOCOL_SUBTYPE
          if (field.type == TType.I32) {
            this.protocol_subtype = iprot.readI32();
            setProtocol_subtypeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 13: // SRC_PORT_START
          if (field.type == TType.I32) {
            this.src_port_start = iprot.readI32();
            setSrc_port_startIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 14: // SRC_PORT_END
          if (field.type == TType.I32) {
            this.src_port_end = iprot.readI32();
            setSrc_port_endIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 15: // DST_PORT_START
          if (field.type == TType.I32) {
            this.dst_port_start = iprot.readI32();
            setDst_port_startIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 16: // DST_PORT_END
          if (field.type == TType.I32) {
            this.dst_port_end = iprot.readI32();
            setDst_port_endIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 17: // APP_NAME
          if (field.type == TType.STRING) {
            this.app_name = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 18: // APP_TYPE
          if (field.type == TType.STRING) {
            this.app_type = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 19: // NBAR_ID
          if (field.type == TType.I32) {
            this.nbar_id = iprot.readI32();
            setNbar_idIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 20: // UNIFIED_ID
          if (field.type == TType.I32) {
            this.unified_id = iprot.readI32();
            setUnified_idIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 21: // SATISFIED_TAGS
          if (field.type == TType.LIST) {
            {
              // The list header gives the element count, used to size the ArrayList; any list held
              // before is replaced, not appended to.
              TList _list0 = iprot.readListBegin();
              this.satisfied_tags = new ArrayList<SatisfiedTag_IDL>(_list0.size);
              for (int _i1 = 0; _i1 < _list0.size; ++_i1)
              {
                SatisfiedTag_IDL _elem2;
                _elem2 = new SatisfiedTag_IDL();
                // Each element consumes its own nested fields up to its STOP marker before the
                // next element starts.
                _elem2.read(iprot);
                this.satisfied_tags.add(_elem2);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 22: // UID
          if (field.type == TType.I32) {
            this.uid = iprot.readI32();
            setUidIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 23: // DENY_REASON
          if (field.type == TType.I32) {
            this.deny_reason = iprot.readI32();
            setDeny_reasonIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Unknown ids, for example fields added by a newer peer, are skipped whole, including
        // nested structs and lists, so the rest of the input still lines up.
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      // Closes the field just handled, whether it was read or skipped, before the next header is
      // read.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Runs after the whole struct is consumed; validate has an empty body, so any combination of
    // set and unset fields is accepted.
    validate();
  }

  /**
   * Writes the leading fields first, then each optional field in id order, then a STOP marker.
   */
  public void write(TProtocol oprot) throws TException {
    // Called before any bytes are written; with its empty body it never throws.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // The four leading fields are written even when their bits are clear, so an object from the
    // no-argument constructor still emits type, id, data_type and policy_version as 0.
    oprot.writeFieldBegin(TYPE_FIELD_DESC);
    oprot.writeI32(this.type);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(ID_FIELD_DESC);
    oprot.writeI32(this.id);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(DATA_TYPE_FIELD_DESC);
    oprot.writeI32(this.data_type);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(POLICY_VERSION_FIELD_DESC);
    oprot.writeI64(this.policy_version);
    oprot.writeFieldEnd();
    // Reference fields are left out entirely when null, which read then treats as absent.
    if (this.name_string != null) {
      if (isSetName_string()) {
        oprot.writeFieldBegin(NAME_STRING_FIELD_DESC);
        oprot.writeString(this.name_string);
        oprot.writeFieldEnd();
      }
    }
    // Primitive optional fields are written only while their bit is set, regardless of the stored
    // value.
    if (isSetNumeric_value()) {
      oprot.writeFieldBegin(NUMERIC_VALUE_FIELD_DESC);
      oprot.writeI64(this.numeric_value);
      oprot.writeFieldEnd();
    }
    if (this.value_string != null) {
      if (isSetValue_string()) {
        oprot.writeFieldBegin(VALUE_STRING_FIELD_DESC);
        oprot.writeString(this.value_string);
        oprot.writeFieldEnd();
      }
    }
    if (this.address != null) {
      if (isSetAddress()) {
        oprot.writeFieldBegin(ADDRESS_FIELD_DESC);
        this.address.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.end_address != null) {
      if (isSetEnd_address()) {
        oprot.writeFieldBegin(END_ADDRESS_FIELD_DESC);
        this.end_address.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (isSetMask()) {
      oprot.writeFieldBegin(MASK_FIELD_DESC);
      oprot.writeI32(this.mask);
      oprot.writeFieldEnd();
    }
    if (isSetProtocol()) {
      oprot.writeFieldBegin(PROTOCOL_FIELD_DESC);
      oprot.writeI32(this.protocol);
      oprot.writeFieldEnd();
    }
    if (isSetProtocol_subtype()) {
      oprot.writeFieldBegin(PROTOCOL_SUBTYPE_FIELD_DESC);
      oprot.writeI32(this.protocol_subtype);
      oprot.writeFieldEnd();
    }
    if (isSetSrc_port_start()) {
      oprot.writeFieldBegin(SRC_PORT_START_FIELD_DESC);
      oprot.writeI32(this.src_port_start);
      oprot.writeFieldEnd();
    }
    if (isSetSrc_port_end()) {
      oprot.writeFieldBegin(SRC_PORT_END_FIELD_DESC);
      oprot.writeI32(this.src_port_end);
      oprot.writeFieldEnd();
    }
    if (isSetDst_port_start()) {
      oprot.writeFieldBegin(DST_PORT_START_FIELD_DESC);
      oprot.writeI32(this.dst_port_start);
      oprot.writeFieldEnd();
    }
    if (isSetDst_port_end()) {
      oprot.writeFieldBegin(DST_PORT_END_FIELD_DESC);
      oprot.writeI32(this.dst_port_end);
      oprot.writeFieldEnd();
    }
    if (this.app_name != null) {
      if (isSetApp_name()) {
        oprot.writeFieldBegin(APP_NAME_FIELD_DESC);
        oprot.writeString(this.app_name);
        oprot.writeFieldEnd();
      }
    }
    if (this.app_type != null) {
      if (isSetApp_type()) {
        oprot.writeFieldBegin(APP_TYPE_FIELD_DESC);
        oprot.writeString(this.app_type);
        oprot.writeFieldEnd();
      }
    }
    if (isSetNbar_id()) {
      oprot.writeFieldBegin(NBAR_ID_FIELD_DESC);
      oprot.writeI32(this.nbar_id);
      oprot.writeFieldEnd();
    }
    if (isSetUnified_id()) {
      oprot.writeFieldBegin(UNIFIED_ID_FIELD_DESC);
      oprot.writeI32(this.unified_id);
      oprot.writeFieldEnd();
    }
    if (this.satisfied_tags != null) {
      if (isSetSatisfied_tags()) {
        oprot.writeFieldBegin(SATISFIED_TAGS_FIELD_DESC);
        {
          // The header carries the element type STRUCT and the current size; the size must match
          // the number of elements written next, or the reader will fall out of step.
          oprot.writeListBegin(new TList(TType.STRUCT, this.satisfied_tags.size()));
          for (SatisfiedTag_IDL _iter3 : this.satisfied_tags)
          {
            _iter3.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (isSetUid()) {
      oprot.writeFieldBegin(UID_FIELD_DESC);
      oprot.writeI32(this.uid);
      oprot.writeFieldEnd();
    }
    if (isSetDeny_reason()) {
      oprot.writeFieldBegin(DENY_REASON_FIELD_DESC);
      oprot.writeI32(this.deny_reason);
      oprot.writeFieldEnd();
    }
    // The STOP marker is what ends the reading loop on the other side; without it the reader would
    // take the following bytes as more fields.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Builds a one-line dump in field id order, for example Proposition_IDL(type:1, id:2,
    // data_type:0, policy_version:7, mask:24).
    StringBuilder sb = new StringBuilder("Proposition_IDL(");
    boolean first = true;

    // The leading fields are printed unconditionally, mirroring write; first becomes false after
    // type, so each later entry is preceded by a comma and space.
    sb.append("type:");
    sb.append(this.type);
    first = false;
    if (!first) sb.append(", ");
    sb.append("id:");
    sb.append(this.id);
    first = false;
    if (!first) sb.append(", ");
    sb.append("data_type:");
    sb.append(this.data_type);
    first = false;
    if (!first) sb.append(", ");
    sb.append("policy_version:");
    sb.append(this.policy_version);
    first = false;
    // Optional fields appear only when set, so an unset mask with a stored value of 24 does not
    // show.
    if (isSetName_string()) {
      if (!first) sb.append(", ");
      sb.append("name_string:");
      if (this.name_string == null) {
        sb.append("null");
      } else {
        sb.append(this.name_string);
      }
      first = false;
    }
    if (isSetNumeric_value()) {
      if (!first) sb.append(", ");
      sb.append("numeric_value:");
      sb.append(this.numeric_value);
      first = false;
    }
    if (isSetValue_string()) {
      if (!first) sb.append(", ");
      sb.append("value_string:");
      if (this.value_string == null) {
        sb.append("null");
      } else {
        sb.append(this.value_string);
      }
      first = false;
    }
    if (isSetAddress()) {
      if (!first) sb.append(", ");
      sb.append("address:");
      if (this.address == null) {
        sb.append("null");
      } else {
        sb.append(this.address);
      }
      first = false;
    }
    if (isSetEnd_address()) {
      if (!first) sb.append(", ");
      sb.append("end_address:");
      if (this.end_address == null) {
        sb.append("null");
      } else {
        sb.append(this.end_address);
      }
      first = false;
    }
    if (isSetMask()) {
      if (!first) sb.append(", ");
      sb.append("mask:");
      sb.append(this.mask);
      first = false;
    }
    if (isSetProtocol()) {
      if (!first) sb.append(", ");
      sb.append("protocol:");
      sb.append(this.protocol);
      first = false;
    }
    if (isSetProtocol_subtype()) {
      if (!first) sb.append(", ");
      sb.append("protocol_subtype:");
      sb.append(this.protocol_subtype);
      first = false;
    }
    if (isSetSrc_port_start()) {
      if (!first) sb.append(", ");
      sb.append("src_port_start:");
      sb.append(this.src_port_start);
      first = false;
    }
    if (isSetSrc_port_end()) {
      if (!first) sb.append(", ");
      sb.append("src_port_end:");
      sb.append(this.src_port_end);
      first = false;
    }
    if (isSetDst_port_start()) {
      if (!first) sb.append(", ");
      sb.append("dst_port_start:");
      sb.append(this.dst_port_start);
      first = false;
    }
    if (isSetDst_port_end()) {
      if (!first) sb.append(", ");
      sb.append("dst_port_end:");
      sb.append(this.dst_port_end);
      first = false;
    }
    if (isSetApp_name()) {
      if (!first) sb.append(", ");
      sb.append("app_name:");
      if (this.app_name == null) {
        sb.append("null");
      } else {
        sb.append(this.app_name);
      }
      first = false;
    }
    if (isSetApp_type()) {
      if (!first) sb.append(", ");
      sb.append("app_type:");
      if (this.app_type == null) {
        sb.append("null");
      } else {
        sb.append(this.app_type);
      }
      first = false;
    }
    if (isSetNbar_id()) {
      if (!first) sb.append(", ");
      sb.append("nbar_id:");
      sb.append(this.nbar_id);
      first = false;
    }
    if (isSetUnified_id()) {
      if (!first) sb.append(", ");
      sb.append("unified_id:");
      sb.append(this.unified_id);
      first = false;
    }
    if (isSetSatisfied_tags()) {
      if (!first) sb.append(", ");
      sb.append("satisfied_tags:");
      if (this.satisfied_tags == null) {
        sb.append("null");
      } else {
        // The list is rendered through its own toString, which calls toString on each
        // SatisfiedTag_IDL.
        sb.append(this.satisfied_tags);
      }
      first = false;
    }
    if (isSetUid()) {
      if (!first) sb.append(", ");
      sb.append("uid:");
      sb.append(this.uid);
      first = false;
    }
    if (isSetDeny_reason()) {
      if (!first) sb.append(", ");
      sb.append("deny_reason:");
      sb.append(this.deny_reason);
      first = false;
    }
    // Closes the parenthesis opened in the constructor call above.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks, so read and write proceed whatever fields are set; any checks added here run at
   * the end of every read and the start of every write.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization hook: the object is stored in Thrift form instead of Java's default
   * field-by-field form.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Writes through a compact protocol wrapped around the object stream, so readObject must
      // read with the same protocol.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      // Wraps the Thrift failure so it surfaces as the IOException that Java serialization
      // expects.
      throw new IOException(te);
    }
  }

  /**
   * Rebuilds the object from the bytes writeObject produced, using the same compact protocol.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java deserialization skips field initializers, so the bit vector must be recreated here.
      __isset_bit_vector = new BitSet(1);
      // Runs the normal read path, so ids unknown to this code are skipped here as well.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      // Any Thrift parsing failure is wrapped as an IOException, which aborts the whole
      // deserialization.
      throw new IOException(te);
    }
  }

}
