/*
 * Holds one snapshot of a police object's counters for three traffic classes (conform, exceed and
 * violate), each given as bytes, packets and a rate. Instances come only from the package-private
 * fromIDL, which copies each counter field by field from a statistics record. Objects have no
 * setters and keep the values they were built with.
 */
package com.cisco.onep.policyservice;

import com.cisco.onep.idl.PoliceStatsIDL;

import java.util.ArrayList;
import java.util.List;

/**
 * The PoliceStatistics class contains statistics on the run-time data of a police object.
 */
public class PoliceStatistics {
    private long conformBytes;
    private long conformPackets;
    private long conformRate;
    private long exceedBytes;
    /**
     * Holds the value that getExceedPackets returns.
     */
    private long exeedPackets;
    private long exceedRate;
    private long violateBytes;
    private long violatePackets;
    private long violateRate;

    /**
     * Private, so fromIDL is the only way to make an instance. The arguments are all long and go
     * by position, so swapping two of them would compile and silently misassign the counters.
     */
    private PoliceStatistics(long conformBytes, long conformPackets, long conformRate, long exceedBytes,
            long exceedPackets, long exceedRate, long violateBytes, long violatePackets, long violateRate) {
        super();
        this.conformBytes = conformBytes;
        this.conformPackets = conformPackets;
        this.conformRate = conformRate;
        this.exceedBytes = exceedBytes;
        this.exeedPackets = exceedPackets;
        this.exceedRate = exceedRate;
        this.violateBytes = violateBytes;
        this.violatePackets = violatePackets;
        this.violateRate = violateRate;
    }

    /**
     * Returns the number of conform bytes.
     * @return the number of conform bytes.
     */
    public long getConformBytes() {
        return conformBytes;
    }

    /**
     * Returns the number of conform packets.
     * @return the number of conform packets.
     */
    public long getConformPackets() {
        return conformPackets;
    }

    /**
     * Returns the conform rate.
     * @return the conform rate.
     */
    public long getConformRate() {
        return conformRate;
    }

    /**
     * Returns the number of exceed bytes.
     * @return the number of exceed bytes.
     */
    public long getExceedBytes() {
        return exceedBytes;
    }

    /**
     * Returns the number of exceed packets.
     * @return the number of exceed packets.
     */
    public long getExceedPackets() {
        return exeedPackets;
    }

    /**
     * Returns the exceed rate.
     * @return the exceed rate.
     */
    public long getExceedRate() {
        return exceedRate;
    }

    /**
     * Returns the number of violate bytes.
     * @return the number of violate bytes.
     */
    public long getViolateBytes() {
        return violateBytes;
    }

    /**
     * Returns the number of violate packets.
     * @return the number of violate packets
     */
    public long getViolatePackets() {
        return violatePackets;
    }

    /**
     * Returns the violate rate.
     * @return the violate rate.
     */
    public long getViolateRate() {
        return violateRate;
    }

    /**
     * Returns a list of PoliceStatistics.
     * @param polices  police stats IDL.
     * @return the a list of PoliceStatistics.
     */
    static List<PoliceStatistics> fromIDL(List<PoliceStatsIDL> polices) {
        // Builds a new list with one entry per input record, in input order. An empty input gives
        // an empty list. A null list, or a null element, throws NullPointerException when the loop
        // or a getter call reaches it.
        List<PoliceStatistics> policeStats = new ArrayList<PoliceStatistics>();
        for (PoliceStatsIDL police : polices) {
            // Arguments follow the constructor's order: conform, exceed, then violate, each as
            // bytes, packets, rate.
            policeStats.add(new PoliceStatistics(police.getConformBytes(), police.getConformPackets(), police
                    .getConformRate(), police.getExceedBytes(), police.getExceedPackets(), police.getExceedRate(),
                    police.getViolateBytes(), police.getViolatePackets(), police.getViolateRate()));
        }
        return policeStats;
    }

}
