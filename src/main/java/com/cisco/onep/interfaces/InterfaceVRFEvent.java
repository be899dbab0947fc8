package com.cisco.onep.interfaces;

import com.cisco.onep.core.event.EventObject;
import com.cisco.onep.element.NetworkElement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The InterfaceVRFEvent specifies the notification of changes to a given VRF link
 * when the registered InterfaceVRFEventCallback function is called.
 * 
 */
public class InterfaceVRFEvent extends EventObject
{
	private static final Logger log = LoggerFactory
			.getLogger(InterfaceVRFEvent.class.getName());

	private NetworkInterface netInf;
	private InterfaceStatus.InterfaceVRFEventType vrfEventType;
	private String vrfName;

    /**
     * InterfaceVRFEvent constructor
     * 
     * @param element
     *  Network Element for this event
     * @param eventHandle
     *  the event handle
     * @param netInf
     *  the network interface associated with this event
     * @param vrfEventType
     *  the type of the event
     * @param vrfName
     *  the name of the VRF
     */
	public InterfaceVRFEvent(NetworkElement element, int eventHandle, NetworkInterface netInf,
			InterfaceStatus.InterfaceVRFEventType vrfEventType, String vrfName) {
		super(element, eventHandle, 18);
		this.netInf = netInf;
		this.vrfEventType = vrfEventType;
		this.vrfName = vrfName;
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
     * Get the VRF event type.
     * @return {@link InterfaceStatus.InterfaceVRFEventType}
     *  the type of the event
     */
	public InterfaceStatus.InterfaceVRFEventType getVRFEventType() {
		return vrfEventType;
	}

    /**
     * Get the VRF name.
     * @return the name of the VRF of the event
     */
	public String getVRFName() {
		return vrfName;
	}

	@Override
	public void doEvent(Object source) {
		log.debug("RouteState.doEvent: eventHandle = " + eventHandle);
		
		NetworkElement ne = (NetworkElement)source;
		InterfaceVRFListener targetListener = (InterfaceVRFListener)ne.getEventManager().getEventListener(eventHandle);
		Object clienData = ne.getEventManager().getEventListenerClientData(eventHandle); 
		if(targetListener != null)
			targetListener.handleEvent(this, clienData);
	}

}
