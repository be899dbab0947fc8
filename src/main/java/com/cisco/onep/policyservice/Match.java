/*
 * Models packet-matching criteria as an abstract base with one concrete nested class per
 * criterion, and converts them to and from the MatchIDL wire structures. Each subclass validates
 * its fields in its constructor, writes them into its own IDL sub-structure in toIDL, and rebuilds
 * itself in a static fromIDL. toIDLList and fromIDLList run these conversions over whole lists,
 * stamping or restoring the per-match handle. fromIDLList dispatches on the integer match type
 * through MatchType.valueOf. All subclasses share the sense (negation), opCode, handle and
 * direction fields held by the base class. MatchType.map turns a match into the PolicyCapabilities
 * match type, splitting some kinds by direction or ICMP version.
 */
package com.cisco.onep.policyservice;

import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.core.util.OnepConstants;
import com.cisco.onep.element.NetworkElement;
import com.cisco.onep.idl.MatchAclIDL;
import com.cisco.onep.idl.MatchApplicationIDL;
import com.cisco.onep.idl.MatchDscpIDL;
import com.cisco.onep.idl.MatchEtypeIDL;
import com.cisco.onep.idl.MatchIDL;
import com.cisco.onep.idl.MatchIcmpIDL;
import com.cisco.onep.idl.MatchInterfaceIDL;
import com.cisco.onep.idl.MatchIpAddressIDL;
import com.cisco.onep.idl.MatchL2CosIDL;
import com.cisco.onep.idl.MatchMacAddressIDL;
import com.cisco.onep.idl.MatchMplsExpIDL;
import com.cisco.onep.idl.MatchPktLenIDL;
import com.cisco.onep.idl.MatchProtocolIDL;
import com.cisco.onep.idl.MatchQosGroupIDL;
import com.cisco.onep.idl.MatchRtpPortIDL;
import com.cisco.onep.idl.MatchTcpFlagsIDL;
import com.cisco.onep.idl.MatchTcpPortIDL;
import com.cisco.onep.idl.MatchTtlIDL;
import com.cisco.onep.idl.MatchVlanIDL;
import com.cisco.onep.idl.NetworkAddressIDL;
import com.cisco.onep.interfaces.NetworkInterface;
import com.cisco.onep.policy.Acl;
import com.cisco.onep.policy.L2Acl;

import java.math.BigInteger;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A Match provides the matching criteria for packets. Matching criteria can be
 * any kind of data pattern, such as values of the protocol header fields or
 * the identification of an end point. The Matching criteria can be
 * constructed as Access Control Lists (ACLs).
 */

public abstract class Match {

    /**
     * Shared by every nested class; MatchType.valueOf, IPAddress.toIDL and the ACL and
     * InputInterface decoders log through it.
     */
    private static final Logger LOGGER =
        LoggerFactory.getLogger(Match.class.getName());

    /**
     * Specifies whether a Match operates on the source or the destination.
     */
    public enum Direction {
        /**
         * The ordinal of each constant equals its value (SOURCE is 0, DESTINATION is 1), so toIDL
         * can send srcDst.ordinal() and fromIDL can read it back with valueOf(int).
         */
        SOURCE(0), DESTINATION(1);
        
        private final int value;

        private Direction(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * Linear search over the constants; an unknown integer gives null rather than an
         * exception, so direction-taking constructors reached from fromIDL reject it with
         * "Direction is null".
         */
        public static Direction valueOf(int i) {
            for (Direction type : Direction.values()) {
                if (type.getValue() == i)
                    return type;
            }
            return null;
        }
    }

    /**
     * Specifies the operator used by a Match: AND, OR or NOT.
     */
    public enum MatchOperator {
        /**
         * As with Direction, the ordinal matches the value (AND 0, OR 1, NOT 2), which lets toIDL
         * send operator.ordinal() and fromIDL decode it with valueOf(int).
         */
        AND(0), OR(1), NOT(2);
        
        private final int value;

        private MatchOperator(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * Returns null for an integer outside 0..2; TCPPort and TCPFlags constructors then throw
         * because the operator is null.
         */
        public static MatchOperator valueOf(int i) {
            for (MatchOperator type : MatchOperator.values()) {
                if (type.getValue() == i)
                    return type;
            }
            return null;
        }
    }

    /**
     * The values are the standard IP protocol numbers for TCP, UDP and SCTP. In this file the
     * protocol is stored by TCPPort and compared in its equals, but TCPPort.toIDL does not write
     * it.
     */
    enum ProtocolType {
        TCP(6), UDP(17), SCTP(132);
        
        private final int value;

        private ProtocolType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * Returns null when no constant carries the given protocol number, for example 1.
         */
        public static ProtocolType valueOf(int i) {
            for (ProtocolType type : ProtocolType.values()) {
                if (type.getValue() == i)
                    return type;
            }
            return null;
        }
    }

    /**
     * Identifies the kind of a Match. The integer value is the match type
     * carried in the IDL.
     */
    enum MatchType {
        /**
         * The integer beside each constant is the match type written by every toIDL through
         * setMatchType(matchType.getValue()) and read back in fromIDLList.
         */
        MATCH_NONE(0), MATCH_ACL(1), MATCH_IP_DSCP(2), MATCH_FR_DE(3), MATCH_FR_DLCI(
            4), MATCH_INTERFACE(5), MATCH_L2_COS(6), MATCH_MAC_ADDRESS(7), MATCH_MPLS_EXP(
            8), MATCH_PKT_LEN(9), MATCH_QOS_GROUP(10), MATCH_PROTOCOL(11), MATCH_APPLICATION(
            12), MATCH_RTP_PORT(13), MATCH_VLAN(14), MATCH_ETYPE(15), MATCH_IP_ADDRESS(
            16), MATCH_TCP_PORT(17), MATCH_TCP_FLAGS(18), MATCH_ICMP(19), MATCH_IP_TOS(
            20), MATCH_IP_TTL(21), MATCH_PMAP(22);

        private int value;

        private MatchType(int value) {
            this.value = value;
        }

        int getValue() {
            return value;
        }

        /**
         * This takes in the integer representation of the object.
         * 
         * @param i
         * @return the matching MatchType
         * @throws InvalidParameterException if value is out of range
         */
        public static MatchType valueOf(int i) {
            // Unlike the other valueOf(int) methods in this file, an unknown value is logged and
            // raised as InvalidParameterException, an unchecked exception, so fromIDLList passes
            // it straight to its caller.
            for (MatchType type : MatchType.values()) {
                if (type.getValue() == i)
                    return type;
            }
            LOGGER.error("Invalid parameter " + i
                + " - value out of range");
            throw new InvalidParameterException("Invalid parameter " + i
                + " - value out of range");
        }

        /**
         * This returns the equivalent MatchType object in the
         * PolicyCapabilities class from the Match object.
         * 
         * @param match
         * @return the PolicyCapabilities match type
         */
        static PolicyCapabilities.MatchType map(Match match) {
            // Stays null only if the switch is skipped; every case, including default, assigns a
            // value.
            PolicyCapabilities.MatchType pmType = null;
            MatchType type = match.matchType;
            Direction srcDst = match.srcDst;

            // Kinds that carry a Direction (MAC address, IP address, TCP port) map to separate
            // source and destination capability types; any other kind maps one to one, and
            // MATCH_NONE falls to the default.
            switch (type) {
                case MATCH_ACL:
                    pmType =
                        PolicyCapabilities.MatchType.ONEP_POLICY_MATCH_TYPE_ACL;
                    break;

                case MATCH_IP_DSCP:
                    pmType =
                        PolicyCapabilities.MatchType.ONEP_POLICY_MATCH_TYPE_IP_DSCP;
                    break;
                case MATCH_FR_DE:
                    pmType =
                        PolicyCapabilities.MatchType.ONEP_POLICY_MATCH_TYPE_FR_DE;
                    break;
                case MATCH_FR_DLCI:
                    pmType =
                        PolicyCapabilities.MatchType.ONEP_POLICY_MATCH_TYPE_FR_DLCI;
                    break;
                case MATCH_INTERFACE:
                    pmType =
                        PolicyCapabilities.MatchType.ONEP_POLICY_MATCH_TYPE_INCOMING_IF;
                    break;
                case MATCH_L2_COS:
                    pmType =
                        PolicyCapabilities.MatchType.ONEP_POLICY_MATCH_TYPE_L2_COS;
                    break;
                case MATCH_MAC_ADDRESS:
                    // srcDst is SOURCE unless a direction-taking constructor set DESTINATION, so
                    // any value other than DESTINATION maps to the source type.
                    pmType = (srcDst == Direction.DESTINATION) ? PolicyCapabilities.MatchType.ONEP_POLICY_MATCH_TYPE_DST_MAC_ADDRESS
                        : PolicyCapabilities.MatchType.ONEP_POLICY_MATCH_TYPE_SRC_MAC_ADDRESS;
                    break;
                case MATCH_MPLS_EXP:
                    pmType =
                        PolicyCapabilities.MatchType.ONEP_POLICY_MATCH_TYPE_MPLS_EXP;
                    break;
                case MATCH_PKT_LEN:
                    pmType =
                        PolicyCapabilities.MatchType.ONEP_POLICY_MATCH_TYPE_PKT_LEN;
                    break;
                case MATCH_QOS_GROUP:
                    pmType =
                        PolicyCapabilities.MatchType.ONEP_POLICY_MATCH_TYPE_QOS_GROUP;
                    break;
                case MATCH_PROTOCOL:
                    pmType =
                        PolicyCapabilities.MatchType.ONEP_POLICY_MATCH_TYPE_IP_PROTOCOL;
                    break;
                case MATCH_APPLICATION:
                    pmType =
                        PolicyCapabilities.MatchType.ONEP_POLICY_MATCH_TYPE_APPLICATION;
                    break;
                case MATCH_RTP_PORT:
                    pmType =
                        PolicyCapabilities.MatchType.ONEP_POLICY_MATCH_TYPE_RTP_PORT;
                    break;
                case MATCH_VLAN:
                    pmType =
                        PolicyCapabilities.MatchType.ONEP_POLICY_MATCH_TYPE_VLAN;
                    break;
                case MATCH_ETYPE:
                    pmType =
                        PolicyCapabilities.MatchType.ONEP_POLICY_MATCH_TYPE_ETHTYPE;
                    break;
                case MATCH_IP_ADDRESS:
                    pmType = (srcDst == Direction.DESTINATION) ? PolicyCapabilities.MatchType.ONEP_POLICY_MATCH_TYPE_DST_IP_ADDRESS
                        : PolicyCapabilities.MatchType.ONEP_POLICY_MATCH_TYPE_SRC_IP_ADDRESS;
                    break;
                case MATCH_TCP_PORT:
                    pmType = (srcDst == Direction.DESTINATION) ? PolicyCapabilities.MatchType.ONEP_POLICY_MATCH_TYPE_DST_PORT
                        : PolicyCapabilities.MatchType.ONEP_POLICY_MATCH_TYPE_SRC_PORT;
                    break;
                case MATCH_TCP_FLAGS:
                    pmType =
                        PolicyCapabilities.MatchType.ONEP_POLICY_MATCH_TYPE_TCP_FLAGS;
                    break;
                case MATCH_ICMP :
                    // Assumes a MATCH_ICMP match is an ICMP instance; only the ICMP class sets
                    // that type in this file. A version 4 protocol selects ICMPV4_TYPE, and
                    // anything else selects ICMPV6_TYPE.
                    pmType = ((ICMP) match).getProtocol() == ICMP.Protocol.ICMPV4_PROTOCOL?
                            PolicyCapabilities.MatchType.ONEP_POLICY_MATCH_TYPE_ICMPV4_TYPE: 
                                PolicyCapabilities.MatchType.ONEP_POLICY_MATCH_TYPE_ICMPV6_TYPE;
                    break;
                case MATCH_IP_TOS:
                    pmType =
                    PolicyCapabilities.MatchType.ONEP_POLICY_MATCH_TYPE_IP_TOS;
                    break;
                case MATCH_IP_TTL:
                    pmType =
                    PolicyCapabilities.MatchType.ONEP_POLICY_MATCH_TYPE_IP_TTL;
                    break;
                case MATCH_PMAP:
                    pmType =
                        PolicyCapabilities.MatchType.ONEP_POLICY_MATCH_TYPE_PMAP;
                    break;
                default:
                    // Reached only by MATCH_NONE, the one constant without its own case.
                    pmType =
                        PolicyCapabilities.MatchType.ONEP_POLICY_MATCH_TYPE_LAST;
                    break;
            }
            return pmType;
        }
    }
    
