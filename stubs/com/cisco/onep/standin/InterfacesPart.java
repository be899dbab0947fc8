/*
 * Stands in for the network element: the interface table (NetworkInterfacesIDL), plain in-memory
 * state that the SDK reads and changes, and the interface events that a change of it sends.
 */
package com.cisco.onep.standin;

import com.cisco.onep.core.util.OnepConstants.OnepAddressScopeType;
import com.cisco.onep.core.util.OnepStatus;
import com.cisco.onep.idl.BDInstanceIDL;
import com.cisco.onep.idl.EventHandleIDL;
import com.cisco.onep.idl.ExceptionIDL;
import com.cisco.onep.idl.InterfaceConfigIDL;
import com.cisco.onep.idl.InterfaceCreateDeleteFilterIDL;
import com.cisco.onep.idl.InterfaceFilterIDL;
import com.cisco.onep.idl.InterfacePropertyIDL;
import com.cisco.onep.idl.InterfaceStatisticsIDL;
import com.cisco.onep.idl.InterfaceStatisticsOutIDL;
import com.cisco.onep.idl.InterfaceStatusIDL;
import com.cisco.onep.idl.InterfaceVlanIDL;
import com.cisco.onep.idl.InterfaceVlanOutIDL;
import com.cisco.onep.idl.NetworkAddressIDL;
import com.cisco.onep.idl.NetworkAddressOutIDL;
import com.cisco.onep.idl.NetworkEventIDL;
import com.cisco.onep.idl.NetworkInterfaceIDL;
import com.cisco.onep.idl.NetworkPrefixIDL;
import com.cisco.onep.idl.NetworkPrefixOutIDL;
import com.cisco.onep.interfaces.InterfaceConfig.Encap;
import com.cisco.onep.interfaces.NetworkInterface.Type;
import com.cisco.onep.standin.StandInNetworkElement.Registration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** The stand-in element's part for the interface table (NetworkInterfacesIDL). */
public class InterfacesPart {
    /** Interface state codes (link, line protocol) on the wire. */
    public static final int ADMIN_DOWN = 1, OPER_DOWN = 2, OPER_UP = 3;
    private static final int ANY = Type.ONEP_IF_TYPE_ANY.toInteger();
    private static final int STATE_LINK = 0, STATE_LINEPROTO = 1, STATE_ANY = 2;
    private static final int VLAN_ADD = 0, VLAN_DELETE = 1, VLAN_ANY = 2, VRF_EVENT_LINK = 1;
    private static final int STATS_INCREMENT = 1, STATS_COUNT = 35;

    /** An address of an interface: its scope (OnepAddressScopeType code), text and prefix length. */
    public static class Address {
        public final int scope;
        public final String address;
        public final int prefixLength;

        public Address(int scope, String address, int prefixLength) {
            this.scope = scope;
            this.address = address;
            this.prefixLength = prefixLength;
        }
    }

    /** An interface of the element. */
    public static class Intf {
        public final String name;
        public final int type;
        public final long handle;
        /** The handle of the parent interface of a sub-interface, else 0; subId is its number. */
        public long parent;
        public long subId;
        public int mtu = 1500;
        public int speed = 1000;
        public int txBandwidth = 1000000, rxBandwidth = 1000000;
        public int encap = Encap.ONEP_IF_ENCAP_ARPA.ordinal();
        public String description = "";
        public int loadInterval = 300;
        public int link = OPER_UP, lineproto = OPER_UP;
        public String vrf = "";
        /** VLAN encapsulation (NONE 0, DOT1Q 1, QINQ 2, QINANY 3) and raw 802.1Q tags. */
        public int vlanEncap;
        public long vlanTag1, vlanTag2;
        public int bridgeDomain;
        public String bridgeDomainName = "";
        public List<Byte> mac;
        public final List<Address> addresses = new ArrayList<Address>();
        /** Counters, one per InterfaceStatisticsParameter code. */
        public final long[] counters = new long[STATS_COUNT];

        public Intf(String name, int type, long handle) {
            this.name = name;
            this.type = type;
            this.handle = handle;
        }
    }

    private final StandInNetworkElement ne;
    /** The interface table, by handle, in creation order. */
    public final Map<Long, Intf> table = new LinkedHashMap<Long, Intf>();
    private ScheduledExecutorService poller;

