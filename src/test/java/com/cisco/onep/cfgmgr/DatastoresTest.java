/*
 * Tests configuration datastores: listing and lookup by name and class, copying running to startup
 * and back, copying through files and a transient datastore, per-session locks with lock events,
 * candidate datastores, and config change events from a registered producer. Tests write config
 * text straight into fx.element and read it back after SDK calls, so each check pairs a call with
 * the element state it should change. The lock test opens a second raw Thrift session to act as
 * another application on the element.
 */
package com.cisco.onep.cfgmgr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cisco.onep.core.exception.OnepInvalidSettingsException;
import com.cisco.onep.core.exception.OnepRemoteProcedureException;
import com.cisco.onep.element.NetworkElement;
import com.cisco.onep.idl.DatastoreIdentifierIDL;
import com.cisco.onep.idl.DatastoresIDL;
import com.cisco.onep.idl.NetworkElementIDL;
import com.cisco.onep.standin.StandInFixture;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.transport.TSocket;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Configuration datastores against the stand-in network element. */
public class DatastoresTest {
    @Rule
    public StandInFixture fx = new StandInFixture();
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Looks up the running datastore of the given element by name, typed as RunningDatastore.
     */
    private RunningDatastore running(NetworkElement ne) throws Exception {
        return ne.getDatastoreByName("running", RunningDatastore.class);
    }

    /**
     * Copies an Iterable into a list so contents and sizes can be compared; an empty Iterable
     * gives an empty list.
     */
    private static <T> List<T> list(Iterable<T> items) {
        List<T> l = new ArrayList<T>();
        for (T t : items) {
            l.add(t);
        }
        return l;
    }

    @Test
    public void listsAndLooksUpDatastores() throws Exception {
        List<String> names = new ArrayList<String>();
        for (Datastore ds : fx.ne.getDatastores()) {
            names.add(ds.getName());
        }
        // The element offers running then startup, in that order; a transient datastore created
        // later raises the count to 3.
        assertEquals(Arrays.asList("running", "startup"), names);
        assertEquals("startup", fx.ne.getDatastoreByName("startup", StartupDatastore.class).getName());
        assertEquals(Datastore.AccessMode.TRANSACTION_BASED, running(fx.ne).getAccessMode());
        // A name the element does not know comes back as OnepRemoteProcedureException, not as
        // null.
        try {
            fx.ne.getDatastoreByName("nosuch", TransientDatastore.class);
            fail("unknown datastore found");
        } catch (OnepRemoteProcedureException e) {
            // expected
        }
    }

    @Test
    public void copiesRunningToStartupAndStartupToRunning() throws Exception {
        // Sets the running text on the element, copies it to startup, then overwrites startup and
        // copies it back to running.
        fx.element.runningConfig = "hostname one\n";
        running(fx.ne).copyToStartup();
        assertEquals("hostname one\n", fx.element.startupConfig);
        fx.element.startupConfig = "hostname two\n";
        fx.ne.getDatastoreByName("startup", StartupDatastore.class).copyToRunning();
        assertEquals("hostname two\n", fx.element.runningConfig);
    }

    @Test
    public void copiesRunningToAFileAndTheFileIntoATransientDatastore() throws Exception {
        fx.element.runningConfig = "hostname filed\ninterface Loopback0\n";
        File saved = tmp.newFile("running.cfg");
        // The running config goes out through a file URI and must read back as the same UTF-8
        // text.
        running(fx.ne).copyToFile(saved.toURI());
        assertEquals(fx.element.runningConfig, new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8));

        // Transient datastore t1 with priority 5 and session lifetime joins the element's list,
        // taking the count from 2 to 3.
        TransientDatastore ts = fx.ne.createTransientDatastore("t1", 5, TransientDatastore.Lifetime.SESSION);
        assertEquals(5, ts.getPriority());
        assertEquals(3, list(fx.ne.getDatastores()).size());
        // Loads the saved file into t1 and writes t1 out again; the round trip must leave the
        // running text unchanged.
        ts.copyFromFile(saved.toURI(), 0);
        File back = tmp.newFile("t1.cfg");
        ts.copyToFile(back.toURI());
        assertEquals(fx.element.runningConfig, new String(Files.readAllBytes(back.toPath()), StandardCharsets.UTF_8));

