/*
 * Holds one set of statistics for a pmapHandle as an Apache Thrift struct: two int fields
 * (pmapHandle, statsMask) and eight optional lists of per-entry, match, police, color, queue,
 * mark, copy and divert statistics records. Values come in through the constructors, the setters,
 * setFieldValue or read(), which decodes fields by numeric id from any TProtocol. They go out
 * through write(), or through Java serialization, which routes writeObject and readObject through
 * TCompactProtocol. The two ints record whether they were assigned in a shared BitSet, while each
 * list counts as set exactly when it is non-null. The nested _Fields enum and the static
 * metaDataMap let generic Thrift code address each field by id or by name.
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

public class PolicyStatisticsOutIDL implements TBase<PolicyStatisticsOutIDL, PolicyStatisticsOutIDL._Fields>, java.io.Serializable, Cloneable {
  /**
   * Struct descriptor passed to writeStructBegin in write(); its name is only a label for the
   * protocol and does not affect how fields are matched on read.
   */
  private static final TStruct STRUCT_DESC = new TStruct("PolicyStatisticsOutIDL");

  /**
   * Each descriptor pairs a wire name with a wire type and a field id. The ids 1 to 10 must stay
   * equal to the case labels in read() and _Fields.findByThriftId, or a peer would decode a value
   * into the wrong field or skip it.
   */
  private static final TField PMAP_HANDLE_FIELD_DESC = new TField("pmapHandle", TType.I32, (short)1);
  private static final TField STATS_MASK_FIELD_DESC = new TField("statsMask", TType.I32, (short)2);
  private static final TField ENTRY_STATS_FIELD_DESC = new TField("entryStats", TType.LIST, (short)3);
  private static final TField MATCH_STATS_FIELD_DESC = new TField("matchStats", TType.LIST, (short)4);
  private static final TField POLICE_STATS_FIELD_DESC = new TField("policeStats", TType.LIST, (short)5);
  private static final TField COLOR_STATS_FIELD_DESC = new TField("colorStats", TType.LIST, (short)6);
  private static final TField QUEUE_STATS_FIELD_DESC = new TField("queueStats", TType.LIST, (short)7);
  private static final TField MARK_STATS_FIELD_DESC = new TField("markStats", TType.LIST, (short)8);
  private static final TField COPY_STATS_FIELD_DESC = new TField("copyStats", TType.LIST, (short)9);
  private static final TField DIVERT_STATS_FIELD_DESC = new TField("divertStats", TType.LIST, (short)10);

  /**
   * Primitive field, so it cannot be null; whether it was assigned is tracked by bit
   * __PMAPHANDLE_ISSET_ID in __isset_bit_vector, not by its value.
   */
  public int pmapHandle;
  /**
   * Also primitive; its assigned flag is bit __STATSMASK_ISSET_ID. A value of 0 is a normal value
   * and says nothing about whether the field was set.
   */
  public int statsMask;
  /**
   * List fields use null to mean absent; setters store the caller's list by reference, so later
   * changes the caller makes to that list show up here.
   */
  public List<EntryStatsOutIDL> entryStats;
  public List<MatchStatsOutIDL> matchStats;
  public List<PoliceStatsOutIDL> policeStats;
  /**
   * colorStats holds the same element type as policeStats, so both lists are read and written with
   * PoliceStatsOutIDL.read and write.
   */
  public List<PoliceStatsOutIDL> colorStats;
  public List<QueueStatsOutIDL> queueStats;
  /**
   * markStats, copyStats and divertStats all share the ActionStatsOutIDL element type and differ
   * only in field id (8, 9, 10).
   */
  public List<ActionStatsOutIDL> markStats;
  public List<ActionStatsOutIDL> copyStats;
  public List<ActionStatsOutIDL> divertStats;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant pairs the wire id used by read() with the name used by findByName; both must
     * match the TField descriptors above.
     */
    PMAP_HANDLE((short)1, "pmapHandle"),
    STATS_MASK((short)2, "statsMask"),
    ENTRY_STATS((short)3, "entryStats"),
    MATCH_STATS((short)4, "matchStats"),
    POLICE_STATS((short)5, "policeStats"),
    COLOR_STATS((short)6, "colorStats"),
    QUEUE_STATS((short)7, "queueStats"),
    MARK_STATS((short)8, "markStats"),
    COPY_STATS((short)9, "copyStats"),
    DIVERT_STATS((short)10, "divertStats");

    /**
     * Name index built once when the enum class loads; lookups are exact and case-sensitive, so
     * "PmapHandle" finds nothing while "pmapHandle" finds PMAP_HANDLE.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Fills byName from every constant's getFieldName, so a new constant becomes reachable by
      // name without further edits.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant, for example 7 gives QUEUE_STATS. An id outside 1 to 10,
      // such as 11, gives null, which fieldForId passes on to its caller.
      switch(fieldId) {
        case 1: // PMAP_HANDLE
          return PMAP_HANDLE;
        case 2: // STATS_MASK
          return STATS_MASK;
        case 3: // ENTRY_STATS
          return ENTRY_STATS;
        case 4: // MATCH_STATS
          return MATCH_STATS;
        case 5: // POLICE_STATS
          return POLICE_STATS;
        case 6: // COLOR_STATS
          return COLOR_STATS;
        case 7: // QUEUE_STATS
          return QUEUE_STATS;
        case 8: // MARK_STATS
          return MARK_STATS;
        case 9: // COPY_STATS
          return COPY_STATS;
        case 10: // DIVERT_STATS
          return DIVERT_STATS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId for callers that treat an unknown id as a programming error rather
      // than input to ignore.
      _Fields fields = findByThriftId(fieldId);
      // For id 42 the message reads "Field 42 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for any name not in byName, including null itself, since HashMap accepts a
      // null key lookup.
      return byName.get(name);
    }

    /**
     * Both values are fixed per constant at class load and never change afterwards.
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
  private static final int __PMAPHANDLE_ISSET_ID = 0;
  /**
   * Bit index of statsMask's assigned flag; pmapHandle uses index 0 of the same BitSet.
   */
  private static final int __STATSMASK_ISSET_ID = 1;
  /**
   * Two bits cover the two primitive fields; the list fields need no bit because null already
   * marks them absent.
   */
  private BitSet __isset_bit_vector = new BitSet(2);

  /**
   * Public, read-only map from each field to its requirement type and value type; every field here
   * is DEFAULT, so none is required on the wire.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in the enum's declaration order, so iterating metaDataMap visits
    // fields by ascending id.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.PMAP_HANDLE, new FieldMetaData("pmapHandle", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.STATS_MASK, new FieldMetaData("statsMask", TFieldRequirementType.DEFAULT,
        new FieldValueMetaData(TType.I32)));
    // List fields record both the container type and the element struct class, letting generic
    // code find the element type without reading data.
    tmpMap.put(_Fields.ENTRY_STATS, new FieldMetaData("entryStats", TFieldRequirementType.DEFAULT,
        new ListMetaData(TType.LIST,
            new StructMetaData(TType.STRUCT, EntryStatsOutIDL.class))));
    tmpMap.put(_Fields.MATCH_STATS, new FieldMetaData("matchStats", TFieldRequirementType.DEFAULT,
        new ListMetaData(TType.LIST,
            new StructMetaData(TType.STRUCT, MatchStatsOutIDL.class))));
    tmpMap.put(_Fields.POLICE_STATS, new FieldMetaData("policeStats", TFieldRequirementType.DEFAULT,
        new ListMetaData(TType.LIST,
            new StructMetaData(TType.STRUCT, PoliceStatsOutIDL.class))));
    tmpMap.put(_Fields.COLOR_STATS, new FieldMetaData("colorStats", TFieldRequirementType.DEFAULT,
        new ListMetaData(TType.LIST,
            new StructMetaData(TType.STRUCT, PoliceStatsOutIDL.class))));
    tmpMap.put(_Fields.QUEUE_STATS, new FieldMetaData("queueStats", TFieldRequirementType.DEFAULT,
        new ListMetaData(TType.LIST,
            new StructMetaData(TType.STRUCT, QueueStatsOutIDL.class))));
    tmpMap.put(_Fields.MARK_STATS, new FieldMetaData("markStats", TFieldRequirementType.DEFAULT,
        new ListMetaData(TType.LIST,
            new StructMetaData(TType.STRUCT, ActionStatsOutIDL.class))));
    tmpMap.put(_Fields.COPY_STATS, new FieldMetaData("copyStats", TFieldRequirementType.DEFAULT,
        new ListMetaData(TType.LIST,
            new StructMetaData(TType.STRUCT, ActionStatsOutIDL.class))));
    tmpMap.put(_Fields.DIVERT_STATS, new FieldMetaData("divertStats", TFieldRequirementType.DEFAULT,
        new ListMetaData(TType.LIST,
            new StructMetaData(TType.STRUCT, ActionStatsOutIDL.class))));
    // Wrapped as unmodifiable so callers of the public map cannot add or drop field entries.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map with Thrift's global metadata registry under this class, so lookups by
    // class see these field descriptions.
    FieldMetaData.addStructMetaDataMap(PolicyStatisticsOutIDL.class, metaDataMap);
  }

  public PolicyStatisticsOutIDL() {
  }

  /**
   * Sets every field at once. Both ints are marked assigned even when passed 0; each list is
   * stored by reference, and a null list argument leaves that field absent.
   */
  public PolicyStatisticsOutIDL(
    int pmapHandle,
    int statsMask,
    List<EntryStatsOutIDL> entryStats,
    List<MatchStatsOutIDL> matchStats,
    List<PoliceStatsOutIDL> policeStats,
    List<PoliceStatsOutIDL> colorStats,
    List<QueueStatsOutIDL> queueStats,
    List<ActionStatsOutIDL> markStats,
    List<ActionStatsOutIDL> copyStats,
    List<ActionStatsOutIDL> divertStats)
  {
    // Runs the no-argument constructor first so the field initializer for __isset_bit_vector has
    // already produced the BitSet that the setIsSet calls below write into.
    this();
    this.pmapHandle = pmapHandle;
    setPmapHandleIsSet(true);
    this.statsMask = statsMask;
    setStatsMaskIsSet(true);
    this.entryStats = entryStats;
    this.matchStats = matchStats;
    this.policeStats = policeStats;
    this.colorStats = colorStats;
    this.queueStats = queueStats;
    this.markStats = markStats;
    this.copyStats = copyStats;
    this.divertStats = divertStats;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PolicyStatisticsOutIDL(PolicyStatisticsOutIDL other) {
    // Copies the assigned flags by clearing and then OR-ing in other's bits, so both ints keep
    // other's set or unset state as well as its values.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    this.pmapHandle = other.pmapHandle;
    this.statsMask = other.statsMask;
    // Each present list is rebuilt as a fresh ArrayList of element copies made with the element
    // copy constructor, so later changes to this copy's records do not reach other's. An empty
    // list copies to a new empty list and stays set; a null list stays null.
    if (other.isSetEntryStats()) {
      List<EntryStatsOutIDL> __this__entryStats = new ArrayList<EntryStatsOutIDL>();
      for (EntryStatsOutIDL other_element : other.entryStats) {
        __this__entryStats.add(new EntryStatsOutIDL(other_element));
      }
      this.entryStats = __this__entryStats;
    }
    if (other.isSetMatchStats()) {
      List<MatchStatsOutIDL> __this__matchStats = new ArrayList<MatchStatsOutIDL>();
      for (MatchStatsOutIDL other_element : other.matchStats) {
        __this__matchStats.add(new MatchStatsOutIDL(other_element));
      }
      this.matchStats = __this__matchStats;
    }
    if (other.isSetPoliceStats()) {
      List<PoliceStatsOutIDL> __this__policeStats = new ArrayList<PoliceStatsOutIDL>();
      for (PoliceStatsOutIDL other_element : other.policeStats) {
        __this__policeStats.add(new PoliceStatsOutIDL(other_element));
      }
      this.policeStats = __this__policeStats;
    }
    // colorStats is copied with PoliceStatsOutIDL copies, the same element copy as policeStats.
    if (other.isSetColorStats()) {
      List<PoliceStatsOutIDL> __this__colorStats = new ArrayList<PoliceStatsOutIDL>();
      for (PoliceStatsOutIDL other_element : other.colorStats) {
        __this__colorStats.add(new PoliceStatsOutIDL(other_element));
      }
      this.colorStats = __this__colorStats;
    }
    if (other.isSetQueueStats()) {
      List<QueueStatsOutIDL> __this__queueStats = new ArrayList<QueueStatsOutIDL>();
      for (QueueStatsOutIDL other_element : other.queueStats) {
        __this__queueStats.add(new QueueStatsOutIDL(other_element));
      }
      this.queueStats = __this__queueStats;
    }
    if (other.isSetMarkStats()) {
      List<ActionStatsOutIDL> __this__markStats = new ArrayList<ActionStatsOutIDL>();
      for (ActionStatsOutIDL other_element : other.markStats) {
        __this__markStats.add(new ActionStatsOutIDL(other_element));
      }
      this.markStats = __this__markStats;
    }
    if (other.isSetCopyStats()) {
      List<ActionStatsOutIDL> __this__copyStats = new ArrayList<ActionStatsOutIDL>();
      for (ActionStatsOutIDL other_element : other.copyStats) {
        __this__copyStats.add(new ActionStatsOutIDL(other_element));
      }
      this.copyStats = __this__copyStats;
    }
    if (other.isSetDivertStats()) {
      List<ActionStatsOutIDL> __this__divertStats = new ArrayList<ActionStatsOutIDL>();
      for (ActionStatsOutIDL other_element : other.divertStats) {
        __this__divertStats.add(new ActionStatsOutIDL(other_element));
      }
      this.divertStats = __this__divertStats;
    }
  }

  /**
   * Same result as the copy constructor; it exists to satisfy the TBase deepCopy contract.
   */
  public PolicyStatisticsOutIDL deepCopy() {
    return new PolicyStatisticsOutIDL(this);
  }

  /**
   * Returns the object to the state of a freshly built instance: both ints 0 and unassigned, every
   * list null.
   */
  public void clear() {
    setPmapHandleIsSet(false);
    this.pmapHandle = 0;
    setStatsMaskIsSet(false);
    this.statsMask = 0;
    this.entryStats = null;
    this.matchStats = null;
    this.policeStats = null;
    this.colorStats = null;
    this.queueStats = null;
    this.markStats = null;
    this.copyStats = null;
    this.divertStats = null;
  }

  public int getPmapHandle() {
    return this.pmapHandle;
  }

  /**
   * Marks the field assigned as well as storing it, and returns this so setters can be chained,
   * e.g. new PolicyStatisticsOutIDL().setPmapHandle(5).setStatsMask(3).
   */
  public PolicyStatisticsOutIDL setPmapHandle(int pmapHandle) {
    this.pmapHandle = pmapHandle;
    setPmapHandleIsSet(true);
    return this;
  }

  /**
   * Clears only the assigned bit; the stored value stays, so getPmapHandle still returns the old
   * number and write() still sends it.
   */
  public void unsetPmapHandle() {
    __isset_bit_vector.clear(__PMAPHANDLE_ISSET_ID);
  }

  /** Returns true if field pmapHandle is set (has been assigned a value) and false otherwise */
  public boolean isSetPmapHandle() {
    // Reads bit 0 of the shared BitSet; it turns true through setPmapHandle, the full constructor,
    // setFieldValue or read().
    return __isset_bit_vector.get(__PMAPHANDLE_ISSET_ID);
  }

  /**
   * Lets callers change the flag without touching the value, as read() and the constructors do
   * right after assigning the field.
   */
  public void setPmapHandleIsSet(boolean value) {
    __isset_bit_vector.set(__PMAPHANDLE_ISSET_ID, value);
  }

  public int getStatsMask() {
    return this.statsMask;
  }

  /**
   * Same pattern as setPmapHandle, using bit 1 of the shared BitSet.
   */
  public PolicyStatisticsOutIDL setStatsMask(int statsMask) {
    this.statsMask = statsMask;
    setStatsMaskIsSet(true);
    return this;
  }

  /**
   * As with unsetPmapHandle, the last value is kept and still written by write().
   */
  public void unsetStatsMask() {
    __isset_bit_vector.clear(__STATSMASK_ISSET_ID);
  }

  /** Returns true if field statsMask is set (has been assigned a value) and false otherwise */
  public boolean isSetStatsMask() {
    return __isset_bit_vector.get(__STATSMASK_ISSET_ID);
  }

  public void setStatsMaskIsSet(boolean value) {
    __isset_bit_vector.set(__STATSMASK_ISSET_ID, value);
  }

  /**
   * Returns 0 both for an absent list and for an empty one, so callers that need to tell them
   * apart must use isSetEntryStats.
   */
  public int getEntryStatsSize() {
    return (this.entryStats == null) ? 0 : this.entryStats.size();
  }

  /**
   * Returns null rather than an empty iterator when the list is absent, so callers must check
   * before looping.
   */
  public java.util.Iterator<EntryStatsOutIDL> getEntryStatsIterator() {
    return (this.entryStats == null) ? null : this.entryStats.iterator();
  }

  /**
   * Creates the list on first use, so adding one element to an absent field makes it set with size
   * 1. If the list came from setEntryStats and does not support add, the call fails with that
   * list's exception.
   */
  public void addToEntryStats(EntryStatsOutIDL elem) {
    if (this.entryStats == null) {
      this.entryStats = new ArrayList<EntryStatsOutIDL>();
    }
    this.entryStats.add(elem);
  }

  public List<EntryStatsOutIDL> getEntryStats() {
    return this.entryStats;
  }

  /**
   * Stores the reference without copying; passing null makes the field absent, the same as
   * unsetEntryStats.
   */
  public PolicyStatisticsOutIDL setEntryStats(List<EntryStatsOutIDL> entryStats) {
    this.entryStats = entryStats;
    return this;
  }

  public void unsetEntryStats() {
    this.entryStats = null;
  }

  /** Returns true if field entryStats is set (has been assigned a value) and false otherwise */
  public boolean isSetEntryStats() {
    // Presence is defined by non-null alone, so an empty list counts as set and is still written
    // by write() as a zero-length list.
    return this.entryStats != null;
  }

  /**
   * Only false has an effect; true leaves a null list null, because presence cannot be forced
   * without a list to hold.
   */
  public void setEntryStatsIsSet(boolean value) {
    if (!value) {
      this.entryStats = null;
    }
  }

  /**
   * As with entryStats, 0 covers both absent and empty.
   */
  public int getMatchStatsSize() {
    return (this.matchStats == null) ? 0 : this.matchStats.size();
  }

  /**
   * Null when matchStats is absent.
   */
  public java.util.Iterator<MatchStatsOutIDL> getMatchStatsIterator() {
    return (this.matchStats == null) ? null : this.matchStats.iterator();
  }

  /**
   * Lazily creates the list, making matchStats set on the first add.
   */
  public void addToMatchStats(MatchStatsOutIDL elem) {
    if (this.matchStats == null) {
      this.matchStats = new ArrayList<MatchStatsOutIDL>();
    }
    this.matchStats.add(elem);
  }

  public List<MatchStatsOutIDL> getMatchStats() {
    return this.matchStats;
  }

  /**
   * Stored by reference; null makes the field absent.
   */
  public PolicyStatisticsOutIDL setMatchStats(List<MatchStatsOutIDL> matchStats) {
    this.matchStats = matchStats;
    return this;
  }

  public void unsetMatchStats() {
    this.matchStats = null;
  }

  /** Returns true if field matchStats is set (has been assigned a value) and false otherwise */
  public boolean isSetMatchStats() {
    return this.matchStats != null;
  }

  /**
   * Passing true does nothing; only false clears the list.
   */
  public void setMatchStatsIsSet(boolean value) {
    if (!value) {
      this.matchStats = null;
    }
  }

  /**
   * Size is 0 whether policeStats is absent or empty.
   */
  public int getPoliceStatsSize() {
    return (this.policeStats == null) ? 0 : this.policeStats.size();
  }

  public java.util.Iterator<PoliceStatsOutIDL> getPoliceStatsIterator() {
    return (this.policeStats == null) ? null : this.policeStats.iterator();
  }

  /**
   * First add creates the list and so marks policeStats set.
   */
  public void addToPoliceStats(PoliceStatsOutIDL elem) {
    if (this.policeStats == null) {
      this.policeStats = new ArrayList<PoliceStatsOutIDL>();
    }
    this.policeStats.add(elem);
  }

  public List<PoliceStatsOutIDL> getPoliceStats() {
    return this.policeStats;
  }

  public PolicyStatisticsOutIDL setPoliceStats(List<PoliceStatsOutIDL> policeStats) {
    this.policeStats = policeStats;
    return this;
  }

  public void unsetPoliceStats() {
    this.policeStats = null;
  }

  /** Returns true if field policeStats is set (has been assigned a value) and false otherwise */
  public boolean isSetPoliceStats() {
    return this.policeStats != null;
  }

  /**
   * true leaves the field unchanged; false drops the list.
   */
  public void setPoliceStatsIsSet(boolean value) {
    if (!value) {
      this.policeStats = null;
    }
  }

  /**
   * Size is 0 whether colorStats is absent or empty.
   */
  public int getColorStatsSize() {
    return (this.colorStats == null) ? 0 : this.colorStats.size();
  }

  public java.util.Iterator<PoliceStatsOutIDL> getColorStatsIterator() {
    return (this.colorStats == null) ? null : this.colorStats.iterator();
  }

  /**
   * Takes PoliceStatsOutIDL elements, the same type used by policeStats.
   */
  public void addToColorStats(PoliceStatsOutIDL elem) {
    if (this.colorStats == null) {
      this.colorStats = new ArrayList<PoliceStatsOutIDL>();
    }
    this.colorStats.add(elem);
  }

  public List<PoliceStatsOutIDL> getColorStats() {
    return this.colorStats;
  }

  public PolicyStatisticsOutIDL setColorStats(List<PoliceStatsOutIDL> colorStats) {
    this.colorStats = colorStats;
    return this;
  }

  public void unsetColorStats() {
    this.colorStats = null;
  }

  /** Returns true if field colorStats is set (has been assigned a value) and false otherwise */
  public boolean isSetColorStats() {
    return this.colorStats != null;
  }

  /**
   * true does nothing; false drops the list.
   */
  public void setColorStatsIsSet(boolean value) {
    if (!value) {
      this.colorStats = null;
    }
  }

  /**
   * Size is 0 whether queueStats is absent or empty.
   */
  public int getQueueStatsSize() {
    return (this.queueStats == null) ? 0 : this.queueStats.size();
  }

  public java.util.Iterator<QueueStatsOutIDL> getQueueStatsIterator() {
    return (this.queueStats == null) ? null : this.queueStats.iterator();
  }

  /**
   * First add creates the list and so marks queueStats set.
   */
  public void addToQueueStats(QueueStatsOutIDL elem) {
    if (this.queueStats == null) {
      this.queueStats = new ArrayList<QueueStatsOutIDL>();
    }
    this.queueStats.add(elem);
  }

  public List<QueueStatsOutIDL> getQueueStats() {
    return this.queueStats;
  }

  public PolicyStatisticsOutIDL setQueueStats(List<QueueStatsOutIDL> queueStats) {
    this.queueStats = queueStats;
    return this;
  }

  public void unsetQueueStats() {
    this.queueStats = null;
  }

  /** Returns true if field queueStats is set (has been assigned a value) and false otherwise */
  public boolean isSetQueueStats() {
    return this.queueStats != null;
  }

  /**
   * Only false changes state, by dropping the list.
   */
  public void setQueueStatsIsSet(boolean value) {
    if (!value) {
      this.queueStats = null;
    }
  }

  /**
   * Size is 0 whether markStats is absent or empty.
   */
  public int getMarkStatsSize() {
    return (this.markStats == null) ? 0 : this.markStats.size();
  }

  public java.util.Iterator<ActionStatsOutIDL> getMarkStatsIterator() {
    return (this.markStats == null) ? null : this.markStats.iterator();
  }

  /**
   * First add creates the list; elements share the ActionStatsOutIDL type with copyStats and
   * divertStats.
   */
  public void addToMarkStats(ActionStatsOutIDL elem) {
    if (this.markStats == null) {
      this.markStats = new ArrayList<ActionStatsOutIDL>();
    }
    this.markStats.add(elem);
  }

  public List<ActionStatsOutIDL> getMarkStats() {
    return this.markStats;
  }

  public PolicyStatisticsOutIDL setMarkStats(List<ActionStatsOutIDL> markStats) {
    this.markStats = markStats;
    return this;
  }

  public void unsetMarkStats() {
    this.markStats = null;
  }

  /** Returns true if field markStats is set (has been assigned a value) and false otherwise */
  public boolean isSetMarkStats() {
    return this.markStats != null;
  }

  /**
   * Only false changes state, by dropping the list.
   */
  public void setMarkStatsIsSet(boolean value) {
    if (!value) {
      this.markStats = null;
    }
  }

  /**
   * Size is 0 whether copyStats is absent or empty.
   */
  public int getCopyStatsSize() {
    return (this.copyStats == null) ? 0 : this.copyStats.size();
  }

  public java.util.Iterator<ActionStatsOutIDL> getCopyStatsIterator() {
    return (this.copyStats == null) ? null : this.copyStats.iterator();
  }

  /**
   * First add creates the list and so marks copyStats set.
   */
  public void addToCopyStats(ActionStatsOutIDL elem) {
    if (this.copyStats == null) {
      this.copyStats = new ArrayList<ActionStatsOutIDL>();
    }
    this.copyStats.add(elem);
  }

  public List<ActionStatsOutIDL> getCopyStats() {
    return this.copyStats;
  }

  public PolicyStatisticsOutIDL setCopyStats(List<ActionStatsOutIDL> copyStats) {
    this.copyStats = copyStats;
    return this;
  }

  public void unsetCopyStats() {
    this.copyStats = null;
  }

  /** Returns true if field copyStats is set (has been assigned a value) and false otherwise */
  public boolean isSetCopyStats() {
    return this.copyStats != null;
  }

  /**
   * Only false changes state, by dropping the list.
   */
  public void setCopyStatsIsSet(boolean value) {
    if (!value) {
      this.copyStats = null;
    }
  }

  /**
   * Size is 0 whether divertStats is absent or empty.
   */
  public int getDivertStatsSize() {
    return (this.divertStats == null) ? 0 : this.divertStats.size();
  }

  public java.util.Iterator<ActionStatsOutIDL> getDivertStatsIterator() {
    return (this.divertStats == null) ? null : this.divertStats.iterator();
  }

  /**
   * First add creates the list and so marks divertStats set.
   */
  public void addToDivertStats(ActionStatsOutIDL elem) {
    if (this.divertStats == null) {
      this.divertStats = new ArrayList<ActionStatsOutIDL>();
    }
    this.divertStats.add(elem);
  }

  public List<ActionStatsOutIDL> getDivertStats() {
    return this.divertStats;
  }

  public PolicyStatisticsOutIDL setDivertStats(List<ActionStatsOutIDL> divertStats) {
    this.divertStats = divertStats;
    return this;
  }

  public void unsetDivertStats() {
    this.divertStats = null;
  }

  /** Returns true if field divertStats is set (has been assigned a value) and false otherwise */
  public boolean isSetDivertStats() {
    return this.divertStats != null;
  }

  /**
   * Only false changes state, by dropping the list.
   */
  public void setDivertStatsIsSet(boolean value) {
    if (!value) {
      this.divertStats = null;
    }
  }

  /**
   * Generic setter used by reflective Thrift code: null unsets the field, anything else is cast to
   * the field's type. A wrong type such as a String for PMAP_HANDLE throws ClassCastException,
   * while list element types are not checked here because generic casts are erased.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case PMAP_HANDLE:
      if (value == null) {
        unsetPmapHandle();
      } else {
        // Unboxes the Integer and goes through setPmapHandle, so the assigned bit is set the same
        // way as with a direct call.
        setPmapHandle((Integer)value);
      }
      break;

    case STATS_MASK:
      if (value == null) {
        unsetStatsMask();
      } else {
        setStatsMask((Integer)value);
      }
      break;

    case ENTRY_STATS:
      if (value == null) {
        unsetEntryStats();
      } else {
        // Unchecked cast; a list holding other element types is accepted here and fails only
        // later, when an element is read as EntryStatsOutIDL, for example in write().
        setEntryStats((List<EntryStatsOutIDL>)value);
      }
      break;

    case MATCH_STATS:
      if (value == null) {
        unsetMatchStats();
      } else {
        setMatchStats((List<MatchStatsOutIDL>)value);
      }
      break;

    case POLICE_STATS:
      if (value == null) {
        unsetPoliceStats();
      } else {
        setPoliceStats((List<PoliceStatsOutIDL>)value);
      }
      break;

    case COLOR_STATS:
      if (value == null) {
        unsetColorStats();
      } else {
        setColorStats((List<PoliceStatsOutIDL>)value);
      }
      break;

    case QUEUE_STATS:
      if (value == null) {
        unsetQueueStats();
      } else {
        setQueueStats((List<QueueStatsOutIDL>)value);
      }
      break;

    case MARK_STATS:
      if (value == null) {
        unsetMarkStats();
      } else {
        setMarkStats((List<ActionStatsOutIDL>)value);
      }
      break;

    case COPY_STATS:
      if (value == null) {
        unsetCopyStats();
      } else {
        setCopyStats((List<ActionStatsOutIDL>)value);
      }
      break;

    case DIVERT_STATS:
      if (value == null) {
        unsetDivertStats();
      } else {
        setDivertStats((List<ActionStatsOutIDL>)value);
      }
      break;

    }
  }

  /**
   * Returns the ints boxed whether or not they were assigned, so an unset pmapHandle comes back as
   * 0; list fields return the stored reference, which may be null. A null field argument throws
   * NullPointerException from the switch.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case PMAP_HANDLE:
      return new Integer(getPmapHandle());

    case STATS_MASK:
      return new Integer(getStatsMask());

    case ENTRY_STATS:
      return getEntryStats();

    case MATCH_STATS:
      return getMatchStats();

    case POLICE_STATS:
      return getPoliceStats();

    case COLOR_STATS:
      return getColorStats();

    case QUEUE_STATS:
      return getQueueStats();

    case MARK_STATS:
      return getMarkStats();

    case COPY_STATS:
      return getCopyStats();

    case DIVERT_STATS:
      return getDivertStats();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly with IllegalArgumentException, unlike getFieldValue, whose switch
    // would throw NullPointerException instead.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case PMAP_HANDLE:
      return isSetPmapHandle();
    case STATS_MASK:
      return isSetStatsMask();
    case ENTRY_STATS:
      return isSetEntryStats();
    case MATCH_STATS:
      return isSetMatchStats();
    case POLICE_STATS:
      return isSetPoliceStats();
    case COLOR_STATS:
      return isSetColorStats();
    case QUEUE_STATS:
      return isSetQueueStats();
    case MARK_STATS:
      return isSetMarkStats();
    case COPY_STATS:
      return isSetCopyStats();
    case DIVERT_STATS:
      return isSetDivertStats();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Accepts any Object and delegates to the typed overload only for instances of this class;
    // everything else, including null, is unequal.
    if (that == null)
      return false;
    if (that instanceof PolicyStatisticsOutIDL)
      return this.equals((PolicyStatisticsOutIDL)that);
    return false;
  }

  /**
   * Compares field by field in id order and returns false at the first difference.
   */
  public boolean equals(PolicyStatisticsOutIDL that) {
    if (that == null)
      return false;

    // Both presence flags for the ints are fixed at true, so pmapHandle and statsMask are always
    // compared by value and their assigned bits are ignored; an unset 0 equals a set 0.
    boolean this_present_pmapHandle = true;
    boolean that_present_pmapHandle = true;
    if (this_present_pmapHandle || that_present_pmapHandle) {
      if (!(this_present_pmapHandle && that_present_pmapHandle))
        return false;
      if (this.pmapHandle != that.pmapHandle)
        return false;
    }

    boolean this_present_statsMask = true;
    boolean that_present_statsMask = true;
    if (this_present_statsMask || that_present_statsMask) {
      if (!(this_present_statsMask && that_present_statsMask))
        return false;
      if (this.statsMask != that.statsMask)
        return false;
    }

    // For lists, both absent counts as a match, exactly one absent returns false, and otherwise
    // List.equals compares elements in order with each element's equals. An empty list and a null
    // list are therefore unequal.
    boolean this_present_entryStats = true && this.isSetEntryStats();
    boolean that_present_entryStats = true && that.isSetEntryStats();
    if (this_present_entryStats || that_present_entryStats) {
      if (!(this_present_entryStats && that_present_entryStats))
        return false;
      if (!this.entryStats.equals(that.entryStats))
        return false;
    }

    boolean this_present_matchStats = true && this.isSetMatchStats();
    boolean that_present_matchStats = true && that.isSetMatchStats();
    if (this_present_matchStats || that_present_matchStats) {
      if (!(this_present_matchStats && that_present_matchStats))
        return false;
      if (!this.matchStats.equals(that.matchStats))
        return false;
    }

    boolean this_present_policeStats = true && this.isSetPoliceStats();
    boolean that_present_policeStats = true && that.isSetPoliceStats();
    if (this_present_policeStats || that_present_policeStats) {
      if (!(this_present_policeStats && that_present_policeStats))
        return false;
      if (!this.policeStats.equals(that.policeStats))
        return false;
    }

    boolean this_present_colorStats = true && this.isSetColorStats();
    boolean that_present_colorStats = true && that.isSetColorStats();
    if (this_present_colorStats || that_present_colorStats) {
      if (!(this_present_colorStats && that_present_colorStats))
        return false;
      if (!this.colorStats.equals(that.colorStats))
        return false;
    }

    boolean this_present_queueStats = true && this.isSetQueueStats();
    boolean that_present_queueStats = true && that.isSetQueueStats();
    if (this_present_queueStats || that_present_queueStats) {
      if (!(this_present_queueStats && that_present_queueStats))
        return false;
      if (!this.queueStats.equals(that.queueStats))
        return false;
    }

    boolean this_present_markStats = true && this.isSetMarkStats();
    boolean that_present_markStats = true && that.isSetMarkStats();
    if (this_present_markStats || that_present_markStats) {
      if (!(this_present_markStats && that_present_markStats))
        return false;
      if (!this.markStats.equals(that.markStats))
        return false;
    }

    boolean this_present_copyStats = true && this.isSetCopyStats();
    boolean that_present_copyStats = true && that.isSetCopyStats();
    if (this_present_copyStats || that_present_copyStats) {
      if (!(this_present_copyStats && that_present_copyStats))
        return false;
      if (!this.copyStats.equals(that.copyStats))
        return false;
    }

    boolean this_present_divertStats = true && this.isSetDivertStats();
    boolean that_present_divertStats = true && that.isSetDivertStats();
    if (this_present_divertStats || that_present_divertStats) {
      if (!(this_present_divertStats && that_present_divertStats))
        return false;
      if (!this.divertStats.equals(that.divertStats))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Every instance hashes to 0, which keeps equal objects at equal hashes; hash-based
    // collections then place all instances in a single bucket.
    return 0;
  }

  /**
   * Orders first by class name, then for each field in id order: presence first (unset sorts
   * before set, because false precedes true), then value only when both are set. For example, if
   * this has pmapHandle set to 3 and other has it set to 5, the result is negative before any list
   * is looked at.
   */
  public int compareTo(PolicyStatisticsOutIDL other) {
    // A null other throws NullPointerException here, since its class is read directly.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    PolicyStatisticsOutIDL typedOther = (PolicyStatisticsOutIDL)other;

    // Unlike equals, this compares the assigned bits, so an unset 0 and a set 0 give a nonzero
    // result here even though equals calls them equal.
    lastComparison = Boolean.valueOf(isSetPmapHandle()).compareTo(typedOther.isSetPmapHandle());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPmapHandle()) {
      lastComparison = TBaseHelper.compareTo(this.pmapHandle, typedOther.pmapHandle);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatsMask()).compareTo(typedOther.isSetStatsMask());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatsMask()) {
      lastComparison = TBaseHelper.compareTo(this.statsMask, typedOther.statsMask);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEntryStats()).compareTo(typedOther.isSetEntryStats());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEntryStats()) {
      // Delegates list ordering to TBaseHelper, which is reached only when both sides hold a list.
      lastComparison = TBaseHelper.compareTo(this.entryStats, typedOther.entryStats);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMatchStats()).compareTo(typedOther.isSetMatchStats());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMatchStats()) {
      lastComparison = TBaseHelper.compareTo(this.matchStats, typedOther.matchStats);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPoliceStats()).compareTo(typedOther.isSetPoliceStats());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPoliceStats()) {
      lastComparison = TBaseHelper.compareTo(this.policeStats, typedOther.policeStats);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetColorStats()).compareTo(typedOther.isSetColorStats());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetColorStats()) {
      lastComparison = TBaseHelper.compareTo(this.colorStats, typedOther.colorStats);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetQueueStats()).compareTo(typedOther.isSetQueueStats());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetQueueStats()) {
      lastComparison = TBaseHelper.compareTo(this.queueStats, typedOther.queueStats);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMarkStats()).compareTo(typedOther.isSetMarkStats());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMarkStats()) {
      lastComparison = TBaseHelper.compareTo(this.markStats, typedOther.markStats);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCopyStats()).compareTo(typedOther.isSetCopyStats());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCopyStats()) {
      lastComparison = TBaseHelper.compareTo(this.copyStats, typedOther.copyStats);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDivertStats()).compareTo(typedOther.isSetDivertStats());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDivertStats()) {
      lastComparison = TBaseHelper.compareTo(this.divertStats, typedOther.divertStats);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for unknown ids rather than throwing, matching findByThriftId.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Reads field headers until a STOP field and dispatches on the field id. A known id whose wire
   * type does not match, or any unknown id, is skipped with TProtocolUtil.skip, so data from a
   * peer with extra or retyped fields still decodes. Fields missing from the input keep whatever
   * values this object already held, because nothing is cleared first.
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
        case 1: // PMAP_HANDLE
          // Checks the wire type before reading, since reading an I32 where the peer sent
          // something else would desynchronize the stream for every later field.
          if (field.type == TType.I32) {
            this.pmapHandle = iprot.readI32();
            setPmapHandleIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // STATS_MASK
          if (field.type == TType.I32) {
            this.statsMask = iprot.readI32();
            setStatsMaskIsSet(true);
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // ENTRY_STATS
          if (field.type == TType.LIST) {
            {
              // readListBegin supplies the element count; the ArrayList is pre-sized to it and
              // replaces any previous list, so reading never appends to old contents. A count of 0
              // yields an empty list, which still marks the field set.
              TList _list20 = iprot.readListBegin();
              this.entryStats = new ArrayList<EntryStatsOutIDL>(_list20.size);
              for (int _i21 = 0; _i21 < _list20.size; ++_i21)
              {
                EntryStatsOutIDL _elem22;
                _elem22 = new EntryStatsOutIDL();
                // Each element decodes itself from the same protocol, consuming exactly its own
                // bytes so the next element starts in the right place.
                _elem22.read(iprot);
                this.entryStats.add(_elem22);
              }
              // Must pair with readListBegin for protocols that keep per-container state.
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // MATCH_STATS
          if (field.type == TType.LIST) {
            {
              TList _list23 = iprot.readListBegin();
              this.matchStats = new ArrayList<MatchStatsOutIDL>(_list23.size);
              for (int _i24 = 0; _i24 < _list23.size; ++_i24)
              {
                MatchStatsOutIDL _elem25;
                _elem25 = new MatchStatsOutIDL();
                _elem25.read(iprot);
                this.matchStats.add(_elem25);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // POLICE_STATS
          if (field.type == TType.LIST) {
            {
              TList _list26 = iprot.readListBegin();
              this.policeStats = new ArrayList<PoliceStatsOutIDL>(_list26.size);
              for (int _i27 = 0; _i27 < _list26.size; ++_i27)
              {
                PoliceStatsOutIDL _elem28;
                _elem28 = new PoliceStatsOutIDL();
                _elem28.read(iprot);
                this.policeStats.add(_elem28);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // colorStats elements are decoded as PoliceStatsOutIDL, matching the declared element
        // type.
        case 6: // COLOR_STATS
          if (field.type == TType.LIST) {
            {
              TList _list29 = iprot.readListBegin();
              this.colorStats = new ArrayList<PoliceStatsOutIDL>(_list29.size);
              for (int _i30 = 0; _i30 < _list29.size; ++_i30)
              {
                PoliceStatsOutIDL _elem31;
                _elem31 = new PoliceStatsOutIDL();
                _elem31.read(iprot);
                this.colorStats.add(_elem31);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // QUEUE_STATS
          if (field.type == TType.LIST) {
            {
              TList _list32 = iprot.readListBegin();
              this.queueStats = new ArrayList<QueueStatsOutIDL>(_list32.size);
              for (int _i33 = 0; _i33 < _list32.size; ++_i33)
              {
                QueueStatsOutIDL _elem34;
                _elem34 = new QueueStatsOutIDL();
                _elem34.read(iprot);
                this.queueStats.add(_elem34);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // MARK_STATS
          if (field.type == TType.LIST) {
            {
              TList _list35 = iprot.readListBegin();
              this.markStats = new ArrayList<ActionStatsOutIDL>(_list35.size);
              for (int _i36 = 0; _i36 < _list35.size; ++_i36)
              {
                ActionStatsOutIDL _elem37;
                _elem37 = new ActionStatsOutIDL();
                _elem37.read(iprot);
                this.markStats.add(_elem37);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // COPY_STATS
          if (field.type == TType.LIST) {
            {
              TList _list38 = iprot.readListBegin();
              this.copyStats = new ArrayList<ActionStatsOutIDL>(_list38.size);
              for (int _i39 = 0; _i39 < _list38.size; ++_i39)
              {
                ActionStatsOutIDL _elem40;
                _elem40 = new ActionStatsOutIDL();
                _elem40.read(iprot);
                this.copyStats.add(_elem40);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 10: // DIVERT_STATS
          if (field.type == TType.LIST) {
            {
              TList _list41 = iprot.readListBegin();
              this.divertStats = new ArrayList<ActionStatsOutIDL>(_list41.size);
              for (int _i42 = 0; _i42 < _list41.size; ++_i42)
              {
                ActionStatsOutIDL _elem43;
                _elem43 = new ActionStatsOutIDL();
                _elem43.read(iprot);
                this.divertStats.add(_elem43);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Unknown ids are consumed and discarded, keeping the stream aligned for the next field
          // header.
          TProtocolUtil.skip(iprot, field.type);
      }
      // Called after every field, including skipped ones, to balance readFieldBegin.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Runs after the full struct is read; since validate checks nothing, any subset of fields is
    // accepted.
    validate();
  }

  /**
   * Writes fields in ascending id order. Both ints are always written, even when their assigned
   * bits are clear, while each list is written only when non-null. A null element inside a list
   * throws NullPointerException when its write is called.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    oprot.writeFieldBegin(PMAP_HANDLE_FIELD_DESC);
    oprot.writeI32(this.pmapHandle);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(STATS_MASK_FIELD_DESC);
    oprot.writeI32(this.statsMask);
    oprot.writeFieldEnd();
    if (this.entryStats != null) {
      oprot.writeFieldBegin(ENTRY_STATS_FIELD_DESC);
      {
        // The list header declares STRUCT elements and the current size; the loop must then write
        // exactly that many elements for the reader's count to line up.
        oprot.writeListBegin(new TList(TType.STRUCT, this.entryStats.size()));
        for (EntryStatsOutIDL _iter44 : this.entryStats)
        {
          _iter44.write(oprot);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }
    if (this.matchStats != null) {
      oprot.writeFieldBegin(MATCH_STATS_FIELD_DESC);
      {
        oprot.writeListBegin(new TList(TType.STRUCT, this.matchStats.size()));
        for (MatchStatsOutIDL _iter45 : this.matchStats)
        {
          _iter45.write(oprot);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }
    if (this.policeStats != null) {
      oprot.writeFieldBegin(POLICE_STATS_FIELD_DESC);
      {
        oprot.writeListBegin(new TList(TType.STRUCT, this.policeStats.size()));
        for (PoliceStatsOutIDL _iter46 : this.policeStats)
        {
          _iter46.write(oprot);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }
    if (this.colorStats != null) {
      oprot.writeFieldBegin(COLOR_STATS_FIELD_DESC);
      {
        oprot.writeListBegin(new TList(TType.STRUCT, this.colorStats.size()));
        for (PoliceStatsOutIDL _iter47 : this.colorStats)
        {
          _iter47.write(oprot);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }
    if (this.queueStats != null) {
      oprot.writeFieldBegin(QUEUE_STATS_FIELD_DESC);
      {
        oprot.writeListBegin(new TList(TType.STRUCT, this.queueStats.size()));
        for (QueueStatsOutIDL _iter48 : this.queueStats)
        {
          _iter48.write(oprot);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }
    if (this.markStats != null) {
      oprot.writeFieldBegin(MARK_STATS_FIELD_DESC);
      {
        oprot.writeListBegin(new TList(TType.STRUCT, this.markStats.size()));
        for (ActionStatsOutIDL _iter49 : this.markStats)
        {
          _iter49.write(oprot);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }
    if (this.copyStats != null) {
      oprot.writeFieldBegin(COPY_STATS_FIELD_DESC);
      {
        oprot.writeListBegin(new TList(TType.STRUCT, this.copyStats.size()));
        for (ActionStatsOutIDL _iter50 : this.copyStats)
        {
          _iter50.write(oprot);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }
    if (this.divertStats != null) {
      oprot.writeFieldBegin(DIVERT_STATS_FIELD_DESC);
      {
        oprot.writeListBegin(new TList(TType.STRUCT, this.divertStats.size()));
        for (ActionStatsOutIDL _iter51 : this.divertStats)
        {
          _iter51.write(oprot);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }
    // The STOP marker is what ends the while loop in read(); without it a reader would go on
    // reading past the struct.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Builds text such as "PolicyStatisticsOutIDL(pmapHandle:5, statsMask:3, entryStats:null,
    // ...)". Every field is printed, present or not, and lists use their own toString, which in
    // turn calls each element's toString.
    StringBuilder sb = new StringBuilder("PolicyStatisticsOutIDL(");
    boolean first = true;

    sb.append("pmapHandle:");
    sb.append(this.pmapHandle);
    first = false;
    // first is already false after the first field, so this separator is always appended; the flag
    // only decides whether a comma is written and never skips a field.
    if (!first) sb.append(", ");
    sb.append("statsMask:");
    sb.append(this.statsMask);
    first = false;
    if (!first) sb.append(", ");
    sb.append("entryStats:");
    if (this.entryStats == null) {
      sb.append("null");
    } else {
      sb.append(this.entryStats);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("matchStats:");
    if (this.matchStats == null) {
      sb.append("null");
    } else {
      sb.append(this.matchStats);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("policeStats:");
    if (this.policeStats == null) {
      sb.append("null");
    } else {
      sb.append(this.policeStats);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("colorStats:");
    if (this.colorStats == null) {
      sb.append("null");
    } else {
      sb.append(this.colorStats);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("queueStats:");
    if (this.queueStats == null) {
      sb.append("null");
    } else {
      sb.append(this.queueStats);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("markStats:");
    if (this.markStats == null) {
      sb.append("null");
    } else {
      sb.append(this.markStats);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("copyStats:");
    if (this.copyStats == null) {
      sb.append("null");
    } else {
      sb.append(this.copyStats);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("divertStats:");
    if (this.divertStats == null) {
      sb.append("null");
    } else {
      sb.append(this.divertStats);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Called by both read() and write(); with no required fields it never throws, so the struct is
   * accepted in any state.
   */
  public void validate() throws TException {
    // no required fields to check
  }

  /**
   * Replaces default Java serialization with the struct's own compact Thrift encoding, so the
   * serialized bytes follow write() rather than the Java field layout. A TException becomes an
   * IOException, as writeObject's signature requires.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Mirrors writeObject by decoding compact Thrift bytes with read(); the TException from a
   * malformed stream is wrapped the same way.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization skips field initializers, so the bit vector must be recreated here.
      __isset_bit_vector = new BitSet(1);
      // read() sets bits in the BitSet created just above, so that assignment must come first.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
