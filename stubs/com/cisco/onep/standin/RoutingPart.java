/*
 * Stands in for the network element: the RIB, the application route table and the VRFs (RoutingIDL).
 */
package com.cisco.onep.standin;

import com.cisco.onep.core.util.OnepStatus;
import com.cisco.onep.idl.AsyncBaseOutIDL;
import com.cisco.onep.idl.EventHandleIDL;
import com.cisco.onep.idl.ExceptionIDL;
import com.cisco.onep.idl.L3UcastRibFilterIDL;
import com.cisco.onep.idl.L3UcastRouteAppRouteTableOpIDL;
import com.cisco.onep.idl.L3UcastRouteAppRouteTableOpOutIDL;
import com.cisco.onep.idl.L3UcastRouteIDL;
import com.cisco.onep.idl.L3UcastRouteNextHopIDL;
import com.cisco.onep.idl.L3UcastRouteNextHopOutIDL;
import com.cisco.onep.idl.L3UcastRouteOutIDL;
import com.cisco.onep.idl.L3UcastRouteRangeIDL;
import com.cisco.onep.idl.L3UcastRouteTableEventOutIDL;
import com.cisco.onep.idl.L3UcastScopeIDL;
import com.cisco.onep.idl.L3UcastScopeOutIDL;
import com.cisco.onep.idl.NetworkAddressIDL;
import com.cisco.onep.idl.NetworkAddressOutIDL;
import com.cisco.onep.idl.NetworkInterfaceIDL;
import com.cisco.onep.idl.NetworkPrefixIDL;
import com.cisco.onep.idl.NetworkPrefixOutIDL;
import com.cisco.onep.idl.RouteIDL;
import com.cisco.onep.idl.RouteNextHopIDL;
import com.cisco.onep.idl.RouteNextHopOutIDL;
import com.cisco.onep.idl.RouteOutIDL;
import com.cisco.onep.idl.RoutingEventIDL;
import com.cisco.onep.idl.VrfEventIDL;
import com.cisco.onep.idl.VrfEventType_e;
import com.cisco.onep.idl.VrfFilterIDL;
import com.cisco.onep.idl.VrfIDL;
import com.cisco.onep.idl.VrfKeyIDL;
import com.cisco.onep.idl.VrfState_e;
import com.cisco.onep.idl.VrfTableOpIDL;
import com.cisco.onep.standin.StandInNetworkElement.Registration;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The stand-in element's part for the RIB, the application route table and the VRFs (RoutingIDL). */
public class RoutingPart {
    /** Owner types (as the SDK's L3UnicastRoute.OwnerType), route error codes, and services. */
    static final short OWNER_NONE = 0, OWNER_APP = 1, OWNER_CONNECTED = 2;
    static final int EC_SUCCESS = 1, EC_FAILURE = 4;
    static final int OP_ADD = 0, OP_REMOVE = 1, OP_REPLACE = 2;
    public static final int SERVICE_RIB = 0, SERVICE_ART = 1, SERVICE_ALL = 2;
    /** The name under which the VRF of an empty scope VRF name is kept. */
    public static final String DEFAULT_VRF = "default";

    private final StandInNetworkElement ne;

    /** A route of the RIB: the scope it lives in and the route as the SDK's structures hold it. */
    public static class RibRoute {
        public final L3UcastScopeIDL scope;
        public L3UcastRouteIDL route;

        public RibRoute(L3UcastScopeIDL scope, L3UcastRouteIDL route) {
            this.scope = scope;
            this.route = route;
        }
    }

    /** The RIB: routes of the element and the application routes added through the ART. */
    public final List<RibRoute> rib = new ArrayList<RibRoute>();
    /** The VRFs by name, and the interfaces configured in each. */
    public final Map<String, VrfIDL> vrfs = new LinkedHashMap<String, VrfIDL>();
    public final Map<String, List<NetworkInterfaceIDL>> vrfInterfaces = new LinkedHashMap<String, List<NetworkInterfaceIDL>>();
    private long nextVrfId = 1;

