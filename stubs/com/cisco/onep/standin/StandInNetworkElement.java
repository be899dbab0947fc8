/*
 * Stands in for the network element (a device, which is not rebuilt here): one Thrift server on one
 * loopback port that serves every service of the element's API with plain in-memory state, computed
 * from what the SDK sends, and sends the element's events on each session's event channel.
 */
package com.cisco.onep.standin;

import com.cisco.onep.core.util.OnepConstants;
import com.cisco.onep.core.util.OnepStatus;
import com.cisco.onep.idl.ElementPropertyIDL;
import com.cisco.onep.idl.EventHandleIDL;
import com.cisco.onep.idl.ExceptionIDL;
import com.cisco.onep.idl.NetworkEventIDL;
import com.cisco.onep.idl.OnepVersionIDL;
import com.cisco.onep.idl.VmCredentialIDL;
import com.cisco.onep.mock.server.MockNetworkElementServer;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TBaseProcessor;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TMessage;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.TSSLTransportFactory;
import org.apache.thrift.transport.TServerSocket;
import org.apache.thrift.transport.TTransportException;

/**
 * The stand-in network element. It extends the first commit's mock: its own processors go first in
 * the mock's chain, and a call that no part of the stand-in implements runs through the mock's
 * code. Each service area keeps its state in a part (an object with public methods named and typed
 * as the service's Iface methods); {@link #parts} is searched in order.
 */
public class StandInNetworkElement extends MockNetworkElementServer {

    /** The services served besides the mock's own two (which the parts may override). */
    static final String[] SERVICES = { "NetworkElementIDL", "DatastoresIDL", "SystemStatusIDL",
        "DiscoveryIDL", "CdpIDL", "SyncEventReplyIDL", "NetworkInterfacesIDL", "RoutingIDL",
        "TopologyIDL", "LocationIDL", "PolicyIDL", "PolicyBulkIDL", "NetCmdExecutionIDL",
        "ApplmgmtDataIDL", "AaaIDL", "ProbeServiceIDL", "PathTraceIDL", "SanetIDL" };

    /** The credentials the element accepts, user name to password. */
    public final Map<String, String> users = new ConcurrentHashMap<String, String>();
    /** Serves TLS (with a certificate made for this run) instead of plain sockets. */
    public boolean tls = Boolean.getBoolean("onep.standin.tls");
    /** The subject name of that certificate. */
    public String certificateName = "standin";
    /** Seconds between two keepalive heartbeats on each event channel. */
    public int heartbeatSeconds = 1;
    public final long startTime = System.currentTimeMillis();

    /** A session of an application on this element. */
    public static class Session {
        public final int handle;
        public final String appName;
        public final String user;
        /** The output of the connection on which the session opened its event channel. */
        volatile TProtocol events;
        /** The output of the connection on which the session connected (its API calls). */
        volatile TProtocol api;

        Session(int handle, String appName, String user) {
            this.handle = handle;
            this.appName = appName;
            this.user = user;
        }
    }

    /** What a registration (any *_registerIDL call) asked for. */
    public static class Registration {
        public final int session;
        public final int handle;
        public final String kind;
        public final Object[] args;

        Registration(int session, int handle, String kind, Object[] args) {
            this.session = session;
            this.handle = handle;
            this.kind = kind;
            this.args = args;
        }
    }

    /** An event call, written on a session's event channel. */
    public interface EventCall {
        void send(TProtocol channel) throws TException;
    }

    public final Map<Integer, Session> sessions = new ConcurrentHashMap<Integer, Session>();
    public final Map<Integer, Registration> registrations = new ConcurrentHashMap<Integer, Registration>();
    private final AtomicInteger nextHandle = new AtomicInteger(1000);
    protected final List<Object> parts = new ArrayList<Object>();
    private static final ThreadLocal<TProtocol> connection = new ThreadLocal<TProtocol>();
    private ScheduledExecutorService heartbeat;

