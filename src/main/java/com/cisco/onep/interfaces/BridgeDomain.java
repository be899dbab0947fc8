package com.cisco.onep.interfaces;

/**
 * BridgeDomain identifies the bridge domain an interface belongs to.
 *
 */
public class BridgeDomain {

	private int id;
	private String name;

	/**
	 * Class Constructor
	 *
	 * @param id bridge domain ID
	 * @param name bridge domain name
	 */
	public BridgeDomain(int id, String name) {
		this.id = id;
		this.name = name;
	}

	/**
	 * Get bridge domain ID
	 * @return bridge domain ID
	 */
	public int getId() {
		return id;
	}

	/**
	 * Get bridge domain name
	 * @return bridge domain name
	 */
	public String getName() {
		return name;
	}
}
