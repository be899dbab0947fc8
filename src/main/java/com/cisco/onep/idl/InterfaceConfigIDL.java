/*
 * Holds one network interface's configuration as a Thrift struct and moves it to and from any
 * TProtocol. read consumes fields by id until a STOP marker, and write emits them in id order.
 * Java serialization routes through those same two methods using the compact protocol. Primitive
 * fields record whether they carry a value in one shared BitSet, while strings, lists and nested
 * structs count as present when non-null. The _Fields enum and the static metaDataMap let generic
 * code find fields by id or name and drive setFieldValue, getFieldValue and isSet. equals and
 * toString treat the eight default-requirement primitives as always present, while compareTo and
 * every optional field go by the isset state.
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

/**
 * Implementing TBase lets generic Thrift code read, write, copy, compare and inspect this struct.
 * Serializable is served by the private writeObject/readObject pair, which replace default field
 * serialization with the Thrift compact encoding.
 */
public class InterfaceConfigIDL implements TBase<InterfaceConfigIDL, InterfaceConfigIDL._Fields>, java.io.Serializable, Cloneable {
  /**
   * The struct name is handed to writeStructBegin at the start of every write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("InterfaceConfigIDL");

  /**
   * Each descriptor pairs a wire name, a wire type and a field id. The ids and types must match
   * the _Fields constants and the type checks in read. For example, read accepts layer2 only when
   * id 1 arrives with type I32, and skips it under any other type.
   */
  private static final TField LAYER2_FIELD_DESC = new TField("layer2", TType.I32, (short)1);
  private static final TField MTU_FIELD_DESC = new TField("mtu", TType.I32, (short)2);
  private static final TField SNMP_FIELD_DESC = new TField("snmp", TType.I64, (short)3);
  private static final TField TX_FIELD_DESC = new TField("tx", TType.I32, (short)4);
  private static final TField RX_FIELD_DESC = new TField("rx", TType.I32, (short)5);
  private static final TField MODE_FIELD_DESC = new TField("mode", TType.BYTE, (short)6);
  private static final TField ENCAP_FIELD_DESC = new TField("encap", TType.BYTE, (short)7);
  private static final TField DUPLEX_FIELD_DESC = new TField("duplex", TType.BYTE, (short)8);
  private static final TField DISPLAY_NAME_FIELD_DESC = new TField("displayName", TType.STRING, (short)9);
  /**
   * macaddr is declared as a LIST, and write sends its elements with the BYTE element type.
   */
  private static final TField MACADDR_FIELD_DESC = new TField("macaddr", TType.LIST, (short)10);
  private static final TField DESCR_FIELD_DESC = new TField("descr", TType.STRING, (short)11);
  private static final TField IP_REDIRECT_FIELD_DESC = new TField("ipRedirect", TType.I32, (short)12);
  private static final TField IP_UNREACHABLE_FIELD_DESC = new TField("ipUnreachable", TType.I32, (short)13);
  private static final TField IP_PROXY_ARP_FIELD_DESC = new TField("ipProxyArp", TType.I32, (short)14);
  private static final TField IP_UNICAST_REVERSE_PATH_FIELD_DESC = new TField("ipUnicastReversePath", TType.I32, (short)15);
  /**
   * ipHelperAddr is a LIST whose elements are written as STRUCT, each one serializing itself.
   */
  private static final TField IP_HELPER_ADDR_FIELD_DESC = new TField("ipHelperAddr", TType.LIST, (short)16);
  /**
   * Fields 17 to 20 are nested structs that read and write themselves inside this struct's field
   * framing.
   */
  private static final TField SPEED_IDL_FIELD_DESC = new TField("speedIDL", TType.STRUCT, (short)17);
  private static final TField DUPLEX_IDL_FIELD_DESC = new TField("duplexIDL", TType.STRUCT, (short)18);
  private static final TField AUTO_NEG_IDL_FIELD_DESC = new TField("autoNegIDL", TType.STRUCT, (short)19);
  private static final TField FC_IDL_FIELD_DESC = new TField("fcIDL", TType.STRUCT, (short)20);
  private static final TField FWD_CLASS_ID_FIELD_DESC = new TField("fwdClassID", TType.I32, (short)21);

  /**
   * The fields are public, but assigning them directly does not touch __isset_bit_vector. For
   * example, setting ipRedirect = 5 without setIpRedirect leaves its bit clear, so write omits it
   * and equals ignores it.
   */
  public int layer2;
  public int mtu;
  /**
   * snmp is the only 64-bit field, carried on the wire as I64.
   */
  public long snmp;
  public int tx;
  public int rx;
  /**
   * mode, encap and duplex are single signed bytes on the wire, so they hold values from -128 to
   * 127.
   */
  public byte mode;
  public byte encap;
  public byte duplex;
  /**
   * The three reference fields without an optional marker are present exactly when non-null; write
   * skips them when null even though their requirement is DEFAULT.
   */
  public String displayName;
  public List<Byte> macaddr;
  public String descr;
  /**
   * Optional primitives default to 0, and only their isset bit tells an explicit 0 from an absent
   * field.
   */
  public int ipRedirect; // optional
  public int ipUnreachable; // optional
  public int ipProxyArp; // optional
  public int ipUnicastReversePath; // optional
  /**
   * The optional list and struct fields have no isset bit; null means absent, and that is how
   * write, equals, compareTo and toString decide.
   */
  public List<NetworkAddressIDL> ipHelperAddr; // optional
  public InterfaceConfigSpeedIDL speedIDL; // optional
  public InterfaceConfigDuplexIDL duplexIDL; // optional
  public InterfaceConfigAutonegIDL autoNegIDL; // optional
  public InterfaceConfigFlowCtrlIDL fcIDL; // optional
  public int fwdClassID; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant ties a wire id to the field name. The numbers here, the switch in
     * findByThriftId and the *_FIELD_DESC ids must stay in step.
     */
    LAYER2((short)1, "layer2"),
    MTU((short)2, "mtu"),
    SNMP((short)3, "snmp"),
    TX((short)4, "tx"),
    RX((short)5, "rx"),
    MODE((short)6, "mode"),
    ENCAP((short)7, "encap"),
    DUPLEX((short)8, "duplex"),
    DISPLAY_NAME((short)9, "displayName"),
    MACADDR((short)10, "macaddr"),
    DESCR((short)11, "descr"),
    IP_REDIRECT((short)12, "ipRedirect"),
    IP_UNREACHABLE((short)13, "ipUnreachable"),
    IP_PROXY_ARP((short)14, "ipProxyArp"),
    IP_UNICAST_REVERSE_PATH((short)15, "ipUnicastReversePath"),
    IP_HELPER_ADDR((short)16, "ipHelperAddr"),
    SPEED_IDL((short)17, "speedIDL"),
    DUPLEX_IDL((short)18, "duplexIDL"),
    AUTO_NEG_IDL((short)19, "autoNegIDL"),
    FC_IDL((short)20, "fcIDL"),
    FWD_CLASS_ID((short)21, "fwdClassID");

    /**
     * Filled once by the static block from every constant's field name, so findByName is an exact,
     * case-sensitive lookup that returns null for any unknown name.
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
      // The switch gives constant-time lookup by id. Returning null for an unknown id is what lets
      // read skip fields it has no case for instead of failing.
      switch(fieldId) {
        case 1: // LAYER2
          return LAYER2;
        case 2: // MTU
          return MTU;
        case 3: // SNMP
          return SNMP;
        case 4: // TX
          return TX;
        case 5: // RX
          return RX;
        case 6: // MODE
          return MODE;
        case 7: // ENCAP
          return ENCAP;
        case 8: // DUPLEX
          return DUPLEX;
        case 9: // DISPLAY_NAME
          return DISPLAY_NAME;
        case 10: // MACADDR
          return MACADDR;
        case 11: // DESCR
          return DESCR;
        case 12: // IP_REDIRECT
          return IP_REDIRECT;
        case 13: // IP_UNREACHABLE
          return IP_UNREACHABLE;
        case 14: // IP_PROXY_ARP
          return IP_PROXY_ARP;
        case 15: // IP_UNICAST_REVERSE_PATH
          return IP_UNICAST_REVERSE_PATH;
        case 16: // IP_HELPER_ADDR
          return IP_HELPER_ADDR;
        case 17: // SPEED_IDL
          return SPEED_IDL;
        case 18: // DUPLEX_IDL
          return DUPLEX_IDL;
        case 19: // AUTO_NEG_IDL
          return AUTO_NEG_IDL;
        case 20: // FC_IDL
          return FC_IDL;
        case 21: // FWD_CLASS_ID
          return FWD_CLASS_ID;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Same lookup as findByThriftId, but an unknown id such as 22 raises
      // IllegalArgumentException rather than returning null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Returns null for unknown names, including null, because HashMap accepts a null key.
      return byName.get(name);
    }

    /**
     * The short wire id and the field name are fixed per constant and read back through the two
     * getters below.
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
  private static final int __LAYER2_ISSET_ID = 0;
  /**
   * Only the thirteen primitive fields get a bit: the eight default ones use positions 0 to 7 and
   * the five optional ones use 8 to 12. Strings, lists and structs track presence by null instead.
   */
  private static final int __MTU_ISSET_ID = 1;
  private static final int __SNMP_ISSET_ID = 2;
  private static final int __TX_ISSET_ID = 3;
  private static final int __RX_ISSET_ID = 4;
  private static final int __MODE_ISSET_ID = 5;
  private static final int __ENCAP_ISSET_ID = 6;
  private static final int __DUPLEX_ISSET_ID = 7;
  private static final int __IPREDIRECT_ISSET_ID = 8;
  private static final int __IPUNREACHABLE_ISSET_ID = 9;
  private static final int __IPPROXYARP_ISSET_ID = 10;
  private static final int __IPUNICASTREVERSEPATH_ISSET_ID = 11;
  private static final int __FWDCLASSID_ISSET_ID = 12;
  /**
   * This one BitSet is shared by every isset accessor, the copy constructor, clear, read, write,
   * equals, compareTo and toString. Its initial size of 13 covers positions 0 to 12.
   */
  private BitSet __isset_bit_vector = new BitSet(13);