    /** A CDP neighbour of the element, seen on localInterface, the name of an interface of its table. */
    public static class Neighbor {
        public final String deviceName;
        public final String localInterface;
        public final String remoteInterface;
        public final String address;

        public Neighbor(String deviceName, String localInterface, String remoteInterface, String address) {
            this.deviceName = deviceName;
            this.localInterface = localInterface;
            this.remoteInterface = remoteInterface;
            this.address = address;
        }
    }

    /** The element's CDP neighbours; change them with addNeighbor and removeNeighbor. */
    public final List<Neighbor> neighbors = new java.util.concurrent.CopyOnWriteArrayList<Neighbor>();

    public void addNeighbor(Neighbor n) {
        neighbors.add(n);
        element.neighborChanged(n, true);
        topology.neighborChanged(n, true);
    }

    public void removeNeighbor(Neighbor n) {
        neighbors.remove(n);
        element.neighborChanged(n, false);
        topology.neighborChanged(n, false);
    }

    /** The configuration text of the running and the startup configuration. */
    public volatile String runningConfig = "hostname standin\n";
    public volatile String startupConfig = "hostname standin\n";

    public final ElementPart element = new ElementPart(this);
    public final InterfacesPart interfaces = new InterfacesPart(this);
    public final RoutingPart routing = new RoutingPart(this);
    public final TopologyPart topology = new TopologyPart(this);
    public final LocationPart location = new LocationPart(this);
    public final DatastoresPart datastores = new DatastoresPart(this);
    public final VtyPart vty = new VtyPart(this);
    public final ApplicationCliPart applicationCli = new ApplicationCliPart(this);
    public final AaaPart aaa = new AaaPart(this);
    public final PolicyPart policy = new PolicyPart(this);
    public final PolicyBulkPart policyBulk = new PolicyBulkPart(this);
    public final ProbePart probe = new ProbePart(this);
    public final PathTracePart pathTrace = new PathTracePart(this);
    public final SanetPart sanet = new SanetPart(this);

