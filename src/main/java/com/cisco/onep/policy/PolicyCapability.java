/*
 * Describes what a network element offers for policies: limits on policies, class maps, filters
 * and actions, lists of filter and action capabilities, and the protocols it can match. The
 * constructor builds a PolicyIDL client on the element's API protocol and reads the element's
 * capability table into the limits and lists; their getters return those stored values without
 * contacting the element again. getProtocolList and getSubProtocolList make remote calls, each
 * turning ProtocolCapabilityIDL records into ProtocolDescr objects. Both return null rather than
 * an empty list when the call fails or yields nothing.
 */
package com.cisco.onep.policy;

import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.element.NetworkElement;
import com.cisco.onep.idl.ActionCapabilityIDL;
import com.cisco.onep.idl.ExceptionIDL;
import com.cisco.onep.idl.FilterCapabilityIDL;
import com.cisco.onep.idl.PolicyCapabilityIDL;
import com.cisco.onep.idl.PolicyIDL;
import com.cisco.onep.idl.ProtocolCapabilityIDL;

import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.transport.TTransport;

/**
 * The PolicyCapability class lists the capabilities for
 * QosPolicy, ClassMap, Filters and Actions.
 *
 *
 */
public class PolicyCapability {
    
    TTransport apiTransport;
    TTransport evtTransport;
    TProtocol apiProtocol;
    TProtocol evtProtocol;
    /**
     * Built once in the constructor from the element's API protocol and used by the capability
     * read and both protocol queries.
     */
    PolicyIDL.Client policyClient;
    
    private NetworkElement element;
    private int maxPolicies;
    private int maxClassMaps;
    private int maxFilters;
    private int maxActions;
    
    /**
     * Inner, non-static class pairing a filter capability type with a maximum count; it can only
     * be created through an enclosing instance, as in cap.new FilterCapability(type, max).
     */
    public class FilterCapability {
        private FilterCapabilityType type;
        private int max;
        
        public FilterCapability(FilterCapabilityType type, int max) {
            this.type = type;
            this.max = max;
        }
        
        public FilterCapabilityType getFilterCapabilityType() {
            return this.type;
        }
        
        public int getFilterCapabilityMax() {
            return this.max;
        }
    }
    
    /**
     * Same shape as FilterCapability, for action capability types; it also needs an enclosing
     * PolicyCapability instance to be created.
     */
    public class ActionCapability {
        private ActionCapabilityType type;
        private int max;
        
        public ActionCapability(ActionCapabilityType type, int max) {
            this.type = type;
            this.max = max;
        }

        public ActionCapabilityType getActionCapabilityType() {
            return this.type;
        }
        
        public int getActionCapabilityMax() {
            return this.max;
        }
    }
    
    /**
     * Holds one protocol entry; subProtocolSupported comes from the record's nonzero flag in
     * getProtocolList and is always false in getSubProtocolList.
     */
    public class ProtocolDescr {
        private int protocolId;
        private String name;
        private String fullName;
        private boolean subProtocolSupported;
        
        public ProtocolDescr(int protocolId, String name, String fullName, boolean subProtocolSupported) {
            this.protocolId = protocolId;
            this.name = name;
            this.fullName = fullName;
            this.subProtocolSupported = subProtocolSupported;
        }
        
        public int getProtocolId() {
            return protocolId;
        }
        
        public String getName() {
            return name;
        }
        
        public String getFullName() {
            return fullName;
        }
        
        public boolean isSubProtocolSupported() {
            return subProtocolSupported;
        }
    }
    
        /**
         * Static nested enum, usable without a PolicyCapability instance; the declaration order
         * fixes each constant's ordinal().
         */
        public static enum FilterCapabilityType
        {
          ONEP_FILTER_ACL,
          ONEP_FILTER_DSCP,
          ONEP_FILTER_MPLS_EXP,
          ONEP_FILTER_MAC_ADDRESS,
          ONEP_FILTER_VLAN,
          ONEP_FILTER_L2COS,
          ONEP_FILTER_RTP_PORT,
          ONEP_FILTER_PKT_LEN,
          ONEP_FILTER_PROTOCOL,
          ONEP_FILTER_PRECEDENCE,
          ONEP_FILTER_FR_DLCI,
          ONEP_FILTER_FR_DE
        }

        public static enum ActionCapabilityType
        {
          ONEP_ACTION_DROP,
          ONEP_ACTION_MARK,
          ONEP_ACTION_POLICE,
          ONEP_ACTION_SHAPE,
          ONEP_ACTION_QUEUE
        };
        
    /**
     * Both lists are filled in the constructor and handed out directly by the getters.
     */
    private List<FilterCapability> filterCapabs = null;
    private List<ActionCapability> actionCapabs = null;
    
