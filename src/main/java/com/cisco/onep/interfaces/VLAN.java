/*
 * Models an 802.1q VLAN encapsulation read from the platform's IDL structures. fromIDL and
 * fromOutIDL decode the numeric encapsulation code through VLANEncapType.valueOf and wrap the two
 * raw tag values in Tag objects through the package-private constructor. The object exposes only
 * getters, so its encapsulation and tag references do not change after construction. The
 * encapsulation code is the enum ordinal, so the order of the enum constants is part of the wire
 * format.
 */
package com.cisco.onep.interfaces;

import com.cisco.onep.idl.InterfaceVlanIDL;
import com.cisco.onep.idl.InterfaceVlanOutIDL;

/**
 * An immutable class that represents 802.1q VLAN encapsulations. 
 * 
 * <p>Note: The naming of tags  
 * firstTag is equivalent to the outer tag in the IEEE standard.</p>  
 * 
 */
public class VLAN {
	/** 
	 * The 802.1q encapsulation type. This use vlan tags firstTag and/or secondTag,
	 * as indicated in the following table. 
     *                fir&#42;: firstTag
     *                sec&#42;: secondTag
     * <table border = "1">
     * <tr>
     * <td align = "center"> VLAN Encap Type </td>
     * <td align = "center"> firstTag </td>
     * <td align = "center"> secondTag </td>  
     * </tr>
     * <tr>
     * <td> NONE </td>
     * <td align="center"> unused </td>
     * <td align="center"> unused </td>
     * </tr>
     * <tr>
     * <td> DOT1Q </td>
     * <td align="center"> fir-&gt;VID = n </td>
     * <td align="center"> unused </td>
     * </tr>
     * <tr>
     * <td> QINQ </td>
     * <td align="center"> fir-&gt;VID = n </td>
     * <td align="center"> sec-&gt;VID = n </td>
     * </tr>
     * <tr>
     * <td> QINANY </td>
     * <td align="center"> unused </td>
     * <td align="center"> sec-&gt;VID = n </td>
     * </tr>
     * </table>
     */
    public enum VLANEncapType {
    		/**
    		 * Declaration order fixes the numeric codes: NONE is 0, DOT1Q 1, QINQ 2 and QINANY 3.
    		 */
    		NONE, DOT1Q, QINQ, QINANY;
    	
    		
        /**
         * The code is the ordinal, so inserting or reordering a constant changes the number of
         * every constant after it.
         */
        public int getValue(){ 
        	return ordinal();
        }

        /**
         * Searches all constants in turn; for example 2 yields QINQ, while any code outside 0..3,
         * such as -1 or 4, yields null.
         */
        public static VLANEncapType valueOf(int i){ 
        	for (VLANEncapType e: values()) { 
        		if (e.getValue() == i)  
        			return e;
        	}
        	
        	return null;
        }

    }
    
    /**
     * Encapsulation of the VLAN tag. This contains the "layer 2"
     * fields of the tag.
     */
    public class Tag {
        /**
         * Holds the raw tag value exactly as passed in from the IDL, with no range check.
         */
        private long rawTag;

        /**
         * Tag is an inner class, so each instance is bound to the VLAN that created it; the
         * constructor is package-private.
         */
        Tag(long rawTag) {
        	this.rawTag = rawTag;
        }

        /**
         * Gets the Tag Protocol Identifier
         * 
         * @return
         *      Tag Protocol Identifier
         */
        public int getTPID() {
        	return (int) (rawTag >> 16) & 0xFFFF;
        }

        /** 
         * Gets the Priority Code Point (PCP), which refers to the 3 bits indicating Class of Service (CoS).
         *
         * @return
         * Priority Code Point (PCP)
         */
        public int getPCP() {
            return (int) (rawTag >> 13) & 0x7;
        }


        /**
         * Gets the Canonical Format Indicator (CFI), which is a single bit: 0 means
         * the Media Access Control (MAC) address is in the canonical format; 1 means it is in the non-canonical
         * format.
         *
         * @return
         *  Canonical format
         */
        public int getCFI() {
            return (int) (rawTag >> 12) & 0x1;
        }

        /**
         * Gets the VLAN Identifier (VID), which is a number between 0 and 4,095.
         *
         * @return
         *    VLAN ID
         */
        public int getVID() {
            return (int) rawTag & 0xFFF;
        }

    }


    private VLANEncapType encap;
    private Tag firstTag;
    private Tag secondTag;
    
    /**
     * Constructs a VLAN object from the encapsulation type and tags. 
     * <p>Applications should not
     * use this constructor; it is used internally by the ONE Platform.</p>
     *
     * @param encap
     *            The VLAN encapsulation type.
     * @param firstTag
     *            The first (outermost) VLAN tag. 
     * @param secondTag
     *            The second VLAN tag.
     */
    VLAN(VLANEncapType encap, long firstTag, long secondTag) {
        // Both Tag objects are always created, even when the encapsulation type leaves a tag
        // unused, so getFirstTag and getSecondTag never return null; encap itself may be null when
        // the code was unknown.
        this.encap = encap;
        this.firstTag = new Tag(firstTag);
        this.secondTag = new Tag(secondTag);
    }

    /**
     * Gets the VLAN encapsulation type.
     * 
     * @return
     * VLAN encapsulation type
     */
    public VLANEncapType getEncap() {
        return encap;
    }

    /**
     * Gets the first VLAN tag.
     * <p>Note: The term "first tag" that is used by the
     * method is equivalent to the standard's convention of "outer tag."</p>
     * 
     * @return
     *   The first (outermost) VLAN tag. 
     */
    public Tag getFirstTag() {
        return firstTag;
    }

    /**
     * Gets the second VLAN tag.
     * <p>Note: The term "second tag" that is used by the
     * method is equivalent to the standard's convention of "inner tag."</p>
     *
     * @return
     *   The second VLAN tag. 
     */
    public Tag getSecondTag() {
        return secondTag;
    }
    
    static VLAN fromIDL(InterfaceVlanIDL vlanIdl) {
    	// An encapType outside 0..3 becomes a null encapsulation rather than an exception;
    	// vlanTag1 becomes the first (outer) tag and vlanTag2 the second.
    	return new VLAN(VLANEncapType.valueOf(vlanIdl.encapType),vlanIdl.vlanTag1,vlanIdl.vlanTag2);
    }
    
    public static VLAN fromOutIDL(InterfaceVlanOutIDL vlanIdl) {
    	// Decodes the output IDL structure the same way as fromIDL; unlike fromIDL it is public.
    	return new VLAN(VLANEncapType.valueOf(vlanIdl.encapType),vlanIdl.vlanTag1,vlanIdl.vlanTag2);
    }
}
