/*
 * Defines the bridge through which element code reaches configuration-manager operations: creating
 * transient datastores, listing and looking up datastores by name and class, reading candidate
 * datastores, and registering service sets. A single default implementation is installed once
 * through setDefault. getDefault returns that implementation, and when none is present it first
 * forces Datastore's class to initialise, which is expected to install it. Callers must not call
 * setDefault twice and should allow for a null result if initialisation failed.
 */
package com.cisco.onep.element;

import com.cisco.onep.cfgmgr.CandidateDatastore;
import com.cisco.onep.cfgmgr.Datastore;
import com.cisco.onep.cfgmgr.TransientDatastore;
import com.cisco.onep.core.exception.OnepConnectionException;
import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.core.exception.OnepNotFoundException;
import com.cisco.onep.core.exception.OnepRemoteProcedureException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The {@code ElementCfgMgmtPkgAccessor} is used to access methods private to
 * the {@code com.cisco.onep.element} package. The default instance is
 * expected to be set when the {@link Datastore} class is initialized.
 *
 */
public abstract class ElementCfgMgmtPkgAccessor {

    private static final Logger log = LoggerFactory.getLogger(ElementCfgMgmtPkgAccessor.class
	    .getName());

    /**
     * Volatile, so the instance installed during Datastore's initialisation is visible to every
     * thread that calls getDefault.
     */
    private static volatile ElementCfgMgmtPkgAccessor DEFAULT;

    public static ElementCfgMgmtPkgAccessor getDefault() {
	// Fast path: once an instance is installed, no class loading is attempted again.
	if (DEFAULT != null) {
	    return DEFAULT;
	}

	try {
	    // Passing true runs Datastore's static initialisers only on first initialisation; if the
	    // class is already initialised, this call cannot make it set DEFAULT a second time.
	    Class.forName(Datastore.class.getName(), true, Datastore.class.getClassLoader());
	} catch (Exception ex) {
	    // Exceptions such as ClassNotFoundException are logged and swallowed, and the caller then
	    // gets whatever DEFAULT holds, possibly null.
	    log.error(ex.getMessage(), ex);
	}

	return DEFAULT;
    }

    public static void setDefault(final ElementCfgMgmtPkgAccessor accessor) {
	if (DEFAULT != null) {
	    // Only the first install succeeds, and any later call throws, even when it is passed the
	    // same instance.
	    throw new IllegalStateException();
	}

	DEFAULT = accessor;
    }

    /**
     * Protected, so instances come only from subclasses.
     */
    protected ElementCfgMgmtPkgAccessor() {
    }

    /**
     * Creates a new TransientDatastore object.
     *
     * @param ne
     *            network element
     * @param name
     *            transient datastore name
     * @param clientToken
     *            client token
     * @param mode
     *            rollback mode
     * @return TransientDataStore The transient data store object
     */
    protected abstract TransientDatastore createTransientDatastore(final NetworkElement ne,
	    final String name, final int clientToken, final int mode)
	    throws OnepIllegalArgumentException, OnepConnectionException,
	    OnepRemoteProcedureException;

    /**
     * Helper method for NetworkElement.
     */
    protected abstract Iterable<Datastore> getDatastores(final NetworkElement ne)
	    throws OnepConnectionException, OnepRemoteProcedureException;

    /**
     * The method retrieves a datastore. The datstore name is a required
     * parameter and must be a non-null value.
     *
     * @param ne
     *            the network element
     * @param name
     *            Name of the datastore to be retrieved.
     * @param cls
     *            The class of the Datastore to be retrieved.
     * @return The datastore object with the supplied name.
     * @throws OnepIllegalArgumentException
     *             if the datastore name is not passed in.
     * @throws OnepRemoteProcedureException
     *             if the error lies on the agent.
     * @throws OnepNotFoundException
     */
    protected abstract <T extends Datastore> T getDatastoreByName(final NetworkElement ne,
	    final String name, final Class<T> cls) throws OnepIllegalArgumentException,
	    OnepConnectionException, OnepRemoteProcedureException, OnepNotFoundException;

    /**
     * Helper method used in the {@link NetworkElement} class.
     *
     * @param ne
     *            network element
     * @return the Iterable object
     */
    protected abstract Iterable<CandidateDatastore> getCandidateDatastore(final NetworkElement ne);

    /**
     * Register the configuration manager services
     */
    protected abstract void registerServiceSets();

}
