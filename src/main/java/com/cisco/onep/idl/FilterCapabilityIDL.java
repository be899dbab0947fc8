/*
 * Holds thirteen 16-bit maximum counts as a Thrift struct and converts it to and from any Thrift
 * protocol. Each value sits in a public short field paired with a bit in a BitSet that records
 * whether it was assigned. Setters, the all-values constructor and read() set these bits, while
 * the unset methods and clear() drop them. The nested _Fields enum maps wire ids 1 to 13 and names
 * to fields, and setFieldValue, getFieldValue and isSet dispatch on it for generic access. write()
 * sends all thirteen values in id order, while read() accepts any subset in any order and skips
 * unknown ids. Java serialization goes through write() and read() using the compact protocol.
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
 * Declared TBase so generic Thrift code can read, write, copy and compare it through the methods
 * below. Serializable is backed by the private writeObject and readObject hooks at the end.
 */
public class FilterCapabilityIDL implements TBase<FilterCapabilityIDL, FilterCapabilityIDL._Fields>, java.io.Serializable, Cloneable   {
  /**
   * The struct descriptor handed to writeStructBegin in write(); read() ignores whatever struct
   * header it receives.
   */
  private static final TStruct STRUCT_DESC = new TStruct("FilterCapabilityIDL");

  /**
   * Each descriptor pairs a field name with wire type I16 and the id written before its value. Ids
   * 1 to 13 must agree with the case labels in read() and with _Fields, or a written value would
   * be read back into the wrong field or skipped.
   */
  private static final TField MAX_FILTERS_FIELD_DESC = new TField("maxFilters", TType.I16, (short)1);
  private static final TField MAX_FILTER_ACL_FIELD_DESC = new TField("maxFilterAcl", TType.I16, (short)2);
  private static final TField MAX_FILTER_DSCP_FIELD_DESC = new TField("maxFilterDscp", TType.I16, (short)3);
  private static final TField MAX_FILTER_MPLS_EXP_FIELD_DESC = new TField("maxFilterMplsExp", TType.I16, (short)4);
  private static final TField MAX_FILTER_MAC_ADDRESS_FIELD_DESC = new TField("maxFilterMacAddress", TType.I16, (short)5);
  private static final TField MAX_FILTER_VLAN_FIELD_DESC = new TField("maxFilterVlan", TType.I16, (short)6);
  private static final TField MAX_FILTER_L2_COS_FIELD_DESC = new TField("maxFilterL2Cos", TType.I16, (short)7);
  private static final TField MAX_FILTER_RTP_PORT_FIELD_DESC = new TField("maxFilterRtpPort", TType.I16, (short)8);
  private static final TField MAX_FILTER_PKT_LEN_FIELD_DESC = new TField("maxFilterPktLen", TType.I16, (short)9);
  private static final TField MAX_FILTER_PROTOCOL_FIELD_DESC = new TField("maxFilterProtocol", TType.I16, (short)10);
  private static final TField MAX_FILTER_PRECEDENCE_FIELD_DESC = new TField("maxFilterPrecedence", TType.I16, (short)11);
  private static final TField MAX_FILTER_FR_DLCI_FIELD_DESC = new TField("maxFilterFrDlci", TType.I16, (short)12);
  private static final TField MAX_FILTER_FR_DE_FIELD_DESC = new TField("maxFilterFrDe", TType.I16, (short)13);
  
  /**
   * These public fields can be assigned directly, but that leaves the isset bits untouched. isSet
   * and compareTo then still report the old presence, while write() sends the new value anyway.
   */
  public short maxFilters;
  public short maxFilterAcl;
  public short maxFilterDscp;
  public short maxFilterMplsExp;
  public short maxFilterMacAddress;
  public short maxFilterVlan;
  public short maxFilterL2Cos;
  public short maxFilterRtpPort;
  public short maxFilterPktLen;
  public short maxFilterProtocol;
  public short maxFilterPrecedence;
  public short maxFilterFrDlci;
  public short maxFilterFrDe;
  
  /**
   * Lists the thirteen fields with wire id and name so generic code can address a field without
   * reflection. Constants are declared in id order 1 to 13.
   */
  public enum _Fields implements TFieldIdEnum {
    MAX_FILTERS((short)1, "maxFilters"),
    MAX_FILTER_ACL((short)2, "maxFilterAcl"),
    MAX_FILTER_DSCP((short)3, "maxFilterDscp"),
    MAX_FILTER_MPLS_EXP((short)4, "maxFilterMplsExp"),
    MAX_FILTER_MAC_ADDRESS((short)5, "maxFilterMacAddress"),
    MAX_FILTER_VLAN((short)6, "maxFilterVlan"),
    MAX_FILTER_L2_COS((short)7, "maxFilterL2Cos"),
    MAX_FILTER_RTP_PORT((short)8, "maxFilterRtpPort"),
    MAX_FILTER_PKT_LEN((short)9, "maxFilterPktLen"),
    MAX_FILTER_PROTOCOL((short)10, "maxFilterProtocol"),
    MAX_FILTER_PRECEDENCE((short)11, "maxFilterPrecedence"),
    MAX_FILTER_FR_DLCI((short)12, "maxFilterFrDlci"),
    /**
     * Nothing derives the per-field pieces from each other. A new field needs a constant here, a
     * case in findByThriftId, read(), setFieldValue, getFieldValue and isSet, plus a descriptor, a
     * metadata entry, an isset index and lines in write() and toString().
     */
    MAX_FILTER_FR_DE((short)13, "maxFilterFrDe");