    /**
     * Written to the IDL as is; setNegate stores only 0 or 1, while the fromIDL methods treat any
     * nonzero sense read back as negated.
     */
    protected int sense = 0; // 0 = normal match, 1 = negated
    /**
     * Fixed by the subclass constructor; it selects the IDL sub-structure, the base hashCode and
     * the MatchType.map result.
     */
    protected MatchType matchType;
    /**
     * Defaults to SOURCE for kinds without a direction; only MACAddress, IPAddress and TCPPort
     * give it meaning.
     */
    protected Direction srcDst;
    /**
     * Each toIDL writes this value as a short through getValue(); a new match starts as CREATE.
     */
    protected PolicyMap.PolicyOpCode opCode = PolicyMap.PolicyOpCode.CREATE;
    /**
     * Zero on a newly built match; fromIDL copies the device-side handle from the IDL, and
     * toIDLList writes it back into each IDL.
     */
    protected long handle;

    /**
     * This constructor is used if the Match is being constructed before
     * applying a new Match.
     * 
     * @param matchType
     */

    public Match(MatchType matchType) {
        // Used by kinds without a source or destination; the direction is fixed to SOURCE so
        // srcDst is never null for them.
        this.matchType = matchType;
        this.opCode = PolicyMap.PolicyOpCode.CREATE;
        this.handle = 0;
        this.srcDst = Direction.SOURCE;
    }

    /**
     * This constructor is used if the Match is being constructed before
     * applying a new Match.
     * 
     * @param matchType
     * @param direction
     */
    private Match(MatchType matchType, Direction direction) {
        // Reached only by the direction-aware subclasses. It stores whatever direction it is
        // given, null included, so each caller checks for null itself after this call returns.
        this.matchType = matchType;
        this.opCode = PolicyMap.PolicyOpCode.CREATE;
        this.handle = 0;
        this.srcDst = direction;
    }

    /**
     * Is negated or not.
     * 
     * @return negate
     */
    public boolean isNegate() {
        // Any nonzero sense counts as negated, whether set here or read from an IDL.
        return sense != 0;
    }

    /**
     * Set the negate field true or false.
     * 
     * @param negate
     */
    public void setNegate(boolean negate) {
        // Normalises the flag to 0 or 1 because sense is sent as an integer in every toIDL.
        this.sense = (negate) ? 1: 0;
    }

    /**
     * Get the operational code for this match.
     * 
     * @return OpCode
     */
    public PolicyMap.PolicyOpCode getOpCode() {
        return opCode;
    }

    /**
     * Set the OpCode for this match.
     * 
     * @param code
     */
    public void setOpCode(PolicyMap.PolicyOpCode code) {
        // The opCode is copied into the IDL at toIDL time, so set it before converting.
        opCode = code;
    }

    /**
     * Get the Match handle.
     * 
     * @return handle
     */
    public long getHandle() {
        return handle;
    }

    /**
     * Set the Match handle.
     * 
     * @param handle
     */
    public void setHandle(long handle) {
        // Normally copied from MatchIDL.getMatchHandle() in fromIDL; toIDLList sends it back with
        // the match.
        this.handle = handle;
    }

    /**
     * @return matchType
     */
    public MatchType getMatchType() {
        return matchType;
    }

    /**
     * Equal matches share a type, so they hash alike whatever their subclass compares.
     */
    @Override
    public int hashCode() {
        // Depends only on the match kind, so two matches that are equal under any subclass equals
        // (which requires the same class, hence the same type) always hash alike. MACAddress is
        // the only subclass that replaces this with a field-based hash.
        return matchType.getValue();
    }

    /**
     * Each subclass fills its own sub-structure and opCode here; the match handle is not set in
     * toIDL but added afterwards by toIDLList.
     */
    abstract MatchIDL toIDL();

    /**
     * Converts in list order; the result has exactly one IDL per input match. A null element in
     * instList would fail on inst.toIDL().
     */
    static List<MatchIDL> toIDLList(List<Match> instList) {
        List<MatchIDL> idlList = new ArrayList<MatchIDL>();
        for (Match inst : instList) {
            // setMatchHandle is used as returning the IDL, so the handle is attached in the same
            // expression that adds it.
            idlList.add(inst.toIDL().setMatchHandle(inst.handle));
        }
        return idlList;
    }

    /**
     * Rebuilds matches in IDL order, dispatching on the integer match type. The NetworkElement is
     * needed only by the interface and ACL decoders, which build device-bound objects. A checked
     * OnepIllegalArgumentException from a decoder aborts the whole list.
     */
    static List<Match> fromIDLList(List<MatchIDL> idlList, NetworkElement ne)
        throws com.cisco.onep.core.exception.OnepIllegalArgumentException {
        List<Match> instList = new ArrayList<Match>();
        for (MatchIDL idl : idlList) {
            // An unknown integer throws InvalidParameterException from MatchType.valueOf before
            // any case is chosen.
            switch (MatchType.valueOf(idl.getMatchType())) {
                case MATCH_INTERFACE:
                    // InputInterface.fromIDL and ACL.fromIDL catch their own errors and return
                    // null, and that null is added to the list as is.
                    instList.add(InputInterface.fromIDL(idl, ne));
                    continue;
                case MATCH_IP_ADDRESS:
                    instList.add(IPAddress.fromIDL(idl));
                    continue;
                case MATCH_PROTOCOL:
                    // A protocol match always comes back as ProtocolID, also when it was built
                    // from the Protocol class, which has no decoder of its own.
                    instList.add(ProtocolID.fromIDL(idl));
                    continue;
                case MATCH_TCP_PORT:
                    instList.add(TCPPort.fromIDL(idl));
                    continue;
                case MATCH_MAC_ADDRESS:
                    instList.add(MACAddress.fromIDL(idl));
                    continue;
                case MATCH_ETYPE:
                    instList.add(EtherType.fromIDL(idl));
                    continue;
                case MATCH_MPLS_EXP:
                    instList.add(MPLSExperimental.fromIDL(idl));
                    continue;
                case MATCH_APPLICATION:
                    instList.add(Application.fromIDL(idl));
                    continue;
                case MATCH_TCP_FLAGS:
                    instList.add(TCPFlags.fromIDL(idl));
                    continue;
                case MATCH_VLAN:
                    instList.add(VLAN.fromIDL(idl));
                    continue;
                case MATCH_RTP_PORT:
                    instList.add(RTPPort.fromIDL(idl));
                    continue;
                case MATCH_ACL:
                    instList.add(ACL.fromIDL(idl, ne));
                    continue;
                // Entries with no matching criteria are dropped, so the output can be shorter than
                // idlList.
                case MATCH_NONE:
                    continue;
                case MATCH_L2_COS:
                    instList.add(L2CoS.fromIDL(idl));
                    continue;
                // Frame relay kinds have no class in this file and are dropped, as are
                // MATCH_IP_TOS and MATCH_PMAP through the default branch.
                case MATCH_FR_DE:
                    continue;
                case MATCH_FR_DLCI:
                    continue;
                case MATCH_IP_DSCP:
                    instList.add(DSCP.fromIDL(idl));
                    continue;
                case MATCH_PKT_LEN:
                    instList.add(PacketLength.fromIDL(idl));
                    continue;
                case MATCH_QOS_GROUP:
                    instList.add(QOSGroup.fromIDL(idl));
                    continue;
                case MATCH_ICMP:
                    instList.add(ICMP.fromIDL(idl));
                    continue;
                case MATCH_IP_TTL:
                    instList.add(TTL.fromIDL(idl));
                    continue;
                // Reached by MATCH_IP_TOS and MATCH_PMAP, which have no case above.
                default:
                    continue;
            }
        }
        return instList;
    }

    /**
     * ACLs are lists of rules used by routers and other network devices to
     * allow or deny the flow of IP traffic.
     * 
     */
    public static class ACL extends Match {
        /**
         * Exactly one of acl and aclPmap is set by the public constructors; the other stays null,
         * and equals and toIDL test which one is present.
         */
        Acl acl;
        PolicyMap aclPmap;

