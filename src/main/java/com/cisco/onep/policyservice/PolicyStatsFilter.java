/*
 * Turns a policy map request into a statistics query. Both constructors fix the operation code to
 * GET_STATS. toIDL then adds an optional poll interval and the statistics category to the IDL
 * filter built by PolicyFilter.
 */
package com.cisco.onep.policyservice;

import com.cisco.onep.core.util.Period;
import com.cisco.onep.idl.PolicyFilterIDL;

/**
 * Class to optionally filter statistics information for the 
 * policies in a policy map.
 * 
 */
public class PolicyStatsFilter extends PolicyFilter {

    private Period pollInterval;
    /**
     * Defaults to ALL, so a filter whose category is never set asks for every category.
     */
    private PolicyStatistics.PolicyStatisticsCategory statsCategory = PolicyStatistics.PolicyStatisticsCategory.ONEP_POLICY_STATISTICS_CATEGORY_ALL;

    /**
     * Leaves the policy map unset and fixes only the operation code.
     */
    public PolicyStatsFilter() {
        opCode = PolicyMap.PolicyOpCode.GET_STATS;
    }

    /**
     * Constructor for PolicyStatsFilter object.
     * 
     * @param pmap the policy map for which the statistics are being obtained
     * 
     */
    public PolicyStatsFilter(PolicyMap pmap) {
        super(pmap);
        opCode = PolicyMap.PolicyOpCode.GET_STATS;
    }

    /**
     * Returns the poll interval set by the <tt>setPollInterval()</tt> method
     * 
     * @return PollInterval
     */
    public Period getPollInterval() {
        return pollInterval;
    }

    /**
     * The pollInterval is the time interval to poll the network element 
     * to get the information.
     * 
     * @param pollInterval the poll interval
     */
    public void setPollInterval(Period pollInterval) {
        this.pollInterval = pollInterval;
    }

    public PolicyStatistics.PolicyStatisticsCategory getStatsCategory() {
        return statsCategory;
    }

    /**
     * The filter for specifying which statistics must be collected (entry, match or action)
     * @param statsCategory the statistics category to collect
     */
    public void setStatsCategory(PolicyStatistics.PolicyStatisticsCategory statsCategory) {
        this.statsCategory = statsCategory;
    }

    @Override
    PolicyFilterIDL toIDL() {
        // Starts from the IDL filter built by PolicyFilter and adds only the statistics fields to
        // it.
        PolicyFilterIDL filterIDL = super.toIDL();

        // A null poll interval leaves both poll fields as PolicyFilter.toIDL produced them.
        // Otherwise the Period is split into its seconds and milliseconds parts.
        if (this.getPollInterval() != null) {
            filterIDL.setPollIntervalSec(this.getPollInterval().getSec());
            filterIDL.setPollIntervalMsec(this.getPollInterval().getMsec());
        }
        // Sends the category's code, not its ordinal; for example, MATCH becomes 3. A category set
        // to null makes this line throw NullPointerException.
        filterIDL.setStatsCategory(this.getStatsCategory().getValue());

        return filterIDL;
    }

}
