/*
 * Config change listener used by candidate datastore tests. It keeps the test instance and prints
 * "Event" for each event, ignoring the event and client data.
 */
package com.cisco.onep.cfgmgr;

class CandidateDatastoreEventListener1 implements ConfigChangeEventListener<OnePKConfigClass> {
    
    final CandidateDatastoreTest test;
    
    CandidateDatastoreEventListener1(CandidateDatastoreTest test) {
        
        this.test = test;
    }

    
    @Override
    public void handleEvent(ConfigChangeEvent<OnePKConfigClass> event,
                            Object clientData) {
        System.out.println("Event");
    }
    
}
