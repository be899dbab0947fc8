/*
 * Models one layer-3 access control entry: the setters validate and store match criteria such as
 * protocol, source and destination prefixes, port operators, TCP flags, DSCP, TTL and logging
 * bits, and several of them also set bits in the shared flags mask. Nothing reaches the device
 * until L3Acl.addAce calls addToAcl. That method checks address-family consistency, fills in
 * any-address defaults for unset prefixes, packs every field into an L3AceParam_IDL and stores the
 * handle the remote call returns. getMatch and removeFromAcl then use that handle together with
 * the owning ACL's handle, so they only work after the ACE has been added.
 */
package com.cisco.onep.policy;

import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.core.util.OnepConstants;
import com.cisco.onep.idl.ExceptionIDL;
import com.cisco.onep.idl.L3AceParam_IDL;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.EnumSet;

import org.apache.thrift.TException;

/**
 * This class represents a Layer 3 (L3) ACE (Access Control Element). An L3ACE
 * is used in conjunction with a {@link L3Acl}. An L3ACL consist of a collection
 * of zero or more L3ACEs. <br>
 * By default, the constructor L3Ace() creates an ACE with these attributes set:
 * <ul>
 * <li>Protocol = all protocols.
 * <li>Source prefix = unset; set to 0.0.0.0/0, i.e any, when added to an ACL.
 * <li>Destination prefix = unset; set to 0.0.0.0/0, i.e any, when added to an
 * ACL.
 * <li>Source port = ONEP_OPER_ANY.
 * <li>Destination port = ONEP_OPER_ANY.
 * </ul>
 * 
 */
public class L3Ace extends Ace {

    /**
     * The flags attribute specifies various optional ACE settings.
     */
    public static enum AceFlags {
        /**
         * ACE precedence option.
         */
        IP_ACE_PREC_PRESENT(0x0001),
        /**
         * TOS option
         */
        IP_ACE_TOS_PRESENT(0x0002),
        /**
         * DSCP option
         */
        IP_ACE_DSCP_PRESENT(0x0004),
        /**
         * TCP/UDP fragmentation option
         */
        IP_ACE_FRAG_PRESENT(0x0008),
        /**
         * Logging Option
         */
        IP_ACE_LOG_PRESENT(0x0010),
        /**
         * Logging input interface option
         */
        IP_ACE_LOG_INPUT_PRESENT(0x0020),
        /**
         * Copy action
         */
        IP_ACE_COPY_ACTION(0x0040),
        /**
         * Divert action
         */
        IP_ACE_DIVERT_ACTION(0x0080),
        /**
         * Ethertype option
         */
        IP_ACE_ETHERTYPE_PRESENT(0x0100),
        /**
         * VLAN Id option
         */
        IP_ACE_VLAN_PRESENT(0x0200),
        /**
         * Input interface option.
         */
        IP_ACE_IN_INTF_PRESENT(0x0400),
        /**
         * L2 Cos option
         */
        IP_ACE_L2COS_PRESENT(0x0800),
        /**
         * Redirect action option
         */
        IP_ACE_REDIRECT_ACTION(0x1000),
        /**
         * Set VLAN action option
         */
        IP_ACE_SET_VLAN_ACTION(0x2000),
        /**
         * strip vlan action option
         */
        IP_ACE_STRIP_VLAN_ACTION(0x4000),
        /**
         * MAC rewrite action option
         */
        IP_ACE_MAC_REWRITE_ACTION(0x8000),
        /**
         * Match source/destination MAC address
         */
        IP_ACE_MATCHMAC_PRESENT(0x10000),
        /**
         * TTL option
         */
        IP_ACE_TTL_PRESENT(0x020000);

        /**
         * Each constant holds a single distinct bit, so values can be ORed into the flags field
         * and tested independently.
         */
        private final int value;

        AceFlags(int value) {
            this.value = value;
        }

        /**
         * Gets the underlying enum value as an int.
         * 
         * @return Returns the enum value as an int.
         */
        public int getValue() {
            return value;
        }

        /**
         * performs bit level AND of the current bit mask value with another bit
         * mask , AceFlags
         * 
         * @param flag
         *            the object to be compared.
         * @return the result of AND operation with the flags value passed in.
         */
        public int and(AceFlags flag) {
            // Because every AceFlags constant is one distinct bit, this returns the flag's own
            // value when both operands are the same constant and 0 otherwise, e.g.
            // IP_ACE_LOG_PRESENT.and(IP_ACE_LOG_PRESENT) is 0x10 while
            // IP_ACE_LOG_PRESENT.and(IP_ACE_TTL_PRESENT) is 0.
            return this.value & flag.value;
        }
    }

