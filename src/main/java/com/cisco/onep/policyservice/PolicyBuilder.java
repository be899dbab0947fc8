/*
 * Declares a chained builder for class maps, policy maps and their entries, matches and actions.
 * The constructor keeps no state, and every method returns null without reading its arguments.
 * Since no method returns the builder, calls cannot be chained off a returned value; each must be
 * made on the builder reference itself. endClassMap and endPolicyMap are the only methods typed to
 * return the finished ClassMap or PolicyMap, and both give null.
 */
package com.cisco.onep.policyservice;

import com.cisco.onep.core.util.OnepConstants;

/**
 * Builder API for creating and configuring policy objects.
 * The methods are not implemented yet and return {@code null}.
 * 
 */
public class PolicyBuilder {
	/**
     * Create a builder for policies; the capabilities table is currently ignored.
	 * @param capTable Policy capabilities table.
	 */
    public PolicyBuilder(PolicyCapabilities capTable) {
	}

	/**
     * Start the creation of a ClassMap (not implemented).
     * 
	 * @param className A unique name for the ClassMap within a PolicyMap.
	 * @return always {@code null}.
	 */
    public PolicyBuilder beginClassMap(String className) {
	    return null;	
	}

	/**
     * Set the class map matching to ALL (not implemented).
	 * 
	 * @return always {@code null}.
	 */
    public PolicyBuilder setMatchAll() {
	    return null;
	}

	/**
     * Match packets that are marked with the input DSCP (not implemented).
	 * 
	 * @param onepDscp DSCP value.
	 * @return always {@code null}.
	 */
    public PolicyBuilder addMatchDSCP(OnepConstants.OnepDscp onepDscp) {
	    return null;
	}

	/**
     * Match packets that are of the input protocol (not implemented).
	 * 
	 * @param protocolName Protocol name.
	 * @return always {@code null}.
	 */
    public PolicyBuilder addMatchProtocol(String protocolName) {
	    return null;
	}

    /**
     * End the creation of a ClassMap (not implemented).
     * 
     * @return always {@code null}.
     */
	public ClassMap endClassMap() {
	    // Gives null and not a ClassMap, so callers must null-check before using the result.
	    return null;
	}


    /**
     * Start the creation of a PolicyMap (not implemented).
     * @param policyMapName A unique name for the PolicyMap.
     * @return always {@code null}.
     */
    public PolicyBuilder beginPolicyMap(String policyMapName) {
	    return null;
	}

    /**
     * Start the creation of an Entry (not implemented).
     * 
     * @return always {@code null}.
     */
	public PolicyBuilder beginEntry() {
	    return null;
	}

/**
 * Add a class-map (not implemented).
 * 
 * @param className A class map name.
 * @return always {@code null}.
 */
	public PolicyBuilder addClassMap(String className) {
	    return null;
	}

    /**
     * Add an action to drop packets (not implemented).
     * 
     * @return always {@code null}.
     */
	public PolicyBuilder addActionDrop() {
	    return null;
	}

	/**
     * End the current Entry (not implemented).
	 * 
	 * @return always {@code null}.
	 */
	public PolicyBuilder endEntry() {
	    return null;
	}

	/**
     * Add an action to output packets (not implemented).
     * 
	 * @return always {@code null}.
	 */
    public PolicyBuilder addActionOutputNormal() {
    	return null;
    }

	/**
     * End the current PolicyMap (not implemented).
	 * 
	 * @return always {@code null}.
	 */
	public PolicyMap endPolicyMap() {
	    // Gives null and not a PolicyMap; the same null check applies.
	    return null;
	}

	/**
     * Set the class map matching to ANY (not implemented).
	 * 
	 * @return always {@code null}.
	 */
	public PolicyBuilder setMatchAny() {
	    return null;
    }

}