  /**
   * Maps every field to its name, requirement level and value type. Reflective Thrift code reads
   * it; the methods of this class do not consult it.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps the entries in _Fields declaration order, which is the same as id order.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.LAYER2, new FieldMetaData("layer2", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MTU, new FieldMetaData("mtu", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SNMP, new FieldMetaData("snmp", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.TX, new FieldMetaData("tx", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.RX, new FieldMetaData("rx", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MODE, new FieldMetaData("mode", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BYTE)));
    tmpMap.put(_Fields.ENCAP, new FieldMetaData("encap", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BYTE)));
    tmpMap.put(_Fields.DUPLEX, new FieldMetaData("duplex", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BYTE)));
    tmpMap.put(_Fields.DISPLAY_NAME, new FieldMetaData("displayName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.MACADDR, new FieldMetaData("macaddr", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.BYTE))));
    tmpMap.put(_Fields.DESCR, new FieldMetaData("descr", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    // OPTIONAL marks fields 12 to 21; DEFAULT fields are always written when primitive, or written
    // when non-null when they are references.
    tmpMap.put(_Fields.IP_REDIRECT, new FieldMetaData("ipRedirect", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.IP_UNREACHABLE, new FieldMetaData("ipUnreachable", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.IP_PROXY_ARP, new FieldMetaData("ipProxyArp", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.IP_UNICAST_REVERSE_PATH, new FieldMetaData("ipUnicastReversePath", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.IP_HELPER_ADDR, new FieldMetaData("ipHelperAddr", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, NetworkAddressIDL.class))));
    tmpMap.put(_Fields.SPEED_IDL, new FieldMetaData("speedIDL", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, InterfaceConfigSpeedIDL.class)));
    tmpMap.put(_Fields.DUPLEX_IDL, new FieldMetaData("duplexIDL", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, InterfaceConfigDuplexIDL.class)));
    tmpMap.put(_Fields.AUTO_NEG_IDL, new FieldMetaData("autoNegIDL", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, InterfaceConfigAutonegIDL.class)));
    tmpMap.put(_Fields.FC_IDL, new FieldMetaData("fcIDL", TFieldRequirementType.OPTIONAL, 
        new StructMetaData(TType.STRUCT, InterfaceConfigFlowCtrlIDL.class)));
    tmpMap.put(_Fields.FWD_CLASS_ID, new FieldMetaData("fwdClassID", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.I32)));
    // The map is wrapped as unmodifiable before publication, so callers cannot add or change
    // entries.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in FieldMetaData's class-keyed registry, which is filled when this class
    // initializes.
    FieldMetaData.addStructMetaDataMap(InterfaceConfigIDL.class, metaDataMap);
  }

  /**
   * A fresh object has every isset bit clear, null strings and null optional references. macaddr
   * starts as a six-element list holding the bytes 1 through 6. As a result, write on a fresh
   * object still sends the eight primitives as zeros and sends that six-byte list.
   */
  public InterfaceConfigIDL() {
    this.macaddr = new ArrayList<Byte>();
    this.macaddr.add((byte)1);
    this.macaddr.add((byte)2);
    this.macaddr.add((byte)3);
    this.macaddr.add((byte)4);
    this.macaddr.add((byte)5);
    this.macaddr.add((byte)6);

  }

