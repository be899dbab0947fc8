/*
 * Holds one set of policy statistics as a Thrift struct: two integer fields, pmapHandle and
 * statsMask, plus eight lists of per-category statistics structs, each with a wire field id from 1
 * to 10. The two integers record presence in a two-bit BitSet, while each list counts as present
 * exactly when it is non-null. read fills fields from a TProtocol by id and skips ids or types it
 * does not expect; write emits both integers and then every non-null list. Java serialization goes
 * through the same read and write using Thrift's compact protocol. The _Fields enum and
 * metaDataMap let callers reach fields generically by id or name.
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
 * Implements TBase so Thrift code can read, write, compare and deep-copy instances without knowing
 * the concrete fields; the generic accessors near the end route through the typed getters and
 * setters below.
 */
public class PolicyStatisticsIDL implements TBase<PolicyStatisticsIDL, PolicyStatisticsIDL._Fields>, Serializable, Cloneable {
    /**
     * Struct descriptor handed to writeStructBegin in write; read does not consult it.
     */
    private static final TStruct STRUCT_DESC = new TStruct("PolicyStatisticsIDL");

    /**
     * Each TField pairs a field name with its wire type and id. write passes these to
     * writeFieldBegin, and the ids must match the case labels in read and findByThriftId, or a
     * round trip drops or misplaces data.
     */
    private static final TField PMAP_HANDLE_FIELD_DESC = new TField("pmapHandle", TType.I32, (short)1);
    private static final TField STATS_MASK_FIELD_DESC = new TField("statsMask", TType.I32, (short)2);
    /**
     * List fields are declared as TType.LIST on the wire; the element type, STRUCT, is given
     * separately in the TList header that write emits.
     */
    private static final TField ENTRY_STATS_FIELD_DESC = new TField("entryStats", TType.LIST, (short)3);
    private static final TField MATCH_STATS_FIELD_DESC = new TField("matchStats", TType.LIST, (short)4);
    private static final TField POLICE_STATS_FIELD_DESC = new TField("policeStats", TType.LIST, (short)5);
    private static final TField COLOR_STATS_FIELD_DESC = new TField("colorStats", TType.LIST, (short)6);
    private static final TField QUEUE_STATS_FIELD_DESC = new TField("queueStats", TType.LIST, (short)7);
    private static final TField MARK_STATS_FIELD_DESC = new TField("markStats", TType.LIST, (short)8);
    private static final TField COPY_STATS_FIELD_DESC = new TField("copyStats", TType.LIST, (short)9);
    private static final TField DIVERT_STATS_FIELD_DESC = new TField("divertStats", TType.LIST, (short)10);

