package com.cisco.onep.interfaces;

import com.cisco.onep.core.event.EventFilter;
import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.core.util.OnepConstants;
import com.cisco.onep.core.util.Period;

/**
 * <P>InterfaceStatisticsFilter contains information for elements used as filters 
 * when specifying event callback functions for the Interface Statistics event type.</P>
 */
public class InterfaceStatisticsFilter extends EventFilter {

	public enum InterfaceStatisticsType {
		/**
		 * Event triggered at ENTER condition for counters value from the poll interval statistics data
		 */
		ONEP_INTERFACE_STATISTICS_TYPE_VALUE,
		/**
		 * Event triggered at ENTER conditions for counters change from the last poll interval counter value
		 */
		ONEP_INTERFACE_STATISTICS_TYPE_INCREMENT,
		/**
		 * Event triggered at ENTER conditions for the counters rate of change from the poll interval statistics data
		 */
		ONEP_INTERFACE_STATISTICS_TYPE_RATE;

		public int toInteger() {
			return this.ordinal();
		}

		public static InterfaceStatisticsType valueOf(int i)
				throws OnepIllegalArgumentException {
			if (i < 0 || i >= InterfaceStatisticsType.values().length) {
				throw new OnepIllegalArgumentException("i", "" + i);
			}
			return InterfaceStatisticsType.values()[i];
		}
	}
 
    public static final int MAX_AVERAGEFACTOR = 64;

    public static final int MIN_AVERAGEFACTOR = 1;

	/**
	 * The statistical data to monitor;  it is valid eth or serial interface Statistics.
	 */
	private InterfaceStatistics.InterfaceStatisticsParameter parameter = InterfaceStatistics.InterfaceStatisticsParameter.ONEP_IF_STAT_RX_PKTS_ERRORS;

	/**
	 * The poll interval.
	 */
	private Period pollInterval = new Period(300, 0);

	/**
	 * The enter value;   0 is to be ignored.
	 */
	private int entryValue = 0;

	/**
	 * The enter operator.                        
	 */
	private OnepConstants.OnepOperatorType entryOp = OnepConstants.OnepOperatorType.ONEP_OP_NONE;

	/**
	 * The meaning of enter value;  either actual entity value, incremental value
	 * or rate (factored by interval) 
	 */
	private InterfaceStatisticsType entryType = InterfaceStatisticsType.ONEP_INTERFACE_STATISTICS_TYPE_VALUE;

	/**
	 * The exit value;  0 is to be ignored.
	 */
	private int exitValue = 0;
	
	/**
	 * The exit operator to the exit value.
	 */
	private OnepConstants.OnepOperatorType exitOp = OnepConstants.OnepOperatorType.ONEP_OP_NONE;

	/**
	 * The type of the exit value.
	 */
	private InterfaceStatisticsType exitType = InterfaceStatisticsType.ONEP_INTERFACE_STATISTICS_TYPE_VALUE;

	/**
	 * The combination of exit value and the exit time values.
	 */
	private OnepConstants.OnepCombinationType exitCombination = OnepConstants.OnepCombinationType.ONEP_COMBINATION_NONE;

	/**
	 * The minimum time to satisfy the value setting.       
	 */
	private Period exitTime = new Period(1, 0);                
    
    /**
     * Determines if an exit event should be issued for this filter
     */
	private boolean exitEvent = false;

    /**
     * The number of pollinterval used to compute history average used in entry
     * data comparison. The valid values are from 1 to 64. A factor 0 means no
     * average is necessarily needed.
     */
    private int averageFactor = 0;
	
	private boolean exitValueSet = false;

    /**
     * InterfaceStatisticsFilter constructor
     * 
     * @throws OnepIllegalArgumentException
     */
	public InterfaceStatisticsFilter(InterfaceStatistics.InterfaceStatisticsParameter parameter, OnepConstants.OnepOperatorType entryOp, int entryValue, 
			InterfaceStatisticsType entryType) throws OnepIllegalArgumentException 
	{
		super();
		
		setParameter(parameter);
		
		pollInterval.setSec(300);
		pollInterval.setMsec(0);

		setEntryValue(entryValue);
		setEntryOp(entryOp);
		setEntryType(entryType);

		exitValue = 0;
		exitValue = 0;
		exitValueSet = false;
		exitOp = OnepConstants.OnepOperatorType.ONEP_OP_NONE;
		exitType = InterfaceStatisticsType.ONEP_INTERFACE_STATISTICS_TYPE_VALUE;
		exitCombination = OnepConstants.OnepCombinationType.ONEP_COMBINATION_NONE;
		exitTime.setSec(0);
		exitTime.setMsec(0);
		exitEvent = false;
       averageFactor = 0;
	}

	/**
	 * Get the Interface Statistics Parameter
	 * 
	 * @return the statistics parameter
	 */
	public InterfaceStatistics.InterfaceStatisticsParameter getParameter() {
		return parameter;
	}

	/**
	 * Set the Interface Statistics Parameter
	 * 
	 * @param parameter
	 * @throws OnepIllegalArgumentException
	 */
    public void setParameter(InterfaceStatistics.InterfaceStatisticsParameter parameter) throws OnepIllegalArgumentException {
        if (parameter == null) {
            throw new OnepIllegalArgumentException("InterfaceStatisticsParameter", "null");
        }
		this.parameter = parameter;
	}

	/**
	 * Get the polling interval
	 * 
	 * @return {@link Period}
	 */
	public Period getPollInterval() {

        return pollInterval;
	}

	/**
	 * Set the polling interval
	 * 
	 * @param pollInterval
	 */
	public void setPollInterval(Period pollInterval) {

        if(pollInterval == null) {
            throw new IllegalArgumentException("Invalid interval value specified");
        }

        this.pollInterval = pollInterval;
    }

