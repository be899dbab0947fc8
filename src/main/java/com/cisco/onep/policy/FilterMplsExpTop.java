/*
 * Keeps a list of MPLS topmost EXP values between 0 and 7, started by the constructor and edited
 * through addMplsExpTop and removeMplsExpTop. The whole list is sent in one remote call when the
 * filter is added to a class map. Values are boxed as Integer, and duplicates are kept.
 */
package com.cisco.onep.policy;

import com.cisco.onep.core.exception.OnepConnectionException;
import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.core.exception.OnepRemoteProcedureException;
import com.cisco.onep.idl.ExceptionIDL;

import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.TException;

/**
 * The MPLS EXP Top Filter class used to filter on the MPLS topmost experimental bits value.
 * 
 */
public class FilterMplsExpTop extends Filter {
	private List<Integer> topmostLabel = null;

	/**
	 * Constructs a FilterMplsExpTop instance.
	 * @param label	the topmost label exp bits to be filtered; further values can be added
	 * @throws OnepIllegalArgumentException if label is outside 0-7.
	 */
	public FilterMplsExpTop(int label) throws OnepIllegalArgumentException {
		
        // Both bounds are checked, so 8 and -1 throw and 0 through 7 are accepted. addMplsExpTop
        // repeats the same two checks.
        if (label > 7)
            throw new OnepIllegalArgumentException("Label > 7");
        
        if (label < 0)
            throw new OnepIllegalArgumentException("Label < 0");
		
		// Always true at this point, because the field is initialized to null.
		if (this.topmostLabel == null)
            this.topmostLabel = new ArrayList<Integer>();
		
		this.topmostLabel.add(label);
		
	}

	/**
	 * Gets the list of top label exp bits used to filter
	 * 
	 * @return the top label exp bits used to filter.
	 */
	public List getMplsExpTops() {

		// The live list is returned as a raw List, so the caller gets no element type and can
		// change the filter's contents directly.
		return this.topmostLabel;
	}

	/**
	 * Adds a new top label exp bits to the filter
	 * 
	 * @param label the top label exp bits to use as a filter. Only value from 0-7.
	 * @throws OnepIllegalArgumentException if label is outside 0-7.
	 */
	public void addMplsExpTop(int label) throws OnepIllegalArgumentException {
		
        if (label > 7)
            throw new OnepIllegalArgumentException("Label > 7");
        
        if (label < 0)
            throw new OnepIllegalArgumentException("Label < 0");
		
		this.topmostLabel.add(label);
	}

	/**
	 * Removes a top label exp bits value from the filter.
	 * 
	 * @param topmostLabel
	 *            the label value that should be removed.
	 */
	public void removeMplsExpTop(int topmostLabel) {
		// Integer.valueOf forces remove(Object). With a plain int, remove(int index) would be
		// called instead, so removing 5 from a three-element list would throw
		// IndexOutOfBoundsException rather than remove the value 5. A value that is not present is
		// ignored, and no range check is made here.
		this.topmostLabel.remove(Integer.valueOf(topmostLabel));
	}

	/**
	 * Used internally to add the FilterMplsExpTop to a Classmap.
	 * 
	 * @param classMap
	 *            the class map used to create the filter.
	 */
	@Override
	protected void addToClass(ClassMap classMap) throws OnepConnectionException, OnepRemoteProcedureException {
		try {
			// The list and the negate flag are read at call time.
			filterHandle = classMap.getClassClient().addFilterMplsToClass_IDL(classMap.getClassHandle(),
					negate ? 1 : 0,
					topmostLabel);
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
		
		sb.append("\nMPLS Filter [ " + getFilterHandle() + " ]\n");
		sb.append("\tNot          : " + negate + "\n");
		sb.append("\trefCount     : " + getRefCount() + "\n");
		
		int numMpls = topmostLabel.size();
		sb.append("\tLabels       :");
		for(int i = 0; i < numMpls; i++) {
			sb.append(" " + topmostLabel.get(i));
		}
		
		return sb.toString();
	}
}
