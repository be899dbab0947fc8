/*
 * Receives asynchronous calls for one network element over a Thrift event channel, turns each into
 * an event object and hands it to worker threads that deliver it. One listener thread runs the
 * read loop in run(), offering each incoming call to the network, location, topology, routing,
 * probe and policy processors in turn, and the matching callback below builds an event and passes
 * it to enque or enqueDedicated. Dispatcher threads take from the shared bounded queue or from
 * per-handle dedicated queues and call doEvent, first checking listenerMap for plain events. The
 * volatile terminated flag is shared by every thread: it stops intake, and any thread that exits
 * while it is still false, other than a dedicated dispatcher stopped alone, reports a disconnect
 * to the element.
 */
package com.cisco.onep.core.event;

import com.cisco.onep.applmgmt.ApplicationCLIData;
import com.cisco.onep.cdp.CDPEvent;
import com.cisco.onep.cfgmgr.CfgMgmtEventPkgAccessor;
import com.cisco.onep.cfgmgr.ConfigChangeEvent;
import com.cisco.onep.core.exception.OnepConnectionException;
import com.cisco.onep.core.exception.OnepException;
import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.core.exception.OnepRemoteProcedureException;
import com.cisco.onep.core.util.OnepConstants;
import com.cisco.onep.core.util.OnepLogger;
import com.cisco.onep.core.util.OnepStatus;
import com.cisco.onep.diagnostics.Probe;
import com.cisco.onep.diagnostics.ProbeStatisticsEvent;
import com.cisco.onep.discovery.DiscoveryEvent;
import com.cisco.onep.discovery.DiscoveryFilter;
import com.cisco.onep.discovery.ServiceSetDescription;
import com.cisco.onep.element.ApplEvent;
import com.cisco.onep.element.CLIEvent;
import com.cisco.onep.element.ConnectionEvent;
import com.cisco.onep.element.ConnectionListener;
import com.cisco.onep.element.NetworkElement;
import com.cisco.onep.element.OIREvent;
import com.cisco.onep.element.OIRFilter;
import com.cisco.onep.element.SessionConfig;
import com.cisco.onep.element.SessionProperty;
import com.cisco.onep.element.SyslogEvent;
import com.cisco.onep.idl.AsyncBaseOutIDL;
import com.cisco.onep.idl.CS_ext_query_IDL;
import com.cisco.onep.idl.CS_ext_update_IDL;
import com.cisco.onep.idl.CmapResultAsyncIDL;
import com.cisco.onep.idl.ContainerServicesEventIDL;
import com.cisco.onep.idl.DatastoreOutIDL;
import com.cisco.onep.idl.ExceptionIDL;
import com.cisco.onep.idl.I32OutIDL;
import com.cisco.onep.idl.InterfaceStatisticsIDL;
import com.cisco.onep.idl.InterfaceStatisticsOutIDL;
import com.cisco.onep.idl.InterfaceVlanOutIDL;
import com.cisco.onep.idl.L3UcastRouteAppRouteTableOpOutIDL;
import com.cisco.onep.idl.L3UcastRouteNextHopOutIDL;
import com.cisco.onep.idl.L3UcastRouteTableEventOutIDL;
import com.cisco.onep.idl.L3UcastScopeOutIDL;
import com.cisco.onep.idl.LocationEventIDL;
import com.cisco.onep.idl.MacAddressOutIDL;
import com.cisco.onep.idl.NetworkAddressOutIDL;
import com.cisco.onep.idl.NetworkEventIDL;
import com.cisco.onep.idl.NetworkPrefixOutIDL;
import com.cisco.onep.idl.OnepVersionOutIDL;
import com.cisco.onep.idl.PmapActivateResultIDL;
import com.cisco.onep.idl.PmapResultAsyncIDL;
import com.cisco.onep.idl.PolicyEventIDL;
import com.cisco.onep.idl.PolicyStatsResultIDL;
import com.cisco.onep.idl.ProbeEventIDL;
import com.cisco.onep.idl.ProbeStatsOutIDL;
import com.cisco.onep.idl.RoutingEventIDL;
import com.cisco.onep.idl.StringOutIDL;
import com.cisco.onep.idl.TopologyConfigOutIDL;
import com.cisco.onep.idl.TopologyEdgeOutIDL;
import com.cisco.onep.idl.TopologyEventIDL;
import com.cisco.onep.idl.VrfEventIDL;
import com.cisco.onep.interfaces.InterfaceAddressChangeEvent;
import com.cisco.onep.interfaces.InterfaceBandwidthEvent;
import com.cisco.onep.interfaces.InterfaceCreateDeleteEvent;
import com.cisco.onep.interfaces.InterfaceMTUEvent;
import com.cisco.onep.interfaces.InterfaceStateEvent;
import com.cisco.onep.interfaces.InterfaceStatistics;
import com.cisco.onep.interfaces.InterfaceStatisticsEvent;
import com.cisco.onep.interfaces.InterfaceStatisticsPollEvent;
import com.cisco.onep.interfaces.InterfaceStatus;
import com.cisco.onep.interfaces.InterfaceVLANEvent;
import com.cisco.onep.interfaces.InterfaceVRFEvent;
import com.cisco.onep.interfaces.NetworkInterface;
import com.cisco.onep.interfaces.NetworkPrefix;
import com.cisco.onep.interfaces.VLAN;
import com.cisco.onep.location.Location;
import com.cisco.onep.location.LocationChangeEvent;
import com.cisco.onep.location.LocationChangeEventChanger;
import com.cisco.onep.policyservice.ClassMapAsyncSubmitEvent;
import com.cisco.onep.policyservice.PolicyActivationEvent;
import com.cisco.onep.policyservice.PolicyEvent;
import com.cisco.onep.policyservice.PolicyMapAsyncSubmitEvent;
import com.cisco.onep.policyservice.PolicyStatisticsEvent;
import com.cisco.onep.routing.ARTRouteStateEvent;
import com.cisco.onep.routing.AppRouteTable;
import com.cisco.onep.routing.L3UnicastNextHop;
import com.cisco.onep.routing.L3UnicastRoute;
import com.cisco.onep.routing.L3UnicastRouteOperation;
import com.cisco.onep.routing.L3UnicastScope;
import com.cisco.onep.routing.RIB;
import com.cisco.onep.routing.RIBRouteStateEvent;
import com.cisco.onep.routing.ReplayRouteEvent;
import com.cisco.onep.routing.Route;
import com.cisco.onep.routing.RouteOperation;
import com.cisco.onep.routing.Routing;
import com.cisco.onep.routing.RoutingServiceStatusEvent;
import com.cisco.onep.routing.UpdateRouteResponse;
import com.cisco.onep.routing.VrfStatusEvent;
import com.cisco.onep.topology.Edge;
import com.cisco.onep.topology.Node;
import com.cisco.onep.topology.NodeConnector;
import com.cisco.onep.topology.Topology;
import com.cisco.onep.topology.TopologyEvent;
import com.cisco.onep.vty.VtyData;
import com.cisco.onep.vty.VtyListener;
import com.cisco.onep.vty.VtyService;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

import org.apache.thrift.ProcessFunction;
import org.apache.thrift.TApplicationException;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TMessage;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TTransportException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * EventManager is created for every NetworkElement to receive events from the
 * network element asynchronously. There is one NetworkElement associated with
 * one EventManager. EventManager can be canceled and terminated on user
 * demand.
 *
 * @see EventListener
 *
 */