        /**
         * The constructor which is used if this Match is being constructed
         * before applying a new Match.
         * 
         * @param acl
         * @throws OnepIllegalArgumentException if acl is null
         */
        public ACL(Acl acl) throws OnepIllegalArgumentException {
            // super runs first, so the match type is set even if the null check then throws.
            super(MatchType.MATCH_ACL);
            if (acl == null) {
                throw new OnepIllegalArgumentException("ACL is null");
            }
            this.acl = acl;
        }

        /**
         * The constructor which is used if this Match is being constructed
         * before applying a new Match.
         * 
         * @param aclPmap
         * @throws OnepIllegalArgumentException if aclPmap is null
         */
        public ACL(PolicyMap aclPmap) throws OnepIllegalArgumentException {
            super(MatchType.MATCH_ACL);
            if (aclPmap == null) {
                throw new OnepIllegalArgumentException("ACL PolicyMap is null");
            }
            this.aclPmap = aclPmap;
        }

        /**
         * Identity is checked only after the type test, so equals(null) and objects of another
         * class return false first.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (!(obj instanceof ACL)) {
                return false;
            }
            if (this == obj) {
                return true;
            }
            ACL check = (ACL) obj;
            // Acl-based matches compare by ACL name only; an Acl-based match is never equal to a
            // PolicyMap-based one, because check.acl would be null.
            if (acl != null){
                return check.acl != null && this.acl.getName().equals(check.acl.getName());
            } else if (aclPmap != null && check.aclPmap != null){
                return aclPmap.equals(check.aclPmap);
            }
            return false;
        }
        
        @Override
        public int hashCode() {
            return super.hashCode();
        }

        /**
         * Writes the handle of whichever source is present, ACL handle or policy map handle,
         * together with the sense.
         */
        MatchIDL toIDL() {
            MatchIDL idl = new MatchIDL();
            idl.setMatchType(matchType.getValue());
            if (acl != null){
                idl.setAclMatch(new MatchAclIDL(sense, acl.getAclHandle(), ""));
            } else if (aclPmap != null) {
                idl.setAclMatch(new MatchAclIDL(sense, aclPmap.getHandle(), ""));
            }
            // Marked as set even when neither source is present, which the public constructors
            // rule out.
            idl.setAclMatchIsSet(true);
            idl.setOpCode((short) opCode.getValue());
            return idl;
        }

        /**
         * The decoded IDL holds only a handle, so the match is always rebuilt around an L2Acl
         * bound to the given element, also when it was encoded from a PolicyMap. Any
         * OnepIllegalArgumentException is logged at debug level and turned into a null result.
         */
        static ACL fromIDL(MatchIDL idl, NetworkElement ne) {
            if (idl == null) {
                return null;
            }

            ACL ma;
            try {
                L2Acl l2Acl = new L2Acl(ne);
                // The handle from the IDL is narrowed to int before it is stored on the Acl.
                l2Acl.setAclHandle((int) idl.getAclMatch().getAclHandle());
                ma = new ACL(l2Acl);
                // Sense and match handle are restored after construction because the constructor
                // resets them to 0.
                ma.setNegate((idl.getAclMatch().getSense() == 0) ? false : true);
                ma.setHandle(idl.getMatchHandle());
            } catch (OnepIllegalArgumentException e) {
                LOGGER.debug(e.getMessage());
                return null;
            }
            return ma;
        }

        /**
         * Get the ACL object for the ACL.
         * 
         * @return ACL
         */
        public Acl getACL() {
            return acl;
        }
        
        /**
         * Get the ACL PolicyMap object for the ACL.
         * 
         * @return ACL PolicyMap
         */
        public PolicyMap getACLPmap() {
            return aclPmap;
        }
        
    }

    /**
     * Match the Innerpacket's MAC address. This could be a destination or
     * source address.
     * 
     */
    public static class MACAddress extends Match {
        /**
         * Both lists are expected to hold six bytes; the mask bytes select which address bits are
         * compared.
         */
        List<Byte> macAddress = null;
        List<Byte> mask = null;

        /**
         * The constructor which is used if this Match is being constructed
         * before applying a new Match.
         * 
         * @param direction
         * @param macAddress
         * @throws OnepIllegalArgumentException if direction or macAddress is
         *         null or macAddress does not have 6 bytes
         */

        public MACAddress(Direction direction, List<Byte> macAddress) throws OnepIllegalArgumentException {
            // The direction is passed to super before it is checked, so a null direction is stored
            // briefly and then rejected with the first exception.
            super(MatchType.MATCH_MAC_ADDRESS, direction);
            if (direction == null) {
                throw new OnepIllegalArgumentException("Direction is null");
            }
            if (macAddress == null) { 
                throw new OnepIllegalArgumentException("MAC Address byte array is null");
            } else if (macAddress.size() != OnepConstants.MAC_ADDRESS_SIZE) {
                throw new OnepIllegalArgumentException("Invalid MAC Address byte array");
            }
            this.srcDst = direction;
            this.macAddress = macAddress;
            // The default mask is six bytes of 0xff, so all 48 address bits must match; setMask
            // can replace it afterwards.
            mask = new ArrayList<Byte>();
            mask.add((byte) 0xff);
            mask.add((byte) 0xff);
            mask.add((byte) 0xff);
            mask.add((byte) 0xff);
            mask.add((byte) 0xff);
            mask.add((byte) 0xff);
        }

        /**
         * Used by fromIDL, where the mask comes from the IDL instead of the all-ones default.
         */
        private MACAddress(Direction direction, List<Byte> macAddress, List<Byte> mask) throws OnepIllegalArgumentException {
            super(MatchType.MATCH_MAC_ADDRESS, direction);
            if (direction == null) {
                throw new OnepIllegalArgumentException("Direction is null");
            }
            if (macAddress == null) { 
                throw new OnepIllegalArgumentException("MAC Address byte array is null");
            } else if (macAddress.size() <= 0 && macAddress.size() != OnepConstants.MAC_ADDRESS_SIZE) {
                throw new OnepIllegalArgumentException("Invalid MAC Address byte array");
            }
            if (mask == null) {
                throw new OnepIllegalArgumentException("Mask is null");                
            } else if(mask.size()<= 0 && macAddress.size() != OnepConstants.MAC_ADDRESS_SIZE) {
                throw new OnepIllegalArgumentException("Invalid Mask byte array");                
            }
            this.srcDst = direction;
            this.macAddress = macAddress;
            this.mask = mask;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (!(obj instanceof MACAddress)) {
                return false;
            }
            if (this == obj) {
                return true;
            }
            MACAddress check = (MACAddress)obj;
            // Equality needs the same address bytes, mask bytes and direction; List.equals
            // compares the Byte elements in order.
            return this.macAddress.equals(check.macAddress) && this.mask.equals(check.mask) && this.srcDst.equals(check.srcDst);
        }

        @Override
        public int hashCode() {
            // Combines address, mask and direction with the usual multiply-by-31 scheme, so it
            // agrees with the field-based equals above.
            return 31 * (31 * macAddress.hashCode() + mask.hashCode()) + srcDst.hashCode();
        }

        MatchIDL toIDL() {
            MatchIDL idl = new MatchIDL();
            idl.setMatchType(matchType.getValue());
            // Direction travels as its ordinal (0 source, 1 destination), and fromIDL reads it
            // back through Direction.valueOf.
            idl.setMacAddressMatch(new MatchMacAddressIDL(sense, (short) srcDst
                .ordinal(), macAddress, mask));
            idl.setMacAddressMatchIsSet(true);
            idl.setOpCode((short) opCode.getValue());
            return idl;
        }

        static MACAddress fromIDL(MatchIDL idl) throws OnepIllegalArgumentException {
            if (idl == null) {
                return null;
            }
            // An unknown direction value gives null from Direction.valueOf and makes the
            // constructor throw.
            MACAddress ma = new MACAddress(Direction.valueOf(idl
                .getMacAddressMatch().getType()), idl.getMacAddressMatch()
                .getAddr(), idl.getMacAddressMatch().getMask());
            // Sense and handle are copied after construction because the constructor leaves them
            // at their defaults.
            ma.setNegate((idl.getMacAddressMatch().getSense() == 0) ? false
                : true);
            ma.setHandle(idl.getMatchHandle());
            return ma;
        }

        /**
         * @return macAddress
         */
        public List<Byte> getMacAddress() {
            return macAddress;
        }

        /**
         * Get the Mask address value.
         * 
         * @return Mask Address.
         */
        public List<Byte> getMask() {
            return mask;
        }

        /**
         * @return direction
         */
        public Direction getDirection() {
            return srcDst;
        }
        
        /**
         * Set the Mask Address address value.
         * 
         * @param mask List of Bytes.
         * @throws OnepIllegalArgumentException if mask is null
         */
        public void setMask(List<Byte> mask) throws OnepIllegalArgumentException {
            // Only null is rejected; the length of the new mask is not checked here.
            if (mask == null) {
                throw new OnepIllegalArgumentException("Invalid Mask Address");
            }
            this.mask = mask;
        }
    }

    /**
     * Match IP address. This could be a destination or source address.
     * 
     */
    public static class IPAddress extends Match {
        /**
         * maskAddress is null unless setMaskAddress is called; toIDL then derives the mask from
         * prefixLength.
         */
        InetAddress address;
        short prefixLength;
        OnepConstants.OnepAddressFamilyType family;
        InetAddress maskAddress=null;

        /**
         * This constructor which is used if this Match is being constructed
         * before applying a new Match.
         * 
         * @param address
         * @param prefixLength
         * @param direction
         * @throws OnepIllegalArgumentException if address is null, prefix
         *         length is outside 0..128 or direction is null
         * 
         */
        
