package com.cisco.onep.element;

import com.cisco.onep.core.util.OnepConstants;
import com.cisco.onep.core.util.TLSUnverifiedElementHandler;

public class SessionConfig {

  /**
   * The possible security modes for a session.
   *
   */
  public enum SessionTransportMode {
	 SOCKET,
     TLS
  }

  /**
   * The event drop modes for a session.
   *
   */
  public enum OnepEventDropMode{

    /**
     * Drops the new event.
     */
    ONEP_EVENT_DROP_NEW,

    /**
     * Drops the oldest event.
     */
    ONEP_EVENT_DROP_OLD
  }

  /**
   *  The default transport mode for a session, which is TLS.
   */
  public static final SessionTransportMode DEFAULT_TRANSPORT_MODE = SessionTransportMode.TLS;

  /**
   *  The default port number for a session, which is 15002.
   */
  public static final int DEFAULT_PORT = 15002;

  /**
   * The default reconnect timer for a session, which is 0.
   */
  public static final int DEFAULT_RECONNECT_TIMER = 0;

  /**
   * The default event queue size for a session, which is 200.
   * The maximum value is 1000.
   */
  public static final int DEFAULT_EVENT_QUEUE_SIZE = 200;

  /**
   * The default event thread pool for a session, which is 10.
   */
  public static final int DEFAULT_THREADPOOL_SIZE = 10;

  /**
   * The default event drop mode for a session, which is ONEP_EVENT_DROP_NEW
   */
  public static final OnepEventDropMode DEFAULT_EVENT_DROP_MODE = OnepEventDropMode.ONEP_EVENT_DROP_NEW;

  /**
   * The default keepalive idle time for a session, which is 60.
   * The minimum idle time interval is 60.
   */
  public static final int DEFAULT_KEEPALIVE_IDLE_TIME = 60;

  /**
   * The default keepalive idle time minimum for a session, which is 60.
   */
  public static final int MIN_KEEPALIVE_IDLE_TIME = 60;

  /**
   * The default keepalive interval for a session, which is 30.
   */
  public static final int DEFAULT_KEEPALIVE_INTERVAL = 30;

  /**
   * The default keepalive retry count for a session, which is 2.
   */
  public static final int DEFAULT_KEEPALIVE_RETRY_COUNT = 2;


  SessionTransportMode transportMode;
  int port;
  int reconnectTimer;
  int eventQueueSize;
  int eventThreadPool;
  OnepEventDropMode eventDropMode;
  int keepAliveIdleTime;
  int keepAliveInterval;
  int keepAliveRetryCount;

  int defaultPort;
  SessionTransportMode defaultTransportMode;
  String tlsPinningFile;			// TLS Pin file path
  TLSUnverifiedElementHandler tlsPinningHandler;

/**
 * Constructs a new instance of SessionConfig with default settings for
 * all configuration parameters.
 * @param transport  the requested transport mode 
 */
  public SessionConfig(SessionTransportMode transport) {

  	  String env = System.getProperty("com.cisco.onep.env");
  	  if(env != null && env.equalsIgnoreCase("dev")) {
  		  defaultTransportMode = SessionTransportMode.SOCKET;
  		  defaultPort = OnepConstants.ONEP_PORT;
  	  } else {
  		  defaultTransportMode = SessionTransportMode.TLS;
  		  defaultPort = OnepConstants.ONEP_TLS_PORT;
  	  }

  	  if(transport == null) {
  		  this.transportMode = defaultTransportMode;
  	  } else {
  		  this.transportMode = transport;
  	  }

	  this.port = defaultPort;
	  this.reconnectTimer = DEFAULT_RECONNECT_TIMER;
	  this.eventQueueSize = DEFAULT_EVENT_QUEUE_SIZE;
	  this.eventThreadPool = DEFAULT_THREADPOOL_SIZE;
	  this.eventDropMode = DEFAULT_EVENT_DROP_MODE;
	  this.keepAliveIdleTime = DEFAULT_KEEPALIVE_IDLE_TIME;
	  this.keepAliveInterval = DEFAULT_KEEPALIVE_INTERVAL;
	  this.keepAliveRetryCount = DEFAULT_KEEPALIVE_RETRY_COUNT;
	  this.tlsPinningFile = null;
	  this.tlsPinningHandler = null;
  }

