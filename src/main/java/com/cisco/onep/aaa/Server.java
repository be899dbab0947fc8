package com.cisco.onep.aaa;

import com.cisco.onep.core.exception.OnepIllegalArgumentException;

import java.net.InetAddress;

/**
 * This class defines AAA server details.
 */
public class Server {
	private InetAddress address = null;
	private OnepAAAProtocol protocol = null;

	/**
	 * This enum defines AAA protocol type
	 */
	 public enum OnepAAAProtocol {
	     ONEP_AAA_PROTOCOL_RADIUS,
	     ONEP_AAA_PROTOCOL_TACACSPLUS,
         ONEP_AAA_PROTOCOL_LOCAL;

	     /**
	      * This method returns the integer value for an AAA protocol type enum.
	      *
	      * @return  AAA protocol integer value.
	      */
	     public int toInteger() {
	         return ordinal();
	     }

	     /**
	      * Returns the AAA protocol type associated with the specified integer.
	      *
	      * @param i integer
	      * @return the AAA protocol type for the specified integer
	      * @throws OnepIllegalArgumentException OnepIllegalArgumentException Thrown if the argument does not represent an AAA protocol type.
	      */
	     public static OnepAAAProtocol valueOf(int i) throws OnepIllegalArgumentException {
	         if (i < 0 || i >= values().length) {
	             throw new OnepIllegalArgumentException("i", ""+i);
	         }
	         return OnepAAAProtocol.values()[i];
	     }
	 }

	/**
	 * Instantiates the AAA server with the specified IP address and AAA
	 * protocol type.
	 *
	 * @param address   IP address for the server
	 * @param protocol  AAA protocol type
	 */
	 public Server(InetAddress address, OnepAAAProtocol protocol) {
	         this.address = address;
	         this.protocol = protocol;
	 }

	 /**
	  * Returns the AAA server protocol type.
	  *
	  * @return AAA server protocol type.
	  */
	 public OnepAAAProtocol getProtocol() {
	         return this.protocol;
	 }

	 /**
	  * Returns the IP address of the AAA server.
	  *
	  * @return AAA server IP address.
	  */
	 public InetAddress getAddress() {
	         return this.address;
	 }
}