        public IPAddress(InetAddress address, short prefixLength,
            Direction direction) throws OnepIllegalArgumentException {
            // Direction is stored by super before its null check, as in MACAddress.
            super(MatchType.MATCH_IP_ADDRESS, direction);
            if (address == null) {
                throw new OnepIllegalArgumentException("Address is null");
            }
            // 0..128 covers IPv6. IPv4 addresses may also receive values above 32 here; toIDL caps
            // its shift count at 32.
            if (prefixLength < 0 || prefixLength > 128) {
                throw new OnepIllegalArgumentException("Invalid PrefixLength");
            }
            if (direction == null) {
                throw new OnepIllegalArgumentException("Invalid direction");
            }
            this.address = address;
            this.prefixLength = prefixLength;
            this.srcDst = direction;
            // The family follows the address class: Inet6Address gives ONEP_AF_INET6 and any other
            // InetAddress gives ONEP_AF_INET.
            if (address instanceof Inet6Address) {
                family = OnepConstants.OnepAddressFamilyType.ONEP_AF_INET6;
            } else {
                family = OnepConstants.OnepAddressFamilyType.ONEP_AF_INET;
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (!(obj instanceof IPAddress)) {
                return false;
            }
            if (this == obj) {
                return true;
            }
            IPAddress check = (IPAddress)obj;
            // Compares address, prefix length, direction and family, but not maskAddress, so two
            // matches that differ only in an explicit mask are equal.
            return this.address.equals(check.address) && this.prefixLength == check.prefixLength && this.srcDst.equals(check.srcDst) && this.family.equals(check.family);
        }

        @Override
        public int hashCode() {
            return super.hashCode();
        }

        MatchIDL toIDL() {
            MatchIDL idl = new MatchIDL();
            idl.setMatchType(matchType.getValue());

            // The address is converted through NetworkInterface, and fromIDL decodes it with the
            // matching convertToInetAddress.
            NetworkAddressIDL addr = NetworkInterface
                .convertToNetworkAddressIDL(address);

            NetworkAddressIDL mask = new NetworkAddressIDL();
            String s="";
            byte[] maskByte=null;
            // Without an explicit mask, derive it from the prefix length.
            if (maskAddress==null){
                // IPv6 masks are built as text and parsed; IPv4 masks are built as four bytes.
                if(address instanceof Inet6Address) {
                    s = prefixlengthtoIPV6String();
                } else {
                    // Prefix 0 is special-cased because Java masks an int shift count to five
                    // bits, so shifting by 32 would leave all ones. Example: prefix 24 gives
                    // 0xffffffff << 8 = 0xffffff00; prefix 40 is capped to 32 and shifts by 0.
                    int tempMask = (prefixLength == 0) ? 0 : 0xffffffff << (32 - Math.min((int) prefixLength, 32));
                    // Splits the mask into network byte order; for 0xffffff00 that is 255, 255,
                    // 255, 0. The unsigned shift keeps the top byte free of sign bits.
                    maskByte = new byte[] {
                            (byte)(tempMask>>> 24),
                            (byte)(tempMask>> 16 & 0xff),
                            (byte)(tempMask >> 8 & 0xff),
                            (byte)(tempMask  & 0xff)};
                }
                // Both lookups can throw UnknownHostException, in which case the error is logged
                // and mask stays the empty NetworkAddressIDL created above.
                try {
                    InetAddress maskAddressTemp;
                    if(address instanceof Inet6Address) {
                        // s is a literal IPv6 address such as
                        // ffff:ffff:ffff:ffff:0000:0000:0000:0000, which getByName parses as an
                        // address.
                        maskAddressTemp = InetAddress.getByName(s);
                    } else {
                        maskAddressTemp = InetAddress.getByAddress(maskByte);
                    }
                    mask  = NetworkInterface.convertToNetworkAddressIDL(maskAddressTemp);
                } catch (UnknownHostException e) {
                    LOGGER.error("Error when creating Mask addr: "+e.getMessage());
                }
            } else{
                // An explicit mask set through setMaskAddress takes priority over the prefix
                // length.
                mask  = NetworkInterface.convertToNetworkAddressIDL(maskAddress);
            }
            // The direction ordinal is written into two fields of the IDL; fromIDL reads the
            // direction back from getSrcDst. Mask and prefix length are both sent.
            idl.setIpAddressMatch(new MatchIpAddressIDL(sense, (short) srcDst
                .ordinal(), (short) srcDst.ordinal(), family.ordinal(), addr.addr, mask.addr, prefixLength));
            idl.setIpAddressMatchIsSet(true);
            idl.setOpCode((short) opCode.getValue());
            return idl;
        }
        
        /**
         * Builds the IPv6 mask text for the prefix length, as colon separated
         * groups of four hex digits.
         */
        public String prefixlengthtoIPV6String(){
            // Whole 16-bit groups come out as ffff, the remaining bits as one binary string that
            // is turned into hex, and the rest as zero groups, giving eight groups. Example:
            // prefix 20 gives ffff:f000:0000:0000:0000:0000:0000:0000.
            String s="";
            String s1="";
            String s2="";
            String temp="";                        
            // rem is the number of leading one bits in the first partial group; for prefix 20 it
            // is 4, giving temp "1111".
            int rem = prefixLength % 16;
            if(rem>0){
               for(int i=0;i<rem;i++){
                   temp = temp+"1";
               }
            }
            int hextemp=prefixLength/16;
            // One ffff group for each full 16 bits; prefix 20 gives one group, prefix 64 gives
            // four.
            for(int i=0;i<prefixLength/16;i++){
                s=s+"ffff:";
            }
            // For a multiple of 16 the zero groups fill up to eight. Prefix 64: (128 + 4 - 64) /
            // 16 = 4 zero groups. Prefix 0: eight zero groups. Prefix 128: none.
            if(rem==0) {
                for(int i=0;i<(128+hextemp-prefixLength)/16;i++){
                    s=s+"0000:";
                }
                // Removes the trailing colon left by the group loops.
                s= s.substring(0, s.length()-1);
            } else {
                // Pads the one bits with zeros to the bits left after the ffff groups; for prefix
                // 20 that is 4 ones plus 108 zeros, 112 bits in all.
                int len = temp.length();
                for(int i=0;i<128-len-hextemp*16;i++){
                    temp = temp + "0";
                }
                // The first bit is always 1 and the length is a multiple of 16, so the hex string
                // has no lost leading zeros and its length is a multiple of 4; 112 bits give 28
                // digits.
                BigInteger b = new BigInteger(temp, 2);
                s1 = b.toString(16);
                // Cuts the hex digits into groups of four; 28 digits give seven groups, which
                // follow the single ffff group.
                for(int i=0;i<s1.length();i+=4){
                    s2= s2+s1.substring(i, i+4)+":";
                }
                s2=s2.substring(0, s2.length()-1);
                s=s+s2;
            }
            return s;
        }

                
        /**
         * Rebuilds the match through the public constructor, so the prefix length and direction
         * are validated again. Only the address, prefix length, direction, sense and handle are
         * restored; the mask is not.
         */
        static IPAddress fromIDL(MatchIDL idl) throws OnepIllegalArgumentException {
            if (idl == null) {
                return null;
            }

            // The address travels as text, as NetworkInterface.convertToNetworkAddressIDL wrote it.
            InetAddress iAddr = NetworkInterface.convertToInetAddress(
                new NetworkAddressIDL(0, idl.getIpAddressMatch().getAddr()));
            // The prefix length is read as sent, so a value outside 0..128 makes the constructor
            // throw.
            short prefixlen = idl.getIpAddressMatch().getPrefixLen();
            if (idl.getIpAddressMatch().getType() == 1) {
            }

            // The direction comes from getSrcDst; an unknown value gives null and the constructor
            // rejects it.
            IPAddress mi =
                new IPAddress(iAddr, prefixlen, Direction
                    .valueOf(idl.getIpAddressMatch().getSrcDst()));
            mi
                .setNegate((idl.getIpAddressMatch().getSense() == 0) ? false
                    : true);
            mi.setHandle(idl.getMatchHandle());
            return mi;
        }

        /**
         * @return address
         */
        public InetAddress getAddress() {
            return address;
        }

        /**
         * @return prefixlength
         */
        public short getPrefixLength() {
            return prefixLength;
        }

        /**
         * @return direction
         */
        public Direction getDirection() {
            return srcDst;
        }

        /**
         * @return family
         */
        public OnepConstants.OnepAddressFamilyType getFamily() {
            return family;
        }

        /**
         * Get the Mask address value.
         * 
         * @return Mask Address.
         */
        public InetAddress getMask() {
            return maskAddress;
        }

        /**
         * Set the Mask Address address value.
         * 
         * @param mask InetAddress.
         * @throws OnepIllegalArgumentException if mask is null
         */
        public void setMaskAddress(InetAddress mask) throws OnepIllegalArgumentException {
            if (mask == null) {
                throw new OnepIllegalArgumentException("Invalid Mask Address");
            }
            // Once set, toIDL sends this mask as is instead of deriving one from the prefix
            // length.
            maskAddress = mask;
        }

        /**
         * Set the Prefix Length value for the match.
         * 
         * @param prefixLength
         * @throws OnepIllegalArgumentException if prefix length is smaller
         *         than 0
         */
        public void setPrefixLength(short prefixLength)
            throws OnepIllegalArgumentException {
            // Only negative values are rejected here, unlike the 0..128 range checked by the
            // constructor.
            if (prefixLength < 0) {
                throw new OnepIllegalArgumentException("Invalid PrefixLength");
            }
            this.prefixLength = prefixLength;
        }
    }

    /**
     * Match the protocol ID in IP packet's header field.
     * 
     */
    public static class ProtocolID extends Match {
        /**
         * The IP protocol number; it is sent as a short.
         */
        short protocol;

        /**
         * The constructor which is used if this Match is being constructed
         * before applying a new Match.
         * 
         * @param protocol
         * @throws OnepIllegalArgumentException if protocol is negative
         */

        public ProtocolID(short protocol) throws OnepIllegalArgumentException {
            // Only a negative protocol number is rejected; there is no upper bound.
            super(MatchType.MATCH_PROTOCOL);
            if (protocol < 0) {
                throw new OnepIllegalArgumentException("Protocol ID is negative");
            }
            this.protocol = protocol;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (!(obj instanceof ProtocolID)) {
                return false;
            }
            if (this == obj) {
                return true;
            }
            ProtocolID check = (ProtocolID)obj;
            return this.protocol == check.protocol;
        }

        /**
         * @return protocol
         */
        public int getProtocol() {
            return protocol;
        }

        @Override
        public int hashCode() {
            return super.hashCode();
        }