    /**
     * Name-to-constant table used by findByName, filled once in the static block below.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf iterates every constant in declaration order, and since all names differ
      // each constant gets its own entry.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Maps a wire id to its constant through a fixed switch. Any id outside 1 to 13, including 0
     * and negatives, yields null.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch(fieldId) {
        case 1: 
          return MAX_FILTERS;
        case 2: 
          return MAX_FILTER_ACL;
        case 3: 
          return MAX_FILTER_DSCP;
        case 4: 
          return MAX_FILTER_MPLS_EXP;
        case 5: 
          return MAX_FILTER_MAC_ADDRESS;
        case 6: 
          return MAX_FILTER_VLAN;
        case 7: 
          return MAX_FILTER_L2_COS;
        case 8: 
          return MAX_FILTER_RTP_PORT;
        case 9: 
          return MAX_FILTER_PKT_LEN;
        case 10: 
          return MAX_FILTER_PROTOCOL;
        case 11: 
          return MAX_FILTER_PRECEDENCE;
        case 12: 
          return MAX_FILTER_FR_DLCI;
        case 13: 
          return MAX_FILTER_FR_DE;
        default: 
          return null;
      }
    }


    /**
     * Wraps findByThriftId for callers that treat an unknown id as an error. For example, id 14
     * raises IllegalArgumentException with the message "Field 14 doesn't exist!".
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }


    /**
     * Exact, case-sensitive lookup. "maxFilterVlan" returns MAX_FILTER_VLAN, while "MaxFilterVlan"
     * or null returns null.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    /**
     * Wire id and field name fixed per constant at construction. They are read back by
     * getThriftFieldId and getFieldName, the latter also keying byName.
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
  private static final int __MAXFILTERS_ISSET_ID = 0;
  /**
   * Each bit index is the field's wire id minus one; for example, maxFilterVlan with id 6 uses bit
   * 5. Indices must stay distinct so that no two fields share a presence flag.
   */
  private static final int __MAXFILTERACL_ISSET_ID = 1;
  private static final int __MAXFILTERDSCP_ISSET_ID = 2;
  private static final int __MAXFILTERMPLSEXP_ISSET_ID = 3;
  private static final int __MAXFILTERMACADDRESS_ISSET_ID = 4;
  private static final int __MAXFILTERVLAN_ISSET_ID = 5;
  private static final int __MAXFILTERL2COS_ISSET_ID = 6;
  private static final int __MAXFILTERRTPPORT_ISSET_ID = 7;
  private static final int __MAXFILTERPKTLEN_ISSET_ID = 8;
  private static final int __MAXFILTERPROTOCOL_ISSET_ID = 9;
  private static final int __MAXFILTERPRECEDENCE_ISSET_ID = 10;
  private static final int __MAXFILTERFRDLCI_ISSET_ID = 11;
  private static final int __MAXFILTERFRDE_ISSET_ID = 12;
  /**
   * One bit per field, true once a value is assigned by a setter, the all-values constructor or
   * read(). Primitive shorts cannot be null, so this vector is the only record of presence. The 13
   * is a size hint, and BitSet grows if a higher index is set.
   */
  private BitSet __isset_bit_vector = new BitSet(13);

  /**
   * Per-field metadata keyed by _Fields, describing each field as an I16 with default
   * requiredness. Thrift utilities can look the layout up by class after the registration below.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  
  static {
    // EnumMap keeps entries in enum order, so iterating metaDataMap follows wire ids 1 to 13.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.MAX_FILTERS, new FieldMetaData("maxFilters", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.MAX_FILTER_ACL, new FieldMetaData("maxFilterAcl", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.MAX_FILTER_DSCP, new FieldMetaData("maxFilterDscp", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.MAX_FILTER_MPLS_EXP, new FieldMetaData("maxFilterMplsExp", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.MAX_FILTER_MAC_ADDRESS, new FieldMetaData("maxFilterMacAddress", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.MAX_FILTER_VLAN, new FieldMetaData("maxFilterVlan", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.MAX_FILTER_L2_COS, new FieldMetaData("maxFilterL2Cos", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.MAX_FILTER_RTP_PORT, new FieldMetaData("maxFilterRtpPort", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.MAX_FILTER_PKT_LEN, new FieldMetaData("maxFilterPktLen", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.MAX_FILTER_PROTOCOL, new FieldMetaData("maxFilterProtocol", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.MAX_FILTER_PRECEDENCE, new FieldMetaData("maxFilterPrecedence", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.MAX_FILTER_FR_DLCI, new FieldMetaData("maxFilterFrDlci", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.MAX_FILTER_FR_DE, new FieldMetaData("maxFilterFrDe", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    // The unmodifiable wrapper stops callers from altering the shared map, and tmpMap is not
    // referenced afterwards.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in FieldMetaData's global table. This runs once, when the
    // class is initialized.
    FieldMetaData.addStructMetaDataMap(FilterCapabilityIDL.class, metaDataMap);
  }

  /**
   * Class constructors
   */
  public FilterCapabilityIDL() {
  }

  /**
   * Class constructor with all attributes
   */
  public FilterCapabilityIDL(
    short maxFilters,
    short maxFilterAcl,
    short maxFilterDscp,
    short maxFilterMplsExp,
    short maxFilterMacAddress,
    short maxFilterVlan,
    short maxFilterL2Cos,
    short maxFilterRtpPort,
    short maxFilterPktLen,
    short maxFilterProtocol,
    short maxFilterPrecedence,
    short maxFilterFrDlci,
    short maxFilterFrDe)
  {
    // The BitSet already exists here because it comes from the field initializer. Each assignment
    // is followed by its isset call, so an instance built this way reports all thirteen fields as
    // set, zeros included.
    this();
    this.maxFilters = maxFilters;
    setMaxFiltersIsSet(true);
    this.maxFilterAcl = maxFilterAcl;
    setMaxFilterAclIsSet(true);
    this.maxFilterDscp = maxFilterDscp;
    setMaxFilterDscpIsSet(true);
    this.maxFilterMplsExp = maxFilterMplsExp;
    setMaxFilterMplsExpIsSet(true);
    this.maxFilterMacAddress = maxFilterMacAddress;
    setMaxFilterMacAddressIsSet(true);
    this.maxFilterVlan = maxFilterVlan;
    setMaxFilterVlanIsSet(true);
    this.maxFilterL2Cos = maxFilterL2Cos;
    setMaxFilterL2CosIsSet(true);
    this.maxFilterRtpPort = maxFilterRtpPort;
    setMaxFilterRtpPortIsSet(true);
    this.maxFilterPktLen = maxFilterPktLen;
    setMaxFilterPktLenIsSet(true);
    this.maxFilterProtocol = maxFilterProtocol;
    setMaxFilterProtocolIsSet(true);
    this.maxFilterPrecedence = maxFilterPrecedence;
    setMaxFilterPrecedenceIsSet(true);
    this.maxFilterFrDlci = maxFilterFrDlci;
    setMaxFilterFrDlciIsSet(true);
    this.maxFilterFrDe = maxFilterFrDe;
    setMaxFilterFrDeIsSet(true);
  }

