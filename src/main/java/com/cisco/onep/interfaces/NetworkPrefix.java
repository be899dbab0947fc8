package com.cisco.onep.interfaces;

import java.net.InetAddress;

/**
 * NetworkPrefix defines object identifying the network prefix
 * 
 *
 */
public class NetworkPrefix {

	InetAddress address;
	int prefixLen;
	
	/**
	 * Class Constructor
	 * 
	 * @param address IP address
	 * @param prefixLength Prefix length
	 */
	public NetworkPrefix(InetAddress address, int prefixLength) {
		this.address = address;
		this.prefixLen = prefixLength;
	}

	/**
	 * Get IP address
	 * @return {@link InetAddress}
	 */
	public InetAddress getAddress() {
		return address;
	}


	/**
	 * Get prefix length
	 * @return the prefix length
	 */
	public int getPrefixLength() {
		return prefixLen;
	}
	
}