	/**
	 * Get the entry value for a counter
	 * 
	 * @return the entry value
	 */
	public int getEntryValue() {
		return entryValue;
	}

	/**
	 * Set the entry value for a counter
	 * 
	 * @param entryValue
	 */
	public void setEntryValue(int entryValue) {
		this.entryValue = entryValue;
	}

	/**
	 * Get the entry operator
	 * 
	 * @return the entry operator
	 */
	public OnepConstants.OnepOperatorType getEntryOp() {
		return entryOp;
	}

	/**
	 * Set the entry operator
	 * 
	 * @param entryOp
	 * @throws OnepIllegalArgumentException
	 *  when entryOp is null or not one of the OnepOperatorType values.
	 */
    public void setEntryOp(OnepConstants.OnepOperatorType entryOp) throws OnepIllegalArgumentException {
        if(entryOp == null || OnepConstants.OnepOperatorType.valueOf(entryOp.toInteger()) != entryOp) {
            throw new OnepIllegalArgumentException("OnepOperatorType");
        }
		this.entryOp = entryOp;
	}

    /**
     * Get the Type of counter message to post
     * 
     * @return the entry type
     */
	public InterfaceStatisticsType getEntryType() {
		return entryType;
	}

    /**
     * Set the Type of counter message to post
     * 
     * @param entryType
     *  set the type of counter message to post
     * @throws OnepIllegalArgumentException
     */
    public void setEntryType(InterfaceStatisticsType entryType) throws OnepIllegalArgumentException {
        if (entryType == null || InterfaceStatisticsType.valueOf(entryType.toInteger()) != entryType) {
            throw new OnepIllegalArgumentException("InterfaceStatisticsType", "null");
        }
		this.entryType = entryType;
	}

    /**
     * Get the exit value for a counter
     * 
     * @return int
     */
	public int getExitValue() {
		return exitValue;
	}

	/**
	 * Set the exit value for a counter
	 * 
	 * @param exitValue
     * @throws OnepIllegalArgumentException
     *  when the value is negative.
	 */
    public void setExitValue(int exitValue) throws OnepIllegalArgumentException {

        if (exitValue < 0) {
            throw new OnepIllegalArgumentException("exitValue", "less than 0");
        }
		this.exitValue = exitValue;
		this.exitValueSet = true;
	}

	/**
	 * Get the exit operator
	 * 
	 * @return the exit operator
	 */
	public OnepConstants.OnepOperatorType getExitOp() {
		return exitOp;
	}

    /**
     * Set the exit op
     * 
     * @param exitOp
     * @throws OnepIllegalArgumentException
     *  when exitOp is null or not one of the OnepOperatorType values.
     */
    public void setExitOp(OnepConstants.OnepOperatorType exitOp) throws OnepIllegalArgumentException {
        if (exitOp == null
                || OnepConstants.OnepOperatorType.valueOf(exitOp.toInteger()) != exitOp) {
            throw new OnepIllegalArgumentException("exitOp");
        }
		this.exitOp = exitOp;
	}

	/**
	 * Get the exit type
	 * 
	 * @return {@link InterfaceStatisticsType}
	 */
	public InterfaceStatisticsType getExitType() {
		return exitType;
	}

	/**
	 * Set the exit type
	 * 
	 * @param exitType
	 */
   public void setExitType(InterfaceStatisticsType exitType) {
        this.exitType = exitType;
    }

	/**
	 * Get the exit combination
	 * 
	 * @return the exit combination
	 */
	public OnepConstants.OnepCombinationType getExitCombination() {
	    return exitCombination;
	}

    /**
     * Set the ExitCombination
     * 
     * @param exitCombination
     * @throws OnepIllegalArgumentException
     *             when exitCombination is null or not one of values in
     *             OnepCombinationType
     */
    public void setExitCombination(OnepConstants.OnepCombinationType exitCombination) throws OnepIllegalArgumentException {
        if (exitCombination == null || OnepConstants.OnepCombinationType.valueOf(exitCombination.toInteger()) != exitCombination) {
            throw new OnepIllegalArgumentException("exitCombination");
        }
	    this.exitCombination = exitCombination;
	}

	/**
	 * Get the Exit Time
	 * 
	 * @return {@link Period}
	 */
	public Period getExitTime() {
		return exitTime;
	}

	/**
	 * Set the exit time
	 * 
	 * @param exitTime
	 */
    public void setExitTime(Period exitTime) throws OnepIllegalArgumentException {
        if (exitTime == null) {
            throw new OnepIllegalArgumentException("exitTime", "null");
        }
		this.exitTime = exitTime;
	}
    
    /**
     * Get the boolean to determine if interface statistics should issue an exit event
     */
	public boolean isExitEventSet() {
		return this.exitEvent;
	}
	
	/**
	 * Set the ExitEvent
	 */
	public void setExitEvent(boolean exitEvent) {
		this.exitEvent = exitEvent;
	}
	
    /**
     * Get the average factor of the filter
     */
    public int getAverageFactor() {
        return this.averageFactor;
    }

    /**
     * Set the average factor for the filter.
     * 
     * @param averageFactor
     *            factor to be set for filter, the valid range from 1 to 64, 0
     *            is reserved
     * @throws OnepIllegalArgumentException
     *             if not in the valid range
     */
    public void setAverageFactor(int averageFactor) throws OnepIllegalArgumentException {
        if(averageFactor < MIN_AVERAGEFACTOR || averageFactor > MAX_AVERAGEFACTOR) {
            throw new OnepIllegalArgumentException("averageFactor", averageFactor + "");
        }

        this.averageFactor = averageFactor;
    }
	
	boolean isExitValueSet() {
		return this.exitValueSet;
	}
}
