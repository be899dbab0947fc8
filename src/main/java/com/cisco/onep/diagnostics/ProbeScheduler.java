/*
 * Holds the timing settings of a probe: start type, life and period in seconds, and whether the
 * schedule repeats. The constructor and setters reject a null start type, a negative period or a
 * life of zero or less, replace a period of 0 with a 60-second default and cap life at the largest
 * int. toIDL turns the start type and repeat flag into bytes and sends them with period, life and
 * two extra fields that this class never changes, for Probe.start to pass to the element.
 */
package com.cisco.onep.diagnostics;

import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.idl.ProbeSchedulerIDL;

public class ProbeScheduler {
	
	
	/**
	 * toIDL sends the ordinal as the start type, so INVALID is 0, NOW is 1 and RANDOM is 5, and
	 * reordering these constants would change what the element receives.
	 */
	public enum ProbeSchedulerStartType {
		PROBE_SCHED_START_TYPE_INVALID,
		PROBE_SCHED_START_TYPE_NOW,
		PROBE_SCHED_START_TYPE_SPECIFIC,
		PROBE_SCHED_START_TYPE_PENDING,
		PROBE_SCHED_START_TYPE_AFTER,
		PROBE_SCHED_START_TYPE_RANDOM;
	};
	

	private ProbeSchedulerStartType  	   	startType;
	/**
	 * Neither field has a setter, so both are always sent as 0.
	 */
	private int ageOut			= 0;
	private int afterDuration  = 0;
	private long period;
	private long life;
	private boolean recurring;
	
	private static final long PROBE_SCHEDULER_PERIOD_DEFAULT  	= 60L; /* 60 seconds */
	/**
	 * The largest int value, 2147483647, which caps life.
	 */
	private static final long PROBE_SCHEDULER_LIFE_FOREVER    	= 0x7FFFFFFF;
	
	
	/**
	 * Public constuctor for a Probe Scheduler
	 *  
	 * @param startType - the scheduler start type
	 * @param life - the scheduler life in seconds
	 * @param period - the scheduler period in seconds
	 * @param recurring - whether the scheduler repeats
	 * @throws OnepIllegalArgumentException if startType is null, period < 0 or life <=0
	 */
	public ProbeScheduler(ProbeSchedulerStartType startType, long life, long period, boolean recurring) throws OnepIllegalArgumentException {
		
		this.startType = startType;
		this.period = period;
		this.life = life;
		this.recurring = recurring;
		
		// The null check runs before the life and period checks, so a null start type is reported
		// first.
		if( null == startType)
		{
			throw new OnepIllegalArgumentException("startType is null");
		}
		
		if(life <=0 )
		{
			throw new OnepIllegalArgumentException("Life must be greater than 0");
		}
		else if( life > PROBE_SCHEDULER_LIFE_FOREVER)
		{
			this.life = PROBE_SCHEDULER_LIFE_FOREVER;
		}
		
		
		if(period < 0 )
		{
			throw new OnepIllegalArgumentException("Period must be greater than or equal to 0");
		}
			
		// A period of 0 means the default, so the stored period is never 0: 0 becomes 60.
		if(period == 0 )
		{
			this.period = PROBE_SCHEDULER_PERIOD_DEFAULT;
		}
		
	}
	
	/**
	 * Sets the start type for this probe scheduler
	 * 
	 * @param startType
	 * @throws OnepIllegalArgumentException if startType is null
	 */
	public void setStartType(ProbeSchedulerStartType startType) throws OnepIllegalArgumentException
	{
		this.startType = startType;
		
		if( null == startType)
		{
			throw new OnepIllegalArgumentException("startType is null");
		}
		
	}
	
	/**
	 * Sets the period for this probe scheduler
	 * 
	 * @param period
	 * @throws OnepIllegalArgumentException if period < 0
	 */
	public void setPeriod(long period) throws OnepIllegalArgumentException
	{
		this.period = period;
		
		if(period < 0 )
		{
			throw new OnepIllegalArgumentException("Period must be greater than or equal to 0");
		}
			
		if(period == 0 )
		{
			this.period = PROBE_SCHEDULER_PERIOD_DEFAULT;
		}
		
	}
	
	/**
	 * Sets the life for this probe scheduler
	 * 
	 * @param life
	 * @throws OnepIllegalArgumentException if life <= 0
	 */
	public void setLife(long life) throws OnepIllegalArgumentException
	{
		this.life = life;
		
		if(life <= 0 )
		{
			throw new OnepIllegalArgumentException("Life must be greater than 0");
		}
			
		if(life > PROBE_SCHEDULER_LIFE_FOREVER )
		{
			this.life = PROBE_SCHEDULER_LIFE_FOREVER;
		}
	}
	
	/**
	 * Sets whether or not this scheduler will repeat
	 * 
	 * @param recurring
	 */
	public void setRepeat(boolean recurring)
	{
		this.recurring = recurring;
	}
	
	/**
	 * Gets this probe scheduler start type
	 * 
	 * @return the start type
	 */
	public ProbeSchedulerStartType getStartType()
	{
		return this.startType;
	}
	
	public long getPeriod()
	{
		return this.period;
	}
	
	public long getLife()
	{
		return this.life;
	}
	
	public boolean isRecurring()
	{
		return this.recurring;
	}

	public ProbeSchedulerIDL toIDL ()
	{
		
		// The element expects the repeat flag as a byte, 1 for true and 0 for false.
		byte repeatByte = (recurring == true) ? (byte)1 : (byte)0;
		
		// The start type is sent as its ordinal narrowed to a byte.
		byte startTypeByte = (byte) this.startType.ordinal();
		
		ProbeSchedulerIDL idl = new ProbeSchedulerIDL(startTypeByte, repeatByte, afterDuration, period, ageOut, life);
		
		return idl;
	}

	
	
	
}
