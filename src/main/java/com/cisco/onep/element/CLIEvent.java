/*
 * Carries a CLI match from the element (the matched text, message count, tty and sync flag) to the
 * CLIListener registered under the event handle. doEvent picks its path by the sync flag. A
 * positive value calls handleSyncEvent and sends the listener's return code and reply string back
 * to the element; otherwise plain handleEvent is called. The reply goes over a SyncEventReplyIDL
 * client built from the source element's API protocol and tagged with its session ID.
 */
package com.cisco.onep.element;

import com.cisco.onep.core.event.EventObject;
import com.cisco.onep.idl.ExceptionIDL;
import com.cisco.onep.idl.SyncEventReplyIDL;

import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * CLIEvent represents a trapped event from CLI text list.
 * It is passed as the argument to cli callbacks.
 */
public class CLIEvent extends EventObject {
    private static final Logger log =
        LoggerFactory.getLogger(CLIEvent.class.getName());

    private String message = null;
    private int msgCount = 0;
    private int tty = 0;
    private int sync = 0;
    /**
     * This client is created afresh on each synchronous dispatch and overwritten each time; it
     * stays null until the first one.
     */
    private SyncEventReplyIDL.Client apiClient;

    /**
     * Constructs an CLIEvent object.
     */
    public CLIEvent(NetworkElement source, int eventHandle, int tty, int msgCount, int sync,
                                String message) {
        // The third argument is fixed for this event class and passed to EventObject as given.
        super(source,eventHandle, 2);

        this.message = message;
        this.msgCount = msgCount;
        this.tty = tty;
        this.sync = sync;
    }

    /**
     * Returns the message count of this CLI event.
     */
    public int getMessageCount() {
        return this.msgCount;
    }

    /**
     * Returns the message of this CLI event. The message contains as many
     * lines of display as the requested list matched the parse string up to the
     * maximum RPC size.
     */
    public String getMessage() {
        return this.message;
    }

    /**
     * Returns the TTY for the CLI event.
     */
    public int getTTY() {
        return this.tty;
    }

    /**
     * Returns the value of synchronous attribute.
     */
    public int getSync() {
        return this.sync;
    }

    /**
     * doEvent is used by ONEP to dispatch the event.
     *
     * @param source Event Target.
     */
    @Override
    public void doEvent(Object source) {
        log.debug("CLI.doEvent: eventHandle = " + eventHandle +
                  " msgCount = " + msgCount +
                  "sync = " + sync +
                  " message = " + message);

        NetworkElement ne = (NetworkElement)source;
        CLIListener targetListener = (CLIListener)ne.
                                getEventManager().getEventListener(eventHandle);
        Object clienData = ne.getEventManager().getEventListenerClientData(eventHandle);

        if (targetListener != null) {
            // Any positive sync value takes the blocking path, and handleEvent is then not called
            // at all.
            if (this.sync > 0) {
                int rc;

                // handleSyncEvent runs before getSyncReply is read, so whatever the listener sets
                // while handling the event is what gets sent back.
                rc = targetListener.handleSyncEvent(this, clienData);
                try {
                    apiClient =
                        new SyncEventReplyIDL.Client(ne.getAPIProtocol());
                    apiClient.CLISyncEvent_ResponseIDL(ne.getSessionHandle().getID(), rc,
                                                       targetListener.getSyncReply());
                } catch (ExceptionIDL e) {
                    log.error("CLI.doEvent: eventHandle = " + eventHandle +
                              " failed to reply to synchronous event", e);
                } catch (TException e) {
                    log.error("CLI.doEvent: eventHandle = " + eventHandle +
                              " failed to reply to synchronous event", e);
                }
            } else {
                targetListener.handleEvent(this, clienData);
            }
        }
    }

}