        MatchIDL toIDL() {
            MatchIDL idl = new MatchIDL();
            idl.setMatchType(matchType.getValue());
            // Written together with the sense; Protocol, the other protocol class, writes the same
            // kind of sub-structure.
            idl.setProtocolMatch(new MatchProtocolIDL(sense, protocol));
            idl.setProtocolMatchIsSet(true);
            idl.setOpCode((short) opCode.getValue());
            return idl;
        }

        
        /**
         * Restores the protocol number and handle through the public constructor, which checks
         * again that the number is not negative.
         */
        static ProtocolID fromIDL(MatchIDL idl) throws OnepIllegalArgumentException {
            if (idl == null) {
                return null;
            }
            ProtocolID protocolId = new ProtocolID(idl.getProtocolMatch().getProtocol());
            protocolId.setHandle(idl.getMatchHandle());
            return protocolId;
        }
    }

    /**
     * Match the TCP port in the inner packet's header field. This could a
     * destination or source port.
     * 
     */
    public static class TCPPort extends Match {
        /**
         * port1 and port2 are combined by operator; protocol is only compared in equals and is not
         * written by toIDL.
         */
        MatchOperator operator;
        int port1;
        int port2;
        ProtocolType protocol;

        /**
         * The constructor which is used if this Match is being constructed
         * before applying a new Match.
         * 
         * @param direction
         * @param oper
         * @param port1
         * @param port2
         * @throws OnepIllegalArgumentException if direction or match operator
         *         is null or port numbers are negative
         */
        public TCPPort(Direction direction, MatchOperator oper, int port1, int port2) throws OnepIllegalArgumentException {
            // This constructor fixes the protocol to TCP; the other one lets the caller choose
            // among TCP, UDP and SCTP.
            super(MatchType.MATCH_TCP_PORT, direction);
            if (direction == null) {
                throw new OnepIllegalArgumentException("Direction is null");
            }
            if (oper == null) {
                throw new OnepIllegalArgumentException("Match Operator is null");
            }
            if (port1 < 0 || port2 < 0) {
                throw new OnepIllegalArgumentException("Invalid port number");
            }
            this.operator = oper;
            this.srcDst = direction;
            this.port1 = port1;
            this.port2 = port2;
            this.protocol = ProtocolType.TCP;
        }

        /**
         * The constructor which is used if this Match is being constructed
         * before applying a new Match.
         * 
         * @param direction
         * @param protocol
         * @param oper
         * @param port1
         * @param port2
         * @throws OnepIllegalArgumentException if direction, match operator or
         *         protocol is null or port numbers are negative
         */
        public TCPPort(Direction direction, ProtocolType protocol, MatchOperator oper, int port1, int port2) throws OnepIllegalArgumentException {
            // Checks run in the order direction, operator, ports, protocol, so the first failing
            // check decides the exception message.
            super(MatchType.MATCH_TCP_PORT, direction);
            if (direction == null) {
                throw new OnepIllegalArgumentException("Direction is null");
            }
            if (oper == null) {
                throw new OnepIllegalArgumentException("Match Operator is null");
            }
            if (port1 < 0 || port2 < 0) {
                throw new OnepIllegalArgumentException("Invalid port number");
            }
            if (protocol == null) {
                throw new OnepIllegalArgumentException("Action protocol is null");
            }
            this.operator = oper;
            this.srcDst = direction;
            this.port1 = port1;
            this.port2 = port2;
            this.protocol = protocol;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (!(obj instanceof TCPPort)) {
                return false;
            }
            if (this == obj) {
                return true;
            }
            TCPPort check = (TCPPort)obj;
            // Protocols are compared by number; with both fields set by the constructors this is
            // the same as comparing the constants.
            return this.srcDst.equals(check.srcDst) &&
                   this.operator.equals(check.operator) &&
                   this.port1 == check.port1 &&
                   this.port2 == check.port2 &&
                   this.protocol.getValue() == check.protocol.getValue();
        }

        @Override
        public int hashCode() {
            return super.hashCode();
        }

        MatchIDL toIDL() {
            MatchIDL idl = new MatchIDL();
            idl.setMatchType(matchType.getValue());
            // Ports are narrowed to short, which keeps the low 16 bits; port 50000 travels as
            // -15536.
            idl.setTcpPortMatch(new MatchTcpPortIDL(sense,
                (short) srcDst.ordinal(),
                (byte) operator.ordinal(),
                (short) port1,
                (short) port2));
            idl.setTcpPortMatchIsSet(true);
            idl.setOpCode((short) opCode.getValue());
            return idl;
        }

        
        static TCPPort fromIDL(MatchIDL idl) throws OnepIllegalArgumentException {
            if (idl == null) {
                return null;
            }

            TCPPort mt;
            // The IDL carries no protocol, so decoding always assumes TCP. Masking with 0xFFFF
            // undoes the sign of the short: -15536 & 0xFFFF gives 50000 again, so the non-negative
            // check passes.
            mt =
                new TCPPort(
                    Direction.valueOf(idl.getTcpPortMatch().getSrcDst()),
                    ProtocolType.TCP,
                    MatchOperator.valueOf(idl.getTcpPortMatch().getOper()), idl
                        .getTcpPortMatch().getPort1() & 0xFFFF, idl
                        .getTcpPortMatch().getPort2() & 0xFFFF);
            mt
                .setNegate((idl.getTcpPortMatch().getSense() == 0) ? false
                    : true);
            mt.setHandle(idl.getMatchHandle());
            return mt;
        }

        /**
         * @return direction
         */
        public Direction getDirection() {
            return srcDst;
        }

        /**
         * @return Operator
         */
        public MatchOperator getOperator() {
            return operator;
        }

        /**
         * @return port1
         */
        public int getPort1() {
            return port1;
        }

        /**
         * @return port2
         */
        public int getPort2() {
            return port2;
        }
        
        public ProtocolType getProtocol() {
            return protocol;
        }
    }

    /**
     * Match on TCP Flags, given as a value, a mask and a match operator.
     * 
     */
    public static class TCPFlags extends Match {

        /**
         * The TCP flags value.
         */
        long value;
        /**
         * The TCP flags mask.
         */
        long mask;
        /**
         * Encoded by ordinal in toIDL; fromIDL decodes it with MatchOperator.valueOf, and an
         * unknown value makes the constructor throw.
         */
        MatchOperator oper;

        /**
         * The constructor which is used if this Match is being constructed
         * before applying a new Match.
         * 
         * @param oper
         * @param value
         * @param mask
         * @throws OnepIllegalArgumentException if operator is null or value or
         *         mask is negative
         * 
         */
        public TCPFlags(MatchOperator oper, int value, int mask) throws OnepIllegalArgumentException {
            // value and mask arrive as int and are widened to the long fields; negative inputs are
            // rejected.
            super(MatchType.MATCH_TCP_FLAGS);
            if (oper == null) {
                throw new OnepIllegalArgumentException("Match Operator is null");
            }
            if (value < 0) {
                throw new OnepIllegalArgumentException("Value is negative value");
            }
            if (mask < 0) {
                throw new OnepIllegalArgumentException("Mask is negative");
            }
            this.oper = oper;
            this.value = value;
            this.mask = mask;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (!(obj instanceof TCPFlags)) {
                return false;
            }
            if (this == obj) {
                return true;
            }
            TCPFlags check = (TCPFlags) obj;
            return this.value == check.value &&
                   this.mask == check.mask &&
                   this.oper.equals(check.oper);
        }

        @Override
        public int hashCode() {
            return super.hashCode();
        }

        MatchIDL toIDL() {
            MatchIDL idl = new MatchIDL();
            idl.setMatchType(matchType.getValue());
            // Both long fields are narrowed back to int for the IDL; the constructor only accepts
            // values that already fit in an int.
            idl.setTcpMatch(new MatchTcpFlagsIDL(sense, (int) value, (int) mask, oper
                .ordinal()));
            idl.setTcpMatchIsSet(true);
            idl.setOpCode((short) opCode.getValue());
            return idl;
        }

        
        static TCPFlags fromIDL(MatchIDL idl) throws OnepIllegalArgumentException {
            if (idl == null) {
                return null;
            }

            TCPFlags mt;
            // The operator is read from getMatch; the constructor validates it, along with value
            // and mask, again.
            mt =
                new TCPFlags(MatchOperator.valueOf(idl.getTcpMatch()
                    .getMatch()), idl.getTcpMatch().getValue(), idl
                    .getTcpMatch().getMask());

            mt
                .setNegate((idl.getTcpMatch().getSense() == 0) ? false
                    : true);
            mt.setHandle(idl.getMatchHandle());
            return mt;
        }

        /**
         * @return value
         */
        public long getValue() {
            return value;
        }

        /**
         * Get the TCP mask value.
         * 
         * @return mask
         */

        public long getMask() {
            return mask;
        }

        /**
         * @return match operator
         */
        public MatchOperator getOperator() {
            return oper;
        }
    }

    /**
     * For ICMP packets we may match the code and type field
     * 
     */
    public static class ICMP extends Match {
        /**
         * The ICMP type value.
         */
        int type;
        /**
         * The ICMP code value.
         */
        int code;
        
        /**
         * The values are the IP protocol numbers for ICMP (1) and ICMPv6 (58), sent in toIDL and
         * used by fromIDL to choose the version.
         */
        public enum Protocol {
            ICMPV4_PROTOCOL(1),
            ICMPV6_PROTOCOL(58);
            
            int protocol;
            
            Protocol(int value) {
                protocol = value;
            }
            
            public int getProtocolValue() {
                return protocol;
            }
        }
        
        /**
         * The ICMP protocol version.
         */
        Protocol protocol;

        /**
         * The constructor which is used if this Match is being constructed
         * before applying a new Match.
         * 
         * @param protocol
         * @param code
         * @param type
         * @throws OnepIllegalArgumentException if protocol is null or code or
         *         type is negative
         * 
         */
        public ICMP(Protocol protocol, int code, int type) throws OnepIllegalArgumentException {
            // The parameter order is protocol, code, type; fromIDL passes code before type to
            // match it.
            super(MatchType.MATCH_ICMP);
            if (protocol == null) {
                throw new OnepIllegalArgumentException("Protocol is null");
            }
            if (code < 0) {
                throw new OnepIllegalArgumentException("Code is negative");
            }
            if (type < 0) {
                throw new OnepIllegalArgumentException("Type is negative");
            }
            this.code = code;
            this.type = type;
            this.protocol = protocol;
        }

