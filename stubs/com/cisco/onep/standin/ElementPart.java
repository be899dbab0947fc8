/*
 * Stands in for the network element: element data and events, system status, service discovery, CDP
 * and CLI sync replies (NetworkElementIDL, SystemStatusIDL, DiscoveryIDL, CdpIDL, SyncEventReplyIDL).
 */
package com.cisco.onep.standin;

import com.cisco.onep.core.util.OnepConstants;
import com.cisco.onep.core.util.OnepStatus;
import com.cisco.onep.idl.CPUUsageIDL;
import com.cisco.onep.idl.ElementFruIDL;
import com.cisco.onep.idl.ExceptionIDL;
import com.cisco.onep.idl.InterfaceFilterIDL;
import com.cisco.onep.idl.MacAddressIDL;
import com.cisco.onep.idl.NetworkAddressOutIDL;
import com.cisco.onep.idl.NetworkEventIDL;
import com.cisco.onep.idl.OnepVersionIDL;
import com.cisco.onep.idl.OnepVersionOutIDL;
import com.cisco.onep.idl.ProcessDetailIDL;
import com.cisco.onep.idl.ProcessIDL;
import com.cisco.onep.idl.ServiceDescriptionIDL;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import org.apache.thrift.TException;
import org.apache.thrift.transport.TSocket;

/**
 * The stand-in element's part for element data and events, system status, service discovery, CDP
 * and CLI sync replies (NetworkElementIDL, SystemStatusIDL, DiscoveryIDL, CdpIDL,
 * SyncEventReplyIDL). The element data are public fields; the element's own changes (a card
 * inserted or removed, a service set enabled or disabled, a CLI command run, a CDP neighbour
 * changed) are public methods that send the matching events to the sessions registered for them.
 */
public class ElementPart {
    /** OIR types, CDP notify types and service-set states as the SDK numbers them. */
    static final int OIR_INSERT = 1, OIR_REMOVE = 2, CDP_ADD = 1, CDP_DELETE = 3, CDP_ALL = 4,
            SS_ENABLED = 1, SS_DISABLED = 2, DISCOVERY_LOCAL = 1;

    private final StandInNetworkElement ne;

    public List<Byte> macAddress = Arrays.asList((byte) 0, (byte) 0x1e, (byte) 0x5a, (byte) 0, (byte) 0, (byte) 1);
    /** The field-replaceable units, one per slot; change them with insertCard and removeCard. */
    public final List<ElementFruIDL> frus = new CopyOnWriteArrayList<ElementFruIDL>(Collections.singletonList(
            new ElementFruIDL((short) 0, "none", "SI-SUP", "SI0001", "73-0001-01", "1.0", "1.0", "1.0")));
    /** Service sets enabled, by ServiceSetName number, with their versions. */
    public final Map<Integer, OnepVersionIDL> serviceSets = new ConcurrentHashMap<Integer, OnepVersionIDL>();
    public final List<ProcessIDL> processes = new CopyOnWriteArrayList<ProcessIDL>(Arrays.asList(
            new ProcessIDL(1, "Init", 409600, 102400, 307200, "0.10"),
            new ProcessIDL(2, "CLI Parser", 204800, 4096, 200704, "0.50")));
    public long totalMemory = 512L * 1024 * 1024;
    public double cpuUsage = 2.5;
    /** Seconds over which CPU figures are sampled when the application asks for none. */
    public int samplingInterval = 5;
    public int cdpHoldTime = 180;
    /** Milliseconds a CLI command waits for the reply to a synchronous CLI event. */
    public long syncTimeoutMillis = 5000;
    /** What the last synchronous CLI event was answered with (the listener's or the timeout's). */
    public volatile int lastSyncRc;
    public volatile String lastSyncReply;
    /** The syslog buffer: the messages created on the element. */
    public final List<String> syslog = new CopyOnWriteArrayList<String>();

    private final Map<Integer, Integer> matches = new ConcurrentHashMap<Integer, Integer>();
    private final Map<Integer, BlockingQueue<Object[]>> syncReplies = new ConcurrentHashMap<Integer, BlockingQueue<Object[]>>();