    /**
     * Port operator designates how to treat a packet's source or destination
     * port.
     */
    public static enum PortOperator {
        /**
         * Any port matches.
         */
        ONEP_OPER_ANY,
        /**
         * The user defined port for source or destination port should be
         * treated as { any port <i>i</i> |
         * <i>i</i><B>&lt;</B><i>oper_value1</i> }, where <i>oper_value1</i> is
         * the number of the port specified.
         */
        ONEP_OPER_LT,
        /**
         * The user defined port for source or destination port should be
         * treated as { any port <i>i</i> |
         * <i>i</i><B>&gt;</B><i>oper_value1</i> }, where <i>oper_value1</i> is
         * the number of the port specified.
         */
        ONEP_OPER_GT,
        /**
         * The user defined port for source or destination port should be
         * treated as { any port <i>i</i> |
         * <i>i</i><B>=</B><i>oper_value1</i> }, where <i>oper_value1</i> is the
         * number of the port specified.
         */
        ONEP_OPER_EQ,
        /**
         * The user defined port for source or destination port should be
         * treated as { any port <i>i</i> |
         * <i>i</i><B>!</B><i>oper_value1</i> }, where <i>oper_value1</i> is the
         * number of the port specified.
         */
        ONEP_OPER_NEQ,
        /**
         * The user defined source port or destination port should be treated as
         * { any port <i>i</i> | <i>oper_value1</i> <= <i>i</i> <=
         * <i>oper_value2</i> }, where <i>oper_value1</i> is the start port and
         * <i>oper_value2</i> is the end port of a port range.
         */
        ONEP_OPER_RANGE;
    }

    /**
     * TCP flag type.
     */
    public static enum TcpFlags {
        /**
         * TCP FIN flag.
         */
        ONEP_TCP_FIN(0x01),
        /**
         * TCP SYN flag.
         */
        ONEP_TCP_SYN(0x02),
        /**
         * TCP RST flag.
         */
        ONEP_TCP_RST(0x04),
        /**
         * TCP PSH flag.
         */
        ONEP_TCP_PSH(0x08),
        /**
         * TCP ACK flag.
         */
        ONEP_TCP_ACK(0x10),
        /**
         * TCP URG flag.
         */
        ONEP_TCP_URG(0x20);

        private final int value;

        TcpFlags(int value) {
            this.value = value;
        }

        /**
         * Gets the underlying enum value as an int.
         * 
         * @return Returns the enum value as an int.
         */
        public int getValue() {
            return value;
        }

        /**
         * performs bit level AND of the current bit mask value with another bit
         * mask , TcpFlags
         * 
         * @param flag
         *            the object to be compared.
         * @return the result of AND operation with the flags value passed in.
         */
        public int and(TcpFlags flag) {
            // Same single-bit rule as AceFlags.and: ONEP_TCP_SYN.and(ONEP_TCP_SYN) gives 0x02, and
            // any two different constants give 0.
            return this.value & flag.value;
        }
    }

    /**
     * TCP flag match type.
     */
    public static enum TcpFlagMatch {
        /**
         * Match any enabled flag.
         */
        ONEP_MATCH_ANY(0x01),
        /**
         * Match all enabled flags.
         */
        ONEP_MATCH_ALL(0x02);

        /**
         * getValue of the chosen constant is what setTcpFlags stores in tcpFlagMatch.
         */
        private final int value;

        TcpFlagMatch(int value) {
            this.value = value;
        }

        /**
         * Gets the underlying enum value as an int.
         * 
         * @return Returns the enum value as an int.
         */
        public int getValue() {
            return value;
        }
    }

    /**
     * Logging Flag
     */
    public static enum LogFlag {
        /**
         * Logging is unused
         */
        ONEP_ACL_LOG_UNUSED(0x0000),
        /**
         * Normal logging
         */
        ONEP_ACL_LOG_NORMAL(0x0001),
        /**
         * Log the input interface
         */
        ONEP_ACL_LOG_INPUT(0x0002);

        /**
         * setLogFlag does not store these values; it maps them onto the LOG bits of the ACE flags
         * mask.
         */
        private final int value;

        LogFlag(int value) {
            this.value = value;
        }

