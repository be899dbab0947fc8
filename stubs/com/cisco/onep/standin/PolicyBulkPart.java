/*
 * Stands in for the network element: the policy service: bulk class maps, policy maps, activations
 * and their statistics (PolicyBulkIDL).
 */
package com.cisco.onep.standin;

import com.cisco.onep.core.util.OnepStatus;
import com.cisco.onep.idl.ActionIDL;
import com.cisco.onep.idl.AsyncBaseOutIDL;
import com.cisco.onep.idl.CmapIDL;
import com.cisco.onep.idl.CmapResultAsyncIDL;
import com.cisco.onep.idl.CmapResultIDL;
import com.cisco.onep.idl.EntryIDL;
import com.cisco.onep.idl.EntryResultAsyncIDL;
import com.cisco.onep.idl.EntryResultIDL;
import com.cisco.onep.idl.EventHandleIDL;
import com.cisco.onep.idl.ExceptionIDL;
import com.cisco.onep.idl.MatchIDL;
import com.cisco.onep.idl.PmapActivateIDL;
import com.cisco.onep.idl.PmapActivateResultIDL;
import com.cisco.onep.idl.PmapIDL;
import com.cisco.onep.idl.PmapResultAsyncIDL;
import com.cisco.onep.idl.PmapResultIDL;
import com.cisco.onep.idl.PolicyEventIDL;
import com.cisco.onep.idl.PolicyFilterIDL;
import com.cisco.onep.idl.PolicyStatsResultIDL;
import com.cisco.onep.idl.PssActionCapIDL;
import com.cisco.onep.idl.PssAtomicityCapIDL;
import com.cisco.onep.idl.PssGlobalCapIDL;
import com.cisco.onep.idl.PssMatchCapIDL;
import com.cisco.onep.idl.PssPipelineCapIDL;
import com.cisco.onep.idl.PssStatsCapIDL;
import com.cisco.onep.idl.PssSystemCapIDL;
import com.cisco.onep.idl.PssTableCapIDL;
import com.cisco.onep.idl.PssTableClassCapIDL;
import com.cisco.onep.idl.PssTblStatsCapIDL;
import com.cisco.onep.idl.ResultIDL;
import com.cisco.onep.idl.actionStatsResultIDL;
import com.cisco.onep.idl.classStatsResultIDL;
import com.cisco.onep.idl.entryStatsResultIDL;
import com.cisco.onep.idl.matchStatsResultIDL;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.ObjLongConsumer;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

/**
 * The stand-in element's part for the policy service: bulk class maps, policy maps, activations and
 * their statistics (PolicyBulkIDL).
 */
public class PolicyBulkPart {
    /** Operation codes as the SDK sends them (PolicyMap.PolicyOpCode; actions use the first three). */
    static final int CREATE = 0, MODIFY = 1, DELETE = 2, ADD = 3, REMOVE = 4, GET_STATS = 6;
    /** Entry order "before the entry whose handle is sent", and the SDK's drop action types. */
    static final int ORDER_BEFORE = 1, ACTION_DROP = 1, ACTION_PKT_DROP = 2;

    private final StandInNetworkElement ne;

    /** The element's one policy table: its type and handle (PolicyCapabilities.TableType codes). */
    public int tableType = 3;
    public long tableHandle = 1;
    public int maxEntries = 1000;
    public int maxPolicyMaps = 16;
    public int maxInlineClasses = 256;
    public int pollingRate = 1;
    /** Match types the table supports (PolicyCapabilities.MatchType codes): DSCP, addresses, protocol, application. */
    public final List<Integer> matchTypes = new CopyOnWriteArrayList<Integer>(Arrays.asList(2, 16, 17, 20, 45));
    /** Action types the table supports (PolicyCapabilities.ActionType codes): drop, set DSCP, police, forward normal. */
    public final List<Integer> actionTypes = new CopyOnWriteArrayList<Integer>(Arrays.asList(1, 7, 13, 38));

    /** Class maps and policy maps by handle, with their matches, entries and actions as sent. */
    public final Map<Long, CmapIDL> classMaps = new LinkedHashMap<Long, CmapIDL>();
    public final Map<Long, PmapIDL> policyMaps = new LinkedHashMap<Long, PmapIDL>();
    /** The targets ("ifHandle/location") each policy map is active on. */
    public final Map<Long, Set<String>> activations = new LinkedHashMap<Long, Set<String>>();
    /** Counters per entry handle: classified packets, classified bytes, dropped packets, dropped bytes. */
    public final Map<Long, long[]> counters = new LinkedHashMap<Long, long[]>();
    private ScheduledExecutorService timer;

