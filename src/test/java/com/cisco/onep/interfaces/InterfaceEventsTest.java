/*
 * Registers one collecting listener, Got, for each kind of interface event. Each test then changes
 * the fixture's interfaces, either through the API or directly on the server's interface table,
 * and checks the event that arrives. Filters are set up so that a change which should be filtered
 * out happens first; the next event received must then be the one that passes. Got keeps every
 * event of every type in one queue, so each test reads events in the order it expects them.
 */
package com.cisco.onep.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.cisco.onep.core.util.OnepConstants.OnepAddressScopeType;
import com.cisco.onep.core.util.OnepConstants.OnepOperatorType;
import com.cisco.onep.interfaces.InterfaceStatistics.InterfaceStatisticsParameter;
import com.cisco.onep.interfaces.InterfaceStatisticsFilter.InterfaceStatisticsType;
import com.cisco.onep.interfaces.InterfaceStatus.InterfaceState;
import com.cisco.onep.interfaces.InterfaceStatus.InterfaceStateEventType;
import com.cisco.onep.interfaces.InterfaceStatus.InterfaceVLANEventType;
import com.cisco.onep.standin.StandInFixture;

import java.net.InetAddress;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;

/** Each interface listener gets its event, with the interface and values that changed. */
public class InterfaceEventsTest {
    @Rule
    public StandInFixture fx = new StandInFixture();
    /**
     * One collector is registered as every kind of listener, so all the events of a test share one
     * queue.
     */
    private final Got got = new Got();
    private static final NetworkInterface.Type ETHERNET = NetworkInterface.Type.ONEP_IF_TYPE_ETHERNET;

    /**
     * Each handleEvent only queues the event; the tests decide by type which event they expect
     * next.
     */
    static class Got implements InterfaceStateListener, InterfaceStatisticsListener,
            InterfaceStatisticsPollListener, InterfaceAddressChangeListener, InterfaceCreateDeleteListener,
            InterfaceVRFListener, InterfaceVLANListener, InterfaceBandwidthListener, InterfaceMTUListener {
        final BlockingQueue<Object> events = new LinkedBlockingQueue<Object>();
        public void handleEvent(InterfaceStateEvent e, Object d) { events.add(e); }
        public void handleEvent(InterfaceStatisticsEvent e, Object d) { events.add(e); }
        public void handleEvent(InterfaceStatisticsPollEvent e, Object d) { events.add(e); }
        public void handleEvent(InterfaceAddressChangeEvent e, Object d) { events.add(e); }
        public void handleEvent(InterfaceCreateDeleteEvent e, Object d) { events.add(e); }
        public void handleEvent(InterfaceVRFEvent e, Object d) { events.add(e); }
        public void handleEvent(InterfaceVLANEvent e, Object d) { events.add(e); }
        public void handleEvent(InterfaceBandwidthEvent e, Object d) { events.add(e); }
        public void handleEvent(InterfaceMTUEvent e, Object d) { events.add(e); }

        <T> T next(Class<T> type) throws InterruptedException {
            // Waits up to 5 seconds and fails, naming the expected type, if nothing comes; the
            // cast throws ClassCastException if an event of another type arrives first.
            Object e = events.poll(5, TimeUnit.SECONDS);
            assertNotNull(type.getSimpleName() + " not delivered", e);
            return type.cast(e);
        }
    }

    @Test
    public void stateMtuAndBandwidthListenersOfTheElement() throws Exception {
        NetworkInterface gi = fx.ne.getInterfaceByName("GigabitEthernet0/2");
        InterfaceFilter loopbacks = new InterfaceFilter();
        loopbacks.setType(NetworkInterface.Type.ONEP_IF_TYPE_LOOPBACK);
        // Only loopback interfaces pass, and only for link-state events.
        fx.ne.addInterfaceStateListener(got, loopbacks, InterfaceStateEventType.ONEP_IF_STATE_EVENT_LINK, null);
        // The Ethernet interface goes down first but is filtered out, so the first event received
        // must be the one for Loopback0.
        gi.shutdown(true);
        fx.ne.getInterfaceByName("Loopback0").shutdown(true);
        InterfaceStateEvent state = got.next(InterfaceStateEvent.class);
        assertEquals("Loopback0", state.getInterface().getName());
        assertEquals(InterfaceState.ONEP_IF_STATE_ADMIN_DOWN, state.getState());

        // The MTU filter names this interface; the event must carry it and the new value 9000.
        fx.ne.addMTUListener(got, new InterfaceMTUFilter(gi, null), null);
        gi.setMTU(9000);
        InterfaceMTUEvent mtu = got.next(InterfaceMTUEvent.class);
        assertEquals(gi.getName(), mtu.getNetworkInterface().getName());
        assertEquals(9000, mtu.getMTU());

        InterfaceFilter ethernets = new InterfaceFilter();
        ethernets.setType(ETHERNET);
        // Every Ethernet interface passes; setting the bandwidth yields two events, one for each
        // direction.
        fx.ne.addBandwidthListener(got, ethernets, null);
        gi.setBw(5000);
        InterfaceBandwidthEvent bw = got.next(InterfaceBandwidthEvent.class);
        assertEquals(5000, bw.getBandwidth());
        // one event per direction; the dispatcher threads may deliver them in either order
        assertTrue(bw.isTx() != got.next(InterfaceBandwidthEvent.class).isTx());
    }