    public InterfacesPart(StandInNetworkElement ne) {
        this.ne = ne;
        int eth = Type.ONEP_IF_TYPE_ETHERNET.toInteger();
        add("GigabitEthernet0/0", eth).addresses.add(new Address(0, "10.0.0.1", 24));
        add("GigabitEthernet0/1", eth);
        add("GigabitEthernet0/2", eth);
        Intf lo = add("Loopback0", Type.ONEP_IF_TYPE_LOOPBACK.toInteger());
        lo.encap = Encap.ONEP_IF_ENCAP_LOOP.ordinal();
        lo.mac = null;
        lo.addresses.add(new Address(0, "10.255.0.1", 32));
        Intf sub = add("GigabitEthernet0/1.10", eth);
        sub.parent = byName("GigabitEthernet0/1").handle;
        sub.subId = 10;
        sub.encap = Encap.ONEP_IF_ENCAP_DOT1Q.ordinal();
        sub.vlanEncap = 1;
        sub.vlanTag1 = 0x8100000AL;
    }

    private Intf add(String name, int type) {
        Intf i = new Intf(name, type, ne.newHandle());
        i.mac = Arrays.asList((byte) 0, (byte) 0x1a, (byte) 0x2b, (byte) 0, (byte) 0, (byte) table.size());
        table.put(i.handle, i);
        return i;
    }

    /** Answers the interface of a name, or null. */
    public synchronized Intf byName(String name) {
        for (Intf i : table.values()) {
            if (i.name.equals(name)) {
                return i;
            }
        }
        return null;
    }

    synchronized Intf intf(long handle) throws ExceptionIDL {
        Intf i = table.get(handle);
        if (i == null) {
            throw StandInNetworkElement.error(OnepStatus.ONEP_ERR_BAD_ARGUMENT, "unknown interface " + handle);
        }
        return i;
    }

    private Intf named(String name) throws ExceptionIDL {
        Intf i = byName(name);
        if (i == null) {
            throw StandInNetworkElement.error(OnepStatus.ONEP_ERR_BAD_ARGUMENT, "unknown interface " + name);
        }
        return i;
    }

    private static NetworkInterfaceIDL idl(Intf i) {
        return new NetworkInterfaceIDL(i.name, i.type, i.handle);
    }

    static boolean matches(Intf i, long handle, int type) {
        return (handle == -1 || handle == i.handle) && (type == ANY || type == i.type);
    }

    /** A registration of NetworkInterfacesIDL: args[1] is the interface handle, args[2] the type. */
    private static boolean matches(Intf i, Registration r) {
        return matches(i, (Long) r.args[1], (Integer) r.args[2]);
    }

    public synchronized List<NetworkInterfaceIDL> NetworkElement_getInterfaceListIDL(int sessionHandle,
            long xosHandle, int interfaceType, int reserved1, int reserved2) throws ExceptionIDL {
        ne.session(sessionHandle);
        List<NetworkInterfaceIDL> list = new ArrayList<NetworkInterfaceIDL>();
        for (Intf i : table.values()) {
            if (matches(i, xosHandle, interfaceType)) {
                list.add(idl(i));
            }
        }
        return list;
    }

    public synchronized NetworkInterfaceIDL NetworkElement_getInterfaceByNameIDL(String ifName) throws ExceptionIDL {
        return idl(named(ifName));
    }

    /** Slot and port are the numbers of the name ("GigabitEthernet0/1" is slot 0, port 1). */
    public synchronized InterfacePropertyIDL NetworkInterface_getPropertyIDL(long xosHandle) throws ExceptionIDL {
        Intf i = intf(xosHandle);
        String numbers = i.name.replaceAll("^\\D+", "");
        String[] n = numbers.split("[/.]");
        int slot = n.length > 1 ? Integer.parseInt(n[0]) : 0;
        int port = Integer.parseInt(n[n.length > 1 ? 1 : 0]);
        return new InterfacePropertyIDL(slot, port, i.name.substring(0, 2) + numbers, i.speed, i.subId);
    }

    public synchronized InterfaceConfigIDL NetworkInterface_getConfigIDL(long xosHandle) throws ExceptionIDL {
        Intf i = intf(xosHandle);
        return new InterfaceConfigIDL(0, i.mtu, i.handle, i.txBandwidth, i.rxBandwidth, (byte) 0,
                (byte) i.encap, (byte) 1, i.name, i.mac, i.description);
    }

