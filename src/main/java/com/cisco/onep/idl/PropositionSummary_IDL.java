/*
 * Holds a summary record of six integer counters and versions plus an optional list of Region_IDL
 * items, and moves it through Apache Thrift protocols. A BitSet tracks which integers have been
 * assigned, while the list counts as present exactly when it is non-null. read fills the fields
 * from a protocol stream and write emits them in field-id order, with regions last. Java
 * serialization is routed through the same read and write methods using the compact protocol. The
 * _Fields enum and metaDataMap let generic Thrift code reach each field by id or name through
 * setFieldValue, getFieldValue and isSet.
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

@SuppressWarnings({"rawtypes", "unchecked"})
public class PropositionSummary_IDL implements TBase<PropositionSummary_IDL, PropositionSummary_IDL._Fields>, Serializable, Cloneable {
  // Struct descriptor passed to writeStructBegin; only its name is carried, and the field
  // descriptors below supply the ids and wire types.
  private static final TStruct STRUCT_DESC = new TStruct("PropositionSummary_IDL");

  // Each descriptor pairs a field name with its wire type and numeric id; write uses these ids,
  // and read switches on the same ids (1 to 7) to route incoming values.
  private static final TField BITMAP_LENGTH_FIELD_DESC = new TField("bitmap_length", TType.I32, (short)1);
  private static final TField TOTAL_COUNT_FIELD_DESC = new TField("total_count", TType.I32, (short)2);
  private static final TField SUBJECT_COUNT_FIELD_DESC = new TField("subject_count", TType.I32, (short)3);
  private static final TField MAX_BIT_ID_USED_FIELD_DESC = new TField("max_bit_id_used", TType.I32, (short)4);
  private static final TField LAST_RESIZED_POLICY_VERSION_FIELD_DESC = new TField("last_resized_policy_version", TType.I32, (short)5);
  private static final TField LAST_RENUMBERED_POLICY_VERSION_FIELD_DESC = new TField("last_renumbered_policy_version", TType.I32, (short)6);
  // Declared as LIST on the wire; write adds the element type STRUCT separately when it opens the
  // list.
  private static final TField REGIONS_FIELD_DESC = new TField("regions", TType.LIST, (short)7);

  public int bitmap_length;
  public int total_count;
  public int subject_count;
  public int max_bit_id_used;
  public int last_resized_policy_version;
  public int last_renumbered_policy_version;
  // Presence is tracked by nullness alone, so this field has no bit in __isset_bit_vector.
  public List<Region_IDL> regions; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the same id and name as the matching TField descriptor above; an id
     * changed here but not there would make lookups and the wire format disagree.
     */
    BITMAP_LENGTH((short)1, "bitmap_length"),
    TOTAL_COUNT((short)2, "total_count"),
    SUBJECT_COUNT((short)3, "subject_count"),
    MAX_BIT_ID_USED((short)4, "max_bit_id_used"),
    LAST_RESIZED_POLICY_VERSION((short)5, "last_resized_policy_version"),
    LAST_RENUMBERED_POLICY_VERSION((short)6, "last_renumbered_policy_version"),
    REGIONS((short)7, "regions");

    /**
     * Filled once in the static block below, keyed by the wire name, and only read afterwards by
     * findByName.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits every constant, so each of the seven names gets an entry; a name not
      // in the enum maps to null.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids outside 1 to 7 fall to the default branch and yield null, which read relies on to
      // treat them as unknown and skip them.
      switch(fieldId) {
        case 1: // BITMAP_LENGTH
          return BITMAP_LENGTH;
        case 2: // TOTAL_COUNT
          return TOTAL_COUNT;
        case 3: // SUBJECT_COUNT
          return SUBJECT_COUNT;
        case 4: // MAX_BIT_ID_USED
          return MAX_BIT_ID_USED;
        case 5: // LAST_RESIZED_POLICY_VERSION
          return LAST_RESIZED_POLICY_VERSION;
        case 6: // LAST_RENUMBERED_POLICY_VERSION
          return LAST_RENUMBERED_POLICY_VERSION;
        case 7: // REGIONS
          return REGIONS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // For example, findByThriftIdOrThrow(9) gets null from findByThriftId and throws "Field 9
      // doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Lookup is exact and case-sensitive, so "Bitmap_Length" returns null while "bitmap_length"
      // returns BITMAP_LENGTH.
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
  private static final int __BITMAP_LENGTH_ISSET_ID = 0;
  // Bit positions 0 to 5 in __isset_bit_vector, one per integer field; a new integer field would
  // need the next free index here.
  private static final int __TOTAL_COUNT_ISSET_ID = 1;
  private static final int __SUBJECT_COUNT_ISSET_ID = 2;
  private static final int __MAX_BIT_ID_USED_ISSET_ID = 3;
  private static final int __LAST_RESIZED_POLICY_VERSION_ISSET_ID = 4;
  private static final int __LAST_RENUMBERED_POLICY_VERSION_ISSET_ID = 5;
  // Starts with every bit clear, so a no-argument instance reports all six integers as unset even
  // though each holds 0.
  private BitSet __isset_bit_vector = new BitSet(6);

  // Read-only map from each field to its requirement level and value type, for generic Thrift
  // tooling.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in enum declaration order, so iterating metaDataMap yields fields in
    // id order 1 to 7.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.BITMAP_LENGTH, new FieldMetaData("bitmap_length", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.TOTAL_COUNT, new FieldMetaData("total_count", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SUBJECT_COUNT, new FieldMetaData("subject_count", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MAX_BIT_ID_USED, new FieldMetaData("max_bit_id_used", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.LAST_RESIZED_POLICY_VERSION, new FieldMetaData("last_resized_policy_version", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.LAST_RENUMBERED_POLICY_VERSION, new FieldMetaData("last_renumbered_policy_version", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    // Only regions is OPTIONAL; the six integers use DEFAULT requirement, which matches write
    // emitting them unconditionally.
    tmpMap.put(_Fields.REGIONS, new FieldMetaData("regions", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, Region_IDL.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers this map globally under this class, so metadata lookups by class find these field
    // descriptions.
    FieldMetaData.addStructMetaDataMap(PropositionSummary_IDL.class, metaDataMap);
  }

  public PropositionSummary_IDL() {
  }

  // Marks all six integers as set, but regions stays null and therefore unset until assigned.
  public PropositionSummary_IDL(
    int bitmap_length,
    int total_count,
    int subject_count,
    int max_bit_id_used,
    int last_resized_policy_version,
    int last_renumbered_policy_version)
  {
    // Runs the no-argument constructor first, which here does nothing beyond the field initializer
    // that creates the empty bit vector.
    this();
    this.bitmap_length = bitmap_length;
    setBitmap_lengthIsSet(true);
    this.total_count = total_count;
    setTotal_countIsSet(true);
    this.subject_count = subject_count;
    setSubject_countIsSet(true);
    this.max_bit_id_used = max_bit_id_used;
    setMax_bit_id_usedIsSet(true);
    this.last_resized_policy_version = last_resized_policy_version;
    setLast_resized_policy_versionIsSet(true);
    this.last_renumbered_policy_version = last_renumbered_policy_version;
    setLast_renumbered_policy_versionIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PropositionSummary_IDL(PropositionSummary_IDL other) {
    // Copies the presence bits by clearing this vector and OR-ing in the other's, so both objects
    // end up with identical bits but separate BitSet instances.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.bitmap_length = other.bitmap_length;
    this.total_count = other.total_count;
    this.subject_count = other.subject_count;
    this.max_bit_id_used = other.max_bit_id_used;
    this.last_resized_policy_version = other.last_resized_policy_version;
    this.last_renumbered_policy_version = other.last_renumbered_policy_version;
    // A null list on the source leaves this copy's list null as well, which keeps the regions
    // presence state the same as the source's.
    if (other.isSetRegions()) {
      List<Region_IDL> __this__regions = new ArrayList<Region_IDL>();
      for (Region_IDL other_element : other.regions) {
        // Each element goes through Region_IDL's copy constructor, so the new list holds new
        // element objects rather than references shared with the source.
        __this__regions.add(new Region_IDL(other_element));
      }
      this.regions = __this__regions;
    }
  }

  public PropositionSummary_IDL deepCopy() {
    return new PropositionSummary_IDL(this);
  }

  // Puts each integer back to 0 and clears its bit, and drops regions, which leaves the instance
  // in the same state as a fresh no-argument construction.
  public void clear() {
    setBitmap_lengthIsSet(false);
    this.bitmap_length = 0;
    setTotal_countIsSet(false);
    this.total_count = 0;
    setSubject_countIsSet(false);
    this.subject_count = 0;
    setMax_bit_id_usedIsSet(false);
    this.max_bit_id_used = 0;
    setLast_resized_policy_versionIsSet(false);
    this.last_resized_policy_version = 0;
    setLast_renumbered_policy_versionIsSet(false);
    this.last_renumbered_policy_version = 0;
    // Nulling the list is also how regions becomes unset, since isSetRegions only checks for null.
    this.regions = null;
  }

  public int getBitmap_length() {
    return this.bitmap_length;
  }

  // Setters return this so calls can be chained, for example new
  // PropositionSummary_IDL().setBitmap_length(8).setTotal_count(3).
  public PropositionSummary_IDL setBitmap_length(int bitmap_length) {
    this.bitmap_length = bitmap_length;
    setBitmap_lengthIsSet(true);
    return this;
  }

  // Only the presence bit is cleared; the stored value stays, so after setBitmap_length(8) and
  // then unsetBitmap_length(), getBitmap_length() still returns 8 and write still sends 8.
  public void unsetBitmap_length() {
    __isset_bit_vector.clear(__BITMAP_LENGTH_ISSET_ID);
  }

  /** Returns true if field bitmap_length is set (has been assigned a value) and false otherwise */
  public boolean isSetBitmap_length() {
    return __isset_bit_vector.get(__BITMAP_LENGTH_ISSET_ID);
  }

  public void setBitmap_lengthIsSet(boolean value) {
    __isset_bit_vector.set(__BITMAP_LENGTH_ISSET_ID, value);
  }

  public int getTotal_count() {
    return this.total_count;
  }

  public PropositionSummary_IDL setTotal_count(int total_count) {
    this.total_count = total_count;
    setTotal_countIsSet(true);
    return this;
  }

  public void unsetTotal_count() {
    __isset_bit_vector.clear(__TOTAL_COUNT_ISSET_ID);
  }

  /** Returns true if field total_count is set (has been assigned a value) and false otherwise */
  public boolean isSetTotal_count() {
    return __isset_bit_vector.get(__TOTAL_COUNT_ISSET_ID);
  }

  public void setTotal_countIsSet(boolean value) {
    __isset_bit_vector.set(__TOTAL_COUNT_ISSET_ID, value);
  }

  public int getSubject_count() {
    return this.subject_count;
  }

  public PropositionSummary_IDL setSubject_count(int subject_count) {
    this.subject_count = subject_count;
    setSubject_countIsSet(true);
    return this;
  }

  public void unsetSubject_count() {
    __isset_bit_vector.clear(__SUBJECT_COUNT_ISSET_ID);
  }

  /** Returns true if field subject_count is set (has been assigned a value) and false otherwise */
  public boolean isSetSubject_count() {
    return __isset_bit_vector.get(__SUBJECT_COUNT_ISSET_ID);
  }

  public void setSubject_countIsSet(boolean value) {
    __isset_bit_vector.set(__SUBJECT_COUNT_ISSET_ID, value);
  }

  public int getMax_bit_id_used() {
    return this.max_bit_id_used;
  }

  public PropositionSummary_IDL setMax_bit_id_used(int max_bit_id_used) {
    this.max_bit_id_used = max_bit_id_used;
    setMax_bit_id_usedIsSet(true);
    return this;
  }

  public void unsetMax_bit_id_used() {
    __isset_bit_vector.clear(__MAX_BIT_ID_USED_ISSET_ID);
  }

  /** Returns true if field max_bit_id_used is set (has been assigned a value) and false otherwise */
  public boolean isSetMax_bit_id_used() {
    return __isset_bit_vector.get(__MAX_BIT_ID_USED_ISSET_ID);
  }

  public void setMax_bit_id_usedIsSet(boolean value) {
    __isset_bit_vector.set(__MAX_BIT_ID_USED_ISSET_ID, value);
  }

  public int getLast_resized_policy_version() {
    return this.last_resized_policy_version;
  }

  public PropositionSummary_IDL setLast_resized_policy_version(int last_resized_policy_version) {
    this.last_resized_policy_version = last_resized_policy_version;
    setLast_resized_policy_versionIsSet(true);
    return this;
  }

  public void unsetLast_resized_policy_version() {
    __isset_bit_vector.clear(__LAST_RESIZED_POLICY_VERSION_ISSET_ID);
  }

  /** Returns true if field last_resized_policy_version is set (has been assigned a value) and false otherwise */
  public boolean isSetLast_resized_policy_version() {
    return __isset_bit_vector.get(__LAST_RESIZED_POLICY_VERSION_ISSET_ID);
  }

  public void setLast_resized_policy_versionIsSet(boolean value) {
    __isset_bit_vector.set(__LAST_RESIZED_POLICY_VERSION_ISSET_ID, value);
  }

  public int getLast_renumbered_policy_version() {
    return this.last_renumbered_policy_version;
  }

  public PropositionSummary_IDL setLast_renumbered_policy_version(int last_renumbered_policy_version) {
    this.last_renumbered_policy_version = last_renumbered_policy_version;
    setLast_renumbered_policy_versionIsSet(true);
    return this;
  }

  public void unsetLast_renumbered_policy_version() {
    __isset_bit_vector.clear(__LAST_RENUMBERED_POLICY_VERSION_ISSET_ID);
  }

  /** Returns true if field last_renumbered_policy_version is set (has been assigned a value) and false otherwise */
  public boolean isSetLast_renumbered_policy_version() {
    return __isset_bit_vector.get(__LAST_RENUMBERED_POLICY_VERSION_ISSET_ID);
  }

  public void setLast_renumbered_policy_versionIsSet(boolean value) {
    __isset_bit_vector.set(__LAST_RENUMBERED_POLICY_VERSION_ISSET_ID, value);
  }

  // Reports 0 for both a null list and an empty list, so a size of 0 alone cannot tell whether
  // regions is set.
  public int getRegionsSize() {
    return (this.regions == null) ? 0 : this.regions.size();
  }

  // Returns null rather than an empty iterator when regions is null, so callers must check before
  // looping.
  public Iterator<Region_IDL> getRegionsIterator() {
    return (this.regions == null) ? null : this.regions.iterator();
  }

  // Creates the list on first use, so adding one element to an unset field makes regions set with
  // size 1.
  public void addToRegions(Region_IDL elem) {
    if (this.regions == null) {
      this.regions = new ArrayList<Region_IDL>();
    }
    this.regions.add(elem);
  }

  public List<Region_IDL> getRegions() {
    return this.regions;
  }

  // Stores the caller's list reference as is, so later changes to that list through the caller are
  // seen by this object; passing null unsets the field.
  public PropositionSummary_IDL setRegions(List<Region_IDL> regions) {
    this.regions = regions;
    return this;
  }

  public void unsetRegions() {
    this.regions = null;
  }

  /** Returns true if field regions is set (has been assigned a value) and false otherwise */
  public boolean isSetRegions() {
    // An empty but non-null list still counts as set, and write will then send it as a zero-length
    // list.
    return this.regions != null;
  }

  // Passing true has no effect because presence comes only from a non-null list; only false
  // changes state, by dropping the list.
  public void setRegionsIsSet(boolean value) {
    if (!value) {
      this.regions = null;
    }
  }

  // Generic setter keyed by _Fields: a null value unsets the field, and any other value is cast to
  // Integer or List, so a value of the wrong type throws ClassCastException.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case BITMAP_LENGTH:
      if (value == null) {
        unsetBitmap_length();
      } else {
        // The Integer is unboxed into the int setter, which also marks the field as set.
        setBitmap_length((Integer)value);
      }
      break;

    case TOTAL_COUNT:
      if (value == null) {
        unsetTotal_count();
      } else {
        setTotal_count((Integer)value);
      }
      break;

    case SUBJECT_COUNT:
      if (value == null) {
        unsetSubject_count();
      } else {
        setSubject_count((Integer)value);
      }
      break;

    case MAX_BIT_ID_USED:
      if (value == null) {
        unsetMax_bit_id_used();
      } else {
        setMax_bit_id_used((Integer)value);
      }
      break;

    case LAST_RESIZED_POLICY_VERSION:
      if (value == null) {
        unsetLast_resized_policy_version();
      } else {
        setLast_resized_policy_version((Integer)value);
      }
      break;

    case LAST_RENUMBERED_POLICY_VERSION:
      if (value == null) {
        unsetLast_renumbered_policy_version();
      } else {
        setLast_renumbered_policy_version((Integer)value);
      }
      break;

    case REGIONS:
      if (value == null) {
        unsetRegions();
      } else {
        setRegions((List<Region_IDL>)value);
      }
      break;

    }
  }

  // Boxes the integer whether or not its bit is set, so an unset field still comes back as its
  // stored value, such as 0 on a fresh instance.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case BITMAP_LENGTH:
      // Allocates a new Integer on every call, so two calls return equal values that need not be
      // the same object.
      return new Integer(getBitmap_length());

    case TOTAL_COUNT:
      return new Integer(getTotal_count());

    case SUBJECT_COUNT:
      return new Integer(getSubject_count());

    case MAX_BIT_ID_USED:
      return new Integer(getMax_bit_id_used());

    case LAST_RESIZED_POLICY_VERSION:
      return new Integer(getLast_resized_policy_version());

    case LAST_RENUMBERED_POLICY_VERSION:
      return new Integer(getLast_renumbered_policy_version());

    case REGIONS:
      return getRegions();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Guards explicitly against null; the switch below would otherwise throw NullPointerException
    // when it unboxes a null enum.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case BITMAP_LENGTH:
      return isSetBitmap_length();
    case TOTAL_COUNT:
      return isSetTotal_count();
    case SUBJECT_COUNT:
      return isSetSubject_count();
    case MAX_BIT_ID_USED:
      return isSetMax_bit_id_used();
    case LAST_RESIZED_POLICY_VERSION:
      return isSetLast_resized_policy_version();
    case LAST_RENUMBERED_POLICY_VERSION:
      return isSetLast_renumbered_policy_version();
    case REGIONS:
      return isSetRegions();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof PropositionSummary_IDL)
      return this.equals((PropositionSummary_IDL)that);
    return false;
  }

  // Compares the six integers by value alone, ignoring their presence bits, so an unset field
  // holding 0 equals a set field holding 0; regions must be both null or both equal lists.
  public boolean equals(PropositionSummary_IDL that) {
    if (that == null)
      return false;

    // Both flags are fixed at true, so the outer test always passes and the check comes down to
    // comparing the two values.
    boolean this_present_bitmap_length = true;
    boolean that_present_bitmap_length = true;
    if (this_present_bitmap_length || that_present_bitmap_length) {
      if (!(this_present_bitmap_length && that_present_bitmap_length))
        return false;
      if (this.bitmap_length != that.bitmap_length)
        return false;
    }

    boolean this_present_total_count = true;
    boolean that_present_total_count = true;
    if (this_present_total_count || that_present_total_count) {
      if (!(this_present_total_count && that_present_total_count))
        return false;
      if (this.total_count != that.total_count)
        return false;
    }

    boolean this_present_subject_count = true;
    boolean that_present_subject_count = true;
    if (this_present_subject_count || that_present_subject_count) {
      if (!(this_present_subject_count && that_present_subject_count))
        return false;
      if (this.subject_count != that.subject_count)
        return false;
    }

    boolean this_present_max_bit_id_used = true;
    boolean that_present_max_bit_id_used = true;
    if (this_present_max_bit_id_used || that_present_max_bit_id_used) {
      if (!(this_present_max_bit_id_used && that_present_max_bit_id_used))
        return false;
      if (this.max_bit_id_used != that.max_bit_id_used)
        return false;
    }

    boolean this_present_last_resized_policy_version = true;
    boolean that_present_last_resized_policy_version = true;
    if (this_present_last_resized_policy_version || that_present_last_resized_policy_version) {
      if (!(this_present_last_resized_policy_version && that_present_last_resized_policy_version))
        return false;
      if (this.last_resized_policy_version != that.last_resized_policy_version)
        return false;
    }

    boolean this_present_last_renumbered_policy_version = true;
    boolean that_present_last_renumbered_policy_version = true;
    if (this_present_last_renumbered_policy_version || that_present_last_renumbered_policy_version) {
      if (!(this_present_last_renumbered_policy_version && that_present_last_renumbered_policy_version))
        return false;
      if (this.last_renumbered_policy_version != that.last_renumbered_policy_version)
        return false;
    }

    // Presence here comes from nullness, so one side holding a list while the other holds null
    // makes the objects unequal, even if the list is empty.
    boolean this_present_regions = true && this.isSetRegions();
    boolean that_present_regions = true && that.isSetRegions();
    if (this_present_regions || that_present_regions) {
      if (!(this_present_regions && that_present_regions))
        return false;
      // Delegates to List.equals, which compares sizes and then elements in order using
      // Region_IDL's own equals.
      if (!this.regions.equals(that.regions))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  public int compareTo(PropositionSummary_IDL other) {
    // Objects of different classes are ordered by class name, which gives a stable order across
    // subclasses before any field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    PropositionSummary_IDL typedOther = (PropositionSummary_IDL)other;

    // For each field, presence is compared first; Boolean ordering puts false before true, so an
    // instance with bitmap_length unset sorts before one where it is set, whatever the values.
    lastComparison = Boolean.valueOf(isSetBitmap_length()).compareTo(typedOther.isSetBitmap_length());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBitmap_length()) {
      // Values are compared only when both sides are set, since the presence check above already
      // returned for any mismatch; for example, 4 against 9 returns a negative result.
      lastComparison = TBaseHelper.compareTo(this.bitmap_length, typedOther.bitmap_length);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTotal_count()).compareTo(typedOther.isSetTotal_count());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTotal_count()) {
      lastComparison = TBaseHelper.compareTo(this.total_count, typedOther.total_count);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSubject_count()).compareTo(typedOther.isSetSubject_count());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSubject_count()) {
      lastComparison = TBaseHelper.compareTo(this.subject_count, typedOther.subject_count);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMax_bit_id_used()).compareTo(typedOther.isSetMax_bit_id_used());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMax_bit_id_used()) {
      lastComparison = TBaseHelper.compareTo(this.max_bit_id_used, typedOther.max_bit_id_used);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLast_resized_policy_version()).compareTo(typedOther.isSetLast_resized_policy_version());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLast_resized_policy_version()) {
      lastComparison = TBaseHelper.compareTo(this.last_resized_policy_version, typedOther.last_resized_policy_version);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLast_renumbered_policy_version()).compareTo(typedOther.isSetLast_renumbered_policy_version());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLast_renumbered_policy_version()) {
      lastComparison = TBaseHelper.compareTo(this.last_renumbered_policy_version, typedOther.last_renumbered_policy_version);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRegions()).compareTo(typedOther.isSetRegions());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRegions()) {
      // List ordering is left to TBaseHelper, which compares the two regions lists when both are
      // non-null.
      lastComparison = TBaseHelper.compareTo(this.regions, typedOther.regions);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Does not clear the object first, so any field missing from the stream keeps its earlier value
  // and presence bit; callers wanting a clean result should use a fresh instance or call clear
  // first.
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      // Loops field by field until the protocol reports the STOP marker that ends the struct.
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      // Routes by numeric id, so fields are accepted in any order, and a repeated id simply
      // overwrites the earlier value.
      switch (field.id) {
        case 1: // BITMAP_LENGTH
          // A known id arriving with an unexpected wire type is skipped rather than misread,
          // leaving that field and its bit unchanged.
          if (field.type == TType.I32) {
            this.bitmap_length = iprot.readI32();
            setBitmap_lengthIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // TOTAL_COUNT
          if (field.type == TType.I32) {
            this.total_count = iprot.readI32();
            setTotal_countIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // SUBJECT_COUNT
          if (field.type == TType.I32) {
            this.subject_count = iprot.readI32();
            setSubject_countIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // MAX_BIT_ID_USED
          if (field.type == TType.I32) {
            this.max_bit_id_used = iprot.readI32();
            setMax_bit_id_usedIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // LAST_RESIZED_POLICY_VERSION
          if (field.type == TType.I32) {
            this.last_resized_policy_version = iprot.readI32();
            setLast_resized_policy_versionIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // LAST_RENUMBERED_POLICY_VERSION
          if (field.type == TType.I32) {
            this.last_renumbered_policy_version = iprot.readI32();
            setLast_renumbered_policy_versionIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // REGIONS
          // An incoming list replaces any existing regions list rather than appending to it.
          if (field.type == TType.LIST) {
            {
              TList _list12 = iprot.readListBegin();
              // The loop runs exactly the declared count; a count of 0 still leaves an empty,
              // non-null list, so isSetRegions becomes true after reading.
              this.regions = new ArrayList<Region_IDL>(_list12.size);
              for (int _i13 = 0; _i13 < _list12.size; ++_i13)
              {
                Region_IDL _elem14;
                _elem14 = new Region_IDL();
                _elem14.read(iprot);
                this.regions.add(_elem14);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Ids not known to this struct are skipped by their declared wire type, so a stream
        // carrying extra fields still reads without error.
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Runs after the whole struct is consumed, so any check there would see the final field
    // values.
    validate();
  }

  public void write(TProtocol oprot) throws TException {
    // Validates before writing anything, so a failed check leaves the protocol stream untouched.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // The six integers are written whatever their presence bits say, so unset fields go out as
    // their stored values, which is 0 after construction or clear.
    oprot.writeFieldBegin(BITMAP_LENGTH_FIELD_DESC);
    oprot.writeI32(this.bitmap_length);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(TOTAL_COUNT_FIELD_DESC);
    oprot.writeI32(this.total_count);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(SUBJECT_COUNT_FIELD_DESC);
    oprot.writeI32(this.subject_count);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(MAX_BIT_ID_USED_FIELD_DESC);
    oprot.writeI32(this.max_bit_id_used);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(LAST_RESIZED_POLICY_VERSION_FIELD_DESC);
    oprot.writeI32(this.last_resized_policy_version);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(LAST_RENUMBERED_POLICY_VERSION_FIELD_DESC);
    oprot.writeI32(this.last_renumbered_policy_version);
    oprot.writeFieldEnd();
    // Regions is written only when the list is non-null, so an unset list simply has no field 7 on
    // the wire.
    if (this.regions != null) {
      if (isSetRegions()) {
        oprot.writeFieldBegin(REGIONS_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRUCT, this.regions.size()));
          for (Region_IDL _iter15 : this.regions)
          {
            _iter15.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    // The STOP marker tells the reader that the struct has no more fields; read's loop ends when
    // it meets it.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("PropositionSummary_IDL(");
    boolean first = true;

    // Every integer is printed regardless of its presence bit, so unset fields show their stored
    // values, which is 0 after construction.
    sb.append("bitmap_length:");
    sb.append(this.bitmap_length);
    first = false;
    if (!first) sb.append(", ");
    sb.append("total_count:");
    sb.append(this.total_count);
    first = false;
    if (!first) sb.append(", ");
    sb.append("subject_count:");
    sb.append(this.subject_count);
    first = false;
    if (!first) sb.append(", ");
    sb.append("max_bit_id_used:");
    sb.append(this.max_bit_id_used);
    first = false;
    if (!first) sb.append(", ");
    sb.append("last_resized_policy_version:");
    sb.append(this.last_resized_policy_version);
    first = false;
    if (!first) sb.append(", ");
    sb.append("last_renumbered_policy_version:");
    sb.append(this.last_renumbered_policy_version);
    first = false;
    // Regions appears only when set, for example "PropositionSummary_IDL(bitmap_length:8, ...,
    // last_renumbered_policy_version:2)" when the list is null.
    if (isSetRegions()) {
      if (!first) sb.append(", ");
      sb.append("regions:");
      if (this.regions == null) {
        sb.append("null");
      } else {
        sb.append(this.regions);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
  }

  // Java serialization writes the Thrift compact encoding of this struct in place of default field
  // serialization, so the stream format follows write.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Any TException is wrapped in an IOException, the only checked exception this hook may
      // throw.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Reads back what writeObject produced, by running the same read logic over the compact
  // protocol.
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java deserialization skips field initializers, so the bit vector is recreated here.
      __isset_bit_vector = new BitSet(1);
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
