/*
 * A mutable description of a policy, made of a name, a capability type, a forwarding layer and
 * lists of matches, actions and network interfaces, meant to be checked against what a device
 * supports. Every constructor creates three empty lists, so the list fields are never null.
 * Omitted type and forward settings default to NONE. The add methods skip nulls and duplicates,
 * judged by equals, so each list holds distinct non-null entries. The remove methods undo single
 * entries or clear a whole list. Type and forward each hold one value that is replaced, not added
 * to, and NONE stands for "unset".
 */
package com.cisco.onep.policyservice;

import com.cisco.onep.interfaces.NetworkInterface;

import java.util.ArrayList;
import java.util.List;

/**
 * Describes the various aspects of matches and actions of a policy used to figure out wether or not
 * a given customization of policy can be satisfied by a device. A policy query can be compared to a
 * policy and returned result will describe if that particular match/action is supported by the policy
 * service of the device. The results can then be examined (e.g. via PolicyBuilder) and suitably
 * modified to create a realizable policy for the device. To create and modify a PolicyQuery we provide
 * a PolicyQueryBuilder.
 * 
 */
public class PolicyQuery {

	/**
	 * POLICY_CAPABILITIES_TYPE_NONE: Default invalid type 
	 * POLICY_CAPABILITIES_TYPE_ACL: acl
	 * POLICY_CAPABILITIES_TYPE_QOS: qos
	 * POLICY_CAPABILITIES_TYPE_DATAPATH: datapath
	 * POLICY_CAPABILITIES_TYPE_FORWARDING: forwarding
     * POLICY_CAPABILITIES_TYPE_ONEP_POLICY_ROUTING: OnePK policy routing
	 * POLICY_CAPABILITIES_TYPE_ANY: match any supported type
	 * POLICY_CAPABILITIES_TYPE_LAST
	 */
	public enum PolicyCapabilitiesType {
		/**
		 * Callers should use the constants by name: here ONEP_POLICY_ROUTING is declared before
		 * FORWARDING, unlike the order in the comment above.
		 */
		NONE,
		ACL,
		QOS,
		DATAPATH,
		ONEP_POLICY_ROUTING,
		FORWARDING,
		ANY,
		LAST
	};
    
    /**
     * POLICY_CAPABILITIES_FORWARD_NONE: Default invalid forward
     * POLICY_CAPABILITIES_FORWARD_L2: Layer2 forwarding
     * POLICY_CAPABILITIES_FORWARD_L3: Layer3 forwarding
     * POLICY_CAPABILITIES_FORWARD_ANY: any layer forwarding
     * POLICY_CAPABILITIES_FORWARD_LAST
     */
    public enum PolicyCapabilitiesForward {
        NONE,
        L2,
        L3,
        ANY,
        LAST
	};
    
    /**
     * POLICY_CAPABILITIES_MATCH_MASK_TYPE_NONE: Default invalid match type
     * POLICY_CAPABILITIES_MATCH_MASK_TYPE_FIXED: fixed length field match
     * POLICY_CAPABILITIES_MATCH_MASK_TYPE_EXACT_ONLY: exact-match only
     * POLICY_CAPABILITIES_MATCH_MASK_TYPE_EXACT_AND_WILDCARD: wildcard supported
     * POLICY_CAPABILITIES_MATCH_MASK_TYPE_LENGTHMASK: arbitrary bit match
     * POLICY_CAPABILITIES_MATCH_MASK_TYPE_BITMASK: matches on individual bits are allowed on authorized subnets masks
     * POLICY_CAPABILITIES_MATCH_MASK_TYPE_LAST
     */
    public enum PolicyMatchMasking {
        NONE,
        FIXED,
        EXACT_ONLY,
        EXACT_AND_WILDCARD,
        LENGTHMASK,
        BITMASK,
        LAST
    };

	/**
	 * Not checked, so null or duplicate names are accepted.
	 */
	private String name;
	private List<Match> matchList;
	private List<Action> actionList;
	private PolicyCapabilitiesType type;
	private PolicyCapabilitiesForward forward;
	private List<NetworkInterface> networkInterfaceList;

	/**
	 * Creates a new PolicyQuery.
	 * @param name an arbitrary name.
	 */
	public PolicyQuery(String name) {
		// Sets the same defaults as the other constructors, with type and forward both NONE, so a
		// query that has only a name matches no particular capability.
		this.matchList = new ArrayList<Match>();
		this.actionList = new ArrayList<Action>();
		this.networkInterfaceList = new ArrayList<NetworkInterface>();
		this.name = name;
		this.type = PolicyCapabilitiesType.NONE;
		this.forward = PolicyCapabilitiesForward.NONE;
	}

	/**
	 * Creates a new PolicyQuery with given arguments.
	 * @param name an arbitrary name.
	 * @param type a valid PolicyCapability type .
	 */
	public PolicyQuery(String name, PolicyCapabilitiesType type) {
		this.matchList = new ArrayList<Match>();
		this.actionList = new ArrayList<Action>();
		this.networkInterfaceList = new ArrayList<NetworkInterface>();
		this.name = name;
		this.type = type;
		this.forward = PolicyCapabilitiesForward.NONE;
	}

