/*
 * Carries one location-change notification for a network element: the new Location, the subtypes
 * it covers and which changer caused it. When dispatched, doEvent looks up the listener and client
 * data registered under the event handle in the element's event manager, then hands both, with
 * this event, to LocationChangeListener.handleEvent.
 */
package com.cisco.onep.location;

import com.cisco.onep.core.event.EventObject;
import com.cisco.onep.core.util.OnepLogger;
import com.cisco.onep.element.NetworkElement;

import java.util.List;

public class LocationChangeEvent extends EventObject
{

    private Location                   location;
    private List<LocationSubtype>      subtypeList;
    private LocationChangeEventChanger changer;

    public LocationChangeEvent(NetworkElement element, int eventHandle,
            Location location,
            List<LocationSubtype> sybtypeList,
            LocationChangeEventChanger changer)
    {
        super(element, eventHandle, 13);
        this.location = location;
        this.subtypeList = sybtypeList;
        this.changer = changer;
    }

    /**
     * Matches by identity against the subtypes reported with this event, and a null subtype always
     * gives false.
     */
    public boolean hasSubtype(LocationSubtype subtype)
    {
        if (null == subtype) {
            return false;
        }

        for (LocationSubtype st : this.subtypeList) {
            if (st == subtype) {
                return true;
            }
        }
        return false;
    }

    /** The watched location whose listener this event is for. */
    public Location getLocation()
    {
        return this.location;
    }

    public LocationChangeEventChanger getChanger()
    {
        return this.changer;

    }

    @Override
    public void doEvent(Object source)
    {
        OnepLogger.ONEP_DEBUG("LocationChangeEvent.doEvent: eventHandle = "
                + this.eventHandle + " changer = " + this.changer);

        // The source must be the NetworkElement the event arrived on; nothing is delivered when it
        // or its event manager is missing.
        NetworkElement ne = (NetworkElement) source;

        if (ne == null || ne.getEventManager() == null) {
            return;
        }
        LocationChangeListener targetListener = (LocationChangeListener) ne
                .getEventManager().getEventListener(this.eventHandle);
        Object clienData = null;

        if (ne != null && ne.getEventManager() != null) {
            clienData = ne.getEventManager().getEventListenerClientData(
                    this.eventHandle);
        }
        // A handle with no registered listener is dropped silently.
        if (targetListener != null) {
            targetListener.handleEvent(this, clienData);
        }
    }
}
