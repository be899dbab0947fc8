/*
 * Collects the location subtypes a client wants notifications for and turns them into a
 * LocationFilterIDL built from the OR of the subtype bit values.
 */
package com.cisco.onep.location;

import com.cisco.onep.core.event.EventFilter;
import com.cisco.onep.idl.CivicIDL;
import com.cisco.onep.idl.LocationFilterIDL;

import java.util.ArrayList;
import java.util.List;

public class LocationChangeFilter extends EventFilter
{
    private List<LocationSubtype> subtypeList;

    public LocationChangeFilter()
    {
        super();
        this.subtypeList = new ArrayList<LocationSubtype>();
    }

    public void addSubtype(LocationSubtype subtype)
    {
        // Null subtypes are ignored, so the list only ever holds real constants; duplicates are
        // kept but do not change the mask.
        if (this.subtypeList == null || subtype == null) {
            return;
        }

        this.subtypeList.add(subtype);
    }

    public void removeSubtype(LocationSubtype subtype)
    {
        if (this.subtypeList == null || subtype == null) {
            return;
        }

        this.subtypeList.remove(subtype);
    }

    /**
     * Compares by bit value rather than identity, which gives the same answer for these enum
     * constants.
     */
    public boolean hasSubtype(LocationSubtype subtype)
    {
        for (LocationSubtype e : this.subtypeList) {
            if (e.getValue() == subtype.getValue()) {
                return true;
            }
        }
        return false;
    }

    public LocationFilterIDL toIDL()
    {
        if (this.subtypeList == null) 
        {
            return null;
        } 
        else 
        {
            return new LocationFilterIDL(
              LocationChangeFilter.convertSubtypeListToBitmask(this.subtypeList));
        }
    }

    public static CivicLocation fromIDL(CivicIDL idl)
    {
        if (idl == null) 
        {
            return null;
        } 
        else 
        {
            return new CivicLocation(CivicType.valueOf(idl.getCatype()), idl.getValue());
        }
    }

    /**
     * An empty list gives 0 and null entries are skipped; for example GEO, CIVIC and GEO again
     * give 1 | 2 | 1 = 3, since OR ignores repeats.
     */
    public static int convertSubtypeListToBitmask(List<LocationSubtype> subtypeList)
    {
        int bitmask = 0;

        for (LocationSubtype st : subtypeList) 
        {
            if (st != null) 
            {
                bitmask |= st.getValue();
            }
        }

        return bitmask;
    }
}
