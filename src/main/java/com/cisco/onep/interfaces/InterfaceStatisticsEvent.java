package com.cisco.onep.interfaces;

import com.cisco.onep.core.event.EventObject;
import com.cisco.onep.element.NetworkElement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <P>InterfaceStatisticsEvent is raised when the filter 
 * specified with InterfaceStatisticsEventCallback is met on the 
 * network interface.</P>
 */
public class InterfaceStatisticsEvent extends EventObject {
	
	private static final Logger log = LoggerFactory.getLogger(InterfaceStatisticsEvent.class.getName());
	
	private NetworkElement elem;
	private NetworkInterface nIntf;
	InterfaceStatistics.InterfaceStatisticsParameter parameter;
	boolean increment = false;
	int value = 0;
	int deltaValue = 0;
	boolean exitEvent = false;

    /**
     * InterfaceStatisticsEvent constructor for internal use
     * 
     * @param ne Network Element for this event
     * @param eventHandle Event handle for this event
     * @param ni NetworkInterface for this event
     * @param param InterfaceStatisticsParamater for this event
     * @param increment Type of event 
     * @param value event value
     * @param deltaValue event delta value
     * @param exitEvent exit event
     */
	public InterfaceStatisticsEvent(NetworkElement ne, int eventHandle, 
			NetworkInterface ni, InterfaceStatistics.InterfaceStatisticsParameter param, boolean increment, int value, int deltaValue, boolean exitEvent) {
		super(ne, eventHandle, 10);
		
		this.elem = ne;
		this.nIntf = ni;
		this.parameter = param;
		this.increment = increment;
		
		this.value = value;
		this.deltaValue = deltaValue;
		
		this.exitEvent = exitEvent;
	}
	
    /**
     * Get the handle of this event
     * 
     * @return the event handle
     */
	public int getEventHandle() {
		return this.eventHandle;
	}
	
    /**
     * Get the parameter that raised the event
     * 
     * @return {@link InterfaceStatistics.InterfaceStatisticsParameter}
     */
	public InterfaceStatistics.InterfaceStatisticsParameter getParameter() {
		return this.parameter;
	}
	
    /**
     * Get the increment flag of this event
     * 
     * @return {@link Boolean} the increment flag
     */
	public boolean isIncrement() {
		return this.increment;
	}
	
    /**
     * Get the parameter value that raised the event
     * 
     * @return {@link Integer} value for the parameter
     */
	public int getValue() {
		return this.value;
	}
	
    /**
     * Get the parameter delta value that raised the event
     * 
     * @return {@link Integer} value for the parameter
     */
	public int getDelta() {
		return this.deltaValue;
	}
    
    /**
     * Get the type indicate if this is entry or exit event
     * 
     * @return {@link Boolean} true for exit event
     */
    public boolean isExitEvent() {
        return this.exitEvent;
    }

    /**
     * Get the NetworkInterface that raised the event
     * 
     * @return {@link NetworkInterface}
     */
    public NetworkInterface getNetworkInterface() {
        return nIntf;
    }
	
	/**
	 * Internal Use Only
	 * 
	 * @param source
	 */
	public void doEvent(Object source) {
		log.debug("Interface Statistics Event: eventHandle = " + eventHandle
				+ " Parameter = " + getParameter().toInteger()
				+ " value = " + getValue());
		NetworkElement ne = (NetworkElement)source;
		InterfaceStatisticsListener targetListener = (InterfaceStatisticsListener)ne.getEventManager().getEventListener(eventHandle);
		Object clienData = ne.getEventManager().getEventListenerClientData(eventHandle);
		if (targetListener != null) {
			targetListener.handleEvent(this, clienData);
		}
	}
	
	/**
	 * Internal Use Only
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		
		sb.append("\n InterfaceStatisticsEvent ["+eventHandle+"]\n");
		sb.append("Network Interface   : " + nIntf.toString() + "\n");
		sb.append("Parameters          : " + parameter.toString() + "\n");
		sb.append("Increment           : " + String.valueOf(increment) + "\n");
		sb.append("Value               : " + String.valueOf(value) + "\n");
		sb.append("Delta value         : " + String.valueOf(deltaValue) + "\n");
		sb.append("Exit Event          : " + (exitEvent?"YES":"NO") + "\n");
		
		return sb.toString();
	}

}
