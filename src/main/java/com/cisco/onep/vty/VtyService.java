package com.cisco.onep.vty;

import com.cisco.onep.core.exception.OnepConnectionException;
import com.cisco.onep.core.exception.OnepException;
import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.core.exception.OnepRemoteProcedureException;
import com.cisco.onep.element.NetworkElement;
import com.cisco.onep.idl.ExceptionIDL;
import com.cisco.onep.idl.ExecutionStateIDL;
import com.cisco.onep.idl.NetCmdExecutionIDL;

import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class provides an interface to the Network Element 'VTY' service.
 */
public class VtyService {
    private static final Logger log = LoggerFactory.getLogger(VtyService.class.getName());

    

    private NetworkElement element;

    /**
     * Possible VTY states.
     */
    public enum OnepVtyState {
        /** The connection is disconnected */
        ONEP_VTY_STATE_DISCONNECTED,
        /** The connection is in the process of connecting */
        ONEP_VTY_STATE_CONNECTING,
        /** The connection is connected */
        ONEP_VTY_STATE_CONNECTED,
        /** The connection timed out */
        ONEP_VTY_STATE_IDLE_TIMEOUT,
        /** The connection state is invalid */
        ONEP_VTY_STATE_INVALID,
    }

    /**
     * @see com.cisco.onep.idl.NetCmdExecutionIDL 
     */
    private enum OnepVtyCmdInterp {
        ONEP_VTY_CMD_IOS_SH,
        ONEP_VTY_CMD_TCL,
    }

    /**
     * The format of the returned CLI
     * @see com.cisco.onep.vty.VtyService 
     */
    public enum OnepVtyOutputFormat{
        /** TLV output format */
        ONEP_VTY_OUTPUT_FORMAT_TLV,
        /** Text output format */
        ONEP_VTY_OUTPUT_FORMAT_TEXT,
        /** XML output format */
        ONEP_VTY_OUTPUT_FORMAT_XML,
    }

   
    private OnepVtyState state = OnepVtyState.ONEP_VTY_STATE_DISCONNECTED;
    private Listener listener;        /* The VTY listener */
    private String cliResult;
    private int maxResponse = 0;
    private int timeout = 0;
    private String typeahead;
    private ParserState pState;

    private NetCmdExecutionIDL.Client apiClient = null;

    /** the Vty exec handle */
    private int execHandle = 0;   

    private final Object syncObj = new Object();

    private boolean dataAvailable = false;

    
    /**
     * VTY service constructor used internally by the API.
     * @param element the element to connect to
     * @throws com.cisco.onep.core.exception.OnepRemoteProcedureException if the device reports an error
     * @throws com.cisco.onep.core.exception.OnepConnectionException if the connection is not valid or broken
     */
    public VtyService(NetworkElement element) throws OnepConnectionException, OnepIllegalArgumentException, OnepRemoteProcedureException {

        log.debug("Initializing Vty Service");
        
        //check if element is valid
        if (element == null)
            throw new OnepIllegalArgumentException("element");
        
        // check whether we have a connection
        if (!element.isConnected())
            throw new OnepConnectionException("Network Element must be connected to open a VTY");
        
        this.element = element;
        
        /*
         * Pick up the interface to the protocol
         */
        apiClient = new NetCmdExecutionIDL.Client(element.getAPIProtocol());
        
        try {
            execHandle = apiClient.ExecutionCmd_newIDL(element.getSessionHandle().getID());
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }

        /* Set up the temporary CLI listener */
        listener = new Listener();
        
        typeahead = "";
        
        // register the listener for the new handle
        element.getEventManager().addVtyListener(execHandle, listener, this);
    }

    /**
     * Opens the VTY connection.
     * This method will block until the operation completes or times out.
     * @throws com.cisco.onep.core.exception.OnepException on timeout
     * @throws com.cisco.onep.core.exception.OnepRemoteProcedureException if the device reports an error
     * @throws com.cisco.onep.core.exception.OnepConnectionException if the connection is not valid or broken
     * @throws InterruptedException if interrupted
     * @see #setTimeout
     */
    public void open() throws OnepConnectionException,
            OnepRemoteProcedureException, InterruptedException,
            OnepException {

        if (isOpen())
            throw new OnepException("VTY is already opened");
        
        /*
         * Ok we're safe, now let's begin at the beginning and Open the
         * Execution context.
         */
        synchronized (syncObj) {
            try {
                dataAvailable = false;
                apiClient.ExecutionCmd_openIDL(
                	    element.getSessionHandle().getID(), execHandle);
                
                if (timeout > 0) {
                    waitForData();
                    if (!dataAvailable)
                        throw new OnepException("VTY Open timed out");
                } else
                    while (!dataAvailable)
                        syncObj.wait();
            } catch (ExceptionIDL e) {
                throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
            } catch (TException e) {
                throw new OnepConnectionException(e.getMessage(), e);
            }
            
            dataAvailable = false;
            
            log.debug("open: open compelete");
        }
    }

