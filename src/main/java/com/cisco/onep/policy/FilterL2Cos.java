/*
 * Holds a list of Layer 2 CoS values between 0 and 7, started by the constructor and edited
 * through addL2Cos and removeL2Cos. The whole list is sent when the filter is added to a class
 * map.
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
 * The L2CoS Filter class used to filter based on Layer 2 (802.1p) Class of
 * Service values.
 * 
 */
public class FilterL2Cos extends Filter {
	private List<Byte> l2Cos = null;

	/**
	 * Constructs a FilterL2Cos instance.
	 * @param l2Cos	the Class of Service value to be filtered; further values can be added
	 * @throws OnepIllegalArgumentException if l2Cos is outside 0-7.
	 */
	public FilterL2Cos(byte l2Cos) throws OnepIllegalArgumentException {
	       

        // Both bounds are checked here: 8 throws "l2Cos > 7", -1 throws "l2Cos < 0", and 0 through
        // 7 are accepted.
        if (l2Cos > 7)
            throw new OnepIllegalArgumentException("l2Cos > 7");
        
        if (l2Cos < 0)
            throw new OnepIllegalArgumentException("l2Cos < 0");
        
        // Always true here, because the field starts as null.
        if (this.l2Cos == null)
            this.l2Cos = new ArrayList<Byte>();

		this.l2Cos.add(l2Cos);
	}
	
	/**
	 * Gets the list of Layer 2 Class of Service values.
	 * 
	 * @return the list of Layer 2 Class of Service values.
	 */
	public List<Byte> getL2Cos() {
		return l2Cos;
	}
	
	/**
	 * Adds a Layer 2 Class of Service value
	 * 
	 * @throws OnepIllegalArgumentException if l2Cos is greater than 7.
	 */
	public void addL2Cos(byte l2Cos) throws OnepIllegalArgumentException {
        if (l2Cos > 7)
            throw new OnepIllegalArgumentException("l2Cos", "> 7");
		
		// Duplicates are appended again rather than ignored.
		this.l2Cos.add(l2Cos);
	}
	
	/**
	 * Removes a Layer 2 Class of Service value
	 * @throws OnepIllegalArgumentException if l2Cos is greater than 7.
	 */
	public void removeL2Cos(byte l2Cos) throws OnepIllegalArgumentException {
        if (l2Cos > 7)
            throw new OnepIllegalArgumentException("l2Cos", "> 7");
		
		// Byte.valueOf is needed because a plain byte argument would widen to int and select
		// remove(int index), so removeL2Cos(3) would drop the fourth element instead of the value
		// 3.
		this.l2Cos.remove(Byte.valueOf(l2Cos));
	}

	/**
	 * Used internally to add the FilterL2Cos to a ClassMap.
	 * 
	 * @param classMap
	 *            the class map used to create the filter.
	 */
	@Override
	protected void addToClass(ClassMap classMap) throws OnepConnectionException, OnepRemoteProcedureException {
		try {
			// The list is sent as is, with the negate flag as 1 or 0.
			filterHandle = classMap.getClassClient().addFilterL2CosToClass_IDL(classMap.getClassHandle(),
					negate ? 1 : 0,
					l2Cos);
		} catch (ExceptionIDL e) {
			throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
		} catch (TException e) {
			throw new OnepConnectionException(e.getMessage(), e);
		}
	}

}
