/*
 * Test fixture that connects to a network element and sends it CLI commands. Connection settings
 * start as static defaults, and a static initializer replaces any of them whose system property is
 * set. connect() sets SSL system properties, gets the element by address, opens a session and
 * stores the handle in the static sh, which DisconnectEventHandler reuses to reconnect. sendCLI
 * opens a VTY on that element, so connect() must run before sendCLI or disconnect().
 */
package com.cisco.onep.setup;

import com.cisco.onep.core.exception.OnepConnectionException;
import com.cisco.onep.core.exception.OnepException;
import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.core.exception.OnepRemoteProcedureException;
import com.cisco.onep.element.ConnectionEvent;
import com.cisco.onep.element.ConnectionListener;
import com.cisco.onep.element.NetworkApplication;
import com.cisco.onep.element.NetworkElement;
import com.cisco.onep.element.SessionConfig;
import com.cisco.onep.element.SessionHandle;
import com.cisco.onep.idl.ExceptionIDL;
import com.cisco.onep.vty.VtyService;

import java.net.InetAddress;
import java.net.UnknownHostException;

import junit.framework.TestCase;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OnepTestSetup {
    public NetworkElement ne = null;
    /**
     * Static, so the handle from the latest connect() on any instance is shared, and the reconnect
     * handler resumes that session by its ID.
     */
    public static SessionHandle sh = null;

    private static final Logger log = LoggerFactory.getLogger(OnepTestSetup.class.getName());
    
    private static String elementAddr = "10.1.1.8";
    private static String elementHostName = "NERoot";
    private static String username = "cisco";
    private static String password = "PASSWORD";
    private static String enablepass = "ENABLE_PASSWORD";
    private static String appName = "unit-test";
    private static String EXPECT = "/auto/ONE-P/tools/expect";
    private static String EXPECT_SCRIPT = "/vob/cisco.comp/onep/test/scripts/onep_test_expect";
    
    static {
        // Each property, when present, replaces its default; for example, -Dusername=admin makes
        // connect() log in as admin.
        if (null != System.getProperty("address")) {
            elementAddr = System.getProperty("address");
        }
        if (null != System.getProperty("username")) {
            username = System.getProperty("username");
        }
        if (null != System.getProperty("password")) {
            password = System.getProperty("password");
        }
        if (null != System.getProperty("enable")) {
            enablepass = System.getProperty("enable");
        }
        if (null != System.getProperty("machine")) {
            elementHostName = System.getProperty("machine");
        }
        if (null != System.getProperty("appname")) {
            appName = System.getProperty("appname");
            System.out.println("appname: " + appName);
        }
    }

    public String getElementAddr() {
        return elementAddr;
    }
    
    public static String getElementHostName() {
        return elementHostName;
    }

    public static String getUsername() {
        return username;
    }

    public static String getPassword() {
        return password;
    }

    public static String getEnablepass() {
        return enablepass;
    }

    /**
     * Non-static inner class so it can use the outer instance's ne; it reconnects with the stored
     * credentials and session ID and fails the test if that throws.
     */
    class DisconnectEventHandler implements ConnectionListener {
        @Override
        public void handleEvent(ConnectionEvent e, Object arg1) {
            try {
                ne.reconnect(username, password, sh.getID(), null);
            } catch (OnepException ex) {
                ex.printStackTrace();
                TestCase.fail("Failed to reconnect :" + ex.getMessage());
            }
        }
    }

    /**
     * Connect to the network element.
     */
    public void connect() {
        NetworkApplication myapp = NetworkApplication.getInstance();

        // Wait for 0.1 sec before proceeding
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // For authentication: keystore and truststore
        System.setProperty("javax.net.ssl.keyStore", "/onep/mySrvKeystore");
        // Set before connecting so the connection below can use them; as system properties they
        // apply to the whole JVM.
        System.setProperty("javax.net.ssl.keyStorePassword", "KEYSTORE_PASSWORD");
        System.setProperty("javax.net.ssl.trustStore", "/onep/mySrvKeystore");
        System.setProperty("javax.net.ssl.trustStorePassword", "KEYSTORE_PASSWORD");
        System.setProperty("sun.security.ssl.allowUnsafeRenegotiation", "true");
        System.setProperty("com.cisco.onep.env", "dev");

        try {
            myapp.setName(appName);
            ne = myapp.getNetworkElement(InetAddress.getByName(elementAddr));
            TestCase.assertNotNull("Failed to get network element", ne);

            // Connect to the NE
            SessionConfig config = new SessionConfig((SessionConfig.SessionTransportMode)null);

            sh = ne.connect(username, password, config);
            // Debugging message
            System.out.println("Connected to " + elementAddr);
        } catch (OnepException e) {
            e.printStackTrace();
            // TestCase.fail throws AssertionFailedError, so the calling test stops here instead of
            // running without a session.
            TestCase.fail("Failed to connect :" + e.getMessage());
        } catch (UnknownHostException he) {
            he.printStackTrace();
            TestCase.fail("Failed to connect :" + he.getMessage());
        }
    }

    /**
     * Dereferences ne at once, so it requires a prior successful connect() and cannot run twice
     * without reconnecting.
     */
    public void disconnect() throws OnepException {
        ne.disconnect();
        try {
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        ne = null;

        System.out.println("\nApplication debug logs reported to java/log/app.log. \n" +
        "Please avoid using System.out and instead use Logger (refer to EventManager.java).");
    }
    
    /*
     * Send CLI.  Multiple commands can be sent for configuration or exec mode
     * by separating the commands with the delimiter "::"
     */
    public synchronized void sendCLI(String cli) {
        // Declared outside the try so the finally block can close it on every exit, including the
        // early return and each TestCase.fail.
        VtyService vty = null;
        try {
            vty = new VtyService(ne);
            vty.open();
            // "a::b" gives {"a","b"}; an empty string gives {""}, so one empty line is still
            // written; only delimiter-only input such as "::::" yields an empty array.
            String[] lines = cli.split("::");
            if (lines == null || lines.length == 0) {
                return;
            }

            String cliResult = null;
            for(String line : lines) {
                log.debug("CLI sent: " + line);
                // Results and the parser return code are only logged, so a rejected command does
                // not fail the test.
                cliResult = vty.write(line);
                log.debug("CLI Result - " + cliResult);
                VtyService.ParserState pState = vty.getParserState();
                log.debug("ParserState Overall RC: " + pState.getOverallRC());
            }

        } catch (OnepConnectionException e) {
            log.debug(e.getMessage());
            TestCase.fail("Failed to send CLI :" + e.getMessage());
        } catch (OnepIllegalArgumentException e) {
            log.debug(e.getMessage());
            TestCase.fail("Failed to send CLI :" + e.getMessage());
        } catch (OnepRemoteProcedureException e) {
            log.debug(e.getMessage());
            TestCase.fail("Failed to send CLI :" + e.getMessage());
        } catch (InterruptedException e) {
            log.debug(e.getMessage());
            TestCase.fail("Failed to send CLI :" + e.getMessage());
        } catch (OnepException e) {
            log.debug(e.getMessage());
            TestCase.fail("Failed to send CLI :" + e.getMessage());
        } catch (ExceptionIDL e) {
            log.debug(e.getMessage());
            TestCase.fail("Failed to send CLI :" + e.getMessage());
        } finally {
            if (vty != null) {
                try {
                    vty.close();
                } catch (Exception e) {
                    // Close failures are only logged, so they cannot replace an earlier exception
                    // or assertion failure.
                    log.debug(e.getMessage());
                }
            }
        }
    }
    
    /**
     * Joins repeatCount copies of cli with " :: "; for "show clock" and 3 that is "show clock ::
     * show clock :: show clock", which splits into lines with surrounding spaces such as "show
     * clock ". Zero sends nothing; a negative count skips the loop and sends cli once.
     */
    public synchronized void sendCLI(String cli, int repeatCount) {
        StringBuffer strApp = new StringBuffer(cli);
        
        if(repeatCount == 0) return;
        
        for(int i=0; i<repeatCount-1; i++) {
            strApp.append(" :: "+cli);
        }
        // Calling the other synchronized overload while holding this lock works because Java
        // monitors are reentrant.
        sendCLI(strApp.toString());
    }
}