    /**
     * Waits on syncObj, which the caller holds, until the answer arrives or timeout seconds pass.
     */
    private void waitForData() throws InterruptedException {
        long deadline = System.currentTimeMillis() + timeout * 1000L;
        long remaining;
        while (!dataAvailable && (remaining = deadline - System.currentTimeMillis()) > 0)
            syncObj.wait(remaining);
    }

    /**
     * Writes to the VTY connection.
     * This method will block until the operation completes or times out.
     * @param s the string to write
     * @return string the string read
     * @throws com.cisco.onep.core.exception.OnepException on timeout
     * @throws com.cisco.onep.core.exception.OnepRemoteProcedureException if the device reports an error
     * @throws com.cisco.onep.core.exception.OnepConnectionException if the connection is not valid or broken
     * @throws com.cisco.onep.idl.ExceptionIDL 
     * @throws InterruptedException if interrupted
     * @throws com.cisco.onep.core.exception.OnepIllegalArgumentException if Vty write string length is 0
     * @see #setTimeout
     */
    public String write(String s) throws OnepConnectionException,
            OnepRemoteProcedureException, InterruptedException, OnepException, ExceptionIDL {

        /**
         * Check that the VTY is in a state that we can write
         */
        if (state == OnepVtyState.ONEP_VTY_STATE_DISCONNECTED || state == OnepVtyState.ONEP_VTY_STATE_IDLE_TIMEOUT)
            throw new OnepConnectionException("VTY must be connected to write");
        
        if (s == null || s.length() <= 0)
            throw new OnepIllegalArgumentException("String is null");
        
        /*
         * We have something to write, lets do it....
         */
        synchronized (syncObj) {
            try {
                dataAvailable = false;
                apiClient.ExecutionCmd_writeIDL(element.getSessionHandle().getID(), 
                        execHandle, s, typeahead, maxResponse);

                /** Clear typeahead */
                typeahead = "";

                if (timeout > 0) {
                    waitForData();
                    if (!dataAvailable) {
                        /** Stop the VTY command on timeout */
                        apiClient.ExecutionCmd_stopIDL(element.getSessionHandle().getID(), execHandle);
                        throw new OnepException("VTY Write timed out");
                    }
                } else
                    while (!dataAvailable)
                        syncObj.wait();
            } catch (ExceptionIDL e) {
                throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
            } catch (TException e) {
                throw new OnepConnectionException(e.getMessage(), e);
            }

            dataAvailable = false;

            return cliResult;
        }
    }
    
    /**
     * Writes to the VTY connection with type ahead..
     * This method will block until the operation completes or times out.
     * @param s the string to write
     * @param typeAhead the typeahead string sent with the command
     * @return string the string read
     * @throws com.cisco.onep.core.exception.OnepException on timeout
     * @throws com.cisco.onep.core.exception.OnepRemoteProcedureException if the device reports an error
     * @throws com.cisco.onep.core.exception.OnepConnectionException if the connection is not valid or broken
     * @throws com.cisco.onep.idl.ExceptionIDL 
     * @throws InterruptedException if interrupted
     * @see #setTimeout
     */
    public String write(String s, String typeAhead) throws OnepConnectionException,
            OnepRemoteProcedureException, InterruptedException, OnepException, ExceptionIDL {
        
        this.typeahead = typeAhead;

        return this.write(s);
    }
    
