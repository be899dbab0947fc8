/*
 * Drives one diagnostic probe on a remote network element through a Thrift service client built
 * from that element's protocol. The constructor converts the optional filters to IDL form, and
 * start converts the operation and scheduler, sends all three to the element, keeps the probe id
 * and event handle the element returns, and registers the listener under that handle. stop
 * unregisters the listener and stops the remote probe, execute pulls one statistics snapshot on
 * demand, and destroy deletes the remote probe. A private state field allows only one running
 * start at a time and blocks scheduler and operation changes while the probe runs.
 */
package com.cisco.onep.diagnostics;

import com.cisco.onep.core.exception.OnepConnectionException;
import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.core.exception.OnepRemoteProcedureException;
import com.cisco.onep.element.NetworkElement;
import com.cisco.onep.idl.ExceptionIDL;
import com.cisco.onep.idl.ProbeFilterIDL;
import com.cisco.onep.idl.ProbeHandleIDL;
import com.cisco.onep.idl.ProbeIDL;
import com.cisco.onep.idl.ProbeServiceIDL;
import com.cisco.onep.idl.ProbeStatsIDL;

import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.TException;

public class Probe { 

    /*
     * Probe State values
     */
    private enum ProbeState {PROBE_STATE_INIT, PROBE_STATE_START, PROBE_STATE_STOP, PROBE_STATE_COMPLETE};
    /**
     * The ordinal of each constant is the numeric probe type reported in the statistics, so the
     * declaration order must not change; PROBE_STATS_TYPE_MAX also serves as the fallback for any
     * number outside the known range.
     */
    public enum ProbeStatsType  {
        PROBE_STATS_TYPE_RTT, PROBE_STATS_TYPE_LATENCY_SD, PROBE_STATS_TYPE_LATENCY_DS, PROBE_STATS_TYPE_MAX;
        public static ProbeStatsType toValue(int value){
            // Both bounds are checked before indexing so a bad number never throws: 1 gives
            // PROBE_STATS_TYPE_LATENCY_SD, while -1 or 9 give PROBE_STATS_TYPE_MAX, the same as 3.
            if(value < 0 || value >= values().length)
                return ProbeStatsType.PROBE_STATS_TYPE_MAX;
            return values()[value];
        }
    };
    
    /**
     * The position of each string is the numeric return code it describes, so entries must only
     * ever be appended; index 0 doubles as the text for codes that fall outside the table.
     */
    private static String[] returnCodes = {"Unknown", 
        "OK",
        "Disconnect",
        "Over threshold",
        "Timeout",
        "Busy",
        "No connection",
        "Dropped",
        "Sequence error",
        "Verify error",
        "Application specific",
        "DNS server timeout",
        "TCP connect timeout",
        "Http Transaction Timeout",
        "DNS query error",
        "Http Error",
        "Internal error",
        "Mpls Lsp Tx error",
        "Lsp Echo Unreachable",
        "Lsp Echo Malformed Request",
        "Lsp Target ButnotFEC",
        "Operation failure",
        "Memory alloc failure",
        "Socket open error",
        "Socket bind error",
        "Socket send error",
        "Socket receive error",
        "Socket connect error",
        "Socket set option error",
        "Control msg error",
        "Entry exists",
        "Entry not found",
        "Responder failure",
        "Authentication failure",
        "Format failure",
        "Port in use",
        "No Route to Host",
        "MPLS packet send Error",
        "Voice Port Not Found",
        "Voice Port Busy",
        "No RTP Port",
        "Unknown RTP Error",
        "Bridge failed",
        "Packet send failed",
        "RTP unknown session",
        "Incorrect or UnPreferred Egress path",
        "Ethernet Domain Not Found",
        "Ethernet Vlan Not Found",
        "Ethernet EVC Not Found",
        "Invalid Remote MPID",
        "Invalid Local MPID",
        "MAC Address Not Found",
        "Invalid CoS specified",
        "Invalid Ethernet Key specified",
        "Video failed",
        "Video resources full",
        "Failure on Standby",
        "Oper End of Life",
        "Video responder buffer busy",
        "Video responder resources full",
        "IGMP Join failed",
        "Version fail",
        "Abort",
        "No data",
        "Enable OK",
        "Enable No Connect",
        "Enable ver err",
        "Enable int err",
        "Enable abort",
        "Enable fail",
        "Enable auth err",
        "Enable format err",
        "Enable port in use",
        "Stats OK",
        "Stats No Connect",
        "Stats ver err",
        "Stats int err",
        "Stats abort",
        "Stats fail",
        "Stats auth err",
        "Stats format err",
        "Stats port in use",
        "Unknown Command",
        "Invalid Session Id",
        "Invalid State" };

