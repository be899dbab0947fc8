/*
 * Listener that keeps only the last DatastoreLockEvent and client data it received, replacing any
 * earlier pair.
 */
package com.cisco.onep.cfgmgr;

class DummyDatastoreLockEventListener implements DatastoreLockEventListener {
	DatastoreLockEvent event;
	Object clientData;
	@Override
	public void handleEvent(
			com.cisco.onep.cfgmgr.DatastoreLockEvent dle,
			Object clientData) {
		this.event = dle;
		this.clientData = clientData;
	}

}
