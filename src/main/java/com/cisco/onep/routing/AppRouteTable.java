/*
 * Sends application route changes for one scope to a network element's routing service and manages
 * listeners for route state and replay route events. Every method that takes a Scope first
 * converts it to its L3 unicast IDL form and rejects anything else. It then calls the parent
 * Routing's routingClient with the session ID of the parent's network element. Registration
 * methods get an event handle back from the device and file the listener with the element's event
 * manager under that handle; the remove methods take that same handle. IDL errors become
 * OnepRemoteProcedureException, and transport errors become OnepConnectionException.
 */
package com.cisco.onep.routing;

import com.cisco.onep.core.exception.OnepConnectionException;
import com.cisco.onep.core.exception.OnepException;
import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.core.exception.OnepRemoteProcedureException;
import com.cisco.onep.idl.EventHandleIDL;
import com.cisco.onep.idl.ExceptionIDL;
import com.cisco.onep.idl.L3UcastRouteAppRouteTableOpIDL;
import com.cisco.onep.idl.L3UcastScopeIDL;

import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Operations on a given Application Route Table (ART): updating routes
 * and registering listeners for route state and replay route events.
 */
public class AppRouteTable{
	
	private static final Logger log = LoggerFactory.getLogger(AppRouteTable.class
			.getName());

    /**
     * Size passed to registerDedicatedQueue for every event handle created by asyncUpdateRoutes.
     */
    private static final int aynchQueueSize = 100;
	
	/**
	 * Supplies both the routingClient used for every remote call and the network element whose
	 * session ID and event manager are used.
	 */
	private Routing parentRSS;

    /**
     * Enumeration of states for a route in the Application Route Table.
     */
    public enum RouteState {
    	
    	PROMOTE, 
    	DEMOTE;
    	
    	/**
    	 * Maps by ordinal, so 0 gives PROMOTE and 1 gives DEMOTE. Any other value returns null
    	 * rather than throwing, so callers must handle null.
    	 */
    	public static RouteState valueOf(int i) {
            
            for (RouteState type : RouteState.values()) {
                if ((type.ordinal() == i)) {
                    return type;
                }
            }
            return null;
        }
    }
    
    /**
     * Enumeration of flags to be supplied by applications during route state listener
     * registration.
     */
    public enum RouteStateListenerFlag {
    	TRIGGER_INITIAL_WALK(0),TRIGER_INITIAL_WALK(0);
    	
    	int value;
    	
    	RouteStateListenerFlag(int value){
    		this.value=value;
    	}
    	public int toInteger(){
    		return value+1;
    	}
    	public static RouteStateListenerFlag valueOf (int i) throws OnepIllegalArgumentException {

    		return values()[i-1];
        }
    }
	
	/**
	 * Package-private, so only code in the routing package can create one, and each instance is
	 * bound to a single Routing parent.
	 */
	AppRouteTable(Routing parent){
		
		this.parentRSS = parent;
	}
	
    /**
     * This public API is used by OnePk application to update application routes for a particular 
     * Scope.
     * 
     * @param scope
     * 				Scope of Update Route Operation
     * @param opList
     * 				List of Update Route Operations
     * 
     * @return list of update route operations. 
     * 
     * @see RouteOperation
     */
	public List<RouteOperation> updateRoutes (Scope scope, 
            List<RouteOperation> opList) throws OnepConnectionException,
            OnepRemoteProcedureException, OnepIllegalArgumentException {
		
		// Null and empty lists are rejected before any conversion or remote call is made.
		if(opList==null || opList.size() == 0) {
			throw new OnepIllegalArgumentException("opList", "empty");
		}
		
		List<L3UcastRouteAppRouteTableOpIDL> opListIdl; 
		L3UcastScopeIDL scopeIdl = null;
		
		// Only an L3UnicastScope can be converted. Any other Scope, or null, leaves scopeIdl null
		// and is rejected just below.
		if(scope  instanceof L3UnicastScope) {
			scopeIdl = ((L3UnicastScope)scope).toIDL();
		}
		
		if(scopeIdl == null) {
			throw new OnepIllegalArgumentException("scope", "invalid");			
		}
		
		opListIdl = new ArrayList<L3UcastRouteAppRouteTableOpIDL>();
		
		
		// Null entries are skipped as well. A list that holds no L3 unicast operations passes the
		// emptiness check above and is sent as an empty list.
		for (RouteOperation rop : opList){
			// Only L3 unicast route operations are sent
			if (rop!=null && rop instanceof L3UnicastRouteOperation){
				opListIdl.add(((L3UnicastRouteOperation)rop).toIDL());
			}
		}
		
		try {
			// Blocking call. The operations the device returns replace opListIdl and are what the
			// result list below is built from.
			opListIdl=parentRSS.routingClient.Routing_L3UcastARTUpdateRoutesIDL(
	                parentRSS.getNetworkElement().getSessionHandle().getID(),
	                scopeIdl, opListIdl);
		}
	    catch (ExceptionIDL e) {
	        throw new OnepRemoteProcedureException (e.getCode(),
	                                                e.getText(), e);
	    }
	    catch (TException e) {
	        throw new OnepConnectionException(e.getMessage(), e);
	    }
		
		List<RouteOperation> opListOut = new ArrayList<RouteOperation>();
		
		for (L3UcastRouteAppRouteTableOpIDL opIdl:opListIdl){
			if (opIdl !=null ) {
				// opType is used as an index into RouteOperationType.values(), so it must be a
				// valid ordinal, or this throws ArrayIndexOutOfBoundsException. Each route is
				// rebuilt from its IDL form against the parent's network element. Null entries are
				// skipped, so the output can be shorter than the input.
				opListOut.add(new L3UnicastRouteOperation (
						RouteOperation.RouteOperationType.values()[opIdl.opType], 
                        L3UnicastRoute.fromIDL(opIdl.route,parentRSS.getNetworkElement()),true));
			}
		}
		return opListOut;
	}


