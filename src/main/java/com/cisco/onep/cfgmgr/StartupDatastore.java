package com.cisco.onep.cfgmgr;

import com.cisco.onep.core.exception.OnepConnectionException;
import com.cisco.onep.core.exception.OnepException;
import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.core.exception.OnepInvalidSettingsException;
import com.cisco.onep.core.exception.OnepRemoteProcedureException;
import com.cisco.onep.element.NetworkElement;
import com.cisco.onep.idl.DatastoreIdentifierIDL;
import com.cisco.onep.idl.DatastoresIDL;
import com.cisco.onep.idl.ExceptionIDL;

import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * The {@code StartupDatastore} provides a concrete family of
 * {@code Datastore} objects for storing the configuration of the state of a
 * {@code NetworkElement} that should be applied when the network element is
 * restarted.
 * </p>
 * <p>
 * A {@code NetworkElement} must always have a {@code RunningDatastore}.
 * </p><p>
 * Some of the methods of this class are blocking calls. All the blocking calls
 * throws {@code OnepConnectionException} or {@code OnepRemoteProcedureException}
 * on failure. Please refer to the PDN {@code onePK} programming guide for
 * information on how to deal with blocking calls.
 * <p>
 *
 * @see Datastore
 * @see NetworkElement
 */
public final class StartupDatastore extends Datastore {
    private static final Logger log = LoggerFactory.getLogger(StartupDatastore.class.getName());

    static final String NAME = "startup";

    private DatastoreLockDelegate lockDelegate = new DatastoreLockDelegate(this);

    /**
     * Constructor that is used for the constructing the {@code StartupDatastore}
     * object.
     *
     * @param networkElement
     *            A {@code NetworkElement} object.
     */
    StartupDatastore(NetworkElement networkElement, String name) {
        super(networkElement, name, Datastore.Type.STARTUP);
    }

    /**
     * This is A blocking call that copies the configuration states from the
     * {@code StartupDatastore} object into the {@code RunningDatastore} of
     * the {@code NetworkElement} that contains this object.
     *
     * @throws OnepConnectionException
     *             Error communicating with the network element.
     * @throws OnepRemoteProcedureException
     *             A combination of operational state of the datastores and the
     *             conditions of the network device indicated that a lock could
     *             not be acquired. Some other client has acquired a lock on
     *             this datastore and, thus, this {@code lock()} method
     *             failed.
     */
    public void copyToRunning() throws OnepConnectionException, OnepRemoteProcedureException {
        try {
            NetworkElement networkElement = getNetworkElement();
            ElementCfgMgmtPkgAccessorImpl.checkSessionHandle(networkElement);

            DatastoreIdentifierIDL runningDsIdIDL = new DatastoreIdentifierIDL();
            runningDsIdIDL.setName("running");
            runningDsIdIDL.setType(Type.RUNNING.ordinal());

            DatastoreIdentifierIDL startupDsIdIDL = new ElementCfgMgmtPkgAccessorImpl.DatastoreToDatastoreIdentifierIDL()
                    .apply(this);

            DatastoresIDL.Client client = CfgMgmtElementPkgAccessor.getDefault().getDatastoreIDLClient(networkElement);
            try {
                client.Datastore_copyToDatastoreIDL(networkElement.getSessionHandle().getID(),
                        startupDsIdIDL,
                        runningDsIdIDL,
                        0L);
            } catch (ExceptionIDL e) {
                throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
            } catch (TException e) {
                throw new OnepConnectionException(e.getMessage(), e);
            }
        } catch (OnepInvalidSettingsException e) {
            log.error(e.getMessage(), e);
            throw new OnepConnectionException();
        }
    }

    /**
     * This is A blocking call that locks this {@code StartupDatastore} so
     * that other clients, including this client, cannot apply a configuration
     * while under exclusive control.
     * <p>
     * This method implicitly acquires a lock to prevent modification to the
     * datastore, if a lock is not already held by the client, and relinquishes
     * the lock upon completion of the method. Until the method completes, other
     * client's wishing to acquire the lock, or apply a configuration to the
     * {@code StartupDatastore}, will receive
     * {@code ErrorCode.NEAPI_REMOTE_PROCEDURE_DS_IN_USE}.
     * <p>
     * {@code OnepRemoteProcedure.NEAPI_REMOTE_PROCEDURE_DS_IN_USE} if
     * the lock is being held by someone else.
     *
     * @throws OnepConnectionException
     *             Error communicating with the network element.
     * @throws OnepRemoteProcedureException
     *             Some other client has acquired a lock on this datastore and,
     *             thus, this {@code lock()} method failed.
     */
    public void acquireLock() throws OnepConnectionException, OnepRemoteProcedureException {
        try {
            lockDelegate.acquireLock();
        } catch (OnepInvalidSettingsException e) {
            log.error(e.getMessage(), e);
            throw new OnepConnectionException(e.getMessage(), e);
        }
    }

