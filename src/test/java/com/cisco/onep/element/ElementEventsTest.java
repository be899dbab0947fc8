/*
 * Tests each element listener kind: syslog, OIR, CLI async and sync, application events, CDP and
 * discovery. Each test registers the shared Got with a filter, makes something happen through the
 * SDK, a VTY session or fx.element directly, and takes the event from Got's queue with a 5-second
 * timeout. Tests expecting nothing poll 500 ms for null, which checks that filters and removal
 * keep events away.
 */
package com.cisco.onep.element;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.cisco.onep.cdp.CDPEvent;
import com.cisco.onep.cdp.CDPFilter;
import com.cisco.onep.cdp.CDPListener;
import com.cisco.onep.core.event.EventObject;
import com.cisco.onep.discovery.DiscoveryEvent;
import com.cisco.onep.discovery.DiscoveryFilter;
import com.cisco.onep.discovery.DiscoveryListener;
import com.cisco.onep.discovery.ServiceSetDescription.ServiceSetName;
import com.cisco.onep.idl.ElementFruIDL;
import com.cisco.onep.idl.OnepVersionIDL;
import com.cisco.onep.interfaces.InterfaceFilter;
import com.cisco.onep.standin.StandInFixture;
import com.cisco.onep.standin.StandInNetworkElement.Neighbor;
import com.cisco.onep.vty.VtyService;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;

/** Element events: each listener kind gets the event of what happens on the stand-in. */
public class ElementEventsTest {
    @Rule
    public StandInFixture fx = new StandInFixture();

    /** Queues every event it gets; answers synchronous CLI events with rc 1 and "denied". */
    static class Got implements SyslogListener, OIRListener, CLIListener, ApplListener, CDPListener,
            DiscoveryListener {
        /**
         * Unbounded queue filled by every handler method on the event thread and drained by
         * next().
         */
        final BlockingQueue<EventObject> events = new LinkedBlockingQueue<EventObject>();

        public void handleEvent(SyslogEvent e, Object clientData) { events.add(e); }
        public void handleEvent(OIREvent e, Object clientData) { events.add(e); }
        public void handleEvent(CLIEvent e, Object clientData) { events.add(e); }
        public void handleEvent(ApplEvent e, Object clientData) { events.add(e); }
        public void handleEvent(CDPEvent e, Object clientData) { events.add(e); }
        public void handleEvent(DiscoveryEvent e, Object clientData) { events.add(e); }

        /**
         * The rc 1 returned here and the text of getSyncReply are what the sync CLI tests expect
         * the element to record.
         */
        public int handleSyncEvent(CLIEvent e, Object clientData) {
            events.add(e);
            return 1;
        }

        public String getSyncReply() {
            return "denied";
        }

        /**
         * Returns null after 5 seconds without an event; the cast of null passes, so a missing
         * event shows up as a NullPointerException in the caller's next call.
         */
        EventObject next() throws InterruptedException {
            return events.poll(5, TimeUnit.SECONDS);
        }
    }

    /**
     * JUnit builds a new test instance per method, so each test starts with an empty Got.
     */
    private final Got got = new Got();

    @Test
    public void syslogMessageReachesMatchingListener() throws Exception {
        // The first message fails the LINK-3 filter, so the first event taken must be the second,
        // with its severity's ordinal as priority.
        fx.ne.addSyslogListener(got, new SyslogFilter("LINK-3"), null);
        fx.ne.createSyslogMessage(NetworkElement.OnepSyslogSeverity.ONEP_SYSLOG_NOTICE, "other");
        fx.ne.createSyslogMessage(NetworkElement.OnepSyslogSeverity.ONEP_SYSLOG_ERROR, "LINK-3 down");
        SyslogEvent e = (SyslogEvent) got.next();
        assertEquals("LINK-3 down", e.getMessage());
        assertEquals(NetworkElement.OnepSyslogSeverity.ONEP_SYSLOG_ERROR.ordinal(), e.getPriority());
    }

    @Test
    public void cardInsertReachesOirListener() throws Exception {
        fx.ne.addOIRListener(got, new OIRFilter(), null);
        // Inserting a card in slot 3 on the element must raise an insert OIR event for that slot.
        fx.element.element.insertCard(new ElementFruIDL((short) 3, "none", "SI-LC", "SI0003", "", "", "", ""));
        OIREvent e = (OIREvent) got.next();
        assertEquals(3, e.getSlot());
        assertEquals(OIRFilter.OIRType.ONEP_OIR_INSERT, e.getOIRType());
    }

    @Test
    public void commandReachesCliListener() throws Exception {
        // A command typed on this application's own VTY must reach the listener whose filter is
        // ^show.
        fx.ne.addCLIListener(got, new CLIFilter("^show"), null);
        VtyService vty = new VtyService(fx.ne);
        vty.setTimeout(5);
        vty.open();
        vty.write("show running-config");
        assertEquals("show running-config", ((CLIEvent) got.next()).getMessage());
        vty.close();
    }

    @Test
    public void syncCliReplyReachesElement() throws Exception { // a command run on the console
        CLIFilter filter = new CLIFilter("^reload");
        // With setSync(1) the event arrives with getSync of 1, and the element must record Got's
        // rc and reply text.
        filter.setSync(1);
        fx.ne.addCLIListener(got, filter, null);
        fx.element.element.commandRun(0, "reload");
        assertEquals(1, ((CLIEvent) got.next()).getSync());
        assertEquals(1, fx.element.element.lastSyncRc);
        assertEquals("denied", fx.element.element.lastSyncReply);
    }

