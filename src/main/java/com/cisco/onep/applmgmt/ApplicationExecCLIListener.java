/*
 * Callback for exec-type CLI data; its returned string becomes the show data reply.
 */
package com.cisco.onep.applmgmt;

import com.cisco.onep.core.event.EventListener;

public interface ApplicationExecCLIListener extends EventListener {

  public abstract String handleEvent(ApplicationCLIData dataObj, Object clientData);

}
