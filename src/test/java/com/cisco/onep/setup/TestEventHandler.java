/*
 * Collects events from several element listener interfaces into one bounded queue that tests read
 * directly. Every handleEvent variant and handleSyncEvent forwards to notifyEvent, which prints
 * the event handle and puts the event in eventQueue.
 */
package com.cisco.onep.setup;

import com.cisco.onep.cdp.CDPEvent;
import com.cisco.onep.cdp.CDPListener;
import com.cisco.onep.core.event.AsyncMsg;
import com.cisco.onep.core.event.EventObject;
import com.cisco.onep.discovery.DiscoveryEvent;
import com.cisco.onep.discovery.DiscoveryListener;
import com.cisco.onep.element.ApplEvent;
import com.cisco.onep.element.ApplListener;
import com.cisco.onep.element.CLIEvent;
import com.cisco.onep.element.CLIListener;
import com.cisco.onep.element.SyslogEvent;
import com.cisco.onep.element.SyslogListener;
import com.cisco.onep.interfaces.InterfaceAddressChangeEvent;
import com.cisco.onep.interfaces.InterfaceAddressChangeListener;
import com.cisco.onep.interfaces.InterfaceCreateDeleteEvent;
import com.cisco.onep.interfaces.InterfaceCreateDeleteListener;
import com.cisco.onep.interfaces.InterfaceStatisticsEvent;
import com.cisco.onep.interfaces.InterfaceStatisticsListener;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

public class TestEventHandler implements SyslogListener, CLIListener, InterfaceAddressChangeListener, 
                       DiscoveryListener, CDPListener, InterfaceStatisticsListener,
                       InterfaceCreateDeleteListener, ApplListener {

    /**
     * Capacity 1000: once full, put blocks the delivering thread until a test takes an event; an
     * interrupt while waiting prints the trace and drops that event.
     */
    public BlockingQueue<AsyncMsg> eventQueue = new ArrayBlockingQueue<AsyncMsg>(1000);
    public int eventRegId = 0; //Id return when registering a listener
    
    /**
     * Synchronized on this object, so while put is blocked on a full queue, every other handler
     * waits here too, including the unsynchronized ones, since all of them call this method.
     */
    synchronized void notifyEvent(EventObject e) {
        System.out.println("Received event: " + e.getEventHandle());
        try {
            eventQueue.put(e);
        } catch (InterruptedException e1) {
            e1.printStackTrace();
        }
    }
    @Override
    public synchronized void handleEvent(SyslogEvent e, Object arg1) {
        notifyEvent(e);
    }

    @Override
    public synchronized void handleEvent(CLIEvent e, Object arg1) {
       notifyEvent(e);
    }

    @Override
    public synchronized int handleSyncEvent(CLIEvent e, Object arg1) {
        notifyEvent(e);
        // Returns 0 for every synchronous CLI event, and getSyncReply returns the same fixed text
        // each time.
        return 0;
    }

    @Override
    public synchronized String getSyncReply() {
        return "Test reply";
    }

    @Override
    public void handleEvent(CDPEvent event, Object clientData) {
        notifyEvent(event);
    }

    @Override
    public void handleEvent(DiscoveryEvent event, Object clientData) {
        notifyEvent(event);
    }

    @Override
    public void handleEvent(InterfaceAddressChangeEvent e, Object arg1) {
        notifyEvent(e);
    }
    @Override
    public void handleEvent(InterfaceStatisticsEvent event, Object clientData) {
        notifyEvent(event);
    }

    @Override
    public void handleEvent(InterfaceCreateDeleteEvent event, Object clientData) {
        notifyEvent(event);
    }

    @Override
    public void handleEvent(ApplEvent event, Object clientData) {
        notifyEvent(event);
    }
}