    @Test
    public void syncCliReplyToOwnVtyCommandReachesElement() throws Exception {
        CLIFilter filter = new CLIFilter("^reload");
        filter.setSync(1);
        fx.ne.addCLIListener(got, filter, null);
        VtyService vty = new VtyService(fx.ne);
        vty.setTimeout(5);
        vty.open();
        // The write waits for the sync reply, so it runs on its own thread while the main thread
        // keeps calling getSysUpTime; the sync event must be served while other calls of the same
        // application are in flight.
        FutureTask<String> write = new FutureTask<String>(() -> vty.write("reload"));
        new Thread(write).start();
        while (!write.isDone()) { // the application goes on calling the element meanwhile
            fx.ne.getSysUpTime();
        }
        // get rethrows any failure of the write before the recorded reply is checked.
        write.get();
        assertEquals("denied", fx.element.element.lastSyncReply);
    }

    @Test
    public void publishedApplEventReachesSubscriber() throws Exception {
        fx.ne.addApplListener(got, new ApplFilter(7, 2), null);
        // Only the second publish matches ApplFilter(7, 2), so it must be the first event; getData
        // indexes its four strings from 1.
        fx.ne.publishApplEvent(new ApplPublishEvent(fx.ne, 7, 3, "other type", "", "", ""));
        fx.ne.publishApplEvent(new ApplPublishEvent(fx.ne, 7, 2, "a", "b", "c", "d"));
        ApplEvent e = (ApplEvent) got.next();
        assertEquals(7, e.getApplID());
        assertEquals("a", e.getData(1));
        assertEquals("d", e.getData(4));
    }

    @Test
    public void neighbourChangeReachesCdpListener() throws Exception {
        fx.ne.addCDPListener(got, new InterfaceFilter(), new CDPFilter(), null);
        // A neighbour on GigabitEthernet0/1 must give an ONEP_CDP_ADD event whose interface
        // reports port 1 and whose address list starts with the neighbour's address.
        fx.element.addNeighbor(new Neighbor("peer1", "GigabitEthernet0/1", "Ethernet1/0", "192.0.2.2"));
        CDPEvent e = (CDPEvent) got.next();
        assertEquals(CDPEvent.CDPEventNotifyType.ONEP_CDP_ADD, e.getNotifyType());
        assertEquals("peer1", e.getDeviceID());
        assertEquals("GigabitEthernet0/1", e.getInterface().getName());
        assertEquals(1, e.getInterface().getProperty().getPort());
        assertEquals("Ethernet1/0", e.getNeighborInterfaceName());
        assertEquals("192.0.2.2", e.getAddresses().get(0).getHostAddress());
    }

    @Test
    public void interfaceCdpListenerGetsOnlyItsNeighbours() throws Exception {
        // The listener sits on one interface, so the neighbour on GigabitEthernet0/0 must give no
        // event, checked by the 500 ms poll for null.
        fx.ne.getInterfaceByName("GigabitEthernet0/1").addCDPListener(got, new CDPFilter(), null);
        fx.element.addNeighbor(new Neighbor("peer0", "GigabitEthernet0/0", "Ethernet1/0", null));
        fx.element.addNeighbor(new Neighbor("peer1", "GigabitEthernet0/1", "Ethernet1/0", null));
        assertEquals("peer1", ((CDPEvent) got.next()).getDeviceID());
        assertNull(got.events.poll(500, TimeUnit.MILLISECONDS));
    }

    @Test
    public void serviceSetEnabledReachesDiscoveryListener() throws Exception {
        fx.ne.addDiscoveryListener(got, new DiscoveryFilter(), null);
        // Enabling the datapath service set with version 1.0.0 must raise an ENABLED discovery
        // event naming that set and the element's address.
        fx.element.element.enableServiceSet(ServiceSetName.ONEP_DATAPATH_SERVICE_SET.toInteger(),
                new OnepVersionIDL((short) 1, (short) 0, (short) 0));
        DiscoveryEvent e = (DiscoveryEvent) got.next();
        assertEquals(ServiceSetName.ONEP_DATAPATH_SERVICE_SET, e.getName());
        assertEquals(DiscoveryFilter.ServiceSetState.ONEP_SERVICE_SET_ENABLED, e.getState());
        assertEquals("127.0.0.1", e.getDiscoveredIPAddress().getHostAddress());
    }

    @Test
    public void removedListenerGetsNothingMore() throws Exception {
        // Both listeners share a filter; once the first is removed by its handle only the second
        // gets the message, and the 500 ms poll checks the first stays empty.
        int handle = fx.ne.addSyslogListener(got, new SyslogFilter("x"), null);
        Got kept = new Got();
        fx.ne.addSyslogListener(kept, new SyslogFilter("x"), null);
        fx.ne.removeSyslogListener(handle);
        fx.ne.createSyslogMessage(NetworkElement.OnepSyslogSeverity.ONEP_SYSLOG_INFO, "x");
        assertEquals("x", ((SyslogEvent) kept.next()).getMessage());
        assertNull(got.events.poll(500, TimeUnit.MILLISECONDS));
    }
}