    public StandInNetworkElement() {
        users.put("user1", "pass1");
        ElementPropertyIDL prop = new ElementPropertyIDL();
        prop.setPlatform("Stand-in network element");
        prop.setProcessor("loopback");
        prop.setSerialNo("SI0001");
        prop.setSysDescr("Stand-in network element");
        prop.setVersionId("1.0");
        prop.setUdi("PID:STANDIN,VID:V01,SN:SI0001");
        prop.setSysObjectId("1.3.6.1.4.1.9.1.1");
        NetworkElement_connectIDLReturn = prop;
        parts.add(element);
        parts.add(interfaces);
        parts.add(routing);
        parts.add(topology);
        parts.add(location);
        parts.add(datastores);
        parts.add(vty);
        parts.add(applicationCli);
        parts.add(aaa);
        parts.add(policy);
        parts.add(policyBulk);
        parts.add(probe);
        parts.add(pathTrace);
        parts.add(sanet);

        final Map<String, ProcessFunction> functions = new HashMap<String, ProcessFunction>();
        final Map<String, Object> handlers = new HashMap<String, Object>();
        for (String service : SERVICES) {
            try {
                Class<?> iface = Class.forName("com.cisco.onep.idl." + service + "$Iface");
                Object handler = Proxy.newProxyInstance(iface.getClassLoader(),
                        new Class<?>[] { iface }, new Dispatcher(iface));
                TBaseProcessor<?> processor = (TBaseProcessor<?>) Class
                        .forName("com.cisco.onep.idl." + service + "$Processor")
                        .getConstructor(iface).newInstance(handler);
                for (String name : processor.getProcessMapView().keySet()) {
                    functions.put(name, processor.getProcessMapView().get(name));
                    handlers.put(name, handler);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot serve " + service, e);
            }
        }
        elements.add(0, new ChainElementProcessor() {
            @SuppressWarnings("unchecked")
            public boolean process(TProtocol in, TProtocol out, TMessage message) throws TException {
                ProcessFunction fn = functions.get(message.name);
                if (fn == null) {
                    return false;
                }
                fn.process(message.seqid, in, out, handlers.get(message.name));
                return true;
            }
        });
    }

    /**
     * Serves a call of one of {@link #SERVICES}: the first part that has the method runs it;
     * else a registration is remembered; else the mock's own method runs, if it has one.
     */
    private class Dispatcher implements InvocationHandler {
        private final Class<?> iface;

        Dispatcher(Class<?> iface) {
            this.iface = iface;
        }

        public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
            try {
                for (Object part : parts) {
                    try {
                        return part.getClass().getMethod(m.getName(), m.getParameterTypes()).invoke(part, args);
                    } catch (NoSuchMethodException e) {
                        continue;
                    }
                }
                if (m.getName().endsWith("_registerIDL") && m.getReturnType() == EventHandleIDL.class) {
                    return register((Integer) args[0], m.getName(), args);
                }
                if (iface.isInstance(StandInNetworkElement.this)) {
                    return m.invoke(StandInNetworkElement.this, args);
                }
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            throw error(OnepStatus.ONEP_ERR_NOT_SUPPORTED, m.getName() + " is not supported");
        }
    }

    public static ExceptionIDL error(OnepStatus status, String text) {
        return new ExceptionIDL(status.getValue(), text, 0);
    }

    @Override
    public void process(TProtocol in, TProtocol out) throws TException {
        connection.set(out);
        super.process(in, out);
    }

    /** Answers the session of a handle, or an ExceptionIDL for an unknown one. */
    public Session session(int handle) throws ExceptionIDL {
        Session s = sessions.get(handle);
        if (s == null) {
            throw error(OnepStatus.ONEP_ERR_NOT_CONNECTED, "unknown session " + handle);
        }
        return s;
    }

    /** Remembers a registration of a session and answers its new event handle. */
    public EventHandleIDL register(int sessionHandle, String kind, Object[] args) throws ExceptionIDL {
        session(sessionHandle);
        int handle = nextHandle.incrementAndGet();
        registrations.put(handle, new Registration(sessionHandle, handle, kind, args));
        return new EventHandleIDL(handle);
    }

    /** The registrations of one kind (the name of the *_registerIDL method that made them). */
    public List<Registration> registered(String kind) {
        List<Registration> found = new ArrayList<Registration>();
        for (Registration r : registrations.values()) {
            if (r.kind.equals(kind)) {
                found.add(r);
            }
        }
        return found;
    }

    /** Sends an event call on the event channel of a session; a broken channel is dropped. */
    public void send(int sessionHandle, EventCall call) {
        Session s = sessions.get(sessionHandle);
        TProtocol channel = (s == null) ? null : s.events;
        if (channel == null) {
            return;
        }
        synchronized (channel) {
            try {
                call.send(channel);
            } catch (TException e) {
                s.events = null;
            }
        }
    }

    /** Answers a new handle, unique on this element (sessions, events, datastores, ...). */
    public int newHandle() {
        return nextHandle.incrementAndGet();
    }

    @Override
    public ElementPropertyIDL NetworkElement_connectIDL(String appname, String hostname,
            String username, String password, int timeout, int sessionHandle,
            OnepVersionIDL version, int ka_idle_time, VmCredentialIDL cred) throws ExceptionIDL, TException {
        if (password == null || !password.equals(users.get(username))) {
            throw error(OnepStatus.ONEP_ERR_AUTHEN_FAIL, "authentication failed for " + username);
        }
        Session s = sessions.get(sessionHandle);
        if (s == null) {
            for (Session other : sessions.values()) {
                if (other.appName.equals(appname)) {
                    ExceptionIDL dup = error(OnepStatus.ONEP_ERR_DUPLICATE, "application already connected");
                    dup.setContext(other.handle);
                    throw dup;
                }
            }
            s = new Session(newHandle(), appname, username);
            sessions.put(s.handle, s);
        }
        s.api = connection.get();
        ElementPropertyIDL prop = super.NetworkElement_connectIDL(appname, hostname, username,
                password, timeout, sessionHandle, version, ka_idle_time, cred).deepCopy();
        prop.setSessionHandle(s.handle);
        return prop;
    }

    /** Ends the session that connected on this connection, with its registrations. */
    @Override
    public int NetworkElement_disconnectIDL() throws ExceptionIDL, TException {
        for (Session s : sessions.values()) {
            if (s.api == connection.get()) {
                sessions.remove(s.handle);
                for (Registration r : registrations.values()) {
                    if (r.session == s.handle) {
                        registrations.remove(r.handle);
                    }
                }
                return 0;
            }
        }
        throw error(OnepStatus.ONEP_ERR_NOT_CONNECTED, "no session on this connection");
    }

    @Override
    public int NetworkElement_evtChannelIDL(int sessionHandle) throws ExceptionIDL, TException {
        session(sessionHandle).events = connection.get();
        return 0;
    }

    @Override
    public EventHandleIDL Event_unregisterIDL(int sessionHandle, int eventHandle) throws ExceptionIDL, TException {
        if (registrations.remove(eventHandle) == null) {
            throw error(OnepStatus.ONEP_ERR_BAD_ARGUMENT, "unknown event handle " + eventHandle);
        }
        return new EventHandleIDL(eventHandle);
    }

    @Override
    protected TServerSocket serverSocket(int port) throws TTransportException {
        if (!tls) {
            return super.serverSocket(port);
        }
        try {
            File store = File.createTempFile("standin", ".p12");
            store.delete();
            store.deleteOnExit();
            String pass = Long.toHexString(new SecureRandom().nextLong());
            Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool",
                    "-genkeypair", "-alias", "standin", "-keyalg", "RSA", "-keysize", "2048",
                    "-dname", "CN=" + certificateName, "-validity", "2", "-storetype", "PKCS12",
                    "-keystore", store.getPath(), "-storepass", pass, "-keypass", pass)
                    .redirectErrorStream(true).start();
            keytool.getInputStream().readAllBytes();
            if (keytool.waitFor() != 0) {
                throw new TTransportException("keytool failed");
            }
            TSSLTransportFactory.TSSLTransportParameters params = new TSSLTransportFactory.TSSLTransportParameters();
            params.setKeyStore(store.getPath(), pass);
            return TSSLTransportFactory.getServerSocket(port, 0, null, params);
        } catch (IOException | InterruptedException e) {
            throw new TTransportException(e);
        }
    }