public class EventManager implements Runnable, NetworkEventIDL.Iface,
            TopologyEventIDL.Iface, LocationEventIDL.Iface,
            RoutingEventIDL.Iface, ContainerServicesEventIDL.Iface, ProbeEventIDL.Iface,
            PolicyEventIDL.Iface {
            
    /**
     * Named after the dispatcher inner class, so messages from the manager and from its dispatcher
     * threads appear under one logger name.
     */
    private static final Logger log = LoggerFactory.getLogger(EventDispatcher.class
                    .getName());
    /**
     * Owner of the session, API client and disconnect reporting used throughout; it is also put
     * into every event object and passed to doEvent.
     */
    private NetworkElement element = null;
    /**
     * Source of the event queue capacity, the dispatcher thread count and the drop mode; the
     * constructor sets it before anything else because the queue and pool are sized from it.
     */
    private SessionProperty sessionProp;
    /**
     * First processor in the chain and the only one that reads the message header itself; it also
     * answers calls that no processor knows, through flush.
     */
    private CustomNetworkEventIDLProcessor elementEvtProcessor = null;
    private CustomTopologyEventIDLProcessor topologyEvtProcessor = null;
    private CustomLocationEventIDLProcessor locationEvtProcessor = null;
    private CustomRoutingEventIDLProcessor routingEvtProcessor = null;
    private CustomProbeEventIDLProcessor probeEvtProcessor = null;
    private CustomPolicyEventIDLProcessor policyEvtProcessor;
    private CustomContainerServicesEventIDLProcessor containerEvtProcessor;
    /**
     * Used both to read incoming calls and to write replies; after startListeners assigns it, it
     * is read only by run() on the listener thread.
     */
    private TProtocol evtProtocol = null;
    /**
     * Thread that runs this object's run() loop; a new Thread is built on every startListeners
     * call because a Thread can be started only once.
     */
    private Thread listener = null;


    /**
     * Pool threads that all take from eventQueue; replaced on each startListeners call and
     * interrupted together by terminate().
     */
    private EventDispatcher[] dispatchers;
    /**
     * One dispatcher per async handle, each draining only the matching queue in
     * dedicatedEventQueueMap; null until the first registerDedicatedQueue.
     */
    private Hashtable<Integer, EventDispatcher> dedicatedDispatcherMap;


    /**
     * Single callback for disconnect notification; publishConnectionEvent calls it directly rather
     * than through a queue.
     */
    private ConnectionListener connListener;
    private Object connListenerClientData;


    /**
     * Bounded buffer between the producer side (enque, called from the listener thread) and the
     * pool dispatchers; its capacity equals the session's event queue size, which enque uses as
     * the overflow limit.
     */
    private BlockingQueue<AsyncMsg> eventQueue = null;
    /**
     * Queues keyed by async handle, for responses that must reach their own dispatcher instead of
     * the shared pool; created lazily together with dedicatedDispatcherMap.
     */
    private Hashtable<Integer, BlockingQueue<AsyncMsg>> dedicatedEventQueueMap;
    /**
     * Event handle to listener; a pool dispatcher discards any queued event whose handle has no
     * entry here at the moment it is taken.
     */
    private Hashtable<Integer, EventListener> listenerMap;
    /**
     * Exec handle to its VTY listener and client data; OnepEvent_vtyEventIDL drops data for exec
     * handles that have no entry.
     */
    private Hashtable<Integer, VtyListItem> vtyListenerMap;
    /**
     * Kept apart from listenerMap because client data is stored only when non-null, so an entry
     * here is optional even when a listener exists.
     */
    private Hashtable<Integer, Object> listenerClientDataMap;
    /**
     * Volatile so that every thread sees terminate() without locking; it decides whether a thread
     * that leaves its loop is a normal shutdown or is reported as a disconnect.
     */
    private volatile boolean terminated = false;
    /**
     * Null after terminate() or removeKeepAlive(); every heartbeat call and every queued event
     * refreshes its timestamp when present.
     */
    private KeepaliveMonitor kaMonitor;

    /**
     * Constructor
     *
     * @param networkElement
     * The network element to associate the EventManager with.
     * @param protocol
     * The protocol to be used.
     */

    public EventManager(NetworkElement networkElement, TProtocol protocol) {
        log.debug("Initializing Event Manager");
        // All three links must be present to reuse the session's own property; otherwise a
        // property built from a default config and this element is used, so the queue and pool
        // still get sizes.
        if ((networkElement != null)
                && (networkElement.getSessionHandle() != null)
                && (networkElement.getSessionHandle().getSessionProperty() != null)) {
            this.sessionProp = networkElement.getSessionHandle()
                    .getSessionProperty();
        } else {
            this.sessionProp = new SessionProperty(new SessionConfig(null), networkElement);
        }
        this.element = networkElement;
        // Each processor is given this object as its handler, so every decoded call ends up in one
        // of the OnepEvent_, AsyncMsg_ or Policy_ methods below.
        this.elementEvtProcessor = new CustomNetworkEventIDLProcessor(this);
        this.topologyEvtProcessor = new CustomTopologyEventIDLProcessor(this);
        this.locationEvtProcessor = new CustomLocationEventIDLProcessor(this);
        this.routingEvtProcessor = new CustomRoutingEventIDLProcessor(this);
        this.probeEvtProcessor = new CustomProbeEventIDLProcessor(this);
        this.policyEvtProcessor = new CustomPolicyEventIDLProcessor(this);
        this.containerEvtProcessor = new CustomContainerServicesEventIDLProcessor(this);
        /* Bounded queue sized by the session property. */
        this.eventQueue = new ArrayBlockingQueue<AsyncMsg>(sessionProp
                    .getEventQueueSize());
        /* Clear Connection Listener */
        this.connListener = null;
        this.connListenerClientData = null;
        // The maps must exist before startListeners runs, because the listener thread can deliver
        // calls as soon as it starts.
        this.listenerMap = new Hashtable<Integer, EventListener>();
        this.vtyListenerMap = new Hashtable<Integer, VtyListItem>();
        this.listenerClientDataMap = new Hashtable<Integer, Object>();

        // Threads are started from inside the constructor, so callbacks can run before the caller
        // has received the new EventManager.
        startListeners(protocol);
    }


    /**
     * Starts the dispatcher pool, a new keepalive monitor and the channel listener, in that order,
     * so consumers are already waiting when the first message is read. A repeated call builds a
     * new listener thread and a new dispatcher array on the same eventQueue, and replaces any
     * running monitor.
     */
    public void startListeners(TProtocol protocol) {
        this.evtProtocol = protocol;
        this.listener = new Thread(this);

        /* Start dispatcher threads */
        int nThreads = sessionProp.getEventThreadPool();
        // Example: a thread pool setting of 4 gives four dispatchers all taking from eventQueue;
        // events are then delivered in parallel and no order is kept between events handled by
        // different dispatchers.
        dispatchers = new EventDispatcher[nThreads];
        for (int i = 0; i < nThreads; i++) {
            dispatchers[i] = new EventDispatcher(this.eventQueue);
            dispatchers[i].start();
        }
        // A monitor left from an earlier start is stopped first, so only one keepalive timer is
        // active for this element at a time.
        if (kaMonitor != null) {
            log.debug("Dangling KeepAlive timer found active. " +
                "Terminating it to start new.");
            kaMonitor.stopMonitor();
            kaMonitor = null;
        }
        // Created before terminated is cleared and before the listener starts, so the first
        // heartbeat or event always finds a monitor to refresh.
        kaMonitor = new KeepaliveMonitor(this.element);

        // Cleared before the listener starts; otherwise, after an earlier terminate(), run() would
        // leave its loop at once and enque would drop every event.
        terminated = false;

        /* Start the event channel listener thread. */
        this.listener.start();
    }

    /**
     * Set Connection Listener
     * This is a callback which client publishes to SDK. When network element
     * gets an disconnect notifs from the server, this callback is invoked.
     *
     * @param listener
     *            The event listener to register
     * @param clientData
     *            The client data to pass when the event occurs.
     */
    public void setConnListener(ConnectionListener listener, Object clientData)
    {
        // Replaces any earlier listener and its data; passing null turns disconnect notification
        // off.
        this.connListener = listener;
        this.connListenerClientData = clientData;
    }

    /**
     * Publish a connection event
     *
     * @param msg
     *            The disconnect reason (not used)
     */
    public void publishConnectionEvent(String msg) {
        // Runs on the caller's thread and bypasses the queue, so it is delivered even when the
        // queue is full or after terminate(); msg is not used.
        log.debug("Sending out disconnect notification");
        ConnectionEvent event = null;
        // Without a registered connection listener no event object is built and the call only
        // logs.
        if (connListener != null) {
            event = new ConnectionEvent(element,
                    NetworkElement.OnepSessionState.ONEP_STATE_DISCONNECTED);
            connListener.handleEvent(event, connListenerClientData);
        }
    }

    /**
     * EventManager's run method implements the event handling mechanism. All IDL
     * method calls filter through here. It enques received async calls into a
     * bounded queue for the event dispatcher thread to pick up.
     */
    public void run() {
        // Each loop pass consumes exactly one incoming call: its header, its arguments and any
        // reply.
        TMessage msg;
        try {
            // The flag is checked only between messages, so a thread blocked in a read leaves only
            // when that read returns or throws.
            while (!terminated) {
                /*
                 * Each processor handles the message if it knows its name and
                 * otherwise passes it on. A message no processor knows is
                 * answered with an exception by flush().
                 */
                msg = elementEvtProcessor.customProcess(this.evtProtocol,
                        this.evtProtocol);
                // Null means the network processor recognised the name and has already run the
                // call.
                if (msg == null)
                {
                    log.trace("Received event on event channel: processor");
                    continue;
                }
                // The header already read by the first processor is passed on, since it has been
                // consumed from the stream and cannot be read a second time.
                msg = locationEvtProcessor.customProcess(this.evtProtocol, this.evtProtocol, msg);
                if (msg == null)
                {
                    log.trace("Received event on event channelL: locationEvtProcessor");
                    continue;
                }
                msg = topologyEvtProcessor.customProcess(this.evtProtocol, this.evtProtocol, msg);
                if (msg == null)
                {
                    log.trace("Received event on event channelL: topologyEvtProcessor");
                    continue;
                }
                msg = routingEvtProcessor.customProcess(this.evtProtocol, this.evtProtocol, msg);
                if (msg == null)
                {
                    log.trace("Received event on event channelL: routingEvtProcessor");
                    continue;
                }
                msg = probeEvtProcessor.customProcess(this.evtProtocol, this.evtProtocol, msg);
                if (msg == null)
                {
                    log.trace("Received event on event channelL: probeEvtProcessor");
                    continue;
                }
                msg = policyEvtProcessor.customProcess(this.evtProtocol, this.evtProtocol, msg);
                if (msg == null)
                {
                    log.trace("Received event on event channelL: policyEvtProcessor");
                    continue;
                }
                msg = containerEvtProcessor.customProcess(this.evtProtocol, this.evtProtocol, msg);
                if (msg == null)
                {
                    log.trace("Received event on event channelL: containerEvtProcessor");
                    continue;
                }
                // Example: a call named by none of the seven processors reaches this line, and flush
                // skips its arguments and answers with an unknown method error, so the stream
                // stays aligned for the next message.
                elementEvtProcessor.flush(this.evtProtocol, this.evtProtocol, msg);
            }
        } catch (TTransportException e) {
            // A transport failure after terminate() is the expected way the loop ends and is only
            // logged at debug level.
            if (!terminated) {
                log.debug("Event channel listener error: " + e.getMessage());
                log.error("I/O Exception: ", e);
            } else {
                log.debug("Exiting event channel listener thread");
            }
        } catch (TException e) {
            if (!terminated) {
                log.debug("Event channel listener error: " + e.getMessage());
                log.error("I/O Exception: ", e);
            } else {
                log.debug("Exiting event channel listener thread");
            }
        } finally {
            // Runs on every exit, including a runtime error thrown by a handler; while terminated
            // is still false the element is told of a disconnect, and after terminate() nothing is
            // reported.
            if (!terminated) {
                log.warn("Calling report disconnect");
                element.reportDisconnect("Notify disconnect");
            }
        }
    }

    /**
     * Splits the generated read-and-dispatch step into a header read plus lookup, so the same
     * header can be offered to the other processors when this one does not know the name.
     */
    public class CustomNetworkEventIDLProcessor extends NetworkEventIDL.Processor<NetworkEventIDL.Iface>
    {
        public CustomNetworkEventIDLProcessor(NetworkEventIDL.Iface i)
        {
                super(i);
        }

        /* Reads the next message and runs it if this processor knows its
         * name; otherwise the message is returned.
         */

        public TMessage customProcess(TProtocol iprot, TProtocol oprot)
            throws TException
        {
                // Reads only the header; the arguments stay in the stream for the chosen function
                // or for flush.
                TMessage msg = iprot.readMessageBegin();
                // The process map is inherited from the generated processor and is looked up by the
                // call's name.
                ProcessFunction fn = getProcessMapView().get(msg.name);
                if (fn == null) {
                   return msg;
                }
                // The function reads the arguments from iprot and calls the matching method on
                // this EventManager.
                fn.process(msg.seqid, iprot, oprot, EventManager.this);
                return null;
        }

        /* Skips an unknown message and answers an unknown call with an unknown method exception. */

        public void flush (TProtocol iprot, TProtocol oprot, TMessage msg)
            throws TException
        {

                // Skips the argument block of the unknown call so that the next readMessageBegin
                // starts exactly at a message boundary.
                TProtocolUtil.skip(iprot, TType.STRUCT);
                iprot.readMessageEnd();

                // A oneway call has no reply; the peer would read one as the answer to its next call.
                if (msg.type != TMessageType.CALL) {
                    return;
                }
                // The reply carries the caller's method name and sequence id so the sender can
                // match the error to its request.
                TApplicationException x = new TApplicationException(TApplicationException.UNKNOWN_METHOD, "Invalid method name: '"+msg.name+"'");
                oprot.writeMessageBegin(new TMessage(msg.name, TMessageType.EXCEPTION, msg.seqid));
                x.write(oprot);
                oprot.writeMessageEnd();
                // Flushing sends the error now instead of leaving it buffered until some later
                // reply.
                oprot.getTransport().flush();
        }

    }

    /**
     * Same lookup as the network processor but starting from a header that was already read;
     * returns that header unchanged when the name is not a location call.
     */
    public class CustomLocationEventIDLProcessor extends LocationEventIDL.Processor<LocationEventIDL.Iface>
    {
        public CustomLocationEventIDLProcessor(LocationEventIDL.Iface i)
        {
                super(i);
        }

        public TMessage customProcess(TProtocol iprot, TProtocol oprot,
                                       TMessage msg)
            throws TException
        {
                ProcessFunction fn = getProcessMapView().get(msg.name);
                if (fn == null) {
                   return msg;
                }
                fn.process(msg.seqid, iprot, oprot, EventManager.this);
                return null;
        }

    }

    /**
     * Offers the shared header to the topology table; returns it unchanged for names it does not
     * know.
     */
    public class CustomTopologyEventIDLProcessor extends TopologyEventIDL.Processor
    {
        public CustomTopologyEventIDLProcessor(TopologyEventIDL.Iface i)
        {
                super(i);
        }

        public TMessage customProcess(TProtocol iprot, TProtocol oprot,
                                       TMessage msg)
            throws TException
        {
                ProcessFunction fn = getProcessMapView().get(msg.name);
                if (fn == null) {
                   return msg;
                }
                fn.process(msg.seqid, iprot, oprot, EventManager.this);
                return null;
        }

    }

    /**
     * Offers the shared header to the routing table, which covers the RIB, ART, VRF and routing
     * service calls handled below.
     */
    public class CustomRoutingEventIDLProcessor extends RoutingEventIDL.Processor<RoutingEventIDL.Iface>
    {
        public CustomRoutingEventIDLProcessor(RoutingEventIDL.Iface i)
        {
                super(i);
        }

        public TMessage customProcess(TProtocol iprot, TProtocol oprot,
                                       TMessage msg)
            throws TException
        {
                ProcessFunction fn = getProcessMapView().get(msg.name);
                if (fn == null) {
                   return msg;
                }
                fn.process(msg.seqid, iprot, oprot, EventManager.this);
                return null;
        }

    }

    /**
     * Offers the shared header to the probe table; unknown names are returned for the next
     * processor.
     */
    public class CustomProbeEventIDLProcessor extends ProbeEventIDL.Processor<ProbeEventIDL.Iface>
    {
        public CustomProbeEventIDLProcessor(ProbeEventIDL.Iface i)
        {
                super(i);
        }

        public TMessage customProcess(TProtocol iprot, TProtocol oprot,
                                       TMessage msg)
            throws TException
        {
                ProcessFunction fn = getProcessMapView().get(msg.name);
                if (fn == null) {
                   return msg;
                }
                fn.process(msg.seqid, iprot, oprot, EventManager.this);
                return null;
        }

    }

    /**
     * Offers the shared header to the policy table.
     */
    public class CustomPolicyEventIDLProcessor extends PolicyEventIDL.Processor<PolicyEventIDL.Iface>
    {
        public CustomPolicyEventIDLProcessor(PolicyEventIDL.Iface i)
        {
                super(i);
        }

        public TMessage customProcess(TProtocol iprot, TProtocol oprot,
                                       TMessage msg)
            throws TException
        {
                ProcessFunction fn = getProcessMapView().get(msg.name);
                if (fn == null) {
                   return msg;
                }
                fn.process(msg.seqid, iprot, oprot, EventManager.this);
                return null;
        }

    }

    /**
     * Offers the shared header to the container services table.
     */
    public class CustomContainerServicesEventIDLProcessor extends ContainerServicesEventIDL.Processor<ContainerServicesEventIDL.Iface>
    {
        public CustomContainerServicesEventIDLProcessor(ContainerServicesEventIDL.Iface i)
        {
                super(i);
        }

        public TMessage customProcess(TProtocol iprot, TProtocol oprot,
                                       TMessage msg)
            throws TException
        {
                ProcessFunction fn = getProcessMapView().get(msg.name);
                if (fn == null) {
                   return msg;
                }
                fn.process(msg.seqid, iprot, oprot, EventManager.this);
                return null;
        }

    }

    /**
     * The Event Dispatcher Thread class.
     *
     */
    private class EventDispatcher extends Thread {
        /**
         * The queue this dispatcher drains: the shared eventQueue for pool threads, or one
         * dedicated queue for a registered async handle.
         */
        private BlockingQueue<AsyncMsg> amQueue = null;
        /**
         * Set when this dispatcher alone is stopped while the manager keeps running.
         */
        private volatile boolean stopped = false;

        EventDispatcher(BlockingQueue<AsyncMsg> queue) {
            amQueue = queue;
        }

        /**
         * Stops this dispatcher without its exit being reported as a disconnect.
         */
        private void shutdown() {
            stopped = true;
            interrupt();
        }

        /**
         * A dispatcher built this way has no queue, and its run() returns at once without reaching
         * the disconnect report.
         */
        @SuppressWarnings("unused")
        private EventDispatcher() {
        }

        /**
         * Implements the main loop of the thread, which is to take queued
         * messages and dispatch them to the user.
         *
         * @see Thread#run()
         */
        public void run() {
            // This return comes before the try block, so a queue-less dispatcher exits without
            // running the finally clause.
            if (amQueue == null) {
                return;
            }
            AsyncMsg asyncMsg = null;
            EventListener listener = null;
            try {
                // ArrayBlockingQueue.take() blocks until an element arrives and never yields null,
                // so the loop ends only through an interrupt or an exception thrown by doEvent.
                while ((asyncMsg = amQueue.take()) != null) {
                    // Only event messages are filtered by listener; messages of any other type
                    // skip the lookup and go straight to doEvent.
                    if (asyncMsg.msgType ==
                        AsyncMsg.OnepAsyncMsgType.ONEP_ASYNC_MESSAGE_TYPE_EVENT) {
                        EventObject event = (EventObject)asyncMsg;
                        // Looked up when the event is taken, not when it was queued, so an event
                        // waiting in the queue when its listener is removed is dropped with a
                        // warning.
                        listener = listenerMap.get(event.getEventHandle());
                        // Config change events are delivered through ConfigurationManager's own
                        // listeners and handles.
                        if (listener == null && !(event instanceof ConfigChangeEvent)) {
                            log.warn("No listener found for the event " +
                                event.getEventHandle());
                            continue;
                        }
                    }
                    /* Invoke the doEvent method on each event. */
                    asyncMsg.doEvent(element);
                }
            } catch (InterruptedException e) {
                // An interrupt after terminate() is the normal way pool dispatchers stop and is
                // not logged.
                if (!terminated) {
                    log.debug("Dispatcher thread interrupted");
                }
            } finally {
                // A runtime exception from doEvent also lands here; with terminated still false it
                // ends this thread and is reported as a disconnect.
                if (terminated || stopped) {
                    log.trace("Terminating dispatcher thread..");
                } else {
                    log.error("Dispatcher thread exit triggered disconnect");
                    /* Report the abnormal dispatcher exit as a disconnect. */
                    element.reportDisconnect("Notify disconnect");
                }
            }
        }

    }

    /**
     * Reads the same map that dispatchers consult, so a non-null result means events for this
     * handle are still being delivered.
     */
    public EventListener getEventListener(int eventHandle) {
        return listenerMap.get(eventHandle);
    }

    /**
     * Null can mean either an unknown handle or a listener registered without client data, since
     * null data is never stored.
     */
    public Object getEventListenerClientData(int eventHandle) {
        return listenerClientDataMap.get(eventHandle);
    }

    /**
     * Null when no VTY listener is registered for the exec handle; OnepEvent_vtyEventIDL relies on
     * this to drop output nobody receives.
     */
    public VtyListener getVtyEventListener(int execHandle) {
        VtyListItem item = vtyListenerMap.get(execHandle);
        if (item == null) {
            return null;
        }
        return item.listener;
    }

    /**
     * Returns the data stored with the VTY listener, which may itself be null because
     * addVtyListener stores whatever it is given.
     */
    public Object getVtyEventListenerClientData(int execHandle) {
        VtyListItem item = vtyListenerMap.get(execHandle);
        if (item == null) {
            return null;
        }
        return item.clientData;
    }
    /**
     * An Inner class which denotes a Vty Listitem
     *
     */
    public static class VtyListItem {
        /**
         * Holds the same value as the map key it is stored under; lookups go through the key.
         */
        private int execHandle;
        /**
         * Stored already cast to VtyListener by addVtyListener.
         */
        private VtyListener listener;
        /**
         * Kept with the listener in one item, unlike plain listeners whose data sits in a separate
         * map.
         */
        private Object clientData;
    }

    /**
     * Adds a listener to the event manager. Once a match occurs a callback to the
     * client listener will be invoked.
     *
     * @param eventHandle
     *            The event handle to register
     * @param listener
     *            The event listener to register
     * @param clientData
     *            The client data to pass when the event occurs.
     */
    public void addListener(int eventHandle, EventListener listener,
            Object clientData) {
        // A null listener leaves any earlier entry for the handle in place, and a second call with
        // the same handle replaces the earlier listener.
        if (listener != null) {
            listenerMap.put(eventHandle, listener);
        }
        // Null client data is not stored, so an older value for a reused handle remains until
        // removeListener clears it.
        if (clientData != null) {
            listenerClientDataMap.put(eventHandle, clientData);
        }
    }

    /**
     * Accepts a general EventListener but casts it to VtyListener, so another listener type makes
     * the cast throw ClassCastException; a null listener registers nothing.
     */
    public void addVtyListener(int execHandle, EventListener listener, Object clientData) {
        if (listener != null) {
            // A new item replaces any earlier one for the same exec handle, together with its
            // client data.
            VtyListItem li = new VtyListItem();
            li.execHandle = execHandle;
            li.listener = (VtyListener)listener;
            li.clientData = clientData;
            vtyListenerMap.put(execHandle, li);
        }
    }

    /**
     * Removes a registered listener.
     *
     * @param eventHandle
     *            The event handle to remove
     */
    public void removeListener(int eventHandle)
            throws OnepIllegalArgumentException, OnepConnectionException,
            OnepRemoteProcedureException {
        /*
         * De-register the event from server before removing the Listener from
         * local list. However, the event unregistration call is allowed only if
         * the listener is registered.
         */

        if (listenerMap.get(eventHandle) == null) {
            // Unknown handles are rejected before any remote call, so the server is asked to
            // unregister only handles that have a local listener.
            throw new OnepIllegalArgumentException("eventHandle", String
                    .valueOf(eventHandle));
        }
        // The server is told first; if that call throws, both local entries stay and events for
        // the handle keep being delivered.
        requestEventUnregister(eventHandle);
        listenerMap.remove(eventHandle);
        listenerClientDataMap.remove(eventHandle);
    }

    /**
     * Touches only local state; no server call is made for exec handles and an unknown handle is
     * silently ignored.
     */
    public void removeVtyListener(int execHandle) {
        vtyListenerMap.remove(execHandle);
    }

    /**
     * Converts a server-reported ExceptionIDL into OnepRemoteProcedureException with its code and
     * text, and any other Thrift failure into OnepConnectionException.
     */
    private void requestEventUnregister(int eventHandle)
            throws OnepRemoteProcedureException, OnepConnectionException {
        try {
            element.apiClient.Event_unregisterIDL(element.getSessionHandle()
                    .getID(), eventHandle);
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException e) {
            throw new OnepConnectionException(e.getMessage(), e);
        }
    }

    /**
     * Application event handler. Received an async message corresponding to an
     * application event. This method is resposible to create the corresponding
     * event measage matching the received event. In addition, it pushes the
     * event to its event listeners.
     *
     * @param eventHandle
     *            The event handle
     * @param applID
     *            Application ID
     * @param type
     *            Type of application
     * @param data1
     *            Data1
     * @param data2
     *            Data2
     * @param data3
     *            Data3
     * @param data4
     *            Data4
     *
     */
    public void OnepEvent_applEventIDL(int sessionHandle, int eventHandle,
            int applID, int type, String data1, String data2, String data3,
            String data4) {
        // Logged before the terminated check, so calls arriving during shutdown still show up in
        // debug output.
        log.debug("Application EventIDL: session Handle = " + sessionHandle
                + " eventHandle = " + eventHandle + " applID = " + applID
                + " type = " + type);

        // Returns early to avoid building an event that enque would discard; enque repeats this
        // check under its lock.
        if (terminated) {
            return;
        }

        // The four data strings are passed through unchanged; the handler does no parsing of them.
        ApplEvent event = new ApplEvent(element, eventHandle, applID, type,
                data1, data2, data3, data4);
        enque(event);
    }


    /**
     * ConfigNotification event handler. Receives config changes to application by server
     * and dispatches to listeners. Pointer to implementation.
     *
     * @param cfgDataName
     *            name of config data
     * @param cfgDataValue
     *            value of config data
     *
     */
    public void OnepEvent_configNotificationIDL(int sessionHandle,
            String cfgDataName, String cfgDataValue) {
        log.debug("configNotificationIDL: session Handle = " + sessionHandle
                + " cfgDataName = " + cfgDataName + " cfgDataValue = "
                + cfgDataValue);
        if (terminated) {
            return;
        }
        /*
         * Pass it to the app only if a registered interest in Config Cli is made.
         */
        if (this.element != null
                && element.getApplicationConfigCLIListener() != null) {
            // Built only when the element has a config CLI listener, so config changes with no
            // such listener are discarded before they reach the queue.
            ApplicationCLIData event = new ApplicationCLIData(element,
                    cfgDataName, cfgDataValue,
                    ApplicationCLIData.OnepAppCLIDataType.ONEP_APP_CLI_TYPE_CONFIG);
            enque(event);
        }
    }


    /**
     * ShowData event Handler. Receives show command from server
     * and dispatches to listeners. Pointer to implementation
     *
     * @param showDataName
     *            name of show data
     *
     */
    public void OnepEvent_showDataIDL(int sessionHandle, String showDataName) {
        log.debug("showDataIDL: session Handle = " + sessionHandle
                + " show_data_name = " + showDataName);
        if (terminated) {
            return;
        }
        /*
         * Pass it to the app only if a registered interest in Exec Cli is made.
         */
        if (this.element != null
                && element.getApplicationExecCLIListener() != null) {
            // The exec type with a null value separates a show request from a config change inside
            // the shared ApplicationCLIData type.
            ApplicationCLIData cliData = new ApplicationCLIData(element,
                    showDataName, null,
                    ApplicationCLIData.OnepAppCLIDataType.ONEP_APP_CLI_TYPE_EXEC);
            enque(cliData);
        }
    }

    /**
     * Syslog event handler. Received an async message corresponding to a
     * syslog event. This method is resposible to create the corresponding
     * event message matching the received event. In addition, it pushes the
     * event to its event listeners.
     *
     * @param eventHandle
     *            The event handle
     * @param msgCount
     *            The message count
     * @param priority
     *            The priority of the message
     * @param message
     *            The message
     *
     */
    public void OnepEvent_syslogEventIDL(int sessionHandle, int eventHandle,
            int msgCount, int priority, String message) {
        log.debug("syslogEventIDL: session Handle = " + sessionHandle
                + " eventHandle = " + eventHandle + " msgCount = " + msgCount
                + " priority = " + priority + " message  = " + message);

        if (terminated) {
            return;
        }
        // No conversion step can fail here, so every syslog call that passes the terminated check
        // is queued.
        SyslogEvent event = new SyslogEvent(element, eventHandle, msgCount,
                priority, message);
        enque(event);
    }

    /**
     * Online Insertion removal event handler. Received an async message corresponding to OIR
     * event. This method is resposible for creating corresponding OIR event message matching with
     * received event. In addition, it pushes the OIR message event to its event listeners.
     *
     * @param eventHandle
     *             The OIR event handle
     * @param slot
     *             The slot number
     * @param oirType
     *             The oirType of the message
     *
     *
     */
    public void OnepEvent_oirEventIDL(int sessionHandle, int eventHandle,
            int slot, int oirType) {
        log.debug("oirEventIDL: session Handle = " + sessionHandle
                + " eventHandle = " + eventHandle + " slot = " + slot
                + " oirType = " + oirType);
        if (terminated) {
            return;
        }
        try {
            // OIRType.valueOf throws OnepIllegalArgumentException for a number with no matching
            // type; the call is then logged and dropped instead of ending the listener thread.
            OIREvent event = new OIREvent(element, eventHandle, slot,
                    OIRFilter.OIRType.valueOf(oirType));
            enque(event);
        } catch (OnepIllegalArgumentException e) {
            log.error("AL to PL enum conversion failed : " + e.getMessage());
        }
    }

    /**
     * Command Line Interface Event handler. Received an async message corresponding to a
     * Command Line Interface event. This method is resposible for creating corresponding
     * CLIEvent message matching with received event. In addition, it pushes the
     * event to its event listeners.
     *
     * @param eventHandle
     *            The event handle
     * @param msgCount
     *            The message count
     * @param tty
     *            Handle of the vty session
     * @param errorCode
     *            The error code (only logged)
     * @param sync
     *            Flag which denotes if the message transaction is in sync or
     *            if a notification message needs to be sent to App.
     * @param message
     *            The message
     *
     */
    public void OnepEvent_cliEventIDL(int sessionHandle, int eventHandle,
            int msgCount, int tty, int errorCode, int sync, String message) {
        log
                .debug("cli EventIDL: session Handle = " + sessionHandle
                        + " eventHandle = " + eventHandle + " msgCount = "
                        + msgCount + " tty = " + tty + "errorCode =" + errorCode
                        + "sync = " + sync + " message  = " + message);

        if (terminated) {
            return;
        }
        // The constructor takes tty before msgCount, the reverse of this method's parameter order;
        // errorCode is only logged and is not part of the event.
        CLIEvent event = new CLIEvent(element, eventHandle, tty, msgCount,
                sync, message);
        enque(event);
    }

    /**
     * CDP Event Handler methods
     *
     * Receives events on async channel and determines necessary event
     * listeners. Pointer to implementation.
     *
     */
    public void OnepEvent_cdpEventIDL(int sessionHandle, int eventHandle,
            long intfXosHandle, String shortIntfName, int intfType, int notifyType,
            String neighborName, int holdTime, String vtpMgmtDomain,
            String platform, String version, String capabilities,
            List<NetworkAddressOutIDL> addressList, String neighborIntfName) {
        log.debug("cdp EventIDL: session Handle = " + sessionHandle
                + " eventHandle = " + eventHandle + " NetworkInterface = "
                + shortIntfName + " notifyType = " + notifyType + " neighbor  = "
                + neighborName + "hold time = " + holdTime + "vtp domain = "
                + vtpMgmtDomain + "platform = " + platform + "version = "
                + version + "capabilitites = " + capabilities
                + " neighborIntfName = " + neighborIntfName);
        if (terminated) {
            return;
        }
        try {
            // The interface object is built from the short name, type and handle carried in the
            // call; the CDP event refers to the local interface that saw the neighbor.
            NetworkInterface nif = new NetworkInterface(element, shortIntfName, intfType, intfXosHandle);
            List<InetAddress> inetAddr = new ArrayList<InetAddress>();
            // addressList must be non-null, since it is iterated without a check.
            Iterator<NetworkAddressOutIDL> it = addressList.iterator();
            while (it.hasNext()) {
                NetworkAddressOutIDL addidl = it.next();
                try {
                    // A literal address is only parsed by getByName; a host name would be looked
                    // up, which happens on the listener thread.
                    inetAddr.add(InetAddress.getByName(addidl.getAddr()));
                } catch (Exception e) {
                    // A failing entry is logged and left out, so the event can list fewer
                    // addresses than were sent; example: three entries with one unresolvable give
                    // a list of two.
                    log.error("Unknown host");
                }
            }
            // CDPEventNotifyType.valueOf can throw for an unknown notify type, in which case the
            // whole event is dropped after logging.
            CDPEvent event = new CDPEvent(element, eventHandle, nif,
                    CDPEvent.CDPEventNotifyType.valueOf(notifyType),
                    neighborName, holdTime, vtpMgmtDomain, platform,
                    version, capabilities, inetAddr, neighborIntfName);
            enque(event);
        } catch (OnepIllegalArgumentException e) {
            log.error("AL to PL enum conversion failed : " + e.getMessage());
        }
    }

    /**
     * InterfaceAddrChangeEventIDL Event Handling callback
     *
     */
    public void OnepEvent_InterfaceAddrChangeEventIDL(int sessionHandle,
            int eventHandle, long intfXosHandle, String intfName, int intfType, NetworkAddressOutIDL oldIntfAddr,
            NetworkAddressOutIDL newIntfAddr, NetworkPrefixOutIDL oldIntfPref, NetworkPrefixOutIDL newIntfPref)
            throws TException {

    	// Address and prefix length come from the prefix pair when both prefixes are given, and
    	// from the plain address pair with length 0 otherwise. Example: old and new prefixes of
    	// length 24 give lengths 24 and 24; if either prefix is null, both lengths become 0.
    	int oldPrefixLen, newPrefixLen;
    	NetworkAddressOutIDL oldAddressIDL, newAddressIDL;

        if (oldIntfPref != null && newIntfPref != null)
        {
            newAddressIDL = newIntfPref.getAddr();
            oldAddressIDL = oldIntfPref.getAddr();
            oldPrefixLen = oldIntfPref.getPrefix_len();
            newPrefixLen = newIntfPref.getPrefix_len();
        }
        else 
        {
            newAddressIDL = newIntfAddr;
            oldAddressIDL = oldIntfAddr;
            oldPrefixLen = 0;
            newPrefixLen = 0;
        }
        // The log line calls getAddr() on both chosen values, so whichever pair was selected must
        // be non-null.
        log.debug("InterfaceAddressChangeEventIDL: session Handle = "
                + sessionHandle + " eventHandle = " + eventHandle
                + " interface name = " + intfName 
                + " intefaceType = " + intfType
                + " xos Handle = " + intfXosHandle 
                + " oldAddress = " + oldAddressIDL.getAddr()
                + " newAddress = " + newAddressIDL.getAddr()
                + " oldPrefixLen = " + oldPrefixLen
                + " newPrefixLen = " + newPrefixLen);
        if (terminated) {
            return;
        }

        InetAddress newAddr = null;
        InetAddress oldAddr = null;
        try {
        	NetworkInterface networkInterf = new NetworkInterface(element, intfName, intfType, intfXosHandle);
            try {
            	// A failed resolution leaves that side null; the event is still built and queued
            	// with the other address.
            	oldAddr = InetAddress.getByName(oldAddressIDL.getAddr());
            } catch (UnknownHostException e) {
                log.error("String to InetAddress resolution failed for old address");
            }
            try {
                newAddr = InetAddress.getByName(newAddressIDL.getAddr());
            } catch (UnknownHostException e) {
                log.error("String to InetAddress resolution failed for new address");
            }
            InterfaceAddressChangeEvent event = new InterfaceAddressChangeEvent(element, eventHandle, networkInterf,
                                                                                oldAddr, newAddr, oldPrefixLen, newPrefixLen);
            enque(event);
        } catch (OnepIllegalArgumentException e) {
            log.error("AL to PL enum conversion failed : " + e.getMessage());
        }
    }
    
    /**
     * Interface CTX enable/disable events are ignored.
     */
    public void OnepEvent_InterfaceCTXEnableDisableEventIDL(int sessionHandle,
           int eventHandle, long intfXosHandle, String intfName, int intfType, int oprType)
                throws TException {
    }
     
     
    /**
     * Interface create-delete event callback.
     */    
    public void OnepEvent_InterfaceCreateDeleteEventIDL (int sessionHandle, int eventHandle, 
    		                     long intfXosHandle, String intfName, int intfType,
    		                     int isCreated, int isOir) throws TException {

        // Uses the full interface identity, short name, type and handle, which the create and
        // delete events carry unchanged.
        log.debug("InterfaceCreateDeleteEventIDL: session Handle = " + sessionHandle
                + " eventHandle = " + eventHandle
                + " interface name = " + intfName
                + " intefaceType" + intfType
                + " xos Handle = " + intfXosHandle
                + " isCreated =" + isCreated);
        if (terminated) {
            return;
        }
        
        try {
        	NetworkInterface networkInterf = new NetworkInterface(element, intfName, intfType, intfXosHandle);
            // Integer flags become booleans by comparing with zero, so any non-zero value counts
            // as true; example: isOir of 2 is treated like 1.
            InterfaceCreateDeleteEvent event = new InterfaceCreateDeleteEvent(element, eventHandle, networkInterf, isCreated != 0 , isOir != 0);
            enque(event);
        } catch (OnepIllegalArgumentException e) {
            log.error("AL to PL enum conversion failed : " + e.getMessage());
        }
    }
    /**
     * Application log level changes are ignored.
     */
    public void OnepEvent_appLogLevelChangeIDL(int sessionHandle, int level, String dummy) { }

    /**
     * Interface State change callback. Receives events on async channel and determines necessary event listeners. Pointer
     * to implementation.
     */
    public void OnepEvent_InterfaceStateEventIDL(int sessionHandle, int eventHandle, long xosHandle,
            int intfType, int stateType, int intfState, String shortName,
                                                 int link, int lineproto) {
         NetworkInterface nif;                                              	
    
    // Unlike most handlers there is no terminated check here; enque still drops the event after
    // termination.
    log.debug("Interface State change event received: event Handle = "
            + eventHandle + " xos handle " + xosHandle + " interface type "
            + intfType + " event type " + stateType + " interface state type "
            + intfState + " short name " + shortName);
    	
    	try {
            // The interface is built first, so a failure there skips the state mapping and drops
            // the call.
            nif = new NetworkInterface(element, shortName, intfType, xosHandle);
            
            /* A link or line protocol state of 0 is mapped to 1. */
            if (link ==0)
            {
               link=1;
            }
            if (lineproto ==0)
            {
               lineproto = 1;
            }
            // Four enum conversions happen here; any unknown number raises an OnepException caught
            // below and the event is dropped.
            EventObject event = new InterfaceStateEvent(element, eventHandle,
                    nif, InterfaceStatus.InterfaceStateEventType.valueOf(stateType),
                    InterfaceStatus.InterfaceState.valueOf(intfState),
                    InterfaceStatus.InterfaceState.valueOf(link), InterfaceStatus.InterfaceState.valueOf(lineproto));
            enque(event);
        } catch (OnepException e1) {
            log.error("AL to PL enum conversion failed : " + e1.getMessage());
        }
    }

    /**
     * Interface statistics event callback. Receives events on async channel and determines necessary event listeners.
     * Pointer to implementation.
     * @throws TException
     */
    public void OnepEvent_InterfaceStatisticsEventIDL (int sessionHandle, int eventHandle, long xosHandle,
            									int intfType, int parameter, int isIncrement, int isExitEvent, 
            									int value, int deltaValue, String shortName) throws TException {

        // No terminated check in this handler; late events are discarded by enque.
        NetworkInterface networkInterf;

    	log.debug("Interface State change event received: event Handle = "
            + eventHandle + " xos handle " + xosHandle + " interface type "
            + intfType + "short name " + shortName + " isIncrement " + isIncrement
            + " value  " + value + " deltaValue " + deltaValue + "isExitevent " + isExitEvent);

        try {
            networkInterf = new NetworkInterface(element, shortName, intfType, xosHandle);
            // isIncrement and isExitEvent become booleans by comparing with zero; value and
            // deltaValue are passed as received.
            EventObject event = new InterfaceStatisticsEvent(element,
                   eventHandle, networkInterf, InterfaceStatistics.InterfaceStatisticsParameter
                           .valueOf(parameter), isIncrement != 0 ? true : false, value,
                           deltaValue, isExitEvent != 0 ? true : false);
            enque(event);
        } catch (OnepException e1) {
            log.error("AL to PL enum conversion failed : " + e1.getMessage());
        }
    }

    
    public void OnepEvent_InterfaceStatisticsPollEventIDL(int sessionHandle, int eventHandle, long intfXosHandle,
            String intfName, int intfType, List<InterfaceStatisticsOutIDL> interfaceStatisticsIDLList) {

        NetworkInterface networkInterf;

        // interfaceStatisticsIDLList must be non-null, since its size is read in this log call
        // before the try block.
        log.debug("Interface State change event received: event Handle = " + eventHandle + " xos handle " + intfXosHandle
                  + " interface type " + intfType + " interface name " + intfName + " list size " + interfaceStatisticsIDLList.size());

        try {
           networkInterf = new NetworkInterface(element, intfName, intfType, intfXosHandle);
           List<InterfaceStatisticsIDL> idlList = new ArrayList<InterfaceStatisticsIDL>();
           // Each out-record is rewrapped as an InterfaceStatisticsIDL with its return code and
           // stats in list order, so InterfaceStatistics receives one entry per polled item.
           for (InterfaceStatisticsOutIDL osidl : interfaceStatisticsIDLList)
           {
               InterfaceStatisticsIDL sidl = new InterfaceStatisticsIDL (osidl.getRetcode(), osidl.getStats()); 
               idlList.add(sidl);
           }

           InterfaceStatistics istatistics = new InterfaceStatistics(idlList);
           EventObject event = new InterfaceStatisticsPollEvent(element, eventHandle, networkInterf, istatistics);
           enque(event);
        } catch (OnepException e1) {
           log.error("AL to PL enum conversion failed : " + e1.getMessage());
        }
    }

    
       public void OnepEvent_srvcDiscoveryEventIDL(int sessionHandle, int eventHandle, int discoveryType,
            int ssName, int ssState, OnepVersionOutIDL ssVersion, NetworkAddressOutIDL ipAddress) {

        // The ServiceSetName and ServiceSetState conversions sit inside the log call within the
        // try, so an unknown number aborts the handler before the event is built and is logged by
        // the catch below. No terminated check here; enque drops late events.
        try {
            log.debug("Service stat change event received: event Handle = "
                    + eventHandle + " discovery type: " + discoveryType
                    + " ssName : "
                    + ServiceSetDescription.ServiceSetName.valueOf(ssName)
                            .toString() + " ssState: "
                    + DiscoveryFilter.ServiceSetState.valueOf(ssState)
                    + " ssVersion: " + ssVersion
                    + " ipAddress: " + ipAddress.getAddr());
            
           InetAddress inetAddr = null;
          try {
                    // An unresolvable address gives a null InetAddress in the event instead of
                    // dropping the event.
                    inetAddr = InetAddress.getByName(ipAddress.getAddr());
                } catch (UnknownHostException e) {
                    log.error("Unknown host");
                }
            
            // ssVersion is passed as its toString() text rather than as a structured version.
            EventObject event = new DiscoveryEvent(element,
                    eventHandle,
                    DiscoveryFilter.DiscoveryType.valueOf(discoveryType),
                    ServiceSetDescription.ServiceSetName.valueOf(ssName),
                    DiscoveryFilter.ServiceSetState.valueOf(ssState),
                    ssVersion.toString(),
                    inetAddr);
            
            enque(event);
        } catch (OnepException e1) {
            log.error("AL to PL enum conversion failed : " + e1.getMessage());
        }
    }

    /**
     * locationChangeEventIDL Event Handling callback
     *
     */
    public void OnepEvent_locationChangeEventIDL(int sessionHandle,
            int eventHandle, int subtype, int changer, int locationHandle) {
        log.debug("locationChangeEventIDL: session Handle = " + sessionHandle
                + " eventHandle = " + eventHandle + " locationHandle = "
                + locationHandle);
        if (terminated) {
            return;
        }
        // locationHandle is resolved through Location.getLocationById and subtype is expanded into
        // a list by Location.convertSubtypeBitmaskToList; there is no catch, so nothing here drops
        // the event on a bad value.
        LocationChangeEvent event = new LocationChangeEvent(element,
                eventHandle,
                Location.getLocationById(locationHandle),
                Location.convertSubtypeBitmaskToList(subtype),
                LocationChangeEventChanger.valueOf(changer));
        enque(event);
    }

    /**
     * VTY Event Handling callback
     *
     */
    public void OnepEvent_vtyEventIDL(int sessionHandle, int execHandle,
            int state, int msgType, String data) {
        log.debug("OnepEvent_vtyEventIDL: session Handle = " + sessionHandle
                + " execHandle = " + execHandle + " state = " + state
                + " msgType = " + msgType + " data = " + data);

        if (terminated) {
            return;
        }
        // Dropping here when no VTY listener exists keeps output for unregistered exec handles out
        // of the shared queue.
        if (getVtyEventListener(execHandle) == null) {
            return;
        }
        // state and msgType are used as ordinals into the enum values() arrays; both must lie
        // within the enum sizes, since no range check or catch is made here.
        VtyData event = new VtyData(element, execHandle,
                VtyService.OnepVtyState.values()[state],
                VtyData.OnepVtyMsgType.values()[msgType], data);
        enque(event);
    }

    /**
     * Keep-aLive Message Handling callback. Received keep-alive heart-beat from the server
     * which satisfies the ping conditions. Restart time to wait for the next heart-beat expiry.
     */
    public void OnepEvent_keepaliveHeartbeatIDL(int sessionHandle)
            throws TException {
        log.debug("OnepEvent_keepaliveHeartbeatIDL: session Handle = " + sessionHandle);
        // Only refreshes the monitor's timestamp: nothing is queued and terminated is not
        // consulted. enque refreshes it too, so any delivered event also counts as a sign of life.
        KeepaliveMonitor monitor = kaMonitor;
        if (monitor != null) {
            monitor.updateHeatbeatTime();
        }
    }

    /**
     * String capability notification; only logged.
     */
    public void OnepEvent_capStrIDL(int sessionHandle, String cap_name,
            List<StringOutIDL> cap_value) throws TException {
        log.debug("OnepEvent_capStringIDL: session Handle = " + sessionHandle);
    }

    /**
     * Integer capability notification; only logged.
     */
    public void OnepEvent_capIntIDL(int sessionHandle, String cap_name,
            List<I32OutIDL> capabilty_value) throws TException {
        log.debug("OnepEvent_capIntIDL: session Handle = " + sessionHandle);
    }

    /**
     * Port channel events are ignored.
     */
    public void OnepEvent_PortChannelEventIDL(int sessionHandle,
            int eventHandle, long pcHandle, String pcName,
            long ifHandle, String ifName, int intfType, int add)
            throws TException {
    }

    /**
     * Topology change event callback.
     */
    public void OnepEvent_TopologyChangeEventIDL(int sessionID,
            int eventHandle, int TopologyKey, int eventType,
            TopologyConfigOutIDL outconfig, List<TopologyEdgeOutIDL> edgeIDL_list) throws TException {
        // Logged before the terminated check, like the other handlers that log first.
        log.debug("OnepEvent_TopologyChangeEventIDL: session Handle = "
                + sessionID + " eventHandle = " + eventHandle
                + " TopologyKey = " + TopologyKey + " eventType = "
                + eventType);

        if (terminated) {
            return;
        }
        // eventType is expanded into a list of event types by
        // TopologyEvent.convertTypeBitmipToList.
        List<TopologyEvent.TopologyEventType> typeList = TopologyEvent.convertTypeBitmipToList(eventType);
        List<Edge> edgeList = new ArrayList<Edge>();
        // outconfig must be non-null; its type decides which node and connector types the edges
        // receive.
        Topology.TopologyType tplType = Topology.TopologyType.valueOf(outconfig.getType());
        // Node and connector types default to the invalid values and change only for a CDP
        // topology, so edges of any other topology type carry the invalid types.
        Node.NodeType nodeType = Node.NodeType.INVALID_NODE_TYPE;
        NodeConnector.NodeConnectorType connType = NodeConnector.NodeConnectorType.ONEP_INVALID_CONNECTOR_TYPE;
        if (tplType == Topology.TopologyType.CDP) {
            nodeType = Node.NodeType.CDP_NODE;
            connType = NodeConnector.NodeConnectorType.ONEP_CDP_CONNECTOR;
        }
        Iterator<TopologyEdgeOutIDL> it = edgeIDL_list.iterator();
        while (it.hasNext()) {
            TopologyEdgeOutIDL edgeIdl = it.next();
            // Null entries in the edge list are skipped, so the event gets one Edge per non-null
            // entry; edgeIDL_list itself must be non-null.
            if (edgeIdl != null) {
                edgeList.add(Edge.fromOutIDL(edgeIdl, nodeType,
                    connType));
            }
        }
        TopologyEvent event = new TopologyEvent(element, eventHandle, TopologyKey, typeList, edgeList);
        enque(event);
    }

    /**
     * Container services change event; only logged.
     */
    public void OnepEvent_ContainerSrvChangeEventIDL(int sessionHandle,
            int eventtype, int adding, int mask, MacAddressOutIDL macid,
            NetworkAddressOutIDL addr) {


        log.debug("ContainerEventChangeIDL: session Handle = " + sessionHandle
                + " eventtype = " + eventtype + " adding = " + adding);

        if (terminated) {
            return;
        }
        // After these checks nothing further happens; the call produces no event.
        if (this.element == null) {
            return;
        }
    }

    /**
     * Container services info request; only logged.
     */
    public void OnepEvent_ContainerSrvInfoRequestIDL(int sessionHandle,
            int eventtype, int transactionID, MacAddressOutIDL macid,
            int extrainfo) {

        log.debug("Container Info Request IDL: session Handle = "
                + sessionHandle + " event type = " + eventtype
                + " transaction ID = " + transactionID);

        if (terminated) {
            return;
        }
        if (this.element == null) {
            return;
        }
    }

    /**
     * Container services guest update; only logged.
     */
    public void OnepEvent_ContainerSrv_ext_send_guest_updateIDL(int sessionHandle,
            int eventtype, CS_ext_update_IDL info) {

        log.debug("Container Info Request IDL: session Handle = "
                + sessionHandle + " event type = " + eventtype);

        if (terminated) {
            return;
        }
        if (this.element == null) {
            return;
        }
    }

    /**
     * Container services guest query; only logged.
     */
    public void OnepEvent_ContainerSrv_ext_send_query_to_guestIDL(int sessionHandle,
                    int transactionID, int eventtype, CS_ext_query_IDL query) {

        log.debug("Container Info Request IDL: session Handle = "
                + sessionHandle + " event type = " + eventtype
                + " transaction id = " + transactionID);

        if (terminated) {
            return;
        }
        if (this.element == null) {
            return;
        }
    }

    public void OnepEvent_InterfaceMtuEventIDL(int sessionHandle, int eventHandle,
            long xosHandle, int intfType, String shortName, 
                                               int mtu) throws TException {
      // Same shape as the other interface handlers: log, check terminated, build the interface,
      // then queue the event.
      NetworkInterface nif;                                             	
        log.debug("InterfaceMtuEventIDL: session Handle = " + sessionHandle
                + " eventHandle = " + eventHandle
                + " xosHandle = " + xosHandle
                + " intfType= " + intfType
                + " shortName = " + shortName
                + " mtu = " + mtu);

        if (terminated) {
          return;
        }

        try { 
           nif = new NetworkInterface(element, shortName, intfType, xosHandle);
           // The MTU value is passed through unchanged; only the interface construction can fail
           // here.
           InterfaceMTUEvent event = new InterfaceMTUEvent(element, eventHandle, nif, mtu);
           enque(event);
        } 
        catch (OnepIllegalArgumentException e) {
           log.error("AL to PL enum conversion failed : " + e.getMessage());
        }
         
    }

    public void OnepEvent_InterfaceBandwidthEventIDL(int sessionHandle,
         int eventHandle, long xosHandle, int intfType,
            String shortName, int bandwidth, 
                                                     int isTx) throws TException {
       NetworkInterface nif;                                             	
       log.debug("InterfaceBandwidthEventIDL: session Handle = " + sessionHandle
               + " eventHandle = " + eventHandle
               + " xosHandle = " + xosHandle
               + " intfType= " + intfType
               + " shortName = " + shortName
               + " bandwidth = " + bandwidth
               + " is tx = " + isTx);
        
       if (terminated) {
           return;
       }
     
       try {
          nif = new NetworkInterface(element, shortName, intfType, xosHandle);
          // isTx is reduced to a boolean by comparing with zero; bandwidth is passed as received.
          InterfaceBandwidthEvent event = new InterfaceBandwidthEvent(element, eventHandle, nif, bandwidth, isTx != 0);
          enque(event);
       } 
       catch (OnepIllegalArgumentException e) {
          log.error("AL to PL enum conversion failed : " + e.getMessage());
       }
    }
    
    public void OnepEvent_InterfaceVrfEventIDL(int sessionHandle,
        int eventHandle, long xosHandle, int intfType,
            String shortName, String vrf, int vrfEventType) 
        throws TException {
                              	
       log.debug("InterfaceBandwidthEventIDL: session Handle = " + sessionHandle
               + " eventHandle = " + eventHandle
               + " xosHandle = " + xosHandle
               + " intfType= " + intfType
               + " shortName = " + shortName
               + " vrf = " + vrf
               + " vrfEventType = " + vrfEventType);
       
       if (terminated) {
           return;
       }
       try {
           NetworkInterface nif = new NetworkInterface(element, shortName, intfType, xosHandle);
           InterfaceVRFEvent event = new InterfaceVRFEvent(
                                                       element, eventHandle, nif,
                                                       InterfaceStatus.InterfaceVRFEventType.valueOf(vrfEventType), vrf);
           enque(event);
       } catch (OnepIllegalArgumentException e) {
           log.error("AL to PL enum conversion failed : " + e.getMessage());
       }
    }

    public void OnepEvent_InterfaceVlanEventIDL(int sessionHandle,
        int eventHandle, long xosHandle, int intfType,
            String shortName, InterfaceVlanOutIDL  vlanIdl, 
                                                int vlanEventType) throws TException {
       NetworkInterface nif;                                             	
        
       log.debug("InterfaceBandwidthEventIDL: session Handle = " + sessionHandle
               + " eventHandle = " + eventHandle
               + " xosHandle = " + xosHandle
               + " intfType= " + intfType
               + " shortName = " + shortName
               + " vlanEventType = " + vlanEventType);
        
       if (terminated) {
           return;
       }
       try {
           nif = new NetworkInterface(element, shortName, intfType, xosHandle);
           // The VLAN comes from VLAN.fromOutIDL; an unknown vlanEventType throws before it and
           // drops the call after logging.
           InterfaceVLANEvent event = new InterfaceVLANEvent(element, eventHandle, nif, 
                                                              InterfaceStatus.InterfaceVLANEventType.valueOf(vlanEventType),
                                                                VLAN.fromOutIDL(vlanIdl));
           enque(event);
       } catch (OnepIllegalArgumentException e) {
          log.error("AL to PL enum conversion failed : " + e.getMessage());
       }
    }

    static {
        CfgMgmtEventPkgAccessor.setDefault(new CfgMgmtEventPkgAccessorImpl());
    }

    /**
     * Datastore lock event handler: the cfgmgr accessor builds the DatastoreLockEvent from the
     * event handle, the datastore and the lock event type, and it is queued like the others.
     */
    public void OnepEvent_DatastoreLockEventIDL(int sessionHandle, int eventHandle,
            DatastoreOutIDL datastore, int lockType) throws TException {
        log.debug("DatastoreLockEventIDL: session Handle = " + sessionHandle
                + " eventHandle = " + eventHandle + " lockType = " + lockType);
        if (terminated) {
            return;
        }
        try {
            enque(EventCfgMgmtPkgAccessor.getDefault().createDatastoreLockEvent(element,
                    eventHandle, datastore, lockType));
        } catch (OnepIllegalArgumentException e) {
            log.error("AL to PL enum conversion failed : " + e.getMessage());
        }
    }

    /**
     * Builds an UpdateRouteResponse and sends it to the dedicated queue of the call's async handle
     * instead of the shared queue. There is no terminated check here; enqueDedicated makes it.
     */
    public void AsyncMsg_L3UcastARTRouteUpdateAsyncIDL (AsyncBaseOutIDL asyncBaseIdl, L3UcastScopeOutIDL scopeIdl,
            List<L3UcastRouteAppRouteTableOpOutIDL> opListIdl, int statusIdl) throws TException {

      L3UnicastScope scope = L3UnicastScope.fromIDL(scopeIdl);

      List<RouteOperation> opListOut = new ArrayList<RouteOperation>();
      // Null entries are skipped; opType indexes RouteOperationType.values() directly, and a route
      // that fails to convert is logged and left out, so the response can list fewer operations
      // than were sent.
      for (L3UcastRouteAppRouteTableOpOutIDL opIdl : opListIdl) {
          if (opIdl != null) {
              try {
                  opListOut.add(new L3UnicastRouteOperation (
                                RouteOperation.RouteOperationType.values()[opIdl.opType], L3UnicastRoute.fromIDL(opIdl.route, element), true));
              } catch (OnepIllegalArgumentException e) {
                  log.error(e.getMessage());
              }
          }
      }

      // statusIdl is converted with OnepStatus.valueOf and the async handle doubles as the
      // response's identifier.
      UpdateRouteResponse event = new UpdateRouteResponse (element, asyncBaseIdl.getAsyncHandle(), scope, opListOut, OnepStatus.valueOf(statusIdl));
      // The status returned by enqueDedicated is ignored; when no queue is registered for the
      // handle the response is not delivered.
      enqueDedicated(event, asyncBaseIdl.getAsyncHandle());
   }

    public void OnepEvent_L3UcastRibRouteEventIDL(L3UcastRouteTableEventOutIDL baseIdl, int ribState) throws TException {

        // A null record is dropped without logging.
        if (baseIdl == null) {
            return;
        }

        int sessionHandle = baseIdl.getSessionHandle();
        int eventHandle = baseIdl.getEventHandle();
        int protocol = baseIdl.getProtocol();
        // afi, prefix length and network default to 0, 0 and null when the prefix or its address
        // is missing.
        int afi = 0;
        if (baseIdl.getPrefix() != null && baseIdl.getPrefix().getAddr() != null) {
            afi = baseIdl.getPrefix().getAddr().getFamily();
        }
        int metric = baseIdl.getMetric();
        int distance = baseIdl.getDistance();
        int prefix = 0;
        if (baseIdl.getPrefix() != null) {
            prefix = baseIdl.getPrefix().getPrefix_len();
        }
        String network = null;
        if (baseIdl.getPrefix() != null && baseIdl.getPrefix().getAddr() != null) {
            network = baseIdl.getPrefix().getAddr().getAddr();
        }
        String topoName = baseIdl.getTopoName();
        String vrfName = baseIdl.getVrfName();
        String tagName = baseIdl.getTagName();


        log.debug("L3UcastRibRouteEventIDL: session Handle = "+sessionHandle
        +" eventHandle = "+eventHandle
        +" protocol = "+protocol
        +" ribState = "+ribState
        +" afi = "+afi
        +" prefix = "+prefix
        +" metric = "+metric
        +" distance = "+distance
        +" network = "+topoName
        +" vrfName = "+vrfName
        +" tagName = "+tagName);


        if (terminated) {
            return;
        }

        L3UnicastScope scope = null;

        try {
            // An AFI number with no matching type leaves scope null; the event is still sent with
            // a null scope.
            scope = new L3UnicastScope (vrfName, L3UnicastScope.AFIType.valueOf (afi), L3UnicastScope.SAFIType.UNICAST, topoName);
        } catch (OnepIllegalArgumentException e1) {
            scope = null;
        }

        NetworkPrefix destNetwok = null;
        try {
            // An unresolvable network leaves destNetwok null, and the route is still built with
            // it.
            if (network != null) {
                destNetwok = new NetworkPrefix (InetAddress.getByName(network), prefix);
            }
        } catch (UnknownHostException e) {
            log.debug("unable to get InetAddress by name:" + network);
        }

        // A set, so next hops that compare equal collapse into one; hops that fromIDL turns into
        // null are skipped.
        Set<L3UnicastNextHop> nhList = new HashSet<L3UnicastNextHop>();

        if (baseIdl.getHopList() != null) {
            for (L3UcastRouteNextHopOutIDL nhIdl : baseIdl.getHopList()) {
                L3UnicastNextHop nh = L3UnicastNextHop.fromIDL(nhIdl, element);
                if (nh != null) {
                    nhList.add(nh);
                }
            }
        }

        // Route type and error code are fixed to NONE; the owner type comes from the protocol
        // number.
        L3UnicastRoute route = new L3UnicastRoute (destNetwok,
                                                   L3UnicastRoute.OwnerType.valueOf(protocol),
                                                   tagName,
                                                   L3UnicastRoute.RouteType.NONE,
                                                   nhList,
                                                   distance,
                                                   metric,
                                                   Route.RouteErrorCode.NONE);

        // ribState is converted with RIB.RouteState.valueOf; the rest of the event is the scope
        // and route built above.
        RIBRouteStateEvent event = new RIBRouteStateEvent (element,
                                                           eventHandle,
                                                           scope,
                                                           route,
                                                           RIB.RouteState.valueOf(ribState));
        enque(event);
    }

    /**
     * Builds the route exactly as the RIB handler does from the same kind of record; it differs
     * only in the event type and in converting the state with AppRouteTable.RouteState.
     */
    public void OnepEvent_L3UcastARTRouteEventIDL(L3UcastRouteTableEventOutIDL baseIdl, int artState) throws TException {

        if (baseIdl == null) {
            return;
        }

        int sessionHandle = baseIdl.getSessionHandle();
        int eventHandle = baseIdl.getEventHandle();
        int protocol = baseIdl.getProtocol();
        int afi = 0;
        if (baseIdl.getPrefix() != null && baseIdl.getPrefix().getAddr() != null) {
            afi = baseIdl.getPrefix().getAddr().getFamily();
        }
        int metric = baseIdl.getMetric();
        int distance = baseIdl.getDistance();
        int prefix = 0;
        if (baseIdl.getPrefix() != null) {
            prefix = baseIdl.getPrefix().getPrefix_len();
        }
        String network = null;
        if (baseIdl.getPrefix() != null && baseIdl.getPrefix().getAddr() != null) {
            network = baseIdl.getPrefix().getAddr().getAddr();
        }
        String topoName = baseIdl.getTopoName();
        String vrfName = baseIdl.getVrfName();
        String tagName = baseIdl.getTagName();


        log.debug("L3UcastARTRouteEventIDL: session Handle = "+sessionHandle
        +" eventHandle = "+eventHandle
        +" protocol = "+protocol
        +" artState = "+artState
        +" prefix = "+prefix
        +" metric = "+distance
        +" network = "+topoName
        +" vrfName = "+vrfName
        +" tagName = "+tagName);


        if (terminated) {
            return;
        }

        L3UnicastScope scope = null;

        try {
            // As in the RIB handler, an unknown AFI leaves scope null rather than dropping the
            // event.
            scope = new L3UnicastScope (vrfName, L3UnicastScope.AFIType.valueOf (afi), L3UnicastScope.SAFIType.UNICAST, topoName);
        } catch (OnepIllegalArgumentException e1) {
            scope = null;
        }

        NetworkPrefix destNetwok = null;
        try {
            // As in the RIB handler, a network that cannot be resolved leaves destNetwok null.
            if (network != null) {
                destNetwok = new NetworkPrefix (InetAddress.getByName(network), prefix);
            }
        } catch (UnknownHostException e) {
            log.debug("unable to get InetAddress by name:" + network);
        }

        Set<L3UnicastNextHop> nhList = new HashSet<L3UnicastNextHop>();

        if (baseIdl.getHopList() != null) {
            for (L3UcastRouteNextHopOutIDL nhIdl : baseIdl.getHopList()) {
                L3UnicastNextHop nh = L3UnicastNextHop.fromIDL(nhIdl, element);
                if (nh != null) {
                    nhList.add(nh);
                }
            }
        }

        L3UnicastRoute route = new L3UnicastRoute (destNetwok,
                                                   L3UnicastRoute.OwnerType.valueOf(protocol),
                                                   tagName,
                                                   L3UnicastRoute.RouteType.NONE,
                                                   nhList,
                                                   distance,
                                                   metric,
                                                   Route.RouteErrorCode.NONE);

        // artState is converted with AppRouteTable.RouteState.valueOf and the event is queued on
        // the shared queue.
        ARTRouteStateEvent event = new ARTRouteStateEvent (element,
                eventHandle,
                scope,
                route,
                AppRouteTable.RouteState.valueOf(artState));
        enque(event);
    }
    
    public void OnepEvent_RoutingServiceStatusEventIDL(int sessionHandle, int eventHandle, int routingService, int status)
                                                                      throws TException {

        log.debug("OnepEvent_RoutingServiceStatusEventIDL: session Handle = "+sessionHandle
        +" eventHandle = "+eventHandle
        +" routingService = "+routingService
        +" status = "+status);

        if (terminated) {
            return;
        }

        // routingService is used as an ordinal into RoutingServiceType.values(); status is true
        // for any non-zero value.
        RoutingServiceStatusEvent event = 
            new RoutingServiceStatusEvent(element, eventHandle,
                                     Routing.RoutingServiceType.values()[routingService], status != 0);
        enque(event);
    }

    public void OnepEvent_RoutingReplayRouteEventIDL(int sessionHandle, int eventHandle, int afi, int safi,
                                              String vrfName, String topoName) throws TException {
    
        log.debug("OnepEvent_RoutingServiceStatusEventIDL: session Handle = "+sessionHandle
        +" eventHandle = "+eventHandle
        +" afi = "+afi
        +" safi = "+safi
        +" vrfName = "+vrfName
        +" topoName = "+topoName);
    
        if (terminated) {
            return;
        }
    
        // afi and safi are converted with the scope enums' valueOf; vrfName and topoName are
        // passed through unchanged.
        ReplayRouteEvent event =
            new ReplayRouteEvent(element, eventHandle,
                                 L3UnicastScope.AFIType.valueOf(afi),
                                 L3UnicastScope.SAFIType.valueOf(safi),
                                 vrfName, topoName);
        enque(event);
    }

    public void OnepEvent_VrfStatusEventIDL(int sessionHandle, int eventHandle, VrfEventIDL vrf, int eventType) 
                                                      throws TException {

        // vrf must be non-null, because its name is read in this log call before any check.
        log.debug("OnepEvent_VrfStatusEventIDL: session Handle = "+sessionHandle
        +" eventHandle = "+eventHandle
        +" vrf.vrfName = "+vrf.getVrfName()
        +" eventType = "+eventType);

        if (terminated) {
            return;
        }

        try {
            // The raw VrfEventIDL and eventType go straight to VrfStatusEvent; a
            // OnepIllegalArgumentException from it drops the call after logging.
            VrfStatusEvent event = new VrfStatusEvent(element, eventHandle, vrf, eventType);
            enque(event);
        } catch (OnepIllegalArgumentException e) {
            log.error("AL to PL event creation failed : " + e.getMessage());
        }

    }

    /**
     * Synchronized, so the capacity check, the optional poll and the put run as one step relative
     * to other enque calls and to terminate(); dispatchers take from the queue without this lock.
     */
    synchronized void enque (AsyncMsg event) {
        // Checked again under the lock, so nothing is queued once terminate() has returned.
        if (terminated) {
            log.warn("Event  received after the session has been terminated, ignoring it.");
            return;
        }
        // Update KeepAlive heart-beat time stamp.
        if (this.kaMonitor != null) {
            // Any queued event refreshes the keepalive timestamp, so steady event traffic counts
            // as a heartbeat.
            this.kaMonitor.updateHeatbeatTime();
        }
        
        // Counted before the capacity check, so the total includes events dropped below.
        element.getSessionHandle().getSessionStatistics().incrementEventTotalCount();
        // Example: with a size of 100 and 100 events waiting, drop-new mode discards this event,
        // while any other mode removes the oldest waiting event and queues this one; both count
        // one drop.
        if (eventQueue.size() >= sessionProp.getEventQueueSize()) {
            element.getSessionHandle().getSessionStatistics().incrementEventDropCount();
            if (sessionProp.getEventDropMode() == SessionConfig.OnepEventDropMode.ONEP_EVENT_DROP_NEW) {
                return;
            } else {
                eventQueue.poll();
            }
        }
        try {
            // Only enque adds to eventQueue, and it holds the lock, so after the check or the poll
            // there is room and put does not wait.
            eventQueue.put(event);
        } catch (InterruptedException e) {
            // The interrupt flag is restored so the calling thread can still see it; the event is
            // not queued.
            Thread.currentThread().interrupt();
            OnepLogger.ONEP_DEBUG(e.toString());
        }
    }

    /**
     * Returns OnepConstants.OK when the event was queued and room remains, ONEP_EOK_EVENTQ_FULL
     * when the queue is now full or no queue exists for the handle, and OnepConstants.FAIL after
     * termination. It keeps no statistics and never drops: put waits for space instead.
     */
    int enqueDedicated (AsyncMsg event, int asyncHandle) {
        BlockingQueue<AsyncMsg> dedicatedQueue;
        // The lookup runs under the lock; the put below waits for space without holding it.
        synchronized (this) {
            if (terminated) {
                log.warn("Event received after the session terminated and is ignored.");
                return OnepConstants.FAIL;
            }
            // Update KeepAlive heart-beat time stamp.
            if (this.kaMonitor != null) {
                this.kaMonitor.updateHeatbeatTime();
            }
            // Without a registered queue the event is not queued and is lost, and the caller sees the
            // same status as a full queue.
            if (this.dedicatedEventQueueMap == null) {
                return OnepStatus.ONEP_EOK_EVENTQ_FULL.getValue();
            }
            dedicatedQueue = this.dedicatedEventQueueMap.get(asyncHandle);
            if (dedicatedQueue == null) {
                return OnepStatus.ONEP_EOK_EVENTQ_FULL.getValue();
            }
        }

        try {
            dedicatedQueue.put(event);
        } catch (InterruptedException e) {
            log.debug(e.toString());
        }
        // Example: a queue of size 2 already holding one event takes this one and reports full;
        // the next call waits until the dispatcher takes an event.
        if (dedicatedQueue.remainingCapacity() > 0) {
            return OnepConstants.OK;
        } 
        
        return OnepStatus.ONEP_EOK_EVENTQ_FULL.getValue();
    }

    /**
     * Creates or reuses the queue for asyncHandle and starts a dispatcher on it. Re-registering a
     * handle clears its waiting events, keeps the earlier capacity regardless of qSize, and starts
     * a new dispatcher whose entry replaces, and stops, the earlier one in dedicatedDispatcherMap.
     */
    public synchronized void registerDedicatedQueue (int asyncHandle, int qSize) {
        if (this.dedicatedEventQueueMap == null) {
            this.dedicatedEventQueueMap = new Hashtable<Integer, BlockingQueue<AsyncMsg>>();
        }
        BlockingQueue<AsyncMsg> dedicatedQueue = this.dedicatedEventQueueMap.get(asyncHandle);
        if (dedicatedQueue != null) {
            dedicatedQueue.clear();
        } else {
            // qSize must be at least 1; ArrayBlockingQueue rejects a smaller capacity with
            // IllegalArgumentException.
            dedicatedQueue = new ArrayBlockingQueue<AsyncMsg> (qSize);
            this.dedicatedEventQueueMap.put(asyncHandle, dedicatedQueue);
        }

        if (this.dedicatedDispatcherMap == null) {
            this.dedicatedDispatcherMap = new Hashtable<Integer, EventDispatcher>();
        }

        // The dispatcher gets only this queue, so responses for the handle are delivered one at a
        // time in queue order.
        EventDispatcher dispatcher = new EventDispatcher(dedicatedQueue);
        EventDispatcher previous = this.dedicatedDispatcherMap.put(asyncHandle, dispatcher);
        if (previous != null) {
            previous.shutdown();
        }
        dispatcher.start();
    }

    /**
     * Events still waiting are discarded, not delivered; the queue is cleared and removed before
     * its dispatcher is interrupted out of take().
     */
    public synchronized void deregisterDedicatedQueue (int asyncHandle) {
        if (this.dedicatedEventQueueMap == null) {
            return;
        }
        BlockingQueue<AsyncMsg> dedicatedQueue = this.dedicatedEventQueueMap.get(asyncHandle);
        if (dedicatedQueue != null) {
            dedicatedQueue.clear();
        }
        this.dedicatedEventQueueMap.remove(asyncHandle);

        // Both maps are created together in registerDedicatedQueue, so a non-null queue map means
        // the dispatcher map exists as well.
        EventDispatcher dispatcher = this.dedicatedDispatcherMap.get(asyncHandle);
        if (dispatcher != null) {
            dispatcher.shutdown();
        }
        this.dedicatedDispatcherMap.remove(asyncHandle);
    }

    /**
     * Returns the server's status, or -1 when the remote call fails with either a server error or
     * a transport error; failures are only logged.
     */
    public int notifySender(int asyncHandle) {
        int sessionHandle = element.getSessionHandle().getID() ;
        int status = -1;
        try {
            status = element.apiClient.AsyncMsg_notifySenderIDL(sessionHandle, asyncHandle);
            log.debug("done calling AsyncMsg_notifySenderIDL, status = " + status);
        } catch (ExceptionIDL e) {
            log.debug("ignored calling AsyncMsg_notifySenderIDL()");
        } catch (TException e) {
            log.debug("ignored calling AsyncMsg_notifySenderIDL()");
        }
        return status;
    }

    /**
     * For termination of the Event Manager
     */
    public synchronized void terminate() {
        // Set first so that the woken dispatchers, and the listener thread when its read later
        // fails, see a normal shutdown instead of a disconnect. The listener thread is not
        // interrupted here and leaves its loop after its current read returns or fails.
        terminated = true;
        /* Interrupt the event-dispatcher threads. */
        for(EventDispatcher d:dispatchers)
            d.interrupt();
        /* And the dedicated dispatchers of async requests, which are then forgotten. */
        if (dedicatedDispatcherMap != null) {
            for (EventDispatcher d : dedicatedDispatcherMap.values())
                d.interrupt();
            dedicatedDispatcherMap.clear();
            dedicatedEventQueueMap.clear();
        }

        // Stopping the monitor last leaves no timer running for a manager that no longer accepts
        // events.
        if (kaMonitor != null)
        {
            kaMonitor.stopMonitor();
            kaMonitor = null;
        }
    }

    /**
     * For temporary removal of the Event Manager KeepAlive timer.
     */
    public synchronized void removeKeepAlive() {
        // Stops and forgets the monitor while every thread keeps running; heartbeats and events
        // refresh nothing until addKeepAlive creates a new one.
        if (kaMonitor != null)
        {
            log.trace("Removing KeepAlive timer...");
            kaMonitor.stopMonitor();
            kaMonitor = null;
        }
    }
    /**
     * For re-adding of the removed Event Manager KeepAlive timer.
     */
    public synchronized void addKeepAlive() {
        // Does nothing when a monitor already exists, so repeated calls create at most one.
        if (kaMonitor == null)
        {
            log.trace("Adding KeepAlive timer...");
            kaMonitor = new KeepaliveMonitor(element);
        }
    }
    /**
     * Retrieves the number of events currently in the queue. This is
     * provided for debugging purposes only.
     *
     * @return The number of pending events.
     */
    int getPendingEventCount() {
        // Counts only the shared queue; events waiting in dedicated queues are not included.
        return eventQueue.size();
    }
    /**
     * Returns the Keep Alive Monitor.
     *
     */
    public KeepaliveMonitor getKeepaliveMonitor() {
        // May be null after terminate() or removeKeepAlive().
        return kaMonitor;
    }

	/**
	 * This and the following empty overrides accept the call and return, so these events are never
	 * queued or delivered.
	 */
	@Override
	public void OnepEvent_HsrpStateEventIDL(int sessionHandle, int eventHandle,
			long xosHandle, int intfType, String shortName, int groupid,
			int family, int state) throws TException {
	}

	@Override
	public void OnepEvent_BDServiceStatusEventIDL(int sessionHandle,
			int eventHandle, int status, int resync) throws TException {
		
	}

	@Override
	public void OnepEvent_BDEventIDL(int sessionHandle, int eventHandle,
			int type, int id, String name, long xosHandle, int intfType,
			String shortName) throws TException {
	}

	@Override
	public void OnepEvent_InterfaceSpeedEventIDL(int sessionHandle,
			int eventHandle, long xosHandle, int intfType, String shortName,
			int speed, int type) throws TException {
	}

	@Override
	public void OnepEvent_InterfaceDuplexModeEventIDL(int sessionHandle,
			int eventHandle, long xosHandle, int intfType, String shortName,
			int duplex, int type) throws TException {
	}

	@Override
	public void OnepEvent_InterfaceAutoNegotiateEventIDL(int sessionHandle,
			int eventHandle, long xosHandle, int intfType, String shortName,
			int autoneg, int type) throws TException {
	}

	@Override
	public void OnepEvent_InterfaceLayer2ModeEventIDL(int sessionHandle,
			int eventHandle, long xosHandle, int intfType, String shortName,
			int l2mode) throws TException {
	}

	@Override
	public void OnepEvent_InterfaceForwardClassIDEventIDL(int sessionHandle,
			int eventHandle, long xosHandle, int intfType, String shortName,
			int cid) throws TException {
	}

	@Override
	public void OnepEvent_InterfaceFlowcontrolEventIDL(int sessionHandle,
			int eventHandle, long xosHandle, int intfType, String shortName,
			int input_fc, int output_fc, int type) throws TException {
	}

	@Override
	public void OnepEvent_ProbeStatsEventIDL(int sessionHandle, int eventHandle, ProbeStatsOutIDL stats) 
	                                                 throws TException {
        // stats must be non-null, since it is read in this log call. No terminated check here;
        // enque drops late events.
        log.debug("ProbeStatsEventIDL: session Handle = " + sessionHandle
                + " eventHandle= " + eventHandle + " Probe ID ="
                + stats.getProbeId() + " Probe Type = "
                + Probe.ProbeStatsType.toValue(stats.getProbeType()) + " ReturnCode: "
                + stats.getReturnCode());
        // The probe type is converted once for the log and again for the event; the round-trip and
        // both one-way figures are passed as current, minimum and maximum triples.
        ProbeStatisticsEvent probeStats = new ProbeStatisticsEvent(element,
                        eventHandle, stats.getProbeId(),
                        Probe.ProbeStatsType.toValue(stats.getProbeType()),
                        stats.getTimeStamp(),
                        stats.getReturnCode(),
                        stats.getRtt(), stats.getRttMin(), stats.getRttMax(),
                        stats.getOwSd(), stats.getOwSdMin(), stats.getOwSdMax(),
                        stats.getOwDs(), stats.getOwDsMin(), stats.getOwDsMax());
        enque(probeStats);
    }

	@Override
	public void Policy_submitPmapBulkAsyncRspIDL(AsyncBaseOutIDL base, 
			int result, int type, List<PmapResultAsyncIDL> resList)
													throws TException {
		// Bulk policy-map results go to the shared queue, not to a dedicated queue; result is only
		// logged.
		log.debug("PmapBulkAsyncEventIDL: " + " result = "+result + " type= "+type);
		// The async handle from base identifies the submission in the event; type and the result
		// list are passed as received.
		PolicyEvent pMapAsyncEvent = new PolicyMapAsyncSubmitEvent(element, base.getAsyncHandle(), type, resList);
		enque(pMapAsyncEvent);
		
	}

	@Override
	public void Policy_submitCmapBulkAsyncRspIDL(AsyncBaseOutIDL base,
			int result, int type, List<CmapResultAsyncIDL> resList)
			throws TException {
		log.debug("CmapBulkAsyncEventIDL: " + " result = "+result + " type= "+type);
		// Class-map results follow the same path as policy-map results: one event per call, queued
		// on the shared queue.
		PolicyEvent pMapAsyncEvent = new ClassMapAsyncSubmitEvent(element, base.getAsyncHandle(), type, resList);
		enque(pMapAsyncEvent);
		
	}
	
	@Override
	public void Policy_submitActivateBulkAsyncRspIDL(
			AsyncBaseOutIDL base, int result, int type,
			List<PmapActivateResultIDL> resList) throws TException {
			log.debug("ActivateBulkAsyncEventIDL: " + " result = "+result + " type= "+type);
			// Activation results are queued the same way; result is logged but not passed to the
			// event.
			PolicyEvent policyActivateEvent = new PolicyActivationEvent(element, base.getAsyncHandle(), type, resList);
			enque(policyActivateEvent);
	}
	

	public void Policy_StatisticsEventIDL(int sessionHandle,
			int eventHandle, PolicyStatsResultIDL statsResult)
																	throws TException {
		log.debug("PolicyStatsEventIDL: " + " session Handle = " + sessionHandle+" eventHandle= "+eventHandle);
	    // sessionHandle is only logged; the event gets the element, the event handle, the constant
	    // 26 as given, and the result.
	    PolicyStatisticsEvent policyStatsEvent = new PolicyStatisticsEvent(element, eventHandle, 26, statsResult);
	    enque(policyStatsEvent);
		
	}
   
}
