/*
 * Immutable snapshot of an interface's configuration: receive and transmit bandwidth, MTU, SNMP
 * index, unidirectional mode, encapsulation, layer 2 flag, names, MAC address and duplex mode, all
 * set once by the constructor and read through getters. The nested enums list the allowed values
 * for the mode, encapsulation and duplex settings. getDescription limits the length of the text it
 * returns, and toString renders every field as an indented multi-line report.
 */
package com.cisco.onep.interfaces;

import com.cisco.onep.core.util.OnepConstants;

/**
 * This class holds information about Interface configuration
 *
 */
public class InterfaceConfig {
    private int rx = 0; 		/** Rx */
    private int tx = 0; 		/** Tx */
    private int mtu = 0; 		/** MTU */
    private long snmpIndex = 0;	/** SNMP index an integer */
    public enum UnidirMode {
        ONEP_IF_UNIDIR_MODE_OFF,
        ONEP_IF_UNIDIR_MODE_SEND_ONLY,
        ONEP_IF_UNIDIR_MODE_RECV_ONLY,
        ONEP_IF_UNIDIR_MODE_NOT_SUPPORTED
    }
    
    public enum Encap {
        ONEP_IF_ENCAP_NULL,
        ONEP_IF_ENCAP_ANY,
        ONEP_IF_ENCAP_UNKNOWN,
        ONEP_IF_ENCAP_ARPA,
        ONEP_IF_ENCAP_LOOP,
        ONEP_IF_ENCAP_DOT1Q,
        ONEP_IF_ENCAP_ATM,
        ONEP_IF_ENCAP_SNAP,
        ONEP_IF_ENCAP_HDLC,
        ONEP_IF_ENCAP_PPP,
        ONEP_IF_ENCAP_ETHER,
        ONEP_IF_ENCAP_GRE,
        ONEP_IF_ENCAP_MPLS,
    }
    
    public enum DuplexMode {
        ONEP_IF_HALF_DUPLEX,
        ONEP_IF_FULL_DUPLEX,
        ONEP_IF_AUTO_DUPLEX,
        ONEP_IF_DUPLEX_NOT_SUPPORTED,
    }
    /**
     * These defaults are always overwritten by the only constructor, which assigns every field,
     * null enum values included.
     */
    private UnidirMode mode = UnidirMode.ONEP_IF_UNIDIR_MODE_OFF;   /** unidir mode */
    private Encap	encap = Encap.ONEP_IF_ENCAP_UNKNOWN;    	/** encap mode */
    private boolean	layer2 = true;               			/** the l2 mode */
    private String displayName = new String("unknown");      /** display name */
    private String description = new String("unknown");      /** description */
    private String macAddress;		/** MAC address */
    private DuplexMode duplexMode = DuplexMode.ONEP_IF_AUTO_DUPLEX;


    /**
     * Arguments are stored without checks, and their order differs from the field order; index is
     * the value stored as snmpIndex.
     */
    public InterfaceConfig(Encap encap, UnidirMode mode, int mtu, int rx, int tx, long index, 
    		boolean layer2, String displayName, String macAddress, String description, DuplexMode duplexMode) {
        this.mode = mode;
        this.mtu = mtu;
        this.encap = encap;
        this.rx = rx;
        this.tx = tx;
        this.snmpIndex = index;
        this.layer2 = layer2;
        this.displayName = displayName;
        this.macAddress = macAddress;
        this.description = description;
        this.duplexMode = duplexMode;
    }

    public boolean isLayer2() {
        return layer2;
    }

    public String getDescription() {
        String description = this.description;

        // Descriptions longer than 200 characters are cut to their first 200, so a 250-character
        // description returns characters 0 to 199; null or shorter text comes back unchanged, and
        // the stored field is never modified.
        if ((description != null) && (description.length() > OnepConstants.INTERFACE_DESCRIPTION_SIZE)) {
            description = description.substring(0, OnepConstants.INTERFACE_DESCRIPTION_SIZE);
        }

        return description;
    }

    public Encap getEncap() {
        return encap;
    }

    public long getSNMPIndex() {
        return snmpIndex;
    }

    public int getTxBandwidth() {
        return tx;
    }

    public int getRxBandwidth() {
        return rx;
    }

    public int getMTU() {
        return mtu;
    }

    public UnidirMode getUnidirMode() {
        return mode;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public DuplexMode getDuplexMode() {
        return duplexMode;
    }

	public String toString() {
		StringBuffer sb = new StringBuffer();
		
		// Unlike getDescription, the report prints the full stored description; a null MAC address
		// prints as an empty string, and the enum fields are printed through toString, so they
		// must be non-null here.
		sb.append("\nInterfaceConfig [ "+displayName+" ]\n");
		sb.append("\tMAC Address      : "+(macAddress!=null ? macAddress : "")+"\n");
		sb.append("\tRx bandwidth     : "+String.valueOf(rx)+"\n");
		sb.append("\tTx bandwidth     : "+String.valueOf(tx)+"\n");
		sb.append("\tMTU              : "+String.valueOf(mtu)+"\n");
		sb.append("\tSNMP Index       : "+String.valueOf(snmpIndex)+"\n");
		sb.append("\tLayer2           : "+(layer2 ? "YES" : "NO")+"\n");
		sb.append("\tEncap            : "+encap.toString()+"\n");
		sb.append("\tMode             : "+mode.toString()+"\n");
		sb.append("\tDescription      : "+description+"\n");
		sb.append("\tDuplexMode       : "+duplexMode.toString()+"\n");
		return sb.toString();
	}
}