        /**
         * Gets the underlying enum value as an int.
         * 
         * @return Returns the enum value as an int.
         */
        public int getValue() {
            return value;
        }
    }

    private InetAddress srcPrefix;
    /**
     * A value of 0 also means "any address" to addToAcl, which then lets this side take the other
     * side's address family.
     */
    private short srcPrefixLen;
    private InetAddress dstPrefix;
    private short dstPrefixLen;
    /**
     * Holds either an IP protocol number from 0 to 256 or the short value of an Acl.AclProtocol
     * constant; setTcpFlags requires it to equal 6.
     */
    private short protocol;
    /**
     * Sent to the device as its ordinal, so the declaration order of the PortOperator constants is
     * the encoding the device receives.
     */
    private PortOperator srcPortOper;
    /**
     * Holds the single port for EQ, NEQ, LT and GT, and the start port for RANGE.
     */
    private int srcPort1;
    /**
     * Only meaningful when srcPortOper is ONEP_OPER_RANGE; toString prints it only in that case.
     */
    private int srcPort2;
    private PortOperator dstPortOper;
    private int dstPort1;
    private int dstPort2;
    /**
     * Bitwise OR of TcpFlags values; setTcpFlags adds bits to it and never clears them, so
     * repeated calls accumulate.
     */
    private int tcpFlagValue;
    /**
     * Bitwise OR of the TcpFlags the match cares about, accumulated the same way as tcpFlagValue.
     */
    private int tcpFlagMask;
    /**
     * 0 until setTcpFlags runs, otherwise the getValue of a TcpFlagMatch constant.
     */
    private int tcpFlagMatch;
    /**
     * Bit set of {@link AceFlags} values.
     */
    private int flags = 0;
    /**
     * Holds the DSCP already shifted left by two bits, as computed in setDscp; toString prints
     * this shifted form.
     */
    private int dscp;
    /**
     * Only valid once setTtl has also set IP_ACE_TTL_PRESENT in flags; getTtl refuses to return it
     * otherwise.
     */
    private short ttl;
    /**
     * Application id sent with the ACE parameters.
     */
    private int app_id;

    /**
     * Remote flag sent with the ACE parameters.
     */
    private int remote_sn = 0;

    /**
     * Holds the unshifted DSCP value, sent separately from the shifted dscp field through
     * setDscp_v2.
     */
    private int dscp_v2;
    /**
     * Set from the return value of addL3Ace_IDL; getMatch and removeFromAcl pass it back to the
     * device to identify this entry.
     */
    protected int aceHandle;

    public L3Ace(int seq, boolean isPermit) {
        super(seq, isPermit);

        srcPrefix = null;
        dstPrefix = null;
        srcPortOper = PortOperator.ONEP_OPER_ANY;
        dstPortOper = PortOperator.ONEP_OPER_ANY;

        tcpFlagMatch = 0;
        tcpFlagMask = 0;
        tcpFlagValue = 0;
        // AclProtocol.ALL is narrowed to short so that it fits the same field that holds numeric
        // protocols.
        protocol = (short) Acl.AclProtocol.ALL.getValue();
    }

    /**
     * Same defaults as the int constructor, taking a long sequence for Ace's long constructor.
     */
    public L3Ace(long seq, boolean isPermit) {
        super(seq, isPermit);

        srcPrefix = null;
        dstPrefix = null;
        srcPortOper = PortOperator.ONEP_OPER_ANY;
        dstPortOper = PortOperator.ONEP_OPER_ANY;

        tcpFlagMatch = 0;
        tcpFlagMask = 0;
        tcpFlagValue = 0;
        this.protocol = (short) Acl.AclProtocol.ALL.getValue();
    }

    /**
     * Specify the protocol of this ACE.
     * 
     * @param protocol
     *            the type of normalized Acl protocol. For example,
     *            AclProtocol.IP.
     * @throws OnepIllegalArgumentException
     *             if protocol is equal to null.
     */
    public void setProtocol(Acl.AclProtocol protocol)
            throws OnepIllegalArgumentException {
        // Rejects null before calling getValue, which would otherwise throw a
        // NullPointerException.
        if (protocol == null) {
            throw new OnepIllegalArgumentException("protocol", "null");
        }
        this.protocol = (short) protocol.getValue();
    }

