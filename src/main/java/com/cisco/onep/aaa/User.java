/*
 * Binds a user's credentials to a connected network element and runs AAA calls through an RPC
 * client built from that element's API protocol. authenticate converts the caller's attributes
 * with AttrListToIDL and sends them with the credentials. From the reply it stores the user ID,
 * the auto-accounting flag and the server, and rebuilds the authorization profile into
 * attrOriginal (every entry) and authProfile (without allowed-app, allowed-action and auto-acct
 * entries). isActionAuthorized reads attrOriginal, sendAccountingRecord reuses the stored user ID,
 * and removeUser deallocates the remote user and resets that state, so authenticate must run first
 * for the others to mean anything. Remote ExceptionIDL errors become OnepRemoteProcedureException
 * and other TException failures become OnepConnectionException.
 */
package com.cisco.onep.aaa;

import com.cisco.onep.core.exception.OnepConnectionException;
import com.cisco.onep.core.exception.OnepException;
import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.core.exception.OnepRemoteProcedureException;
import com.cisco.onep.element.NetworkElement;
import com.cisco.onep.idl.AaaIDL;
import com.cisco.onep.idl.AcctResult_IDL;
import com.cisco.onep.idl.AttrFormat_e;
import com.cisco.onep.idl.Attribute_IDL;
import com.cisco.onep.idl.AuthenResult_IDL;
import com.cisco.onep.idl.ExceptionIDL;
import com.cisco.onep.interfaces.NetworkInterface;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * User object is associated with a network element and can be used to
 * authenticate, authorize user and to send accounting information to an AAA
 * server.
 * 
 */
public class User {

    private static final Logger log = LoggerFactory.getLogger(User.class.getName());


    private NetworkElement networkElement = null;
    private String username = null;
    private String password = null;
    /**
     * Set only by authenticate; stays null until a reply's server block is parsed without error.
     */
    private Server server = null;
    /**
     * Built from the protocol of the user's element (constructor, setNetworkElement); every RPC in
     * this class goes through it.
     */
    private AaaIDL.Client userClient = null;
    // user ID from authentication
    private int userID = 0;
    /**
     * Copied from the authentication reply and cleared by setNetworkElement and removeUser; while
     * true, sendAccountingRecord refuses to run.
     */
    private boolean isAutoAcctEnabled = false;
    // Attribute list of all original attributes received.
    private List<Attribute> attrOriginal = new ArrayList<Attribute>();
    // Filtered Attribute list of the user.
    List<Attribute> authProfile = new ArrayList<Attribute>();

    /**
     * Employed by the application when calling sendAccountingRecord() to
     * communicate the desired accounting action.
     * 
     */
    public enum OnepAAAAcctAction {
        /** Report the start of an event. */
        ONEP_AAA_ACCT_ACTION_START,

        /** Report the end of an event. */
        ONEP_AAA_ACCT_ACTION_STOP,

        /** Report an update to an event. */
        ONEP_AAA_ACCT_ACTION_UPDATE;

        /**
         * Maps an ordinal back to its constant, the inverse of the byte cast in
         * sendAccountingRecord: 1 gives ONEP_AAA_ACCT_ACTION_STOP, while -1 or 3 is out of range
         * and throws.
         */
        static OnepAAAAcctAction valueOf(int i) throws OnepIllegalArgumentException {
            if ((i < 0) || (i >= values().length)) {
                throw new OnepIllegalArgumentException("i", "" + i);
            }
            return values()[i];
        }
    }

    /**
     * Creates a new user.
     * 
     * @param ne The network element containing the user.
     * @param username The username identifier for the user.
     * @param password The password associated with the username.
     * @throws OnepException if ne is not connected
     * @throws OnepIllegalArgumentException if username, password or ne is null
     */
    public User(NetworkElement ne, String username, String password)
            throws OnepIllegalArgumentException, OnepException {
        // Arguments are checked in order ne, username, password, so with several nulls only the
        // first one is reported.
        if (ne == null) {
            throw new OnepIllegalArgumentException("ne", "null");
        }
        if (username == null) {
            throw new OnepIllegalArgumentException("username", "null");
        }
        if (password == null) {
            throw new OnepIllegalArgumentException("password", "null");
        }
        // The connection check comes after the null checks because it dereferences ne; a
        // disconnected element stops construction before any client is made.
        if (!ne.isConnected()) {
            throw new OnepException("Application is not connected to "
                    + ne.getAddress().getHostAddress());
        }

        networkElement = ne;
        this.username = username;
        this.password = password;
        userClient = new AaaIDL.Client(ne.getAPIProtocol());
    }