  /**
   * Deep copy of specified instance.
   */
  public FilterCapabilityIDL(FilterCapabilityIDL other) {
    // The BitSet from the field initializer is cleared and ORed with the source's bits. This
    // copies the presence flags without sharing the BitSet object. The shorts copy by value, so
    // the two instances are independent afterwards.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.maxFilters = other.maxFilters;
    this.maxFilterAcl = other.maxFilterAcl;
    this.maxFilterDscp = other.maxFilterDscp;
    this.maxFilterMplsExp = other.maxFilterMplsExp;
    this.maxFilterMacAddress = other.maxFilterMacAddress;
    this.maxFilterVlan = other.maxFilterVlan;
    this.maxFilterL2Cos = other.maxFilterL2Cos;
    this.maxFilterRtpPort = other.maxFilterRtpPort;
    this.maxFilterPktLen = other.maxFilterPktLen;
    this.maxFilterProtocol = other.maxFilterProtocol;
    this.maxFilterPrecedence = other.maxFilterPrecedence;
    this.maxFilterFrDlci = other.maxFilterFrDlci;
    this.maxFilterFrDe = other.maxFilterFrDe;
  }

  /**
   * Performs a deep copy via the copy constructor.
   */
  @Override
  public FilterCapabilityIDL deepCopy() {
    // All state is primitive or the copied BitSet, so the result shares nothing mutable with this
    // instance.
    return new FilterCapabilityIDL(this);
  }

  /**
   * Returns the struct to its freshly constructed state, with every bit false and every value
   * zero. The unset methods differ: they only drop the bit and keep the stored number.
   */
  public void clear() {
    setMaxFiltersIsSet(false);
    this.maxFilters = 0;
    setMaxFilterAclIsSet(false);
    this.maxFilterAcl = 0;
    setMaxFilterDscpIsSet(false);
    this.maxFilterDscp = 0;
    setMaxFilterMplsExpIsSet(false);
    this.maxFilterMplsExp = 0;
    setMaxFilterMacAddressIsSet(false);
    this.maxFilterMacAddress = 0;
    setMaxFilterVlanIsSet(false);
    this.maxFilterVlan = 0;
    setMaxFilterL2CosIsSet(false);
    this.maxFilterL2Cos = 0;
    setMaxFilterRtpPortIsSet(false);
    this.maxFilterRtpPort = 0;
    setMaxFilterPktLenIsSet(false);
    this.maxFilterPktLen = 0;
    setMaxFilterProtocolIsSet(false);
    this.maxFilterProtocol = 0;
    setMaxFilterPrecedenceIsSet(false);
    this.maxFilterPrecedence = 0;
    setMaxFilterFrDlciIsSet(false);
    this.maxFilterFrDlci = 0;
    setMaxFilterFrDeIsSet(false);
    this.maxFilterFrDe = 0;
  }

  /**
   * Returns the stored value whatever the isset bit says. An unset field reads as 0 only if it was
   * never assigned or was cleared.
   */
  public short getMaxFilters() {
    return this.maxFilters;
  }

  /**
   * Stores the value, marks bit 0 and returns this for chaining. For example, new
   * FilterCapabilityIDL().setMaxFilters((short)8).setMaxFilterVlan((short)2) leaves only bits 0
   * and 5 set.
   */
  public FilterCapabilityIDL setMaxFilters(short maxFilters) {
    this.maxFilters = maxFilters;
    setMaxFiltersIsSet(true);
    return this;
  }

  /**
   * Clears only bit 0. maxFilters keeps its old number, which getMaxFilters still returns and
   * write() still sends.
   */
  public void unsetMaxFilters() {
    __isset_bit_vector.clear(__MAXFILTERS_ISSET_ID);
  }

  /** Returns true if field maxFilters is set (has been asigned a value) and false otherwise */
  public boolean isSetMaxFilters() {
    // Reads bit 0 only, so after unsetMaxFilters this is false even when the stored short is
    // nonzero.
    return __isset_bit_vector.get(__MAXFILTERS_ISSET_ID);
  }

  /**
   * Passing false has the same effect as unsetMaxFilters, and passing true marks the current
   * stored value as assigned without changing it.
   */
  public void setMaxFiltersIsSet(boolean value) {
    __isset_bit_vector.set(__MAXFILTERS_ISSET_ID, value);
  }

  public short getMaxFilterAcl() {
    return this.maxFilterAcl;
  }

  public FilterCapabilityIDL setMaxFilterAcl(short maxFilterAcl) {
    this.maxFilterAcl = maxFilterAcl;
    setMaxFilterAclIsSet(true);
    return this;
  }

  public void unsetMaxFilterAcl() {
    __isset_bit_vector.clear(__MAXFILTERACL_ISSET_ID);
  }

  /** Returns true if field maxFilterAcl is set (has been asigned a value) and false otherwise */
  public boolean isSetMaxFilterAcl() {
    return __isset_bit_vector.get(__MAXFILTERACL_ISSET_ID);
  }

  public void setMaxFilterAclIsSet(boolean value) {
    __isset_bit_vector.set(__MAXFILTERACL_ISSET_ID, value);
  }

  public short getMaxFilterDscp() {
    return this.maxFilterDscp;
  }

  public FilterCapabilityIDL setMaxFilterDscp(short maxFilterDscp) {
    this.maxFilterDscp = maxFilterDscp;
    setMaxFilterDscpIsSet(true);
    return this;
  }

  public void unsetMaxFilterDscp() {
    __isset_bit_vector.clear(__MAXFILTERDSCP_ISSET_ID);
  }

  /** Returns true if field maxFilterDscp is set (has been asigned a value) and false otherwise */
  public boolean isSetMaxFilterDscp() {
    return __isset_bit_vector.get(__MAXFILTERDSCP_ISSET_ID);
  }

  public void setMaxFilterDscpIsSet(boolean value) {
    __isset_bit_vector.set(__MAXFILTERDSCP_ISSET_ID, value);
  }

  public short getMaxFilterMplsExp() {
    return this.maxFilterMplsExp;
  }

  public FilterCapabilityIDL setMaxFilterMplsExp(short maxFilterMplsExp) {
    this.maxFilterMplsExp = maxFilterMplsExp;
    setMaxFilterMplsExpIsSet(true);
    return this;
  }

  public void unsetMaxFilterMplsExp() {
    __isset_bit_vector.clear(__MAXFILTERMPLSEXP_ISSET_ID);
  }

