package com.cisco.onep.interfaces;

import com.cisco.onep.cdp.CDPFilter;
import com.cisco.onep.cdp.CDPListener;
import com.cisco.onep.core.event.EventListener;
import com.cisco.onep.core.exception.OnepConnectionException;
import com.cisco.onep.core.exception.OnepException;
import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.core.exception.OnepRemoteProcedureException;
import com.cisco.onep.core.util.OnepConstants;
import com.cisco.onep.element.NetworkElement;
import com.cisco.onep.idl.BDInstanceIDL;
import com.cisco.onep.idl.CdpIDL;
import com.cisco.onep.idl.EventHandleIDL;
import com.cisco.onep.idl.ExceptionIDL;
import com.cisco.onep.idl.InterfaceConfigIDL;
import com.cisco.onep.idl.InterfaceFilterIDL;
import com.cisco.onep.idl.InterfacePropertyIDL;
import com.cisco.onep.idl.InterfaceStatisticsIDL;
import com.cisco.onep.idl.InterfaceStatusIDL;
import com.cisco.onep.idl.InterfaceVlanIDL;
import com.cisco.onep.idl.NetworkAddressIDL;
import com.cisco.onep.idl.NetworkInterfaceIDL;
import com.cisco.onep.idl.NetworkInterfacesIDL;
import com.cisco.onep.idl.NetworkLocationIDL;
import com.cisco.onep.idl.NetworkPrefixIDL;
import com.cisco.onep.location.Location;

import java.io.UnsupportedEncodingException;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Interface awareness API gives applications a method to discover point of interface and to be
 * notified of point of interface status changes. An instance of this class represents the logical
 * router interface on a network element. This object is proxy to an interface instance in interface
 * awareness service. It provides APIs to retrieve interface instances present on the network
 * element, to query interface status and statistics and to listen to interface status, statistics
 * and changes.
 *
 */
public class NetworkInterface {

    private static final Logger log = LoggerFactory.getLogger(NetworkInterface.class
            .getName());

    /**
     * enum lists the list of interface types that are supported by the 1P interface model.
     * Note : 'ONEP_IFTYPE_UNSUPPORTED' value does not have any mapping.
     *  
     */
    public enum Type {

        /**
         * Interface type is unsupported.
         */
        ONEP_IF_TYPE_UNSUPPORTED,

        ONEP_IF_TYPE_ANY,

        /**
         * Null interface.
         */
        ONEP_IF_TYPE_NULL,

        /**
         * Loopback interface.
         */
        ONEP_IF_TYPE_LOOPBACK,

        /**
         * Ethernet interface.
         */
        ONEP_IF_TYPE_ETHERNET,

        /**
         * Etherchannel interface.
         */
        ONEP_IF_TYPE_ETHER_CHANNEL,

        /**
         * GiGabit Ethernet interface.
         */
        ONEP_IF_TYPE_GIGABIT_ETHERNET,

        /**
         * Serial interface.
         */
        ONEP_IF_TYPE_SERIAL,

        /**
         * Tunnel interface.
         */
        ONEP_IF_TYPE_TUNNEL,

        /**
         * Point to point interface.
         */
        ONEP_IF_TYPE_P2P,

        /**
         * Multi link interface.
         */
        ONEP_IF_TYPE_MULTI_LINK,

        /**
         * MPLS traffic engineering interface.
         */
        ONEP_IF_TYPE_TE,

        /**
         * Pseudo wire interface.
         */
        ONEP_IF_TYPE_PSEUDOWIRE,

        /**
         * Wireless 802.11 interface.
         */
        ONEP_IF_TYPE_WIRELESS,

        /**
         * ATM interface.
         */
        ONEP_IF_TYPE_ATM,

        /**
         * Frame relay interface.
         */
        ONEP_IF_TYPE_FRAME_RELAY,

        /**
         * VLAN interface.
         */
        ONEP_IF_TYPE_VLAN,

        /**
         * Point to point protocol.
         */
        ONEP_IF_TYPE_PPP,

        /**
         * MLP bundle interface.
         */
        ONEP_IF_TYPE_MLP_BUNDLE,

        /**
         * Packet over SONET interface.
         */
        ONEP_IF_TYPE_POS,

        /**
         * Packet over SONET channel interface.
         */
        ONEP_IF_TYPE_POS_CHANNEL,

        /**
         * Native vlan interface.
         */
        ONEP_IF_TYPE_NATIVE_VLAN,

        /**
         *HDLC interface.
         */
        ONEP_IF_TYPE_HDLC,

        /**
         * EFP interface.
         */
        ONEP_IF_TYPE_EFP,

        /**
         * Bridge virtual interface.
         */
        ONEP_IF_TYPE_BVI,

        /**
         * HE Pseudo wire interface.
         */
        ONEP_IF_TYPE_PSEUDOWIRE_HE,
        /**
         * Sub interface
         */
        ONEP_IF_TYPE_SUB_INTERFACE,

        /**
         * Left Interface.
         */
        ONEP_IF_TYPE_INTERFLEX_LEFT,

        /**
         * Right Interface.
         */
        ONEP_IF_TYPE_INTERFLEX_RIGHT,

        /**
         * Management Interface.
         */
        ONEP_IF_TYPE_MANAGEMENT;

        /**
         * Converts the interface <code>Type</code> to
         * integer value.
         * @return  Returns the integer form of interface <code>Type</code>.
         */
        public int toInteger() {
            return this.ordinal();
        }

        /**
         * Converts the integer value to corresponding
         * interface <code>Type</code>.
         *
         * @param type The integer representation of <code>Type</code>.
         * @return  Returns the interface <code>Type</code>.
         * @throws OnepIllegalArgumentException If value is invalid.
         */
        public static Type valueOf(int type) throws OnepIllegalArgumentException {
            if (type < 0 || type >= values().length)
                throw new OnepIllegalArgumentException("i", type + ""); //$NON-NLS-1$ //$NON-NLS-2$
            return values()[type];
        }
    }

    /**
     * <b> IANA Interface types defined by IETF </b>
     * @see #getIANAType(Type)
     * @see InterfaceFilter#setIANAType(IANAType)
     * @see InterfaceFilter#getIANAType()
     */
    public enum IANAType {

        /**
         * Not At all Required or Unknown or Insignificant in the context
         * of NetworkInterface instance.
         */
        ONEP_IF_IANA_TYPE_ANY(0),

        /**
         * None of the following.
         */
        ONEP_IF_IANA_TYPE_OTHER(1),

        /**
         * Loopback interface.
         *
         * @see Type#ONEP_IF_TYPE_LOOPBACK
         */
        ONEP_IF_IANA_TYPE_LOOPBACK(24),

        /**
         * Ethernet interface.
         *
         * @see Type#ONEP_IF_TYPE_ETHERNET
         * @see Type#ONEP_IF_TYPE_GIGABIT_ETHERNET
         */
        ONEP_IF_IANA_TYPE_ETHERNET(6),

