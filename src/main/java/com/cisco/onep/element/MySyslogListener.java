/*
 * Prints the message of each non-null syslog event to standard output; null events are skipped
 * silently, and clientData is ignored.
 */
package com.cisco.onep.element;

// Syslog Event Handler
class MySyslogListener implements SyslogListener {

    @Override
    public void handleEvent(SyslogEvent evt, Object clientData) {
        if (evt != null) {
            System.out.println("\n\nEvent Received: Syslog Event "
                    + "\n\tmessage = " + evt.getMessage());
        }
    }
}
