/*
 * Shared integer constants and small enums used across the library. OK and FAIL take the ordinals
 * of ONEP_OK and ONEP_FAIL, 0 and 1, so they follow the order of OnepStatus. Connection states and
 * event types are plain int codes; an EventObject, for example, carries one of the event types.
 * The operator and combination enums convert to and from ints by ordinal and reject out-of-range
 * input with OnepIllegalArgumentException. OnepDscp instead carries an explicit 6-bit code, and
 * its lookup returns null for an unknown code.
 */
package com.cisco.onep.core.util;

import com.cisco.onep.core.exception.OnepIllegalArgumentException;

/**
 * Common constants and enumerations.
 */
public interface OnepConstants {
    
    /** Status value for a successful operation. */
    public static final int OK = OnepStatus.ONEP_OK.getValue();
    
    /** Status value for a failed operation. */
    public static final int FAIL = OnepStatus.ONEP_FAIL.getValue();
    
    /** This port does not encrypt communication. */
    public static final int ONEP_PORT = 15001;
    
    /** This port does encrypt communication. */
    public static final int ONEP_TLS_PORT = 15002;

    /** The default event queue size. */
    public static final int DEFAULT_QUEUE_SIZE = 100;

    /** Default number of worker threads. */
    public static final int DEFAULT_N_THREADS = 1;

    /** The limit on the number of reconnection attempts. */
    public static final int SESSION_RECONNECT_LIMIT = 300;

    /** The maximum length of a username. */
    public static final int MAX_USERNAME_LEN = 64;

    /** The maximum length of a password. */
    public static final int MAX_PASSWORD_LEN = 25;

    /** The state of the managed entity is unknown. */
    public static final int UNKNOWN_STATE = 0;

    /** The managed entity is disconnected. */
    public static final int DISCONNECTED_STATE = 1;

    /** The managed entity is currently connecting. */
    public static final int CONNECTING_STATE = 2;

    /** The managed entity is connected. */
    public static final int CONNECTED_STATE = 3;

    /** Connection event category. */
    public static final int EVENT_TYPE_CONNECTION = 0;

    /** Application event category. */
    public static final int EVENT_TYPE_APPLICATION = 1;

    /** CLI event category. */
    public static final int EVENT_TYPE_CLI = 2;

    /** CDP event category. */
    public static final int EVENT_TYPE_CDP = 3;

    /** Syslog event category. */
    public static final int EVENT_TYPE_SYSLOG = 4;

    /** Config-notify event category. */
    public static final int EVENT_TYPE_CONFIG_NOTIFICATION = 5;

    /** Debug flag category. */
    public static final int EVENT_TYPE_DEBUG_FLAG = 6;

    /** Show data event category. */
    public static final int EVENT_TYPE_SHOW_DATA = 7;

    /** Discovery event category. */
    public static final int EVENT_TYPE_DISCOVERY = 8;

    /** Interface state change event category. */
    public static final int EVENT_TYPE_INTERFACE_STATE = 9;

    /** Interface statistics event category.  */
    public static final int EVENT_TYPE_INTERFACE_STATISTICS = 10;

    /** Online Insert/Remove event category. */
    public static final int EVENT_TYPE_OIR = 11;

    /** Interface address change event category. */
    public static final int EVENT_TYPE_IF_ADDRCHANGE = 12;

    /** Location change event category. */
    public static final int EVENT_TYPE_LOCATION_CHANGE = 13;

    /** VTY event category. */
    public static final int EVENT_TYPE_VTY = 14;

    /** Topology change event category. */
    public static final int EVENT_TYPE_TOPOLOGY = 15;

    /** RIB state change event category. */
    public static final int EVENT_TYPE_RIB_STATE = 16;

    /** ART state change event category. */
    public static final int EVENT_TYPE_ART_STATE = 17;

    /** VRF change event category. */
    public static final int EVENT_TYPE_VRF = 18;

    /** VLAN change event category. */
    public static final int EVENT_TYPE_VLAN = 19;

    /** Interface statistics polling event category. */
    public static final int EVENT_TYPE_INTERFACE_STATISTICS_POLL = 20;

    /** Route update event category. */
    public static final int EVENT_TYPE_UPDATE_ROUTE = 21;

    /** Routing service status change event category. */
    public static final int EVENT_TYPE_ROUTING_SERVICE_SATUS = 22;

