/*
 * Represents a layer 2 ACL that the constructor creates on a network element, and tracks locally
 * the L2Ace entries given to it. The constructor builds a PolicyIDL client over the element's API
 * protocol, asks the device for a new ACL and keeps its handle in aclHandle. addAce and removeAce
 * update the local list, then have each entry add or delete itself on the device through this
 * ACL's client and handle. deleteAcl removes the ACL on the device but leaves the local list as it
 * is.
 */
package com.cisco.onep.policy;

import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.element.NetworkElement;
import com.cisco.onep.idl.ExceptionIDL;
import com.cisco.onep.idl.PolicyIDL;

import java.util.LinkedList;
import java.util.List;

import org.apache.thrift.TException;

/**
 * Class representing the base layer 2 Access Control List. <p> An L2Acl (Access Control List)
 * represents a list of L2Aces (Access Control Entries) that are used to filter packets.
 */
public class L2Acl extends Acl {

    /**
     * Qualifier specifying whether an entity persists after the onep session exits.
     */
    public enum OnepLifetime {
        /**
         * entity does not persist after onep session exits
         */
        ONEP_TRANSIENT,
        /**
         * entity does persist after onep session exits
         */
        ONEP_PERSISTENT
    }

    // lifetime default is onep_transient
    private OnepLifetime lifetime = OnepLifetime.ONEP_TRANSIENT;

    /**
     * Entries in the order they were added; duplicates are not prevented.
     */
    private List<L2Ace> l2AceList = null;

    /**
     * The L2Acl constructor creates a new access control list on the network element.
     *
     * @param element reference to the network element
     */
    public L2Acl(NetworkElement element)
            throws OnepIllegalArgumentException {
        // Java requires the super call first, so the null check on element can only run after
        // Acl's constructor has received it.
        super(element);
        l2AceList = new LinkedList<L2Ace>();
        if (element == null) {
            throw new OnepIllegalArgumentException("element", "null");
        }

        aclClient = new PolicyIDL.Client(element.getAPIProtocol());
        try {
            // The ordinal of lifeTime is sent as the lifetime code; errors are printed and then
            // rethrown unchecked, so no object is built without an aclHandle.
            aclHandle = aclClient.createAcl_IDL(element.getSessionHandle().getID(), 0,
                    lifeTime.ordinal(), 0);
        } catch (ExceptionIDL e) {
            e.printStackTrace();
            throw new IllegalStateException(e);
        } catch (TException e) {
            e.printStackTrace();
            throw new IllegalStateException(e);
        }

    }

    /**
     * deleteAcl Removes the access control list from the device.
     */
    public void deleteAcl() {
        try {
            // The local list and the entries' bindings are not touched here.
            aclClient.deleteAcl_IDL(element.getSessionHandle().getID(), aclHandle);

        } catch (ExceptionIDL e) {
            throw new IllegalStateException(e);

        } catch (TException e) {
            throw new IllegalStateException(e);

        }
    }

    /**
     * addAce Adds the specified access control entry to this access control list. <br>
     * <p/> Parameters<br> L2Ace: reference to the access control entry <br>
     */
    public void addAce(L2Ace ace) throws OnepIllegalArgumentException {
        if (ace == null) {
            throw new OnepIllegalArgumentException("ace", "null");
        }
        // addToL2Acl throws if the entry is already bound to an ACL; the local list is updated
        // only after it succeeds.
        ace.addToL2Acl(this);
        l2AceList.add(ace);
    }

    /**
     * removeAce Removes the specified access control entry from this access control list.
     * <br> <p/> Parameters<br> L2Ace: reference to the access control entry <br>
     */
    public void removeAce(L2Ace ace)
            throws OnepIllegalArgumentException {
        if (ace == null) {
            throw new OnepIllegalArgumentException("ace", "null");
        }
        // List.remove drops the first equal entry; the device delete runs even if the entry was
        // not in this list.
        l2AceList.remove(ace);
        ace.removeFromL2Acl(this);
    }

    /**
     * getAceList Retrieves the access control entries that belong to this access control list.
     *
     * @return list of access control entries
     */
    public List<L2Ace> getAceList() {
        // Returns the live list, so changes made through it bypass the device calls in addAce and
        // removeAce.
        return l2AceList;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("\nL2 ACL [ " + this.aclHandle + " ]\n");

        sb.append("\tACEs         : " + l2AceList.size() + "\n");

        return sb.toString();
    }
}