    public PolicyBulkPart(StandInNetworkElement ne) {
        this.ne = ne;
    }

    /** Traffic that an entry classified: counted if its map is active, and dropped too if it drops. */
    public synchronized void traffic(long entryHandle, long packets, long bytes) {
        long[] c = counters.get(entryHandle);
        for (PmapIDL p : policyMaps.values()) {
            for (EntryIDL e : p.entryList) {
                if (e.entryHandle == entryHandle && !activations.get(p.pmapHandle).isEmpty()) {
                    c[0] += packets;
                    c[1] += bytes;
                    for (ActionIDL a : e.actionList) {
                        if (a.actionType == ACTION_DROP || a.actionType == ACTION_PKT_DROP) {
                            c[2] += packets;
                            c[3] += bytes;
                        }
                    }
                }
            }
        }
    }

    public PssGlobalCapIDL Policy_getGlobalCapIDL(int sessionHandle) throws ExceptionIDL {
        ne.session(sessionHandle);
        List<PssMatchCapIDL> matches = new ArrayList<PssMatchCapIDL>();
        for (int type : matchTypes) {
            matches.add(new PssMatchCapIDL(type, (byte) 1));
        }
        List<PssActionCapIDL> actions = new ArrayList<PssActionCapIDL>();
        for (int type : actionTypes) {
            actions.add(new PssActionCapIDL(type, (byte) 1));
        }
        PssTableCapIDL table = new PssTableCapIDL(tableType, tableHandle, 1, maxEntries, 0, 0, (byte) 1, (byte) 0,
                actions, matches);
        table.setStats(new PssTblStatsCapIDL((byte) 0, (byte) 0, (byte) 1, (byte) 0, (byte) 0));
        table.setClasscap(new PssTableClassCapIDL((byte) 1, (byte) 0, (byte) 1, (byte) 0, (byte) 1, 0, maxEntries));
        PssGlobalCapIDL caps = new PssGlobalCapIDL(Arrays.asList(table), new ArrayList<PssPipelineCapIDL>());
        caps.setSystem(new PssSystemCapIDL(maxInlineClasses, maxPolicyMaps));
        caps.setAtomicity(new PssAtomicityCapIDL((byte) 0, (byte) 1, (byte) 1));
        caps.setStats(new PssStatsCapIDL(pollingRate));
        return caps;
    }

    public synchronized List<CmapResultIDL> Policy_submitCmapBulkIDL(int sessionHandle, int tableType,
            List<CmapIDL> cmapList) throws ExceptionIDL {
        check(sessionHandle, tableType);
        List<CmapResultIDL> results = new ArrayList<CmapResultIDL>();
        for (CmapIDL c : cmapList) {
            CmapIDL stored = classMaps.get(c.cmapHandle);
            OnepStatus status = OnepStatus.ONEP_OK;
            List<ResultIDL> matchResults = null;
            if (c.opcode == CREATE) {
                stored = c;
                List<MatchIDL> sent = c.matchList;
                c.cmapHandle = ne.newHandle();
                c.matchList = new ArrayList<MatchIDL>();
                classMaps.put(c.cmapHandle, c);
                matchResults = editMatches(c.matchList, sent);
            } else if (stored == null) {
                status = OnepStatus.ONEP_ERR_BAD_ARGUMENT;
            } else if (c.opcode == DELETE && usesClassMap(c.cmapHandle)) {
                status = OnepStatus.ONEP_ERR_RESOURCE_BUSY;
            } else if (c.opcode == DELETE) {
                classMaps.remove(c.cmapHandle);
            } else {
                stored.cmapOper = c.cmapOper;
                matchResults = editMatches(stored.matchList, c.matchList);
            }
            results.add(new CmapResultIDL(c.dsid, c.cmapHandle, c.opId, c.opcode, (short) status.getValue(),
                    matchResults));
        }
        return results;
    }