    /** Starts serving on a port and sending heartbeats; returns once the port is bound. */
    public void start(final int port) throws InterruptedException {
        Thread t = new Thread(new Runnable() {
            public void run() {
                try {
                    startServer(port);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, "stand-in");
        t.setDaemon(true);
        t.start();
        while (!isRunning() && t.isAlive()) {
            Thread.sleep(20);
        }
        heartbeat = Executors.newSingleThreadScheduledExecutor();
        heartbeat.scheduleAtFixedRate(new Runnable() {
            public void run() {
                for (final Session s : sessions.values()) {
                    send(s.handle, new EventCall() {
                        public void send(TProtocol channel) throws TException {
                            new NetworkEventIDL.Client(channel).OnepEvent_keepaliveHeartbeatIDL(s.handle);
                        }
                    });
                }
            }
        }, heartbeatSeconds, heartbeatSeconds, TimeUnit.SECONDS);
    }

    public void stop() {
        if (heartbeat != null) {
            heartbeat.shutdownNow();
        }
        stopServer();
    }

    /**
     * Serves on the port that the system property onep.standin.port names (15001) until stopped;
     * with onep.standin.tls=true, over TLS.
     */
    public static void main(String[] args) {
        StandInNetworkElement element = new StandInNetworkElement();
        try {
            element.start(Integer.getInteger("onep.standin.port", OnepConstants.ONEP_PORT));
            if (!element.isRunning()) {
                System.exit(1);
            }
            Thread.currentThread().join();
        } catch (InterruptedException e) {
            element.stop();
        }
    }
}
