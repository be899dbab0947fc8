package com.cisco.onep.policyservice;

import com.cisco.onep.policyservice.PolicyCapabilities.TableType;

import java.security.InvalidParameterException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * <code> PolicyCapabilityFilter</code> is used to pass filter conditions to get network element
 * level capabilities. A <code> PolicyCapabilityFilter</code> instance can then be used to get a
 * <code>List</code> of <code> Capabilities</code> objects associated with the network element(s)
 * currently known by the caller application.
 * 
 */

public class PolicyCapabilityFilter
{

    // The Logger instance
    private static final Logger LOGGER = LoggerFactory.getLogger(PolicyCapabilityFilter.class.getName());

    private CapSupportType supportType;

    private ForwardType forwardType = ForwardType.ONEP_POLICY_TABLE_CAP_FORWARD_TYPE_NONE;

    private TableType tableType = TableType.ONEP_POLICY_TABLE_TYPE_ANY;

    private long tableHandle;

    /**
     * <code> CapSupportType</code> enumeration defines the enumerators specifying the type of
     * <code> Capabilities</code> objects to be returned.
     * 
     */
    public enum CapSupportType
    {
        /** ONEP_PSS_CAP_ALL */
        ONEP_PSS_CAP_ALL,

        /** ONEP_PSS_CAP_SUPPORTED */
        ONEP_PSS_CAP_SUPPORTED,

        /** ONEP_PSS_CAP_NOT_SUPPORTED */
        ONEP_PSS_CAP_NOT_SUPPORTED;

        /**
         * Retrieve the <code> CapSupportType</code> enumerator associated with the integer value.
         * 
         * @param value The enumerator value
         * 
         * @throws InvalidParameterException If the value is not a valid enumerator
         * 
         * @return The <code> CapSupportType</code> enumeration object associated with the value
         */
        public static CapSupportType valueOf(int value)
        {
            for (CapSupportType type : values())
            {
                if (type.ordinal() == value)
                {
                    return type;
                }
            }
            // Invalid value passed. Raise an exception
            LOGGER.error("Invalid parameter " + value + " - value out of range");
            throw new InvalidParameterException("Invalid parameter " + value + " - value out of range");
        }
    }

    /**
     * <code> ForwardType</code> enumeration defines the constants for the forward type specified in
     * capabilities filtering.
     * 
     */
    public enum ForwardType
    {
        /** ONEP_POLICY_TABLE_CAP_FORWARD_TYPE_NONE */
        ONEP_POLICY_TABLE_CAP_FORWARD_TYPE_NONE,

        /** ONEP_POLICY_TABLE_CAP_FORWARD_TYPE_L2 */
        ONEP_POLICY_TABLE_CAP_FORWARD_TYPE_L2,

        /** ONEP_POLICY_TABLE_CAP_FORWARD_TYPE_L3 */
        ONEP_POLICY_TABLE_CAP_FORWARD_TYPE_L3,

        /** ONEP_POLICY_TABLE_CAP_FORWARD_TYPE_ANY */
        ONEP_POLICY_TABLE_CAP_FORWARD_TYPE_ANY,

        /** ONEP_POLICY_TABLE_CAP_FORWARD_TYPE_LAST */
        ONEP_POLICY_TABLE_CAP_FORWARD_TYPE_LAST;

        /**
         * Retrieve the <code> ForwardType</code> enumerator associated with the integer value.
         * 
         * @param value The enumerator value
         * 
         * @throws InvalidParameterException If the value is not a valid enumerator
         * 
         * @return The <code> ForwardType</code> enumeration object associated with the value
         */
        public static ForwardType valueOf(int value)
        {
            for (ForwardType type : values())
            {
                if (type.ordinal() == value)
                {
                    return type;
                }
            }
            // Invalid value passed. Raise an exception
            LOGGER.error("Invalid parameter " + value + " - value out of range");
            throw new InvalidParameterException("Invalid parameter " + value + " - value out of range");
        }

        /**
         * Retrieve the forward type value associated with the <code> ForwardType</code>
         * enumerator.
         * 
         * @return The forward type value
         */
        int getValue()
        {
            return this.ordinal();
        }
    }

    /**
     * PolicyCapabilityFilter constructor creating a new <code>PolicyCapabilityFilter</code> object
     * instance.
     */
    public PolicyCapabilityFilter()
    {
    }

    /**
     * setSupportType method sets CapSupportType for selected policy capabilities.
     * 
     * @param type The CapSupportType for this filter
     */
    public void setSupportType(CapSupportType type)
    {
        supportType = type;
    }

    /**
     * setForwardType method sets ForwardType for selected policy capabilities.
     * 
     * @param forwardType The ForwardType for this filter
     */
    public void setForwardType(ForwardType forwardType)
    {
        this.forwardType = forwardType;
    }

    /**
     * getTableType method gets TableType for selected policy capabilities.
     * 
     * @return The TableType
     */
    TableType getTableType()
    {
        return tableType;
    }

    /**
     * setTableType method sets TableType for selected policy capabilities.
     * 
     * @param tableType The TableType for this filter
     */
    public void setTableType(TableType tableType)
    {
        this.tableType = tableType;
    }

    /**
     * getTableHandle method gets TableHandle for selected policy capabilities.
     * 
     * @return The Table handle
     */
    long getTableHandle()
    {
        return tableHandle;
    }

    /**
     * setTableHandle method sets TableHandle for selected policy capabilities.
     * 
     * @param tableHandle The table handle for this filter
     */
    public void setTableHandle(long tableHandle)
    {
        this.tableHandle = tableHandle;
    }

}
