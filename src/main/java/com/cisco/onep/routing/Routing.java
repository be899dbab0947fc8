/*
 * Entry point to routing services on one connected network element. One instance per element
 * session holds the RPC client together with the RIB, application route table and VRF table built
 * on it. getInstance caches instances in a static map keyed by the element's host address followed
 * by its session connect time. As a result, repeated calls within one session share an instance,
 * while a new session gets a new one. Service status listeners are registered with the element and
 * kept in its event manager under the returned handle.
 */
package com.cisco.onep.routing;

import com.cisco.onep.core.exception.OnepConnectionException;
import com.cisco.onep.core.exception.OnepException;
import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.core.exception.OnepRemoteProcedureException;
import com.cisco.onep.element.NetworkElement;
import com.cisco.onep.idl.EventHandleIDL;
import com.cisco.onep.idl.ExceptionIDL;
import com.cisco.onep.idl.RoutingIDL;

import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Routing {
	private static final Logger log = LoggerFactory.getLogger(Routing.class.getName());

	private NetworkElement networkElement;
	private RIB rib;
	private AppRouteTable appRouteTable;
	private VrfTable vrfTable;
	RoutingIDL.Client routingClient;

	public enum RoutingServiceType {
		RIB, ART, ALL
	};

	private static Map<String, Routing> routingInstanceMap = new HashMap<String, Routing>();

	private Routing(NetworkElement networkElement) throws OnepConnectionException {
		// A disconnected element is refused with a connection exception, so no instance is built
		// without a live session.
		if (!networkElement.isConnected()) {
			this.routingClient = null;
			throw new OnepConnectionException();
		}
		this.networkElement = networkElement;
		// RIB reads routingClient through this instance at call time, so creating it before the
		// client is set below is fine.
		this.rib = new RIB(this);
		this.appRouteTable = new AppRouteTable(this);
		this.vrfTable = new VrfTable(this);
		if (this.routingClient == null) {
			this.routingClient = new RoutingIDL.Client(this.networkElement.getAPIProtocol());
			if (this.routingClient == null) {
				throw new OnepConnectionException("Unable to create Routing client instance");
			}
		}
	}

	public static Routing getInstance(NetworkElement networkElement) throws OnepConnectionException {
		if (null == networkElement) {
			throw new OnepConnectionException();
		}
		String key = networkElement.getAddress().getHostAddress() + networkElement.getSessionHandle().getConnectTime().getTime();
		Routing routing = routingInstanceMap.get(key);
		if (null == routing) {
			routing = new Routing(networkElement);
			routingInstanceMap.put(key, routing);
		}
		return routing;
	}

	public NetworkElement getNetworkElement() {
		return networkElement;
	}

	public RIB getRib() {
		return rib;
	}

	public AppRouteTable getAppRouteTable() {
		return appRouteTable;
	}

	public VrfTable getVrfTable() {
		return vrfTable;
	}

	public int addServiceStatusListener(RoutingServiceStatusListener listener, Object clientData)
			throws OnepConnectionException, OnepRemoteProcedureException, OnepIllegalArgumentException, OnepException {

		if (listener == null) {
			throw new OnepIllegalArgumentException("listener", "null");
		}

		try {
			// Registration needs only the session ID, since no scope or filter applies to service
			// status.
			EventHandleIDL eventProp = this.routingClient.RoutingServiceStatusEvent_registerIDL(this.networkElement.getSessionHandle().getID());
			if (eventProp == null) {
				throw new OnepException("Internal error while registering the Listener");
			} else {
				this.networkElement.getEventManager().addListener(eventProp.eventHandle, listener, clientData);
				log.debug("Registered RoutingServiceStatusListener with event handle : " + eventProp.eventHandle);
				return eventProp.eventHandle;
			}
		} catch (ExceptionIDL e) {
			throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
		} catch (TException e) {
			throw new OnepConnectionException(e.getMessage(), e);
		}
	}

	public void removeServiceStatusListener(int eventHandle)
			throws OnepIllegalArgumentException, OnepRemoteProcedureException, OnepConnectionException {
		// Like RIB.removeRouteStateListener, this only removes the local listener mapping.
		this.networkElement.getEventManager().removeListener(eventHandle);
	}
}
