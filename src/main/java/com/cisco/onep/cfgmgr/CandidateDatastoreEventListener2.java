/*
 * Second config change listener for candidate datastore tests. It holds the test instance and only
 * prints "Event" per event, using neither the event nor the client data.
 */
package com.cisco.onep.cfgmgr;

class CandidateDatastoreEventListener2 implements ConfigChangeEventListener<OnePKConfigClass> {
    
    final CandidateDatastoreTest test;
    
    CandidateDatastoreEventListener2(CandidateDatastoreTest test) {
        
        this.test = test;
    }
    
    
    @Override
    public void handleEvent(ConfigChangeEvent<OnePKConfigClass> event,
                            Object clientData) {
        System.out.println("Event");
    }
    
}