        /**
         * Etherchannel interface.
         *
         * @see Type#ONEP_IF_TYPE_ETHER_CHANNEL
         */
        ONEP_IF_IANA_TYPE_ETHER_CHANNEL(161),

        /**
         * Gigabit Ethernet interface.
         */
        ONEP_IF_IANA_TYPE_GIGABIT_ETHERNET(6),

        /**
         * Serial interface.
         *
         * @see Type#ONEP_IF_TYPE_SERIAL
         */
        ONEP_IF_IANA_TYPE_SERIAL(22),

        /**
         * Tunnel interface.
         * @see Type#ONEP_IF_TYPE_TUNNEL
         */
        ONEP_IF_IANA_TYPE_TUNNEL(132),

        /**
         * Point to point interface.
         * @see Type#ONEP_IF_TYPE_P2P
         */
        ONEP_IF_IANA_TYPE_P2P(23),

        /**
         * Multi link interface.
         *
         * @see Type#ONEP_IF_TYPE_MULTI_LINK
         */
        ONEP_IF_IANA_TYPE_MULTI_LINK(121),

        /**
         * MPLS traffic engineering interface.
         *
         * @see Type#ONEP_IF_TYPE_TE
         */
        ONEP_IF_IANA_TYPE_TE(200),

        /**
         * Pseudo wire interface.
         *
         * @see Type#ONEP_IF_TYPE_PSEUDOWIRE
         */
        ONEP_IF_IANA_TYPE_PSEUDOWIRE(246),

        /**
         * Wireless 802.11 interface.
         *
         * @see Type#ONEP_IF_TYPE_WIRELESS
         */
        ONEP_IF_IANA_TYPE_WIRELESS(157),

        /**
         * ATM interface.
         *
         * @see Type#ONEP_IF_TYPE_ATM
         */
        ONEP_IF_IANA_TYPE_ATM(37),

        /**
         * Frame relay interface.
         * @see Type#ONEP_IF_TYPE_FRAME_RELAY
         */
        ONEP_IF_IANA_TYPE_FRAME_RELAY(32),

        /**
         * 802.1q based VLAN interface.
         *
         * @see Type#ONEP_IF_TYPE_VLAN
         */
        ONEP_IF_IANA_TYPE_VLAN(136),

        /**
         * Point to point protocol.
         *
         * @see Type#ONEP_IF_TYPE_PPP
         */
        ONEP_IF_IANA_TYPE_PPP(23),

        /**
         * MLP bundle interface.
         *
         * @see Type#ONEP_IF_TYPE_MLP_BUNDLE
         */
        ONEP_IF_IANA_TYPE_MLP_BUNDLE(121),

        /**
         * Packet over SONET interface.
         *
         * @see Type#ONEP_IF_TYPE_POS
         */
        ONEP_IF_IANA_TYPE_POS(171),

        /**
         * Packet over SONET channel interface.
         *
         * @see Type#ONEP_IF_TYPE_POS_CHANNEL
         */
        ONEP_IF_IANA_TYPE_CHANNEL(70),

        /**
         * HDLC interface.
         *
         * @see Type#ONEP_IF_TYPE_HDLC
         */
        ONEP_IF_IANA_TYPE_HDLC(118),

        /**
         * EFP interface.
         *
         * @see Type#ONEP_IF_TYPE_EFP
         */
        ONEP_IF_IANA_TYPE_EFP(135),

        /**
         * Bridge virtual interface.
         *
         * @see Type#ONEP_IF_TYPE_BVI
         */
        ONEP_IF_IANA_TYPE_BVI(209);

        private final int value;

        /**
         * Constructor
         * @param i Pass the index of IANAType.
         */
        IANAType(int i) {
            value = i;
        }

        IANAType() {
            /* Assigning enum based on dynamic index * */
            value = this.ordinal() + 1;
        }

        /**
         * Gets the equivalent integer value OnepInterfaceIanaType.
         *
         * @return  Returns integer value equivalent to OnepInterfaceIanaType.
         */
        public int getValue() {
            return value;
        }

        /**
         * Returns the equivalent OnepInterfaceIanaType for integer
         * value.
         *
         * @param value The integer value for OnepInterface Iana type.
         *
         * @return Returns Iana type equivalent to integer value.If
         * value is not valid IANAType, null will be returned.
         */
        public static IANAType valueOf(int value) {
            for (IANAType type : IANAType.values()) {
                if (type.getValue() == value) {
                    return type;
                }
            }
            return null;
        }
    }

    /**
     * A wildcard value for API that has eventHandle as a parameter
     * If eventHandle = {@code ONEP_IF_ALL_HANDLES}, API will be called for all event handles
     */
    public static final long ONEP_IF_ALL_HANDLES = -1L;

    private long xosHandle = 0;

    private String name = new String("unknown"); //$NON-NLS-1$

    private Type type = Type.ONEP_IF_TYPE_UNSUPPORTED;

    private NetworkInterfacesIDL.Client apiClient = null;

    private NetworkElement element = null;

    private InterfaceProperty property = null;

    private CdpIDL.Client cdpClient = null;

    private static Map<Type, IANAType> interfaceTypeMap = new HashMap<Type, IANAType>();

