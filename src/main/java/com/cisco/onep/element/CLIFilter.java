/*
 * Describes what CLI output an application wants trapped: a pattern, the number of occurrences, an
 * inactivity period, a skip line count, a sync flag and the return code used when a synchronous
 * reply times out. Setters check their own ranges and throw IllegalArgumentException on bad input,
 * leaving the field unchanged. Skip and sync exclude each other: each setter checks the other
 * field, so whichever is set second fails if both would be positive.
 */
package com.cisco.onep.element;

import com.cisco.onep.core.event.EventFilter;
import com.cisco.onep.core.util.OnepConstants;

/**
 * CLIfilter is used in register and subscribe APIs calls for CLI interfaces.
 * The CLIFilter allows user to trap some text and find desired element.
 */
public class CLIFilter extends EventFilter {
    /**
     * Defaults are an empty pattern, one occurrence, no skip, non-blocking, a timeout return code
     * of 0 and a period of 0 ms.
     */
    private String pattern = "";
    private int occurs = 1;
    private int skip = 0;
    private int sync = 0;
    private int timeoutRC = 0;
    private long periodMsec = 0;

    /**
     * Constructs a CLIFilter and sets the members which will be used to filter a cli_event.
     *
     * @param pattern cli string as the filter
     */
    public CLIFilter (String pattern) {
        // The constructor stores pattern as given, without the null check that setPattern applies.
        this.pattern = pattern;
    }

    /**
     * Returns the value of pattern.
     *
     * @return The pattern field value in the filter.
     */
    public String getPattern() {
        return this.pattern;
    }

    /**
     * Sets the value of pattern.
     * @param pattern cli string in the filter
     * @throws An IllegalArgumentException is thrown if the pattern is null
     */
    public void setPattern(String pattern) {
        if (pattern == null) {
            throw new IllegalArgumentException("Pattern value can not be null");
        }
        this.pattern = pattern;
    }

    /**
     * Returns the value of occurs.
     *
     * @return The occurs field value in the filter.
     */
    public int getOccurs() {
        return this.occurs;
    }

    /**
     * Sets the value of occurs.
     * @param occurs This allows user to trap the event when there is more than one occurrence
     *               (match the parse string) of text.
     * @throws IllegalArgumentException is thrown if the occurs value is not between 1 to 32
     */
    public void setOccurs(int occurs) {
        // The valid range is 1 to 32 inclusive; for example, 0 or 33 throws, while 32 is accepted.
        if ((occurs <= 0) || (occurs > OnepConstants.EVENT_MAX_OCCURS)) {
            throw new IllegalArgumentException(
                         "Occurs value must be between 1 to 32");
        }
        this.occurs = occurs;
    }

    /**
     * Returns the value of period in milleseconds.
     *
     * @return The period field value in the filter in milliseconds.
     */
    public long getPeriod() {
        return this.periodMsec;
    }

    /**
     * Sets the value of period in milliseconds.
     *
     * @param periodMillisecs This is the inactivity period of a pattern match to countdown to an end
     * of match. The timer gets started when the last occurrence of the parse string is caught.
     * It is in milliseconds.
     * @throws An IllegalArgumentException is thrown if the number of millisecs value in
     * periodMillisecs is a -ve value.
     */
    public void setPeriod(long periodMillisecs) {
        // Zero is allowed and is the default; only negative values are rejected.
        if (periodMillisecs < 0) {
            throw new IllegalArgumentException("Period value can not be -ve");
        }
        this.periodMsec = periodMillisecs;
    }

    /**
     * Get skip attribute.
     *
     * @return skip attribute
     */
    public int getSkip() {
        return skip;
    }
    
    /**
     * Set skip attribute.
     * @param skip Skip value (number of lines) to show before the skip-text.
     * Skip value must be greater than 0, maximum up to none.
     * cannot be used with {@link #setSync(int)}
     * @throws IllegalArgumentException is thrown if the skip value is -ve (<0) or both skip and sync
     * are > 0. 
     */
    public void setSkip(int skip) {
        // The negative check runs first, so setSkip(-1) throws the negative-value message even
        // when sync is set.
        if (skip < 0 ) {
            throw new IllegalArgumentException("Skip value can not be -ve");        
        }        
        // For example, after setSync(1), setSkip(3) throws while setSkip(0) is still accepted; to
        // switch modes, set sync back to 0 first.
        if ((sync > 0) && (skip > 0)) {
            throw new IllegalArgumentException(
                  "Both skip and sync value cannot be true");
        }
        this.skip = skip;
    }

    /**
     * Get sync attribute.
     *
     * @return sync attribute
     */
    public int getSync() {
        return sync;
    }
    
    /**
     * Set sync attribute.
     * @param sync Sync flag to have callback to be in synchronous fashion.
     * Possible values: 0 (Non-blocking), 1(blocking)
     * Cannot be used with {@link #setSkip(int)}
     * @throws IllegalArgumentException is thrown if the sync value is -ve (<0) or both skip and sync
     * are > 0. 
     */
    public void setSync(int sync) {
        if (sync < 0 ) {
            throw new IllegalArgumentException("Skip value can not be -ve");        
        }        
        // This mirrors the check in setSkip: with skip at 2, setSync(1) throws but setSync(0)
        // succeeds.
        if ((skip > 0) && (sync > 0)) {
            throw new IllegalArgumentException
                     ("Both skip and sync value cannot be true");
        }
        this.sync = sync;
    }

    /**
     * Get synchronous timeout RC.
     *
     * @return Timeout RC attribute
     */
    public int getSyncTimeoutRC() {
        return timeoutRC;
    }
    
    /**
     * Set synchronous timeout RC.
     * 
     * @param timeoutRC is the value (RC) to be return to the CLI response when timed out.
     * Default: 0
     */
    public void setSyncTimeoutRC(int timeoutRC) {               
        // Any int is accepted, including negative values.
        this.timeoutRC = timeoutRC;
    }
}