    /** Route replay event category. */
    public static final int EVENT_TYPE_REPLAY_ROUTE = 23;

    /** Probe stats event category. */
    public static final int EVENT_TYPE_PROBE_STATS = 24;

    /** VRF status change event category. */
    public static final int EVENT_TYPE_VRF_STATUS = 25;

    /** Policy statistics event category. */
    public static final int EVENT_TYPE_POLICY_STATISTICS = 26;
    
    public static final int EVENT_TYPE_CONFIG_CHANGE = 18;

    public static final int  EVENT_TYPE_DATATSTORE_LOCK = 19;

    /** Maximum length of the interface description. */
    public static final int INTERFACE_DESCRIPTION_SIZE = 200;

    /** Size of a MAC address. */
    public static final int MAC_ADDRESS_SIZE = 6;

    public static final long SERIAL_VERSION_UID = 1;
      
    public static final int EVENT_MAX_OCCURS = 32;
    
    public static final int EVENT_MIN_PRIORITY  = 0;
    
    public static final int EVENT_MAX_PRIORITY  = 8;

   public static final int ONEP_POLICY_NAME_MAX_STRING_LEN = 80;
    
    /** The attribute comparison operators */
    public enum OnepOperatorType {

        /** Do not filter based on this attribute */
        ONEP_OP_NONE,
        /** Greater than filter */
        ONEP_OP_GT,
        /** Greater than or equal to filter */
        ONEP_OP_GE,
        /** Equal to filter */
        ONEP_OP_EQ,
        /** Not equal to filter */
        ONEP_OP_NE,
        /** Less than filter */
        ONEP_OP_LT,
        /** Less than or equal to filter */
        ONEP_OP_LE;

        /**
         * Converts an enum to an integer value.
         * @return this enum as an integer
         */
        public int toInteger() {
            // Returns the ordinal, so ONEP_OP_NONE is 0 and ONEP_OP_LE is 6; the order of the
            // constants is the integer encoding, and inserting one shifts every later value.
            return this.ordinal();
        }

        /**
         * Converts an integer to its enum construct value.
         * @param operatorType integer to convert
         * @return converted enum
         * @throws OnepIllegalArgumentException if the integer does not map to an
         * enum
         */
        public static OnepOperatorType valueOf(int operatorType)
                throws OnepIllegalArgumentException {
            // The bounds check runs before indexing: valueOf(3) gives ONEP_OP_EQ, while -1 or 7
            // raises the checked argument exception instead of ArrayIndexOutOfBoundsException.
            if (operatorType >= 0 && operatorType < values().length) {
                return values()[operatorType];
            }
            // For 7 the message ends "operatorType is set to 7".
            throw new OnepIllegalArgumentException("operatorType", ""
                    + operatorType);
        }
    }

    /** Defines the way to combine list filters */
    public enum OnepCombinationType {

        /** Do not filter based on this attribute */
        ONEP_COMBINATION_NONE,
        /** OR filter special character */
        ONEP_COMBINATION_OR,
        /** And filter special character */
        ONEP_COMBINATION_AND;

        /**
         * Converts an enum to an integer value.
         * @return this enum as an integer
         */
        public int toInteger() {
            // Returns the ordinal: NONE 0, OR 1, AND 2.
            return this.ordinal();
        }

        /**
         * Converts an integer to its enum construct value.
         * @param i integer to convert
         * @return converted enum
         * @throws OnepIllegalArgumentException if the integer does not map to an
         * enum
         */
        public static OnepCombinationType valueOf(int i)
                throws OnepIllegalArgumentException {
            // Accepts only 0 to 2; valueOf(2) returns ONEP_COMBINATION_AND, and valueOf(3) throws
            // with "i is set to 3".
            if (i >= 0 && i < values().length) {
                return values()[i];
            }
            throw new OnepIllegalArgumentException("i", "" + i);
        }
    }

    /** Address Family Types */
    public static enum OnepAddressFamilyType {
        /** ANY type of address family address type */
        ONEP_AF_ANY,
        /** Address Family IPv4 type address */
        ONEP_AF_INET,
        /** Address Family IPv6 type address */
        ONEP_AF_INET6,
        /** Last address family address types */
        ONEP_AF_MAX;
    }

