/*
 * Exercises ACLs, class maps, QoS and datapath policies and policy capabilities on fx.ne, then
 * checks each client call by reading what the fixture's element recorded in fx.element.policy.
 * Each test first creates objects on fx.ne, which gives them handles. It then adds or applies them
 * and looks the element's records up by those handles, so creation must come before any lookup.
 * Refusal tests also check that a rejected add leaves nothing behind in client lists or reference
 * counts. JUnit makes a new instance per test, so each test gets a fresh fixture with element
 * tables in their starting shape.
 */
package com.cisco.onep.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cisco.onep.core.exception.OnepNotSupportedException;
import com.cisco.onep.core.exception.OnepRemoteProcedureException;
import com.cisco.onep.core.util.OnepConstants;
import com.cisco.onep.idl.L3AceParam_IDL;
import com.cisco.onep.interfaces.NetworkInterface;
import com.cisco.onep.standin.PolicyPart;
import com.cisco.onep.standin.StandInFixture;

import java.net.InetAddress;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;

/** ACLs, class maps, policies and capabilities against the stand-in element. */
public class PolicyTest {
    /**
     * One fixture per test instance: fx.ne is the client side, and fx.element holds what the
     * element stores.
     */
    @Rule
    public StandInFixture fx = new StandInFixture();

    /**
     * Looks the interface up again on each call instead of caching it; tests compare its handle
     * with the targets the element records.
     */
    private NetworkInterface nif() throws Exception {
        return fx.ne.getInterfaceByName("GigabitEthernet0/1");
    }

    @Test
    public void l3AclWithEntriesAppliedToInterfaceAndRemoved() throws Exception {
        L3Acl acl = new L3Acl(fx.ne, OnepConstants.OnepAddressFamilyType.ONEP_AF_INET);
        // The 10 given here comes back from the element as the sequence number of the first stored
        // entry.
        L3Ace web = new L3Ace(10, true);
        web.setProtocol(Acl.AclProtocol.TCP);
        web.setSrcPrefix(InetAddress.getByName("10.0.0.0"), (short) 8);
        web.setDstPort(80, L3Ace.PortOperator.ONEP_OPER_EQ);
        L3Ace rest = new L3Ace(20, false);
        acl.addAce(web);
        acl.addAce(rest);
        acl.applyToInterface(nif(), Acl.Direction.ONEP_DIRECTION_IN);

        // The element keys its ACL table by the handle the client ACL holds, so this lookup needs
        // no search.
        PolicyPart.Acl onElement = fx.element.policy.acls.get(acl.getAclHandle());
        assertEquals(onElement.name, acl.getName());
        // The checks that follow only pass if the first value in the element's entry map is web's,
        // the entry with sequence 10.
        L3AceParam_IDL first = (L3AceParam_IDL) onElement.aces.values().iterator().next();
        assertEquals(10, first.getSeqNum());
        assertEquals("10.0.0.0", first.getSrcPrefix());
        // TCP is sent as IP protocol number 6.
        assertEquals(6, first.getProtocol());
        assertEquals(80, first.getDstPort1());
        assertEquals(2, onElement.aces.size());
        // The element records the binding as the interface handle paired with 0 for the inbound
        // direction applied above.
        assertTrue(onElement.interfaces.contains(new PolicyPart.Target(nif().getHandle(), 0)));
        assertEquals(0, web.getMatch());

        // onElement was fetched before these calls, so the assertions below prove the element
        // changes that same record in place instead of replacing it.
        acl.removeAce(rest);
        acl.removeFromInterface(nif(), Acl.Direction.ONEP_DIRECTION_IN);
        assertEquals(1, onElement.aces.size());
        assertTrue(onElement.interfaces.isEmpty());
        // Deleting empties the element's table and clears the client's name.
        acl.deleteAcl();
        assertTrue(fx.element.policy.acls.isEmpty());
        assertNull(acl.getName());
        NetworkInterface gi = nif();
        // Each call on the deleted ACL must throw IllegalStateException, and wrapping them as
        // Runnables lets one try block check both. gi is fetched beforehand because nif() throws a
        // checked exception, which a Runnable cannot.
        for (Runnable again : Arrays.<Runnable>asList(acl::deleteAcl,
                () -> acl.removeFromInterface(gi, Acl.Direction.ONEP_DIRECTION_IN))) {
            try {
                again.run();
                fail("a refused call was taken as done");
            } catch (IllegalStateException expected) {
            }
        }
    }