    static final String HEXES = "0123456789ABCDEF"; //$NON-NLS-1$
    //Target place for the conversion
    static {
        interfaceTypeMap.put(Type.ONEP_IF_TYPE_NULL,
                             IANAType.ONEP_IF_IANA_TYPE_OTHER);
        interfaceTypeMap.put(Type.ONEP_IF_TYPE_LOOPBACK,
                             IANAType.ONEP_IF_IANA_TYPE_LOOPBACK);
        interfaceTypeMap.put(Type.ONEP_IF_TYPE_ETHERNET,
                             IANAType.ONEP_IF_IANA_TYPE_ETHERNET);
        interfaceTypeMap.put(Type.ONEP_IF_TYPE_ETHER_CHANNEL,
                             IANAType.ONEP_IF_IANA_TYPE_ETHER_CHANNEL);
        interfaceTypeMap.put(Type.ONEP_IF_TYPE_GIGABIT_ETHERNET,
                             IANAType.ONEP_IF_IANA_TYPE_ETHERNET);
        interfaceTypeMap.put(Type.ONEP_IF_TYPE_SERIAL,
                             IANAType.ONEP_IF_IANA_TYPE_SERIAL);
        interfaceTypeMap.put(Type.ONEP_IF_TYPE_TUNNEL,
                             IANAType.ONEP_IF_IANA_TYPE_TUNNEL);
        interfaceTypeMap.put(Type.ONEP_IF_TYPE_P2P,
                             IANAType.ONEP_IF_IANA_TYPE_P2P);
        interfaceTypeMap.put(Type.ONEP_IF_TYPE_MULTI_LINK,
                             IANAType.ONEP_IF_IANA_TYPE_MULTI_LINK);
        interfaceTypeMap.put(Type.ONEP_IF_TYPE_TE,
                             IANAType.ONEP_IF_IANA_TYPE_TE);
        interfaceTypeMap.put(Type.ONEP_IF_TYPE_PSEUDOWIRE,
                             IANAType.ONEP_IF_IANA_TYPE_PSEUDOWIRE);
        interfaceTypeMap.put(Type.ONEP_IF_TYPE_WIRELESS,
                             IANAType.ONEP_IF_IANA_TYPE_WIRELESS);
        interfaceTypeMap.put(Type.ONEP_IF_TYPE_ATM,
                             IANAType.ONEP_IF_IANA_TYPE_ATM);
        interfaceTypeMap.put(Type.ONEP_IF_TYPE_FRAME_RELAY,
                             IANAType.ONEP_IF_IANA_TYPE_FRAME_RELAY);
        interfaceTypeMap.put(Type.ONEP_IF_TYPE_VLAN,
                             IANAType.ONEP_IF_IANA_TYPE_VLAN);
        interfaceTypeMap.put(Type.ONEP_IF_TYPE_PPP,
                             IANAType.ONEP_IF_IANA_TYPE_PPP);
        interfaceTypeMap.put(Type.ONEP_IF_TYPE_MLP_BUNDLE,
                             IANAType.ONEP_IF_IANA_TYPE_MLP_BUNDLE);
        interfaceTypeMap.put(Type.ONEP_IF_TYPE_POS,
                             IANAType.ONEP_IF_IANA_TYPE_POS);
        interfaceTypeMap.put(Type.ONEP_IF_TYPE_POS_CHANNEL,
                             IANAType.ONEP_IF_IANA_TYPE_CHANNEL);
        interfaceTypeMap.put(Type.ONEP_IF_TYPE_NATIVE_VLAN,
                             IANAType.ONEP_IF_IANA_TYPE_OTHER);
        interfaceTypeMap.put(Type.ONEP_IF_TYPE_HDLC,
                             IANAType.ONEP_IF_IANA_TYPE_HDLC);
        interfaceTypeMap.put(Type.ONEP_IF_TYPE_EFP,
                             IANAType.ONEP_IF_IANA_TYPE_EFP);
        interfaceTypeMap.put(Type.ONEP_IF_TYPE_BVI,
                             IANAType.ONEP_IF_IANA_TYPE_BVI);
        interfaceTypeMap.put(Type.ONEP_IF_TYPE_PSEUDOWIRE_HE,
                             IANAType.ONEP_IF_IANA_TYPE_OTHER);
        interfaceTypeMap.put(Type.ONEP_IF_TYPE_ANY,
                             IANAType.ONEP_IF_IANA_TYPE_ANY);
    }

    /**
     * Constructor for the NetworkInterface class
     *
     * @param element NetworkElement on which this interface object belongs
     * @param ifName Name of the interface.
     * @param ifType Type of interface.
     * @param handle Handle for this interface
     *
     * @throws OnepIllegalArgumentException
     */
    public NetworkInterface(NetworkElement element, String ifName, int ifType,
                            long handle) throws OnepIllegalArgumentException {
        this.element = element;

        if (element != null) {
            this.apiClient =
                new NetworkInterfacesIDL.Client(element.getAPIProtocol());
        }
        this.type = com.cisco.onep.interfaces.NetworkInterface.Type.valueOf(ifType);

        // Assign 1P handle
        this.xosHandle = handle;
        this.name = ifName;

    }

    /**
     * Returns the name of the current interface instance.
     * @return A string representing the name of the interface.
     */
    public String getName() {
        return this.name;
    }

    /**
     * Returns the {@link Type} of the current interface instance.
     * @return The interface {@code Type}.
     */
    public Type getType() {
        return this.type;
    }

    /**
     * Returns the {@link InterfaceProperty} of the current interface instance.
     * @return The {@link InterfaceProperty} object
     * @throws OnepConnectionException {@linkplain #onepRPCBase thrift base exception}, if any.
     * @throws OnepRemoteProcedureException {@linkplain #onepCodeBase remote procedure call exception},
     *  if any.
     */
    public InterfaceProperty getProperty() throws OnepConnectionException,
        OnepRemoteProcedureException {

        if (null != this.property) {
            log.debug("property available, no rpc done");
            return this.property;
        }

        try {
            InterfacePropertyIDL idl = this.apiClient.NetworkInterface_getPropertyIDL(this.xosHandle);
            this.property = new InterfaceProperty(idl.slot, idl.port, idl.shortname, idl.speed,
                                                  idl.subif_id);
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }

        return this.property;
    }

    /**
     * @param property Property to be set
     */
    public void setProperty(InterfaceProperty property) {
        this.property = property;
    }

    /**
     * Convert MAC address in Hex for internal purpose
     * @param raw
     * @return MAC address in hex
     */
    public static String getHex(List<Byte> raw) {
        if (raw == null) {
            return null;
        }
        final StringBuilder hex = new StringBuilder(2 * raw.size() + 2);
        for (final Byte b : raw) {
            if (hex.length() > 0) {
                hex.append('.');
            }
            hex.append(HEXES.charAt((b.byteValue() & 0xF0) >> 4)).append(HEXES.charAt((b.byteValue() & 0x0F)));
        }
        return hex.toString();
    }

    /**
     * Returns the static configuration information for the interface.
     *
     * @return an {@link InterfaceConfig} object populated with static configuration information
     * @throws OnepRemoteProcedureException {@linkplain #onepCodeBase remote procedure call exception},
     *  if any.
     * @throws OnepConnectionException {@linkplain #onepRPCBase thrift base exception}, if any.
     */
    public InterfaceConfig getConfig() throws OnepRemoteProcedureException, OnepConnectionException {
        InterfaceConfig config = null;
        InterfaceConfigIDL idl = null;

        try {
            idl = this.apiClient.NetworkInterface_getConfigIDL(this.xosHandle);

            String macAddress = getHex(idl.macaddr);

            config =
                new InterfaceConfig(InterfaceConfig.Encap.values()[idl.getEncap()], InterfaceConfig.UnidirMode.values()[idl.getMode()],
                                    idl.getMtu(), idl.getRx(), idl.getTx(), idl.getSnmp(),
                                    idl.getLayer2() != 0, idl.getDisplayName(), macAddress,
                                    idl.getDescr(), InterfaceConfig.DuplexMode.values()[idl.getDuplex()]);
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }

        return config;
    }

    /**
     * Returns the {@link InterfaceStatus} object representing dynamically configured interface
     * parameters.
     *
     * @return an {@link InterfaceStatus} object populated with dynamically configured interface
     *  parameters.
     * @throws OnepRemoteProcedureException {@linkplain #onepCodeBase remote procedure call exception},
     *  if any.
     * @throws OnepConnectionException {@linkplain #onepRPCBase thrift base exception}, if any.
     */
    public InterfaceStatus getStatus() throws OnepRemoteProcedureException,
        OnepConnectionException {
        InterfaceStatusIDL idl = null;
        InterfaceStatus status = null;

        try {
            idl = this.apiClient.NetworkInterface_getStatusIDL(this.xosHandle);

        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }

        try {
            status =
                new InterfaceStatus(InterfaceStatus.InterfaceState.valueOf(idl.link),
                                    InterfaceStatus.InterfaceState.valueOf(idl.lineproto),
                                    this.name);
        } catch (OnepIllegalArgumentException e) {
            log.error("AL to PL enum conversion failed : " + e.getMessage()); //$NON-NLS-1$
            throw new OnepRemoteProcedureException(0, "Unmarshalling error ", e);

        }

        return status;
    }

