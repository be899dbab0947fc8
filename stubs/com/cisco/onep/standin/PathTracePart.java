/*
 * Stands in for the network element: mediatrace path requests (PathTraceIDL).
 */
package com.cisco.onep.standin;

import com.cisco.onep.core.util.OnepStatus;
import com.cisco.onep.idl.ExceptionIDL;
import com.cisco.onep.idl.PathTraceCPUProfileIDL;
import com.cisco.onep.idl.PathTraceEchoProfileIDL;
import com.cisco.onep.idl.PathTraceGraphIDL;
import com.cisco.onep.idl.PathTraceIntfProfileIDL;
import com.cisco.onep.idl.PathTraceMemProfileIDL;
import com.cisco.onep.idl.PathTraceNodeIDL;
import com.cisco.onep.idl.PathTracePerfMonProfileIDL;
import com.cisco.onep.idl.PathTraceProfilesIDL;
import com.cisco.onep.idl.PathTraceRequestIDL;

import java.lang.management.ManagementFactory;
import java.util.ArrayList;

/**
 * The stand-in element's part for mediatrace: a path request is answered with a route that has
 * the element itself as its one node, carrying the profile that was asked for.
 */
public class PathTracePart {
    private final StandInNetworkElement ne;
    /** The host name the element reports as a mediatrace node. */
    public String hostname = "standin";
    /** The interfaces a traced flow enters and leaves the element by. */
    public String ingressInterface = "GigabitEthernet0/0";
    public String egressInterface = "GigabitEthernet0/1";

    public PathTracePart(StandInNetworkElement ne) {
        this.ne = ne;
    }

    public PathTraceGraphIDL PathTrace_executeRequestIDL(int sessionHandle, PathTraceRequestIDL request)
            throws ExceptionIDL {
        ne.session(sessionHandle);
        if (request.getPath_spec() == null) {
            throw StandInNetworkElement.error(OnepStatus.ONEP_ERR_BAD_ARGUMENT, "no path specified");
        }
        long now = System.currentTimeMillis() / 1000;
        long t0 = System.nanoTime();
        PathTraceProfilesIDL profiles = new PathTraceProfilesIDL();
        profiles.setProfile_type(request.getProfile_type());
        switch (request.getProfile_type()) {
        case 0: // echo
            profiles.setEchoProfile(new PathTraceEchoProfileIDL(request.getPath_spec().getDst_ip(),
                    ingressInterface, egressInterface));
            break;
        case 1: // CPU: the load of this machine
            byte load = (byte) Math.min(100, Math.max(0, 100 * ManagementFactory.getOperatingSystemMXBean()
                    .getSystemLoadAverage() / Runtime.getRuntime().availableProcessors()));
            PathTraceCPUProfileIDL cpu = new PathTraceCPUProfileIDL();
            cpu.setCollection_timestamp(now);
            cpu.setOne_min_cpu_util(load);
            cpu.setFive_min_cpu_util(load);
            profiles.setCPUProfile(cpu);
            break;
        case 2: // interface: the counters and speeds of the interfaces the flow goes through
            InterfacesPart.Intf in = ne.interfaces.byName(ingressInterface), out = ne.interfaces.byName(egressInterface);
            // counters by InterfaceStatisticsParameter code: bytes 5 in/21 out, errors 10/26, discards 9/25
            profiles.setIntfProfile(new PathTraceIntfProfileIDL(now, (int) in.counters[5], (int) out.counters[21],
                    (int) in.counters[10], (int) out.counters[26], (int) in.counters[9], (int) out.counters[25],
                    in.speed, out.speed));
            break;
        case 3: // memory: the memory in use of this process
            Runtime rt = Runtime.getRuntime();
            profiles.setMemProfile(new PathTraceMemProfileIDL(now,
                    (byte) (100 * (rt.totalMemory() - rt.freeMemory()) / rt.maxMemory())));
            break;
        case 4: // perfmon: the flow that was asked for
            PathTracePerfMonProfileIDL perf = new PathTracePerfMonProfileIDL();
            perf.setSrc_ip(request.getPath_spec().getSrc_ip());
            perf.setDst_ip(request.getPath_spec().getDst_ip());
            perf.setSrc_port(request.getPath_spec().getSrc_port());
            perf.setDst_port(request.getPath_spec().getDst_port());
            perf.setProtocol(request.getPath_spec().getProtocol());
            perf.setCollection_timestamp(now);
            profiles.setPerfMonProfile(perf);
            break;
        default:
            throw StandInNetworkElement.error(OnepStatus.ONEP_ERR_NOT_SUPPORTED,
                    "no such profile " + request.getProfile_type());
        }
        PathTraceNodeIDL node = new PathTraceNodeIDL();
        node.setHostname(hostname);
        node.setNode_type((byte) 0);
        node.setNode_index((short) 1);
        node.setIp_ttl((byte) 255);
        node.setRtt((short) ((System.nanoTime() - t0) / 1000000));
        node.setNode_status((byte) 1);
        node.setProfiles(profiles);
        PathTraceGraphIDL graph = new PathTraceGraphIDL();
        graph.setRoute_index((byte) 1);
        graph.setProfile(request.getProfile_type());
        graph.setRoute_status((byte) 1);
        graph.setTraceroute_status((byte) 2);
        graph.setNodes_successful((byte) 1);
        graph.setCollection_timestamp(now);
        graph.setLast_route_change_timestamp(now);
        graph.setNode_list(new ArrayList<PathTraceNodeIDL>());
        graph.getNode_list().add(node);
        return graph;
    }
}
