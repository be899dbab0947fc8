package com.cisco.onep.cfgmgr;

import com.cisco.onep.core.exception.OnepInvalidSettingsException;

/**
 * The OnePKClass is the base class that represents the configuration objects in a
 * hierarchical configuration model {@code OnePKConfigClass} can be a leaf in the
 * hierarchy representing a configuration model defined in the YANG model of the
 * datastore.
 * <p>
 * Some of the methods of this class are blocking calls. All the blocking calls
 * throws {@code OnepConnectionException} or {@code OnepRemoteProcedureException}
 * on failure. Please refer to the PDN {@code onePK} programming guide for
 * information on how to deal with blocking calls.
 * <p>
 *
 * @see OnePKClass
 */
public abstract class OnePKConfigClass extends OnePKClass {

    /**
     * Constructs a {@code OnePKConfigClass} object.
     * This {@code OnePKClass} represents {@code config} part of the model.
     *
     * @param datastore
     *            {@code Datastore} associated to the element created.
     * @throws OnepInvalidSettingsException
     *             If mandatory attributes/children are not filled (with the exception
     *             of keys) or if the element is in an inconsistent state.
     */
    public OnePKConfigClass(Datastore datastore) throws OnepInvalidSettingsException {
        super(datastore);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean isConfig() {
        return true;
    }
}