    public synchronized List<PmapResultIDL> Policy_submitPmapBulkIDL(int sessionHandle, int tableType,
            List<PmapIDL> pmapList) throws ExceptionIDL {
        check(sessionHandle, tableType);
        List<PmapResultIDL> results = new ArrayList<PmapResultIDL>();
        for (PmapIDL p : pmapList) {
            PmapIDL stored = policyMaps.get(p.pmapHandle);
            OnepStatus status = OnepStatus.ONEP_OK;
            List<EntryResultIDL> entryResults = null;
            if (p.opCode == CREATE && policyMaps.size() >= maxPolicyMaps) {
                status = OnepStatus.ONEP_ERR_EXCEEDS_MAX_ALLOWANCE;
            } else if (p.opCode == CREATE) {
                stored = new PmapIDL(p.dsid, ne.newHandle(), p.opCode, p.opId, new ArrayList<EntryIDL>());
                p.pmapHandle = stored.pmapHandle;
                policyMaps.put(stored.pmapHandle, stored);
                activations.put(stored.pmapHandle, new LinkedHashSet<String>());
                entryResults = editEntries(stored.entryList, p.entryList);
            } else if (stored == null) {
                status = OnepStatus.ONEP_ERR_BAD_ARGUMENT;
            } else if (p.opCode == DELETE && !activations.get(p.pmapHandle).isEmpty()) {
                status = OnepStatus.ONEP_ERR_RESOURCE_BUSY;
            } else if (p.opCode == DELETE) {
                for (EntryIDL e : policyMaps.remove(p.pmapHandle).entryList) {
                    counters.remove(e.entryHandle);
                }
                activations.remove(p.pmapHandle);
            } else if (p.opCode == MODIFY) {
                entryResults = editEntries(stored.entryList, p.entryList);
            }
            PmapResultIDL r = new PmapResultIDL(p.dsid, p.pmapHandle, p.opId, p.opCode,
                    (short) status.getValue(), entryResults);
            if (status == OnepStatus.ONEP_OK && p.opCode == GET_STATS) {
                r.setStatsResult(statistics(stored));
                r.setStatsResultEventHandle(pollStatistics(sessionHandle, stored.pmapHandle, p.filter));
            }
            results.add(r);
        }
        return results;
    }

    public synchronized List<PmapActivateResultIDL> Policy_submitPmapActivateIDL(int sessionHandle, int tableType,
            List<PmapActivateIDL> activateList) throws ExceptionIDL {
        check(sessionHandle, tableType);
        List<PmapActivateResultIDL> results = new ArrayList<PmapActivateResultIDL>();
        for (PmapActivateIDL a : activateList) {
            Set<String> targets = activations.get(a.pmapHandle);
            List<Short> codes = new ArrayList<Short>();
            for (int i = 0; i < a.ifHandle.size(); i++) {
                String target = a.ifHandle.get(i) + "/" + a.location.get(i);
                OnepStatus status = OnepStatus.ONEP_OK;
                if (targets == null || !ne.interfaces.table.containsKey(a.ifHandle.get(i))) {
                    status = OnepStatus.ONEP_ERR_BAD_ARGUMENT;
                } else if (a.opCode == ADD && !targets.add(target)) {
                    status = OnepStatus.ONEP_ERR_DUPLICATE;
                } else if (a.opCode == REMOVE && !targets.remove(target)) {
                    status = OnepStatus.ONEP_ERR_BAD_ARGUMENT;
                }
                codes.add((short) status.getValue());
            }
            results.add(new PmapActivateResultIDL(a.dsid, a.pmapHandle, a.opId, codes).setIfHandle(a.ifHandle));
        }
        return results;
    }

    public EventHandleIDL Policy_submitCmapBulkAsyncIDL(int sessionHandle, final int tableType, int asyncHandle,
            List<CmapIDL> cmapList) throws ExceptionIDL {
        final List<CmapResultAsyncIDL> answer = new ArrayList<CmapResultAsyncIDL>();
        for (CmapResultIDL r : Policy_submitCmapBulkIDL(sessionHandle, tableType, cmapList)) {
            answer.add(new CmapResultAsyncIDL(r.dsid, r.cmapHandle, r.opId, r.opCode, r.resultCode,
                    r.matchResultList));
        }
        final AsyncBaseOutIDL base = new AsyncBaseOutIDL(asyncHandle != 0 ? asyncHandle : ne.newHandle());
        ne.send(sessionHandle, channel -> new PolicyEventIDL.Client(channel)
                .Policy_submitCmapBulkAsyncRspIDL(base, 0, tableType, answer));
        return new EventHandleIDL(base.asyncHandle);
    }

