/*
 * Covers the routing service reached through Routing.getInstance(fx.ne): the RIB query, the
 * application route table in synchronous and asynchronous form, the VRF table, and the service
 * status and replay listeners. Route changes go through the application route table and are
 * checked both by querying the RIB and through events that every listener puts on one shared
 * queue. next() takes events with a five-second timeout, so a listener must be added before the
 * change meant to reach it. Events of different kinds may arrive in either order, so some tests
 * gather them into a set before checking.
 */
package com.cisco.onep.routing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cisco.onep.core.exception.OnepRemoteProcedureException;
import com.cisco.onep.core.util.OnepStatus;
import com.cisco.onep.idl.NetworkInterfaceIDL;
import com.cisco.onep.idl.VrfState_e;
import com.cisco.onep.interfaces.NetworkPrefix;
import com.cisco.onep.routing.RouteOperation.RouteOperationType;
import com.cisco.onep.routing.RouteRange.RangeType;
import com.cisco.onep.standin.RoutingPart;
import com.cisco.onep.standin.StandInFixture;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;

/** Routing: RIB query, application route table (sync and async), VRF table and their listeners. */
public class RoutingTest {
    @Rule
    public StandInFixture fx = new StandInFixture();

    /**
     * Shared by every listener in a test; it is unbounded, so adding from a handler never blocks
     * or throws.
     */
    private final BlockingQueue<Object> events = new LinkedBlockingQueue<Object>();

    private Object next() throws InterruptedException {
        Object e = events.poll(5, TimeUnit.SECONDS);
        assertNotNull("no event", e);
        return e;
    }

    /**
     * Wraps one route with a single next hop that has no interface into the one-element operation
     * list that updateRoutes takes.
     */
    private static List<RouteOperation> op(RouteOperationType type, String prefix, int len, String hop)
            throws Exception {
        Set<L3UnicastNextHop> hops = new HashSet<L3UnicastNextHop>();
        hops.add(new L3UnicastNextHop(null, InetAddress.getByName(hop)));
        return Collections.<RouteOperation>singletonList(new L3UnicastRouteOperation(type,
                new L3UnicastRoute(new NetworkPrefix(InetAddress.getByName(prefix), len), hops)));
    }

    private List<Route> query(String subnet, int len) throws Exception {
        return Routing.getInstance(fx.ne).getRib().getRouteList(new L3UnicastScope(),
                new L3UnicastRIBFilter(null, null, new NetworkPrefix(InetAddress.getByName(subnet), len)),
                new L3UnicastRouteRange(null, RangeType.EQUAL_OR_LARGER, 0));
    }

    @Test
    public void ribHoldsTheElementsRoutesByFilterAndRange() throws Exception {
        List<Route> all = query("0.0.0.0", 0);
        assertEquals(1, all.size());
        L3UnicastRoute connected = (L3UnicastRoute) all.get(0);
        assertEquals(L3UnicastRoute.OwnerType.CONNECTED, connected.getOwnerType());
        assertEquals("GigabitEthernet0/0", connected.getNextHopList().iterator().next().getNetworkInterface().getName());
        assertTrue(query("172.16.0.0", 12).isEmpty());
        // A range LARGER than the connected route's own prefix is empty, because that route is the
        // only one.
        List<Route> after = Routing.getInstance(fx.ne).getRib().getRouteList(new L3UnicastScope(),
                new L3UnicastRIBFilter(), new L3UnicastRouteRange(connected.getPrefix(), RangeType.LARGER, 0));
        assertTrue(after.isEmpty());
    }