	/**
     * Creates a new PolicyQuery with given arguments.
     * @param name an arbitrary name.
     * @param type a valid PolicyCapability type .
     * @param forward the forwarding method.
     */
    public PolicyQuery(String name, PolicyCapabilitiesType type, PolicyCapabilitiesForward forward) {
        this.matchList = new ArrayList<Match>();
        this.actionList = new ArrayList<Action>();
        this.networkInterfaceList = new ArrayList<NetworkInterface>();
        this.name = name;
        this.type = type;
        this.forward = forward;
    }

	/**
	 * Set a name for a given PolicyQuery.
	 * @param name an arbitrary name.
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Get the name for a given PolicyQuery.
	 * @return the arbitrary name attached to this PolicyQuery.
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * Add one ore more network interfaces.
	 * @param networkInterfaces one or more network interfaces.
	 */
    public void addNetworkInterface(NetworkInterface... networkInterfaces) {
        // Skips nulls and anything already present as judged by equals, so adding the same
        // interface twice keeps one copy. The contains check scans the list, so building up n
        // interfaces costs about n squared comparisons.
        for (NetworkInterface intf : networkInterfaces) {
            if (intf != null && !networkInterfaceList.contains(intf)) {
                networkInterfaceList.add(intf);
            }
        }
    }

	/**
	 * Remove a network interface.
	 * @param networkInterface a network interface.
	 */
	public void removeNetworkInterface(NetworkInterface networkInterface) {
        // Because add never stores duplicates, removing the first equal entry removes the only
        // one. Null or absent arguments are ignored.
        if (networkInterface != null && networkInterfaceList.contains(networkInterface)) {
            networkInterfaceList.remove(networkInterface);
        }
	}

	/**
	 * Remove all the NetworkIntefaces.
	 */
	public void removeAllNetworkInterfaces() {
		this.networkInterfaceList.clear();
	}

	/**
	 * Add a match specification.
	 * @param matchList one or more match specifications.
	 */
    public void addMatch(Match... matchList) {
        // The parameter shadows the field, so this.matchList is needed to reach the stored list.
        // Nulls and equal duplicates are skipped as for interfaces.
        for (Match match : matchList) {
            if (match != null && !this.matchList.contains(match)) {
                this.matchList.add(match);
            }
        }
    }

	/**
	 * Add an action on a policy.
	 * @param actionList one or more action items.
	 */
	public void addAction(Action ...actionList) {
        // The parameter shadows the field; the rules match addMatch.
        for (Action action : actionList) {
            if (action != null && !this.actionList.contains(action)) {
                this.actionList.add(action);
            }
        }
	}

	/**
	 * Remove a match from the list of matches.
	 * @param match a match type.
	 */
	public void removeMatch(Match match) {
        if (match != null && matchList.contains(match)) {
            matchList.remove(match);
        }
	}

	/**
	 * Remove all the match sspecification entries.
	 */
    public void removeMatchAll() {
        this.matchList.clear();
	}

	/**
	 * Remove an action from the list of actions.
	 * @param action an action that is to be removed.
	 */
	public void removeAction(Action action) {
        if (action != null && actionList.contains(action)) {
            actionList.remove(action);
        }
	}

	/**
	 * Remove all the actions associated with this policy.
	 */
	public void removeActionAll() {
        this.actionList.clear();
	}

	/**
	 * Get the list of matches.
	 * @return a list of matches.
	 */
	public List<Match> getMatchList() {
		// Returns the live internal list, so a caller that adds to it directly bypasses the null
		// and duplicate checks.
		return this.matchList;
	}

	/**
	 * Get the list of actions.
	 * @return a list of actions.
	 */
	public List<Action> getActionList() {
		// Also the live internal list, with the same caveat as getMatchList.
		return this.actionList;
	}

	/**
	 * Add a PolicyCapabilitiesType to the PolicyQuery.
	 * @param type capability type for this PolicyQuery.
	 */
	public void addType(PolicyCapabilitiesType type) {
		// Replaces any earlier type; a query holds one type at a time. Passing null stores null,
		// unlike removeType, which restores NONE.
		this.type = type;
	}

	/**
	 * Get the PolicyCapabilitiesType for this PolicyQuery.
	 * @return the current PolicyCapabilitiesType for this PolicyQuery.
	 */
	public PolicyCapabilitiesType getType() {
		return this.type;
	}

	/**
	 * Remove the PolicyCapabilitiesType for this PolicyQuery.
	 */
	public void removeType() {
		this.type = PolicyCapabilitiesType.NONE;
	}

	/**
	 * Add a PolicyCapabilitiesForward to this PolicyQuery.
	 * @param forward forwarding method type for this PolicyQuery.
	 */
	public void addForwardType(PolicyCapabilitiesForward forward) {
		// Replaces the earlier forwarding layer; null is stored as given.
		this.forward = forward;
	}

	/**
	 * Get the PolicyCapabilitiesForward for this PolicyQuery.
	 * @return the forwarding method type.
	 */
	public PolicyCapabilitiesForward getForwardType() {
		return this.forward;
	}

	/**
	 * Removes the forwarding type for this PolicyQuery.
	 */
	public void removeForwardType() {
		this.forward = PolicyCapabilitiesForward.NONE;
	}


	/**
     * Create a human readable string representation of the PolicyQuery
	 * @return String human readable String.
	 */
	@Override
	public String toString() {
        return "Policy Query: NOT IMPLEMENTED YET";
	}

}
