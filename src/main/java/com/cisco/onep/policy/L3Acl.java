/*
 * Manages a layer-3 access control list on a network element through a remote policy client. Each
 * constructor validates the element and address family, builds a PolicyIDL client from the
 * element's protocol and asks the device to create the ACL, keeping the returned handle. addAce
 * checks the entry, has the L3Ace push itself to the device with this ACL's handle and then
 * records it in a local list; removeAce reverses both steps. The local list is used only for
 * duplicate-sequence checks, size reporting and getAceList.
 */
package com.cisco.onep.policy;

import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.core.util.OnepConstants;
import com.cisco.onep.element.NetworkElement;
import com.cisco.onep.idl.ExceptionIDL;
import com.cisco.onep.idl.PolicyIDL;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.apache.thrift.TException;

/**
 * This class is used to create and manage a Layer 3 (L3) Access Control List
 * (ACL).
 * <p>
 * An L3ACL consists of a related series of {@link L3Ace}s added or removed to
 * the list using the method {@link L3Acl#addAce(L3Ace)} or
 * {@link L3Acl#removeAce(L3Ace)}, respectively.
 * 
 */
public class L3Acl extends Acl {

    /**
     * Defines the lifetime of an Acl. Default is transient.
     */
    public static enum OnepLifetime {
        /**
         * Transient ACL.
         */
        ONEP_TRANSIENT,
        /**
         * Persistent ACL.
         */
        ONEP_PERSISTENT;
    }

    /**
     * Holds the lifetime from the three-argument constructor; that constructor sends the
     * lifetime's ordinal to the device, and this field is not read again.
     */
    private OnepLifetime lifetime = OnepLifetime.ONEP_TRANSIENT;
    /**
     * Compared by L3Ace.addToAcl against the family of each restricted prefix; the constructors
     * only accept ONEP_AF_INET or ONEP_AF_INET6.
     */
    private OnepConstants.OnepAddressFamilyType afi;
    /**
     * Holds the ACEs in insertion order; it is not reordered by sequence number.
     */
    private List<L3Ace> l3AceList = null;