        /**
         * The constructor which is used if this Match is being constructed
         * before applying a new Match. Code and type are set to 0.
         * 
         * @param protocol
         * @throws OnepIllegalArgumentException if protocol is null
         * 
         */
        public ICMP(Protocol protocol) throws OnepIllegalArgumentException {
            // Delegates so that the null check on protocol still applies, with code and type both
            // 0.
            this(protocol, 0, 0);
        }

        public Protocol getProtocol(){
            return protocol;
        }
        
        /**
         * @return type
         */
        public int getType() {
            return type;
        }

        /**
         * @return code
         */
        public int getCode() {
            return code;
        }
        
        /**
         * Set the ICMP protocol field.
         * @param protocol
         */
        public void setProtocol(Protocol protocol){
            // Unlike the constructor, the setters here accept null or negative values without
            // checks.
            this.protocol = protocol;
        }

        /**
         * Set the ICMP code field.
         * @param code
         */

        public void setCode(int code) {
            this.code = code;
        }
        
        /**
         * Set the ICMP type field.
         * 
         * @param type
         */
        public void setType(int type) {
            this.type = type;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (!(obj instanceof ICMP)) {
                return false;
            }
            if (this == obj) {
                return true;
            }
            ICMP check = (ICMP)obj;
            // Protocols are enum constants, so == compares them by identity.
            return this.type == check.type &&
                   this.code == check.code &&
                   this.protocol == check.protocol;
        }
        
        @Override
        public int hashCode() {
            return super.hashCode();
        }
        
        MatchIDL toIDL() {
            MatchIDL idl = new MatchIDL();
            idl.setMatchType(matchType.getValue());
            // The IDL order is type, code, protocol number, which is not the constructor order.
            idl.setIcmpMatch(new MatchIcmpIDL(sense, type, code, protocol.getProtocolValue()));
            idl.setIcmpMatchIsSet(true);
            idl.setOpCode((short) opCode.getValue());
            return idl;
        }

        static ICMP fromIDL(MatchIDL idl) throws OnepIllegalArgumentException {
            if (idl == null) {
                return null;
            }

            ICMP mt;
            // Only protocol 58 is read as ICMPv6; any other number, including 1, gives ICMPv4.
            mt =
                new ICMP((idl.getIcmpMatch().getProtocol() == Protocol.ICMPV6_PROTOCOL.getProtocolValue())
                    ? Protocol.ICMPV6_PROTOCOL : Protocol.ICMPV4_PROTOCOL, idl
                        .getIcmpMatch().getCode(), idl.getIcmpMatch().getType());

            mt
                .setNegate((idl.getIcmpMatch().getSense() == 0) ? false
                    : true);
            mt.setHandle(idl.getMatchHandle());
            return mt;
        }
    }
    
    /**
     * Match packet length.
     * 
     */
    public static class PacketLength extends Match {
        /**
         * The min length value.
         */
        long min;
        /**
         * The max length value.
         */
        long max;

        /**
         * The constructor which is used if this Match is being constructed
         * before applying a new Match.
         * 
         * @param min
         * @param max
         * @throws OnepIllegalArgumentException if min or max length is
         *         negative or min is larger than max
         */
        public PacketLength(long min, long max) throws OnepIllegalArgumentException {
            // Both bounds must be non-negative and min must not exceed max, so PacketLength(100,
            // 100) is allowed but PacketLength(200, 100) throws.
            super(MatchType.MATCH_PKT_LEN);
            if (min < 0) {
                throw new OnepIllegalArgumentException("Minimum value is negative");
            }
            if (max < 0) {
                throw new OnepIllegalArgumentException("Maximum value is negative");
            }
            if (min > max) {
                throw new OnepIllegalArgumentException("Minimum value is larger than max");
            }
            this.min = min;
            this.max = max;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (!(obj instanceof PacketLength)) {
                return false;
            }
            if (this == obj) {
                return true;
            }
            PacketLength check = (PacketLength)obj;
            return this.min == check.min &&
                   this.max == check.max;
        }

        @Override
        public int hashCode() {
            return super.hashCode();
        }

        MatchIDL toIDL() {
            MatchIDL idl = new MatchIDL();
            idl.setMatchType(matchType.getValue());
            // The long bounds are narrowed to int for the IDL.
            idl.setPktLenMatch(new MatchPktLenIDL(sense, (int) min, (int) max));
            idl.setPktLenMatchIsSet(true);
            idl.setOpCode((short) opCode.getValue());
            return idl;
        }

        
        static PacketLength fromIDL(MatchIDL idl) throws OnepIllegalArgumentException {
            if (idl == null) {
                return null;
            }

            PacketLength mt;
            // The bounds from the IDL pass through the constructor again, so an inverted range
            // makes fromIDL throw.
            mt =
                new PacketLength(idl.getPktLenMatch().getMin(), idl
                    .getPktLenMatch().getMax());
            mt
                .setNegate((idl.getPktLenMatch().getSense() == 0) ? false
                    : true);
            mt.setHandle(idl.getMatchHandle());
            return mt;
        }

        /**
         * @return min
         */
        public long getMin() {
            return min;
        }

        /**
         * Get the max length value.
         * 
         * @return max
         */
        public long getMax() {
            return max;
        }
    }

    /**
     * Match inner packet's QoS Group attributes.
     * 
     */
    public static class QOSGroup extends Match {

        /**
         * The QoS group.
         */
        int group;

        /**
         * The constructor which is used if this Match is being constructed
         * before applying a new Match.
         * 
         * @param group
         * @throws OnepIllegalArgumentException if group is negative
         */

        public QOSGroup(int group) throws OnepIllegalArgumentException {
            // Only a negative group is rejected.
            super(MatchType.MATCH_QOS_GROUP);
            if (group < 0) {
                throw new OnepIllegalArgumentException("Qos Group is negative");
            }
            this.group = group;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (!(obj instanceof QOSGroup)) {
                return false;
            }
            if (this == obj) {
                return true;
            }
            QOSGroup check = (QOSGroup)obj;
            return this.group == check.group;
        }

        @Override
        public int hashCode() {
            return super.hashCode();
        }

        MatchIDL toIDL() {
            MatchIDL idl = new MatchIDL();
            idl.setMatchType(matchType.getValue());
            // The group is narrowed to short for the IDL; here opCode is set before the IsSet
            // flag, an order that does not change the result.
            idl.setQosGroupMatch(new MatchQosGroupIDL(sense, (short) group));
            idl.setOpCode((short) opCode.getValue());
            idl.setQosGroupMatchIsSet(true);
            return idl;
        }

        
        static QOSGroup fromIDL(MatchIDL idl) throws OnepIllegalArgumentException {
            if (idl == null) {
                return null;
            }

            QOSGroup mt;
            // Sense and handle are restored after construction, as in the other decoders.
            mt = new QOSGroup(idl.getQosGroupMatch().getGroup());
            mt
                .setNegate((idl.getQosGroupMatch().getSense() == 0) ? false
                    : true);
            mt.setHandle(idl.getMatchHandle());
            return mt;
        }

        /**
         * @return group
         */
        public int getGroup() {
            return group;
        }
    }

    /**
     * Match DSCP or IP Precedence values.
     * 
     */
    public static class DSCP extends Match {
        /**
         * Keeps the values in the order given, duplicates included; equals compares the lists in
         * that order.
         */
        List<OnepConstants.OnepDscp> dscpList;
        /**
         * The constructor which is used if this Match is being constructed
         * before applying a new Match.
         * 
         * @param dscps
         *            DSCP values to match.
         * @throws OnepIllegalArgumentException if dscps is null or empty
         */
        public DSCP(OnepConstants.OnepDscp... dscps) throws OnepIllegalArgumentException {
            // A call with no arguments gives a zero-length array and is rejected, as is a null
            // array.
            super(MatchType.MATCH_IP_DSCP);
            if (dscps == null || dscps.length == 0) {
                throw new OnepIllegalArgumentException("Invalid DSCP");
            }
            // Copies the varargs into a new list, so later changes to the caller's array do not
            // affect this match.
            this.dscpList = new ArrayList <OnepConstants.OnepDscp>();
            for(int i = 0; i< dscps.length; i++) {
                this.dscpList.add(dscps[i]);
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (!(obj instanceof DSCP)) {
                return false;
            }
            if (this == obj) {
                return true;
            }
            DSCP check = (DSCP)obj;
            return this.dscpList.equals(check.dscpList);
        }

        @Override
        public int hashCode() {
            return super.hashCode();
        }

        MatchIDL toIDL() {
            MatchIDL idl = new MatchIDL();
            idl.setMatchType(matchType.getValue());

            // Each DSCP is sent as one byte made from getValue().
            List<Byte> dv = new ArrayList<Byte>();
            for (OnepConstants.OnepDscp d : dscpList) {
                dv.add(Byte.valueOf((byte)d.getValue()));
            }
            idl.setDscpMatch(new MatchDscpIDL(sense, dv));
            idl.setDscpMatchIsSet(true);
            idl.setOpCode((short) opCode.getValue());
            return idl;
        }

        static DSCP fromIDL(MatchIDL idl) throws OnepIllegalArgumentException {
            if (idl == null) {
                return null;
            }
            // Each byte is mapped back through OnepDscp.valueOf; an empty list reaches the
            // constructor as an empty array and is rejected.
            List<Byte> bList = idl.getDscpMatch().getDscp();
            OnepConstants.OnepDscp[] dscpArray = new OnepConstants.OnepDscp[bList.size()];
            int i = 0;
            for(Byte b : bList){
                byte dscpValue = b;
                dscpArray[i++] = OnepConstants.OnepDscp.valueOf(dscpValue);
            }
            DSCP mt = new DSCP(dscpArray);
            mt.setNegate((idl.getDscpMatch().getSense() == 0) ? false
                    : true);
            mt.setHandle(idl.getMatchHandle());
            return mt;
        }

        /**
         * @return dscpList
         */
        public List<OnepConstants.OnepDscp> getDSCPList() {
            return dscpList;
        }
    }

    /**
     * Match the L2 CoS bits in inner packet's header.
     * 
     */
    public static class L2CoS extends Match {
        /**
         * Elements are used as given; no range check is made on the CoS values.
         */
        List<Byte> l2cosList;