    public synchronized InterfaceStatusIDL NetworkInterface_getStatusIDL(long xosHandle) throws ExceptionIDL {
        Intf i = intf(xosHandle);
        return new InterfaceStatusIDL(i.link, i.lineproto);
    }

    public synchronized NetworkInterfaceIDL NetworkInterface_getParentIDL(long xosHandle) throws ExceptionIDL {
        Intf i = intf(xosHandle);
        if (i.parent == 0) {
            throw StandInNetworkElement.error(OnepStatus.ONEP_ERR_NO_DATA, i.name + " has no parent");
        }
        return idl(intf(i.parent));
    }

    public synchronized List<NetworkInterfaceIDL> NetworkInterface_getSubInterfaceIDL(long xosHandle) throws ExceptionIDL {
        intf(xosHandle);
        List<NetworkInterfaceIDL> list = new ArrayList<NetworkInterfaceIDL>();
        for (Intf i : table.values()) {
            if (i.parent == xosHandle) {
                list.add(idl(i));
            }
        }
        return list;
    }

    public synchronized NetworkInterfaceIDL NetworkInterface_getSubInterfaceByIdIDL(long xosHandle,
            int interfaceType, long id) throws ExceptionIDL {
        intf(xosHandle);
        for (Intf i : table.values()) {
            if (i.parent == xosHandle && i.subId == id && (interfaceType == ANY || interfaceType == i.type)) {
                return idl(i);
            }
        }
        throw StandInNetworkElement.error(OnepStatus.ONEP_ERR_BAD_ARGUMENT, "no sub-interface " + id);
    }

    public synchronized List<InterfaceStatisticsIDL> NetworkInterface_getStatisticsIDL(long xosHandle) throws ExceptionIDL {
        List<InterfaceStatisticsIDL> list = new ArrayList<InterfaceStatisticsIDL>();
        for (long c : intf(xosHandle).counters) {
            list.add(new InterfaceStatisticsIDL(0, c));
        }
        return list;
    }

    public synchronized void NetworkInterface_clearStatisticsIDL(long xosHandle) throws ExceptionIDL {
        Arrays.fill(intf(xosHandle).counters, 0);
    }

    private static NetworkAddressIDL address(String text) {
        List<Byte> bytes = new ArrayList<Byte>();
        for (byte b : text.getBytes()) {
            bytes.add(b);
        }
        bytes.add((byte) 0);
        return new NetworkAddressIDL(family(text), bytes);
    }

    private static int family(String text) {
        return text.contains(":") ? 2 : 1;
    }

    public synchronized List<NetworkAddressIDL> NetworkInterface_getAddressListIDL(long xosHandle) throws ExceptionIDL {
        List<NetworkAddressIDL> list = new ArrayList<NetworkAddressIDL>();
        for (Address a : intf(xosHandle).addresses) {
            list.add(address(a.address));
        }
        return list;
    }

    public synchronized List<NetworkPrefixIDL> NetworkInterface_getPrefixListIDL(long xosHandle) throws ExceptionIDL {
        List<NetworkPrefixIDL> list = new ArrayList<NetworkPrefixIDL>();
        for (Address a : intf(xosHandle).addresses) {
            list.add(new NetworkPrefixIDL((short) a.prefixLength, address(a.address)));
        }
        return list;
    }

    /**
     * Adds an address (a new primary IPv4 address replaces the old one) or removes one; with no
     * address, removal takes all of the scope (IPv4_ALL and IPv6_ALL: of the family).
     */
    public synchronized void NetworkInterface_setAddressIDL(long xosHandle, int isSet, int scope,
            NetworkAddressIDL addr, short prefix_len) throws ExceptionIDL {
        Intf i = intf(xosHandle);
        StringBuilder text = new StringBuilder();
        for (int k = 0; addr != null && addr.addr != null && k < addr.addr.size() && addr.addr.get(k) != 0; k++) {
            text.append((char) (byte) addr.addr.get(k));
        }
        String a = text.toString();
        int v4All = OnepAddressScopeType.ONEP_ADDRESS_IPv4_ALL.ordinal();
        int v6All = OnepAddressScopeType.ONEP_ADDRESS_IPv6_ALL.ordinal();
        List<Address> gone = new ArrayList<Address>();
        for (Address x : i.addresses) {
            boolean v4 = x.scope < v4All;
            if (isSet != 0 ? scope == 0 && x.scope == 0 || x.address.equals(a)
                    : a.length() > 0 ? x.address.equals(a)
                    : x.scope == scope || scope == v4All && v4 || scope == v6All && !v4) {
                gone.add(x);
            }
        }
        if (isSet != 0) {
            if (a.length() == 0) {
                throw StandInNetworkElement.error(OnepStatus.ONEP_ERR_BAD_ARGUMENT, "no address");
            }
            Address now = new Address(scope, a, prefix_len);
            i.addresses.removeAll(gone);
            i.addresses.add(now);
            addressChanged(i, gone.isEmpty() ? null : gone.get(0), now);
        } else {
            if (gone.isEmpty()) {
                throw StandInNetworkElement.error(OnepStatus.ONEP_ERR_BAD_ARGUMENT, "no address " + a + " on " + i.name);
            }
            i.addresses.removeAll(gone);
            for (Address x : gone) {
                addressChanged(i, x, null);
            }
        }
    }

