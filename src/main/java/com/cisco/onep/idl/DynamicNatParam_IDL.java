/*
 * Holds four string fields and four 16-bit integer fields and moves them to and from any Thrift
 * TProtocol under field ids 1 to 8. A string field counts as set when it is non-null, while the
 * four shorts record presence in a shared BitSet. The setters, unset methods, clear, the copy
 * constructor and read all update that BitSet. write always sends mode, mapping and patEnabled,
 * but sends vrfName and matchInVrf only when they are set, which matches their OPTIONAL metadata.
 * Java serialization goes through writeObject and readObject, which encode the struct with
 * TCompactProtocol instead of the default field-by-field form.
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
 * Implements TBase so that generic Thrift code can read, write, copy, compare and access these
 * fields through the _Fields keys.
 */
public class DynamicNatParam_IDL implements TBase<DynamicNatParam_IDL, DynamicNatParam_IDL._Fields>, Serializable, Cloneable {
  /**
   * Struct descriptor that write passes to writeStructBegin before any field is emitted.
   */
  private static final TStruct STRUCT_DESC = new TStruct("DynamicNatParam_IDL");

  /**
   * Each descriptor pairs a wire field name with its Thrift type and field id, and write uses it
   * as the field header. The ids must agree with the cases in read and in _Fields.findByThriftId;
   * for example, id 2 marks mode as an I16.
   */
  private static final TField RULE_ID_FIELD_DESC = new TField("ruleId", TType.STRING, (short)1);
  private static final TField MODE_FIELD_DESC = new TField("mode", TType.I16, (short)2);
  private static final TField MAPPING_FIELD_DESC = new TField("mapping", TType.I16, (short)3);
  private static final TField ACL_HANDLE_FIELD_DESC = new TField("aclHandle", TType.STRING, (short)4);
  private static final TField NAT_POOL_ID_FIELD_DESC = new TField("natPoolId", TType.STRING, (short)5);
  private static final TField PAT_ENABLED_FIELD_DESC = new TField("patEnabled", TType.I16, (short)6);
  private static final TField VRF_NAME_FIELD_DESC = new TField("vrfName", TType.STRING, (short)7);
  private static final TField MATCH_IN_VRF_FIELD_DESC = new TField("matchInVrf", TType.I16, (short)8);

  /**
   * String fields have no presence bit, so null means unset and the isSet checks for strings
   * simply test for null.
   */
  public String ruleId;
  /**
   * A primitive short cannot be null, so its presence lives in __isset_bit_vector, and a value of
   * 0 may be either an explicit 0 or a field that was never assigned.
   */
  public short mode;
  public short mapping;
  public String aclHandle;
  public String natPoolId;
  public short patEnabled;
  public String vrfName;
  public short matchInVrf;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries its Thrift field id and the name that findByName looks up; both must
     * stay in step with the FIELD_DESC constants.
     */
    RULE_ID((short)1, "ruleId"),
    MODE((short)2, "mode"),
    MAPPING((short)3, "mapping"),
    ACL_HANDLE((short)4, "aclHandle"),
    NAT_POOL_ID((short)5, "natPoolId"),
    PAT_ENABLED((short)6, "patEnabled"),
    VRF_NAME((short)7, "vrfName"),
    MATCH_IN_VRF((short)8, "matchInVrf");