    /**
     * These fields are public and can be assigned directly, but doing so for pmapHandle or
     * statsMask bypasses the isset bits, so isSetPmapHandle stays false until setPmapHandle or
     * setPmapHandleIsSet(true) is called.
     */
    public int pmapHandle;
    public int statsMask;
    /**
     * A null list means the field is unset; an empty list counts as set and is written as a
     * zero-length list.
     */
    public List<EntryStatsIDL> entryStats;
    public List<MatchStatsIDL> matchStats;
    public List<PoliceStatsIDL> policeStats;
    /**
     * colorStats reuses PoliceStatsIDL as its element type, and markStats, copyStats and
     * divertStats all share ActionStatsIDL, so the field, not the element class, says which
     * category a statistic belongs to.
     */
    public List<PoliceStatsIDL> colorStats;
    public List<QueueStatsIDL> queueStats;
    public List<ActionStatsIDL> markStats;
    public List<ActionStatsIDL> copyStats;
    public List<ActionStatsIDL> divertStats;

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements TFieldIdEnum {
        /**
         * Each constant carries its wire id and its field name; the names are what findByName
         * looks up, and the ids are what getThriftFieldId reports to generic Thrift code.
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
         * Name-to-constant index filled once by the static block below; findByName is a plain
         * lookup in it, so an unknown name, or null, returns null.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // EnumSet.allOf visits every constant, so each one is indexed under its field name
            // before any lookup can run.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static _Fields findByThriftId(int fieldId) {
            // A switch maps wire ids straight to constants. Any id outside 1 to 10, such as 0 or
            // 11, falls to default and yields null, which fieldForId passes straight back to its
            // caller.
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
            // Turns the null from findByThriftId into an IllegalArgumentException; for example,
            // fieldId 12 produces the message "Field 12 doesn't exist!".
            _Fields fields = findByThriftId(fieldId);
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
    private static final int __PMAPHANDLE_ISSET_ID = 0;
    /**
     * Bit 0 records whether pmapHandle was assigned and bit 1 whether statsMask was; the list
     * fields need no bits because null already marks them unset.
     */
    private static final int __STATSMASK_ISSET_ID = 1;
    /**
     * Shared by the integer setters, the unset methods, clear, the copy constructor and compareTo;
     * readObject replaces it because deserialization skips this initializer.
     */
    private BitSet __isset_bit_vector = new BitSet(2);

    /**
     * Maps every _Fields constant to its requirement level and value type, including the element
     * struct class for each list; it cannot be changed once the static block finishes.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // An EnumMap keeps entries in enum declaration order, so iterating metaDataMap visits
        // fields in wire-id order 1 through 10.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // DEFAULT requirement marks the field as neither required nor optional; validate adds no
        // check for any field.
        tmpMap.put(_Fields.PMAP_HANDLE, new FieldMetaData("pmapHandle", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.STATS_MASK, new FieldMetaData("statsMask", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.I32)));
        // List entries record both the container type and the element struct class, which lets
        // generic code know what each list holds without inspecting its contents.
        tmpMap.put(_Fields.ENTRY_STATS, new FieldMetaData("entryStats", TFieldRequirementType.DEFAULT, 
            new ListMetaData(TType.LIST, 
                new StructMetaData(TType.STRUCT, EntryStatsIDL.class))));
        tmpMap.put(_Fields.MATCH_STATS, new FieldMetaData("matchStats", TFieldRequirementType.DEFAULT, 
            new ListMetaData(TType.LIST, 
                new StructMetaData(TType.STRUCT, MatchStatsIDL.class))));
        tmpMap.put(_Fields.POLICE_STATS, new FieldMetaData("policeStats", TFieldRequirementType.DEFAULT, 
            new ListMetaData(TType.LIST, 
                new StructMetaData(TType.STRUCT, PoliceStatsIDL.class))));
        tmpMap.put(_Fields.COLOR_STATS, new FieldMetaData("colorStats", TFieldRequirementType.DEFAULT, 
            new ListMetaData(TType.LIST, 
                new StructMetaData(TType.STRUCT, PoliceStatsIDL.class))));
        tmpMap.put(_Fields.QUEUE_STATS, new FieldMetaData("queueStats", TFieldRequirementType.DEFAULT, 
            new ListMetaData(TType.LIST, 
                new StructMetaData(TType.STRUCT, QueueStatsIDL.class))));
        tmpMap.put(_Fields.MARK_STATS, new FieldMetaData("markStats", TFieldRequirementType.DEFAULT, 
            new ListMetaData(TType.LIST, 
                new StructMetaData(TType.STRUCT, ActionStatsIDL.class))));
        tmpMap.put(_Fields.COPY_STATS, new FieldMetaData("copyStats", TFieldRequirementType.DEFAULT, 
            new ListMetaData(TType.LIST, 
                new StructMetaData(TType.STRUCT, ActionStatsIDL.class))));
        tmpMap.put(_Fields.DIVERT_STATS, new FieldMetaData("divertStats", TFieldRequirementType.DEFAULT, 
            new ListMetaData(TType.LIST, 
                new StructMetaData(TType.STRUCT, ActionStatsIDL.class))));
        // Wrapping in an unmodifiable view means callers of the public metaDataMap get
        // UnsupportedOperationException if they try to change it.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map in the Thrift library's per-class registry so generic code can look up
        // this struct's field metadata from the class alone.
        FieldMetaData.addStructMetaDataMap(PolicyStatisticsIDL.class, metaDataMap);
    }

    /**
     * Leaves both integers at 0 with their isset bits clear and every list null, so a fresh
     * instance reports no field as set.
     */
    public PolicyStatisticsIDL() {
    }

    /**
     * Marks both integers as set even when the values passed are 0, and stores the list references
     * as given without copying, so later changes to a caller's list show through this object.
     */
    public PolicyStatisticsIDL(
        int pmapHandle,
        int statsMask,
        List<EntryStatsIDL> entryStats,
        List<MatchStatsIDL> matchStats,
        List<PoliceStatsIDL> policeStats,
        List<PoliceStatsIDL> colorStats,
        List<QueueStatsIDL> queueStats,
        List<ActionStatsIDL> markStats,
        List<ActionStatsIDL> copyStats,
        List<ActionStatsIDL> divertStats)
    {
        // Delegates to the no-arg constructor so field initialization, including creation of the
        // bit vector, happens before the setters below touch it.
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
    public PolicyStatisticsIDL(PolicyStatisticsIDL other) {
        // Clearing then OR-ing copies other's isset bits into this instance's own BitSet instead
        // of sharing other's, so unsetting a field on the copy leaves the source untouched.
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        this.pmapHandle = other.pmapHandle;
        this.statsMask = other.statsMask;
        // Each present list is rebuilt as a new ArrayList of element copies made with the element
        // type's copy constructor, while an unset source list stays null here. For example, a
        // source holding two entryStats elements yields a new list of two new EntryStatsIDL
        // objects.
        if (other.isSetEntryStats()) {
            List<EntryStatsIDL> __this__entryStats = new ArrayList<EntryStatsIDL>();
            for (EntryStatsIDL other_element : other.entryStats) {
                __this__entryStats.add(new EntryStatsIDL(other_element));
            }
            this.entryStats = __this__entryStats;
        }
        if (other.isSetMatchStats()) {
            List<MatchStatsIDL> __this__matchStats = new ArrayList<MatchStatsIDL>();
            for (MatchStatsIDL other_element : other.matchStats) {
                __this__matchStats.add(new MatchStatsIDL(other_element));
            }
            this.matchStats = __this__matchStats;
        }
        if (other.isSetPoliceStats()) {
            List<PoliceStatsIDL> __this__policeStats = new ArrayList<PoliceStatsIDL>();
            for (PoliceStatsIDL other_element : other.policeStats) {
                __this__policeStats.add(new PoliceStatsIDL(other_element));
            }
            this.policeStats = __this__policeStats;
        }
        // colorStats elements are copied as PoliceStatsIDL, the same element type used for
        // policeStats.
        if (other.isSetColorStats()) {
            List<PoliceStatsIDL> __this__colorStats = new ArrayList<PoliceStatsIDL>();
            for (PoliceStatsIDL other_element : other.colorStats) {
                __this__colorStats.add(new PoliceStatsIDL(other_element));
            }
            this.colorStats = __this__colorStats;
        }
        if (other.isSetQueueStats()) {
            List<QueueStatsIDL> __this__queueStats = new ArrayList<QueueStatsIDL>();
            for (QueueStatsIDL other_element : other.queueStats) {
                __this__queueStats.add(new QueueStatsIDL(other_element));
            }
            this.queueStats = __this__queueStats;
        }
        if (other.isSetMarkStats()) {
            List<ActionStatsIDL> __this__markStats = new ArrayList<ActionStatsIDL>();
            for (ActionStatsIDL other_element : other.markStats) {
                __this__markStats.add(new ActionStatsIDL(other_element));
            }
            this.markStats = __this__markStats;
        }
        if (other.isSetCopyStats()) {
            List<ActionStatsIDL> __this__copyStats = new ArrayList<ActionStatsIDL>();
            for (ActionStatsIDL other_element : other.copyStats) {
                __this__copyStats.add(new ActionStatsIDL(other_element));
            }
            this.copyStats = __this__copyStats;
        }
        if (other.isSetDivertStats()) {
            List<ActionStatsIDL> __this__divertStats = new ArrayList<ActionStatsIDL>();
            for (ActionStatsIDL other_element : other.divertStats) {
                __this__divertStats.add(new ActionStatsIDL(other_element));
            }
            this.divertStats = __this__divertStats;
        }
    }

    /**
     * Returns a new instance through the copy constructor, so no list or list element is shared
     * with this one.
     */
    public PolicyStatisticsIDL deepCopy() {
        return new PolicyStatisticsIDL(this);
    }

    /**
     * Returns every field to the state of a freshly built instance: both integers back to 0 with
     * isset bits cleared and every list dropped to null.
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
     * Sets the isset bit as well as the value, so even setPmapHandle(0) makes the field count as
     * set; returns this so setters can be chained.
     */
    public PolicyStatisticsIDL setPmapHandle(int pmapHandle) {
        this.pmapHandle = pmapHandle;
        setPmapHandleIsSet(true);
        return this;
    }

    /**
     * Clears only the isset bit; the stored number stays in pmapHandle, and write still sends it.
     */
    public void unsetPmapHandle() {
        __isset_bit_vector.clear(__PMAPHANDLE_ISSET_ID);
    }

    /** Returns true if field pmapHandle is set (has been assigned a value) and false otherwise */
    public boolean isSetPmapHandle() {
        return __isset_bit_vector.get(__PMAPHANDLE_ISSET_ID);
    }

    /**
     * Changes the isset bit without touching the value; read calls this with true right after
     * storing a decoded number.
     */
    public void setPmapHandleIsSet(boolean value) {
        __isset_bit_vector.set(__PMAPHANDLE_ISSET_ID, value);
    }

    public int getStatsMask() {
        return this.statsMask;
    }

    /**
     * Stores the value and sets bit 1, so setStatsMask(0) still counts as set.
     */
    public PolicyStatisticsIDL setStatsMask(int statsMask) {
        this.statsMask = statsMask;
        setStatsMaskIsSet(true);
        return this;
    }

    /**
     * Leaves statsMask's value in place; only bit 1 is cleared.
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
     * Reports 0 both for a null list and for an empty one, so use isSetEntryStats to tell the two
     * apart.
     */
    public int getEntryStatsSize() {
        return (this.entryStats == null) ? 0 : this.entryStats.size();
    }

    /**
     * Returns null rather than an empty iterator when the list is unset, so callers must check
     * before looping.
     */
    public Iterator<EntryStatsIDL> getEntryStatsIterator() {
        return (this.entryStats == null) ? null : this.entryStats.iterator();
    }

    /**
     * Creates the backing ArrayList on first use, which also makes the field count as set; if a
     * list supplied through setEntryStats does not support add, the add fails.
     */
    public void addToEntryStats(EntryStatsIDL elem) {
        if (this.entryStats == null) {
            this.entryStats = new ArrayList<EntryStatsIDL>();
        }
        this.entryStats.add(elem);
    }

    /**
     * Returns the live list, not a copy; changes made through it change this object.
     */
    public List<EntryStatsIDL> getEntryStats() {
        return this.entryStats;
    }

    /**
     * Keeps the caller's reference as is; passing null has the same effect as unsetEntryStats.
     */
    public PolicyStatisticsIDL setEntryStats(List<EntryStatsIDL> entryStats) {
        this.entryStats = entryStats;
        return this;
    }

    public void unsetEntryStats() {
        this.entryStats = null;
    }

    /** Returns true if field entryStats is set (has been assigned a value) and false otherwise */
    public boolean isSetEntryStats() {
        return this.entryStats != null;
    }

    /**
     * Only false has an effect; true cannot create a list, so it leaves an unset field unset.
     */
    public void setEntryStatsIsSet(boolean value) {
        if (!value) {
            this.entryStats = null;
        }
    }

    public int getMatchStatsSize() {
        return (this.matchStats == null) ? 0 : this.matchStats.size();
    }

    public Iterator<MatchStatsIDL> getMatchStatsIterator() {
        return (this.matchStats == null) ? null : this.matchStats.iterator();
    }

    public void addToMatchStats(MatchStatsIDL elem) {
        if (this.matchStats == null) {
            this.matchStats = new ArrayList<MatchStatsIDL>();
        }
        this.matchStats.add(elem);
    }

    public List<MatchStatsIDL> getMatchStats() {
        return this.matchStats;
    }

    public PolicyStatisticsIDL setMatchStats(List<MatchStatsIDL> matchStats) {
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

    public void setMatchStatsIsSet(boolean value) {
        if (!value) {
            this.matchStats = null;
        }
    }

    public int getPoliceStatsSize() {
        return (this.policeStats == null) ? 0 : this.policeStats.size();
    }

    public Iterator<PoliceStatsIDL> getPoliceStatsIterator() {
        return (this.policeStats == null) ? null : this.policeStats.iterator();
    }

    public void addToPoliceStats(PoliceStatsIDL elem) {
        if (this.policeStats == null) {
            this.policeStats = new ArrayList<PoliceStatsIDL>();
        }
        this.policeStats.add(elem);
    }

    public List<PoliceStatsIDL> getPoliceStats() {
        return this.policeStats;
    }

    public PolicyStatisticsIDL setPoliceStats(List<PoliceStatsIDL> policeStats) {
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

    public void setPoliceStatsIsSet(boolean value) {
        if (!value) {
            this.policeStats = null;
        }
    }

    public int getColorStatsSize() {
        return (this.colorStats == null) ? 0 : this.colorStats.size();
    }

    public Iterator<PoliceStatsIDL> getColorStatsIterator() {
        return (this.colorStats == null) ? null : this.colorStats.iterator();
    }

    /**
     * Elements are PoliceStatsIDL, the same class as policeStats uses, yet the two lists are
     * separate fields sent under ids 5 and 6.
     */
    public void addToColorStats(PoliceStatsIDL elem) {
        if (this.colorStats == null) {
            this.colorStats = new ArrayList<PoliceStatsIDL>();
        }
        this.colorStats.add(elem);
    }

    public List<PoliceStatsIDL> getColorStats() {
        return this.colorStats;
    }

    public PolicyStatisticsIDL setColorStats(List<PoliceStatsIDL> colorStats) {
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

    public void setColorStatsIsSet(boolean value) {
        if (!value) {
            this.colorStats = null;
        }
    }

    public int getQueueStatsSize() {
        return (this.queueStats == null) ? 0 : this.queueStats.size();
    }

    public Iterator<QueueStatsIDL> getQueueStatsIterator() {
        return (this.queueStats == null) ? null : this.queueStats.iterator();
    }

    public void addToQueueStats(QueueStatsIDL elem) {
        if (this.queueStats == null) {
            this.queueStats = new ArrayList<QueueStatsIDL>();
        }
        this.queueStats.add(elem);
    }

    public List<QueueStatsIDL> getQueueStats() {
        return this.queueStats;
    }

    public PolicyStatisticsIDL setQueueStats(List<QueueStatsIDL> queueStats) {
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

    public void setQueueStatsIsSet(boolean value) {
        if (!value) {
            this.queueStats = null;
        }
    }

    public int getMarkStatsSize() {
        return (this.markStats == null) ? 0 : this.markStats.size();
    }

    public Iterator<ActionStatsIDL> getMarkStatsIterator() {
        return (this.markStats == null) ? null : this.markStats.iterator();
    }

    /**
     * markStats, copyStats and divertStats all accept ActionStatsIDL, so the compiler does not
     * catch an element added to the wrong one of the three.
     */
    public void addToMarkStats(ActionStatsIDL elem) {
        if (this.markStats == null) {
            this.markStats = new ArrayList<ActionStatsIDL>();
        }
        this.markStats.add(elem);
    }

    public List<ActionStatsIDL> getMarkStats() {
        return this.markStats;
    }

    public PolicyStatisticsIDL setMarkStats(List<ActionStatsIDL> markStats) {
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

    public void setMarkStatsIsSet(boolean value) {
        if (!value) {
            this.markStats = null;
        }
    }

    public int getCopyStatsSize() {
        return (this.copyStats == null) ? 0 : this.copyStats.size();
    }

    public Iterator<ActionStatsIDL> getCopyStatsIterator() {
        return (this.copyStats == null) ? null : this.copyStats.iterator();
    }

    public void addToCopyStats(ActionStatsIDL elem) {
        if (this.copyStats == null) {
            this.copyStats = new ArrayList<ActionStatsIDL>();
        }
        this.copyStats.add(elem);
    }

    public List<ActionStatsIDL> getCopyStats() {
        return this.copyStats;
    }

    public PolicyStatisticsIDL setCopyStats(List<ActionStatsIDL> copyStats) {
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

    public void setCopyStatsIsSet(boolean value) {
        if (!value) {
            this.copyStats = null;
        }
    }

    public int getDivertStatsSize() {
        return (this.divertStats == null) ? 0 : this.divertStats.size();
    }

    public Iterator<ActionStatsIDL> getDivertStatsIterator() {
        return (this.divertStats == null) ? null : this.divertStats.iterator();
    }

    public void addToDivertStats(ActionStatsIDL elem) {
        if (this.divertStats == null) {
            this.divertStats = new ArrayList<ActionStatsIDL>();
        }
        this.divertStats.add(elem);
    }

    public List<ActionStatsIDL> getDivertStats() {
        return this.divertStats;
    }

    public PolicyStatisticsIDL setDivertStats(List<ActionStatsIDL> divertStats) {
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

    public void setDivertStatsIsSet(boolean value) {
        if (!value) {
            this.divertStats = null;
        }
    }

    /**
     * Generic setter keyed by _Fields: a null value unsets the field, and anything else goes
     * through the typed setter so the isset bits stay consistent. The list casts are unchecked, so
     * a List with the wrong element type is accepted here and fails only when an element is later
     * used as its declared type; a null field makes the switch throw NullPointerException.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
        case PMAP_HANDLE:
            if (value == null) {
                unsetPmapHandle();
            } else {
                // Unboxes the Integer, so a value of 7 stores 7 and marks pmapHandle as set; a
                // value that is not an Integer throws ClassCastException.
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
                setEntryStats((List<EntryStatsIDL>)value);
            }
            break;

        case MATCH_STATS:
            if (value == null) {
                unsetMatchStats();
            } else {
                setMatchStats((List<MatchStatsIDL>)value);
            }
            break;

        case POLICE_STATS:
            if (value == null) {
                unsetPoliceStats();
            } else {
                setPoliceStats((List<PoliceStatsIDL>)value);
            }
            break;

        case COLOR_STATS:
            if (value == null) {
                unsetColorStats();
            } else {
                setColorStats((List<PoliceStatsIDL>)value);
            }
            break;

        case QUEUE_STATS:
            if (value == null) {
                unsetQueueStats();
            } else {
                setQueueStats((List<QueueStatsIDL>)value);
            }
            break;

        case MARK_STATS:
            if (value == null) {
                unsetMarkStats();
            } else {
                setMarkStats((List<ActionStatsIDL>)value);
            }
            break;

        case COPY_STATS:
            if (value == null) {
                unsetCopyStats();
            } else {
                setCopyStats((List<ActionStatsIDL>)value);
            }
            break;

        case DIVERT_STATS:
            if (value == null) {
                unsetDivertStats();
            } else {
                setDivertStats((List<ActionStatsIDL>)value);
            }
            break;

        }
    }

    /**
     * Boxes the integers even when their isset bit is clear, so an unset pmapHandle comes back as
     * 0, not null, while unset lists come back as null.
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
        // Reached only if no case matches, which none of the ten constants does; a null field
        // fails earlier with NullPointerException from the switch.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Unlike getFieldValue and setFieldValue, a null field is rejected explicitly with
        // IllegalArgumentException.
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
        // Accepts any object; null and anything that is not a PolicyStatisticsIDL compare unequal.
        if (that == null)
            return false;
        if (that instanceof PolicyStatisticsIDL)
            return this.equals((PolicyStatisticsIDL)that);
        return false;
    }

    /**
     * Compares field by field in wire order and returns false at the first difference.
     */
    public boolean equals(PolicyStatisticsIDL that) {
        if (that == null)
            return false;

        // Both presence flags are fixed at true for the integers, so pmapHandle and statsMask are
        // always compared by value and their isset bits play no part: an instance with pmapHandle
        // unset and one with pmapHandle set to 0 are equal here.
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

        // A list field matches when both are null, or when both are non-null and List.equals
        // agrees element by element in order; one null and one empty list are unequal.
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
        return 0;
    }

    /**
     * Orders by class name when the runtime classes differ, then field by field in wire order. For
     * each field an unset value sorts before a set one because Boolean false compares below true:
     * if this has pmapHandle unset and other has it set to 5, the result is negative without
     * looking at 5. A null other throws NullPointerException at getClass.
     */
    public int compareTo(PolicyStatisticsIDL other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        PolicyStatisticsIDL typedOther = (PolicyStatisticsIDL)other;

        lastComparison = Boolean.valueOf(isSetPmapHandle()).compareTo(typedOther.isSetPmapHandle());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPmapHandle()) {
            // Values are compared only when both sides are set, which the check just above
            // guarantees, so two unset integers tie here whatever numbers they hold.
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
            // Both lists are non-null at this point, and the comparison is delegated to
            // TBaseHelper's list ordering.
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
     * Maps a wire id to its constant through findByThriftId, returning null for ids outside 1 to
     * 10.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Decodes fields in whatever order the stream presents them until a STOP marker. Each known id
     * with the expected wire type overwrites the matching field, while unknown ids and type
     * mismatches are skipped so the stream stays aligned. Fields absent from the stream keep their
     * current values, so reading into a reused instance can mix old and new data unless clear is
     * called first.
     */
    public void read(TProtocol iprot) throws TException {
        TField field;
        iprot.readStructBegin();
        while (true)
        {
            field = iprot.readFieldBegin();
            // STOP ends the struct and carries no real field id, so the check must come before the
            // switch.
            if (field.type == TType.STOP) { 
                break;
            }
            switch (field.id) {
                case 1: // PMAP_HANDLE
                    if (field.type == TType.I32) {
                        this.pmapHandle = iprot.readI32();
                        // The isset bit is set only when the value actually came from the stream.
                        setPmapHandleIsSet(true);
                    } else { 
                        // A field with the right id but an unexpected type is consumed and
                        // discarded rather than misread, leaving pmapHandle as it was.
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
                            // The list header gives the element type and count; the count presizes
                            // the ArrayList and bounds the loop, so a size of 3 reads exactly
                            // three EntryStatsIDL structs. The new list replaces any existing one
                            // rather than appending to it.
                            TList _list100 = iprot.readListBegin();
                            this.entryStats = new ArrayList<EntryStatsIDL>(_list100.size);
                            for (int _i101 = 0; _i101 < _list100.size; ++_i101)
                            {
                                EntryStatsIDL _elem102;
                                _elem102 = new EntryStatsIDL();
                                // Each element decodes itself from the same protocol, consuming
                                // its whole nested struct before the next element starts.
                                _elem102.read(iprot);
                                this.entryStats.add(_elem102);
                            }
                            // Closes the list so the protocol's position is back at field level
                            // before readFieldEnd.
                            iprot.readListEnd();
                        }
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 4: // MATCH_STATS
                    if (field.type == TType.LIST) {
                        {
                            TList _list103 = iprot.readListBegin();
                            this.matchStats = new ArrayList<MatchStatsIDL>(_list103.size);
                            for (int _i104 = 0; _i104 < _list103.size; ++_i104)
                            {
                                MatchStatsIDL _elem105;
                                _elem105 = new MatchStatsIDL();
                                _elem105.read(iprot);
                                this.matchStats.add(_elem105);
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
                            TList _list106 = iprot.readListBegin();
                            this.policeStats = new ArrayList<PoliceStatsIDL>(_list106.size);
                            for (int _i107 = 0; _i107 < _list106.size; ++_i107)
                            {
                                PoliceStatsIDL _elem108;
                                _elem108 = new PoliceStatsIDL();
                                _elem108.read(iprot);
                                this.policeStats.add(_elem108);
                            }
                            iprot.readListEnd();
                        }
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 6: // COLOR_STATS
                    if (field.type == TType.LIST) {
                        {
                            TList _list109 = iprot.readListBegin();
                            // colorStats is decoded with the same element type as policeStats, so
                            // only field id 6 versus 5 decides which list receives the data.
                            this.colorStats = new ArrayList<PoliceStatsIDL>(_list109.size);
                            for (int _i110 = 0; _i110 < _list109.size; ++_i110)
                            {
                                PoliceStatsIDL _elem111;
                                _elem111 = new PoliceStatsIDL();
                                _elem111.read(iprot);
                                this.colorStats.add(_elem111);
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
                            TList _list112 = iprot.readListBegin();
                            this.queueStats = new ArrayList<QueueStatsIDL>(_list112.size);
                            for (int _i113 = 0; _i113 < _list112.size; ++_i113)
                            {
                                QueueStatsIDL _elem114;
                                _elem114 = new QueueStatsIDL();
                                _elem114.read(iprot);
                                this.queueStats.add(_elem114);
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
                            TList _list115 = iprot.readListBegin();
                            // Ids 8, 9 and 10 all decode ActionStatsIDL elements; only the id
                            // decides whether markStats, copyStats or divertStats receives the
                            // list.
                            this.markStats = new ArrayList<ActionStatsIDL>(_list115.size);
                            for (int _i116 = 0; _i116 < _list115.size; ++_i116)
                            {
                                ActionStatsIDL _elem117;
                                _elem117 = new ActionStatsIDL();
                                _elem117.read(iprot);
                                this.markStats.add(_elem117);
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
                            TList _list118 = iprot.readListBegin();
                            this.copyStats = new ArrayList<ActionStatsIDL>(_list118.size);
                            for (int _i119 = 0; _i119 < _list118.size; ++_i119)
                            {
                                ActionStatsIDL _elem120;
                                _elem120 = new ActionStatsIDL();
                                _elem120.read(iprot);
                                this.copyStats.add(_elem120);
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
                            TList _list121 = iprot.readListBegin();
                            this.divertStats = new ArrayList<ActionStatsIDL>(_list121.size);
                            for (int _i122 = 0; _i122 < _list121.size; ++_i122)
                            {
                                ActionStatsIDL _elem123;
                                _elem123 = new ActionStatsIDL();
                                _elem123.read(iprot);
                                this.divertStats.add(_elem123);
                            }
                            iprot.readListEnd();
                        }
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                default:
                    // Ids outside 1 to 10 are skipped whole, so a stream from a peer that knows
                    // more fields still decodes.
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            // readFieldEnd follows every field, skipped or not, to keep the protocol's state in
            // step with the stream.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // Runs after the whole struct is consumed; it currently accepts any result.
        validate();
    }

    /**
     * Writes fields in id order: pmapHandle and statsMask always, whatever their isset bits, then
     * each list only when it is non-null, ending with a STOP marker.
     */
    public void write(TProtocol oprot) throws TException {
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        // An unset integer is still sent with whatever value the field holds, which is 0 after
        // clear, so a reader always sees it as set.
        oprot.writeFieldBegin(PMAP_HANDLE_FIELD_DESC);
        oprot.writeI32(this.pmapHandle);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(STATS_MASK_FIELD_DESC);
        oprot.writeI32(this.statsMask);
        oprot.writeFieldEnd();
        // A null list is left out, so a reader sees the field as absent; an empty list is still
        // written, with a header of size 0.
        if (this.entryStats != null) {
            oprot.writeFieldBegin(ENTRY_STATS_FIELD_DESC);
            {
                // The header declares STRUCT elements and the list's current size; each element
                // then writes itself as a nested struct, matching the element-by-element loop in
                // read.
                oprot.writeListBegin(new TList(TType.STRUCT, this.entryStats.size()));
                for (EntryStatsIDL _iter124 : this.entryStats)
                {
                    _iter124.write(oprot);
                }
                oprot.writeListEnd();
            }
            oprot.writeFieldEnd();
        }
        if (this.matchStats != null) {
            oprot.writeFieldBegin(MATCH_STATS_FIELD_DESC);
            {
                oprot.writeListBegin(new TList(TType.STRUCT, this.matchStats.size()));
                for (MatchStatsIDL _iter125 : this.matchStats)
                {
                    _iter125.write(oprot);
                }
                oprot.writeListEnd();
            }
            oprot.writeFieldEnd();
        }
        if (this.policeStats != null) {
            oprot.writeFieldBegin(POLICE_STATS_FIELD_DESC);
            {
                oprot.writeListBegin(new TList(TType.STRUCT, this.policeStats.size()));
                for (PoliceStatsIDL _iter126 : this.policeStats)
                {
                    _iter126.write(oprot);
                }
                oprot.writeListEnd();
            }
            oprot.writeFieldEnd();
        }
        if (this.colorStats != null) {
            oprot.writeFieldBegin(COLOR_STATS_FIELD_DESC);
            {
                oprot.writeListBegin(new TList(TType.STRUCT, this.colorStats.size()));
                for (PoliceStatsIDL _iter127 : this.colorStats)
                {
                    _iter127.write(oprot);
                }
                oprot.writeListEnd();
            }
            oprot.writeFieldEnd();
        }
        if (this.queueStats != null) {
            oprot.writeFieldBegin(QUEUE_STATS_FIELD_DESC);
            {
                oprot.writeListBegin(new TList(TType.STRUCT, this.queueStats.size()));
                for (QueueStatsIDL _iter128 : this.queueStats)
                {
                    _iter128.write(oprot);
                }
                oprot.writeListEnd();
            }
            oprot.writeFieldEnd();
        }
        if (this.markStats != null) {
            oprot.writeFieldBegin(MARK_STATS_FIELD_DESC);
            {
                oprot.writeListBegin(new TList(TType.STRUCT, this.markStats.size()));
                for (ActionStatsIDL _iter129 : this.markStats)
                {
                    _iter129.write(oprot);
                }
                oprot.writeListEnd();
            }
            oprot.writeFieldEnd();
        }
        if (this.copyStats != null) {
            oprot.writeFieldBegin(COPY_STATS_FIELD_DESC);
            {
                oprot.writeListBegin(new TList(TType.STRUCT, this.copyStats.size()));
                for (ActionStatsIDL _iter130 : this.copyStats)
                {
                    _iter130.write(oprot);
                }
                oprot.writeListEnd();
            }
            oprot.writeFieldEnd();
        }
        if (this.divertStats != null) {
            oprot.writeFieldBegin(DIVERT_STATS_FIELD_DESC);
            {
                oprot.writeListBegin(new TList(TType.STRUCT, this.divertStats.size()));
                for (ActionStatsIDL _iter131 : this.divertStats)
                {
                    _iter131.write(oprot);
                }
                oprot.writeListEnd();
            }
            oprot.writeFieldEnd();
        }
        // The STOP marker is what read's loop waits for; without it a reader would keep consuming
        // bytes past the struct.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        // Prints every field name with its value, including integers whose isset bit is clear and
        // unset lists shown as null; list contents come from each list's own toString.
        StringBuilder sb = new StringBuilder("PolicyStatisticsIDL(");
        boolean first = true;

        sb.append("pmapHandle:");
        sb.append(this.pmapHandle);
        first = false;
        // first is already false after the first field, so every later field gets a separator; a
        // fresh instance prints pmapHandle:0, statsMask:0, entryStats:null and so on.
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
     * Performs no checks, so both read and write accept an instance with any mix of set and unset
     * fields.
     */
    public void validate() throws TException {
    }

    /**
     * Java serialization writes the struct with Thrift's compact protocol over the object stream
     * instead of the default field-by-field form, and wraps any TException in an IOException, the
     * failure type serialization callers expect.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Mirrors writeObject by reading the compact-protocol bytes back through read, so fields
     * written by writeObject decode into the same fields here.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Deserialization skips field initializers, so the bit vector is created here.
            __isset_bit_vector = new BitSet(1);
            // BitSet grows as bits are set, so a starting size of 1 still holds both isset bits.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

}