    private void addressChanged(final Intf i, Address old, Address now) {
        final int family = family((now != null ? now : old).address);
        String none = family == 1 ? "0.0.0.0" : "::";
        final NetworkPrefixOutIDL from = new NetworkPrefixOutIDL((short) (old == null ? 0 : old.prefixLength),
                new NetworkAddressOutIDL(family, old == null ? none : old.address));
        final NetworkPrefixOutIDL to = new NetworkPrefixOutIDL((short) (now == null ? 0 : now.prefixLength),
                new NetworkAddressOutIDL(family, now == null ? none : now.address));
        for (final Registration r : ne.registered("InterfaceAddrChangeEvent_registerIDL")) {
            int want = (Integer) r.args[1];
            InterfaceFilterIDL f = (InterfaceFilterIDL) r.args[2];
            if ((want == 0 || want == family) && matches(i, f.interfaceXOSHandle, f.interfaceType)) {
                ne.send(r.session, c -> new NetworkEventIDL.Client(c).OnepEvent_InterfaceAddrChangeEventIDL(
                        r.session, r.handle, i.handle, i.name, i.type, from.addr, to.addr, from, to));
            }
        }
    }

    /** Shutting down takes the link administratively down and the line protocol down. */
    public synchronized void NetworkInterface_setInterfaceShutdownIDL(long xosHandle, int shutdown) throws ExceptionIDL {
        Intf i = intf(xosHandle);
        setState(i, shutdown != 0 ? ADMIN_DOWN : OPER_UP, shutdown != 0 ? OPER_DOWN : OPER_UP);
    }

    /** Sets the link and line protocol state of an interface, and sends the state events. */
    public synchronized void setState(final Intf i, int link, int lineproto) {
        boolean linkChanged = i.link != link, lineprotoChanged = i.lineproto != lineproto;
        i.link = link;
        i.lineproto = lineproto;
        for (final Registration r : ne.registered("InterfaceStateEvent_registerIDL")) {
            int want = (Integer) r.args[3];
            for (final int kind : new int[] { STATE_LINK, STATE_LINEPROTO }) {
                final int state = kind == STATE_LINK ? link : lineproto;
                if ((kind == STATE_LINK ? linkChanged : lineprotoChanged) && matches(i, r)
                        && (want == kind || want == STATE_ANY)) {
                    ne.send(r.session, c -> new NetworkEventIDL.Client(c).OnepEvent_InterfaceStateEventIDL(
                            r.session, r.handle, i.handle, i.type, kind, state, i.name, i.link, i.lineproto));
                }
            }
        }
    }

    public synchronized void NetworkInterface_setMTUIDL(long xosHandle, final int mtu) throws ExceptionIDL {
        final Intf i = intf(xosHandle);
        if (i.mtu == mtu) {
            return;
        }
        i.mtu = mtu;
        for (final Registration r : ne.registered("InterfaceMtuEvent_registerIDL")) {
            if (matches(i, r)) {
                ne.send(r.session, c -> new NetworkEventIDL.Client(c).OnepEvent_InterfaceMtuEventIDL(
                        r.session, r.handle, i.handle, i.type, i.name, mtu));
            }
        }
    }