    @Test
    public void addressAndCreateDeleteListeners() throws Exception {
        NetworkInterface gi = fx.ne.getInterfaceByName("GigabitEthernet0/0");
        InterfaceAddressChangeFilter onGi = new InterfaceAddressChangeFilter();
        onGi.setInterface(gi);
        // The filter limits address events to this interface.
        fx.ne.addInterfaceAddressChangeListener(got, onGi, null);
        gi.updateAddress(OnepAddressScopeType.ONEP_ADDRESS_IPv4_PRIMARY, InetAddress.getByName("192.0.2.1"), 25);
        InterfaceAddressChangeEvent address = got.next(InterfaceAddressChangeEvent.class);
        assertEquals(gi.getName(), address.getInterface().getName());
        // The old address is the one the fixture gives this interface; the new address and the
        // prefix length 25 are the ones just set.
        assertEquals(InetAddress.getByName("10.0.0.1"), address.getOldAddr());
        assertEquals(InetAddress.getByName("192.0.2.1"), address.getNewAddr());
        assertEquals(25, address.getNewPrefixLength());

        fx.ne.addInterfaceCreateDeleteListener(got, new InterfaceCreateDeleteFilter(), null);
        // The interface is created directly on the server's table, not through the API, so the
        // event starts on the element side.
        fx.element.interfaces.create("Loopback1", NetworkInterface.Type.ONEP_IF_TYPE_LOOPBACK.toInteger(), null, 0);
        InterfaceCreateDeleteEvent created = got.next(InterfaceCreateDeleteEvent.class);
        assertEquals("Loopback1", created.getInterface().getName());
        assertTrue(created.isCreated());
        fx.element.interfaces.remove("Loopback1");
        // Removing the same interface gives an event whose isCreated is false.
        assertFalse(got.next(InterfaceCreateDeleteEvent.class).isCreated());
    }

    @Test
    public void vrfAndVlanListeners() throws Exception {
        // Only VRF changes naming "red" pass.
        fx.ne.addVRFListener(got, new InterfaceVRFFilter(null, "red", null, null), null);
        // The change to "blue" is filtered out, so the first event must be the one for
        // GigabitEthernet0/1.
        fx.element.interfaces.setVrf("GigabitEthernet0/0", "blue");
        fx.element.interfaces.setVrf("GigabitEthernet0/1", "red");
        InterfaceVRFEvent vrf = got.next(InterfaceVRFEvent.class);
        assertEquals("GigabitEthernet0/1", vrf.getNetworkInterface().getName());
        assertEquals("red", vrf.getVRFName());

        // Only VLAN add events pass.
        fx.ne.addVLANListener(got, new InterfaceVLANFilter(null, null, InterfaceVLANEventType.ONEP_IF_VLAN_EVENT_ADD), null);
        // The event's first tag must read VID 20 from the tag value set here.
        fx.element.interfaces.setVlan("GigabitEthernet0/2", 1, 0x81000014L, 0);
        InterfaceVLANEvent vlan = got.next(InterfaceVLANEvent.class);
        assertEquals("GigabitEthernet0/2", vlan.getNetworkInterface().getName());
        assertEquals(20, vlan.getVlan().getFirstTag().getVID());
    }

    @Test
    public void stateStatisticsAndPollListenersOfAnInterface() throws Exception {
        NetworkInterface gi = fx.ne.getInterfaceByName("GigabitEthernet0/0");
        int rxBytes = InterfaceStatisticsParameter.ONEP_IF_STAT_RX_BYTES.toInteger();
        // Listens on this interface alone for line-protocol events; shutting it down must report
        // it operationally down.
        gi.addStateListener(got, InterfaceStateEventType.ONEP_IF_STATE_EVENT_LINEPROTO, null);
        gi.shutdown(true);
        InterfaceStateEvent state = got.next(InterfaceStateEvent.class);
        assertEquals(InterfaceStateEventType.ONEP_IF_STATE_EVENT_LINEPROTO, state.getStateEventType());
        assertEquals(InterfaceState.ONEP_IF_STATE_OPER_DOWN, state.getState());

        // Fires when the value of the RX byte counter goes above 100.
        gi.addStatisticsListener(got, new InterfaceStatisticsFilter(InterfaceStatisticsParameter.ONEP_IF_STAT_RX_BYTES,
                OnepOperatorType.ONEP_OP_GT, 100, InterfaceStatisticsType.ONEP_INTERFACE_STATISTICS_TYPE_VALUE), null);
        // The first count brings the value to 50, below the threshold, so no event fires; the
        // second brings it to 150, which fires one event with value 150 and delta 100.
        fx.element.interfaces.count(gi.getName(), rxBytes, 50);
        fx.element.interfaces.count(gi.getName(), rxBytes, 100);
        InterfaceStatisticsEvent stats = got.next(InterfaceStatisticsEvent.class);
        assertEquals(150, stats.getValue());
        assertEquals(100, stats.getDelta());

        // A poll listener for this interface reports its statistics, including the 150 received
        // bytes counted above.
        fx.ne.addInterfaceStatisticsPollListener(got, new InterfaceStatisticsPollFilter(gi, 1), null);
        InterfaceStatisticsPollEvent poll = got.next(InterfaceStatisticsPollEvent.class);
        assertEquals(gi.getName(), poll.getNetworkInterface().getName());
        assertEquals(150, poll.getStatistics().getReceiveCumByte());
    }
}
