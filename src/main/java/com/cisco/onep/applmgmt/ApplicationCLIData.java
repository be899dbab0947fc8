/*
 * Carries one CLI request, made of a data name, a value and whether it is a config or exec
 * command, as an API-call AsyncMsg, and routes it to the application when dispatched. doEvent
 * picks the config or exec listener stored on the source NetworkElement. A config listener only
 * receives the event, while an exec listener's returned string is sent back to the device through
 * setShowData under the same data name. Remote failures during that reply are logged, never
 * thrown, so the dispatcher keeps running.
 */
package com.cisco.onep.applmgmt;

import com.cisco.onep.core.event.AsyncMsg;
import com.cisco.onep.core.exception.OnepConnectionException;
import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.core.exception.OnepRemoteProcedureException;
import com.cisco.onep.element.NetworkElement;
import com.cisco.onep.idl.ApplmgmtDataIDL;
import com.cisco.onep.idl.ExceptionIDL;

import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApplicationCLIData extends AsyncMsg {

  private static final Logger log =
      LoggerFactory.getLogger(ApplicationCLIData.class.getName());

  public static enum OnepAppCLIDataType {
    /**
     * Configuration
     */
    ONEP_APP_CLI_TYPE_CONFIG,

    /**
     * Exec/Show
     */
    ONEP_APP_CLI_TYPE_EXEC;

    /**
     * Zero-based: ONEP_APP_CLI_TYPE_CONFIG gives 0 and ONEP_APP_CLI_TYPE_EXEC gives 1.
     */
    public int toInteger() {
      return ordinal();
    }

    public static OnepAppCLIDataType valueOf(int i)
           throws OnepIllegalArgumentException {
      if (i >= 0 && i < values().length) {
        return values()[i];
      } else {
        throw new OnepIllegalArgumentException("i", "" + i);
      }
    }
  }

  private String dataName;
  private String dataValue;
  private OnepAppCLIDataType cliType;
  private ApplmgmtDataIDL.Client apiClient;

  public ApplicationCLIData(NetworkElement  element,
                            String key,
                            String dataValue,
                            OnepAppCLIDataType dataType) {
    super(element, OnepAsyncMsgType.ONEP_ASYNC_MESSAGE_TYPE_APICALL);
    this.dataName = key;
    this.dataValue = dataValue;
    this.cliType = dataType;

    // The client is bound to the constructing element's protocol, while setShowData takes the
    // session ID from the element it is passed.
    apiClient = new ApplmgmtDataIDL.Client(element.getAPIProtocol());
  }

  public String getDataName() {
    return this.dataName;
  }

  public String getDataValue() {
    return this.dataValue;
  }

  void setShowData(NetworkElement  element, String key, String value)
             throws OnepIllegalArgumentException, OnepConnectionException,
                    OnepRemoteProcedureException {
    // Checked locally before any remote call; a null value is passed on as is.
    if (key == null) {
      throw new OnepIllegalArgumentException("dataName", "null");
    }

    try {

      apiClient.ApplManagedData_setShowDataIDL(
                           element.getSessionHandle().getID(), key,
                           value);

    } catch (ExceptionIDL  e) {
      throw new OnepRemoteProcedureException(
                    e.getCode(),  e.getText(), e);
    } catch (TException  e) {
      throw new OnepConnectionException(e.getMessage(), e);
    }
  }

  @Override
  public void doEvent(Object source) {

     String showDataValue="";

     // With no source there is no element to look up listeners on, so the event is dropped.
     if (source == null) {
         return;
     }

     NetworkElement ne = (NetworkElement) source;


     // Any type other than CONFIG, including null, takes the exec branch.
     if(cliType == OnepAppCLIDataType.ONEP_APP_CLI_TYPE_CONFIG)
     {
         log.debug("Message for CLI type: "+OnepAppCLIDataType.ONEP_APP_CLI_TYPE_CONFIG.toString());

         ApplicationConfigCLIListener targetListener = ne.getApplicationConfigCLIListener();
         Object clienData = ne.getApplicationConfigCLIClientData();

          if (targetListener != null) {
              targetListener.handleEvent(this, clienData);
          }
    }   else {
                   log.debug("Message for CLI type: "+OnepAppCLIDataType.ONEP_APP_CLI_TYPE_EXEC.toString());

                   ApplicationExecCLIListener targetListener = ne.getApplicationExecCLIListener();
                   Object clienData = ne.getApplicationExecCLIClientData();


                   // With no exec listener registered, nothing is sent back to the device.
                   if (targetListener != null) {
                       showDataValue=targetListener.handleEvent(this, clienData);

                      try {
                          // Replies under this event's dataName; if the listener returned null,
                          // null is what gets passed to setShowData as the value.
                          setShowData(ne, dataName, showDataValue);
                      } catch (OnepRemoteProcedureException  e) {
                          // Each failure is only logged, so the caller of doEvent never sees it.
                          log.error("Show CLI data dispatch failed with message: " + e.getMessage());
                      } catch (OnepIllegalArgumentException  e) {
                          log.error("Show CLI data dispatch failed with message: " + e.getMessage());
                      } catch (OnepConnectionException  e) {
                          log.error("Show CLI data dispatch failed with message: " + e.getMessage());
                      }
                  }
    }
  }
}