    /**
     * Returns the parent network interface, if the
     * current interface is sub interface.
     * Otherwise, null value will be returned.
     *
     * @return Enclosing network interface for this sub interface.
     * @throws OnepRemoteProcedureException  {@linkplain #onepCodeBase remote procedure call exception},
     *  if any.
     * @throws OnepConnectionException
     *  If there is a thrift transport error {@linkplain #onepRPCBase thrift base exception}
     */
    public NetworkInterface getParent() throws OnepRemoteProcedureException,
        OnepConnectionException {
        NetworkInterfaceIDL idl = null;
        NetworkInterface intf = null;

        try {
            idl = this.apiClient.NetworkInterface_getParentIDL(this.xosHandle);
            if (idl == null) {
                return null; // no parent
            }

            try {
                intf =
                        new NetworkInterface(this.element, idl.name, idl.type, idl.xosHandle);
            } catch (OnepIllegalArgumentException e) {
                log.error("AL to PL enum conversion failed : " + e.getMessage()); //$NON-NLS-1$
                throw new OnepRemoteProcedureException(0,
                                                       "Unmarshalling error ", e);
            }

        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }

        return intf;
    }

    /**
     * Returns the list of sub-interfaces for the
     * current network interface.
     *
     * @return List of all the sub interfaces.
     * @throws OnepRemoteProcedureException  {@linkplain #onepCodeBase remote procedure call exception},
     *  if any.
     * @throws OnepConnectionException
     *  If there is a thrift transport error {@linkplain #onepRPCBase thrift base exception}
     */
    public HashMap<String, NetworkInterface> getSubInterfaceHashMap() throws OnepRemoteProcedureException,
            OnepConnectionException {
        List<NetworkInterfaceIDL> list = null;
        Iterator<NetworkInterfaceIDL> iter = null;
        NetworkInterfaceIDL idl = null;
        NetworkInterface intf = null;
        HashMap<String, NetworkInterface> interfaces = null;
        interfaces = new HashMap<String, NetworkInterface>();


        try {
            /* An interface of unsupported type is returned as the only entry,
             * keyed by its own name.
             */
            if (type == Type.ONEP_IF_TYPE_UNSUPPORTED) {
                try {
                    intf =
                            new NetworkInterface(element, name, type.toInteger(),
                                                 xosHandle);
                } catch (OnepIllegalArgumentException e) {
                    log.error("AL to PL enum conversion failed : "  //$NON-NLS-1$
                              + e.getMessage());
                    throw new OnepRemoteProcedureException(0,
                                                           "Unmarshalling error ", //$NON-NLS-1$
                                                           e);
                }
                interfaces.put(this.getName(), intf);
            } else { // look for sub-interfaces
                list = this.apiClient.NetworkInterface_getSubInterfaceIDL(this.xosHandle);

                iter = list.iterator();

                while (iter.hasNext()) {
                    idl = iter.next();
                    try {
                        intf =
                                new NetworkInterface(this.element, idl.name, idl.type,
                                                     idl.xosHandle);
                    } catch (OnepIllegalArgumentException e) {
                        log.error("AL to PL enum conversion failed : " + e.getMessage());
                        throw new OnepRemoteProcedureException(0,
                                                               "Unmarshalling error ", e);
                    }
                    interfaces.put(idl.name, intf);

                }
            }
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }

        return interfaces;
    }

    /**
     * Returns the list of sub-interfaces for
     * the current network interface.
     *
     * @return List of all the sub interfaces.
     * @throws OnepRemoteProcedureException  {@linkplain #onepCodeBase remote procedure call exception},
     *  if any.
     * @throws OnepConnectionException
     *  If there is a thrift transport error {@linkplain #onepRPCBase thrift base exception}
     *
     */
    public HashMap<String, NetworkInterface> getSubInterfaceList() throws OnepRemoteProcedureException,
            OnepConnectionException {
        return this.getSubInterfaceHashMap();
    }
    /**
     * Returns the dynamic statistical information for the interface.
     *
     * @return an {@link InterfaceStatistics} object populated with dynamic statistical information
     * @throws OnepRemoteProcedureException {@linkplain #onepCodeBase remote procedure call exception},
     *  if any.*
     * @throws OnepConnectionException {@linkplain #onepRPCBase thrift base exception}, if any.
     */
    public InterfaceStatistics getStatistics() throws OnepRemoteProcedureException,
        OnepConnectionException {
        List<InterfaceStatisticsIDL> stats = null;

        try {
            stats = this.apiClient.NetworkInterface_getStatisticsIDL(this.xosHandle);
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }

        return new InterfaceStatistics(stats);
    }

    /**
     * Returns IP address of this interface.
     *
     * @return List of InetAddress that represents this network interface.
     * @throws OnepRemoteProcedureException
     * @throws OnepConnectionException
     *
     */
    public List<InetAddress> getAddressList() throws OnepRemoteProcedureException,
        OnepConnectionException {
        ArrayList<InetAddress> addrList = new ArrayList<InetAddress>();
        try {
            List<NetworkAddressIDL> naList =
                apiClient.NetworkInterface_getAddressListIDL(this.xosHandle);
            if (naList != null) {
                for (NetworkAddressIDL na : naList) {
                    InetAddress inetAddr = convertToInetAddress(na);
                    if (inetAddr != null) {
                        addrList.add(inetAddr);
                    }
                }
            }
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }
        return addrList;
    }

    /**
     * Converts NetworkAddressIDL into <code>InetAddress</code>.
     *
     * @param naIdl  NetworkAddressIDL
     * @return InetAddress IP address
     */
    public static InetAddress convertToInetAddress(NetworkAddressIDL
                                                   naIdl) {
        InetAddress inetAddr = null;
        List<Byte> byteList = naIdl.getAddr();
        String addrStr = null;

        if (byteList != null) {
            int i = 0;
            byte[] byteArray = new byte[byteList.size()];
            int strSize = byteList.size();

            for (Byte bt : byteList) {
                byteArray[i] = bt;
                if (byteArray[i] == '\0') {
                    strSize = i;
                    break;
                }
                i++;
            }

            try {
                addrStr =
                        new String(byteArray, 0, strSize, Charset.defaultCharset().name());
            } catch (UnsupportedEncodingException e1) {
                addrStr = new String(byteArray, 0, strSize);
            }

            try {
                inetAddr = InetAddress.getByName(addrStr);
            } catch (UnknownHostException e) {
                return null;  // no IP
            }

        }
        return inetAddr;
    }