    @Test
    public void appRouteAddedAndRemovedShowsInRibAndListeners() throws Exception {
        Routing routing = Routing.getInstance(fx.ne);
        // TRIGGER_INITIAL_WALK reports the route that already exists as UP before any change, and
        // that event is taken off the queue first.
        routing.getRib().addRouteStateListener(new RIBRouteStateListener() {
            public void handleEvent(RIBRouteStateEvent e, Object clientData) {
                events.add(e);
            }
        }, new L3UnicastScope(), new L3UnicastRIBFilter(), RIB.RouteStateListenerFlag.TRIGGER_INITIAL_WALK, null);
        RIBRouteStateEvent walked = (RIBRouteStateEvent) next(); // the initial walk: the route already there
        assertEquals(RIB.RouteState.UP, walked.getState());
        assertEquals("10.0.0.0", ((L3UnicastRoute) walked.getRoute()).getPrefix().getAddress().getHostAddress());
        // Added after the walk event is drained, so the events that follow come only from the add
        // below.
        routing.getAppRouteTable().addRouteStateListener(new ARTRouteStateListener() {
            public void handleEvent(ARTRouteStateEvent e, Object clientData) {
                events.add(e);
            }
        }, new L3UnicastScope(), null);

        List<RouteOperation> done = routing.getAppRouteTable().updateRoutes(new L3UnicastScope(),
                op(RouteOperationType.ADD, "10.9.0.0", 16, "10.0.0.2"));
        assertEquals(Route.RouteErrorCode.SUCCESS, ((L3UnicastRouteOperation) done.get(0)).getRoute().getErrorCode());
        List<Route> rib = query("10.9.0.0", 16);
        assertEquals(1, rib.size());
        L3UnicastRoute route = (L3UnicastRoute) rib.get(0);
        assertEquals(L3UnicastRoute.OwnerType.APP, route.getOwnerType());
        assertEquals(InetAddress.getByName("10.0.0.2"), route.getNextHopList().iterator().next().getAddress());
        // The add produces one RIB UP and one ART PROMOTE event in either order; collecting their
        // states into a set checks both without depending on the order.
        Set<Object> kinds = new HashSet<Object>();
        for (int i = 0; i < 2; i++) {
            Object e = next();
            kinds.add(e instanceof RIBRouteStateEvent ? ((RIBRouteStateEvent) e).getState()
                    : ((ARTRouteStateEvent) e).getState());
        }
        assertEquals(new HashSet<Object>(Arrays.asList(RIB.RouteState.UP, AppRouteTable.RouteState.PROMOTE)),
                kinds);

        routing.getAppRouteTable().updateRoutes(new L3UnicastScope(), op(RouteOperationType.REMOVE, "10.9.0.0", 16, "10.0.0.2"));
        assertTrue(query("10.9.0.0", 16).isEmpty());
    }

    @Test
    public void asyncAddAnswersItsListenerAndItsDispatcherEndsAtDisconnect() throws Exception {
        // Snapshot of live threads, so the threads started by the asynchronous call can be picked
        // out afterwards.
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        Routing.getInstance(fx.ne).getAppRouteTable().asyncUpdateRoutes(new L3UnicastScope(),
                op(RouteOperationType.ADD, "10.8.0.0", 16, "10.0.0.3"), new UpdateRouteResponseListener() {
                    public void handleEvent(UpdateRouteResponse r, Object clientData) {
                        events.add(r);
                    }
                }, null);
        UpdateRouteResponse r = (UpdateRouteResponse) next();
        assertEquals(OnepStatus.ONEP_OK, r.getStatus());
        assertEquals(RouteOperationType.ADD, r.getRouteOperationList().get(0).getOpType());
        assertEquals(1, query("10.8.0.0", 16).size());

        // Threads present now but not before. After disconnect each must end within five seconds,
        // although a daemon thread may stay.
        List<Thread> dedicated = new ArrayList<Thread>(Thread.getAllStackTraces().keySet());
        dedicated.removeAll(before);
        fx.ne.disconnect();
        for (Thread t : dedicated) {
            t.join(5000);
            assertFalse(t + " still runs after disconnect", t.isAlive() && !t.isDaemon());
        }
    }

