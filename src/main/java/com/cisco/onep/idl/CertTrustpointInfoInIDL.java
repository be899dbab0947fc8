/*
 * Holds the trustpoint data for one certificate setup (two short flags, an optional PKCS#12
 * bundle, an identity certificate, a list of CA certificates and a key) and moves it through
 * Thrift protocols. The flag fields are primitives, so their "set" state lives in a bit vector,
 * while each object field counts as set when it is non-null. read walks the field headers in the
 * stream and fills matching fields, write emits the two flags every time and the other fields only
 * when present, and both call validate. Java serialization reuses the same path by running write
 * and read through a compact protocol over the object streams.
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

/** This class represents trustpoint information (certificates, key or PKCS#12 bundle) in IDL */
public class CertTrustpointInfoInIDL implements TBase<CertTrustpointInfoInIDL, CertTrustpointInfoInIDL._Fields>, Serializable, Cloneable {
  /**
   * Struct name written by writeStructBegin; compact and binary protocols send field ids rather
   * than this name.
   */
  private static final TStruct STRUCT_DESC = new TStruct("CertTrustpointInfoInIDL");

  /**
   * Each descriptor pairs a wire id with a Thrift type; the ids must match those in _Fields and in
   * the switch inside read, or values written here will be skipped when read back.
   */
  private static final TField IS_PKCS12_FIELD_DESC = new TField("is_pkcs12", TType.I16, (short)1);
  private static final TField PKCS12_FIELD_DESC = new TField("pkcs12", TType.STRUCT, (short)2);
  private static final TField IDCERT_FIELD_DESC = new TField("IDCert", TType.STRUCT, (short)3);
  private static final TField CA_CERT_LIST_FIELD_DESC = new TField("caCertList", TType.LIST, (short)4);
  private static final TField IS_EXPORTABLE_KEY_FIELD_DESC = new TField("is_exportable_key", TType.I16, (short)5);
  private static final TField KEY_FIELD_DESC = new TField("key", TType.STRUCT, (short)6);

  /** Selects if file is pkcs12 */
  public short is_pkcs12;
  /** Pkcs12 file */
  public CertPkcs12InIDL pkcs12;
  /** ID Certificate */
  public CertificateInIDL IDCert;
  /** CA Certificates */
  public List<CertificateInIDL> caCertList;
  /** Selects if key is exportable */
  public short is_exportable_key;
  /** Key */
  public CertKeyInIDL key;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * The shorts here are the Thrift field ids, and the strings are the names used by findByName.
     */
    IS_PKCS12((short)1, "is_pkcs12"),
    PKCS12((short)2, "pkcs12"),
    IDCERT((short)3, "IDCert"),
    CA_CERT_LIST((short)4, "caCertList"),
    IS_EXPORTABLE_KEY((short)5, "is_exportable_key"),
    KEY((short)6, "key");

    /**
     * Filled once from every constant by the static block below, so a name lookup costs one hash
     * probe.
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
      // A direct switch on the wire id; ids outside 1..6 give null, which lets a caller skip
      // unknown fields instead of failing.
      switch(fieldId) {
        case 1: // IS_PKCS12
          return IS_PKCS12;
        case 2: // PKCS12
          return PKCS12;
        case 3: // IDCERT
          return IDCERT;
        case 4: // CA_CERT_LIST
          return CA_CERT_LIST;
        case 5: // IS_EXPORTABLE_KEY
          return IS_EXPORTABLE_KEY;
        case 6: // KEY
          return KEY;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, an id of 7 makes findByThriftId return null, and this throws
      // IllegalArgumentException naming field 7.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Matching is exact and case-sensitive, so "idcert" returns null while "IDCert" returns
      // IDCERT.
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
  private static final int __IS_PKCS12_ISSET_ID = 0;
  /**
   * Bit positions in the vector below, one for each primitive field; object fields need no bit
   * because null already marks them absent.
   */
  private static final int __IS_EXPORTABLE_KEY_ISSET_ID = 1;
  /**
   * Tracks whether is_pkcs12 (bit 0) and is_exportable_key (bit 1) were assigned, since a short
   * cannot hold null.
   */
  private BitSet __isset_bit_vector = new BitSet(2);

