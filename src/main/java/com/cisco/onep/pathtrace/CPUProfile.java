package com.cisco.onep.pathtrace;

import com.cisco.onep.idl.PathTraceCPUProfileIDL;

import java.util.Date;

/**
 * This class provides information about a network device CPU utilization
 * 
 * 
 */
public class CPUProfile extends Profile {

	/**
	 * 1 minute CPU Utilization
	 */
	private int oneMinCPUUtil;

	/**
	 * 5 minute CPU Utilization
	 */
	private int fiveMinCPUUtil;

	/**
	 * Collection time stamp of the route information
	 */
	private Date collectionTimeStamp;

	CPUProfile(Date pCollectionTimeStamp, int pOneMinCPUUtil, int pFiveMinCPUUtil) {
		this.collectionTimeStamp = pCollectionTimeStamp;
		this.oneMinCPUUtil = pOneMinCPUUtil;
		this.fiveMinCPUUtil = pFiveMinCPUUtil;
	}

	/**
	 * @return The 1 minute CPU Utilization.
	 */
	public int getOneMinuteCPUUtilization() {
		return this.oneMinCPUUtil;
	}

	/**
	 * @return The 5 minute CPU Utilization.
	 */
	public int getFiveMinuteCPUUtilization() {
		return this.fiveMinCPUUtil;
	}

	/**
	 * @return Collection time stamp of the route information
	 */
	public Date getCollectionTimeStamp() {
		return this.collectionTimeStamp;
	}

	public String toString() {
		StringBuilder lSb = new StringBuilder();
		lSb.append("CPUProfile[");
		lSb.append(this.oneMinCPUUtil);
		lSb.append(",");
		lSb.append(this.fiveMinCPUUtil);
		lSb.append(",");
		lSb.append(this.collectionTimeStamp);
		lSb.append(",");
		lSb.append("]");
		return lSb.toString();
	}

	public static CPUProfile fromIDL(PathTraceCPUProfileIDL idlPathTraceCpuProfile) {
		if(idlPathTraceCpuProfile == null) return null;
		return new CPUProfile(new Date(
				idlPathTraceCpuProfile.getCollection_timestamp() * 1000L),
				PathTrace.convertToUnsigned(idlPathTraceCpuProfile
						.getOne_min_cpu_util()), PathTrace
						.convertToUnsigned(idlPathTraceCpuProfile
								.getFive_min_cpu_util()));
	}

}
