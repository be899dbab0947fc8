package com.cisco.onep.interfaces;

import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.core.exception.OnepNotSupportedException;
import com.cisco.onep.core.util.OnepStatus;
import com.cisco.onep.idl.InterfaceStatisticsIDL;

import java.util.List;

/**
 * The InterfaceStatistics class provides methods to get the statistics on an
 * interface like reliability, error reset time, receive load, receive rate bps,
 * receive rate pps, receive cumulative bytes, receive cumulative packets,
 * receive unicast, receive multicast, receive broadcast, receive drops, receive
 * error count, receive runts, receive giants, receive throttle, receive crc
 * errors, receive frame errors, receive overrun errors, transmit load, transmit
 * rate bps, transmit rate pps, transmit cumulative bytes, transmit cumulative
 * packets, transmit unicast, transmit multicast, transmit broadcast, transmit
 * drops, transmit error count, transmit underruns, transmit buffer failure
 * counts, transmit buffer swap counts, transmit tail drops, transmit voq drops,
 * transmit replication-engine drops.
 */
public class InterfaceStatistics {
    private List<InterfaceStatisticsIDL> statsList;

    /**
     * Indexes of the interface statistics parameter
     */
    public enum InterfaceStatisticsParameter {
        /*
         * common to both RX and TX
         */
        ONEP_IF_STAT_RELIABILITY(0),
        /** opaque number */
        ONEP_IF_STAT_RESETS(1),

        /*
         * receive statistics
         */
        /**
         * rxBytes+rxPkts/bandwidth structure for interfaces with no physical embodiment
         */
        ONEP_IF_STAT_RX_LOAD(2),
        ONEP_IF_STAT_RX_BYTES_PER_SEC(3),
        ONEP_IF_STAT_RX_PKTS_PER_SEC(4),
        ONEP_IF_STAT_RX_BYTES(5),
        /** all unicast traffic received by in port */
        ONEP_IF_STAT_RX_PKTS_UCAST(6),
        /** all multicast traffic received by in port */
        ONEP_IF_STAT_RX_PKTS_MCAST(7),
        /** all broadcast traffic received by in port */
        ONEP_IF_STAT_RX_PKTS_BCAST(8),
        /** number of input packets discarded */
        ONEP_IF_STAT_RX_PKTS_DISCARDS(9),
        /** total received with errors */
        ONEP_IF_STAT_RX_PKTS_ERRORS(10),
        /** received with invalid protocol or invalid address */
        ONEP_IF_STAT_RX_PKTS_UNKNOWN(11),
        /** So-called "runts", i.e., with alignment error */
        ONEP_IF_STAT_RX_PKTS_RUNTS(12),
        /** Overall giant frames received */
        ONEP_IF_STAT_RX_PKTS_GIANTS(13),
        /** Number of times received dropped or ignored */
        ONEP_IF_STAT_RX_PKTS_THROTTLE(14),
        /** number crc general errors */
        ONEP_IF_STAT_RX_PKTS_CRC(15),
        /** frame-alignment error */
        ONEP_IF_STAT_RX_PKTS_FRAME(16),
        /** input hardware overrun */
        ONEP_IF_STAT_RX_PKTS_OVERRUN(17),