  SessionConfig(SessionConfig other) {

	  this.defaultTransportMode = other.defaultTransportMode;
	  this.defaultPort = other.defaultPort;
	  this.transportMode = other.transportMode;
	  this.port = other.port;
	  this.reconnectTimer = other.reconnectTimer;
	  this.eventQueueSize = other.eventQueueSize;
	  this.eventThreadPool = other.eventThreadPool;
	  this.eventDropMode = other.eventDropMode;
	  this.keepAliveIdleTime = other.keepAliveIdleTime;
	  this.keepAliveInterval = other.keepAliveInterval;
	  this.keepAliveRetryCount = other.keepAliveRetryCount;
	  this.tlsPinningFile = other.tlsPinningFile;
	  this.tlsPinningHandler = other.tlsPinningHandler;
  }

  /**
   * Returns the transport mode for this session.
   * The default value is returned if not was specifically set.
   *
   * @return the transport mode for this session.
   */
  public SessionTransportMode getTransportMode() {
	  return this.transportMode;
  }

  /**
   * Returns the reconnect timer value in seconds for this session.
   * The default value is returned if not was specifically set.
   *
   * @return the reconnect timer value in seconds for this session.
   */
  public int getReconnectTimer() {
	  return this.reconnectTimer;
  }

  /**
   * Returns the port value for this session.
   * The default value is returned if not was specifically set.
   *
   * @return the port value for this session.
   */
  public int getPort() {
	  return this.port;
  }

  /**
   * Returns the event queue size setting for this session.
   * The default value is returned if not was specifically set.
   *
   * @return the event queue size setting for this session.
   */
  public int getEventQueueSize() {
	  return this.eventQueueSize;
  }

  /**
   * Returns the event thread pool size for this session.
   * The default value is returned if not was specifically set.
   *
   * @return the event thread pool size for this session.
   */
  public int getEventThreadPool() {
	  return this.eventThreadPool;
  }

  /**
   * Returns the event drop mode for this session.
   * The default value is returned if not was specifically set.
   *
   * @return the event drop mode for this session.
   */
  public OnepEventDropMode getEventDropMode() {
	  return this.eventDropMode;
  }

  /**
   * Returns the keepalive idle time value in seconds for this session.
   * The default value is returned if not was specifically set.
   *
   * @return the keepalive idle time value in seconds for this session.
   */
  public int getKeepAliveIdleTime() {
	  return this.keepAliveIdleTime;
  }

  /**
   * Returns the keepalive interval value in seconds for this session.
   * The default value is returned if not was specifically set.
   *
   * @return the keepalive interval value in seconds for this session.
   */
  public int getKeepAliveInterval() {
	  return this.keepAliveInterval;
  }

  /**
   * Returns the keepalive retry count for this session.
   * The default value is returned if not was specifically set.
   *
   * @return the keepalive retry count for this session.
   */
  public int getKeepAliveRetryCount() {
	  return this.keepAliveRetryCount;
  }

  /**
   * Sets the transport mode for this session.
   *
   * @param transportMode  the transport mode for this session.
   *
   */
  public void setTransportMode(SessionTransportMode transportMode) {
	  if(transportMode == null) {
		  transportMode = defaultTransportMode;
	  }
	  this.transportMode = transportMode;
  }

  /**
   * Sets the reconnect timer for this session.
   * The reconnect timer is specified in seconds.
   *
   * @param reconnectTimer  the reconnect timer for this session <br>
   *
   */
  public void setReconnectTimer(int reconnectTimer) {
	  if(reconnectTimer < 0) reconnectTimer = 0;
	  this.reconnectTimer = reconnectTimer;
  }