    /** Address Scope Types */
    public static enum OnepAddressScopeType {
        /** The primary IPv4 address of the interface  */
        ONEP_ADDRESS_IPv4_PRIMARY,
        /** The secondary IPv4 address of the interface */
        ONEP_ADDRESS_IPv4_SECONDARY, 
        /** All IPv4 addresses of the interface */
        ONEP_ADDRESS_IPv4_ALL,
        /** The link local IPv6 address of the interface in prefix::EUI-64 format */
        ONEP_ADDRESS_IPv6_LINK_LOCAL, 
        /** IPv6 addresses of the interface in EUI-64 format */
        ONEP_ADDRESS_IPv6_EUI64, 
        /** Subnet-router anycast IPv6 addresses of the interface */
        ONEP_ADDRESS_IPv6_GLOBAL_ANYCAST, 
        /** All other IPv6 addresses of the interface */
        ONEP_ADDRESS_IPv6_GLOBAL, 
        /** All types of IPv6 addresses of the interface */
        ONEP_ADDRESS_IPv6_ALL
    }

    /** Bandwidth Units */
    public enum OnepBandwidthUnits {
        /** Unknown bandwidth units */
        ONEP_BW_UNITS_UNKNOWN,
        /** Bandwidth units */
        ONEP_BW_UNITS_KBPS,
        /** Percentage of max bandwidth units */
        ONEP_BW_UNITS_PERCENT;
    }

    /** Queue Size units */
    public enum OnepQueueSizeUnits {
        /** Unknown queue units */
        ONEP_QUEUE_UNITS_UNKNOWN,
        /** Queue units in packets */
        ONEP_QUEUE_UNITS_PKTS, 
        /** Queue units in bytes */
        ONEP_QUEUE_UNITS_BYTES, 
        /** Queue units in milliseconds */
        ONEP_QUEUE_UNITS_MSEC; 
    }
    
    /**
     * Differentiated Service Code Point (DSCP)
     */
    public static enum OnepDscp {
        /** Value of DSCP 000000 */ ONEP_DSCP_DEFAULT(0b000000),
        /** AF11, value =001010 */ ONEP_DSCP_AF11(0b001010),
        /** AF12, value =001100 */ ONEP_DSCP_AF12(0b001100),
        /** AF13, value =001110 */ ONEP_DSCP_AF13(0b001110),
        /** AF21, value =010010 */ ONEP_DSCP_AF21(0b010010),
        /** AF22, value =010100 */ ONEP_DSCP_AF22(0b010100),
        /** AF23, value =010110 */ ONEP_DSCP_AF23(0b010110),
        /** AF31, value =011010 */ ONEP_DSCP_AF31(0b011010),
        /** AF32, value =011100 */ ONEP_DSCP_AF32(0b011100),
        /** AF33, value =011110 */ ONEP_DSCP_AF33(0b011110),
        /** AF41, value =100010 */ ONEP_DSCP_AF41(0b100010),
        /** AF42, value =100100 */ ONEP_DSCP_AF42(0b100100),
        /** AF43, value =100110 */ ONEP_DSCP_AF43(0b100110),

        /** CS1, value =001000 */  ONEP_DSCP_CS1(0b001000),
        /** CS2, value =010000 */  ONEP_DSCP_CS2(0b010000),
        /** CS3, value =011000 */  ONEP_DSCP_CS3(0b011000),
        /** CS4, value =100000 */  ONEP_DSCP_CS4(0b100000),
        /** CS5, value =101000 */  ONEP_DSCP_CS5(0b101000),
        /** CS6, value =110000 */  ONEP_DSCP_CS6(0b110000),
        /** CS7, value =111000 */  ONEP_DSCP_CS7(0b111000),

        /** EF, value =101110 */                ONEP_DSCP_EF(0b101110),

        //  New definition for values that are not defined or standalone

