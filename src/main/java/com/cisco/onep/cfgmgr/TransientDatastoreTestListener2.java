/*
 * Receives configuration change events for a transient-datastore test and prints a fixed line for
 * each one, ignoring the event and client data.
 */
package com.cisco.onep.cfgmgr;

class TransientDatastoreTestListener2 implements ConfigChangeEventListener<OnePKConfigClass> {
    final TransientDatastoreTest test;

    TransientDatastoreTestListener2(TransientDatastoreTest test) {
        this.test = test;
    }

    @Override
    public void handleEvent(ConfigChangeEvent<OnePKConfigClass> event, final Object clientData)  {
        System.out.println("Event");

    }
}
