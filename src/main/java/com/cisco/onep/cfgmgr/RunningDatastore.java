package com.cisco.onep.cfgmgr;

import com.cisco.onep.core.exception.OnepConnectionException;
import com.cisco.onep.core.exception.OnepDuplicateElementException;
import com.cisco.onep.core.exception.OnepException;
import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.core.exception.OnepInvalidSettingsException;
import com.cisco.onep.core.exception.OnepRemoteProcedureException;
import com.cisco.onep.element.ElementCfgMgmtPkgAccessor;
import com.cisco.onep.element.NetworkElement;
import com.cisco.onep.idl.DatastoreIdentifierIDL;
import com.cisco.onep.idl.DatastoresIDL;
import com.cisco.onep.idl.ExceptionIDL;

import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * The {@code RunningDatastore} provides a concrete family of
 * {@code Datastore} objects for storing the current configuration of the
 * selected {@code NetworkElement}.
 * </p>
 * <p>
 * A {@code NetworkElement} must always have a {@code RunningDatastore}. A
 * {@code CandidateDatastore} or {@code TransientDatastore} can be created from
 * this {@code RunningDatastore}.
 * </p>
 * <p>
 * Some of the methods of this class are blocking calls. All the blocking calls
 * throws {@code OnepConnectionException} or {@code OnepRemoteProcedureException}
 * on failure. Please refer to the PDN {@code onePK} programming guide for
 * information on how to deal with blocking calls.
 * <p>
 *
 * @see Datastore
 * @see NetworkElement
 * @see CandidateDatastore
 */
public class RunningDatastore extends Datastore {

    /**
     * Specifies a persistence mode for the {@code RunningDatastore}.
     */
    public enum PersistenceMode {
        /** This functionality is not currently supported. */
        MANUAL,
        /** The datastore is automatically persistent. */
        AUTOMATIC;

        public int toInteger() {
            return ordinal();
        }

        public static PersistenceMode valueOf(int i) throws OnepIllegalArgumentException {
            if (i < 0 || i >= values().length) {
                throw new OnepIllegalArgumentException("Invalid Persistence Mode");
            }

            return values()[i];
        }
    }

    private static final Logger log = LoggerFactory.getLogger(RunningDatastore.class.getName());

    private PersistenceMode persistenceMode;

    private DatastoreLockDelegate lockDelegate = new DatastoreLockDelegate(this);

    /**
     * Constructor for a {@code RunningDatastore} object.
     *
     * @param networkElement
     *            A {@code NetworkElement} associated with this
     *            {@code RunningDatastore} object.
     */
    RunningDatastore(NetworkElement networkElement, String name) {
        super(networkElement, name, Datastore.Type.RUNNING);
    }

    /**
     * Returns active persistence setting (manual, automatic) when running in
     * manual persistence and when configuration state is dropped.
     *
     * @return Returns active persistence setting (manual, automatic) when
     *         running in manual persistence and when configuration state is
     *         dropped.
     */
    public PersistenceMode getPersistenceMode() {
        return persistenceMode;
    }

    /**
     * Set active persistence setting (manual, automatic) when running in manual
     * persistence and when configuration state is dropped.
     *
     * @param persistenceMode
     *     Set active persistence setting (manual, automatic) when running
     *     in manual persistence and when configuration state is dropped.
     */
    void setPersistenceMode(PersistenceMode persistenceMode) {
        this.persistenceMode = persistenceMode;
    }