    private static final int PROBE_UNKOWN_RETURN_CODE = 0;
    /**
     * Protected and static so the statistics event in this package can turn its raw int into text;
     * for example 4 gives "Timeout", while -1 or any code at or past the table's length gives
     * "Unknown".
     */
    protected static String getReturnCode(int rc) {    
        if (rc < 0 || rc >= returnCodes.length) {
            return returnCodes[PROBE_UNKOWN_RETURN_CODE];
        }
        return returnCodes[rc];
    }

    /*
     * System supplied probe id
     */
    private int probeID;
    /**
     * Zero until start succeeds; afterwards it is the key used to register and remove the
     * listener, it is passed to stop, and it is stamped on every event built by execute.
     */
    private int eventHandle;
    /**
     * One client per probe, created in the constructor and reused for every remote call.
     */
    private ProbeServiceIDL.Client serviceIDL;

    /*
     * List of the probe filters.
     */
    private List<ProbeFilterIDL> filterListIDL;

    /**
     * Kept in step with filterListIDL by the constructor and setFilterList; only the IDL list is
     * sent to the element by start.
     */
    private List<ProbeFilter> filterList;

    /*
     * The scheduler and operation for this probe
     */
    private ProbeScheduler scheduler;	
    private ProbeOperation operation;

    /*
     * The current state of this probe
     */
    private ProbeState state;
    /**
     * Rebuilt on every call to start from the current operation, scheduler and filters.
     */
    private ProbeIDL probeIDL;


    /*
     * The network element associated with this probe.
     */
    private NetworkElement element;

    /**
     * Instantiates a new probe.
     * 
     * @param element the network element associated with this probe
     * @param operation probe operation
     * @param scheduler probe scheduler
     * @param filterList list of filters to be applied to this probe
     * @throws OnepIllegalArgumentException invalid parameter(s)
     */
    public Probe (NetworkElement element, ProbeOperation operation, ProbeScheduler scheduler, List<ProbeFilter> filterList) throws OnepIllegalArgumentException {

        this.element		= element;
        this.operation	= operation;
        this.scheduler	= scheduler;
        this.filterList	= filterList;
        probeID			= 0;
        eventHandle		= 0;

        // The element is used here before any argument check, so it must be non-null.
        serviceIDL = new ProbeServiceIDL.Client(this.element.getAPIProtocol());
        filterListIDL = new ArrayList<ProbeFilterIDL>();
        // A null filter list leaves the IDL list empty, so start then sends no filters.
        if(null != filterList)
        {
            for(ProbeFilter filter : filterList)
            {
                filterListIDL.add(filter.toIDL());
            }
        }

        /*
         * Make sure all the parameters are valid.
         */
        if (scheduler == null) {
            throw new OnepIllegalArgumentException("Scheduler is null");
        }
        if (operation == null) {
            throw new OnepIllegalArgumentException("Operation is null");
        }
        // The state is set only after both checks pass, so a rejected construction never yields a
        // usable probe.
        state = ProbeState.PROBE_STATE_INIT;
    }