    /**
     * Specifies the protocol number that this ACE applies to. For example, 6
     * represents TCP.
     * 
     * @param protocol
     *            the protocol number to match for.
     *            <P>
     *            0x100 (256) for all protocol numbers.
     * @throws OnepIllegalArgumentException
     *             if protocol is out of range.
     */
    public void setProtocol(int protocol) throws OnepIllegalArgumentException {
        // Accepts 0 to 255 as IP protocol numbers, plus 256 for every protocol.
        if (!(protocol >= 0 && protocol <= 256)) {
            // The protocol is reset to ALL before the exception is thrown, so a rejected value
            // also discards any protocol set earlier; for example, setProtocol(6) followed by
            // setProtocol(300) leaves the ACE matching all protocols.
            this.protocol = (short) Acl.AclProtocol.ALL.getValue();
            throw new OnepIllegalArgumentException("protocol", "out of range");
        }

        this.protocol = (short) protocol;
    }

    /**
     * Specifies the source IP address and prefix length.
     * 
     * @param prefix
     *            the source IP address prefix.
     * @param prefixLen
     *            the prefix length of the source address prefix.
     * @throws OnepIllegalArgumentException
     *             if prefix equals null or prefixLen out of range.
     */
    public void setSrcPrefix(InetAddress prefix, short prefixLen)
            throws OnepIllegalArgumentException {
        // A null prefix is rejected here; the "unset" state is only reachable through the
        // constructor default.
        if (prefix == null) {
            throw new OnepIllegalArgumentException("prefix", "null");
        }

        // Negative lengths fail for either address family before the family-specific upper bounds
        // are checked.
        if (prefixLen < 0) {
            throw new OnepIllegalArgumentException("prefixLen", "out of range");
        }

        if (prefix instanceof Inet4Address) {
            if (prefixLen > 32) {
                throw new OnepIllegalArgumentException("prefixLen",
                        "out of range");
            }
        }

        // IPv6 allows up to 128; an InetAddress of any other subclass only gets the lower-bound
        // check.
        if (prefix instanceof Inet6Address) {
            if (prefixLen > 128) {
                throw new OnepIllegalArgumentException("prefixLen",
                        "out of range");
            }
        }

        // Both fields are written only after every check has passed, so a rejected call leaves the
        // previous prefix in place.
        this.srcPrefix = prefix;
        this.srcPrefixLen = prefixLen;
    }

    /**
     * Set source IP address of this ACE to any.
     */
    public void setSrcPrefixAny() {
        InetAddress addr;
        try {
            // An IPv4 any-address is used even on IPv6 ACLs; with length 0, addToAcl takes the
            // address family from the other prefix instead.
            addr = InetAddress.getByName("0.0.0.0");
            this.srcPrefix = addr;
            this.srcPrefixLen = 0;
        } catch (UnknownHostException e) {
        }
    }

    /**
     * Specifies the destination IP address and prefix length.
     * 
     * @param prefix
     *            the destination IP address prefix.
     * @param prefixLen
     *            the prefix length of the destination address prefix.
     * @throws OnepIllegalArgumentException
     *             if prefix equals null or prefixLen out of range.
     */
    public void setDstPrefix(InetAddress prefix, short prefixLen)
            throws OnepIllegalArgumentException {
        // Same validation as setSrcPrefix: null fails, then length is checked against 0..32 for
        // IPv4 or 0..128 for IPv6.
        if (prefix == null) {
            throw new OnepIllegalArgumentException("prefix", "null");
        }

        if (prefixLen < 0) {
            throw new OnepIllegalArgumentException("prefixLen", "out of range");
        }

        if (prefix instanceof Inet4Address) {
            if (prefixLen > 32) {
                throw new OnepIllegalArgumentException("prefixLen",
                        "out of range");
            }
        }

        if (prefix instanceof Inet6Address) {
            if (prefixLen > 128) {
                throw new OnepIllegalArgumentException("prefixLen",
                        "out of range");
            }
        }

        // Fields change only after validation succeeds.
        this.dstPrefix = prefix;
        this.dstPrefixLen = prefixLen;
    }

    /**
     * Set destination IP address of this ACE to any.
     */
    public void setDstPrefixAny() {
        InetAddress addr;
        try {
            addr = InetAddress.getByName("0.0.0.0");
            this.dstPrefix = addr;
            this.dstPrefixLen = 0;
        } catch (UnknownHostException e) {
        }
    }

