package com.cisco.onep.sanet;

import com.cisco.onep.aaa.Attribute;
import com.cisco.onep.core.exception.OnepConnectionException;
import com.cisco.onep.core.exception.OnepIllegalArgumentException;
import com.cisco.onep.core.exception.OnepRemoteProcedureException;
import com.cisco.onep.element.NetworkElement;
import com.cisco.onep.idl.Attribute_IDL;
import com.cisco.onep.idl.ExceptionIDL;
import com.cisco.onep.idl.SanetIDL;
import com.cisco.onep.idl.SanetSessionListIDL;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.thrift.TException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This interface is used to manage a SANet.
 */
@Deprecated
public class SessionAwareNetwork {
	private static final Logger log = LoggerFactory.getLogger(SessionAwareNetwork.class.getName());
    private NetworkElement networkElement;
    SanetIDL.Client sanetClient;

    /**
     * Constructor
     * 
     * @param networkElement
     *            NetworkElement instance (must be connected)
     * @throws OnepIllegalArgumentException
     *             when: networkElement is null
     * @throws OnepConnectionException
     *             when: not connected to ONEP agent
     */
    public SessionAwareNetwork(NetworkElement networkElement)
            throws OnepIllegalArgumentException, OnepConnectionException {
        if (networkElement == null) {
            throw new OnepIllegalArgumentException("networkElement", "null");
        }
        if (!networkElement.isConnected()) {
            throw new OnepConnectionException();
        }
        this.networkElement = networkElement;

        // Creating client instance for SANet
        if (sanetClient == null) {
            sanetClient = new SanetIDL.Client(networkElement.getAPIProtocol());
            if (sanetClient == null) {
            	throw new OnepConnectionException("Unable to create SANet client instance");
            }
        }
    }

    /**
     * This Method adds the SANet Session
     * 
     * @param attrList
     *            List of Attributes to be added to the Session
     * @throws OnepIllegalArgumentException
     *             when: attrList is null
     * @throws OnepConnectionException
     *             when: networkElement is null when: networkElement not
     *             connected
     * @throws OnepRemoteProcedureException
     *             on remote failure
     */
    public SANetSession addSession(List<Attribute> attrList) throws OnepIllegalArgumentException,
            OnepConnectionException, OnepRemoteProcedureException {
        if (attrList == null) {
            throw new OnepIllegalArgumentException("attrList", "null");
        }

        if ((networkElement == null) || (networkElement.getSessionHandle() == null)) {
            throw new OnepConnectionException();
        }

        List<Attribute_IDL> attrIdlList = Attribute.toIDLList(attrList, networkElement);

        int sessionLabel;
        try {
            sessionLabel = sanetClient.Sanet_Set_Attributes_IDL(networkElement.getSessionHandle().getID(), -1, attrIdlList, 0);
            if (sessionLabel == -1) {
                return null;
            }
            return new SANetSession(this, networkElement, sessionLabel);
        } catch (ExceptionIDL ex) {
            throw new OnepRemoteProcedureException(ex.getCode(), ex.getText(), ex);
        } catch (TException ex) {
            throw new OnepConnectionException(ex.getMessage(), ex);
        }
    }

    /**
     * This Method finds the SANet Session by the attribute
     * 
     * @param matchList
     *            List of Attributes to be matched
     * @param retrieveList
     *            List of Attributes to be retrieved from Session
     * @return HashMap<SANetSession, List<Attribute>> containing the matched SANet Sessions 
     *        and corresponding list of retrieved attributes
     * @throws OnepConnectionException
     *             when: networkElement is null when: networkElement not
     *             connected
     * @throws OnepRemoteProcedureException
     *             on remote failure
     */
    public HashMap<SANetSession, List<Attribute>> findSessionByAttributes(List<Attribute> matchList, List<Attribute> retrieveList)
            throws OnepIllegalArgumentException, OnepConnectionException, OnepRemoteProcedureException {
        if ((networkElement == null) || (networkElement.getSessionHandle() == null)) {
            throw new OnepConnectionException();
        }

        List<Attribute_IDL> matchIdlList = Attribute.toIDLList(matchList,
                networkElement);
        if (matchIdlList == null) {
            matchIdlList = new ArrayList<Attribute_IDL>();
        }

        List<Attribute_IDL> retrieveIdlList = Attribute.toIDLList(retrieveList,
                networkElement);

        try {
            List<SanetSessionListIDL> ssIdlList = null;

            if (retrieveList == null) {
                ssIdlList = sanetClient.Sanet_Find_By_Attributes_IDL(
                        networkElement.getSessionHandle().getID(), matchIdlList);
            } else {
                ssIdlList = sanetClient.Sanet_Find_By_Attributes_With_Reqd_List_IDL(
                        networkElement.getSessionHandle().getID(), matchIdlList, retrieveIdlList);
            }

            if (ssIdlList == null) {
                return null;
            }

            HashMap<SANetSession, List<Attribute>> ssMap = new HashMap<SANetSession, List<Attribute>>();
            for (SanetSessionListIDL ssIdl : ssIdlList) {
                if (ssIdl == null) {
                    continue;
                }

                SANetSession ss = new SANetSession(this, networkElement, ssIdl.getSessionNum());
                List<Attribute> attrList = Attribute.fromIDLList(ssIdl.getAttr_list(), networkElement);

                ssMap.put(ss, attrList);
            }

            return ssMap;
        } catch (ExceptionIDL ex) {
            throw new OnepRemoteProcedureException(ex.getCode(), ex.getText(), ex);
        } catch (TException ex) {
            throw new OnepConnectionException(ex.getMessage(), ex);
        }

    }

    /**
     * This Method deletes the SANet Session by the attribute
     * 
     * @param matchList
     *            List of Attributes to be matched
     * @param enforceMultiDelete
     *            whether more than one matching session may be deleted
     * @throws OnepConnectionException
     *             when: networkElement is null when: networkElement not
     *             connected
     * @throws OnepRemoteProcedureException
     *             on remote failure
     */
    public void deleteSessionByAttributes(List<Attribute> matchList, boolean enforceMultiDelete)
            throws OnepIllegalArgumentException, OnepConnectionException, OnepRemoteProcedureException {

        if ((networkElement == null) || (networkElement.getSessionHandle() == null)) {
            throw new OnepConnectionException();
        }

        List<Attribute_IDL> matchIdlList = Attribute.toIDLList(matchList,
                networkElement);
        if (matchIdlList == null) {
            matchIdlList = new ArrayList<Attribute_IDL>();
        }

        try {
            sanetClient.Sanet_Delete_Session_By_Attrs_IDL(
                    networkElement.getSessionHandle().getID(), matchIdlList,
                    enforceMultiDelete ? 1 : 0);
        } catch (ExceptionIDL ex) {
            throw new OnepRemoteProcedureException(ex.getCode(), ex.getText(), ex);
        } catch (TException ex) {
            throw new OnepConnectionException(ex.getMessage(), ex);
        }
    }
}