    public static NetworkAddressIDL
            convertToNetworkAddressIDL(InetAddress inetAddr) {
        NetworkAddressIDL naIdl = null;
        List<Byte> byteList = new ArrayList<Byte>();
        if (inetAddr != null) {
            String addrStr = inetAddr.getHostAddress();
            OnepConstants.OnepAddressFamilyType family =
                OnepConstants.OnepAddressFamilyType.ONEP_AF_ANY;
            if (inetAddr instanceof Inet4Address) {
                family = OnepConstants.OnepAddressFamilyType.ONEP_AF_INET;
            }   else if (inetAddr instanceof Inet6Address) {
                family = OnepConstants.OnepAddressFamilyType.ONEP_AF_INET6;
            }

            byte[] bytes = addrStr.getBytes();
            for (byte b : bytes) {
                byteList.add(b);
            }
            byteList.add((byte)'\0');
            naIdl = new NetworkAddressIDL(family.ordinal(), byteList);
        } else { // InetAddress instance is null, for removing IP
            byteList.add((byte)'\0');
            naIdl =
                    new NetworkAddressIDL(OnepConstants.OnepAddressFamilyType.ONEP_AF_ANY.ordinal(), byteList);

        }
        return naIdl;
    }

    /**
     * Sets the administrative status of an interface.
     *
     * @param shutDown
     *            requested {@link InterfaceStatus#getAdminStatus() admin
     *            status} of interface instance, given as a boolean.
     * @return <tt>true</tt> if the call is successful
     * @throws OnepRemoteProcedureException
     *             Parameter errors or it was not possible to set the
     *             <code>adminStatus</code> within the platform specific
     *             implementation.
     * @throws OnepConnectionException {@linkplain #onepRPCBase thrift base exception}
     */
    public boolean shutdown(boolean shutDown)
            throws OnepRemoteProcedureException, OnepConnectionException {
        try {
            this.apiClient.NetworkInterface_setInterfaceShutdownIDL(xosHandle,
                                                                    shutDown ? 1 : 0);
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }
        log.debug("Interface " + this.name + " admin status set to " +  shutDown);
        return true;
    }

    /**
     * This method clears the 1P interface statistics for the current interface instance.
     */
    public void clearStatistics() throws OnepRemoteProcedureException, OnepConnectionException {
        try {
            this.apiClient.NetworkInterface_clearStatisticsIDL(xosHandle);
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }
    }

    /**
     * Sets the MTU size for SPI
     * @param mtu the MTU size
     */
    public void setMTU(int mtu) throws OnepRemoteProcedureException, OnepConnectionException {
        try {
            this.apiClient.NetworkInterface_setMTUIDL(xosHandle, mtu);
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }
    }

    /**
     * Sets the description field for SPI
     * @param desc the description
     */
    public void setDescription(String desc) throws OnepRemoteProcedureException,OnepConnectionException {
        try {
            if (desc != null) {
                if (desc.length() > OnepConstants.INTERFACE_DESCRIPTION_SIZE) {
                    desc = desc.substring(0, OnepConstants.INTERFACE_DESCRIPTION_SIZE);
                }
            } else
                desc = "";

            this.apiClient.NetworkInterface_setDescriptionIDL(xosHandle, desc);
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }

    }

    /**
     * Set the value of Bandwidth
     * @param bw bandwidth to be set
     */
    public void setBw(int bw) throws OnepConnectionException,
        OnepRemoteProcedureException {
        try {
            this.apiClient.NetworkInterface_setBwIDL(xosHandle, bw);
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(),
                                                   e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }

    }

    /**
     * Sets the interface load interval.
     * @param loadInterval to be set
     * @throws OnepRemoteProcedureException
     * @throws OnepConnectionException
     */
    public void setLoadInterval(int loadInterval) throws OnepRemoteProcedureException, OnepConnectionException {
        try {
            this.apiClient.NetworkInterface_setLoadIntervalIDL(xosHandle, loadInterval);
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }
    }

    /**
     * Returns list of prefixes for the network interface.
     *
     * IP addresses are assigned to the interfaces by using
     * <code>updateAddress</code> APIs.
     *
     * @return The prefix list
     * @throws OnepRemoteProcedureException  {@linkplain #onepCodeBase remote procedure call exception},
     *  if any.
     * @throws OnepConnectionException
     *  If there is a thrift transport error {@linkplain #onepRPCBase thrift base exception}
     * @see #updateAddress(OnepConstants.OnepAddressScopeType scope, InetAddress, int)
     * @see #deleteAddress(OnepConstants.OnepAddressScopeType scope, InetAddress, int)
     */
    public List<NetworkPrefix> getPrefixList()
            throws OnepRemoteProcedureException, OnepConnectionException {
        ArrayList<NetworkPrefix> prefixList = new ArrayList<NetworkPrefix>();
        try {
            List<NetworkPrefixIDL> npiList =
                apiClient.NetworkInterface_getPrefixListIDL(this.xosHandle);
            if (npiList != null) {
                for (NetworkPrefixIDL npIdl : npiList) {
                    InetAddress inetAddr =
                        convertToInetAddress(npIdl.getAddr());
                    int len = npIdl.getPrefix_len();
                    if (inetAddr != null) {
                        NetworkPrefix np = new NetworkPrefix(inetAddr, len);
                        prefixList.add(np);
                    }
                }
            }
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(),
                                                   e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }
        return prefixList;
    }

    /**
     * Updates address to the network interface with prefix length.
     *
     * A null InetAddress reference, or an ALL scope, will result in OnepIllegalArgumentException.
     *
     * @param scope the address scope
     * @param addr InetAddress that needs to be updated
     * @param plen Prefix length
     * @throws OnepIllegalArgumentException
     * @throws OnepRemoteProcedureException
     * @throws OnepConnectionException
     * @see #deleteAddress(OnepConstants.OnepAddressScopeType scope, InetAddress, int)
     */
    public void updateAddress(OnepConstants.OnepAddressScopeType scope,
                              InetAddress addr, int plen)
            throws OnepIllegalArgumentException, OnepRemoteProcedureException,
                   OnepConnectionException {

        setAddress(true, scope, addr, plen);
    }

    /**
     * Deletes address from network interface with prefix length.
     *
     * @param scope address scope for the deleting address
     * @param addr The address that needs to be removed.
     *            A null address is rejected for the IPv4 primary and secondary
     *            and the IPv6 EUI64, global, global anycast and link local scopes.
     * @param plen Prefix length for updation.
     * @throws OnepIllegalArgumentException
     * @throws OnepRemoteProcedureException
     * @throws OnepConnectionException
     * @see #updateAddress(OnepConstants.OnepAddressScopeType scope, InetAddress, int)
     */
    public void deleteAddress(OnepConstants.OnepAddressScopeType scope,
                              InetAddress addr, int plen)
            throws OnepIllegalArgumentException, OnepRemoteProcedureException,
                   OnepConnectionException {
        setAddress(false, scope, addr, plen);
    }