    public RoutingPart(StandInNetworkElement ne) {
        this.ne = ne;
        addVrf(DEFAULT_VRF, 0, 0x3);
        RouteNextHopIDL hop = new RouteNextHopIDL("GigabitEthernet0/0", address("0.0.0.0"), 1, 6, 0, 0);
        L3UcastScopeIDL scope = new L3UcastScopeIDL((short) 1, (short) 1, "", "");
        List<L3UcastRouteNextHopIDL> hops = new ArrayList<L3UcastRouteNextHopIDL>();
        hops.add(new L3UcastRouteNextHopIDL(hop, 0, scope));
        rib.add(new RibRoute(scope, new L3UcastRouteIDL(new RouteIDL(0, 0, 0), (short) 0, OWNER_CONNECTED, "",
                new NetworkPrefixIDL((short) 24, address("10.0.0.0")), hops)));
    }

    private VrfIDL addVrf(String name, long id, int afMask) {
        VrfIDL vrf = new VrfIDL();
        vrf.setVrfName(name);
        vrf.setVrfId(id);
        vrf.setVrfState(VrfState_e.VRF_STATE_UP);
        vrf.setAf_mask(afMask);
        vrf.setErrcode(0);
        vrfs.put(name, vrf);
        vrfInterfaces.put(name, new ArrayList<NetworkInterfaceIDL>());
        return vrf;
    }

    // ---- RIB and application route table ----

    public synchronized List<L3UcastRouteIDL> Routing_L3UcastGetRibRouteListIDL(int sessionHandle,
            L3UcastScopeIDL scope, L3UcastRibFilterIDL filter, L3UcastRouteRangeIDL range) throws ExceptionIDL {
        ne.session(sessionHandle);
        checkScope(scope);
        List<RibRoute> found = new ArrayList<RibRoute>();
        for (RibRoute r : rib) {
            if (inScope(r, scope) && matches(r.route, filter) && inRange(r.route, range)) {
                found.add(r);
            }
        }
        Collections.sort(found, new Comparator<RibRoute>() {
            public int compare(RibRoute a, RibRoute b) {
                return comparePrefix(a.route.prefix, b.route.prefix);
            }
        });
        List<L3UcastRouteIDL> list = new ArrayList<L3UcastRouteIDL>();
        for (RibRoute r : found) {
            if (range != null && range.count > 0 && list.size() >= range.count) {
                break;
            }
            list.add(r.route.deepCopy());
        }
        return list;
    }

    /** Adds, removes or replaces application routes of a scope; each op answers SUCCESS or FAILURE. */
    public synchronized List<L3UcastRouteAppRouteTableOpIDL> Routing_L3UcastARTUpdateRoutesIDL(int sessionHandle,
            L3UcastScopeIDL scope, List<L3UcastRouteAppRouteTableOpIDL> opList) throws ExceptionIDL {
        ne.session(sessionHandle);
        checkScope(scope);
        List<L3UcastRouteAppRouteTableOpIDL> done = new ArrayList<L3UcastRouteAppRouteTableOpIDL>();
        for (L3UcastRouteAppRouteTableOpIDL op : opList) {
            if (op.route == null || op.route.prefix == null) {
                throw StandInNetworkElement.error(OnepStatus.ONEP_ERR_BAD_ARGUMENT, "route without prefix");
            }
            L3UcastRouteIDL route = op.route.deepCopy();
            route.setOwnerType(OWNER_APP);
            RibRoute old = null;
            for (RibRoute r : rib) {
                if (r.route.ownerType == OWNER_APP && inScope(r, scope)
                        && comparePrefix(r.route.prefix, route.prefix) == 0) {
                    old = r;
                }
            }
            boolean ok = true;
            if (op.opType == OP_REMOVE) {
                ok = old != null;
                if (ok) {
                    rib.remove(old);
                    routeChanged(old, false);
                }
            } else if (op.opType == OP_ADD && old != null) {
                for (L3UcastRouteNextHopIDL hop : route.hopList) {
                    if (!old.route.hopList.contains(hop)) {
                        old.route.hopList.add(hop);
                    }
                }
                routeChanged(old, true);
            } else if (op.opType == OP_ADD || op.opType == OP_REPLACE) {
                if (old == null) {
                    old = new RibRoute(scope.deepCopy(), route.deepCopy());
                    rib.add(old);
                } else {
                    old.route = route.deepCopy();
                }
                routeChanged(old, true);
            } else {
                ok = false;
            }
            route.route.setEc(ok ? EC_SUCCESS : EC_FAILURE);
            done.add(new L3UcastRouteAppRouteTableOpIDL(op.opType, route));
        }
        return done;
    }

