package com.cisco.onep.cfgmgr;

import com.cisco.onep.core.event.EventListener;

/**
 * Listener for DatastoreLockEvents. 
 *
 */
public interface DatastoreLockEventListener extends EventListener {

    /**
     * Elements will call this method when they have notifications about the
     * specified datastore defined in the {@link DatastoreLockEventFilter}.
     *
     * @param event the datastore lock event as a DatastoreLockEvent.
     * @param clientData user supplied data object.
     */
    public void handleEvent(DatastoreLockEvent event, Object clientData);
}
