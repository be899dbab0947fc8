package com.cisco.onep.system;

import com.cisco.onep.element.NetworkElement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Represents a process running on a network element. 
 */
public class ElementProcess {
    
    /** Logger. */
    private static final Logger LOGGER = LoggerFactory.getLogger(ElementProcess.class.getName());
    
    /** The unique identifier associated with the process. */
    private int processID = -1;
    
    /** The process name. */
    private String processName = null;
    
    /** The percentage of the CPU that the process is using. */
    private double cpuUtilization = 0.0;
    
    /** The amount of heap memory left for allocation by the process, in bytes. */
    private long freeMemory = 0;
    
    /** The amount of heap memory that is in use by the process, in bytes. */
    private long heldMemory = 0;
    
    /** The total amount of heap memory that has been allocated to the process, in bytes. */
    private long allocatedMemory = 0;
    
    /** The network element that the process is running on. */
    private NetworkElement element = null;
    
    /** Constructor for {@code ElementProcess}.   
     * @param element
     * @param processID
     * @param processName
     * @param allocatedMemory
     * @param freeMemory
     * @param heldMemory
     * @param cpuUtilization the CPU usage as text; unparsable values default to 0
     */
    public ElementProcess(NetworkElement element, int processID, String processName, 
            long allocatedMemory, long freeMemory, long heldMemory, String cpuUtilization) {
        this.element = element;
        this.processID = processID;
        this.processName = processName;
        this.allocatedMemory = allocatedMemory;
        this.freeMemory = freeMemory;
        this.heldMemory = heldMemory;
        
        LOGGER.info("cpuUsage - " + cpuUtilization);
        if(cpuUtilization != null && cpuUtilization.length() > 0) {
            try {
                this.cpuUtilization = Double.parseDouble(cpuUtilization);
            } catch (NumberFormatException e) {
                LOGGER.debug("CPU utilization unsupported, default to 0: " + cpuUtilization);
                this.cpuUtilization = 0.0;
            }
        }
    }
    
    /** 
     * Returns the process ID (PID) associated with the process.
     * @return the process ID (PID) associated with the process
     */
    public int getProcessID() {
        return processID;
    }
    
    /** 
     * Returns a string representing the process name.
     * @return a string representing the process name
     */
    public String getProcessName() {
        return processName;
    }
    
    /** 
     * Returns the amount of heap memory left for allocation by the process, in bytes.
     * @return the amount of heap memory left for allocation by the process, in bytes
     */
    public long getFreedMemory() {
        return freeMemory;
    }
    
    /** 
     * Returns the amount of heap memory that is in use by the process, in bytes.
     * @return the amount of heap memory that is in use by the process, in bytes
     */
    public long getUsedMemory() {
        return heldMemory;
    }
    
    /** 
     * Returns the total amount of heap memory that has been allocated to the process, in bytes.
     * @return the total amount of heap memory that has been allocated to the process, in bytes
     */
    public long getAllocatedMemory() {
        return allocatedMemory;
    }
    
    /** 
     * Returns the percentage of the CPU that the process is using.
     * @return the percentage of the CPU that the process is using
     */
    public double getCPUUtilization() {
        return cpuUtilization;
    }
    
    /** 
     * Returns the network element that the process is running on.
     * @return the network element that the process is running on
     */
    public NetworkElement getNetworkElement() {
        return element;
    }
}