    /**
     * Applies the update as the synchronous call does and answers it, under the one number that
     * it returns as the event handle, by AsyncMsg_L3UcastARTRouteUpdateAsyncIDL on the session's
     * event channel.
     */
    public synchronized EventHandleIDL Routing_L3UcastARTUpdateRoutesAsyncIDL(final int sessionHandle,
            final L3UcastScopeIDL scope, List<L3UcastRouteAppRouteTableOpIDL> opList) throws ExceptionIDL {
        List<L3UcastRouteAppRouteTableOpIDL> done = Routing_L3UcastARTUpdateRoutesIDL(sessionHandle, scope, opList);
        final int handle = ne.newHandle();
        final List<L3UcastRouteAppRouteTableOpOutIDL> outOps = new ArrayList<L3UcastRouteAppRouteTableOpOutIDL>();
        int status = OnepStatus.ONEP_OK.getValue();
        for (L3UcastRouteAppRouteTableOpIDL op : done) {
            outOps.add(new L3UcastRouteAppRouteTableOpOutIDL(op.opType, out(op.route)));
            if (op.route.route.ec != EC_SUCCESS) {
                status = OnepStatus.ONEP_FAIL.getValue();
            }
        }
        final int result = status;
        ne.send(sessionHandle, new StandInNetworkElement.EventCall() {
            public void send(org.apache.thrift.protocol.TProtocol channel) throws org.apache.thrift.TException {
                new RoutingEventIDL.Client(channel).AsyncMsg_L3UcastARTRouteUpdateAsyncIDL(
                        new AsyncBaseOutIDL(handle), out(scope), outOps, result);
            }
        });
        return new EventHandleIDL(handle);
    }

    /**
     * Sets the status of a routing service (SERVICE_RIB, SERVICE_ART or SERVICE_ALL) and tells the
     * registered listeners. The application routes are lost when the ART goes down; when it comes
     * up again the applications are asked to replay the routes of their registered scopes.
     */
    public synchronized void setServiceStatus(final int service, final boolean up) {
        for (final Registration reg : ne.registered("RoutingServiceStatusEvent_registerIDL")) {
            ne.send(reg.session, new StandInNetworkElement.EventCall() {
                public void send(org.apache.thrift.protocol.TProtocol channel) throws org.apache.thrift.TException {
                    new RoutingEventIDL.Client(channel).OnepEvent_RoutingServiceStatusEventIDL(reg.session,
                            reg.handle, service, up ? 1 : 0);
                }
            });
        }
        if (service == SERVICE_RIB) {
            return;
        }
        if (!up) {
            for (RibRoute r : new ArrayList<RibRoute>(rib)) {
                if (r.route.ownerType == OWNER_APP) {
                    rib.remove(r);
                    routeChanged(r, false);
                }
            }
            return;
        }
        for (final Registration reg : ne.registered("RoutingReplayRouteEvent_registerIDL")) {
            final L3UcastScopeIDL s = (L3UcastScopeIDL) reg.args[1];
            ne.send(reg.session, new StandInNetworkElement.EventCall() {
                public void send(org.apache.thrift.protocol.TProtocol channel) throws org.apache.thrift.TException {
                    new RoutingEventIDL.Client(channel).OnepEvent_RoutingReplayRouteEventIDL(reg.session,
                            reg.handle, s.afi, s.safi, s.vrfName, s.topoName);
                }
            });
        }
    }

    /** Registers a RIB route listener and sends its initial walk: a RIB UP event for each route that it selects. */
    public synchronized EventHandleIDL L3UcastRibRouteEvent_registerIDL(int sessionHandle, L3UcastScopeIDL scope,
            L3UcastRibFilterIDL filter, int flag) throws ExceptionIDL {
        EventHandleIDL handle = ne.register(sessionHandle, "L3UcastRibRouteEvent_registerIDL",
                new Object[] { sessionHandle, scope, filter, flag });
        Registration reg = ne.registrations.get(handle.eventHandle);
        for (RibRoute r : rib) {
            ribEvent(reg, r, 0);
        }
        return handle;
    }

    /** Sends a RIB route state (UP 0, DOWN 1) and an ART route state (PROMOTE 0, DEMOTE 1) event. */
    private void routeChanged(RibRoute r, boolean up) {
        final int state = up ? 0 : 1;
        for (Registration reg : ne.registered("L3UcastRibRouteEvent_registerIDL")) {
            ribEvent(reg, r, state);
        }
        for (final Registration reg : ne.registered("L3UcastARTEvent_registerIDL")) {
            if (r.route.ownerType == OWNER_APP && inScope(r, (L3UcastScopeIDL) reg.args[1])) {
                final L3UcastRouteTableEventOutIDL e = event(reg, r);
                ne.send(reg.session, new StandInNetworkElement.EventCall() {
                    public void send(org.apache.thrift.protocol.TProtocol channel) throws org.apache.thrift.TException {
                        new RoutingEventIDL.Client(channel).OnepEvent_L3UcastARTRouteEventIDL(e, state);
                    }
                });
            }
        }
    }

