/*
 * Reads the element's data through NetworkElement and compares each value with what
 * fx.element.element holds: properties and uptime, FRUs, version, syslog, processes, CPU and
 * memory figures, and discovered service sets. All checks share one test, so the first mismatch
 * stops the rest.
 */
package com.cisco.onep.element;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cisco.onep.core.util.Version;
import com.cisco.onep.discovery.ServiceSetDescription;
import com.cisco.onep.discovery.ServiceSetDescription.ServiceSetName;
import com.cisco.onep.standin.ElementPart;
import com.cisco.onep.standin.StandInFixture;
import com.cisco.onep.system.ElementProcess;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;

/** The element's data read through the SDK, as the stand-in holds it. */
public class ElementDataTest {
    @Rule
    public StandInFixture fx = new StandInFixture();

    @Test
    public void elementDataReadsBack() throws Exception {
        ElementPart data = fx.element.element;
        NetworkElement ne = fx.ne;
        assertEquals("standin", ne.getProperty().getSysName());
        long upTime = ne.getSysUpTime();
        // Uptime must lie between 0 and the milliseconds since fx.element.startTime divided by 10;
        // e.g. 2500 ms since start allows at most 250.
        assertTrue(upTime >= 0 && upTime <= (System.currentTimeMillis() - fx.element.startTime) / 10);
        // The property text must hold a tab-indented sysUpTime line with a plain number; (?s) lets
        // .* run across line breaks.
        assertTrue(ne.getProperty().toString().matches("(?s).*\tsysUpTime    : \\d+\n.*"));
        assertEquals(data.macAddress, ne.getProperty().getMacAddress());
        List<FRU> frus = ne.getFRUList();
        assertEquals(1, frus.size());
        assertEquals("SI0001", frus.get(0).getSerialNo());
        assertEquals("1.3.0", Version.getElementVersion(ne, ServiceSetName.ONEP_BASE_SERVICE_SET).toString());
        assertEquals(Version.VersionCompare.ONEP_VERSION_MATCH,
                Version.versionCheck(ne, ServiceSetName.ONEP_BASE_SERVICE_SET));
        ne.createSyslogMessage(NetworkElement.OnepSyslogSeverity.ONEP_SYSLOG_NOTICE, "hello from the SDK");
        assertTrue(data.syslog.contains("hello from the SDK"));
        List<ElementProcess> processes = ne.getProcessList();
        assertEquals(data.processes.size(), processes.size());
        assertEquals("Init", processes.get(0).getProcessName());
        assertEquals(data.samplingInterval, ne.getCPUSamplingInterval());
        assertEquals(data.totalMemory, ne.getTotalSystemMemory());
        // Free memory must be the total minus 307200 and minus 200704; e.g. a total of 1048576
        // gives 540672.
        assertEquals(data.totalMemory - 307200 - 200704, ne.getFreeSystemMemory());
        // Delta 0.0 demands the exact double value.
        assertEquals(data.cpuUsage, ne.getSystemCPUUtilization(), 0.0);
        List<ServiceSetDescription> sets = ne.discoverServiceSetList();
        assertEquals(1, sets.size());
        assertEquals("127.0.0.1", sets.get(0).getNetworkElement().getDescription().getAddress());
        assertEquals(data.serviceSets.size(), sets.get(0).getServiceSetList().size());
        assertTrue(sets.get(0).getServiceSetList().containsKey(ServiceSetName.ONEP_VTY_SERVICE_SET));
    }
}