    /**
     * Instantiates a new probe.
     * 
     * @param element the network element associated with this new probe
     * @param operation probe operation
     * @param scheduler probe scheduler
     * @throws OnepIllegalArgumentException invalid parameter(s)
     */
    public Probe (NetworkElement element, ProbeOperation operation, ProbeScheduler scheduler) throws OnepIllegalArgumentException {

        this(element, operation, scheduler, null);
    }


    /**
     * Sets the listener and starts this probe.
     * 
     * @param listener required, cannot be null
     * @throws OnepIllegalArgumentException invalid parameter(s)
     * @throws OnepRemoteProcedureException receiving remote side exception
     * @throws OnepConnectionException error with the connection to the element
     */
    public void start (ProbeListener listener) throws OnepIllegalArgumentException, OnepRemoteProcedureException, OnepConnectionException { 

        if(null == listener)
        {
            throw new OnepIllegalArgumentException("Null listener");
        }

        // Only a running probe is refused, so a probe in the init or stop state can be started
        // again.
        if (state == ProbeState.PROBE_STATE_START) {
            throw new OnepConnectionException("Probe has already started.");

        }

        // Operation and scheduler are converted here rather than when set, which is why their
        // setters take effect only on the next start; probeID is 0 on the first start and the
        // element's previous id on a restart.
        probeIDL = new ProbeIDL(probeID, operation.toIDL(), scheduler.toIDL());
        probeIDL.setFilterList(filterListIDL);
        try {
            ProbeHandleIDL handle = serviceIDL.Probe_startIDL(element.getSessionHandle().getID(), probeIDL);

            // The element assigns both values; stop, execute and destroy all rely on them.
            probeID		= handle.getProbeId();
            eventHandle = handle.getEventHandle();
            
            // The listener is registered and the state changed only after the remote call returns,
            // so a failed start leaves the probe in its earlier state with no listener added.
            element.addOnepProbeListener(listener, eventHandle);
            state = ProbeState.PROBE_STATE_START;
            
        } catch(ExceptionIDL e) {
            // A remote error keeps the element's code and text, while a transport failure from
            // Thrift becomes a connection error.
            throw new OnepRemoteProcedureException(e.getCode(),e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage());
        }
    }
    