    /**
     * Closes the specified VTY connection.
     * This method will block until the operation completes
     * @throws com.cisco.onep.core.exception.OnepException
     * @throws com.cisco.onep.core.exception.OnepRemoteProcedureException if the device reports an error
     * @throws com.cisco.onep.core.exception.OnepConnectionException if the connection is not valid or broken
     */
    public void close() throws OnepConnectionException,
            OnepRemoteProcedureException, OnepException {
        
        if (state == OnepVtyState.ONEP_VTY_STATE_DISCONNECTED || state == OnepVtyState.ONEP_VTY_STATE_IDLE_TIMEOUT)
            throw new OnepException("VTY is already closed");
        
        try {
            
            apiClient.ExecutionCmd_closeIDL(element.getSessionHandle().getID(), execHandle);
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }

        state = OnepVtyState.ONEP_VTY_STATE_DISCONNECTED;
    }

    /**
     * Destroys the specified VTY connection.
     * This method will block until the operation completes
     * @throws com.cisco.onep.core.exception.OnepException
     * @throws com.cisco.onep.core.exception.OnepRemoteProcedureException if the device reports an error
     * @throws com.cisco.onep.core.exception.OnepConnectionException if the connection is not valid or broken
     */
    public void destroy() throws OnepConnectionException,
            OnepRemoteProcedureException, OnepException {

        /*
         * Check we've actually closed the vty.
         */
        if (state  == OnepVtyState.ONEP_VTY_STATE_CONNECTED)
            throw new OnepException("VTY must be closed prior to being destroyed");
        
        try {

            apiClient.ExecutionCmd_destroyIDL(element.getSessionHandle().getID(), execHandle);

        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        } finally {
            element.getEventManager().removeVtyListener(execHandle);
        }
    }
    
    /**
     * Called when object is destroyed by GC.
     */
    @Override
    public void finalize() {
    	
        /*
         * Errors are intentionally ignored during finalization
         */
        try {
            this.destroy();
        } catch (OnepConnectionException e) {
        } catch (OnepRemoteProcedureException e) {
        } catch (OnepException e) {}
    }    
 
    /**
     * Cancels the currently executing Vty command.
     * @throws OnepConnectionException the connection is not valid or broken
     * @throws OnepRemoteProcedureException the device reports an error
     */
    public void cancel() throws OnepRemoteProcedureException, OnepConnectionException { 

        if (state == OnepVtyState.ONEP_VTY_STATE_DISCONNECTED || state == OnepVtyState.ONEP_VTY_STATE_IDLE_TIMEOUT)
            return;
        
        /*
         * Issue call to stop Vty command execution
         */
        try {
            apiClient.ExecutionCmd_stopIDL(element.getSessionHandle().getID(), execHandle);
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }
    }
    
    /**
     * Stores the state and data of VTY events and wakes up the waiting caller.
     */
    private class Listener implements VtyListener {
        
        @Override
        public void handleEvent(VtyData event, Object clientData) {
            event.getExecHandle();
            synchronized (syncObj) {
                state = event.getState();
                cliResult = event.getData();
                dataAvailable = true;
                syncObj.notify();
            }
        }
        
    }
    
    /**
     * Get the VTY state
     * @return The state of the VTY connection
     */
    public OnepVtyState getState() {
        return state;
    } 
    
    /**
     * Command results class
     */
    public class CmdResults {
        private String inputLine;
        private int parseReturnCode;
        private int errorLocation;
        
        /**
         * Constructs a CmdResult object
         */
        public CmdResults(String inputLine, int parseReturnCode, int errorLocation ) {
            this.inputLine = inputLine;
            this.parseReturnCode = parseReturnCode;
            this.errorLocation = errorLocation;
        }
        
        /**
         * Get the cli that was sent to the vty
         */
        public String getInputLine() {
            return inputLine;
        }       
        
        /**
         * Get the parse return code
         */
        public int getParseReturnCode() {
            return parseReturnCode;
        }
        
        /**
         * Get the Error Location
         */
        public int getErrorLocaiton() {
            return errorLocation;
        }

