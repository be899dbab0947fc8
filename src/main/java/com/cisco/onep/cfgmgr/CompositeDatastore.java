/*
 * A datastore of type COMPOSITE for a given network element and name. Unlike other datastores it
 * cannot be destroyed: destroy always throws OnepInvalidSettingsException without changing any
 * state.
 */
package com.cisco.onep.cfgmgr;

import com.cisco.onep.core.exception.OnepConnectionException;
import com.cisco.onep.core.exception.OnepInvalidSettingsException;
import com.cisco.onep.core.exception.OnepRemoteProcedureException;
import com.cisco.onep.element.NetworkElement;

/**
 * This class represents a composite datastore.
 */
public final class CompositeDatastore extends Datastore {
    
 /**
  * Package-private, so only code in this package can create composite datastores.
  */
 CompositeDatastore(NetworkElement networkElement,
                   String name) {
        
        super(networkElement, name, Datastore.Type.COMPOSITE);
    }
    
    
     /**
     * Composite datastores cannot be destroyed.
     * 
     * @throws  OnepInvalidSettingsException always
     * 
     */
    @Override
    public void destroy() throws OnepRemoteProcedureException, 
                                 OnepConnectionException , 
                                 OnepInvalidSettingsException {
       
        
        throw new OnepInvalidSettingsException();
    }
    
}
