package com.cisco.onep.element;

import com.cisco.onep.core.event.EventListener;

public interface SyslogListener extends EventListener {
    /**
     * A callback procedure to handle syslog events.
     *
     * @param nSyslogEvent  a SyslogEvent object that holds the syslog message notification.
     * @param clientData  user-defined object
     */
    public void handleEvent(SyslogEvent nSyslogEvent, Object clientData);
}
