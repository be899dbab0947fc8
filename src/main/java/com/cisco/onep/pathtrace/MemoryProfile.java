package com.cisco.onep.pathtrace;

import com.cisco.onep.idl.PathTraceMemProfileIDL;

import java.util.Date;

/**
 * This class provides information about a network device Memory  utilization
 * 
 * 
 */
public class MemoryProfile extends Profile
{

	/**
	 * The memory utilization.
	 */
	private int processMemoryUtilization;

    /**
     * Collection time stamp of the route information
     */
    private Date collectionTimeStamp;
    
    MemoryProfile(Date pCollectionTimeStamp, int pProcessMemoryUtilization)
    {
        this.collectionTimeStamp = pCollectionTimeStamp;
        this.processMemoryUtilization = pProcessMemoryUtilization;
    	
    }

	/**
	 * @return The memory utilization.
	 */
	public int getProcessMemoryUtilization()
	{
		return this.processMemoryUtilization;
	}

	/**
	 * @return Collection time stamp of the route information
	 */
	public Date getCollectionTimeStamp()
	{
	    return this.collectionTimeStamp;
	}

    public String toString()
    {
        StringBuilder lSb = new StringBuilder();;
        lSb.append("MemoryProfile[");
        lSb.append(this.collectionTimeStamp);
        lSb.append(",");
        lSb.append(this.processMemoryUtilization);
        lSb.append(",");
        lSb.append("]");
        return (lSb.toString());
    }
    
    public static MemoryProfile fromIDL(PathTraceMemProfileIDL pMemoryProfileIDL)
    {
    	if(pMemoryProfileIDL == null) return null;
    		
    	return new MemoryProfile(new Date(
				pMemoryProfileIDL.getCollection_timestamp() * 1000L),
				PathTrace.convertToUnsigned(pMemoryProfileIDL.getProc_mem_util()));
    }
}
