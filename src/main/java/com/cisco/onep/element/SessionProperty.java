package com.cisco.onep.element;

/**
 * SessionProperty contains the properties of the session configured on the agent.
 */
public class SessionProperty {

	/**
	 * sessionConfig is the session configuration after the session is opened.
	 */
	private SessionConfig sessionConfig;

	/**
	 * username set for the session.
	 */
	private String username;

	/**
	 * element is the NetworkElement associated with this session.
	 */
	private NetworkElement element;

	/**
	 * SessionProperty constructor.
	 *
	 * @param config the specified configurable parameters for a session
	 * @param ne  the NetworkElement that the session connects to
	 */
	public SessionProperty(SessionConfig config,NetworkElement ne) {
		this.sessionConfig = new SessionConfig(config);
		this.username = ne.getUsername();
		this.element = ne;
	}

	/**
	 * Default SessionProperty constructor.
	 */
	private SessionProperty() {
	}

	/**
	 * Gets the session transport mode.
	 * @return the session transport mode
	 */
	public SessionConfig.SessionTransportMode getTransportMode() {
		return sessionConfig.transportMode;
	}

	/**
	 * Gets the reconnect timer value (in seconds) for the session.
	 *
	 * @return reconnect timer in seconds
	 */
	public int getReconnectTimer() {
		return sessionConfig.reconnectTimer;
	}

	/**
	 * Gets the port value for the session.
	 *
	 * @return the port value for the session.
	 */
	public int getPort() {
		return sessionConfig.port;
	}

	/**
	 * Gets the event queue size setting for this session.
	 *
	 * @return the event queue size setting for this session.
	 */
	public int getEventQueueSize() {
		return sessionConfig.eventQueueSize;
	}

	/**
	 * Gets the event thread pool size for this session.
	 *
	 * @return  the event thread pool size for this session.
	 */
	public int getEventThreadPool() {
		return sessionConfig.eventThreadPool;
	}

	/**
	 * Gets the event drop mode for this session.
	 *
	 * @return the event drop mode for this session.
	 */
	public SessionConfig.OnepEventDropMode getEventDropMode() {
		return sessionConfig.eventDropMode;
	}

	/**
	 * Gets the keepalive idle time value (in seconds) for this session.
	 *
	 * @return keepalive idle time value for this session
	 */
	public int getKeepAliveIdleTime() {
		return sessionConfig.keepAliveIdleTime;
	}

	/**
	 * Gets the keepalive  interval value (in seconds) for this session.
	 *
	 * @return keepalive interval value for this session
	 */
	public int getKeepAliveInterval() {
		return sessionConfig.keepAliveInterval;
	}


	/**
	 * Gets the keepalive retry count for this session.
	 *
	 * @return keepalive retry count for this session
	 */
	public int getKeepAliveRetryCount() {
		return sessionConfig.keepAliveRetryCount;
	}

	/**
	 * Gets the username for the session.
	 *
	 * @return the username for the session
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * Gets the NetworkElement associated with the session.
	 *
	 * @return the NetworkElement associated with the session.
	 */
	public NetworkElement getNetworkElement() {
		return this.element;
	}

	SessionConfig getEmbeddedSessionConfig() {
		return sessionConfig;
	}
}
