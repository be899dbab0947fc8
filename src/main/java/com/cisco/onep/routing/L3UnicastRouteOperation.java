/*
 * Pairs a route table operation type with the L3UnicastRoute it applies to and encodes both into
 * one IDL object. For ADD and REPLACE, the public constructor requires a next-hop set with no null
 * members. The three-argument constructor skips every check.
 */
package com.cisco.onep.routing;

import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.idl.L3UcastRouteAppRouteTableOpIDL;

public class L3UnicastRouteOperation extends RouteOperation {

    protected L3UnicastRoute route;

    public L3UnicastRouteOperation(RouteOperationType opType,
            L3UnicastRoute route)
            throws OnepIllegalArgumentException {
        // super must be the first statement, so opType reaches the parent before the null check
        // below can run.
        super(opType);

        if (opType == null) {
            throw new OnepIllegalArgumentException("opType", "null");
        }

        if (route == null) {
            throw new OnepIllegalArgumentException("route", "null");
        }

        // Only ADD and REPLACE need next hops; other operation types accept a route whose next-hop
        // set is null. An empty set passes the check.
        if(((opType == RouteOperationType.ADD)
                || (opType == RouteOperationType.REPLACE))
                && (validNextHopList(route) == false)) {
            throw new OnepIllegalArgumentException("nextHopList", "invalid");
        }
        this.route = route;
    }

    /**
     * The boolean only selects this overload; its value is not read. The route may also be null
     * here, and toIDL then sends a null route.
     */
    public L3UnicastRouteOperation(RouteOperationType opType,
                                   L3UnicastRoute route,
                                   boolean noCheck)
                         throws OnepIllegalArgumentException {
        super(opType);
        this.route = route;
        /*
         * Unlike the public constructor, neither the route nor its next hop
         * list is checked here.
         */
    }

    /**
     * A null route, a null set, or any null member makes the list invalid.
     */
    private boolean validNextHopList(L3UnicastRoute route) {
        if((route == null) || (route.getNextHopList() == null)) {
            return false;
        }
        for (L3UnicastNextHop hop : route.getNextHopList()) {
            if (hop == null) {
                return false;
            }
        }
        return true;
    }

    public L3UnicastRoute getRoute() {

        return this.route;

    }

    L3UcastRouteAppRouteTableOpIDL toIDL() {

        // The operation type is sent as its ordinal, and the route is encoded through
        // L3UnicastRoute.toIDL.
        L3UcastRouteAppRouteTableOpIDL l3opIdl = new L3UcastRouteAppRouteTableOpIDL((short)this.opType.ordinal(),
                                                                                    route == null? null : this.route.toIDL());
        return l3opIdl;
    }

}
