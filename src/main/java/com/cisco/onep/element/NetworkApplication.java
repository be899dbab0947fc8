package com.cisco.onep.element;

import com.cisco.onep.core.exception.OnepConnectionException;
import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.core.exception.OnepInvalidSettingsException;
import com.cisco.onep.thrift.transport.IPAddressUtil;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>A <code>NetworkApplication</code> is a singleton object which manages the network elements.</p>
 * <p>The NetworkApplication object is not connected to a network element.
 * You can specify the program name, which is associated with all
 * connection statistics to the network elements.
 *
 *
 */
public class NetworkApplication {

    private static final Logger log = LoggerFactory.getLogger(NetworkApplication.class.getName());

    /**
     * Specifies the default socket read/write blocking timeout value.
     */
    public static int DEFAULT_RDWR_TIMEOUT = 60;

    /**
     * instance is singleton instance of NetworkApplication.
     * Since NetworkApplication is singleton class, there is only one instance per
     * process instance.
     */
    private static NetworkApplication instance = null;

    /**
     * name is the application name for all connective network elements.
     */
    private String name;

    /**
     * elementList is a list of NetworkElement that are connected at one time.
     */
    private List<NetworkElement> elementList = new ArrayList<NetworkElement>();

    /**
     * hostName is the localhost name.
     */
    private String hostName;

    /**
     * Count how many connected network elements.
     */
    private int connectedCount;

    /**
     * Flag is set once the connected count has been incremented.
     */
    private boolean initDone = false;

    /**
     * Specifies a NetworkApplication instance.
     * @return the NetworkApplication instance
     */
    public static synchronized NetworkApplication getInstance() {
        if (instance == null) {
            instance = new NetworkApplication();
        }
        return instance;
    }

    /**
     * NetworkApplication constructor.
     */
    private NetworkApplication() {
    	hostName = "";
    	try {
    	   	if(InetAddress.getLocalHost() != null) hostName = InetAddress.getLocalHost().getHostName();
    	} catch (UnknownHostException e) {
    		log.debug(e.toString());
    	}
    }

    /**
     * Find the NetworkElement with the specified session handle, or return null if not found.
     * @param session  session handle
     * @return the NetworkElement with the specified session handle
     */
    public NetworkElement findElementBySessionHandle(int session) {
        for(NetworkElement ne : getElementList()) {
            if (ne.getSessionHandle() != null) {
                if (ne.getSessionHandle().getID() == session) {
                    return ne;
                }
            }
        }
        return null;
    }

    /**
     * Find the NetworkElement with the specified address, or return null if not found.
     * @param ipaddr  IP address string
     * @return  NetworkElement with the specified address
     */
    public NetworkElement findElementByAddress(String ipaddr) {
        for (NetworkElement ne : getElementList()) {
            if (ne.getAddress().getHostAddress().equals(ipaddr)) {
                return ne;
            }
        }
        return null;
    }

    /**
     * Create a NetworkElement object with a given host name or IP address.
     * @param host  Host name or IP address string
     * @return the NetworkElement object
     * @throws OnepInvalidSettingsException if the application name is not set and
     *                      no default name can be determined
     */
    private NetworkElement createNetworkElement(String host)
            throws OnepInvalidSettingsException {

        if (name == null) {
            String defName = getDefaultAppName();
            if (defName == null) {
                throw new OnepInvalidSettingsException(
                        "The application name is not set and default name cannot be determined");
            }
            name = defName;
        }

        // check if NE exists
        for (NetworkElement ne : elementList) {
            if (IPAddressUtil.lookLikeIPAddress(host)) {
                if (host.equals(ne.getDescription().getAddress())) {
                    return ne;
                }
            } else {
                if (ne.getDescription().getName().equals(host)) return ne;
            }
        }
        // add new NE to the list
        ElementDescription desc = new ElementDescription(host);
        NetworkElement elem = new NetworkElement(desc, name);
        elem.setParent(this);
        elementList.add(elem);
        return elem;
    }

