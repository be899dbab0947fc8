/*
 * Holds one address-family block of a router configuration as a Thrift struct: three
 * always-present integers (object_uid, afi, safi), three optional integer path limits and three
 * optional lists of nested structs, and converts it to and from any TProtocol. Integer presence is
 * tracked in a BitSet, while a list counts as present whenever its reference is non-null. read
 * fills the fields from a stream by field id and write emits them in id order, skipping unset
 * optionals. equals, compareTo, toString and the copy constructor all use the same presence rules,
 * and Java serialization goes through write and read with the compact protocol.
 */
package com.cisco.onep.idl;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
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

public class RouterConfigAFIDL implements TBase<RouterConfigAFIDL, RouterConfigAFIDL._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct name passed to writeStructBegin; binary and compact protocols do not put it on the
   * wire, so only descriptive protocols see it.
   */
  private static final TStruct STRUCT_DESC = new TStruct("RouterConfigAFIDL");

  /**
   * Each descriptor pairs a wire name and type with a field id; ids 1 to 9 must stay in step with
   * the _Fields constants and the case labels in read, or fields will be skipped or misread.
   */
  private static final TField OBJECT_UID_FIELD_DESC = new TField("object_uid", TType.I32, (short)1);
  private static final TField AFI_FIELD_DESC = new TField("afi", TType.I32, (short)2);
  private static final TField SAFI_FIELD_DESC = new TField("safi", TType.I32, (short)3);
  private static final TField MAX_PATHS_IBGP_FIELD_DESC = new TField("max_paths_ibgp", TType.I32, (short)4);
  private static final TField MAX_PATHS_EBGP_FIELD_DESC = new TField("max_paths_ebgp", TType.I32, (short)5);
  private static final TField MAX_PATHS_EIBGP_FIELD_DESC = new TField("max_paths_eibgp", TType.I32, (short)6);
  /**
   * The three list fields travel as LIST on the wire; their elements are written as STRUCT, as the
   * list headers in write show.
   */
  private static final TField NET_LIST_FIELD_DESC = new TField("net_list", TType.LIST, (short)7);
  private static final TField AGG_LIST_FIELD_DESC = new TField("agg_list", TType.LIST, (short)8);
  private static final TField NBR_LIST_FIELD_DESC = new TField("nbr_list", TType.LIST, (short)9);

  /**
   * Written on every call to write, whether or not their isset bits are on, so an untouched
   * instance sends 0 for each of these three.
   */
  public int object_uid;
  public int afi;
  public int safi;
  /**
   * For these primitives, presence comes only from the matching isset bit, never from the value,
   * so 0 set explicitly and 0 by default are told apart.
   */
  public int max_paths_ibgp; // optional
  public int max_paths_ebgp; // optional
  public int max_paths_eibgp; // optional
  /**
   * For the lists, non-null means present; an empty list is still present and is written as a
   * zero-length list.
   */
  public List<RouterConfigNETIDL> net_list; // optional
  public List<RouterConfigAGGIDL> agg_list; // optional
  public List<RouterConfigNBRIDL> nbr_list; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Ids and names here are what findByThriftId, findByName and metaDataMap key on; they must
     * match the TField descriptors above.
     */
    OBJECT_UID((short)1, "object_uid"),
    AFI((short)2, "afi"),
    SAFI((short)3, "safi"),
    MAX_PATHS_IBGP((short)4, "max_paths_ibgp"),
    MAX_PATHS_EBGP((short)5, "max_paths_ebgp"),
    MAX_PATHS_EIBGP((short)6, "max_paths_eibgp"),
    NET_LIST((short)7, "net_list"),
    AGG_LIST((short)8, "agg_list"),
    NBR_LIST((short)9, "nbr_list");

    /**
     * Filled once in the static block below from each constant's field name, so findByName needs
     * the exact wire name, e.g. "net_list", not the constant name NET_LIST.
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
      // Maps a wire id to its constant, e.g. 7 gives NET_LIST; any id outside 1 to 9, such as 0 or
      // 10, gives null, which read treats as an unknown field to skip.
      switch(fieldId) {
        case 1: // OBJECT_UID
          return OBJECT_UID;
        case 2: // AFI
          return AFI;
        case 3: // SAFI
          return SAFI;
        case 4: // MAX_PATHS_IBGP
          return MAX_PATHS_IBGP;
        case 5: // MAX_PATHS_EBGP
          return MAX_PATHS_EBGP;
        case 6: // MAX_PATHS_EIBGP
          return MAX_PATHS_EIBGP;
        case 7: // NET_LIST
          return NET_LIST;
        case 8: // AGG_LIST
          return AGG_LIST;
        case 9: // NBR_LIST
          return NBR_LIST;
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
      // Example: findByThriftIdOrThrow(12) throws with the message "Field 12 doesn't exist!"
      // instead of returning null.
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Exact, case-sensitive lookup; an unknown or null name returns null because the map holds
      // no such key.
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
  private static final int __OBJECT_UID_ISSET_ID = 0;
  private static final int __AFI_ISSET_ID = 1;
  private static final int __SAFI_ISSET_ID = 2;
  private static final int __MAX_PATHS_IBGP_ISSET_ID = 3;
  private static final int __MAX_PATHS_EBGP_ISSET_ID = 4;
  private static final int __MAX_PATHS_EIBGP_ISSET_ID = 5;
  /**
   * One bit per primitive field at indices 0 to 5 as assigned above; the list fields have no bit
   * because their presence is their non-null reference.
   */
  private BitSet __isset_bit_vector = new BitSet(6);

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in declaration order; the first three fields are DEFAULT requirement,
    // the rest OPTIONAL, and list entries record their element struct class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.OBJECT_UID, new FieldMetaData("object_uid", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.AFI, new FieldMetaData("afi", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SAFI, new FieldMetaData("safi", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MAX_PATHS_IBGP, new FieldMetaData("max_paths_ibgp", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MAX_PATHS_EBGP, new FieldMetaData("max_paths_ebgp", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MAX_PATHS_EIBGP, new FieldMetaData("max_paths_eibgp", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.NET_LIST, new FieldMetaData("net_list", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, RouterConfigNETIDL.class))));
    tmpMap.put(_Fields.AGG_LIST, new FieldMetaData("agg_list", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, RouterConfigAGGIDL.class))));
    tmpMap.put(_Fields.NBR_LIST, new FieldMetaData("nbr_list", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, RouterConfigNBRIDL.class))));
    // Wrapped read-only so callers cannot alter the shared per-class metadata.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this map in the library's global registry keyed by this class, so generic Thrift
    // code can look up field metadata by class.
    FieldMetaData.addStructMetaDataMap(RouterConfigAFIDL.class, metaDataMap);
  }

  /**
   * Leaves every isset bit clear, the integers at 0 and all three lists null, so nothing counts as
   * set yet.
   */
  public RouterConfigAFIDL() {
  }

  /**
   * Sets the three required values and turns on bits 0 to 2; the optionals and lists stay unset.
   */
  public RouterConfigAFIDL(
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
  public RouterConfigAFIDL(RouterConfigAFIDL other) {
    // Clearing then OR-ing copies the other object's bits exactly, so this copy reports the same
    // fields as set.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Integers are copied by value regardless of their bits, so an unset field keeps whatever
    // stale value the source held.
    this.object_uid = other.object_uid;
    this.afi = other.afi;
    this.safi = other.safi;
    this.max_paths_ibgp = other.max_paths_ibgp;
    this.max_paths_ebgp = other.max_paths_ebgp;
    this.max_paths_eibgp = other.max_paths_eibgp;
    // Each present list becomes a new ArrayList whose elements are built with the element class's
    // constructor that takes an element, so the copy shares no list object with the source; a null
    // list stays null here.
    if (other.isSetNet_list()) {
      List<RouterConfigNETIDL> __this__net_list = new ArrayList<RouterConfigNETIDL>();
      for (RouterConfigNETIDL other_element : other.net_list) {
        __this__net_list.add(new RouterConfigNETIDL(other_element));
      }
      this.net_list = __this__net_list;
    }
    if (other.isSetAgg_list()) {
      List<RouterConfigAGGIDL> __this__agg_list = new ArrayList<RouterConfigAGGIDL>();
      for (RouterConfigAGGIDL other_element : other.agg_list) {
        __this__agg_list.add(new RouterConfigAGGIDL(other_element));
      }
      this.agg_list = __this__agg_list;
    }
    if (other.isSetNbr_list()) {
      List<RouterConfigNBRIDL> __this__nbr_list = new ArrayList<RouterConfigNBRIDL>();
      for (RouterConfigNBRIDL other_element : other.nbr_list) {
        __this__nbr_list.add(new RouterConfigNBRIDL(other_element));
      }
      this.nbr_list = __this__nbr_list;
    }
  }

  /**
   * Same result as the copy constructor; lets generic TBase code copy without knowing the concrete
   * class.
   */
  public RouterConfigAFIDL deepCopy() {
    return new RouterConfigAFIDL(this);
  }

  /**
   * Returns the instance to the no-argument constructor's state: all bits off, integers 0, lists
   * null.
   */
  public void clear() {
    setObject_uidIsSet(false);
    this.object_uid = 0;
    setAfiIsSet(false);
    this.afi = 0;
    setSafiIsSet(false);
    this.safi = 0;
    setMax_paths_ibgpIsSet(false);
    this.max_paths_ibgp = 0;
    setMax_paths_ebgpIsSet(false);
    this.max_paths_ebgp = 0;
    setMax_paths_eibgpIsSet(false);
    this.max_paths_eibgp = 0;
    this.net_list = null;
    this.agg_list = null;
    this.nbr_list = null;
  }

  public int getObject_uid() {
    return this.object_uid;
  }

  /**
   * Sets the value and its bit together and returns this so setters can be chained.
   */
  public RouterConfigAFIDL setObject_uid(int object_uid) {
    this.object_uid = object_uid;
    setObject_uidIsSet(true);
    return this;
  }

  /**
   * Clears only the bit; the stored value remains and is still returned by the getter and by
   * getFieldValue.
   */
  public void unsetObject_uid() {
    __isset_bit_vector.clear(__OBJECT_UID_ISSET_ID);
  }

  /** Returns true if field object_uid is set (has been assigned a value) and false otherwise */
  public boolean isSetObject_uid() {
    return __isset_bit_vector.get(__OBJECT_UID_ISSET_ID);
  }

  /**
   * Passing false unsets without resetting the value; passing true marks whatever value is
   * currently stored as set.
   */
  public void setObject_uidIsSet(boolean value) {
    __isset_bit_vector.set(__OBJECT_UID_ISSET_ID, value);
  }

  public int getAfi() {
    return this.afi;
  }

  public RouterConfigAFIDL setAfi(int afi) {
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

  public RouterConfigAFIDL setSafi(int safi) {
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

  public int getMax_paths_ibgp() {
    return this.max_paths_ibgp;
  }

  /**
   * Same pattern as the required setters: the bit goes on, so write will now include field 4.
   */
  public RouterConfigAFIDL setMax_paths_ibgp(int max_paths_ibgp) {
    this.max_paths_ibgp = max_paths_ibgp;
    setMax_paths_ibgpIsSet(true);
    return this;
  }

  /**
   * After this, write omits field 4 and equals ignores its stored value.
   */
  public void unsetMax_paths_ibgp() {
    __isset_bit_vector.clear(__MAX_PATHS_IBGP_ISSET_ID);
  }

  /** Returns true if field max_paths_ibgp is set (has been assigned a value) and false otherwise */
  public boolean isSetMax_paths_ibgp() {
    return __isset_bit_vector.get(__MAX_PATHS_IBGP_ISSET_ID);
  }

  public void setMax_paths_ibgpIsSet(boolean value) {
    __isset_bit_vector.set(__MAX_PATHS_IBGP_ISSET_ID, value);
  }

  public int getMax_paths_ebgp() {
    return this.max_paths_ebgp;
  }

  public RouterConfigAFIDL setMax_paths_ebgp(int max_paths_ebgp) {
    this.max_paths_ebgp = max_paths_ebgp;
    setMax_paths_ebgpIsSet(true);
    return this;
  }

  public void unsetMax_paths_ebgp() {
    __isset_bit_vector.clear(__MAX_PATHS_EBGP_ISSET_ID);
  }

  /** Returns true if field max_paths_ebgp is set (has been assigned a value) and false otherwise */
  public boolean isSetMax_paths_ebgp() {
    return __isset_bit_vector.get(__MAX_PATHS_EBGP_ISSET_ID);
  }

  public void setMax_paths_ebgpIsSet(boolean value) {
    __isset_bit_vector.set(__MAX_PATHS_EBGP_ISSET_ID, value);
  }

  public int getMax_paths_eibgp() {
    return this.max_paths_eibgp;
  }

  public RouterConfigAFIDL setMax_paths_eibgp(int max_paths_eibgp) {
    this.max_paths_eibgp = max_paths_eibgp;
    setMax_paths_eibgpIsSet(true);
    return this;
  }

  public void unsetMax_paths_eibgp() {
    __isset_bit_vector.clear(__MAX_PATHS_EIBGP_ISSET_ID);
  }

  /** Returns true if field max_paths_eibgp is set (has been assigned a value) and false otherwise */
  public boolean isSetMax_paths_eibgp() {
    return __isset_bit_vector.get(__MAX_PATHS_EIBGP_ISSET_ID);
  }

  public void setMax_paths_eibgpIsSet(boolean value) {
    __isset_bit_vector.set(__MAX_PATHS_EIBGP_ISSET_ID, value);
  }

  /**
   * Reports 0 both for a null list and for an empty one, so it cannot tell unset from empty; use
   * isSetNet_list for that.
   */
  public int getNet_listSize() {
    return (this.net_list == null) ? 0 : this.net_list.size();
  }

  /**
   * Returns null, not an empty iterator, when the list is unset, so callers must check before
   * iterating.
   */
  public java.util.Iterator<RouterConfigNETIDL> getNet_listIterator() {
    return (this.net_list == null) ? null : this.net_list.iterator();
  }

  /**
   * Creates the list on first use, so adding one element also makes net_list count as set.
   */
  public void addToNet_list(RouterConfigNETIDL elem) {
    if (this.net_list == null) {
      this.net_list = new ArrayList<RouterConfigNETIDL>();
    }
    this.net_list.add(elem);
  }

  /**
   * Returns the live list, not a copy, so changes made through it show up in this object and in
   * what write sends.
   */
  public List<RouterConfigNETIDL> getNet_list() {
    return this.net_list;
  }

  /**
   * Stores the reference as given; passing null unsets the field.
   */
  public RouterConfigAFIDL setNet_list(List<RouterConfigNETIDL> net_list) {
    this.net_list = net_list;
    return this;
  }

  public void unsetNet_list() {
    this.net_list = null;
  }

  /** Returns true if field net_list is set (has been assigned a value) and false otherwise */
  public boolean isSetNet_list() {
    return this.net_list != null;
  }

  /**
   * Only false has an effect, by dropping the list; true cannot mark a null list as set.
   */
  public void setNet_listIsSet(boolean value) {
    if (!value) {
      this.net_list = null;
    }
  }

  public int getAgg_listSize() {
    return (this.agg_list == null) ? 0 : this.agg_list.size();
  }

  public java.util.Iterator<RouterConfigAGGIDL> getAgg_listIterator() {
    return (this.agg_list == null) ? null : this.agg_list.iterator();
  }

  /**
   * Same lazy creation as addToNet_list: the first added element makes agg_list present.
   */
  public void addToAgg_list(RouterConfigAGGIDL elem) {
    if (this.agg_list == null) {
      this.agg_list = new ArrayList<RouterConfigAGGIDL>();
    }
    this.agg_list.add(elem);
  }

  public List<RouterConfigAGGIDL> getAgg_list() {
    return this.agg_list;
  }

  public RouterConfigAFIDL setAgg_list(List<RouterConfigAGGIDL> agg_list) {
    this.agg_list = agg_list;
    return this;
  }

  public void unsetAgg_list() {
    this.agg_list = null;
  }

  /** Returns true if field agg_list is set (has been assigned a value) and false otherwise */
  public boolean isSetAgg_list() {
    return this.agg_list != null;
  }

  /**
   * Only false clears agg_list; true leaves the field untouched.
   */
  public void setAgg_listIsSet(boolean value) {
    if (!value) {
      this.agg_list = null;
    }
  }

  public int getNbr_listSize() {
    return (this.nbr_list == null) ? 0 : this.nbr_list.size();
  }

  public java.util.Iterator<RouterConfigNBRIDL> getNbr_listIterator() {
    return (this.nbr_list == null) ? null : this.nbr_list.iterator();
  }

  /**
   * Creates nbr_list on first add, which also makes it count as set.
   */
  public void addToNbr_list(RouterConfigNBRIDL elem) {
    if (this.nbr_list == null) {
      this.nbr_list = new ArrayList<RouterConfigNBRIDL>();
    }
    this.nbr_list.add(elem);
  }

  public List<RouterConfigNBRIDL> getNbr_list() {
    return this.nbr_list;
  }

  public RouterConfigAFIDL setNbr_list(List<RouterConfigNBRIDL> nbr_list) {
    this.nbr_list = nbr_list;
    return this;
  }

  public void unsetNbr_list() {
    this.nbr_list = null;
  }

  /** Returns true if field nbr_list is set (has been assigned a value) and false otherwise */
  public boolean isSetNbr_list() {
    return this.nbr_list != null;
  }

  /**
   * As with the other lists, true does nothing and false sets the reference to null.
   */
  public void setNbr_listIsSet(boolean value) {
    if (!value) {
      this.nbr_list = null;
    }
  }

  /**
   * Generic setter: null unsets the field and any other value goes through the typed setter, so a
   * value of the wrong type throws ClassCastException and a null field throws NullPointerException
   * at the switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case OBJECT_UID:
      if (value == null) {
        unsetObject_uid();
      } else {
        // Unboxes the Integer, then setObject_uid also turns the isset bit on.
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

    case MAX_PATHS_IBGP:
      if (value == null) {
        unsetMax_paths_ibgp();
      } else {
        setMax_paths_ibgp((Integer)value);
      }
      break;

    case MAX_PATHS_EBGP:
      if (value == null) {
        unsetMax_paths_ebgp();
      } else {
        setMax_paths_ebgp((Integer)value);
      }
      break;

    case MAX_PATHS_EIBGP:
      if (value == null) {
        unsetMax_paths_eibgp();
      } else {
        setMax_paths_eibgp((Integer)value);
      }
      break;

    case NET_LIST:
      if (value == null) {
        unsetNet_list();
      } else {
        // Unchecked cast: only the List type is checked here, so wrong element types surface
        // later, e.g. when write iterates the list.
        setNet_list((List<RouterConfigNETIDL>)value);
      }
      break;

    case AGG_LIST:
      if (value == null) {
        unsetAgg_list();
      } else {
        setAgg_list((List<RouterConfigAGGIDL>)value);
      }
      break;

    case NBR_LIST:
      if (value == null) {
        unsetNbr_list();
      } else {
        setNbr_list((List<RouterConfigNBRIDL>)value);
      }
      break;

    }
  }

  /**
   * Boxes the primitive values without checking their bits, so an unset integer comes back as 0 or
   * a stale value, while an unset list comes back as null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case OBJECT_UID:
      return new Integer(getObject_uid());

    case AFI:
      return new Integer(getAfi());

    case SAFI:
      return new Integer(getSafi());

    case MAX_PATHS_IBGP:
      return new Integer(getMax_paths_ibgp());

    case MAX_PATHS_EBGP:
      return new Integer(getMax_paths_ebgp());

    case MAX_PATHS_EIBGP:
      return new Integer(getMax_paths_eibgp());

    case NET_LIST:
      return getNet_list();

    case AGG_LIST:
      return getAgg_list();

    case NBR_LIST:
      return getNbr_list();

    }
    // Reached only if a constant has no case above; a null field fails earlier with
    // NullPointerException at the switch.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Checked explicitly so a null field gives IllegalArgumentException rather than the switch's
    // NullPointerException.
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
    case MAX_PATHS_IBGP:
      return isSetMax_paths_ibgp();
    case MAX_PATHS_EBGP:
      return isSetMax_paths_ebgp();
    case MAX_PATHS_EIBGP:
      return isSetMax_paths_eibgp();
    case NET_LIST:
      return isSetNet_list();
    case AGG_LIST:
      return isSetAgg_list();
    case NBR_LIST:
      return isSetNbr_list();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Any non-RouterConfigAFIDL, including null, is unequal; otherwise the typed overload does the
    // field-by-field check.
    if (that == null)
      return false;
    if (that instanceof RouterConfigAFIDL)
      return this.equals((RouterConfigAFIDL)that);
    return false;
  }

  public boolean equals(RouterConfigAFIDL that) {
    if (that == null)
      return false;

    // For the three required fields presence is fixed at true on both sides, so their values are
    // always compared, bits ignored; an unset object_uid of 0 equals a set one of 0.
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

    // Optionals must agree on presence, and values are compared only when both are set; e.g. both
    // unset with stored 5 and 7 still counts as equal.
    boolean this_present_max_paths_ibgp = true && this.isSetMax_paths_ibgp();
    boolean that_present_max_paths_ibgp = true && that.isSetMax_paths_ibgp();
    if (this_present_max_paths_ibgp || that_present_max_paths_ibgp) {
      if (!(this_present_max_paths_ibgp && that_present_max_paths_ibgp))
        return false;
      if (this.max_paths_ibgp != that.max_paths_ibgp)
        return false;
    }

    boolean this_present_max_paths_ebgp = true && this.isSetMax_paths_ebgp();
    boolean that_present_max_paths_ebgp = true && that.isSetMax_paths_ebgp();
    if (this_present_max_paths_ebgp || that_present_max_paths_ebgp) {
      if (!(this_present_max_paths_ebgp && that_present_max_paths_ebgp))
        return false;
      if (this.max_paths_ebgp != that.max_paths_ebgp)
        return false;
    }

    boolean this_present_max_paths_eibgp = true && this.isSetMax_paths_eibgp();
    boolean that_present_max_paths_eibgp = true && that.isSetMax_paths_eibgp();
    if (this_present_max_paths_eibgp || that_present_max_paths_eibgp) {
      if (!(this_present_max_paths_eibgp && that_present_max_paths_eibgp))
        return false;
      if (this.max_paths_eibgp != that.max_paths_eibgp)
        return false;
    }

    // Present lists are compared with List.equals, which is order-sensitive and uses each
    // element's equals; an empty list differs from a null one.
    boolean this_present_net_list = true && this.isSetNet_list();
    boolean that_present_net_list = true && that.isSetNet_list();
    if (this_present_net_list || that_present_net_list) {
      if (!(this_present_net_list && that_present_net_list))
        return false;
      if (!this.net_list.equals(that.net_list))
        return false;
    }

    boolean this_present_agg_list = true && this.isSetAgg_list();
    boolean that_present_agg_list = true && that.isSetAgg_list();
    if (this_present_agg_list || that_present_agg_list) {
      if (!(this_present_agg_list && that_present_agg_list))
        return false;
      if (!this.agg_list.equals(that.agg_list))
        return false;
    }

    boolean this_present_nbr_list = true && this.isSetNbr_list();
    boolean that_present_nbr_list = true && that.isSetNbr_list();
    if (this_present_nbr_list || that_present_nbr_list) {
      if (!(this_present_nbr_list && that_present_nbr_list))
        return false;
      if (!this.nbr_list.equals(that.nbr_list))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Constant for every instance, which keeps equal objects at equal hash codes whatever equals
    // decides.
    return 0;
  }

  /**
   * Orders first by class name if classes differ, then field by field in id order: for each, an
   * unset field sorts before a set one (false before true), and values are compared only when both
   * are set.
   */
  public int compareTo(RouterConfigAFIDL other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    RouterConfigAFIDL typedOther = (RouterConfigAFIDL)other;

    // Example: A with object_uid unset and B with it set give -1 here, so A sorts first no matter
    // what the later fields hold.
    lastComparison = Boolean.valueOf(isSetObject_uid()).compareTo(typedOther.isSetObject_uid());
    if (lastComparison != 0) {
      return lastComparison;
    }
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
    lastComparison = Boolean.valueOf(isSetMax_paths_ibgp()).compareTo(typedOther.isSetMax_paths_ibgp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMax_paths_ibgp()) {
      lastComparison = TBaseHelper.compareTo(this.max_paths_ibgp, typedOther.max_paths_ibgp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMax_paths_ebgp()).compareTo(typedOther.isSetMax_paths_ebgp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMax_paths_ebgp()) {
      lastComparison = TBaseHelper.compareTo(this.max_paths_ebgp, typedOther.max_paths_ebgp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMax_paths_eibgp()).compareTo(typedOther.isSetMax_paths_eibgp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMax_paths_eibgp()) {
      lastComparison = TBaseHelper.compareTo(this.max_paths_eibgp, typedOther.max_paths_eibgp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNet_list()).compareTo(typedOther.isSetNet_list());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNet_list()) {
      // List ordering is delegated to TBaseHelper, which walks the elements, so the element
      // structs must be comparable.
      lastComparison = TBaseHelper.compareTo(this.net_list, typedOther.net_list);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAgg_list()).compareTo(typedOther.isSetAgg_list());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAgg_list()) {
      lastComparison = TBaseHelper.compareTo(this.agg_list, typedOther.agg_list);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNbr_list()).compareTo(typedOther.isSetNbr_list());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNbr_list()) {
      lastComparison = TBaseHelper.compareTo(this.nbr_list, typedOther.nbr_list);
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
   * Reads fields until STOP; unknown ids and known ids with an unexpected wire type are skipped.
   * Nothing is cleared first, so fields absent from the stream keep their earlier values and bits.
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
        case 1: // OBJECT_UID
          if (field.type == TType.I32) {
            // The bit is set only when the value is actually read, so a skipped field stays unset.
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
        case 4: // MAX_PATHS_IBGP
          if (field.type == TType.I32) {
            this.max_paths_ibgp = iprot.readI32();
            setMax_paths_ibgpIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // MAX_PATHS_EBGP
          if (field.type == TType.I32) {
            this.max_paths_ebgp = iprot.readI32();
            setMax_paths_ebgpIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // MAX_PATHS_EIBGP
          if (field.type == TType.I32) {
            this.max_paths_eibgp = iprot.readI32();
            setMax_paths_eibgpIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // NET_LIST
          if (field.type == TType.LIST) {
            {
              // The header's size presizes the new ArrayList; each element is created empty and
              // fills itself through its own read, and the new list replaces any earlier one.
              TList _list4 = iprot.readListBegin();
              this.net_list = new ArrayList<RouterConfigNETIDL>(_list4.size);
              for (int _i5 = 0; _i5 < _list4.size; ++_i5)
              {
                RouterConfigNETIDL _elem6;
                _elem6 = new RouterConfigNETIDL();
                _elem6.read(iprot);
                this.net_list.add(_elem6);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // AGG_LIST
          if (field.type == TType.LIST) {
            {
              TList _list7 = iprot.readListBegin();
              this.agg_list = new ArrayList<RouterConfigAGGIDL>(_list7.size);
              for (int _i8 = 0; _i8 < _list7.size; ++_i8)
              {
                RouterConfigAGGIDL _elem9;
                _elem9 = new RouterConfigAGGIDL();
                _elem9.read(iprot);
                this.agg_list.add(_elem9);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // NBR_LIST
          if (field.type == TType.LIST) {
            {
              TList _list10 = iprot.readListBegin();
              this.nbr_list = new ArrayList<RouterConfigNBRIDL>(_list10.size);
              for (int _i11 = 0; _i11 < _list10.size; ++_i11)
              {
                RouterConfigNBRIDL _elem12;
                _elem12 = new RouterConfigNBRIDL();
                _elem12.read(iprot);
                this.nbr_list.add(_elem12);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Unknown ids are skipped whole by type, which lets older readers accept streams
          // carrying newer fields.
          TProtocolUtil.skip(iprot, field.type);
      }
      // Closes every field, including skipped ones, keeping the protocol's per-field bookkeeping
      // balanced.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Runs after the whole struct is consumed, so any check sees the fully read state.
    validate();
  }

  /**
   * Checks state before writing anything; the three required integers are then written even when
   * their bits are off.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    oprot.writeFieldBegin(OBJECT_UID_FIELD_DESC);
    oprot.writeI32(this.object_uid);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(AFI_FIELD_DESC);
    oprot.writeI32(this.afi);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(SAFI_FIELD_DESC);
    oprot.writeI32(this.safi);
    oprot.writeFieldEnd();
    // Each optional integer is written only when its bit is on, so an unset one is absent on the
    // wire rather than sent as 0.
    if (isSetMax_paths_ibgp()) {
      oprot.writeFieldBegin(MAX_PATHS_IBGP_FIELD_DESC);
      oprot.writeI32(this.max_paths_ibgp);
      oprot.writeFieldEnd();
    }
    if (isSetMax_paths_ebgp()) {
      oprot.writeFieldBegin(MAX_PATHS_EBGP_FIELD_DESC);
      oprot.writeI32(this.max_paths_ebgp);
      oprot.writeFieldEnd();
    }
    if (isSetMax_paths_eibgp()) {
      oprot.writeFieldBegin(MAX_PATHS_EIBGP_FIELD_DESC);
      oprot.writeI32(this.max_paths_eibgp);
      oprot.writeFieldEnd();
    }
    // The null check and isSetNet_list test the same condition; a null list writes nothing for
    // field 7.
    if (this.net_list != null) {
      if (isSetNet_list()) {
        oprot.writeFieldBegin(NET_LIST_FIELD_DESC);
        {
          // The header carries the element type STRUCT and the count, then each element writes
          // itself in list order.
          oprot.writeListBegin(new TList(TType.STRUCT, this.net_list.size()));
          for (RouterConfigNETIDL _iter13 : this.net_list)
          {
            _iter13.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.agg_list != null) {
      if (isSetAgg_list()) {
        oprot.writeFieldBegin(AGG_LIST_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRUCT, this.agg_list.size()));
          for (RouterConfigAGGIDL _iter14 : this.agg_list)
          {
            _iter14.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.nbr_list != null) {
      if (isSetNbr_list()) {
        oprot.writeFieldBegin(NBR_LIST_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRUCT, this.nbr_list.size()));
          for (RouterConfigNBRIDL _iter15 : this.nbr_list)
          {
            _iter15.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    // The STOP marker ends the field loop in read; without it a reader would run into whatever
    // follows.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // The first three fields are always printed; each later one is printed only when set, and the
    // first flag decides whether a ", " separator goes before it.
    StringBuilder sb = new StringBuilder("RouterConfigAFIDL(");
    boolean first = true;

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
    if (isSetMax_paths_ibgp()) {
      if (!first) sb.append(", ");
      sb.append("max_paths_ibgp:");
      sb.append(this.max_paths_ibgp);
      first = false;
    }
    if (isSetMax_paths_ebgp()) {
      if (!first) sb.append(", ");
      sb.append("max_paths_ebgp:");
      sb.append(this.max_paths_ebgp);
      first = false;
    }
    if (isSetMax_paths_eibgp()) {
      if (!first) sb.append(", ");
      sb.append("max_paths_eibgp:");
      sb.append(this.max_paths_eibgp);
      first = false;
    }
    if (isSetNet_list()) {
      if (!first) sb.append(", ");
      sb.append("net_list:");
      if (this.net_list == null) {
        sb.append("null");
      } else {
        // Uses the list's own toString, which prints each element via its toString.
        sb.append(this.net_list);
      }
      first = false;
    }
    if (isSetAgg_list()) {
      if (!first) sb.append(", ");
      sb.append("agg_list:");
      if (this.agg_list == null) {
        sb.append("null");
      } else {
        sb.append(this.agg_list);
      }
      first = false;
    }
    if (isSetNbr_list()) {
      if (!first) sb.append(", ");
      sb.append("nbr_list:");
      if (this.nbr_list == null) {
        sb.append("null");
      } else {
        sb.append(this.nbr_list);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks, so read and write accept any combination of set and unset fields.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization writes the struct in Thrift compact form straight into the object stream; a
   * TException is wrapped in IOException as this method's signature requires.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Must mirror writeObject's protocol; the BitSet here starts small but grows as bits up to index
   * 5 are set during read.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization skips field initializers, so the isset vector has to be created here.
      __isset_bit_vector = new BitSet(1);
      // Decodes the compact-protocol bytes that writeObject produced, using the same field-id
      // rules as any other read.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
