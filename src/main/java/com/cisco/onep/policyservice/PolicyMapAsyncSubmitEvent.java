/*
 * Wraps the results of policy maps submitted asynchronously to a network element and delivers them
 * to the application's listener. The constructor converts the raw async result list into
 * PolicyMapResult objects once. Later, doEvent looks up the PolicyMapListener registered under
 * this event's handle in the element's event manager and hands it this event together with the
 * element.
 */
package com.cisco.onep.policyservice;

import com.cisco.onep.element.NetworkElement;
import com.cisco.onep.idl.PmapResultAsyncIDL;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class to implement policy map asynchronous submit event. This event
 * carries the results of policy-maps submitted asynchronously to the network element.
 * 
 * @see PolicyMapListener
 */
public class PolicyMapAsyncSubmitEvent extends PolicyEvent{
    
    private static final Logger LOGGER = LoggerFactory.getLogger(PolicyMapAsyncSubmitEvent.class.getName());
    /**
     * Stays null when the constructor receives a null result list, which is why
     * getPolicyMapResultList can return null.
     */
    private List<BulkService.PolicyMapResult> policyMapResultList;
    public PolicyMapAsyncSubmitEvent(NetworkElement networkElement, int eventHandle, int eventType, List<PmapResultAsyncIDL> pmapResultAsyncIDLList){
        super(networkElement, eventHandle, eventType);   
        LOGGER.debug("PolicyMapSubmitEvent constructor");
        // A null list is not an error; the event is still built and delivered, just without
        // results.
        if (pmapResultAsyncIDLList != null) {
            LOGGER.debug("Result Size : " + pmapResultAsyncIDLList.size());
            this.policyMapResultList = BulkService.PolicyMapResult.fromAsyncIDLList(pmapResultAsyncIDLList);
        }
    }

    /**
     * Call user event handler when the event is created
     * Do not call directly
     * 
     */
    @Override
    public void doEvent(Object networkElement) {
        // The argument must be the NetworkElement the event came from; any other type fails this
        // cast with ClassCastException.
        NetworkElement ne = (NetworkElement) networkElement;
        PolicyMapListener targetListener = (PolicyMapListener) ne.getEventManager().getEventListener(eventHandle);
        // When no listener is registered under this handle, for example after it was removed, the
        // event is dropped silently.
        if (targetListener != null) {
            targetListener.handleEvent(this, networkElement);
        }
    }

    
    /**
     * Gets a list of objects. Each object represents the result of a submitted policy-map.
     * 
     * @return Result of all submitted objects, or null if no results were received.
     */
    public List<BulkService.PolicyMapResult> getPolicyMapResultList(){
        return this.policyMapResultList;

    }

    
    /**
     * Returns a description of this event with its handle and type.
     * 
     */
    @Override
    public String toString() {
  
        StringBuilder builder = new StringBuilder();
        builder.append("PolicyMapResult [EventHandle=").append(getEventHandle());
        builder.append(", EventType=").append(getEventType());
        builder.append("]");
        return builder.toString();
    }


}
