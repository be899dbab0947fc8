/*
 * Holds one slot number and seven text identification fields for a field-replaceable unit, and
 * converts them to and from a Thrift protocol stream. The string fields count as set when
 * non-null, while slot, a primitive short, records whether it is set in a one-bit BitSet that the
 * setters, read and the copy constructor keep in step. read fills fields from whatever ids arrive
 * and skips unknown or mistyped ones; write sends slot every time and each string only when
 * non-null, then a stop marker. Java serialization goes through the same read and write using the
 * compact protocol, and equals and compareTo both walk the eight fields in id order.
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
 * Implements TBase so Thrift code can read, write, copy and inspect it generically; Serializable
 * is handled by the private writeObject and readObject below rather than by default field copying.
 */
@SuppressWarnings("all") public class ElementFruIDL implements TBase<ElementFruIDL, ElementFruIDL._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct descriptor handed to writeStructBegin at the start of write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ElementFruIDL");

  /**
   * FRU (Field replacable unit) identification fields
   */
  private static final TField SLOT_FIELD_DESC = new TField("slot", TType.I16, (short)1);
  /**
   * Each descriptor pairs a wire field id with its Thrift type; write hands these to
   * writeFieldBegin, and read matches incoming ids 2 to 8 against the same numbers through
   * _Fields.findByThriftId, so id and type here must agree with the _Fields constants and the read
   * switch.
   */
  private static final TField ALARM_TYPE_FIELD_DESC = new TField("alarm_type", TType.STRING, (short)2);
  private static final TField PRODUCT_ID_FIELD_DESC = new TField("product_id", TType.STRING, (short)3);
  private static final TField SERIAL_NO_FIELD_DESC = new TField("serial_no", TType.STRING, (short)4);
  private static final TField PART_NO_FIELD_DESC = new TField("part_no", TType.STRING, (short)5);
  private static final TField SW_VERSION_FIELD_DESC = new TField("sw_version", TType.STRING, (short)6);
  private static final TField FW_VERSION_FIELD_DESC = new TField("fw_version", TType.STRING, (short)7);
  private static final TField HW_VERSION_FIELD_DESC = new TField("hw_version", TType.STRING, (short)8);

  /**
   * FRU (Field replacable unit) identification fields
   */
  public short slot;
  /**
   * The seven text fields use null to mean unset; the constructors and clear start them as empty
   * strings, which already count as set because the isSet methods check only for null.
   */
  public String alarm_type;
  public String product_id;
  public String serial_no;
  public String part_no;
  public String sw_version;
  public String fw_version;
  public String hw_version;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * FRU (Field replacable unit) identification fields
     */
    SLOT((short)1, "slot"),
    ALARM_TYPE((short)2, "alarm_type"),
    PRODUCT_ID((short)3, "product_id"),
    SERIAL_NO((short)4, "serial_no"),
    PART_NO((short)5, "part_no"),
    SW_VERSION((short)6, "sw_version"),
    FW_VERSION((short)7, "fw_version"),
    HW_VERSION((short)8, "hw_version");

    /**
     * Name-to-constant index filled once by the static block below from each constant's field
     * name; findByName reads it and gives null for any name not present.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits every constant, so a constant added to the enum is indexed by name
      // with no further change.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids map to constants through explicit cases rather than ordinals, so any id outside 1 to
      // 8, including 0 and negatives, falls to default and yields null; read relies on that null
      // to skip unknown fields.
      switch(fieldId) {
        case 1: // SLOT
          return SLOT;
        case 2: // ALARM_TYPE
          return ALARM_TYPE;
        case 3: // PRODUCT_ID
          return PRODUCT_ID;
        case 4: // SERIAL_NO
          return SERIAL_NO;
        case 5: // PART_NO
          return PART_NO;
        case 6: // SW_VERSION
          return SW_VERSION;
        case 7: // FW_VERSION
          return FW_VERSION;
        case 8: // HW_VERSION
          return HW_VERSION;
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
      // Turns the null from findByThriftId into an IllegalArgumentException naming the id, for
      // callers that treat an unknown id as an error; for example 9 gives the message Field 9
      // doesn't exist!.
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
     * The wire id and the field name, fixed per constant and read back by getThriftFieldId and
     * getFieldName.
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
  private static final int __SLOT_ISSET_ID = 0;
  /**
   * Only slot is primitive, so it alone needs an explicit set flag, kept at bit __SLOT_ISSET_ID
   * (0); the strings use null instead. A new BitSet starts with every bit clear, so isSetSlot is
   * false until setSlot, the full constructor or read sets it.
   */
  private BitSet __isset_bit_vector = new BitSet(1);

  /**
   * Per-field metadata keyed by _Fields; every entry has DEFAULT requirement and the field's
   * Thrift type.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps its entries in _Fields declaration order, which here is also id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.SLOT, new FieldMetaData("slot", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.ALARM_TYPE, new FieldMetaData("alarm_type", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PRODUCT_ID, new FieldMetaData("product_id", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SERIAL_NO, new FieldMetaData("serial_no", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PART_NO, new FieldMetaData("part_no", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SW_VERSION, new FieldMetaData("sw_version", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.FW_VERSION, new FieldMetaData("fw_version", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.HW_VERSION, new FieldMetaData("hw_version", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // Wrapped unmodifiable so callers cannot change the shared map after it is published.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class with Thrift's FieldMetaData, so lookups by class find it
    // once this class has been initialized.
    FieldMetaData.addStructMetaDataMap(ElementFruIDL.class, metaDataMap);
  }

  /**
   * Starts slot at -1 and every string at an empty string but leaves the slot bit clear, so
   * isSetSlot reports false while getSlot returns -1; the strings, being non-null, already count
   * as set.
   */
  public ElementFruIDL() {
    this.slot = (short)-1;

    this.alarm_type = "";

    this.product_id = "";

    this.serial_no = "";

    this.part_no = "";

    this.sw_version = "";

    this.fw_version = "";

    this.hw_version = "";

  }

  public ElementFruIDL(
    short slot,
    String alarm_type,
    String product_id,
    String serial_no,
    String part_no,
    String sw_version,
    String fw_version,
    String hw_version)
  {
    // Runs the default constructor first so the defaults are in place before the arguments
    // overwrite them.
    this();
    this.slot = slot;
    // Unlike the default constructor this marks slot as set; the strings are stored as given, so a
    // null argument leaves that field unset and write will omit it.
    setSlotIsSet(true);
    this.alarm_type = alarm_type;
    this.product_id = product_id;
    this.serial_no = serial_no;
    this.part_no = part_no;
    this.sw_version = sw_version;
    this.fw_version = fw_version;
    this.hw_version = hw_version;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ElementFruIDL(ElementFruIDL other) {
    // Copies the set flags wholesale with clear then or onto the vector the field initializer
    // created; the slot value itself is copied whatever its flag says.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.slot = other.slot;
    // Strings are immutable, so copying the reference is a full copy; when other's field is null
    // the assignment is skipped and this field stays null, since this constructor does not run the
    // default one.
    if (other.isSetAlarm_type()) {
      this.alarm_type = other.alarm_type;
    }
    if (other.isSetProduct_id()) {
      this.product_id = other.product_id;
    }
    if (other.isSetSerial_no()) {
      this.serial_no = other.serial_no;
    }
    if (other.isSetPart_no()) {
      this.part_no = other.part_no;
    }
    if (other.isSetSw_version()) {
      this.sw_version = other.sw_version;
    }
    if (other.isSetFw_version()) {
      this.fw_version = other.fw_version;
    }
    if (other.isSetHw_version()) {
      this.hw_version = other.hw_version;
    }
  }

  /**
   * The TBase copy entry point, reusing the copy constructor.
   */
  public ElementFruIDL deepCopy() {
    return new ElementFruIDL(this);
  }

  /**
   * Restores the same values as the no-argument constructor; the slot flag in the BitSet is left
   * as it was.
   */
  public void clear() {
    this.slot = (short)-1;

    this.alarm_type = "";

    this.product_id = "";

    this.serial_no = "";

    this.part_no = "";

    this.sw_version = "";

    this.fw_version = "";

    this.hw_version = "";

  }

  /**
   * FRU (Field replacable unit) identification fields
   */
  public short getSlot() {
    return this.slot;
  }

  /**
   * FRU (Field replacable unit) identification fields
   */
  public ElementFruIDL setSlot(short slot) {
    // Assigning a slot marks it set every time, so even setting -1 makes isSetSlot true.
    this.slot = slot;
    setSlotIsSet(true);
    return this;
  }

  /**
   * Clears only the flag; the stored short keeps its value, and write still sends it because write
   * does not look at the flag.
   */
  public void unsetSlot() {
    __isset_bit_vector.clear(__SLOT_ISSET_ID);
  }

  /** Returns true if field slot is set (has been assigned a value) and false otherwise */
  public boolean isSetSlot() {
    return __isset_bit_vector.get(__SLOT_ISSET_ID);
  }

  /**
   * Changes bit 0 only, without touching slot; read and the constructors call it right after
   * assigning the value.
   */
  public void setSlotIsSet(boolean value) {
    __isset_bit_vector.set(__SLOT_ISSET_ID, value);
  }

  public String getAlarm_type() {
    return this.alarm_type;
  }

  /**
   * Stores the argument as is, so passing null has the same effect as unsetAlarm_type; returns
   * this so setters can be chained.
   */
  public ElementFruIDL setAlarm_type(String alarm_type) {
    this.alarm_type = alarm_type;
    return this;
  }

  public void unsetAlarm_type() {
    this.alarm_type = null;
  }

  /** Returns true if field alarm_type is set (has been assigned a value) and false otherwise */
  public boolean isSetAlarm_type() {
    return this.alarm_type != null;
  }

  /**
   * Only false has an effect, nulling the field; true cannot make a string field set, because set
   * for a string simply means non-null.
   */
  public void setAlarm_typeIsSet(boolean value) {
    if (!value) {
      this.alarm_type = null;
    }
  }

  public String getProduct_id() {
    return this.product_id;
  }

  public ElementFruIDL setProduct_id(String product_id) {
    this.product_id = product_id;
    return this;
  }

  public void unsetProduct_id() {
    this.product_id = null;
  }

  /** Returns true if field product_id is set (has been assigned a value) and false otherwise */
  public boolean isSetProduct_id() {
    return this.product_id != null;
  }

  public void setProduct_idIsSet(boolean value) {
    if (!value) {
      this.product_id = null;
    }
  }

  public String getSerial_no() {
    return this.serial_no;
  }

  public ElementFruIDL setSerial_no(String serial_no) {
    this.serial_no = serial_no;
    return this;
  }

  public void unsetSerial_no() {
    this.serial_no = null;
  }

  /** Returns true if field serial_no is set (has been assigned a value) and false otherwise */
  public boolean isSetSerial_no() {
    return this.serial_no != null;
  }

  public void setSerial_noIsSet(boolean value) {
    if (!value) {
      this.serial_no = null;
    }
  }

  public String getPart_no() {
    return this.part_no;
  }

  public ElementFruIDL setPart_no(String part_no) {
    this.part_no = part_no;
    return this;
  }

  public void unsetPart_no() {
    this.part_no = null;
  }

  /** Returns true if field part_no is set (has been assigned a value) and false otherwise */
  public boolean isSetPart_no() {
    return this.part_no != null;
  }

  public void setPart_noIsSet(boolean value) {
    if (!value) {
      this.part_no = null;
    }
  }

  public String getSw_version() {
    return this.sw_version;
  }

  public ElementFruIDL setSw_version(String sw_version) {
    this.sw_version = sw_version;
    return this;
  }

  public void unsetSw_version() {
    this.sw_version = null;
  }

  /** Returns true if field sw_version is set (has been assigned a value) and false otherwise */
  public boolean isSetSw_version() {
    return this.sw_version != null;
  }

  public void setSw_versionIsSet(boolean value) {
    if (!value) {
      this.sw_version = null;
    }
  }

  public String getFw_version() {
    return this.fw_version;
  }

  public ElementFruIDL setFw_version(String fw_version) {
    this.fw_version = fw_version;
    return this;
  }

  public void unsetFw_version() {
    this.fw_version = null;
  }

  /** Returns true if field fw_version is set (has been assigned a value) and false otherwise */
  public boolean isSetFw_version() {
    return this.fw_version != null;
  }

  public void setFw_versionIsSet(boolean value) {
    if (!value) {
      this.fw_version = null;
    }
  }

  public String getHw_version() {
    return this.hw_version;
  }

  public ElementFruIDL setHw_version(String hw_version) {
    this.hw_version = hw_version;
    return this;
  }

  public void unsetHw_version() {
    this.hw_version = null;
  }

  /** Returns true if field hw_version is set (has been assigned a value) and false otherwise */
  public boolean isSetHw_version() {
    return this.hw_version != null;
  }

  public void setHw_versionIsSet(boolean value) {
    if (!value) {
      this.hw_version = null;
    }
  }

  /**
   * Generic setter keyed by _Fields: a null value unsets the field, anything else is cast to the
   * field's Java type, so a wrong type such as an Integer for SLOT throws ClassCastException
   * before any state changes.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case SLOT:
      if (value == null) {
        unsetSlot();
      } else {
        // Unboxes the Short and goes through setSlot, so the slot flag is set too.
        setSlot((Short)value);
      }
      break;

    case ALARM_TYPE:
      if (value == null) {
        unsetAlarm_type();
      } else {
        setAlarm_type((String)value);
      }
      break;

    case PRODUCT_ID:
      if (value == null) {
        unsetProduct_id();
      } else {
        setProduct_id((String)value);
      }
      break;

    case SERIAL_NO:
      if (value == null) {
        unsetSerial_no();
      } else {
        setSerial_no((String)value);
      }
      break;

    case PART_NO:
      if (value == null) {
        unsetPart_no();
      } else {
        setPart_no((String)value);
      }
      break;

    case SW_VERSION:
      if (value == null) {
        unsetSw_version();
      } else {
        setSw_version((String)value);
      }
      break;

    case FW_VERSION:
      if (value == null) {
        unsetFw_version();
      } else {
        setFw_version((String)value);
      }
      break;

    case HW_VERSION:
      if (value == null) {
        unsetHw_version();
      } else {
        setHw_version((String)value);
      }
      break;

    }
  }

  /**
   * Returns the raw field value, boxing slot into a Short so it fits the Object return type;
   * strings come back as stored, possibly null. A null field makes the switch throw
   * NullPointerException, and the trailing throw is reached only if no case returns.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case SLOT:
      return new Short(getSlot());

    case ALARM_TYPE:
      return getAlarm_type();

    case PRODUCT_ID:
      return getProduct_id();

    case SERIAL_NO:
      return getSerial_no();

    case PART_NO:
      return getPart_no();

    case SW_VERSION:
      return getSw_version();

    case FW_VERSION:
      return getFw_version();

    case HW_VERSION:
      return getHw_version();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException, whereas getFieldValue and
    // setFieldValue let their switch throw NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SLOT:
      return isSetSlot();
    case ALARM_TYPE:
      return isSetAlarm_type();
    case PRODUCT_ID:
      return isSetProduct_id();
    case SERIAL_NO:
      return isSetSerial_no();
    case PART_NO:
      return isSetPart_no();
    case SW_VERSION:
      return isSetSw_version();
    case FW_VERSION:
      return isSetFw_version();
    case HW_VERSION:
      return isSetHw_version();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ElementFruIDL)
      return this.equals((ElementFruIDL)that);
    return false;
  }

  public boolean equals(ElementFruIDL that) {
    if (that == null)
      return false;

    // Slot counts as present on both sides whatever its flag, so only the raw shorts are compared;
    // for example an unset slot holding -1 matches a set slot holding -1.
    boolean this_present_slot = true;
    boolean that_present_slot = true;
    if (this_present_slot || that_present_slot) {
      if (!(this_present_slot && that_present_slot))
        return false;
      if (this.slot != that.slot)
        return false;
    }

    // For each string, both null counts as equal, exactly one null counts as different, and
    // otherwise String.equals decides; the leading true changes nothing. Example: alarm_type null
    // against "x" returns false at once.
    boolean this_present_alarm_type = true && this.isSetAlarm_type();
    boolean that_present_alarm_type = true && that.isSetAlarm_type();
    if (this_present_alarm_type || that_present_alarm_type) {
      if (!(this_present_alarm_type && that_present_alarm_type))
        return false;
      if (!this.alarm_type.equals(that.alarm_type))
        return false;
    }

    boolean this_present_product_id = true && this.isSetProduct_id();
    boolean that_present_product_id = true && that.isSetProduct_id();
    if (this_present_product_id || that_present_product_id) {
      if (!(this_present_product_id && that_present_product_id))
        return false;
      if (!this.product_id.equals(that.product_id))
        return false;
    }

    boolean this_present_serial_no = true && this.isSetSerial_no();
    boolean that_present_serial_no = true && that.isSetSerial_no();
    if (this_present_serial_no || that_present_serial_no) {
      if (!(this_present_serial_no && that_present_serial_no))
        return false;
      if (!this.serial_no.equals(that.serial_no))
        return false;
    }

    boolean this_present_part_no = true && this.isSetPart_no();
    boolean that_present_part_no = true && that.isSetPart_no();
    if (this_present_part_no || that_present_part_no) {
      if (!(this_present_part_no && that_present_part_no))
        return false;
      if (!this.part_no.equals(that.part_no))
        return false;
    }

    boolean this_present_sw_version = true && this.isSetSw_version();
    boolean that_present_sw_version = true && that.isSetSw_version();
    if (this_present_sw_version || that_present_sw_version) {
      if (!(this_present_sw_version && that_present_sw_version))
        return false;
      if (!this.sw_version.equals(that.sw_version))
        return false;
    }

    boolean this_present_fw_version = true && this.isSetFw_version();
    boolean that_present_fw_version = true && that.isSetFw_version();
    if (this_present_fw_version || that_present_fw_version) {
      if (!(this_present_fw_version && that_present_fw_version))
        return false;
      if (!this.fw_version.equals(that.fw_version))
        return false;
    }

    boolean this_present_hw_version = true && this.isSetHw_version();
    boolean that_present_hw_version = true && that.isSetHw_version();
    if (this_present_hw_version || that_present_hw_version) {
      if (!(this_present_hw_version && that_present_hw_version))
        return false;
      if (!this.hw_version.equals(that.hw_version))
        return false;
    }

    // Reached only when all eight fields matched.
    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders by class name when the classes differ, then field by field in id order: for each field
   * the set flags are compared before the values, and the first nonzero result is returned.
   */
  public int compareTo(ElementFruIDL other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    ElementFruIDL typedOther = (ElementFruIDL)other;

    // Boolean ordering puts false before true, so an object with slot unset sorts first; for
    // example unset against set gives Boolean.FALSE.compareTo(TRUE), which is -1.
    lastComparison = Boolean.valueOf(isSetSlot()).compareTo(typedOther.isSetSlot());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both flags are true, so two unset slots tie even if the stored
    // shorts differ.
    if (isSetSlot()) {
      lastComparison = TBaseHelper.compareTo(this.slot, typedOther.slot);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAlarm_type()).compareTo(typedOther.isSetAlarm_type());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAlarm_type()) {
      // Reached only when both strings are non-null, since a difference in flags has already
      // returned above; TBaseHelper then compares the two strings by their natural order.
      lastComparison = TBaseHelper.compareTo(this.alarm_type, typedOther.alarm_type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProduct_id()).compareTo(typedOther.isSetProduct_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProduct_id()) {
      lastComparison = TBaseHelper.compareTo(this.product_id, typedOther.product_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSerial_no()).compareTo(typedOther.isSetSerial_no());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSerial_no()) {
      lastComparison = TBaseHelper.compareTo(this.serial_no, typedOther.serial_no);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPart_no()).compareTo(typedOther.isSetPart_no());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPart_no()) {
      lastComparison = TBaseHelper.compareTo(this.part_no, typedOther.part_no);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSw_version()).compareTo(typedOther.isSetSw_version());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSw_version()) {
      lastComparison = TBaseHelper.compareTo(this.sw_version, typedOther.sw_version);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFw_version()).compareTo(typedOther.isSetFw_version());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFw_version()) {
      lastComparison = TBaseHelper.compareTo(this.fw_version, typedOther.fw_version);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHw_version()).compareTo(typedOther.isSetHw_version());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHw_version()) {
      lastComparison = TBaseHelper.compareTo(this.hw_version, typedOther.hw_version);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every flag and every set value matched.
    return 0;
  }

  /**
   * Lets generic Thrift code map a wire id to a field; unknown ids give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads fields in whatever order the stream sends them until a STOP marker, leaving any field
   * the stream omits at its current value.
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
      // An id with no matching constant is skipped by its wire type, so a message carrying extra
      // fields still parses.
      _Fields fieldId = _Fields.findByThriftId(field.id);
      if (fieldId == null) {
        TProtocolUtil.skip(iprot, field.type);
      } else {
        switch (fieldId) {
          case SLOT:
            // The wire type must match the declared one; a mismatched field is skipped rather than
            // read, leaving the old value in place. Only this case touches the BitSet, since
            // strings become set just by being non-null.
            if (field.type == TType.I16) {
              this.slot = iprot.readI16();
              setSlotIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case ALARM_TYPE:
            if (field.type == TType.STRING) {
              // readString replaces the field with the received text; no flag is needed because a
              // non-null string already counts as set.
              this.alarm_type = iprot.readString();
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case PRODUCT_ID:
            if (field.type == TType.STRING) {
              this.product_id = iprot.readString();
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case SERIAL_NO:
            if (field.type == TType.STRING) {
              this.serial_no = iprot.readString();
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case PART_NO:
            if (field.type == TType.STRING) {
              this.part_no = iprot.readString();
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case SW_VERSION:
            if (field.type == TType.STRING) {
              this.sw_version = iprot.readString();
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case FW_VERSION:
            if (field.type == TType.STRING) {
              this.fw_version = iprot.readString();
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case HW_VERSION:
            if (field.type == TType.STRING) {
              this.hw_version = iprot.readString();
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
        }
      }
      // Each field, read or skipped, is closed with readFieldEnd before the next readFieldBegin.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // check for required fields of primitive type, which can't be checked in the validate method
    validate();
  }

  /**
   * Validates first, then writes slot and each non-null string in id order, ending with the stop
   * marker that read's loop waits for.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Slot goes out even when its flag is clear, so an unset slot is sent as its stored value, -1
    // for a freshly built object.
    oprot.writeFieldBegin(SLOT_FIELD_DESC);
    oprot.writeI16(this.slot);
    oprot.writeFieldEnd();
    // A null string is left off the wire entirely; a reader then keeps its own value for that
    // field, such as the empty string its no-argument constructor set.
    if (this.alarm_type != null) {
      oprot.writeFieldBegin(ALARM_TYPE_FIELD_DESC);
      oprot.writeString(this.alarm_type);
      oprot.writeFieldEnd();
    }
    if (this.product_id != null) {
      oprot.writeFieldBegin(PRODUCT_ID_FIELD_DESC);
      oprot.writeString(this.product_id);
      oprot.writeFieldEnd();
    }
    if (this.serial_no != null) {
      oprot.writeFieldBegin(SERIAL_NO_FIELD_DESC);
      oprot.writeString(this.serial_no);
      oprot.writeFieldEnd();
    }
    if (this.part_no != null) {
      oprot.writeFieldBegin(PART_NO_FIELD_DESC);
      oprot.writeString(this.part_no);
      oprot.writeFieldEnd();
    }
    if (this.sw_version != null) {
      oprot.writeFieldBegin(SW_VERSION_FIELD_DESC);
      oprot.writeString(this.sw_version);
      oprot.writeFieldEnd();
    }
    if (this.fw_version != null) {
      oprot.writeFieldBegin(FW_VERSION_FIELD_DESC);
      oprot.writeString(this.fw_version);
      oprot.writeFieldEnd();
    }
    if (this.hw_version != null) {
      oprot.writeFieldBegin(HW_VERSION_FIELD_DESC);
      oprot.writeString(this.hw_version);
      oprot.writeFieldEnd();
    }
    // The stop marker is what ends the loop in read; without it the reader would go on treating
    // the following bytes as fields.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Builds text of the form ElementFruIDL(slot:-1, alarm_type:..., ...) listing every field in
    // id order, with a null string printed as the word null.
    StringBuilder sb = new StringBuilder("ElementFruIDL(");
    boolean first = true;

    sb.append("slot:");
    sb.append(this.slot);
    first = false;
    // first is false from slot onward, so every later field is preceded by a comma and a space.
    if (!first) sb.append(", ");
    sb.append("alarm_type:");
    if (this.alarm_type == null) {
      sb.append("null");
    } else {
      sb.append(this.alarm_type);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("product_id:");
    if (this.product_id == null) {
      sb.append("null");
    } else {
      sb.append(this.product_id);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("serial_no:");
    if (this.serial_no == null) {
      sb.append("null");
    } else {
      sb.append(this.serial_no);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("part_no:");
    if (this.part_no == null) {
      sb.append("null");
    } else {
      sb.append(this.part_no);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("sw_version:");
    if (this.sw_version == null) {
      sb.append("null");
    } else {
      sb.append(this.sw_version);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("fw_version:");
    if (this.fw_version == null) {
      sb.append("null");
    } else {
      sb.append(this.fw_version);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("hw_version:");
    if (this.hw_version == null) {
      sb.append("null");
    } else {
      sb.append(this.hw_version);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Called by both read and write; every field has DEFAULT requirement, so its body is empty and
   * it never throws.
   */
  public void validate() throws TException {
    // check for required fields
  }

  /**
   * Java serialization writes the struct through the compact protocol over the object stream; a
   * TException is wrapped in IOException, the only checked exception writeObject may throw here.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirror of writeObject, reading one compact-protocol struct from the object stream and wrapping
   * any TException in IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      // The BitSet must exist before this call because read calls setSlotIsSet. Fields start as
      // null and 0 here rather than the constructor defaults, so any string missing from the
      // stream stays unset and slot stays 0 unless the stream carries it.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