        /*
         * transmit statistics
         */
        /**
         * txBytes+txPkts/bandwidth structure for interfaces with no physical embodiment
         */
        ONEP_IF_STAT_TX_LOAD(18),
        ONEP_IF_STAT_TX_BYTES_PER_SEC(19),
        ONEP_IF_STAT_TX_PKTS_PER_SEC(20),
        ONEP_IF_STAT_TX_BYTES(21),
        /** all unicast traffic transmitted by the out port */
        ONEP_IF_STAT_TX_PKTS_UCAST(22),
        /** all multicast traffic transmitted by out port */
        ONEP_IF_STAT_TX_PKTS_MCAST(23),
        /** all broadcast traffic transmitted by out port */
        ONEP_IF_STAT_TX_PKTS_BCAST(24),
        /** number of output packets discarded */
        ONEP_IF_STAT_TX_PKTS_DISCARDS(25),
        /** Total transmit errors */
        ONEP_IF_STAT_TX_PKTS_ERRORS(26),
        /** underruns for transmit */
        ONEP_IF_STAT_TX_PKTS_UNDERRUN(27),
        /** number of buffer failures */
        ONEP_IF_STAT_TX_PKTS_BUFFER_FAILURES(28),
        /** number of buffer swapped out packets */
        ONEP_IF_STAT_TX_PKTS_BUFFER_SWAPPEDOUT(29),
        /** number of tail drop packets */
        ONEP_IF_STAT_TX_PKTS_TAIL_DROPS(30),
        /** number of VoQ packet drops */
        ONEP_IF_STAT_TX_PKTS_VOQ_DROPS(31),
        /** number of Replication engine drops */
        ONEP_IF_STAT_TX_PKTS_REP_ENG_DROPS(32),
        /**
         * Total count of packets on the receive side.
         */
        ONEP_IF_STAT_RX_PKTS(33),
        /**
         * Total count of packets on the transmit side.
         */
        ONEP_IF_STAT_TX_PKTS(34),
        ONEP_IF_STAT_MAX_PARAM(35),

        /** same index as ONEP_IF_STAT_TX_PKTS_DISCARDS */
        ONEP_IF_STAT_TX_PKTS_DISCARD(25);

        int param;

        private InterfaceStatisticsParameter(int param) {
            this.param = param;
        }

        /**
         * Utility method to convert the interface statistics parameter to integer.
         *
         * @return the interface statistics parameter as an integer value
         */
        public int toInteger() {
            return this.param;
        }

        /**
         * Gets the interface statistics parameter from its integer value.
         *
         * @param i
         *            the integer value of the interface statistics parameter
         * @return the corresponding interface statistics parameter
         * @throws OnepIllegalArgumentException
         *             if the input param is an invalid interface statistics parameter
         */
        public static InterfaceStatisticsParameter valueOf(int i) throws OnepIllegalArgumentException {
            if (i < 0 || i >= InterfaceStatisticsParameter.values().length) {
                throw new OnepIllegalArgumentException("i", "" + i);
            } else {
                return InterfaceStatisticsParameter.values()[i];
            }
        }
    }

    /**
     * The constructor for InterfaceStatistics class.
     *
     * @param stats_list
     *            contains all the fields of the interface statistics structure.
     */
    public InterfaceStatistics(List<InterfaceStatisticsIDL> stats_list) {
        this.statsList = stats_list;
    }

    /**
     * Gives the reliability value of the interface. The reliability of the interface is
     * shown as a nnn/255 fraction.
     *
     * @return the reliability value of the interface.
     * @exception OnepNotSupportedException
     *                if the interface statistics are not supported.
     */
    public long getReliability() {
        if (statsList != null) {
            int index = InterfaceStatisticsParameter.ONEP_IF_STAT_RELIABILITY.toInteger();
            if (statsList.get(index).getRetcode() == OnepStatus.ONEP_ERR_NOT_SUPPORTED.getValue()) {
                throw new OnepNotSupportedException();
            }
            return statsList.get(index).getStats();
        }
        return 0;
    }

    /**
     * Gives the number of times the interface or the whole node is reset and the time since the last reset.
     *
     * @return the number of times the interface or the whole node is reset.
     * @exception OnepNotSupportedException
     *                if the interface statistics are not supported.
     */
    public long getOutErrorReset() {
        if (statsList != null) {
            int index = InterfaceStatisticsParameter.ONEP_IF_STAT_RESETS.toInteger();
            if (statsList.get(index).getRetcode() == OnepStatus.ONEP_ERR_NOT_SUPPORTED.getValue()) {
                throw new OnepNotSupportedException();
            }
            return statsList.get(index).getStats();
        }
        return 0;
    }

    /**
     * Gives the receive load on the interface. Used for interfaces with no physical embodiment. Load on dummy
     * interfaces (not corresponding to physical interfaces) is represented as a fraction (<your-input>/255).
     *
     * @return the receive load on the interface.
     * @exception OnepNotSupportedException
     *                if the interface statistics are not supported.
     */
    public long getReceiveLoad() {
        if (statsList != null) {
            int index = InterfaceStatisticsParameter.ONEP_IF_STAT_RX_LOAD.toInteger();
            if (statsList.get(index).getRetcode() == OnepStatus.ONEP_ERR_NOT_SUPPORTED.getValue()) {
                throw new OnepNotSupportedException();
            }
            return statsList.get(index).getStats();
        }
        return 0;
    }

