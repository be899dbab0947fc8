/*
 * Watches for heartbeats from a network element and reports a disconnect when none arrive in time.
 * The constructor reads idle time, interval and retry count from the session properties and
 * schedules run on a single-threaded scheduler. updateHeatbeatTime refreshes the shared timestamp
 * that each run compares against. When the timestamp is still stale after all retries, run cancels
 * its own schedule and calls reportDisconnect on the element.
 */
package com.cisco.onep.core.event;

import com.cisco.onep.element.NetworkElement;
import com.cisco.onep.element.SessionProperty;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class checks that connection keepalive heartbeats are received. Periodic check is done using
 * <TT>ScheduledExecutorService</TT>.
 */
public class KeepaliveMonitor implements Runnable {
    static final Logger log = LoggerFactory.getLogger(KeepaliveMonitor.class.getName());
    final ScheduledExecutorService scheduler =
            Executors.newSingleThreadScheduledExecutor();
    ScheduledFuture<?> timeHandle;
    NetworkElement networkElement = null;
    int configuredIdle;
    int configuredInterval;
    int configuredRetryCount;
    Date lastHeatbeatTime;

    /**
    * Constructor
    * @param ne The network element
    */
    public KeepaliveMonitor(NetworkElement ne) {
        // With a null element nothing is read or scheduled, so the monitor never runs.
        if (ne == null) {
            return;
        }
        networkElement = ne;

        // get connection properties
        SessionProperty sessionProp =
                networkElement.getSessionHandle().getSessionProperty();
        configuredIdle = sessionProp.getKeepAliveIdleTime();
        configuredInterval = sessionProp.getKeepAliveInterval();
        configuredRetryCount = sessionProp.getKeepAliveRetryCount();

        // initialization
        lastHeatbeatTime = new Date();
        startMonitor();
    }

    @Override
    public void run() {
        boolean isAlive = false;
        log.debug("checking socket keepalive ...");
        // Check if any heartbeat received during idleTime, and retry if not.
        // Total retry until it exceeds:
        // idleTime + interval * retry
        for (int i = 0; i <= configuredRetryCount; i++) {
            // get sec elapses since last heart beat
            Calendar now = Calendar.getInstance();
            // Truncated to whole seconds, so 9.9 s since the heartbeat counts as 9.
            int elapseTime = (int) ((now.getTimeInMillis() - lastHeatbeatTime.getTime())
                    / 1000);
            log.debug("seconds since last heartbeat: " + elapseTime + ", try #" + (i + 1));

            // Strict test: with idle 10, an elapsed 9 passes, while 10 fails and leads to a retry.
            if (configuredIdle > elapseTime) {
                // a heartbeat is received, connection is fine.
                isAlive = true;
                break;
            }

            // sleep to wait for another retry.
            try {
                // Runs on the scheduler's only thread; with idle 10, interval 5 and retry 3, a
                // silent element gets 4 checks and 4 sleeps, about 20 s, before the disconnect is
                // reported.
                Thread.sleep(configuredInterval * 1000);
            }
            catch (InterruptedException ex) {
                // An interrupted sleep is only logged, and the next check follows.
                log.debug("sleep is interrupted");
            }
        }

        // report disconnect if no heartbeat received after retry.
        if (isAlive) {
            log.debug("done checking socket keepalive, socket is alive.");
        }
        else {
            log.error("no keepalive event from network element!");
            // stop checking
            stopMonitor();
            // send disconnect event to application
            networkElement.reportDisconnect("no keepalive event from network element");
        }
    }

    /**
     * The first check runs idle + 1 seconds after start and then every idle seconds, so idle 10
     * gives checks at 11 s, 21 s and 31 s; a run longer than the period delays the next one rather
     * than overlapping it.
     */
    void startMonitor() {
        log.debug("start KeepaliveMonitor...");

        // check connection keepalive every configured idle period.
        timeHandle = scheduler.scheduleAtFixedRate(this, configuredIdle + 1,
                configuredIdle, TimeUnit.SECONDS);
    }

    void stopMonitor() {
        log.debug("stop KeepaliveMonitor!");

        if (timeHandle != null) {
            timeHandle.cancel(false);
        }
        // After shutdown no new task is accepted, so this instance cannot be restarted.
        if (scheduler != null)
            scheduler.shutdown();
    }

    void updateHeatbeatTime() {
        Calendar now = Calendar.getInstance();
        // Changes the existing Date in place, so a Date already returned by getHeatbeatTime shows
        // the new time.
        lastHeatbeatTime.setTime(now.getTimeInMillis());
    }

    /**
     * Returns the time of the last heart beat.
     * @return last heart beat time
     */
    public Date getHeatbeatTime() {
        return lastHeatbeatTime;
    }

}
