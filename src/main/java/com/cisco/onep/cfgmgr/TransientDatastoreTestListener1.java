/*
 * Receives configuration change events for a transient-datastore test and prints a fixed line for
 * each one, ignoring the event and client data.
 */
package com.cisco.onep.cfgmgr;

class TransientDatastoreTestListener1 implements ConfigChangeEventListener<OnePKConfigClass> {
    final TransientDatastoreTest test;

    TransientDatastoreTestListener1(TransientDatastoreTest test) {
        this.test = test;
    }

    @Override
    public void handleEvent(ConfigChangeEvent<OnePKConfigClass> event, final Object clientData)  {
        System.out.println("Event");

    }
}