    /**
     * Gives the receive rate for the interface in bps.
     *
     * @return the receive rate in bps or 0 if the counters are not accessible.
     * @exception OnepNotSupportedException
     *                if the interface statistics are not supported.
     */
    public long getReceiveRateBPS() {
        if (statsList != null) {
            int index = InterfaceStatisticsParameter.ONEP_IF_STAT_RX_BYTES_PER_SEC.toInteger();
            if (statsList.get(index).getRetcode() == OnepStatus.ONEP_ERR_NOT_SUPPORTED.getValue()) {
                throw new OnepNotSupportedException();
            }
            return statsList.get(index).getStats();
        }
        return 0;
    }

    /**
     * Gives the receive rate for the interface in pps.
     *
     * @return the receive rate for the interface.
     * @exception OnepNotSupportedException
     *                if the interface statistics are not supported.
     */
    public long getReceiveRatePPS() {
        if (statsList != null) {
            int index = InterfaceStatisticsParameter.ONEP_IF_STAT_RX_PKTS_PER_SEC.toInteger();
            if (statsList.get(index).getRetcode() == OnepStatus.ONEP_ERR_NOT_SUPPORTED.getValue()) {
                throw new OnepNotSupportedException();
            }
            return statsList.get(index).getStats();
        }
        return 0;
    }

    /**
     * Gives the cumulative value of receive bytes for the interface since the counters were last cleared.
     *
     * @return the cumulative value of receive bytes for the interface.
     * @exception OnepNotSupportedException
     *                if the interface statistics are not supported.
     */
    public long getReceiveCumByte() {
        if (statsList != null) {
            int index = InterfaceStatisticsParameter.ONEP_IF_STAT_RX_BYTES.toInteger();
            if (statsList.get(index).getRetcode() == OnepStatus.ONEP_ERR_NOT_SUPPORTED.getValue()) {
                throw new OnepNotSupportedException();
            }
            return statsList.get(index).getStats();
        }
        return 0;
    }

    /**
     * Gives the number of unicast packets received.
     *
     * @return the number of unicast packets received.
     * @exception OnepNotSupportedException
     *                if the interface statistics are not supported.
     */
    public long getReceiveUnicast() {
        if (statsList != null) {
            int index = InterfaceStatisticsParameter.ONEP_IF_STAT_RX_PKTS_UCAST.toInteger();
            if (statsList.get(index).getRetcode() == OnepStatus.ONEP_ERR_NOT_SUPPORTED.getValue()) {
                throw new OnepNotSupportedException();
            }
            return statsList.get(index).getStats();
        }
        return 0;
    }

    /**
     * Gives the number of multicast packets received.
     *
     * @return the number of multicast packets received.
     * @exception OnepNotSupportedException
     *                if the interface statistics are not supported.
     */
    public long getReceiveMulticast() {
        if (statsList != null) {
            int index = InterfaceStatisticsParameter.ONEP_IF_STAT_RX_PKTS_MCAST.toInteger();
            if (statsList.get(index).getRetcode() == OnepStatus.ONEP_ERR_NOT_SUPPORTED.getValue()) {
                throw new OnepNotSupportedException();
            }
            return statsList.get(index).getStats();
        }
        return 0;
    }

    /**
     * Gives the number of broadcast packets received.
     *
     * @return the number of broadcast packets received.
     * @exception OnepNotSupportedException
     *                if the interface statistics are not supported.
     */
    public long getReceiveBroadcast() {
        if (statsList != null) {
            int index = InterfaceStatisticsParameter.ONEP_IF_STAT_RX_PKTS_BCAST.toInteger();
            if (statsList.get(index).getRetcode() == OnepStatus.ONEP_ERR_NOT_SUPPORTED.getValue()) {
                throw new OnepNotSupportedException();
            }
            return statsList.get(index).getStats();
        }
        return 0;
    }

