/*
 * Sends mediatrace requests through the fixture's element for a flow between two local addresses.
 * It checks the route that comes back: one node, the element, with a profile of the kind asked
 * for. Profile values come from the request's path and from the server's interface table, which
 * the test edits between requests. A request must also work after a reconnect, and it is refused
 * when the path has no destination.
 */
package com.cisco.onep.mediatrace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.interfaces.InterfaceStatistics.InterfaceStatisticsParameter;
import com.cisco.onep.standin.StandInFixture;

import java.net.InetAddress;

import org.junit.Rule;
import org.junit.Test;

/** A mediatrace request for a path answers a route with the element as a node. */
public class MediatraceTest {
    @Rule
    public StandInFixture fx = new StandInFixture();

    @Test
    public void routeHasTheElementWithTheAskedProfile() throws Exception {
        // The path gives the source and destination addresses and ports, and the protocol.
        PathSpecifier path = new PathSpecifier(InetAddress.getByName("127.0.0.1"), 5000,
                InetAddress.getByName("127.0.0.2"), 6000, Mediatrace.ProtocolType.UDP);
        MediatraceRoute route = new Mediatrace(Profile.ProfileType.ECHO, path).executeRequest(fx.ne, 10);
        // The route holds one node, named after the element.
        assertEquals(1, route.getNodeList().size());
        MediatraceNode node = route.getNodeList().get(0);
        assertEquals("standin", node.getName());
        assertEquals(Profile.ProfileType.ECHO, node.getProfileType());
        // The echo profile reports the path's destination as its reachability address.
        assertEquals(InetAddress.getByName("127.0.0.2"), ((EchoProfile) node.getProfile()).getReachabilityAddress());
    }

    @Test
    public void profilesCarryTheAskedFlowAndTheElementsInterfaces() throws Exception {
        PathSpecifier path = new PathSpecifier(InetAddress.getByName("127.0.0.1"), 5000,
                InetAddress.getByName("127.0.0.2"), 6000, Mediatrace.ProtocolType.TCP);
        PerfmonProfile perf = (PerfmonProfile) new Mediatrace(Profile.ProfileType.PERFMON, path)
                .executeRequest(fx.ne, 10).getNodeList().get(0).getProfile();
        // The perfmon profile carries the protocol of the path and a time stamp taken within the
        // last minute.
        assertEquals(Mediatrace.ProtocolType.TCP, perf.getIpProtocol());
        assertTrue("dated now", System.currentTimeMillis() - perf.getCollectionTimeStamp().getTime() < 60000);
        // The 1500 received bytes on one interface and the speed of 100 on another must show as
        // ingress octets and egress speed in the interface profile.
        fx.element.interfaces.count("GigabitEthernet0/0",
                InterfaceStatisticsParameter.ONEP_IF_STAT_RX_BYTES.toInteger(), 1500);
        fx.element.interfaces.byName("GigabitEthernet0/1").speed = 100;
        InterfaceProfile intf = (InterfaceProfile) new Mediatrace(Profile.ProfileType.INTERFACE, path)
                .executeRequest(fx.ne, 10).getNodeList().get(0).getProfile();
        assertEquals(1500, intf.getOctetInputIngress());
        assertEquals(100, intf.getEgressInterfaceSpeed());
    }

    @Test
    public void requestAfterReconnectGoesOnTheNewConnection() throws Exception {
        PathSpecifier path = new PathSpecifier(InetAddress.getByName("127.0.0.1"), 5000,
                InetAddress.getByName("127.0.0.2"), 6000, Mediatrace.ProtocolType.UDP);
        // The same Mediatrace object is reused across the disconnect and connect.
        Mediatrace trace = new Mediatrace(Profile.ProfileType.ECHO, path);
        trace.executeRequest(fx.ne, 10);
        fx.ne.disconnect();
        fx.ne.connect("user1", "pass1", fx.config());
        assertEquals(1, trace.executeRequest(fx.ne, 10).getNodeList().size());
    }

    @Test
    public void pathWithoutDestinationIsRefused() throws Exception {
        // The destination address is null.
        PathSpecifier path = new PathSpecifier(InetAddress.getByName("127.0.0.1"), 5000, null, 6000,
                Mediatrace.ProtocolType.UDP);
        try {
            new Mediatrace(Profile.ProfileType.CPU, path).executeRequest(fx.ne, 10);
            fail("request sent without a path");
        } catch (OnepIllegalArgumentException expected) {
            // The refusal's message must contain "invalid".
            assertTrue(expected.getMessage().contains("invalid"));
        }
    }
}
