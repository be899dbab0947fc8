package com.cisco.onep.element;

import com.cisco.onep.core.event.EventObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OIREvent extends EventObject {
	private static final Logger log = LoggerFactory.getLogger(OIREvent.class.getName());

	/**
	 * The slot number associated with this event.
	 */
	private int slot = 0;

	/**
	 * The type of OIR Event that has occurred.
	 */
	private OIRFilter.OIRType oirType;

	public OIREvent(NetworkElement element, int eventHandle, int slot, OIRFilter.OIRType oirType) {
		super(element, eventHandle, 11);
		this.slot = slot;
		this.oirType = oirType;
	}

	/**
	 * Specifies the slot number for this OIR event.
	 *
	 * @return the slot number for this OIR event
	 */
	public int getSlot() {
		return slot;
	}

	/**
	 * Specifies the type of OIR Event that has occurred.
	 * @return the type of OIR Event that has occurred
	 */
	public OIRFilter.OIRType getOIRType() {
		return oirType;
	}

	@Override
	public void doEvent(Object source) {
		log.debug("OIR.doEvent: eventHandle = " + eventHandle + " slot = " + slot + " oirType = " + oirType);

		NetworkElement ne = (NetworkElement)source;
		OIRListener targetListener =
				(OIRListener)ne.getEventManager().getEventListener(eventHandle);

		Object clienData = ne.getEventManager().getEventListenerClientData(eventHandle);

		if(targetListener != null) {
			targetListener.handleEvent(this, clienData);
		}
	}
}
