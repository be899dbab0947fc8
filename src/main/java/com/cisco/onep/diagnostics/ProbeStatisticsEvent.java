/*
 * Carries one set of probe statistics for one probe: its id, mapped statistics type, timestamp,
 * raw return code, and current, minimum and maximum round-trip and one-way latencies.
 * Probe.execute builds one from a pulled snapshot. Most getters return the stored values
 * unchanged; the timestamp is formatted as a date string and the return code is translated to text
 * through Probe's table. doEvent dispatches the event to the listener registered under the event
 * handle, if there is one.
 */
package com.cisco.onep.diagnostics;

import com.cisco.onep.core.event.EventObject;
import com.cisco.onep.element.NetworkElement;

import java.util.Date;

/**
 * The <code>Probe</code> generate a <code>ProbeStatisticsEvent</code>
 * when a probe's statistics has changed.
 * The <code>ProbeListener</code> receives this event.
 * <p>
 * The <code>ProbeStatisticsEvent</code> contains the
 * probe id, probe type, time stamp and the statistics values
 * RTT, One Way Latency across the Source to Destination and One Way Latency across the Destination to Source 
 */
public class ProbeStatisticsEvent extends EventObject {

	private long probeID;
	/**
	 * Already mapped through Probe.ProbeStatsType.toValue, so an unknown numeric type arrives here
	 * as PROBE_STATS_TYPE_MAX.
	 */
	private Probe.ProbeStatsType probeType;
    /**
     * getTimeStamp reads this as milliseconds since the Unix epoch.
     */
    private long timeStamp;
    /**
     * Kept as the raw numeric code; getReturnCode translates it only when asked.
     */
    private int returnCode;
    private long rtt;
    private long rttMin;
    private long rttMax;
    private long owSd;
    private long owSdMin;
    private long owSdMax;
    private long owDs;
    private long owDsMin;
    private long owDsMax;


	/**
	 * All values are stored exactly as given, with no range or ordering checks, so a minimum is
	 * not checked to be below its maximum.
	 */
	public ProbeStatisticsEvent(NetworkElement element, int eventHandle, long probeID, Probe.ProbeStatsType probeType, 
	        long timeStamp, int returnCode, long rtt, long rttMin, long rttMax, long owSd, long owSdMin, long owSdMax, long owDs, long owDsMin, long owDsMax) {
		
      // 24 identifies the probe statistics event type
      super(element, eventHandle, 24);
      this.probeID = probeID;
      this.probeType = probeType;
      this.timeStamp = timeStamp;
      this.returnCode = returnCode;
      this.rtt = rtt;
      this.rttMin = rttMin;
      this.rttMax = rttMax;
      this.owSd = owSd;
      this.owSdMin = owSdMin;
      this.owSdMax = owSdMax;
      this.owDs = owDs;
      this.owDsMin = owDsMin;
      this.owDsMax = owDsMax;
	}

   

	/**
	 * Get the probe id
	 * 
	 * @return the probe id
	 */
	public long getProbeID () { 

		return probeID;
	}
	
	
	   /**
	 * Get the probe RTT
	 * 
	 * @return the probe RTT
	 */
	public long getRtt () { 

		return rtt;
	}
	
	
	/**
	 * Get the probe minimum RTT
	 * 
	 * @return the probe minimum RTT
	 */
	public long getRttMin () { 

		return rttMin;
	}
	
	/**
	 * Get the probe RTT maximum
	 * 
	 * @return the probe maximum RTT
	 */
	public long getRttMax () { 

		return rttMax;
	}
	
	/**
	 * Get the One-Way Latency across the Source to Destination(SD)
	 * 
	 * @return the OneWay Latency across SD
	 */
	public long getLatencySD () { 

		return owSd;
	}
	
	/**
	 * Get the minimum One-Way Latency across the Source to Destination(SD)
	 * 
	 * @return the minimum OneWay Latency across SD
	 */
	public long getLatencySDMin () { 

		return owSdMin;
	}

	
	
	/**
	 * Get the maximum One-Way Latency across the Source to Destination(SD)
	 * 
	 * @return the OneWay maximum Latency across SD
	 */
	public long getLatencySDMax () { 

		return owSdMax;
	}
	
	/**
	 * Get the One-Way Latency across the Destination to Source(DS)
	 * 
	 * @return the OneWay Latency across DS
	 */
	public long getLatencyDS () { 

		return owDs;
	}
	
	
	/**
	 * Get the minimum One-Way Latency across the Destination to Source(DS)
	 * 
	 * @return the OneWay minimum Latency across DS
	 */
	public long getLatencyDSMin () { 

		return owDsMin;
	}
	
	
	/**
	 * Get the maximum One-Way Latency across the Destination to Source(DS)
	 * 
	 * @return the OneWay maximum Latency across DS
	 */
	public long getLatencyDSMax () { 

		return owDsMax;
	}
	

	/**
	 * Get the probe Type
	 * 
	 * @return the probe type
	 */
	public Probe.ProbeStatsType getProbeType () { 

		return probeType;
	}
	
	/**
	 * Get the time stamp 
	 * 
	 * @return the time stamp
	 */
	public String getTimeStamp () { 

		// java.util.Date treats the value as milliseconds since 1970-01-01 UTC, and toString
		// formats it in the JVM's default time zone, so the same event can print differently on
		// different hosts; a value of 0 prints as the epoch.
		Date date = new Date(timeStamp);
		return date.toString();
	}
	
	
	
	/**
	 * Get the return code 
	 * 
	 * @return the return code
	 */
	public String getReturnCode () { 

		// Unknown codes come back as "Unknown" rather than throwing; for example 4 gives
		// "Timeout".
		return Probe.getReturnCode(returnCode);
	}
	
    @Override
    public void doEvent(Object source)
    {
    	// The source must be a NetworkElement, otherwise the cast throws ClassCastException.
    	NetworkElement element = (NetworkElement)source;
        // The listener is looked up by this event's handle at dispatch time, so an event whose
        // handle no longer has a listener, such as one removed by stop, is dropped silently.
        ProbeListener targetListener = (ProbeListener) element.getEventManager().getEventListener(eventHandle);
        if(null != targetListener)
        {
            targetListener.handleEvent(this);
        }
    }

}
