/*
 * Callback for config-type CLI data; it returns nothing to the device.
 */
package com.cisco.onep.applmgmt;

import com.cisco.onep.core.event.EventListener;

public interface ApplicationConfigCLIListener extends EventListener {

  public abstract void handleEvent(ApplicationCLIData dataObj, Object clientData);

}
