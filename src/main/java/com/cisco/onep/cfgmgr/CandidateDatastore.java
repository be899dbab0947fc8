/*
 * Represents a candidate datastore tied to one target datastore and registered with the
 * CandidateDatastoreManager that created it. Its hash code is computed once in the constructor
 * from the name, the target and the manager; equality compares the name and the target (only
 * itself once destroy has cleared the target).
 * COMMIT_LOCK keeps commit and destroy from overlapping. destroy unregisters the datastore from
 * its manager before it drops the target reference.
 */
package com.cisco.onep.cfgmgr;

import com.cisco.onep.core.exception.OnepConnectionException;
import com.cisco.onep.core.exception.OnepInvalidSettingsException;
import com.cisco.onep.core.exception.OnepRemoteProcedureException;

/**
 * This special type of datastore is used for transaction based operations
 * on the <code>targetDatastore</code> it corresponds to.
 */
public final class CandidateDatastore extends Datastore {
    
    protected CandidateDatastoreManager candidateDatastoreManager;
    protected Datastore targetDatastore;
    /**
     * Held by commit and by destroy, so a commit never runs while destroy is unregistering this
     * datastore and clearing its target.
     */
    protected final Object COMMIT_LOCK = new Object(); 
    /**
     * Cached result of calculateHashCode, fixed at construction; it stays the same after destroy
     * clears the target.
     */
    protected int hashCode;
    
    /**
     * Constructs an instance of CandidateDatastore class. 
     * 
     * @param   candidateDsManager the manager of this datastore. 
     * @param   name               a string by which this datastore is identified.
     * @param   targetDatastore    the instance of target datastore.
     * 
     */
    CandidateDatastore(CandidateDatastoreManager candidateDsManager, String name,
                       Datastore targetDatastore) {
        
        // The network element is read from the manager, so candidateDsManager must be non-null.
        super(candidateDsManager.getNetworkElement(), name, 
              Datastore.Type.CANDIDATE);        
        
        this.targetDatastore = targetDatastore;
        this.candidateDatastoreManager = candidateDsManager;
        // Must run after both fields are assigned, because calculateHashCode reads the target and
        // the manager.
        hashCode = calculateHashCode();
    }
    
    /**
     * Joins fixed labels with the name and the hash codes of target and manager, then hashes that
     * string. For example, name "cds1" hashes the text
     * "CandidateDatastorecds1CandidateDatastoreForTarget" followed by the target's number,
     * "CandidateManager" and the manager's number.
     */
    private int calculateHashCode() {
        StringBuilder builder = new StringBuilder();
        builder.append("CandidateDatastore");
        builder.append(this.name);
        builder.append("CandidateDatastoreForTarget");
        builder.append(this.targetDatastore.hashCode());
        builder.append("CandidateManager");
        builder.append(this.candidateDatastoreManager.hashCode());
        return builder.toString().hashCode();
    }

    
    /**
     * @return the instance of target datastore.
     * 
     */
    public Datastore getTarget() {
        return this.targetDatastore;
    }

    
    /**
     * Commits the config changes in this candidate datastore. Not supported;
     * always throws an exception.
     * 
     * @throws OnepConnectionException
     * @throws OnepRemoteProcedureException if this object has not been destroyed
     * @throws OnepInvalidSettingsException if this object has been destroyed
     */
    public void commit() throws OnepConnectionException, OnepRemoteProcedureException, 
                                OnepInvalidSettingsException {
        
        synchronized (COMMIT_LOCK) {
            // A destroyed datastore reports invalid settings; otherwise the caller gets the remote
            // procedure exception.
            if (this.destroyed) {
                throw new OnepInvalidSettingsException();
            }
            throw new OnepRemoteProcedureException();
        }                
        
    }
    
    
    /**
     * De-allocates the resources associated with this datastore.
     * 
     * @throws OnepInvalidSettingsException if this object has been destroyed
     */
    @Override
    public void destroy() throws OnepInvalidSettingsException {
        if(this.destroyed) {
            throw new OnepInvalidSettingsException();
        } 
        synchronized (COMMIT_LOCK) {
            // Unregistering must come before clearing targetDatastore, because the manager removes
            // the entry under getTarget(), which is null after the line below.
            candidateDatastoreManager.remove(this);
            super.destroyed = true;
            targetDatastore = null;
        }
    }
    
    
    /**
     * Checks whether or not two CandidateDatastore objects can be considered the same.
     * 
     * @param   object the object with which the comparison is made.
     * @return  <code>true</code> if this object and the object argument
     *          can be considered the same. <code>false</code> otherwise. 
     */
    @Override
    public boolean equals(Object object) {
        boolean returnValue = false;
        if (object instanceof CandidateDatastore) {
            CandidateDatastore candidateDs = (CandidateDatastore)object;
            returnValue = name.equals(candidateDs.name)
                    && (targetDatastore == null ? this == candidateDs
                            : targetDatastore.equals(candidateDs.targetDatastore));
        }
        return returnValue;
    }

    /**
     * Calculates an integer that can be used as a hash key.
     * 
     * @return the calculated hashkey value for this object.
     */
    @Override
    public int hashCode() {
        return hashCode;
    }
    
    
}
