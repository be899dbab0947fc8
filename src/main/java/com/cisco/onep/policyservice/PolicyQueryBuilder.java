/*
 * Fluent wrapper that creates one PolicyQuery and forwards each setter to it, returning itself so
 * calls can be chained. beginPolicyQuery must be called first: until then the query field is null
 * and every other method throws NullPointerException. endPolicyQuery hands back the same instance
 * the builder still holds, so later builder calls keep changing that query. A new beginPolicyQuery
 * starts a fresh query and drops the builder's reference to the old one.
 */
package com.cisco.onep.policyservice;

import com.cisco.onep.interfaces.NetworkInterface;

/**
 * Builds a Policy-query. Configures parameters of a PolicyQuery (describes the matches / actions of the
 * policy object).
 * 
 */
public class PolicyQueryBuilder {

	/**
	 * Null until beginPolicyQuery runs; shared by every chained call.
	 */
	private PolicyQuery query;

    /**
     * Starts a policy query builder.
     * @param name an arbitrary name for the policy query.
     * @return this builder.
     */
    public PolicyQueryBuilder beginPolicyQuery(String name) {
	    // Always uses the name-only constructor, so type and forward start as NONE until addType
	    // or addForwardType sets them.
	    query = new PolicyQuery(name);
	    return this;
	}

	/**
	 * Returns the policy query being built.
	 * 
	 * @return the created Policy-Query.
	 */
	public PolicyQuery endPolicyQuery() {
        // Does not copy or reset the query; calling it twice gives the same object.
        return query;
	}

	/**
	 * Add a network interface to the policy query.
	 * 
	 * @param networkInterface a network interface.
	 * @return this PolicyQueryBuilder.
	 */
	public PolicyQueryBuilder setInterfaces(NetworkInterface networkInterface) {
		// Adds one interface to any already present rather than replacing them; null or repeated
		// interfaces are ignored by the query.
		query.addNetworkInterface(networkInterface);
		return this;
	}

    /**
     * Add a Match object.
     * 
     * @param match a match.
     * @return this PolicyQueryBuilder.
     */
    public PolicyQueryBuilder addMatch(Match match) {
        query.addMatch(match);
        return this;
    }

    /**
     * Add an Action object.
     * 
     * @param action an action.
     * @return this PolicyQueryBuilder.
     */
    public PolicyQueryBuilder addAction(Action action) {
        query.addAction(action);
        return this;
    }
    

    /**
     * Add type for the policy-query.
     * @param type a PolicyCapabilitiesType type.
     * @return this builder.
     */
    public PolicyQueryBuilder addType(PolicyQuery.PolicyCapabilitiesType type) {
        // Overwrites any earlier type, since the query keeps only one.
        query.addType(type);
        return this;
    }


    /**
     * Add forwarding method for query. e.g. L2 or L3.
     * @param forwardType forwarding type for query.
     * @return this builder.
     */
    public PolicyQueryBuilder addForwardType(PolicyQuery.PolicyCapabilitiesForward forwardType) {
        // Overwrites any earlier forwarding layer, for example L2 replaced by L3.
        query.addForwardType(forwardType);
        return this;
    }  
}
