/*
 * Tests a diagnostics Probe on the element: start with a listener brings statistics events,
 * execute returns statistics for the same probe ID, stop ends the events, and destroy makes
 * execute fail and removes the element's registration even when stop was skipped.
 */
package com.cisco.onep.diagnostics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cisco.onep.core.exception.OnepRemoteProcedureException;
import com.cisco.onep.interfaces.NetworkInterface;
import com.cisco.onep.standin.StandInFixture;

import java.util.Date;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;

/** A probe started on the element delivers statistics until it is stopped. */
public class ProbeTest {
    @Rule
    public StandInFixture fx = new StandInFixture();

    @Test
    public void probeDeliversStatisticsUntilStoppedAndDestroyed() throws Exception {
        NetworkInterface intf = fx.ne.getInterfaceByName("GigabitEthernet0/0");
        Probe probe = new Probe(fx.ne, new ProbeL2PTPPong("00:11:22:33:44:55", "00:11:22:33:44:66", 1, intf),
                new ProbeScheduler(ProbeScheduler.ProbeSchedulerStartType.PROBE_SCHED_START_TYPE_NOW, 60, 1, true));
        // add throws when an ArrayBlockingQueue is full, so 100 slots leave room for events
        // arriving until the stop.
        final BlockingQueue<ProbeStatisticsEvent> got = new ArrayBlockingQueue<ProbeStatisticsEvent>(100);
        probe.start(new ProbeListener() {
            public void handleEvent(ProbeStatisticsEvent e) {
                got.add(e);
            }
        });
        ProbeStatisticsEvent event = got.poll(5, TimeUnit.SECONDS);
        assertNotNull("no statistics event", event);
        assertEquals("OK", event.getReturnCode());
        // Compares the first 10 characters of Date.toString, weekday, month and day, with the
        // event's time stamp, so the stamp must use that layout.
        assertEquals("dated today", new Date().toString().substring(0, 10), event.getTimeStamp().substring(0, 10));
        ProbeStatisticsEvent stats = probe.execute();
        assertEquals(event.getProbeID(), stats.getProbeID());
        assertEquals(Probe.ProbeStatsType.PROBE_STATS_TYPE_RTT, stats.getProbeType());

        probe.stop();
        Thread.sleep(500); // an event the element sent before the stop may still be on its way
        // Clearing after the pause drops late events, so only one sent after the stop can make the
        // 2.5-second poll return non-null.
        got.clear();
        assertNull("event after stop", got.poll(2500, TimeUnit.MILLISECONDS));
        probe.destroy();
        try {
            probe.execute();
            fail("statistics of a destroyed probe");
        } catch (OnepRemoteProcedureException expected) {
        }
    }

    @Test
    public void destroyWithoutStopUnregistersTheListener() throws Exception {
        NetworkInterface intf = fx.ne.getInterfaceByName("GigabitEthernet0/0");
        Probe probe = new Probe(fx.ne, new ProbeL2PTPPong("00:11:22:33:44:55", "00:11:22:33:44:66", 1, intf),
                new ProbeScheduler(ProbeScheduler.ProbeSchedulerStartType.PROBE_SCHED_START_TYPE_NOW, 60, 1, true));
        probe.start(new ProbeListener() {
            public void handleEvent(ProbeStatisticsEvent e) {
            }
        });
        // Destroy alone, with no stop, must leave nothing registered under Probe_startIDL on the
        // element.
        probe.destroy();
        assertTrue("listener left on the element", fx.element.registered("Probe_startIDL").isEmpty());
    }
}