    /**
     * Stops this probe from running.
     * 
     * @throws OnepRemoteProcedureException receiving remote side exception
     * @throws OnepConnectionException error with the connection to the element
     * @throws OnepIllegalArgumentException invalid parameter(s)
     */
    public void stop() throws OnepRemoteProcedureException, OnepConnectionException, OnepIllegalArgumentException {

        // Stopping is allowed only from the started state, so a second stop in a row throws.
        if (state != ProbeState.PROBE_STATE_START) {
            throw new OnepConnectionException("Probe has not started yet.");
        }
        try {
            // Unregister the listener before stopping the probe on the element.
            element.removeOnepProbeListener(eventHandle);
            serviceIDL.Probe_stopIDL(element.getSessionHandle().getID(), probeID, eventHandle);
            // The state moves to stop only when the remote call succeeds.
            state = ProbeState.PROBE_STATE_STOP;
           
        } catch(ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(),e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage());
        }

    }

    /**
     * Execute this probe. 
     * 
     * @throws OnepRemoteProcedureException receiving remote side exception
     * @throws OnepConnectionException error with the connection to the element
     */
    public ProbeStatisticsEvent execute () throws OnepRemoteProcedureException, OnepConnectionException{ 

        ProbeStatsIDL idl;
        try {
            // No state check is made here; this is a one-shot pull that uses whatever probeID is
            // current, which is 0 before the first start.
            idl	= serviceIDL.Probe_getStatsIDL(element.getSessionHandle().getID(), probeID);

            // The snapshot is wrapped in the same event type, with the same event handle, that a
            // listener receives, and the numeric probe type is mapped through toValue so an
            // unknown type becomes PROBE_STATS_TYPE_MAX.
            ProbeStatisticsEvent e = new ProbeStatisticsEvent (element,
                eventHandle,
                probeID,
                ProbeStatsType.toValue(idl.probeType),
                idl.getTimeStamp(),
                idl.getReturnCode(),
                idl.getRtt(),
                idl.getRttMin(),
                idl.getRttMax(),
                idl.getOwSd(),
                idl.getOwSdMin(),
                idl.getOwSdMax(),
                idl.getOwDs(),
                idl.getOwDsMin(),
                idl.getOwDsMax());

            return e;

        } catch(ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(),e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage());

        }

    }


    /**
     * Destroys this probe by deleting its resources.
     * 
     * @throws OnepRemoteProcedureException receiving remote side exception
     * @throws OnepConnectionException error with the connection to the element
     * @throws OnepIllegalArgumentException invalid parameter(s)
     */
    public void destroy() throws OnepRemoteProcedureException, OnepConnectionException, OnepIllegalArgumentException { 

        try {
            // Only the session id and probe id are sent; a running probe also has its listener
            // removed and its local state moved to stop once the remote call succeeds.
            serviceIDL.Probe_destroyIDL(element.getSessionHandle().getID(), probeID);
            if (state == ProbeState.PROBE_STATE_START) {
                element.removeOnepProbeListener(eventHandle);
                state = ProbeState.PROBE_STATE_STOP;
            }
        } catch(ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.code,e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage());
        }

    }



    /**
     * Sets the scheduler. If the probe has already started, then the probe has to be stopped
     * and started again for the new scheduler to take effect
     * 
     * @param scheduler required, cannot be null
     * @throws OnepIllegalArgumentException invalid parameter(s) or probe is still running
     */
    public void setScheduler (ProbeScheduler scheduler) throws OnepIllegalArgumentException { 

        if(null == scheduler)
        {
            throw new OnepIllegalArgumentException("Null scheduler");
        }
        // Only a running probe is refused; in any other state the new scheduler is stored and is
        // used at the next start.
        if(state == ProbeState.PROBE_STATE_START)
        {
            throw new OnepIllegalArgumentException("Probe has already started, stop the probe first");
        }
        this.scheduler = scheduler;

    }

    /**
     * Sets the operation. If the probe has already started, then the probe has to be stopped
     * and started again for the new operation to take effect
     * 
     * @param operation required, cannot be null
     * @throws OnepIllegalArgumentException invalid parameter(s) or probe is still running
     */
    public void setOperation (ProbeOperation operation) throws OnepIllegalArgumentException { 

        if(null == operation)
        {
            throw new OnepIllegalArgumentException("Null operation");
        }
        // Same rule as setScheduler: the new operation is picked up only when start converts it.
        if(state == ProbeState.PROBE_STATE_START)
        {
            throw new OnepIllegalArgumentException("Probe has already started, stop the probe first");
        }
        this.operation = operation;
    }



    /**
     * Sets this probe with a list of filters. Any previous list of filters will be replaced with this list.
     * If the probe has already started, then the probe has to be stopped
     * and started again for the new list of filter to take effect
     * 
     * @param filterList the list of filters, may be null
     */
    public void setFilterList (List<ProbeFilter> filterList) { 
        // Allowed in any state; the IDL list is cleared and refilled in place, so a null list
        // leaves it empty and the change is sent only at the next start.
        this.filterList = filterList;
        this.filterListIDL.clear();
        if(null != filterList)
        {
            for(ProbeFilter filter : this.filterList)
            {
                this.filterListIDL.add(filter.toIDL());
            }
        }
    }

    /**
     * Gets the attached scheduler.
     * 
     * @return the scheduler
     */
    public ProbeScheduler getScheduler () { 

        return scheduler;
    }

    /**
     * Gets the attached operation.
     * 
     * @return the operation
     */
    public ProbeOperation getOperation () { 

        return operation;
    }

    /**
     * Gets the list of probe filters.
     * 
     * @return the list of filters
     */
    public List<ProbeFilter> getFilterList () { 

        return filterList;
    }
}
