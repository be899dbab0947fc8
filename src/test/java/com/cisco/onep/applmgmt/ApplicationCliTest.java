/*
 * Tests an application CLI extension: its XSD is installed, found and removed by id, version and
 * application name, and once installed the config and exec listeners of an ApplicationCLI answer
 * commands typed on a VTY session. The second test also keeps calling getConfig while VTY writes
 * wait on the exec listener.
 */
package com.cisco.onep.applmgmt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.cisco.onep.standin.StandInFixture;
import com.cisco.onep.vty.VtyService;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;

/** An application's CLI schema on the element, and its config and exec CLI listeners. */
public class ApplicationCliTest {
    /**
     * Schema with id myapp and version 1.0 declaring one int element, threshold; these are the
     * values isXSDInstalled and uninstallCliExt are asked for.
     */
    static final String XSD = "<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\" id=\"myapp\" version=\"1.0\">"
            + "<xs:element name=\"threshold\" type=\"xs:int\"/></xs:schema>";

    @Rule
    public StandInFixture fx = new StandInFixture();

    @Test
    public void schemaInstalledCheckedAndRemoved() throws Exception {
        fx.ne.installCliExt(XSD, "myapp", false);
        assertTrue(fx.ne.isXSDInstalled("myapp", "1.0", "myapp"));
        fx.ne.uninstallCliExt("myapp", "1.0", "myapp");
        assertFalse(fx.ne.isXSDInstalled("myapp", "1.0", "myapp"));
    }

    @Test
    public void configAndExecListenersAnswerTheVty() throws Exception {
        fx.ne.installCliExt(XSD, "myapp", false);
        ApplicationCLI cli = new ApplicationCLI(fx.ne, "1.0", "main", "myapp");
        // The config listener runs on another thread, so it hands name=value to the test through a
        // queue polled with a timeout.
        final BlockingQueue<String> config = new ArrayBlockingQueue<String>(4);
        cli.setConfigListener(new ApplicationConfigCLIListener() {
            public void handleEvent(ApplicationCLIData data, Object clientData) {
                config.add(data.getDataName() + "=" + data.getDataValue());
            }
        }, null);
        cli.setExecListener(new ApplicationExecCLIListener() {
            public String handleEvent(ApplicationCLIData data, Object clientData) {
                return data.getDataName() + " crossed 3 times";
            }
        }, null);
        VtyService vty = new VtyService(fx.ne);
        vty.setTimeout(5);
        vty.open();
        // Enters config mode, sets threshold to 7 and leaves, which must call the config listener
        // with threshold and 7.
        vty.write("configure terminal\nmyapp threshold 7\nend");
        String got = config.poll(5, TimeUnit.SECONDS);
        assertNotNull("config listener not called", got);
        assertEquals(ApplicationCLIData.OnepAppCLIDataType.ONEP_APP_CLI_TYPE_EXEC,
                ApplicationCLIData.OnepAppCLIDataType.valueOf(1));
        assertEquals("threshold=7", got);
        assertEquals("7", cli.getConfig("threshold"));
        // Ten show commands run on their own thread while the main thread loops on getConfig, so
        // exec listener replies and the application's own calls must be served at the same time.
        FutureTask<Void> shows = new FutureTask<Void>(() -> { // typed while the application calls
            for (int i = 0; i < 10; i++) {
                assertEquals("threshold crossed 3 times", vty.write("show myapp threshold"));
            }
            return null;
        });
        new Thread(shows).start();
        while (!shows.isDone()) {
            assertEquals("7", cli.getConfig("threshold"));
        }
        // get rethrows any assert failure of the writer thread, wrapped in an ExecutionException.
        shows.get();
    }
}