    @Test
    public void qosPolicyWithClassAndActionAppliedToTarget() throws Exception {
        ClassMap voice = new ClassMap(fx.ne, ClassMap.ClassOper.CLASS_OPER_AND);
        voice.addFilter(new FilterDscp(OnepConstants.OnepDscp.ONEP_DSCP_AF11));
        QosPolicy qos = new QosPolicy(fx.ne);
        // The 10 passed here is the value the element stores against the class handle in the
        // policy's class table.
        qos.addClass(voice, 10);
        // The element keeps each action with its kind and the handle of the class it belongs to,
        // checked below as "shape" and voice's handle.
        qos.addAction(voice, new ActionShape(1000000, 8000, 8000, ActionShape.ShapeType.ONEP_SHAPE_AVG,
                ActionShape.RateUnits.ONEP_RATE_UNITS_BPS, ActionShape.BurstUnits.ONEP_BURST_UNITS_BITS));
        // A hardware-defined input target is recorded as the interface handle paired with 0.
        Target in = new Target(nif(), Target.Location.ONEP_TARGET_LOCATION_HARDWARE_DEFINED_INPUT);
        qos.applyToTarget(in);

        PolicyPart.Policy onElement = fx.element.policy.policies.get(qos.getPolicyHandle());
        assertEquals(1, fx.element.policy.classes.get(voice.getClassHandle()).filters.size());
        assertEquals(Integer.valueOf(10), onElement.classes.get(voice.getClassHandle()));
        PolicyPart.Action shape = onElement.actions.values().iterator().next();
        assertEquals("shape", shape.kind());
        assertEquals(voice.getClassHandle(), shape.classHandle());
        assertTrue(onElement.targets.contains(new PolicyPart.Target(nif().getHandle(), 0)));

        qos.removeFromTarget(in);
        assertTrue(onElement.targets.isEmpty());
        // The client keeps its handle after deletion, which lets the lookup below prove the
        // element entry is gone; fx.ne's own policy list is emptied as well.
        qos.deletePolicy();
        assertFalse(fx.element.policy.policies.containsKey(qos.getPolicyHandle()));
        assertTrue(fx.ne.getPolicyList().isEmpty());
    }

    @Test
    public void actionBeyondTheCapabilityTableIsRefused() throws Exception {
        ClassMap voice = new ClassMap(fx.ne, ClassMap.ClassOper.CLASS_OPER_AND);
        QosPolicy qos = new QosPolicy(fx.ne);
        qos.addClass(voice, 10);
        // The first priority-queue action is accepted; the second must throw
        // IllegalStateException. After the refusal the list still holds one action and the refused
        // action's reference count is 0, so a refused add takes nothing.
        qos.addAction(voice, new ActionPriorityQueue(8000));
        ActionPriorityQueue second = new ActionPriorityQueue(4000);
        try {
            qos.addAction(voice, second);
            fail("action accepted");
        } catch (IllegalStateException expected) {
        }
        assertEquals(1, qos.getActionList(qos, voice).size());
        assertEquals(0, second.getRefCount());
    }

    @Test
    public void qosAndDatapathPoliciesSendTheirOwnType() throws Exception {
        QosPolicy qos = new QosPolicy(fx.ne);
        DatapathPolicy datapath = new DatapathPolicy(fx.ne);
        // The constructor alone registers the policy, which the element stores with type 0 for QoS
        // and 1 for datapath.
        assertEquals(0, fx.element.policy.policies.get(qos.getPolicyHandle()).type);
        assertEquals(1, fx.element.policy.policies.get(datapath.getPolicyHandle()).type);
    }

    @Test
    public void deleteAllPoliciesEmptiesElementAndList() throws Exception {
        // Both constructors register on the element and in fx.ne's policy list with no further
        // call, which gives a list of two.
        new QosPolicy(fx.ne);
        new DatapathPolicy(fx.ne);
        assertEquals(2, fx.ne.getPolicyList().size());
        fx.ne.deleteAllPolicies();
        assertTrue(fx.element.policy.policies.isEmpty());
        assertTrue(fx.ne.getPolicyList().isEmpty());
    }