        // After destroy the count drops back to 2 and the object refuses any further use, getName
        // included, with OnepInvalidSettingsException.
        ts.destroy();
        assertEquals(2, list(fx.ne.getDatastores()).size());
        try {
            ts.getName();
            fail("destroyed datastore still usable");
        } catch (OnepInvalidSettingsException e) {
            // expected
        }
    }

    @Test
    public void lockIsHeldPerSessionAndSendsLockEvents() throws Exception {
        final BlockingQueue<DatastoreLockEvent> got = new ArrayBlockingQueue<DatastoreLockEvent>(4);
        RunningDatastore running = running(fx.ne);
        // Lock events arrive on another thread and are handed over through a queue with room for
        // 4.
        running.addDatastoreLockEventListener(new DatastoreLockEventListener() {
            public void handleEvent(DatastoreLockEvent event, Object clientData) {
                got.add(event);
            }
        }, new DatastoreLockEventFilter(), null);

        // acquireLock must raise LOCK_ACQUIRED naming the running datastore within 5 seconds.
        running.acquireLock();
        DatastoreLockEvent e = got.poll(5, TimeUnit.SECONDS);
        assertNotNull("no lock acquired event", e);
        assertEquals(DatastoreLockEvent.DatastoreLockEventType.LOCK_ACQUIRED, e.getType());
        assertEquals("running", e.getDatastore().getName());

        // another application on the element asks for the same lock
        TSocket socket = new TSocket("127.0.0.1", fx.port);
        socket.open();
        TBinaryProtocol other = new TBinaryProtocol(socket);
        // A raw Thrift client on the fixture's port connects as a second application and gets its
        // own session handle, so the lock can be taken by a session other than fx.ne's.
        int session = new NetworkElementIDL.Client(other).NetworkElement_connectIDL("datastores-other",
                "127.0.0.1", "user1", "pass1", 0, 0, null, 0, null).getSessionHandle();
        // Names the running datastore on the wire by its name and the ordinal of its type.
        DatastoreIdentifierIDL id = new DatastoreIdentifierIDL("running", Datastore.Type.RUNNING.ordinal());
        // fx.ne releases the lock first, and the LOCK_RELINQUISHED event confirms it before the
        // other session takes it.
        running.relinquishLock();
        e = got.poll(5, TimeUnit.SECONDS);
        assertNotNull("no lock relinquished event", e);
        assertEquals(DatastoreLockEvent.DatastoreLockEventType.LOCK_RELINQUISHED, e.getType());
        new DatastoresIDL.Client(other).Datastore_acquireLockIDL(session, id);
        socket.close();
        // With the lock held by the other session, even after its socket is closed, acquireLock
        // from fx.ne must fail.
        try {
            running.acquireLock();
            fail("lock of another session acquired");
        } catch (OnepRemoteProcedureException expected) {
            // expected
        }
    }

    @Test
    public void candidatesAreListedAndRemovedOneByOne() throws Exception {
        RunningDatastore running = running(fx.ne);
        // Both candidates come from the running datastore; they must be listed in creation order
        // and lookup by name must return the same object.
        CandidateDatastore c1 = running.createCandidateDatastore("c1");
        CandidateDatastore c2 = running.createCandidateDatastore("c2");
        assertEquals(Arrays.asList(c1, c2), list(fx.ne.getCandidateDatastores()));
        assertSame(c2, fx.ne.getDatastoreByName("c2", CandidateDatastore.class));
        // Destroying c2 leaves only c1, and destroying c1 leaves the list empty.
        c2.destroy();
        assertEquals(Arrays.asList(c1), list(fx.ne.getCandidateDatastores()));
        c1.destroy();
        assertTrue(list(fx.ne.getCandidateDatastores()).isEmpty());
    }

    /** A config class of the test, with a producer that reports its creation at once. */
    static class Item extends OnePKConfigClass {
        Item(Datastore ds) throws OnepInvalidSettingsException {
            super(ds);
        }
    }

    @Test
    public void configChangeListenerReceivesProducedEvents() throws Exception {
        // Registers a producer for Item with the ConfigurationManager singleton; the test relies
        // on adding the listener below calling createConfigChangeEventNotifiers, which here
        // enqueues one CREATE event at once for that handle and datastore.
        ConfigurationManager.getInstance().registerConfigChangeEventProducer(
                new ConfigurationManager.ConfigChangeEventProducer<Item>() {
                    public Class<Item> getOnePKConfigClass() {
                        return Item.class;
                    }

                    public void createConfigChangeEventNotifiers(int eventHandle, Datastore datastore,
                            ConfigChangeEventFilter filter) throws OnepInvalidSettingsException {
                        createAndEnqueueEvent(eventHandle, datastore, new Item(datastore), ConfigChangeEvent.Type.CREATE);
                    }

                    public void removeConfigChangeEventNotifiers(int eventHandle) {
                    }
                });
        final BlockingQueue<ConfigChangeEvent<Item>> got = new ArrayBlockingQueue<ConfigChangeEvent<Item>>(4);
        ConfigChangeEventFilter filter = new ConfigChangeEventFilter();
        // Naming Item in the filter ties the listener to the producer registered above.
        filter.setOnePKConfigClass(Item.class);
        running(fx.ne).addConfigChangeEventListener(new ConfigChangeEventListener<Item>() {
            public void handleEvent(ConfigChangeEvent<Item> event, Object clientData) {
                got.add(event);
            }
        }, filter, null);
        ConfigChangeEvent<Item> e = got.poll(5, TimeUnit.SECONDS);
        assertNotNull("config change event not delivered", e);
        assertEquals(ConfigChangeEvent.Type.CREATE, e.getType());
    }
}
