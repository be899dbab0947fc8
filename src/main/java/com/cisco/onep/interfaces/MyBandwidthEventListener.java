package com.cisco.onep.interfaces;

/**
 * This class is an example implementation of a listener for an 
 * event signaling a change to the bandwidth on an interface.
 */
public class MyBandwidthEventListener implements InterfaceBandwidthListener {

    public MyBandwidthEventListener() {
    }

    /**
     * Receive an event concerning the bandwidth change on an interface.
     * 
     * @param event The ONEP event processed by this listener. 
     * @param clientData Arbitrary application data. Any data set when this
     * listener was registered will be reflected here. The value can be null.
     */
    public void handleEvent(InterfaceBandwidthEvent event,
            Object clientData) {

        NetworkInterface ni;

        VRFEventTest.getLog().debug(
            "InterfaceBandwidthEvent arrived:");

        ni = event.getNetworkInterface();

        VRFEventTest.getLog().debug("Interface: " + ni.getName());
        VRFEventTest.getLog().debug(
            "  event.getBandwidth: " + event.getBandwidth());
    }
}
