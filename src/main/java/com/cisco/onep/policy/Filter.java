/*
 * Base for classification filters. It holds the handle the device assigns, a negate flag that
 * subclasses send as 1 or 0, and a reference count that ClassMap uses as an "already added"
 * marker, 0 when free and 1 when attached. Each subclass overrides addToClass to make its own
 * remote call through the class map's client and store the result in filterHandle, so the handle
 * is 0 until that happens.
 */
package com.cisco.onep.policy;

import com.cisco.onep.core.exception.OnepConnectionException;
import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.core.exception.OnepRemoteProcedureException;

/**
 * The Filter base class used to configure classification filters.
 * 
 */
public abstract class Filter {
	/**
	 * Assigned only by a subclass's addToClass, from the device's reply.
	 */
	protected int filterHandle;
	private int refCount = 0;
	protected boolean negate = false;

	/**
	 * Creates a new Filter instance.
	 */
	public Filter() {
		refCount = 0;
	}

	/**
	 * Sets this filter to defined as a "not" filter.
	 */
	public void setNot() {
		// negate is read only when addToClass runs, so toggling it after the filter has been added
		// does not change the device.
		negate = true;
	}
	
	/**
	 * Clears this filter to be defined as a "normal" filter.
	 */
	public void clearNot() {
		negate = false;
	}


	/**
	 * Gets the reference count for this filter. A nonzero reference count
	 * indicates that the filter has already been added to a class map.
	 * 
	 * @return the reference count for this filter.
	 */
	public int getRefCount() {
		return refCount;
	}

	/**
	 * Sets the reference count for this filter.
	 * 
	 * @param count
	 *            the count to set for the reference count.
	 */
	public void setRefCount(int count) {
		refCount = count;
	}

	/**
	 * Gets the handle for this filter.
	 * 
	 * @return the handle for this filter.
	 */
	public int getFilterHandle() {
		return filterHandle;
	}

	/**
	 * Adds this filter to a class
	 * 
	 * @param classMap
	 *            the class map to add the filter to.
	 * @throws OnepIllegalArgumentException
	 * 			 if the filter has already been added to a class.
	 */
	protected void addToClass(ClassMap classMap) throws OnepIllegalArgumentException, OnepConnectionException, OnepRemoteProcedureException {
		// Subclasses that override this method without calling super skip this check, which leaves
		// ClassMap.addFilter's own refCount test as the guard.
		if (refCount != 0) {
			throw new OnepIllegalArgumentException("Filter already added to a Class");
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
		
		sb.append("\nFilter [ " + filterHandle + " ]\n");
		sb.append("\tNot          : " + negate + "\n");
		sb.append("\trefCount     : " + refCount + "\n");
		
		return sb.toString();
	}
}