    public void setAddress(boolean set, OnepConstants.OnepAddressScopeType scope,
                           InetAddress addr, int plen)
    throws OnepIllegalArgumentException, OnepRemoteProcedureException,
           OnepConnectionException {

        if (scope == null)
            throw new OnepIllegalArgumentException("scope", "null");    //$NON-NLS-1$

        if (set) {
            if (addr == null) {
                throw new OnepIllegalArgumentException("addr", "null");
            }
            if (scope == OnepConstants.OnepAddressScopeType.ONEP_ADDRESS_IPv4_ALL
                || scope == OnepConstants.OnepAddressScopeType.ONEP_ADDRESS_IPv6_ALL) {
                throw new OnepIllegalArgumentException("scope", "invalid");
            }
        } else {
            if (addr == null &&
                (scope == OnepConstants.OnepAddressScopeType.ONEP_ADDRESS_IPv4_SECONDARY ||
                 scope == OnepConstants.OnepAddressScopeType.ONEP_ADDRESS_IPv4_PRIMARY ||
                 scope == OnepConstants.OnepAddressScopeType.ONEP_ADDRESS_IPv6_EUI64 ||
                 scope == OnepConstants.OnepAddressScopeType.ONEP_ADDRESS_IPv6_GLOBAL ||
                 scope == OnepConstants.OnepAddressScopeType.ONEP_ADDRESS_IPv6_GLOBAL_ANYCAST
                 || scope == OnepConstants.OnepAddressScopeType.ONEP_ADDRESS_IPv6_LINK_LOCAL)) {
                throw new OnepIllegalArgumentException("scope", "Invalid address unset for " + scope.toString());
            }
        }

        NetworkAddressIDL addrIDL = convertToNetworkAddressIDL(addr);
        try {
            this.apiClient.NetworkInterface_setAddressIDL(this.xosHandle,
                                                          set? 1 : 0, scope.ordinal(), addrIDL, (short)plen);
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(),e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }
    }