    /** Sends a RIB route state event to a registration whose scope and filter select the route. */
    private void ribEvent(final Registration reg, RibRoute r, final int state) {
        if (inScope(r, (L3UcastScopeIDL) reg.args[1]) && matches(r.route, (L3UcastRibFilterIDL) reg.args[2])) {
            final L3UcastRouteTableEventOutIDL e = event(reg, r);
            ne.send(reg.session, new StandInNetworkElement.EventCall() {
                public void send(org.apache.thrift.protocol.TProtocol channel) throws org.apache.thrift.TException {
                    new RoutingEventIDL.Client(channel).OnepEvent_L3UcastRibRouteEventIDL(e, state);
                }
            });
        }
    }

    private static L3UcastRouteTableEventOutIDL event(Registration reg, RibRoute r) {
        L3UcastRouteOutIDL o = out(r.route);
        return new L3UcastRouteTableEventOutIDL(reg.session, reg.handle, r.route.ownerType, r.scope.vrfName,
                r.scope.topoName, r.route.tag, o.prefix, (int) r.route.route.metric,
                (int) r.route.route.adminDistance, o.hopList);
    }

    private void checkScope(L3UcastScopeIDL scope) throws ExceptionIDL {
        if (scope.afi != 1 && scope.afi != 2) {
            throw StandInNetworkElement.error(OnepStatus.ONEP_ERR_BAD_ARGUMENT, "unknown address family " + scope.afi);
        }
        if (!vrfs.containsKey(vrf(scope.vrfName))) {
            throw StandInNetworkElement.error(OnepStatus.ONEP_ERR_BAD_ARGUMENT, "unknown VRF " + scope.vrfName);
        }
    }

    private static String vrf(String name) {
        return (name == null || name.isEmpty()) ? DEFAULT_VRF : name;
    }

    private static boolean inScope(RibRoute r, L3UcastScopeIDL scope) {
        return r.scope.afi == scope.afi && vrf(r.scope.vrfName).equals(vrf(scope.vrfName));
    }

    /** A filter's owner type 0, empty tag, /0 prefix and -1 numbers match any route. */
    private static boolean matches(L3UcastRouteIDL r, L3UcastRibFilterIDL f) {
        if (f == null) {
            return true;
        }
        return (f.ownerType == OWNER_NONE || f.ownerType == r.ownerType)
                && (f.tag == null || f.tag.isEmpty() || f.tag.equals(r.tag))
                && (f.prefix == null || within(r.prefix, f.prefix))
                && (f.adminDistance < 0 || f.adminDistance == r.route.adminDistance)
                && (f.metric < 0 || f.metric == r.route.metric)
                && (f.nhCount < 0 || f.nhCount == r.hopList.size());
    }

    /** Routes from the start prefix on (EQUAL_OR_LARGER 0 includes it, LARGER 1 not). */
    private static boolean inRange(L3UcastRouteIDL r, L3UcastRouteRangeIDL range) {
        if (range == null || range.startPrefix == null) {
            return true;
        }
        int c = comparePrefix(r.prefix, range.startPrefix);
        return c > 0 || (c == 0 && range.rangeType == 0);
    }

    private static boolean within(NetworkPrefixIDL p, NetworkPrefixIDL net) {
        if (net.prefix_len == 0) {
            return true;
        }
        byte[] a = bytes(p.addr);
        byte[] n = bytes(net.addr);
        if (a.length != n.length || p.prefix_len < net.prefix_len) {
            return false;
        }
        for (int i = 0; i < net.prefix_len; i++) {
            int bit = 0x80 >> (i % 8);
            if ((a[i / 8] & bit) != (n[i / 8] & bit)) {
                return false;
            }
        }
        return true;
    }