  /** Returns true if field maxFilterMplsExp is set (has been asigned a value) and false otherwise */
  public boolean isSetMaxFilterMplsExp() {
    return __isset_bit_vector.get(__MAXFILTERMPLSEXP_ISSET_ID);
  }

  public void setMaxFilterMplsExpIsSet(boolean value) {
    __isset_bit_vector.set(__MAXFILTERMPLSEXP_ISSET_ID, value);
  }

  public short getMaxFilterMacAddress() {
    return this.maxFilterMacAddress;
  }

  public FilterCapabilityIDL setMaxFilterMacAddress(short maxFilterMacAddress) {
    this.maxFilterMacAddress = maxFilterMacAddress;
    setMaxFilterMacAddressIsSet(true);
    return this;
  }

  public void unsetMaxFilterMacAddress() {
    __isset_bit_vector.clear(__MAXFILTERMACADDRESS_ISSET_ID);
  }

  /** Returns true if field maxFilterMacAddress is set (has been asigned a value) and false otherwise */
  public boolean isSetMaxFilterMacAddress() {
    return __isset_bit_vector.get(__MAXFILTERMACADDRESS_ISSET_ID);
  }

  public void setMaxFilterMacAddressIsSet(boolean value) {
    __isset_bit_vector.set(__MAXFILTERMACADDRESS_ISSET_ID, value);
  }

  public short getMaxFilterVlan() {
    return this.maxFilterVlan;
  }

  public FilterCapabilityIDL setMaxFilterVlan(short maxFilterVlan) {
    this.maxFilterVlan = maxFilterVlan;
    setMaxFilterVlanIsSet(true);
    return this;
  }

  public void unsetMaxFilterVlan() {
    __isset_bit_vector.clear(__MAXFILTERVLAN_ISSET_ID);
  }

  /** Returns true if field maxFilterVlan is set (has been asigned a value) and false otherwise */
  public boolean isSetMaxFilterVlan() {
    return __isset_bit_vector.get(__MAXFILTERVLAN_ISSET_ID);
  }

  public void setMaxFilterVlanIsSet(boolean value) {
    __isset_bit_vector.set(__MAXFILTERVLAN_ISSET_ID, value);
  }

  public short getMaxFilterL2Cos() {
    return this.maxFilterL2Cos;
  }

  public FilterCapabilityIDL setMaxFilterL2Cos(short maxFilterL2Cos) {
    this.maxFilterL2Cos = maxFilterL2Cos;
    setMaxFilterL2CosIsSet(true);
    return this;
  }

  public void unsetMaxFilterL2Cos() {
    __isset_bit_vector.clear(__MAXFILTERL2COS_ISSET_ID);
  }

  /** Returns true if field maxFilterL2Cos is set (has been asigned a value) and false otherwise */
  public boolean isSetMaxFilterL2Cos() {
    return __isset_bit_vector.get(__MAXFILTERL2COS_ISSET_ID);
  }

  public void setMaxFilterL2CosIsSet(boolean value) {
    __isset_bit_vector.set(__MAXFILTERL2COS_ISSET_ID, value);
  }

  public short getMaxFilterRtpPort() {
    return this.maxFilterRtpPort;
  }

  public FilterCapabilityIDL setMaxFilterRtpPort(short maxFilterRtpPort) {
    this.maxFilterRtpPort = maxFilterRtpPort;
    setMaxFilterRtpPortIsSet(true);
    return this;
  }

  public void unsetMaxFilterRtpPort() {
    __isset_bit_vector.clear(__MAXFILTERRTPPORT_ISSET_ID);
  }

  /** Returns true if field maxFilterRtpPort is set (has been asigned a value) and false otherwise */
  public boolean isSetMaxFilterRtpPort() {
    return __isset_bit_vector.get(__MAXFILTERRTPPORT_ISSET_ID);
  }

  public void setMaxFilterRtpPortIsSet(boolean value) {
    __isset_bit_vector.set(__MAXFILTERRTPPORT_ISSET_ID, value);
  }

  public short getMaxFilterPktLen() {
    return this.maxFilterPktLen;
  }

  public FilterCapabilityIDL setMaxFilterPktLen(short maxFilterPktLen) {
    this.maxFilterPktLen = maxFilterPktLen;
    setMaxFilterPktLenIsSet(true);
    return this;
  }

  public void unsetMaxFilterPktLen() {
    __isset_bit_vector.clear(__MAXFILTERPKTLEN_ISSET_ID);
  }

  /** Returns true if field maxFilterPktLen is set (has been asigned a value) and false otherwise */
  public boolean isSetMaxFilterPktLen() {
    return __isset_bit_vector.get(__MAXFILTERPKTLEN_ISSET_ID);
  }

  public void setMaxFilterPktLenIsSet(boolean value) {
    __isset_bit_vector.set(__MAXFILTERPKTLEN_ISSET_ID, value);
  }

  public short getMaxFilterProtocol() {
    return this.maxFilterProtocol;
  }

  public FilterCapabilityIDL setMaxFilterProtocol(short maxFilterProtocol) {
    this.maxFilterProtocol = maxFilterProtocol;
    setMaxFilterProtocolIsSet(true);
    return this;
  }

  public void unsetMaxFilterProtocol() {
    __isset_bit_vector.clear(__MAXFILTERPROTOCOL_ISSET_ID);
  }

  /** Returns true if field maxFilterProtocol is set (has been asigned a value) and false otherwise */
  public boolean isSetMaxFilterProtocol() {
    return __isset_bit_vector.get(__MAXFILTERPROTOCOL_ISSET_ID);
  }

  public void setMaxFilterProtocolIsSet(boolean value) {
    __isset_bit_vector.set(__MAXFILTERPROTOCOL_ISSET_ID, value);
  }

  public short getMaxFilterPrecedence() {
    return this.maxFilterPrecedence;
  }

  public FilterCapabilityIDL setMaxFilterPrecedence(short maxFilterPrecedence) {
    this.maxFilterPrecedence = maxFilterPrecedence;
    setMaxFilterPrecedenceIsSet(true);
    return this;
  }

  public void unsetMaxFilterPrecedence() {
    __isset_bit_vector.clear(__MAXFILTERPRECEDENCE_ISSET_ID);
  }

  /** Returns true if field maxFilterPrecedence is set (has been asigned a value) and false otherwise */
  public boolean isSetMaxFilterPrecedence() {
    return __isset_bit_vector.get(__MAXFILTERPRECEDENCE_ISSET_ID);
  }

