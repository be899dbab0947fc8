/*
 * Forwards lock and unlock requests and lock-event listener registration for one datastore to its
 * network element, through the Datastores IDL client. Each call looks up the element and its
 * session from the datastore when it runs, and builds the datastore identifier from the
 * datastore's name and type. Element-reported ExceptionIDL errors become
 * OnepRemoteProcedureException, and Thrift TException failures become OnepConnectionException.
 * Registering a listener creates a remote registration first and then stores the listener locally
 * under the returned event handle. Removing a listener only drops that local entry.
 */
package com.cisco.onep.cfgmgr;

import com.cisco.onep.core.event.EventManager;
import com.cisco.onep.core.exception.OnepConnectionException;
import com.cisco.onep.core.exception.OnepException;
import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.core.exception.OnepInvalidSettingsException;
import com.cisco.onep.core.exception.OnepRemoteProcedureException;
import com.cisco.onep.element.NetworkElement;
import com.cisco.onep.element.SessionHandle;
import com.cisco.onep.idl.DatastoreIdentifierIDL;
import com.cisco.onep.idl.DatastoresIDL;
import com.cisco.onep.idl.EventHandleIDL;
import com.cisco.onep.idl.ExceptionIDL;

import org.apache.thrift.TException;

/**
 * Package private instance used to implement members exposed by the {@link Datastore} class related
 * to locking the Datastore instance.
 */
class DatastoreLockDelegate {

	/**
	 * Provides scope for the operations in this class
	 */
	private Datastore datastore;

	/**
	 * Constructor. Sets the datastore which scopes the operations provided by this class.
	 * 
	 * @param datastore the datastore to which the operations should apply.
	 */
	DatastoreLockDelegate(Datastore datastore) {
		// The datastore is not checked here, and every method dereferences it to reach the
		// element, so a null datastore fails on first use.
		this.datastore = datastore;
	}


	/**
	 * Sends the current session ID and the identifier of this datastore to the element. Session
	 * and client checks inside getDatastoreIDLClient throw OnepConnectionException before anything
	 * is sent.
	 */
	void acquireLock()
			throws OnepConnectionException, OnepRemoteProcedureException, OnepInvalidSettingsException {
		NetworkElement networkElement = datastore.getNetworkElement();
		DatastoresIDL.Client client = ElementCfgMgmtPkgAccessorImpl.getDatastoreIDLClient(networkElement);
		try {
			DatastoreIdentifierIDL datastoreIdentifierIDL = new ElementCfgMgmtPkgAccessorImpl.DatastoreToDatastoreIdentifierIDL().apply(datastore);
			client.Datastore_acquireLockIDL(networkElement.getSessionHandle().getID(), datastoreIdentifierIDL);
		} catch (ExceptionIDL e) {
			throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
		} catch (TException e) {
			throw new OnepConnectionException(e.getMessage(), e);
		}
	}

	/**
	 * Mirrors acquireLock with the same session and identifier, calling the element's relinquish
	 * operation instead.
	 */
	void relinquishLock()
			throws OnepConnectionException, OnepRemoteProcedureException, OnepInvalidSettingsException {
		NetworkElement networkElement = datastore.getNetworkElement();
		DatastoresIDL.Client client = ElementCfgMgmtPkgAccessorImpl.getDatastoreIDLClient(networkElement);
		try {
			DatastoreIdentifierIDL datastoreIdentifierIDL = new ElementCfgMgmtPkgAccessorImpl.DatastoreToDatastoreIdentifierIDL().apply(datastore);
			client.Datastore_relinquishLockIDL(networkElement.getSessionHandle().getID(), datastoreIdentifierIDL);
		} catch (ExceptionIDL e) {
			throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
		} catch (TException e) {
			throw new OnepConnectionException(e.getMessage(), e);
		}
	}
	
	/**
	 * The session is checked before the arguments, so a disconnected session is reported even when
	 * the listener or filter is null. The filter's own datastore field is not read; this
	 * delegate's datastore sets the scope.
	 */
	public int addDatastoreLockEventListener(DatastoreLockEventListener listener,
			DatastoreLockEventFilter filter, Object clientData)
			throws OnepConnectionException, OnepRemoteProcedureException,
			OnepIllegalArgumentException, OnepException {
		NetworkElement networkElement = this.datastore.getNetworkElement();
		SessionHandle sessionHandle = networkElement.getSessionHandle();
		if ((sessionHandle == null) || (sessionHandle.getID() == 0)) {
			throw new OnepConnectionException("Session is disconnected");
		}
		if (listener == null) {
			throw new OnepIllegalArgumentException("listener", "null");
		}
		if (filter == null) {
			throw new OnepIllegalArgumentException("filter", "null");
		}

		DatastoresIDL.Client client = ElementCfgMgmtPkgAccessorImpl.getDatastoreIDLClient(networkElement);
		try {
			DatastoreIdentifierIDL datastoreIdentifierIDL = new ElementCfgMgmtPkgAccessorImpl.DatastoreToDatastoreIdentifierIDL().apply(datastore);
			// The filter type is sent as its ordinal: ALL is 0, LOCK_ACQUIRED is 1 and
			// LOCK_RELINQUISHED is 2.
			EventHandleIDL eventHandleIDL = client.DatastoreLockEvent_registerIDL(
					networkElement.getSessionHandle().getID(), filter.getType().toInteger(), datastoreIdentifierIDL);
			if (eventHandleIDL == null){ 
				throw new OnepException("Could not register for DatastoreLockEvents");
			}
			// The listener is stored only after the remote registration succeeds. The handle
			// becomes the key that DatastoreLockEvent.doEvent uses to find the listener and its
			// client data, and the key that removeDatastoreLockEventListener takes.
			networkElement.getEventManager().addListener(eventHandleIDL.getEventHandle(),
					listener, clientData);
			return eventHandleIDL.getEventHandle();
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }
	}

	/**
	 * Removes only the local listener entry in the element's event manager. The shown code makes
	 * no remote call to end the element-side registration.
	 */
	void removeDatastoreLockEventListener(int eventHandle)
			throws OnepRemoteProcedureException, OnepConnectionException,
			OnepIllegalArgumentException, OnepInvalidSettingsException {
		EventManager eventManager = this.datastore.getNetworkElement().getEventManager();
		eventManager.removeListener(eventHandle);
	}

}
