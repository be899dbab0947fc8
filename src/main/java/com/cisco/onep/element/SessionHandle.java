package com.cisco.onep.element;

import java.util.Date;

/**
 * SessionHandle is the identifier of the NetworkElement session on which the application works.
 * The session is available when the NetworkElement connects.
 *
 * Refer to the following for static configuration properties of SessionProperty.
 * @see com.cisco.onep.element.SessionProperty
 *
 *
 */
public class SessionHandle {

	/**
	 * id is the session identifier which agent returned on session create.
	 */
	private int id;

	/**
	 * sessionStat stores the fetched statistics of the session.
	 */
	private SessionStatistics sessionStat;

	/**
	 * sessionProp fetches the properties configured of the session.
	 */
	private SessionProperty sessionProp;

	/**
	 * element is the NetworkElement that is associated with this session.
	 */
	private NetworkElement element;

	SessionHandle(int id, NetworkElement ne, SessionConfig sessionConf) {
		this.id = id;
		this.element = ne;

    	sessionProp = new SessionProperty(sessionConf, ne);

		sessionStat = new SessionStatistics(ne);
	}

	/**
	 * Compares the values of two SessionHandle objects.
	 * @param obj  object to compare
	 * @return true if both objects' "id" is same, otherwise false
	 */
	public boolean equals(SessionHandle obj) {
		if(obj == null)
			return false;

		if(this.id == obj.id)
			return true;
		return false;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof SessionHandle && equals((SessionHandle) obj);
	}

	@Override
	public int hashCode() {
		return id;
	}

	/**
	 * Returns the session Id.
	 *
	 * @return the session Id
	 */
	public int getID() {
		return id;
	}


	/**
	 * Sets the session identifier.
	 * @param id the identifier of the session
	 */
	void setID(int id) {
		this.id = id;
	}

	/**
	 * Returns the NetworkElement that issued the SessionHandle.
	 *
	 * @return a NetworkElement
	 */
	public NetworkElement getNetworkElement() {
		return element;
	}

	/**
	 * Retrieves the connect time when this session created.
	 *
	 * @return the connect time.
	 */
	public Date getConnectTime() {
		Date date = null;

		if (element != null && element.getConnectTime() != null) {
			date = element.getConnectTime().getTime();
		}

		return date;
	}

	/**
	 * Specifies the properties for this session.
	 *
	 * @return a SessionProperty
	 */
	public SessionProperty getSessionProperty() {
		return sessionProp;
	}

	/**
	 * Specifies the statistics of this session such as event drop count and event received count.
	 *
	 * @return a SessionStatistics
	 */
	public SessionStatistics getSessionStatistics() {
		return sessionStat;
	}

    /**
     * Format SessionHandle to a string.
     * @return formatted string of SessionHandle information
     */
    @Override
	public String toString() {
    	StringBuffer sb = new StringBuffer();

    	sb.append("\n" + "SessionHandle ["+String.valueOf(id)+"]\n");

    	if(element == null) {
    		return sb.toString();
    	}
    	sb.append("\tNetworkElement   : "+element.getAddress()+"\n");
    	sb.append("\tSessionProperty  :\n");
    	sb.append("\t  thread pool    : "+ String.valueOf(sessionProp.getEventThreadPool()) + "\n");
    	sb.append("\t  queue Size     : "+ String.valueOf(sessionProp.getEventQueueSize()) + "\n");
    	sb.append("\t  drop mode      : "+ sessionProp.getEventDropMode().name() + "\n");
    	sb.append("\t  reconnect timer: "+ String.valueOf(sessionProp.getReconnectTimer()) + "\n");
    	sb.append("\t  username       : "+ sessionProp.getUsername() + "\n");
    	sb.append("\t  transport mode : "+ sessionProp.getTransportMode().name() + "\n");
    	sb.append("\t  transport port : "+ String.valueOf(sessionProp.getPort()) + "\n");
    	sb.append("\tSessionStatistics:\n");
    	sb.append("\t  eventDropCount : "+ String.valueOf(sessionStat.getEventDropCount()) + "\n");
    	sb.append("\t  eventRecvCount : "+ String.valueOf(sessionStat.getEventRecvCount()) + "\n");

    	return sb.toString();
    }
}
