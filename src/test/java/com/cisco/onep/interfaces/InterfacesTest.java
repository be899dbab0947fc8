/*
 * Reads and sets the interfaces of the fixture's element through the API and compares them with
 * the server's interface table. Some tests edit that table directly before reading. Listing and
 * filtering must agree with the table, and single reads must return each part of an interface,
 * from config and status to VLAN tags, VRF and bridge domain. Every setter must show in the next
 * read.
 */
package com.cisco.onep.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cisco.onep.core.exception.OnepRemoteProcedureException;
import com.cisco.onep.core.util.OnepConstants.OnepAddressScopeType;
import com.cisco.onep.interfaces.InterfaceConfig.Encap;
import com.cisco.onep.interfaces.InterfaceStatistics.InterfaceStatisticsParameter;
import com.cisco.onep.interfaces.InterfaceStatus.InterfaceState;
import com.cisco.onep.standin.InterfacesPart;
import com.cisco.onep.standin.StandInFixture;

import java.net.InetAddress;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;

/** The interfaces of an element, listed, filtered, read and set. */
public class InterfacesTest {
    @Rule
    public StandInFixture fx = new StandInFixture();

    @Test
    public void listsFiltersByTypeAndFindsByName() throws Exception {
        // An empty filter lists every interface, as many as the server's table holds.
        List<NetworkInterface> all = fx.ne.getInterfaceList(new InterfaceFilter());
        assertEquals(fx.element.interfaces.table.size(), all.size());
        InterfaceFilter loopbacks = new InterfaceFilter();
        loopbacks.setType(NetworkInterface.Type.ONEP_IF_TYPE_LOOPBACK);
        // The loopback filter leaves exactly one interface, keyed by its name.
        assertEquals(Collections.singleton("Loopback0"), fx.ne.getInterfaceHashMap(loopbacks).keySet());
        // An interface found by name must equal its entry in the full list.
        assertTrue(all.contains(fx.ne.getInterfaceByName("GigabitEthernet0/1")));
        try {
            // The server refuses a name that is not in its table.
            fx.ne.getInterfaceByName("Serial9/9");
            fail("unknown interface found");
        } catch (OnepRemoteProcedureException e) {
            // expected
        }
    }

    @Test
    public void readsEachPartOfAnInterface() throws Exception {
        // The server's record of the subinterface is edited before any read, so the values below
        // must travel through the API.
        InterfacesPart.Intf held = fx.element.interfaces.byName("GigabitEthernet0/1.10");
        held.vlanTag1 = 0x8100B00AL; // TPID 0x8100, PCP 5, CFI 1, VID 10
        held.vrf = "red";
        held.bridgeDomain = 7;
        held.bridgeDomainName = "bd7";
        // Sets the raw RX-byte counter, indexed by the parameter's integer value;
        // getReceiveCumByte reads it back as 4242.
        fx.element.interfaces.byName("GigabitEthernet0/0")
                .counters[InterfaceStatisticsParameter.ONEP_IF_STAT_RX_BYTES.toInteger()] = 4242;

        NetworkInterface gi = fx.ne.getInterfaceByName("GigabitEthernet0/0");
        assertEquals("Gi0/0", gi.getProperty().getShortName());
        InterfaceConfig config = gi.getConfig();
        // MTU, MAC, encapsulation, link state, address and prefix come from the table's starting
        // values for this interface.
        assertEquals(1500, config.getMTU());
        assertEquals("00.1A.2B.00.00.00", config.getMacAddress());
        assertEquals(Encap.ONEP_IF_ENCAP_ARPA, config.getEncap());
        assertEquals(InterfaceState.ONEP_IF_STATE_OPER_UP, gi.getStatus().getLinkState());
        assertEquals(4242, gi.getStatistics().getReceiveCumByte());
        assertEquals(Arrays.asList(InetAddress.getByName("10.0.0.1")), gi.getAddressList());
        assertEquals(24, gi.getPrefixList().get(0).getPrefixLength());

        NetworkInterface parent = fx.ne.getInterfaceByName("GigabitEthernet0/1");
        // Subinterface 10 of GigabitEthernet0/1 is the one edited above; it must be the parent's
        // only subinterface and must point back to it.
        NetworkInterface sub = parent.getSubInterfaceByID(10, NetworkInterface.Type.ONEP_IF_TYPE_ETHERNET);
        assertEquals(Collections.singleton(sub.getName()), parent.getSubInterfaceHashMap().keySet());
        assertEquals(parent, sub.getParent());
        VLAN vlan = sub.getVLAN();
        assertEquals(VLAN.VLANEncapType.DOT1Q, vlan.getEncap());
        VLAN.Tag tag = vlan.getFirstTag();
        // The raw tag set above comes back split into TPID, PCP, CFI and VID.
        assertEquals(Arrays.asList(0x8100, 5, 1, 10),
                Arrays.asList(tag.getTPID(), tag.getPCP(), tag.getCFI(), tag.getVID()));
        assertEquals("red", sub.getVRFName());
        assertEquals("bd7", sub.getBridgeDomain().getName());
    }

    @Test
    public void settersAreReadBack() throws Exception {
        NetworkInterface gi = fx.ne.getInterfaceByName("GigabitEthernet0/2");
        InetAddress address = InetAddress.getByName("192.0.2.1");
        // Each setter goes to the server; the reads that follow must return the new values.
        gi.shutdown(true);
        gi.setMTU(9000);
        gi.setBw(10000);
        gi.setDescription("uplink");
        gi.setEncapsulation(Encap.ONEP_IF_ENCAP_DOT1Q);
        gi.updateAddress(OnepAddressScopeType.ONEP_ADDRESS_IPv4_PRIMARY, address, 24);
        InterfaceConfig config = gi.getConfig();
        assertEquals(InterfaceState.ONEP_IF_STATE_ADMIN_DOWN, gi.getStatus().getLinkState());
        assertEquals(9000, config.getMTU());
        assertEquals(10000, config.getTxBandwidth());
        assertEquals("uplink", config.getDescription());
        assertEquals(Encap.ONEP_IF_ENCAP_DOT1Q, config.getEncap());
        assertEquals(Arrays.asList(address), gi.getAddressList());
        // Deleting the same address with the same prefix length leaves the interface with no
        // address.
        gi.deleteAddress(OnepAddressScopeType.ONEP_ADDRESS_IPv4_PRIMARY, address, 24);
        assertTrue(gi.getAddressList().isEmpty());
    }
}
