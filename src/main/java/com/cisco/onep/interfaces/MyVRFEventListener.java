package com.cisco.onep.interfaces;

/**
 * This class is an example implementation of a listener for an 
 * event signaling a VRF change on an interface
 */
public class MyVRFEventListener implements InterfaceVRFListener {

    public MyVRFEventListener() {
    }

	/**
	 * Receive an event concerning a VRF change on an interface
	 *
	 * @param event The ONEP event processed by this listener. 
	 * @param clientData Arbitrary application data. Any data set when this
	 * listener was registered will be reflected here. The value can be null.
	 */
    public void handleEvent(InterfaceVRFEvent event, 
            Object clientData) {
        
        NetworkInterface ni;

        VRFEventTest.getLog().debug(
            "InterfaceVRFEvent arrived:");

        ni = event.getNetworkInterface();

        VRFEventTest.getLog().debug("Interface: " + ni.getName());
        
        VRFEventTest.getLog().debug(
            "  event.getVRFventType: " + event.getVRFventType());
    }
}
