/*
 * Runnable for a test thread that starts CfgMgmtTest's shared network element server on port
 * 15001. It only prints the stack trace if the transport cannot start.
 */
package com.cisco.onep.cfgmgr;

import org.apache.thrift.transport.TTransportException;

/* package */ final class CfgMgmtTestServerRunnable implements Runnable {
    
    /**
     * Starts the test network element server on port 15001.
     */
    @Override
    public void run() {
        try {
            CfgMgmtTest.networkElementServer.startServer(15001);
        }
        catch (TTransportException e) {
            e.printStackTrace();
        }
    }
    
}