    /**
     * Gives the number of received packets dropped due to full input queue.
     *
     * @return the number of received packets dropped due to full input queue.
     * @exception OnepNotSupportedException
     *                if the interface statistics are not supported.
     */
    public long getInPacketDrop() {
        if (statsList != null) {
            int index = InterfaceStatisticsParameter.ONEP_IF_STAT_RX_PKTS_DISCARDS.toInteger();
            if (statsList.get(index).getRetcode() == OnepStatus.ONEP_ERR_NOT_SUPPORTED.getValue()) {
                throw new OnepNotSupportedException();
            }
            return statsList.get(index).getStats();
        }
        return 0;
    }

    /**
     * Gives the total number of errors.
     *
     * @return the total number of errors.
     * @exception OnepNotSupportedException
     *                if the interface statistics are not supported.
     */
    public long getInError() {
        if (statsList != null) {
            int index = InterfaceStatisticsParameter.ONEP_IF_STAT_RX_PKTS_ERRORS.toInteger();
            if (statsList.get(index).getRetcode() == OnepStatus.ONEP_ERR_NOT_SUPPORTED.getValue()) {
                throw new OnepNotSupportedException();
            }
            return statsList.get(index).getStats();
        }
        return 0;
    }

    /**
     * Gives the number of packets received with an unknown protocol or with an invalid address.
     *
     * @return the number of packets received with an unknown protocol or with an invalid address.
     * @exception OnepNotSupportedException
     *                if the interface statistics are not supported.
     */
    public long getInUnkownProtocolDrop() {
        if (statsList != null) {
            int index = InterfaceStatisticsParameter.ONEP_IF_STAT_RX_PKTS_UNKNOWN.toInteger();
            if (statsList.get(index).getRetcode() == OnepStatus.ONEP_ERR_NOT_SUPPORTED.getValue()) {
                throw new OnepNotSupportedException();
            }
            return statsList.get(index).getStats();
        }
        return 0;
    }

    /**
     * Gives the number of runts (small packets) received.
     *
     * @return the number of runts (small packets) received.
     * @exception OnepNotSupportedException
     *                if the interface statistics are not supported.
     */
    public long getReceiveRunt() {
        if (statsList != null) {
            int index = InterfaceStatisticsParameter.ONEP_IF_STAT_RX_PKTS_RUNTS.toInteger();
            if (statsList.get(index).getRetcode() == OnepStatus.ONEP_ERR_NOT_SUPPORTED.getValue()) {
                throw new OnepNotSupportedException();
            }
            return statsList.get(index).getStats();
        }
        return 0;
    }

    /**
     * Gives the number of giant packets received.
     *
     * @return the number of giant packets received.
     * @exception OnepNotSupportedException
     *                if the interface statistics are not supported.
     */
    public long getReceiveGiant() {
        if (statsList != null) {
            int index = InterfaceStatisticsParameter.ONEP_IF_STAT_RX_PKTS_GIANTS.toInteger();
            if (statsList.get(index).getRetcode() == OnepStatus.ONEP_ERR_NOT_SUPPORTED.getValue()) {
                throw new OnepNotSupportedException();
            }
            return statsList.get(index).getStats();
        }
        return 0;
    }

    /**
     * Gives the number of throttle packets received.
     *
     * @return the number of throttle packets received.
     * @exception OnepNotSupportedException
     *                if the interface statistics are not supported.
     */
    public long getReceiveThrottle() {
        if (statsList != null) {
            int index = InterfaceStatisticsParameter.ONEP_IF_STAT_RX_PKTS_THROTTLE.toInteger();
            if (statsList.get(index).getRetcode() == OnepStatus.ONEP_ERR_NOT_SUPPORTED.getValue()) {
                throw new OnepNotSupportedException();
            }
            return statsList.get(index).getStats();
        }
        return 0;
    }

    /**
     * Gives the number of CRC frames received.
     *
     * @return the number of CRC frames received.
     * @exception OnepNotSupportedException
     *                if the interface statistics are not supported.
     */
    public long getInErrorCRC() {
        if (statsList != null) {
            int index = InterfaceStatisticsParameter.ONEP_IF_STAT_RX_PKTS_CRC.toInteger();
            if (statsList.get(index).getRetcode() == OnepStatus.ONEP_ERR_NOT_SUPPORTED.getValue()) {
                throw new OnepNotSupportedException();
            }
            return statsList.get(index).getStats();
        }
        return 0;
    }