    /**
     * @return the username
     */
    public String getUsername() {
        return username;
    }

    /**
     * @return the password
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the Network Element associated with this user. If auto accounting
     * is enabled, a stop accounting record is sent and auto accounting is
     * disabled.
     * 
     * @param networkElement the new network element
     * @throws OnepException if networkElement is not connected
     * @throws OnepIllegalArgumentException if networkElement is null
     */
    public void setNetworkElement(NetworkElement networkElement)
            throws OnepIllegalArgumentException, OnepException {
        // The new element is validated before it is assigned, so a failed check leaves the
        // previous element in place.
        if (networkElement == null) {
            throw new OnepIllegalArgumentException("networkElement", "null");
        }
        if (!networkElement.isConnected()) {
            throw new OnepException("Application is not connected to "
                    + networkElement.getAddress().getHostAddress());
        }

        // The stop record carries an empty attribute list and the current userID, which the server
        // reply may replace.
        if (isAutoAcctEnabled) {
            // cleared first, sendAccountingRecord refuses to run while auto accounting is on
            isAutoAcctEnabled = false;
            sendAccountingRecord(OnepAAAAcctAction.ONEP_AAA_ACCT_ACTION_STOP,
                    new ArrayList<Attribute>());
        }
        this.networkElement = networkElement;
        userClient = new AaaIDL.Client(networkElement.getAPIProtocol());
    }

