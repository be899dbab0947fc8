/*
 * Event filter that carries two plain settable fields: a MIB value naming the source MIB and a
 * ChangeType of ANY, MIB or TRAP. It checks nothing itself.
 */
package com.cisco.onep.core.event;

public class SNMPFilter extends EventFilter {

    /**
     * Mib
     */
    public enum MIB {
	IF,

	SNMPv2,

	IP,

	CISCO_CDP,

	CISCO_VTP,

	CISCO_STACK,

	BRIDGE,

	OLD_CISCO_INTERFACE,

	CISCO_LWAPP_AP,

	CISCO_LWAPP_DOT11_CLIENT,

	CISCO_AUTH_FRAMEWORK
    };

    /**
     * Type of the event notification by a mib
     */
    public enum ChangeType {

	ANY,

	MIB,

	TRAP
    };

    /**
     * No default is assigned, so both fields read as null until their setters run, and the setters
     * also accept null.
     */
    private MIB mibType;

    private ChangeType changeType;

    /**
     * @return the mibType
     */
    public MIB getMibType() {
	return mibType;
    }

    /**
     * @param mibType
     *            the mibType to set
     */
    public void setMibType(final MIB mibType) {
	this.mibType = mibType;
    }

    /**
     * @return the changeType
     */
    public ChangeType getChangeType() {
	return changeType;
    }

    /**
     * @param changeType
     *            the changeType to set
     */
    public void setChangeType(final ChangeType changeType) {
	this.changeType = changeType;
    }
}