    /**
     * Name lookup table, filled once by the static block below. Keys are case-sensitive Strings,
     * and a name that is not present gives null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Keys come from getFieldName, so the map ends up holding the eight wire names.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps ids 1 to 8 to their constants; any other id, including 0 or a negative one, returns
      // null, and fieldForId passes that null on to its caller.
      switch(fieldId) {
        case 1: // RULE_ID
          return RULE_ID;
        case 2: // MODE
          return MODE;
        case 3: // MAPPING
          return MAPPING;
        case 4: // ACL_HANDLE
          return ACL_HANDLE;
        case 5: // NAT_POOL_ID
          return NAT_POOL_ID;
        case 6: // PAT_ENABLED
          return PAT_ENABLED;
        case 7: // VRF_NAME
          return VRF_NAME;
        case 8: // MATCH_IN_VRF
          return MATCH_IN_VRF;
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
      // Turns the null from findByThriftId into an exception; id 9, for example, gives "Field 9
      // doesn't exist!".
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
  private static final int __MODE_ISSET_ID = 0;
  private static final int __MAPPING_ISSET_ID = 1;
  private static final int __PATENABLED_ISSET_ID = 2;
  private static final int __MATCHINVRF_ISSET_ID = 3;
  /**
   * Holds one bit per short field at indexes 0 to 3, taken from the constants above; strings need
   * no bit because null marks them unset. The 4 passed to the constructor is only a starting
   * capacity.
   */
  private BitSet __isset_bit_vector = new BitSet(4);

  /**
   * Per-field metadata keyed by _Fields and read-only once the static block ends; vrfName and
   * matchInVrf are OPTIONAL and the other six are DEFAULT.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps its entries in _Fields declaration order, which here is field-id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.RULE_ID, new FieldMetaData("ruleId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MODE, new FieldMetaData("mode", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.MAPPING, new FieldMetaData("mapping", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.ACL_HANDLE, new FieldMetaData("aclHandle", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NAT_POOL_ID, new FieldMetaData("natPoolId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PAT_ENABLED, new FieldMetaData("patEnabled", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.VRF_NAME, new FieldMetaData("vrfName", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MATCH_IN_VRF, new FieldMetaData("matchInVrf", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I16)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map with Thrift's FieldMetaData registry so that code working from the class
    // alone can find the per-field metadata.
    FieldMetaData.addStructMetaDataMap(DynamicNatParam_IDL.class, metaDataMap);
  }

  /**
   * Leaves every string null and every presence bit clear, so all eight fields read as unset.
   */
  public DynamicNatParam_IDL() {
  }

