/*
 * Stands in for the network element: ACLs, class maps and policies (PolicyIDL).
 */
package com.cisco.onep.standin;

import static com.cisco.onep.standin.StandInNetworkElement.error;

import com.cisco.onep.core.util.OnepStatus;
import com.cisco.onep.idl.ActionCapabilityIDL;
import com.cisco.onep.idl.ClassBasedQueueParam_IDL;
import com.cisco.onep.idl.ExceptionIDL;
import com.cisco.onep.idl.FairQueueParam_IDL;
import com.cisco.onep.idl.FilterCapabilityIDL;
import com.cisco.onep.idl.L2AceParam_IDL;
import com.cisco.onep.idl.L3AceParam_IDL;
import com.cisco.onep.idl.MacAddress_IDL;
import com.cisco.onep.idl.PoliceParam_IDL;
import com.cisco.onep.idl.PolicyCapabilityIDL;
import com.cisco.onep.idl.PriorityQueueParam_IDL;
import com.cisco.onep.idl.ProtocolCapabilityIDL;
import com.cisco.onep.idl.ShapeParam_IDL;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The stand-in element's part for ACLs, class maps and policies (PolicyIDL). Everything is kept by
 * the handle the element gave it; an unknown handle answers ExceptionIDL. Filters and actions are
 * checked against {@link #capability}: a kind whose maximum is 0 is not supported, and a class
 * holds at most the maximum of each kind.
 */
public class PolicyPart {
    private final StandInNetworkElement ne;

    /** Where an ACL or a policy is applied: an interface handle and a direction or location. */
    public record Target(long ifHandle, int direction) {}

    public record Filter(String kind, boolean negate, Object value) {}

    public record Action(int classHandle, String kind, Object param) {}

    public record WredProfile(int classHandle, int type, int value, int min, int max, int units, int dropProb) {}

    public static class Acl {
        public final int session, type, lifetime, afi;
        public final String name;
        /** ACE handle to its L3AceParam_IDL or L2AceParam_IDL. */
        public final Map<Integer, Object> aces = new LinkedHashMap<Integer, Object>();
        /** ACE handle to the packets it matched (none pass through the stand-in unless set). */
        public final Map<Integer, Long> matches = new HashMap<Integer, Long>();
        public final Set<Target> interfaces = new LinkedHashSet<Target>();

        Acl(int session, int type, int lifetime, int afi, String name) {
            this.session = session;
            this.type = type;
            this.lifetime = lifetime;
            this.afi = afi;
            this.name = name;
        }
    }

    public static class ClassMap {
        public final int session, operator;
        public final Map<Integer, Filter> filters = new LinkedHashMap<Integer, Filter>();

        ClassMap(int session, int operator) {
            this.session = session;
            this.operator = operator;
        }
    }

    public static class Policy {
        public final int session;
        /** The kind of policy the SDK asked for: 0 QoS, 1 datapath. */
        public final short type;
        /** Class handle to its sequence. */
        public final Map<Integer, Integer> classes = new LinkedHashMap<Integer, Integer>();
        /** Class handle to the handle of its child policy. */
        public final Map<Integer, Integer> children = new HashMap<Integer, Integer>();
        public final Map<Integer, Action> actions = new LinkedHashMap<Integer, Action>();
        public final List<WredProfile> wredProfiles = new ArrayList<WredProfile>();
        public final Set<Target> targets = new LinkedHashSet<Target>();

        Policy(int session, short type) {
            this.session = session;
            this.type = type;
        }
    }

    public final Map<Integer, Acl> acls = new ConcurrentHashMap<Integer, Acl>();
    public final Map<Integer, ClassMap> classes = new ConcurrentHashMap<Integer, ClassMap>();
    public final Map<Integer, Policy> policies = new ConcurrentHashMap<Integer, Policy>();

    /** The element's capability table: maxima of policies, class maps, filters and actions. */
    public PolicyCapabilityIDL capability = new PolicyCapabilityIDL((short) 16, (short) 32,
            new FilterCapabilityIDL((short) 8, (short) 2, (short) 8, (short) 8, (short) 2, (short) 4,
                    (short) 8, (short) 0, (short) 1, (short) 2, (short) 0, (short) 0, (short) 0),
            new ActionCapabilityIDL((short) 4, (short) 1, (short) 1, (short) 1, (short) 1, (short) 1));
    /** The protocols a filter can match, and the sub-protocols of each (by protocol name). */
    public final List<ProtocolCapabilityIDL> protocols = new ArrayList<ProtocolCapabilityIDL>(Arrays.asList(
            new ProtocolCapabilityIDL(1, "icmp", "Internet Control Message Protocol", 0),
            new ProtocolCapabilityIDL(6, "tcp", "Transmission Control Protocol", 1),
            new ProtocolCapabilityIDL(17, "udp", "User Datagram Protocol", 1)));
    public final Map<String, List<ProtocolCapabilityIDL>> subProtocols = new HashMap<String, List<ProtocolCapabilityIDL>>();

    public PolicyPart(StandInNetworkElement ne) {
        this.ne = ne;
        subProtocols.put("tcp", new ArrayList<ProtocolCapabilityIDL>(Arrays.asList(
                new ProtocolCapabilityIDL(80, "http", "Hypertext Transfer Protocol", 0),
                new ProtocolCapabilityIDL(23, "telnet", "Telnet", 0))));
        subProtocols.put("udp", new ArrayList<ProtocolCapabilityIDL>(Arrays.asList(
                new ProtocolCapabilityIDL(53, "dns", "Domain Name System", 0))));
    }

    private static <T> T find(Map<Integer, T> map, int handle, String what) throws ExceptionIDL {
        T found = map.get(handle);
        if (found == null) {
            throw error(OnepStatus.ONEP_ERR_BAD_ARGUMENT, "unknown " + what + " " + handle);
        }
        return found;
    }

    /** Refuses a kind whose maximum is 0, or one more of a kind that already has its maximum. */
    private static void limit(String what, long count, int max) throws ExceptionIDL {
        if (max == 0) {
            throw error(OnepStatus.ONEP_ERR_NOT_SUPPORTED, what + " is not supported");
        }
        if (count >= max) {
            throw error(OnepStatus.ONEP_ERR_EXCEEDS_MAX_ALLOWANCE, "at most " + max + " " + what);
        }
    }

    // ---- ACLs ----

    public int createAcl_IDL(int sessionHandle, int aclType, int lifetime, int afi) throws ExceptionIDL {
        ne.session(sessionHandle);
        int handle = ne.newHandle();
        acls.put(handle, new Acl(sessionHandle, aclType, lifetime, afi, (aclType == 0 ? "onep-l2acl-" : "onep-acl-") + handle));
        return handle;
    }

    public void deleteAcl_IDL(int sessionHandle, int aclHandle) throws ExceptionIDL {
        ne.session(sessionHandle);
        find(acls, aclHandle, "ACL");
        acls.remove(aclHandle);
    }

    public String getAclName_IDL(int aclHandle) throws ExceptionIDL {
        return find(acls, aclHandle, "ACL").name;
    }

    public void applyAclToInterface_IDL(int aclHandle, long ifHandle, byte direction) throws ExceptionIDL {
        ne.interfaces.intf(ifHandle);
        if (!find(acls, aclHandle, "ACL").interfaces.add(new Target(ifHandle, direction))) {
            throw error(OnepStatus.ONEP_ERR_DUPLICATE, "ACL already applied to " + ifHandle);
        }
    }

    public void removeAclFromInterface_IDL(int aclHandle, long ifHandle, byte direction) throws ExceptionIDL {
        ne.interfaces.intf(ifHandle);
        if (!find(acls, aclHandle, "ACL").interfaces.remove(new Target(ifHandle, direction))) {
            throw error(OnepStatus.ONEP_ERR_BAD_ARGUMENT, "ACL not applied to " + ifHandle);
        }
    }

    public void clearAclMatch_IDL(int aclHandle) throws ExceptionIDL {
        find(acls, aclHandle, "ACL").matches.clear();
    }

    private int addAce(int aclHandle, int type, Object param) throws ExceptionIDL {
        Acl acl = find(acls, aclHandle, "ACL");
        if (acl.type != type) {
            throw error(OnepStatus.ONEP_ERR_BAD_ARGUMENT, "ACE of the wrong layer for ACL " + aclHandle);
        }
        int handle = ne.newHandle();
        acl.aces.put(handle, param);
        return handle;
    }

    public int addL2Ace_IDL(int aclHandle, L2AceParam_IDL aceParam) throws ExceptionIDL {
        return addAce(aclHandle, 0, aceParam);
    }

    public int addL3Ace_IDL(int aclHandle, L3AceParam_IDL aceParam) throws ExceptionIDL {
        return addAce(aclHandle, 1, aceParam);
    }

    public int deleteAce_IDL(int aclHandle, int aceHandle) throws ExceptionIDL {
        Acl acl = find(acls, aclHandle, "ACL");
        find(acl.aces, aceHandle, "ACE");
        acl.aces.remove(aceHandle);
        acl.matches.remove(aceHandle);
        return 0;
    }

    public long getAceMatch_IDL(int aclHandle, int aceHandle) throws ExceptionIDL {
        Acl acl = find(acls, aclHandle, "ACL");
        find(acl.aces, aceHandle, "ACE");
        Long n = acl.matches.get(aceHandle);
        return n == null ? 0 : n;
    }

    // ---- class maps and their filters ----

    public int createClass_IDL(int sessionHandle, int operator) throws ExceptionIDL {
        ne.session(sessionHandle);
        limit("class maps", classes.size(), capability.getMaxClasses());
        int handle = ne.newHandle();
        classes.put(handle, new ClassMap(sessionHandle, operator));
        return handle;
    }

    public void deleteClass_IDL(int sessionHandle, int classHandle) throws ExceptionIDL {
        ne.session(sessionHandle);
        find(classes, classHandle, "class map");
        classes.remove(classHandle);
    }

    public void removeFilterFromClass_IDL(int classHandle, int filterHandle) throws ExceptionIDL {
        ClassMap c = find(classes, classHandle, "class map");
        find(c.filters, filterHandle, "filter");
        c.filters.remove(filterHandle);
    }

    /** The table's maximum of a filter kind in one class (qos-group has none of its own). */
    private int filterMax(String kind) {
        FilterCapabilityIDL f = capability.getFilterCapab();
        switch (kind) {
            case "acl": return f.getMaxFilterAcl();
            case "dscp": return f.getMaxFilterDscp();
            case "mpls-exp": return f.getMaxFilterMplsExp();
            case "mac-address": return f.getMaxFilterMacAddress();
            case "vlan": return f.getMaxFilterVlan();
            case "l2cos": return f.getMaxFilterL2Cos();
            case "packet-length": return f.getMaxFilterPktLen();
            case "protocol": return f.getMaxFilterProtocol();
            default: return f.getMaxFilters();
        }
    }

    private int addFilter(int classHandle, String kind, int negate, Object value) throws ExceptionIDL {
        ClassMap c = find(classes, classHandle, "class map");
        long same = c.filters.values().stream().filter(f -> f.kind().equals(kind)).count();
        limit(kind + " filters", same, filterMax(kind));
        limit("filters", c.filters.size(), capability.getFilterCapab().getMaxFilters());
        int handle = ne.newHandle();
        c.filters.put(handle, new Filter(kind, negate != 0, value));
        return handle;
    }

    public int addFilterAclToClass_IDL(int classHandle, int negate, int aclHandle) throws ExceptionIDL {
        find(acls, aclHandle, "ACL");
        return addFilter(classHandle, "acl", negate, aclHandle);
    }

    public int addFilterDscpToClass_IDL(int classHandle, int negate, List<Byte> dscpList) throws ExceptionIDL {
        return addFilter(classHandle, "dscp", negate, dscpList);
    }

    public int addFilterL2CosToClass_IDL(int classHandle, int negate, List<Byte> cosList) throws ExceptionIDL {
        return addFilter(classHandle, "l2cos", negate, cosList);
    }

    public int addFilterMacAddressToClass_IDL(int classHandle, int negate, MacAddress_IDL macAddress) throws ExceptionIDL {
        return addFilter(classHandle, "mac-address", negate, macAddress);
    }

    public int addFilterMplsToClass_IDL(int classHandle, int negate, List<Integer> mplsExpList) throws ExceptionIDL {
        return addFilter(classHandle, "mpls-exp", negate, mplsExpList);
    }

    public int addFilterPktLenToClass_IDL(int classHandle, int negate, int min, int max) throws ExceptionIDL {
        if (min > max) {
            throw error(OnepStatus.ONEP_ERR_BAD_ARGUMENT, "packet length " + min + " > " + max);
        }
        return addFilter(classHandle, "packet-length", negate, Arrays.asList(min, max));
    }

    /** A protocol of the table by its number or name, or null. */
    private static ProtocolCapabilityIDL protocol(List<ProtocolCapabilityIDL> table, String p) {
        for (ProtocolCapabilityIDL pc : table) {
            if (p.equals(String.valueOf(pc.getProtocolId())) || p.equalsIgnoreCase(pc.getName())) {
                return pc;
            }
        }
        return null;
    }

    public int addFilterProtocolToClass_IDL(int classHandle, byte negate, String protocol, String subProtocol,
            String param) throws ExceptionIDL {
        ProtocolCapabilityIDL pc = protocol(protocols, protocol);
        if (pc == null) {
            throw error(OnepStatus.ONEP_ERR_NOT_SUPPORTED, "protocol " + protocol + " is not supported");
        }
        if (!subProtocol.isEmpty() && protocol(getSubProtocolCapability_IDL(pc.getName()), subProtocol) == null) {
            throw error(OnepStatus.ONEP_ERR_NOT_SUPPORTED, "sub-protocol " + subProtocol + " is not supported");
        }
        return addFilter(classHandle, "protocol", negate, Arrays.asList(protocol, subProtocol, param));
    }

    public int addFilterQosGroupToClass_IDL(int classHandle, byte negate, byte qosGroup) throws ExceptionIDL {
        return addFilter(classHandle, "qos-group", negate, qosGroup);
    }

    public int addFilterVlanToClass_IDL(int classHandle, byte negate, List<Short> vlanList) throws ExceptionIDL {
        return addFilter(classHandle, "vlan", negate, vlanList);
    }

    // ---- policies, their classes and actions ----

    public int createPolicy_IDL(int sessionHandle, short type, int flags) throws ExceptionIDL {
        ne.session(sessionHandle);
        limit("policies", policies.size(), capability.getMaxPolicies());
        int handle = ne.newHandle();
        policies.put(handle, new Policy(sessionHandle, type));
        return handle;
    }

    public void deletePolicy_IDL(int sessionHandle, int policyHandle) throws ExceptionIDL {
        ne.session(sessionHandle);
        find(policies, policyHandle, "policy");
        policies.remove(policyHandle);
    }

    public void deleteAllPolicies_IDL(int sessionHandle) throws ExceptionIDL {
        ne.session(sessionHandle);
        policies.values().removeIf(p -> p.session == sessionHandle);
    }

    /** A policy and one of its classes (the default class, handle 0, is in every policy). */
    private Policy policyClass(int policyHandle, int classHandle) throws ExceptionIDL {
        Policy p = find(policies, policyHandle, "policy");
        if (classHandle != 0 && !p.classes.containsKey(classHandle)) {
            throw error(OnepStatus.ONEP_ERR_BAD_ARGUMENT, "class " + classHandle + " not in policy " + policyHandle);
        }
        return p;
    }

    public void addClassToPolicy_IDL(int policyHandle, int classHandle, int flags) throws ExceptionIDL {
        Policy p = find(policies, policyHandle, "policy");
        find(classes, classHandle, "class map");
        if (p.classes.containsKey(classHandle)) {
            throw error(OnepStatus.ONEP_ERR_DUPLICATE, "class " + classHandle + " already in policy");
        }
        p.classes.put(classHandle, flags);
    }

    public void removeClassFromPolicy_IDL(int policyHandle, int classHandle) throws ExceptionIDL {
        Policy p = policyClass(policyHandle, classHandle);
        p.classes.remove(classHandle);
        p.children.remove(classHandle);
        p.actions.values().removeIf(a -> a.classHandle() == classHandle);
        p.wredProfiles.removeIf(w -> w.classHandle() == classHandle);
    }

    public void addChildToPolicy_IDL(int policyHandle, int childHandle, int classHandle) throws ExceptionIDL {
        Policy p = policyClass(policyHandle, classHandle);
        find(policies, childHandle, "policy");
        if (childHandle == policyHandle || p.children.containsKey(classHandle)) {
            throw error(OnepStatus.ONEP_ERR_BAD_ARGUMENT, "class " + classHandle + " cannot take child " + childHandle);
        }
        p.children.put(classHandle, childHandle);
    }

    public void removeChildFromPolicy_IDL(int policyHandle, int childHandle, int classHandle) throws ExceptionIDL {
        if (!policyClass(policyHandle, classHandle).children.remove(classHandle, childHandle)) {
            throw error(OnepStatus.ONEP_ERR_BAD_ARGUMENT, "policy " + childHandle + " is no child of class " + classHandle);
        }
    }

    public void removeActionFromClass_IDL(int policyHandle, int classHandle, int actionHandle) throws ExceptionIDL {
        Policy p = policyClass(policyHandle, classHandle);
        Action a = find(p.actions, actionHandle, "action");
        if (a.classHandle() != classHandle) {
            throw error(OnepStatus.ONEP_ERR_BAD_ARGUMENT, "action " + actionHandle + " not in class " + classHandle);
        }
        p.actions.remove(actionHandle);
    }

    /** The table's maximum of an action kind in one class (interface has none of its own). */
    private int actionMax(String kind) {
        ActionCapabilityIDL a = capability.getActionCapab();
        switch (kind) {
            case "police": return a.getMaxActionPolice();
            case "shape": return a.getMaxActionShape();
            case "queue": return a.getMaxActionQueue();
            default: return a.getMaxActions();
        }
    }

    private int addAction(int policyHandle, int classHandle, String kind, Object param) throws ExceptionIDL {
        Policy p = policyClass(policyHandle, classHandle);
        long same = p.actions.values().stream().filter(a -> a.classHandle() == classHandle && a.kind().equals(kind)).count();
        long all = p.actions.values().stream().filter(a -> a.classHandle() == classHandle).count();
        limit(kind + " actions", same, actionMax(kind));
        limit("actions", all, capability.getActionCapab().getMaxActions());
        int handle = ne.newHandle();
        p.actions.put(handle, new Action(classHandle, kind, param));
        return handle;
    }

    public int addActionIfcToClass_IDL(int policyHandle, int classHandle, long ifHandle) throws ExceptionIDL {
        ne.interfaces.intf(ifHandle);
        return addAction(policyHandle, classHandle, "interface", ifHandle);
    }

    public int addActionPoliceToClass_IDL(int policyHandle, int classHandle, PoliceParam_IDL policeParam) throws ExceptionIDL {
        return addAction(policyHandle, classHandle, "police", policeParam);
    }

    public int addActionShapeToClass_IDL(int policyHandle, int classHandle, ShapeParam_IDL shapeParam) throws ExceptionIDL {
        return addAction(policyHandle, classHandle, "shape", shapeParam);
    }

    public int addActionPriorityQueueToClass_IDL(int policyHandle, int classHandle, PriorityQueueParam_IDL queueParam) throws ExceptionIDL {
        return addAction(policyHandle, classHandle, "queue", queueParam);
    }

    public int addActionClassBasedQueueToClass_IDL(int policyHandle, int classHandle, ClassBasedQueueParam_IDL queueParam) throws ExceptionIDL {
        return addAction(policyHandle, classHandle, "queue", queueParam);
    }

    public int addActionFairQueueToClass_IDL(int policyHandle, int classHandle, FairQueueParam_IDL queueParam) throws ExceptionIDL {
        return addAction(policyHandle, classHandle, "queue", queueParam);
    }

    public int addActionWredToClass_IDL(int policyHandle, int classHandle, int type, int ecnEnabled, int exponWeight,
            int thresholdUnits) throws ExceptionIDL {
        return addAction(policyHandle, classHandle, "queue", Arrays.asList(type, ecnEnabled, exponWeight, thresholdUnits));
    }

    public void addWredProfileToClass_IDL(int policyHandle, int classHandle, int type, int value, int minThreshold,
            int maxThreshold, int thresholdUnits, int dropProb) throws ExceptionIDL {
        policyClass(policyHandle, classHandle).wredProfiles.add(
                new WredProfile(classHandle, type, value, minThreshold, maxThreshold, thresholdUnits, dropProb));
    }

    public void removeWredProfileFromClass_IDL(int policyHandle, int classHandle, int type, int value, int minThreshold,
            int maxThreshold, int thresholdUnits, int dropProb) throws ExceptionIDL {
        if (!policyClass(policyHandle, classHandle).wredProfiles.remove(
                new WredProfile(classHandle, type, value, minThreshold, maxThreshold, thresholdUnits, dropProb))) {
            throw error(OnepStatus.ONEP_ERR_BAD_ARGUMENT, "no such WRED profile in class " + classHandle);
        }
    }

    public void applyPolicyToTarget_IDL(int policyHandle, int ifHandle, byte location) throws ExceptionIDL {
        ne.interfaces.intf(ifHandle);
        if (!find(policies, policyHandle, "policy").targets.add(new Target(ifHandle, location))) {
            throw error(OnepStatus.ONEP_ERR_DUPLICATE, "policy already applied to " + ifHandle);
        }
    }

    public void removePolicyFromTarget_IDL(int policyHandle, int ifHandle, byte location) throws ExceptionIDL {
        ne.interfaces.intf(ifHandle);
        if (!find(policies, policyHandle, "policy").targets.remove(new Target(ifHandle, location))) {
            throw error(OnepStatus.ONEP_ERR_BAD_ARGUMENT, "policy not applied to " + ifHandle);
        }
    }

    // ---- capabilities ----

    public PolicyCapabilityIDL getPolicyCapability_IDL(int sessionHandle) throws ExceptionIDL {
        ne.session(sessionHandle);
        return capability;
    }

    public List<ProtocolCapabilityIDL> getProtocolCapability_IDL(int sessionHandle) {
        return protocols;
    }

    public List<ProtocolCapabilityIDL> getSubProtocolCapability_IDL(String protocol) throws ExceptionIDL {
        ProtocolCapabilityIDL pc = protocol(protocols, protocol);
        if (pc == null) {
            throw error(OnepStatus.ONEP_ERR_BAD_ARGUMENT, "unknown protocol " + protocol);
        }
        List<ProtocolCapabilityIDL> subs = subProtocols.get(pc.getName());
        return subs == null ? new ArrayList<ProtocolCapabilityIDL>() : subs;
    }
}