    public EventHandleIDL Policy_submitPmapBulkAsyncIDL(int sessionHandle, final int tableType, int asyncHandle,
            List<PmapIDL> pmapList) throws ExceptionIDL {
        final List<PmapResultAsyncIDL> answer = new ArrayList<PmapResultAsyncIDL>();
        for (PmapResultIDL r : Policy_submitPmapBulkIDL(sessionHandle, tableType, pmapList)) {
            List<EntryResultAsyncIDL> entries = new ArrayList<EntryResultAsyncIDL>();
            for (EntryResultIDL e : r.entryResult == null ? new ArrayList<EntryResultIDL>() : r.entryResult) {
                entries.add(new EntryResultAsyncIDL(e.dsid, e.entryHandle, e.opId, e.opCode, e.policy_op_index,
                        e.resultCode).setMatchResultList(e.matchResultList).setActionResultList(e.actionResultList));
            }
            answer.add(new PmapResultAsyncIDL(r.dsid, r.pmapHandle, r.opId, r.opCode, r.resultCode, entries));
        }
        final AsyncBaseOutIDL base = new AsyncBaseOutIDL(asyncHandle != 0 ? asyncHandle : ne.newHandle());
        ne.send(sessionHandle, channel -> new PolicyEventIDL.Client(channel)
                .Policy_submitPmapBulkAsyncRspIDL(base, 0, tableType, answer));
        return new EventHandleIDL(base.asyncHandle);
    }

    public EventHandleIDL Policy_submitPmapActivateAsyncIDL(int sessionHandle, final int tableType, int asyncHandle,
            List<PmapActivateIDL> activateList) throws ExceptionIDL {
        final List<PmapActivateResultIDL> answer = Policy_submitPmapActivateIDL(sessionHandle, tableType, activateList);
        final AsyncBaseOutIDL base = new AsyncBaseOutIDL(asyncHandle != 0 ? asyncHandle : ne.newHandle());
        ne.send(sessionHandle, channel -> new PolicyEventIDL.Client(channel)
                .Policy_submitActivateBulkAsyncRspIDL(base, 0, tableType, answer));
        return new EventHandleIDL(base.asyncHandle);
    }

    private void check(int sessionHandle, int tableType) throws ExceptionIDL {
        ne.session(sessionHandle);
        if (tableType != this.tableType) {
            throw StandInNetworkElement.error(OnepStatus.ONEP_ERR_BAD_ARGUMENT, "unknown table type " + tableType);
        }
    }

