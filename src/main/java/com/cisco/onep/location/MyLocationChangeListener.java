package com.cisco.onep.location;

/**
 * Basic location change listener. On a change it prints the type(s) of
 * location that changed and who changed the location.
 */
public class MyLocationChangeListener implements LocationChangeListener {

    public void handleEvent(LocationChangeEvent event, Object clientData) {

        boolean geoChanged      = event.hasSubtype(LocationSubtype.LOCATION_TYPE_GEO);    
        boolean civicChanged    = event.hasSubtype(LocationSubtype.LOCATION_TYPE_CIVIC);
        boolean elinChanged     = event.hasSubtype(LocationSubtype.LOCATION_TYPE_ELIN);
        boolean customChanged   = event.hasSubtype(LocationSubtype.LOCATION_TYPE_CUSTOM);
        LocationChangeEventChanger changer = event.getChanger();
    
        System.out.println("Watched location (" + (geoChanged ? "Geo " : "") + (civicChanged ? "Civic " : "") + (elinChanged ? "Elin " : "") + (customChanged ? "Custom " : "") + ") was changed via " + changer);
        
    }

}
