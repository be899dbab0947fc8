/*
 * Handles update route responses by logging the response scope and the size of its route operation
 * list to RoutingTest's shared debug logger. It then walks that list and logs the route of each L3
 * unicast operation, skipping operations of any other type without logging them.
 */
package com.cisco.onep.routing;

import java.util.Iterator;

public class MyRouteResponseListener implements UpdateRouteResponseListener {
    @Override
    public void handleEvent(UpdateRouteResponse resp, Object o) {
        /*
         * Logs the scope of an UpdateRouteResponse and every L3 unicast
         * route contained in its route operation list.
         */
        RoutingTest.logger.debug("  resp.getScope: " + resp.getScope());
        RoutingTest.logger.debug("  resp.getRouteOperationList().size(): " + resp.getRouteOperationList().size());

        RouteOperation opResult;
        L3UnicastRouteOperation l3RouteOp;
        L3UnicastRoute l3uRoute;
        RoutingTest.logger.debug("Result of add route:");
        for (Iterator iter = resp.getRouteOperationList().iterator(); iter.hasNext();) {
            opResult = (RouteOperation)iter.next();
            // The instanceof check lets lists holding other operation types pass without a
            // ClassCastException.
            if (opResult instanceof L3UnicastRouteOperation) {
                l3RouteOp = (L3UnicastRouteOperation)opResult;
                l3uRoute = l3RouteOp.getRoute();
                RoutingTest.logger.debug("    " + l3uRoute);
            }
        }
    }
}