    /**
     * Specifies the source port number and comparison operator to match to a
     * packet for an L3 ACE entry. This allows the source port number to be
     * either equal, not equal, greater than or less than the number specified,
     * or to be any value.
     * 
     * @param port
     *            the valid source port number 0-65535.
     * @param operator
     *            the comparison operator PortOperator among EQ, NEQ, GT, LT and
     *            ANY.
     * @throws OnepIllegalArgumentException
     *             if port < 0, port > 65535 or if operator is
     *             ONEP_OPER_RANGE.
     */
    public void setSrcPort(int port, PortOperator operator)
            throws OnepIllegalArgumentException {
        // Ports must fit in 16 bits, 0 to 65535 inclusive.
        if (port < 0) {
            throw new OnepIllegalArgumentException("port < 0");
        }
        if (port > 0xFFFF) {
            throw new OnepIllegalArgumentException("port > 65535");
        }
        // Ranges need two ports, so they are only accepted through setSrcPortRange, which also
        // fills srcPort2.
        if (operator == PortOperator.ONEP_OPER_RANGE) {
            throw new OnepIllegalArgumentException(
                    "Cannot set the operator to ONEP_OPER_RANGE. Use setSrcPortRange API is you want operator to be range.");
        }

        this.srcPort1 = port;
        this.srcPortOper = operator;
    }

    /**
     * Specifies the source port number range to match to a packet for an L3 ACE
     * entry. Note that this is an inclusive range, {any p | start<=p<=end} . A
     * comparison operator is not used to match this port number range.
     * 
     * @param port1
     *            the starting port number in the range of valid source port
     *            numbers.
     * @param port2
     *            the ending port number in the range of valid source port
     *            numbers.
     * @throws OnepIllegalArgumentException
     *             if port1 < 0 or port1 > 65535.
     */
    public void setSrcPortRange(int port1, int port2)
            throws OnepIllegalArgumentException {
        // Only the start port is range-checked; port2 is stored as given.
        if (port1 < 0) {
            throw new OnepIllegalArgumentException("port1 < 0");
        }
        if (port1 > 0xFFFF) {
            throw new OnepIllegalArgumentException("port1 > 65535");
        }

        // srcPort2 is only written here, so it keeps its last value if the operator later changes
        // back to a single-port one.
        this.srcPort1 = port1;
        this.srcPort2 = port2;
        this.srcPortOper = PortOperator.ONEP_OPER_RANGE;
    }

    /**
     * Specifies the destination port number and comparison operator to match to
     * a packet for an L3 ACE entry. This allows the destination port number to
     * be either equal, not equal, greater than or less than the number
     * specified, or to be any value.
     * 
     * @param port
     *            the valid destination port number 0-65535.
     * @param operator
     *            the comparison operator PortOperator among EQ, NEQ, GT, LT and
     *            ANY.
     * @throws OnepIllegalArgumentException
     *             if port < 0, port > 65535 or if operator is
     *             ONEP_OPER_RANGE.
     */
    public void setDstPort(int port, PortOperator operator)
            throws OnepIllegalArgumentException {
        // Same 0 to 65535 bound as setSrcPort.
        if (port < 0) {
            throw new OnepIllegalArgumentException("port < 0");
        }
        if (port > 0xFFFF) {
            throw new OnepIllegalArgumentException("port > 65535");
        }
        // RANGE is refused here because only setDstPortRange sets dstPort2.
        if (operator == PortOperator.ONEP_OPER_RANGE) {
            throw new OnepIllegalArgumentException(
                    "Cannot set the operator to ONEP_OPER_RANGE. Use setDstPortRange API is you want operator to be range.");
        }
        this.dstPort1 = port;
        this.dstPortOper = operator;
    }

    /**
     * Specifies the destination port number range to match to a packet for an
     * L3 ACE entry. Note that this is an inclusive range, {any p |
     * start<=p<=end } . A comparison operator is not used to match this port
     * number range.
     * 
     * @param port1
     *            the starting port number in the range of valid destination
     *            port numbers.
     * @param port2
     *            the ending port number in the range of valid destination port
     *            numbers.
     * @throws OnepIllegalArgumentException
     *             if port1 < 0 or port1 > 65535.
     */
    public void setDstPortRange(int port1, int port2)
            throws OnepIllegalArgumentException {
        // Only the start port is bounds-checked; port2 is stored as passed.
        if (port1 < 0) {
            throw new OnepIllegalArgumentException("port1 < 0");
        }
        if (port1 > 0xFFFF) {
            throw new OnepIllegalArgumentException("port1 > 65535");
        }

        this.dstPort1 = port1;
        this.dstPort2 = port2;
        this.dstPortOper = PortOperator.ONEP_OPER_RANGE;
    }

