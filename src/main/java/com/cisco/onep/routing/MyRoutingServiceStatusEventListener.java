package com.cisco.onep.routing;

public class MyRoutingServiceStatusEventListener implements RoutingServiceStatusListener {
    /**
     * Logs the service type and status of a routing service status event.
     */
    @Override
    public void handleEvent(RoutingServiceStatusEvent event, Object o) {
        RoutingTest.logger.debug("RoutingServiceStatusEvent arrived:");

        RoutingTest.logger.debug("  event.getServiceType: " + event.getServiceType());
        RoutingTest.logger.debug("  event.isServiceStatusUp(): " + event.isServiceStatusUp());
    }
}
