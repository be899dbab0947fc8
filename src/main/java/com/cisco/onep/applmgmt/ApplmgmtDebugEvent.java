/*
 * Holds a debug flag name and its on/off state, both set once in the constructor with no setters.
 * Its doEvent has an empty body, so dispatching it calls no listener; code that receives the event
 * must read getFlagName and isFlagOn itself.
 */
package com.cisco.onep.applmgmt;

import com.cisco.onep.core.event.EventObject;
import com.cisco.onep.element.NetworkElement;

/**
 * Application managed debug event carrying the name of a debug flag
 * and whether that flag is on.
 */

public class ApplmgmtDebugEvent extends EventObject {

  private String debugFlagName;
  private boolean debugFlagOn;

  public ApplmgmtDebugEvent (NetworkElement  element,
                             int handle,
                             String flagName,
                             boolean flagOn) {
    super (element, handle, 6);

    this.debugFlagName = flagName;
    this.debugFlagOn = flagOn;
  }

  public String getFlagName() {
    return this.debugFlagName;
  }

  public boolean isFlagOn() {
    return this.debugFlagOn;
  }

  @Override
  public void doEvent(Object source) {
  }
}