    /**
     * Specifies the TCP flags to match to a packet for an L3 ACE entry. Only
     * allowed when the protocol of this ACE is TCP.
     * 
     * @param value
     *            the value of TCP flags to compare to. These are the flags to
     *            match in the Mask argument below.
     * @param mask
     *            the TCP flags that are of interest.
     * @param match
     *            the TCP flag match type.
     * @throws OnepIllegalArgumentException
     *             if this.protocol != TCP.
     * @see #setProtocol(int)
     */
    public void setTcpFlags(EnumSet<TcpFlags> value, EnumSet<TcpFlags> mask,
            TcpFlagMatch match) throws OnepIllegalArgumentException {
        // Compares against the number 6, so this works after setProtocol(6) or an AclProtocol
        // constant whose value is 6; the default all-protocols value fails.
        if (this.protocol != 6) /* TCP */{
            throw new OnepIllegalArgumentException("protocol != TCP");
        }
        // ORs into the existing value without resetting it, e.g. {SYN, ACK} adds 0x02 | 0x10 =
        // 0x12 to whatever earlier calls set.
        for (TcpFlags val : value) {
            tcpFlagValue |= val.getValue();
        }
        // The mask accumulates the same way; a null value or mask set throws NullPointerException
        // when iterated.
        for (TcpFlags msk : mask) {
            tcpFlagMask |= msk.getValue();
        }
        // match is dereferenced after both sets have been merged, so a null match throws only
        // after tcpFlagValue and tcpFlagMask have already changed.
        tcpFlagMatch = match.getValue();
    }

    /**
     * Match only packets with a given DSCP.
     * 
     * @param dscp
     *            the packets DSCP Mark to match.
     */
    public void setDscp(OnepConstants.OnepDscp dscp) {

        // V1 field: the 6-bit DSCP shifted into the upper bits of an 8-bit field
        this.dscp = (dscp.getValue() << 2) & 0xFC;
        // Marks DSCP as present so that the device and toString know the dscp field is meaningful;
        // for example, a DSCP value of 10 is stored as (10 << 2) & 0xFC = 40.
        this.flags |= AceFlags.IP_ACE_DSCP_PRESENT.getValue();

        // Add the dscp value for v2
        this.dscp_v2 = dscp.getValue();
    }

    /**
     * Set Log flag
     * 
     * @param flag
     *            Log Flag to set
     */
    public void setLogFlag(LogFlag flag) {
        // NORMAL and INPUT each set only their own bit without clearing the other, so calling both
        // leaves both bits set.
        if (flag == LogFlag.ONEP_ACL_LOG_NORMAL) {
            this.flags |= AceFlags.IP_ACE_LOG_PRESENT.getValue();
        }

        if (flag == LogFlag.ONEP_ACL_LOG_INPUT) {
            this.flags |= AceFlags.IP_ACE_LOG_INPUT_PRESENT.getValue();
        }

        // UNUSED is the only way to clear logging, and it clears both log bits at once.
        if (flag == LogFlag.ONEP_ACL_LOG_UNUSED) {
            this.flags &= ~AceFlags.IP_ACE_LOG_PRESENT.getValue();
            this.flags &= ~AceFlags.IP_ACE_LOG_INPUT_PRESENT.getValue();
        }
    }

    /**
     * Get the number of times the ACE was matched.
     * 
     * @return the ACE match count, or 0 if it could not be retrieved.
     */
    public long getMatch() {
        // Stays 0 if either remote call fails, so 0 is returned both for no matches and for an
        // error.
        long rv = 0L;

        try {
            // Reads the acl field set by addToAcl; the ACE must be attached to an ACL before this
            // is called.
            rv = acl.getAclClient().getAceMatch_IDL(acl.getAclHandle(),
                    aceHandle);
        } catch (ExceptionIDL e) {
            e.printStackTrace();
        } catch (TException e) {
            e.printStackTrace();
        }

        return rv;
    }

