/*
 * Logs each RIB route state event to RoutingTest's shared debug logger: its scope, address family,
 * route, and the route prefix's length and host address.
 */
package com.cisco.onep.routing;

public class MyRIBRouteListener implements RIBRouteStateListener {
    /**
     * Logs the scope and route contents of a RIB route state event.
     */
    @Override
    public void handleEvent(RIBRouteStateEvent event, Object o) {
        RoutingTest.logger.debug("Scope: " + event.getScope());
        // The casts assume an L3 unicast scope and route; any other type throws ClassCastException
        // here.
        RoutingTest.logger.debug("Scope.AFTI: " + ((L3UnicastScope)event.getScope()).getAfi());
        RoutingTest.logger.debug("Route: " + event.getRoute());
        RoutingTest.logger.debug("Route.Prefix.length: " + ((L3UnicastRoute)event.getRoute()).getPrefix().getPrefixLength());
        RoutingTest.logger.debug("Route.Prefix.address: " + ((L3UnicastRoute)event.getRoute()).getPrefix().getAddress().getHostAddress());
    }
}
