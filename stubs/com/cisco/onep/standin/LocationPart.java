/*
 * Stands in for the network element: the locations of the element and its interfaces (LocationIDL).
 */
package com.cisco.onep.standin;

import com.cisco.onep.core.util.OnepStatus;
import com.cisco.onep.idl.CivicIDL;
import com.cisco.onep.idl.CustomIDL;
import com.cisco.onep.idl.ExceptionIDL;
import com.cisco.onep.idl.LocationEventIDL;
import com.cisco.onep.idl.LocationFilterIDL;
import com.cisco.onep.idl.NetworkLocationIDL;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;

/**
 * The stand-in element's part for the locations of the element and its interfaces (LocationIDL).
 * A location is stored as set, keeping only the parts its subtype mask names; a set sends a
 * location change event to the registrations on that element or interface whose filter shares a
 * subtype with the change.
 */
public class LocationPart {
    /** Handle types: the element (its handle is the session's), an interface. */
    static final int ELEMENT = 0, INTERFACE = 1;
    /** Subtype bits of GEO and ELIN; the changer code of a change made through the API. */
    static final int GEO = 1, ELIN = 4, CHANGER_API = 6;

    private final StandInNetworkElement ne;
    /** The element's location; none set is an empty location. */
    public volatile NetworkLocationIDL elementLocation = empty();
    /** The locations set on interfaces, by interface handle. */
    public final Map<Long, NetworkLocationIDL> interfaceLocations = new ConcurrentHashMap<Long, NetworkLocationIDL>();

    public LocationPart(StandInNetworkElement ne) {
        this.ne = ne;
    }

    static NetworkLocationIDL empty() {
        return new NetworkLocationIDL(0, null, new ArrayList<CivicIDL>(), new ArrayList<CustomIDL>(), null);
    }

    public NetworkLocationIDL Location_getLocationIDL(int handleType, long handle) throws ExceptionIDL, TException {
        check(handleType, handle);
        if (handleType == ELEMENT) {
            return elementLocation;
        }
        NetworkLocationIDL loc = interfaceLocations.get(handle);
        return loc == null ? empty() : loc;
    }

    public void Location_setLocationIDL(int handleType, long handle, NetworkLocationIDL location)
            throws ExceptionIDL, TException {
        check(handleType, handle);
        if (location == null) {
            throw StandInNetworkElement.error(OnepStatus.ONEP_ERR_BAD_ARGUMENT, "no location");
        }
        location = location.deepCopy();
        if ((location.subtype & GEO) == 0) {
            location.geo = null;
        }
        if ((location.subtype & ELIN) == 0) {
            location.elin = null;
        }
        NetworkLocationIDL old = Location_getLocationIDL(handleType, handle);
        if (handleType == ELEMENT) {
            elementLocation = location;
        } else {
            interfaceLocations.put(handle, location);
        }
        final int changed = old.subtype | location.subtype;
        for (final StandInNetworkElement.Registration r : ne.registered("LocationChangeEvent_registerIDL")) {
            LocationFilterIDL filter = (LocationFilterIDL) r.args[4];
            if ((Integer) r.args[1] != handleType || (handleType == INTERFACE && (Long) r.args[2] != handle)
                    || filter == null || (filter.subtype & changed) == 0) {
                continue;
            }
            ne.send(r.session, new StandInNetworkElement.EventCall() {
                public void send(TProtocol channel) throws TException {
                    new LocationEventIDL.Client(channel).OnepEvent_locationChangeEventIDL(r.session, r.handle,
                            changed, CHANGER_API, (Integer) r.args[3]);
                }
            });
        }
    }

    /** An element handle is a session's, an interface handle one in the table; any other handle type is unknown. */
    private void check(int handleType, long handle) throws ExceptionIDL {
        if (handleType == ELEMENT) {
            ne.session((int) handle);
        } else if (handleType == INTERFACE) {
            ne.interfaces.intf(handle);
        } else {
            throw StandInNetworkElement.error(OnepStatus.ONEP_ERR_BAD_ARGUMENT, "unknown handle type " + handleType);
        }
    }
}