  /**
   * Read-only map from each field to its name, requirement level and value type, used by generic
   * Thrift tooling.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // The two short fields are DEFAULT while the four object fields are OPTIONAL; write follows
    // this split by always sending the shorts and sending the objects only when they are non-null.
    tmpMap.put(_Fields.IS_PKCS12, new FieldMetaData("is_pkcs12", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.PKCS12, new FieldMetaData("pkcs12", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, CertPkcs12InIDL.class)));
    tmpMap.put(_Fields.IDCERT, new FieldMetaData("IDCert", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, CertificateInIDL.class)));
    tmpMap.put(_Fields.CA_CERT_LIST, new FieldMetaData("caCertList", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, CertificateInIDL.class))));
    tmpMap.put(_Fields.IS_EXPORTABLE_KEY, new FieldMetaData("is_exportable_key", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.KEY, new FieldMetaData("key", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, CertKeyInIDL.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in Thrift's global registry under this class, so metadata lookups by class
    // can find it.
    FieldMetaData.addStructMetaDataMap(CertTrustpointInfoInIDL.class, metaDataMap);
  }

  public CertTrustpointInfoInIDL() {
  }

  /**
   * Sets both flags and marks both as assigned; the four object fields stay null, which means
   * unset.
   */
  public CertTrustpointInfoInIDL(
    short is_pkcs12,
    short is_exportable_key)
  {
    this();
    this.is_pkcs12 = is_pkcs12;
    setIs_pkcs12IsSet(true);
    this.is_exportable_key = is_exportable_key;
    setIs_exportable_keyIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CertTrustpointInfoInIDL(CertTrustpointInfoInIDL other) {
    // Copying the whole bit vector keeps the assigned state of both flags the same as in the
    // source.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.is_pkcs12 = other.is_pkcs12;
    // Each nested struct is rebuilt through its own copy constructor, so the copy shares no nested
    // objects with the source.
    if (other.isSetPkcs12()) {
      this.pkcs12 = new CertPkcs12InIDL(other.pkcs12);
    }
    if (other.isSetIDCert()) {
      this.IDCert = new CertificateInIDL(other.IDCert);
    }
    if (other.isSetCaCertList()) {
      // Each element is copied one by one into a new list, so changing the copy's list or its
      // certificates leaves the source unchanged.
      List<CertificateInIDL> __this__caCertList = new ArrayList<CertificateInIDL>();
      for (CertificateInIDL other_element : other.caCertList) {
        __this__caCertList.add(new CertificateInIDL(other_element));
      }
      this.caCertList = __this__caCertList;
    }
    // The primitive is copied whether or not its bit is set; the bit copied above keeps its
    // assigned state.
    this.is_exportable_key = other.is_exportable_key;
    if (other.isSetKey()) {
      this.key = new CertKeyInIDL(other.key);
    }
  }

  public CertTrustpointInfoInIDL deepCopy() {
    return new CertTrustpointInfoInIDL(this);
  }

  /**
   * Puts the object back to the state the no-argument constructor gives: both bits cleared, both
   * shorts 0 and every object field null.
   */
  public void clear() {
    setIs_pkcs12IsSet(false);
    this.is_pkcs12 = 0;
    this.pkcs12 = null;
    this.IDCert = null;
    this.caCertList = null;
    setIs_exportable_keyIsSet(false);
    this.is_exportable_key = 0;
    this.key = null;
  }

  /** Selects if file is pkcs12 */
  public short getIs_pkcs12() {
    return this.is_pkcs12;
  }

  /** Selects if file is pkcs12 */
  public CertTrustpointInfoInIDL setIs_pkcs12(short is_pkcs12) {
    this.is_pkcs12 = is_pkcs12;
    setIs_pkcs12IsSet(true);
    return this;
  }

  /**
   * Only the bit is cleared; the short keeps its old value, and write will still send it.
   */
  public void unsetIs_pkcs12() {
    __isset_bit_vector.clear(__IS_PKCS12_ISSET_ID);
  }

  /** Returns true if field is_pkcs12 is set (has been assigned a value) and false otherwise */
  public boolean isSetIs_pkcs12() {
    return __isset_bit_vector.get(__IS_PKCS12_ISSET_ID);
  }

  public void setIs_pkcs12IsSet(boolean value) {
    __isset_bit_vector.set(__IS_PKCS12_ISSET_ID, value);
  }

  /** Pkcs12 file */
  public CertPkcs12InIDL getPkcs12() {
    return this.pkcs12;
  }

  /** Pkcs12 file */
  public CertTrustpointInfoInIDL setPkcs12(CertPkcs12InIDL pkcs12) {
    this.pkcs12 = pkcs12;
    return this;
  }

  /**
   * Clearing the reference is the whole unset step, since isSetPkcs12 only tests for null.
   */
  public void unsetPkcs12() {
    this.pkcs12 = null;
  }

  /** Returns true if field pkcs12 is set (has been assigned a value) and false otherwise */
  public boolean isSetPkcs12() {
    return this.pkcs12 != null;
  }

  /**
   * Passing true does nothing, because an object field can only be marked set by giving it a
   * value.
   */
  public void setPkcs12IsSet(boolean value) {
    if (!value) {
      this.pkcs12 = null;
    }
  }

  /** ID Certificate */
  public CertificateInIDL getIDCert() {
    return this.IDCert;
  }

  /** ID Certificate */
  public CertTrustpointInfoInIDL setIDCert(CertificateInIDL IDCert) {
    this.IDCert = IDCert;
    return this;
  }

  public void unsetIDCert() {
    this.IDCert = null;
  }

  /** Returns true if field IDCert is set (has been assigned a value) and false otherwise */
  public boolean isSetIDCert() {
    return this.IDCert != null;
  }

  public void setIDCertIsSet(boolean value) {
    if (!value) {
      this.IDCert = null;
    }
  }

  /**
   * Reports 0 both for a null list and for an empty one, so it cannot tell unset from empty.
   */
  public int getCaCertListSize() {
    return (this.caCertList == null) ? 0 : this.caCertList.size();
  }

  public Iterator<CertificateInIDL> getCaCertListIterator() {
    // Unlike the size getter, this gives null rather than an empty iterator when the list was
    // never set.
    return (this.caCertList == null) ? null : this.caCertList.iterator();
  }

  /**
   * Creates the list on first use, so adding one element to an unset field leaves it set with size
   * 1.
   */
  public void addToCaCertList(CertificateInIDL elem) {
    if (this.caCertList == null) {
      this.caCertList = new ArrayList<CertificateInIDL>();
    }
    this.caCertList.add(elem);
  }

  /** CA Certificates */
  public List<CertificateInIDL> getCaCertList() {
    return this.caCertList;
  }

  /** CA Certificates */
  public CertTrustpointInfoInIDL setCaCertList(List<CertificateInIDL> caCertList) {
    // Stores the caller's list itself, so later changes to that list show up in this struct and in
    // what write sends.
    this.caCertList = caCertList;
    return this;
  }

  public void unsetCaCertList() {
    this.caCertList = null;
  }

  /** Returns true if field caCertList is set (has been assigned a value) and false otherwise */
  public boolean isSetCaCertList() {
    return this.caCertList != null;
  }

  public void setCaCertListIsSet(boolean value) {
    if (!value) {
      this.caCertList = null;
    }
  }

  /** Selects if key is exportable */
  public short getIs_exportable_key() {
    return this.is_exportable_key;
  }

  /** Selects if key is exportable */
  public CertTrustpointInfoInIDL setIs_exportable_key(short is_exportable_key) {
    this.is_exportable_key = is_exportable_key;
    setIs_exportable_keyIsSet(true);
    return this;
  }

  public void unsetIs_exportable_key() {
    __isset_bit_vector.clear(__IS_EXPORTABLE_KEY_ISSET_ID);
  }

  /** Returns true if field is_exportable_key is set (has been assigned a value) and false otherwise */
  public boolean isSetIs_exportable_key() {
    return __isset_bit_vector.get(__IS_EXPORTABLE_KEY_ISSET_ID);
  }

  public void setIs_exportable_keyIsSet(boolean value) {
    __isset_bit_vector.set(__IS_EXPORTABLE_KEY_ISSET_ID, value);
  }

  /** Key */
  public CertKeyInIDL getKey() {
    return this.key;
  }

  /** Key */
  public CertTrustpointInfoInIDL setKey(CertKeyInIDL key) {
    this.key = key;
    return this;
  }

  public void unsetKey() {
    this.key = null;
  }

  /** Returns true if field key is set (has been assigned a value) and false otherwise */
  public boolean isSetKey() {
    return this.key != null;
  }

  public void setKeyIsSet(boolean value) {
    if (!value) {
      this.key = null;
    }
  }

  /**
   * Generic setter keyed by _Fields; a null value unsets the field, and any other value is cast to
   * the field's type, so a value of the wrong type throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case IS_PKCS12:
      if (value == null) {
        unsetIs_pkcs12();
      } else {
        // A boxed Short is unboxed here, and setIs_pkcs12 also marks the field as assigned.
        setIs_pkcs12((Short)value);
      }
      break;

    case PKCS12:
      if (value == null) {
        unsetPkcs12();
      } else {
        setPkcs12((CertPkcs12InIDL)value);
      }
      break;

    case IDCERT:
      if (value == null) {
        unsetIDCert();
      } else {
        setIDCert((CertificateInIDL)value);
      }
      break;

    case CA_CERT_LIST:
      if (value == null) {
        unsetCaCertList();
      } else {
        // The cast is unchecked, so the element type of the list is not tested here.
        setCaCertList((List<CertificateInIDL>)value);
      }
      break;

    case IS_EXPORTABLE_KEY:
      if (value == null) {
        unsetIs_exportable_key();
      } else {
        setIs_exportable_key((Short)value);
      }
      break;

    case KEY:
      if (value == null) {
        unsetKey();
      } else {
        setKey((CertKeyInIDL)value);
      }
      break;

    }
  }

  /**
   * Returns the current value whether or not the field is set; unset object fields come back as
   * null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case IS_PKCS12:
      // Short fields are boxed, so callers always get a Short even when its bit is clear.
      return new Short(getIs_pkcs12());

    case PKCS12:
      return getPkcs12();

    case IDCERT:
      return getIDCert();

    case CA_CERT_LIST:
      return getCaCertList();

    case IS_EXPORTABLE_KEY:
      return new Short(getIs_exportable_key());

    case KEY:
      return getKey();

    }
    // Reached only if a new constant is added to _Fields without a matching case here.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is refused up front, since switching on a null enum would throw anyway.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case IS_PKCS12:
      return isSetIs_pkcs12();
    case PKCS12:
      return isSetPkcs12();
    case IDCERT:
      return isSetIDCert();
    case CA_CERT_LIST:
      return isSetCaCertList();
    case IS_EXPORTABLE_KEY:
      return isSetIs_exportable_key();
    case KEY:
      return isSetKey();
    }
    // Reached only for a _Fields constant that this switch does not cover.
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Any object that is not an instance of this class, or is null, is never equal.
    if (that instanceof CertTrustpointInfoInIDL)
      return this.equals((CertTrustpointInfoInIDL)that);
    return false;
  }

  public boolean equals(CertTrustpointInfoInIDL that) {
    if (that == null)
      return false;

    // Both presence flags are fixed at true, so the two shorts are compared by value alone and
    // their assigned bits play no part in equality.
    boolean this_present_is_pkcs12 = true;
    boolean that_present_is_pkcs12 = true;
    if (this_present_is_pkcs12 || that_present_is_pkcs12) {
      if (!(this_present_is_pkcs12 && that_present_is_pkcs12))
        return false;
      if (this.is_pkcs12 != that.is_pkcs12)
        return false;
    }

    // An object field matches only when it is null on both sides or non-null and equal on both;
    // set on one side alone makes them unequal.
    boolean this_present_pkcs12 = true && this.isSetPkcs12();
    boolean that_present_pkcs12 = true && that.isSetPkcs12();
    if (this_present_pkcs12 || that_present_pkcs12) {
      if (!(this_present_pkcs12 && that_present_pkcs12))
        return false;
      if (!this.pkcs12.equals(that.pkcs12))
        return false;
    }

    boolean this_present_IDCert = true && this.isSetIDCert();
    boolean that_present_IDCert = true && that.isSetIDCert();
    if (this_present_IDCert || that_present_IDCert) {
      if (!(this_present_IDCert && that_present_IDCert))
        return false;
      if (!this.IDCert.equals(that.IDCert))
        return false;
    }

    boolean this_present_caCertList = true && this.isSetCaCertList();
    boolean that_present_caCertList = true && that.isSetCaCertList();
    if (this_present_caCertList || that_present_caCertList) {
      if (!(this_present_caCertList && that_present_caCertList))
        return false;
      if (!this.caCertList.equals(that.caCertList))
        return false;
    }

    // As with is_pkcs12, only the value counts here, so two instances with 0 match whether or not
    // either bit is set.
    boolean this_present_is_exportable_key = true;
    boolean that_present_is_exportable_key = true;
    if (this_present_is_exportable_key || that_present_is_exportable_key) {
      if (!(this_present_is_exportable_key && that_present_is_exportable_key))
        return false;
      if (this.is_exportable_key != that.is_exportable_key)
        return false;
    }

    boolean this_present_key = true && this.isSetKey();
    boolean that_present_key = true && that.isSetKey();
    if (this_present_key || that_present_key) {
      if (!(this_present_key && that_present_key))
        return false;
      if (!this.key.equals(that.key))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Every instance returns the same value, which keeps hashCode consistent with equals for any
    // pair that equals treats as equal.
    return 0;
  }

  public int compareTo(CertTrustpointInfoInIDL other) {
    // Objects of different runtime classes are ordered by class name before any field is examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    CertTrustpointInfoInIDL typedOther = (CertTrustpointInfoInIDL)other;

    // Fields are compared in id order, and a field's set state comes before its value; since false
    // sorts before true, an instance with is_pkcs12 unset sorts before one with it set.
    lastComparison = Boolean.valueOf(isSetIs_pkcs12()).compareTo(typedOther.isSetIs_pkcs12());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both sides are set, since the set-state comparison above has
    // already returned if they differ.
    if (isSetIs_pkcs12()) {      lastComparison = TBaseHelper.compareTo(this.is_pkcs12, typedOther.is_pkcs12);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPkcs12()).compareTo(typedOther.isSetPkcs12());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPkcs12()) {      lastComparison = TBaseHelper.compareTo(this.pkcs12, typedOther.pkcs12);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIDCert()).compareTo(typedOther.isSetIDCert());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIDCert()) {      lastComparison = TBaseHelper.compareTo(this.IDCert, typedOther.IDCert);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCaCertList()).compareTo(typedOther.isSetCaCertList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCaCertList()) {      lastComparison = TBaseHelper.compareTo(this.caCertList, typedOther.caCertList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIs_exportable_key()).compareTo(typedOther.isSetIs_exportable_key());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIs_exportable_key()) {      lastComparison = TBaseHelper.compareTo(this.is_exportable_key, typedOther.is_exportable_key);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetKey()).compareTo(typedOther.isSetKey());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetKey()) {      lastComparison = TBaseHelper.compareTo(this.key, typedOther.key);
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
   * Fields are applied in whatever order the stream holds them; fields missing from the stream
   * keep their current values, so reading into a used instance mixes old and new data unless clear
   * is called first.
   */
  public void read(TProtocol iprot) throws TException {
    org.apache.thrift.protocol.TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // The STOP marker ends the struct; no field count is sent ahead of it.
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // IS_PKCS12
          // A matching id with a different wire type is skipped rather than rejected, so the field
          // keeps its previous value.
          if (field.type == TType.I16) {
            this.is_pkcs12 = iprot.readI16();
            setIs_pkcs12IsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // PKCS12
          if (field.type == TType.STRUCT) {
            this.pkcs12 = new CertPkcs12InIDL();
            this.pkcs12.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // IDCERT
          if (field.type == TType.STRUCT) {
            this.IDCert = new CertificateInIDL();
            this.IDCert.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // CA_CERT_LIST
          if (field.type == TType.LIST) {
            {
              // The size from the list header sets the ArrayList's starting capacity, and each
              // element is read as a complete nested struct.
              TList _list0 = iprot.readListBegin();
              this.caCertList = new ArrayList<CertificateInIDL>(_list0.size);
              for (int _i1 = 0; _i1 < _list0.size; ++_i1)
              {
                CertificateInIDL _elem2;
                _elem2 = new CertificateInIDL();
                _elem2.read(iprot);
                this.caCertList.add(_elem2);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // IS_EXPORTABLE_KEY
          if (field.type == TType.I16) {
            this.is_exportable_key = iprot.readI16();
            setIs_exportable_keyIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // KEY
          if (field.type == TType.STRUCT) {
            this.key = new CertKeyInIDL();
            this.key.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Ids this class does not know are skipped, so data from a writer with extra fields can
        // still be read.
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Runs after the whole struct is read, so any checks would see the final values.
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    // Checks come before any bytes are written, so a failure leaves nothing half-written.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // The flag is written even when its bit is clear, so a reader always gets a value for it, 0 if
    // it was never assigned.
    oprot.writeFieldBegin(IS_PKCS12_FIELD_DESC);
    oprot.writeI16(this.is_pkcs12);
    oprot.writeFieldEnd();
    // Null object fields produce no field header at all, which is how "unset" appears on the wire.
    if (this.pkcs12 != null) {
      if (isSetPkcs12()) {
        oprot.writeFieldBegin(PKCS12_FIELD_DESC);
        this.pkcs12.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.IDCert != null) {
      if (isSetIDCert()) {
        oprot.writeFieldBegin(IDCERT_FIELD_DESC);
        this.IDCert.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.caCertList != null) {
      if (isSetCaCertList()) {
        oprot.writeFieldBegin(CA_CERT_LIST_FIELD_DESC);
        {
          // The list header holds the element type and count, and each certificate then writes
          // itself as a struct.
          oprot.writeListBegin(new TList(TType.STRUCT, this.caCertList.size()));
          for (CertificateInIDL _iter3 : this.caCertList)
          {
            _iter3.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    // Like is_pkcs12, always written, with its bit ignored.
    oprot.writeFieldBegin(IS_EXPORTABLE_KEY_FIELD_DESC);
    oprot.writeI16(this.is_exportable_key);
    oprot.writeFieldEnd();
    if (this.key != null) {
      if (isSetKey()) {
        oprot.writeFieldBegin(KEY_FIELD_DESC);
        this.key.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    // The STOP marker tells read where the struct's fields end.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // The output shape is CertTrustpointInfoInIDL(is_pkcs12:0, is_exportable_key:0) when no object
    // field is set.
    StringBuilder sb = new StringBuilder("CertTrustpointInfoInIDL(");
    boolean first = true;

    // The two shorts are always printed, while object fields appear only when set, matching what
    // write sends.
    sb.append("is_pkcs12:");
    sb.append(this.is_pkcs12);
    first = false;
    if (isSetPkcs12()) {
      if (!first) sb.append(", ");
      sb.append("pkcs12:");
      if (this.pkcs12 == null) {
        sb.append("null");
      } else {
        sb.append(this.pkcs12);
      }
      first = false;
    }
    if (isSetIDCert()) {
      if (!first) sb.append(", ");
      sb.append("IDCert:");
      if (this.IDCert == null) {
        sb.append("null");
      } else {
        sb.append(this.IDCert);
      }
      first = false;
    }
    if (isSetCaCertList()) {
      if (!first) sb.append(", ");
      sb.append("caCertList:");
      if (this.caCertList == null) {
        sb.append("null");
      } else {
        sb.append(this.caCertList);
      }
      first = false;
    }
    // A separator always goes here, because first is already false once is_pkcs12 has been
    // printed.
    if (!first) sb.append(", ");
    sb.append("is_exportable_key:");
    sb.append(this.is_exportable_key);
    first = false;
    if (isSetKey()) {
      if (!first) sb.append(", ");
      sb.append("key:");
      if (this.key == null) {
        sb.append("null");
      } else {
        sb.append(this.key);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks: no field is marked REQUIRED, so read and write never reject a struct for a
   * missing value.
   */
  public void validate() throws TException {
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization writes the struct as Thrift compact-protocol bytes instead of the
      // default field-by-field form; TException is wrapped so the method keeps the IOException
      // signature the serialization mechanism expects.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Must stay the mirror of writeObject: the bytes are read back with the same compact protocol.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java serialization doesn't call the default constructor, so the bit vector is recreated here.
      __isset_bit_vector = new BitSet(1);
      // BitSet grows on demand, so the is_exportable_key bit at index 1 can still be set after
      // read even though the starting size here is 1.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
