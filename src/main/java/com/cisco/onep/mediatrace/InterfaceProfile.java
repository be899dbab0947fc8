/*
 * Holds one node's interface statistics for a media trace: byte, error and discard counts for the
 * ingress and egress sides, both interface speeds, and when the sample was taken. fromIDL builds
 * it from the wire form, converting every counter and speed to its unsigned value before storing
 * it as long.
 */
package com.cisco.onep.mediatrace;

import com.cisco.onep.idl.PathTraceIntfProfileIDL;

import java.util.Date;

public class InterfaceProfile extends Profile
{
    
    //bytes input ingress direction
    private long octetInputIngress;
    //bytes output egress direction
    private long octetOutputEgress;
    
    /**
     * Error and discard counts are kept per direction; the long fields leave room for the unsigned
     * values produced by Mediatrace.convertToUnsigned.
     */
    private long packetsErroredIngress;
    
    private long packetsErroredEgress;
    
    private long packetsDiscardedIngress;
    
    private long packetsDiscardedEgress;
    
    //ingress interface speed
    private long ingressInterfaceSpeed;
    
    //egress interface speed
    private long egressInterfaceSpeed;
    
    //time stamp when profile was collected
    private Date collectionTimeStamp;
    
    /**
     * Every parameter after the timestamp is long, so swapping two of them still compiles; fromIDL
     * passes them in exactly this order.
     */
    InterfaceProfile(Date collectionTimeStamp, long octetInputIngress, 
            long octetOutputEgress, long packetsErroredIngress, 
            long packetsErroredEgress, long packetsDiscardedIngress, 
            long packetsDiscardedEgress, 
            long ingressInterfaceSpeed,
            long egressInterfaceSpeed)
    {
        this.collectionTimeStamp = collectionTimeStamp;
        this.octetInputIngress = octetInputIngress;
        this.octetOutputEgress = octetOutputEgress;
        this.packetsErroredIngress = packetsErroredIngress;
        this.packetsErroredEgress = packetsErroredEgress;
        this.packetsDiscardedIngress = packetsDiscardedIngress;
        this.packetsDiscardedEgress = packetsDiscardedEgress;
        this.ingressInterfaceSpeed = ingressInterfaceSpeed;
        this.egressInterfaceSpeed = egressInterfaceSpeed;
    }
    

    
    public long getOctetInputIngress()
    {
        return this.octetInputIngress;
    }
    
    public long getOctetOutputEgress()
    {
        return this.octetOutputEgress;
    }
    
    public long getPacketsErroredIngress()
    {
        return this.packetsErroredIngress;
    }
    
    public long getPacketsErroredEgress()
    {
        return this.packetsErroredEgress;
    }
    
    public long getPacketsDiscardedIngress()
    {
        return this.packetsDiscardedIngress;
    }
   
    public long getPacketsDiscardedEgress()
    {
        return this.packetsDiscardedEgress;
    }
    
    public long getIngressInterfaceSpeed()
    {
        return this.ingressInterfaceSpeed;
    }
    
    public long getEgressInterfaceSpeed()
    {
        return this.egressInterfaceSpeed;
    }
    
    public Date getCollectionTimeStamp()
    {
        return this.collectionTimeStamp;
    }
    
    /**
     * Prints the timestamp first, then the counters and speeds in constructor order, each followed
     * by a comma.
     */
    public String toString()
    {
        return "Interfacerofile["+
               this.collectionTimeStamp+","+                 
               this.octetInputIngress+","+                
               this.octetOutputEgress+","+
               this.packetsErroredIngress+","+                 
               this.packetsErroredEgress+","+                
               this.packetsDiscardedIngress+","+
               this.packetsDiscardedEgress+","+                 
               this.ingressInterfaceSpeed+","+                
               this.egressInterfaceSpeed+","+
               "]";
    }
    
    /**
     * A null wire profile gives null, which MediatraceNode keeps as the node's profile.
     */
    public static InterfaceProfile fromIDL(PathTraceIntfProfileIDL idl)
    {
        
        if (null == idl)
        {
            return null;
        }
        
        // Seconds from the wire become milliseconds for Date; each counter and speed is
        // converted to its unsigned value so a wrapped negative reading is not stored as negative.
        return new InterfaceProfile(
                new Date(idl.getCollection_timestamp() * 1000L),
                Mediatrace.convertToUnsigned(idl.getOctet_input_ingress()),
                Mediatrace.convertToUnsigned(idl.getOctet_output_egress()),
                Mediatrace.convertToUnsigned(idl.getPkts_errored_ingress()),
                Mediatrace.convertToUnsigned(idl.getPkts_errored_egress()),
                Mediatrace.convertToUnsigned(idl.getPkts_discarded_ingress()),
                Mediatrace.convertToUnsigned(idl.getPkts_discarded_egress()),
                Mediatrace.convertToUnsigned(idl.getIngress_intf_speed()),
                Mediatrace.convertToUnsigned(idl.getEgress_intf_speed()));
    }
}
