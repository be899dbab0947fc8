/*
 * Queries and updates the VRF table of the network element reached through the parent Routing
 * object. It turns local types into IDL structures, calls routingClient, and converts the replies
 * back. Every remote call maps ExceptionIDL to OnepRemoteProcedureException, keeping the remote
 * code and text, and maps TException to OnepConnectionException. Listener registration first
 * registers the filter remotely to obtain an event handle, then stores the listener under that
 * handle in the element's event manager, where VrfStatusEvent.doEvent later finds it.
 */
package com.cisco.onep.routing;

import com.cisco.onep.core.exception.OnepConnectionException;
import com.cisco.onep.core.exception.OnepException;
import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.core.exception.OnepRemoteProcedureException;
import com.cisco.onep.idl.EventHandleIDL;
import com.cisco.onep.idl.ExceptionIDL;
import com.cisco.onep.idl.NetworkInterfaceIDL;
import com.cisco.onep.idl.VrfEventType_e;
import com.cisco.onep.idl.VrfFilterIDL;
import com.cisco.onep.idl.VrfIDL;
import com.cisco.onep.idl.VrfKeyIDL;
import com.cisco.onep.idl.VrfState_e;
import com.cisco.onep.idl.VrfTableOpIDL;
import com.cisco.onep.interfaces.NetworkInterface;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VrfTable {
	private static final Logger log = LoggerFactory.getLogger(VrfTable.class.getName());
	/**
	 * Supplies both routingClient for remote calls and the NetworkElement used for sessions,
	 * interfaces and the event manager.
	 */
	private Routing parentRSS; /**< Parent RSS */
	
	/**
	 * Package-private, so only code in this package creates a table for a given Routing object.
	 */
	VrfTable(Routing parentRSS) {
		this.parentRSS = parentRSS;
	}
    /**
     * Gets the Vrf corresponding to the VRF name passed in
     * @param sessionHandle - protocol session that is used to send the query
     * @param vrfName - string name of the VRF to search for
     * @return Vrf corresponding to the VRF name
     */
    public Vrf getVrfByName(int sessionHandle, String vrfName)
        throws OnepException
    {
        // Only the name identifies the VRF here; the id part of the key is sent as 0.
        VrfKeyIDL key = new VrfKeyIDL(vrfName,0);

        VrfIDL retVrfIDL = null;
        try {
        	retVrfIDL = parentRSS.routingClient.Vrf_GetVrfByNameIDL(sessionHandle, key);
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(),e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(),e);
		} 

        // Vrf(VrfIDL) copies just the fields that the reply marks as set.
        Vrf vrf = new Vrf(retVrfIDL);
        return vrf;
    }

    /**
     * Gets the Vrf corresponding to the VRF Id passed in
     * @param sessionHandle - protocol session that is used to send the query
     * @param vrfId - long Id of the VRF to search for
     * @return Vrf corresponding to the VRF Id
     */
    public Vrf getVrfById(int sessionHandle, long vrfId)
        throws OnepException
    {
        String vrfName = "";
        // The key carries an empty name, which leaves vrfId as the only identifying value sent.
        VrfKeyIDL key = new VrfKeyIDL(vrfName,vrfId);

        VrfIDL retVrfIDL = null;
        try {
        	retVrfIDL =  parentRSS.routingClient.Vrf_GetVrfByIdIDL(sessionHandle, key);
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(),e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(),e);
		} 

        Vrf vrf = new Vrf(retVrfIDL);
        return vrf;
    }

    /**
     * Gets the list of Vrfs based on the Vrf Filter passed in
     * @param sessionHandle - protocol session that is used to send the query
     * @param filter - filter to be used to select the Vrfs that are requested
     * @return List of Vrfs
     */
    public List<Vrf> getVrfList(int sessionHandle, VrfFilter filter)
        throws OnepException
    {
        List<VrfIDL> retList = null;
        List<Vrf> retVrfList = null;
        VrfIDL vrfIDL = null;
        Vrf vrf = null;

        VrfFilterIDL filterIDL = null;
        // A null filter is rejected before any remote call.
        if (filter != null ) {
            filterIDL = new VrfFilterIDL();
            // The address families travel as one packed integer, while the event types travel as a
            // set of IDL enum values.
            filterIDL.setAf_mask(filter.getAf_mask());
            filterIDL.setVrfName(filter.getVrfName());
            Set<VrfEventType_e> newEventMask = new HashSet<VrfEventType_e>();
            if (newEventMask != null) {
	        	for (VrfEventType mask : filter.getEvent_mask()) {
	        		// Each event type is mapped through its bitmap flag, so VRF_EVENT_AF_ACTIVATED
	        		// (0x4) becomes the VrfEventType_e whose value is 4.
	        		newEventMask.add(VrfEventType_e.findByValue(mask.getBitmapFlag()));
	            }
        	    filterIDL.setEvent_mask(newEventMask);
            } else {
            	throw new OnepException("Could not create event mask");
            }
        } else {
            throw new OnepIllegalArgumentException("filter", "null");
        }

        try {
        	retList = parentRSS.routingClient.Vrf_GetVrfListIDL(sessionHandle, filterIDL);
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(),e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(),e);
		} 

		retVrfList = new ArrayList<Vrf>();

        // The returned list keeps the reply's order, and an empty reply gives an empty list.
        for (int i = 0; i < retList.size(); i++) {
            vrfIDL = retList.get(i);
            vrf = new Vrf(vrfIDL);
            retVrfList.add(vrf);
        }
        return retVrfList;
    }


    /**
     * Gets the list of interfaces configured in the particular Vrf.
     * @param sessionHandle - protocol session that is used to send the query
     * @param filter - filter defining the VRF
     * @return List of interfaces
     */
    public List<NetworkInterface> getVrfInterfaceList(int sessionHandle, VrfFilter filter)
        throws OnepException
    {
        List<NetworkInterfaceIDL> retList = null;
        List<NetworkInterface> retNetworkInterfaceList = null;
        NetworkInterfaceIDL networkInterfaceIDL = null;
        VrfKeyIDL key = null;
        NetworkInterface networkInterface = null;

        if (filter != null ) {
            key = new VrfKeyIDL();
            // Only the filter's VRF name is sent; this call does not use its address-family or
            // event masks.
            key.setVrfName(filter.getVrfName());
        } else {
        	throw new OnepIllegalArgumentException("filter", "null");
        }

        try {
			retList =  parentRSS.routingClient.Vrf_ConfigGetIntfListIDL(sessionHandle, key);
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(),e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(),e);
		} 

		retNetworkInterfaceList = new ArrayList<NetworkInterface>();

        for (int i = 0; i < retList.size(); i++) {
            networkInterfaceIDL = retList.get(i);
            // Each interface is bound to the parent's network element, with the name, type and
            // handle taken from the reply.
            networkInterface = new NetworkInterface(parentRSS.getNetworkElement(),
            										networkInterfaceIDL.name,
            										networkInterfaceIDL.type,
            										networkInterfaceIDL.xosHandle);
            retNetworkInterfaceList.add(networkInterface);
        }
        return retNetworkInterfaceList;
    }


    /**
     * Modify, create, or delete Vrfs.
     * Clients can specify a list of Vrf operations to be performed on the target 
     * device.
     * @param sessionHandle - protocol session that is used to send the query
     * @param opList - list of Vrf operations to perform on the target device.
     * @return New list of Vrf operations, or null if no operations were given
     */
    public List<VrfTableOp> configUpdateVrfs(int sessionHandle, List <VrfTableOp> opList)
        throws OnepException
    {
        List<VrfTableOpIDL> retList = null;

        // Both null and empty input skip the remote call entirely, so callers must handle a null
        // result.
        if (opList == null) {
        	// Return null, if no operations specified.
        	return null;
        }

        if (opList.size() == 0) {
        	// Return null, if zero operations specified.
        	return null;
        }

        List<VrfTableOpIDL> opListIDL = new ArrayList<VrfTableOpIDL>();

        // Requests keep the order of opList, and the loop below relies on that order to pair each
        // reply with its request by index.
        for (VrfTableOp vrfOp : opList) {
            opListIDL.add(vrfOp.toIDL());
        }

        try {
			retList = parentRSS.routingClient.Vrf_ConfigUpdateVrfsIDL(sessionHandle, opListIDL);
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(),e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(),e);
		} 
        // A reply of a different length cannot be paired by index, so the whole call throws
        // instead of returning partial results.
        if (opListIDL.size() != retList.size()) {
        	throw new OnepException("Could not process complete set of operations");
        }

        // Check that the returned operation types match the requested ones
    	VrfTableOp inItem, outItem;
    	VrfTableOpIDL opIDL;
        List<VrfTableOp> opListOut = new ArrayList<VrfTableOp>();

        // The caller's ops are left unchanged; each result is a new VrfTableOp decoded from the
        // matching reply entry.
        for (int i = 0; i < opList.size(); i++) {
        	inItem = opList.get(i);
        	outItem = new VrfTableOp(parentRSS.getNetworkElement());
        	opIDL = retList.get(i);
        	outItem.fromIDL(opIDL);
        	
        	Vrf retVrf = outItem.getVrf();
        	Vrf.VrfErrorCode_e retErrorCode = outItem.getErrorCode();
    		// A reply whose operation type differs from the request is returned with its error
    		// code forced to FAILURE and its Vrf state left as received.
    		if (inItem.getOpType() != outItem.getOpType()) {
				outItem.setErrorCode(Vrf.VrfErrorCode_e.FAILURE);
        		opListOut.add(outItem);
        	} else {
        		// Otherwise the Vrf state follows the code: SUCCESS or PARTIAL_SUCCESS marks it
        		// UP, while NONE, EAGAIN, FAILURE or a null code mark it DOWN.
        		if ((retErrorCode == Vrf.VrfErrorCode_e.SUCCESS) || (retErrorCode == Vrf.VrfErrorCode_e.PARTIAL_SUCCESS)) {
        			retVrf.setVrfState(VrfState_e.VRF_STATE_UP);
        		} else {
        			retVrf.setVrfState(VrfState_e.VRF_STATE_DOWN);
        		}
        		opListOut.add(outItem);
        	}
        }
        return opListOut;
    }


    /**
     * Install a Vrf event listener for this network element.  
     * Clients are notified when one of the selected Vrf events occurs.
     * @param listener - application instantiated listener
     * @param filter - filter to be used to select desired Vrf events
     * @param clientData - application specific context data to supply in
     * an event notification callback
     * @return - event handle that associates the application instantiated 
     * event listener, or 0 if no handle was returned
     */
    public int addVrfStatusListener(VrfStatusListener listener, VrfFilter filter, Object clientData)
        throws OnepConnectionException, OnepRemoteProcedureException, OnepIllegalArgumentException, OnepException
    {
        int eventHandle;
        VrfFilterIDL filterIDL = null;
        EventHandleIDL eventProp = null;

        // The listener is checked before the filter, so a call where both are null reports the
        // listener.
        if (listener == null) {
        	throw new OnepIllegalArgumentException("listener", "null");
        }
        
        if (filter != null ) {
            filterIDL = new VrfFilterIDL();
            filterIDL.setAf_mask(filter.getAf_mask());
            filterIDL.setVrfName(filter.getVrfName());
            Set<VrfEventType_e> newEventMask = new HashSet<VrfEventType_e>();
            if (newEventMask != null) {
	        	for (VrfEventType mask : filter.getEvent_mask()) {
	        		newEventMask.add(VrfEventType_e.findByValue(mask.getBitmapFlag()));
	            }
        	    filterIDL.setEvent_mask(newEventMask);
            } else {
            	throw new OnepException("Could not create event mask");
            }
        } else {
        	throw new OnepIllegalArgumentException("filter", "null");
        }

         try {
			// Registration uses the network element's own session handle, not one supplied by the
			// caller.
			eventProp = parentRSS.routingClient.VrfStatusEvent_registerIDL(parentRSS.getNetworkElement().
													getSessionHandle().getID(),filterIDL);
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(),e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(),e);
		} 

		// With no reply, no listener is stored locally and the caller gets 0 instead of a handle.
		if (eventProp == null) {
			return 0;
		}
		
		eventHandle = eventProp.eventHandle;

		// Storing the listener and clientData under the returned handle lets
		// VrfStatusEvent.doEvent find them when an event with this handle is dispatched.
		parentRSS.getNetworkElement().getEventManager().addListener(eventHandle,
                                                             listener,
                                                             clientData);

        log.debug("Registered VrfStatusListener with event handle : " + eventHandle);
        return eventHandle;
    }


    /**
     * Remove a previously registered vrf event listener (addVrfStatusListener()).
     * @param eventHandle - value returned from addVrfStatusListener()
     */
    public void removeVrfStatusListener(int eventHandle)
        throws OnepIllegalArgumentException, OnepRemoteProcedureException, OnepConnectionException
    {
    		// Drops whatever the element's event manager holds for this handle, so later events
    		// with this handle reach no listener in doEvent.
    		parentRSS.getNetworkElement().getEventManager().removeListener(eventHandle);
    }

}
