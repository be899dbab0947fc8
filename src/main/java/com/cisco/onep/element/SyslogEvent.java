package com.cisco.onep.element;

import com.cisco.onep.core.event.EventObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A syslog event notification.
 */
public class SyslogEvent extends EventObject {
	private static final Logger log = LoggerFactory.getLogger(SyslogEvent.class.getName());
	
	/**
	 * message is the matched syslog message
	 */
	private String message = null;

	/**
	 * msgCount is number of syslog messages that have arrived since the last time the event was generated
	 */
	private int msgCount = 0;

	/**
	 * The priority of the syslog event.
	 */
	private int priority = 0;
	
    /**
     * Constructs the SyslogEvent object.
     *
     * @param element network element
     * @param eventHandle event handle
     * @param count number of matched syslog messages
     * @param priority syslog priority
     * @param msg syslog message
     */
    public SyslogEvent(NetworkElement element, int eventHandle, int count, int priority, String msg) {
		super(element, eventHandle, 4);
		this.message = msg;
		this.msgCount = count;
		this.priority = priority;
    }

    public int getMessageCount() {
    	return msgCount;
    }

    public int getPriority() {
    	return priority;
    }
    
    public String getMessage() {
    	return message;
    }
    
	/**
	 * Sends this event to the SyslogListener registered for the event handle.
	 * The method will invoke the handleEvent of SyslogListener. 
	 */
    @Override
	public void doEvent(Object source) {
        log.debug("Syslog.doEvent: eventHandle = " + eventHandle + " msgCount = " + msgCount + " priority = " + priority + " message = " + message);

    	NetworkElement ne = (NetworkElement)source;
    	SyslogListener targetListener =
    			(SyslogListener)ne.getEventManager().getEventListener(eventHandle);

    	Object clienData = ne.getEventManager().getEventListenerClientData(eventHandle);

    	if(targetListener != null) {
    		targetListener.handleEvent(this, clienData);
    	}
    }
}
