/*
 * Queries a network element's unicast routing table and registers listeners for route state
 * changes, using the owning Routing object's RPC client and the session ID of its network element.
 * Each call first checks that scope, filter and range are the L3 unicast subclasses and converts
 * them to IDL form, throwing an illegal-argument exception otherwise. Remote errors become
 * remote-procedure exceptions and transport failures become connection exceptions. A no-data error
 * from a route query yields an empty list. Registration returns the element's event handle, which
 * removeRouteStateListener later takes to drop the listener.
 */
package com.cisco.onep.routing;

import com.cisco.onep.core.exception.OnepConnectionException;
import com.cisco.onep.core.exception.OnepException;
import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.core.exception.OnepRemoteProcedureException;
import com.cisco.onep.core.util.OnepStatus;
import com.cisco.onep.idl.EventHandleIDL;
import com.cisco.onep.idl.ExceptionIDL;
import com.cisco.onep.idl.L3UcastRibFilterIDL;
import com.cisco.onep.idl.L3UcastRouteIDL;
import com.cisco.onep.idl.L3UcastRouteRangeIDL;
import com.cisco.onep.idl.L3UcastScopeIDL;

import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RIB {
	private static final Logger log = LoggerFactory.getLogger(RIB.class.getName());

	private Routing parentRSS;

	public enum RouteStateListenerFlag {
		/**
		 * Both constants carry the same mask 0, so both encode to 1 through toInteger.
		 */
		TRIGGER_INITIAL_WALK(0), TRIGER_INITIAL_WALK(TRIGGER_INITIAL_WALK.value);

		int value;

		RouteStateListenerFlag(int mask) {
			this.value = mask;
		}

		/**
		 * Codes are the mask plus one, e.g. TRIGGER_INITIAL_WALK gives 1, which keeps them apart
		 * from the 0 that addRouteStateListener sends for a null flag.
		 */
		public int toInteger() {
			return value + 1;
		}

		/**
		 * Decodes by array position rather than by mask: 1 gives TRIGGER_INITIAL_WALK and 2 gives
		 * TRIGER_INITIAL_WALK, while 0 or any value above 2 throws ArrayIndexOutOfBoundsException.
		 */
		public static RouteStateListenerFlag valueOf(int i) throws OnepIllegalArgumentException {
			return RouteStateListenerFlag.values()[i - 1];
		}
	}

	public enum RouteState {
		UP, DOWN, UNKNOWN;

		/**
		 * Maps by ordinal (0 UP, 1 DOWN, 2 UNKNOWN); any other value gives null rather than
		 * UNKNOWN.
		 */
		public static RouteState valueOf(int value) {
			for (RouteState state : RouteState.values()) {
				if (state.ordinal() == value)
					return state;
			}

			return null;
		}
	}

	/**
	 * Package-private; created by Routing, whose RPC client and network element every call here
	 * goes through.
	 */
	RIB(Routing parentRSS) {
		this.parentRSS = parentRSS;
	}

	public List<Route> getRouteList(Scope scope, RIBFilter filter, RouteRange range)
			throws OnepConnectionException, OnepRemoteProcedureException, OnepIllegalArgumentException {

		// instanceof is false for null, so a null scope is rejected here too; the same holds for
		// filter and range below.
		if (!(scope instanceof L3UnicastScope)) {
			throw new OnepIllegalArgumentException("scope", "invalid");
		}

		L3UcastScopeIDL l3UcastScopeIDL = ((L3UnicastScope) scope).toIDL();
		if (l3UcastScopeIDL == null) {
			throw new OnepIllegalArgumentException("scope", "invalid");
		}

		if (!(filter instanceof L3UnicastRIBFilter)) {
			throw new OnepIllegalArgumentException("filter", "invalid");
		}
		L3UcastRibFilterIDL l3UcastRibFilterIDL = ((L3UnicastRIBFilter) filter).toIDL();
		if (l3UcastRibFilterIDL == null) {
			throw new OnepIllegalArgumentException("filter", "invalid");
		}

		if (!(range instanceof L3UnicastRouteRange)) {
			throw new OnepIllegalArgumentException("range", "invalid");
		}

		L3UcastRouteRangeIDL l3UcastRouteRangeIDL = ((L3UnicastRouteRange) range).toIDL();
		if (l3UcastRouteRangeIDL == null) {
			throw new OnepIllegalArgumentException("range", "invalid");
		}

		try {
			List<L3UcastRouteIDL> l3UcastRouteListIDL = this.parentRSS.routingClient.Routing_L3UcastGetRibRouteListIDL(
					this.parentRSS.getNetworkElement().getSessionHandle().getID(), l3UcastScopeIDL, l3UcastRibFilterIDL,
					l3UcastRouteRangeIDL);
			// A null or empty reply yields a new empty list, so callers never receive null.
			if (l3UcastRouteListIDL == null || l3UcastRouteListIDL.size() == 0) {
				return new ArrayList<Route>(0);
			}

			List<Route> routeList = new ArrayList<Route>();
			for (L3UcastRouteIDL l3UcastRouteIDL : l3UcastRouteListIDL) {
				// Null entries in the reply are skipped, so the result can be shorter than the
				// reply.
				if (l3UcastRouteIDL != null) {
					routeList.add(L3UnicastRoute.fromIDL(l3UcastRouteIDL, this.parentRSS.getNetworkElement()));
				}
			}

			return routeList;
		} catch (ExceptionIDL e) {
			// An empty table is reported by the element as a no-data error, and is turned into an
			// empty list instead of an exception.
			if (e.getCode() == OnepStatus.ONEP_ERR_NO_DATA.getValue()) {
				return new ArrayList<Route>(0);
			} else {
				throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
			}
		} catch (TException e) {
			throw new OnepConnectionException(e.getMessage(), e);
		}

	}

	/**
	 * Registers with the element, then maps the returned event handle to the listener and
	 * clientData in the event manager; that handle is what removeRouteStateListener expects.
	 */
	public int addRouteStateListener(RIBRouteStateListener routeStateListener, Scope scope, RIBFilter filter,
			RouteStateListenerFlag flag, Object clientData) throws OnepConnectionException, OnepRemoteProcedureException,
					OnepIllegalArgumentException, OnepException {

		if (routeStateListener == null) {
			throw new OnepIllegalArgumentException("routeStateListener", "null");
		}

		if (!(scope instanceof L3UnicastScope)) {
			throw new OnepIllegalArgumentException("scope", "invalid");
		}

		L3UcastScopeIDL l3UcastScopeIDL = ((L3UnicastScope) scope).toIDL();
		if (l3UcastScopeIDL == null) {
			throw new OnepIllegalArgumentException("scope", "invalid");
		}

		if (!(filter instanceof L3UnicastRIBFilter)) {
			throw new OnepIllegalArgumentException("filter", "invalid");
		}
		L3UcastRibFilterIDL l3UcastRibFilterIDL = ((L3UnicastRIBFilter) filter).toIDL();
		if (l3UcastRibFilterIDL == null) {
			throw new OnepIllegalArgumentException("filter", "invalid");
		}

		// The element may send the initial walk before its reply: the event manager's lock holds
		// those events until the listener is added.
		try {
			synchronized (this.parentRSS.getNetworkElement().getEventManager()) {
			EventHandleIDL eventProp = this.parentRSS.routingClient.L3UcastRibRouteEvent_registerIDL(
					this.parentRSS.getNetworkElement().getSessionHandle().getID(), l3UcastScopeIDL,
					l3UcastRibFilterIDL, flag == null ? 0 : flag.toInteger());
			if (eventProp == null) {
				throw new OnepException("Internal error while registering the Listener");
			} else {
				this.parentRSS.getNetworkElement().getEventManager().addListener(eventProp.eventHandle,
						routeStateListener, clientData);
				log.debug("Registered RIBRoute listener with event handle : " + eventProp.eventHandle);
				return eventProp.eventHandle;
			}
			}
		} catch (ExceptionIDL e) {
			throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
		} catch (TException e) {
			throw new OnepConnectionException(e.getMessage(), e);
		}

	}

	/**
	 * Only drops the mapping in the local event manager; no call is made to the element here.
	 */
	public void removeRouteStateListener(int eventHandle)
			throws OnepIllegalArgumentException, OnepRemoteProcedureException, OnepConnectionException {
		this.parentRSS.getNetworkElement().getEventManager().removeListener(eventHandle);
	}

}
