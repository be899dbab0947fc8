/*
 * Holds one route's path-trace result as a Thrift struct and converts it to and from any Thrift
 * protocol. The struct has eight byte values, two 64-bit timestamps and a list of PathTraceNodeIDL
 * entries. Each of the ten primitive fields has a presence bit in a shared BitSet, indexed by the
 * ISSET_ID constants; setters, unset methods, clear, read and the copy constructor keep these bits
 * in step with the values. The node list has no bit and counts as present when it is non-null. The
 * _Fields enum maps wire ids and names to fields, and the generic getFieldValue, setFieldValue and
 * isSet methods switch on it. Java serialization is routed through write and read using the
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
 * IDL Object to store PathTrace graph information
 */
public class PathTraceGraphIDL implements Cloneable, Serializable, TBase<PathTraceGraphIDL, PathTraceGraphIDL._Fields> {
    /**
     * Struct descriptor handed to writeStructBegin at the start of every write; read calls
     * readStructBegin without checking any name.
     */
    private static final TStruct STRUCT_DESC = new TStruct("PathTraceGraphIDL");

    /**
     * Each descriptor pairs a wire name, a TType code and a field id, and write passes it to
     * writeFieldBegin. Ids 1 to 11 must agree with the case labels in read and findByThriftId,
     * otherwise incoming fields fall into the skip branch. The code 3 is TType.BYTE, the type read
     * requires before it accepts field 1.
     */
    private static final TField ROUTE_INDEX_FIELD_DESC = new TField("route_index", (byte)3, (short)1);
    private static final TField PROFILE_FIELD_DESC = new TField("profile", (byte)3, (short)2);
    private static final TField ROUTE_STATUS_FIELD_DESC = new TField("route_status", (byte)3, (short)3);
    private static final TField TRACEROUTE_STATUS_FIELD_DESC = new TField("traceroute_status", (byte)3, (short)4);
    private static final TField NODES_SUCCESSFUL_FIELD_DESC = new TField("nodes_successful", (byte)3, (short)5);
    private static final TField NODES_ERRORED_FIELD_DESC = new TField("nodes_errored", (byte)3, (short)6);
    private static final TField NODES_NO_DATA_FIELD_DESC = new TField("nodes_no_data", (byte)3, (short)7);
    private static final TField NON_PT_NODES_FIELD_DESC = new TField("non_pt_nodes", (byte)3, (short)8);
    /**
     * Type code 10 is TType.I64, which matches the writeI64 and readI64 calls used for ids 9 and
     * 10.
     */
    private static final TField COLLECTION_TIMESTAMP_FIELD_DESC = new TField("collection_timestamp", (byte)10, (short)9);
    private static final TField LAST_ROUTE_CHANGE_TIMESTAMP_FIELD_DESC = new TField("last_route_change_timestamp", (byte)10, (short)10);
    /**
     * Type code 15 is TType.LIST; write declares the list elements as TType.STRUCT.
     */
    private static final TField NODE_LIST_FIELD_DESC = new TField("node_list", (byte)15, (short)11);