        /**
         * Gets a string representation of CmdResults
         */
        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("CmdResults [");
            if (inputLine != null) {
                builder.append("inputLine=");
                builder.append(inputLine);
                builder.append(", ");
            }
            builder.append("parseReturnCode=");
            builder.append(parseReturnCode);
            builder.append(", errorLocation=");
            builder.append(errorLocation);
            builder.append("]");
            return builder.toString();
        }
    }
    
    /**
     * The inner class ParserState
     */
    public class ParserState {
        private String prompt;
        private int overallRC;
        private List<CmdResults> results;
        
        /**
         * Constructs a ParserState object
         */
        public ParserState(String prompt, int overallRC, List<CmdResults> results ) {
            this.prompt = prompt;
            this.overallRC = overallRC;
            this.results = results;
        }
        
        /**
         * Get the vty prompt
         */
        public String getPrompt() {
            return prompt;
        }       
        
        /**
         * gets the overall return code
         */
        public int getOverallRC() {
            return overallRC;
        }
        
        /**
         * Gets the CmdResults
         */
        public List<CmdResults> getResults() {
            return results;
        }
        
    }

    /**
     * Retrieves the state of the VTY connection.
     * This method will block until the operation completes
     * @return ParserState class
     * @throws OnepConnectionException if connection is not valid or broken
     * @throws OnepRemoteProcedureException if the device reports an error
     */
    public ParserState getParserState() throws OnepRemoteProcedureException, OnepConnectionException {
        
        //Check to see if the VTY is in a state where we can get data back.
        if (state == OnepVtyState.ONEP_VTY_STATE_DISCONNECTED || state == OnepVtyState.ONEP_VTY_STATE_IDLE_TIMEOUT)
            throw new OnepConnectionException("VTY must be connected to retrieve parser state");
        
        try {
            ExecutionStateIDL execState = apiClient.ExecutionCmd_stateGetIDL(element.getSessionHandle().getID(), execHandle);
            int len = execState.cmdResults.size();
            List<CmdResults> lst = new ArrayList<CmdResults>();
            for (int i=0; i < len; i++) {
                CmdResults cmdIDL = new CmdResults(execState.cmdResults.get(i).inputLine, 
                        execState.cmdResults.get(i).parseReturnCode, 
                        execState.cmdResults.get(i).errorLocation);
                lst.add(cmdIDL);
            }
            
            pState = new ParserState(execState.prompt, 
                                     execState.overallReturnCode,
                                     lst);
            
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }
        return pState;
    } 
    
    /**
     * Get if vty is open
     * @return Vty is open
     */
    public boolean isOpen() {
        
        if (state == OnepVtyState.ONEP_VTY_STATE_CONNECTED)
            return true;
        return false;
    }
    
    /**
     * Get the Network Element
     * @return NetworkElement
     */
    public NetworkElement getNetworkElement() {
        return element;
    }
    
    /**
     * Sets the max number of bytes that will be returned by a write operation.
     * @param maxResponse number of bytes that will be returned from the internal read operation of a write.
     * @throws com.cisco.onep.core.exception.OnepIllegalArgumentException if maxResponse is a negative int
     */
    public void setMaxResponse(int maxResponse) throws OnepIllegalArgumentException {
        
        if (maxResponse < 0)
            throw new OnepIllegalArgumentException("maxResponse");
        
        this.maxResponse = maxResponse;
    }
    
    /**
     * Gets the max number of bytes that will be returned by a write operation.
     * @return Max number of bytes in a vty response
     */
    public int getMaxResponse() {
        return maxResponse;
    }
    
    /**
     * Sets the timeout for the blocking operations.
     * If set to 0 then the API will wait forever for the completion of the operation. In this case 
     * use of the event mechanism is advised. The default is 0.
     * @param timeout timeout value
     * @throws com.cisco.onep.core.exception.OnepIllegalArgumentException timeout value is a negative int
     */
    public void setTimeout(int timeout) throws OnepIllegalArgumentException {
        
        if (timeout < 0)
            throw new OnepIllegalArgumentException("timeout");
        
        this.timeout = timeout;
    }
    
    /**
     * Gets the timeout for the blocking operations.
     * @return The timeout value
     */
    public int getTimeout() {
        return timeout;
    }
    
    /**
     * Sets the output format.
     * @param output_format the output format
     * @throws com.cisco.onep.core.exception.OnepRemoteProcedureException if the device reports an error
     * @throws com.cisco.onep.core.exception.OnepConnectionException if the connection is not valid or broken
     * @throws com.cisco.onep.core.exception.OnepIllegalArgumentException if VTY is already in an open state
     */
    public void setOutputFormat(OnepVtyOutputFormat output_format) throws OnepRemoteProcedureException, OnepConnectionException, OnepIllegalArgumentException {

        if (state != OnepVtyState.ONEP_VTY_STATE_DISCONNECTED)
            throw new OnepIllegalArgumentException("VTY is already open. Please close it before changing the output format");
        
        try {
            apiClient.ExecutionCmd_setOutputFormatIDL(element.getSessionHandle().getID(), execHandle, output_format.ordinal());
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }
    }

}
