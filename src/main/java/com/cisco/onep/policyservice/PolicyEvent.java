package com.cisco.onep.policyservice;

import com.cisco.onep.core.event.EventObject;
import com.cisco.onep.element.NetworkElement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <code>PolicyEvent</code> is the base class of all policy fired events.
 * It is an <code>EventObject</code> that contains a property which identifies
 * the network element from which the event was received.
 *
 */

public class PolicyEvent extends EventObject {
  private  static final Logger LOGGER = LoggerFactory.getLogger(PolicyEvent.class.getName());


  /**
   * <code>PolicyEvent</code> constructs.
   *
   * @param nwElement The Network Element on which the event fired.
   * @param eventHandle  The Event handle
   * @param eventType The Event Type
   *
   */

  public PolicyEvent(NetworkElement nwElement, int eventHandle, int eventType) {

	super(nwElement, eventHandle, eventType);

  }

  /**
   * <code>doEvent</code> does event.
   * @param networkObj NetworkElement
   */


  @Override
  public void doEvent(Object networkObj) {

    LOGGER.debug("PolicyEvent:doEvent");


  }

}