  /**
   * Sets the eleven non-optional fields and marks the eight primitives as set. The ten optional
   * fields keep their no-argument defaults: unset bits and null references.
   */
  public InterfaceConfigIDL(
    int layer2, 
    int mtu, 
    long snmp, 
    int tx, 
    int rx, 
    byte mode, 
    byte encap, 
    byte duplex, 
    String displayName, 
    List<Byte> macaddr, 
    String descr)
  {
    // Runs the no-argument constructor first, so the seeded macaddr list is built and then
    // replaced by the argument below.
    this();
    this.layer2 = layer2;
    setLayer2IsSet(true);
    this.mtu = mtu;
    setMtuIsSet(true);
    this.snmp = snmp;
    setSnmpIsSet(true);
    this.tx = tx;
    setTxIsSet(true);
    this.rx = rx;
    setRxIsSet(true);
    this.mode = mode;
    setModeIsSet(true);
    this.encap = encap;
    setEncapIsSet(true);
    this.duplex = duplex;
    setDuplexIsSet(true);
    this.displayName = displayName;
    // Stores the caller's list reference as given, so later changes to that list show up here. A
    // null argument leaves macaddr absent.
    this.macaddr = macaddr;
    this.descr = descr;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public InterfaceConfigIDL(InterfaceConfigIDL other) {
    // Clearing and then OR-ing gives this object exactly the other object's bits, so primitives
    // unset there stay unset in the copy.
    __isset_bit_vector.clear();
    __isset_bit_vector.or(other.__isset_bit_vector);
    // Primitive values are copied whether or not their bits are set, so a stale value behind an
    // unset bit carries over as well.
    this.layer2 = other.layer2;
    this.mtu = other.mtu;
    this.snmp = other.snmp;
    this.tx = other.tx;
    this.rx = other.rx;
    this.mode = other.mode;
    this.encap = other.encap;
    this.duplex = other.duplex;
    // Strings are immutable, so sharing the reference is enough.
    if (other.isSetDisplayName()) {
      this.displayName = other.displayName;
    }
    // This constructor does not call this(), so when other.macaddr is null the copy's macaddr
    // stays null rather than getting the seeded list. Otherwise a new list is filled with the same
    // Byte values, so adding to one list does not affect the other.
    if (other.isSetMacaddr()) {
      List<Byte> __this__macaddr = new ArrayList<Byte>();
      for (Byte other_element : other.macaddr) {
        __this__macaddr.add(other_element);
      }
      this.macaddr = __this__macaddr;
    }
    if (other.isSetDescr()) {
      this.descr = other.descr;
    }
    this.ipRedirect = other.ipRedirect;
    this.ipUnreachable = other.ipUnreachable;
    this.ipProxyArp = other.ipProxyArp;
    this.ipUnicastReversePath = other.ipUnicastReversePath;
    // Each helper address is rebuilt with the NetworkAddressIDL copy constructor, so the new list
    // and the objects placed in it are both new.
    if (other.isSetIpHelperAddr()) {
      List<NetworkAddressIDL> __this__ipHelperAddr = new ArrayList<NetworkAddressIDL>();
      for (NetworkAddressIDL other_element : other.ipHelperAddr) {
        __this__ipHelperAddr.add(new NetworkAddressIDL(other_element));
      }
      this.ipHelperAddr = __this__ipHelperAddr;
    }
    // Each nested struct present in other is rebuilt through its own copy constructor; absent ones
    // stay null.
    if (other.isSetSpeedIDL()) {
      this.speedIDL = new InterfaceConfigSpeedIDL(other.speedIDL);
    }
    if (other.isSetDuplexIDL()) {
      this.duplexIDL = new InterfaceConfigDuplexIDL(other.duplexIDL);
    }
    if (other.isSetAutoNegIDL()) {
      this.autoNegIDL = new InterfaceConfigAutonegIDL(other.autoNegIDL);
    }
    if (other.isSetFcIDL()) {
      this.fcIDL = new InterfaceConfigFlowCtrlIDL(other.fcIDL);
    }
    this.fwdClassID = other.fwdClassID;
  }

  /**
   * Delegates to the copy constructor, so the result follows the same copying rules.
   */
  public InterfaceConfigIDL deepCopy() {
    return new InterfaceConfigIDL(this);
  }

  /**
   * Puts the object back into the state the no-argument constructor produces. That means every bit
   * clear, primitives zero, reference fields null, and macaddr a new list of the bytes 1 through 6
   * rather than null.
   */
  @Override
  public void clear() {
    setLayer2IsSet(false);
    this.layer2 = 0;
    setMtuIsSet(false);
    this.mtu = 0;
    setSnmpIsSet(false);
    this.snmp = 0;
    setTxIsSet(false);
    this.tx = 0;
    setRxIsSet(false);
    this.rx = 0;
    setModeIsSet(false);
    this.mode = 0;
    setEncapIsSet(false);
    this.encap = 0;
    setDuplexIsSet(false);
    this.duplex = 0;
    this.displayName = null;
    // macaddr gets a brand-new list. Any list obtained earlier through getMacaddr is no longer
    // attached to this object.
    this.macaddr = new ArrayList<Byte>();
    this.macaddr.add((byte)1);
    this.macaddr.add((byte)2);
    this.macaddr.add((byte)3);
    this.macaddr.add((byte)4);
    this.macaddr.add((byte)5);
    this.macaddr.add((byte)6);

    this.descr = null;
    setIpRedirectIsSet(false);
    this.ipRedirect = 0;
    setIpUnreachableIsSet(false);
    this.ipUnreachable = 0;
    setIpProxyArpIsSet(false);
    this.ipProxyArp = 0;
    setIpUnicastReversePathIsSet(false);
    this.ipUnicastReversePath = 0;
    this.ipHelperAddr = null;
    this.speedIDL = null;
    this.duplexIDL = null;
    this.autoNegIDL = null;
    this.fcIDL = null;
    setFwdClassIDIsSet(false);
    this.fwdClassID = 0;
  }

  /**
   * Returns the stored value whether or not its bit is set. After unsetLayer2 this is still the
   * last value assigned, not 0.
   */
  public int getLayer2() {
    return this.layer2;
  }

  /**
   * Stores the value and sets its bit. Returning this lets calls chain, as in
   * setLayer2(1).setMtu(1500).
   */
  public InterfaceConfigIDL setLayer2(int layer2) {
    this.layer2 = layer2;
    setLayer2IsSet(true);
    return this;
  }

  /**
   * Clears only the bit and leaves layer2 unchanged. write still emits layer2 because default
   * primitives are written unconditionally, but compareTo now treats the field as absent.
   */
  public void unsetLayer2() {
    __isset_bit_vector.clear(__LAYER2_ISSET_ID);
  }

  /** Returns true if field layer2 is set (has been assigned a value) and false otherwise */
  public boolean isSetLayer2() {
    return __isset_bit_vector.get(__LAYER2_ISSET_ID);
  }

  /**
   * Sets or clears the bit without touching the value; read and the full constructor use it after
   * assigning the field.
   */
  public void setLayer2IsSet(boolean value) {
    __isset_bit_vector.set(__LAYER2_ISSET_ID, value);
  }

  public int getMtu() {
    return this.mtu;
  }

  public InterfaceConfigIDL setMtu(int mtu) {
    this.mtu = mtu;
    setMtuIsSet(true);
    return this;
  }

  public void unsetMtu() {
    __isset_bit_vector.clear(__MTU_ISSET_ID);
  }

  /** Returns true if field mtu is set (has been assigned a value) and false otherwise */
  public boolean isSetMtu() {
    return __isset_bit_vector.get(__MTU_ISSET_ID);
  }

  public void setMtuIsSet(boolean value) {
    __isset_bit_vector.set(__MTU_ISSET_ID, value);
  }

  /**
   * The getter, setter and isset methods for snmp work like those for layer2, but on a long stored
   * in bit 2.
   */
  public long getSnmp() {
    return this.snmp;
  }

  public InterfaceConfigIDL setSnmp(long snmp) {
    this.snmp = snmp;
    setSnmpIsSet(true);
    return this;
  }

  public void unsetSnmp() {
    __isset_bit_vector.clear(__SNMP_ISSET_ID);
  }

  /** Returns true if field snmp is set (has been assigned a value) and false otherwise */
  public boolean isSetSnmp() {
    return __isset_bit_vector.get(__SNMP_ISSET_ID);
  }

  public void setSnmpIsSet(boolean value) {
    __isset_bit_vector.set(__SNMP_ISSET_ID, value);
  }

  public int getTx() {
    return this.tx;
  }

  public InterfaceConfigIDL setTx(int tx) {
    this.tx = tx;
    setTxIsSet(true);
    return this;
  }

  public void unsetTx() {
    __isset_bit_vector.clear(__TX_ISSET_ID);
  }

  /** Returns true if field tx is set (has been assigned a value) and false otherwise */
  public boolean isSetTx() {
    return __isset_bit_vector.get(__TX_ISSET_ID);
  }

  public void setTxIsSet(boolean value) {
    __isset_bit_vector.set(__TX_ISSET_ID, value);
  }

  public int getRx() {
    return this.rx;
  }

  public InterfaceConfigIDL setRx(int rx) {
    this.rx = rx;
    setRxIsSet(true);
    return this;
  }

  public void unsetRx() {
    __isset_bit_vector.clear(__RX_ISSET_ID);
  }

  /** Returns true if field rx is set (has been assigned a value) and false otherwise */
  public boolean isSetRx() {
    return __isset_bit_vector.get(__RX_ISSET_ID);
  }

  public void setRxIsSet(boolean value) {
    __isset_bit_vector.set(__RX_ISSET_ID, value);
  }

  /**
   * mode, encap and duplex follow the same pattern with bits 5, 6 and 7.
   */
  public byte getMode() {
    return this.mode;
  }

  public InterfaceConfigIDL setMode(byte mode) {
    this.mode = mode;
    setModeIsSet(true);
    return this;
  }

  public void unsetMode() {
    __isset_bit_vector.clear(__MODE_ISSET_ID);
  }

  /** Returns true if field mode is set (has been assigned a value) and false otherwise */
  public boolean isSetMode() {
    return __isset_bit_vector.get(__MODE_ISSET_ID);
  }

  public void setModeIsSet(boolean value) {
    __isset_bit_vector.set(__MODE_ISSET_ID, value);
  }

  public byte getEncap() {
    return this.encap;
  }

  public InterfaceConfigIDL setEncap(byte encap) {
    this.encap = encap;
    setEncapIsSet(true);
    return this;
  }

  public void unsetEncap() {
    __isset_bit_vector.clear(__ENCAP_ISSET_ID);
  }

  /** Returns true if field encap is set (has been assigned a value) and false otherwise */
  public boolean isSetEncap() {
    return __isset_bit_vector.get(__ENCAP_ISSET_ID);
  }

  public void setEncapIsSet(boolean value) {
    __isset_bit_vector.set(__ENCAP_ISSET_ID, value);
  }

  public byte getDuplex() {
    return this.duplex;
  }

  public InterfaceConfigIDL setDuplex(byte duplex) {
    this.duplex = duplex;
    setDuplexIsSet(true);
    return this;
  }

  public void unsetDuplex() {
    __isset_bit_vector.clear(__DUPLEX_ISSET_ID);
  }

  /** Returns true if field duplex is set (has been assigned a value) and false otherwise */
  public boolean isSetDuplex() {
    return __isset_bit_vector.get(__DUPLEX_ISSET_ID);
  }

  public void setDuplexIsSet(boolean value) {
    __isset_bit_vector.set(__DUPLEX_ISSET_ID, value);
  }

  /**
   * Returns null when the field is absent; there is no separate isset bit for strings.
   */
  public String getDisplayName() {
    return this.displayName;
  }

  /**
   * Passing null here is the same as unsetDisplayName, because presence is defined as non-null.
   */
  public InterfaceConfigIDL setDisplayName(String displayName) {
    this.displayName = displayName;
    return this;
  }

  public void unsetDisplayName() {
    this.displayName = null;
  }

  /** Returns true if field displayName is set (has been assigned a value) and false otherwise */
  public boolean isSetDisplayName() {
    return this.displayName != null;
  }

  /**
   * Only false has an effect, by nulling the field. Calling it with true cannot mark a null string
   * as present.
   */
  public void setDisplayNameIsSet(boolean value) {
    if (!value) {
      this.displayName = null;
    }
  }

  /**
   * Reports 0 both for a null list and for an empty one; only isSetMacaddr tells those two cases
   * apart.
   */
  public int getMacaddrSize() {
    return (this.macaddr == null) ? 0 : this.macaddr.size();
  }

  /**
   * Returns null rather than an empty iterator when the list is absent, so callers must check for
   * null before iterating.
   */
  public java.util.Iterator<Byte> getMacaddrIterator() {
    return (this.macaddr == null) ? null : this.macaddr.iterator();
  }

  /**
   * Creates the list only when it is null, otherwise appends. On a fresh object,
   * addToMacaddr((byte)7) therefore yields seven elements, 1 through 7, because the seeded list is
   * kept.
   */
  public void addToMacaddr(byte elem) {
    if (this.macaddr == null) {
      this.macaddr = new ArrayList<Byte>();
    }
    this.macaddr.add(elem);
  }

  /**
   * Returns the live list, so changes made through it change what write sends.
   */
  public List<Byte> getMacaddr() {
    return this.macaddr;
  }

  /**
   * Keeps the caller's reference without copying it; null makes the field absent.
   */
  public InterfaceConfigIDL setMacaddr(List<Byte> macaddr) {
    this.macaddr = macaddr;
    return this;
  }

  public void unsetMacaddr() {
    this.macaddr = null;
  }

  /** Returns true if field macaddr is set (has been assigned a value) and false otherwise */
  public boolean isSetMacaddr() {
    return this.macaddr != null;
  }

  /**
   * As with the string fields, only false changes anything, by nulling the list.
   */
  public void setMacaddrIsSet(boolean value) {
    if (!value) {
      this.macaddr = null;
    }
  }

  /**
   * descr follows the same null-means-absent pattern as displayName.
   */
  public String getDescr() {
    return this.descr;
  }

  public InterfaceConfigIDL setDescr(String descr) {
    this.descr = descr;
    return this;
  }

  public void unsetDescr() {
    this.descr = null;
  }

  /** Returns true if field descr is set (has been assigned a value) and false otherwise */
  public boolean isSetDescr() {
    return this.descr != null;
  }

  public void setDescrIsSet(boolean value) {
    if (!value) {
      this.descr = null;
    }
  }

  /**
   * Returns 0 when the field was never set, the same as an explicit 0. Call isSetIpRedirect to
   * tell the two apart.
   */
  public int getIpRedirect() {
    return this.ipRedirect;
  }

  /**
   * Setting the value also sets bit 8, which is what makes write, equals, compareTo and toString
   * include it.
   */
  public InterfaceConfigIDL setIpRedirect(int ipRedirect) {
    this.ipRedirect = ipRedirect;
    setIpRedirectIsSet(true);
    return this;
  }

  /**
   * Clearing bit 8 drops the field from write, equals and toString, even though the stored value
   * remains.
   */
  public void unsetIpRedirect() {
    __isset_bit_vector.clear(__IPREDIRECT_ISSET_ID);
  }

  /** Returns true if field ipRedirect is set (has been assigned a value) and false otherwise */
  public boolean isSetIpRedirect() {
    return __isset_bit_vector.get(__IPREDIRECT_ISSET_ID);
  }

  public void setIpRedirectIsSet(boolean value) {
    __isset_bit_vector.set(__IPREDIRECT_ISSET_ID, value);
  }

  /**
   * ipUnreachable, ipProxyArp and ipUnicastReversePath repeat the ipRedirect pattern on bits 9, 10
   * and 11.
   */
  public int getIpUnreachable() {
    return this.ipUnreachable;
  }

  public InterfaceConfigIDL setIpUnreachable(int ipUnreachable) {
    this.ipUnreachable = ipUnreachable;
    setIpUnreachableIsSet(true);
    return this;
  }

  public void unsetIpUnreachable() {
    __isset_bit_vector.clear(__IPUNREACHABLE_ISSET_ID);
  }

  /** Returns true if field ipUnreachable is set (has been assigned a value) and false otherwise */
  public boolean isSetIpUnreachable() {
    return __isset_bit_vector.get(__IPUNREACHABLE_ISSET_ID);
  }

  public void setIpUnreachableIsSet(boolean value) {
    __isset_bit_vector.set(__IPUNREACHABLE_ISSET_ID, value);
  }

  public int getIpProxyArp() {
    return this.ipProxyArp;
  }

  public InterfaceConfigIDL setIpProxyArp(int ipProxyArp) {
    this.ipProxyArp = ipProxyArp;
    setIpProxyArpIsSet(true);
    return this;
  }

  public void unsetIpProxyArp() {
    __isset_bit_vector.clear(__IPPROXYARP_ISSET_ID);
  }

  /** Returns true if field ipProxyArp is set (has been assigned a value) and false otherwise */
  public boolean isSetIpProxyArp() {
    return __isset_bit_vector.get(__IPPROXYARP_ISSET_ID);
  }

  public void setIpProxyArpIsSet(boolean value) {
    __isset_bit_vector.set(__IPPROXYARP_ISSET_ID, value);
  }

  public int getIpUnicastReversePath() {
    return this.ipUnicastReversePath;
  }

  public InterfaceConfigIDL setIpUnicastReversePath(int ipUnicastReversePath) {
    this.ipUnicastReversePath = ipUnicastReversePath;
    setIpUnicastReversePathIsSet(true);
    return this;
  }

  public void unsetIpUnicastReversePath() {
    __isset_bit_vector.clear(__IPUNICASTREVERSEPATH_ISSET_ID);
  }

  /** Returns true if field ipUnicastReversePath is set (has been assigned a value) and false otherwise */
  public boolean isSetIpUnicastReversePath() {
    return __isset_bit_vector.get(__IPUNICASTREVERSEPATH_ISSET_ID);
  }

  public void setIpUnicastReversePathIsSet(boolean value) {
    __isset_bit_vector.set(__IPUNICASTREVERSEPATH_ISSET_ID, value);
  }

  /**
   * Returns 0 for both an absent and an empty helper list.
   */
  public int getIpHelperAddrSize() {
    return (this.ipHelperAddr == null) ? 0 : this.ipHelperAddr.size();
  }

  /**
   * Returns null when the list is absent, as the macaddr iterator does.
   */
  public java.util.Iterator<NetworkAddressIDL> getIpHelperAddrIterator() {
    return (this.ipHelperAddr == null) ? null : this.ipHelperAddr.iterator();
  }

  /**
   * Creates the list on the first add, so adding one element to an absent field makes the field
   * present with size 1.
   */
  public void addToIpHelperAddr(NetworkAddressIDL elem) {
    if (this.ipHelperAddr == null) {
      this.ipHelperAddr = new ArrayList<NetworkAddressIDL>();
    }
    this.ipHelperAddr.add(elem);
  }

  /**
   * Returns the live list, not a copy.
   */
  public List<NetworkAddressIDL> getIpHelperAddr() {
    return this.ipHelperAddr;
  }

  /**
   * Stores the caller's reference; null makes the field absent.
   */
  public InterfaceConfigIDL setIpHelperAddr(List<NetworkAddressIDL> ipHelperAddr) {
    this.ipHelperAddr = ipHelperAddr;
    return this;
  }

  public void unsetIpHelperAddr() {
    this.ipHelperAddr = null;
  }

  /** Returns true if field ipHelperAddr is set (has been assigned a value) and false otherwise */
  public boolean isSetIpHelperAddr() {
    return this.ipHelperAddr != null;
  }

  public void setIpHelperAddrIsSet(boolean value) {
    if (!value) {
      this.ipHelperAddr = null;
    }
  }

  /**
   * The four nested-struct fields share one pattern: present when non-null, stored by reference by
   * their setters, and nulled by unset or by IsSet(false).
   */
  public InterfaceConfigSpeedIDL getSpeedIDL() {
    return this.speedIDL;
  }

  public InterfaceConfigIDL setSpeedIDL(InterfaceConfigSpeedIDL speedIDL) {
    this.speedIDL = speedIDL;
    return this;
  }

  public void unsetSpeedIDL() {
    this.speedIDL = null;
  }

  /** Returns true if field speedIDL is set (has been assigned a value) and false otherwise */
  public boolean isSetSpeedIDL() {
    return this.speedIDL != null;
  }

  public void setSpeedIDLIsSet(boolean value) {
    if (!value) {
      this.speedIDL = null;
    }
  }

  public InterfaceConfigDuplexIDL getDuplexIDL() {
    return this.duplexIDL;
  }

  public InterfaceConfigIDL setDuplexIDL(InterfaceConfigDuplexIDL duplexIDL) {
    this.duplexIDL = duplexIDL;
    return this;
  }

  public void unsetDuplexIDL() {
    this.duplexIDL = null;
  }

  /** Returns true if field duplexIDL is set (has been assigned a value) and false otherwise */
  public boolean isSetDuplexIDL() {
    return this.duplexIDL != null;
  }

  public void setDuplexIDLIsSet(boolean value) {
    if (!value) {
      this.duplexIDL = null;
    }
  }

  public InterfaceConfigAutonegIDL getAutoNegIDL() {
    return this.autoNegIDL;
  }

  public InterfaceConfigIDL setAutoNegIDL(InterfaceConfigAutonegIDL autoNegIDL) {
    this.autoNegIDL = autoNegIDL;
    return this;
  }

  public void unsetAutoNegIDL() {
    this.autoNegIDL = null;
  }

  /** Returns true if field autoNegIDL is set (has been assigned a value) and false otherwise */
  public boolean isSetAutoNegIDL() {
    return this.autoNegIDL != null;
  }

  public void setAutoNegIDLIsSet(boolean value) {
    if (!value) {
      this.autoNegIDL = null;
    }
  }

  /**
   * fcIDL behaves like speedIDL.
   */
  public InterfaceConfigFlowCtrlIDL getFcIDL() {
    return this.fcIDL;
  }

  public InterfaceConfigIDL setFcIDL(InterfaceConfigFlowCtrlIDL fcIDL) {
    this.fcIDL = fcIDL;
    return this;
  }

  public void unsetFcIDL() {
    this.fcIDL = null;
  }

  /** Returns true if field fcIDL is set (has been assigned a value) and false otherwise */
  public boolean isSetFcIDL() {
    return this.fcIDL != null;
  }

  public void setFcIDLIsSet(boolean value) {
    if (!value) {
      this.fcIDL = null;
    }
  }

  /**
   * fwdClassID uses bit 12 and otherwise behaves like ipRedirect.
   */
  public int getFwdClassID() {
    return this.fwdClassID;
  }

  public InterfaceConfigIDL setFwdClassID(int fwdClassID) {
    this.fwdClassID = fwdClassID;
    setFwdClassIDIsSet(true);
    return this;
  }

  public void unsetFwdClassID() {
    __isset_bit_vector.clear(__FWDCLASSID_ISSET_ID);
  }

  /** Returns true if field fwdClassID is set (has been assigned a value) and false otherwise */
  public boolean isSetFwdClassID() {
    return __isset_bit_vector.get(__FWDCLASSID_ISSET_ID);
  }

  public void setFwdClassIDIsSet(boolean value) {
    __isset_bit_vector.set(__FWDCLASSID_ISSET_ID, value);
  }

  /**
   * Gives generic code a single entry point keyed by _Fields. A null value unsets the field, and
   * any other value is cast to the field's boxed type and routed to the typed setter. For example,
   * passing a Long for LAYER2 throws ClassCastException. A null field throws NullPointerException,
   * because switching on a null enum does.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case LAYER2:
      if (value == null) {
        unsetLayer2();
      } else {
        setLayer2((Integer)value);
      }
      break;

    case MTU:
      if (value == null) {
        unsetMtu();
      } else {
        setMtu((Integer)value);
      }
      break;

    case SNMP:
      if (value == null) {
        unsetSnmp();
      } else {
        setSnmp((Long)value);
      }
      break;

    case TX:
      if (value == null) {
        unsetTx();
      } else {
        setTx((Integer)value);
      }
      break;

    case RX:
      if (value == null) {
        unsetRx();
      } else {
        setRx((Integer)value);
      }
      break;

    case MODE:
      if (value == null) {
        unsetMode();
      } else {
        setMode((Byte)value);
      }
      break;

    case ENCAP:
      if (value == null) {
        unsetEncap();
      } else {
        setEncap((Byte)value);
      }
      break;

    case DUPLEX:
      if (value == null) {
        unsetDuplex();
      } else {
        setDuplex((Byte)value);
      }
      break;

    case DISPLAY_NAME:
      if (value == null) {
        unsetDisplayName();
      } else {
        setDisplayName((String)value);
      }
      break;

    case MACADDR:
      if (value == null) {
        unsetMacaddr();
      } else {
        // The list casts are unchecked, so a list of the wrong element type is accepted here and
        // only fails later when an element is used.
        setMacaddr((List<Byte>)value);
      }
      break;

    case DESCR:
      if (value == null) {
        unsetDescr();
      } else {
        setDescr((String)value);
      }
      break;

    case IP_REDIRECT:
      if (value == null) {
        unsetIpRedirect();
      } else {
        setIpRedirect((Integer)value);
      }
      break;

    case IP_UNREACHABLE:
      if (value == null) {
        unsetIpUnreachable();
      } else {
        setIpUnreachable((Integer)value);
      }
      break;

    case IP_PROXY_ARP:
      if (value == null) {
        unsetIpProxyArp();
      } else {
        setIpProxyArp((Integer)value);
      }
      break;

    case IP_UNICAST_REVERSE_PATH:
      if (value == null) {
        unsetIpUnicastReversePath();
      } else {
        setIpUnicastReversePath((Integer)value);
      }
      break;

    case IP_HELPER_ADDR:
      if (value == null) {
        unsetIpHelperAddr();
      } else {
        setIpHelperAddr((List<NetworkAddressIDL>)value);
      }
      break;

    case SPEED_IDL:
      if (value == null) {
        unsetSpeedIDL();
      } else {
        setSpeedIDL((InterfaceConfigSpeedIDL)value);
      }
      break;

    case DUPLEX_IDL:
      if (value == null) {
        unsetDuplexIDL();
      } else {
        setDuplexIDL((InterfaceConfigDuplexIDL)value);
      }
      break;

    case AUTO_NEG_IDL:
      if (value == null) {
        unsetAutoNegIDL();
      } else {
        setAutoNegIDL((InterfaceConfigAutonegIDL)value);
      }
      break;

    case FC_IDL:
      if (value == null) {
        unsetFcIDL();
      } else {
        setFcIDL((InterfaceConfigFlowCtrlIDL)value);
      }
      break;

    case FWD_CLASS_ID:
      if (value == null) {
        unsetFwdClassID();
      } else {
        setFwdClassID((Integer)value);
      }
      break;

    }
  }

  /**
   * Returns the stored value without checking isset, boxing primitives into new wrapper objects.
   * An unset optional primitive therefore comes back as its stored number, usually 0, while an
   * absent reference comes back as null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case LAYER2:
      return new Integer(getLayer2());

    case MTU:
      return new Integer(getMtu());

    case SNMP:
      return new Long(getSnmp());

    case TX:
      return new Integer(getTx());

    case RX:
      return new Integer(getRx());

    case MODE:
      return new Byte(getMode());

    case ENCAP:
      return new Byte(getEncap());

    case DUPLEX:
      return new Byte(getDuplex());

    case DISPLAY_NAME:
      return getDisplayName();

    case MACADDR:
      return getMacaddr();

    case DESCR:
      return getDescr();

    case IP_REDIRECT:
      return new Integer(getIpRedirect());

    case IP_UNREACHABLE:
      return new Integer(getIpUnreachable());

    case IP_PROXY_ARP:
      return new Integer(getIpProxyArp());

    case IP_UNICAST_REVERSE_PATH:
      return new Integer(getIpUnicastReversePath());

    case IP_HELPER_ADDR:
      return getIpHelperAddr();

    case SPEED_IDL:
      return getSpeedIDL();

    case DUPLEX_IDL:
      return getDuplexIDL();

    case AUTO_NEG_IDL:
      return getAutoNegIDL();

    case FC_IDL:
      return getFcIDL();

    case FWD_CLASS_ID:
      return new Integer(getFwdClassID());

    }
    // Reached only for a constant that has no case above; every current constant returns earlier.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly with IllegalArgumentException before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Delegates to the per-field isSet method, so primitives answer from their bit and references
    // answer by null check.
    switch (field) {
    case LAYER2:
      return isSetLayer2();
    case MTU:
      return isSetMtu();
    case SNMP:
      return isSetSnmp();
    case TX:
      return isSetTx();
    case RX:
      return isSetRx();
    case MODE:
      return isSetMode();
    case ENCAP:
      return isSetEncap();
    case DUPLEX:
      return isSetDuplex();
    case DISPLAY_NAME:
      return isSetDisplayName();
    case MACADDR:
      return isSetMacaddr();
    case DESCR:
      return isSetDescr();
    case IP_REDIRECT:
      return isSetIpRedirect();
    case IP_UNREACHABLE:
      return isSetIpUnreachable();
    case IP_PROXY_ARP:
      return isSetIpProxyArp();
    case IP_UNICAST_REVERSE_PATH:
      return isSetIpUnicastReversePath();
    case IP_HELPER_ADDR:
      return isSetIpHelperAddr();
    case SPEED_IDL:
      return isSetSpeedIDL();
    case DUPLEX_IDL:
      return isSetDuplexIDL();
    case AUTO_NEG_IDL:
      return isSetAutoNegIDL();
    case FC_IDL:
      return isSetFcIDL();
    case FWD_CLASS_ID:
      return isSetFwdClassID();
    }
    throw new IllegalStateException();
  }

  /**
   * Accepts any object, returns false for null or for any other type, and otherwise delegates to
   * the typed overload.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof InterfaceConfigIDL)
      return this.equals((InterfaceConfigIDL)that);
    return false;
  }

  /**
   * Compares field by field in id order and returns at the first difference. For each field,
   * presence must match on both sides before the values are compared. The eight default primitives
   * count as always present, so their values are always compared even when their bits are clear.
   * Optional primitives are compared only when both bits are set; two objects with ipRedirect
   * unset are equal even if the stored numbers differ.
   */
  public boolean equals(InterfaceConfigIDL that) {
    if (that == null)
      return false;

    // Both flags are constant true, so the outer if always runs and the inner presence check can
    // never fail; only the values decide.
    boolean this_present_layer2 = true;
    boolean that_present_layer2 = true;
    if (this_present_layer2 || that_present_layer2) {
      if (!(this_present_layer2 && that_present_layer2))
        return false;
      if (this.layer2 != that.layer2)
        return false;
    }

    boolean this_present_mtu = true;
    boolean that_present_mtu = true;
    if (this_present_mtu || that_present_mtu) {
      if (!(this_present_mtu && that_present_mtu))
        return false;
      if (this.mtu != that.mtu)
        return false;
    }

    boolean this_present_snmp = true;
    boolean that_present_snmp = true;
    if (this_present_snmp || that_present_snmp) {
      if (!(this_present_snmp && that_present_snmp))
        return false;
      if (this.snmp != that.snmp)
        return false;
    }

    boolean this_present_tx = true;
    boolean that_present_tx = true;
    if (this_present_tx || that_present_tx) {
      if (!(this_present_tx && that_present_tx))
        return false;
      if (this.tx != that.tx)
        return false;
    }

    boolean this_present_rx = true;
    boolean that_present_rx = true;
    if (this_present_rx || that_present_rx) {
      if (!(this_present_rx && that_present_rx))
        return false;
      if (this.rx != that.rx)
        return false;
    }

    boolean this_present_mode = true;
    boolean that_present_mode = true;
    if (this_present_mode || that_present_mode) {
      if (!(this_present_mode && that_present_mode))
        return false;
      if (this.mode != that.mode)
        return false;
    }

    boolean this_present_encap = true;
    boolean that_present_encap = true;
    if (this_present_encap || that_present_encap) {
      if (!(this_present_encap && that_present_encap))
        return false;
      if (this.encap != that.encap)
        return false;
    }

    boolean this_present_duplex = true;
    boolean that_present_duplex = true;
    if (this_present_duplex || that_present_duplex) {
      if (!(this_present_duplex && that_present_duplex))
        return false;
      if (this.duplex != that.duplex)
        return false;
    }

    // Presence for strings, lists and structs is non-null. Two null displayNames count as equal,
    // while null against "eth0" does not.
    boolean this_present_displayName = true && this.isSetDisplayName();
    boolean that_present_displayName = true && that.isSetDisplayName();
    if (this_present_displayName || that_present_displayName) {
      if (!(this_present_displayName && that_present_displayName))
        return false;
      if (!this.displayName.equals(that.displayName))
        return false;
    }

    boolean this_present_macaddr = true && this.isSetMacaddr();
    boolean that_present_macaddr = true && that.isSetMacaddr();
    if (this_present_macaddr || that_present_macaddr) {
      if (!(this_present_macaddr && that_present_macaddr))
        return false;
      // List.equals compares size and then elements in order, so [1, 2] and [2, 1] differ.
      if (!this.macaddr.equals(that.macaddr))
        return false;
    }

    boolean this_present_descr = true && this.isSetDescr();
    boolean that_present_descr = true && that.isSetDescr();
    if (this_present_descr || that_present_descr) {
      if (!(this_present_descr && that_present_descr))
        return false;
      if (!this.descr.equals(that.descr))
        return false;
    }

    // Optional primitives use their isset bits. If one side has ipRedirect set and the other does
    // not, the objects are unequal even when both store 0.
    boolean this_present_ipRedirect = true && this.isSetIpRedirect();
    boolean that_present_ipRedirect = true && that.isSetIpRedirect();
    if (this_present_ipRedirect || that_present_ipRedirect) {
      if (!(this_present_ipRedirect && that_present_ipRedirect))
        return false;
      if (this.ipRedirect != that.ipRedirect)
        return false;
    }

    boolean this_present_ipUnreachable = true && this.isSetIpUnreachable();
    boolean that_present_ipUnreachable = true && that.isSetIpUnreachable();
    if (this_present_ipUnreachable || that_present_ipUnreachable) {
      if (!(this_present_ipUnreachable && that_present_ipUnreachable))
        return false;
      if (this.ipUnreachable != that.ipUnreachable)
        return false;
    }

    boolean this_present_ipProxyArp = true && this.isSetIpProxyArp();
    boolean that_present_ipProxyArp = true && that.isSetIpProxyArp();
    if (this_present_ipProxyArp || that_present_ipProxyArp) {
      if (!(this_present_ipProxyArp && that_present_ipProxyArp))
        return false;
      if (this.ipProxyArp != that.ipProxyArp)
        return false;
    }

    boolean this_present_ipUnicastReversePath = true && this.isSetIpUnicastReversePath();
    boolean that_present_ipUnicastReversePath = true && that.isSetIpUnicastReversePath();
    if (this_present_ipUnicastReversePath || that_present_ipUnicastReversePath) {
      if (!(this_present_ipUnicastReversePath && that_present_ipUnicastReversePath))
        return false;
      if (this.ipUnicastReversePath != that.ipUnicastReversePath)
        return false;
    }

    boolean this_present_ipHelperAddr = true && this.isSetIpHelperAddr();
    boolean that_present_ipHelperAddr = true && that.isSetIpHelperAddr();
    if (this_present_ipHelperAddr || that_present_ipHelperAddr) {
      if (!(this_present_ipHelperAddr && that_present_ipHelperAddr))
        return false;
      // Element comparison relies on NetworkAddressIDL.equals.
      if (!this.ipHelperAddr.equals(that.ipHelperAddr))
        return false;
    }

    boolean this_present_speedIDL = true && this.isSetSpeedIDL();
    boolean that_present_speedIDL = true && that.isSetSpeedIDL();
    if (this_present_speedIDL || that_present_speedIDL) {
      if (!(this_present_speedIDL && that_present_speedIDL))
        return false;
      // Nested structs compare through their own equals methods.
      if (!this.speedIDL.equals(that.speedIDL))
        return false;
    }

    boolean this_present_duplexIDL = true && this.isSetDuplexIDL();
    boolean that_present_duplexIDL = true && that.isSetDuplexIDL();
    if (this_present_duplexIDL || that_present_duplexIDL) {
      if (!(this_present_duplexIDL && that_present_duplexIDL))
        return false;
      if (!this.duplexIDL.equals(that.duplexIDL))
        return false;
    }

    boolean this_present_autoNegIDL = true && this.isSetAutoNegIDL();
    boolean that_present_autoNegIDL = true && that.isSetAutoNegIDL();
    if (this_present_autoNegIDL || that_present_autoNegIDL) {
      if (!(this_present_autoNegIDL && that_present_autoNegIDL))
        return false;
      if (!this.autoNegIDL.equals(that.autoNegIDL))
        return false;
    }

    boolean this_present_fcIDL = true && this.isSetFcIDL();
    boolean that_present_fcIDL = true && that.isSetFcIDL();
    if (this_present_fcIDL || that_present_fcIDL) {
      if (!(this_present_fcIDL && that_present_fcIDL))
        return false;
      if (!this.fcIDL.equals(that.fcIDL))
        return false;
    }

    boolean this_present_fwdClassID = true && this.isSetFwdClassID();
    boolean that_present_fwdClassID = true && that.isSetFwdClassID();
    if (this_present_fwdClassID || that_present_fwdClassID) {
      if (!(this_present_fwdClassID && that_present_fwdClassID))
        return false;
      if (this.fwdClassID != that.fwdClassID)
        return false;
    }

    return true;
  }

  /**
   * Returns 0 for every instance, so any two objects that equals accepts also have equal hash
   * codes, whatever their field values.
   */
  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders objects field by field in id order, returning the first non-zero result. Within each
   * field, an unset field sorts before a set one, and only when both are set are the values
   * compared. Unlike equals, it uses the isset bits for the eight default primitives. A null
   * argument throws NullPointerException at getClass.
   */
  public int compareTo(InterfaceConfigIDL other) {
    // Objects of different runtime classes are ordered by class name, so a subclass never compares
    // field values against this class.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;
    InterfaceConfigIDL typedOther = (InterfaceConfigIDL)other;

    // Boolean ordering puts false before true. If this has layer2 unset and other has it set, the
    // result is -1 and this sorts first.
    lastComparison = Boolean.valueOf(isSetLayer2()).compareTo(typedOther.isSetLayer2());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both are set, since equal flags were just confirmed. Two unset
    // fields count as tied whatever values they store.
    if (isSetLayer2()) {
      lastComparison = TBaseHelper.compareTo(this.layer2, typedOther.layer2);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMtu()).compareTo(typedOther.isSetMtu());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMtu()) {
      lastComparison = TBaseHelper.compareTo(this.mtu, typedOther.mtu);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSnmp()).compareTo(typedOther.isSetSnmp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSnmp()) {
      lastComparison = TBaseHelper.compareTo(this.snmp, typedOther.snmp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTx()).compareTo(typedOther.isSetTx());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTx()) {
      lastComparison = TBaseHelper.compareTo(this.tx, typedOther.tx);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRx()).compareTo(typedOther.isSetRx());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRx()) {
      lastComparison = TBaseHelper.compareTo(this.rx, typedOther.rx);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMode()).compareTo(typedOther.isSetMode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMode()) {
      lastComparison = TBaseHelper.compareTo(this.mode, typedOther.mode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEncap()).compareTo(typedOther.isSetEncap());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEncap()) {
      lastComparison = TBaseHelper.compareTo(this.encap, typedOther.encap);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDuplex()).compareTo(typedOther.isSetDuplex());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDuplex()) {
      lastComparison = TBaseHelper.compareTo(this.duplex, typedOther.duplex);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDisplayName()).compareTo(typedOther.isSetDisplayName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDisplayName()) {
      lastComparison = TBaseHelper.compareTo(this.displayName, typedOther.displayName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMacaddr()).compareTo(typedOther.isSetMacaddr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMacaddr()) {
      // Lists go through TBaseHelper's list comparison, which walks the elements rather than
      // comparing by identity.
      lastComparison = TBaseHelper.compareTo(this.macaddr, typedOther.macaddr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDescr()).compareTo(typedOther.isSetDescr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDescr()) {
      lastComparison = TBaseHelper.compareTo(this.descr, typedOther.descr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIpRedirect()).compareTo(typedOther.isSetIpRedirect());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIpRedirect()) {
      lastComparison = TBaseHelper.compareTo(this.ipRedirect, typedOther.ipRedirect);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIpUnreachable()).compareTo(typedOther.isSetIpUnreachable());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIpUnreachable()) {
      lastComparison = TBaseHelper.compareTo(this.ipUnreachable, typedOther.ipUnreachable);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIpProxyArp()).compareTo(typedOther.isSetIpProxyArp());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIpProxyArp()) {
      lastComparison = TBaseHelper.compareTo(this.ipProxyArp, typedOther.ipProxyArp);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIpUnicastReversePath()).compareTo(typedOther.isSetIpUnicastReversePath());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIpUnicastReversePath()) {
      lastComparison = TBaseHelper.compareTo(this.ipUnicastReversePath, typedOther.ipUnicastReversePath);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIpHelperAddr()).compareTo(typedOther.isSetIpHelperAddr());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIpHelperAddr()) {
      lastComparison = TBaseHelper.compareTo(this.ipHelperAddr, typedOther.ipHelperAddr);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSpeedIDL()).compareTo(typedOther.isSetSpeedIDL());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSpeedIDL()) {
      // Nested structs are compared through TBaseHelper, which depends on those structs being
      // Comparable.
      lastComparison = TBaseHelper.compareTo(this.speedIDL, typedOther.speedIDL);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDuplexIDL()).compareTo(typedOther.isSetDuplexIDL());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDuplexIDL()) {
      lastComparison = TBaseHelper.compareTo(this.duplexIDL, typedOther.duplexIDL);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAutoNegIDL()).compareTo(typedOther.isSetAutoNegIDL());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAutoNegIDL()) {
      lastComparison = TBaseHelper.compareTo(this.autoNegIDL, typedOther.autoNegIDL);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFcIDL()).compareTo(typedOther.isSetFcIDL());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFcIDL()) {
      lastComparison = TBaseHelper.compareTo(this.fcIDL, typedOther.fcIDL);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFwdClassID()).compareTo(typedOther.isSetFwdClassID());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFwdClassID()) {
      lastComparison = TBaseHelper.compareTo(this.fwdClassID, typedOther.fwdClassID);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Required by TBase; it gives the same id lookup as _Fields.findByThriftId, including null for
   * an unknown id.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Fills this object from the protocol, overwriting only the fields that arrive. Fields missing
   * from the stream keep their current values; for example, a stream without macaddr leaves a
   * fresh object's seeded six-byte list in place. The loop reads one field header at a time until
   * the STOP marker.
   */
  public void read(TProtocol iprot) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      // Each header carries the field's id and wire type; a STOP type ends the struct.
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      // An unknown id gives null here, and TProtocolUtil.skip then consumes the value by its wire
      // type so that the next header lines up.
      _Fields fieldId = _Fields.findByThriftId(field.id);
      if (fieldId == null) {
        TProtocolUtil.skip(iprot, field.type);
      } else {
        switch (fieldId) {
          case LAYER2:
            // The declared type must match before reading. A mismatch skips the value, leaving
            // both the field and its bit unchanged.
            if (field.type == TType.I32) {
              this.layer2 = iprot.readI32();
              // The bit is set after the value is stored, so present primitives are marked as set
              // even if they had been unset before.
              setLayer2IsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case MTU:
            if (field.type == TType.I32) {
              this.mtu = iprot.readI32();
              setMtuIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case SNMP:
            if (field.type == TType.I64) {
              this.snmp = iprot.readI64();
              setSnmpIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case TX:
            if (field.type == TType.I32) {
              this.tx = iprot.readI32();
              setTxIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case RX:
            if (field.type == TType.I32) {
              this.rx = iprot.readI32();
              setRxIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case MODE:
            if (field.type == TType.BYTE) {
              this.mode = iprot.readByte();
              setModeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case ENCAP:
            if (field.type == TType.BYTE) {
              this.encap = iprot.readByte();
              setEncapIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case DUPLEX:
            if (field.type == TType.BYTE) {
              this.duplex = iprot.readByte();
              setDuplexIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case DISPLAY_NAME:
            if (field.type == TType.STRING) {
              // Strings need no bit; assigning a non-null value is what marks them present.
              this.displayName = iprot.readString();
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case MACADDR:
            if (field.type == TType.LIST) {
              {
                // The list header gives the element count. A new list sized to that count replaces
                // the existing one, so incoming bytes are not appended to the seeded or current
                // list. A count of 0 yields an empty but present list.
                TList _list0 = iprot.readListBegin();
                this.macaddr = new ArrayList<Byte>(_list0.size);
                for (int _i1 = 0; _i1 < _list0.size; ++_i1)
                {
                  byte _elem2;
                  _elem2 = iprot.readByte();
                  this.macaddr.add(_elem2);
                }
                iprot.readListEnd();
              }
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case DESCR:
            if (field.type == TType.STRING) {
              this.descr = iprot.readString();
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case IP_REDIRECT:
            if (field.type == TType.I32) {
              this.ipRedirect = iprot.readI32();
              setIpRedirectIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case IP_UNREACHABLE:
            if (field.type == TType.I32) {
              this.ipUnreachable = iprot.readI32();
              setIpUnreachableIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case IP_PROXY_ARP:
            if (field.type == TType.I32) {
              this.ipProxyArp = iprot.readI32();
              setIpProxyArpIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case IP_UNICAST_REVERSE_PATH:
            if (field.type == TType.I32) {
              this.ipUnicastReversePath = iprot.readI32();
              setIpUnicastReversePathIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case IP_HELPER_ADDR:
            if (field.type == TType.LIST) {
              {
                TList _list3 = iprot.readListBegin();
                this.ipHelperAddr = new ArrayList<NetworkAddressIDL>(_list3.size);
                for (int _i4 = 0; _i4 < _list3.size; ++_i4)
                {
                  NetworkAddressIDL _elem5;
                  // Each element is a new NetworkAddressIDL that reads its own struct body from
                  // the same protocol.
                  _elem5 = new NetworkAddressIDL();
                  _elem5.read(iprot);
                  this.ipHelperAddr.add(_elem5);
                }
                iprot.readListEnd();
              }
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case SPEED_IDL:
            if (field.type == TType.STRUCT) {
              // A new nested object is created before reading, so any earlier speedIDL instance is
              // left unchanged and detached.
              this.speedIDL = new InterfaceConfigSpeedIDL();
              this.speedIDL.read(iprot);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case DUPLEX_IDL:
            if (field.type == TType.STRUCT) {
              this.duplexIDL = new InterfaceConfigDuplexIDL();
              this.duplexIDL.read(iprot);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case AUTO_NEG_IDL:
            if (field.type == TType.STRUCT) {
              this.autoNegIDL = new InterfaceConfigAutonegIDL();
              this.autoNegIDL.read(iprot);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case FC_IDL:
            if (field.type == TType.STRUCT) {
              this.fcIDL = new InterfaceConfigFlowCtrlIDL();
              this.fcIDL.read(iprot);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
          case FWD_CLASS_ID:
            if (field.type == TType.I32) {
              this.fwdClassID = iprot.readI32();
              setFwdClassIDIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
        }
      }
      // readFieldEnd is called after every field, including skipped ones, to keep the protocol's
      // framing balanced.
      iprot.readFieldEnd();
    }
    // readStructEnd matches the readStructBegin above and closes this struct's framing.
    iprot.readStructEnd();

    validate();
  }

  /**
   * Writes fields in id order. The eight default primitives are always written, even with bits
   * clear. Strings and lists are written when non-null, and optional primitives only when their
   * bit is set. A fresh object therefore sends ids 1 through 8 as zeros plus the six-byte macaddr.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Primitive defaults do not check isset, so unsetLayer2 does not remove layer2 from the
    // output.
    oprot.writeFieldBegin(LAYER2_FIELD_DESC);
    oprot.writeI32(this.layer2);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(MTU_FIELD_DESC);
    oprot.writeI32(this.mtu);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(SNMP_FIELD_DESC);
    oprot.writeI64(this.snmp);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(TX_FIELD_DESC);
    oprot.writeI32(this.tx);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(RX_FIELD_DESC);
    oprot.writeI32(this.rx);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(MODE_FIELD_DESC);
    oprot.writeByte(this.mode);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(ENCAP_FIELD_DESC);
    oprot.writeByte(this.encap);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(DUPLEX_FIELD_DESC);
    oprot.writeByte(this.duplex);
    oprot.writeFieldEnd();
    // A null string is left out entirely rather than written as empty.
    if (this.displayName != null) {
      oprot.writeFieldBegin(DISPLAY_NAME_FIELD_DESC);
      oprot.writeString(this.displayName);
      oprot.writeFieldEnd();
    }
    if (this.macaddr != null) {
      oprot.writeFieldBegin(MACADDR_FIELD_DESC);
      {
        // The header carries the BYTE element type and the current size, followed by one byte per
        // element. An empty list writes just the header and the end marker.
        oprot.writeListBegin(new TList(TType.BYTE, this.macaddr.size()));
        for (byte _iter6 : this.macaddr)
        {
          oprot.writeByte(_iter6);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }
    if (this.descr != null) {
      oprot.writeFieldBegin(DESCR_FIELD_DESC);
      oprot.writeString(this.descr);
      oprot.writeFieldEnd();
    }
    // Optional primitives depend only on their bit, so directly assigning the public field without
    // the setter leaves it unwritten.
    if (isSetIpRedirect()) {
      oprot.writeFieldBegin(IP_REDIRECT_FIELD_DESC);
      oprot.writeI32(this.ipRedirect);
      oprot.writeFieldEnd();
    }
    if (isSetIpUnreachable()) {
      oprot.writeFieldBegin(IP_UNREACHABLE_FIELD_DESC);
      oprot.writeI32(this.ipUnreachable);
      oprot.writeFieldEnd();
    }
    if (isSetIpProxyArp()) {
      oprot.writeFieldBegin(IP_PROXY_ARP_FIELD_DESC);
      oprot.writeI32(this.ipProxyArp);
      oprot.writeFieldEnd();
    }
    if (isSetIpUnicastReversePath()) {
      oprot.writeFieldBegin(IP_UNICAST_REVERSE_PATH_FIELD_DESC);
      oprot.writeI32(this.ipUnicastReversePath);
      oprot.writeFieldEnd();
    }
    // Both checks test the same non-null condition, so the list is written exactly when it is
    // non-null.
    if (this.ipHelperAddr != null) {
      if (isSetIpHelperAddr()) {
        oprot.writeFieldBegin(IP_HELPER_ADDR_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRUCT, this.ipHelperAddr.size()));
          for (NetworkAddressIDL _iter7 : this.ipHelperAddr)
          {
            // Each element writes its own struct framing inside the list.
            _iter7.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.speedIDL != null) {
      if (isSetSpeedIDL()) {
        oprot.writeFieldBegin(SPEED_IDL_FIELD_DESC);
        this.speedIDL.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.duplexIDL != null) {
      if (isSetDuplexIDL()) {
        oprot.writeFieldBegin(DUPLEX_IDL_FIELD_DESC);
        this.duplexIDL.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.autoNegIDL != null) {
      if (isSetAutoNegIDL()) {
        oprot.writeFieldBegin(AUTO_NEG_IDL_FIELD_DESC);
        this.autoNegIDL.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.fcIDL != null) {
      if (isSetFcIDL()) {
        oprot.writeFieldBegin(FC_IDL_FIELD_DESC);
        this.fcIDL.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (isSetFwdClassID()) {
      oprot.writeFieldBegin(FWD_CLASS_ID_FIELD_DESC);
      oprot.writeI32(this.fwdClassID);
      oprot.writeFieldEnd();
    }
    // The STOP marker is what ends the loop in read.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Builds a one-line text form listing fields in id order. Fields 1 to 11 always appear, with
   * null shown as the word null. Optional fields appear only when set. A fresh object prints
   * InterfaceConfigIDL(layer2:0, mtu:0, snmp:0, tx:0, rx:0, mode:0, encap:0, duplex:0,
   * displayName:null, macaddr:[1, 2, 3, 4, 5, 6], descr:null).
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("InterfaceConfigIDL(");
    boolean first = true;

    sb.append("layer2:");
    sb.append(this.layer2);
    // first becomes false after the first field, so every later field is preceded by a comma and a
    // space.
    first = false;
    if (!first) sb.append(", ");
    sb.append("mtu:");
    sb.append(this.mtu);
    first = false;
    if (!first) sb.append(", ");
    sb.append("snmp:");
    sb.append(this.snmp);
    first = false;
    if (!first) sb.append(", ");
    sb.append("tx:");
    sb.append(this.tx);
    first = false;
    if (!first) sb.append(", ");
    sb.append("rx:");
    sb.append(this.rx);
    first = false;
    if (!first) sb.append(", ");
    sb.append("mode:");
    sb.append(this.mode);
    first = false;
    if (!first) sb.append(", ");
    sb.append("encap:");
    sb.append(this.encap);
    first = false;
    if (!first) sb.append(", ");
    sb.append("duplex:");
    sb.append(this.duplex);
    first = false;
    if (!first) sb.append(", ");
    sb.append("displayName:");
    if (this.displayName == null) {
      sb.append("null");
    } else {
      sb.append(this.displayName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("macaddr:");
    if (this.macaddr == null) {
      sb.append("null");
    } else {
      // The list prints through List.toString, which shows bytes as signed decimals inside
      // brackets.
      sb.append(this.macaddr);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("descr:");
    if (this.descr == null) {
      sb.append("null");
    } else {
      sb.append(this.descr);
    }
    first = false;
    // Optional primitives are printed only when their bit is set, so a stored value with a clear
    // bit does not appear.
    if (isSetIpRedirect()) {
      if (!first) sb.append(", ");
      sb.append("ipRedirect:");
      sb.append(this.ipRedirect);
      first = false;
    }
    if (isSetIpUnreachable()) {
      if (!first) sb.append(", ");
      sb.append("ipUnreachable:");
      sb.append(this.ipUnreachable);
      first = false;
    }
    if (isSetIpProxyArp()) {
      if (!first) sb.append(", ");
      sb.append("ipProxyArp:");
      sb.append(this.ipProxyArp);
      first = false;
    }
    if (isSetIpUnicastReversePath()) {
      if (!first) sb.append(", ");
      sb.append("ipUnicastReversePath:");
      sb.append(this.ipUnicastReversePath);
      first = false;
    }
    if (isSetIpHelperAddr()) {
      if (!first) sb.append(", ");
      sb.append("ipHelperAddr:");
      if (this.ipHelperAddr == null) {
        sb.append("null");
      } else {
        // Helper addresses print through the list's toString, which calls each element's own
        // toString.
        sb.append(this.ipHelperAddr);
      }
      first = false;
    }
    if (isSetSpeedIDL()) {
      if (!first) sb.append(", ");
      sb.append("speedIDL:");
      if (this.speedIDL == null) {
        sb.append("null");
      } else {
        sb.append(this.speedIDL);
      }
      first = false;
    }
    if (isSetDuplexIDL()) {
      if (!first) sb.append(", ");
      sb.append("duplexIDL:");
      if (this.duplexIDL == null) {
        sb.append("null");
      } else {
        sb.append(this.duplexIDL);
      }
      first = false;
    }
    if (isSetAutoNegIDL()) {
      if (!first) sb.append(", ");
      sb.append("autoNegIDL:");
      if (this.autoNegIDL == null) {
        sb.append("null");
      } else {
        sb.append(this.autoNegIDL);
      }
      first = false;
    }
    if (isSetFcIDL()) {
      if (!first) sb.append(", ");
      sb.append("fcIDL:");
      if (this.fcIDL == null) {
        sb.append("null");
      } else {
        sb.append(this.fcIDL);
      }
      first = false;
    }
    if (isSetFwdClassID()) {
      if (!first) sb.append(", ");
      sb.append("fwdClassID:");
      sb.append(this.fwdClassID);
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
  }

  /**
   * Java serialization writes the Thrift compact encoding to the object stream in place of the
   * default field format. A TException is wrapped in an IOException so that it fits the
   * serialization signature.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // The compact protocol sits on a stream transport over the ObjectOutputStream, so the bytes
      // go straight into the serialized stream.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Rebuilds the object from the compact encoding written by writeObject. The constructors of this
   * class do not run, so macaddr starts null here rather than seeded. A stream without macaddr
   * therefore leaves it absent.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // field initializers don't run during deserialization
      __isset_bit_vector = new BitSet(1);
      // The BitSet has to exist before read calls the isset setters; it grows past its initial
      // size of 1 as bits up to 12 are set.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      // The TException is kept as the cause, so the original protocol error remains available to
      // callers.
      throw new java.io.IOException(te);
    }
  }

}