        /**
         * The constructor which is used if this Match is being constructed
         * before applying a new Match.
         * 
         * @param l2cos
         *            values to Match.
         * @throws OnepIllegalArgumentException if l2cos is null or empty
         */
        public L2CoS(Byte... l2cos) throws OnepIllegalArgumentException {
            super(MatchType.MATCH_L2_COS);
            if (l2cos == null || l2cos.length == 0) {
                throw new OnepIllegalArgumentException("Invalid l2 cos");
            }
            // Arrays.asList wraps the caller's array without copying it, so later writes to that
            // array show up in this list, and the list has a fixed size.
            this.l2cosList = Arrays.asList(l2cos);
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (!(obj instanceof L2CoS)) {
                return false;
            }
            if (this == obj) {
                return true;
            }
            L2CoS check = (L2CoS)obj;
            // Order matters: L2CoS(1, 2) and L2CoS(2, 1) are not equal.
            return this.l2cosList.equals(check.l2cosList);
        }

        @Override
        public int hashCode() {
            return super.hashCode();
        }

        MatchIDL toIDL() {
            MatchIDL idl = new MatchIDL();
            idl.setMatchType(matchType.getValue());
            idl.setL2cosMatch(new MatchL2CosIDL(sense, l2cosList));
            idl.setL2cosMatchIsSet(true);
            idl.setOpCode((short) opCode.getValue());
            return idl;
        }

        static L2CoS fromIDL(MatchIDL idl) throws OnepIllegalArgumentException {
            if (idl == null) {
                return null;
            }
            // Copies the IDL list into an array so it can go through the varargs constructor and
            // its empty check.
            List<Byte> bList = idl.getL2cosMatch().getL2cos();
            Byte[] lArray = new Byte[bList.size()];
            int i = 0;
            for(Byte b : bList){
                lArray[i++] = b;
            }
            L2CoS mt = new L2CoS(lArray);
            mt.setNegate((idl.getL2cosMatch().getSense() == 0) ? false
                    : true);
            mt.setHandle(idl.getMatchHandle());
            return mt;
        }

        /**
         * @return l2cosList
         */
        public List<Byte> getL2CoSList() {
            return l2cosList;
        }
    }

    /**
     * Match the MPLS experimental bits in inner packet's header.
     * 
     */
    public static class MPLSExperimental extends Match {
        /**
         * Like L2CoS, the list wraps the constructor's array; the values are sent unchanged.
         */
        List<Integer> mplsExpList;

        /**
         * The constructor which is used if this Match is being constructed
         * before applying a new Match.
         * 
         * @param mplsExp
         *            values to match.
         * @throws OnepIllegalArgumentException if mplsExp is null or empty
         */
        public MPLSExperimental(Integer... mplsExp) throws OnepIllegalArgumentException {
            super(MatchType.MATCH_MPLS_EXP);
            if (mplsExp == null || mplsExp.length == 0) {
                throw new OnepIllegalArgumentException("Invalid MPLS Exp");
            }
            // Rejects a null or empty argument only; individual values, including null elements,
            // are not checked.
            this.mplsExpList = Arrays.asList(mplsExp);
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (!(obj instanceof MPLSExperimental)) {
                return false;
            }
            if (this == obj) {
                return true;
            }
            MPLSExperimental check = (MPLSExperimental)obj;
            return this.mplsExpList.equals(check.mplsExpList);
        }

        @Override
        public int hashCode() {
            return super.hashCode();
        }

        MatchIDL toIDL() {
            MatchIDL idl = new MatchIDL();
            idl.setMatchType(matchType.getValue());
            idl.setMplsExpMatch(new MatchMplsExpIDL(sense, mplsExpList));
            idl.setMplsExpMatchIsSet(true);
            idl.setOpCode((short) opCode.getValue());
            return idl;
        }

        static MPLSExperimental fromIDL(MatchIDL idl)
        throws OnepIllegalArgumentException {
            if (idl == null) {
                return null;
            }
            // An empty list from the IDL makes the constructor throw, so fromIDL fails with it.
            List<Integer> bList = idl.getMplsExpMatch().getMplsExp();
            Integer[] lArray = new Integer[bList.size()];
            int i = 0;
            for(Integer b : bList){
                lArray[i++] = b;
            }
            MPLSExperimental mt = new MPLSExperimental(lArray);
            mt.setNegate((idl.getMplsExpMatch().getSense() == 0) ? false
                    : true);
            mt.setHandle(idl.getMatchHandle());
            return mt;
        }

        /**
         * @return mplsExpList
         */
        public List<Integer> getMplsExpList() {
            return mplsExpList;
        }
    }

    /**
     * Match an IP protocol.
     * 
     */
    public static class Protocol extends Match {
        /**
         * Holds the numeric value of the given AclProtocol; toIDL narrows it to short.
         */
        int protocol;

        /**
         * The constructor which is used if the Match is being constructed
         * before applying a new Match.
         * 
         * @param acl
         * @throws OnepIllegalArgumentException if IP protocol is null
         */
        public Protocol(Acl.AclProtocol acl) throws OnepIllegalArgumentException {
            // Uses the same match type as ProtocolID, and since neither class overrides equals
            // against the other, a Protocol and a ProtocolID are never equal.
            super(MatchType.MATCH_PROTOCOL);
            if (acl == null) {
                throw new OnepIllegalArgumentException("Protocol is null");
            }
            this.protocol = acl.getValue();
        }

        /**
         * Fills the same protocol sub-structure as ProtocolID; fromIDLList decodes it as a
         * ProtocolID.
         */
        MatchIDL toIDL() {
            MatchIDL idl = new MatchIDL();
            idl.setMatchType(matchType.getValue());
            idl.setProtocolMatch(new MatchProtocolIDL(sense, (short) protocol));
            idl.setProtocolMatchIsSet(true);
            idl.setOpCode((short) opCode.getValue());
            return idl;
        }
    }

    /**
     * Match an Application .
     * 
     */
    public static class Application extends Match {
        String protocol;
        String subProtocol;
        String param;

        /**
         * The constructor which is used if this Match is being constructed
         * before applying a new Match.
         * 
         * @param protocol
         * @param subProtocol
         * @param param
         * @throws OnepIllegalArgumentException if protocol, subprotocol or
         *         param is null
         */
        public Application(String protocol, String subProtocol, String param) throws OnepIllegalArgumentException {
            // All three strings must be non-null; equals relies on this when it calls equals on
            // each field.
            super(MatchType.MATCH_APPLICATION);
            if (protocol == null) {
                throw new OnepIllegalArgumentException("Protcol String is null");
            }
            if (subProtocol == null) {
                throw new OnepIllegalArgumentException("SubProtocol String is null");
            }
            if (param == null) {
                throw new OnepIllegalArgumentException("Parameter String is null");
            }
            this.protocol = protocol;
            this.subProtocol = subProtocol;
            this.param = param;
        }

        /**
         * The constructor which is used if this Match is being constructed
         * before applying a new Match. Sub protocol and parameter are empty.
         * 
         * @param protocol
         */
        public Application(String protocol) {
            // Does not check protocol for null, while sub-protocol and parameter are set to empty
            // strings.
            super(MatchType.MATCH_APPLICATION);
            this.protocol = protocol;
            this.subProtocol = "";
            this.param = "";
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (!(obj instanceof Application)) {
                return false;
            }
            if (this == obj) {
                return true;
            }
            Application check = (Application)obj;
            // All three strings must match exactly, case included.
            return this.protocol.equals(check.protocol) &&
                   this.subProtocol.equals(check.subProtocol) &&
                   this.param.equals(check.param);
        }      

        @Override
        public int hashCode() {
            return super.hashCode();
        }

        MatchIDL toIDL() {
            MatchIDL idl = new MatchIDL();
            idl.setMatchType(matchType.getValue());
            // The strings are passed through to the IDL unchanged.
            idl.setAppMatch(new MatchApplicationIDL(sense, protocol,
                subProtocol, param));
            idl.setAppMatchIsSet(true);
            idl.setOpCode((short) opCode.getValue());
            return idl;
        }

        /**
         * Reads the application sub-structure directly and builds through the three-argument
         * constructor, so any null string from the IDL makes it throw.
         */
        static Application fromIDL(MatchIDL idl)
        throws OnepIllegalArgumentException {

            Application mt;
            mt =
                new Application(idl.getAppMatch().getProtocol(), idl
                    .getAppMatch().getSubProtocol(), idl.getAppMatch()
                    .getParam());
            mt.setNegate((idl.getAppMatch().getSense() == 0) ? false : true);
            mt.setHandle(idl.getMatchHandle());
            return mt;
        }

        /**
         * @return protocol
         */
        public String getProtocol() {
            return protocol;
        }

        /**
         * @return subProtocol
         */
        public String getSubProtocol() {
            return subProtocol;
        }

        /**
         * @return param
         */
        public String getParam() {
            return param;
        }

    }

    /**
     * Match RTP Port values for qualifiers.
     * 
     */
    public static class RTPPort extends Match {
        /**
         * The start port value.
         */
        long port1;
        /**
         * The end port value.
         */
        long port2;

        /**
         * The constructor which is used if this Match is being constructed
         * before applying a new Match.
         * 
         * @param port1
         * @param port2
         * @throws OnepIllegalArgumentException if port1 or port2 is negative
         */
        public RTPPort(long port1, long port2) throws OnepIllegalArgumentException {
            // Each port must be non-negative; the order of port1 and port2 is not checked.
            super(MatchType.MATCH_RTP_PORT);
            if (port1 < 0 || port2 < 0) {
                throw new OnepIllegalArgumentException("Port number(s) are negatives");
            }
            this.port1 = port1;
            this.port2 = port2;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (!(obj instanceof RTPPort)) {
                return false;
            }
            if (this == obj) {
                return true;
            }
            RTPPort check = (RTPPort)obj;
            return this.port1 == check.port1 &&
                   this.port2 == check.port2;
        }

        @Override
        public int hashCode() {
            return super.hashCode();
        }

        MatchIDL toIDL() {
            MatchIDL idl = new MatchIDL();
            idl.setMatchType(matchType.getValue());
            // The long ports are narrowed to int for the IDL.
            idl.setRtpPortMatch(new MatchRtpPortIDL(sense, (int) port1,
                (int) port2));
            idl.setRtpPortMatchIsSet(true);
            idl.setOpCode((short) opCode.getValue());
            return idl;
        }

        
        static RTPPort fromIDL(MatchIDL idl) throws OnepIllegalArgumentException {
            if (idl == null) {
                return null;
            }

            RTPPort mt;
            // Ports from the IDL go through the constructor again, so a negative value makes
            // decoding throw.
            mt =
                new RTPPort(idl.getRtpPortMatch().getPort1(), idl
                    .getRtpPortMatch().getPort2());

            mt
                .setNegate((idl.getRtpPortMatch().getSense() == 0) ? false
                    : true);
            mt.setHandle(idl.getMatchHandle());
            return mt;
        }

