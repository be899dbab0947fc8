/*
 * A chained builder for class maps, policy maps and their entries, matches and actions. Every
 * method but endClassMap and endPolicyMap returns the builder; those two return the finished
 * ClassMap or PolicyMap. The maps are built for the first table of the capabilities it is given,
 * which refuses a match or an action that it does not support.
 */
package com.cisco.onep.policyservice;

import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.core.exception.OnepNotSupportedException;
import com.cisco.onep.core.util.OnepConstants;

import java.util.HashMap;
import java.util.Map;

/**
 * Builder API for creating and configuring policy objects.
 * 
 */
public class PolicyBuilder {
    private PolicyCapabilities.TableCapabilities table;
    /** The class maps built so far, by name, for addClassMap. */
    private Map<String, ClassMap> classMaps = new HashMap<String, ClassMap>();
    private ClassMap classMap;
    private PolicyMap policyMap;
    private PolicyMap.Entry entry;

	/**
     * Create a builder for policies of the first table of the capabilities table.
	 * @param capTable Policy capabilities table.
	 */
    public PolicyBuilder(PolicyCapabilities capTable) {
        table = capTable.tables.isEmpty() ? null : capTable.tables.get(0);
	}

	/**
     * Start the creation of a ClassMap.
     * 
	 * @param className A unique name for the ClassMap within a PolicyMap.
	 * @return this builder.
	 */
    public PolicyBuilder beginClassMap(String className) throws OnepIllegalArgumentException {
        classMap = new ClassMap(table);
        classMap.setName(className);
        classMaps.put(className, classMap);
	    return this;
	}

	/**
     * Set the class map matching to ALL.
	 * 
	 * @return this builder.
	 */
    public PolicyBuilder setMatchAll() {
        classMap.setMatchAll(true);
	    return this;
	}

	/**
     * Match packets that are marked with the input DSCP.
	 * 
	 * @param onepDscp DSCP value.
	 * @return this builder.
	 * @throws OnepNotSupportedException if the table does not support a DSCP match
	 */
    public PolicyBuilder addMatchDSCP(OnepConstants.OnepDscp onepDscp) throws OnepIllegalArgumentException {
        classMap.addMatch(new Match.DSCP(onepDscp));
	    return this;
	}

	/**
     * Match packets that are of the input protocol.
	 * 
	 * @param protocolName Protocol name.
	 * @return this builder.
	 * @throws OnepNotSupportedException if the table does not support an application match
	 */
    public PolicyBuilder addMatchProtocol(String protocolName) throws OnepIllegalArgumentException {
        classMap.addMatch(new Match.Application(protocolName));
	    return this;
	}

    /**
     * End the creation of a ClassMap.
     * 
     * @return the ClassMap built.
     */
	public ClassMap endClassMap() {
	    ClassMap built = classMap;
	    classMap = null;
	    return built;
	}


    /**
     * Start the creation of a PolicyMap.
     * @param policyMapName A unique name for the PolicyMap.
     * @return this builder.
     */
    public PolicyBuilder beginPolicyMap(String policyMapName) throws OnepIllegalArgumentException {
        policyMap = new PolicyMap(table);
        policyMap.setName(policyMapName);
	    return this;
	}

    /**
     * Start the creation of an Entry.
     * 
     * @return this builder.
     */
	public PolicyBuilder beginEntry() {
	    entry = policyMap.createEntry();
	    return this;
	}

/**
 * Add a class-map built earlier by this builder.
 * 
 * @param className A class map name.
 * @return this builder.
 */
	public PolicyBuilder addClassMap(String className) throws OnepIllegalArgumentException {
	    entry.addClassMap(classMaps.get(className));
	    return this;
	}

    /**
     * Add an action to drop packets.
     * 
     * @return this builder.
     * @throws OnepNotSupportedException if the table does not support a drop action
     */
	public PolicyBuilder addActionDrop() throws OnepIllegalArgumentException {
	    entry.addAction(new Action.Drop());
	    return this;
	}

	/**
     * End the current Entry.
	 * 
	 * @return this builder.
	 */
	public PolicyBuilder endEntry() {
	    entry = null;
	    return this;
	}

	/**
     * Add an action to output packets.
     * 
	 * @return this builder.
	 * @throws OnepNotSupportedException if the table does not support a forward-normal action
	 */
    public PolicyBuilder addActionOutputNormal() throws OnepIllegalArgumentException {
        entry.addAction(new Action.ForwardNormal());
    	return this;
    }

	/**
     * End the current PolicyMap.
	 * 
	 * @return the PolicyMap built.
	 */
	public PolicyMap endPolicyMap() {
	    PolicyMap built = policyMap;
	    policyMap = null;
	    return built;
	}

	/**
     * Set the class map matching to ANY.
	 * 
	 * @return this builder.
	 */
	public PolicyBuilder setMatchAny() {
        classMap.setMatchAll(false);
	    return this;
    }

}