    /** Sets the bandwidth of both directions; an event per direction that changed. */
    public synchronized void NetworkInterface_setBwIDL(long xosHandle, final int bw) throws ExceptionIDL {
        final Intf i = intf(xosHandle);
        for (final int tx : new int[] { 1, 0 }) {
            if ((tx == 1 ? i.txBandwidth : i.rxBandwidth) == bw) {
                continue;
            }
            if (tx == 1) {
                i.txBandwidth = bw;
            } else {
                i.rxBandwidth = bw;
            }
            for (final Registration r : ne.registered("InterfaceBandwidthEvent_registerIDL")) {
                if (matches(i, r)) {
                    ne.send(r.session, c -> new NetworkEventIDL.Client(c).OnepEvent_InterfaceBandwidthEventIDL(
                            r.session, r.handle, i.handle, i.type, i.name, bw, tx));
                }
            }
        }
    }

    public synchronized void NetworkInterface_setDescriptionIDL(long xosHandle, String desc) throws ExceptionIDL {
        intf(xosHandle).description = desc;
    }

    public synchronized void NetworkInterface_setLoadIntervalIDL(long xosHandle, int loadInterval) throws ExceptionIDL {
        intf(xosHandle).loadInterval = loadInterval;
    }

    public synchronized void NetworkInterface_setEncapIDL(long xosHandle, int encap) throws ExceptionIDL {
        intf(xosHandle).encap = encap;
    }

    public synchronized String NetworkInterface_getVrfIDL(long xosHandle) throws ExceptionIDL {
        return intf(xosHandle).vrf;
    }

    public synchronized InterfaceVlanIDL NetworkInterface_getVlanIDL(long xosHandle) throws ExceptionIDL {
        Intf i = intf(xosHandle);
        return new InterfaceVlanIDL(i.vlanEncap, i.vlanTag1, i.vlanTag2);
    }

    public synchronized BDInstanceIDL NetworkInterface_getBDInstanceIDL(long xosHandle) throws ExceptionIDL {
        Intf i = intf(xosHandle);
        return new BDInstanceIDL(i.bridgeDomain, i.bridgeDomainName);
    }

    /** Moves an interface into a VRF ("" for none) and sends the VRF events of the old and new VRF. */
    public synchronized void setVrf(String name, final String vrf) throws ExceptionIDL {
        final Intf i = named(name);
        String old = i.vrf;
        i.vrf = vrf;
        for (final Registration r : ne.registered("InterfaceVrfEvent_registerIDL")) {
            String want = (String) r.args[3];
            if (matches(i, r) && (want == null || want.isEmpty() || want.equals(vrf) || want.equals(old))) {
                ne.send(r.session, c -> new NetworkEventIDL.Client(c).OnepEvent_InterfaceVrfEventIDL(
                        r.session, r.handle, i.handle, i.type, i.name, vrf, VRF_EVENT_LINK));
            }
        }
    }

    /** Sets the VLAN encapsulation and raw tags of an interface (encap 0 removes it); sends VLAN events. */
    public synchronized void setVlan(String name, int encap, long tag1, long tag2) throws ExceptionIDL {
        final Intf i = named(name);
        final int kind = encap == 0 ? VLAN_DELETE : VLAN_ADD;
        final InterfaceVlanOutIDL vlan = encap == 0 ? new InterfaceVlanOutIDL(i.vlanEncap, i.vlanTag1, i.vlanTag2)
                : new InterfaceVlanOutIDL(encap, tag1, tag2);
        i.vlanEncap = encap;
        i.vlanTag1 = tag1;
        i.vlanTag2 = tag2;
        for (final Registration r : ne.registered("InterfaceVlanEvent_registerIDL")) {
            int want = (Integer) r.args[3];
            if (matches(i, r) && (want == VLAN_ANY || want == kind)) {
                ne.send(r.session, c -> new NetworkEventIDL.Client(c).OnepEvent_InterfaceVlanEventIDL(
                        r.session, r.handle, i.handle, i.type, i.name, vlan, kind));
            }
        }
    }

    /** Creates an interface (a sub-interface of parent, when named) and sends the create events. */
    public synchronized Intf create(String name, int type, String parent, long subId) throws ExceptionIDL {
        if (byName(name) != null) {
            throw StandInNetworkElement.error(OnepStatus.ONEP_ERR_DUPLICATE, name + " exists");
        }
        Intf i = add(name, type);
        if (parent != null) {
            i.parent = named(parent).handle;
            i.subId = subId;
        }
        createdOrDeleted(i, 1);
        return i;
    }

