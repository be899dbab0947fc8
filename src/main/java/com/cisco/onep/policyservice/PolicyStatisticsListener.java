package com.cisco.onep.policyservice;

import com.cisco.onep.core.event.EventListener;

/**
 * PolicyStatisticsListener declares the listener for policy
 * statistics events (PolicyStatisticsEvent).
 */
public interface PolicyStatisticsListener extends EventListener{
    
    /**
     *  Handles the policy statistics event.
     * 
     * @param event the object that holds the policy statistics related information
     * @param networkElement  the source network element.
     */
    public void handleEvent(PolicyStatisticsEvent event, Object networkElement);
}
