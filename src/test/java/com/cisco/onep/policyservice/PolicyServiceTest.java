/*
 * Drives the bulk policy service end to end. PolicyBuilder builds class and policy maps, checking
 * each match against capabilities that BulkService reads from the element. BulkService then
 * submits, updates, activates, queries, deactivates and deletes those maps and registers listeners
 * for them. Assertions read the element's policyBulk tables by the handles the maps hold after
 * submit, so a map must be submitted before its handle is looked up. Class maps are submitted
 * before policy maps that name them, and activation comes before statistics. Asynchronous answers
 * are collected in blocking queues polled with a five-second timeout.
 */
package com.cisco.onep.policyservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cisco.onep.core.exception.OnepNotSupportedException;
import com.cisco.onep.core.util.OnepConstants.OnepDscp;
import com.cisco.onep.core.util.OnepStatus;
import com.cisco.onep.core.util.Period;
import com.cisco.onep.idl.ActionIDL;
import com.cisco.onep.idl.MatchIDL;
import com.cisco.onep.interfaces.NetworkInterface;
import com.cisco.onep.policyservice.BulkService.ActivationHolder;
import com.cisco.onep.standin.PolicyBulkPart;
import com.cisco.onep.standin.StandInFixture;

import java.net.InetAddress;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/** The policy service (BulkService, PolicyBuilder) against the stand-in element. */
public class PolicyServiceTest {
    @Rule
    public StandInFixture fx = new StandInFixture();

    private BulkService bulk;
    private PolicyBuilder builder;
    private PolicyBulkPart element;

    /**
     * Rebuilt before every test from the fresh fixture; element is the fixture's bulk policy
     * tables.
     */
    @Before
    public void setUp() throws Exception {
        element = fx.element.policyBulk;
        bulk = new BulkService(fx.ne);
        // The builder keeps the capabilities read here, so a test that edits the element's tables
        // afterwards must build a new builder.
        builder = new PolicyBuilder(bulk.getPolicyCapabilities(true));
    }

    /**
     * One entry that names class map "voice" and drops. Every caller first submits a class map
     * called voice, whose handle the element then records on the entry.
     */
    private PolicyMap dropPolicy(String name) throws Exception {
        return builder.beginPolicyMap(name).beginEntry().addClassMap("voice").addActionDrop().endEntry()
                .endPolicyMap();
    }

    /**
     * Binds the policy map to the named interface's hardware-defined input; the result is what
     * activate and deactivate take.
     */
    private ActivationHolder onInterface(PolicyMap pmap, String name) throws Exception {
        NetworkInterface nif = fx.ne.getInterfaceByName(name);
        return bulk.createActivationHolder(pmap, new Target(nif, Target.TargetLocation.HARDWARE_DEFINED_INPUT));
    }

