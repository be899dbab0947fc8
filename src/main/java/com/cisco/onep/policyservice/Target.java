/*
 * Describes where a policy map is attached: a network interface plus the direction, given as a
 * TargetLocation, with an internal operation id kept alongside. It is a plain mutable holder, and
 * nothing here checks the fields or links them to each other.
 */
package com.cisco.onep.policyservice;

import com.cisco.onep.interfaces.NetworkInterface;

/**
 * Target class is used to define the location of a policy map:
 * a NetworkInterface and the direction in which the policy map applies.
 */
public class Target
{
	/**
	 * Target Location class for use with different target types.
	 */
	public enum TargetLocation{
		HARDWARE_DEFINED_INPUT,
		HARDWARE_DEFINED_OUTPUT;
	}

	private TargetLocation location;
	
	/**
	 * The null default is always replaced by the constructor, which itself accepts null.
	 */
	private NetworkInterface nif = null;
    
	/**
	 * Not set by the constructor, so it stays 0 until setOpID is called.
	 */
	private int opID;
	
	/**
     * Creates a target for the given interface and location.
     * 
     * @param nif the NetworkInterface the policy map attaches to.
     * @param location the interface direction that the policy map is taking effect
     */
	public Target(NetworkInterface nif, TargetLocation location)
	{
		this.nif = nif;
		this.location = location;
		
	}
	/**
     * Gets the direction the policy map is taking effect.
     * 
     * @return direction of the policy map taking effect.
     */
	public TargetLocation getLocation()
	{
		return location;
	}
	/**
     * Sets the direction that the policy map takes effect.
     * 
     * @param location direction the policy map is taking effect.
     */
	public void setLocation(TargetLocation location)
	{
		this.location = location;
	}
	
	/**
     * Gets the interface that the policy map takes effect
     * 
     * @return NetworkInterface that takes effect the policy map
     */
	public NetworkInterface getNetworkInterface()
	{
		return nif;
	}
	/**
     * Sets the interface that the policy map takes effect
     * 
     * @param nif interface that takes effect the policy map
     */
	public void setNif(NetworkInterface nif)
	{
		// Named setNif, but it sets the value that getNetworkInterface returns; null is accepted.
		this.nif = nif;
	}
	
	/**
     * Returns the internal operational id 
     * 
     * @return  the internal operational id
     */
	public int getOpID() {
		return opID;
	}
	/**
     * Sets the internal operational id 
     * 
     * @param opID the internal operational id
     */
	public void setOpID(int opID) {
		this.opID = opID;
	}
}
