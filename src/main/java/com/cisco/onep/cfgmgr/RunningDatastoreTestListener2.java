/*
 * Receives configuration change events for a running-datastore test and prints a fixed line for
 * each one, ignoring the event and client data.
 */
package com.cisco.onep.cfgmgr;

class RunningDatastoreTestListener2 implements ConfigChangeEventListener<OnePKConfigClass> {
    final RunningDatastoreTest test;

    RunningDatastoreTestListener2(RunningDatastoreTest test) {
        this.test = test;
    }

    @Override
    public void handleEvent(ConfigChangeEvent<OnePKConfigClass> event, final Object clientData)  {
        System.out.println("Event");

    }
}
