package com.cisco.onep.policyservice;

import com.cisco.onep.element.NetworkElement;
import com.cisco.onep.idl.PmapActivateResultIDL;
import com.cisco.onep.policyservice.BulkService.PmapActivationAsyncResult;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <code>PolicyActivationEvent</code> is a class to process events indicating
 * the completion of a BulkService policy submission. It is a
 * <code>PolicyEvent</code> that contains a property which identifies the type
 * of event received.
 *
 */

public class PolicyActivationEvent extends PolicyEvent{

  private  static final Logger LOGGER = LoggerFactory.getLogger(PolicyActivationEvent.class.getName());
  private   List<PmapActivationAsyncResult> policyActivationAsyncResultList;
  /**
   * <code>PolicyEvent</code> constructs.
   *
   * @param nwElement The Network Element instance
   * @param eventHandle  The Events handle received from NE.
   * @param eventType The Event Type
   *
   */
  public PolicyActivationEvent(NetworkElement nwElement, int eventHandle, int eventType,List<PmapActivateResultIDL> pMapActivateResultAsyncIDLList) {
    super(nwElement,eventHandle,eventType);
     LOGGER.debug("PolicyActivateEvent constructor");
    if(pMapActivateResultAsyncIDLList != null)
    {
       LOGGER.debug("Result Size : "+pMapActivateResultAsyncIDLList.size());
       policyActivationAsyncResultList = PmapActivationAsyncResult.fromIDLList(pMapActivateResultAsyncIDLList);
    }
  }
  /**
   * <code>doEvent</code> does event.
   * @param networkObj NetworkElement
   */

  @Override
  public void doEvent(Object networkObj) {
    NetworkElement nwElement = (NetworkElement) networkObj;
    PolicyActivateListener policyActivateLister = (PolicyActivateListener) nwElement.getEventManager().getEventListener(eventHandle);
    if(policyActivateLister!=null)
    {
      policyActivateLister.handleEvent(this,networkObj);
    }
  }

  /**
   * <code>getPolicyActivationAsyncResultList</code> returns Policy Activation
   * Asynchronous Result List.
   * @return policyActivationAsyncResultList - List combination of Entry result IDL and PolicyMap Result IDL
   */

  public List<PmapActivationAsyncResult> getPolicyActivationAsyncResultList(){
      return policyActivationAsyncResultList;
  }

  @Override
  public String toString(){
    StringBuilder str=new StringBuilder();
    str.append("PmapActivationAsyncResult [EventHandle=");
    str.append(getEventHandle());
    str.append(", EventType=");
    str.append(getEventType());
    str.append("]");
    return str.toString();
  }
}
