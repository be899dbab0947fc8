/*
 * Holds a relative duration as a seconds part and a milliseconds part, each kept within 0 to 999
 * by its setter. The constructor goes through both setters, so an out-of-range value fails at
 * construction and the longest period that can be held is 999 seconds plus 999 milliseconds.
 */
package com.cisco.onep.core.util;

/**
 * An object representing a relative period of time. Its minimum granularity is in milliseconds and is
 * composed of seconds and milliseconds.
 */
public class Period {
    /** Seconds portion */
    private int sec;

    /** Milliseconds portion */
    private int msec;

    /**
     * Constructor
     *
     * @param sec seconds
     * @param msec milliseconds
     */
    public Period(int sec, int msec) {
        // Seconds are checked first, so Period(1000, 5000) fails with the seconds message.
        setSec(sec);
        setMsec(msec);
    }

    /**
     * Returns the milliseconds portion.
     *
     * @return milliseconds
     */
    public int getMsec() {
        return msec;
    }

    /**
     * Returns the seconds portion.
     *
     * @return seconds
     */
    public int getSec() {
        return sec;
    }

    /**
     * Sets the seconds portion. If the {@code sec} parameter is not a number between 0
     * and 999, then an {@code IllegalArgumentException} is thrown.
     *
     * @param sec seconds
     */
    public void setSec(int sec) {
        // A rejected value throws before assignment, so setSec(1000) leaves the previous value in
        // place.
        if (sec > 999 || sec < 0) {
            throw new IllegalArgumentException("Invalid value for Seconds");
        }
        this.sec = sec;
    }

    /**
     * Sets the milliseconds portion. If the {@code msec} parameter is not a number between 0
     * and 999, then an {@code IllegalArgumentException} is thrown.
     *
     * @param msec milliseconds
     */
    public void setMsec(int msec) {
        // Milliseconds never carry into seconds; 1500 is rejected rather than stored as 1 s 500
        // ms.
        if (msec > 999 || msec < 0) {
            throw new IllegalArgumentException("Invalid value for Milliseconds");
        }
        this.msec = msec;
    }
}