    @Test
    public void capabilitiesReadFromElementTable() throws Exception {
        // This must run before PolicyCapability is built, because the constructor reads the table.
        // A DSCP filter maximum of 0 drops DSCP from the reported filter capabilities, as the loop
        // below checks.
        fx.element.policy.capability.getFilterCapab().setMaxFilterDscp((short) 0);
        PolicyCapability cap = new PolicyCapability(fx.ne);
        // These maxima are the values held in the fixture's capability table.
        assertEquals(16, cap.getMaxPolicies());
        assertEquals(32, cap.getMaxClassMaps());
        assertEquals(8, cap.getMaxFilters());
        assertEquals(4, cap.getMaxActions());
        PolicyCapability.FilterCapability acl = cap.getFilterCapability().get(0);
        assertEquals(PolicyCapability.FilterCapabilityType.ONEP_FILTER_ACL, acl.getFilterCapabilityType());
        assertEquals(2, acl.getFilterCapabilityMax());
        for (PolicyCapability.FilterCapability f : cap.getFilterCapability()) {
            assertFalse(f.getFilterCapabilityType() == PolicyCapability.FilterCapabilityType.ONEP_FILTER_DSCP);
        }
        assertEquals(5, cap.getActionCapability().size());
        // Entry 1 of the protocol list is tcp, which has subprotocols, and http is the first of
        // them.
        assertEquals("tcp", cap.getProtocolList().get(1).getName());
        assertTrue(cap.getProtocolList().get(1).isSubProtocolSupported());
        assertEquals("http", cap.getSubProtocolList("tcp").get(0).getName());
    }

    @Test
    public void filtersBeyondTheCapabilityTableAreRefusedEachOnItsOwn() throws Exception {
        // gre is refused with OnepNotSupportedException. icmp, coming after two protocol filters,
        // and a third MAC filter after two MAC filters are refused with
        // OnepRemoteProcedureException. MAC filters are still accepted once the protocol filters
        // are refused, so each kind is counted on its own.
        ClassMap web = new ClassMap(fx.ne, ClassMap.ClassOper.CLASS_OPER_OR);
        web.addFilter(new FilterProtocol("tcp", "http"));
        expectRefused(web, new FilterProtocol("gre"), OnepNotSupportedException.class);
        // A protocol given by number is accepted and counts as the second protocol filter.
        web.addFilter(new FilterProtocol("17"));
        expectRefused(web, new FilterProtocol("icmp"), OnepRemoteProcedureException.class);
        // Only the two accepted filters reach the client list and the element's class entry.
        assertEquals(2, web.getFilterList().size());
        assertEquals(2, fx.element.policy.classes.get(web.getClassHandle()).filters.size());
        List<Byte> mac = Arrays.asList((byte) 0, (byte) 0x1b, (byte) 0x2c, (byte) 0x3d, (byte) 0x4e, (byte) 0x5f);
        web.addFilter(new FilterMacAddress(FilterMacAddress.MacAddressType.MATCH_SRC_ADDR_MAC, mac));
        web.addFilter(new FilterMacAddress(FilterMacAddress.MacAddressType.MATCH_DST_ADDR_MAC, mac));
        expectRefused(web, new FilterMacAddress(FilterMacAddress.MacAddressType.MATCH_SRC_ADDR_MAC, mac),
                OnepRemoteProcedureException.class);
    }

    /**
     * Expects exactly the given exception class, because getClass is compared, so a subclass
     * fails. fail throws AssertionError, which is not an Exception, so an accepted filter escapes
     * the catch and fails the test. The refused filter must then be absent from the list and
     * unreferenced.
     */
    private static void expectRefused(ClassMap cm, Filter f, Class<?> refusal) throws Exception {
        try {
            cm.addFilter(f);
            fail("filter accepted");
        } catch (Exception e) {
            assertEquals(refusal, e.getClass());
        }
        assertFalse(cm.getFilterList().contains(f));
        assertEquals(0, f.getRefCount());
    }
}
