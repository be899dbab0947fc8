package com.cisco.onep.interfaces;

/**
 * This class is an example implementation of a listener for an 
 * event signaling a change to the MTU on an interface.
 */
public class MyMTUEventListener implements InterfaceMTUListener {

    public MyMTUEventListener() {
    }

	/**
	 * Receive an event concerning the MTU change on an interface.
     * 
	 * @param event The ONEP event processed by this listener.
	 * @param clientData Arbitrary application data. Any data set when this
	 * listener was registered will be reflected here. The value can be null.
	 */
    public void handleEvent(InterfaceMTUEvent event, 
            Object clientData) {

        NetworkInterface ni;

        VRFEventTest.getLog().debug(
            "InterfaceMTUEvent arrived:");


        ni = event.getNetworkInterface();

        VRFEventTest.getLog().debug("Interface: " + ni.getName());

        VRFEventTest.getLog().debug(
            "  event.getMTU: " + event.getMTU());
    }
}
