/*
 * Holds one node's CPU load sample for a media trace: one- and five-minute utilization percentages
 * and the time the sample was taken, built from the wire form by fromIDL.
 */
package com.cisco.onep.mediatrace;

import com.cisco.onep.idl.PathTraceCPUProfileIDL;

import java.util.Date;

public class CPUProfile extends Profile
{
    
    //one minute cpu utilization (percent)
    private int oneMinCPUUtil;
    
    //five minute cpu utilization (percent)
    private int fiveMinCPUUtil;
    
    //time stamp when profile was collected
    private Date collectionTimeStamp;
    
    CPUProfile(Date collectionTimeStamp, int oneMinCPUUtil, 
            int fiveMinCPUUtil)
    {
        this.collectionTimeStamp = collectionTimeStamp;
        this.oneMinCPUUtil = oneMinCPUUtil;
        this.fiveMinCPUUtil = fiveMinCPUUtil;
    }
    

    
    public int getOneMinuteCPUUtilization()
    {
        return this.oneMinCPUUtil;
    }
    
    public int getFiveMinuteCPUUtilization()
    {
        return this.fiveMinCPUUtil;
    }
    
    public Date getCollectionTimeStamp()
    {
        return this.collectionTimeStamp;
    }
    
    /**
     * Fields appear in order with a trailing comma, for example CPUProfile[12,8,<date>,].
     */
    public String toString()
    {
        return "CPUProfile["+
               this.oneMinCPUUtil+","+                 
               this.fiveMinCPUUtil+","+                
               this.collectionTimeStamp+","+
               "]";
    }

    public static CPUProfile fromIDL(PathTraceCPUProfileIDL idl)
    {
        
        if (null == idl)
        {
            return null;
        }
        
        // The wire timestamp is in seconds and becomes milliseconds for Date, and the
        // utilizations pass through the int-returning
        // convertToUnsigned so a negative wire value reads as its unsigned counterpart.
        return new CPUProfile(
                new Date(idl.getCollection_timestamp() * 1000L),
                Mediatrace.convertToUnsigned(idl.getOne_min_cpu_util()),
                Mediatrace.convertToUnsigned(idl.getFive_min_cpu_util()));
    }
}