    /** Removes an interface and sends the delete events. */
    public synchronized void remove(String name) throws ExceptionIDL {
        Intf i = named(name);
        table.remove(i.handle);
        createdOrDeleted(i, 0);
    }

    private void createdOrDeleted(final Intf i, final int created) {
        for (final Registration r : ne.registered("InterfaceCreateDeleteEvent_registerIDL")) {
            InterfaceCreateDeleteFilterIDL f = (InterfaceCreateDeleteFilterIDL) r.args[1];
            boolean subs = f.includeSubinterfaces != 0;
            boolean on = f.interfaceXOSHandle == -1 ? i.parent == 0 || subs
                    : f.interfaceXOSHandle == i.handle || subs && f.interfaceXOSHandle == i.parent;
            if (on && (f.interfaceType == ANY || f.interfaceType == i.type)
                    && (f.encap == Encap.ONEP_IF_ENCAP_ANY.ordinal() || f.encap == i.encap)) {
                ne.send(r.session, c -> new NetworkEventIDL.Client(c).OnepEvent_InterfaceCreateDeleteEventIDL(
                        r.session, r.handle, i.handle, i.name, i.type, created, 0));
            }
        }
    }

    /**
     * Counts traffic: adds delta to one counter (an InterfaceStatisticsParameter code) of an
     * interface, and sends the statistics events whose entry condition the value (the delta, for
     * an INCREMENT registration) meets.
     */
    public synchronized void count(String name, final int parameter, final long delta) throws ExceptionIDL {
        final Intf i = named(name);
        long value = i.counters[parameter] += delta;
        for (final Registration r : ne.registered("InterfaceStatisticsEvent_registerIDL")) {
            final int entryType = (Integer) r.args[7];
            final long seen = entryType == STATS_INCREMENT ? delta : value;
            if ((Long) r.args[1] == i.handle && (Integer) r.args[2] == parameter
                    && holds((Integer) r.args[6], seen, (Integer) r.args[5])) {
                ne.send(r.session, c -> new NetworkEventIDL.Client(c).OnepEvent_InterfaceStatisticsEventIDL(
                        r.session, r.handle, i.handle, i.type, parameter, entryType == STATS_INCREMENT ? 1 : 0, 0,
                        (int) seen, (int) delta, i.name));
            }
        }
    }

    /** An OnepOperatorType condition: NONE always holds, then GT, GE, EQ, NE, LT, LE. */
    private static boolean holds(int op, long value, long limit) {
        switch (op) {
            case 1: return value > limit;
            case 2: return value >= limit;
            case 3: return value == limit;
            case 4: return value != limit;
            case 5: return value < limit;
            case 6: return value <= limit;
            default: return true;
        }
    }

    /** Registers a statistics poll: the interface's counters are sent every interval seconds. */
    public synchronized EventHandleIDL InterfaceStatisticsPollEvent_registerIDL(final int sessionHandle,
            long xosHandle, int interfaceType, int interval) throws ExceptionIDL {
        final Intf i = intf(xosHandle);
        final EventHandleIDL handle = ne.register(sessionHandle, "InterfaceStatisticsPollEvent_registerIDL",
                new Object[] { sessionHandle, xosHandle, interfaceType, interval });
        if (poller == null) {
            poller = Executors.newSingleThreadScheduledExecutor(task -> {
                Thread t = new Thread(task, "stand-in interface polls");
                t.setDaemon(true);
                return t;
            });
        }
        final ScheduledFuture<?>[] job = new ScheduledFuture<?>[1];
        job[0] = poller.scheduleAtFixedRate(() -> {
            List<InterfaceStatisticsOutIDL> stats = new ArrayList<InterfaceStatisticsOutIDL>();
            synchronized (this) {
                if (!ne.registrations.containsKey(handle.eventHandle) || table.get(i.handle) != i) {
                    job[0].cancel(false);
                    return;
                }
                for (long c : i.counters) {
                    stats.add(new InterfaceStatisticsOutIDL(0, c));
                }
            }
            ne.send(sessionHandle, c -> new NetworkEventIDL.Client(c).OnepEvent_InterfaceStatisticsPollEventIDL(
                    sessionHandle, handle.eventHandle, i.handle, i.name, i.type, stats));
        }, Math.max(1, interval), Math.max(1, interval), TimeUnit.SECONDS);
        return handle;
    }
}
