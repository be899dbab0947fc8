/*
 * Carries one CDP neighbor notification for a local interface: the notify type, neighbor device
 * ID, hold time, management domain, platform, version, capabilities, addresses and neighbor
 * interface name, all set once by the constructor. When dispatched, doEvent logs the contents. It
 * then looks up the CDPListener and client data registered under this event's handle in the source
 * element's event manager and hands the event to that listener. CDPEventNotifyType converts to and
 * from the one-based integers used for notify types.
 */
package com.cisco.onep.cdp;

import com.cisco.onep.core.event.EventFilter;
import com.cisco.onep.core.event.EventObject;
import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.core.util.OnepLogger;
import com.cisco.onep.element.NetworkElement;
import com.cisco.onep.interfaces.NetworkInterface;

import java.net.InetAddress;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * CDP event class is to send a notification that is associated to a CDP
 * event.
 */
public class CDPEvent extends EventObject {

    private static final Logger log =
            LoggerFactory.getLogger(EventFilter.class.getName());

    private NetworkInterface nIntf;
    /**
     * These fields are package-private, so other classes in the cdp package can read or set them
     * directly, bypassing the getters.
     */
    CDPEventNotifyType notifyType;
    String deviceId;           /* neighbor device id */
    int holdTime;          /* device hold time */
    String mgmtDomain;
    String platform;
    String version;
    String capabilities;
    List<InetAddress> inetAddr;
    String neighborIntfName;

    /** CDP notification types enumeration. */
    public enum CDPEventNotifyType {
        /** Adjacency added. */
        ONEP_CDP_ADD,

        /** Adjacency updated. */
        ONEP_CDP_UPDATE,

        /** Adjacency deleted. */
        ONEP_CDP_DELETE,

        /** All */
        ONEP_CDP_ALL;

        /**
         * Get integer representation of the enum.
         *
         * @return integer representation for the notify type enum
         */
        public int toInteger() {
            // One-based: ONEP_CDP_ADD gives 1, ONEP_CDP_UPDATE 2, ONEP_CDP_DELETE 3 and
            // ONEP_CDP_ALL 4.
            return ordinal() + 1;
        }

        /**
         * Translates integer type to notify type enum.
         *
         * @param i integer value of the notify type
         * @return notify type enum corresponding to <b>i</b>
         * @throws OnepIllegalArgumentException if <b>i</b> is less than one or
         *                                      greater than the number of enum entries
         */
        public static CDPEventNotifyType valueOf(int i)
                throws OnepIllegalArgumentException {
            if (i < 1 || i > CDPEvent.CDPEventNotifyType.values().length) {
                throw new OnepIllegalArgumentException("Invalid Network Interface Type " +
                        "encountered: " + i);
            }

            // Shifts back to the zero-based array index, so valueOf(2) reads values()[1], which is
            // ONEP_CDP_UPDATE; 0 and 5 are rejected above.
            return CDPEvent.CDPEventNotifyType.values()[i - 1];
        }
    }

    public CDPEvent(NetworkElement sourceNE, int eventHandle, NetworkInterface ni,
                    CDPEventNotifyType notifyType, String deviceId, int holdTime,
                    String mgmtDomain, String platform, String version, String capabilities,
                    List<InetAddress> inetAddr, String neighborIntfName) {
        super(sourceNE, eventHandle, 3);
        log.debug("CDPEvent is constructed");
        this.nIntf = ni;
        this.notifyType = notifyType;
        this.deviceId = deviceId;
        this.holdTime = holdTime;
        this.mgmtDomain = mgmtDomain;
        this.platform = platform;
        this.version = version;
        this.capabilities = capabilities;
        this.inetAddr = inetAddr;
        this.neighborIntfName = neighborIntfName;
    }

    public NetworkInterface getInterface() {
        return nIntf;
    }

    public CDPEventNotifyType getNotifyType() {
        return notifyType;
    }

    public String getDeviceID() {
        return deviceId;
    }

    public int getHoldTime() {
        return holdTime;
    }

    public String getManagementDomain() {
        return mgmtDomain;
    }

    public String getPlatform() {
        return platform;
    }

    public String getVersion() {
        return version;
    }

    public String getCapabilities() {
        return capabilities;
    }

    /**
     * Returns the list given to the constructor, not a copy, so changes made through it are seen
     * by every holder of this event.
     */
    public List<InetAddress> getAddresses() {
        return inetAddr;
    }

    public String getNeighborInterfaceName() {
        return neighborIntfName;
    }


    @Override
    public void doEvent(Object source) {
        // sessionHandle and eventHandle are inherited from EventObject; nIntf is dereferenced
        // here, so it must be non-null when the event is dispatched.
        log.debug("cdp EventIDL: session Handle = " + sessionHandle + " eventHandle = " + eventHandle + " NetworkInterface = " + nIntf.getName()
                + " notifyType = " + notifyType + " neighbor  = " + deviceId + "hold time = " + holdTime + "vtp domain = " + mgmtDomain
                + "platform = " + platform + "version = " + version + "capabilitites = " + capabilities);
        /*
         * Code to dispatch to the application-registered CDP
         * listener
         */
        OnepLogger.ONEP_DEBUG("cdp EventIDL: session Handle = " + sessionHandle);
        // source must be the NetworkElement whose event manager holds this handle's registration.
        NetworkElement ne = (NetworkElement) source;
        // The cast throws ClassCastException if the listener registered under this handle is not a
        // CDPListener.
        CDPListener targetListener = (CDPListener) ne.getEventManager().
                getEventListener(eventHandle);
        Object clienData = ne.getEventManager().getEventListenerClientData(eventHandle);
        // With no listener registered for the handle, the event is silently dropped.
        if (targetListener != null) {
            targetListener.handleEvent(this, clienData);
        }

    }

}