    /**
     * Authenticates the user. Returns the list of attributes that has been
     * authorized for the user.
     * 
     * @param attrList list of attributes
     * @return {@link List} of {@link Attribute}
     * @throws OnepConnectionException
     * @throws OnepRemoteProcedureException
     * @throws OnepException if the network element is not connected
     */
    public List<Attribute> authenticate(List<Attribute> attrList)
            throws OnepRemoteProcedureException, OnepConnectionException, OnepException {
        String attrName = null;

        // Conversion runs before the connection check; a null list becomes an empty one, so
        // authentication still proceeds with no extra attributes.
        List<Attribute_IDL> attributes = AttrListToIDL(attrList);
        // A session handle is required as well as a connection, because its ID is sent along with
        // the credentials.
        if (!networkElement.isConnected() || networkElement.getSessionHandle() == null) {
            throw new OnepException("Application is not connected to network element "
                    + networkElement.getAddress().getHostAddress());
        }
        try {
            AuthenResult_IDL result =
                    userClient.authenticate_IDL(networkElement.getSessionHandle().getID(),
                            username, password, attributes);

            // Extract the id and auto accounting flag from result
            userID = result.getAaa_user_id();
            // Any non-zero value from the reply enables auto accounting.
            isAutoAcctEnabled = (result.getAuto_acct_enabled() == 0) ? false : true;

            // If server information is available then copy it
            try {
                // Only OnepIllegalArgumentException is caught here; it is logged and server keeps
                // its previous value, so a bad server block does not fail the authentication.
                if (result.getServer() != null)
                    server =
                            new Server(NetworkInterface.convertToInetAddress(result.getServer().getAddress()),
                                    Server.OnepAAAProtocol.valueOf(result.getServer().getAaa_protocol()));
            } catch (OnepIllegalArgumentException soe) {
                log.error("User authenticate: error retrieving server information");
            }

            // Copy the structures over.
            if (attrOriginal == null) {
                attrOriginal = new ArrayList<Attribute>();
            }
            for (Attribute_IDL attrIDL : result.getAuthor_profile()) {

                boolean skipResultList = false;
                Attribute attr = null;
                attrName = null;

                AttrFormat_e format = attrIDL.getFormat();
                // Filter out some of the remarkable attribute types.
                OnepAAAAttributeType attrType;
                try {
                    // A type code with no matching enum constant is logged and skipped rather than
                    // failing the whole profile.
                    attrType = OnepAAAAttributeType.valueOf(attrIDL.getType());
                } catch (OnepIllegalArgumentException e) 
                {
                    log.error("Error adding attribute type " + attrIDL.getType() + " to list, possible enum mismatch");
                	continue;
                }

                // These three types go into attrOriginal only, so isActionAuthorized can still see
                // allowed actions while the returned profile omits them.
                if (attrIDL.getType() == OnepAAAAttributeType.ONEP_AAA_AT_ALLOWED_APP.ordinal() ||
                    attrIDL.getType() == OnepAAAAttributeType.ONEP_AAA_AT_ALLOWED_ACTION.ordinal() ||
                    attrIDL.getType() == OnepAAAAttributeType.ONEP_AAA_AT_AUTO_ACCT.ordinal()) {

                    // skipping adding these attributes to the user attribute
                    // list.
                    // User can check these via isActionAuthorized() and
                    // isAutoAcctEnabled().
                    skipResultList = true;
                }
                // App attributes arrive as one string "name:type:value", e.g.
                // "\"color:string:red\"" has its quotes stripped and becomes a StringAttribute
                // named color with value red, while "port:uint32:80" takes the else branch and
                // becomes an IntAttribute with 80.
                if (attrIDL.getType() == OnepAAAAttributeType.ONEP_AAA_AT_APP_ATTR.ordinal()) {
                    String appAttrValue = attrIDL.getStr_value();

                    // In case it returns quotes
                    if (appAttrValue.startsWith("\"") && appAttrValue.endsWith("\"")) {
                        appAttrValue = appAttrValue.substring(1, appAttrValue.length() - 1);
                    }
                    String[] appValue = appAttrValue.split(":", 3);
                    // Fewer than three colon-separated parts cannot give a name, type and value,
                    // so the entry is skipped.
                    if (appValue.length < 3) {
                        log.error("Invalid app attribute format");
                        continue;
                    }
                    attrName = appValue[0];
                    try {
                        // Only the text "string" (any case) keeps the value as text; every other
                        // type word is parsed as an int.
                        if (appValue[1].equalsIgnoreCase("string")) {
                            attr = new StringAttribute(attrType, attrName, appValue[2]);
                        } else {
                            attr = new IntAttribute(attrType, attrName, Integer.parseInt(appValue[2]));
                        }
                    } catch (OnepIllegalArgumentException e) 
                    {
                        log.error("Error adding a Application attribute type " + appValue);
                        continue;
                    } catch (NumberFormatException e) {
                        log.error("Invalid app attribute value");
                        continue;
                    }
                } else if (format == AttrFormat_e.AAA_TYPE_FORMAT_ULONG) {
                    try 
                    {
                       attr = new IntAttribute(attrType, null, attrIDL.getUlong_value());
                    } catch (OnepIllegalArgumentException e) 
                    {
                        log.error("Error adding  attribute type " + attrType);
                        continue;
                    }
                } else if (format == AttrFormat_e.AAA_TYPE_FORMAT_STRING) {
                    try 
                    {
                        attr = new StringAttribute(attrType, null, attrIDL.getStr_value());
                    } catch (OnepIllegalArgumentException e) 
                    {
                        log.error("Error adding  attribute type " + attrType);
                        continue;
                    }
                } else if (format == AttrFormat_e.AAA_TYPE_FORMAT_BINARY) {
                    // The reply holds boxed bytes; they are unboxed one by one into an array of
                    // the same length for BinaryAttribute.
                    List<Byte> byteList = attrIDL.getBinary_value();
                    byte[] byteArr = new byte[byteList.size()];
                    int j = 0;
                    for (Byte bt : byteList) {
                        byteArr[j++] = bt;
                    }
                    try 
                    {
                        attr = new BinaryAttribute(attrType, null, byteArr);
                    } catch (OnepIllegalArgumentException e) 
                    {
                        log.error("Error adding  attribute type " + attrType);
                        continue;
                    }
                } else {
                    // Every format not handled above is read as a textual address through
                    // InetAddress.getByName, which accepts IPv4 and IPv6 literals; an unresolvable
                    // value is logged and skipped.
                    try {
                        InetAddress addr = InetAddress.getByName(attrIDL.getStr_value());
                        attr = new AddressAttribute(attrType, null, addr);
                    } catch (UnknownHostException e) {
                        log.error("Error translating IP address " +e.getMessage());
                        continue;
                    } catch (OnepIllegalArgumentException e) 
                    {
                        log.error("Error adding  attribute type " + attrType);
                        continue;
                    }
                }
                // Neither list is cleared at the start of authenticate, so calling it again
                // appends the new profile after the old one.
                attrOriginal.add(attr);
                if (!skipResultList) {
                    authProfile.add(attr);
                }
            }
        } catch (ExceptionIDL e) {
            // The remote error's code and text are carried into the new exception, with the
            // original kept as its cause.
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException t) {
            throw new OnepConnectionException(t.getMessage(), t);
        }

        // The field itself is returned, so later authenticate calls keep adding to the list the
        // caller already holds.
        return authProfile;
    }