    /**
     * Get the Time-to-live value set for the ACL operation.
     * 
     * @return TTL value.
     * @throws OnepIllegalArgumentException
     *             if no TTL value has been set.
     * 
     */
    public short getTtl() throws OnepIllegalArgumentException {
        // The value is returned only when setTtl has set IP_ACE_TTL_PRESENT, so a TTL of 0 that
        // was explicitly set can be told apart from one that was never set.
        short ttl = 0;

        // Masks out the TTL bit and compares it with itself, so other flag bits do not affect the
        // test.
        if ((this.flags & AceFlags.IP_ACE_TTL_PRESENT.getValue()) == AceFlags.IP_ACE_TTL_PRESENT
                .getValue()) {
            ttl = this.ttl;
        } else {
            throw new OnepIllegalArgumentException("Invalid request");
        }

        return ttl;
    }

    /**
     * Set the Time-to-live value for the ACL operation.
     * 
     * @param ttl
     *            0 to 255
     * @throws OnepIllegalArgumentException
     *             in case of invalid ttl value.
     * 
     */
    public void setTtl(short ttl) throws OnepIllegalArgumentException {
        // Limits TTL to the 8-bit range; a rejected value leaves both ttl and the flag unchanged.
        if (ttl >= 0 && ttl <= 255) {
            this.ttl = ttl;
            this.flags |= AceFlags.IP_ACE_TTL_PRESENT.getValue();
        } else {
            throw new OnepIllegalArgumentException(
                    "Invalid ttl value");
        }
    }

    /**
     * @param acl
     * @throws OnepIllegalArgumentException
     */
    protected void addToAcl(L3Acl acl) throws OnepIllegalArgumentException {

        // An unset (null) prefix is not an Inet6Address, so it starts as IPv4 here.
        OnepConstants.OnepAddressFamilyType srcPrefixAF;
        srcPrefixAF = OnepConstants.OnepAddressFamilyType.ONEP_AF_INET;

        if (srcPrefix instanceof Inet6Address) {
            srcPrefixAF = OnepConstants.OnepAddressFamilyType.ONEP_AF_INET6;
        }
        OnepConstants.OnepAddressFamilyType dstPrefixAF;
        dstPrefixAF = OnepConstants.OnepAddressFamilyType.ONEP_AF_INET;

        if (dstPrefix instanceof Inet6Address) {
            dstPrefixAF = OnepConstants.OnepAddressFamilyType.ONEP_AF_INET6;
        }

        // A destination of length 0 matches any address, so it takes the source's address family
        // to avoid a false mismatch.
        if (dstPrefixLen == 0) {
            dstPrefixAF = srcPrefixAF;
        }

        // Runs after the destination rule. Example: source unset (IPv4, length 0) and destination
        // 2001:db8::/32 (IPv6); the destination keeps IPv6 and the source then becomes IPv6, so
        // the families agree.
        if (srcPrefixLen == 0) {
            srcPrefixAF = dstPrefixAF;
        }

        // Fails only when both prefixes are non-zero length and belong to different families, such
        // as an IPv4 source /24 with an IPv6 destination /64.
        if (srcPrefixAF != dstPrefixAF) {
            throw new OnepIllegalArgumentException("Src AFI not same as Dst AFI");
        }

        // Only prefixes that are actually restricted must match the ACL's family; any-prefixes
        // pass on an ACL of either family.
        if (srcPrefixLen != 0) {
            if (srcPrefixAF != acl.getAddressFamily()) {
                throw new OnepIllegalArgumentException(
                        "ACE AFI not same as ACL AFI");
            }
        }

        if (dstPrefixLen != 0) {
            if (dstPrefixAF != acl.getAddressFamily()) {
                throw new OnepIllegalArgumentException(
                        "ACE AFI not same as ACL AFI");
            }
        }

        // Defaults are filled in before the already-added check below, so this runs even if that
        // check then throws.
        if (this.srcPrefix == null) {
            /* default action */
            setSrcPrefixAny();
        }
        if (this.dstPrefix == null) {
            setDstPrefixAny();
        }
        // The parameter acl shadows the field; this.acl is the ACL the ACE already belongs to and
        // is non-null after an earlier add.
        if (this.acl != null) {
            throw new OnepIllegalArgumentException("ACE already added to ACL");
        }

        // The field is set before the remote call, which reaches the ACL client and handle through
        // it; it is cleared again if the call below fails.
        this.acl = acl;
        // Enum fields travel as ordinals and ports as shorts, so ports above 32767 become negative
        // shorts, e.g. 65535 becomes -1; the address family sent is srcPrefixAF, which the checks
        // above have made equal to dstPrefixAF.
        L3AceParam_IDL aceParam = new L3AceParam_IDL(this.getSequence(),
                isPermit() ? 1 : 0, srcPrefixAF.ordinal(),
                this.srcPrefix.getHostAddress(), this.srcPrefixLen,
                this.dstPrefix.getHostAddress(), this.dstPrefixLen,
                this.protocol, (byte) this.srcPortOper.ordinal(),
                (short) this.srcPort1, (short) this.srcPort2,
                (byte) this.dstPortOper.ordinal(), (short) this.dstPort1,
                (short) this.dstPort2, this.tcpFlagValue, this.tcpFlagMask,
                this.tcpFlagMatch, (byte) this.dscp, this.flags, this.ttl,
                this.app_id, this.remote_sn);
        // The unshifted DSCP goes in its own field next to the shifted dscp byte passed to the
        // constructor.
        aceParam.setDscp_v2(this.dscp_v2);

        // The extra sequence number is set only when it is non-negative.
        if (this.getSequenceNum_v2() >= 0) {
            aceParam.setSeqNum_v2(this.getSequenceNum_v2());
        }

        // On ExceptionIDL or TException the stack trace is printed, aceHandle keeps its
        // previous value, the ACE is detached again and the caller gets an exception.
        try {
            aceHandle = this.acl.getAclClient().addL3Ace_IDL(
                    this.acl.getAclHandle(), aceParam);
        } catch (ExceptionIDL e) {
            e.printStackTrace();
            this.acl = null;
            throw new OnepIllegalArgumentException("ACE could not be added to ACL");
        } catch (TException e) {
            e.printStackTrace();
            this.acl = null;
            throw new OnepIllegalArgumentException("ACE could not be added to ACL");
        }
    }