    /**
     * Constructs the policy capability for the network element.
     *
     * @param   element      the Network Element
     * @return  none
     *
     */
    public PolicyCapability(NetworkElement element) throws OnepIllegalArgumentException {
        
        // Checked before anything is stored or any client is built.
        if (element == null) {
            throw new OnepIllegalArgumentException("element", "null");
        }
        
        this.element = element;
        filterCapabs = new ArrayList<FilterCapability>();
        actionCapabs = new ArrayList<ActionCapability>();
        if (element != null) {
            this.policyClient = new PolicyIDL.Client(element.getAPIProtocol());
        }
        try {
            // The element's table gives the maxima; only the kinds it allows at all are listed.
            PolicyCapabilityIDL cap = this.policyClient.getPolicyCapability_IDL(element.getSessionHandle().getID());
            FilterCapabilityIDL f = cap.getFilterCapab();
            ActionCapabilityIDL a = cap.getActionCapab();
            maxPolicies = cap.getMaxPolicies();
            maxClassMaps = cap.getMaxClasses();
            maxFilters = f.getMaxFilters();
            maxActions = a.getMaxActions();
            short[] fmax = { f.getMaxFilterAcl(), f.getMaxFilterDscp(), f.getMaxFilterMplsExp(),
                    f.getMaxFilterMacAddress(), f.getMaxFilterVlan(), f.getMaxFilterL2Cos(),
                    f.getMaxFilterRtpPort(), f.getMaxFilterPktLen(), f.getMaxFilterProtocol(),
                    f.getMaxFilterPrecedence(), f.getMaxFilterFrDlci(), f.getMaxFilterFrDe() };
            for (FilterCapabilityType t : FilterCapabilityType.values()) {
                if (fmax[t.ordinal()] != 0) {
                    filterCapabs.add(new FilterCapability(t, fmax[t.ordinal()]));
                }
            }
            short[] amax = { a.getMaxActionDrop(), a.getMaxActionMark(), a.getMaxActionPolice(),
                    a.getMaxActionShape(), a.getMaxActionQueue() };
            for (ActionCapabilityType t : ActionCapabilityType.values()) {
                if (amax[t.ordinal()] != 0) {
                    actionCapabs.add(new ActionCapability(t, amax[t.ordinal()]));
                }
            }
        } catch (ExceptionIDL e) {
            throw new IllegalStateException(e);
        } catch (TException e) {
            throw new IllegalStateException(e);
        }
    }
    
    /**
     * Returns the list of available filter capabilities on this network element
     *
     * @return  List<FilterCapability>  a list of avaialble FilterCapabilities
     *
     */
    public List<FilterCapability> getFilterCapability() {
        // Returns the same list on every call, so changes a caller makes are seen by later
        // callers.
        return this.filterCapabs;
    }
    
    /**
     * Returns the list of available action capabilities on this network element
     *
     * @return  List<ActionCapability>  a list of avaialble ActionCapabilities
     *
     */
    public List<ActionCapability> getActionCapability() {
        return this.actionCapabs;
    }
    
    /**
     * Returns the max number of policies on this network element
     *
     * @return  int the max number of policies on this network element
     *
     */
    public int getMaxPolicies() {
        return this.maxPolicies;
    }
    
    /**
     * Returns the max number of classMaps on this network element
     *
     * @return  int the max number of classMaps on this network element
     *
     */
    public int getMaxClassMaps() {
        return this.maxClassMaps;
    }
    
    /**
     * Returns the max number of filters on this network element
     *
     * @return  int the max number of filters on this network element
     *
     */
    public int getMaxFilters() {
        return this.maxFilters;
    }
    
    /**
     * Returns the max number of actions on this network element
     *
     * @return  int the max number of actions on this network element
     *
     */
    public int getMaxActions() {
        return this.maxActions;
    }

    /**
     * Returns the list of protocols supported on this network element
     *
     * @return  List<ProtocolDesc>  the list of protocols supported on this network element
     *
     */
    public List<ProtocolDescr> getProtocolList() {
        List<ProtocolCapabilityIDL> pList = null;
        try {
            // If either exception is thrown, the trace is printed and pList stays null.
            pList = this.policyClient.getProtocolCapability_IDL(0);
        } catch (ExceptionIDL e) {
            e.printStackTrace();
        } catch (TException e) {
            e.printStackTrace();
        }
        
        // pList stays null when the remote call failed
        int numProtocols = (pList == null) ? 0 : pList.size();
        // A failed call and an empty reply both print a message and return null, so callers must
        // check for null rather than for an empty list.
        if (numProtocols == 0) {
            System.out.println("No Protocols");
            return null;
        }
        
        ProtocolDescr protoDescr;
        List<ProtocolDescr> protoList = new ArrayList<ProtocolDescr>();

        for (int i = 0; i < numProtocols; i++) {
             ProtocolCapabilityIDL pc = pList.get(i);
             // Writes each entry's flag to standard output as a line such as sub=true.
             System.out.println("sub="+(pc.getSubProtocolSupported() != 0));
             // The integer flag becomes a boolean by a nonzero test, so 1 or 2 both give true and
             // only 0 gives false.
             protoDescr = new ProtocolDescr(pc.getProtocolId(), pc.getName(),
                     pc.getFullName(), (pc.getSubProtocolSupported() != 0));
             protoList.add(protoDescr);
        }        
                
       return protoList;
    }
    
    /**
     * Returns the list of sub-protocols for this protocol
     *
     * @param   protocol    the protocol
     * @return  List<ProtocolDesc>  the list of sub-protocols for this protocol
     *
     */
    public List<ProtocolDescr> getSubProtocolList(String protocol) {
        List<ProtocolCapabilityIDL> pList = null;
        try {
            // The protocol string is passed to the element as given, with no null check.
            pList = this.policyClient.getSubProtocolCapability_IDL(protocol);
        } catch (ExceptionIDL e) {
            e.printStackTrace();
        } catch (TException e) {
            e.printStackTrace();
        }
        
        // pList stays null when the remote call failed
        int numProtocols = (pList == null) ? 0 : pList.size();
        if (numProtocols == 0) {
            System.out.println("No Sub-protocols");
            return null;
        }
        
        ProtocolDescr protoDescr;
        List<ProtocolDescr> protoList = new ArrayList<ProtocolDescr>();

        for (int i = 0; i < numProtocols; i++) {
             ProtocolCapabilityIDL pc = pList.get(i);
             protoDescr = new ProtocolDescr(pc.getProtocolId(), pc.getName(),
                     pc.getFullName(), false);
             protoList.add(protoDescr);
        }        
                
       return protoList;
    }
}
