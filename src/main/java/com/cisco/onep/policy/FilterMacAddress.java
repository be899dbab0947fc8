/*
 * Matches traffic on a single six-byte MAC address, either as source or as destination. The
 * constructor and setters check for null and for a length of six but do not inspect the byte
 * values. addToClass wraps the type and address into a MacAddress_IDL structure and sends it with
 * the negate flag, then keeps the device's reply as the filter handle. The address list is kept by
 * reference and never copied.
 */
package com.cisco.onep.policy;

import com.cisco.onep.core.exception.OnepConnectionException;
import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.core.exception.OnepRemoteProcedureException;
import com.cisco.onep.core.util.OnepConstants;
import com.cisco.onep.idl.ExceptionIDL;
import com.cisco.onep.idl.MacAddress_IDL;

import java.util.List;

import org.apache.thrift.TException;

/**
 * The MAC Address Filter class used to filter based on Source or Destination MAC addresses.
 * 
 */
public class FilterMacAddress extends Filter {

	/**
	 * The type of data for the MAC Address filter to match against
	 */
	public enum MacAddressType {
		/**
		 * addToClass sends the ordinal as a short, so SRC is 0 and DST is 1, and the order of
		 * these constants must be kept.
		 */
		MATCH_SRC_ADDR_MAC,
		MATCH_DST_ADDR_MAC
	}
	private MacAddressType type;

	// The MAC address to be classified
	private List<Byte> macAddress = null;

	/**
	 * Constructs a FilterMacAddress instance.
	 *
	 * @param type
	 *            The MAC address type must be a MacAddressType.
	 * @param macAddress
	 *            The MAC address must have a length of 6 bytes.
	 * @throws OnepIllegalArgumentException
	 *             if any parameter is null, or if the MAC address is an invalid length
	 */
	public FilterMacAddress(MacAddressType type, List<Byte> macAddress) throws OnepIllegalArgumentException {
		if (type == null)
		{
			throw new OnepIllegalArgumentException("type = null");
		}
		if (macAddress == null)
		{
			throw new OnepIllegalArgumentException("macAddress = null");
		}
		// Only the element count is checked: a list of 5 or 7 Bytes throws, while any 6 Bytes pass
		// regardless of their values.
		if (macAddress.size() != OnepConstants.MAC_ADDRESS_SIZE)
		{
			throw new OnepIllegalArgumentException("Invalid MAC address length");
		}
		this.type = type;
		// The caller's list is stored, not copied, so changes the caller makes later, including to
		// its size, reach this filter and bypass the length check.
		this.macAddress = macAddress;
	}

	/**
	 * Gets the MAC address from the filter
	 *
	 * @return macAddress The MAC address used to filter.
	 */
	public List<Byte> getMacAddress() {

        return this.macAddress;
	}

	/**
	 * Sets a new MAC address in the filter
	 *
	 * @param macAddress The MAC address to use as a filter.
	 * @throws OnepIllegalArgumentException if macAddress is null or not 6 bytes long
	 */
	public void setMacAddress(List<Byte> macAddress) throws OnepIllegalArgumentException {
		if (macAddress == null) {
			throw new OnepIllegalArgumentException("macAddress = null");
		}
		if (macAddress.size() != OnepConstants.MAC_ADDRESS_SIZE) {
			throw new OnepIllegalArgumentException("Invalid MAC address length");
		}
		this.macAddress = macAddress;
	}

	/**
	 * Gets the type of MAC address filter
	 *
	 * @return type Type of MAC address filter.
	 */
	public MacAddressType getType() {

		return this.type;
	}

	/**
	 * Sets a new type of MAC address filter
	 *
	 * @param type The type of MAC address to use as a filter.
	 * @throws OnepIllegalArgumentException if type is null
	 */
	public void setType(MacAddressType type) throws OnepIllegalArgumentException {
		if (type == null) {
			throw new OnepIllegalArgumentException("type = null");
		}
		this.type = type;
	}

	/**
	 * Used internally to add the FilterMacAddress to a ClassMap.
	 * 
	 * @param classMap
	 *            the class map used to create the filter. 
	 */
	@Override
	protected void addToClass(ClassMap classMap) throws OnepConnectionException, OnepRemoteProcedureException {
		// The type and address are read when this method runs, so setType and setMacAddress only
		// affect the device if they are called before the filter is added.
		MacAddress_IDL macAddressI = new MacAddress_IDL((short)type.ordinal(), macAddress);

		try {
			filterHandle = classMap.getClassClient().addFilterMacAddressToClass_IDL(classMap.getClassHandle(),
					negate ? 1 : 0,
					macAddressI);
		} catch (ExceptionIDL e) {
			throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
		} catch (TException e) {
			throw new OnepConnectionException(e.getMessage(), e);
		}

	}
	
	/**
	 * Gets a string representation of this class.
	 * 
	 * @return a string representation of this class.
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		
		sb.append("\nMAC Filter [ " + getFilterHandle() + " ]\n");
		sb.append("\tNot          : " + negate + "\n");
		sb.append("\trefCount     : " + getRefCount() + "\n");
		
		int numMac = macAddress.size();
		sb.append("\ttype         : " + type + "\n");
		sb.append("\tMAC          :");

		for(int i = 0; i < numMac; i++) {
			// Bytes print as signed decimals, so an address byte above 0x7F appears negative;
			// 0xAB, for example, prints as -85.
			sb.append(" " + macAddress.get(i).intValue());
		}
		
		return sb.toString();
	}
}
