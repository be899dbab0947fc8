/*
 * Stands in for the network element: the configuration datastores (DatastoresIDL, and the datastore
 * calls of NetworkElementIDL).
 */
package com.cisco.onep.standin;

import com.cisco.onep.core.util.OnepStatus;
import com.cisco.onep.idl.DatastoreIDL;
import com.cisco.onep.idl.DatastoreIdentifierIDL;
import com.cisco.onep.idl.DatastoreIdentifierOutIDL;
import com.cisco.onep.idl.DatastoreOutIDL;
import com.cisco.onep.idl.EventHandleIDL;
import com.cisco.onep.idl.ExceptionIDL;
import com.cisco.onep.idl.NetworkEventIDL;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;

/**
 * The stand-in element's part for the configuration datastores (DatastoresIDL, and the datastore
 * calls of NetworkElementIDL). Running and startup hold ne.runningConfig / ne.startupConfig; the
 * transient datastores are created by the SDK. Types, access modes and lock codes are the SDK's
 * (Datastore.Type, Datastore.AccessMode, DatastoreLockFilterType, DatastoreLockEventType ordinals).
 */
public class DatastoresPart {
    static final int STARTUP = 0, RUNNING = 1, TRANSIENT = 2;
    static final int LOCK_ACQUIRED = 0, LOCK_RELINQUISHED = 1;

    private final StandInNetworkElement ne;

    /** Names and access modes (COPY_ONLY 0, READ_ONLY 1, DIRECT 2, TRANSACTION_BASED 3). */
    public String runningName = "running";
    public String startupName = "startup";
    public int runningAccessMode = 3;
    public int startupAccessMode = 0;
    public int transientAccessMode = 2;

    /** A transient datastore that a session created. */
    public static class Transient {
        public final long priority;
        public final int lifetime;
        public volatile String config = "";

        Transient(long priority, int lifetime) {
            this.priority = priority;
            this.lifetime = lifetime;
        }
    }

    public final Map<String, Transient> transients = new ConcurrentHashMap<String, Transient>();
    /** Datastore key (type:name) to the session that holds its lock. */
    public final Map<String, Integer> locks = new ConcurrentHashMap<String, Integer>();

    public DatastoresPart(StandInNetworkElement ne) {
        this.ne = ne;
    }

    private DatastoreIDL describe(String name, int type) {
        Transient t = transients.get(name);
        int access = type == RUNNING ? runningAccessMode : type == STARTUP ? startupAccessMode : transientAccessMode;
        return new DatastoreIDL(new DatastoreIdentifierIDL(name, type), type == RUNNING ? 1 : 0, access,
                type == TRANSIENT ? t.priority : 0, type == TRANSIENT ? t.lifetime : 0);
    }

    /** Checks that the datastore exists and answers its key. */
    private String key(DatastoreIdentifierIDL id) throws ExceptionIDL {
        if (!(id.getType() == RUNNING && runningName.equals(id.getName()))
                && !(id.getType() == STARTUP && startupName.equals(id.getName()))
                && !(id.getType() == TRANSIENT && transients.containsKey(id.getName()))) {
            throw StandInNetworkElement.error(OnepStatus.ONEP_ERR_NO_DATA, "no datastore " + id.getName());
        }
        return id.getType() + ":" + id.getName();
    }

    private String config(DatastoreIdentifierIDL id) throws ExceptionIDL {
        key(id);
        return id.getType() == RUNNING ? ne.runningConfig
                : id.getType() == STARTUP ? ne.startupConfig : transients.get(id.getName()).config;
    }

    /** Writes a datastore's configuration, unless another session holds its lock. */
    private void setConfig(int session, DatastoreIdentifierIDL id, String text) throws ExceptionIDL {
        Integer holder = locks.get(key(id));
        if (holder != null && holder != session && ne.sessions.containsKey(holder)) {
            throw StandInNetworkElement.error(OnepStatus.ONEP_ERR_RESOURCE_BUSY, id.getName() + " is locked");
        }
        if (id.getType() == RUNNING) {
            ne.runningConfig = text;
        } else if (id.getType() == STARTUP) {
            ne.startupConfig = text;
        } else {
            transients.get(id.getName()).config = text;
        }
    }

    private static File file(String uri) throws ExceptionIDL {
        try {
            return new File(new URI(uri));
        } catch (Exception e) {
            throw StandInNetworkElement.error(OnepStatus.ONEP_ERR_BAD_ARGUMENT, "not a file URI: " + uri);
        }
    }

    public List<DatastoreIDL> NetworkElement_getDatastoreListIDL(int sessionHandle) throws ExceptionIDL {
        ne.session(sessionHandle);
        List<DatastoreIDL> list = new ArrayList<DatastoreIDL>();
        list.add(describe(runningName, RUNNING));
        list.add(describe(startupName, STARTUP));
        for (String name : transients.keySet()) {
            list.add(describe(name, TRANSIENT));
        }
        return list;
    }

