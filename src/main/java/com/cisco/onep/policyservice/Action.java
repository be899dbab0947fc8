/*
 * Models the actions a class map applies to matching packets, and converts each one to and from
 * the ActionIDL wire structure. Each nested subclass checks its arguments in its constructor and
 * keeps the shared base state: action type code, operation code, handle, optional
 * source/destination direction and sense. Each subclass's toIDL fills the matching payload of
 * ActionIDL and stamps the opcode. Reading goes the other way: fromIDLList decodes the integer
 * type with ActionType.valueOf and hands the entry to that subclass's static fromIDL, which
 * rebuilds the object through its public constructor and then copies the handle. The nested enums
 * carry the integer codes used on the wire, some as plain ordinals and some offset by one, and
 * ActionType.map turns an action into a PolicyCapabilities.ActionType.
 */
package com.cisco.onep.policyservice;

import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.core.exception.OnepNotSupportedException;
import com.cisco.onep.core.util.OnepConstants;
import com.cisco.onep.element.NetworkElement;
import com.cisco.onep.idl.ActionClassQueueIDL;
import com.cisco.onep.idl.ActionFairQueueIDL;
import com.cisco.onep.idl.ActionFwdClassIdIDL;
import com.cisco.onep.idl.ActionIDL;
import com.cisco.onep.idl.ActionIpAddressIDL;
import com.cisco.onep.idl.ActionMacAddressIDL;
import com.cisco.onep.idl.ActionMarkIDL;
import com.cisco.onep.idl.ActionNextHopIDL;
import com.cisco.onep.idl.ActionOutInterfaceIDL;
import com.cisco.onep.idl.ActionOutputIDL;
import com.cisco.onep.idl.ActionPktCopyIDL;
import com.cisco.onep.idl.ActionPktDivertIDL;
import com.cisco.onep.idl.ActionPoliceIDL;
import com.cisco.onep.idl.ActionPriorityQueueIDL;
import com.cisco.onep.idl.ActionProtocolIDL;
import com.cisco.onep.idl.ActionShapeIDL;
import com.cisco.onep.idl.ActionTcpPortIDL;
import com.cisco.onep.idl.ActionVlanIDL;
import com.cisco.onep.idl.ActionWredParamIDL;
import com.cisco.onep.idl.ActionWredProfileIDL;
import com.cisco.onep.idl.NetworkAddressIDL;
import com.cisco.onep.interfaces.NetworkInterface;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This abstract class represents an Action. An action is defined as a virtual operation. All actions
 * associated are performed on the packets that match the classifiers in the parent class map.
 * The actions dictate how the matching packets are treated in the network (like policing the packets to
 * drop them or shape them by reducing their rate, etc. Refer to sub classes of Action to find
 * each different type of action.
 */
public abstract class Action {
    /**
     * Shared by the nested enums and every nested action class. Some fromIDL methods log through
     * it when a rebuilt object fails validation, and ActionType.valueOf logs through it just
     * before throwing.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(Action.class.getName());

    /**
     * The possible values for the action type.
     */
    enum ActionType {
        /** The value for no actions. */
        ACTION_NONE(0),
        /** The value for drop actions. */
        ACTION_DROP(1),
        /** The value for packet drop actions. */
        ACTION_PKT_DROP(2),
        /** The value for packet copy actions. */
        ACTION_PKT_COPY(3),
        /** The value for packet divert actions. */
        ACTION_PKT_DIVERT(4),
        /** The value for packet normal actions. */
        ACTION_PKT_NORMAL(5),
        /** The value for interface actions. */
        ACTION_INTERFACE(6),
        /** The value for mac address actions. */
        ACTION_MAC_ADDRESS(7),
        /** The value for mark actions. */
        ACTION_MARK(8),
        /** The value for police actions. */
        ACTION_POLICE(9),
        /** The value for shape actions. */
        ACTION_SHAPE(10),
        /** The value for WRED profile settings actions. */
        ACTION_WRED_PROFILE(11),
        /** The value for priority queue actions. */
        ACTION_PQ(12),
        /** The value for class based queue actions. */
        ACTION_CBQ(13),
        /** The value for fair queue actions. */
        ACTION_FQ(14),
        /** The value for queue limit actions. */
        ACTION_QL(15),
        /** The value for next-hop action. */
        ACTION_NEXT_HOP(16),
        /** The value for VLAN identifier action. */
        ACTION_VLAN(17),
        /** The value for forwarding class ID action. */
        ACTION_FWD_CLASS_ID(18),
        /** The value for setting IP address action. */
        ACTION_IP_ADDRESS(19),
        /** The value for setting port action. */
        ACTION_TCP_PORT(20),
        /** The value for WRED actions. */
        ACTION_WRED(21),
        /** Value for policy-map inspect actions. */
        ACTION_INSPECT(25),

        /** The value for setting protocol action. */
        ACTION_PROTOCOL(30);

        /** The integer that represents the action type. */
        private int value;

        /**
         * Assigns the value of this type from the parameter value.
         *
         * @param value The integer value associated with the type.
         */
        ActionType(int value) {
            // The stored number is the wire code. It matches the ordinal only up to ACTION_WRED
            // (21): ACTION_INSPECT has ordinal 22 but value 25, and ACTION_PROTOCOL has ordinal 23
            // but value 30. Code that writes ordinal() instead of getValue() therefore produces
            // the same number only for the first 22 constants.
            this.value = value;
        }

        /**
         * Gets the integer value that represents the type.
         *
         * @return The integer value.
         */
        int getValue() {
            // Every toIDL that calls actionType.getValue() writes this number into ActionIDL, and
            // fromIDLList decodes it with valueOf(int). Changing a constant's value therefore
            // changes the wire format in both directions.
            return this.value;
        }

        /**
         * Converts the passed integer to the associated {@link ActionType} value.
         *
         * @param iType The integer value to be parsed.
         * @return The associated {@link ActionType}.
         */
        public static ActionType valueOf(int iType) {
            // Overloads the compiler-generated valueOf(String) with a linear scan of values(). The
            // result is unambiguous because no two constants share a code.
            for (ActionType type : ActionType.values()) {
                if (type.getValue() == iType) {
                    return type;
                }
            }
            // Unlike the other enums here, which return null, an unknown code raises
            // InvalidParameterException. fromIDLList does not catch it, so a single entry
            // carrying, for example, type 22 aborts decoding of the whole list.
            LOGGER.error("Invalid parameter " + iType + " - value out of range");
            throw new InvalidParameterException("Invalid parameter " + iType + " - value out of range");
        }

        /** Maps an action to its policy capability action type. */
        public static PolicyCapabilities.ActionType map(Action action) {
            // Starts as null, but every ActionType constant has its own case, so for any non-null
            // type the switch assigns a capability. Only the ACTION_MARK case looks further into
            // the action's fields.
            PolicyCapabilities.ActionType aType = null;
            ActionType actionType = action.getActionType();
            // Only MACAddress, IPAddress and ActionPort assign srcDst; for every other subclass it
            // stays null. That does no harm here, because the direction is read only in the MAC,
            // IP address and port cases. In those cases any value other than DESTINATION, null
            // included, selects the source variant.
            Direction srcDst = action.srcDst;
            switch (actionType) {
                case ACTION_DROP:
                    aType = PolicyCapabilities.ActionType.ONEP_POLICY_ACTION_TYPE_DROP;
                    break;

                // ACTION_DROP and ACTION_PKT_DROP are distinct wire codes (1 and 2) but report the
                // same capability, so a capability lookup cannot tell them apart.
                case ACTION_PKT_DROP:
                    aType = PolicyCapabilities.ActionType.ONEP_POLICY_ACTION_TYPE_DROP;
                    break;

                case ACTION_PKT_COPY:
                    aType = PolicyCapabilities.ActionType.ONEP_POLICY_ACTION_TYPE_COPY;
                    break;

                case ACTION_PKT_DIVERT:
                    aType = PolicyCapabilities.ActionType.ONEP_POLICY_ACTION_TYPE_DIVERT;
                    break;

                case ACTION_PKT_NORMAL:
                    aType = PolicyCapabilities.ActionType.ONEP_POLICY_ACTION_TYPE_FORWARD_NORMAL;
                    break;

                case ACTION_INTERFACE:
                    aType = PolicyCapabilities.ActionType.ONEP_POLICY_ACTION_TYPE_OUTPUT_INTERFACE;
                    break;

                case ACTION_MAC_ADDRESS:
                    // Example: a MACAddress built with Direction.DESTINATION maps to SET_DST_MAC,
                    // and one built with SOURCE maps to SET_SRC_MAC.
                    aType = srcDst == Direction.DESTINATION
                            ? PolicyCapabilities.ActionType.ONEP_POLICY_ACTION_TYPE_SET_DST_MAC
                            : PolicyCapabilities.ActionType.ONEP_POLICY_ACTION_TYPE_SET_SRC_MAC;
                    break;

                case ACTION_MARK:

                    // The cast holds because only the Mark constructor passes ACTION_MARK to
                    // super. Mark rejects a null type, and the four branches cover all four
                    // MarkType constants, so a Mark always leaves this case with a non-null
                    // capability.
                    if (((Mark)action).getType() == Mark.MarkType.MARK_IP_DSCP) {
                        aType = PolicyCapabilities.ActionType.ONEP_POLICY_ACTION_TYPE_SET_DSCP;
                        break;
                    } else if (((Mark)action).getType() == Mark.MarkType.MARK_L2_COS) {
                        aType = PolicyCapabilities.ActionType.ONEP_POLICY_ACTION_TYPE_SET_L2_COS;
                        break;
                    } else if (((Mark)action).getType() == Mark.MarkType.MARK_QOS_GROUP) {
                        aType = PolicyCapabilities.ActionType.ONEP_POLICY_ACTION_TYPE_SET_QOS_GROUP;
                        break;
                    } else if (((Mark)action).getType() == Mark.MarkType.MARK_MPLS_EXP) {
                        aType = PolicyCapabilities.ActionType.ONEP_POLICY_ACTION_TYPE_SET_MPLS_EXP;
                    }
                    break;

                case ACTION_POLICE:
                    aType = PolicyCapabilities.ActionType.ONEP_POLICY_ACTION_TYPE_POLICE;
                    break;

                case ACTION_SHAPE:
                    aType = PolicyCapabilities.ActionType.ONEP_POLICY_ACTION_TYPE_SHAPE;
                    break;

                case ACTION_WRED_PROFILE:
                    aType = PolicyCapabilities.ActionType.ONEP_POLICY_ACTION_TYPE_WRED_PROFILE;
                    break;
                case ACTION_PQ:
                    aType = PolicyCapabilities.ActionType.ONEP_POLICY_ACTION_TYPE_PRIORITY_QUEUE;
                    break;

                case ACTION_CBQ:
                    aType = PolicyCapabilities.ActionType.ONEP_POLICY_ACTION_TYPE_CLASS_BASED_QUEUE;
                    break;

                case ACTION_FQ:
                    aType = PolicyCapabilities.ActionType.ONEP_POLICY_ACTION_TYPE_FAIR_QUEUE;
                    break;

                case ACTION_QL:
                    aType = PolicyCapabilities.ActionType.ONEP_POLICY_ACTION_TYPE_QUEUE_LIMIT;
                    break;

                case ACTION_NEXT_HOP:
                    aType = PolicyCapabilities.ActionType.ONEP_POLICY_ACTION_TYPE_NEXT_HOP;
                    break;

                case ACTION_VLAN:
                    aType = PolicyCapabilities.ActionType.ONEP_POLICY_ACTION_TYPE_SET_VLAN_ID;
                    break;

                case ACTION_FWD_CLASS_ID:
                    aType = PolicyCapabilities.ActionType.ONEP_POLICY_ACTION_TYPE_FORWARD_CLASS;
                    break;

                case ACTION_IP_ADDRESS:
                    // Same direction rule as the MAC case: an IPAddress with DESTINATION reports
                    // SET_DST_IP, any other direction SET_SRC_IP.
                    aType = srcDst == Direction.DESTINATION
                            ? PolicyCapabilities.ActionType.ONEP_POLICY_ACTION_TYPE_SET_DST_IP
                            : PolicyCapabilities.ActionType.ONEP_POLICY_ACTION_TYPE_SET_SRC_IP;
                    break;

                case ACTION_TCP_PORT:
                    aType = srcDst == Direction.DESTINATION
                            ? PolicyCapabilities.ActionType.ONEP_POLICY_ACTION_TYPE_SET_DST_TCP_PORT
                            : PolicyCapabilities.ActionType.ONEP_POLICY_ACTION_TYPE_SET_SRC_TCP_PORT;
                    break;

                case ACTION_WRED:
                    aType = PolicyCapabilities.ActionType.ONEP_POLICY_ACTION_TYPE_WRED;
                    break;

                case ACTION_INSPECT:
                    aType = PolicyCapabilities.ActionType.ONEP_POLICY_ACTION_TYPE_INSPECT;
                    break;

                case ACTION_PROTOCOL:
                    aType = PolicyCapabilities.ActionType.ONEP_POLICY_ACTION_TYPE_SET_IP_PROTOCOL;
                    break;

                // ACTION_NONE reports ONEP_POLICY_ACTION_TYPE_LAST, the same value the default
                // branch gives.
                case ACTION_NONE:
                default:
                    aType = PolicyCapabilities.ActionType.ONEP_POLICY_ACTION_TYPE_LAST;
                    break;
            }
            return aType;
        }
    }

    /**
     * The possible values of the action operation code.
     */
    enum ActionOpCode {
        /** The value of the create operation. */
        CREATE,
        /** The value of the modify operation. */
        MOD,
        /** The value of the delete operation. */
        DEL,
        /** The value of the add operation. */
        ADD,
        /** The value of the remove operation. */
        REM;

        /**
         * The opcode travels as its position in the declaration: CREATE 0, MOD 1, DEL 2, ADD 3,
         * REM 4. Every toIDL casts this number to short, so reordering or inserting constants
         * changes the codes sent.
         */
        public int getValue() {
            return ordinal();
        }

        /**
         * Returns null for any code outside 0 to 4 instead of throwing, so callers must check the
         * result.
         */
        public static ActionOpCode valueOf(int iOpcode) {
            for (ActionOpCode type : ActionOpCode.values()) {
                if (type.getValue() == iOpcode) {
                    return type;
                }
            }
            return null;
        }
    }

    /**
     * The possible values of the protocol type for the protocol (tcp/udp) Action.
     */
    enum ProtocolType {
        /** The value for the TCP protocol. */
        TCP(6),
        /** The value for the UDP protocol. */
        UDP(17),
        /** The value for the SCTP protocol. */
        SCTP(132);

        /** The value of the protocol. */
        private final int value;

        /**
         * Assigns the value of this type from the parameter value.
         *
         * @param value The value of the protocol type.
         */
        ProtocolType(int value) {
            // These are the IP protocol numbers carried in the IP header: 6 for TCP, 17 for UDP
            // and 132 for SCTP.
            this.value = value;
        }

        /**
         * Gets the value of the protocol type.
         *
         * @return The integer value.
         */
        public int getValue() {
            return value;
        }

        /**
         * Converts the passed integer to the associated {@link ProtocolType} value.
         *
         * @param value The integer value to be parsed.
         * @return The associated {@link ProtocolType}.
         */
        public static ProtocolType valueOf(int value) {
            // Only those three numbers resolve; any other number, for example 1, yields null.
            for (ProtocolType type : ProtocolType.values()) {
                if (type.getValue() == value) {
                    return type;
                }
            }
            return null;
        }
    }

    /** The possible values for the unit of the rate for an action. */
    public enum RateUnits {
        /** The value for the unknown rate unit. */
        RATE_UNITS_UNKNOWN,
        /** The value for the bps rate unit. */
        RATE_UNITS_BPS,
        /** The value for the percentage rate unit. */
        RATE_UNITS_PERCENT;

        /**
         * Codes are plain ordinals: RATE_UNITS_UNKNOWN 0, RATE_UNITS_BPS 1, RATE_UNITS_PERCENT 2.
         * Police and Shape write these numbers into their payloads and read them back with
         * valueOf.
         */
        public int getValue() {
            return ordinal();
        }

        /**
         * Converts the passed integer to the associated {@link RateUnits} value.
         *
         * @param value The integer value to be parsed.
         * @return The associated {@link RateUnits}.
         */
        public static RateUnits valueOf(int value) {
            // Inverse of getValue: a code outside 0 to 2 gives null. Shape.fromIDL passes such a
            // null to the Shape constructor, which rejects it with OnepIllegalArgumentException.
            for (RateUnits type : RateUnits.values()) {
                if (type.getValue() == value) {
                    return type;
                }
            }
            return null;
        }
    }

    /** Allows the burst units to be specified. */
    public enum BurstUnits {
        /** The value for the unknown burst size unit. */
        BURST_UNITS_UNKNOWN,
        /** The value for the bits burst size unit. */
        BURST_UNITS_BITS,
        /** The value for the millisecond burst size unit. */
        BURST_UNITS_MSEC;

        /**
         * Plain ordinals: BURST_UNITS_UNKNOWN 0, BURST_UNITS_BITS 1, BURST_UNITS_MSEC 2. These are
         * the numbers Police and Shape send for their burst units.
         */
        public int getValue() {
            return ordinal();
        }

        /**
         * Converts the passed integer to the associated {@link BurstUnits} value.
         *
         * @param value The integer value to be parsed.
         * @return The associated {@link BurstUnits}.
         */
        public static BurstUnits valueOf(int value) {
            for (BurstUnits type : BurstUnits.values()) {
                if (type.getValue() == value) {
                    return type;
                }
            }
            return null;
        }
    }

    /** Allows the bandwidth units to be specified. */
    public enum BandwidthUnits {
        /** The value for the unknown bandwidth unit. */
        BW_UNITS_UNKNOWN,
        /** The value for the kilobits bandwidth unit. */
        BW_UNITS_KBPS,
        /** The value for the percentage bandwidth unit. */
        BW_UNITS_PERCENT;

        /**
         * Plain ordinals: BW_UNITS_UNKNOWN 0, BW_UNITS_KBPS 1, BW_UNITS_PERCENT 2. PriorityQueue
         * and ClassQueue write bandwidthUnits.ordinal() directly, which is the same number.
         */
        public int getValue() {
            return ordinal();
        }

        /**
         * Converts the passed integer to the associated {@link BandwidthUnits} value.
         *
         * @param value The integer value to be parsed.
         * @return The associated {@link BandwidthUnits}.
         */
        public static BandwidthUnits valueOf(int value) {
            for (BandwidthUnits type : BandwidthUnits.values()) {
                if (type.getValue() == value) {
                    return type;
                }
            }
            return null;
        }
    }

    /** The possible values for the unit of the threshold for an action. */
    public enum ThresholdUnits {
        /** The value for the unit measuring the packets. */
        UNITS_PKTS,
        /** The value for the unit measuring the bytes. */
        UNITS_BYTES,
        /** The value for the unit measuring the cells. */
        UNITS_CELLS,
        /** The value for the unit that measures the percentage. */
        UNITS_PERCENT,
        /** The value for the unit that measures milliseconds. */
        UNITS_MSEC;

        /**
         * Codes are offset by one from the ordinal: UNITS_PKTS is 1, UNITS_BYTES 2, UNITS_CELLS 3,
         * UNITS_PERCENT 4 and UNITS_MSEC 5. No constant has code 0.
         */
        public int getValue() {
            return ordinal() + 1;
        }

        /**
         * Converts the passed integer to the associated {@link ThresholdUnits} value.
         *
         * @param value The integer value to be parsed.
         * @return The associated {@link ThresholdUnits}.
         */
        public static ThresholdUnits valueOf(int value) {
            // Because of the offset, valueOf(0) returns null and valueOf(5) returns UNITS_MSEC.
            // WREDProfile.fromIDL passes a null result to its constructor, which rejects it;
            // fromIDL then logs the failure and returns null.
            for (ThresholdUnits type : ThresholdUnits.values()) {
                if (type.getValue() == value) {
                    return type;
                }
            }
            return null;
        }
    }

    /**
     * The possible values for the direction of an action. A direction indicates the update of the
     * {@link Action} to be applied to the packet either before getting forwarded by
     * the device or after getting forwarded by the device.
     */
    public enum Direction {
        /** The value that indicates the update of the Action to be applied to source information of
         * the packet, before getting forwarded by the device.
         */
        SOURCE(0),
        /** The value that indicates the update of the Action to be applied to destination information
         * of the packet, after getting forwarded by the device.
         */
        DESTINATION(1);

        /**
         * The value that indicates the direction.
         */
        private final int value;

        /**
         * This constructor assigns the value of the direction type from the parameter value.
         *
         * @param value The value that represents the direction type.
         */
        Direction(int value) {
            // SOURCE is 0 and DESTINATION is 1, the same as their ordinals. The toIDL methods that
            // write srcDst.ordinal() therefore produce codes that valueOf decodes correctly.
            this.value = value;
        }

        /**
         * Gets the value of this action direction.
         *
         * @return The integer value that represents the direction type.
         */
        public int getValue() {
            return this.value;
        }

        /**
         * Converts the passed integer to the associated {@link Direction} value.
         *
         * @param value The integer value to be parsed.
         * @return The associated {@link Direction}.
         */
        public static Direction valueOf(int value) {
            // Any code other than 0 or 1 yields null. The MACAddress, IPAddress and ActionPort
            // constructors reject a null direction, so a bad code surfaces from their fromIDL as
            // OnepIllegalArgumentException.
            for (Direction type : Direction.values()) {
                if (type.getValue() == value) {
                    return type;
                }
            }
            return null;
        }
    }

    /** The possible values for the unit of the queue size for an action. */
    public enum QueueSizeUnits {
        /** The value for the unknown queue size unit. */
        QUEUE_UNITS_UNKNOWN,
        /** The value for the unit measuring the packets. */
        QUEUE_UNITS_PKTS,
        /** The value for the unit measuring the bytes. */
        QUEUE_UNITS_BYTES,
        /** The value for the unit that measures milliseconds. */
        QUEUE_UNITS_MSEC;

        /**
         * Plain ordinals, as the queue actions write them: QUEUE_UNITS_UNKNOWN 0, QUEUE_UNITS_PKTS 1,
         * QUEUE_UNITS_BYTES 2, QUEUE_UNITS_MSEC 3.
         */
        public int getValue() {
            return ordinal();
        }

        /**
         * Converts the passed integer to the associated {@link QueueSizeUnits} value.
         *
         * @param value The integer value to be parsed.
         * @return The associated {@link QueueSizeUnits}.
         */
        public static QueueSizeUnits valueOf(int value) {
            for (QueueSizeUnits type : QueueSizeUnits.values()) {
                if (type.getValue() == value) {
                    return type;
                }
            }
            return null;
        }
    }

    /**
     * This action indicates the outgoing interface selected by getting forwarded
     * over the associated action interface.
     */
    public static class OutInterface extends Action {
        /** The interface or interfaces associated with this mirror action. */
        List<NetworkInterface> interfaceList;

        /**
         * Creates a new {@code OutInterface} object. This action must include one
         * or more associated interfaces. The action type is set to
         * ACTION_INTERFACE.
         *
         * @param netInfs List of configured mirror interfaces
         *
         * @throws OnepIllegalArgumentException
         *         The {@code interfaceList} parameter cannot be null
         *         or empty.
         */
        public OutInterface(NetworkInterface... netInfs) throws OnepIllegalArgumentException {
            // super must run first, so the type is fixed before validation. The check then rejects
            // both an explicit null array and a call made with no interfaces.
            super(ActionType.ACTION_INTERFACE);
            if (null == netInfs || netInfs.length == 0) {
                throw (new OnepIllegalArgumentException("Invalid NetworkInterface"));
            }
            // Arrays.asList wraps the caller's array without copying it. The list has a fixed
            // size, later writes to that array show through, and getInterfaceList hands out this
            // same list.
            this.interfaceList = Arrays.asList(netInfs);
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (!(obj instanceof OutInterface)) return false;
            if (this == obj) return true;
            OutInterface check = (OutInterface) obj;
            // Two OutInterface actions are equal when their lists hold equal interfaces in the
            // same order, as List.equals defines it. Handle and opcode are not compared.
            return this.interfaceList.equals(check.interfaceList);
        }

        public int hashCode() {
            return super.hashCode();
        }

        ActionIDL toIDL() {
            ActionIDL idl = new ActionIDL();
            idl.setActionType(this.actionType.getValue());
            List<Long> iList = new ArrayList<Long>();
            // Each interface is sent only as its handle, in list order.
            for (NetworkInterface ni: interfaceList) {
                iList.add(ni.getHandle());
            }
            idl.setOutIfAction(new ActionOutInterfaceIDL(iList));
            idl.setOutIfActionIsSet(true);
            idl.setOpCode((short) this.opCode.getValue());
            return idl;
        }

        /**
         * Rebuilds each interface from its handle alone, giving it this element, a null second
         * argument and ONEP_IF_TYPE_ANY. An empty handle list produces an empty array, which the
         * constructor rejects. That exception is logged at debug level and null is returned, so
         * fromIDLList then adds a null entry.
         */
        static OutInterface fromIDL(ActionIDL idl, NetworkElement element) {
            if (idl == null) return null;
            OutInterface aobj;
            try {
                List<Long> hList = idl.getOutIfAction().getIfHandle();
                NetworkInterface[] niArray = new NetworkInterface[hList.size()];
                int i = 0;
                for (long niHandle: hList) {
                    NetworkInterface netInf = new NetworkInterface(element, null, NetworkInterface.Type.ONEP_IF_TYPE_ANY.toInteger(), niHandle);
                    niArray[i++] = netInf;
                }
                aobj = new OutInterface(niArray);
                aobj.setHandle(idl.getActionHandle());
            } catch (OnepIllegalArgumentException e) {
                LOGGER.debug(e.getMessage());
                return null;
            }
            return aobj;
        }

        /** Gets the associated outgoing interface.
          *
          * @return associated interface
          */
        public List<NetworkInterface> getInterfaceList() {
            return (this.interfaceList);
        }
    }

    /**
     * This action indicates that a traffic flow could be marked with
     * the DSCP, L2COS, QOS Group or MPLS EXP value.
     */
    public static class Mark extends Action {
        /** The type of Mark operation. Whether it is marking with DSCP or L2COS.
         * It can also be Mark with QOS Group or MPLS EXP.
         */
        MarkType type;
        /** The DSCP, L2COS, QoS Group or MPLS EXP value.
         */
        int value;

        /**
         * The possible values for the marking types.
         */
        public enum MarkType {
            /** The type for traffic marking action uses IP DSCP mark. */
            MARK_IP_DSCP,
            /** The type for traffic marking action uses Layer 2 Class of Service mark. */
            MARK_L2_COS,
            /** The type for traffic marking action uses QoS group mark. */
            MARK_QOS_GROUP,
            /** The type for traffic marking action uses MPLS EXP mark. */
            MARK_MPLS_EXP;

            /**
             * Plain ordinals: MARK_IP_DSCP 0, MARK_L2_COS 1, MARK_QOS_GROUP 2, MARK_MPLS_EXP 3.
             * Mark.toIDL writes type.ordinal(), which is this same number.
             */
            public int getValue() {
                return ordinal();
            }

            /**
             * Converts the passed integer to the associated {@link MarkType} value.
             *
             * @param value The integer value to be parsed.
             * @return The associated {@link MarkType}.
             */
            public static MarkType valueOf(int value) {
                // Returns null for unknown codes. Mark.fromIDL passes that null to the
                // constructor, which throws OnepIllegalArgumentException("Mark Type is null").
                for (MarkType type : MarkType.values()) {
                    if (type.getValue() == value) {
                        return type;
                    }
                }
                return null;
            }
        }

        /**
         * Creates a new {@code Mark} object. The action type is
         * set to ACTION_MARK.
         *
         * @param type by which the mark action is to be performed, can be DSCP, L2CoS, QOS GROUP or MPLS EXP.
         * @param value value by which the mark action is to be performed.
         * @throws OnepIllegalArgumentException
         *         The {@code type} parameter cannot be null.
         *         The {@code value} parameter cannot be a negative number. */
        public Mark(MarkType type, int value) throws OnepIllegalArgumentException {
            // Only a null type or a negative value is rejected; no per-type range is applied at
            // this point.
            super(ActionType.ACTION_MARK);
            if (type == null) {
                throw new OnepIllegalArgumentException("Mark Type is null");
            }
            if (value < 0) {
                throw new OnepIllegalArgumentException("Value is a negative number");
            }
            this.type = type;
            this.value = value;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (!(obj instanceof Mark)) return false;
            if (this == obj) return true;
            Mark check = (Mark) obj;
            // Equality depends only on the mark type and value. Handle, opcode and the other base
            // fields are ignored.
            return this.type == check.type && this.value == check.value;
        }

        public int hashCode() {
            return Objects.hash(type, value);
        }

        ActionIDL toIDL() {
            ActionIDL idl = new ActionIDL();
            idl.setActionType(this.actionType.getValue());
            // The payload is the type ordinal plus the value. fromIDL decodes the type with
            // MarkType.valueOf, which uses the same numbering, so the pair survives the round
            // trip.
            idl.setMarkAction(new ActionMarkIDL(type.ordinal(), value));
            idl.setMarkActionIsSet(true);
            idl.setOpCode((short) this.opCode.getValue());
            return idl;
        }

        static Mark fromIDL(ActionIDL idl) throws OnepIllegalArgumentException {
            if (idl == null) return null;
            // Built through the public constructor, so values read from the wire pass the same
            // null and sign checks. A failure propagates to the caller instead of being logged,
            // unlike Police.fromIDL.
            Mark aobj = new Mark(MarkType.valueOf(idl.getMarkAction().getType()), idl.getMarkAction().getValue());
            aobj.setHandle(idl.getActionHandle());
            return aobj;
        }

        /** The type of mark operation can be DSCP mark, L2CoS mark, QoS mark or MPLS EXP mark.
         * @return this action's MarkType. */
        public MarkType getType() { return (this.type); }

        /** The actual value of this action's DSCP, L2CoS, QOS GROUP or MPLS EXP mark.
         * @return this action's mark value. */
        public int getValue() { return (this.value); }
    }

    /**
     * This action enforces a committed information rate (CIR) of policed traffic.
     * The information is classified into three distinct categories of traffic, the conform rate,
     * exceed and violate rate. It specifies, either in bits per second (bps) or in percentage,
     * the following parameters:
     * <p>
     * PIR is the maximum offered rate to an interface before packets are dropped.
     * CBS is the normal burst size for a burst of traffic.
     * EBS allows the traffic amount to burst if the shaper delays packets during a shaping.</p>
     * <p>
     * Note: a classMap should have policies applied in either direction.</p>
     */
    public static class Police extends Action {
        /**
         * Inclusive bounds returned by the static getters. validatePoliceAction uses the DSCP and
         * QoS group pairs and writes the L2 CoS range as the literals 0 and 7. The ranges are DSCP
         * 0 to 63, L2 CoS 0 to 7 and QoS group 0 to 99.
         */
        private static final int MIN_DSCP = 0;
        private static final int MAX_DSCP = 63;

        private static final int MIN_L2COS = 0;
        private static final int MAX_L2COS = 7;

        private static final int MIN_QOS_GROUP = 0;
        private static final int MAX_QOS_GROUP = 99;

        /** Possible values that can be set for the actions violate, conform and exceed. */
        public enum PoliceActionType {
            /** Abort the current operation. */
            POLICE_ACTION_DROP,

            /** Transmit the packet without performing a data operation. */
            POLICE_ACTION_XMIT,

            /** Set QoS group values. */
            POLICE_ACTION_SET_QOS_GROUP,

            /** Set MPLS EXP value. */
            POLICE_ACTION_SET_MPLS_EXP,

            /** Set DSCP value. */
            POLICE_ACTION_SET_DSCP,

            /** Set Layer2 CoS. */
            POLICE_ACTION_SET_L2_COS,

            /** Set MPLS EXP value in topmost label. */
            POLICE_ACTION_SET_MPLS_EXP_TOPMOST,

            /** Set the DSCP value in the tunnel header. */
            POLICE_ACTION_SET_TUNNEL_DSCP;

            /**
             * Codes start at 1: POLICE_ACTION_DROP is 1, POLICE_ACTION_XMIT 2, and so on up to
             * POLICE_ACTION_SET_TUNNEL_DSCP at 8. toIDL writes these codes and fromIDL decodes
             * them with valueOf, so code 0 maps to null.
             */
            public int getValue() {
                return ordinal() + 1;
            }

            public static PoliceActionType valueOf(int iAct) {
                for (PoliceActionType type : PoliceActionType.values()) {
                    if (type.getValue() == iAct) {
                        return type;
                    }
                }
                return null;
            }
        }

        /** The unit associated with police action. */
        private RateUnits rateUnits = RateUnits.RATE_UNITS_BPS;
        /** The unit associated with the police burst, for example, cbs, pbs, etc. */
        private BurstUnits burstUnits = BurstUnits.BURST_UNITS_BITS;
        /** The committed information rate of the policed traffic. */
        private long cir = 0;
        /** The peak information rate of the policed traffic. */
        private long pir = 0;
        /** The committed burst size of the policed traffic. */
        private long cbs = 0;
        /** The excess burst size of the policed traffic. */
        private long ebs = 0;
        /** The handle to the conform-color class map. */
        private long  conformColor = 0;
        /** The handle to the exceed-color class map. */
        private long  exceedColor = 0;
        /** The object that determines the PoliceActionType for conform traffic. */
        private PoliceActionType conformAction = PoliceActionType.POLICE_ACTION_XMIT;
        /** The object that determines the PoliceActionType for exceed traffic. */
        private PoliceActionType exceedAction = PoliceActionType.POLICE_ACTION_DROP;
        /** The object that determines the PoliceActionType for violate traffic. */
        private PoliceActionType violateAction = PoliceActionType.POLICE_ACTION_DROP;
        /** The value for the PoliceActionType for conform traffic. */
        private int conformValue = 0;
        /** The value for the PoliceActionType for excess traffic. */
        private int exceedValue = 0;
        /** The value for the PoliceActionType for violate traffic. */
        private int violateValue = 0;

        /**
         * Creates a new {@code Police} object for a single rate, two color policer.
         * The default conform-action is set to 'XMIT' and exceed-action
         * is set to 'DROP'. If these parameters need to be customized, use the
         * second constructor of Police.
         * <p> The action type is set to ACTION_POLICE.</p>
         * @param rate
         *        one of the values of the enum {@code RateUnits} that dictates the unit for the CIR
         *        rate field. It can be either {@code RATE_UNITS_BPS} or {@code RATE_UNITS_PERCENT}.
         * @param cir
         *        rate of traffic per defined rate units.
         * @throws OnepIllegalArgumentException
         *         The {@code rate} parameter cannot be null or {@code RATE_UNITS_UNKNOWN}.
         *         The {@code cir} parameter cannot be zero.
         */
        public Police(RateUnits rate, long cir) throws OnepIllegalArgumentException {
            // Single-rate form: only rate units and CIR are taken. PIR, CBS, EBS and both colour
            // handles keep their zero defaults. The conform, exceed and violate actions stay XMIT,
            // DROP and DROP with value 0. Both null and RATE_UNITS_UNKNOWN units are refused, and
            // so is a CIR of exactly 0.
            super(ActionType.ACTION_POLICE);
            if ( rate == null || rate == RateUnits.RATE_UNITS_UNKNOWN ) {
                throw new OnepIllegalArgumentException("rateUnits is null or UNKNOWN");
            }
            if ( cir == 0 ) {
                throw new OnepIllegalArgumentException("cir must be > 0");
            }
            this.rateUnits = rate;
            this.cir = cir;
        }

        /**
         * Creates a new {@code Police} object for a two rate, three color policer.
         *
         * The action type is set to ACTION_POLICE.
         *
         * @param rateUnits
         *        one of the values of the enum {@code RateUnits} that dictates the unit for the CIR
         *        rate field. It can be either {@code RATE_UNITS_BPS} or {@code RATE_UNITS_PERCENT}.
         * @param cir
         *        committed information rate of traffic per defined rate units.
         * @param pir
         *        peak information rate of traffic per defined rate units.
         * @param cbs
         *        committed burst size of the policed traffic.
         * @param ebs
         *        excess burst size of the policed traffic.
         * @param burstUnits
         *        burst units for cbs and ebs parameters
         * @param conformAction
         *        action associated when the traffic conforms to the bandwidth rate. Valid values
         *        include {@code POLICE_ACTION_DROP}, {@code POLICE_ACTION_XMIT},
         *        {@code POLICE_ACTION_SET_DSCP}, {@code POLICE_ACTION_SET_L2_COS},
         *        {@code POLICE_ACTION_SET_MPLS_EXP} and {@code POLICE_ACTION_SET_QOS_GROUP}.
         * @param conformValue
         *        value to be set when the conform action is marking or setting to different values.
         * @param exceedAction
         *        action associated when the traffic exceeds the bandwidth rate. Valid values
         *        include {@code POLICE_ACTION_DROP}, {@code POLICE_ACTION_XMIT},
         *        {@code POLICE_ACTION_SET_DSCP}, {@code POLICE_ACTION_SET_L2_COS},
         *        {@code POLICE_ACTION_SET_MPLS_EXP} and {@code POLICE_ACTION_SET_QOS_GROUP}.
         * @param exceedValue
         *        value to be set when the exceed action is marking or setting to different values.
         * @param violateAction
         *        action associated when the traffic violates the bandwidth rate. Valid values
         *        include {@code POLICE_ACTION_DROP}, {@code POLICE_ACTION_XMIT},
         *        {@code POLICE_ACTION_SET_DSCP}, {@code POLICE_ACTION_SET_L2_COS},
         *        {@code POLICE_ACTION_SET_MPLS_EXP}, {@code POLICE_ACTION_SET_QOS_GROUP}.
         * @param violateValue
         *        value to be set when the violate action is marking or setting to different values.
         * @param conformColor
         *        handle to a class map defined as 'conform-color' in the policy map.
         * @param exceedColor
         *        handle to a class map defined as 'exceed-color' in the policy map.
         *
         * @throws OnepIllegalArgumentException
         *         The {@code cir} parameter must be a positive number.
         *         The {@code pir} parameter must be greater than or equal to the {@code cir} parameter.
         *         The value of the dscp attribute must be a number in the range of 0-63.
         *         The value of the l2cos attribute must be a number in the range of 0-7.
         *         The value of the qos-group attribute must be a number in the range of 0-99.
         *
         * */
        public Police(
                RateUnits rateUnits,
                BurstUnits burstUnits,
                long cir,
                long pir,
                long cbs,
                long ebs,
                PoliceActionType conformAction,
                int conformValue,
                PoliceActionType exceedAction,
                int exceedValue,
                PoliceActionType violateAction,
                int violateValue,
                long conformColor,
                long exceedColor
                )  throws OnepIllegalArgumentException {
            super(ActionType.ACTION_POLICE);

            // CIR must be strictly positive and PIR must be at least CIR. cir 1000 with pir 1000
            // is accepted; cir 1000 with pir 999 throws. CBS, EBS and the colour handles are
            // stored without checks.
            if (cir <= 0) {
                throw new OnepIllegalArgumentException("cir must be > 0");
            }
            if (pir < cir) {
                throw new OnepIllegalArgumentException("pir must be >= cir");
            }

            // Each action is checked against its own value. Example: violateAction
            // POLICE_ACTION_SET_DSCP with violateValue 64 fails the 0 to 63 range and throws
            // "violateValue out of range". DROP and XMIT pass with any value.
            if (!validatePoliceAction(conformAction, conformValue)) {
                throw new OnepIllegalArgumentException("conformValue out of range");
            }

            if (!validatePoliceAction(exceedAction, exceedValue)) {
                throw new OnepIllegalArgumentException("exceedValue out of range");
            }

            if (!validatePoliceAction(violateAction, violateValue)) {
                throw new OnepIllegalArgumentException("violateValue out of range");
            }
            // Fields are assigned only after every check has passed.
            this.cir = cir;
            this.pir = pir;
            this.cbs = cbs;
            this.ebs = ebs;
            this.rateUnits = rateUnits;
            this.burstUnits = burstUnits;
            this.conformAction = conformAction;
            this.exceedAction = exceedAction;
            this.violateAction = violateAction;
            this.conformValue = conformValue;
            this.exceedValue = exceedValue;
            this.violateValue = violateValue;
            this.conformColor = conformColor;
            this.exceedColor = exceedColor;
        }

        /**
         * Returns true when the value fits the action. DROP and XMIT accept any value. SET_DSCP
         * and SET_TUNNEL_DSCP need 0 to 63; the two MPLS EXP kinds and L2 CoS need 0 to 7;
         * SET_QOS_GROUP needs 0 to 99. Every constant has an explicit case, and a null action
         * throws NullPointerException at the switch.
         */
        private boolean validatePoliceAction(PoliceActionType action, int value) {

            switch (action) {
                case POLICE_ACTION_DROP:
                case POLICE_ACTION_XMIT:
                    break;

                case POLICE_ACTION_SET_DSCP:
                    if (value < MIN_DSCP || value > MAX_DSCP) {
                        return false;
                    }
                    break;

                case POLICE_ACTION_SET_TUNNEL_DSCP:
                    if (value < MIN_DSCP || value > MAX_DSCP) {
                        return false;
                    }
                    break;

                case POLICE_ACTION_SET_MPLS_EXP_TOPMOST:
                case POLICE_ACTION_SET_MPLS_EXP:
                case POLICE_ACTION_SET_L2_COS:
                    // MPLS EXP in either form and L2 CoS share the 0 to 7 range, written here as
                    // literals that equal MIN_L2COS and MAX_L2COS.
                    if (value < 0 || value > 7) {
                        return false;
                    }
                    break;

                case POLICE_ACTION_SET_QOS_GROUP:

                    if (value < MIN_QOS_GROUP || value > MAX_QOS_GROUP) {
                        return false;
                    }
                    break;

                default:
                    return false;
            }
            return true;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (!(obj instanceof Police)) return false;
            if (this == obj) return true;
            Police check = (Police) obj;
            // Compares all fourteen configurable fields. Handle and opcode play no part in
            // equality.
            return this.rateUnits.equals(check.rateUnits)
                    && this.burstUnits.equals(check.burstUnits)
                    && this.cir == check.cir
                    && this.pir == check.pir
                    && this.cbs == check.cbs
                    && this.ebs == check.ebs
                    && this.conformColor == check.conformColor
                    && this.exceedColor == check.exceedColor
                    && this.conformAction.equals(check.conformAction)
                    && this.exceedAction.equals(check.exceedAction)
                    && this.violateAction.equals(check.violateAction)
                    && this.conformValue == check.conformValue
                    && this.exceedValue == check.exceedValue
                    && this.violateValue == check.violateValue;
        }

        @Override
        public int hashCode() {
            return super.hashCode();
        }

        ActionIDL toIDL() {
            ActionIDL idl = new ActionIDL();
            idl.setActionType(this.actionType.getValue());
            // Rate and burst units are written through getValue() as ordinals, and police actions
            // as ordinal plus one. fromIDL decodes each with the matching valueOf.
            idl.setPoliceAction(
                    new ActionPoliceIDL(
                            rateUnits.getValue(),
                            burstUnits.getValue(),
                            cir,
                            pir,
                            cbs,
                            ebs,
                            conformAction.getValue(),
                            conformValue,
                            exceedAction.getValue(),
                            exceedValue,
                            violateAction.getValue(),
                            violateValue,
                            conformColor,
                            exceedColor));
            idl.setPoliceActionIsSet(true);
            idl.setOpCode((short) this.opCode.getValue());
            return idl;
        }

        static Police fromIDL(ActionIDL idl) {
            if (idl == null) return null;
            Police aobj;
            try {
                // Always rebuilt through the fourteen-argument constructor, so a stored policer is
                // re-validated with the two-rate rules (cir > 0, each action value in range). A
                // stored PIR below CIR, such as the 0 of a single-rate policer, is restored after
                // construction.
                long pir = idl.getPoliceAction().getPir();
                aobj = new Police(
                        RateUnits.valueOf(idl.getPoliceAction().getRateUnits()),
                        BurstUnits.valueOf(idl.getPoliceAction().getBurstUnits()),
                        idl.getPoliceAction().getCir(),
                        Math.max(pir, idl.getPoliceAction().getCir()),
                        idl.getPoliceAction().getCbs(),
                        idl.getPoliceAction().getEbs(),
                        PoliceActionType.valueOf(idl.getPoliceAction().getConformAction()),
                        idl.getPoliceAction().getConformValue(),
                        PoliceActionType.valueOf(idl.getPoliceAction().getExceedAction()),
                        idl.getPoliceAction().getExceedValue(),
                        PoliceActionType.valueOf(idl.getPoliceAction().getViolateAction()),
                        idl.getPoliceAction().getViolateValue(),
                        idl.getPoliceAction().getConformColor(),
                        idl.getPoliceAction().getExceedColor());
                aobj.pir = pir;
                aobj.setHandle(idl.getActionHandle());
            } catch (OnepIllegalArgumentException e) {
                // A validation failure is logged at error level and turned into null, which
                // fromIDLList adds to its result list as it is.
                LOGGER.error(e.getMessage());
                return null;
            }

            return aobj;
        }

        /** This method returns the minimum value of the dscp attribute associated
         * with this police action.
         *
         * @return an Integer specifying the minimum value of the dscp attribute.
         */
        public static int getMinDscp() { return MIN_DSCP; }

        /** This method returns the maximum value of the dscp attribute associated
         * with this police action.
         *
         * @return an Integer specifying the maximum value of the dscp attribute.
         */
        public static int getMaxDscp() { return MAX_DSCP; }

        /** This method returns the minimum value of the l2cos attribute associated
         * with this police action.
         *
         * @return an Integer specifying the minimum value of the l2cos attribute.
         */
        public static int getMinL2cos() { return MIN_L2COS; }

        /** This method returns the maximum value of the l2cos attribute associated
         * with this police action.
         *
         * @return an Integer specifying the maximum value of the l2cos attribute.
         */
        public static int getMaxL2cos() { return MAX_L2COS; }

        /** This method returns the minimum value of the qos-group attribute associated
         * with this police action.
         *
         * @return an Integer specifying the minimum value of the qos-group attribute.
         */
        public static int getMinQosGroup() { return MIN_QOS_GROUP; }

        /** This method returns the maximum value of the qos-group attribute associated
         * with this police action.
         *
         * @return an Integer specifying the maximum value of the qos-group attribute.
         */
        public static int getMaxQosGroup() { return MAX_QOS_GROUP; }

        /**
         * Gets the rate units for the policer.
         *
         * @return The associated rate units.
         */
        public RateUnits getRateUnits() {
            return rateUnits;
        }

        /**
         * Gets the burst size units for the policer.
         *
         * @return The associated burst size units.
         */
        public BurstUnits getBurstUnits() {
            return burstUnits;
        }

        /**
         * Sets the units for burst size.
         * @param burstUnits Units for the burst size
         * @throws OnepIllegalArgumentException Null is passed
         */
        public void setBurstUnits(BurstUnits burstUnits) throws OnepIllegalArgumentException {
            // Only null is refused; any constant, BURST_UNITS_UNKNOWN included, is accepted.
            if (burstUnits == null) {
                throw new OnepIllegalArgumentException("burstUnits cannot be null.");
            }
            this.burstUnits = burstUnits;
        }

        /**
         * Gets the committed information rate (CIR).  The value of this field will be in bps (bits per second)
         * or percentage intended by the user when created. To know the value of this field in exact, get the rate units
         * of the policer first and then convert the value accordingly. (Eg, 30 bps, 1.5 Mbps, 100%, etc).
         *
         * @return The committed information rate value.
         */
        public long getCir() {
            return cir;
        }

        /**
         * Sets the committed information rate (CIR).  The CIR value is interpreted accordingly to the
         * rate units of the policer (Eg, 30 bps, 1234000bps, 10%, etc.). The value should be positive.
         *
         * @param cir Committed information rate in units specified (1.5 Mbps, 50%, etc).
         * @throws OnepIllegalArgumentException A negative value is passed
         */
        public void setCir(long cir) throws OnepIllegalArgumentException {
            // Only negative values are refused, so zero is accepted. The new CIR is not compared
            // with the current PIR here; only setPir enforces that ordering.
            if (cir < 0) {
                throw new OnepIllegalArgumentException("Invalid Peak Information Rate.");
            }

            this.cir = cir;
        }

        /**
         * Gets the peak information rate (PIR).  The value of this field will be in bps (bits per second)
         * or percentage intended by the user when created. To know the value of this field in exact, get the rate units
         * of the policer first and then convert the value accordingly. (Eg, 30 bps, 1.5 Mbps, 100%, etc).
         *
         * @return The peak information rate value.
         */
        public long getPir() {
            return pir;
        }

        /**
         * Sets the peak information rate (PIR).  PIR is the maximum offered rate
         * to an interface before packets are dropped.  The value must always be greater or equal to CIR. And should always be positive
         *
         * @param pir Peak information rate in units specified (1.5 Mbps, 50%, etc).
         * @throws OnepIllegalArgumentException A negative value or a value below CIR is passed
         */
        public void setPir(long pir) throws OnepIllegalArgumentException {
            if (pir < 0) {
                throw new OnepIllegalArgumentException("Invalid Peak Information Rate.");
            }
            // The ordering is checked only here, so lowering both rates must start with the CIR.
            // With cir 1000 and pir 2000, setPir(500) throws, while setCir(400) followed by
            // setPir(500) succeeds.
            if (pir < cir) {
                throw new OnepIllegalArgumentException("pir must be >= cir");
            }

            this.pir = pir;
        }

        /**
         * Gets the committed burst size.
         *
         * @return The committed burst size.
         */
        public long getCbs() {
            return cbs;
        }

        /**
         * Sets the committed burst size.  CBS is the normal burst size for a burst of traffic.
         * The value should always be positive.
         *
         * @param cbs Committed burst size.
         * @throws OnepIllegalArgumentException A negative value is passed
         */
        public void setCbs(long cbs) throws OnepIllegalArgumentException {
            // Zero is allowed; only a negative size throws.
            if (cbs < 0) {
                throw new OnepIllegalArgumentException("Invalid committed burst size.");
            }

            this.cbs = cbs;
        }

        /**
         * Gets the excess burst size.
         *
         * @return The excess burst size.
         */
        public long getEbs() {
            return ebs;
        }

        /**
         * Sets the excess burst size.  EBS allows the traffic amount to burst if the
         * shaper delays packets during a shaping.
         * The value should always be positive.
         *
         * @param ebs Excess burst size.
         * @throws OnepIllegalArgumentException A negative value is passed
         */
        public void setEbs(long ebs) throws OnepIllegalArgumentException {
            // As with CBS, zero is allowed and only a negative size throws; EBS is not compared
            // with CBS.
            if (ebs < 0) {
                throw new OnepIllegalArgumentException("Invalid excess burst size.");
            }

            this.ebs = ebs;
        }

        /**
         * Gets the handle of the class map specified as conform-color in two-rate, three-color
         * policies.
         *
         * @return The handle of the  class map specified as conform-color in two-rate, three-color policies.
         */
        public long getConformColor() {
            return conformColor;
        }

        /**
         * Sets the handle of the class-map to be used as conform-color class for two-rate, three-color policy.
         * This parameter is needed for only two-rate, three-color policies. The value should be a valid class map
         * handle and should always be positive.
         *
         * @param conformColor Handle of conform-color class map.
         * @throws OnepIllegalArgumentException
         *  Invalid conform-color is passed.
         */
        public void setConformColor(long conformColor) throws OnepIllegalArgumentException {
            // Refuses a negative handle, then re-checks the stored conform action and value with
            // validatePoliceAction before storing the handle. The handle is not resolved against
            // any class map.
            if (conformColor < 0) {
                throw new OnepIllegalArgumentException("Invalid handle of Conform-color class map.");
            }

            if (!validatePoliceAction(conformAction, conformValue)) {
                throw new OnepIllegalArgumentException("conformValue out of range");
            }

            this.conformColor = conformColor;
        }

        /**
         * Gets the handle of the class map specified as exceed-color in two-rate, three-color
         * policies.
         *
         * @return The handle of the  class map specified as exceed-color in two-rate, three-color policies.
         */
        public long getExceedColor() {
            return exceedColor;
        }

        /**
         * Sets the handle of the class-map to be used as exceed-color class for two-rate, three-color policy.
         * This parameter is needed for only two-rate, three-color policies. The value should be a valid class map
         * handle and should always be positive.
         *
         * @param exceedColor Handle of exceed-color class map.
         * @throws OnepIllegalArgumentException
         *  Invalid exceed-color is passed.
         */
        public void setExceedColor(long exceedColor) throws OnepIllegalArgumentException {
            if (exceedColor < 0) {
                throw new OnepIllegalArgumentException("Invalid handle of Exceed-color class map.");
            }
            // Same sequence as setConformColor, but it re-checks the stored exceed action and
            // value before storing the handle.
            if (!validatePoliceAction(exceedAction, exceedValue)) {
                throw new OnepIllegalArgumentException("exceedValue out of range");
            }

            this.exceedColor = exceedColor;
        }

        /**
         * Gets the Conform action of the policer.
         *
         * @return The conform action of the policer.
         */
        public PoliceActionType getConformAction()  {
            return conformAction;
        }

        /**
         * Sets the Conform action to be taken when conforming traffic is seen.
         *
         * @param conformAction Conform action.
         * @param conformValue Conform action value.
         * @throws OnepIllegalArgumentException
         *  Invalid conformAction is passed.
         */
        public void setConformAction(PoliceActionType conformAction, int conformValue) throws OnepIllegalArgumentException {
            if (conformAction == null) {
                throw new OnepIllegalArgumentException("Conform action cannot be null.");
            }
            // Null is refused first, because validatePoliceAction would otherwise fail at its
            // switch. Action and value are then stored together, so they always form a validated
            // pair.
            if (!validatePoliceAction(conformAction, conformValue)) {
                throw new OnepIllegalArgumentException("Invalid conform action ");
            }

            this.conformAction = conformAction;
            this.conformValue = conformValue;
        }

        /**
         * Gets the Exceed action of the policer.
         *
         * @return The Exceed action of the policer.
         */
        public PoliceActionType getExceedAction() {
            return exceedAction;
        }

        /**
         * Sets the Exceed action to be taken when exceeding traffic is seen.
         *
         * @param exceedAction Exceed action.
         * @param exceedValue Exceed action value.
         * @throws OnepIllegalArgumentException
         *  Invalid exceedAction is passed.
         */
        public void setExceedAction(PoliceActionType exceedAction, int exceedValue) throws OnepIllegalArgumentException {
            if (exceedAction == null) {
                throw new OnepIllegalArgumentException("Exceed action cannot be null.");
            }

            // Same pattern as setConformAction: null check, range check of the pair, then both
            // fields replaced together.
            if (!validatePoliceAction(exceedAction, exceedValue)) {
                throw new OnepIllegalArgumentException("Invalid exceed action");
            }

            this.exceedAction = exceedAction;
            this.exceedValue = exceedValue;
        }

        /**
         * Gets the Violate action of the policer.
         *
         * @return The Violate action of the policer.
         */
        public PoliceActionType getViolateAction()  {
            return violateAction;
        }

        /**
         * Sets the Violation action to be taken when violating traffic is seen.
         *
         * @param violateAction Violation action.
         * @param violateValue Violation action value.
         * @throws OnepIllegalArgumentException
         *  Invalid violateAction is passed.
         */
        public void setViolationAction(PoliceActionType violateAction, int violateValue) throws OnepIllegalArgumentException {
            if (violateAction == null) {
                throw new OnepIllegalArgumentException("Violate action cannot be null.");
            }
            // Same pattern for the violate pair. Example: POLICE_ACTION_SET_QOS_GROUP with 100 is
            // refused, and with 99 it is accepted.
            if (!validatePoliceAction(violateAction, violateValue)) {
                throw new OnepIllegalArgumentException("Invalid violate action");
            }

            this.violateAction = violateAction;
            this.violateValue = violateValue;
        }

        /**
         * Gets the Conform value of the policer.
         *
         * @return The Conform value of the policer.
         */
        public int getConformValue() {
            return conformValue;
        }

        /**
         * Gets the Exceed value of the policer.
         *
         * @return The Exceed value of the policer.
         */
        public int getExceedValue() {
            return exceedValue;
        }

        /**
         * Gets the Violate value of the policer.
         *
         * @return The Violate value of the policer.
         */
        public int getViolateValue() {
            return violateValue;
        }
    }

    /**
     * This action shapes the output traffic towards a certain rate.
     * The shaping can be either 'average' shaping or 'peak' shaping.
     * The rate ranges from 1 Kbps to 100 Gbps. Percentage can only apply when hierarchical shaping
     * is applied i.e. the policy-map nests inside another policy-map.
     * Note: A policy should be applied in egress direction.
     */
    public static class Shape extends Action {
        /** The type of this shape action */
        protected ShapeType type;
        /** The unit in which shaping rate is defined. */
        protected RateUnits rateUnits;
        /** The rate in specified units to shape the traffic to. */
        protected long cir;

        /**
         * The possible shaping modes, either average mode or peak mode shaping can be enabled.
         */
        public enum ShapeType {
            /** A mode that shapes average traffic on an interface. */
            SHAPE_AVG,
            /** A mode that shapes peak traffic on an interface. */
            SHAPE_PEAK;

            /**
             * Codes start at 1: SHAPE_AVG is 1 and SHAPE_PEAK is 2. toIDL writes this code and
             * fromIDL decodes it with valueOf, which returns null for 0.
             */
            public int getValue() {
                return ordinal() + 1;
            }

            /**
             * Converts the passed integer to the associated {@link ShapeType} value.
             *
             * @param value The integer value to be parsed.
             * @return The associated {@link ShapeType}.
             */
            public static ShapeType valueOf(int value) {
                for (ShapeType type : ShapeType.values()) {
                    if (type.getValue() == value) {
                        return type;
                    }
                }
                return null;
            }
        }

        /** The unit associated with the burst size, for example, cbs, bps. */
        protected BurstUnits burstUnits = null;
        /** Committed burst size in the specified burstUnits. */
        protected Long cbs = null;
        /** Excess burst size in the specified burstUnits. */
        protected Long ebs = null;

        /**
         * Creates a new {@code Shape} object. The action type is
         * set to ACTION_SHAPE.
         *
         * @param type by which the traffic moves, can be either average shaping or Peak Shaping.
         * @param rateUnits one of the values of the enum {@code RateUnits} that dictates the unit for the CIR
         *                  rate field. It can be either {@code RATE_UNITS_BPS} or {@code RATE_UNITS_PERCENT}.
         * @param cir rate of traffic per defined rate units.
         * @throws OnepIllegalArgumentException
         *  Either type or rateUnits parameter is passed NULL.
         */
        public Shape(ShapeType type, RateUnits rateUnits, long cir) throws OnepIllegalArgumentException {
            // The null arguments make the primitive-long overload inapplicable, so the call
            // resolves to the boxed Long constructor with no burst. burstUnits, cbs and ebs then
            // stay null, and toIDL omits all burst fields.
            this(type, rateUnits, cir, null, null, null);
        }

        /**
         * Creates a new {@code Shape} object. The action type is
         * set to ACTION_SHAPE and the default burst unit is BURST_UNITS_BITS.
         *
         * @param type by which the traffic moves, can be either average shaping or Peak Shaping.
         * @param rateUnits one of the values of the enum {@code RateUnits} that dictates the unit for the CIR
         *                  rate field. It can be either {@code RATE_UNITS_BPS} or {@code RATE_UNITS_PERCENT}.
         * @param cir rate of traffic per defined rate units.
         * @param cbs Committed burst size in bits.
         * @throws OnepIllegalArgumentException
         *  Either type or rateUnits parameter is passed NULL.
         */
        public Shape(ShapeType type, RateUnits rateUnits, long cir, long cbs) throws OnepIllegalArgumentException {
            // The trailing null again selects the boxed Long constructor. cbs is boxed and the
            // burst units are fixed to bits, while ebs stays null.
            this(type, rateUnits, cir, BurstUnits.BURST_UNITS_BITS, cbs, null);
        }

        /**
         * Creates a new {@code Shape} object. The action type is
         * set to ACTION_SHAPE.
         *
         * @param type by which the traffic moves, can be either average shaping or Peak Shaping.
         * @param rateUnits one of the values of the enum {@code RateUnits} that dictates the unit for the CIR
         *                  rate field. It can be either {@code RATE_UNITS_BPS} or {@code RATE_UNITS_PERCENT}.
         * @param cir rate of traffic per defined rate units.
         * @param burstUnits a value from the {@link BurstUnits} enum.
         * @param cbs Committed burst size in the specified unit.
         * @param ebs Excess burst size in the specified unit.
         * @throws OnepIllegalArgumentException
         *  Either type or rateUnits parameter is passed NULL.
         */
        public Shape(ShapeType type, RateUnits rateUnits, long cir, BurstUnits burstUnits, long cbs, long ebs)
                throws OnepIllegalArgumentException {
            // Primitive form: CBS and EBS are always present, and burstUnits is stored as given,
            // even when null. toIDL sends a burst only when both cbs and burstUnits are non-null,
            // so a null unit here means no burst reaches the payload. The CIR is not
            // range-checked.
            super(ActionType.ACTION_SHAPE);
            if (type == null) {
                throw (new OnepIllegalArgumentException("ShapeType is null"));
            }
            if (rateUnits == null) {
                throw (new OnepIllegalArgumentException("Rate Units is null"));
            }
            this.type = type;
            this.rateUnits = rateUnits;
            this.cir = cir;
            this.burstUnits = burstUnits;
            this.cbs = cbs;
            this.ebs = ebs;
        }

        /**
         * Creates a new {@code Shape} object. The action type is
         * set to ACTION_SHAPE.
         *
         * @param type by which the traffic moves, can be either average shaping or Peak Shaping.
         * @param rateUnits one of the values of the enum {@code RateUnits} that dictates the unit for the CIR
         *                  rate field. It can be either {@code RATE_UNITS_BPS} or {@code RATE_UNITS_PERCENT}.
         * @param cir rate of traffic per defined rate units.
         * @param burstUnits a value from the {@link BurstUnits} enum.
         * @param cbs Committed burst size in the specified unit.
         * @param ebs Excess burst size in the specified unit.
         * @throws OnepIllegalArgumentException
         *  Either type or rateUnits or cir parameter is passed NULL.
         */
        public Shape(ShapeType type, RateUnits rateUnits, Long cir, BurstUnits burstUnits, Long cbs, Long ebs)
                throws OnepIllegalArgumentException {
            // Boxed form: CIR must be non-null and the burst is optional. Burst fields are taken
            // only when cbs is given: null burst units then default to bits, and ebs is kept only
            // when non-null. An ebs passed without a cbs is discarded.
            super(ActionType.ACTION_SHAPE);
            if (type == null) {
                throw (new OnepIllegalArgumentException("ShapeType is null"));
            }
            if (rateUnits == null) {
                throw (new OnepIllegalArgumentException("Rate Units is null"));
            }
            if (cir == null) {
                throw (new OnepIllegalArgumentException("CIR is null"));
            }
            this.type = type;
            this.rateUnits = rateUnits;
            this.cir = cir.longValue();
            if (null != cbs) {
                if (null == burstUnits) {
                    this.burstUnits = BurstUnits.BURST_UNITS_BITS;
                } else {
                    this.burstUnits = burstUnits;
                }

                this.cbs = cbs;
                if (null != ebs) {
                    this.ebs = ebs;
                }
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (!(obj instanceof Shape)) return false;
            if (this == obj) return true;
            Shape check = (Shape) obj;
            // Type, rate units and CIR must match first. Burst units and EBS are compared only
            // when this side has a CBS, in line with toIDL, which sends those fields only
            // alongside a CBS.
            if (!type.equals(check.type)
                    || !rateUnits.equals(check.rateUnits)
                    || cir != check.cir) {
                return false;
            }
            // Objects.equals treats two null CBS values as equal. Shapers without a burst
            // therefore pass this step and return true without their burst units being compared.
            if (!Objects.equals(cbs, check.cbs)) return false;
            if (null != cbs) {
                if (burstUnits != check.burstUnits) return false;
                if (!Objects.equals(ebs, check.ebs)) return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return super.hashCode();
        }

        ActionIDL toIDL() {
            ActionIDL idl = new ActionIDL();
            idl.setActionType(this.actionType.getValue());
            // Type code (ordinal plus one), rate unit ordinal and CIR form the mandatory part.
            // Each optional field is paired with its IsSet flag, which fromIDL reads back with
            // isSetCbs, isSetEbs and isSetBurstUnits.
            ActionShapeIDL shapeIdl = new ActionShapeIDL(this.type.getValue(), rateUnits.getValue(), cir);
            // Burst fields are sent only as a group led by CBS and burst units. EBS is added only
            // on top of them, so an EBS is never sent on its own.
            if (null != cbs && null != burstUnits) {
                shapeIdl.setBurstUnits(burstUnits.getValue());
                shapeIdl.setBurstUnitsIsSet(true);
                shapeIdl.setCbs(cbs.longValue());
                shapeIdl.setCbsIsSet(true);
                if (null != ebs) {
                    shapeIdl.setEbs(ebs.longValue());
                    shapeIdl.setEbsIsSet(true);
                }
            }
            idl.setShapeAction(shapeIdl);
            idl.setShapeActionIsSet(true);
            idl.setOpCode((short) this.opCode.getValue());
            return idl;
        }

        static Shape fromIDL(ActionIDL idl) throws OnepIllegalArgumentException {
            if (idl == null)
                return null;

            // The three-argument constructor yields a shaper without a burst, and burst settings
            // are applied afterwards only when CBS was flagged. EBS becomes null when it was not
            // flagged, and burst units default to bits when they were not flagged. A null type or
            // rate unit from valueOf makes the constructor throw, and that exception propagates.
            Shape aobj = new Shape(ShapeType.valueOf(idl.getShapeAction().getType()),
                           RateUnits.valueOf(idl.getShapeAction().getRateUnits()),
                           idl.getShapeAction().getCir());
            if (idl.getShapeAction().isSetCbs()) {
                aobj.setBurstSpecs(idl.getShapeAction().getCbs(),
                                   (idl.getShapeAction().isSetEbs())?
                                                        idl.getShapeAction().getEbs(): null,
                                   (idl.getShapeAction().isSetBurstUnits()) ?
                                           BurstUnits.valueOf(idl.getShapeAction().getBurstUnits()): BurstUnits.BURST_UNITS_BITS);
            }
            aobj.setHandle(idl.getActionHandle());
            return aobj;
        }

        /** The possible shaping modes, either average mode or peak mode shaping can be enabled.
         * @return this action's ShapeType. */
        public ShapeType getType() { return (this.type); }

        /** The unit in which shaping rate is defined. The value can either be in bits per second (BPS) or Percentage (%)
         * @return this action's RateUnits. */
        public RateUnits getRateUnits() { return (this.rateUnits); }

        /**
         * Sets the rate units for the shaper.
         *
         * @param rateUnits Units for the rate field.
         * @param cir Depending on the specified rateUnits, cir can be
         * a bps value or percent.
         * @throws OnepIllegalArgumentException
         *  Null rateUnits or a negative cir is passed
         */
        public void setRateUnits(RateUnits rateUnits, long cir) throws OnepIllegalArgumentException {
            // Rate units and CIR are replaced together, so the number is always read in the units
            // it was given with. A negative CIR is refused; zero is accepted.
            if (rateUnits == null) {
                throw new OnepIllegalArgumentException("rateUnits cannot be null.");
            }
            if (cir < 0) {
                throw new OnepIllegalArgumentException("Invalid Committed Information Rate value");
            }
            this.rateUnits = rateUnits;
            this.cir = cir;
        }

        /** Gets the rate to shape the traffic to. This defines the CIR rate to shape the
         * traffic to. The value is specified in the units of bps or percentage.
         * @return this shape action's rate in bits per second or percentage. */
        public long getCir() { return (this.cir); }

        /**
         * Sets the burst parameters.
         *
         * @param cbs Committed Burst Size
         * @param ebs Excess Burst Size, if needed.
         * @param burstUnits Units for the above two fields.
         * @throws OnepIllegalArgumentException Invalid burstSize/burstUnits
         */
        public void setBurstSpecs(Long cbs, Long ebs, BurstUnits burstUnits)
                throws OnepIllegalArgumentException {
            // CBS and burst units must arrive together. A null EBS leaves any earlier EBS in place
            // rather than clearing it: after setBurstSpecs(100L, 50L, BITS), a call to
            // setBurstSpecs(200L, null, BITS) keeps ebs at 50.
            if (cbs == null || burstUnits == null) {
                throw new OnepIllegalArgumentException("EBS can not be set unless CBS and BurstUnits are set");
            }
            this.cbs = cbs;
            this.burstUnits = burstUnits;
            if (ebs != null){
                this.ebs = ebs;
            }
            return;
        }

        /**
         * Sets the committed burst size for the shaper.
         *
         * @param cbs Committed Burst Size
         */
        public void setCbs(long cbs) {
            // Sets only the size; burstUnits keeps its current value. If that value is still null,
            // toIDL does not send the burst.
            this.cbs = new Long(cbs);
        }

        /**
         * Sets the committed burst size for the shaper.
         *
         * @param cbs Committed Burst Size
         * @param burstUnits Units for the CBS.
         * @throws OnepIllegalArgumentException Invalid burstSize/burstUnits
         */
        public void setCbs(Long cbs, BurstUnits burstUnits) throws OnepIllegalArgumentException {
            // Unlike setCbs(long), this overload requires units as well and replaces both fields.
            if (cbs == null || burstUnits == null) {
                throw new OnepIllegalArgumentException("EBS can not be set unless CBS and BurstUnits are set");
            }
            this.cbs = new Long(cbs.longValue());
            this.burstUnits = burstUnits;
            return;
        }

        /**
         * Sets the excess burst size for the shaper.
         *
         * @param ebs Excess Burst Size
         * @throws OnepIllegalArgumentException CBS or burst units are not set
         */
        public void setEbs(long ebs)
                throws OnepIllegalArgumentException {
            // EBS is accepted only once both CBS and burst units exist, which matches toIDL
            // sending EBS only together with them.
            if (cbs == null || burstUnits == null) {
                throw new OnepIllegalArgumentException("EBS can not be set unless CBS and BurstUnits are set");
            }
            this.ebs = ebs;
        }


        /**
         * Sets the burst units and committed burst size for the shaper.
         *
         * @param burstUnits Units for the burst size.
         * @param cbs Committed Burst Size in the specified units.
         * @throws OnepIllegalArgumentException
         *  Null burstUnits is passed
         */
        public void setRateUnits(BurstUnits burstUnits, long cbs) throws OnepIllegalArgumentException {
            // Sets burst units and CBS together and leaves the rate units and EBS untouched. Only
            // null units are refused, and any CBS value, negative included, is stored.
            if (burstUnits == null) {
                throw new OnepIllegalArgumentException("burstUnits cannot be null.");
            }
            this.burstUnits = burstUnits;
            this.cbs = cbs;
        }

        /** The committed burst size in the specified burst units.
         * @return this action's committed burst size. */
        public long getCbs() { return (this.cbs == null ? 0 : this.cbs); }

        /** The excess burst size in the specified burst units.
         * @return this action's excess burst size. */
        public long getEbs() { return (this.ebs == null ? 0 : this.ebs); }

        /** The unit associated with the burst size, for example, cbs, bps.
         * @return this action's burstUnits. */
        public BurstUnits getBurstUnits() { return (this.burstUnits); }
    }


    /**
     * This action specifies the bandwidth used when guaranteed minimum bandwidth when congestion occurs.
     */
    public static class PriorityQueue extends Action {
        /** Bandwidth of priority queue for priority-queue in bits per second. */
        private long bandwidth;
        /** Bandwidth units for cir bandwidth units. */
        private BandwidthUnits bandwidthUnits;
        /** The level of the priority-queue from 1-12, with 1 being the highest. If unspecified
         * default is 1. */
        private int level;
        /** Committed Burst Size
         * from 1-2000 milliseconds (ms).  If unspecified default is 50 ms. */
        private int burst;
        /** Tail Drop queue size, can be either
         * in packets Range is:15-4000000 or in microseconds Range is:1-2000000 (us). */
        private int queueSize;
        /** The traffic queue size units bytes, packets or messages (msec). */
        QueueSizeUnits queueSizeUnits;

        /**
         * Creates a new {@code PriorityQueue} object. The action type is
         * set to ACTION_PQ.
         *
         * @param bandwidth to be allocated to a Priority Queue.
         * @param bandwidthUnits to be set on the queue, bits per second (Kbps) or percentage(%).
         * @param level of the priority queue from 1 to 12, with 1 being the highest.
         * If unspecified default is 1.
         * @param burst Committed Burst Size from 1 to 2000 milliseconds (ms).
         * If unspecified default is 50 ms.
         * @param queueSize Specific to tail drop priority queue, can be either in packets Range is:15-4000000
         * or in microseconds Range is:1-2000000 (us).
         * @param queueSizeUnits to be set on the queue, bytes, packets or milliseconds(msec).
         *
         * @throws OnepIllegalArgumentException
         *  Invalid bandwidth/level/burst/queueSize/bandwidthUnits/queueSizeUnits is passed.
         */
        public PriorityQueue(long bandwidth, BandwidthUnits bandwidthUnits,
                        int level, int burst, int queueSize, QueueSizeUnits queueSizeUnits)
                        throws OnepIllegalArgumentException {
            // Checks only signs and nulls, so a level or burst of 0 is accepted and stored as
            // given. No defaults are substituted for these values.
            super(ActionType.ACTION_PQ);
            if (bandwidth < 0)             throw (new OnepIllegalArgumentException("Bandwidth is negative"));
            if (bandwidthUnits == null)    throw (new OnepIllegalArgumentException("Bandwidth Units are null"));
            if (level < 0)                 throw (new OnepIllegalArgumentException("Level is negative"));
            if (burst < 0)                 throw (new OnepIllegalArgumentException("Burst is negative"));
            if (queueSize < 0)             throw (new OnepIllegalArgumentException("Queue Size is negative"));
            if (queueSizeUnits == null)    throw (new OnepIllegalArgumentException("Queue Size Units are null"));
            this.bandwidth = bandwidth;
            this.bandwidthUnits = bandwidthUnits;
            this.level = level;
            this.burst = burst;
            this.queueSize = queueSize;
            this.queueSizeUnits = queueSizeUnits;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (!(obj instanceof PriorityQueue)) return false;
            if (this == obj) return true;
            PriorityQueue check = (PriorityQueue) obj;
            // All six settings must match; handle and opcode are ignored.
            return this.bandwidth == check.bandwidth
                    && this.bandwidthUnits.equals(check.bandwidthUnits)
                    && this.level == check.level
                    && this.burst == check.burst
                    && this.queueSize == check.queueSize
                    && this.queueSizeUnits.equals(check.queueSizeUnits);
        }

        @Override
        public int hashCode() {
            return super.hashCode();
        }

        ActionIDL toIDL() {
            ActionIDL idl = new ActionIDL();
            idl.setActionType(this.actionType.getValue());
            // Bandwidth units are sent as their ordinal, which equals BandwidthUnits.getValue().
            // All six values go into a single ActionPriorityQueueIDL.
            idl.setPqAction(
                new ActionPriorityQueueIDL(bandwidth, bandwidthUnits.ordinal(), level, burst, queueSize, queueSizeUnits.ordinal()));
            idl.setPqActionIsSet(true);
            idl.setOpCode((short) this.opCode.getValue());
            return idl;
        }
        static PriorityQueue fromIDL(ActionIDL idl) throws OnepIllegalArgumentException {
            if (idl == null) return null;
            // Rebuilt through the constructor, so a unit that decodes to null raises
            // OnepIllegalArgumentException to the caller.
            PriorityQueue aobj = new PriorityQueue(
                    idl.getPqAction().getBandwidth(),
                    BandwidthUnits.valueOf(idl.getPqAction().getBandwidthUnits()),
                    idl.getPqAction().getLevel(),
                    idl.getPqAction().getBurst(),
                    idl.getPqAction().getQueueSize(),
                    QueueSizeUnits.valueOf(idl.getPqAction().getQueueSizeUnits()));
            aobj.setHandle(idl.getActionHandle());
            return aobj;
        }

        /** The bandwidth in bits per second or percentage to be allocated to the
         * priority queue.
         * @return this action's bandwidth. */
        public long getBandwidth() { return (this.bandwidth); }
        /** The units of the bandwidth, bits per second (bps) or percentage (%).
         * @return this action's bandwidthUnits. */
        public BandwidthUnits getBandwidthUnits() { return bandwidthUnits; }

        /**
         * A priority queue attribute.
         *
         * @param bandwidthUnits to be set on the queue, bits per second (Kbps) or percentage(%).
         * @param bandwidth to be allocated to a priority queue.
         * @throws OnepIllegalArgumentException
         *  Non-existent bandwidthUnits OR Invalid bandwidth value is passed.
         */
        public void setBandwidthUnits(BandwidthUnits bandwidthUnits, long bandwidth)
                        throws OnepIllegalArgumentException {
            // Units and bandwidth are replaced together, so the number is read in the new units. A
            // negative bandwidth is refused and zero is accepted.
            if (bandwidthUnits == null) {
                throw new OnepIllegalArgumentException("bandwidthUnits cannot be null.");
            }
            if (bandwidth < 0) {
                throw new OnepIllegalArgumentException("Invalid Committed Information Rate.");
            }
            this.bandwidthUnits = bandwidthUnits;
            this.bandwidth = bandwidth;
        }

        /** The level of this priority queue in relation with other priority queue.
         * The value ranges from 1 to 12, with 1 being the highest priority.
         * @return this action's priority level. */
        public int getLevel()      { return (this.level); }

        /**
         * A priority queue attribute.
         *
         * @param level of the priority-queue, value from 1 to 12, with 1 being the highest.
         * If unspecified default is level1.
         * @throws OnepIllegalArgumentException
         *  Invalid level is passed.
         */
        public void setLevel(int level) throws OnepIllegalArgumentException {
            // Only a negative level is refused; 0 and values above 12 are stored as given.
            if (level < 0) {
                throw new OnepIllegalArgumentException("Invalid level");
            }
            this.level = level;
        }


        /** Committed Burst Size ranges 1-2000 milliseconds (ms). If unspecified, default is 50ms
         * @return this action's committed burst size. */
        public int getBurst()      { return (this.burst); }

        /**
         * A priority queue attribute.
         *
         * @param burst Committed Burst Size from 1-2000 milliseconds (ms).
         * If unspecified default is 50ms.
         * @throws OnepIllegalArgumentException
         *  Invalid burst value is passed.
         */
        public void setBurst(int burst) throws OnepIllegalArgumentException {
            // Only a negative burst is refused; 0 is stored as given.
            if (burst < 0) {
                throw new OnepIllegalArgumentException("Invalid burst value");
            }

            this.burst = burst;
        }

        /** The tail drop queue size, can be specified either in packets (pkts) or in milliseconds (msec).
         * @return action's queue size. */
        public int getQueueSize()  { return (this.queueSize); }
        /** The traffic queue size units bytes, packets or messages (msec).
         * @return action's queue size unit. */
        public QueueSizeUnits getQueueSizeUnits() { return (this.queueSizeUnits); }
    }

    /**
     * This action specifies the bandwidth used when guaranteed minimum bandwidth when congestion occurs.
     */
    public static class ClassQueue extends Action {
        /** Bandwidth of priority queue for class-base queue in bits per second. */
        private long bandwidth;
        /** Bandwidth units for cir bandwidth units. */
        private BandwidthUnits bandwidthUnits;
        /** The size of the tail-drop class queue */
        private int queueSize = 1000;
        /** The tail drop queue size, can be specified either in packets (pkts) or in milliseconds (msec). */
        QueueSizeUnits queueSizeUnits = QueueSizeUnits.QUEUE_UNITS_BYTES;

        /**
         * Creates a new {@code ClassQueue} object. The action type is
         * set to ACTION_CBQ.
         *
         * @param bandwidth to be allocated to a class-based queue.
         * @param bandwidthUnits to be set on the queue, bits per second (Kbps) or percentage(%).
         * @param queueSize specific to tail drop class-base queue.
         * @param queueSizeUnits Units for the queue size.
         *
         * @throws OnepIllegalArgumentException
         *  Invalid bandwidth/queueSize/bandwidthUnits/queueSizeUnits is passed.
         */
        public ClassQueue(long bandwidth, BandwidthUnits bandwidthUnits,
                        int queueSize, QueueSizeUnits queueSizeUnits)
                        throws OnepIllegalArgumentException {
            // The only constructor always assigns both queue fields, so their field initialisers
            // (1000 and QUEUE_UNITS_BYTES) are overwritten on every construction. Only signs and
            // nulls are checked.
            super(ActionType.ACTION_CBQ);
            if (bandwidth < 0)             throw new OnepIllegalArgumentException("Bandwidth is negative");
            if (bandwidthUnits == null)    throw new OnepIllegalArgumentException("Bandwidth Units is null");
            if (queueSize < 0)             throw new OnepIllegalArgumentException("Queue Size is negative");
            if (queueSizeUnits == null)    throw new OnepIllegalArgumentException("Queue Size Units is null");
            this.bandwidth = bandwidth;
            this.bandwidthUnits = bandwidthUnits;
            this.queueSize = queueSize;
            this.queueSizeUnits = queueSizeUnits;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (!(obj instanceof ClassQueue)) return false;
            if (this == obj) return true;
            ClassQueue check = (ClassQueue) obj;
            // Equality covers bandwidth, its units, queue size and queue units; handle and opcode
            // are ignored.
            return (this.bandwidth == check.bandwidth)
                    && (this.bandwidthUnits.equals(check.bandwidthUnits))
                    && (this.queueSize == check.queueSize)
                    && (this.queueSizeUnits.equals(check.queueSizeUnits));
        }

        @Override
        public int hashCode() {
            return super.hashCode();
        }

        ActionIDL toIDL() {
            ActionIDL idl = new ActionIDL();
            idl.setActionType(this.actionType.getValue());
            // Bandwidth units are sent as their ordinal, which equals BandwidthUnits.getValue().
            idl.setCqAction(
                        new ActionClassQueueIDL(bandwidth, bandwidthUnits.ordinal(), queueSize, queueSizeUnits.ordinal()));
            idl.setCqActionIsSet(true);
            idl.setOpCode((short) this.opCode.getValue());
            return idl;
        }
        static ClassQueue fromIDL(ActionIDL idl) throws OnepIllegalArgumentException {
            if (idl == null) return null;
            // Rebuilt through the constructor, so a null unit produced by valueOf raises
            // OnepIllegalArgumentException to the caller.
            ClassQueue aobj = new ClassQueue(
                    idl.getCqAction().getBandwidth(),
                    BandwidthUnits.valueOf(idl.getCqAction().getBandwidthUnits()),
                    idl.getCqAction().getQueueSize(),
                    QueueSizeUnits.valueOf(idl.getCqAction().getQueueSizeUnits()));
            aobj.setHandle(idl.getActionHandle());
            return aobj;
        }

        /** The bandwidth in bits per second or percentage to be allocated to the
         * class queue.
         * @return this action's bandwidth. */
        public long getBandwidth() { return (this.bandwidth); }
        /** The units of the bandwidth, bits per second (bps) or percentage (%).
         * @return this action's bandwidthUnits. */
        public BandwidthUnits getBandwidthUnits() { return bandwidthUnits; }

        /** The tail drop queue size, can be specified either in packets (pkts) or in milliseconds (msec).
         * @return action's queue size. */
        public int getQueueSize()  { return (this.queueSize); }
        /** The traffic queue size units bytes, packets or messages (msec).
         * @return action's queue size unit. */
        public QueueSizeUnits getQueueSizeUnits() { return (this.queueSizeUnits); }

    }

    /** This action uses the flow queues (autoQos related configuration).
     *
     * For example:
     *
     * queue-limit on <b>fair-q</b> {dynamic [<1-4096>]} | {constant-queue [<0-65535>] constant-queue-units {bytes|packets|msec}} total [<0-65535>]
     */
    public static class FairQueue extends Action {

        /** The number of dynamic queues (similar to class queues). Range from 0-4096. */
        int numFlowQueues;

        /** The queue size associated with a class queue. Range from 0-65535.*/
        int queueSize;

        /** The units associated with the queue size.*/
        QueueSizeUnits queueSizeUnits;

        /**
         * Constructor of fair queue.
         *
         * @param numFlowQueues
         *            The number of dynamic queues. Range from 0-4096.
         * @param queueSize
         *            Queue size associated with the queue. Range from 0-65535.
         * @param queueSizeUnits
         *            Queue size units.
         *
         * @throws OnepIllegalArgumentException
         *  Invalid numFlowQueues/queueSize/queueSizeUnits is passed
         */
        public FairQueue(int numFlowQueues, int queueSize, QueueSizeUnits queueSizeUnits)
                throws OnepIllegalArgumentException {
            // Only signs and nulls are checked; the ranges in the field comments are not enforced
            // here.
            super(ActionType.ACTION_FQ);
            if (numFlowQueues < 0)
                throw new OnepIllegalArgumentException("Number Flow Queues is negative");
            if (queueSize < 0)
                throw new OnepIllegalArgumentException("Queue Size is negative");
            if (queueSizeUnits == null)
                throw new OnepIllegalArgumentException("Queue Size Units is null");
            this.numFlowQueues = numFlowQueues;
            this.queueSize = queueSize;
            this.queueSizeUnits = queueSizeUnits;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null)
                return false;
            if (!(obj instanceof FairQueue))
                return false;
            if (this == obj)
                return true;
            FairQueue check = (FairQueue) obj;
            // Equality covers the flow queue count, queue size and queue units.
            return (this.numFlowQueues == check.numFlowQueues)
                    && (this.queueSize == check.queueSize)
                    && (this.queueSizeUnits.equals(check.queueSizeUnits));
        }

        @Override
        public int hashCode() {
            return super.hashCode();
        }

        ActionIDL toIDL() {
            ActionIDL idl = new ActionIDL();
            idl.setActionType(this.actionType.getValue());
            idl.setFqAction(new ActionFairQueueIDL(
                    numFlowQueues, queueSize, queueSizeUnits.ordinal()));
            idl.setFqActionIsSet(true);
            idl.setOpCode((short) this.opCode.getValue());
            return idl;
        }

        static FairQueue fromIDL(ActionIDL idl) throws OnepIllegalArgumentException {
            if (idl == null)
                return null;
            // Rebuilt through the constructor, so decoded values get the same sign and null
            // checks, and failures propagate to the caller.
            FairQueue aobj = new FairQueue(
                    idl.getFqAction().getNumFlowQueues(),
                    idl.getFqAction().getQueueSize(),
                    QueueSizeUnits.valueOf(idl.getFqAction().getQueueSizeUnits()));
            aobj.setHandle(idl.getActionHandle());
            return aobj;
        }

        /** The number of dynamic queues associated with this fair queue.
         * @return this action's number of fair queues. */
        public int getNumFlowQueues() { return (this.numFlowQueues); }

        /** The queue size actually associated with the queue(similar to class queue).
         * @return this action's queue size associated with the queue. */
        public int getQueueSize() { return (this.queueSize); }

        /** The queue size units.
         * @return this action's queue size units. */
        public QueueSizeUnits getQueueSizeUnits() { return (this.queueSizeUnits); }
    }

    /** This action is actually used on an interface.
     *
     * Configure the queue-limit for an egress interface.
     *
     * For example:
     * queue-limit {queue-limit {bytes|packets|msec} | fifo cos [CoS Value] value [<0-64000>] {bytes|packets|msec}}
     */
    public static class QueueLimit extends Action {

        /** Queue size of the policy map on the interface.*/
        int queueSize;

        /** Units associated with the queue size.*/
        QueueSizeUnits queueSizeUnits;

        /**
         * Constructor of queue limit.
         * @param queueSize of the policy map on the interface
         * @param queueSizeUnits of the policy map on the interface
         *
         * @throws OnepIllegalArgumentException
         *  Invalid queueSize/queueSizeUnits is passed
         */
        public QueueLimit(int queueSize, QueueSizeUnits queueSizeUnits)
                throws OnepIllegalArgumentException {
            // A negative size or null units are refused; zero is accepted.
            super(ActionType.ACTION_QL);
            if (queueSize < 0)
                throw new OnepIllegalArgumentException("Queue Size is negative");
            if (queueSizeUnits == null)
                throw new OnepIllegalArgumentException("Queue Size Units is null");
            this.queueSize = queueSize;
            this.queueSizeUnits = queueSizeUnits;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null)
                return false;
            if (!(obj instanceof QueueLimit))
                return false;
            if (this == obj)
                return true;
            QueueLimit check = (QueueLimit) obj;
            // Equality covers only queue size and units.
            return (this.queueSize == check.queueSize)
                    && (this.queueSizeUnits.equals(check.queueSizeUnits));
        }

        @Override
        public int hashCode() {
            return super.hashCode();
        }

        ActionIDL toIDL() {
            ActionIDL idl = new ActionIDL();
            idl.setActionType(this.actionType.getValue());

            idl.setOpCode((short) this.opCode.getValue());
            return idl;
        }

        static QueueLimit fromIDL(ActionIDL idl) throws OnepIllegalArgumentException {
            if (idl == null)
                return null;
            QueueLimit aobj = new QueueLimit(0, QueueSizeUnits.QUEUE_UNITS_UNKNOWN);
            aobj.setHandle(idl.getActionHandle());
            return aobj;
        }

        /** Queue size of the policy map on the interface.
         * @return this action's queue size. */
        public int getQueueSize() { return (this.queueSize); }

        /** Units of the queue-size.
         * @return action's queue size unit. */
        public QueueSizeUnits getQueueSizeUnits() { return (this.queueSizeUnits); }
    }

    /**
     * This action sets one level of WRED parameters.
     */
    public static class WRED extends Action {
        /**
         * Possible values for the type of WRED
         */
        public enum WREDType {
            /** Apply WRED to an IP type of traffic based on DSCP bits. */
            WRED_DSCP,
            /** Apply WRED to an Layer 2 type of traffic based on CoS bits. */
            WRED_L2_COS;

            /**
             * Codes start at 1: WRED_DSCP is 1 and WRED_L2_COS is 2. Both WRED and WREDProfile
             * write this number.
             */
            public int getValue() {
                return ordinal() + 1;
            }

            /**
             * Converts the passed integer to the associated {@link WREDType} value.
             *
             * @param value The integer value to be parsed.
             * @return The associated {@link WREDType}.
             */
            public static WREDType valueOf(int value) {
                // Returns null for any code other than 1 or 2. WREDProfile.fromIDL passes that
                // null to its constructor, which rejects it.
                for (WREDType type : WREDType.values()) {
                    if (type.getValue() == value) {
                        return type;
                    }
                }
                return null;
            }
        }

        /** Shows whether WRED has to be applied to DSCP or L2COS traffic.*/
        WREDType type;

        /** Shows whether ECN has been enabled. If any frame qualifies for ECN marking,
                the frame is marked instead of drop. */
        boolean ecnEnabled;
        /** The WRED exponential weight for mean queue depth calculation. */
        int exponWeight;
        /** Threshold units: packets(pkts), bytes or percentage (%). */
        ThresholdUnits units;

        /**
         * Constructor of action WRED.
         *
         * @param type
         *            type of Class Map where wred action can be applied.
         * @param ecnEnabled
         *            The ECN explicit congestion notification. If any frame
         *            qualifies for ECN marking, the frame is marked instead of
         *            drop.
         * @param exponWeight
         *            The WRED exponential weight for mean queue depth
         *            calculation.
         * @param units
         *            Specifies whether the minimum and maximum thresholds are
         *            in packets (pkts), bytes or percentage (%)
         *
         * @throws OnepIllegalArgumentException
         *             Invalid type/expWeight/units is passed
         */
        public WRED(WREDType type, boolean ecnEnabled, int exponWeight, ThresholdUnits units)
                throws OnepIllegalArgumentException {
            // A null type or null units is refused, and so is a negative weight; ecnEnabled takes
            // either value.
            super(ActionType.ACTION_WRED);
            if (type == null)
                throw new OnepIllegalArgumentException("Type is null");
            if (units == null)
                throw new OnepIllegalArgumentException("Units is null");
            if (exponWeight < 0)
                throw new OnepIllegalArgumentException("Weight cannot be negative");
            this.type = type;
            this.ecnEnabled = ecnEnabled;
            this.exponWeight = exponWeight;
            this.units = units;
        }

        @Override
        ActionIDL toIDL() {
            ActionIDL idl = new ActionIDL();
            idl.setActionType(this.actionType.getValue());
            idl.setWredParam(new ActionWredParamIDL(type.getValue(), ecnEnabled ? 1 : 0, exponWeight, units.getValue()));
            idl.setWredParamIsSet(true);
            idl.setOpCode((short) this.opCode.getValue());
            return idl;
        }

        static WRED fromIDL(ActionIDL idl) throws OnepIllegalArgumentException {
            if (idl == null) return null;
            WRED aobj = new WRED(WREDType.valueOf(idl.getWredParam().getType()), idl.getWredParam().getEcnEnabled() != 0,
                    idl.getWredParam().getExponWeight(), ThresholdUnits.valueOf(idl.getWredParam().getUnits()));
            aobj.setHandle(idl.getActionHandle());
            return aobj;
        }

        /**
         * ECN explicit congestion notification. If any frame qualifies for ECN
         * marking, the frame is marked instead of drop.
         * @return this action's whether ECN is enabled or not.
         */
        public boolean isEcnEnabled() {
            return ecnEnabled;
        }

        /**
         * ECN explicit congestion notification. If any frame qualifies for ECN
         * marking, the frame is marked instead of drop.
         * @param ecnEnabled
         *            ECN explicit congestion notification.
         */
        public void setEcnEnabled(boolean ecnEnabled) {
            this.ecnEnabled = ecnEnabled;
        }

        /** Shows whether WRED has to be applied to DSCP or L2COS traffic.
         * @return this action's WRED type.
         */
        public WREDType getType() { return type; }

        /** The WRED exponential weight for mean queue depth calculation.
         * @return this action's exponential weight.
         */
        public int getExponWeight() { return exponWeight; }

        /**
         * Gets the threshold units specified for min and max thresholds.
        *
        * @return this action's threshold units.
        */
        public ThresholdUnits getUnits() { return units; }

        /**
        * The WRED exponential weight for mean queue depth calculation.
        * @param exponWeight
        *            The WRED exponential weight for mean queue depth
        *            calculation.
        * @throws OnepIllegalArgumentException
        *             Invalid exponWeight is passed
        */
        public void setExponWeight(int exponWeight) throws OnepIllegalArgumentException {
            // Same rule as the constructor: only a negative weight is refused.
            if (exponWeight < 0) {
                throw new OnepIllegalArgumentException("Invalid Weight for mean queue depth calculation");
            }
            this.exponWeight = exponWeight;
        }

    }


    /**
     * This action sets one level of WRED parameters. This value is inserted in the 3 bits of
     * the TOS field of the datagram header.
     */
    public static class WREDProfile extends Action {
        /** Shows whether DSCP or ToS profile has to be applied to DSCP or L2COS (IP precedence) traffic.*/
        WRED.WREDType type;

        /** DSCP or IP* value, applicable only to ToS priority. */
        int value;
        /** Minimum threshold. The value should be between 1 and 4096. */
        int minThreshold;
        /** Maximum threshold. The value should be between the minimum threshold and 4096. */
        int maxThreshold;
        /** Shows whether the threshold is in packet(pkts), bytes(bytes) or cell(cells)
         * units.*/
        ThresholdUnits thresholdUnits;
        /** Not required for IP precedence priority. */
        int dropProb;

        /**
         * Constructor of WRED Profile action.
         * @param type Type of Class Map where wred action can be applied.
         * @param value for type.
         * @param minThreshold minimum threshold
         * @param maxThreshold maximum threshold
         * @param thresholdUnits minimum and maximum thresholds are in packets,
         *                bytes or cells.
         * @param dropProb drop probability for WRED profile
         *
         * @throws OnepIllegalArgumentException Invalid
         *     type/minThreshold/maxThreshold/thresholdUnits/dropProb is passed
         */
        public WREDProfile (
            WRED.WREDType type,
            int value,
            int minThreshold,
            int maxThreshold,
            ThresholdUnits thresholdUnits,
            int dropProb) throws OnepIllegalArgumentException {

            // Checks run in this order: type, units, drop probability, then thresholds, so the
            // first failing one decides the message.
            super(ActionType.ACTION_WRED_PROFILE);
            if (type == null)
                throw new OnepIllegalArgumentException("WRED Type is null");
            if (thresholdUnits == null)
                throw new OnepIllegalArgumentException("Threshold Units is null");
            if (dropProb < 0) throw new OnepIllegalArgumentException("Drop probablity is negative");
            // minThreshold must lie in 1 to 4096 inclusive: 1 and 4096 pass, and 0 or 4097 throw.
            if (minThreshold < 1 ||minThreshold > 4096)
                throw new OnepIllegalArgumentException("minThreshold", "out of range");
            // maxThreshold must lie between minThreshold and 4096, so equal thresholds are
            // allowed. min 10 with max 10 passes; min 10 with max 5 throws.
            if (maxThreshold < minThreshold || maxThreshold > 4096)
                throw new OnepIllegalArgumentException("maxThreshold", "out of range");

            this.type = type;
            this.value = value;
            this.minThreshold = minThreshold;
            this.maxThreshold = maxThreshold;
            this.thresholdUnits = thresholdUnits;
            this.dropProb = dropProb;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null)
                return false;
            if (!(obj instanceof WREDProfile))
                return false;
            if (this == obj)
                return true;
            WREDProfile check = (WREDProfile) obj;
            // Equality compares all six settings; handle and opcode are ignored.
            return this.type.equals(check.type)
            && this.value == check.value
            && this.minThreshold == check.minThreshold
            && this.maxThreshold == check.maxThreshold
            && this.thresholdUnits.equals(check.thresholdUnits)
            && this.dropProb == check.dropProb;
        }

        public int hashCode() {
            return super.hashCode();
        }

        ActionIDL toIDL() {
            ActionIDL idl = new ActionIDL();
            idl.setActionType(this.actionType.getValue());
            // The payload takes dropProb before the threshold unit code, an order that differs
            // from the constructor's. The unit is sent as ordinal plus one and the type as
            // WREDType.getValue().
            idl.setWredProfile(new ActionWredProfileIDL(
                type.getValue(),
                value,
                minThreshold,
                maxThreshold,
                dropProb,
                thresholdUnits.getValue()));
            idl.setWredProfileIsSet(true);
            idl.setOpCode((short) this.opCode.getValue());
            return idl;
        }

        /** Static method to create a new WREDProfile Action object from IDL */
        static WREDProfile fromIDL(ActionIDL idl) {
            if (idl == null) return null;
            WREDProfile aobj;
            try {
                // Rebuilt through the constructor, so decoded thresholds must again satisfy 1 <=
                // min <= max <= 4096.
                aobj = new WREDProfile(
                    WRED.WREDType.valueOf(idl.getWredProfile().getType()),
                    idl.getWredProfile().getValue(),
                    idl.getWredProfile().getMinThreshold(),
                    idl.getWredProfile().getMaxThreshold(),
                    ThresholdUnits.valueOf(idl.getWredProfile().getThresholdUnits()),
                    idl.getWredProfile().getDropProb());

                aobj.setHandle(idl.getActionHandle());
            } catch (OnepIllegalArgumentException e) {
                // A validation failure is logged and turned into null, which fromIDLList adds to
                // its list.
                LOGGER.error(e.getMessage());
                return null;
            }
            return aobj;
        }

        /**
         * Retrieve type of WRED profile - DSCP or CoS type.
         * @return the type of this WRED profile.
         */
        public WRED.WREDType getType() { return this.type; }

        /**
         * Retrieve the DSCP or IP* value, applicable only to ToS priority.
         * @return the DSCP or IP* value, applicable only to ToS priority.
         */
        public int getValue() { return this.value; }

        /**
         * Retrieve the minimum threshold.
         * @return the minimum threshold.
         */
        public int getMinThreshold() { return this.minThreshold; }

        /**
         * Retrieve the maximum threshold.
         * @return the maximum threshold.
         */
        public int getMaxThreshold() { return this.maxThreshold; }

        /**
         * Retrieve whether the threshold is in packet(pkts), bytes(bytes) or cell(cells) units.
         * @return whether the threshold is in packet(pkts), bytes(bytes) or cell(cells) units.
         */
        public ThresholdUnits getThresholdUnits() { return this.thresholdUnits; }

        /**
         * Retrieve the drop probability for WRED profile. Not required for IP precedence priority.
         * @return the drop probability for WRED profile. Not required for IP precedence priority.
         */
        public int getDropProb() { return this.dropProb; }
    }

    /**
     * This action causes all the matching packets to be replicated to specified destination. The action includes
     * the destination service node identifier, its application identifier, local identifier,
     * size and sampling rate of packets that shall be copied to the specified destination.
     */
    public static class PacketCopy extends Action {

        /** The service node to which the packets need to be copied. */
        private int remoteServiceNode;
        /** The identification of an application that is running on a service node.
         * The application is capable of determining( depending on the application logic implemented)
         *  the next network element to  which the packets have to be sent. */
        private int appId;
        /** A local identification that will be associated with every packet sent to the specified service node.
         * This identification along with the application identification would enable the specified
         * service node applications to determine the sender of this packet.*/
        private int localId;
        /** The maximum size of the packet in bytes (1-10000) to be copied. */
        private int size;
        /** The type of sampling (1-8) such as First, Last or Random to be applied for the packet copy.*/
        private int sampleType;
        /** The rate at which the packets need to be copied i.e. copy 1 in every 'x' packets. The range
            of x is 1-1000 */
        private int sampleRate;


        /**
         * Creates a new {@code PacketCopy} object. The action type is
         * set to ACTION_PKT_COPY.
         *
         * @param remoteServiceNode service node to which the packets need to be copied.
         * @param appId identification of an application.
         * @param localId identification.
         * @param size of the packet in bytes (1-10000) to be copied.
         * @param sampleType Type of sampling (1-8) such as First, Last or Random to be applied for the packet copy.
         * @param sampleRate Rate at which the packets need to be copied i.e. copy 1 in every 'x' packets (1-1000)
         */
        public PacketCopy(int remoteServiceNode, int appId, int localId,
                int size, int sampleType, int sampleRate) {
            super(ActionType.ACTION_PKT_COPY);
            throw new OnepNotSupportedException("This Action is not supported in Java");
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (!(obj instanceof PacketCopy)) return false;
            if (this == obj) return true;
            PacketCopy check = (PacketCopy) obj;
            return (this.remoteServiceNode == check.remoteServiceNode)
                && (this.appId == check.appId)
                && (this.localId == check.localId)
                && (this.size == check.size)
                && (this.sampleType == check.sampleType)
                && (this.sampleRate == check.sampleRate);
        }

        @Override
        public int hashCode() {
            return super.hashCode();
        }

        @Override
        ActionIDL toIDL() {
            ActionIDL idl = new ActionIDL();
            idl.setActionType(this.actionType.getValue());
            idl.setPktCopyAction(new ActionPktCopyIDL(remoteServiceNode, appId, localId, size, sampleType, sampleRate));
            idl.setPktCopyActionIsSet(true);
            idl.setOpCode((short) this.opCode.getValue());
            return idl;
        }

        static PacketCopy fromIDL(ActionIDL idl) {
            if (idl == null) return null;
            PacketCopy aobj = new PacketCopy(
                    idl.getPktCopyAction().getRemoteSn(),
                    idl.getPktCopyAction().getAppId(),
                    idl.getPktCopyAction().getLocalId(),
                    idl.getPktCopyAction().getSize(),
                    idl.getPktCopyAction().getSampleType(),
                    idl.getPktCopyAction().getSampleRate());
            aobj.setHandle(idl.getActionHandle());
            return aobj;
        }

        /**
        * Retrieve the ID of the service node to which the packets need to be copied.
        * @return the ID of the service node to which the packets need to be copied.
        */
        public int getRemoteServiceNode() {
            return remoteServiceNode;
        }

        /**
        * Retrieve ID of the application that is running on a service node.
        * @return ID of the application that is running on a service node.
        */
        public int getAppId() {
            return appId;
        }

        /**
        * Retrieve a local identification that will be associated with every packet sent to
        * the specified service node. This identification along with the application ID would
        * enable the specified service node applications to determine the sender of this packet.
        * @return a local identification that will be associated with every packet sent to
        * the specified service node.
        */
        public int getLocalId() {
            return localId;
        }

        /**
        * Retrieve the maximum size of the packet in bytes (1-10000) to be copied.
        * @return the maximum size of the packet in bytes (1-10000) to be copied.
        */
        public int getSize() {
            return size;
        }

        /**
        * Retrieve the type of sampling (1-8) such as First, Last or Random to be
        * applied for the packet copy.
        * @return the type of sampling (1-8) such as First, Last or Random to be
        * applied for the packet copy
        */
        public int getSampleType() {
            return sampleType;
        }

        /**
        * Retrieve the rate at which the packets need to be copied i.e. copy 1 in
        * every 'x' packets.
        * @return the rate at which the packets need to be copied i.e. copy 1 in
        * every 'x' packets.
        */
        public int getSampleRate() {
            return sampleRate;
        }
    }


    /**
     * This action, used with X-Service objects, allows the packets matching the class
     * to be passed to an X Service. The process of execution of this action will require
     * the From packets to be passed to a destination selected by the application
     * running on the specified remote endpoint. The remote service node might
     * request to pass these packets back to the service node subsequently after
     * processing the packets.
     */
    public static class PacketDivert extends Action {

        /** The service node to which the packets need to be diverted. */
        private int remoteServiceNode;
        /** The identification of an application that is running on a service node.
         * The application is capable of determining( depending on the application logic implemented)
         * the next network element to  which the packets have to be sent */
        private int appId;
        /** A local identification that will be associated with every packet sent to the specified service node.
         * This identification along with the application identification would enable the specified
         * service node applications to determine the sender of this packet.*/
        private int localId;
        /** A secondary action that can return the traffic to a diverted application. */
        private int state;

        /**
         * Creates a new {@code PacketDivert} object. The action type is
         * set to ACTION_PKT_DIVERT.
         *
         * @param remoteServiceNode service node to which the packets need to be diverted.
         * @param appId identification of an application.
         * @param localId identification.
         */
        public PacketDivert(int remoteServiceNode, int appId, int localId) {
            super(ActionType.ACTION_PKT_DIVERT);
            throw new OnepNotSupportedException("This Action is not supported in Java");
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (!(obj instanceof PacketDivert)) return false;
            if (this == obj) return true;
            PacketDivert check = (PacketDivert) obj;
            return (this.remoteServiceNode == check.remoteServiceNode)
                && (this.appId == check.appId)
                && (this.localId == check.localId);
        }

        @Override
        public int hashCode() {
            return super.hashCode();
        }

        @Override
        ActionIDL toIDL() {
            ActionIDL idl = new ActionIDL();
            idl.setActionType(this.actionType.getValue());
            idl.setPktDivertAction(new ActionPktDivertIDL(remoteServiceNode, appId, localId, state));
            idl.setPktDivertActionIsSet(true);
            idl.setOpCode((short) this.opCode.getValue());
            return idl;
        }

        static PacketDivert fromIDL(ActionIDL idl) {
            if (idl == null) return null;
            PacketDivert aobj = new PacketDivert(
                    idl.getPktDivertAction().getRemoteSn(),
                    idl.getPktDivertAction().getAppId(),
                    idl.getPktDivertAction().getLocalId());
            aobj.setHandle(idl.getActionHandle());
            return aobj;
        }

        /**
        * Retrieve the ID of the service node to which the packets need to be diverted.
        * @return the ID of the service node to which the packets need to be diverted.
        */
        public int getRemoteServiceNode() {
            return remoteServiceNode;
        }

        /**
        * Retrieve ID of the application.
        * @return ID of the application.
        */
        public int getAppId() {
            return appId;
        }

        /**
        * Retrieve a local identification that will be associated with every packet sent to
        * the specified service node. This identification along with the application ID would
        * enable the specified service node applications to determine the sender of this packet.
        * @return a local identification that will be associated with every packet sent to
        * the specified service node.
        */
        public int getLocalId() {
            return localId;
        }
    }


    /**
     * This action indicates that the forwarding decision to be taken for the packet
     * is regular IP forwarding. This action will be present in the class-map that matches
     * any packet but is followed by X or RITM Services. This action would be typically used
     * only internally by the Control Plane Policers for communicating with PCPE.
     */
    public static class ForwardNormal extends Action {

        /**
         * Creates a new {@code ForwardNormal} object. The action type is
         * set to ACTION_PKT_NORMAL.
         */
        public ForwardNormal() {
            super(ActionType.ACTION_PKT_NORMAL);
        }

        @Override
        ActionIDL toIDL() {
            ActionIDL idl = new ActionIDL();
            // ordinal() of ACTION_PKT_NORMAL is 5, the same as its getValue(), so the written type
            // code matches what fromIDLList expects.
            idl.setActionType(ActionType.ACTION_PKT_NORMAL.ordinal());
            // The output payload carries the action type code again, as a short.
            idl.setOutputAction(new ActionOutputIDL((short) this.actionType.getValue()));
            idl.setOutputActionIsSet(true);
            idl.setOpCode((short) this.opCode.getValue());
            return idl;
        }

        static ForwardNormal fromIDL(ActionIDL idl) {
            if (idl == null) return null;
            // No payload field is read back; the rebuilt object differs from a new one only by its
            // handle.
            ForwardNormal fdNobj = new ForwardNormal();
            fdNobj.setHandle(idl.getActionHandle());
            return fdNobj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (!(obj instanceof ForwardNormal)) return false;
            if (this == obj) return true;
            return true;
        }

        @Override
        public int hashCode() {
            return Objects.hash(actionType);
        }
    }


    /**
     * This action indicates that the packet, after it is processed, shall be consumed
     * by one of the sub-functions of this service.
     */
    public static class ForwardClass extends Action {
        /** The class id of the packet that is being consumed. */
        short id;

        /**
         * Creates a new {@code ForwardClass} object. The action type is
         * set to ACTION_FWD_CLASS_ID.
         *
         * @param classId of the packet that is being consumed.
         *
         * @throws OnepIllegalArgumentException if classId is not valid
         */
        public ForwardClass(short classId) throws OnepIllegalArgumentException {
            super(ActionType.ACTION_FWD_CLASS_ID);
            // A negative short is refused, so accepted class ids are 0 to 32767.
            if (classId < 0) throw new OnepIllegalArgumentException("Invalid class id");

            this.id = classId;
        }

        @Override
        ActionIDL toIDL() {
            ActionIDL idl = new ActionIDL();
            // ordinal() of ACTION_FWD_CLASS_ID is 18, equal to its getValue(), so the type code
            // written here matches the decoder's.
            idl.setActionType(ActionType.ACTION_FWD_CLASS_ID.ordinal());
            idl.setFwdClassIdAction(new ActionFwdClassIdIDL(id));
            idl.setFwdClassIdActionIsSet(true);
            idl.setOpCode((short) this.opCode.getValue());
            return idl;
        }

        static ForwardClass fromIDL(ActionIDL idl) throws OnepIllegalArgumentException {
            if (idl == null) return null;
            // Rebuilt through the constructor, so a negative id read from the wire throws
            // OnepIllegalArgumentException.
            ForwardClass fdClsObj = new ForwardClass(idl.getFwdClassIdAction().getId());
            fdClsObj.setHandle(idl.getActionHandle());
            return fdClsObj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (!(obj instanceof ForwardClass)) return false;
            if (this == obj) return true;
            return this.id == ((ForwardClass) obj).id;
        }

        @Override
        public int hashCode() {
            return Objects.hash(id);
        }
    }

    /**
     * This action indicates the VLAN ID to be modified on the packet.
     */
    public static class VLAN extends Action {
        /**
         * The type of VLAN ID action that needs to be performed on a packet.
         */
        public enum VLANActionType {
            /** The Value of Set VLAN ID Action.*/
            SET(2),
            /** The Value of Pop VLAN ID Action.*/
            POP(3);

            private int value;

            /**
             * VLAN action codes are explicit: SET is 2 and POP is 3.
             */
            VLANActionType(int i) {
                value = i;
            }

            public int getValue() {
                return value;
            }

            /**
             * Only 2 and 3 resolve; any other code yields null, which the VLAN constructor
             * rejects.
             */
            public static VLANActionType valueOf(int iType) {
                for (VLANActionType type : VLANActionType.values()) {
                    if (type.getValue() == iType) {
                        return type;
                    }
                }
                return null;
            }
        }

        /** The type of VLAN ID action that has to be performed on a packet(Set/Pop). */
        VLANActionType type;

        /** The VLAN ID that will be set on the packet. Valid range 0-4095. */
        int vlan;

        /**
         * Creates a new {@code VLAN} object. The action type is
         * set to ACTION_VLAN.
         *
         * @param type Type of Vlan ID action
         * @param vlan of the packet that is being set.
         *
         * @throws OnepIllegalArgumentException Invalid VLAN/type is passed.
         */
        public VLAN(VLANActionType type, int vlan) throws OnepIllegalArgumentException {
            super(ActionType.ACTION_VLAN);

            if (type == null) {
                throw new OnepIllegalArgumentException("Vlan Action type is null");
            }

            // Only a negative VLAN id is refused; values above 4095 are stored as given.
            if (vlan < 0) {
                throw new OnepIllegalArgumentException("Vlan is negative");
            }

            this.vlan = vlan;
            this.type = type;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (!(obj instanceof VLAN)) return false;
            if (this == obj) return true;
            VLAN check = (VLAN) obj;

            return (this.type.equals(check.type)) && this.vlan == check.vlan;
        }

        @Override
        public int hashCode() {
            return super.hashCode();
        }

        @Override
        ActionIDL toIDL() {
            ActionIDL idl = new ActionIDL();
            idl.setActionType(this.actionType.getValue());

            // Both the type code and the VLAN id are narrowed to short. VLAN ids up to 4095 fit,
            // so they keep their values.
            idl.setVlanAction(new ActionVlanIDL((short) this.type.getValue(), (short) this.vlan));
            idl.setVlanActionIsSet(true);
            idl.setOpCode((short) this.opCode.getValue());
            return idl;
        }

        static VLAN fromIDL(ActionIDL idl) throws OnepIllegalArgumentException {
            if (idl == null) return null;
            // Rebuilt through the constructor, so a null type or a negative id read back throws
            // OnepIllegalArgumentException.
            VLAN aobj = new VLAN(
                            VLANActionType.valueOf(idl.getVlanAction().getType()),
                            idl.getVlanAction().getVlan());
            aobj.setHandle(idl.getActionHandle());
            return aobj;
        }

        /**
        * Retrieve the action type of the VLAN
        * @return the action type of the VLAN
        */
        public VLANActionType getType() {
            return type;
        }

        /**
        * Retrieve the VLAN ID of this action.
        * @return the VLAN ID of this action
        */
        public int getVlan() {
            return vlan;
        }
    }

    /**
     * This action indicates the IP address to be set in the IP header of the packet.
     */
    public static class IPAddress extends Action {
        /** The IP address which needs to be set in the IP header either source or destination. */
        InetAddress address;

        /** The address family associated with the IP Address.*/
        OnepConstants.OnepAddressFamilyType family;
        /** The Prefix-length associated with the specified IP address.*/
        short prefixLength;
        /** The list of bytes associated with the IP address.*/
        List<Byte> addr;

        /**
         * Creates a new {@code IPAddress} object. The action type is
         * set to ACTION_IP_ADDRESS.
         *
         * @param address IP Address
         * @param prefixLength Prefix-length associated with the specified IP address.
         * @param srcDst Direction of address substitution: SOURCE or DESTINATION.
         *
         * @throws OnepIllegalArgumentException Invalid address/prefix length/direction is passed.
         *
         **/
        public IPAddress(InetAddress address, short prefixLength, Direction srcDst)
                        throws OnepIllegalArgumentException {
            super(ActionType.ACTION_IP_ADDRESS);

            // Address, prefix length and direction are checked in that order. Only a negative
            // prefix length is refused, so any non-negative short is kept as given.
            if (address == null) {
                throw new OnepIllegalArgumentException("Address is null");
            }

            if (prefixLength < 0) {
                throw new OnepIllegalArgumentException("Invalid PrefixLength");
            }

            if (srcDst == null) {
                throw new OnepIllegalArgumentException("Invalid direction");
            }

            this.address = address;
            this.prefixLength = prefixLength;
            this.srcDst = srcDst;

            // The family comes from the concrete InetAddress class: an Inet6Address gives
            // ONEP_AF_INET6, and any other address gives ONEP_AF_INET.
            if (address instanceof Inet6Address) {
                this.family = OnepConstants.OnepAddressFamilyType.ONEP_AF_INET6;
            } else {
                this.family = OnepConstants.OnepAddressFamilyType.ONEP_AF_INET;
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (!(obj instanceof IPAddress)) return false;
            if (this == obj) return true;

            IPAddress check = (IPAddress) obj;

            // Equality rests on the address and the direction.
            return (this.address.equals(check.address) && this.srcDst.equals(check.srcDst));
        }

        @Override
        public int hashCode() {
            return super.hashCode();
        }

        @Override
        ActionIDL toIDL() {
            ActionIDL idl = new ActionIDL();
            idl.setActionType(this.actionType.getValue());

            // NetworkInterface converts the address, and only the addr bytes of that result are
            // sent, along with sense, the direction ordinal, the family ordinal and the prefix
            // length.
            NetworkAddressIDL addr = NetworkInterface.convertToNetworkAddressIDL(this.address);
            idl.setIpAddressAction(new ActionIpAddressIDL(sense, (short) srcDst.ordinal(),
                    (short) srcDst.ordinal(), family.ordinal(), addr.addr, prefixLength));
            idl.setIpAddressActionIsSet(true);
            idl.setOpCode((short) this.opCode.getValue());
            return idl;
        }

        static IPAddress fromIDL(ActionIDL idl) throws OnepIllegalArgumentException {
            if (idl == null) return null;
            IPAddress aobj;

            // The address travels as text, as NetworkInterface.convertToNetworkAddressIDL wrote it.
            InetAddress iAddr = NetworkInterface.convertToInetAddress(
                    new NetworkAddressIDL(0, idl.getIpAddressAction().getAddr()));

            short prefixlen = idl.getIpAddressAction().getPrefixLen();
            // A null iAddr left by a failed lookup reaches the constructor, which then throws
            // "Address is null". A null direction decoded from srcDst throws "Invalid direction".
            aobj = new IPAddress(
                                    iAddr,
                                    prefixlen,
                                    Direction.valueOf(idl.getIpAddressAction().getSrcDst()));
            aobj.setHandle(idl.getActionHandle());
            return aobj;
        }
    }

    /**
     * This action indicates the static MAC address for the packet.
     */
    public static class MACAddress extends Action {
        /**
         * The MAC address which needs to be swapped in the Ethernet packet - Source or Destination.
         */
        List<Byte> macAddr =  null;

        /**
         * Creates a new {@code MACAddress} object. The action type is
         * set to ACTION_MAC_ADDRESS.
         *
         * @param srcDst Direction of address substitution: SOURCE or DESTINATION.
         * @param macAddr MAC Address
         * @throws OnepIllegalArgumentException Invalid MAC address/direction is passed
         */
        public MACAddress (Direction srcDst, List<Byte> macAddr) throws OnepIllegalArgumentException {
            // Passes through the private two-argument constructor, so srcDst is set on the base
            // before the null check below.
            super(ActionType.ACTION_MAC_ADDRESS, srcDst);

            if (srcDst == null)  throw new OnepIllegalArgumentException("Direction is null");
            // Taken together the size checks require exactly six bytes: a null list, an empty list
            // or, for example, a seven-byte list all throw.
            if (macAddr == null || macAddr.size() == 0 || macAddr.size() != OnepConstants.MAC_ADDRESS_SIZE)
                                 throw new OnepIllegalArgumentException("Invalid MAC Address");
            // Repeats the assignment already made by the base constructor, leaving the value
            // unchanged.
            this.srcDst = srcDst;
            this.macAddr = macAddr;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (!(obj instanceof MACAddress)) return false;
            if (this == obj) return true;

            MACAddress check = (MACAddress) obj;
            // Equality compares the byte list with List.equals, plus the direction.
            return (this.macAddr.equals(check.macAddr) && this.srcDst.equals(check.srcDst));
        }

        @Override
        public int hashCode() {
            return super.hashCode();
        }

        ActionIDL toIDL() {
            ActionIDL idl = new ActionIDL();
            idl.setActionType(this.actionType.getValue());

            // Direction goes as its ordinal, 0 for SOURCE and 1 for DESTINATION, followed by the
            // six bytes.
            idl.setMacAction(new ActionMacAddressIDL((short) srcDst.ordinal(), macAddr));
            idl.setMacActionIsSet(true);
            idl.setOpCode((short) this.opCode.getValue());
            return idl;
        }

        static MACAddress fromIDL(ActionIDL idl) throws OnepIllegalArgumentException {
            if (idl == null) return null;
            // The direction is decoded from the MAC payload's type field. A code other than 0 or 1
            // gives null, and the constructor rejects that null.
            MACAddress aobj = new MACAddress(
                    Direction.valueOf(idl.getMacAction().getType()),
                    idl.getMacAction().getAddr());
            aobj.setHandle(idl.getActionHandle());
            return aobj;
        }

        /**
        * Retrieve the MAC address which needs to be swapped in the Ethernet packet - Source or Destination.
        * @return MAC address which needs to be swapped in the Ethernet packet - Source or Destination.
        */
        public List<Byte> getMacAddress() {
            return macAddr;
        }

        /**
         * Retrieve the direction of the address substitution in the packet.
         * @return the direction of the address substitution: SOURCE or DESTINATION.
         */
        public Direction getDirection() {
            return srcDst;
        }
    }




    /**
     * This action indicates the device to drop the packet. It is only used with X Services.
     */
    public static class Drop extends Action {


        /**
         * Creates a new {@code Drop} object. The action type is
         * set to ACTION_DROP.
         */
        public Drop() {
                super(ActionType.ACTION_DROP);
        }

        @Override
        ActionIDL toIDL() {
            ActionIDL idl = new ActionIDL();
            // ordinal() of ACTION_DROP is 1, equal to its getValue(), so the written type code is
            // the drop code.
            idl.setActionType(ActionType.ACTION_DROP.ordinal());
            List<Byte> byteList = new ArrayList<Byte>();
            // The drop is sent with a next-hop payload carrying family 0 and an empty address
            // list.
            idl.setNhAction(new ActionNextHopIDL(0, byteList));
            idl.setNhActionIsSet(true);
            idl.setOpCode((short) this.opCode.getValue());
            return idl;
        }
    }

    /**
     * This action indicates the static next hop address for the packet.
     */
    public static class NextHop extends Action {

        /** The address family (IPv4 or IPv6) of the address that is being set */
        OnepConstants.OnepAddressFamilyType family;
        /** The IP address which needs to be set in the IP header either source or destination. */
        InetAddress inetAddr;

        /**
         * Creates a new {@code NextHop} object. The action type is
         * set to ACTION_NEXT_HOP.
         *
         * @param address IP Address to replace.
         * @throws OnepIllegalArgumentException Null address is passed.
         */
        public NextHop (InetAddress address) throws OnepIllegalArgumentException {
            super(ActionType.ACTION_NEXT_HOP);

            // Only null is refused; the address is not otherwise examined.
            if (address == null) {
                throw (
                        new OnepIllegalArgumentException(
                                "Address is null"));
            }
            this.inetAddr = address;
            // As in IPAddress, the family follows the concrete class: Inet6Address gives
            // ONEP_AF_INET6 and any other address gives ONEP_AF_INET.
            if (address instanceof Inet6Address) {
                this.family = OnepConstants.OnepAddressFamilyType.ONEP_AF_INET6;
            } else {
                this.family = OnepConstants.OnepAddressFamilyType.ONEP_AF_INET;
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (!(obj instanceof NextHop)) return false;
            if (this == obj) return true;

            NextHop check = (NextHop) obj;
            // Equality needs both the same family and an equal InetAddress.
            return (
                this.family.equals(check.family)
                && this.inetAddr.equals(check.inetAddr)
            );
        }

        @Override
        public int hashCode() {
            return super.hashCode();
        }

        @Override
        ActionIDL toIDL() {
            ActionIDL idl = new ActionIDL();
            idl.setActionType(this.actionType.getValue());

            // Sends the family ordinal and the byte list produced by
            // NetworkInterface.convertToNetworkAddressIDL.
            NetworkAddressIDL addr = NetworkInterface.convertToNetworkAddressIDL(this.inetAddr);
            idl.setNhAction(new ActionNextHopIDL(family.ordinal(), addr.addr));
            idl.setNhActionIsSet(true);
            idl.setOpCode((short) this.opCode.getValue());
            return idl;
        }

        static NextHop fromIDL(ActionIDL idl) throws OnepIllegalArgumentException {
            if (idl == null) return null;
            NextHop aobj;

            // The address travels as text, as NetworkInterface.convertToNetworkAddressIDL wrote it.
            InetAddress iaddr = NetworkInterface.convertToInetAddress(
                    new NetworkAddressIDL(0, idl.getNhAction().getAddr()));
            // A null iaddr from a failed lookup makes the constructor throw "Address is null", and
            // that exception propagates to the caller.
            aobj = new NextHop(iaddr);
            aobj.setHandle(idl.getActionHandle());
            return aobj;
        }

        /**
        * Retrieve the next hop IP address.
        * @return the next hop IP address.
        */
        public InetAddress getAddress() {
            return inetAddr;
        }
    }


    /**
     * This action indicates the protocol field which needs to be set in the IP header.
     */
    public static class ProtocolID extends Action {
        /** Protocol field which needs to be configured in the IP header.*/
        short protocol;

        /**
         * Creates a new {@code ProtocolID} object. The action type is
         * set to ACTION_PROTOCOL.
         *
         * @param protocol
         *               Protocol ID which needs to be set in the IP header.
         *
         * @throws OnepIllegalArgumentException Invalid ProtocolId is passed.
         */
        public ProtocolID(short protocol) throws OnepIllegalArgumentException {
            super(ActionType.ACTION_PROTOCOL);
            // A negative short is refused, so accepted protocol values are 0 to 32767.
            if (protocol < 0) {
                throw new OnepIllegalArgumentException(
                    "Protocol ID is negative"
                    );
            }
            this.protocol = protocol;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (!(obj instanceof ProtocolID)) return false;
            if (this == obj) return true;

            ProtocolID check = (ProtocolID) obj;
            return (this.protocol == check.protocol);
        }

        /**
        * Retrieve the protocol field which needs to be configured in the IP header.
        * @return the protocol field which needs to be configured in the IP header.
        */
        public int getProtocol() { return this.protocol; }

        public int hashCode() {
            return super.hashCode();
        }

        @Override
        ActionIDL toIDL() {
            ActionIDL idl = new ActionIDL();
            idl.setActionType(this.actionType.getValue());

            // The inherited sense field, 0 unless set, is sent along with the protocol number.
            idl.setProtocolAction(new ActionProtocolIDL(sense, protocol));
            idl.setProtocolActionIsSet(true);
            idl.setOpCode((short) this.opCode.getValue());
            return idl;
        }

        static ProtocolID fromIDL(ActionIDL idl) throws OnepIllegalArgumentException {
            if (idl == null) return null;
            ProtocolID protocolId;

            // The protocol value read from the payload goes through the constructor's sign check.
            protocolId = new ProtocolID(
                    idl.getProtocolAction().getProtocol());
            protocolId.setHandle(idl.getActionHandle());
            return protocolId;
        }
    }

    /**
     * An ActionPort is used to set values in either a port of the IP tuple or a
     * transport port of TCP packet.
     */
    public static class ActionPort extends Action {

        /** The source or initial port to set the parameter to. */
        int port1;
        /** The destination or final port to set the parameter to. */
        int port2;
        /** The protocol type to which the action needs to be applied to.*/
        ProtocolType protocol;

        /**
         * Creates a new {@code ActionPort} object. The action type is
         * set to ACTION_TCP_PORT.
         *
         * @param dir Apply the action to either source or destination on the packet
         * @param protocol protocol to which the action needs to be applied to.
         * @param port1 The source or initial port to set the parameter to
         * @param port2 The destination or final port to set the parameter to
         * @throws OnepIllegalArgumentException Invalid port/protocol/direction is passed.
         */
        public ActionPort(Direction dir, ProtocolType protocol, int port1, int port2)
                                        throws OnepIllegalArgumentException {
            // Direction and protocol must be non-null and both ports non-negative. The direction
            // is stored in the inherited srcDst, which ActionType.map reads to choose the source
            // or destination port capability.
            super(ActionType.ACTION_TCP_PORT);
            if (dir == null) {
                throw new OnepIllegalArgumentException(
                                "Direction is null");
            }
            if (protocol == null) {
                throw new OnepIllegalArgumentException("Action protocol is null");
            }
            if (port1 < 0) {
                throw new OnepIllegalArgumentException("Invalid port");
            }
            if (port2 < 0) {
                throw new OnepIllegalArgumentException("Invalid port");
            }
            this.port1 = port1;
            this.port2 = port2;
            this.srcDst = dir;
            this.protocol = protocol;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (!(obj instanceof ActionPort)) return false;
            if (this == obj) return true;

            ActionPort check = (ActionPort) obj;
            // Equality compares the two ports and the direction.
            if ((this.port1 != check.port1)
                || (this.port2 != check.port2)
                || (this.srcDst != check.srcDst)) {
                return false;
            }
            return true;
        }

        /**
         * retrieve the port to which set is to be applied.
         * @return the port to which set is to be applied.
         */
        public int getPort1() {
            return port1;
        }

        /**
         * Retrieve the destination port to set the parameter to.
         * @return the destination port to set the parameter to.
         */
        public int getPort2() {
            return port2;
        }

        /**
         * Retrieve the protocol to which the action needs to be applied to.
         * @return the protocol to which the action needs to be applied to.
         */
        public ProtocolType getProtocol() {
            return protocol;
        }

       @Override
       public int hashCode() {
           return super.hashCode();
       }

       @Override
       ActionIDL toIDL() {
           ActionIDL idl = new ActionIDL();
           idl.setActionType(this.actionType.getValue());

           // Ports are narrowed to short, which keeps only the low 16 bits: port 443 is sent
           // unchanged, while 40000 is sent as -25536. The direction goes as its ordinal, after
           // the inherited sense.
           idl.setTcpPortAction(new ActionTcpPortIDL(sense, (short) srcDst.ordinal(), (byte) 1,
                   (short) port1, (short) port2));
           idl.setTcpPortActionIsSet(true);
           idl.setOpCode((short) this.opCode.getValue());
           return idl;
       }

       static ActionPort fromIDL(ActionIDL idl) throws OnepIllegalArgumentException {
           if (idl == null) return null;
           ActionPort  tcpPort;

           tcpPort = new ActionPort(
                   Direction.valueOf(idl.getTcpPortAction().getSrcDst()),
                   ProtocolType.TCP,
                   idl.getTcpPortAction().getPort1() & 0xFFFF,
                   idl.getTcpPortAction().getPort2() & 0xFFFF);
           tcpPort.setHandle(idl.getActionHandle());
           return tcpPort;
       }
    }

    /** The unique handle which identifies this action throughout the system.*/
    protected long handle;
    /** The type of action this is being used. Eg. Mark, WRED, Police .. etc.*/
    protected ActionType actionType;
    /** The type of operation performed on this action. Depending on where this action is used, the operations varies accordingly.
     * It can apply to {@linkplain PolicyMap} or {@linkplain ClassMap}.*/
    protected ActionOpCode opCode;
    /** The source/destination direction of the action. */
    protected Direction srcDst;
    /** The sense value passed with the action. */
    protected int sense = 0;

    /** Constructor of action type.
     *
     * @param actionType the action type to be set.*/
    public Action(ActionType actionType) {
        // Every new action starts with opcode CREATE, handle 0, sense 0 and a null srcDst. fromIDL
        // methods call setHandle after construction to attach the handle read from the payload.
        this.actionType = actionType;
        this.opCode = ActionOpCode.CREATE;
    }

    /** Constructor of action type.
     *
     * @param actionType the action type to be set.
     * @param srcDst for the action.*/
    private Action(ActionType actionType, Direction srcDst) {
        // Private, so only code inside Action reaches it, and only MACAddress uses it. It sets the
        // direction at the same time as the type.
        this.actionType = actionType;
        this.opCode = ActionOpCode.CREATE;
        this.srcDst = srcDst;
    }

    /** The type of operation performed on this action. Depending on where this action is used, the operations varies accordingly.
     * It can apply to {@linkplain PolicyMap} or {@linkplain ClassMap}.
     * @return this action's op code. */
    public ActionOpCode getOpCode() { return (this.opCode); }

    /** Assigns the operation code for this action.
     * @param opCode for the action. */
    public void setOpCode(ActionOpCode opCode) { this.opCode = opCode; }

    /** The unique handle which identifies this action throughout the system.
     * @return this action's handle. */
    public long getHandle() { return (this.handle); }

    /** Assigns the handle for this action.
     * @param handle A unique handle which identifies this action throughout the system.
     */
    public void setHandle(long handle) {this.handle = handle;}

    /** Retrieves the type of this action.
     * @return this action's actionType. */
    public ActionType getActionType() {
        return (this.actionType);
    }

    /** Equal actions share a type, so they hash alike whatever their subclass compares. */
    @Override
    public int hashCode() { return this.actionType.getValue(); }

    /**
     * A method to convert a class instance to its marshaled type in the IDL.
     */
    abstract ActionIDL toIDL();

    /** A helper static method to create a list of IDL objects */
    static List<ActionIDL> toIDLList(List<Action> instList) {
        // Produces exactly one IDL entry per action, in the same order. Each entry carries
        // whatever opcode and handle the action currently holds.
        List<ActionIDL> idlList = new ArrayList<ActionIDL>();
        for (Action inst: instList) {
            idlList.add(inst.toIDL().setActionHandle(inst.handle));
        }

        return idlList;
    }

    /** Helper static method to create a list of instances from their IDL */
    static List<Action> fromIDLList(List<ActionIDL> idlList, NetworkElement element) throws OnepIllegalArgumentException {
        // Entries are decoded in order. Police, WREDProfile and OutInterface turn failures into
        // null, and that null is added to the list as it is. The other fromIDL methods throw,
        // which ends the whole conversion.
        List<Action> instList = new ArrayList<Action>();

        for (ActionIDL idl: idlList) {
            // ActionType.valueOf throws for an unknown code, so one unrecognised entry stops the
            // loop instead of being skipped.
            switch (ActionType.valueOf(idl.getActionType())) {
            case ACTION_PKT_COPY:
                instList.add(PacketCopy.fromIDL(idl));
                break;
            case ACTION_PKT_DIVERT:
                instList.add(PacketDivert.fromIDL(idl));
                break;
            case ACTION_PKT_NORMAL:
                instList.add(ForwardNormal.fromIDL(idl));
                break;
            case ACTION_INTERFACE:
                instList.add(OutInterface.fromIDL(idl, element));
                break;
            case ACTION_MAC_ADDRESS:
                instList.add(MACAddress.fromIDL(idl));
                break;
            case ACTION_MARK:
                instList.add(Mark.fromIDL(idl));
                break;
            case ACTION_POLICE:
                instList.add(Police.fromIDL(idl));
                break;
            case ACTION_SHAPE:
                instList.add(Shape.fromIDL(idl));
                break;
            case ACTION_PQ:
                instList.add(PriorityQueue.fromIDL(idl));
                break;
            case ACTION_CBQ:
                instList.add(ClassQueue.fromIDL(idl));
                break;
            case ACTION_FQ:
                instList.add(FairQueue.fromIDL(idl));
                break;
            case ACTION_QL:
                instList.add(QueueLimit.fromIDL(idl));
                break;
            case ACTION_WRED:
                instList.add(WRED.fromIDL(idl));
                break;
            case ACTION_WRED_PROFILE:
                instList.add(WREDProfile.fromIDL(idl));
                break;
            case ACTION_NEXT_HOP:
                instList.add(NextHop.fromIDL(idl));
                break;
            case ACTION_VLAN:
                instList.add(VLAN.fromIDL(idl));
                break;
            case ACTION_FWD_CLASS_ID:
                instList.add(ForwardClass.fromIDL(idl));
                break;
            case ACTION_IP_ADDRESS:
                instList.add(IPAddress.fromIDL(idl));
                break;
            case ACTION_TCP_PORT:
                instList.add(ActionPort.fromIDL(idl));
                break;
            case ACTION_PROTOCOL:
                instList.add(ProtocolID.fromIDL(idl));
                break;
            // ACTION_NONE, ACTION_DROP, ACTION_PKT_DROP and ACTION_INSPECT
            // land here and are skipped. The result can therefore be shorter than the input list.
            default:
                break;
            }
        }

        return instList;
    }
}