        /** Value of DSCP 000001 */             ONEP_DSCP_1(0b000001),
        /** Value of DSCP 000010 */             ONEP_DSCP_2(0b000010),
        /** Value of DSCP 000011 */             ONEP_DSCP_3(0b000011),
        /** Value of DSCP 000100 */             ONEP_DSCP_4(0b000100),
        /** Value of DSCP 000101 */             ONEP_DSCP_5(0b000101),
        /** Value of DSCP 000110 */             ONEP_DSCP_6(0b000110),
        /** Value of DSCP 000111 */             ONEP_DSCP_7(0b000111),
        /** Value of DSCP 001001 */             ONEP_DSCP_9(0b001001),
        /** Value of DSCP 001011 */             ONEP_DSCP_11(0b001011),
        /** Value of DSCP 001101 */             ONEP_DSCP_13(0b001101),
        /** Value of DSCP 001111 */             ONEP_DSCP_15(0b001111),
        /** Value of DSCP 010001 */             ONEP_DSCP_17(0b010001),
        /** Value of DSCP 010011 */             ONEP_DSCP_19(0b010011),
        /** Value of DSCP 010101 */             ONEP_DSCP_21(0b010101),
        /** Value of DSCP 010111 */             ONEP_DSCP_23(0b010111),
        /** Value of DSCP 011001 */             ONEP_DSCP_25(0b011001),
        /** Value of DSCP 011011 */             ONEP_DSCP_27(0b011011),
        /** Value of DSCP 011101 */             ONEP_DSCP_29(0b011101),
        /** Value of DSCP 011111 */             ONEP_DSCP_31(0b011111),
        /** Value of DSCP 100001 */             ONEP_DSCP_33(0b100001),
        /** Value of DSCP 100011 */             ONEP_DSCP_35(0b100011),
        /** Value of DSCP 100101 */             ONEP_DSCP_37(0b100101),
        /** Value of DSCP 100111 */             ONEP_DSCP_39(0b100111),
        /** Value of DSCP 101001 */             ONEP_DSCP_41(0b101001),
        /** Value of DSCP 101010 */             ONEP_DSCP_42(0b101010),
        /** Value of DSCP 101011 */             ONEP_DSCP_43(0b101011),
        /** Value of DSCP 101100 */             ONEP_DSCP_44(0b101100),
        /** Value of DSCP 101101 */             ONEP_DSCP_45(0b101101),
        /** Value of DSCP 101111 */             ONEP_DSCP_47(0b101111),
        /** Value of DSCP 110001 */             ONEP_DSCP_49(0b110001),
        /** Value of DSCP 110010 */             ONEP_DSCP_50(0b110010),
        /** Value of DSCP 110011 */             ONEP_DSCP_51(0b110011),
        /** Value of DSCP 110100 */             ONEP_DSCP_52(0b110100),
        /** Value of DSCP 110101 */             ONEP_DSCP_53(0b110101),
        /** Value of DSCP 110110 */             ONEP_DSCP_54(0b110110),
        /** Value of DSCP 110111 */             ONEP_DSCP_55(0b110111),
        /** Value of DSCP 111001 */             ONEP_DSCP_57(0b111001),
        /** Value of DSCP 111010 */             ONEP_DSCP_58(0b111010),
        /** Value of DSCP 111011 */             ONEP_DSCP_59(0b111011),
        /** Value of DSCP 111100 */             ONEP_DSCP_60(0b111100),
        /** Value of DSCP 111101 */             ONEP_DSCP_61(0b111101),
        /** Value of DSCP 111110 */             ONEP_DSCP_62(0b111110),
        /** Value of DSCP 111111 */             ONEP_DSCP_63(0b111111);

        /**
         * Holds the 6-bit DSCP code from the constant's binary literal, which differs from the
         * ordinal: ONEP_DSCP_AF11 has ordinal 1 but value 0b001010, which is 10.
         */
        private final int value;
        
        /**
         * Enum constructors can only be called by the constants themselves, so each code is fixed
         * when the enum is initialized.
         */
        private OnepDscp(int value){
            this.value=value;
        }
        
        /**
         * Get the numerical value of the OnepDscp.
         * @return numerical value of the OnepDscp
         */
        public int getValue(){
            // Returns the code rather than the ordinal, for example 46 for ONEP_DSCP_EF (0b101110
            // = 32 + 8 + 4 + 2).
            return value;
        }


        /**
         * Get Onep DSCP of the given value. If no onep constant is assigned with the given value, return null.
         * @param i value
         * @return Onep constant of the destination value
         */
        public static OnepDscp valueOf(int i) {
            // Linear scan over all 64 constants; every code from 0 to 63 appears exactly once, so
            // any value in that range finds its single match.
            for(OnepDscp type : values()){
                if(type.getValue() == i)
                    return type;
            }
            // Input outside 0 to 63, such as 64 or -1, returns null rather than throwing, so
            // callers must check the result.
            return null;
        }
    }
}
