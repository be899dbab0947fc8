package com.cisco.onep.standin;

import com.cisco.onep.element.NetworkApplication;
import com.cisco.onep.element.NetworkElement;
import com.cisco.onep.element.SessionConfig;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.rules.ExternalResource;

/**
 * Test support: starts a stand-in network element on a free loopback port and connects the SDK to
 * it as user1 in socket mode, before each test; disconnects and stops it after.
 */
public class StandInFixture extends ExternalResource {
    public final StandInNetworkElement element = new StandInNetworkElement();
    public NetworkElement ne;
    public int port;

    @Override
    protected void before() throws Throwable {
        ServerSocket probe = new ServerSocket(0);
        port = probe.getLocalPort();
        probe.close();
        element.start(port);
        System.setProperty("com.cisco.onep.env", "dev");
        ne = connect("127.0.0.1", "user1", "pass1");
    }

    /** Connects the SDK to the stand-in at an address of this machine. */
    public NetworkElement connect(String address, String user, String password) throws Exception {
        NetworkApplication app = NetworkApplication.getInstance();
        app.setName("stand-in-test");
        NetworkElement element = app.getNetworkElement(InetAddress.getByName(address));
        element.connect(user, password, config());
        return element;
    }

    public SessionConfig config() throws Exception {
        SessionConfig config = new SessionConfig(SessionConfig.SessionTransportMode.SOCKET);
        config.setPort(port);
        return config;
    }

    @Override
    protected void after() {
        if (ne != null && ne.isConnected()) {
            ne.disconnect();
        }
        element.stop();
    }
}