  public void setMaxFilterPrecedenceIsSet(boolean value) {
    __isset_bit_vector.set(__MAXFILTERPRECEDENCE_ISSET_ID, value);
  }

  public short getMaxFilterFrDlci() {
    return this.maxFilterFrDlci;
  }

  public FilterCapabilityIDL setMaxFilterFrDlci(short maxFilterFrDlci) {
    this.maxFilterFrDlci = maxFilterFrDlci;
    setMaxFilterFrDlciIsSet(true);
    return this;
  }

  public void unsetMaxFilterFrDlci() {
    __isset_bit_vector.clear(__MAXFILTERFRDLCI_ISSET_ID);
  }

  /** Returns true if field maxFilterFrDlci is set (has been asigned a value) and false otherwise */
  public boolean isSetMaxFilterFrDlci() {
    return __isset_bit_vector.get(__MAXFILTERFRDLCI_ISSET_ID);
  }

  public void setMaxFilterFrDlciIsSet(boolean value) {
    __isset_bit_vector.set(__MAXFILTERFRDLCI_ISSET_ID, value);
  }

  public short getMaxFilterFrDe() {
    return this.maxFilterFrDe;
  }

  /**
   * Same pattern as the other setters, using bit 12 for wire id 13, the highest index in the
   * vector.
   */
  public FilterCapabilityIDL setMaxFilterFrDe(short maxFilterFrDe) {
    this.maxFilterFrDe = maxFilterFrDe;
    setMaxFilterFrDeIsSet(true);
    return this;
  }

  public void unsetMaxFilterFrDe() {
    __isset_bit_vector.clear(__MAXFILTERFRDE_ISSET_ID);
  }

  /** Returns true if field maxFilterFrDe is set (has been asigned a value) and false otherwise */
  public boolean isSetMaxFilterFrDe() {
    return __isset_bit_vector.get(__MAXFILTERFRDE_ISSET_ID);
  }

  public void setMaxFilterFrDeIsSet(boolean value) {
    __isset_bit_vector.set(__MAXFILTERFRDE_ISSET_ID, value);
  }

