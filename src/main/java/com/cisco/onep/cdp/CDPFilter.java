/*
 * Narrows CDP events to one notify type, defaulting to ONEP_CDP_ALL; getNotifyType never returns
 * null because the default is non-null and setNotifyType rejects null.
 */
package com.cisco.onep.cdp;

import com.cisco.onep.core.event.EventFilter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A class representing the subset of interest amongst all CDP events.
 * <p>
 * This class is used to select a set of CDP events according to
 * some criteria that can be associate with or that describe
 * the CDP event.
 */

public class CDPFilter extends EventFilter {

    private static final Logger log =
            LoggerFactory.getLogger(EventFilter.class.getName());

    private CDPEvent.CDPEventNotifyType notifyType =
            CDPEvent.CDPEventNotifyType.ONEP_CDP_ALL;

    public CDPFilter() {
        // Repeats the field initializer's default, so a new filter always starts as ONEP_CDP_ALL.
        notifyType = CDPEvent.CDPEventNotifyType.ONEP_CDP_ALL;
    }

    /**
     * The CDP notification type to be filtered for.
     * <p>
     * <b>Default:</b> ONEP_CDP_ALL
     *
     * @return notification type (valid values: 'ONEP_CDP_ADD', 'ONEP_CDP_UPDATE' , 'ONEP_CDP_DELETE', 'ONEP_CDP_ALL')
     * @see #setNotifyType
     */
    public CDPEvent.CDPEventNotifyType getNotifyType() {
        return notifyType;
    }

    /**
     * Sets the CDP notification type to be filtered for.
     *
     * @param notifyType type of the notification; a value of null is invalid
     * @throws IllegalArgumentException if <b>notifyType</b> is null
     * @see #getNotifyType()
     */
    public void setNotifyType(CDPEvent.CDPEventNotifyType notifyType) {
        // Logging runs before the check, so a rejected null still shows up in the debug log.
        log.debug("Setting notification type to " + notifyType);
        if (notifyType == null) {
            // Throws the standard IllegalArgumentException rather than
            // OnepIllegalArgumentException, so callers need not declare it.
            throw new IllegalArgumentException("Can not set notify type to null");
        }
        this.notifyType = notifyType;
    }

}
