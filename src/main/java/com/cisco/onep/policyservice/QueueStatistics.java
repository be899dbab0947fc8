/*
 * Holds one snapshot of a queue object's run-time counters: current depth in bytes and packets,
 * drops by several causes, and forwarded output. Instances come only from the package-private
 * fromIDL, which copies one statistics record per queue. Values never change after construction.
 */
package com.cisco.onep.policyservice;

import com.cisco.onep.idl.QueueStatsIDL;

import java.util.ArrayList;
import java.util.List;

/**
 * The QueueStatistics class contains statistics on the run-time data of a queue object.
 */
public class QueueStatistics {
    private long queueSizeBytes;
    private long queueSizePackets;
    private long dropBytes;
    private long dropPackets;
    private long flowDrops;
    private long noBufferDrops;
    private long outBytes;
    private long outPackets;

    /**
     * Private, so only fromIDL creates instances. The eight long arguments go by position, and a
     * swapped pair would compile without complaint.
     */
    private QueueStatistics(long queueSizeBytes, long queueSizePackets, long dropBytes, long dropPackets,
            long flowDrops, long noBufferDrops, long outBytes, long outPackets) {
        super();
        this.queueSizeBytes = queueSizeBytes;
        this.queueSizePackets = queueSizePackets;
        this.dropBytes = dropBytes;
        this.dropPackets = dropPackets;
        this.flowDrops = flowDrops;
        this.noBufferDrops = noBufferDrops;
        this.outBytes = outBytes;
        this.outPackets = outPackets;
    }
    
    /**
     * Returns the size (in bytes) of the queue object.
     * @return the size of the queue object.
     */
    public long getQueueSizeBytes() {
        return queueSizeBytes;
    }

    /**
     * Returns the number of packets that are currently in the queue.
     * @return the number of packets in the queue.
     */
    public long getQueueSizePackets() {
        return queueSizePackets;
    }

    /**
     * Returns the number of dropped bytes for the queue object.
     * @return the number of dropped bytes.
     */
    public long getDropBytes() {
        return dropBytes;
    }

    /**
     * Returns the number of dropped packets for the queue object.
     * @return the number of dropped packets.
     */
    public long getDropPackets() {
        return dropPackets;
    }

    /**
     * Returns the number of flow drops.
     * @return the number of flow drops.
     */
    public long getFlowDrops() {
        return flowDrops;
    }

    /**
     * Returns the number of no-buffer drops.
     * @return the number of no-buffer drops.
     */
    public long getNoBufferDrops() {
        return noBufferDrops;
    }

    /**
     * Returns the number of (non-dropped) bytes that have forwarded from the queue object.
     * @return the number of output bytes for the queue object.
     */
    public long getOutBytes() {
        return outBytes;
    }
    
    /**
     * Returns the number of (non-dropped) packets that have forwarded from the queue object.
     * @return the number of output packets for the queue object.
     */
    public long getOutPackets() {
        return outPackets;
    }
    
    /**
     * Returns a list of QueueStatistics objects.
     * @param queues queue stats IDL.
     * @return the a list of QueueStatistics objects.
     */
    static List<QueueStatistics> fromIDL(List<QueueStatsIDL> queues) {
        // One entry per input record, in input order; an empty input gives an empty list. A null
        // list or a null element throws NullPointerException.
        List<QueueStatistics> queueStats = new ArrayList<QueueStatistics>();
        for (QueueStatsIDL queue : queues) {
            // The current-size getters feed queueSizeBytes and queueSizePackets, and
            // getNobufferDrops feeds noBufferDrops. The order must follow the constructor's
            // parameters exactly.
            queueStats.add(new QueueStatistics(queue.getCurQueueSizeBytes(), queue.getCurQueueSizePackets(), queue
                    .getDropBytes(), queue.getDropPackets(), queue.getFlowDrops(), queue.getNobufferDrops(), queue
                    .getOutBytes(), queue.getOutPackets()));
        }
        return queueStats;
    }
    
}
