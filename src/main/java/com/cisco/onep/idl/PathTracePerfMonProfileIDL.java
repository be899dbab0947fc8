/*
 * Holds one record of seventeen values (two NetworkAddressIDL addresses, one status string and
 * fourteen integers of widths from byte to long) and moves it to and from an Apache Thrift
 * protocol stream. Presence is tracked in two ways: the three object fields count as set when
 * non-null, while each of the fourteen primitive fields has a bit in a shared BitSet indexed by
 * the __*_ISSET_ID constants. Every setter, unset method, constructor, clear, read and copy keeps
 * those bits in step with the values. The _Fields enum, the TField descriptors, the static
 * metaDataMap, the read switch and the write sequence all rely on the same field ids 1 to 17. Java
 * serialization is routed through write and read using the compact protocol.
 */
package com.cisco.onep.idl;

import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public class PathTracePerfMonProfileIDL implements org.apache.thrift.TBase<PathTracePerfMonProfileIDL, PathTracePerfMonProfileIDL._Fields>, java.io.Serializable, Cloneable   {
  /**
   * Struct descriptor passed to writeStructBegin in write; read never checks this name, so field
   * ids alone decide how incoming data is matched to fields.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("PathTracePerfMonProfileIDL");

  /**
   * Each descriptor pairs a wire name with a Thrift type and a field id. write emits these
   * descriptors, so the id and type here must agree with the matching case in read and with the
   * _Fields constant; otherwise a reader built from this class would skip the field as unknown or
   * mistyped.
   */
  private static final org.apache.thrift.protocol.TField SRC_IP_FIELD_DESC = new org.apache.thrift.protocol.TField("src_ip", org.apache.thrift.protocol.TType.STRUCT, (short)1);
  private static final org.apache.thrift.protocol.TField DST_IP_FIELD_DESC = new org.apache.thrift.protocol.TField("dst_ip", org.apache.thrift.protocol.TType.STRUCT, (short)2);
  /**
   * Ports and protocol travel as I16 and are held as Java short, whose range is -32768 to 32767. A
   * value such as 40000 has to be cast to short first and is then stored and sent as -25536 (40000
   * - 65536).
   */
  private static final org.apache.thrift.protocol.TField SRC_PORT_FIELD_DESC = new org.apache.thrift.protocol.TField("src_port", org.apache.thrift.protocol.TType.I16, (short)3);
  private static final org.apache.thrift.protocol.TField DST_PORT_FIELD_DESC = new org.apache.thrift.protocol.TField("dst_port", org.apache.thrift.protocol.TType.I16, (short)4);
  private static final org.apache.thrift.protocol.TField COLLECTION_TIMESTAMP_FIELD_DESC = new org.apache.thrift.protocol.TField("collection_timestamp", org.apache.thrift.protocol.TType.I64, (short)5);
  /**
   * BYTE-typed fields map to Java byte, which is signed, so a value of 200 is held as -56 (200 -
   * 256) on both sides of the wire.
   */
  private static final org.apache.thrift.protocol.TField LOSS_OF_MEASUREMENT_CONFIDENCE_FIELD_DESC = new org.apache.thrift.protocol.TField("loss_of_measurement_confidence", org.apache.thrift.protocol.TType.BYTE, (short)6);
  private static final org.apache.thrift.protocol.TField MEDIA_STOP_EVENT_OCCURED_FIELD_DESC = new org.apache.thrift.protocol.TField("media_stop_event_occured", org.apache.thrift.protocol.TType.BYTE, (short)7);
  private static final org.apache.thrift.protocol.TField IP_PACKET_DROP_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("ip_packet_drop_count", org.apache.thrift.protocol.TType.I64, (short)8);
  private static final org.apache.thrift.protocol.TField IP_BYTE_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("ip_byte_count", org.apache.thrift.protocol.TType.I64, (short)9);
  private static final org.apache.thrift.protocol.TField IP_PACKET_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("ip_packet_count", org.apache.thrift.protocol.TType.I64, (short)10);
  private static final org.apache.thrift.protocol.TField IP_BYTE_RATE_FIELD_DESC = new org.apache.thrift.protocol.TField("ip_byte_rate", org.apache.thrift.protocol.TType.I32, (short)11);
  /**
   * The only STRING field; read takes it with readString and write with writeString, and presence
   * is judged by null rather than by an isset bit.
   */
  private static final org.apache.thrift.protocol.TField ROUTE_FWD_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("route_fwd_status", org.apache.thrift.protocol.TType.STRING, (short)12);
  private static final org.apache.thrift.protocol.TField IP_DSCP_FIELD_DESC = new org.apache.thrift.protocol.TField("ip_dscp", org.apache.thrift.protocol.TType.BYTE, (short)13);
  private static final org.apache.thrift.protocol.TField IP_TTL_FIELD_DESC = new org.apache.thrift.protocol.TField("ip_ttl", org.apache.thrift.protocol.TType.BYTE, (short)14);
  private static final org.apache.thrift.protocol.TField FLOW_COUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("flow_count", org.apache.thrift.protocol.TType.I32, (short)15);
  private static final org.apache.thrift.protocol.TField FLOW_DIRN_FIELD_DESC = new org.apache.thrift.protocol.TField("flow_dirn", org.apache.thrift.protocol.TType.BYTE, (short)16);
  private static final org.apache.thrift.protocol.TField PROTOCOL_FIELD_DESC = new org.apache.thrift.protocol.TField("protocol", org.apache.thrift.protocol.TType.I16, (short)17);

  /**
   * Null means unset for both address fields. Nothing else records their presence, so isSetSrc_ip,
   * equals, compareTo and write all test for null directly.
   */
  public NetworkAddressIDL src_ip;
  public NetworkAddressIDL dst_ip;
  /**
   * The primitive fields are public and may be assigned directly, but a direct assignment leaves
   * the isset bit untouched. isSetXxx, isSet and compareTo then still treat the field as unset
   * until the setter or setXxxIsSet(true) is called.
   */
  public short src_port;
  public short dst_port;
  public long collection_timestamp;
  public byte loss_of_measurement_confidence;
  public byte media_stop_event_occured;
  public long ip_packet_drop_count;
  public long ip_byte_count;
  public long ip_packet_count;
  public int ip_byte_rate;
  /**
   * Null marks this field unset; an empty string counts as set because only null is tested.
   */
  public String route_fwd_status;
  public byte ip_dscp;
  public byte ip_ttl;
  public int flow_count;
  public byte flow_dirn;
  public short protocol;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the wire id and the wire name of one field. The ids must match the
     * TField descriptors, the isset bookkeeping and the case labels in read, and they run 1 to 17
     * with no gaps.
     */
    SRC_IP((short)1, "src_ip"),
    DST_IP((short)2, "dst_ip"),
    SRC_PORT((short)3, "src_port"),
    DST_PORT((short)4, "dst_port"),
    COLLECTION_TIMESTAMP((short)5, "collection_timestamp"),
    LOSS_OF_MEASUREMENT_CONFIDENCE((short)6, "loss_of_measurement_confidence"),
    MEDIA_STOP_EVENT_OCCURED((short)7, "media_stop_event_occured"),
    IP_PACKET_DROP_COUNT((short)8, "ip_packet_drop_count"),
    IP_BYTE_COUNT((short)9, "ip_byte_count"),
    IP_PACKET_COUNT((short)10, "ip_packet_count"),
    IP_BYTE_RATE((short)11, "ip_byte_rate"),
    ROUTE_FWD_STATUS((short)12, "route_fwd_status"),
    IP_DSCP((short)13, "ip_dscp"),
    IP_TTL((short)14, "ip_ttl"),
    FLOW_COUNT((short)15, "flow_count"),
    FLOW_DIRN((short)16, "flow_dirn"),
    PROTOCOL((short)17, "protocol");

    /**
     * Name-to-constant index filled once in the static block below and never changed afterwards;
     * lookups are exact and case-sensitive.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf visits every constant, so a newly added constant lands in byName
      // automatically. The switch in findByThriftId, however, has to be extended by hand.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id straight to its constant, for example 12 gives ROUTE_FWD_STATUS. Any id
      // outside 1 to 17, such as 0, 18 or a negative value, falls to the default branch and yields
      // null, which fieldForId passes on unchanged.
      switch(fieldId) {
        case 1: // SRC_IP
          return SRC_IP;
        case 2: // DST_IP
          return DST_IP;
        case 3: // SRC_PORT
          return SRC_PORT;
        case 4: // DST_PORT
          return DST_PORT;
        case 5: // COLLECTION_TIMESTAMP
          return COLLECTION_TIMESTAMP;
        case 6: // LOSS_OF_MEASUREMENT_CONFIDENCE
          return LOSS_OF_MEASUREMENT_CONFIDENCE;
        case 7: // MEDIA_STOP_EVENT_OCCURED
          return MEDIA_STOP_EVENT_OCCURED;
        case 8: // IP_PACKET_DROP_COUNT
          return IP_PACKET_DROP_COUNT;
        case 9: // IP_BYTE_COUNT
          return IP_BYTE_COUNT;
        case 10: // IP_PACKET_COUNT
          return IP_PACKET_COUNT;
        case 11: // IP_BYTE_RATE
          return IP_BYTE_RATE;
        case 12: // ROUTE_FWD_STATUS
          return ROUTE_FWD_STATUS;
        case 13: // IP_DSCP
          return IP_DSCP;
        case 14: // IP_TTL
          return IP_TTL;
        case 15: // FLOW_COUNT
          return FLOW_COUNT;
        case 16: // FLOW_DIRN
          return FLOW_DIRN;
        case 17: // PROTOCOL
          return PROTOCOL;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId and turns its null into an exception; for example fieldId 18 throws
      // IllegalArgumentException with the message "Field 18 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Reads the index built in the static block; an unknown name, or a null name, returns null
      // because HashMap.get finds no entry.
      return byName.get(name);
    }

    /**
     * Both values are fixed per constant when the enum is initialised and are exposed unchanged
     * through the two getters below.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Returns the short id written on the wire for this field, the same number used in its TField
     * descriptor.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __SRC_PORT_ISSET_ID = 0;
  /**
   * Bit positions 0 to 13 follow field-id order but skip src_ip, dst_ip and route_fwd_status,
   * because those three use null for presence. A new primitive field would need the next free
   * index and matching changes in its isset methods.
   */
  private static final int __DST_PORT_ISSET_ID = 1;
  private static final int __COLLECTION_TIMESTAMP_ISSET_ID = 2;
  private static final int __LOSS_OF_MEASUREMENT_CONFIDENCE_ISSET_ID = 3;
  private static final int __MEDIA_STOP_EVENT_OCCURED_ISSET_ID = 4;
  private static final int __IP_PACKET_DROP_COUNT_ISSET_ID = 5;
  private static final int __IP_BYTE_COUNT_ISSET_ID = 6;
  private static final int __IP_PACKET_COUNT_ISSET_ID = 7;
  private static final int __IP_BYTE_RATE_ISSET_ID = 8;
  private static final int __IP_DSCP_ISSET_ID = 9;
  private static final int __IP_TTL_ISSET_ID = 10;
  private static final int __FLOW_COUNT_ISSET_ID = 11;
  private static final int __FLOW_DIRN_ISSET_ID = 12;
  private static final int __PROTOCOL_ISSET_ID = 13;
  /**
   * Starts with every bit clear, so a freshly built default instance reports all fourteen
   * primitive fields unset even though each holds 0.
   */
  private BitSet __isset_bit_vector = new BitSet(14);
  /**
   * Field metadata keyed by _Fields, exposed read-only and also registered with the Thrift library
   * under this class.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps its entries in constant order, which is field-id order here.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Every field is declared with the DEFAULT requirement, so none is marked required or
    // optional; this matches validate, which performs no checks.
    tmpMap.put(_Fields.SRC_IP, new org.apache.thrift.meta_data.FieldMetaData("src_ip", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, NetworkAddressIDL.class)));
    tmpMap.put(_Fields.DST_IP, new org.apache.thrift.meta_data.FieldMetaData("dst_ip", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, NetworkAddressIDL.class)));
    tmpMap.put(_Fields.SRC_PORT, new org.apache.thrift.meta_data.FieldMetaData("src_port", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.DST_PORT, new org.apache.thrift.meta_data.FieldMetaData("dst_port", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    tmpMap.put(_Fields.COLLECTION_TIMESTAMP, new org.apache.thrift.meta_data.FieldMetaData("collection_timestamp", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.LOSS_OF_MEASUREMENT_CONFIDENCE, new org.apache.thrift.meta_data.FieldMetaData("loss_of_measurement_confidence", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.MEDIA_STOP_EVENT_OCCURED, new org.apache.thrift.meta_data.FieldMetaData("media_stop_event_occured", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.IP_PACKET_DROP_COUNT, new org.apache.thrift.meta_data.FieldMetaData("ip_packet_drop_count", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.IP_BYTE_COUNT, new org.apache.thrift.meta_data.FieldMetaData("ip_byte_count", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.IP_PACKET_COUNT, new org.apache.thrift.meta_data.FieldMetaData("ip_packet_count", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.IP_BYTE_RATE, new org.apache.thrift.meta_data.FieldMetaData("ip_byte_rate", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.ROUTE_FWD_STATUS, new org.apache.thrift.meta_data.FieldMetaData("route_fwd_status", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.IP_DSCP, new org.apache.thrift.meta_data.FieldMetaData("ip_dscp", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.IP_TTL, new org.apache.thrift.meta_data.FieldMetaData("ip_ttl", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.FLOW_COUNT, new org.apache.thrift.meta_data.FieldMetaData("flow_count", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.FLOW_DIRN, new org.apache.thrift.meta_data.FieldMetaData("flow_dirn", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.PROTOCOL, new org.apache.thrift.meta_data.FieldMetaData("protocol", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I16)));
    // Wrapped as unmodifiable before it is published, so callers can read the metadata but cannot
    // alter it.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in the library's static registry keyed by this class, where Thrift's
    // metadata lookups for this type find it.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(PathTracePerfMonProfileIDL.class, metaDataMap);
  }

  /**
   * Leaves the object fields null, the primitive fields 0 and every isset bit clear, so each field
   * reads as unset.
   */
  public PathTracePerfMonProfileIDL() {
  }

  /**
   * Fills every field in one call. The three object arguments are stored as given, so passing null
   * leaves that field unset, while each primitive is marked set even when its argument is 0.
   */
  public PathTracePerfMonProfileIDL(
    NetworkAddressIDL src_ip,
    NetworkAddressIDL dst_ip,
    short src_port,
    short dst_port,
    long collection_timestamp,
    byte loss_of_measurement_confidence,
    byte media_stop_event_occured,
    long ip_packet_drop_count,
    long ip_byte_count,
    long ip_packet_count,
    int ip_byte_rate,
    String route_fwd_status,
    byte ip_dscp,
    byte ip_ttl,
    int flow_count,
    byte flow_dirn,
    short protocol)
  {
    this();
    // No isset call follows the object assignments because a non-null reference is itself the
    // presence marker.
    this.src_ip = src_ip;
    this.dst_ip = dst_ip;
    this.src_port = src_port;
    // Marking the bit here means that, after this constructor, isSetSrc_port returns true even for
    // a port of 0.
    setSrc_portIsSet(true);
    this.dst_port = dst_port;
    setDst_portIsSet(true);
    this.collection_timestamp = collection_timestamp;
    setCollection_timestampIsSet(true);
    this.loss_of_measurement_confidence = loss_of_measurement_confidence;
    setLoss_of_measurement_confidenceIsSet(true);
    this.media_stop_event_occured = media_stop_event_occured;
    setMedia_stop_event_occuredIsSet(true);
    this.ip_packet_drop_count = ip_packet_drop_count;
    setIp_packet_drop_countIsSet(true);
    this.ip_byte_count = ip_byte_count;
    setIp_byte_countIsSet(true);
    this.ip_packet_count = ip_packet_count;
    setIp_packet_countIsSet(true);
    this.ip_byte_rate = ip_byte_rate;
    setIp_byte_rateIsSet(true);
    this.route_fwd_status = route_fwd_status;
    this.ip_dscp = ip_dscp;
    setIp_dscpIsSet(true);
    this.ip_ttl = ip_ttl;
    setIp_ttlIsSet(true);
    this.flow_count = flow_count;
    setFlow_countIsSet(true);
    this.flow_dirn = flow_dirn;
    setFlow_dirnIsSet(true);
    this.protocol = protocol;
    setProtocolIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public PathTracePerfMonProfileIDL(PathTracePerfMonProfileIDL other) {
    // Clearing and then OR-ing copies other's presence bits exactly, so this copy reports the same
    // set and unset fields as the source.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    if (other.isSetSrc_ip()) {
      // A new NetworkAddressIDL is built from other's through its copy constructor, so the two
      // structs never hold the same address object.
      this.src_ip = new NetworkAddressIDL(other.src_ip);
    }
    if (other.isSetDst_ip()) {
      this.dst_ip = new NetworkAddressIDL(other.dst_ip);
    }
    // Primitive values are copied whether or not they are set; the bits copied above already carry
    // their presence.
    this.src_port = other.src_port;
    this.dst_port = other.dst_port;
    this.collection_timestamp = other.collection_timestamp;
    this.loss_of_measurement_confidence = other.loss_of_measurement_confidence;
    this.media_stop_event_occured = other.media_stop_event_occured;
    this.ip_packet_drop_count = other.ip_packet_drop_count;
    this.ip_byte_count = other.ip_byte_count;
    this.ip_packet_count = other.ip_packet_count;
    this.ip_byte_rate = other.ip_byte_rate;
    if (other.isSetRoute_fwd_status()) {
      // The string reference is shared with the source. Java strings are immutable, so neither
      // copy can change the other's text.
      this.route_fwd_status = other.route_fwd_status;
    }
    this.ip_dscp = other.ip_dscp;
    this.ip_ttl = other.ip_ttl;
    this.flow_count = other.flow_count;
    this.flow_dirn = other.flow_dirn;
    this.protocol = other.protocol;
  }

  @Override
  public PathTracePerfMonProfileIDL deepCopy() {
    // Delegates to the copy constructor, so the result has the same values, the same presence bits
    // and its own address objects.
    return new PathTracePerfMonProfileIDL(this);
  }

  /**
   * Returns the object to the state a new default instance has: object fields null, every
   * primitive 0 and every isset bit clear. Per field, the bit is cleared before the value is
   * zeroed; both steps run, so the order has no effect.
   */
  public void clear() {
    this.src_ip = null;
    this.dst_ip = null;
    setSrc_portIsSet(false);
    this.src_port = 0;
    setDst_portIsSet(false);
    this.dst_port = 0;
    setCollection_timestampIsSet(false);
    this.collection_timestamp = 0;
    setLoss_of_measurement_confidenceIsSet(false);
    this.loss_of_measurement_confidence = 0;
    setMedia_stop_event_occuredIsSet(false);
    this.media_stop_event_occured = 0;
    setIp_packet_drop_countIsSet(false);
    this.ip_packet_drop_count = 0;
    setIp_byte_countIsSet(false);
    this.ip_byte_count = 0;
    setIp_packet_countIsSet(false);
    this.ip_packet_count = 0;
    setIp_byte_rateIsSet(false);
    this.ip_byte_rate = 0;
    this.route_fwd_status = null;
    setIp_dscpIsSet(false);
    this.ip_dscp = 0;
    setIp_ttlIsSet(false);
    this.ip_ttl = 0;
    setFlow_countIsSet(false);
    this.flow_count = 0;
    setFlow_dirnIsSet(false);
    this.flow_dirn = 0;
    setProtocolIsSet(false);
    this.protocol = 0;
  }

  /**
   * @see NetworkAddressIDL
   */
  public NetworkAddressIDL getSrc_ip() {
    return this.src_ip;
  }

  /**
   * @see NetworkAddressIDL
   */
  public PathTracePerfMonProfileIDL setSrc_ip(NetworkAddressIDL src_ip) {
    // Returns this so that setters can be chained. A null argument is accepted and leaves the
    // field unset.
    this.src_ip = src_ip;
    return this;
  }

  /**
   * Sets the reference to null, which is the only way this field records absence.
   */
  public void unsetSrc_ip() {
    this.src_ip = null;
  }

  /** Returns true if field src_ip is set (has been assigned a value) and false otherwise */
  public boolean isSetSrc_ip() {
    return this.src_ip != null;
  }

  /**
   * Passing true does nothing, because presence comes only from a non-null value; passing false
   * discards the current address.
   */
  public void setSrc_ipIsSet(boolean value) {
    if (!value) {
      this.src_ip = null;
    }
  }

  /**
   * @see NetworkAddressIDL
   */
  public NetworkAddressIDL getDst_ip() {
    return this.dst_ip;
  }

  /**
   * @see NetworkAddressIDL
   */
  public PathTracePerfMonProfileIDL setDst_ip(NetworkAddressIDL dst_ip) {
    // Chainable like setSrc_ip; a null argument leaves dst_ip unset.
    this.dst_ip = dst_ip;
    return this;
  }

  public void unsetDst_ip() {
    this.dst_ip = null;
  }

  /** Returns true if field dst_ip is set (has been assigned a value) and false otherwise */
  public boolean isSetDst_ip() {
    return this.dst_ip != null;
  }

  /**
   * Only false has an effect, and it drops the stored address; true leaves the field as it is.
   */
  public void setDst_ipIsSet(boolean value) {
    if (!value) {
      this.dst_ip = null;
    }
  }

  public short getSrc_port() {
    return this.src_port;
  }

  /**
   * Stores the value and marks its bit in one step, so setSrc_port((short)0) makes the field count
   * as set.
   */
  public PathTracePerfMonProfileIDL setSrc_port(short src_port) {
    this.src_port = src_port;
    setSrc_portIsSet(true);
    return this;
  }

  public void unsetSrc_port() {
    // Clears only the presence bit. The old value stays, so getSrc_port still returns it, and
    // write still emits it because write ignores the bits.
    __isset_bit_vector.clear(__SRC_PORT_ISSET_ID);
  }

  /** Returns true if field src_port is set (has been assigned a value) and false otherwise */
  public boolean isSetSrc_port() {
    // Reports only the bit; the stored value plays no part, so a port of 0 can be either set or
    // unset.
    return __isset_bit_vector.get(__SRC_PORT_ISSET_ID);
  }

  public void setSrc_portIsSet(boolean value) {
    // Lets a caller mark the field present or absent without touching its value. The constructor,
    // read and clear all use this method to keep the bit in step.
    __isset_bit_vector.set(__SRC_PORT_ISSET_ID, value);
  }

  public short getDst_port() {
    return this.dst_port;
  }

  public PathTracePerfMonProfileIDL setDst_port(short dst_port) {
    // Chainable setter that stores the value and marks the dst_port bit, so a later isSetDst_port
    // returns true.
    this.dst_port = dst_port;
    setDst_portIsSet(true);
    return this;
  }

  public void unsetDst_port() {
    // Clears only the bit; getDst_port keeps returning the last value stored.
    __isset_bit_vector.clear(__DST_PORT_ISSET_ID);
  }

  /** Returns true if field dst_port is set (has been assigned a value) and false otherwise */
  public boolean isSetDst_port() {
    return __isset_bit_vector.get(__DST_PORT_ISSET_ID);
  }

  public void setDst_portIsSet(boolean value) {
    __isset_bit_vector.set(__DST_PORT_ISSET_ID, value);
  }

  public long getCollection_timestamp() {
    return this.collection_timestamp;
  }

  public PathTracePerfMonProfileIDL setCollection_timestamp(long collection_timestamp) {
    // Takes any long, with no range check, and marks the collection_timestamp bit so the field
    // counts as set from here on.
    this.collection_timestamp = collection_timestamp;
    setCollection_timestampIsSet(true);
    return this;
  }

  public void unsetCollection_timestamp() {
    // Leaves the stored timestamp in place; only isSet, isSetCollection_timestamp and compareTo
    // see the change.
    __isset_bit_vector.clear(__COLLECTION_TIMESTAMP_ISSET_ID);
  }

  /** Returns true if field collection_timestamp is set (has been assigned a value) and false otherwise */
  public boolean isSetCollection_timestamp() {
    return __isset_bit_vector.get(__COLLECTION_TIMESTAMP_ISSET_ID);
  }

  public void setCollection_timestampIsSet(boolean value) {
    __isset_bit_vector.set(__COLLECTION_TIMESTAMP_ISSET_ID, value);
  }

  public byte getLoss_of_measurement_confidence() {
    return this.loss_of_measurement_confidence;
  }

  public PathTracePerfMonProfileIDL setLoss_of_measurement_confidence(byte loss_of_measurement_confidence) {
    // Takes the full signed byte range, -128 to 127, and marks the field set.
    this.loss_of_measurement_confidence = loss_of_measurement_confidence;
    setLoss_of_measurement_confidenceIsSet(true);
    return this;
  }

  public void unsetLoss_of_measurement_confidence() {
    __isset_bit_vector.clear(__LOSS_OF_MEASUREMENT_CONFIDENCE_ISSET_ID);
  }

  /** Returns true if field loss_of_measurement_confidence is set (has been assigned a value) and false otherwise */
  public boolean isSetLoss_of_measurement_confidence() {
    return __isset_bit_vector.get(__LOSS_OF_MEASUREMENT_CONFIDENCE_ISSET_ID);
  }

  public void setLoss_of_measurement_confidenceIsSet(boolean value) {
    __isset_bit_vector.set(__LOSS_OF_MEASUREMENT_CONFIDENCE_ISSET_ID, value);
  }

  public byte getMedia_stop_event_occured() {
    return this.media_stop_event_occured;
  }

  public PathTracePerfMonProfileIDL setMedia_stop_event_occured(byte media_stop_event_occured) {
    // Stores the byte and sets bit 4, the isset index for this field.
    this.media_stop_event_occured = media_stop_event_occured;
    setMedia_stop_event_occuredIsSet(true);
    return this;
  }

  public void unsetMedia_stop_event_occured() {
    __isset_bit_vector.clear(__MEDIA_STOP_EVENT_OCCURED_ISSET_ID);
  }

  /** Returns true if field media_stop_event_occured is set (has been assigned a value) and false otherwise */
  public boolean isSetMedia_stop_event_occured() {
    return __isset_bit_vector.get(__MEDIA_STOP_EVENT_OCCURED_ISSET_ID);
  }

  public void setMedia_stop_event_occuredIsSet(boolean value) {
    __isset_bit_vector.set(__MEDIA_STOP_EVENT_OCCURED_ISSET_ID, value);
  }

  public long getIp_packet_drop_count() {
    return this.ip_packet_drop_count;
  }

  public PathTracePerfMonProfileIDL setIp_packet_drop_count(long ip_packet_drop_count) {
    // Counters are held as long and are not checked, so negative values are stored as given.
    this.ip_packet_drop_count = ip_packet_drop_count;
    setIp_packet_drop_countIsSet(true);
    return this;
  }

  public void unsetIp_packet_drop_count() {
    __isset_bit_vector.clear(__IP_PACKET_DROP_COUNT_ISSET_ID);
  }

  /** Returns true if field ip_packet_drop_count is set (has been assigned a value) and false otherwise */
  public boolean isSetIp_packet_drop_count() {
    return __isset_bit_vector.get(__IP_PACKET_DROP_COUNT_ISSET_ID);
  }

  public void setIp_packet_drop_countIsSet(boolean value) {
    __isset_bit_vector.set(__IP_PACKET_DROP_COUNT_ISSET_ID, value);
  }

  public long getIp_byte_count() {
    return this.ip_byte_count;
  }

  public PathTracePerfMonProfileIDL setIp_byte_count(long ip_byte_count) {
    // Stores the long as given and sets bit 6, the isset index for this field.
    this.ip_byte_count = ip_byte_count;
    setIp_byte_countIsSet(true);
    return this;
  }

  public void unsetIp_byte_count() {
    __isset_bit_vector.clear(__IP_BYTE_COUNT_ISSET_ID);
  }

  /** Returns true if field ip_byte_count is set (has been assigned a value) and false otherwise */
  public boolean isSetIp_byte_count() {
    return __isset_bit_vector.get(__IP_BYTE_COUNT_ISSET_ID);
  }

  public void setIp_byte_countIsSet(boolean value) {
    __isset_bit_vector.set(__IP_BYTE_COUNT_ISSET_ID, value);
  }

  public long getIp_packet_count() {
    return this.ip_packet_count;
  }

  public PathTracePerfMonProfileIDL setIp_packet_count(long ip_packet_count) {
    // Stores the long as given and sets bit 7, the isset index for this field.
    this.ip_packet_count = ip_packet_count;
    setIp_packet_countIsSet(true);
    return this;
  }

  public void unsetIp_packet_count() {
    __isset_bit_vector.clear(__IP_PACKET_COUNT_ISSET_ID);
  }

  /** Returns true if field ip_packet_count is set (has been assigned a value) and false otherwise */
  public boolean isSetIp_packet_count() {
    return __isset_bit_vector.get(__IP_PACKET_COUNT_ISSET_ID);
  }

  public void setIp_packet_countIsSet(boolean value) {
    __isset_bit_vector.set(__IP_PACKET_COUNT_ISSET_ID, value);
  }

  public int getIp_byte_rate() {
    return this.ip_byte_rate;
  }

  public PathTracePerfMonProfileIDL setIp_byte_rate(int ip_byte_rate) {
    // This rate is an int, a narrower type than the long counters, so values are limited to
    // -2147483648 to 2147483647.
    this.ip_byte_rate = ip_byte_rate;
    setIp_byte_rateIsSet(true);
    return this;
  }

  public void unsetIp_byte_rate() {
    __isset_bit_vector.clear(__IP_BYTE_RATE_ISSET_ID);
  }

  /** Returns true if field ip_byte_rate is set (has been assigned a value) and false otherwise */
  public boolean isSetIp_byte_rate() {
    return __isset_bit_vector.get(__IP_BYTE_RATE_ISSET_ID);
  }

  public void setIp_byte_rateIsSet(boolean value) {
    __isset_bit_vector.set(__IP_BYTE_RATE_ISSET_ID, value);
  }

  public String getRoute_fwd_status() {
    return this.route_fwd_status;
  }

  public PathTracePerfMonProfileIDL setRoute_fwd_status(String route_fwd_status) {
    // No isset bit here: a non-null string marks the field set and null marks it unset.
    this.route_fwd_status = route_fwd_status;
    return this;
  }

  public void unsetRoute_fwd_status() {
    // Nulling the string is the only way this field records absence.
    this.route_fwd_status = null;
  }

  /** Returns true if field route_fwd_status is set (has been assigned a value) and false otherwise */
  public boolean isSetRoute_fwd_status() {
    return this.route_fwd_status != null;
  }

  public void setRoute_fwd_statusIsSet(boolean value) {
    // As with the address fields, true has no effect and false discards the stored string.
    if (!value) {
      this.route_fwd_status = null;
    }
  }

  public byte getIp_dscp() {
    return this.ip_dscp;
  }

  public PathTracePerfMonProfileIDL setIp_dscp(byte ip_dscp) {
    // Stores the byte and sets bit 9, the isset index for this field.
    this.ip_dscp = ip_dscp;
    setIp_dscpIsSet(true);
    return this;
  }

  public void unsetIp_dscp() {
    __isset_bit_vector.clear(__IP_DSCP_ISSET_ID);
  }

  /** Returns true if field ip_dscp is set (has been assigned a value) and false otherwise */
  public boolean isSetIp_dscp() {
    return __isset_bit_vector.get(__IP_DSCP_ISSET_ID);
  }

  public void setIp_dscpIsSet(boolean value) {
    __isset_bit_vector.set(__IP_DSCP_ISSET_ID, value);
  }

  public byte getIp_ttl() {
    return this.ip_ttl;
  }

  public PathTracePerfMonProfileIDL setIp_ttl(byte ip_ttl) {
    // Stores the byte and sets bit 10, the isset index for this field.
    this.ip_ttl = ip_ttl;
    setIp_ttlIsSet(true);
    return this;
  }

  public void unsetIp_ttl() {
    __isset_bit_vector.clear(__IP_TTL_ISSET_ID);
  }

  /** Returns true if field ip_ttl is set (has been assigned a value) and false otherwise */
  public boolean isSetIp_ttl() {
    return __isset_bit_vector.get(__IP_TTL_ISSET_ID);
  }

  public void setIp_ttlIsSet(boolean value) {
    __isset_bit_vector.set(__IP_TTL_ISSET_ID, value);
  }

  public int getFlow_count() {
    return this.flow_count;
  }

  public PathTracePerfMonProfileIDL setFlow_count(int flow_count) {
    // Stores the int and sets bit 11, the isset index for this field.
    this.flow_count = flow_count;
    setFlow_countIsSet(true);
    return this;
  }

  public void unsetFlow_count() {
    __isset_bit_vector.clear(__FLOW_COUNT_ISSET_ID);
  }

  /** Returns true if field flow_count is set (has been assigned a value) and false otherwise */
  public boolean isSetFlow_count() {
    return __isset_bit_vector.get(__FLOW_COUNT_ISSET_ID);
  }

  public void setFlow_countIsSet(boolean value) {
    __isset_bit_vector.set(__FLOW_COUNT_ISSET_ID, value);
  }

  public byte getFlow_dirn() {
    return this.flow_dirn;
  }

  public PathTracePerfMonProfileIDL setFlow_dirn(byte flow_dirn) {
    // Stores the byte and sets bit 12, the isset index for this field.
    this.flow_dirn = flow_dirn;
    setFlow_dirnIsSet(true);
    return this;
  }

  public void unsetFlow_dirn() {
    __isset_bit_vector.clear(__FLOW_DIRN_ISSET_ID);
  }

  /** Returns true if field flow_dirn is set (has been assigned a value) and false otherwise */
  public boolean isSetFlow_dirn() {
    return __isset_bit_vector.get(__FLOW_DIRN_ISSET_ID);
  }

  public void setFlow_dirnIsSet(boolean value) {
    __isset_bit_vector.set(__FLOW_DIRN_ISSET_ID, value);
  }

  public short getProtocol() {
    return this.protocol;
  }

  public PathTracePerfMonProfileIDL setProtocol(short protocol) {
    // Stores the short and sets bit 13, the last isset index, so all fourteen bits are now covered
    // by their setters.
    this.protocol = protocol;
    setProtocolIsSet(true);
    return this;
  }

  public void unsetProtocol() {
    __isset_bit_vector.clear(__PROTOCOL_ISSET_ID);
  }

  /** Returns true if field protocol is set (has been assigned a value) and false otherwise */
  public boolean isSetProtocol() {
    return __isset_bit_vector.get(__PROTOCOL_ISSET_ID);
  }

  public void setProtocolIsSet(boolean value) {
    __isset_bit_vector.set(__PROTOCOL_ISSET_ID, value);
  }

  @Override
  public void setFieldValue(_Fields field, Object value) {
    // Generic setter keyed by _Fields: null unsets the field, any other value is cast to the
    // field's boxed type and passed to the typed setter. A null field makes the enum switch throw
    // NullPointerException.
    switch (field) {
    case SRC_IP:
      if (value == null) {
        unsetSrc_ip();
      } else {
        setSrc_ip((NetworkAddressIDL)value);
      }
      break;

    case DST_IP:
      if (value == null) {
        unsetDst_ip();
      } else {
        setDst_ip((NetworkAddressIDL)value);
      }
      break;

    case SRC_PORT:
      if (value == null) {
        unsetSrc_port();
      } else {
        // The cast is to Short, so setFieldValue(SRC_PORT, 80) throws ClassCastException, because
        // 80 autoboxes to Integer; the caller must pass (short) 80 instead.
        setSrc_port((Short)value);
      }
      break;

    case DST_PORT:
      if (value == null) {
        unsetDst_port();
      } else {
        setDst_port((Short)value);
      }
      break;

    case COLLECTION_TIMESTAMP:
      if (value == null) {
        unsetCollection_timestamp();
      } else {
        // Needs a Long; passing 5 rather than 5L autoboxes to Integer and fails this cast.
        setCollection_timestamp((Long)value);
      }
      break;

    case LOSS_OF_MEASUREMENT_CONFIDENCE:
      if (value == null) {
        unsetLoss_of_measurement_confidence();
      } else {
        // Expects a Byte; an Integer or Short value fails this cast rather than being narrowed.
        setLoss_of_measurement_confidence((Byte)value);
      }
      break;

    case MEDIA_STOP_EVENT_OCCURED:
      if (value == null) {
        unsetMedia_stop_event_occured();
      } else {
        setMedia_stop_event_occured((Byte)value);
      }
      break;

    case IP_PACKET_DROP_COUNT:
      if (value == null) {
        unsetIp_packet_drop_count();
      } else {
        setIp_packet_drop_count((Long)value);
      }
      break;

    case IP_BYTE_COUNT:
      if (value == null) {
        unsetIp_byte_count();
      } else {
        setIp_byte_count((Long)value);
      }
      break;

    case IP_PACKET_COUNT:
      if (value == null) {
        unsetIp_packet_count();
      } else {
        setIp_packet_count((Long)value);
      }
      break;

    case IP_BYTE_RATE:
      if (value == null) {
        unsetIp_byte_rate();
      } else {
        // Expects an Integer, unlike the three count fields, which need a Long.
        setIp_byte_rate((Integer)value);
      }
      break;

    case ROUTE_FWD_STATUS:
      if (value == null) {
        unsetRoute_fwd_status();
      } else {
        // A non-null value must be a String; an empty string is stored and counts as set.
        setRoute_fwd_status((String)value);
      }
      break;

    case IP_DSCP:
      if (value == null) {
        unsetIp_dscp();
      } else {
        setIp_dscp((Byte)value);
      }
      break;

    case IP_TTL:
      if (value == null) {
        unsetIp_ttl();
      } else {
        setIp_ttl((Byte)value);
      }
      break;

    case FLOW_COUNT:
      if (value == null) {
        unsetFlow_count();
      } else {
        setFlow_count((Integer)value);
      }
      break;

    case FLOW_DIRN:
      if (value == null) {
        unsetFlow_dirn();
      } else {
        setFlow_dirn((Byte)value);
      }
      break;

    case PROTOCOL:
      if (value == null) {
        unsetProtocol();
      } else {
        setProtocol((Short)value);
      }
      break;

    }
  }

  @Override
  public Object getFieldValue(_Fields field) {
    // Returns the boxed value whether or not the field is set; a primitive field after clear
    // yields 0, while an unset object field yields null.
    switch (field) {
    case SRC_IP:
      return getSrc_ip();

    case DST_IP:
      return getDst_ip();

    case SRC_PORT:
      // Each call builds a new wrapper object, so results for the same field compare equal with
      // equals but not always with ==.
      return new Short(getSrc_port());

    case DST_PORT:
      return new Short(getDst_port());

    case COLLECTION_TIMESTAMP:
      return new Long(getCollection_timestamp());

    case LOSS_OF_MEASUREMENT_CONFIDENCE:
      return new Byte(getLoss_of_measurement_confidence());

    case MEDIA_STOP_EVENT_OCCURED:
      return new Byte(getMedia_stop_event_occured());

    case IP_PACKET_DROP_COUNT:
      return new Long(getIp_packet_drop_count());

    case IP_BYTE_COUNT:
      return new Long(getIp_byte_count());

    case IP_PACKET_COUNT:
      return new Long(getIp_packet_count());

    case IP_BYTE_RATE:
      return new Integer(getIp_byte_rate());

    case ROUTE_FWD_STATUS:
      return getRoute_fwd_status();

    case IP_DSCP:
      return new Byte(getIp_dscp());

    case IP_TTL:
      return new Byte(getIp_ttl());

    case FLOW_COUNT:
      return new Integer(getFlow_count());

    case FLOW_DIRN:
      return new Byte(getFlow_dirn());

    case PROTOCOL:
      return new Short(getProtocol());

    }
    // Reached only if the switch matches no case; every current constant returns above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  @Override
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch runs.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Routes each constant to its typed check, so object fields answer by null and primitive
    // fields answer by their isset bit.
    switch (field) {
    case SRC_IP:
      return isSetSrc_ip();
    case DST_IP:
      return isSetDst_ip();
    case SRC_PORT:
      return isSetSrc_port();
    case DST_PORT:
      return isSetDst_port();
    case COLLECTION_TIMESTAMP:
      return isSetCollection_timestamp();
    case LOSS_OF_MEASUREMENT_CONFIDENCE:
      return isSetLoss_of_measurement_confidence();
    case MEDIA_STOP_EVENT_OCCURED:
      return isSetMedia_stop_event_occured();
    case IP_PACKET_DROP_COUNT:
      return isSetIp_packet_drop_count();
    case IP_BYTE_COUNT:
      return isSetIp_byte_count();
    case IP_PACKET_COUNT:
      return isSetIp_packet_count();
    case IP_BYTE_RATE:
      return isSetIp_byte_rate();
    case ROUTE_FWD_STATUS:
      return isSetRoute_fwd_status();
    case IP_DSCP:
      return isSetIp_dscp();
    case IP_TTL:
      return isSetIp_ttl();
    case FLOW_COUNT:
      return isSetFlow_count();
    case FLOW_DIRN:
      return isSetFlow_dirn();
    case PROTOCOL:
      return isSetProtocol();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Accepts any object; a null argument or an object of another type gives false without
    // reaching the field comparison.
    if (that == null)
      return false;
    if (that instanceof PathTracePerfMonProfileIDL)
      return this.equals((PathTracePerfMonProfileIDL)that);
    return false;
  }

  /**
   * Compares field by field in id order and returns false at the first difference.
   */
  public boolean equals(PathTracePerfMonProfileIDL that) {
    if (that == null)
      return false;

    // For object fields, two absent values match, one present and one absent differ, and two
    // present values are compared with equals.
    boolean this_present_src_ip = true && this.isSetSrc_ip();
    boolean that_present_src_ip = true && that.isSetSrc_ip();
    if (this_present_src_ip || that_present_src_ip) {
      if (!(this_present_src_ip && that_present_src_ip))
        return false;
      if (!this.src_ip.equals(that.src_ip))
        return false;
    }

    boolean this_present_dst_ip = true && this.isSetDst_ip();
    boolean that_present_dst_ip = true && that.isSetDst_ip();
    if (this_present_dst_ip || that_present_dst_ip) {
      if (!(this_present_dst_ip && that_present_dst_ip))
        return false;
      if (!this.dst_ip.equals(that.dst_ip))
        return false;
    }

    // Primitive fields are always treated as present, so only the values decide and the isset bits
    // play no part. For example, a default instance and one given setSrc_port((short)0) are equal
    // here.
    boolean this_present_src_port = true;
    boolean that_present_src_port = true;
    if (this_present_src_port || that_present_src_port) {
      if (!(this_present_src_port && that_present_src_port))
        return false;
      if (this.src_port != that.src_port)
        return false;
    }

    boolean this_present_dst_port = true;
    boolean that_present_dst_port = true;
    if (this_present_dst_port || that_present_dst_port) {
      if (!(this_present_dst_port && that_present_dst_port))
        return false;
      if (this.dst_port != that.dst_port)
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

    boolean this_present_loss_of_measurement_confidence = true;
    boolean that_present_loss_of_measurement_confidence = true;
    if (this_present_loss_of_measurement_confidence || that_present_loss_of_measurement_confidence) {
      if (!(this_present_loss_of_measurement_confidence && that_present_loss_of_measurement_confidence))
        return false;
      if (this.loss_of_measurement_confidence != that.loss_of_measurement_confidence)
        return false;
    }

    boolean this_present_media_stop_event_occured = true;
    boolean that_present_media_stop_event_occured = true;
    if (this_present_media_stop_event_occured || that_present_media_stop_event_occured) {
      if (!(this_present_media_stop_event_occured && that_present_media_stop_event_occured))
        return false;
      if (this.media_stop_event_occured != that.media_stop_event_occured)
        return false;
    }

    boolean this_present_ip_packet_drop_count = true;
    boolean that_present_ip_packet_drop_count = true;
    if (this_present_ip_packet_drop_count || that_present_ip_packet_drop_count) {
      if (!(this_present_ip_packet_drop_count && that_present_ip_packet_drop_count))
        return false;
      if (this.ip_packet_drop_count != that.ip_packet_drop_count)
        return false;
    }

    boolean this_present_ip_byte_count = true;
    boolean that_present_ip_byte_count = true;
    if (this_present_ip_byte_count || that_present_ip_byte_count) {
      if (!(this_present_ip_byte_count && that_present_ip_byte_count))
        return false;
      if (this.ip_byte_count != that.ip_byte_count)
        return false;
    }

    boolean this_present_ip_packet_count = true;
    boolean that_present_ip_packet_count = true;
    if (this_present_ip_packet_count || that_present_ip_packet_count) {
      if (!(this_present_ip_packet_count && that_present_ip_packet_count))
        return false;
      if (this.ip_packet_count != that.ip_packet_count)
        return false;
    }

    boolean this_present_ip_byte_rate = true;
    boolean that_present_ip_byte_rate = true;
    if (this_present_ip_byte_rate || that_present_ip_byte_rate) {
      if (!(this_present_ip_byte_rate && that_present_ip_byte_rate))
        return false;
      if (this.ip_byte_rate != that.ip_byte_rate)
        return false;
    }

    // The status string follows the same rule as the addresses: both null match, otherwise both
    // must be non-null and equal by String.equals.
    boolean this_present_route_fwd_status = true && this.isSetRoute_fwd_status();
    boolean that_present_route_fwd_status = true && that.isSetRoute_fwd_status();
    if (this_present_route_fwd_status || that_present_route_fwd_status) {
      if (!(this_present_route_fwd_status && that_present_route_fwd_status))
        return false;
      if (!this.route_fwd_status.equals(that.route_fwd_status))
        return false;
    }

    boolean this_present_ip_dscp = true;
    boolean that_present_ip_dscp = true;
    if (this_present_ip_dscp || that_present_ip_dscp) {
      if (!(this_present_ip_dscp && that_present_ip_dscp))
        return false;
      if (this.ip_dscp != that.ip_dscp)
        return false;
    }

    boolean this_present_ip_ttl = true;
    boolean that_present_ip_ttl = true;
    if (this_present_ip_ttl || that_present_ip_ttl) {
      if (!(this_present_ip_ttl && that_present_ip_ttl))
        return false;
      if (this.ip_ttl != that.ip_ttl)
        return false;
    }

    boolean this_present_flow_count = true;
    boolean that_present_flow_count = true;
    if (this_present_flow_count || that_present_flow_count) {
      if (!(this_present_flow_count && that_present_flow_count))
        return false;
      if (this.flow_count != that.flow_count)
        return false;
    }

    boolean this_present_flow_dirn = true;
    boolean that_present_flow_dirn = true;
    if (this_present_flow_dirn || that_present_flow_dirn) {
      if (!(this_present_flow_dirn && that_present_flow_dirn))
        return false;
      if (this.flow_dirn != that.flow_dirn)
        return false;
    }

    boolean this_present_protocol = true;
    boolean that_present_protocol = true;
    if (this_present_protocol || that_present_protocol) {
      if (!(this_present_protocol && that_present_protocol))
        return false;
      if (this.protocol != that.protocol)
        return false;
    }

    // Reached only when every field has matched in presence and value.
    return true;
  }

  @Override
  public int hashCode() {
    // Returns 0 for every instance. Equal objects therefore always share a hash code, as the
    // equals contract requires.
    return 0;
  }

  @Override
  public int compareTo(PathTracePerfMonProfileIDL other) {
    // Objects of different runtime classes are ordered by class name before any field is examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    PathTracePerfMonProfileIDL typedOther = (PathTracePerfMonProfileIDL)other;

    // Presence is compared first. Boolean false sorts before true, so an instance with src_ip
    // unset orders before one where it is set, and this returns a negative value.
    lastComparison = Boolean.valueOf(isSetSrc_ip()).compareTo(typedOther.isSetSrc_ip());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSrc_ip()) {
      // Values are compared only when both sides have the field, since the presence check above
      // already returned on any mismatch. The comparison is delegated to Thrift's TBaseHelper.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.src_ip, typedOther.src_ip);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDst_ip()).compareTo(typedOther.isSetDst_ip());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDst_ip()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dst_ip, typedOther.dst_ip);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // For primitive fields, presence here comes from the isset bits. An instance whose src_port
    // bit is clear therefore orders before one whose bit is set, even if both hold the same
    // number.
    lastComparison = Boolean.valueOf(isSetSrc_port()).compareTo(typedOther.isSetSrc_port());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSrc_port()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.src_port, typedOther.src_port);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDst_port()).compareTo(typedOther.isSetDst_port());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDst_port()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dst_port, typedOther.dst_port);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCollection_timestamp()).compareTo(typedOther.isSetCollection_timestamp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCollection_timestamp()) {
      // The values are compared numerically; for example a timestamp of 5 orders before 7, giving
      // a negative result.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.collection_timestamp, typedOther.collection_timestamp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLoss_of_measurement_confidence()).compareTo(typedOther.isSetLoss_of_measurement_confidence());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLoss_of_measurement_confidence()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.loss_of_measurement_confidence, typedOther.loss_of_measurement_confidence);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMedia_stop_event_occured()).compareTo(typedOther.isSetMedia_stop_event_occured());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMedia_stop_event_occured()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.media_stop_event_occured, typedOther.media_stop_event_occured);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIp_packet_drop_count()).compareTo(typedOther.isSetIp_packet_drop_count());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIp_packet_drop_count()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ip_packet_drop_count, typedOther.ip_packet_drop_count);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIp_byte_count()).compareTo(typedOther.isSetIp_byte_count());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIp_byte_count()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ip_byte_count, typedOther.ip_byte_count);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIp_packet_count()).compareTo(typedOther.isSetIp_packet_count());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIp_packet_count()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ip_packet_count, typedOther.ip_packet_count);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIp_byte_rate()).compareTo(typedOther.isSetIp_byte_rate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIp_byte_rate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ip_byte_rate, typedOther.ip_byte_rate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRoute_fwd_status()).compareTo(typedOther.isSetRoute_fwd_status());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRoute_fwd_status()) {
      // Two non-null strings are compared through TBaseHelper, which orders them as text.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.route_fwd_status, typedOther.route_fwd_status);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIp_dscp()).compareTo(typedOther.isSetIp_dscp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIp_dscp()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ip_dscp, typedOther.ip_dscp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIp_ttl()).compareTo(typedOther.isSetIp_ttl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIp_ttl()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.ip_ttl, typedOther.ip_ttl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFlow_count()).compareTo(typedOther.isSetFlow_count());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFlow_count()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.flow_count, typedOther.flow_count);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFlow_dirn()).compareTo(typedOther.isSetFlow_dirn());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFlow_dirn()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.flow_dirn, typedOther.flow_dirn);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProtocol()).compareTo(typedOther.isSetProtocol());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProtocol()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.protocol, typedOther.protocol);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every field matched in both presence and value, checked in id order from 1 to 17.
    return 0;
  }

  @Override
  public _Fields fieldForId(int fieldId) {
    // Resolves a wire id through the enum; an unknown id returns null instead of throwing.
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Fills this object from the protocol stream. Fields are not reset beforehand, so any field
   * missing from the input keeps its previous value and isset bit; call clear first to read into a
   * blank record.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    org.apache.thrift.protocol.TField field;
    iprot.readStructBegin();
    while (true)
    {
      // Loops over fields until the STOP marker that write places after the last field.
      field = iprot.readFieldBegin();
      if (field.type == org.apache.thrift.protocol.TType.STOP) { 
        break;
      }
      // Dispatches on the wire id alone, so fields may arrive in any order, and a repeated id
      // overwrites the earlier value.
      switch (field.id) {
        case 1: // SRC_IP
          // A field whose id is known but whose wire type is wrong is skipped rather than
          // rejected, and the field keeps whatever value it held before.
          if (field.type == org.apache.thrift.protocol.TType.STRUCT) {
            // A new NetworkAddressIDL replaces any previous one before reading, so no state
            // carries over from an earlier address.
            this.src_ip = new NetworkAddressIDL();
            this.src_ip.read(iprot);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // DST_IP
          if (field.type == org.apache.thrift.protocol.TType.STRUCT) {
            this.dst_ip = new NetworkAddressIDL();
            this.dst_ip.read(iprot);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // SRC_PORT
          if (field.type == org.apache.thrift.protocol.TType.I16) {
            this.src_port = iprot.readI16();
            // The bit is set only after a successful read, so a skipped or mistyped field keeps
            // its previous presence state.
            setSrc_portIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // DST_PORT
          if (field.type == org.apache.thrift.protocol.TType.I16) {
            this.dst_port = iprot.readI16();
            setDst_portIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // COLLECTION_TIMESTAMP
          if (field.type == org.apache.thrift.protocol.TType.I64) {
            this.collection_timestamp = iprot.readI64();
            setCollection_timestampIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // LOSS_OF_MEASUREMENT_CONFIDENCE
          if (field.type == org.apache.thrift.protocol.TType.BYTE) {
            this.loss_of_measurement_confidence = iprot.readByte();
            setLoss_of_measurement_confidenceIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // MEDIA_STOP_EVENT_OCCURED
          if (field.type == org.apache.thrift.protocol.TType.BYTE) {
            this.media_stop_event_occured = iprot.readByte();
            setMedia_stop_event_occuredIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // IP_PACKET_DROP_COUNT
          if (field.type == org.apache.thrift.protocol.TType.I64) {
            this.ip_packet_drop_count = iprot.readI64();
            setIp_packet_drop_countIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 9: // IP_BYTE_COUNT
          if (field.type == org.apache.thrift.protocol.TType.I64) {
            this.ip_byte_count = iprot.readI64();
            setIp_byte_countIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 10: // IP_PACKET_COUNT
          if (field.type == org.apache.thrift.protocol.TType.I64) {
            this.ip_packet_count = iprot.readI64();
            setIp_packet_countIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 11: // IP_BYTE_RATE
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.ip_byte_rate = iprot.readI32();
            setIp_byte_rateIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 12: // ROUTE_FWD_STATUS
          if (field.type == org.apache.thrift.protocol.TType.STRING) {
            // No isset call is needed here: readString gives a string reference, and a non-null
            // string is what marks the field set.
            this.route_fwd_status = iprot.readString();
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 13: // IP_DSCP
          if (field.type == org.apache.thrift.protocol.TType.BYTE) {
            this.ip_dscp = iprot.readByte();
            setIp_dscpIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 14: // IP_TTL
          if (field.type == org.apache.thrift.protocol.TType.BYTE) {
            this.ip_ttl = iprot.readByte();
            setIp_ttlIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 15: // FLOW_COUNT
          if (field.type == org.apache.thrift.protocol.TType.I32) {
            this.flow_count = iprot.readI32();
            setFlow_countIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 16: // FLOW_DIRN
          if (field.type == org.apache.thrift.protocol.TType.BYTE) {
            this.flow_dirn = iprot.readByte();
            setFlow_dirnIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 17: // PROTOCOL
          if (field.type == org.apache.thrift.protocol.TType.I16) {
            this.protocol = iprot.readI16();
            setProtocolIsSet(true);
          } else { 
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Ids outside 1 to 17 are consumed and discarded, so input carrying extra fields can
          // still be read.
          org.apache.thrift.protocol.TProtocolUtil.skip(iprot, field.type);
      }
      // Each field is closed before the next is read, whichever branch ran above.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Runs after the whole struct is read; validate currently checks nothing, so any mix of
    // present and missing fields is accepted.
    validate();
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Called before anything is written, so a check added to validate later would stop output
    // before the first field.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // The object fields are written only when non-null, which is how their absence reaches the
    // reader.
    if (this.src_ip != null) {
      oprot.writeFieldBegin(SRC_IP_FIELD_DESC);
      this.src_ip.write(oprot);
      oprot.writeFieldEnd();
    }
    if (this.dst_ip != null) {
      oprot.writeFieldBegin(DST_IP_FIELD_DESC);
      this.dst_ip.write(oprot);
      oprot.writeFieldEnd();
    }
    // Primitive fields are always written, whatever their isset bits. After unsetSrc_port, field 3
    // still goes out with its current value, and read on the other side will mark it set.
    oprot.writeFieldBegin(SRC_PORT_FIELD_DESC);
    oprot.writeI16(this.src_port);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(DST_PORT_FIELD_DESC);
    oprot.writeI16(this.dst_port);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(COLLECTION_TIMESTAMP_FIELD_DESC);
    oprot.writeI64(this.collection_timestamp);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(LOSS_OF_MEASUREMENT_CONFIDENCE_FIELD_DESC);
    oprot.writeByte(this.loss_of_measurement_confidence);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(MEDIA_STOP_EVENT_OCCURED_FIELD_DESC);
    oprot.writeByte(this.media_stop_event_occured);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(IP_PACKET_DROP_COUNT_FIELD_DESC);
    oprot.writeI64(this.ip_packet_drop_count);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(IP_BYTE_COUNT_FIELD_DESC);
    oprot.writeI64(this.ip_byte_count);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(IP_PACKET_COUNT_FIELD_DESC);
    oprot.writeI64(this.ip_packet_count);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(IP_BYTE_RATE_FIELD_DESC);
    oprot.writeI32(this.ip_byte_rate);
    oprot.writeFieldEnd();
    // A null status string is omitted, so the reader leaves its own value for this field
    // untouched.
    if (this.route_fwd_status != null) {
      oprot.writeFieldBegin(ROUTE_FWD_STATUS_FIELD_DESC);
      oprot.writeString(this.route_fwd_status);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(IP_DSCP_FIELD_DESC);
    oprot.writeByte(this.ip_dscp);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(IP_TTL_FIELD_DESC);
    oprot.writeByte(this.ip_ttl);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(FLOW_COUNT_FIELD_DESC);
    oprot.writeI32(this.flow_count);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(FLOW_DIRN_FIELD_DESC);
    oprot.writeByte(this.flow_dirn);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(PROTOCOL_FIELD_DESC);
    oprot.writeI16(this.protocol);
    oprot.writeFieldEnd();
    // The STOP marker ends the field list; read's loop leaves on it.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Builds text such as "PathTracePerfMonProfileIDL(src_ip:null, dst_ip:null, src_port:0, ...)".
    // Every field appears whether or not it is set, with unset primitives shown as their stored
    // value.
    StringBuilder sb = new StringBuilder("PathTracePerfMonProfileIDL(");
    // The flag becomes false after the first field, so each later field is preceded by ", " and
    // the first one is not.
    boolean first = true;

    sb.append("src_ip:");
    if (this.src_ip == null) {
      sb.append("null");
    } else {
      // The address is rendered through NetworkAddressIDL's own toString.
      sb.append(this.src_ip);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("dst_ip:");
    if (this.dst_ip == null) {
      sb.append("null");
    } else {
      sb.append(this.dst_ip);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("src_port:");
    sb.append(this.src_port);
    first = false;
    if (!first) sb.append(", ");
    sb.append("dst_port:");
    sb.append(this.dst_port);
    first = false;
    if (!first) sb.append(", ");
    sb.append("collection_timestamp:");
    sb.append(this.collection_timestamp);
    first = false;
    if (!first) sb.append(", ");
    sb.append("loss_of_measurement_confidence:");
    sb.append(this.loss_of_measurement_confidence);
    first = false;
    if (!first) sb.append(", ");
    sb.append("media_stop_event_occured:");
    sb.append(this.media_stop_event_occured);
    first = false;
    if (!first) sb.append(", ");
    sb.append("ip_packet_drop_count:");
    sb.append(this.ip_packet_drop_count);
    first = false;
    if (!first) sb.append(", ");
    sb.append("ip_byte_count:");
    sb.append(this.ip_byte_count);
    first = false;
    if (!first) sb.append(", ");
    sb.append("ip_packet_count:");
    sb.append(this.ip_packet_count);
    first = false;
    if (!first) sb.append(", ");
    sb.append("ip_byte_rate:");
    sb.append(this.ip_byte_rate);
    first = false;
    if (!first) sb.append(", ");
    sb.append("route_fwd_status:");
    if (this.route_fwd_status == null) {
      sb.append("null");
    } else {
      sb.append(this.route_fwd_status);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("ip_dscp:");
    sb.append(this.ip_dscp);
    first = false;
    if (!first) sb.append(", ");
    sb.append("ip_ttl:");
    sb.append(this.ip_ttl);
    first = false;
    if (!first) sb.append(", ");
    sb.append("flow_count:");
    sb.append(this.flow_count);
    first = false;
    if (!first) sb.append(", ");
    sb.append("flow_dirn:");
    sb.append(this.flow_dirn);
    first = false;
    if (!first) sb.append(", ");
    sb.append("protocol:");
    sb.append(this.protocol);
    first = false;
    // The closing parenthesis follows the last field, protocol, with no separator after it.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Declares TException but performs no checks, so both read and write accept a struct with any
   * fields unset.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization writes the struct as compact-protocol bytes on the object stream. A Thrift
   * failure is rethrown as an IOException so that it fits the serialization signature.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Deserialization rebuilds the record from compact-protocol bytes written by writeObject,
   * wrapping any Thrift failure in an IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bit_vector = new BitSet(1);
      // The BitSet made above grows as read sets higher bits, so its initial size of 1 does not
      // limit the fourteen presence bits.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

}