    /**
     * Gives the number of frame errors.
     *
     * @return the number of frame errors.
     * @exception OnepNotSupportedException
     *                if the interface statistics are not supported.
     */
    public long getInErrorFrame() {
        if (statsList != null) {
            int index = InterfaceStatisticsParameter.ONEP_IF_STAT_RX_PKTS_FRAME.toInteger();
            if (statsList.get(index).getRetcode() == OnepStatus.ONEP_ERR_NOT_SUPPORTED.getValue()) {
                throw new OnepNotSupportedException();
            }
            return statsList.get(index).getStats();
        }
        return 0;
    }

    /**
     * Gives the number of received packets dropped due to overrun.
     *
     * @return the number of received packets dropped due to overrun.
     * @exception OnepNotSupportedException
     *                if the interface statistics are not supported.
     */
    public long getInErrorOverrun() {
        if (statsList != null) {
            int index = InterfaceStatisticsParameter.ONEP_IF_STAT_RX_PKTS_OVERRUN.toInteger();
            if (statsList.get(index).getRetcode() == OnepStatus.ONEP_ERR_NOT_SUPPORTED.getValue()) {
                throw new OnepNotSupportedException();
            }
            return statsList.get(index).getStats();
        }
        return 0;
    }

    /**
     * Gives the number of ignores (Indicates the number of the times the received packets are ignored).
     *
     * @return the number of ignores.
     * @exception OnepNotSupportedException
     *                if the interface statistics are not supported.
     */
    public long getInErrorIgnore() {
        if (statsList != null) {
            int index = InterfaceStatisticsParameter.ONEP_IF_STAT_RX_PKTS_THROTTLE.toInteger();
            if (statsList.get(index).getRetcode() == OnepStatus.ONEP_ERR_NOT_SUPPORTED.getValue()) {
                throw new OnepNotSupportedException();
            }
            return statsList.get(index).getStats();
        }
        return 0;
    }

    /**
     * Gives the transmit load on the interface. Used for interfaces with no physical embodiment. Load on dummy
     * interfaces (those not corresponding to physical interfaces) is represented as a fraction (Your-input/255).
     *
     * @return returns transmit load on the interface.
     * @exception OnepNotSupportedException
     *                if the interface statistics are not supported.
     */
    public long getTransmitLoad() {
        if (statsList != null) {
            int index = InterfaceStatisticsParameter.ONEP_IF_STAT_TX_LOAD.toInteger();
            if (statsList.get(index).getRetcode() == OnepStatus.ONEP_ERR_NOT_SUPPORTED.getValue()) {
                throw new OnepNotSupportedException();
            }
            return statsList.get(index).getStats();
        }
        return 0;
    }

    /**
     * Gives the transmit rate for the interface in bps.
     *
     * @return the transmit rate for the interface in bps.
     * @exception OnepNotSupportedException
     *                if the interface statistics are not supported.
     */
    public long getTransmitRateBPS() {
        if (statsList != null) {
            int index = InterfaceStatisticsParameter.ONEP_IF_STAT_TX_BYTES_PER_SEC.toInteger();
            if (statsList.get(index).getRetcode() == OnepStatus.ONEP_ERR_NOT_SUPPORTED.getValue()) {
                throw new OnepNotSupportedException();
            }
            return statsList.get(index).getStats();
        }
        return 0;
    }

    /**
     * Gives the transmit rate for the interface in pps.
     *
     * @return the transmit rate for the interface in pps.
     * @exception OnepNotSupportedException
     *                if the interface statistics are not supported.
     */
    public long getTransmitRatePPS() {
        if (statsList != null) {
            int index = InterfaceStatisticsParameter.ONEP_IF_STAT_TX_PKTS_PER_SEC.toInteger();
            if (statsList.get(index).getRetcode() == OnepStatus.ONEP_ERR_NOT_SUPPORTED.getValue()) {
                throw new OnepNotSupportedException();
            }
            return statsList.get(index).getStats();
        }
        return 0;
    }

