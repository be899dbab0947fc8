/*
 * Holds and validates the settings of an L2PTP probe operation: source and destination MAC, VLAN,
 * packet count, interval, timeout, CoS and the network interface to use. MAC strings are parsed
 * into six-byte lists when set and kept alongside the original text, which the getters return.
 * Every numeric setter and the interface setter re-run one shared range check over all fields.
 * toIDL packs the timing fields into a generic operation IDL object and the layer-2 fields into an
 * attached L2PTP sub-object, which Probe.start sends to the element.
 */
package com.cisco.onep.diagnostics;

import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.idl.ProbeL2PTPIDL;
import com.cisco.onep.idl.ProbeOperIDL;
import com.cisco.onep.interfaces.NetworkInterface;

import java.util.ArrayList;
import java.util.List;

public class ProbeL2PTPPong implements ProbeOperation{




    /*
     * Valid ranges
     */
    private static final int MAC_ADDRESS_SIZE	= 6;

    private static final int DEFAULT_TIMEOUT	= 5000; // ms
    private static final int TIMEOUT_MIN		= 50; // ms
    /**
     * 7 days times 24 hours times 3600 seconds times 1000 gives 604800000, which still fits in an
     * int.
     */
    private static final int TIMEOUT_MAX		= 604800000; // (ms) 1 week

    private static final int DEFAULT_PACKETS	= 1;
    private static final int PACKETS_MIN		= 1;
    private static final int PACKETS_MAX		= 1000;

    /**
     * All min and max pairs are inclusive bounds, as checkVariables rejects only values strictly
     * below the minimum or strictly above the maximum.
     */
    private static final int VLAN_MIN			= 1;
    private static final int VLAN_MAX			= 4094;

    /**
     * The default interval equals the minimum, and every default lies inside its range, so the
     * short constructor can only fail on the MACs, the VLAN or the interface.
     */
    private static final int DEFAULT_INTERVAL	= 50;
    private static final int INTERVAL_MIN		= 50;
    private static final int INTERVAL_MAX		= 60000;

    private static final int DEFAULT_COS        = 0;
    private static final int COS_MIN            = 0;
    private static final int COS_MAX            = 7;

    /*
     * Class Members
     */
    private List<Byte> srcMac;
    private String srcMacString;
    private List<Byte> dstMac;
    private String dstMacString;
    private int vlanID;
    private int packets;
    private int interval;
    private int timeout;
    private int cos;	
    private NetworkInterface intf;



    /**
     * Instantiates a new probe L2PTPPong operation.
     * 
     * @param srcMac source MAC address, six hex byte pairs separated by '.', ':' or '-'
     * @param dstMac destination MAC address, six hex byte pairs separated by '.', ':' or '-'
     * @param vlanID the Vlan ID must be in the range 1-4094
     * @param numberOfPackets number of packets to send must be in the range 1-1000
     * @param interval must be in the range 50 - 60000 ms
     * @param timeout must be in the range 50 - 604800000  ms
     * @param cos the CoS (Class of Service) must be in the range 0-7
     * @param intf the Network interface to use for this operation
     * 
     */

    public ProbeL2PTPPong(String srcMac, String dstMac, int vlanID, int numberOfPackets, int interval, int timeout, int cos, NetworkInterface intf) throws OnepIllegalArgumentException
    {
        this.srcMacString		= srcMac;
        // Each MAC is parsed before anything is validated, so a bad source address throws before
        // the destination is examined.
        this.srcMac 	 		= toMacAddress(srcMac);
        this.dstMacString		= dstMac;
        this.dstMac				= toMacAddress(dstMac);
        this.vlanID				= vlanID;
        this.packets			= numberOfPackets;
        this.interval			= interval;
        this.timeout			= timeout;
        this.cos				= cos;
        this.intf = intf;
        // Runs once all fields are assigned, because it checks every field together.
        checkVariables();
    }

