/*
 * Collects DSCP values as bytes in a list that starts with the constructor's value and can grow or
 * shrink through addDscp and removeDscp. The whole list is sent in one remote call when the filter
 * is added to a class map, so later edits to the list only matter before that call.
 */
package com.cisco.onep.policy;

import com.cisco.onep.core.exception.OnepConnectionException;
import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.core.exception.OnepRemoteProcedureException;
import com.cisco.onep.core.util.OnepConstants;
import com.cisco.onep.idl.ExceptionIDL;

import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.TException;

/**
 * The DSCP Filter class used to filter based on a list of DSCP values.
 */
public class FilterDscp extends Filter {
	private List<Byte> dscpList = null;

	/**
	 * Constructs a FilterDscp instance.
	 * @param dscp	the DSCP value to filter on; further values can be added
	 * @throws OnepIllegalArgumentException if dscp is out of range
	 */
	public FilterDscp( OnepConstants.OnepDscp dscp) throws OnepIllegalArgumentException {
		
        // The range test uses the constant's ordinal position, while the list stores getValue()
        // narrowed to a byte.
        if (dscp.ordinal() > 63)
            throw new OnepIllegalArgumentException("dscp > 63");
        
        if (dscp.ordinal() < 0)
            throw new OnepIllegalArgumentException("dscp < 0");
		
		// The field initializer makes the list null at this point, so this branch always runs and
		// creates the list.
		if (this.dscpList == null)
            this.dscpList = new ArrayList<Byte>();
		
		// Duplicates are kept: adding the same DSCP through addDscp again stores it twice.
		this.dscpList.add((byte)dscp.getValue());
	}

	/**
	 * Gets the list of DSCP values.
	 * 
	 * @return the list of DSCP values.
	 */
	public List<Byte> getDscps() {
		return dscpList;
	}
	
	/**
	 * Adds a DSCP value to this instance of the filter.
	 * @throws OnepIllegalArgumentException if dscp is out of range
	 */
	public void addDscp(OnepConstants.OnepDscp dscp) throws OnepIllegalArgumentException {
        if (dscp.ordinal() > 63)
            throw new OnepIllegalArgumentException("dscp", "> 63");
		
		this.dscpList.add((byte)dscp.getValue());
	}
	
	/**
	 * Removes a DSCP value from this instance of the filter.
	 * @throws OnepIllegalArgumentException if dscp is out of range
	 */
	public void removeDscp(OnepConstants.OnepDscp dscp) throws OnepIllegalArgumentException {
        if (dscp.ordinal() > 63)
            throw new OnepIllegalArgumentException("dscp", "> 63");
		
		// Byte.valueOf makes Java call remove(Object) instead of remove(int index). Only the first
		// matching entry is removed, and a value that is not present leaves the list unchanged.
		this.dscpList.remove(Byte.valueOf((byte)dscp.getValue()));
	}

	/**
	 * Used internally to add the FilterDscp to a ClassMap.
	 * 
	 * @param classMap
	 *            the class map used to create the filter.
	 */
	@Override
	protected void addToClass(ClassMap classMap) throws OnepConnectionException, OnepRemoteProcedureException {
		try {
			// The live list is passed directly, so its contents at this moment are exactly what
			// the device receives.
			filterHandle = classMap.getClassClient().addFilterDscpToClass_IDL(classMap.getClassHandle(),
					negate ? 1 : 0,
					dscpList);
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
		
		sb.append("\nDSCP Filter [ " + getFilterHandle() + " ]\n");
		sb.append("\tNot          : " + negate + "\n");
		sb.append("\trefCount     : " + getRefCount() + "\n");
		
		// Values are printed as signed ints from each Byte.
		int numDscp = dscpList.size();
		sb.append("\tDSCP         :");
		for(int i = 0; i < numDscp; i++) {
			sb.append(" " + dscpList.get(i).intValue());
		}
		
		return sb.toString();
	}
}