    /**
     * Creates a new {@code CandidateDatastore} object from the {@code RunningDatastore}
     * object.
     *
     * @param name
     *            Name for the {@code CandidateDatastore}.
     * @return {@code CandidateDatastore} object.
     * @throws OnepIllegalArgumentException
     *             If the {@code CandidateDatastore} name is invalid.
     * @throws OnepDuplicateElementException
     *             If the {@code CandidateDatastore} name is duplicate.
     * @throws OnepInvalidSettingsException
     *             If the method is called in an inappropriate manner.
     */
    public CandidateDatastore createCandidateDatastore(String name) throws OnepIllegalArgumentException,
            OnepDuplicateElementException, OnepInvalidSettingsException {
        ElementCfgMgmtPkgAccessor accessor = ElementCfgMgmtPkgAccessor.getDefault();

        if (accessor instanceof ElementCfgMgmtPkgAccessorImpl) {
            ElementCfgMgmtPkgAccessorImpl accessorImpl = (ElementCfgMgmtPkgAccessorImpl) accessor;
            CandidateDatastoreManager manager = accessorImpl.getCandidateDatastoreManager(getNetworkElement());
            return manager.createCandidateDatastore(this, name);
        } else {
            throw new OnepInvalidSettingsException("Invalid Settings.");
        }
    }

