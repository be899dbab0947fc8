/*
 * Keeps one accessor for the whole process, used to create datastore lock events from another
 * package. getDefault returns it, or first forces Datastore to initialise, which is expected to
 * call setDefault; setDefault succeeds only once.
 */
package com.cisco.onep.core.event;

import com.cisco.onep.cfgmgr.Datastore;
import com.cisco.onep.cfgmgr.DatastoreLockEvent;
import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.element.NetworkElement;
import com.cisco.onep.idl.DatastoreOutIDL;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The {@code EventCfgMgmtPkgAccessor} is used to access methods private to the
 * {@code com.cisco.onep.core.event} package. The default instance is expected
 * to be set when the {@link Datastore} class is initialized.
 *
 */
public abstract class EventCfgMgmtPkgAccessor {

    private static final Logger log = LoggerFactory.getLogger(EventCfgMgmtPkgAccessor.class
	    .getName());

    /**
     * Volatile, so an instance installed by one thread is seen by the others without locking.
     */
    private static volatile EventCfgMgmtPkgAccessor DEFAULT;

    public static EventCfgMgmtPkgAccessor getDefault() {
	if (DEFAULT != null) {
	    return DEFAULT;
	}

	try {
	    // Passing true runs Datastore's static initialisers; a failure is only logged, and null
	    // may then be returned.
	    Class.forName(Datastore.class.getName(), true, Datastore.class.getClassLoader());
	} catch (Exception e) {
	    log.error(e.getMessage(), e);
	}

	return DEFAULT;
    }

    public static void setDefault(final EventCfgMgmtPkgAccessor accessor) {
	if (DEFAULT != null) {
	    // A second install is rejected, so the first accessor stays in place.
	    throw new IllegalStateException();
	}

	DEFAULT = accessor;
    }

    protected abstract DatastoreLockEvent createDatastoreLockEvent(final NetworkElement ne,
	    final int eventHandle, final DatastoreOutIDL datastoreOutIdl, int lockEventType)
	    throws OnepIllegalArgumentException;
}