    /**
     * Uses the passed acl rather than the field, then clears the field once the delete succeeded,
     * so the ACE can be added to an ACL again.
     */
    protected void removeFromAcl(Acl acl) {
        try {
            // aceHandle is overwritten with whatever deleteAce_IDL returns; a failed call leaves
            // it unchanged.
            aceHandle = acl.getAclClient().deleteAce_IDL(acl.getAclHandle(),
                    aceHandle);
            this.acl = null;
        } catch (ExceptionIDL e) {
            throw new IllegalStateException(e);
        } catch (TException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {

        // Reports local state only and makes no remote calls.
        StringBuffer sb = new StringBuffer();
        sb.append("\nL3 ACE [ " + this.aceHandle + " ]\n");
        // Prints the value from getSequenceNum_v2, not getSequence.
        sb.append("\tSequence Num : " + this.getSequenceNum_v2() + "\n");
        sb.append("\tPermit       : " + this.isPermit() + "\n");
        sb.append("\tProtocol     : " + this.protocol + "\n");
        if (srcPrefix != null) {
            sb.append("\tSource       : " + this.srcPrefix.getHostAddress()
                    + "/" + this.srcPrefixLen + "\n");
        } else {
            sb.append("\tSource       : " + "any\n");
        }

        if (this.dstPrefix != null) {
            sb.append("\tDestination  : " + this.dstPrefix.getHostAddress()
                    + "/" + this.dstPrefixLen + "\n");
        } else {
            sb.append("\tDestination  : " + "any\n");
        }

        // The operator is printed by name, followed by port1 even for ANY.
        sb.append("\tSrc Port     : " + this.srcPortOper.toString() + " "
                + this.srcPort1);

        // Only RANGE appends the end port, since port2 has no meaning for other operators.
        if (this.srcPortOper == PortOperator.ONEP_OPER_RANGE) {
            sb.append(" " + this.srcPort2 + "\n");
        } else {
            sb.append("\n");
        }
        sb.append("\tDst Port     : " + this.dstPortOper.toString() + " "
                + this.dstPort1);
        if (this.dstPortOper == PortOperator.ONEP_OPER_RANGE) {
            sb.append(" " + this.dstPort2 + "\n");
        } else {
            sb.append("\n");
        }

        // DSCP is printed only once setDscp has set its flag, and it shows the shifted value, e.g.
        // 40 for DSCP 10.
        if ((this.flags & AceFlags.IP_ACE_DSCP_PRESENT.getValue()) == AceFlags.IP_ACE_DSCP_PRESENT
                .getValue()) {
            sb.append("\tDSCP         : " + this.dscp + "\n");
        }

        return sb.toString();

    }
}
