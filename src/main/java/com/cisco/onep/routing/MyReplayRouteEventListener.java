/*
 * Writes a header line, then the getAfi, getSafi, VRF name and topology name values of each replay
 * route event, one per line, to RoutingTest's shared debug logger.
 */
package com.cisco.onep.routing;

public class MyReplayRouteEventListener implements ReplayRouteEventListener {
    /**
     * Logs the values carried by a ReplayRouteEvent.
     */
    @Override
    public void handleEvent(ReplayRouteEvent event, Object o) {
        RoutingTest.logger.debug("ReplayRouteEvent arrived:");
        RoutingTest.logger.debug("  event.getAfi: " + event.getAfi());
        RoutingTest.logger.debug("  event.getSafi: " + event.getSafi());
        RoutingTest.logger.debug("  event.getVrfName: " + event.getVrfName());
        RoutingTest.logger.debug("  event.getTopologyName: " + event.getTopologyName());
    }
}