    /**
     * Gives the cumulative value of the transmit bytes for the interface since last cleared.
     *
     * @return the cumulative value of the transmit bytes.
     * @exception OnepNotSupportedException
     *                if the interface statistics are not supported.
     */
    public long getTransmitCumByte() {
        if (statsList != null) {
            int index = InterfaceStatisticsParameter.ONEP_IF_STAT_TX_BYTES.toInteger();
            if (statsList.get(index).getRetcode() == OnepStatus.ONEP_ERR_NOT_SUPPORTED.getValue()) {
                throw new OnepNotSupportedException();
            }
            return statsList.get(index).getStats();
        }
        return 0;
    }

    /**
     * Gives the number of unicast packets transmitted.
     *
     * @return the number of unicast packets transmitted.
     * @exception OnepNotSupportedException
     *                if the interface statistics are not supported.
     */
    public long getTransmitUnicast() {
        if (statsList != null) {
            int index = InterfaceStatisticsParameter.ONEP_IF_STAT_TX_PKTS_UCAST.toInteger();
            if (statsList.get(index).getRetcode() == OnepStatus.ONEP_ERR_NOT_SUPPORTED.getValue()) {
                throw new OnepNotSupportedException();
            }
            return statsList.get(index).getStats();
        }
        return 0;
    }

    /**
     * Gives the number of multicast packets transmitted.
     *
     * @return the number of multicast packets transmitted.
     * @exception OnepNotSupportedException
     *                if the interface statistics are not supported.
     */
    public long getTransmitMulticast() {
        if (statsList != null) {
            int index = InterfaceStatisticsParameter.ONEP_IF_STAT_TX_PKTS_MCAST.toInteger();
            if (statsList.get(index).getRetcode() == OnepStatus.ONEP_ERR_NOT_SUPPORTED.getValue()) {
                throw new OnepNotSupportedException();
            }
            return statsList.get(index).getStats();
        }
        return 0;
    }

    /**
     * Gives the number of broadcast packets transmitted.
     *
     * @return the number of broadcast packets transmitted.
     * @exception OnepNotSupportedException
     *                if the interface statistics are not supported.
     */
    public long getTransmitBroadcast() {
        if (statsList != null) {
            int index = InterfaceStatisticsParameter.ONEP_IF_STAT_TX_PKTS_BCAST.toInteger();
            if (statsList.get(index).getRetcode() == OnepStatus.ONEP_ERR_NOT_SUPPORTED.getValue()) {
                throw new OnepNotSupportedException();
            }
            return statsList.get(index).getStats();
        }
        return 0;
    }

    /**
     * Gives the cumulative value of transmitted packets on the interface since the counters were last cleared.
     *
     * @return the cumulative value of transmitted packets.
     * @exception OnepNotSupportedException
     *                if the interface statistics are not supported.
     */
    public long getTransmitCumPackets() {
        if (statsList != null) {
            int index = InterfaceStatisticsParameter.ONEP_IF_STAT_TX_PKTS.toInteger();
            if (statsList.get(index).getRetcode() == OnepStatus.ONEP_ERR_NOT_SUPPORTED.getValue()) {
                throw new OnepNotSupportedException();
            }
            return statsList.get(index).getStats();
        }
        return 0;
    }

    /**
     * Gives the cumulative value of received packets on the interface since the counters were last cleared.
     *
     * @return the cumulative value of received packets.
     * @exception OnepNotSupportedException
     *                if the interface statistics are not supported.
     */
    public long getReceiveCumPackets() {
        if (statsList != null) {
            int index = InterfaceStatisticsParameter.ONEP_IF_STAT_RX_PKTS.toInteger();
            if (statsList.get(index).getRetcode() == OnepStatus.ONEP_ERR_NOT_SUPPORTED.getValue()) {
                throw new OnepNotSupportedException();
            }
            return statsList.get(index).getStats();
        }
        return 0;
    }

    /**
     * Gives the number of packets dropped due to full output queue.
     *
     * @return the number of packets dropped due to full output queue.
     * @exception OnepNotSupportedException
     *                if the interface statistics are not supported.
     */
    public long getOutPacketDrop() {
        if (statsList != null) {
            int index = InterfaceStatisticsParameter.ONEP_IF_STAT_TX_PKTS_DISCARDS.toInteger();
            if (statsList.get(index).getRetcode() == OnepStatus.ONEP_ERR_NOT_SUPPORTED.getValue()) {
                throw new OnepNotSupportedException();
            }
            return statsList.get(index).getStats();
        }
        return 0;
    }

