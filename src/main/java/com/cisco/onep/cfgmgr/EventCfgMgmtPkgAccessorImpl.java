/*
 * Converts datastore records that arrive as IDL structures into Datastore objects, and wraps them
 * in DatastoreLockEvent instances. createDatastoreLockEvent hands the datastore part to the nested
 * DatastoreIDLOutToDatastore converter. The converter decodes the integer type, persistence mode,
 * access mode and, for transient stores, lifetime, then picks the concrete subclass by type. It is
 * bound to one NetworkElement and passes it to each datastore it builds. A code it cannot decode
 * is logged and yields null rather than an exception.
 */
package com.cisco.onep.cfgmgr;

import com.cisco.onep.cfgmgr.common.Function;
import com.cisco.onep.core.event.EventCfgMgmtPkgAccessor;
import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.element.NetworkElement;
import com.cisco.onep.idl.DatastoreIdentifierOutIDL;
import com.cisco.onep.idl.DatastoreOutIDL;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

final class EventCfgMgmtPkgAccessorImpl extends EventCfgMgmtPkgAccessor {
    private static final Logger log = LoggerFactory.getLogger(EventCfgMgmtPkgAccessorImpl.class.getName());

    /**
     * Converts the datastore first, then the integer event type. An unknown event type surfaces as
     * the declared OnepIllegalArgumentException, while an undecodable datastore reaches the event
     * as null.
     */
    @Override
    protected DatastoreLockEvent createDatastoreLockEvent(
            NetworkElement networkElement,
            int eventHandle,
            DatastoreOutIDL datastoreIDL,
            int eventType) throws OnepIllegalArgumentException {

        Datastore datastore = new DatastoreIDLOutToDatastore(networkElement).apply(datastoreIDL);
        DatastoreLockEvent.DatastoreLockEventType lockEventType = DatastoreLockEvent.DatastoreLockEventType.valueOf(eventType);
        DatastoreLockEvent datastoreLockEvent = new DatastoreLockEvent(
                networkElement,
                eventHandle,
                lockEventType,
                datastore);
        return datastoreLockEvent;
    }

    /**
     * Holds only the element it was built with, so one instance can convert several records for
     * the same NetworkElement.
     */
    protected static class DatastoreIDLOutToDatastore implements Function<DatastoreOutIDL, Datastore> {
        private NetworkElement networkElement;

        protected DatastoreIDLOutToDatastore(NetworkElement networkElement) {
            this.networkElement = networkElement;
        }

        @Override
        public Datastore apply(DatastoreOutIDL dsIDL) {
            Datastore ds = null;
            DatastoreIdentifierOutIDL dsIdentifierIDL = dsIDL.getId();
            String name = dsIdentifierIDL.getName();
            Datastore.Type type;
            try {
                // The type is decoded first because each later error message reports it.
                type = Datastore.Type.valueOf(dsIdentifierIDL.getType());
            } catch (OnepIllegalArgumentException e) {
                log.error("Cannot handle new datastore type:-" + dsIdentifierIDL.getType() +
                        " for datastore with name:-" + dsIdentifierIDL.getName());
                return ds;
            }
            RunningDatastore.PersistenceMode persistenceMode;
            try {
                // Decoded for every type even though only RUNNING uses it. An out-of-range code
                // such as 2 (only MANUAL=0 and AUTOMATIC=1 exist) makes the whole conversion
                // return null, even for a startup store.
                persistenceMode = RunningDatastore.PersistenceMode.valueOf(dsIDL.getPersistence_mode());
            } catch (OnepIllegalArgumentException e) {
                log.error("Cannot handle new persistence mode:-" + dsIDL.getPersistence_mode() +
                        " for datastore with name:-" + dsIdentifierIDL.getName() + " with type:-" + type.toString(), e);
                return ds;
            }
            Datastore.AccessMode accessMode;
            try {
                accessMode = Datastore.AccessMode.valueOf(dsIDL.getAccess_mode());
            } catch (OnepIllegalArgumentException e) {
                log.error("Cannot handle new accessMode:-" + dsIDL.getAccess_mode() +
                        " for datastore with name:-" + dsIdentifierIDL.getName() + " with type:-" + type.toString(), e);
                return ds;
            }
            TransientDatastore.Lifetime lifetime = null;
            // Priority is read for every record but passed on only for TRANSIENT, and lifetime
            // stays null for all other types.
            long priority = dsIDL.getPriority();

            if (type.equals(Datastore.Type.TRANSIENT)) {
                try {
                    // Codes 0, 1 and 2 map to RESTART, SESSION and INTERVAL; 3 or a negative code
                    // throws, and the method returns null.
                    lifetime = TransientDatastore.Lifetime.valueOf(dsIDL.getLifetime());
                } catch (OnepIllegalArgumentException e) {
                    log.error("Cannot handle new lifetime:-" + dsIDL.getLifetime() +
                            " for datastore with name:-" + dsIdentifierIDL.getName() + " with type:-" + type.toString(), e);
                    return ds;

                }
            }

            switch (type) {
                case STARTUP:
                    ds = new StartupDatastore(networkElement, name);
                    break;
                case RUNNING:
                    RunningDatastore runningDS = new RunningDatastore(networkElement, name);
                    runningDS.setPersistenceMode(persistenceMode);
                    ds = runningDS;
                    break;
                case TRANSIENT:
                    ds = new TransientDatastore(networkElement, name, priority, lifetime);
                    break;
                case COMPOSITE:
                    ds = new CompositeDatastore(networkElement, name);
                    break;
                // Reached by a type value that has no case here; ds stays null and is returned as
                // such.
                default:
                    log.error("Invalid datastore type detected");
                    break;
            }
            // Access mode and type are set only on a constructed datastore, so the default path
            // returns null.
            if (ds != null) {
                ds.setAccessMode(accessMode);
                ds.setType(type);
            }

            return ds;
        }
    }
}
