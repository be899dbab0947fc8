/*
 * Runs sessions against the element of StandInFixture: a connect then disconnect, a resumed
 * session after the link drops, listeners registered again after reconnecting, a failed send on
 * one thread, keepalive past idle time, a wrong password and a duplicate connect. Connection
 * listeners record only the state of each event into one queue. Each wait polls that queue with a
 * timeout, so a missing event fails the test instead of hanging it.
 */
package com.cisco.onep.element;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cisco.onep.cdp.CDPEvent;
import com.cisco.onep.cdp.CDPFilter;
import com.cisco.onep.cdp.CDPListener;
import com.cisco.onep.core.exception.OnepConnectionException;
import com.cisco.onep.core.exception.OnepDuplicateElementException;
import com.cisco.onep.core.exception.OnepException;
import com.cisco.onep.interfaces.InterfaceFilter;
import com.cisco.onep.standin.StandInFixture;

import java.net.InetAddress;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;

/** Sessions against the stand-in: connect, disconnect, reconnect, keepalive, refusals. */
public class SessionTest {
    /**
     * JUnit makes a new test instance and applies this rule around each test method; the tests
     * start with fx.ne already connected, as the first asserts check.
     */
    @Rule
    public StandInFixture fx = new StandInFixture();

    /**
     * Listener callbacks fill this queue on other threads and the test thread drains it; poll with
     * a timeout returns null when nothing arrives.
     */
    private final BlockingQueue<Object> got = new LinkedBlockingQueue<Object>();

    /**
     * Each call makes a new listener, so every listener a test adds records into the same queue.
     */
    private ConnectionListener connectionListener() {
        return new ConnectionListener() {
            public void handleEvent(ConnectionEvent e, Object clientData) {
                got.add(e.getState());
            }
        };
    }

    @Test
    public void connectReplyAndDisconnectFiresListener() throws Exception {
        assertTrue(fx.ne.isConnected());
        // The server keeps a session under the handle's ID; after disconnect its map must be
        // empty.
        assertTrue(fx.element.sessions.containsKey(fx.ne.getSessionHandle().getID()));
        assertEquals(fx.element.NetworkElement_connectIDLReturn.getUdi(), fx.ne.getProperty().getUDI());
        assertEquals("1.0", fx.ne.getProperty().getVersionID());
        // Added before disconnect so that the DISCONNECTED state it fires is caught.
        fx.ne.addConnectionListener(connectionListener(), null);
        fx.ne.disconnect();
        assertEquals(NetworkElement.OnepSessionState.ONEP_STATE_DISCONNECTED, got.poll(5, TimeUnit.SECONDS));
        assertTrue(fx.element.sessions.isEmpty());
        try {
            // Any remote call after disconnect must fail with OnepConnectionException.
            fx.ne.getFRUList();
            fail("call after disconnect");
        } catch (OnepConnectionException expected) {
        }
    }

    @Test
    public void reconnectAfterLinkLossResumesSession() throws Exception {
        // Kept so the reconnect below asks to resume this same session.
        int id = fx.ne.getSessionHandle().getID();
        final BlockingQueue<String> syslog = new LinkedBlockingQueue<String>();
        // Registered before the link breaks, so a message arriving later shows the listener
        // survived the reconnect; "session resumed" passes the filter because it contains
        // "resumed".
        fx.ne.addSyslogListener(new SyslogListener() {
            public void handleEvent(SyslogEvent e, Object clientData) {
                syslog.add(e.getMessage());
            }
        }, new SyslogFilter("resumed"), null);
        fx.ne.addConnectionListener(connectionListener(), null);
        fx.ne.evtTransport.close(); // the link to the element breaks
        // Only checks that some state was reported, not which one.
        assertNotNull("link loss not reported", got.poll(5, TimeUnit.SECONDS));
        assertFalse(fx.ne.isConnected());
        // Reconnecting with the old ID must give back a handle with that ID.
        assertEquals(id, fx.ne.reconnect("user1", "pass1", id, fx.config()).getID());
        fx.ne.createSyslogMessage(NetworkElement.OnepSyslogSeverity.ONEP_SYSLOG_INFO, "session resumed");
        assertEquals("session resumed", syslog.poll(5, TimeUnit.SECONDS));
    }

