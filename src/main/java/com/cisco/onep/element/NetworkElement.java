package com.cisco.onep.element;

import com.cisco.onep.applmgmt.ApplicationCLI;
import com.cisco.onep.applmgmt.ApplicationConfigCLIListener;
import com.cisco.onep.applmgmt.ApplicationExecCLIListener;
import com.cisco.onep.cdp.CDPFilter;
import com.cisco.onep.cdp.CDPListener;
import com.cisco.onep.cfgmgr.CandidateDatastore;
import com.cisco.onep.cfgmgr.CfgMgmtElementPkgAccessor;
import com.cisco.onep.cfgmgr.Datastore;
import com.cisco.onep.cfgmgr.TransientDatastore;
import com.cisco.onep.core.event.EventManager;
import com.cisco.onep.core.exception.OnepConnectionException;
import com.cisco.onep.core.exception.OnepDuplicateElementException;
import com.cisco.onep.core.exception.OnepException;
import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.core.exception.OnepNotFoundException;
import com.cisco.onep.core.exception.OnepRemoteProcedureException;
import com.cisco.onep.core.exception.OnepTransportException;
import com.cisco.onep.core.util.OnepConstants;
import com.cisco.onep.core.util.OnepLogger;
import com.cisco.onep.core.util.OnepStatus;
import com.cisco.onep.diagnostics.ProbeListener;
import com.cisco.onep.discovery.DiscoveryFilter;
import com.cisco.onep.discovery.DiscoveryListener;
import com.cisco.onep.discovery.ServiceSetDescription;
import com.cisco.onep.idl.ApplmgmtDataIDL;
import com.cisco.onep.idl.CPUUsageIDL;
import com.cisco.onep.idl.CdpIDL;
import com.cisco.onep.idl.DatastoresIDL;
import com.cisco.onep.idl.DiscoveryIDL;
import com.cisco.onep.idl.ElementFruIDL;
import com.cisco.onep.idl.ElementPropertyIDL;
import com.cisco.onep.idl.EventHandleIDL;
import com.cisco.onep.idl.ExceptionIDL;
import com.cisco.onep.idl.InterfaceCreateDeleteFilterIDL;
import com.cisco.onep.idl.InterfaceFilterIDL;
import com.cisco.onep.idl.LocationIDL;
import com.cisco.onep.idl.NetworkElementIDL;
import com.cisco.onep.idl.NetworkInterfaceIDL;
import com.cisco.onep.idl.NetworkInterfacesIDL;
import com.cisco.onep.idl.NetworkLocationIDL;
import com.cisco.onep.idl.OnepVersionIDL;
import com.cisco.onep.idl.PolicyIDL;
import com.cisco.onep.idl.ProcessDetailIDL;
import com.cisco.onep.idl.ProcessIDL;
import com.cisco.onep.idl.ServiceDescriptionIDL;
import com.cisco.onep.idl.SystemStatusIDL;
import com.cisco.onep.interfaces.InterfaceAddressChangeFilter;
import com.cisco.onep.interfaces.InterfaceAddressChangeListener;
import com.cisco.onep.interfaces.InterfaceBandwidthFilter;
import com.cisco.onep.interfaces.InterfaceBandwidthListener;
import com.cisco.onep.interfaces.InterfaceConfig;
import com.cisco.onep.interfaces.InterfaceCreateDeleteFilter;
import com.cisco.onep.interfaces.InterfaceCreateDeleteListener;
import com.cisco.onep.interfaces.InterfaceFilter;
import com.cisco.onep.interfaces.InterfaceMTUFilter;
import com.cisco.onep.interfaces.InterfaceMTUListener;
import com.cisco.onep.interfaces.InterfaceStateListener;
import com.cisco.onep.interfaces.InterfaceStatisticsPollFilter;
import com.cisco.onep.interfaces.InterfaceStatisticsPollListener;
import com.cisco.onep.interfaces.InterfaceStatus;
import com.cisco.onep.interfaces.InterfaceVLANFilter;
import com.cisco.onep.interfaces.InterfaceVLANListener;
import com.cisco.onep.interfaces.InterfaceVRFFilter;
import com.cisco.onep.interfaces.InterfaceVRFListener;
import com.cisco.onep.interfaces.NetworkInterface;
import com.cisco.onep.location.Location;
import com.cisco.onep.policy.Policy;
import com.cisco.onep.system.ElementProcess;
import com.cisco.onep.thrift.transport.TSSLTransportFactory;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import javax.net.ssl.SSLSocket;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TMessage;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;
import org.apache.thrift.transport.TTransportException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A NetworkElement object represents a network element, and provides the interface for many operations.
 * <p>
 * Establish a session with the network element by calling
 * {@link NetworkElement#connect(String username, String password)}. If the session is disconnected,
 * it can be reestablished using the same NetworkElement instance.
 * <p>
 * Once a network element session is established, the application can make calls to the network
 * element, such as interface discovery calls, or can add event listeners to be notified of events
 * detected on the network element.
 * <p>
 * Use the deleteAllPolicies function to remove all policies associated with this NetworkElement.
 ****/

public class NetworkElement {

    private static final Logger log = LoggerFactory.getLogger(NetworkElement.class
            .getName());

    /**
     * States the network element client can be in.
     *
     * <code>OnepSessionState.ONEP_STATE_DISCONNECTED</code> - Client disconnected.<br/>
     * <code>OnepSessionState.ONEP_STATE_CONNECTING</code> - Client connecting.<br/>
     * <code>OnepSessionState.ONEP_STATE_CONNECTED</code> - Client connected.<br/>
     * <code>OnepSessionState.ONEP_STATE_RECONNECTING</code> - Client reconnecting.<br/>
     **/

    public enum OnepSessionState {
        ONEP_STATE_DISCONNECTED,
        ONEP_STATE_CONNECTING,
        ONEP_STATE_CONNECTED,
        ONEP_STATE_RECONNECTING,
    }

    /**
     * Syslog severity levels are the severity of messages sent to syslog on the network element.
     * ONEP_SYSLOG_EMERGENCY
     * ONEP_SYSLOG_ALERT 
     * ONEP_SYSLOG_CRITICAL
     * ONEP_SYSLOG_ERROR
     * ONEP_SYSLOG_WARNING
     * ONEP_SYSLOG_NOTICE
     * ONEP_SYSLOG_INFO
     * ONEP_SYSLOG_DEBUG
     ***/
    public enum OnepSyslogSeverity {
        ONEP_SYSLOG_EMERGENCY,
        ONEP_SYSLOG_ALERT,
        ONEP_SYSLOG_CRITICAL,
        ONEP_SYSLOG_ERROR,
        ONEP_SYSLOG_WARNING,
        ONEP_SYSLOG_NOTICE,
        ONEP_SYSLOG_INFO,
        ONEP_SYSLOG_DEBUG 
    }

    private ElementDescription description = null;
    private String appname = null;
    private String username = null;
    private String password = null;
    private OnepSessionState state = OnepSessionState.ONEP_STATE_DISCONNECTED;
    private SessionHandle sessionHandle = null;
    private java.util.Calendar connectTime = null;
    private java.util.Calendar disconnectTime = null;
    private String disconnectMsg = "";
    private boolean reconnectWaiting = false;
    private int samplingInterval = 0 ;
     
    TSocket apiTransport;
    TSocket evtTransport;
    TProtocol apiProtocol;
    TProtocol evtProtocol;
    public NetworkElementIDL.Client apiClient; 
    public NetworkElementIDL.Client evtClient = null;
    private NetworkInterfacesIDL.Client intfClient = null;
    private SystemStatusIDL.Client systemClient = null;
    private CdpIDL.Client cdpClient = null;
    private DiscoveryIDL.Client discoveryClient = null;
    private LocationIDL.Client locationClient = null;
    private EventManager eventManager = null;
    private PolicyIDL.Client policyClient = null;
    private ApplmgmtDataIDL.Client applmgmtClient; 
    private ElementProperty property = null;
    private ElementLicense license = null;
    private int port = OnepConstants.ONEP_PORT;
    private ApplicationCLI applManagedData;
    HashMap<String, NetworkInterface> interfaces = null;
    private NetworkApplication parent = null;

    private List<Policy> policyList = new ArrayList<Policy>();
    private ApplicationConfigCLIListener configListener = null;
    private ApplicationExecCLIListener execListener = null;
    private Object configClientData = null;
    private Object execClientData = null;

    private NetworkElement orig = null;

    protected NetworkElement(ElementDescription desc, String appname) {
        this.appname = appname;
        description = desc;
        state = OnepSessionState.ONEP_STATE_DISCONNECTED;
    }

    public String getAppname(){
		return appname;
	}
    
    public String getUsername(){
		return username;
	}

    /**
     * Gets the information associated with a network element.
     * <p>
     * 
     * @return ElementProperty instance containing property information about the network element.
     * 
     * @see ElementProperty
     *********/
    public ElementProperty getProperty(){
        return property ;
    }

    /**
     * Gets the licenses associated with a network element.
     * <p>
     * 
     * @return ElementLicense instance containing license information about the network element.
     * 
     * @see ElementLicense
     *********/
    public ElementLicense getLicensing() {
        return license;
    }
    
    public EventManager getEventManager() {
        return eventManager;
    }

    public void setState(OnepSessionState state) {
        OnepLogger.ONEP_DEBUG("FSM: [" + this.state + "] ==> [" + state
                + " ]");
        this.state = state;
    }

    /**
     * Informs the application if the client-onePK session was established with the network element.
     *
     * @return true if the session is connected, otherwise returns false.
     ****/
    public boolean isConnected() {
        if (state == OnepSessionState.ONEP_STATE_CONNECTED) {
            return true;
        }
        return false;
    }

    /**
     * Use addConnectionListener instead.
     * 
     * This function registers a connection listener that will be notified when
     * the connection to the network element changes.
     * <p>
     * 
     * @param listener
     *            A connection listener
     * @param clientData
     *            Data supplied by the client that can be accessed from the
     *            event callback.
     ****/

    @Deprecated
    public void setConnectionListener(ConnectionListener listener,
            Object clientData) {
        eventManager.setConnListener(listener, clientData);
    }

    /**
     * This function registers a connection listener with the client. The client is made
     * aware of connection events on the network element.
     * <p>
     * 
     * @param connListener
     *            Connection listener to process
     * @param clientData
     *            Data supplied by the client that can be accessed from the
     *            event callback.
     ****/

    public void addConnectionListener(ConnectionListener connListener,
            Object clientData) {
        eventManager.setConnListener(connListener, clientData);
    }

    /**
     * This function removes a connection listener that was previously registered.
     * <p>
     *  
     ****/
    public void removeConnectionListener() {
        eventManager.setConnListener(null, null);
    }

    /**
     * Adds an interface state listener to the network element.
     *
     * @param interfaceStateListener - Interface state listener to process
     *            events
     * @param filter          - Required interface filter for the API.            
     * @param stateEventType  - Type of interface state event to listen for
     * @param clientData     - Data supplied by the client that can be
     *            accessed from the event callback
     * @return                - Non-zero event handle that can be used to
     *                          remove the event in the future
     * 
     ****/
    public int addInterfaceStateListener(
            InterfaceStateListener interfaceStateListener,
            InterfaceFilter filter,
            InterfaceStatus.InterfaceStateEventType stateEventType,
            Object clientData) throws OnepIllegalArgumentException,
            OnepConnectionException, OnepRemoteProcedureException,
            OnepException {

        if (interfaceStateListener == null) {
            throw new OnepIllegalArgumentException("interfaceStateListener",
                    "null");
        }
        if (filter == null) {
            throw new OnepIllegalArgumentException("filter", "null");
        }

        long xosHandle = -1;
        int type = NetworkInterface.Type.ONEP_IF_TYPE_ANY.toInteger();
        if (null != filter.getInterface()) {
            xosHandle = filter.getInterface().getHandle();
            type = filter.getInterface().getType().toInteger();
        } else {
            type = filter.getType().toInteger();
        }

        EventHandleIDL eventProp = null;
        try {
            eventProp = intfClient
                    .InterfaceStateEvent_registerIDL(sessionHandle.getID(),
                            xosHandle, type,
                            stateEventType.ordinal(), 0, 0);
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }
        if (eventProp != null) {
            eventManager.addListener(eventProp.eventHandle,
                    interfaceStateListener, clientData);
            log.debug("Registered InterfaceStateListener with event handle : "
                    + eventProp.eventHandle);
            return eventProp.getEventHandle();
        } else
            throw new OnepException(
                    "Internal error while registering the Listener");
    }

    /**
     * Removes a previously registered interface event listener.
     ****/
    public void removeInterfaceStateListener(int eventHandle)
            throws OnepIllegalArgumentException, OnepConnectionException,
            OnepRemoteProcedureException {
        eventManager.removeListener(eventHandle);
    }

    /**
     * Statistics listener called when the interface statistics are received.
     * <p>
     * @param pollListener  interface statistics poll listener called when the interface statistics are received
     * @param filter        interface statistics poll filter which is an input to the statistics events;
     *                      it must name a network interface
     * @param clientData    clientdata, if provided will be returned in the response
     * @return                Non-zero event handle that can be used to
     *                          remove the event in the future
     ****/
    public int addInterfaceStatisticsPollListener(
            InterfaceStatisticsPollListener pollListener,
            InterfaceStatisticsPollFilter filter, 
            Object clientData)
            throws OnepIllegalArgumentException, OnepConnectionException,
            OnepRemoteProcedureException, OnepException {

        if (pollListener == null) {
            throw new OnepIllegalArgumentException("pollListener", "null");
        }

        if (filter == null) {
            throw new OnepIllegalArgumentException("filter", "null");
        }
        
        if (filter.getNetworkInterface() == null ) {
            throw new OnepIllegalArgumentException("network interface in filter", "null");
        }

        EventHandleIDL eventProp = null;
        try {
            eventProp = apiClient.InterfaceStatisticsPollEvent_registerIDL(
                    getSessionHandle().getID(), filter
                    .getNetworkInterface().getHandle(), filter
                    .getNetworkInterface().getType().toInteger(), (int) filter
                    .getInterval());
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }
        if (eventProp != null) {
            eventManager.addListener(eventProp.eventHandle, pollListener, clientData);
            log.debug("Registered InterfaceStatisticsPollListener with event handle : " + eventProp.eventHandle);
            return eventProp.getEventHandle();
        } else
            throw new OnepException("Internal error while registering the Listener");
    }
    
    /**
     * Removes a previously registered interface statistics poll listener.
     *
     * @param eventHandle       event handle that references a previously
     *                          registered listener.
     ****/
    public void removeInterfaceStatisticsPollListener(
            int eventHandle)
            throws OnepIllegalArgumentException, OnepConnectionException,
            OnepRemoteProcedureException {
        eventManager.removeListener(eventHandle);
    }

    public void addOnepProbeListener(ProbeListener listener, int eventHandlerRef) {
        eventManager.addListener(eventHandlerRef, listener, null);
    }

    public void removeOnepProbeListener(int eventHandlerRef)
            throws OnepIllegalArgumentException, OnepConnectionException,
            OnepRemoteProcedureException {
        eventManager.removeListener(eventHandlerRef);
    }

    
    /**
     * This function registers a Syslog listener with the client. This is called
     * when matching syslog messages occur on the network element.
     * 
     * @param syslogListener a callback function and its private data if any  
     * @param filter   filter input for the Syslog event notification 
     * @param clientData private data to be returned in the call back
     * @return event handle for the registered event that can be used to remove
     *         the event
     * 
     *         <BR/>
     *         Note: pattern is a regex that will be used to search against
     *         syslog messages
     ****/
    public int addSyslogListener(SyslogListener syslogListener,
            SyslogFilter filter, Object clientData)
            throws OnepIllegalArgumentException, OnepConnectionException,
            OnepRemoteProcedureException, OnepException {
        log.debug("Registering for Syslog events");
        if ((sessionHandle == null) || (sessionHandle.getID() == 0)) {
            throw new OnepConnectionException("Session is disconnected");
        }
        if (syslogListener == null) {
            throw new OnepIllegalArgumentException("syslogListener", "null");
        }

        if (filter == null) {
            throw new OnepIllegalArgumentException("filter", "null");
        }

        if ((filter.getOccurs() < 1) || (filter.getOccurs() > OnepConstants.EVENT_MAX_OCCURS)) {
            throw new OnepIllegalArgumentException("filter occurs",
                    "not within range (1 to 32 )");
        }
        if ((filter.getPriority() < OnepConstants.EVENT_MIN_PRIORITY)
                || (filter.getPriority() > OnepConstants.EVENT_MAX_PRIORITY)) {
            throw new OnepIllegalArgumentException("filter priority",
                    "out of range");
        }
        if (filter.getPeriod() < 0) {
            throw new OnepIllegalArgumentException("filter period",
                    "out of range");
        }

        try {
            EventHandleIDL eventProp = apiClient.SyslogEvent_registerIDL(
                    sessionHandle.getID(), filter.getPattern(),
                    filter.getOccurs(), filter.getPriority(),
                    (int) (filter.getPeriod() / 1000),
                    (int) (filter.getPeriod() % 1000), 0, 0);
            if (eventProp == null)
                throw new OnepException(
                        "Internal error while registering the Listener");
            eventManager.addListener(eventProp.eventHandle, syslogListener,
                    clientData);
            log.debug("Registered Syslog listener with event handle : "
                        + eventProp.eventHandle);
            return eventProp.eventHandle;
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }

    }

    /**
     * Removes a previously registered syslog event listener.
     * 
     * @param eventHandle       event handle that references a previously
     *                          registered listener. This handle is returned
     *                          after registering a Syslog listener.
     ****/
    public void removeSyslogListener(int eventHandle)
            throws OnepIllegalArgumentException,
            OnepRemoteProcedureException,
            OnepConnectionException {
        eventManager.removeListener(eventHandle);
    }

    /**
     * This function registers an OIR listener with the client. This is called
     * when online insertion and removal events occur on the network element.
     * 
     * @param OIRListener
     *            a callback function and its private data if any
     * @param filter
     *            type of events to be returned
     * @param clientData
     *            private data to be returned in the call back
     * @return Non-zero event handle that can be used to remove the event
     ****/

    public int addOIRListener(OIRListener OIRListener, OIRFilter filter,
            Object clientData) throws OnepIllegalArgumentException,
            OnepConnectionException, OnepRemoteProcedureException,
            OnepException {
        log.debug("Registering for OIR events");
        if ((sessionHandle == null) || (sessionHandle.getID() == 0)) {
            throw new OnepConnectionException("Session is disconnected");
        }
        if (OIRListener == null) {
            throw new OnepIllegalArgumentException("OIRListener", "null");
        }

        if (filter == null) {
            throw new OnepIllegalArgumentException("filter", "null");
        }
        try {
            EventHandleIDL eventProp = apiClient.OIREvent_registerIDL(
                    sessionHandle.getID(), filter.getOIRType().ordinal());
            if (eventProp == null)
                throw new OnepException(
                        "Internal error while registering the Listener");
            eventManager.addListener(eventProp.eventHandle, OIRListener,
                    clientData);
            log.debug("Registered OIR listener with event handle : "
                    + eventProp.eventHandle);
            return eventProp.eventHandle;
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }

    }

    /**
     * Removes a previously registered OIR event listener.
     * 
     * @param eventHandle
     *            event handle that references a previously registered listener.
     *            This handle is returned after registering an OIR listener.
     ****/
    public void removeOIRListener(int eventHandle)
            throws OnepIllegalArgumentException,
            OnepRemoteProcedureException,
            OnepConnectionException {
        eventManager.removeListener(eventHandle);
    }

    /**
     * This function registers a CLI listener with the client. This is called
     * when a CLI matching the filter is entered on the network element.
     * 
     * @param CLIListener
     *            a callback function and its private data if any
     * @param filter
     *            type of CLI to be returned
     * @param clientData
     *            private data to be returned in the call back
     * @return Non-zero event handle that can be used to remove the event
     ****/
    public int addCLIListener(CLIListener CLIListener, CLIFilter filter,
            Object clientData) throws OnepIllegalArgumentException,
            OnepConnectionException, OnepRemoteProcedureException,
            OnepException {
        if (CLIListener == null) {
            throw new OnepIllegalArgumentException("CLIListener", "null");
        }

        if (filter == null) {
            throw new OnepIllegalArgumentException("filter", "null");
        }

        if ((filter.getOccurs() < 1)
                || (filter.getOccurs() > OnepConstants.EVENT_MAX_OCCURS)) {
            throw new OnepIllegalArgumentException("filter occurs",
                    "not within range (1 to 32 )");
        }
        if (filter.getPeriod() < 0) {
            throw new OnepIllegalArgumentException("filter period",
                    "out of range");
        }

        if ((sessionHandle == null) || (sessionHandle.getID() == 0)) {
            throw new OnepConnectionException("Session is disconnected");
        }

        try {
            EventHandleIDL eventProp = apiClient.CLIEvent_registerIDL(sessionHandle.getID(),
                   filter.getOccurs(), filter.getSkip(), filter.getSync(),
                   filter.getSyncTimeoutRC(), (int) (filter.getPeriod() / 1000),
                   (int) (filter.getPeriod() % 1000), filter.getPattern(), 0, 0);
            if (eventProp == null)
                throw new OnepException("Internal error while registering the Listener");
            eventManager.addListener(eventProp.eventHandle, CLIListener, clientData);
            log.debug("Registered CLI listener with event handle : "
                    + eventProp.eventHandle);
            return eventProp.eventHandle;
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }
        
    }

    /**
     * Removes a previously registered CLI listener.
     * 
     * @param eventHandle
     *            event handle that references a previously registered listener.
     *            This handle is returned after registering a CLI listener.
     ****/
    public void removeCLIListener(int eventHandle)
            throws OnepIllegalArgumentException,
                    OnepRemoteProcedureException,
                    OnepConnectionException {
        eventManager.removeListener(eventHandle);
    }

    /**
     * This function registers a CDP listener with the client. This is called
     * when CDP events occur on the network element.
     * 
     * @param cdpListener
     *            a callback function and its private data if any
     * @param ifFilter
     *            interface filter for the events
     * @param cdpFilter
     *            CDP filter for the events
     * @param clientData
     *            private data to be returned in the call back
     * @return Non-zero event handle that can be used to remove the event
     * @throws OnepConnectionException 
     * @throws OnepRemoteProcedureException 
     * @throws OnepException 
     ****/
    public int addCDPListener(CDPListener cdpListener,
       InterfaceFilter ifFilter, CDPFilter cdpFilter,
            Object clientData) throws OnepIllegalArgumentException,
                    OnepRemoteProcedureException,
                    OnepConnectionException,
                    OnepException {
        if (cdpListener == null) {
            throw new OnepIllegalArgumentException("cdpListener","null");
        }

        if (ifFilter == null) {
            throw new OnepIllegalArgumentException("ifFilter", "null");
        }

        if (cdpFilter == null) {
            throw new OnepIllegalArgumentException("cdpFilter", "null");
        }

        InterfaceFilterIDL ifFilterIdl = new InterfaceFilterIDL();
        ifFilterIdl.setInterfaceType(ifFilter.getType().toInteger());

        if (ifFilter.getInterface() == null) {
            ifFilterIdl.setInterfaceXOSHandle(-1);
        } else {
            ifFilterIdl.setInterfaceXOSHandle(ifFilter.getInterface()
                    .getHandle());
        }

        if ((sessionHandle == null) || (sessionHandle.getID() == 0)) {
            throw new OnepConnectionException("Session is disconnected");
        }

        if ( null == cdpClient ) {
            cdpClient = new CdpIDL.Client(apiProtocol);
        }

        EventHandleIDL eventProp;
        try {
            eventProp = cdpClient.CDPEvent_registerIDL(sessionHandle.getID(),
                                                       cdpFilter.getNotifyType().toInteger(),
                                                       ifFilterIdl);
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException
                    (e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }

        if (eventProp == null)
            throw new OnepException("Could not register for CDP Event");

        eventManager.addListener(eventProp.eventHandle, cdpListener, clientData);

        log.debug("Registered CDP Listner with event handle " +
                  eventProp.eventHandle);

        return eventProp.eventHandle;
    }
    
    /**
     * Removes a previously registered CDP event listener.
     * 
     * @param eventHandle
     *            event handle that references a previously registered listener. This handle 
     *            is returned after registering a CDP event.
     *            
     ****/
    public void removeCDPListener(int eventHandle)
            throws OnepIllegalArgumentException, OnepRemoteProcedureException,
                    OnepConnectionException {
        eventManager.removeListener(eventHandle);
    }

    /**
     * This function can be used to register an application for interface address change events.
     * The Interface address change listener is called when the ip address change
     * has occured on an interface.<BR/>
     *
     * @param listener              a callback function and its private data if any
     * @param acFilter              filter input for the address change
     *                              <li>can be address family and/or interface
     * @param clientData            private data to be returned in the call back
     * @return                      event handle for the registered event that can be used to remove the event
     *
     * 
     ****/
    public int addInterfaceAddressChangeListener(
            InterfaceAddressChangeListener listener,
            InterfaceAddressChangeFilter acFilter, 
            Object clientData)
            throws OnepIllegalArgumentException, OnepConnectionException,
                    OnepRemoteProcedureException, OnepException {
        log.debug("Registering for InterfaceAddressChange events");
        if ((sessionHandle == null) || (sessionHandle.getID() == 0)) {
            throw new OnepConnectionException("Session is disconnected");
        }
        if (listener == null) {
            throw new OnepIllegalArgumentException("InterfaceAddressChangeListener","null");
        }
        if (acFilter == null) {
            throw new OnepIllegalArgumentException("InterfaceAddressChangeFilter","null");
        }

        InterfaceFilterIDL ifFilterIdl = new InterfaceFilterIDL();
        if (acFilter.getInterface() == null) {
            ifFilterIdl.setInterfaceXOSHandle(-1);
            ifFilterIdl.setInterfaceType(NetworkInterface.Type.ONEP_IF_TYPE_ANY.toInteger());
        } else {
            ifFilterIdl.setInterfaceXOSHandle(acFilter.getInterface().getHandle());
            ifFilterIdl.setInterfaceType(acFilter.getInterface().getType().toInteger());
        }

        EventHandleIDL eventProp;
        try {
            eventProp = apiClient.InterfaceAddrChangeEvent_registerIDL(
                                                              sessionHandle.getID(),
                                                              acFilter.getAddressFamily().ordinal(),
                                                              ifFilterIdl);
            if (eventProp == null)
                throw new OnepException("Internal error while registering the Listener");
            eventManager.addListener(eventProp.eventHandle, listener, clientData);
            log.debug("Registered Interface Address Change listener with event handle : "
                    + eventProp.eventHandle);
            return eventProp.eventHandle;
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException
                (e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        } 

    }
    
    /**
     * Removes a previously registered Interface address change event listener.
     * 
     * @param eventHandle
     *            event handle that references a previously registered listener. This handle 
     *            is returned after registering an interface address change event.
     * 
     ****/

    public void removeInterfaceAddressChangeListener(int eventHandle)
            throws OnepIllegalArgumentException, 
                    OnepRemoteProcedureException,
                    OnepConnectionException {
        eventManager.removeListener(eventHandle);
    }
    
    /**
     * Registers the client to be notified when an interface is created or deleted on the network element.
     * If an interface is set in the filter, the interface type and encapsulation are sent as "any";
     * otherwise the type and encapsulation of the filter are used.
     *
     * @param listener is the callback to be called on the event
     * @param filter has the interface filter to be able to address interface, subinterface or both
     * @param clientData private data to be returned in the call back
     *
     * @return returns the event handle that can be used to remove the event
     *
     * <br/>to delete the listener use  removeInterfaceCreateDeleteListener(eventHandle..)
     * 
     ****/
    public int addInterfaceCreateDeleteListener(InterfaceCreateDeleteListener listener,
       InterfaceCreateDeleteFilter filter, Object clientData)
            throws OnepIllegalArgumentException, OnepConnectionException,
                   OnepRemoteProcedureException, OnepException {

        log.debug("Registering for InterfaceCreateDelete events");
        if ((sessionHandle == null) || (sessionHandle.getID() == 0)) {
            throw new OnepConnectionException("Session is disconnected");
        }

        if (listener == null) {
            throw new OnepIllegalArgumentException("InterfaceCreateDeleteListener",
                                                   "null");
        }

        if (filter == null) {
            throw new OnepIllegalArgumentException("filter", "null");
        }
        if (filter.getType() == null) {
            throw new OnepIllegalArgumentException("filter tpye", "null");
        }
        if (filter.getEncap() == null) {
            throw new OnepIllegalArgumentException("filter encap", "null");
        }

        if ((filter.getInterface() == null) && filter.isIncludeSubInterfaces()) {
            log.debug("filter.interface is set to null and filter.includeSubinterface is set to true. " +
                          "This setting will listen to all interafces including subinterfaces.");
        }
        InterfaceCreateDeleteFilterIDL filterIdl = new InterfaceCreateDeleteFilterIDL();
        filterIdl.setInterfaceType(filter.getType().ordinal());
        filterIdl.setEncap(filter.getEncap().ordinal());
        filterIdl.setIncludeSubinterfaces(filter.isIncludeSubInterfaces()?1:0);

        if (filter.getInterface() == null) {
            filterIdl.setInterfaceXOSHandle(-1);
        } else {
            filterIdl.setInterfaceXOSHandle(filter.getInterface().getHandle());
            filterIdl.setEncap(InterfaceConfig.Encap.ONEP_IF_ENCAP_ANY.ordinal());
            filterIdl.setInterfaceType(NetworkInterface.Type.ONEP_IF_TYPE_ANY.ordinal());
        }

        try {
            EventHandleIDL eventProp;
            eventProp = apiClient.InterfaceCreateDeleteEvent_registerIDL(sessionHandle.getID(),
                                                                filterIdl);
            if (eventProp == null)
                throw new OnepException("Internal error while registering the Listener");
            eventManager.addListener(eventProp.eventHandle, listener, clientData);
            log.debug("Registered Interface CreateDelete listener with event handle : "
                + eventProp.eventHandle);
            return eventProp.eventHandle;
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException
                (e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        } 
    }
    
    /**
     * Removes previously registered Interface create delete listener.
     * 
     * @param eventHandle
     *            event handle that references a previously registered listener. This handle 
     *            is returned after registering an interface create delete event.
     * 
     ****/

    public void removeInterfaceCreateDeleteListener(int eventHandle)
            throws OnepIllegalArgumentException, OnepRemoteProcedureException,
                    OnepConnectionException {
        eventManager.removeListener(eventHandle);
    }
    
    /**
     * This function can be used to register an application for application/ package events.
     *
     * @param applListener       a callback function and its private data if any
     * @param filter             filter input for the event notification
     *                              <li>can package type and\or APPID
     * @param clientData            private data to be returned in the call back
     *
     * @return returns event handle for the registered event that can be used to remove the event
     *
     * @see ApplListener
     * @see   ApplFilter
     * 
     ****/
    public int addApplListener(ApplListener applListener,
       ApplFilter filter, Object clientData)
            throws OnepIllegalArgumentException,
                   OnepRemoteProcedureException,
                   OnepConnectionException,
                   OnepException {
        if (applListener == null) {
            throw new OnepIllegalArgumentException("applListener",
                                                   "null");
        }

        if (filter == null) {
            throw new OnepIllegalArgumentException("filter", "null");
        }

        if ((sessionHandle == null) || (sessionHandle.getID() == 0)) {
            throw new OnepConnectionException("Session is disconnected");
        }

        try {
            EventHandleIDL eventProp;
            eventProp = apiClient.ApplEvent_registerIDL(sessionHandle.getID(),
                          filter.getApplID(), filter.getType(), 0, 0);
            if (eventProp == null)
                throw new OnepException("Could not register for Application Event");
            eventManager.addListener(eventProp.eventHandle, applListener, clientData);
            return eventProp.eventHandle;
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException (e.getCode(),
                                                    e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        } 
    }
    
    /**
     * Removes previously registered application event listener.
     * 
     * @param eventHandle
     *            event handle that references a previously registered listener.
     * 
     ****/
    public void removeApplListener(int eventHandle)
            throws OnepIllegalArgumentException, OnepRemoteProcedureException,
                    OnepConnectionException {
        eventManager.removeListener(eventHandle);
    }
    
    /**
     * This function is used for publishing application event.
     * A null event is ignored.
     *
     * @param pubEvent           APPL events to be published
     *
     * @see      ApplPublishEvent
     *
     ****/
    public void publishApplEvent(ApplPublishEvent pubEvent)
            throws OnepConnectionException,
                    OnepRemoteProcedureException {

        if ( null == pubEvent )  {
            return;
        }

        if ((sessionHandle == null) || (sessionHandle.getID() == 0)) {
            throw new OnepConnectionException("Session is disconnected");
        }
       
        try {
            apiClient.ApplEvent_publishIDL(sessionHandle.getID(),
                   pubEvent.getApplID(), pubEvent.getType(), pubEvent.getData(1),
                   pubEvent.getData(2), pubEvent.getData(3), pubEvent.getData(4));
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException (e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        } catch (OnepIllegalArgumentException e) { 
            // an invalid event data index is ignored
        } 
    }
    

    /**
     * Registers the client to be notified on interface VRF events.
     * 
     *
     * @param listener is the callback to be called on the event
     * @param filter has the interface filter to be able to address interface type and handle only
     *
     * @return returns the event handle that can be used to remove the event
     *
     * <br/>to delete the listener use  removeVRFListener(eventHandle..)
     ****/

    public int addVRFListener(InterfaceVRFListener listener,
            InterfaceVRFFilter filter, Object clientData)
            throws OnepConnectionException, 
                   OnepRemoteProcedureException, 
                   OnepIllegalArgumentException {

        if (listener == null) {
            throw new OnepIllegalArgumentException("listener", "null");
        }
        if (filter == null) {
            throw new OnepIllegalArgumentException("filter", "null");
        }

        long xosHandle = -1;
        int ifType = NetworkInterface.Type.ONEP_IF_TYPE_ANY.toInteger();
        if (filter.getInterface() != null) {
            xosHandle = filter.getInterface().getHandle();
        }
        if (filter.getInterfaceType() != null) {
            ifType = filter.getInterfaceType().ordinal();
        }

        NetworkInterfacesIDL.Client niApiClient = new NetworkInterfacesIDL.Client(getAPIProtocol());
        EventHandleIDL eventProp = null;
        try {
            eventProp = niApiClient.InterfaceVrfEvent_registerIDL(
                   getSessionHandle().getID(), xosHandle, ifType, filter.getVRFName());
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException
                    (e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }
        if (eventProp != null)
            eventManager.addListener(eventProp.eventHandle, listener, clientData);

        return eventProp.getEventHandle();
    }

    /**
     * Removes previously registered VRF event listener.
     * 
     * @param eventHandle
     *            event handle that references a previously registered listener.
     * 
     ****/
    public void removeVRFListener(int eventHandle)
            throws OnepIllegalArgumentException, OnepConnectionException,
                   OnepRemoteProcedureException, OnepException {
        eventManager.removeListener(eventHandle);
    }
    
    /**
     * Registers the client to be notified on interface VLAN related events.
     * 
     *
     * @param listener is the callback to be called on the event
     * @param filter has the interface filter to be able to address interface type and handle only
     *
     * @return returns the event handle that can be used to remove the event
     *
     * <br/>to delete the listener use  removeVLANListener(eventHandle..)
     ****/

    public int addVLANListener(
            InterfaceVLANListener listener,
            InterfaceVLANFilter filter,
            Object clientData) throws OnepConnectionException, 
                                      OnepRemoteProcedureException, 
                                      OnepIllegalArgumentException {
        if (listener == null) {
            throw new OnepIllegalArgumentException("listener", "null");
        }

        long xosHandle = -1;
        int ifType = NetworkInterface.Type.ONEP_IF_TYPE_ANY.toInteger();
        int vlanType = InterfaceStatus.InterfaceVLANEventType.ONEP_IF_VLAN_EVENT_ANY.toInteger();

        if (filter.getInterface() != null) {
            xosHandle = filter.getInterface().getHandle();
        }
        if (filter.getInterfaceType() != null) {
            ifType = filter.getInterfaceType().ordinal();
        }
        if (filter.getVLANEventType() != null) {
            vlanType = filter.getVLANEventType().ordinal();
        }

        NetworkInterfacesIDL.Client niApiClient = new NetworkInterfacesIDL.Client(getAPIProtocol());
        EventHandleIDL eventProp = null;
        try {
            eventProp = niApiClient.InterfaceVlanEvent_registerIDL(
                   getSessionHandle().getID(), xosHandle, ifType, vlanType);
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException
                    (e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }
        if (eventProp != null)
            eventManager.addListener(eventProp.eventHandle, listener, clientData);

        return eventProp.getEventHandle();
    }
    /**
     * Removes previously registered VLAN event listener.
     * 
     * @param eventHandle
     *            event handle that references a previously registered listener.
     * 
     ****/
    public void removeVLANListener(int eventHandle)
            throws OnepIllegalArgumentException, OnepConnectionException,
                   OnepRemoteProcedureException, OnepException {
        eventManager.removeListener(eventHandle);
    }

    /**
     * Registers the client to be notified when an interface bandwidth is changed on the network element.
     *
     * @param listener is the callback to be called on the event
     * @param filter has the interface filter to be able to address interface type and handle
     * @return returns the event handle that can be used to remove the event
     * <br/>to delete the listener call removeBandwidthListener(eventHandle..)
     ****/

    public int addBandwidthListener(InterfaceBandwidthListener listener,
          InterfaceFilter filter, Object clientData)
            throws OnepConnectionException, OnepRemoteProcedureException,
            OnepIllegalArgumentException {

        if (listener == null) {
            throw new OnepIllegalArgumentException("listener",
                    "null");
        }

        long xosHandle = -1;
        int type = NetworkInterface.Type.ONEP_IF_TYPE_ANY.toInteger();
        if (filter.getInterface() != null) {
            xosHandle = filter.getInterface().getHandle();
            type = filter.getInterface().getType().toInteger();
        } else {
            type = filter.getType().ordinal();
        }

        NetworkInterfacesIDL.Client niApiClient = new NetworkInterfacesIDL.Client(
                getAPIProtocol());
        EventHandleIDL eventProp = null;
        try {
            eventProp = niApiClient.InterfaceBandwidthEvent_registerIDL(
                    getSessionHandle().getID(), xosHandle, type);
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }

        if (eventProp != null)
            eventManager.addListener(eventProp.eventHandle, listener, clientData);

        return eventProp.getEventHandle();
    }

    /**
     * Removes previously registered interface bandwidth event listener.
     *
     * @param eventHandle
     *            event handle that references a previously registered listener.
     *
     ****/
    public void removeBandwidthListener(int eventHandle)
            throws OnepIllegalArgumentException, OnepConnectionException,
                   OnepRemoteProcedureException, OnepException {
        eventManager.removeListener(eventHandle);
    }

    /**
     * Registers the client to be notified when an interface Mtu is changed on the network element.
     *
     * @param listener is the callback to be called on the event
     * @param filter has the interface filter to be able to address interface type and handle
     * @return returns the event handle that can be used to remove the event
     * <br/>to delete the listener call removeMTUListener(eventHandle..)
     ****/

    public int addMTUListener(InterfaceMTUListener listener,
                         InterfaceMTUFilter filter, Object clientData)
            throws OnepConnectionException, OnepRemoteProcedureException,
            OnepIllegalArgumentException {

        if (listener == null) {
            throw new OnepIllegalArgumentException("listener",
                    "null");
        }

        long xosHandle = -1;
        int type = NetworkInterface.Type.ONEP_IF_TYPE_ANY.toInteger();
        if (filter.getInterface() != null) {
            xosHandle = filter.getInterface().getHandle();
            type = filter.getInterface().getType().toInteger();
        } else {
            type = filter.getInterfaceType().ordinal();
        }

        NetworkInterfacesIDL.Client niApiClient = new NetworkInterfacesIDL.Client(
                getAPIProtocol());
        EventHandleIDL eventProp = null;
        try {
            eventProp = niApiClient.InterfaceMtuEvent_registerIDL(
                    getSessionHandle().getID(), xosHandle, type);
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }

        if (eventProp != null)
            eventManager.addListener(eventProp.eventHandle, listener, clientData);

        return eventProp.getEventHandle();
    }

    /**
     * Removes previously registered interface MTU event listener.
     *
     * @param eventHandle
     *            event handle that references a previously registered listener.
     *
     ****/
    public void removeMTUListener(int eventHandle)
            throws OnepIllegalArgumentException, OnepConnectionException,
                   OnepRemoteProcedureException, OnepException {
        eventManager.removeListener(eventHandle);
    }

    /**
     * This function reconnects an existing client application to a previously
     * connected network element if the session to the network element was
     * broken.
     * 
     * @param username
     *            user name to be used for secure access to a network element
     * @param password
     *            password to be used
     * @param sessionID
     *            Session ID of the session that is to be re-established, as
     *            returned by a previously established session.
     * @param sessionConfig
     *            SessionConfig object for the element. This object should have
     *            same values for all configurable elements as originally set
     *            for the session with sessionID.
     * @throws OnepConnectionException
     * @throws OnepIllegalArgumentException
     * @throws OnepDuplicateElementException 
     * @return SessionHandle reconnected SessionHandle
     ****/
    public synchronized SessionHandle reconnect(String username,
            String password, int sessionID, SessionConfig sessionConfig)
            throws OnepConnectionException, OnepIllegalArgumentException,
                   OnepDuplicateElementException {
        log.trace("Reconnecting session id: " + sessionID);

        if (sessionConfig == null) {
            throw new OnepIllegalArgumentException("sessionConfig", "null");
        }

        //
        // Create and set a session handle with the resume id.
        //
        sessionHandle = new SessionHandle(sessionID, this, sessionConfig);

        this.setState(OnepSessionState.ONEP_STATE_RECONNECTING);

        // Do connect action.
        return connect_(username, password, sessionConfig, true);
    }

    /**
     * Connects to the network element using a default session configuration.
     * <p>
     * 
     * @param username
     *            user name to be used for secure access to a network element.
     * @param password
     *            password to be used.
     * 
     * @throws OnepConnectionException
     * @throws OnepIllegalArgumentException
     * @throws OnepDuplicateElementException
     * @return SessionHandle newly created SessionHandle
     ****/
    public synchronized SessionHandle connect(String username, String password)
            throws OnepConnectionException, OnepIllegalArgumentException,
                   OnepDuplicateElementException {
        SessionConfig sessionConfig = new SessionConfig((SessionConfig.SessionTransportMode) null);
        return connect(username, password, sessionConfig);
    }

    /**
     * Connects to the network element. If the element description has no
     * address, each address the name resolves to is tried in turn.
     * <p>
     * 
     * @param username
     *            user name to be used for secure access to a network element.
     * @param password
     *            password to be used.
     * @param sessionConfig
     *            session configuration; a default one is used if null.
     * @throws OnepConnectionException
     * @throws OnepIllegalArgumentException
     * @throws OnepDuplicateElementException
     * @return SessionHandle newly created SessionHandle
     ****/
    public synchronized SessionHandle connect(String username, String password,
                                              SessionConfig sessionConfig)
            throws OnepConnectionException, OnepIllegalArgumentException,
                   OnepDuplicateElementException {
        if ((description.getAddress() == null)
            || (description.getAddress().isEmpty())) {
            try {
                //
                // Try to obtain IP Address via DNS
                //
                InetAddress[] elemAddresses = InetAddress.getAllByName(description.getName());
                int exceptionCounter = 0;
                Exception lastException = null;
                for (InetAddress elemAddr : elemAddresses) {
                    try {
                        description.setAddress(elemAddr.getHostAddress());
                        log.trace("Try to connect host " + description.getName() + " ip " + elemAddr);

                        return connect_(username, password, sessionConfig,
                                false);
                    } catch (OnepDuplicateElementException e) {
                        throw e;
                    } catch (Exception e) {
                        log.warn("Failed to connect to {}: {}",
                                elemAddr.toString(), e.getMessage());
                        log.debug("Exception that was caught: ", e);
                        lastException = e;
                        exceptionCounter++;
                    }
                }
                log.debug("Exhausted the ipaddress list mapped to the host.");
                description.setAddress(null);

                if (exceptionCounter<1) {
                    throw new OnepConnectionException("No InetAddresses were " +
                            "found for " + description.getName());
                } else if (exceptionCounter==1) {
                    if (lastException instanceof OnepConnectionException) {
                        throw (OnepConnectionException) lastException;
                    } else {
                        throw new OnepConnectionException("Could not " +
                                "connect to host " + description.getName(),
                                lastException);
                    }
                } else {
                    throw new OnepConnectionException("Could not " +
                            "connect to host " + description.getName() +
                            ".  For more details, see the logging facility.");
                }
            } catch (UnknownHostException e) {
                throw new OnepConnectionException(e.getMessage(), e);
            }
        }

        return connect_(username, password, sessionConfig, false);

    }

    private synchronized SessionHandle connect_(String username,
            String password, SessionConfig sessionConfig, boolean reconnect)
            throws OnepConnectionException, OnepIllegalArgumentException,
                   OnepDuplicateElementException {
        
        log.trace("Connect called");
        //
        // Check if element is already connected
        //
        if ((state == OnepSessionState.ONEP_STATE_CONNECTED)
                && (sessionHandle != null) && (sessionHandle.getID() != 0)) {
            // Session already established. Return the same one.
            log.trace("Session already established, returning the same");
            return sessionHandle;
        }

        if (username.length() > OnepConstants.MAX_USERNAME_LEN
                || username.length() <= 0) {
            throw new OnepIllegalArgumentException("username", "Exceeds limits");
        }

        if (password.length() > OnepConstants.MAX_PASSWORD_LEN
                || password.length() <= 0) {
            throw new OnepIllegalArgumentException("password", "Exceeds limits");
        }

        // Get sessionConfig parameters
        if (sessionConfig  == null) {
            sessionConfig = new SessionConfig((SessionConfig.SessionTransportMode) null);
        }

        ElementPropertyIDL prop = null;
        port = sessionConfig.getPort();
        try {


            int conn_timeout = NetworkApplication.DEFAULT_RDWR_TIMEOUT;
            String[] tls_protos = {"TLSv1.2"};
            // Setup api connection
            ArrayList<X509Certificate> acceptOnce = null; // used for TLS socket
            if( sessionConfig.getTransportMode() == SessionConfig.SessionTransportMode.SOCKET ) {
                apiTransport = new TSocket(description.getAddress(), port, conn_timeout*1000);
            } else {
                acceptOnce = new ArrayList<X509Certificate>(1);
                apiTransport = TSSLTransportFactory.getClientSocket(description, sessionConfig, acceptOnce, port, conn_timeout*1000);
                SSLSocket apiSocket = (SSLSocket) apiTransport.getSocket();
                apiSocket.setEnabledProtocols(tls_protos);
            }

            
            try {
                apiProtocol = new CallLockProtocol(apiTransport);
                apiClient = new NetworkElementIDL.Client(apiProtocol);

                if (apiTransport.isOpen() == false) {
                    apiTransport.open();
                }

                /**
                 * set the STATE for fsm
                 */
                int inSessionID = 0;
                if ((this.state == OnepSessionState.ONEP_STATE_RECONNECTING)
                        && (sessionHandle != null)
                        && (sessionHandle.getID() != 0)) {
                    log.trace("Reconnect request for session Id: "
                                + sessionHandle.getID());
                    inSessionID = sessionHandle.getID();
                }

                this.setState(OnepSessionState.ONEP_STATE_CONNECTING);

                String hostname = NetworkApplication.getInstance()
                                                    .getHostName();
                if (null == this.appname) {
                    // default the application name to the simple name of the main class
                    StackTraceElement[] stack = Thread.currentThread().getStackTrace();
                    if (null == stack || stack.length == 0) {
                        this.appname = "";
                    } else {
                        StackTraceElement main = stack[stack.length - 1];
                        if (null == main) {
                            this.appname = "";
                        } else {
                            int index = main.getClassName().lastIndexOf('.') == -1 ? 0
                                    : main.getClassName().lastIndexOf('.') + 1;
                            this.appname = main.getClassName().substring(index);
                        }
                    }
                }

                this.username = username;
                this.password = password;
                OnepVersionIDL versionIdl = new OnepVersionIDL((short) 1,
                                                               (short) 3,
                                                               (short) 0);
                log.trace("connectIDL: appname [" + this.appname + "] " + "hostname[" + hostname + "] " +
                          "timer [" + sessionConfig.getReconnectTimer() +
                '\u005d' + " " + "sessionid [" + inSessionID + "]");
                try {
                    prop = apiClient.NetworkElement_connectIDL(this.appname, hostname, username, password,
                                                sessionConfig.getReconnectTimer(),
                                                inSessionID, versionIdl, // ONEP VERSION IDL
                                                sessionConfig.getKeepAliveIdleTime(),
                                                null); // KEEP ALIVE
                } catch (TTransportException e) {
                    if (sessionConfig.getTransportMode() == SessionConfig.SessionTransportMode.TLS) {
                        apiTransport.close();
                        apiTransport = TSSLTransportFactory.getClientSocket(description, sessionConfig, acceptOnce, port, conn_timeout*1000);
                        SSLSocket apiSocket = (SSLSocket) apiTransport.getSocket();
                        apiSocket.setEnabledProtocols(tls_protos);

                        apiProtocol = new CallLockProtocol(apiTransport);
                        apiClient = new NetworkElementIDL.Client(apiProtocol);

                        if (apiTransport.isOpen() == false) {
                            apiTransport.open();
                        }

                        prop = apiClient.NetworkElement_connectIDL(this.appname, hostname, username, password,
                                                    sessionConfig.getReconnectTimer(),
                                                    inSessionID, versionIdl, // ONEP VERSION IDL
                                                    sessionConfig.getKeepAliveIdleTime(),
                                                    null); // KEEP ALIVE
                    } else {
                        throw e;
                    } 
                }
                this.property = new ElementProperty(this, prop);
                this.license = new ElementLicense(this);
            } catch (ExceptionIDL e) {
                log.error("IDL Exception: " + e);
                if (e.getCode() == OnepStatus.ONEP_ERR_DUPLICATE.getValue()) {
                    orig = NetworkApplication.getInstance()
                            .findElementBySessionHandle(e.getContext());

                    if (orig != null)
                        throw new OnepDuplicateElementException(e.getMessage(), e, orig);
                    else
                        throw new OnepConnectionException(e.getMessage(), e);
                }
                throw new OnepConnectionException(e.getMessage(), e);
            } catch (TException e) {
                log.error("Thrift exception: " + e);
                throw new OnepTransportException(e.getMessage(), e);
            }

            if( sessionConfig.getTransportMode() == SessionConfig.SessionTransportMode.SOCKET ) {
                evtTransport = new TSocket(description.getAddress(), port);                
            } else {
                evtTransport = TSSLTransportFactory.getClientSocket(description, sessionConfig, acceptOnce, port);
                SSLSocket evtSocket = (SSLSocket) evtTransport.getSocket();
                evtSocket.setEnabledProtocols(tls_protos);
            }

            try {
                evtProtocol = new TBinaryProtocol(evtTransport);
                evtClient = new NetworkElementIDL.Client(evtProtocol);

                if (evtTransport.isOpen() == false) {
                    evtTransport.open();
                }

                sessionHandle = new SessionHandle(prop.getSessionHandle(),
                                                  this, sessionConfig);
                // register event channel, API calls in the service are treated
                // as events here
                evtClient.NetworkElement_evtChannelIDL(sessionHandle.getID());

                intfClient = new NetworkInterfacesIDL.Client(apiProtocol);
                systemClient = new SystemStatusIDL.Client(apiProtocol);
                discoveryClient = new DiscoveryIDL.Client(apiProtocol);
                locationClient = new LocationIDL.Client(apiProtocol);
                policyClient = new PolicyIDL.Client(apiProtocol);
                cdpClient = new CdpIDL.Client(apiProtocol);
            } catch (ExceptionIDL e) {
                throw new OnepConnectionException(e.getMessage(), e);
            } catch (TTransportException e) {
                log.error("Transport exception: " + e);
                throw new OnepConnectionException(e.getMessage(), e);
            } catch (TException e) {
                log.error("Thrift exception: " + e);
                throw new OnepConnectionException(e.getMessage(), e);
            }

            if (true == reconnect) {
               if (null == this.eventManager) {
                  this.eventManager = new EventManager(this, evtProtocol);
               } else {
                  this.eventManager.startListeners(evtProtocol);
               }
            } else {
               this.eventManager = new EventManager(this, evtProtocol);
            }

            this.setState(OnepSessionState.ONEP_STATE_CONNECTED);
            NetworkApplication.getInstance().incrementConnectedCount();
            connectTime = java.util.Calendar.getInstance();
            disconnectTime = null;
            reconnectWaiting = false;
        } catch (OnepConnectionException e) {
            log.error("Could not connect to NetworkElement: " + e);
            disconnect(e.getMessage());
            throw e;
        } catch (TTransportException e) {
            log.error("Transport exception: " + e);
            disconnect(e.getMessage());
            throw new OnepConnectionException(e.getMessage(), e);
        }

        log.trace("Successfully established connection");
        return sessionHandle;
    }

    /**
     * This function disconnects the client session from the NetworkElement.
     ****/

    public synchronized void disconnect() {
        disconnect("");
    }

    /**
     * Disconnect the client session from the NetworkElement due to network failure
     ****/
    public void reportDisconnect(String msg) {
        reconnectWaiting = true;
        stopEventProcessing();
        freeNEResources(msg);
        log.trace("Disconnect complete");
    }

    /**
     * This function disconnects the client session from the NetworkElement.
     * @param msg - Disconnect message.
     ****/
    public synchronized void disconnect(String msg) {
        log.trace("Disconnecting");
        stopEventProcessing();
        sendDisconnectToNE();
        freeNEResources(msg);
        log.trace("Disconnect complete");

    }

    private void freeNEResources(String msg) {
        log.trace("Freeing up the resources on PL.");
        if (this.state == OnepSessionState.ONEP_STATE_DISCONNECTED) {
            log.trace("Session already disconnected");
            return;
        }
        boolean wasConnected = isConnected();
        freeNETransport();

        if (sessionHandle != null) {
            // session id 0 marks the session as gone unless a reconnect is pending
            if (!reconnectWaiting) {
                sessionHandle.setID(0);
            }
        }
        this.setState(OnepSessionState.ONEP_STATE_DISCONNECTED);
        log.trace("Resources released, state set to disconnected");

        connectTime = null;
        disconnectTime = java.util.Calendar.getInstance();
        disconnectMsg = msg;
        if (wasConnected)
            NetworkApplication.getInstance().decrementConnectedCount();
        
        if (eventManager != null) {
            log.trace("Sending out notificaiton to connection listener");
            //
            // Send out notification to connection listener
            //
            eventManager.publishConnectionEvent(msg);

        }
    }

    private void freeNETransport() {
        if (this.apiTransport != null) {
                apiTransport.close();
        }
        if (this.evtTransport != null) {
                evtTransport.close();
        }
        log.trace("Terminated API and Event channels");
    }

    private void stopEventProcessing() {
        if (eventManager != null) {
            log.trace("Signalling event channel for termination");
            eventManager.terminate();
        }
    }

    private void sendDisconnectToNE() {
        int disconnected = 0;
        try {
            if (apiClient != null) {
                disconnected = apiClient.NetworkElement_disconnectIDL();
                log.trace("disconnected : " + disconnected);
            }
        } catch (ExceptionIDL e) {
            // Ignore the error in disconnecting the session here.
            log.error("Error in disconnecting the session." );
        } catch (TException e) {
            // Ignore the error in disconnecting the session here.
            log.error("Error in disconnecting the session." );
        }
    }

    /**
     * Answers the sessionHandle of this NetworkElement.
     * 
     * @return the session handle, or null if no session was established.
     ****/
    public SessionHandle getSessionHandle() {
        return this.sessionHandle;
    }

    /**
     * Returns all interfaces matching the filter, identified by interface name.
     * 
     * @param ifFilter
     *            return interfaces filtered based on the interface type
     * 
     * @return HashMap of interfaces, key: name of the interface; null if no
     *         interface matches
     ****/

    public HashMap<String, NetworkInterface> getInterfaceHashMap(
            InterfaceFilter ifFilter) throws OnepIllegalArgumentException,
            OnepRemoteProcedureException, OnepConnectionException {
        long xosHandle = -1;
        int type = NetworkInterface.Type.ONEP_IF_TYPE_ANY.toInteger();

        if (ifFilter == null) {
            throw new OnepIllegalArgumentException("ifFilter", "null");
        }

        if ((sessionHandle == null) || (sessionHandle.getID() == 0)) {
            throw new OnepConnectionException("Session is disconnected");
        }
        type = ifFilter.getType().toInteger();
        if (ifFilter.getInterface() != null) {
            xosHandle = ifFilter.getInterface().getHandle();
            type = ifFilter.getInterface().getType().toInteger();
        }
        interfaces = new HashMap<String, NetworkInterface>();
        int size = 0;

        try {
            List<NetworkInterfaceIDL> list = intfClient
                    .NetworkElement_getInterfaceListIDL(sessionHandle.getID(),
                            xosHandle, type, 0, 0);
            log.debug("Number of interfaces: " + list.size());
            size = list.size();
            for (Iterator<NetworkInterfaceIDL> iter = list.iterator(); iter
                    .hasNext();) {
                NetworkInterfaceIDL idl = iter.next();
                NetworkInterface intf = new NetworkInterface(this, idl.name,
                        idl.type, idl.xosHandle);
                interfaces.put(idl.name, intf);
            }
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }
        if (size >= 1)
            return interfaces;
        else
            return null;

    }

    /**
     * Returns a list of all interfaces on the network element matching the
     * filter. The getInterfaceByName method can be used to find an interface
     * by its name.<BR/>
     * 
     * @param ifFilter
     *            Returns interfaces filtered based on the interface type
     * 
     * @return List of interfaces, empty if no interface matches.
     ****/
    public List<NetworkInterface> getInterfaceList(InterfaceFilter ifFilter)
            throws OnepIllegalArgumentException, OnepRemoteProcedureException,
                   OnepConnectionException {
        HashMap<String, NetworkInterface> map = this
                .getInterfaceHashMap(ifFilter);
        if (null != map) {
            return new ArrayList<NetworkInterface>(map.values());
        } else {
            return new ArrayList<NetworkInterface>();
        }
    }

    /**
     * Get the interface information using the known interface name.<BR/>
     * 
     * @param ifName
     *            interface name
     * @return NetworkInterface
     * @see NetworkInterface
     *      <p/>
     ****/

    public NetworkInterface getInterfaceByName(String ifName)
               throws OnepIllegalArgumentException,
                      OnepRemoteProcedureException,
                      OnepConnectionException {

        if (ifName == null || ifName.length() == 0) {
            throw new OnepIllegalArgumentException("ifName", "null");
        }

        if ((sessionHandle == null) || (sessionHandle.getID() == 0)) {
            throw new OnepConnectionException("Session is disconnected");
        }
        NetworkInterface intf = null;
        try {
            NetworkInterfaceIDL idl;
            idl = intfClient.NetworkElement_getInterfaceByNameIDL(ifName);
            intf = new NetworkInterface(this, idl.name, idl.type,
                    idl.xosHandle);
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }
        return intf;
    }

    /**
     * This function sets the sampling interval used for CPU statistics.
     * Default value for sampling interval is 0.
     * 
     * @param samplingInterval - Sampling interval, must not be negative
     *
     * @exception OnepIllegalArgumentException
     * 
     */

    public void setCPUSamplingInterval(int samplingInterval) throws OnepIllegalArgumentException {
        if (samplingInterval < 0) {
            throw new OnepIllegalArgumentException("samplingInterval", "invalid");
        }
        this.samplingInterval=samplingInterval;
    }
  
    /**
     * This function gets the sampling interval used for CPU statistics.
     * 
     */
    public int getCPUSamplingInterval() {
         return samplingInterval;
    }
   
   /**
    * Returns the process list. Also sets the sampling interval to the value
    * returned by the network element.
    *
    * @return process list
    *      
    ****/
    public List<ElementProcess> getProcessList() throws OnepRemoteProcedureException,
                                                        OnepConnectionException,
                                                        OnepException {
        if ((sessionHandle == null) || (sessionHandle.getID() == 0)) {
            throw new OnepConnectionException("Session is disconnected");
        }
        ProcessDetailIDL processDetail;
        List<ProcessIDL> processInfo;
        List<ElementProcess> process = new ArrayList<ElementProcess>();
        try {
            processDetail = systemClient.NetworkElement_getProcessIDL(
                                sessionHandle.getID(), samplingInterval);
            setCPUSamplingInterval(processDetail.getSamplingInterval());
            processInfo = processDetail.getProcessList();
            Iterator<ProcessIDL> it = processInfo.iterator();
            while (it.hasNext()) {
                ProcessIDL proc = it.next();
                process.add(new ElementProcess(this, proc.getProcessID(), proc.getProcessName(),
                proc.getAllocatedMemory(), proc.getFreedMemory(),
                proc.getHeldMemory(), proc.getCpuUsage()));
            }
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        } catch (OnepIllegalArgumentException e) {
            throw new OnepException("Sampling interval is negative");
        }
        return process;
    }

    /**
     * Return total system memory.
     ****/
    public long getTotalSystemMemory() throws OnepRemoteProcedureException,
            OnepConnectionException {
        if ((sessionHandle == null) || (sessionHandle.getID() == 0)) {
            throw new OnepConnectionException("Session is disconnected");
        }
        try {
            return systemClient.NetworkElement_getTotalSystemMemoryIDL(sessionHandle.getID());
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }
    }

    /**
     * Get free system memory.
     ****/
    public long getFreeSystemMemory() throws OnepRemoteProcedureException,
            OnepConnectionException {
        if ((sessionHandle == null) || (sessionHandle.getID() == 0)) {
            throw new OnepConnectionException("Session is disconnected");
        }
        try {
            return systemClient.NetworkElement_getFreeSystemMemoryIDL(sessionHandle.getID());
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }
    }

    /**
     * Returns the system CPU utilization. Also sets the sampling interval to
     * the value returned by the network element.
     *
    ****/

    public double getSystemCPUUtilization() throws OnepConnectionException,
                                                    OnepRemoteProcedureException,
                                                    OnepException {
        double cpuUsage;
        if ((sessionHandle == null) || (sessionHandle.getID() == 0)) {
            throw new OnepConnectionException("Session is disconnected");
        }
        CPUUsageIDL cpuIDL;
        try {
            cpuIDL = systemClient.NetworkElement_getSystemCPUUtilizationIDL(sessionHandle.getID(), samplingInterval);
            cpuUsage = cpuIDL.getCpu_usage();
            setCPUSamplingInterval(cpuIDL.getSamplingInterval());
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        } catch (OnepIllegalArgumentException e) {
           throw new OnepException("Sampling Interval is negative");
        }
        return cpuUsage;
    }

    public TProtocol getAPIProtocol() {
        return apiProtocol;
    }

    /**
     * The API protocol, which all of a session's clients share: each call holds its lock from its
     * request to its reply (a oneway call, to the end of its request), in the order the calls
     * come. A call that fails to start or to flush its request, or to start its reply, lets it go;
     * any other failure leaves the connection broken and the lock with the thread, whose next call
     * goes on with it.
     */
    private static class CallLockProtocol extends TBinaryProtocol {
        private final ReentrantLock lock = new ReentrantLock(true);
        private boolean oneway;

        CallLockProtocol(TTransport transport) {
            super(transport);
        }

        @Override
        public void writeMessageBegin(TMessage message) throws TException {
            if (!lock.isHeldByCurrentThread()) {
                lock.lock();
            }
            oneway = message.type == TMessageType.ONEWAY;
            try {
                super.writeMessageBegin(message);
            } catch (TException e) {
                lock.unlock();
                throw e;
            }
        }

        @Override
        public void writeMessageEnd() throws TException {
            super.writeMessageEnd();
            try {
                getTransport().flush(); // the client's own flush then finds nothing left to send
            } catch (TException e) {
                lock.unlock();
                throw e;
            }
            if (oneway) {
                lock.unlock();
            }
        }

        @Override
        public TMessage readMessageBegin() throws TException {
            try {
                return super.readMessageBegin();
            } catch (TException e) {
                lock.unlock();
                throw e;
            }
        }

        @Override
        public void readMessageEnd() throws TException {
            super.readMessageEnd();
            lock.unlock();
        }
    }

    DatastoresIDL.Client getDatastoreIDLClient() {
        return isConnected() ? new DatastoresIDL.Client(apiProtocol) : null;
    }

    static {
        CfgMgmtElementPkgAccessor.setDefault(new CfgMgmtElementPkgAccessorImpl());
    }

    /**
     * Gets the configuration datastores of the network element.
     *
     * @return the datastores (running, startup, transient, ...) of the network element.
     ****/
    public Iterable<Datastore> getDatastores()
            throws OnepConnectionException, OnepRemoteProcedureException {
        return ElementCfgMgmtPkgAccessor.getDefault().getDatastores(this);
    }

    /**
     * Gets the datastore of the given name and class (a CandidateDatastore is looked up among
     * those created on this network element).
     ****/
    public <T extends Datastore> T getDatastoreByName(String name, Class<T> cls)
            throws OnepIllegalArgumentException, OnepConnectionException,
            OnepRemoteProcedureException, OnepNotFoundException {
        return ElementCfgMgmtPkgAccessor.getDefault().getDatastoreByName(this, name, cls);
    }

    /**
     * Creates a transient datastore on the network element.
     *
     * @param name the name of the datastore
     * @param priority its priority (greater than zero) in the merge to the running configuration
     * @param lifetime how long the network element keeps it
     ****/
    public TransientDatastore createTransientDatastore(String name, int priority,
            TransientDatastore.Lifetime lifetime) throws OnepIllegalArgumentException,
            OnepConnectionException, OnepRemoteProcedureException {
        return ElementCfgMgmtPkgAccessor.getDefault().createTransientDatastore(this, name,
                priority, lifetime.toInteger());
    }

    /**
     * Gets the candidate datastores created on this network element.
     ****/
    public Iterable<CandidateDatastore> getCandidateDatastores() {
        return ElementCfgMgmtPkgAccessor.getDefault().getCandidateDatastore(this);
    }

    public ApplicationCLI getApplManagedData() {
        return applManagedData;
    }

    public void setApplManagedData(ApplicationCLI appData) {
        applManagedData = appData;
    }

    /**
     * This function registers an ApplicationConfigCLIListener with this
     * NetworkElement. Passing a null listener unregisters it.
     * <p>
     * 
     * @param listener
     *            - The callback function that will be executed when the CLI
     *            changes.
     * @param clientData
     *            - Data supplied by the client that can be accessed from the
     *            event callback.
     ****/
    public void setApplicationConfigCLIListener(
            ApplicationConfigCLIListener listener, Object clientData) {
        configListener = listener;
        configClientData = clientData;
        if (listener == null) {
            log.debug("UnRegistered ApplicationCLIConfigListener");
        } else {
            log.debug("Registered ApplicationCLIConfigListener");
        }
    }

    /**
     * This function registers an ApplicationExecCLIListener with this
     * NetworkElement. Passing a null listener unregisters it.
     * <p>
     * 
     * @param listener
     *            - The callback function to be called upon exec CLI events.
     * @param clientData
     *            - Data supplied by the client that can be accessed from the
     *            event callback.
     ****/
    public void setApplicationExecCLIListener(
            ApplicationExecCLIListener listener, Object clientData) {
        execListener = listener;
        execClientData = clientData;
        if (listener == null) {
            log.debug("UnRegistered ApplicationExceCLIListener ");
        } else {
            log.debug("Registered ApplicationExceCLIListener ");
        }
    }

    public ApplicationExecCLIListener getApplicationExecCLIListener() {
        return execListener;
    }

    public Object getApplicationExecCLIClientData() {
        return execClientData;
    }

    public ApplicationConfigCLIListener getApplicationConfigCLIListener() {
        return configListener;
    }

    public Object getApplicationConfigCLIClientData() {
        return configClientData;
    }

    /**
     * Retrieves a list of service set description that are enabled in the device.
     * @return    List of ServiceSetDecription
     ****/
    public List<ServiceSetDescription> discoverServiceSetList()
            throws OnepRemoteProcedureException, OnepConnectionException,
                   OnepException {
        if ((sessionHandle == null) || (sessionHandle.getID() == 0)) {
            throw new OnepConnectionException("Session is disconnected");
        }
        List<ServiceDescriptionIDL> sdIDLList;
        List<ServiceSetDescription> sdList = new ArrayList<ServiceSetDescription>();
        try {
            sdIDLList = discoveryClient.NetworkElement_discoverServiceListIDL(sessionHandle.getID());
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }
        if (sdIDLList == null) {
            throw new OnepException("Failed to retrieve service list");
        }
        Iterator<ServiceDescriptionIDL> iter = sdIDLList.iterator();
        while (iter.hasNext()) {
            boolean matchFound = false;
            ServiceDescriptionIDL sdIDL = iter.next();
            String ipAddress = sdIDL.getIpAddress();
            ServiceSetDescription.ServiceSetName key;
            try{
                key = ServiceSetDescription.ServiceSetName.valueOf(sdIDL.getServiceNameKey());
            } catch (OnepIllegalArgumentException e) {
                log.warn("Skipping one enabled service set," +
                         "ServiceSetDescription not found," +
                         "please use latest SDK.");
                continue;
            }

            OnepVersionIDL version = sdIDL.getVersion();
            if (ipAddress.equals("localhost")) {
                ipAddress = description.getAddress();
            }

            // For each service in the service list
            for (ServiceSetDescription sd : sdList) {

                if (sd.getNetworkElement().getDescription().getAddress().equals(ipAddress)) {

                    // Check if current ip address exists in the affected list
                    matchFound = true;
                    HashMap<ServiceSetDescription.ServiceSetName, String> serviceMap = sd
                            .getServiceSetList();
                    
                    if (serviceMap != null && !serviceMap.containsKey(key)) {
                        serviceMap.put(key, version.toString());
                    }
                }
            }

            if (!matchFound) {
                // New service description, with supplied ip address :this list
                // will have exactly one entry
                NetworkElement ne = new NetworkElement(new ElementDescription(ipAddress),appname);
                HashMap<ServiceSetDescription.ServiceSetName, String> serviceMap = new HashMap<ServiceSetDescription.ServiceSetName, String>();
                serviceMap.put(key, version.toString());
                sdList.add(new ServiceSetDescription(ne, serviceMap));
            }
        }
        return sdList;
    }

    /**
     * This function can be used to register a client to get Service set discovery events
     * The discovery listener is called when a service set is enabled or disabled
     * on a network element. 
     *
     * @param discoveryListener       a callback function and its private data if any
     * @param filter             filter input for the event notification
     *                           <li>State: Service set state enabled or disabled
     *                           <li>Name: Name of the service set
     *                           <li>serviceType: Type of service set
     *
     * @param clientData            private data to be returned in the call back
     *
     * @return returns event handle for the registered event that can be used to remove the event
     *
     *        <br/>to delete the listener use  removeDiscoveryListener(eventHandle..)       
     * 
     ****/
    
    public int addDiscoveryListener(
            DiscoveryListener discoveryListener,
            DiscoveryFilter filter, Object clientData)
            throws OnepIllegalArgumentException, OnepConnectionException,
                   OnepRemoteProcedureException,
                   OnepException {
        log.debug("Registering for Service set discovery events");
        if ((sessionHandle == null) || (sessionHandle.getID() == 0)) {
            throw new OnepConnectionException("Session is disconnected");
        }
        if (discoveryListener == null) {
            throw new OnepIllegalArgumentException("discoveryListener", "null");
        }
        if (filter == null) {
            throw new OnepIllegalArgumentException("filter", "null");
        }
        try {
            EventHandleIDL eventProp;
            eventProp = discoveryClient.SrvcDiscoveryEvent_registerIDL(
                    sessionHandle.getID(), filter.getType().ordinal(), filter
                            .getName().toInteger(), filter.getState().ordinal());
            if (eventProp == null)
                throw new OnepException(
                    "Internal error while registering the Listener");
            eventManager.addListener(eventProp.eventHandle, discoveryListener,
                clientData);
            log.debug("Registered Discovery listener with event handle : "
                    + eventProp.eventHandle);
            return eventProp.eventHandle;
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }
    }
    
    /**
     * Removes previously registered discovery event listener.
     * 
     * @param eventHandle
     *            event handle that references a previously registered listener.
     ****/
    public void removeDiscoveryListener(int eventHandle)
            throws OnepIllegalArgumentException, OnepConnectionException,
                    OnepRemoteProcedureException {
        eventManager.removeListener(eventHandle);
    }

    public ElementDescription getDescription() {
        return this.description;
    }

    public InetAddress getAddress() {
        if ( getDescription() == null ) {
          return null;
        }

        InetAddress addr = null;
        try {
              addr = InetAddress.getByName(getDescription().getAddress());
        } catch (UnknownHostException e) {
            OnepLogger.ONEP_DEBUG(e.toString());
        }
        return addr;
    }

    /**
     * Provides access to the NetworkApplication for this NetworkElement
     * @return A NetworkApplication which uses the NetworkElement.
     ****/
    public NetworkApplication getParent() {
        return parent;
    }

    /**
     * Set a parent of this NetworkElement
     * @param networkApp A NetworkApplication which uses the NetworkElement.
     **/
    public void setParent(NetworkApplication networkApp) {
        parent = networkApp; 
    }
    
    java.util.Calendar getConnectTime() {
         if (state==OnepSessionState.ONEP_STATE_CONNECTED) {
             return connectTime;
         }
         return null;
    }

    java.util.Calendar getDisconnectTime() {
        if (state!=OnepSessionState.ONEP_STATE_CONNECTED) {
            return disconnectTime;
        }
        return null;

    }

    String getDisconnectMessage() {
        return disconnectMsg;
    }

    @Override
    public String toString() {
        java.lang.StringBuffer sb = new StringBuffer();
        String addr = "";

        if (getDescription() != null) {
            if ( getDescription().getName() != null) {
                addr = getDescription().getName();
            } else if (getDescription().getAddress() != null ) {
                addr = getDescription().getAddress();
            }
        }

        sb.append("\n" + "NetworkElement [ " + addr + " ]" + "\n");
        if (property != null) {
                sb.append(property.getContentString());
        }

        return sb.toString();
    }
    
    int getReconnectTimer() {
        return sessionHandle.getSessionProperty().getEmbeddedSessionConfig().getReconnectTimer();
     }
    
   /**
     * Get the network element's Location.
     * @return location associated with the element
     *
     * @exception OnepConnectionException
     * @exception OnepRemoteProcedureException
     *
     ****/
    public Location getLocation()
            throws OnepConnectionException, OnepRemoteProcedureException {
        if ((sessionHandle == null) || (sessionHandle.getID() == 0)) {
            throw new OnepConnectionException("Session is disconnected");
        }

        NetworkLocationIDL locIdl = null;
        try {
            locIdl = locationClient.Location_getLocationIDL(Location.LocationHandleType.LocElementHandle.ordinal(),
                sessionHandle.getID());
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }

        if (null != locIdl) {
            Location loc = Location.fromIDL(locIdl);
            loc.setAttachment(this);
            return loc;
            } else {
            return null;
        }
    }

    /**
     * Set the network element's Location.
     *<p>
     * Location associated with the element
     * <p>
     *
     * @exception OnepIllegalArgumentException
     * @exception OnepConnectionException
     * @exception OnepRemoteProcedureException
     *
     ****/
    public void setLocation(Location location)
             throws OnepIllegalArgumentException,
                    OnepConnectionException, OnepRemoteProcedureException {
        if (location == null) {
            throw new OnepIllegalArgumentException("location", "null");
        }
    
        if ((sessionHandle == null) || (sessionHandle.getID() == 0)) {
            throw new OnepConnectionException("Session is disconnected");
        }
    
        try {
            locationClient.Location_setLocationIDL(Location.LocationHandleType.LocElementHandle.ordinal(),
            sessionHandle.getID(), location.toIDL());
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }
    }

    public LocationIDL.Client getLocationClient() {
        return locationClient;
    }

    /**
     * Get the network element's FRU list
     * 
     ****/
    public List<FRU> getFRUList() throws OnepConnectionException,
                                         OnepRemoteProcedureException {
        if ((sessionHandle == null) || (sessionHandle.getID() == 0)) {
            throw new OnepConnectionException("Session is disconnected");
        }
        try {
            List<ElementFruIDL> fruIdlList =
                apiClient.NetworkElement_getFruListIDL(sessionHandle.getID());

            if (fruIdlList == null || fruIdlList.size() == 0) {
                return null;
            }

            List<FRU> fruList = new ArrayList<FRU>();

            for (ElementFruIDL fruIdl : fruIdlList) {
                FRU fru = new FRU(this, fruIdl.getSlot(), fruIdl.getAlarm_type(),
                                  fruIdl.getProduct_id(), fruIdl.getSerial_no(),
                                  fruIdl.getPart_no(), fruIdl.getSw_version(),
                                  fruIdl.getFw_version(), fruIdl.getHw_version());
                fruList.add(fru);
            }

            return fruList;

        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }
    }

    /**
     * Creates a syslog message of the user-defined severity and string contents.<BR/>
     * The user's string is logged in <CODE>syslog</CODE> on the network element.
     *
     * @param severity
     *          Severity levels are
     *             ONEP_SYSLOG_EMERGENCY, ONEP_SYSLOG_ALERT, ONEP_SYSLOG_CRITICAL,
     *             ONEP_SYSLOG_ERROR, ONEP_SYSLOG_WARNING, ONEP_SYSLOG_NOTICE,
     *             ONEP_SYSLOG_INFO, or ONEP_SYSLOG_DEBUG
     * @param message
     *          The syslog string
     *
     * @exception OnepIllegalArgumentException
     *          The syslog string is null
     ****/
    public void createSyslogMessage(NetworkElement.OnepSyslogSeverity severity, String message)
            throws OnepIllegalArgumentException,
                    OnepConnectionException, OnepRemoteProcedureException {
        
        if (message == null) {
            throw new OnepIllegalArgumentException("message", "null");
        }
    
        if ((sessionHandle == null) || (sessionHandle.getID() == 0)) {
            throw new OnepConnectionException("Session is disconnected");
        }
    
        try {
            apiClient.NetworkElement_createSyslogMsgIDL(
                     sessionHandle.getID(), severity.ordinal(), message);

        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }

    }

    /**
     * Returns the list of policy objects of this network element.
     ****/
    public List<Policy> getPolicyList() {
        return this.policyList;
    }
    
    /**
     * This method deletes all policies associated with this NetworkElement.
     * 
     * @throws OnepConnectionException 
     * @throws OnepRemoteProcedureException 
     * 
     *
     ****/
    public void deleteAllPolicies() throws OnepConnectionException,
                                           OnepRemoteProcedureException {
        try {
            policyClient.deleteAllPolicies_IDL(sessionHandle.getID());
            policyList.clear();
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException
                (e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }
    }

    /**
     * This method installs the ApplicationCLI schema supported by the client's application
     *  
     * @param XSDContents - given <code>String</code> containing the client's configuration XSD file
     * @param configDomain configuration domain for the ApplicationCLI schema
     * @param overwrite value to indicate if existing XSD to be overwritten
     * @throws OnepIllegalArgumentException 
     * @throws OnepConnectionException 
     * @throws OnepRemoteProcedureException 
     * 
     * @see ApplicationCLI
     ****/ 
    public void installCliExt(String XSDContents, String configDomain, boolean overwrite) throws OnepIllegalArgumentException, OnepConnectionException, OnepRemoteProcedureException{
        
        int ovrwte = overwrite ? 1:0;
        if(null == XSDContents) {
            throw new OnepIllegalArgumentException("XSDContents", "null");
        } 
        if(null == configDomain) {
            throw new OnepIllegalArgumentException("ConfigDomain", "null");
        }
        applmgmtClient = new ApplmgmtDataIDL.Client(getAPIProtocol());
        try {
            applmgmtClient.ApplManagedData_installXsdIDL(sessionHandle.getID(),XSDContents,configDomain,ovrwte);
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }
    }

    /**
     * This method removes the schema of the application of the client from this NetworkElement
     * @param appName given name of the application provided by the client.
     * @param appVersion given application version
     * @param configDomain configuration domain for the ApplicationCLI schema
     * @see ApplicationCLI
     * @throws OnepIllegalArgumentException 
     * @throws OnepConnectionException 
     * @throws OnepRemoteProcedureException 
     ****/
    public void uninstallCliExt(String appName, String appVersion,String configDomain) throws OnepIllegalArgumentException, OnepConnectionException, OnepRemoteProcedureException {
        if(null == appName) {
            throw new OnepIllegalArgumentException("appName","null");
        }
        if(null == appVersion || appVersion.trim().length() == 0 ) {
            throw new OnepIllegalArgumentException("appVersion","null");
        }
        if(null == configDomain) {
            throw new OnepIllegalArgumentException("configDomain","null");
        }

        applmgmtClient = new ApplmgmtDataIDL.Client(getAPIProtocol());
        try {
            applmgmtClient.ApplManagedData_uninstallXsdIDL(sessionHandle.getID(),appName,appVersion,configDomain);
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }

    }

    /**
     *This method is used to check if the schema associated with the given parameters exists in the NetworkElement instance.
     * 
     @param appName  the application name to be given by the client
     @param appVersion the application version
     @param configDomain configuration domain for the ApplicationCLI schema
  **/
    public boolean isXSDInstalled(String appName, String appVersion,String configDomain) throws OnepIllegalArgumentException, OnepConnectionException, OnepRemoteProcedureException {

        int ret;

        if(null == appName) {
            throw new OnepIllegalArgumentException("appName","null");
        }
        
        applmgmtClient = new ApplmgmtDataIDL.Client(getAPIProtocol());
        try {
            ret = applmgmtClient.ApplManagedData_isXsdInstalledIDL(sessionHandle.getID(),appName,appVersion,configDomain);
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }

        if(ret == 0) {
            return false;
        } else {
            return true;
        }
    }
    
    /**
     * This call disables keepalive timer existing for a session and removes the keepalive listener associated with the session.
     * 
     * @throws OnepRemoteProcedureException 
     ****/
    public void disableKeepAlive() throws OnepRemoteProcedureException {
        log.trace("Disabling KeepAlive timer...");
        eventManager.removeKeepAlive();
    }
    
    /**
     * This call enables keepalive timer on a session and adds the keepalive listener associated with the session.
     * 
     * @throws OnepRemoteProcedureException 
     ****/
    public void enableKeepAlive() throws OnepRemoteProcedureException {
        log.trace("Enabling KeepAlive timer... ");
        eventManager.addKeepAlive();
    }

    public NetworkElement getOriginalNetworkElement() throws OnepException {
        if (orig != null) {
            return orig;
        } else {
            throw new OnepException("No original Network Element found for current NE " + this);
        }
    }
    
    /**
     * This function returns system uptime of the network element.
     * 
     * @return system uptime of the network element
     * @throws OnepRemoteProcedureException
     * @throws OnepConnectionException 
     ****/
    public long getSysUpTime() throws OnepRemoteProcedureException, OnepConnectionException {
        long uptime;
        if ((sessionHandle == null) || (sessionHandle.getID() == 0)) {
            throw new OnepConnectionException("Session is disconnected");
        }
        try {
            uptime = 0;
            uptime = apiClient.NetworkElement_getSysUpTimeIDL(sessionHandle.getID());
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }
        return uptime;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((property == null) ? 0 : property.getUDI().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (!(obj instanceof NetworkElement))
            return false;
        NetworkElement other = (NetworkElement) obj;
        if (property == null) {
            if (other.property != null)
                return false;
        }
        else if (other.property == null)
            return false;
        else if (!property.getUDI().equals(other.property.getUDI()))
            return false;
        return true;
    }

    /**
     * Registers the client to be notified when an interface bandwidth is changed on the network element.
     *
     * @param listener is the callback to be called on the event
     * @param filter has the interface bandwidth filter to be able to address interface type and handle
     * @return returns the event handle that can be used to remove the event
     * <br/>to delete the listener call removeBandwidthListener(eventHandle..)
     ****/
    public int addBandwidthListener(InterfaceBandwidthListener listener,
          InterfaceBandwidthFilter filter, Object clientData)
            throws OnepConnectionException, OnepRemoteProcedureException,
            OnepIllegalArgumentException {

        if (listener == null) {
            throw new OnepIllegalArgumentException("listener",
                    "null");
        }

        long xosHandle = -1;
        int type = NetworkInterface.Type.ONEP_IF_TYPE_ANY.toInteger();
        if (filter.getInterface() != null) {
            xosHandle = filter.getInterface().getHandle();
            type = filter.getInterface().getType().toInteger();
        } else {
            type = filter.getInterfaceType().ordinal();
        }

        NetworkInterfacesIDL.Client niApiClient = new NetworkInterfacesIDL.Client(
                getAPIProtocol());
        EventHandleIDL eventProp = null;
        try {
            eventProp = niApiClient.InterfaceBandwidthEvent_registerIDL(
                    getSessionHandle().getID(), xosHandle, type);
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }

        if (eventProp != null)
            eventManager.addListener(eventProp.eventHandle, listener, clientData);

        return eventProp.getEventHandle();
    }
}
