/*
 * Base for route ranges given by a start prefix, a range type and a count; RIB converts only the
 * L3 unicast subclass.
 */
package com.cisco.onep.routing;

import com.cisco.onep.interfaces.NetworkPrefix;

public abstract class RouteRange {
    public enum RangeType {
        EQUAL_OR_LARGER,
        LARGER,
    };

    protected NetworkPrefix startPrefix;
    protected RangeType rangeType;
    protected long count;
    
}