    public ElementPart(StandInNetworkElement ne) {
        this.ne = ne;
        serviceSets.put(1, new OnepVersionIDL((short) 1, (short) 3, (short) 0));
        serviceSets.put(3, new OnepVersionIDL((short) 1, (short) 0, (short) 0));
    }

    public String NetworkElement_getSysNameIDL(int sessionHandle) throws ExceptionIDL, TException {
        ne.session(sessionHandle);
        Matcher m = Pattern.compile("(?m)^hostname\\s+(\\S+)").matcher(ne.runningConfig);
        return m.find() ? m.group(1) : "";
    }

    /** The time since the element started, in hundredths of a second. */
    public long NetworkElement_getSysUpTimeIDL(int sessionHandle) throws ExceptionIDL, TException {
        ne.session(sessionHandle);
        return (System.currentTimeMillis() - ne.startTime) / 10;
    }

    public MacAddressIDL NetworkElement_getMacAddressIDL() throws ExceptionIDL, TException {
        return new MacAddressIDL(new ArrayList<Byte>(macAddress));
    }

    public List<ElementFruIDL> NetworkElement_getFruListIDL(int sessionHandle) throws ExceptionIDL, TException {
        ne.session(sessionHandle);
        return new ArrayList<ElementFruIDL>(frus);
    }

    public OnepVersionIDL NetworkElement_getVersionIDL(int sessionHandle, int pkgid) throws ExceptionIDL, TException {
        ne.session(sessionHandle);
        OnepVersionIDL v = serviceSets.get(pkgid);
        if (v == null) {
            throw StandInNetworkElement.error(OnepStatus.ONEP_ERR_NOT_SUPPORTED, "service set " + pkgid + " is not enabled");
        }
        return v;
    }

    public List<ServiceDescriptionIDL> NetworkElement_discoverServiceListIDL(int sessionHandle) throws ExceptionIDL, TException {
        ne.session(sessionHandle);
        List<ServiceDescriptionIDL> list = new ArrayList<ServiceDescriptionIDL>();
        for (Map.Entry<Integer, OnepVersionIDL> e : serviceSets.entrySet()) {
            list.add(new ServiceDescriptionIDL("localhost", e.getKey(), e.getValue()));
        }
        return list;
    }

    public ProcessDetailIDL NetworkElement_getProcessIDL(int sessionHandle, int interval) throws ExceptionIDL, TException {
        ne.session(sessionHandle);
        return new ProcessDetailIDL(interval > 0 ? interval : samplingInterval, new ArrayList<ProcessIDL>(processes));
    }

    public long NetworkElement_getTotalSystemMemoryIDL(int sessionHandle) throws ExceptionIDL, TException {
        ne.session(sessionHandle);
        return totalMemory;
    }

    /** The memory that no process holds. */
    public long NetworkElement_getFreeSystemMemoryIDL(int sessionHandle) throws ExceptionIDL, TException {
        ne.session(sessionHandle);
        long free = totalMemory;
        for (ProcessIDL p : processes) {
            free -= p.heldMemory;
        }
        return free;
    }

    public CPUUsageIDL NetworkElement_getSystemCPUUtilizationIDL(int sessionHandle, int interval) throws ExceptionIDL, TException {
        ne.session(sessionHandle);
        return new CPUUsageIDL(cpuUsage, interval > 0 ? interval : samplingInterval);
    }

    /** Logs a message; syslog registrations whose pattern it matches, at their priority or more severe, get it. */
    public int NetworkElement_createSyslogMsgIDL(int sessionHandle, final int severity, final String message) throws ExceptionIDL, TException {
        ne.session(sessionHandle);
        if (severity < 0 || severity > 7 || message == null) {
            throw StandInNetworkElement.error(OnepStatus.ONEP_ERR_BAD_ARGUMENT, "bad syslog severity or message");
        }
        syslog.add(message);
        for (final StandInNetworkElement.Registration r : ne.registered("SyslogEvent_registerIDL")) {
            if (severity <= (Integer) r.args[3] && matches((String) r.args[1], message)) {
                final int count = occurred(r, (Integer) r.args[2]);
                if (count > 0) {
                    ne.send(r.session, channel -> new NetworkEventIDL.Client(channel)
                            .OnepEvent_syslogEventIDL(r.session, r.handle, count, severity, message));
                }
            }
        }
        return 0;
    }