    @Test
    public void cdpListenerAfterReconnect() throws Exception {
        CDPListener l = new CDPListener() {
            public void handleEvent(CDPEvent e, Object clientData) {
            }
        };
        fx.ne.addCDPListener(l, new InterfaceFilter(), new CDPFilter(), null);
        fx.ne.disconnect();
        fx.ne.connect("user1", "pass1", fx.config());
        // The same listener object, registered before the disconnect, must be accepted again with
        // a positive ID on the new connection.
        assertTrue(fx.ne.addCDPListener(l, new InterfaceFilter(), new CDPFilter(), null) > 0);
    }

    @Test
    public void callThatCannotSendLeavesTheConnectionToOtherThreads() throws Exception {
        fx.ne.apiTransport.getSocket().shutdownOutput(); // the request cannot go out
        // Built now but run on another thread only after the failing call, to check that the
        // failure does not leave the next caller waiting.
        FutureTask<Object> other = new FutureTask<Object>(() -> fx.ne.getSysUpTime());
        try {
            fx.ne.getSysUpTime();
            fail("request sent on a closed output");
        } catch (OnepConnectionException expected) {
        }
        new Thread(other).start();
        try {
            // An ExecutionException passes; a hang shows as a TimeoutException after 5 seconds and
            // fails the test.
            other.get(5, TimeUnit.SECONDS);
        } catch (ExecutionException expected) { // refused too, not left waiting
        }
    }

    @Test
    public void keepAliveKeepsSessionUpPastIdleTime() throws Exception {
        fx.ne.disconnect();
        SessionConfig config = fx.config();
        config.keepAliveIdleTime = 2; // below the setter's minimum, to keep the test short
        config.keepAliveInterval = 0;
        config.keepAliveRetryCount = 0;
        // A new element object is looked up, stored in fx.ne and connected with the shortened
        // keepalive settings.
        fx.ne = NetworkApplication.getInstance().getNetworkElement("127.0.0.1");
        fx.ne.connect("user1", "pass1", config);
        fx.ne.disableKeepAlive();
        // The session must stay up after keepalive is turned off and back on.
        fx.ne.enableKeepAlive();
        fx.ne.addConnectionListener(connectionListener(), null);
        // Six seconds is three times the 2-second idle time; no connection event may arrive in
        // that span.
        assertEquals("session dropped", null, got.poll(6, TimeUnit.SECONDS));
        assertTrue(fx.ne.isConnected());
    }

    @Test
    public void wrongPasswordIsRefusedAndLeavesOtherElementCounted() throws Exception {
        NetworkApplication app = NetworkApplication.getInstance();
        try {
            // This lookup yields an element other than fx.ne, and its connect is refused.
            app.getNetworkElement("localhost").connect("user1", "wrong", fx.config());
            fail("wrong password accepted");
        } catch (OnepConnectionException expected) {
        }
        // The refused element is not counted; fx.ne stays the one connected element and is still
        // listed.
        assertEquals(1, app.getConnectedElementCount());
        assertTrue(app.getElementList().contains(fx.ne));
        // that element has no address now; a lookup by address passes over it
        assertNotSame(app.getNetworkElement("localhost"), app.getNetworkElement(InetAddress.getByName("127.0.0.2")));
    }

    @Test
    public void secondConnectOfSameApplicationIsDuplicate() throws Exception {
        // Same host and same application as fx.ne, so its connect is a duplicate.
        NetworkElement second = NetworkApplication.getInstance().getNetworkElement("localhost");
        try {
            second.connect("user1", "pass1", fx.config());
            fail("duplicate connect accepted");
        } catch (OnepDuplicateElementException e) {
            // The exception points back to fx.ne as the element already connected.
            assertSame(fx.ne, e.getOriginalNetworkElement());
        } finally {
            // Disconnected in finally, whether or not the connect was refused.
            second.disconnect();
        }
        try {
            // Asking fx.ne for its original fails, since fx.ne is itself the original.
            fx.ne.getOriginalNetworkElement();
            fail("the original element has an original of its own");
        } catch (OnepException expected) {
        }
        // The duplicate attempt opened no second session on the server.
        assertEquals(1, fx.element.sessions.size());
    }
}