    /**
     * This is a blocking call that copies the configuration states from the
     * {@code RunningDatastore} object into the {@code StartupDatastore}
     * object.
     * <p>
     * This method implicitly acquires a lock to prevent modification to the
     * datastore, if a lock is not already held by the client, and relinquishes
     * the lock upon completion of the method. Until the method completes, other
     * client's wishing to acquire the lock, or apply a configuration to the
     * {@code RunningDatastore}, will receive
     * {@code ErrorCode.NEAPI_REMOTE_PROCEDURE_DS_IN_USE}.
     * <p>
     * {@code NEAPI_REMOTE_PROCEDURE_DS_IN_USE} if others are holding the
     * lock.
     *
     * @throws OnepConnectionException
     *             Error communicating with the network element.
     * @throws OnepRemoteProcedureException
     *             A combination of operational state of the datastores and the
     *             conditions of the network device indicated that a lock could
     *             not be acquired. Some other client has acquired a lock on
     *             this datastore and, thus, this {@code lock()} method has
     *             failed.
     *
     */
    public void copyToStartup() throws OnepConnectionException, OnepRemoteProcedureException {
        try {
            NetworkElement networkElement = getNetworkElement();
            ElementCfgMgmtPkgAccessorImpl.checkSessionHandle(networkElement);

            DatastoreIdentifierIDL startupDsIdIDL = new DatastoreIdentifierIDL();
            startupDsIdIDL.setName(StartupDatastore.NAME);
            startupDsIdIDL.setType(Type.STARTUP.ordinal());

            DatastoreIdentifierIDL runningDsIdIDL = new ElementCfgMgmtPkgAccessorImpl.DatastoreToDatastoreIdentifierIDL()
                    .apply(this);

            DatastoresIDL.Client client = CfgMgmtElementPkgAccessor.getDefault().getDatastoreIDLClient(networkElement);
            try {
                client.Datastore_copyToDatastoreIDL(networkElement.getSessionHandle().getID(),
                        runningDsIdIDL,
                        startupDsIdIDL,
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
     * This is a blocking call that locks the {@code RunningDatastore}
     * associated with the {@code NetworkElement}.
     * <p>
     * The lock is held by the client until the client issues a
     * {@link #relinquishLock()}. The lock prevents other clients from changing
     * the configuration state {@code RunningDatastore} while under client
     * control.
     * <p>
     * This method implicitly acquires a lock to prevent modification to the
     * datastore, if a lock is not already held by the client, and relinquishes
     * the lock upon completion of the method. Until the method completes, other
     * client's wishing to acquire the lock, or apply a configuration to the
     * {@code RunningDatastore}, will receive
     * {@code ErrorCode.NEAPI_REMOTE_PROCEDURE_DS_IN_USE}.
     * <p>
     * {@code NEAPI_REMOTE_PROCEDURE_DS_IN_USE} if the lock is being held by someone
     * else.
     *
     * @exception OnepConnectionException
     *                Error communicating with the network device.
     * @exception OnepRemoteProcedureException
     *                A combination of operational state of the datastores and
     *                the conditions of the network device indicated that a lock
     *                could not be acquired. Some other client has acquired a
     *                lock on this datastore and, thus, this {@code lock()}
     *                method has failed.
     *
     * @see #relinquishLock()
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
     * This is a blocking call that unlocks the {@code RunningDatastore}
     * associated with the {@code NetworkElement}.
     * <p>
     * This method implicitly acquires a lock to prevent modification to the
     * datastore, if a lock is not already held by the client, and relinquishes
     * the lock upon completion of the method. Until the method completes, other
     * client's wishing to acquire the lock, or apply a configuration to the
     * {@code RunningDatastore}, will receive
     * {@code ErrorCode.NEAPI_REMOTE_PROCEDURE_DS_IN_USE}.
     * <p>
     * {@code NEAPI_REMOTE_PROCEDURE_NOT_ALLOWED} if the lock is being held by a different
     * client session.
     *
     * @exception OnepConnectionException
     *                Error communicating with the network device.
     * @exception OnepRemoteProcedureException
     *                A combination of operational state of the datastores and
     *                the conditions of the network device indicated that a lock
     *                could not be relinquished.
     *
     * @see #acquireLock()
     */
    public void relinquishLock() throws OnepConnectionException, OnepRemoteProcedureException {
        try {
            lockDelegate.relinquishLock();
        } catch (OnepInvalidSettingsException e) {
            log.error(e.getMessage(), e);
            throw new OnepConnectionException(e.getMessage(), e);
        }
    }

    /**
     * This is a blocking call that adds an event listener for the
     * {@code RunningDatastore}.
     * <p>
     * The client application must implement the {@link DatastoreLockEventListener} interface
     * and attach the listener to the {@code RunningDatastore} object by using
     * this method.
     * <p>
     *
     * @param listener
     *            The event listener.
     * @param filter
     *            The filter to use for selecting events.
     * @param clientData
     *            Optional client data to be passed to the listener.
     * @return int
     *            Unique handle identifying the listener.
     * @exception OnepConnectionException
     *                An error occurred while communicating with a network
     *                element.
     * @exception OnepRemoteProcedureException
     *                The {@code NetworkElement} device was unable to add the
     *                listener for some reason.
     * @exception OnepException
     *                Unable to add the listener for some other reason.
     * @see DatastoreLockEventListener
     * @see DatastoreLockEventFilter
     */
    public int addDatastoreLockEventListener(
            DatastoreLockEventListener listener,
            DatastoreLockEventFilter filter,
            Object clientData) throws OnepConnectionException,
        OnepRemoteProcedureException, OnepIllegalArgumentException, OnepException {
        return lockDelegate.addDatastoreLockEventListener(listener, filter, clientData);
    }

    /**
     * This is a blocking call that removes an event listener that was
     * previously attached to a Datastore by using the
     * {@link #addDatastoreLockEventListener(DatastoreLockEventListener, DatastoreLockEventFilter, Object)}
     * method.
     * <p>
     *
     * @param eventHandle
     *            Handle for the event.
     * @exception OnepRemoteProcedureException
     *                Remote procedure error.
     * @exception OnepConnectionException
     *                Error communicating with the network element.
     * @exception OnepIllegalArgumentException
     *                Invalid parameter value.
     *
     * @see #addDatastoreLockEventListener(DatastoreLockEventListener, DatastoreLockEventFilter, Object)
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
     * This method is not allowed to be called for {@code RunningDatastore}
     * objects. A {@code NetworkElement} must always have a
     * {@code RunningDatastore}. To drop the operational state the
     * {@code PersistenceMode} should be used to influence the behavior of the
     * configuration state.
     *
     * @see Datastore#destroy()
     */
    @Override
    public void destroy() throws OnepRemoteProcedureException, OnepConnectionException,
        OnepInvalidSettingsException {
        throw new OnepInvalidSettingsException();
    }
}
