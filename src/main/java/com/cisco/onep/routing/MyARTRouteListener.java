/*
 * Logs each ART route state event to RoutingTest's shared debug logger: its scope, address family,
 * route, and the route prefix's length and host address.
 */
package com.cisco.onep.routing;

public class MyARTRouteListener implements ARTRouteStateListener {
    /**
     * Logs the scope and route contents of an ART route state event.
     */
    @Override
    public void handleEvent(ARTRouteStateEvent event, Object o) {
        RoutingTest.logger.debug("Scope: " + event.getScope());
        // The casts assume an L3 unicast scope and route; any other type throws ClassCastException
        // here.
        RoutingTest.logger.debug("Scope.AFTI: " + ((L3UnicastScope)event.getScope()).getAfi());
        RoutingTest.logger.debug("Route: " + event.getRoute());
        RoutingTest.logger.debug("Route.Prefix.length: " + ((L3UnicastRoute)event.getRoute()).getPrefix().getPrefixLength());
        RoutingTest.logger.debug("Route.Prefix.address: " + ((L3UnicastRoute)event.getRoute()).getPrefix().getAddress().getHostAddress());
    }
}