    @Test
    public void builtPolicyMapIsSubmittedActivatedCountedAndDeleted() throws Exception {
        ClassMap voice = builder.beginClassMap("voice").setMatchAny().addMatchDSCP(OnepDscp.ONEP_DSCP_EF)
                .addMatchProtocol("rtp").endClassMap();
        voice.addMatchNot(new Match.DSCP(OnepDscp.ONEP_DSCP_AF41));
        // Lifetime and the NOT match are set on the built map before it is submitted.
        voice.setLifetime(ClassMap.OnepLifetime.ONEP_PERSISTENT);
        // Each bulk call returns one result per map given, so index 0 is the only map here.
        assertEquals(OnepStatus.ONEP_OK, bulk.submitClassMap(voice).get(0).getStatus());
        PolicyMap pmap = dropPolicy("drop-voice");
        assertEquals(OnepStatus.ONEP_OK, bulk.submitPolicyMap(pmap).get(0).getStatus());
        // The element has resolved the entry's class name to voice's handle.
        assertEquals(voice.getHandle(), element.policyMaps.get(pmap.getHandle()).entryList.get(0).cmapHandle);
        // maps read back from the element for their table keep what it holds and take edits
        assertEquals(element.classMaps.get(voice.getHandle()),
                ClassMap.fromIDL(element.classMaps.get(voice.getHandle()), pmap.getTableCapabilities(), fx.ne).toIDL());
        // An entry of a map rebuilt from the element's record takes an added DSCP match. The
        // update keeps one entry and the same class handle, so it edits the existing map instead
        // of adding to it.
        PolicyMap read = PolicyMap.fromIDL(element.policyMaps.get(pmap.getHandle()), pmap.getTableCapabilities(), fx.ne);
        read.getEntryList().get(0).addMatch(new Match.DSCP(OnepDscp.ONEP_DSCP_AF41));
        assertEquals(OnepStatus.ONEP_OK, bulk.updatePolicyMap(read).get(0).getStatus());
        assertEquals(voice.getHandle(), element.policyMaps.get(pmap.getHandle()).entryList.get(0).cmapHandle);
        assertEquals(1, element.policyMaps.get(pmap.getHandle()).entryList.size());

        ActivationHolder activation = onInterface(pmap, "GigabitEthernet0/1");
        // Activation returns result codes per target: a single 0 for the one interface.
        assertEquals(Arrays.asList((short) 0), bulk.activatePolicy(activation).get(0).getResultCodeList());
        // The entry handle is filled in on the client entry by submit. traffic(entry, 10, 1500) is
        // read back as 10 classified packets and 1500 classified bytes, and as 1500 drop bytes on
        // this dropping entry.
        long entry = pmap.getEntryList().get(0).entryHandle;
        element.traffic(entry, 10, 1500);
        // the map keeps a plain filter; the listener's own filter asks for polled statistics
        PolicyStatsFilter polled = new PolicyStatsFilter(pmap);
        // The poll interval is set on the listener's filter before it is passed to
        // addStatisticsListener.
        polled.setPollInterval(new Period(0, 100));
        new PolicyFilter(pmap);
        EntryStatistics stats = bulk.getPolicyStatistics(pmap).get(0).getEntryStatistics().get(0);
        assertEquals(10, stats.getClassifiedPackets());
        assertEquals(1500, stats.getDropBytes());
        // add throws IllegalStateException when the queue is full, so 16 leaves room for polled
        // events until the first one is taken.
        final BlockingQueue<PolicyStatisticsEvent> events = new ArrayBlockingQueue<PolicyStatisticsEvent>(16);
        bulk.addStatisticsListener(new PolicyStatisticsListener() {
            public void handleEvent(PolicyStatisticsEvent event, Object ne) {
                events.add(event);
            }
        }, polled, pmap, null);
        // The first polled event must carry the same entry handle and byte count as the direct
        // query.
        PolicyStatisticsEvent event = events.poll(5, TimeUnit.SECONDS);
        assertNotNull("no statistics event", event);
        assertEquals(entry, event.getPolicyStatistics().getEntryStatistics().get(0).getEntryHandle());
        assertEquals(1500, event.getPolicyStatistics().getEntryStatistics().get(0).getClassifiedBytes());

        // Teardown runs in reverse: deactivate first, then the policy map, then the class map it
        // refers to, after which both element tables are empty.
        assertEquals(Arrays.asList((short) 0), bulk.deactivatePolicy(activation).get(0).getResultCodeList());
        assertEquals(OnepStatus.ONEP_OK, bulk.deletePolicyMap(pmap).get(0).getStatus());
        assertEquals(OnepStatus.ONEP_OK, bulk.deleteClassMap(voice).get(0).getStatus());
        assertTrue(element.policyMaps.isEmpty() && element.classMaps.isEmpty());
    }

