/*
 * Turns one path-trace graph record into a read-only Route that summarises a single traceroute:
 * its index, profile type, two status codes, per-outcome node counts, two timestamps and the
 * converted hop nodes. fromIDL is the only builder outside the package: it maps the numeric status
 * codes onto the nested enums by ordinal, converts the node records one by one, and turns second
 * counts into Date values. Every field is set once in the constructor and only read afterwards, so
 * a Route is a snapshot of one record and never refreshes itself.
 */
package com.cisco.onep.pathtrace;

import com.cisco.onep.idl.PathTraceGraphIDL;
import com.cisco.onep.idl.PathTraceNodeIDL;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Route class provides a simplified presentation of an traceroute associated with a PathToTrace.
 */
public class Route {
    /**
     * Traceroute status enum values
     */
    public enum RouteStatus {
        /**
         * Pending status
         */
        PENDING,
        /**
         * Route OK
         */
        OK,
        /**
         * Router out of memory
         */
        NO_MEM,
        /**
         * No ONE-PK support on this route
         */
        NO_OPER_COMP,
        /**
         * Timed out collecting data
         */
        CONNECTING_TIMEOUT,
        /**
         * ESElement create failure #1
         */
        ESESCREATE1,
        /**
         * ESElement create failure #2
         */
        ESESCREATE2,
        /**
         * Communication failure
         */
        ESESCOMM,
        /**
         * Process time
         */
        ETIMEOUT,
        /**
         * ESElement does not correspond to this profile
         */
        NO_SUCH_PROFILE,
        /**
         * Too many profiles
         */
        TOO_MANY_PROFILE,
        /**
         * Route changed
         */
        EROUTECHG,
        /**
         * Route changed 2
         */
        EABORT_ROUTECHG,
        /**
         * Incomplete hop data
         */
        EINCOMPLETEHOP,
        /**
         * Route is down
         */
        ENOROUTE,
        /**
         * ESService down
         */
        ESESDOWN,
        /**
         * Response pointer is NULL
         */
        RESP_NULL_PTR,
        /**
         * SNMP failure
         */
        RESP_SNMP_FAILURE,
        /**
         * NetFlow v9 decode failed
         */
        FNFV9_DECODE_FAILED,
        /**
         * DFW registration failed
         */
        DVMC_REGISTRATION_FAILED,
        /**
         * DFW monitor object build failed
         */
        DVMC_MON_OBJ_BUILD_FAILED,
        /**
         * DFW monitor start failed
         */
        DVMC_MONITOR_START_FAILED,
        /**
         * DFW monitor stop failed
         */
        DVMC_MONITOR_STOP_FAILED,
        /**
         * DFW data collection failed
         */
        DVMC_DATA_COLLECTION_FAILED,
        /**
         * DFW policy has no records
         */
        DVMC_DATA_NO_RECORD,
        /**
         * Protocol mismatch
         */
        PROF_PROT_MISMATCH,
        /**
         * Profile not attached
         */
        PROF_NOT_ATTACHED,
        /**
         * Reason not set yet
         */
        FAIL,
        /**
         * Unknown status
         */
        UNKNOWN;

        /**
         * Get the value of the enum type
         * @return the value of the enum
         */
        public int getValue() {
            // The numeric code is the declaration position, so PENDING is 0, OK is 1, FAIL is 27
            // and UNKNOWN is 28. Inserting, removing or reordering a constant changes the codes
            // that incoming route_status values map to.
            return ordinal();
        }

        /**
         * Get the enum for  value of the enum type
         * @param value for the requested type
         * @return the enum corresponding to the value passed in
         */
        public static RouteStatus valueOf(int value) {
            // Overloads the implicit valueOf(String) by scanning every constant for a matching
            // ordinal. A code outside 0 to 28, such as 29 or -1, gets null rather than UNKNOWN, so
            // callers must handle a null status.
            for (RouteStatus type : values()) {
                if (type.getValue() == value) {
                    return type;
                }
            }
            return null;
        };
    }

