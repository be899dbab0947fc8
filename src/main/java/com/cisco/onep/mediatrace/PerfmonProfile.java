package com.cisco.onep.mediatrace;

import com.cisco.onep.idl.PathTracePerfMonProfileIDL;
import com.cisco.onep.interfaces.NetworkInterface;

import java.net.InetAddress;
import java.util.Date;

/**
 * Stores the Perfmon specific information.
 */
public class PerfmonProfile extends Profile {

    private InetAddress sourceAddress;
    private InetAddress destinationAddress;
    private int sourcePort;
    private int destinationPort;
    private Date collectionTimeStamp;   /* Modified as Date [SeconsSince1970  * 1000]*/
    private int lossOfMeasurementConfidence;
    private boolean mediaStopEventOccured;
    private int ipDSCP;
    private int ipTTL;
    private int ipByteRate;
    private long ipByteCount;
    private long ipPacketCount;
    private String routeForwardStatus;
    private int flowCount;
    private FlowDirection flowDirection;
    private Mediatrace.ProtocolType ipProtocol;

    /** {@code FlowDirection} enum indicates the flow directions. */
    public enum FlowDirection {
        /** Flow direction INPUT. */
        INPUT(0),
        /** Flow direction OUTPUT. */
        OUTPUT(1);

        private final int value;

        private FlowDirection(int value) {
            this.value = value;
        }

        /**
         * The {@code getValue} returns the flow direction value.
         *
         * @return FlowDirection value.
         */
        public int getValue() {
            return value;
        }

        /**
         * The {@code valueOf} converts the FlowDirection value into its FlowDirection type.
         *
         * @param value FlowDirection value.
         * @return The FlowDirection type of the value. Returns {@code null} if the
         *         flow direction value doesn't match with predefined flow direction types.
         */
        public static FlowDirection valueOf(int value) {
            for (FlowDirection type: values()) {
                if (type.getValue() == value) {
                    return type;
                }
            }
            return null;
        }
    }

    /** This constructor constructs an object of PerfmonProfile. */
    PerfmonProfile(InetAddress sourceAddress, InetAddress destinationAddress,
                   int sourcePort, int destinationPort, Date collectionTimeStamp,
                   int lossOfMeasurementConfidence, boolean mediaStopEventOccured,
                   int ipDSCP, int ipTTL, int ipByteRate, long ipByteCount,
                   long ipPacketCount, String routeForwardStatus,
                   int flowCount, FlowDirection flowDirection, Mediatrace.ProtocolType ipProtocol) {
        this.sourceAddress = sourceAddress;
        this.destinationAddress = destinationAddress;
        this.sourcePort = sourcePort;
        this.destinationPort = destinationPort;
        this.collectionTimeStamp = collectionTimeStamp;
        this.lossOfMeasurementConfidence = lossOfMeasurementConfidence;
        this.mediaStopEventOccured = mediaStopEventOccured;
        this.ipDSCP = ipDSCP;
        this.ipTTL = ipTTL;
        this.ipByteRate = ipByteRate;
        this.ipByteCount = ipByteCount;
        this.ipPacketCount = ipPacketCount;
        this.routeForwardStatus = routeForwardStatus;
        this.flowCount = flowCount;
        this.flowDirection = flowDirection;
        this.ipProtocol = ipProtocol;
    }

    /**
     * The {@code getSourceAddress} returns the source IP address.
     *
     * @return The source IP address to which IPv4/IPv6 packets are forwarded.
     */
    public InetAddress getSourceAddress() {
        return sourceAddress;
    }

    /**
     * The {@code getDestinationAddress} returns the destination IP address.
     *
     * @return The destination IP address to which IPv4/IPv6 packets are forwarded.
     */
    public InetAddress getDestinationAddress() {
        return destinationAddress;
    }

    /**
     * The {@code getSourcePort} returns the source Port.
     *
     * @return The source Port to which packets are forwarded.
     */
    public int getSourcePort() {
        return sourcePort;
    }

    /**
     * The {@code getDestinationPort} returns the destination Port.
     *
     * @return The destination Port to which packets are forwarded.
     */
    public int getDestinationPort() {
        return destinationPort;
    }

    /**
     * The {@code getCollectionTimeStamp} returns the whole second at which this data was collected.
     *
     * @return Returns the collection time stamp.
     */
    public Date getCollectionTimeStamp() {
        return collectionTimeStamp;
    }

    /**
     * The {@code getLossOfMeasurementConfidence} returns the lack/low confidence in
     * the accuracy of other metrics after a loss of measurement.
     *
     * @return Returns the loss of measurement confidence.
     */
    public int getLossOfMeasurementConfidence() {
        return lossOfMeasurementConfidence;
    }

