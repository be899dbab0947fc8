/*
 * Prints each received interface statistics event to standard output, showing its event handle,
 * its element's session ID, the interface name and the value; clientData is ignored.
 */
package com.cisco.onep.element;

import com.cisco.onep.interfaces.InterfaceStatisticsEvent;
import com.cisco.onep.interfaces.InterfaceStatisticsListener;

public class MyIfStatsListener implements InterfaceStatisticsListener {

    @Override
    public void handleEvent(InterfaceStatisticsEvent evt, Object clientData) {
        System.out.println("\n\nEvent Received: Interface statistics"
                + " Event handle = " + evt.getEventHandle()
                + "\n\tSession: " + evt.getNetworkElement().getSessionHandle().getID()
                + "\tInterface: " + evt.getNetworkInterface().getName()
                + "\tParameter: "
                + "\tValue:" + evt.getValue());

    }

}