    /**
     *  Return a NetworkElement with the given IP address.
     *  If a NetworkElement already exists with the given IP address,
     *  it is returned.
     *  Otherwise, a new NetworkElement is created.
     * @param elementAddress  network element address (IP address)
     * @return the NetworkElement
     * @throws OnepIllegalArgumentException if the input argument is not valid
     * @throws OnepInvalidSettingsException if an object could not be created because
     *                      of invalid settings
     */
    public synchronized NetworkElement getNetworkElement(InetAddress elementAddress)
            throws OnepIllegalArgumentException, OnepInvalidSettingsException {

        if (elementAddress == null || elementAddress.getHostAddress() == null
                || elementAddress.getHostAddress().length() == 0) {
            throw new OnepIllegalArgumentException("elementAddress", "null/empty");
        }

        String addrString = elementAddress.getHostAddress();

        if (addrString == null)
            throw new OnepIllegalArgumentException("elementAddress", "null/empty");

        return createNetworkElement(addrString);
    }

    /**
     *  Return a NetworkElement with the given host name or IP address.
     *  If a NetworkElement already exists with the given host name or IP address,
     *  it is returned.
     *  Otherwise, a new NetworkElement is created.
     * @param name  network element host name or IP address
     * @return the NetworkElement
     * @throws OnepIllegalArgumentException if the input argument is not valid
     * @throws OnepInvalidSettingsException if an object could not be created because
     *                      of invalid settings
     * @throws OnepConnectionException for connection errors
     * @throws UnknownHostException if an UnknownHostException occurs
     */
    public synchronized NetworkElement getNetworkElement(String name)
            throws OnepIllegalArgumentException, OnepInvalidSettingsException, OnepConnectionException, UnknownHostException {

        if (name == null || name.trim().isEmpty()) {
            throw new OnepIllegalArgumentException("elementHost", "null/empty");
        }

        return createNetworkElement(name);
    }

    /**
     * Return a list of NetworkElement that are currently configured for use in the application.
     *
     * The list returned from this method is an unmodifiable copy of the configured list.
     *
     * @return the list of NetworkElement
     */
    public synchronized List<NetworkElement> getElementList() {
        List<NetworkElement> elist = new ArrayList<NetworkElement>(elementList);
        return Collections.unmodifiableList(elist);
    }

    /**
     * Set the name of the application.
     *
     * This operation can be performed only if no connection has been established to any
     * network element. Names longer than 125 characters are truncated.
     *
     * @param name  the name of an application
     * @throws OnepInvalidSettingsException if the application name cannot change. This error is
     *                          triggered if a network element is already connected.
     */
    public synchronized void setName(String name) throws OnepInvalidSettingsException {

        if (initDone && connectedCount > 0) {
            throw new OnepInvalidSettingsException("the name cannot be changed after connected to network element.");
        }

        if (name.length() > 125) {
            this.name = name.substring(0, 125);
        } else {
            this.name = name;
        }
    }

    /**
     * Specifies the name of an application.
     * @return the name of an application
     */
    public String getName() {
        return name;
    }
    /**
     * Specifies the number of connected network elements in an application.
     * @return the number of connected network elements in an application
     */
    public int getConnectedElementCount() {
        return connectedCount;
    }

    /**
     * Calculate a default name based on the class name of last call on stack.
     * @return  a string of default app name
     */
    String getDefaultAppName() {

        if (Thread.currentThread() == null) return null;

        StackTraceElement[] stacks = Thread.currentThread().getStackTrace();
        if (stacks == null || stacks.length <= 0) return null;

        StackTraceElement bottomElement = stacks[stacks.length - 1];
        if (bottomElement == null) return null;

        String className = bottomElement.getClassName();
        if (className == null) return null;

        String[] subStrs = className.split("\\.");
        if (subStrs != null && subStrs.length > 0) {
            return subStrs[subStrs.length - 1];
        }

        return className;
    }

    /**
     * Increment connected network elements count.
     */
    synchronized void incrementConnectedCount() {
        connectedCount++;
        if (!initDone) {
            initDone = true;
        }
    }

    /**
     * Decrement connected network element count.
     */
    synchronized void decrementConnectedCount() {
        if (connectedCount > 0)
            connectedCount--;
        if (connectedCount <= 0) { // clean element list when all connections are disconnected
            elementList.clear();
            initDone = false;
        }
    }

    public String getHostName() {
    	return hostName;
    }

    public String getAppName() {
    	return name;
    }
    
    public void setDefaultSocketTimeout(int rdwrTimeout) {
    	DEFAULT_RDWR_TIMEOUT = rdwrTimeout;
    }
}
