package com.cisco.onep.interfaces;

/**
 * This class is an example implementation of a poll listener.
 * Each poll event is logged with the interface name and a few
 * of its statistics.
 */
public class MyPoolListener implements InterfaceStatisticsPollListener {
        
    public MyPoolListener() {}
    
    public void handleEvent(InterfaceStatisticsPollEvent event, Object obj) {
        NetworkInterface ni;
        InterfaceStatistics is;
        
        ni = event.getNetworkInterface();
        is = event.getStatistics();
        
        StatisticsPollTest.getLog().debug("poll event interface: " + ni.getName());        
        StatisticsPollTest.getLog().debug("  ReceiveCumByte: " + is.getReceiveCumByte());
        StatisticsPollTest.getLog().debug("  ReceiveLoad: " + is.getReceiveLoad());
        StatisticsPollTest.getLog().debug("  TransmitLoad: " + is.getTransmitLoad());
    }
}
