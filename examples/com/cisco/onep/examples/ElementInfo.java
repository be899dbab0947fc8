package com.cisco.onep.examples;

import com.cisco.onep.element.NetworkApplication;
import com.cisco.onep.element.NetworkElement;
import com.cisco.onep.element.SessionConfig;
import com.cisco.onep.interfaces.InterfaceFilter;
import com.cisco.onep.interfaces.NetworkInterface;

import java.net.InetAddress;

/**
 * Example: connects to a network element, prints its properties and its interfaces, and
 * disconnects. Address, port, user and password come from the system properties
 * onep.address (127.0.0.1), onep.port (15001), onep.user (user1) and onep.password (pass1).
 */
public class ElementInfo {

    public static void main(String[] args) throws Exception {
        System.setProperty("com.cisco.onep.env", "dev");
        NetworkApplication app = NetworkApplication.getInstance();
        app.setName("ElementInfo");
        NetworkElement ne = app.getNetworkElement(
                InetAddress.getByName(System.getProperty("onep.address", "127.0.0.1")));
        SessionConfig config = new SessionConfig(SessionConfig.SessionTransportMode.SOCKET);
        config.setPort(Integer.getInteger("onep.port", 15001));
        ne.connect(System.getProperty("onep.user", "user1"),
                System.getProperty("onep.password", "pass1"), config);
        try {
            System.out.println(ne.getProperty());
            for (NetworkInterface intf : ne.getInterfaceList(new InterfaceFilter())) {
                System.out.println("Interface " + intf.getName());
            }
        } finally {
            ne.disconnect();
            System.out.println("Disconnected");
        }
    }
}