    /**
     * Gives the sum of all transmit errors on the interface since the counters were last cleared.
     *
     * @return the sum of all errors on the interface.
     * @exception OnepNotSupportedException
     *                if the interface statistics are not supported.
     */
    public long getOutError() {
        if (statsList != null) {
            int index = InterfaceStatisticsParameter.ONEP_IF_STAT_TX_PKTS_ERRORS.toInteger();
            if (statsList.get(index).getRetcode() == OnepStatus.ONEP_ERR_NOT_SUPPORTED.getValue()) {
                throw new OnepNotSupportedException();
            }
            return statsList.get(index).getStats();
        }
        return 0;
    }

    /**
     * Gives the number of transmit underruns.
     *
     * @return the number of transmit underruns.
     * @exception OnepNotSupportedException
     *                if the interface statistics are not supported.
     */
    public long getOutErrorUnderrun() {
        if (statsList != null) {
            int index = InterfaceStatisticsParameter.ONEP_IF_STAT_TX_PKTS_UNDERRUN.toInteger();
            if (statsList.get(index).getRetcode() == OnepStatus.ONEP_ERR_NOT_SUPPORTED.getValue()) {
                throw new OnepNotSupportedException();
            }
            return statsList.get(index).getStats();
        }
        return 0;
    }

    /**
     * Gives the number of buffer failures
     *
     * @return the number of buffer failures.
     * @exception OnepNotSupportedException
     *                if the interface statistics are not supported.
     */
    public long getOutBufferFail() {
        if (statsList != null) {
            int index = InterfaceStatisticsParameter.ONEP_IF_STAT_TX_PKTS_BUFFER_FAILURES.toInteger();
            if (statsList.get(index).getRetcode() == OnepStatus.ONEP_ERR_NOT_SUPPORTED.getValue()) {
                throw new OnepNotSupportedException();
            }
            return statsList.get(index).getStats();
        }
        return 0;
    }

    /**
     * Gives the number of buffer swapped out packets
     *
     * @return the number of buffer swapped out packets.
     * @exception OnepNotSupportedException
     *                if the interface statistics are not supported.
     */
    public long getOutBufferSwap() {
        if (statsList != null) {
            int index = InterfaceStatisticsParameter.ONEP_IF_STAT_TX_PKTS_BUFFER_SWAPPEDOUT.toInteger();
            if (statsList.get(index).getRetcode() == OnepStatus.ONEP_ERR_NOT_SUPPORTED.getValue()) {
                throw new OnepNotSupportedException();
            }
            return statsList.get(index).getStats();
        }
        return 0;
    }

    /**
     * Gives the number of tail drop packets
     *
     * @return the number of tail drop packets.
     * @exception OnepNotSupportedException
     *                if the interface statistics are not supported.
     */
    public long getTailDrops() {
        if (statsList != null) {
            int index = InterfaceStatisticsParameter.ONEP_IF_STAT_TX_PKTS_TAIL_DROPS.toInteger();
            if (statsList.get(index).getRetcode() == OnepStatus.ONEP_ERR_NOT_SUPPORTED.getValue()) {
                throw new OnepNotSupportedException();
            }
            return statsList.get(index).getStats();
        }
        return 0;
    }

    /**
     * Gives the number of Virtual output queue drops
     *
     * @return the number of drop packets in Virtual output queue.
     * @exception OnepNotSupportedException
     *                if the interface statistics are not supported.
     */
    public long getVoqDrops() {
        if (statsList != null) {
            int index = InterfaceStatisticsParameter.ONEP_IF_STAT_TX_PKTS_VOQ_DROPS.toInteger();
            if (statsList.get(index).getRetcode() == OnepStatus.ONEP_ERR_NOT_SUPPORTED.getValue()) {
                throw new OnepNotSupportedException();
            }
            return statsList.get(index).getStats();
        }
        return 0;
    }