        /**
         * @return port
         */
        public long getPort1() {
            return port1;
        }

        /**
         * @return port
         */
        public long getPort2() {
            return port2;
        }
    }

    /**
     * Match VLAN IDs.
     */

    public static class VLAN extends Match {
        /**
         * Each ID is between 1 and 4095 inclusive; the list wraps the constructor's array.
         */
        List<Short> vlanList;

        /**
         * The constructor that is used if this Match is being constructed
         * before applying a new Match.
         * 
         * @param vlanIDs
         * @throws OnepIllegalArgumentException if vlanIDs is null or empty or
         *         a VLAN ID is <=0 or >=4096
         */
        public VLAN(Short... vlanIDs) throws OnepIllegalArgumentException {
            super(MatchType.MATCH_VLAN);
            if (vlanIDs == null || vlanIDs.length == 0) {
                throw new OnepIllegalArgumentException("Invalid Vlans");
            }
            // Unboxes each Short, so a null element throws NullPointerException before the range
            // test; 0 and 4096 are both rejected.
            for (short s : vlanIDs) {
                if (s <= 0 || s >= 4096) {
                    throw new OnepIllegalArgumentException("Invalid Vlan");
                }
            }
            // As in L2CoS, the list is backed by the caller's array and has a fixed size.
            this.vlanList = Arrays.asList(vlanIDs);
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (!(obj instanceof VLAN)) {
                return false;
            }
            if (this == obj) {
                return true;
            }
            VLAN check = (VLAN)obj;
            // Order-sensitive list comparison, so VLAN(10, 20) differs from VLAN(20, 10).
            return this.vlanList.equals(check.vlanList);
        }

        @Override
        public int hashCode() {
            return super.hashCode();
        }

        MatchIDL toIDL() {
            MatchIDL idl = new MatchIDL();
            idl.setMatchType(matchType.getValue());
            idl.setVlanMatch(new MatchVlanIDL(sense, vlanList));
            idl.setVlanMatchIsSet(true);
            idl.setOpCode((short) opCode.getValue());
            return idl;
        }

        
        static VLAN fromIDL(MatchIDL idl) throws OnepIllegalArgumentException {
            if (idl == null) {
                return null;
            }

            // The IDS pass through the range check again, so an ID of 0 from the IDL makes
            // decoding throw.
            List<Short> bList = idl.getVlanMatch().getVlan();
            Short[] lArray = new Short[bList.size()];
            int i = 0;
            for(Short b : bList){
                lArray[i++] = b;
            }
            VLAN mt = new VLAN(lArray);
            mt.setNegate((idl.getVlanMatch().getSense() == 0) ? false
                    : true);
            mt.setHandle(idl.getMatchHandle());
            return mt;
        }

        /**
         * @return vlanList
         */
        public List<Short> getVLANList() {
            return vlanList;
        }
    }

    /**
     * Match an Ethernet Protocol type.
     * 
     */
    public static class EtherType extends Match {
        int etherType;

        /**
         * The constructor that is used if this Match is being created before
         * applying a new Match.
         *
         * @param etype
         * @throws OnepIllegalArgumentException if ether type is negative
         */
        public EtherType(int etype) throws OnepIllegalArgumentException {
            // Only a negative EtherType is rejected.
            super(MatchType.MATCH_ETYPE);
            if (etype < 0) {
                throw new OnepIllegalArgumentException("EtherType is negative");
            }
            this.etherType = etype;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (!(obj instanceof EtherType)) {
                return false;
            }
            if (this == obj) {
                return true;
            }
            EtherType check = (EtherType)obj;
            return this.etherType == check.etherType;
        }

        @Override
        public int hashCode() {
            return super.hashCode();
        }

        MatchIDL toIDL() {
            MatchIDL idl = new MatchIDL();
            idl.setMatchType(matchType.getValue());
            // Narrowed to short, keeping the low 16 bits; 0x0800 travels as 2048.
            idl.setEtypeMatch(new MatchEtypeIDL(sense, (short) etherType));
            idl.setEtypeMatchIsSet(true);
            idl.setOpCode((short) opCode.getValue());
            return idl;
        }

        
        static EtherType fromIDL(MatchIDL idl)
        throws OnepIllegalArgumentException {
            if (idl == null) {
                return null;
            }

            EtherType mt;
            mt = new EtherType(idl.getEtypeMatch().getEtype());
            mt
                .setNegate((idl.getEtypeMatch().getSense() == 0) ? false
                    : true);
            mt.setHandle(idl.getMatchHandle());
            return mt;
        }

        /**
         * Get the Ethernet Type.
         * 
         * @return Ethernet Type
         */
        public int getEtherType() {
            return etherType;
        }
    }

    /**
     * Match the IP TTL, with a mask.
     *
     */
    public static class TTL extends Match {

        /**
         * A TTL byte and a bit mask; the public constructor sets the mask to 0xFF so that every
         * bit counts.
         */
        byte ttl;
        byte mask;

        /**
         * Used by fromIDL to keep the mask read from the IDL; no values are checked.
         */
        private TTL(byte ttl, byte mask) {
            super(MatchType.MATCH_IP_TTL);
            this.ttl=ttl;
            this.mask=mask;
        }
       
        /**
         * This constructor is used if the TTL is being constructed before
         * applying a new class-map Match.
         *
         * @param ttl
         */
        public TTL( byte ttl) {
            // (byte) 0xFF is -1 as a Java byte, all eight bits set.
            super(MatchType.MATCH_IP_TTL);
            this.ttl=ttl;
            this.mask=(byte)0xFF;
        }
        
        @Override
        public boolean equals(Object  obj) {
            if(obj==null) {
                return false;
            }
            if(!(obj instanceof TTL)) {
                return false;
            }
            if(this==obj) {
                return true;
            }
            TTL check = (TTL)obj;
            // Both the TTL and the mask must match, so a decoded match with a narrower mask is not
            // equal to one built with the public constructor.
            return this.ttl==check.ttl && this.mask==check.mask;
        }

        @Override
        public int hashCode() {
            return super.hashCode();
        }

        MatchIDL toIDL() {
            MatchIDL idl = new MatchIDL();
            idl.setMatchType(matchType.getValue());
            // TTL and mask travel as the raw bytes, sign included.
            idl.setTtlMatch(new MatchTtlIDL(sense, ttl, mask));
            idl.setTtlMatchIsSet(true);
            idl.setOpCode((short) opCode.getValue());
            return idl;
        }

        static TTL fromIDL(MatchIDL idl)
        {
            if (idl == null) {
                return null;
            }

            TTL mt;
            // Unlike most decoders, this one throws no checked exception, because the private
            // constructor validates nothing.
            mt = new TTL(idl.getTtlMatch().getTtl(),idl.getTtlMatch().getMask());
            mt
                .setNegate((idl.getTtlMatch().getSense() == 0) ? false
                    : true);
            mt.setHandle(idl.getMatchHandle());
            return mt;
        }

        /**
         * Get the TTL.
         * 
         * @return TTL
         */
        public byte getTTL() {
            return ttl;
        }
        
        /**
         * Get the mask of the TTL match.
         * 
         * @return mask
         */
        public byte getMask(){
            return mask;
        }
    }
    
   
    /**
     * Match the inner packets Input interface.
     * 
     */
    public static class InputInterface extends Match {
        /**
         * This hold the NetworkInterface instance with which this will be
         * matched.
         */
        private NetworkInterface networkInterface;

        /**
         * The constructor that is used if this Match is being created before
         * applying a new Match.
         * 
         * @param netInf
         * @throws OnepIllegalArgumentException if NetworkInterface object is
         *         null
         */
        public InputInterface(NetworkInterface netInf)
            throws OnepIllegalArgumentException {
            // Only null is rejected; the interface is kept as given, and toIDL reads its handle.
            super(MatchType.MATCH_INTERFACE);
            if (netInf == null) {
                throw new OnepIllegalArgumentException("NetworkInterface is null");
            }
            this.networkInterface = netInf;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (!(obj instanceof InputInterface)) {
                return false;
            }
            if (this == obj) {
                return true;
            }
            InputInterface check = (InputInterface)obj;
            // Equality is delegated to NetworkInterface.equals.
            return this.networkInterface.equals(check.networkInterface);
        }

        @Override
        public int hashCode() {
            return super.hashCode();
        }

        public MatchIDL toIDL() {
            MatchIDL idl = new MatchIDL();
            idl.setMatchType(matchType.getValue());
            // Only the interface handle is sent, narrowed to int.
            idl.setIfcMatch(new MatchInterfaceIDL(sense, (int) networkInterface
                .getHandle()));
            idl.setIfcMatchIsSet(true);
            idl.setOpCode((short) opCode.getValue());
            return idl;
        }

        
        /**
         * Rebuilds a NetworkInterface bound to the given element from the handle alone, with a
         * null name and type ONEP_IF_TYPE_ANY. A construction failure is logged at debug level and
         * gives null.
         */
        public static InputInterface fromIDL(MatchIDL idl, NetworkElement ne) {
            if (idl == null) {
                return null;
            }
            InputInterface mi;
            try {
                // The handle read from the IDL is the only part of the original interface that is
                // restored.
                mi =
                    new InputInterface(new NetworkInterface(
                        ne,
                        null,
                        NetworkInterface.Type.ONEP_IF_TYPE_ANY.toInteger(),
                        idl.getIfcMatch().getIfHandle()));
                mi.setNegate((idl.getIfcMatch().getSense() == 0) ? false
                    : true);
                mi.setHandle(idl.getMatchHandle());
            } catch (OnepIllegalArgumentException e) {
                // Errors are logged, not rethrown, so fromIDLList gets null for this entry.
                LOGGER.debug(e.getMessage());
                return null;
            }
            return mi;
        }

        /**
         * @return networkInterface
         */
        public NetworkInterface getNetworkInterface() {
            return networkInterface;
        }
    }
}
