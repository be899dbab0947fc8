/*
 * Links an application's managed CLI data to one NetworkElement and forwards calls to the device
 * over a Thrift ApplmgmtDataIDL client. The constructor registers this object on the element and
 * pushes version, instance and config domain to the device, so it must succeed before getConfig is
 * used. The listener setters store the handler and its client data on the element itself, where
 * ApplicationCLIData.doEvent later reads them back. Every remote call uses the element's current
 * session handle ID, and maps ExceptionIDL to OnepRemoteProcedureException and TException to
 * OnepConnectionException.
 */
package com.cisco.onep.applmgmt;

import com.cisco.onep.core.exception.OnepConnectionException;
import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.core.exception.OnepRemoteProcedureException;
import com.cisco.onep.element.NetworkElement;
import com.cisco.onep.idl.ApplmgmtDataIDL;
import com.cisco.onep.idl.ExceptionIDL;

import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApplicationCLI {

  private static final Logger log =
       LoggerFactory.getLogger(ApplicationCLI.class.getName());

  private NetworkElement  element  = null;
  private String version;
  private String instance;
  private String configDomain;

  /**
   * Built once in the constructor from the element's API protocol and reused by getConfig.
   */
  private ApplmgmtDataIDL.Client  apiClient  = null;

  public ApplicationCLI (NetworkElement  element,
                         String version,
                         String instance,
                         String configDomain)
         throws OnepIllegalArgumentException, OnepRemoteProcedureException,
                OnepConnectionException {
    if (element == null) {
      throw new OnepIllegalArgumentException("element", "null");
    }

    if (configDomain == null) {
      throw new OnepIllegalArgumentException("instance", "null");
    }

    this.element = element;
    this.version = version;
    this.instance = instance;
    this.configDomain = configDomain;
    // The element is linked to this object before the remote call, so a failing call below leaves
    // that link in place.
    element.setApplManagedData(this);

    apiClient = new ApplmgmtDataIDL.Client(element.getAPIProtocol());

    try {
       // version and instance are sent unchecked and may be null; the returned int is only logged.
       int val = apiClient.ApplManagedData_setConfigIDL(
         element.getSessionHandle().getID(), this.version, this.instance, this.configDomain);
       log.debug("ApplManagedData_setConfigIDL retruns: " + val);
    } catch (ExceptionIDL  e) {
      throw new OnepRemoteProcedureException(
                   e.getCode(),  e.getText(), e);
    } catch (TException  e) {
      throw new OnepConnectionException(e.getMessage(), e);
    }
  }

  /**
   * Asks the device for the value stored under dataName in the session's managed data.
   */
  public String getConfig(String dataName)
              throws OnepRemoteProcedureException, OnepConnectionException {

    try {
      return apiClient.ApplManagedData_getConfigIDL(
                  element.getSessionHandle().getID(), dataName);

    } catch (ExceptionIDL  e) {
      throw new OnepRemoteProcedureException(
                     e.getCode(),  e.getText(), e);
    } catch (TException  e) {
      throw new OnepConnectionException(e.getMessage(), e);
    }
  }

  public void setConfigListener(ApplicationConfigCLIListener listener,
                                Object clientData)
                throws OnepIllegalArgumentException {

    if (listener == null) {
      throw new OnepIllegalArgumentException("listener", "null");
    }

    element.setApplicationConfigCLIListener(listener, clientData);
  }

  public ApplicationConfigCLIListener getConfigListener() {
    return element.getApplicationConfigCLIListener();
  }

  public void setExecListener(ApplicationExecCLIListener listener,
                              Object clientData)
                throws OnepIllegalArgumentException {

    if (listener == null) {
      throw new OnepIllegalArgumentException("listener", "null");
    }

    element.setApplicationExecCLIListener(listener, clientData);
  }

  public ApplicationExecCLIListener getExecListener() {
    return element.getApplicationExecCLIListener();
  }
}
