package com.cisco.onep.mediatrace;

import com.cisco.onep.idl.PathTraceGraphIDL;
import com.cisco.onep.idl.PathTraceNodeIDL;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Mediatrace route specific information.
 */
public class MediatraceRoute {

    private int routeIndex;
    private Profile.ProfileType profileType;
    private RouteStatus routeStatus;
    private TracerouteStatus tracerouteStatus;
    private int numOfNodesSuccessful;
    private int numOfNodesErrored;
    private int numOfNodesNoData;
    private int numOfNodesNonPT;
    private Date collectionTimeStamp;   /* Modified as Date [SeconsSince1970  * 1000]*/
    private Date lastStatusTimeStamp;   /* Modified as Date [SeconsSince1970  * 1000]*/
    private List<MediatraceNode> nodeList;

    public enum RouteStatus {
        PENDING,
        OK,
        NO_MEM,
        NO_OPER_COMP,
        CONNECTING_TIMEOUT,
        ESESCREATE1,
        ESESCREATE2,
        ESESCOMM,
        ETIMEOUT,
        NO_SUCH_PROFILE,
        TOO_MANY_PROFILE,
        EROUTECHG,
        EABORT_ROUTECHG,
        EINCOMPLETEHOP,
        ENOROUTE,
        ESESDOWN,
        RESP_NULL_PTR,
        RESP_SNMP_FAILURE,
        FNFV9_DECODE_FAILED,
        DVMC_REGISTRATION_FAILED,
        DVMC_MON_OBJ_BUILD_FAILED,
        DVMC_MONITOR_START_FAILED,
        DVMC_MONITOR_STOP_FAILED,
        DVMC_DATA_COLLECTION_FAILED,
        DVMC_DATA_NO_RECORD,
        PROF_PROT_MISMATCH,
        PROF_NOT_ATTACHED,
        FAIL,
        UNKNOWN;

        public int getValue() {
            return ordinal();
        }

        public static RouteStatus valueOf(int value) {
            for (RouteStatus type: RouteStatus.values()) {
                if (type.getValue() == value) {
                    return type;
                }
            }
            return null;
        }
    }

    public enum TracerouteStatus {
        UNKNOWN,
        IN_PROGRESS,
        COMPLETE,
        ERROR,
        TIMEOUT,
        NO_MATCH;

        public int getValue() {
            return ordinal();
        }

        public static TracerouteStatus valueOf(int value) {
            for (TracerouteStatus type: TracerouteStatus.values()) {
                if (type.getValue() == value) {
                    return type;
                }
            }
            return null;
        }
    }

    /** This constructor constructs an object of MediatraceRoute. */
    MediatraceRoute(int routeIndex, Profile.ProfileType profileType, RouteStatus routeStatus,
                    TracerouteStatus tracerouteStatus, int numOfNodesSuccessful,
                    int numOfNodesErrored, int numOfNodesNoData, int numOfNodesNonPT,
                    Date collectionTimeStamp, Date lastStatusTimeStamp, List<MediatraceNode> nodeList) {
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
     * Gets the route index.
     *
     * @return Route index.
     */
    public int getRouteIndex() {
        return routeIndex;
    }

    /**
     * Gets the profile type.
     *
     * @return Profile type.
     */
    public Profile.ProfileType getProfileType() {
        return profileType;
    }

    /**
     * Gets the route status.
     *
     * @return Status of the collection stored in {@code MediatraceRoute} in descending order (most recent route information).
     */
    public RouteStatus getStatus() {
        return routeStatus;
    }

    /**
     * Gets the traceroute status.
     *
     * @return Traceroute operation status.
     */
    public TracerouteStatus getTracerouteStatus() {
        return tracerouteStatus;
    }

    /**
     * Gets the number of nodes successful.
     *
     * @return Number of nodes that returned data to the requester.
     */
    public int getNumOfNodesSuccessful() {
        return numOfNodesSuccessful;
    }

    /**
     * Gets the number of nodes with error.
     *
     * @return Number of nodes that returned some kind of error. Only nodes in
     *         the reachability phase of the Mediatrace query are polled in
     *         this case.
     */
    public int getNumOfNodesErred() {
        return numOfNodesErrored;
    }

    /**
     * Gets the number of nodes with no data.
     *
     * @return Number of nodes that didn't reply at all. Only nodes in the
     *         reachability phase of the Mediatrace query are counted for this case.
     */
    public int getNumOfNodesNoData() {
        return numOfNodesNoData;
    }

    /**
     * Gets the number of nodes that are non Media-Aware.
     *
     * @return Number of non Media-Aware nodes in route.
     */
    public int getNumOfNodesNonMT() {
        return numOfNodesNonPT;
    }

    /**
     * Gets the collection timestamp.
     *
     * @return Collection timestamp of the most recent metric in the route.
     */
    public Date getCollectionTimeStamp() {
        return collectionTimeStamp;
    }

    /**
     * Gets the last status timestamp.
     *
     * @return Timestamp of when route change occurred.
     */
    public Date getLastStatusTimeStamp() {
        return lastStatusTimeStamp;
    }

    /**
     * Gets the status of the routes which is stored in {@code MediatraceRoute} in descending order (most recent route information).
     *
     * @return Status of the last collection.
     */
    public RouteStatus getRouteStatus() {
        return routeStatus;
    }

    /**
     * Gets the list of Mediatrace nodes.
     *
     * @return List of data objects {@code <MediatraceNode>} in the route.
     */
    public List<MediatraceNode> getNodeList() {
        return nodeList;
    }

    /**
     * Converts MediatraceRoute object to string.
     *
     * @return String of the object of MediatraceRoute.
     */
    @Override
    public String toString() {
        return (new StringBuilder()).append("Route[")
            .append(routeIndex)
            .append(",")
            .append(profileType)
            .append(",")
            .append(routeStatus)
            .append(",")
            .append(tracerouteStatus)
            .append(",")
            .append(numOfNodesSuccessful)
            .append(",")
            .append(numOfNodesErrored)
            .append(",")
            .append(numOfNodesNoData)
            .append(",")
            .append(numOfNodesNonPT)
            .append(",")
            .append(collectionTimeStamp)
            .append(",")
            .append(lastStatusTimeStamp)
            .append(",")            
            .append("]")
            .toString();
    }

    /**
     * For internal use only.
     */
    public static MediatraceRoute fromIDL(PathTraceGraphIDL idl) {
        if (idl == null) {
            return null;  /* idl is null */
        }

        /* Iterating thru the IDL node list */
        List<MediatraceNode> ptNodeList = new ArrayList<MediatraceNode>();
        if (idl.getNode_list() != null) {
            for (PathTraceNodeIDL pnIdl: idl.getNode_list()) {
                if (pnIdl == null) {
                    continue;   /* Null element in list */
                }

                MediatraceNode pNode = MediatraceNode.fromIDL(pnIdl);
                if (pNode != null) {
                    ptNodeList.add(pNode);
                }
            }
        }

        return new MediatraceRoute(idl.getRoute_index(),
                                   Profile.ProfileType.valueOf(idl.getProfile()),
                                   RouteStatus.valueOf(idl.getRoute_status()),
                                   TracerouteStatus.valueOf(idl.getTraceroute_status()),
                                   idl.getNodes_successful(),
                                   idl.getNodes_errored(),
                                   idl.getNodes_no_data(),
                                   idl.getNon_pt_nodes(),
                                   new Date(idl.getCollection_timestamp() * 1000L),
                                   new Date(idl.getLast_route_change_timestamp() * 1000L),
                                   ptNodeList);
    }
}