    /**
     * Gives the number of drop packets in Replication engine
     *
     * @return the number of drop packets in Replication engine.
     * @exception OnepNotSupportedException
     *                if the interface statistics are not supported.
     */
    public long getReplicationEnginDrops() {
        if (statsList != null) {
            int index = InterfaceStatisticsParameter.ONEP_IF_STAT_TX_PKTS_REP_ENG_DROPS.toInteger();
            if (statsList.get(index).getRetcode() == OnepStatus.ONEP_ERR_NOT_SUPPORTED.getValue()) {
                throw new OnepNotSupportedException();
            }
            return statsList.get(index).getStats();
        }
        return 0;
    }

    /**
     * A string returned by the toString method describing the interface statistics attributes.
     *
     * @return the state of the interface statistics.
     * @exception OnepNotSupportedException
     *                if the interface statistics are not supported.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\n Reliability of the interface  " + this.getReliability() + "\n");
        sb.append("\t Time since last reset  : " + this.getOutErrorReset() + "\n");
        sb.append("\t Receive rate(in fraction) : " + this.getReceiveLoad() + "\n");
        sb.append("\t Receive rate(in bytes per second) : " + this.getReceiveRateBPS() + "\n");
        sb.append("\t Receive rate(in packets per second) : " + this.getReceiveRatePPS() + "\n");
        sb.append("\t Interface receive cumulative bytes : " + this.getReceiveCumByte() + "\n");
        sb.append("\t Unicast packets received : " + this.getReceiveUnicast() + "\n");
        sb.append("\t Multicast packets received : " + this.getReceiveMulticast() + "\n");
        sb.append("\t Broadcast packets received : " + this.getReceiveBroadcast() + "\n");
        sb.append("\t Cumulative packets received : ").append(this.getReceiveCumPackets()).append("\n");
        sb.append("\t Packets discarded due to full input queue : " + this.getInPacketDrop() + "\n");
        sb.append("\t Total errors :" + this.getInError() + "\n");
        sb.append("\t Unknown protocol error : " + this.getInUnkownProtocolDrop() + "\n");
        sb.append("\t Runt(small packet) error : " + this.getReceiveRunt() + "\n");
        sb.append("\t Giant(large packet) error : " + this.getReceiveGiant() + "\n");
        sb.append("\t Throttle error : " + this.getReceiveThrottle() + "\n");
        sb.append("\t CRC mismatch error : " + this.getInErrorCRC() + "\n");
        sb.append("\t Frame error count : " + this.getInErrorFrame() + "\n");
        sb.append("\t Overrun error : " + this.getInErrorOverrun() + "\n");
        sb.append("\t Transmit rate(fraction) : " + this.getTransmitLoad() + "\n");
        sb.append("\t Transmit rate(bytes per second) : " + this.getTransmitRateBPS() + "\n");
        sb.append("\t Transmit rate(packets per second) : " + this.getTransmitRatePPS() + "\n");
        sb.append("\t Interface transmit cumulative bytes: " + this.getTransmitCumByte() + "\n");
        sb.append("\t Unicast packets transmit : " + this.getTransmitUnicast() + "\n");
        sb.append("\t Multicast packets transmit : " + this.getTransmitMulticast() + "\n");
        sb.append("\t Broadcast packets transmit : " + this.getTransmitBroadcast() + "\n");
        sb.append("\t Cumulative packets transmit : ").append(this.getTransmitCumPackets()).append("\n");
        sb.append("\t Packets discarded due to full output queue: " + this.getOutPacketDrop() + "\n");
        sb.append("\t Sum of all transmit errors : " + this.getOutError() + "\n");
        sb.append("\t Underrun error : " + this.getOutErrorUnderrun() + "\n");
        sb.append("\t Outbuffers failure occurances: " + this.getOutBufferFail() + "\n");
        sb.append("\t Packets swapped to DRAM: " + this.getOutBufferSwap() + "\n");
        sb.append("\t Tail drop packets: " + this.getTailDrops() + "\n");
        sb.append("\t VoQ drop packets: " + this.getVoqDrops() + "\n");
        sb.append("\t Replication engine drop packets: " + this.getReplicationEnginDrops() + "\n");

        return sb.toString();
    }

}
