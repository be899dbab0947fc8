/*
 * Describes one layer 2 access control entry: permit or deny, plus source and destination MAC
 * addresses with masks, each held as a list of bytes. A new entry starts with all-zero addresses
 * and masks whose bytes are all 0xFF, and the setters replace those lists. addToL2Acl binds the
 * entry to one ACL, sends its values to the device and keeps the returned handle; removeFromL2Acl
 * deletes it on the device and unbinds it. getHex formats the byte lists for toString.
 */
package com.cisco.onep.policy;

import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.idl.ExceptionIDL;
import com.cisco.onep.idl.L2AceParam_IDL;

import java.util.Arrays;
import java.util.List;

import org.apache.thrift.TException;

/**
 * Layer 2 access control entry matching on source and destination MAC addresses.
 */

public class L2Ace extends Ace {
    /**
     * Handle returned by the device when the entry is added; it is 0 until then, and
     * removeFromL2Acl overwrites it with the delete call's result.
     */
    private int aceHandle = 0;

    private List<Byte> srcMac = null;

    private List<Byte> srcMacMask = null;

    private List<Byte> dstMac = null;

    private List<Byte> dstMacMask = null;

    /**
     * The L2Ace constructor.
     * <p/>
     *
     * @param sequence sequence number of ace in parent L2 ACL
     * @param permit   true if ace represents permit<br>
     *                 false if ace represents deny
     */
    public L2Ace(int sequence, boolean permit) {
        super(sequence, permit);

        // Arrays.asList gives fixed-size lists of six bytes; (byte) 0xFF and (byte) (0xFF & 0xFF)
        // both give -1, so every mask byte has all bits set.
        srcMac = Arrays.asList(new Byte[]{(byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0,
                (byte) 0});
        dstMac = Arrays.asList(new Byte[]{(byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0,
                (byte) 0});
        srcMacMask = Arrays.asList(new Byte[]{(byte) 0xFF, (byte) 0xFF, (byte) (0xFF & 0xFF),
                (byte) (0xFF & 0xFF), (byte) (0xFF & 0xFF), (byte) (0xFF & 0xFF)});
        dstMacMask = Arrays.asList(new Byte[]{(byte) 0xFF, (byte) 0xFF, (byte) (0xFF & 0xFF),
                (byte) (0xFF & 0xFF), (byte) (0xFF & 0xFF), (byte) (0xFF & 0xFF)});
    }

    /**
     * The L2Ace constructor.
     * <p/>
     *
     * @param sequence sequence number of ace in parent ACL
     * @param permit   true if ace represents permit<br>
     *                 false if ace represents deny
     */
    public L2Ace(long sequence, boolean permit) {
        // Same defaults as the int constructor; only the sequence type passed to Ace differs.
        super(sequence, permit);

        srcMac = Arrays.asList(new Byte[]{(byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0,
                (byte) 0});
        dstMac = Arrays.asList(new Byte[]{(byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0,
                (byte) 0});
        srcMacMask = Arrays.asList(new Byte[]{(byte) 0xFF, (byte) 0xFF, (byte) (0xFF & 0xFF),
                (byte) (0xFF & 0xFF), (byte) (0xFF & 0xFF), (byte) (0xFF & 0xFF)});
        dstMacMask = Arrays.asList(new Byte[]{(byte) 0xFF, (byte) 0xFF, (byte) (0xFF & 0xFF),
                (byte) (0xFF & 0xFF), (byte) (0xFF & 0xFF), (byte) (0xFF & 0xFF)});
    }

    /**
     * Sets source mac address for this ace. A filter mask indicates whether or not the associated
     * bit in srcMacAddr should be included in the match algorithm for an individual packet.
     * <p/>
     *
     * @param addr mac source address<br>
     * @param mask mac source mask address<br>
     */
    public void setSrcMac(List<Byte> addr, List<Byte> mask) {
        // The lists are stored as given, without a copy or a length check, so later edits by the
        // caller change what addToL2Acl sends.
        this.srcMac = addr;
        this.srcMacMask = mask;
    }

    /**
     * Sets destination mac address for this ace. A filter mask indicates whether or not the
     * associated bit in dstMacAddr should be included in the match algorithm for an individual
     * packet.
     * <p/>
     *
     * @param addr mac destination address<br>
     * @param mask mac destination mask address<br>
     */
    public void setDstMac(List<Byte> addr, List<Byte> mask) {
        this.dstMac = addr;
        this.dstMacMask = mask;
    }

    protected void addToL2Acl(Acl acl)
            throws OnepIllegalArgumentException {
        // An entry can belong to only one ACL at a time; removeFromL2Acl clears the binding so the
        // entry can be added again.
        if (this.acl != null) {
            throw new OnepIllegalArgumentException(
                    "ACE already add to ACL", "null");
        } else {
            // The binding is set before the remote call and cleared again when the call fails,
            // which then throws.
            this.acl = acl;

            L2AceParam_IDL aceParam = new L2AceParam_IDL(
                    getSequence(), ((isPermit() == true)
                            ? (byte) 1
                            : (byte) 0),
                    srcMac, srcMacMask, dstMac, dstMacMask);

            // The second sequence number is sent only when it is zero or more; a negative value
            // leaves that field unset in the request.
            if (getSequenceNum_v2() >= 0) {
                aceParam.setSeqNum_v2(this.getSequenceNum_v2());
            }
            try {
                aceHandle = this.acl.getAclClient().addL2Ace_IDL(this.acl.getAclHandle(),
                        aceParam);

            } catch (ExceptionIDL e) {
                e.printStackTrace();
                this.acl = null;
                throw new OnepIllegalArgumentException("ACE could not be added to ACL");

            } catch (TException e) {
                e.printStackTrace();
                this.acl = null;
                throw new OnepIllegalArgumentException("ACE could not be added to ACL");

            }

        }

    }

    /**
     * Deletes by the handle saved in addToL2Acl, using the ACL passed in rather than the bound
     * one, and clears the binding only when the call succeeds.
     */
    protected void removeFromL2Acl(Acl acl) {
        try {
            aceHandle = acl.getAclClient().deleteAce_IDL(acl.getAclHandle(), aceHandle);
            this.acl = null;

        } catch (ExceptionIDL e) {
            throw new IllegalStateException(e);

        } catch (TException e) {
            throw new IllegalStateException(e);

        }
    }

    static final String HEXES = "0123456789ABCDEF";

    /**
     * Given a list of raw bytes, returns a string representation of each as dot separated pairs
     * of hex digits.
     *
     * @param raw list of bytes to be converted
     * @return hex digits, or null if the list is null
     */
    public static String getHex(List<Byte> raw) {
        if (raw == null) {
            return null;
        }
        // Capacity is only an estimate: each byte takes two hex digits, with dots between bytes.
        final StringBuilder hex = new StringBuilder(2 * raw.size() + 2);
        for (final Byte b : raw) {
            if (hex.length() > 0) {
                hex.append('.');
            }
            // b unboxes to a signed byte that widens to int, so masking keeps only the wanted
            // nibble; for example -1 gives 0xF0 >> 4 = 15 and 0x0F = 15, written "FF", [0x00,
            // 0x1A] becomes "00.1A", and an empty list gives "".
            hex.append(HEXES.charAt((b & 0xF0) >> 4)).append(HEXES.charAt((b & 0x0F)));
        }
        return hex.toString();
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();

        // The header shows the ACE handle, which is 0 before the entry is added.
        sb.append("\nL2 ACE [ " + this.aceHandle + " ]\n");

        sb.append("\tSequence Num : " + this.getSequenceNum_v2() + "\n");
        sb.append("\tPermit       : " + this.isPermit() + "\n");

        sb.append("\tSrc MAC      : " + getHex(this.srcMac) + "\n");
        sb.append("\tSrc MAC mask : " + getHex(this.srcMacMask) + "\n");

        sb.append("\tDst MAC      : " + getHex(this.dstMac) + "\n");
        sb.append("\tDst MAC mask : " + getHex(this.dstMacMask) + "\n");

        return sb.toString();
    }

}
