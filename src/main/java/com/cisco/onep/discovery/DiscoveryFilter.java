/*
 * Holds the three criteria a discovery subscription matches on: service set name, service set
 * state and discovery type. Each starts at its ALL value. The nested DiscoveryType and
 * ServiceSetState enums convert to and from integer codes, using their declaration position as the
 * code. Every setter maps null back to the ALL default, so the getters never return null.
 */
package com.cisco.onep.discovery;

import com.cisco.onep.core.event.EventFilter;
import com.cisco.onep.core.exception.OnepIllegalArgumentException;

/**
 * Discovery filter to register/un-register  ServiceSet callback.
 * DiscvoeryType provides the type of the discovery.
 */
public class DiscoveryFilter extends EventFilter {
	
    /**
     * The integer code equals the ordinal: ONEP_DISCOVERY_ALL is 0 and ONEP_DISCOVERY_LOCAL is 1.
     */
    public enum DiscoveryType {
        /**
         * All types of discovery.
         */
        ONEP_DISCOVERY_ALL, /* must always be 0 and the first entry */
        /**
         * Local discovery.
         */
        ONEP_DISCOVERY_LOCAL;

        /** return int value of the DiscoveryType. */
        public int toInteger() {
            return this.ordinal();
        }

        /** return DiscoveryType associated with int value. */
        public static DiscoveryType valueOf(int i)
            throws OnepIllegalArgumentException {

            // Only 0 and 1 are valid; for example, valueOf(2) or valueOf(-1) throws
            // OnepIllegalArgumentException naming the parameter and echoing the value. This
            // overload sits beside the enum's built-in valueOf(String).
            if ((i >= 0) && (i < values().length)) {
                return DiscoveryType.values()[i];
            } else {
                throw new OnepIllegalArgumentException("i", "" + i);
            }
        }
    }

    /**
     * Codes follow declaration order: ALL is 0, ENABLED is 1 and DISABLED is 2.
     */
    public enum ServiceSetState {
        /**
         * All state service set.
         */
        ONEP_SERVICE_SET_STATE_ALL, /* must always be 0 and the first entry */
        /**
         * Enabled state service set.
         */
        ONEP_SERVICE_SET_ENABLED,
        /**
         * Disabled state service set.
         */
        ONEP_SERVICE_SET_DISABLED;

        /** return int value of the Service State. */
        public int toInteger() {
            return this.ordinal();
        }

        /** return Service State associated with int value. */
        public static ServiceSetState valueOf(int i)
            throws OnepIllegalArgumentException {

            // Accepts 0 to 2; anything else, such as valueOf(3), throws.
            if ((i >= 0) && (i < values().length)) {
                return ServiceSetState.values()[i];
            } else {
                throw new OnepIllegalArgumentException("i", "" + i);
            }
        }
    }

    /**
     * With these defaults, a fresh filter matches every name, state and discovery type until a
     * setter narrows it.
     */
    private ServiceSetDescription.ServiceSetName name =
    				ServiceSetDescription.ServiceSetName.ONEP_SERVICE_SET_ALL;
    private ServiceSetState state = ServiceSetState.ONEP_SERVICE_SET_STATE_ALL;
    private DiscoveryType discoveryType = DiscoveryType.ONEP_DISCOVERY_ALL;

    /**
     * Returns state of discovered sevice set.
     *
     * @return state of discovered sevice set.
     */
    public ServiceSetState getState() {
        return this.state;
    }

    /**
     * Set the state of discovered sevice set.
     * It is used in the filter to notify the level of discovery that application wants to be
     * notified of.
     * By default, filter will callback the Listener
     * ONEP_SERVICE_SET_STATE_ALL: notify if state is enabled or disabled.
     * @param state enabled/disabled/all.
     */
    public void setState(ServiceSetState state) {
        if (state == null) {
                  this.state = ServiceSetState.ONEP_SERVICE_SET_STATE_ALL;
        } else {
            this.state = state;
        }
    }

    /**
     * Sets the service set name.
     */
    public void setName(ServiceSetDescription.ServiceSetName name) {
        // Null resets the name to ONEP_SERVICE_SET_ALL rather than storing null, the same way
        // setState and setType treat their fields.
        if (name == null) {
            this.name =
                ServiceSetDescription.ServiceSetName.ONEP_SERVICE_SET_ALL;
        } else {
            this.name = name;
        }
    }

    /**
     * Returns service set name
     */
    public ServiceSetDescription.ServiceSetName getName() {
        return this.name;
    }

    /**
     * Set the service set discovery type.
     *
     * @param discoveryType LOCAL or ALL
     */
    public void setType(DiscoveryType discoveryType) {
        // Null is treated as a request for all discovery types.
        if (discoveryType == null) {
            this.discoveryType = DiscoveryType.ONEP_DISCOVERY_ALL;
        } else {
            this.discoveryType = discoveryType;
        }
    }

    /**
     * returns service set discovery type.
     */
    public DiscoveryType getType() {
        return this.discoveryType;
    }
}