    /**
     * These public fields can be assigned directly, but that skips the presence bits. write still
     * emits the new value because it ignores the bits, while isSet and compareTo go on treating
     * the field as unset until its IsSet method is called.
     */
    public byte route_index;
    public byte profile;
    public byte route_status;
    public byte traceroute_status;
    public byte nodes_successful;
    public byte nodes_errored;
    public byte nodes_no_data;
    public byte non_pt_nodes;
    public long collection_timestamp;
    public long last_route_change_timestamp;
    /**
     * Null marks the list as absent. The setter and the all-fields constructor store the caller's
     * list by reference, so later changes the caller makes to that list show up in this struct.
     */
    public List<PathTraceNodeIDL> node_list;

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements TFieldIdEnum
    {
      ROUTE_INDEX((short)1, "route_index"),
      PROFILE((short)2, "profile"),
      ROUTE_STATUS((short)3, "route_status"),
      TRACEROUTE_STATUS((short)4, "traceroute_status"),
      NODES_SUCCESSFUL((short)5, "nodes_successful"),
      NODES_ERRORED((short)6, "nodes_errored"),
      NODES_NO_DATA((short)7, "nodes_no_data"),
      NON_PT_NODES((short)8, "non_pt_nodes"),
      COLLECTION_TIMESTAMP((short)9, "collection_timestamp"),
      LAST_ROUTE_CHANGE_TIMESTAMP((short)10, "last_route_change_timestamp"),
      NODE_LIST((short)11, "node_list");

      /**
       * Filled once by the static block below while the enum class initializes. It is keyed by
       * wire name, so findByName needs the exact name, for example "node_list" rather than
       * "NODE_LIST".
       */
      private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

      static {
        for (_Fields field : EnumSet.allOf(_Fields.class)) {
          byName.put(field.getFieldName(), field);
        }
      }

      private final short _thriftId;

      private final String _fieldName;

      /**
       * Find the _Fields constant that matches fieldId, or null if its not found.
       */
      public static _Fields findByThriftId(int fieldId) {
        // Maps wire ids 1 through 11 to constants in declaration order. Any other id, including 0
        // and negative ids, gives null. read carries its own switch on the same ids and does not
        // call this method.
        switch(fieldId) {
          case 1: // ROUTE_INDEX
            return ROUTE_INDEX;
          case 2: // PROFILE
            return PROFILE;
          case 3: // ROUTE_STATUS
            return ROUTE_STATUS;
          case 4: // TRACEROUTE_STATUS
            return TRACEROUTE_STATUS;
          case 5: // NODES_SUCCESSFUL
            return NODES_SUCCESSFUL;
          case 6: // NODES_ERRORED
            return NODES_ERRORED;
          case 7: // NODES_NO_DATA
            return NODES_NO_DATA;
          case 8: // NON_PT_NODES
            return NON_PT_NODES;
          case 9: // COLLECTION_TIMESTAMP
            return COLLECTION_TIMESTAMP;
          case 10: // LAST_ROUTE_CHANGE_TIMESTAMP
            return LAST_ROUTE_CHANGE_TIMESTAMP;
          case 11: // NODE_LIST
            return NODE_LIST;
          default:
            return null;
        }
      }

      /**
       * Find the _Fields constant that matches fieldId, throwing an exception
       * if it is not found.
       */
      public static _Fields findByThriftIdOrThrow(int fieldId) {
        // For example, id 12 gets null from findByThriftId, so this throws
        // IllegalArgumentException with the message "Field 12 doesn't exist!".
        _Fields fields = findByThriftId(fieldId);
        if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
      }

      /**
       * Find the _Fields constant that matches name, or null if its not found.
       */
      public static _Fields findByName(String name) {
        // The lookup is case-sensitive, and an unknown name gives null through HashMap.get.
        return byName.get(name);
      }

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
    private static final int __ROUTE_INDEX_ISSET_ID = 0;
    /**
     * Bit positions 0 to 9 cover the ten primitive fields in id order. The node list has no bit,
     * because its presence is the non-null reference.
     */
    private static final int __PROFILE_ISSET_ID = 1;
    private static final int __ROUTE_STATUS_ISSET_ID = 2;
    private static final int __TRACEROUTE_STATUS_ISSET_ID = 3;
    private static final int __NODES_SUCCESSFUL_ISSET_ID = 4;
    private static final int __NODES_ERRORED_ISSET_ID = 5;
    private static final int __NODES_NO_DATA_ISSET_ID = 6;
    private static final int __NON_PT_NODES_ISSET_ID = 7;
    private static final int __COLLECTION_TIMESTAMP_ISSET_ID = 8;
    private static final int __LAST_ROUTE_CHANGE_TIMESTAMP_ISSET_ID = 9;
    /**
     * The constructor argument is only an initial size hint, since a BitSet grows on demand.
     * readObject replaces this field because Java deserialization skips field initializers in this
     * class.
     */
    private BitSet __isset_bit_vector = new BitSet(10);

    /**
     * Field metadata keyed by _Fields. It is built once at class load and registered under this
     * class so generic Thrift code can look up the struct's layout.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // An EnumMap iterates in _Fields declaration order, which here is also ascending id order.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // The arguments are the wire name, the requirement type and the value type. The
        // requirement code 3 is Thrift's default requirement, shared by all eleven entries, so no
        // field is marked required; this matches the empty validate method.
        tmpMap.put(_Fields.ROUTE_INDEX, new FieldMetaData("route_index", (byte)3, 
            new FieldValueMetaData((byte)3)));
        tmpMap.put(_Fields.PROFILE, new FieldMetaData("profile", (byte)3, 
            new FieldValueMetaData((byte)3)));
        tmpMap.put(_Fields.ROUTE_STATUS, new FieldMetaData("route_status", (byte)3, 
            new FieldValueMetaData((byte)3)));
        tmpMap.put(_Fields.TRACEROUTE_STATUS, new FieldMetaData("traceroute_status", (byte)3, 
            new FieldValueMetaData((byte)3)));
        tmpMap.put(_Fields.NODES_SUCCESSFUL, new FieldMetaData("nodes_successful", (byte)3, 
            new FieldValueMetaData((byte)3)));
        tmpMap.put(_Fields.NODES_ERRORED, new FieldMetaData("nodes_errored", (byte)3, 
            new FieldValueMetaData((byte)3)));
        tmpMap.put(_Fields.NODES_NO_DATA, new FieldMetaData("nodes_no_data", (byte)3, 
            new FieldValueMetaData((byte)3)));
        tmpMap.put(_Fields.NON_PT_NODES, new FieldMetaData("non_pt_nodes", (byte)3, 
            new FieldValueMetaData((byte)3)));
        // The two timestamp entries use value type 10 (I64), while the other primitive entries
        // above use 3 (BYTE).
        tmpMap.put(_Fields.COLLECTION_TIMESTAMP, new FieldMetaData("collection_timestamp", (byte)3, 
            new FieldValueMetaData((byte)10)));
        tmpMap.put(_Fields.LAST_ROUTE_CHANGE_TIMESTAMP, new FieldMetaData("last_route_change_timestamp", (byte)3, 
            new FieldValueMetaData((byte)10)));
        // Nested metadata describes the node list as a list of structs whose class is
        // PathTraceNodeIDL.
        tmpMap.put(_Fields.NODE_LIST, new FieldMetaData("node_list", (byte)3, 
            new ListMetaData((byte)15, 
                new StructMetaData((byte)12, PathTraceNodeIDL.class))));
        // Wrapped as unmodifiable so callers cannot change the shared map. addStructMetaDataMap
        // then registers it globally under PathTraceGraphIDL.class.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(PathTraceGraphIDL.class, metaDataMap);
    }

    /**
     * Leaves every primitive at zero with its presence bit clear and node_list null. read and
     * readObject start from this state.
     */
    public PathTraceGraphIDL() {
    }

    /**
     * Sets all the fields.
     */
    public PathTraceGraphIDL (
      byte route_index,
      byte profile,
      byte route_status,
      byte traceroute_status,
      byte nodes_successful,
      byte nodes_errored,
      byte nodes_no_data,
      byte non_pt_nodes,
      long collection_timestamp,
      long last_route_change_timestamp,
      List<PathTraceNodeIDL> node_list)
    {
      this();
      // Each assignment is paired with its IsSet call, so a field passed as zero still counts as
      // set and still compares as set in compareTo.
      this.route_index = route_index;
      setRoute_indexIsSet(true);
      this.profile = profile;
      setProfileIsSet(true);
      this.route_status = route_status;
      setRoute_statusIsSet(true);
      this.traceroute_status = traceroute_status;
      setTraceroute_statusIsSet(true);
      this.nodes_successful = nodes_successful;
      setNodes_successfulIsSet(true);
      this.nodes_errored = nodes_errored;
      setNodes_erroredIsSet(true);
      this.nodes_no_data = nodes_no_data;
      setNodes_no_dataIsSet(true);
      this.non_pt_nodes = non_pt_nodes;
      setNon_pt_nodesIsSet(true);
      this.collection_timestamp = collection_timestamp;
      setCollection_timestampIsSet(true);
      this.last_route_change_timestamp = last_route_change_timestamp;
      setLast_route_change_timestampIsSet(true);
      // The list is kept by reference rather than copied, and passing null leaves the list absent.
      this.node_list = node_list;
    }

    /**
     * Performs a deep copy on other.
     */
    public PathTraceGraphIDL(PathTraceGraphIDL other) {
      // The field initializer has already created an empty BitSet. Clearing it and OR-ing in the
      // other BitSet copies the presence bits one for one.
      __isset_bit_vector.clear();
      __isset_bit_vector.or(other.__isset_bit_vector);
      // Primitive values are copied whether or not their bits are set, so an unset field keeps
      // whatever value it had.
      this.route_index = other.route_index;
      this.profile = other.profile;
      this.route_status = other.route_status;
      this.traceroute_status = other.traceroute_status;
      this.nodes_successful = other.nodes_successful;
      this.nodes_errored = other.nodes_errored;
      this.nodes_no_data = other.nodes_no_data;
      this.non_pt_nodes = other.non_pt_nodes;
      this.collection_timestamp = other.collection_timestamp;
      this.last_route_change_timestamp = other.last_route_change_timestamp;
      // A new ArrayList is built only when the source list is non-null. Each element goes through
      // PathTraceNodeIDL's copy constructor, so adding or removing entries on either side does not
      // affect the other list.
      if (other.isSetNode_list()) {
        List<PathTraceNodeIDL> __this__node_list = new ArrayList<PathTraceNodeIDL>();
        for (PathTraceNodeIDL other_element : other.node_list) {
          __this__node_list.add(new PathTraceNodeIDL(other_element));
        }
        this.node_list = __this__node_list;
      }
    }

    /**
     * Same result as the copy constructor; it exists to satisfy the TBase contract.
     */
    public PathTraceGraphIDL deepCopy() {
      return new PathTraceGraphIDL(this);
    }

    /**
     * Restores the no-arg constructor state: every bit cleared, every primitive zeroed and the
     * list dropped.
     */
    public void clear() {
      setRoute_indexIsSet(false);
      this.route_index = 0;
      setProfileIsSet(false);
      this.profile = 0;
      setRoute_statusIsSet(false);
      this.route_status = 0;
      setTraceroute_statusIsSet(false);
      this.traceroute_status = 0;
      setNodes_successfulIsSet(false);
      this.nodes_successful = 0;
      setNodes_erroredIsSet(false);
      this.nodes_errored = 0;
      setNodes_no_dataIsSet(false);
      this.nodes_no_data = 0;
      setNon_pt_nodesIsSet(false);
      this.non_pt_nodes = 0;
      setCollection_timestampIsSet(false);
      this.collection_timestamp = 0;
      setLast_route_change_timestampIsSet(false);
      this.last_route_change_timestamp = 0;
      this.node_list = null;
    }

    public byte getRoute_index() {
      return this.route_index;
    }

    /**
     * Returns this so calls can be chained, for example new
     * PathTraceGraphIDL().setRoute_index((byte)1).setProfile((byte)2). The value is stored and its
     * bit is set.
     */
    public PathTraceGraphIDL setRoute_index(byte route_index) {
      this.route_index = route_index;
      setRoute_indexIsSet(true);
      return this;
    }

    /**
     * Clears only the presence bit. The stored value stays, and write still sends it because write
     * ignores the bits.
     */
    public void unsetRoute_index() {
      __isset_bit_vector.clear(__ROUTE_INDEX_ISSET_ID);
    }

    /** Returns true if field route_index is set (has been assigned a value) and false otherwise */
    public boolean isSetRoute_index() {
      return __isset_bit_vector.get(__ROUTE_INDEX_ISSET_ID);
    }

    /**
     * Lets callers flip the bit without touching the value; the field initializers and the
     * all-fields constructor rely on this path.
     */
    public void setRoute_indexIsSet(boolean value) {
      __isset_bit_vector.set(__ROUTE_INDEX_ISSET_ID, value);
    }

    public byte getProfile() {
      return this.profile;
    }

    public PathTraceGraphIDL setProfile(byte profile) {
      this.profile = profile;
      setProfileIsSet(true);
      return this;
    }

    public void unsetProfile() {
      __isset_bit_vector.clear(__PROFILE_ISSET_ID);
    }

    /** Returns true if field profile is set (has been assigned a value) and false otherwise */
    public boolean isSetProfile() {
      return __isset_bit_vector.get(__PROFILE_ISSET_ID);
    }

    public void setProfileIsSet(boolean value) {
      __isset_bit_vector.set(__PROFILE_ISSET_ID, value);
    }

    public byte getRoute_status() {
      return this.route_status;
    }

    public PathTraceGraphIDL setRoute_status(byte route_status) {
      this.route_status = route_status;
      setRoute_statusIsSet(true);
      return this;
    }

    public void unsetRoute_status() {
      __isset_bit_vector.clear(__ROUTE_STATUS_ISSET_ID);
    }

    /** Returns true if field route_status is set (has been assigned a value) and false otherwise */
    public boolean isSetRoute_status() {
      return __isset_bit_vector.get(__ROUTE_STATUS_ISSET_ID);
    }

    public void setRoute_statusIsSet(boolean value) {
      __isset_bit_vector.set(__ROUTE_STATUS_ISSET_ID, value);
    }

    public byte getTraceroute_status() {
      return this.traceroute_status;
    }

    public PathTraceGraphIDL setTraceroute_status(byte traceroute_status) {
      this.traceroute_status = traceroute_status;
      setTraceroute_statusIsSet(true);
      return this;
    }

    public void unsetTraceroute_status() {
      __isset_bit_vector.clear(__TRACEROUTE_STATUS_ISSET_ID);
    }

    /** Returns true if field traceroute_status is set (has been assigned a value) and false otherwise */
    public boolean isSetTraceroute_status() {
      return __isset_bit_vector.get(__TRACEROUTE_STATUS_ISSET_ID);
    }

    public void setTraceroute_statusIsSet(boolean value) {
      __isset_bit_vector.set(__TRACEROUTE_STATUS_ISSET_ID, value);
    }

    public byte getNodes_successful() {
      return this.nodes_successful;
    }

    public PathTraceGraphIDL setNodes_successful(byte nodes_successful) {
      this.nodes_successful = nodes_successful;
      setNodes_successfulIsSet(true);
      return this;
    }

    public void unsetNodes_successful() {
      __isset_bit_vector.clear(__NODES_SUCCESSFUL_ISSET_ID);
    }

    /** Returns true if field nodes_successful is set (has been assigned a value) and false otherwise */
    public boolean isSetNodes_successful() {
      return __isset_bit_vector.get(__NODES_SUCCESSFUL_ISSET_ID);
    }

    public void setNodes_successfulIsSet(boolean value) {
      __isset_bit_vector.set(__NODES_SUCCESSFUL_ISSET_ID, value);
    }

    public byte getNodes_errored() {
      return this.nodes_errored;
    }

    public PathTraceGraphIDL setNodes_errored(byte nodes_errored) {
      this.nodes_errored = nodes_errored;
      setNodes_erroredIsSet(true);
      return this;
    }

    public void unsetNodes_errored() {
      __isset_bit_vector.clear(__NODES_ERRORED_ISSET_ID);
    }

    /** Returns true if field nodes_errored is set (has been assigned a value) and false otherwise */
    public boolean isSetNodes_errored() {
      return __isset_bit_vector.get(__NODES_ERRORED_ISSET_ID);
    }

    public void setNodes_erroredIsSet(boolean value) {
      __isset_bit_vector.set(__NODES_ERRORED_ISSET_ID, value);
    }

    public byte getNodes_no_data() {
      return this.nodes_no_data;
    }

    public PathTraceGraphIDL setNodes_no_data(byte nodes_no_data) {
      this.nodes_no_data = nodes_no_data;
      setNodes_no_dataIsSet(true);
      return this;
    }

    public void unsetNodes_no_data() {
      __isset_bit_vector.clear(__NODES_NO_DATA_ISSET_ID);
    }

    /** Returns true if field nodes_no_data is set (has been assigned a value) and false otherwise */
    public boolean isSetNodes_no_data() {
      return __isset_bit_vector.get(__NODES_NO_DATA_ISSET_ID);
    }

    public void setNodes_no_dataIsSet(boolean value) {
      __isset_bit_vector.set(__NODES_NO_DATA_ISSET_ID, value);
    }

    public byte getNon_pt_nodes() {
      return this.non_pt_nodes;
    }

    public PathTraceGraphIDL setNon_pt_nodes(byte non_pt_nodes) {
      this.non_pt_nodes = non_pt_nodes;
      setNon_pt_nodesIsSet(true);
      return this;
    }

    public void unsetNon_pt_nodes() {
      __isset_bit_vector.clear(__NON_PT_NODES_ISSET_ID);
    }

    /** Returns true if field non_pt_nodes is set (has been assigned a value) and false otherwise */
    public boolean isSetNon_pt_nodes() {
      return __isset_bit_vector.get(__NON_PT_NODES_ISSET_ID);
    }

    public void setNon_pt_nodesIsSet(boolean value) {
      __isset_bit_vector.set(__NON_PT_NODES_ISSET_ID, value);
    }

    public long getCollection_timestamp() {
      return this.collection_timestamp;
    }

    public PathTraceGraphIDL setCollection_timestamp(long collection_timestamp) {
      this.collection_timestamp = collection_timestamp;
      setCollection_timestampIsSet(true);
      return this;
    }

    public void unsetCollection_timestamp() {
      __isset_bit_vector.clear(__COLLECTION_TIMESTAMP_ISSET_ID);
    }

    /** Returns true if field collection_timestamp is set (has been assigned a value) and false otherwise */
    public boolean isSetCollection_timestamp() {
      return __isset_bit_vector.get(__COLLECTION_TIMESTAMP_ISSET_ID);
    }

    public void setCollection_timestampIsSet(boolean value) {
      __isset_bit_vector.set(__COLLECTION_TIMESTAMP_ISSET_ID, value);
    }

    public long getLast_route_change_timestamp() {
      return this.last_route_change_timestamp;
    }

    public PathTraceGraphIDL setLast_route_change_timestamp(long last_route_change_timestamp) {
      this.last_route_change_timestamp = last_route_change_timestamp;
      setLast_route_change_timestampIsSet(true);
      return this;
    }

    public void unsetLast_route_change_timestamp() {
      __isset_bit_vector.clear(__LAST_ROUTE_CHANGE_TIMESTAMP_ISSET_ID);
    }

    /** Returns true if field last_route_change_timestamp is set (has been assigned a value) and false otherwise */
    public boolean isSetLast_route_change_timestamp() {
      return __isset_bit_vector.get(__LAST_ROUTE_CHANGE_TIMESTAMP_ISSET_ID);
    }

    public void setLast_route_change_timestampIsSet(boolean value) {
      __isset_bit_vector.set(__LAST_ROUTE_CHANGE_TIMESTAMP_ISSET_ID, value);
    }

    /**
     * Reports 0 for an absent list, so callers can ask for the size without checking for null
     * first.
     */
    public int getNode_listSize() {
      return (this.node_list == null) ? 0 : this.node_list.size();
    }

    /**
     * Returns null, not an empty iterator, when the list is absent, so callers must check before
     * iterating.
     */
    public Iterator<PathTraceNodeIDL> getNode_listIterator() {
      return (this.node_list == null) ? null : this.node_list.iterator();
    }

    /**
     * Creates the list on first use, which also makes the field count as present. Elements are
     * appended in call order, and duplicates are kept.
     */
    public void addToNode_list(PathTraceNodeIDL elem) {
      if (this.node_list == null) {
        this.node_list = new ArrayList<PathTraceNodeIDL>();
      }
      this.node_list.add(elem);
    }

    public List<PathTraceNodeIDL> getNode_list() {
      return this.node_list;
    }

    /**
     * Returns this for chaining. Passing null makes the list absent, just as unsetNode_list does.
     */
    public PathTraceGraphIDL setNode_list(List<PathTraceNodeIDL> node_list) {
      this.node_list = node_list;
      return this;
    }

    public void unsetNode_list() {
      this.node_list = null;
    }

    /** Returns true if field node_list is set (has been assigned a value) and false otherwise */
    public boolean isSetNode_list() {
      return this.node_list != null;
    }

    /**
     * Only false has an effect, and it drops the list. true cannot create a list, so the list
     * stays absent until one is set or an element is added.
     */
    public void setNode_listIsSet(boolean value) {
      if (!value) {
        this.node_list = null;
      }
    }

    /**
     * A null value unsets the field, and any other value is cast to the field's boxed type. A
     * value of the wrong type throws ClassCastException, and a null field throws
     * NullPointerException when the switch runs.
     */
    public void setFieldValue(_Fields field, Object value) {
      switch (field) {
      case ROUTE_INDEX:
        if (value == null) {
          unsetRoute_index();
        } else {
          // The Byte cast is unboxed to call the typed setter, which also sets the presence bit.
          setRoute_index((Byte)value);
        }
        break;

      case PROFILE:
        if (value == null) {
          unsetProfile();
        } else {
          setProfile((Byte)value);
        }
        break;

      case ROUTE_STATUS:
        if (value == null) {
          unsetRoute_status();
        } else {
          setRoute_status((Byte)value);
        }
        break;

      case TRACEROUTE_STATUS:
        if (value == null) {
          unsetTraceroute_status();
        } else {
          setTraceroute_status((Byte)value);
        }
        break;

      case NODES_SUCCESSFUL:
        if (value == null) {
          unsetNodes_successful();
        } else {
          setNodes_successful((Byte)value);
        }
        break;

      case NODES_ERRORED:
        if (value == null) {
          unsetNodes_errored();
        } else {
          setNodes_errored((Byte)value);
        }
        break;

      case NODES_NO_DATA:
        if (value == null) {
          unsetNodes_no_data();
        } else {
          setNodes_no_data((Byte)value);
        }
        break;

      case NON_PT_NODES:
        if (value == null) {
          unsetNon_pt_nodes();
        } else {
          setNon_pt_nodes((Byte)value);
        }
        break;

      case COLLECTION_TIMESTAMP:
        if (value == null) {
          unsetCollection_timestamp();
        } else {
          // Timestamps need a Long. A boxed Integer such as 5 fails the cast even though the
          // number would fit.
          setCollection_timestamp((Long)value);
        }
        break;

      case LAST_ROUTE_CHANGE_TIMESTAMP:
        if (value == null) {
          unsetLast_route_change_timestamp();
        } else {
          setLast_route_change_timestamp((Long)value);
        }
        break;

      case NODE_LIST:
        if (value == null) {
          unsetNode_list();
        } else {
          // Unchecked cast: the element type is not verified here, so a list with other element
          // types is stored as is.
          setNode_list((List<PathTraceNodeIDL>)value);
        }
        break;

      }
    }

    /**
     * Returns the boxed current value even when the field is unset, so an unset byte field yields
     * 0 rather than null. Use isSet to tell the two apart.
     */
    public Object getFieldValue(_Fields field) {
      switch (field) {
      case ROUTE_INDEX:
        return new Byte(getRoute_index());

      case PROFILE:
        return new Byte(getProfile());

      case ROUTE_STATUS:
        return new Byte(getRoute_status());

      case TRACEROUTE_STATUS:
        return new Byte(getTraceroute_status());

      case NODES_SUCCESSFUL:
        return new Byte(getNodes_successful());

      case NODES_ERRORED:
        return new Byte(getNodes_errored());

      case NODES_NO_DATA:
        return new Byte(getNodes_no_data());

      case NON_PT_NODES:
        return new Byte(getNon_pt_nodes());

      case COLLECTION_TIMESTAMP:
        return new Long(getCollection_timestamp());

      case LAST_ROUTE_CHANGE_TIMESTAMP:
        return new Long(getLast_route_change_timestamp());

      case NODE_LIST:
        // Returns the live list, or null when it is absent, without copying it.
        return getNode_list();

      }
      // Reached only if a _Fields constant had no case above. A null argument fails earlier, with
      // NullPointerException from the switch.
      throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
      // Unlike getFieldValue and setFieldValue, this rejects null explicitly with
      // IllegalArgumentException.
      if (field == null) {
        throw new IllegalArgumentException();
      }

      switch (field) {
      case ROUTE_INDEX:
        return isSetRoute_index();
      case PROFILE:
        return isSetProfile();
      case ROUTE_STATUS:
        return isSetRoute_status();
      case TRACEROUTE_STATUS:
        return isSetTraceroute_status();
      case NODES_SUCCESSFUL:
        return isSetNodes_successful();
      case NODES_ERRORED:
        return isSetNodes_errored();
      case NODES_NO_DATA:
        return isSetNodes_no_data();
      case NON_PT_NODES:
        return isSetNon_pt_nodes();
      case COLLECTION_TIMESTAMP:
        return isSetCollection_timestamp();
      case LAST_ROUTE_CHANGE_TIMESTAMP:
        return isSetLast_route_change_timestamp();
      case NODE_LIST:
        return isSetNode_list();
      }
      throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
      if (that == null)
        return false;
      if (that instanceof PathTraceGraphIDL)
        return this.equals((PathTraceGraphIDL)that);
      return false;
    }

    /**
     * Compares field by field in id order and stops at the first difference.
     */
    public boolean equals(PathTraceGraphIDL that) {
      if (that == null)
        return false;

      // Both presence flags are fixed at true for primitive fields, so only the values decide. An
      // unset route_index of 0 therefore equals a set route_index of 0, whereas compareTo would
      // order those two differently.
      boolean this_present_route_index = true;
      boolean that_present_route_index = true;
      if (this_present_route_index || that_present_route_index) {
        if (!(this_present_route_index && that_present_route_index))
          return false;
        if (this.route_index != that.route_index)
          return false;
      }

      boolean this_present_profile = true;
      boolean that_present_profile = true;
      if (this_present_profile || that_present_profile) {
        if (!(this_present_profile && that_present_profile))
          return false;
        if (this.profile != that.profile)
          return false;
      }

      boolean this_present_route_status = true;
      boolean that_present_route_status = true;
      if (this_present_route_status || that_present_route_status) {
        if (!(this_present_route_status && that_present_route_status))
          return false;
        if (this.route_status != that.route_status)
          return false;
      }

      boolean this_present_traceroute_status = true;
      boolean that_present_traceroute_status = true;
      if (this_present_traceroute_status || that_present_traceroute_status) {
        if (!(this_present_traceroute_status && that_present_traceroute_status))
          return false;
        if (this.traceroute_status != that.traceroute_status)
          return false;
      }

      boolean this_present_nodes_successful = true;
      boolean that_present_nodes_successful = true;
      if (this_present_nodes_successful || that_present_nodes_successful) {
        if (!(this_present_nodes_successful && that_present_nodes_successful))
          return false;
        if (this.nodes_successful != that.nodes_successful)
          return false;
      }

      boolean this_present_nodes_errored = true;
      boolean that_present_nodes_errored = true;
      if (this_present_nodes_errored || that_present_nodes_errored) {
        if (!(this_present_nodes_errored && that_present_nodes_errored))
          return false;
        if (this.nodes_errored != that.nodes_errored)
          return false;
      }

      boolean this_present_nodes_no_data = true;
      boolean that_present_nodes_no_data = true;
      if (this_present_nodes_no_data || that_present_nodes_no_data) {
        if (!(this_present_nodes_no_data && that_present_nodes_no_data))
          return false;
        if (this.nodes_no_data != that.nodes_no_data)
          return false;
      }

      boolean this_present_non_pt_nodes = true;
      boolean that_present_non_pt_nodes = true;
      if (this_present_non_pt_nodes || that_present_non_pt_nodes) {
        if (!(this_present_non_pt_nodes && that_present_non_pt_nodes))
          return false;
        if (this.non_pt_nodes != that.non_pt_nodes)
          return false;
      }

      boolean this_present_collection_timestamp = true;
      boolean that_present_collection_timestamp = true;
      if (this_present_collection_timestamp || that_present_collection_timestamp) {
        if (!(this_present_collection_timestamp && that_present_collection_timestamp))
          return false;
        if (this.collection_timestamp != that.collection_timestamp)
          return false;
      }

      boolean this_present_last_route_change_timestamp = true;
      boolean that_present_last_route_change_timestamp = true;
      if (this_present_last_route_change_timestamp || that_present_last_route_change_timestamp) {
        if (!(this_present_last_route_change_timestamp && that_present_last_route_change_timestamp))
          return false;
        if (this.last_route_change_timestamp != that.last_route_change_timestamp)
          return false;
      }

      // The list counts as present only when it is non-null. Two absent lists match. If only one
      // side has a list, the result is false. Two present lists are compared element by element in
      // order with List.equals.
      boolean this_present_node_list = true && this.isSetNode_list();
      boolean that_present_node_list = true && that.isSetNode_list();
      if (this_present_node_list || that_present_node_list) {
        if (!(this_present_node_list && that_present_node_list))
          return false;
        if (!this.node_list.equals(that.node_list))
          return false;
      }

      return true;
    }

    @Override
    public int hashCode() {
      // Returns the same value for every instance, so objects that equals treats as equal hash
      // alike, as the hashCode contract requires.
      return 0;
    }

    /**
     * Orders objects field by field in id order. For each field, an unset field sorts before a set
     * one, and values are compared only when both are set.
     */
    public int compareTo(PathTraceGraphIDL other) {
      // Objects of different runtime classes, for example a subclass, are ordered by class name
      // before any field is looked at.
      if (!getClass().equals(other.getClass())) {
        return getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = 0;
      PathTraceGraphIDL typedOther = (PathTraceGraphIDL)other;

      // Boolean.FALSE sorts before TRUE. For example, if this route_index is unset and the other's
      // is set, the result is -1.
      lastComparison = Boolean.valueOf(isSetRoute_index()).compareTo(typedOther.isSetRoute_index());
      if (lastComparison != 0) {
        return lastComparison;
      }
      // The bits matched in the step above, so when this field is set the other's is too, and both
      // values are real.
      if (isSetRoute_index()) {
        lastComparison = TBaseHelper.compareTo(this.route_index, typedOther.route_index);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      lastComparison = Boolean.valueOf(isSetProfile()).compareTo(typedOther.isSetProfile());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetProfile()) {
        lastComparison = TBaseHelper.compareTo(this.profile, typedOther.profile);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      lastComparison = Boolean.valueOf(isSetRoute_status()).compareTo(typedOther.isSetRoute_status());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetRoute_status()) {
        lastComparison = TBaseHelper.compareTo(this.route_status, typedOther.route_status);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      lastComparison = Boolean.valueOf(isSetTraceroute_status()).compareTo(typedOther.isSetTraceroute_status());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetTraceroute_status()) {
        lastComparison = TBaseHelper.compareTo(this.traceroute_status, typedOther.traceroute_status);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      lastComparison = Boolean.valueOf(isSetNodes_successful()).compareTo(typedOther.isSetNodes_successful());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetNodes_successful()) {
        lastComparison = TBaseHelper.compareTo(this.nodes_successful, typedOther.nodes_successful);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      lastComparison = Boolean.valueOf(isSetNodes_errored()).compareTo(typedOther.isSetNodes_errored());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetNodes_errored()) {
        lastComparison = TBaseHelper.compareTo(this.nodes_errored, typedOther.nodes_errored);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      lastComparison = Boolean.valueOf(isSetNodes_no_data()).compareTo(typedOther.isSetNodes_no_data());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetNodes_no_data()) {
        lastComparison = TBaseHelper.compareTo(this.nodes_no_data, typedOther.nodes_no_data);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      lastComparison = Boolean.valueOf(isSetNon_pt_nodes()).compareTo(typedOther.isSetNon_pt_nodes());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetNon_pt_nodes()) {
        lastComparison = TBaseHelper.compareTo(this.non_pt_nodes, typedOther.non_pt_nodes);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      lastComparison = Boolean.valueOf(isSetCollection_timestamp()).compareTo(typedOther.isSetCollection_timestamp());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetCollection_timestamp()) {
        lastComparison = TBaseHelper.compareTo(this.collection_timestamp, typedOther.collection_timestamp);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      lastComparison = Boolean.valueOf(isSetLast_route_change_timestamp()).compareTo(typedOther.isSetLast_route_change_timestamp());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetLast_route_change_timestamp()) {
        lastComparison = TBaseHelper.compareTo(this.last_route_change_timestamp, typedOther.last_route_change_timestamp);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      lastComparison = Boolean.valueOf(isSetNode_list()).compareTo(typedOther.isSetNode_list());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetNode_list()) {
        // TBaseHelper compares the two node lists element by element, so their elements must be
        // comparable.
        lastComparison = TBaseHelper.compareTo(this.node_list, typedOther.node_list);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      return 0;
    }

    /**
     * Required by TBase; an unknown id gives null, as findByThriftId does.
     */
    public _Fields fieldForId(int fieldId) {
      return _Fields.findByThriftId(fieldId);
    }

    /**
     * Reads fields until a STOP marker. A field whose id is known and whose type matches is stored
     * and its bit set. Anything else is skipped, so extra or retyped fields from a sender do not
     * break decoding. Fields absent from the input keep their earlier values and bits, so reading
     * into a used object mixes old and new data unless clear is called first.
     */
    public void read(TProtocol iprot) throws TException {
      TField field;
      iprot.readStructBegin();
      while (true)
      {
        field = iprot.readFieldBegin();
        // The STOP marker ends the struct; only after it does readStructEnd run.
        if (field.type == TType.STOP) {
          break;
        }
        switch (field.id) {
          case 1: // ROUTE_INDEX
            // The type check guards against a sender that uses the same id with another type: such
            // a field is skipped, and this field keeps its previous value and bit.
            if (field.type == TType.BYTE) {
              this.route_index = iprot.readByte();
              setRoute_indexIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case 2: // PROFILE
            if (field.type == TType.BYTE) {
              this.profile = iprot.readByte();
              setProfileIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case 3: // ROUTE_STATUS
            if (field.type == TType.BYTE) {
              this.route_status = iprot.readByte();
              setRoute_statusIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case 4: // TRACEROUTE_STATUS
            if (field.type == TType.BYTE) {
              this.traceroute_status = iprot.readByte();
              setTraceroute_statusIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case 5: // NODES_SUCCESSFUL
            if (field.type == TType.BYTE) {
              this.nodes_successful = iprot.readByte();
              setNodes_successfulIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case 6: // NODES_ERRORED
            if (field.type == TType.BYTE) {
              this.nodes_errored = iprot.readByte();
              setNodes_erroredIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case 7: // NODES_NO_DATA
            if (field.type == TType.BYTE) {
              this.nodes_no_data = iprot.readByte();
              setNodes_no_dataIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case 8: // NON_PT_NODES
            if (field.type == TType.BYTE) {
              this.non_pt_nodes = iprot.readByte();
              setNon_pt_nodesIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case 9: // COLLECTION_TIMESTAMP
            if (field.type == TType.I64) {
              this.collection_timestamp = iprot.readI64();
              setCollection_timestampIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case 10: // LAST_ROUTE_CHANGE_TIMESTAMP
            if (field.type == TType.I64) {
              this.last_route_change_timestamp = iprot.readI64();
              setLast_route_change_timestampIsSet(true);
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case 11: // NODE_LIST
            if (field.type == TType.LIST) {
              {
                // The list header gives the element type and count. The new ArrayList is sized to
                // that count and replaces any earlier list rather than adding to it.
                TList _list0 = iprot.readListBegin();
                this.node_list = new ArrayList<PathTraceNodeIDL>(_list0.size);
                for (int _i1 = 0; _i1 < _list0.size; ++_i1)
                {
                  PathTraceNodeIDL _elem2;
                  // Each element starts as a fresh PathTraceNodeIDL and decodes itself from the
                  // same protocol, taking exactly its own bytes, so the next element begins where
                  // it stopped.
                  _elem2 = new PathTraceNodeIDL();
                  _elem2.read(iprot);
                  this.node_list.add(_elem2);
                }
                iprot.readListEnd();
              }
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          default:
            // Unknown ids are skipped by type, which consumes that value's bytes so the next
            // readFieldBegin stays aligned with the stream.
            TProtocolUtil.skip(iprot, field.type);
        }
        iprot.readFieldEnd();
      }
      // validate runs after the struct end is read. Here it checks nothing, because no field is
      // required.
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      validate();
    }

    /**
     * Writes fields in id order. The ten primitive fields are written every time, even when their
     * bits are clear, so a reader marks them all as set. The node list is written only when
     * non-null.
     */
    public void write(TProtocol oprot) throws TException {
      // validate is called before any bytes are written, so a failure would leave the output
      // untouched.
      validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(ROUTE_INDEX_FIELD_DESC);
      oprot.writeByte(this.route_index);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PROFILE_FIELD_DESC);
      oprot.writeByte(this.profile);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ROUTE_STATUS_FIELD_DESC);
      oprot.writeByte(this.route_status);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TRACEROUTE_STATUS_FIELD_DESC);
      oprot.writeByte(this.traceroute_status);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(NODES_SUCCESSFUL_FIELD_DESC);
      oprot.writeByte(this.nodes_successful);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(NODES_ERRORED_FIELD_DESC);
      oprot.writeByte(this.nodes_errored);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(NODES_NO_DATA_FIELD_DESC);
      oprot.writeByte(this.nodes_no_data);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(NON_PT_NODES_FIELD_DESC);
      oprot.writeByte(this.non_pt_nodes);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(COLLECTION_TIMESTAMP_FIELD_DESC);
      oprot.writeI64(this.collection_timestamp);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(LAST_ROUTE_CHANGE_TIMESTAMP_FIELD_DESC);
      oprot.writeI64(this.last_route_change_timestamp);
      oprot.writeFieldEnd();
      if (this.node_list != null) {
        oprot.writeFieldBegin(NODE_LIST_FIELD_DESC);
        {
          // The list header declares TType.STRUCT elements and the current size, and then each
          // node writes itself in list order. The size is read once for the header, so the list
          // must not change while it is being written.
          oprot.writeListBegin(new TList(TType.STRUCT, this.node_list.size()));
          for (PathTraceNodeIDL _iter3 : this.node_list)
          {
            _iter3.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the field loop in read.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("PathTraceGraphIDL(");
      // first becomes false after the first field, so each later field is preceded by ", ".
      boolean first = true;

      sb.append("route_index:");
      sb.append(this.route_index);
      first = false;
      if (!first) sb.append(", ");
      sb.append("profile:");
      sb.append(this.profile);
      first = false;
      if (!first) sb.append(", ");
      sb.append("route_status:");
      sb.append(this.route_status);
      first = false;
      if (!first) sb.append(", ");
      sb.append("traceroute_status:");
      sb.append(this.traceroute_status);
      first = false;
      if (!first) sb.append(", ");
      sb.append("nodes_successful:");
      sb.append(this.nodes_successful);
      first = false;
      if (!first) sb.append(", ");
      sb.append("nodes_errored:");
      sb.append(this.nodes_errored);
      first = false;
      if (!first) sb.append(", ");
      sb.append("nodes_no_data:");
      sb.append(this.nodes_no_data);
      first = false;
      if (!first) sb.append(", ");
      sb.append("non_pt_nodes:");
      sb.append(this.non_pt_nodes);
      first = false;
      if (!first) sb.append(", ");
      sb.append("collection_timestamp:");
      sb.append(this.collection_timestamp);
      first = false;
      if (!first) sb.append(", ");
      sb.append("last_route_change_timestamp:");
      sb.append(this.last_route_change_timestamp);
      first = false;
      if (!first) sb.append(", ");
      sb.append("node_list:");
      if (this.node_list == null) {
        sb.append("null");
      } else {
        sb.append(this.node_list);
      }
      first = false;
      sb.append(")");
      return sb.toString();
    }

    /**
     * No field is required, so nothing is checked. read and write both call this, so any checks
     * added here would run on every encode and decode.
     */
    public void validate() throws TException {
      // check for required fields
    }

    /**
     * Replaces default Java serialization. The stream carries only this struct's compact-protocol
     * bytes, and a TException is rethrown wrapped in an IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      try {
        write(new TCompactProtocol(new TIOStreamTransport(out)));
      } catch (TException te) {
        throw new IOException(te);
      }
    }

    /**
     * Mirrors writeObject by decoding compact-protocol bytes from the same stream. A TException
     * becomes an IOException.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      try {
        // Java deserialization does not run this class's field initializers, so the BitSet would
        // otherwise be null and the first IsSet call in read would fail. The size argument is only
        // a hint, and the set grows as bits up to 9 are set.
        __isset_bit_vector = new BitSet(1);
        read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException te) {
        throw new IOException(te);
      }
    }

}
