package com.cisco.onep.element;

import com.cisco.onep.core.event.EventFilter;
import com.cisco.onep.core.util.OnepConstants;

/**
 * Properties for the syslogs matching a specific pattern sent
 * by the router.
 *
 */
public class SyslogFilter extends EventFilter {

    /**
     * String pattern to filter the syslog messages sent by the router.
     */
    private String pattern = "";

    /**
     * Number of times syslog with pattern should occur before an event is sent.
     */
    private int occurs = 1;

    /**
     * Priority for the syslog messages.
     */
    private int priority = 8;

    /**
     * Polling period in milli-seconds for sending notifications
     */
    private long periodMsec = 0;

    /**
     * Construct a new SysLog Filter
     * @param pattern the regular expression pattern for matching the syslog
     */
    public SyslogFilter(String pattern) {
        this.pattern = pattern;
    }

    /**
     * Return the pattern for this SyslogFilter.
     * @return the pattern of this SyslogFilter
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * Set the pattern for this SyslogFilter.
     * @param pattern The regular expression [regex] to compare
     *        syslog messages.
     * @throws IllegalArgumentException if the pattern is null
     */
    public void setPattern(String pattern) {
        if (pattern == null)
            throw new IllegalArgumentException("Pattern value can not be null");
        this.pattern = pattern;
    }

    /**
     * Return the occurs for this SyslogFilter.
     * @return the occurs of this SyslogFilter
     */
    public int getOccurs() {
        return occurs;
    }

    /**
     * Set the occurs value for this SyslogFilter
     * @param occurs This is value which specifies number of occurrence
     *        after which matching notifications are reported
     * @throws IllegalArgumentException if the occurs is not in the range 1..32
     */
    public void setOccurs(int occurs) {
    	if(occurs > 0 && occurs <=OnepConstants.EVENT_MAX_OCCURS ) {
            this.occurs = occurs;
    	} else {
    		throw new IllegalArgumentException("Occurs value must be between 1 to 32");
    	}
    }

    /**
     * Gets the priority for this SyslogFilter.
     *
     * @return the priority of the syslog
     */
    public int getPriority() {
        return priority;
    }

    /**
     * Sets the priority for this SyslogFilter.
     *
     * @param priority The priority value for this syslog.
     * @throws IllegalArgumentException if the priority is not in the range 0..8
     */
    public void setPriority(int priority) {
    	if(priority >=OnepConstants.EVENT_MIN_PRIORITY && priority <=OnepConstants.EVENT_MAX_PRIORITY ) {
    		this.priority = priority;
    	} else {
    		throw new IllegalArgumentException("priority out of range");
    	}
    }

    /**
     * Gets the polling period for this SyslogFilter.
     *
     * @return the polling period in msec.
     */
    public long getPeriod() {
        return periodMsec;
    }

    /**
     * Sets the polling period for this SyslogFilter.
     *
     * This value is the time interval in milli-seconds between notifications.
     *
     * Default period is 0.
     *
     * @param periodMsec The polling period in milli-seconds for the syslog.
     * @throws IllegalArgumentException if the period is -ve value
     */
    public void setPeriod(long periodMsec) {
        if(periodMsec < 0)
            throw new IllegalArgumentException("Period value can not be -ve");
        this.periodMsec = periodMsec;
    }
}
