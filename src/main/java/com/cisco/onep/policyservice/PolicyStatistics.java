/*
 * Holds one response of policy statistics from a network element and converts it from its IDL
 * form. fromIDL copies the scalar fields, turns the numeric more flag into a boolean and hands the
 * per-entry results to EntryStatistics. PolicyStatisticsCategory maps the numeric category codes
 * used toward the device to enum constants and back.
 */
package com.cisco.onep.policyservice;

import com.cisco.onep.idl.PolicyStatsResultIDL;

import java.security.InvalidParameterException;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class to implement policy statistics.
 */
public class PolicyStatistics {

    /** Logger. */
    private static final Logger LOGGER = LoggerFactory.getLogger(PolicyStatistics.class
                                               .getName());

    /**
     * dsId, asyncHandle, pmapHandle and ifHandles have no getters; they appear only in the
     * toString output.
     */
    private int dsId;
    private int asyncHandle;    
    private long pmapHandle;
    private List<Long> ifHandles;
    private int totalCount;
    private int entryCount;
    private boolean moreStats;
    /**
     * The constructor stores the given list reference as it is, so getEntryStatistics returns that
     * same list to callers.
     */
    private List<EntryStatistics> entryStatistics;

    /**
     * Each constant carries the numeric code sent to the device. The codes are not the ordinals,
     * so conversions must go through getValue and valueOf(int), never ordinal().
     */
    public enum PolicyStatisticsCategory {
        ONEP_POLICY_STATISTICS_CATEGORY_NONE(0),
        ONEP_POLICY_STATISTICS_CATEGORY_ENTRY(1),
        ONEP_POLICY_STATISTICS_CATEGORY_MATCH(3),
        ONEP_POLICY_STATISTICS_CATEGORY_ACTION(5),
        ONEP_POLICY_STATISTICS_CATEGORY_ALL(7);
    
        private int value;

        private PolicyStatisticsCategory(int value) {
            this.value = value;
        }

        /**
         * Package-private, so only code in this package, such as PolicyStatsFilter.toIDL, turns a
         * category into its code.
         */
        int getValue() {
            return value;
        }

        /**
         * Searches the constants linearly by code. For example, valueOf(5) returns
         * ONEP_POLICY_STATISTICS_CATEGORY_ACTION, while valueOf(2) matches nothing, so it is
         * logged as an error and throws InvalidParameterException. It overloads the generated
         * valueOf(String) by parameter type only.
         */
        public static PolicyStatisticsCategory valueOf(int i) {
            for (PolicyStatisticsCategory type : PolicyStatisticsCategory.values()) {
                if (type.getValue() == i) {
                    return type;
                }
            }
            LOGGER.error("Invalid parameter " + i + " - value out of range");
            throw new InvalidParameterException("Invalid parameter " + i + " - value out of range");
        }
    }


    public PolicyStatistics(int dsId, int asyncHandle,
                            long pmapHandle, List<Long> ifHandles, 
                            int totalCount, int entryCount,
                            boolean moreStats,
                            List<EntryStatistics> entryStatistics) {
        super();
        this.dsId = dsId;
        this.asyncHandle = asyncHandle;
        this.pmapHandle = pmapHandle;
        this.ifHandles = ifHandles;
        this.totalCount = totalCount;
        this.entryCount = entryCount;
        this.moreStats = moreStats;
        this.entryStatistics = entryStatistics;
    }

    /**
     * Get the total number of entries.
     * 
     * @return total number of entries
     */
    public int getTotalCount() {
        return totalCount;
    }
    
    /**
     * Get the number of entries in this response.
     * 
     * @return number of entries in this response.
     */
    public int getEntryCount() {
        return entryCount;
    }
    
    /**
     * Indicate if there are more statistics for this request.
     * 
     * @return true if there are more statistics
     */
    public boolean isMoreStats() {
        return moreStats;
    }
    
    /**
     * Get policy statistics entries.
     * 
     * @return policy statistics entries
     */
    public List<EntryStatistics> getEntryStatistics() {
        return entryStatistics;
    }
    

    /**
     * Returns null for null input instead of throwing, which lets PolicyStatisticsEvent leave its
     * statistics null. Any more value above zero gives true; zero or a negative value gives false.
     */
    static PolicyStatistics fromIDL(PolicyStatsResultIDL policyStatsResultIDL) {
        PolicyStatistics policyStatistics = null;
        if (policyStatsResultIDL != null) {
            policyStatistics = new PolicyStatistics(policyStatsResultIDL.getDsid(), 
                                                    policyStatsResultIDL.getAsyncHandle(), 
                                                    policyStatsResultIDL.getPmapHandle(),
                                                    policyStatsResultIDL.getIfHandle(), 
                                                    policyStatsResultIDL.getTotal_count(), 
                                                    policyStatsResultIDL.getEntry_count(), 
                                                    (policyStatsResultIDL.getMore() > 0) ? true : false,
                                                    EntryStatistics.fromIDL(policyStatsResultIDL.getEntryStatsResultList()));
        }
        return policyStatistics;
    }

    /**
     * Auxiliary method for return Policy Statistics.
     * 
     */
    @Override
    public String toString() {
  
        StringBuilder builder = new StringBuilder();
        builder.append("PolicyStatistics [dsId=").append(dsId);
        builder.append(", asyncHandle=").append(asyncHandle);
        builder.append(", pmapHandle=").append(pmapHandle);
        builder.append(", ");
        // A null ifHandles or entryStatistics is left out of the text. For example, with both null
        // the result ends in "moreStats=false, ]", keeping the separator before the bracket.
        if (ifHandles != null) {
            builder.append("ifHandles=").append(ifHandles);
            builder.append(", ");
        }
        builder.append("totalCount=").append(totalCount);
        builder.append(", entryCount=").append(entryCount);
        builder.append(", moreStats=").append(moreStats);
        builder.append(", ");
        if (entryStatistics != null) {
            builder.append("entryStatistics=").append(entryStatistics);
        }
        builder.append("]");
        return builder.toString();
    }
}