  /**
   * Sets the port value for this session.
   *
   * @param port  the port value for this session.
   *
   */
  public void setPort(int port) {
	  if(port <= 0)
		  port = defaultPort;
	  this.port = port;
  }
  /**
   * Sets the event queue size for this session.
   *
   * @param eventQueueSize  the event queue size for this session.
   *
   */
  public void setEventQueueSize(int eventQueueSize) {
	  if(eventQueueSize < 1 || eventQueueSize > 1000)
		  eventQueueSize = DEFAULT_EVENT_QUEUE_SIZE;
	  this.eventQueueSize = eventQueueSize;
  }

  /**
   * Sets the event thread pool size for this session.
   *
   * @param eventThreadPool  the event thread pool size for this session.
   *
   */
  public void setEventThreadPool(int eventThreadPool) {
	  if(eventThreadPool <= 0) eventThreadPool = DEFAULT_THREADPOOL_SIZE;
	  this.eventThreadPool = eventThreadPool;
  }

  /**
   * Sets the event drop mode for this session.
   *
   * @param eventDropMode  the event drop mode for this session.
   *

   */
  public void setEventDropMode(OnepEventDropMode eventDropMode) {
	  if(eventDropMode == null) eventDropMode = OnepEventDropMode.ONEP_EVENT_DROP_NEW;
	  this.eventDropMode = eventDropMode;
  }
  /**
   * Sets the keepalive idle time for this session.
   * The time is specified in seconds.
   *
   * @param keepAliveIdleTime  the keepalive idle time for this session.
   *
   */
  public void setKeepAliveIdleTime(int keepAliveIdleTime) {
	  if(keepAliveIdleTime < MIN_KEEPALIVE_IDLE_TIME || keepAliveIdleTime > Integer.MAX_VALUE)
		  keepAliveIdleTime = MIN_KEEPALIVE_IDLE_TIME;
	  this.keepAliveIdleTime = keepAliveIdleTime;
  }

  /**
   * Sets the keepalive interval for this session.
   * The interval is specified in seconds.
   *
   * @param keepAliveInterval  the keepalive interval for this session.
   *
   */
  public void setKeepAliveInterval(int keepAliveInterval) {
	  if(keepAliveInterval < 0 || keepAliveInterval > Integer.MAX_VALUE)
		  keepAliveInterval = DEFAULT_KEEPALIVE_INTERVAL;
	  this.keepAliveInterval = keepAliveInterval;
  }

  /**
   * Sets the keepalive retry count for this session.
   *
   * @param keepAliveRetryCount  the keepalive retry count for this session.
   *
   */
  public void setKeepAliveRetryCount(int keepAliveRetryCount) {
	  if(keepAliveRetryCount < 0 || keepAliveRetryCount > Integer.MAX_VALUE)
		  keepAliveRetryCount = DEFAULT_KEEPALIVE_RETRY_COUNT;
	  this.keepAliveRetryCount = keepAliveRetryCount;
  }

  /**
   * Set TLS certificate file path and callback method for unverified elements.
   * 
   * @param pinningFilePath the pinning file path for TLS connection
   * @param handler the callback for elements that can't be verified
   */
  public void setTLSPinning(String pinningFilePath, TLSUnverifiedElementHandler handler ) {
	  this.tlsPinningFile = pinningFilePath;
	  this.tlsPinningHandler = handler;
  }
  
  /**
   * Returns TLS pinning file path.
   * 
   * @return path of the pinning file
   */
  public String getTLSPinningFile() {
	  return this.tlsPinningFile;
  }
  
  /**
   * Returns TLS unverified element handler.
   * 
   * @return callback object for unverified element
   */
  public TLSUnverifiedElementHandler getTLSUnverifiedElementHandler() {
	  return this.tlsPinningHandler;
  }
  
}
