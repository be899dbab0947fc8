package com.cisco.onep.mediatrace;

import com.cisco.onep.idl.PathTraceMemProfileIDL;

import java.util.Date;

/**
 * Stores the Memory specific information.
 */
public class MemoryProfile extends Profile{

    private Date collectionTimeStamp;   /* Modified as Date [SeconsSince1970  * 1000]*/
    private int processMemoryUtilization;

    MemoryProfile(Date collectionTimeStamp, int processMemoryUtilization) {
        this.collectionTimeStamp = collectionTimeStamp;
        this.processMemoryUtilization = processMemoryUtilization;
    }

    /**
     * The {@code getProcessMemoryUtilization} returns the process memory utilization of the node.
     *
     * @return Returns the process memory utilization of the node.
     */
    public int getProcessMemoryUtilization() {
        return processMemoryUtilization;
    }

    /**
     * The {@code getCollectionTimeStamp} returns the whole second at which this data was collected.
     *
     * @return Returns the collection time stamp.
     */
    public Date getCollectionTimeStamp() {
        return collectionTimeStamp;
    }

    /**
     * Converts memory profile object to string.
     *
     * @return String of the memory profile object.
     */
    @Override
    public String toString() {
        return (new StringBuilder()).append("MemoryProfile[")
            .append(collectionTimeStamp)
            .append(",")
            .append(processMemoryUtilization)
            .append(",")            
            .append("]")
            .toString();
    }

    /**
     * For internal use only.
     */
    public static MemoryProfile fromIDL(PathTraceMemProfileIDL idl) {
        if (idl == null) {
            return null; /* idl is null */
        }

        return new MemoryProfile(new Date(idl.getCollection_timestamp() * 1000L),
                                 Mediatrace.convertToUnsigned(idl.getProc_mem_util()));
    }
}
