package com.cisco.onep.thrift.transport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cisco.onep.core.exception.OnepConnectionException;
import com.cisco.onep.core.util.TLSUnverifiedElementHandler;
import com.cisco.onep.element.NetworkApplication;
import com.cisco.onep.element.NetworkElement;
import com.cisco.onep.element.SessionConfig;
import com.cisco.onep.standin.StandInNetworkElement;

import java.io.File;
import java.io.FileOutputStream;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Connecting in TLS mode: the element's certificate accepted by the handler, then by pinning. */
public class TlsTest {
    /**
     * Shared by every test in the class. It is created and started once in start() and stopped
     * once in stop(), so no test may stop it.
     */
    private static StandInNetworkElement element;
    private static int port;

    /**
     * Gives each test a fresh directory for its pin file and trust store; JUnit deletes the
     * directory after each test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void start() throws Exception {
        // OnepTestSetup points these at a lab key store
        for (String p : new String[] { "keyStore", "keyStorePassword", "trustStore", "trustStorePassword" }) {
            // Clearing these before any TLS connection means no trust store configured earlier in
            // the same JVM can vouch for the element's certificate. That matters most for the
            // unverified-certificate test.
            System.clearProperty("javax.net.ssl." + p);
        }
        // Port 0 makes the OS choose a free port. The probe is closed before start(port) so that
        // the element can bind that port.
        ServerSocket probe = new ServerSocket(0);
        port = probe.getLocalPort();
        probe.close();
        element = new StandInNetworkElement();
        // The flag is set before start(port); every test relies on the element speaking TLS on
        // that port.
        element.tls = true;
        element.start(port);
    }

    @AfterClass
    public static void stop() {
        element.stop();
    }

    /**
     * Either argument may be null. With both null, the SDK has no pin file and no handler to
     * accept a certificate that does not verify.
     */
    private NetworkElement connect(String pinningFile, TLSUnverifiedElementHandler handler) throws Exception {
        NetworkApplication app = NetworkApplication.getInstance();
        app.setName("tls-test");
        NetworkElement ne = app.getNetworkElement(InetAddress.getByName("127.0.0.1"));
        SessionConfig config = new SessionConfig(SessionConfig.SessionTransportMode.TLS);
        config.setPort(port);
        config.setTLSPinning(pinningFile, handler);
        ne.connect("user1", "pass1", config);
        return ne;
    }

    @Test
    public void acceptedByHandlerThenThroughPinningFile() throws Exception {
        // The file does not exist yet. It is only a path for the SDK to write the pin into once
        // the handler answers ACCEPT_AND_PIN.
        String pins = new File(tmp.getRoot(), "pins").getPath();
        // The counter is an AtomicInteger because the anonymous handler needs a final, mutable
        // counter.
        final AtomicInteger asked = new AtomicInteger();
        NetworkElement ne = connect(pins, new TLSUnverifiedElementHandler() {
            public Decision handleVerify(String host, String hash, String hashedCert, boolean changed) {
                asked.incrementAndGet();
                return Decision.ACCEPT_AND_PIN;
            }
        });
        assertTrue(ne.isConnected());
        // This system description comes from the element, so it shows that a working session
        // exists, not just an open socket.
        assertEquals("Stand-in network element", ne.getProperty().getSysDescr());
        ne.disconnect();
        // The handler must have been asked exactly once, for the first connection.
        assertEquals(1, asked.get());

        // With the handler null, only the pin written during the first connection can accept the
        // certificate, so this succeeds only if pinning worked.
        ne = connect(pins, null);
        assertTrue(ne.isConnected());
        ne.disconnect();
    }

    @Test
    public void unverifiedCertificateRefusedWhenNothingAcceptsIt() throws Exception {
        try {
            connect(null, null);
            fail("connected to an unverified element");
        } catch (OnepConnectionException expected) {
            Throwable cause = expected;
            // The SSLException may be wrapped at any depth. The loop walks the cause chain and
            // ends at null if there is none.
            while (cause != null && !(cause instanceof javax.net.ssl.SSLException)) {
                cause = cause.getCause();
            }
            assertTrue("not refused by the handshake: " + expected, cause != null);
        }
    }

    @Test
    public void trustedCertificateForAnotherNameRefused() throws Exception {
        // trust the element's own certificate (its subject is not 127.0.0.1), read off a handshake
        SSLContext ctx = SSLContext.getInstance("TLS");
        // This trust-all manager is used only to read the element's certificate off a raw
        // handshake; the SDK connection later does not use it.
        ctx.init(null, new TrustManager[] { new X509TrustManager() {
            public void checkClientTrusted(X509Certificate[] chain, String authType) {
            }
            public void checkServerTrusted(X509Certificate[] chain, String authType) {
            }
            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[0];
            }
        } }, null);
        SSLSocket socket = (SSLSocket) ctx.getSocketFactory().createSocket("127.0.0.1", port);
        // getSession() runs the handshake. Index 0 of the peer chain is the element's own
        // certificate.
        Certificate cert = socket.getSession().getPeerCertificates()[0];
        socket.close();
        KeyStore trusted = KeyStore.getInstance("PKCS12");
        // Loading with null arguments creates an empty key store to hold the certificate.
        trusted.load(null, null);
        trusted.setCertificateEntry("element", cert);
        File store = tmp.newFile("trusted.p12");
        FileOutputStream out = new FileOutputStream(store);
        trusted.store(out, "secret".toCharArray());
        out.close();
        // Trusting this store lets the certificate chain verify, so the only remaining reason for
        // refusal is the host-name check against 127.0.0.1.
        System.setProperty("javax.net.ssl.trustStore", store.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", "secret");
        try {
            connect(null, null);
            fail("connected to an element whose certificate names another host");
        } catch (OnepConnectionException expected) {
            Throwable cause = expected;
            // String.valueOf turns a null message into "null", which fails the prefix test instead
            // of throwing. The prefix is the JDK's message when a certificate has no subject
            // alternative names to match.
            while (cause != null && !String.valueOf(cause.getMessage()).startsWith("No subject alternative names")) {
                cause = cause.getCause();
            }
            assertTrue("not refused by the name check: " + expected, cause != null);
        } finally {
            // Clearing these in finally keeps this trust store from affecting later tests in the
            // same JVM.
            System.clearProperty("javax.net.ssl.trustStore");
            System.clearProperty("javax.net.ssl.trustStorePassword");
        }
    }
}