    @Test
    public void vrfConfiguredIsReadBackAndReported() throws Exception {
        VrfTable table = Routing.getInstance(fx.ne).getVrfTable();
        // The session handle's ID is passed to every VRF table call.
        int session = fx.ne.getSessionHandle().getID();
        table.addVrfStatusListener(new VrfStatusListener() {
            public void handleEvent(VrfStatusEvent e, Object clientData) {
                events.add(e);
            }
        }, new VrfFilter("blue"), null);
        VrfTableOp add = new VrfTableOp(fx.ne);
        add.setOpType(VrfTableOp.VrfOpFlags.VRF_OP_ADD_VRF);
        add.setVrf(new Vrf("blue"));
        // The returned op carries the element's answer: SUCCESS and the new VRF's state UP.
        List<VrfTableOp> done = table.configUpdateVrfs(session, Collections.singletonList(add));
        assertEquals(Vrf.VrfErrorCode_e.SUCCESS, done.get(0).getErrorCode());
        assertEquals(VrfState_e.VRF_STATE_UP, done.get(0).getVrf().getVrfState());

        Vrf blue = table.getVrfByName(session, "blue");
        assertEquals(blue.getVrfId(), table.getVrfById(session, blue.getVrfId()).getVrfId());
        // With an empty filter the list holds two VRFs: blue and one the element already had.
        assertEquals(2, table.getVrfList(session, new VrfFilter()).size());
        // Only the blue filter's listener reports, with a mask that holds just the created event.
        VrfStatusEvent e = (VrfStatusEvent) next();
        assertEquals(EnumSet.of(VrfEventType.VRF_EVENT_VRF_CREATED), e.getEventMask());
        assertEquals("blue", e.getVrf().getVrfName());
        // An unknown name is refused remotely with the ONEP_ERR_NO_DATA value as its error code.
        try {
            table.getVrfByName(session, "red");
            fail("unknown VRF found");
        } catch (OnepRemoteProcedureException expected) {
            assertEquals(OnepStatus.ONEP_ERR_NO_DATA.getValue(), expected.getErrorCode());
        }
    }

    @Test
    public void serviceStatusAndReplayReachTheirListeners() throws Exception {
        Routing routing = Routing.getInstance(fx.ne);
        routing.addServiceStatusListener(new RoutingServiceStatusListener() {
            public void handleEvent(RoutingServiceStatusEvent e, Object clientData) {
                events.add(e);
            }
        }, null);
        routing.getAppRouteTable().addReplayRouteEventListener(new ReplayRouteEventListener() {
            public void handleEvent(ReplayRouteEvent e, Object clientData) {
                events.add(e);
            }
        }, new L3UnicastScope(), null);
        // Taking the ART service down reports one status event. Bringing it back reports a status
        // event and an IPv4 replay in either order.
        fx.element.routing.setServiceStatus(RoutingPart.SERVICE_ART, false);
        RoutingServiceStatusEvent down = (RoutingServiceStatusEvent) next();
        assertEquals(Routing.RoutingServiceType.ART, down.getServiceType());
        assertFalse(down.isServiceStatusUp());
        fx.element.routing.setServiceStatus(RoutingPart.SERVICE_ART, true);
        Set<Class<?>> kinds = new HashSet<Class<?>>();
        for (int i = 0; i < 2; i++) {
            Object e = next();
            kinds.add(e.getClass());
            if (e instanceof ReplayRouteEvent) {
                assertEquals(L3UnicastScope.AFIType.IPV4, ((ReplayRouteEvent) e).getAfi());
            }
        }
        assertTrue(kinds.contains(ReplayRouteEvent.class) && kinds.contains(RoutingServiceStatusEvent.class));
    }

    @Test
    public void vrfFilterAndOpConversions() throws Exception {
        VrfFilter byName = new VrfFilter("blue");
        // A filter built from a name alone leaves the address family mask at 0 and the event set
        // empty.
        assertEquals(0, byName.getAf_mask());
        assertTrue(byName.getEvent_mask().isEmpty());
        // fromSet packs an event set into a bit mask, and STATE_CHANGE alone gives 0x80.
        assertEquals(0x80, VrfEventType.fromSet(EnumSet.of(VrfEventType.VRF_EVENT_STATE_CHANGE)));

        VrfTableOp op = new VrfTableOp(fx.ne);
        op.setOpType(VrfTableOp.VrfOpFlags.VRF_OP_REMOVE_VRF);
        op.setVrf(new Vrf("blue"));
        // A new op sends its error code as the ordinal of NONE.
        assertEquals(Vrf.VrfErrorCode_e.NONE.ordinal(), op.toIDL().getErrcode());

        // Another op is built with null before setIntf. op, built with fx.ne, must still bind the
        // interface from its IDL form to fx.ne.
        new VrfTableOp(null);
        op.setIntf(new NetworkInterfaceIDL("Loopback1", 3, 7));
        assertSame(fx.ne, op.getIntf().getNetworkElement());
    }
}