    /**
     * Construct an L3Acl object.
     * 
     * @param element
     *            The NetworkElement object will access this Acl.
     * @param afi
     *            The address family of the L3Acl.
     * @throws OnepIllegalArgumentException
     *             If the element is equal to null or an invalid value is passed
     *             in for the address family.
     * 
     */
    public L3Acl(NetworkElement element, OnepConstants.OnepAddressFamilyType afi)
            throws OnepIllegalArgumentException {

        // The list and afi are assigned before validation, so they are already set if a check
        // below throws.
        super(element);
        this.afi = afi;
        l3AceList = new LinkedList<L3Ace>();

        // The null check comes after super(element), so it guards the getAPIProtocol and session
        // calls further down.
        if (element == null) {
            throw new OnepIllegalArgumentException("element", "null");
        }

        // Only IPv4 and IPv6 are accepted; a null afi also fails here.
        if (!((afi == OnepConstants.OnepAddressFamilyType.ONEP_AF_INET) || (afi == OnepConstants.OnepAddressFamilyType.ONEP_AF_INET6))) {
            throw new OnepIllegalArgumentException("Invalid Address Family");
        }

        // Creation failures are thrown as an unchecked exception, so no object is returned
        // without a handle.
        this.aclClient = new PolicyIDL.Client(element.getAPIProtocol());
        try {
            // ACL type 1: L3
            this.aclHandle = this.aclClient.createAcl_IDL(this.element
                    .getSessionHandle().getID(), 1, lifeTime.ordinal(),
                    afi.ordinal());
        } catch (ExceptionIDL e) {
            throw new IllegalStateException(e);
        } catch (TException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Construct an L3Acl object.
     * 
     * @param element
     *            The NetworkElement object will access this Acl.
     * @param afi
     *            The address family of the L3Acl.
     * @param lifetime
     *            The lifetime of the Acl.
     * @throws OnepIllegalArgumentException
     *             If the element is equal to null or an invalid value is passed
     *             in for the address family.
     */

    public L3Acl(NetworkElement element, OnepConstants.OnepAddressFamilyType afi,
            OnepLifetime lifetime) throws OnepIllegalArgumentException {

        // Same sequence as the two-argument constructor, except that the lifetime argument's
        // ordinal is sent to createAcl_IDL.
        super(element);
        this.afi = afi;
        l3AceList = new LinkedList<L3Ace>();
        this.lifetime = lifetime;

        if (element == null) {
            throw new OnepIllegalArgumentException("element", "null");
        }

        if (!((afi == OnepConstants.OnepAddressFamilyType.ONEP_AF_INET) || (afi == OnepConstants.OnepAddressFamilyType.ONEP_AF_INET6))) {
            throw new OnepIllegalArgumentException("Invalid Address Family");
        }

        this.aclClient = new PolicyIDL.Client(element.getAPIProtocol());
        // The constants passed are the session id, ACL type 1, the lifetime ordinal and the afi
        // ordinal, so the order of constants in both enums is what the device receives.
        try {

            // ACL type 1: L3
            this.aclHandle = this.aclClient.createAcl_IDL(this.element
                    .getSessionHandle().getID(), 1, lifetime.ordinal(),
                    afi.ordinal());
        } catch (ExceptionIDL e) {
            throw new IllegalStateException(e);
        } catch (TException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Construct an L3Acl object.
     * 
     * @param element
     *            The NetworkElement object will access this Acl.
     * @param afi
     *            The address family of the L3Acl.
     * @param lifeTime
     *            The lifetime of the Acl.
     * @throws OnepIllegalArgumentException
     *             If the element is equal to null or an invalid value is passed
     *             in for the address family.
     */

    public L3Acl(NetworkElement element, OnepConstants.OnepAddressFamilyType afi,
            OnepLifeTime lifeTime) throws OnepIllegalArgumentException {

        // Same validation and creation steps, taking an OnepLifeTime value and storing it in
        // lifeTime.
        super(element);
        this.afi = afi;
        l3AceList = new LinkedList<L3Ace>();
        this.lifeTime = lifeTime;

        if (element == null) {
            throw new OnepIllegalArgumentException("element", "null");
        }

        if (!((afi == OnepConstants.OnepAddressFamilyType.ONEP_AF_INET) || (afi == OnepConstants.OnepAddressFamilyType.ONEP_AF_INET6))) {
            throw new OnepIllegalArgumentException("Invalid Address Family");
        }

        // Builds the client only after both checks pass.
        this.aclClient = new PolicyIDL.Client(element.getAPIProtocol());
        try {

            // ACL type 1: L3
            this.aclHandle = this.aclClient.createAcl_IDL(this.element
                    .getSessionHandle().getID(), 1, lifeTime.ordinal(),
                    afi.ordinal());
        } catch (ExceptionIDL e) {
            throw new IllegalStateException(e);
        } catch (TException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Gets the address family of this ACL.
     * 
     * @return The address family type for this ACL
     */
    public OnepConstants.OnepAddressFamilyType getAddressFamily() {
        // Returns the value fixed at construction time; it never changes afterward.
        return afi;
    }

    /**
     * Deletes the L3 ACL.
     */
    public void deleteAcl() {
        // Deletes the ACL on the device only; the local ACE list and each ACE's acl field are left
        // as they are.
        try {
            this.aclClient.deleteAcl_IDL(this.element.getSessionHandle()
                    .getID(), this.aclHandle);
        } catch (ExceptionIDL e) {
            throw new IllegalStateException(e);
        } catch (TException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Add an ACE to an L3 ACL.
     * 
     * @param ace
     *            to add.
     * @throws OnepIllegalArgumentException
     *             if an invalid ACE is passed in.
     */
    public void addAce(L3Ace ace) throws OnepIllegalArgumentException {

        // Null and already-attached ACEs are rejected before the list is touched.
        if (ace == null) {
            throw new OnepIllegalArgumentException("ace", "null");
        }
        // An ACE can belong to only one ACL at a time; removeAce clears this field so the ACE can
        // be reused.
        if (ace.acl != null) {
            throw new OnepIllegalArgumentException("ACE already added to an ACL", "null");
        }

        /* Check for duplicate ACEs */
        if (duplicateACE(ace, l3AceList)) {
            throw new OnepIllegalArgumentException("ACE with same sequence number already added");
        }
        // The ACE is listed only after addToAcl's own checks and the remote call succeed.
        ace.addToAcl(this);
        l3AceList.add(ace);
    }

    /**
     * Linear scan over the list, returning true at the first equal sequence number; an empty list
     * gives false.
     */
    private boolean duplicateACE(L3Ace l3Ace, List<L3Ace> l3AceList) {
        Iterator<L3Ace> itr = l3AceList.iterator();
        while (itr.hasNext()) {
            L3Ace ace = itr.next();
            // Only sequence numbers are compared, so two ACEs with different criteria but the same
            // sequence are treated as duplicates.
            if (ace.getSequence() == l3Ace.getSequence()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Remove an ACE from an L3 ACL.
     * 
     * @param ace
     *            to remove.
     * @throws OnepIllegalArgumentException
     *             if an invalid ACE is passed in.
     */
    public void removeAce(L3Ace ace) throws OnepIllegalArgumentException {
        // No check is made that the ACE belongs to this ACL before it is removed.
        if (ace == null) {
            throw new OnepIllegalArgumentException("ace", "null");
        }
        // Removes the first list element equal to ace; if none matches, the list is unchanged.
        l3AceList.remove(ace);
        // Called even when the ACE was not in the list, so the remote delete is always attempted.
        ace.removeFromAcl(this);

    }

    /**
     * Get the ACE list of L3Acl.
     * 
     * @return l3AceList, the collection of Aces.
     */
    public List<L3Ace> getAceList() {
        // Returns the live internal list rather than a copy, so changes made through it affect
        // duplicate checks and the count in toString.
        return l3AceList;
    }

    @Override
    public String toString() {

        StringBuffer sb = new StringBuffer();
        // Prints the handle, the address family and the local ACE count, without making any remote
        // calls.
        sb.append("\nL3 ACL [ " + this.aclHandle + " ]\n");
        sb.append("\tAFI          : " + this.afi.toString() + "\n");
        sb.append("\tACEs         : " + l3AceList.size() + "\n");

        return sb.toString();

    }

}