    /**
     * traceroute status
     */
    public enum TracerouteStatus {
        /**
         * Traceroute has unknown status
         */
        UNKNOWN,

        /**
         * Traceroute is in progress
         */
        IN_PROGRESS,

        /**
         * Traceroute is completed
         */
        COMPLETE,

        /**
         * Traceroute returned without result
         */
        ERROR,

        /**
         * Traceroute timed out
         */
        TIMEOUT,

        /**
         * No traffic found for this traceroute
         */
        NO_MATCH;

        /**
         * Get the value of the enum type
         * @return the value of the enum
         */
        public int getValue() {
            // Same ordinal scheme as RouteStatus: UNKNOWN is 0, IN_PROGRESS 1, COMPLETE 2, ERROR
            // 3, TIMEOUT 4 and NO_MATCH 5.
            return ordinal();
        }

        /**
         * Get the enum for  value of the enum type
         * @param value for the requested type
         * @return the enum corresponding to the value passed in
         */
        public static TracerouteStatus valueOf(int value) {
            // Linear scan over the six constants; any code from 6 upward or below 0 gets null.
            for (TracerouteStatus type : values()) {
                if (type.getValue() == value) {
                    return type;
                }
            }
            return null;
        }
    }

    /**
     * Set once by the constructor and only read after that; the class has no setters.
     */
    private int                 routeIndex;
    private Profile.ProfileType profileType;
    private RouteStatus         routeStatus;
    private TracerouteStatus    tracerouteStatus;
    private int                 numOfNodesSuccessful;
    private int                 numOfNodesErrored;
    private int                 numOfNodesNoData;
    private int                 numOfNodesNonPT;
    private Date                collectionTimeStamp;
    private Date                lastStatusTimeStamp;
    /**
     * Kept by reference, so the list passed in, the one getNodeList returns and the Route's own
     * state are the same object.
     */
    private List< PathTraceNode> nodeList;

    /**
     * Package-private, so code outside this package gets a Route only through fromIDL. Null
     * statuses or dates are stored as given.
     */
    Route(int routeIndex, Profile.ProfileType profileType, RouteStatus routeStatus, TracerouteStatus tracerouteStatus,
            int numOfNodesSuccessful, int numOfNodesErrored, int numOfNodesNoData, int numOfNodesNonPT,
            Date collectionTimeStamp, Date lastStatusTimeStamp, List<PathTraceNode> nodeList) {
        this.routeIndex = routeIndex;
        this.profileType = profileType;
        this.routeStatus = routeStatus;
        this.tracerouteStatus = tracerouteStatus;
        this.numOfNodesSuccessful = numOfNodesSuccessful;
        this.numOfNodesErrored = numOfNodesErrored;
        this.numOfNodesNoData = numOfNodesNoData;
        this.numOfNodesNonPT = numOfNodesNonPT;
        this.collectionTimeStamp = collectionTimeStamp;
        this.lastStatusTimeStamp = lastStatusTimeStamp;
        this.nodeList = nodeList;
    }

    /**
     * Returns the "index" (a number identifying this particular route)
     * @return the "index of this route
     */
    public int getRouteIndex() {
        return routeIndex;
    }

    /**
     * Returns the ProfileType of the "Profile"
     * @return the ProfileType
     */
    public Profile.ProfileType getProfileType() {
        return profileType;
    }

    /**
     * Get status
     * @return status
     */
    public RouteStatus getStatus() {
        // Returns the same field as getRouteStatus, so the two getters always agree.
        return routeStatus;
    }

    /**
     * Get Traceroute status
     * @return the status for the traceroute
     */
    public TracerouteStatus getTracerouteStatus() {
        return tracerouteStatus;
    }

    /**
     * Get number of nodes of this route that responded successfully
     * @return the number of successful nodes of this route
     */
    public int getNumOfNodesSuccessful() {
        return numOfNodesSuccessful;
    }