    /** Sends an application event to the registrations for its application id and type. */
    public int ApplEvent_publishIDL(int sessionHandle, final int applID, final int type, final String data1,
            final String data2, final String data3, final String data4) throws ExceptionIDL, TException {
        ne.session(sessionHandle);
        for (final StandInNetworkElement.Registration r : ne.registered("ApplEvent_registerIDL")) {
            if ((Integer) r.args[1] == applID && (Integer) r.args[2] == type) {
                ne.send(r.session, channel -> new NetworkEventIDL.Client(channel)
                        .OnepEvent_applEventIDL(r.session, r.handle, applID, type, data1, data2, data3, data4));
            }
        }
        return 0;
    }

    /** The reply of a session to the synchronous CLI event it was sent. */
    public int CLISyncEvent_ResponseIDL(int sessionHandle, int rc, String reply) throws ExceptionIDL, TException {
        ne.session(sessionHandle);
        BlockingQueue<Object[]> waiting = syncReplies.get(sessionHandle);
        if (waiting == null || !waiting.offer(new Object[] { rc, reply })) {
            throw StandInNetworkElement.error(OnepStatus.ONEP_ERR_BAD_ARGUMENT, "no synchronous CLI event pending");
        }
        return 0;
    }

    /**
     * A command was run on a VTY of a session (0: the console): CLI events whose pattern matches it
     * are sent. For a synchronous registration the command waits for the session's reply (at most
     * syncTimeoutMillis, else the registration's timeout return code is taken).
     */
    public void commandRun(int sessionHandle, final String command) {
        for (final StandInNetworkElement.Registration r : ne.registered("CLIEvent_registerIDL")) {
            if (!matches((String) r.args[7], command)) {
                continue;
            }
            final int count = occurred(r, (Integer) r.args[1]);
            final int sync = (Integer) r.args[3];
            final int tty = sessionHandle;
            if (count == 0) {
                continue;
            }
            BlockingQueue<Object[]> waiting = new ArrayBlockingQueue<Object[]>(1);
            if (sync > 0) {
                syncReplies.put(r.session, waiting);
            }
            ne.send(r.session, channel -> new NetworkEventIDL.Client(channel)
                    .OnepEvent_cliEventIDL(r.session, r.handle, count, tty, 0, sync, command));
            if (sync > 0) {
                Object[] reply = null;
                try {
                    reply = waiting.poll(syncTimeoutMillis, TimeUnit.MILLISECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                syncReplies.remove(r.session, waiting);
                lastSyncRc = reply == null ? (Integer) r.args[4] : (Integer) reply[0];
                lastSyncReply = reply == null ? null : (String) reply[1];
            }
        }
    }

    /** A card is inserted (or replaces the one in its slot): OIR insert events are sent. */
    public void insertCard(ElementFruIDL fru) {
        removeFru(fru.slot);
        frus.add(fru);
        oir(fru.slot, OIR_INSERT);
    }

    /** The card in a slot is removed: OIR remove events are sent. Answers false for an empty slot. */
    public boolean removeCard(int slot) {
        if (!removeFru(slot)) {
            return false;
        }
        oir(slot, OIR_REMOVE);
        return true;
    }

    private boolean removeFru(int slot) {
        for (ElementFruIDL f : frus) {
            if (f.slot == slot) {
                return frus.remove(f);
            }
        }
        return false;
    }

    private void oir(final int slot, final int type) {
        for (final StandInNetworkElement.Registration r : ne.registered("OIREvent_registerIDL")) {
            int wanted = (Integer) r.args[1];
            if (wanted == 0 || wanted == type) {
                ne.send(r.session, channel -> new NetworkEventIDL.Client(channel)
                        .OnepEvent_oirEventIDL(r.session, r.handle, slot, type));
            }
        }
    }

    /** A service set is enabled (ServiceSetName number) at a version: discovery events are sent. */
    public void enableServiceSet(int ssName, OnepVersionIDL version) {
        serviceSets.put(ssName, version);
        serviceSetChanged(ssName, SS_ENABLED, version);
    }

    /** A service set is disabled: discovery events are sent. Answers false if it was not enabled. */
    public boolean disableServiceSet(int ssName) {
        OnepVersionIDL version = serviceSets.remove(ssName);
        if (version == null) {
            return false;
        }
        serviceSetChanged(ssName, SS_DISABLED, version);
        return true;
    }

    private void serviceSetChanged(final int ssName, final int state, OnepVersionIDL v) {
        final OnepVersionOutIDL version = new OnepVersionOutIDL(v.getMajor(), v.getMinor(), v.getMaint());
        for (final StandInNetworkElement.Registration r : ne.registered("SrvcDiscoveryEvent_registerIDL")) {
            int name = (Integer) r.args[2], wanted = (Integer) r.args[3];
            if ((name == 0 || name == ssName) && (wanted == 0 || wanted == state)) {
                final NetworkAddressOutIDL address = address(ne.sessions.get(r.session));
                ne.send(r.session, channel -> new NetworkEventIDL.Client(channel).OnepEvent_srvcDiscoveryEventIDL(
                        r.session, r.handle, DISCOVERY_LOCAL, ssName, state, version, address));
            }
        }
    }

    /** The element's address as the session reached it. */
    private static NetworkAddressOutIDL address(StandInNetworkElement.Session s) {
        java.net.InetAddress a = (s == null || s.api == null || !(s.api.getTransport() instanceof TSocket)) ? null
                : ((TSocket) s.api.getTransport()).getSocket().getLocalAddress();
        return a == null ? null : new NetworkAddressOutIDL((a instanceof java.net.Inet6Address
                ? OnepConstants.OnepAddressFamilyType.ONEP_AF_INET6 : OnepConstants.OnepAddressFamilyType.ONEP_AF_INET)
                .ordinal(), a.getHostAddress());
    }

    /** A CDP neighbour was added or removed: CDP events of that type go to the filters of its interface. */
    public void neighborChanged(final StandInNetworkElement.Neighbor n, boolean added) {
        final int type = added ? CDP_ADD : CDP_DELETE;
        final InterfacesPart.Intf i = ne.interfaces.byName(n.localInterface);
        final List<NetworkAddressOutIDL> addresses = new ArrayList<NetworkAddressOutIDL>();
        if (n.address != null) {
            addresses.add(new NetworkAddressOutIDL((n.address.indexOf(':') >= 0
                    ? OnepConstants.OnepAddressFamilyType.ONEP_AF_INET6
                    : OnepConstants.OnepAddressFamilyType.ONEP_AF_INET).ordinal(), n.address));
        }
        for (final StandInNetworkElement.Registration r : ne.registered("CDPEvent_registerIDL")) {
            int wanted = (Integer) r.args[1];
            InterfaceFilterIDL f = (InterfaceFilterIDL) r.args[2];
            if ((wanted == CDP_ALL || wanted == type) && InterfacesPart.matches(i, f.interfaceXOSHandle, f.interfaceType)) {
                ne.send(r.session, channel -> new NetworkEventIDL.Client(channel).OnepEvent_cdpEventIDL(r.session,
                        r.handle, i.handle, n.localInterface, i.type, type, n.deviceName, added ? cdpHoldTime : 0,
                        "", "", "", "", addresses, n.remoteInterface));
            }
        }
    }

    private static boolean matches(String pattern, String text) {
        try {
            return Pattern.compile(pattern).matcher(text).find();
        } catch (PatternSyntaxException e) {
            return false;
        }
    }

    /** Counts a match of a registration: answers the count when it reaches occurs (then starts over), else 0. */
    private int occurred(StandInNetworkElement.Registration r, int occurs) {
        int count = matches.merge(r.handle, 1, Integer::sum);
        if (count < Math.max(occurs, 1)) {
            return 0;
        }
        matches.remove(r.handle);
        return count;
    }
}
