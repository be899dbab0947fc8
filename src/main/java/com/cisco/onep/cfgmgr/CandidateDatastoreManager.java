/*
 * Creates candidate datastores for the target datastores of one network element. It keeps them in
 * a multimap keyed by target, so one target can hold several candidates. Names must be unique
 * across all targets. Creation and removal both take MULTI_MAP_LOCK. CandidateDatastore.destroy
 * calls remove to unregister itself, and getCandidateDatastores returns a copy of the multimap's
 * values() taken under MULTI_MAP_LOCK.
 */
package com.cisco.onep.cfgmgr;

import java.util.ArrayList;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;
import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.core.exception.OnepInvalidSettingsException;
import com.cisco.onep.element.NetworkElement;

/**
 * Manages the candidate datastores created on this client-side network element.
 */
/* package */ class CandidateDatastoreManager {
    
    private NetworkElement networkElement;
    /**
     * Guards the multimap so the duplicate-name scan and the insert act as one step, and a removal
     * cannot interleave with them.
     */
    private final Object MULTI_MAP_LOCK = new Object();
    // multimap from targetDatastore to CandidateDatastore
    private Multimap<Datastore, CandidateDatastore> candidateDatastoreMultiMap;
    
    
    /**
     * Constructs an instance of CandidateDatastoreManager class.
     *  
     * @param   networkElement the client-side network element.
     * 
     */
    /* package */ CandidateDatastoreManager(NetworkElement networkElement) {
        
        this.networkElement = networkElement;
        this.candidateDatastoreMultiMap = ArrayListMultimap.create();
    }
    
    
    /**
     * Creates a candidate datastore for a target datastore.
     * 
     * @param   targetDatastore the datastore on which the candidate datastore 
     *          is to be created.
     * @param   name            name for the candidate datastore; should be 
     *          unique
     * 
     * @return  the created candidate datastore.  
     * @throws OnepIllegalArgumentException if passing null for name or passing
     *         empty name, or if a candidate datastore with the same name exists.
     * @throws OnepInvalidSettingsException if the target datastore does not
     *         support transaction based access. 
     */
    /* package */ CandidateDatastore createCandidateDatastore(Datastore targetDatastore,
                                                              String name) throws OnepIllegalArgumentException, 
                                                                                  OnepInvalidSettingsException {
        
        // The null check must come before trim(), which would throw a NullPointerException on a
        // null name.
        if (name == null) {
            throw new OnepIllegalArgumentException("The name of the candidate datastore cannot be null.");
        }
        // Whitespace-only names are rejected as well: "  " trims to "" and fails here. The
        // untrimmed name is what gets stored and compared, so "a " and "a" count as different
        // names.
        if (name.trim().isEmpty()) {
            throw new OnepIllegalArgumentException("The name of the candidate datastore cannot be empty.");
        }
        // Only targets whose access mode is TRANSACTION_BASED accept candidates. targetDatastore
        // must be non-null because its access mode is read here.
        if (!Datastore.AccessMode.TRANSACTION_BASED.equals(targetDatastore.getAccessMode())) {
            throw new OnepInvalidSettingsException("Datastore does not support Transaction Based Access");            
        }
        
        CandidateDatastore candidateDS = null;
        
        synchronized (MULTI_MAP_LOCK) {
                        
            // find whether a CDS with the same name exists
            for (CandidateDatastore cds : candidateDatastoreMultiMap.values()) {
                // The scan covers the candidates of every target, so a name used under one target
                // is refused under all others. The comparison is case-sensitive.
                if (cds.getName().equals(name)) {
                    throw new OnepIllegalArgumentException("Candidate Datastore with the same "
                                                           + "name exists");
                }
            }
            
            // Creating and inserting inside the lock means no other thread can register the same
            // name between the scan and the put.
            candidateDS = new CandidateDatastore(this, name, targetDatastore);
            candidateDatastoreMultiMap.put(targetDatastore, candidateDS);                        
        }
        
        return candidateDS;
    }
    
    /**
     * @return the network element managed by this datastore manager.
     */
    /* package */ NetworkElement getNetworkElement() {
        return networkElement;
    }

    
    /**
     * Removes a candidate datastore from this manager.
     * 
     * @param candidateDatastore the candidate datastore to remove
     */
    public void remove(CandidateDatastore candidateDatastore) {
        synchronized (MULTI_MAP_LOCK) {
            // The entry is found under the candidate's current target, so this must run while
            // getTarget() still returns it.
            candidateDatastoreMultiMap.remove(candidateDatastore.getTarget(),
                                              candidateDatastore);
        }
    }
    
    
    /**
     * @return an Iterable instance containing all the candidate datastores
     */
    /* package */ Iterable<CandidateDatastore> getCandidateDatastores() {
        synchronized (MULTI_MAP_LOCK) {
            return new ArrayList<CandidateDatastore>(candidateDatastoreMultiMap.values());
        }
    }
    
    
    
}
