/*
 * Carries the query parameters for reading policy maps from a table and turns them into a
 * PolicyFilterIDL through toIDL. Callers fill it with the public setters, or build it from a
 * PolicyMap, which copies that map's table type and persistence support and then attaches the
 * filter to the map. toIDL sends the enum fields as their numeric values and the interfaces as a
 * list of handles.
 */
package com.cisco.onep.policyservice;

import com.cisco.onep.idl.PolicyFilterIDL;
import com.cisco.onep.interfaces.NetworkInterface;
import com.cisco.onep.policy.Target.Direction;
import com.cisco.onep.policyservice.PolicyCapabilities.TableType;
import com.cisco.onep.policyservice.PolicyMap.OnepLifetime;
import com.cisco.onep.policyservice.PolicyMap.PolicyOpCode;

import java.util.ArrayList;
import java.util.List;

public class PolicyFilter 
{
    /**
     * Defaults to GET. Only the package-private setOpCode changes it, and toIDL sends its numeric
     * value narrowed to a short.
     */
    PolicyOpCode opCode = PolicyOpCode.GET;;

    /**
     * Operation identifier for gets
     */
    private int opId;

    /**
     * Optional selector for the table type to be returned
     */
    private TableType tableType = TableType.ONEP_POLICY_TABLE_TYPE_NONE;

    /** Optional interface filter. Set to interface list to filter with */
    private List<NetworkInterface> nwInterfaces;
    private int maxEntryCount;

    /**
     * Sent by toIDL as its ordinal, so the default transient lifetime goes out as 0 and persistent
     * as 1.
     */
    private OnepLifetime lifeTime = OnepLifetime.ONEP_TRANSIENT;

    /**
     * get policy-maps starting after the given entry_handle
     */
    private long lastEntryHandle;

    private Direction targetDirection = Direction.ONEP_TARGET_DIRECTION_INPUT;

    public PolicyFilter()
    {
        super();
    }

    
    /**
     * pMap and its table capabilities must be non-null, or the calls below throw
     * NullPointerException. setFilter only fills in a null table type, so the type copied here is
     * kept.
     */
    public PolicyFilter(PolicyMap pMap)
    {
    	 
    	this.tableType=pMap.getTableCapabilities().getType(); 
    	if(pMap.getTableCapabilities().isPersistentSupported())
    	{
    		this.lifeTime=OnepLifetime.ONEP_PERSISTENT;
    	}
    	pMap.setFilter(this);
    }
   

    public int getOpId()
    {
        return opId;
    }

    public TableType getTableType()
    {
        return tableType;
    }

    public List<NetworkInterface> getInterfaces()
    {
        return nwInterfaces;
    }

    public int getMaxEntryCount()
    {
        return maxEntryCount;
    }

    public long getLastEntryHandle()
    {
        return lastEntryHandle;
    }

    public Direction getTargetDirection()
    {
        return targetDirection;
    }

    PolicyFilterIDL toIDL()
    {
        PolicyFilterIDL policyMapIDL = new PolicyFilterIDL();
        policyMapIDL.setOpCode((short) opCode.getValue());
        policyMapIDL.setOpId(opId);
        policyMapIDL.setTableType(tableType.getValue());
        // The list is created even when there are no interfaces, so the IDL gets an empty list and
        // never null; interfaces with handles 5 and 9 give [5, 9].
        List<Long> nwIDS = new ArrayList<Long>();

        if (nwInterfaces != null && nwInterfaces.size() > 0)
        {
            for (NetworkInterface tmp : nwInterfaces)
            {
                nwIDS.add(Long.valueOf(tmp.getHandle()));
            }
        }
        policyMapIDL.setIfHandle(nwIDS);
        policyMapIDL.setMaxEntryCount(maxEntryCount);
        // persistence is requested according to lifeTime
        policyMapIDL.setPersistent(lifeTime.getValue());
        policyMapIDL.setLastEntryHandle(lastEntryHandle);
        policyMapIDL.setTarget_direction((short) targetDirection.getValue());
        return policyMapIDL;
    }

    void setOpCode(PolicyOpCode policyOpCode)
    {
        this.opCode = policyOpCode;
    }

    public void setOpId(int opId)
    {
        this.opId = opId;
    }

    public void setTableType(TableType tableType)
    {
        this.tableType = tableType;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list are seen by toIDL.
     */
    public void setInterfaces(List<NetworkInterface> nwInterfaces)
    {
        this.nwInterfaces = nwInterfaces;
    }

    public void setMaxEntryCount(int maxEntryCount)
    {
        this.maxEntryCount = maxEntryCount;
    }

    public void setLifeTime(OnepLifetime lifeTime)
    {
        this.lifeTime = lifeTime;
    }

    public void setLastEntryHandle(long lastEntryHandle)
    {
        this.lastEntryHandle = lastEntryHandle;
    }

    public void setTargetDirection(Direction targetDirection)
    {
        this.targetDirection = targetDirection;
    }

}
