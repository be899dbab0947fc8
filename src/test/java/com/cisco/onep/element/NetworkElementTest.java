/*
 * Starts a MockNetworkElementServer that has been told what to answer on connect, connects an
 * application to it through OnepTestSetup, and checks the session handle and version it received.
 * It then disconnects and checks that the element reports disconnected. The server runs on its own
 * thread, and the test waits for it before connecting and stops it at the end.
 */
package com.cisco.onep.element;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cisco.onep.core.util.OnepConstants;
import com.cisco.onep.idl.ElementPropertyIDL;
import com.cisco.onep.mock.server.MockNetworkElementServer;
import com.cisco.onep.setup.OnepTestSetup;

import org.junit.Test;

/** An application connects to the mock element on this machine and disconnects. */
public class NetworkElementTest {

    @Test
    public void connectsAndDisconnects() throws Exception {
        System.setProperty("address", "127.0.0.1");
        final MockNetworkElementServer server = new MockNetworkElementServer();
        ElementPropertyIDL prop = new ElementPropertyIDL();
        prop.setSessionHandle(1024);
        prop.setVersionId("1.0");
        // The connect reply carries this property, so the handle 1024 and version "1.0" asserted
        // below must come from it.
        server.NetworkElement_connectIDLReturn = prop;
        Thread t = new Thread(new Runnable() {
            public void run() {
                try {
                    server.startServer(OnepConstants.ONEP_PORT);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        t.setDaemon(true);
        t.start();
        // Waits for the server to report running, but also stops if the thread dies, as when
        // startServer throws, so the loop cannot spin forever.
        while (!server.isRunning() && t.isAlive()) {
            Thread.sleep(20);
        }
        try {
            OnepTestSetup setup = new OnepTestSetup();
            setup.connect();
            assertTrue(setup.ne.isConnected());
            assertEquals(1024, setup.ne.getSessionHandle().getID());
            assertEquals("1.0", setup.ne.getProperty().getVersionID());
            // Kept in a local so it can still be checked after disconnect, whatever disconnect
            // leaves in setup.ne.
            NetworkElement ne = setup.ne;
            setup.disconnect();
            assertFalse(ne.isConnected());
        } finally {
            // Stops the server even when an assertion fails.
            server.stopServer();
        }
    }
}