    /**
     * This public API is used by OnePk application to update application routes for 
     * a particular Scope.
     * 
     * This is asynchronous call, and it notifies update route results to the application
     * by listener. 
     * 
     * @param scope
     * 				Scope of Update Route Operation
     * @param opList
     * 				List of Update Route Operations
     * @param listener
     * 				UpdateRouteResponseListener
     * @param clientData
     * 				Client Data passed to the listener
     * 
     * @return value of event handle 
     * 
     * @see RouteOperation
     */

    public int asyncUpdateRoutes(Scope scope,
                                 List<RouteOperation> opList,
                                 UpdateRouteResponseListener listener, Object clientData)
                                                                                         throws OnepConnectionException,
                                                                                         OnepRemoteProcedureException,
                                                                                         OnepIllegalArgumentException,
                                                                                         OnepException {

        // Same validation and conversion as updateRoutes, but the results arrive later through the
        // listener, not as a return value.
        if (opList == null || opList.size() == 0) {
            throw new OnepIllegalArgumentException("opList", "empty");
        }

        List<L3UcastRouteAppRouteTableOpIDL> opListIdl;
        L3UcastScopeIDL scopeIdl = null;

        if (scope instanceof L3UnicastScope) {
            scopeIdl = ((L3UnicastScope) scope).toIDL();
        }

        if (scopeIdl == null) {
            throw new OnepIllegalArgumentException("scope", "invalid");
        }

        opListIdl = new ArrayList<L3UcastRouteAppRouteTableOpIDL>();

        for (RouteOperation rop : opList) {
            // Only L3 unicast route operations are sent
            if (rop != null && rop instanceof L3UnicastRouteOperation) {
                opListIdl.add(((L3UnicastRouteOperation) rop).toIDL());
            }
        }

        try {
            // The remote call must come first, because the event handle it returns is the key for
            // both the listener and the dedicated queue registered below. The element answers under
            // that same number as asyncHandle, perhaps before the reply: the event manager's lock
            // holds its response until the queue is registered.
            synchronized (parentRSS.getNetworkElement().getEventManager()) {
            EventHandleIDL eventProp = parentRSS.routingClient.Routing_L3UcastARTUpdateRoutesAsyncIDL(
                                        parentRSS.getNetworkElement().getSessionHandle().getID(),                              scopeIdl,                                                              opListIdl);
            log.debug("done calling Routing_L3UcastARTUpdateRoutesAsyncIDL");
            // A null reply is treated as an internal error. Nothing has been registered locally at
            // this point, so nothing has to be undone.
            if (eventProp == null) {
                throw new OnepException("Internal error while registering the Listener");
            }
            // The listener and clientData are filed under the returned handle, so the response
            // events for this request can find both.
            parentRSS.getNetworkElement().getEventManager().addListener(eventProp.eventHandle,
                                                                        listener, clientData);
            log.debug("Registered UpdateRouteResponseListener with event handle : "
                      + eventProp.eventHandle);
            // Gives this handle its own queue in the event manager, sized by aynchQueueSize (100).
            parentRSS.getNetworkElement().getEventManager().registerDedicatedQueue(eventProp.eventHandle, aynchQueueSize);
            log.debug("Registered dedicated queue for event handle : " + eventProp.eventHandle);
            // The handle is the caller's key for this request's responses in the event manager.
            return eventProp.eventHandle;
            }
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }
    }

    
    /**
     * The public API is used by OnePk application to add an route state listener for a particular 
     * Scope.
     * <p/>
     * 
     * @param routeStateListener
     * 				RouteStateListener listener handle
     * @param scope
     * 				L3UnicastScope for which RouteStateListener is being added
     * @param clientData
     * 				Client Data	
     * 
     * @return int Event Handle
     */
    public int addRouteStateListener(ARTRouteStateListener routeStateListener, 
            Scope scope, Object clientData) throws OnepConnectionException, 
            OnepRemoteProcedureException, OnepIllegalArgumentException, OnepException {
        
        // Checked before any remote call, so a null listener never leads to a registration on the
        // device.
        if (routeStateListener == null) {
            throw new OnepIllegalArgumentException("routeStateListener",
                                                   "null");
        }

        L3UcastScopeIDL scopeIdl = null;

        if (scope instanceof L3UnicastScope) {
            scopeIdl = ((L3UnicastScope) scope).toIDL();
        }
        
        if (scopeIdl == null) {
            throw new OnepIllegalArgumentException("scope", "invalid");
        }

        try {
            // Registers the scope on the device. The handle it returns is the one
            // removeRouteStateListener later needs.
            EventHandleIDL eventProp = parentRSS.routingClient.L3UcastARTEvent_registerIDL
            							(parentRSS.getNetworkElement().getSessionHandle().getID(), 
            									scopeIdl);
            if (eventProp == null) {
                throw new OnepException(
                        "Internal error while registering the Listener");
            }
            // ARTRouteStateEvent.doEvent later looks up this listener and clientData by the same
            // handle and passes clientData to the listener.
            parentRSS.getNetworkElement().getEventManager().addListener(eventProp.eventHandle,
                    routeStateListener, clientData);
            log.debug("Registered ARTRouteStateListener listener, eventHandle=" + eventProp.eventHandle);
            return eventProp.eventHandle;
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(),
                    e.getText(), e);
        }
        catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }
    
}
    
    /**
     * This API de-registers a listener for route state events from the app route table.
     * 
     * @param   eventHandle
     * 				eventHandle of registered listener
     */
    public void removeRouteStateListener (int eventHandle) 
    	throws OnepIllegalArgumentException, OnepRemoteProcedureException,
    	OnepConnectionException {
    	// Works only on the element's event manager, dropping the listener and client data filed
    	// under the handle. Events that arrive for that handle afterwards find no listener.
    	this.parentRSS.getNetworkElement().getEventManager().
        	removeListener(eventHandle);
}
    
   /** The public API is used by OnePk application to add a replay route event listener for routes in a particular 
    * Scope.
    * <p/>
    * 
    * @param   listener
    * 				ReplayRouteEventListener
    * @param   scope
    * 				L3UnicastScope for which ReplayRouteEventListener is being added
    * @param    clientData
    * 				Client Data
    * 
    * @return int Event Handle
    */
    public int addReplayRouteEventListener(ReplayRouteEventListener listener, 
            Scope scope, Object clientData) throws OnepConnectionException, 
            OnepRemoteProcedureException, OnepIllegalArgumentException, OnepException {
        
        // Follows the same order as addRouteStateListener: the null listener check, then scope
        // conversion, then remote registration, then local filing under the returned handle.
        if (listener == null) {
            throw new OnepIllegalArgumentException("listener", "null");
        }

        L3UcastScopeIDL scopeIdl = null;

        if (scope instanceof L3UnicastScope) {
            scopeIdl = ((L3UnicastScope) scope).toIDL();
        }
        
        if (scopeIdl == null) {
            throw new OnepIllegalArgumentException("scope", "invalid");
        }

        try {
            // The handle returned here is the one removeReplayRouteEventListener expects.
            EventHandleIDL eventProp =
                parentRSS.routingClient.RoutingReplayRouteEvent_registerIDL(
                    parentRSS.getNetworkElement().getSessionHandle().getID(), 
                    scopeIdl);
            if (eventProp == null) {
                throw new OnepException(
                        "Internal error while registering the Listener");
            }
            parentRSS.getNetworkElement().getEventManager().addListener
             (eventProp.eventHandle, listener, clientData);
            log.debug("Registered ReplayRouteEventListener listener, eventHandle=" 
                    + eventProp.eventHandle);
            return eventProp.eventHandle;
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(),
                    e.getText(), e);
        }
        catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }
    
}
    
    
    /**
     * This API de-registers a listener for replay route event for an application route table prefix.
     * 
     * @param   eventHandle
     *              eventHandle of registered listener
     */
    public void removeReplayRouteEventListener (int eventHandle) 
    	throws OnepIllegalArgumentException, OnepRemoteProcedureException,
    	OnepConnectionException {
    	// Like removeRouteStateListener, this removes only the local event manager entry for the
    	// handle.
    	this.parentRSS.getNetworkElement().getEventManager().
        	removeListener(eventHandle);
    }
}