    private static int comparePrefix(NetworkPrefixIDL x, NetworkPrefixIDL y) {
        byte[] a = bytes(x.addr);
        byte[] b = bytes(y.addr);
        if (a.length != b.length) {
            return a.length - b.length;
        }
        for (int i = 0; i < a.length; i++) {
            if (a[i] != b[i]) {
                return (a[i] & 0xff) - (b[i] & 0xff);
            }
        }
        return x.prefix_len - y.prefix_len;
    }

    // ---- The SDK's address form: the address text, NUL-terminated, as bytes ----

    static NetworkAddressIDL address(String text) {
        List<Byte> bytes = new ArrayList<Byte>();
        for (byte b : text.getBytes(StandardCharsets.US_ASCII)) {
            bytes.add(b);
        }
        bytes.add((byte) 0);
        return new NetworkAddressIDL(text.indexOf(':') < 0 ? 1 : 2, bytes);
    }

    static String text(NetworkAddressIDL a) {
        StringBuilder s = new StringBuilder();
        if (a != null && a.addr != null) {
            for (Byte b : a.addr) {
                if (b == 0) {
                    break;
                }
                s.append((char) b.byteValue());
            }
        }
        return s.toString();
    }

    private static byte[] bytes(NetworkAddressIDL a) {
        try {
            return InetAddress.getByName(text(a)).getAddress();
        } catch (UnknownHostException e) {
            return new byte[0];
        }
    }

    static L3UcastScopeOutIDL out(L3UcastScopeIDL s) {
        return new L3UcastScopeOutIDL(s.afi, s.safi, s.topoName, s.vrfName);
    }

    static L3UcastRouteOutIDL out(L3UcastRouteIDL r) {
        List<L3UcastRouteNextHopOutIDL> hops = new ArrayList<L3UcastRouteNextHopOutIDL>();
        for (L3UcastRouteNextHopIDL h : r.hopList) {
            RouteNextHopIDL n = h.nextHop;
            RouteNextHopOutIDL o = new RouteNextHopOutIDL(n.name, new NetworkAddressOutIDL(n.address.family,
                    text(n.address)), n.xosHandle, n.interfaceType, n.ec, n.metric);
            if (n.isSetRoute_tag()) {
                o.setRoute_tag(n.route_tag);
            }
            hops.add(new L3UcastRouteNextHopOutIDL(o, h.nhType, out(h.scope)));
        }
        NetworkPrefixOutIDL prefix = new NetworkPrefixOutIDL(r.prefix.prefix_len,
                new NetworkAddressOutIDL(r.prefix.addr.family, text(r.prefix.addr)));
        return new L3UcastRouteOutIDL(new RouteOutIDL(r.route.adminDistance, r.route.metric, r.route.ec),
                r.l3UcastRouteType, r.ownerType, r.tag, prefix, hops);
    }

    // ---- VRFs ----

    public synchronized VrfIDL Vrf_GetVrfByNameIDL(int sessionHandle, VrfKeyIDL key) throws ExceptionIDL {
        ne.session(sessionHandle);
        VrfIDL vrf = vrfs.get(key.vrfName);
        if (vrf == null) {
            throw StandInNetworkElement.error(OnepStatus.ONEP_ERR_NO_DATA, "no VRF " + key.vrfName);
        }
        return vrf.deepCopy();
    }

    public synchronized VrfIDL Vrf_GetVrfByIdIDL(int sessionHandle, VrfKeyIDL key) throws ExceptionIDL {
        ne.session(sessionHandle);
        for (VrfIDL vrf : vrfs.values()) {
            if (vrf.vrfId == key.vrfId) {
                return vrf.deepCopy();
            }
        }
        throw StandInNetworkElement.error(OnepStatus.ONEP_ERR_NO_DATA, "no VRF with id " + key.vrfId);
    }

    /** The VRFs of the filter's name (empty: all) that have one of its address families (0: any). */
    public synchronized List<VrfIDL> Vrf_GetVrfListIDL(int sessionHandle, VrfFilterIDL filter) throws ExceptionIDL {
        ne.session(sessionHandle);
        List<VrfIDL> list = new ArrayList<VrfIDL>();
        for (VrfIDL vrf : vrfs.values()) {
            if (selects(filter, vrf)) {
                list.add(vrf.deepCopy());
            }
        }
        return list;
    }

    public synchronized List<NetworkInterfaceIDL> Vrf_ConfigGetIntfListIDL(int sessionHandle, VrfKeyIDL key)
            throws ExceptionIDL {
        ne.session(sessionHandle);
        List<NetworkInterfaceIDL> list = vrfInterfaces.get(key.vrfName);
        if (list == null) {
            throw StandInNetworkElement.error(OnepStatus.ONEP_ERR_NO_DATA, "no VRF " + key.vrfName);
        }
        return new ArrayList<NetworkInterfaceIDL>(list);
    }