    /**
     * Instantiates a new probe L2PTPPong operation.
     * 
     * @param srcMac source MAC address, six hex byte pairs separated by '.', ':' or '-'
     * @param dstMac destination MAC address, six hex byte pairs separated by '.', ':' or '-'
     * @param vlanID the Vlan ID must be in the range 1-4094
     * @param intf the Network interface to use for this operation
     */
    public ProbeL2PTPPong(String srcMac, String dstMac, int vlanID, NetworkInterface intf) throws OnepIllegalArgumentException
    {
        this(srcMac, dstMac, vlanID, DEFAULT_PACKETS, DEFAULT_INTERVAL, DEFAULT_TIMEOUT, DEFAULT_COS, intf);
    }

    /**
     * Sets the network interface.
     * 
     * @param intf the network interface
     * @throws OnepIllegalArgumentException invalid parameter(s)
     */
    public void setNetworkInterface (NetworkInterface intf) throws OnepIllegalArgumentException{
        this.intf = intf;
        checkVariables();
    }


    /**
     * Sets the source mac address.
     * 
     * @param srcMac the source mac address
     * @throws OnepIllegalArgumentException invalid parameter(s)
     */
    public void setSrcMac (String srcMac) throws OnepIllegalArgumentException {

        // The string is converted before either field is assigned, so a bad address throws with
        // the old list and string still in place and still matching.
        this.srcMac = toMacAddress(srcMac);
        this.srcMacString = srcMac;
    }

    /**
     * Sets the destination mac address.
     * 
     * @param dstMac the destination mac address
     * @throws OnepIllegalArgumentException invalid parameter(s)
     */
    public void setDstMac (String dstMac) throws OnepIllegalArgumentException {

        this.dstMac = toMacAddress(dstMac);
        this.dstMacString = dstMac;
    }

    /**
     * Sets the VLAN ID.
     * 
     * @param vlanID the vlan ID (1-4094)
     * @throws OnepIllegalArgumentException invalid parameter(s)
     */
    public void setVlanID (int vlanID) throws OnepIllegalArgumentException { 

        // Each setter re-runs the whole check over every field, not only the one just changed.
        this.vlanID = vlanID;
        checkVariables();
    }

    /**
     * Sets the number of packets to be sent.
     * 
     * @param packets the packets (1-1000)
     * @throws OnepIllegalArgumentException invalid parameter(s)
     */
    public void setNumberOfPackets (int packets) throws OnepIllegalArgumentException { 

        this.packets = packets;
        checkVariables();
    }

    /**
     * Sets the interval.
     * 
     * @param interval the interval (50-60000 ms)
     * @throws OnepIllegalArgumentException invalid parameter(s)
     */
    public void setInterval (int interval) throws OnepIllegalArgumentException { 

        this.interval = interval;
        checkVariables();
    }

    /**
     * Sets the timeout.
     * 
     * @param timeout the timeout  (50-604800000 ms) 1 week
     * @throws OnepIllegalArgumentException invalid parameter(s)
     */
    public void setTimeout (int timeout) throws OnepIllegalArgumentException { 

        this.timeout = timeout;
        checkVariables();
    }

    /**
     * Sets the cos (Class of Service).
     * 
     * @param cos (0-7)
     * @throws OnepIllegalArgumentException invalid parameter(s)
     */
    public void setCos (int cos) throws OnepIllegalArgumentException {

        this.cos = cos;
        checkVariables();
    }

    
    public NetworkInterface getNetworkInterface ()
    {
        return this.intf;
    }

    
    public String getSrcMac()
    {
        // Returns the text exactly as passed in, not a normalised form of the parsed bytes.
        return this.srcMacString;
    }

    public String getDstMac()
    {
        return this.dstMacString;
    }
    
    public int getVlanID()
    {
        return this.vlanID;
    }

    public int getNumberOfPackets()
    {
        return this.packets;
    }
    
    public int getInterval()
    {
        return this.interval;
    }

    public int getTimeout()
    {
        return this.timeout;
    }

