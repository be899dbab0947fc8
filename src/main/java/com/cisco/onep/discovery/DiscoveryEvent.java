/*
 * Carries one service-set discovery result (service set name, state, version, discovered IP and
 * discovery type) and hands it to the listener registered under its event handle. The constructor
 * fixes all fields, and the getters only read them back. getServiceSetDescription builds a
 * one-entry description on demand by resolving the stored IP to a NetworkElement through the
 * NetworkApplication singleton. doEvent runs on dispatch: it logs the fields, looks up the
 * listener and client data on the source element's event manager, and calls handleEvent with this
 * event.
 */
package com.cisco.onep.discovery;

import com.cisco.onep.core.event.EventObject;
import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.core.exception.OnepInvalidSettingsException;
import com.cisco.onep.core.util.OnepLogger;
import com.cisco.onep.element.NetworkApplication;
import com.cisco.onep.element.NetworkElement;

import java.net.InetAddress;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is passed as argument to discovery event callbacks.
 * Applications use APIs on the object of this class to get discoveered Service Set information.
 */
public class DiscoveryEvent extends EventObject {
    private static final Logger log =
        LoggerFactory.getLogger(DiscoveryEvent.class.getName());

    /**
     * These fields are set once in the constructor and never changed afterwards; any of them is
     * null if the caller passed null.
     */
    private ServiceSetDescription.ServiceSetName description;
    private DiscoveryFilter.ServiceSetState state;
    private String version = null;
    private InetAddress ipAddress = null;
    private DiscoveryFilter.DiscoveryType type = null;
    
    /**
     * Constructs a prototypical Event object.
     *
     * @param source The Element which is discovered.
     * @param eventID Event ID
     * @param type DiscoveryType
     * @param desc Service set name
     * @param state ServiceSetState
     * @param version version of Service Set
     * @param discoveredIP  This is the IP that was used in discovery
     */

    public DiscoveryEvent(NetworkElement source, int eventID, DiscoveryFilter.DiscoveryType type,
			      ServiceSetDescription.ServiceSetName desc,
			      DiscoveryFilter.ServiceSetState state, String version,
			      InetAddress discoveredIP) {
    	// The third argument is fixed for this event class and passed to EventObject as given.
    	super(source, eventID, 8);
    	this.type = type;
    	this.description = desc;
    	this.state = state;
    	this.version = version;
    	this.ipAddress = discoveredIP;
    }

    /**
     * @return service set name
     */
    public ServiceSetDescription.ServiceSetName getName() {
    	return this.description;
    }

    /**
     * @return service state
     */
    public DiscoveryFilter.ServiceSetState getState() {
    	return this.state;
    }

    /**
     * @return version of the Service Set
     */
    public String getVersion() {
    	return this.version;
    }

    /**
     * @return IP address of the discovered Element
     */
    public InetAddress getDiscoveredIPAddress() {
    	return this.ipAddress;
    }

    /**
     * @return  DiscoveryType
     */
    public DiscoveryFilter.DiscoveryType getType() {
    	return this.type;
    }

    /**
     * @return  ServiceSetDescription
     */
    public ServiceSetDescription getServiceSetDescription() {
    	// ne stays null when either lookup exception is caught, so the returned description can
    	// hold a null element; both exceptions are only logged at debug level.
    	NetworkElement ne = null;
    	try {
    	    ne = NetworkApplication.getInstance().getNetworkElement(this.ipAddress);
    	} catch(OnepIllegalArgumentException e) {
    		log.debug("getNetworkElement: OnepIllegalArgumentException");
    	} catch(OnepInvalidSettingsException e) {
    		log.debug("getNetworkElement: OnepInvalidSettingsException");
    	}
    	// A new map is built on each call and holds at most one entry, the service set name mapped
    	// to its version. A null name leaves the map empty, while a name with a null version still
    	// gives one entry whose value is null.
    	HashMap<ServiceSetDescription.ServiceSetName, String> serviceSetList = new HashMap<ServiceSetDescription.ServiceSetName, String>();
    	if(this.description != null) {
    		serviceSetList.put(this.description, this.version);
    	}
    	return new ServiceSetDescription(ne, serviceSetList);
    }

    /**
     * doEvent is used by ONEP to dispatch the event.
     *
     * @param source Event Target.
     */
    @Override
    public void doEvent(Object source) {
    	// The message concatenation calls toString on description, type and state and
    	// getHostAddress on the IP, so all four must be non-null when this runs.
    	log.debug("SS discovery EventIDL: session Handle = " + sessionHandle +
    		 " eventHandle = " + eventHandle +
    		 " Service Set name = " + description.toString() +
    		 " discoveryType = " + type.toString() +
    		 " ip address  = " + this.ipAddress.getHostAddress() +
    		 " new service state = " + state.toString());

    	OnepLogger.ONEP_DEBUG("SS discovery EventIDL: session Handle = " + sessionHandle);
        // The dispatcher must pass the NetworkElement that owns the registration, because both the
        // listener and its client data are keyed by eventHandle in that element's event manager.
        NetworkElement ne = (NetworkElement)source;
        DiscoveryListener targetListener = (DiscoveryListener)ne.
                                getEventManager().getEventListener(eventHandle);
        Object clienData = ne.getEventManager().getEventListenerClientData(eventHandle);

        // With no listener registered under the handle, the event is dropped silently.
        if (targetListener != null) {
            targetListener.handleEvent(this, clienData);
        }
    }
}