    /** Adds or removes VRFs and their interfaces; each op answers SUCCESS or FAILURE and its VRF. */
    public synchronized List<VrfTableOpIDL> Vrf_ConfigUpdateVrfsIDL(int sessionHandle, List<VrfTableOpIDL> opList)
            throws ExceptionIDL {
        ne.session(sessionHandle);
        List<VrfTableOpIDL> done = new ArrayList<VrfTableOpIDL>();
        for (VrfTableOpIDL op : opList) {
            if (op.vrf == null || op.vrf.vrfName == null || op.opType == null) {
                throw StandInNetworkElement.error(OnepStatus.ONEP_ERR_BAD_ARGUMENT, "VRF op without VRF");
            }
            String name = op.vrf.vrfName;
            VrfIDL vrf = vrfs.get(name);
            List<NetworkInterfaceIDL> intfs = vrfInterfaces.get(name);
            VrfEventType_e event = null;
            if (op.intf != null) {
                ne.interfaces.intf(op.intf.xosHandle);
            }
            switch (op.opType) {
            case VRF_OP_ADD_VRF:
                if (vrf == null && !name.isEmpty()) {
                    vrf = addVrf(name, nextVrfId++, op.vrf.af_mask);
                    event = VrfEventType_e.VRF_EVENT_VRF_CREATED;
                }
                break;
            case VRF_OP_REMOVE_VRF:
                if (vrf != null && !name.equals(DEFAULT_VRF)) {
                    vrfs.remove(name);
                    vrfInterfaces.remove(name);
                    vrf.setVrfState(VrfState_e.VRF_STATE_DOWN);
                    event = VrfEventType_e.VRF_EVENT_VRF_DELETED;
                }
                break;
            case VRF_OP_ADD_INTF:
                if (vrf != null && op.intf != null && !intfs.contains(op.intf)) {
                    intfs.add(op.intf);
                    event = VrfEventType_e.VRF_EVENT_INTERFACE_ADD;
                }
                break;
            case VRF_OP_REMOVE_INTF:
                if (vrf != null && op.intf != null && intfs.remove(op.intf)) {
                    event = VrfEventType_e.VRF_EVENT_INTERFACE_REMOVE;
                }
                break;
            default:
                break;
            }
            int ec = (event != null) ? EC_SUCCESS : EC_FAILURE;
            VrfTableOpIDL answer = op.deepCopy();
            answer.setVrf(vrf != null ? vrf.deepCopy() : op.vrf.deepCopy());
            answer.vrf.setErrcode(ec);
            answer.setErrcode(ec);
            done.add(answer);
            if (event != null) {
                vrfChanged(vrf, op.intf, event);
            }
        }
        return done;
    }

    private static boolean selects(VrfFilterIDL f, VrfIDL vrf) {
        return (f.vrfName == null || f.vrfName.isEmpty() || f.vrfName.equals(vrf.vrfName))
                && (f.af_mask == 0 || (f.af_mask & vrf.af_mask) != 0);
    }

    /** Sends a VRF status event to the registrations whose filter selects the VRF and the event type. */
    private void vrfChanged(VrfIDL vrf, NetworkInterfaceIDL intf, final VrfEventType_e type) {
        for (final Registration reg : ne.registered("VrfStatusEvent_registerIDL")) {
            VrfFilterIDL f = (VrfFilterIDL) reg.args[1];
            if (!selects(f, vrf) || (f.event_mask != null && !f.event_mask.isEmpty() && !f.event_mask.contains(type))) {
                continue;
            }
            final VrfEventIDL e = new VrfEventIDL(vrf.vrfName, vrf.vrfId, vrf.vrfState, vrf.af_mask);
            if (intf != null) {
                e.setIf_name(intf.name);
                e.setInterfaceType(intf.type);
                e.setXosHandle(intf.xosHandle);
            }
            ne.send(reg.session, new StandInNetworkElement.EventCall() {
                public void send(org.apache.thrift.protocol.TProtocol channel) throws org.apache.thrift.TException {
                    new RoutingEventIDL.Client(channel).OnepEvent_VrfStatusEventIDL(reg.session, reg.handle, e,
                            type.getValue());
                }
            });
        }
    }
}
