/*
 * Waits about one second, then calls cancel on the VtyService given to the constructor, logging
 * each step through the VtyServiceTest logger. A remote-procedure or connection exception from
 * cancel fails the current JUnit test.
 */
package com.cisco.onep.vty;

import com.cisco.onep.core.exception.OnepConnectionException;
import com.cisco.onep.core.exception.OnepRemoteProcedureException;

import junit.framework.TestCase;

public class CancelCmd implements Runnable {

    private VtyService cancelvty;

    public CancelCmd (VtyService vty) {
        cancelvty = vty;
    }

    @Override
    public void run () {

        try {
            VtyServiceTest.getLogger().debug("Cancel thread sleeping");
            Thread.sleep(1000);

        } catch (InterruptedException e1) {
            // An interrupted sleep only prints the trace, so the cancel below still runs, just
            // sooner.
            e1.printStackTrace();
        }

        try {
            VtyServiceTest.getLogger().debug("Canceling VTY write");
            cancelvty.cancel();

        } catch (OnepRemoteProcedureException e) {
            TestCase.fail("Failed to connect to UUT");
            e.printStackTrace();
        } catch (OnepConnectionException e) {
            TestCase.fail("Failed to connect to UUT");
            e.printStackTrace();
        }

    }

}
