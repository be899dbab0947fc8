package com.cisco.onep.element;

/**
 * SessionStatistics is an object which contains the statistics of the session.
 * It is read only and maintained by each individual NetworkElement.
 *
 * @see com.cisco.onep.element.NetworkElement NetworkElement
 * @see com.cisco.onep.element.SessionProperty SessionProperty
 *
 */
public class SessionStatistics {

	/**
	 * Event Drop Count is the count of the dropped events.
	 */
	private int eventDropCount;
	
	/**
	 * Event Total Count is the total count of the events received.
	 */
	private int  eventTotalCount;

	/**
	 * element is the NetworkElement that is associated with this session.
	 */
	private NetworkElement element;

	SessionStatistics(NetworkElement ne) {
		this.element = ne;
	}

	/**
	 * Returns event drop count for this session.
	 *
	 * @return the event drop count for this session.
	 */
	public int getEventDropCount() {
		return eventDropCount;
	}

	/**
	 * Returns  total event count received for this session.
	 *
	 * @return the total event count received for this session.
	 */
	public int getEventRecvCount() {
		return eventTotalCount;
	}

	/**
	 * Clears both of eventCount and eventDropCount for this session.
	 *
	 */
	public synchronized void clearEventCounters() {
		eventTotalCount = 0;
		eventDropCount = 0;
	}

	/**
	 * Returns the NetworkElement associated with the session.
	 *
	 * @return the NetworkElement associated with the session.
	 */
	public NetworkElement getNetworkElement() {
		return this.element;
	}

	/**
	 * Increments the event received count by 1
	 */
	public synchronized void incrementEventTotalCount() {
		this.eventTotalCount++;
	}
	
	/**
	 * Increments the event dropped count by 1
	 */
	public synchronized void incrementEventDropCount() {
		this.eventDropCount++;
	}
}