    /**
     * This is A blocking call that attempts to unlock this
     * {@code StartupDatastore}.
     * <p>
     * This method implicitly acquires a lock to prevent modification to the
     * datastore, if a lock is not already held by the client, and relinquishes
     * the lock upon completion of the method. Until the method completes, other
     * client's wishing to acquire the lock, or apply a configuration to the
     * {@code StartupDatastore}, will receive
     * {@code ErrorCode.NEAPI_REMOTE_PROCEDURE_DS_IN_USE}.
     * <p>
     * {@code OnepRemoteProcedure.NEAPI_REMOTE_PROCEDURE_NOT_ALLOWED} if the
     * lock is being held by a different client session.
     *
     * @throws OnepConnectionException
     *             Error communicating with the network element.
     * @throws OnepRemoteProcedureException
     *             The specified client session does not hold a lock on this
     *             datastore.
     */
    public void relinquishLock() throws OnepConnectionException, OnepRemoteProcedureException {
        try {
            lockDelegate.relinquishLock();
        } catch (OnepInvalidSettingsException e) {
            log.error("Error relinquishing lock", e);
            throw new OnepConnectionException(e.getMessage(), e);
        }
    }

    /**
     * This is a blocking call that adds an event listener. The client
     * application must implement the {@link DatastoreLockEventListener} interface and
     * attach the listener to the {@code StartupDatastore} object by using this
     * method.
     * <p>
     *
     * @param listener
     *            The event listener.
     * @param filter
     *            the filter to use for selecting which events are triggered.
     * @param clientData
     *            Optional client data to pass to the listener object when it is
     *            called.
     * @return unique handle for this listener.
     * @throws OnepConnectionException
     *             An error occurred while communicating with a network
     *             element.
     * @throws OnepRemoteProcedureException
     *             The {@code NetworkElement} device was unable to add the
     *             listener for some reason.
     * @throws OnepIllegalArgumentException
     *             Invalid parameter value.
     * @throws OnepException
     *             Unable to register the new listener for some other reason.
     */
    public int addDatastoreLockEventListener(
            final DatastoreLockEventListener listener,
            final DatastoreLockEventFilter filter,
            final Object clientData) throws OnepConnectionException,
        OnepRemoteProcedureException, OnepIllegalArgumentException, OnepException {
        return lockDelegate.addDatastoreLockEventListener(listener, filter, clientData);
    }

    /**
     * This is a blocking call that removes an event listener that was
     * previously attached to this Datastore using the
     * {@link #addDatastoreLockEventListener(DatastoreLockEventListener listener,
     * DatastoreLockEventFilter filter, Object clientData)} method.
     * <p>
     *
     * @param eventHandle
     *            Unique handle of the listener to be removed.
     * @throws OnepRemoteProcedureException
     *             The {@code NetworkElement} device was unable to remove the
     *             listener for some reason.
     * @throws OnepConnectionException
     *             An error occurred while communicating with a network element.
     * @throws OnepIllegalArgumentException
     *             Invalid parameter.
     */
    @Override
    public void removeDatastoreLockEventListener(int eventHandle)
            throws OnepRemoteProcedureException, OnepConnectionException, OnepIllegalArgumentException {
        try {
            lockDelegate.removeDatastoreLockEventListener(eventHandle);
        } catch (OnepInvalidSettingsException e) {
            log.error("Error removing Datastore lock event listener", e);
            throw new OnepConnectionException(e.getMessage(), e);
        }
    }

    /**
     * This is a blocking call that asks the network element to destroy this
     * {@code StartupDatastore}.
     *
     * @throws OnepRemoteProcedureException
     *             The network element could not destroy the datastore.
     * @throws OnepConnectionException
     *             Error communicating with the network element.
     * @throws OnepInvalidSettingsException
     *             If the session handle of the network element is invalid.
     *
     * @see Datastore#destroy()
     */
    @Override
    public void destroy() throws OnepRemoteProcedureException, OnepConnectionException,
            OnepInvalidSettingsException {
        NetworkElement networkElement = getNetworkElement();
        ElementCfgMgmtPkgAccessorImpl.checkSessionHandle(networkElement);

        DatastoreIdentifierIDL startupDsIdIDL = new ElementCfgMgmtPkgAccessorImpl.DatastoreToDatastoreIdentifierIDL()
                .apply(this);

        DatastoresIDL.Client client = CfgMgmtElementPkgAccessor.getDefault().getDatastoreIDLClient(networkElement);
        try {
            client.Datastore_destroyIDL(networkElement.getSessionHandle().getID(),
                    startupDsIdIDL);
            destroyed = true;
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }
    }
}
