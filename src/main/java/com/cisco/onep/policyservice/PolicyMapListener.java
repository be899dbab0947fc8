package com.cisco.onep.policyservice;

import com.cisco.onep.core.event.EventListener;

/**
 * PolicyMapListener declares the listener for policy
 * map events, such as PolicyMapAsyncSubmitEvent.
 */
public interface PolicyMapListener extends EventListener{
    
    /**
     *  Handles the policy map event.
     * 
     * @param event the object that holds the policy map related information
     * @param networkElement  the source network element.
     */
    public void handleEvent(PolicyEvent event, Object networkElement);
}