  /**
   * Assigns the six non-optional fields and marks mode, mapping and patEnabled as set, while
   * vrfName and matchInVrf stay unset. A null argument for a string field leaves that field unset.
   */
  public DynamicNatParam_IDL(
    String ruleId,
    short mode,
    short mapping,
    String aclHandle,
    String natPoolId,
    short patEnabled)
  {
    this();
    this.ruleId = ruleId;
    this.mode = mode;
    setModeIsSet(true);
    this.mapping = mapping;
    setMappingIsSet(true);
    this.aclHandle = aclHandle;
    this.natPoolId = natPoolId;
    this.patEnabled = patEnabled;
    setPatEnabledIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public DynamicNatParam_IDL(DynamicNatParam_IDL other) {
    // Copies the presence bits first so that each short keeps its exact set or unset state; or-ing
    // into a cleared BitSet acts as a copy.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Strings are immutable, so sharing the reference is enough for an independent copy, and a
    // null string simply stays null.
    if (other.isSetRuleId()) {
      this.ruleId = other.ruleId;
    }
    // Shorts are copied whatever their presence bit, so an unset field still carries its stored
    // value into the copy.
    this.mode = other.mode;
    this.mapping = other.mapping;
    if (other.isSetAclHandle()) {
      this.aclHandle = other.aclHandle;
    }
    if (other.isSetNatPoolId()) {
      this.natPoolId = other.natPoolId;
    }
    this.patEnabled = other.patEnabled;
    if (other.isSetVrfName()) {
      this.vrfName = other.vrfName;
    }
    this.matchInVrf = other.matchInVrf;
  }

  /**
   * Returns an independent copy built by the copy constructor, so a later setter call on either
   * object leaves the other unchanged.
   */
  public DynamicNatParam_IDL deepCopy() {
    return new DynamicNatParam_IDL(this);
  }

  /**
   * Returns every field to its unset state: each string becomes null, and each short has its
   * presence bit cleared and its value reset to 0.
   */
  public void clear() {
    this.ruleId = null;
    setModeIsSet(false);
    this.mode = 0;
    setMappingIsSet(false);
    this.mapping = 0;
    this.aclHandle = null;
    this.natPoolId = null;
    setPatEnabledIsSet(false);
    this.patEnabled = 0;
    this.vrfName = null;
    setMatchInVrfIsSet(false);
    this.matchInVrf = 0;
  }

  public String getRuleId() {
    return this.ruleId;
  }

  /**
   * Returns this so that setters can be chained; passing null has the same effect as unsetRuleId.
   */
  public DynamicNatParam_IDL setRuleId(String ruleId) {
    this.ruleId = ruleId;
    return this;
  }

  public void unsetRuleId() {
    this.ruleId = null;
  }

  /** Returns true if field ruleId is set (has been asigned a value) and false otherwise */
  public boolean isSetRuleId() {
    return this.ruleId != null;
  }

  /**
   * Passing true does nothing, because a string field becomes set only when a non-null value is
   * assigned.
   */
  public void setRuleIdIsSet(boolean value) {
    if (!value) {
      this.ruleId = null;
    }
  }

  public short getMode() {
    return this.mode;
  }

  /**
   * Also sets the presence bit, so isSetMode becomes true even for 0, and compareTo then treats
   * mode as present.
   */
  public DynamicNatParam_IDL setMode(short mode) {
    this.mode = mode;
    setModeIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit and keeps the value, so getMode still returns it, and write and
   * equals still use it.
   */
  public void unsetMode() {
    __isset_bit_vector.clear(__MODE_ISSET_ID);
  }

  /** Returns true if field mode is set (has been asigned a value) and false otherwise */
  public boolean isSetMode() {
    return __isset_bit_vector.get(__MODE_ISSET_ID);
  }

  public void setModeIsSet(boolean value) {
    __isset_bit_vector.set(__MODE_ISSET_ID, value);
  }

  public short getMapping() {
    return this.mapping;
  }

  public DynamicNatParam_IDL setMapping(short mapping) {
    this.mapping = mapping;
    setMappingIsSet(true);
    return this;
  }

  public void unsetMapping() {
    __isset_bit_vector.clear(__MAPPING_ISSET_ID);
  }

  /** Returns true if field mapping is set (has been asigned a value) and false otherwise */
  public boolean isSetMapping() {
    return __isset_bit_vector.get(__MAPPING_ISSET_ID);
  }

  /**
   * Marks mapping present or absent without touching its value, which is how the constructor and
   * read record it.
   */
  public void setMappingIsSet(boolean value) {
    __isset_bit_vector.set(__MAPPING_ISSET_ID, value);
  }

  public String getAclHandle() {
    return this.aclHandle;
  }

  public DynamicNatParam_IDL setAclHandle(String aclHandle) {
    this.aclHandle = aclHandle;
    return this;
  }

  public void unsetAclHandle() {
    this.aclHandle = null;
  }

  /** Returns true if field aclHandle is set (has been asigned a value) and false otherwise */
  public boolean isSetAclHandle() {
    return this.aclHandle != null;
  }

  public void setAclHandleIsSet(boolean value) {
    if (!value) {
      this.aclHandle = null;
    }
  }

  public String getNatPoolId() {
    return this.natPoolId;
  }

  public DynamicNatParam_IDL setNatPoolId(String natPoolId) {
    this.natPoolId = natPoolId;
    return this;
  }

  public void unsetNatPoolId() {
    this.natPoolId = null;
  }

  /** Returns true if field natPoolId is set (has been asigned a value) and false otherwise */
  public boolean isSetNatPoolId() {
    return this.natPoolId != null;
  }

  public void setNatPoolIdIsSet(boolean value) {
    if (!value) {
      this.natPoolId = null;
    }
  }

  public short getPatEnabled() {
    return this.patEnabled;
  }

  /**
   * Also marks patEnabled present, and compareTo checks that bit before it compares values.
   */
  public DynamicNatParam_IDL setPatEnabled(short patEnabled) {
    this.patEnabled = patEnabled;
    setPatEnabledIsSet(true);
    return this;
  }

  public void unsetPatEnabled() {
    __isset_bit_vector.clear(__PATENABLED_ISSET_ID);
  }

  /** Returns true if field patEnabled is set (has been asigned a value) and false otherwise */
  public boolean isSetPatEnabled() {
    return __isset_bit_vector.get(__PATENABLED_ISSET_ID);
  }

  public void setPatEnabledIsSet(boolean value) {
    __isset_bit_vector.set(__PATENABLED_ISSET_ID, value);
  }

  public String getVrfName() {
    return this.vrfName;
  }

  /**
   * vrfName is OPTIONAL: a non-null value is sent by write and shown by toString, while null
   * leaves it out of both.
   */
  public DynamicNatParam_IDL setVrfName(String vrfName) {
    this.vrfName = vrfName;
    return this;
  }

  public void unsetVrfName() {
    this.vrfName = null;
  }

  /** Returns true if field vrfName is set (has been asigned a value) and false otherwise */
  public boolean isSetVrfName() {
    return this.vrfName != null;
  }

  public void setVrfNameIsSet(boolean value) {
    if (!value) {
      this.vrfName = null;
    }
  }

  public short getMatchInVrf() {
    return this.matchInVrf;
  }

  /**
   * Setting the bit is what makes write emit field 8; without the bit the value is neither sent
   * nor printed.
   */
  public DynamicNatParam_IDL setMatchInVrf(short matchInVrf) {
    this.matchInVrf = matchInVrf;
    setMatchInVrfIsSet(true);
    return this;
  }

  /**
   * Clearing the bit drops matchInVrf from write and toString, although getMatchInVrf still
   * returns the old value.
   */
  public void unsetMatchInVrf() {
    __isset_bit_vector.clear(__MATCHINVRF_ISSET_ID);
  }

  /** Returns true if field matchInVrf is set (has been asigned a value) and false otherwise */
  public boolean isSetMatchInVrf() {
    return __isset_bit_vector.get(__MATCHINVRF_ISSET_ID);
  }

  public void setMatchInVrfIsSet(boolean value) {
    __isset_bit_vector.set(__MATCHINVRF_ISSET_ID, value);
  }

  @SuppressWarnings("unchecked")
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case RULE_ID:
      if (value == null) {
        unsetRuleId();
      } else {
        setRuleId((String)value);
      }
      break;

    case MODE:
      if (value == null) {
        unsetMode();
      } else {
        // The Short is unboxed into setMode, which also sets the presence bit.
        setMode((Short)value);
      }
      break;

    case MAPPING:
      if (value == null) {
        unsetMapping();
      } else {
        setMapping((Short)value);
      }
      break;

    case ACL_HANDLE:
      if (value == null) {
        unsetAclHandle();
      } else {
        setAclHandle((String)value);
      }
      break;

    case NAT_POOL_ID:
      if (value == null) {
        unsetNatPoolId();
      } else {
        setNatPoolId((String)value);
      }
      break;

    case PAT_ENABLED:
      if (value == null) {
        unsetPatEnabled();
      } else {
        setPatEnabled((Short)value);
      }
      break;

    case VRF_NAME:
      if (value == null) {
        unsetVrfName();
      } else {
        setVrfName((String)value);
      }
      break;

    case MATCH_IN_VRF:
      if (value == null) {
        unsetMatchInVrf();
      } else {
        setMatchInVrf((Short)value);
      }
      break;

    }
  }

