/*
 * Holds one record of nine fields and moves it to and from a Thrift protocol stream. The record
 * has five integer fields, two lists of nested records, an optional nested filter and an optional
 * name. Presence of the five integer fields is tracked by bits in a BitSet, while the four
 * reference fields count as present exactly when they are non-null. read fills fields from a
 * protocol and skips unknown ids or mismatched types; write emits the five integers every time and
 * the reference fields only when non-null. The _Fields enum maps numeric ids and names to fields
 * for the generic accessors, and Java serialization is routed through write and read using the
 * compact protocol.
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

public class CmapIDL implements TBase<CmapIDL, CmapIDL._Fields>, Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin. Each descriptor below pairs a field name with its wire
   * type and numeric id, and these ids must agree with the ids in _Fields and with the case labels
   * in read.
   */
  private static final TStruct STRUCT_DESC = new TStruct("CmapIDL");

  private static final TField DSID_FIELD_DESC = new TField("dsid", TType.I32, (short)1);
  private static final TField CMAP_HANDLE_FIELD_DESC = new TField("cmapHandle", TType.I64, (short)2);
  private static final TField OPCODE_FIELD_DESC = new TField("opcode", TType.I16, (short)3);
  private static final TField OP_ID_FIELD_DESC = new TField("opId", TType.I32, (short)4);
  private static final TField CMAP_OPER_FIELD_DESC = new TField("cmapOper", TType.I32, (short)5);
  private static final TField MATCH_LIST_FIELD_DESC = new TField("matchList", TType.LIST, (short)6);
  private static final TField MATCH_GROUP_LIST_FIELD_DESC = new TField("matchGroupList", TType.LIST, (short)7);
  private static final TField FILTER_FIELD_DESC = new TField("filter", TType.STRUCT, (short)8);
  private static final TField NAME_FIELD_DESC = new TField("name", TType.STRING, (short)9);

  /**
   * These fields are public and may be assigned directly, but direct assignment of the five
   * integer fields does not touch the presence bits, so isSetDsid and the similar checks keep
   * their old answer unless the setters are used.
   */
  public int dsid;
  public long cmapHandle;
  public short opcode;
  public int opId;
  public int cmapOper;
  /**
   * The list fields and filter have no presence bit: null means absent. This holds for name as
   * well.
   */
  public List<MatchIDL> matchList;
  public List<MatchGroupIDL> matchGroupList;
  public PolicyFilterIDL filter;
  public String name;

  /**
   * Ties each of the nine fields to its numeric wire id and name, so that setFieldValue,
   * getFieldValue, isSet and fieldForId can address fields generically.
   */
  public enum _Fields implements TFieldIdEnum {
    DSID((short)1, "dsid"),
    CMAP_HANDLE((short)2, "cmapHandle"),
    OPCODE((short)3, "opcode"),
    OP_ID((short)4, "opId"),
    CMAP_OPER((short)5, "cmapOper"),
    MATCH_LIST((short)6, "matchList"),
    MATCH_GROUP_LIST((short)7, "matchGroupList"),
    FILTER((short)8, "filter"),
    NAME((short)9, "name");

    /**
     * Name index filled once, when the enum class initializes, from every constant; findByName
     * returns null for a name that is not one of the nine.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Returns null for any id outside 1 to 9, and fieldForId passes that null on. read does not
     * use this method and has its own switch on the id.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch(fieldId) {
        case 1:
          return DSID;
        case 2:
          return CMAP_HANDLE;
        case 3:
          return OPCODE;
        case 4:
          return OP_ID;
        case 5:
          return CMAP_OPER;
        case 6:
          return MATCH_LIST;
        case 7:
          return MATCH_GROUP_LIST;
        case 8:
          return FILTER;
        case 9:
          return NAME;
        default:
          return null;
      }
    }

    /**
     * For callers that treat an unknown id as an error; for example, id 10 raises
     * IllegalArgumentException with the message "Field 10 doesn't exist!".
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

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

  /**
   * Bit positions 0 to 4 in __isset_bit_vector, one for each integer field in id order; the
   * reference fields need no bit because null already marks them absent.
   */
  private static final int __DSID_ISSET_ID = 0;
  private static final int __CMAPHANDLE_ISSET_ID = 1;
  private static final int __OPCODE_ISSET_ID = 2;
  private static final int __OPID_ISSET_ID = 3;
  private static final int __CMAPOPER_ISSET_ID = 4;
  /**
   * Sized for the five bits; a BitSet grows on demand, so the size is only an initial capacity.
   */
  private BitSet __isset_bit_vector = new BitSet(5);

  /**
   * Read-only map from each field to its requirement and wire type. It is registered with
   * FieldMetaData under CmapIDL.class so library code can look up this struct's layout by class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.DSID, new FieldMetaData("dsid", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CMAP_HANDLE, new FieldMetaData("cmapHandle", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.OPCODE, new FieldMetaData("opcode", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I16)));
    tmpMap.put(_Fields.OP_ID, new FieldMetaData("opId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.CMAP_OPER, new FieldMetaData("cmapOper", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MATCH_LIST, new FieldMetaData("matchList", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, MatchIDL.class))));
    tmpMap.put(_Fields.MATCH_GROUP_LIST, new FieldMetaData("matchGroupList", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, MatchGroupIDL.class))));
    // Only filter and name are OPTIONAL; the other seven fields are DEFAULT, and that is why write
    // and toString always include the integer fields.
    tmpMap.put(_Fields.FILTER, new FieldMetaData("filter", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, PolicyFilterIDL.class)));
    tmpMap.put(_Fields.NAME, new FieldMetaData("name", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(CmapIDL.class, metaDataMap);
  }

  public CmapIDL() {
  }

  /**
   * Sets all five integer fields and marks each one present. The two lists are stored by
   * reference, not copied, and filter and name stay null, which means absent.
   */
  public CmapIDL(
    int dsid,
    long cmapHandle,
    short opcode,
    int opId,
    int cmapOper,
    List<MatchIDL> matchList,
    List<MatchGroupIDL> matchGroupList)
  {
    this();
    this.dsid = dsid;
    setDsidIsSet(true);
    this.cmapHandle = cmapHandle;
    setCmapHandleIsSet(true);
    this.opcode = opcode;
    setOpcodeIsSet(true);
    this.opId = opId;
    setOpIdIsSet(true);
    this.cmapOper = cmapOper;
    setCmapOperIsSet(true);
    this.matchList = matchList;
    this.matchGroupList = matchGroupList;
  }

  /**
   * Deep copy: the presence bits are replaced with other's bits and the integers are copied by
   * value. Each list is rebuilt from copies of its elements made by their copy constructors, and
   * filter is copied the same way. name is shared because a String cannot change. A list that is
   * null on other stays null here.
   */
  public CmapIDL(CmapIDL other) {
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.dsid = other.dsid;
    this.cmapHandle = other.cmapHandle;
    this.opcode = other.opcode;
    this.opId = other.opId;
    this.cmapOper = other.cmapOper;
    if (other.isSetMatchList()) {
      List<MatchIDL> __this__matchList = new ArrayList<MatchIDL>();
      for (MatchIDL other_element : other.matchList) {
        __this__matchList.add(new MatchIDL(other_element));
      }
      this.matchList = __this__matchList;
    }
    if (other.isSetMatchGroupList()) {
      List<MatchGroupIDL> __this__matchGroupList = new ArrayList<MatchGroupIDL>();
      for (MatchGroupIDL other_element : other.matchGroupList) {
        __this__matchGroupList.add(new MatchGroupIDL(other_element));
      }
      this.matchGroupList = __this__matchGroupList;
    }
    if (other.isSetFilter()) {
      this.filter = new PolicyFilterIDL(other.filter);
    }
    if (other.isSetName()) {
      this.name = other.name;
    }
  }

  /**
   * Same deep copy as the copy constructor, reached through the TBase interface.
   */
  public CmapIDL deepCopy() {
    return new CmapIDL(this);
  }

  /**
   * Returns every field to its unset state: the integer bits are cleared and the values zeroed,
   * and the references are nulled, so afterwards all nine isSet checks report false.
   */
  public void clear() {
    setDsidIsSet(false);
    this.dsid = 0;
    setCmapHandleIsSet(false);
    this.cmapHandle = 0;
    setOpcodeIsSet(false);
    this.opcode = 0;
    setOpIdIsSet(false);
    this.opId = 0;
    setCmapOperIsSet(false);
    this.cmapOper = 0;
    this.matchList = null;
    this.matchGroupList = null;
    this.filter = null;
    this.name = null;
  }

  public int getDsid() {
    return this.dsid;
  }

  /**
   * Marks the field present and returns this so calls can be chained, for example new
   * CmapIDL().setDsid(1).setOpId(2).
   */
  public CmapIDL setDsid(int dsid) {
    this.dsid = dsid;
    setDsidIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit and leaves the stored value in place; write does not consult
   * these bits and still emits the old value.
   */
  public void unsetDsid() {
    __isset_bit_vector.clear(__DSID_ISSET_ID);
  }

  public boolean isSetDsid() {
    return __isset_bit_vector.get(__DSID_ISSET_ID);
  }

  /**
   * Setting true marks dsid present without changing its value, so a zero that was never assigned
   * can become "set".
   */
  public void setDsidIsSet(boolean value) {
    __isset_bit_vector.set(__DSID_ISSET_ID, value);
  }

  public long getCmapHandle() {
    return this.cmapHandle;
  }

  public CmapIDL setCmapHandle(long cmapHandle) {
    this.cmapHandle = cmapHandle;
    setCmapHandleIsSet(true);
    return this;
  }

  /**
   * Works like unsetDsid, using bit 1 for cmapHandle.
   */
  public void unsetCmapHandle() {
    __isset_bit_vector.clear(__CMAPHANDLE_ISSET_ID);
  }

  public boolean isSetCmapHandle() {
    return __isset_bit_vector.get(__CMAPHANDLE_ISSET_ID);
  }

  public void setCmapHandleIsSet(boolean value) {
    __isset_bit_vector.set(__CMAPHANDLE_ISSET_ID, value);
  }

  public short getOpcode() {
    return this.opcode;
  }

  public CmapIDL setOpcode(short opcode) {
    this.opcode = opcode;
    setOpcodeIsSet(true);
    return this;
  }

  /**
   * Works like unsetDsid, using bit 2 for opcode.
   */
  public void unsetOpcode() {
    __isset_bit_vector.clear(__OPCODE_ISSET_ID);
  }

  public boolean isSetOpcode() {
    return __isset_bit_vector.get(__OPCODE_ISSET_ID);
  }

  public void setOpcodeIsSet(boolean value) {
    __isset_bit_vector.set(__OPCODE_ISSET_ID, value);
  }

  public int getOpId() {
    return this.opId;
  }

  public CmapIDL setOpId(int opId) {
    this.opId = opId;
    setOpIdIsSet(true);
    return this;
  }

  /**
   * Works like unsetDsid, using bit 3 for opId.
   */
  public void unsetOpId() {
    __isset_bit_vector.clear(__OPID_ISSET_ID);
  }

  public boolean isSetOpId() {
    return __isset_bit_vector.get(__OPID_ISSET_ID);
  }

  public void setOpIdIsSet(boolean value) {
    __isset_bit_vector.set(__OPID_ISSET_ID, value);
  }

  public int getCmapOper() {
    return this.cmapOper;
  }

  public CmapIDL setCmapOper(int cmapOper) {
    this.cmapOper = cmapOper;
    setCmapOperIsSet(true);
    return this;
  }

  /**
   * Works like unsetDsid, using bit 4 for cmapOper.
   */
  public void unsetCmapOper() {
    __isset_bit_vector.clear(__CMAPOPER_ISSET_ID);
  }

  public boolean isSetCmapOper() {
    return __isset_bit_vector.get(__CMAPOPER_ISSET_ID);
  }

  public void setCmapOperIsSet(boolean value) {
    __isset_bit_vector.set(__CMAPOPER_ISSET_ID, value);
  }

  /**
   * Treats an absent list as empty, so the result is 0 rather than an exception.
   */
  public int getMatchListSize() {
    return (this.matchList == null) ? 0 : this.matchList.size();
  }

  /**
   * Returns null, not an empty iterator, when the list is absent, so callers must check before
   * looping.
   */
  public Iterator<MatchIDL> getMatchListIterator() {
    return (this.matchList == null) ? null : this.matchList.iterator();
  }

  /**
   * Creates the list on the first add, which also makes isSetMatchList true from then on.
   */
  public void addToMatchList(MatchIDL elem) {
    if (this.matchList == null) {
      this.matchList = new ArrayList<MatchIDL>();
    }
    this.matchList.add(elem);
  }

  public List<MatchIDL> getMatchList() {
    return this.matchList;
  }

  /**
   * Keeps the caller's list by reference, so later changes the caller makes to it show up here;
   * passing null unsets the field.
   */
  public CmapIDL setMatchList(List<MatchIDL> matchList) {
    this.matchList = matchList;
    return this;
  }

  public void unsetMatchList() {
    this.matchList = null;
  }

  public boolean isSetMatchList() {
    return this.matchList != null;
  }

  /**
   * Passing true does nothing, because presence is just the list being non-null; only false has an
   * effect, and it drops the list.
   */
  public void setMatchListIsSet(boolean value) {
    if (!value) {
      this.matchList = null;
    }
  }

  public int getMatchGroupListSize() {
    return (this.matchGroupList == null) ? 0 : this.matchGroupList.size();
  }

  public Iterator<MatchGroupIDL> getMatchGroupListIterator() {
    return (this.matchGroupList == null) ? null : this.matchGroupList.iterator();
  }

  /**
   * Creates the list on the first add, like addToMatchList, which marks matchGroupList present.
   */
  public void addToMatchGroupList(MatchGroupIDL elem) {
    if (this.matchGroupList == null) {
      this.matchGroupList = new ArrayList<MatchGroupIDL>();
    }
    this.matchGroupList.add(elem);
  }

  public List<MatchGroupIDL> getMatchGroupList() {
    return this.matchGroupList;
  }

  public CmapIDL setMatchGroupList(List<MatchGroupIDL> matchGroupList) {
    this.matchGroupList = matchGroupList;
    return this;
  }

  public void unsetMatchGroupList() {
    this.matchGroupList = null;
  }

  public boolean isSetMatchGroupList() {
    return this.matchGroupList != null;
  }

  public void setMatchGroupListIsSet(boolean value) {
    if (!value) {
      this.matchGroupList = null;
    }
  }

  public PolicyFilterIDL getFilter() {
    return this.filter;
  }

  /**
   * Stores the caller's object by reference; passing null makes filter absent.
   */
  public CmapIDL setFilter(PolicyFilterIDL filter) {
    this.filter = filter;
    return this;
  }

  public void unsetFilter() {
    this.filter = null;
  }

  public boolean isSetFilter() {
    return this.filter != null;
  }

  /**
   * As with the lists, only false has an effect here, and it nulls filter.
   */
  public void setFilterIsSet(boolean value) {
    if (!value) {
      this.filter = null;
    }
  }

  public String getName() {
    return this.name;
  }

  public CmapIDL setName(String name) {
    this.name = name;
    return this;
  }

  public void unsetName() {
    this.name = null;
  }

  public boolean isSetName() {
    return this.name != null;
  }

  /**
   * Only false has an effect here, and it nulls name.
   */
  public void setNameIsSet(boolean value) {
    if (!value) {
      this.name = null;
    }
  }

  /**
   * Generic setter keyed by _Fields. A null value unsets the field; any other value is cast to the
   * field's type, so a wrong type throws ClassCastException, for example a Long passed for DSID.
   * The list casts are unchecked, so a list with the wrong element type is accepted here and fails
   * only when an element is later used.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case DSID:
      if (value == null) {
        unsetDsid();
      } else {
        setDsid((Integer)value);
      }
      break;

    case CMAP_HANDLE:
      if (value == null) {
        unsetCmapHandle();
      } else {
        setCmapHandle((Long)value);
      }
      break;

    case OPCODE:
      if (value == null) {
        unsetOpcode();
      } else {
        setOpcode((Short)value);
      }
      break;

    case OP_ID:
      if (value == null) {
        unsetOpId();
      } else {
        setOpId((Integer)value);
      }
      break;

    case CMAP_OPER:
      if (value == null) {
        unsetCmapOper();
      } else {
        setCmapOper((Integer)value);
      }
      break;

    case MATCH_LIST:
      if (value == null) {
        unsetMatchList();
      } else {
        setMatchList((List<MatchIDL>)value);
      }
      break;

    case MATCH_GROUP_LIST:
      if (value == null) {
        unsetMatchGroupList();
      } else {
        setMatchGroupList((List<MatchGroupIDL>)value);
      }
      break;

    case FILTER:
      if (value == null) {
        unsetFilter();
      } else {
        setFilter((PolicyFilterIDL)value);
      }
      break;

    case NAME:
      if (value == null) {
        unsetName();
      } else {
        setName((String)value);
      }
      break;

    }
  }

  /**
   * Boxes the integer fields whatever their presence, so an unset dsid comes back as 0; reference
   * fields come back as null when absent. A null field throws NullPointerException when the switch
   * evaluates it.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case DSID:
      return new Integer(getDsid());

    case CMAP_HANDLE:
      return new Long(getCmapHandle());

    case OPCODE:
      return new Short(getOpcode());

    case OP_ID:
      return new Integer(getOpId());

    case CMAP_OPER:
      return new Integer(getCmapOper());

    case MATCH_LIST:
      return getMatchList();

    case MATCH_GROUP_LIST:
      return getMatchGroupList();

    case FILTER:
      return getFilter();

    case NAME:
      return getName();

    }
    throw new IllegalStateException();
  }

  /**
   * Rejects a null field explicitly, then hands off to the check for that field: a presence bit
   * for the integers and a null test for the others.
   */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case DSID:
      return isSetDsid();
    case CMAP_HANDLE:
      return isSetCmapHandle();
    case OPCODE:
      return isSetOpcode();
    case OP_ID:
      return isSetOpId();
    case CMAP_OPER:
      return isSetCmapOper();
    case MATCH_LIST:
      return isSetMatchList();
    case MATCH_GROUP_LIST:
      return isSetMatchGroupList();
    case FILTER:
      return isSetFilter();
    case NAME:
      return isSetName();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof CmapIDL)
      return this.equals((CmapIDL)that);
    return false;
  }

  /**
   * The five integer fields count as always present, so they are compared by value even when
   * unset. For example, two objects with dsid 0, one with the bit set and one without, are equal
   * here. Each reference field must be absent in both objects, or present in both and equal.
   */
  public boolean equals(CmapIDL that) {
    if (that == null)
      return false;

    boolean this_present_dsid = true;
    boolean that_present_dsid = true;
    if (this_present_dsid || that_present_dsid) {
      if (!(this_present_dsid && that_present_dsid))
        return false;
      if (this.dsid != that.dsid)
        return false;
    }

    boolean this_present_cmapHandle = true;
    boolean that_present_cmapHandle = true;
    if (this_present_cmapHandle || that_present_cmapHandle) {
      if (!(this_present_cmapHandle && that_present_cmapHandle))
        return false;
      if (this.cmapHandle != that.cmapHandle)
        return false;
    }

    boolean this_present_opcode = true;
    boolean that_present_opcode = true;
    if (this_present_opcode || that_present_opcode) {
      if (!(this_present_opcode && that_present_opcode))
        return false;
      if (this.opcode != that.opcode)
        return false;
    }

    boolean this_present_opId = true;
    boolean that_present_opId = true;
    if (this_present_opId || that_present_opId) {
      if (!(this_present_opId && that_present_opId))
        return false;
      if (this.opId != that.opId)
        return false;
    }

    boolean this_present_cmapOper = true;
    boolean that_present_cmapOper = true;
    if (this_present_cmapOper || that_present_cmapOper) {
      if (!(this_present_cmapOper && that_present_cmapOper))
        return false;
      if (this.cmapOper != that.cmapOper)
        return false;
    }

    // List equality uses List.equals, which compares element by element in order using each
    // element's equals.
    boolean this_present_matchList = true && this.isSetMatchList();
    boolean that_present_matchList = true && that.isSetMatchList();
    if (this_present_matchList || that_present_matchList) {
      if (!(this_present_matchList && that_present_matchList))
        return false;
      if (!this.matchList.equals(that.matchList))
        return false;
    }

    boolean this_present_matchGroupList = true && this.isSetMatchGroupList();
    boolean that_present_matchGroupList = true && that.isSetMatchGroupList();
    if (this_present_matchGroupList || that_present_matchGroupList) {
      if (!(this_present_matchGroupList && that_present_matchGroupList))
        return false;
      if (!this.matchGroupList.equals(that.matchGroupList))
        return false;
    }

    boolean this_present_filter = true && this.isSetFilter();
    boolean that_present_filter = true && that.isSetFilter();
    if (this_present_filter || that_present_filter) {
      if (!(this_present_filter && that_present_filter))
        return false;
      if (!this.filter.equals(that.filter))
        return false;
    }

    boolean this_present_name = true && this.isSetName();
    boolean that_present_name = true && that.isSetName();
    if (this_present_name || that_present_name) {
      if (!(this_present_name && that_present_name))
        return false;
      // Name comparison is exact and case-sensitive, since it uses String.equals.
      if (!this.name.equals(that.name))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Compares field by field in id order and returns at the first difference. For each field,
   * presence is compared first, and an unset field sorts before a set one because false orders
   * below true; the values are compared only when both are set. Unlike equals, the integer
   * presence bits matter here: an unset dsid against a set dsid of 0 gives a negative result. A
   * null argument throws NullPointerException at getClass.
   */
  public int compareTo(CmapIDL other) {
    // The parameter type is already CmapIDL, so this branch is taken only when one side is a
    // subclass, and it orders by class name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    CmapIDL typedOther = (CmapIDL)other;

    lastComparison = Boolean.valueOf(isSetDsid()).compareTo(typedOther.isSetDsid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDsid()) {
      lastComparison = TBaseHelper.compareTo(this.dsid, typedOther.dsid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCmapHandle()).compareTo(typedOther.isSetCmapHandle());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCmapHandle()) {
      lastComparison = TBaseHelper.compareTo(this.cmapHandle, typedOther.cmapHandle);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOpcode()).compareTo(typedOther.isSetOpcode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOpcode()) {
      lastComparison = TBaseHelper.compareTo(this.opcode, typedOther.opcode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOpId()).compareTo(typedOther.isSetOpId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOpId()) {
      lastComparison = TBaseHelper.compareTo(this.opId, typedOther.opId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCmapOper()).compareTo(typedOther.isSetCmapOper());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCmapOper()) {
      lastComparison = TBaseHelper.compareTo(this.cmapOper, typedOther.cmapOper);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMatchList()).compareTo(typedOther.isSetMatchList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMatchList()) {
      // List ordering is delegated to TBaseHelper, which compares the nested records through their
      // own compareTo.
      lastComparison = TBaseHelper.compareTo(this.matchList, typedOther.matchList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMatchGroupList()).compareTo(typedOther.isSetMatchGroupList());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMatchGroupList()) {
      lastComparison = TBaseHelper.compareTo(this.matchGroupList, typedOther.matchGroupList);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFilter()).compareTo(typedOther.isSetFilter());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFilter()) {
      lastComparison = TBaseHelper.compareTo(this.filter, typedOther.filter);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetName()).compareTo(typedOther.isSetName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetName()) {
      lastComparison = TBaseHelper.compareTo(this.name, typedOther.name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for an unknown id, exactly as _Fields.findByThriftId does.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads fields in any order until a STOP marker. A known id is accepted only with its expected
   * wire type; otherwise the value is skipped so the stream stays aligned, and unknown ids are
   * skipped as well. Fields missing from the input keep their current values and bits, so reading
   * into a reused object mixes old and new data unless clear is called first.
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
        case 1:
          if (field.type == TType.I32) {
            this.dsid = iprot.readI32();
            // Marks the field present because it actually arrived; unlike write, read records
            // which integer fields the sender included.
            setDsidIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2:
          if (field.type == TType.I64) {
            this.cmapHandle = iprot.readI64();
            setCmapHandleIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3:
          if (field.type == TType.I16) {
            this.opcode = iprot.readI16();
            setOpcodeIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4:
          if (field.type == TType.I32) {
            this.opId = iprot.readI32();
            setOpIdIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5:
          if (field.type == TType.I32) {
            this.cmapOper = iprot.readI32();
            setCmapOperIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6:
          if (field.type == TType.LIST) {
            {
              TList _list76 = iprot.readListBegin();
              // Replaces any existing list rather than appending to it, pre-sized to the count in
              // the list header. Each element is then read as a nested struct, in order.
              this.matchList = new ArrayList<MatchIDL>(_list76.size);
              for (int _i77 = 0; _i77 < _list76.size; ++_i77)
              {
                    MatchIDL _elem78;
                    _elem78 = new MatchIDL();
                    _elem78.read(iprot);
                    this.matchList.add(_elem78);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7:
          if (field.type == TType.LIST) {
            {
              TList _list79 = iprot.readListBegin();
              // Same as matchList: a new list sized from the header, filled with nested records
              // read one by one.
              this.matchGroupList = new ArrayList<MatchGroupIDL>(_list79.size);
              for (int _i80 = 0; _i80 < _list79.size; ++_i80)
              {
                    MatchGroupIDL _elem81;
                    _elem81 = new MatchGroupIDL();
                    _elem81.read(iprot);
                    this.matchGroupList.add(_elem81);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8:
          if (field.type == TType.STRUCT) {
            // A fresh filter object is read in place, so any earlier filter is discarded rather
            // than merged.
            this.filter = new PolicyFilterIDL();
            this.filter.read(iprot);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9:
          if (field.type == TType.STRING) {
            // Presence of name is just this non-null assignment; there is no bit to set.
            this.name = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Runs after the STOP marker and readStructEnd, so it sees the fully read record.
    validate();
  }

  /**
   * Writes the five integer fields unconditionally, whatever their presence bits, so an unset dsid
   * goes out as 0 and a reader will mark it present. The lists, filter and name are written only
   * when non-null, and the STOP marker ends the struct.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    oprot.writeFieldBegin(DSID_FIELD_DESC);
    oprot.writeI32(this.dsid);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(CMAP_HANDLE_FIELD_DESC);
    oprot.writeI64(this.cmapHandle);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(OPCODE_FIELD_DESC);
    oprot.writeI16(this.opcode);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(OP_ID_FIELD_DESC);
    oprot.writeI32(this.opId);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(CMAP_OPER_FIELD_DESC);
    oprot.writeI32(this.cmapOper);
    oprot.writeFieldEnd();
    if (this.matchList != null) {
      oprot.writeFieldBegin(MATCH_LIST_FIELD_DESC);
      {
        // The header records the element type STRUCT and the element count before the elements,
        // which lets read pre-size its list.
        oprot.writeListBegin(new TList(TType.STRUCT, this.matchList.size()));
        for (MatchIDL _iter82 : this.matchList)
        {
          _iter82.write(oprot);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }
    if (this.matchGroupList != null) {
      oprot.writeFieldBegin(MATCH_GROUP_LIST_FIELD_DESC);
      {
        oprot.writeListBegin(new TList(TType.STRUCT, this.matchGroupList.size()));
        for (MatchGroupIDL _iter83 : this.matchGroupList)
        {
          _iter83.write(oprot);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }
    if (this.filter != null) {
      if (isSetFilter()) {
        oprot.writeFieldBegin(FILTER_FIELD_DESC);
        this.filter.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.name != null) {
      if (isSetName()) {
        oprot.writeFieldBegin(NAME_FIELD_DESC);
        oprot.writeString(this.name);
        oprot.writeFieldEnd();
      }
    }
    // Without this STOP marker, read would keep reading field headers past the end of this struct.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Always prints the seven DEFAULT fields, even when unset, but prints filter and name only
    // when they are present. For example, a fresh object prints CmapIDL(dsid:0, cmapHandle:0,
    // opcode:0, opId:0, cmapOper:0, matchList:null, matchGroupList:null).
    StringBuilder sb = new StringBuilder("CmapIDL(");
    boolean first = true;

    sb.append("dsid:");
    sb.append(this.dsid);
    first = false;
    if (!first) sb.append(", ");
    sb.append("cmapHandle:");
    sb.append(this.cmapHandle);
    first = false;
    if (!first) sb.append(", ");
    sb.append("opcode:");
    sb.append(this.opcode);
    first = false;
    if (!first) sb.append(", ");
    sb.append("opId:");
    sb.append(this.opId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("cmapOper:");
    sb.append(this.cmapOper);
    first = false;
    if (!first) sb.append(", ");
    sb.append("matchList:");
    if (this.matchList == null) {
      sb.append("null");
    } else {
      // Appends the list's own string form, which calls toString on each nested record.
      sb.append(this.matchList);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("matchGroupList:");
    if (this.matchGroupList == null) {
      sb.append("null");
    } else {
      sb.append(this.matchGroupList);
    }
    first = false;
    // first is already false at this point, so a separator always goes before filter and name when
    // they are printed.
    if (isSetFilter()) {
      if (!first) sb.append(", ");
      sb.append("filter:");
      if (this.filter == null) {
        sb.append("null");
      } else {
        sb.append(this.filter);
      }
      first = false;
    }
    if (isSetName()) {
      if (!first) sb.append(", ");
      sb.append("name:");
      if (this.name == null) {
        sb.append("null");
      } else {
        sb.append(this.name);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
  }

  /**
   * Java serialization writes the compact Thrift encoding instead of the default field-by-field
   * form, and wraps any TException in an IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // The bit vector has to be recreated here: default field restoration and field initializers
      // do not run on this path, so it would otherwise be null when read sets bits. read then sets
      // a bit for each integer field that arrives.
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