    @Test
    public void asyncSubmitAnswersTheListenerAddedBeforeIt() throws Exception {
        // 64 slots hold the class and policy map answers plus the 40 activation answers.
        final BlockingQueue<PolicyEvent> events = new ArrayBlockingQueue<PolicyEvent>(64);
        ClassMap voice = builder.beginClassMap("voice").addMatchDSCP(OnepDscp.ONEP_DSCP_EF).endClassMap();
        ClassMap video = builder.beginClassMap("video").addMatchDSCP(OnepDscp.ONEP_DSCP_AF41).endClassMap();
        // The attribute is set after the builder returns; the element stores its value as
        // cmapOper.
        video.setMatchAttribute(ClassMap.Attribute.ONEP_POLICY_CMAP_ATTR_MATCH_ANY);
        // Added before the submit and tied to voice with event handle 41. submitClassMapAsync
        // returns that handle for the whole batch.
        bulk.addCmapAsyncSubmitListener(new ClassMapListener() {
            public void handleEvent(PolicyEvent event, Object source) {
                events.add(event);
            }
        }, voice, 41, null);
        assertEquals(41, bulk.submitClassMapAsync(voice, video));
        // The cast fails if any other kind of event arrives first.
        ClassMapAsyncSubmitEvent cmapEvent = (ClassMapAsyncSubmitEvent) events.poll(5, TimeUnit.SECONDS);
        assertNotNull("no class map submit event", cmapEvent);
        assertEquals(OnepStatus.ONEP_OK, cmapEvent.getClassMapResultList().get(0).getStatus());
        assertTrue(element.classMaps.containsKey(voice.getHandle()));
        assertEquals(ClassMap.Attribute.ONEP_POLICY_CMAP_ATTR_MATCH_ANY.getValue(), element.classMaps.get(video.getHandle()).cmapOper);

        PolicyMap pmap = dropPolicy("drop-voice");
        PolicyMap other = dropPolicy("drop-other");
        bulk.addPmapAsyncSubmitListener(new PolicyMapListener() {
            public void handleEvent(PolicyEvent event, Object ne) {
                events.add(event);
            }
        }, pmap, 42, null);
        // Both maps go in one asynchronous call, and one event carrying handle 42 answers it; both
        // are on the element afterwards.
        bulk.submitPolicyMapAsync(pmap, other);
        PolicyMapAsyncSubmitEvent pmapEvent = (PolicyMapAsyncSubmitEvent) events.poll(5, TimeUnit.SECONDS);
        assertNotNull("no policy map submit event", pmapEvent);
        assertEquals(42, pmapEvent.getEventHandle());
        assertTrue(element.policyMaps.containsKey(pmap.getHandle()) && element.policyMaps.containsKey(other.getHandle()));
        // a later update names the map by the handle the element gave it
        pmap.getEntryList().get(0).addAction(new Action.ForwardNormal());
        // ForwardNormal added next to the drop gives the entry two actions on the element.
        assertEquals(OnepStatus.ONEP_OK, bulk.updatePolicyMap(pmap).get(0).getStatus());
        assertEquals(2, element.policyMaps.get(pmap.getHandle()).entryList.get(0).actionList.size());

        bulk.addPolicyActivateListener(new PolicyActivateListener() {
            public void handleEvent(PolicyEvent event, Object ne) {
                events.add(event);
            }
        }, 43, null);
        // Forty asynchronous activations of the same map must each produce an event. A lost answer
        // shows up as a poll that times out, naming its index.
        for (int i = 0; i < 40; i++) {
            bulk.activatePolicyAsync(onInterface(pmap, "GigabitEthernet0/1"));
        }
        for (int i = 0; i < 40; i++) {
            assertNotNull("activation answer " + i + " lost", events.poll(5, TimeUnit.SECONDS));
        }
    }

    @Test
    public void matchTheTableLacksIsRefused() throws Exception {
        // Removing key 2 from the element's match types is expected to disable DSCP matching. The
        // builder must be rebuilt to read the changed table before addMatchDSCP throws
        // OnepNotSupportedException.
        element.matchTypes.remove(Integer.valueOf(2));
        builder = new PolicyBuilder(bulk.getPolicyCapabilities(true));
        try {
            builder.beginClassMap("voice").addMatchDSCP(OnepDscp.ONEP_DSCP_EF);
            fail("a DSCP match was accepted by a table without it");
        } catch (OnepNotSupportedException expected) {
        }
    }

