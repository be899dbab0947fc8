package com.cisco.onep.interfaces;

import com.cisco.onep.core.event.EventObject;
import com.cisco.onep.element.NetworkElement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The InterfaceVLANEvent specifies the notification of changes to a given VLAN link add or delete event
 * when the registered InterfaceVLANEventCallback function is called.
 * 
 */
public class InterfaceVLANEvent extends EventObject
{
	private static final Logger log = LoggerFactory
			.getLogger(InterfaceVLANEvent.class.getName());

	private NetworkInterface netInf;
	private InterfaceStatus.InterfaceVLANEventType vlanEventType;
	private VLAN vlan;

    /**
     * InterfaceVLANEvent constructor
     * 
     * @param element
     *  Network Element for this event
     * @param eventHandle
     *  the event handle
     * @param netInf
     *  the network interface associated with this event
     * @param vlanEventType
     *  the type of the event
     * @param vlan {@link VLAN}
     */
	public InterfaceVLANEvent(NetworkElement element, int eventHandle, NetworkInterface netInf,
			InterfaceStatus.InterfaceVLANEventType vlanEventType, VLAN vlan) {
		super(element, eventHandle, 19);
		this.netInf = netInf;
		this.vlanEventType = vlanEventType;
		this.vlan = vlan;
	}
	
    /**
     * Get the netInf.
     * @return {@link NetworkInterface}
     *  the netInf
     */
	public NetworkInterface getNetworkInterface() {
		return netInf;
	}
	
    /**
     * Get the vlanEventType.
     * @return {@link InterfaceStatus.InterfaceVLANEventType}
     *  the vlanEventType
     */
	public InterfaceStatus.InterfaceVLANEventType getVLANEventType() {
		return vlanEventType;
	}
	
    /**
     * Get the vlan where this event occurred.
     * @return {@link VLAN}
     *  the vlan
     */
	public VLAN getVlan() {
		return vlan;
	}

	@Override
	public void doEvent(Object source) {
		log.debug("RouteState.doEvent: eventHandle = " + eventHandle);
		
		NetworkElement ne = (NetworkElement)source;
		InterfaceVLANListener targetListener = (InterfaceVLANListener)ne.getEventManager().getEventListener(eventHandle);
		Object clienData = ne.getEventManager().getEventListenerClientData(eventHandle); 
		if(targetListener != null)
			targetListener.handleEvent(this, clienData);
	}

}