  /**
   * A null value unsets the field, clearing its bit but keeping its number. Any other value is
   * cast to Short and unboxed, so an Integer 5, for instance, throws ClassCastException instead of
   * converting. A null field throws NullPointerException from the enum switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case MAX_FILTERS:
      if (value == null) {
        unsetMaxFilters();
      } else {
        setMaxFilters((Short)value);
      }
      break;

    case MAX_FILTER_ACL:
      if (value == null) {
        unsetMaxFilterAcl();
      } else {
        setMaxFilterAcl((Short)value);
      }
      break;

    case MAX_FILTER_DSCP:
      if (value == null) {
        unsetMaxFilterDscp();
      } else {
        setMaxFilterDscp((Short)value);
      }
      break;

    case MAX_FILTER_MPLS_EXP:
      if (value == null) {
        unsetMaxFilterMplsExp();
      } else {
        setMaxFilterMplsExp((Short)value);
      }
      break;

    case MAX_FILTER_MAC_ADDRESS:
      if (value == null) {
        unsetMaxFilterMacAddress();
      } else {
        setMaxFilterMacAddress((Short)value);
      }
      break;

    case MAX_FILTER_VLAN:
      if (value == null) {
        unsetMaxFilterVlan();
      } else {
        setMaxFilterVlan((Short)value);
      }
      break;

    case MAX_FILTER_L2_COS:
      if (value == null) {
        unsetMaxFilterL2Cos();
      } else {
        setMaxFilterL2Cos((Short)value);
      }
      break;

    case MAX_FILTER_RTP_PORT:
      if (value == null) {
        unsetMaxFilterRtpPort();
      } else {
        setMaxFilterRtpPort((Short)value);
      }
      break;

    case MAX_FILTER_PKT_LEN:
      if (value == null) {
        unsetMaxFilterPktLen();
      } else {
        setMaxFilterPktLen((Short)value);
      }
      break;

    case MAX_FILTER_PROTOCOL:
      if (value == null) {
        unsetMaxFilterProtocol();
      } else {
        setMaxFilterProtocol((Short)value);
      }
      break;

    case MAX_FILTER_PRECEDENCE:
      if (value == null) {
        unsetMaxFilterPrecedence();
      } else {
        setMaxFilterPrecedence((Short)value);
      }
      break;

    case MAX_FILTER_FR_DLCI:
      if (value == null) {
        unsetMaxFilterFrDlci();
      } else {
        setMaxFilterFrDlci((Short)value);
      }
      break;

    case MAX_FILTER_FR_DE:
      if (value == null) {
        unsetMaxFilterFrDe();
      } else {
        setMaxFilterFrDe((Short)value);
      }
      break;

    }
  }

  /**
   * Boxes the current value regardless of its isset bit, so an unset field reads as its stored
   * number (0 by default), never null. A null field throws NullPointerException at the switch.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case MAX_FILTERS:
      return new Short(getMaxFilters());

    case MAX_FILTER_ACL:
      return new Short(getMaxFilterAcl());

    case MAX_FILTER_DSCP:
      return new Short(getMaxFilterDscp());

    case MAX_FILTER_MPLS_EXP:
      return new Short(getMaxFilterMplsExp());

    case MAX_FILTER_MAC_ADDRESS:
      return new Short(getMaxFilterMacAddress());

    case MAX_FILTER_VLAN:
      return new Short(getMaxFilterVlan());

    case MAX_FILTER_L2_COS:
      return new Short(getMaxFilterL2Cos());

    case MAX_FILTER_RTP_PORT:
      return new Short(getMaxFilterRtpPort());

    case MAX_FILTER_PKT_LEN:
      return new Short(getMaxFilterPktLen());

    case MAX_FILTER_PROTOCOL:
      return new Short(getMaxFilterProtocol());

    case MAX_FILTER_PRECEDENCE:
      return new Short(getMaxFilterPrecedence());

    case MAX_FILTER_FR_DLCI:
      return new Short(getMaxFilterFrDlci());

    case MAX_FILTER_FR_DE:
      return new Short(getMaxFilterFrDe());

    }
    // Reached only if a constant has no case above, since every enum value returns from the
    // switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been asigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // The explicit check gives IllegalArgumentException rather than the NullPointerException a
    // switch on null would throw.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case MAX_FILTERS:
      return isSetMaxFilters();
    case MAX_FILTER_ACL:
      return isSetMaxFilterAcl();
    case MAX_FILTER_DSCP:
      return isSetMaxFilterDscp();
    case MAX_FILTER_MPLS_EXP:
      return isSetMaxFilterMplsExp();
    case MAX_FILTER_MAC_ADDRESS:
      return isSetMaxFilterMacAddress();
    case MAX_FILTER_VLAN:
      return isSetMaxFilterVlan();
    case MAX_FILTER_L2_COS:
      return isSetMaxFilterL2Cos();
    case MAX_FILTER_RTP_PORT:
      return isSetMaxFilterRtpPort();
    case MAX_FILTER_PKT_LEN:
      return isSetMaxFilterPktLen();
    case MAX_FILTER_PROTOCOL:
      return isSetMaxFilterProtocol();
    case MAX_FILTER_PRECEDENCE:
      return isSetMaxFilterPrecedence();
    case MAX_FILTER_FR_DLCI:
      return isSetMaxFilterFrDlci();
    case MAX_FILTER_FR_DE:
      return isSetMaxFilterFrDe();
    }
    // Reached only if an enum constant lacks a case in the switch above.
    throw new IllegalStateException();
  }

  /**
   * Routes any FilterCapabilityIDL to the typed overload; null and other types compare unequal.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof FilterCapabilityIDL)
      return this.equals((FilterCapabilityIDL)that);
    return false;
  }

  public boolean equals(FilterCapabilityIDL that) {
    if (that == null)
      return false;

    // The presence flags are constant true because the fields are primitive, so each block reduces
    // to a plain value comparison. Isset bits play no part: an unset field holding 0 equals a set
    // field holding 0.
    boolean this_present_maxFilters = true;
    boolean that_present_maxFilters = true;
    if (this_present_maxFilters || that_present_maxFilters) {
      if (!(this_present_maxFilters && that_present_maxFilters))
        return false;
      if (this.maxFilters != that.maxFilters)
        return false;
    }

    boolean this_present_maxFilterAcl = true;
    boolean that_present_maxFilterAcl = true;
    if (this_present_maxFilterAcl || that_present_maxFilterAcl) {
      if (!(this_present_maxFilterAcl && that_present_maxFilterAcl))
        return false;
      if (this.maxFilterAcl != that.maxFilterAcl)
        return false;
    }

    boolean this_present_maxFilterDscp = true;
    boolean that_present_maxFilterDscp = true;
    if (this_present_maxFilterDscp || that_present_maxFilterDscp) {
      if (!(this_present_maxFilterDscp && that_present_maxFilterDscp))
        return false;
      if (this.maxFilterDscp != that.maxFilterDscp)
        return false;
    }

    boolean this_present_maxFilterMplsExp = true;
    boolean that_present_maxFilterMplsExp = true;
    if (this_present_maxFilterMplsExp || that_present_maxFilterMplsExp) {
      if (!(this_present_maxFilterMplsExp && that_present_maxFilterMplsExp))
        return false;
      if (this.maxFilterMplsExp != that.maxFilterMplsExp)
        return false;
    }

    boolean this_present_maxFilterMacAddress = true;
    boolean that_present_maxFilterMacAddress = true;
    if (this_present_maxFilterMacAddress || that_present_maxFilterMacAddress) {
      if (!(this_present_maxFilterMacAddress && that_present_maxFilterMacAddress))
        return false;
      if (this.maxFilterMacAddress != that.maxFilterMacAddress)
        return false;
    }

    boolean this_present_maxFilterVlan = true;
    boolean that_present_maxFilterVlan = true;
    if (this_present_maxFilterVlan || that_present_maxFilterVlan) {
      if (!(this_present_maxFilterVlan && that_present_maxFilterVlan))
        return false;
      if (this.maxFilterVlan != that.maxFilterVlan)
        return false;
    }

    boolean this_present_maxFilterL2Cos = true;
    boolean that_present_maxFilterL2Cos = true;
    if (this_present_maxFilterL2Cos || that_present_maxFilterL2Cos) {
      if (!(this_present_maxFilterL2Cos && that_present_maxFilterL2Cos))
        return false;
      if (this.maxFilterL2Cos != that.maxFilterL2Cos)
        return false;
    }

    boolean this_present_maxFilterRtpPort = true;
    boolean that_present_maxFilterRtpPort = true;
    if (this_present_maxFilterRtpPort || that_present_maxFilterRtpPort) {
      if (!(this_present_maxFilterRtpPort && that_present_maxFilterRtpPort))
        return false;
      if (this.maxFilterRtpPort != that.maxFilterRtpPort)
        return false;
    }

    boolean this_present_maxFilterPktLen = true;
    boolean that_present_maxFilterPktLen = true;
    if (this_present_maxFilterPktLen || that_present_maxFilterPktLen) {
      if (!(this_present_maxFilterPktLen && that_present_maxFilterPktLen))
        return false;
      if (this.maxFilterPktLen != that.maxFilterPktLen)
        return false;
    }

    boolean this_present_maxFilterProtocol = true;
    boolean that_present_maxFilterProtocol = true;
    if (this_present_maxFilterProtocol || that_present_maxFilterProtocol) {
      if (!(this_present_maxFilterProtocol && that_present_maxFilterProtocol))
        return false;
      if (this.maxFilterProtocol != that.maxFilterProtocol)
        return false;
    }

    boolean this_present_maxFilterPrecedence = true;
    boolean that_present_maxFilterPrecedence = true;
    if (this_present_maxFilterPrecedence || that_present_maxFilterPrecedence) {
      if (!(this_present_maxFilterPrecedence && that_present_maxFilterPrecedence))
        return false;
      if (this.maxFilterPrecedence != that.maxFilterPrecedence)
        return false;
    }

    boolean this_present_maxFilterFrDlci = true;
    boolean that_present_maxFilterFrDlci = true;
    if (this_present_maxFilterFrDlci || that_present_maxFilterFrDlci) {
      if (!(this_present_maxFilterFrDlci && that_present_maxFilterFrDlci))
        return false;
      if (this.maxFilterFrDlci != that.maxFilterFrDlci)
        return false;
    }

    boolean this_present_maxFilterFrDe = true;
    boolean that_present_maxFilterFrDe = true;
    if (this_present_maxFilterFrDe || that_present_maxFilterFrDe) {
      if (!(this_present_maxFilterFrDe && that_present_maxFilterFrDe))
        return false;
      if (this.maxFilterFrDe != that.maxFilterFrDe)
        return false;
    }

    // Reached only when all thirteen stored values matched pairwise.
    return true;
  }

  /**
   * A constant result is the same for every pair of instances, including every pair that equals()
   * accepts.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Differing classes are ordered by class name. Otherwise fields are compared in wire-id order,
   * and the first difference decides the result.
   */
  public int compareTo(FilterCapabilityIDL other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    FilterCapabilityIDL typedOther = (FilterCapabilityIDL)other;

    // Boolean.valueOf(x).compareTo(y) yields a negative result when only the other side is set,
    // positive when only this side is, and 0 when both match. So with maxFilters unset here and
    // set on other, the result is negative without looking further.
    lastComparison = Boolean.valueOf(isSetMaxFilters()).compareTo(typedOther.isSetMaxFilters());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Only this side's bit is tested because the previous step already returned unless both bits
    // are equal. When both are unset the stored values are not compared at all.
    if (isSetMaxFilters()) {
      // Orders the two shorts numerically, so this value 3 against 7 gives a negative result.
      lastComparison = TBaseHelper.compareTo(this.maxFilters, typedOther.maxFilters);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaxFilterAcl()).compareTo(typedOther.isSetMaxFilterAcl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaxFilterAcl()) {
      lastComparison = TBaseHelper.compareTo(this.maxFilterAcl, typedOther.maxFilterAcl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaxFilterDscp()).compareTo(typedOther.isSetMaxFilterDscp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaxFilterDscp()) {
      lastComparison = TBaseHelper.compareTo(this.maxFilterDscp, typedOther.maxFilterDscp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaxFilterMplsExp()).compareTo(typedOther.isSetMaxFilterMplsExp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaxFilterMplsExp()) {
      lastComparison = TBaseHelper.compareTo(this.maxFilterMplsExp, typedOther.maxFilterMplsExp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaxFilterMacAddress()).compareTo(typedOther.isSetMaxFilterMacAddress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaxFilterMacAddress()) {
      lastComparison = TBaseHelper.compareTo(this.maxFilterMacAddress, typedOther.maxFilterMacAddress);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaxFilterVlan()).compareTo(typedOther.isSetMaxFilterVlan());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaxFilterVlan()) {
      lastComparison = TBaseHelper.compareTo(this.maxFilterVlan, typedOther.maxFilterVlan);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaxFilterL2Cos()).compareTo(typedOther.isSetMaxFilterL2Cos());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaxFilterL2Cos()) {
      lastComparison = TBaseHelper.compareTo(this.maxFilterL2Cos, typedOther.maxFilterL2Cos);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaxFilterRtpPort()).compareTo(typedOther.isSetMaxFilterRtpPort());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaxFilterRtpPort()) {
      lastComparison = TBaseHelper.compareTo(this.maxFilterRtpPort, typedOther.maxFilterRtpPort);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaxFilterPktLen()).compareTo(typedOther.isSetMaxFilterPktLen());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaxFilterPktLen()) {
      lastComparison = TBaseHelper.compareTo(this.maxFilterPktLen, typedOther.maxFilterPktLen);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaxFilterProtocol()).compareTo(typedOther.isSetMaxFilterProtocol());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaxFilterProtocol()) {
      lastComparison = TBaseHelper.compareTo(this.maxFilterProtocol, typedOther.maxFilterProtocol);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaxFilterPrecedence()).compareTo(typedOther.isSetMaxFilterPrecedence());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaxFilterPrecedence()) {
      lastComparison = TBaseHelper.compareTo(this.maxFilterPrecedence, typedOther.maxFilterPrecedence);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaxFilterFrDlci()).compareTo(typedOther.isSetMaxFilterFrDlci());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaxFilterFrDlci()) {
      lastComparison = TBaseHelper.compareTo(this.maxFilterFrDlci, typedOther.maxFilterFrDlci);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaxFilterFrDe()).compareTo(typedOther.isSetMaxFilterFrDe());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaxFilterFrDe()) {
      lastComparison = TBaseHelper.compareTo(this.maxFilterFrDe, typedOther.maxFilterFrDe);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field matched in presence and, where both were set, in value.
    return 0;
  }

  /**
   * Delegates to the enum lookup, so ids outside 1 to 13 give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Fills this instance from the protocol without clearing it first, so fields absent from the
   * input keep their earlier values and bits. The loop consumes field headers until the STOP
   * marker.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // STOP carries no id or value, so the loop must break before the switch tries to interpret
      // it.
      if (field.type == TType.STOP) { 
        break;
      }
      // Switches on the raw id rather than a _Fields lookup, so unknown ids reach the default
      // branch directly.
      switch (field.id) {
        case 1: // MAX_FILTERS
          // The type check handles input whose field with this id has another wire type. Such a
          // value is skipped whole via TProtocolUtil.skip, keeping the stream aligned for the next
          // header, and this field stays unchanged.
          if (field.type == TType.I16) {
            // The value is stored first and then the bit is set; every case below follows the same
            // order.
            this.maxFilters = iprot.readI16();
            setMaxFiltersIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // MAX_FILTER_ACL
          if (field.type == TType.I16) {
            this.maxFilterAcl = iprot.readI16();
            setMaxFilterAclIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // MAX_FILTER_DSCP
          if (field.type == TType.I16) {
            this.maxFilterDscp = iprot.readI16();
            setMaxFilterDscpIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // MAX_FILTER_MPLS_EXP
          if (field.type == TType.I16) {
            this.maxFilterMplsExp = iprot.readI16();
            setMaxFilterMplsExpIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // MAX_FILTER_MAC_ADDRESS
          if (field.type == TType.I16) {
            this.maxFilterMacAddress = iprot.readI16();
            setMaxFilterMacAddressIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // MAX_FILTER_VLAN
          if (field.type == TType.I16) {
            this.maxFilterVlan = iprot.readI16();
            setMaxFilterVlanIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // MAX_FILTER_L2_COS
          if (field.type == TType.I16) {
            this.maxFilterL2Cos = iprot.readI16();
            setMaxFilterL2CosIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // MAX_FILTER_RTP_PORT
          if (field.type == TType.I16) {
            this.maxFilterRtpPort = iprot.readI16();
            setMaxFilterRtpPortIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // MAX_FILTER_PKT_LEN
          if (field.type == TType.I16) {
            this.maxFilterPktLen = iprot.readI16();
            setMaxFilterPktLenIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 10: // MAX_FILTER_PROTOCOL
          if (field.type == TType.I16) {
            this.maxFilterProtocol = iprot.readI16();
            setMaxFilterProtocolIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 11: // MAX_FILTER_PRECEDENCE
          if (field.type == TType.I16) {
            this.maxFilterPrecedence = iprot.readI16();
            setMaxFilterPrecedenceIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 12: // MAX_FILTER_FR_DLCI
          if (field.type == TType.I16) {
            this.maxFilterFrDlci = iprot.readI16();
            setMaxFilterFrDlciIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 13: // MAX_FILTER_FR_DE
          if (field.type == TType.I16) {
            this.maxFilterFrDe = iprot.readI16();
            setMaxFilterFrDeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Ids this struct does not define are skipped according to their wire type, so input
        // carrying extra fields is still read to its end.
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      // readFieldEnd runs after every field, including skipped ones, keeping begin and end calls
      // paired for protocols that track them.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // validate() has an empty body, so read() accepts input containing any subset of the fields,
    // even none.
    validate();
  }

  /**
   * Sends every field in id order 1 to 13 regardless of its isset bit, then the STOP marker. After
   * a write and read round trip, all thirteen bits are set on the receiving instance even where
   * the sender had fields unset.
   */
  public void write(TProtocol oprot) throws TException {
    // Runs before any bytes are written, so a check added to validate() would reject the struct
    // before the protocol is touched.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Each value is framed by writeFieldBegin and writeFieldEnd with its descriptor, so the reader
    // gets id and type before the two-byte value.
    oprot.writeFieldBegin(MAX_FILTERS_FIELD_DESC);
    oprot.writeI16(this.maxFilters);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(MAX_FILTER_ACL_FIELD_DESC);
    oprot.writeI16(this.maxFilterAcl);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(MAX_FILTER_DSCP_FIELD_DESC);
    oprot.writeI16(this.maxFilterDscp);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(MAX_FILTER_MPLS_EXP_FIELD_DESC);
    oprot.writeI16(this.maxFilterMplsExp);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(MAX_FILTER_MAC_ADDRESS_FIELD_DESC);
    oprot.writeI16(this.maxFilterMacAddress);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(MAX_FILTER_VLAN_FIELD_DESC);
    oprot.writeI16(this.maxFilterVlan);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(MAX_FILTER_L2_COS_FIELD_DESC);
    oprot.writeI16(this.maxFilterL2Cos);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(MAX_FILTER_RTP_PORT_FIELD_DESC);
    oprot.writeI16(this.maxFilterRtpPort);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(MAX_FILTER_PKT_LEN_FIELD_DESC);
    oprot.writeI16(this.maxFilterPktLen);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(MAX_FILTER_PROTOCOL_FIELD_DESC);
    oprot.writeI16(this.maxFilterProtocol);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(MAX_FILTER_PRECEDENCE_FIELD_DESC);
    oprot.writeI16(this.maxFilterPrecedence);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(MAX_FILTER_FR_DLCI_FIELD_DESC);
    oprot.writeI16(this.maxFilterFrDlci);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(MAX_FILTER_FR_DE_FIELD_DESC);
    oprot.writeI16(this.maxFilterFrDe);
    oprot.writeFieldEnd();
    // This marker is what read()'s loop waits for. Without it a reader would take the following
    // bytes as another field header.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Prints every field with its stored value whatever its bit. A new instance, for example,
    // gives "FilterCapabilityIDL(maxFilters:0, maxFilterAcl:0, ..., maxFilterFrDe:0)".
    StringBuilder sb = new StringBuilder("FilterCapabilityIDL(");
    boolean first = true;

    sb.append("maxFilters:");
    sb.append(this.maxFilters);
    first = false;
    // first is already false at this point, so the separator is appended before every field after
    // the first.
    if (!first) sb.append(", ");
    sb.append("maxFilterAcl:");
    sb.append(this.maxFilterAcl);
    first = false;
    if (!first) sb.append(", ");
    sb.append("maxFilterDscp:");
    sb.append(this.maxFilterDscp);
    first = false;
    if (!first) sb.append(", ");
    sb.append("maxFilterMplsExp:");
    sb.append(this.maxFilterMplsExp);
    first = false;
    if (!first) sb.append(", ");
    sb.append("maxFilterMacAddress:");
    sb.append(this.maxFilterMacAddress);
    first = false;
    if (!first) sb.append(", ");
    sb.append("maxFilterVlan:");
    sb.append(this.maxFilterVlan);
    first = false;
    if (!first) sb.append(", ");
    sb.append("maxFilterL2Cos:");
    sb.append(this.maxFilterL2Cos);
    first = false;
    if (!first) sb.append(", ");
    sb.append("maxFilterRtpPort:");
    sb.append(this.maxFilterRtpPort);
    first = false;
    if (!first) sb.append(", ");
    sb.append("maxFilterPktLen:");
    sb.append(this.maxFilterPktLen);
    first = false;
    if (!first) sb.append(", ");
    sb.append("maxFilterProtocol:");
    sb.append(this.maxFilterProtocol);
    first = false;
    if (!first) sb.append(", ");
    sb.append("maxFilterPrecedence:");
    sb.append(this.maxFilterPrecedence);
    first = false;
    if (!first) sb.append(", ");
    sb.append("maxFilterFrDlci:");
    sb.append(this.maxFilterFrDlci);
    first = false;
    if (!first) sb.append(", ");
    sb.append("maxFilterFrDe:");
    sb.append(this.maxFilterFrDe);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Every field has default requiredness, so there is nothing to enforce. Both read() and write()
   * call this, so any check placed here applies in both directions.
   */
  public void validate() throws TException {
    // no required fields to check
  }

  /**
   * Java serialization hook that writes the whole state as a Thrift compact-protocol struct over
   * the ObjectOutputStream. TException is wrapped in IOException, the checked type serialization
   * expects.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirrors writeObject by reading the compact encoding back. Because write() sends all fields,
   * every isset bit ends up set after deserialization.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so the isset bits need a fresh BitSet
      __isset_bit_vector = new BitSet(1);
      // A size hint of 1 is enough because BitSet grows as read() sets bits up to index 12.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
