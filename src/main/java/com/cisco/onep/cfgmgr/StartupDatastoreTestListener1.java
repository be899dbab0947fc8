/*
 * Receives configuration change events for a startup-datastore test and prints a fixed line for
 * each one, ignoring the event and client data.
 */
package com.cisco.onep.cfgmgr;

class StartupDatastoreTestListener1 implements ConfigChangeEventListener<OnePKConfigClass> {
    final StartupDatastoreTest test;

    StartupDatastoreTestListener1(StartupDatastoreTest test) {
        this.test = test;
    }

    @Override
    public void handleEvent(ConfigChangeEvent<OnePKConfigClass> event, final Object clientData)  {
        System.out.println("Event");

    }
}