    /**
     * Checks whether the user has been authorized for particular action
     * attribute.
     * 
     * @param action action to check.
     * @return True if the user has been authorized for the action attribute.
     * @throws {@link OnepException} if the user authorization profile does not exist
     * @throws {@link OnepIllegalArgumentException} if action is null.
     */
    public boolean isActionAuthorized(String action) throws OnepException,
        OnepIllegalArgumentException {
        // attrOriginal is null only after a successful removeUser; before authenticate it is empty
        // and the method simply returns false.
        if (attrOriginal == null) {
            throw new OnepException("User authorization profile does not exist ");
        } else if (action == null) {
            throw new OnepIllegalArgumentException("action", "null");
        }

        // Only allowed-action entries are examined, and each is cast to StringAttribute, the class
        // authenticate builds for string-format entries.
        for (Attribute attr : attrOriginal) {
            if (attr.getType() != OnepAAAAttributeType.ONEP_AAA_AT_ALLOWED_ACTION) continue;
            String allowedActionStr = ((StringAttribute) attr).getString();

            // expect in the format of "app:action"
            String[] actionStr = allowedActionStr.split(":");
            if (actionStr.length < 2) {
                log.error("Invalid Allowed Action attribute format");
                continue;
            }
            if (actionStr[1].equalsIgnoreCase(action)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends an accounting record to the AAA server. Not allowed while auto
     * accounting is enabled.
     * 
     * @param action The accounting action
     * @param accntRecord list of Attributes to be sent to the AAA server.
     * @throws OnepIllegalArgumentException
     * @throws OnepConnectionException
     * @throws OnepRemoteProcedureException
     * @throws OnepException if auto accounting is enabled
     */
    public void sendAccountingRecord(OnepAAAAcctAction action, List<Attribute> accntRecord)
            throws OnepRemoteProcedureException, OnepConnectionException,
            OnepIllegalArgumentException, OnepException {
        // Sending manually while the server does auto accounting is rejected before any conversion
        // or RPC.
        if (isAutoAcctEnabled)
            throw new OnepException("Auto accounting is already enabled");
        
        // A null record is converted to an empty list, so a record with no attributes can still be
        // sent.
        List<Attribute_IDL> acctList = AttrListToIDL(accntRecord);
        try {
            AcctResult_IDL acctResult =
                    userClient.account_IDL(userID, (byte) action.ordinal(), acctList);
            userID = acctResult.getAaa_user_id();
        } catch (ExceptionIDL e) {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException t) {
            throw new OnepConnectionException(t.getMessage(), t);
        }
    }

    /**
     * private helper method to create a attribute idl list given an attribute
     * list
     */
    private List<Attribute_IDL> AttrListToIDL(List<Attribute> attrList) {
        List<Attribute_IDL> attrIDLList = new ArrayList<Attribute_IDL>();
        AttrFormat_e format = null;
        // One empty byte list is shared by every non-binary attribute because those entries carry
        // no binary data.
        List<Byte> byteList = new ArrayList<Byte>();
        // A null input gives an empty list, which authenticate and sendAccountingRecord both send
        // unchanged.
        if (attrList == null) {
            return attrIDLList;
        }

        for (Attribute attr : attrList) {
            Attribute_IDL attrIDL = null;
            if (attr instanceof IntAttribute) {
                format = AttrFormat_e.AAA_TYPE_FORMAT_ULONG;
                // App int attributes are sent as STRING "name:uint32:value", e.g. name port and
                // value 80 give "port:uint32:80", the same layout authenticate splits on its way
                // back in.
                if (attr.getType() == OnepAAAAttributeType.ONEP_AAA_AT_APP_ATTR) {
                    String value =
                            attr.getName() + ":uint32:"
                                    + ((IntAttribute) attr).getInteger();
                    attrIDL =
                            new Attribute_IDL(attr.getType().ordinal(), AttrFormat_e.AAA_TYPE_FORMAT_STRING,
                                    value, 0, byteList);
                } else {
                    attrIDL =
                            new Attribute_IDL(attr.getType().ordinal(), format, "",
                                    ((IntAttribute) attr).getInteger(), byteList);
                }

            } else if (attr instanceof StringAttribute) {
                format = AttrFormat_e.AAA_TYPE_FORMAT_STRING;
                // If app attribute get the name and type prepended
                if (attr.getType() == OnepAAAAttributeType.ONEP_AAA_AT_APP_ATTR) {
                    String value =
                            attr.getName() + ":string:"
                                    + ((StringAttribute) attr).getString();
                    attrIDL =
                            new Attribute_IDL(attr.getType().ordinal(), AttrFormat_e.AAA_TYPE_FORMAT_STRING,
                                    value, 0, byteList);
                } else if (attr.getType() == OnepAAAAttributeType.ONEP_AAA_AT_ALLOWED_ACTION) {
                    // Allowed actions are prefixed with the element's app name, giving the
                    // "app:action" shape that isActionAuthorized splits.
                    String value =
                            networkElement.getAppname() + ":"
                                    + ((StringAttribute) attr).getString();
                    attrIDL =
                            new Attribute_IDL(attr.getType().ordinal(), AttrFormat_e.AAA_TYPE_FORMAT_STRING,
                                    value, 0, byteList);
                } else
                    attrIDL =
                            new Attribute_IDL(attr.getType().ordinal(), format,
                                    ((StringAttribute) attr).getString(), 0, byteList);

            } else if (attr instanceof BinaryAttribute) {
                format = AttrFormat_e.AAA_TYPE_FORMAT_BINARY;
                // The bytes are boxed into a list of their own, so each binary attribute carries
                // only its own data.
                byte[] byteArr = ((BinaryAttribute) attr).getBinaryData();
                // own list per attribute so binary data is not shared between attributes
                List<Byte> binaryList = new ArrayList<Byte>();
                for (byte b : byteArr) {
                    binaryList.add(b);
                }
                attrIDL = new Attribute_IDL(attr.getType().ordinal(), format, "", 0, binaryList);
            } else if (attr instanceof AddressAttribute) {
                try {
                    InetAddress inetAddress = ((AddressAttribute) attr).getAddress();
                    // The wire format follows the address class: Inet4Address gives IP_ADDR and
                    // Inet6Address gives IPV6_ADDR. The value is sent as the textual host address.
                    if (inetAddress instanceof Inet4Address) {
                        format = AttrFormat_e.AAA_TYPE_FORMAT_IP_ADDR;
                    } else if (inetAddress instanceof Inet6Address) {
                        format = AttrFormat_e.AAA_TYPE_FORMAT_IPV6_ADDR;
                    }
                    attrIDL =
                            new Attribute_IDL(attr.getType().ordinal(), format,
                                    inetAddress.getHostAddress(), 0, byteList);
                } catch (OnepException e) {
                    // getAddress can throw OnepException; the failure is logged and the attribute
                    // left out of the list.
                    log.error("Error retrieving InetAddress from Attribute list");
                    continue;
                }
            } else {
                // Attribute subclasses other than the four handled here are logged and left out of
                // the list.
                log.error("Invalid attribute type");
                continue;
            }

            attrIDLList.add(attrIDL);
        }

        return attrIDLList;

    }

    // Getters

    public Server getLastUsedServer() {
        // Returns the server from the most recent authentication whose server block parsed; null
        // if none did.
        return server;
    }

    public boolean isAutoAcctEnabled() {
        return isAutoAcctEnabled;
    }

    /**
     * Returns the live list filled by authenticate, without allowed-app, allowed-action and
     * auto-acct entries.
     */
    public List<Attribute> getAuthorProfile() {
        return authProfile;
    }
    
    /**
     * Deallocates the remote user created by authentication and resets local state; a userID of 0
     * means there is nothing to remove and the call returns quietly.
     */
    public void removeUser() throws OnepConnectionException, OnepRemoteProcedureException, OnepException
    {
        if (userID == 0)
        {
            log.debug("User session does not exist");
            return;
        }
        if(!networkElement.isConnected())
        {
            throw new OnepException("Application is not connected to network element "+networkElement.getAddress().getHostAddress());
        }
        try
        {
            // The auto-accounting flag is passed as 1 or 0, and a result of 0 is treated as
            // failure, leaving every field unchanged.
            int result = userClient.deallocate_aaa_user_IDL(userID, (isAutoAcctEnabled) ? 1 : 0);
            if(result == 0)
            {
                throw new OnepException("Error removing user "+username);
            }
            else
            {
                isAutoAcctEnabled = false;
                // After removal isActionAuthorized throws instead of answering, while authProfile
                // keeps its contents.
                attrOriginal = null;    //user structure would be deleted
                // Resetting the ID makes a second removeUser call return early without another
                // RPC.
                userID = 0;
            }
                
        }
        catch (ExceptionIDL e) 
        {
            throw new OnepRemoteProcedureException(e.getCode(), e.getText(), e);
        } catch (TException t) {
            throw new OnepConnectionException(t.getMessage(), t);
        }
        
    }
}