  /**
   * Returns strings as stored, possibly null, and shorts boxed in a new Short even when their
   * presence bit is clear; use isSet to tell an explicit 0 from an unset field.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case RULE_ID:
      return getRuleId();

    case MODE:
      return new Short(getMode());

    case MAPPING:
      return new Short(getMapping());

    case ACL_HANDLE:
      return getAclHandle();

    case NAT_POOL_ID:
      return getNatPoolId();

    case PAT_ENABLED:
      return new Short(getPatEnabled());

    case VRF_NAME:
      return getVrfName();

    case MATCH_IN_VRF:
      return new Short(getMatchInVrf());

    }
    // All eight constants have a case, so control reaches this line only if a constant is added
    // without a matching case; a null field throws NullPointerException at the switch instead.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been asigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected here with IllegalArgumentException before the switch can run.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case RULE_ID:
      return isSetRuleId();
    case MODE:
      return isSetMode();
    case MAPPING:
      return isSetMapping();
    case ACL_HANDLE:
      return isSetAclHandle();
    case NAT_POOL_ID:
      return isSetNatPoolId();
    case PAT_ENABLED:
      return isSetPatEnabled();
    case VRF_NAME:
      return isSetVrfName();
    case MATCH_IN_VRF:
      return isSetMatchInVrf();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any argument that is not a DynamicNatParam_IDL compares unequal, and a matching one is
    // handed to the typed overload.
    if (that == null)
      return false;
    if (that instanceof DynamicNatParam_IDL)
      return this.equals((DynamicNatParam_IDL)that);
    return false;
  }

  /**
   * Compares fields in id order and returns at the first difference. Strings must be both unset,
   * or both set and equal. mode, mapping and patEnabled are compared by value alone, ignoring
   * presence bits, while matchInVrf must match in presence and, when present, in value.
   */
  public boolean equals(DynamicNatParam_IDL that) {
    if (that == null)
      return false;

    boolean this_present_ruleId = true && this.isSetRuleId();
    boolean that_present_ruleId = true && that.isSetRuleId();
    if (this_present_ruleId || that_present_ruleId) {
      if (!(this_present_ruleId && that_present_ruleId))
        return false;
      if (!this.ruleId.equals(that.ruleId))
        return false;
    }

    // Both flags are constant true, so this block only compares the stored values; two objects
    // with mode 0, one set and one unset, still pass here.
    boolean this_present_mode = true;
    boolean that_present_mode = true;
    if (this_present_mode || that_present_mode) {
      if (!(this_present_mode && that_present_mode))
        return false;
      if (this.mode != that.mode)
        return false;
    }

    boolean this_present_mapping = true;
    boolean that_present_mapping = true;
    if (this_present_mapping || that_present_mapping) {
      if (!(this_present_mapping && that_present_mapping))
        return false;
      if (this.mapping != that.mapping)
        return false;
    }

    boolean this_present_aclHandle = true && this.isSetAclHandle();
    boolean that_present_aclHandle = true && that.isSetAclHandle();
    if (this_present_aclHandle || that_present_aclHandle) {
      if (!(this_present_aclHandle && that_present_aclHandle))
        return false;
      if (!this.aclHandle.equals(that.aclHandle))
        return false;
    }

    boolean this_present_natPoolId = true && this.isSetNatPoolId();
    boolean that_present_natPoolId = true && that.isSetNatPoolId();
    if (this_present_natPoolId || that_present_natPoolId) {
      if (!(this_present_natPoolId && that_present_natPoolId))
        return false;
      if (!this.natPoolId.equals(that.natPoolId))
        return false;
    }

    boolean this_present_patEnabled = true;
    boolean that_present_patEnabled = true;
    if (this_present_patEnabled || that_present_patEnabled) {
      if (!(this_present_patEnabled && that_present_patEnabled))
        return false;
      if (this.patEnabled != that.patEnabled)
        return false;
    }

    boolean this_present_vrfName = true && this.isSetVrfName();
    boolean that_present_vrfName = true && that.isSetVrfName();
    if (this_present_vrfName || that_present_vrfName) {
      if (!(this_present_vrfName && that_present_vrfName))
        return false;
      if (!this.vrfName.equals(that.vrfName))
        return false;
    }

    // matchInVrf goes through its presence bits, so one set and one unset gives false even when
    // both stored values are 0.
    boolean this_present_matchInVrf = true && this.isSetMatchInVrf();
    boolean that_present_matchInVrf = true && that.isSetMatchInVrf();
    if (this_present_matchInVrf || that_present_matchInVrf) {
      if (!(this_present_matchInVrf && that_present_matchInVrf))
        return false;
      if (this.matchInVrf != that.matchInVrf)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders by fields in id order. For each field an unset value sorts before a set one, because
   * Boolean false is less than true, and values are compared only when both are set; ruleId null
   * against "a", for example, gives a negative result. The shorts here are ordered by their
   * presence bits first.
   */
  public int compareTo(DynamicNatParam_IDL other) {
    // Objects of different runtime classes are ordered by class name rather than by field values;
    // a null other throws NullPointerException at getClass.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    DynamicNatParam_IDL typedOther = (DynamicNatParam_IDL)other;

    lastComparison = Boolean.valueOf(isSetRuleId()).compareTo(typedOther.isSetRuleId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRuleId()) {
      lastComparison = TBaseHelper.compareTo(this.ruleId, typedOther.ruleId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMode()).compareTo(typedOther.isSetMode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMode()) {
      lastComparison = TBaseHelper.compareTo(this.mode, typedOther.mode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMapping()).compareTo(typedOther.isSetMapping());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMapping()) {
      lastComparison = TBaseHelper.compareTo(this.mapping, typedOther.mapping);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAclHandle()).compareTo(typedOther.isSetAclHandle());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAclHandle()) {
      lastComparison = TBaseHelper.compareTo(this.aclHandle, typedOther.aclHandle);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNatPoolId()).compareTo(typedOther.isSetNatPoolId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNatPoolId()) {
      lastComparison = TBaseHelper.compareTo(this.natPoolId, typedOther.natPoolId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPatEnabled()).compareTo(typedOther.isSetPatEnabled());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPatEnabled()) {
      lastComparison = TBaseHelper.compareTo(this.patEnabled, typedOther.patEnabled);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVrfName()).compareTo(typedOther.isSetVrfName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVrfName()) {
      lastComparison = TBaseHelper.compareTo(this.vrfName, typedOther.vrfName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMatchInVrf()).compareTo(typedOther.isSetMatchInVrf());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMatchInVrf()) {
      lastComparison = TBaseHelper.compareTo(this.matchInVrf, typedOther.matchInVrf);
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
   * Reads field headers until STOP, accepting the fields in any order. A known id with an
   * unexpected type, or an unknown id, is skipped, so extra fields from the peer are tolerated.
   * Fields missing from the stream keep their current values, so reading into a reused object
   * without clear mixes old and new data.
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
        case 1: // RULE_ID
          if (field.type == TType.STRING) {
            // The non-null value alone marks ruleId set; no presence bit is involved.
            this.ruleId = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // MODE
          if (field.type == TType.I16) {
            this.mode = iprot.readI16();
            // The bit is set only after readI16 succeeds, so a skipped, wrongly typed field leaves
            // mode's earlier presence unchanged.
            setModeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // MAPPING
          if (field.type == TType.I16) {
            this.mapping = iprot.readI16();
            setMappingIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // ACL_HANDLE
          if (field.type == TType.STRING) {
            this.aclHandle = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // NAT_POOL_ID
          if (field.type == TType.STRING) {
            this.natPoolId = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // PAT_ENABLED
          if (field.type == TType.I16) {
            this.patEnabled = iprot.readI16();
            setPatEnabledIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // VRF_NAME
          if (field.type == TType.STRING) {
            this.vrfName = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // MATCH_IN_VRF
          if (field.type == TType.I16) {
            this.matchInVrf = iprot.readI16();
            setMatchInVrfIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Consuming unknown fields with skip keeps the stream aligned on the next field header.
        default:
          TProtocolUtil.skip(iprot, field.type);
          break;
      }
      // Runs after every handled or skipped field, pairing with readFieldBegin.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // validate has an empty body, so any mix of present and absent fields is accepted.
    validate();
  }

  /**
   * Writes field headers in id order from 1 to 8 and then a STOP marker. Null strings are left
   * out, mode, mapping and patEnabled are written whatever their presence bit, and vrfName and
   * matchInVrf are written only when set.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.ruleId != null) {
      oprot.writeFieldBegin(RULE_ID_FIELD_DESC);
      oprot.writeString(this.ruleId);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(MODE_FIELD_DESC);
    oprot.writeI16(this.mode);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(MAPPING_FIELD_DESC);
    oprot.writeI16(this.mapping);
    oprot.writeFieldEnd();
    if (this.aclHandle != null) {
      oprot.writeFieldBegin(ACL_HANDLE_FIELD_DESC);
      oprot.writeString(this.aclHandle);
      oprot.writeFieldEnd();
    }
    if (this.natPoolId != null) {
      oprot.writeFieldBegin(NAT_POOL_ID_FIELD_DESC);
      oprot.writeString(this.natPoolId);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(PAT_ENABLED_FIELD_DESC);
    oprot.writeI16(this.patEnabled);
    oprot.writeFieldEnd();
    // vrfName is sent only when non-null, which is the same test that isSetVrfName makes.
    if (this.vrfName != null) {
      if (isSetVrfName()) {
        oprot.writeFieldBegin(VRF_NAME_FIELD_DESC);
        oprot.writeString(this.vrfName);
        oprot.writeFieldEnd();
      }
    }
    // matchInVrf depends on its presence bit alone, so a set 0 is sent and an unset value is not.
    if (isSetMatchInVrf()) {
      oprot.writeFieldBegin(MATCH_IN_VRF_FIELD_DESC);
      oprot.writeI16(this.matchInVrf);
      oprot.writeFieldEnd();
    }
    // The receiving read loop stops on this STOP marker.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("DynamicNatParam_IDL(");
    boolean first = true;

    sb.append("ruleId:");
    if (this.ruleId == null) {
      sb.append("null");
    } else {
      sb.append(this.ruleId);
    }
    first = false;
    // first is false from this point on, so every later field is preceded by ", ".
    if (!first) sb.append(", ");
    sb.append("mode:");
    sb.append(this.mode);
    first = false;
    if (!first) sb.append(", ");
    sb.append("mapping:");
    sb.append(this.mapping);
    first = false;
    if (!first) sb.append(", ");
    sb.append("aclHandle:");
    if (this.aclHandle == null) {
      sb.append("null");
    } else {
      sb.append(this.aclHandle);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("natPoolId:");
    if (this.natPoolId == null) {
      sb.append("null");
    } else {
      sb.append(this.natPoolId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("patEnabled:");
    sb.append(this.patEnabled);
    first = false;
    if (isSetVrfName()) {
      if (!first) sb.append(", ");
      sb.append("vrfName:");
      if (this.vrfName == null) {
        sb.append("null");
      } else {
        sb.append(this.vrfName);
      }
      first = false;
    }
    if (isSetMatchInVrf()) {
      if (!first) sb.append(", ");
      sb.append("matchInVrf:");
      sb.append(this.matchInVrf);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks: no field is required, so the calls from read and write have no effect.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization stores the struct as TCompactProtocol bytes on the object stream, and any
   * TException is rethrown wrapped in an IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Decodes the TCompactProtocol bytes that writeObject produced, so both methods must use the
   * same protocol.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Deserialization skips field initializers, so the bit vector is recreated here.
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
