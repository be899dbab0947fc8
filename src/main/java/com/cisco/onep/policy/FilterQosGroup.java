/*
 * Builds a filter that matches packets by QoS group ID and registers it on a class map through the
 * remote client, keeping the returned handle. The group is held in a byte and checked to be 0..99
 * both at construction and in setGroup.
 */
package com.cisco.onep.policy;

import com.cisco.onep.core.exception.OnepConnectionException;
import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.core.exception.OnepRemoteProcedureException;
import com.cisco.onep.idl.ExceptionIDL;

import org.apache.thrift.TException;

/**
 * Class representing a QOS Group filter.
 */
public class FilterQosGroup extends Filter {
    // QoS group (0..99)
    private byte group = 0;

    /**
     * Constructor to create a QOS Group filter. QOS Group filters match on the group ID of packets.
     *
     * @param group QoS Group (0..99)
     */
    public FilterQosGroup(byte group) throws OnepIllegalArgumentException {
        if (group < 0) {
            throw new OnepIllegalArgumentException("group < 0");
        } else if (group > 99) {
            throw new OnepIllegalArgumentException("group > 99");
        }
        this.group = group;
    }

    /**
     * Returns the QoS group
     *
     * @return QoS group
     */
    public int getGroup() {
        return this.group;
    }

    /**
     * Set the QoS group
     *
     * @param group QoS Group (0..99)
     */
    public void setGroup(byte group) throws OnepIllegalArgumentException {
        if (group < 0) {
            throw new OnepIllegalArgumentException("group", "< 0");
        } else if (group > 99) {
            throw new OnepIllegalArgumentException("group", "> 99");
        }
        // Changing the group only updates this object; setGroup sends nothing to the device.
        this.group = group;
    }

    /**
     * Remote and transport errors are rethrown, so the caller does not carry on with a missing
     * filter handle.
     */
    @Override
    protected void addToClass(ClassMap mapClass)
            throws OnepConnectionException, OnepRemoteProcedureException {
        try {
            filterHandle = mapClass.getClassClient().addFilterQosGroupToClass_IDL(
                    mapClass.getClassHandle(), ((negate == true)
                            ? (byte) 1
                            : (byte) 0),
                    group);

        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);

        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);

        }

    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("\nQOS Group Filter [ " + getFilterHandle() + " ]\n");
        sb.append("\tNot          : " + negate + "\n");
        sb.append("\trefCount     : " + getRefCount() + "\n");
        sb.append("\tgroup        : " + group + "\n");

        return sb.toString();
    }

}
