package com.cisco.onep.vty;

import com.cisco.onep.core.event.AsyncMsg;
import com.cisco.onep.element.NetworkElement;
import com.cisco.onep.idl.NetworkEventIDL;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class provides the definition of the {@link com.cisco.onep.vty.VtyService VtyService} data
 * it is constructed and processed by the event manager
 */
public class VtyData extends AsyncMsg {
    
    private static final Logger log = LoggerFactory.getLogger(VtyData.class.getName());

    /**
     * 
     * Message type received from thrift
     *
     */
    public enum OnepVtyMsgType {
        
        /** VTY data message type */
        ONEP_VTY_MSG_DATA,
        /** VTY state message type */
        ONEP_VTY_MSG_STATE,
        /** VTY error message type */
        ONE_VTY_MSG_ERROR
    }
    private int execHandle = 0;
    private VtyService.OnepVtyState state;
    private OnepVtyMsgType vtyMsgType;
    private String data;
    private NetworkEventIDL.Client apiClient;

    /**
     * Constructs an asynchronous VTY message.
     * @param element the NetworkElement that triggered this message. 
     * @param execHandle The handle for which this message matters
     * @param state The Vty service state
     * @param msgType The message type that got pushed by ONEP callback.
     * @param data The data that ONEP callback recieved.
     */
    public VtyData(NetworkElement element, int execHandle,
            VtyService.OnepVtyState state, OnepVtyMsgType msgType, String data) {

        super(element, OnepAsyncMsgType.ONEP_ASYNC_MESSAGE_TYPE_APICALL);
        this.execHandle = execHandle;
        this.state = state;
        this.vtyMsgType = msgType;
        this.data = data;
        this.apiClient = new NetworkEventIDL.Client(element.getAPIProtocol());
    }

    /**
     * Gets The handle for which this message matters
     */
    public int getExecHandle() {
        return execHandle;
    }

    /**
     * Gets The Vty service state
     */
    public VtyService.OnepVtyState getState(){
        return state;
    }

    /**
     * Gets message type that got pushed by ONEP callback.
     */
    public OnepVtyMsgType getMsgType() {
        return vtyMsgType;
    }

    /**
     * Gets The data that ONEP callback recieved 
     */
    public String getData() {
        return data;
    }

    @Override
    public void doEvent(Object source) {

        // If there is no source, exit
        if (source == null)
            return;

        log.debug("VtyData.doEvent: execHandle = "+execHandle+" data = "+data);
        
        NetworkElement ne = (NetworkElement) source;
        VtyListener targetListener = ne.getEventManager().getVtyEventListener(execHandle);
        
        if (targetListener != null) {
            targetListener.handleEvent(this, ne.getEventManager().getVtyEventListenerClientData(execHandle));
        }
    }

}