    @Test
    public void bulkDeleteAnswersEachMapAndKeepsTheOneRefused() throws Exception {
        bulk.submitClassMap(builder.beginClassMap("voice").addMatchDSCP(OnepDscp.ONEP_DSCP_EF).endClassMap());
        PolicyMap active = dropPolicy("active");
        PolicyMap idle = dropPolicy("idle");
        bulk.submitPolicyMap(active, idle);
        // Only active is bound to an interface; idle stays unbound.
        bulk.activatePolicy(onInterface(active, "GigabitEthernet0/1"));
        long handle = active.getHandle();
        // Results come one per map in argument order. The active map is refused as busy and keeps
        // its handle, while idle is deleted and its handle reset to 0, leaving only the active map
        // on the element.
        List<BulkService.PolicyMapResult> results = bulk.deletePolicyMap(active, idle);
        assertEquals(OnepStatus.ONEP_ERR_RESOURCE_BUSY, results.get(0).getStatus());
        assertEquals(OnepStatus.ONEP_OK, results.get(1).getStatus());
        assertEquals(handle, active.getHandle());
        assertEquals(0, idle.getHandle());
        assertEquals(Collections.singleton(handle), element.policyMaps.keySet());
    }

    @Test
    public void encodingsReadBackAsWritten() throws Exception {
        // An empty capability filter selects all tables, and the first one is used for both maps
        // below.
        PolicyCapabilities.TableCapabilities table = bulk.getPolicyCapabilities(false)
                .getTableCapability(new PolicyCapabilityFilter()).get(0);
        // A new class map and a new policy map entry encode the same default operator.
        assertEquals(new ClassMap(table).toIDL().getCmapOper(), new PolicyMap(table).createEntry().toIDL().getEntryOper());

        Action.WRED wred = new Action.WRED(Action.WRED.WREDType.WRED_DSCP, true, 9, Action.ThresholdUnits.UNITS_BYTES);
        Action.WREDProfile profile = new Action.WREDProfile(Action.WRED.WREDType.WRED_L2_COS, 3, 10, 20,
                Action.ThresholdUnits.UNITS_PKTS, 5);
        Action.ClassQueue queue = new Action.ClassQueue(100, Action.BandwidthUnits.BW_UNITS_KBPS, 64,
                Action.QueueSizeUnits.QUEUE_UNITS_PKTS);
        Action.NextHop hop = new Action.NextHop(InetAddress.getByName("192.0.2.1"));
        Action.Police police = new Action.Police(Action.RateUnits.RATE_UNITS_BPS, 8000);
        Action.QueueLimit limit = new Action.QueueLimit(64, Action.QueueSizeUnits.QUEUE_UNITS_PKTS);
        List<ActionIDL> sent = Action.toIDLList(Arrays.<Action>asList(wred, profile, queue, hop, police, limit));
        // Round trip through the IDL lists with no element. WRED and NextHop are checked by field,
        // while the other actions rely on equals.
        List<Action> back = Action.fromIDLList(sent, null);
        assertEquals(9, ((Action.WRED) back.get(0)).getExponWeight());
        assertEquals(profile, back.get(1));
        assertEquals(queue, back.get(2));
        assertEquals(hop.getAddress(), ((Action.NextHop) back.get(3)).getAddress());
        assertEquals(police, back.get(4));
        assertTrue(back.get(5) instanceof Action.QueueLimit);

        Match.IPAddress address = new Match.IPAddress(InetAddress.getByName("2001:db8::1"), (short) 64,
                Match.Direction.DESTINATION);
        Match.TCPPort port = new Match.TCPPort(Match.Direction.DESTINATION, Match.ProtocolType.TCP,
                Match.MatchOperator.AND, 443, 443);
        Match.DSCP dscp = new Match.DSCP(OnepDscp.ONEP_DSCP_EF, OnepDscp.ONEP_DSCP_AF22);
        List<MatchIDL> matches = Match.toIDLList(Arrays.<Match>asList(address, port, dscp));
        // DSCP values are sent as their standard code points: EF is 46 and AF22 is 20.
        assertEquals(Arrays.asList((byte) 46, (byte) 20), matches.get(2).getDscpMatch().getDscp());
        List<Match> read = Match.fromIDLList(matches, fx.ne);
        assertEquals(address, read.get(0));
        assertEquals(port, read.get(1));
        assertEquals(dscp, read.get(2));
    }
}