    /**
     * Adds a statistics listener which will be notified of state
     * changes on the interface instance as per the filter options specified.
     *
     * @param interfaceStatisticsListener
     * @param filter
     * @param opaqueData
     * @return the event handle
     * @throws OnepConnectionException
     * @throws OnepIllegalArgumentException
     * @throws OnepRemoteProcedureException
     */
    public int addStatisticsListener(InterfaceStatisticsListener interfaceStatisticsListener,
                                     InterfaceStatisticsFilter filter,
                                     Object opaqueData) throws OnepIllegalArgumentException,
                                                               OnepConnectionException,
                                                               OnepRemoteProcedureException {
        if (interfaceStatisticsListener == null) {
            throw new OnepIllegalArgumentException("interfaceStatisticsListener", "null"); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (filter == null) {
            throw new OnepIllegalArgumentException("filter", "null"); //$NON-NLS-1$
        }

        if (filter.isExitValueSet() && filter.getExitOp() == OnepConstants.OnepOperatorType.ONEP_OP_NONE) {
            throw new OnepIllegalArgumentException("filter", "When exitValue is TRUE, exitOp must exist"); //$NON-NLS-1$
        }

        if (filter.getExitCombination() == OnepConstants.OnepCombinationType.ONEP_COMBINATION_AND &&
                (filter.getExitOp() == OnepConstants.OnepOperatorType.ONEP_OP_NONE ||
                !filter.isExitValueSet() ||
                (filter.getExitTime().getSec() == 0 && filter.getExitTime().getMsec() == 0))) {
            throw new OnepIllegalArgumentException("filter", "When exitCombination is AND, exitOp, exitValue and exitTime must exist"); //$NON-NLS-1$
        }

        if (filter.getExitCombination() == OnepConstants.OnepCombinationType.ONEP_COMBINATION_OR &&
                ((filter.getExitOp() == OnepConstants.OnepOperatorType.ONEP_OP_NONE ||
                !filter.isExitValueSet()) &&
                (filter.getExitTime().getSec() == 0 && filter.getExitTime().getMsec() == 0))) {
            throw new OnepIllegalArgumentException("filter","When exitCombination is OR, (exitOp and exitValue) or exitTime must exist");    //$NON-NLS-1$
        }

        if (filter.getAverageFactor() > 0) {
            if (filter.getEntryType() !=
                InterfaceStatisticsFilter.InterfaceStatisticsType.ONEP_INTERFACE_STATISTICS_TYPE_RATE) {
                throw new OnepIllegalArgumentException("filter", "When averageFactor is specified, entryType must be RATE"); //$NON-NLS-1$
            }
        }
        if (filter.getExitType() == null) {
            throw new OnepIllegalArgumentException("filter exit type", "null");    //$NON-NLS-1$ //$NON-NLS-2$
        }

        if (filter.getAverageFactor() > 0 && filter.isExitValueSet()) {
            if (filter.getExitType() !=
                InterfaceStatisticsFilter.InterfaceStatisticsType.ONEP_INTERFACE_STATISTICS_TYPE_RATE) {
                throw new OnepIllegalArgumentException("filter", "When averageFactor is specified, exitType must be RATE if exitValue is set"); //$NON-NLS-1$ //$NON-NLS-2$
            }
        }
        EventHandleIDL eventProp = null;
        try {
            eventProp =
                    this.apiClient.InterfaceStatisticsEvent_registerIDL(this.element.getSessionHandle().getID(),
                                                                        this.xosHandle,
                                                                        filter.getParameter().toInteger(),
                                                                        filter.getPollInterval().getSec(),
                                                                        filter.getPollInterval().getMsec(),
                                                                        filter.getEntryValue(),
                                                                        filter.getEntryOp().toInteger(),
                                                                        filter.getEntryType().toInteger(),
                                                                        filter.isExitValueSet() ? 1 : 0,
                                                                        filter.getExitValue(),
                                                                        filter.getExitOp().toInteger(),
                                                                        filter.getExitType().toInteger(),
                                                                        filter.getExitCombination().toInteger(),
                                                                        filter.getExitTime().getSec(),
                                                                        filter.getExitTime().getMsec(),
                                                                        filter.isExitEventSet() ? 1 : 0,
                                                                        filter.getAverageFactor(),
                                                                        0, 0);
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }

        if (eventProp != null) {
            this.element.getEventManager().addListener(eventProp.eventHandle, interfaceStatisticsListener, opaqueData);
        }
        return eventProp.getEventHandle();
    }

    /**
     * Removes a statistics listener.
     * @param eventHandle the event handle
     * @throws OnepIllegalArgumentException
     * @throws OnepConnectionException
     * @throws OnepRemoteProcedureException
     */
    public void removeStatisticsListener(int eventHandle)
            throws OnepIllegalArgumentException, OnepConnectionException,
                   OnepRemoteProcedureException {
        this.element.getEventManager().removeListener(eventHandle);
    }

    /**
     * Adds a listener for state changes on this interface.
     * @param interfaceStateListener
     * @param stateEventType
     * @param opaqueData
     * @throws OnepConnectionException
     * @throws OnepRemoteProcedureException
     * @throws OnepIllegalArgumentException
     * @return event handle
     */
    public int addStateListener(EventListener interfaceStateListener,
                                InterfaceStatus.InterfaceStateEventType stateEventType,
                                Object opaqueData) throws OnepConnectionException,
                                                          OnepRemoteProcedureException,
                                                          OnepIllegalArgumentException {

        if (interfaceStateListener == null) {
            throw new OnepIllegalArgumentException("interfaceStateListener", "null");
        }
        InterfaceFilter filter = new InterfaceFilter(this, this.type);
        EventHandleIDL eventProp = null;
        try {
            eventProp =
                    this.apiClient.InterfaceStateEvent_registerIDL(this.element.getSessionHandle().getID(),
                                                                   filter.getInterface().xosHandle,
                                                                   filter.getType().toInteger(),
                                                                   stateEventType.ordinal(),
                                                                   0, 0);
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }
        if (eventProp != null) {
            this.element.getEventManager().addListener(eventProp.eventHandle, interfaceStateListener, opaqueData);
        }
        return eventProp.getEventHandle();
    }

    /**
     * Removes a state listener.
     * @param eventHandle the event handle
     * @throws OnepConnectionException
     * @throws OnepRemoteProcedureException
     * @throws OnepException
     * @throws OnepIllegalArgumentException
     */
    public void removeStateListener(int eventHandle)
            throws OnepIllegalArgumentException,
                   OnepConnectionException, OnepRemoteProcedureException,
                   OnepException {

        this.element.getEventManager().removeListener(eventHandle);
    }

    /**
     * Register for the CDP events.
     *
     * @param cdpListener The CDP event Listener
     * @param filter The event type.
     * @param opaqueData The opaque data.
     * @return The handle to the registered events
     * @throws OnepConnectionException
     * @throws OnepRemoteProcedureException
     * @throws OnepIllegalArgumentException
     * @throws OnepException
     * @see #removeCDPListener(int)
     */
    public int addCDPListener(CDPListener cdpListener, CDPFilter filter,
                              Object opaqueData)
    throws OnepConnectionException, OnepRemoteProcedureException,
           OnepIllegalArgumentException, OnepException {

        if (cdpListener == null) {
            throw new OnepIllegalArgumentException("interfaceStateListener", "null");    //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }

        if (filter == null) {
            throw new OnepIllegalArgumentException("filter", "null");    //$NON-NLS-1$  //$NON-NLS-2$
        }


        EventHandleIDL eventProp = null;
        InterfaceFilterIDL ifFilterIdl = new InterfaceFilterIDL();
        ifFilterIdl.setInterfaceType(this.type.toInteger());
        ifFilterIdl.setInterfaceXOSHandle(this.xosHandle);

        if (this.cdpClient == null) {
            this.cdpClient = new CdpIDL.Client(this.element.getAPIProtocol());
        }

        try {
            eventProp =
                    cdpClient.CDPEvent_registerIDL(this.element.getSessionHandle().getID(),
                                                   filter.getNotifyType().toInteger(),
                                                   ifFilterIdl);

            if (eventProp == null) {
                throw new OnepException("Could not register for CDP Event");    //$NON-NLS-1$
            }
            // Add listener
            element.getEventManager().addListener(eventProp.eventHandle,
                                                  cdpListener, opaqueData);

            log.debug("Registered CDP Listner with event handle " + eventProp.eventHandle); //$NON-NLS-1$

            return eventProp.eventHandle;

        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }
    }

    /**
     * Removes a CDP listener.
     *
     * @param eventHandle
     *            the event handle
     * @throws OnepConnectionException
     * @throws OnepRemoteProcedureException
     * @throws OnepIllegalArgumentException
     */
    public void removeCDPListener(int eventHandle)
            throws OnepIllegalArgumentException, OnepConnectionException,
                   OnepRemoteProcedureException {
        element.getEventManager().removeListener(eventHandle);
    }

    public static NetworkInterface getEmptyInterface() {
        try {
            return new NetworkInterface(null, "unknown", Type.ONEP_IF_TYPE_ANY.toInteger(), -1);
        } catch (OnepIllegalArgumentException e) {
            log.error(e.getMessage());
            e.printStackTrace();
        }

        return null;
    }

    public long getHandle() {

        return this.xosHandle;
    }

    public NetworkElement getNetworkElement() {
        return this.element;
    }

    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();

        sb.append("\nNetworkInterface [ " + this.name + " ]\n");   //$NON-NLS-1$    //$NON-NLS-2$
        if (null == this.element) {
            //do nothing
        } else {
            sb.append("\tNetworkElement   : ").append(this.element.getAddress()).append("\n"); //$NON-NLS-1$  //$NON-NLS-2$
        }
        sb.append("\tType             : ").append(this.type.toString()).append("\n");    //$NON-NLS-1$    //$NON-NLS-2$
        if (null == this.property) {
            //do nothing
        } else {

            sb.append("\tSlot             : ").append(String.valueOf(this.property.getSlot())).append("\n"); //$NON-NLS-1$  //$NON-NLS-2$
        }

        return sb.toString();
    }

    /**
     * This method returns a geographic or civic location.
     * @return location object;
     * @throws OnepRemoteProcedureException
     * @throws OnepConnectionException
     */
    public Location getLocation() throws OnepConnectionException,
        OnepRemoteProcedureException {
        NetworkLocationIDL locIdl = null;
        try {
            locIdl =
                    this.element.getLocationClient().Location_getLocationIDL(Location.LocationHandleType.LocInterfaceHandle.ordinal(),
                                                                             this.xosHandle);
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }
        if (locIdl != null) {
            Location loc = Location.fromIDL(locIdl);
            loc.setAttachment(this);
            return loc;
        } else {
            return null;
        }
    }

    /**
     * This method sets a geographic or civic location.
     * @param location the location to set
     * @throws OnepConnectionException
     * @throws OnepRemoteProcedureException
     * @throws OnepIllegalArgumentException
     */
    public void setLocation(Location location)
            throws OnepConnectionException, OnepRemoteProcedureException,
                   OnepIllegalArgumentException {

        if (location == null) {
            throw new OnepIllegalArgumentException("location", "null");
        }
        try {
            this.element.getLocationClient().Location_setLocationIDL(Location.LocationHandleType.LocInterfaceHandle.ordinal(),
                                                               this.xosHandle,
                                                               location.toIDL());
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }
    }

    /**
     * This VRF Name a network interface belongs to. It can be physical,
     * subinterface or logical.
     *
     * @return {@code String} representing the vrf name, if a physical or
     *         logical interface, or query the parent interface's VRF name, if
     *         a subinterface.
     *
     * @throws OnepRemoteProcedureException  {@linkplain #onepCodeBase remote procedure call exception},
     *  if any.
     * @throws OnepConnectionException
     *  If there is a thrift transport error {@linkplain #onepRPCBase thrift base exception}
     * @see VRF
     */
    public String getVRFName() throws OnepRemoteProcedureException,
            OnepConnectionException {
        String vrf = null;
        try {
            vrf = this.apiClient.NetworkInterface_getVrfIDL(this.xosHandle);
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }
        return vrf;
    }

    /**
     * Return the VLAN instance of NetworkInterface. - Attributes of VLAN.
     *  <code>VLAN</code> instance will be <code>"null"</code> if 1P does not
     *  have any reference entity for VLAN.
     *
     * @return VLAN instance of NetworkInterface
     * @throws OnepRemoteProcedureException
     * @throws OnepConnectionException
     * @see VLAN
     */
    public VLAN getVLAN() throws OnepRemoteProcedureException,
            OnepConnectionException {
        VLAN vlan = null;
        try {
            InterfaceVlanIDL vlanIdl =
                this.apiClient.NetworkInterface_getVlanIDL(this.xosHandle);
            vlan = VLAN.fromIDL(vlanIdl);
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }
        return vlan;
    }

    /**
     * Get the {@linkplain IANAType IANA Type} of this interface class
     * @param intfType 1P Interface type
     * @return {@code IANAType} if mapping of IANA type available.
     *		{@code null} for 1P interfaces which does not have IANA
     *		reference.
     *
     * @throws OnepIllegalArgumentException
     */
    public IANAType getIANAType(Type intfType)
            throws OnepIllegalArgumentException {

        if (intfType == null) {
            throw new OnepIllegalArgumentException("intfType", "null"); //$NON-NLS-1$
        }
        return interfaceTypeMap.get(intfType);
    }

    /**
     * Returns the BridgeDomain associated with this interface.
     * @return {@code BridgeDomain} on successful operation.
     * @throws OnepRemoteProcedureException
     * @throws OnepConnectionException
     * @see BridgeDomain
     */
    public BridgeDomain getBridgeDomain() throws OnepRemoteProcedureException,
            OnepConnectionException {
        BridgeDomain bd = null;
        try {
            BDInstanceIDL bdIdl =
                this.apiClient.NetworkInterface_getBDInstanceIDL(this.xosHandle);
            bd = new BridgeDomain(bdIdl.getId(), bdIdl.getName());
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }
        return bd;
    }

    /**
     * Sets the encapsulation
     * @param encap encapsulation
     */
    public void setEncapsulation(InterfaceConfig.Encap encap)
            throws OnepConnectionException, OnepRemoteProcedureException,
                   OnepIllegalArgumentException {

        if (encap == null) {
            throw new OnepIllegalArgumentException("encap", "null"); //$NON-NLS-1$
        }
        try {
            this.apiClient.NetworkInterface_setEncapIDL(this.xosHandle,
                                                        encap.ordinal());
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }
    }

    /*Converts the String mac address representation to List of Byte MAC address
     * @param macAddress a string specifying the macaddress
     */
    public static List<Byte> convertStringToMacAddress(String macAddress)
            throws OnepIllegalArgumentException {

        String[] bytes = null;
        ArrayList<Byte> macAddressBytes = new ArrayList<Byte>();
        if (macAddress == null) {
            throw new OnepIllegalArgumentException("macAddress", "null"); //$NON-NLS-1$
        } else if (macAddress.contains(".")) {     //$NON-NLS-1$
            bytes = macAddress.split("\\."); //$NON-NLS-1$
        } else if (macAddress.contains(":")) {     //$NON-NLS-1$
            bytes = macAddress.split(":"); //$NON-NLS-1$
        } else if (macAddress.contains("-")) { //$NON-NLS-1$
            bytes = macAddress.split("-"); //$NON-NLS-1$
        } else {
            throw new OnepIllegalArgumentException("Not a valid mac address. Cannot parse address."); //$NON-NLS-1$
        }
        if (OnepConstants.MAC_ADDRESS_SIZE != bytes.length)
            throw new OnepIllegalArgumentException("Not a valid mac address. Size issue != 6"); //$NON-NLS-1$
        for (int i = 0; i < OnepConstants.MAC_ADDRESS_SIZE; i++) {
            int high = Character.digit(bytes[i].charAt(0), 16);
            int low = Character.digit(bytes[i].charAt(1), 16);
            if (high < 0 || low < 0)
                throw new OnepIllegalArgumentException("Not a valid mac address. Cannot parse address."); //$NON-NLS-1$
            byte temp = (byte)((high << 4) + low);
            macAddressBytes.add(temp);
        }
        return macAddressBytes;
    }

    /**
     * Converts the String formatted mac address into List of byte values
     * @param macAddress mac address in string format
     * @return the mac address
     * @throws OnepIllegalArgumentException
     */
    public List<Byte> toMacAddress(String macAddress)
            throws OnepIllegalArgumentException {
        return convertStringToMacAddress(macAddress);
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result =
                prime * result + ((element == null) ? 0 : element.hashCode());
        result = prime * result + ((name == null) ? 0 : name.hashCode());
        result =
                prime * result + ((property == null) ? 0 : property.hashCode());
        result = prime * result + ((type == null) ? 0 : type.hashCode());
        return result;
    }

    /**
     * Returns the sub <tt>NetworkInterface</tt> with unique {@code id} and
     * {@code type} in the system. The interface will have its element set
     * to this's element.
     *
     * @param id Unique number identifying the particular sub interface.
     * @param intfType Type of the sub interface.
     * @return sub interface
     * @throws OnepIllegalArgumentException
     * 				id is invalid number (-ve)
     *				or given {@code intfType} is null.
     * @throws OnepRemoteProcedureException
     * @throws OnepConnectionException
     */
    public NetworkInterface getSubInterfaceByID(long id, Type intfType)
            throws OnepIllegalArgumentException,
                   OnepRemoteProcedureException, OnepConnectionException {
        NetworkInterface nwSubIntf = null;

        if (id < 0) {
            throw new OnepIllegalArgumentException("id", "invalid number."); //$NON-NLS-1$
        }
        if (intfType == null) {
            throw new OnepIllegalArgumentException("intfType", "null"); //$NON-NLS-1$
        }
        try {
            NetworkInterfaceIDL nwIntfIDL =
                apiClient.NetworkInterface_getSubInterfaceByIdIDL(this.xosHandle,
                                                                  intfType.toInteger(),
                                                                  id);
            nwSubIntf =
                    new NetworkInterface(element, nwIntfIDL.name, nwIntfIDL.type,
                                         nwIntfIDL.xosHandle);
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }
        return nwSubIntf;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof NetworkInterface)) {
            return false;
        }
        NetworkInterface other = (NetworkInterface)obj;
        if (element == null) {
            if (other.element != null) {
                return false;
            }
        } else if (!element.equals(other.element)) {
            return false;
        }
        if (name == null) {
            if (other.name != null) {
                return false;
            }
        } else if (!name.equals(other.name)) {
            return false;
        }
        if (property == null) {
            if (other.property != null) {
                return false;
            }
        } else if (!property.equals(other.property)) {
            return false;
        }
        if (type != other.type) {
            return false;
        }
        return true;
    }

}
