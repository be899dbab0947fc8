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

/**
 * <p>
 * The {@code TransientDatastore} provides a concrete family of
 * {@code Datastore} objects for storing configurations for the network
 * element. A transient datastore may be used by multilayer clients to prevent
 * configurations from being applied directly to the running datastore prior to
 * being merged to the running configuration.
 * </p>
 * <p>
 * Some of the methods of this class are blocking calls. All the blocking calls
 * throws {@code OnepConnectionException} or {@code OnepRemoteProcedureException}
 * on failure. Please refer to the PDN {@code onePK} programming guide for
 * information on how to deal with blocking calls.
 * <p>
 *
 * @see Datastore
 */

public class TransientDatastore extends Datastore {

    /**
     * Holds three possible values for the lifetime (timeout) of a
     * {@code TransientDatastore}.
     */
    public enum Lifetime {
        /** Retained until the network element restarts. */
        RESTART,
        /** Retained for the duration of the transport session. */
        SESSION,
        /** Valid only if regularly refreshed by the client. */
        INTERVAL;

        /**
         * Returns the Lifetime associated with the specified integer.
         *
         * @param value
         *            Value associated with a Lifetime enum.
         * @return A {@link Lifetime} that matches the value.
         * @throws OnepIllegalArgumentException
         *             If there is no {@link Lifetime} with the specified value.
         */
        public static Lifetime valueOf(int value) throws OnepIllegalArgumentException {
            if (value < 0 || value >= values().length) {
                throw new OnepIllegalArgumentException("Invalid Lifetime type");
            }
            return values()[value];
        }

        /**
         * Produces an integer code that represents a specific lifetime.
         *
         * @return An integer code that represents a specific lifetime.
         */
        public int toInteger() {
            return ordinal();
        }
    }

    private long priority;
    private Lifetime lifetime;

    private DatastoreLockDelegate lockDelegate;

    /**
     * Constructs a {@code TransientDatastore} object.
     *
     * @param networkElement
     *            {@code NetworkElement} object.
     * @param priority
     *            Priority of the configuration state in the transient store
     *            during the merge to the running configuration.
     * @param lifetime
     *            Lifetime for a particular transient datastore.
     */
    TransientDatastore(NetworkElement networkElement, String name, long priority, Lifetime lifetime) {
        super(networkElement, name, Datastore.Type.TRANSIENT);

        this.priority = priority;
        this.lifetime = lifetime;
        lockDelegate = new DatastoreLockDelegate(this);
    }

    /**
     * Retrieves the priority of the configuration state in the transient
     * datastore during the merge to the running configuration. The priority is
     * specified relative to other transient datastores so that a configuration
     * conflict can be resolved during the merge to the startup datastore, if
     * necessary.
     *
     * @return Priority of the configuration state in the transient datastore.
     * @throws OnepInvalidSettingsException
     *             Datastore has been destroyed.
     */
    public long getPriority() throws OnepInvalidSettingsException {
        if (destroyed) {
            throw new OnepInvalidSettingsException("Datastore has been destroyed.");
        }
        return this.priority;
    }

    /**
     * Returns the data persistence setting, in case the network element is
     * rebooted and for counters that reset after a client session ends.
     *
     * @return Retentivity type.
     *
     * @throws OnepInvalidSettingsException If the datastore has been
     * destroyed.
     */
    public Lifetime getLifetime() throws OnepInvalidSettingsException {
        if (destroyed) {
            throw new OnepInvalidSettingsException();
        }
        return this.lifetime;
    }

