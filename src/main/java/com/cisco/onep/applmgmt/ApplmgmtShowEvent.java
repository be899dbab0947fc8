/*
 * Holds the name of a show data item for an element and event handle. doEvent returns on a null
 * source and otherwise does nothing, so no listener is called from here.
 */
package com.cisco.onep.applmgmt;

import com.cisco.onep.core.event.EventObject;
import com.cisco.onep.element.NetworkElement;

public class ApplmgmtShowEvent extends EventObject {

  private String showDataName;

  public ApplmgmtShowEvent(NetworkElement  element,
                          int handle,
                          String showDataName) {
    super (element, handle, 7);

    this.showDataName = showDataName;
  }

  public String getDataName() {
    return this.showDataName;
  }

  @Override
  public void doEvent(Object source) {

    if (source == null) {
      return;
    }

  }

}
