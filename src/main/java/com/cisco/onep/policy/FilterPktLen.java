/*
 * Matches packets whose length lies between a minimum and a maximum, both sent to the device when
 * the filter is added to a class map. The minimum must be 0-10240. The maximum must be 0-10240 or
 * exactly 65535, which is both the default and a value exempt from the upper bound and from the
 * comparison with min. Because setMin checks against the current max and setMax checks against the
 * current min, the order of calls matters when moving the range.
 */
package com.cisco.onep.policy;

import com.cisco.onep.core.exception.OnepConnectionException;
import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.core.exception.OnepRemoteProcedureException;
import com.cisco.onep.idl.ExceptionIDL;

import org.apache.thrift.TException;

/**
 * The Packet Length Filter class used to filter based on a range of allowed packet lengths.
 * 
 */
public class FilterPktLen extends Filter {
	/**
	 * With the constructor setting only min, max keeps its default of 65535 until setMax is
	 * called.
	 */
	private int min = 1;
	private int max = 65535;

	/**
	 * Constructs a FilterPktLen instance.
	 * 
	 * @param min
	 *            minimum packet size.
	 * @exception OnepIllegalArgumentException
	 *            When min is less than zero or more than 10240
	 */
	public FilterPktLen(int min) throws OnepIllegalArgumentException {
		// No comparison with max is needed here, because max is still 65535 when the constructor
		// runs.
		if (min < 0)
		{
			throw new OnepIllegalArgumentException("min < 0");
		}
        if (min > 10240)
            throw new OnepIllegalArgumentException("min > 10240");
        
		this.min = min;
	}
	
	/**
	 * Sets the minimum packet size.
	 * 
	 * @param min
	 *            minimum packet size.
	 * @exception OnepIllegalArgumentException
	 *            When min is less than zero, more than 10240 or more than max.
	 */
	public void setMin(int min) throws OnepIllegalArgumentException {
        if (min < 0)
            throw new OnepIllegalArgumentException("min < 0");
        
        if (min > 10240)
            throw new OnepIllegalArgumentException("min > 10240");
        
        // For example, with max at 1500, setMin(2000) throws. To move a range of 100-200 to
        // 300-400, call setMax(400) before setMin(300), because setting min first would fail
        // against the old max of 200.
        if (min > max)
            throw new OnepIllegalArgumentException("min > max");
        
        this.min = min;
    }

	/**
	 * Sets the maximum packet size. The value 65535 is always accepted;
	 * any other value must be between min and 10240.
	 * 
	 * @param max
	 *           the maximum packet size
	 * @exception OnepIllegalArgumentException
	 *            When max is out of range.
	 */
	public void setMax(int max) throws OnepIllegalArgumentException {
        if (max < 0)
            throw new OnepIllegalArgumentException("max < 0");
        
        // 65535 bypasses this bound: setMax(20000) throws, while setMax(65535) is accepted.
        if ((max != 65535) && (max > 10240))
            throw new OnepIllegalArgumentException("max > 10240");
            
        // With min at 64, setMax(63) throws and setMax(64) passes; 65535 is accepted whatever min
        // is.
        if ((max != 65535) && (min > max))
            throw new OnepIllegalArgumentException("max < min");
        
        this.max = max;
    }
	
	/**
	 * Gets the minimum packet length.
	 * 
	 * @return the minimum packet length.
	 */
	public int getMin() {
		return min;
	}

	/**
	 * Gets the maximum packet length.
	 * 
	 * @return the maximum packet length.
	 */
	public int getMax() {
		return max;
	}

	/**
	 * Used internally to add the FilterPktLen to a ClassMap.
	 * 
	 * @param classMap
	 *            the class map used to create the filter.
	 */

	@Override
	protected void addToClass(ClassMap classMap) throws OnepConnectionException, OnepRemoteProcedureException {
		try {
			// min and max are sent exactly as stored, including the 65535 default when no maximum
			// was set.
			filterHandle = classMap.getClassClient().addFilterPktLenToClass_IDL(classMap.getClassHandle(),
					negate ? 1 : 0,
					min,
					max);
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
		
		sb.append("\nPkt Length Filter [ " + getFilterHandle() + " ]\n");
		sb.append("\tNot          : " + negate + "\n");
		sb.append("\trefCount     : " + getRefCount() + "\n");
		sb.append("\tMin          : " + min + "\n");
		sb.append("\tMax          : " + max + "\n");
		
		
		return sb.toString();
	}
}