    /**
     * Gets Number of nodes that returned an error
     * @return the number of nodes returning errors
     */
    public int getNumOfNodesErred() {
        return numOfNodesErrored;
    }

    /**
     * Gets Number of nodes with "no data"
     * @return the number of nodes with "no data"
     */
    public int getNumOfNodesNoData() {
        return numOfNodesNoData;
    }

    /**
     * Number of nodes in the PathTraceGraph for this profile that do not have the Path Trace Feature
     * @return the number of nodes in the PathTraceGraph for this profile that do not have the Path Trace Feature
     */
    public int getNumOfNodesNonPT() {
        return numOfNodesNonPT;
    }

    /**
     * Gets updated time for the PathTraceGraph
     * @return the time collection of the PathTraceGraph
     */
    public Date getCollectionTimeStamp() {
        return collectionTimeStamp;
    }

    /**
     * Gets time when the route changed
     * @return the time when the route changed
     */
    public Date getLastStatusTimeStamp() {
        return lastStatusTimeStamp;
    }

    /**
     * Get status for this route
     * @return the status for this route
     */
    public RouteStatus getRouteStatus() {
        return routeStatus;
    }

    /**
     * Get Node List
     * @return the node list
     */
    public List<PathTraceNode> getNodeList() {
        // Returns the stored list itself, so changes a caller makes to it are visible through this
        // Route. When built by fromIDL it is never null, though it may be empty.
        return nodeList;
    }

    @Override
    public String toString() {
        // Prints the index, profile, both statuses, the four node counts and both timestamps in
        // field order. The node list is left out, so the text stays short however many hops there
        // are.
        StringBuilder buf = new StringBuilder();
        buf.append("Route[");
        buf.append(routeIndex).append(',');
        buf.append(profileType).append(',');
        buf.append(routeStatus).append(',');
        buf.append(tracerouteStatus).append(',');
        buf.append(numOfNodesSuccessful).append(',');
        buf.append(numOfNodesErrored).append(',');
        buf.append(numOfNodesNoData).append(',');
        buf.append(numOfNodesNonPT).append(',');
        buf.append(collectionTimeStamp).append(',');
        buf.append(lastStatusTimeStamp).append(',');
        buf.append("]");
        return buf.toString();
    }

    /**
     * Returns Route object from PathTraceGraphIDL object
     * @param idl the idl object
     * @return route object
     */
    public static Route fromIDL(PathTraceGraphIDL idl) {
        // A null record gives a null Route, not an empty one.
        if (idl == null) {
            return null;
        }

        // The list is always created here, so a record with no node list gives a Route with an
        // empty list, never a null one.
        List<PathTraceNode> ptNodeList = new ArrayList<>();
        if (idl.getNode_list() != null) {
            for (PathTraceNodeIDL pnIdl : idl.getNode_list()) {
                // Null node records, and records that PathTraceNode.fromIDL turns into null, are
                // both dropped. The Route can therefore hold fewer nodes than the record lists,
                // and node positions need not match the record's positions.
                if (pnIdl == null) {
                    continue;
                }
                PathTraceNode pNode = PathTraceNode.fromIDL(pnIdl);
                if (pNode != null) {
                    ptNodeList.add(pNode);
                }
            }
        }
        // timestamps arrive in seconds
        return new Route(idl.getRoute_index(), Profile.ProfileType.valueOf(idl.getProfile()), RouteStatus
                .valueOf(idl.getRoute_status()), TracerouteStatus.valueOf(idl.getTraceroute_status()),
            idl.getNodes_successful(), idl.getNodes_errored(), idl.getNodes_no_data(), idl.getNon_pt_nodes(), new Date(
                idl.getCollection_timestamp() * 1000L), new Date(idl.getLast_route_change_timestamp() * 1000L),
            ptNodeList);
    }
}
