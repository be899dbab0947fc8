package com.cisco.onep.interfaces;

import com.cisco.onep.core.event.EventObject;
import com.cisco.onep.element.NetworkElement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The InterfaceStateEvent class is used to notify the application when the
 * interface state and the interface's link and line protocol state changes.
 */

public class InterfaceStateEvent extends EventObject {
    // logger for this class
	private static final Logger log = LoggerFactory.getLogger(InterfaceStateEvent.class.getName());
	private InterfaceStatus.InterfaceStateEventType stateType;
	private InterfaceStatus.InterfaceState intfState;
	private NetworkInterface nIntf;
	private InterfaceStatus.InterfaceState link;
	private InterfaceStatus.InterfaceState lineProto;
	
    /**
     * Constructor.

     * @param eventHandle
     * @param nIntf
     * @param stateType
     * @param state
     * 
     */
    public InterfaceStateEvent(final NetworkElement elem, final int eventHandle, 
    		final NetworkInterface nIntf,
    		final InterfaceStatus.InterfaceStateEventType stateType, 
    		final InterfaceStatus.InterfaceState state,
    		final InterfaceStatus.InterfaceState link,
    		final InterfaceStatus.InterfaceState lineProto) {
        super(elem, eventHandle, 9);
        this.nIntf = nIntf;
        this.stateType = stateType;
    	intfState = state;
    	this.link = link;
    	this.lineProto =lineProto;
    }

    /**
     * Returns the event that happened on the network interface
     * 
     *@return InterfaceStateEventType
     */
    public InterfaceStatus.InterfaceStateEventType getStateEventType() {
        return stateType;
    }

    /**
     * Returns the state of the interface
     * 
     * @return InterfaceState
     */
    public InterfaceStatus.InterfaceState getState() {
        return intfState;
    }
    /**
     * Returns the interface which generated the event.
     * 
     *@return NetworkInterface
     */
    public NetworkInterface getInterface() {
        return nIntf;
    }
    

    /**
     * Returns the link state of the interface
     * 
     * @return InterfaceState
     */
    public InterfaceStatus.InterfaceState getLinkState() {
        return link;
    }

    /**
     * Returns the line protocol state associated with the interface
     * 
     *@return InterfaceState
     * 
     */
    public InterfaceStatus.InterfaceState getLineProtoState() {
        return lineProto;
    }
    
    /**
     * Invoked automatically when an event occurs. 
     */
    @Override
    public void doEvent(Object source) {
        log.debug("Interface Statistics Event: eventHandle = " + this.eventHandle + 
        		" Interface: " + this.getInterface().getName() + 
        		" State Type = " + this.getStateEventType().toInteger() +
        		" Interface state = " + this.getState().toInteger() +
        		" Link State = " + this.getLinkState().toInteger() +
        		" LineProto State = " + this.getLineProtoState().toInteger());
        final NetworkElement ne = (NetworkElement) source;
        final InterfaceStateListener targetListener = (InterfaceStateListener) ne.getEventManager()
                        .getEventListener(this.eventHandle);
        final Object clienData = ne.getEventManager().getEventListenerClientData(this.eventHandle);
        if (targetListener != null) {
        	targetListener.handleEvent(this, clienData);
        }   
    }
}
