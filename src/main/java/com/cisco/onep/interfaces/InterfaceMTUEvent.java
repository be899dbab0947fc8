package com.cisco.onep.interfaces;

import com.cisco.onep.core.event.EventObject;
import com.cisco.onep.element.NetworkElement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The InterfaceMTUEvent class is used to notify the application when
 * interface mtu changes.
 */

public class InterfaceMTUEvent extends EventObject {
    
	private static final Logger log = LoggerFactory.getLogger(InterfaceMTUEvent.class.getName());
	private NetworkInterface netInf;
	private long mtu;


    /**
     * Constructor.
     */
	public InterfaceMTUEvent(NetworkElement element, int eventHandle, 
			NetworkInterface netInf, long mtu) {
        super(element, eventHandle, 19);
        this.netInf = netInf;
        this.mtu =mtu;
    }

    /**
     * Returns the network interface whose MTU has changed.
     *
     * @return			NetworkInterface that triggered the event
     */
	public NetworkInterface getNetworkInterface(){
		return this.netInf;
	}

    /**
     * Returns MTU for the interface that triggered the event.
     *
     * @return			MTU for the interface
     */
	public long getMTU(){
		return this.mtu;
	}
    
    @Override
    public void doEvent(final Object source) {
        log.debug("RouteState.doEvent: eventHandle = " + this.eventHandle);
        final NetworkElement ne = (NetworkElement) source;
        final InterfaceMTUListener targetListener = (InterfaceMTUListener) ne.getEventManager()
                        .getEventListener(this.eventHandle);
        final Object clienData = ne.getEventManager().getEventListenerClientData(this.eventHandle);
        if (targetListener != null) {
        	targetListener.handleEvent(this, clienData);
        } 
    }
}