    /**
     * The {@code getMediaStopEventOccured} returns true if the most recent classification has been assigned the value of global.mediaStopTable.mstReason.
     *
     * @return Returns the media stop event occured.
     */
    public boolean getMediaStopEventOccured() {
        return mediaStopEventOccured;
    }

    /**
     * The {@code getIpDSCP} returns the Differentiated Services Code Point for IPv4 packets, or Traffic Class for IPv6 packets.
     *
     * @return Returns the internet protocol DSCP value.
     */
    public int getIpDSCP() {
        return ipDSCP;
    }

    /**
     * The {@code getIpTTL} returns the internet protocol time to live.
     *
     * @return Returns the internet protocol time to live.
     */
    public int getIpTTL() {
        return ipTTL;
    }

    /**
     * The {@code getIpByteRate} returns the internet protocol byte rate .
     *
     * @return Returns the internet protocol byte rate.
     */
    public int getIpByteRate() {
        return ipByteRate;
    }

    /**
     * The {@code getIpByteCount} returns the count of bytes in IP datagram traffic from the beginning of the session.
     *
     * @return Returns the IP Byte Count.
     */
    public long getIpByteCount() {
        return ipByteCount;
    }

    /**
     * The {@code getIpPacketCount} returns the count of IP datagram packets from the beginning of the session
     *
     * @return Returns the Packet Count.
     */
    public long getIpPacketCount() {
        return ipPacketCount;
    }

    /**
     * The {@code getRouteForwardStatus} returns the IPv4 status code of the route forward lookup.
     *
     * @return Returns the IPv4 status code of the route forward lookup.
     */
    public String getRouteForwardStatus() {
        return routeForwardStatus;
    }

    /**
     * The {@code getFlowCount} returns the count of IP flows in this collection.
     *
     * @return Returns the IP Flows in the collection.
     */
    public int getFlowCount() {
        return flowCount;
    }

    /**
     * The {@code getFlowDirection} returns the flow directionality. If it
     * equals to "INPUT" this node receive packets. If it
     * equals to "OUTPUT" it transmit packets.
     *
     * @return Returns the perfmon flow direction.
     */
    public FlowDirection getFlowDirection() {
        return flowDirection;
    }

    /**
     * The {@code getIpProtocol} returns the value of the IPv4 protocol field or IPv6 next protocol field.
     *
     * @return Returns the internet protocol.
     */
    public Mediatrace.ProtocolType getIpProtocol() {
        return ipProtocol;
    }

    /**
     * Converts Perfmon profile object to string.
     *
     * @return String of the perfmon profile object.
     */
    @Override
    public String toString() {
        return (new StringBuilder()).append("PerfmonProfile[")
            .append(sourceAddress)
            .append(",")
            .append(destinationAddress)
            .append(",")
            .append(collectionTimeStamp)
            .append(",")
            .append(lossOfMeasurementConfidence)
            .append(",")
            .append(mediaStopEventOccured)
            .append(",")
            .append(ipDSCP)
            .append(",")
            .append(ipTTL)
            .append(",")
            .append(ipByteCount)
            .append(",")
            .append(ipPacketCount)
            .append(",")
            .append(routeForwardStatus)
            .append(",")
            .append(flowDirection)
            .append(",")
            .append(ipProtocol)
            .append(",")
            .append("]")
            .toString();
    }

    /**
     * For internal use only.
     */
    public static PerfmonProfile fromIDL(PathTracePerfMonProfileIDL idl) {
        if (idl == null) {
            return null;  /* idl is null */
        }

        return new PerfmonProfile(
                    NetworkInterface.convertToInetAddress(idl.getSrc_ip()),
                    NetworkInterface.convertToInetAddress(idl.getDst_ip()),
                    Mediatrace.convertToUnsigned(idl.getSrc_port()),
                    Mediatrace.convertToUnsigned(idl.getDst_port()),
                    new Date(idl.getCollection_timestamp() * 1000L),
                    Mediatrace.convertToUnsigned(idl.getLoss_of_measurement_confidence()),
                    (idl.getMedia_stop_event_occured() != 0),
                    Mediatrace.convertToUnsigned(idl.getIp_dscp()),
                    Mediatrace.convertToUnsigned(idl.getIp_ttl()),
                    idl.getIp_byte_rate(),
                    idl.getIp_byte_count(),
                    idl.getIp_packet_count(),
                    idl.getRoute_fwd_status(),
                    idl.getFlow_count(),
                    FlowDirection.valueOf(idl.getFlow_dirn()),
                    Mediatrace.ProtocolType.valueOf(idl.getProtocol()));
    }
}