    public DatastoreIDL NetworkElement_getDatastoreByNameIDL(int sessionHandle, DatastoreIdentifierIDL id)
            throws ExceptionIDL {
        ne.session(sessionHandle);
        key(id);
        return describe(id.getName(), id.getType());
    }

    public DatastoreIDL NetworkElement_createTransientDatastoreIDL(int sessionHandle, String name, long priority,
            int lifetime, long interval) throws ExceptionIDL {
        ne.session(sessionHandle);
        if (transients.putIfAbsent(name, new Transient(priority, lifetime)) != null) {
            throw StandInNetworkElement.error(OnepStatus.ONEP_ERR_DUPLICATE, "datastore " + name + " exists");
        }
        return describe(name, TRANSIENT);
    }

    public EventHandleIDL DatastoreLockEvent_registerIDL(int sessionHandle, int eventType,
            DatastoreIdentifierIDL datastoreId) throws ExceptionIDL {
        key(datastoreId);
        return ne.register(sessionHandle, "DatastoreLockEvent_registerIDL",
                new Object[] { sessionHandle, eventType, datastoreId });
    }

    public int Datastore_copyToDatastoreIDL(int sessionHandle, DatastoreIdentifierIDL src, DatastoreIdentifierIDL dst,
            long interval) throws ExceptionIDL {
        ne.session(sessionHandle);
        setConfig(sessionHandle, dst, config(src));
        return 0;
    }

    public int Datastore_copyToFileIDL(int sessionHandle, DatastoreIdentifierIDL src, String dst) throws ExceptionIDL {
        ne.session(sessionHandle);
        try {
            Files.write(file(dst).toPath(), config(src).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw StandInNetworkElement.error(OnepStatus.ONEP_ERR_SYSTEM, e.toString());
        }
        return 0;
    }

    public int Datastore_copyFromFileIDL(int sessionHandle, DatastoreIdentifierIDL dst, String src, long interval)
            throws ExceptionIDL {
        ne.session(sessionHandle);
        try {
            setConfig(sessionHandle, dst, new String(Files.readAllBytes(file(src).toPath()), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw StandInNetworkElement.error(OnepStatus.ONEP_ERR_NO_DATA, e.toString());
        }
        return 0;
    }

    public int Datastore_acquireLockIDL(int sessionHandle, DatastoreIdentifierIDL datastore) throws ExceptionIDL {
        ne.session(sessionHandle);
        String key = key(datastore);
        synchronized (locks) {
            Integer holder = locks.get(key);
            if (holder != null && holder != sessionHandle && ne.sessions.containsKey(holder)) {
                throw StandInNetworkElement.error(OnepStatus.ONEP_ERR_RESOURCE_BUSY,
                        datastore.getName() + " is locked by another session");
            }
            locks.put(key, sessionHandle);
        }
        lockEvent(datastore, LOCK_ACQUIRED);
        return 0;
    }

    public int Datastore_relinquishLockIDL(int sessionHandle, DatastoreIdentifierIDL datastore) throws ExceptionIDL {
        ne.session(sessionHandle);
        if (!locks.remove(key(datastore), sessionHandle)) {
            throw StandInNetworkElement.error(OnepStatus.ONEP_ERR_BAD_REQUEST,
                    "this session holds no lock on " + datastore.getName());
        }
        lockEvent(datastore, LOCK_RELINQUISHED);
        return 0;
    }

    /** Transient datastores are removed; destroying startup erases its configuration. */
    public int Datastore_destroyIDL(int sessionHandle, DatastoreIdentifierIDL datastore) throws ExceptionIDL {
        ne.session(sessionHandle);
        String key = key(datastore);
        if (datastore.getType() == TRANSIENT) {
            transients.remove(datastore.getName());
            locks.remove(key);
        } else if (datastore.getType() == STARTUP) {
            setConfig(sessionHandle, datastore, "");
        } else {
            throw StandInNetworkElement.error(OnepStatus.ONEP_ERR_NOT_SUPPORTED, "running cannot be destroyed");
        }
        return 0;
    }

    /** Sends a lock event to the registrations for the datastore whose filter (ALL 0, or type + 1) takes it. */
    private void lockEvent(DatastoreIdentifierIDL id, final int type) {
        DatastoreIDL d = describe(id.getName(), id.getType());
        final DatastoreOutIDL out = new DatastoreOutIDL(new DatastoreIdentifierOutIDL(id.getName(), id.getType()),
                d.getPersistence_mode(), d.getAccess_mode(), d.getPriority(), d.getLifetime());
        for (final StandInNetworkElement.Registration r : ne.registered("DatastoreLockEvent_registerIDL")) {
            int filter = (Integer) r.args[1];
            if (id.equals(r.args[2]) && (filter == 0 || filter == type + 1)) {
                ne.send(r.session, new StandInNetworkElement.EventCall() {
                    public void send(TProtocol channel) throws TException {
                        new NetworkEventIDL.Client(channel).OnepEvent_DatastoreLockEventIDL(r.session, r.handle, out,
                                type);
                    }
                });
            }
        }
    }
}