    private boolean usesClassMap(long cmapHandle) {
        for (PmapIDL p : policyMaps.values()) {
            for (EntryIDL e : p.entryList) {
                if (e.cmapHandle == cmapHandle) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Creates, changes and deletes entries as sent, with their matches and actions. */
    private List<EntryResultIDL> editEntries(List<EntryIDL> stored, List<EntryIDL> sent) {
        List<EntryResultIDL> results = new ArrayList<EntryResultIDL>();
        for (EntryIDL e : sent) {
            int i = indexOf(stored, e.entryHandle, x -> x.entryHandle);
            EntryIDL target = (i < 0) ? null : stored.get(i);
            OnepStatus status = OnepStatus.ONEP_OK;
            List<ResultIDL> matchResults = null, actionResults = null;
            if (e.opCode != DELETE && e.cmapHandle != 0 && !classMaps.containsKey(e.cmapHandle)) {
                status = OnepStatus.ONEP_ERR_BAD_ARGUMENT;
            } else if (e.opCode == CREATE) {
                target = new EntryIDL(e);
                target.entryHandle = ne.newHandle();
                target.matchList = new ArrayList<MatchIDL>();
                target.actionList = new ArrayList<ActionIDL>();
                stored.add((e.order == ORDER_BEFORE && i >= 0) ? i : stored.size(), target);
                counters.put(target.entryHandle, new long[4]);
            } else if (target == null) {
                status = OnepStatus.ONEP_ERR_BAD_ARGUMENT;
            } else if (e.opCode == DELETE) {
                stored.remove(i);
                counters.remove(e.entryHandle);
            } else {
                target.cmapHandle = e.cmapHandle;
                target.entryOper = e.entryOper;
                target.priority = e.priority;
            }
            if (status == OnepStatus.ONEP_OK && e.opCode != DELETE) {
                matchResults = editMatches(target.matchList, e.matchList);
                actionResults = edit(target.actionList, e.actionList, x -> x.actionHandle,
                        (x, h) -> x.actionHandle = h, x -> x.opCode);
            }
            EntryResultIDL r = new EntryResultIDL(e.dsid, target != null ? target.entryHandle : e.entryHandle,
                    e.opId, e.opCode, e.policy_op_index, (short) status.getValue());
            results.add(r.setMatchResultList(matchResults).setActionResultList(actionResults));
        }
        return results;
    }

    private List<ResultIDL> editMatches(List<MatchIDL> stored, List<MatchIDL> sent) {
        return edit(stored, sent, x -> x.matchHandle, (x, h) -> x.matchHandle = h, x -> x.opCode);
    }

    /**
     * Applies sent matches or actions to a stored list: a known handle is replaced or deleted, a
     * create gets a new handle, anything else is an unknown handle. Answers one result for each.
     */
    private <T> List<ResultIDL> edit(List<T> stored, List<T> sent, ToLongFunction<T> handle,
            ObjLongConsumer<T> setHandle, ToIntFunction<T> op) {
        List<ResultIDL> results = new ArrayList<ResultIDL>();
        for (T item : sent == null ? new ArrayList<T>() : sent) {
            int i = indexOf(stored, handle.applyAsLong(item), handle);
            OnepStatus status = OnepStatus.ONEP_OK;
            if (op.applyAsInt(item) == DELETE && i >= 0) {
                stored.remove(i);
            } else if (op.applyAsInt(item) != DELETE && i >= 0) {
                stored.set(i, item);
            } else if (op.applyAsInt(item) == CREATE) {
                setHandle.accept(item, ne.newHandle());
                stored.add(item);
            } else {
                status = OnepStatus.ONEP_ERR_BAD_ARGUMENT;
            }
            results.add(new ResultIDL(0, handle.applyAsLong(item), 0, (short) op.applyAsInt(item),
                    (short) status.getValue(), status == OnepStatus.ONEP_OK ? "" : "unknown handle"));
        }
        return results;
    }

    private static <T> int indexOf(List<T> list, long h, ToLongFunction<T> handle) {
        for (int i = 0; h != 0 && i < list.size(); i++) {
            if (handle.applyAsLong(list.get(i)) == h) {
                return i;
            }
        }
        return -1;
    }

    /** The counters of a policy map's entries, on the targets it is active on. */
    private PolicyStatsResultIDL statistics(PmapIDL p) {
        List<entryStatsResultIDL> entries = new ArrayList<entryStatsResultIDL>();
        for (EntryIDL e : p.entryList) {
            long[] c = counters.get(e.entryHandle);
            entries.add(new entryStatsResultIDL(0, e.entryHandle, 0, (short) 0, System.currentTimeMillis(), 0,
                    new classStatsResultIDL(c[0], c[1], 0, c[2], c[3], 0))
                    .setMatchStatsResultList(new ArrayList<matchStatsResultIDL>())
                    .setActionStatsResultList(new ArrayList<actionStatsResultIDL>()));
        }
        List<Long> ifHandles = new ArrayList<Long>();
        for (String target : activations.get(p.pmapHandle)) {
            ifHandles.add(Long.valueOf(target.substring(0, target.indexOf('/'))));
        }
        return new PolicyStatsResultIDL(0, 0, p.pmapHandle, ifHandles, entries.size(), entries.size(), 0, entries);
    }

    /**
     * A statistics request with a poll interval registers an event handle; the statistics are sent
     * to it every interval while the handle is registered and the policy map exists. Answers 0
     * for a request without a poll interval.
     */
    private int pollStatistics(final int sessionHandle, final long pmapHandle, PolicyFilterIDL filter)
            throws ExceptionIDL {
        long interval = (filter == null) ? 0 : filter.pollIntervalSec * 1000L + filter.pollIntervalMsec;
        if (interval <= 0) {
            return 0;
        }
        final int handle = ne.register(sessionHandle, "Policy_statisticsEvent",
                new Object[] { sessionHandle, pmapHandle }).getEventHandle();
        if (timer == null) {
            timer = Executors.newSingleThreadScheduledExecutor(r -> {
                Thread t = new Thread(r, "stand-in policy statistics");
                t.setDaemon(true);
                return t;
            });
        }
        final ScheduledFuture<?>[] task = new ScheduledFuture<?>[1];
        task[0] = timer.scheduleAtFixedRate(() -> {
            final PolicyStatsResultIDL stats;
            synchronized (PolicyBulkPart.this) {
                if (!ne.registrations.containsKey(handle) || !policyMaps.containsKey(pmapHandle)) {
                    task[0].cancel(false);
                    return;
                }
                stats = statistics(policyMaps.get(pmapHandle));
            }
            ne.send(sessionHandle, channel -> new PolicyEventIDL.Client(channel)
                    .Policy_StatisticsEventIDL(sessionHandle, handle, stats));
        }, interval, interval, TimeUnit.MILLISECONDS);
        return handle;
    }
}
