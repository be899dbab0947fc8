/*
 * Sets and reads the location of an element and of an interface. It checks that a change on an
 * interface reaches a listener added to a Location read earlier. It also checks, through weak
 * references, that Location objects are freed once nothing holds them, with assertReleased driving
 * the garbage collector for those checks.
 */
package com.cisco.onep.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.cisco.onep.core.exception.OnepRemoteProcedureException;
import com.cisco.onep.interfaces.NetworkInterface;
import com.cisco.onep.standin.StandInFixture;

import java.lang.ref.WeakReference;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;

/** The location of an element and of an interface, and its change listener. */
public class LocationTest {
    @Rule
    public StandInFixture fx = new StandInFixture();

    @Test
    public void elementLocationSetAndReadBack() throws Exception {
        // Only the geographic part goes to the constructor; the civic and custom parts are added
        // afterward.
        Location loc = new Location(null, null, null, new GeoLocation(37.41, -121.93));
        loc.addCivicLocation(CivicType.LOCATION_CIVIC_CITY, "SanJose");
        loc.addCustomLocation("rack", "R12");
        fx.ne.setLocation(loc);
        Location back = fx.ne.getLocation();
        assertEquals("SanJose", back.getCivicLocation(CivicType.LOCATION_CIVIC_CITY));
        assertEquals("R12", back.getCustomLocation("rack"));
        // A delta of 0 demands the exact coordinates back.
        assertEquals(37.41, back.getGeoLocation().getLatitude(), 0);
        assertEquals(-121.93, back.getGeoLocation().getLongitude(), 0);
        // Only the weak reference holds the read result, so it must be collectable.
        assertReleased("a read location is never released", new WeakReference<Location>(fx.ne.getLocation()));
    }

    @Test
    public void interfaceLocationChangeReachesListener() throws Exception {
        NetworkInterface ni = fx.ne.getInterfaceByName("GigabitEthernet0/1");
        // Builds an interface object here for a name the element lacks; reading its location fails
        // on the server.
        assertThrows(OnepRemoteProcedureException.class, () -> new NetworkInterface(fx.ne, "Loopback9",
                NetworkInterface.Type.ONEP_IF_TYPE_LOOPBACK.toInteger(), 7).getLocation());
        Location watched = ni.getLocation();
        // The queue is bounded to 4, and add throws if more events than that arrive.
        final BlockingQueue<LocationChangeEvent> got = new ArrayBlockingQueue<LocationChangeEvent>(4);
        LocationChangeFilter filter = new LocationChangeFilter();
        // Only civic changes pass the filter.
        filter.addSubtype(LocationSubtype.LOCATION_TYPE_CIVIC);
        watched.addChangeListener(new LocationChangeListener() {
            public void handleEvent(LocationChangeEvent event, Object clientData) {
                got.add(event);
            }
        }, filter, null);

        Location loc = new Location(null, null, null, null);
        loc.addCivicLocation(CivicType.LOCATION_CIVIC_FLOOR, "2");
        // Set through the interface; the listener on the Location read earlier must receive the
        // change.
        ni.setLocation(loc);
        LocationChangeEvent event = got.poll(5, TimeUnit.SECONDS);
        assertNotNull("location change not delivered", event);
        assertTrue(event.hasSubtype(LocationSubtype.LOCATION_TYPE_CIVIC));
        // The event carries the very object the listener was added to, and names the API as the
        // changer.
        assertSame(watched, event.getLocation());
        assertEquals(LocationChangeEventChanger.LOCATION_CHNG_ONEP, event.getChanger());
        assertEquals("2", ni.getLocation().getCivicLocation(CivicType.LOCATION_CIVIC_FLOOR));
        Location other = ni.getLocation();
        // The listener is added and removed at once; after the last strong reference is dropped,
        // the Location must still be collectable.
        other.removeChangeListener(other.addChangeListener(new MyLocationChangeListener(), filter, null));
        WeakReference<Location> gone = new WeakReference<Location>(other);
        other = null;
        assertReleased("a location whose listener is removed is never released", gone);
    }

    private static void assertReleased(String message, WeakReference<Location> ref) {
        // One System.gc call does not guarantee collection, so it is asked for up to 20 times,
        // stopping as soon as the reference clears.
        for (int i = 0; i < 20 && ref.get() != null; i++) {
            System.gc();
        }
        assertNull(message, ref.get());
    }
}
