package com.cisco.onep.cfgmgr;

import com.cisco.onep.core.exception.OnepInvalidSettingsException;

/**
 * The OnePK class is the base class that represents the objects in a
 * hierarchical configuration model {@code OnePkLeaf} can be a leaf in the
 * hierarchy representing a configuration model defined in the YANG model of the
 * datastore.
 * <p>
 * Some of the methods of this class are blocking calls. All the blocking calls
 * throws {@code OnepConnectionException} or {@code OnepRemoteProcedureException}
 * on failure. Please refer to the PDN {@code onePK} programming guide for
 * information on how to deal with blocking calls.
 * <p>
 *
 * @see OnePKConfigClass
 * @see OnePKOperClass
 */
public abstract class OnePKClass {
    /**
     * {@code Datastore} identifier
     */
    protected Datastore datastore;

    /**
     * Constructs {@code OnePKClass} object.
     *
     * Default constructor is private.
     */
    @SuppressWarnings("unused")
    private OnePKClass() {

    }

    /**
     * Constructs a {@code OnePKClass} object representing both config
     * and operational data.
     *
     * @param datastore
     *            {@code Datastore} associated to the element created.
     */
    protected OnePKClass(Datastore datastore) throws OnepInvalidSettingsException {
        this();
        this.datastore = datastore;
    }

    /**
     * Returns the type of the object, false for oper and
     * true for config
     *
     * @return boolean value for the object type
     */
    public abstract boolean isConfig();
}
