package com.cisco.onep.cfgmgr;

import com.cisco.onep.core.exception.OnepInvalidSettingsException;

/**
 * The OnePKOperClass represents the operational data in a
 * hierarchical configuration model {@code OnePkLeaf} can be a leaf in the
 * hierarchy representing an operational model defined in the YANG model of the
 * datastore.
 * <p>
 * Some of the methods of this class are blocking calls. All the blocking calls
 * throws {@code OnepConnectionException} or {@code OnepRemoteProcedureException}
 * on failure. Please refer to the PDN {@code onePK} programming guide for
 * information on how to deal with blocking calls.
 * <p>
 *
 * @see OnePKClass
 * @see OnePKConfigClass
 */
public class OnePKOperClass extends OnePKClass {

    /**
     *
     * Constructs a {@code OnePKOperClass} object. This {@code OnePKClass}
     * object represents the {@code oper} part of the model defined in the YANG.
     *
     * @param datastore
     *            {@code Datastore} associated to the element created.
     */
    protected OnePKOperClass(Datastore datastore) throws OnepInvalidSettingsException {
        super(datastore);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean isConfig() {
        return false;
    }
}
