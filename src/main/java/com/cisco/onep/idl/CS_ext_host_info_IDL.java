/*
 * Holds one Thrift struct with an int tag, an optional list of CS_ntp_servers, optional
 * CS_timezone and CS_domainname structs, and an optional string, and converts it to and from any
 * TProtocol. read walks incoming fields by numeric id (1 to 5) and write emits them in that same
 * order. The tag's presence is tracked in a bit vector because an int cannot be null, while every
 * other field counts as present exactly when its reference is non-null. The _Fields enum and
 * metaDataMap let generic Thrift code reach fields by id or name. Java serialization goes through
 * the same read/write path using the compact protocol.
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

public class CS_ext_host_info_IDL implements TBase<CS_ext_host_info_IDL, CS_ext_host_info_IDL._Fields>, Serializable, Cloneable {
  /**
   * Struct name that write passes to writeStructBegin; protocols that carry names will show it,
   * while the compact protocol used below does not need it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("CS_ext_host_info_IDL");

  /**
   * Each descriptor pairs a field name with its wire type and id; the ids must match the case
   * labels in read and the _Fields constants, or fields would be skipped or sent under the wrong
   * id.
   */
  private static final TField TAG_FIELD_DESC = new TField("tag", TType.I32, (short)1);
  private static final TField NTPSERVERS_FIELD_DESC = new TField("ntpservers", TType.LIST, (short)2);
  private static final TField CS_TIMEZONE_FIELD_DESC = new TField("cs_timezone", TType.STRUCT, (short)3);
  private static final TField DOMAINNAME_FIELD_DESC = new TField("domainname", TType.STRUCT, (short)4);
  private static final TField CONTAINERNAME_FIELD_DESC = new TField("containername", TType.STRING, (short)5);


  /**
   * Zero is a valid value, so whether the tag was assigned is tracked separately in
   * __isset_bit_vector rather than by the value itself.
   */
  public int tag;
  /**
   * These four fields have no separate flag: a null reference means unset, so assigning null
   * anywhere is the same as unsetting.
   */
  public List<CS_ntp_servers> ntpservers;
  public CS_timezone cs_timezone;
  public CS_domainname domainname;
  public String containername;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the wire id and the field name used by findByThriftId and findByName.
     */
    TAG((short)1, "tag"),
    NTPSERVERS((short)2, "ntpservers"),
    CS_TIMEZONE((short)3, "cs_timezone"),
    DOMAINNAME((short)4, "domainname"),
    CONTAINERNAME((short)5, "containername");

    /**
     * Filled once in the static block below, keyed by the exact field name, so lookups are
     * case-sensitive.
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
      // Maps a wire id to its constant, for example 3 gives CS_TIMEZONE; ids outside 1 to 5, such
      // as 9, give null so callers can skip unknown fields.
      switch(fieldId) {
        case 1: // TAG
          return TAG;
        case 2: // NTPSERVERS
          return NTPSERVERS;
        case 3: // CS_TIMEZONE
          return CS_TIMEZONE;
        case 4: // DOMAINNAME
          return DOMAINNAME;
        case 5: // CONTAINERNAME
          return CONTAINERNAME;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 9 raises IllegalArgumentException
      // instead of returning null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact HashMap match, so "tag" finds TAG while "TAG" or an unknown name returns null.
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
  private static final int __TAG_ISSET_ID = 0;
  /**
   * Bit 0 (__TAG_ISSET_ID) records whether tag was assigned; the copy constructor, clear and
   * readObject all depend on this one bit.
   */
  private BitSet __isset_bit_vector = new BitSet(1);

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Records tag as DEFAULT and the other four as OPTIONAL; none is REQUIRED, which matches
    // validate checking nothing.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.TAG, new FieldMetaData("tag", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.NTPSERVERS, new FieldMetaData("ntpservers", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, CS_ntp_servers.class))));
    tmpMap.put(_Fields.CS_TIMEZONE, new FieldMetaData("cs_timezone", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, CS_timezone.class)));
    tmpMap.put(_Fields.DOMAINNAME, new FieldMetaData("domainname", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, CS_domainname.class)));
    tmpMap.put(_Fields.CONTAINERNAME, new FieldMetaData("containername", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map globally under this class so Thrift metadata lookups can find it.
    FieldMetaData.addStructMetaDataMap(CS_ext_host_info_IDL.class, metaDataMap);
  }

  public CS_ext_host_info_IDL() {
  }

  /**
   * Marks the tag as set even when the value passed is 0, so the struct reports the tag as
   * present.
   */
  public CS_ext_host_info_IDL(
    int tag)
  {
    this();
    this.tag = tag;
    setTagIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public CS_ext_host_info_IDL(CS_ext_host_info_IDL other) {
    // Clearing and then OR-ing copies every isset bit from other, so the tag's presence matches
    // the source exactly.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.tag = other.tag;
    // A new list is built and each element is copied through the CS_ntp_servers copy constructor,
    // so later edits to this list do not affect other's list.
    if (other.isSetNtpservers()) {
      List<CS_ntp_servers> __this__ntpservers = new ArrayList<CS_ntp_servers>();
      for (CS_ntp_servers other_element : other.ntpservers) {
        __this__ntpservers.add(new CS_ntp_servers(other_element));
      }
      this.ntpservers = __this__ntpservers;
    }
    if (other.isSetCs_timezone()) {
      this.cs_timezone = new CS_timezone(other.cs_timezone);
    }
    if (other.isSetDomainname()) {
      this.domainname = new CS_domainname(other.domainname);
    }
    if (other.isSetContainername()) {
      // The String reference is shared rather than copied, which is harmless because String is
      // immutable.
      this.containername = other.containername;
    }
  }

  public CS_ext_host_info_IDL deepCopy() {
    return new CS_ext_host_info_IDL(this);
  }

  @Override
  public void clear() {
    // Returns the object to the same state as the no-arg constructor: tag unset and 0, every
    // reference field null.
    setTagIsSet(false);
    this.tag = 0;
    this.ntpservers = null;
    this.cs_timezone = null;
    this.domainname = null;
    this.containername = null;
  }

  public int getTag() {
    return this.tag;
  }

  public CS_ext_host_info_IDL setTag(int tag) {
    this.tag = tag;
    setTagIsSet(true);
    return this;
  }

  public void unsetTag() {
    __isset_bit_vector.clear(__TAG_ISSET_ID);
  }

  /** Returns true if field tag is set (has been assigned a value) and false otherwise */
  public boolean isSetTag() {
    return __isset_bit_vector.get(__TAG_ISSET_ID);
  }

  public void setTagIsSet(boolean value) {
    __isset_bit_vector.set(__TAG_ISSET_ID, value);
  }

  public int getNtpserversSize() {
    // A null list reports size 0, so callers cannot tell an unset list from an empty one through
    // this method.
    return (this.ntpservers == null) ? 0 : this.ntpservers.size();
  }

  public Iterator<CS_ntp_servers> getNtpserversIterator() {
    // Returns null rather than an empty iterator when the list is unset, so callers must check
    // before iterating.
    return (this.ntpservers == null) ? null : this.ntpservers.iterator();
  }

  /**
   * Creates the list on first use, which also makes isSetNtpservers return true from then on.
   */
  public void addToNtpservers(CS_ntp_servers elem) {
    if (this.ntpservers == null) {
      this.ntpservers = new ArrayList<CS_ntp_servers>();
    }
    this.ntpservers.add(elem);
  }

  public List<CS_ntp_servers> getNtpservers() {
    return this.ntpservers;
  }

  /**
   * Stores the caller's list reference directly, so later changes the caller makes to that list
   * show up in this struct.
   */
  public CS_ext_host_info_IDL setNtpservers(List<CS_ntp_servers> ntpservers) {
    this.ntpservers = ntpservers;
    return this;
  }

  public void unsetNtpservers() {
    this.ntpservers = null;
  }

  /** Returns true if field ntpservers is set (has been assigned a value) and false otherwise */
  public boolean isSetNtpservers() {
    return this.ntpservers != null;
  }

  /**
   * Only false has an effect; passing true does nothing, since presence here simply means the list
   * is non-null.
   */
  public void setNtpserversIsSet(boolean value) {
    if (!value) {
      this.ntpservers = null;
    }
  }

  public CS_timezone getCs_timezone() {
    return this.cs_timezone;
  }

  public CS_ext_host_info_IDL setCs_timezone(CS_timezone cs_timezone) {
    this.cs_timezone = cs_timezone;
    return this;
  }

  public void unsetCs_timezone() {
    this.cs_timezone = null;
  }

  /** Returns true if field cs_timezone is set (has been assigned a value) and false otherwise */
  public boolean isSetCs_timezone() {
    return this.cs_timezone != null;
  }

  public void setCs_timezoneIsSet(boolean value) {
    if (!value) {
      this.cs_timezone = null;
    }
  }

  public CS_domainname getDomainname() {
    return this.domainname;
  }

  public CS_ext_host_info_IDL setDomainname(CS_domainname domainname) {
    this.domainname = domainname;
    return this;
  }

  public void unsetDomainname() {
    this.domainname = null;
  }

  /** Returns true if field domainname is set (has been assigned a value) and false otherwise */
  public boolean isSetDomainname() {
    return this.domainname != null;
  }

  public void setDomainnameIsSet(boolean value) {
    if (!value) {
      this.domainname = null;
    }
  }

  public String getContainername() {
    return this.containername;
  }

  public CS_ext_host_info_IDL setContainername(String containername) {
    this.containername = containername;
    return this;
  }

  public void unsetContainername() {
    this.containername = null;
  }

  /** Returns true if field containername is set (has been assigned a value) and false otherwise */
  public boolean isSetContainername() {
    return this.containername != null;
  }

  public void setContainernameIsSet(boolean value) {
    if (!value) {
      this.containername = null;
    }
  }

  /**
   * A null value unsets the field; any other value is cast to the field's type, so a wrong type,
   * such as a Long passed for TAG, throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case TAG:
      if (value == null) {
        unsetTag();
      } else {
        setTag((Integer)value);
      }
      break;

    case NTPSERVERS:
      if (value == null) {
        unsetNtpservers();
      } else {
        setNtpservers((List<CS_ntp_servers>)value);
      }
      break;

    case CS_TIMEZONE:
      if (value == null) {
        unsetCs_timezone();
      } else {
        setCs_timezone((CS_timezone)value);
      }
      break;

    case DOMAINNAME:
      if (value == null) {
        unsetDomainname();
      } else {
        setDomainname((CS_domainname)value);
      }
      break;

    case CONTAINERNAME:
      if (value == null) {
        unsetContainername();
      } else {
        setContainername((String)value);
      }
      break;

    }
  }

  /**
   * Boxes tag into an Integer and returns it even when the tag is unset, in which case the value
   * is 0 or whatever was last stored.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case TAG:
      return new Integer(getTag());

    case NTPSERVERS:
      return getNtpservers();

    case CS_TIMEZONE:
      return getCs_timezone();

    case DOMAINNAME:
      return getDomainname();

    case CONTAINERNAME:
      return getContainername();

    }
    // Reached only if a constant were added without a matching case, since every current constant
    // returns above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Checked explicitly because switching on a null enum would otherwise throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case TAG:
      return isSetTag();
    case NTPSERVERS:
      return isSetNtpservers();
    case CS_TIMEZONE:
      return isSetCs_timezone();
    case DOMAINNAME:
      return isSetDomainname();
    case CONTAINERNAME:
      return isSetContainername();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof CS_ext_host_info_IDL)
      return this.equals((CS_ext_host_info_IDL)that);
    return false;
  }

  /**
   * Compares field by field: any optional field must be present in both or absent in both and then
   * equal by value, while tag values are compared whether or not either side marked them set.
   */
  public boolean equals(CS_ext_host_info_IDL that) {
    if (that == null)
      return false;

    // Both presence flags are fixed true, so the two tag values are always compared directly and
    // the isset bit plays no part in equality.
    boolean this_present_tag = true;
    boolean that_present_tag = true;
    if (this_present_tag || that_present_tag) {
      if (!(this_present_tag && that_present_tag))
        return false;
      if (this.tag != that.tag)
        return false;
    }

    boolean this_present_ntpservers = true && this.isSetNtpservers();
    boolean that_present_ntpservers = true && that.isSetNtpservers();
    if (this_present_ntpservers || that_present_ntpservers) {
      if (!(this_present_ntpservers && that_present_ntpservers))
        return false;
      if (!this.ntpservers.equals(that.ntpservers))
        return false;
    }

    boolean this_present_cs_timezone = true && this.isSetCs_timezone();
    boolean that_present_cs_timezone = true && that.isSetCs_timezone();
    if (this_present_cs_timezone || that_present_cs_timezone) {
      if (!(this_present_cs_timezone && that_present_cs_timezone))
        return false;
      if (!this.cs_timezone.equals(that.cs_timezone))
        return false;
    }

    boolean this_present_domainname = true && this.isSetDomainname();
    boolean that_present_domainname = true && that.isSetDomainname();
    if (this_present_domainname || that_present_domainname) {
      if (!(this_present_domainname && that_present_domainname))
        return false;
      if (!this.domainname.equals(that.domainname))
        return false;
    }

    boolean this_present_containername = true && this.isSetContainername();
    boolean that_present_containername = true && that.isSetContainername();
    if (this_present_containername || that_present_containername) {
      if (!(this_present_containername && that_present_containername))
        return false;
      if (!this.containername.equals(that.containername))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Returns the same value for every instance, which stays consistent with equals whatever the
    // field values are.
    return 0;
  }

  /**
   * Orders field by field in id order: an unset field sorts before a set one, and the first
   * difference decides the result.
   */
  public int compareTo(CS_ext_host_info_IDL other) {
    // An object of a different runtime class is ordered by class name, and the cast below then
    // runs only for the same class.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    CS_ext_host_info_IDL typedOther = (CS_ext_host_info_IDL)other;

    // Boolean ordering puts false before true; for example, this tag set and other's unset gives
    // true compared with false, which is 1, so this sorts after.
    lastComparison = Boolean.valueOf(isSetTag()).compareTo(typedOther.isSetTag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTag()) {
      lastComparison = TBaseHelper.compareTo(this.tag, typedOther.tag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNtpservers()).compareTo(typedOther.isSetNtpservers());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNtpservers()) {
      lastComparison = TBaseHelper.compareTo(this.ntpservers, typedOther.ntpservers);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCs_timezone()).compareTo(typedOther.isSetCs_timezone());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCs_timezone()) {
      lastComparison = TBaseHelper.compareTo(this.cs_timezone, typedOther.cs_timezone);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDomainname()).compareTo(typedOther.isSetDomainname());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDomainname()) {
      lastComparison = TBaseHelper.compareTo(this.domainname, typedOther.domainname);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetContainername()).compareTo(typedOther.isSetContainername());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContainername()) {
      lastComparison = TBaseHelper.compareTo(this.containername, typedOther.containername);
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
   * Assigns only the fields found in the stream, so a field absent from the input keeps whatever
   * value this object already held.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      // Loops until the STOP marker, dispatching each field on its id.
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      switch (field.id) {
        case 1: // TAG
          // A matching id with an unexpected wire type is skipped; for example, field 5 arriving
          // as I32 leaves containername unchanged.
          if (field.type == TType.I32) {
            this.tag = iprot.readI32();
            setTagIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // NTPSERVERS
          if (field.type == TType.LIST) {
            {
              TList _list43 = iprot.readListBegin();
              // Presizes the new list to the declared element count and replaces any existing
              // list, then each element parses itself from the same protocol.
              this.ntpservers = new ArrayList<CS_ntp_servers>(_list43.size);
              for (int _i44 = 0; _i44 < _list43.size; ++_i44)
              {
                CS_ntp_servers _elem45;
                _elem45 = new CS_ntp_servers();
                _elem45.read(iprot);
                this.ntpservers.add(_elem45);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // CS_TIMEZONE
          if (field.type == TType.STRUCT) {
            this.cs_timezone = new CS_timezone();
            this.cs_timezone.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // DOMAINNAME
          if (field.type == TType.STRUCT) {
            this.domainname = new CS_domainname();
            this.domainname.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // CONTAINERNAME
          if (field.type == TType.STRING) {
            this.containername = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Unknown ids are skipped whole, so input from a struct that has extra fields still
          // parses.
          TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Runs after the whole struct is consumed; it has nothing to enforce because no field is
    // required.
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Tag is written every time, even when unset, so the reader will always see field 1 and then
    // mark it set.
    oprot.writeFieldBegin(TAG_FIELD_DESC);
    oprot.writeI32(this.tag);
    oprot.writeFieldEnd();
    // The null check and isSet test are the same condition here; together they mean unset optional
    // fields are left out of the output entirely.
    if (this.ntpservers != null) {
      if (isSetNtpservers()) {
        oprot.writeFieldBegin(NTPSERVERS_FIELD_DESC);
        {
          // Declares the elements as STRUCT with the current size up front, which read relies on
          // to know how many elements to parse.
          oprot.writeListBegin(new TList(TType.STRUCT, this.ntpservers.size()));
          for (CS_ntp_servers _iter46 : this.ntpservers)
          {
            _iter46.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.cs_timezone != null) {
      if (isSetCs_timezone()) {
        oprot.writeFieldBegin(CS_TIMEZONE_FIELD_DESC);
        this.cs_timezone.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.domainname != null) {
      if (isSetDomainname()) {
        oprot.writeFieldBegin(DOMAINNAME_FIELD_DESC);
        this.domainname.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.containername != null) {
      if (isSetContainername()) {
        oprot.writeFieldBegin(CONTAINERNAME_FIELD_DESC);
        oprot.writeString(this.containername);
        oprot.writeFieldEnd();
      }
    }
    // The STOP marker ends the field loop in read.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("CS_ext_host_info_IDL(");
    boolean first = true;

    // Tag is always printed first with no leading separator, so every later field is preceded by
    // ", ".
    sb.append("tag:");
    sb.append(this.tag);
    first = false;
    if (isSetNtpservers()) {
      if (!first) sb.append(", ");
      sb.append("ntpservers:");
      // The null branches cannot be reached, because each field is printed only when isSet reports
      // it non-null.
      if (this.ntpservers == null) {
        sb.append("null");
      } else {
        sb.append(this.ntpservers);
      }
      first = false;
    }
    if (isSetCs_timezone()) {
      if (!first) sb.append(", ");
      sb.append("cs_timezone:");
      if (this.cs_timezone == null) {
        sb.append("null");
      } else {
        sb.append(this.cs_timezone);
      }
      first = false;
    }
    if (isSetDomainname()) {
      if (!first) sb.append(", ");
      sb.append("domainname:");
      if (this.domainname == null) {
        sb.append("null");
      } else {
        sb.append(this.domainname);
      }
      first = false;
    }
    if (isSetContainername()) {
      if (!first) sb.append(", ");
      sb.append("containername:");
      if (this.containername == null) {
        sb.append("null");
      } else {
        sb.append(this.containername);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Called by both read and write; with no required fields it performs no check and never throws.
   */
  public void validate() throws TException {
    // no required fields to check
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization writes the struct through the compact protocol instead of writing
      // fields directly, so only the Thrift encoding is stored.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      // Protocol errors are wrapped so callers see the IOException that Java serialization
      // expects.
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java deserialization does not run this class's field initializers, so the bit vector would
      // be null here; it is rebuilt before read calls setTagIsSet.
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