    /**
     * Creates a {@code CandidateDatastore} from this
     * {@code TransientDatastore}.
     *
     * @param name
     *            Name for the new datastore.
     * @return A {@code CandidateDatastore} object.
     * @throws OnepIllegalArgumentException
     *             If the {@code CandidateDatastore} name is invalid.
     * @throws OnepDuplicateElementException
     *             If the {@code CandidateDatastore} name is duplicate.
     * @throws OnepInvalidSettingsException
     *             If the method is called in an inappropriate manner.
     */
    public CandidateDatastore createCandidateDatastore(String name) throws OnepIllegalArgumentException,
            OnepDuplicateElementException, OnepInvalidSettingsException {
        if (destroyed) {
            throw new OnepInvalidSettingsException("Datastore has been destroyed.");
        }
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
     * Locks this {@code TransientDatastore}, so that modifications cannot be
     * made by other clients until unlocked. This is a blocking call.
     * <p>
     * This method implicitly acquires a lock to prevent modification to the
     * datastore, if a lock is not already held by the client, and relinquishes
     * the lock upon completion of the method. Until the method completes, other
     * client's wishing to acquire the lock, or apply a configuration to the
     * {@code TransientDatastore}, will receive
     * {@code ErrorCode.NEAPI_REMOTE_PROCEDURE_DS_IN_USE}.
     * <p>
     * {@code NEAPI_REMOTE_PROCEDURE_DS_IN_USE} if the lock is being held by
     * someone else.
     *
     * @throws OnepConnectionException
     *             Error communicating with the network element.
     * @throws OnepRemoteProcedureException
     *             Some other client has acquired a lock on this datastore and,
     *             thus, this {@code lock()} method failed.
     * @throws OnepInvalidSettingsException
     *             Datastore has been destroyed.
     *
     * @see #relinquishLock()
     */
    public void acquireLock() throws OnepConnectionException,
            OnepRemoteProcedureException, OnepInvalidSettingsException {
        if (destroyed) {
            throw new OnepInvalidSettingsException("Datastore has been destroyed.");
        }
        lockDelegate.acquireLock();
    }

    /**
     * Unlocks the {@code TransientDatastore} associated with the
     * {@code NetworkElement} so that other clients can modify it. This is
     * a blocking call.
     * <p>
     * This method implicitly acquires a lock to prevent modification to the
     * datastore, if a lock is not already held by the client, and relinquishes
     * the lock upon completion of the method. Until the method completes, other
     * client's wishing to acquire the lock, or apply a configuration to the
     * {@code TransientDatastore}, will receive
     * {@code ErrorCode.NEAPI_REMOTE_PROCEDURE_DS_IN_USE}.
     * <p>
     * {@code NEAPI_REMOTE_PROCEDURE_NOT_ALLOWED} if the lock is being held by a
     * different client session.
     *
     * @throws OnepConnectionException
     *             Error communicating with the network element.
     * @throws OnepRemoteProcedureException
     *             The specified client session does not hold a lock on this
     *             datastore.
     * @throws OnepInvalidSettingsException
     *             Datastore has been destroyed.
     *
     * @see #acquireLock()
     */
    public void relinquishLock() throws OnepConnectionException,
            OnepRemoteProcedureException, OnepInvalidSettingsException {
        if (destroyed) {
            throw new OnepInvalidSettingsException("Datastore has been destroyed.");
        }
        lockDelegate.relinquishLock();
    }

    /**
     * Adds an event listener for the {@code TransientDatastore}. The client
     * application must implement the {@link DatastoreLockEventListener}
     * interface and attach the listener to the {@code Datastore} object by
     * using this method. This is a blocking call.
     * <p>
     *
     * @param listener
     *            The event listener.
     * @param filter
     *            The filter to use for event selection.
     * @param clientData
     *            Optional client data to pass to the listener.
     * @return int Unique handle identifying the listener.
     * @throws OnepConnectionException
     *             An error occurred while communicating with a network
     *             element.
     * @throws OnepRemoteProcedureException
     *             The {@code NetworkElement} device was unable to add the
     *             listener for some reason.
     * @throws OnepIllegalArgumentException
     *             Invalid parameter value.
     * @throws OnepException
     *             Unable to add the listener for some other reason.
     * @throws OnepInvalidSettingsException
     *             Datastore has been destroyed.
     *
     * @see #removeDatastoreLockEventListener(int)
     */
    public int addDatastoreLockEventListener(
            DatastoreLockEventListener listener,
            DatastoreLockEventFilter filter,
            Object clientData) throws OnepConnectionException,
            OnepRemoteProcedureException, OnepIllegalArgumentException,
            OnepException {
        if (destroyed) {
            throw new OnepInvalidSettingsException("Datastore has been destroyed.");
        }
        return lockDelegate.addDatastoreLockEventListener(listener, filter, clientData);
    }

    /**
     * Removes an event listener that was previously attached to this datastore
     * using the {@link #addDatastoreLockEventListener(DatastoreLockEventListener listener,
     * DatastoreLockEventFilter filter, Object clientData)} method. This is a
     * blocking call.
     * <p>
     *
     * @param eventHandle
     *            Handle representing the event listener to be removed.
     * @throws OnepRemoteProcedureException
     *             The {@code NetworkElement} device was unable to remove the
     *             listener for some reason.
     * @throws OnepConnectionException
     *             An error occurred while communicating with a network
     *             element.
     * @throws OnepIllegalArgumentException
     *             Invalid parameter value.
     * @throws OnepInvalidSettingsException
     *             Datastore has been destroyed.
     */
    @Override
    public void removeDatastoreLockEventListener(int eventHandle)
            throws OnepRemoteProcedureException, OnepConnectionException,
            OnepIllegalArgumentException, OnepInvalidSettingsException {
        if (destroyed) {
            throw new OnepInvalidSettingsException("Datastore has been destroyed.");
        }
        lockDelegate.removeDatastoreLockEventListener(eventHandle);
    }

    /**
     * Removes and destroys this {@code TransientDatastore}. This is a blocking
     * call.
     *
     * @throws OnepRemoteProcedureException
     *             The transient datastore could not be removed or destroyed
     *             because it is in an invalid state or an invalid argument was
     *             specified.
     * @throws OnepConnectionException
     *             Error communicating with the network element.
     * @throws OnepInvalidSettingsException
     *             Datastore has been destroyed.
     */
    @Override
    public void destroy() throws OnepRemoteProcedureException,
            OnepConnectionException, OnepInvalidSettingsException {
        if (destroyed) {
            throw new OnepInvalidSettingsException("Datastore has been destroyed.");
        }

        synchronized (this) {
            if (destroyed) {
                return;
            }

            NetworkElement networkElement = getNetworkElement();
            ElementCfgMgmtPkgAccessorImpl.checkSessionHandle(networkElement);

            DatastoreIdentifierIDL transientDsIdIDL
                = new ElementCfgMgmtPkgAccessorImpl.DatastoreToDatastoreIdentifierIDL().apply(this);

            DatastoresIDL.Client client
                = CfgMgmtElementPkgAccessor.getDefault().getDatastoreIDLClient(networkElement);
            try {
                client.Datastore_destroyIDL(networkElement.getSessionHandle().getID(), transientDsIdIDL);
                destroyed = true;
            } catch (ExceptionIDL e) {
                throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
            } catch (TException e) {
                throw new OnepConnectionException(e.getMessage(), e);
            }
        }
    }
}