    public int getCos()
    {
        return this.cos;
    }
    
    
    /*
     * Helper to verify parameters
     */
    private void checkVariables() throws OnepIllegalArgumentException
    {
        // Fields are tested in a fixed order, so when several are bad the first failure decides
        // the message; for the VLAN, 1 and 4094 pass while 0 and 4095 fail.
        if(vlanID > VLAN_MAX || vlanID < VLAN_MIN)
        {
            throw new OnepIllegalArgumentException("Invalid Vlan ID");
        }

        if(timeout > TIMEOUT_MAX || timeout < TIMEOUT_MIN)
        {
            throw new OnepIllegalArgumentException("Invalid timeout. Valid timeout is from "+TIMEOUT_MIN+" - "+TIMEOUT_MAX);
        }

        if(packets > PACKETS_MAX || packets < PACKETS_MIN)
        {
            throw new OnepIllegalArgumentException("Invalid number of packets. Valid number of packets that can be sent is from "+PACKETS_MIN+" - "+PACKETS_MAX);
        }

        if(interval > INTERVAL_MAX || interval < INTERVAL_MIN)
        {
            throw new OnepIllegalArgumentException("Invalid interval. Valid interval is from "+INTERVAL_MIN+" - "+INTERVAL_MAX);
        }

        if(cos > COS_MAX || cos < COS_MIN)
        {
            throw new OnepIllegalArgumentException("Invalid cos. Valid cos is from "+COS_MIN+" - "+COS_MAX);
        }

        // A null interface is rejected here, and toIDL depends on this because it calls
        // intf.getHandle().
        if(null == intf)
        {
            throw new OnepIllegalArgumentException("Invalid NetworkInterface");

        }
    }
    
    /*
     * Helper to convert mac address string to a list of bytes
     */
    private List<Byte> toMacAddress (String macAddress) throws OnepIllegalArgumentException 
    {
        String[] bytes = null;
        ArrayList<Byte> macAddressBytes = new ArrayList<Byte>();

        // The separator is chosen by the first one found in the order '.', ':', '-', so a mixed
        // string such as "00:11.22:33:44:55" is split on '.' into two parts and then fails the
        // size check.
        if(macAddress.contains("."))
        {
            bytes = macAddress.split("\\.");
        }
        else if(macAddress.contains(":"))
        {
            bytes = macAddress.split(":");
        }
        else if(macAddress.contains("-"))
        {
            bytes = macAddress.split("-");
        }
        else
        {
            throw new OnepIllegalArgumentException("Not a valid mac address. Cannot parse address.");
        }

        // Exactly six parts are required; "00:11:22:33:44" has five and is rejected.
        if(bytes.length != MAC_ADDRESS_SIZE)
        {
            throw new OnepIllegalArgumentException("Not a valid mac address. Size issue != "+MAC_ADDRESS_SIZE);
        }

        // parse String to hex numbers.
        for(int i=0; i < MAC_ADDRESS_SIZE; i++)
        {
            // Only the first two characters of each part are read, as high and low hex digits:
            // "1a" gives 1 shifted left 4 plus 10, which is 26, and "ff" gives 255, which the byte
            // cast stores as -1.
            int high = Character.digit(bytes[i].charAt(0), 16);
            int low = Character.digit(bytes[i].charAt(1), 16);
            if(high < 0 || low < 0)
            {
                throw new OnepIllegalArgumentException("Not a valid mac address. Cannot parse address.");
            }
            byte temp = (byte)((high << 4) + low);

            macAddressBytes.add(Byte.valueOf(temp));
        }

        return macAddressBytes;
    }
    
    
	@Override
	public ProbeOperIDL toIDL() {
		// The type code sent is the ordinal of PROBE_TYPE_L2PTP, 0, narrowed to short; packets,
		// interval and timeout go on the generic operation object.
		ProbeOperIDL idl = new ProbeOperIDL((short)ProbeType.PROBE_TYPE_L2PTP.getValue(),packets, interval, timeout);
		// The layer-2 fields and the interface handle go in the sub-object that is attached to the
		// operation.
		ProbeL2PTPIDL ptpIDL = new ProbeL2PTPIDL(srcMac, dstMac, vlanID, cos, intf.getHandle());
		idl.setL2PTP(ptpIDL);
		// Flags the L2PTP member of the operation as present.
		idl.setL2PTPIsSet(true);
		return idl;
	}



}
