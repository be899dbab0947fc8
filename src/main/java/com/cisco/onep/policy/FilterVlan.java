/*
 * Holds a list of VLAN IDs, each checked to be 1..4094, and registers them together as one filter
 * on a class map through the remote client. The constructor seeds the list with one VLAN, and
 * addVlan and removeVlan then edit that same list. addToClass sends a copy of the list's current
 * contents and keeps the returned handle.
 */
package com.cisco.onep.policy;

import com.cisco.onep.core.exception.OnepConnectionException;
import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.core.exception.OnepRemoteProcedureException;
import com.cisco.onep.idl.ExceptionIDL;

import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.TException;

/**
 * Class representing a VLAN filter.
 */
public class FilterVlan extends Filter {
    // Vlan Id (1..4094)
    private List<Short> vlans = null;

    // Max vlan
    private static final int MAX_VLAN = 4094;

    // Min vlan
    private static final int MIN_VLAN = 1;

    /**
     * Constructor to create a vlan filter.
     *
     * @param vlan vlan id (1..4094)
     */
    public FilterVlan(short vlan) throws OnepIllegalArgumentException {

        // The range check runs before the list exists, so a rejected VLAN leaves no object; for
        // example 0 or 4095 throws.
        if (vlan > MAX_VLAN) {
            throw new OnepIllegalArgumentException("vlan > 4094");
        } else if (vlan < MIN_VLAN) {
            throw new OnepIllegalArgumentException("vlan < 1");
        } else {
            if (vlans == null) {
                vlans = new ArrayList<Short>();
            }

            vlans.add(vlan);
        }

    }

    /**
     * Returns a list of vlans
     *
     * @return a list of vlans
     */
    public List<Short> getVlanList() {
        // Returns the live list, so changes the caller makes alter what addToClass sends.
        return vlans;
    }

    /**
     * Add a vlan to the list of vlans
     *
     * @param vlan vlan id (1..4094)
     */
    public void addVlan(Short vlan)
            throws OnepIllegalArgumentException {
        // Duplicates are not filtered, so adding 10 twice stores it twice; a null argument fails
        // on unboxing with NullPointerException.
        if (vlan > MAX_VLAN) {
            throw new OnepIllegalArgumentException("vlan > 4094");
        } else if (vlan < MIN_VLAN) {
            throw new OnepIllegalArgumentException("vlan < 1");
        } else {
            vlans.add(vlan);
        }
    }

    /**
     * Remove a vlan from the list of vlans
     *
     * @param vlan vlan id (1..4094)
     */
    public void removeVlan(Short vlan)
            throws OnepIllegalArgumentException {
        if (vlan > MAX_VLAN) {
            throw new OnepIllegalArgumentException("vlan > 4094");
        } else if (vlan < MIN_VLAN) {
            throw new OnepIllegalArgumentException("vlan < 1");
        } else {
            // Because vlan is a Short object, this calls List.remove(Object) and drops only the
            // first equal entry; an ID that is not present is ignored.
            vlans.remove(vlan);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.cisco.onep.policy.Filter#addToClass(com.cisco.onep.policy.ClassMap)
     */
    @Override
    protected void addToClass(ClassMap mapClass)
            throws OnepConnectionException, OnepRemoteProcedureException {
        // The IDs are copied into a fresh list, so the remote call gets a snapshot of the list.
        List<Short> lst = new ArrayList<Short>();
        for (Short vlan : this.vlans) {
            lst.add(vlan);
        }
        try {
            filterHandle = mapClass.getClassClient().addFilterVlanToClass_IDL(
                    mapClass.getClassHandle(), ((negate == true)
                            ? (byte) 1
                            : (byte) 0),
                    lst);

        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);

        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);

        }

    }
}
