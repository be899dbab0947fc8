package com.cisco.onep.interfaces;

/**
 * This class is an example implementation of a listener for an 
 * event signaling a VLAN change on an interface.
 */
public class MyVLANEventListener implements InterfaceVLANListener {

    public MyVLANEventListener() {
    }

	/**
	 * Receive an event concerning a VLAN change on an interface.
     * 
	 * @param event The ONEP event processed by this listener.
	 * @param clientData Arbitrary application data. Any data set when this
	 * listener was registered will be reflected here. The value can be null.
	 */
    public void handleEvent(InterfaceVLANEvent event, 
            Object clientData) {

        NetworkInterface ni;

        VRFEventTest.getLog().debug(
            "InterfaceVLANEvent arrived:");

        ni = event.getNetworkInterface();

        VRFEventTest.getLog().debug("Interface: " + ni.getName());

        VRFEventTest.getLog().debug(
            "  event.getVLANEventType: " + event.getVLANEventType());
    }
}
